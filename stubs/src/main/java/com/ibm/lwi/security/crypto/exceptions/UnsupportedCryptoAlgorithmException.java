// Stand-in for the server's password-crypto exception UnsupportedCryptoAlgorithmException.
package com.ibm.lwi.security.crypto.exceptions;

public class UnsupportedCryptoAlgorithmException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnsupportedCryptoAlgorithmException(String message) {
		super(message);
	}
}
