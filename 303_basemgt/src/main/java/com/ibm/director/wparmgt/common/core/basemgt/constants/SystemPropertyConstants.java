package com.ibm.director.wparmgt.common.core.basemgt.constants;

/**
 * This class holds constants relating to SystemProperty metrics
 */
public class SystemPropertyConstants {

	// SystemProperty property names
	public static final String SYSPROP_IDENTIFIER_NUMCPU = "NUMPCPU";
	/**
	 * These strings are matched as property names, so their exact spelling matters.
	 */
	public static final String SYSPROP_IDENTIFIER_CPUSPEED = "CPUSPEED";
	public static final String SYSPROP_IDENTIFIER_MEMORY = "PHYSMEM";

}
