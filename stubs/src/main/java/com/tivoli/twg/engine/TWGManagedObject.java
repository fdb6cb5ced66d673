// Stand-in for the management server's legacy engine: a managed object of the engine; the engine holds none here.
package com.tivoli.twg.engine;

public class TWGManagedObject {

	private String name;

	public static TWGManagedObject getManagedObjectByID(int id) {
		return null;
	}

	public String getName() {
		return name;
	}
}
