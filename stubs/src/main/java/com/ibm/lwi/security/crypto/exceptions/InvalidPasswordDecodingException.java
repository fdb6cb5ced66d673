// Stand-in for the server's password-crypto exception InvalidPasswordDecodingException.
package com.ibm.lwi.security.crypto.exceptions;

public class InvalidPasswordDecodingException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidPasswordDecodingException(String message) {
		super(message);
	}
}
