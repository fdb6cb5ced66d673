/*
 * Supplies the Korean text for a settings panel's labels and error messages through Java's
 * ListResourceBundle lookup. Each public String constant serves as both the Java name and the
 * lookup key, so callers pass a constant to getString on the bundle and receive the paired Korean
 * value from CONTENTS. ResourceBundle.getBundle picks this class for a Korean locale because of
 * the _ko suffix on the class name. Keys missing here fall back along the bundle's parent chain.
 */
package com.ibm.director.updates.systemxandbc.tftpftpsettings.mri;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its internal key map from getContents the first time a key is looked
 * up, so this class only has to supply the array.
 */
public class SystemxandbcSettingsUIResources_ko extends ListResourceBundle
{
	/**
	 * This constant is not part of CONTENTS, so no bundle lookup ever returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2008). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This holds this class's own fully qualified name and is not a lookup key.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.tftpftpsettings.mri.SystemxandbcSettingsUIResources_ko";

	/**
	 * Each key constant's value equals its identifier, so changing a value changes the lookup key,
	 * and callers and CONTENTS must change together.
	 */
	public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
	public static final String EXTENSION_NAME = "EXTENSION_NAME";

	/**
	 * These keys hold the caption and heading of the panel tab.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";

	/**
	 * These keys hold the choice labels and field labels for picking a TFTP server.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT";
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC";
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";

	/**
	 * These keys hold the FTP server choice labels, which mirror the TFTP group above.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";

	/**
	 * These keys hold labels for the FTP login fields.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";

	/**
	 * These keys hold fragments, each ending in a space so that a value can follow directly when
	 * the fragments are joined into a rule description.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";

	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
	/**
	 * The Java literal \":\\\" yields the characters ":\" inside quotes in the displayed text.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";

	/**
	 * Each message value starts with a code ending in E. EMPTY_FIELD puts a field name at {0}.
	 * INVALID_FIELD_VALUE adds extra text at {1}.
	 */
	public static final String EMPTY_FIELD = "EMPTY_FIELD";
	public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";
	/**
	 * The port goes at {0}. If the message is formatted with MessageFormat and an Integer, 1069
	 * prints as "1,069".
	 */
	public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA";
	public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR";
	public static final String GENERAL_ERROR = "GENERAL_ERROR";
	public static final String ERROR_STORING_DATA = "ERROR_STORING_DATA";
	public static final String ERROR_READING_DATA = "ERROR_READING_DATA";
	public static final String NO_SERVER_IP = "NO_SERVER_IP";

	/**
	 * Each row is a {key, value} pair. When ListResourceBundle loads the rows, a null key or value
	 * throws NullPointerException, and a duplicate key keeps the later row.
	 */
	private static final Object[][] CONTENTS = {
		{ DEFAULT_USER_LABEL, "사용자의 IBM System x 및 BladeCenter 기본 로케일 필수 레이블" },
		{ EXTENSION_NAME, "IBM System x 및 BladeCenter 사용자 정의 구성 패널 확장" },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION, "BladeCenter" },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE, "BladeCenter 갱신은 TFTP 또는 FTP 서버에서 설치해야 합니다." },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP, "TFTP 서버로 사용할 시스템" },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE, "TFTP 서버를 사용 안함" },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN, "TFTP 서버로 관리 서버 사용" },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT, "시스템 사용: " },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC, "네트워크 인터페이스: " },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH, "갱신에 대한 상대 경로: " },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP, "FTP 서버로 사용할 시스템" },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE, "FTP 서버 사용 안함" },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH, "갱신에 대한 상대 경로: " },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE, "FTP 서버 신임:" },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER, "사용자 이름: " },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD, "암호: " },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH, "TFTP 루트 디렉토리: " },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH, "FTP 사용자 홈 디렉토리:" },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS, "다음으로 시작: " },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS, "포함사항: " },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS, "다음으로 종료: " },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST, "값은 다음이어야 함 " },
		{ LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START, "뒤에 \":\\\" 문자가 있는 영문자(A - Z)" },
		{ EMPTY_FIELD, "DNZUPX053E 필드 \"{0}\"이(가) 비어 있지 않아야 합니다." },
		{ INVALID_FIELD_VALUE, "DNZUPX054E 필드 \"{0}\"의 값이 올바르지 않습니다. {1}" },
		{ TFTP_SERVER_PORT_NA, "DNZUPX055E 다른 응용프로그램에서 TFTP 서버 포트 {0}을(를) 사용하고 있습니다." },
		{ TFTP_MG_SERVER_ERROR, "DNZUPX056E 관리 TFTP 서버를 시작하는 중 오류가 발생했습니다." },
		{ GENERAL_ERROR, "DNZUPX057E 오류: \"{0}\"." },
		{ ERROR_STORING_DATA, "DNZUPX058E 데이터를 저장하는 중 오류가 발생했습니다." },
		{ ERROR_READING_DATA, "DNZUPX078E 이전에 저장된 데이터를 읽는 중 오류가 발생했습니다." },
		{ NO_SERVER_IP, "DNZUPX079E 선택된 서버에 IP 주소가 없습니다." },
	};

	/**
	 * ResourceBundle.getBundle creates the class by reflection, so a public no-argument
	 * constructor is required.
	 */
	public SystemxandbcSettingsUIResources_ko() {}

	/**
	 * This returns the shared static array itself rather than a copy, so every instance exposes
	 * the same rows.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }
}
