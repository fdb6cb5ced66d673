package com.ibm.rbapi;

/**
 * The template of a device blanking.
 */
public interface RBDeviceBlankingTemplate {
}
