package com.ibm.director.wparmgt.common.core.basemgt.exception;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;
import com.ibm.mc.wparmgt.common.constants.EventStatus;

/**
 * This is the base exception class for Services, it provides constructors for
 * setting message, cause and Orchestrator Result. 
 * 
 */

public class ServicesException extends Exception {
	private static final long serialVersionUID = -2889442789001299948L;
	/**
	 * Stays null unless set by a constructor or setResult, or taken from a cause in
	 * retrieveResult.
	 */
	private OrchestratorResult mOrchResult = null;
    /**
     * Only the constructors taking a cause, or setRecoveryStatus, change this default.
     */
    private EventStatus        mRecoveryStatus = EventStatus.NULL;//defaulting it to NULL

    /**
     * Constructor
     */
    public ServicesException() {
        super();
    }

    /**
     * Constructor
     * 
     * @param message
     *            : Exception message
     */
    public ServicesException(String message) {
        super(message);
    }

    /**
     * Constructor
     * 
     * @param result
     *            : Orchestrator Result
     */
    public ServicesException(OrchestratorResult result) {
        // No message or cause is passed, so getMessage returns null.
        mOrchResult = result;
    }

    /**
     * Constructor
     * 
     * @param message
     *            : Exception message
     * @param result
     *            : Orchestrator Result
     */
    public ServicesException(String message, OrchestratorResult result) {
        super(message);
        mOrchResult = result;
    }

    /**
     * Constructor
     * 
     * @param cause
     *            : Exception cause
     */
    public ServicesException(Throwable cause) {
        super(cause);
        // Retrieve the result and recovery status from the cause
        retrieveResult(cause);
    }

    /**
     * Constructor
     * 
     * @param message
     *            : Exception message
     * @param cause
     *            : Exception cause
     */
    public ServicesException(String message, Throwable cause) {
        super(message, cause);
        // Retrieve the result and recovery status from the cause
        retrieveResult(cause);
    }

    /**
     * Returns the result set into this exception.
     * 
     * @return OrchestratorResult Returns the result set into this exception.
     */
    public OrchestratorResult getResult() {
        // Example: new CompatibilityManagerException(new PlatformOrchestratorException(msg, r, s))
        // returns r here and s from getRecoveryStatus.
        return mOrchResult;
    }
    
    /**
     * Returns the recovery status set.
     * 
     * @return EventStatus
     */
    public EventStatus getRecoveryStatus(){
        return mRecoveryStatus;
    }

    /**
     * Sets the result into this exception.
     * 
     * @param pResult
     *            :OrchestratorResult to be set to this exception
     */
    public void setResult(OrchestratorResult pResult) {
        mOrchResult = pResult;
    }

    /**
     * Retrieves the result from PlatformOrchestratorException,
     * PlatformDiscoveryException, OrchestratorException or
     * VersionServiceException, and the recovery status from
     * PlatformOrchestratorException or OrchestratorException
     * 
     * @param pThr
     */
    private void retrieveResult(Throwable pThr) {
        // A null cause fails every instanceof check, so both fields keep their defaults. The same
        // holds for any unlisted type, including MobilityOrchestratorException.
        if ((pThr instanceof PlatformOrchestratorException)
                || (pThr instanceof PlatformDiscoveryException)
                || (pThr instanceof OrchestratorException)
                || (pThr instanceof VersionServiceException)) {
            mOrchResult = ((ServicesException) pThr).getResult();
        }
        //instanceof applies to both the classes (PlatformOrchestratorException & OrchestratorException)
        if ((pThr instanceof PlatformOrchestratorException)
                || (pThr instanceof OrchestratorException)){
            // Discovery and version exceptions pass on only their result; only the two
            // orchestrator types also pass on their recovery status.
            mRecoveryStatus = ((ServicesException) pThr).getRecoveryStatus();
        } 

    }
    
    /**
     * @param pRecoveryStatus 
     */
    public void setRecoveryStatus(EventStatus pRecoveryStatus){
        // Null is accepted as is and replaces the EventStatus.NULL default.
        mRecoveryStatus = pRecoveryStatus;
    }
}
