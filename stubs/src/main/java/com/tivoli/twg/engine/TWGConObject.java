// Stand-in for the management server's legacy engine: the console's copy of an engine object; none is held here.
package com.tivoli.twg.engine;

public class TWGConObject {

	public static TWGConObject FindObject(long id) {
		return null;
	}
}
