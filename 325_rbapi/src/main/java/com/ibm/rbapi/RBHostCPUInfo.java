package com.ibm.rbapi;

/**
 * Information on a host's processors.
 */
public interface RBHostCPUInfo {
}
