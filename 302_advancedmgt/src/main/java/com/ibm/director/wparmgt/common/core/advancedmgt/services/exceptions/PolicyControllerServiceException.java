/*
 * Signals policy controller failures with a message, a cause or an OrchestratorResult; each
 * constructor passes its arguments unchanged to ServicesException.
 */
package com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ServicesException;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;

public class PolicyControllerServiceException extends ServicesException {


	private static final long serialVersionUID = -8982872862306488300L;

    public PolicyControllerServiceException (String message, Throwable e)
    {
        super(message,e);
    }

    
    public PolicyControllerServiceException (String message)
    {
        super(message);
    }

    /**
     * Use this form to attach the result of a failed operation together with a message.
     */
    public PolicyControllerServiceException (String message, OrchestratorResult operationResult)
    {
        super(message,operationResult);
    }


    public PolicyControllerServiceException (OrchestratorResult operationResult)
    {
        super(operationResult);
    }

}
