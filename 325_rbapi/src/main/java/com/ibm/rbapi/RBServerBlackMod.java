package com.ibm.rbapi;

/**
 * A model on the RB Server's black list.
 */
public interface RBServerBlackMod {
}
