/*
 * Supplies Simplified Chinese display text for storage keys through the standard ResourceBundle
 * lookup. Each public constant holds a key string identical to its own name, and the private
 * contents table pairs each key with its translated text. Callers pass a constant to getString or
 * getObject on a bundle loaded for the zh_CN locale, and ListResourceBundle builds its lookup map
 * from getContents the first time it is needed. Most keys form groups: a group key such as
 * batteryStatus names an event category, and the keys after it name the events inside it. The
 * class keeps no mutable fields.
 */
package com.ibm.director.services.storage.common;

import java.util.ListResourceBundle;

/**
 * Found by name through ResourceBundle.getBundle, so the _zh_CN suffix must stay. A key missing
 * here is sought in the parent bundle chain, and if no bundle has it, getString throws
 * MissingResourceException.
 */
public class StorageCommonMRI_zh_CN extends ListResourceBundle {

    /**
     * Notice text only; it is not a key and is absent from the contents table, so no lookup ever
     * returns it.
     */
    public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM 5724-C02 \u00a9 Copyright IBM Corp. 2003 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

    /**
     * Holds this class's fully qualified name as a literal, so a rename or package move must
     * update it by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.storage.common.StorageCommonMRI_zh_CN";

    /**
     * Every key constant has a value equal to its identifier. Lookups compare these strings, so
     * changing one value here without changing the same key in the other locale bundles makes this
     * locale miss entries that the others still find.
     */
    public static final String SAN_TOPOLOGY = "SAN_TOPOLOGY";

    /**
     * SMIS_SAP and SMIS_SAP_DESC map to the same text but remain separate keys, so either can be
     * retranslated alone.
     */
    public static final String SMIS               = "SMIS";
    public static final String SMIS_SAP           = "SMIS_SAP";
    public static final String SMIS_SAP_DESC      = "SMIS_SAP_DESC";
    /**
     * Capacity labels come as name and description pairs. Going by the texts, available capacity
     * is the space offered in all pools, raw capacity is the total of all disks, and usable
     * capacity is the total of all pools.
     */
    public static final String AVAILABLE_CAPACITY = "AVAILABLE_CAPACITY";
    public static final String CAPACITY = "CAPACITY";
    public static final String AVAILABLE_CAPACITY_DESCRIPTION = "AVAILABLE_CAPACITY_DESCRIPTION";
    public static final String RAW_CAPACITY                   = "RAW_CAPACITY";
    public static final String RAW_CAPACITY_DESCRIPTION       = "RAW_CAPACITY_DESCRIPTION";
    public static final String USABLE_CAPACITY                = "USABLE_CAPACITY";
    public static final String USABLE_CAPACITY_DESCRIPTION    = "USABLE_CAPACITY_DESCRIPTION";
    /**
     * Its text is a pattern with one numeric argument. Passed through java.text.MessageFormat with
     * the zh_CN locale, an argument of 1500 yields "1,500 GB" because the number style adds
     * grouping. The number is printed as given, so any conversion to gigabytes must happen before
     * formatting.
     */
    public static final String CAP_DISPLAY_VALUE = "CAP_DISPLAY_VALUE";
    public static final String MEP_DESC           = "MEP_DESC";
    public static final String WWN                = "WWN";
    public static final String MEP_RESOURCE       = "MEP_RESOURCE";
    /**
     * Its text puts argument {0}, a name, before a full-width parenthesized suffix, so it also
     * needs formatting before display.
     */
    public static final String PROXY_VOLUME       = "PROXY_VOLUME";
    public static final String STORAGE_SYSTEM     = "STORAGE_SYSTEM";
    public static final String STORAGE_VOLUME     = "STORAGE_VOLUME";
    public static final String LOGICAL_VOLUME     = "LOGICAL_VOLUME";
    public static final String IP_ADDRESSES       = "IP_ADDRESSES";
    public static final String OPERATING_STATE    = "OPERATING_STATE";
    public static final String OPERATING_SYSTEM   = "OPERATING_SYSTEM";

    /**
     * From here the keys come in event groups: the first key of each group is the category and the
     * following keys are its events. The blank-line grouping in the contents table follows the
     * same order, although lookup does not depend on order.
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

    /**
     * Disk-drive events are split across five categories (operation, operation condition, power,
     * mount and software), and each category has its own group key.
     */
    public static final String storageDiskDriveOperation = "storageDiskDriveOperation";
    public static final String driveEnabled = "driveEnabled";
    public static final String driveDisabled = "driveDisabled";

