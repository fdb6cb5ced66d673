/*
 * Checked exception for a bad parameter, extending IMException and keeping its own written flag
 * for IFFDCWritten.
 */
package com.ibm.director.im.common.exceptions;

import com.ibm.director.vsm.services.logging.IFFDCWritten;

public class IllegalParameter extends IMException implements IFFDCWritten {
	/**
	 * Shadows the IMException field; the overrides below use this copy only.
	 */
	private boolean ffdcWritten = false;
	private static final long serialVersionUID = -3397289705551023919L;

	/**
	 * Signifies a problem with a provided parameter
	 */
	public IllegalParameter() {
		super();
	}

	public IllegalParameter(String message, Throwable cause) {
		super(message, cause);
	}

	public IllegalParameter(String message) {
		super(message);
	}

	public IllegalParameter(Throwable cause) {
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
