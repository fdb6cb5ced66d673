package com.ibm.rbapi;

/**
 * Records of software binding rules, as the RB Server returns them.
 */
public interface RBSoftBindingRuleRecs {
}
