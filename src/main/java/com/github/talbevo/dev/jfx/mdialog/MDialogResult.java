package com.github.talbevo.dev.jfx.mdialog;

/**
 * Enum defines common dialog results.
 *
 */
public enum MDialogResult {
	/**
	 * The dialog has a {@code OK} result.
	 */
	OK,
	/**
	 * The dialog has a {@code Yes} result.
	 */
	YES,
	/**
	 * The dialog has a {@code No} result.
	 */
	NO,
	/**
	 * The dialog has a {@code Cancel} result.
	 */
	CANCEL,
	/**
	 * The dialog has a {@code Abort} result.
	 */
	ABORT,
	/**
	 * The dialog has a {@code Ignore} result.
	 */
	IGNORE,
	/**
	 * The dialog has a {@code Retry} result.
	 */
	RETRY;

}
