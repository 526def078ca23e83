/*
 * Drives one pass of the controller's main menu with scripted answers while capturing standard
 * output, then checks the returned configuration and the printed lines. A part test returns its
 * stored values, a custom test returns what was typed, and going back or any invalid choice
 * returns null. System.in and System.out are swapped inside each test and restored after it.
 */
package controller.menu;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RobotTestControllerTest {

    /**
     * Saved when the instance is created so restore can put the real streams back; JUnit creates a
     * new instance for each test method by default.
     */
    private final InputStream originalIn = System.in;
    private final PrintStream originalOut = System.out;
    private final ByteArrayOutputStream screen = new ByteArrayOutputStream();

    /**
     * Types the answers, one line per read as at a terminal, and runs the main menu once
     */
    private String[] runMenu(String... answers) {
        Deque<String> lines = new ArrayDeque<>(Arrays.asList(answers));
        // Only the array form of read is supported, and it hands over exactly one answer per call,
        // as a terminal delivers one line; the single-byte read throws, so anything reading byte
        // by byte makes the test fail.
        System.setIn(new InputStream() {
            @Override
            public int read() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int read(byte[] b, int off, int len) {
                // Running out of answers fails the test instead of repeating the menu forever.
                if (lines.isEmpty()) {
                    throw new IllegalStateException("the menu asked for more input");
                }
                byte[] line = (lines.poll() + "\n").getBytes();
                System.arraycopy(line, 0, b, off, line.length);
                return line.length;
            }
        });
        System.setOut(new PrintStream(screen, true));
        // A new controller on each call, so no controller state carries between runs within one
        // test; the screen buffer does carry over, hence the resets below.
        return new RobotTestController().runMenu();
    }

    @AfterEach
    void restore() {
        System.setIn(originalIn);
        System.setOut(originalOut);
    }

    @Test
    void partTestReturnsAndPrintsItsConfig() {
        assertArrayEquals(new String[] {"543623", "2222"}, runMenu("2", "3"));
        assertTrue(screen.toString().contains("********  Robot - Part B *********"));
        assertTrue(screen.toString().contains("Running Stage B Test 3 - bars = \"543623\", blocks = \"2222\""));
    }

    @Test
    void threeValueConfigSeparatesEveryValue() {
        // Part D test 1 has three values, and the printed line labels the third one bars as well.
        assertArrayEquals(new String[] {"23456", "2341", "1234"}, runMenu("4", "1"));
        assertTrue(screen.toString().contains("Running Stage D Test 1 - bars = \"23456\", blocks = \"2341\", bars = \"1234\""));
    }

    @Test
    void customTestReturnsAndPrintsWhatIsTyped() {
        assertArrayEquals(new String[] {"734561", "231"}, runMenu("6", "734561", "231"));
        assertTrue(screen.toString().contains("Running Custom Test - bars = \"734561\", blocks = \"231\""));
    }

    @Test
    void backAndInvalidChoicesGiveNoConfig() {
        // Cases in order: back from a part menu, an out-of-range main choice, an out-of-range part
        // choice, a non-numeric main choice and a non-numeric part choice.
        assertNull(runMenu("1", "0"));
        assertTrue(screen.toString().contains("You are now returning to the main menu."));

        screen.reset();
        assertNull(runMenu("9"));
        assertTrue(screen.toString().contains("Invalid selection, please try again."));

        screen.reset();
        assertNull(runMenu("1", "7"));
        assertTrue(screen.toString().contains("Invalid selection, please try again."));

        screen.reset();
        assertNull(runMenu("abc"));
        assertTrue(screen.toString().contains("Invalid selection, please try again."));

        screen.reset();
        assertNull(runMenu("2", "x"));
        assertTrue(screen.toString().contains("Invalid selection, please try again."));
    }
}
