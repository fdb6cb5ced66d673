package com.ibm.director.wparmgt.common.core.basemgt.exception;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;

/**
 * This class is used to exception handling for Policy Controller Service operation.
 */

public class PolicyControllerServiceException extends ServicesException {

	private static final long serialVersionUID = -8982872862306488300L;

	/**
     * constructor
     * 
     * @param pMessage
     * @param pCause
     */
    public PolicyControllerServiceException (String pMessage, Throwable pCause) {
        // Takes a result from pCause through ServicesException, and a recovery status as well for
        // orchestrator causes.
        super (pMessage, pCause);
    }
    
    /**
     * constructor
     * 
     * @param pMessage
     */
    public PolicyControllerServiceException (String pMessage) {
        super (pMessage);
    }
    
    /**
     * constructor
     * 
     * @param pMessage
     * @param pResult
     */
    public PolicyControllerServiceException (String pMessage, OrchestratorResult pResult) {
        super (pMessage, pResult);
    }
    
    /**
     * constructor
     * 
     * @param pResult
     */
    public PolicyControllerServiceException (OrchestratorResult pResult) {
        // Only the result is set; getMessage returns null because no message or cause is passed.
        super (pResult);
    }
}
