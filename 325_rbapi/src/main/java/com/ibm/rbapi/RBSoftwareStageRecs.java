package com.ibm.rbapi;

/**
 * Records of software stages, as the RB Server returns them.
 */
public interface RBSoftwareStageRecs {
}
