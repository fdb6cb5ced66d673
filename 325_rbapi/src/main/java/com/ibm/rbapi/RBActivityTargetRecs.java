package com.ibm.rbapi;

/**
 * Records of activity targets, as the RB Server returns them.
 */
public interface RBActivityTargetRecs {
}
