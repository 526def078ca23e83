/*
 * Starts the compiled program in a separate JVM, answers the main menu with a single "0", and
 * checks from the captured output that it exits by itself with code 0 after printing the title,
 * the menu and the exit message.
 */
package controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void startShowsTitleAndMenuThenExits() throws Exception {
        File out = File.createTempFile("robot", ".out");
        out.deleteOnExit();
        // Needs compiled classes under target/classes; error output is merged into the same temp
        // file as normal output.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes", "controller.Main")
                .redirectErrorStream(true).redirectOutput(out).start();
        p.getOutputStream().write("0\n".getBytes());
        p.getOutputStream().close();
        // A hung menu is killed after 30 seconds, so the assertion below fails instead of blocking
        // the build.
        boolean ended = p.waitFor(30, TimeUnit.SECONDS);
        if (!ended) {
            p.destroyForcibly();
        }
        String screen = Files.readString(out.toPath());

        assertTrue(ended, screen);
        assertEquals(0, p.exitValue());
        assertTrue(screen.startsWith(" ____       _           _\n"), screen);
        assertTrue(screen.contains("1. Part A\n2. Part B\n3. Part C\n4. Part D\n5. Part E\n6. Custom Test\n0. Exit\n"), screen);
        assertTrue(screen.contains("You are now exiting the system."), screen);
    }
}
