/*
 * Supplies the English display text for the storage console screens as a standard
 * ListResourceBundle. Each public key constant holds a string equal to its own name, and the
 * private constants table pairs those keys with their text. Callers pass a constant to
 * ResourceBundle.getString on this bundle, and ListResourceBundle builds its lookup map from the
 * array that getContents returns, on first use. A key constant without a matching table row
 * compiles fine but fails at lookup with MissingResourceException unless a parent bundle has it.
 * Some texts contain numbered placeholders such as {0} and {1}, which the bundle returns unfilled
 * for the caller to substitute.
 */
package com.ibm.director.console.storage;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the only required member is getContents. Lookup, key
 * enumeration and the fall back to a parent bundle all come from the superclass. When loaded with
 * ResourceBundle.getBundle under the name held in CLASS_NAME, this class is the base bundle for
 * that name, so locale-specific subclasses found by the same base name override its entries key by
 * key.
 */
public class StorageConsoleMRI extends ListResourceBundle {
   /**
    * Not a bundle key: it has no row in constants, so getString can never return it.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2006)." +
      " All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
      //Name of this class
      public static final String CLASS_NAME = "com.ibm.director.console.storage.StorageConsoleMRI";
      /**
       * Every key below is a compile-time constant whose value is its own identifier. Because such
       * constants are inlined into calling classes, renaming a key value requires recompiling
       * callers, or they keep asking for the old string. This text holds a {0} placeholder the
       * caller fills in; with only a prefix, the returned string is "{0} can launch ...".
       */
      public static final String LABEL_STORAGE_TASK_TITLE = "LABEL_STORAGE_TASK_TITLE";
      /**
       * The keys from here to LABEL_STORAGE_CONSOLE_SCM give the display names of the external
       * management applications and device types listed on the storage task page.
       */
      public static final String LABEL_STORAGE_CONSOLE_TPC = "LABEL_STORAGE_CONSOLE_TPC";
      public static final String LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM = "LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM";
      public static final String LABEL_STORAGE_CONSOLE_DS6K_SM = "LABEL_STORAGE_CONSOLE_DS6K_SM";
      public static final String LABEL_STORAGE_CONSOLE_SERVERAID = "LABEL_STORAGE_CONSOLE_SERVERAID";
      public static final String LABEL_STORAGE_CONSOLE_SCM = "LABEL_STORAGE_CONSOLE_SCM";
      /**
       * The three button keys each have their own row, even though LABEL_TREELIST_BUTTON_CANCEL
       * and LABEL_DELETESTORAGE_CANCEL also map to "Cancel". Changing the text for one button
       * therefore leaves the other dialogs unchanged.
       */
      public static final String LABEL_STORAGE_CONSOLE_BTN_CLOSE = "LABEL_STORAGE_CONSOLE_BTN_CLOSE";
      public static final String LABEL_STORAGE_CONSOLE_BTN_STOP = "LABEL_STORAGE_CONSOLE_BTN_STOP";
      public static final String LABEL_STORAGE_CONSOLE_BTN_CANCEL = "LABEL_STORAGE_CONSOLE_BTN_CANCEL";
      /**
       * LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS differs from this key only by a trailing "...".
       * Each is a complete string, so neither is built from the other at runtime.
       */
      public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE = "LABEL_STORAGE_CONSOLE_LEARN_MORE";
      public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS = "LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS";
      public static final String LABEL_STORAGE_CONSOLE_INFOCENTER = "LABEL_STORAGE_CONSOLE_INFOCENTER";
      /**
       * The device-type names from here through LABEL_STORAGE_CONSOLE_XIV match, by key suffix,
       * the LABEL_DISCOVERSTORAGE_*_DESC descriptions. A device type added here needs its own
       * description key as well.
       */
      public static final String LABEL_STORAGE_CONSOLE_SVC = "LABEL_STORAGE_CONSOLE_SVC";
      public static final String LABEL_STORAGE_CONSOLE_V7K = "LABEL_STORAGE_CONSOLE_V7K";
      public static final String LABEL_STORAGE_CONSOLE_SWITCH = "LABEL_STORAGE_CONSOLE_SWITCH";
      public static final String LABEL_STORAGE_CONSOLE_OTHER_STORAGE = "LABEL_STORAGE_CONSOLE_OTHER_STORAGE";
      public static final String LABEL_STORAGE_CONSOLE_DS8K = "LABEL_STORAGE_CONSOLE_DS8K";
      public static final String LABEL_STORAGE_CONSOLE_XIV="LABEL_STORAGE_CONSOLE_XIV";
      /**
       * The credential and connection field labels end with a colon in their text, so a screen
       * showing them adds no separator of its own.
       */
      public static final String LABEL_STORAGE_CONSOLE_USERNAME = "LABEL_STORAGE_CONSOLE_USERNAME";
      /**
       * PASSPHRASE and PASSWORD are separate keys with separate rows, so a screen can label an SSH
       * key passphrase field differently from an account password field.
       */
      public static final String LABEL_STORAGE_CONSOLE_PASSPHRASE = "LABEL_STORAGE_CONSOLE_PASSPHRASE";
      public static final String LABEL_STORAGE_CONSOLE_PASSWORD = "LABEL_STORAGE_CONSOLE_PASSWORD";
      public static final String LABEL_STORAGE_CONSOLE_PORT = "LABEL_STORAGE_CONSOLE_PORT";
      /**
       * The interoperability namespace and protocol labels sit next to port as further connection
       * fields; their texts also end with a colon.
       */
      public static final String LABEL_STORAGE_CONSOLE_INTEROP = "LABEL_STORAGE_CONSOLE_INTEROP";
      public static final String LABEL_STORAGE_CONSOLE_PROTOCOL = "LABEL_STORAGE_CONSOLE_PROTOCOL";

