/*
 * Supplies Simplified Chinese text for the data-collection message keys as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle for a zh_CN locale through the _zh_CN class-name suffix.
 * Callers look texts up with the key constants, each of which holds its own name, and
 * ResourceBundle loads the CONTENTS rows through getContents.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

public class CMMDataCollectionResources_zh_CN extends ListResourceBundle {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, ©Copyright Sample Vendor 2011. All Rights Reserved.";
	
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources_zh_CN";
	
	// Data Collection
	
	public static final String	CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE		= "CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE";
	
	public static final String	INVALID_PARAMETER_FOR_PROPERTY_COLLECTION		= "INVALID_PARAMETER_FOR_PROPERTY_COLLECTION";
	
	public static final String	INVALID_PARAMETER_MOID							= "INVALID_PARAMETER_MOID";
	
	public static final String	INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH			= "INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH";
	
	public static final String	TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION			= "TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION";
	
	public static final String	TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE	= "TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE";
	
	public static final String	CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION	= "CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION";
	
	public static final String	FAILED_TO_EXPORT_SERVICE_DATA_FILE			= "FAILED_TO_EXPORT_SERVICE_DATA_FILE";
	
	public static final String	SUCCESS_TO_EXPORT_SERVICE_DATA_FILE			= "SUCCESS_TO_EXPORT_SERVICE_DATA_FILE";
	
	/**
	 * Each row is a key and text pair, nine in all. The texts for
	 * TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION, TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE,
	 * FAILED_TO_EXPORT_SERVICE_DATA_FILE and SUCCESS_TO_EXPORT_SERVICE_DATA_FILE each keep one {0}
	 * placeholder, which a caller formatting with one argument fills. Dropping it from a
	 * translation would silently omit that argument.
	 */
	private static final Object[][] CONTENTS = {
		
			{ CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE, "CMM 服务数据文件" },
			
			{ INVALID_PARAMETER_FOR_PROPERTY_COLLECTION, "整个属性集合的参数为空。" },
			
			{ INVALID_PARAMETER_MOID, "目标端点标识参数为空或无效。" },
			
			{ INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH, "指定的输出目录路径为空或无效。" },
			
			{ TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION, "目标端点 {0} 不支持数据收集。" },
			
			{ TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE, "目标端点 {0} 不支持导出服务数据文件。" },
			
			{ CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION, "无法为数据收集建立 SFTP 会话。请重试导出文件。" },
			
			{ FAILED_TO_EXPORT_SERVICE_DATA_FILE, "从端点 {0} 导出服务数据文件时出错。请验证端点是否已连接至网络，然后重试导出文件。" },
			
			{ SUCCESS_TO_EXPORT_SERVICE_DATA_FILE, "已成功从端点 {0} 导出服务数据文件。" },
			
	};
	
	/**
	 * Hands the static table to ResourceBundle, which reads it once on first lookup.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
}
