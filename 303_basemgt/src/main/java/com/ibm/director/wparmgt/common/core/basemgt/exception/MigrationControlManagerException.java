package com.ibm.director.wparmgt.common.core.basemgt.exception;

/**
 * This class is used to exception handling for Migration Control Manager component.
 */

public class MigrationControlManagerException extends ServicesException {
    private static final long serialVersionUID = 1;

    /**
     * constructor
     */
    public MigrationControlManagerException() {
        super();
    }

    /**
     * constructor
     * 
     * @param pMessage
     */
    public MigrationControlManagerException(String pMessage) {
        super(pMessage);
    }

    /**
     * constructor
     * 
     * @param pCause
     */
    public MigrationControlManagerException(Throwable pCause) {
        // The message becomes cause.toString(). A result, and for orchestrator causes a recovery
        // status, is taken from the cause through ServicesException.
        super(pCause);
    }

    /**
     * constructor
     * 
     * @param pMessage
     * @param pCause
     */
    public MigrationControlManagerException(String pMessage, Throwable pCause) {
        super(pMessage, pCause);
    }
}
