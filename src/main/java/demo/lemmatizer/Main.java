package demo.lemmatizer;

import generated.lemmatizer.CanonicalForm;
import generated.lemmatizer.InvalidQueryException;
import generated.lemmatizer.Language;
import generated.lemmatizer.LemmatizerService;
import generated.lemmatizer.LemmatizerServiceService;

import java.util.List;

public class Main {
    public static void main(String[] args) throws InvalidQueryException {
        // Clientul generat ascunde metodele tipice de prelucrare a cererilor SOAP,
        // cum ar fi cereri POST HTTP, serializare XML etc. și ne permite să apelăm
        // serviciul printr-o simplă metodă locală implementată de client.

        // 1. Instanțiere client (pentru serviciul Lemmatizer)
        LemmatizerServiceService lemmatizerService = new LemmatizerServiceService();
        LemmatizerService service = lemmatizerService.getLemmatizerServicePort();

        // 2. Apel metodă lemmatize()
        String queryWord = "luat";
        // This is a single blocking remote request. The word and the language travel as the two
        // child elements of the lemmatize request.
        List<CanonicalForm> lemmas = service.lemmatize(queryWord, Language.RO);

        // 3. Prelucrare rezultate
        System.out.printf("Forme bază pentru cuvântul \"%s\" (%d forme)\n", queryWord, lemmas.size());
        // Prints one indented line per lemma as "lemma - description". An empty result prints only
        // the header with "(0 forme)", and a missing description prints as null.
        for (CanonicalForm canonicalForm : lemmas) {
            System.out.printf("\t%s - %s\n",
                    canonicalForm.getCanonicalForm(),
                    canonicalForm.getPosCodeDescription());
        }
    }
}
