/*
 * Runs the inflector demo and a direct client against the services StandIn.start publishes on a
 * free local port. It checks the demo's printed header and form lines for "carte". It also checks
 * that an empty word is rejected with an InvalidQueryException carrying fault info.
 */
package demo.inflector;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import demo.StandIn;
import generated.inflector.InflectorServiceService;
import generated.inflector.InvalidQueryException;
import generated.inflector.Language;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

    /**
     * Set once by startStandIn and used to build the WSDL URL.
     */
    private static String port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        port = StandIn.start();
    }

    @Test
    public void printsTheInflectedFormsOfCarte() throws Throwable {
        String printed = StandIn.printedBy(() -> Main.main(new String[0]));
        assertTrue(printed, printed.startsWith("Forme flexionare pentru cuvântul \"carte\" (12 forme)\n"));
        assertTrue(printed, printed.contains("\tcărțile - substantiv feminin plural nominativ-acuzativ articulat\n"));
    }

    @Test
    public void anEmptyWordIsAnsweredWithTheServiceFault() throws Exception {
        // The explicit WSDL URL and QName bind the client to the local port.
        InflectorServiceService client = new InflectorServiceService(
                new URL("http://localhost:" + port + "/lingvistica/services-v2/inflector?wsdl"),
                new QName("http://service.webservice.archeus.com/", "InflectorServiceService"));
        InvalidQueryException fault = assertThrows(InvalidQueryException.class,
                () -> client.getInflectorServicePort().inflect("", Language.RO));
        assertNotNull(fault.getFaultInfo());
    }
}
