package com.ibm.rbapi;

/**
 * The template of a host probe.
 */
public interface RBHostProbeTemplate {
}
