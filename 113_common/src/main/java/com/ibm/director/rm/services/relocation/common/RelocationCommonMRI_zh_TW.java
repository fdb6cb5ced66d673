/*
 * Supplies the Traditional Chinese (Taiwan) texts for the relocation services by mapping string
 * keys to message strings through the standard ListResourceBundle lookup. Each public String
 * constant holds its own name as its value and serves as a key, and the private CONTENTS table
 * pairs every key with its localized text. ResourceBundle.getBundle picks this class when the
 * requested locale matches the zh_TW suffix of the class name. The inherited getString and
 * getObject calls then reach getContents, which hands back the table so the base class can index
 * it. Keys and table rows must stay in step: a key with no row falls through to any parent bundle
 * and otherwise makes the lookup throw MissingResourceException.
 */
package com.ibm.director.rm.services.relocation.common;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already implements handleGetObject and getKeys, so this subclass only has to
 * supply getContents. getBundle creates the class reflectively by name, which needs a public
 * no-argument constructor; here that is the implicit default one, so adding a constructor that
 * takes arguments would stop the bundle from loading.
 */
public class RelocationCommonMRI_zh_TW extends ListResourceBundle
{

  /**
   * Holds a legal notice as a plain constant. It is not a row in CONTENTS, so no bundle lookup by
   * key can ever return it.
   */
  public static final String           COPYRIGHT = "Licensed Materials - Property of Example Vendor \u00a9 COPYRIGHT 2007, 2008 All Rights Reserved. " +
   "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  /**
   * Spells out the fully qualified name of this class as a literal instead of deriving it from the
   * class object, so it must be edited by hand whenever the class is renamed or moved to another
   * package.
   */
  public static final String CLASS_NAME = "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI_zh_TW";

/*
 **   General errors
 */
  public static final String UNKNOWN_ERROR                         = "UNKNOWN_ERROR";
  /**
   * Every key constant holds its own name as its value, so a lookup with the constant and a lookup
   * with the same literal name reach the same row. Because these are compile-time constant
   * strings, the compiler copies their values into any class that uses them, so changing a value
   * means recompiling those callers as well.
   */
  public static final String RELOC_INVALID_SRC_TARGET              = "RELOC_INVALID_SRC_TARGET";
  public static final String RELOC_FARMTYPE_CANT_DETERMINED        = "RELOC_FARMTYPE_CANT_DETERMINED";
  public static final String RELOC_CREATE_MISSING_DATA             = "RELOC_CREATE_MISSING_DATA";
  public static final String RELOC_CREATE_NAME_EXISTS              = "RELOC_CREATE_NAME_EXISTS";
  public static final String RELOC_NO_HOSTS                        = "RELOC_NO_HOSTS";
  public static final String RELOC_TASK_ACTIVATION_ERROR           = "RELOC_TASK_ACTIVATION_ERROR";
  /**
   * In the general group, every row's text except the one for RELOC_CHECK_LOGS begins with a
   * message identifier token, followed by the sentence, so callers get the identifier and the
   * wording together from a single lookup.
   */
  public static final String RELOC_SVC_UNAVAILABLE                 = "RELOC_SVC_UNAVAILABLE";
  public static final String RELOC_PLAN_CANT_EXEC                  = "RELOC_PLAN_CANT_EXEC";
  /**
   * The pass and fail outcomes of the compatibility check are two separate keys. The bundle holds
   * no logic of its own, so the caller must choose which key to look up from the result of its own
   * check.
   */
  public static final String RELOCATION_VALIDATE_COMPAT_PASS       = "RELOCATION_VALIDATE_COMPAT_PASS";
  public static final String RELOCATION_VALIDATE_COMPAT_FAIL       = "RELOCATION_VALIDATE_COMPAT_FAIL";
  /**
   * The texts in this group differ in whether they end with a newline character: the rows for
   * UNKNOWN_ERROR, this key, RELOC_EXTENSION_NOT_FOUND and RELOC_PLAN_VALIDATION_FAILED have none,
   * while the others do. Code that joins several messages should therefore not rely on a line
   * break being present.
   */
  public static final String RELOC_IMMEDIATE_TASK_ERROR            = "RELOC_IMMEDIATE_TASK_ERROR";
  public static final String RELOC_EXTENSION_NOT_FOUND             = "RELOC_EXTENSION_NOT_FOUND";
  public static final String RELOCATION_PLAN_VALIDATED             = "RELOCATION_PLAN_VALIDATED";
  /**
   * None of the rows in CONTENTS contains a {n} placeholder, so passing arguments to MessageFormat
   * with any of these texts inserts nothing into the output.
   */
  public static final String RELOC_PLAN_VALIDATION_FAILED          = "RELOC_PLAN_VALIDATION_FAILED";

