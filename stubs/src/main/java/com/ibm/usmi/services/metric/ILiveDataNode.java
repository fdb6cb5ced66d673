// Stand-in for the management server's live-data metric service: a node of a provider's metric tree.
package com.ibm.usmi.services.metric;

public interface ILiveDataNode {

	String getProgramPath();

	boolean isLeafNode();
}
