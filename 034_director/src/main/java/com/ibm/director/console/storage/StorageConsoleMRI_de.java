/*
 * Supplies the German display texts for the storage console as a java.util.ListResourceBundle. The
 * public String constants name the lookup keys, and the private CONTENTS table pairs each key with
 * its German text. ResourceBundle.getBundle selects this class for a German locale because its
 * name is a base name plus the _de suffix. On the first lookup the bundle builds its key map from
 * getContents. Callers pass the constants to getString, so a constant, its string value and its
 * CONTENTS row must agree. A key with no row here is searched in a parent bundle of the same
 * family, and MissingResourceException follows if no bundle in the chain holds it.
 */
package com.ibm.director.console.storage;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to write. Key lookup, caching and the
 * fallback to parent bundles come from the library class. getBundle creates the class by
 * reflection, so it needs an accessible no-argument constructor, which the implicit default
 * constructor provides here.
 */
public class StorageConsoleMRI_de extends ListResourceBundle {

    /**
     * This text is not a row of CONTENTS, so getString can never return it; code can read it only
     * as a plain static field. The NON-NLS marker at the end of each declaration flags the string
     * literal on that line as not for translation, so externalization tooling skips it.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2006). Alle Rechte vorbehalten US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public static final String CLASS_NAME = "com.ibm.director.console.storage.StorageConsoleMRI_de"; //$NON-NLS-1$

    // Task properties
    public static final String LABEL_STORAGE_TASK_TITLE = "LABEL_STORAGE_TASK_TITLE"; //$NON-NLS-1$

    /**
     * Each key's value equals its own name, which makes the constant a stable identifier across
     * every locale file of the family. Renaming the string value in one locale file, but not in
     * the others, splits lookups between locales. These rows hold titles of external
     * storage-management applications, the ones the task-title row says the program can start.
     */
    public static final String LABEL_STORAGE_CONSOLE_TPC = "LABEL_STORAGE_CONSOLE_TPC"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM = "LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_DS6K_SM = "LABEL_STORAGE_CONSOLE_DS6K_SM"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_SERVERAID = "LABEL_STORAGE_CONSOLE_SERVERAID"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_SCM = "LABEL_STORAGE_CONSOLE_SCM"; //$NON-NLS-1$

    /**
     * Button captions. LABEL_STORAGE_CONSOLE_BTN_CANCEL, LABEL_TREELIST_BUTTON_CANCEL and
     * LABEL_DELETESTORAGE_CANCEL all map to the same German word. They stay separate keys, so one
     * dialog's wording can change without touching the other two.
     */
    public static final String LABEL_STORAGE_CONSOLE_BTN_CLOSE = "LABEL_STORAGE_CONSOLE_BTN_CLOSE"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_BTN_STOP = "LABEL_STORAGE_CONSOLE_BTN_STOP"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_BTN_CANCEL = "LABEL_STORAGE_CONSOLE_BTN_CANCEL"; //$NON-NLS-1$

    /**
     * The ELLIPSIS variant's text ends in three dots while plain LEARN_MORE has none. Callers
     * choose the key by whether the link leads on to further content, instead of adding dots in
     * code.
     */
    public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE = "LABEL_STORAGE_CONSOLE_LEARN_MORE"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS = "LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_INFOCENTER = "LABEL_STORAGE_CONSOLE_INFOCENTER"; //$NON-NLS-1$

    /**
     * Device-type names. Each one matches a LABEL_DISCOVERSTORAGE_..._DESC key by suffix: SVC,
     * V7K, SWITCH, DS8K and XIV each pair with their own _DESC key, and OTHER_STORAGE pairs with
     * OTHER_DESC. A new device type therefore needs both a name row and a description row here.
     * Otherwise the missing text is looked up in the parent bundle.
     */
    public static final String LABEL_STORAGE_CONSOLE_SVC = "LABEL_STORAGE_CONSOLE_SVC"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_V7K = "LABEL_STORAGE_CONSOLE_V7K"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_SWITCH = "LABEL_STORAGE_CONSOLE_SWITCH"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_OTHER_STORAGE = "LABEL_STORAGE_CONSOLE_OTHER_STORAGE"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_DS8K = "LABEL_STORAGE_CONSOLE_DS8K"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_XIV = "LABEL_STORAGE_CONSOLE_XIV"; //$NON-NLS-1$

    /**
     * Field captions for connection settings. Each German text already ends with a colon, so code
     * that adds its own colon would show two. PASSPHRASE and PASSWORD are distinct keys with
     * distinct German words, so a caller must pick the one that matches the credential it asks
     * for.
     */
    public static final String LABEL_STORAGE_CONSOLE_USERNAME = "LABEL_STORAGE_CONSOLE_USERNAME"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_PASSPHRASE = "LABEL_STORAGE_CONSOLE_PASSPHRASE"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_PASSWORD = "LABEL_STORAGE_CONSOLE_PASSWORD"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_PORT = "LABEL_STORAGE_CONSOLE_PORT"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_INTEROP = "LABEL_STORAGE_CONSOLE_INTEROP"; //$NON-NLS-1$
    public static final String LABEL_STORAGE_CONSOLE_PROTOCOL = "LABEL_STORAGE_CONSOLE_PROTOCOL"; //$NON-NLS-1$

