package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the program's main as the launcher does and reads what it prints.
 */
public class PluginCatalogTest {

    /**
     * main prints the login request as one JSON line; a failing serialization prints nothing there.
     */
    @Test
    public void mainPrintsSerializedLoginRequest() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PluginCatalog.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), out.toString("UTF-8"));
    }
}
