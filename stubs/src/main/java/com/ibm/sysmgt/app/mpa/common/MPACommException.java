// Stand-in for the management server's service-processor communication failure, with its reason code.
package com.ibm.sysmgt.app.mpa.common;

public class MPACommException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int reasonCode;

	public MPACommException(String message, int reasonCode) {
		super(message);
		this.reasonCode = reasonCode;
	}

	public int getReasonCode() {
		return reasonCode;
	}
}
