// Stand-in for the update manager's tree node: the object it holds and the nodes above it.
package com.ibm.usmi.services.updates.common.tree;

import java.util.List;

public interface IFreeTreeNodeInspector<T> {

	T getNodeObject();

	List<IFreeTreeNodeInspector<T>> getParents();
}
