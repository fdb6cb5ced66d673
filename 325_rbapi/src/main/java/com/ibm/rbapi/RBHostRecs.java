package com.ibm.rbapi;

/**
 * Records of hosts, as the RB Server returns them.
 */
public interface RBHostRecs {
}
