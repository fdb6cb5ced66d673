/*
 * Checked exception for mobility orchestration failures; it extends Exception directly, unlike the
 * ServicesException-based exceptions beside it.
 */
package com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions;

public class MobilityOrchestratorException extends Exception {

    private static final long serialVersionUID = -7624205827204203290L;

public MobilityOrchestratorException() {
        super();
    }

    public MobilityOrchestratorException(String message) {
        super(message);
    }

    
    public MobilityOrchestratorException(Throwable cause) {
        super(cause);
    }

    
    public MobilityOrchestratorException(String message, Throwable cause) {
        super(message, cause);
    }

}
