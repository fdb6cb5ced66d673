package com.ibm.rbapi;

/**
 * Records of subnets, as the RB Server returns them.
 */
public interface RBSubnetRecs {
}
