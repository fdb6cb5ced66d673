package com.ibm.rbapi;

/**
 * Records of hosts, as the RB Server returns them.
 */
public interface RBHostRecs {
	public int size();
	public RBHost elementAt(int index) throws RBObjectNotFoundException;
}
