// Stand-in for TODO
package com.ibm.usmi.services.updates.common.tree;

public interface IFreeTreeNodeVisitor {
}
