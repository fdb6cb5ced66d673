/*
 * Supplies the Simplified Chinese (zh_CN) text for the service processor alert recipient screens
 * as a java.util.ListResourceBundle. Each public String constant holds its own name, so the
 * constant doubles as the lookup key. The private CONTENTS table pairs those keys with translated
 * text. ResourceBundle calls getContents, builds its own key map from the pairs, and then answers
 * getString for these keys; the _zh_CN suffix is what lets ResourceBundle.getBundle choose this
 * class for a Simplified Chinese locale. Some entries are patterns with {0} and {1} slots that a
 * caller fills in before display.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key listing and caching come from ListResourceBundle.
 * When it loads the table it throws NullPointerException if any key or value is null, and if a key
 * appears in two rows, the later row replaces the earlier one in its map.
 */
public class SpalertRecipientPortletResource_zh_CN extends ListResourceBundle
{
	/**
	 * Notice text kept as a constant; it is not a key in CONTENTS, so getString never returns it
	 * and it can only be read as this static field.
	 */
	public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of IBM "
			+ "5697NFD00 "
			+ "© Copyright IBM Corp. 1999, 2007 All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. "
			+ "**************************************************";
	
	
	/**
	 * Fully qualified name of this class, written out as a literal rather than taken from
	 * getClass, so moving or renaming the class leaves this value holding the old name.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource_zh_CN";
	
	/**
	 * From here on, each key constant holds a string equal to its own identifier, and that string,
	 * not the field name, is what the bundle matches. CONTENTS refers to the constants rather than
	 * to literals, so changing a value moves its row along with it. A caller that still passes the
	 * old literal text would then get MissingResourceException from getString.
	 */
	public static final String LABEL_SELECT_TASK = "LABEL_SELECT_TASK";
	
	public static final String LABEL_SELECT_TYPE = "LABEL_SELECT_TYPE";
	
	/**
	 * The LABEL_SELECTITEM_* keys and the LABEL_SELECT_ITEM_NM_* keys further down carry nearly
	 * the same method names. Both SNMP-over-LAN rows map to identical text, but the pager rows
	 * differ in punctuation: a spaced dash here, full-width parentheses there. Merging the two
	 * groups would change what some display shows.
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
	 * Same text as LABEL_TEXT_EMAIL, including the user@host hint and the full-width colon, so
	 * both prompts must be edited together to stay identical.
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
	
	public static final String LABEL_ACTIVATE = "LABEL_ACTIVATE";
	
	public static final String LABEL_INACTIVATE = "LABEL_INACTIVATE";
	
	/**
	 * The NAV_RECIPIENT_* texts are short nouns with no trailing full-width colon, unlike the
	 * LABEL_* field prompts, which end in one.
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
	 * The create and create-like texts end in an ellipsis, and so does the edit text below; the
	 * delete text does not.
	 */
	public static final String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL";
	
	public static final String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL";
	
	public static final String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL";

        public static final String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL";
        
        /**
         * The longest entry, a single paragraph that names a button and a task by their display
         * text in full-width quotes; those match the TASK_DELETE_BUTTON_LABEL and
         * LABEL_DELETE_ACCOUNTS texts, so changing either of those leaves this paragraph quoting
         * the old wording. It contains no braces or ASCII apostrophes, so passing it through
         * java.text.MessageFormat would leave it unchanged.
         */
        public static final String LABEL_RECIPIENT_DETAIL_INFO = "LABEL_RECIPIENT_DETAIL_INFO";

        public static final String NAV_RECIPIENT_TABLE_LABEL = "NAV_RECIPIENT_TABLE_LABEL";

	public static final String TITLE_SECTION_RECIPIENT = "TITLE_SECTION_RECIPIENT";
        
        public static final String LABEL_LIST_TASK ="LABEL_LIST_TASK";
        
        public static final String LABEL_LIST_EXISTING_RECIPIENT = "LABEL_LIST_EXISTING_RECIPIENT";

        public static final String LABEL_LIST_INDEX = "LABEL_LIST_INDEX";
        
        /**
         * Same text as LABEL_SELECT_STATUS, and LABEL_LIST_TASK and LABEL_LIST_EXISTING_RECIPIENT
         * likewise repeat LABEL_SELECT_RECIPIENT_TASK and LABEL_EXISTING_RECIPIENT_NAME, so each
         * pair yields identical prompts.
         */
        public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";
        
