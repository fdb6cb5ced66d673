package com.ibm.director.im.rf.nim.master.util;

/**
 * Checked exception thrown by NIMRes when an lsnim result contains no NIM objects.
 */
public class NIMResException extends Exception {

	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = -1227567851611991268L;
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	 // ------------------------------------------------------------------
	 // Constructors
	 // ------------------------------------------------------------------

	 /*
	  * Creates a NIMResException
	  */
	 public NIMResException() {
		 super();
	 }

	 /**
	  * Creates a NIMResException
	  * @param message the detailed message
	  * @param cause the cause
	  */
	 public NIMResException(String message, Throwable cause) {
		 super(message, cause);
	 }

	 /**
	  * Creates a NIMResException
	  * @param s the detailed message
	  */
	 public NIMResException(String s) {
		 super(s);
	 }

	 /**
	  * Creates a NIMResException
	  * @param cause the cause
	  */
	 public NIMResException(Throwable cause) {
		 super(cause);
	 }
	
}
