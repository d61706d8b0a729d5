/*
 * Client entry point for the lemmatizer service. The static block resolves the WSDL location once
 * per class load. The no-argument constructor hands that location and the fixed service QName to
 * Service, and getLemmatizerServicePort then builds a typed proxy. Callers construct the service
 * first and request the port afterwards, as the lemmatizer Main does.
 */
package generated.lemmatizer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "LemmatizerServiceService", targetNamespace = "http://service.webservice.archeus.com/", wsdlLocation = "http://www.lexicon-service.example/lingvistica/services-v2/lemmatizer?wsdl")
public class LemmatizerServiceService
    extends Service
{

    /**
     * Assigned once in the static block, and left null if the location string cannot be parsed.
     */
    private final static URL LEMMATIZERSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(generated.lemmatizer.LemmatizerServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = generated.lemmatizer.LemmatizerServiceService.class.getResource(".");
            // The spec is absolute, so it replaces baseUrl, which would only matter for a relative
            // spec.
            url = new URL(baseUrl, "http://www.lexicon-service.example/lingvistica/services-v2/lemmatizer?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://www.lexicon-service.example/lingvistica/services-v2/lemmatizer?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        LEMMATIZERSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location and service name instead of the static
     * default.
     */
    public LemmatizerServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LemmatizerServiceService() {
        super(LEMMATIZERSERVICESERVICE_WSDL_LOCATION, new QName("http://service.webservice.archeus.com/", "LemmatizerServiceService"));
    }

    /**
     * 
     * @return
     *     returns LemmatizerService
     */
    @WebEndpoint(name = "LemmatizerServicePort")
    public LemmatizerService getLemmatizerServicePort() {
        return super.getPort(new QName("http://service.webservice.archeus.com/", "LemmatizerServicePort"), LemmatizerService.class);
    }

}