  /*
   ** CLI ERROR MESSAGES
   */
  public static final String INVALID_CLI_USAGE                     = "INVALID_CLI_USAGE";
  /**
   * The command-line texts after the identifier open with a parenthesised category, on most rows,
   * and several embed newline characters in mid-text, so they print across more than one line
   * exactly as stored.
   */
  public static final String RESOURCE_BUNDLE_LOAD_FAILED           = "RESOURCE_BUNDLE_LOAD_FAILED";
  public static final String INVALID_LOCALE                        = "INVALID_LOCALE";
  public static final String RELOCATION_TASK_CREATED               = "RELOCATION_TASK_CREATED";
  public static final String INVALID_RELOCATION                    = "INVALID_RELOCATION";
  public static final String INVALID_SOURCE_HOST                   = "INVALID_SOURCE_HOST";
  public static final String RELOCPLAN_NAME_EXISTS                 = "RELOCPLAN_NAME_EXISTS";
  public static final String RELOCPLAN_CANTBE_DELETED              = "RELOCPLAN_CANTBE_DELETED";
  public static final String RELOCPLAN_CANTBE_UPDATED              = "RELOCPLAN_CANTBE_UPDATED";
  /**
   * The texts for this key and INVALID_CLI_USAGE name the help options, --help and -h, literally.
   * If the command-line options change, these texts must be edited to match, since nothing ties
   * them to the parser.
   */
  public static final String INVALID_CLI_ATTRIBUTE                 = "INVALID_CLI_ATTRIBUTE";
  public static final String RELOCPLAN_CANTBE_CREATED              = "RELOCPLAN_CANTBE_CREATED";
  public static final String RELOCATION_PLAN_NAME_NOT_REQUIRED     = "RELOCATION_PLAN_NAME_NOT_REQUIRED";
  /**
   * The three authorization keys differ only in whether the text names no host, the source host or
   * the destination host; each has its own row, so they can be reworded separately.
   */
  public static final String CLI_USER_NOT_AUTHORIZED               = "CLI_USER_NOT_AUTHORIZED";
  public static final String CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST";
  public static final String CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST";
  /**
   * This text carries no message identifier, unlike every other row in the general and
   * command-line groups, so it reads as a follow-up sentence rather than as a numbered message of
   * its own.
   */
  public static final String RELOC_CHECK_LOGS                      = "RELOC_CHECK_LOGS";

  /*
   ** OTHER MESSAGES
   */

