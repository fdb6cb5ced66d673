// Stand-in for the console's resource navigator model: a collection of the server's resources, one node a resource.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

public abstract class UsmiAbstractCollection extends NavCollectionAdapter {

	private List<INavTableColumnDescriptor> columns;

	/** The collection's nodes become the given resources' nodes. */
	protected synchronized void populate(List<IManageableElement> elements) {
		getAllNodes().clear();
		if (elements != null) {
			for (IManageableElement element : elements) {
				addNode(new UsmiMeNode(element));
			}
		}
	}

	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		return UsmiMetaData.getInstance().getDefaultTableColumnDescriptors();
	}

	/** The persisted columns, else the default ones. */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		if (columns == null) {
			columns = getPersistedTableColumnDescriptors();
		}
		return columns != null ? columns : getDefaultTableColumnDescriptors();
	}

	protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
		return null;
	}

	protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
	}
}
