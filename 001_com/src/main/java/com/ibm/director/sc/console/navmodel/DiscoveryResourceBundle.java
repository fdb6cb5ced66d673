/*
 * Supplies the string constants that navigator nodes use as property ids and style arguments,
 * inside a ResourceBundle subclass that itself holds no entries.
 */
package com.ibm.director.sc.console.navmodel;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class DiscoveryResourceBundle extends ResourceBundle 
{
	
	// property ids and labels used by the navigator nodes
	public static String NAME = "Resource Name";
	public static String TYPE = "ColumnTitleProfileType";
	/**
	 * NAME, DESC and the RAID, pool and volume fields serve DashBoardNode as property ids matched
	 * with equals. They are not final, so reassigning one changes which id getProperty accepts.
	 */
	public static String DESC ="Resource Type";
	public static String REMAINING_CAPACITY ="Remaining Capacity";
	public static String TOTAL_CAPACITY ="Total Capacity";
	public static String LARGEST_SLICE ="Largest Slice";
	public static String POOL_MEMBERS_NAME ="Storage system pool members";
	public static String RAID_LEVEL = "RAID Level";
	public static String RAID_LEVEL_NEGOTIABLE = "RAID Level Negotiable";
	public static String POOL_PREFERENCE = "Pool Preference";
	public static String POOL_PREFERENCE_NEGOTIABLE = "Pool Preference Negotiable";
	public static String RAID_LEVELS = "RAID Levels";
	public static String EXISTING_MEMBERS = "Existing Members";
	public static String NUMBER_OF_VOLUMES = "Number of Volumes";
	public static String HEALTH_OF_SUBSYSTEM = "Status";
	public static String CLASSNAME ="CLASSNAME";
	public static String DISCOVERY_TYPE_LABEL = "discovery";
	public static String PLAN_TYPE_LABEL = "plan";
	public static String FILTER_TYPE_LABEL = "filter";
	// there is no description for this node type
	public static final String DISCOVERY_TYPE_DESC = null;
	
	public static final String CLASS_NAME = "com.ibm.director.sc.console.nl.StorageControlResources";

	@Override
	protected Object handleGetObject( String key ) 
	{
		// Every key yields null, so ResourceBundle.getObject on this bundle throws
		// MissingResourceException unless a parent supplies the key.
		return null;
	}

	@Override
	public Enumeration getKeys() 
	{
		
		return null;
	}

}
