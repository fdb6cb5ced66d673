package com.ibm.director.discovery.zhmc;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2008, 2010 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n")
public class SystemzConstants {

	// zManager System Object ID in old format.
	public static final String ZHMC_SYSTEM_OID_OLD = "1.3.6.1.4.1.8072.3.2.10";

	// The zManager System Object ID in new format.
	public static final String ZHMC_SYSTEM_OID_NEW = "1.3.6.1.4.1.2.6.42";

	// zManager  Firmware Versions supported:
	public static final int SUPPORTED_Z_VER = 2;
	public static final int SUPPORTED_Z_REL = 10;

	// These are the OIDs required to discover zManager and its Firmware
	public static String[] zHMCDiscoveryOids =
		{"1.3.6.1.4.1.2.6.42.0.151.0",
		 "1.3.6.1.4.1.2.6.42.1.23.0" };

	// This is the OIDs required to discover z 'system' information using zManager
	// 1.3.6.1.4.1.2.6.42.1.0.1.0			- zServer
	// 1.3.6.1.4.1.2.6.42.1.0.17.0			- ensemble
	// 1.3.6.1.4.1.2.6.42.1.0.18.0			- member
	// 1.3.6.1.4.1.2.6.42.1.0.19.0			- node
	// 1.3.6.1.4.1.2.6.42.1.0.151.0			- zManager Firmware
	public static String[] zDiscoveryOids =
		{"1.3.6.1.4.1.2.6.42.1.0.1.0.",
		 "1.3.6.1.4.1.2.6.42.1.0.17.0.",
		 "1.3.6.1.4.1.2.6.42.1.0.18.0.",
		 "1.3.6.1.4.1.2.6.42.1.0.19.0.",
		 "1.3.6.1.4.1.2.6.42.1.0.151.0."};

	// This is the OID prefix to drill down capacity information related to a zServer
	public static String zModelCapacityOid = "1.3.6.1.4.1.2.6.42.1.0.120.0.";

	// These are the OIDs required to discover z 'LPAR' information using zManager
	public static String[] zLparDiscoveryOids =
	{"1.3.6.1.4.1.2.6.42.2.23.0",
	 "1.3.6.1.4.1.2.6.42.2.0.1.0",
	 "1.3.6.1.4.1.2.6.42.2.0.2.0",
	 "1.3.6.1.4.1.2.6.42.1.0.1.0"};

	/**
	 * The entries of zDiscoveryOids end in a dot, like the prefix zModelCapacityOid; the entries
	 * here do not.
	 */
	public static String[] zBladesDiscoveryOids =
	{"1.3.6.1.4.1.2.6.42.1.0.181.0",
	 "1.3.6.1.4.1.2.6.42.12.0",
	 "1.3.6.1.4.1.2.6.42.12.0.1.0",
	 "1.3.6.1.4.1.2.6.42.12.0.17.0",
	 "1.3.6.1.4.1.2.6.42.12.0.18.0",
	 "1.3.6.1.4.1.2.6.42.12.0.19.0",
	 "1.3.6.1.4.1.2.6.42.12.0.151.0" };

	// z/VM discovery support
	// Objects within z/VM MIB that we are requesting
	public static final int zSysDiscovery_Name = 1;
	/**
	 * Values 1 to 5 are distinct indexes; keep new ones unique.
	 */
	public static final int zSysDiscovery_Model = 2;
	public static final int zSysDiscovery_Type = 3;
	public static final int zSysDiscovery_Serial = 4;
	public static final int zSysDiscovery_Version = 5;

	// Property IDs
	public static final String HMC_FIRMWARE_VERSION_PROPID = "HMCFirmwareVersion";
	public static final String SERVERINFO_PROPID = "SystemzServerInfo";
	public static final String LPARINFO_PROPID = "SystemzLparInfo";
	public static final String BLADEINFO_PROPID = "SystemzBladeInfo";

	// Property Categories
	public static final int SERVERINFO_PROPTYPE = 100;
	/**
	 * Categories step by 100 and must stay distinct from one another.
	 */
	public static final int LPARINFO_PROPTYPE = 200;
	public static final int BLADEINFO_PROPTYPE = 300;

	/**
	 * Includes the colon, e.g. "SystemzServer:" + "ABC" gives "SystemzServer:ABC".
	 */
	public static final String systemIdPrefix = "SystemzServer:";

	public static final String zHMC_FIRMWARE_NAME = "zHMC Firmware";
	public static final String SYSTEM_Z_FIRMWARE_NAME = "System z Firmware";

	/**
	 * Not final; the default "2.11" can be reassigned at runtime.
	 */
	public static String zEnterpriseVersion = "2.11"; // Default value

}
