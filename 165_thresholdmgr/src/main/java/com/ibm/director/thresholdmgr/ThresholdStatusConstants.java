package com.ibm.director.thresholdmgr;

/**
 * Constants for the Threshold Status Category
 *
 */
public class ThresholdStatusConstants {
	
	/**
	 * Plug-in name
	 */
	public static String PLUGIN_NAME = "com.ibm.director.thresholdmgr";
	
	/**
	 * Extension Point ID for the 'ThresholdStatusProviderSource' extension point
	 */
	public static String EXTENSION_POINT_ID = "com.ibm.director.thresholdmgr.ThresholdStatusProviderSource";
	
	/**
	 * Component name for the threshold status category
	 */
	public static String COMPONENT = "THRESHOLDSTATUS";

	/**
	 * Category ID
	 */
	public static final String THRESHOLD_STATUS_CATEGORY = "ThresholdStatusCategory";
	
	/**
	 * Sort weight of the status category
	 */
	 public static final int SORT_WEIGHT = 0;
	
	/**
	 * extension point element type
	 */
	public static String PROVIDER_ELEMENT = "provider";
	
}
