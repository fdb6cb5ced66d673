/*
 * Supplies the Japanese texts for the subscription-alert mass configuration portlet as a
 * ListResourceBundle that ResourceBundle.getBundle selects for a Japanese locale by the _ja
 * suffix. It declares the same key constants as the Italian class, and CONTENTS maps each key to
 * its Japanese wording. getContents passes that table to the base class, which indexes it on first
 * lookup. Placeholders sit wherever Japanese word order needs them, so callers supply the same
 * arguments as for other locales.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

//--------------------------------------------------------------------------------
// This class contains the message resources for SubscriptionAlertMassConfigPortlet.
//--------------------------------------------------------------------------------
public class SubscriptionAlertMassConfigPortletResource_ja extends ListResourceBundle{
	
	/**
	 * Shorter legal notice than in the Italian class. Like there, it sits outside CONTENTS and
	 * cannot be reached through the bundle's lookup methods, only as a field.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor " + 
		"(C) Copyright Example Vendor 2008, 2011 " +
		"All Rights Reserved";
	
	//Class name
	public static final String CLASS_NAME = "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource_ja";
	
	
	
	//Message keys for error message
	public static final String MSG_UNLOAD_HANDLER_CONFIGURATION                              =  "MSG_UNLOAD_HANDLER_CONFIGURATION";
	/**
	 * Lookup is by the string value, which matches the constant name. The Japanese, Italian and
	 * parent tables must all use identical spellings, or a lookup in one locale silently falls
	 * back to the parent text.
	 */
	public static final String MSG_UNLOAD_QUERY_CONFIGURATION                                =  "MSG_UNLOAD_QUERY_CONFIGURATION";
	public static final String MSG_UNLOAD_CONFIGURATION_BLOCK                                =  "MSG_UNLOAD_CONFIGURATION_BLOCK";
	public static final String MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE                   =  "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE";
	public static final String MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE                      =  "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE";
	/**
	 * The text for this key puts {0} before the particle の. With the argument h1, it formats to
	 * "CIM-indication ハンドラー h1 の 選択状況が欠落していました". It contains no apostrophe, so it needs no quote
	 * doubling for MessageFormat.
	 */
	public static final String MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE                      =  "MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE";
	
	
	//Message keys for literal
	public static final String LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK                     = "LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK";  
    public static final String LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK               = "LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";  
    public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK   = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";       
	/**
	 * Button captions; these and the column texts below contain no braces or quotes, so formatting
	 * leaves them unchanged.
	 */
	public static final String LABEL_BUTTON_SAVE                                              =  "LABEL_BUTTON_SAVE";  
	public static final String LABEL_BUTTON_APPLY                                             =  "LABEL_BUTTON_APPLY"; 
	public static final String LABEL_BUTTON_RESET                                             =  "LABEL_BUTTON_RESET"; 
	public static final String LABEL_BUTTON_CANCEL                                            =  "LABEL_BUTTON_CANCEL"; 	
	public static final String LABEL_DATATABLE_COLUMN_NAME                                    =  "LABEL_DATATABLE_COLUMN_NAME"; 
	public static final String LABEL_DATATABLE_COLUMN_SEVERITY                                =  "LABEL_DATATABLE_COLUMN_SEVERITY"; 
	/**
	 * Severity values shown in the severity column; the Japanese texts are クリティカル, 警告 and 正常.
	 */
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE        =  "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE"; 
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE         =  "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE"; 
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE          =  "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE"; 		
    /**
     * The paired text is joined from five literals into one constant string. Here {0} comes first,
     * because the server name precedes サーバー: the argument S gives "ネットワーク経由で S サーバーに送信される". Each
     * literal ends with a space, so the joined sentence keeps those spaces between segments.
     */
    public static final String LABEL_SUBCRIPTION_ALERT_DESCRIPTION                            =  "LABEL_SUBCRIPTION_ALERT_DESCRIPTION"; 
    /**
     * The argument is placed between すべての and イベント. For example, the argument X yields "すべての X
     * イベント". The two keys after this one follow the same pattern with their own surrounding words.
     */
    public static final String LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS                          =  "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS"; 
    public static final String LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS                           =  "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS"; 
    public static final String LABEL_EVENTS_TABLE                                             =  "LABEL_EVENTS_TABLE"; 
    /**
     * Takes no argument and ends with a colon, matching the Italian label for the same key.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME                            =  "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME"; 
	
   
                                                                                 
	//do the mapping between KEY->VALUE
	private static final Object[][] CONTENTS = {
        {MSG_UNLOAD_HANDLER_CONFIGURATION,                                      "DNZCP3101E CIM-indication サブスクリプション用の CIM-indication ハンドラーをロードしているときに、 エラーが発生しました。"},
        {MSG_UNLOAD_QUERY_CONFIGURATION,                                        "DNZCP3102E CIM-indication サブスクリプション用の CIM-indication フィルターをロードしているときに、 エラーが発生しました。"},
        {MSG_UNLOAD_CONFIGURATION_BLOCK,                                        "DNZCP3103E 構成データをロードしているときにエラーがありました。"},
        {MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE,                           "DNZCP3104E 1 つ以上の保存済み CIM-indication サブスクリプションは、その CIM-indication ハンドラー または CIM-indication フィルターが正しくないため、ロードされませんでした。"},
        {MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE,                              "DNZCP3105E いくつかの保存済み選択状況は、その CIM-indication ハンドラーが正しくないため、 ロードされませんでした。"},
        {MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE,                              "DNZCP3106E 構成データをロードしているとき、CIM-indication ハンドラー {0} の 選択状況が欠落していました。"},
        {LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK,                            "CIM-Indication サブスクリプションのグローバル構成"},
        {LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,                      "プラットフォーム・エージェントのグローバル CIM-indication サブスクリプション設定を構成します。"},
        {LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK  ,    "" },    
        {LABEL_BUTTON_SAVE                                         ,            "保存"}, 
        {LABEL_BUTTON_APPLY                                        ,            "適用"}, 
        {LABEL_BUTTON_RESET                                        ,            "リセット"}, 
        {LABEL_BUTTON_CANCEL                                       ,            "キャンセル"}, 
        {LABEL_DATATABLE_COLUMN_NAME                               ,            "名前"}, 
        {LABEL_DATATABLE_COLUMN_SEVERITY                           ,            "重大度"}, 
        {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE   ,            "クリティカル"}, 
        {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE    ,            "警告"}, 
        {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE     ,            "正常"}, 
        {LABEL_SUBCRIPTION_ALERT_DESCRIPTION                       ,            "ネットワーク経由で {0} サーバーに送信されるイベントを "+
        		                                                                    "管理する CIM-indication サブスクリプションを指定します。 "+
        		                                                                    "ある特定のハンドラーに使用可能なサブスクリプションを表示するには、タブをクリックしてください。 "+
        		                                                                    "そのページで、すべてのイベントを受信側に送信するには「すべてのイベント」を、受信側に送信される "+
        		                                                                    "特定のイベントを指定するには「カスタム・イベント」を選択してください。"},
        {LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS,                                                       "すべての {0} イベント"         }, 
        {LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS,                                                        "カスタム {0} イベント"          },		                                 	 
        {LABEL_EVENTS_TABLE,                                                                          "{0} イベント"},        
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,                                                         "構成設定対象:"}
	};
	
	/**
	 * Invoked by ListResourceBundle rather than by portlet code. The base class reads the rows
	 * once, on first lookup or key listing, and serves later requests from its own map. A null key
	 * or value in any row makes that load throw NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
