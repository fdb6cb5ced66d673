// Stand-in for the management console's navigation model: a collection of nodes shown as a table,
// with its tasks.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollection {

	String getLabel();

	List<INavNode> getNodes();

	List<INavNode> getAllNodes();

	List<INavTableColumnDescriptor> getTableColumnDescriptors();

	List<INavTask> getTasks(INavCollectionSelection selection) throws NavException;

	List getGlobalTasks(INavCollectionSelection selection) throws NavException;

	INavCollection getCollection(List<INavNode> originNodes, INavigationHint hint) throws NavException;

	void refreshCollection();

	void destroy() throws NavException;
}
