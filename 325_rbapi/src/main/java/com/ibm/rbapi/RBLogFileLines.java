package com.ibm.rbapi;

/**
 * Lines read from log files of the RB Server.
 */
public interface RBLogFileLines {
}
