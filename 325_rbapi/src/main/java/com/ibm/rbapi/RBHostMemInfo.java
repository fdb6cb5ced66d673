package com.ibm.rbapi;

/**
 * Information on a host's memory.
 */
public interface RBHostMemInfo {
}
