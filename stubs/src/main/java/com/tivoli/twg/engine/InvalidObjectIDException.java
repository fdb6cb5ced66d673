// Stand-in for the management server's legacy engine: a managed object has no valid id.
package com.tivoli.twg.engine;

public class InvalidObjectIDException extends Exception {

	public InvalidObjectIDException() {
	}

	public InvalidObjectIDException(String message) {
		super(message);
	}

}
