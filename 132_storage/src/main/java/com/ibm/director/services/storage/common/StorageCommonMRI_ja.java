/*
 * Supplies the Japanese text for the storage common messages as a java.util.ListResourceBundle.
 * Each public constant is a lookup key whose value equals its own name. The static CONTENTS table
 * pairs each key with its Japanese string, and getContents hands that table to the
 * ListResourceBundle machinery. ResourceBundle.getBundle picks this class for a Japanese locale
 * because of the "_ja" suffix, and ResourceBundle then serves getString lookups from the pairs. A
 * key missing here falls back to a parent bundle if one exists; otherwise the lookup throws
 * MissingResourceException.
 */
package com.ibm.director.services.storage.common;

import java.util.ListResourceBundle;

/**
 * Japanese version of the Storage Common message resource bundle.
 * It is a list resource bundle that maps each Storage Common message key
 * to its translated text string.
 */

public class StorageCommonMRI_ja extends ListResourceBundle 
{
	public static final String COPYRIGHT = 
		  "****************************************************************"
		+ " OCO Source Materials"
		+ " Licensed Materials - Property of Sample Vendor"
		+ " 5724-C02"
		+ " (C) Copyright Sample Vendor Corp. 2003"
		+ " All Rights Reserved. "
		+ "****************************************************************";
	
	/**
	 * Holds this class's own fully qualified name, including the "_ja" suffix. The NON-NLS marker
	 * tells Eclipse's string externalization checks to leave this literal alone.
	 */
	public static final String CLASS_NAME = "com.ibm.director.services.storage.common.StorageCommonMRI_ja"; //$NON-NLS-1$
	
	//Keys
	public static final String SAN_TOPOLOGY						= "SAN_TOPOLOGY";
	/**
	 * The SMIS_SAP and SMIS_SAP_DESC entries map to the same Japanese text, so a label and its
	 * description read identically in this locale.
	 */
	public static final String SMIS								= "SMIS";
	public static final String SMIS_SAP							= "SMIS_SAP";
	public static final String SMIS_SAP_DESC					        = "SMIS_SAP_DESC";
	/**
	 * Three capacity measures are described in the table: available is summed over all storage
	 * pools' free space, raw is summed over all disks, and usable is summed over all storage
	 * pools. Each measure has a short name key and a matching _DESCRIPTION key.
	 */
	public static final String AVAILABLE_CAPACITY				 	= "AVAILABLE_CAPACITY";
	public static final String CAPACITY				 		        = "CAPACITY";
	public static final String AVAILABLE_CAPACITY_DESCRIPTION   	= "AVAILABLE_CAPACITY_DESCRIPTION";
	public static final String RAW_CAPACITY						= "RAW_CAPACITY";
	public static final String RAW_CAPACITY_DESCRIPTION			= "RAW_CAPACITY_DESCRIPTION";
	public static final String USABLE_CAPACITY					= "USABLE_CAPACITY";
	public static final String USABLE_CAPACITY_DESCRIPTION		= "USABLE_CAPACITY_DESCRIPTION";
	/**
	 * Its text is a java.text.MessageFormat pattern with a number placeholder, not plain text.
	 * Formatting it with 1500 under a Japanese locale gives "1,500 GB", so it must go through
	 * MessageFormat rather than being shown raw.
	 */
	public static final String CAP_DISPLAY_VALUE				 	= "CAP_DISPLAY_VALUE";
	public static final String MEP_DESC						= "MEP_DESC";
	public static final String WWN								= "WWN";
	public static final String MEP_RESOURCE						= "MEP_RESOURCE";
	/**
	 * Also a MessageFormat pattern: argument 0 is placed before the Japanese word for proxy in
	 * parentheses. For example, "vol1" becomes "vol1 (プロキシー)".
	 */
	public static final String PROXY_VOLUME						= "PROXY_VOLUME";
	public static final String STORAGE_SYSTEM					= "STORAGE_SYSTEM";
	public static final String STORAGE_VOLUME					= "STORAGE_VOLUME";
	public static final String LOGICAL_VOLUME					= "LOGICAL_VOLUME";
	public static final String IP_ADDRESSES						= "IP_ADDRESSES";
	public static final String OPERATING_STATE					= "OPERATING_STATE";
	public static final String OPERATING_SYSTEM					= "OPERATING_SYSTEM";
	
