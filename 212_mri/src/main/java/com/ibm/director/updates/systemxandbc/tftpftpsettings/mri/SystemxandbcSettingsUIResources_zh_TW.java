/*
 * Supplies the Traditional Chinese (zh_TW) texts for a settings screen where the user chooses a
 * TFTP and an FTP server for BladeCenter updates, gives paths and FTP credentials, and sees
 * validation and storage errors. Each key is a public String constant, and getContents hands the
 * static CONTENTS table of key and text pairs to ListResourceBundle. ResourceBundle.getBundle
 * picks this class by its _zh_TW name suffix when that locale is requested.
 */
package com.ibm.director.updates.systemxandbc.tftpftpsettings.mri;

import java.util.ListResourceBundle;

public class SystemxandbcSettingsUIResources_zh_TW extends ListResourceBundle {
    /**
     * The notice is a plain constant and not a CONTENTS entry, so getString cannot return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) " +
    "© Copyright IBM Corp. (2008). All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
    "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds the fully qualified name of this class, package plus simple name, as one literal.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.tftpftpsettings.mri.SystemxandbcSettingsUIResources_zh_TW";
    /**
     * Each key constant's value is its own name, so getString(DEFAULT_USER_LABEL) and
     * getString("DEFAULT_USER_LABEL") find the same entry. Bundles for other locales in the family
     * must use the same key strings, or a lookup here falls through to the parent bundle.
     */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";

    /**
     * The keys from here on map to error texts that each begin with a message code ending in E.
     */
    public static final String EMPTY_FIELD = "EMPTY_FIELD";
    public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";
    public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA";
    public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR";
    public static final String GENERAL_ERROR = "GENERAL_ERROR";
    public static final String ERROR_STORING_DATA = "ERROR_STORING_DATA";
    public static final String ERROR_READING_DATA = "ERROR_READING_DATA";
    public static final String NO_SERVER_IP = "NO_SERVER_IP";

    /**
     * Default constructor
     */
    public SystemxandbcSettingsUIResources_zh_TW() {
        // ResourceBundle.getBundle creates the bundle through this public no-argument constructor,
        // so removing it or narrowing its access stops the bundle from loading.
        super();
    }

    /**
     * @see java.util.ResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle builds its key lookup from
        // these pairs, so the first element of each pair must be a String key.
        return CONTENTS;
    }

    /**
     * Static fields are set when the class loads, so CONTENTS is filled before getContents can
     * run, even though it is declared after it. Texts with {0} or {1}, such as EMPTY_FIELD, come
     * back unformatted, and the caller must fill the placeholders. In the Windows root path entry,
     * the literal \":\\\" becomes ":\" at run time: \" gives a quote, and \\ gives one backslash.
     * The password label keeps its trailing space. The two relative path labels share the same
     * text under different keys.
     */
    private static final Object[][] CONTENTS = {
    	/* BEGINNING OF TRANSLATABLE CONTENT */
        { DEFAULT_USER_LABEL, "IBM System x 及 BladeCenter 的使用者預設語言環境區分標籤" },
        { EXTENSION_NAME, "IBM System x 及 BladeCenter 自訂配置畫面延伸" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION, "BladeCenter" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE, "必須從 TFTP 或 FTP 伺服器安裝 BladeCenter 更新項目" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP, "您要將哪一個系統當作 TFTP 伺服器使用？" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE, "不使用 TFTP 伺服器" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN, "使用管理伺服器作為 TFTP 伺服器" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT, "使用系統：" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC, "網路介面：" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH, "更新項目的相對路徑：" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP, "您要將哪一個系統當作 FTP 伺服器使用？" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE, "不使用 FTP 伺服器" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH, "更新項目的相對路徑：" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE, "FTP 伺服器認證：" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER, "使用者名稱：" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD, "密碼： " },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH, "TFTP 根目錄：" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH, "FTP 使用者起始目錄：" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS, "起始於：" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS, "包含：" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS, "結束於：" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST, "值必須" },
        { LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START, "後接 \":\\\" 字元的字母 (A-Z)" },
        { EMPTY_FIELD, "DNZUPX053E \"{0}\" 欄位不能是空的。" },
        { INVALID_FIELD_VALUE, "DNZUPX054E 欄位 \"{0}\" 的值不正確。{1}" },
        { TFTP_SERVER_PORT_NA, "DNZUPX055E 其他應用程式正在使用 TFTP 伺服器埠 {0}。" },
        { TFTP_MG_SERVER_ERROR, "DNZUPX056E 嘗試啟動管理 TFTP 伺服器時發生錯誤。" },
        { GENERAL_ERROR, "DNZUPX057E 錯誤：\"{0}\"。" },
        { ERROR_STORING_DATA, "DNZUPX058E 嘗試儲存資料時發生錯誤。" },
        { ERROR_READING_DATA, "DNZUPX078E 嘗試讀取先前儲存的資料時發生錯誤。" },
        { NO_SERVER_IP, "DNZUPX079E 選取的伺服器沒有 IP 位址。" },
        /* END OF TRANSLATABLE CONTENT */ 
    };
}
