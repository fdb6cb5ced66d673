package com.ibm.rbapi;

/**
 * The basic network interface of a host.
 */
public interface RBBasicNetworkInterface {
}