    // Mapping view menu item names
    public static final String LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE = "LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE"; //$NON-NLS-1$
    /**
     * The two menu titles mirror each other: their German texts name the same two nouns in swapped
     * order. Passing the wrong one of the pair at a call site shows the other view's title, and no
     * error is raised.
     */
    public static final String LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE = "LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE"; //$NON-NLS-1$
    /**
     * Judged by their texts, FRONT2END describes starting the server-to-storage view and END2FRONT
     * the storage-to-server view. The key names alone do not say which direction is which, so
     * check the row before reusing one.
     */
    public static final String LABEL_FRONT2END_TASK_DESCRIPTION = "LABEL_FRONT2END_TASK_DESCRIPTION"; //$NON-NLS-1$
    public static final String LABEL_END2FRONT_TASK_DESCRIPTION = "LABEL_END2FRONT_TASK_DESCRIPTION"; //$NON-NLS-1$

    // Tab titles
    public static final String LABEL_TABLE_STORAGE2SERVER = "LABEL_TABLE_STORAGE2SERVER"; //$NON-NLS-1$
    /**
     * Tab titles that reuse the wording of the mapping menus in shorter form. The _NODATA keys
     * further down repeat these same words and add a note.
     */
    public static final String LABEL_TABLE_SERVER2STORAGE = "LABEL_TABLE_SERVER2STORAGE"; //$NON-NLS-1$
    /**
     * LABEL_TASK_PROPERTIES and LABEL_NAVIGATION_PROPERTIES map to the same German word but remain
     * separate keys. Changing one of the two rows does not change the other.
     */
    public static final String LABEL_TASK_PROPERTIES = "LABEL_TASK_PROPERTIES"; //$NON-NLS-1$
    public static final String LABEL_TASK_PROPERTIES_DESCRIPTION = "LABEL_TASK_PROPERTIES_DESCRIPTION"; //$NON-NLS-1$

    // Tab view labels
    public static final String LABEL_TABLE_STORAGE2SERVER_NODATA = "LABEL_TABLE_STORAGE2SERVER_NODATA"; //$NON-NLS-1$
    /**
     * Each _NODATA text repeats its tab title and adds a parenthesized note that no data is
     * available. A caller picks one key or the other rather than joining the title and a note in
     * code. This keeps word order under the translator's control.
     */
    public static final String LABEL_TABLE_SERVER2STORAGE_NODATA = "LABEL_TABLE_SERVER2STORAGE_NODATA"; //$NON-NLS-1$
    public static final String LABEL_TABLE_NAVIGATION_DESCRIPTION = "LABEL_TABLE_NAVIGATION_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Link captions for the help pages of each mapping direction. The spaces trailing the NON-NLS
     * marker sit outside the literal and do not reach the displayed text.
     */
    public static final String LABEL_LINK_LEARNMORE_STORAGE2SERVER = "LABEL_LINK_LEARNMORE_STORAGE2SERVER"; //$NON-NLS-1$  
    public static final String LABEL_LINK_LEARNMORE_SERVER2STORAGE = "LABEL_LINK_LEARNMORE_SERVER2STORAGE"; //$NON-NLS-1$  
    /**
     * Its text is a question asking why the mapping view is empty, worded as a link a user follows
     * when a _NODATA tab appears.
     */
    public static final String LABEL_LINK_WHY = "LABEL_LINK_WHY"; //$NON-NLS-1$

    /**
     * Captions for the two sides of a chooser, one pair each for servers, storage and systems.
     * Number and gender differ per noun in German: the storage captions use a singular adjective
     * ending, while the server and system captions use plural forms. Each caption must be
     * translated whole and not assembled from parts.
     */
    public static final String LABEL_AVAILABLE_SERVER = "LABEL_AVAILABLE_SERVER"; //$NON-NLS-1$
    public static final String LABEL_AVAILABLE_STORAGE = "LABEL_AVAILABLE_STORAGE"; //$NON-NLS-1$
    public static final String LABEL_AVAILABLE_SYSTEM = "LABEL_AVAILABLE_SYSTEM"; //$NON-NLS-1$
    public static final String LABEL_SELECTED_SERVER = "LABEL_SELECTED_SERVER"; //$NON-NLS-1$
    public static final String LABEL_SELECTED_STORAGE = "LABEL_SELECTED_STORAGE"; //$NON-NLS-1$
    public static final String LABEL_SELECTED_SYSTEM = "LABEL_SELECTED_SYSTEM"; //$NON-NLS-1$

