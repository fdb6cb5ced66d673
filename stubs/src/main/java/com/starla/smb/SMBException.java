// Stand-in for the SMB (CIFS) client library that no registry serves: an SMB error with its class and code.
package com.starla.smb;

public class SMBException extends Exception {

	private final int errorClass;
	private final int errorCode;

	public SMBException(int errorClass, int errorCode, String text) {
		super(text);
		this.errorClass = errorClass;
		this.errorCode = errorCode;
	}

	public int getErrorClass() {
		return errorClass;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorText() {
		return getMessage();
	}
}
