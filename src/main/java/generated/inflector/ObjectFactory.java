/*
 * Registry JAXB consults to build the request, response, item and fault-detail beans of the
 * inflector schema. The no-argument create methods return fresh empty beans. The one-argument
 * overloads wrap a given bean in a JAXBElement carrying a fixed element QName, so it can be
 * marshalled as a top-level element of the service namespace.
 */
package generated.inflector;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InflectResponse_QNAME = new QName("http://service.webservice.archeus.com/", "inflectResponse");
    private final static QName _InvalidQueryException_QNAME = new QName("http://service.webservice.archeus.com/", "InvalidQueryException");
    private final static QName _Inflect_QNAME = new QName("http://service.webservice.archeus.com/", "inflect");

    public InflectResponse createInflectResponse() {
        return new InflectResponse();
    }

    public InflectedForm createInflectedForm() {
        return new InflectedForm();
    }

    public Inflect createInflect() {
        return new Inflect();
    }

    public ComArcheusWebserviceExceptionInvalidQueryException createComArcheusWebserviceExceptionInvalidQueryException() {
        return new ComArcheusWebserviceExceptionInvalidQueryException();
    }

    @XmlElementDecl(namespace = "http://service.webservice.archeus.com/", name = "inflectResponse")
    public JAXBElement<InflectResponse> createInflectResponse(InflectResponse value) {
        // JAXBElement treats the null scope as global scope, which matches a top-level element
        // declaration.
        return new JAXBElement<InflectResponse>(_InflectResponse_QNAME, InflectResponse.class, null, value);
    }

    /**
     * Wraps the empty fault-detail bean under the InvalidQueryException element name carried in
     * SOAP fault details.
     */
    @XmlElementDecl(namespace = "http://service.webservice.archeus.com/", name = "InvalidQueryException")
    public JAXBElement<ComArcheusWebserviceExceptionInvalidQueryException> createInvalidQueryException(ComArcheusWebserviceExceptionInvalidQueryException value) {
        return new JAXBElement<ComArcheusWebserviceExceptionInvalidQueryException>(_InvalidQueryException_QNAME, ComArcheusWebserviceExceptionInvalidQueryException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webservice.archeus.com/", name = "inflect")
    public JAXBElement<Inflect> createInflect(Inflect value) {
        return new JAXBElement<Inflect>(_Inflect_QNAME, Inflect.class, null, value);
    }

}
