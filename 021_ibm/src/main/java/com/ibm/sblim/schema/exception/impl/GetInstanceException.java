package com.ibm.sblim.schema.exception.impl;

import com.ibm.sblim.schema.exception.ErrorCodeForUserException;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject;

/**
 * Raised when reading a CIM instance fails. The user object holds the arguments of the failed request.
 */
public class GetInstanceException extends WBEMClientException
{
    private static final long serialVersionUID = 1L;

    private static final ErrorCodeForUserException ERRORCODE = WBEMClientException.ERR_CIM_GET_INSTANCE;

    /**
     * @param e the internally caught exception
     * @param userObject The object that encapsulates the context data of this exception
     */
    public GetInstanceException(Throwable e, GetInstanceUserObject userObject)
    {
        super(null, e);
        setErrorCode(ERRORCODE);
        setUserObject(userObject);
    }
}
