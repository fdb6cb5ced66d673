package com.ibm.director.wparmgt.common.core.basemgt.exception;

/**
 * This class is used to exception handling for Compatibility Manager component.
 * 
 * 
 */

public class CompatibilityManagerException extends ServicesException {

	private static final long serialVersionUID = 6864438387958993064L;

	/**
     * constructor
     */
    public CompatibilityManagerException() {
        super();
    }

    /**
     * constructor
     * 
     * @param pMessage
     */
    public CompatibilityManagerException(String pMessage) {
        super(pMessage);
    }

    /**
     * constructor
     * 
     * @param pCause
     */
    public CompatibilityManagerException(Throwable pCause) {
        // If the cause is a PlatformOrchestratorException or OrchestratorException, both its
        // result and its recovery status are taken over. Other causes leave them at their
        // defaults.
        super(pCause);
    }

    /**
     * constructor
     * 
     * @param pMessage
     * @param pCause
     */
    public CompatibilityManagerException(String pMessage, Throwable pCause) {
        super(pMessage, pCause);
    }
}
