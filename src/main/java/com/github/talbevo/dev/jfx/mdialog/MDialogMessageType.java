package com.github.talbevo.dev.jfx.mdialog;

/**
 * Enum defines dialog message types.
 *
 */
public enum MDialogMessageType {
	/**
	 * information dialog.
	 */
	INFORMATION,
	/**
	 * warning dialog.
	 */
	WARNING,
	/**
	 * danger dialog.
	 */
	DANGER,
	/**
	 * success dialog.
	 */
	SUCCESS
}
