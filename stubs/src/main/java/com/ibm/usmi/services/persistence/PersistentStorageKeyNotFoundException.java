// Stand-in for the management server's persistence API: a read of a key that the store does not hold.
package com.ibm.usmi.services.persistence;

public class PersistentStorageKeyNotFoundException extends PersistentStorageException {

	public PersistentStorageKeyNotFoundException(String message) {
		super(message);
	}
}
