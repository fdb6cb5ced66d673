package com.ibm.rbapi;

/**
 * The template of a cloning profile creation.
 */
public interface RBProfileCreationTemplate {
}
