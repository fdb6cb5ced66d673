/*
 * Shared constants for the power_sfw update plug-in: relationship and resource type names,
 * criteria order values, property IDs and values, directory paths, integer codes for endpoint
 * management and firmware type, and provider identifiers. The criteria order values link the
 * acquisition classes. PowerSFWAllCriteriaProvider tags its single value with all.
 * PowerSFWDefaultGroup both filters patches by recommendedUpdate and keeps only criteria values
 * carrying that order value.
 */
package com.ibm.director.updates.power_sfw;

public class PowerSFWConstants {
	//association type constants
	public static final String RELATIONSHIP_TYPE_PROVIDES = "provides";
	public static final String RELATIONSHIP_TYPE_CONTROLS = "controls"; 
	public static final String RELATIONSHIP_TYPE_FIXES	  = "fixes";
	
	//resource type constants
	public static final String RESOURCE_TYPE_HMC = "HardwareManagementConsole";
	public static final String RESOURCE_TYPE_POWER_SUPPLY = "PowerSupply";
	public static final String RESOURCE_TYPE_SERVICE = "Service";
	public static final String RESOURCE_TYPE_PROCESSOR = "Processor";
	public static final String RESOURCE_TYPE_SOFTWARE_INSTALLATION = "SoftwareInstallation";
	public static final String RESOURCE_TYPE_TEMPORARY_FIX_INSTALLATION="TemporaryFixInstallation";
	
	/**
	 * Order values tag each CriteriaValue. PowerSFWDefaultGroup compares them ignoring case, so
	 * these strings must match what the acquisition config returns, apart from case.
	 */
	public static final String CRITERIA_ORDER_VALUE_ALL = "all";
	public static final String CRITERIA_ORDER_VALUE_LATEST_UPDATE = "latestUpdate";
	public static final String CRITERIA_ORDER_VALUE_LATEST_UPGRADE = "latestUpgrade";
	public static final String CRITERIA_ORDER_VALUE_RECOMMENDED_UPDATE = "recommendedUpdate";
	public static final String CRITERIA_ORDER_VALUE_RECOMMENDED_UPGRADE = "recommendedUpgrade";
	
	//property id constants
	public static final String PROPID_MACHINE_MODEL = "Model";
	public static final String PROPID_MACHINE_TYPE = "MachineType";
	
	//Property value constants
	public static final String PROP_VALUE_SERVICE_NAME_IVM = "Integrated Virtualization Manager";
	public static final String PROP_VALUE_REMOTE_SAP_TYPE_SSH = "SSH";
	public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_SFW = "System Firmware";
	public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_BPFW = "Bulk Power Firmware";
	public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_HMC = "HMC";
	public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_VIOS="VIOS";
	
	public static final String SFW_UPDATE_LOCATION_FOR_IVM = "/var/adm/invscout/microcode";
	public static final String SFW_UPDATE_LOCATION_FOR_HMC = "/home/hscroot";
	
	//endpoint type
	public static final int HMC_MANAGED = 0;
	public static final int IVM_MANAGED = 1;
	public static final int STANDALONE = 2;
	
	//firmware type
	public static final int BULKPOWER = 2;
	public static final int SYSTEMFW = 1;
	
	public static final String SUBCATEGORY_BP = "BulkPower";
	public static final String SUBCATEGORY_SFW = "SystemFW";

	public static final String PROPERTY_FIRMWARETYPE = "FirmwareType";
	public static final String PROVIDER_TYPE = "pSFW";
	public static final String PROVIDER_SUBTYPE_UPDATE = "update";
	public static final String PROVIDER_SUBTYPE_UPGRADE = "upgrade";
	
	public static final String RPMFILE = "rpm";
	
	public static final String HMC_VERSION_SUPPORT = "V7R3.1.0M0";
}
