/*
 * Pins the constants of four dialog enums, in declaration order, by comparing Arrays.toString of
 * values() with a fixed string, and checks that valueOf rejects an unknown name.
 */
package com.github.talbevo.dev.jfx.mdialog;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * Tests the constants of the dialog enums, in order, and valueOf.
 */
public class MDialogEnumsTest {
	@Test
	public void buttonTypes() {
		// The comparison is exact, so adding, renaming or reordering any constant fails this test.
		assertEquals("[YES_NO, OK, OK_CANCEL, YES_NO_CANCEL, ABORT_RETRY_IGNORE, RETRY_CANCEL]",
				Arrays.toString(MDialogButtonType.values()));
	}

	@Test
	public void messageTypes() {
		assertEquals("[INFORMATION, WARNING, DANGER, SUCCESS]", Arrays.toString(MDialogMessageType.values()));
	}

	@Test
	public void results() {
		assertEquals("[OK, YES, NO, CANCEL, ABORT, IGNORE, RETRY]", Arrays.toString(MDialogResult.values()));
	}

	@Test
	public void modalResults() {
		assertEquals("[SUCCESS, FIALD]", Arrays.toString(MDialogModalResult.values()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void valueOfRefusesUnknownName() {
		// valueOf matches whole constant names only, so a prefix like this throws.
		MDialogMessageType.valueOf("WARN");
	}
}
