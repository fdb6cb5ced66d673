package com.ibm.rbapi;

/**
 * Records of configuration binding rules, as the RB Server returns them.
 */
public interface RBConfigBindingRuleRecs {
}
