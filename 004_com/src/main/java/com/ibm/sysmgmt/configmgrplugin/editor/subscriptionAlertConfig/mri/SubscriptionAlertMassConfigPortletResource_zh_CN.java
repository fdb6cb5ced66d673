/*
 * Supplies the zh_TW texts for one portlet's messages and labels as a ListResourceBundle, chosen
 * by ResourceBundle.getBundle from the class-name suffix when the requested locale resolves to
 * zh_TW. Each public key constant is a string equal to its own name. CONTENTS pairs each key with
 * its translated text, and getContents hands that table to the base class. The base class reads
 * the table into its lookup map on the first getString or getObject call, not when the class
 * loads.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table fall back through the ResourceBundle parent chain, ending at the
 * base bundle. Keys present here are answered from this table, even when their value is an empty
 * string.
 */
public class SubscriptionAlertMassConfigPortletResource_zh_CN extends ListResourceBundle {
  /**
   * A constant not listed in CONTENTS, so getString cannot return it. Only code that references
   * the field directly can read it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00A9 Copyright IBM Corp. 2008, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Holds exactly this class's fully qualified name. Moving or renaming the class without updating
   * this string leaves the two out of step.
   */
  public static final String CLASS_NAME = "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource_zh_CN";

  public static final String MSG_UNLOAD_HANDLER_CONFIGURATION                            = "MSG_UNLOAD_HANDLER_CONFIGURATION";

  public static final String MSG_UNLOAD_QUERY_CONFIGURATION                              = "MSG_UNLOAD_QUERY_CONFIGURATION";

  public static final String MSG_UNLOAD_CONFIGURATION_BLOCK                              = "MSG_UNLOAD_CONFIGURATION_BLOCK";

  public static final String MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE                 = "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE";

  public static final String MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE                    = "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE";

  public static final String MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE                    = "MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE";

  public static final String LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK 								 = "LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK";

  public static final String LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK 									 = "LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";

  public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK 																			 = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";

  public static final String LABEL_BUTTON_SAVE 																								 = "LABEL_BUTTON_SAVE";

  public static final String LABEL_BUTTON_APPLY 																							 = "LABEL_BUTTON_APPLY";

  public static final String LABEL_BUTTON_RESET	 																						 = "LABEL_BUTTON_RESET";

  public static final String LABEL_BUTTON_CANCEL 																						 = "LABEL_BUTTON_CANCEL";

  public static final String LABEL_DATATABLE_COLUMN_NAME 																						 = "LABEL_DATATABLE_COLUMN_NAME";

  public static final String LABEL_DATATABLE_COLUMN_SEVERITY 																							 = "LABEL_DATATABLE_COLUMN_SEVERITY";

  public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE																			 = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE";

  public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE																				 = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE";

  public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE																				 = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE";

  public static final String LABEL_SUBCRIPTION_ALERT_DESCRIPTION                                         = "LABEL_SUBCRIPTION_ALERT_DESCRIPTION";

  public static final String LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS                                       = "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS";

  public static final String LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS                                        = "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS";

  public static final String LABEL_EVENTS_TABLE                                                          = "LABEL_EVENTS_TABLE";

  public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME                                         = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

