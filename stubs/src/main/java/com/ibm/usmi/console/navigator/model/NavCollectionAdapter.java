// Stand-in for the console's navigator model: a collection's base: it holds its nodes in order, its hint and its breadcrumb nodes; the
// console's views re-read a collection when they render, so no change listeners are kept.
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

public abstract class NavCollectionAdapter implements INavCollection {

	private final List<INavNode> nodes = new ArrayList<INavNode>();
	private final List<INavNode> breadCrumbNodes = new ArrayList<INavNode>();
	private INavigationHint navigationHint;

	public NavCollectionAdapter() {
	}

	public NavCollectionAdapter(INavigationHint hint) {
		this.navigationHint = hint;
	}

	public void setNavigationHint(INavigationHint hint) {
		this.navigationHint = hint;
	}

	/** The collection's own list of nodes. */
	public List<INavNode> getAllNodes() {
		return nodes;
	}

	public synchronized void addNode(INavNode node) {
		nodes.add(node);
	}

	public synchronized void addNodes(List<INavNode> added) {
		nodes.addAll(added);
		fireCollectionNodesAdded(added);
	}

	public synchronized void removeNode(INavNode node) {
		nodes.remove(node);
	}

	public synchronized boolean isEmpty() {
		return nodes.isEmpty();
	}

	public List<INavNode> getBreadCrumbNodes() {
		return breadCrumbNodes;
	}

	public void clearBreadCrumbNodes() {
		breadCrumbNodes.clear();
	}

	/** The collection that navigating from the nodes with the hint opens: without a hint of its own, none. */
	public INavCollection getCollection(List<INavNode> originNodes, INavigationHint requestedHint) throws NavException {
		throw new NavException("No collection is reached from these nodes");
	}

	public List<INavigationHint> getNavigationHints(List<INavNode> originNodes) throws NavException {
		List<INavigationHint> hints = new ArrayList<INavigationHint>();
		if (navigationHint != null) {
			hints.add(navigationHint);
		}
		return hints;
	}

	public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
		return new ArrayList<INavTask>();
	}

	public void fireCollectionChanged() {
	}

	public void fireCollectionNodesAdded(List<INavNode> added) {
		fireCollectionChanged();
	}

	public void fireCollectionColumnsChanged(List<INavTableColumnDescriptor> columns) {
		fireCollectionChanged();
	}
}