      // Overview
      public static final String LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE = "LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE";
      /**
       * Each mapping-view key has a mirror key for the opposite direction. For example,
       * LABEL_TABLE_STORAGE2SERVER pairs with LABEL_TABLE_SERVER2STORAGE, so a change to one
       * direction's wording usually needs the matching change in the other.
       */
      public static final String LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE = "LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE";
      /**
       * FRONT2END maps to the Server to Storage wording and END2FRONT to the Storage to Server
       * wording. The key name does not repeat the view title order, so check the table row before
       * reusing either.
       */
      public static final String LABEL_FRONT2END_TASK_DESCRIPTION = "LABEL_FRONT2END_TASK_DESCRIPTION";
      public static final String LABEL_END2FRONT_TASK_DESCRIPTION = "LABEL_END2FRONT_TASK_DESCRIPTION";
      public static final String LABEL_TABLE_STORAGE2SERVER = "LABEL_TABLE_STORAGE2SERVER";
      public static final String LABEL_TABLE_SERVER2STORAGE = "LABEL_TABLE_SERVER2STORAGE";
      public static final String LABEL_TASK_PROPERTIES = "LABEL_TASK_PROPERTIES";
      public static final String LABEL_TASK_PROPERTIES_DESCRIPTION = "LABEL_TASK_PROPERTIES_DESCRIPTION";
      /**
       * The NODATA texts repeat the whole table title with a parenthesized note rather than
       * appending to LABEL_TABLE_STORAGE2SERVER at runtime. Edits to a title therefore have to be
       * made in both rows.
       */
      public static final String LABEL_TABLE_STORAGE2SERVER_NODATA = "LABEL_TABLE_STORAGE2SERVER_NODATA";
      public static final String LABEL_TABLE_SERVER2STORAGE_NODATA = "LABEL_TABLE_SERVER2STORAGE_NODATA";
      /**
       * This is the longest description in the view section; it is one string with no
       * placeholders, returned exactly as written.
       */
      public static final String LABEL_TABLE_NAVIGATION_DESCRIPTION = "LABEL_TABLE_NAVIGATION_DESCRIPTION";
      public static final String LABEL_LINK_LEARNMORE_STORAGE2SERVER = "LABEL_LINK_LEARNMORE_STORAGE2SERVER";
      public static final String LABEL_LINK_LEARNMORE_SERVER2STORAGE = "LABEL_LINK_LEARNMORE_SERVER2STORAGE";
      /**
       * Text of the link shown to explain an empty mapping view; it pairs with the NODATA table
       * titles above.
       */
      public static final String LABEL_LINK_WHY = "LABEL_LINK_WHY";
      /**
       * The AVAILABLE and SELECTED keys come in server, storage and system triples, labeling the
       * two sides of a chooser. DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED names the "Selected
       * Servers" and "Selected Storage" panels by their text, so renaming these labels makes that
       * message stale.
       */
      public static final String LABEL_AVAILABLE_SERVER = "LABEL_AVAILABLE_SERVER";
      public static final String LABEL_AVAILABLE_STORAGE = "LABEL_AVAILABLE_STORAGE";
      public static final String LABEL_AVAILABLE_SYSTEM = "LABEL_AVAILABLE_SYSTEM";
      public static final String LABEL_SELECTED_SERVER = "LABEL_SELECTED_SERVER";
      public static final String LABEL_SELECTED_STORAGE = "LABEL_SELECTED_STORAGE";
      public static final String LABEL_SELECTED_SYSTEM = "LABEL_SELECTED_SYSTEM";
      /**
       * Tree-list dialog buttons; their texts match other OK and Cancel rows but are looked up by
       * their own keys.
       */
      public static final String LABEL_TREELIST_BUTTON_OK = "LABEL_TREELIST_BUTTON_OK";
      public static final String LABEL_TREELIST_BUTTON_CANCEL = "LABEL_TREELIST_BUTTON_CANCEL";
      /**
       * The two dialog instructions describe a two-level tree, physical server over virtual
       * servers or subsystem over pools. The wording has to stay in step with how the tree is
       * built elsewhere.
       */
      public static final String LABEL_TREELIST_SERVER_DESCRIPTION = "LABEL_TREELIST_SERVER_DESCRIPTION";
      public static final String LABEL_TREELIST_STORAGE_DESCRIPTION = "LABEL_TREELIST_STORAGE_DESCRIPTION";
      public static final String LABEL_TREELIST_DIALOG_SERVER_LABEL = "LABEL_TREELIST_DIALOG_SERVER_LABEL";
      public static final String LABEL_TREELIST_DIALOG_STORAGE_LABEL = "LABEL_TREELIST_DIALOG_STORAGE_LABEL";
      /**
       * Task descriptions for the server-rooted and storage-rooted navigation tasks.
       */
      public static final String LABEL_TREELIST_TASK_SERVER_DESCRIPTION = "LABEL_TREELIST_TASK_SERVER_DESCRIPTION";
      public static final String LABEL_TREELIST_TASK_STORAGE_DESCRIPTION = "LABEL_TREELIST_TASK_STORAGE_DESCRIPTION";
      
