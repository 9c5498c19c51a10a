/*
 * Checks that initializing OresAreBack writes its init message to standard error, by swapping
 * System.err for an in-memory buffer during the call.
 */
package me.veltalix.orb;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class OresAreBackTest {
	@Test
	public void initLogs() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		new OresAreBack().onInitialize();
		// The real stream is put back before the assertion, so later output and any failure report
		// reach the console again.
		System.setErr(old);
		assertTrue(err.toString().contains("orb - [orb] init"));
	}
}
