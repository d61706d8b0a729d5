package generated.inflector;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The service proxy unpacks the inflectForms list from it, and that list is what
 * inflect() returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inflectResponse", propOrder = {
    "inflectForms"
})
public class InflectResponse {

    protected List<InflectedForm> inflectForms;

    /**
     * Gets the value of the inflectForms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inflectForms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInflectForms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InflectedForm }
     * 
     * 
     */
    public List<InflectedForm> getInflectForms() {
        // Creates the list on first access, so this getter never returns null. An empty response
        // yields an empty list. JAXB fills the list through this field because there is no setter.
        if (inflectForms == null) {
            inflectForms = new ArrayList<InflectedForm>();
        }
        return this.inflectForms;
    }

}
