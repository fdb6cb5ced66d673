package com.ibm.rbapi;

/**
 * Records of activities, as the RB Server returns them.
 */
public interface RBActivityRecs {
	public int size();
	public RBActivity elementAt(int index) throws RBObjectNotFoundException;
	public RBActivity[] subList(int from, int to) throws RBObjectNotFoundException;
}
