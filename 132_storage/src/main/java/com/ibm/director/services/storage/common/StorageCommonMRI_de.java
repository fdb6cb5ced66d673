/*
 * German-language resource bundle that maps string keys to display text for storage capacity
 * labels, device names and storage event categories and states. Java's ResourceBundle.getBundle
 * picks this class by its "_de" suffix when a German locale is requested, and keys it cannot find
 * here fall back to the base bundle of the same family. On first lookup, ListResourceBundle calls
 * getContents and indexes the key/value pairs, so the public constants give callers typed names
 * for the keys.
 */
package com.ibm.director.services.storage.common;

import java.util.ListResourceBundle;

public class StorageCommonMRI_de extends ListResourceBundle {
	/**
	 * A single compile-time constant built by concatenation. It is not listed in contents, so
	 * getString can never return it from this bundle.
	 */
	public static final String COPYRIGHT    =		"**************************************************************** "
			+"OCO Quellmaterial "
			+"Lizenziertes Material - Eigentum der Example "
			+"5724-C02 "
			+"(C) Copyright Example Corp. 2003, 2008. Alle Rechte vorbehalten. "
			+"US Government Users Restricted Rights - Use, duplication or "
			+"disclosure restricted by GSA ADP Schedule Contract with "
			+"Example Corp. "
			+"****************************************************************";

	/** Fully qualified name of this class */
	public static final String CLASS_NAME = "com.ibm.director.services.storage.common.StorageCommonMRI_de";
	
	/**
	 * Each key constant's value is exactly its own name, and that string is what lookups match on.
	 * If a value is changed here, the base bundle and every other locale must use the same string.
	 * Otherwise German lookups fall back to the parent bundle, or throw MissingResourceException
	 * when no bundle has the key.
	 */
	public static final String SAN_TOPOLOGY = "SAN_TOPOLOGY";
	public static final String SMIS = "SMIS";
	public static final String SMIS_SAP =   "SMIS_SAP";
	public static final String SMIS_SAP_DESC =   "SMIS_SAP_DESC";
	public static final String AVAILABLE_CAPACITY = "AVAILABLE_CAPACITY";
	public static final String CAPACITY = "CAPACITY";
	public static final String AVAILABLE_CAPACITY_DESCRIPTION = "AVAILABLE_CAPACITY_DESCRIPTION";
	public static final String RAW_CAPACITY = "RAW_CAPACITY";
	public static final String RAW_CAPACITY_DESCRIPTION = "RAW_CAPACITY_DESCRIPTION";
	public static final String USABLE_CAPACITY = "USABLE_CAPACITY";
	public static final String USABLE_CAPACITY_DESCRIPTION = "USABLE_CAPACITY_DESCRIPTION";
	/**
	 * The text is a java.text.MessageFormat pattern with one numeric argument. With a German
	 * locale, formatting 1536 gives "1.536 GB", because "number" uses the locale's grouping
	 * separator. Any literal apostrophe added to such patterns must be doubled, or MessageFormat
	 * treats it as a quote.
	 */
	public static final String CAP_DISPLAY_VALUE = "CAP_DISPLAY_VALUE";
	public static final String MEP_DESC = "MEP_DESC";
	public static final String WWN = "WWN";
	public static final String MEP_RESOURCE = "MEP_RESOURCE";
	/**
	 * The text is a pattern whose argument 0 is placed before the suffix. For example, an argument
	 * of "vol1" yields "vol1 (Proxy)".
	 */
	public static final String PROXY_VOLUME = "PROXY_VOLUME";
	public static final String STORAGE_SYSTEM = "STORAGE_SYSTEM";
	public static final String STORAGE_VOLUME = "STORAGE_VOLUME";
	public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME";
	
	/**
	 * These keys are shared across the product for labels of host properties, not only storage
	 * devices. Their text must stay short enough for property tables.
	 */
	public static final String IP_ADDRESSES = "IP_ADDRESSES";
	public static final String OPERATING_STATE = "OPERATING_STATE";
	public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM";
	

