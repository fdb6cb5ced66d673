// Stand-in for the management console's navigation model: the base of a collection; it holds its
// nodes and bread crumb nodes; a collection opened from its nodes needs a subclass that offers one.
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

public abstract class NavCollectionAdapter implements INavCollection {

	private final INavigationHint hint;
	private final List<INavNode> nodes = new ArrayList<INavNode>();
	private final List<INavNode> breadCrumbNodes = new ArrayList<INavNode>();

	public NavCollectionAdapter() {
		this(null);
	}

	public NavCollectionAdapter(INavigationHint hint) {
		this.hint = hint;
	}

	public List<INavNode> getNodes() {
		return nodes;
	}

	public void addNode(INavNode node) {
		nodes.add(node);
	}

	public void removeAllNodes() {
		nodes.clear();
	}

	public List<INavNode> getBreadCrumbNodes() {
		return breadCrumbNodes;
	}

	public void setBreadCrumbNode(INavNode node) {
		breadCrumbNodes.add(node);
	}

	public void clearBreadCrumbNodes() {
		breadCrumbNodes.clear();
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	/** No columns unless the collection has some. */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		return new ArrayList<INavTableColumnDescriptor>();
	}

	public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
		return new ArrayList<INavTask>();
	}

	public INavCollection getCollection(List<INavNode> originNodes, INavigationHint hint) throws NavException {
		throw new NavException("No collection for the navigation hint " + hint.getId());
	}

	/** Lets go of what the collection holds. */
	public void destroy() throws NavException {
		nodes.clear();
		breadCrumbNodes.clear();
	}

	public void refreshCollection() {
		fireCollectionChanged();
	}

	protected void fireCollectionChanged() {
	}

	protected void fireCollectionColumnsChanged(List<INavTableColumnDescriptor> columns) {
	}
}