      // Table for Overview
      public static final String LABEL_NAVIGATION_COLUMN_VIRTUALSERVER = "LABEL_NAVIGATION_COLUMN_VIRTUALSERVER";
      /**
       * Column header keys for the mapping table. The text for STORAGEVOLUME reads "Virtual Server
       * Volume" and STORAGEVOLUMESAN reads "Storage Volume", so the key name does not always
       * predict the header.
       */
      public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUME = "LABEL_NAVIGATION_COLUMN_STORAGEVOLUME";
      public static final String LABEL_NAVIGATION_COLUMN_VFCADAPTER = "LABEL_NAVIGATION_COLUMN_VFCADAPTER";
      public static final String LABEL_NAVIGATION_COLUMN_HOSTSERVER = "LABEL_NAVIGATION_COLUMN_HOSTSERVER";
      public static final String LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME = "LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME";
      public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN = "LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN";
      /**
       * The file, file share and file system columns cover file-based storage paths, next to the
       * block volume columns above.
       */
      public static final String LABEL_NAVIGATION_COLUMN_FILE = "LABEL_NAVIGATION_COLUMN_FILE";
      public static final String LABEL_NAVIGATION_COLUMN_FILESHARE = "LABEL_NAVIGATION_COLUMN_FILESHARE";
      public static final String LABEL_NAVIGATION_COLUMN_FILESYSTEM = "LABEL_NAVIGATION_COLUMN_FILESYSTEM";
      public static final String LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER = "LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER";
      public static final String LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM = "LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM";
      public static final String LABEL_NAVIGATION_COLUMN_NFSSERVER = "LABEL_NAVIGATION_COLUMN_NFSSERVER";
      /**
       * Platform and access type columns describe each mapped resource rather than naming a node
       * in the path.
       */
      public static final String LABEL_NAVIGATION_COLUMN_PLATFORMTYPE = "LABEL_NAVIGATION_COLUMN_PLATFORMTYPE";
      public static final String LABEL_NAVIGATION_COLUMN_ACCESSTYPE = "LABEL_NAVIGATION_COLUMN_ACCESSTYPE";
      /**
       * The NETWORKINFO columns label fabric details: port, port name, zones and switches. WWPN is
       * shown as the bare abbreviation.
       */
      public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT";
      public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN";
      public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES";
      public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES";
      // The strings below are used for the detail view to list the datasources
      public static final String LIST_DATASOURCE_TITLE = "LIST_DATASOURCE_TITLE";
      /**
       * Introductory text for the data source list; it states that deleting a source also removes
       * its discovered devices, matching LABEL_DELETESTORAGE_DESC.
       */
      public static final String LIST_DATASOURCE_DESCRIPTION = "LIST_DATASOURCE_DESCRIPTION";
      /**
       * The two numbered labels name the two levels shown in the data source list, first "Storage
       * Farm" then "Data Source".
       */
      public static final String LIST_DATASOURCE_LABEL_1 = "LIST_DATASOURCE_LABEL_1";
      public static final String LIST_DATASOURCE_LABEL_2 = "LIST_DATASOURCE_LABEL_2";
      /**
       * The managed device label includes its own parentheses in the text, so callers should not
       * wrap it again.
       */
      public static final String LIST_DATASOURCE_MANAGED_DEVICE_LABEL = "LIST_DATASOURCE_MANAGED_DEVICE_LABEL";
      public static final String LIST_DATASOURCE_DETAIL_LABEL = "LIST_DATASOURCE_DETAIL_LABEL";
      /**
       * Link text pointing to help about the discovery details view.
       */
      public static final String LIST_DATASOURCE_HELP_LINK_TEXT = "LIST_DATASOURCE_HELP_LINK_TEXT";

