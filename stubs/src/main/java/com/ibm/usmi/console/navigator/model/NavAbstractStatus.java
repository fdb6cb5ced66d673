// Stand-in for the console's navigator model: a node status holding its value and whether the topology
// shows it; its icon is named by its value.
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractStatus implements INavStatus {

	private final int value;

	private boolean visibleInTopology = true;

	/** A status whose subclass tells its label and icon itself; its value is 0. */
	public NavAbstractStatus() {
		this(0);
	}

	public NavAbstractStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public String getIcon() {
		return "status_" + value + ".gif";
	}

	public boolean isVisibleInTopology() {
		return visibleInTopology;
	}

	public void setVisibleInTopology(boolean visibleInTopology) {
		this.visibleInTopology = visibleInTopology;
	}
}
