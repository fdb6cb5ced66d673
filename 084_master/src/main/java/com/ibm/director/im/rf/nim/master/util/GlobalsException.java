/*
 * A checked exception offering the four usual constructor forms, each passing message and cause
 * straight to Exception; it adds no state beyond serialVersionUID.
 */
package com.ibm.director.im.rf.nim.master.util;

public class GlobalsException extends Exception {

		private static final long serialVersionUID = 1234567892L;

		public GlobalsException() {
		}

		public GlobalsException(String message, Throwable cause) {
			super(message, cause);
		}

		public GlobalsException(String message) {
			super(message);
		}

		public GlobalsException(Throwable cause) {
			super(cause);
		}

	    static String copyright() {
	        return Copyright.IBM_COPYRIGHT;
	    }

	}