      /**
       * Generic column headers; "Name" also appears under LABEL_DISCOVERSTORAGE_NAME as a separate
       * row, so each screen's header can change on its own.
       */
      public static final String LABEL_NAVIGATION_COLUMN_NAME = "LABEL_NAVIGATION_COLUMN_NAME";
      public static final String LABEL_NAVIGATION_COLUMN_TYPE= "LABEL_NAVIGATION_COLUMN_TYPE";
      /**
       * The key says ACCESS_STATE but the displayed header is just "State".
       */
      public static final String LABEL_NAVIGATION_COLUMN_ACCESS_STATE= "LABEL_NAVIGATION_COLUMN_ACCESS_STATE";
      public static final String LABEL_NAVIGATION_COLUMN_IP_ADDRESSES= "LABEL_NAVIGATION_COLUMN_IP_ADDRESSES";

      /**
       * Same "Properties" text as LABEL_TASK_PROPERTIES, kept as a separate key for the navigation
       * view.
       */
      public static final String LABEL_NAVIGATION_PROPERTIES = "LABEL_NAVIGATION_PROPERTIES";

      /**
       * Button text for re-reading the displayed view.
       */
      public static final String REFRESH_VIEW_BUTTON = "REFRESH_VIEW_BUTTON";
   
      /**** Discovery Storage Strings ******/
      public static final String LABEL_DISCOVERSTORAGE_TITLE = "LABEL_DISCOVERSTORAGE_TITLE";
      /**
       * Page description for the discovery task; the keys that follow label its form, progress
       * messages and per-device-type help.
       */
      public static final String LABEL_DISCOVERSTORAGE_DESC = "LABEL_DISCOVERSTORAGE_DESC";
      public static final String LABEL_LINK_LEARNMORE_DISCOVERSTORAGE = "LABEL_LINK_LEARNMORE_DISCOVERSTORAGE";
      /**
       * Default entry of the device-type selector, shown before a type is chosen; it is plain text
       * with no value meaning here.
       */
      public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT = "LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT";
      public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE = "LABEL_DISCOVERSTORAGE_SELECT_STORAGE";
      public static final String LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS = "LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS";
      /**
       * The general host field label. LABEL_DISCOVERSTORAGE_OTHER_IP_HOST is a separate,
       * SMI-S-specific wording of the same field.
       */
      public static final String LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME = "LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME";
      /**
       * The SSH key upload and passphrase labels go with the device types whose descriptions ask
       * for a private key; the passphrase text marks it as optional.
       */
      public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY = "LABEL_DISCOVERSTORAGE_UPLOAD_KEY";
      public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS = "LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS";
      /**
       * Label of the checkbox that joins inventory collection to discovery. The status keys below
       * have separate texts for discovery alone and for discovery followed by inventory.
       */
      public static final String LABEL_DISCOVERSTORAGE_AUTOINV = "LABEL_DISCOVERSTORAGE_AUTOINV";
      public static final String LABEL_DISCOVERSTORAGE_DISCOVER= "LABEL_DISCOVERSTORAGE_DISCOVER";
      public static final String LABEL_DISCOVERSTORAGE_DISCOVERED_MS= "LABEL_DISCOVERSTORAGE_DISCOVERED_MS";  
      /**
       * Discovery progress and outcome messages. Each outcome, whether success, errors, inventory
       * started, inventory errors or cancellation, has its own complete sentence, so the caller
       * picks one key per outcome and does not combine texts.
       */
      public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING = "LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING";
      public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE";
      public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY";
      public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR";
      public static final String LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE= "LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE";
      public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE = "LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE";
      public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR";
      /**
       * Text for a discovery that was cancelled; the button that triggers it uses
       * LABEL_STORAGE_CONSOLE_BTN_STOP or BTN_CANCEL.
       */
      public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_STOP = "LABEL_DISCOVERSTORAGE_DISCOVERY_STOP";
      /**
       * The DESC keys from here hold the help paragraph shown for each selected device type in the
       * discovery form.
       */
      public static final String LABEL_DISCOVERSTORAGE_SWITCH_DESC = "LABEL_DISCOVERSTORAGE_SWITCH_DESC";
      public static final String LABEL_DISCOVERSTORAGE_OTHER_DESC = "LABEL_DISCOVERSTORAGE_OTHER_DESC";
      /**
       * Replaces the generic host label for the device types whose description says to give the
       * SMI-S provider address.
       */
      public static final String LABEL_DISCOVERSTORAGE_OTHER_IP_HOST = "LABEL_DISCOVERSTORAGE_OTHER_IP_HOST";
      public static final String LABEL_DISCOVERSTORAGE_DS8K_DESC = "LABEL_DISCOVERSTORAGE_DS8K_DESC";
      public static final String LABEL_DISCOVERSTORAGE_XIV_DESC = "LABEL_DISCOVERSTORAGE_XIV_DESC";
      /**
       * The SVC and V7K descriptions both tell the user to upload the public key to the device,
       * which ties them to the key upload fields above.
       */
      public static final String LABEL_DISCOVERSTORAGE_SVC_DESC = "LABEL_DISCOVERSTORAGE_SVC_DESC";
      /**
       * Version selector label and its choices. SVC_EMPTY reads "Auto match", so its key name
       * describes the empty selection rather than the displayed text.
       */
      public static final String LABEL_DISCOVERSTORAGE_SVC_VERSION = "LABEL_DISCOVERSTORAGE_SVC_VERSION";
      public static final String LABEL_DISCOVERSTORAGE_SVC_EMPTY= "LABEL_DISCOVERSTORAGE_SVC_EMPTY";
      public static final String LABEL_DISCOVERSTORAGE_SVC4= "LABEL_DISCOVERSTORAGE_SVC4";
      public static final String LABEL_DISCOVERSTORAGE_SVC5= "LABEL_DISCOVERSTORAGE_SVC5";
      public static final String LABEL_DISCOVERSTORAGE_SVC6= "LABEL_DISCOVERSTORAGE_SVC6";
      public static final String LABEL_DISCOVERSTORAGE_V7K_DESC = "LABEL_DISCOVERSTORAGE_V7K_DESC";
      /**
       * Column headers for the table of discovered systems.
       */
      public static final String LABEL_DISCOVERSTORAGE_VERSION = "LABEL_DISCOVERSTORAGE_VERSION";
      public static final String LABEL_DISCOVERSTORAGE_DISCOVERED = "LABEL_DISCOVERSTORAGE_DISCOVERED";
      public static final String LABEL_DISCOVERSTORAGE_NEW = "LABEL_DISCOVERSTORAGE_NEW";
      public static final String LABEL_DISCOVERSTORAGE_NAME = "LABEL_DISCOVERSTORAGE_NAME";
      public static final String LABEL_DISCOVERSTORAGE_CATEGORY = "LABEL_DISCOVERSTORAGE_CATEGORY";
      /**
       * Validation message for a malformed address in the host field.
       */
      public static final String LABEL_DISCOVERSTORAGE_INVALID_IP = "LABEL_DISCOVERSTORAGE_INVALID_IP";
      /**
       * Label for the command-line equivalent shown in a job log entry.
       */
      public static final String LABEL_JOBLOG_CLI_COMMAND = "LABEL_JOBLOG_CLI_COMMAND";
      /**
       * Carries two placeholders: {0} takes the category and {1} the address. The caller must
       * supply them in that order. For example, "Attempting to add the data source with category
       * {0} and ip address of {1}." with values A and B reads "...category A and ip address of
       * B.".
       */
      public static final String LABEL_DISCOVERSTORAGE_JOB_DESC = "LABEL_DISCOVERSTORAGE_JOB_DESC";

