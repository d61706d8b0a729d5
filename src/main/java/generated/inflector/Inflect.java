package generated.inflector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for inflect(). With field access, JAXB binds the fields directly, and the field
 * names must equal the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inflect", propOrder = {
    "word",
    "language"
})
public class Inflect {

    // propOrder fixes word before language in the request XML, so reordering it changes the
    // message the service receives.
    protected String word;
    // A null value is left out of the request, which is JAXB's default for elements that are not
    // nillable.
    protected Language language;

    /**
     * Gets the value of the word property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWord() {
        return word;
    }

    /**
     * Sets the value of the word property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWord(String value) {
        this.word = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link Language }
     *     
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link Language }
     *     
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

}