    /**
     * OK and Cancel captions for the tree-list dialog. They are kept apart from the console and
     * delete-dialog buttons that carry the same words.
     */
    public static final String LABEL_TREELIST_BUTTON_OK = "LABEL_TREELIST_BUTTON_OK"; //$NON-NLS-1$
    public static final String LABEL_TREELIST_BUTTON_CANCEL = "LABEL_TREELIST_BUTTON_CANCEL"; //$NON-NLS-1$
    /**
     * Instruction texts that describe the tree's structure: the top node is the physical server,
     * or the storage subsystem, and expanding it shows virtual servers, or storage pools. If the
     * tree's levels change, these texts must change with them in every locale.
     */
    public static final String LABEL_TREELIST_SERVER_DESCRIPTION = "LABEL_TREELIST_SERVER_DESCRIPTION"; //$NON-NLS-1$
    public static final String LABEL_TREELIST_STORAGE_DESCRIPTION = "LABEL_TREELIST_STORAGE_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Dialog headings asking the user to select servers or storage. The SERVER and STORAGE keys
     * form a pair like the description keys above them.
     */
    public static final String LABEL_TREELIST_DIALOG_SERVER_LABEL = "LABEL_TREELIST_DIALOG_SERVER_LABEL"; //$NON-NLS-1$
    public static final String LABEL_TREELIST_DIALOG_STORAGE_LABEL = "LABEL_TREELIST_DIALOG_STORAGE_LABEL"; //$NON-NLS-1$
    /**
     * One-line task descriptions for navigating from a server to its storage and from storage to
     * its servers. The directions match the SERVER and STORAGE suffixes.
     */
    public static final String LABEL_TREELIST_TASK_SERVER_DESCRIPTION = "LABEL_TREELIST_TASK_SERVER_DESCRIPTION"; //$NON-NLS-1$
    public static final String LABEL_TREELIST_TASK_STORAGE_DESCRIPTION = "LABEL_TREELIST_TASK_STORAGE_DESCRIPTION"; //$NON-NLS-1$

    // Navigation columns
    public static final String LABEL_NAVIGATION_COLUMN_VIRTUALSERVER = "LABEL_NAVIGATION_COLUMN_VIRTUALSERVER"; //$NON-NLS-1$
    /**
     * Column headers for the mapping table. The order of these constants, and of their rows, has
     * no effect on the order in which columns appear. The table code, not this bundle, decides the
     * layout.
     */
    public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUME = "LABEL_NAVIGATION_COLUMN_STORAGEVOLUME"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_VFCADAPTER = "LABEL_NAVIGATION_COLUMN_VFCADAPTER"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_HOSTSERVER = "LABEL_NAVIGATION_COLUMN_HOSTSERVER"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME = "LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN = "LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_FILE = "LABEL_NAVIGATION_COLUMN_FILE"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_FILESHARE = "LABEL_NAVIGATION_COLUMN_FILESHARE"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_FILESYSTEM = "LABEL_NAVIGATION_COLUMN_FILESYSTEM"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER = "LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM = "LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_NFSSERVER = "LABEL_NAVIGATION_COLUMN_NFSSERVER"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_PLATFORMTYPE = "LABEL_NAVIGATION_COLUMN_PLATFORMTYPE"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_ACCESSTYPE = "LABEL_NAVIGATION_COLUMN_ACCESSTYPE"; //$NON-NLS-1$

    /**
     * Headers for the network-information columns: port, WWPN, zones and switches. The WWPN text
     * is the identifier unchanged.
     */
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES"; //$NON-NLS-1$

    /**
     * Texts for the page that shows discovery details. The description warns that deleting a data
     * source also deletes every storage device discovered through it. LABEL_DELETESTORAGE_DESC
     * states the same consequence, so the two texts should be kept in agreement.
     */
    public static final String LIST_DATASOURCE_TITLE = "LIST_DATASOURCE_TITLE"; //$NON-NLS-1$
    public static final String LIST_DATASOURCE_DESCRIPTION = "LIST_DATASOURCE_DESCRIPTION"; //$NON-NLS-1$
    /**
     * LIST_DATASOURCE_LABEL_1 and LIST_DATASOURCE_LABEL_2 carry two different nouns despite their
     * numbered names. Read their rows rather than assume a meaning from the number.
     */
    public static final String LIST_DATASOURCE_LABEL_1 = "LIST_DATASOURCE_LABEL_1"; //$NON-NLS-1$
    public static final String LIST_DATASOURCE_LABEL_2 = "LIST_DATASOURCE_LABEL_2"; //$NON-NLS-1$
    /**
     * This text already includes its surrounding parentheses, so the caller shows it as returned.
     */
    public static final String LIST_DATASOURCE_MANAGED_DEVICE_LABEL = "LIST_DATASOURCE_MANAGED_DEVICE_LABEL"; //$NON-NLS-1$
    public static final String LIST_DATASOURCE_DETAIL_LABEL = "LIST_DATASOURCE_DETAIL_LABEL"; //$NON-NLS-1$
    public static final String LIST_DATASOURCE_HELP_LINK_TEXT = "LIST_DATASOURCE_HELP_LINK_TEXT"; //$NON-NLS-1$

    /**
     * Generic column headers. LABEL_NAVIGATION_COLUMN_NAME and LABEL_DISCOVERSTORAGE_NAME share
     * one German text but are looked up independently.
     */
    public static final String LABEL_NAVIGATION_COLUMN_NAME = "LABEL_NAVIGATION_COLUMN_NAME"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_TYPE = "LABEL_NAVIGATION_COLUMN_TYPE"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_ACCESS_STATE = "LABEL_NAVIGATION_COLUMN_ACCESS_STATE"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_COLUMN_IP_ADDRESSES = "LABEL_NAVIGATION_COLUMN_IP_ADDRESSES"; //$NON-NLS-1$
    public static final String LABEL_NAVIGATION_PROPERTIES = "LABEL_NAVIGATION_PROPERTIES"; //$NON-NLS-1$

