package com.ibm.rbapi;

/**
 * A hardware configuration kept on the RB Server.
 */
public interface RBHwConfig {
}
