package com.ibm.director.console.storage;

import java.util.ListResourceBundle;

//*****************************************************************************
// Storage Console MRI Ressources
//*****************************************************************************

public class StorageConsoleMRI_zh_TW extends ListResourceBundle {

	/**
	 * Not a row in CONTENTS, so getString can never return this text. Because it is a public
	 * static final String set from a literal, the compiler copies its value into every class that
	 * reads it, and those classes keep the old text until they are recompiled.
	 */
	public static final  String COPYRIGHT =
			"Licensed Materials - Property of IBM (5698-FRA) \u00a9 Copyright IBM Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
   /**
    * Holds the fully qualified name of this class as a literal. Renaming or moving the class does
    * not update it, so any code that loads the bundle through this value fails to find it if the
    * two drift apart.
    */
   public static final String CLASS_NAME = "com.ibm.director.console.storage.StorageConsoleMRI_zh_TW"; //$NON-NLS-1$

   /**
    * The key constants below hold strings identical to their own names, so a key that leaks into
    * the UI unresolved is easy to trace back here. This key's row begins with a {0} placeholder. A
    * caller passing the text through java.text.MessageFormat.format with one argument, for example
    * "Director", gets that word in place of {0}. Shown without formatting, the braces appear
    * literally.
    */
   public static final String LABEL_STORAGE_TASK_TITLE = "LABEL_STORAGE_TASK_TITLE"; //$NON-NLS-1$

   //Utility application names - the titles of the launchable tasks.
   public static final String LABEL_STORAGE_CONSOLE_TPC = "LABEL_STORAGE_CONSOLE_TPC"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM = "LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_DS6K_SM = "LABEL_STORAGE_CONSOLE_DS6K_SM"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_SERVERAID = "LABEL_STORAGE_CONSOLE_SERVERAID"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_SCM = "LABEL_STORAGE_CONSOLE_SCM"; //$NON-NLS-1$
   /**
    * The three button keys are looked up separately, so each can be reworded without touching the
    * others even where their texts overlap.
    */
   public static final String LABEL_STORAGE_CONSOLE_BTN_CLOSE = "LABEL_STORAGE_CONSOLE_BTN_CLOSE"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_BTN_STOP = "LABEL_STORAGE_CONSOLE_BTN_STOP"; //$NON-NLS-1$
   /**
    * Its row holds the same escaped text as the rows for LABEL_TREELIST_BUTTON_CANCEL and
    * LABEL_DELETESTORAGE_CANCEL. Because they are distinct keys, editing one row leaves the other
    * two dialogs unchanged.
    */
   public static final String LABEL_STORAGE_CONSOLE_BTN_CANCEL = "LABEL_STORAGE_CONSOLE_BTN_CANCEL"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE = "LABEL_STORAGE_CONSOLE_LEARN_MORE"; //$NON-NLS-1$
   /**
    * Its value is the LABEL_STORAGE_CONSOLE_LEARN_MORE text with three ASCII dots appended. The
    * two rows must be edited together if that wording changes.
    */
   public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS = "LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_INFOCENTER = "LABEL_STORAGE_CONSOLE_INFOCENTER"; //$NON-NLS-1$
   /**
    * The SVC, V7K, SWITCH, OTHER_STORAGE, DS8K and XIV keys give the device-type names. Matching
    * LABEL_DISCOVERSTORAGE_*_DESC keys further down give the descriptions for the same device
    * types.
    */
   public static final String LABEL_STORAGE_CONSOLE_SVC = "LABEL_STORAGE_CONSOLE_SVC"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_V7K = "LABEL_STORAGE_CONSOLE_V7K"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_SWITCH = "LABEL_STORAGE_CONSOLE_SWITCH"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_OTHER_STORAGE = "LABEL_STORAGE_CONSOLE_OTHER_STORAGE"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_DS8K = "LABEL_STORAGE_CONSOLE_DS8K"; //$NON-NLS-1$   
   public static final String LABEL_STORAGE_CONSOLE_XIV = "LABEL_STORAGE_CONSOLE_XIV"; //$NON-NLS-1$

   /**
    * The username, passphrase, password, port, interop and protocol keys supply only label text.
    * The bundle stores nothing a user types into those fields.
    */
   public static final String LABEL_STORAGE_CONSOLE_USERNAME = "LABEL_STORAGE_CONSOLE_USERNAME"; //$NON-NLS-1$
   /**
    * The passphrase and password labels are separate keys with different rows, so a form can label
    * the two inputs differently.
    */
   public static final String LABEL_STORAGE_CONSOLE_PASSPHRASE = "LABEL_STORAGE_CONSOLE_PASSPHRASE"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_PASSWORD = "LABEL_STORAGE_CONSOLE_PASSWORD"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_PORT = "LABEL_STORAGE_CONSOLE_PORT"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_INTEROP = "LABEL_STORAGE_CONSOLE_INTEROP"; //$NON-NLS-1$
   public static final String LABEL_STORAGE_CONSOLE_PROTOCOL = "LABEL_STORAGE_CONSOLE_PROTOCOL"; //$NON-NLS-1$
   

   // View menu title
   public static final String LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE = "LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE"; //$NON-NLS-1$
   /**
    * These two titles are mirror images: storage-to-server and server-to-storage. A wording change
    * in one usually needs the matching change in the other to keep the pair consistent.
    */
   public static final String LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE = "LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE"; //$NON-NLS-1$
   /**
    * FRONT2END and END2FRONT describe the two mapping views. Each quotes, inside its own text, the
    * wording used by one of the view-menu title rows, so renaming a view means editing both the
    * title row and this description row.
    */
   public static final String LABEL_FRONT2END_TASK_DESCRIPTION = "LABEL_FRONT2END_TASK_DESCRIPTION"; //$NON-NLS-1$
   public static final String LABEL_END2FRONT_TASK_DESCRIPTION = "LABEL_END2FRONT_TASK_DESCRIPTION"; //$NON-NLS-1$

