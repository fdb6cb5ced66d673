/*
 * Supplies the Korean texts for the service processor alert recipient screens through the standard
 * ResourceBundle lookup. Each public String constant names one key, and its value is the key's own
 * name, so callers can pass the constant straight to getString. getContents hands ResourceBundle
 * the CONTENTS table of key and text pairs. ResourceBundle reads that table on first lookup and
 * serves later lookups from its own map. No other state is shared, and no call order is needed
 * beyond loading the bundle through ResourceBundle.getBundle with a Korean locale.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _ko suffix when the requested locale is Korean,
 * so the class name must keep that suffix and this package. A key that is not in CONTENTS is
 * looked up in the parent bundle of the chain that ResourceBundle builds.
 */
public class SpalertRecipientPortletResource_ko extends ListResourceBundle
{

	/**
	 * The notice text is a plain constant and is not one of the CONTENTS entries, so getString
	 * never returns it.
	 */
	public static final String COPYRIGHT = "****************************************************** " +
	"Licensed Materials - Property of IBM " +
	"5697NFD00 (C) Copyright IBM Corp. 1999, 2007 " +
	"All Rights Reserved " +
	"US Government Users Restricted Rights - Use, duplicate or disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp. " +
	"**************************************************";
	
	/**
	 * Holds the same text as this class's fully qualified name, so it has to be changed along with
	 * any rename or move of the class.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource_ko";
	
	/**
	 * Every key constant from here on has a value equal to its own name. Because they are
	 * compile-time constants, the CONTENTS initializer below can use them even though it is
	 * declared later in the class. Changing a value here changes the key that callers and CONTENTS
	 * share, so both stay in step automatically.
	 */
	public static final String LABEL_SELECT_TASK = "LABEL_SELECT_TASK";
	public static final String LABEL_SELECT_TYPE = "LABEL_SELECT_TYPE";
	public static final String LABEL_SELECTITEM_SNMP_OVER_LAN = "LABEL_SELECTITEM_SNMP_OVER_LAN";
	public static final String LABEL_SELECTITEM_PAGE_NUMERIC = "LABEL_SELECTITEM_PAGE_NUMERIC";
	public static final String LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC = "LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC";
	public static final String LABEL_SELECTITEM_DIRECTOR_OVER_LAN = "LABEL_SELECTITEM_DIRECTOR_OVER_LAN";
	public static final String LABEL_SELECTITEM_DIRECTOR_OVER_MODEM = "LABEL_SELECTITEM_DIRECTOR_OVER_MODEM";
	public static final String LABEL_SELECTITEM_EMAIL_OVER_LAN = "LABEL_SELECTITEM_EMAIL_OVER_LAN";
	public static final String LABEL_SELECTITEM_EMAIL_OVER_PPP = "LABEL_SELECTITEM_EMAIL_OVER_PPP";
	public static final String LABEL_SELECTITEM_SNMP_OVER_PPP = "LABEL_SELECTITEM_SNMP_OVER_PPP";
	public static final String LABEL_SELECTITEM_IBM_DIRECTOR = "LABEL_SELECTITEM_IBM_DIRECTOR";
	public static final String LABEL_EMAIL_ADDRESS= "LABEL_EMAIL_ADDRESS";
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
	/**
	 * The Korean text for this key is the same as for LABEL_SELECT_ITEM_DISABLE, and the ACTIVATE
	 * text matches LABEL_SELECT_ITEM_ENABLE. Keys with equal texts are still separate entries and
	 * can be translated apart.
	 */
	public static final String LABEL_INACTIVATE = "LABEL_INACTIVATE";	
	
	/**
	 * The NAV keys label headings and the title of the removal prompt in the recipient navigator
	 * table.
	 */
	public static final String NAV_RECIPIENT_TASK_NAME = "NAV_RECIPIENT_TASK_NAME";
	public static final String NAV_RECIPIENT_NAME = "NAV_RECIPIENT_NAME";
	public static final String NAV_RECIPIENT_INDEX = "NAV_RECIPIENT_INDEX";
	public static final String NAV_RECIPIENT_STATUS= "NAV_RECIPIENT_STATUS";
	public static final String NAV_RECIPIENT_RECEIVED = "NAV_RECIPIENT_RECEIVED";
	public static final String NAV_RECIPIENT_NOTIFICATION = "NAV_RECIPIENT_NOTIFICATION";
	public static final String NAV_RECIPIENT_NOTIFICATION_DETAILS = "NAV_RECIPIENT_NOTIFICATION_DETAILS";  
	public static final String NAV_REMOVE_RECIPIENT_TITLE = "NAV_REMOVE_RECIPIENT_TITLE";
  
