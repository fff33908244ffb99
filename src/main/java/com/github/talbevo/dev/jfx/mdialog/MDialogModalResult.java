package com.github.talbevo.dev.jfx.mdialog;

/**
 * Enum defines common dialog results in SUCCESS / FIALD .
 *
 */
public enum MDialogModalResult {
	/**
	 * <p>
	 * Successful process.
	 * </p>
	 */
	SUCCESS,
	/**
	 * <p>
	 * Unsuccessful process.
	 * </p>
	 */
	FIALD
}
