/*
 * Gathers the string keys, enumerated values and small numeric codes that name relationship types,
 * resource classes and properties in the agent's CIM-style data model, plus one helper that joins
 * strings with commas. Everything is static: the class cannot be instantiated, and its String and
 * short fields are compile-time constants that Java copies into each class that reads them, so
 * changing a value means recompiling those classes too. The two Locale fields are the exception;
 * they are set once, when the class is first initialized. Some compound values, such as the
 * capability query, are built from the token constants defined here, so those tokens must keep
 * their current text.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 * The annotation carries the legal notice as a string. The class is final and its only constructor
 * is private, so it acts purely as a holder of shared values.
 */
@Copyright("\n\n" +
				"Licensed Materials - Property of IBM\n\n" +
				"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with\n" +
				"IBM Corp.\n\n\n")

/**
 * This list of constants are used for DCM, only for those properties related to
 * the CIM model apllyed for PowerHA Director Agent.
 */
public final class DCMConstants {

	/**
	 * Private so no instance can be made; every member is static and is read through the class
	 * name.
	 */
	private DCMConstants()
	{
		// do nothing
	}

	/*
	 * Agent-Specific (non-standard) Constants
	 */
	public static final String POWERHA_AGENTID = "com.ibm.director.power.ha.systemmirror.agent";

	/*
	 * Relationship Types (Association Names)
	 */
	public static final String RELTYPE_ACCESSEDVIA = "accessedVia";
	/**
	 * Relationship names are exact mixed-case strings such as "advertises" or RELTYPE_LOCATED's
	 * "locatedAt". If they are compared with String.equals, any change in case stops them
	 * matching, so keep the text exactly as written.
	 */
	public static final String RELTYPE_ADVERTISES = "advertises";
	public static final String RELTYPE_BASEDON = "basedOn";
	public static final String RELTYPE_BINDSTO = "bindsTo";
	public static final String RELTYPE_CONFIGUREDUSING = "configuredUsing";
	public static final String RELTYPE_CONTAINS = "contains";
	public static final String RELTYPE_FEDERATES = "federates";
	public static final String RELTYPE_HOSTS = "hosts";
	public static final String RELTYPE_INTERSECTION = "intersection";
	public static final String RELTYPE_LOCATED = "locatedAt";
	public static final String RELTYPE_MEMBEROF = "memberOf";
	public static final String RELTYPE_RESIDESON = "residesOn";

	/*
	 * Resource Types (Class Names)
	 */
	public static final String RESTYPE_APPLICATIONCONTROLLER = "ClusterAppController";
	/**
	 * Field names and values do not always match. RESTYPE_APPLICATIONCONTROLLER holds
	 * "ClusterAppController" and RESTYPE_SNAPSHOTTEMPLATE holds "CustomSnapshotTemplate", so
	 * search by value when tracing where a resource type is used.
	 */
	public static final String RESTYPE_APPLICATIONMONITOR = "ClusterAppMonitor";
	public static final String RESTYPE_CAPABILITY = "Capability";
	public static final String RESTYPE_CLUSTER = "Cluster";
	public static final String RESTYPE_CLUSTERRESOURCEGROUP = "ClusterResourceGroup";
	public static final String RESTYPE_FILE = "File";
	public static final String RESTYPE_FILECOLLECTION = "FileCollection";
	public static final String RESTYPE_FILESYSTEM = "FileSystem";
	public static final String RESTYPE_IPPROTOCOLENDPOINT = "IPProtocolEndpoint";
	public static final String RESTYPE_IPSUBNET = "IPSubnet";
	public static final String RESTYPE_LANENDPOINT = "LANEndpoint";
	public static final String RESTYPE_LOCATION = "Location";
	public static final String RESTYPE_VOLUMECONTAINER = "VolumeContainer";
	public static final String RESTYPE_LOGICALDEVICE = "LogicalDevice";
	public static final String RESTYPE_LOGICALVOLUME = "LogicalVolume";
	public static final String RESTYPE_OPERATINGSYSTEM = "OperatingSystem";
	public static final String RESTYPE_PHYSICALVOLUME = "PhysicalVolume";
	public static final String RESTYPE_REMOTESERVICEACCESSPOINT = "RemoteServiceAccessPoint";
	public static final String RESTYPE_SNAPSHOTTEMPLATE = "CustomSnapshotTemplate";
	public static final String RESTYPE_STORAGEEXTENT = "StorageExtent";

