package com.ibm.director.updates.systemxandbc.snmpinstall;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")


public class SnmpInstallConstants {

	/**
	 * This holds the key of the standard Java system property, not a language value.
	 */
	static final String LANGUAGE = "user.language";
	/**
	 * The logger name is the package name.
	 */
	static final String LOGGER="com.ibm.director.updates.systemxandbc.snmpinstall";
	
	/**
	 * milliseconds to wait before retrying SNMP actions
	 */
	static int SNMP_RETRY_INTERVAL = 20000;
	
	/**
      * arbitrary initial value to determine if operation has succeeded
      */
	static final int INITIAL_ERR_CODE = -420;	
	
	/**
	 * milliseconds to wait before MM/AMM restart results
	 */
	static int MM_RESTART_WAIT_INTERVAL = 45000;
	/**
	 * milliseconds to wait before IO modules restart results
	 */
	static int IO_MODULE_TURN_OFF_INTERVAL = 7500;
	/**
	 * milliseconds to wait for checking number of CPU instances of post results
	 */
	static int POST_CHECKING_INTERVAL = 10000;
	
	
	/**
	 * Twenty minutes before any subTask should return a timeout
	 */
	public static int SNMP_INSTALL_TIMEOUT_DEFAULT = 1200000;
	/**
	 * 22.5 minutes before any task waiting for SM should return a timeout
	 */
	static int RESTART_MM_TIMEOUT_DEFAULT = 1350000;
	/**
	 * Ten minute before any task trying to restart IO Modules should return a timeout
	 */
	static int RESTART_IOMODULE_TIMEOUT_DEFAULT = 600000;
	
	/*
	 * milliseconds to wait while validating whether the SP runs OK.
	 */
	static int OPERATIONAL_QUERY_TIMEOUT = 900000; 
		
    /**
    * snmpAPIs related values
    */
	
    static final int MM_EXECUTE_COMMAND = 0x01;
	static final int MM_EXECUTE_COMMAND_NOWAIT = 0x03;
    static final int SNMP_POLICY_TIME_OUT = 10000;
    
    
    /**
     * Strings related values
     */
    static final String OID_FW_UPDATE_TARGET = "1.3.6.1.4.1.2.3.51.2.22.9.1.0";
    /**
     * Full OIDs in this file end in ".0", the SNMP instance suffix for a scalar. The prefixes
     * ending in "." instead take a slot number.
     */
    static final String OID_FW_UPDATE_TFTP_SERVER = "1.3.6.1.4.1.2.3.51.2.22.9.2.0";
    static final String OID_FW_UPDATE_FILE_NAME = "1.3.6.1.4.1.2.3.51.2.22.9.3.0";
    static final String OID_FW_UPDATE_START = "1.3.6.1.4.1.2.3.51.2.22.9.4.0";
    
    /**
     * Index 0 is the target, 1 the TFTP server, 2 the file name and 3 the start OID. Reordering
     * changes which OID a given index yields.
     */
    static final String[] OID_FW_UPDATE_ARRAY = {
    	SnmpInstallConstants.OID_FW_UPDATE_TARGET,
    	SnmpInstallConstants.OID_FW_UPDATE_TFTP_SERVER,
    	SnmpInstallConstants.OID_FW_UPDATE_FILE_NAME,
    	SnmpInstallConstants.OID_FW_UPDATE_START};
    
    
    static final String OID_FW_UPDATE_STATUS = "1.3.6.1.4.1.2.3.51.2.22.9.5.0"; 
    static final String OID_MM_RESTART = "1.3.6.1.4.1.2.3.51.2.7.4.0"; 
    /**
     * This is the standard MIB-II sysUpTime.0 object, not one of the vendor OIDs around it.
     */
    static final String OID_SYSUPTIME = "1.3.6.1.2.1.1.3.0";
    
    /**
     * The OID to restart the IO Module is the preOID
     * followed by the slotID of the IO Module
     */
    static final String PREOID_IOMODULE_RESTART = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.8."; 

    /**
     * The OID to get IO Module power status is the preOID 
     * followed by the slotID of the IO Module
     */
    static final String PREOID_IOMODULE_POWER_STATUS = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.7."; 
    
