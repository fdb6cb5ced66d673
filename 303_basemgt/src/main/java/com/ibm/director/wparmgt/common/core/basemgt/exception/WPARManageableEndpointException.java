package com.ibm.director.wparmgt.common.core.basemgt.exception;

/**
 * This class is used to exception handling for WPAR Manageable Endpoint operations.
 * 
 */

public class WPARManageableEndpointException extends Exception {

    private static final long serialVersionUID = -8623537491427530702L;

    /**
     * constructor
     */
    public WPARManageableEndpointException() {
        super();
    }

    /**
     * constructor
     * 
     * @param message
     */
    public WPARManageableEndpointException(String message) {
        super(message);
    }

    /**
     * constructor
     * 
     * @param cause
     */
    public WPARManageableEndpointException(Throwable cause) {
        // Extends Exception rather than ServicesException, so it holds no result or recovery
        // status, and a ServicesException wrapping it takes neither.
        super(cause);
    }

    /**
     * constructor
     * 
     * @param message
     * @param cause
     */
    public WPARManageableEndpointException(String message, Throwable cause) {
        super(message, cause);
    }
}
