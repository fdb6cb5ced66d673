package com.ibm.rbapi;

/**
 * A session connection of the RB Server.
 */
public interface RBServerSessionConn {
}
