/*
 * Supplies English display text for storage-related keys as a ListResourceBundle. Most constants
 * hold a key equal to their own name, and CONTENTS pairs each such key with its text. A
 * ResourceBundle lookup with one of these constants reaches getContents on first use and builds a
 * key-to-text map from the pairs. Keys are plain labels, MessageFormat patterns that take
 * arguments, or event names grouped under category keys. Constants and CONTENTS rows must be kept
 * in step, since looking up a key that has no row fails with MissingResourceException.
 */
package com.ibm.director.services.storage.common;

import java.util.ListResourceBundle;

/**
 * StorageCommonMRI is a repository for the Storage Common mri
 *
 */
public class StorageCommonMRI extends ListResourceBundle {
	/**
	 * Only a notice string; it has no row in CONTENTS, so it cannot be looked up as a bundle
	 * entry.
	 */
	public static final String COPYRIGHT =
	"**************************************************************** "
	+ "OCO Source Materials Licensed Materials - "
	+ "Property of Acme 5724-C02 "
	+ "(C) Copyright Acme Corp. 2003 All Rights Reserved. "
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
	+ "GSA ADP Schedule Contract with Acme Corp. "
	+ "****************************************************************";

	public static final String CLASS_NAME = "com.ibm.director.services.storage.common.StorageCommonMRI";

	public static final String SAN_TOPOLOGY = "SAN_TOPOLOGY";

	public static final String SMIS = "SMIS";
	/**
	 * SMIS_SAP and SMIS_SAP_DESC resolve to the same text, so the label and its description read
	 * alike.
	 */
	public static final String SMIS_SAP="SMIS_SAP";
	public static final String SMIS_SAP_DESC = "SMIS_SAP_DESC";

	public static final String AVAILABLE_CAPACITY = "AVAILABLE_CAPACITY";
	public static final String CAPACITY = "CAPACITY";
	/**
	 * Each *_DESCRIPTION key carries a longer sentence for the matching short label. For example,
	 * RAW_CAPACITY gives "Raw Capacity", and RAW_CAPACITY_DESCRIPTION gives the total capacity of
	 * all disks in the array.
	 */
	public static final String AVAILABLE_CAPACITY_DESCRIPTION = "AVAILABLE_CAPACITY_DESCRIPTION";
	public static final String RAW_CAPACITY = "RAW_CAPACITY";
	public static final String RAW_CAPACITY_DESCRIPTION = "RAW_CAPACITY_DESCRIPTION";
	public static final String USABLE_CAPACITY = "USABLE_CAPACITY";
	public static final String USABLE_CAPACITY_DESCRIPTION = "USABLE_CAPACITY_DESCRIPTION";
	/**
	 * The text for this key is a MessageFormat pattern with one numeric argument, not a finished
	 * label. Formatting "{0,number} GB" with 1234.5 in an English locale gives "1,234.5 GB". The
	 * pattern does no unit conversion, so the argument must already be in the unit shown.
	 */
	public static final String CAP_DISPLAY_VALUE = "CAP_DISPLAY_VALUE"; //Display in GB
	public static final String MEP_DESC = "MEP_DESC";
	public static final String WWN = "WWN";
	public static final String MEP_RESOURCE = "MEP_RESOURCE";
	/**
	 * Also a pattern: "{0} (Proxy)" puts its single argument in front, so the argument "vol1"
	 * yields "vol1 (Proxy)".
	 */
	public static final String PROXY_VOLUME = "PROXY_VOLUME";
	public static final String STORAGE_SYSTEM = "STORAGE_SYSTEM";
	public static final String STORAGE_VOLUME = "STORAGE_VOLUME";
	public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME";
	public static final String IP_ADDRESSES = "IP_ADDRESSES";
	public static final String OPERATING_STATE = "OPERATING_STATE";
	public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM";

