// Stand-in for the agent's local command service: a command's return code and output.
package com.ibm.tivoli.tpm.osgi.service;

public class OutputHolder {

	private int returnCode;
	private final String returnResult;
	private final String returnErrorString;

	public OutputHolder(int returnCode) {
		this(returnCode, null, null);
	}

	public OutputHolder(int returnCode, String returnResult, String returnErrorString) {
		this.returnCode = returnCode;
		this.returnResult = returnResult;
		this.returnErrorString = returnErrorString;
	}

	/** What the command wrote to its standard output. */
	public String getReturnResult() {
		return returnResult;
	}

	public String metaGetReturnResult() {
		return returnResult;
	}

	/** What the command wrote to its standard error. */
	public String getReturnErrorString() {
		return returnErrorString;
	}

	public String metaGetReturnErrorString() {
		return returnErrorString;
	}

	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public int getReturnCode() {
		return returnCode;
	}
}
