// Stand-in for the management server's keyed record file failure.
package com.tivoli.twg.util;

public class DataStoreException extends Exception {

	public DataStoreException(String message) {
		super(message);
	}
}
