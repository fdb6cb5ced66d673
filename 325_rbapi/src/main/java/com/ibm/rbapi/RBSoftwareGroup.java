package com.ibm.rbapi;

/**
 * A software group offered for a cloning profile.
 */
public interface RBSoftwareGroup {
}
