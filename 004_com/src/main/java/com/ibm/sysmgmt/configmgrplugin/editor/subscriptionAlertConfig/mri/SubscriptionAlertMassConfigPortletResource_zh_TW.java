package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

public class SubscriptionAlertMassConfigPortletResource_zh_TW extends ListResourceBundle {
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00A9 Copyright IBM Corp. 2008, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public static final String CLASS_NAME = "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource_zh_TW";

  /**
   * The MSG_ keys name the six error texts. Because ResourceBundle matches keys by string value,
   * these constants and their twins in the zh_CN class address the same entries in either locale.
   */
  public static final String MSG_UNLOAD_HANDLER_CONFIGURATION                            = "MSG_UNLOAD_HANDLER_CONFIGURATION";

  public static final String MSG_UNLOAD_QUERY_CONFIGURATION                              = "MSG_UNLOAD_QUERY_CONFIGURATION";

  public static final String MSG_UNLOAD_CONFIGURATION_BLOCK                              = "MSG_UNLOAD_CONFIGURATION_BLOCK";

  /**
   * The three template messages cover three cases: subscriptions skipped as invalid, selection
   * states skipped as invalid, and a missing selection state. Only the third carries a {0}
   * argument, which names a handler.
   */
  public static final String MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE                 = "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE";

  public static final String MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE                    = "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE";

  public static final String MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE                    = "MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE";

  /**
   * The LABEL_ keys supply UI text: the task title and description, four button captions, data
   * table headings, and the event selection controls.
   */
  public static final String LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK 								 = "LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK";

  public static final String LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK 									 = "LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";

  /**
   * Its value is an empty string. Because the key exists here, a lookup returns that empty string
   * and never falls back to a parent bundle.
   */
  public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK 																			 = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";

  public static final String LABEL_BUTTON_SAVE 																								 = "LABEL_BUTTON_SAVE";

  public static final String LABEL_BUTTON_APPLY 																							 = "LABEL_BUTTON_APPLY";

  public static final String LABEL_BUTTON_RESET	 																						 = "LABEL_BUTTON_RESET";

  public static final String LABEL_BUTTON_CANCEL 																						 = "LABEL_BUTTON_CANCEL";

  public static final String LABEL_DATATABLE_COLUMN_NAME 																						 = "LABEL_DATATABLE_COLUMN_NAME";

  public static final String LABEL_DATATABLE_COLUMN_SEVERITY 																							 = "LABEL_DATATABLE_COLUMN_SEVERITY";

  /**
   * Three display values share one key prefix. They keep the order critical, warning, normal in
   * both the constants and CONTENTS, though the base class stores them in a map, so that order has
   * no effect on lookup.
   */
  public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE																			 = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE";

  public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE																				 = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE";

  public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE																				 = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE";

  /**
   * The key string is used exactly as written. Changing its spelling in one place only, the
   * constant or a caller's literal, makes that lookup throw MissingResourceException.
   */
  public static final String LABEL_SUBCRIPTION_ALERT_DESCRIPTION                                         = "LABEL_SUBCRIPTION_ALERT_DESCRIPTION";

  /**
   * Both radio-button labels and LABEL_EVENTS_TABLE embed {0}. getString returns the braces
   * unchanged, so the caller must format the text before showing it.
   */
  public static final String LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS                                       = "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS";

  public static final String LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS                                        = "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS";

  public static final String LABEL_EVENTS_TABLE                                                          = "LABEL_EVENTS_TABLE";

  public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME                                         = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

