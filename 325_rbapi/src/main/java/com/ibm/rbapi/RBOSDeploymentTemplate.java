package com.ibm.rbapi;

/**
 * The template of an operating system deployment.
 */
public interface RBOSDeploymentTemplate {
}
