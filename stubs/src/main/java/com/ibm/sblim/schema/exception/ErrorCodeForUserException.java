// Stand-in for the SBLIM CIM schema runtime (served by no registry): an error code of a WBEMClientException.
package com.ibm.sblim.schema.exception;

public class ErrorCodeForUserException {

	private final int code;
	private final String name;

	public ErrorCodeForUserException(int code, String name) {
		this.code = code;
		this.name = name;
	}

	@Override
	public String toString() {
		return name + "(" + code + ")";
	}
}
