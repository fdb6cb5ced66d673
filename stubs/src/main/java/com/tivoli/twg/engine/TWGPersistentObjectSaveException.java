// Stand-in for the management server's legacy engine: a failed save.
package com.tivoli.twg.engine;

public class TWGPersistentObjectSaveException extends Exception {

	public TWGPersistentObjectSaveException(String message) {
		super(message);
	}
}
