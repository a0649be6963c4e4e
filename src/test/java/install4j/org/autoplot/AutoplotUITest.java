/*
 * Runs the launcher's main with standard output swapped for an in-memory buffer, then checks the
 * single printed line: the launcher id, the swt flag and both arguments, the second kept whole
 * despite its space.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class AutoplotUITest {
    @Test
    public void launchesWithPropertiesAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"a", "b c"});
        } finally {
            // System.out is process-wide, so it is restored in finally; otherwise a throwing main
            // would leave later output in this buffer.
            System.setOut(out);
        }
        // println ends with the platform line separator, so the expected text appends it too.
        assertEquals("launcherId=25 swt=false args=[a, b c]" + System.lineSeparator(), captured.toString());
    }
}
