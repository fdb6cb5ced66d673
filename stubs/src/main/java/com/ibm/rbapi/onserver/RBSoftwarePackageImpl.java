// Stand-in for the RB Server's software package (shipped in its rbapi.onserver.jar): only the
// package ID it holds.
package com.ibm.rbapi.onserver;

public class RBSoftwarePackageImpl {

	private int softwarePackageID;

	public int getSoftwarePackageID() {
		return softwarePackageID;
	}
}
