package com.ibm.sblim.schema.exception.impl;

import com.ibm.sblim.schema.exception.ErrorCodeForUserException;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject;

/**
 * Raised when reading the instances associated to an instance fails. The user object holds the arguments of the failed request.
 */
public class AssociatorException extends WBEMClientException
{
    private static final long serialVersionUID = 1L;

    private static final ErrorCodeForUserException ERRORCODE = WBEMClientException.ERR_CIM_ASSOCIATORS;

    /**
     * @param e the internally caught exception
     * @param userObject The object that encapsulates the context data of this exception
     */
    public AssociatorException(Throwable e, AssociatorUserObject userObject)
    {
        super(null, e);
        setErrorCode(ERRORCODE);
        setUserObject(userObject);
    }
}