  /**
   * Returns the static CONTENTS array itself rather than a copy. The base class iterates over it
   * once while building its lookup map, so the order of rows does not matter for lookups.
   */
  @Override
public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each row is a two-element array: a key, then its text. A null key or null text makes the base
   * class throw NullPointerException when it first builds its map. A repeated key is not rejected;
   * the later row replaces the earlier one. The six MSG_ rows begin with the same identifiers,
   * DNZCP3101E to DNZCP3106E, as the zh_CN class, so the id stays fixed while the text varies by
   * locale.
   */
  private static final Object[][] CONTENTS = {
    // LOCALIZE THE TRANSLATABLE STRINGS
    { MSG_UNLOAD_HANDLER_CONFIGURATION,                "DNZCP3101E \u8F09\u5165 CIM \u6307\u793A\u8A02\u95B1\u7684 CIM \u6307\u793A\u8655\u7406\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4\u3002" },
    { MSG_UNLOAD_QUERY_CONFIGURATION,                  "DNZCP3102E \u8F09\u5165 CIM \u6307\u793A\u8A02\u95B1\u7684 CIM \u6307\u793A\u904E\u6FFE\u5668\u6642\u767C\u751F\u932F\u8AA4\u3002" },
    { MSG_UNLOAD_CONFIGURATION_BLOCK,                  "DNZCP3103E \u8F09\u5165\u914D\u7F6E\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4\u3002" },
    { MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE,     "DNZCP3104E \u4E00\u500B\u4EE5\u4E0A\u5DF2\u5132\u5B58 CIM \u6307\u793A\u8A02\u95B1\u7684 CIM \u6307\u793A\u8655\u7406\u7A0B\u5F0F\u6216 CIM \u6307\u793A\u904E\u6FFE\u5668\u4E0D\u6B63\u78BA\uFF0C\u56E0\u6B64\u672A\u8F09\u5165\u3002" },
    { MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE,        "DNZCP3105E \u90E8\u5206\u5DF2\u5132\u5B58\u9078\u64C7\u72C0\u614B\u7684 CIM \u6307\u793A\u8655\u7406\u7A0B\u5F0F\u4E0D\u6B63\u78BA\uFF0C\u56E0\u6B64\u672A\u8F09\u5165\u3002" },
    { MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE,        "DNZCP3106E \u8F09\u5165\u914D\u7F6E\u8CC7\u6599\u6642\uFF0C\u907A\u6F0F CIM \u6307\u793A\u8655\u7406\u7A0B\u5F0F {0} \u7684\u9078\u64C7\u72C0\u614B\u3002" },
    { LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK,      "CIM \u6307\u793A\u8A02\u95B1\u7684\u5EE3\u57DF\u914D\u7F6E" },
    { LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,"\u914D\u7F6E\u300C\u5E73\u53F0\u4EE3\u7406\u7A0B\u5F0F\u300D\u7684\u5EE3\u57DF CIM \u6307\u793A\u8A02\u95B1\u8A2D\u5B9A\u3002" },
    { LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK, ""},
    { LABEL_BUTTON_SAVE,                               "\u5132\u5B58" },
    { LABEL_BUTTON_APPLY,                              "\u5957\u7528" },
    { LABEL_BUTTON_RESET,                              "\u91CD\u8A2D" },
    { LABEL_BUTTON_CANCEL,                             "\u53D6\u6D88" },
    { LABEL_DATATABLE_COLUMN_NAME,                     "\u540D\u7A31" },
    { LABEL_DATATABLE_COLUMN_SEVERITY,                 "\u56B4\u91CD\u6027" },
    { LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE, "\u56B4\u91CD" },
    { LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE,  "\u8B66\u544A" },
    { LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE,   "\u6B63\u5E38" },
    { LABEL_SUBCRIPTION_ALERT_DESCRIPTION,                     "\u6307\u5B9A CIM \u6307\u793A\u8A02\u95B1\uFF0C\u4EE5\u63A7\u5236\u900F\u904E\u7DB2\u8DEF\u50B3\u9001\u7D66 {0} Server \u7684\u4E8B\u4EF6\u3002\u6309\u4E00\u4E0B\u6A19\u7C64\u53EF\u4EE5\u6AA2\u8996\u7279\u5B9A\u8655\u7406\u7A0B\u5F0F\u7684\u53EF\u7528\u8A02\u95B1\u3002\u5728\u9801\u9762\u4E0A\uFF0C\u9078\u53D6\u300C\u6240\u6709\u4E8B\u4EF6\u300D\u4EE5\u5C07\u6BCF\u500B\u4E8B\u4EF6\u50B3\u9001\u7D66\u6536\u4EF6\u8005\uFF0C\u6216\u9078\u53D6\u300C\u81EA\u8A02\u4E8B\u4EF6\u300D\u4EE5\u6307\u5B9A\u50B3\u9001\u7D66\u6536\u4EF6\u8005\u7684\u7279\u5B9A\u4E8B\u4EF6\u3002" },
    { LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS,                    "\u6240\u6709 {0} \u4E8B\u4EF6" },
    { LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS,                     "\u81EA\u8A02 {0} \u4E8B\u4EF6" },
    { LABEL_EVENTS_TABLE,                                       "{0} \u4E8B\u4EF6" },
    { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,                      "\u4E0B\u5217\u9805\u76EE\u7684\u914D\u7F6E\u8A2D\u5B9A\uFF1A" },

  };
}