	public static final String RESTYPE_TEMPLATEMETHOD = "TemplateMethod";
	public static final String RESTYPE_SYSTEM = "System";

	/*
	 * Property Names
	 */
	public static final String PROPID_ACCESSINFO = "AccessInfo";
	/**
	 * Most property keys are mixed case, but a few, such as PROPID_SIZE, PROPID_STATUS and
	 * PROPID_TYPE, are all upper case. With String.equals, a lookup for "Size" would not find
	 * "SIZE".
	 */
	public static final String PROPID_ACCESSSTATE = "AccessState";
	public static final String PROPID_ACCESSTYPE = "AccessType";
	public static final String PROPID_BOOTIP = "BootIp";
	public static final String PROPID_BROADCASTONSTART = "BroadcastOnStart";
	public static final String PROPID_CAPABILITYID = "CapabilityId";
	public static final String PROPID_CHANGEDDATE = "ChangedDate";
	public static final String PROPID_CLINFOONSTART = "ClinfoOnStart";
	public static final String PROPID_CLEANUPMETHOD = "CleanUpMethod";
	public static final String PROPID_CLUSTER_IP = "ClusterIp";
	public static final String PROPID_CLUSTERSTATE = "ClusterState";
	public static final String PROPID_COLLECTIONID = "CollectionID";
	public static final String PROPID_COMMANDTIMEOUT = "CommandTimeout";
	public static final String PROPID_COMMPATH = "NodeCommunicationPath";
	public static final String PROPID_COMMSTATE = "CommState";

	public static final String PROPID_COMMUNICATIONSTATE = "CommunicationState";
	public static final String PROPID_CONTACT = "Contact";
	public static final String PROPID_CONTROLLINGNODE = "ControllingNode";
	public static final String PROPID_COPYOFGUID = "CopyOfGUID";
	public static final String PROPID_CREATEDDATE = "CreatedDate";
	public static final String PROPID_CUODINSUFFICIENTRESOURCES = "CUoDInsufficientResources";
	public static final String PROPID_CURRENTNODE = "CurrentNode";
	/**
	 * This key and PROPID_VERIFICATION_HOUR use upper-case, underscore-separated text, unlike the
	 * neighbouring keys; keep that form when reading or writing them.
	 */
	public static final String PROPID_DAILY_VERIFICATION = "DAILY_VERIFICATION";
	/**
	 * Holds the same text as PROPID_CONTROLLINGNODE, so both fields name one key, and a value
	 * stored under either is found through the other.
	 */
	public static final String PROPID_CONT_NODE = "ControllingNode";
	public static final String PROPID_DATE = "Date";

	public static final String PROPID_DEPENDECYTYPE = "DependencyType";
	public static final String PROPID_DESCRIPTION = "Description";
	public static final String PROPID_DESCPU = "DesiredCPUs";
	public static final String PROPID_DESMEMORY = "DesiredMemory";
	public static final String PROPID_DESPROCUNITS = "DesiredProcessingUnits";
	public static final String PROPID_DEVICEID = "DeviceID";
	public static final String PROPID_DAP_VERSION = "DirectorAgentPluginVersion";
	public static final String PROPID_DAP_INST_DATE = "DirectorAgentPluginInstDate";
	public static final String PROPID_DAP_BUILD_DATE = "DirectorAgentPluginBuildDate";
	public static final String PROPID_DISPLAYNAME = "DisplayName";
	public static final String PROPID_DOMINANT = "Dominant";
	public static final String PROPID_DYNAMICCOD = "DynamicCoD";
	public static final String PROPID_ALLOW_CUOD = "AllowCUOD";
	public static final String PROPID_DYNAMICENODEPRIORITYPOLICY = "DynamicNodePriorityPolicy";
	public static final String PROPID_EVENTLIST = "EventList";
	public static final String PROPID_HAEDITION = "HAEdition";

