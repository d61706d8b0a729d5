/*
 * Empty bean that JAXB maps, field by field, to the lemmatizer's InvalidQueryException
 * fault-detail schema type.
 */
package generated.lemmatizer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.archeus.webservice.exception.InvalidQueryException")
public class ComArcheusWebserviceExceptionInvalidQueryException {

}
