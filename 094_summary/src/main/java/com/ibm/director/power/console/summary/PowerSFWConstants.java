/*
 * Holds shared constants for a console summary component: a cache query that selects manageable
 * endpoints, relationship and resource type names, property ids and values, firmware-related
 * names, update directories, management-mode and firmware-type codes, and provider type tags. The
 * class has only static final fields and no behaviour, so other classes read the values directly.
 * The String and int fields are compile-time constants, which Java copies into the classes that
 * use them, so changing a value here takes effect only after those classes are recompiled.
 */
package com.ibm.director.power.console.summary;

public class PowerSFWConstants
{
    // Query string to pick up the MEPs from cache
    public static final String MEP_QUERY_STRING = "ElementType=='com.ibm.usmi.services.manageableendpoint.IManageableEndpoint'";

    // Relationship types
    public static final String RELATIONSHIP_TYPE_PROVIDES = "provides";
    public static final String RELATIONSHIP_TYPE_CONTROLS = "controls";
    public static final String RELATIONSHIP_TYPE_FIXES = "fixes";
    public static final String RELATIONSHIP_TYPE_HOLDS = "holds";
    public static final String RELATIONSHIP_TYPE_HOSTS = "hosts";
    public static final String RELATIONSHIP_TYPE_CONTAINS = "contians";

    // Resource types
    public static final String RESOURCE_TYPE_HMC = "HardwareManagementConsole";
    public static final String RESOURCE_TYPE_POWER_SUPPLY = "PowerSupply";

    public static final String RESOURCE_TYPE_SERVICE = "Service";

    public static final String RESOURCE_TYPE_PROCESSOR = "Processor";

    public static final String RESOURCE_TYPE_SOFTWARE_INSTALLATION = "SoftwareInstallation";
    public static final String RESOURCE_TYPE_TEMPORARY_FIX_INSTALLATION = "TemporaryFixInstallation";

    public static final String RESOURCE_TYPE_SERVER = "Server";
    public static final String RESOURCE_TYPE_COMPUTER_SYSTEM = "ComputerSystem";
    public static final String RESOURCE_TYPE_OPERATING_SYSTEM = "OperatingSystem";

    // Relationship Types
    public static final String RELATIONSHIP_TYPE_INSTALLED_ON = "installedOn";
    public static final String RELATIONSHIP_TYPE_RUNS_ON = "runsOn";

    // PROPIDs
    public static final String PROPID_OS_TYPE = "OSType";

    // CRITERIA Order
    public static final String CRITERIA_ORDER_VALUE_ALL = "all";
    public static final String CRITERIA_ORDER_VALUE_LATEST_UPDATE = "latestUpdate";
    public static final String CRITERIA_ORDER_VALUE_LATEST_UPGRADE = "latestUpgrade";
    public static final String CRITERIA_ORDER_VALUE_RECOMMENDED_UPDATE = "recommendedUpdate";
    public static final String CRITERIA_ORDER_VALUE_RECOMMENDED_UPGRADE = "recommendedUpgrade";

    public static final String PROPID_MACHINE_MODEL = "Model";
    public static final String PROPID_MACHINE_TYPE = "MachineType";

    /**
     * These are literal property values rather than property ids, so they must match the stored
     * text exactly, spaces and case included.
     */
    public static final String PROP_VALUE_SERVICE_NAME_IVM = "Integrated Virtualization Manager";
    public static final String PROP_VALUE_REMOTE_SAP_TYPE_SSH = "SSH";

    // Software installation names
    public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_SFW = "System Firmware";
    public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_BPFW = "Bulk Power Firmware";
    public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_HMC = "HMC";
    public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_VIOS = "VIOS";

    // Update directories
    public static final String SFW_UPDATE_LOCATION_FOR_IVM = "/var/adm/invscout/microcode";
    public static final String SFW_UPDATE_LOCATION_FOR_HMC = "/home/hscroot";


    // Managed by HMC
    public static final int HMC_MANAGED = 0x0000;
    // Managed by IVM
    public static final int IVM_MANAGED = 0x0001;
    // Standalone
    public static final int STANDALONE = 0x0002;

    /**
     * BULKPOWER and SYSTEMFW are a separate group of codes paired with the two sub-category names
     * below; 0x0002 appears here and in STANDALONE, so a bare number only has meaning together
     * with the group it is read from.
     */
    public static final int BULKPOWER = 0x0002;
    public static final int SYSTEMFW = 0x0001;
    public static final String SUBCATEGORY_BP = "BulkPower";
    public static final String SUBCATEGORY_SFW = "SystemFW";
    public static final String PROPERTY_FIRMWARETYPE = "FirmwareType";

    // Provider types
    public static final String PROVIDER_TYPE = "pSFW";
    public static final String PROVIDER_SUBTYPE_UPDATE = "update";
    public static final String PROVIDER_SUBTYPE_UPGRADE = "upgrade";

    public static final String RPMFILE = "rpm";

}
