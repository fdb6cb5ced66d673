/*
 * Supplies the Traditional Chinese (Taiwan) texts for the DNZWMC message set as a
 * ListResourceBundle, using the same keys and message codes as the zh_CN bundle. The String
 * constants are the lookup keys; getContents exposes the static _contents table, from which the
 * ResourceBundle machinery answers getString calls. Returned texts carry {n} placeholders in
 * java.text.MessageFormat syntax that the caller fills by index.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle match this class to the Chinese (Taiwan)
 * locale.
 */
public class DNZWMCMessages_zh_TW extends ListResourceBundle {
	
	/**
	 * Not listed in _contents, so no lookup returns this string.
	 */
	public final static String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM \u00a9 Copyright IBM Corp. 2006,2010 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

	public static final String CLASS_NAME                       = "com.ibm.director.wparmgt.common.core.basemgt.messages.DNZWMCMessages_zh_TW";
	/**
	 * Key values equal their constant names and match the zh_CN bundle, so one key constant
	 * resolves in either locale.
	 */
	public static final String ERROR_INVALID_ARGUMENT_MTHNAME   = "ERROR_INVALID_ARGUMENT_MTHNAME";
	public static final String ERROR_FIND_HOSTING_SYSTEM        = "ERROR_FIND_HOSTING_SYSTEM";
	public static final String ERROR_FIND_MEP_RESOURCE_OID      = "ERROR_FIND_MEP_RESOURCE_OID";
	public static final String ERROR_FIND_MEP_RESOURCE          = "ERROR_FIND_MEP_RESOURCE";
	public static final String ERROR_RESOURCE_NOT_MEP_OID       = "ERROR_RESOURCE_NOT_MEP_OID";
	public static final String ERROR_REMOVE_SYSTEM              = "ERROR_REMOVE_SYSTEM";
	public static final String UNKNOWN_ERROR_WHILE_EXECUTING_JOB= "UNKNOWN_ERROR_WHILE_EXECUTING_JOB";
	public static final String SYSTEMPROFILE_NOTFOUND           = "SYSTEMPROFILE_NOTFOUND";
	public static final String UNSUPPORTED_METRIC               = "UNSUPPORTED_METRIC";
	public static final String WPAR_RES_NOT_FOUND               = "WPAR_RES_NOT_FOUND";
	public static final String POLICY_SENDER_IP_NOT_SPECIFIED   = "POLICY_SENDER_IP_NOT_SPECIFIED";
	public static final String POLICY_VIOLATION_TYPE_NOT_SPECIFIED= "POLICY_VIOLATION_TYPE_NOT_SPECIFIED";
	public static final String POLICY_CONFIG_ID_NOT_SPECIFIED   = "POLICY_CONFIG_ID_NOT_SPECIFIED";
	public static final String POLICY_EVENT_DATA_NOT_SPECIFIED  = "POLICY_EVENT_DATA_NOT_SPECIFIED";
	public static final String RELOCATION_DESCRIPTOR_NOT_SPECIFIED  = "RELOCATION_DESCRIPTOR_NOT_SPECIFIED";
	public static final String RELOCATION_PLATFORM_NOT_SPECIFIED       = "RELOCATION_PLATFORM_NOT_SPECIFIED";
	public static final String JOB_ALREADY_EXECUTING   					= "JOB_ALREADY_EXECUTING";
	/**
	 * The message carries only its code, a label and {0}, leaving all status detail to the
	 * caller's argument.
	 */
	public static final String RECOVERY_STATUS               		    = "RECOVERY_STATUS";
	public static final String SYSTEM_NOT_ONLINE        				= "SYSTEM_NOT_ONLINE";	
	/**
	 * In this translation {1}, the workload partition, is written before {0}, the system; with
	 * arguments ("hostA", "wpar1") the sentence mentions wpar1 first, yet each value still lands
	 * by index exactly as in the zh_CN text.
	 */
	public static final String HOST_SYSTEM_NOT_ONLINE   				= "HOST_SYSTEM_NOT_ONLINE";	
	/**
	 * The text shows {1} before {0}; for arguments ("extX", "platY") the output names platY first,
	 * then extX, because substitution follows the index rather than the order in the sentence.
	 */
	public static final String EXTENSION_NOT_FOUND           			= "EXTENSION_NOT_FOUND";

