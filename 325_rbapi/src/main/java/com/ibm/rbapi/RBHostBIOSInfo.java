package com.ibm.rbapi;

/**
 * Information on a host's BIOS.
 */
public interface RBHostBIOSInfo {
}