        public static final String LABEL_CHECKBOX_CRITICAL_ONLY = "LABEL_CHECKBOX_CRITICAL_ONLY";
        
        public static final String LABEL_TEXT_RECIPIENT_NAME = "LABEL_TEXT_RECIPIENT_NAME";

        public static final String LABEL_LIST_NOTIFICATION_METHOD ="LABEL_LIST_NOTIFICATION_METHOD";
        
        public static final String LABEL_TEXT_USER_NAME = "LABEL_TEXT_USER_NAME";
        
        public static final String LABEL_TEXT_USER_PASSWORD = "LABEL_TEXT_USER_PASSWORD";
        
        public static final String LABEL_TEXT_EMAIL = "LABEL_TEXT_EMAIL";
        
        public static final String LABEL_TEXT_IP_OR_HOST_NAME = "LABEL_TEXT_IP_OR_HOST_NAME";

        public static final String LABEL_TEXT_PHONE_NUMBER ="LABEL_TEXT_PHONE_NUMBER";
        
        public static final String LABEL_TEXT_PIN = "LABEL_TEXT_PIN";

	public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD"; 
        
        public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";
        
        public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
        
        public static final String TITLE_SECTION_RECIPIENT_LIST = "TITLE_SECTION_RECIPIENT_LIST";
        
        public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
        
        public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";

        /**
         * The text stored for this key is the word for deploy, so the key name does not describe
         * what the user sees.
         */
        public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
        
        public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
        
        public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

	/**
	 * The delete and modify task items reuse the exact texts of LABEL_DELETE_ACCOUNTS and
	 * LABEL_MODIFY_EXISTING_ACCOUNTS. The add item uses a different verb from
	 * LABEL_CREATE_NEW_ACCOUNTS, so the two create/add labels do not read the same.
	 */
	public static final String LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT ="LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT";
        
        public static final String LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT = "LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT";
        
        public static final String LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT = "LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT";
        
        /**
         * The text is wrapped in hyphens to mark a no-selection entry, which sets it apart from
         * real task or method names in the same lists.
         */
        public static final String LABEL_SELECT_ITEM_EMPTY =  "LABEL_SELECT_ITEM_EMPTY";
        
        public static final String LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN = "LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN";

	public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN ="LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN";
        
        public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN";
        
        public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP = "LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP";
        
        public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP";
                
        public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE ="LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE";
        
        public static final String LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC";
        
        public static final String LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC ="LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC";
        
        public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM ="LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM";

	/**
	 * These enable/disable texts differ from LABEL_ACTIVATE and LABEL_INACTIVATE; the two pairs
	 * are separate wordings and are not interchangeable.
	 */
	public static final String LABEL_SELECT_ITEM_ENABLE ="LABEL_SELECT_ITEM_ENABLE";
        
        public static final String LABEL_SELECT_ITEM_DISABLE = "LABEL_SELECT_ITEM_DISABLE";
        
        /**
         * Both remove-confirmation texts end in a single {0} slot: the offline one names tasks and
         * the online one names indexes. Because there is only one slot, several items must already
         * be joined into one argument; for example, formatting with "1, 3" gives the prompt
         * followed by 1, 3.
         */
        public static final String NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT ="NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT";
        
        public static final String NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT";
        
        public static final String LABEL_DIALOG_OK_BUTTON ="LABEL_DIALOG_OK_BUTTON";
        
        public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";

	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME"; 
        
        /**
         * Every MSG_* text starts with its own message code ending in E, numbered 0100 through
         * 0115 in the order these constants are declared. The code is part of the translated
         * string, so it reaches the user along with the message.
         */
        public static final String MSG_NEED_SELECT_RECIPIENT = "MSG_NEED_SELECT_RECIPIENT";
        
        public static final String MSG_NEED_SELECT_EXISTING_RECIPIENT ="MSG_NEED_SELECT_EXISTING_RECIPIENT";

	/**
	 * {0} takes the task and {1} the index, so swapping the arguments swaps them in the sentence.
	 * If the index is passed as a number, MessageFormat formats it with locale grouping, so 1000
	 * would appear as 1,000.
	 */
	public static final String MSG_ADD_DUPLICATE_RECIPIENT = "MSG_ADD_DUPLICATE_RECIPIENT";
        
        /**
         * Same argument order as the add-duplicate message, task in {0} and index in {1}; the text
         * also tells the user to double-click the recipient to update it.
         */
        public static final String MSG_UPDATE_TO_DUPLICATE_RECIPIENT ="MSG_UPDATE_TO_DUPLICATE_RECIPIENT";
        
