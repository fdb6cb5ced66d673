/*
 * Holds the fixed values that other classes read by name. These include hypervisor platform codes
 * and version strings, binding and service identifiers, connection and resource state codes,
 * property keys and values for resource queries, paired internal and external codes for disk and
 * power settings, guest operating system IDs, command IDs, size and timeout figures, client
 * labels, and message keys. There is no behavior and no mutable state, and every field is public
 * static final. String and primitive fields set from constant expressions are inlined into the
 * classes that use them when those compile, so a changed value only reaches callers that are
 * recompiled. The Integer fields are boxed and read at run time instead.
 */
package com.ibm.director.vsm.commonipc;

/**
 * The class has no explicit constructor and is not final, so it can be instantiated and extended.
 * A subclass sees these fields by simple name, and a field of the same name declared in a subclass
 * hides the one here rather than replacing it.
 */
public class ConstantsBase {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., (C) COPYRIGHT 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	// ------ Known Platform Types ------
	public static final Integer 	UNKNOWN_TYPE			= 0;
	
	/**
	 * These codes are boxed Integer objects, so compare them with equals() or intValue(). == on
	 * two Integer objects compares references, and autoboxing only guarantees shared instances for
	 * values from -128 to 127.
	 */
	public static final Integer 	VMWARE_ESX_TYPE			= 2;
	public static final Integer 	VMWARE_VCENTER_TYPE		= 4;
	
	/**
	 * Each version string differs from its siblings only in the major version digit before ".x".
	 * String.equals matches them exactly and case-sensitively, so lookups should use these
	 * constants rather than retyped text.
	 */
	public static final String 		VMWARE_ESX_THREE_X 		= "VMware ESX 3.x";
	public static final String 		VMWARE_VC_FOUR_X	 	= "VMware vCenter 4.x";
	public static final String 		VMWARE_ESX_FOUR_X	 	= "VMware ESX 4.x";
	
	public static final String 		VMWARE_VC_FIVE_X	 	= "VMware vCenter 5.x";
	public static final String 		VMWARE_ESX_FIVE_X	 	= "VMware ESX 5.x";
	
	
	public static final Integer		PM						= 4;
	public static final Integer		HP						= 6;
	public static final Integer		VC						= 7;
	
	// ---- End Known Platform Types -----

	// ----- Work Log Constants -----
	public static final String 	HYPERVISORTAGQUERY_ARRAY_CONTAINS	= "HypervisorPlatformTags array-contains '";
	/**
	 * HYPERVISORTAGQUERY_ARRAY_CONTAINS ends by opening a quote. This fragment closes one quoted
	 * tag and opens the next, and SINGLE_QUOTE_SYMBOL closes the last one. For tags a and b the
	 * pieces join as: HypervisorPlatformTags array-contains 'a' || HypervisorPlatformTags
	 * array-contains 'b'.
	 */
	public static final String 	HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS = "' || HypervisorPlatformTags array-contains '";
	/**
	 * HYPERVISORPLATFORMTAGS holds the same property name that both query fragments above embed in
	 * their text.
	 */
	public static final String	HYPERVISORPLATFORMTYPE			= "HypervisorPlatformType";
	public static final String	HYPERVISORPLATFORMVERSION		= "HypervisorPlatformVersion";
	public static final String	HYPERVISORPLATFORMTAGS			= "HypervisorPlatformTags";
	public static final String	HYPERVISORPLATFORMROLESET		= "HypervisorPlatformRoleSet";
	
	/**
	 * The binding IDs below read as these parts joined by an underscore. For example,
	 * HYPERVISOR_PROP_VC4X_RF, "_" and HYPERVISOR_PROP_UTIL_SRV give VC4xRF_UtilSrv, the value of
	 * MEPBINDINGID_VC4X_UTILSRV. Each binding ID is its own literal, so editing a part here does
	 * not change them.
	 */
	public static final String HYPERVISOR_PROP_VC4X_RF 		= "VC4xRF";				//Hypervisor property RF
	public static final String HYPERVISOR_PROP_VC5X_RF 		= "VC5xRF";				//Hypervisor property RF
	public static final String HYPERVISOR_PROP_UTIL_SRV 	= "UtilSrv";			//Hypervisor property Util
	
	public static final String MEPBINDINGID_VC4X_UTILSRV	= "VC4xRF_UtilSrv";		// Utility Service RF binding id
	public static final String MEPBINDINGID_VC5X_UTILSRV	= "VC5xRF_UtilSrv";		// Utility Service RF binding id
	
	/**
	 * Each of the eight Virtual Server binding IDs has a Host binding ID in the next group that is
	 * identical except that it ends in _Host instead of _VS.
	 */
	public static final String MEPBINDINGID_ESX3X_VS		= "ESX3xRF_VS";			// Virtual Server RF binding Id
	public static final String MEPBINDINGID_ESX4X_VS		= "ESX4xRF_VS";			// Virtual Server RF binding Id
	public static final String MEPBINDINGID_VC4X_ESX4XHOST_VS = "VC4xRF_ESX4xHost_VS";	// Virtual Server RF binding Id
	public static final String MEPBINDINGID_VC4X_ESX3XHOST_VS = "VC4xRF_ESX3xHost_VS";	// Virtual Server RF binding Id
	/**
	 * The _CAS marker sits between the host segment and the role suffix. A prefix match on
	 * VC4xRF_ESX3xHost_ alone therefore covers both the plain and the _CAS ID for that host
	 * version.
	 */
	public static final String MEPBINDINGID_VC4X_ESX3XHOST_CAS_VS = "VC4xRF_ESX3xHost_CAS_VS";	// Virtual Server RF binding Id
	public static final String MEPBINDINGID_VC4X_ESX4XHOST_CAS_VS = "VC4xRF_ESX4xHost_CAS_VS";	// Virtual Server RF binding Id
	/**
	 * VC5x IDs carry ESX5x and ESX4x host segments, while VC4x IDs carry ESX4x and ESX3x. Only the
	 * VC4x IDs have _CAS variants.
	 */
	public static final String MEPBINDINGID_VC5X_ESX5XHOST_VS = "VC5xRF_ESX5xHost_VS";	// Virtual Server RF binding Id
	public static final String MEPBINDINGID_VC5X_ESX4XHOST_VS = "VC5xRF_ESX4xHost_VS";	// Virtual Server RF binding Id
		
	public static final String MEPBINDINGID_ESX3X_HOST		= "ESX3xRF_Host";		// Host RF binding Id
	public static final String MEPBINDINGID_ESX4X_HOST		= "ESX4xRF_Host";		// Host RF binding Id
	public static final String MEPBINDINGID_VC4X_ESX4XHOST_HOST = "VC4xRF_ESX4xHost_Host";	// Host RF binding Id
	public static final String MEPBINDINGID_VC4X_ESX3XHOST_HOST = "VC4xRF_ESX3xHost_Host";	// Host RF binding Id
	public static final String MEPBINDINGID_VC4X_ESX3XHOST_CAS_HOST = "VC4xRF_ESX3xHost_CAS_Host";	// Host RF binding Id
	public static final String MEPBINDINGID_VC4X_ESX4XHOST_CAS_HOST = "VC4xRF_ESX4xHost_CAS_Host";	// Host RF binding Id
	public static final String MEPBINDINGID_VC5X_ESX5XHOST_HOST = "VC5xRF_ESX5xHost_Host";	// Host RF binding Id
	public static final String MEPBINDINGID_VC5X_ESX4XHOST_HOST = "VC5xRF_ESX4xHost_Host";	// Host RF binding Id
	
