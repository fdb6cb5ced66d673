package com.ibm.rbapi;

/**
 * The status of the RB Server.
 */
public interface RBServerStatus {
}
