package com.ibm.rbapi;

/**
 * A TCP connection of the RB Server.
 */
public interface RBServerTCPConn {
}
