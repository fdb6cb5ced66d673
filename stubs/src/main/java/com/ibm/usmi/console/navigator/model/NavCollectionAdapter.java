// Stand-in for the management console's navigation model: the base of a collection; it holds its
// nodes and bread crumb nodes; a collection opened from its nodes needs a subclass that offers one.
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

public abstract class NavCollectionAdapter implements INavCollection, INavTableColumnConstructor {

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

	/** The columns a collection shows unless told otherwise: by default none. */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		return new ArrayList<INavTableColumnDescriptor>();
	}

	/** A column rebuilt from its persisted form, labelled from no bundle. */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
		return new NavTableColumnDescriptor(data, getClass().getClassLoader(), null);
	}

	/** The tasks offered for the collection as a whole: by default none. */
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
		return new ArrayList<INavTask>();
	}

	public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
		return new ArrayList<INavTask>();
	}

	public INavCollection getCollection(List<INavNode> originNodes, INavigationHint hint) throws NavException {
		throw new NavException("No collection for the navigation hint " + hint.getId());
	}

	public INavCollection getCollection(List<INavNode> originNodes, INavigationHint hint,
			INavCollectionAttributes attributes) throws NavException {
		return getCollection(originNodes, hint);
	}

	public void clear() {
		removeAllNodes();
	}

	/** Lets go of the nodes and bread crumbs. */
	public void destroy() throws NavException {
		removeAllNodes();
		clearBreadCrumbNodes();
	}

	public void refreshCollection() {
		fireCollectionChanged();
	}

	public void fireCollectionChanged() {
	}

	protected void fireCollectionColumnsChanged(List<INavTableColumnDescriptor> columns) {
	}
}
