/*
 * Supplies the Simplified Chinese texts for the DNZWMC message set as a ListResourceBundle. The
 * public String constants are the lookup keys, and getContents hands the static _contents table of
 * key/text pairs to the ResourceBundle machinery, which answers getString calls from it. Each
 * returned text may carry {n} placeholders in java.text.MessageFormat syntax for the caller to
 * fill with arguments.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle match this class to the Chinese (China)
 * locale, so renaming the class would stop that match.
 */
public class DNZWMCMessages_zh_CN extends ListResourceBundle {
	
	public final static String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM \u00a9 Copyright IBM Corp. 2006,2010 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

	public static final String CLASS_NAME                       = "com.ibm.director.wparmgt.common.core.basemgt.messages.DNZWMCMessages_zh_CN";
	/**
	 * Each key constant's value equals its own name, so passing the constant or the literal name
	 * finds the same row; the zh_TW bundle declares the same names, which keeps one key valid
	 * across both locales.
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
	 * This message holds only its code, a label and {0}, so the whole status detail comes from the
	 * caller's argument.
	 */
	public static final String RECOVERY_STATUS               		    = "RECOVERY_STATUS";
	public static final String SYSTEM_NOT_ONLINE        				= "SYSTEM_NOT_ONLINE";	
	/**
	 * This text takes two arguments, {0} for the system and {1} for the workload partition; with
	 * arguments ("hostA", "wpar1") this translation names hostA before wpar1, while the zh_TW text
	 * writes {1} first.
	 */
	public static final String HOST_SYSTEM_NOT_ONLINE   				= "HOST_SYSTEM_NOT_ONLINE";	
	/**
	 * The text places {1} before {0}, and MessageFormat fills placeholders by index, so arguments
	 * ("extX", "platY") print platY first and extX second without the caller changing order.
	 */
	public static final String EXTENSION_NOT_FOUND           			= "EXTENSION_NOT_FOUND";

	/**
	 * Returns the shared static array itself; ListResourceBundle reads it once to build its lookup
	 * table, so every row needs a non-null String key and message, and later edits to the array
	 * would not change lookups.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	
	private final static Object[][] _contents = new Object[][] {
	    
	    {ERROR_INVALID_ARGUMENT_MTHNAME,
	    	"DNZWMC000E 传递给 {0} 方法的参数无效。"},
	    	
	    {ERROR_FIND_HOSTING_SYSTEM,
	    	"DNZWMC001E 未能从数据库中检索受管系统主管的工作负载分区 {0}。"},
	    	
	    {ERROR_FIND_MEP_RESOURCE_OID,
	    	"DNZWMC002E 未能从数据库中检索 OID 为 {0} 的可管理端点资源。"},
	    	
	    {ERROR_FIND_MEP_RESOURCE,
	    	"DNZWMC003E 未能从数据库中检索受管系统资源。"},
	    	
	    {ERROR_RESOURCE_NOT_MEP_OID,
	    	"DNZWMC004E 检索到的 OID 为 {0} 的资源不是可管理的端点。"},
	    	
	    {ERROR_REMOVE_SYSTEM,
	    	"DNZWMC005E 从 Director 服务器中除去 {0} 系统时发生了异常。"},
	    	
	    {UNKNOWN_ERROR_WHILE_EXECUTING_JOB,
	    	"DNZWMC006E 未能执行要执行此操作的作业。"},
	    	
	    {SYSTEMPROFILE_NOTFOUND,
	    	"DNZWMC007I 找不到 {0} 系统的系统概要文件。"},
	    	
	    {UNSUPPORTED_METRIC,
	    	"DNZWMC008E 度量“ {0} ”不支持容量计算。"},
	    	
	    {WPAR_RES_NOT_FOUND,
	    	"DNZWMC009E 未能从数据库中检索工作负载分区 {0} 的资源实例。"},
	    	
	    {POLICY_SENDER_IP_NOT_SPECIFIED,
	    	"DNZWMC010E 尚未将发送方 IP 地址作为策略分析属性进行设置。"},
	    	
	    {POLICY_VIOLATION_TYPE_NOT_SPECIFIED,
	    	"DNZWMC011E 尚未将违例类型作为策略分析属性进行设置。"},
	    	
	    {POLICY_CONFIG_ID_NOT_SPECIFIED,
	    	"DNZWMC012E 尚未将策略配置标识作为策略分析属性进行设置。"},
	    	
	    {POLICY_EVENT_DATA_NOT_SPECIFIED,
	    	"DNZWMC013E 尚未将事件数据作为策略分析属性进行设置。"},
	    	
	    {RELOCATION_DESCRIPTOR_NOT_SPECIFIED,
	    	"DNZWMC014E 尚未将重定位描述符作为“重定位”属性进行设置。"},  
	    	
	    {RELOCATION_PLATFORM_NOT_SPECIFIED,
	        "DNZWMC015E 尚未将平台作为“重定位”属性进行设置。"},	
	        
	    {JOB_ALREADY_EXECUTING,
	        "DNZWMC016I 作业正在此 WPAR 上执行。终止执行。"},			    	
	        
	    {RECOVERY_STATUS,
	        "DNZWMC017E 恢复状态：{0} "},		    
	    
	    {SYSTEM_NOT_ONLINE,
	            "DNZWMC018E 作业调用已被终止。系统 {0} 不具有完整权限。"},	    

	    {HOST_SYSTEM_NOT_ONLINE,
	            "DNZWMC019E 作业调用已被终止。系统 {0} 主管工作负载分区 {1} 不具有完整权限。"},	    

	    {EXTENSION_NOT_FOUND,
	            "DNZWMC020E 找不到平台 {1} 的扩展 {0}。"},	        		        			    		        		 
	};
}