  @Override
public Object[][] getContents() {
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {
    // LOCALIZE THE TRANSLATABLE STRINGS
    { MSG_UNLOAD_HANDLER_CONFIGURATION,                "DNZCP3101E \u5BF9 CIM-indication \u9884\u8BA2\u88C5\u5165 CIM-indication \u5904\u7406\u7A0B\u5E8F\u65F6\u51FA\u9519\u3002" },
    { MSG_UNLOAD_QUERY_CONFIGURATION,                  "DNZCP3102E \u5BF9 CIM-indication \u9884\u8BA2\u88C5\u5165 CIM-indication \u8FC7\u6EE4\u5668\u65F6\u51FA\u9519\u3002" },
    { MSG_UNLOAD_CONFIGURATION_BLOCK,                  "DNZCP3103E \u88C5\u5165\u914D\u7F6E\u6570\u636E\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002" },
    { MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE,     "DNZCP3104E \u56E0\u4E3A\u4E00\u4E2A\u6216\u591A\u4E2A\u5DF2\u4FDD\u5B58 CIM-indication \u9884\u8BA2\u7684 CIM-indication \u5904\u7406\u7A0B\u5E8F\u6216 CIM-indication \u8FC7\u6EE4\u5668\u4E0D\u6B63\u786E\uff0c\u6240\u4EE5\u672A\u88C5\u5165\u8FD9\u4E9B\u9884\u8BA2\u3002" },
    { MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE,        "DNZCP3105E \u56E0\u4E3A\u67D0\u4E9B\u9009\u62E9\u72B6\u6001\u7684 CIM-indication \u5904\u7406\u7A0B\u5E8F\u4E0D\u6B63\u786E\uff0c\u6240\u4EE5\u672A\u88C5\u5165\u8FD9\u4E9B\u9009\u62E9\u72B6\u6001\u3002" },
    { MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE,        "DNZCP3106E \u88C5\u5165\u914D\u7F6E\u6570\u636E\u65F6\uFF0C\u7F3A\u5C11 CIM-indication \u5904\u7406\u7A0B\u5E8F {0} \u7684\u9009\u62E9\u72B6\u6001\u3002" },
    { LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK,      "CIM-indication \u9884\u8BA2\u7684\u5168\u5C40\u914D\u7F6E" },
    { LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,"\u4E3A Platform Agent \u914D\u7F6E\u5168\u5C40 CIM-indication \u9884\u8BA2\u8BBE\u7F6E\u3002" },
    { LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK, ""},
    { LABEL_BUTTON_SAVE,                               "\u4FDD\u5B58" },
    { LABEL_BUTTON_APPLY,                              "\u5E94\u7528" },
    { LABEL_BUTTON_RESET,                              "\u590D\u4F4D" },
    { LABEL_BUTTON_CANCEL,                             "\u53D6\u6D88" },
    { LABEL_DATATABLE_COLUMN_NAME,                     "\u540D\u79F0" },
    { LABEL_DATATABLE_COLUMN_SEVERITY,                 "\u4E25\u91CD\u6027" },
    { LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE, "\u7D27\u6025" },
    { LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE,  "\u8B66\u544A" },
    { LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE,   "\u6B63\u5E38" },
    { LABEL_SUBCRIPTION_ALERT_DESCRIPTION,                     "\u6307\u5B9A CIM-indication \u9884\u8BA2\u6765\u63A7\u5236\u901A\u8FC7\u7F51\u7EDC\u53D1\u9001\u81F3 {0} Server \u7684\u4E8B\u4EF6\u3002\u5355\u51FB\u9009\u9879\u5361\u6765\u67E5\u770B\u7279\u5B9A\u5904\u7406\u7A0B\u5E8F\u7684\u53EF\u7528\u9884\u8BA2\u3002\u5728\u9875\u9762\u4E0A\u9009\u62E9\u201C\u6240\u6709\u4E8B\u4EF6\u201D\u4EE5\u5C06\u6BCF\u4E2A\u4E8B\u4EF6\u53D1\u9001\u81F3\u63A5\u6536\u65B9\uff0c\u6216\u9009\u62E9\u201C\u5B9A\u5236\u4E8B\u4EF6\u201D\u4EE5\u6307\u5B9A\u53D1\u9001\u81F3\u63A5\u6536\u65B9\u7684\u7279\u5B9A\u4E8B\u4EF6\u3002" },
    { LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS,                    "\u6240\u6709 {0} \u4E8B\u4EF6" },
    { LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS,                     "\u5B9A\u5236 {0} \u4E8B\u4EF6" },
    { LABEL_EVENTS_TABLE,                                       "{0} \u4E8B\u4EF6" },
    { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,                      "\u4EE5\u4E0B\u9879\u76EE\u7684\u914D\u7F6E\u8BBE\u7F6E\uFF1A" },

  };
}
