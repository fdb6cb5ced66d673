/*
 * Supplies the Korean text for service processor alert configuration messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a Korean locale by the
 * _ko suffix. Public String constants name the lookup keys, and CONTENTS pairs each key with its
 * text. getContents hands that table to the ListResourceBundle base class, which builds its key
 * map from it on the first lookup. Callers pass a key constant to getString and get back the
 * Korean text, which for error keys starts with a message identifier.
 */
package com.ibm.sysmgt.configmgrplugin.common.spalert;

import java.util.ListResourceBundle;

public class SpalertProviderResourceBundle_ko extends ListResourceBundle
{    
    //Constants
    /**
    * Defines the classes copyright. 
    *
    */
    public static final String COPYRIGHT =
    "****************************************************** " +
    "Licensed Materials - Property of Example Vendor " +
    "5697NFD00 " +
    "(C) Copyright Example Vendor 1999, 2007 " +
    "All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplicate " +
    "or disclosure restricted by GSA ADP Schedule Contract " +
    "with Example Vendor " +
    "**************************************************";
    
    /**
     * Holds this class's fully qualified name exactly, so it can be used wherever that name is
     * needed as a string.
     */
    public static final String CLASS_NAME = 
        "com.ibm.sysmgt.configmgrplugin.common.spalert.SpalertProviderResourceBundle_ko";
    
    /**
     * Each key constant's value equals its own name, so the constant and the raw string can be
     * used interchangeably with getString; sibling bundles for other locales must use the same key
     * strings for lookups to match.
     */
    public static final String MSG_GET_CFG_BLK_LOST_CONNECTION = "MSG_GET_CFG_BLK_LOST_CONNECTION";
    public static final String MSG_GET_CFG_BLK_NOT_FOUND = "MSG_GET_CFG_BLK_NOT_FOUND";
    public static final String MSG_GET_CFG_BLK_NOT_SUPPORTED = "MSG_GET_CFG_BLK_NOT_SUPPORTED";
    public static final String MSG_GET_CFG_BLK_NO_DATA = "MSG_GET_CFG_BLK_NO_DATA";
    /**
     * The MSG_OPLOG_ keys cover adding, deleting and configuring recipient profiles and triggers;
     * their entries in CONTENTS carry identifiers 0121 through 0131, with 0122 not used.
     */
    public static final String MSG_OPLOG_DEL_RECIPIENT = "MSG_OPLOG_DEL_RECIPIENT";
    public static final String MSG_OPLOG_DEL_RECIPIENT_NOTFOUND = "MSG_OPLOG_DEL_RECIPIENT_NOTFOUND";
    public static final String MSG_OPLOG_DEL_RECIPIENT_FAIL = "MSG_OPLOG_DEL_RECIPIENT_FAIL";
    public static final String MSG_OPLOG_ADD_RECIPIENT = "MSG_OPLOG_ADD_RECIPIENT";
    public static final String MSG_OPLOG_ADD_RECIPIENT_OVERFLOW = "MSG_OPLOG_ADD_RECIPIENT_OVERFLOW";
    public static final String MSG_OPLOG_ADD_RECIPIENT_FAIL = "MSG_OPLOG_ADD_RECIPIENT_FAIL";
    public static final String MSG_OPLOG_CONFIG_STATIC = "MSG_OPLOG_CONFIG_STATIC";
    public static final String MSG_OPLOG_CONFIG_OOB = "MSG_OPLOG_CONFIG_OOB";
    public static final String MSG_OPLOG_CONFIG_IB = "MSG_OPLOG_CONFIG_IB";
    public static final String MSG_OPLOG_BAD_RECIPIENT_INDEX = "MSG_OPLOG_BAD_RECIPIENT_INDEX";
    /**
     * The _NOT_REQD keys map to messages that say a field does not apply to the chosen
     * notification method.
     */
    public static final String MSG_DEL_NOT_REQD = "MSG_DEL_NOT_REQD";
    public static final String MSG_LOGIN_NOT_REQD = "MSG_LOGIN_NOT_REQD";
    public static final String MSG_EMAIL_NOT_REQD = "MSG_EMAIL_NOT_REQD";
    public static final String MSG_HOST_NOT_REQD = "MSG_HOST_NOT_REQD";
    public static final String MSG_PHONE_NOT_REQD = "MSG_PHONE_NOT_REQD";
    public static final String MSG_PIN_NOT_REQD = "MSG_PIN_NOT_REQD";
    public static final String MSG_INDEX_REQD = "MSG_INDEX_REQD";
    public static final String MSG_INDEX_INVALID = "MSG_INDEX_INVALID";
    /**
     * The entry for this key says the target system does not support a required CIM class.
     */
    public static final String MSG_ERR_OLD_CIM_VERSION = "MSG_ERR_OLD_CIM_VERSION";
    /**
     * The entries for keys from here through MSG_ENTRY_DELAY_INVALID each say a value given for a
     * named tag was rejected.
     */
    public static final String MSG_STATUS_INVALID = "MSG_STATUS_INVALID";
    public static final String MSG_BOOLEAN_INVALID = "MSG_BOOLEAN_INVALID";
    public static final String MSG_HOST_INVALID = "MSG_HOST_INVALID";
    public static final String MSG_RETRY_LIMIT_INVALID = "MSG_RETRY_LIMIT_INVALID";
    public static final String MSG_RETRY_DELAY_INVALID = "MSG_RETRY_DELAY_INVALID";
    public static final String MSG_ENTRY_DELAY_INVALID = "MSG_ENTRY_DELAY_INVALID";
    /**
     * The MSG_RECIPIENT_ keys each report a missing or rejected recipient field, with identifiers
     * 0147 through 0156.
     */
    public static final String MSG_RECIPIENT_NAME_MISSING = "MSG_RECIPIENT_NAME_MISSING";
    public static final String MSG_RECIPIENT_ACTION_INVALID = "MSG_RECIPIENT_ACTION_INVALID";
    public static final String MSG_RECIPIENT_STRATEGY_INVALID = "MSG_RECIPIENT_STRATEGY_INVALID";
    public static final String MSG_RECIPIENT_LOGIN_ID_INVALID = "MSG_RECIPIENT_LOGIN_ID_INVALID";
    public static final String MSG_RECIPIENT_LOGIN_PWD_INVALID = "MSG_RECIPIENT_LOGIN_PWD_INVALID";
    public static final String MSG_RECIPIENT_EMAIL_INVALID = "MSG_RECIPIENT_EMAIL_INVALID";
    public static final String MSG_RECIPIENT_HOST_INVALID = "MSG_RECIPIENT_HOST_INVALID";
    public static final String MSG_RECIPIENT_PHONE_INVALID = "MSG_RECIPIENT_PHONE_INVALID";
    public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
    public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";
    /**
     * The key string keeps this exact spelling, and lookups only match if callers and other locale
     * bundles use the same string.
     */
    public static final String MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED = 
        "MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED";

