/*
 * Supplies the zh_TW strings for storage labels, capacity descriptions and storage event names as
 * a java.util.ListResourceBundle. Each public String constant holds its own name as its value and
 * serves as a lookup key, and CONTENTS pairs every key with its localized text. The first time a
 * value is looked up, ListResourceBundle calls getContents and builds its key table from those
 * pairs, then answers getString calls from that table. A key not found here is searched for in the
 * parent bundles, and getString throws MissingResourceException if no bundle in the chain has it.
 * Keys match exactly, case included.
 */
package com.ibm.director.services.storage.common;

import java.util.ListResourceBundle;

/**
 * Storage MEs, SPIs and other Storage Services Common Class MRI.
 */
public class StorageCommonMRI_zh_TW extends ListResourceBundle
{

    /** copyright */
    public static final String COPYRIGHT = 
          "**************************************************************** " +
          "OCO Source Materials Licensed Materials - Property of Example 5724-C02 " +
          "\u00A9 Copyright Example Corp. 2003 All Rights Reserved. " +
          "US Government Users Restricted Rights - Use, duplication or disclosure " +
          "restricted by GSA ADP Schedule Contract with Example Corp. " +
          "****************************************************************";

      /**
       * The class name.
       */
    public static final String CLASS_NAME = "com.ibm.director.services.storage.common.StorageCommonMRI_zh_TW";

    // Storage Common message keys

    public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME"; //$NON-NLS-1$
    /**
     * The order of the constants does not have to match the order of CONTENTS, because
     * ListResourceBundle indexes the pairs by key. The row for IP_ADDRESSES sits further down the
     * table and is still found.
     */
    public static final String IP_ADDRESSES   = "IP_ADDRESSES";   //$NON-NLS-1$
    /**
     * Lookup compares the whole key string, so OPERATING_STATE and OPERATING_SYSTEM each resolve
     * to their own row even though they share a prefix.
     */
    public static final String OPERATING_STATE = "OPERATING_STATE"; //$NON-NLS-1$
    /**
     * Changing the string value changes the key that callers must pass to getString. CONTENTS
     * refers to the constant, so its row follows the new text automatically.
     */
    public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM"; // $NON-NLS-1$
    /**
     * SAN_TOPOLOGY's row comes first in CONTENTS. Position in the array has no effect on which
     * text a key returns.
     */
    public static final String SAN_TOPOLOGY = "SAN_TOPOLOGY"; //$NON-NLS-1$
    /**
     * The SMIS row's text is the same plain string as its key, so the displayed output equals the
     * key itself in this bundle.
     */
    public static final String SMIS         = "SMIS"; //$NON-NLS-1$
    public static final String SMIS_SAP     = "SMIS_SAP"; //$NON-NLS-1$
    /**
     * SMIS_SAP_DESC maps to exactly the same escaped text as SMIS_SAP, so the label and its
     * description display identically here.
     */
    public static final String SMIS_SAP_DESC = "SMIS_SAP_DESC"; //$NON-NLS-1$
    /**
     * V7000_DESC is declared with the common keys, but its pair is the last row of CONTENTS.
     */
    public static final String V7000_DESC   = "V7000_DESC"; //$NON-NLS-1$
    /**
     * AVAILABLE_CAPACITY, RAW_CAPACITY and USABLE_CAPACITY each have a matching _DESCRIPTION key
     * with longer text of its own. CAPACITY has no description key.
     */
    public static final String AVAILABLE_CAPACITY = "AVAILABLE_CAPACITY"; //$NON-NLS-1$
    public static final String CAPACITY           = "CAPACITY"; //$NON-NLS-1$
    /**
     * A description key is independent of its label key. Removing the label row would not remove
     * the description, and a lookup of one never returns the other's text.
     */
    public static final String AVAILABLE_CAPACITY_DESCRIPTION = "AVAILABLE_CAPACITY_DESCRIPTION"; //$NON-NLS-1$
    /**
     * RAW_CAPACITY_DESCRIPTION and USABLE_CAPACITY_DESCRIPTION have different texts even though
     * they are built the same way as AVAILABLE_CAPACITY_DESCRIPTION.
     */
    public static final String RAW_CAPACITY = "RAW_CAPACITY"; //$NON-NLS-1$
    public static final String RAW_CAPACITY_DESCRIPTION = "RAW_CAPACITY_DESCRIPTION"; //$NON-NLS-1$
    public static final String USABLE_CAPACITY = "USABLE_CAPACITY"; //$NON-NLS-1$
    public static final String USABLE_CAPACITY_DESCRIPTION = "USABLE_CAPACITY_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The CAP_DISPLAY_VALUE text is a MessageFormat pattern, "{0,number} GB". Formatting it with
     * 512 gives "512 GB", and with 1536.5 under an English locale gives "1,536.5 GB". The unit is
     * fixed text, so the caller must supply the value already in that unit.
     */
    public static final String CAP_DISPLAY_VALUE = "CAP_DISPLAY_VALUE"; //$NON-NLS-1$
    /**
     * MEP_DESC and MEP_RESOURCE have different texts. MEP_RESOURCE's text is identical to
     * StorageSubsystemState's.
     */
    public static final String MEP_DESC          = "MEP_DESC"; //$NON-NLS-1$
    /**
     * WWN's text is its own row, separate from any capacity or volume key.
     */
    public static final String WWN               = "WWN"; //$NON-NLS-1$
    public static final String MEP_RESOURCE      = "MEP_RESOURCE"; //$NON-NLS-1$
 