   // Properties card 
   public static final String LABEL_TABLE_STORAGE2SERVER = "LABEL_TABLE_STORAGE2SERVER"; //$NON-NLS-1$
   /**
    * The table titles come in pairs with _NODATA variants. The variant row repeats the plain title
    * and adds a suffix, so both rows must change together to stay in step.
    */
   public static final String LABEL_TABLE_SERVER2STORAGE = "LABEL_TABLE_SERVER2STORAGE"; //$NON-NLS-1$
   public static final String LABEL_TASK_PROPERTIES = "LABEL_TASK_PROPERTIES"; //$NON-NLS-1$
   public static final String LABEL_TASK_PROPERTIES_DESCRIPTION = "LABEL_TASK_PROPERTIES_DESCRIPTION"; //$NON-NLS-1$
   /**
    * Displaying the no-data variant instead of the plain title is the caller's choice. The bundle
    * only supplies both strings.
    */
   public static final String LABEL_TABLE_STORAGE2SERVER_NODATA = "LABEL_TABLE_STORAGE2SERVER_NODATA"; //$NON-NLS-1$
   public static final String LABEL_TABLE_SERVER2STORAGE_NODATA = "LABEL_TABLE_SERVER2STORAGE_NODATA"; //$NON-NLS-1$
   /**
    * Its row is a long two-sentence paragraph written as a single string literal. Java joins no
    * lines here, so any split into several literals would need explicit + concatenation.
    */
   public static final String LABEL_TABLE_NAVIGATION_DESCRIPTION = "LABEL_TABLE_NAVIGATION_DESCRIPTION"; //$NON-NLS-1$
   public static final String LABEL_LINK_LEARNMORE_STORAGE2SERVER = "LABEL_LINK_LEARNMORE_STORAGE2SERVER"; //$NON-NLS-1$
   public static final String LABEL_LINK_LEARNMORE_SERVER2STORAGE = "LABEL_LINK_LEARNMORE_SERVER2STORAGE"; //$NON-NLS-1$
   /**
    * Its row is a question-style link text with no placeholder. Nothing needs to be substituted
    * before it is shown.
    */
   public static final String LABEL_LINK_WHY = "LABEL_LINK_WHY"; //$NON-NLS-1$
   
  //Tree Control List - labels
   public static final String LABEL_AVAILABLE_SERVER = "LABEL_AVAILABLE_SERVER"; //$NON-NLS-1$
   /**
    * The AVAILABLE_* and SELECTED_* keys come in server, storage and system triples. A UI that
    * adds a fourth category needs both an available and a selected key, plus rows for each.
    */
   public static final String LABEL_AVAILABLE_STORAGE = "LABEL_AVAILABLE_STORAGE"; //$NON-NLS-1$
   public static final String LABEL_AVAILABLE_SYSTEM = "LABEL_AVAILABLE_SYSTEM"; //$NON-NLS-1$
   public static final String LABEL_SELECTED_SERVER = "LABEL_SELECTED_SERVER"; //$NON-NLS-1$
   public static final String LABEL_SELECTED_STORAGE = "LABEL_SELECTED_STORAGE"; //$NON-NLS-1$
   public static final String LABEL_SELECTED_SYSTEM = "LABEL_SELECTED_SYSTEM"; //$NON-NLS-1$
   /**
    * Its value is the same text as the LABEL_DELETESTORAGE_OK row. They stay independent entries
    * so the tree-list dialog and the delete dialog can diverge.
    */
   public static final String LABEL_TREELIST_BUTTON_OK = "LABEL_TREELIST_BUTTON_OK"; //$NON-NLS-1$
   public static final String LABEL_TREELIST_BUTTON_CANCEL = "LABEL_TREELIST_BUTTON_CANCEL"; //$NON-NLS-1$
   /**
    * The server and storage description rows are each a multi-sentence instruction in one literal.
    * Neither takes a placeholder, so they can be shown directly with getString.
    */
   public static final String LABEL_TREELIST_SERVER_DESCRIPTION = "LABEL_TREELIST_SERVER_DESCRIPTION"; //$NON-NLS-1$
   public static final String LABEL_TREELIST_STORAGE_DESCRIPTION = "LABEL_TREELIST_STORAGE_DESCRIPTION"; //$NON-NLS-1$ 
   public static final String LABEL_TREELIST_DIALOG_SERVER_LABEL = "LABEL_TREELIST_DIALOG_SERVER_LABEL"; //$NON-NLS-1$
   public static final String LABEL_TREELIST_DIALOG_STORAGE_LABEL = "LABEL_TREELIST_DIALOG_STORAGE_LABEL"; //$NON-NLS-1$
   /**
    * These task descriptions mirror each other for the server and storage directions, like the
    * FRONT2END/END2FRONT pair above.
    */
   public static final String LABEL_TREELIST_TASK_SERVER_DESCRIPTION = "LABEL_TREELIST_TASK_SERVER_DESCRIPTION"; //$NON-NLS-1$
   public static final String LABEL_TREELIST_TASK_STORAGE_DESCRIPTION = "LABEL_TREELIST_TASK_STORAGE_DESCRIPTION"; //$NON-NLS-1$ 
   
 
  	//Table columns - labels
   public static final String LABEL_NAVIGATION_COLUMN_VIRTUALSERVER = "LABEL_NAVIGATION_COLUMN_VIRTUALSERVER"; //$NON-NLS-1$
   public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUME = "LABEL_NAVIGATION_COLUMN_STORAGEVOLUME"; //$NON-NLS-1$
   /**
    * The column-header keys are looked up individually. Adding a table column means adding both a
    * constant here and a row under the "Table columns - labels" group of CONTENTS. A missing row
    * makes the lookup throw MissingResourceException unless a parent bundle supplies the key.
    */
   public static final String LABEL_NAVIGATION_COLUMN_VFCADAPTER = "LABEL_NAVIGATION_COLUMN_VFCADAPTER"; //$NON-NLS-1$
   public static final String LABEL_NAVIGATION_COLUMN_HOSTSERVER = "LABEL_NAVIGATION_COLUMN_HOSTSERVER"; //$NON-NLS-1$
   public static final String LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME = "LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME"; //$NON-NLS-1$
   public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN = "LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN"; //$NON-NLS-1$
   public static final String LABEL_NAVIGATION_COLUMN_FILE = "LABEL_NAVIGATION_COLUMN_FILE"; //$NON-NLS-1$
   public static final String LABEL_NAVIGATION_COLUMN_FILESHARE = "LABEL_NAVIGATION_COLUMN_FILESHARE"; //$NON-NLS-1$
   public static final String LABEL_NAVIGATION_COLUMN_FILESYSTEM = "LABEL_NAVIGATION_COLUMN_FILESYSTEM"; //$NON-NLS-1$
   public static final String LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER = "LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER"; //$NON-NLS-1$
   public static final String LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM = "LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM"; //$NON-NLS-1$
   /**
    * Spacing around = differs from the neighbouring lines but has no effect. The value is still
    * the plain name string.
    */
   public static final String LABEL_NAVIGATION_COLUMN_NFSSERVER= "LABEL_NAVIGATION_COLUMN_NFSSERVER";    //$NON-NLS-1$
   public static final String LABEL_NAVIGATION_COLUMN_PLATFORMTYPE = "LABEL_NAVIGATION_COLUMN_PLATFORMTYPE"; //$NON-NLS-1$
   public static final String LABEL_NAVIGATION_COLUMN_ACCESSTYPE = "LABEL_NAVIGATION_COLUMN_ACCESSTYPE"; //$NON-NLS-1$
   public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT"; //$NON-NLS-1$
   /**
    * Its row value is the ASCII string WWPN itself, left untranslated in this bundle.
    */
   public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN"; //$NON-NLS-1$
   public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES"; //$NON-NLS-1$
   /**
    * The FCPORT, WWPN, ZONES and SWITCHES keys share the NETWORKINFO_ prefix only in their names.
    * The bundle treats every key as a flat, unrelated string.
    */
   public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES"; //$NON-NLS-1$
 
   
   //View the Discovered Storage table - labels
   public static final String LIST_DATASOURCE_TITLE = "LIST_DATASOURCE_TITLE"; //$NON-NLS-1$
   /**
    * Its row is two sentences joined inside one literal, with an ordinary space between them.
    * Trimming or reflowing the literal changes what the user sees.
    */
   public static final String LIST_DATASOURCE_DESCRIPTION = "LIST_DATASOURCE_DESCRIPTION"; //$NON-NLS-1$
   /**
    * LABEL_1 and LABEL_2 are numbered keys whose rows hold different texts. The numbers carry no
    * ordering meaning for the bundle, which looks keys up by exact string match.
    */
   public static final String LIST_DATASOURCE_LABEL_1 = "LIST_DATASOURCE_LABEL_1"; //$NON-NLS-1$
   public static final String LIST_DATASOURCE_LABEL_2 = "LIST_DATASOURCE_LABEL_2"; //$NON-NLS-1$
   public static final String LIST_DATASOURCE_MANAGED_DEVICE_LABEL = "LIST_DATASOURCE_MANAGED_DEVICE_LABEL"; //$NON-NLS-1$
   public static final String LIST_DATASOURCE_DETAIL_LABEL = "LIST_DATASOURCE_DETAIL_LABEL"; //$NON-NLS-1$
   /**
    * Its row quotes the text of the LIST_DATASOURCE_TITLE row inside it, so renaming that title
    * means editing this row as well.
    */
   public static final String LIST_DATASOURCE_HELP_LINK_TEXT = "LIST_DATASOURCE_HELP_LINK_TEXT"; //$NON-NLS-1$
   

