// Stand-in for the SSH client library that no registry serves: the result of an SFTP request: an error code (0 is success) and its text.
package com.ibm.net.ssh;

public class Status {

	private int errorCode;
	private String errorText;

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorCodeAsString() {
		return errorText == null ? Integer.toString(errorCode) : errorText;
	}
}
