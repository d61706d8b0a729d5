package generated.lemmatizer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The service proxy unpacks the canonicalForms list from it, and that list is
 * what lemmatize() returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lemmatizeResponse", propOrder = {
    "canonicalForms"
})
public class LemmatizeResponse {

    protected List<CanonicalForm> canonicalForms;

    /**
     * Gets the value of the canonicalForms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canonicalForms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanonicalForms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CanonicalForm }
     * 
     * 
     */
    public List<CanonicalForm> getCanonicalForms() {
        // Creates the list on first access, so this getter never returns null. An empty response
        // yields an empty list. JAXB fills the list through this field because there is no setter.
        if (canonicalForms == null) {
            canonicalForms = new ArrayList<CanonicalForm>();
        }
        return this.canonicalForms;
    }

}
