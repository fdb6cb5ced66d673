// Stand-in for the management console's navigation model: the nodes shared by collections, by node id.
package com.ibm.usmi.console.navigator.model;

import java.util.HashMap;
import java.util.Map;

public class NavNodePool {

	private static final NavNodePool INSTANCE = new NavNodePool();

	private final Map<INavNodeId, INavNode> nodes = new HashMap<INavNodeId, INavNode>();

	public static NavNodePool getInstance() {
		return INSTANCE;
	}

	public synchronized INavNode getNode(INavNodeId id) {
		return nodes.get(id);
	}

	public synchronized void addNode(INavNode node) {
		nodes.put(node.getNodeId(), node);
	}

	public synchronized void removeNode(INavNode node) {
		nodes.remove(node.getNodeId());
	}
}