    /**
     * Caption for the control that reloads the current view.
     */
    public static final String REFRESH_VIEW_BUTTON = "REFRESH_VIEW_BUTTON"; //$NON-NLS-1$

    /**
     * Title, description and help-link text for the storage-discovery page. Their rows follow, in
     * the same order, after the navigation and data-source rows in CONTENTS.
     */
    public static final String LABEL_DISCOVERSTORAGE_TITLE = "LABEL_DISCOVERSTORAGE_TITLE"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_DESC = "LABEL_DISCOVERSTORAGE_DESC"; //$NON-NLS-1$
    public static final String LABEL_LINK_LEARNMORE_DISCOVERSTORAGE = "LABEL_LINK_LEARNMORE_DISCOVERSTORAGE"; //$NON-NLS-1$  
    /**
     * The default entry of the type selector. Its text is wrapped in dashes so it reads as a
     * prompt rather than a real choice. LABEL_DISCOVERSTORAGE_SELECT_STORAGE is the caption beside
     * the selector.
     */
    public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT = "LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE = "LABEL_DISCOVERSTORAGE_SELECT_STORAGE"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS = "LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS"; //$NON-NLS-1$
    /**
     * General host field caption. LABEL_DISCOVERSTORAGE_OTHER_IP_HOST is a narrower variant for
     * provider-managed devices, so a page shows one or the other depending on the chosen type.
     */
    public static final String LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME = "LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME"; //$NON-NLS-1$
    /**
     * Caption for uploading a private SSH key, and for its passphrase, which the text marks as
     * optional. The SVC_DESC and V7K_DESC texts tell the user to supply these same two inputs.
     */
    public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY = "LABEL_DISCOVERSTORAGE_UPLOAD_KEY"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS = "LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS"; //$NON-NLS-1$
    /**
     * Check-box text for running inventory automatically once devices are discovered.
     */
    public static final String LABEL_DISCOVERSTORAGE_AUTOINV = "LABEL_DISCOVERSTORAGE_AUTOINV"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_DISCOVER = "LABEL_DISCOVERSTORAGE_DISCOVER"; //$NON-NLS-1$
    /**
     * Heading above the list of systems that discovery found.
     */
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERED_MS = "LABEL_DISCOVERSTORAGE_DISCOVERED_MS"; //$NON-NLS-1$
    /**
     * Status texts for the discovery job, one row per outcome. The outcomes are: running,
     * discovery succeeded, discovery succeeded with inventory starting, discovery finished with
     * errors, inventory succeeded, both succeeded, discovery succeeded but inventory had errors,
     * and stopped. No combined text covers discovery and inventory both failing, so a new outcome
     * needs its own key and row.
     */
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING = "LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE = "LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE = "LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_STOP = "LABEL_DISCOVERSTORAGE_DISCOVERY_STOP"; //$NON-NLS-1$
    /**
     * Long descriptions shown for the selected device type. The switch and other-storage texts
     * tell the user to enter the provider's address. The switch text also says every supported
     * device that the provider manages will be discovered.
     */
    public static final String LABEL_DISCOVERSTORAGE_SWITCH_DESC = "LABEL_DISCOVERSTORAGE_SWITCH_DESC"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_OTHER_DESC = "LABEL_DISCOVERSTORAGE_OTHER_DESC"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_OTHER_IP_HOST = "LABEL_DISCOVERSTORAGE_OTHER_IP_HOST"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_DS8K_DESC = "LABEL_DISCOVERSTORAGE_DS8K_DESC"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_XIV_DESC = "LABEL_DISCOVERSTORAGE_XIV_DESC"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_SVC_DESC = "LABEL_DISCOVERSTORAGE_SVC_DESC"; //$NON-NLS-1$
    /**
     * Caption and choices for the version selector. SVC_EMPTY, despite its name, is the
     * automatic-matching choice rather than a blank entry. SVC4, SVC5 and SVC6 name fixed versions
     * in their texts.
     */
    public static final String LABEL_DISCOVERSTORAGE_SVC_VERSION = "LABEL_DISCOVERSTORAGE_SVC_VERSION"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_SVC_EMPTY = "LABEL_DISCOVERSTORAGE_SVC_EMPTY"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_SVC4 = "LABEL_DISCOVERSTORAGE_SVC4"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_SVC5 = "LABEL_DISCOVERSTORAGE_SVC5"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_SVC6 = "LABEL_DISCOVERSTORAGE_SVC6"; //$NON-NLS-1$

    /**
     * Description for the V7K type. Like SVC_DESC, it asks for the private key location and the
     * optional passphrase.
     */
    public static final String LABEL_DISCOVERSTORAGE_V7K_DESC = "LABEL_DISCOVERSTORAGE_V7K_DESC"; //$NON-NLS-1$

