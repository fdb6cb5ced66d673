/*
 * Supplies Korean display text for a service-processor alert settings editor through the standard
 * ResourceBundle lookup. Each public String constant is a key whose value is its own name, and the
 * private CONTENTS table pairs that key with the text to show. ResourceBundle.getBundle picks this
 * class for a Korean locale by its _ko suffix, then calls getContents to build its lookup table,
 * so callers fetch text with getString and one of these constants. A key absent here falls back to
 * the parent bundle in the locale chain, and getString throws MissingResourceException if no
 * bundle in that chain has it.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only logic this class supplies is getContents; key search,
 * parent fallback and caching all come from the superclass.
 */
public class SpalertConfigPortletResource_ko extends ListResourceBundle
{

   /**
    * Header text kept as a constant only; it is not a row of CONTENTS, so getString can never
    * return it.
    */
   public static final String COPYRIGHT = 
      "******************************************************" + 
      " Licensed Materials - Property of IBM" +
      " 5697NFD00" +
      " (C) Copyright IBM Corp. 1999, 2007 All Rights Reserved" +
      " US Government Users Restricted Rights - Use, duplicate or disclosure" +
      " restricted by GSA ADP Schedule Contract with IBM Corp." +
      " **************************************************";
   
   /**
    * Holds this class's fully qualified name as a plain literal, which nothing here checks against
    * the real name, so moving or renaming the class means editing this string by hand to match.
    */
   public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertConfigPortletResource_ko";
   
   //Alert Forwarding Section
   public static final String TITLE_SECTION_ALERT_FORWARDING = "TITLE_SECTION_ALERT_FORWARDING";   
   /**
    * Every key constant equals its own identifier, so looking up by the constant or by the literal
    * name reaches the same entry; a new key declared here has no text until a matching row is
    * added to CONTENTS.
    */
   public static final String LABEL_LIST_GATEWAY_STATUS = "LABEL_LIST_GATEWAY_STATUS";
   
   //Global Settings Section
   public static final String TITLE_SECTION_GLOBAL_SETTING = "TITLE_SECTION_GLOBAL_SETTING";
   /**
    * The retry limit and the two delay keys label list controls; the unit for each, a count or
    * minutes, is written only in the Korean text and not in the key.
    */
   public static final String LABEL_LIST_RETRY_LIMIT = "LABEL_LIST_RETRY_LIMIT";
   public static final String LABEL_LIST_DELAY_BETWEEN_ENTRIES = "LABEL_LIST_DELAY_BETWEEN_ENTRIES";
   public static final String LABEL_LIST_DELAY_BETWEEN_RETRIES = "LABEL_LIST_DELAY_BETWEEN_RETRIES";
   public static final String LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL = "LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL";
   
   //Critical Alerts Section
   public static final String LABEL_CHECKBOX_ALL_CRITICAL_ALERTS = "LABEL_CHECKBOX_ALL_CRITICAL_ALERTS";
   /**
    * This section title comes after its select-all key, unlike the other sections; row order in
    * CONTENTS has no effect on lookup, so either order works.
    */
   public static final String TITLE_SECTION_CRITICAL_ALERTS = "TITLE_SECTION_CRITICAL_ALERTS";   
   public static final String LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER = "LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER";
   public static final String LABEL_CHECKBOX_CRITICAL_POWER_FAILURE = "LABEL_CHECKBOX_CRITICAL_POWER_FAILURE";
   public static final String LABEL_CHECKBOX_CRITICAL_TEMPERATURE = "LABEL_CHECKBOX_CRITICAL_TEMPERATURE";
   public static final String LABEL_CHECKBOX_CRITICAL_VRM_FAILURE = "LABEL_CHECKBOX_CRITICAL_VRM_FAILURE";
   public static final String LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE = "LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE";
   public static final String LABEL_CHECKBOX_CRITICAL_TAMPER = "LABEL_CHECKBOX_CRITICAL_TAMPER";
   /**
    * Critical, warning and local sections each have their own voltage and temperature keys; they
    * map to the same text but are distinct keys, so rewording one row leaves the others unchanged.
    */
   public static final String LABEL_CHECKBOX_CRITICAL_VOLTAGE = "LABEL_CHECKBOX_CRITICAL_VOLTAGE";
   
   //Warning Alerts Section
   public static final String TITLE_SECTION_WARNING_ALERTS = "TITLE_SECTION_WARNING_ALERTS";
   public static final String LABEL_CHECKBOX_ALL_WARNING_ALERTS = "LABEL_CHECKBOX_ALL_WARNING_ALERTS";
   public static final String LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE = "LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE";
   public static final String LABEL_CHECKBOX_WARNING_VOLTAGE = "LABEL_CHECKBOX_WARNING_VOLTAGE";
   public static final String LABEL_CHECKBOX_WARNING_TEMPERATURE = "LABEL_CHECKBOX_WARNING_TEMPERATURE";
   public static final String LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY = "LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY";
   
