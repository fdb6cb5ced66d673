/*
 * Supplies the Korean-language text for the Power I/O firmware update screens and messages as a
 * Java ListResourceBundle, which ResourceBundle lookups select through the _ko suffix for a Korean
 * locale. Public string constants name the keys. The private CONTENTS table pairs each key with
 * its Korean text, and getContents hands that table to the ListResourceBundle machinery. Callers
 * look up the translated text by key through the standard bundle methods, and fill in the
 * placeholders themselves.
 */
package com.ibm.director.updates.power_iofw.mri;

import java.util.ListResourceBundle;

public class PowerIOFWResources_ko extends ListResourceBundle
{

public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2010, 2013 All "+
"Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure "+
"restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Hard-codes this class's own package and class name as a literal, so moving or renaming the
	 * class needs a matching edit here.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources_ko";

	//User interface
	public final static String LABEL_PowerIOFW="LABEL_PowerIOFW";
	/**
	 * Each key constant holds its own name as its value. CONTENTS uses these same constants as row
	 * keys, so a lookup made with the constant finds its row, and changing a value changes the key
	 * callers must pass.
	 */
	public final static String LABEL_PowerIOFW_UPDATE = "LABEL_PowerIOFW_UPDATE";
	public final static String LABEL_PowerIOFW_UPGRADE = "LABEL_PowerIOFW_UPGRADE";
	public final static String LABEL_PowerIOFW_TYPE_ALL = "LABEL_PowerIOFW_TYPE_ALL";
	public final static String LABEL_PowerIOFW_ACQUISITION_PROVIDER = "LABEL_PowerIOFW_ACQUISITION_PROVIDER";
	public final static String LABEL_PowerIOFW_DEFAULT_GROUP = "LABEL_PowerIOFW_DEFAULT_GROUP";
	public final static String LABEL_PowerIOFW_DEFAULT_GROUP_DESC = "LABEL_PowerIOFW_DEFAULT_GROUP_DESC";
	public final static String LABEL_PowerIOFW_RELATIONSHIP_PROVIDER = "LABEL_PowerIOFW_RELATIONSHIP_PROVIDER";
	/**
	 * The text carries a {0} placeholder that the caller fills in. Labels without braces are shown
	 * as they stand.
	 */
	public final static String ERROR_GET_RESOURCE_BY_CRITERIA="ERROR_GET_RESOURCE_BY_CRITERIA";
	public final static String LABEL_PowerIOFW_DISTRIBUTION_PROVIDER="LABEL_PowerIOFW_DISTRIBUTION_PROVIDER";
	public final static String LABEL_PowerIOFW_INSTALLATION_PROVIDER="LABEL_PowerIOFW_INSTALLATION_PROVIDER";

	public final static String MULTIPLE_SOFTWARE_INSTALLABLE="MULTIPLE_SOFTWARE_INSTALLABLE";
	public final static String LABEL_INSTALL_TIMEOUT="LABEL_INSTALL_TIMEOUT";
	public final static String LABEL_CHOOSE_ONE_DEVICE_AT_LEAST="LABEL_CHOOSE_ONE_DEVICE_AT_LEAST";
	public final static String LABEL_NO_MATCHING_DEVICE="LABEL_NO_MATCHING_DEVICE";

	public final static String LABEL_DEVICES = "LABEL_DEVICES";
	public final static String LABEL_DEVICE_OPTIONS= "LABEL_DEVICE_OPTIONS";
	public final static String LABEL_CHOOSE_DEVICE = "LABEL_CHOOSE_DEVICE";
	public final static String LABEL_IO_TARGET_SELECTION = "LABEL_IO_TARGET_SELECTION";
	public final static String LABEL_SELECT = "LABEL_SELECT";
	public final static String LABEL_DEVICE_NAME = "LABEL_DEVICE_NAME";
	public final static String LABEL_HOST_NAME = "LABEL_HOST_NAME";
	public final static String LABEL_CURRENT_VERSION = "LABEL_CURRENT_VERSION";
	public final static String LABEL_NEW_VERSION = "LABEL_NEW_VERSION";
	public final static String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	public final static String LABEL_SELECTED_DEVICES = "LABEL_SELECTED_DEVICES";
	
	//Warning Messages
	public final static String WARNING_NO_UPDATES="WARNING_NO_UPDATES";
	/**
	 * The warning texts open with a message code, DNZUPV025W through DNZUPV036W, in the order the
	 * rows appear in CONTENTS. The code is part of the translated string, not a separate key.
	 */
	public final static String WARNING_NO_SYSTEMS="WARNING_NO_SYSTEMS";

	/**
	 * The text for this key puts {1} (the system) before {0} (the update). Arguments are matched
	 * by index, not by where they sit in the sentence.
	 */
	public final static String RELATIONSHIP_STATUS_UPDATE_ERROR="RELATIONSHIP_STATUS_UPDATE_ERROR";
	public final static String RELATIONSHIP_STATUS_PROVIDER_FAILED="RELATIONSHIP_STATUS_PROVIDER_FAILED";

	public final static String WARNING_SYSTEM_INACTIVE="WARNING_SYSTEM_INACTIVE";

	public final static String NO_RICHAGENT_ON_SYSTEM="NO_RICHAGENT_ON_SYSTEM";
	public final static String NO_SI_FOR_REQ_CHECK="NO_SI_FOR_REQ_CHECK";

