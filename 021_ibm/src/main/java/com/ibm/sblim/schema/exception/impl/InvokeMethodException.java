package com.ibm.sblim.schema.exception.impl;

import com.ibm.sblim.schema.exception.ErrorCodeForUserException;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.userobject.InvokeMethodUserObject;

/**
 * Raised when invoking a CIM method fails. The user object holds the arguments of the failed request.
 */
public class InvokeMethodException extends WBEMClientException
{
    private static final long serialVersionUID = 1L;

    private static final ErrorCodeForUserException ERRORCODE = WBEMClientException.ERR_CIM_INVOKE_METHOD;

    /**
     * @param e the internally caught exception
     * @param userObject The object that encapsulates the context data of this exception
     */
    public InvokeMethodException(Throwable e, InvokeMethodUserObject userObject)
    {
        super(null, e);
        setErrorCode(ERRORCODE);
        setUserObject(userObject);
    }
}
