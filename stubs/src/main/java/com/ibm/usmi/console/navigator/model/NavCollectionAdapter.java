// Stand-in for the management console's navigation model: the base of a collection; it holds its
// nodes in order, its hint and its bread crumb nodes; a collection opened from its nodes needs a
// subclass that offers one; the console's views re-read a collection when they render, so no
// change listeners are kept.
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

public abstract class NavCollectionAdapter extends NavAbstractCollection implements INavCollection {

	private INavigationHint hint;
	private final List<INavNode> nodes = new ArrayList<INavNode>();
	private final List<INavNode> breadCrumbNodes = new ArrayList<INavNode>();
	private final List<INavRelationship> relationships = new ArrayList<INavRelationship>();

	public NavCollectionAdapter() {
		this(null);
	}

	public NavCollectionAdapter(INavigationHint hint) {
		this.hint = hint;
	}

	public void setNavigationHint(INavigationHint hint) {
		this.hint = hint;
	}

	public INavigationHint getNavigationHint() {
		return hint;
	}

	public String getLabel() {
		return null;
	}

	public List<INavNode> getNodes() {
		return nodes;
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

	public INavNode getNode(INavNodeId id) {
		for (INavNode node : nodes) {
			if (node.getNodeId().getUniqueId().equals(id.getUniqueId())) {
				return node;
			}
		}
		return null;
	}

	public void addNodeAndNotify(INavNode node) {
		addNode(node);
		fireCollectionChanged();
	}

	public void addNodesAndNotify(List<INavNode> added) {
		synchronized (this) {
			nodes.addAll(added);
		}
		fireCollectionChanged();
	}

	public synchronized void removeNode(INavNode node) {
		nodes.remove(node);
	}

	public void removeNodeAndNotify(INavNode node) {
		removeNode(node);
		fireCollectionChanged();
	}

	public synchronized void removeNodes(List<INavNode> list) {
		nodes.removeAll(list);
	}

	public synchronized int getNodeCount() {
		return nodes.size();
	}

	public synchronized void removeNodesAndNotify(List<INavNode> list) {
		nodes.removeAll(list);
		fireCollectionChanged();
	}

	public synchronized void clear() {
		nodes.clear();
	}

	public void deleteNode(INavNode node) {
	}

	public void deleteNodes(List<INavNode> list) {
	}

	public synchronized void removeAllNodes() {
		nodes.clear();
	}

	public synchronized boolean isEmpty() {
		return nodes.isEmpty();
	}

	public List<INavNode> getBreadCrumbNodes() {
		return breadCrumbNodes;
	}

	public void setBreadCrumbNode(INavNode node) {
		breadCrumbNodes.add(node);
	}

	/** The last node the collection was reached from, shown as the way back, or null. */
	public INavNode getBreadCrumbNode() {
		return breadCrumbNodes.isEmpty() ? null : breadCrumbNodes.get(breadCrumbNodes.size() - 1);
	}

	public void clearBreadCrumbNodes() {
		breadCrumbNodes.clear();
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	/** The nodes the collection was reached from: the context of its tasks' targets. */
	public List<INavNode> getTasksTargetContext() {
		return new ArrayList<INavNode>(breadCrumbNodes);
	}

	/** No columns unless the collection has some. */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		return new ArrayList<INavTableColumnDescriptor>();
	}

	public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
		return new ArrayList<INavTask>();
	}

	public List getGlobalTasks(INavCollectionSelection selection) throws NavException {
		return new ArrayList();
	}

	public INavCollection getCollection(List<INavNode> originNodes, INavigationHint hint) throws NavException {
		throw new NavException("No collection for the navigation hint " + hint.getId());
	}

	/** Lets go of what the collection holds. */
	public void destroy() throws NavException {
		nodes.clear();
		breadCrumbNodes.clear();
	}

	public List<INavigationHint> getNavigationHints(List<INavNode> originNodes) throws NavException {
		List<INavigationHint> hints = new ArrayList<INavigationHint>();
		if (hint != null) {
			hints.add(hint);
		}
		return hints;
	}

