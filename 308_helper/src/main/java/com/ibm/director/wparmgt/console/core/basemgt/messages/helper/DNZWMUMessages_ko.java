package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the base name DNZWMUMessages. ResourceBundle.getBundle picks it by the _ko
 * suffix, and any key not listed here is looked up in the parent bundle instead.
 */
public class DNZWMUMessages_ko extends ListResourceBundle {

	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

	/**
	 * This is the class's full name as a literal, so it must be edited by hand if the class is
	 * renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.helper.DNZWMUMessages_ko";


	/** information **/
	/**
	 * MODIFY_NO_CHANGES_DETECTED = "DNZWMU000I 변경사항이 발견되지 않았습니다. 작업 부하 파티션 {0}이(가) 수정되지 않았습니다."
	 */
	public static final String MODIFY_NO_CHANGES_DETECTED = "MODIFY_NO_CHANGES_DETECTED";
	
	/**
	 * UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "DNZWMU003E 작업 인스턴스를 작성하는 동안 예기치 않은 오류가 발생했습니다. 실행을 위해 작업을 제출할 수 없습니다."
	 */
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
	
	/**
	 * UNEXPECTED_ERROR_GETTING_NAME = "DNZWMU004E 선택한 WPAR에 대한 정보를 검색하는 동안 예기치 않은 오류가 발생했습니다."
	 */
	public static final String UNEXPECTED_ERROR_GETTING_NAME = "UNEXPECTED_ERROR_GETTING_NAME";
	
	/**
	 * SELECTED_MULTIPLE_PLATFORMS = "DNZWMU005I 다른 운영 체제 플랫폼의 작업 부하 컨테이너를 선택했습니다. 선택한 각 플랫폼에 대한 옵션이 개별적으로 지정될 수 있습니다."
	 */
	public static final String SELECTED_MULTIPLE_PLATFORMS = "SELECTED_MULTIPLE_PLATFORMS";
	
	
	

	/** Error messages **/
	/**
	 * A field was a blank string.
	 * 
	 * VALUE_REQUIRED = "DNZWMU500E 값이 필요합니다. '' {0} '' 필드는 비워 둘 수 없습니다."
	 */
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED";

	/**
	 * item with matching name already exists.
	 * 
	 * POLICY_EXIST = "DNZWMU504E 유효하지 않은 입력입니다. 이름이 '' {0} ''인 정책이 이미 있습니다."
	 */
	public static final String POLICY_EXIST = "POLICY_EXIST"; 
	
	/**
	 * Policy not modified
	 * 
	 * POLICY_NOT_MODIFIED = "DNZWMU505I 변경사항이 발견되지 않았습니다. 재배치 정책 {0}이(가) 수정되지 않았습니다."
	 */
	public static final String POLICY_NOT_MODIFIED = "POLICY_NOT_MODIFIED"; 
	
	/**
	 * DNZWMU508E 값이 필요합니다. 하나 이상의 정책 메트릭을 선택해야 합니다.
	 * POLICY_METRIC_REQUIRED = "DNZWMU508E 값이 필요합니다. 하나 이상의 정책 메트릭을 선택해야 합니다."
	 */
	public static final String POLICY_METRIC_REQUIRED = "POLICY_METRIC_REQUIRED"; 
	
	/**
	 * DNZWMU509I 선택한 일부 재배치 도메인이 다른 정책에 이미 연결되어 있습니다. 계속하면 재배치 도메인이 이 정책에 재지정됩니다.
	 * RELOCATION_DOMAIN_IN_POLICY = "DNZWMU509I 선택한 일부 재배치 도메인이 다른 정책에 이미 연결되어 있습니다. 계속하면 재배치 도메인이 이 정책에 재지정됩니다."
	 */
	public static final String RELOCATION_DOMAIN_IN_POLICY = "RELOCATION_DOMAIN_IN_POLICY"; 
	
	/**
	 * Returns the shared static table itself, not a copy, so anything that writes into the
	 * returned array changes it for later callers.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Each row is a {key, text} pair. Keys are the constants above, whose values equal their own
	 * names, and must match the keys used by every other locale's bundle. The leading message id
	 * in each text stays the same in every language.
	 */
	private static final Object[][] CONTENTS = {

			{
				MODIFY_NO_CHANGES_DETECTED,
				"DNZWMU000I 변경사항이 발견되지 않았습니다. 작업 부하 파티션 {0}이(가) 수정되지 않았습니다."
			},
			
			{
				UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
				"DNZWMU003E 작업 인스턴스를 작성하는 동안 예기치 않은 오류가 발생했습니다. 실행을 위해 작업을 제출할 수 없습니다."
			},
			
			{
				UNEXPECTED_ERROR_GETTING_NAME,
				"DNZWMU004E 선택한 WPAR에 대한 정보를 검색하는 동안 예기치 않은 오류가 발생했습니다."
			},
			
			{
				SELECTED_MULTIPLE_PLATFORMS,
				"DNZWMU005I 다른 운영 체제 플랫폼의 작업 부하 컨테이너를 선택했습니다. 선택한 각 플랫폼에 대한 옵션이 개별적으로 지정될 수 있습니다."
			},
			
			
			
			
			{
				VALUE_REQUIRED,
				"DNZWMU500E 값이 필요합니다. '' {0} '' 필드는 비워 둘 수 없습니다."
			},

			{
				POLICY_EXIST,
				"DNZWMU504E 유효하지 않은 입력입니다. 이름이 '' {0} ''인 정책이 이미 있습니다."
			},

			{
				POLICY_NOT_MODIFIED,
				"DNZWMU505I 변경사항이 발견되지 않았습니다. 재배치 정책 {0}이(가) 수정되지 않았습니다."
			},
			
			{
				POLICY_METRIC_REQUIRED,
				"DNZWMU508E 값이 필요합니다. 하나 이상의 정책 메트릭을 선택해야 합니다."
			},
			
			{
				RELOCATION_DOMAIN_IN_POLICY,
				"DNZWMU509I 선택한 일부 재배치 도메인이 다른 정책에 이미 연결되어 있습니다. 계속하면 재배치 도메인이 이 정책에 재지정됩니다."
			}
			
	}; // END CONTENTS
	
} // END CLASS
