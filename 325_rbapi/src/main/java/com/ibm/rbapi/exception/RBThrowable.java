package com.ibm.rbapi.exception;

/**
 * What the RBAPI exceptions have in common: an error code, its message parameters and a cause.
 */
public interface RBThrowable {

	public ErrorCode getErrorCode();

	public String[] getMessageParameters();

	public Throwable getCause();
}
