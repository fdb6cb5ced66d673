// Stand-in for the navigator model: a node id of a type and a unique id.
package com.ibm.usmi.console.navigator.model;

public class NavNodeId implements INavNodeId {

	private final String nodeType;

	private final String uniqueId;

	public NavNodeId(String nodeType, String uniqueId) {
		this.nodeType = nodeType;
		this.uniqueId = uniqueId;
	}

	public String getNodeType() {
		return nodeType;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public boolean equals(Object o) {
		return o instanceof INavNodeId && uniqueId.equals(((INavNodeId) o).getUniqueId());
	}

	public int hashCode() {
		return uniqueId.hashCode();
	}
}
