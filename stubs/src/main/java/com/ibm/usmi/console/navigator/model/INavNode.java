// Stand-in for the console's navigator model: a node of a collection.
package com.ibm.usmi.console.navigator.model;

public interface INavNode {
	INavNodeId getNodeId();
}
