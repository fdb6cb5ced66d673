// Stand-in for the management server's failure that carries a message.
package com.ibm.sysmgmt.utils;

public class MessageException extends Exception {

	public MessageException(String message) {
		super(message);
	}

	private static final long serialVersionUID = 1L;
}
