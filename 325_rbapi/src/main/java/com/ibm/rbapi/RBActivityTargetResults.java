package com.ibm.rbapi;

/**
 * The results an activity target has collected.
 */
public interface RBActivityTargetResults {
	public String getStatus();
	public java.util.Map getError();
}
