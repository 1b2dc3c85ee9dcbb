/*
 * Drives Prog1.main by feeding a menu choice and then one measurement per line through redirected
 * standard input, and checks the printed text that comes back. Tests share the global System
 * streams, so each one relies on run putting them back afterwards.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs Prog1.main on typed lines and checks the volume it prints; each expected value is the
 * shape's formula rounded to float.
 */
public class Prog1Test {

    /**
     * Swaps System.in and System.out for in-memory streams, runs main once, and returns everything
     * printed, trimmed so that endsWith can match the final volume line.
     */
    private static String run(String lines) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(printed));
        try {
            Prog1.main(new String[0]);
        } finally {
            // Restored in finally so that a main that throws, as in the NumberFormatException
            // test, still leaves the real streams in place for later tests.
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString().trim();
    }

    @Test
    public void cubeIsSideCubed() {
        assertTrue(run("1\n2\n").endsWith("cube with each edge length of 2.0 is 8.0"));
    }

    @Test
    public void cylinderIsPiRadiusSquaredHeight() {
        assertTrue(run("2\n1\n2\n").endsWith("radius of 1.0 and height of 2.0 is 6.2831855"));
    }

    @Test
    public void prismIsBaseAreaTimesHeight() {
        assertTrue(run("3\n6\n5\n").endsWith("area base of 6.0 and height of 5.0 is 30.0"));
    }

    @Test
    public void ellipsoidIsFourThirdsPiTimesTheAxes() {
        assertTrue(run("4\n1\n1\n1\n").endsWith("axis of 1.0, 1.0, and 1.0 is 4.1887903"));
    }

    @Test
    public void pyramidIsAThirdOfBaseAreaTimesHeight() {
        assertTrue(run("5\n6\n5\n").endsWith("base area of 6.0 and height of 5.0 is 10.0"));
    }

    @Test
    public void coneReadsHeightThenRadius() {
        // Input 3 then 1 prints radius 1.0 and height 3.0, so the second number is the radius; pi
        // times 1 squared times 3, divided by 3, gives 3.1415927.
        assertTrue(run("6\n3\n1\n").endsWith("cone with radius of 1.0 and height of 3.0 is 3.1415927"));
    }

    @Test
    public void tetrahedronIsRootTwoEdgeCubedOverTwelve() {
        // Root two times 2 cubed over twelve is about 0.94280905 as a float.
        assertTrue(run("7\n2\n").endsWith("tetrahedron with edge of 2.0 is 0.94280905"));
    }

    @Test
    public void choiceNotExactlyOneToSevenPrintsMenuAndNoVolume() {
        // The leading space makes the choice line differ from "1", so the menu is printed and no
        // volume follows.
        String printed = run(" 1\n2\n");
        assertTrue(printed.contains("7 for Tetrahedron"));
        assertFalse(printed.contains("volume of"));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericMeasurementThrows() {
        run("1\ntwo\n");
    }
}