   //Tables  columns - labels
	public static final String LABEL_NAVIGATION_COLUMN_NAME = "LABEL_NAVIGATION_COLUMN_NAME"; //$NON-NLS-1$
	public static final String LABEL_NAVIGATION_COLUMN_TYPE = "LABEL_NAVIGATION_COLUMN_TYPE"; //$NON-NLS-1$
	public static final String LABEL_NAVIGATION_COLUMN_ACCESS_STATE = "LABEL_NAVIGATION_COLUMN_ACCESS_STATE"; //$NON-NLS-1$
	public static final String LABEL_NAVIGATION_COLUMN_IP_ADDRESSES = "LABEL_NAVIGATION_COLUMN_IP_ADDRESSES"; //$NON-NLS-1$
	/**
	 * Its row holds the same text as LABEL_TASK_PROPERTIES, kept as a separate key so the
	 * navigation table and the task card can differ.
	 */
	public static final String LABEL_NAVIGATION_PROPERTIES = "LABEL_NAVIGATION_PROPERTIES"; //$NON-NLS-1$
	
   //Refresh view button label  
   public static final String REFRESH_VIEW_BUTTON = "REFRESH_VIEW_BUTTON";//$NON-NLS-1$	
   
   //Discover storage card
   public static final String  LABEL_DISCOVERSTORAGE_TITLE = "LABEL_DISCOVERSTORAGE_TITLE";    //$NON-NLS-1$  
   public static final String  LABEL_DISCOVERSTORAGE_DESC = "LABEL_DISCOVERSTORAGE_DESC";    //$NON-NLS-1$
   public static final String  LABEL_LINK_LEARNMORE_DISCOVERSTORAGE = "LABEL_LINK_LEARNMORE_DISCOVERSTORAGE";  //$NON-NLS-1$
   /**
    * Its row is wrapped in ASCII "- " and " -" around the escaped text. A caller that compares a
    * chosen entry against this text must use the full string including the dashes.
    */
   public static final String  LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT = "LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_SELECT_STORAGE = "LABEL_DISCOVERSTORAGE_SELECT_STORAGE";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS = "LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS";  //$NON-NLS-1$
   /**
    * The IPADDRESS_HOSTNAME and OTHER_IP_HOST keys label the same kind of input for different
    * device types. They are separate rows so each form can word it differently.
    */
   public static final String  LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME = "LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_UPLOAD_KEY = "LABEL_DISCOVERSTORAGE_UPLOAD_KEY";  //$NON-NLS-1$
   /**
    * The key-passphrase label row ends with a parenthesised qualifier inside the escaped text, so
    * it reads as an optional field. Making the field required would mean editing this row, not the
    * key.
    */
   public static final String  LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS = "LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_AUTOINV = "LABEL_DISCOVERSTORAGE_AUTOINV";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_DISCOVER = "LABEL_DISCOVERSTORAGE_DISCOVER";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_DISCOVERED_MS = "LABEL_DISCOVERSTORAGE_DISCOVERED_MS";  //$NON-NLS-1$
   /**
    * The DISCOVERY_* and INVENTORY_* keys name distinct end states: running, complete, complete
    * with error, complete plus inventory, inventory error and stopped. Showing the right one is up
    * to the caller, since the bundle returns whichever key is asked for.
    */
   public static final String  LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING = "LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE = "LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE = "LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_DISCOVERY_STOP = "LABEL_DISCOVERSTORAGE_DISCOVERY_STOP";  //$NON-NLS-1$
   /**
    * SWITCH_DESC and OTHER_DESC both contain the same sentence about using the provider's address
    * or host name. A wording change there has to be made in both rows.
    */
   public static final String  LABEL_DISCOVERSTORAGE_SWITCH_DESC = "LABEL_DISCOVERSTORAGE_SWITCH_DESC";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_OTHER_DESC = "LABEL_DISCOVERSTORAGE_OTHER_DESC";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_OTHER_IP_HOST = "LABEL_DISCOVERSTORAGE_OTHER_IP_HOST";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_DS8K_DESC = "LABEL_DISCOVERSTORAGE_DS8K_DESC";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_XIV_DESC = "LABEL_DISCOVERSTORAGE_XIV_DESC";  //$NON-NLS-1$
   /**
    * The SVC_DESC and V7K_DESC rows both tell the user to upload the matching public key. They are
    * separate literals with slightly different wording, so edits must be applied to each.
    */
   public static final String  LABEL_DISCOVERSTORAGE_SVC_DESC = "LABEL_DISCOVERSTORAGE_SVC_DESC";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_SVC_VERSION = "LABEL_DISCOVERSTORAGE_SVC_VERSION";  //$NON-NLS-1$
   /**
    * Unlike its neighbours, this line and its row carry no //$NON-NLS-1$ marker. That marker is
    * read only by Eclipse's string-externalization check and does not change the compiled value or
    * the lookup.
    */
   public static final String  LABEL_DISCOVERSTORAGE_SVC_EMPTY = "LABEL_DISCOVERSTORAGE_SVC_EMPTY";
   /**
    * SVC4, SVC5 and SVC6 have rows that each embed the matching ASCII digit 4, 5 or 6. Adding
    * another version needs a new constant and a new row with its own digit.
    */
   public static final String  LABEL_DISCOVERSTORAGE_SVC4 = "LABEL_DISCOVERSTORAGE_SVC4";   //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_SVC5 = "LABEL_DISCOVERSTORAGE_SVC5";   //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_SVC6 = "LABEL_DISCOVERSTORAGE_SVC6";   //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_V7K_DESC = "LABEL_DISCOVERSTORAGE_V7K_DESC";  //$NON-NLS-1$
   
