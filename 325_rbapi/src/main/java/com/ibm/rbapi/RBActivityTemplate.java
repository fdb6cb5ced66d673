package com.ibm.rbapi;

/**
 * A template from which activities are registered on the RB Server.
 */
public interface RBActivityTemplate {
}
