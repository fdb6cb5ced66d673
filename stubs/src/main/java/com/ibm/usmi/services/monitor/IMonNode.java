// Stand-in for the management server's monitor service: a node of an agent's monitor tree.
package com.ibm.usmi.services.monitor;

public interface IMonNode {

	String getDispName();

	String getProgName();

	boolean isPathNode();

	int getAttributeType();

	boolean isDataNode();
}
