/*
 * Declares the remote lemmatize operation as a JAX-WS endpoint interface, which the port proxy
 * from LemmatizerServiceService implements. A call wraps word and language in a Lemmatize element,
 * sends it, and unwraps the canonicalForms list from LemmatizeResponse. A SOAP fault of type
 * InvalidQueryException reaches the caller as the checked exception.
 */
package generated.lemmatizer;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * getPort uses this name and namespace to match the interface against the WSDL port type.
 */
@WebService(name = "LemmatizerService", targetNamespace = "http://service.webservice.archeus.com/")
public interface LemmatizerService {


    /**
     * 
     * @param language
     * @param word
     * @return
     *     returns generated.lemmatizer.LemmatizeResponse.CanonicalForms
     * @throws InvalidQueryException
     */
    @WebMethod
    @WebResult(name = "canonicalForms", targetNamespace = "")
    @RequestWrapper(localName = "lemmatize", targetNamespace = "http://service.webservice.archeus.com/", className = "generated.lemmatizer.Lemmatize")
    @ResponseWrapper(localName = "lemmatizeResponse", targetNamespace = "http://service.webservice.archeus.com/", className = "generated.lemmatizer.LemmatizeResponse")
    public List<CanonicalForm> lemmatize(
        @WebParam(name = "word", targetNamespace = "")
        String word,
        @WebParam(name = "language", targetNamespace = "")
        Language language)
        throws InvalidQueryException
    ;

}