	//Storage events categories
	public static final String batteryConnectivity = "batteryConnectivity";
	/**
	 * Keys that follow a category key, as these follow batteryConnectivity, are its members. The
	 * grouping and the deeper indentation further down are visual only; the bundle stores every
	 * key in one flat set.
	 */
	public static final String batteryConnected = "batteryConnected";
	public static final String batteryDisconnected = "batteryDisconnected";
	public static final String batteryLifecycle = "batteryLifecycle";
	public static final String batteryAdded = "batteryAdded";
	public static final String batteryRemoved = "batteryRemoved";
	public static final String batteryStatus = "batteryStatus";
	public static final String batteryStartCharging ="batteryStartCharging";
	public static final String batteryStoppedCharging = "batteryStoppedCharging";
	public static final String batteryStartDischarge = "batteryStartDischarge";
	public static final String batteryStopDischarge = "batteryStopDischarge";
	public static final String batteryConditioning = "batteryConditioning";
	public static final String conditioningStart = "conditioningStart";
	public static final String conditioningEnd = "conditioningEnd";

	public static final String storageDiskDriveOperation = "storageDiskDriveOperation";
		public static final String driveEnabled = "driveEnabled";
		public static final String driveDisabled = "driveDisabled";
	public static final String storageDiskDriveOperationCondition = "storageDiskDriveOperationCondition";
		/**
		 * These two keys start with a capital letter, unlike their neighbours. Lookup is
		 * case-sensitive, so the constant should be used as it stands rather than retyping the
		 * key.
		 */
		public static final String CRCError = "CRCError";
		public static final String ParityError = "ParityError";
	public static final String storageDiskDrivePower = "storageDiskDrivePower";
		public static final String powerOn = "powerOn";
		public static final String powerOff = "powerOff";
	public static final String storageDiskDriveMount = "storageDiskDriveMount";
		public static final String mountGlobalSpare = "mountGlobalSpare";
		public static final String unmountGlobalSpare = "unmountGlobalSpare";
		public static final String mountLocalSpare = "mountLocalSpare";
		public static final String unmountLocalSpare = "unmountLocalSpare";
	public static final String storageDiskDriveSoftware = "storageDiskDriveSoftware";
		public static final String firmwareUpdate = "firmwareUpdate";
		public static final String firmwareUpdateFailed = "firmwareUpdateFailed";

	public static final String raidControllerConnectivity = "raidControllerConnectivity";
		public static final String controllerConnected = "controllerConnected";
		public static final String controllerDisconnected = "controllerDisconnected";
	public static final String raidControllerOperation = "raidControllerOperation";
		public static final String controllerCritical = "controllerCritical";
		public static final String controllerOK = "controllerOK";

	public static final String ssOperation = "ssOperation";
		/**
		 * Short generic keys such as failed, ok and normal still have to be unique across the
		 * whole table. The bundle keeps one text per key, so a repeated key would leave only one
		 * of its texts reachable.
		 */
		public static final String failed = "failed";
		public static final String storageOk = "storageOk";
		public static final String batteryDead = "batteryDead";
		public static final String survivorMode = "survivorMode";
	public static final String ssSoftware = "ssSoftware";
		public static final String updatedFirmware = "updatedFirmware";
		/**
		 * failedFirmwareUpdate and firmwareUpdateFailed are distinct keys with the same text,
		 * "Firmware Update Failed". One sits under subsystem software events and the other under
		 * disk drive software events.
		 */
		public static final String failedFirmwareUpdate = "failedFirmwareUpdate";


	public static final String storageVolumelc = "storageVolumelc";
		public static final String volumeCreated = "volumeCreated";
		public static final String volumeModified = "volumeModified";
		public static final String volumeDeleted = "volumeDeleted";
	public static final String storageVolumeOp = "storageVolumeOp";
		public static final String volumeBadBlock = "volumeBadBlock";
		public static final String volumeCorrectedRedundancy = "volumeCorrectedRedundancy";
	public static final String storageVolumeConnectivity = "storageVolumeConnectivity";
		public static final String volumeMapped = "volumeMapped";
		public static final String volumeMappingConflict = "volumeMappingConflict";
		public static final String volumeMappingOverlap = "volumeMappingOverlap";
		public static final String volumeConflict = "volumeConflict";
		public static final String volumeBadUnmount = "volumeBadUnmount";