        /**
         * The required-field messages from here through the notify-method one take no arguments,
         * so their text is shown exactly as stored.
         */
        public static final String MSG_RECIPIENT_IP_ADDRESS_REQUIRED = "MSG_RECIPIENT_IP_ADDRESS_REQUIRED";

	public static final String MSG_RECIPIENT_NAME_REQUIRED = "MSG_RECIPIENT_NAME_REQUIRED";

	public static final String MSG_RECIPIENT_USERID_REQUIRED = "MSG_RECIPIENT_USERID_REQUIRED";

	public static final String MSG_RECIPIENT_PASSWORD_REQUIRED ="MSG_RECIPIENT_PASSWORD_REQUIRED";
        
        public static final String MSG_RECIPIENT_PHONENUMBER_REQUIRED = "MSG_RECIPIENT_PHONENUMBER_REQUIRED";

	public static final String MSG_RECIPIENT_EMAIL_REQUIRED = "MSG_RECIPIENT_EMAIL_REQUIRED";

	public static final String MSG_RECIPIENT_HOSTNAME_REQUIRED = "MSG_RECIPIENT_HOSTNAME_REQUIRED";

	public static final String MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED = "MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED";

	/**
	 * The text places the recipient name in {0} and the index in {1}. The key keeps its spelling
	 * as it stands, because that exact string is what the lookup matches.
	 */
	public static final String MSG_PARSE_RECIPIENT_FAILD = "MSG_PARSE_RECIPIENT_FAILD";

	public static final String MSG_RECIPIENT_HOSTNAME_INVALID = "MSG_RECIPIENT_HOSTNAME_INVALID";

	/**
	 * This and the next message only report a rejected name; nothing in this class checks for
	 * angle brackets or for leading and trailing spaces.
	 */
	public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
    
	public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";

	/**
	 * The text matches NAV_RECIPIENT_NAME. The key's spelling is the lookup string, so it must be
	 * used exactly as written.
	 */
	public static final String RECIIPIENT_NAME_DEFAULT_VALUE = "RECIIPIENT_NAME_DEFAULT_VALUE";
        
	public static final String TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY = "TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY";

        /**
         * This description and the context-chooser description below hold identical text, so a
         * change to one alone makes them diverge.
         */
        public static final String DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";
        
        public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";

        public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD = "LABEL_OUTPUTTEXT_REQUIREDFIELD";

	/**
	 * Same text as TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY; the second-page title below adds a
	 * page-two suffix in full-width parentheses.
	 */
	public static final String TITLE_SECTION_SP_ALERT_RECIPIENT = "TITLE_SECTION_SP_ALERT_RECIPIENT";