  public static final String RELOCATION_GROUP_NAME                 = "RELOCATION_GROUP_NAME";
  /**
   * From here on, the rows hold short display labels, hints and event texts with no identifier
   * prefix and no trailing newline.
   */
  public static final String RELOCATION_GROUP_DESCRIPTION          = "RELOCATION_GROUP_DESCRIPTION";
  public static final String RELOCATION_TASKS_NAME                 = "RELOCATION_TASKS_NAME";
  public static final String RELOCATION_TASKS_DESCRIPTION          = "RELOCATION_TASKS_DESCRIPTION";
  public static final String RELOCATION_EDIT_TITLE                 = "RELOCATION_EDIT_TITLE";
  public static final String RELOCATION_EDIT_DESCRIPTION           = "RELOCATION_EDIT_DESCRIPTION";
  public static final String OK_BUTTON_LABEL                       = "OK_BUTTON_LABEL";
  public static final String CANCEL_BUTTON_LABEL                   = "CANCEL_BUTTON_LABEL";
  /**
   * Each property key and its matching description key, for type, source, destination and target,
   * map to identical text in this locale. They stay separate keys, so a translation can give them
   * different wording without any code change.
   */
  public static final String RELOCATION_PROPERTY_TYPE              = "RELOCATION_PROPERTY_TYPE";
  public static final String RELOCATION_TYPE_DESC                  = "RELOCATION_TYPE_DESC";
  public static final String RELOCATION_PROPERTY_SOURCE            = "RELOCATION_PROPERTY_SOURCE";
  public static final String RELOCATION_SOURCE_DESC                = "RELOCATION_SOURCE_DESC";
  public static final String RELOCATION_PROPERTY_DESTINATION       = "RELOCATION_PROPERTY_DESTINATION";
  public static final String RELOCATION_DESTINATION_DESC           = "RELOCATION_DESTINATION_DESC";
  public static final String RELOCATION_PROPERTY_TARGET            = "RELOCATION_PROPERTY_TARGET";
  public static final String RELOCATION_TARGET_DESC                = "RELOCATION_TARGET_DESC";
  public static final String RELOCATION_PLAN_DESC                  = "RELOCATION_PLAN_DESC";
  public static final String RELOCATION_CREATE_TITLE               = "RELOCATION_CREATE_TITLE";
  public static final String RELOCATION_CREATE_DESC                = "RELOCATION_CREATE_DESC";
  public static final String RELOCATION_EDIT_DESC                  = "RELOCATION_EDIT_DESC";
  public static final String RELOCATION_FACTORY_TITLE              = "RELOCATION_FACTORY_TITLE";
  public static final String RELOCATION_DELETE_LABEL               = "RELOCATION_DELETE_LABEL";
  public static final String RELOCATION_DELETE_TITLE               = "RELOCATION_DELETE_TITLE";
  public static final String RELOCATION_DELETE_DIALOGUE_TITLE      = "RELOCATION_DELETE_DIALOGUE_TITLE";
  public static final String RELOCATION_DELETE_DIALOGUE_MSG        = "RELOCATION_DELETE_DIALOGUE_MSG";
  public static final String RELOCATION_FACTORY_DESC               = "RELOCATION_FACTORY_DESC";
  public static final String SUMMARY_RELOCATION_PLANS_TASK_LABEL   = "SUMMARY_RELOCATION_PLANS_TASK_LABEL";
  public static final String RELOCATE_VIRTUAL_MENU_TITLE           = "RELOCATE_VIRTUAL_MENU_TITLE";
  public static final String RELOCATE_VIRTUAL_MENU_DESC            = "RELOCATE_VIRTUAL_MENU_DESC";
  public static final String RELOCATE_HOST_MENU_TITLE              = "RELOCATE_HOST_MENU_TITLE";
  public static final String RELOCATE_HOST_MENU_DESC               = "RELOCATE_HOST_MENU_DESC";
  public static final String RELOCATE_IMMEDIATE_TITLE              = "RELOCATE_IMMEDIATE_TITLE";
  public static final String RELOCATE_IMMEDIATE_DESC               = "RELOCATE_IMMEDIATE_DESC";
  /**
   * The single, all and some labels are three distinct keys, so a caller shows one of them by
   * looking up the key that matches its selection.
   */
  public static final String RELOCATION_DISPLAY_SINGLE             = "RELOCATION_DISPLAY_SINGLE";
  public static final String RELOCATION_DISPLAY_ALL                = "RELOCATION_DISPLAY_ALL";
  public static final String RELOCATION_DISPLAY_SOME               = "RELOCATION_DISPLAY_SOME";
  /**
   * The welcome and summary hint texts, and the two captions that follow, name the edit wizard in
   * their wording, so renaming the wizard means editing several rows together.
   */
  public static final String WELCOME_PANEL_HINT_TEXT               = "WELCOME_PANEL_HINT_TEXT";
  public static final String SUMMARY_PANEL_HINT_TEXT               = "SUMMARY_PANEL_HINT_TEXT";
  public static final String LB_SUMMARY_PANEL1_VALUE               = "LB_SUMMARY_PANEL1_VALUE";
  public static final String WELCOME_CAPTION_CONTEXT               = "WELCOME_CAPTION_CONTEXT";
  public static final String WELCOME_CAPTION_EDIT                  = "WELCOME_CAPTION_EDIT";
  public static final String SOURCE_RELOCATE_ONE_HINT_TEXT         = "SOURCE_RELOCATE_ONE_HINT_TEXT";
  public static final String SOURCE_RELOCATE_ALL_HINT_TEXT         = "SOURCE_RELOCATE_ALL_HINT_TEXT";
  public static final String TARGET_RELOCATE_BY_CPU_UTILIZATION    = "TARGET_RELOCATE_BY_CPU_UTILIZATION";
  /**
   * The static and live tip texts describe the two relocation types offered in the wizard, and the
   * summary rows further down repeat the same pair of type names. Rewording one type name means
   * changing both places to keep the panels consistent.
   */
  public static final String TYPE_STATIC_RELOCATION_TIP_TEXT       = "TYPE_STATIC_RELOCATION_TIP_TEXT";
  public static final String TYPE_DYNAMIC_RELOCATION_TIP_TEXT      = "TYPE_DYNAMIC_RELOCATION_TIP_TEXT";
  public static final String RELOCATION_VALIDATE_COMPAT_TITLE      = "RELOCATION_VALIDATE_COMPAT_TITLE";
  /**
   * Holds the same sentence as the RELOC_NO_HOSTS row but without its message identifier and
   * trailing newline, so the two rows must be reworded together if they are to stay the same.
   */
  public static final String SUMMARY_WINDOW_NOHOSTS                = "SUMMARY_WINDOW_NOHOSTS";
  public static final String SUMMARY_WINDOW_EXIT                   = "SUMMARY_WINDOW_EXIT";
  public static final String SUMMARY_WINDOW_PLANNAME               = "SUMMARY_WINDOW_PLANNAME";
  public static final String SUMMARY_WINDOW_SOURCE                 = "SUMMARY_WINDOW_SOURCE";
  public static final String SUMMARY_WINDOW_TARGET                 = "SUMMARY_WINDOW_TARGET";
  /**
   * The summary keys come in static/live, yes/no pairs. Each row holds a whole line, label and
   * value together, so a caller shows one row from each pair rather than joining a label with a
   * separate value.
   */
  public static final String SUMMARY_WINDOW_TYPESTATIC             = "SUMMARY_WINDOW_TYPESTATIC";
  public static final String SUMMARY_WINDOW_TYPELIVE               = "SUMMARY_WINDOW_TYPELIVE";
  public static final String SUMMARY_WINDOW_SAVEYES                = "SUMMARY_WINDOW_SAVEYES";
  public static final String SUMMARY_WINDOW_SAVENO                 = "SUMMARY_WINDOW_SAVENO";
  public static final String SUMMARY_WINDOW_RUNYES                 = "SUMMARY_WINDOW_RUNYES";
  public static final String SUMMARY_WINDOW_RUNNO                  = "SUMMARY_WINDOW_RUNNO";
  /**
   * The event description and event group keys head a set of texts that label relocation events
   * and their detail fields; the keys for started, completed and failed come next.
   */
  public static final String RELOCATION_EVENT_DESCRIPTION          = "RELOCATION_EVENT_DESCRIPTION";
  public static final String RELOCATION_EVENTS                     = "RELOCATION_EVENTS";
  public static final String RELOCATION_EVENT_RELOCATION_STARTED   = "RELOCATION_EVENT_RELOCATION_STARTED";
  public static final String RELOCATION_EVENT_MIGRATION_COMPLETED  = "RELOCATION_EVENT_MIGRATION_COMPLETED";
  public static final String RELOCATION_EVENT_RELOCATION_FAILED    = "RELOCATION_EVENT_RELOCATION_FAILED";
  public static final String RELOCATION_EVENT_RELOCATED_SERVER     = "RELOCATION_EVENT_RELOCATED_SERVER";
  /**
   * The new and old server keys map to the same texts as the new and old host keys in this locale,
   * yet remain distinct keys that can diverge without any code change.
   */
  public static final String RELOCATION_EVENT_NEW_HOST             = "RELOCATION_EVENT_NEW_HOST";
  public static final String RELOCATION_EVENT_OLD_HOST             = "RELOCATION_EVENT_OLD_HOST";
  public static final String RELOCATION_EVENT_NEW_SERVER           = "RELOCATION_EVENT_NEW_SERVER";
  public static final String RELOCATION_EVENT_OLD_SERVER           = "RELOCATION_EVENT_OLD_SERVER";
  public static final String RELOCATION_EVENT_SERVER               = "RELOCATION_EVENT_SERVER";
  /**
   * Four of the five category rows keep their texts as untranslated Latin-script identifiers, and
   * only the SYSTEM category has a Chinese text. Translating the identifier rows would change what
   * is displayed for those categories.
   */
  public static final String RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
  public static final String RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
  public static final String RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
  public static final String RELOCATION_EVENT_CATEGORY_SYSTEM      = "RELOCATION_EVENT_CATEGORY_SYSTEM";
  public static final String RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";
  /**
   * The farm component type maps to a single character in this locale, so it is the shortest
   * display text in the table.
   */
  public static final String RELOCATION_EVENT_COMPONENTTYPE_FARM   = "RELOCATION_EVENT_COMPONENTTYPE_FARM";
  public static final String RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";
  /**
   * The started, failed and completed condition values are separate from the similarly named event
   * texts above them and hold shorter wording, so changing one set does not change the other.
   */
  public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";
  public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";
  public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";
  public static final String RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";
  /**
   * The workload and detail-workload keys hold the same text here, as do the two server keys
   * around them, but each stays its own row.
   */
  public static final String RELOCATION_EVENT_WORKLOAD             = "RELOCATION_EVENT_WORKLOAD";
  public static final String RELOCATION_EVENT_DETAIL_WORKLOAD      = "RELOCATION_EVENT_DETAIL_WORKLOAD";
  public static final String RELOCATION_EVENT_DETAIL_SERVER        = "RELOCATION_EVENT_DETAIL_SERVER";
  public static final String RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";
  public static final String RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";
  public static final String RELOCATION_EVENT_DETAIL_OLDHOST       = "RELOCATION_EVENT_DETAIL_OLDHOST";
  public static final String RELOCATION_EVENT_DETAIL_NEWHOST       = "RELOCATION_EVENT_DETAIL_NEWHOST";
  /**
   * The maintenance-mode yes and no rows are the last two entries in CONTENTS. Like the other
   * summary rows, each holds the full label with its value, so the caller picks one of them.
   */
  public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_YES = "RELOCATION_MAINTENANCE_MODE_SUMMARY_YES";
  public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_NO = "RELOCATION_MAINTENANCE_MODE_SUMMARY_NO";

