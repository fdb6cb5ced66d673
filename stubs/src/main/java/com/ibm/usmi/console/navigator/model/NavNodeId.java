// Stand-in for the management console's navigation model: a node's id within its model.
package com.ibm.usmi.console.navigator.model;

public class NavNodeId {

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

	/** The node's id, unique within its model. */
	public String getUniqueId() {
		return id;
	}
}
