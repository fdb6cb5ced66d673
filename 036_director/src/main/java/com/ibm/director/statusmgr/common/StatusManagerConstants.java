package com.ibm.director.statusmgr.common;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Constants for Status Manager functionality.
 */
@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of Acme Systems\n" +
        "\n" +
        "(C) Copyright Acme Systems 2007, 2012 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems.\n" +
        "\n" +
        "\n")
public class StatusManagerConstants 
{    
    /** 
     * Plugin id, also used as the logger name.
     */
	public static String PLUGIN_NAME = "com.ibm.director.statusmgr.common";
	
	/**
	 * Properties file where externalized UI strings can be found.
	 */
	public static final String BUNDLE	 	= "com.ibm.director.statusmgr.common.languages.n1.StatusManager";
	
	/**
	 * The maximum number of seconds that will be waited before timing out on a blocking startup 
	 * of required services (20 minutes).
	 */
	public static final int MAX_WAIT_TIME = 1200;
		
	/**
	 * Code to use when checking for a CIM client factory service outage.
	 */
	public static final int CIM_CLIENT_FACTORY = 1;
	
	/**
	 * Code to use when checking for an event route outage.
	 */
	public static final int EVENT_ROUTER = 2;	
	
	/**
	 * Code to use when checking for a manageable element service outage.
	 */
	public static final int MANAGEABLE_ELEMENT_SERVICE = 3;

	/**
	 * Code to use when checking the TWG server state.
	 */
	public static final int TWGSERVER_STATE = 5;

	/**
	 * Code to use when checking for a status service outage.
	 */
    public static final int ISTATSUS_SERVICE = 6;
    
    /**
     * Code to use when checking the server state.
     */
    public static final int SERVER_STATE = 7;
    
    /**
     * Code to use when checking for a monitor service outage. 
     */
    public static final int MONITOR_SERVICE = 8;
    
    /**
     * Code to use when checking for a live data service outage.
     */
    public static final int LIVEDATA_SERVICE = 9;
    
    /**
     * Code to use when checking for a persistence service outage.
     */
    public static final int PERSIST_SERVICE = 10;
    
    /**
     * Code to use when checking for a resource caching service outage.
     */
    public static final int RESOURCE_CACHING_SERVICE = 11;
    
    /**
     * Code to use when checking for a group service outage.
     */
    public static final int GROUP_SERVICE = 12;
    
    /**
     * Code to use when checking for an event log service outage.
     */
    public static final int EVENT_LOG_SERVICE = 13;
    
	/**
	 * String-type status condition - critical status set
	 */
    public static final String CRITICAL_STATUS_SET = "critical";
    /**
     * String-type status condition - fatal status set
     */
    public static final String FATAL_STATUS_SET = "fatal";
    /**
     * String-type status condition - harmless status set
     */
    public static final String HARMLESS_STATUS_SET = "harmless";
    /**
     * String-type status condition - minor status set
     */
    public static final String MINOR_STATUS_SET = "minor";
    /**
     * String-type status condition - unknown status set
     */
    public static final String UNKNOWN_STATUS_SET = "unknown";
    /**
     * String-type status condition - warning status set
     */
    public static final String WARNING_STATUS_SET = "warning";
    
    /**
     * String-type status condition - unknown.critical status set
     */
    public static final String UNKNOWN_CRITICAL_STATUS_SET = "unknown" + '.' + CRITICAL_STATUS_SET;
    /**
     * String-type status condition - unknown.fatal status set
     */
    public static final String UNKNOWN_FATAL_STATUS_SET = "unknown" + '.' + FATAL_STATUS_SET;  
    /**
     * String-type status condition - unknown.harmless status set
     */
    public static final String UNKNOWN_HARMLESS_STATUS_SET = "unknown" + '.' + HARMLESS_STATUS_SET;  
    /**
     * String-type status condition - unknown.minor status set
     */
    public static final String UNKNOWN_MINOR_STATUS_SET = "unknown" + '.' + MINOR_STATUS_SET;  
    /**
     * String-type status condition - unknown.unknown status set
     */
    public static final String UNKNOWN_UNKNOWN_STATUS_SET = "unknown" + '.' + UNKNOWN_STATUS_SET;  
    /**
     * String-type status condition - unknown.warning status set
     */
    public static final String UNKNOWN_WARNING_STATUS_SET = "unknown" + '.' + WARNING_STATUS_SET;  
    
    // Event Types
    /**
     * Hardware event type
     */
    public static final int HARDWARE_EVENT	= 0;
    
    /**
     * Legacy SysX event type
     */
    public static final int LEGACY_SYSX_EVENT	= 1;
    
    /**
     * Power event type 
     */
    public static final int POWER_EVENT	= 2;
    
    /**
     * Threshold event type
     */
    public static final int THRESHOLD_EVENT     = 3;
    
    /**
     * Event defs for status event
     */
    public static final String STATUS_MANAGER_COMPONENT_TYPE = "Status";
    /**
     * Event defs for status event
     */
    public static final String STATUS_CONDITION_TYPE    = "StatusType";
    /**
     * Event defs for status event
     */
    public static final String INITIAL_STATUS_CONDITION_VALUE  = "InitialStatus";
    
}
