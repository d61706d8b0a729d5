/*
 * Declares the remote inflect operation as a JAX-WS endpoint interface, which the port proxy from
 * InflectorServiceService implements. A call wraps word and language in an Inflect element, sends
 * it, and unwraps the inflectForms list from InflectResponse. A SOAP fault of type
 * InvalidQueryException reaches the caller as the checked exception.
 */
package generated.inflector;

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
@WebService(name = "InflectorService", targetNamespace = "http://service.webservice.archeus.com/")
public interface InflectorService {


    /**
     * 
     * @param language
     * @param word
     * @return
     *     returns generated.inflector.InflectResponse.InflectForms
     * @throws InvalidQueryException
     */
    @WebMethod
    @WebResult(name = "inflectForms", targetNamespace = "")
    @RequestWrapper(localName = "inflect", targetNamespace = "http://service.webservice.archeus.com/", className = "generated.inflector.Inflect")
    @ResponseWrapper(localName = "inflectResponse", targetNamespace = "http://service.webservice.archeus.com/", className = "generated.inflector.InflectResponse")
    public List<InflectedForm> inflect(
        @WebParam(name = "word", targetNamespace = "")
        String word,
        @WebParam(name = "language", targetNamespace = "")
        Language language)
        throws InvalidQueryException
    ;

}
