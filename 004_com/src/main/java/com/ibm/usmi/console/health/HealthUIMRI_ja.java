/*
 * Supplies the Japanese-locale display strings for the health summary console screens as a
 * ListResourceBundle. Each public String key constant holds its own name as its value, and the
 * private CONTENTS table pairs each key with its localized text. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it on first use, so
 * ResourceBundle.getString with one of these constants returns the matching text. Three entries
 * carry a {0} placeholder and are meant to be passed through MessageFormat before display.
 */
package com.ibm.usmi.console.health;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix when the requested locale's language
 * is Japanese; a key missing from CONTENTS is looked up in a parent bundle only if getBundle
 * linked one.
 */
public class HealthUIMRI_ja extends ListResourceBundle  {

	/**
	 * CONTENTS does not use this constant, so the notice text never becomes a lookup key or a
	 * displayed string.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved";
	/**
	 * This is a hand-written copy of the fully qualified class name, not derived from the class
	 * itself, so it must be edited by hand whenever the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.usmi.console.health.HealthUIMRI_ja";

  /**
   * The value of every key constant equals its own name, so code in another class that looks up
   * the literal text finds the same row; changing a value here without changing that text breaks
   * the match. The text for this key contains ''{0}'', which MessageFormat turns into a quoted
   * argument: formatting it with "G1" yields 'G1' in place of the placeholder, while plain
   * getString would show the doubled quotes and the raw {0}.
   */
  public static final String NO_HEALTH_SUMMARY_GROUPS_MESSAGE = "NO_HEALTH_SUMMARY_GROUPS_MESSAGE";
  /**
   * The text uses the same ''{0}'' pattern as the previous message, so the caller must supply the
   * group name as argument 0 to MessageFormat.
   */
  public static final String NO_FAVORITES_MESSAGE = "NO_FAVORITES_MESSAGE";
  /**
   * Each message text starts with its own ID token followed by a space, so callers display it
   * as-is without adding an ID. This entry has no placeholder, so getString alone gives the final
   * text.
   */
  public static final String NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE = "NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE";
  public static final String NO_DASHBOARD_GAUGES_FOUND = "NO_DASHBOARD_GAUGES_FOUND";
  public static final String NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED = "NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED";
  /**
   * This is the third and last entry with a ''{0}'' placeholder; argument 0 is the item that was
   * added, formatted the same way as the previous two messages.
   */
  public static final String ADDED_TO_HEALTH_SUMMARY_MESSAGE = "ADDED_TO_HEALTH_SUMMARY_MESSAGE";
  /**
   * This value is a descriptive sentence for the scoreboard table rather than a visible caption.
   */
  public static final String SCOREBOARD_TABLE_SUMMARY = "SCOREBOARD_TABLE_SUMMARY";
  public static final String EDIT_FAVORITES_GROUP_BTN_LABEL = "EDIT_FAVORITES_GROUP_BTN_LABEL";
  /**
   * The three severity labels, HEALTHY_RESOURCES_LABEL and RESOURCES_LABEL are separate keys, so
   * each heading can be reworded without touching the others.
   */
  public static final String CRITICAL_PROBLEMS_LABEL = "CRITICAL_PROBLEMS_LABEL";
  public static final String WARNING_PROBLEMS_LABEL = "WARNING_PROBLEMS_LABEL";
  public static final String INFORMATIONAL_PROBLEMS_LABEL = "INFORMATIONAL_PROBLEMS_LABEL";
  public static final String HEALTHY_RESOURCES_LABEL = "HEALTHY_RESOURCES_LABEL";
  public static final String RESOURCES_LABEL = "RESOURCES_LABEL";
  public static final String LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL ="LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL";
  public static final String ADD_TO_DASHBOARD_TASK_TITLE = "ADD_TO_DASHBOARD_TASK_TITLE";
  public static final String ADD_TO_DASHBOARD_TASK_DESCRIPTION = "ADD_TO_DASHBOARD_TASK_DESCRIPTION";
  public static final String ADD_TO_DASHBOARD_DIALOG_TITLE = "ADD_TO_DASHBOARD_DIALOG_TITLE";
  /**
   * The label value ends with an ASCII colon, and the FIELD_NAME value on the next line is the
   * same text without it, so a caption and a field name can be shown from one word.
   */
  public static final String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL";
  public static final String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME";
  public static final String ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL = "ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL";
  public static final String ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL = "ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL";
  /**
   * The value is the plain ASCII text OK, left untranslated.
   */
  public static final String ADD_TO_DASHBOARD_OK_BUTTON_LABEL = "ADD_TO_DASHBOARD_OK_BUTTON_LABEL";
  /**
   * This text is the same escape sequence as DELETE_GAUGE_FROM_DASHBOARD_NO; the two stay separate
   * keys so either dialog's button can change alone.
   */
  public static final String ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL = "ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL";
  public static final String EDIT_GAUGE_TASK_TITLE = "EDIT_GAUGE_TASK_TITLE";
  public static final String EDIT_GAUGE_TASK_DESCRIPTION = "EDIT_GAUGE_TASK_DESCRIPTION";
  public static final String DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE = "DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE";
  public static final String DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION = "DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION";
  /**
   * The confirmation text has no placeholder and no apostrophes, so getString and MessageFormat
   * return identical text.
   */
  public static final String DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION = "DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION";
  public static final String DELETE_GAUGE_FROM_DASHBOARD_YES = "DELETE_GAUGE_FROM_DASHBOARD_YES";
  public static final String DELETE_GAUGE_FROM_DASHBOARD_NO = "DELETE_GAUGE_FROM_DASHBOARD_NO";
  public static final String EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE = "EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE";
  public static final String EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION = "EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION";
	/**
	 * These four keys supply the column headers of one data table and are looked up one by one.
	 */
	public static final String ACTIVE_STATUS_COLUMN_HEADER       = "ACTIVE_STATUS_COLUMN_HEADER";
	public static final String SYSTEM_COLUMN_HEADER              = "SYSTEM_COLUMN_HEADER";
  public static final String TIME_COLUMN_HEADER                = "TIME_COLUMN_HEADER";
	public static final String VALUE_COLUMN_HEADER               = "VALUE_COLUMN_HEADER";
  /**
   * These lowercase key names follow the same rule as the others: each value is the name itself,
   * spelled with underscores.
   */
  public static final String com_ibm_eserver_console_health_summary_description = "com_ibm_eserver_console_health_summary_description";
  public static final String com_ibm_eserver_console_health_summary = "com_ibm_eserver_console_health_summary";

