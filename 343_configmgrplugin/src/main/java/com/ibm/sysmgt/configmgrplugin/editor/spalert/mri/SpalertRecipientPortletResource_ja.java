/*
 * Supplies a fixed table of text for the recipient editor: field labels, button captions,
 * drop-down items, table headings, section titles and coded error messages, each found by a string
 * key. The key-value pairs sit in a static two-column array that getContents hands to
 * ListResourceBundle, which builds its key lookup from it when a string is first requested. Public
 * String constants repeat each key as its own value, so callers can pass a constant instead of a
 * literal to getString. A constant and its table row are linked only by identical text, and
 * nothing here changes after static initialization.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so getBundle with this class's base name
 * and a Japanese locale selects it. A key missing from this table is looked up in the parent
 * bundles for that base name, and getString throws MissingResourceException if none of them has
 * it. The class keeps no instance state, and getBundle by default caches the instance it loads.
 */
public class SpalertRecipientPortletResource_ja extends ListResourceBundle {

  /**
   * ListResourceBundle declares this method protected; overriding it as public is legal because an
   * override may widen access, and it lets code outside the package read the raw table. The
   * superclass reads each row's index 0 as the String key and index 1 as the value.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, so a change made through the returned reference
    // would show in every later call. CONTENTS is declared further down, but static initialization
    // finishes before any instance exists, so the array is already filled when this runs.
    return CONTENTS;
  }

//--------------------------------------------------------------------------------
// PRIVATE
//--------------------------------------------------------------------------------

  private static final Object[][] CONTENTS = {
    {
      "LABEL_SELECT_TASK",
      "\u30bf\u30b9\u30af\u3092\u9078\u629e\u3057\u3066\u3001\u30d5\u30a3\u30fc" +
        "\u30eb\u30c9\u306b\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },
    {
      "LABEL_SELECT_TYPE",
      "\u3053\u306e\u53d7\u4fe1\u5074\u306e\u901a\u77e5\u65b9\u5f0f\u3092\u9078\u629e" +
        "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },
    {
      "LABEL_SELECTITEM_SNMP_OVER_LAN",
      "LAN \u7d4c\u7531\u306e SNMP"
    },
    {
      "LABEL_SELECTITEM_PAGE_NUMERIC",
      "\u30dd\u30b1\u30c3\u30c8\u30d9\u30eb - \u6570\u5b57"
    },
    {
      "LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC",
      "\u30dd\u30b1\u30c3\u30c8\u30d9\u30eb - \u82f1\u6570\u5b57"
    },
    {
      "LABEL_SELECTITEM_DIRECTOR_OVER_LAN",
      "LAN \u7d4c\u7531\u306e IBM Systems Director"
    },
    {
      "LABEL_SELECTITEM_DIRECTOR_OVER_MODEM",
      "\u30e2\u30c7\u30e0\u7d4c\u7531\u306e IBM Systems Director"
    },    {
      "LABEL_SELECTITEM_EMAIL_OVER_LAN",
      "LAN \u7d4c\u7531\u306e\u96fb\u5b50\u30e1\u30fc\u30eb"
    },
    {
      "LABEL_SELECTITEM_EMAIL_OVER_PPP",
      "PPP \u7d4c\u7531\u306e\u96fb\u5b50\u30e1\u30fc\u30eb"
    },
    {
      "LABEL_SELECTITEM_SNMP_OVER_PPP",
      "PPP \u7d4c\u7531\u306e SNMP"
    },
    {
      "LABEL_SELECTITEM_IBM_DIRECTOR",
      "IBM Systems Director (Comprehensive)"
    },
    {
      "LABEL_EMAIL_ADDRESS",
      "\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9 (userid@hostname):"
    },
    {
      "LABEL_SELECT_INDEX",
      "\u3053\u306e\u53d7\u4fe1\u5074\u306e\u7d22\u5f15\u3092\u9078\u629e:"
    },
    {
      "LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED",
      "\u53d7\u4fe1\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306e\u30bf\u30a4\u30d7\u3092" +
        "\u9078\u629e:"
    },
    {
      "LABEL_SELECT_STATUS",
      "\u72b6\u6cc1:"
    },
    {
      "LABEL_IP_ADDRESS",
      "IP \u30a2\u30c9\u30ec\u30b9\u307e\u305f\u306f\u30db\u30b9\u30c8\u540d:"
    },
    {
      "LABEL_SELECT_RECIPIENT_TASK",
      "\u30bf\u30b9\u30af\u306e\u9078\u629e:"
    },
    {
      "LABEL_RECIPIENT_NAME",
      "\u53d7\u4fe1\u5074\u540d:"
    },
    {
      "LABEL_EXISTING_RECIPIENT_NAME",
      "\u65e2\u5b58\u306e\u53d7\u4fe1\u5074\u3092\u9078\u629e:"
    },
    {
      "LABEL_CREATE_NEW_ACCOUNTS",
      "\u53d7\u4fe1\u5074\u306e\u4f5c\u6210"
    },
    {
      "LABEL_MODIFY_EXISTING_ACCOUNTS",
      "\u65e2\u5b58\u306e\u53d7\u4fe1\u5074\u3092\u5909\u66f4"
    },
    {
      "LABEL_DELETE_ACCOUNTS",
      "\u53d7\u4fe1\u5074\u306e\u524a\u9664"
    },
    {
      "LABEL_ALL_ALERTS",
      "\u3059\u3079\u3066\u306e\u30a2\u30e9\u30fc\u30c8"
    },
    {
      "LABEL_CRITICAL_ALERTS",
      "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u30fb\u30a2\u30e9\u30fc\u30c8"
    },
    {
      "LABEL_ACTIVATE",
      "\u30a2\u30af\u30c6\u30a3\u30d6\u5316"
    },
    {
      "LABEL_INACTIVATE",
      "\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316"
    },
    {
      "NAV_RECIPIENT_TASK_NAME",
      "\u30bf\u30b9\u30af\u540d"
    },
    {
      "NAV_RECIPIENT_NAME",
      "\u53d7\u4fe1\u5074\u540d"
    },
    {
      "NAV_RECIPIENT_INDEX",
      "Index"
    },
    {
      "NAV_RECIPIENT_STATUS",
      "\u72b6\u6cc1"
    },
    {
      "NAV_RECIPIENT_RECEIVED",
      "\u53d7\u4fe1\u3057\u305f\u30a2\u30e9\u30fc\u30c8"
    },
    {
      "NAV_RECIPIENT_NOTIFICATION",
      "\u901a\u77e5"
    },
    {
      "NAV_RECIPIENT_NOTIFICATION_DETAILS",
      "\u901a\u77e5\u8a73\u7d30"
    },
    {
      "NAV_REMOVE_RECIPIENT_TITLE",
      "\u6307\u5b9a\u3057\u305f\u30a2\u30e9\u30fc\u30c8\u53d7\u4fe1\u5074\u69cb\u6210\u306e\u524a\u9664"
    },
    {
      "TASK_CREATE_BUTTON_LABEL",
      "\u4f5c\u6210..."
    },
    {
      "TASK_CREATE_LIKE_BUTTON_LABEL",
      "\u9078\u629e\u3057\u305f\u9805\u76ee\u3092\u57fa\u306b\u4f5c\u6210..."
    },
    {
      "TASK_EDIT_BUTTON_LABEL",
      "\u7de8\u96c6..."
    },
    {
      "TASK_DELETE_BUTTON_LABEL",
      "\u524a\u9664"
    },
    {
      "LABEL_RECIPIENT_DETAIL_INFO",
      "\u3053\u306e\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u4f7f\u7528\u3057\u3066\u3001\u30b5\u30fc" +
      "\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u30a2\u30e9\u30fc\u30c8\u53d7\u4fe1" +
      "\u5074\u3092\u7ba1\u7406\u3057\u307e\u3059\u3002 \u30c6\u30fc\u30d6\u30eb\u306b\u3001\u30b5\u30fc" +
      "\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u3078\u306e\u30c7\u30d7\u30ed\u30a4\u6642" +
      "\u306b\u5b9f\u884c\u3055\u308c\u308b\u30bf\u30b9\u30af\u304c\u30ea\u30b9\u30c8\u3055\u308c\u3066" +
      "\u3044\u307e\u3059\u3002 \u300c\u524a\u9664\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068" +
      "\u3001\u30c6\u30fc\u30d6\u30eb\u3067\u9078\u629e\u3057\u305f\u30bf\u30b9\u30af\u304c\u524a\u9664" +
      "\u3055\u308c\u307e\u3059\u3002 \u30e6\u30fc\u30b6\u30fc ID \u306f\u524a\u9664\u3055\u308c\u307e" +
      "\u305b\u3093\u3002\u30e6\u30fc\u30b6\u30fc ID \u3092\u524a\u9664\u3059\u308b\u306b\u306f\u3001" +
      "\u300c\u53d7\u4fe1\u5074\u306e\u524a\u9664\u300d\u306e\u30bf\u30b9\u30af\u540d\u3067\u65b0\u898f" +
      "\u30bf\u30b9\u30af\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u8a73\u3057\u304f" +
      "\u306f\u3001\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30d8\u30eb\u30d7\u3092\u53c2\u7167\u3057\u3066" +
      "\u304f\u3060\u3055\u3044\u3002"
    },
    {
      "NAV_RECIPIENT_TABLE_LABEL",
      "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\u30a2\u30e9\u30fc\u30c8\u53d7\u4fe1\u5074\u60c5\u5831"
    },
    {
      "TITLE_SECTION_RECIPIENT",
      "\u30ea\u30e2\u30fc\u30c8\u30fb\u30a2\u30e9\u30fc\u30c8\u53d7\u4fe1\u5074"
    },
    {
      "LABEL_LIST_TASK",
      "\u30bf\u30b9\u30af\u306e\u9078\u629e:"
    },
    {
      "LABEL_LIST_EXISTING_RECIPIENT",
      "\u65e2\u5b58\u306e\u53d7\u4fe1\u5074\u3092\u9078\u629e:"
    },
    {
      "LABEL_LIST_INDEX",
      "\u7d22\u5f15\u306e\u9078\u629e:"
    },
    {
      "LABEL_LIST_STATUS",
      "\u72b6\u6cc1:"
    },
    {
      "LABEL_CHECKBOX_CRITICAL_ONLY",
      "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u30fb\u30a2\u30e9\u30fc\u30c8\u306e\u307f\u3092\u53d7\u4fe1"
    },
    {
      "LABEL_TEXT_RECIPIENT_NAME",
      "\u53d7\u4fe1\u5074\u540d:"
    },
    {
      "LABEL_LIST_NOTIFICATION_METHOD",
      "\u901a\u77e5\u65b9\u5f0f:"
    },
    {
      "LABEL_TEXT_USER_NAME",
      "\u30e6\u30fc\u30b6\u30fc\u540d:"
    },
    {
      "LABEL_TEXT_USER_PASSWORD",
      "\u30d1\u30b9\u30ef\u30fc\u30c9:"
    },
    {
      "LABEL_TEXT_EMAIL",
      "\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9 (userid@hostname):"
    },
    {
      "LABEL_TEXT_IP_OR_HOST_NAME",
      "IP \u30a2\u30c9\u30ec\u30b9\u307e\u305f\u306f\u30db\u30b9\u30c8\u540d:"
    },
    {
      "LABEL_TEXT_PHONE_NUMBER",
      "\u96fb\u8a71\u756a\u53f7:"
    },
    {
      "LABEL_TEXT_PIN",
      "\u30d4\u30f3:"
    },
    {
      "LABEL_BUTTON_ADD",
      "\u8ffd\u52a0"
    },
    {
      "LABEL_BUTTON_UPDATE",
      "\u66f4\u65b0"
    },
    {
      "LABEL_BUTTON_REMOVE",
      "\u524a\u9664"
    },
    {
      "TITLE_SECTION_RECIPIENT_LIST",
      "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\u30a2\u30e9\u30fc\u30c8\u53d7\u4fe1\u5074:"
    },
    {
      "LABEL_BUTTON_SAVE",
      "\u4fdd\u5b58"
    },
    {
      "LABEL_BUTTON_SAVE_AS",
      "\u5225\u540d\u4fdd\u5b58"
    },
    {
      "LABEL_BUTTON_SAVE_AND_APPLY",
      "\u30c7\u30d7\u30ed\u30a4"
    },
    {
      "LABEL_BUTTON_RESET",
      "\u30ea\u30bb\u30c3\u30c8"
    },
    {
      "LABEL_BUTTON_CANCEL",
      "\u30ad\u30e3\u30f3\u30bb\u30eb"
    },
    {
      "LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT",
      "\u53d7\u4fe1\u5074\u306e\u8ffd\u52a0"
    },
    {
      "LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT",
      "\u53d7\u4fe1\u5074\u306e\u524a\u9664"
    },
    {
      "LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT",
      "\u65e2\u5b58\u306e\u53d7\u4fe1\u5074\u3092\u5909\u66f4"
    },
    {
      "LABEL_SELECT_ITEM_EMPTY",
      "-\u9078\u629e\u306a\u3057-"
    },
    {
      "LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN",
      "LAN \u7d4c\u7531\u306e IBM Systems Director"
    },
    {
      "LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN",
      "LAN \u7d4c\u7531\u306e SNMP"
    },
    {
      "LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN",
      "LAN \u7d4c\u7531\u306e\u96fb\u5b50\u30e1\u30fc\u30eb"
    },
    {
      "LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP",
      "PPP \u7d4c\u7531\u306e SNMP"
    },
    {
      "LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP",
      "PPP \u7d4c\u7531\u306e\u96fb\u5b50\u30e1\u30fc\u30eb"
    },
    {
      "LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE",
      "IBM Systems Director (Comprehensive)"
    },
    {
      "LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC",
      "\u30dd\u30b1\u30c3\u30c8\u30d9\u30eb (\u6570\u5b57)"
    },
    {
      "LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC",
      "\u30dd\u30b1\u30c3\u30c8\u30d9\u30eb (\u82f1\u6570\u5b57)"
    },
    {
      "LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM",
      "\u30e2\u30c7\u30e0\u7d4c\u7531\u306e IBM Systems Director"
    },
    {
      "LABEL_SELECT_ITEM_ENABLE",
      "\u30a2\u30af\u30c6\u30a3\u30d6"
    },
    {
      "LABEL_SELECT_ITEM_DISABLE",
      "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
    },
    {
      "NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT",
      "\u6b21\u306e\u53d7\u4fe1\u5074\u30bf\u30b9\u30af\u3092\u524a\u9664\u3057\u307e\u3059\u304b: {0}"
    },
    {
      "NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT",
      "\u6b21\u306e\u53d7\u4fe1\u5074\u7d22\u5f15\u3092\u524a\u9664\u3057\u307e\u3059\u304b: {0}"
    },
    {
      "LABEL_DIALOG_OK_BUTTON",
      "OK"
    },
    {
      "LABEL_DIALOG_CANCEL_BUTTON",
      "\u30ad\u30e3\u30f3\u30bb\u30eb"
    },
    {
      "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME",
      "\u69cb\u6210\u8a2d\u5b9a\u5bfe\u8c61:"
    },
    {
      "MSG_NEED_SELECT_RECIPIENT",
      "DNZCP0100E \u53d7\u4fe1\u5074\u3092\u9078\u629e\u3057\u307e\u3059\u3002"
    },
    {
      "MSG_NEED_SELECT_EXISTING_RECIPIENT",
      "DNZCP0101E \u65e2\u5b58\u306e\u53d7\u4fe1\u5074\u3092\u9078\u629e\u3057\u307e\u3059\u3002"
    },
    {
      "MSG_ADD_DUPLICATE_RECIPIENT",
      "DNZCP0102E \u30bf\u30b9\u30af\u304a\u3088\u3073\u7d22\u5f15: {0}\u3001{1} \u3092\u6301\u3064 " +
      "\u30a2\u30e9\u30fc\u30c8\u53d7\u4fe1\u5074\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" +
      "\u5225\u306e\u30bf\u30b9\u30af\u307e\u305f\u306f\u7d22\u5f15\u3092\u9078\u629e\u3057\u307e\u3059\u3002"
    },
    {
      "MSG_UPDATE_TO_DUPLICATE_RECIPIENT",
      "DNZCP0103E \u53d7\u4fe1\u5074\u3092\u30bf\u30b9\u30af {0} \u7d22\u5f15 {1} \u306e\u53d7\u4fe1" +
      "\u5074\u306b\u66f4\u65b0\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\u66f4\u65b0\u3059" +
      "\u308b\u53d7\u4fe1\u5074\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u3001\u305d\u306e\u53d7" +
      "\u4fe1\u5074\u3092\u66f4\u65b0\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },
    {
      "MSG_RECIPIENT_IP_ADDRESS_REQUIRED",
      "DNZCP0104E IP \u30a2\u30c9\u30ec\u30b9\u304c\u5fc5\u8981\u3067\u3059\u3002"
    },
    {
      "MSG_RECIPIENT_NAME_REQUIRED",
      "DNZCP0105E \u53d7\u4fe1\u5074\u540d\u306f\u5fc5\u9808\u3067\u3059\u3002"
    },
    {
      "MSG_RECIPIENT_USERID_REQUIRED",
      "DNZCP0106E \u30e6\u30fc\u30b6\u30fc\u540d\u304c\u5fc5\u8981\u3067\u3059\u3002"
    },
    {
      "MSG_RECIPIENT_PASSWORD_REQUIRED",
      "DNZCP0107E \u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u3002"
    },
    {
      "MSG_RECIPIENT_PHONENUMBER_REQUIRED",
      "DNZCP0108E \u96fb\u8a71\u756a\u53f7\u304c\u5fc5\u8981\u3067\u3059\u3002"
    },
    {
      "MSG_RECIPIENT_EMAIL_REQUIRED",
      "DNZCP0109E \u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u5fc5\u8981\u3067\u3059\u3002"
    },
    {
      "MSG_RECIPIENT_HOSTNAME_REQUIRED",
      "DNZCP0110E \u30db\u30b9\u30c8\u540d\u304c\u5fc5\u8981\u3067\u3059\u3002"
    },
    {
      "MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED",
      "DNZCP0111E \u901a\u77e5\u65b9\u5f0f\u304c\u5fc5\u8981\u3067\u3059\u3002"
    },
    {
      "MSG_PARSE_RECIPIENT_FAILD",
      "DNZCP0112E \u540d\u524d\u304a\u3088\u3073\u7d22\u5f15: {0}\u3001{1} \u3092\u6301\u3064 \u53d7" +
      "\u4fe1\u5074\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
    },
    {
      "MSG_RECIPIENT_HOSTNAME_INVALID",
      "DNZCP0113E \u30db\u30b9\u30c8\u540d\u304c\u7121\u52b9\u3067\u3059\u3002"
    },
    {
      "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET",
      "DNZCP0114E \u53d7\u4fe1\u5074\u540d\u304c\u7121\u52b9\u3067\u3059\u3002\u53d7\u4fe1\u5074\u540d" +
      "\u3067\u4e0d\u7b49\u53f7\u62ec\u5f27\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"
    },
    {
      "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES",
      "DNZCP0115E \u53d7\u4fe1\u5074\u540d\u3067\u306f\u5148\u982d\u3084\u672b\u5c3e\u306b\u30b9\u30da\u30fc" +
      "\u30b9\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"
    }, {
      "RECIIPIENT_NAME_DEFAULT_VALUE",
      "\u53d7\u4fe1\u5074\u540d"
    },

  {
    "TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY",
    "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\u30a2\u30e9\u30fc\u30c8\u53d7\u4fe1\u5074"
  },
  {
    "DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY",
    "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u30a2\u30e9\u30fc\u30c8\u53d7\u4fe1\u5074\u3092\u69cb\u6210\u3057\u307e\u3059\u3002"
  },
  {
    "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY",
    "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u30a2\u30e9\u30fc\u30c8\u53d7\u4fe1\u5074\u3092\u69cb\u6210\u3057\u307e\u3059\u3002"
  },
  {
    "LABEL_OUTPUTTEXT_REQUIREDFIELD",
    "\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9"
  },

  {
    "TITLE_SECTION_SP_ALERT_RECIPIENT",
    "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\u30a2\u30e9\u30fc\u30c8\u53d7\u4fe1\u5074"
  },
  {
    "TITLE_SECTION_SP_ALERT_RECIPIENT_2",
    "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\u30a2\u30e9\u30fc\u30c8\u53d7\u4fe1\u5074 (\u30da\u30fc\u30b8 2)"
  }

  };

//--------------------------------------------------------------------------------
// PUBLIC
//--------------------------------------------------------------------------------

  public static final String COPYRIGHT =
  "****************************************************** " +
  "Licensed Materials - Property of IBM 5697NFD00 " +
  "(C) Copyright IBM Corp. 1999, 2007 " +
  "All Rights Reserved " +
  "**************************************************";


  /**
   * Holds this class's fully qualified name, _ja suffix included, as a plain literal. Nothing ties
   * the text to the declaration, so renaming the class or moving the package leaves this value
   * unchanged unless it is edited by hand.
   */
  public static final String CLASS_NAME =
    "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource_ja";

