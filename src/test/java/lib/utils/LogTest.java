/*
 * Verifies that Log prints only while Config.DEBUG is true, capturing standard out and standard
 * error in buffers to check what each call wrote.
 */
package lib.utils;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import lib.constant.Config;
import org.junit.Test;

public class LogTest {

    @Test
    public void printsOnlyWhileDebug() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
        System.setOut(new PrintStream(o));
        System.setErr(new PrintStream(e));
        try {
            Config.DEBUG = false;
            Log.d("hi");
            Log.e(new Exception("x"));
            // Zero combined bytes shows neither stream received output while debugging was off.
            assertEquals(0, o.size() + e.size());
            Config.DEBUG = true;
            Log.d("hi");
            Log.e(new Exception("x"));
            assertEquals("hi" + System.lineSeparator(), o.toString());
            assertTrue(e.toString().startsWith("java.lang.Exception: x"));
        } finally {
            // The shared flag is reset even on failure so other tests see debugging enabled.
            Config.DEBUG = true;
            System.setOut(out);
            System.setErr(err);
        }
    }
}