    /**
     * Column headings for the discovery results list: version, discovered, new, name and category.
     */
    public static final String LABEL_DISCOVERSTORAGE_VERSION = "LABEL_DISCOVERSTORAGE_VERSION"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERED = "LABEL_DISCOVERSTORAGE_DISCOVERED"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_NEW = "LABEL_DISCOVERSTORAGE_NEW"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_NAME = "LABEL_DISCOVERSTORAGE_NAME"; //$NON-NLS-1$
    public static final String LABEL_DISCOVERSTORAGE_CATEGORY = "LABEL_DISCOVERSTORAGE_CATEGORY"; //$NON-NLS-1$
    /**
     * Validation message shown when the entered address is not accepted.
     */
    public static final String LABEL_DISCOVERSTORAGE_INVALID_IP = "LABEL_DISCOVERSTORAGE_INVALID_IP"; //$NON-NLS-1$
    /**
     * Label for the CLI command that matches a job, as shown with the job's log.
     */
    public static final String LABEL_JOBLOG_CLI_COMMAND = "LABEL_JOBLOG_CLI_COMMAND"; //$NON-NLS-1$
    /**
     * A template with two placeholders: {0} is the category and {1} the IP address. getString
     * returns it unfilled. Formatting it with java.text.MessageFormat and the arguments "a" and
     * "b" puts "a" after Kategorie and "b" after IP-Adresse, so the argument order must stay
     * fixed. A single quote added to this text would need doubling under MessageFormat.
     */
    public static final String LABEL_DISCOVERSTORAGE_JOB_DESC = "LABEL_DISCOVERSTORAGE_JOB_DESC"; //$NON-NLS-1$

    /**
     * Texts for the delete-data-source dialog. The OK and Cancel captions are separate from the
     * other dialogs' buttons.
     */
    public static final String LABEL_DELETESTORAGE_OK = "LABEL_DELETESTORAGE_OK"; //$NON-NLS-1$
    public static final String LABEL_DELETESTORAGE_CANCEL = "LABEL_DELETESTORAGE_CANCEL"; //$NON-NLS-1$
    /**
     * Confirmation question where {0} is the data source's name. It warns that the source's
     * storage devices are removed with it.
     */
    public static final String LABEL_DELETESTORAGE_DESC = "LABEL_DELETESTORAGE_DESC"; //$NON-NLS-1$
    public static final String LABEL_DELETESTORAGE_DIALOG_TITLE = "LABEL_DELETESTORAGE_DIALOG_TITLE"; //$NON-NLS-1$
    public static final String LABEL_DELETESTORAGE_BUTTON_TITLE = "LABEL_DELETESTORAGE_BUTTON_TITLE"; //$NON-NLS-1$
    /**
     * Success message; {0} is the removed data source. The text begins with a fixed message
     * identifier, which has to be kept unchanged when the wording is edited.
     */
    public static final String LABEL_DELETESTORAGE_SUCCESS = "LABEL_DELETESTORAGE_SUCCESS"; //$NON-NLS-1$

    /**
     * Error text for a dual-list chooser that is confirmed while nothing is selected. It tells the
     * user to add items and press OK.
     */
    public static final String DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED = "DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED"; //$NON-NLS-1$
    /**
     * Failure message with no placeholder, so formatting it with arguments has no effect on the
     * text.
     */
    public static final String REMOVE_DATASOURCE_FAILED = "REMOVE_DATASOURCE_FAILED"; //$NON-NLS-1$

    /**
     * Informational text telling the user that a particular switch type needs no storage-control
     * discovery, because the general discovery has already added it.
     */
    public static final String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND"; //$NON-NLS-1$

