package com.github.talbevo.dev.jfx.mdialog;

/**
 * Enum defines common dialog button types.
 *
 */
public enum MDialogButtonType {
	/**
	 * dialog has two buttons {@code (YES/NO)}
	 */
	YES_NO,
	/**
	 * dialog only appear one button {@code (OK)}
	 */
	OK,
	/**
	 * dialog has two buttons {@code (OK/CANCEL)}
	 */
	OK_CANCEL,
	/**
	 * dialog has three buttons {@code (YES/NO/CANCEL)}
	 */
	YES_NO_CANCEL,
	/**
	 * dialog has three buttons {@code (ABORT/RETRY/IGNORE)}
	 */
	ABORT_RETRY_IGNORE,
	/**
	 * dialog has two buttons {@code (RETRY/CANCEL)}
	 */
	RETRY_CANCEL,
}
