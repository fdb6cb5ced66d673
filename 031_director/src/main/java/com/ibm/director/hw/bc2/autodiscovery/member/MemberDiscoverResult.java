package com.ibm.director.hw.bc2.autodiscovery.member;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Chassis member discovery status result enum. 
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MemberDiscoverResult {

	// Unknown discovery status.
	public static final MemberDiscoverResult UNKNOWN = new MemberDiscoverResult(-1, "Unknown");

	// Discovery is successful. 
	public static final MemberDiscoverResult SUCCESS = new MemberDiscoverResult(0, "Success");

	// Discovery failed. 
	public static final MemberDiscoverResult FAILURE = new MemberDiscoverResult(1, "FAILURE");

	// Discovery status result code. 
	private int result = 0;

	// Discovery status string message.  
	private String message = "";

	/**
	 * Constructs a discovery status enumeration. 
	 * 
	 * @param result - Discovery status code. 
	 * @param message - responding message with this discovery status code. 
	 */
	public MemberDiscoverResult(int result, String message) {
		this.result = result;
		this.message = message;
	}

	/**
	 * Gets the status code. 
	 * 
	 * @return Status code. 
	 */
	public int getResult() {
		return this.result;
	}

	/**
	 * Gets the message of the status. 
	 * 
	 * @return Message in textual format. 
	 */
	public String getMessage() {
		return this.message;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