    private static final Object[][] CONTENTS = {
        {
            LABEL_STORAGE_TASK_TITLE,
            "{0} kann mehrere externe Anwendungen starten, um Sie bei der Verwaltung von Speichereinheiten zu unterst\u00fctzen." //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_TPC,
            "IBM TotalStorage Productivity Center" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM,
            "IBM TotalStorage DS Storage Manager f\u00fcr DS3000, DS4000 und DS5000" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_DS6K_SM,
            "IBM TotalStorage DS Storage Manager f\u00fcr DS6000" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_SERVERAID,
            "ServeRAID Manager" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_SCM,
            "IBM Storage Configuration Manager" //$NON-NLS-1$
        },

        {
            LABEL_STORAGE_CONSOLE_BTN_CLOSE,
            "Schlie\u00dfen" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_BTN_STOP,
            "Stoppen" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_BTN_CANCEL,
            "Abbrechen" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_LEARN_MORE,
            "Weitere Informationen" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS,
            "Mehr dazu unter ..." //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_INFOCENTER,
            "Hilfe zum Information Center" //$NON-NLS-1$
        },

        {
            LABEL_STORAGE_CONSOLE_SVC,
            "IBM SAN Volume Controller" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_V7K,
            "IBM Flex System V7000 und Storwize V7000" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_SWITCH,
            "FC-Switch" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_OTHER_STORAGE,
            "IBM System Storage, anderer Speicher" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_DS8K,
            "IBM DS8000-Serie" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_XIV,
            "Speichersysteme XIV" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_USERNAME,
            "Benutzername:" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_PASSPHRASE,
            "Kennphrase:" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_PASSWORD,
            "Kennwort:" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_PORT,
            "Port:" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_INTEROP,
            "Interoperabilit\u00e4tsnamensbereich:" //$NON-NLS-1$
        },
        {
            LABEL_STORAGE_CONSOLE_PROTOCOL,
            "Protokoll:" //$NON-NLS-1$
        },

        {
            LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE,
            "Sicht der Speicher-Server-Zuordnung" //$NON-NLS-1$
        },
        {
            LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE,
            "Sicht der Server-Speicher-Zuordnung" //$NON-NLS-1$
        },
        {
            LABEL_FRONT2END_TASK_DESCRIPTION,
            "\u00dcber dieses Men\u00fc wird die Sicht der Server-Speicher-Zuordnung gestartet" //$NON-NLS-1$
        },
        {
            LABEL_END2FRONT_TASK_DESCRIPTION,
            "\u00dcber dieses Men\u00fc wird die Sicht der Speicher-Server-Zuordnung gestartet" //$NON-NLS-1$
        },
        {
            LABEL_TABLE_STORAGE2SERVER,
            "Speicher zu Server" //$NON-NLS-1$
        },
        {
            LABEL_TABLE_SERVER2STORAGE,
            "Server zu Speicher" //$NON-NLS-1$
        },
        {
            LABEL_TASK_PROPERTIES,
            "Eigenschaften" //$NON-NLS-1$
        },
        {
            LABEL_TASK_PROPERTIES_DESCRIPTION,
            "In diesem Men\u00fc werden die Eigenschaften der Zielressource angezeigt" //$NON-NLS-1$
        },
        {
            LABEL_TABLE_STORAGE2SERVER_NODATA,
            "Speicher zu Server (es sind keine Daten verf\u00fcgbar)" //$NON-NLS-1$
        },
        {
            LABEL_TABLE_SERVER2STORAGE_NODATA,
            "Server zu Speicher (es sind keine Daten verf\u00fcgbar)" //$NON-NLS-1$
        },
        {
            LABEL_TABLE_NAVIGATION_DESCRIPTION, "Diese Speicherzuordnungsansicht enth\u00e4lt die Informationen, die IBM Systems Director \u00fcber die Beziehungen im Zusammenhang mit der Speicherbelegung innerhalb des Rechenzentrums besitzt. Dabei wird die Konnektivit\u00e4t zwischen einem virtuellen Server und seinem Sicherungsspeicher visualisiert." //$NON-NLS-1$
        },
        { LABEL_LINK_LEARNMORE_STORAGE2SERVER,
            "Weitere Informationen zur Sicht der Speicher-Server-Zuordnung" //$NON-NLS-1$
        },
        { LABEL_LINK_LEARNMORE_SERVER2STORAGE,
            "Weitere Informationen zur Sicht der Server-Speicher-Zuordnung" //$NON-NLS-1$
        },
        {
            LABEL_LINK_WHY,
            "Warum ist diese Zuordnungsansicht leer?" //$NON-NLS-1$
        },
        {
            LABEL_AVAILABLE_SERVER,
            "Verf\u00fcgbare Server" //$NON-NLS-1$
        },
        {
            LABEL_AVAILABLE_STORAGE,
            "Verf\u00fcgbarer Speicher" //$NON-NLS-1$
        },
        {
            LABEL_AVAILABLE_SYSTEM,
            "Verf\u00fcgbare Systeme" //$NON-NLS-1$
        },
        {
            LABEL_SELECTED_SERVER,
            "Ausgew\u00e4hlte Server" //$NON-NLS-1$
        },
        {
            LABEL_SELECTED_STORAGE,
            "Ausgew\u00e4hlter Speicher" //$NON-NLS-1$
        },
        {
            LABEL_SELECTED_SYSTEM,
            "Ausgew\u00e4hlte Systeme" //$NON-NLS-1$
        },
        {
            LABEL_TREELIST_BUTTON_OK,
            "OK" //$NON-NLS-1$
        },
        {
            LABEL_TREELIST_BUTTON_CANCEL,
            "Abbrechen" //$NON-NLS-1$
        },
        {
            LABEL_TREELIST_SERVER_DESCRIPTION,
            "W\u00e4hlen Sie einen oder mehrere Server aus und klicken Sie anschlie\u00dfend auf OK, um die Server und deren Speicher anzuzeigen. Der Knoten der h\u00f6chsten Ebene ist der physische Server. Erweitern Sie den physischen Server, um die virtuellen Server anzuzeigen." //$NON-NLS-1$
        },
        {
            LABEL_TREELIST_STORAGE_DESCRIPTION,
            "W\u00e4hlen Sie eines oder mehrere Speichersubsysteme aus und klicken Sie anschlie\u00dfend auf OK, um die Speicher und deren Server anzuzeigen. Der Knoten der h\u00f6chsten Ebene ist das Speichersubsystem. Erweitern Sie das Speichersubsystem, um die Speicherpools anzuzeigen." //$NON-NLS-1$
        },
        {
            LABEL_TREELIST_DIALOG_SERVER_LABEL,
            "Server ausw\u00e4hlen" //$NON-NLS-1$
        },
        {
            LABEL_TREELIST_DIALOG_STORAGE_LABEL,
            "Speicher ausw\u00e4hlen" //$NON-NLS-1$
        },
        {
            LABEL_TREELIST_TASK_SERVER_DESCRIPTION,
            "Navigieren Sie durch die Ressourcen zwischen einem Server und seinem zugeordneten Speicher" //$NON-NLS-1$
        },
        {
            LABEL_TREELIST_TASK_STORAGE_DESCRIPTION,
            "Navigieren Sie durch die Ressourcen zwischen einem Speicher und seinen zugeordneten Servern" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_VIRTUALSERVER,
            "Virtual Server" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_STORAGEVOLUME,
            "Virtueller Serverdatentr\u00e4ger" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_VFCADAPTER,
            "Virtueller Fibre-Channel-Adapter" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_HOSTSERVER,
            "Host-Server" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME,
            "Host-Hypervisor-Datentr\u00e4ger" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN,
            "Speicherdatentr\u00e4ger" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_FILE,
            "Datei" //$NON-NLS-1$
         },
         {
            LABEL_NAVIGATION_COLUMN_FILESHARE,
            "Dateifreigabe" //$NON-NLS-1$
         },
         {
            LABEL_NAVIGATION_COLUMN_FILESYSTEM,
            "Dateisystem" //$NON-NLS-1$
         },
         {
            LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER,
            "Speicherpool (Controller)" //$NON-NLS-1$
         },
         {
            LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM,
            "Speichersubsystem" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_NFSSERVER,
            "NFS-Server" //$NON-NLS-1$
        },
       {
            LABEL_NAVIGATION_COLUMN_PLATFORMTYPE,
            "Plattformtyp" //$NON-NLS-1$
        },
       {
            LABEL_NAVIGATION_COLUMN_ACCESSTYPE,
            "Zugriffstyp" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT,
            "Fibre-Channel-Port" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN,
            "WWPN" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES,
            "Zonen" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES,
            "Switches" //$NON-NLS-1$
        },
        {
            LIST_DATASOURCE_TITLE,
            "Erkennungsdetails anzeigen" //$NON-NLS-1$
        },
        {
            LIST_DATASOURCE_DESCRIPTION,
            "W\u00e4hlen Sie eine Datenquelle aus, um Details zu der Einheit des verwalteten Speichers anzeigen zu lassen. Wenn Sie eine Datenquelle l\u00f6schen, l\u00f6schen Sie dabei gleichzeitig alle Speichereinheiten, die mit ihr erkannt wurden." //$NON-NLS-1$
        },
        {
            LIST_DATASOURCE_LABEL_1,
            "Speicherfarm" //$NON-NLS-1$
        },
        {
            LIST_DATASOURCE_LABEL_2,
            "Datenquelle" //$NON-NLS-1$
        },
        {
            LIST_DATASOURCE_MANAGED_DEVICE_LABEL,
            "(Erkannte Speichereinheiten)" //$NON-NLS-1$
        },
        {
            LIST_DATASOURCE_DETAIL_LABEL,
            "Details:" //$NON-NLS-1$
        },
        {
            LIST_DATASOURCE_HELP_LINK_TEXT,
            "Weitere Informationen zur Verwendung von Anzeigen von Erkennungsdetails" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_NAME,
            "Name" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_TYPE,
            "Typ" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_ACCESS_STATE,
            "Status" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_COLUMN_IP_ADDRESSES,
            "IP-Adressen" //$NON-NLS-1$
        },
        {
            LABEL_NAVIGATION_PROPERTIES,
            "Eigenschaften" //$NON-NLS-1$
        },
        {
            REFRESH_VIEW_BUTTON,
            "Ansicht aktualisieren" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_TITLE,
            "Speicher erkennen" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_DESC,
            "Verwenden Sie Speicher erkennen, um den Bestand an einfach zu verwaltenden Speicherressourcen, einschlie\u00dflich Fibre Channel-Switches und Speichersubsystemen, zu erkennen und automatisch zu sammeln." //$NON-NLS-1$
        },
        {
            LABEL_LINK_LEARNMORE_DISCOVERSTORAGE,
            "Weitere Informationen zur Erkennung von Speichereinheiten" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT,
            "- Ausw\u00e4hlen -" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_SELECT_STORAGE,
            "Typ f\u00fcr die Speichereinheit ausw\u00e4hlen:" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS,
            "Einstellungen angeben" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME,
            "IP-Adresse oder Hostname:" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_UPLOAD_KEY,
            "Privaten SSH-Schl\u00fcssel hochladen:" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS,
            "Schl\u00fcsselkennphrase (optional):" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_AUTOINV,
            "Automatisch Bestand ausf\u00fchren, wenn Einheiten erkannt werden" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVER,
            "Erkennen" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERED_MS,
            "Erkannte verwaltbare Systeme:" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING,
            "Erkennungsprotokolle verarbeiten" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE,
            "Erkennung erfolgreich abgeschlossen" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY,
            "Erkennung erfolgreich abgeschlossen. Bestand auf der Farm wird erfasst." //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR,
            "Erkennung mit Fehlern abgeschlossen" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE,
            "Bestandserfassung erfolgreich abgeschlossen" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE,
            "Erkennung und Bestandserfassung erfolgreich abgeschlossen" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR,
            "Erkennung erfolgreich abgeschlossen. Bestandserfassung mit Fehlern abgeschlossen." //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_STOP,
            "Erkennungsprozess wurde abgebrochen" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_SWITCH_DESC,
            "CIMOM- und SMI-S-verwaltete Fibre Channel-Switches erkennen, wie den Brocade-Speicherbereichsnetzswitch (Speicherbereichsnetz: storage area network = SAN). Verwenden Sie f\u00fcr SMI-S-verwaltete Einheiten die IP-Adresse oder den Hostnamen des SMI-S-Providers. Wenn Sie einen SMI-S-Provider angeben, der mehrere Speicherkomponenten verwaltet, werden alle unterst\u00fctzten Speichereinheiten, die der Provider verwaltet, erkannt." //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_OTHER_DESC,
            "CIMOM- and SMI-S-verwaltete Speichersubsysteme erkennen, wie den IBM System Storage DS3000, DS4000 oder DS5000. Verwenden Sie f\u00fcr SMI-S-verwaltete Einheiten die IP-Adresse oder den Hostnamen des SMI-S-Providers." //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_OTHER_IP_HOST,
            "SMI-S-IP-Adresse oder -Hostname:" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_DS8K_DESC,
            "Nativ API-verwaltete Einheiten der DS8000-Serie erkennen, einschlie\u00dflich DS8100, DS8300, DS8700 und DS8800." //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_XIV_DESC,
            "Nativ API-verwaltete Einheiten der Speichersystemserien XIV erkennen." //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_SVC_DESC,
            "Nativ API-verwaltete SAN Volume Controller-Einheiten erkennen. Geben Sie die Position des privaten SSH-Schl\u00fcssels und (optional) die Schl\u00fcsselkennphrase f\u00fcr den Zugriff auf die Einheit an. Stellen Sie sicher, dass Sie den entsprechenden \u00f6ffentlichen SSH-Schl\u00fcssel auf den SVC hochgeladen haben." //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_SVC_VERSION,
            "SVC-Version:" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_SVC_EMPTY,
            "Automatischer Abgleich" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_SVC4,
            "Version 4" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_SVC5,
            "Version 5" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_SVC6,
            "Version 6" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_V7K_DESC,
            "Natives, von der API verwaltetes IBM Flex System V7000 oder Storwize V7000 erkennen. Geben Sie die Position des privaten SSH-Schl\u00fcssels und (optional) die Schl\u00fcsselkennphrase f\u00fcr den Zugriff auf die Einheit an. Stellen Sie sicher, dass Sie den entsprechenden \u00f6ffentlichen SSH-Schl\u00fcssel auf den SVC hochgeladen haben." //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_VERSION,
            "Version" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERED,
            "Erkannt" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_NEW,
            "Neu" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_NAME,
            "Name" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_CATEGORY,
            "Kategorie" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_INVALID_IP,
            "Ung\u00fcltige IP-Adresse" //$NON-NLS-1$
        },
        {
            LABEL_JOBLOG_CLI_COMMAND,
            "Entsprechender CLI-Befehl" //$NON-NLS-1$
        },
        {
            LABEL_DISCOVERSTORAGE_JOB_DESC,
            "Es wird versucht, die Datenquelle mit Kategorie {0} und IP-Adresse {1} hinzuzuf\u00fcgen." //$NON-NLS-1$
        },
        {
            LABEL_DELETESTORAGE_OK,
            "OK" //$NON-NLS-1$
        },
        {
            LABEL_DELETESTORAGE_CANCEL,
            "Abbrechen" //$NON-NLS-1$
        },
        {
            LABEL_DELETESTORAGE_DESC,
            "Sind Sie sicher, dass Sie Datenquelle {0} l\u00f6schen m\u00f6chten? Beim L\u00f6schen dieser Datenquelle werden auch alle ihr zugeordneten Speichereinheiten aus Systems Director entfernt." //$NON-NLS-1$
        },
        {
            LABEL_DELETESTORAGE_DIALOG_TITLE,
            "Datenquelle l\u00f6schen" //$NON-NLS-1$
        },
        {
            LABEL_DELETESTORAGE_BUTTON_TITLE,
            "L\u00f6schen" //$NON-NLS-1$
        },
        {
            LABEL_DELETESTORAGE_SUCCESS,
            "DNZSLA500I Die {0} Datenquelle und die zugeh\u00f6rigen Speichereinheiten wurden erfolgreich aus Systems Director entfernt." //$NON-NLS-1$
        },
        {
            DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED,
            "DNZSLA501E Es wurde kein Element ausgew\u00e4hlt. W\u00e4hlen Sie eines oder mehrere Elemente aus und f\u00fcgen Sie diese zum Fenster mit den ausgew\u00e4hlten Servern oder dem ausgew\u00e4hlten Speicher hinzu. Klicken Sie anschlie\u00dfend auf OK, um die Seite mit der Zuordnungsansicht zu starten." //$NON-NLS-1$
        },
        {
            REMOVE_DATASOURCE_FAILED,
            "DNZSLA502E Die Datenquelle konnte nicht entfernt werden."
        },
        {
            MESSAGE_QLOGIC_FOUND,
            "DNZSLA503I Die Datenquelle ist ein QLogic-Switch, Storage Control ist zur Erkennung dieses Switches nicht erforderlich. Der Switch wurde durch die Director-Erkennung hinzugef\u00fcgt."
        },
    };

    /**
     * Implements the only abstract method of ListResourceBundle. The method is widened from
     * protected to public, which Java allows for an override.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table directly. The bundle reads it when it builds its lookup map,
        // not on each getString call, so the table is not scanned again for every key.
        return CONTENTS;
    }
}
