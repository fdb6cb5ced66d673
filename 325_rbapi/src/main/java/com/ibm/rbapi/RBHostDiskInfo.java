package com.ibm.rbapi;

/**
 * Information on a host's disks.
 */
public interface RBHostDiskInfo {
}
