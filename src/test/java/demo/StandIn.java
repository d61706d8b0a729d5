package demo;

import lexicon.LexiconServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.function.ThrowingRunnable;

/**
 * Starts the lexicon stand-in for the demos' tests on a free port, with the JVM's proxy settings
 * pointed at it, and runs a demo with its output captured.
 */
public final class StandIn {

    public static String start() throws Exception {
        String port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = String.valueOf(socket.getLocalPort());
        }
        LexiconServer.main(new String[] {port});
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", port);
        return port;
    }

    public static String printedBy(ThrowingRunnable program) throws Throwable {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            program.run();
        } finally {
            System.setOut(original);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