	public static final String PROPID_FAILUREACTION = "FailureAction";
	public static final String PROPID_FALLBACKDAYOFMONTH = "FallbackDayOfMonth";
	public static final String PROPID_FALLBACKDAYOFWEEK = "FallbackDayOfWeek";
	public static final String PROPID_FALLBACKHOUR = "FallbackHour";
	public static final String PROPID_FALLBACKMINUTE = "FallbackMinute";
	public static final String PROPID_FALLBACKMONTH = "FallbackMonth";
	public static final String PROPID_FALLBACKPOLICY = "FallbackPolicy";
	public static final String PROPID_FALLBACKNAME = "FallbackName";
	public static final String PROPID_FALLBACKTYPE = "FallbackType";
	public static final String PROPID_FALLBACKYEAR = "FallbackYear";
	public static final String PROPID_FALLOVERPOLICY = "FalloverPolicy";
	public static final String PROPID_FALLOVERSCRIPT = "FalloverScript";
	public static final String PROPID_FCPROPAGATIONINTERVAL = "FileCollectionPropInterval";
	public static final String PROPID_FILE = "File";
	public static final String PROPID_FREESPACE = "FreeSpace";
	public static final String PROPID_FSCHECK_TOOL = "FsCheckTool";
	public static final String PROPID_FS_BEFORE_IPADDR = "FsBeforeIpAddr";
	public static final String PROPID_FS_RECOVERY_METHOD = "FsRecoveryMethod";
	public static final String PROPID_GRACEPERIOD = "GracePeriod";
	public static final String PROPID_SITE_GRACEPERIOD = "SiteGracePeriod";
	public static final String PROPID_HALEVEL = "HALevel";
	public static final String PROPID_HEARTBEATFREQUENCY = "HeartBeatFrequency";
	public static final String PROPID_HOSTNAME = "HostName";
	public static final String PROPID_HUNGSIGNAL = "HungSignal";

	public static final String PROPID_INSTANCECOUNT = "InstanceCount";
	public static final String PROPID_INTERFACENAME = "InterfaceName";
	public static final String PROPID_IPV4ADDRESS = "IPv4Address";
	public static final String PROPID_IPV6ADDRESS = "IPv6Address";
	public static final String PROPID_IPALIASTAKEOVER = "IPAliasTakeover";
	public static final String PROPID_ISMANAGEMENT = "IsManagement";
	public static final String PROPID_LANID = "LANID";
	public static final String PROPID_MAXEVENTTIME = "MaxEventTime";
	public static final String PROPID_MAXRGPROCESSINGTIME = "MaxProcessingTime";
	public static final String PROPID_METHODNAMES = "MethodNames";
	public static final String PROPID_MINCPU = "MinimumCPUs";
	public static final String PROPID_MINMEMORY = "MinimumMemory";
	public static final String PROPID_MINPROCUNITS = "MinimumProcessingUnits";
	public static final String PROPID_MODE = "Mode";
	public static final String PROPID_MONITORINTERVAL = "MonitorInterval";
	public static final String PROPID_MONITORMETHOD = "MonitorMethod";
	public static final String PROPID_MOUNT_FILESYSTEM = "MountFileSystem";
	public static final String PROPID_NAME = "Name";
	public static final String PROPID_NETNAME = "NetworkName";

	/**
	 * The field name and its text differ: the key is "SysmirrorNetworkType", as with
	 * PROPID_PROTOCOLTYPE further down, which holds "SysmirrorProtocolType".
	 */
	public static final String PROPID_NETWORKTYPE = "SysmirrorNetworkType";
	public static final String PROPID_NFS_NETWORK = "NfsNetworkType";
	public static final String PROPID_NODENAME = "NodeName";
	public static final String PROPID_NOTIFYMETHOD = "NotifyMethod";
	public static final String PROPID_OID = "OID";
	public static final String PROPID_OSVERSION = "OSVersion";
	public static final String PROPID_PATH = "Path";
	public static final String PROPID_PERSISTENT = "Persistent";
	public static final String PROPID_PREFIXLENGTH = "PrefixLength";
	public static final String PROPID_PRIMARYHOSTNAME = "PrimaryHostname";
	public static final String PROPID_PRIORITY = "Priority";
	/**
	 * The field name suggests a site priority, but the key text is the upper-case
	 * "RECOVERY_PRIORITY"; go by the value.
	 */
	public static final String PROPID_PRIORITY_SITE = "RECOVERY_PRIORITY";

