/*
 * Supplies Korean-locale text for storage-management message keys through the standard
 * ListResourceBundle lookup. Each public String constant holds a key spelled the same as its own
 * name, and the private CONTENTS table pairs that key with its display text. getContents hands the
 * table to ListResourceBundle, which indexes it on the first lookup and answers getString and
 * getObject from that index afterwards. Two entries are MessageFormat patterns that callers fill
 * with arguments before showing them. Nothing changes after class loading.
 */
package com.ibm.director.services.storage.common;

/**
 * ResourceBundle.getBundle finds this class by appending the _ko locale suffix to the base name
 * StorageCommonMRI for a Korean locale. A key absent from CONTENTS is then looked up in the parent
 * bundle that getBundle chains in, if one exists. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class StorageCommonMRI_ko extends java.util.ListResourceBundle
{

  /**
   * Not a bundle key and not in CONTENTS, so it plays no part in lookup; only the constants from
   * SAN_TOPOLOGY onward name rows of the table.
   */
  public static final java.lang.String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM 5724-C02 (C) Copyright IBM Corp. 2003 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";
  /**
   * Must match this class's fully qualified name character for character, because nothing in the
   * shown code derives it. A move or rename has to update this literal by hand.
   */
  public static final java.lang.String CLASS_NAME = "com.ibm.director.services.storage.common.StorageCommonMRI_ko";
  /**
   * From here to V7000_DESC, each constant's value is the first element of one CONTENTS row, in
   * the same order as the rows. Callers pass the constant rather than a literal, so a misspelled
   * key fails at compile time. Lookup compares exact, case-sensitive strings. Editing a value here
   * without editing its row makes getString throw MissingResourceException.
   */
  public static final java.lang.String SAN_TOPOLOGY = "SAN_TOPOLOGY";
  public static final java.lang.String SMIS = "SMIS";
  /**
   * SMIS_SAP and SMIS_SAP_DESC map to identical text in CONTENTS, so the shown text alone cannot
   * tell a caller which of the two keys produced it.
   */
  public static final java.lang.String SMIS_SAP = "SMIS_SAP";
  public static final java.lang.String SMIS_SAP_DESC = "SMIS_SAP_DESC";
  /**
   * Three capacity keys each have a matching _DESCRIPTION key further down. The description is a
   * separate row, so changing one text leaves its partner unchanged.
   */
  public static final java.lang.String AVAILABLE_CAPACITY = "AVAILABLE_CAPACITY";
  /**
   * A plain key with no pattern markers. getString returns its text unchanged, and the text is
   * never passed through MessageFormat here.
   */
  public static final java.lang.String CAPACITY = "CAPACITY";
  public static final java.lang.String AVAILABLE_CAPACITY_DESCRIPTION = "AVAILABLE_CAPACITY_DESCRIPTION";
  public static final java.lang.String RAW_CAPACITY = "RAW_CAPACITY";
  public static final java.lang.String RAW_CAPACITY_DESCRIPTION = "RAW_CAPACITY_DESCRIPTION";
  public static final java.lang.String USABLE_CAPACITY = "USABLE_CAPACITY";
  public static final java.lang.String USABLE_CAPACITY_DESCRIPTION = "USABLE_CAPACITY_DESCRIPTION";
  /**
   * Maps to the pattern {0, number}GB, so the caller must format it with one numeric argument. For
   * example, MessageFormat.format with 1536 gives 1,536GB, using the grouping separator of the
   * format's locale. Passing a non-number as argument 0 makes MessageFormat throw
   * IllegalArgumentException.
   */
  public static final java.lang.String CAP_DISPLAY_VALUE = "CAP_DISPLAY_VALUE";
  public static final java.lang.String MEP_DESC = "MEP_DESC";
  /**
   * A plain label with no markers. Like every non-pattern row, it can be read with getString and
   * shown directly.
   */
  public static final java.lang.String WWN = "WWN";
  public static final java.lang.String MEP_RESOURCE = "MEP_RESOURCE";
  /**
   * Maps to a one-argument pattern in which {0} comes first and a parenthesized localized suffix
   * follows. A volume name passed as argument 0 is therefore shown before that suffix.
   */
  public static final java.lang.String PROXY_VOLUME = "PROXY_VOLUME";
  /**
   * STORAGE_SYSTEM, STORAGE_VOLUME and LOGICAL_VOLUME are separate rows with different text.
   * STORAGE_VOLUME's text also appears under StorageVolumeState below.
   */
  public static final java.lang.String STORAGE_SYSTEM = "STORAGE_SYSTEM";
  public static final java.lang.String STORAGE_VOLUME = "STORAGE_VOLUME";
  public static final java.lang.String LOGICAL_VOLUME = "LOGICAL_VOLUME";
  /**
   * Four fixed labels with no pattern markers follow. Their CONTENTS rows sit in the same relative
   * order as these constants.
   */
  public static final java.lang.String IP_ADDRESSES = "IP_ADDRESSES";
  public static final java.lang.String OPERATING_STATE = "OPERATING_STATE";
  public static final java.lang.String OPERATING_SYSTEM = "OPERATING_SYSTEM";
  /**
   * The naming switches to lower camel case here. Lookup does not care, since only the exact
   * string value is compared. Any new key must still be unique across both styles.
   */
  public static final java.lang.String batteryConnectivity = "batteryConnectivity";
  public static final java.lang.String batteryConnected = "batteryConnected";
  public static final java.lang.String batteryDisconnected = "batteryDisconnected";
  public static final java.lang.String batteryLifecycle = "batteryLifecycle";
  public static final java.lang.String batteryAdded = "batteryAdded";
  public static final java.lang.String batteryRemoved = "batteryRemoved";
  public static final java.lang.String batteryStatus = "batteryStatus";
  public static final java.lang.String batteryStartCharging = "batteryStartCharging";
  public static final java.lang.String batteryStoppedCharging = "batteryStoppedCharging";
  public static final java.lang.String batteryStartDischarge = "batteryStartDischarge";
  public static final java.lang.String batteryStopDischarge = "batteryStopDischarge";
  public static final java.lang.String batteryConditioning = "batteryConditioning";
  /**
   * conditioningStart and conditioningEnd have no battery prefix in their key names, but they are
   * ordinary rows and resolve like the others.
   */
  public static final java.lang.String conditioningStart = "conditioningStart";
  public static final java.lang.String conditioningEnd = "conditioningEnd";
  /**
   * Keys from here through storageDiskDriveSoftware follow the same layout as the battery keys:
   * one broader key, then the specific keys listed after it.
   */
  public static final java.lang.String storageDiskDriveOperation = "storageDiskDriveOperation";
  public static final java.lang.String driveEnabled = "driveEnabled";
  public static final java.lang.String driveDisabled = "driveDisabled";
  public static final java.lang.String storageDiskDriveOperationCondition = "storageDiskDriveOperationCondition";
  /**
   * The key names CRCError and ParityError begin with capitals, so callers must match that casing
   * exactly; crcError would not be found.
   */
  public static final java.lang.String CRCError = "CRCError";
  public static final java.lang.String ParityError = "ParityError";
  public static final java.lang.String storageDiskDrivePower = "storageDiskDrivePower";
  public static final java.lang.String powerOn = "powerOn";
  public static final java.lang.String powerOff = "powerOff";
  public static final java.lang.String storageDiskDriveMount = "storageDiskDriveMount";
  /**
   * The four spare-mount keys are independent rows. Their texts differ between global and local,
   * and between mount and unmount.
   */
  public static final java.lang.String mountGlobalSpare = "mountGlobalSpare";
  public static final java.lang.String unmountGlobalSpare = "unmountGlobalSpare";
  public static final java.lang.String mountLocalSpare = "mountLocalSpare";
  public static final java.lang.String unmountLocalSpare = "unmountLocalSpare";
  public static final java.lang.String storageDiskDriveSoftware = "storageDiskDriveSoftware";
  /**
   * The text for firmwareUpdate matches the text for updatedFirmware, and firmwareUpdateFailed
   * matches failedFirmwareUpdate. Changing one of a pair does not change the other.
   */
  public static final java.lang.String firmwareUpdate = "firmwareUpdate";
  public static final java.lang.String firmwareUpdateFailed = "firmwareUpdateFailed";
  /**
   * RAID controller keys follow the same layout: connectivity and operation keys, each followed by
   * its specific keys.
   */
  public static final java.lang.String raidControllerConnectivity = "raidControllerConnectivity";
  public static final java.lang.String controllerConnected = "controllerConnected";
  public static final java.lang.String controllerDisconnected = "controllerDisconnected";
  public static final java.lang.String raidControllerOperation = "raidControllerOperation";
  public static final java.lang.String controllerCritical = "controllerCritical";
  public static final java.lang.String controllerOK = "controllerOK";
  public static final java.lang.String ssOperation = "ssOperation";
  /**
   * failed is a short, generic key in the same flat namespace as every other row. A later row with
   * the same key would replace this one when the table is loaded.
   */
  public static final java.lang.String failed = "failed";
  public static final java.lang.String storageOk = "storageOk";
  /**
   * batteryDead and survivorMode are listed after storageOk, not with the battery keys. The
   * grouping only reflects table order and has no effect on lookup.
   */
  public static final java.lang.String batteryDead = "batteryDead";
  public static final java.lang.String survivorMode = "survivorMode";
  public static final java.lang.String ssSoftware = "ssSoftware";
  public static final java.lang.String updatedFirmware = "updatedFirmware";
  public static final java.lang.String failedFirmwareUpdate = "failedFirmwareUpdate";
  /**
   * The lowercase lc suffix here and the Lc suffix in storagePoolLc are different spellings. Each
   * key must be written exactly as its constant shows.
   */
  public static final java.lang.String storageVolumelc = "storageVolumelc";
  public static final java.lang.String volumeCreated = "volumeCreated";
  public static final java.lang.String volumeModified = "volumeModified";
  public static final java.lang.String volumeDeleted = "volumeDeleted";
  public static final java.lang.String storageVolumeOp = "storageVolumeOp";
  public static final java.lang.String volumeBadBlock = "volumeBadBlock";
  public static final java.lang.String volumeCorrectedRedundancy = "volumeCorrectedRedundancy";
  public static final java.lang.String storageVolumeConnectivity = "storageVolumeConnectivity";
  /**
   * Five volume connectivity and conflict keys follow. Each has its own text, with no pattern
   * markers.
   */
  public static final java.lang.String volumeMapped = "volumeMapped";
  public static final java.lang.String volumeMappingConflict = "volumeMappingConflict";
  public static final java.lang.String volumeMappingOverlap = "volumeMappingOverlap";
  public static final java.lang.String volumeConflict = "volumeConflict";
  public static final java.lang.String volumeBadUnmount = "volumeBadUnmount";
  public static final java.lang.String switchOperatingCondition = "switchOperatingCondition";
  /**
   * critical, ok, warning and normal are single-word keys. Because keys are global within this
   * bundle and its parents, a new key with one of these names would collide with them.
   */
  public static final java.lang.String critical = "critical";
  public static final java.lang.String ok = "ok";
  public static final java.lang.String warning = "warning";
  public static final java.lang.String normal = "normal";
  /**
   * The pool keys mirror the volume lifecycle keys: one broader key, then created, modified and
   * deleted.
   */
  public static final java.lang.String storagePoolLc = "storagePoolLc";
  public static final java.lang.String poolCreated = "poolCreated";
  public static final java.lang.String poolModified = "poolModified";
  public static final java.lang.String poolDeleted = "poolDeleted";
  /**
   * The four State keys map to bare component names. StorageSubsystemState has the same text as
   * MEP_RESOURCE, and StorageVolumeState has the same text as STORAGE_VOLUME.
   */
  public static final java.lang.String StorageSubsystemState = "StorageSubsystemState";
  public static final java.lang.String DiskDriveState = "DiskDriveState";
  public static final java.lang.String StorageVolumeState = "StorageVolumeState";
  public static final java.lang.String StoragePoolState = "StoragePoolState";
  /**
   * infoEvent and resolutionEvent are full phrases, not patterns, so no arguments are substituted
   * into them.
   */
  public static final java.lang.String infoEvent = "infoEvent";
  public static final java.lang.String resolutionEvent = "resolutionEvent";
  /**
   * The last key, matching the final CONTENTS row. The table needs no particular order, but
   * keeping constants and rows in step makes missing pairs easy to spot.
   */
  public static final java.lang.String V7000_DESC = "V7000_DESC";

  /**
   * ResourceBundle.getBundle creates this class by reflection, which needs a public constructor
   * with no arguments. Adding parameters or reducing visibility would stop the bundle from
   * loading.
   */
  public StorageCommonMRI_ko()
  {
  }

  /**
   * Returns the key/message pairs of this resource bundle.
   *
   * @see java.util.ResourceBundle
   * @see java.util.ListResourceBundle
   */
  //loads data into ListResourceBundle
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle calls getContents once, when
    // it first needs a lookup, and loads each pair into its own map. In that map, a duplicate key
    // in a later row overwrites the earlier one. A null key or value throws NullPointerException
    // during that load.
    return CONTENTS;
  }

  // Contents is a two dimensional array of Object parameters
  //      the first array must be the key of the corresponding message UI text
  //      the second array is the MRI message
  // The second array may contain parameter markers surrounded by curly braces as MessageFormat objects
  //
  //     for instance, if two parameters will be passed in, the text should be:
  //
  //     Text: This is {0} and this is {1}
  //
  //     If you would like to format the data, use the following format:
  //
  //     Text: Value = {0, number, integer}
  //
  //     The 'number' after parameter 0 indicates that the parameter is of type Number and the 'integer' indicates what
  //     type of Number.
  //
  //     Further information on the format of MessageFormat patterns is available in the MessageFormat class.

  private static final Object[][] CONTENTS =
  {
    { "SAN_TOPOLOGY", "SAN(Storage Area Network)" },
    { "SMIS", "SMIS" },
    { "SMIS_SAP", "SMI-S \uC561\uC138\uC2A4 \uC9C0\uC810" },
    { "SMIS_SAP_DESC", "SMI-S \uC561\uC138\uC2A4 \uC9C0\uC810" },
    { "AVAILABLE_CAPACITY", "\uC0AC\uC6A9 \uAC00\uB2A5 \uC6A9\uB7C9" },
    { "CAPACITY", "\uC6A9\uB7C9" },
    { "AVAILABLE_CAPACITY_DESCRIPTION", "\uC2A4\uD1A0\uB9AC\uC9C0 \uC5B4\uB808\uC774\uC5D0 \uC788\uB294 \uBAA8\uB4E0 \uC2A4\uD1A0\uB9AC\uC9C0 \uD480\uC758 \uC0AC\uC6A9 \uAC00\uB2A5 \uC6A9\uB7C9" },
    { "RAW_CAPACITY", "\uAE30\uBCF8 \uC6A9\uB7C9" },
    { "RAW_CAPACITY_DESCRIPTION", "\uC2A4\uD1A0\uB9AC\uC9C0 \uC5B4\uB808\uC774\uC5D0 \uC788\uB294 \uBAA8\uB4E0 \uB514\uC2A4\uD06C\uC758 \uCD1D \uC6A9\uB7C9" },
    { "USABLE_CAPACITY", "\uC0AC\uC6A9 \uC6A9\uB7C9" },
    { "USABLE_CAPACITY_DESCRIPTION", "\uC2A4\uD1A0\uB9AC\uC9C0 \uC5B4\uB808\uC774\uC5D0 \uC788\uB294 \uBAA8\uB4E0 \uC2A4\uD1A0\uB9AC\uC9C0 \uD480\uC758 \uCD1D \uC6A9\uB7C9" },
    { "CAP_DISPLAY_VALUE", "{0, number}GB" },
    { "MEP_DESC", "\uC2A4\uD1A0\uB9AC\uC9C0 \uC5B4\uB808\uC774" },
    { "WWN", "\uC6D4\uB4DC\uC640\uC774\uB4DC \uC774\uB984" },
    { "MEP_RESOURCE", "\uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uC2DC\uC2A4\uD15C" },
    { "PROXY_VOLUME", "{0}(\uD504\uB85D\uC2DC)" },
    { "STORAGE_SYSTEM", "\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C" },
    { "STORAGE_VOLUME", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBCFC\uB968" },
    { "LOGICAL_VOLUME", "\uB17C\uB9AC \uBCFC\uB968" },
    { "IP_ADDRESSES", "IP \uC8FC\uC18C" },
    { "OPERATING_STATE", "\uC6B4\uC601 \uC0C1\uD0DC" },
    { "OPERATING_SYSTEM", "\uC6B4\uC601 \uCCB4\uC81C" },
    { "batteryConnectivity", "\uBC30\uD130\uB9AC \uC5F0\uACB0 \uC774\uBCA4\uD2B8" },
    { "batteryConnected", "\uBC30\uD130\uB9AC \uC5F0\uACB0" },
    { "batteryDisconnected", "\uBC30\uD130\uB9AC \uB2E8\uC808" },
    { "batteryLifecycle", "\uBC30\uD130\uB9AC \uC218\uBA85 \uC8FC\uAE30 \uC774\uBCA4\uD2B8" },
    { "batteryAdded", "\uBC30\uD130\uB9AC \uCD94\uAC00" },
    { "batteryRemoved", "\uBC30\uD130\uB9AC \uC81C\uAC70" },
    { "batteryStatus", "\uBC30\uD130\uB9AC \uC0C1\uD0DC \uC774\uBCA4\uD2B8" },
    { "batteryStartCharging", "\uBC30\uD130\uB9AC \uCDA9\uC804 \uC2DC\uC791" },
    { "batteryStoppedCharging", "\uBC30\uD130\uB9AC \uCDA9\uC804 \uC815\uC9C0" },
    { "batteryStartDischarge", "\uBC30\uD130\uB9AC \uBC29\uC804 \uC2DC\uC791" },
    { "batteryStopDischarge", "\uBC30\uD130\uB9AC \uBC29\uC804 \uC815\uC9C0" },
    { "batteryConditioning", "\uBC30\uD130\uB9AC \uC870\uC808 \uC774\uBCA4\uD2B8" },
    { "conditioningStart", "\uBC30\uD130\uB9AC \uC870\uC808 \uC2DC\uC791" },
    { "conditioningEnd", "\uBC30\uD130\uB9AC \uC870\uC808 \uC815\uC9C0" },
    { "storageDiskDriveOperation", "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uC774\uBCA4\uD2B8" },
    { "driveEnabled", "\uB514\uC2A4\uD06C \uC0AC\uC6A9 \uAC00\uB2A5" },
    { "driveDisabled", "\uB514\uC2A4\uD06C \uC0AC\uC6A9 \uBD88\uAC00\uB2A5" },
    { "storageDiskDriveOperationCondition", "\uB4DC\uB77C\uC774\uBE0C \uC870\uC791 \uC870\uAC74 \uC774\uBCA4\uD2B8" },
    { "CRCError", "CRC \uC624\uB958" },
    { "ParityError", "\uD328\uB9AC\uD2F0 \uC624\uB958" },
    { "storageDiskDrivePower", "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uC804\uC6D0 \uC774\uBCA4\uD2B8" },
    { "powerOn", "\uC804\uC6D0 \uCF1C\uC9D0" },
    { "powerOff", "\uC804\uC6D0 \uAEBC\uC9D0" },
    { "storageDiskDriveMount", "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uB9C8\uC6B4\uD305 \uC774\uBCA4\uD2B8" },
    { "mountGlobalSpare", "\uAE00\uB85C\uBC8C \uC2A4\uD398\uC5B4\uB85C \uB9C8\uC6B4\uD2B8" },
    { "unmountGlobalSpare", "\uAE00\uB85C\uBC8C \uC2A4\uD398\uC5B4 \uC5B8\uB9C8\uC6B4\uD2B8" },
    { "mountLocalSpare", "\uB85C\uCEEC \uC2A4\uD398\uC5B4\uB85C \uB9C8\uC6B4\uD2B8" },
    { "unmountLocalSpare", "\uB85C\uCEEC \uC2A4\uD398\uC5B4 \uC5B8\uB9C8\uC6B4\uD2B8" },
    { "storageDiskDriveSoftware", "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC774\uBCA4\uD2B8" },
    { "firmwareUpdate", "\uD38C\uC6E8\uC5B4 \uC5C5\uB370\uC774\uD2B8" },
    { "firmwareUpdateFailed", "\uD38C\uC6E8\uC5B4 \uC5C5\uB370\uC774\uD2B8 \uC2E4\uD328" },
    { "raidControllerConnectivity", "RAID \uC81C\uC5B4\uAE30 \uC5F0\uACB0 \uC774\uBCA4\uD2B8" },
    { "controllerConnected", "RAID \uC81C\uC5B4\uAE30 \uC5F0\uACB0" },
    { "controllerDisconnected", "RAID \uC81C\uC5B4\uAE30 \uB2E8\uC808" },
    { "raidControllerOperation", "RAID \uC81C\uC5B4\uAE30 \uC870\uC791 \uC774\uBCA4\uD2B8" },
    { "controllerCritical", "RAID \uC81C\uC5B4\uAE30 \uC704\uD5D8" },
    { "controllerOK", "RAID \uC81C\uC5B4\uAE30 \uC591\uD638" },
    { "ssOperation", "\uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uC2DC\uC2A4\uD15C \uC870\uC791 \uC774\uBCA4\uD2B8" },
    { "failed", "\uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uC2DC\uC2A4\uD15C \uC2E4\uD328" },
    { "storageOk", "\uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uC2DC\uC2A4\uD15C \uC591\uD638" },
    { "batteryDead", "\uBC30\uD130\uB9AC \uBC29\uC804" },
    { "survivorMode", "\uC0DD\uC874 \uBAA8\uB4DC" },
    { "ssSoftware", "\uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uC2DC\uC2A4\uD15C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC774\uBCA4\uD2B8" },
    { "updatedFirmware", "\uD38C\uC6E8\uC5B4 \uC5C5\uB370\uC774\uD2B8" },
    { "failedFirmwareUpdate", "\uD38C\uC6E8\uC5B4 \uC5C5\uB370\uC774\uD2B8 \uC2E4\uD328" },
    { "storageVolumelc", "\uC2A4\uD1A0\uB9AC\uC9C0 \uC218\uBA85 \uC8FC\uAE30 \uC774\uBCA4\uD2B8" },
    { "volumeCreated", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBCFC\uB968 \uC791\uC131" },
    { "volumeModified", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBCFC\uB968 \uC218\uC815" },
    { "volumeDeleted", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBCFC\uB968 \uC0AD\uC81C" },
    { "storageVolumeOp", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBCFC\uB968 \uC870\uC791 \uC774\uBCA4\uD2B8" },
    { "volumeBadBlock", "\uC798\uBABB\uB41C \uBE14\uB85D" },
    { "volumeCorrectedRedundancy", "\uC218\uC815\uB41C \uB9AC\uB358\uB358\uC2DC" },
    { "storageVolumeConnectivity", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBCFC\uB968 \uC5F0\uACB0 \uC774\uBCA4\uD2B8" },
    { "volumeMapped", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBCFC\uB968 \uB9F5" },
    { "volumeMappingConflict", "\uB9F5\uD551 \uCDA9\uB3CC" },
    { "volumeMappingOverlap", "\uB9F5\uD551 \uC911\uBCF5" },
    { "volumeConflict", "\uBCFC\uB968 \uCDA9\uB3CC" },
    { "volumeBadUnmount", "\uC798\uBABB\uB41C \uB9C8\uC6B4\uD2B8 \uD574\uC81C" },
    { "switchOperatingCondition", "\uC2A4\uC704\uCE58 \uC870\uC791 \uC870\uAC74 \uC774\uBCA4\uD2B8" },
    { "critical", "\uC704\uD5D8" },
    { "ok", "\uD655\uC778" },
    { "warning", "\uACBD\uACE0" },
    { "normal", "\uC815\uC0C1" },
    { "storagePoolLc", "\uC2A4\uD1A0\uB9AC\uC9C0 \uD480 \uC218\uBA85 \uC8FC\uAE30 \uC774\uBCA4\uD2B8" },
    { "poolCreated", "\uC2A4\uD1A0\uB9AC\uC9C0 \uD480 \uC791\uC131" },
    { "poolModified", "\uC2A4\uD1A0\uB9AC\uC9C0 \uD480 \uC218\uC815" },
    { "poolDeleted", "\uC2A4\uD1A0\uB9AC\uC9C0 \uD480 \uC0AD\uC81C" },
    { "StorageSubsystemState", "\uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uC2DC\uC2A4\uD15C" },
    { "DiskDriveState", "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C" },
    { "StorageVolumeState", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBCFC\uB968" },
    { "StoragePoolState", "\uC2A4\uD1A0\uB9AC\uC9C0 \uD480" },
    { "infoEvent", "\uC815\uBCF4 \uC774\uBCA4\uD2B8\uAC00 \uC218\uC2E0\uB428" },
    { "resolutionEvent", "\uD574\uACB0 \uC774\uBCA4\uD2B8\uAC00 \uC218\uC2E0\uB428" },
    { "V7000_DESC", "IBM Flex System V7000 \uC2A4\uD1A0\uB9AC\uC9C0 \uB178\uB4DC" }
  };

}
