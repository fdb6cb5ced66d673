/*
 * Supplies the storage console's Italian display text through the ListResourceBundle mechanism.
 * Each public key constant holds its own name as its value. getContents hands the static CONTENTS
 * table, which pairs those keys with Italian strings, to ListResourceBundle. That superclass reads
 * the table on the first lookup and answers getString and getObject from it, so callers never
 * index CONTENTS directly. Because of the _it suffix, ResourceBundle.getBundle picks this class
 * for an Italian locale of the matching base name, and any key missing here falls through to the
 * parent bundle in the lookup chain.
 */
package com.ibm.director.console.storage;

import java.util.ListResourceBundle;

/**
 * The message resource bundle for the storage console Italian translation.
 *
 */
public class StorageConsoleMRI_it extends ListResourceBundle
{
   public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00E0 di IBM (5698-FRA) (C) Copyright IBM Corp. (2006). Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.";
   /**
    * This is a literal copy of the class's fully qualified name. Being an ordinary string, it does
    * not follow a rename or package move and must be edited by hand to stay equal to the real
    * name.
    */
   public static final String CLASS_NAME = "com.ibm.director.console.storage.StorageConsoleMRI_it";
   /**
    * Every key constant from here down holds its own name as its value, so the field and the
    * bundle key read alike. If a string here differed from the key used in a CONTENTS row,
    * getString would throw MissingResourceException once the parent chain is exhausted. This key's
    * Italian text begins with a {0} slot in MessageFormat syntax that a caller fills before
    * display.
    */
   public static final String LABEL_STORAGE_TASK_TITLE = "LABEL_STORAGE_TASK_TITLE";
   /**
    * The console labels from here through the XIV key map mostly to product names that the Italian
    * table keeps nearly as written. Only the descriptive words around them are translated.
    */
   public static final String LABEL_STORAGE_CONSOLE_TPC = "LABEL_STORAGE_CONSOLE_TPC";
   public static final String LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM = "LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM";
   public static final String LABEL_STORAGE_CONSOLE_DS6K_SM = "LABEL_STORAGE_CONSOLE_DS6K_SM";
   public static final String LABEL_STORAGE_CONSOLE_SERVERAID = "LABEL_STORAGE_CONSOLE_SERVERAID";
   public static final String LABEL_STORAGE_CONSOLE_SCM = "LABEL_STORAGE_CONSOLE_SCM";
   /**
    * Close, stop and cancel button captions. The same cancel word is also stored under the
    * tree-list and delete-dialog cancel keys. Separate keys let each screen be worded differently
    * in another language without affecting the others.
    */
   public static final String LABEL_STORAGE_CONSOLE_BTN_CLOSE = "LABEL_STORAGE_CONSOLE_BTN_CLOSE";
   public static final String LABEL_STORAGE_CONSOLE_BTN_STOP = "LABEL_STORAGE_CONSOLE_BTN_STOP";
   public static final String LABEL_STORAGE_CONSOLE_BTN_CANCEL = "LABEL_STORAGE_CONSOLE_BTN_CANCEL";
   /**
    * The Italian values of the two learn-more keys differ only by a trailing ellipsis. Picking the
    * key, rather than appending dots in code, leaves punctuation under the translation's control.
    */
   public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE = "LABEL_STORAGE_CONSOLE_LEARN_MORE";
   public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS = "LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS";
   /**
    * The help-centre link caption. Its value is a fixed phrase with no placeholder, so it can be
    * shown as is.
    */
   public static final String LABEL_STORAGE_CONSOLE_INFOCENTER = "LABEL_STORAGE_CONSOLE_INFOCENTER";
   public static final String LABEL_STORAGE_CONSOLE_SVC = "LABEL_STORAGE_CONSOLE_SVC";
   public static final String LABEL_STORAGE_CONSOLE_V7K = "LABEL_STORAGE_CONSOLE_V7K";
   public static final String LABEL_STORAGE_CONSOLE_SWITCH = "LABEL_STORAGE_CONSOLE_SWITCH";
   public static final String LABEL_STORAGE_CONSOLE_OTHER_STORAGE = "LABEL_STORAGE_CONSOLE_OTHER_STORAGE";
   public static final String LABEL_STORAGE_CONSOLE_DS8K = "LABEL_STORAGE_CONSOLE_DS8K";
   public static final String LABEL_STORAGE_CONSOLE_XIV = "LABEL_STORAGE_CONSOLE_XIV";
   /**
    * The captions from here to the protocol key label connection input fields. Each Italian value
    * already ends with a colon, so code placing them beside an input should not add punctuation of
    * its own.
    */
   public static final String LABEL_STORAGE_CONSOLE_USERNAME = "LABEL_STORAGE_CONSOLE_USERNAME";
   /**
    * This passphrase caption is distinct from LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS. The Italian
    * text of that other key also marks the field as optional, so the two are not interchangeable.
    */
   public static final String LABEL_STORAGE_CONSOLE_PASSPHRASE = "LABEL_STORAGE_CONSOLE_PASSPHRASE";
   public static final String LABEL_STORAGE_CONSOLE_PASSWORD = "LABEL_STORAGE_CONSOLE_PASSWORD";
   public static final String LABEL_STORAGE_CONSOLE_PORT = "LABEL_STORAGE_CONSOLE_PORT";
   /**
    * The caption for the interoperability namespace field. It carries a Unicode-escaped accented
    * letter that the compiler turns into a single character.
    */
   public static final String LABEL_STORAGE_CONSOLE_INTEROP = "LABEL_STORAGE_CONSOLE_INTEROP";
   public static final String LABEL_STORAGE_CONSOLE_PROTOCOL = "LABEL_STORAGE_CONSOLE_PROTOCOL";
   /**
    * The mapping-view menu titles and task descriptions come in mirrored pairs. The FRONT2END
    * description names the server-to-storage view and the END2FRONT description names
    * storage-to-server, so read direction from the Italian text, not from the order of the keys.
    */
   public static final String LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE = "LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE";
   public static final String LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE = "LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE";
   public static final String LABEL_FRONT2END_TASK_DESCRIPTION = "LABEL_FRONT2END_TASK_DESCRIPTION";
   public static final String LABEL_END2FRONT_TASK_DESCRIPTION = "LABEL_END2FRONT_TASK_DESCRIPTION";
   /**
    * These table headings cover both directions, and each has a _NODATA twin whose text adds a
    * parenthesised no-data note. A caller switches key for the empty case instead of concatenating
    * the note.
    */
   public static final String LABEL_TABLE_STORAGE2SERVER = "LABEL_TABLE_STORAGE2SERVER";
   public static final String LABEL_TABLE_SERVER2STORAGE = "LABEL_TABLE_SERVER2STORAGE";
   /**
    * The properties menu label and its description. The Italian for LABEL_NAVIGATION_PROPERTIES is
    * the same word, so the two screens show matching text while keeping their own keys.
    */
   public static final String LABEL_TASK_PROPERTIES = "LABEL_TASK_PROPERTIES";
   public static final String LABEL_TASK_PROPERTIES_DESCRIPTION = "LABEL_TASK_PROPERTIES_DESCRIPTION";
   public static final String LABEL_TABLE_STORAGE2SERVER_NODATA = "LABEL_TABLE_STORAGE2SERVER_NODATA";
   public static final String LABEL_TABLE_SERVER2STORAGE_NODATA = "LABEL_TABLE_SERVER2STORAGE_NODATA";
   /**
    * A long explanatory paragraph for the mapping views. It holds no line breaks, so any wrapping
    * has to come from the widget that shows it.
    */
   public static final String LABEL_TABLE_NAVIGATION_DESCRIPTION = "LABEL_TABLE_NAVIGATION_DESCRIPTION";
   /**
    * Learn-more link texts for each mapping direction. LABEL_LINK_WHY is worded as a question
    * about why the mapping view is empty, which pairs it naturally with the _NODATA headings.
    */
   public static final String LABEL_LINK_LEARNMORE_STORAGE2SERVER = "LABEL_LINK_LEARNMORE_STORAGE2SERVER";
   public static final String LABEL_LINK_LEARNMORE_SERVER2STORAGE = "LABEL_LINK_LEARNMORE_SERVER2STORAGE";
   public static final String LABEL_LINK_WHY = "LABEL_LINK_WHY";
   /**
    * The available and selected captions form three pairs, for servers, storage and systems. In
    * the Italian text, servers and systems are plural while storage is a singular mass noun. The
    * selected captions match the panels that the DUAL_LIST_CHOOSER error text refers to.
    */
   public static final String LABEL_AVAILABLE_SERVER = "LABEL_AVAILABLE_SERVER";
   public static final String LABEL_AVAILABLE_STORAGE = "LABEL_AVAILABLE_STORAGE";
   public static final String LABEL_AVAILABLE_SYSTEM = "LABEL_AVAILABLE_SYSTEM";
   public static final String LABEL_SELECTED_SERVER = "LABEL_SELECTED_SERVER";
   public static final String LABEL_SELECTED_STORAGE = "LABEL_SELECTED_STORAGE";
   public static final String LABEL_SELECTED_SYSTEM = "LABEL_SELECTED_SYSTEM";
   /**
    * The tree-list dialog's OK and cancel captions. Their values equal the delete-dialog ones but
    * stay under their own keys.
    */
   public static final String LABEL_TREELIST_BUTTON_OK = "LABEL_TREELIST_BUTTON_OK";
   public static final String LABEL_TREELIST_BUTTON_CANCEL = "LABEL_TREELIST_BUTTON_CANCEL";
   /**
    * The tree-list descriptions from here are full sentences. They tell the user which object
    * forms the top-level node and what expanding it reveals, so they must be changed together with
    * the tree's structure.
    */
   public static final String LABEL_TREELIST_SERVER_DESCRIPTION = "LABEL_TREELIST_SERVER_DESCRIPTION";
   public static final String LABEL_TREELIST_STORAGE_DESCRIPTION = "LABEL_TREELIST_STORAGE_DESCRIPTION";
   /**
    * Dialog headings and task descriptions for picking a server or storage before the mapping view
    * opens.
    */
   public static final String LABEL_TREELIST_DIALOG_SERVER_LABEL = "LABEL_TREELIST_DIALOG_SERVER_LABEL";
   public static final String LABEL_TREELIST_DIALOG_STORAGE_LABEL = "LABEL_TREELIST_DIALOG_STORAGE_LABEL";
   public static final String LABEL_TREELIST_TASK_SERVER_DESCRIPTION = "LABEL_TREELIST_TASK_SERVER_DESCRIPTION";
   public static final String LABEL_TREELIST_TASK_STORAGE_DESCRIPTION = "LABEL_TREELIST_TASK_STORAGE_DESCRIPTION";
   /**
    * The column headings from here to the NETWORKINFO keys name the layers a mapping row passes
    * through, from virtual server down to storage subsystem. Each column reads its own key, so
    * they can be reordered freely.
    */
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
   /**
    * Network-detail column headings. Their Italian values keep abbreviations such as WWPN
    * unchanged, since those are technical terms.
    */
   public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT";
   public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN";
   public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES";
   public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES = "LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES";
   /**
    * Texts for the discovery-details data source list. LABEL_1 holds the storage-farm caption and
    * LABEL_2 the data-source caption, so the number in the key says nothing about which caption it
    * carries.
    */
   public static final String LIST_DATASOURCE_TITLE = "LIST_DATASOURCE_TITLE";
   public static final String LIST_DATASOURCE_DESCRIPTION = "LIST_DATASOURCE_DESCRIPTION";
   public static final String LIST_DATASOURCE_LABEL_1 = "LIST_DATASOURCE_LABEL_1";
   public static final String LIST_DATASOURCE_LABEL_2 = "LIST_DATASOURCE_LABEL_2";
   /**
    * This value is a parenthesised note about discovered storage devices. It is meant to follow a
    * data source name rather than stand alone.
    */
   public static final String LIST_DATASOURCE_MANAGED_DEVICE_LABEL = "LIST_DATASOURCE_MANAGED_DEVICE_LABEL";
   public static final String LIST_DATASOURCE_DETAIL_LABEL = "LIST_DATASOURCE_DETAIL_LABEL";
   public static final String LIST_DATASOURCE_HELP_LINK_TEXT = "LIST_DATASOURCE_HELP_LINK_TEXT";
   public static final String LABEL_NAVIGATION_COLUMN_NAME = "LABEL_NAVIGATION_COLUMN_NAME";
   public static final String LABEL_NAVIGATION_COLUMN_TYPE = "LABEL_NAVIGATION_COLUMN_TYPE";
   public static final String LABEL_NAVIGATION_COLUMN_ACCESS_STATE = "LABEL_NAVIGATION_COLUMN_ACCESS_STATE";
   public static final String LABEL_NAVIGATION_COLUMN_IP_ADDRESSES = "LABEL_NAVIGATION_COLUMN_IP_ADDRESSES";
   public static final String LABEL_NAVIGATION_PROPERTIES = "LABEL_NAVIGATION_PROPERTIES";
   /**
    * The refresh button caption. Its text is a short imperative with no placeholder.
    */
   public static final String REFRESH_VIEW_BUTTON = "REFRESH_VIEW_BUTTON";
   /**
    * The discovery page's title, intro text and learn-more link. The intro text lists the resource
    * kinds that discovery and inventory cover.
    */
   public static final String LABEL_DISCOVERSTORAGE_TITLE = "LABEL_DISCOVERSTORAGE_TITLE";
   public static final String LABEL_DISCOVERSTORAGE_DESC = "LABEL_DISCOVERSTORAGE_DESC";
   public static final String LABEL_LINK_LEARNMORE_DISCOVERSTORAGE = "LABEL_LINK_LEARNMORE_DISCOVERSTORAGE";
   /**
    * A dash-wrapped prompt shown first in the device-type chooser. Its text changes per locale, so
    * code reading the selection should recognise the "nothing chosen" state by key or position,
    * not by comparing the displayed text.
    */
   public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT = "LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT";
   public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE = "LABEL_DISCOVERSTORAGE_SELECT_STORAGE";
   public static final String LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS = "LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS";
   /**
    * Caption for the host-name or IP address field. Note that LABEL_DISCOVERSTORAGE_OTHER_IP_HOST
    * is a separate caption naming the SMI-S provider explicitly.
    */
   public static final String LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME = "LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME";
   /**
    * Captions for the SSH private key upload and its optional passphrase. These belong to the
    * device types whose descriptions ask for a private key.
    */
   public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY = "LABEL_DISCOVERSTORAGE_UPLOAD_KEY";
   public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS = "LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS";
   /**
    * The auto-inventory option caption and the discover button text. The option's text states that
    * inventory runs during discovery.
    */
   public static final String LABEL_DISCOVERSTORAGE_AUTOINV = "LABEL_DISCOVERSTORAGE_AUTOINV";
   public static final String LABEL_DISCOVERSTORAGE_DISCOVER = "LABEL_DISCOVERSTORAGE_DISCOVER";
   /**
    * These progress and outcome texts cover a discovery run, with one key per combination of
    * discovery result and inventory result. A caller picks a whole sentence instead of joining two
    * fragments, which keeps Italian word order intact.
    */
   public static final String LABEL_DISCOVERSTORAGE_DISCOVERED_MS = "LABEL_DISCOVERSTORAGE_DISCOVERED_MS";
   public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING = "LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING";
   public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE";
   public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY";
   public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR";
   public static final String LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE = "LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE";
   public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE = "LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE";
   public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR = "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR";
   /**
    * The text shown when a discovery run is cancelled, paired with the stop button caption.
    */
   public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_STOP = "LABEL_DISCOVERSTORAGE_DISCOVERY_STOP";
   /**
    * The per-device-type descriptions from here explain what each discovery choice finds. The
    * switch and other-storage texts say to give the SMI-S provider's address for SMI-S-managed
    * devices.
    */
   public static final String LABEL_DISCOVERSTORAGE_SWITCH_DESC = "LABEL_DISCOVERSTORAGE_SWITCH_DESC";
   public static final String LABEL_DISCOVERSTORAGE_OTHER_DESC = "LABEL_DISCOVERSTORAGE_OTHER_DESC";
   public static final String LABEL_DISCOVERSTORAGE_OTHER_IP_HOST = "LABEL_DISCOVERSTORAGE_OTHER_IP_HOST";
   public static final String LABEL_DISCOVERSTORAGE_DS8K_DESC = "LABEL_DISCOVERSTORAGE_DS8K_DESC";
   public static final String LABEL_DISCOVERSTORAGE_XIV_DESC = "LABEL_DISCOVERSTORAGE_XIV_DESC";
   public static final String LABEL_DISCOVERSTORAGE_SVC_DESC = "LABEL_DISCOVERSTORAGE_SVC_DESC";
   /**
    * Choices for the SVC version field. The _EMPTY key's text means automatic matching, and the
    * SVC4, SVC5 and SVC6 values read Version 4, 5 and 6.
    */
   public static final String LABEL_DISCOVERSTORAGE_SVC_VERSION = "LABEL_DISCOVERSTORAGE_SVC_VERSION";
   public static final String LABEL_DISCOVERSTORAGE_SVC_EMPTY = "LABEL_DISCOVERSTORAGE_SVC_EMPTY";
   public static final String LABEL_DISCOVERSTORAGE_SVC4 = "LABEL_DISCOVERSTORAGE_SVC4";
   public static final String LABEL_DISCOVERSTORAGE_SVC5 = "LABEL_DISCOVERSTORAGE_SVC5";
   public static final String LABEL_DISCOVERSTORAGE_SVC6 = "LABEL_DISCOVERSTORAGE_SVC6";
   /**
    * This description also asks for a private SSH key and optional passphrase, and its final
    * sentence speaks of the SVC.
    */
   public static final String LABEL_DISCOVERSTORAGE_V7K_DESC = "LABEL_DISCOVERSTORAGE_V7K_DESC";
   /**
    * Column headings for the list of discovered systems, covering version, discovered flag, new
    * flag, name and category.
    */
   public static final String LABEL_DISCOVERSTORAGE_VERSION = "LABEL_DISCOVERSTORAGE_VERSION";
   public static final String LABEL_DISCOVERSTORAGE_DISCOVERED = "LABEL_DISCOVERSTORAGE_DISCOVERED";
   public static final String LABEL_DISCOVERSTORAGE_NEW = "LABEL_DISCOVERSTORAGE_NEW";
   public static final String LABEL_DISCOVERSTORAGE_NAME = "LABEL_DISCOVERSTORAGE_NAME";
   public static final String LABEL_DISCOVERSTORAGE_CATEGORY = "LABEL_DISCOVERSTORAGE_CATEGORY";
   /**
    * Validation message for a malformed IP address. It has no placeholder, so it does not echo the
    * rejected input.
    */
   public static final String LABEL_DISCOVERSTORAGE_INVALID_IP = "LABEL_DISCOVERSTORAGE_INVALID_IP";
   /**
    * Job-log caption for the equivalent command-line command.
    */
   public static final String LABEL_JOBLOG_CLI_COMMAND = "LABEL_JOBLOG_CLI_COMMAND";
   /**
    * A pattern with two slots: {0} takes the category and {1} the IP address. Its apostrophes are
    * written '' because java.text.MessageFormat treats a lone apostrophe as the start of quoted
    * text. Formatting with arguments A and B yields text ending "categoria A e l'indirizzo ip di B
    * in corso."
    */
   public static final String LABEL_DISCOVERSTORAGE_JOB_DESC = "LABEL_DISCOVERSTORAGE_JOB_DESC";
   /**
    * Button captions for the delete dialog. Their Italian text matches the tree-list OK and cancel
    * values.
    */
   public static final String LABEL_DELETESTORAGE_OK = "LABEL_DELETESTORAGE_OK";
   public static final String LABEL_DELETESTORAGE_CANCEL = "LABEL_DELETESTORAGE_CANCEL";
   /**
    * The confirmation question puts the data source name in {0}. Its apostrophe is doubled for
    * MessageFormat, so formatting with X gives "Eliminare l'origine dati: X?".
    */
   public static final String LABEL_DELETESTORAGE_DESC = "LABEL_DELETESTORAGE_DESC";
   public static final String LABEL_DELETESTORAGE_DIALOG_TITLE = "LABEL_DELETESTORAGE_DIALOG_TITLE";
   public static final String LABEL_DELETESTORAGE_BUTTON_TITLE = "LABEL_DELETESTORAGE_BUTTON_TITLE";
   /**
    * The success text starts with a message identifier stored inside the value, so the identifier
    * is carried in every translation. {0} takes the data source name, and each '' prints as one
    * apostrophe after formatting.
    */
   public static final String LABEL_DELETESTORAGE_SUCCESS = "LABEL_DELETESTORAGE_SUCCESS";
   /**
    * An error text with an identifier and no slot. It tells the user to move one or more items
    * into a selected panel and press OK.
    */
   public static final String DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED = "DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED";
   /**
    * A failure text with no slot, written with a single apostrophe. If a {n} slot is ever added
    * here, the apostrophe must be doubled at the same time, or MessageFormat would read it as a
    * quote.
    */
   public static final String REMOVE_DATASOURCE_FAILED = "REMOVE_DATASOURCE_FAILED";   
   /**
    * An informational text with an identifier and no slot, which likewise uses single apostrophes.
    * The same doubling rule applies if a placeholder is introduced.
    */
   public static final String MESSAGE_QLOGIC_FOUND = "MESSAGE_QLOGIC_FOUND";

