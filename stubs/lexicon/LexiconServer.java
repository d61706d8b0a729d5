/*
 * Stand-in for the remote lexicon service, which can't be reached from here. It publishes the
 * inflector and lemmatizer services on localhost, and answers from the Romanian morphological
 * dictionaries of the language-ro package, read with morfologik. The demos reach it through the
 * JVM's proxy settings: -Dhttp.proxyHost=localhost -Dhttp.proxyPort=PORT.
 */
package lexicon;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import generated.inflector.InflectedForm;
import generated.inflector.InflectorService;
import generated.lemmatizer.CanonicalForm;
import generated.lemmatizer.LemmatizerService;
import morfologik.stemming.Dictionary;
import morfologik.stemming.DictionaryLookup;
import morfologik.stemming.WordData;

public class LexiconServer {

    private static final String RESOURCES = "/org/languagetool/resource/ro/";

    /** Words of a tag, keyed by the position of a letter and the letter. */
    private static final Map<String, String> TAG_WORDS = Map.ofEntries(
            Map.entry("0S", "substantiv"), Map.entry("0A", "adjectiv"), Map.entry("0V", "verb"),
            Map.entry("1m", "masculin"), Map.entry("1f", "feminin"), Map.entry("1n", "neutru"),
            Map.entry("2s", "singular"), Map.entry("2p", "plural"),
            Map.entry("4a", "nominativ-acuzativ"), Map.entry("4g", "genitiv-dativ"), Map.entry("4v", "vocativ"),
            Map.entry("5a", "articulat"), Map.entry("5n", "nearticulat"),
            Map.entry("7i", "indicativ"), Map.entry("7c", "conjunctiv"), Map.entry("7m", "imperativ"),
            Map.entry("7f", "infinitiv"), Map.entry("7g", "gerunziu"), Map.entry("7p", "participiu"),
            Map.entry("8z", "prezent"), Map.entry("8i", "imperfect"), Map.entry("8s", "perfect simplu"),
            Map.entry("8m", "mai mult ca perfect"));

    private final Dictionary dictionary;
    private final Dictionary synthesis;
    private final List<String> tags = new ArrayList<>();

    LexiconServer() throws IOException {
        dictionary = Dictionary.read(LexiconServer.class.getResource(RESOURCES + "romanian.dict"));
        synthesis = Dictionary.read(LexiconServer.class.getResource(RESOURCES + "romanian_synth.dict"));
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                LexiconServer.class.getResourceAsStream(RESOURCES + "romanian_tags.txt"), StandardCharsets.UTF_8))) {
            reader.lines().map(String::trim).filter(tag -> !tag.isEmpty()).forEach(tags::add);
        }
    }

    /** Publishes both services at http://localhost:PORT/lingvistica/services-v2/, PORT being args[0] or 8080. */
    public static void main(String[] args) throws IOException {
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/lingvistica/services-v2/";
        LexiconServer lexicon = new LexiconServer();
        Endpoint.publish(base + "inflector", new Inflector(lexicon));
        Endpoint.publish(base + "lemmatizer", new Lemmatizer(lexicon));
        System.out.println("Lexicon stand-in serving at " + base + "inflector and " + base + "lemmatizer");
    }

    static String describe(String tag) {
        StringJoiner words = new StringJoiner(" ");
        for (int i = 0; i < tag.length(); i++) {
            String word = TAG_WORDS.get(i + tag.substring(i, i + 1));
            if (word != null) {
                words.add(word);
            }
        }
        return words.toString();
    }

    static boolean isBlank(String word) {
        return word == null || word.isBlank();
    }

    List<WordData> lemmas(String word) {
        return new DictionaryLookup(dictionary).lookup(word);
    }

    @WebService(endpointInterface = "generated.inflector.InflectorService", serviceName = "InflectorServiceService",
            portName = "InflectorServicePort", targetNamespace = "http://service.webservice.archeus.com/")
    public static class Inflector implements InflectorService {

        private final LexiconServer lexicon;

        Inflector(LexiconServer lexicon) {
            this.lexicon = lexicon;
        }

        @Override
        public List<InflectedForm> inflect(String word, generated.inflector.Language language)
                throws generated.inflector.InvalidQueryException {
            if (isBlank(word)) {
                throw new generated.inflector.InvalidQueryException("The query word is empty",
                        new generated.inflector.ComArcheusWebserviceExceptionInvalidQueryException());
            }
            Set<String> lemmas = new LinkedHashSet<>();
            for (WordData entry : lexicon.lemmas(word)) {
                lemmas.add(entry.getStem().toString());
            }
            DictionaryLookup synthesis = new DictionaryLookup(lexicon.synthesis);
            List<InflectedForm> forms = new ArrayList<>();
            for (String lemma : lemmas) {
                for (String tag : lexicon.tags) {
                    for (WordData entry : synthesis.lookup(lemma + "|" + tag)) {
                        InflectedForm form = new InflectedForm();
                        form.setInflectedForm(entry.getStem().toString());
                        form.setPosCode(tag);
                        form.setPosCodeDescription(describe(tag));
                        forms.add(form);
                    }
                }
            }
            return forms;
        }
    }

    @WebService(endpointInterface = "generated.lemmatizer.LemmatizerService", serviceName = "LemmatizerServiceService",
            portName = "LemmatizerServicePort", targetNamespace = "http://service.webservice.archeus.com/")
    public static class Lemmatizer implements LemmatizerService {

        private final LexiconServer lexicon;

        Lemmatizer(LexiconServer lexicon) {
            this.lexicon = lexicon;
        }

        @Override
        public List<CanonicalForm> lemmatize(String word, generated.lemmatizer.Language language)
                throws generated.lemmatizer.InvalidQueryException {
            if (isBlank(word)) {
                throw new generated.lemmatizer.InvalidQueryException("The query word is empty",
                        new generated.lemmatizer.ComArcheusWebserviceExceptionInvalidQueryException());
            }
            List<CanonicalForm> forms = new ArrayList<>();
            for (WordData entry : lexicon.lemmas(word)) {
                CanonicalForm form = new CanonicalForm();
                form.setCanonicalForm(entry.getStem().toString());
                form.setPosCode(entry.getTag().toString());
                form.setPosCodeDescription(describe(form.getPosCode()));
                forms.add(form);
            }
            return forms;
        }
    }
}