    // Proxy Support

    public static final String PROXY_VOLUME = "PROXY_VOLUME"; //$NON-NLS-1$
    
    // Storage Taxonomy

    public static final String STORAGE_SYSTEM      = "STORAGE_SYSTEM"; //$NON-NLS-1$
    /**
     * STORAGE_VOLUME and StorageVolumeState are separate keys whose rows hold the same text, so
     * changing one translation does not change the other.
     */
    public static final String STORAGE_VOLUME      = "STORAGE_VOLUME"; //$NON-NLS-1$

    // Events

    public static final String batteryConnectivity            = "batteryConnectivity"; //$NON-NLS-1$
    /**
     * Event keys come in runs: a key named for a subject, then keys for that subject's events.
     * Here batteryConnectivity is followed by batteryConnected and batteryDisconnected, and each
     * subject and each event key has its own row.
     */
    public static final String batteryConnected               = "batteryConnected"; //$NON-NLS-1$
    public static final String batteryDisconnected            = "batteryDisconnected"; //$NON-NLS-1$
    /**
     * batteryLifecycle starts the run for batteryAdded and batteryRemoved.
     */
    public static final String batteryLifecycle               = "batteryLifecycle"; //$NON-NLS-1$
    public static final String batteryAdded                   = "batteryAdded"; //$NON-NLS-1$
    public static final String batteryRemoved                 = "batteryRemoved"; //$NON-NLS-1$
    /**
     * batteryStatus starts the run of four charge and discharge keys. Their names mix Start,
     * Stopped and Stop, so pass the constants rather than retyped strings to get the exact
     * spelling a lookup needs.
     */
    public static final String batteryStatus                  = "batteryStatus"; //$NON-NLS-1$
    public static final String batteryStartCharging           = "batteryStartCharging"; //$NON-NLS-1$
    public static final String batteryStoppedCharging         = "batteryStoppedCharging"; //$NON-NLS-1$
    public static final String batteryStartDischarge          = "batteryStartDischarge"; //$NON-NLS-1$
    public static final String batteryStopDischarge           = "batteryStopDischarge"; //$NON-NLS-1$
    public static final String batteryConditioning            = "batteryConditioning"; //$NON-NLS-1$
    /**
     * conditioningStart and conditioningEnd follow batteryConditioning but lack its battery
     * prefix. Keys match literally, so no prefix is added anywhere.
     */
    public static final String conditioningStart              = "conditioningStart"; //$NON-NLS-1$
    public static final String conditioningEnd                = "conditioningEnd"; //$NON-NLS-1$
    /**
     * storageDiskDriveOperation starts the run for driveEnabled and driveDisabled.
     */
    public static final String storageDiskDriveOperation      = "storageDiskDriveOperation"; //$NON-NLS-1$
    public static final String driveEnabled                   = "driveEnabled"; //$NON-NLS-1$
    public static final String driveDisabled                  = "driveDisabled"; //$NON-NLS-1$
    public static final String storageDiskDriveOperationCondition = "storageDiskDriveOperationCondition"; //$NON-NLS-1$
    /**
     * CRCError and ParityError begin with capitals, unlike their neighbours. Because keys are
     * case-sensitive, "crcError" would not find this row.
     */
    public static final String CRCError                       = "CRCError"; //$NON-NLS-1$
    public static final String ParityError                    = "ParityError"; //$NON-NLS-1$
    public static final String storageDiskDrivePower          = "storageDiskDrivePower"; //$NON-NLS-1$
    public static final String powerOn                        = "powerOn"; //$NON-NLS-1$
    public static final String powerOff                       = "powerOff"; //$NON-NLS-1$
    public static final String storageDiskDriveMount          = "storageDiskDriveMount"; //$NON-NLS-1$
    /**
     * The mount run holds four keys: mount and unmount, for both the global and the local spare.
     */
    public static final String mountGlobalSpare               = "mountGlobalSpare"; //$NON-NLS-1$
    public static final String unmountGlobalSpare             = "unmountGlobalSpare"; //$NON-NLS-1$
    public static final String mountLocalSpare                = "mountLocalSpare"; //$NON-NLS-1$
    public static final String unmountLocalSpare              = "unmountLocalSpare"; //$NON-NLS-1$
    public static final String storageDiskDriveSoftware       = "storageDiskDriveSoftware"; //$NON-NLS-1$
    /**
     * firmwareUpdateFailed here and failedFirmwareUpdate in the subsystem run are different keys
     * whose rows carry identical text. Both rows must stay, since a lookup of one never falls back
     * to the other.
     */
    public static final String firmwareUpdate                 = "firmwareUpdate"; //$NON-NLS-1$
    public static final String firmwareUpdateFailed           = "firmwareUpdateFailed"; //$NON-NLS-1$
    /**
     * raidControllerConnectivity starts the run for controllerConnected and
     * controllerDisconnected. raidControllerOperation starts the one for controllerCritical and
     * controllerOK.
     */
    public static final String raidControllerConnectivity     = "raidControllerConnectivity"; //$NON-NLS-1$
    public static final String controllerConnected            = "controllerConnected"; //$NON-NLS-1$
    public static final String controllerDisconnected         = "controllerDisconnected"; //$NON-NLS-1$
    public static final String raidControllerOperation        = "raidControllerOperation"; //$NON-NLS-1$
    public static final String controllerCritical             = "controllerCritical"; //$NON-NLS-1$
    public static final String controllerOK                   = "controllerOK"; //$NON-NLS-1$
    /**
     * ssOperation starts the run for failed, storageOk, batteryDead and survivorMode. A key such
     * as failed is shared by every lookup in this bundle, so only one text can exist for it.
     */
    public static final String ssOperation                    = "ssOperation"; //$NON-NLS-1$
    /**
     * A key may appear only once in CONTENTS. If the same key were listed twice,
     * ListResourceBundle would keep only one of the two texts.
     */
    public static final String failed                         = "failed"; //$NON-NLS-1$
    public static final String storageOk                      = "storageOk"; //$NON-NLS-1$
    public static final String batteryDead                    = "batteryDead"; //$NON-NLS-1$
    /**
     * survivorMode's text is looked up only by this exact key. Its row sits inside the ssOperation
     * run.
     */
    public static final String survivorMode                   = "survivorMode"; //$NON-NLS-1$
    public static final String ssSoftware                     = "ssSoftware"; //$NON-NLS-1$
    public static final String updatedFirmware                = "updatedFirmware"; //$NON-NLS-1$
    public static final String failedFirmwareUpdate           = "failedFirmwareUpdate"; //$NON-NLS-1$
    /**
     * storageVolumelc ends in lowercase lc, while storagePoolLc uses Lc. A lookup must use each
     * spelling exactly.
     */
    public static final String storageVolumelc                = "storageVolumelc"; //$NON-NLS-1$
    public static final String volumeCreated                  = "volumeCreated"; //$NON-NLS-1$
    public static final String volumeModified                 = "volumeModified"; //$NON-NLS-1$
    public static final String volumeDeleted                  = "volumeDeleted"; //$NON-NLS-1$
    public static final String storageVolumeOp                = "storageVolumeOp"; //$NON-NLS-1$
    /**
     * volumeBadBlock and volumeCorrectedRedundancy follow storageVolumeOp, which starts their run.
     */
    public static final String volumeBadBlock                 = "volumeBadBlock"; //$NON-NLS-1$
    public static final String volumeCorrectedRedundancy      = "volumeCorrectedRedundancy"; //$NON-NLS-1$
    /**
     * storageVolumeConnectivity starts a run of five keys, from volumeMapped through
     * volumeBadUnmount. volumeMappingConflict and volumeConflict are distinct keys with different
     * texts.
     */
    public static final String storageVolumeConnectivity      = "storageVolumeConnectivity"; //$NON-NLS-1$
    public static final String volumeMapped                   = "volumeMapped"; //$NON-NLS-1$
    public static final String volumeMappingConflict          = "volumeMappingConflict"; //$NON-NLS-1$
    public static final String volumeMappingOverlap           = "volumeMappingOverlap"; //$NON-NLS-1$
    public static final String volumeConflict                 = "volumeConflict"; //$NON-NLS-1$
    public static final String volumeBadUnmount               = "volumeBadUnmount"; //$NON-NLS-1$
    /**
     * switchOperatingCondition is followed by four lowercase severity keys: critical, ok, warning
     * and normal.
     */
    public static final String switchOperatingCondition       = "switchOperatingCondition"; //$NON-NLS-1$
    /**
     * critical is a separate key from controllerCritical, and each has its own row.
     */
    public static final String critical                       = "critical"; //$NON-NLS-1$
    public static final String ok                             = "ok"; //$NON-NLS-1$
    public static final String warning                        = "warning"; //$NON-NLS-1$
    public static final String normal                         = "normal"; //$NON-NLS-1$
    /**
     * storagePoolLc starts the run for poolCreated, poolModified and poolDeleted.
     */
    public static final String storagePoolLc                  = "storagePoolLc"; //$NON-NLS-1$
    public static final String poolCreated                    = "poolCreated"; //$NON-NLS-1$
    public static final String poolModified                   = "poolModified"; //$NON-NLS-1$
    public static final String poolDeleted                    = "poolDeleted"; //$NON-NLS-1$
    /**
     * The four State keys start with a capital letter, unlike the event keys.
     * StorageSubsystemState shares its text with MEP_RESOURCE, and StorageVolumeState shares its
     * text with STORAGE_VOLUME.
     */
    public static final String StorageSubsystemState          = "StorageSubsystemState"; //$NON-NLS-1$
    public static final String DiskDriveState                 = "DiskDriveState"; //$NON-NLS-1$
    public static final String StorageVolumeState             = "StorageVolumeState"; //$NON-NLS-1$
    public static final String StoragePoolState               = "StoragePoolState"; //$NON-NLS-1$
    /**
     * infoEvent and resolutionEvent are not grouped under a subject key. Each has its own row with
     * its own text.
     */
    public static final String infoEvent                      = "infoEvent"; //$NON-NLS-1$
    /**
     * resolutionEvent is the last event key. Its row is followed in CONTENTS only by the
     * V7000_DESC row.
     */
    public static final String resolutionEvent                = "resolutionEvent"; //$NON-NLS-1$