   //System Alerts Section
   public static final String TITLE_SECTION_SYSTEM_ALERTS = "TITLE_SECTION_SYSTEM_ALERTS";
   public static final String LABEL_CHECKBOX_ALL_SYSTEM_ALERTS = "LABEL_CHECKBOX_ALL_SYSTEM_ALERTS";
   public static final String LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE = "LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE";
   public static final String LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT = "LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT";
   public static final String LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT = "LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT";
   /**
    * The key string matches the constant name character for character, including the digit zero,
    * so callers should pass the constant rather than retyping the literal, since a lookup with any
    * other spelling misses the entry.
    */
   public static final String LABEL_CHECKBOX_SYSTEM_POWER_0N = "LABEL_CHECKBOX_SYSTEM_POWER_0N";
   public static final String LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT = "LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT";
   public static final String LABEL_CHECKBOX_SYSTEM_PFA = "LABEL_CHECKBOX_SYSTEM_PFA";
   public static final String LABEL_CHECKBOX_SYSTEM_POWER_OFF = "LABEL_CHECKBOX_SYSTEM_POWER_OFF";
   public static final String LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG = "LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG";
   
   //Monitored Local Events Section
   public static final String TITLE_SECTION_LOCAL_EVENTS = "TITLE_SECTION_LOCAL_EVENTS";
   /**
    * Carries only display text; nothing in this bundle links this select-all key to the checkbox
    * keys that follow it.
    */
   public static final String LABEL_CHECKBOX_ALL_LOCAL_EVENTS = "LABEL_CHECKBOX_ALL_LOCAL_EVENTS";
   public static final String LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN = "LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN";
   public static final String LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY = "LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY";
   public static final String LABEL_CHECKBOX_LOCAL_POWER_OFF = "LABEL_CHECKBOX_LOCAL_POWER_OFF";
   public static final String LABEL_CHECKBOX_LOCAL_FAN_FAILURE = "LABEL_CHECKBOX_LOCAL_FAN_FAILURE";
   public static final String LABEL_CHECKBOX_LOCAL_DASD_FAILURE = "LABEL_CHECKBOX_LOCAL_DASD_FAILURE";
   public static final String LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG = "LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG";
   public static final String LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL = "LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL";
   public static final String LABEL_CHECKBOX_LOCAL_VOLTAGE = "LABEL_CHECKBOX_LOCAL_VOLTAGE";
   public static final String LABEL_CHECKBOX_LOCAL_TEMPERATURE = "LABEL_CHECKBOX_LOCAL_TEMPERATURE";
   public static final String LABEL_CHECKBOX_LOCAL_TAMPER = "LABEL_CHECKBOX_LOCAL_TAMPER";
   public static final String LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE = "LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE";
   public static final String LABEL_CHECKBOX_LOCAL_PFA = "LABEL_CHECKBOX_LOCAL_PFA";
   public static final String LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING = "LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING";
   /**
    * Its name has the LABEL_CHECKBOX_SYS prefix rather than the LOCAL_ prefix of its neighbours,
    * yet its row sits in the local events block of CONTENTS; lookup depends only on the exact key
    * string, not on where the row sits.
    */
   public static final String LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING = "LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING";
   
   //Label Buttons
   public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";      
   public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";
   public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
   public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
   public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
   
   //Target DeviceName
   public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
   
   //MRI_TAG_VALUES
   public static final String MSG_TAG_VALUE_INVALID = "MSG_TAG_VALUE_INVALID";          
   /**
    * Both message texts contain a {0} placeholder in MessageFormat syntax, and the bundle returns
    * the pattern unfilled, so the caller has to format it with the tag name; each text also begins
    * with its own message identifier.
    */
   public static final String MSG_BOOLEAN_TAG_VALUE_INVALID = "MSG_BOOLEAN_TAG_VALUE_INVALID";
   
   //Task Given Labels Key
   public static final String TITLE_SPALERT_SETTING_TASK_LABEL_KEY = "TITLE_SPALERT_SETTING_TASK_LABEL_KEY";
   public static final String DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY = "DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";
   /**
    * The description and context chooser keys have identical text in CONTENTS but stay separate
    * keys, so either can be reworded without affecting the other.
    */
   public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";
   
