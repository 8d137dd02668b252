/*
 * Runs Example.main on a class-path document and checks what it prints; run swaps System.out for a
 * UTF-8 buffer and restores it in finally, even if main throws.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

/** The README's example on a document of each kind. */
public class ExampleTest {

    static String run(String document) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // The resource URL is turned into a file path, which needs the document to lie in a
            // directory rather than inside a jar.
            Example.main(new String[] {new File(ExampleTest.class.getResource(document).toURI()).getPath() });
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    public void theExampleWritesEachDocumentBack() throws Exception {
        // The expected text holds a newline and twelve spaces, so it depends on the formatted
        // output's indentation.
        assertTrue(run("/roster.xml").contains("<employeeName>Ann Lee</employeeName>\n            <employeeClass>FT</employeeClass>"));
        assertTrue(run("/timesheet.xml").contains("<clockOut>2026-01-05T12:00:00Z</clockOut>\n            <total>180</total>"));
    }

}
