package com.ibm.director.wparmgt.services.exceptions;

/**
 * 
 * Exception thrown when a specified service is not available.
 * 
 */
public class ServiceNotAvailableException extends IllegalStateException {

	private static final long serialVersionUID = 1L;

	/**
	 * @param pMessage
	 */
	public ServiceNotAvailableException(String pMessage) {
		// Unchecked because it is an IllegalStateException, so callers of getService need not
		// declare it.
		super(pMessage);
	}
}
