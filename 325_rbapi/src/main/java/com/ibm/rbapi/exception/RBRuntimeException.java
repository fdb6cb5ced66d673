/*
 * Unchecked counterpart of RBException that hands its code, parameters and message to an inner
 * RBException built from the same arguments. Every constructor ends in the three-argument one.
 */
package com.ibm.rbapi.exception;

public class RBRuntimeException extends RuntimeException implements RBThrowable {
    static final long serialVersionUID = -7639856993134343678L;

    RBException rbException;

    /**
     * Copies the source's code, parameters and cause. The source exception itself is not kept as
     * the cause.
     */
    public RBRuntimeException(RBThrowable ex) {
        this(ex.getErrorCode(), ex.getMessageParameters(), ex.getCause());
    }

    public RBRuntimeException(ErrorCode errorCode) {
        this(errorCode, new String[] {});
    }
	public RBRuntimeException(ErrorCode errorCode, Throwable ex) {
        this(errorCode, new String[] {}, ex);
    }

    public RBRuntimeException(ErrorCode errorCode, String message) {
        // A null message gives an empty parameter list rather than a one-element array holding
        // null.
        this(errorCode, (message == null) ? new String[] {} : new String[] { message });
    }

    public RBRuntimeException(ErrorCode errorCode, String[] messageParameters) {
        this(errorCode, messageParameters, null);
    }

    public RBRuntimeException(ErrorCode errorCode, String[] messageParameters, Throwable cause) {
        super(cause);
		// Building the inner RBException logs the error through its logException, so each instance
		// is logged as soon as it is created.
		rbException = new RBException(errorCode, messageParameters, cause);
    }

    /**
     * @return Returns the errorCode.
     */
    public ErrorCode getErrorCode() {
        return (rbException == null)?(null):(rbException.getErrorCode());
    }

    /**
     * @return Returns the messageParameters.
     */
    public String[] getMessageParameters() {
        return (rbException == null)?(null):(rbException.getMessageParameters());
    }

    public String getMessage() {
        return (rbException == null)?super.getMessage():rbException.getMessage();
    }

}
