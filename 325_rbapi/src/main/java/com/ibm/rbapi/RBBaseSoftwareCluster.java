package com.ibm.rbapi;

/**
 * A base software cluster offered for a cloning profile.
 */
public interface RBBaseSoftwareCluster {
}
