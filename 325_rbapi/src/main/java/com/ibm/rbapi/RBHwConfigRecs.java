package com.ibm.rbapi;

/**
 * Records of hardware configurations, as the RB Server returns them.
 */
public interface RBHwConfigRecs {
}
