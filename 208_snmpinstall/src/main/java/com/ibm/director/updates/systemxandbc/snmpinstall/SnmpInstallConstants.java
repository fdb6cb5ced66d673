/*
 * Collects the package-wide settings for the SNMP firmware install: retry and wait timings, SNMP
 * object identifiers, result and state codes, resource and property names, and a set of numbered
 * progress steps. Full OIDs ending in ".0" name single scalar values, while the ones with a
 * trailing dot are prefixes that still need an index appended. getStatusString turns a progress
 * step number into its readable name through private string constants that are used nowhere else.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall;

public class SnmpInstallConstants {

    static final String LANGUAGE = "user.language"; //$NON-NLS-1$    
    static final String LOGGER = "com.ibm.director.updates.systemxandbc.snmpinstall"; //$NON-NLS-1$
    final static public String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
    
    /**
     * 30 retries spaced 20000 ms apart add up to 600000 ms, about ten minutes.
     */
    static final int SNMP_RETRIES = 30;
    static final long SNMP_RETRY_INTERVAL = 20000; // 20 seconds
    static final int INITIAL_ERR_CODE = -420;
    /**
     * Both wait intervals are in milliseconds, as their comments state: 30000 ms is 30 s and 7500
     * ms is 7.5 s.
     */
    static final long MM_RESTART_WAIT_INTERVAL = 30000; // 30 seconds
    static final long IO_MODULE_TURN_OFF_INTERVAL = 7500; // 7.5 seconds    
    static final int MM_EXECUTE_COMMAND = 1;
    static final int SNMP_POLICY_TIME_OUT = 10000;
    
    /**
     * SNMPv1 OIDs - Base MIB Tables/Fields
     */
    /* Firmware Update via SNMP  OID*/
    static final String OID_FW_UPDATE_TARGET = "1.3.6.1.4.1.2.3.51.2.22.9.1.0";
    static final String OID_FW_UPDATE_TFTP_SERVER = "1.3.6.1.4.1.2.3.51.2.22.9.2.0";
    static final String OID_FW_UPDATE_FILE_NAME = "1.3.6.1.4.1.2.3.51.2.22.9.3.0";
    static final String OID_FW_UPDATE_START = "1.3.6.1.4.1.2.3.51.2.22.9.4.0";
    /**
     * Lists the four firmware update OIDs in the order target, TFTP server, file name, start.
     */
    static final String[] OID_FW_UPDATE_ARRAY = { 
    	OID_FW_UPDATE_TARGET,	
    	OID_FW_UPDATE_TFTP_SERVER,
    	OID_FW_UPDATE_FILE_NAME, 
    	OID_FW_UPDATE_START
    	};
    
    /**
     * Sits in the same group as the four update OIDs but is kept out of the array.
     */
    static final String OID_FW_UPDATE_STATUS = "1.3.6.1.4.1.2.3.51.2.22.9.5.0";
    static final String OID_MM_RESTART = "1.3.6.1.4.1.2.3.51.2.7.4.0";
    /**
     * Standard MIB-II sysUpTime scalar.
     */
    static final String OID_SYSUPTIME = "1.3.6.1.2.1.1.3.0";
    
    /**
     * OID for IO Modules 
     */
    /* BCHassis Control Table */
	static final String PREOID_IOMODULE_RESTART = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.8.";
	/**
	 * Like the restart prefix above, this ends in a dot so that a module index can be appended,
	 * for example prefix + "3" gives "...7.1.7.3".
	 */
	static final String PREOID_IOMODULE_POWER_STATUS ="1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.7.";
	
	/**
     * OID for SystemX
     */
	/* Table: SM POST Results: smAgentInfoModIndex */
	static final String SM_POST_RESULTS_AVAILABLE_PREOID = "1.3.6.1.4.1.2.3.51.2.22.3.1.1.1.3.";
	/**
	 * Paired with the "available" prefix above; both take an index appended after the trailing
	 * dot.
	 */
	static final String SM_POST_RESULTS_VALUE_PREOID = "1.3.6.1.4.1.2.3.51.2.22.3.1.1.1.4.";
	
	/* TFTP Service Control MIB */
    static final String TFTP_ENABLE_OID = "1.3.6.1.4.1.2.3.51.2.4.9.3.4.19.0";
	
    /* SM firmwareFetchInstall MIB*/
    static final String FIRMWARE_ACTIVE_IMAGE_OID = "1.3.6.1.4.1.2.3.51.2.22.9.8.0";
    
    /* SM Firmware Information Table */
    static final String SW_FIRMWARE_INFO_MOD_PREOID = "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.2.";
    /**
     * The three firmware table prefixes differ only in their column number (2, 3, 4), so appending
     * the same row index reads one row across its columns.
     */
    static final String SW_FIRMWARE_INFO_IMAGE_INDEX_PREOID = "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.3.";
    static final String SW_FIRMWARE_INFO_IMAGE_NAME_PREOID = "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.4.";
    
    /**
     * A full scalar OID, unlike the table prefixes above.
     */
    static final String FIRMWARE_IMAGE_NUMBER_OID = "1.3.6.1.4.1.2.3.51.2.22.9.7.0";
    
    /* firmware OS substring */
    static final String[] ICPM_OS_SUBSTRING_ARRAY = { "os" ,"fw"};
    
    /* firmware BootStrap substring */
    static final String[] ICPM_BOOT_SUBSTRING_ARRAY = { "boot","bt" };
    
	/*
	 * To Set IMM RELATED DATA
	 */
	static final int MAX_PATH_LENTH = 64;
	static final int ADD_VARIABLE_BINDING = 0;	
	static final String INSTALATION_SUCCESSFUL = "success";
	static final String INSTALLATION_FAILED = "fail";
	static final String INSTALLATION_IMAGE_INVALID = "invalid";
	/**
	 * Numbered after the SNMP protocol versions they name, 1 and 3.
	 */
	static final int SNMP_V1 = 1;
	static final int SNMP_V3 = 3;
		
	/* SNMP Response Error Codes */
	static final int SNMP_MESSAGE_SUBMITTED_OK = 1;
	/**
	 * SNMP_MESSAGE_SUBMITTED_OK is 1 and SNMP_NO_ERROR_CODE is 0, so the two must not be used
	 * interchangeably.
	 */
	static final int SNMP_NO_ERROR_CODE = 0;
	static final int SNMP_TIME_OUT_ERROR_CODE = 100;
	static final int SNMP_UNDO_FAILED_ERROR_CODE = 15;
	
	/* PDU Sent Status Codes */
	static final int PDU_BUILD_STATE = 0;
	/**
	 * Three send states: 0 built, 1 timed out, 2 response received.
	 */
	static final int PDU_TIMED_OUT_STATE = 1;
	static final int PDU_RESPONSE_RECEIVED_STATE = 2;
	
	/* Status of IO modules According to BCH Modules Power Status OID */
	static final int IOMODULE_OFFLINE_STATE = 0;
	/**
	 * For power status, 0 means offline and 1 online; in the POST group below, 1 means complete
	 * and 0 not complete, while 2 means unknown in both groups.
	 */
	static final int IOMODULE_ONLINE_STATE = 1;
	static final int IOMODULE_UNKNOWN_STATE = 2;
	
	/* Status of POST period According to smAgentInfoPostResultsAvailable: OID */
	static final int IOMODULE_POST_COMPLETE_STATE = 1;
	static final int IOMODULE_POST_NOT_COMPLETE_STATE = 0;
	static final int IOMODULE_POST_UNKNOWN_STATE = 2;
	
    /* Generic Update */   
    static final String MM_UPDATE = "5";
    /**
     * These update kinds are Strings, not ints, so they compare with equals rather than ==.
     */
    static final String BLADE_UPDATE = "6";
	static final String PTM_UPDATE = "7";
	
	/* AMM Internal Device Discovery */
	static final int MM = 1;
	static final int AMM = 2;
	/**
	 * 0xFF is 255; unlike most constants here it is public.
	 */
	public static final int UNKNOWN_TARGET = 0xFF;

	/* AMMVPDID Offset when performing updates */
	static final int TARGET_UPDATING_MM_OR_AMM = 0;
	/**
	 * With AMM the I/O module and BMC offsets are 10 and 20; with MM they are 1 and 9, while the
	 * MM or AMM itself uses 0.
	 */
	static final int OFFSET_UPDATING_IOMODULE_WITH_AMM = 10;
	static final int OFFSET_UPDATING_BMC_WITH_AMM = 20;
	static final int OFFSET_UPDATING_IOMODULE_WITH_MM = 1;
	static final int OFFSET_UPDATING_BMC_WITH_MM = 9;
	
	/* ICPM Update */
    static final String RESOURCE_TYPE_PASS_THROUGH_MODULE = "PassThroughModule";
    /**
     * Resource and relationship type names are compared as exact, case-sensitive strings.
     */
    static final String RESOURCE_TYPE_MANAGEMENT_CONTROLLER = "ManagementController";
    static final String RESOURCE_TYPE_SYSTEM_CHASSIS = "SystemChassis";
    static final String RESOURCE_TYPE_REMOTE_SAP = "RemoteServiceAccessPoint";

    static final String RELATIONSHIP_TYPE_CONTAINS = "contains";
    static final String RELATIONSHIP_TYPE_ACCESSED_VIA = "accessedVia";
    
    /* MPA properties */
    static final String PROPID_GUID = "GUID";
	
    /* System Manage properties */
    static final String PROPID_OID = "OID";
    static final String PROPID_RELATIVE_PATH_AND_NAME = "relativePathAndName";
	
	/* RemoteServiceAccessPoint properties */
	static final String PROPID_ACCESS_TYPE = "AccessType";
	static final String PROPID_ACCESS_INFO = "AccessInfo";
	    
	/* PassThroughModule properties */
    static final String PROPID_SLOT_NUMBER = "SlotNumber";
	static final String PROPID_BUILD_NUMBER = "BuildNumber";
	static final String PROPID_VPDID = "VPDID";
	static final String PROPID_POSID = "POSID";
	
	/* Remote SAP Access Type */
    static final String PROPID_PORT = "Port";
	static final String ACCESS_TYPE_SNMP = "SNMP";
	
	/* TFTP Information while updating IO modules */
	static final int TFTP_IN_MM_ENABLED_STATUS = 1;
	/**
	 * Unknown uses -1 so it cannot be confused with the enabled (1) and disabled (0) values.
	 */
	static final int TFTP_IN_MM_DISABLED_STATUS = 0;
	static final int TFTP_IN_MM_UNKNOWN_STATUS = -1;
	
	/* POST information */
	static final int SM_POST_RESULT_AVAILABLE = 1;
	
	/* Status -> String */
    static final int SETTING_UPDATE_INFO_IN_MM = 1;
    /**
     * Each int step from 1 to 11 is paired with a private name string that only getStatusString
     * reads.
     */
    private static final String SETTING_UPDATE_INFO_IN_MM_STR = "SETTING_UPDATE_INFO_IN_MM";
       
    static final int GETTING_UPDATE_INFO_FROM_MM = 2;
    private final static String GETTING_UPDATE_INFO_FROM_MM_STR = "GETTING_UPDATE_INFO_FROM_MM";
    
    static final int SETTING_INSTALL_COMMAND_IN_MM = 3;
    private final static String SETTING_INSTALL_COMMAND_IN_MM_STR = "SETTING_INSTALL_COMMAND_IN_MM";
    
    static final int GETTING_UPDATE_STATUS_FROM_MM = 4;
    private final static String GETTING_UPDATE_STATUS_FROM_MM_STR = "GETTING_UPDATE_STATUS_FROM_MM";

    static final int SETTING_RESTART_COMMAND_IN_MM = 5;
    private final static String SETTING_RESTART_COMMAND_IN_MM_STR = "SETTING_RESTART_COMMAND_IN_MM";

    static final int GETTING_STATUS_OF_MM = 6;
    private final static String GETTING_STATUS_OF_MM_STR = "GETTING_STATUS_OF_MM";

    static final int GETTING_STATUS_OF_IOMODULE = 7;
    private final static String GETTING_STATUS_OF_IOMODULE_STR = "GETTING_STATUS_OF_IOMODULE";

    static final int SETTING_OFF_STATUS_IN_IOMODULE = 8;
    private final static String SETTING_OFF_STATUS_IN_IOMODULE_STR = "SETTING_OFF_STATUS_IN_IOMODULE";
    
    static final int CHECKING_MM_TFTP_STATUS = 9;
    private final static String CHECKING_MM_TFTP_STATUS_STR = "CHECKING_MM_TFTP_STATUS";

    static final int GETTING_FW_IMAGE_NUMBER = 10;
    private final static String GETTING_FW_IMAGE_NUMBER_STR = "GETTING_FW_IMAGE_NUMBER";
    
    static final int GETTING_POST_RESULTS = 11;
	private  final static String gETTING_POST_RESULTS_STR = "GETTING_POST_RESULTS";
    	
    /**
     * Maps each step from 1 to 11 to its name, so getStatusString(7) returns
     * "GETTING_STATUS_OF_IOMODULE"; any other value, such as 0 or 12, returns "UNKNOWN STATUS". A
     * new step needs both a constant and a case here, or it reports as unknown.
     */
    static final String getStatusString(int status) {
        String statusStr;
        switch (status) {
            case SETTING_UPDATE_INFO_IN_MM:
            {
                statusStr = SETTING_UPDATE_INFO_IN_MM_STR;
                break;
            }
            case GETTING_UPDATE_INFO_FROM_MM:
            {
                statusStr = GETTING_UPDATE_INFO_FROM_MM_STR;
                break;
            }
            case SETTING_INSTALL_COMMAND_IN_MM:
            {
                statusStr = SETTING_INSTALL_COMMAND_IN_MM_STR;
                break;
            }
            case GETTING_UPDATE_STATUS_FROM_MM:
            {
                statusStr = GETTING_UPDATE_STATUS_FROM_MM_STR;
                break;
            }                
            case SETTING_RESTART_COMMAND_IN_MM:
            {
                statusStr = SETTING_RESTART_COMMAND_IN_MM_STR;
                break;
            }                
            case GETTING_STATUS_OF_MM:
            {
                statusStr = GETTING_STATUS_OF_MM_STR;
                break;
            }                
            case GETTING_STATUS_OF_IOMODULE:
            {
                statusStr = GETTING_STATUS_OF_IOMODULE_STR;
                break;
            }                
            case SETTING_OFF_STATUS_IN_IOMODULE:
            {
                statusStr = SETTING_OFF_STATUS_IN_IOMODULE_STR;
                break;
            }
            case CHECKING_MM_TFTP_STATUS:
            {
                statusStr = CHECKING_MM_TFTP_STATUS_STR;
                break;
            }
            case GETTING_FW_IMAGE_NUMBER:
            {
                statusStr = GETTING_FW_IMAGE_NUMBER_STR;
                break;
            } 
            // The private field's name starts with a lowercase g, but its value is still
            // "GETTING_POST_RESULTS".
            case GETTING_POST_RESULTS:
            {
                statusStr = gETTING_POST_RESULTS_STR;
                break;
            } 
            default:
            {
                // The default branch ensures statusStr is always assigned before the return.
                statusStr = "UNKNOWN STATUS";
                break;
            }                
        }

        return statusStr;
    }
}
