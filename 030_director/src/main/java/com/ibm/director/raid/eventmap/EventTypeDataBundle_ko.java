/*
 * Supplies a fixed table of string keys paired with Korean-locale display strings to Java's
 * ResourceBundle lookup. The _ko suffix on the class name is what ResourceBundle.getBundle matches
 * to choose this class for a Korean locale. ListResourceBundle calls getContents and, on the first
 * lookup, copies the rows into an internal map, so getString(key) returns the paired value. A key
 * missing from the table is looked up in the parent bundle, and if no bundle has it a
 * MissingResourceException is thrown. Each row must be a two-element {key, value} pair with
 * neither part null, or that first load fails with a NullPointerException; if a key appeared
 * twice, the later row would replace the earlier one. The rows form three groups: keys sharing the
 * RaidSubsystem prefix, single status words, and element type names; some values, such as
 * "Failover", "PFA" and most element names, are the same as their key, so a lookup returns the key
 * text unchanged.
 */
package com.ibm.director.raid.eventmap;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

/**
 *  EventTypeDataBundle_ko extends java.util.ListResourceBundle.
 *  <p>
 *  Korean (ko) translations of the RAID event type names.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EventTypeDataBundle_ko extends ListResourceBundle
{
///////////////////////////////////////////////////////////////////////////////
// Private Member Data                                                       //
///////////////////////////////////////////////////////////////////////////////

	private static final Object[][] contents =
	{
		{ "RaidSubsystemAdapter", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud638\uc2a4\ud2b8 \ubc84\uc2a4 \uc5b4\ub311\ud130" },
		{ "RaidSubsystemCompaction", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ucef4\ud329\uc158" },
		{ "RaidSubsystemCompression", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc555\ucd95" },
		{ "RaidSubsystemOperationalCondition", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc791\ub3d9 \uc870\uac74" },
		{ "RaidSubsystemConfiguration", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uad6c\uc131 \uc624\ub958" },
		{ "RaidSubsystemCopyback", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc7ac\ubcf5\uc0ac" },
		{ "RaidSubsystemDecompression", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc555\ucd95 \ud574\uc81c" },
		{ "RaidSubsystemDefunctDrive", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ube44\uc0ac\uc6a9 \ub4dc\ub77c\uc774\ube0c" },
		{ "RaidSubsystemDriveClear", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ube0c \uc9c0\uc6b0\uae30" },
		{ "RaidSubsystemDriveErase", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ube0c \uc9c0\uc6b0\uae30" },
		{ "RaidSubsystemDriveSync", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ube0c \ub3d9\uae30\ud654" },
		{ "RaidSubsystemDriveVerify", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ube0c \ud655\uc778" },
		{ "RaidSubsystemEnclosure", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc5d4\ud074\ub85c\uc800" },
		{ "RaidSubsystemExpansion", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud655\uc7a5" },
		{ "RaidSubsystemFlashCopy", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud50c\ub798\uc2dc \ubcf5\uc0ac" },
		{ "RaidSubsystemHotSpare", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc8fc\uc694 \uc608\ube44 \ubd80\ud488" },
		{ "RaidSubsystemInitialization", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ucd08\uae30\ud654" },
		{ "RaidSubsystemLifeCycle", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ud504\uc0ac\uc774\ud074" },
		{ "RaidSubsystemLogicalDrive", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub17c\ub9ac \ub4dc\ub77c\uc774\ube0c" },
		{ "RaidSubsystemMigration", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\uc8fc" },
		{ "RaidSubsystemPool", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc2a4\ud1a0\ub9ac\uc9c0 \ud480" },
		{ "RaidSubsystemArrayRebuild", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc5b4\ub808\uc774 \uc7ac\uc791\uc131" },
		{ "RaidSubsystemSpare", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc608\ube44 \ubd80\ud488" },
		{ "RaidSubsystemArraySynchronize", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc5b4\ub808\uc774 \ub3d9\uae30\ud654" },
		{ "RaidSubsystemMemory", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc81c\uc5b4\uae30 \uba54\ubaa8\ub9ac" },
		{ "RaidSubsystemAlarm", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc54c\ub78c" },
		{ "RaidSubsystemSASTopology", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c SAS \ud1a0\ud3f4\ub85c\uc9c0" },
		{ "RaidSubsystemCluster", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud074\ub7ec\uc2a4\ud130" },
		{ "RaidSubsystemDriveRedundantPath", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ube0c \ub9ac\ub358\ub358\ud2b8 \uacbd\ub85c" },
		{ "RaidSubsystemEventLog", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ubca4\ud2b8 \ub85c\uadf8" },
		{ "RaidSubsystemDedicatedHotSpare", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc804\uc6a9 \uc8fc\uc694 \uc608\ube44 \ubd80\ud488" },
		{ "RaidSubsystemBackgroudInitialization", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubc31\uadf8\ub77c\uc6b4\ub4dc \ucd08\uae30\ud654" },
		{ "RaidSubsystemTemperatureSensor", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc5d4\ud074\ub85c\uc800 \uc628\ub3c4" },
		{ "RaidSubsystemDrivePredictiveThreshold", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ube0c \uc608\uc0c1 \uc784\uacc4\uac12" },
		{ "RaidSubsystemFirmware", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud38c\uc6e8\uc5b4" },
		{ "RaidSubsystemDriveBadBlock", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ube0c \uc798\ubabb\ub41c \ube14\ub85d" },
		{ "RaidSubsystemReconstruction", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc7ac\uad6c\uc131" },
		{ "RaidSubsystemBackground", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubc31\uadf8\ub77c\uc6b4\ub4dc \ucd08\uae30\ud654 \ube44\uc728" },
		{ "RaidSubsystemGlobalHotSpare", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uae00\ub85c\ubc8c \uc8fc\uc694 \uc608\ube44 \ubd80\ud488" },
		{ "RaidSubsystemDriveFormat", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ube0c \ud615\uc2dd" },
		{ "RaidSubsystemDrivePatrolRead", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ube0c \ud328\ud2b8\ub864 \uc77d\uae30" },
		{ "RaidSubsystemControllerCache", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc81c\uc5b4\uae30 \uce90\uc2dc" },
		{ "RaidSubsystemDriveRecovery", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ube0c \ubcf5\uad6c" },
		{ "RaidSubsystemCommand", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uba85\ub839" },
		{ "RaidSubsystemFlash", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud50c\ub798\uc2dc" },
		{ "RaidSubsystemConsistencyCheck", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc77c\uad00\uc131 \ud655\uc778" },
		{ "RaidSubsystemDriveReassignWrite", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc4f0\uae30 \uc870\uc791 \uc7ac\uc9c0\uc815" },
		{ "RaidSubsystemRelearn", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc7ac\ud559\uc2b5" },
		{ "RaidSubsystemPatrolRead", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud328\ud2b8\ub864 \uc77d\uae30" },
		{ "RaidSubsystemECC", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c ECC" },
		{ "RaidSubsystemPowerSupplyCable", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc804\uc6d0 \uacf5\uae09 \uc7a5\uce58 \ucf00\uc774\ube14" },
		{ "RaidSubsystemRetentionTest", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubc30\ud130\ub9ac \uc720\uc9c0 \ud14c\uc2a4\ud2b8" },
		{ "RaidSubsystemNVRAMRetentionTest", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c NVRAM \uc720\uc9c0 \ud14c\uc2a4\ud2b8" },
		{ "RaidSubsystemNVRAM", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c NVRAM" },
		{ "RaidSubsystemSASPort", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c SAS \ud3ec\ud2b8" },
		{ "RaidSubsystemVirtualDrive", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \uac00\uc0c1 \ub4dc\ub77c\uc774\ube0c" },
		{ "RaidSubsystemLBAPuncturing", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c LBA \uc190\uc0c1" },
		{ "RaidSubsystemMicrocodeUpdate", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9c8\uc774\ud06c\ub85c\ucf54\ub4dc \uac31\uc2e0" },
		{ "RaidSubsystemDriveSecurityKey", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ube0c \ubcf4\uc548 \ud0a4" },
		{ "RaidSubsystemDriveSecurity", "RAID \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ube0c \ubcf4\uc548" },
		
		
		{ "Added", "\uCD94\uAC00\uB428" },
		{ "Blocked", "\uCC28\uB2E8" },
		{ "Complete", "\uC644\uB8CC" },
		{ "Created", "\uC791\uC131\uB428" },
		{ "Critical", "\uC704\uD5D8" },
		{ "Degraded", "\uC131\uB2A5 \uC800\uD558" },
		{ "Deleted", "\uC0AD\uC81C\uB428" },
		{ "Detected", "\uAC10\uC9C0" },
		{ "DrvUnsup", "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uB4DC\uB77C\uC774\uBE0C" },
		{ "Fail", "\uC2E4\uD328" },
		{ "Failover", "Failover" },
		{ "Health", "\uC0C1\uD0DC" },
		{ "InitComplete", "\uCD08\uAE30\uD654 \uC644\uB8CC" },
		{ "InitFailed", "\uCD08\uAE30\uD654 \uC2E4\uD328" },
		{ "Mismatched", "\uC77C\uCE58\uD558\uC9C0 \uC54A\uC740 \uBC84\uC804" },
		{ "NoControllers", "\uC81C\uC5B4\uAE30 \uC5C6\uC74C" },
		{ "Offline", "\uC624\uD504\uB77C\uC778" },
		{ "OK", "\uD655\uC778" },
		{ "Optimal", "\uCD5C\uC801" },
		{ "PFA", "PFA" },
		{ "Removed", "\uC81C\uAC70\uB428" },
		{ "Replaced", "\uAD50\uCCB4" },
		{ "Status", "\uC0C1\uD0DC \uBCC0\uACBD" },
		{ "Stopped", "\uC815\uC9C0" },
		{ "Temperature", "\uC628\uB3C4" },
		{ "Test", "\uD14C\uC2A4\uD2B8 \uC774\uBCA4\uD2B8" },
		{ "Unblocked", "\uCC28\uB2E8 \uD574\uC81C" },
		{ "Postponed", "\uC5F0\uAE30" },
		{ "High", "\uB192\uC74C" },
		{ "Discovered", "\uBC1C\uACAC" },
		{ "Error", "\uC624\uB958" },
		{ "Inserted", "\uC0BD\uC785" },
		{ "Restored", "\uBCF5\uC6D0\uB428" },
		{ "Down", "\uC544\uB798\uCABD" },
		{ "Obsolete", "\uC0AC\uC6A9 \uC548 \uD568" },
		{ "Started", "\uC2DC\uC791\uB428" },
		{ "Enabled", "\uC0AC\uC6A9 \uAC00\uB2A5" },
		{ "Cleared", "\uC9C0\uC6C0" },
		{ "Changed", "\uBCC0\uACBD\uB428" },
		{ "Initialized", "\uCD08\uAE30\uD654" },
		{ "Aborted", "\uC911\uB2E8\uB428" },
		{ "Paused", "\uC77C\uC2DC\uC815\uC9C0\uB428" },
		{ "Shutdown", "\uC2DC\uC2A4\uD15C \uC885\uB8CC" },
		{ "Full", "\uAC00\uB4DD\uCC38" },
		{ "Normal", "\uC815\uC0C1" },
		{ "Failed", "\uC2E4\uD328" },
		{ "Hibernate", "\uCD5C\uB300 \uC808\uC804" },
		{ "Completed", "\uC644\uB8CC" },
		{ "Parity", "\uD328\uB9AC\uD2F0" },
		{ "Broken", "\uC911\uB2E8" },
		{ "Disabled", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5" },
		{ "UnabledAccessed", "\uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC74C" },
		{ "Progress", "\uC9C4\uD589" },
		{ "Resume", "\uC7AC\uAC1C" },
		{ "Resumed", "\uC7AC\uAC1C\uB428" },
		{ "InProgress", "\uCD08\uAE30\uD654 \uC9C4\uD589" },
		{ "InitStarted", "\uCD08\uAE30\uD654 \uC2DC\uC791" },
		{ "InitStopped", "\uCD08\uAE30\uD654 \uC815\uC9C0" },
		{ "DiskSpaceUtilization", "\uB514\uC2A4\uD06C \uACF5\uAC04 \uD65C\uC6A9" },
		{ "NotUseful", "\uC720\uC6A9\uD558\uC9C0 \uC54A\uC74C " },
		{ "DrvSmall", "\uB4DC\uB77C\uC774\uBE0C\uAC00 \uB108\uBB34 \uC791\uC74C" },
		{ "NotCovering", "\uD3EC\uD568\uD558\uC9C0 \uC54A\uC74C" },
		{ "Version", "\uD38C\uC6E8\uC5B4 \uBC84\uC804" },
		{ "Off", "\uC2A4\uC704\uCE58 \uAEBC\uC9D0" },
		{ "On", "\uC2A4\uC704\uCE58 \uCF1C\uC9D0" },
		{ "Initiated", "\uC2DC\uC791\uB428" },
		{ "Passed", "\uD1B5\uACFC" },
		{ "Foreign", "\uC678\uBD80" },
		{ "Corrupt", "\uC190\uC0C1" },
		{ "Mismatch", "\uBD88\uC77C\uCE58" },
		{ "LostLink", "\uC5F0\uACB0 \uB04A\uAE40" },
		{ "RestoredLink", "\uC5F0\uACB0 \uBCF5\uC6D0" },
		{ "Reassigned", "\uC7AC\uC9C0\uC815" },
		{ "Differential", "\uCC28\uC774 \uBC1C\uACAC" },
		{ "Firmware", "\uD38C\uC6E8\uC5B4" },
		{ "DrvMissing", "\uB4DC\uB77C\uC774\uBE0C \uB204\uB77D" },
		{ "Missing", "\uB204\uB77D" },
		{ "Imported", "\uAC00\uC838\uC624\uAE30" },
		{ "Commissioned", "\uC704\uC784" },
		{ "BadBlockTable", "\uC798\uBABB\uB41C \uBE14\uB85D \uD14C\uC774\uBE14" },
		{ "Redundancy", "\uB9AC\uB358\uB358\uC2DC" },
		{ "BackedUp", "\uBC31\uC5C5" },
		{ "Verified", "\uD655\uC778" },
		{ "Invalid", "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC74C" },
		{ "Destroyed", "\uD30C\uAD34" },		
		{ "Secured", "\uBCF4\uC548" },
		{ "Activated", "\uD65C\uC131\uD654" },
		{ "Battery", "\uBC30\uD130\uB9AC" },		
		
		
		{ "ComputerSystem", "ComputerSystem" },
		{ "DiskDrive", "DiskDrive" },
		{ "Fan", "\uD32C" },
		{ "LogicalDevice", "LogicalDevice" },
		{ "LogicalElement", "LogicalElement" },
		{ "LogicalVolume", "LogicalVolume" },
		{ "ManagedElement", "ManagedElement" },
		{ "ManagedSystemElement", "ManagedSystemElement" },
		{ "MediaAccessDevice", "MediaAccessDevice" },
		{ "NumericSensor", "NumericSensor" },
		{ "PowerSupply", "\uC804\uC6D0 \uACF5\uAE09 \uC7A5\uCE58" },
		{ "RAIDController", "RAIDController" },
		{ "StorageExtent", "StorageExtent" },
		{ "System", "\uC2DC\uC2A4\uD15C" },
		{ "Sensor", "\uC13C\uC11C" }
	};


///////////////////////////////////////////////////////////////////////////////
// Public Method(s)                                                          //
///////////////////////////////////////////////////////////////////////////////

	/**
	 *  Returns the message catalog for this bundle.
	 *  <p>
	 *  @return  Object[][] Message catalog for this bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the single static array itself, not a copy, so every instance of this bundle and
		// every caller gets the same rows. The override is public, although the method it
		// overrides is protected in ListResourceBundle, so code outside the resource-bundle
		// machinery can also call it. ListResourceBundle reads the array only once, when the first
		// lookup builds its map. After that, editing an element of the array changes what later
		// callers of this method see, but not what getString returns.
		return contents;
	}

}
