// Stand-in for the management console's navigation model: a collection of managed elements, one
// node each; its columns are the persisted ones, else the defaults.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.List;

public abstract class UsmiAbstractCollection extends NavCollectionAdapter implements INavTableColumnConstructor {

	/** The node of an element: an endpoint's node for a managed endpoint. */
	public static INavNode newNode(IManageableElement element) {
		return element instanceof IManageableEndpoint ? new UsmiMeptNode((IManageableEndpoint) element)
				: new UsmiMeNode(element);
	}

	protected INavNode newMeNode(IManageableElement element) {
		return newNode(element);
	}

	/** A persisted column, labelled by its id. */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
		return new NavTableColumnDescriptor(data, null, null);
	}

	/** The columns a user may choose: by default the default ones. */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	protected abstract List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors();

	protected abstract void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns);

	public void refresh() {
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		List<INavTableColumnDescriptor> columns = getPersistedTableColumnDescriptors();
		return columns != null ? columns : getDefaultTableColumnDescriptors();
	}

	/** The collection's nodes become the given elements' nodes. */
	public synchronized void populate(List<IManageableElement> elements) {
		removeAllNodes();
		if (elements != null) {
			for (IManageableElement element : elements) {
				addNode(new UsmiMeNode(element));
			}
		}
	}

	/** A node of each element joins the collection; its listeners are told. */
	protected void addManageableElements(List<IManageableElement> elements) {
		List<INavNode> added = new ArrayList<INavNode>();
		for (IManageableElement element : elements) {
			added.add(newMeNode(element));
		}
		addNodesAndNotify(added);
	}

	/** The nodes of the elements leave the collection; its listeners are told. */
	protected void removeManageableElements(List<IManageableElement> elements) {
		List<INavNode> removed = new ArrayList<INavNode>();
		for (INavNode node : getNodes()) {
			if (node instanceof UsmiMeNode && elements.contains(((UsmiMeNode) node).getManageableElement())) {
				removed.add(node);
			}
		}
		removeNodesAndNotify(removed);
	}

	/** The element's nodes read its properties anew: the listeners are told the collection changed. */
	protected void updateManageableElementProperties(IManageableElement element, String[] propertyNames) {
		fireCollectionChanged();
	}

	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		return UsmiMetaData.getInstance().getDefaultTableColumnDescriptors();
	}

	public void refreshCollection() {
		removeAllNodes();
		refresh();
		super.refreshCollection();
	}

	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
		persistTableColumnDescriptors(columns);
		if (notifyListeners) {
			fireCollectionColumnsChanged(columns);
		}
	}
}