	public static final String PROPID_PROCESSES = "Processes";
	public static final String PROPID_PROCESSESTOMONITOR = "ProcessesToMonitor";
	public static final String PROPID_PROCESSOWNER = "ProcessOwner";
	public static final String PROPID_PROPAGATEONCHANGE = "PropagateOnChange";
	public static final String PROPID_PROPAGATEONSYNC = "PropagateOnSync";
	public static final String PROPID_PROTOCOLTYPE = "SysmirrorProtocolType";
	public static final String PROPID_PUBLIC = "Public";
	public static final String PROPID_RESTARTCOUNT = "RestartCount";
	public static final String PROPID_RESTARTINTERVAL = "RestartInterval";
	public static final String PROPID_RESTARTMETHOD = "RestartMethod";
	public static final String PROPID_RETRY = "Retry";
	public static final String PROPID_RGSECONDARY_STATE = "SecondaryState";
	public static final String PROPID_RGSETTLINGTIME = "RgSettlingTime";
	public static final String PROPID_SAVELOGS = "SaveLogs";
	public static final String PROPID_SECURITYLEVEL = "SecurityLevel";
	public static final String PROPID_SECURITYNODEIDENTITY = "SecurityNodeIdentity";
	public static final String PROPID_SECURITYSYMMETRICALGORITHM = "SecuritySymmetricAlgorithm";
	public static final String PROPID_SECURITYASYMMETRICALGORITHM = "SecurityAsymmetricAlgorithm";
	public static final String PROPID_SECURITYAUTODISTRIBUTECERTS = "SecurityAutoDistributeCerts";
	public static final String PROPID_SECURITYREFRESHRATE = "SecurityRefreshRate";
	public static final String PROPID_SECURITYGRACEPERIOD = "SecurityGracePeriod";
	public static final String PROPID_SECURITYCERTIFICATE = "SecurityCertificate";
	public static final String PROPID_SECURITYPRIVATEKEY = "SecurityPrivateKey";
	public static final String PROPID_SERVICEIP = "ServiceIP";
	public static final String PROPID_SITEPOLICY = "SitePolicy";
	public static final String PROPID_SITEPOLICYFALLOVER = "SitePolicyFallover";
	public static final String PROPID_SITEPOLICYCOMMAND = "SitePolicyCommand";
	public static final String PROPID_SIZE = "SIZE";
	public static final String PROPID_SOURCETOKENS = "SourceTokens";
	public static final String PROPID_STABILIZATION = "StabilizationInterval";
	public static final String PROPID_STABLE_STORAGE_PATH = "StableStoragePath";
	public static final String PROPID_STARTONBOOT = "StartOnBoot";
	public static final String PROPID_STARTUPPOLICY = "StartupPolicy";
	public static final String PROPID_STARTSCRIPT = "StartScript";
	public static final String PROPID_STATE = "State";
	public static final String PROPID_STATUS = "STATUS";
	public static final String PROPID_STOPSCRIPT = "StopScript";
	public static final String PROPID_SUBNETMASK = "SubnetMask";
	public static final String PROPID_SUBNETNUMBER = "SubnetNumber";
	public static final String PROPID_SYNCED = "Synced";
	public static final String PROPID_UNSYNCED_CHANGES = "UnsyncedChanges";
	public static final String PROPID_SYSTEMID = "SystemId";
	public static final String PROPID_SYSTEMNAME = "SystemName";
	public static final String PROPID_TIMEOUT = "Timeout";
	public static final String PROPID_TYPE = "TYPE";
	public static final String PROPID_VERIFICATION_HOUR = "VERIFICATION_HOUR";
	public static final String PROPID_VERIFYONSTART = "VerifyOnStart";
	public static final String PROPID_VERSION = "Version";
	public static final String PROPID_WPARENABLED = "WPAREnabled";

	public static final String PROPID_WPAR_NAME = "WPAR_NAME";
	/**
	 * The stored keys are the bare strings "UUID" and "BACKUP", without the prefix the field names
	 * carry, so they can collide with any other property of the same name.
	 */
	public static final String PROPID_PV_UUID = "UUID";
	public static final String PROPID_PV_BACKUP = "BACKUP";
    public static final String PROPID_HMCIDS = "HMCIDS";

