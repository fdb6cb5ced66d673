/*
 * Carries a local ensemble failure as a checked exception: the text and root go to Exception, and
 * the message key, argument text, root and as-it-is flag are kept for callers, each with a check
 * that it exists.
 */
package com.ibm.ensemble.local.base.common;

/**
 * A failure of the local ensemble: its text, the key of its message, the arguments of that
 * message and the exception at its root.
 */
public class LocalEnsembleException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String messageKey;
	private final String exceptionArgs;
	private final Throwable rootException;
	private final boolean messageAsItIs;

	public LocalEnsembleException(String message, String messageKey) {
		// The short form has no arguments and no root, and sets messageAsItIs to false, so
		// isExceptionArgsExists() and isRootExceptionExists() both return false.
		this(message, messageKey, null, null, false);
	}

	public LocalEnsembleException(String message, String messageKey, String exceptionArgs, Throwable rootException, boolean messageAsItIs) {
		super(message, rootException);
		this.messageKey = messageKey;
		this.exceptionArgs = exceptionArgs;
		this.rootException = rootException;
		this.messageAsItIs = messageAsItIs;
	}

	public boolean isMessageKeyExists() {
		return messageKey != null;
	}

	public String getMessagKey() {
		return messageKey;
	}

	public boolean isExceptionArgsExists() {
		return exceptionArgs != null;
	}

	public String getExceptionArgs() {
		return exceptionArgs;
	}

	public boolean isRootExceptionExists() {
		return rootException != null;
	}

	public Throwable getRootException() {
		return rootException;
	}

	public boolean isMessageAsItIs() {
		return messageAsItIs;
	}
}