	/**
	 * The Create, Create Like and Edit texts end in an ellipsis, while the Delete text has none.
	 */
	public static final String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL";
	public static final String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL";
	public static final String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL";
	public static final String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL";
	/**
	 * This key maps to a long help paragraph rather than a short label. The text says that
	 * deleting a row from the task table does not remove the user ID, and that doing so needs a
	 * new task named for recipient deletion.
	 */
	public static final String LABEL_RECIPIENT_DETAIL_INFO = "LABEL_RECIPIENT_DETAIL_INFO";
	public static final String NAV_RECIPIENT_TABLE_LABEL = "NAV_RECIPIENT_TABLE_LABEL";
	
	//static vars for sp alert recipient portlet
	public static final String TITLE_SECTION_RECIPIENT = "TITLE_SECTION_RECIPIENT";
	/**
	 * The LABEL_LIST, LABEL_TEXT and LABEL_BUTTON keys repeat several texts of the older
	 * LABEL_SELECT keys above, such as the email and host name prompts. Each key has its own
	 * entry, so a change to one text does not carry over to its twin.
	 */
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
	public static final String LABEL_BUTTON_SAVE= "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVE_AS= "LABEL_BUTTON_SAVE_AS";
	/**
	 * The text for this key is a single deploy word and does not mention saving, even though the
	 * key name does.
	 */
	public static final String LABEL_BUTTON_SAVE_AND_APPLY= "LABEL_BUTTON_SAVE_AND_APPLY";
	public static final String LABEL_BUTTON_RESET= "LABEL_BUTTON_RESET";
	public static final String LABEL_BUTTON_CANCEL= "LABEL_BUTTON_CANCEL";

	/**
	 * The LABEL_SELECT_ITEM keys supply the option texts of drop-down lists.
	 * LABEL_SELECT_ITEM_EMPTY is the text for the no-selection entry.
	 */
	public static final String LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT = "LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT";
	public static final String LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT =  "LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT";
	public static final String LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT =  "LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT";
	public static final String LABEL_SELECT_ITEM_EMPTY = "LABEL_SELECT_ITEM_EMPTY";
	public static final String LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN = "LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN";
	public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN = "LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN";
	public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN";
	public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP = "LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP";
	public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP";
	public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE = "LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE";
	/**
	 * NUMBERIC is spelled as it stands in both pager keys, and CONTENTS uses the same constants,
	 * so no change is needed to keep them matched.
	 */
	public static final String LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC";
	public static final String LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC";
	public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM = "LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM";
	public static final String LABEL_SELECT_ITEM_ENABLE = "LABEL_SELECT_ITEM_ENABLE";
	public static final String LABEL_SELECT_ITEM_DISABLE = "LABEL_SELECT_ITEM_DISABLE"; 

	/**
	 * Both intro texts carry a {0} placeholder. A caller fills it through MessageFormat, as with
	 * the other texts that hold placeholders. The online variant puts a colon before the
	 * placeholder and the offline one does not.
	 */
	public static final String NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT";
	public static final String NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT";

	public static final String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";
	public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";
	/**
	 * Despite the key name, the text reads as a configuration settings label.
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

	/**
	 * Each MSG text begins with a message code that appears before the translated sentence. A
	 * lookup returns that code as part of the string.
	 */
	public static final String MSG_NEED_SELECT_RECIPIENT = "MSG_NEED_SELECT_RECIPIENT";
	public static final String MSG_NEED_SELECT_EXISTING_RECIPIENT = "MSG_NEED_SELECT_EXISTING_RECIPIENT";
  /**
   * The duplicate-add text takes two placeholders, {0} then {1}, which the Korean wording places
   * as the task and the index. Arguments must be passed in that order.
   */
  public static final String MSG_ADD_DUPLICATE_RECIPIENT = "MSG_ADD_DUPLICATE_RECIPIENT";
  /**
   * The update-to-duplicate text also takes the task as {0} and the index as {1}. Its wording asks
   * the user to double-click the recipient to update before updating it.
   */
  public static final String MSG_UPDATE_TO_DUPLICATE_RECIPIENT = "MSG_UPDATE_TO_DUPLICATE_RECIPIENT";
  public static final String MSG_RECIPIENT_IP_ADDRESS_REQUIRED = "MSG_RECIPIENT_IP_ADDRESS_REQUIRED";
  public static final String MSG_RECIPIENT_NAME_REQUIRED = "MSG_RECIPIENT_NAME_REQUIRED";
  public static final String MSG_RECIPIENT_USERID_REQUIRED = "MSG_RECIPIENT_USERID_REQUIRED";
  public static final String MSG_RECIPIENT_PASSWORD_REQUIRED = "MSG_RECIPIENT_PASSWORD_REQUIRED";
  public static final String MSG_RECIPIENT_PHONENUMBER_REQUIRED = "MSG_RECIPIENT_PHONENUMBER_REQUIRED";
  public static final String MSG_RECIPIENT_EMAIL_REQUIRED = "MSG_RECIPIENT_EMAIL_REQUIRED";
  public static final String MSG_RECIPIENT_HOSTNAME_REQUIRED = "MSG_RECIPIENT_HOSTNAME_REQUIRED";
  public static final String MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED = "MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED";
  /**
   * FAILD is spelled as it stands. Its text takes {0} and {1}, with the recipient name first and
   * the index second, which is a different order from the task-and-index messages above.
   */
  public static final String MSG_PARSE_RECIPIENT_FAILD = "MSG_PARSE_RECIPIENT_FAILD";
  
