package com.ibm.rbapi;

/**
 * Records of software packages, as the RB Server returns them.
 */
public interface RBSoftwarePackageRecs {
}
