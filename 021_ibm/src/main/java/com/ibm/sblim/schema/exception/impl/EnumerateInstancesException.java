package com.ibm.sblim.schema.exception.impl;

import com.ibm.sblim.schema.exception.ErrorCodeForUserException;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject;

/**
 * Raised when enumerating the instances of a CIM class fails. The user object holds the arguments of the failed request.
 */
public class EnumerateInstancesException extends WBEMClientException
{
    private static final long serialVersionUID = 1L;

    private static final ErrorCodeForUserException ERRORCODE = WBEMClientException.ERR_CIM_ENUMERATE_INSTANCES;

    /**
     * @param e the internally caught exception
     * @param userObject The object that encapsulates the context data of this exception
     */
    public EnumerateInstancesException(Throwable e, EnumerateInstancesUserObject userObject)
    {
        super(null, e);
        setErrorCode(ERRORCODE);
        setUserObject(userObject);
    }
}
