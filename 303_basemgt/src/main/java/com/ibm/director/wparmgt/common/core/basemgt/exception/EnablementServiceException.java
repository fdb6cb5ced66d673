package com.ibm.director.wparmgt.common.core.basemgt.exception;

/**
 * This class is used to exception handling for Enablement service.
 * 
 */

public class EnablementServiceException extends ServicesException {

    private static final long serialVersionUID = -496690105877389124L;

    /**
     * constructor
     */
    public EnablementServiceException() {
        // Has no result, and the recovery status is EventStatus.NULL unless set later. Only the
        // cause constructors can pick either up from a wrapped exception.
        super();
    }

    /**
     * constructor
     * 
     * @param message
     */
    public EnablementServiceException(String message) {
        super(message);
    }

    /**
     * constructor
     * 
     * @param cause
     */
    public EnablementServiceException(Throwable cause) {
        super(cause);
    }

    /**
     * constructor
     * 
     * @param message
     * @param cause
     */
    public EnablementServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
