package com.ibm.rbapi;

/**
 * Records of software packages, as the RB Server returns them.
 */
public interface RBSoftwarePackageRecs {
	public int size();
	public RBSoftwarePackage elementAt(int index) throws RBObjectNotFoundException;
	public RBSoftwarePackage[] subList(int from, int to) throws RBObjectNotFoundException;
}