   //Table columns and discover storage job - labels
   public static final String  LABEL_DISCOVERSTORAGE_VERSION = "LABEL_DISCOVERSTORAGE_VERSION"; //$NON-NLS-1$
   /**
    * The column labels here overlap in meaning with LABEL_NAVIGATION_COLUMN_NAME, whose row holds
    * the same text as LABEL_DISCOVERSTORAGE_NAME. They are still separate keys.
    */
   public static final String  LABEL_DISCOVERSTORAGE_DISCOVERED = "LABEL_DISCOVERSTORAGE_DISCOVERED";  //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_NEW = "LABEL_DISCOVERSTORAGE_NEW";   //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_NAME = "LABEL_DISCOVERSTORAGE_NAME";   //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_CATEGORY = "LABEL_DISCOVERSTORAGE_CATEGORY";   //$NON-NLS-1$
   /**
    * Its row is only the message text. The bundle performs no address checking itself and simply
    * returns this string when a caller asks for it.
    */
   public static final String  LABEL_DISCOVERSTORAGE_INVALID_IP = "LABEL_DISCOVERSTORAGE_INVALID_IP";   //$NON-NLS-1$
   public static final String  LABEL_JOBLOG_CLI_COMMAND = "LABEL_JOBLOG_CLI_COMMAND";   //$NON-NLS-1$
   public static final String  LABEL_DISCOVERSTORAGE_JOB_DESC = "LABEL_DISCOVERSTORAGE_JOB_DESC";   //$NON-NLS-1$
   
   //Delete storage
   public static final String LABEL_DELETESTORAGE_OK="LABEL_DELETESTORAGE_OK";  //$NON-NLS-1$
   public static final String LABEL_DELETESTORAGE_CANCEL="LABEL_DELETESTORAGE_CANCEL";  //$NON-NLS-1$
   /**
    * Its row embeds {0} between escaped text and ends in a question. The caller must format it
    * with the data source name before showing it in the confirmation dialog whose title comes from
    * LABEL_DELETESTORAGE_DIALOG_TITLE.
    */
   public static final String LABEL_DELETESTORAGE_DESC="LABEL_DELETESTORAGE_DESC";  //$NON-NLS-1$
   public static final String LABEL_DELETESTORAGE_DIALOG_TITLE="LABEL_DELETESTORAGE_DIALOG_TITLE";  //$NON-NLS-1$
   public static final String LABEL_DELETESTORAGE_BUTTON_TITLE="LABEL_DELETESTORAGE_BUTTON_TITLE";  //$NON-NLS-1$
   /**
    * Its row starts with the code DNZSLA500I followed by text containing {0}. The code is part of
    * the value rather than a separate key, so it is shown to the user and found by searching the
    * rows.
    */
   public static final String LABEL_DELETESTORAGE_SUCCESS="LABEL_DELETESTORAGE_SUCCESS";  //$NON-NLS-1$
   
   
   
   //Messages - keys
   public static final String DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED = "DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED";  //$NON-NLS-1$
   public static final String REMOVE_DATASOURCE_FAILED = "REMOVE_DATASOURCE_FAILED";  //$NON-NLS-1$
   /**
    * Its row is the last entry of CONTENTS and has no trailing comma. Adding another row after it
    * requires placing a comma after this one first.
    */
   public static final String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND";  //$NON-NLS-1$
           

