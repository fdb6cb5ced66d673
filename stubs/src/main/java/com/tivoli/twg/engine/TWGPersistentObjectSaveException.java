// Stand-in for the management server's failure to save a persistent object.
package com.tivoli.twg.engine;

public class TWGPersistentObjectSaveException extends Exception {

	public TWGPersistentObjectSaveException(String message) {
		super(message);
	}
}
