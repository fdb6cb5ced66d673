// Stand-in for the update manager's tree walk: told of each node visited.
package com.ibm.usmi.services.updates.common.tree;

public interface IFreeTreeNodeVisitor<T> {

	void visit(IFreeTreeNodeInspector<T> inspector);
}