   /**
    * ListResourceBundle calls this when it first needs a lookup. It turns the returned pairs into
    * a map, throwing NullPointerException if any key or value is null. A key listed twice keeps
    * the later value. Row order does not matter, and a key absent from the table falls through to
    * the parent bundle, or to MissingResourceException from getString if no parent has it.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static CONTENTS array itself, so every call yields the same instance. CONTENTS
      // is written below this method but can safely use the key constants, because those are
      // compile-time constant strings that the compiler inlines.
      return CONTENTS;
   }

   /**
    * Contents of the ResourceBundle in the form of Key, Value pairs.
    */
   private static final Object[][] CONTENTS = { 

   /**
    * Task
    */
   { LABEL_STORAGE_TASK_TITLE, "{0} \u53ef\u4ee5\u555f\u52d5\u6578\u500b\u5916\u90e8\u61c9\u7528\u7a0b\u5f0f\uff0c\u5354\u52a9\u60a8\u7ba1\u7406\u5132\u5b58\u88dd\u7f6e\u3002"}, //$NON-NLS-1$

   /**
    * Utility application names
    */
   { LABEL_STORAGE_CONSOLE_TPC, "IBM TotalStorage Productivity Center"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM, "IBM TotalStorage DS Storage Manager for DS3000, DS4000 and DS5000"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_DS6K_SM, "IBM TotalStorage DS Storage Manager for DS6000"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_SERVERAID, "ServeRAID \u7ba1\u7406\u7a0b\u5f0f"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_SCM, "IBM Storage Configuration Manager"}, //$NON-NLS-1$	
   { LABEL_STORAGE_CONSOLE_BTN_CLOSE, "\u95dc\u9589"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_BTN_STOP, "\u505c\u6b62"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_BTN_CANCEL, "\u53d6\u6d88"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_LEARN_MORE, "\u9032\u4e00\u6b65\u77ad\u89e3"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS, "\u9032\u4e00\u6b65\u77ad\u89e3..."}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_INFOCENTER, "\u8cc7\u8a0a\u4e2d\u5fc3\u8aaa\u660e"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_SVC, "IBM San Volume Controller"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_V7K, "IBM Flex System V7000 \u53ca Storwize V7000"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_SWITCH, "FC \u4ea4\u63db\u5668"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_OTHER_STORAGE, "IBM System Storage\uff0c\u5176\u4ed6\u5132\u5b58\u9ad4"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_DS8K, "IBM DS8000 \u7cfb\u5217"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_XIV, "XIV \u5132\u5b58\u7cfb\u7d71"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_USERNAME, "\u4f7f\u7528\u8005\u540d\u7a31\uff1a"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_PASSPHRASE, "\u901a\u884c\u8a5e\u7d44\uff1a"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_PASSWORD, "\u5bc6\u78bc\uff1a"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_PORT, "\u57e0\uff1a"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_INTEROP, "\u4ea4\u4e92\u4f5c\u696d\u80fd\u529b\u540d\u7a31\u7a7a\u9593\uff1a"}, //$NON-NLS-1$
   { LABEL_STORAGE_CONSOLE_PROTOCOL, "\u901a\u8a0a\u5354\u5b9a\uff1a"}, //$NON-NLS-1$
   // View menue title
   { LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE,"\u5132\u5b58\u9ad4\u8207\u4f3a\u670d\u5668\u5c0d\u6620\u8996\u5716"}, //$NON-NLS-1$
   { LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE,"\u4f3a\u670d\u5668\u8207\u5132\u5b58\u9ad4\u5c0d\u6620\u8996\u5716"}, //$NON-NLS-1$
   { LABEL_FRONT2END_TASK_DESCRIPTION,"\u6b64\u529f\u80fd\u8868\u5c07\u555f\u52d5\u300c\u4f3a\u670d\u5668\u8207\u5132\u5b58\u9ad4\u5c0d\u6620\u8996\u5716\u300d"}, //$NON-NLS-1$
   { LABEL_END2FRONT_TASK_DESCRIPTION,"\u6b64\u529f\u80fd\u8868\u5c07\u555f\u52d5\u300c\u5132\u5b58\u9ad4\u8207\u4f3a\u670d\u5668\u5c0d\u6620\u8996\u5716\u300d"}, //$NON-NLS-1$
   
   
   // Property Card
   { LABEL_TABLE_STORAGE2SERVER,"\u5132\u5b58\u9ad4\u5c0d\u4f3a\u670d\u5668"}, //$NON-NLS-1$
   { LABEL_TABLE_SERVER2STORAGE,"\u4f3a\u670d\u5668\u5c0d\u5132\u5b58\u9ad4"}, //$NON-NLS-1$
   { LABEL_TASK_PROPERTIES,"\u5167\u5bb9"}, //$NON-NLS-1$
   { LABEL_TASK_PROPERTIES_DESCRIPTION,"\u6b64\u529f\u80fd\u8868\u662f\u8981\u986f\u793a\u76ee\u6a19\u8cc7\u6e90\u7684\u5167\u5bb9"}, //$NON-NLS-1$
   { LABEL_TABLE_STORAGE2SERVER_NODATA,"\u5132\u5b58\u9ad4\u5c0d\u4f3a\u670d\u5668\uff08\u6c92\u6709\u8cc7\u6599\u53ef\u7528\uff09"}, //$NON-NLS-1$
   { LABEL_TABLE_SERVER2STORAGE_NODATA,"\u4f3a\u670d\u5668\u5c0d\u5132\u5b58\u9ad4\uff08\u6c92\u6709\u8cc7\u6599\u53ef\u7528\uff09"}, //$NON-NLS-1$
   { LABEL_TABLE_NAVIGATION_DESCRIPTION,"\u9019\u500b\u5132\u5b58\u9ad4\u5c0d\u6620\u8996\u5716\u6703\u5831\u544a IBM Systems Director \u6240\u77e5\u9053\u7684\u8cc7\u6599\u4e2d\u5fc3\u5167\u90e8\u5132\u5b58\u9ad4\u8017\u7528\u95dc\u4fc2\u3002\u5b83\u5c07\u865b\u64ec\u4f3a\u670d\u5668\u8207\u5176\u652f\u6301\u5132\u5b58\u9ad4\u4e4b\u9593\u7684\u9023\u7dda\u529f\u80fd\u8996\u89ba\u5316\u3002"}, //$NON-NLS-1$
   { LABEL_LINK_LEARNMORE_STORAGE2SERVER,"\u9032\u4e00\u6b65\u77ad\u89e3\u300c\u5132\u5b58\u9ad4\u8207\u4f3a\u670d\u5668\u5c0d\u6620\u8996\u5716\u300d"}, //$NON-NLS-1$
   { LABEL_LINK_LEARNMORE_SERVER2STORAGE,"\u9032\u4e00\u6b65\u77ad\u89e3\u300c\u4f3a\u670d\u5668\u8207\u5132\u5b58\u9ad4\u5c0d\u6620\u8996\u5716\u300d"}, //$NON-NLS-1$
   { LABEL_LINK_WHY,"\u70ba\u4f55\u6b64\u5c0d\u6620\u8996\u5716\u662f\u7a7a\u7684\uff1f"}, //$NON-NLS-1$
   
   
   //Tree Control List - labels
   { LABEL_AVAILABLE_SERVER,"\u53ef\u7528\u7684\u4f3a\u670d\u5668"},   //$NON-NLS-1$
   { LABEL_AVAILABLE_STORAGE,"\u53ef\u7528\u7684\u5132\u5b58\u9ad4"},  //$NON-NLS-1$
   { LABEL_AVAILABLE_SYSTEM,"\u53ef\u7528\u7684\u7cfb\u7d71"},  //$NON-NLS-1$
   { LABEL_SELECTED_SERVER,"\u9078\u53d6\u7684\u4f3a\u670d\u5668"},   //$NON-NLS-1$
   { LABEL_SELECTED_STORAGE,"\u9078\u53d6\u7684\u5132\u5b58\u9ad4"},   //$NON-NLS-1$
   { LABEL_SELECTED_SYSTEM,"\u9078\u53d6\u7684\u7cfb\u7d71"},   //$NON-NLS-1$
   { LABEL_TREELIST_BUTTON_OK,"\u78ba\u5b9a"},   //$NON-NLS-1$
   { LABEL_TREELIST_BUTTON_CANCEL,"\u53d6\u6d88"},   //$NON-NLS-1$
   { LABEL_TREELIST_SERVER_DESCRIPTION,"\u9078\u53d6\u4e00\u90e8\u4ee5\u4e0a\u7684\u4f3a\u670d\u5668\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u4ee5\u6aa2\u8996\u4f3a\u670d\u5668\u53ca\u5176\u9023\u63a5\u7684\u5132\u5b58\u9ad4\u3002\u6700\u4e0a\u5c64\u7bc0\u9ede\u662f\u5be6\u9ad4\u4f3a\u670d\u5668\u3002\u5c55\u958b\u5be6\u9ad4\u4f3a\u670d\u5668\uff0c\u4ee5\u986f\u793a\u865b\u64ec\u4f3a\u670d\u5668\u3002"},   //$NON-NLS-1$
   { LABEL_TREELIST_STORAGE_DESCRIPTION,"\u9078\u53d6\u4e00\u500b\u4ee5\u4e0a\u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u4ee5\u6aa2\u8996\u5132\u5b58\u9ad4\u53ca\u5176\u9023\u63a5\u7684\u4f3a\u670d\u5668\u3002\u6700\u4e0a\u5c64\u7bc0\u9ede\u662f\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u3002\u5c55\u958b\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\uff0c\u4ee5\u986f\u793a\u5132\u5b58\u5340\u3002"},   //$NON-NLS-1$
   { LABEL_TREELIST_DIALOG_SERVER_LABEL,"\u9078\u64c7\u4f3a\u670d\u5668"},   //$NON-NLS-1$
   { LABEL_TREELIST_DIALOG_STORAGE_LABEL,"\u9078\u64c7\u5132\u5b58\u9ad4"},   //$NON-NLS-1$
   { LABEL_TREELIST_TASK_SERVER_DESCRIPTION,"\u5c0e\u89bd\u300c\u4f3a\u670d\u5668\u300d\u8207\u5176\u95dc\u806f\u5132\u5b58\u9ad4\u4e4b\u9593\u7684\u8cc7\u6e90"},   //$NON-NLS-1$
   { LABEL_TREELIST_TASK_STORAGE_DESCRIPTION,"\u5c0e\u89bd\u300c\u5132\u5b58\u9ad4\u300d\u8207\u5176\u95dc\u806f\u4f3a\u670d\u5668\u4e4b\u9593\u7684\u8cc7\u6e90"},   //$NON-NLS-1$
   
 
  //Table columns - labels
   { LABEL_NAVIGATION_COLUMN_VIRTUALSERVER,"\u865b\u64ec\u4f3a\u670d\u5668"},  //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_STORAGEVOLUME,"\u865b\u64ec\u4f3a\u670d\u5668\u78c1\u5340"},   //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_VFCADAPTER,"\u865b\u64ec\u5149\u7e96\u901a\u9053\u914d\u63a5\u5361"},   //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_HOSTSERVER,"\u4e3b\u4f3a\u670d\u5668"},  //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME,"\u4e3b\u6a5f Hypervisor \u78c1\u5340"},  //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN,"\u5132\u5b58\u9ad4\u78c1\u5340"},   //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_FILE,"\u6a94\u6848"},   //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_FILESHARE,"\u6a94\u6848\u5171\u7528"},   //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_FILESYSTEM,"\u6a94\u6848\u7cfb\u7d71"},   //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER,"\u5132\u5b58\u9ad4\u96c6\u5340\uff08\u63a7\u5236\u5668\uff09"},   //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM,"\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71"},   //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_NFSSERVER,"NFS \u4f3a\u670d\u5668"},    //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_PLATFORMTYPE,"\u5e73\u53f0\u985e\u578b"},   //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_ACCESSTYPE,"\u5b58\u53d6\u985e\u578b"},   //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT,"FC \u57e0"},   //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN,"WWPN"},   //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES,"\u5340\u57df"},   //$NON-NLS-1$
   { LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES,"\u4ea4\u63db\u5668"},   //$NON-NLS-1$
   
   
   //View the Discovered Storage table - labels
   { LIST_DATASOURCE_TITLE,"\u986f\u793a\u63a2\u7d22\u8a73\u7d30\u8cc7\u6599"},   //$NON-NLS-1$
   { LIST_DATASOURCE_DESCRIPTION,"\u9078\u53d6\u8cc7\u6599\u4f86\u6e90\u53ef\u4ee5\u986f\u793a\u53d7\u7ba1\u7406\u5132\u5b58\u88dd\u7f6e\u7684\u8a73\u7d30\u8cc7\u6599\u3002 \u5982\u679c\u60a8\u522a\u9664\u8cc7\u6599\u4f86\u6e90\uff0c\u4e5f\u6703\u540c\u6642\u79fb\u9664\u5176\u7528\u65bc\u63a2\u7d22\u7684\u6240\u6709\u5132\u5b58\u88dd\u7f6e\u3002"},   //$NON-NLS-1$
   { LIST_DATASOURCE_LABEL_1,"\u5132\u5b58\u9ad4\u7fa4"},   //$NON-NLS-1$
   { LIST_DATASOURCE_LABEL_2,"\u8cc7\u6599\u4f86\u6e90"},   //$NON-NLS-1$
   { LIST_DATASOURCE_MANAGED_DEVICE_LABEL,"\uff08\u63a2\u7d22\u7684\u5132\u5b58\u88dd\u7f6e\uff09"}, //$NON-NLS-1$
   { LIST_DATASOURCE_DETAIL_LABEL,"\u8a73\u7d30\u8cc7\u6599\uff1a"},   //$NON-NLS-1$
   { LIST_DATASOURCE_HELP_LINK_TEXT,"\u9032\u4e00\u6b65\u77ad\u89e3\u4f7f\u7528\u300c\u986f\u793a\u63a2\u7d22\u8a73\u7d30\u8cc7\u6599\u300d"}, //$NON-NLS-1$

