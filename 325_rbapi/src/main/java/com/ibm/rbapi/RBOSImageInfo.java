package com.ibm.rbapi;

/**
 * Information on an operating system image of a system profile.
 */
public interface RBOSImageInfo {
}
