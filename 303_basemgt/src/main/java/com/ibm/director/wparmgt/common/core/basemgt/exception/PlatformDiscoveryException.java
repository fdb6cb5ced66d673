package com.ibm.director.wparmgt.common.core.basemgt.exception;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;

/**
 * This class is used to exception handling for Platform Discovery.
 * 
 * 
 */
public class PlatformDiscoveryException extends ServicesException {

	private static final long serialVersionUID = -7397988506914812096L;

	/**
     * constructor
     * 
     * @param cause
     */
    public PlatformDiscoveryException(Throwable cause) {
        // As a ServicesException, its result is taken over when it is wrapped as a cause, but its
        // recovery status is not.
        super(cause);
    }

    /**
     * Constructor
     * 
     * @param message
     *            : Exception message
     */
    public PlatformDiscoveryException(String message) {
        super(message);
    }

    /**
     * Constructor
     * 
     * @param message
     *            : Exception message
     * @param cause
     */
    public PlatformDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * constructor
     * 
     * @param msg
     * @param result
     */
    public PlatformDiscoveryException (String msg, OrchestratorResult result) {
        // Sets the result directly; the recovery status stays EventStatus.NULL.
        super (msg, result);
    }
}