	{ LABEL_NAVIGATION_COLUMN_NAME,"\u540d\u7a31"}, //$NON-NLS-1$
	{ LABEL_NAVIGATION_COLUMN_TYPE,"\u985e\u578b"}, //$NON-NLS-1$
	{ LABEL_NAVIGATION_COLUMN_ACCESS_STATE,"\u72c0\u614b"}, //$NON-NLS-1$
	{ LABEL_NAVIGATION_COLUMN_IP_ADDRESSES,"IP \u4f4d\u5740"}, //$NON-NLS-1$
	{ LABEL_NAVIGATION_PROPERTIES,"\u5167\u5bb9"}, //$NON-NLS-1$
   
   //Refresh view button label
   { REFRESH_VIEW_BUTTON,"\u91cd\u65b0\u6574\u7406\u8996\u5716"},  //$NON-NLS-1$
   
   
   //Discover storage task card
   { LABEL_DISCOVERSTORAGE_TITLE,"\u63a2\u7d22\u5132\u5b58\u9ad4"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_DESC,"\u4f7f\u7528\u300c\u63a2\u7d22\u5132\u5b58\u9ad4\u300d\u4ee5\u63a2\u7d22\u53ca\u81ea\u52d5\u6536\u96c6\u53ef\u7ba1\u7406\u5132\u5b58\u9ad4\u8cc7\u6e90\u7684\u914d\u5099\u76e4\u9ede\uff0c\u5305\u62ec\u300c\u5149\u7e96\u901a\u9053\u300d\u4ea4\u63db\u5668\u548c\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u3002"},  //$NON-NLS-1$
   { LABEL_LINK_LEARNMORE_DISCOVERSTORAGE,"\u9032\u4e00\u6b65\u77ad\u89e3\u63a2\u7d22\u5132\u5b58\u88dd\u7f6e\u7684\u76f8\u95dc\u8cc7\u8a0a"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT,"- \u9078\u53d6 -"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_SELECT_STORAGE,"\u9078\u53d6\u5132\u5b58\u88dd\u7f6e\u985e\u578b\uff1a"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS,"\u6307\u5b9a\u8a2d\u5b9a"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME,"IP \u4f4d\u5740\u6216\u4e3b\u6a5f\u540d\u7a31\uff1a"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_UPLOAD_KEY,"\u4e0a\u50b3 SSH \u79c1\u5bc6\u91d1\u9470\uff1a"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS,"\u91d1\u9470\u901a\u884c\u8a5e\u7d44\uff08\u9078\u7528\uff09\uff1a"},  //$NON-NLS-1$
   
