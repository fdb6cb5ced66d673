package com.ibm.rbapi;

/**
 * A multicast connection of the RB Server.
 */
public interface RBServerMCASTConn {
}
