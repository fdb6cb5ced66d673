package com.ibm.rbapi;

/**
 * This interface specifies methods to access the template variants of a default hardware capture task.
 */
public interface RBHardwareCaptureVariant extends RBActivityVariant, RBHardwareCaptureTemplate, RBActivityTemplate {
	
	/**
	 * Set whether RAID controller settings should be captured
	 * 
	 * @param set If true set
	 */
	public void captureRAID(boolean set);
	
	/**
	 * Set whether Fibre Channel device parameters should be captured
	 *
	 * @param set If true set
	 */
	public void captureFibre(boolean set);

}