   /**
    * Called by ListResourceBundle rather than by display code, when the first lookup on this
    * bundle builds its key table.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy; the superclass copies its pairs
      // into its own map, so callers should not modify the array.
      return CONTENTS;
   }
   
   /**
    * Each row is a two-element pair of key and text; ListResourceBundle throws
    * NullPointerException if either is null, and if two rows ever share a key the later row's text
    * replaces the earlier one. Static initialization fills this array before any instance exists,
    * so getContents never returns null.
    */
   private static final Object[][] CONTENTS = 
   {
      
      //Alert Forwarding Section
      {TITLE_SECTION_ALERT_FORWARDING, "경보 이송"},
      {LABEL_LIST_GATEWAY_STATUS, "상태:"},
      
      //Global Settings Section
      {TITLE_SECTION_GLOBAL_SETTING, "글로벌 원격 경보 설정"},
      {LABEL_LIST_RETRY_LIMIT, "원격 경보 재시도 한계(횟수):"},
      {LABEL_LIST_DELAY_BETWEEN_ENTRIES, "항목 간 지연(분):"},
      {LABEL_LIST_DELAY_BETWEEN_RETRIES, "재시도간 지연(분):"},
      {LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL, "전자 우편 경보와 함께 이벤트 로그 포함"},
      
      //Critical Alerts Section
      {LABEL_CHECKBOX_ALL_CRITICAL_ALERTS, "모든 위험 경보 선택"},
      {TITLE_SECTION_CRITICAL_ALERTS, "위험 경보"},
      {LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER, "하드 디스크 드라이브"},
      {LABEL_CHECKBOX_CRITICAL_POWER_FAILURE, "전원 장애"},
      {LABEL_CHECKBOX_CRITICAL_TEMPERATURE, "온도"},
      {LABEL_CHECKBOX_CRITICAL_VRM_FAILURE, "VRM(voltage regulator module) 실패"},
      {LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE, "다중 팬 장애"},
      {LABEL_CHECKBOX_CRITICAL_TAMPER, "탬퍼"},
      {LABEL_CHECKBOX_CRITICAL_VOLTAGE, "전압"},
      
      //Warning Alerts Section
      {TITLE_SECTION_WARNING_ALERTS, "경고 경보"},
      {LABEL_CHECKBOX_ALL_WARNING_ALERTS, "모든 경고 경보 선택"},
      {LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE, "단일 팬 장애"},
      {LABEL_CHECKBOX_WARNING_VOLTAGE, "전압"},
      {LABEL_CHECKBOX_WARNING_TEMPERATURE, "온도"},
      {LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY, "리던던트 전원 공급 장치"},
      
      //System Alerts Section
      {TITLE_SECTION_SYSTEM_ALERTS, "시스템 경보"},
      {LABEL_CHECKBOX_ALL_SYSTEM_ALERTS, "모든 시스템 경보 선택"},
      {LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE, "부트 실패"},
      {LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT, "운영 체제 시간종료"},
      {LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT, "POST 시간종료"},
      {LABEL_CHECKBOX_SYSTEM_POWER_0N, "전원 켜짐"},
      {LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT, "로더 시간종료"},
      {LABEL_CHECKBOX_SYSTEM_PFA, "Predictive Failure Analysis"},
      {LABEL_CHECKBOX_SYSTEM_POWER_OFF, "전원 꺼짐"},
      {LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG, "파티션 구성"},
      
      //Monitored Local Events Section
      {TITLE_SECTION_LOCAL_EVENTS, "모니터된 로컬 이벤트"},
      {LABEL_CHECKBOX_ALL_LOCAL_EVENTS, "모든 로컬 이벤트 선택"},
      {LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN, "원격 로그인"},
      {LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY, "리던던트 전원 공급 장치"},
      {LABEL_CHECKBOX_LOCAL_POWER_OFF, "전원 꺼짐"},
      {LABEL_CHECKBOX_LOCAL_FAN_FAILURE, "팬 장애"},
      {LABEL_CHECKBOX_LOCAL_DASD_FAILURE, "DASD 장애"},
      {LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG, "파티션 구성"},
      {LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL, "위험한 시스템 이벤트 로그"},
      {LABEL_CHECKBOX_LOCAL_VOLTAGE, "전압"},
      {LABEL_CHECKBOX_LOCAL_TEMPERATURE, "온도"},
      {LABEL_CHECKBOX_LOCAL_TAMPER, "탬퍼"},
      {LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE, "전원 공급 장치 실패"},
      {LABEL_CHECKBOX_LOCAL_PFA, "Predictive Failure Analysis"},
      {LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING, "시스템 이벤트 로그 경고"},
      {LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING, "이벤트 로그"},
      
      
      //Label Buttons
      {LABEL_BUTTON_SAVE, "저장"},
      {LABEL_BUTTON_SAVE_AS, "다른 이름으로 저장"},
      {LABEL_BUTTON_SAVE_AND_APPLY, "전개"},
      {LABEL_BUTTON_RESET, "재설정"},
      {LABEL_BUTTON_CANCEL,"취소"},
      
      //Target DeviceName
      {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "구성 설정:"},
      
      //MRI_TAG_VALUES
      {MSG_TAG_VALUE_INVALID,"DNZCP0200E {0} 태그의 값이 올바르지 않습니다."},          
      {MSG_BOOLEAN_TAG_VALUE_INVALID,"DNZCP0201E {0} 태그의 부울 값이 올바르지 않습니다."}, 
      
      //Task Given Labels Key
      {TITLE_SPALERT_SETTING_TASK_LABEL_KEY,"서비스 프로세서 경보 설정"},
      {DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY,"서비스 프로세서의 경보 설정을 구성합니다."},
      {CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY,"서비스 프로세서의 경보 설정을 구성합니다."}
   };
}
