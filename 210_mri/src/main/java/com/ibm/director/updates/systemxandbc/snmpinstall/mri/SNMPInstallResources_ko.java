/*
 * Holds the Korean strings for the same keys as the other locale bundles, so
 * ResourceBundle.getBundle loads this class for a Korean locale. The key constants double as the
 * names callers pass to getString. getContents hands the key and message pairs to
 * ListResourceBundle, which turns them into a lookup table on first use. If a key is missing here,
 * a bundle loaded through getBundle falls back to its parent bundle.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/** 
 * A ListResourceBundle of MRI strings
 */ 


public class SNMPInstallResources_ko extends ListResourceBundle {

    /**
     * Kept as a constant only: it is not a key in CONTENTS, so getString cannot return it.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_ko";

//  Canonical list of @key@.  Parameters vary
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
   	// @KEYS: WARNING_NO_UPDATES=DNZUPX012W,WARNING_NO_ENDPOINTS=DNZUPX013W,STATUS_UPDATE_INSTALL_FAILED=DNZUPX014E,INSTALLATION_STATUS_PROVIDER_FAILED=DNZUPX015E,ERROR_PATH_TOO_LONG=DNZUPX016E,ERROR_NO_TFTP_SERVER_SELECTED=DNZUPX017E,ERROR_AUTHENTICATION_NOT_VALID=DNZUPX018E,ERROR_RESTARTING_RESOURCE=DNZUPX019E,UNABLE_TO_RESTART_RESOURCE=DNZUPX020E,ERROR_VERIFY_FILE_EXISTS=DNZUPX021E
   	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; // 1P
   	public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS"; // 1P
   	public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED"; // 1P
   	public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED"; // 1P
   	public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG"; // 2P
   	public static final String ERROR_NO_TFTP_SERVER_SELECTED = "ERROR_NO_TFTP_SERVER_SELECTED"; // 1P
   	/**
   	 * Tagged 2P because the text fills {0} with the update and {1} with the host that needs SNMP
   	 * connectivity, and both arguments must be supplied.
   	 */
   	public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID"; // 2P
   	public static final String ERROR_RESTARTING_RESOURCE = "ERROR_RESTARTING_RESOURCE"; // 1P
   	public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE"; // 2P
   	public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS"; // 1P


	/**
	 * Particles written as 을(를) and 이(가) cover both spellings, because the word that fills {0} or
	 * {1} is not known when the text is written. Placeholder numbers here must match those in the
	 * other locale bundles, because callers pass one argument list for every locale.
	 */
	private static final Object[][] CONTENTS = {
	    {DEFAULT_USER_LABEL, "사용자의 IBM System x 및 IBM BladeCenter 기본 로케일 필수 레이블"},
	    {SNMP_INSTALL_LABEL, "SNMP 아웃밴드 설치 확장"},
	    {WARNING_NO_UPDATES, "DNZUPX012W 제공자 \"{0}\"의 갱신이 없습니다."},
	    {WARNING_NO_ENDPOINTS, "DNZUPX013W 제공자 \"{0}\"의 시스템이 없습니다."},
	    {STATUS_UPDATE_INSTALL_FAILED, "DNZUPX014E 갱신 \"{0}\" 설치에 실패했습니다."},
	    {INSTALLATION_STATUS_PROVIDER_FAILED, "DNZUPX015E 제공자 \"{0}\" 요청에 실패했습니다."},
	    {ERROR_PATH_TOO_LONG, "DNZUPX016E 제공자 \"{0}\"에 대한 요청에 실패했습니다. TFTP 서버의 갱신 경로 이름이 64자 한계를 초과합니다(\"{1}\")."},
	    {ERROR_NO_TFTP_SERVER_SELECTED, "DNZUPX017E 제공자 \"{0}\" 요청에 실패했습니다. BladeCenter 설정 탭에 선택된 TFTP 서버가 없습니다."},
	    {ERROR_AUTHENTICATION_NOT_VALID, "DNZUPX018E SNMP를 통한 갱신 \"{0}\"의 파일 이름 및 IP 주소를 설정할 수 없습니다. CTS의 SNMP 인증 정보가 올바르고, \"{1}\"에 대한 SNMP 네트워크 연결이 있어야 합니다."},
	    {ERROR_RESTARTING_RESOURCE, "DNZUPX019E 관리 자원 \"{0}\"을(를) 재시작하는 중 오류가 발생했습니다."},
	    {UNABLE_TO_RESTART_RESOURCE, "DNZUPX020E 제공자 \"{0}\"이(가) 관리 자원 \"{1}\"을(를) 재시작할 수 없습니다."},
	    {ERROR_VERIFY_FILE_EXISTS, "DNZUPX021E 제공자 \"{0}\" 요청에 실패했습니다. BladeCenter 설정 탭의 TFTP 서버 옵션이 올바르게 설정되었는지 확인하십시오."}
	};

    /**
     * Gives ListResourceBundle the static table directly; lookups go through the map it builds,
     * not through later scans of this array.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
