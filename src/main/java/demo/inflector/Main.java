package demo.inflector;

import generated.inflector.InflectedForm;
import generated.inflector.InflectorService;
import generated.inflector.InflectorServiceService;
import generated.inflector.InvalidQueryException;
import generated.inflector.Language;

import java.util.List;

public class Main {
    /**
     * Throws InvalidQueryException instead of catching it, so a service fault for the query word
     * ends the program with a stack trace.
     */
    public static void main(String[] args) throws InvalidQueryException {
        // Clientul generat ascunde metodele tipice de prelucrare a cererilor SOAP,
        // cum ar fi cereri POST HTTP, serializare XML etc. și ne permite să apelăm
        // serviciul printr-o simplă metodă locală implementată de client.

        // 1. Instanțiere client (pentru serviciul Inflector)
        InflectorServiceService inflectorService = new InflectorServiceService();
        InflectorService service = inflectorService.getInflectorServicePort();

        // 2. Apel metodă inflect()
        String queryWord = "carte";
        // This is a single blocking remote request. The word and the language travel as the two
        // child elements of the inflect request.
        List<InflectedForm> inflectedForms = service.inflect(queryWord, Language.RO);

        // 3. Prelucrare rezultate
        System.out.printf("Forme flexionare pentru cuvântul \"%s\" (%d forme)\n", queryWord, inflectedForms.size());
        // Prints one indented line per form as "form - description". An empty result prints only
        // the header with "(0 forme)", and a missing description prints as null.
        for (InflectedForm inflectedForm : inflectedForms) {
            System.out.printf("\t%s - %s\n",
                    inflectedForm.getInflectedForm(),
                    inflectedForm.getPosCodeDescription());
        }
    }
}
