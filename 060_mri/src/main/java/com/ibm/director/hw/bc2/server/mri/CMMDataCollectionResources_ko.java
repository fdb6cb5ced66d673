/*
 * Supplies Korean text for the same nine message keys as the other CMMDataCollectionResources
 * classes in this document. It is a ListResourceBundle that ResourceBundle.getBundle can pick for
 * a Korean locale because of the _ko suffix. The key constants hold their own names, so a caller
 * passes a constant to getString and gets back the Korean text paired with it in CONTENTS.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

public class CMMDataCollectionResources_ko extends ListResourceBundle {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, (C) Copyright Sample Vendor 2011. All Rights Reserved.";
	
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources_ko";
	
	// Data Collection
	
	public static final String	CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE		= "CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE";
	
	public static final String	INVALID_PARAMETER_FOR_PROPERTY_COLLECTION		= "INVALID_PARAMETER_FOR_PROPERTY_COLLECTION";
	
	public static final String	INVALID_PARAMETER_MOID							= "INVALID_PARAMETER_MOID";
	
	public static final String	INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH			= "INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH";
	
	/**
	 * The text for this key, for the next key and for FAILED_TO_EXPORT_SERVICE_DATA_FILE and
	 * SUCCESS_TO_EXPORT_SERVICE_DATA_FILE carries a {0} placeholder in MessageFormat syntax. For
	 * example, MessageFormat.format(text, "blade1") puts blade1 where the endpoint is named. The
	 * other keys take no argument.
	 */
	public static final String	TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION			= "TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION";
	
	public static final String	TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE	= "TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE";
	
	public static final String	CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION	= "CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION";
	
	public static final String	FAILED_TO_EXPORT_SERVICE_DATA_FILE			= "FAILED_TO_EXPORT_SERVICE_DATA_FILE";
	
	public static final String	SUCCESS_TO_EXPORT_SERVICE_DATA_FILE			= "SUCCESS_TO_EXPORT_SERVICE_DATA_FILE";
	
	private static final Object[][] CONTENTS = {
		
			{ CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE, "CMM 서비스 데이터 파일" },
			
			{ INVALID_PARAMETER_FOR_PROPERTY_COLLECTION, "전체 특성 콜렉션의 매개변수가 널입니다." },
			
			{ INVALID_PARAMETER_MOID, "대상 엔드포인트 ID 매개변수가 널이거나 올바르지 않습니다." },
			
			{ INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH, "지정된 출력 디렉토리 경로가 널이거나 올바르지 않습니다." },
			
			{ TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION, "대상 엔드포인트 {0}이(가) 데이터 콜렉션을 지원하지 않습니다." },
			
			{ TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE, "대상 엔드포인트 {0}이(가) 서비스 데이터 파일 내보내기를 지원하지 않습니다." },
			
			{
			  CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION,
			  "데이터 콜렉션용으로 SFTP 세션을 설정할 수 없습니다. 파일을 다시 내보내십시오." },
			
			{
			  FAILED_TO_EXPORT_SERVICE_DATA_FILE,
			  "엔드포인트 {0}에서 서비스 데이터 파일을 내보내는 중에 오류가 발생했습니다. 엔드포인트가 네트워크에 연결되었는지 확인한 다음 파일을 다시 내보내십시오." },
			
			{ SUCCESS_TO_EXPORT_SERVICE_DATA_FILE, "엔드포인트 {0}에서 서비스 데이터 파일 내보내기가 완료되었습니다." },
			
	};
	
	/**
	 * ResourceBundle reads these rows into its own lookup map on first use and answers later
	 * lookups from that map.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
}
