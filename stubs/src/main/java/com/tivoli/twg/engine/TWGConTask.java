// Stand-in for the management server's legacy engine: the console's copy of a task; none is held here.
package com.tivoli.twg.engine;

public class TWGConTask {

	private String id;
	private String name;
	private TWGConTask parent;

	public static TWGConTask getTask(String id) {
		return null;
	}

	public String getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public TWGConTask getParent() {
		return parent;
	}
}