  public static final String MSG_RECIPIENT_HOSTNAME_INVALID = "MSG_RECIPIENT_HOSTNAME_INVALID";
 
  /**
   * The angle bracket and the leading or trailing space messages each cover one recipient name
   * check, and each uses its own message code.
   */
  public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
  public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES  = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";
  
  /**
   * RECIIPIENT is spelled as it stands. The text is a plain recipient-name phrase with no
   * placeholder.
   */
  public static final String RECIIPIENT_NAME_DEFAULT_VALUE = "RECIIPIENT_NAME_DEFAULT_VALUE";
  
  //navigator label for sp alert recipient task
  public static final String TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY = "TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY"; //$NON-NLS-1$
  /**
   * The description text and the context chooser description text are the same. They are stored
   * under two keys so the two places can differ later.
   */
  public static final String DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY"; //$NON-NLS-1$
  public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY"; //$NON-NLS-1$ 
  /**
   * The text marks required fields, and the message keys above flag each field that is missing.
   */
  public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD = "LABEL_OUTPUTTEXT_REQUIREDFIELD"; 
  
  /**
   * The second title differs from the first only by its page-two suffix. The texts show that the
   * recipient section is split over two pages.
   */
  public static final String TITLE_SECTION_SP_ALERT_RECIPIENT = "TITLE_SECTION_SP_ALERT_RECIPIENT"; 
  public static final String TITLE_SECTION_SP_ALERT_RECIPIENT_2 = "TITLE_SECTION_SP_ALERT_RECIPIENT_2"; 
  
	/*****************************************************************************
	 * The method is an overriding method. For getting localized text from the 
	 * resource file.
	 *****************************************************************************/

	public Object[][] getContents() {
		// The same static array is returned on every call, with no copy. ResourceBundle copies its
		// pairs into its own lookup map when it first loads this bundle, so lookups after that do
		// not read the array again.
		return CONTENTS;
	}
	