  /**
   * ListResourceBundle calls this when it first loads its lookup map. Each row must be a
   * two-element key and value pair. A null key or value makes that load throw
   * NullPointerException, and a repeated key keeps the later row's value.
   */
  @Override
  public Object[][] getContents(){
    // This returns the shared static array itself rather than a copy, so every instance reads the
    // same rows. CONTENTS is declared further down, but it is already filled when this runs
    // because static initialization finishes before any instance method can be called.
    return(CONTENTS);
  }

  /**
   * Customizable strings go here.
   */

  private static final Object[][] CONTENTS = {
    {
      NO_HEALTH_SUMMARY_GROUPS_MESSAGE , 
      "ATKHLT001I \u30d8\u30eb\u30b9\u30fb\u30b5\u30de\u30ea\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7 ''{0}'' \u306b\u30b0\u30eb\u30fc\u30d7\u304c \u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
    },
    {
      NO_FAVORITES_MESSAGE , 
      "ATKHLT002I \u304a\u6c17\u306b\u5165\u308a\u30b0\u30eb\u30fc\u30d7 ''{0}'' \u306b\u30ea\u30bd\u30fc\u30b9\u304c\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093 \u3067\u3057\u305f\u3002"
    },
    {
      NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE , 
      "ATKHLT003E \u30d8\u30eb\u30b9\u30fb\u30b5\u30de\u30ea\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
    },
    {
      NO_DASHBOARD_GAUGES_FOUND , 
      "ATKHLT004I \u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u306b\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30e2\u30cb\u30bf\u30fc\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
    },
    {
      NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED , 
      "ATKHLT005E \u30d8\u30eb\u30b9\u30fb\u30b5\u30de\u30ea\u30fc\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"
    },
    {
      ADDED_TO_HEALTH_SUMMARY_MESSAGE , 
      "ATKHLT006I ''{0}'' \u304c\u6b63\u5e38\u306b\u300c\u30d8\u30eb\u30b9\u30fb\u30b5\u30de\u30ea\u30fc\u300d\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u306b \u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002"
    },
    {
      SCOREBOARD_TABLE_SUMMARY , 
      "\u30b9\u30b3\u30a2\u30dc\u30fc\u30c9\u306b\u3059\u3079\u3066\u306e\u30b7\u30b9\u30c6\u30e0\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u72b6\u6cc1\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"
    },
    {
      EDIT_FAVORITES_GROUP_BTN_LABEL , 
      "\u304a\u6c17\u306b\u5165\u308a\u30b0\u30eb\u30fc\u30d7\u306e\u7de8\u96c6..."
    },
    {
      CRITICAL_PROBLEMS_LABEL , 
      "\u300c\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u300d\u306e\u554f\u984c\u304c\u3042\u308b\u30ea\u30bd\u30fc\u30b9"
    },
    {
      WARNING_PROBLEMS_LABEL ,
      "\u300c\u8b66\u544a\u300d\u306e\u554f\u984c\u304c\u3042\u308b\u30ea\u30bd\u30fc\u30b9"
    },
    {
      INFORMATIONAL_PROBLEMS_LABEL , 
      "\u300c\u901a\u77e5\u300d\u306e\u554f\u984c\u304c\u3042\u308b\u30ea\u30bd\u30fc\u30b9"
    },
    {
      HEALTHY_RESOURCES_LABEL ,
      "\u6b63\u5e38\u306a\u30ea\u30bd\u30fc\u30b9"
    },
    {
      RESOURCES_LABEL ,
      "\u30ea\u30bd\u30fc\u30b9"
    },
    {
      LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL ,
      "\u30e2\u30cb\u30bf\u30fc\u306e\u8868\u793a"
    },
    {
      ADD_TO_DASHBOARD_TASK_TITLE ,
      "\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u306b\u8ffd\u52a0..."
    },
    {
      ADD_TO_DASHBOARD_TASK_DESCRIPTION ,
      "\u9078\u629e\u3055\u308c\u305f\u30e2\u30cb\u30bf\u30fc\u3092\u30b0\u30e9\u30d5\u5316\u3057\u3001\u305d\u308c\u3092\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002"
    },
    {
      ADD_TO_DASHBOARD_DIALOG_TITLE ,
      "\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u306b\u8ffd\u52a0"
    },
    {
      ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL ,
      "\u540d\u524d:"
    },
    {
      ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME ,
      "\u540d\u524d"
    },
    {
      ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL ,
      "\u8aac\u660e:"
    },
    {
      ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL ,
      "\u8868\u793a\u3059\u308b\u30b0\u30e9\u30d5\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u307e\u3059\u3002"
    },
    {
      ADD_TO_DASHBOARD_OK_BUTTON_LABEL ,
      "OK"
    },
    {
      ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL ,
      "\u30ad\u30e3\u30f3\u30bb\u30eb"
    },
    {
      EDIT_GAUGE_TASK_TITLE ,
      "\u30b2\u30fc\u30b8\u306e\u7de8\u96c6"
    },
    {
      EDIT_GAUGE_TASK_DESCRIPTION ,
      "\u30a8\u30c7\u30a3\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u9078\u629e\u3057\u305f\u30b0\u30e9\u30d5\u30a3\u30ab\u30eb\u30fb\u30e2\u30cb\u30bf\u30fc\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002"
    },
    {
      DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE ,
      "\u30b2\u30fc\u30b8\u306e\u524a\u9664"
    },
    {
      DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION ,
      "\u9078\u629e\u3055\u308c\u305f\u30b0\u30e9\u30d5\u30a3\u30ab\u30eb\u30fb\u30e2\u30cb\u30bf\u30fc\u3092\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u304b\u3089\u524a\u9664\u3057\u307e\u3059\u3002"
    },
    {
      DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION ,
      "\u9078\u629e\u3055\u308c\u305f\u30b2\u30fc\u30b8\u3092\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u304b\u3089\u524a\u9664\u3059\u308b\u306b\u306f\u300c\u524a\u9664\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u9078\u629e\u3055\u308c\u305f\u30b2\u30fc\u30b8\u3092\u305d\u306e\u307e\u307e\u306b\u3057\u3066\u304a\u304f\u306b\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"
    },
    {
      DELETE_GAUGE_FROM_DASHBOARD_YES ,
      "\u524a\u9664"
    },
    {
      DELETE_GAUGE_FROM_DASHBOARD_NO ,
      "\u30ad\u30e3\u30f3\u30bb\u30eb"
    },
    {
      EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE ,
      "\u30c7\u30fc\u30bf\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8"
    },
    {
      EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION ,
      "\u30b0\u30e9\u30d5\u5185\u306e\u30c7\u30fc\u30bf\u3092\u30d5\u30a1\u30a4\u30eb\u306b\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002"
    },
    {
      ACTIVE_STATUS_COLUMN_HEADER ,
      "\u30a2\u30af\u30c6\u30a3\u30d6\u72b6\u6cc1"
    },
    {
      SYSTEM_COLUMN_HEADER ,
      "\u30b7\u30b9\u30c6\u30e0"
    },
    {
      TIME_COLUMN_HEADER ,
      "\u6642\u523b"
    },
    {
      VALUE_COLUMN_HEADER ,
      "\u5024"
    },                                    
    {
      com_ibm_eserver_console_health_summary_description , 
      "\u5358\u4e00\u306e\u5834\u6240\u304b\u3089\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306e\u72b6\u6cc1\u3068\u30d8\u30eb\u30b9\u3092\u8868\u793a\u3057\u307e\u3059\u3002"
    },
    { 
      com_ibm_eserver_console_health_summary ,
      "\u30d8\u30eb\u30b9\u30fb\u30b5\u30de\u30ea\u30fc"
    }
};
} // end of class HealthUIMRI_ja