      /**
       * Delete-dialog keys; LABEL_DELETESTORAGE_DESC and LABEL_DELETESTORAGE_SUCCESS each contain
       * {0} for the data source name.
       */
      public static final String LABEL_DELETESTORAGE_OK= "LABEL_DELETESTORAGE_OK";
      public static final String LABEL_DELETESTORAGE_CANCEL = "LABEL_DELETESTORAGE_CANCEL";
      /**
       * The question text contains no apostrophes. If it is ever passed through
       * java.text.MessageFormat, a single quote would start quoted text and hide the {0}
       * placeholder, so a quote there has to be doubled.
       */
      public static final String LABEL_DELETESTORAGE_DESC = "LABEL_DELETESTORAGE_DESC";
      public static final String LABEL_DELETESTORAGE_DIALOG_TITLE = "LABEL_DELETESTORAGE_DIALOG_TITLE";
      public static final String LABEL_DELETESTORAGE_BUTTON_TITLE = "LABEL_DELETESTORAGE_BUTTON_TITLE";
      /**
       * Texts that start with a message code such as DNZSLA500I return the code as part of the
       * string, so any edit must keep it at the front.
       */
      public static final String LABEL_DELETESTORAGE_SUCCESS = "LABEL_DELETESTORAGE_SUCCESS";
      
      /**
       * Error shown when the chooser OK is pressed with nothing selected. It quotes the panel
       * labels LABEL_SELECTED_SERVER and LABEL_SELECTED_STORAGE by their text.
       */
      public static final String DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED = "DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED";
      /**
       * Error text for a failed data source removal; it has no placeholder, so it does not name
       * the source.
       */
      public static final String REMOVE_DATASOURCE_FAILED = "REMOVE_DATASOURCE_FAILED";
      