	/**
	 * The rows follow the order of the key constants, but lookup does not depend on order. If the
	 * same key appeared twice, ResourceBundle would keep the later row when it builds its map. A
	 * constant that is declared above but left out of this table falls back to the parent bundle,
	 * which would show text in a different language.
	 */
	private static final Object[][] CONTENTS = {
	  {LABEL_SELECT_TASK, "태스크를 선택한 다음 필드를 채우십시오."},
		{LABEL_SELECT_TYPE, "이 수신자의 알림 방법을 선택하십시오."},
		{LABEL_SELECTITEM_SNMP_OVER_LAN, "LAN을 통한 SNMP"},
		{LABEL_SELECTITEM_PAGE_NUMERIC, "페이저 - 숫자"},
		{LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC, "페이저 - 영숫자"},
		{LABEL_SELECTITEM_DIRECTOR_OVER_LAN, "LAN을 통한 IBM Systems Director"},
		{LABEL_SELECTITEM_DIRECTOR_OVER_MODEM, "모뎀을 통한 IBM Systems Director"},
		{LABEL_SELECTITEM_EMAIL_OVER_LAN, "LAN을 통한 전자 우편"},
		{LABEL_SELECTITEM_EMAIL_OVER_PPP, "PPP를 통한 전자 우편"},
		{LABEL_SELECTITEM_SNMP_OVER_PPP, "PPP를 통한 SNMP"},
		{LABEL_SELECTITEM_IBM_DIRECTOR, "IBM Systems Director(포괄적)"},
		{LABEL_EMAIL_ADDRESS, "전자 우편 주소(userid@hostname):"},
		{LABEL_SELECT_INDEX, "이 수신자의 색인 선택:"},
		{LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED, "수신할 경보 유형 선택:"},
		{LABEL_SELECT_STATUS, "상태:"},
		{LABEL_IP_ADDRESS, "IP 주소 또는 호스트 이름:"},
		{LABEL_SELECT_RECIPIENT_TASK, "태스크 선택:"},
		{LABEL_RECIPIENT_NAME, "수신자 이름:"},
		{LABEL_EXISTING_RECIPIENT_NAME, "기존 수신자 선택:"},
		{LABEL_CREATE_NEW_ACCOUNTS, "수신자 작성"},
		{LABEL_MODIFY_EXISTING_ACCOUNTS, "기존 수신자 수정"},
		{LABEL_DELETE_ACCOUNTS, "수신자 삭제"},
		{LABEL_ALL_ALERTS, "모든 경보"},
		{LABEL_CRITICAL_ALERTS, "위험 경보"},
		{LABEL_ACTIVATE, "활성화"},
		{LABEL_INACTIVATE, "비활성화"},
			
			
		{NAV_RECIPIENT_TASK_NAME, "태스크 이름"},
		{NAV_RECIPIENT_NAME, "수신자 이름"},
		{NAV_RECIPIENT_INDEX, "색인"},
		{NAV_RECIPIENT_STATUS, "상태"},
		{NAV_RECIPIENT_RECEIVED, "수신한 경보"},
		{NAV_RECIPIENT_NOTIFICATION, "알림"},
		{NAV_RECIPIENT_NOTIFICATION_DETAILS, "알림 세부사항"},
		{NAV_REMOVE_RECIPIENT_TITLE, "지정된 경보 수신자 구성 제거"},
		{TASK_CREATE_BUTTON_LABEL, "작성..."},
		{TASK_CREATE_LIKE_BUTTON_LABEL, "유사 작성..."},
		{TASK_EDIT_BUTTON_LABEL, "편집..."},
		{TASK_DELETE_BUTTON_LABEL, "삭제"},
		{LABEL_RECIPIENT_DETAIL_INFO, "서비스 프로세서에 대한 경보 수신자를 관리하려면 이 템플리트를 사용하십시오. 테이블은 서비스 프로세서에 전개될 때 수행할 태스크를 나열합니다. 삭제를 누르면 테이블에서 선택된 태스크가 삭제됩니다. 사용자 ID는 삭제되지 않습니다. 사용자 ID를 삭제하려면 수신자 삭제의 태스크 이름으로 새 태스크를 작성하십시오. 자세한 정보는 온라인 도움말을 참조하십시오."},
		{NAV_RECIPIENT_TABLE_LABEL, "서비스 프로세서 경보 수신자 정보"},
		
		//entries for SP alert recipient portlet
		{TITLE_SECTION_RECIPIENT, "원격 경보 수신자"},
		{LABEL_LIST_TASK, "태스크 선택:"},
		{LABEL_LIST_EXISTING_RECIPIENT, "기존 수신자 선택:"},
		{LABEL_LIST_INDEX, "색인 선택:"},
		{LABEL_LIST_STATUS, "상태:"},
		{LABEL_CHECKBOX_CRITICAL_ONLY, "위험 경보만 수신"},
		{LABEL_TEXT_RECIPIENT_NAME, "수신자 이름:"},
		{LABEL_LIST_NOTIFICATION_METHOD, "알림 방법:"},
		{LABEL_TEXT_USER_NAME, "사용자 이름:"},
		{LABEL_TEXT_USER_PASSWORD, "암호:"},
		{LABEL_TEXT_EMAIL, "전자 우편 주소(userid@hostname):"},
		{LABEL_TEXT_IP_OR_HOST_NAME, "IP 주소 또는 호스트 이름:"},
		{LABEL_TEXT_PHONE_NUMBER, "전화번호:"},
		{LABEL_TEXT_PIN, "PIN:"},
		{LABEL_BUTTON_ADD, "추가"},
		{LABEL_BUTTON_UPDATE, "갱신"},
		{LABEL_BUTTON_REMOVE, "제거"},
		{TITLE_SECTION_RECIPIENT_LIST, "서비스 프로세서 경보 수신자:"},
		{LABEL_BUTTON_SAVE, "저장"},
		{LABEL_BUTTON_SAVE_AS, "다른 이름으로 저장"},
		{LABEL_BUTTON_SAVE_AND_APPLY, "전개"},
		{LABEL_BUTTON_RESET, "재설정"},
		{LABEL_BUTTON_CANCEL, "취소"},	
			
	 
	  {LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT, "수신자 추가"},
	  {LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT, "수신자 삭제"},
	  {LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT, "기존 수신자 수정"},
	  {LABEL_SELECT_ITEM_EMPTY, "-선택된 사항 없음-"},
	  {LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN, "LAN을 통한 IBM Systems Director"},
	  {LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN, "LAN을 통한 SNMP"},
	  {LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN, "LAN을 통한 전자 우편"},
	  {LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP, "PPP를 통한 SNMP"},
	  {LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP, "PPP를 통한 전자 우편"},
	  {LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE, "IBM Systems Director(포괄적)"},
	  {LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC, "페이저(숫자)"},
	  {LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC, "페이저(영문자)"},
	  {LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM, "모뎀을 통한 IBM Systems Director"},
	  {LABEL_SELECT_ITEM_ENABLE, "활성화"},
	  {LABEL_SELECT_ITEM_DISABLE, "비활성화"}, 
	  
	  {NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT, "다음 수신자 태스크를 삭제하시겠습니까? {0}"},
	  {NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT, "다음 수신자 색인을 삭제하시겠습니까?: {0}"},
	  
	  {LABEL_DIALOG_OK_BUTTON, "확인"},
	  {LABEL_DIALOG_CANCEL_BUTTON, "취소"},
	  {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "구성 설정:"},

	  {MSG_NEED_SELECT_RECIPIENT, "DNZCP0100E 수신자를 선택하십시오."},
	  {MSG_NEED_SELECT_EXISTING_RECIPIENT, "DNZCP0101E 기존 수신자를 선택하십시오."},
	  {MSG_ADD_DUPLICATE_RECIPIENT, "DNZCP0102E 다음 태스크 및 색인을 가지고 있는 수신자가 이미 존재합니다. {0}, {1}. 다른 태스크 또는 색인을 선택하십시오."},
	  {MSG_UPDATE_TO_DUPLICATE_RECIPIENT, "DNZCP0103E 수신자를 {0} 태스크와 {1} 색인의 기존 수신자로 갱신하려고 합니다. 갱신할 수신자를 두 번 누른 후 수신자를 갱신하십시오."}, 
	  {MSG_RECIPIENT_IP_ADDRESS_REQUIRED, "DNZCP0104E IP 주소가 필요합니다."},
	  {MSG_RECIPIENT_NAME_REQUIRED, "DNZCP0105E 수신자 이름이 필요합니다."},
	  {MSG_RECIPIENT_USERID_REQUIRED, "DNZCP0106E 사용자 이름이 필요합니다."},
	  {MSG_RECIPIENT_PASSWORD_REQUIRED, "DNZCP0107E 암호가 필요합니다."},
	  {MSG_RECIPIENT_PHONENUMBER_REQUIRED, "DNZCP0108E 전화번호가 필요합니다."},
	  {MSG_RECIPIENT_EMAIL_REQUIRED, "DNZCP0109E 전자 우편 주소가 필요합니다."},
	  {MSG_RECIPIENT_HOSTNAME_REQUIRED, "DNZCP0110E 호스트 이름이 필요합니다."},
	  {MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED, "DNZCP0111E 알림 방법이 필요합니다."},
	  {MSG_PARSE_RECIPIENT_FAILD, "DNZCP0112E 다음 이름 및 색인을 가지고 있는 수신자의 구문 분석에 실패했습니다. {0}, {1}."}, 
	  
	  {MSG_RECIPIENT_HOSTNAME_INVALID, "DNZCP0113E 호스트 이름이 올바르지 않습니다."},
	      
	  {MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET, "DNZCP0114E 수신자 이름이 올바르지 않습니다. 꺾음 괄호는 수신자 이름에서 허용되지 않습니다."}, 
	  {MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES, "DNZCP0115E 수신자 이름에서 앞 또는 뒤 공백은 허용되지 않습니다."},      
	      
	  {RECIIPIENT_NAME_DEFAULT_VALUE, "수신자 이름"},
	  
	  {TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY, "서비스 프로세서 경보 수신자"}, 
	  {DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY, "서비스 프로세서의 경보 수신자를 구성합니다."}, 
	  {CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY, "서비스 프로세서의 경보 수신자를 구성합니다."}, 
	     
	  {LABEL_OUTPUTTEXT_REQUIREDFIELD, "필수 필드"},
	  {TITLE_SECTION_SP_ALERT_RECIPIENT, "서비스 프로세서 경보 수신자"},
	  {TITLE_SECTION_SP_ALERT_RECIPIENT_2, "서비스 프로세서 경보 수신자(페이지 2)"}
	};
	
}
