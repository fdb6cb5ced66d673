// Stand-in for the persistence service's missing key error.
package com.ibm.usmi.services.persistence;

public class PersistentStorageKeyNotFoundException extends Exception {

	public PersistentStorageKeyNotFoundException(String key) {
		super(key);
	}
}
