package com.ibm.rbapi;

/**
 * The template of a hardware configuration.
 */
public interface RBHardwareConfigurationTemplate {
}
