package com.ibm.rbapi;

/**
 * A stage of the software sequence.
 */
public interface RBSoftwareStage {

	/**
	 * Returns the number of this stage in the software sequence.
	 */
	public int getID();
}
