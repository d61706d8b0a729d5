package generated.lemmatizer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canonicalForm", propOrder = {
    "canonicalForm",
    "posCode",
    "posCodeDescription"
})
public class CanonicalForm {

    // Any of the three fields stays null when its element is absent from the response.
    protected String canonicalForm;
    // The demo prints only the canonical form and the description and never reads posCode. The
    // order in propOrder has to follow the element order the service sends.
    protected String posCode;
    protected String posCodeDescription;

    /**
     * Gets the value of the canonicalForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanonicalForm() {
        return canonicalForm;
    }

    /**
     * Sets the value of the canonicalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanonicalForm(String value) {
        this.canonicalForm = value;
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