   /**
    * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
    * first needs a key and builds its own lookup map. It throws NullPointerException if any row
    * has a null key or value, and each row's first element must be a String key.
    */
   public Object[][] getContents() { return CONTENTS; }

   /**
    * The key-value rows are consumed only through getContents. The initializer can sit after the
    * method and still use the key fields because those are compile-time String constants that the
    * compiler inlines, so initialization order cannot leave a row with a null key. If two rows
    * repeated a key, the later text would replace the earlier one in the lookup map without error.
    */
   private static final Object[][] CONTENTS =
   {
		   { LABEL_STORAGE_TASK_TITLE, "{0} pu\u00F2 avviare varie applicazioni esterne per consentire all'utente la gestione delle unit\u00E0 di memoria." },
		   { LABEL_STORAGE_CONSOLE_TPC, "IBM TotalStorage Productivity Center" },
		   { LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM, "IBM TotalStorage DS Storage Manager per DS3000, DS4000 e DS5000" },
		   { LABEL_STORAGE_CONSOLE_DS6K_SM, "IBM TotalStorage DS Storage Manager per DS6000" },
		   { LABEL_STORAGE_CONSOLE_SERVERAID, "ServeRAID Manager" },
		   { LABEL_STORAGE_CONSOLE_SCM, "IBM Storage Configuration Manager" },
		   { LABEL_STORAGE_CONSOLE_BTN_CLOSE, "Chiudi" },
		   { LABEL_STORAGE_CONSOLE_BTN_STOP, "Arresta" },
		   { LABEL_STORAGE_CONSOLE_BTN_CANCEL, "Annulla" },
		   { LABEL_STORAGE_CONSOLE_LEARN_MORE, "Ulteriori informazioni" },
		   { LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS, "Ulteriori informazioni..." },
		   { LABEL_STORAGE_CONSOLE_INFOCENTER, "Centro informazioni - Guida" },
		   { LABEL_STORAGE_CONSOLE_SVC, "IBM San Volume Controller" },
		   { LABEL_STORAGE_CONSOLE_V7K, "IBM Flex System V7000 e Storwize V7000" },
		   { LABEL_STORAGE_CONSOLE_SWITCH, "FC Switch" },
		   { LABEL_STORAGE_CONSOLE_OTHER_STORAGE, "IBM System Storage, altra archiviazione" },
		   { LABEL_STORAGE_CONSOLE_DS8K, "IBM DS8000 Series" },
		   { LABEL_STORAGE_CONSOLE_XIV, "Sistemi di memoria XIV" },
		   { LABEL_STORAGE_CONSOLE_USERNAME, "Nome utente:" },
		   { LABEL_STORAGE_CONSOLE_PASSPHRASE, "Frase d'accesso:" },
		   { LABEL_STORAGE_CONSOLE_PASSWORD, "Password:" },
		   { LABEL_STORAGE_CONSOLE_PORT, "Porta:" },
		   { LABEL_STORAGE_CONSOLE_INTEROP, "Spazio dei nomi di interoperabilit\u00E0:" },
		   { LABEL_STORAGE_CONSOLE_PROTOCOL, "Protocollo:" },
		   { LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE, "Vista di associazione Da memoria a server" },
		   { LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE, "Vista di associazione Da server a memoria" },
		   { LABEL_FRONT2END_TASK_DESCRIPTION, "Questo menu serve ad avviare la vista di associazione Da server a memoria" },
		   { LABEL_END2FRONT_TASK_DESCRIPTION, "Questo menu serve ad avviare la vista di associazione Da memoria a server" },
		   { LABEL_TABLE_STORAGE2SERVER, "Da memoria a server" },
		   { LABEL_TABLE_SERVER2STORAGE, "Da server a memoria" },
		   { LABEL_TASK_PROPERTIES, "Propriet\u00E0" },
		   { LABEL_TASK_PROPERTIES_DESCRIPTION, "Questo menu server per visualizzare le propriet\u00E0 della risorsa di destinazione" },
		   { LABEL_TABLE_STORAGE2SERVER_NODATA, "Da memoria a server (Non ci sono dati disponibili)" },
		   { LABEL_TABLE_SERVER2STORAGE_NODATA, "Da server a memoria (Non ci sono dati disponibili)" },
		   { LABEL_TABLE_NAVIGATION_DESCRIPTION, "Questa vista di associazione della memoria riporta le informazioni a disposizione di IBM Systems Director sulle relazioni dell'utilizzo della memoria all'interno del centro dati. Mostra la connettivit\u00E0 tra un server virtuale e la sua memoria di supporto." },
		   { LABEL_LINK_LEARNMORE_STORAGE2SERVER, "Ulteriori informazioni sulla vista di associazione Da memoria a server" },
		   { LABEL_LINK_LEARNMORE_SERVER2STORAGE, "Ulteriori informazioni sulla vista di associazione Da server a memoria" },
		   { LABEL_LINK_WHY, "Per quale motivo questa vista di associazione \u00E8 vuota?" },
		   { LABEL_AVAILABLE_SERVER, "Server disponibili" },
		   { LABEL_AVAILABLE_STORAGE, "Memoria disponibile" },
		   { LABEL_AVAILABLE_SYSTEM, "Sistemi disponibili" },
		   { LABEL_SELECTED_SERVER, "Server selezionati" },
		   { LABEL_SELECTED_STORAGE, "Memoria selezionata" },
		   { LABEL_SELECTED_SYSTEM, "Sistemi selezionati" },
		   { LABEL_TREELIST_BUTTON_OK, "OK" },
		   { LABEL_TREELIST_BUTTON_CANCEL, "Annulla" },
		   { LABEL_TREELIST_SERVER_DESCRIPTION, "Selezionare uno o pi\u00F9 server, quindi fare clic su OK per visualizzare i server e la relativa memoria allegata. Il nodo di livello superiore \u00E8 il server fisico. Espandere il server fisico per visualizzare i server virtuali." },
		   { LABEL_TREELIST_STORAGE_DESCRIPTION, "Selezionare uno o pi\u00F9 sottosistemi di memoria, quindi fare clic su OK per visualizzare la memoria ed i server collegati. Il nodo di livello superiore \u00E8 il sottosistema di memoria. Espandere il sottosistema di memoria per visualizzare i pool di archiviazione." },
		   { LABEL_TREELIST_DIALOG_SERVER_LABEL, "Seleziona il server" },
		   { LABEL_TREELIST_DIALOG_STORAGE_LABEL, "Seleziona la memoria" },
		   { LABEL_TREELIST_TASK_SERVER_DESCRIPTION, "Esplora le risorse tra un server e la memoria associata" },
		   { LABEL_TREELIST_TASK_STORAGE_DESCRIPTION, "Esplora le risorse tra una memoria e i server associati" },
		   { LABEL_NAVIGATION_COLUMN_VIRTUALSERVER, "Server virtuale" },
		   { LABEL_NAVIGATION_COLUMN_STORAGEVOLUME, "Volume server virtuale" },
		   { LABEL_NAVIGATION_COLUMN_VFCADAPTER, "Adattatore canale a fibre ottiche virtuale" },
		   { LABEL_NAVIGATION_COLUMN_HOSTSERVER, "Host server" },
		   { LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME, "Volume Hypervisor host" },
		   { LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN, "Volume di memorizzazione" },
		   { LABEL_NAVIGATION_COLUMN_FILE, "File" },
		   { LABEL_NAVIGATION_COLUMN_FILESHARE, "Condivisione file" },
		   { LABEL_NAVIGATION_COLUMN_FILESYSTEM, "File System" },
		   { LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER, "Pool di archiviazione(controller)" },
		   { LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM, "Sottosistema di memoria" },
		   { LABEL_NAVIGATION_COLUMN_NFSSERVER, "Server NFS" },
		   { LABEL_NAVIGATION_COLUMN_PLATFORMTYPE, "Tipo di piattaforma" },
		   { LABEL_NAVIGATION_COLUMN_ACCESSTYPE, "Tipo di accesso" },
		   { LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT, "Porta FC" },
		   { LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN, "WWPN" },
		   { LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES, "Zone" },
		   { LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES, "Switch" },
		   { LIST_DATASOURCE_TITLE, "Mostra dettagli rilevamento"},
		   { LIST_DATASOURCE_DESCRIPTION, "Selezionare un'origine dati per visualizzare i dettagli delle unit\u00E0 di memoria gestite. Se si elimina un'origine dati bisogna anche rimuovere tutte le unit\u00E0 di archiviazione utilizzate per il rilevamento."},
		   { LIST_DATASOURCE_LABEL_1, "Farm di memoria"},
		   { LIST_DATASOURCE_LABEL_2, "Origine dati"},
		   { LIST_DATASOURCE_MANAGED_DEVICE_LABEL, "(Unit\u00E0 di archiviazione rilevate)"},
		   { LIST_DATASOURCE_DETAIL_LABEL, "Dettagli:"},
		   { LIST_DATASOURCE_HELP_LINK_TEXT, "Ulteriori informazioni sull'utilizzo di Mostra dettagli rilevamento"},
		   { LABEL_NAVIGATION_COLUMN_NAME, "Nome"},
		   { LABEL_NAVIGATION_COLUMN_TYPE, "Tipo"},
		   { LABEL_NAVIGATION_COLUMN_ACCESS_STATE, "Stato"},
		   { LABEL_NAVIGATION_COLUMN_IP_ADDRESSES, "Indirizzi IP"},
		   { LABEL_NAVIGATION_PROPERTIES, "Propriet\u00e0"},
		   { REFRESH_VIEW_BUTTON, "Aggiorna vista"},
		   { LABEL_DISCOVERSTORAGE_TITLE, "Rileva memoria"},
		   { LABEL_DISCOVERSTORAGE_DESC, "Utilizzare Rileva memoria per rilevare e raccogliere automaticamente l'inventario per le risorse di memoria gestibili, inclusi gli switch Fibre Channel ed i sottosistemi di memoria."},
		   { LABEL_LINK_LEARNMORE_DISCOVERSTORAGE, "Ulteriori informazioni sul rilevamento delle unit\u00E0 di memoria"},
		   { LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT, "- seleziona -"},
		   { LABEL_DISCOVERSTORAGE_SELECT_STORAGE, "Seleziona tipo di unit\u00E0 di memoria:"},
		   { LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS, "Specifica impostazioni"},
		   { LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME, "Nome host o indirizzo IP:"},
		   { LABEL_DISCOVERSTORAGE_UPLOAD_KEY, "Carica chiave privata SSH:"},
		   { LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS, "Passphrase chiave (facoltativo):"},
		   { LABEL_DISCOVERSTORAGE_AUTOINV, "Esegui automaticamente inventario durante il rilevamento delle unit\u00E0"},
		   { LABEL_DISCOVERSTORAGE_DISCOVER, "Rileva"},
		   { LABEL_DISCOVERSTORAGE_DISCOVERED_MS, "Sistemi gestibili rilevati:"},
		   { LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING, "Elaborazione protocolli di rilevamento"},
		   { LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE, "Rilevamento completato correttamente"},
		   { LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY, "Rilevamento completato correttamente. Raccolta dell'inventario sulla farm."},
		   { LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR, "Rilevamento completato con errori"},
		   { LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE, "Raccolta dell'inventario completata correttamente"},
		   { LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE, "Rilevamento e raccolta dell'inventario completati correttamente"},
		   { LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR, "Rilevamento completato correttamente. Raccolta dell'inventario completata con errori."},
		   { LABEL_DISCOVERSTORAGE_DISCOVERY_STOP, "Processo di rilevamento annullato"},
		   { LABEL_DISCOVERSTORAGE_SWITCH_DESC, "Rileva gli switch Fibre Channel gestiti da CIMOM e SMI-S, come uno switch SAN (storage area network) Brocade. Per le unit\u00E0 gestite da SMI-S, utilizzare l'indirizzo IP o il nome host del provider SMI-S. Se viene specificato un provider SMI-S che gestisce pi\u00F9 componenti di memoria, vengono rilevate tutte le unit\u00E0 di memoria supportate gestite dal provider."},
		   { LABEL_DISCOVERSTORAGE_OTHER_DESC, "Rileva i sottosistemi di memoria gestiti da CIMOM e SMI-S, come IBM System Storage DS3000, DS4000 o DS5000. Per le unit\u00E0 gestite da SMI-S, utilizzare il nome host o l'indirizzo IP del provider SMI-S."},
		   { LABEL_DISCOVERSTORAGE_OTHER_IP_HOST, "Nome host o indirizzo IP SMI-S:"},
		   { LABEL_DISCOVERSTORAGE_DS8K_DESC, "Rileva le unit\u00E0 serie DS8000 gestite da API native, incluse le unit\u00E0 DS8100, DS8300, DS8700 e DS8800."},
		   { LABEL_DISCOVERSTORAGE_XIV_DESC, "Rileva le unit\u00E0 del sistema di memoria XIV gestite da API native."},
		   { LABEL_DISCOVERSTORAGE_SVC_DESC, "Rileva le unit\u00E0 SAN Volume Controller gestite dalle API native. Specificare l'ubicazione della chiave SSH privata e (come opzione) della passphrase chiave richiesta per accedere all'unit\u00E0. Assicurarsi di aver caricato la chiave pubblica SSH corrispondente sull'SVC."},
		   { LABEL_DISCOVERSTORAGE_SVC_VERSION, "Versione SVC:"},
		   { LABEL_DISCOVERSTORAGE_SVC_EMPTY, "Corrispondenza automatica"},
		   { LABEL_DISCOVERSTORAGE_SVC4, "Versione 4"},
		   { LABEL_DISCOVERSTORAGE_SVC5, "Versione 5"},
		   { LABEL_DISCOVERSTORAGE_SVC6, "Versione 6"},
		   { LABEL_DISCOVERSTORAGE_V7K_DESC, "Rileva l'API gestito nativo IBM Flex System V7000 o Storwize V7000. Specificare l'ubicazione della chiave SSH privata e (come opzione) della passphrase chiave richiesta per accedere all'unit\u00E0. Assicurarsi di aver caricato la chiave pubblica SSH corrispondente sull'SVC."},
		   { LABEL_DISCOVERSTORAGE_VERSION, "Versione"},
		   { LABEL_DISCOVERSTORAGE_DISCOVERED, "Rilevato"},
		   { LABEL_DISCOVERSTORAGE_NEW, "Nuova"},
		   { LABEL_DISCOVERSTORAGE_NAME, "Nome"},
		   { LABEL_DISCOVERSTORAGE_CATEGORY, "Categoria"},
		   { LABEL_DISCOVERSTORAGE_INVALID_IP, "Indirizzo IP non valido"},
		   { LABEL_JOBLOG_CLI_COMMAND, "Comando CLI corrispondente"},
		   { LABEL_DISCOVERSTORAGE_JOB_DESC, "Tentativo di aggiungere l''origine dati con categoria {0} e l''indirizzo ip di {1} in corso."},
		   { LABEL_DELETESTORAGE_OK, "OK"},
		   { LABEL_DELETESTORAGE_CANCEL, "Annulla"},
		   { LABEL_DELETESTORAGE_DESC, "Eliminare l''origine dati: {0}? Eliminando questa origine dati, verranno rimosse anche tutte le unit\u00E0 di memoria associate da Systems Director."},
		   { LABEL_DELETESTORAGE_DIALOG_TITLE, "Elimina origine dati"},
		   { LABEL_DELETESTORAGE_BUTTON_TITLE, "Elimina"},
		   { LABEL_DELETESTORAGE_SUCCESS, "DNZSLA500I L''origine dati {0} e le unit\u00E0 di archiviazione associate, sono state rimosse con successo da Systems Director."},
		   { DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED, "DNZSLA501E Non \u00e8 stato selezionato nessun elemento. Scegliere uno o pi\u00F9 elementi e aggiungerli al pannello della memoria selezionata o dei server selezionati. Quindi fare clic su OK per avviare la pagina della vista di associazione."},
		   { REMOVE_DATASOURCE_FAILED,"DNZSLA502E Rimozione dell'origine dati non riuscita."},
		   { MESSAGE_QLOGIC_FOUND,"DNZSLA503I L'origine dati \u00E8 uno switch QLogic, non \u00E8 richiesto a Storage Control di rilevare questo switch. Lo switch \u00E8 stato aggiunto dal rilevamento Director."}

   };  
}
