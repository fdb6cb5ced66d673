// Stand-in for the management server's legacy engine: the console's copy of a managed object.
package com.tivoli.twg.engine;

public class TWGConManagedObject extends TWGConObject {

	private String baseClassName;

	public String getBaseClassName() {
		return baseClassName;
	}
}
