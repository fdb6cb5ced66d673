/*
 * Supplies the display strings for the Portuguese locale through the standard ResourceBundle
 * lookup: getBundle finds this class by its name suffix and calls getContents, which hands over
 * the key/value table below. Each public key constant holds its own name as its value, so callers
 * pass the constant to getString. Keys not found here are looked up in the parent bundle, the base
 * CommonResources. Its key set differs from the sibling bundles, so a key defined only here
 * resolves only for locales whose chain includes pt.
 */
package com.ibm.director.vmc.cim.client;

import java.util.ListResourceBundle;

/**
 * A resource bundle class used for accessing any messages required by the
 * plug-in
 */
public class CommonResources_pt extends ListResourceBundle {

	//@nls
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT " + //$NON-NLS1$
		"2008, 2008 All Rights Reserved. " + //$NON-NLS1$
		"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " + //$NON-NLS1$
		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS1$

	public static final String CLASS_NAME = "com.ibm.director.vmc.cim.client.CommonResources_pt"; //$NON-NLS1$
   
	/**
	 * The string value, not the field name, is the lookup key, so it must match the key used in
	 * the CONTENTS row exactly.
	 */
	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS1$
	public static final String SAMPLE_LABEL = "SAMPLE_LABEL"; //$NON-NLS1$
	public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";  //$NON-NLS1$
	public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT"; //$NON-NLS1$
	public static final String VIRTUAL_DISK = "VIRTUAL_DISK"; //$NON-NLS1$
	public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED"; //$NON-NLS1$
	public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB"; //$NON-NLS1$
	public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB"; //$NON-NLS1$
	/**
	 * The key is used with its spelling as it stands; a caller passing a differently spelled
	 * string gets a MissingResourceException.
	 */
	public static final String CONFIGURABLE_MEMEORY_MB = "CONFIGURABLE_MEMEORY_MB"; //$NON-NLS1$
	public static final String VENDOR = "VENDOR"; //$NON-NLS1$
	public static final String VERSION = "VERSION"; //$NON-NLS1$
	public static final String HOST_TYPE = "HOST_TYPE"; //$NON-NLS1$
	public static final String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT"; //$NON-NLS1$
	public static final String MINIMUM_PROCESSORS = "MINIMUM_PROCESSORS"; //$NON-NLS1$
	public static final String ASSIGNED_PROCESSORS = "ASSIGNED_PROCESSORS"; //$NON-NLS1$
	public static final String MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS"; //$NON-NLS1$
	public static final String DEVICE_NAME = "DEVICE_NAME"; //$NON-NLS1$
	public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS"; //$NON-NLS1$
	public static final String NETWORK_LABELS = "NETWORK_LABELS"; //$NON-NLS1$
	public static final String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB"; //$NON-NLS1$
	public static final String ASSIGNED_MEMORY_SIZE_MB = "ASSIGNED_MEMORY_SIZE_MB"; //$NON-NLS1$
	public static final String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB"; //$NON-NLS1$

	/**
	 * Creates an instance of this resource bundle class for the locale based on
	 * the default locale
	 */
	public CommonResources_pt() {
		super();
	}

	/**
	 * Defines the contents of the resource bundle
	 */
	public Object[][] getContents() {
		// The shared static table is returned rather than a copy; ListResourceBundle reads it into
		// its lookup map on the first key lookup.
		return CONTENTS;
	}

	/**
	 * Each row is a key and its value. A null in any row makes loading throw NullPointerException,
	 * and a repeated key overwrites the earlier row. SAMPLE_LABEL is a MessageFormat pattern where
	 * a doubled quote prints one quote, so formatting with argument "x" yields "Are you sure you
	 * want to have a variable ' x '?".
	 */
	private static final Object[][] CONTENTS = { //@nls
		{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E Unable to do something." }, // @nls
		{SAMPLE_LABEL,"Are you sure you want to have a variable '' {0} ''?"},
		{VIRTUAL_SERVER_COUNT, "Virtual Server Count"},
		{PHYSICAL_CPU_COUNT, "Physical CPU Count"},
		{VIRTUAL_DISK, "Virtual Disk"},
		{VIRTUAL_DISK_ASSIGNED, "Virtual Disk Assigned"},
		{MEMORY_BLOCK_SIZE_MB, "Memory Block Size (MB)"},
		{AVAILABLE_MEMORY_MB, "Available Memory (MB)"},
		{CONFIGURABLE_MEMEORY_MB, "Configurable Memory (MB)"},
		{VENDOR, "Vendor"},
		{VERSION, "Version"},
		{HOST_TYPE, "Host Type"},
		{VIRTUALIZATION_PARENT, "Virtualization Parent"},
		{MINIMUM_PROCESSORS, "Minimum Processors"},
		{ASSIGNED_PROCESSORS, "Assigned Processors"},
		{MAXIMUM_PROCESSORS, "Maximum Processors"},
		{DEVICE_NAME, "Device Name"},
		{VIRTUAL_DISK_ACCESS, "Virtual Disk Access"},
		{NETWORK_LABELS, "Network Labels"},
		{MINIMUM_MEMORY_SIZE_MB, "Minimum Memory Size (MB)"},
		{ASSIGNED_MEMORY_SIZE_MB, "Assigned Memory Size (MB)"},
		{MAXIMUM_MEMORY_SIZE_MB, "Maximum Memory Size (MB)"}
		
	};
}
