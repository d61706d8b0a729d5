package generated.inflector;

import javax.xml.ws.WebFault;

/**
 * The annotation maps the InvalidQueryException SOAP fault onto this checked exception, so the
 * fault surfaces as an exception the caller must declare or catch.
 */
@WebFault(name = "InvalidQueryException", targetNamespace = "http://service.webservice.archeus.com/")
public class InvalidQueryException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ComArcheusWebserviceExceptionInvalidQueryException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidQueryException(String message, ComArcheusWebserviceExceptionInvalidQueryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InvalidQueryException(String message, ComArcheusWebserviceExceptionInvalidQueryException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.archeus.webservice.exception.InvalidQueryException
     */
    public ComArcheusWebserviceExceptionInvalidQueryException getFaultInfo() {
        return faultInfo;
    }

}