	/**
	 * Platform manager IDs end in _PM and have no host segment, so there is one per RF version
	 * instead of one per host version.
	 */
	public static final String MEPBINDINGID_VC4X_PM			= "VC4xRF_PM";			// Platform Manager binding Id
	public static final String MEPBINDINGID_VC5X_PM			= "VC5xRF_PM";			// Platform Manager binding Id
	
	/**
	 * This value is also the leading part of HYPERVISOR_PROP_VC5X_RF and of every VC5x binding ID
	 * above. A startsWith test with it therefore matches all of those.
	 */
	public static final String RF_VC5x_SVC_NAME 	= "VC5x";
	
	/**
	 * Service node names are matched whole. The two names differ only in their final digit.
	 */
	public static final String RF_VC4X_SVCNODE_NAME 	= "VMware vCenter Server v4"; // ServiceNode name of the VC 4.x we discover
	public static final String RF_VC5X_SVCNODE_NAME 	= "VMware vCenter Server v5"; // ServiceNode name of the VC 5.x we discover
	
	// ------ Coordinator and Host Connection States -------
	public static final short COORD_STATE_AUTHENTICATED			= (short) 3;
	/**
	 * Coordinator codes use the same numbers as the host codes below for not supported (1),
	 * credentials required (2), authenticated (3), disconnected (4) and the catch-all 99. The two
	 * sets therefore line up value for value on those states.
	 */
	public static final short COORD_STATE_CREDENTIALS_REQUIRED	= (short) 2;
	public static final short COORD_STATE_DISCONNECTED			= (short) 4;
	public static final short COORD_STATE_NOT_SUPPORTED			= (short) 1;
	public static final short COORD_STATE_NOT_UNKNOWN			= (short) 99;
	
	public static final short HOST_STATE_AUTHENTICATED			= (short) 3;
	public static final short HOST_STATE_CREDENTIALS_REQUIRED	= (short) 2;
	public static final short HOST_STATE_DISCONNECTED			= (short) 4;
	public static final short HOST_STATE_NOT_SUPPORTED			= (short) 1;
	/**
	 * The run states 10, 11 and 12 sit apart from the connection states 1 to 4 and from 99. One
	 * short field can carry either kind without two meanings sharing a value.
	 */
	public static final short HOST_STATE_STARTED				= (short) 10;
	public static final short HOST_STATE_STOPPED				= (short) 11;
	public static final short HOST_STATE_MAINTENANCE			= (short) 12;
	public static final short HOST_STATE_UNKNOWN				= (short) 99;	 
	// ------- End Coordinator and Host Connection States --------
	
	// -------- Farm Types --------
	public static final String FARMTYPE_VIRTUALCENTER_4X		= "com.ibm.director.vsm.vc4x.rmfarm";
	/**
	 * The two farm type strings differ only in the vc4x or vc5x segment. Because they are compared
	 * whole, the platform version has to be known before choosing which one to match.
	 */
	public static final String FARMTYPE_VIRTUALCENTER_5X		= "com.ibm.director.vsm.vc5x.rmfarm";
	// VSM Type
	public static final String VSM_TYPE							= "VirtualSystemsManagement";
	public static final String VCENTER_HOST_TYPE				= "vCenter";
	// -------- End Farm Types -----

	// Resource Type Constants
	public static final short RESOURCETYPE_MISC				= (short) 98;
	/**
	 * All seven resource type codes are distinct, so they can serve as case labels in one switch.
	 * The three catch-all kinds sit at 97 to 99, above the specific kinds at 2 to 16.
	 */
	public static final short RESOURCETYPE_UNKNOWN			= (short) 99;
	public static final short RESOURCETYPE_VSS				= (short) 97;
	public static final short RESOURCETYPE_MEMORY			= (short) 3;
	public static final short RESOURCETYPE_PROCESSOR		= (short) 2;
	public static final short RESOURCETYPE_DISK				= (short) 16;
	public static final short RESOURCETYPE_NETWORK			= (short) 10;
	
	// Configuration Constants
	/**
	 * Virtual Disk property
	 */
	public static final String PROPERTY_VIRTUALDISKTYPE	= "VirtualDiskType";
	/**
	 * Virtual Disk property
	 */
	public static final String PROPERTY_VIRTUALDISKMODE	 = "VirtualDiskMode";
	/**
	 * A read on a VC5x platform has to use this key, which contains a space. A key of
	 * PROPERTY_VIRTUALDISKMODE is not equal to it and will not match.
	 */
	public static final String PROPERTY_VIRTUALDISKMODE_VC5x = "Disk Mode"; // Differs on VC5x
	
	/**
	 * Virtual Disk property
	 */
	public static final String PROPERTY_VIRTUALDISKPOWERONACTION = "VirtualDiskPowerOnAction";
	/**
	 * Virtual Disk property
	 */
	public static final String PROPERTY_VIRTUALDISKPOWEROFFACTION = "VirtualDiskPowerOffAction";
	/** 
	 * Virtual Disk property
	 */
	public static final String PROPERTY_VIRTUALQUANTITY	= "VirtualQuantity";
	public static final String PROPERTY_VIRTUALCONFIGPATH	   = "VirtualConfigPath";
	public static final String PROPERTY_RESTRICTMOVEMENT = "RestrictMovement";
	public static final String PROPERTY_RESTARTPRIORITY = "RestartPriority";
	public static final String PROPERTY_PLANNEDGOS		= "PlannedGOS";
	
	/**
	 * The CreateVS-prefixed keys form one group and the EditHostVMotion-prefixed keys below form
	 * another. Any new key should follow the prefix of the group it joins so the two groups stay
	 * apart.
	 */
	public static final String PROPERTY_DISKVOLUMELABEL = "CreateVSDiskVolumeLabel";
	public static final String PROPERTY_DISKVOLUMESIZE = "CreateVSDiskVolumeSize";
	
	public static final String PROPERTY_NETWORKLABEL = "CreateVSNetworkLabel";
	public static final String PROPERTY_VSNAME = "CreateVSName";
	
	public static final String PROPERTY_MEMORY = "CreateVSMemory";
	public static final String PROPERTY_PROCESSOR =  "CreateVSProcessor";
	
	public static final String PROPERTY_WHOLETABLE = "VolumeTableSkipThis";
	
	public static final String PROPERTY_VMOTION_ENABLE_RELOCATION = "EditHostVMotionEnableRelocation";
	public static final String PROPERTY_VMOTION_GATEWAY = "EditHostVMotionGateway";
	public static final String PROPERTY_VMOTION_IPADDRESS = "EditHostVMotionIPAddress";
	public static final String PROPERTY_VMOTION_HOST_NETLABEL = "EditHostVMotionNetworkLabelSelection";
	
	
	
