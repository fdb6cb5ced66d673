// Stand-in for the console's navigator model: a node's identity.
package com.ibm.usmi.console.navigator.model;

public interface INavNodeId {
	String getUniqueId();
}