    /**
     * The OIDs to check if SM post results is available and to get the number of CPU instances
     * are the standard prefix of the OID followed by the SlotID of the IO Module unit
     */
    static final String SM_POST_RESULTS_AVAILABLE_PREOID = "1.3.6.1.4.1.2.3.51.2.22.3.1.1.1.3."; 
    /**
     * Like the other prefixes ending in a dot, the slot number is appended directly. For example,
     * slot 3 gives "1.3.6.1.4.1.2.3.51.2.22.3.1.1.1.4.3".
     */
    static final String SM_POST_RESULTS_VALUE_PREOID = "1.3.6.1.4.1.2.3.51.2.22.3.1.1.1.4.";
    
    /**
     * The OID to check if TFTP is enabled in the MM.
     */
    static final String TFTP_ENABLE_OID = "1.3.6.1.4.1.2.3.51.2.4.9.3.4.19.0";

    /**
     * The OID to check active image number.
     */
    static final String FIRMWARE_ACTIVE_IMAGE_OID = "1.3.6.1.4.1.2.3.51.2.22.9.8.0";

    /**
     * The OID include software module of blade server.
     */
    static final String SW_FIRMWARE_INFO_MOD_PREOID = "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.2.";

    /**
     * The OID include software image index of blade server.
     */
    static final String SW_FIRMWARE_INFO_IMAGE_INDEX_PREOID = "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.3.";

    /**
     * The OID include software image name of blade server.
     */
    static final String SW_FIRMWARE_INFO_IMAGE_NAME_PREOID = "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.4.";

    /**
     * The OID to get the firmware image number.
     */
    static final String FIRMWARE_IMAGE_NUMBER_OID = "1.3.6.1.4.1.2.3.51.2.22.9.7.0";

    /**
     * Constant string used to judge if the uploaded file is ICPM
     */
    static final String[] ICPM_OS_SUBSTRING_ARRAY = {
    	"os", "fw"};
    
    static final String[] ICPM_BOOT_SUBSTRING_ARRAY = {
    	"boot", "bt"};
    
    static final int MAX_PATH_LENTH = 64;
    /**
     * PDU values
     */
    static final int ADD_VARIABLE_BINDING = 0;

    /**
     * resultant data values
     */
    static final String INSTALATION_SUCCESSFUL = "success";
    static final String INSTALLATION_FAILED = "fail";
    /**
     *  Installation failed because firmware is invalid
     */
    static final String INSTALLATION_IMAGE_INVALID = "invalid";


    static final int SNMP_V1 = 1;
    static final int SNMP_V3 = 3;
    
    static final int SNMP_MESSAGE_SUBMITTED_OK = 1;
    
  
    
    /**
     * Here success is 0, while SNMP_MESSAGE_SUBMITTED_OK uses 1. The two codes belong to separate
     * scales.
     */
    static final int SNMP_NO_ERROR_CODE = 0;
    static final int SNMP_TIME_OUT_ERROR_CODE = 100;
    
    /**
     * decode error code of the SNMP agent.
     */
    static final int SNMP_DECODE_ERROR_CODE = 103;

    /**
     * This is defined in order to handle exception occured in undo processing 
     */
    static final int SNMP_UNDO_FAILED_ERROR_CODE = 15;
  
    /**
     * used in checking the state of a PDU
     */
    static final int PDU_BUILD_STATE = 0;
    /**
     * The three PDU states are 0, 1 and 2, and each must stay distinct.
     */
    static final int PDU_TIMED_OUT_STATE = 1;
    static final int PDU_RESPONSE_RECEIVED_STATE = 2;
    
    /**
     * Used with IO Module power status operations
     */
    static final int IOMODULE_OFFLINE_STATE = 0;
    static final int IOMODULE_ONLINE_STATE = 1;
    /**
     * Unknown is 2, apart from offline 0 and online 1.
     */
    static final int IOMODULE_UNKNOWN_STATE = 2;
    
    /**
     * Used with POST Results related operations
     */
    static final int IOMODULE_POST_COMPLETE_STATE = 1;
    static final int IOMODULE_POST_NOT_COMPLETE_STATE = 0;
    /**
     * These reuse 1 and 0 like the power states, but complete is 1 and not complete is 0. Unknown
     * is again 2.
     */
    static final int IOMODULE_POST_UNKNOWN_STATE = 2;
    