      /**
       * Informational message with no placeholders; it is the last row of the table.
       */
      public static final String MESSAGE_QLOGIC_FOUND =  "MESSAGE_QLOGIC_FOUND";
   
      /**
       * Called by ListResourceBundle when it builds its key map, which it does once per bundle
       * instance on first lookup or key enumeration. Rows are two-element arrays of key then text.
       * A null key or value in any row causes a NullPointerException at that point, and if a key
       * appeared twice the later row would replace the earlier one.
       */
      @Override
      public Object[][] getContents()
      {
	      // Returns the static table itself, so every instance of this bundle reads the same rows.
	      return constants;
	  }

      /**
       * The rows reference the key constants above. Because those are compile-time constants, the
       * order of the static declarations does not matter for this initializer. Row order has no
       * effect on lookup, but grouping follows the constant sections, which keeps matching a key
       * to its text easy.
       */
      private static final Object[][] constants = 
      {
           {LABEL_STORAGE_TASK_TITLE, "{0} can launch several external applications to help you manage storage devices."},
           {LABEL_STORAGE_CONSOLE_TPC, "IBM TotalStorage Productivity Center"},
           {LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM, "IBM TotalStorage DS Storage Manager for DS3000, DS4000 and DS5000"},
           {LABEL_STORAGE_CONSOLE_DS6K_SM, "IBM TotalStorage DS Storage Manager for DS6000" },
           {LABEL_STORAGE_CONSOLE_SERVERAID, "ServeRAID Manager"},
           {LABEL_STORAGE_CONSOLE_SCM, "IBM Storage Configuration Manager"},
           {LABEL_STORAGE_CONSOLE_BTN_CLOSE, "Close"},
           {LABEL_STORAGE_CONSOLE_BTN_STOP, "Stop"},
           {LABEL_STORAGE_CONSOLE_BTN_CANCEL, "Cancel"},
           {LABEL_STORAGE_CONSOLE_LEARN_MORE, "Learn more"},
           {LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS, "Learn more..."},
           {LABEL_STORAGE_CONSOLE_INFOCENTER, "Information Center Help"},
           {LABEL_STORAGE_CONSOLE_SVC, "IBM San Volume Controller"},
           {LABEL_STORAGE_CONSOLE_V7K, "IBM Flex System V7000 and Storwize V7000"},
           {LABEL_STORAGE_CONSOLE_SWITCH, "FC Switch"},
           {LABEL_STORAGE_CONSOLE_OTHER_STORAGE, "IBM System Storage, other storage"},
           {LABEL_STORAGE_CONSOLE_DS8K, "IBM DS8000 Series"},
           {LABEL_STORAGE_CONSOLE_XIV, "XIV storage systems"},
           {LABEL_STORAGE_CONSOLE_USERNAME, "Username:"},
           {LABEL_STORAGE_CONSOLE_PASSPHRASE, "Passphrase:"},
           {LABEL_STORAGE_CONSOLE_PASSWORD, "Password:"},
           {LABEL_STORAGE_CONSOLE_PORT, "Port:"},
           {LABEL_STORAGE_CONSOLE_INTEROP, "Interoperability namespace:"},
           {LABEL_STORAGE_CONSOLE_PROTOCOL, "Protocol:"},
           
           {LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE,"Storage to Server Mapping View"},
           {LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE,"Server to Storage Mapping View"},
           {LABEL_FRONT2END_TASK_DESCRIPTION,"This menu is to launch Server to Storage Mapping View"},
           {LABEL_END2FRONT_TASK_DESCRIPTION,"This menu is to launch Storage to Server Mapping View"},
           {LABEL_TABLE_STORAGE2SERVER,"Storage To Server"},
           {LABEL_TABLE_SERVER2STORAGE,"Server To Storage"},
           {LABEL_TASK_PROPERTIES,"Properties"},
           {LABEL_TASK_PROPERTIES_DESCRIPTION,"This menu is to show the properties of the targeted resource"},
           {LABEL_TABLE_STORAGE2SERVER_NODATA,"Storage To Server (There is no data available)"},
           {LABEL_TABLE_SERVER2STORAGE_NODATA,"Server To Storage (There is no data available)"},
           {LABEL_TABLE_NAVIGATION_DESCRIPTION,"This storage mapping view reports on what IBM Systems Director knows of the storage consumption relationships within the data center. It visualizes connectivity between a virtual server and its backing storage."},
           {LABEL_LINK_LEARNMORE_STORAGE2SERVER,"Learn more about Storage to Server Mapping View"},
           {LABEL_LINK_LEARNMORE_SERVER2STORAGE,"Learn more about Server to Storage Mapping View"},
           {LABEL_LINK_WHY,"Why is this mapping view empty?"},
           {LABEL_AVAILABLE_SERVER,"Available Servers"},
           {LABEL_AVAILABLE_STORAGE,"Available Storage"},
           {LABEL_AVAILABLE_SYSTEM,"Available Systems"},
           {LABEL_SELECTED_SERVER,"Selected Servers"},
           {LABEL_SELECTED_STORAGE,"Selected Storage"},
           {LABEL_SELECTED_SYSTEM,"Selected Systems"},
           {LABEL_TREELIST_BUTTON_OK,"OK"},
           {LABEL_TREELIST_BUTTON_CANCEL,"Cancel"},
           {LABEL_TREELIST_SERVER_DESCRIPTION,"Select one or more servers, and then click OK to view the servers and their attached storage. The top level node is the physical server. Expand the physical server to display the virtual servers."},
           {LABEL_TREELIST_STORAGE_DESCRIPTION,"Select one or more storage subsystems, and then click OK to view the storage and their attached servers. The top level node is the storage subsystem. Expand the storage subsystem to display the storage pools."},
           {LABEL_TREELIST_DIALOG_SERVER_LABEL,"Choose Server"},
           {LABEL_TREELIST_DIALOG_STORAGE_LABEL,"Choose Storage"},
           {LABEL_TREELIST_TASK_SERVER_DESCRIPTION,"Navigate the resources between a Server and its associated storage"},
           {LABEL_TREELIST_TASK_STORAGE_DESCRIPTION,"Navigate the resources between a Storage and its associated servers"},
           {LABEL_NAVIGATION_COLUMN_VIRTUALSERVER,"Virtual Server"},
           {LABEL_NAVIGATION_COLUMN_STORAGEVOLUME,"Virtual Server Volume"},
           {LABEL_NAVIGATION_COLUMN_VFCADAPTER,"Virtual Fiber Channel Adapter"},
           {LABEL_NAVIGATION_COLUMN_HOSTSERVER,"Host Server"},
           {LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME,"Host Hypervisor Volume"},
           {LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN,"Storage Volume"},
           {LABEL_NAVIGATION_COLUMN_FILE,"File"},
           {LABEL_NAVIGATION_COLUMN_FILESHARE,"File Share"},
           {LABEL_NAVIGATION_COLUMN_FILESYSTEM,"File System"},
           {LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER,"Storage Pool(controller)"},
           {LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM,"Storage Subsystem"},
           {LABEL_NAVIGATION_COLUMN_NFSSERVER,"NFS Server"},
           {LABEL_NAVIGATION_COLUMN_PLATFORMTYPE,"Platform Type"},
           {LABEL_NAVIGATION_COLUMN_ACCESSTYPE,"Access Type"},
           {LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT,"FC Port"},
           {LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN,"WWPN"},
           {LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES,"Zones"},
           {LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES,"Switches"},
           {LIST_DATASOURCE_TITLE,"Show Discovery Details"},
           {LIST_DATASOURCE_DESCRIPTION,"Select a data source to display details of the managed storage devices. If you delete a data source, you also remove all of the storage devices it was used to discover."},
           {LIST_DATASOURCE_LABEL_1,"Storage Farm"},
           {LIST_DATASOURCE_LABEL_2,"Data Source"},
           {LIST_DATASOURCE_MANAGED_DEVICE_LABEL,"(Discovered Storage Devices)"},
           {LIST_DATASOURCE_DETAIL_LABEL,"Details:"},
           {LIST_DATASOURCE_HELP_LINK_TEXT,"Learn more about using Show Discovery Details"},

           {LABEL_NAVIGATION_COLUMN_NAME,"Name"},
           {LABEL_NAVIGATION_COLUMN_TYPE, "Type"},
           {LABEL_NAVIGATION_COLUMN_ACCESS_STATE, "State"},
           {LABEL_NAVIGATION_COLUMN_IP_ADDRESSES, "IP Addresses"},

           {LABEL_NAVIGATION_PROPERTIES, "Properties"},

           {REFRESH_VIEW_BUTTON, "Refresh View"},
           
           {LABEL_DISCOVERSTORAGE_TITLE,"Discover Storage"},
           {LABEL_DISCOVERSTORAGE_DESC, "Use discover storage to discover and automatically collect inventory for manageable storage resources, including Fibre Channel switches and storage subsystems."},
           {LABEL_LINK_LEARNMORE_DISCOVERSTORAGE, "Learn more about discovering storage devices"},
           {LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT, "- select -"},
           {LABEL_DISCOVERSTORAGE_SELECT_STORAGE, "Select storage device type:"},
           {LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS, "Specify Settings"},
           {LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME, "IP address or host name:"},
           {LABEL_DISCOVERSTORAGE_UPLOAD_KEY, "Upload SSH private key:"},
           {LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS, "Key passphrase (optional):"},
           {LABEL_DISCOVERSTORAGE_AUTOINV, "Automatically run inventory when discovering devices"},
           {LABEL_DISCOVERSTORAGE_DISCOVER, "Discover"},
           {LABEL_DISCOVERSTORAGE_DISCOVERED_MS, "Discovered Manageable Systems:"},
           {LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING, "Processing discovery protocols"},
           {LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE, "Discovery completed successfully"},
           {LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY, "Discovery completed successfully. Collecting inventory on the farm."},
           {LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR, "Discovery completed with errors"},
           {LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE, "Inventory collection completed successfully"},
           {LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE, "Discovery and inventory collection completed successfully"},
           {LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR, "Discovery completed successfully. Inventory collection completed with errors."},
           {LABEL_DISCOVERSTORAGE_DISCOVERY_STOP, "Cancelled discovery process"},
           {LABEL_DISCOVERSTORAGE_SWITCH_DESC, "Discover CIMOM- and SMI-S-managed Fibre Channel switches, such as a Brocade storage area network (SAN) switch. For SMI-S managed devices, use the IP address or host name of the SMI-S provider. If you specify an SMI-S provider that manages multiple storage components, all the supported storage devices that the provider manages are discovered."},
           {LABEL_DISCOVERSTORAGE_OTHER_DESC, "Discover CIMOM- and SMI-S-managed storage subsystems, such as the IBM System Storage DS3000, DS4000 or DS5000. For SMI-S managed devices, use the IP address or host name of the SMI-S provider."},
           {LABEL_DISCOVERSTORAGE_OTHER_IP_HOST, "SMI-S IP address or host name:"},
           {LABEL_DISCOVERSTORAGE_DS8K_DESC, "Discover native API-managed DS8000 series devices, including DS8100, DS8300, DS8700, and DS8800."},
           {LABEL_DISCOVERSTORAGE_XIV_DESC, "Discover native API-managed XIV storage system series devices."},
           {LABEL_DISCOVERSTORAGE_SVC_DESC, "Discover native API-managed SAN Volume Controller devices. Specify the location of the private SSH key and (optionally) the key passphrase that is required to access the device. Make sure that you have uploaded the corresponding SSH public key on the SVC."},
           {LABEL_DISCOVERSTORAGE_SVC_VERSION, "SVC version:"},
           {LABEL_DISCOVERSTORAGE_SVC_EMPTY, "Auto match"},
           {LABEL_DISCOVERSTORAGE_SVC4, "Version 4"},
           {LABEL_DISCOVERSTORAGE_SVC5, "Version 5"},
           {LABEL_DISCOVERSTORAGE_SVC6, "Version 6"},
           {LABEL_DISCOVERSTORAGE_V7K_DESC, "Discover the native API-managed IBM Flex System V7000 or Storwize V7000. Specify the location of the private SSH key and (optionally) the key passphrase that is required to access the device. Make sure that you have uploaded the corresponding public SSH key on the SVC."},
           {LABEL_DISCOVERSTORAGE_VERSION, "Version"},
           {LABEL_DISCOVERSTORAGE_DISCOVERED, "Discovered"},
           {LABEL_DISCOVERSTORAGE_NEW, "New"},
           {LABEL_DISCOVERSTORAGE_NAME, "Name"},
           {LABEL_DISCOVERSTORAGE_CATEGORY, "Category"},
           {LABEL_DISCOVERSTORAGE_INVALID_IP, "Invalid IP Address"},
           {LABEL_JOBLOG_CLI_COMMAND, "Corresponding CLI command"},
           {LABEL_DISCOVERSTORAGE_JOB_DESC, "Attempting to add the data source with category {0} and ip address of {1}."},

           
           {LABEL_DELETESTORAGE_OK, "OK"},
           {LABEL_DELETESTORAGE_CANCEL, "Cancel"},
           {LABEL_DELETESTORAGE_DESC, "Are you sure you want to delete datasource: {0}? Deleting this data source will also remove all of the associated storage devices from Systems Director."},
           {LABEL_DELETESTORAGE_DIALOG_TITLE, "Delete Data Source"},
           {LABEL_DELETESTORAGE_BUTTON_TITLE, "Delete"},
           {LABEL_DELETESTORAGE_SUCCESS, "DNZSLA500I The data source {0} and associated storage devices were removed successfully from Systems Director."},
           {DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED, "DNZSLA501E No items were selected. Choose one or more items and add them to the Selected Servers or Selected Storage panel. Then click OK to launch the mapping view page."},
           {REMOVE_DATASOURCE_FAILED, "DNZSLA502E Removing the data source failed."},
           {MESSAGE_QLOGIC_FOUND,"DNZSLA503I The data source is a QLogic switch, Storage Control is not required to discover this switch. The switch has been added by Director discovery."}
       };
}
