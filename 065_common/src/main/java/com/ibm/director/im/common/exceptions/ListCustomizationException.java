/*
 * Checked exception for list customization failures, extending IMException with its own written
 * flag for IFFDCWritten.
 */
package com.ibm.director.im.common.exceptions;

import com.ibm.director.vsm.services.logging.IFFDCWritten;

public class ListCustomizationException extends IMException implements IFFDCWritten {
	/**
	 * Shadows the IMException field of the same name; the accessors below read and write only this
	 * copy.
	 */
	private boolean ffdcWritten = false;
	private static final long serialVersionUID = 4442663376242292896L;

	/**
	 * An exception encountered during a List Customization operation.
	 */
	public ListCustomizationException() {
		super();
	}

	public ListCustomizationException(String message, Throwable cause) {
		super(message, cause);
	}

	public ListCustomizationException(String message) {
		super(message);
	}

	public ListCustomizationException(Throwable cause) {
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
