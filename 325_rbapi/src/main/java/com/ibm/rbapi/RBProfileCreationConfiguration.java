package com.ibm.rbapi;

/**
 * A configuration offered for a cloning profile.
 */
public interface RBProfileCreationConfiguration {
}
