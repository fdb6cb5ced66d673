/*
 * Korean-language resource bundle that maps error-message keys to their localized texts. Each key
 * constant holds a string equal to its own name, and CONTENTS pairs each key with a Korean text.
 * Most texts start with a DNZART code ending in E, but the merged-profile entry has none.
 * Placeholders such as {0} and {1}, and doubled single quotes, follow MessageFormat syntax, so
 * callers are expected to format the fetched text rather than show it raw. The inherited lookup
 * methods call getContents, so CONTENTS is the only data source and adding a message means adding
 * both a key constant and a pair there.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

/**
 * This class is contains the NLS messages
 * for DNZSCU.
 *
 */
public class DNZSCUMessages_ko extends ListResourceBundle {
    /**
     * Copyright information for the message files
     */
    public static final String COPYRIGHT =
        "**************************************************************** "
        + "OCO Source Materials "
        + "Licensed Materials - Property of Example Corp "
        + "(C) Copyright Example Corp. 2006 "
        + "All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp. "
        + "****************************************************************";

    /** This is the class name used in an NLS context */
    public static final String CLASS_NAME = 
        "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_ko"; 

    /** Error message key */
    public static final String SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED =
        "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED";

    /** Error message key */
    public static final String GET_COMPLIANCE_FAILED =
        "GET_COMPLIANCE_FAILED";

    /** Error message key */
    public static final String GET_THRESHOLD_FAILED =
        "GET_THRESHOLD_FAILED";

    /** Error message key */
    public static final String SET_THRESHOLD_FAILED =
        "SET_THRESHOLD_FAILED";

    /** Error message key */
    public static final String SAVE_COMMENT_FAILED =
        "SAVE_COMMENT_FAILED";

    /** Error message key */
    public static final String GET_SEVERITY_LEVEL =
        "GET_SEVERITY_LEVEL";

    /** Error message key */
    public static final String GET_DIFF_PERCENT =
        "GET_DIFF_PERCENT";

    /** Error message key */
    public static final String GET_DIFF_CATALOGS =
        "GET_DIFF_CATALOGS";

    /** Error message key */
    public static final String GET_DIFF_SUMMARY_ERROR =
        "GET_DIFF_SUMMARY_ERROR";

    /** Error message key */
    public static final String SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED =
        "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED";

    /** Error message key */
    public static final String GET_ARTEXMEP =
        "GET_ARTEXMEP";

    /** Error message key */
    public static final String FILE_NOT_FOUND =
        "FILE_NOT_FOUND";

    /** Error message key */
    public static final String CONNECTION_ERROR=
        "CONNECTION_ERROR";

    /** Error message key */
    public static final String IO_ERROR=
        "IO_ERROR";

    /** Error message key */
    public static final String IMPORT_ERROR=
        "IMPORT_ERROR";

    /** Error message key */
    public static final String NULL_MERGED_PROFILE_MESSAGE=
        "NULL_MERGED_PROFILE_MESSAGE";

    /** Error message key */
    public static final String DELETE_ERROR=
        "DELETE_ERROR";

    /** Error message key */
    public static final String IMPORTLIST_ERROR=
        "IMPORTLIST_ERROR";
    
    /** Error message key */
    public static final String REMOTE_CMD_ERROR=
        "REMOTE_CMD_ERROR";

    /** error message key */
    public static final String LDAP_ERROR=
        "LDAP_ERROR";

    /** error message key */
    public static final String MERGE_ERROR=
        "MERGE_ERROR";

    /** error message key */
    public static final String SAVE_ERROR=
        "SAVE_ERROR";
    
    /** error message key */
    public static final String DEPLOYMENT_HISTORY_ERROR =
        "DEPLOYMENT_HISTORY_ERROR";
    
    /** Error message key */
    public static final String INVALID_LDAP_AUTHENTIFICATION =
        "INVALID_LDAP_AUTHENTIFICATION";

    /** Error message key */
    public static final String INVALID_LDAP_URL =
        "INVALID_LDAP_URL";

    /** Error message key */
    public static final String INVALID_LDAP_SECURITY_PROTOCOL =
        "INVALID_LDAP_SECURITY_PROTOCOL";

    /** Error message key */
    public static final String INVALID_LDAP_NAMING_RESOLUTION =
        "INVALID_LDAP_NAMING_RESOLUTION";