    /**
     * Gets the content.
     * 
     * @return content
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static CONTENTS array on every call. Class initialization fills
        // CONTENTS before any instance exists, so declaring it after this method is harmless. Each
        // row is a key followed by its text, and none is null, which ListResourceBundle would
        // reject. PROXY_VOLUME's text is a MessageFormat pattern: formatting it with "vol1" gives
        // "vol1 (Proxy)".
        return CONTENTS;
    }
    
    /**
     * Contents.
     */
    private static final Object[][] CONTENTS =
        {
             { SAN_TOPOLOGY, "\u5132\u5B58\u5340\u57DF\u7DB2\u8DEF" },
             { SMIS, "SMIS" },
             { SMIS_SAP, "SMI-S \u5B58\u53D6\u9EDE" },
             { SMIS_SAP_DESC, "SMI-S \u5B58\u53D6\u9EDE" },
             { AVAILABLE_CAPACITY, "\u5269\u9918\u5BB9\u91CF" },
             { CAPACITY, "\u5BB9\u91CF" },
             { AVAILABLE_CAPACITY_DESCRIPTION, "\u5132\u5B58\u9AD4\u9663\u5217\u4E2D\u6240\u6709\u5132\u5B58\u5340\u7684\u5269\u9918\u5BB9\u91CF" },
             { RAW_CAPACITY, "\u539F\u59CB\u5BB9\u91CF" },
             { RAW_CAPACITY_DESCRIPTION, "\u5132\u5B58\u9AD4\u9663\u5217\u4E2D\u6240\u6709\u78C1\u789F\u7684\u7E3D\u5BB9\u91CF" },
             { USABLE_CAPACITY, "\u53EF\u7528\u7684\u5BB9\u91CF" },
             { USABLE_CAPACITY_DESCRIPTION, "\u5132\u5B58\u9AD4\u9663\u5217\u4E2D\u6240\u6709\u5132\u5B58\u5340\u7684\u7E3D\u5BB9\u91CF" },
             { CAP_DISPLAY_VALUE, "{0,number} GB" },
             { MEP_DESC, "\u5132\u5B58\u9AD4\u9663\u5217" },
             { WWN, "\u5168\u7403\u540D\u7A31" },
             { MEP_RESOURCE, "\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71" },
             
             { PROXY_VOLUME, "{0} (Proxy)" },
             
             { STORAGE_SYSTEM, "\u5132\u5B58\u9AD4\u7CFB\u7D71" },
             { STORAGE_VOLUME, "\u5132\u5B58\u9AD4\u78C1\u5340" },
             { LOGICAL_VOLUME, "\u908F\u8F2F\u78C1\u5340" },
             { IP_ADDRESSES, "IP \u4F4D\u5740" },
             { OPERATING_STATE, "\u4F5C\u696D\u72C0\u614B" },
             { OPERATING_SYSTEM, "\u4F5C\u696D\u7CFB\u7D71" },

              { batteryConnectivity, "\u96FB\u6C60\u9023\u7DDA\u529F\u80FD\u4E8B\u4EF6" },
              { batteryConnected, "\u5DF2\u9023\u63A5\u96FB\u6C60" },
              { batteryDisconnected, "\u5DF2\u4E2D\u65B7\u96FB\u6C60\u7684\u9023\u63A5" },
              { batteryLifecycle, "\u96FB\u6C60\u751F\u547D\u9031\u671F\u4E8B\u4EF6" },
              { batteryAdded, "\u5DF2\u65B0\u589E\u96FB\u6C60" },
              { batteryRemoved, "\u5DF2\u79FB\u9664\u96FB\u6C60" },
              { batteryStatus, "\u96FB\u6C60\u72C0\u614B\u4E8B\u4EF6" },
              { batteryStartCharging, "\u96FB\u6C60\u5DF2\u958B\u59CB\u5145\u96FB" },
              { batteryStoppedCharging, "\u96FB\u6C60\u5DF2\u505C\u6B62\u5145\u96FB" },
              { batteryStartDischarge, "\u96FB\u6C60\u5DF2\u958B\u59CB\u653E\u96FB" },
              { batteryStopDischarge, "\u96FB\u6C60\u5DF2\u505C\u6B62\u653E\u96FB" },
              { batteryConditioning, "\u96FB\u6C60\u8ABF\u7BC0\u4E8B\u4EF6" },
              { conditioningStart, "\u96FB\u6C60\u5DF2\u958B\u59CB\u8ABF\u7BC0" },
              { conditioningEnd, "\u96FB\u6C60\u5DF2\u505C\u6B62\u8ABF\u7BC0" },
              { storageDiskDriveOperation, "\u78C1\u789F\u6A5F\u4E8B\u4EF6" },
              { driveEnabled, "\u5DF2\u555F\u7528\u78C1\u789F\u6A5F" },
              { driveDisabled, "\u5DF2\u505C\u7528\u78C1\u789F\u6A5F" },
              { storageDiskDriveOperationCondition, "\u78C1\u789F\u6A5F\u4F5C\u696D\u72C0\u6CC1\u4E8B\u4EF6" },
              { CRCError, "CRC \u932F\u8AA4" },
              { ParityError, "\u540C\u4F4D\u5143\u932F\u8AA4" },
              { storageDiskDrivePower, "\u78C1\u789F\u6A5F\u96FB\u6E90\u4E8B\u4EF6" },
              { powerOn, "\u958B\u555F\u96FB\u6E90" },
              { powerOff, "\u95DC\u9589\u96FB\u6E90" },
              { storageDiskDriveMount, "\u78C1\u789F\u6A5F\u88DD\u8F09\u4E8B\u4EF6" },
              { mountGlobalSpare, "\u88DD\u8F09\u70BA\u5EE3\u57DF\u5099\u7528" },
              { unmountGlobalSpare, "\u5378\u8F09\u5EE3\u57DF\u5099\u7528" },
              { mountLocalSpare, "\u88DD\u8F09\u70BA\u672C\u7AEF\u5099\u7528" },
              { unmountLocalSpare, "\u5378\u8F09\u672C\u7AEF\u5099\u7528" },
              { storageDiskDriveSoftware, "\u78C1\u789F\u6A5F\u8EDF\u9AD4\u4E8B\u4EF6" },
              { firmwareUpdate, "\u97CC\u9AD4\u66F4\u65B0" },
              { firmwareUpdateFailed, "\u97CC\u9AD4\u66F4\u65B0\u5931\u6557" },
              { raidControllerConnectivity, "Raid \u63A7\u5236\u5668\u9023\u7DDA\u529F\u80FD\u4E8B\u4EF6" },
              { controllerConnected, "\u5DF2\u9023\u63A5 Raid \u63A7\u5236\u5668" },
              { controllerDisconnected, "\u5DF2\u4E2D\u65B7 Raid \u63A7\u5236\u5668\u7684\u9023\u63A5" },
              { raidControllerOperation, "Raid \u63A7\u5236\u5668\u4F5C\u696D\u4E8B\u4EF6" },
              { controllerCritical, "\u8655\u65BC\u56B4\u91CD\u72C0\u6CC1\u7684 Raid \u63A7\u5236\u5668" },
              { controllerOK, "Raid \u63A7\u5236\u5668\u6B63\u5E38" },
              { ssOperation, "\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u4F5C\u696D\u4E8B\u4EF6" },
              { failed, "\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u5931\u6557" },
              { storageOk, "\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u6B63\u5E38" },
              { batteryDead, "\u96FB\u6C60\u640D\u58DE" },
              { survivorMode, "\u76E3\u7BA1\u6A21\u5F0F" },
              { ssSoftware, "\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u8EDF\u9AD4\u4E8B\u4EF6" },
              { updatedFirmware, "\u5DF2\u66F4\u65B0\u97CC\u9AD4" },
              { failedFirmwareUpdate, "\u97CC\u9AD4\u66F4\u65B0\u5931\u6557" },
              { storageVolumelc, "\u5132\u5B58\u9AD4\u751F\u547D\u9031\u671F\u4E8B\u4EF6" },
              { volumeCreated, "\u5DF2\u5EFA\u7ACB\u5132\u5B58\u9AD4\u78C1\u5340" },
              { volumeModified, "\u5DF2\u4FEE\u6539\u5132\u5B58\u9AD4\u78C1\u5340" },
              { volumeDeleted, "\u5DF2\u522A\u9664\u5132\u5B58\u9AD4\u78C1\u5340" },
              { storageVolumeOp, "\u5132\u5B58\u9AD4\u78C1\u5340\u4F5C\u696D\u4E8B\u4EF6" },
              { volumeBadBlock, "\u932F\u8AA4\u5340\u584A" },
              { volumeCorrectedRedundancy, "\u66F4\u6B63\u7684\u5099\u63F4" },
              { storageVolumeConnectivity, "\u5132\u5B58\u9AD4\u78C1\u5340\u9023\u7DDA\u529F\u80FD\u4E8B\u4EF6" },
              { volumeMapped, "\u5DF2\u5C0D\u6620\u5132\u5B58\u9AD4\u78C1\u5340" },
              { volumeMappingConflict, "\u5C0D\u6620\u885D\u7A81" },
              { volumeMappingOverlap, "\u5C0D\u6620\u91CD\u758A" },
              { volumeConflict, "\u78C1\u5340\u885D\u7A81" },
              { volumeBadUnmount, "\u5378\u8F09\u4E0D\u7576" },
              { switchOperatingCondition, "\u4EA4\u63DB\u5668\u4F5C\u696D\u72C0\u6CC1\u4E8B\u4EF6" },
              { critical, "\u56B4\u91CD" },
              { ok, "\u6B63\u5E38" },
              { warning, "\u8B66\u544A" },
              { normal, "\u5E38\u614B" },
              { storagePoolLc, "\u5132\u5B58\u5340\u751F\u547D\u9031\u671F\u4E8B\u4EF6" },
              { poolCreated, "\u5DF2\u5EFA\u7ACB\u5132\u5B58\u5340" },
              { poolModified, "\u5DF2\u4FEE\u6539\u5132\u5B58\u5340" },
              { poolDeleted, "\u5DF2\u522A\u9664\u5132\u5B58\u5340" },
              { StorageSubsystemState, "\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71" },
              { DiskDriveState, "\u78C1\u789F\u6A5F" },
              { StorageVolumeState, "\u5132\u5B58\u9AD4\u78C1\u5340" },
              { StoragePoolState, "\u5132\u5B58\u5340" },
              { infoEvent, "\u6536\u5230\u53C3\u8003\u8CC7\u8A0A\u4E8B\u4EF6" },
              { resolutionEvent, "\u6536\u5230\u89E3\u6C7A\u4E8B\u4EF6" },
              { V7000_DESC, "Example Flex System V7000 \u5132\u5B58\u7BC0\u9EDE" },
        };
}
