// Stand-in for the navigator model: the selected nodes of a collection.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollectionSelection {

	int getNodeCount();

	List<INavNode> getNodeContext();
}
