// Stand-in for the navigator model: a collection base holding its nodes in order.
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

public abstract class NavCollectionAdapter implements INavCollection {

	private final List<INavNode> nodes = new ArrayList<INavNode>();

	private INavigationHint hint;

	private int changes;

	protected NavCollectionAdapter() {
	}

	protected NavCollectionAdapter(INavigationHint hint) {
		this.hint = hint;
	}

	public INavigationHint getNavigationHint() {
		return hint;
	}

	public String getLabel() {
		return null;
	}

	public List<INavNode> getAllNodes() {
		return new ArrayList<INavNode>(nodes);
	}

	public INavNode getNode(INavNodeId id) {
		for (INavNode node : nodes) {
			if (node.getNodeId().getUniqueId().equals(id.getUniqueId())) {
				return node;
			}
		}
		return null;
	}

	public void addNode(INavNode node) {
		nodes.add(node);
	}

	public void addNodeAndNotify(INavNode node) {
		addNode(node);
		fireCollectionChanged();
	}

	public void removeNode(INavNode node) {
		nodes.remove(node);
	}

	public void removeNodeAndNotify(INavNode node) {
		removeNode(node);
		fireCollectionChanged();
	}

	public void removeNodesAndNotify(List<INavNode> list) {
		nodes.removeAll(list);
		fireCollectionChanged();
	}

	public void removeAllNodes() {
		nodes.clear();
	}

	public void clear() {
		nodes.clear();
	}

	public void deleteNode(INavNode node) {
	}

	public void deleteNodes(List<INavNode> list) {
	}

	/** Counts the changes; the navigator reads the nodes again on each render. */
	public void fireCollectionChanged() {
		changes++;
	}

	public void fireCollectionColumnsChanged(List columns) {
		changes++;
	}

	public List getTasks(INavCollectionSelection selection) throws NavException {
		return new ArrayList();
	}

	public List getGlobalTasks(INavCollectionSelection selection) throws NavException {
		return new ArrayList();
	}

	public void destroy() throws NavException {
	}

	private INavNode breadCrumbNode;

	/** The node the collection was reached from, shown as the way back. */
	public void setBreadCrumbNode(INavNode node) {
		breadCrumbNode = node;
	}

	public INavNode getBreadCrumbNode() {
		return breadCrumbNode;
	}
}
