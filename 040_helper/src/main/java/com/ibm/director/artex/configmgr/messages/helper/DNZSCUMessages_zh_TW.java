/*
 * Supplies Traditional Chinese message text for a Java resource bundle: a fixed table pairs each
 * string key with a localized message, and `ListResourceBundle` looks messages up in that table by
 * key. The public key constants let callers name an entry without typing the key literal. Messages
 * with `{0}`/`{1}` placeholders are meant to be filled in by the caller after lookup.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

public class DNZSCUMessages_zh_TW extends ListResourceBundle {
   public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of Acme Systems © Copyright Acme Systems 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems. ****************************************************************";
   /**
    * Holds this class's fully qualified name as plain text, so it must be edited by hand if the
    * class is renamed or moved to another package.
    */
   public static final String CLASS_NAME = "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_zh_TW";
   /**
    * Each key constant's value is its own name and must match the first element of one row in
    * `CONTENTS`. If the two differ, `getString` throws `MissingResourceException` for that key.
    */
   public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";
   public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";
   public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
   public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
   public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";
   public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
   public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";
   public static final String JOB_EXISTS_FAILURE = "JOB_EXISTS_FAILURE";
   public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";
   public static final String CREATE_JOB_FAILURE = "CREATE_JOB_FAILURE";
   public static final String DEPLOY_FAILURE = "DEPLOY_FAILURE";
   public static final String SET_CMD_FAILURE = "SET_CMD_FAILURE";
   public static final String CHECKNOW_FAILURE = "CHECKNOW_FAILURE";
   public static final String PROFILE_FAILURE = "PROFILE_FAILURE";
   public static final String INVALID_OPTIONS = "INVALID_OPTIONS";
   public static final String NO_PROFILE = "NO_PROFILE";
   public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
   public static final String GENERIC_ERROR = "GENERIC_ERROR";
   public static final String REQUIRED_PROFILE_ERROR = "REQUIRED_PROFILE_ERROR";
   public static final String OPTIONS_COMPLIANT_PROFILE_ERROR = "OPTIONS_COMPLIANT_PROFILE_ERROR";
   public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
   public static final String EXECUTE_TASK_NOT_CREATE_JOB = "EXECUTE_TASK_NOT_CREATE_JOB";
   private static final Object[][] CONTENTS = new Object[][]{{"UNKNOWN_NAV_COLLECTION_ID", "DNZART401E 指定的 homeID (''{0}'') 不明。"}, {"GET_MEP_MANAGER_SERVICE_FAILED", "DNZART402E 「系統管理程式」嘗試與服務層通訊時發生錯誤"}, {"INTERNAL_ERROR", "DNZART403E 發生內部錯誤"}, {"ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS", "DNZART404E 載入具有 AIX Profile Manager 功能的系統時發生錯誤"}, {"COMMENTS_TOO_LONG", "DNZART405E 指定給這個系統（具有 AIX Profile Manager 功能）的註解 {0} 太長。它不應超過 {1} 個字元。"}, {"COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS", "DNZART406E 指定給這個系統（具有 AIX Profile Manager 功能）的註解 {0} 不能含有不支援的字元：{1}。"}, {"GET_PROFILE_MANAGER_SERVICE_FAILED", "DNZART407E 「設定檔管理程式」嘗試與服務層通訊時發生錯誤"}, {"JOB_EXISTS_FAILURE", "DNZART408E 此工作名稱已經存在。"}, {"JOB_FAILURE_OTHER", "DNZART409E 發生不明錯誤。"}, {"CREATE_JOB_FAILURE", "DNZART410E 建立新工作失敗。"}, {"DEPLOY_FAILURE", "DNZART411E 部署範本失敗。"}, {"SET_CMD_FAILURE", "DNZART412E 端點上的 set 指令失敗。"}, {"CHECKNOW_FAILURE", "DNZART413E 檢查工作失敗。"}, {"PROFILE_FAILURE", "DNZART414E 列出設定檔清單失敗。"}, {"INVALID_OPTIONS", "DNZART415E 範本包含無效的選項。"}, {"NO_PROFILE", "DNZART416E 伺服器上沒有設定檔。"}, {"DEPLOYMENT_HISTORY_ERROR", "DNZART417E 擷取系統 {0} 的部署歷程時發生問題"}, {"GENERIC_ERROR", "DNZART418E 發生下列錯誤：{0} "}, {"REQUIRED_PROFILE_ERROR", "DNZART419E 需要設定檔。"}, {"OPTIONS_COMPLIANT_PROFILE_ERROR", "DNZART420E 已選取選項與已選取設定檔類型不相容。"}, {"INFO_DISCOVER_ARTEX_SYSTEMS", "DNZART401I 為了讓 AIX 系統可以被辨識為具有 AIX Profile Manager 功能，必須建立軟體庫存。"}, {"EXECUTE_TASK_NOT_CREATE_JOB", "DNZART402I 已執行作業。"}};

   /**
    * Returns the shared array itself. `ListResourceBundle` builds its lookup map from this array
    * once, on the first lookup, so changes made to the array after that point do not appear in
    * lookups.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
}
