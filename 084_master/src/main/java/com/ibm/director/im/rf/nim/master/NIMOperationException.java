package com.ibm.director.im.rf.nim.master;

public class NIMOperationException extends Exception {
	
	private static final long serialVersionUID = -1204677163806284813L;
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
  
	/** Default constructor */	
	public NIMOperationException() {
		super();
	}

	/** Constructor that accepts an error message.
	 * 
	 * @param message error message
	 */
	public NIMOperationException(String message) {
		super(message);
	}
	public NIMOperationException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/** Constructor that accepts a cause (should be another exception).
	 * @param cause
	 */
	public NIMOperationException(Throwable cause) {
		super(cause);
	}

}
