/*
 * Supplies the Simplified Chinese texts of the configuration manager server plugin's messages as a
 * java.util.ListResourceBundle, chosen by ResourceBundle.getBundle for the zh_CN locale. Lookups
 * go through the public key constants, which CONTENTS pairs with localized text, and the message
 * IDs at the front of the texts stay the same as in the other locale bundles.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 *This class contains the NLS resources for the Configuration Manager Server Plugin
 */
public class ServerPluginResources_zh_CN extends ListResourceBundle  {
	
	/**
	 * Plain constant outside CONTENTS, so it is never returned by a bundle lookup.
	 */
	public final static String COPYRIGHT	=	"Licensed Materials - Property of Northwind Systems © Copyright Northwind Systems 2005, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";

	/**
	 * Must match this class's fully qualified name and is not updated automatically on a rename.
	 */
	public final static String CLASS_NAME			= "com.ibm.director.configmgr.server.mri.ServerPluginResources_zh_CN";
	
	/**
	 * Key values equal their constant names and must match the keys used by the other locale
	 * bundles so one constant resolves in every locale.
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
	 * Its text carries a {0} MessageFormat argument slot and no message ID, so it is returned
	 * unformatted by getString.
	 */
	public final static String	network_pool_assigningIP			= "network_pool_assigningIP";
	public final static String Save_Failure							= "Save_Failure";
	public final static String Invalid_Block						= "Invalid_Block";
	
	public final static String CIM_Connection_Error = "CIM_Connection_Error";

	/**
	 * A null entry fails the first lookup with NullPointerException; a missing key falls back to
	 * the parent bundles and then throws MissingResourceException.
	 */
	private static final Object [][] CONTENTS = {
		{Unknown_Error,  			"DNZCMS101E 发生未知错误。"},
		{No_Error,  				"DNZCMS102E 指定的请求已完成，并且未发生错误。"},
		{Invalid_Operational_Log_Object, "DNZCMS103E 操作日志对象无效。"},
		{Lost_Connection,			"DNZCMS104E 已失去与设备的连接。"},
		{No_Free_Addresses,			"DNZCMS105E 没有可用的 IP 地址。"},
		{Invalid_Parameter_Length,  "DNZCMS106E 参数长度不正确。"},
		{Invalid_Network_Pool_Object, "DNZCMS107E 网络池对象无效。"},
		{No_Supported_Error,  		"DNZCMS108E 未识别配置设置返回的错误代码。"},
		{Invalid_Device_Object,   	"DNZCMS109E 此系统不支持所选配置设置。这可能是由指定系统上不支持的服务所引起。"},
		{Path_Failure,  			"DNZCMS110E 指定目录路径不正确。"},
		{Invalid_Connection_Object,	"DNZCMS111E 找不到设备的连接信息。需要对设备具有所有访问权才能读取配置信息。"},
		{General_Failure,  			"DNZCMS112E 发生一般故障。请查看日志以获取其他信息或与服务代表联系。"},
		{Invalid_Connection,  		"DNZCMS113E 找不到设备的连接信息。需要对设备具有所有访问权才能读取配置信息。"},
		{Restore_Failure,  			"DNZCMS114E 配置设置未能恢复数据。"},
		{No_Plugin_Data,  			"DNZCMS115E 配置设置未返回任何数据。请查看日志以获取其他信息或与服务代表联系。"},
		{network_pool_assigningIP,  "正将 IP 地址 {0} 指定为"},
		{Save_Failure,  			"DNZCMS117E 配置设置未能保存数据。"},
		{Invalid_Block,  			"DNZCMS118E 无法检索配置设置数据，或遇到了不正确的值。"},
		{CIM_Connection_Error, 		"DNZCMS201E 建立与 CIM 提供程序的连接以获取指定资源时存在问题。"},

	};

    /**
     * Hands ListResourceBundle the shared static array, which is read once when the lookup map is
     * first built.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
