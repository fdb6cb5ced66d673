package com.ibm.rbapi;

/**
 * Records of system profiles, as the RB Server returns them.
 */
public interface RBSystemProfileRecs {
}
