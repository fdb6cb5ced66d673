// Stand-in for the management server's persistent object: the object store's id of a managed object.
package com.tivoli.twg.engine;

public class TWGPersistentObject {

	public static int toPersistID(long moid) {
		return (int) moid;
	}
}
