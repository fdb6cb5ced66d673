package com.ibm.rbapi;

import com.ibm.rbapi.exception.ErrorCode;
import com.ibm.rbapi.exception.RBException;
import com.ibm.rbapi.exception.RBThrowable;

/**
 * Indicates that an object requested through RBAPI could not be found.
 * The message is taken from the wrapped RBException built from the
 * error code and its parameters.
 */
public class RBObjectNotFoundException extends Exception {

    /**
     * Every constructor chains to the last one, which always assigns this field.
     */
    RBException rbException;

    public RBObjectNotFoundException(RBThrowable t) {
        // Copies the code, parameters and cause out of t. The RBThrowable itself is not kept as
        // the cause.
        this(t.getErrorCode(), t.getMessageParameters(), t.getCause());
    }

    public RBObjectNotFoundException(ErrorCode errorCode) {
        this(errorCode, new String[0]);
    }

    public RBObjectNotFoundException(ErrorCode errorCode, String param) {
        this(errorCode, new String[] { param });
    }

    public RBObjectNotFoundException(ErrorCode errorCode, String[] params) {
        this(errorCode, params, null);
    }

    public RBObjectNotFoundException(ErrorCode errorCode, String[] params, Throwable t) {
        super(t);
        rbException = new RBException(errorCode, params, t);
    }

    @Override
    public String getMessage() {
        // super.getMessage() is used only if this package-visible field has been cleared after
        // construction.
        return rbException == null ? super.getMessage() : rbException.getMessage();
    }
}