	/**
	 * The keys from here on use lower camel case. They fall into event groups: a group key whose
	 * text ends in "...ereignisse", followed by the keys for the single events in that group. For
	 * example, batteryConnectivity is followed by batteryConnected and batteryDisconnected.
	 */
	public static final String batteryConnectivity = "batteryConnectivity";
	public static final String batteryConnected = "batteryConnected";
	public static final String batteryDisconnected = "batteryDisconnected";
	public static final String batteryLifecycle = "batteryLifecycle";
	public static final String batteryAdded = "batteryAdded";
	public static final String batteryRemoved = "batteryRemoved";
	public static final String batteryStatus = "batteryStatus";
	public static final String batteryStartCharging = "batteryStartCharging";
	public static final String batteryStoppedCharging = "batteryStoppedCharging";
	public static final String batteryStartDischarge = "batteryStartDischarge";
	public static final String batteryStopDischarge = "batteryStopDischarge";
	public static final String batteryConditioning = "batteryConditioning";
	public static final String conditioningStart = "conditioningStart";
	public static final String conditioningEnd = "conditioningEnd";
	public static final String storageDiskDriveOperation = "storageDiskDriveOperation";
	public static final String driveEnabled = "driveEnabled";
	public static final String driveDisabled = "driveDisabled";
	/**
	 * The group for drive operating-condition events. Its two member events are the CRC and parity
	 * error keys that follow.
	 */
	public static final String storageDiskDriveOperationCondition = "storageDiskDriveOperationCondition"; 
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
	/**
	 * The text matches that of failedFirmwareUpdate, but the two key strings differ, so both
	 * entries are needed. Each one serves lookups for its own key.
	 */
	public static final String firmwareUpdateFailed = "firmwareUpdateFailed";  
	public static final String raidControllerConnectivity = "raidControllerConnectivity";    
	public static final String controllerConnected = "controllerConnected";
	public static final String controllerDisconnected = "controllerDisconnected";
	public static final String raidControllerOperation = "raidControllerOperation"; 
	public static final String controllerCritical = "controllerCritical";  
	public static final String controllerOK = "controllerOK"; 
	public static final String ssOperation = "ssOperation";
	/**
	 * The key string is the plain word "failed", yet its text names a storage subsystem failure.
	 * Keys share one namespace within the bundle, so a second entry with this key would overwrite
	 * this one in the lookup map.
	 */
	public static final String failed = "failed";   
	public static final String storageOk = "storageOk";
	public static final String batteryDead = "batteryDead"; 
	public static final String survivorMode = "survivorMode"; 
	public static final String ssSoftware = "ssSoftware";
	public static final String updatedFirmware = "updatedFirmware";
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
	/**
	 * The four keys critical, ok, warning and normal are short, generic strings. They hold the
	 * severity texts for the switch operating-condition group above them, and any new key with the
	 * same spelling would collide with them.
	 */
	public static final String critical = "critical";
	public static final String ok = "ok"; 
	public static final String warning = "warning";  
	public static final String normal = "normal";
	public static final String storagePoolLc = "storagePoolLc";
	public static final String poolCreated = "poolCreated";
	public static final String poolModified = "poolModified";
	public static final String poolDeleted = "poolDeleted";
	/**
	 * These state keys reuse device texts that other keys also carry. For example,
	 * StorageVolumeState and STORAGE_VOLUME both map to the same German word, so the two lookups
	 * give identical text.
	 */
	public static final String StorageSubsystemState= "StorageSubsystemState";
	public static final String DiskDriveState= "DiskDriveState";
	public static final String StorageVolumeState= "StorageVolumeState";
	public static final String StoragePoolState= "StoragePoolState";
	/**
	 * These two keys hold generic notices for received events. They are not tied to one device
	 * group.
	 */
	public static final String infoEvent = "infoEvent";
	public static final String resolutionEvent = "resolutionEvent";
	/**
	 * The only description key naming a single device model. It is the last row in contents, with
	 * no trailing comma.
	 */
	public static final String V7000_DESC = "V7000_DESC";
	
