// Stand-in for the console's navigator model: a task's base: its ID, whether it is enabled, and the JSF outcome it leads to.
package com.ibm.usmi.console.navigator.model;

public abstract class NavTaskAdapter implements INavTask {

	private final String id;
	private boolean enabled = true;
	private String jsfNavRule;

	public NavTaskAdapter(String id, boolean multiTargeted, boolean targeted, int weight, int type) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setJsfNavRule(String jsfNavRule) {
		this.jsfNavRule = jsfNavRule;
	}
}
