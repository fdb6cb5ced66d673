package com.ibm.rbapi;

/**
 * The template of a custom activity.
 */
public interface RBCustomTemplate {
}
