/*
 * Supplies the Traditional Chinese (Taiwan) text for the agent's messages as a Java
 * ListResourceBundle. Each public string constant's value equals its own name and matches a key in
 * CONTENTS, so callers can pass a constant to getString instead of spelling the key. The
 * ResourceBundle machinery calls getContents to build its key lookup. Argument slots such as {0}
 * stay in the returned text until the caller formats it.
 */
package com.ibm.mc.wparmgt.agent.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW and the base name
 * matches this class's name minus the _zh_TW suffix. For a key missing here, lookup moves on to
 * the parent bundles, as ResourceBundle defines.
 */
public class AKMWAMessages_zh_TW extends ListResourceBundle
{
    /**
     * This is not an entry in CONTENTS, so getString never returns it.
     */
    public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM © Copyright IBM Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

    /**
     * Holds the fully qualified name of this class as a plain string. No method shown here reads
     * it.
     */
    public static final String CLASS_NAME = "com.ibm.mc.wparmgt.agent.messages.AKMWAMessages_zh_TW";

    /**
     * Every key constant from here to the last one has a matching row in CONTENTS. When adding a
     * message, add both the constant and the row with the identical string. Otherwise getString
     * throws MissingResourceException, unless a parent bundle defines the key.
     */
    public static final String BASEDIR_UNSET = "BASEDIR_UNSET";
    public static final String WSRESULT_SUCCESS = "WSRESULT_SUCCESS";
    public static final String WSRESULT_ERROR_COMMAND_FAILED = "WSRESULT_ERROR_COMMAND_FAILED";
    public static final String WSRESULT_ERROR_COMMAND_IO_FAILED = "WSRESULT_ERROR_COMMAND_IO_FAILED";
    public static final String WSRESULT_ERROR_COMMAND_NOT_SUPPORTED = "WSRESULT_ERROR_COMMAND_NOT_SUPPORTED";
    public static final String WSRESULT_ERROR_INTER_BUNDLE_COMM = "WSRESULT_ERROR_INTER_BUNDLE_COMM";
    public static final String WSRESULT_ERROR_INVALID_ARGUMENT = "WSRESULT_ERROR_INVALID_ARGUMENT";
    public static final String WSRESULT_ERROR_INVALID_STATE_DIR = "WSRESULT_ERROR_INVALID_STATE_DIR";
    public static final String WSRESULT_ERROR_INVALID_WPAR = "WSRESULT_ERROR_INVALID_WPAR";
    public static final String WSRESULT_ERROR_MOBILITY_NOT_ENABLED = "WSRESULT_ERROR_MOBILITY_NOT_ENABLED";
    public static final String WSRESULT_ERROR_UNKNOWN_EXCEPTION = "WSRESULT_ERROR_UNKNOWN_EXCEPTION";
    public static final String WSRESULT_ERROR_WPAR_ALREADY_EXISTS = "WSRESULT_ERROR_WPAR_ALREADY_EXISTS";
    public static final String WSRESULT_ERROR_WPAR_NOT_PAUSED = "WSRESULT_ERROR_WPAR_NOT_PAUSED";
    public static final String WSRESULT_ERROR_WPAR_NOT_RUNNING = "WSRESULT_ERROR_WPAR_NOT_RUNNING";
    public static final String WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED = "WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED";
    public static final String WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED = "WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED";
    public static final String UNABLE_TO_ENUMERATE_WPARS = "UNABLE_TO_ENUMERATE_WPARS";
    public static final String INVALID_WEB_SERVICE_SCHEME = "INVALID_WEB_SERVICE_SCHEME";
    public static final String UNKNOWN_AUTHENTICATION_TYPE = "UNKNOWN_AUTHENTICATION_TYPE";
    public static final String UNABLE_DECODE_AUTH_HEADER = "UNABLE_DECODE_AUTH_HEADER";
    public static final String INVALID_AUTH_HEADER = "INVALID_AUTH_HEADER";
    public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
    public static final String UNABLE_AUTHENTICATE_USER = "UNABLE_AUTHENTICATE_USER";
    public static final String OS_AUTHENTICATION_FAILURE = "OS_AUTHENTICATION_FAILURE";
    public static final String WSRESULT_ERROR_WPAR_ALREADY_LOCKED = "WSRESULT_ERROR_WPAR_ALREADY_LOCKED";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR = "WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR";
    public static final String UNABLE_DELETE_DIR = "UNABLE_DELETE_DIR";
    public static final String UNABLE_CREATE_DIR = "UNABLE_CREATE_DIR";
    public static final String UNABLE_DELETE_FILE = "UNABLE_DELETE_FILE";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE = "WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR = "WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR = "WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR";

