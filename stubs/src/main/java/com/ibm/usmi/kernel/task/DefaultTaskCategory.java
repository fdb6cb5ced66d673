// Stand-in for the server's kernel: a task category, known by its ID.
package com.ibm.usmi.kernel.task;

public class DefaultTaskCategory {

	private final String id;

	public DefaultTaskCategory(String id) {
		this.id = id;
	}

	public String getID() {
		return id;
	}
}
