package com.ibm.director.wparmgt.common.core.basemgt.exception;

/**
 * This class is used for Service availability check.
 */

public class ServiceNotAvailableException extends IllegalStateException {

    private static final long serialVersionUID = 1L;

    /**
     * constructor
     * 
     * @param pmessage
     *            to be set for RuntimeException
     */
    public ServiceNotAvailableException(String pmessage) {
        // Unchecked, as a subclass of IllegalStateException, so callers need not declare or catch
        // it.
        super(pmessage);
    }
}