	/**
	 * All four restart priority IDs share the prefix attrvalue.restartpriority. and differ only in
	 * the last segment. The no-restart choice ends in disabled, not in a word matching its field
	 * name, so look it up through this constant.
	 */
	public static final String RESTARTPRIORITY_ID_NORESTART = "attrvalue.restartpriority.disabled";
	public static final String RESTARTPRIORITY_ID_LOW = "attrvalue.restartpriority.low";
	public static final String RESTARTPRIORITY_ID_MEDIUM = "attrvalue.restartpriority.medium";
	public static final String RESTARTPRIORITY_ID_HIGH = "attrvalue.restartpriority.high";
	
	// CIM Strings, vcli needs to pass in the correct string
	public static final String DISK_TYPE_PERSISTENT		= "0";			// persistent
	/**
	 * CIM disk type codes are decimal digit strings from 0 to 8, not numbers. Compare them with
	 * String.equals, which means 08 or a value with a leading space does not match. Codes 0, 1, 2,
	 * 3, 6, 7 and 8 each pair by constant name with an EXTERNAL_DISK_TYPE string below.
	 */
	public static final String DISK_TYPE_NONPERSISTENT	= "1";			// nonpersistent
	public static final String DISK_TYPE_UNDOABLE			= "2";			// undoable
	public static final String DISK_TYPE_APPEND			= "3";			// append
	public static final String DISK_TYPE_LINKED			= "4";	    	// linked
	public static final String DISK_TYPE_DIFFERENCING		= "5";			// differencing
	public static final String DISK_TYPE_NOT_UNDOABLE			= "6";		// not undoable
	public static final String DISK_TYPE_INDEPENDENT_NONPERSISTENT	= "7";	// independent non-persistent
	public static final String DISK_TYPE_INDEPENDENT_PERSISTENT	= "8";		// independent persistent
	
	// VCLI Strings
	public static final String EXTERNAL_DISK_TYPE_PERSISTENT			= "persistent";
	/**
	 * Mapping between the two forms goes by constant name. For example,
	 * DISK_TYPE_INDEPENDENT_PERSISTENT (8) pairs with EXTERNAL_DISK_TYPE_INDEPENDENT_PERSISTENT,
	 * whose value contains a space, so command-line input must keep that space to match.
	 */
	public static final String EXTERNAL_DISK_TYPE_NONPERSISTENT		= "nonpersistent";
	public static final String EXTERNAL_DISK_TYPE_UNDOABLE				= "undoable";
	public static final String EXTERNAL_DISK_TYPE_APPEND				= "append";
	/**
	 * The not-undoable external form is the short word notundo. It equals DISKMODE_ID_NOTUNDOABLE
	 * below.
	 */
	public static final String EXTERNAL_DISK_TYPE_NOT_UNDOABLE			= "notundo";
	public static final String EXTERNAL_DISK_TYPE_INDEPENDENT_NONPERSISTENT	= "independent nonpersistent";
	public static final String EXTERNAL_DISK_TYPE_INDEPENDENT_PERSISTENT	= "independent persistent";
	
	// Power on Strings, from CIM
	public static final String POWER_ON_ACTION_COMMIT		= "0";	// Commit
	/**
	 * Power-on and power-off codes share 0 for commit and 1 for discard, but 2 means append for
	 * power on and keep for power off. A code of 2 can only be turned into text once it is known
	 * whether it came from PROPERTY_VIRTUALDISKPOWERONACTION or
	 * PROPERTY_VIRTUALDISKPOWEROFFACTION.
	 */
	public static final String POWER_ON_ACTION_DISCARD		= "1";	// Discard
	public static final String POWER_ON_ACTION_APPEND		= "2";	// Append
	
	// Power on Strings VCLI
	public static final String EXTERNAL_POWER_ON_ACTION_COMMIT	= "commit";
	/**
	 * The external power words are all lower case. String.equals is case-sensitive, so Commit or
	 * COMMIT would not match these values.
	 */
	public static final String EXTERNAL_POWER_ON_ACTION_DISCARD	= "discard";
	public static final String EXTERNAL_POWER_ON_ACTION_APPEND		= "append";
	
	// Power off Strings from CIM
	public static final String POWER_OFF_ACTION_COMMIT		= "0";	// Commit
	public static final String POWER_OFF_ACTION_DISCARD	= "1";	// Discard
	public static final String POWER_OFF_ACTION_KEEP		= "2";	// Keep
	
	// Power off Strings VCLI
	public static final String EXTERNAL_POWER_OFF_ACTION_COMMIT	= "commit";
	/**
	 * The power-off words reuse commit and discard from the power-on set and add keep in place of
	 * append.
	 */
	public static final String EXTERNAL_POWER_OFF_ACTION_DISCARD	= "discard";
	public static final String EXTERNAL_POWER_OFF_ACTION_KEEP		= "keep";
	
	// Virtual disk id
	public static final String DISKTYPE_ID_PERSISTENT = "persistent";
	/**
	 * Each disk type ID has the same text as the EXTERNAL_DISK_TYPE constant of the same name. A
	 * value taken from a choice therefore compares equal under either set.
	 */
	public static final String DISKTYPE_ID_INDEPENDENT_PERSISTENT = "independent persistent";
	public static final String DISKTYPE_ID_INDEPENDENT_NONPERSISTENT = "independent nonpersistent";
	public static final String DISKTYPE_ID_NONPERSISTENT = "nonpersistent";
	public static final String DISKTYPE_ID_UNDOABLE = "undoable";
	public static final String DISKTYPE_ID_APPEND = "append";
	/**
	 * undoable is both a disk type ID and a disk mode ID with the same text. A bare value of
	 * undoable does not by itself show which of the two properties it belongs to.
	 */
	public static final String DISKMODE_ID_UNDOABLE = "undoable";
	public static final String DISKMODE_ID_NOTUNDOABLE = "notundo";

	// Power on and power off action ids: the external values that the choices carry
	public static final String POWERONACTION_ID_COMMIT = "commit";
	/**
	 * Each ID equals the EXTERNAL_POWER_ON_ACTION or EXTERNAL_POWER_OFF_ACTION string of the same
	 * name. commit and discard appear in both the on and the off sets.
	 */
	public static final String POWERONACTION_ID_DISCARD = "discard";
	public static final String POWERONACTION_ID_APPEND = "append";
	public static final String POWEROFFACTION_ID_COMMIT = "commit";
	public static final String POWEROFFACTION_ID_DISCARD = "discard";
	public static final String POWEROFFACTION_ID_KEEP = "keep";

	// The name of a provider's progress message handler thread starts with this
	public static final String PROGRESS_MSG_HANDLER = "ProgressMsgHandler";
	
