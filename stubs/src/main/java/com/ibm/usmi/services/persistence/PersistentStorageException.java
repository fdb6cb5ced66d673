// Stand-in for the management server's persistence API: a store's failure.
package com.ibm.usmi.services.persistence;

public class PersistentStorageException extends Exception {

	public PersistentStorageException(String message) {
		super(message);
	}
}