    /**
     * Returns the shared static CONTENTS array itself. ListResourceBundle reads it once into its
     * lookup table. A null key or value in any row would make that load throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row is {key, pattern}. The pattern begins with its own message identifier, so the
     * identifier is shown along with the text. Patterns with slots are meant for MessageFormat.
     * For example, UNABLE_DELETE_DIR formatted with the argument "/var/x" puts "/var/x" where {0}
     * stands. BASEDIR_UNSET takes two arguments, {0} and {1}, in that order. The texts use 「」
     * rather than ASCII apostrophes. Any ASCII single quote added later would have to be doubled,
     * because MessageFormat treats a lone quote as the start of literal text. If two rows shared a
     * key, only one value would remain after the table is loaded. Keep the keys unique.
     */
    private static final Object[][] CONTENTS =
    {
        {"BASEDIR_UNSET", "AKMWA0000I 找不到包含「工作量分割區代理程式」基本目錄的內容 {0}。正在嘗試使用預設基本目錄 {1}。"},
        {"WSRESULT_SUCCESS", "AKMWA0001I 作業已順利完成。"},
        {"WSRESULT_ERROR_COMMAND_FAILED", "AKMWA0002E 指令無法在目標系統上執行。"},
        {"WSRESULT_ERROR_COMMAND_IO_FAILED", "AKMWA0003E 由於在檔案系統中讀取或寫入時發生錯誤，所以作業失敗。"},
        {"WSRESULT_ERROR_COMMAND_NOT_SUPPORTED", "AKMWA0004E 在目標系統上不支援作業。"},
        {"WSRESULT_ERROR_INTER_BUNDLE_COMM", "AKMWA0005E 發生內部錯誤。"},
        {"WSRESULT_ERROR_INVALID_ARGUMENT", "AKMWA0006E 由於引數無效，作業失敗。"},
        {"WSRESULT_ERROR_INVALID_STATE_DIR", "AKMWA0007E 由於狀態目錄無效，所以作業失敗。"},
        {"WSRESULT_ERROR_INVALID_WPAR", "AKMWA0008E 「工作量分割區」未存在於目標系統上。"},
        {"WSRESULT_ERROR_MOBILITY_NOT_ENABLED", "AKMWA0009E 目標系統未啟用行動性作業。"},
        {"WSRESULT_ERROR_UNKNOWN_EXCEPTION", "AKMWA0010E 在目標系統上發生不明錯誤。"},
        {"WSRESULT_ERROR_WPAR_ALREADY_EXISTS", "AKMWA0011E 具有相同名稱的「工作量分割區」存在於目標系統上。"},
        {"WSRESULT_ERROR_WPAR_NOT_PAUSED", "AKMWA0012E 作業失敗，因為未暫停「工作量分割區」。"},
        {"WSRESULT_ERROR_WPAR_NOT_RUNNING", "AKMWA0013E 作業失敗，因為「工作量分割區」為非作用中。"},
        {"WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED", "AKMWA0014E 作業失敗，因為未在指定目錄上裝載共用檔案系統。"},
        {"WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED", "AKMWA0015E 作業失敗，因為已在 WPAR 的指定目錄中定義及（或）裝載不同的檔案系統。"},
        {"UNABLE_TO_ENUMERATE_WPARS", "AKMWA0016W 「WPAR 效能監視器」服務無法判定在系統上可用的 WPAR。"},
        {"INVALID_WEB_SERVICE_SCHEME", "AKMWA0017W 用來連接「工作量分割區代理程式」的 Web 服務架構：{0} 不受支援。"},
        {"UNKNOWN_AUTHENTICATION_TYPE", "AKMWA0018W 「工作量分割區代理程式」的用戶端指定了無效的鑑別類型。"},
        {"UNABLE_DECODE_AUTH_HEADER", "AKMWA0019E 無法將傳遞至「工作量分割區代理程式」的授權標頭解碼。"},
        {"INVALID_AUTH_HEADER", "AKMWA0020E 傳遞至「工作量分割區代理程式」的授權標頭無效。"},
        {"USER_NOT_AUTHORIZED", "AKMWA0021E 「工作量分割區代理程式」用戶端嘗試以未獲授權的使用者：{0}，來管理「工作量分割區代理程式」。"},
        {"UNABLE_AUTHENTICATE_USER", "AKMWA0022E 在 {0} 的「工作量分割區代理程式」用戶端，提供了使用者 {1} 的無效認證。"},
        {"OS_AUTHENTICATION_FAILURE", "AKMWA0023E 發生內部錯誤，這會使「工作量分割區代理程式」無法鑑別使用者 {0}。"},
        {"WSRESULT_ERROR_WPAR_ALREADY_LOCKED", "AKMWA0024E 無法查看指定的工作量分割區，因為它已由其他作業鎖定。"},
        {"WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR", "AKMWA0025E 無法移除「工作量分割區」狀態目錄。"},
        {"WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR", "AKMWA0026E 無法建立「工作量分割區」的狀態目錄。"},
        {"UNABLE_DELETE_DIR", "AKMWA0027E 無法刪除目錄：{0}。"},
        {"UNABLE_CREATE_DIR", "AKMWA0028E 無法建立目錄：{0}。"},
        {"UNABLE_DELETE_FILE", "AKMWA0029E 無法刪除檔案：{0}。"},
        {"WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR", "AKMWA0030E 無法建立「工作量分割區」的備份映像檔目錄。"},
        {"WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE", "AKMWA0031E 無法移除「工作量分割區」的備份映像檔。"},
        {"WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR", "AKMWA0032E 無法移除 /tmp/wpardata/<WPAR 名稱> 暫存目錄。"},
        {"WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR", "AKMWA0033E 無法建立目錄來儲存 MCR 的日誌檔。"}
    };
}