    public static final String storageDiskDriveOperationCondition = "storageDiskDriveOperationCondition";
    public static final String CRCError = "CRCError";
    public static final String ParityError = "ParityError";

    public static final String storageDiskDrivePower = "storageDiskDrivePower";
    public static final String powerOn = "powerOn";
    public static final String powerOff = "powerOff";

    public static final String storageDiskDriveMount = "storageDiskDriveMount";
    /**
     * Mount events distinguish global from local spares, giving a mount and an unmount event for
     * each kind.
     */
    public static final String mountGlobalSpare = "mountGlobalSpare";
    public static final String unmountGlobalSpare = "unmountGlobalSpare";
    public static final String mountLocalSpare = "mountLocalSpare";
    public static final String unmountLocalSpare = "unmountLocalSpare";

    public static final String storageDiskDriveSoftware = "storageDiskDriveSoftware";
    public static final String firmwareUpdate = "firmwareUpdate";
    /**
     * Shares its text with failedFirmwareUpdate, yet the two keys are looked up independently.
     */
    public static final String firmwareUpdateFailed = "firmwareUpdateFailed";

    public static final String raidControllerConnectivity = "raidControllerConnectivity";
    public static final String controllerConnected = "controllerConnected";
    public static final String controllerDisconnected = "controllerDisconnected";
    public static final String raidControllerOperation = "raidControllerOperation";
    public static final String controllerCritical = "controllerCritical";
    public static final String controllerOK = "controllerOK";

    /**
     * Going by the texts, failed and storageOk describe the whole storage subsystem, not a single
     * drive, despite their short names.
     */
    public static final String ssOperation = "ssOperation";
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

    /**
     * Five events cover a successful mapping, two kinds of mapping clash, a volume conflict and an
     * unmount error.
     */
    public static final String storageVolumeConnectivity = "storageVolumeConnectivity";
    public static final String volumeMapped = "volumeMapped";
    public static final String volumeMappingConflict = "volumeMappingConflict";
    public static final String volumeMappingOverlap = "volumeMappingOverlap";
    public static final String volumeConflict = "volumeConflict";
    public static final String volumeBadUnmount = "volumeBadUnmount";

    /**
     * ok and normal map to the same text, so either key shows the same word in this locale.
     */
    public static final String switchOperatingCondition = "switchOperatingCondition";
    public static final String critical = "critical";
    public static final String ok = "ok";
    public static final String warning = "warning";
    public static final String normal = "normal";

    public static final String storagePoolLc = "storagePoolLc";
    public static final String poolCreated = "poolCreated";
    public static final String poolModified = "poolModified";
    public static final String poolDeleted = "poolDeleted";

    /**
     * These state keys reuse nouns from the labels above: StorageVolumeState shows the same text
     * as STORAGE_VOLUME, and StorageSubsystemState the same as MEP_RESOURCE.
     */
    public static final String StorageSubsystemState = "StorageSubsystemState";
    public static final String DiskDriveState = "DiskDriveState";
    public static final String StorageVolumeState = "StorageVolumeState";
    public static final String StoragePoolState = "StoragePoolState";

    /**
     * Generic notices saying that an informational event or a resolution event was received.
     */
    public static final String infoEvent = "infoEvent";
    public static final String resolutionEvent = "resolutionEvent";

