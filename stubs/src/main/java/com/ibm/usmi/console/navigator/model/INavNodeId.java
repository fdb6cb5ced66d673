// Stand-in for the management console's navigation model: a node's id (its node type and unique id).
package com.ibm.usmi.console.navigator.model;

public interface INavNodeId {

	String getNodeType();

	String getUniqueId();
}
