// Stand-in for the agent's local command service: a command's return code, its output and error text (the agent fills them in).
package com.ibm.tivoli.tpm.osgi.service;

public class OutputHolder {

	private final int returnCode;

	public OutputHolder(int returnCode) {
		this.returnCode = returnCode;
	}

	public int getReturnCode() {
		return returnCode;
	}

	private String returnResult;
	private String returnErrorString;

	public String metaGetReturnResult() {
		return returnResult;
	}

	public String metaGetReturnErrorString() {
		return returnErrorString;
	}
}