    /** Error message key */
    public static final String INVALID_LDAP_AUTHENTIFICATION_RESOLUTION =
        "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION";

    /** Error message key */
    public static final String INVALID_LDAP_DIRECTORY_RESOLUTION =
        "INVALID_LDAP_DIRECTORY_RESOLUTION";

    /** Error message key */
    public static final String EMPTY_TEMPLATE_ID_ERROR =
        "EMPTY_TEMPLATE_ID_ERROR";

    /** Error message key */
    public static final String GENERIC_ERROR =
        "GENERIC_ERROR";

    /** Error message key */
    public static final String UNAVAILABLE_SERVICE_ERROR =
        "UNAVAILABLE_SERVICE_ERROR";

    /** error message key */
    public static final String LOAD_REBOOT_FLAG_ERROR  =
        "LOAD_REBOOT_FLAG_ERROR";

    /** error message key */
    public static final String SAVE_REBOOT_FLAG_ERROR  =
        "SAVE_REBOOT_FLAG_ERROR";

    /** error message key */
    public static final String LOAD_COMMENT_ERROR  =
        "LOAD_COMMENT_ERROR";

    /** error message key */
    public static final String SAVE_COMMENT_ERROR  =
        "SAVE_COMMENT_ERROR";

    /** error message key */
    public static final String LOAD_REFERENCE_PROFILE_ERROR =
        "LOAD_REFERENCE_PROFILE_ERROR";

    /** error message key */
    public static final String NO_MORE_SPACE =
        "NO_MORE_SPACE";

    /** Contents */
    public Object[][] getContents() {
        // Returns the static CONTENTS array, which the ListResourceBundle base class reads when it
        // first needs a lookup and copies into its own key table; the base class rejects any null
        // key or null value with a NullPointerException. For example, getString(FILE_NOT_FOUND)
        // yields the DNZART012E text, and MessageFormat.format with argument a.txt turns the
        // doubled quotes around {0} into single quotes, giving "DNZART012E 'a.txt' 파일이 없습니다.".
        return CONTENTS;
    }

