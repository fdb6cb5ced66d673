package com.ibm.director.wparmgt.common.core.basemgt.exception;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;
import com.ibm.mc.wparmgt.common.constants.EventStatus;

/**
 * This class is used to exception handling for generic Platform Plugin operation.
 */

public class PlatformOrchestratorException extends ServicesException {

	private static final long serialVersionUID = 5076990949880040521L;

	/**
     * constructor
     */
    public PlatformOrchestratorException() {
        super();
    }

    /**
     * constructor
     * 
     * @param message
     */
    public PlatformOrchestratorException(String message) {
        super(message);
    }

    /**
     * constructor
     * 
     * @param cause
     */
    public PlatformOrchestratorException(Throwable cause) {
        super(cause);
    }

    /**
     * constructor
     * 
     * @param message
     * @param cause
     */
    public PlatformOrchestratorException(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * constructor
     * 
     * @param message
     * @param result
     */
    public PlatformOrchestratorException(String message, OrchestratorResult result) {
        // Wrapping this exception as a cause passes both its result and its recovery status on to
        // the new ServicesException.
        super (message, result);
    }
    
    /**
     * constructor
     * 
     * @param message
     * @param orchResult
     * @param recoveryStatus
     */
    public PlatformOrchestratorException(String message, OrchestratorResult orchResult, EventStatus recoveryStatus){
        // Chaining to the result constructor first means the recovery status is set last, and no
        // cause-based lookup runs.
        this(message,orchResult);
        this.setRecoveryStatus(recoveryStatus);
    }

}
