/*
 * Checked exception type whose constructors all delegate to ServicesException, so it carries that
 * class's result and recovery status.
 */
package com.ibm.director.wparmgt.common.core.basemgt.exception;

/**
 * When this type is the cause of another ServicesException, that exception copies its result but
 * not its recovery status.
 */
public class VersionServiceException extends ServicesException {

	private static final long serialVersionUID = 6683300043753894305L;

	   /**
     * constructor
     */
    public VersionServiceException() {
        super();
    }

    /**
     * constructor
     * 
     * @param message
     */
    public VersionServiceException(String message) {
        super(message);
    }

    /**
     * constructor
     * 
     * @param cause
     */
    public VersionServiceException(Throwable cause) {
        // The base constructor copies the result from the cause when the cause is one of the four
        // types retrieveResult checks.
        super(cause);
    }

    /**
     * constructor
     * 
     * @param message
     * @param cause
     */
    public VersionServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
