/*
 * Client entry point for the inflector service. The static block resolves the WSDL location once
 * per class load. The no-argument constructor hands that location and the fixed service QName to
 * Service, and getInflectorServicePort then builds a typed proxy. Callers construct the service
 * first and request the port afterwards, as the inflector Main does.
 */
package generated.inflector;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "InflectorServiceService", targetNamespace = "http://service.webservice.archeus.com/", wsdlLocation = "http://www.lexicon-service.example/lingvistica/services-v2/inflector?wsdl")
public class InflectorServiceService
    extends Service
{

    /**
     * Assigned once in the static block, and left null if the location string cannot be parsed.
     */
    private final static URL INFLECTORSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(generated.inflector.InflectorServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = generated.inflector.InflectorServiceService.class.getResource(".");
            // The spec is absolute, so it replaces baseUrl, which would only matter for a relative
            // spec.
            url = new URL(baseUrl, "http://www.lexicon-service.example/lingvistica/services-v2/inflector?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://www.lexicon-service.example/lingvistica/services-v2/inflector?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        INFLECTORSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location and service name instead of the static
     * default.
     */
    public InflectorServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InflectorServiceService() {
        super(INFLECTORSERVICESERVICE_WSDL_LOCATION, new QName("http://service.webservice.archeus.com/", "InflectorServiceService"));
    }

    /**
     * 
     * @return
     *     returns InflectorService
     */
    @WebEndpoint(name = "InflectorServicePort")
    public InflectorService getInflectorServicePort() {
        return super.getPort(new QName("http://service.webservice.archeus.com/", "InflectorServicePort"), InflectorService.class);
    }

}
