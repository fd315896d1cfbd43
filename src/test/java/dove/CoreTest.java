/*
 * Tests that core_2.main prints one line per argument, with string map keys turned into keywords
 * even inside vectors and sets. Output is captured by binding *out* to a StringWriter.
 */
package dove;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.Test;

public class CoreTest {
    private static String run(String... args) {
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            core_2.main(args);
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    public void mainPrintsEachArgumentWithKeywordKeys() {
        String nl = System.lineSeparator();
        assertEquals("{:a 1, :b [{:c {:d 2}}]}" + nl + "#{{:s 2}}" + nl, run("{\"a\" 1 \"b\" [{\"c\" {\"d\" 2}}]}", "#{{\"s\" 2}}"));
        // With no arguments, main prints nothing.
        assertEquals("", run());
    }
}
