// Stand-in for the navigator model: a collection of nodes with its tasks.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollection {

	String getLabel();

	List<INavNode> getAllNodes();

	List getTasks(INavCollectionSelection selection) throws NavException;

	List getGlobalTasks(INavCollectionSelection selection) throws NavException;

	void destroy() throws NavException;
}
