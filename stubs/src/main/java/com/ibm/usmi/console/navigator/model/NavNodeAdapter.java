// Stand-in for the console's navigator model: a node's base: its ID; it offers no tasks or hints of its own.
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

public abstract class NavNodeAdapter implements INavNode {

	private final INavNodeId nodeId;

	public NavNodeAdapter(INavNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public INavNodeId getNodeId() {
		return nodeId;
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
}