	/**
	 * The text takes three arguments. For example, with {0}=manager A, {1}=resource R and {2}=host
	 * H, the Korean sentence mentions H, then R, then A, yet each value lands in its numbered
	 * slot.
	 */
	public final static String UNABLE_TO_RESTART_RESOURCE="UNABLE_TO_RESTART_RESOURCE";
	public final static String INVALID_RESOURCE_TO_RESTART="INVALID_RESOURCE_TO_RESTART";
	public final static String STATUS_XML_PARSING_FAILED="STATUS_XML_PARSING_FAILED";
	public final static String UNABLE_TO_INSTALL="UNABLE_TO_INSTALL";
	/**
	 * Differs from LABEL_NO_MATCHING_DEVICE: this text carries a warning code and two
	 * placeholders, while the label is plain text with no arguments.
	 */
	public final static String NO_MATCHING_DEVICE="NO_MATCHING_DEVICE";
	
	
	
	/**
	 * Each row is a two-element pair of key and text. ListResourceBundle requires every key to be
	 * a non-null String and every value non-null, so a missing text fails when the bundle loads
	 * its rows.
	 */
	private static final Object[][] CONTENTS = new Object[][]
	{
		{LABEL_PowerIOFW,"전원 입출력(IO) 펌웨어"},
		{LABEL_PowerIOFW_UPDATE, "최신 업데이트"},
		{LABEL_PowerIOFW_UPGRADE, LABEL_PowerIOFW_UPGRADE},
		{LABEL_PowerIOFW_TYPE_ALL, "모두"},
		{LABEL_PowerIOFW_ACQUISITION_PROVIDER, "PowerIOFW 획득 제공자"},
		{LABEL_PowerIOFW_DEFAULT_GROUP, "최신 PowerIOFW 업데이트"},
		{LABEL_PowerIOFW_DEFAULT_GROUP_DESC, "최신 PowerIOFW 업데이트 포함"},
		{LABEL_PowerIOFW_RELATIONSHIP_PROVIDER, "PowerIOFW 준수 제공자"},
		{ERROR_GET_RESOURCE_BY_CRITERIA, "{0}에서 자원을 가져오는 중에 오류가 발생했습니다."},
		{LABEL_PowerIOFW_DISTRIBUTION_PROVIDER, "PowerIOFW 분배 제공자"},
		{LABEL_PowerIOFW_INSTALLATION_PROVIDER, "PowerIOFW 설치 제공자"},
		{MULTIPLE_SOFTWARE_INSTALLABLE, "설치 가능한 다중 소프트웨어"},
		{LABEL_INSTALL_TIMEOUT, "시간종료로 인해 설치에 실패했습니다."},
		{LABEL_CHOOSE_ONE_DEVICE_AT_LEAST, "하나 이상의 장치를 대상 장치로 선택하십시오."},
		{LABEL_NO_MATCHING_DEVICE, "원하는 업데이트 대상이 선택한 시스템의 장치와 일치하지 않습니다."},
		{LABEL_DEVICES, "장치"},
		{LABEL_DEVICE_OPTIONS, "장치 옵션"},
		{LABEL_CHOOSE_DEVICE, "설치할 장치를 선택하십시오."},
		{LABEL_IO_TARGET_SELECTION, "IO 대상 선택"},
		{LABEL_SELECT, "선택"},
		{LABEL_DEVICE_NAME, "장치 이름"},
		{LABEL_HOST_NAME, "호스트 이름"},
		{LABEL_CURRENT_VERSION, "현재 버전"},
		{LABEL_NEW_VERSION, "새 버전"},
		{LABEL_DESCRIPTION, "설명"},
		{LABEL_SELECTED_DEVICES, "선택한 장치"},
		
		{WARNING_NO_UPDATES, "DNZUPV025W \"{0}\" 업데이트 관리자에 현재 사용 가능한 업데이트가 없습니다."},
		{WARNING_NO_SYSTEMS, "DNZUPV026W \"{0}\" 업데이트 관리자에 현재 사용 가능한 PowerIOFW 시스템이 없습니다."},
		
		{RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZUPV027W \"{1}\" 시스템에서 업데이트 \"{0}\"의 관계를 동기화하는 중 오류가 발생했습니다."},
		{RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZUPV028W 업데이트 관리자 \"{0}\"이(가) 관계를 확인하는 중 실패했습니다. DNZUPV028W 키를 사용하는 추적 로그에서 세부정보를 제공하는 오류 메시지를 검색하십시오."},
		
		{WARNING_SYSTEM_INACTIVE, "DNZUPV029W 조작에 실패했습니다. 활성 시스템에서만 이 조작을 수행할 수 있지만 \"{0}\" 시스템이 활성이 아닙니다."},
		{NO_RICHAGENT_ON_SYSTEM, "DNZUPV030W \"{0}\" 시스템에서 Common Agent가 감지되지 않았습니다."},
		{NO_SI_FOR_REQ_CHECK, "DNZUPV031W \"{0}\" 업데이트에 설치 파일이 들어 있지 않습니다."},
		
		{UNABLE_TO_RESTART_RESOURCE, "DNZUPV032W \"{0}\" 업데이트 관리자가 \"{2}\"에서 \"{1}\"을(를) 재시작할 수 없습니다."},
		{INVALID_RESOURCE_TO_RESTART, "DNZUPV033W \"{0}\" 자원을 재시작할 수 없습니다."},
		{STATUS_XML_PARSING_FAILED, "DNZUPV034W \"{0}\"의 APAR 파일을 구문 분석하는 중에 오류가 발생했습니다."},
		{UNABLE_TO_INSTALL, "DNZUPV035W \"{1}\"에 \"{0}\"을(를) 설치하는 데 실패했습니다."},
		{NO_MATCHING_DEVICE, "DNZUPV036W \"{0}\" 원하는 업데이트 대상이 \"{1}\" 선택한 시스템의 장치와 일치하지 않습니다."}
	};

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
            // Returns the same static array on every call. The ListResourceBundle superclass
            // builds its key lookup from it, which getString and getObject then consult.
            return CONTENTS;
    }
}
