package com.ibm.director.im.common.exceptions;

/**
 * A DeployException for deploys that may have only partly succeeded; it adds no state of its own.
 */
public class DeployWarningException extends DeployException {

	private static final long serialVersionUID = -1330734150651187446L;

	/**
	 * Exception signifying that a possible problem occurred during deploy
	 * processing but deploy may or may not have completed properly.
	 */
	public DeployWarningException() {
		super();
	}

	public DeployWarningException(String message, Throwable cause) {
		super(message, cause);
	}

	public DeployWarningException(String message) {
		super(message);
	}

	public DeployWarningException(Throwable cause) {
		super(cause);
	}

}
