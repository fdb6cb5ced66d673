package com.ibm.rbapi;

/**
 * Records of configurations, as the RB Server returns them.
 */
public interface RBConfigurationRecs {
}