	/**
	 * Guest OS IDs are decimal strings running from 1 to 74, one per constant, without gaps or
	 * repeats, in declaration order. Bitness is not tied to parity: W2K3EE is 8 for 32-bit and 9
	 * for 64-bit, while W2K8 is 32 for 64-bit and 33 for 32-bit. Look each value up by constant
	 * name.
	 */
	public static final String ID_GOS_W2KASERVER = "1";
	public static final String ID_GOS_W2KSERVER = "2";
	public static final String ID_GOS_W2KPRO = "3";
	public static final String ID_GOS_W2K3SMBIZ = "4";
	public static final String ID_GOS_WIN7_32BIT = "5";
	public static final String ID_GOS_WIN7_64BIT = "6";
	public static final String ID_GOS_NT = "7";
	public static final String ID_GOS_W2K3EE_32BIT = "8";
	public static final String ID_GOS_W2K3EE_64BIT = "9";
	public static final String ID_GOS_W2K3DCE_32BIT = "10";
	public static final String ID_GOS_W2K3DCE_64BIT = "11";
	public static final String ID_GOS_W2K3SE_32BIT = "12";
	public static final String ID_GOS_W2K3SE_64BIT = "13";
	public static final String ID_GOS_W2K3WE = "14";
	public static final String ID_GOS_W2K8R2_64BIT = "15";
	public static final String ID_GOS_WINVISTA_32BIT = "16";
	public static final String ID_GOS_WINVISTA_64BIT = "17";
	public static final String ID_GOS_XPRO_32BIT = "18";
	public static final String ID_GOS_XPRO_64BIT = "19";
	public static final String ID_GOS_RHEL4_32BIT = "20";
	public static final String ID_GOS_RHEL4_64BIT = "21";
	public static final String ID_GOS_RHEL5_32BIT = "22";
	public static final String ID_GOS_RHEL5_64BIT = "23";
	public static final String ID_GOS_NOVELL6 = "24";
	public static final String ID_GOS_NOVELL51 = "25";
	public static final String ID_GOS_SUSE_LIN_ES10_32BIT = "26";
	public static final String ID_GOS_SUSE_LIN_ES10_64BIT = "27";
	public static final String ID_GOS_SUSE_LIN_ES11_32BIT = "28";
	public static final String ID_GOS_SUSE_LIN_ES11_64BIT = "29";
	public static final String ID_GOS_SUSE_LIN_ES9_32BIT = "30";
	public static final String ID_GOS_SUSE_LIN_ES9_64BIT = "31";
	public static final String ID_GOS_W2K8_64BIT = "32";
	public static final String ID_GOS_W2K8_32BIT = "33";
	public static final String ID_GOS_RHEL6_32BIT = "34";
	public static final String ID_GOS_RHEL6_64BIT = "35";
	public static final String ID_GOS_RHEL3_32BIT = "36";
	public static final String ID_GOS_RHEL3_64BIT = "37";
	/**
	 * The _NEW entries 38 to 41 are separate values from IDs 26 to 29, which have the same base
	 * names. A test against one set does not match the other.
	 */
	public static final String ID_GOS_SUSE_LIN_ES10_32BIT_NEW = "38";
	public static final String ID_GOS_SUSE_LIN_ES10_64BIT_NEW = "39";
	public static final String ID_GOS_SUSE_LIN_ES11_32BIT_NEW = "40";
	public static final String ID_GOS_SUSE_LIN_ES11_64BIT_NEW = "41";
	public static final String ID_GOS_SUSE_LIN_ES89_32BIT_NEW = "42";
	public static final String ID_GOS_SUSE_LIN_ES89_64BIT_NEW = "43";	
	/**
	 * From here on, every bitness pair lists 64-bit first, for example 44 and 45 for CENTOS_456.
	 * This is the reverse of earlier pairs such as W2K3EE at 8 and 9.
	 */
	public static final String ID_GOS_CENTOS_456_64BIT = "44";
	public static final String ID_GOS_CENTOS_456_32BIT = "45";
	public static final String ID_GOS_DEBIAN_GNU_LINUX6_64BIT = "46";	
	public static final String ID_GOS_DEBIAN_GNU_LINUX6_32BIT = "47";	
	public static final String ID_GOS_DEBIAN_GNU_LINUX5_64BIT = "48";	
	public static final String ID_GOS_DEBIAN_GNU_LINUX5_32BIT = "49";	
	public static final String ID_GOS_DEBIAN_GNU_LINUX4_64BIT = "50";	
	public static final String ID_GOS_DEBIAN_GNU_LINUX4_32BIT = "51";	
	public static final String ID_GOS_ASIANUX4_64BIT = "52";	
	public static final String ID_GOS_ASIANUX4_32BIT = "53";	
	public static final String ID_GOS_ASIANUX3_64BIT = "54";	
	public static final String ID_GOS_ASIANUX3_32BIT = "55";	
	public static final String ID_GOS_ORACLE_LINUX456_64BIT = "56";	
	public static final String ID_GOS_ORACLE_LINUX456_32BIT = "57";	
	public static final String ID_GOS_UBUNTU_LINUX_64BIT = "58";	
	public static final String ID_GOS_UBUNTU_LINUX_32BIT = "59";	
	public static final String ID_GOS_OTHER_26X_LINUX_64BIT = "60";	
	public static final String ID_GOS_OTHER_26X_LINUX_32BIT = "61";	
	public static final String ID_GOS_RHEL21 = "62";	
	public static final String ID_GOS_APPLE_MACOS_10_DOT_6_64BIT = "63";	
	public static final String ID_GOS_APPLE_MACOS_10_DOT_6_32BIT = "64";
	public static final String ID_GOS_FREEBSD_64BIT = "65";
	public static final String ID_GOS_FREEBSD_32BIT = "66";
	public static final String ID_GOS_IBM_OS2  = "67";
	public static final String ID_GOS_SCO_OPENSERVER_6 = "68";
	public static final String ID_GOS_SCO_OPENSERVER_5 = "69";
	public static final String ID_GOS_SCO_UNIXWARE_7 = "70";
	public static final String ID_GOS_SERENITY_SYSTEMS_ECOMSTATION_2 =  "71";
	public static final String ID_GOS_SERENITY_SYSTEMS_ECOMSTATION_1  =  "72";
	public static final String ID_GOS_OTHER_64BIT = "73";
	public static final String ID_GOS_OTHER_32BIT = "74";
	
	/**
	 * CIM IDs pair by name with guest IDs 1 to 31, but the mapping is not one-to-one. The four
	 * entries from W2KASERVER to W2K3SMBIZ all give 58, and CIMID_GOS_RHEL4 and CIMID_GOS_RHEL5
	 * both give 79 and 80. A CIM value therefore cannot be turned back into a single guest ID.
	 */
	public static final Integer CIMID_GOS_W2KASERVER		= 58;
	public static final Integer CIMID_GOS_W2KSERVER		= 58;
	public static final Integer CIMID_GOS_W2KPRO			= 58;
	public static final Integer CIMID_GOS_W2K3SMBIZ		= 58;
	
	/**
	 * Both WIN7 entries give 105, so the CIM value does not tell the 32-bit and 64-bit choices
	 * apart. W2K3EE is different and uses 69 and 70.
	 */
	public static final Integer CIMID_GOS_WIN7_32BIT		= 105;
	public static final Integer CIMID_GOS_WIN7_64BIT		= 105;
	
