// Stand-in for the management console's navigation model: a collection of nodes shown as a table,
// with its tasks.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollection {

	String getLabel();

	List<INavNode> getNodes();

	/** How the collection shows (its navigation hint's view type); null for the plain table. */
	default String getViewType() {
		return null;
	}

	/** The nodes shown selected when the collection opens; none unless it names them. */
	default List<INavNode> getOriginNodes() {
		return new java.util.ArrayList<INavNode>();
	}

	List<INavNode> getAllNodes();

	List<INavTableColumnDescriptor> getTableColumnDescriptors();

	List<INavTask> getTasks(INavCollectionSelection selection) throws NavException;

	List getGlobalTasks(INavCollectionSelection selection) throws NavException;

	INavCollection getCollection(List<INavNode> originNodes, INavigationHint hint) throws NavException;

	void refreshCollection();

	void destroy() throws NavException;

	int getNodeCount();
}