	/**
	 * This is the last key, and its row is the final one in CONTENTS. The table ends with a
	 * trailing comma, which Java array initializers allow, so a new row can be added after it
	 * without touching this one.
	 */
	public static final String TITLE_SECTION_SP_ALERT_RECIPIENT_2  = "TITLE_SECTION_SP_ALERT_RECIPIENT_2" ;

	
   /** This is the table containing the resource strings */
   private static final Object[][] CONTENTS = {{ LABEL_SELECT_TASK, "选择任务，然后填写字段。"}, 				
		{ LABEL_SELECT_TYPE, "选择此接收方的通知方法。"}, 
		{ LABEL_SELECTITEM_SNMP_OVER_LAN, "基于 LAN 的 SNMP" }, 
		{ LABEL_SELECTITEM_PAGE_NUMERIC, "寻呼机 - 数字" }, 
		{ LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC, "寻呼机 - 字母数字" }, 
		{ LABEL_SELECTITEM_DIRECTOR_OVER_LAN, "基于 LAN 的 IBM Systems Director" }, 
		{ LABEL_SELECTITEM_DIRECTOR_OVER_MODEM, "基于调制解调器的 IBM Systems Director" }, 
		{ LABEL_SELECTITEM_EMAIL_OVER_LAN, "基于 LAN 的电子邮件"}, 
		{ LABEL_SELECTITEM_EMAIL_OVER_PPP, "基于 PPP 的电子邮件"}, 
		{ LABEL_SELECTITEM_SNMP_OVER_PPP, "基于 PPP 的 SNMP"}, 
		{ LABEL_SELECTITEM_IBM_DIRECTOR, "IBM Systems Director（综合）" }, 
		{ LABEL_EMAIL_ADDRESS, "电子邮件地址（用户标识@主机名）："}, 
		{ LABEL_SELECT_INDEX, "选择此接收方的索引："}, 
		{ LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED, "选择要接收的警报类型："}, 
		{ LABEL_SELECT_STATUS, "状态："}, 
		{ LABEL_IP_ADDRESS, "IP 地址或主机名："}, 
		{ LABEL_SELECT_RECIPIENT_TASK, "选择任务："}, 
		{ LABEL_RECIPIENT_NAME, "接收方名称："},
		{ LABEL_EXISTING_RECIPIENT_NAME, "选择现有接收方："},
		{ LABEL_CREATE_NEW_ACCOUNTS, "创建接收方" },
		{ LABEL_MODIFY_EXISTING_ACCOUNTS, "修改现有接收方" },
		{ LABEL_DELETE_ACCOUNTS, "删除接收方" },		
		{ LABEL_ALL_ALERTS, "全部警报" }, 
		{ LABEL_CRITICAL_ALERTS, "紧急警报" }, 
		{ LABEL_ACTIVATE, "激活" },
		{ LABEL_INACTIVATE, "取消激活" },
		{ NAV_RECIPIENT_TASK_NAME, "任务名称"},
		{ NAV_RECIPIENT_NAME, "接收方名称"},
		{ NAV_RECIPIENT_INDEX, "索引"},
		{ NAV_RECIPIENT_STATUS, "状态"},
		{ NAV_RECIPIENT_RECEIVED, "接收到的警报"},
		{ NAV_RECIPIENT_NOTIFICATION, "通知"},
		{ NAV_RECIPIENT_NOTIFICATION_DETAILS, "通知详细信息"},
		{ NAV_REMOVE_RECIPIENT_TITLE, "除去所指定的警报接收方配置"},
		{ TASK_CREATE_BUTTON_LABEL, "创建..."},
		{ TASK_CREATE_LIKE_BUTTON_LABEL,"创建类似项..."}, 
		{ TASK_EDIT_BUTTON_LABEL,"编辑..."},
		{ TASK_DELETE_BUTTON_LABEL,"删除"},
		{ LABEL_RECIPIENT_DETAIL_INFO, "使用此模板来管理服务处理器的警报接收方。该表列出了部署到服务处理器时将执行的任务。如果单击“删除”，那么将删除在该表中选择的任务。不会删除用户标识。要删除用户标识，请创建一个任务名称为“删除接收方”的新任务。有关更多信息，请参阅联机帮助。"},
		{ NAV_RECIPIENT_TABLE_LABEL, "服务处理器警报接收方信息"},
		{ TITLE_SECTION_RECIPIENT, "远程警报接收方"},
		{ LABEL_LIST_TASK, "选择任务："}, 
		{ LABEL_LIST_EXISTING_RECIPIENT, "选择现有接收方："}, 
		{ LABEL_LIST_INDEX, "选择索引："}, 
		{ LABEL_LIST_STATUS, "状态："}, 
		{ LABEL_CHECKBOX_CRITICAL_ONLY, "仅接收紧急警报"}, 
		{ LABEL_TEXT_RECIPIENT_NAME, "接收方名称："}, 
		{ LABEL_LIST_NOTIFICATION_METHOD, "通知方法："}, 
		{ LABEL_TEXT_USER_NAME, "用户名："},	
		{ LABEL_TEXT_USER_PASSWORD, "密码："},
		{ LABEL_TEXT_EMAIL, "电子邮件地址（用户标识@主机名）："},
		{ LABEL_TEXT_IP_OR_HOST_NAME, "IP 地址或主机名："},
		{ LABEL_TEXT_PHONE_NUMBER, "电话号码："}, 
		{ LABEL_TEXT_PIN, "个人识别号码："}, 
		{ LABEL_BUTTON_ADD, "添加"}, 
		{ LABEL_BUTTON_UPDATE, "更新"}, 
		{ LABEL_BUTTON_REMOVE,"除去"},
		{ TITLE_SECTION_RECIPIENT_LIST, "服务处理器警报接收方："}, 
		{ LABEL_BUTTON_SAVE, "保存"},
		{ LABEL_BUTTON_SAVE_AS, "另存为"},
		{ LABEL_BUTTON_SAVE_AND_APPLY, "部署"},
		{ LABEL_BUTTON_RESET, "复位"},
		{ LABEL_BUTTON_CANCEL, "取消"},
		{ LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT, "添加接收方" }, 
		{ LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT, "删除接收方" }, 
		{ LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT, "修改现有接收方" },
		{ LABEL_SELECT_ITEM_EMPTY, "-未选择任何内容-"}, 
		{ LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN, "基于 LAN 的 IBM Systems Director"},
		{ LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN, "基于 LAN 的 SNMP" }, 
		{ LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN, "基于 LAN 的电子邮件" }, 
		{ LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP, "基于 PPP 的 SNMP" }, 
		{ LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP, "基于 PPP 的电子邮件" }, 
		{ LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE, "IBM Systems Director（综合）" }, 
		{ LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC, "寻呼机（数字）"}, 
		{ LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC, "寻呼机（字母数字）" }, 
		{ LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM, "基于调制解调器的 IBM Systems Director" }, 	
		{ LABEL_SELECT_ITEM_ENABLE, "活动" }, 
		{ LABEL_SELECT_ITEM_DISABLE, "不活动" },
		{ NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT, "是否确定要删除这些接收方任务：{0}" }, 
		{ NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT, "是否确定要删除这些接收方索引：{0}" },
		{ LABEL_DIALOG_OK_BUTTON, "确定" }, 
		{ LABEL_DIALOG_CANCEL_BUTTON, "取消" }, 
		{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "以下项目的配置设置："}, 
		{MSG_NEED_SELECT_RECIPIENT, "DNZCP0100E 选择接收方。"},
		{MSG_NEED_SELECT_EXISTING_RECIPIENT, "DNZCP0101E 选择现有接收方。"},
		{MSG_ADD_DUPLICATE_RECIPIENT, "DNZCP0102E 具有以下任务和索引的接收方已存在：{0} 和 {1}。请选择另一任务或索引。"},
		{MSG_UPDATE_TO_DUPLICATE_RECIPIENT, "DNZCP0103E 您正尝试将接收方更新为具有以下任务和索引的现有接收方：{0} 和 {1}。请双击要更新的接收方，然后更新该接收方。"},
		{MSG_RECIPIENT_IP_ADDRESS_REQUIRED, "DNZCP0104E 必须输入 IP 地址。"},
		{MSG_RECIPIENT_NAME_REQUIRED, "DNZCP0105E 必须输入接收方名称。"},
		{MSG_RECIPIENT_USERID_REQUIRED, "DNZCP0106E 必须输入用户名。"},
		{MSG_RECIPIENT_PASSWORD_REQUIRED, "DNZCP0107E 必须输入密码。"},
		{MSG_RECIPIENT_PHONENUMBER_REQUIRED, "DNZCP0108E 必须输入电话号码。"},
		{MSG_RECIPIENT_EMAIL_REQUIRED, "DNZCP0109E 必须输入电子邮件地址。"},
		{MSG_RECIPIENT_HOSTNAME_REQUIRED, "DNZCP0110E 必须输入主机名。"},
		{MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED, "DNZCP0111E 必须输入通知方法。"}, 
		{MSG_PARSE_RECIPIENT_FAILD, "DNZCP0112E 解析具有以下名称和索引的接收方已失败：{0} 和 {1}。"},	
		{MSG_RECIPIENT_HOSTNAME_INVALID, "DNZCP0113E 主机名无效。"},
		{MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET, "DNZCP0114E 接收方名称无效。不允许在接收方名称中使用尖括号。"},
		{MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES, "DNZCP0115E 接收方名称前后不允许使用空格。"},		 
		{RECIIPIENT_NAME_DEFAULT_VALUE,"接收方名称"}, 
		{ TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY, "服务处理器警报接收方" }, 
		{ DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY, "配置服务处理器的警报接收方" }, 
	    {CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY, "配置服务处理器的警报接收方"}, 
		{LABEL_OUTPUTTEXT_REQUIREDFIELD, "必填字段"},		
		{TITLE_SECTION_SP_ALERT_RECIPIENT, "服务处理器警报接收方"},
		{TITLE_SECTION_SP_ALERT_RECIPIENT_2, "服务处理器警报接收方（第 2 页）"},




			
};

   /**
    * Returns the static table itself on every call, not a copy. ListResourceBundle calls this
    * lazily when a key or the key set is first requested and builds its map from the pairs, so row
    * order matters only when a key appears twice.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   }
}