    /** Contents */
    private static final Object[][] CONTENTS = {
        //{ KEY, VALUE }  
        { SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED,
          "DNZART001E "
          + "모든 AIX Profile Manager 가능 시스템을 가져오지 못했습니다."},
        { GET_COMPLIANCE_FAILED,
          "DNZART002E "
          + "시스템(''{0}'')에 대한 구성 상태를 검색하지 못했습니다."},
        { GET_THRESHOLD_FAILED, 
          "DNZART003E "
          + "심각도 레벨(''{0}'')에 대한 임계값을 검색하지 못했습니다."},
        { SET_THRESHOLD_FAILED,
          "DNZART004E "
          + "심각도 레벨(''{0}'')에 대한 임계값을 변경하지 못했습니다."},
        { SAVE_COMMENT_FAILED, 
          "DNZART005E "
          + "주석을 갱신하지 못했습니다."},
        { GET_SEVERITY_LEVEL, 
          "DNZART006E "
          + "''{0}'' 시스템에 대한 심각도 레벨을 검색하지 못했습니다."},
        { GET_DIFF_PERCENT,
          "DNZART007E "
          + "''{0}'' 시스템에 대한 차이 비율 레벨을 검색하지 못했습니다."},
        { GET_DIFF_CATALOGS,
          "DNZART008E "
          + "''{0}'' 시스템에 대한 차이 결과별로 포함된 카탈로그 " 
          + "리스트를 검색하지 못했습니다."},
        { GET_DIFF_SUMMARY_ERROR,
          "DNZART009E "
          + "''{0}'' 시스템에 대한 차이 요약 오류를 검색하지 못했습니다."},
        { SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED,
          "DNZART010E "
          + "모든 AIX Profile Manager 온라인 가능 시스템을 가져오지 "
          + "못했습니다."},
        { GET_ARTEXMEP,
          "DNZART011E "
          + "AIX Profile Manager 가능 시스템(oid=''{0}'')을 " 
          + "가져오지 못했습니다."},
        { FILE_NOT_FOUND,
          "DNZART012E "
          + "''{0}'' 파일이 없습니다."},
        { CONNECTION_ERROR,
          "DNZART013E "
          + "''{0}'' 시스템에 연결하지 못했습니다."},
        { IO_ERROR,
          "DNZART014E "
          + "''{0}'' 시스템에 입출력 오류가 있습니다."},
        { IMPORT_ERROR,
          "DNZART015E "
          + "''{0}'' 파일을 가져올 수 없습니다."},
        { NULL_MERGED_PROFILE_MESSAGE,
          "병합된 프로파일이 널(null)입니다."},
        { DELETE_ERROR,
          "DNZART016E "
          + "''{0}'' 파일을 삭제할 수 없습니다."},
        { IMPORTLIST_ERROR,
          "DNZART017E "
          + "프로파일을 나열할 수 없습니다."},
        { REMOTE_CMD_ERROR,
          "DNZART018E "
          + "원격 명령 ''{0}''이(가) 시스템 ''{1}''에서 "
          + "실패했습니다. 세부사항: {2}"},
        { LDAP_ERROR,
          "DNZART019E "
          + "LDAP 서버 ''{0}''에 연결하지 못했습니다."},
        { MERGE_ERROR,
          "DNZART020E "
          + "병합 옵션이 선택된 경우 적어도 두 개의 프로파일이 " 
          + "선택되어야 합니다."},
        { SAVE_ERROR, 
          "DNZART021E "
          + "''{0}'' 파일을 저장할 수 없습니다."},
        { DEPLOYMENT_HISTORY_ERROR,
          "DNZART022E "
          + "시스템 {0}에 대한 전개 히스토리를 검색하는 동안 문제가 " 
          + "발생했습니다."},
        { INVALID_LDAP_AUTHENTIFICATION,
          "DNZART023E "
            + "인증 중에 오류가 발생했습니다."},
        { INVALID_LDAP_URL,
          "DNZART024E "
            + "유효하지 않은 URL입니다."},
        { INVALID_LDAP_SECURITY_PROTOCOL,
         "DNZART025E "
           + "유효하지 않은 보안 프로토콜입니다."},
        { INVALID_LDAP_NAMING_RESOLUTION,
         "DNZART026E "
           + "LDAP 서버 {0}에 대한 연결을 설정하는 동안 문제가 " 
           + "발생했습니다."},
        { INVALID_LDAP_AUTHENTIFICATION_RESOLUTION,
          "DNZART027E "
            + "로그인 {0}에 대한 연결 매개변수가 잘못되었습니다. "
          + "로그인 및 비밀번호를 확인하십시오."},
        { INVALID_LDAP_DIRECTORY_RESOLUTION,
          "DNZART028E "
            + "현재 경로 {0}이(가) 잘못되었습니다."},
        { EMPTY_TEMPLATE_ID_ERROR,
          "DNZART029E "
            + "시스템 {0}에서 템플리트를 다시 전개하는 동안 문제가 " 
            + "발생했습니다. 템플리트 ID가 올바르지 않습니다."},
        { GENERIC_ERROR,
          "DNZART030E "
              + "다음 오류 발생: {0}"},
        { UNAVAILABLE_SERVICE_ERROR,
           "DNZART031E "
               + "내부 서비스 {0}에 액세스하는 동안 오류가 " 
               + "발생했습니다."},
        { LOAD_REBOOT_FLAG_ERROR, 
           "DNZART032E "
               + "{0}에 대한 재부트 필수 정보를 로드하지 못했습니다."},
        { SAVE_REBOOT_FLAG_ERROR, 
           "DNZART033E "
               + "{0}에 대한 재부트 필수 정보를 저장하지 " 
               + "못했습니다."},
        { LOAD_COMMENT_ERROR, 
               "DNZART034E "
               + "{0}에 대한 주석을 로드하지 못했습니다."},
        { SAVE_COMMENT_ERROR, 
               "DNZART035E "
               + "{0}에 대한 주석을 저장하지 못했습니다."},
        { LOAD_REFERENCE_PROFILE_ERROR, 
               "DNZART036E "
               + "{0}에 대해 최근에 배치된 프로파일을 기반으로 현재 " 
               + "구성을 검색하는 데 실패했습니다."},
        { NO_MORE_SPACE, 
               "DNZART037E "
               + "디렉터 서버에 공간이 없습니다."},
    };

}
