// Stand-in for the persistence service's missing key error: a storage error for a key nothing was stored under.
package com.ibm.usmi.services.persistence;

public class PersistentStorageKeyNotFoundException extends PersistentStorageException {

	public PersistentStorageKeyNotFoundException(String key) {
		super(key);
	}
}
