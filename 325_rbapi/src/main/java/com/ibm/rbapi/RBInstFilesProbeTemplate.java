package com.ibm.rbapi;

/**
 * The template of an installation files probe.
 */
public interface RBInstFilesProbeTemplate {
}
