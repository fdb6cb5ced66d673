package com.ibm.rbapi;

/**
 * This interface specifies methods to access the default hardware capture tasks of the RB Server.
 */
public interface RBHardwareCaptureTemplate extends RBActivityTemplate {
	
	/**
	 * Gets the variant of the template. 
	 */
	public RBHardwareCaptureVariant getVariant();
	
}
