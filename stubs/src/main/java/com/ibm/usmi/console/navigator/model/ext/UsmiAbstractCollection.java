// Stand-in for the management console's navigation model: a collection of managed elements, one
// node each; its columns are the persisted ones, else the defaults.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.List;

public abstract class UsmiAbstractCollection extends NavCollectionAdapter {

	/** The columns a user may choose: by default the default ones. */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	protected abstract List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors();

	protected abstract void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns);

	/** Fills the collection's nodes anew: by default it holds none. */
	public void refresh() {
	}

	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
		persistTableColumnDescriptors(columns);
		if (notifyListeners) {
			fireCollectionColumnsChanged(columns);
		}
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		List<INavTableColumnDescriptor> columns = getPersistedTableColumnDescriptors();
		return columns != null ? columns : getDefaultTableColumnDescriptors();
	}

	public void populate(List<IManageableElement> elements) {
		for (IManageableElement element : elements) {
			addNode(new UsmiMeNode(element));
		}
	}

	public void refreshCollection() {
		removeAllNodes();
		refresh();
		super.refreshCollection();
	}
}
