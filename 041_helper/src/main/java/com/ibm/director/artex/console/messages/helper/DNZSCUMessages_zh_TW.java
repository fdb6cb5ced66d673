/*
 * Supplies Traditional Chinese (Taiwan) text for console messages through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested
 * locale matches the _zh_TW suffix of its name, then reads its key and text pairs through
 * getContents. Public string constants give callers the keys, and each key maps to a text that
 * starts with a message identifier followed by localized wording, some with numbered argument
 * placeholders.
 */
package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, getContents is the only method it must supply; the base
 * class builds a key lookup from the returned pairs on first use and defers to any parent bundle
 * when a key is absent here.
 */
public class DNZSCUMessages_zh_TW extends ListResourceBundle  
{
	/**
	 * This constant is not one of the bundle's pairs, so getString never returns it and getKeys
	 * never lists it.
	 */
	public static final String COPYRIGHT = 
	"**************************************************************** " + 
	"OCO Source Materials " + 
	"Licensed Materials - Property of Acme Systems " +  
	"© Copyright Acme Systems 2006 All Rights Reserved. " + 
	"US Government Users Restricted Rights - Use, duplication or " + 
	"disclosure restricted by GSA ADP Schedule Contract with Acme Systems " +
	"****************************************************************";
	
	/**
	 * Holds the same text as this class's fully qualified name, so it has to be edited by hand
	 * whenever the class or its package is renamed.
	 */
	public static final String CLASS_NAME = 
		"com.ibm.director.artex.console.messages.helper.DNZSCUMessages_zh_TW";

	/**
	* Message keys of this resource bundle.
	*/
	public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";
	/**
	 * Each key constant's value equals its own name and one key literal in CONTENTS, in the same
	 * order. CONTENTS repeats the literals rather than using these constants, so changing only one
	 * side makes a lookup by that constant throw MissingResourceException unless a parent bundle
	 * holds the key.
	 */
	public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
	public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
	public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";
	public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
	public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";
	public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";
	public static final String NO_FILENAME_ERROR = "NO_FILENAME_ERROR";
	public static final String FILE_INVALID_ERROR = "FILE_INVALID_ERROR";
	public static final String FILE_OPEN_ERROR = "FILE_OPEN_ERROR";
	public static final String FILE_ACCESS_ERROR = "FILE_ACCESS_ERROR";
	public static final String PROFILE_NO_XML_ERROR = "PROFILE_NO_XML_ERROR";
	public static final String PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR = "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR";
	public static final String ALREADY_USED_FILENAME_ERROR = "ALREADY_USED_FILENAME_ERROR";
	public static final String EMPTY_MERGE_PROFILE_NAME_ERROR = "EMPTY_MERGE_PROFILE_NAME_ERROR";
	public static final String NO_SELECTED_PROFILES_ERROR = "NO_SELECTED_PROFILES_ERROR";
	public static final String USER_ENTRY_NOT_AN_INTEGER = "USER_ENTRY_NOT_AN_INTEGER";
	public static final String ERROR_NO_SELECTED_ELEMENT = "ERROR_NO_SELECTED_ELEMENT";
	public static final String ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME = "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME";
	public static final String INVALID_THRESHOLD_VALUE = "INVALID_THRESHOLD_VALUE";
	public static final String WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL = "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";
	public static final String ERROR_UPDATING_COMMUNICATION_STATUS = "ERROR_UPDATING_COMMUNICATION_STATUS";
	public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
	public static final String GET_LICENSE_SERVICE_FAILED = "GET_LICENSE_SERVICE_FAILED";
	/**
	 * The text holds only the identifier and a single {0}, so the caller's argument supplies the
	 * whole message body; a trailing space follows the placeholder.
	 */
	public static final String GENERIC_ERROR = "GENERIC_ERROR";
	public static final String UNABLE_DELETE_RESULTS = "UNABLE_DELETE_RESULTS";
	public static final String RESULTS_ALREADY_USED_FILENAME_ERROR = "RESULTS_ALREADY_USED_FILENAME_ERROR";
	public static final String DESCRIPTION_TOO_LONG = "DESCRIPTION_TOO_LONG";
	public static final String NO_MORE_SPACE = "NO_MORE_SPACE";
	/**
	 * From this key to the end, every text's identifier ends in I, while every key above maps to
	 * one ending in E. Several numbers appear in both groups, 201 for example, so the final letter
	 * is needed to tell the two identifiers apart.
	 */
	public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
	public static final String INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE = "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";
	public static final String INFO_COMPARE_ARTEX_SYSTEMS = "INFO_COMPARE_ARTEX_SYSTEMS";
	public static final String INFO_SAVE_AS_RETRIEVE_RESULT = "INFO_SAVE_AS_RETRIEVE_RESULT";
	public static final String INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY = "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";
	public static final String VERIFY_LDAP_CONNECTION_SUCCESS = "VERIFY_LDAP_CONNECTION_SUCCESS";
	public static final String INFO_RETRIEVE_ARTEX_SYSTEMS = "INFO_RETRIEVE_ARTEX_SYSTEMS";
	public static final String INFO_BAD_IMPORT = "INFO_BAD_IMPORT";
	public static final String INFO_BAD_RESULT_IMPORT = "INFO_BAD_RESULT_IMPORT";
	
	/**
	* Returns the contents array needed for the resource bundle.
	*/
	public Object [][] getContents()
	{
		// Returns the shared static array itself on every call, not a copy. Each row is a key
		// followed by its text. When a text goes through java.text.MessageFormat, {n} takes the
		// nth argument and a doubled single quote prints as one. So FILE_OPEN_ERROR formatted with
		// a.xml shows 'a.xml' inside the sentence, and COMMENTS_TOO_LONG with x and 80 fills {0}
		// and {1} without quotes.
		return CONTENTS;		
	}