	/**
	 * Hands back the static array itself; ListResourceBundle builds its lookup table from it once,
	 * so each row must hold a non-null String key and message, and changing the array afterwards
	 * has no effect on lookups.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	
	private final static Object[][] _contents = new Object[][] {
	    
	    {ERROR_INVALID_ARGUMENT_MTHNAME,
	    	"DNZWMC000E 傳給方法 {0} 的引數無效。"},
	    	
	    {ERROR_FIND_HOSTING_SYSTEM,
	    	"DNZWMC001E 無法從資料庫，擷取受管理系統所管理的工作量分割區 {0}。"},
	    	
	    {ERROR_FIND_MEP_RESOURCE_OID,
	    	"DNZWMC002E 無法從資料庫，擷取 OID 為 {0} 的可管理端點資源。"},
	    	
	    {ERROR_FIND_MEP_RESOURCE,
	    	"DNZWMC003E 無法從資料庫擷取受管理系統資源。"},
	    	
	    {ERROR_RESOURCE_NOT_MEP_OID,
	    	"DNZWMC004E OID 為 {0} 的已擷取資源，不是可管理端點。"},
	    	
	    {ERROR_REMOVE_SYSTEM,
	    	"DNZWMC005E 從 Director 伺服器移除系統 {0} 時發生異常。"},
	    	
	    {UNKNOWN_ERROR_WHILE_EXECUTING_JOB,
	    	"DNZWMC006E 無法執行要執行此動作的工作。"},
	    	
	    {SYSTEMPROFILE_NOTFOUND,
	    	"DNZWMC007I 找不到系統： {0} 的系統設定檔。"},
	    	
	    {UNSUPPORTED_METRIC,
	    	"DNZWMC008E 度量 {0} 不支援容量計算。"},
	    	
	    {WPAR_RES_NOT_FOUND,
	    	"DNZWMC009E 無法從資料庫擷取「工作量分割區」： {0} 的資源實例。"},
	    	
	    {POLICY_SENDER_IP_NOT_SPECIFIED,
	    	"DNZWMC010E 傳送程式 IP 位址尚未設為「原則」分析內容。"},
	    	
	    {POLICY_VIOLATION_TYPE_NOT_SPECIFIED,
	    	"DNZWMC011E 違規類型尚未設為「原則」分析內容。"},
	    	
	    {POLICY_CONFIG_ID_NOT_SPECIFIED,
	    	"DNZWMC012E 原則配置 ID 尚未設為「原則」分析內容。"},
	    	
	    {POLICY_EVENT_DATA_NOT_SPECIFIED,
	    	"DNZWMC013E 事件資料尚未設為「原則」分析內容。"},
	    	
	    {RELOCATION_DESCRIPTOR_NOT_SPECIFIED,
	    	"DNZWMC014E 重新定位描述子尚未設為「重新定位」內容。"},  
	    	
	    {RELOCATION_PLATFORM_NOT_SPECIFIED,
	        "DNZWMC015E 平台尚未設為「重新定位」內容。"},	
	        
	    {JOB_ALREADY_EXECUTING,
	        "DNZWMC016I 此 WPAR 上已經在執行工作。正在中斷執行。"},			    	
	        
	    {RECOVERY_STATUS,
	        "DNZWMC017E 回復狀態： {0} "},		    
	        
	    {SYSTEM_NOT_ONLINE,
	            "DNZWMC018E 已中斷工作呼叫。系統 {0} 沒有完整存取權。"},	    

	    {HOST_SYSTEM_NOT_ONLINE,
	            "DNZWMC019E 已中斷工作呼叫。管理工作量分割區 {1} 的系統 {0} 沒有完整存取權。"},	    

	    {EXTENSION_NOT_FOUND,
	            "DNZWMC020E 找不到平台 {1} 的擴充 {0}。"},	        		        			    		        		 
	};
}
