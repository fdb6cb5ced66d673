// Stand-in for the server's password-crypto exception InvalidPasswordEncodingException.
package com.ibm.lwi.security.crypto.exceptions;

public class InvalidPasswordEncodingException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidPasswordEncodingException(String message) {
		super(message);
	}
}