	/**
	 * The event keys come in groups. A category key, whose text ends in the word for "event", is
	 * followed by the keys for that category's individual outcomes. Here the battery connectivity
	 * category is followed by its connected and disconnected outcomes.
	 */
	public static final String batteryConnectivity           = "batteryConnectivity";
	public static final String batteryConnected					= "batteryConnected";
	public static final String batteryDisconnected               = "batteryDisconnected";
	public static final String batteryLifecycle              = "batteryLifecycle";
	public static final String batteryAdded                  = "batteryAdded";
	public static final String batteryRemoved                    = "batteryRemoved";
	public static final String batteryStatus              	= "batteryStatus";
	public static final String batteryStartCharging               = "batteryStartCharging";
	public static final String batteryStoppedCharging             = "batteryStoppedCharging";
	public static final String batteryStartDischarge            = "batteryStartDischarge";
	public static final String batteryStopDischarge               = "batteryStopDischarge";
	public static final String batteryConditioning               = "batteryConditioning";
	/**
	 * Both conditioning keys lack a "battery" prefix, but their Japanese texts both name the
	 * battery.
	 */
	public static final String conditioningStart                	= "conditioningStart";
	public static final String conditioningEnd					= "conditioningEnd";
	/**
	 * Disk drive groups follow here: operation, operating condition, power, spare mounting and
	 * firmware. Each has the same category-then-outcome layout.
	 */
	public static final String storageDiskDriveOperation		   = "storageDiskDriveOperation";
	public static final String driveEnabled					   = "driveEnabled";
	public static final String driveDisabled                     = "driveDisabled";
	public static final String storageDiskDriveOperationCondition = "storageDiskDriveOperationCondition";
	public static final String CRCError                      	= "CRCError";
	public static final String ParityError                    	= "ParityError";
	public static final String storageDiskDrivePower              = "storageDiskDrivePower";
	public static final String powerOn                  		     = "powerOn";
	public static final String powerOff   					      = "powerOff";
	public static final String storageDiskDriveMount			      = "storageDiskDriveMount";
	public static final String mountGlobalSpare                   = "mountGlobalSpare";
	public static final String unmountGlobalSpare                 = "unmountGlobalSpare";
	public static final String mountLocalSpare                   = "mountLocalSpare";
	public static final String unmountLocalSpare                  = "unmountLocalSpare";
	public static final String storageDiskDriveSoftware		   = "storageDiskDriveSoftware";
	/**
	 * firmwareUpdate here and updatedFirmware under the subsystem group are distinct keys, as are
	 * firmwareUpdateFailed and failedFirmwareUpdate. The two failure keys map to identical text,
	 * so changing one translation does not change the other.
	 */
	public static final String firmwareUpdate                    = "firmwareUpdate";
	public static final String firmwareUpdateFailed               = "firmwareUpdateFailed";
	/**
	 * RAID controller connectivity and operation groups. Their outcome keys all carry a
	 * "controller" prefix.
	 */
	public static final String raidControllerConnectivity         = "raidControllerConnectivity";
	public static final String controllerConnected            	= "controllerConnected";
	public static final String controllerDisconnected             = "controllerDisconnected";
	public static final String raidControllerOperation            = "raidControllerOperation";
	public static final String controllerCritical                 = "controllerCritical";
	public static final String controllerOK                  	= "controllerOK";
	/**
	 * Storage subsystem operation and software groups. The key named failed maps to a
	 * subsystem-failure message, not a generic failure word, so reusing it elsewhere would show
	 * subsystem wording.
	 */
	public static final String ssOperation                       = "ssOperation";
	public static final String failed                       		= "failed";
	public static final String storageOk                         = "storageOk";
	public static final String batteryDead                    	= "batteryDead";
	public static final String survivorMode                       = "survivorMode";
	public static final String ssSoftware                 		= "ssSoftware";
	public static final String updatedFirmware                    = "updatedFirmware";
	public static final String failedFirmwareUpdate               = "failedFirmwareUpdate";
	/**
	 * Storage volume lifecycle, operation and connectivity groups. Keys differ only by case and
	 * suffix from the pool keys (storagePoolLc versus storageVolumelc), and ResourceBundle lookups
	 * are case-sensitive.
	 */
	public static final String storageVolumelc               		= "storageVolumelc";
	public static final String volumeCreated                   	= "volumeCreated";
	public static final String volumeModified                    	= "volumeModified";
	public static final String volumeDeleted                   	= "volumeDeleted";
	public static final String storageVolumeOp                    = "storageVolumeOp";
	public static final String volumeBadBlock                  	= "volumeBadBlock";
	public static final String volumeCorrectedRedundancy     	   = "volumeCorrectedRedundancy";
	public static final String storageVolumeConnectivity         = "storageVolumeConnectivity";
	public static final String volumeMapped                      = "volumeMapped";
	public static final String volumeMappingConflict              = "volumeMappingConflict";
	public static final String volumeMappingOverlap               = "volumeMappingOverlap";
	public static final String volumeConflict                  	= "volumeConflict";
	public static final String volumeBadUnmount                  = "volumeBadUnmount";
	/**
	 * The four condition words after the switch category key (critical, ok, warning, normal) are
	 * short, generic strings rather than switch-specific sentences.
	 */
	public static final String switchOperatingCondition          = "switchOperatingCondition";
	public static final String critical                       	= "critical";
	public static final String ok                             	= "ok";
	public static final String warning                       		= "warning";
	public static final String normal                       		= "normal";
	/**
	 * The storage pool lifecycle group uses the same created, modified and deleted layout as the
	 * volume lifecycle group.
	 */
	public static final String storagePoolLc                     = "storagePoolLc";
	public static final String poolCreated                  		= "poolCreated";
	public static final String poolModified                       = "poolModified";
	public static final String poolDeleted              		  	= "poolDeleted";
	/**
	 * The state keys map to bare resource-type names. StorageSubsystemState has the same text as
	 * MEP_RESOURCE.
	 */
	public static final String StorageSubsystemState             = "StorageSubsystemState";
	public static final String DiskDriveState                   	= "DiskDriveState";
	public static final String StorageVolumeState                = "StorageVolumeState";
	public static final String StoragePoolState                  = "StoragePoolState";
	/**
	 * Texts for receiving an informational event and a resolution event.
	 */
	public static final String infoEvent                  		= "infoEvent";
	public static final String resolutionEvent                	= "resolutionEvent";
	/**
	 * Description text for one specific storage node model. It is the last key and the last row of
	 * CONTENTS.
	 */
	public static final String V7000_DESC						= "V7000_DESC";
	/**
	 * Return a JP message table.
	 * @return The resource bundle array.
	 */
	public Object[][] getContents() 
	{
		// ListResourceBundle calls this on first lookup and copies the pairs into its own map.
		// Every row of CONTENTS must therefore hold a String key and a non-null value, or that
		// loading fails with an exception. If two rows shared a key, the later row would win. Each
		// key constant above has exactly one row, in the same order as the declarations, and the
		// trailing comma after the last row is legal in a Java array initializer.
		return CONTENTS;  	
	}
	
