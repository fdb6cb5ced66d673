// Stand-in for the agent's local command service: a command's return code.
package com.ibm.tivoli.tpm.osgi.service;

public class OutputHolder {

	private final int returnCode;

	public OutputHolder(int returnCode) {
		this.returnCode = returnCode;
	}

	public int getReturnCode() {
		return returnCode;
	}

	/** The command's error text: none is held. */
	public String metaGetReturnErrorString() {
		return null;
	}

	/** The command's output: none is held. */
	public String metaGetReturnResult() {
		return null;
	}
}
