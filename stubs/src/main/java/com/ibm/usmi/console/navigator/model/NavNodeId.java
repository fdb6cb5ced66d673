// Stand-in for the management console's navigation model: a node's id within its model (its node
// type) and its unique id; ids are equal by their unique id.
package com.ibm.usmi.console.navigator.model;

public class NavNodeId implements INavNodeId {

	private final String modelId;
	private final String id;

	public NavNodeId(String modelId, String id) {
		this.modelId = modelId;
		this.id = id;
	}

	public String getModelId() {
		return modelId;
	}

	public String getId() {
		return id;
	}

	public String getNodeType() {
		return modelId;
	}

	public String getUniqueId() {
		return id;
	}

	public boolean equals(Object o) {
		return o instanceof INavNodeId && id.equals(((INavNodeId) o).getUniqueId());
	}

	public int hashCode() {
		return id.hashCode();
	}
}
