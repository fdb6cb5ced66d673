package com.ibm.director.vsm.cim.client;

import java.util.ListResourceBundle;

/**
 * Chinese (Taiwan) bundle in the CommonResources family. ResourceBundle.getBundle picks it for
 * locale zh_CN by the class name suffix. Any key missing here falls back to the parent bundles.
 */
public class CommonResources_zh_CN extends ListResourceBundle {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (C) COPYRIGHT 2008, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.director.vsm.cim.client.CommonResources_zh-CN";

	/** This label is a sample */
	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE";	/*PARAMETERS: none*/
	/** This parameterized label is a sample */
	public static final String SAMPLE_LABEL = "SAMPLE_LABEL";	/*PARAMETERS: {0}=value*/
	/** Virtual Server Count */
	public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";	/*PARAMETERS: none*/
	/** Physical CPU Count */
	public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT";	/*PARAMETERS: none*/
	/** Virtual Disk */
	public static final String VIRTUAL_DISK = "VIRTUAL_DISK";	/*PARAMETERS: none*/
	/** Virtual Disk Assigned */
	public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";	/*PARAMETERS: none*/
	/** Memory Block Size (MB) */
	public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB";	/*PARAMETERS: none*/
	/** Available Memory (MB) */
	public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB";	/*PARAMETERS: none*/
	/** Configurable Memory (MB) */
	public static final String CONFIGURABLE_MEMEORY_MB = "CONFIGURABLE_MEMEORY_MB";	/*PARAMETERS: none*/
	/** Vendor */
	public static final String VENDOR = "VENDOR";	/*PARAMETERS: none*/
	/** Version */
	public static final String VERSION = "VERSION";	/*PARAMETERS: none*/
	/** Host Type */
	public static final String HOST_TYPE = "HOST_TYPE";	/*PARAMETERS: none*/
	/** Virtualization Parent */
	public static final String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT";	/*PARAMETERS: none*/
	/** Minimum Processors */
	public static final String MINIMUM_PROCESSORS = "MINIMUM_PROCESSORS";	/*PARAMETERS: none*/
	/** Assigned Processors */
	public static final String ASSIGNED_PROCESSORS = "ASSIGNED_PROCESSORS";	/*PARAMETERS: none*/
	/** Maximum Processors */
	public static final String MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS";	/*PARAMETERS: none*/
	/** Device Name */
	public static final String DEVICE_NAME = "DEVICE_NAME";	/*PARAMETERS: none*/
	/** Virtual Disk Access */
	public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS";	/*PARAMETERS: none*/
	/** Network Labels */
	public static final String NETWORK_LABELS = "NETWORK_LABELS";	/*PARAMETERS: none*/
	/** Minimum Memory Size (MB) */
	public static final String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB";	/*PARAMETERS: none*/
	/** Assigned Memory Size (MB) */
	public static final String ASSIGNED_MEMORY_SIZE_MB = "ASSIGNED_MEMORY_SIZE_MB";	/*PARAMETERS: none*/
	/** Maximum Memory Size (MB) */
	public static final String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB";	/*PARAMETERS: none*/

    /**
     * Must stay public and take no arguments, because getBundle creates the bundle by reflection.
     */
    public CommonResources_zh_CN() 
    {
        super();
    }

    /**
     * Returns the same static array on every call. ListResourceBundle reads it once into its
     * lookup table, so later changes to the array are not seen.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row pairs a String key with its text, and neither may be null. Only the text column
     * between the markers is meant for translation, and keys must match the constants above. If a
     * key repeats, the last row wins. When SAMPLE_LABEL is formatted with MessageFormat, each
     * quote pair prints as one quote, so {0}=disk gives "a variable ' disk '?".
     */
    private static final Object[][] CONTENTS =
    {
        // START OF MATERIAL TO LOCALIZE
		{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E Unable to do something." },
		{ SAMPLE_LABEL, "Are you sure you want to have a variable \'\' {0} \'\'?" },
		{ VIRTUAL_SERVER_COUNT, "Virtual Server Count" },
		{ PHYSICAL_CPU_COUNT, "Physical CPU Count" },
		{ VIRTUAL_DISK, "Virtual Disk" },
		{ VIRTUAL_DISK_ASSIGNED, "Virtual Disk Assigned" },
		{ MEMORY_BLOCK_SIZE_MB, "Memory Block Size (MB)" },
		{ AVAILABLE_MEMORY_MB, "Available Memory (MB)" },
		{ CONFIGURABLE_MEMEORY_MB, "Configurable Memory (MB)" },
		{ VENDOR, "Vendor" },
		{ VERSION, "Version" },
		{ HOST_TYPE, "Host Type" },
		{ VIRTUALIZATION_PARENT, "Virtualization Parent" },
		{ MINIMUM_PROCESSORS, "Minimum Processors" },
		{ ASSIGNED_PROCESSORS, "Assigned Processors" },
		{ MAXIMUM_PROCESSORS, "Maximum Processors" },
		{ DEVICE_NAME, "Device Name" },
		{ VIRTUAL_DISK_ACCESS, "Virtual Disk Access" },
		{ NETWORK_LABELS, "Network Labels" },
		{ MINIMUM_MEMORY_SIZE_MB, "Minimum Memory Size (MB)" },
		{ ASSIGNED_MEMORY_SIZE_MB, "Assigned Memory Size (MB)" },
		{ MAXIMUM_MEMORY_SIZE_MB, "Maximum Memory Size (MB)" },
        // END OF MATERIAL TO LOCALIZE
    };
}; // End class