	/**
	 * Returns the static contents array itself, not a copy. ListResourceBundle calls this method
	 * when it first builds its lookup table for this bundle, so later changes to the array's rows
	 * would not reach lookups already indexed.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static private final Object[][] contents = new Object[][]{

		{SAN_TOPOLOGY  , "Speicherbereichsnetz"},
		{SMIS   , "Storage Management Initiative Specification (SMI-S)"},
		{SMIS_SAP   , "SMI-S-Zugriffspunkt"},
		{SMIS_SAP_DESC   , "SMI-S-Zugriffspunkt"},
		{AVAILABLE_CAPACITY , "Verf\u00fcgbare Kapazit\u00e4t"},
		{CAPACITY , "Kapazit\u00e4t"},
		{AVAILABLE_CAPACITY_DESCRIPTION , "Verf\u00fcgbare Kapazit\u00e4t aller Speicherpools in einem Speicherbereich"},
		{RAW_CAPACITY , "Rohkapazit\u00e4t"},
		{RAW_CAPACITY_DESCRIPTION , "Gesamtkapazit\u00e4t aller Datentr\u00e4ger in einem Speicherbereich"},
		{USABLE_CAPACITY , "Verwendbare Kapazit\u00e4t"},
		{USABLE_CAPACITY_DESCRIPTION , "Gesamtkapazit\u00e4t aller Speicherpools in einem Speicherbereich"},
		{CAP_DISPLAY_VALUE , "{0,number} GB"},
		{MEP_DESC , "Speicherbereich"},
		{WWN, "World Wide Name"},
		{MEP_RESOURCE , "Speichersubsystem"},
		{PROXY_VOLUME , "{0} (Proxy)"},
		{STORAGE_SYSTEM , "Speichersystem"},
		{STORAGE_VOLUME , "Speicherdatentr\u00e4ger"},
		{LOGICAL_VOLUME , "Logischer Datentr\u00e4ger"},
		{IP_ADDRESSES , "IP-Adressen"},
		{OPERATING_STATE, "Betriebsart"},
		{OPERATING_SYSTEM , "Betriebssystem"},
		{batteryConnectivity , "Batteriekonnektivit\u00e4tsereignisse"},
		{batteryConnected , "Batterie verbunden"},
		{batteryDisconnected , "Batterie getrennt"},
		{batteryLifecycle , "Batterielebenszyklenereignisse"},
		{batteryAdded , "Batterie hinzugef\u00fcgt"},
		{batteryRemoved , "Batterie entfernt"},
		{batteryStatus , "Batterieladezustandsereignisse"},
		{batteryStartCharging , "Batterieladen begonnen"},
		{batteryStoppedCharging , "Batterieladen beendet"},
		{batteryStartDischarge , "Batterieentladen begonnen"},
		{batteryStopDischarge , "Batterieentladen beendet"},
		{batteryConditioning , "Batteriekonditionierungsereignisse"},
		{conditioningStart , "Batteriekonditionierung begonnen"},
		{conditioningEnd , "Batteriekonditionierung beendet"},
		{storageDiskDriveOperation  , "Plattenlaufwerkereignisse"},
		{driveEnabled , "Laufwerk aktiviert"},
		{driveDisabled , "Laufwerk inaktiviert"},
		{storageDiskDriveOperationCondition , "Laufwerksbetriebsbedingungsereignisse"},
		{CRCError , "CRC-Fehler"},
		{ParityError , "Parit\u00e4tsfehler"},
		{storageDiskDrivePower , "Plattenlaufwerk-Netzstromereignisse"},
		{powerOn  , "Einschalten"},
		{powerOff , "Ausschalten"},
		{storageDiskDriveMount , "Plattenlaufwerk-Montageereignisse"},
		{mountGlobalSpare , "Als globalen Zusatzspeicher montieren"},
		{unmountGlobalSpare , "Globalen Zusatzspeicher abh\u00e4ngen"},
		{mountLocalSpare , "Als lokalen Zusatzspeicher montieren"},
		{unmountLocalSpare , "Lokalen Zusatzspeicher abh\u00e4ngen"},
		{storageDiskDriveSoftware , "Plattenlaufwerks-Software-Ereignisse"},
		{firmwareUpdate , "Firmware-Update"},
		{firmwareUpdateFailed , "Firmware-Update fehlgeschlagen"},
		{raidControllerConnectivity , "RAID-Controller-Verbindungsereignisse"},
		{controllerConnected , "RAID-Controller verbunden"},
		{controllerDisconnected , "RAID-Controller getrennt"},
		{raidControllerOperation  , "RAID-Controller-Betriebsereignisse"},
		{controllerCritical , "RAID-Controller in kritischem Zustand"},
		{controllerOK , "RAID-Controller OK"},
		{ssOperation , "Speichersubsystem-Verarbeitungsereignisse"},
		{failed  , "Speichersubsystem ausgefallen"},
		{storageOk  , "Speichersubsystem OK"},
		{batteryDead , "Batterie spannungslos"},
		{survivorMode , "Survivor-Modus"},
		{ssSoftware , "Speichersubsystem-Software-Ereignisse"},
		{updatedFirmware  , "Firmware aktualisiert"},
		{failedFirmwareUpdate , "Firmware-Update fehlgeschlagen"},
		{storageVolumelc  , "Speicherlebenszyklenereignisse"},
		{volumeCreated , "Speicherdatentr\u00e4ger erstellt"},
		{volumeModified , "Speicherdatentr\u00e4ger ge\u00e4ndert"},
		{volumeDeleted , "Speicherdatentr\u00e4ger gel\u00f6scht"},
		{storageVolumeOp , "Speicherdatentr\u00e4ger-Verarbeitungsereignisse"},
		{volumeBadBlock , "Fehlerhafter Block"},
		{volumeCorrectedRedundancy , "Redundanz korrigiert"},
		{storageVolumeConnectivity  , "Speicherdatentr\u00e4ger-Verbindungsereignisse"},
		{volumeMapped , "Speicherdatentr\u00e4ger zugeordnet"},
		{volumeMappingConflict , "Zuordnungskonflikt"},
		{volumeMappingOverlap , "Zuordnungs\u00fcberschneidung"},
		{volumeConflict  , "Datentr\u00e4gerkonflikt"},
		{volumeBadUnmount , "Unmount fehlerhaft"},
		{switchOperatingCondition  , "Switch-Betriebsbedingungsereignisse"},
		{critical , "Kritisch"},
		{ok , "OK"},
		{warning , "Warnung"},
		{normal , "Normal"},
		{storagePoolLc , "Speicherpool-Lebenszyklenereignisse"},
		{poolCreated , "Speicherpool erstellt"},
		{poolModified , "Speicherpool ge\u00e4ndert"},
		{poolDeleted , "Speicherpool gel\u00f6scht"},
		{StorageSubsystemState, "Speichersubsystem"},
		{DiskDriveState, "Plattenlaufwerk"},
		{StorageVolumeState, "Speicherdatentr\u00e4ger"},
		{StoragePoolState, "Speicherpool"},
		{infoEvent , "Informationsereignis empfangen"},
		{resolutionEvent, "L\u00f6sungsereignis empfangen"},
		{V7000_DESC, "IBM Flex System V7000-Speicherknoten"}
	};
}
