package com.ibm.rbapi;

/**
 * Records of boot servers, as the RB Server returns them.
 */
public interface RBBootServerRecs {
}
