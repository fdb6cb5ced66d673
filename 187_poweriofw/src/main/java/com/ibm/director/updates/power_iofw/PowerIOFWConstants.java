/*
 * Shared string and int constants for the plugin: relationship and resource type names, property
 * values to match, file system paths, criteria order values, firmware type codes and management
 * mode codes. The class holds no state and defines no methods. Several names share one value, so a
 * value edited in one constant does not reach the others.
 */
package com.ibm.director.updates.power_iofw;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerIOFWConstants {
	
	/**
	 * Equals the logger name used by PowerIOFWActivator, but not Output.PLUGIN_NAME, which differs
	 * in letter case and has no underscore.
	 */
	public final static String PLUGIN_NAME = "com.ibm.director.updates.power_iofw";
	
	//Relationship Types
	public final static String RELATIONSHIP_TYPE_PROVIDES = "provides";
	/**
	 * Relationship names are plain strings, so any comparison with them is case-sensitive.
	 */
	public final static String RELATIONSHIP_TYPE_CONTROLS = "controls";
	public final static String RELATIONSHIP_TYPE_FIXES = "fixes";
	//Label provider type
	public final static String LABEL_PROVIDER_TYPE = "IODeviceFirmware";
	public final static String LABEL_PROVIDER_SUBTYPE_UPDATE = "update";
	
	//Resource Types
	public final static String RESOURCE_TYPE_SERVICE = "Service";
	public final static String RESOURCE_TYPE_PROCESSOR = "Processor";
	public final static String RESOURCE_TYPE_SOFTWARE_INSTALLATION = "SoftwareInstallation";
	public final static String RESOURCE_TYPE_HMC = "HardwareManagementConsole";
	public final static String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_HMC = "HMC";
	public final static String RESOURCE_TYPE_TEMPORARY_FIX_INSTALLATION = "TemporaryFixInstallation";
	
	public final static String CRITERIA_ORDER_VALUE_LATEST_UPDATE = "latestUpdate";
	public final static String CRITERIA_ORDER_VALUE_ALL_UPDATE = "allUpdate";
	public final static String CRITERIA_ORDER_VALUE_ALL_ADAPTER = "allAdapterUpdate";
	public final static String CRITERIA_ORDER_VALUE_ALL_HARDDISK = "allHardDiskUpdate";
	public final static String CRITERIA_ORDER_VALUE_ALL_MEDIA = "allMediaUpdate";
	public final static String CRITERIA_ORDER_VALUE_ALL_OTHER = "allOtherUpdate";
	
	public final static String PROPID_MACHINE_MODEL = "Model";
	public final static String PROPID_MACHINE_TYPE = "MachineType";

	public final static String PROP_VALUE_REMOTE_SAP_TYPE_SSH = "SSH";
	public final static String PROP_VALUE_REMOTE_SAP_TYPE_CAS = "CAS";
	public final static String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_IOFW = "IODeviceFirmware";
	public final static String PROP_VALUE_SERVICE_NAME_IVM = "Integrated Virtualization Manager";
	public final static String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_BPFW = "Bulk Power Firmware";
	
	public final static String IOFW_UPDATE_LOCATION ="/var/adm/invscout/microcode";
	public final static String STAGING_PATH = "/export/um_lpp_source";
	/**
	 * Spells out STAGING_PATH plus "/IOFW" as a literal, so a change to STAGING_PATH must be made
	 * here as well.
	 */
	public final static String STAGING_PATH_POWERIOFW = "/export/um_lpp_source/IOFW";
	
	/**
	 * Holds the same text as LABEL_PROVIDER_TYPE and PROP_VALUE_SOFTWARE_INSTALLATION_NAME_IOFW;
	 * each is a separate literal.
	 */
	public final static String PROVIDER_TYPE = "IODeviceFirmware";
	public final static String PROVIDER_SUBTYPE_UPDATE = "update";	
	public final static String RPMFILE = "rpm";
	
	
	/**
	 * The three firmware type codes are 1, 2 and 3, declared out of numeric order. Each must stay
	 * distinct for comparisons by value to tell them apart.
	 */
	public final static int BULKPOWER=2;
	public final static int SYSTEMFW=1;
	public final static int IOFW=3;
	
	public static final String SUBCATEGORY_BP = "BulkPower";
	public static final String SUBCATEGORY_SFW = "SystemFW";
	public static final String PROPERTY_FIRMWARETYPE = "FirmwareType";
	/**
	 * The operating system type codes here and in OS_TYPE_VIOS_VALUE are strings, not ints, so
	 * they must be compared with equals.
	 */
	public static final String OS_TYPE_AIX_VALUE = "9";
	public static final String OPERATING_SYSTEM_AIX = "AIX";

	public final static String SUPPORTED_AIX_VERSION = "5300-04";	
	public final static String BUILD_NUMBER ="BuildNumber"; 
	public final static String NAME ="Name";	
	public final static String PRODUCT_BRAND_NAME = "ibm/io";	
	/**
	 * UPDATE_SCOPE_ALL and UPDATE_ID_ALL both hold "all", so a string alone does not show which of
	 * the two was meant.
	 */
	public final static String UPDATE_SCOPE_ALL = "all";	
	public final static String UPDATE_SCOPE_LATEST = "latestVersion";	
	public final static String UPDATE_ID_ALL = "all";	
	public final static String ERROR_STRING = "error";
	public final static String FALSE_STRING = "false";
	public final static String HMC_VERSION_SUPPORT = "V7R3.1.0M0";
	
	/**
	 * The three management mode codes are 0, 1 and 2, one value per mode.
	 */
	public final static int HMC_MANAGED = 0;
	public final static int IVM_MANAGED = 1;
	public final static int STANDALONE = 2;
	
	public final static int DEFAULT_NAVIGATOR_PANEL_ROWS = 10;
	
	//UPGRADE firmware
	public final static String PROVIDER_SUBTYPE_UPGRADE = "upgrade";
	public final static String OS_TYPE_VIOS_VALUE = "27";	
	public final static String OPERATING_SYSTEM_VIOS = "VIOS";
	
}
