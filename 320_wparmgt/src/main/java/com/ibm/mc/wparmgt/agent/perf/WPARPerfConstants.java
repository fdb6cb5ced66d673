/*
 * Holds the string names of two performance provider choices.
 */
package com.ibm.mc.wparmgt.agent.perf;

public class WPARPerfConstants {
	private WPARPerfConstants() {}
	
	
	public static final String PTX_PROVIDER_NAME = "PTX";
	public static final String BASIC_PROVIDER_NAME = "BASIC";
}
