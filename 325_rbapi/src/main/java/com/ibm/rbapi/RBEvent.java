package com.ibm.rbapi;

/**
 * An event of the RB Server.
 */
public interface RBEvent {
}
