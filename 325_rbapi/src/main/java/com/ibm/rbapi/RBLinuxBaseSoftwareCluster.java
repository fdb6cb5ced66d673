package com.ibm.rbapi;

/**
 * A Linux base software cluster offered for a cloning profile.
 */
public interface RBLinuxBaseSoftwareCluster {
}
