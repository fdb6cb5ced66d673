package com.ibm.director.im.common.exceptions;

public class DeployException extends IMException {
	private static final long serialVersionUID = 1L;

	/** The failures of each virtual server when one deploy covered several; null otherwise. */
	private DeployExceptionVSData deployExceptionData = null;

	/**
	 * Exception signifying an error occurred during a deploy.
	 */
	public DeployException() {
		super();
	}

	public DeployException(String message, Throwable cause) {
		super(message, cause);
	}

	public DeployException(String message) {
		super(message);
	}

	public DeployException(Throwable cause) {
		super(cause);
	}

	public DeployException(String message, DeployExceptionVSData deployExceptionData) {
		super(message);
		this.deployExceptionData = deployExceptionData;
	}

	public DeployExceptionVSData getDeployExceptionData() {
		return deployExceptionData;
	}
}
