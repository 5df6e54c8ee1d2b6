/*
 * Tests that loading scripts prints one line per file, saying whether it was loaded or unreadable,
 * and that AnyVersionMatcher accepts any version, even null.
 */
package skript35.AdvancedChatClear;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;
import skript35.AdvancedChatClear.versions.AnyVersionMatcher;

public class JobsTest {

	@Test
	public void loadScript() throws IOException {
		File script = File.createTempFile("test", ".sk");
		script.deleteOnExit();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Captures standard output so the load messages can be checked as a string.
		System.setOut(new PrintStream(out));
		Skript.loadScript(script, new File("missing.sk"));
		System.setOut(old);
		// Trimming drops the final newline, so the expected text ends without one.
		assertEquals("Loaded script " + script + "\nCannot read script missing.sk", out.toString().trim());
	}

	@Test
	public void anyVersionMatcherMatchesAll() {
		assertTrue(new AnyVersionMatcher().matches("2.6") && new AnyVersionMatcher().matches(null));
	}

}