    /**
     * Update type identifiers
     */
    public static final String MM_UPDATE = "5";
    /**
     * Update types are held as strings, so they compare as text, not as numbers.
     */
    public static final String PTM_UPDATE = "7";
    
    /**
     * These 1 and 2 identify the controller type and are a separate scale from the target and
     * offset values.
     */
    static final int MM = 1;
    static final int AMM = 2;
    
    /**
     * 0xFF is 255, outside the 0x00 to 0x14 range used by the target and offset values below.
     */
    public static final int UNKNOWN_TARGET = 0xFF;
    static final int TARGET_UPDATING_MM_OR_AMM = 0x00;	// The MM or AMM itself
    /**
     * In decimal the AMM offsets are 10 (IO module) and 20 (BMC), while the MM offsets are 1 and
     * 9. The same device kind has different values per controller type.
     */
    static final int OFFSET_UPDATING_IOMODULE_WITH_AMM = 0x0a;
    static final int OFFSET_UPDATING_BMC_WITH_AMM = 0x14;
    static final int OFFSET_UPDATING_IOMODULE_WITH_MM = 0x01;
    static final int OFFSET_UPDATING_BMC_WITH_MM = 0x09;
    
    /*
     * Resource type names
     */
      
    static final String RESOURCE_TYPE_MANAGEMENT_CONTROLLER = "ManagementController";
    static final String RESOURCE_TYPE_SYSTEM_CHASSIS = "SystemChassis";
    static final String RESOURCE_TYPE_REMOTE_SAP = "RemoteServiceAccessPoint";
    
    
    
    static final String RELATIONSHIP_TYPE_CONTAINS = "contains";
    static final String RELATIONSHIP_TYPE_ACCESSED_VIA = "accessedVia";
    
    static final String PROPID_GUID = "GUID";
    static final String PROPID_OID = "OID";
    static final String PROPID_RELATIVE_PATH_AND_NAME = "relativePathAndName";
    static final String PROPID_ACCESS_TYPE = "AccessType";
    static final String PROPID_ACCESS_INFO = "AccessInfo";
    static final String PROPID_SLOT_NUMBER = "SlotNumber";
    static final String PROPID_BUILD_NUMBER = "BuildNumber";

    /**
     * Used in checking if TFTP is enabled in the MM.
     */
    static final int TFTP_IN_MM_ENABLED_STATUS = 1;
    static final int TFTP_IN_MM_DISABLED_STATUS = 0;
    /**
     * Unknown is -1, kept apart from the 0 and 1 status values.
     */
    static final int TFTP_IN_MM_UNKNOWN_STATUS = -1;

   
    /**
     * Used to check if POST results are available in IO Module
     */
    static final int SM_POST_RESULT_AVAILABLE = 1;

    /**
     * VPD Properties
     */ 
    static final String PROPID_VPDID = "VPDID";
    static final String PROPID_POSID = "POSID";
    
    
    /**
     * Port Property Constant
     */
    static final String PROPID_PORT = "Port";
    
    
    /**
     * SNMP Access Type
     */
    static final String ACCESS_TYPE_SNMP = "SNMP";
    
    /**   Status values of the update steps */
    
    static final int SETTING_UPDATE_INFO_IN_MM =1; 
    private static final String SETTING_UPDATE_INFO_IN_MM_STR = "SETTING_UPDATE_INFO_IN_MM";
    
  
    /**
     * Step codes run from 1 to 11 without gaps. Each has a matching private name string used only
     * by getStatusString.
     */
    static final int GETTING_UPDATE_INFO_FROM_MM =2;
    private static final String GETTING_UPDATE_INFO_FROM_MM_STR = "GETTING_UPDATE_INFO_FROM_MM";
    
    static final int SETTING_INSTALL_COMMAND_IN_MM =3;
    private static final String SETTING_INSTALL_COMMAND_IN_MM_STR = "SETTING_INSTALL_COMMAND_IN_MM";

    static final int GETTING_UPDATE_STATUS_FROM_MM =4;
    private static final String GETTING_UPDATE_STATUS_FROM_MM_STR = "GETTING_UPDATE_STATUS_FROM_MM";

    static final int SETTING_RESTART_COMMAND_IN_MM =5;
    private static final String SETTING_RESTART_COMMAND_IN_MM_STR = "SETTING_RESTART_COMMAND_IN_MM";
    
