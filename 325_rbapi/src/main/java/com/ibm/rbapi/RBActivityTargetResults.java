package com.ibm.rbapi;

/**
 * The results an activity target has collected.
 */
public interface RBActivityTargetResults {
}