   { LABEL_DISCOVERSTORAGE_AUTOINV,"\u63a2\u7d22\u88dd\u7f6e\u6642\u81ea\u52d5\u57f7\u884c\u914d\u5099\u76e4\u9ede"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_DISCOVER,"\u63a2\u7d22"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_DISCOVERED_MS,"\u63a2\u7d22\u5230\u7684\u53ef\u7ba1\u7406\u7cfb\u7d71\uff1a"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING,"\u6b63\u5728\u8655\u7406\u63a2\u7d22\u901a\u8a0a\u5354\u5b9a"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE,"\u63a2\u7d22\u9806\u5229\u5b8c\u6210"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY,"\u63a2\u7d22\u9806\u5229\u5b8c\u6210\u3002\u6b63\u5728\u6536\u96c6\u7fa4\u7684\u914d\u5099\u76e4\u9ede\u3002"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR,"\u63a2\u7d22\u5df2\u5b8c\u6210\uff0c\u4f46\u6709\u932f\u8aa4"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE,"\u5df2\u9806\u5229\u5b8c\u6210\u914d\u5099\u76e4\u9ede\u6536\u96c6"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE,"\u5df2\u9806\u5229\u5b8c\u6210\u63a2\u7d22\u53ca\u914d\u5099\u76e4\u9ede\u6536\u96c6"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR,"\u5df2\u9806\u5229\u5b8c\u6210\u63a2\u7d22\u3002\u914d\u5099\u76e4\u9ede\u6536\u96c6\u5df2\u5b8c\u6210\uff0c\u4f46\u767c\u751f\u932f\u8aa4\u3002"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_DISCOVERY_STOP,"\u5df2\u53d6\u6d88\u7684\u63a2\u7d22\u8655\u7406\u7a0b\u5e8f"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_SWITCH_DESC,"\u63a2\u7d22\u53d7 CIMOM \u53ca SMI-S \u7ba1\u7406\u7684\u300c\u5149\u7e96\u901a\u9053\u300d\u4ea4\u63db\u5668\uff0c\u4f8b\u5982 Brocade \u5132\u5b58\u5340\u57df\u7db2\u8def (SAN) \u4ea4\u63db\u5668\u3002 \u82e5\u70ba\u53d7 SMI-S \u7ba1\u7406\u7684\u88dd\u7f6e\uff0c\u8acb\u4f7f\u7528 SMI-S \u63d0\u4f9b\u8005\u7684 IP \u4f4d\u5740\u6216\u4e3b\u6a5f\u540d\u7a31\u3002 \u82e5\u60a8\u6307\u5b9a\u7ba1\u7406\u591a\u500b\u5132\u5b58\u9ad4\u5143\u4ef6\u7684 SMI-S \u63d0\u4f9b\u8005\uff0c\u5247\u6703\u63a2\u7d22\u8a72\u63d0\u4f9b\u8005\u7ba1\u7406\u7684\u6240\u6709\u652f\u63f4\u5132\u5b58\u88dd\u7f6e\u3002"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_OTHER_DESC,"\u63a2\u7d22 CIMOM \u53ca SMI-S \u7ba1\u7406\u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\uff0c\u4f8b\u5982 IBM System Storage DS3000\u3001DS4000 \u6216 DS5000\u3002 \u82e5\u70ba\u53d7 SMI-S \u7ba1\u7406\u7684\u88dd\u7f6e\uff0c\u8acb\u4f7f\u7528 SMI-S \u63d0\u4f9b\u8005\u7684 IP \u4f4d\u5740\u6216\u4e3b\u6a5f\u540d\u7a31\u3002"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_OTHER_IP_HOST,"SMI-S IP \u4f4d\u5740\u6216\u4e3b\u6a5f\u540d\u7a31\uff1a"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_DS8K_DESC,"\u63a2\u7d22\u53d7\u539f\u751f API \u7ba1\u7406\u7684 DS8000 \u7cfb\u5217\u88dd\u7f6e\uff0c\u5305\u62ec DS8100\u3001DS8300\u3001DS8700 \u53ca DS8800\u3002"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_XIV_DESC,"\u63a2\u7d22\u53d7\u539f\u751f API \u7ba1\u7406\u7684 XIV \u5132\u5b58\u9ad4\u7cfb\u7d71\u7cfb\u5217\u88dd\u7f6e\u3002"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_SVC_DESC,"\u63a2\u7d22\u53d7\u539f\u751f API \u7ba1\u7406\u7684 SAN Volume Controller \u88dd\u7f6e\u3002 \u6307\u5b9a\u5c08\u7528 SSH \u91d1\u9470\u7684\u4f4d\u7f6e\uff0c\u4e26\u6307\u5b9a\u5b58\u53d6\u88dd\u7f6e\u6240\u9700\u8981\u7684\u91d1\u9470\u901a\u884c\u8a5e\u7d44\uff08\u9078\u7528\uff09\u3002\u8acb\u78ba\u5b9a\u60a8\u5df2\u5728 SVC \u4e0a\u50b3\u5c0d\u61c9\u7684 SSH \u516c\u958b\u91d1\u9470\u3002"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_SVC_VERSION,"SVC \u7248\u672c\uff1a"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_SVC_EMPTY, "\u81ea\u52d5\u6bd4\u5c0d"},
   { LABEL_DISCOVERSTORAGE_SVC4, "\u7b2c 4 \u7248"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_SVC5, "\u7b2c 5 \u7248"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_SVC6, "\u7b2c 6 \u7248"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_V7K_DESC, "\u63a2\u7d22\u539f\u751f API \u7ba1\u7406\u7684 IBM Flex System V7000 \u6216 Storwize V7000\u3002 \u6307\u5b9a\u5c08\u7528 SSH \u91d1\u9470\u7684\u4f4d\u7f6e\uff0c\u4e26\u6307\u5b9a\u5b58\u53d6\u88dd\u7f6e\u6240\u9700\u8981\u7684\u91d1\u9470\u901a\u884c\u8a5e\u7d44\uff08\u9078\u7528\uff09\u3002\u8acb\u78ba\u5b9a\u60a8\u5df2\u5728 SVC \u4e0a\u50b3\u5c0d\u61c9\u7684\u516c\u958b SSH \u91d1\u9470\u3002"},  //$NON-NLS-1$
   
   
   //Table columns and discover storage job - labels
   { LABEL_DISCOVERSTORAGE_VERSION,"\u7248\u672c"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_DISCOVERED,"\u5df2\u63a2\u7d22"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_NEW,"\u65b0\u5efa"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_NAME,"\u540d\u7a31"},  //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_CATEGORY,"\u7a2e\u985e"}, //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_INVALID_IP,"IP \u4f4d\u5740\u7121\u6548"}, //$NON-NLS-1$
   { LABEL_JOBLOG_CLI_COMMAND,"\u5c0d\u61c9\u7684 CLI \u6307\u4ee4"}, //$NON-NLS-1$
   { LABEL_DISCOVERSTORAGE_JOB_DESC,"\u8a66\u5716\u65b0\u589e\u7a2e\u985e {0} \u53ca IP \u4f4d\u5740 {1} \u7684\u8cc7\u6599\u4f86\u6e90\u3002"}, //$NON-NLS-1$
   
   
   //Delete storage
   { LABEL_DELETESTORAGE_OK, "\u78ba\u5b9a"},  //$NON-NLS-1$
   { LABEL_DELETESTORAGE_CANCEL, "\u53d6\u6d88"},  //$NON-NLS-1$
   { LABEL_DELETESTORAGE_DESC, "\u78ba\u5b9a\u8981\u522a\u9664\u8cc7\u6599\u4f86\u6e90\uff1a{0}\uff1f\u522a\u9664\u6b64\u8cc7\u6599\u4f86\u6e90\u5c07\u540c\u6642\u5f9e Systems Director \u79fb\u9664\u6240\u6709\u76f8\u95dc\u806f\u7684\u5132\u5b58\u88dd\u7f6e\u3002"},  //$NON-NLS-1$
   { LABEL_DELETESTORAGE_DIALOG_TITLE, "\u522a\u9664\u8cc7\u6599\u4f86\u6e90"},  //$NON-NLS-1$
   { LABEL_DELETESTORAGE_BUTTON_TITLE, "\u522a\u9664"},  //$NON-NLS-1$
   { LABEL_DELETESTORAGE_SUCCESS, "DNZSLA500I \u5f9e Systems Director \u9806\u5229\u79fb\u9664{0}\u8cc7\u6599\u4f86\u6e90\u4ee5\u53ca\u76f8\u95dc\u806f\u7684\u5132\u5b58\u88dd\u7f6e\u3002"},  //$NON-NLS-1$
      
   
   //Messages
    
    { DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED,"DNZSLA501E \u672a\u9078\u53d6\u4efb\u4f55\u9805\u76ee\u3002\u8acb\u9078\u64c7\u4e00\u500b\u4ee5\u4e0a\u9805\u76ee\uff0c\u4e26\u5c07\u5b83\u5011\u65b0\u589e\u81f3\u300c\u9078\u53d6\u7684\u4f3a\u670d\u5668\u300d\u6216\u300c\u9078\u53d6\u7684\u5132\u5b58\u9ad4\u300d\u756b\u9762\u3002\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\uff0c\u4ee5\u555f\u52d5\u5c0d\u6620\u8996\u5716\u9801\u9762\u3002"},  //$NON-NLS-1$
    
    { REMOVE_DATASOURCE_FAILED,"DNZSLA502E \u79fb\u9664\u8cc7\u6599\u4f86\u6e90\u5931\u6557\u3002"}, //$NON-NLS-1$
    
    { MESSAGE_QLOGIC_FOUND,"DNZSLA503I \u8cc7\u6599\u4f86\u6e90\u662f QLogic \u5207\u63db\uff0c\u63a2\u7d22\u6b64\u5207\u63db\u4e0d\u9700\u8981 Storage Control\u3002\u5df2\u7531 Director \u63a2\u7d22\u65b0\u589e\u5207\u63db\u3002"}  //$NON-NLS-1$
    
   };
}