    static final int GETTING_STATUS_OF_MM = 6;
    private static final String GETTING_STATUS_OF_MM_STR = "GETTING_STATUS_OF_MM";

    static final int GETTING_STATUS_OF_IOMODULE = 7;
    private static final String GETTING_STATUS_OF_IOMODULE_STR = "GETTING_STATUS_OF_IOMODULE";

    static final int SETTING_OFF_STATUS_IN_IOMODULE = 8;
    private static final String SETTING_OFF_STATUS_IN_IOMODULE_STR = "SETTING_OFF_STATUS_IN_IOMODULE";

    static final int CHECKING_MM_TFTP_STATUS = 9;
    private static final String CHECKING_MM_TFTP_STATUS_STR = "CHECKING_MM_TFTP_STATUS";
    
    static final int GETTING_FW_IMAGE_NUMBER = 10; 
    private static final String  GETTING_FW_IMAGE_NUMBER_STR = "GETTING_FW_IMAGE_NUMBER"; 
    
    static final int GETTING_POST_RESULTS = 11; 
    /**
     * Only getStatusString reads this name string.
     */
    private static final String  gETTING_POST_RESULTS_STR = "GETTING_POST_RESULTS"; 
    
    /**
     * Maps an update step code to its name for messages. Codes 1 to 11 each have a case, and
     * anything else (0, negative, above 11) yields "UNKNOWN STATUS". The result is never null. A
     * new step constant needs its own case here, or it reports as unknown.
     */
    static final String getStatusString(int status) {
        String statusType = "";
        switch (status) {
        
        	case SETTING_UPDATE_INFO_IN_MM:
        	    statusType = SETTING_UPDATE_INFO_IN_MM_STR; 
        	    break;
        	case GETTING_UPDATE_INFO_FROM_MM:
        	    statusType = GETTING_UPDATE_INFO_FROM_MM_STR;
            	break;		
        	case SETTING_INSTALL_COMMAND_IN_MM:
        	    statusType = SETTING_INSTALL_COMMAND_IN_MM_STR; 
            	break;	
        	case GETTING_UPDATE_STATUS_FROM_MM:
        	    statusType = GETTING_UPDATE_STATUS_FROM_MM_STR;  
		        break;
        	case SETTING_RESTART_COMMAND_IN_MM:
        	    statusType = SETTING_RESTART_COMMAND_IN_MM_STR; 
                break;
        	case GETTING_STATUS_OF_MM:
        	    statusType = GETTING_STATUS_OF_MM_STR;
                break;
        	case GETTING_STATUS_OF_IOMODULE:
        	    statusType = GETTING_STATUS_OF_IOMODULE_STR;   
                break;
        	case SETTING_OFF_STATUS_IN_IOMODULE:
        	    statusType = SETTING_OFF_STATUS_IN_IOMODULE_STR;  
                break;
        	case CHECKING_MM_TFTP_STATUS:
        	    statusType = CHECKING_MM_TFTP_STATUS_STR;  
        	    break;
        	
        	case GETTING_FW_IMAGE_NUMBER:
        	    statusType = GETTING_FW_IMAGE_NUMBER_STR;  
        	    break;
        	case GETTING_POST_RESULTS:
        	    statusType = gETTING_POST_RESULTS_STR;  
        	    break;
        	
        	default:
                statusType = "UNKNOWN STATUS";
                break;
        }
        return statusType;
    }
    /**
     * 30000 ms is 30 seconds.
     */
    public final static int THIRTY_SECONDS = 30000 ;
    /**
     * 5000 ms is 5 seconds.
     */
    public final static int FIVE_SECONDS = 5000 ;
    
    
    /**
     * Communication state property
     */

    static final String  PROPID_COMMSTATE  = "CommunicationState" ;
   
    
    
//  Resource type of the blade admin server

    static final String  RESOURCE_TYPE_BLADEADMINSERVER = "BladeAdminServer" ;
    
    
    
    //  Property ID 
    
    static final String  RSC_PROPERTY_MANAGEMENTROLE      = "ManagementRole" ;
    static final String  RSC_PROPERTY_BCSPECIFICTYPE      = "BCSpecificType" ;
    

    
    
    //  Property Value  for RSC_PROPERTY_MANAGEMENTROLE
   
    static final String  MANAGEMENTROLE_PRIMARY  = "Primary" ;
    
   
}
