/*
 * Runs the lemmatizer demo and a direct client against the services StandIn.start publishes on a
 * free local port. It checks that the demo prints a header with two base forms of "luat", plus an
 * adjective line and a verb line. It also checks that an empty word yields an
 * InvalidQueryException with fault info.
 */
package demo.lemmatizer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import demo.StandIn;
import generated.lemmatizer.InvalidQueryException;
import generated.lemmatizer.Language;
import generated.lemmatizer.LemmatizerServiceService;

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
    public void printsTheBaseFormsOfLuat() throws Throwable {
        String printed = StandIn.printedBy(() -> Main.main(new String[0]));
        assertTrue(printed, printed.startsWith("Forme bază pentru cuvântul \"luat\" (2 forme)\n"));
        assertTrue(printed, printed.contains("\tluat - adjectiv masculin singular nominativ-acuzativ nearticulat\n"));
        assertTrue(printed, printed.contains("\tlua - verb masculin singular participiu\n"));
    }

    @Test
    public void anEmptyWordIsAnsweredWithTheServiceFault() throws Exception {
        // The explicit WSDL URL and QName bind the client to the local port.
        LemmatizerServiceService client = new LemmatizerServiceService(
                new URL("http://localhost:" + port + "/lingvistica/services-v2/lemmatizer?wsdl"),
                new QName("http://service.webservice.archeus.com/", "LemmatizerServiceService"));
        InvalidQueryException fault = assertThrows(InvalidQueryException.class,
                () -> client.getLemmatizerServicePort().lemmatize("", Language.RO));
        assertNotNull(fault.getFaultInfo());
    }
}
