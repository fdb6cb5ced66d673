package com.ibm.director.im.common.exceptions;

import com.ibm.director.vsm.services.logging.IFFDCWritten;

public class ModifyException extends IMException implements IFFDCWritten {
	/**
	 * Holds this class's FFDC state; IMException's private flag is not used by the overriding
	 * accessors below.
	 */
	private boolean ffdcWritten = false;
	private static final long serialVersionUID = 5728448205535261878L;

	/**
	 * Exception signifying an error occurred during an update of an object
	 * (virtual server, capture node, etc).
	 */
	public ModifyException() {
		super();
	}

	public ModifyException(String message, Throwable cause) {
		super(message, cause);
	}

	public ModifyException(String message) {
		super(message);
	}

	public ModifyException(Throwable cause) {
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
