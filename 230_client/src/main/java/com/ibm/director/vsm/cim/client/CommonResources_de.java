/*
 * Defines the bundle variant that ResourceBundle.getBundle selects for locales whose language code
 * is de, using the same ListResourceBundle mechanism as the base class. The key constants repeat
 * the base class's key strings exactly, and CONTENTS pairs each of them with display text. On the
 * first lookup, ListResourceBundle calls getContents once and builds its key table from those
 * pairs. Because every base key is defined here, the parent base bundle is consulted only for a
 * key this class lacks, and a key missing from both makes the lookup throw
 * MissingResourceException.
 */
package com.ibm.director.vsm.cim.client;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class through its implicit public no-argument
 * constructor, so adding a constructor that takes arguments without keeping a no-argument one
 * would stop it from loading.
 */
public class CommonResources_de extends ListResourceBundle {

	/**
	 * Notice text with no pair in CONTENTS, so getString never returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplecorp (C) COPYRIGHT 2008, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplecorp."; //$NON-NLS-1$
	/**
	 * Holds this class's own fully qualified name, including the _de suffix, and must be updated
	 * along with any rename or move.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.cim.client.CommonResources_de"; //$NON-NLS-1$

	/**
	 * These strings must equal the base class's keys character for character; a lookup by a key
	 * from either class then finds the same entry.
	 */
	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS-1$
	/**
	 * A MessageFormat pattern: with argument "disk0", '' becomes a single quote and {0} becomes
	 * disk0, giving Are you sure you want to have a variable ' disk0 '?.
	 */
	public static final String SAMPLE_LABEL = "SAMPLE_LABEL"; //$NON-NLS-1$
	
	//host
	public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT"; //$NON-NLS-1$
	/**
	 * Host label keys are plain strings; the grouping comment has no effect on lookup, which goes
	 * only by key value.
	 */
	public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT"; //$NON-NLS-1$
	public static final String VIRTUAL_DISK = "VIRTUAL_DISK"; //$NON-NLS-1$
	public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED"; //$NON-NLS-1$
	public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB"; //$NON-NLS-1$
	public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB"; //$NON-NLS-1$
	public static final String CONFIGURABLE_MEMEORY_MB = "CONFIGURABLE_MEMEORY_MB"; //$NON-NLS-1$
	public static final String VENDOR = "VENDOR"; //$NON-NLS-1$
	public static final String VERSION = "VERSION"; //$NON-NLS-1$
	public static final String HOST_TYPE = "HOST_TYPE"; //$NON-NLS-1$

	/**
	 * Its pair is placed just ahead of the virtual machine group in CONTENTS, which is harmless
	 * because pairs are indexed by key, not position.
	 */
	public static final String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT"; //$NON-NLS-1$

	//Virtual Machine
	public static final String MINIMUM_PROCESSORS = "MINIMUM_PROCESSORS"; //$NON-NLS-1$
	/**
	 * Minimum, assigned and maximum variants are separate keys with separate text, so changing one
	 * label leaves the others untouched.
	 */
	public static final String ASSIGNED_PROCESSORS = "ASSIGNED_PROCESSORS"; //$NON-NLS-1$
	public static final String MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS"; //$NON-NLS-1$
	public static final String DEVICE_NAME = "DEVICE_NAME"; //$NON-NLS-1$
	public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS"; //$NON-NLS-1$
	public static final String NETWORK_LABELS = "NETWORK_LABELS"; //$NON-NLS-1$
	public static final String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB"; //$NON-NLS-1$
	public static final String ASSIGNED_MEMORY_SIZE_MB = "ASSIGNED_MEMORY_SIZE_MB"; //$NON-NLS-1$
	public static final String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB"; //$NON-NLS-1$

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static CONTENTS array itself on each call. The array is built during
        // class initialization, so it is present before any instance can call this. Each inner
        // array must be a String key followed by its value.
        return CONTENTS;
    }

    /**
     * Message keys paired with their display text.
     */
	private static final Object[][] CONTENTS = {
		{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E Unable to do something." }, //$NON-NLS-1$
		{ SAMPLE_LABEL, "Are you sure you want to have a variable '' {0} ''?" }, //$NON-NLS-1$

		//host
		{ VIRTUAL_SERVER_COUNT, "Virtual Server Count" }, //$NON-NLS-1$
		{ PHYSICAL_CPU_COUNT, "Physical CPU Count" }, //$NON-NLS-1$
		{ VIRTUAL_DISK, "Virtual Disk" }, //$NON-NLS-1$
		{ VIRTUAL_DISK_ASSIGNED, "Virtual Disk Assigned" }, //$NON-NLS-1$
		{ MEMORY_BLOCK_SIZE_MB, "Memory Block Size (MB)" }, //$NON-NLS-1$
		{ AVAILABLE_MEMORY_MB, "Available Memory (MB)" }, //$NON-NLS-1$
		{ CONFIGURABLE_MEMEORY_MB, "Configurable Memory (MB)" }, //$NON-NLS-1$

		{ VENDOR, "Vendor" }, //$NON-NLS-1$
		{ VERSION, "Version" }, //$NON-NLS-1$
		{ HOST_TYPE, "Host Type" }, //$NON-NLS-1$
		
		{ VIRTUALIZATION_PARENT, "Virtualization Parent" }, //$NON-NLS-1$
		//Virtual Machine
		{ MINIMUM_PROCESSORS, "Minimum Processors" }, //$NON-NLS-1$
		{ ASSIGNED_PROCESSORS, "Assigned Processors" }, //$NON-NLS-1$
		{ MAXIMUM_PROCESSORS, "Maximum Processors" }, //$NON-NLS-1$
		{ DEVICE_NAME, "Device Name" }, //$NON-NLS-1$
		{ VIRTUAL_DISK_ACCESS, "Virtual Disk Access" }, //$NON-NLS-1$
		{ NETWORK_LABELS, "Network Labels" }, //$NON-NLS-1$
		{ MINIMUM_MEMORY_SIZE_MB, "Minimum Memory Size (MB)" }, //$NON-NLS-1$
		{ ASSIGNED_MEMORY_SIZE_MB, "Assigned Memory Size (MB)" }, //$NON-NLS-1$
		{ MAXIMUM_MEMORY_SIZE_MB, "Maximum Memory Size (MB)" }, //$NON-NLS-1$

	};

}
