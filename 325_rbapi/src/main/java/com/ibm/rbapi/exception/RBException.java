package com.ibm.rbapi.exception;

import com.ibm.rbapi.onserver.RBLog;

import java.io.PrintWriter;
import java.io.StringWriter;

public class RBException extends Exception implements RBThrowable {
	static final long	serialVersionUID	= -3763456993134343948L;

	private String[] messageParameters = null;
	private ErrorCode errorCode;

	/**
	 * This constructor leaves errorCode null and does not log, so getMessage returns msg
	 * unchanged.
	 */
	public RBException(String msg) {
		super(msg);
	}

	public RBException(RBThrowable ex) {
		// Only the code, parameters and cause are copied; ex itself is not kept as the cause.
		this(ex.getErrorCode(), ex.getMessageParameters(), ex.getCause());
	}

	public RBException(ErrorCode errorCode) {
		this(errorCode, new String[0]);
	}

	public RBException(ErrorCode errorCode, String firstMessageParameter) {
		this(errorCode, new String[] { firstMessageParameter });
	}

	public RBException(ErrorCode errorCode, String[] messageParameters) {
		this(errorCode, messageParameters, null);
	}

	public RBException(ErrorCode errorCode, String[] messageParameters, Throwable cause) {
		// Throwable(cause) stores cause.toString() as the message. getMessage only falls back to
		// it when errorCode is null.
		super(cause); // with null message - we'll construct our own
		this.messageParameters = messageParameters;
		this.errorCode = errorCode;

		// Logging happens on every construction, even if the exception is never thrown.
		logException(this);
	}

	/**
	 * @return Returns the errorCode.
	 */
	public ErrorCode getErrorCode() {
		return errorCode;
	}

	/**
	 * @return Returns the messageParameters.
	 */
	public String[] getMessageParameters() {
		return messageParameters;
	}

	/**
	 * @see java.lang.Throwable#getMessage()
	 * @return The message associated with the error. If no error code is
	 *         defined, returns the super class' message. If an error code is
	 *         defined, returns the message associated with the error code.
	 */
	public String getMessage() {
	    if (errorCode == null) {
	        // behave just like any java exception
	        return super.getMessage();
		 } else {
	        return MessageExtractor.getMessage(errorCode.getName(), messageParameters);
	    }
	}

    protected static String getStackTraceAsString(Exception e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw, true);

        e.printStackTrace(pw);

        pw.flush();
        sw.flush();

        return sw.toString();
    }

    public static void logException(Exception e) {
        //load the logging class only if the library is included in the current CLASSPATH
        ClassLoader rbClassLoader = RBException.class.getClassLoader();

        try {
            // This probe runs before any use of RBLog. Without it on the classpath,
            // ClassNotFoundException is caught and nothing is logged.
            rbClassLoader.loadClass("com.ibm.rbapi.onserver.RBLog");
            RBLog.getInstance().severe(e.getMessage());
            RBLog.getInstance().fine(getStackTraceAsString(e));
        } catch (ClassNotFoundException e1) { /* ignore it, because logging is not supported*/ }
    }
}
