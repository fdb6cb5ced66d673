package com.ibm.rbapi;

/**
 * The sequence of software stages of the RB Server.
 */
public interface RBSoftwareSequence {
}
