/*
 * Signals a failed WPAR orchestrator operation. Each constructor hands its message, cause or
 * OrchestratorResult unchanged to the matching ServicesException constructor.
 */
package com.ibm.director.wparmgt.common.core.basemgt.exception;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;

/**
 * This class is used to exception handling for the WPAR orchestrator service's operations.
 */

public class OrchestratorException extends ServicesException {

	private static final long serialVersionUID = 1L;

    public OrchestratorException(String message) {
        super(message);
    }

    public OrchestratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Carries the operation's result without a message of its own.
     */
    public OrchestratorException(OrchestratorResult result) {
        super(result);
    }

    public OrchestratorException(String message, OrchestratorResult result) {
        super(message, result);
    }
}