	//The array of Japanese message strings
    private static final Object[][] CONTENTS = 
	{
        {SAN_TOPOLOGY, "ストレージ・エリア・ネットワーク"},
	   {SMIS, "SMIS"},
	   {SMIS_SAP, "SMI-S アクセス・ポイント"},
	   {SMIS_SAP_DESC, "SMI-S アクセス・ポイント"},
	   {AVAILABLE_CAPACITY, "使用可能な容量"},
	   {CAPACITY, "容量"},
	   {AVAILABLE_CAPACITY_DESCRIPTION, "ストレージ・アレイのすべてのストレージ・プールで使用可能な容量"},
	   {RAW_CAPACITY, "ディスク容量"},
	   {RAW_CAPACITY_DESCRIPTION,"ストレージ・アレイのすべてのディスクの合計容量"},
	   {USABLE_CAPACITY, "使用できる容量"},
	   {USABLE_CAPACITY_DESCRIPTION,"ストレージ・アレイのすべてのストレージ・プールの合計容量"},
	   {CAP_DISPLAY_VALUE, "{0,number} GB"},
	   {MEP_DESC, "ストレージ・アレイ"},
	   {WWN, "ワールド・ワイド名"},
	   {MEP_RESOURCE, "ストレージ・サブシステム"},
	   {PROXY_VOLUME, "{0} (プロキシー)"},
	   {STORAGE_SYSTEM, "ストレージ・システム"},
	   {STORAGE_VOLUME, "ストレージ・ボリューム"},
	   {LOGICAL_VOLUME, "論理ボリューム"},
       {IP_ADDRESSES, "IP アドレス"},
       {OPERATING_STATE, "操作状態"},
       {OPERATING_SYSTEM, "オペレーティング・システム"},
	   
       {batteryConnectivity, "バッテリー接続イベント"},
       {batteryConnected, "バッテリー接続済み"},
       {batteryDisconnected, "バッテリー切断済み"},
       {batteryLifecycle, "バッテリー・ライフ・サイクル・イベント"},
       {batteryAdded, "バッテリー追加済み"},
       {batteryRemoved, "バッテリー取り外し済み"},
       {batteryStatus, "バッテリー状況イベント"},
       {batteryStartCharging, "バッテリー充電開始"},
       {batteryStoppedCharging, "バッテリー充電停止"},
       {batteryStartDischarge, "バッテリー放電開始"},
       {batteryStopDischarge, "バッテリー放電停止"},
       {batteryConditioning, "バッテリー調整イベント"},
       {conditioningStart, "バッテリー調整開始"},
       {conditioningEnd, "バッテリー調整停止"},
       {storageDiskDriveOperation, "ディスク・ドライブ・イベント"},
       {driveEnabled, "ドライブ有効"},
       {driveDisabled, "ドライブ無効"},
       {storageDiskDriveOperationCondition, "ドライブ操作状況イベント"},
       {CRCError, "CRC エラー"},
       {ParityError, "パリティー・エラー"},
       {storageDiskDrivePower, "ディスク・ドライブ電源イベント"},
       {powerOn, "電源オン"},
       {powerOff, "電源オフ"},
       {storageDiskDriveMount, "ディスク・ドライブ取り付けイベント"},
       {mountGlobalSpare, "グローバル・スペアとして取り付け"},
       {unmountGlobalSpare, "グローバル・スペアの取り外し"},
       {mountLocalSpare, "ローカル・スペアとして取り付け"},
       {unmountLocalSpare, "ローカル・スペアの取り外し"},
       {storageDiskDriveSoftware, "ディスク・ドライブ・ソフトウェア・イベント"},
       {firmwareUpdate, "ファームウェア更新"},
       {firmwareUpdateFailed, "ファームウェア更新失敗"},
       {raidControllerConnectivity, "RAID コントローラー接続イベント"},
       {controllerConnected, "RAID コントローラー接続済み"},
       {controllerDisconnected, "RAID コントローラー切断済み"},
       {raidControllerOperation, "RAID コントローラー操作イベント"},
       {controllerCritical, "RAID コントローラーはクリティカル状況"},
       {controllerOK, "RAID コントローラーは OK"},
       {ssOperation, "ストレージ・サブシステム操作イベント"},
       {failed, "ストレージ・サブシステムに障害"},
       {storageOk, "ストレージ・サブシステムは OK"},
       {batteryDead, "バッテリー切れ"},
       {survivorMode, "節約モード"},
       {ssSoftware, "ストレージ・サブシステム・ソフトウェア・イベント"},
       {updatedFirmware, "ファームウェア更新済み"},
       {failedFirmwareUpdate, "ファームウェア更新失敗"},
       {storageVolumelc, "ストレージ・ライフ・サイクル・イベント"},
       {volumeCreated, "ストレージ・ボリューム作成"},
       {volumeModified, "ストレージ・ボリューム変更"},
       {volumeDeleted, "ストレージ・ボリューム削除"},
       {storageVolumeOp, "ストレージ・ボリューム操作イベント"},
       {volumeBadBlock, "不正なブロック"},
       {volumeCorrectedRedundancy, "訂正済み予備"},
       {storageVolumeConnectivity, "ストレージ・ボリューム接続イベント"},
       {volumeMapped, "ストレージ・ボリューム・マッピング済み"},
       {volumeMappingConflict, "マッピング競合"},
       {volumeMappingOverlap, "マッピング・オーバーラップ"},
       {volumeConflict, "ボリューム競合"},
       {volumeBadUnmount, "不正な取り外し"},
       {switchOperatingCondition, "スイッチ操作状況イベント"},
       {critical, "クリティカル"},
       {ok, "OK"},
       {warning, "警告"},
       {normal, "正常"},
       {storagePoolLc, "ストレージ・プール・ライフ・サイクル・イベント"},
       {poolCreated, "ストレージ・プール作成"},
       {poolModified, "ストレージ・プール変更"},
       {poolDeleted, "ストレージ・プール削除"},
       {StorageSubsystemState, "ストレージ・サブシステム"},
       {DiskDriveState, "ディスク・ドライブ"},
       {StorageVolumeState, "ストレージ・ボリューム"},
       {StoragePoolState, "ストレージ・プール"},
       {infoEvent, "通知イベントを受信"},
       {resolutionEvent, "解決イベントを受信"},
       {V7000_DESC, "IBM Flex System V7000 ストレージ・ノード"},
       
       
	};
	
}
