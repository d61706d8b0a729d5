package generated.inflector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inflectedForm", propOrder = {
    "inflectedForm",
    "posCode",
    "posCodeDescription"
})
public class InflectedForm {

    // Any of the three fields stays null when its element is absent from the response.
    protected String inflectedForm;
    // The demo prints only the form and the description and never reads posCode. The order in
    // propOrder has to follow the element order the service sends.
    protected String posCode;
    protected String posCodeDescription;

    /**
     * Gets the value of the inflectedForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInflectedForm() {
        return inflectedForm;
    }

    /**
     * Sets the value of the inflectedForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInflectedForm(String value) {
        this.inflectedForm = value;
    }

    /**
     * Gets the value of the posCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosCode() {
        return posCode;
    }

    /**
     * Sets the value of the posCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosCode(String value) {
        this.posCode = value;
    }

    /**
     * Gets the value of the posCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosCodeDescription() {
        return posCodeDescription;
    }

    /**
     * Sets the value of the posCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosCodeDescription(String value) {
        this.posCodeDescription = value;
    }

}
