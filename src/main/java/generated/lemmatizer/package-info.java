/**
 * Puts the JAXB-bound elements of this package in the service's target namespace.
 */
@XmlSchema(namespace = "http://service.webservice.archeus.com/")
package generated.lemmatizer;

import javax.xml.bind.annotation.XmlSchema;
