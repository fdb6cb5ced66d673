package com.ibm.rbapi;

/**
 * The status of a web extension.
 */
public interface RBWebExtensionStatus {
	public boolean isPresent();
}
