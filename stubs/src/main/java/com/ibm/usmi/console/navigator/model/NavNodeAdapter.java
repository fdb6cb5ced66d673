// Stand-in for the management console's navigation model: the base of a node; it has no tasks
// and no navigation hint of its own.
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

public abstract class NavNodeAdapter implements INavNode {

	private final NavNodeId nodeId;

	public NavNodeAdapter(NavNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public NavNodeId getNodeId() {
		return nodeId;
	}

	/** The node's label: by default its id. */
	public String getLabel() {
		return nodeId.getId();
	}

	public String getNodeType() {
		return getClass().getName();
	}

	public INavigationHint getDefaultNavigationHint() throws NavException {
		return null;
	}

	public List<INavTask> getTasks(List<INavNode> targetContext) throws NavException {
		return new ArrayList<INavTask>();
	}

	public INavTask getDefaultTask() throws NavException {
		return null;
	}

	public INavNodeStyle getNodeStyle() {
		return null;
	}
}