	/*
	 * Non-Standard Property Values (Enumerations)
	 */
	public static final String PROPVALUE_COMMUNICATIONSTATE_OK = "Communication OK";
	/**
	 * Dependency values are upper-case strings with underscores. The short field suffixes (PC,
	 * OSN, ODN, AP, RS and so on) are only local names; the text on the right is what gets stored
	 * or compared.
	 */
	public static final String PROPVALUE_DEPENDENCY_PC = "PARENT_CHILD";
	public static final String PROPVALUE_DEPENDENCY_STARTAFTER = "START_AFTER";
	public static final String PROPVALUE_DEPENDENCY_STOPAFTER = "STOP_AFTER";
	public static final String PROPVALUE_DEPENDENCY_OSN = "SAME_NODE";
	public static final String PROPVALUE_DEPENDENCY_OSS = "SAME_SITE";
	public static final String PROPVALUE_DEPENDENCY_ODN = "DIFFERENT_NODES";
	public static final String PROPVALUE_DEPENDENCY_AP = "ACQUIRE_IN_PARALLEL";
	public static final String PROPVALUE_DEPENDENCY_AS = "ACQUIRE_SERIALLY";
	public static final String PROPVALUE_DEPENDENCY_RP = "RELEASE_IN_PARALLEL";
	public static final String PROPVALUE_DEPENDENCY_RS = "RELEASE_SERIALLY";

	/**
	 * These values are lower case, unlike the dependency values above, so keep their case exactly
	 * when comparing.
	 */
	public static final String PROPVALUE_SERVICE_IP_TYPE = "service";
	public static final String PROPVALUE_SERVICE_IP_ATTR_PUBLIC = "public";

	/**
	 * Interface codes are shorts. They overlap with the network codes below at 100, 101 and 102
	 * but differ for Ethernet (2 against 14) and InfiniBand (16 against 17), so a bare number does
	 * not show which set it belongs to.
	 */
	public static final short PROPVALUE_INTERFACE_ETHERNET = 2; // Ethernet
	public static final short PROPVALUE_INTERFACE_INFINIBAND = 16;
	public static final short PROPVALUE_INTERFACE_XD_RS232 = 100; // XD_rs232
																	// network
	public static final short PROPVALUE_INTERFACE_XD_DATA = 101; // XD_data
																	// network
	public static final short PROPVALUE_INTERFACE_XD_IP = 102; // XD_ip network

	/**
	 * Network codes form a set separate from the interface codes above; take the constant from the
	 * set that matches the property being read.
	 */
	public static final short PROPVALUE_NETWORK_ETHERNET = 14;
	public static final short PROPVALUE_NETWORK_INFINIBAND = 17;

	// HACMP dependent below

	public static final short PROPVALUE_NETWORK_XD_RS232 = 100; // HACMP XD_rs232
															// network
	public static final short PROPVALUE_NETWORK_XD_DATA = 101; // HACMP XD_data
																// network
	public static final short PROPVALUE_NETWORK_XD_IP = 102; // HACMP XD_ip
																// network

	/*****************************************************************
	 * Constans of Token
	 */
	public static final String DCM_TOKEN_COLON	= ":";
	/**
	 * These tokens are joined into compound values such as POWERHA_QUERY_CAPABILITY, so changing
	 * one also changes those derived strings.
	 */
	public static final String DCM_TOKEN_EQUAL	= "=";
	public static final String DCM_TOKEN_PERIOD	= ".";
	public static final String DCM_TOKEN_QUOTE 	= "'";
	public static final String DCM_TOKEN_COMMA  = ",";

	/*****************************************************************
	 * Capability ID
	 */
	public static final String POWERHA_CAPABILITY_ID = "com.ibm.director.power.ha.systemmirror.agent";
	/**
	 * Joins the key, an equals sign and the id in single quotes, giving CapabilityId='<id>' where
	 * <id> is POWERHA_CAPABILITY_ID. Every part is a constant, so the whole expression is itself a
	 * compile-time constant.
	 */
	public static final String POWERHA_QUERY_CAPABILITY = PROPID_CAPABILITYID + DCM_TOKEN_EQUAL
			+ DCM_TOKEN_QUOTE + POWERHA_CAPABILITY_ID + DCM_TOKEN_QUOTE;

