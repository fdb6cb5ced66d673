// Stand-in for the server's task category: it holds its id.
package com.ibm.usmi.kernel.task;

public class DefaultTaskCategory {

	private final String id;

	/** A category whose id its extension would give: none here. */
	public DefaultTaskCategory() {
		this(null);
	}

	public DefaultTaskCategory(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/** A category's label: its id, unless the category names one. */
	public String getLabel(java.util.Locale locale) {
		return id;
	}

	public String getID() {
		return id;
	}
}