  // Resource keys of this bundle
  public static final String LABEL_SELECT_TASK = "LABEL_SELECT_TASK";
  /**
   * Each constant here has a value equal to its own name and must match, character for character,
   * the key in its CONTENTS row. Changing a constant's value without the row, or the reverse,
   * still compiles but makes getString throw MissingResourceException for that key unless a parent
   * bundle happens to supply it.
   */
  public static final String LABEL_SELECT_TYPE = "LABEL_SELECT_TYPE";
  /**
   * Its value is the same text as LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN; the two are separate rows,
   * so editing one leaves the other as it was.
   */
  public static final String LABEL_SELECTITEM_SNMP_OVER_LAN = "LABEL_SELECTITEM_SNMP_OVER_LAN";
  /**
   * Differs from LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC only in its separator: this value puts a
   * hyphen before its second part, while that row wraps the same part in parentheses.
   */
  public static final String LABEL_SELECTITEM_PAGE_NUMERIC = "LABEL_SELECTITEM_PAGE_NUMERIC";
  /**
   * Differs from LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC in the same way, a hyphen separator
   * here against parentheses there, with the remaining text identical.
   */
  public static final String LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC = "LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC";
  /**
   * Same text as LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN, whose key reads DIRECT rather than
   * DIRECTOR; a lookup must use that spelling exactly.
   */
  public static final String LABEL_SELECTITEM_DIRECTOR_OVER_LAN = "LABEL_SELECTITEM_DIRECTOR_OVER_LAN";
  /**
   * Same text as LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM, held in a separate row.
   */
  public static final String LABEL_SELECTITEM_DIRECTOR_OVER_MODEM = "LABEL_SELECTITEM_DIRECTOR_OVER_MODEM";
  /**
   * Same text as LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN; this key and the next two each have an
   * identical twin among the LABEL_SELECT_ITEM_NM_ rows.
   */
  public static final String LABEL_SELECTITEM_EMAIL_OVER_LAN = "LABEL_SELECTITEM_EMAIL_OVER_LAN";
  public static final String LABEL_SELECTITEM_EMAIL_OVER_PPP = "LABEL_SELECTITEM_EMAIL_OVER_PPP";
  public static final String LABEL_SELECTITEM_SNMP_OVER_PPP = "LABEL_SELECTITEM_SNMP_OVER_PPP";
  /**
   * Its value is entirely ASCII with no escapes and is the same text as
   * LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE.
   */
  public static final String LABEL_SELECTITEM_IBM_DIRECTOR = "LABEL_SELECTITEM_IBM_DIRECTOR";
  /**
   * Same text as LABEL_TEXT_EMAIL; the value ends with a literal userid@hostname format hint in
   * parentheses and a colon, shown to the user verbatim.
   */
  public static final String LABEL_EMAIL_ADDRESS = "LABEL_EMAIL_ADDRESS";
  public static final String LABEL_SELECT_INDEX = "LABEL_SELECT_INDEX";
  public static final String LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED = "LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED";
  /**
   * Same text as LABEL_LIST_STATUS, a short value ending in a colon.
   */
  public static final String LABEL_SELECT_STATUS = "LABEL_SELECT_STATUS";
  /**
   * Same text as LABEL_TEXT_IP_OR_HOST_NAME, kept as a separate row.
   */
  public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";
  /**
   * Same text as LABEL_LIST_TASK; both end with a colon, as field labels in this table generally
   * do.
   */
  public static final String LABEL_SELECT_RECIPIENT_TASK = "LABEL_SELECT_RECIPIENT_TASK";
  /**
   * Same text as LABEL_TEXT_RECIPIENT_NAME; it ends with a colon, unlike NAV_RECIPIENT_NAME, which
   * is the same text without it.
   */
  public static final String LABEL_RECIPIENT_NAME = "LABEL_RECIPIENT_NAME";
  /**
   * Same text as LABEL_LIST_EXISTING_RECIPIENT.
   */
  public static final String LABEL_EXISTING_RECIPIENT_NAME = "LABEL_EXISTING_RECIPIENT_NAME";
  /**
   * Not the same text as LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT, although its two neighbours below
   * each match a LABEL_SELECT_ITEM_TASK_ row.
   */
  public static final String LABEL_CREATE_NEW_ACCOUNTS = "LABEL_CREATE_NEW_ACCOUNTS";
  /**
   * Same text as LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT.
   */
  public static final String LABEL_MODIFY_EXISTING_ACCOUNTS = "LABEL_MODIFY_EXISTING_ACCOUNTS";
  /**
   * Same text as LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT.
   */
  public static final String LABEL_DELETE_ACCOUNTS = "LABEL_DELETE_ACCOUNTS";
  public static final String LABEL_ALL_ALERTS = "LABEL_ALL_ALERTS";
  public static final String LABEL_CRITICAL_ALERTS = "LABEL_CRITICAL_ALERTS";
  public static final String LABEL_ACTIVATE = "LABEL_ACTIVATE";
  public static final String LABEL_INACTIVATE = "LABEL_INACTIVATE";
  public static final String NAV_RECIPIENT_TASK_NAME = "NAV_RECIPIENT_TASK_NAME";
  /**
   * Same text as RECIIPIENT_NAME_DEFAULT_VALUE; used as a column heading, it carries no trailing
   * colon.
   */
  public static final String NAV_RECIPIENT_NAME = "NAV_RECIPIENT_NAME";
  /**
   * The only NAV_ value written as plain ASCII with no escapes, so it reads the same whatever text
   * surrounds it in the table header.
   */
  public static final String NAV_RECIPIENT_INDEX = "NAV_RECIPIENT_INDEX";
  public static final String NAV_RECIPIENT_STATUS = "NAV_RECIPIENT_STATUS";
  public static final String NAV_RECIPIENT_RECEIVED = "NAV_RECIPIENT_RECEIVED";
  public static final String NAV_RECIPIENT_NOTIFICATION = "NAV_RECIPIENT_NOTIFICATION";
  public static final String NAV_RECIPIENT_NOTIFICATION_DETAILS = "NAV_RECIPIENT_NOTIFICATION_DETAILS";
  public static final String NAV_REMOVE_RECIPIENT_TITLE = "NAV_REMOVE_RECIPIENT_TITLE";
  /**
   * Its value ends with three dots, as do TASK_CREATE_LIKE_BUTTON_LABEL and
   * TASK_EDIT_BUTTON_LABEL; TASK_DELETE_BUTTON_LABEL has none.
   */
  public static final String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL";
  public static final String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL";
  public static final String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL";
  /**
   * Same text as LABEL_BUTTON_REMOVE, held in a separate row.
   */
  public static final String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL";
  /**
   * The value is built from several adjacent literals joined with plus signs, which Java folds
   * into one compile-time constant with no line breaks between the pieces. It contains no brace
   * placeholders, so the text from getString can be shown as is.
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
  /**
   * Same text as LABEL_DIALOG_CANCEL_BUTTON; the two rows are independent.
   */
  public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
  public static final String LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT = "LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT";
  public static final String LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT = "LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT";
  public static final String LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT = "LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT";
  /**
   * Its value starts and ends with a hyphen, so it stands out from the real choices when placed in
   * a drop-down list.
   */
  public static final String LABEL_SELECT_ITEM_EMPTY = "LABEL_SELECT_ITEM_EMPTY";
  public static final String LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN = "LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN";
  public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN = "LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN";
  public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN";
  public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP = "LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP";
  public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP";
  public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE = "LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE";
  /**
   * The key reads NUMBERIC, and the CONTENTS row uses that same spelling, so both must change
   * together or not at all.
   */
  public static final String LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC";
  public static final String LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC";
  public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM = "LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM";
  public static final String LABEL_SELECT_ITEM_ENABLE = "LABEL_SELECT_ITEM_ENABLE";
  public static final String LABEL_SELECT_ITEM_DISABLE = "LABEL_SELECT_ITEM_DISABLE";
  /**
   * The value ends with a single {0} placeholder; getString returns the braces untouched, so the
   * caller must format it with one argument before display.
   */
  public static final String NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT";
  /**
   * Same pattern as the offline text above: one {0} slot at the end, filled only if the caller
   * formats the value with one argument.
   */
  public static final String NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT";
  /**
   * Plain ASCII value with no escapes.
   */
  public static final String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";
  public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";
  public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
  /**
   * Each MSG_ value begins with a message identifier token ending in E, numbered in declaration
   * order from DNZCP0100E for this key to DNZCP0115E for MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES.
   */
  public static final String MSG_NEED_SELECT_RECIPIENT = "MSG_NEED_SELECT_RECIPIENT";
  public static final String MSG_NEED_SELECT_EXISTING_RECIPIENT = "MSG_NEED_SELECT_EXISTING_RECIPIENT";
  /**
   * The value holds {0} and {1} placeholders, which getString leaves in place. Formatting it with
   * two arguments, for example "A" and "7", puts A where {0} stands and 7 where {1} stands.
   */
  public static final String MSG_ADD_DUPLICATE_RECIPIENT = "MSG_ADD_DUPLICATE_RECIPIENT";
  /**
   * Also carries {0} and {1}, so it needs two format arguments; with fewer, the unfilled slots
   * stay as literal braces.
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
   * The key reads FAILD, matching its CONTENTS row exactly. The value has {0} and {1} placeholders
   * that must be filled by the caller, in the same manner as MSG_ADD_DUPLICATE_RECIPIENT.
   */
  public static final String MSG_PARSE_RECIPIENT_FAILD = "MSG_PARSE_RECIPIENT_FAILD";
  public static final String MSG_RECIPIENT_HOSTNAME_INVALID = "MSG_RECIPIENT_HOSTNAME_INVALID";
  public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
  public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";
  /**
   * The key reads RECIIPIENT, and the table row uses the identical spelling, so lookups must too.
   * Its value is the same text as NAV_RECIPIENT_NAME.
   */
  public static final String RECIIPIENT_NAME_DEFAULT_VALUE = "RECIIPIENT_NAME_DEFAULT_VALUE";
  public static final String TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY = "TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY";
  /**
   * Same text as CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY, kept as a separate
   * row.
   */
  public static final String DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";
  public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";
  public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD = "LABEL_OUTPUTTEXT_REQUIREDFIELD";
  /**
   * Same text as TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY.
   */
  public static final String TITLE_SECTION_SP_ALERT_RECIPIENT = "TITLE_SECTION_SP_ALERT_RECIPIENT";
  /**
   * Its value is the text of TITLE_SECTION_SP_ALERT_RECIPIENT followed by a space and a
   * parenthesized suffix ending in the digit 2, so the two titles can be told apart on screen.
   */
  public static final String TITLE_SECTION_SP_ALERT_RECIPIENT_2 = "TITLE_SECTION_SP_ALERT_RECIPIENT_2";
}
