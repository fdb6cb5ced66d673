package com.ibm.director.wparmgt.common.core.basemgt.exception;

/**
 *  This class is used to exception handling for Mobility Orchestrator operation.
 */

public class MobilityOrchestratorException extends Exception {

	private static final long serialVersionUID = -7624205827204203290L;

	/**
     * constructor
     */
    public MobilityOrchestratorException() {
        super();
    }

    /**
     * constructor
     * 
     * @param message
     */
    public MobilityOrchestratorException(String message) {
        super(message);
    }

    /**
     * constructor
     * 
     * @param cause
     */
    public MobilityOrchestratorException(Throwable cause) {
        // Extends Exception, not ServicesException, so it carries no result or recovery status,
        // and a ServicesException wrapping it takes neither.
        super(cause);
    }

    /**
     * constructor
     * 
     * @param message
     * @param cause
     */
    public MobilityOrchestratorException(String message, Throwable cause) {
        super(message, cause);
    }

}
