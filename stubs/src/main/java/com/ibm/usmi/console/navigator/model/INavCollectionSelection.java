// Stand-in for the management console's navigation model: the nodes selected in a collection.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollectionSelection {

	int getNodeCount();

	List<INavNode> getNodeContext();

	List<INavNode> getLinkContext();

	/** How many links are selected. */
	int getLinkCount();
}