	public static final Integer CIMID_GOS_NT			= 18;
	public static final Integer CIMID_GOS_W2K3EE_32BIT	= 69;
	public static final Integer CIMID_GOS_W2K3EE_64BIT	= 70;
	public static final Integer CIMID_GOS_W2K3DCE_32BIT	= 69;
	public static final Integer CIMID_GOS_W2K3DCE_64BIT	= 70;
	public static final Integer CIMID_GOS_W2K3SE_32BIT	= 69;
	public static final Integer CIMID_GOS_W2K3SE_64BIT	= 70;
	/**
	 * W2K3WE has only one entry. Its code 69 is the one shared by the 32-bit EE, DCE and SE
	 * entries.
	 */
	public static final Integer CIMID_GOS_W2K3WE		= 69;	
	public static final Integer CIMID_GOS_W2K8R2_64BIT = 103;
	public static final Integer CIMID_GOS_WINVISTA_32BIT = 73;
	public static final Integer CIMID_GOS_WINVISTA_64BIT = 74;
	public static final Integer CIMID_GOS_XPRO_32BIT = 67;
	public static final Integer CIMID_GOS_XPRO_64BIT = 71;
	public static final Integer CIMID_GOS_RHEL4_32BIT = 79;
	public static final Integer CIMID_GOS_RHEL4_64BIT = 80;
	public static final Integer CIMID_GOS_RHEL5_32BIT = 79;
	public static final Integer CIMID_GOS_RHEL5_64BIT = 80;
	public static final Integer CIMID_GOS_NOVELL6 = 21;
	public static final Integer CIMID_GOS_NOVELL51 = 21;
	/**
	 * All six SUSE entries for versions 9, 10 and 11 collapse to 84 for 32-bit and 85 for 64-bit.
	 */
	public static final Integer CIMID_GOS_SUSE_LIN_ES10_32BIT = 84;
	public static final Integer CIMID_GOS_SUSE_LIN_ES10_64BIT = 85;
	public static final Integer CIMID_GOS_SUSE_LIN_ES11_32BIT = 84;
	public static final Integer CIMID_GOS_SUSE_LIN_ES11_64BIT = 85;
	public static final Integer CIMID_GOS_SUSE_LIN_ES9_32BIT = 84;
	public static final Integer CIMID_GOS_SUSE_LIN_ES9_64BIT = 85;
	
	
	/**
	 * NOTSET is text, so it equals a value only when that value is exactly the string -1. -1.0 or
	 * a padded -1 would not match.
	 */
	public static final String NOTSET = "-1";					// used to indicate that the volume size is not set
	/**
	 * Booleans travel as the digits 1 and 0. Boolean.parseBoolean returns false for both, so test
	 * against these constants with equals instead.
	 */
	public static final String THETRUE = "1";					// boolean TRUE
	public static final String THEFALSE = "0";					// boolean FALSE
	
	// Used to time out a create vs.
	public static final long CREATEVS_TIMEOUT_MILLISECOND = 1 * 60 * 60 * 1000; // 1 hr
	
	// Used for timing out tasks
	public static final int TASKJOB_STARTED = 1;
	/**
	 * The three job status codes run consecutively from 1. TASKJOB_TIMEOUT, at 60, lies outside
	 * that run, so a check for 1 to 3 does not accept it.
	 */
	public static final int TASKJOB_COMPLETED_OK = 2;
	public static final int TASKJOB_COMPLETED_ERROR = 3;
	public static final int TASKJOB_TIMEOUT = 60;
		
	// Supported hypervisor rest command IDs
	public static final int COMMAND_POWEROFFGRACEFULL = 901;
	/**
	 * Command IDs run from 901 to 910 with no gaps or repeats, so a range check of 901 to 910
	 * accepts exactly this set. They are ints, unlike the short and String codes elsewhere in this
	 * class.
	 */
	public static final int COMMAND_SUSPEND = 902;
	public static final int COMMAND_SUSPENDALL = 903;
	public static final int COMMAND_RESTARTNOW = 904;
	public static final int COMMAND_RESUME = 905;
	public static final int COMMAND_RESUMEALLSUSPENDED = 906;
	public static final int COMMAND_POWERONALL = 907;
	public static final int COMMAND_FORCEPOWEROFFALL = 908;
	public static final int COMMAND_POWERON = 909;
	public static final int COMMAND_FORCEPOWEROFF = 910;
	
	
	/**
	 * Maxiumum valid VS Name
	 */
	public static final int VALID_VS_NAME_LENGTH = 80;
	
	
	// Used in the listener capabilities
	public static final int MEP_LISTENER_CAP_ADDED = 1;
	/**
	 * Listener event codes 1 to 3 overlap numerically with the job status codes and other small
	 * codes in this class. The kind of code must come from context, not from the number.
	 */
	public static final int MEP_LISTENER_MEP_ADDED = 2;
	public static final int MEP_LISTENER_RSAP_CHANGED = 3;
		
	/**
	 * Host Comm Status
	 */
	public static final int HOST_COMM_OKAY = 2;	 
	/**
	 * Host Operating State
	 */
	public static final int HOST_OP_STATE_OKAY = 8;
	
	/**
	 * Host Power State
	 */
	public static final String HOST_POWER_STATE_ON = "On";
	/**
	 * Power state words start with a capital letter and are compared case-sensitively, so on, OFF
	 * or unknown would not match.
	 */
	public static final String HOST_POWER_STATE_OFF = "Off";
	public static final String HOST_POWER_STATE_UNKNOWN = "Unknown";
	
	/**
	 * Host Special properties
	 */
	public static final String VMWARE_STORAGE_POOL_OID = "StoragePoolOID";

	
	
	/*
	 * Values from Spec
	 */
	public static final int IMAGE_REPOSITORY_TYPE_STORAGE_BASED = 0; 	// Used to tell if a IR exists.
	
	// Max progress values
	public static final int MAX_PROGRESS_ON_AGENT_EDITVS							= 50;
	public static final int MAX_PROGRESS_ON_AGENT_CREATEVS 							= 50;
	public static final int MAX_PROGRESS_ON_AGENT_DELETEVS_UNDEPLOY 				= 30;
	/*
	 * Storage Pool Types from Spec
	 */
	public static final int STORAGE_POOL_TYPE_VMWARE = 6;

	/**
	 * Constants NeededFor Constructing CQL Queries
	 */
	public static final String INTERSECTION = "intersection"; //$NON-NLS-1$
 	/**
 	 * These symbols join property names and values into query text. For example,
 	 * PROPERTY_FARM_TYPE + EQUALS_SYMBOL + SINGLE_QUOTE_SYMBOL + x + SINGLE_QUOTE_SYMBOL gives
 	 * FarmType='x'. DOUBLE_AND_SYMBOL carries its own surrounding spaces, so two such terms join
 	 * with it directly.
 	 */
 	public static final String EQUALS_SYMBOL = "="; //$NON-NLS-1$
 	public static final String SINGLE_QUOTE_SYMBOL = "'"; //$NON-NLS-1$
 	public static final String DOUBLE_AND_SYMBOL = " && "; //$NON-NLS-1$
 	/**
 	 * This is a complete two-term clause that already quotes both of its values, so it needs no
 	 * SINGLE_QUOTE_SYMBOL around it.
 	 */
 	public static final String AccessTypeORCAS = "AccessType='IPC' or AccessType='CAS'"; //$NON-NLS-1$
 	public static final String NOT = "!"; //$NON-NLS-1$

	
	
	//Resource Type constants
	
