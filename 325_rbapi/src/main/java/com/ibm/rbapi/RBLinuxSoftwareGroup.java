package com.ibm.rbapi;

/**
 * A Linux software group offered for a cloning profile.
 */
public interface RBLinuxSoftwareGroup {
}
