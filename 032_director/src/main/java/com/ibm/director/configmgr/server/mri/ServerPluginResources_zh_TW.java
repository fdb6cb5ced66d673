/*
 * Supplies the Traditional Chinese texts of the configuration manager server plugin's messages as
 * a java.util.ListResourceBundle, chosen by ResourceBundle.getBundle for the zh_TW locale. Callers
 * pass the public key constants to getString, which resolves them through the pairs in CONTENTS,
 * and each text keeps the message ID used in the other locale bundles.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 *This class contains the NLS resources for the Configuration Manager Server Plugin
 */
public class ServerPluginResources_zh_TW extends ListResourceBundle  {
	
	/**
	 * Plain constant outside CONTENTS, so no getString call returns it.
	 */
	public final static String COPYRIGHT	=	"Licensed Materials - Property of Northwind Systems © Copyright Northwind Systems 2005 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";

	/**
	 * Must match this class's fully qualified name and is not updated automatically on a rename.
	 */
	public final static String CLASS_NAME			= "com.ibm.director.configmgr.server.mri.ServerPluginResources_zh_TW";
	
	/**
	 * Key values equal their constant names; only these string values tie a constant to its row in
	 * CONTENTS and in the sibling locale bundles.
	 */
	public final static String Unknown_Error						= "Unknown_Error";
	public final static String No_Error								= "No_Error";
	public final static String Invalid_Operational_Log_Object		= "Invalid_Operational_Log_Object";
	public final static String Lost_Connection						= "Lost_Connection";
	public final static String No_Free_Addresses					= "No_Free_Addresses";
	public final static String Invalid_Parameter_Length				= "Invalid_Parameter_Length";
	public final static String Invalid_Network_Pool_Object			= "Invalid_Network_Pool_Object";
	public final static String No_Supported_Error					= "No_Supported_Error";
	public final static String Invalid_Device_Object				= "Invalid_Device_Object";
	public final static String Path_Failure							= "Path_Failure";
	public final static String Invalid_Connection_Object			= "Invalid_Connection_Object";
	public final static String General_Failure						= "General_Failure";
	public final static String Invalid_Connection					= "Invalid_Connection";
	public final static String Restore_Failure						= "Restore_Failure";
	public final static String No_Plugin_Data						= "No_Plugin_Data";
	/**
	 * Its text carries a {0} MessageFormat argument slot and no message ID, so getString returns
	 * it with the slot still unfilled.
	 */
	public final static String	network_pool_assigningIP			= "network_pool_assigningIP";
	public final static String Save_Failure							= "Save_Failure";
	public final static String Invalid_Block						= "Invalid_Block";
	
	public final static String CIM_Connection_Error = "CIM_Connection_Error";

	/**
	 * A null key or text fails the first lookup with NullPointerException, and a missing key falls
	 * back to the parent bundles before MissingResourceException is thrown.
	 */
	private static final Object [][] CONTENTS = {
		{Unknown_Error,  			"DNZCMS101E 發生不明錯誤。"},
		{No_Error,  				"DNZCMS102E 指定的要求已完成，但發生錯誤。"},
		{Invalid_Operational_Log_Object, "DNZCMS103E 作業日誌物件無效。"},
		{Lost_Connection,			"DNZCMS104E 遺失與裝置的連線。"},
		{No_Free_Addresses,			"DNZCMS105E 沒有可用的 IP 位址。"},
		{Invalid_Parameter_Length,  "DNZCMS106E 參數長度不正確。"},
		{Invalid_Network_Pool_Object, "DNZCMS107E 網路儲存區物件無效。"},
		{No_Supported_Error,  		"DNZCMS108E 無法辨識配置設定所傳回的錯誤碼。"},
		{Invalid_Device_Object,   	"DNZCMS109E 此系統不支援選取的配置設定。此問題可能是由指定系統上的不受支援服務所引起的。"},
		{Path_Failure,  			"DNZCMS110E 指定的目錄路徑不正確。"},
		{Invalid_Connection_Object,	"DNZCMS111E 找不到裝置的連線資訊。需要裝置的完整存取權，才能讀取配置資訊。"},
		{General_Failure,  			"DNZCMS112E 發生一般性失敗。請檢查日誌以取得相關資訊，或聯絡客戶服務代表。"},
		{Invalid_Connection,  		"DNZCMS113E 找不到裝置的連線資訊。需要裝置的完整存取權，才能讀取配置資訊。"},
		{Restore_Failure,  			"DNZCMS114E 配置設定無法還原資料。"},
		{No_Plugin_Data,  			"DNZCMS115E 配置設定未傳回任何資料。請檢查日誌以取得相關資訊，或聯絡客戶服務代表。"},
		{network_pool_assigningIP,  "將 IP 位址 {0} 指派給"},
		{Save_Failure,  			"DNZCMS117E 配置設定無法儲存資料。"},
		{Invalid_Block,  			"DNZCMS118E 無法擷取配置設定資料，或發現不正確的值。"},
		{CIM_Connection_Error, 		"DNZCMS201E 建立與所指定資源的 CIM 提供者的連線時發生問題。"},

	};

    /**
     * Returns the shared static array that ListResourceBundle reads once to build its lookup map.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