	public static final String switchOperatingCondition = "switchOperatingCondition";
		public static final String critical = "critical";
		/**
		 * ok, controllerOK and storageOk differ in spelling or case, so they are three separate
		 * keys with three different texts.
		 */
		public static final String ok = "ok";
		public static final String warning = "warning";
		public static final String normal = "normal";

	public static final String storagePoolLc = "storagePoolLc";
		public static final String poolCreated = "poolCreated";
		public static final String poolModified = "poolModified";
		public static final String poolDeleted = "poolDeleted";

	/**
	 * These four keys name resource types rather than events. StorageVolumeState gives "Storage
	 * Volume", the same text as STORAGE_VOLUME, so two keys can resolve to one label.
	 */
	public static final String StorageSubsystemState = "StorageSubsystemState";
	public static final String DiskDriveState = "DiskDriveState";
	public static final String StorageVolumeState = "StorageVolumeState";
	public static final String StoragePoolState = "StoragePoolState";

	/**
	 * These two keys sit under no category key and describe a received event as a whole.
	 */
	public static final String infoEvent = "infoEvent";
	public static final String resolutionEvent = "resolutionEvent";
	
	/**
	 * Key for the description text of one particular storage node model.
	 */
	public static final String V7000_DESC = "V7000_DESC";
	
