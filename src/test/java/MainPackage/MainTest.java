/*
 * Drives Main.main through swapped standard streams and checks what it prints: each line's digit
 * runs joined by spaces, with digitless or blank lines dropped.
 */
package MainPackage;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    private static String run(String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(captured));
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return captured.toString();
    }

    @Test
    public void printsDigitRunsOfEachLine() {
        assertEquals("12 3 4\n7\n", run("a12b3 4\nno digits here\nx7\n\n\n"));
    }

    @Test
    public void oneCrlfMakesEveryLineEndInCrlf() {
        // The last input line has no terminator, yet its output still ends with CRLF.
        assertEquals("1\r\n2\r\n3\r\n", run("a1\nb2\r\nc3"));
    }
}