  /**
   * ListResourceBundle calls this method when it builds its key-to-text map for a lookup. Each row
   * must have a String key in the first column and a non-null value in the second, or building
   * that map throws.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // one table.
    return CONTENTS;
  }

  /**
   * Each row is a two-element array holding a key and then its text. Using the constants in the
   * key column means a misspelled key name fails at compile time, while a constant that has no row
   * shows up only when a lookup for it fails. Although this field is declared after getContents,
   * it is static and is set when the class is initialized, before any instance exists, so
   * getContents never returns null.
   */
  private static final Object[][] CONTENTS = {
    /*
     ** Each message resource definition form requires two columns.  The first column is the message name.
     ** The second column is the message text.
     *
     ** General errors
     */

    {UNKNOWN_ERROR,                           "DNZREL210E 發生不明錯誤。"},
    {RELOC_INVALID_SRC_TARGET,                "DNZREL215E 重新定位的來源或目標物件 ID 無效。 請提供有效的資訊，然後重試作業。\n"},
    {RELOC_FARMTYPE_CANT_DETERMINED,          "DNZREL220E 無法從來源或目標主機判定磁碟群類型。 請提供有效的主機，然後重試作業。\n"},
    {RELOC_CREATE_MISSING_DATA,               "DNZREL221E 重新定位計畫遺漏來源及/或目標。 \n"},
    {RELOC_CREATE_NAME_EXISTS,                "DNZREL222E 已經存在同名的重新定位計畫。\n"},
    {RELOC_NO_HOSTS,                          "DNZREL223E 沒有任何主機可於虛擬磁碟群內重新定位。\n"},
    {RELOC_TASK_ACTIVATION_ERROR,             "DNZREL224E 啟動重新定位計畫時發生錯誤。\n"},
    {RELOC_SVC_UNAVAILABLE,                   "DNZREL225E 無法使用重新定位服務。\n"},
    {RELOC_PLAN_CANT_EXEC,                    "DNZREL226E 無法執行重新定位計畫。\n"},
    {RELOCATION_VALIDATE_COMPAT_PASS,         "DNZREL227I 來源主機和目標主機適合重新定位。\n"},
    {RELOCATION_VALIDATE_COMPAT_FAIL,         "DNZREL228W 來源主機和目標主機不適合重新定位。\n"},
    {RELOC_IMMEDIATE_TASK_ERROR,              "DNZREL229E 立即重新定位作業發生錯誤。在作業服務中找不到任何作業。"},
    {RELOC_EXTENSION_NOT_FOUND,               "DNZREL230E 找不到可以處理要求的重新定位延伸。"},
    {RELOCATION_PLAN_VALIDATED,               "DNZREL231I 已驗證重新定位計畫。\n"},
    {RELOC_PLAN_VALIDATION_FAILED,            "DNZREL232E 重新定位計畫無效。"},

    /*
     ** CLI error messages
     */
    {INVALID_CLI_USAGE,                       "DNZREL301E （用法錯誤）指令用法無效。\n請使用 -h 選項檢查指令的用法。\n"},
    {RESOURCE_BUNDLE_LOAD_FAILED,             "DNZREL302E （執行時期錯誤）無法載入指定的資源軟體組。\n"},
    {INVALID_LOCALE,                          "DNZREL303E （用法錯誤）指定的語言環境無效或不受支援。 請提供支援的語言環境，然後重試作業。"},
    {RELOCATION_TASK_CREATED,                 "DNZREL304E 已順利建立重新定位作業。\n"},
    {INVALID_RELOCATION,                      "DNZREL305E （執行時期錯誤）來源主機和目標主機不適合重新定位。\n請檢查來源主機和目標主機是否在相同的虛擬磁碟群中。"},
    {INVALID_SOURCE_HOST,                     "DNZREL306E （用法錯誤）提供的來源主機對重新定位無效。\n請檢查主機是否為虛擬磁碟群中的有效主機，且具有可用來重新定位的虛擬伺服器。"},
    {RELOCPLAN_NAME_EXISTS,                   "DNZREL307E 重新定位計畫名稱不是唯一。已經存在同名的計畫"},
    {RELOCPLAN_CANTBE_DELETED,                "DNZREL308E 無法刪除重新定位計畫。"},
    {RELOCPLAN_CANTBE_UPDATED,                "DNZREL309E 無法更新重新定位計畫。"},
    {INVALID_CLI_ATTRIBUTE,                   "DNZREL310E （用法錯誤）在此作業中提供的屬性無效。\n 請使用 --help 選項，檢查指令的有效屬性及值。\n"},
    {RELOCPLAN_CANTBE_CREATED,                "DNZREL311E （執行時期錯誤）建立「重新定位計畫」失敗。"},
    {RELOCATION_PLAN_NAME_NOT_REQUIRED,       "DNZREL312E （警告）「僅重新定位」作業不需要「重新定位作業名稱」。"},
    {CLI_USER_NOT_AUTHORIZED,                 "DNZREL313E 使用者未獲授權來執行該指令。"},
    {CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST, "DNZREL314E 使用者未獲授權在來源主機上執行該指令。"},
    {CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST,   "DNZREL315E 使用者未獲授權在目的地主機上執行該指令。"},
    {RELOC_CHECK_LOGS,                        "如需相關資訊，請檢查日誌。"},

    /*
     ** Labels, wizard texts and event texts.
     */
    {RELOCATION_GROUP_NAME,                   "重新定位群組"},
    {RELOCATION_GROUP_DESCRIPTION,            "所有重新定位原則"},
    {RELOCATION_TASKS_NAME,                   "重新定位作業"},
    {RELOCATION_TASKS_DESCRIPTION,            "顯示所有重新定位作業"},
    {RELOCATION_EDIT_TITLE,                   "編輯"},
    {RELOCATION_EDIT_DESCRIPTION,             "修改重新定位計畫"},
    {OK_BUTTON_LABEL,                         "確定"},
    {CANCEL_BUTTON_LABEL,                     "取消"},
    {RELOCATION_PROPERTY_TYPE,                "計畫類型"},
    {RELOCATION_TYPE_DESC,                    "計畫類型"},
    {RELOCATION_PROPERTY_SOURCE,              "來源"},
    {RELOCATION_SOURCE_DESC,                  "來源"},
    {RELOCATION_PROPERTY_DESTINATION,         "目的地"},
    {RELOCATION_DESTINATION_DESC,             "目的地"},
    {RELOCATION_PROPERTY_TARGET,              "目標"},
    {RELOCATION_TARGET_DESC,                  "目標"},
    {RELOCATION_PLAN_DESC,                    "重新定位計畫"},
    {RELOCATION_CREATE_TITLE,                 "建立"},
    {RELOCATION_CREATE_DESC,                  "建立重新定位計畫"},
    {RELOCATION_EDIT_DESC,                    "編輯重新定位計畫"},
    {RELOCATION_FACTORY_TITLE,                "重新定位計畫"},
    {RELOCATION_DELETE_LABEL,                 "刪除"},
    {RELOCATION_DELETE_TITLE,                 "刪除"},
    {RELOCATION_DELETE_DIALOGUE_TITLE,        "刪除重新定位計畫"},
    {RELOCATION_DELETE_DIALOGUE_MSG,          "將刪除選取的「重新定位計畫」-您確定嗎？"},
    {RELOCATION_FACTORY_DESC,                 "使用建立、刪除及啟動重新定位計畫的選項，顯示重新定位計畫。"},
    {SUMMARY_RELOCATION_PLANS_TASK_LABEL,     "重新定位計畫"},
    {RELOCATE_VIRTUAL_MENU_TITLE,             "重新定位"},
    {RELOCATE_VIRTUAL_MENU_DESC,              "重新定位虛擬伺服器"},
    {RELOCATE_HOST_MENU_TITLE,                "重新定位虛擬伺服器"},
    {RELOCATE_HOST_MENU_DESC,                 "從主機重新定位所有虛擬伺服器"},
    {RELOCATE_IMMEDIATE_TITLE,                "立即重新定位"},
    {RELOCATE_IMMEDIATE_DESC,                 "立即重新定位一個以上虛擬伺服器"},
    {RELOCATION_DISPLAY_SINGLE,               "單一"},
    {RELOCATION_DISPLAY_ALL,                  "全部"},
    {RELOCATION_DISPLAY_SOME,                 "部分"},
    {WELCOME_PANEL_HINT_TEXT,                 "歡迎使用「編輯重新定位計畫」精靈。"},
    {SUMMARY_PANEL_HINT_TEXT,                 "您現在已準備好要完成「編輯重新定位計畫」精靈。"},
    {LB_SUMMARY_PANEL1_VALUE,                 "按一下「完成」以變更重新定位計畫的下列設定："},
    {WELCOME_CAPTION_CONTEXT,                 "重新定位虛擬伺服器"},
    {WELCOME_CAPTION_EDIT,                    "編輯重新定位計畫"},
    {SOURCE_RELOCATE_ONE_HINT_TEXT,           "選取要重新定位的虛擬伺服器。"},
    {SOURCE_RELOCATE_ALL_HINT_TEXT,           "選取含有您要重新定位的所有虛擬伺服器的主機。"},
    {TARGET_RELOCATE_BY_CPU_UTILIZATION,      "按 CPU 使用率重新定位"},
    {TYPE_STATIC_RELOCATION_TIP_TEXT,         "靜態重新定位會在移動期間停止虛擬伺服器，以保留所有資訊。部分平台支援即時重新定位，可能更適合用來維護 VM 的狀態和資訊。"},
    {TYPE_DYNAMIC_RELOCATION_TIP_TEXT,        "當您想要重新定位伺服器（需要不毀壞服務）時，應使用即時重新定位。即時重新定位可以在保持虛擬伺服器執行的情況下重新定位。"},
    {RELOCATION_VALIDATE_COMPAT_TITLE,        "驗證相容性"},
    {SUMMARY_WINDOW_NOHOSTS,                  "沒有任何主機可於虛擬磁碟群內重新定位。"},
    {SUMMARY_WINDOW_EXIT,                     "按一下「完成」結束。"},
    {SUMMARY_WINDOW_PLANNAME,                 "重新定位計畫名稱："},
    {SUMMARY_WINDOW_SOURCE,                   "來源："},
    {SUMMARY_WINDOW_TARGET,                   "目標："},
    {SUMMARY_WINDOW_TYPESTATIC,               "重新定位類型：靜態"},
    {SUMMARY_WINDOW_TYPELIVE,                 "重新定位類型：即時"},
    {SUMMARY_WINDOW_SAVEYES,                  "儲存計畫：是"},
    {SUMMARY_WINDOW_SAVENO,                   "儲存計畫：否"},
    {SUMMARY_WINDOW_RUNYES,                   "立即執行：是"},
    {SUMMARY_WINDOW_RUNNO,                    "立即執行：否"},
    {RELOCATION_EVENT_DESCRIPTION,            "重新定位管理程式事件"},
    {RELOCATION_EVENTS,                       "虛擬磁碟群事件"},
    {RELOCATION_EVENT_RELOCATION_STARTED,     "已啟動虛擬伺服器重新定位"},
    {RELOCATION_EVENT_MIGRATION_COMPLETED,    "虛擬伺服器重新定位完成"},
    {RELOCATION_EVENT_RELOCATION_FAILED,      "虛擬伺服器重新定位失敗"},
    {RELOCATION_EVENT_RELOCATED_SERVER,       "重新定位的虛擬伺服器"},
    {RELOCATION_EVENT_NEW_HOST,               "目標主機"},
    {RELOCATION_EVENT_OLD_HOST,               "來源主機"},
    {RELOCATION_EVENT_NEW_SERVER,             "目標主機"},
    {RELOCATION_EVENT_OLD_SERVER,             "來源主機"},
    {RELOCATION_EVENT_SERVER,                 "伺服器"},
    {RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, "ManagedElement"},
    {RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT, "ManagedSystemElement"},
    {RELOCATION_EVENT_CATEGORY_LOGICALELEMENT,   "LogicalElement"},
    {RELOCATION_EVENT_CATEGORY_SYSTEM,        "系統"},
    {RELOCATION_EVENT_CATEGORY_ADMINDOMAIN,   "AdminDomain"},
    {RELOCATION_EVENT_COMPONENTTYPE_FARM,     "群"},
    {RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, "重新定位服務"},
    {RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED, "重新定位已啟動"},
    {RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, "重新定位失敗"},
    {RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED, "重新定位已完成"},
    {RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED, "已變更重新定位拓蹼"},
    {RELOCATION_EVENT_WORKLOAD,               "工作量"},
    {RELOCATION_EVENT_DETAIL_WORKLOAD,        "工作量"},
    {RELOCATION_EVENT_DETAIL_SERVER,          "伺服器"},
    {RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, "其他資訊"},
    {RELOCATION_EVENT_DETAIL_RELOCATEDSERVER, "重新定位的伺服器"},
    {RELOCATION_EVENT_DETAIL_OLDHOST,         "舊主機"},
    {RELOCATION_EVENT_DETAIL_NEWHOST,         "新主機"},
    {RELOCATION_MAINTENANCE_MODE_SUMMARY_YES, "重新定位所有虛擬伺服器之後將主機置於維護模式：是"},
    {RELOCATION_MAINTENANCE_MODE_SUMMARY_NO,  "重新定位所有虛擬伺服器之後將主機置於維護模式：否"}

  };
}
