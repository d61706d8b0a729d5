/*
 * Registry JAXB consults to build the request, response, item and fault-detail beans of the
 * lemmatizer schema. The no-argument create methods return fresh empty beans. The one-argument
 * overloads wrap a given bean in a JAXBElement carrying a fixed element QName, so JAXB can marshal
 * it as a top-level element of the service namespace.
 */
package generated.lemmatizer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InvalidQueryException_QNAME = new QName("http://service.webservice.archeus.com/", "InvalidQueryException");
    private final static QName _Lemmatize_QNAME = new QName("http://service.webservice.archeus.com/", "lemmatize");
    private final static QName _LemmatizeResponse_QNAME = new QName("http://service.webservice.archeus.com/", "lemmatizeResponse");

    public CanonicalForm createCanonicalForm() {
        return new CanonicalForm();
    }

    public ComArcheusWebserviceExceptionInvalidQueryException createComArcheusWebserviceExceptionInvalidQueryException() {
        return new ComArcheusWebserviceExceptionInvalidQueryException();
    }

    public Lemmatize createLemmatize() {
        return new Lemmatize();
    }

    public LemmatizeResponse createLemmatizeResponse() {
        return new LemmatizeResponse();
    }

    /**
     * Wraps the empty fault-detail bean under the InvalidQueryException element name carried in
     * SOAP fault details.
     */
    @XmlElementDecl(namespace = "http://service.webservice.archeus.com/", name = "InvalidQueryException")
    public JAXBElement<ComArcheusWebserviceExceptionInvalidQueryException> createInvalidQueryException(ComArcheusWebserviceExceptionInvalidQueryException value) {
        return new JAXBElement<ComArcheusWebserviceExceptionInvalidQueryException>(_InvalidQueryException_QNAME, ComArcheusWebserviceExceptionInvalidQueryException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webservice.archeus.com/", name = "lemmatize")
    public JAXBElement<Lemmatize> createLemmatize(Lemmatize value) {
        // JAXBElement treats the null scope as global scope, which matches a top-level element
        // declaration.
        return new JAXBElement<Lemmatize>(_Lemmatize_QNAME, Lemmatize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webservice.archeus.com/", name = "lemmatizeResponse")
    public JAXBElement<LemmatizeResponse> createLemmatizeResponse(LemmatizeResponse value) {
        return new JAXBElement<LemmatizeResponse>(_LemmatizeResponse_QNAME, LemmatizeResponse.class, null, value);
    }

}
