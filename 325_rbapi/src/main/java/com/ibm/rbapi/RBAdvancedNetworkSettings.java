package com.ibm.rbapi;

/**
 * The advanced network settings of a host.
 */
public interface RBAdvancedNetworkSettings {
}