	/*************************************************************************
	 * Plugin version
	 */
	/* 7.1.0.3 */
	public final static String PLUGIN_VERSION_7103 = "7.1.0.3";
	/* 7.1.1.0 */
	public final static String PLUGIN_VERSION_7110 = "7.1.1.0";
	/* 7.1.1.1 */
	public final static String PLUGIN_VERSION_7111 = "7.1.1.1";
	/* 7.1.2.0 */
	public final static String PLUGIN_VERSION_7120 = "7.1.2.0";
	/* 7.1.2.1 */
	public final static String PLUGIN_VERSION_7121 = "7.1.2.1";
	/* 7.1.2.2 */
	public final static String PLUGIN_VERSION_7122 = "7.1.2.2";
	/* 7.1.3.0 */
	public final static String PLUGIN_VERSION_7130 = "7.1.3.0";

	// Current Version
	public final static String PLUGIN_VERSION_CURRENT = PLUGIN_VERSION_7122;

	/*************************************************************************
	 * Constans of PowerHA Type
	 */
	public static final String PROPID_POWERHATYPE = "PowerHA SystemMirror";

	/*
	 * Names for Blank Site
	 */
	static public final String BLANK_SITE_PREFIX = "blank_site_of_cluster_";

	/**
	 * Locale.getDefault() runs once, when this class is initialized. Both locale fields therefore
	 * keep the default in effect at that moment, even if Locale.setDefault is called later, and
	 * unlike the other fields they are not compile-time constants.
	 */
	public static final Locale UNKNOWN_LOGIN_LOCALE = Locale.getDefault();
	/**
	 * Gets the same default locale as UNKNOWN_LOGIN_LOCALE; the two names refer to one value, read
	 * at the same moment.
	 */
	public static final Locale DEFAULT_LOGIN_LOCALE = Locale.getDefault();
	/**
	 * Fixed marker strings whose text repeats the field name, which makes them easy to spot
	 * wherever they appear.
	 */
	public static final String UNKNOWN_LOGIN_IP = "UNKNOWN_LOGIN_IP";
	public static final String UNKNOWN_LOGIN_ID = "UNKNOWN_LOGIN_ID";
	/**
	 * Lower-case markers with underscores, unlike the upper-case login markers above; compare them
	 * by these exact values.
	 */
	public static final String CLUSTERNAME_NO_CLUSTER_NAME = "no_cluster_name";
	public static final String CLUSTERID_NO_CLUSTER_ID = "no_cluster_id";
		
	/***************************************************************
	 * Common Utilities
	 */
	/**
	 * Joins the non-blank, trimmed items of the array with commas.
	 * @param array
	 * @return String
	 */
	public static String getStringFromStringArray(String[] array) 
	{
		// Starting from the empty string means a null array, an empty array, or one holding only
		// null or blank items returns "" rather than null.
		String returned = "";
		// A null array skips the loop entirely and falls through to return the empty string.
		if (array != null) 
		{
			// Items are visited in array order, and that order is kept in the result.
			for (String item : array) 
			{
				// Null entries are skipped, so trim is never called on null.
				if (item != null) 
				{
					// trim removes leading and trailing characters up to U+0020, so " a " becomes
					// "a". Only the loop variable changes; the caller's array is left as it was.
					item = item.trim();
					// An item that is empty after trimming, such as "   ", adds nothing, so no
					// empty slot ever appears between commas.
					if (!item.equals(""))
					{
						// returned stays empty only until the first item is kept, because every
						// kept item is non-empty, so this test decides whether a comma is needed.
						// Example: {" a ", null, "", "b "} first gives "a" and then "a,b".
						if (returned.equals("")) 
						{
							returned = item;
						} 
						else 
						{
							// Duplicates are kept. An item that itself contains a comma is added
							// unchanged, so splitting the result on commas may not give back the
							// original items.
							returned += DCM_TOKEN_COMMA + item;
						}
					}
				}
			}
		}
		// Never null: either the empty string or the joined items with no leading or trailing
		// comma.
		return returned;
	}

}
