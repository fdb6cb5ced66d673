package com.ibm.director.vsm.cim.client;

/**
 * VMCimClientException class is used to wrap any internal 
 * exception and keep its message, cause and stack trace.
 */
public class VMCimClientException extends Exception {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	/**
	 * The original exception message will be saved to this parameter.
	 */
	private String originalMessage = "";
	
	/**
	 * The original exception cause will be saved to this parameter.
	 */
	private String originalCause = "";
	
	//The serial version identifier UID
	private static final long serialVersionUID = 3592637218130686779L;
	
	// Error/Exception code to SysMgmt.
	private long errorCode = -1;
	
	private String originalStackTrace = "";

	public VMCimClientException() {
		super();
	}

	/**
	 * Constructor VMCimClientException with error code 
	 * @param errorCode is error/exception code to SysMgmt
	 */
	public VMCimClientException(long errorCode) {
		super ();
		this.errorCode = errorCode;
	}

	/**
	 * Constructor VMCimClientException with a message
	 * @param message is message to return if exception was thown
	 */
	public VMCimClientException(String message) {
		super(message);
	}
	
	/**
	 * Constructor that takes the source exception and create a local one.
	 * The Cause and the Message of the source exception is saved to 
	 * this exception.
	 * @param exception The source exception.
	 */
	public VMCimClientException(Exception exception) {
		// The source stays attached as the standard cause. Its message, cause text and frames are
		// also copied into string fields so that toString can print them.
		super(exception);
		this.originalMessage = exception.getMessage();
		if (exception.getCause() != null) {
			this.originalCause = exception.getCause().toString();
		}
		
		// Each frame becomes one tab-indented line ending in a newline. An empty trace leaves the
		// field as an empty string.
		StackTraceElement[] stes = exception.getStackTrace();
		for (StackTraceElement ste : stes) {
			this.originalStackTrace += "\t" + ste.toString() + "\n";
		}
	}
	
	/**
	 * Get the value of error/exception code to SyMgmt
	 * @return error/exception code to SysMgmt
	 */	
	public long getValue(){
		// Returns -1 unless the long constructor set a code.
		return errorCode;
	}

	/**
	 * Get this file copyright.
	 * @return The copyright string.
	 */
	static String copyright() {
		return COPYRIGHT;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer(super.toString());
		if ("" != this.originalMessage) {
			sb.append("\n").append("originalMessage :").append(originalMessage);
		}
		
		if ("" != this.originalCause) {
			sb.append("\n").append("originalCause :").append(originalCause);
		}
		
		// This section is always appended, even when the exception was not built from a source
		// exception and the trace text is empty.
		sb.append("\n").append("originalStackTrace :\n").append(originalStackTrace);
				
		return sb.toString();
	}
}