    /**
     * Its text is a fixed product description that keeps the product name untranslated.
     */
    public static final String V7000_DESC = "V7000_DESC";

    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it only once,
     * when it first fills its map, so rows changed after a bundle has loaded do not reach that
     * bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element pair, key then value, and ListResourceBundle requires the key to
     * be a String. If a key appeared twice, the map would keep only one value, with the later row
     * replacing the earlier one. The trailing comma after the last row is allowed by Java array
     * initializers and adds no element.
     */
    private static final Object[][] contents =
    {
        { SAN_TOPOLOGY,                     "存储区域网络" },
        { SMIS,                             "SMIS" },
        { SMIS_SAP,                         "SMI-S 访问点" },
        { SMIS_SAP_DESC,                    "SMI-S 访问点" },
        { AVAILABLE_CAPACITY,               "提供的容量" },
        { CAPACITY,                         "容量" },
        { AVAILABLE_CAPACITY_DESCRIPTION,   "存储阵列中所有存储池中提供的容量" },
        { RAW_CAPACITY, "原始容量" },
        { RAW_CAPACITY_DESCRIPTION, "存储阵列中所有磁盘的总容量" },
        { USABLE_CAPACITY, "可用容量" },
        { USABLE_CAPACITY_DESCRIPTION, "存储阵列中所有存储池的总容量" },
        { CAP_DISPLAY_VALUE, "{0,number} GB" },
        { MEP_DESC,                         "存储阵列" },
        { WWN,                              "全球名称" },
        { MEP_RESOURCE,                     "存储子系统" },
        { PROXY_VOLUME,                     "{0}（代理）" },
        { STORAGE_SYSTEM,                   "存储系统" },
        { STORAGE_VOLUME,                   "存储卷" },
        { LOGICAL_VOLUME,                   "逻辑卷" },
        { IP_ADDRESSES,                     "IP 地址" },
        { OPERATING_STATE,                  "操作状态" },
        { OPERATING_SYSTEM,                 "操作系统" },

        { batteryConnectivity, "电池连接事件" },
        { batteryConnected, "电池已连接" },
        { batteryDisconnected, "电池已断开连接" },

        { batteryLifecycle, "电池生命周期事件" },
        { batteryAdded, "电池已添加" },
        { batteryRemoved, "电池已除去" },

        { batteryStatus, "电池状态事件" },
        { batteryStartCharging, "电池已开始充电" },
        { batteryStoppedCharging, "电池已停止充电" },
        { batteryStartDischarge, "电池已开始放电" },
        { batteryStopDischarge, "电池已停止放电" },

        { batteryConditioning, "电池调节事件" },
        { conditioningStart, "电池已开始调节" },
        { conditioningEnd, "电池已停止调节" },

        { storageDiskDriveOperation, "磁盘驱动器事件" },
        { driveEnabled, "驱动器已启用" },
        { driveDisabled, "驱动器已禁用" },

        { storageDiskDriveOperationCondition, "驱动器操作状况事件" },
        { CRCError, "CRC 错误" },
        { ParityError, "奇偶错误" },

        { storageDiskDrivePower, "磁盘驱动器电源事件" },
        { powerOn, "加电" },
        { powerOff, "断电" },

        { storageDiskDriveMount, "磁盘驱动器安装事件" },
        { mountGlobalSpare, "安装为全局备件" },
        { unmountGlobalSpare, "卸装全局备件" },
        { mountLocalSpare, "安装为局部备件" },
        { unmountLocalSpare, "卸装局部备件" },

        { storageDiskDriveSoftware, "磁盘驱动器软件事件" },
        { firmwareUpdate, "固件更新" },
        { firmwareUpdateFailed, "固件更新失败" },

        { raidControllerConnectivity, "RAID 控制器连接事件" },
        { controllerConnected, "RAID 控制器已连接" },
        { controllerDisconnected, "RAID 控制器已断开连接" },

        { raidControllerOperation, "RAID 控制器操作事件" },
        { controllerCritical, "RAID 控制器处于紧急状况" },
        { controllerOK, "RAID 控制器正常" },

        { ssOperation, "存储子系统操作事件" },
        { failed, "存储子系统发生故障" },
        { storageOk, "存储子系统正常" },
        { batteryDead, "电池没电" },
        { survivorMode, "幸存者方式" },

        { ssSoftware, "存储子系统软件事件" },
        { updatedFirmware, "固件已更新" },
        { failedFirmwareUpdate, "固件更新失败" },

        { storageVolumelc, "存储生命周期事件" },
        { volumeCreated, "存储卷已创建" },
        { volumeModified, "存储卷已修改" },
        { volumeDeleted, "存储卷已删除" },

        { storageVolumeOp, "存储卷操作事件" },
        { volumeBadBlock, "坏区" },
        { volumeCorrectedRedundancy, "冗余度已更正" },

        { storageVolumeConnectivity, "存储卷连接事件" },
        { volumeMapped, "存储卷已映射" },
        { volumeMappingConflict, "映射冲突" },
        { volumeMappingOverlap, "映射重叠" },
        { volumeConflict, "卷冲突" },
        { volumeBadUnmount, "卸装错误" },

        { switchOperatingCondition, "交换机操作状况事件" },
        { critical, "紧急" },
        { ok, "正常" },
        { warning, "警告" },
        { normal, "正常" },

        { storagePoolLc, "存储池生命周期事件" },
        { poolCreated, "存储池已创建" },
        { poolModified, "存储池已修改" },
        { poolDeleted, "存储池已删除" },

        { StorageSubsystemState, "存储子系统" },
        { DiskDriveState, "磁盘驱动器" },
        { StorageVolumeState, "存储卷" },
        { StoragePoolState, "存储池" },

        { infoEvent, "信息事件已接收" },
        { resolutionEvent, "解决事件已接收" },

        { V7000_DESC, "IBM Flex System V7000 存储节点" },

    };

}
