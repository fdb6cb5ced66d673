package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p/>
 * Enum class representing the max physical partitions allocated to a hard drive devices<BR>
 * Enum Values<BR>
 * UNSET - Unset (0)<BR>
 * DEFAULT - 256 - Non scalable volume group<BR>
 * LV_MAX_256 - 256 - Scalable volume group<BR>
 * LV_MAX_512 - 512 - Scalable volume group<BR>
 * LV_MAX_1024 - 1024 - Scalable volume group<BR>
 * LV_MAX_2048 - 2048 - Scalable volume group<BR>
 * LV_MAX_4096 - 4096 - Scalable volume group<BR>
 * 
 */

// @formatter:off
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public enum LVMax {
	/**
	 * Unset value
	 */
	UNSET(0),
	/**
	 * Non scalable volume group
	 */
	DEFAULT(256),
	/**
	 * Scalable volume group
	 */
	LV_MAX_256(256),
	/**
	 * Scalable volume group
	 */
	LV_MAX_512(512),
	/**
	 * Scalable volume group
	 */
	LV_MAX_1024(1024),
	/**
	 * Scalable volume group
	 */
	LV_MAX_2048(2048),
	/**
	 * Scalable volume group
	 */
	LV_MAX_4096(4096);

	/**
	 * The max physical partitions allocated to a hard drive devices
	 */
	private int maxValue = 0;

	/**
	 * Constructor setting the max value
	 */
	private LVMax(final int maxValue) {
		this.maxValue = maxValue;
	}

	/**
	 * Gets the LV max value
	 */
	public int getMaxValue() {
		return (this.maxValue);
	}

	/**
	 * Gets the LVMax object based on its integer value; DEFAULT when no other value matches
	 */
	static public LVMax getLVMax(final int value) {
		// UNSET is the "no match" marker. Since it is always replaced below, this method never
		// returns UNSET.
		LVMax lVMaxReturned = LVMax.UNSET;
		if (value >= 0) {
			// The first constant in declaration order wins. For 256, DEFAULT is declared before
			// LV_MAX_256, so getLVMax(256) returns DEFAULT; reordering the constants changes this.
			for (final LVMax lvMax : LVMax.values()) {
				if (lvMax.maxValue == value) {
					lVMaxReturned = lvMax;
					break;
				}
			}
		}
		// Covers negative values, values with no constant such as 300, and 0 (which matches UNSET
		// itself). All of them return DEFAULT.
		if (lVMaxReturned.compareTo(LVMax.UNSET) == 0) {
			lVMaxReturned = LVMax.DEFAULT;
		}
		return (lVMaxReturned);
	}
}
