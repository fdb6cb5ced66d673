package com.ibm.director.im.common.exceptions;

import com.ibm.director.vsm.services.logging.IFFDCWritten;

/**
 * Checked exception for system pool configuration errors, extending IMException. It keeps its own
 * written flag for IFFDCWritten.
 */
public class SystemPoolException extends IMException implements IFFDCWritten {
	/**
	 * Shadows the IMException field; the overrides below read and write only this copy.
	 */
	private boolean ffdcWritten = false;
	private static final long serialVersionUID = -4815433880830959495L;

	/**
	 * Exception signifying an error occurred during the configuration of the
	 * system pool.
	 */
	public SystemPoolException() {
		super();
	}

	public SystemPoolException(String message, Throwable cause) {
		super(message, cause);
	}

	public SystemPoolException(String message) {
		super(message);
	}

	public SystemPoolException(Throwable cause) {
		super(cause);
	}

	@Override
	public boolean isFFDCWritten() {
		return ffdcWritten;
	}

	@Override
	public void setFFDCWritten(boolean written) {
		ffdcWritten = written;
	}

}
