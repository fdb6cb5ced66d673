// Stand-in for the management server's resource monitor API: a node of the monitor tree.
package com.ibm.usmi.services.monitor;

public interface IMonNode {

	String getDispName();

	String getProgName();

	boolean isDataNode();

	boolean isPathNode();
}
