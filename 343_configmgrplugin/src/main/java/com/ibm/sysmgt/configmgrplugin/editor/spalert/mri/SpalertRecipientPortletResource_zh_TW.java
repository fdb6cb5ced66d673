/*
 * Supplies Traditional Chinese (Taiwan) text for the service-processor alert recipient screens as
 * a ListResourceBundle: labels, list items, buttons, dialog text and validation messages. The
 * public String constants are the lookup keys, and each one's value equals its own name. CONTENTS
 * pairs each key with its translated text. When ResourceBundle.getBundle resolves this class for
 * the zh_TW locale by its name suffix, the JDK calls getContents once and answers later getString
 * calls from the table built then. Braced placeholders such as {0} stay in the text unchanged, so
 * whoever reads them must insert the values.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and fallback to a parent bundle
 * all come from ListResourceBundle. A key with no row here is looked up in any parent bundle for a
 * broader locale. If it is missing there too, MissingResourceException is thrown.
 */
public class SpalertRecipientPortletResource_zh_TW extends
		ListResourceBundle {

	/**
	 * A plain string field that is not a key in CONTENTS, so getString never returns it.
	 */
	public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of IBM 5697NFD00 \u00a9 Copyright IBM Corp. 1999, 2007 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. **************************************************";
	/**
	 * Holds this class's fully qualified name as text. It has no row in CONTENTS, so it is not a
	 * bundle resource.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource_zh_TW";
	
	/**
	 * Each key constant holds exactly its own name. CONTENTS refers to the constants rather than
	 * repeating the literals. Renaming a value therefore still matches here, but it breaks any
	 * caller that passes the old literal string.
	 */
	public static final String LABEL_SELECT_TASK = "LABEL_SELECT_TASK";
	public static final String LABEL_SELECT_TYPE = "LABEL_SELECT_TYPE";
	/**
	 * These nine keys label the notification-method choices. Their Chinese texts mostly repeat the
	 * LABEL_SELECT_ITEM_NM_ entries below, but each set is a separate key and must be translated
	 * separately.
	 */
	public static final String LABEL_SELECTITEM_SNMP_OVER_LAN = "LABEL_SELECTITEM_SNMP_OVER_LAN";
	public static final String LABEL_SELECTITEM_PAGE_NUMERIC = "LABEL_SELECTITEM_PAGE_NUMERIC";
	public static final String LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC = "LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC";
	public static final String LABEL_SELECTITEM_DIRECTOR_OVER_LAN = "LABEL_SELECTITEM_DIRECTOR_OVER_LAN";
	public static final String LABEL_SELECTITEM_DIRECTOR_OVER_MODEM = "LABEL_SELECTITEM_DIRECTOR_OVER_MODEM";
	public static final String LABEL_SELECTITEM_EMAIL_OVER_LAN = "LABEL_SELECTITEM_EMAIL_OVER_LAN";
	public static final String LABEL_SELECTITEM_EMAIL_OVER_PPP = "LABEL_SELECTITEM_EMAIL_OVER_PPP";
	public static final String LABEL_SELECTITEM_SNMP_OVER_PPP = "LABEL_SELECTITEM_SNMP_OVER_PPP";
	public static final String LABEL_SELECTITEM_IBM_DIRECTOR = "LABEL_SELECTITEM_IBM_DIRECTOR";
	/**
	 * Its text shows the expected address format in parentheses. LABEL_TEXT_EMAIL carries the same
	 * wording under a different key.
	 */
	public static final String LABEL_EMAIL_ADDRESS = "LABEL_EMAIL_ADDRESS";
	public static final String LABEL_SELECT_INDEX = "LABEL_SELECT_INDEX";
	public static final String LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED = "LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED";
	public static final String LABEL_SELECT_STATUS = "LABEL_SELECT_STATUS";
	public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";
	public static final String LABEL_SELECT_RECIPIENT_TASK = "LABEL_SELECT_RECIPIENT_TASK";
	public static final String LABEL_RECIPIENT_NAME = "LABEL_RECIPIENT_NAME";
	public static final String LABEL_EXISTING_RECIPIENT_NAME = "LABEL_EXISTING_RECIPIENT_NAME";
	public static final String LABEL_CREATE_NEW_ACCOUNTS = "LABEL_CREATE_NEW_ACCOUNTS";
	public static final String LABEL_MODIFY_EXISTING_ACCOUNTS = "LABEL_MODIFY_EXISTING_ACCOUNTS";
	public static final String LABEL_DELETE_ACCOUNTS = "LABEL_DELETE_ACCOUNTS";
	public static final String LABEL_ALL_ALERTS = "LABEL_ALL_ALERTS";
	public static final String LABEL_CRITICAL_ALERTS = "LABEL_CRITICAL_ALERTS";
	/**
	 * This pair and LABEL_SELECT_ITEM_ENABLE/DISABLE are different keys with different wording for
	 * an on/off status, so changing one pair leaves the other as it is.
	 */
	public static final String LABEL_ACTIVATE = "LABEL_ACTIVATE";
	public static final String LABEL_INACTIVATE = "LABEL_INACTIVATE";
	/**
	 * The NAV_RECIPIENT_ keys head the recipient table. In CONTENTS several of their rows end with
	 * a trailing comma, which Java permits in an array initializer, so each row still holds
	 * exactly two elements.
	 */
	public static final String NAV_RECIPIENT_TASK_NAME = "NAV_RECIPIENT_TASK_NAME";
	public static final String NAV_RECIPIENT_NAME = "NAV_RECIPIENT_NAME";
	public static final String NAV_RECIPIENT_INDEX = "NAV_RECIPIENT_INDEX";
	public static final String NAV_RECIPIENT_STATUS = "NAV_RECIPIENT_STATUS";
	public static final String NAV_RECIPIENT_RECEIVED = "NAV_RECIPIENT_RECEIVED";
	public static final String NAV_RECIPIENT_NOTIFICATION = "NAV_RECIPIENT_NOTIFICATION";
	public static final String NAV_RECIPIENT_NOTIFICATION_DETAILS = "NAV_RECIPIENT_NOTIFICATION_DETAILS";
	public static final String NAV_REMOVE_RECIPIENT_TITLE = "NAV_REMOVE_RECIPIENT_TITLE";
	/**
	 * Button captions for the task table. The create, create-like and edit texts end in an
	 * ellipsis, while the delete text has none.
	 */
	public static final String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL";
	public static final String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL";
	public static final String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL";
	public static final String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL";
	/**
	 * Its value is a multi-sentence help paragraph rather than a short label. Any screen showing
	 * it must leave room for wrapped text.
	 */
	public static final String LABEL_RECIPIENT_DETAIL_INFO = "LABEL_RECIPIENT_DETAIL_INFO";
	public static final String NAV_RECIPIENT_TABLE_LABEL = "NAV_RECIPIENT_TABLE_LABEL";
	public static final String TITLE_SECTION_RECIPIENT = "TITLE_SECTION_RECIPIENT";
	public static final String LABEL_LIST_TASK = "LABEL_LIST_TASK";
	public static final String LABEL_LIST_EXISTING_RECIPIENT = "LABEL_LIST_EXISTING_RECIPIENT";
	public static final String LABEL_LIST_INDEX = "LABEL_LIST_INDEX";
	public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";
	public static final String LABEL_CHECKBOX_CRITICAL_ONLY = "LABEL_CHECKBOX_CRITICAL_ONLY";
	public static final String LABEL_TEXT_RECIPIENT_NAME = "LABEL_TEXT_RECIPIENT_NAME";
	public static final String LABEL_LIST_NOTIFICATION_METHOD = "LABEL_LIST_NOTIFICATION_METHOD";
	public static final String LABEL_TEXT_USER_NAME = "LABEL_TEXT_USER_NAME";
	public static final String LABEL_TEXT_USER_PASSWORD = "LABEL_TEXT_USER_PASSWORD";
	public static final String LABEL_TEXT_EMAIL = "LABEL_TEXT_EMAIL";
	public static final String LABEL_TEXT_IP_OR_HOST_NAME = "LABEL_TEXT_IP_OR_HOST_NAME";
	public static final String LABEL_TEXT_PHONE_NUMBER = "LABEL_TEXT_PHONE_NUMBER";
	public static final String LABEL_TEXT_PIN = "LABEL_TEXT_PIN";
	public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";
	public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";
	public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
	public static final String TITLE_SECTION_RECIPIENT_LIST = "TITLE_SECTION_RECIPIENT_LIST";
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";
	public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
	/**
	 * These three task choices repeat the wording of the create, modify and delete labels above.
	 * The add text matches neither of those exactly.
	 */
	public static final String LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT = "LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT";
	public static final String LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT = "LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT";
	public static final String LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT = "LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT";
	/**
	 * Its text marks a list that has no selection yet, shown inside dashes.
	 */
	public static final String LABEL_SELECT_ITEM_EMPTY = "LABEL_SELECT_ITEM_EMPTY";
	/**
	 * Pager entries in this group carry parentheses, while the LABEL_SELECTITEM_ pager texts use a
	 * dash.
	 */
	public static final String LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN = "LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN";
	public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN = "LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN";
	public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN";
	public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP = "LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP";
	public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP";
	public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE = "LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE";
	public static final String LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC";
	public static final String LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC";
	public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM = "LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM";
	public static final String LABEL_SELECT_ITEM_ENABLE = "LABEL_SELECT_ITEM_ENABLE";
	public static final String LABEL_SELECT_ITEM_DISABLE = "LABEL_SELECT_ITEM_DISABLE";
	/**
	 * Its text has one placeholder, {0}. The text only says it is filled with the list of
	 * recipient tasks to delete, and ONLINE below with recipient indexes.
	 */
	public static final String NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT="NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT";
	public static final String NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT="NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT";
	/**
	 * Dialog buttons are separate keys from LABEL_BUTTON_CANCEL, even though both cancel texts are
	 * the same Chinese word.
	 */
	public static final String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";
	public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME="LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	
	/**
	 * From here on every message text begins with a code ending in E, then the Chinese sentence.
	 * Callers get the whole string, code included, from getString.
	 */
	public static final String MSG_NEED_SELECT_RECIPIENT = "MSG_NEED_SELECT_RECIPIENT";
	public static final String MSG_NEED_SELECT_EXISTING_RECIPIENT = "MSG_NEED_SELECT_EXISTING_RECIPIENT";
	/**
	 * Two placeholders in task-then-index order. For example, with 0 = "A" and 1 = "3", the text
	 * would read A、3. Filling them in swapped order shows the wrong values without any error.
	 */
	public static final String MSG_ADD_DUPLICATE_RECIPIENT = "MSG_ADD_DUPLICATE_RECIPIENT";
	/**
	 * Also takes task then index, as {0} then {1}, in the same order as the add-duplicate message.
	 */
	public static final String MSG_UPDATE_TO_DUPLICATE_RECIPIENT = "MSG_UPDATE_TO_DUPLICATE_RECIPIENT";
	/**
	 * The eight messages from here on each state that one field is required. Each has its own key
	 * and code, so the check that fails picks the text.
	 */
	public static final String MSG_RECIPIENT_IP_ADDRESS_REQUIRED = "MSG_RECIPIENT_IP_ADDRESS_REQUIRED";
	public static final String MSG_RECIPIENT_NAME_REQUIRED = "MSG_RECIPIENT_NAME_REQUIRED";
	public static final String MSG_RECIPIENT_USERID_REQUIRED = "MSG_RECIPIENT_USERID_REQUIRED";
	public static final String MSG_RECIPIENT_PASSWORD_REQUIRED = "MSG_RECIPIENT_PASSWORD_REQUIRED";
	public static final String MSG_RECIPIENT_PHONENUMBER_REQUIRED = "MSG_RECIPIENT_PHONENUMBER_REQUIRED";
	public static final String MSG_RECIPIENT_EMAIL_REQUIRED = "MSG_RECIPIENT_EMAIL_REQUIRED";
	public static final String MSG_RECIPIENT_HOSTNAME_REQUIRED = "MSG_RECIPIENT_HOSTNAME_REQUIRED";
	public static final String MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED = "MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED";
	/**
	 * Its {0} and {1} stand for name and index, not task and index as in the duplicate messages
	 * above.
	 */
	public static final String MSG_PARSE_RECIPIENT_FAILD = "MSG_PARSE_RECIPIENT_FAILD";
	public static final String MSG_RECIPIENT_HOSTNAME_INVALID = "MSG_RECIPIENT_HOSTNAME_INVALID";
	/**
	 * These two name-validation texts reject angle brackets and leading or trailing spaces. The
	 * checks themselves are not made here.
	 */
	public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
	public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";
	
	/**
	 * Its text is the word for recipient name. The key name's spelling must be used exactly as
	 * written, or lookup fails.
	 */
	public static final String RECIIPIENT_NAME_DEFAULT_VALUE = "RECIIPIENT_NAME_DEFAULT_VALUE"; 
	
	//recipient level resources
	public static final String TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY = "TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY";
	/**
	 * This key and the context-chooser key below map to the same Chinese text, but they stay
	 * separate keys so each can change on its own.
	 */
	public static final String DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";
	
	/**
	 * Translated caption for the required-field indicator, kept apart from the field labels.
	 */
	public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD = "LABEL_OUTPUTTEXT_REQUIREDFIELD";
	
	//SP_ALERT Composite
	public static final String TITLE_SECTION_SP_ALERT_RECIPIENT = "TITLE_SECTION_SP_ALERT_RECIPIENT";
	/**
	 * Its text is the section title plus a page-2 suffix in parentheses. It differs from
	 * TITLE_SECTION_SP_ALERT_RECIPIENT only by that suffix.
	 */
	public static final String TITLE_SECTION_SP_ALERT_RECIPIENT_2 = "TITLE_SECTION_SP_ALERT_RECIPIENT_2";
	
	/**
	 * Each row is a {key, value} pair. ListResourceBundle puts the rows into a hash map in order,
	 * so a repeated key keeps the later row's text, and a null key or value throws
	 * NullPointerException on the first lookup. The Chinese characters are literal in the source,
	 * so the compiler must read the file in its real encoding or every value is garbled.
	 */
	private static final Object[][] CONTENTS = new Object[][]
	{
			{ LABEL_SELECT_TASK, "選取作業，然後填寫欄位。"},
			{ LABEL_SELECT_TYPE, "選取此接收者的通知方法。"},
			{ LABEL_SELECTITEM_SNMP_OVER_LAN, "SNMP 透過 LAN"},
			{ LABEL_SELECTITEM_PAGE_NUMERIC, "呼叫器 - 數字"},
			{ LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC, "呼叫器 - 英數字"},
			{ LABEL_SELECTITEM_DIRECTOR_OVER_LAN, "IBM Systems Director 透過 LAN"},
			{ LABEL_SELECTITEM_DIRECTOR_OVER_MODEM, "IBM Systems Director 透過數據機"},
			{ LABEL_SELECTITEM_EMAIL_OVER_LAN, "電子郵件透過 LAN"},
			{ LABEL_SELECTITEM_EMAIL_OVER_PPP, "電子郵件透過 PPP"},
			{ LABEL_SELECTITEM_SNMP_OVER_PPP, "SNMP 透過 PPP"},
			{ LABEL_SELECTITEM_IBM_DIRECTOR, "IBM Systems Director（綜合）"},
			{ LABEL_EMAIL_ADDRESS, "電子郵件位址 (userid@hostname)："},
			{ LABEL_SELECT_INDEX, "選取此接收者的索引："},
			{ LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED, "選取要接收的警示類型："},
			{ LABEL_SELECT_STATUS, "狀態："},
			{ LABEL_IP_ADDRESS, "IP 位址或主機名稱："},
			{ LABEL_SELECT_RECIPIENT_TASK, "選取作業："},
			{ LABEL_RECIPIENT_NAME, "接收者名稱："},
			{ LABEL_EXISTING_RECIPIENT_NAME, "選取現有的接收者："},
			{ LABEL_CREATE_NEW_ACCOUNTS, "建立接收者"},
			{ LABEL_MODIFY_EXISTING_ACCOUNTS, "修改現有的接收者"},
			{ LABEL_DELETE_ACCOUNTS, "刪除接收者"},
			{ LABEL_ALL_ALERTS, "所有警示"},
			{ LABEL_CRITICAL_ALERTS, "重要警示"},
			{ LABEL_ACTIVATE, "啟動"},
			{ LABEL_INACTIVATE, "取消啟動"},
			{ NAV_RECIPIENT_TASK_NAME, "作業名稱",},
			{ NAV_RECIPIENT_NAME, "接收者名稱",},
			{ NAV_RECIPIENT_INDEX, "索引"},
			{ NAV_RECIPIENT_STATUS, "狀態",},
			{ NAV_RECIPIENT_RECEIVED, "已接收的警示",},
			{ NAV_RECIPIENT_NOTIFICATION, "通知",},
			{ NAV_RECIPIENT_NOTIFICATION_DETAILS, "通知詳細資料",},
			{ NAV_REMOVE_RECIPIENT_TITLE,"移除指定的警示接收者配置"},
			{ TASK_CREATE_BUTTON_LABEL,"建立..."},
			{ TASK_CREATE_LIKE_BUTTON_LABEL,"建立類似..."},
			{ TASK_EDIT_BUTTON_LABEL,"編輯..."},
			{ TASK_DELETE_BUTTON_LABEL,"刪除"},
			{ LABEL_RECIPIENT_DETAIL_INFO,"使用此範本可以管理服務處理器的警示接收者。 表格會列出部署至服務處理器時所要執行的作業。 如果按一下「刪除」，則會刪除表格中選取的作業。 不會刪除使用者 ID。 若要刪除使用者 ID，請使用「刪除接收者」的作業名稱來建立新作業。 如需相關資訊，請參閱線上說明。"},
			{ NAV_RECIPIENT_TABLE_LABEL,"服務處理器警示接收者資訊"},
			{ TITLE_SECTION_RECIPIENT,"遠端警示接收者"},
			{ LABEL_LIST_TASK,"選取作業："},
			{ LABEL_LIST_EXISTING_RECIPIENT,"選取現有的接收者："},
			{ LABEL_LIST_INDEX,"選取索引："},
			{ LABEL_LIST_STATUS,"狀態："},
			{ LABEL_CHECKBOX_CRITICAL_ONLY,"僅接收重要警示"},
			{ LABEL_TEXT_RECIPIENT_NAME,"接收者名稱："},
			{ LABEL_LIST_NOTIFICATION_METHOD,"通知方法："},
			{ LABEL_TEXT_USER_NAME,"使用者名稱："},
			{ LABEL_TEXT_USER_PASSWORD,"密碼："},
			{ LABEL_TEXT_EMAIL,"電子郵件位址 (userid@hostname)："},
			{ LABEL_TEXT_IP_OR_HOST_NAME,"IP 位址或主機名稱："},
			{ LABEL_TEXT_PHONE_NUMBER,"電話號碼："},
			{ LABEL_TEXT_PIN,"PIN："},
			{ LABEL_BUTTON_ADD,"新增"},
			{ LABEL_BUTTON_UPDATE,"更新"},
			{ LABEL_BUTTON_REMOVE,"移除"},
			{ TITLE_SECTION_RECIPIENT_LIST,"服務處理器警示接收者："},
			{ LABEL_BUTTON_SAVE,"儲存"},
			{ LABEL_BUTTON_SAVE_AS,"另存新檔"},
			{ LABEL_BUTTON_SAVE_AND_APPLY,"部署"},
			{ LABEL_BUTTON_RESET,"重設"},
			{ LABEL_BUTTON_CANCEL,"取消"},
			{ LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT,"新增接收者"},
			{ LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT,"刪除接收者"},
			{ LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT,"修改現有的接收者"},
			{ LABEL_SELECT_ITEM_EMPTY,"-未選取任何項目-"},
			{ LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN,"IBM Systems Director 透過 LAN"},
			{ LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN,"SNMP 透過 LAN"},
			{ LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN,"電子郵件透過 LAN"},
			{ LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP,"SNMP 透過 PPP"},
			{ LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP,"電子郵件透過 PPP"},
			{ LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE,"IBM Systems Director（綜合）"},
			{ LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC,"呼叫器（數字）"},
			{ LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC,"呼叫器（英數字）"},
			{ LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM,"IBM Systems Director 透過數據機"},
			{ LABEL_SELECT_ITEM_ENABLE,"作用中"},
			{ LABEL_SELECT_ITEM_DISABLE,"不作用"},
			{ NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT, "您確定要刪除這些接收者作業：{0}"},
			{ NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT, "您確定要刪除這些接收者索引：{0}"},
			{ LABEL_DIALOG_OK_BUTTON,"確定"},
			{ LABEL_DIALOG_CANCEL_BUTTON,"取消"},
			{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,"配置設定："},
			
			{ MSG_NEED_SELECT_RECIPIENT,"DNZCP0100E 選取接收者。"},
			{ MSG_NEED_SELECT_EXISTING_RECIPIENT,"DNZCP0101E 選取現有接收者。"},
			{ MSG_ADD_DUPLICATE_RECIPIENT,"DNZCP0102E 具有下列作業及索引的接收者已存在：{0}、{1}。 請選取其他作業或索引。"},
			{ MSG_UPDATE_TO_DUPLICATE_RECIPIENT,"DNZCP0103E 您嘗試要將接收者更新成具有作業 {0}、索引 {1} 的現有接收者。 請按兩下想要更新的接收者，然後更新接收者。"},
			{ MSG_RECIPIENT_IP_ADDRESS_REQUIRED,"DNZCP0104E 需要 IP 位址。"},
			{ MSG_RECIPIENT_NAME_REQUIRED,"DNZCP0105E 需要接收者名稱。"},
			{ MSG_RECIPIENT_USERID_REQUIRED,"DNZCP0106E 需要使用者名稱。"},
			{ MSG_RECIPIENT_PASSWORD_REQUIRED,"DNZCP0107E 需要密碼。"},
			{ MSG_RECIPIENT_PHONENUMBER_REQUIRED,"DNZCP0108E 需要電話號碼。"},
			{ MSG_RECIPIENT_EMAIL_REQUIRED,"DNZCP0109E 需要電子郵件位址。"},
			{ MSG_RECIPIENT_HOSTNAME_REQUIRED,"DNZCP0110E 需要主機名稱。"},
			{ MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED,"DNZCP0111E 需要通知方法。"},
			{ MSG_PARSE_RECIPIENT_FAILD,"DNZCP0112E 無法剖析具有下列名稱及索引的接收者：{0}、{1}。"},
			{ MSG_RECIPIENT_HOSTNAME_INVALID,"DNZCP0113E 主機名稱無效。"},
			{ MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET,"DNZCP0114E 接收者名稱無效。 接收者名稱中不允許角括弧。"},
			{ MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES,"DNZCP0115E 接收者名稱中不允許前置或尾端空格。"},
			
			{ RECIIPIENT_NAME_DEFAULT_VALUE,"接收者名稱"},
			
			{ TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY, "服務處理器警示接收者"},
			{ DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY, "配置服務處理器的警示接收者"},
			{ CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY, "配置服務處理器的警示接收者"},
			
			{LABEL_OUTPUTTEXT_REQUIREDFIELD, "必要欄位"},
			
			//SP_ALERT Composite
			{TITLE_SECTION_SP_ALERT_RECIPIENT, "服務處理器警示接收者"},
			{TITLE_SECTION_SP_ALERT_RECIPIENT_2, "服務處理器警示接收者（頁面 2）"},
	};

	/**
	 * Called by ListResourceBundle the first time a lookup or key list is needed. The resulting
	 * map is built once and reused for this bundle instance.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Changing its rows after the map is
		// built does not change lookups already served from that map.
		return CONTENTS;
	}

}
