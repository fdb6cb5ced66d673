// Stand-in for the navigator model: a node id.
package com.ibm.usmi.console.navigator.model;

public interface INavNodeId {

	String getNodeType();

	String getUniqueId();
}