	public static final String RESOURCE_TYPE_ETHERNET_PORT = "EthernetPort"; //$NON-NLS-1$
	/**
	 * The //$NON-NLS-1$ marker tells the Eclipse string externalization check that the literal on
	 * that line is not text to translate. It has no effect at run time.
	 */
	public static final String RESOURCE_TYPE_LOGICAL_NETWORK = "LogicalNetwork"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_RESOURCE_ALLOCATION_SETTINGS = "ResourceAllocationSettings"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_SYSTEM_ROLE = "SystemRole"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_SERVICE = "Service"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_FARM = "Farm"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_RESOURCE_POOL = "ResourcePool"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_LOGICAL_VOLUME = "LogicalVolume"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_STORAGE_POOL = "StoragePool"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_IMAGE_REPOSITORY = "ImageRepository"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_IMAGE_CONTAINER = "ImageContainer"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_SOFTWARE_IMAGE = "SoftwareImage"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_VIRTUAL_APPLIANCE = "VirtualAppliance"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_PHYSICAL_VOLUME = "PhysicalVolume"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_STORAGE_VOLUME = "StorageVolume"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_FILE_SHARE = "FileShare"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_FILE_SYSTEM = "FileSystem"; //$NON-NLS-1$
	/**
	 * This constant holds the same text as RESOURCE_TYPE_RESOURCE_ALLOCATION_SETTINGS, so either
	 * one matches the same resources.
	 */
	public static final String RESOURCE_TYPE_RASD = "ResourceAllocationSettings"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_VSSD = "VirtualSystemSettings"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_DISK_GROUP = "DiskGroup"; //$NON-NLS-1$
	public static final String RESOURCE_TYPE_FILE = "File"; //$NON-NLS-1$
    
	
	
	/**
	 * Farm Subresource Enumerate Constants
	 */
	//	Resource 
	public static final String PROPERTY_SETTING_ID = "SettingID"; //$NON-NLS-1$
	/**
	 * Property keys are exact, case-sensitive names. Several of them recur under more than one
	 * constant in this class, so search for an existing constant before adding one with the same
	 * text.
	 */
	public static final String PROPERTY_GUID = "Guid"; //$NON-NLS-1$
	public static final String PROPERTY_OPERATING_STATE = "OperatingState"; //$NON-NLS-1$
	public static final String PROPERTY_COMMUNICATION_STATE = "CommunicationState"; //$NON-NLS-1$
	 
	//	GMMApplication
	public static final String PROPERTY_ADDRESS = "Address"; //$NON-NLS-1$

	// IP Network
	public static final String PROPERTY_IP_NETWORK_NAME = "NetworkName";
	// Farm
	public static final String PROPERTY_VMID = "VMID"; //$NON-NLS-1$
	public static final String PROPERTY_IPC_PATH = "IPCPath"; //$NON-NLS-1$
	
	// RFApplication
	public static final String PROPERTY_IP_ADDRESS = "IPAddress"; //$NON-NLS-1$

	// Service
	public static final String PROPERTY_SERVICE_NAME = "ServiceName"; //$NON-NLS-1$
	public static final String PROPERTY_SERVICE_TYPE = "ServiceType"; //$NON-NLS-1$
	
	public static final String PROPERTY_VIRTUAL = "Virtual"; //$NON-NLS-1$
	public static final String PROPERTY_SYSTEMBOARD_UUID = "SystemBoardUUID"; //$NON-NLS-1$
	
	public static final String PROPERTY_DEVICE_ID = "DeviceID"; //$NON-NLS-1$

	// Farm
	public static final String PROPERTY_FARM_TYPE = "FarmType"; //$NON-NLS-1$
	public static final String PROPERTY_HIGH_AVAILABILITY_POLICY = "HighAvailabilityPolicy"; //$NON-NLS-1$
	public static final String PROPERTY_HIGH_AVAILABILITY_ENABLED = "HighAvailabilityEnabled"; //$NON-NLS-1$
	public static final String PROPERTY_HIGH_AVAILABILITY_CAPABLE = "HighAvailabilityCapable"; //$NON-NLS-1$
	public static final String PROPERTY_HOST_COUNT = "HostCount";
	public static final String PROPERTY_VS_COUNT = "VSCount";
	public static final String PROPERTY_WORKLOAD_BALANCING = "WorkloadBalancing"; //$NON-NLS-1$
	public static final String PROPERTY_VMOTION_RATE = "VMotionRate"; //$NON-NLS-1$
	
	// Storage Pool
	public static final String PROPERTY_SYSTEM_ID = "SystemId"; //$NON-NLS-1$
	public static final String PROPERTY_APPLIANCE_ID = "ApplianceId"; //$NON-NLS-1$
	public static final String PROPERTY_URL = "URL"; //$NON-NLS-1$
	public static final String PROPERTY_CAPACITY = "Capacity"; //$NON-NLS-1$
	public static final String PROPERTY_RESOURCE_TYPE = "ResourceType"; //$NON-NLS-1$
    public static final String PROPERTY_COLLECTION_ID = "CollectionID"; //$NON-NLS-1$
    public static final String PROPERTY_ALLOCATION_UNITS = "AllocationUnits"; //$NON-NLS-1$
    public static final String PROPERTY_RESERVED = "Reserved"; //$NON-NLS-1$
    public static final String PROPERTY_MINIMUMALLOCATION = "MinimumAllocation"; //$NON-NLS-1$
    public static final String PROPERTY_MAXIMUMALLOCATION = "MaximumAllocation"; //$NON-NLS-1$
    public static final String PROPERTY_INCREMENT = "Increment"; //$NON-NLS-1$
    
    
    // Image
    public static final String PROPERTY_HOST_ID = "HostId";
    public static final String PROPERTY_POOL_TYPE = "PoolType";
    public static final String PROPERTY_CAPABILITY_NAME = "CapabilityName";
    public static final String PROPERTY_NETWORK_TYPE = "NetworkType";
	/**
	 * This has the same value as PROPERTY_IP_NETWORK_NAME, so both constants name one property
	 * key.
	 */
	public static final String PROPERTY_NETWORK_NAME = "NetworkName";
	public static final String PROPERTY_CAPTION = "Caption";
	
	// Resource Enums
	public static final String RESOURCE_NETWORK_PORT = "NetworkPort"; //$NON-NLS-1$ 
	
    public static final String PROPERTY_UNIQUE_ID = "UniqueID";
    
    // Network Port
    public static final String PROPERTY_SOURCE_ID = "SourceId";
    
    // EQ
    public static final String PROPERTY_IDENTIFYING_NUMBER = "IdentifyingNumber";
    /**
     * PROPERTY_OWNING_PLATFORMMANAGER is a key whose text equals the SystemRole value
     * PROPERTY_VALUE_SYSTEMROLE_PLATFORM_MANAGER. One names a property and the other a value, so
     * keep them apart when building queries.
     */
    public static final String PROPERTY_OWNING_HOST = "Host"; //$NON-NLS-1$ 
    public static final String PROPERTY_OWNING_PLATFORMMANAGER = "PlatformManager"; //$NON-NLS-1$
    
    // Image 
    public static final String PROPERTY_IMAGE_TYPE = "ImageType";  //$NON-NLS-1$
    public static final String PROPERTY_CREATION_DATE_TIME = "CreationDateTime"; //$NON-NLS-1$
    
    // Storage
    public static final String PROPERTY_TOTAL_MANAGED_SPACE = "TotalManagedSpace";
    public static final String PROPERTY_AVAILABLE_CAPACITY = "AvailableCapacity";
    public static final String PROPERTY_MAX_FILE_SIZE = "MaxFileSize";
    
