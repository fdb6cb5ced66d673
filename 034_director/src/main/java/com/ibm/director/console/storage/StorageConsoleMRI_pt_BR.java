package com.ibm.director.console.storage;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when asked for the matching base name with a Brazilian Portuguese locale. Any key that is
 * not in CONTENTS is looked up in the less specific bundles of the same base name, if they exist.
 * If no bundle in that chain has the key, getString throws MissingResourceException. Only the
 * pairs in CONTENTS can be retrieved through the bundle API. The public constants serve callers as
 * shared key names.
 */
public class StorageConsoleMRI_pt_BR extends java.util.ListResourceBundle
{
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2006). Todos os Direitos Reservados Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp."; //$NON-NLS-1$
	public static final String CLASS_NAME = "com.ibm.director.console.storage.StorageConsoleMRI_pt_BR"; //$NON-NLS-1$

	// Storage Task Launcher
	public static final String LABEL_STORAGE_TASK_TITLE = "LABEL_STORAGE_TASK_TITLE"; //$NON-NLS-1$

	/**
	 * Every key constant follows the same pattern as this one: the value is identical to the field
	 * name, so the identifier a caller writes and the string used for lookup match exactly.
	 * Renaming a constant without also changing its quoted value leaves the old lookup key in
	 * place. Changing only the quoted value breaks the match with any sibling locale bundle that
	 * uses the original key string.
	 */
	public static final String LABEL_STORAGE_CONSOLE_TPC = "LABEL_STORAGE_CONSOLE_TPC"; //$NON-NLS-1$

	/**
	 * The trailing NON-NLS-1 marker tells tools that flag hard-coded text that the first string
	 * literal on that line is meant to stay as written. Each key line uses it because the quoted
	 * key is an identifier, not user-facing text.
	 */
	public static final String LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM = "LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_DS6K_SM = "LABEL_STORAGE_CONSOLE_DS6K_SM"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_SERVERAID = "LABEL_STORAGE_CONSOLE_SERVERAID"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_SCM = "LABEL_STORAGE_CONSOLE_SCM"; //$NON-NLS-1$

	/**
	 * The button keys for close, stop and cancel are separate from the similar keys used later for
	 * the tree-list dialog and the delete dialog. Three keys end up with the same Portuguese word
	 * for cancel. Keeping them apart lets each dialog's wording change without affecting the
	 * others.
	 */
	public static final String LABEL_STORAGE_CONSOLE_BTN_CLOSE = "LABEL_STORAGE_CONSOLE_BTN_CLOSE"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_BTN_STOP = "LABEL_STORAGE_CONSOLE_BTN_STOP"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_BTN_CANCEL = "LABEL_STORAGE_CONSOLE_BTN_CANCEL"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE = "LABEL_STORAGE_CONSOLE_LEARN_MORE"; //$NON-NLS-1$

	/**
	 * This key is kept apart from LABEL_STORAGE_CONSOLE_LEARN_MORE because its value ends in an
	 * ellipsis. A caller chooses between the two forms by key, and no punctuation is appended in
	 * code here.
	 */
	public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS = "LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_INFOCENTER = "LABEL_STORAGE_CONSOLE_INFOCENTER"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_SVC = "LABEL_STORAGE_CONSOLE_SVC"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_V7K = "LABEL_STORAGE_CONSOLE_V7K"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_SWITCH = "LABEL_STORAGE_CONSOLE_SWITCH"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_OTHER_STORAGE = "LABEL_STORAGE_CONSOLE_OTHER_STORAGE"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_DS8K = "LABEL_STORAGE_CONSOLE_DS8K"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_XIV = "LABEL_STORAGE_CONSOLE_XIV"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_USERNAME = "LABEL_STORAGE_CONSOLE_USERNAME"; //$NON-NLS-1$

	/**
	 * The passphrase, password, user name, port, namespace and protocol labels all keep their
	 * trailing colon inside the value. The translated text therefore carries the punctuation, and
	 * an edited value must keep the colon to stay consistent with its neighbours.
	 */
	public static final String LABEL_STORAGE_CONSOLE_PASSPHRASE = "LABEL_STORAGE_CONSOLE_PASSPHRASE"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_PASSWORD = "LABEL_STORAGE_CONSOLE_PASSWORD"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_PORT = "LABEL_STORAGE_CONSOLE_PORT"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_INTEROP = "LABEL_STORAGE_CONSOLE_INTEROP"; //$NON-NLS-1$

	public static final String LABEL_STORAGE_CONSOLE_PROTOCOL = "LABEL_STORAGE_CONSOLE_PROTOCOL"; //$NON-NLS-1$

	// Storage view menu item label
	public static final String LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE = "LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE"; //$NON-NLS-1$

	/**
	 * The two mapping-view menu titles mirror each other. One goes from storage to server and the
	 * other from server to storage. The two task-description keys that follow use the same wording
	 * in their values, so editing one title usually means editing the matching description too.
	 */
	public static final String LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE = "LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE"; //$NON-NLS-1$

	// Task description
	public static final String LABEL_FRONT2END_TASK_DESCRIPTION = "LABEL_FRONT2END_TASK_DESCRIPTION"; //$NON-NLS-1$

	// Task description
	public static final String LABEL_END2FRONT_TASK_DESCRIPTION = "LABEL_END2FRONT_TASK_DESCRIPTION"; //$NON-NLS-1$

	// Table names
	public static final String LABEL_TABLE_STORAGE2SERVER = "LABEL_TABLE_STORAGE2SERVER"; //$NON-NLS-1$

	/**
	 * The table names here have matching no-data keys further down. Each no-data value repeats the
	 * same base title and adds a parenthesized note saying no data is available. If a base title
	 * is changed, its no-data twin has to be changed by hand, since nothing links the two values.
	 */
	public static final String LABEL_TABLE_SERVER2STORAGE = "LABEL_TABLE_SERVER2STORAGE"; //$NON-NLS-1$

	//Task Properties
	public static final String LABEL_TASK_PROPERTIES = "LABEL_TASK_PROPERTIES"; //$NON-NLS-1$

	//Task Properties Description
	public static final String LABEL_TASK_PROPERTIES_DESCRIPTION = "LABEL_TASK_PROPERTIES_DESCRIPTION"; //$NON-NLS-1$

	// Message displayed in case no data
	public static final String LABEL_TABLE_STORAGE2SERVER_NODATA = "LABEL_TABLE_STORAGE2SERVER_NODATA"; //$NON-NLS-1$

	/**
	 * The server-to-storage no-data text pairs with LABEL_TABLE_SERVER2STORAGE, in the same way
	 * the storage-to-server no-data key pairs with its own table name.
	 */
	public static final String LABEL_TABLE_SERVER2STORAGE_NODATA = "LABEL_TABLE_SERVER2STORAGE_NODATA"; //$NON-NLS-1$

	// Page description
	public static final String LABEL_TABLE_NAVIGATION_DESCRIPTION = "LABEL_TABLE_NAVIGATION_DESCRIPTION"; //$NON-NLS-1$

	// Learn More links
	public static final String LABEL_LINK_LEARNMORE_STORAGE2SERVER = "LABEL_LINK_LEARNMORE_STORAGE2SERVER"; //$NON-NLS-1$

	/**
	 * The two learn-more link texts are split by mapping direction. LABEL_LINK_WHY is the question
	 * shown for an empty mapping view, and it is worded for either direction.
	 */
	public static final String LABEL_LINK_LEARNMORE_SERVER2STORAGE = "LABEL_LINK_LEARNMORE_SERVER2STORAGE"; //$NON-NLS-1$

	public static final String LABEL_LINK_WHY = "LABEL_LINK_WHY"; //$NON-NLS-1$

	// Available resources in the chooser dialog
	public static final String LABEL_AVAILABLE_SERVER = "LABEL_AVAILABLE_SERVER"; //$NON-NLS-1$

	/**
	 * The available-resource labels form three pairs with the selected-resource labels below:
	 * server, storage and system. Each pair names the two panes of one chooser dialog, so both
	 * members of a pair should be edited together.
	 */
	public static final String LABEL_AVAILABLE_STORAGE = "LABEL_AVAILABLE_STORAGE"; //$NON-NLS-1$

	public static final String LABEL_AVAILABLE_SYSTEM = "LABEL_AVAILABLE_SYSTEM"; //$NON-NLS-1$

	// Selected resources in the chooser dialog
	public static final String LABEL_SELECTED_SERVER = "LABEL_SELECTED_SERVER"; //$NON-NLS-1$

	/**
	 * The selected-storage label is singular in form, while the server and system labels are
	 * plural, which matches the available-storage wording above.
	 */
	public static final String LABEL_SELECTED_STORAGE = "LABEL_SELECTED_STORAGE"; //$NON-NLS-1$

	public static final String LABEL_SELECTED_SYSTEM = "LABEL_SELECTED_SYSTEM"; //$NON-NLS-1$

	// Dialog button label
	public static final String LABEL_TREELIST_BUTTON_OK = "LABEL_TREELIST_BUTTON_OK"; //$NON-NLS-1$

	/**
	 * The OK and cancel labels for the tree-list dialog have their own keys.
	 * LABEL_DELETESTORAGE_OK and LABEL_DELETESTORAGE_CANCEL repeat the same words under different
	 * keys.
	 */
	public static final String LABEL_TREELIST_BUTTON_CANCEL = "LABEL_TREELIST_BUTTON_CANCEL"; //$NON-NLS-1$

	// Dialog description in Server View
	public static final String LABEL_TREELIST_SERVER_DESCRIPTION = "LABEL_TREELIST_SERVER_DESCRIPTION"; //$NON-NLS-1$

	// Dialog description in Storage View
	public static final String LABEL_TREELIST_STORAGE_DESCRIPTION = "LABEL_TREELIST_STORAGE_DESCRIPTION"; //$NON-NLS-1$

	// View Name in Server View
	public static final String LABEL_TREELIST_DIALOG_SERVER_LABEL = "LABEL_TREELIST_DIALOG_SERVER_LABEL"; //$NON-NLS-1$

	// View Name in Storage View
	public static final String LABEL_TREELIST_DIALOG_STORAGE_LABEL = "LABEL_TREELIST_DIALOG_STORAGE_LABEL"; //$NON-NLS-1$

	// Task description
	public static final String LABEL_TREELIST_TASK_SERVER_DESCRIPTION = "LABEL_TREELIST_TASK_SERVER_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * The server and storage task descriptions describe navigating resources in opposite
	 * directions. They sit alongside the dialog descriptions, whose values tell the user to press
	 * the OK button named by LABEL_TREELIST_BUTTON_OK. A rename of that button label should be
	 * reflected in those instructions.
	 */
	public static final String LABEL_TREELIST_TASK_STORAGE_DESCRIPTION = "LABEL_TREELIST_TASK_STORAGE_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * The navigation column headers start here and run through the network-info keys. Each value
	 * is a short noun phrase used as a column caption, and none of them holds argument markers.
	 */
	public static final String LABEL_NAVIGATION_COLUMN_VIRTUALSERVER = "LABEL_NAVIGATION_COLUMN_VIRTUALSERVER"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUME = "LABEL_NAVIGATION_COLUMN_STORAGEVOLUME"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_VFCADAPTER = "LABEL_NAVIGATION_COLUMN_VFCADAPTER"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_HOSTSERVER = "LABEL_NAVIGATION_COLUMN_HOSTSERVER"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME = "LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME"; //$NON-NLS-1$

	/**
	 * STORAGEVOLUMESAN and STORAGEVOLUME are different keys with different values. The one without
	 * the suffix is worded as the virtual server's volume, so the two must not be swapped when
	 * picking a header.
	 */
	public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN = "LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_FILE = "LABEL_NAVIGATION_COLUMN_FILE"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_FILESHARE = "LABEL_NAVIGATION_COLUMN_FILESHARE"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_FILESYSTEM = "LABEL_NAVIGATION_COLUMN_FILESYSTEM"; //$NON-NLS-1$

	/**
	 * The value adds a parenthesized qualifier to the storage pool caption, and that qualifier is
	 * part of the caption text itself.
	 */
	public static final String LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER = "LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM = "LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_NFSSERVER = "LABEL_NAVIGATION_COLUMN_NFSSERVER"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_PLATFORMTYPE = "LABEL_NAVIGATION_COLUMN_PLATFORMTYPE"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_ACCESSTYPE = "LABEL_NAVIGATION_COLUMN_ACCESSTYPE"; //$NON-NLS-1$

	/**
	 * The network-info headers cover the FC port, WWPN, zones and switches. The WWPN value is left
	 * as the untranslated abbreviation.
	 */
	public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES"; //$NON-NLS-1$

	// Storage DataSource View related labels
	public static final String LIST_DATASOURCE_TITLE = "LIST_DATASOURCE_TITLE"; //$NON-NLS-1$

	/**
	 * The description value warns that deleting a data source also removes the storage devices
	 * found through it. LABEL_DELETESTORAGE_DESC repeats that warning, so the two texts should
	 * stay consistent.
	 */
	public static final String LIST_DATASOURCE_DESCRIPTION = "LIST_DATASOURCE_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * The two numbered labels are distinct captions, one for the storage farm and one for the data
	 * source. The numbers only tell the keys apart and carry no ordering the bundle enforces.
	 */
	public static final String LIST_DATASOURCE_LABEL_1 = "LIST_DATASOURCE_LABEL_1"; //$NON-NLS-1$

	public static final String LIST_DATASOURCE_LABEL_2 = "LIST_DATASOURCE_LABEL_2"; //$NON-NLS-1$

	public static final String LIST_DATASOURCE_MANAGED_DEVICE_LABEL = "LIST_DATASOURCE_MANAGED_DEVICE_LABEL"; //$NON-NLS-1$

	public static final String LIST_DATASOURCE_DETAIL_LABEL = "LIST_DATASOURCE_DETAIL_LABEL"; //$NON-NLS-1$

	/**
	 * The link text names the view whose title is held by LIST_DATASOURCE_TITLE. A change to that
	 * title should be carried into this value.
	 */
	public static final String LIST_DATASOURCE_HELP_LINK_TEXT = "LIST_DATASOURCE_HELP_LINK_TEXT"; //$NON-NLS-1$

	/**
	 * These name, type, state and IP-address column keys are separate from
	 * LABEL_DISCOVERSTORAGE_NAME, even though two of the values match.
	 */
	public static final String LABEL_NAVIGATION_COLUMN_NAME = "LABEL_NAVIGATION_COLUMN_NAME"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_TYPE = "LABEL_NAVIGATION_COLUMN_TYPE"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_ACCESS_STATE = "LABEL_NAVIGATION_COLUMN_ACCESS_STATE"; //$NON-NLS-1$

	public static final String LABEL_NAVIGATION_COLUMN_IP_ADDRESSES = "LABEL_NAVIGATION_COLUMN_IP_ADDRESSES"; //$NON-NLS-1$

	/**
	 * This properties label has the same value as LABEL_TASK_PROPERTIES. Keeping separate keys
	 * lets the navigation caption and the task name diverge.
	 */
	public static final String LABEL_NAVIGATION_PROPERTIES = "LABEL_NAVIGATION_PROPERTIES"; //$NON-NLS-1$

	/**
	 * The refresh button text is grouped with the data-source view labels above it, and it has no
	 * argument markers.
	 */
	public static final String REFRESH_VIEW_BUTTON = "REFRESH_VIEW_BUTTON"; //$NON-NLS-1$

	// Discover Storage model
	// Left panel
	public static final String LABEL_DISCOVERSTORAGE_TITLE = "LABEL_DISCOVERSTORAGE_TITLE"; //$NON-NLS-1$

	/**
	 * The left-panel description and title for the discovery page come as a pair, and the
	 * learn-more link that follows names the same task.
	 */
	public static final String LABEL_DISCOVERSTORAGE_DESC = "LABEL_DISCOVERSTORAGE_DESC"; //$NON-NLS-1$

	public static final String LABEL_LINK_LEARNMORE_DISCOVERSTORAGE = "LABEL_LINK_LEARNMORE_DISCOVERSTORAGE"; //$NON-NLS-1$

	// Right panel
	public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT = "LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT"; //$NON-NLS-1$

	/**
	 * LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT, just above, holds a dash-wrapped placeholder
	 * for an empty selection. This key holds the prompt shown beside the selector.
	 */
	public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE = "LABEL_DISCOVERSTORAGE_SELECT_STORAGE"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS = "LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS"; //$NON-NLS-1$

	/**
	 * The IP or host-name prompt has a variant, LABEL_DISCOVERSTORAGE_OTHER_IP_HOST, whose value
	 * names the SMI-S provider. The two keys are not interchangeable.
	 */
	public static final String LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME = "LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY = "LABEL_DISCOVERSTORAGE_UPLOAD_KEY"; //$NON-NLS-1$

	/**
	 * The passphrase prompt marks the field as optional in its value.
	 * LABEL_STORAGE_CONSOLE_PASSPHRASE is a separate, shorter label.
	 */
	public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS = "LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_AUTOINV = "LABEL_DISCOVERSTORAGE_AUTOINV"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_DISCOVER = "LABEL_DISCOVERSTORAGE_DISCOVER"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_DISCOVERED_MS = "LABEL_DISCOVERSTORAGE_DISCOVERED_MS"; //$NON-NLS-1$

	/**
	 * The status keys from here through the stop key describe different outcomes of a discovery
	 * run. These outcomes are running, success, success with inventory started, errors, inventory
	 * results and cancellation. Each outcome has its own key, so the text is never built by
	 * joining pieces.
	 */
	public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING = "LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY"; //$NON-NLS-1$

	/**
	 * This value is worded differently from the other completion messages. Any correction belongs
	 * in the CONTENTS entry only, since the key string must stay as it is.
	 */
	public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE = "LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE = "LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE"; //$NON-NLS-1$

	/**
	 * This outcome has discovery succeeding and inventory collection reporting errors. The value
	 * states both parts in two sentences within one string.
	 */
	public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_STOP = "LABEL_DISCOVERSTORAGE_DISCOVERY_STOP"; //$NON-NLS-1$

	// Storage Types
	public static final String LABEL_DISCOVERSTORAGE_SWITCH_DESC = "LABEL_DISCOVERSTORAGE_SWITCH_DESC"; //$NON-NLS-1$

	/**
	 * The device-type description keys hold long paragraphs. Some describe discovery through a CIM
	 * or SMI-S provider, and others describe discovery through a native API. Several paragraphs
	 * share wording, such as the SSH key instructions, so a wording change usually has to be
	 * repeated in each one.
	 */
	public static final String LABEL_DISCOVERSTORAGE_OTHER_DESC = "LABEL_DISCOVERSTORAGE_OTHER_DESC"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_OTHER_IP_HOST = "LABEL_DISCOVERSTORAGE_OTHER_IP_HOST"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_DS8K_DESC = "LABEL_DISCOVERSTORAGE_DS8K_DESC"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_XIV_DESC = "LABEL_DISCOVERSTORAGE_XIV_DESC"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_SVC_DESC = "LABEL_DISCOVERSTORAGE_SVC_DESC"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_SVC_VERSION = "LABEL_DISCOVERSTORAGE_SVC_VERSION"; //$NON-NLS-1$

	/**
	 * The empty-version option is a selectable choice whose value describes automatic matching. It
	 * sits with the numbered version choices below it.
	 */
	public static final String LABEL_DISCOVERSTORAGE_SVC_EMPTY = "LABEL_DISCOVERSTORAGE_SVC_EMPTY"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_SVC4 = "LABEL_DISCOVERSTORAGE_SVC4"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_SVC5 = "LABEL_DISCOVERSTORAGE_SVC5"; //$NON-NLS-1$

	/**
	 * The three version choices have one key per version. Adding another version needs both a new
	 * constant and a matching CONTENTS entry.
	 */
	public static final String LABEL_DISCOVERSTORAGE_SVC6 = "LABEL_DISCOVERSTORAGE_SVC6"; //$NON-NLS-1$

	/**
	 * This description repeats the SSH key instructions from LABEL_DISCOVERSTORAGE_SVC_DESC word
	 * for word, including the closing sentence.
	 */
	public static final String LABEL_DISCOVERSTORAGE_V7K_DESC = "LABEL_DISCOVERSTORAGE_V7K_DESC"; //$NON-NLS-1$

	/**
	 * This key is a generic version caption, separate from LABEL_DISCOVERSTORAGE_SVC_VERSION,
	 * whose value includes a colon and a device qualifier.
	 */
	public static final String LABEL_DISCOVERSTORAGE_VERSION = "LABEL_DISCOVERSTORAGE_VERSION"; //$NON-NLS-1$

	// Table label
	public static final String LABEL_DISCOVERSTORAGE_DISCOVERED = "LABEL_DISCOVERSTORAGE_DISCOVERED"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_NEW = "LABEL_DISCOVERSTORAGE_NEW"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_NAME = "LABEL_DISCOVERSTORAGE_NAME"; //$NON-NLS-1$

	public static final String LABEL_DISCOVERSTORAGE_CATEGORY = "LABEL_DISCOVERSTORAGE_CATEGORY"; //$NON-NLS-1$

	/**
	 * The invalid-IP message is a plain sentence without a message identifier or argument markers,
	 * unlike the identifier-prefixed messages further down.
	 */
	public static final String LABEL_DISCOVERSTORAGE_INVALID_IP = "LABEL_DISCOVERSTORAGE_INVALID_IP"; //$NON-NLS-1$

	// Job log
	public static final String LABEL_JOBLOG_CLI_COMMAND = "LABEL_JOBLOG_CLI_COMMAND"; //$NON-NLS-1$

	/**
	 * The value holds two argument markers: {0} follows the word for category and {1} follows the
	 * IP-address wording. Formatting with the arguments A and B gives the sentence ending in
	 * "categoria A e endereço IP de B." A translation may reorder the markers, but it must keep
	 * both of them.
	 */
	public static final String LABEL_DISCOVERSTORAGE_JOB_DESC = "LABEL_DISCOVERSTORAGE_JOB_DESC"; //$NON-NLS-1$

	// Delete Storage dialog
	public static final String LABEL_DELETESTORAGE_OK = "LABEL_DELETESTORAGE_OK"; //$NON-NLS-1$

	public static final String LABEL_DELETESTORAGE_CANCEL = "LABEL_DELETESTORAGE_CANCEL"; //$NON-NLS-1$

	/**
	 * The value holds one {0} marker for the data source name inside a question. In MessageFormat
	 * syntax a lone apostrophe starts quoted text, so any apostrophe added to such a pattern would
	 * need doubling to appear literally.
	 */
	public static final String LABEL_DELETESTORAGE_DESC = "LABEL_DELETESTORAGE_DESC"; //$NON-NLS-1$

	public static final String LABEL_DELETESTORAGE_DIALOG_TITLE = "LABEL_DELETESTORAGE_DIALOG_TITLE"; //$NON-NLS-1$

	/**
	 * The button title and the dialog title are separate keys. The dialog title is the longer
	 * phrase that names the data source.
	 */
	public static final String LABEL_DELETESTORAGE_BUTTON_TITLE = "LABEL_DELETESTORAGE_BUTTON_TITLE"; //$NON-NLS-1$

	/**
	 * The success value starts with a message identifier, followed by text with one {0} marker for
	 * the data source name. The identifier stays in place when the text is translated.
	 */
	public static final String LABEL_DELETESTORAGE_SUCCESS = "LABEL_DELETESTORAGE_SUCCESS"; //$NON-NLS-1$

	// Dialog error message
	public static final String DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED = "DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED"; //$NON-NLS-1$

	/**
	 * The failure message starts with a message identifier, as
	 * DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED and MESSAGE_QLOGIC_FOUND also do. It carries no
	 * argument markers.
	 */
	public static final String REMOVE_DATASOURCE_FAILED = "REMOVE_DATASOURCE_FAILED"; //$NON-NLS-1$

	// QLogic message
	public static final String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND"; //$NON-NLS-1$

	/**
	 * getContents is the one abstract method ListResourceBundle requires. The base class calls it
	 * the first time any key is looked up and copies the pairs into a lookup map. The pairs are
	 * read when that map is built, so later changes to the array's contents do not show through
	 * the bundle.
	 */
	@Override
	public Object[][] getContents()
    {
	    // The same static array is returned on every call. Each row must be a two-element pair of
	    // key and value. A null key or null value makes the base class throw NullPointerException
	    // when it builds its map, and if a key appears twice the later pair replaces the earlier
	    // one.
	    return CONTENTS;
    }

	/**
	 * Each row pairs one key constant with its translated text, and the grouping comments only
	 * help the reader. Because the key constants are compile-time String constants, using them
	 * here does not depend on field declaration order. Every value is a String, so getString can
	 * return it without a cast failure. A key constant left out of this table is simply unknown to
	 * this bundle, and lookups then fall through to the parent bundles.
	 */
	private static final Object[][] CONTENTS =
	{
		{ LABEL_STORAGE_TASK_TITLE, "{0} pode ativar diversos aplicativos externos para ajud\u00E1-lo a gerenciar dispositivos de armazenamento." }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_TPC, "IBM TotalStorage Productivity Center" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM, "IBM TotalStorage DS Storage Manager para DS3000, DS4000 e DS5000" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_DS6K_SM, "IBM TotalStorage DS Storage Manager para DS6000" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_SERVERAID, "ServeRAID Manager" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_SCM, "IBM Storage Configuration Manager" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_BTN_CLOSE, "Fechar" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_BTN_STOP, "Parar" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_BTN_CANCEL, "Cancelar" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_LEARN_MORE, "Saiba mais" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS, "Saiba mais..." }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_INFOCENTER, "Ajuda do Centro de Informa\u00E7\u00F5es" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_SVC, "IBM San Volume Controller" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_V7K, "IBM Flex System V7000 e Storwize V7000" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_SWITCH, "FC Switch" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_OTHER_STORAGE, "IBM System Storage, outro armazenamento" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_DS8K, "IBM DS8000 Series" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_XIV, "Sistemas de armazenamento XIV" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_USERNAME, "Nome de Usu\u00E1rio:" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_PASSPHRASE, "Passphrase:" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_PASSWORD, "Senha:" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_PORT, "Porta:" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_INTEROP, "Namespace de interoperabilidade:" }, //$NON-NLS-1$
		{ LABEL_STORAGE_CONSOLE_PROTOCOL, "Protocolo:" }, //$NON-NLS-1$

		{ LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE, "Armazenamento para Visualiza\u00E7\u00E3o do Mapeamento de Servidor" }, //$NON-NLS-1$
		{ LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE, "Servidor para Visualiza\u00E7\u00E3o do Mapeamento de Armazenamento" }, //$NON-NLS-1$

		{ LABEL_FRONT2END_TASK_DESCRIPTION, "Este menu \u00E9 para ativar o Servidor para Visualiza\u00E7\u00E3o do Mapeamento de Armazenamento" }, //$NON-NLS-1$
		{ LABEL_END2FRONT_TASK_DESCRIPTION, "Este menu \u00E9 para ativar o Armazenamento para Visualiza\u00E7\u00E3o do Mapeamento de Servidor" }, //$NON-NLS-1$

		{ LABEL_TABLE_STORAGE2SERVER, "Armazenamento para Servidor" }, //$NON-NLS-1$
		{ LABEL_TABLE_SERVER2STORAGE, "Servidor para Armazenamento" }, //$NON-NLS-1$

		{ LABEL_TASK_PROPERTIES, "Propriedades" }, //$NON-NLS-1$

		{ LABEL_TASK_PROPERTIES_DESCRIPTION, "Esse menu deve mostrar as propriedades do recurso destinado" }, //$NON-NLS-1$

		{ LABEL_TABLE_STORAGE2SERVER_NODATA, "Armazenamento para Servidor (N\u00E3o h\u00E1 dados dispon\u00EDveis)" }, //$NON-NLS-1$
		{ LABEL_TABLE_SERVER2STORAGE_NODATA, "Servidor para Armazenamento (N\u00E3o h\u00E1 dados dispon\u00EDveis)" }, //$NON-NLS-1$

		{ LABEL_TABLE_NAVIGATION_DESCRIPTION, "Essa visualiza\u00E7\u00E3o de mapeamento de armazenamento relata sobre o que o IBM Systems Director sabe dos relacionamentos de consumo do armazenamento no datacenter. Ele visualiza a conectividade entre um servidor virtual e seu armazenamento." }, //$NON-NLS-1$

		{ LABEL_LINK_LEARNMORE_STORAGE2SERVER, "Saiba mais sobre a visualiza\u00E7\u00E3o do mapeamento de armazenamento para servidor" }, //$NON-NLS-1$
		{ LABEL_LINK_LEARNMORE_SERVER2STORAGE, "Saiba mais sobre a visualiza\u00E7\u00E3o do mapeamento de servidor para armazenamento" }, //$NON-NLS-1$
		{ LABEL_LINK_WHY, "Por que esta visualiza\u00E7\u00E3o de mapeamento est\u00E1 vazia?" }, //$NON-NLS-1$

		{ LABEL_AVAILABLE_SERVER, "Servidores Dispon\u00EDveis" }, //$NON-NLS-1$
		{ LABEL_AVAILABLE_STORAGE, "Armazenamento Dispon\u00EDvel" }, //$NON-NLS-1$
		{ LABEL_AVAILABLE_SYSTEM, "Sistemas Dispon\u00EDveis" }, //$NON-NLS-1$
		{ LABEL_SELECTED_SERVER, "Servidores Selecionados" }, //$NON-NLS-1$
		{ LABEL_SELECTED_STORAGE, "Armazenamento Selecionado" }, //$NON-NLS-1$
		{ LABEL_SELECTED_SYSTEM, "Sistemas Selecionados" }, //$NON-NLS-1$

		{ LABEL_TREELIST_BUTTON_OK, "OK" }, //$NON-NLS-1$
		{ LABEL_TREELIST_BUTTON_CANCEL, "Cancelar" }, //$NON-NLS-1$

		{ LABEL_TREELIST_SERVER_DESCRIPTION, "Selecione um ou mais servidores e, ent\u00E3o, clique em OK para visualizar os servidores e seu armazenamento conectado. O n\u00F3 de n\u00EDvel superior \u00E9 o servidor f\u00EDsico. Expanda o servidor f\u00EDsico para exibir os servidores virtuais." }, //$NON-NLS-1$
		{ LABEL_TREELIST_STORAGE_DESCRIPTION, "Selecione um ou mais subsistema de armazenamento e ent\u00E3o clique em OK para visualizar o armazenamento e seus servidores conectados. O n\u00F3 de n\u00EDvel superior \u00E9 o subsistema de armazenamento. Expanda o subsistema de armazenamento para exibir os conjuntos de armazenamentos." }, //$NON-NLS-1$

		{ LABEL_TREELIST_DIALOG_SERVER_LABEL, "Escolher Servidor" }, //$NON-NLS-1$
		{ LABEL_TREELIST_DIALOG_STORAGE_LABEL, "Escolher Armazenamento" }, //$NON-NLS-1$

		{ LABEL_TREELIST_TASK_SERVER_DESCRIPTION, "Navegar os recursos entre um servidor e seu armazenamento associado" }, //$NON-NLS-1$
		{ LABEL_TREELIST_TASK_STORAGE_DESCRIPTION, "Navegar os recursos entre um armazenamento e seus servidores associados" }, //$NON-NLS-1$

		{ LABEL_NAVIGATION_COLUMN_VIRTUALSERVER, "Servidor Virtual" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_STORAGEVOLUME, "Volume do Servidor Virtual" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_VFCADAPTER, "Adaptador Virtual Fiber Channel" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_HOSTSERVER, "Servidor Host" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME, "Volume do Host Hypervisor" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN, "Volume de Armazenamento" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_FILE, "Arquivo" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_FILESHARE, "Compartilhamento de Arquivo" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_FILESYSTEM, "Sistema de Arquivos" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER, "Conjunto de Armazenamento (controlador)" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM, "Subsistema de Armazenamento" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_NFSSERVER, "Servidor NFS" }, //$NON-NLS-1$

		{ LABEL_NAVIGATION_COLUMN_PLATFORMTYPE, "Tipo de Plataforma" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_ACCESSTYPE, "Tipo de Acesso" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT, "Porta FC" }, //$NON-NLS-1$

		{ LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN, "WWPN" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES, "Zonas" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES, "Comutadores" }, //$NON-NLS-1$

		{ LIST_DATASOURCE_TITLE, "Mostrar Detalhes da Descoberta" }, //$NON-NLS-1$
		{ LIST_DATASOURCE_DESCRIPTION, "Selecione uma origem de dados para exibir detalhes dos dispositivos de armazenamento gerenciados. Se voc\u00EA exclui uma origem de dados, tamb\u00E9m remove todos os dispositivo de armazenamento que foram utilizados para a descoberta." }, //$NON-NLS-1$

		{ LIST_DATASOURCE_LABEL_1, "Farm de Armazenamento" }, //$NON-NLS-1$
		{ LIST_DATASOURCE_LABEL_2, "Origem de Dados" }, //$NON-NLS-1$

		{ LIST_DATASOURCE_MANAGED_DEVICE_LABEL, "(Dispositivo de Armazenamento Descobertos)" }, //$NON-NLS-1$
		{ LIST_DATASOURCE_DETAIL_LABEL, "Detalhes:" }, //$NON-NLS-1$
		{ LIST_DATASOURCE_HELP_LINK_TEXT, "Aprender mais sobre como usar Mostrar Detalhes da Descoberta" }, //$NON-NLS-1$

		{ LABEL_NAVIGATION_COLUMN_NAME, "Nome" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_TYPE, "Tipo" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_ACCESS_STATE, "Estado" }, //$NON-NLS-1$
		{ LABEL_NAVIGATION_COLUMN_IP_ADDRESSES, "Endere\u00E7os IP" }, //$NON-NLS-1$

		{ LABEL_NAVIGATION_PROPERTIES, "Propriedades" }, //$NON-NLS-1$
		{ REFRESH_VIEW_BUTTON, "Atualizar Visualiza\u00E7\u00E3o" }, //$NON-NLS-1$

		// Discover Storage model
		// Left panel
		{ LABEL_DISCOVERSTORAGE_TITLE, "Armazenamento de Descoberta" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_DESC, "Use o armazenamento de descoberta para descobrir e coletar automaticamente invent\u00E1rio para recursos de armazenamento gerenci\u00E1veis, incluindo comutadores do Fibre Channel e subsistemas de armazenamento." }, //$NON-NLS-1$
		{ LABEL_LINK_LEARNMORE_DISCOVERSTORAGE, "Aprender mais sobre como descobrir os dispositivos de armazenamento" }, //$NON-NLS-1$

		// Right panel
		{ LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT, "- selecionar -" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_SELECT_STORAGE, "Selecionar o tipo de dispositivo de armazenamento:" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS, "Especificar configura\u00E7\u00F5es" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME, "Endere\u00E7o IP ou nome do host:" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_UPLOAD_KEY, "Fazer upload da chave privada SSH:" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS, "Chave passphrase (opcional):" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_AUTOINV, "Automaticamente execute o invent\u00E1rio quando descobrir dispositivos" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_DISCOVER, "Descobrir" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_DISCOVERED_MS, "Sistemas Gerenci\u00E1veis Descobertos:" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING, "Processando protocolos de descoberta" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE, "Descoberta conclu\u00EDda com \u00EAxito" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY, "Descoberta conclu\u00EDda com \u00EAxito. Coletando invent\u00E1rio no farm." }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR, "A descoberta concluir com erros" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE, "Cole\u00E7\u00E3o de invent\u00E1rios conclu\u00EDda com \u00EAxito" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE, "Descoberta e cole\u00E7\u00E3o de invent\u00E1rios conclu\u00EDdas com \u00EAxito" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR, "Descoberta conclu\u00EDda com \u00EAxito. Cole\u00E7\u00E3o de invent\u00E1rios conclu\u00EDda com erros." }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_DISCOVERY_STOP, "Processo de descoberta cancelado" }, //$NON-NLS-1$

		// Storage type
		{ LABEL_DISCOVERSTORAGE_SWITCH_DESC, "Comutadores Fibre Channel gerenciado por Descoberta CIMOM- e SMI-S, como um comutador de rede de \u00E1rea de armazenamento (SAN) Brocade. Para dispositivos gerenciados por SMI-S, use o endere\u00E7o IP ou o nome do host do provedor SMI-S. Se voc\u00EA especificar um provedor SMI-S que gerencia os diversos componentes de armazenamento, todos os dispositivos de armazenamento que o provedor gerencia s\u00E3o descobertos." }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_OTHER_DESC, "Subsistemas de armazenamento gerenciados por CIMOM e SMI-S, como o IBM System Storage DS3000, DS4000 ou DS5000. Para dispositivos gerenciados por SMI-S, use o endere\u00E7o IP ou o nome do host do provedor SMI-S." }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_OTHER_IP_HOST, "Endere\u00E7o IP SMI-S ou nome do host:" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_DS8K_DESC, "Dispositivos da s\u00E9rie DS8000 gerenciados por API nativo de descoberta, incluindo DS8100, DS8300, DS8700 e DS8800." }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_XIV_DESC, "Dispositivos de s\u00E9rie do XIV Storage System gerenciados por API nativo de descoberta." }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_SVC_DESC, "Dispositivos do SAN Volume Controller gerenciados por API nativo de descoberta. Especifique o local da chave SSH privada e (opcionalmente) a passphrase da chave necess\u00E1ria para acessar o dispositivo. Certifique-se de que tenha transferido por upload a chave p\u00FAblica SSH correspondente no SVC." }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_SVC_VERSION, "Vers\u00E3o do SVC:" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_SVC_EMPTY, "Correspond\u00EAncia autom\u00E1tica" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_SVC4, "Vers\u00E3o 4" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_SVC5, "Vers\u00E3o 5" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_SVC6, "Vers\u00E3o 6" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_V7K_DESC, "Descobrir o IBM Flex System V7000 ou Storwize V7000 gerenciado por API nativa. Especifique o local da chave SSH privada e (opcionalmente) a passphrase da chave necess\u00E1ria para acessar o dispositivo. Certifique-se de que tenha transferido por upload a chave p\u00FAblica SSH correspondente no SVC." }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_VERSION, "Vers\u00E3o" }, //$NON-NLS-1$

		// Table column

		{ LABEL_DISCOVERSTORAGE_DISCOVERED, "Descoberto" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_NEW, "Novo" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_NAME, "Nome" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_CATEGORY, "Categoria" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_INVALID_IP, "Endere\u00E7o IP inv\u00E1lido" }, //$NON-NLS-1$

		{ LABEL_JOBLOG_CLI_COMMAND, "Comando CLI correspondente" }, //$NON-NLS-1$
		{ LABEL_DISCOVERSTORAGE_JOB_DESC, "Tentando incluir a origem de dados com categoria {0} e endere\u00E7o IP de {1}." }, //$NON-NLS-1$

		// Delete storage popup dialog
		{ LABEL_DELETESTORAGE_OK, "OK" }, //$NON-NLS-1$
		{ LABEL_DELETESTORAGE_CANCEL, "Cancelar" }, //$NON-NLS-1$
		{ LABEL_DELETESTORAGE_DESC, "Tem certeza que deseja excluir a origem de dados: {0}? Excluindo essa origem de dados tamb\u00E9m remover\u00E1 todos os dispositivo de armazenamento associados do Systems Director." }, //$NON-NLS-1$
		{ LABEL_DELETESTORAGE_DIALOG_TITLE, "Excluir Origem de Dados" }, //$NON-NLS-1$
		{ LABEL_DELETESTORAGE_BUTTON_TITLE, "Excluir" }, //$NON-NLS-1$
		{ LABEL_DELETESTORAGE_SUCCESS, "DNZSLA500I A origem de dados {0} e os dispositivos de armazenamento associados foram removidos com \u00EAxito do Systems Director." }, //$NON-NLS-1$

		// Duallistcontrol
		{ DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED, "DNZSLA501E N\u00E3o h\u00E1 itens selecionados. Escolha um ou mais itens e inclua-os nos Servidores Selecionados ou no painel Armazenamento Selecionado. Em seguida, clique em OK para ativar a p\u00E1gina de visualiza\u00E7\u00E3o de mapeamento." }, //$NON-NLS-1$

		{ REMOVE_DATASOURCE_FAILED, "DNZSLA502E A remo\u00E7\u00E3o da origem de dados falhou." }, //$NON-NLS-1$

		{ MESSAGE_QLOGIC_FOUND, "DNZSLA503I A origem de dados \u00E9 um comutador QLogic, o Controle de Armazenamento n\u00E3o \u00E9 necess\u00E1rio para descobrir esse comutador. O comutador foi inclu\u00EDdo pela descoberta do Director." }, //$NON-NLS-1$
	};
}
