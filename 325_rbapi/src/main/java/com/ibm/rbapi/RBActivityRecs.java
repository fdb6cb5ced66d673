package com.ibm.rbapi;

/**
 * Records of activities, as the RB Server returns them.
 */
public interface RBActivityRecs {
}