    // Physical Storage
    public static final String PROPERTY_SHAREABLE = "Shareable";
    
    // Logical Storage
    public static final String PROPERTY_REFERENCE_POINT = "ReferencePoint";

    // File System
    public static final String PROPERTY_MOUNT_POINT = "MountPoint";
    public static final String PROPERTY_ROOT = "Root"; //$NON-NLS-1$
    public static final String PROPERTY_LABEL = "Label"; //$NON-NLS-1$
    
    public static final String PROPERTY_FILE_SYSTEM_TYPE = "FileSystemType";
    public static final String PROPERTY_BLOCK_SIZE = "BlockSize";
    
    // Logical Volume
    public static final String PROPERTY_VOLUME_TYPE = "VolumeType";  //$NON-NLS-1$
    public static final String PROPERTY_VOLUME_ID = "VolumeID"; //$NON-NLS-1$
    public static final String PROPERTY_OWNER_ID = "OwnerID"; //$NON-NLS-1$
    
    // Physical Volume
    public static final String PROPERTY_SHARED_USE = "SharedUse"; //$NON-NLS-1$
    
    // File
    public static final String PROPERY_LAST_MODIFIED = "LastModified"; //$NON-NLS-1$
    public static final String PROPERTY_REAL_SIZE = "RealSize"; //$NON-NLS-1$
    
    // Software Image
    public static final String PROPERTY_AVAILABLE_SPACE = "AvailableSpace"; //$NON-NLS-1$
    public static final String PROPERTY_FILE_SYSTEM_SIZE = "FileSystemSize"; //$NON-NLS-1$
    public static final String PROPERTY_FILE_SYSTEM_ID = "FileSystemID"; //$NON-NLS-1$
    public static final String PROPERTY_VMWARE_CHAGNED_DATE = "VMwareChangedDate";

    // RF Platform Manager
    public static final String PROPERTY_AGENT_TYPE = "AgentType";
    public static final String PROPERTY_OBJECT_TYPE = "ObjectType";
    
    

    // Settings
    public static final String PROPERTY_VIRTUAL_LIMIT = "VirtualLimit"; //$NON-NLS-1$ 
    public static final String PROPERTY_VIRTUAL_RESERVATION = "VirtualReservation"; //$NON-NLS-1$ 
	public static final String PROPERTY_VIRTUAL_SYSTEM_IDENTIFIER = "VirtualSystemIdentifier"; //$NON-NLS-1$ 
    public static final String PROPERTY_VIRTUAL_SYSTEM_TYPE = "VirtualSystemType"; //$NON-NLS-1$ 
    public static final String PROPERTY_AUTOMATIC_ALLOCATION = "AutomaticAllocation"; //$NON-NLS-1$ 
    public static final String PROPERTY_AUTOMATIC_DEALLOCATION = "AutomaticDeallocation"; //$NON-NLS-1$ 
    public static final String PROPERTY_MAPPING_BEHAVIOR = "MappingBehavior"; //$NON-NLS-1$ 
    public static final String PROPERTY_DISK_NAME = "DiskName"; //$NON-NLS-1$ 
    public static final String PROPERTY_DISK_SIZE = "DiskSize"; //$NON-NLS-1$
    
    // Volume
    public static final String PROPERTY_VOLUME_PATH = "VolumePath"; //$NON-NLS-1$ 
    
    // Physical Volume
    public static final String PROPERTY_POOL_ID = "PoolID"; //$NON-NLS-1$ 
    
    // IP/HW Connection
    public static final String PROPERTY_NETWORK_ADDRESS = "NetworkAddress"; //$NON-NLS-1$ 
    
    // ResourceAllocationSettings
    public static final String PROPERTY_DEVICE_LABEL = "DeviceLabel"; //$NON-NLS-1$ 
    public static final String PROPERTY_DEVICE_SUMMARY = "DeviceSummary"; //$NON-NLS-1$ 
    
    // HMCVolume
    public static final String PROPERTY_VIRTUAL_DEVICE = "VirtualDevice"; //$NON-NLS-1$ 

	//Resource Pool
	public static final String PROPERTY_PATH = "Path"; //$NON-NLS-1$ 
	
	//Host
	public static final String PROPERTY_OID = "OID"; //$NON-NLS-1$ 

//  ---------------------------------   Constant String Values --------------------------------------------------

	/**
	 * Values for SystemRole Property
	 */
	public static final String PROPERTY_VALUE_SYSTEMROLE_PLATFORM_MANAGER = "PlatformManager"; //$NON-NLS-1$
	/**
	 * These are values to compare against, not keys. They share a case style with the keys above,
	 * so the constant name is what tells them apart.
	 */
	public static final String PROPERTY_VALUE_SYSTEMROLE_HOST_PLATFORM = "HostPlatform"; //$NON-NLS-1$
	public static final String PROPERTY_VALUE_SYSTEMROLE_VIRTUAL_CONTAINER = "VirtualContainer"; //$NON-NLS-1$
	
	/**
	 * Values for NULL Property
	 */
	public static final String PROPERTY_VALUE_NULL = "NULL"; //$NON-NLS-1$ 
	
	/**
	 * Values for AccessType Property
	 */
	public static final String PROPERTY_VALUE_ACCESS_TYPE_DCOM = "DCOM"; //$NON-NLS-1$  	
	
	/**
	 * Values for CollectionID Property
	 */
	public static final String PROPERTY_VALUE_COLLECTION_ID = "IBMResourcePool"; //$NON-NLS-1$

	
	/**
	 * Values for AllocationUnits Property
	 */
	// Memory allocation units
	public static final String PROPERTY_VALUE_ALLOCATION_UNITS_MB = "MB"; //$NON-NLS-1$
	
	// Processor allocation units
	public static final String PROPERTY_VALUE_ALLOCATION_UNITS_GB = "GB"; //$NON-NLS-1$
	/**
	 * Unit strings are case-sensitive; GHz has a lower-case z. A size given in MB converts to
	 * bytes with MEGABYTES, and one given in GB with GIGABYTES.
	 */
	public static final String PROPERTY_VALUE_ALLOCATION_UNITS_GHZ = "GHz"; //$NON-NLS-1$
	

	
	/**
	 * Values For Vendor Property
	 */
	public static final String PROPERTY_VALUE_VENDOR_VMWARE = "VMware"; //$NON-NLS-1$
	
	/**
	 * Values for the agent type property
	 */
	public static final int IMAGE_REPOSITORY_AGENT_TYPE_DATASTORE = 4;

	/**
	 * Storage Pool Types
	 */
	public final static String PROPERTY_VALUE_POOL_TYPE_VMFS = "VMFS";
	/**
	 * These are string pool type values and are unrelated in form to the int
	 * STORAGE_POOL_TYPE_VMWARE. Compare each one only with values of its own type.
	 */
	public final static String PROPERTY_VALUE_POOL_TYPE_NAS = "NAS";
	public final static String PROPERTY_VALUE_POOL_TYPE_SAN = "SAN";

