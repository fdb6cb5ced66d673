/*
 * Supplies English texts for the hardware log view as a java.util.ListResourceBundle, which
 * ResourceBundle chooses for English locales through the _en suffix. Its keys and texts match the
 * suffix-free bundle entry for entry, so English users and the fallback path see the same words. A
 * change to one set of texts needs the same change in the other to keep that true. getContents
 * hands the CONTENTS pairs to the superclass for lookup.
 */
package com.ibm.sysmgt.hardware.log.navigator.mri;

import java.util.ListResourceBundle;

/**
 * With a locale such as Locale.ENGLISH, getBundle returns this class, and any key not found here
 * is looked up in the suffix-free parent bundle.
 */
public class HardwareLogResource_en extends ListResourceBundle
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplo (C) Copyright Examplo Corp. 2007, 2012 " +
	 									"All Rights Reserved. US Government Users Restricted Rights - Use, duplicate or disclosure restricted " +
	 									"by GSA ADP Schedule Contract with Examplo Corp.";
/**
* The name of the Java bundle class.
**/
public static final String CLASS_NAME = "com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource_en";
	
	/**
	 * Each key constant's value equals its field name and matches the first element of one
	 * CONTENTS row; lookups go by that string.
	 */
	public static final String severity = "severity";
	
	public static final String source = "source";
	
	public static final String date = "date";
	
	public static final String text = "text";

	public static final String clear = "clear";
	
	public static final String refresh = "refresh";
	
	public static final String hwlogtask = "hwlogtask";
	
	/**
	 * hwlogcollection shares its text with hwlogtask but is a separate key, so the two can
	 * diverge.
	 */
	public static final String hwlogcollection = "hwlogcollection";
	
	public static final String ok = "ok";
	
	public static final String cancel = "cancel";

	public static final String clear_question = "clear_question";
	public static final String hwlogtask_des = "hwlogtask_des";
	public static final String hwlogtask_retrieving = "hwlogtask_retrieving";
	
	public static final String bc2hwlogtask_des = "bc2hwlogtask_des";
	
	public static final String type = "type";
	
	public static final String all_events_filter = "all_events_filter";
	
	public static final String audit_events_filter = "audit_events_filter";
	
	public static final String system_events_filter = "system_events_filter";
	
	public static final String clear_all_events_question = "clear_all_events_question";
	
	public static final String clear_audit_events_question = "clear_audit_events_question";

	public static final String clear_system_events_question = "clear_system_events_question";
	
	public static final String event_tab = "event_tab";
	public static final String component_activity_tab = "component_activity_tab";
	public static final String event_tab_des = "event_tab_des";
	public static final String component_activity_tab_des = "component_activity_tab_des";
	
	public static final String EventFilterComboLabel = "EventFilterComboLabel";
	
	/**
	 * The error texts open with a message identifier shared by all shown locales, followed by the
	 * English sentence.
	 */
	public static final String REFRESH_FAILED = "REFRESH_FAILED";
	public static final String CLEAR_FAILED = "CLEAR_FAILED";

	/**
	 * Returns the static CONTENTS array itself; its rows are {key, text} pairs that
	 * ListResourceBundle turns into its lookup table.
	 */
	public Object[][] getContents() 
	{ 
		return CONTENTS;
	}
	
	/** The static text initialization values */
    private static final Object[][] CONTENTS = 
    {
		{ severity, "Severity" },
		{ source, "Source" },
		{ date, "Date/Time" },
		{ text, "Text"},
		{ clear, "Clear"},
		{ refresh, "Refresh"},
		{ hwlogtask, "Hardware Log"},
		{ hwlogcollection, "Hardware Log"},
		{ ok, "OK"},
		{ cancel, "Cancel"},
		{ clear_question, "Are you sure to delete all the hardware logs?"},
		{ hwlogtask_des, "Retrieve hardware log."},
		{ hwlogtask_retrieving, "In progress"},
		{ bc2hwlogtask_des, "Retrieve CMM's hardware log."},
		{ type, "Type"},
		{ all_events_filter, "All Events"},
		{ audit_events_filter, "Audit Events"},
		{ system_events_filter, "System Events"},
		{ clear_all_events_question, "Are you sure to delete all events?"},
		{ clear_audit_events_question, "Are you sure to delete all the audit events?"},
		{ clear_system_events_question, "Are you sure to delete all the system events?"},
		{ event_tab, "Event Log"},
		{ component_activity_tab, "Component Activity Log"},
		{ event_tab_des, "Infromation about Event Logs"},
		{ component_activity_tab_des, "Infromation about Component Activity Logs"},
		{EventFilterComboLabel, "Event filter:"},
		
		{ REFRESH_FAILED, "DNZHLG001E There is no hardware log entry on the device."},
		{ CLEAR_FAILED,"DNZHLG002E Failed to clear log entry."},	
	};
}
