// Stand-in for the management server's MessageException: a failure carrying a message.
package com.ibm.sysmgmt.utils;

public class MessageException extends Exception {

	private static final long serialVersionUID = 1L;

	public MessageException(String message) {
		super(message);
	}
}
