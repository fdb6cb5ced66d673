/*
 * Holds the English display texts for RAID subsystem event types, supplied as a Java
 * ListResourceBundle so they can be looked up by key at run time. Its table has three kinds of
 * entry: event type names that start with "RaidSubsystem", short state or outcome words such as
 * "Degraded" or "InitFailed", and CIM class names that map to themselves. A caller such as
 * EventDataProvider.getValue can load it by passing this class's fully qualified name as the base
 * bundle name to ResourceBundle.getBundle, then read a text with getString. The standard
 * ListResourceBundle machinery does the lookup, and getContents only hands over the table.
 */
package com.ibm.director.raid.eventmap;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the display texts of the RAID subsystem
 * event types and their values.
 */
@Copyright(
		"\n" +
		"\n" +
		"Licensed Materials - Property of ExampleVendor\n" +
		"\n" +
		"(C) Copyright ExampleVendor Corp. 2007, 2010 All Rights Reserved.\n" + 
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"ExampleVendor Corp.\n" +
		"\n\n"
	)


public class EventTypeDataBundle extends ListResourceBundle {
	/**
	 * Each row is a {key, text} pair: column 0 must be a String key, and column 1 is the value
	 * that getString returns. Keys are matched exactly and are case-sensitive, so "Complete" and
	 * "Completed" are separate entries, and "Init" + "Complete" written as "InitComplete" is its
	 * own key. A text is not built from its key, so each one has to be edited on its own row. For
	 * example, getString("Status") returns "Status Change", "Off" gives "Switched Off", and
	 * "InProgress" gives "Initialization Progress". A key that is not in the table, such as
	 * "Unknown", makes getString throw MissingResourceException. ListResourceBundle builds its
	 * lookup map by putting the rows in order, so if a key appears twice, the later row wins. A
	 * null in either column makes that build fail with a NullPointerException on the first lookup.
	 */
	private static final Object[][] contents = {      

		{"RaidSubsystemAdapter", "RAID Subsystem Host Bus Adapter"}, 
		{"RaidSubsystemCompaction", "RAID Subsystem Compaction"}, 
		{"RaidSubsystemCompression", "RAID Subsystem Compression"}, 
		{"RaidSubsystemOperationalCondition", "RAID Subsystem Operational Condition"}, 
		{"RaidSubsystemConfiguration", "RAID Subsystem Configuration Error"}, 
		{"RaidSubsystemCopyback", "RAID Subsystem Copyback"},
		{"RaidSubsystemDecompression", "RAID Subsystem Decompression"},  
		{"RaidSubsystemDefunctDrive", "RAID Subsystem Defunct Drive"}, 
		{"RaidSubsystemDriveClear", "RAID Subsystem Drive Clear"}, 
		{"RaidSubsystemDriveErase", "RAID Subsystem Drive Erase"}, 
		{"RaidSubsystemDriveSync", "RAID Subsystem Drive Syncronize"},
		{"RaidSubsystemDriveVerify", "RAID Subsystem Drive Verify"}, 
		{"RaidSubsystemEnclosure", "RAID Subsystem Enclosure"}, 
		{"RaidSubsystemExpansion", "RAID Subsystem Expansion"}, 
		{"RaidSubsystemFlashCopy", "RAID Subsystem Flash Copy"}, 
		
		{"RaidSubsystemHotSpare", "RAID Subsystem Hot Spare"}, 
		{"RaidSubsystemInitialization", "RAID Subsystem Initialization"}, 
		{"RaidSubsystemLifeCycle", "RAID Subsystem Lifecycle"}, 
		{"RaidSubsystemLogicalDrive", "RAID Subsystem Logical Drive"}, 
		{"RaidSubsystemMigration", "RAID Subsystem Migration"}, 
		{"RaidSubsystemPool", "RAID Subsystem Storage Pool"},
		{"RaidSubsystemArrayRebuild", "RAID Subsystem Array Rebuild"},  
		{"RaidSubsystemSpare", "RAID Subsystem Spare"}, 
		{"RaidSubsystemArraySynchronize", "RAID Subsystem Array Syncronize"}, 
		{"RaidSubsystemMemory", "RAID Subsystem Controller Memory"}, 
		
		{"RaidSubsystemAlarm", "RAID Subsystem Alarm"}, 
		{"RaidSubsystemSASTopology", "RAID Subsystem SAS Topology"}, 
		{"RaidSubsystemCluster", "RAID Subsystem Cluster"},
		{"RaidSubsystemDriveRedundantPath", "RAID Subsystem Drive Redundant Path"}, 
		{"RaidSubsystemEventLog", "RAID Subsystem Event Log"}, 
		{"RaidSubsystemDedicatedHotSpare", "RAID Subsystem Dedicated Hot Spare"}, 		
		{"RaidSubsystemBackgroudInitialization", "RAID Subsystem Backgroud Initialization"}, 
		{"RaidSubsystemTemperatureSensor", "RAID Subsystem Enclosure Temperature"}, 
		{"RaidSubsystemDrivePredictiveThreshold", "RAID Subsystem Drive Predictive Threshold"}, 	
		{"RaidSubsystemFirmware", "RAID Subsystem Firmware"}, 
		
		{"RaidSubsystemDriveBadBlock", "RAID Subsystem Drive Bad Block"}, 
		{"RaidSubsystemReconstruction", "RAID Subsystem Reconstruction"}, 
		{"RaidSubsystemBackground", "RAID Subsystem Background Initialization Rate"}, 
		{"RaidSubsystemGlobalHotSpare", "RAID Subsystem Global Hot Spare"}, 
		{"RaidSubsystemDriveFormat", "RAID Subsystem Drive Format"}, 
		{"RaidSubsystemDrivePatrolRead", "RAID Subsystem Drive Patrol Read"}, 		
		{"RaidSubsystemControllerCache", "RAID Subsystem Controller Cache"}, 
		{"RaidSubsystemDriveRecovery", "RAID Subsystem Drive Recovery"}, 
		{"RaidSubsystemCommand", "RAID Subsystem Command"}, 
		{"RaidSubsystemFlash", "RAID Subsystem Flash"}, 
		
		{"RaidSubsystemConsistencyCheck", "RAID Subsystem Consistency Check"}, 
		{"RaidSubsystemDriveReassignWrite", "RAID Subsystem Reassign Write Operation"}, 
		{"RaidSubsystemRelearn", "RAID Subsystem Relearn"}, 
		{"RaidSubsystemPatrolRead", "RAID Subsystem Patrol Read"}, 		
		{"RaidSubsystemECC", "RAID Subsystem ECC"}, 
		{"RaidSubsystemPowerSupplyCable", "RAID Subsystem Power Supply Cable"}, 
		{"RaidSubsystemRetentionTest", "RAID Subsystem Battery Retention Test"}, 		
		{"RaidSubsystemNVRAMRetentionTest", "RAID Subsystem NVRAM Retention Test"}, 	
		{"RaidSubsystemNVRAM", "RAID Subsystem NVRAM"}, 
		
		{"RaidSubsystemSASPort", "RAID Subsystem SAS Port"}, 
		{"RaidSubsystemVirtualDrive", "RAID Subsystem Virtual Drive"}, 
		{"RaidSubsystemLBAPuncturing", "RAID Subsystem LBA Puncturing"}, 
		{"RaidSubsystemMicrocodeUpdate", "RAID Subsystem Microcode Update"},
		{"RaidSubsystemDriveSecurityKey", "RAID Subsystem Drive Security Key"},
		{"RaidSubsystemDriveSecurity", "RAID Subsystem Drive Security"}, 
				 
		{"Added", "Added"}, 
		{"Blocked", "Blocked"}, 
		{"Complete", "Complete"}, 
		{"Created", "Created"}, 

		{"Critical", "Critical"},
		{"Degraded", "Degraded"},
		{"Deleted", "Deleted"},
		{"Detected", "Detected"},

		{"DrvUnsup", "Unsupported Drive"},
		{"Fail", "Failure"},
		{"Failover", "Failover"},
		{"Health", "Health"},

		{"InitComplete", "Initialization Complete"},
		{"InitFailed", "Initialization Failed"},
		{"Mismatched", "Mismatched Versions"},
		{"NoControllers", "No Controllers"},
		
		{"Offline", "Offline"},
		{"OK", "OK"},
		{"Optimal", "Optimal"},
		{"PFA", "PFA"},

		{"Removed", "Removed"},
		{"Replaced", "Replaced"},
		{"Status", "Status Change"},
     	{"Stopped", "Stopped"},
	
		{"Temperature", "Temperature"},
		{"Test", "Test Event"},
		{"Unblocked", "Unblocked"},
		
		{"Postponed", "Postponed"},
		{"High", "High"},
		{"Discovered", "Discovered"},
		{"Error", "Error"},
		{"Inserted", "Inserted"},
		{"Restored", "Restored"},
		{"Down", "Down"},
		{"Obsolete", "Obsolete"},
		{"Started", "Started"},
		{"Enabled", "Enabled"},
		{"Cleared", "Cleared"},
		{"Changed", "Changed"},
		{"Initialized", "Initialized"},
		{"Aborted", "Aborted"},
		{"Paused", "Paused"},
		{"Shutdown", "Shutdown"},
		{"Full", "Full"},
		{"Normal", "Normal"},
		{"Failed", "Failed"},
		{"Hibernate", "Hibernate"},
		{"Completed", "Completed"},
		
		{"Parity", "Parity"},
		{"Broken", "Broken"},
		{"Disabled", "Disabled"},
		{"UnabledAccessed", "Unabled Accessed"},
		{"Progress", "Progress"},
		{"Resume", "Resume"},
		{"Resumed", "Resumed"},
		{"InProgress", "Initialization Progress"},
		{"InitStarted", "Initialization Started"},
		{"InitStopped", "Initialization Stopped"},
		{"DiskSpaceUtilization", "Disk Space Utilization"},
		{"NotUseful", "Not Useful"},
		{"DrvSmall", "Drive Too Small"},
		{"NotCovering", "Not Covering"},
		{"Version", "Firmware Version"},
		{"Off", "Switched Off"},
		{"On", "Switched On"},
		{"Initiated", "Initiated"},
		{"Passed", "Passed"},
		{"Foreign", "Foreign"},
		{"Corrupt", "Corrupt"},
		{"Mismatch", "Mismatch"},
		{"LostLink", "Lost Link"},
		{"RestoredLink", "Restored Link"},
		{"Reassigned", "Reassigned"},
		{"Differential", "Differential Detected"},
		{"Firmware", "Firmware"},
		{"DrvMissing", "Drives Missing"},
		{"Missing", "Missing"},
		{"Imported", "Imported"},
		{"Commissioned", "Commissioned"},
		{"BadBlockTable", "Bad Block Table"},
		{"Redundancy", "Redundancy"},
		{"BackedUp", "Backed Up"},
		{"Verified", "Verified"},
		{"Invalid", "Invalid"},
		{"Destroyed", "Destroyed"},
		{"Secured", "Secured"},
		{"Activated", "Activated"},
		
		/*
		 * CIM class names.
		 * {cim class name, event type text}
		 */
		{"Battery", "Battery"},
		{"ComputerSystem", "ComputerSystem"},
		{"DiskDrive", "DiskDrive"},
		{"Fan", "Fan"},
		{"LogicalDevice", "LogicalDevice"},
		{"LogicalElement", "LogicalElement"},
		{"LogicalVolume", "LogicalVolume"},
		{"ManagedElement", "ManagedElement"},
		{"ManagedSystemElement", "ManagedSystemElement"},
		{"MediaAccessDevice", "MediaAccessDevice"},
		{"NumericSensor", "NumericSensor"},
		{"PowerSupply", "PowerSupply"},
		{"RAIDController", "RAIDController"},
		{"StorageExtent", "StorageExtent"},
		{"System", "System"},
		{"Sensor", "Sensor"}
		
	};
	/**
	 * ListResourceBundle calls this method when it builds its lookup map, on the first lookup
	 * against a bundle instance, not on every getString call.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the single static array, not a copy. Any change made to its rows would reach
		// every bundle instance that builds its map afterwards, while instances that have already
		// built their map keep the texts they read.
		return contents;
	}
}
