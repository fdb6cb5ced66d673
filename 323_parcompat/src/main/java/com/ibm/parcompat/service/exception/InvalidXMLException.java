/*
 * Checked exception for XML text that cannot be turned into a profile; each constructor only
 * passes its message and cause on to Exception.
 */
package com.ibm.parcompat.service.exception;

public class InvalidXMLException extends Exception {
	private static final long serialVersionUID = 1L;

	public InvalidXMLException() {
		super();
	}
	
	public InvalidXMLException(String pMessage) {
		super(pMessage);
	}
	
	public InvalidXMLException(String pMessage, Throwable pCause) {
		super(pMessage, pCause);
	}
	
	public InvalidXMLException(Throwable pCause) {
		super(pCause);
	}
}
