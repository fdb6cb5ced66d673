/*
 * Supplies simplified-Chinese display text for the storage console as a ListResourceBundle. A
 * fixed two-column table maps message keys to strings, and the inherited lookup methods read that
 * table through getContents. The public String constants name the keys, so code can refer to a key
 * by constant instead of retyping its text. Each key constant's value is spelled exactly like the
 * key in its table row. Apart from the two metadata constants at the top, the constants and the
 * rows run in the same order. The class keeps no mutable state of its own, and the base class
 * builds its key-to-value map from the table the first time it is used.
 */
package com.ibm.director.console.storage;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle.getBundle naming, a request for the base name formed by dropping the _zh_CN
 * suffix, with locale zh_CN, resolves to this class. A key not found in its table is then looked
 * up in the parent bundles of that chain, where such bundles exist. If no bundle has the key,
 * getString throws MissingResourceException.
 */
public class StorageConsoleMRI_zh_CN
  extends ListResourceBundle
{
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) © Copyright IBM Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Holds this class's fully qualified name as plain text, and it is not a lookup key. Nothing
   * ties it to the real name, so renaming the class or moving its package leaves this value stale
   * unless it is edited by hand.
   */
  public static final String CLASS_NAME = "com.ibm.director.console.storage.StorageConsoleMRI_zh_CN";
  /**
   * Its row value starts with the argument marker {0}. Passed through
   * java.text.MessageFormat.format with one argument "X", it becomes "X 可以启动…". Fetched without
   * formatting, the braces are shown literally.
   */
  public static final String LABEL_STORAGE_TASK_TITLE = "LABEL_STORAGE_TASK_TITLE";
  public static final String LABEL_STORAGE_CONSOLE_TPC = "LABEL_STORAGE_CONSOLE_TPC";
  public static final String LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM = "LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM";
  public static final String LABEL_STORAGE_CONSOLE_DS6K_SM = "LABEL_STORAGE_CONSOLE_DS6K_SM";
  public static final String LABEL_STORAGE_CONSOLE_SERVERAID = "LABEL_STORAGE_CONSOLE_SERVERAID";
  public static final String LABEL_STORAGE_CONSOLE_SCM = "LABEL_STORAGE_CONSOLE_SCM";
  public static final String LABEL_STORAGE_CONSOLE_BTN_CLOSE = "LABEL_STORAGE_CONSOLE_BTN_CLOSE";
  public static final String LABEL_STORAGE_CONSOLE_BTN_STOP = "LABEL_STORAGE_CONSOLE_BTN_STOP";
  /**
   * The same text "取消" is also stored under LABEL_TREELIST_BUTTON_CANCEL and
   * LABEL_DELETESTORAGE_CANCEL. They are separate keys, so each can be changed without affecting
   * the others, and a caller must use the key for its own dialog.
   */
  public static final String LABEL_STORAGE_CONSOLE_BTN_CANCEL = "LABEL_STORAGE_CONSOLE_BTN_CANCEL";
  public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE = "LABEL_STORAGE_CONSOLE_LEARN_MORE";
  public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS = "LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS";
  public static final String LABEL_STORAGE_CONSOLE_INFOCENTER = "LABEL_STORAGE_CONSOLE_INFOCENTER";
  public static final String LABEL_STORAGE_CONSOLE_SVC = "LABEL_STORAGE_CONSOLE_SVC";
  public static final String LABEL_STORAGE_CONSOLE_V7K = "LABEL_STORAGE_CONSOLE_V7K";
  public static final String LABEL_STORAGE_CONSOLE_SWITCH = "LABEL_STORAGE_CONSOLE_SWITCH";
  public static final String LABEL_STORAGE_CONSOLE_OTHER_STORAGE = "LABEL_STORAGE_CONSOLE_OTHER_STORAGE";
  public static final String LABEL_STORAGE_CONSOLE_DS8K = "LABEL_STORAGE_CONSOLE_DS8K";
  public static final String LABEL_STORAGE_CONSOLE_XIV = "LABEL_STORAGE_CONSOLE_XIV";
  public static final String LABEL_STORAGE_CONSOLE_USERNAME = "LABEL_STORAGE_CONSOLE_USERNAME";
  /**
   * PASSPHRASE and the PASSWORD key below map to different texts ("口令：" and "密码："). They are not
   * interchangeable, and merging them would change what one of the two fields shows.
   */
  public static final String LABEL_STORAGE_CONSOLE_PASSPHRASE = "LABEL_STORAGE_CONSOLE_PASSPHRASE";
  public static final String LABEL_STORAGE_CONSOLE_PASSWORD = "LABEL_STORAGE_CONSOLE_PASSWORD";
  public static final String LABEL_STORAGE_CONSOLE_PORT = "LABEL_STORAGE_CONSOLE_PORT";
  public static final String LABEL_STORAGE_CONSOLE_INTEROP = "LABEL_STORAGE_CONSOLE_INTEROP";
  public static final String LABEL_STORAGE_CONSOLE_PROTOCOL = "LABEL_STORAGE_CONSOLE_PROTOCOL";
  /**
   * This key and the next one name opposite directions of the mapping view. The two descriptions
   * below pair FRONT2END with the server-to-storage text and END2FRONT with the storage-to-server
   * text, so swapping either constant inverts the label shown.
   */
  public static final String LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE = "LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE";
  public static final String LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE = "LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE";
  public static final String LABEL_FRONT2END_TASK_DESCRIPTION = "LABEL_FRONT2END_TASK_DESCRIPTION";
  public static final String LABEL_END2FRONT_TASK_DESCRIPTION = "LABEL_END2FRONT_TASK_DESCRIPTION";
  public static final String LABEL_TABLE_STORAGE2SERVER = "LABEL_TABLE_STORAGE2SERVER";
  public static final String LABEL_TABLE_SERVER2STORAGE = "LABEL_TABLE_SERVER2STORAGE";
  public static final String LABEL_TASK_PROPERTIES = "LABEL_TASK_PROPERTIES";
  public static final String LABEL_TASK_PROPERTIES_DESCRIPTION = "LABEL_TASK_PROPERTIES_DESCRIPTION";
  /**
   * The NODATA keys hold the table title plus a bracketed "no data available" note. A caller picks
   * this key, rather than LABEL_TABLE_STORAGE2SERVER, when the table is empty. The next key works
   * the same way for the server-to-storage table.
   */
  public static final String LABEL_TABLE_STORAGE2SERVER_NODATA = "LABEL_TABLE_STORAGE2SERVER_NODATA";
  public static final String LABEL_TABLE_SERVER2STORAGE_NODATA = "LABEL_TABLE_SERVER2STORAGE_NODATA";
  public static final String LABEL_TABLE_NAVIGATION_DESCRIPTION = "LABEL_TABLE_NAVIGATION_DESCRIPTION";
  public static final String LABEL_LINK_LEARNMORE_STORAGE2SERVER = "LABEL_LINK_LEARNMORE_STORAGE2SERVER";
  public static final String LABEL_LINK_LEARNMORE_SERVER2STORAGE = "LABEL_LINK_LEARNMORE_SERVER2STORAGE";
  public static final String LABEL_LINK_WHY = "LABEL_LINK_WHY";
  public static final String LABEL_AVAILABLE_SERVER = "LABEL_AVAILABLE_SERVER";
  public static final String LABEL_AVAILABLE_STORAGE = "LABEL_AVAILABLE_STORAGE";
  public static final String LABEL_AVAILABLE_SYSTEM = "LABEL_AVAILABLE_SYSTEM";
  public static final String LABEL_SELECTED_SERVER = "LABEL_SELECTED_SERVER";
  public static final String LABEL_SELECTED_STORAGE = "LABEL_SELECTED_STORAGE";
  public static final String LABEL_SELECTED_SYSTEM = "LABEL_SELECTED_SYSTEM";
  public static final String LABEL_TREELIST_BUTTON_OK = "LABEL_TREELIST_BUTTON_OK";
  public static final String LABEL_TREELIST_BUTTON_CANCEL = "LABEL_TREELIST_BUTTON_CANCEL";
  public static final String LABEL_TREELIST_SERVER_DESCRIPTION = "LABEL_TREELIST_SERVER_DESCRIPTION";
  public static final String LABEL_TREELIST_STORAGE_DESCRIPTION = "LABEL_TREELIST_STORAGE_DESCRIPTION";
  public static final String LABEL_TREELIST_DIALOG_SERVER_LABEL = "LABEL_TREELIST_DIALOG_SERVER_LABEL";
  public static final String LABEL_TREELIST_DIALOG_STORAGE_LABEL = "LABEL_TREELIST_DIALOG_STORAGE_LABEL";
  public static final String LABEL_TREELIST_TASK_SERVER_DESCRIPTION = "LABEL_TREELIST_TASK_SERVER_DESCRIPTION";
  public static final String LABEL_TREELIST_TASK_STORAGE_DESCRIPTION = "LABEL_TREELIST_TASK_STORAGE_DESCRIPTION";
  public static final String LABEL_NAVIGATION_COLUMN_VIRTUALSERVER = "LABEL_NAVIGATION_COLUMN_VIRTUALSERVER";
  public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUME = "LABEL_NAVIGATION_COLUMN_STORAGEVOLUME";
  public static final String LABEL_NAVIGATION_COLUMN_VFCADAPTER = "LABEL_NAVIGATION_COLUMN_VFCADAPTER";
  public static final String LABEL_NAVIGATION_COLUMN_HOSTSERVER = "LABEL_NAVIGATION_COLUMN_HOSTSERVER";
  public static final String LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME = "LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME";
  public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN = "LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN";
  public static final String LABEL_NAVIGATION_COLUMN_FILE = "LABEL_NAVIGATION_COLUMN_FILE";
  public static final String LABEL_NAVIGATION_COLUMN_FILESHARE = "LABEL_NAVIGATION_COLUMN_FILESHARE";
  public static final String LABEL_NAVIGATION_COLUMN_FILESYSTEM = "LABEL_NAVIGATION_COLUMN_FILESYSTEM";
  public static final String LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER = "LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER";
  public static final String LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM = "LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM";
  public static final String LABEL_NAVIGATION_COLUMN_NFSSERVER = "LABEL_NAVIGATION_COLUMN_NFSSERVER";
  public static final String LABEL_NAVIGATION_COLUMN_PLATFORMTYPE = "LABEL_NAVIGATION_COLUMN_PLATFORMTYPE";
  public static final String LABEL_NAVIGATION_COLUMN_ACCESSTYPE = "LABEL_NAVIGATION_COLUMN_ACCESSTYPE";
  public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT";
  /**
   * The value is the abbreviation itself, unchanged from the key text, so translation leaves it as
   * is.
   */
  public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN";
  public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES";
  public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES";
  public static final String LIST_DATASOURCE_TITLE = "LIST_DATASOURCE_TITLE";
  public static final String LIST_DATASOURCE_DESCRIPTION = "LIST_DATASOURCE_DESCRIPTION";
  public static final String LIST_DATASOURCE_LABEL_1 = "LIST_DATASOURCE_LABEL_1";
  public static final String LIST_DATASOURCE_LABEL_2 = "LIST_DATASOURCE_LABEL_2";
  public static final String LIST_DATASOURCE_MANAGED_DEVICE_LABEL = "LIST_DATASOURCE_MANAGED_DEVICE_LABEL";
  public static final String LIST_DATASOURCE_DETAIL_LABEL = "LIST_DATASOURCE_DETAIL_LABEL";
  public static final String LIST_DATASOURCE_HELP_LINK_TEXT = "LIST_DATASOURCE_HELP_LINK_TEXT";
  public static final String LABEL_NAVIGATION_COLUMN_NAME = "LABEL_NAVIGATION_COLUMN_NAME";
  public static final String LABEL_NAVIGATION_COLUMN_TYPE = "LABEL_NAVIGATION_COLUMN_TYPE";
  public static final String LABEL_NAVIGATION_COLUMN_ACCESS_STATE = "LABEL_NAVIGATION_COLUMN_ACCESS_STATE";
  public static final String LABEL_NAVIGATION_COLUMN_IP_ADDRESSES = "LABEL_NAVIGATION_COLUMN_IP_ADDRESSES";
  /**
   * Has the same text as LABEL_TASK_PROPERTIES ("属性"), but the two stay separate keys, one for the
   * task menu and one for the navigation view.
   */
  public static final String LABEL_NAVIGATION_PROPERTIES = "LABEL_NAVIGATION_PROPERTIES";
  public static final String REFRESH_VIEW_BUTTON = "REFRESH_VIEW_BUTTON";
  public static final String LABEL_DISCOVERSTORAGE_TITLE = "LABEL_DISCOVERSTORAGE_TITLE";
  public static final String LABEL_DISCOVERSTORAGE_DESC = "LABEL_DISCOVERSTORAGE_DESC";
  public static final String LABEL_LINK_LEARNMORE_DISCOVERSTORAGE = "LABEL_LINK_LEARNMORE_DISCOVERSTORAGE";
  /**
   * The row holds the placeholder entry "- 选择 -". Code that treats this text as "nothing chosen"
   * must compare against the fetched value for the current locale, not against a fixed string.
   */
  public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT = "LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT";
  public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE = "LABEL_DISCOVERSTORAGE_SELECT_STORAGE";
  public static final String LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS = "LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS";
  public static final String LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME = "LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME";
  /**
   * The upload-key label and the optional key-passphrase label below go with the SVC and V7K
   * descriptions. Those descriptions ask for a private SSH key location and an optional
   * passphrase.
   */
  public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY = "LABEL_DISCOVERSTORAGE_UPLOAD_KEY";
  public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS = "LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS";
  public static final String LABEL_DISCOVERSTORAGE_AUTOINV = "LABEL_DISCOVERSTORAGE_AUTOINV";
  public static final String LABEL_DISCOVERSTORAGE_DISCOVER = "LABEL_DISCOVERSTORAGE_DISCOVER";
  public static final String LABEL_DISCOVERSTORAGE_DISCOVERED_MS = "LABEL_DISCOVERSTORAGE_DISCOVERED_MS";
  /**
   * The keys from here through LABEL_DISCOVERSTORAGE_DISCOVERY_STOP each hold a distinct status
   * sentence: running, success, success with inventory starting, errors, inventory outcomes, and
   * cancelled. The caller chooses one by outcome. A new outcome needs both a new constant and a
   * new row.
   */
  public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING = "LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING";
  public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE";
  public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY";
  public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR";
  public static final String LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE = "LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE";
  public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE = "LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE";
  public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR";
  public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_STOP = "LABEL_DISCOVERSTORAGE_DISCOVERY_STOP";
  public static final String LABEL_DISCOVERSTORAGE_SWITCH_DESC = "LABEL_DISCOVERSTORAGE_SWITCH_DESC";
  public static final String LABEL_DISCOVERSTORAGE_OTHER_DESC = "LABEL_DISCOVERSTORAGE_OTHER_DESC";
  /**
   * The label adds an SMI-S prefix to the plain IP-or-hostname prompt. The SWITCH and OTHER
   * descriptions tell the user to enter the SMI-S provider address for SMI-S managed devices.
   */
  public static final String LABEL_DISCOVERSTORAGE_OTHER_IP_HOST = "LABEL_DISCOVERSTORAGE_OTHER_IP_HOST";
  public static final String LABEL_DISCOVERSTORAGE_DS8K_DESC = "LABEL_DISCOVERSTORAGE_DS8K_DESC";
  public static final String LABEL_DISCOVERSTORAGE_XIV_DESC = "LABEL_DISCOVERSTORAGE_XIV_DESC";
  public static final String LABEL_DISCOVERSTORAGE_SVC_DESC = "LABEL_DISCOVERSTORAGE_SVC_DESC";
  public static final String LABEL_DISCOVERSTORAGE_SVC_VERSION = "LABEL_DISCOVERSTORAGE_SVC_VERSION";
  /**
   * The row value means automatic matching, shown as the first choice next to the fixed version
   * labels V4, V5 and V6 in the three keys that follow. Those three values are plain Latin text,
   * the same as their display.
   */
  public static final String LABEL_DISCOVERSTORAGE_SVC_EMPTY = "LABEL_DISCOVERSTORAGE_SVC_EMPTY";
  public static final String LABEL_DISCOVERSTORAGE_SVC4 = "LABEL_DISCOVERSTORAGE_SVC4";
  public static final String LABEL_DISCOVERSTORAGE_SVC5 = "LABEL_DISCOVERSTORAGE_SVC5";
  public static final String LABEL_DISCOVERSTORAGE_SVC6 = "LABEL_DISCOVERSTORAGE_SVC6";
  public static final String LABEL_DISCOVERSTORAGE_V7K_DESC = "LABEL_DISCOVERSTORAGE_V7K_DESC";
  public static final String LABEL_DISCOVERSTORAGE_VERSION = "LABEL_DISCOVERSTORAGE_VERSION";
  public static final String LABEL_DISCOVERSTORAGE_DISCOVERED = "LABEL_DISCOVERSTORAGE_DISCOVERED";
  public static final String LABEL_DISCOVERSTORAGE_NEW = "LABEL_DISCOVERSTORAGE_NEW";
  public static final String LABEL_DISCOVERSTORAGE_NAME = "LABEL_DISCOVERSTORAGE_NAME";
  public static final String LABEL_DISCOVERSTORAGE_CATEGORY = "LABEL_DISCOVERSTORAGE_CATEGORY";
  /**
   * The value is a short error text with no argument marker, so it reads the same whatever address
   * was entered.
   */
  public static final String LABEL_DISCOVERSTORAGE_INVALID_IP = "LABEL_DISCOVERSTORAGE_INVALID_IP";
  public static final String LABEL_JOBLOG_CLI_COMMAND = "LABEL_JOBLOG_CLI_COMMAND";
  public static final String LABEL_DISCOVERSTORAGE_JOB_DESC = "LABEL_DISCOVERSTORAGE_JOB_DESC";
  public static final String LABEL_DELETESTORAGE_OK = "LABEL_DELETESTORAGE_OK";
  public static final String LABEL_DELETESTORAGE_CANCEL = "LABEL_DELETESTORAGE_CANCEL";
  /**
   * The row's {0} is the data source name inside the confirmation question. The sentence also says
   * that deleting removes the associated storage devices.
   */
  public static final String LABEL_DELETESTORAGE_DESC = "LABEL_DELETESTORAGE_DESC";
  public static final String LABEL_DELETESTORAGE_DIALOG_TITLE = "LABEL_DELETESTORAGE_DIALOG_TITLE";
  public static final String LABEL_DELETESTORAGE_BUTTON_TITLE = "LABEL_DELETESTORAGE_BUTTON_TITLE";
  /**
   * The row text begins with an identifier code and a space before the sentence. The code is part
   * of the value, so whatever displays the message shows it too. {0} is filled with the data
   * source name.
   */
  public static final String LABEL_DELETESTORAGE_SUCCESS = "LABEL_DELETESTORAGE_SUCCESS";
  /**
   * The row's code prefix and its quoted panel names use the full-width quotes “ ”, not ASCII
   * apostrophes. If this text is run through MessageFormat, any ASCII apostrophe added later must
   * be doubled, or it starts a quoted span and swallows the text that follows.
   */
  public static final String DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED = "DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED";
  /**
   * The value is an identifier code followed by a short failure sentence. It has no argument
   * marker, so it does not say which data source failed.
   */
  public static final String REMOVE_DATASOURCE_FAILED = "REMOVE_DATASOURCE_FAILED";
  /**
   * Fixed informational text with an identifier code and no argument markers. It refers to a
   * switch type and says discovery already added it.
   */
  public static final String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND";
  
  /**
   * Each row is {key, value}. The base class casts element 0 to String and rejects a null key or
   * value with NullPointerException while building its map. A repeated key keeps the later row.
   * getString casts the value to String, so a non-String value would throw ClassCastException
   * there. Keys match exactly and case-sensitively. Every key constant from
   * LABEL_STORAGE_TASK_TITLE onward has a row here with the same text.
   */
  private static final Object[][] CONTENTS = { { "LABEL_STORAGE_TASK_TITLE", 
    "{0} 可以启动若干外部应用程序以帮助您管理存储设备。" }, 
    { "LABEL_STORAGE_CONSOLE_TPC", 
    "IBM TotalStorage Productivity Center" }, 
    { "LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM", 
    "IBM TotalStorage DS Storage Manager DS3000、DS4000 和 DS5000" }, 
    { "LABEL_STORAGE_CONSOLE_DS6K_SM", 
    "IBM TotalStorage DS Storage Manager DS6000" }, 
    { "LABEL_STORAGE_CONSOLE_SERVERAID", 
    "ServeRAID 管理器" }, 
    { "LABEL_STORAGE_CONSOLE_SCM", 
    "IBM 存储配置管理器" }, 
    { "LABEL_STORAGE_CONSOLE_BTN_CLOSE", 
    "关闭" }, 
    { "LABEL_STORAGE_CONSOLE_BTN_STOP", 
    "停止" }, 
    { "LABEL_STORAGE_CONSOLE_BTN_CANCEL", 
    "取消" }, 
    { "LABEL_STORAGE_CONSOLE_LEARN_MORE", 
    "了解更多" }, 
    { "LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS", 
    "了解更多信息..." }, 
    { "LABEL_STORAGE_CONSOLE_INFOCENTER", 
    "信息中心帮助" }, 
    { "LABEL_STORAGE_CONSOLE_SVC", 
    "IBM San Volume Controller" }, 
    { "LABEL_STORAGE_CONSOLE_V7K", 
    "IBM Flex System V7000 和 Storwize V7000" }, 
    { "LABEL_STORAGE_CONSOLE_SWITCH", 
    "FC 交换机" }, 
    { "LABEL_STORAGE_CONSOLE_OTHER_STORAGE", 
    "IBM System Storage、其他存储器" }, 
    { "LABEL_STORAGE_CONSOLE_DS8K", 
    "IBM DS8000 系列" }, 
    { "LABEL_STORAGE_CONSOLE_XIV", 
    "XIV 存储系统" }, 
    { "LABEL_STORAGE_CONSOLE_USERNAME", 
    "用户名：" }, 
    { "LABEL_STORAGE_CONSOLE_PASSPHRASE", 
    "口令：" }, 
    { "LABEL_STORAGE_CONSOLE_PASSWORD", 
    "密码：" }, 
    { "LABEL_STORAGE_CONSOLE_PORT", 
    "端口：" }, 
    { "LABEL_STORAGE_CONSOLE_INTEROP", 
    "互操作性名称空间：" }, 
    { "LABEL_STORAGE_CONSOLE_PROTOCOL", 
    "协议：" }, 
    { "LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE", 
    "存储器到服务器的映射视图" }, 
    { "LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE", 
    "服务器到存储器的映射视图" }, 
    { "LABEL_FRONT2END_TASK_DESCRIPTION", 
    "此菜单用于启动服务器到存储器的映射视图" }, 
    { "LABEL_END2FRONT_TASK_DESCRIPTION", 
    "此菜单用于启动存储器到服务器的映射视图" }, 
    { "LABEL_TABLE_STORAGE2SERVER", 
    "存储到服务器" }, 
    { "LABEL_TABLE_SERVER2STORAGE", 
    "服务器到存储" }, 
    { "LABEL_TASK_PROPERTIES", 
    "属性" }, 
    { "LABEL_TASK_PROPERTIES_DESCRIPTION", 
    "此菜单用于显示目标资源的属性" }, 
    { "LABEL_TABLE_STORAGE2SERVER_NODATA", 
    "存储到服务器（没有可用的数据）" }, 
    { "LABEL_TABLE_SERVER2STORAGE_NODATA", 
    "服务器到存储（没有可用的数据）" }, 
    { "LABEL_TABLE_NAVIGATION_DESCRIPTION", 
    "此存储映射视图报告 IBM Systems Director 对数据中心中的存储消耗关系的了解情况。它使虚拟服务器与其后备存储器间的连接可视化。" }, 
    { "LABEL_LINK_LEARNMORE_STORAGE2SERVER", 
    "了解有关存储到服务器映射视图的更多信息" }, 
    { "LABEL_LINK_LEARNMORE_SERVER2STORAGE", 
    "了解有关服务器到存储映射视图的更多信息" }, 
    { "LABEL_LINK_WHY", 
    "此映射视图为何为空？" }, 
    { "LABEL_AVAILABLE_SERVER", 
    "可用服务器" }, 
    { "LABEL_AVAILABLE_STORAGE", 
    "可用存储" }, 
    { "LABEL_AVAILABLE_SYSTEM", 
    "可用系统" }, 
    { "LABEL_SELECTED_SERVER", 
    "选定服务器" }, 
    { "LABEL_SELECTED_STORAGE", 
    "选定存储" }, 
    { "LABEL_SELECTED_SYSTEM", 
    "选定系统" }, 
    { "LABEL_TREELIST_BUTTON_OK", 
    "确定" }, 
    { "LABEL_TREELIST_BUTTON_CANCEL", 
    "取消" }, 
    { "LABEL_TREELIST_SERVER_DESCRIPTION", 
    "请选择一个或多个服务器，然后单击“确定”以查看这些服务器及其所连接的存储器。顶级节点是物理服务器。请展开物理服务器以显示虚拟服务器。" }, 
    { "LABEL_TREELIST_STORAGE_DESCRIPTION", 
    "请选择一个或多个存储子系统，然后单击“确定”以查看这些存储器及其所连接的服务器。顶级节点是存储子系统。请展开存储子系统以显示存储池。" }, 
    { "LABEL_TREELIST_DIALOG_SERVER_LABEL", 
    "选择服务器" }, 
    { "LABEL_TREELIST_DIALOG_STORAGE_LABEL", 
    "选择存储" }, 
    { "LABEL_TREELIST_TASK_SERVER_DESCRIPTION", 
    "浏览服务器与其关联存储间的资源" }, 
    { "LABEL_TREELIST_TASK_STORAGE_DESCRIPTION", 
    "浏览存储与其关联服务器间的资源" }, 
    { "LABEL_NAVIGATION_COLUMN_VIRTUALSERVER", 
    "虚拟服务器" }, 
    { "LABEL_NAVIGATION_COLUMN_STORAGEVOLUME", 
    "虚拟服务器卷" }, 
    { "LABEL_NAVIGATION_COLUMN_VFCADAPTER", 
    "虚拟光纤通道适配器" }, 
    { "LABEL_NAVIGATION_COLUMN_HOSTSERVER", 
    "主机服务器" }, 
    { "LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME", 
    "主机管理程序卷" }, 
    { "LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN", 
    "存储卷" }, 
    { "LABEL_NAVIGATION_COLUMN_FILE", 
    "文件" }, 
    { "LABEL_NAVIGATION_COLUMN_FILESHARE", 
    "文件共享" }, 
    { "LABEL_NAVIGATION_COLUMN_FILESYSTEM", 
    "文件系统" }, 
    { "LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER", 
    "存储池（控制器）" }, 
    { "LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM", 
    "存储子系统" }, 
    { "LABEL_NAVIGATION_COLUMN_NFSSERVER", 
    "NFS 服务器" }, 
    { "LABEL_NAVIGATION_COLUMN_PLATFORMTYPE", 
    "平台类型" }, 
    { "LABEL_NAVIGATION_COLUMN_ACCESSTYPE", 
    "访问类型" }, 
    { "LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT", 
    "FC 端口" }, 
    { "LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN", 
    "WWPN" }, 
    { "LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES", 
    "区域" }, 
    { "LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES", 
    "交换机" }, 
    { "LIST_DATASOURCE_TITLE", 
    "显示发现详细信息" }, 
    { "LIST_DATASOURCE_DESCRIPTION", 
    "请选择一个数据源以显示受管存储设备的详细信息。如果您删除数据源，那么还会除去它曾发现的所有存储设备。" }, 
    { "LIST_DATASOURCE_LABEL_1", 
    "存储场" }, 
    { "LIST_DATASOURCE_LABEL_2", 
    "数据源" }, 
    { "LIST_DATASOURCE_MANAGED_DEVICE_LABEL", 
    "（已发现的存储设备）" }, 
    { "LIST_DATASOURCE_DETAIL_LABEL", 
    "详细信息：" }, 
    { "LIST_DATASOURCE_HELP_LINK_TEXT", 
    "了解有关使用“显示发现详细信息”的更多信息" }, 
    { "LABEL_NAVIGATION_COLUMN_NAME", 
    "名称" }, 
    { "LABEL_NAVIGATION_COLUMN_TYPE", 
    "类型" }, 
    { "LABEL_NAVIGATION_COLUMN_ACCESS_STATE", 
    "状态" }, 
    { "LABEL_NAVIGATION_COLUMN_IP_ADDRESSES", 
    "IP 地址" }, 
    { "LABEL_NAVIGATION_PROPERTIES", 
    "属性" }, 
    { "REFRESH_VIEW_BUTTON", 
    "刷新视图" }, 
    { "LABEL_DISCOVERSTORAGE_TITLE", 
    "发现存储" }, 
    { "LABEL_DISCOVERSTORAGE_DESC", 
    "使用发现存储来发现并自动收集可管理的存储资源的清单，包括光纤通道交换机和存储子系统。" }, 
    { "LABEL_LINK_LEARNMORE_DISCOVERSTORAGE", 
    "了解有关发现存储设备的更多信息" }, 
    { "LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT", 
    "- 选择 -" }, 
    { "LABEL_DISCOVERSTORAGE_SELECT_STORAGE", 
    "选择存储设备类型：" }, 
    { "LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS", 
    "指定设置" }, 
    { "LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME", 
    "IP 地址或主机名：" }, 
    { "LABEL_DISCOVERSTORAGE_UPLOAD_KEY", 
    "上载 SSH 专用密钥：" }, 
    { "LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS", 
    "密钥口令（可选）：" }, 
    { "LABEL_DISCOVERSTORAGE_AUTOINV", 
    "发现设备时自动运行清单" }, 
    { "LABEL_DISCOVERSTORAGE_DISCOVER", 
    "发现" }, 
    { "LABEL_DISCOVERSTORAGE_DISCOVERED_MS", 
    "已发现的可管理的系统：" }, 
    { "LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING", 
    "正在处理发现协议" }, 
    { "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE", 
    "成功完成发现" }, 
    { "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY", 
    "成功完成发现。正在收集场中的清单。" }, 
    { "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR", 
    "发现已完成，但有错误" }, 
    { "LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE", 
    "成功完成清单收集" }, 
    { "LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE", 
    "成功完成发现和清单收集" }, 
    { "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR", 
    "成功完成发现。清单收集已完成，但有错误。" }, 
    { "LABEL_DISCOVERSTORAGE_DISCOVERY_STOP", 
    "已取消的发现过程" }, 
    { "LABEL_DISCOVERSTORAGE_SWITCH_DESC", 
    "发现 CIMOM 管理的光纤通道交换机和 SMI-S 管理的光纤通道交换机，例如 Brocade 存储区域网络 (SAN) 交换机。 对于 SMI-S 管理的设备，请使用 SMI-S 提供程序的 IP 地址或主机名。 如果指定一个管理多个存储组件的 SMI-S 提供程序，那么将发现该提供程序所管理的所有受支持存储设备。" }, 
    { "LABEL_DISCOVERSTORAGE_OTHER_DESC", 
    "发现 CIMOM 管理的存储子系统和 SMI-S 管理的存储子系统，例如 IBM System Storage DS3000、DS4000 或 DS5000。 对于 SMI-S 管理的设备，请使用 SMI-S 提供程序的 IP 地址或主机名。" }, 
    { "LABEL_DISCOVERSTORAGE_OTHER_IP_HOST", 
    "SMI-S IP 地址或主机名：" }, 
    { "LABEL_DISCOVERSTORAGE_DS8K_DESC", 
    "发现本机 API 管理的 DS8000 系列设备，包括 DS8100、DS8300、DS8700 和 DS8800。" }, 
    { "LABEL_DISCOVERSTORAGE_XIV_DESC", 
    "发现本机 API 管理的 XIV Storage System 系列设备。" }, 
    { "LABEL_DISCOVERSTORAGE_SVC_DESC", 
    "发现本机 API 管理的 SAN 卷控制器设备。 指定专用 SSH 密钥的位置以及 （可选）访问此设备所需的口令。确保您已在 SVC 上载相应的 SSH 公用密钥。" }, 
    { "LABEL_DISCOVERSTORAGE_SVC_VERSION", 
    "SVC 版本：" }, 
    { "LABEL_DISCOVERSTORAGE_SVC_EMPTY", 
    "自动匹配" }, 
    { "LABEL_DISCOVERSTORAGE_SVC4", 
    "V4" }, 
    { "LABEL_DISCOVERSTORAGE_SVC5", 
    "V5" }, 
    { "LABEL_DISCOVERSTORAGE_SVC6", 
    "V6" }, 
    { "LABEL_DISCOVERSTORAGE_V7K_DESC", 
    "发现本机 API 管理的 IBM Flex System V7000 或 Storwize V7000。 指定专用 SSH 密钥的位置以及 （可选）访问此设备所需的口令。确保您已在 SVC 上载相应的共用 SSH 密钥。" }, 
    { "LABEL_DISCOVERSTORAGE_VERSION", 
    "版本" }, 
    { "LABEL_DISCOVERSTORAGE_DISCOVERED", 
    "已发现" }, 
    { "LABEL_DISCOVERSTORAGE_NEW", 
    "新建" }, 
    { "LABEL_DISCOVERSTORAGE_NAME", 
    "名称" }, 
    { "LABEL_DISCOVERSTORAGE_CATEGORY", 
    "类别" }, 
    { "LABEL_DISCOVERSTORAGE_INVALID_IP", 
    "IP 地址无效" }, 
    { "LABEL_JOBLOG_CLI_COMMAND", 
    "相应的 CLI 命令" }, 
    { "LABEL_DISCOVERSTORAGE_JOB_DESC", 
    "正在尝试添加类别为 {0} 且 IP 地址为 {1} 的数据源。" }, 
    { "LABEL_DELETESTORAGE_OK", 
    "确定" }, 
    { "LABEL_DELETESTORAGE_CANCEL", 
    "取消" }, 
    { "LABEL_DELETESTORAGE_DESC", 
    "确定要删除数据源 {0} 吗？删除该数据源还会从 Systems Director 除去相关联的所有存储设备。" }, 
    { "LABEL_DELETESTORAGE_DIALOG_TITLE", 
    "删除数据源" }, 
    { "LABEL_DELETESTORAGE_BUTTON_TITLE", 
    "删除" }, 
    { "LABEL_DELETESTORAGE_SUCCESS", 
    "DNZSLA500I 已成功地从 Systems Director 除去数据源 {0} 和相关联的存储设备。" }, 
    { "DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED", 
    "DNZSLA501E 未选择项。请选择一个或多个项并将其添加至“所选服务器”或“所选存储”面板。然后单击“确定”以打开映射视图页面。" }, 
    { "REMOVE_DATASOURCE_FAILED", 
    "DNZSLA502E 除去数据源失败。" }, 
    { "MESSAGE_QLOGIC_FOUND", 
    "DNZSLA503I 数据源是一个 QLogic 交换机，发现此交换机不需要 Storage Control。已通过 Director 发现来添加交换机。" } };
  
  /**
   * ListResourceBundle calls this when it first builds its lookup map, and it reads the rows into
   * that map once. After that, a lookup does not go back to this method.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle hands the same rows
    // to its base class.
    return CONTENTS;
  }
}
