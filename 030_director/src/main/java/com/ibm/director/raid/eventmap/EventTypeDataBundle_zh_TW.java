/*
 * Supplies Traditional Chinese (Taiwan) display text for RAID event types, keyed by fixed English
 * identifiers. Java's ResourceBundle.getBundle finds the class by the _zh_TW suffix of its name.
 * The ListResourceBundle base class calls getContents to read the static table and answers
 * getString and getObject lookups from it. A key not found here is looked up in the parent
 * bundles, which are the less specific zh bundle and then the base bundle. If no bundle has the
 * key, a MissingResourceException is thrown.
 */
package com.ibm.director.raid.eventmap;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own and does no lookup itself; getContents is the only behavior it adds to
 * ListResourceBundle. The annotation only attaches a notice string to the class and plays no part
 * in resolving keys.
 */
@Copyright(
		   "\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "IBM Corp.\n\n\n")
public class EventTypeDataBundle_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * returned pairs. Each pair must be a String key followed by a non-null value, or building the
     * map fails with a NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, the same instance on every call, rather than a
        // fresh copy.
        return contents;
    }
    /**
     * Each row is a {key, localized text} pair, and the rows fall into three runs. The first maps
     * RAID subsystem categories, such as "RaidSubsystemECC", to text that starts with "RAID 子系統".
     * The second maps status and action words, such as "Fail" to "故障". The third maps element
     * names to themselves, such as "Fan" to "Fan", so those names appear untranslated. Lookups are
     * exact and case-sensitive, so near-twins such as "Complete"/"Completed",
     * "Mismatch"/"Mismatched" and "Resume"/"Resumed" are separate entries, and callers must use
     * exactly the key they mean. For example, getString("DrvMissing") returns "遺漏磁碟機", while
     * "drvmissing" finds nothing here and falls through to the parent bundles. Values are not
     * required to be unique: "Down" and "Shutdown" both map to "關閉", and "Started" and "Activated"
     * both map to "已啟動". Adding an event type means adding a row here with the same key used in
     * the other locale bundles, so every locale resolves it.
     */
    private static final Object[][] contents = {
      		{ "RaidSubsystemAdapter", "RAID 子系統主機匯流排配接卡" },
			{ "RaidSubsystemCompaction", "RAID 子系統壓縮" },
			{ "RaidSubsystemCompression", "RAID 子系統壓縮" },
			{ "RaidSubsystemOperationalCondition", "RAID 子系統作業狀況" },
			{ "RaidSubsystemConfiguration", "RAID 子系統配置錯誤" },
			{ "RaidSubsystemCopyback", "RAID 子系統複製回復" },
			{ "RaidSubsystemDecompression", "RAID 子系統解壓縮" },
			{ "RaidSubsystemDefunctDrive", "RAID 子系統故障磁碟機" },
			{ "RaidSubsystemDriveClear", "RAID 子系統磁碟機清除" },
			{ "RaidSubsystemDriveErase", "RAID 子系統磁碟機消除" },
			{ "RaidSubsystemDriveSync", "RAID 子系統磁碟機同步處理" },
			{ "RaidSubsystemDriveVerify", "RAID 子系統磁碟機驗證" },
			{ "RaidSubsystemEnclosure", "RAID 子系統外殼" },
			{ "RaidSubsystemExpansion", "RAID 子系統擴充" },
			{ "RaidSubsystemFlashCopy", "RAID 子系統快速複製" },
			{ "RaidSubsystemHotSpare", "RAID 子系統緊急備用" },
			{ "RaidSubsystemInitialization", "RAID 子系統起始設定" },
			{ "RaidSubsystemLifeCycle", "RAID 子系統生命週期" },
			{ "RaidSubsystemLogicalDrive", "RAID 子系統邏輯磁碟機" },
			{ "RaidSubsystemMigration", "RAID 子系統移轉" },
			{ "RaidSubsystemPool", "RAID 子系統儲存區" },
			{ "RaidSubsystemArrayRebuild", "RAID 子系統陣列重建" },
			{ "RaidSubsystemSpare", "RAID 子系統備用" },
			{ "RaidSubsystemArraySynchronize", "RAID 子系統陣列同步處理" },
			{ "RaidSubsystemMemory", "RAID 子系統控制器記憶體" },
			{ "RaidSubsystemAlarm", "RAID 子系統警示" },
			{ "RaidSubsystemSASTopology", "RAID 子系統 SAS 拓蹼" },
			{ "RaidSubsystemCluster", "RAID 子系統叢集" },
			{ "RaidSubsystemDriveRedundantPath", "RAID 子系統磁碟機備用路徑" },
			{ "RaidSubsystemEventLog", "RAID 子系統事件日誌" },
			{ "RaidSubsystemDedicatedHotSpare", "RAID 子系統專用的緊急備用" },
			{ "RaidSubsystemBackgroudInitialization", "RAID 子系統背景起始設定" },
			{ "RaidSubsystemTemperatureSensor", "RAID 子系統外殼溫度" },
			{ "RaidSubsystemDrivePredictiveThreshold", "RAID 子系統磁碟機預測臨界值"},
			{ "RaidSubsystemFirmware", "RAID 子系統韌體" },
			{ "RaidSubsystemDriveBadBlock", "RAID 子系統磁碟機錯誤區塊" },
			{ "RaidSubsystemReconstruction", "RAID 子系統重新建構" },
			{ "RaidSubsystemBackground", "RAID 子系統背景起始設定率" },
			{ "RaidSubsystemGlobalHotSpare", "RAID 子系統廣域緊急備用" },
			{ "RaidSubsystemDriveFormat", "RAID 子系統磁碟機格式" },
			{ "RaidSubsystemDrivePatrolRead", "RAID 子系統磁碟機巡迴讀取" },
			{ "RaidSubsystemControllerCache", "RAID 子系統控制器快取" },
			{ "RaidSubsystemDriveRecovery", "RAID 子系統磁碟機回復" },
			{ "RaidSubsystemCommand", "RAID 子系統指令" },
			{ "RaidSubsystemFlash", "RAID 子系統快閃記憶體" },
			{ "RaidSubsystemConsistencyCheck", "RAID 子系統一致性檢查" },
			{ "RaidSubsystemDriveReassignWrite", "RAID 子系統重新指派寫入作業" },
			{ "RaidSubsystemRelearn", "RAID 子系統重新學習" },
			{ "RaidSubsystemPatrolRead", "RAID 子系統巡迴讀取" },
			{ "RaidSubsystemECC", "RAID 子系統 ECC" },
			{ "RaidSubsystemPowerSupplyCable", "RAID 子系統電源供應器纜線" },
			{ "RaidSubsystemRetentionTest", "RAID 子系統電池存續力測試" },
			{ "RaidSubsystemNVRAMRetentionTest", "RAID 子系統 NVRAM 存續力測試" },
			{ "RaidSubsystemNVRAM", "RAID 子系統 NVRAM" },
			{ "RaidSubsystemSASPort", "RAID 子系統 SAS 埠" },
			{ "RaidSubsystemVirtualDrive", "RAID 子系統虛擬磁碟機" },
			{ "RaidSubsystemLBAPuncturing", "RAID 子系統 LBA 耗損" },
			{ "RaidSubsystemMicrocodeUpdate", "RAID 子系統微碼更新" },
			{ "RaidSubsystemDriveSecurityKey", "RAID 子系統磁碟機安全金鑰" },
			{ "RaidSubsystemDriveSecurity", "RAID 子系統磁碟機安全" },
			
			{ "Added", "已新增" },
            { "Blocked", "已封鎖" },
            { "Complete", "完成" },
            { "Created", "已建立" },
            { "Critical", "嚴重" },
            { "Degraded", "欠佳" },
            { "Deleted", "已刪除" },
            { "Detected", "偵測到" },
            { "DrvUnsup", "不支援的磁碟機" },
            { "Fail", "故障" },
            { "Failover", "失效接手" },
            { "Health", "性能狀態" },
            { "InitComplete", "起始設定完成" },
            { "InitFailed", "起始設定失敗" },
            { "Mismatched", "版本不符" },
            { "NoControllers", "沒有控制器" },
            { "Offline", "離線" },
            { "OK", "確定" },
            { "Optimal", "最佳" },
            { "PFA", "PFA" },
            { "Removed", "已移除" },
            { "Replaced", "已取代" },
            { "Status", "狀態變更" },
            { "Stopped", "已停止" },
            { "Temperature", "溫度" },
            { "Test", "測試事件" },
            { "Unblocked", "已解除封鎖" },
            { "Postponed", "已延遲" },
            { "High", "高" },
            { "Discovered", "已探索" },
			{ "Error", "錯誤" },
            { "Inserted", "已插入" },
            { "Restored", "已還原" },
            { "Down", "關閉" },
            { "Obsolete", "已作廢" },
            { "Started", "已啟動" },
			{ "Enabled", "已啟用" },
            { "Cleared", "已清除" },
            { "Changed", "已變更" },
            { "Initialized", "已起始設定" },
            { "Aborted", "已中斷" },
            { "Paused", "已暫停" },
            { "Shutdown", "關閉" },
            { "Full", "完整" },
            { "Normal", "一般" },
            { "Failed", "已失敗" },
            { "Hibernate", "休眠" },
            { "Completed", "已完成" },
            { "Parity", "同位檢查" },
            { "Broken", "已岔斷" },
            { "Disabled", "已停用" },
            { "UnabledAccessed", "無法存取" },
            { "Progress", "進度" },
            { "Resume", "回復" },
            { "Resumed", "已回復" },
            { "InProgress", "起始設定進度" },
            { "InitStarted", "起始設定已啟動" },
            { "InitStopped", "起始設定已停止" },
            { "DiskSpaceUtilization", "磁碟空間使用率" },
            { "NotUseful", "沒有用" },
            { "DrvSmall", "磁碟機太小" },
            { "NotCovering", "未涵蓋" },
			{ "Version", "韌體版本" },
			{ "Off", "關閉切換" },
            { "On", "開啟切換" },
			{ "Initiated", "已起始" },
            { "Passed", "已通過" },
            { "Foreign", "外部" },
            { "Corrupt", "毀損" },
            { "Mismatch", "不符" },
            { "LostLink", "遺失鏈結" },
            { "RestoredLink", "還原鏈結" },
            { "Reassigned", "重新指派" },
            { "Differential", "偵測到差異" },
            { "Firmware", "韌體" },
            { "DrvMissing", "遺漏磁碟機" },
            { "Missing", "遺漏" },
            { "Imported", "已匯入" },
            { "Commissioned", "已委任" },
            { "BadBlockTable", "錯誤區塊表格" },
            { "Redundancy", "備援" },
            { "BackedUp", "已備份" },
            { "Verified", "已驗證" },
            { "Invalid", "無效" },
            { "Destroyed", "已毀損" },
            { "Secured", "受安全保護" },
            { "Activated", "已啟動" },
            { "Battery", "Battery" },
            { "ComputerSystem", "ComputerSystem" },
            { "DiskDrive", "DiskDrive" },
            { "Fan", "Fan" },
            { "LogicalDevice", "LogicalDevice" },
			{ "LogicalElement", "LogicalElement" },
            { "LogicalVolume", "LogicalVolume" },
			{ "ManagedElement", "ManagedElement" },
            { "ManagedSystemElement", "ManagedSystemElement" },
            { "MediaAccessDevice", "MediaAccessDevice" },
            { "NumericSensor", "NumericSensor" },
            { "PowerSupply", "PowerSupply" },
            { "RAIDController", "RAIDController" },
            { "StorageExtent", "StorageExtent" },
            { "System", "System" },
			{ "Sensor", "Sensor" },

	};
}
