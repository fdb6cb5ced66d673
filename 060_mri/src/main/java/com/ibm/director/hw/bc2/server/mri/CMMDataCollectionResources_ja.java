/*
 * Supplies Japanese text for data-collection and service-data-file export messages through the
 * standard ListResourceBundle mechanism. Each public key constant holds its own name, and CONTENTS
 * pairs those keys with translated text, which ResourceBundle reads through getContents on first
 * lookup. The _ja suffix on the class name is what lets ResourceBundle.getBundle choose it for a
 * Japanese locale.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

public class CMMDataCollectionResources_ja extends ListResourceBundle {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, (C) Copyright Sample Vendor 2011. All Rights Reserved.";
	
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources_ja";
	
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
	 * Nine rows, since the trailing comma adds no element. A null key or value here makes the
	 * bundle fail with a NullPointerException when it loads, and a key not listed makes getString
	 * throw MissingResourceException unless a parent bundle has it.
	 */
	private static final Object[][] CONTENTS = {
		
			{ CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE, "CMM サービス・データ・ファイル" },
			
			{ INVALID_PARAMETER_FOR_PROPERTY_COLLECTION, "プロパティー・コレクション全体のパラメーターがヌルです。" },
			
			{ INVALID_PARAMETER_MOID, "ターゲット・エンドポイント ID パラメーターがヌルまたは無効です。" },
			
			{ INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH, "指定された出力ディレクトリー・パスがヌルまたは無効です。" },
			
			{ TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION, "ターゲット・エンドポイント {0} はデータ収集をサポートしていません。" },
			
			{ TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE, "ターゲット・エンドポイント {0} はサービス・データ・ファイルのエクスポートをサポートしていません。" },
			
			{
			  CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION,
			  "データ収集用の SFTP セッションを確立できません。ファイルのエクスポートをやり直してください。" },
			
			{
			  FAILED_TO_EXPORT_SERVICE_DATA_FILE,
			  "エンドポイント {0} からサービス・データ・ファイルをエクスポートするときにエラーが発生しました。このエンドポイントがネットワークに接続されていることを確認して、ファイルのエクスポートをやり直してください。" },
			
			{ SUCCESS_TO_EXPORT_SERVICE_DATA_FILE, "サービス・データ・ファイルはエンドポイント {0} から正常にエクスポートされました。" },
			
	};
	
	/**
	 * ResourceBundle calls this when it first loads the table, and this method hands back the
	 * static array itself.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
}
