package com.ibm.rbapi;

/**
 * Information on a host's memory.
 */
public interface RBHostMemInfo {
	public String getName();
	public long getSize();
	public int getSpeed();
}