    /**
     * The two plugin name keys map to titles that have no message identifier prefix.
     */
    public static final String SPALERT_CONFIG_PLUGIN_NAME_KEY =
        "SPALERT_CONFIG_PLUGIN_NAME_KEY";
    public static final String SPALERT_RECIPIENT_PLUGIN_NAME_KEY =
        "SPALERT_RECIPIENT_PLUGIN_NAME_KEY";
    
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it on the first
     * lookup and keeps its own map after that.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }    

    /**
     * Every row is one {key, text} pair, and each key appears once. A null key or value would make
     * the base class throw NullPointerException when it loads the table.
     * MSG_OPLOG_BAD_RECIPIENT_INDEX and MSG_INDEX_INVALID map to the same Korean sentence but
     * carry different identifiers, 0131 and 0139. The table is built during class initialization,
     * so it is set before any instance can call getContents.
     */
    private static final Object[][] CONTENTS =
    {
      { MSG_GET_CFG_BLK_LOST_CONNECTION, "DNZCP0117E 연결이 유실되었습니다." },
      { MSG_GET_CFG_BLK_NOT_FOUND, "DNZCP0118E 대상 시스템에 서비스 프로세서가 없습니다." },
      { MSG_GET_CFG_BLK_NOT_SUPPORTED, "DNZCP0119E 대상 시스템이 필수 요청을 지원하지 않습니다." },
      { MSG_GET_CFG_BLK_NO_DATA, "DNZCP0120E 대상 시스템이 데이터를 리턴하지 않았습니다." },
      { MSG_OPLOG_DEL_RECIPIENT, "DNZCP0121E 수신자 프로파일을 삭제하십시오." },
      { MSG_OPLOG_DEL_RECIPIENT_NOTFOUND, "DNZCP0123E 수신자 프로파일을 찾을 수 없어서 삭제가 무시되었습니다." },
      { MSG_OPLOG_DEL_RECIPIENT_FAIL, "DNZCP0124E 수신자 프로파일에 대한 삭제 조작이 실패했습니다." },
      { MSG_OPLOG_ADD_RECIPIENT, "DNZCP0125E 수신자 프로파일을 추가하거나 수정하십시오." },
      { MSG_OPLOG_ADD_RECIPIENT_OVERFLOW, "DNZCP0126E 수신자 프로파일 테이블 오버플로우로 추가가 취소되었습니다." },
      { MSG_OPLOG_ADD_RECIPIENT_FAIL, "DNZCP0127E 수신자 프로파일 추가 또는 수정 조작이 실패했습니다." },
      { MSG_OPLOG_CONFIG_STATIC, "DNZCP0128E 경보 수신자 설정을 구성하십시오." },
      { MSG_OPLOG_CONFIG_OOB, "DNZCP0129E 아웃밴드 트리거를 구성하십시오." },
      { MSG_OPLOG_CONFIG_IB, "DNZCP0130E 인밴드 트리거를 구성하십시오." }, 
      { MSG_OPLOG_BAD_RECIPIENT_INDEX, "DNZCP0131E 경보 수신자 색인이 올바르지 않습니다." },
      { MSG_DEL_NOT_REQD, "DNZCP0132E 수신자를 삭제하는 데 수신자 프로파일 이름만 필요합니다." },
      { MSG_LOGIN_NOT_REQD, "DNZCP0133E 선택된 알림 방법에 대해 사용자 이름 및 암호가 올바르지 않습니다." },
      { MSG_EMAIL_NOT_REQD, "DNZCP0134E 선택한 알림 방법에 대해 전자 우편 주소가 올바르지 않습니다." },
      { MSG_HOST_NOT_REQD, "DNZCP0135E 선택한 알림 방법에 대해 호스트 주소가 올바르지 않습니다." },
      { MSG_PHONE_NOT_REQD, "DNZCP0136E 선택한 알림 방법에 대해 전화번호가 올바르지 않습니다." },
      { MSG_PIN_NOT_REQD, "DNZCP0137E 선택한 알림 방법에 대해 개인 식별 번호(PIN)가 올바르지 않습니다." },
      { MSG_INDEX_REQD, "DNZCP0138E 경보 수신자 색인이 누락되었습니다." },
      { MSG_INDEX_INVALID, "DNZCP0139E 경보 수신자 색인이 올바르지 않습니다." },
      { MSG_ERR_OLD_CIM_VERSION, "DNZCP0140E 대상 시스템이 필수 CIM 클래스를 지원하지 않습니다." },
      { MSG_STATUS_INVALID, "DNZCP0141E 값이 태그: status에 대해 올바르지 않습니다." },
      { MSG_BOOLEAN_INVALID, "DNZCP0142E 부울 값이 tag:에 대해 올바르지 않습니다." },
      { MSG_HOST_INVALID, "DNZCP0143E 호스트 주소 값이 tag:에 대해 올바르지 않습니다." },
      { MSG_RETRY_LIMIT_INVALID, "DNZCP0144E 값이 retry_limit 태그에 대해 올바르지 않습니다." },
      { MSG_RETRY_DELAY_INVALID, "DNZCP0145E 값이 delay_between_retries 태그에 대해 올바르지 않습니다." },
      { MSG_ENTRY_DELAY_INVALID, "DNZCP0146E 값이 항목 사이의 지연에 대해 올바르지 않습니다." },
      { MSG_RECIPIENT_NAME_MISSING, "DNZCP0147E 수신자 이름이 누락되었습니다." },
      { MSG_RECIPIENT_ACTION_INVALID, "DNZCP0148E 수신자 조치가 누락되었거나 올바르지 않습니다." },
      { MSG_RECIPIENT_STRATEGY_INVALID, "DNZCP0149E 수신자 전략이 누락되었거나 올바르지 않습니다." },
      { MSG_RECIPIENT_LOGIN_ID_INVALID, "DNZCP0150E 수신자 사용자 이름이 누락되었거나 올바르지 않습니다." },
      { MSG_RECIPIENT_LOGIN_PWD_INVALID, "DNZCP0151E 수신자 암호가 누락되었거나 올바르지 않습니다." },
      { MSG_RECIPIENT_EMAIL_INVALID, "DNZCP0152E 수신자 전자 우편 주소가 누락되었거나 올바르지 않습니다." },
      { MSG_RECIPIENT_HOST_INVALID, "DNZCP0153E 수신자 호스트 주소가 누락되었거나 올바르지 않습니다." },
      { MSG_RECIPIENT_PHONE_INVALID, "DNZCP0154E 수신자 전화번호가 누락되었거나 올바르지 않습니다." },
      { MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET, "DNZCP0155E 꺾음 괄호는 수신자 이름에서 허용되지 않습니다." },
      { MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES, "DNZCP0156E 수신자 이름에서 앞 또는 뒤 공백은 허용되지 않습니다." },
      { MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED, "DNZCP0157E 로컬 이벤트의 구성은 인밴드 통신에서 지원하지 않습니다." },
      { SPALERT_CONFIG_PLUGIN_NAME_KEY, "서비스 프로세서 경보 설정" },
      { SPALERT_RECIPIENT_PLUGIN_NAME_KEY, "서비스 프로세서 경보 수신자" }
    };
}
