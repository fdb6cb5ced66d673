package com.ibm.director.rf.power.cli;

/**
 * A command's failure: the return code the command ends with, its message, and an additional message, if any.
 */
public class ReturnCodeException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int code;

	private final String additionalMsg;

	public ReturnCodeException(int code, String message) {
		this(code, message, null);
	}

	public ReturnCodeException(int code, String message, String additionalMsg) {
		super(message);
		this.code = code;
		this.additionalMsg = additionalMsg;
	}

	public int getCode() {
		return code;
	}

	public String getAdditionalMsg() {
		return additionalMsg;
	}
}
