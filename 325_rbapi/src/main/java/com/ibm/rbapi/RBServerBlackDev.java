package com.ibm.rbapi;

/**
 * A device on the RB Server's black list.
 */
public interface RBServerBlackDev {
}
