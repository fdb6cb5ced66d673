package com.ibm.rbapi;

/**
 * The configuration of the RB Server.
 */
public interface RBServerConfig {
}
