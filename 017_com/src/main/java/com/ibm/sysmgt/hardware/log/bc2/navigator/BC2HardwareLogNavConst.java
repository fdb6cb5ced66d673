/*
 * Collects the string constants shared by the clear task and the log collection. They cover the
 * node type, resource keys, the log profile names matched against each entry's profile, the filter
 * values matched against log names, the component ids of the tables, and image paths. The class
 * holds no state or logic.
 */
package com.ibm.sysmgt.hardware.log.bc2.navigator;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BC2HardwareLogNavConst {

	/**
	 * Node type of the log entries in the navigator; together with the
	 * node number it forms the node id.
	 */
	public static final String BC2_HARDWARE_LOG_TYPE = "bc2hwlog";

	/** INavNode type label for columns */
	public static final String BC2_TYPE_LABEL = "type";
	
	/** label for the manageable element moid. */
	public static final String PROPERTY_MOID = "MOID";
	
	/** label for the manageable element source token. */
	public static final String PROPERTY_SOURCE_TOKEN = "sourceToken";
	
	public static final String EVENT_FILTER_LABEL_ALL = "all_events_filter";
	public static final String EVENT_FILTER_LABEL_AUDIT = "audit_events_filter";
	public static final String EVENT_FILTER_LABEL_SYSTEM = "system_events_filter";
	
	/**
	 * These keys equal the literals that BC2ClearTask passes to the resource bundle when it picks
	 * the confirmation question.
	 */
	public static final String CLEAR_ALL_EVENTS_QUESTION = "clear_all_events_question";
	public static final String CLEAR_AUDIT_EVENTS_QUESTION = "clear_audit_events_question";
	public static final String CLEAR_SYSTEM_EVENTS_QUESTION = "clear_system_events_question";
	
	public static final String EVENT_LOG_TAB_LABEL = "event_tab";
	public static final String COMPONENT_LOG_TAB_LABEL = "component_activity_tab";

	public static final String EVENT_LOG_TAB_DES = "event_tab_des";
	public static final String COMPONENT_LOG_TAB_DES = "component_activity_tab_des";

	/**
	 * filterCollectionData compares these with each entry's profile name to decide which tab an
	 * entry belongs to.
	 */
	public static final String COMPONENT_ACTIVITIES_LOG_PROFILE_NAME = "Component Activity Log";
	public static final String EVENT_LOG_PROFILE_NAME = "Event Log";
	
	/**
	 * ALL switches off the log-name filter. The audit and system values are compared with each
	 * entry's log name and also serve as the log type to clear. The component value is written as
	 * the logging source of component activity entries.
	 */
	public static final String EVENT_FILTER_VALUE_ALL = "ALL";
	public static final String EVENT_FILTER_VALUE_AUDIT = "AuditRecordLog";
	public static final String EVENT_FILTER_VALUE_SYSTEM = "EventRecordLog";
	public static final String EVENT_FILTER_VALUE_COMPONENT = "Component Activity";
	
	public static final String TABLE_TYPE_VALUE_AUDIT = "Audit Event";
	public static final String TABLE_TYPE_VALUE_SYSTEM = "System Event";
	public static final String TABLE_TYPE_VALUE_COMPONENT = "Component Activity Log";
	
	/**
	 * BC2ClearTask finds the event log table by this id to reach its nav controller.
	 */
	public static final String EVENT_LOG_TABLE = "bc2hardwarelogtable";
	public static final String COMPONENT_ACTIVITY_LOG_TABLE = "componentlogtable";
    
	public static final String IMG_PAGESTATUS_ERROR = "/theme/img/status_red2_12.gif";
	public static final String IMG_PAGESTATUS_WARNING = "/theme/img/status_yellow2_12.gif";
}