	/**
	* Initialize and fill the (key, value) pairs for this resource
	* bundle.
	*/
	private static final Object [][] CONTENTS = 
	{	
		{ "UNKNOWN_NAV_COLLECTION_ID", "DNZART201E 指定的 homeID (''{0}'') 不明。" },
		{ "GET_MEP_MANAGER_SERVICE_FAILED", "DNZART202E 「系統管理程式」嘗試與服務層通訊時發生錯誤" },
		{ "INTERNAL_ERROR", "DNZART203E 發生內部錯誤" },
		{ "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS", "DNZART204E 載入具有 AIX Profile Manager 功能的系統時發生錯誤" },
		{ "COMMENTS_TOO_LONG", "DNZART205E 指定給這個系統（具有 AIX Profile Manager 功能）的註解 {0} 太長。它不應超過 {1} 個字元。" },
		{ "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS", "DNZART206E 指定給這個系統（具有 AIX Profile Manager 功能）的註解 {0} 不能含有不支援的字元：{1}。" },
		{ "GET_PROFILE_MANAGER_SERVICE_FAILED", "DNZART207E 「設定檔管理程式」嘗試與服務層通訊時發生錯誤" },
		{ "JOB_FAILURE_OTHER", "DNZART209E 發生不明錯誤。" },
		{ "NO_FILENAME_ERROR", "DNZART211E 沒有任何本端選取的檔案或已選取的檔案有無效名稱。" },
		{ "FILE_INVALID_ERROR", "DNZART212E 檔案 ''{0}'' 包含不支援的字元。" },
		{ "FILE_OPEN_ERROR", "DNZART213E 找不到本端要匯入的檔案 ''{0}''。" },
		{ "FILE_ACCESS_ERROR", "DNZART214E 無法正確讀取檔案 ''{0}''。" },
		{ "PROFILE_NO_XML_ERROR", "DNZART215E 檔案 ''{0}'' 是空的。" },
		{ "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR", "DNZART216E 檔案 ''{0}'' 包含不支援的 xml 實體，如：''{1}''。" },
		{ "ALREADY_USED_FILENAME_ERROR", "DNZART217E 名稱為 ''{0}'' 的設定檔已經存在。" },
		{ "EMPTY_MERGE_PROFILE_NAME_ERROR", "DNZART218E 如果已選取合併選項，則合併設定檔的名稱不能是空值或空的。" },
		{ "NO_SELECTED_PROFILES_ERROR", "DNZART219E 沒有選取的設定檔。" },
		{ "USER_ENTRY_NOT_AN_INTEGER", "DNZART220E 使用者項目 ''{0}'' 不是整數值。" },
		{ "ERROR_NO_SELECTED_ELEMENT", "DNZART221E 沒有選取的元素。" },
		{ "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME", "DNZART222E 名稱 ''{0}'' 包含不支援的字元，如：''{1}''。" },
		{ "INVALID_THRESHOLD_VALUE", "DNZART224E 臨界值必須介於 0 到 100 之間。" },
		{ "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL", "DNZART225E 警告臨界值必須小於重大臨界值。" },
		{ "ERROR_UPDATING_COMMUNICATION_STATUS", "DNZART226E 更新通訊狀態失敗。" },
		{ "DEPLOYMENT_HISTORY_ERROR", "DNZART227E 擷取系統 {0} 的部署歷程時發生問題" },
		{ "GET_LICENSE_SERVICE_FAILED", "DNZART228E 「授權管理程式」嘗試與服務層通訊時發生錯誤" },
		{ "GENERIC_ERROR", "DNZART229E 發生下列錯誤：{0} " },
		{ "UNABLE_DELETE_RESULTS", "DNZART230E 無法刪除選取的結果。" },
		{ "RESULTS_ALREADY_USED_FILENAME_ERROR", "DNZART231E 名稱為 ''{0}'' 的結果已存在。" },
		{ "DESCRIPTION_TOO_LONG", "DNZART232E 說明 ''{0}'' 太長。它們不應超過 {1} 個字元。" },
		{ "NO_MORE_SPACE", "DNZART233E Director 伺服器上不再有任何空間。" },
		{ "INFO_DISCOVER_ARTEX_SYSTEMS", "DNZART201I 若要將 AIX 系統作為 AIX Profile Manager 使用，需要製作軟體庫存。" },
		{ "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE", "DNZART202I 只容許比較一個設定檔。請取消選取其他設定檔，只留下其中一個設定檔。" },
		{ "INFO_COMPARE_ARTEX_SYSTEMS", "DNZART203I 沒有任何比較結果符合選取的差異量。" },
		{ "INFO_SAVE_AS_RETRIEVE_RESULT", "DNZART204I 選取的擷取結果已順利儲存在設定檔 ''{0}'' 中。" },
		{ "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY", "DNZART205I 沒有任何具有 AIX Profile Manager 功能的系統對應於 ''{0}'' 配置狀態嚴重性。" },
		{ "VERIFY_LDAP_CONNECTION_SUCCESS", "DNZART206I 驗證順利完成。" },
		{ "INFO_RETRIEVE_ARTEX_SYSTEMS", "DNZART207I 沒有擷取結果儲存在伺服器上。" },
		{ "INFO_BAD_IMPORT", "DNZART208I 所要求的檔案不是 XML 檔，因此將不會匯入：''{0}''。" },
		{ "INFO_BAD_RESULT_IMPORT", "DNZART209I 所要求的檔案不是有效的「擷取結果」檔，因此將不會匯入：''{0}''。" }
	};
}
