/*
 * JAXB-mapped XML enum type "language"; RO is its only constant.
 */
package generated.lemmatizer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "language")
@XmlEnum
public enum Language {

    RO;

}
