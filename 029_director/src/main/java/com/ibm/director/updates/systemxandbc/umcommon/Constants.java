/*
 * Holds the shared names, file names, limits and numeric codes for this update plugin as static
 * final fields, with no behaviour of its own. Most string fields are property or relationship
 * names and literal values that only match text with exactly the same spelling and case. Several
 * int groups (OS codes, architecture codes, device ids, modes) reuse the same numbers across
 * groups, so a bare int only means something once its group is known.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;

@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2006, 2015 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems\n\n\n")
public final class Constants
{

  /**
   * Private constructor on a final class: no instances or subclasses can be made, so every field
   * is read statically.
   */
  private Constants()
  {
  }

  public static final String PROPID_MGMT_HW_TYPE = "MgmtHwType";
  public static final String PROPID_SYSTEM_BOARD_UUID = "SystemBoardUUID";
  public static final String PROPID_RELATIVE_PATH_AND_NAME = "relativePathAndName";
  public static final String PROPID_SYSTEM_ID = "SystemID";
  /* Maximum time for a local command to run. In miliseconds. Currently 10 seconds. */
  public static final String EXE_LOCAL_CMD_TIMEOUT = "10000";
  /**
   * Stored as text, like EXE_LOCAL_CMD_TIMEOUT above, so these can be passed as string arguments
   * without conversion.
   */
  public static final String EXE_LOCAL_CMD_TREAT_TIMEOUT_AS = "error";
  public static final String EXE_LOCAL_CMD_USE_BASH_ON_WIN = "false";
  
  /* The amount of time to cache the RCS listfile query. After this time, a fresh one will be obtained */
  public static final long LISTFILE_EXPIRATION_TIME_MS = (3600/2) * 1000;
  /* The amount of time to wait in describe for the initialize thread to finish */
  public static final long WAIT_FOR_INITIALIZE_THREAD_MS = 10000;
  /* The amount of time to wait for an endpoint */
  public static final long WAIT_FOR_SERVICE_MS = 5000;
  /* The maximum number of get manageable component requests to attempt */
  public static final int MAX_SERVICE_REQUESTS = 5;
  /* Enables or disables file changes without reboot */
  public static final boolean ALLOW_FILE_CHANGES_WITHOUT_REBOOT = true;
  
  /**
   * A one-character String rather than a char, so it works directly with String methods such as
   * startsWith.
   */
  public static final String COMMENT = "#";
	/**
	 * Providertype id for this provider.
	 */
	public static final String PROVIDERTYPE = "systemxandbc";

	/**
	 * Subtype ids are strings, so a membership check must compare strings rather than ints. The
	 * list is not a continuous range: 4, 6, 9 and 10 are absent.
	 */
	public static final String[] PROVIDERSUBTYPES = {"1","2","3","5","7","8","11","12"};

	/**
	 * Data directory.
	 */
	public static final String DATA_DIRECTORY = TWGEnvironment.getDataDirectory();

	/**
	 * Log directory.
	 */
	public static final String LOGS_DIRECTORY = TWGEnvironment.getLogDirectory();

	/**
	 * Directory for configuration files.
	 */
	public static final String CONFIG_DIRECTORY = "config" + File.separator;

	/**
	 * File that contains the categories for the update table.
	 */
	public static final String CATEGORY_FILE = "xbc_categories.cfg";

	/**
	 * File that contains the update categories to exclude per machine type.
	 */
	public static final String MACHINETYPE_DENY_FILE = "config/xbc_deny.cfg";

	/**
	 * File that contains the platforms to support for a UpdateCategory.
	 */
	public static final String UPDATEPLATFORMS_FILE = "xbc_platforms.cfg";

	/**
	 * File that contains the query for rcs.
	 */
	public static final String UPDATE_RCS_QUERY = "xbc_updatesearch.xml";
	
	/**
	 * UXSP update category. build into the plugin.
	 */
	public static final String UXSP_CATEGORY = "UXSP";

	/**
	 * Prefeix for OrderID for UXSP update.
	 */
	public static final String UXSP_ORDER_PREFIX = "sup/";
    
    /**
     * Prefix for OrderID for Individual Fix update.
     */
    public static final String INDIVIDUAL_ORDER_PREFIX = "ptf/";
	
	/**
	 * UXSP FIXID mark.
	 */
	public static final String UXSP_FIXID_MATCH_STRING = "_uxsp_";

	/**
	 * SUP Criteria ID
	 */
	public static final String UXSP_CRITERIA_UPDATEID = "sup/latest";
    
    /**
     * PTF Criteria ID
     */
    public static final String INDIVIDUAL_CRITERIA_UDPATEID = "all";
	
	/**
	 * Update Category extension.
	 */
	public static final String CATEGORY_EXTENSION = "systemxandbcCategory";
	
	/**
	 * Update Severity extension.
	 */
	public static final String SEVERITY_EXTENSION = "systemxandbcSeverity";
	
	/**
	 * Update Platform extension.
	 */
	public static final String PLATFORM_EXTENSION = "systemxandbcPlatform";
	
	/**
	 * Same text as MANUFACTURER_IBM further down. The two are separate constants, so editing one
	 * leaves the other unchanged.
	 */
	public static final String IBM_DMI_MANUFACTURER = "IBM";
	/**
	 * The _MATCH strings are all lowercase while the plain _DISTROTYPE strings are mixed case. A
	 * comparison against a match string only lines up with text that has already been lowercased.
	 */
	public static final String REDHAT_DISTROTYPE_MATCH1 = "red hat";
	/**
	 * Second spelling, without the space, that pairs with the same display form as MATCH1.
	 */
	public static final String REDHAT_DISTROTYPE_MATCH2 = "redhat";
	public static final String REDHAT_DISTROTYPE         = "Red Hat";
	public static final String SUSE_DISTROTYPE_MATCH1    = "suse";
	public static final String SUSE_DISTROTYPE           = "SuSE";
	public static final String VMWARE_DISTROTYPE_MATCH1  = "vmware";
	public static final String VMWARE_DISTROTYPE         = "VMware";
	/**
	 * Unlike the entries above, this match string has no display-form partner.
	 */
	public static final String LINUX_ENTERPRISE_MATCH1   = "enterprise";
	
	
	//RCS constants
	public static final String RCS_X_CATEGORY = "XCategory";
	public static final String PROPID_REPOSITORY_PROTOCOL = "RepositoryProtocol";
	public static final String RCS_OID = "OID";
	
  public static final String OS_ENUM_TOKEN = "OS_ENUM";
  public static final String ARCH_ENUM_TOKEN = "ARCH_ENUM";
  public static final String MACHINETYPE_TOKEN = "MACHINETYPE";
  /**
   * Most ECC_ strings share a suffix with an XML_ int below, for instance ECC_SLES_10 and
   * XML_SLES_10 = 206. Nothing in the code ties a pair together, so each side is edited
   * separately.
   */
  public static final String ECC_NONE =                "NONE";
  public static final String ECC_RHEL_3 =                "RHEL 3";
  public static final String ECC_RHEL_4 =                "RHEL 4";
  public static final String ECC_RHEL_5 =                "RHEL 5";
  public static final String ECC_SLES_8 =                "SLES 8";
  public static final String ECC_SLES_9 =                "SLES 9";
  public static final String ECC_SLES_10 =               "SLES 10";  
  public static final String ECC_SLES_11 =               "SLES 11";  
  public static final String ECC_WINDOWS_2000 =          "Windows 2000";
  public static final String ECC_WINDOWS_2003 =          "Windows 2003";
  public static final String ECC_WINDOWS_2008 =          "Windows 2008";
  public static final String ECC_WINDOWS_XP =            "Windows XP";
  public static final String ECC_WINDOWS_VISTA =         "Windows Vista";
  /**
   * ECC_VMWARE_OLD is a prefix of ECC_VMWARE, so a startsWith test for the old form also matches
   * the newer string.
   */
  public static final String ECC_VMWARE =                "VMware ESX 3";
  public static final String ECC_VMWARE_OLD =            "VMware";
  public static final String ECC_AIX =                   "AIX";
  public static final String ECC_X86 =                   "";
  public static final String ECC_X64 =                   "x64";
  public static final String ECC_PPC =                   "ppc";
  public static final String ECC_RHEVH_5 =               "RHEV-H 5";
  
  /**
   * The first digit groups these codes: 201 to 207, then 102 to 109, then 302 and 401.
   */
  public static final int XML_RHEL_3 =                201;
  public static final int XML_RHEL_4 =                202;
  public static final int XML_RHEL_5 =                203;
  public static final int XML_SLES_8 =                204;
  public static final int XML_SLES_9 =                205;
  public static final int XML_SLES_10 =               206;  
  public static final int XML_SLES_11 =               207;  
  public static final int XML_WINDOWS_2000 =          102;
  public static final int XML_WINDOWS_2003 =          103;
  /**
   * Declaration order is not numeric order here: 109 is declared before 105 and 108, so any
   * ordering must use the values.
   */
  public static final int XML_WINDOWS_2008 =          109;
  public static final int XML_WINDOWS_XP =            105;
  public static final int XML_WINDOWS_VISTA =         108;
  public static final int XML_VMWARE_3 =              302;
  public static final int XML_RHEVH_5 =               401;
  // Order in update criteria for AIX and VMware for 6 digit firmware
  public static final int XML_VMWARE_OLD =            1;
  public static final int XML_AIX =                   2;
  
  /**
   * Codes overlap across groups: XML_X86 = 1 equals XML_VMWARE_OLD, and XML_X64 = 2 equals
   * XML_AIX. An int alone cannot say whether it is an architecture or an OS code.
   */
  public static final int XML_NONE =                  0;
  public static final int XML_X86 =                   1; // same as above (corresponds to legacy ECC_X86
  public static final int XML_X64 =                   2; // same as above (corresponds to legacy ECC_X64
  /**
   * In this architecture group, 3 and 4 are not assigned.
   */
  public static final int XML_PPC  =                  5; 
  
  //GULM Resource Types
  public static final String RESOURCE_TYPE_MGMT_CONTROLLER       = "ManagementController";
  public static final String RESOURCE_TYPE_CLUSTER               = "Cluster";
  /**
   * Differs from RESOURCE_TYPE_ADMIN_SERVER further down only in the case of the first letter.
   * equals treats "BladeAdminServer" and "bladeAdminServer" as different; equalsIgnoreCase treats
   * them as the same.
   */
  public static final String RESOURCE_TYPE_CMM                   = "BladeAdminServer";
  public static final String RESOURCE_TYPE_OS                    = "OperatingSystem";
  public static final String RESOURCE_TYPE_SERVER                = "Server";
  public static final String RESOURCE_TYPE_COMPUTERSYSTEM        = "ComputerSystem";
  public static final String RESOURCE_TYPE_SYSTEM_CHASSIS        = "SystemChassis";
  public static final String RESOURCE_TYPE_SWITCH                = "Switch";
  public static final String RESOURCE_TYPE_STORAGE_SUBSYSTEM     = "StorageSubsystem";
  public static final String RESOURCE_TYPE_PASS_THROUGH_MODULE   = "PassThroughModule";
  public static final String RESOURCE_TYPE_CAPABILITY            = "Capability";


  //GULM Relationship lookgroup names
  public static final String RELATIONSHIP_ADVERTISES             = "advertises";
  /**
   * The only relationship name here that starts with a capital letter; the rest are lowerCamel, so
   * exact case matters in comparisons.
   */
  public static final String RELATIONSHIP_CONTAINS               = "Contains";
  public static final String RELATIONSHIP_RUNSON                 = "runsOn";
  public static final String RELATIONSHIP_HOSTS                  = "hosts";
  public static final String RELATIONSHIP_FEDERATES              = "federates";
  public static final String RELATIONSHIP_REALIZES               = "realizes";
  public static final String RELATIONSHIP_INSTALLEDON            = "installedOn";
  public static final String RELATIONSHIP_TYPE_CONTROLS          = "controls";
  
  //common property key constants for GULM lookups
  public static final String RCS_PROPERTY_SERVER_TYPE      = "ServerType";
  public static final String RCS_PROPERTY_MACHINE_TYPE     = "MachineType";
  public static final String RCS_PROPERTY_ARCHITECTURE     = "Architecture";
  public static final String RCS_PROPERTY_DISTRO_TYPE      = "DistroType";
  public static final String RCS_PROPERTY_OS_TYPE          = "OSType";
  public static final String RCS_PROPERTY_OS_TYPE_STRING   = "OSTypeString";
  /**
   * A property value, not a key like its neighbours; it is meant for comparing against the value
   * stored under RCS_PROPERTY_OS_TYPE_STRING.
   */
  public static final String RCS_PROPERTY_OS_TYPE_STRING_MCP = "Embedded MCP";
  public static final String RCS_PROPERTY_OS_VERSION       = "OSVersion";
  public static final String RCS_PROPERTY_SOFTWAREID       = "SoftwareID";
  public static final String RCS_PROPERTY_NAME             = "Name";
  public static final String PROPID_CAPABILITY_NAME        = "CapabilityName";

  // GULM File Type resource name
  public static final String RCS_SOFTWARE_INSTALLATION = "SoftwareInstallation";
  public static final String RCS_FILE = "File";
  public static final String RCS_CEC_FW_NAME = "System Firmware";
  public static final String RCS_CEC_FW_NAME2 = "sys0.system";
  /**
   * Matches MB or EA followed by exactly three digits, then anything. For example, "MB123abc"
   * matches while "MB12" and "mb123" do not. The anchor is redundant under String.matches but
   * matters with Matcher.find.
   */
  public static final String CEC_FIRMWARE_VERSION_REGEX = "^(MB|EA)[0-9]{3}.*";
  public static final String RHEV_H_BLUE_PREFIX = "RHEV-H Blue";
  
  // VPD Subclass IDs.
  public final static int VPDID_ETHERNET   = 304;
  /**
   * Subclass ids are all in the 300s but not in declaration order: 304, 309, 312, 307.
   */
  public final static int VPDID_FIBRECHAN  = 309;
  public final static int VPDID_INFINIBAND = 312;
  public final static int VPDID_SAS        = 307;

  // POS IDs of interest for device.SNMP table
  public final static int POSID_BROCADE_EE   = 4;
  /**
   * Ids repeat across families: 13 is both POSID_BROCADE_8GB and POSID_NORTEL_10GHS, and 1 is both
   * POSID_NORTEL_L27 and POSID_NSSM. These cannot share one switch statement as case labels, and
   * an id needs its family to be read.
   */
  public final static int POSID_BROCADE_4GB  = 9;
  public final static int POSID_BROCADE_8GB  = 13;
  public final static int POSID_NORTEL_L27   = 1;
  public final static int POSID_NORTEL_L23C  = 5;
  public final static int POSID_NORTEL_L23F  = 6;
  public final static int POSID_NORTEL_10GUP = 8;
  public final static int POSID_NORTEL_10GHS = 13;
  public final static int POSID_NORTEL_110GUP = 14;
  public final static int POSID_BNT_10GHS2   = 18;
  public final static int POSID_SCM = 10;
  public final static int POSID_NSSM = 1;

  /**
   * Resource related tokens
   */
  public static final String PROPID_CONTROLLER_TYPE = "ControllerType";
  public static final String PROPID_CONTROLLER_SUBTYPE = "ControllerSubtype";
  public static final String PROPID_CHASSIS_TYPE = "ChassisType";
  /**
   * An int, while its key PROPID_CHASSIS_TYPE is a string name. CMM_CHASSIS_SUBTYPE = 7 below is a
   * separate number for the subtype property.
   */
  public static final int CHASSIS_TYPE_CMM = 4;
  public static final String CONTROLLER_SUBTYPE_IMM1 = "integrated-management-module";
  /**
   * CONTROLLER_SUBTYPE_IMM1 is a prefix of this value, so startsWith or contains on IMM1 also
   * matches IMM2. Only equals tells them apart.
   */
  public static final String CONTROLLER_SUBTYPE_IMM2 = "integrated-management-module2";
  /**
   * A partition id kept as the string "0", not an int.
   */
  public static final String VMID_PARTITION = "0";
  public static final String MULTINODE_SERVER = "Multinode Server";
  public static final String UPDATE_SELECTION = "updateSelection";
  
  public static final String CHASSIS_TYPE_DESCRIPTION = "ChassisTypeDescription";
  public static final String BLADE2 = "blade2";
  
  /**
   * Relation types
   */
  public static final String PLATFORM_MANAGER = "PlatformManager";
  public static final String DPSM = "DPSM";
  public static final String CMM_CATEGORY = "CMM";
  public static final String NIC = "nic";
  public static final String RELATIONSHIP_USES = "uses";
  
  public static final String RESOURCE_TYPE_ADMIN_SERVER          = "bladeAdminServer";

  /**
   * Constants for NOS Swtiches
   */
  public static final String PROP_CHASSIS_SUBTYPE = "ChassisSubType";
  public static final String PROP_MANAGEMENT_ROLE = "ManagementRole";
  public static final String PROP_VALUE_PRIMARY = "Primary";
  public static final int CMM_CHASSIS_SUBTYPE = 7;
  public static final String ACCESS_TYPE_TELNET = "TELNET";
  public static final String ACCESS_TYPE_SSH = "SSH";
  
  /**
   * Switch stack role property and its values
   */
  public static final String PROP_STACK_ROLE = "StackRole";
  /**
   * Stack role values run 0 to 2, with 0 naming the stack itself rather than a switch role.
   */
  public static final int PROP_VALUE_SWITCH_STACK = 0;
  public static final int PROP_VALUE_SWITCH_MASTER = 1;
  public static final int PROP_VALUE_SWITCH_MEMBER = 2;
  
  
  
  /** Category and manufacturer names **/
  public static final String MM_CATEGORY = "Management Module";
  public static final String SWITCH_CATEGORY = "Switches";
  public static final String FULL_PRODUCT_NAME_CLI = "FULL_PRODUCT_NAME_CLI";
  public static final String MANUFACTURER_IBM = "IBM";
  public static final String MANUFACTURER_LENOVO = "LNVO";
  public static final String MANUFACTURER_OTHER = "OTHER";
  
  /**
   * 0 marks an invalid mode, so an int field left at Java's default value of 0 reads as
   * DEPLOY_MODE_INVALID.
   */
  public static final int DEPLOY_MODE_INVALID = 0;
  public static final int DEPLOY_MODE_BLUE_ONLY = 1;
  public static final int DEPLOY_MODE_RED_ONLY = 2;
  public static final int DEPLOY_MODE_HYBRID = 3;  
}
