// Stand-in for the management server's utilities: an exception that carries a message.
package com.ibm.sysmgmt.utils;

public class MessageException extends Exception {

	public MessageException(String message) {
		super(message);
	}
}