	/** The collection's own columns are its to keep; this base only tells of the change. */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify) {
		if (notify) {
			fireCollectionColumnsChanged(columns);
		}
	}

	public void refreshCollection() {
		refresh();
		fireCollectionChanged();
	}

	/** Re-reads the collection's nodes; a collection that reads none has nothing to re-read. */
	public void refresh() {
	}

	public void fireCollectionLabelChanged() {
		fireCollectionChanged();
	}

	public void fireCollectionChanged() {
	}

	public void fireCollectionNodesAdded(List<INavNode> added) {
		fireCollectionChanged();
	}

	public void fireCollectionNodePropertiesChanged(List<INavNode> nodes, List<List<INavProperty>> properties) {
		fireCollectionChanged();
	}

	public void fireCollectionNodesRemoved(List<INavNode> removed) {
		fireCollectionChanged();
	}

	public void fireCollectionColumnsChanged(List<INavTableColumnDescriptor> columns) {
		fireCollectionChanged();
	}

	/** A column rebuilt from its persisted form, labelled from no bundle. */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
		return new NavTableColumnDescriptor(data, getClass().getClassLoader(), null);
	}

	public INavCollection getCollection(List<INavNode> originNodes, INavigationHint hint,
			INavCollectionAttributes attributes) throws NavException {
		return getCollection(originNodes, hint);
	}

	/** The columns the user may choose from: those shown. */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return getTableColumnDescriptors();
	}

	private List<INavNodeId> originNodeIds = new java.util.ArrayList<INavNodeId>();

	/** The nodes (by id) shown selected when the collection opens. */
	public void setOriginNodeIds(List<INavNodeId> ids) {
		originNodeIds = ids;
	}

	public List<INavNode> getOriginNodes() {
		List<INavNode> nodes = new java.util.ArrayList<INavNode>();
		for (INavNodeId id : originNodeIds) {
			INavNode node = getNode(id);
			if (node != null) {
				nodes.add(node);
			}
		}
		return nodes;
	}

	public synchronized void addRelationship(INavRelationship relationship) {
		relationships.add(relationship);
	}

	public synchronized void removeRelationship(INavRelationship relationship) {
		relationships.remove(relationship);
	}

	public synchronized List<INavRelationship> getAllRelationships() {
		return new ArrayList<INavRelationship>(relationships);
	}

	public synchronized void removeAllLinks() {
		relationships.clear();
	}

	/** Marks the node of that id as one the collection's graph starts from. */
	public synchronized void addOriginNodeId(INavNodeId id) {
		originNodeIds.add(id);
	}

	public synchronized void clearOriginNodeIds() {
		originNodeIds.clear();
	}

	public synchronized boolean isOriginNode(INavNode node) {
		return originNodeIds.contains(node.getNodeId());
	}

	public void fireCollectionNodeStatusChanged(INavNode node, INavStatus status) {
		fireCollectionChanged();
	}

	public synchronized void removeOriginNodeId(INavNodeId id) {
		originNodeIds.remove(id);
	}

	public boolean hasNode(INavNodeId id) {
		return getNode(id) != null;
	}

	/** The origin nodes and every node that a link from them leads to, each once. */
	public synchronized List<INavNode> getAllNodesFromOrigins() {
		List<INavNode> found = getOriginNodes();
		for (int i = 0; i < found.size(); i++) {
			for (INavRelationship relationship : relationships) {
				if (relationship.getSource() == found.get(i) && !found.contains(relationship.getTarget())) {
					found.add(relationship.getTarget());
				}
			}
		}
		return found;
	}

	/** The links from the source to the target. */
	public synchronized List<INavRelationship> getRelationships(INavNode source, INavNode target) {
		List<INavRelationship> found = new ArrayList<INavRelationship>();
		for (INavRelationship relationship : relationships) {
			if (relationship.getSource() == source && relationship.getTarget() == target) {
				found.add(relationship);
			}
		}
		return found;
	}

	/** The links that lead to the node. */
	public synchronized List<INavRelationship> getTargetRelationships(INavNode node) {
		List<INavRelationship> found = new ArrayList<INavRelationship>();
		for (INavRelationship relationship : relationships) {
			if (relationship.getTarget() == node) {
				found.add(relationship);
			}
		}
		return found;
	}

	public boolean hasTargetRelationships(INavNode node) {
		return !getTargetRelationships(node).isEmpty();
	}

	/** The navigator here offers no sort column: the nodes stay in the order they were added. */
	public void applySort() {
	}

	/** The statuses the nodes have, each once. */
	public synchronized List<INavStatus> getAllNodeStatusValues(boolean allPossible) {
		List<INavStatus> statuses = new ArrayList<INavStatus>();
		for (INavNode node : nodes) {
			try {
				if (node.getStatus() != null && !statuses.contains(node.getStatus())) {
					statuses.add(node.getStatus());
				}
			} catch (NavException e) {
				// a node whose status cannot be read adds none
			}
		}
		return statuses;
	}

	/** Each node takes its edited values (unless they are only to be checked). */
	public void editProperties(List<INavNode> nodes, List<List<INavProperty>> properties, boolean validateOnly)
			throws NavException {
		for (int i = 0; i < nodes.size() && !validateOnly; i++) {
			if (nodes.get(i) instanceof NavNodeAdapter) {
				((NavNodeAdapter) nodes.get(i)).editProperties(properties.get(i));
			}
		}
	}
}
