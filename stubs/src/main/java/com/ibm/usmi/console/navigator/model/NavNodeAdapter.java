// Stand-in for the navigator model: a node base holding its id.
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

public abstract class NavNodeAdapter implements INavNode {

	private INavNodeId nodeId;

	protected NavNodeAdapter() {
	}

	protected NavNodeAdapter(INavNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public INavNodeId getNodeId() {
		return nodeId;
	}

	public String getNodeType() {
		return nodeId.getNodeType();
	}

	public String getLabel() {
		return nodeId.getUniqueId();
	}

	public INavNodeStyle getNodeStyle() {
		return null;
	}

	public List<INavProperty> getProperties() throws NavException {
		return new ArrayList<INavProperty>();
	}

	public INavProperty getProperty(String propId) throws NavException {
		return null;
	}

	public List<INavigationHint> getNavigationHints() throws NavException {
		return null;
	}

	protected void destroy() {
	}
}
