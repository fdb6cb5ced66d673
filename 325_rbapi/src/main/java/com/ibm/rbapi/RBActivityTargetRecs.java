package com.ibm.rbapi;

/**
 * Records of activity targets, as the RB Server returns them.
 */
public interface RBActivityTargetRecs {
	public int size();
	public RBActivityTarget elementAt(int index) throws RBObjectNotFoundException;
	public RBActivityTarget[] subList(int from, int to) throws RBObjectNotFoundException;
}