	// Relationships
	public static final String RELATIONSHIP_TYPE_PROVIDES = "provides";
	/**
	 * Two-word relationship names use camel case, such as controlledBy, allocatedFrom and
	 * residesOn. The matching is case-sensitive.
	 */
	public static final String RELATIONSHIP_TYPE_PERFORMS = "performs";
	public static final String RELATIONSHIP_TYPE_CONTROLS = "controls";
	public static final String RELATIONSHIP_TYPE_CONTROL_BY = "controlledBy";
	public static final String RELATIONSHIP_TYPE_ASSIMILATES = "assimilates";
	public static final String RELATIONSHIP_TYPE_ALLOCATED_FROM = "allocatedFrom";
	public static final String RELATIONSHIP_TYPE_USES = "uses";
	public static final String RELATIONSHIP_TYPE_RESIDESON = "residesOn";
	public static final String RELATIONSHIP_TYPE_EMPLOYS = "employs";

	/**
	 * Generic 
	 */ 
	public static final String SPACE = " ";
	
	/**
	 * The right side is evaluated in int and then widened to long, which fits here. GIGABYTES
	 * starts from the long MEGABYTES, so its product is computed as a long. A hand-written int
	 * product such as 1024 * 1024 * 1024 * 4 would overflow, so multiply sizes by these long
	 * constants instead.
	 */
	public static final long MEGABYTES = 1024 * 1024;	// (1048576L)
	public static final long GIGABYTES = MEGABYTES * 1024;	// (1073741824L)
	

	/**
	 * Client Invocation Constants
	 */
	public static final String GUI_LABEL_CREATE_VS = "Create Virtual Server";
	public static final String CLI_REST_LABEL_CREATE_VS = "mkvs";

	public static final String GUI_LABEL_EDIT_HOST = "Edit Host";
	public static final String CLI_REST_LABEL_EDIT_HOST = "chvrthost";
	
	/**
	 * Client Property constants
	 */
	public static final String CLI_PROPERTY_CONST_VENDOR = "Vendor";
	/**
	 * Client property names are compared exactly. VSCount, RestartPriority, DiskSize and
	 * AvailableCapacity also appear with the same text as farm or configuration keys elsewhere in
	 * this class.
	 */
	public static final String CLI_PROPERTY_CONST_VERSION = "Version";
	public static final String CLI_PROPERTY_CONST_VENDOR_URL = "VendorURL";
	public static final String CLI_PROPERTY_CONST_VIRTUALIZATION_PARENT = "VirtualizationParent";
	public static final String CLI_PROPERTY_CONST_DISK = "Disk";
	/**
	 * The client names differ from the configuration keys for the same settings. Memory is
	 * MemCapacity here but CreateVSMemory in PROPERTY_MEMORY, and processor is CPUCount against
	 * CreateVSProcessor, so each side must use its own constant.
	 */
	public static final String CLI_PROPERTY_CONST_MEMORY = "MemCapacity";
	public static final String CLI_PROPERTY_CONST_PROCESSOR = "CPUCount";	
	public static final String CLI_PROPERTY_CONST_NETWORK = "Network";
	public static final String CLI_PROPERTY_CONST_NETWORK_LABEL = "NetworkLabel";

	public static final String CLI_PROPERTY_CONST_NETWORK_MAC = "MACAddress";
	public static final String CLI_PROPERTY_CONST_NUMB_VIRT_SERVER = "VSCount";
	public static final String CLI_PROPERTY_CONST_MAINT_MODE = "MaintenanceMode";
	public static final String CLI_PROPERTY_CONST_HOST_VENDOR = "HostVendor";

	public static final String CLI_PROPERTY_CONST_VS_CONFIG_PATH = "VSConfigPath";
	public static final String CLI_PROPERTY_CONST_DISK_TYPE = "Type";
	public static final String CLI_PROPERTY_CONST_DISK_POWER_ON = "PowerOnAction";
	public static final String CLI_PROPERTY_CONST_DISK_POWER_OFF = "PowerOffAction";
	public static final String CLI_PROPERTY_RESTRICT_MOVEMENT = "RestrictMovment";
	public static final String CLI_PROPERTY_CONST_RESTART_PRIORITY = "RestartPriority";
	public static final String CLI_PROPERTY_CONST_HOST_MIGRATION_ENABLED = "MigrationEnabled";
	public static final String CLI_PROPERTY_CONST_HOST_MIGRATION_IP = "MigrationIP";
	public static final String CLI_PROPERTY_CONST_HOST_MIGRATION_GATEWAY = "MigrationGateway";
	public static final String CLI_PROPERTY_CONST_HOST_MIGRATION_NET_LABEL = "MigrationNetLabel";
	
	public static final String CLI_PROPERTY_CONST_DISK_SIZE = "DiskSize";
	public static final String CLI_PROPERTY_CONST_DISK_AVAILABLE_CAP = "AvailableCapacity";
	public static final String CLI_PROPERTY_CONST_DISK_TOTAL_CAP = "TotalCapacity";
	public static final String CLI_PROPERTY_CONST_DISK_MULTI_HOST = "MultiHost";
	
	/**
	 * Each backslash is doubled for the Java string escape, so the stored path holds single
	 * backslashes.
	 */
	public static final String DEFAULT_URL_LOC = "C:\\Program Files (x86)\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe";
	
	// Messages
	public static final String NLS_VA_NOT_FOUND = "NLS_VA_NOT_FOUND";
 	/**
 	 * Each message key's text repeats its own field name. A key that is logged or shown unchanged
 	 * can therefore be traced straight back to its constant.
 	 */
 	public static final String NLS_SOFTWARE_IMAGE_NOT_FOUND = "NLS_SOFTWARE_IMAGE_NOT_FOUND";
 	public static final String NLS_ERROR_ADDINGIMAGE_REPOSITORY = "NLS_ERROR_ADDINGIMAGE_REPOSITORY";
 	
 	public static final String VOLUMELABEL = "VOLUMELABEL";
 	public static final String DISKSIZE_NO_UNITS = "DISKSIZE_NO_UNITS";
 	
 	public static final String ERROR_PARSING_PROPERTIES_HA_ENABLED = "ERROR_PARSING_PROPERTIES_HA_ENABLED";
 	public static final String ERROR_PARSING_PROPERTIES_WRKLD_ENABLED = "ERROR_PARSING_PROPERTIES_WRKLD_ENABLED";
 	
 	// Generic Test support
 	public static final String IS_NULL = " is null";

 	// Info Not Available
 	public static final String NLS_INFO_NOT_AVAILABLE = "NLS_INFO_NOT_AVAILABLE"; 

 	
 	// Exception Messages
 	public static final String CMD_SETUP_FAILED  = "Command Setup Failed";
 	/**
 	 * DATA_INVALID and ARRAY_OUT_OF_BOUNDS end in a space so a detail can be appended directly.
 	 * For example, DATA_INVALID + "size" reads Invalid Data size. The other messages here have no
 	 * trailing space.
 	 */
 	public static final String DATA_INVALID  = "Invalid Data ";
 	public static final String ARRAY_OUT_OF_BOUNDS  = "ArrayIndexOutOfBoundsException ";
 	public static final String NULL_FARM = "Farm was null";
 	public static final String CMD_NULL_AFTER_SEND  = "Command was null after send";
 	public static final String WSCONTROLLER_NULL = "Error wsController was null and not intiialized";
 	public static final String AGENT_SERVICES_NULL = "Error the agentless services were null";

}
