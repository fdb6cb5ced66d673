package com.ibm.rbapi;

import com.ibm.rbapi.exception.ErrorCode;
import com.ibm.rbapi.exception.RBException;
import com.ibm.rbapi.exception.RBThrowable;

/**
 * Exception thrown by RBServer when a routine cannot be successfully completed.
 */
public class RBServerException extends Exception {
    RBException rbException;

    public RBServerException(String exceptionText) {
        super(exceptionText);

        RBException.logException(this);
    }

    /**
     * Creates a new instance of RBServerException.
     *
     * @param cause a Throwable contains the information.
     */
    public RBServerException(Throwable cause) {
        // The cause must not be null, because its message is read before the superclass is set up.
        super(cause.getMessage(), cause);

        RBException.logException(this);
    }

    /**
     * Creates a new instance of RBServerException.
     */
    public RBServerException(RBThrowable r) {
        this(r.getErrorCode(), r.getMessageParameters(), r.getCause());
    }

    /**
     * Creates a new instance of this class with the specified error code.
     *
     * @param errorCode the error code of this exception.
     */
    public RBServerException(ErrorCode errorCode) {
        this(errorCode, new String[0]);
    }

    /**
     * Creates a new instance of this class with the specified cause and error code.
     *
     * @param errorCode the error code of this exception.
     * @param cause a Throwable contains the information.
     */
    public RBServerException(ErrorCode errorCode, Throwable cause) {
        this(errorCode, new String[0], cause);
    }

    /**
     * Creates a new instance of this class with the specified error code and message parameter.
     *
     * @param errorCode the error code of this exception.
     * @param parm the message parameter.
     */
    public RBServerException(ErrorCode errorCode, String parm) {
        // A null parameter becomes an empty array rather than an array holding a null.
        this(errorCode, (parm == null) ? new String[0] : new String[] { parm });
    }

    /**
     * Creates a new instance of this class with the specified error code and message parameters.
     *
     * @param errorCode the error code of this exception.
     * @param parms the message parameters.
     */
    public RBServerException(ErrorCode errorCode, String[] parms) {
        this(errorCode, parms, null);
    }

    /**
     * Creates a new instance of this class with the specified cause, message parameters and error
     * code.
     *
     * @param errorCode the error code of this exception.
     * @param parms the message parameters.
     * @param cause a Throwable contains the information.
     */
    public RBServerException(ErrorCode errorCode, String[] parms, Throwable cause) {
        // The cause may be null here. This path does not call logException, so only the String and
        // Throwable constructors log.
        super(cause);
        rbException = new RBException(errorCode, parms, cause);
    }

    /**
     * Returns the message of this exception.
     *
     * @return the message of this exception.
     * @see RBException#getMessage()
     */
    @Override
    public String getMessage() {
        // rbException is null only for the String and Throwable constructors. In that case the
        // plain Throwable message is used.
        if (rbException == null) return super.getMessage();
        else return rbException.getMessage();
    }

    /**
     * Returns the error code associated with the exception.
     *
     * @return the error code associated with the exception, or null if none
     * @see RBException#getErrorCode()
     */
    public ErrorCode getErrorCode() {
        // Exceptions built from a String or a Throwable carry no error code.
        if (rbException == null) return null;
        return rbException.getErrorCode();
    }

}
