package com.ibm.director.artex.console;

/**
 * 
 * This class contains static constants of the console plug-in
 * 
 *
 */
public class Constants
{
	/**
	 * Plug-in unique name
	 */
    public static final String PLUGIN_UNIQUE_NAME =
    	"com.ibm.director.artex.console";
    
	/**
	 * The Artex Feature ID
	 */
	public static final String ARTEX_FEATURE_ID =
		"com.ibm.director.artex.feature";

}