        /**
         * ListResourceBundle calls this when a value is first requested and fills its lookup map
         * from the result. It reads each two-element row as key, then value. The shared static
         * table is returned directly.
         */
        @Override
        public Object[][] getContents() {
                return CONTENTS;
        }
        /**
         * Each row must be a pair whose first element is a String key and whose second is its
         * text. A null key or value makes ListResourceBundle throw NullPointerException while
         * building its map. Row order has no effect on lookup. Every constant used here is
         * declared, and so initialized, above this field.
         */
        private static final Object[][] CONTENTS = {
        	{SAN_TOPOLOGY, "Storage Area Network"},
        	{SMIS, "SMIS"},
        	{SMIS_SAP, "SMI-S Access Point"},
        	{SMIS_SAP_DESC, "SMI-S Access Point"},
		{AVAILABLE_CAPACITY, "Available Capacity"},
		{CAPACITY, "Capacity"},
		{AVAILABLE_CAPACITY_DESCRIPTION, "Available Capacity of all the Storage Pools in a Storage Array"},
		{RAW_CAPACITY, "Raw Capacity"},
		{RAW_CAPACITY_DESCRIPTION, "Total Capacity of all Disks in a Storage Array"},
		{USABLE_CAPACITY, "Usable Capacity"},
		{USABLE_CAPACITY_DESCRIPTION, "Total Capacity of all The Storage Pools in a Storage Array"},
		{CAP_DISPLAY_VALUE,  "{0,number} GB"},
		{MEP_DESC, "Storage Array"},
		{WWN, "Worldwide Name"},
		{MEP_RESOURCE, "Storage Subsystem"},
		{PROXY_VOLUME, "{0} (Proxy)"},
		{STORAGE_SYSTEM, "Storage System"},
		{STORAGE_VOLUME, "Storage Volume"},
		{LOGICAL_VOLUME, "Logical Volume"},
		{IP_ADDRESSES, "IP Addresses"},
		{OPERATING_STATE, "Operating State"},
		{OPERATING_SYSTEM, "Operating System"},

		//storage subsystem events
	 	{batteryConnectivity, "Battery Connectivity Events"},
	 		{batteryConnected, "Battery Connected"},
	 		{batteryDisconnected, "Battery Disconnected"},
	 	{batteryLifecycle, "Battery Lifecycle Events"},
	 		{batteryAdded, "Battery Added"},
	 		{batteryRemoved, "Battery Removed"},
	 	{batteryStatus, "Battery Status Events"},
	 		{batteryStartCharging, "Battery Started Charging"},
	 		{batteryStoppedCharging, "Battery Stopped Charging"},
	 		{batteryStartDischarge, "Battery Started Discharging"},
	 		{batteryStopDischarge, "Battery Stopped Discharging"},
	 	{batteryConditioning, "Battery Conditioning Events"},
	 		{conditioningStart, "Battery Started Conditioning"},
	 		{conditioningEnd, "Battery Stopped Conditioning"},
	 	{storageDiskDriveOperation, "Disk Drive Events"},
	 		{driveEnabled, "Drive Enabled"},
	 		{driveDisabled, "Drive Disabled"},
	 	{storageDiskDriveOperationCondition, "Drive Operating Condition Events"},
	 		{CRCError, "CRC Error"},
	 		{ParityError, "Parity Error"},
	 	{storageDiskDrivePower, "Disk Drive Power Events"},
	 		{powerOn, "Power On"},
	 		{powerOff, "Power Off"},
	 	{storageDiskDriveMount, "Disk Drive Mounting Evenrs"},
	 		{mountGlobalSpare, "Mount as Global Spare"},
	 		{unmountGlobalSpare, "Unmount Global Spare"},
	 		{mountLocalSpare, "Mount as Local Spare"},
	 		{unmountLocalSpare, "Unmount Local Spare"},
	 	{storageDiskDriveSoftware, "Disk Drive Software Events"},
	 		{firmwareUpdate, "Firmware Update"},
	 		{firmwareUpdateFailed, "Firmware Update Failed"},
	 	{raidControllerConnectivity, "Raid Controller Connectivity Events"},
	 		{controllerConnected, "Raid Controller Connected"},
	 		{controllerDisconnected, "Raid Controller Disconnected"},
	 	{raidControllerOperation , "Raid Controller Operation Events"},
	 		{controllerCritical, "Raid Controller in Critical Condition"},
	 		{controllerOK, "Raid Controller is OK"},
	 	{ssOperation, "Storage Subsystem Operation Events"},
	 		{failed, "Storage Subsystem is Failed"},
	 		{storageOk, "Storage Subsystem is OK"},
	 		{batteryDead, "Battery Dead"},
	 		{survivorMode, "Survivor Mode"},
	 	{ssSoftware, "Storage Subsystem Software Events"},
	 		{updatedFirmware, "Firmware Updated"},
	 		{failedFirmwareUpdate, "Firmware Update Failed"},

	 	//Storage Volume Events
	 	{storageVolumelc, "Storage Lifecycle Events"},
	 		{volumeCreated, "Storage Volume Created"},
	 		{volumeModified, "Storage Volume Modified"},
	 		{volumeDeleted, "Storage Volume Deleted"},
	 	{storageVolumeOp, "Storage Volume Operation Events"},
	 		{volumeBadBlock, "Bad Block"},
	 		{volumeCorrectedRedundancy, "Corrected Redundancy"},
	 	{storageVolumeConnectivity, "Storage Volume Connectivity Events"},
	 		{volumeMapped, "Storage Volume Mapped"},
	 		{volumeMappingConflict, "Mapping Conflict"},
	 		{volumeMappingOverlap, "Mapping Overlap"},
	 		{volumeConflict, "Volume Conflict"},
	 		{volumeBadUnmount, "Bad Unmount"},

	 	//Switch Enclosure Events
	 	{switchOperatingCondition, "Switch Operating Condition Events"},
	 		{critical, "Critical"},
	 		{ok, "OK"},
	 		{warning, "Warning"},
	 		{normal, "normal"},

	 	//StoragePool Events
	 	{storagePoolLc, "Storage Pool Lifecycle Events"},
	 		{poolCreated, "Storage Pool Created"},
	 		{poolModified, "Storage Pool Modified"},
	 		{poolDeleted, "Storage Pool Deleted"},

	 	{StorageSubsystemState, "Storage Subsystem"},
	 	{DiskDriveState, "Disk Drive"},
	 	{StorageVolumeState, "Storage Volume"},
	 	{StoragePoolState, "Storage Pool"},

	 	{infoEvent, "Infomational Event Received"},
	 	{resolutionEvent, "Resolution Event Received"},
	 	
	 	{V7000_DESC, "Acme Flex System V7000 Storage Node"}
        };
}
