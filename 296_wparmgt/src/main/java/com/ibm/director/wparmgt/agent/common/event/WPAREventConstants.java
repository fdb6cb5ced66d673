/*
 * Holds the component type string for events; the private constructor blocks instantiation.
 */
package com.ibm.director.wparmgt.agent.common.event;

public class WPAREventConstants {
	/*Event Component Types*/
	public static final String COMP_TYPE = "WPAR";
	
	private WPAREventConstants(){
		
	}
}
