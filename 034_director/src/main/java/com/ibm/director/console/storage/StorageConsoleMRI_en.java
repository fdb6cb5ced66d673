/*
 * Supplies the English display texts for the storage console through the standard
 * ListResourceBundle mechanism. Each public key constant holds a string equal to its own name and
 * is paired with one text in the CONTENTS table. getContents hands that table to the base class,
 * which builds its key lookup from it the first time a text is requested. UI code passes the
 * constants to getString or getObject rather than typing literal keys, so a misspelled key fails
 * at compile time instead of at lookup. Texts that contain numbered braces such as {0} must be
 * filled with arguments before they are shown.
 */
package com.ibm.director.console.storage;

import java.util.ListResourceBundle;

/** English message resources for the storage console.
 */

public class StorageConsoleMRI_en extends ListResourceBundle {
	
	/**
	 * A notice string kept only as a class constant; it is not a key in CONTENTS, so it is never
	 * returned by a bundle lookup.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Class name of this ListResourceBundle.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.storage.StorageConsoleMRI_en";
	
    /**
     * The text for this key contains a {0} placeholder at its start, so callers must supply one
     * argument, the name put in front of the sentence. Shown unformatted, the braces appear
     * literally.
     */
    public static final String LABEL_STORAGE_TASK_TITLE = "LABEL_STORAGE_TASK_TITLE";

	/**
	 * Keys for the names of the external management applications the storage task can launch.
	 * Lookup is by key, so the order of rows in CONTENTS does not matter, only that each key has a
	 * row.
	 */
	public static final String LABEL_STORAGE_CONSOLE_TPC					= "LABEL_STORAGE_CONSOLE_TPC";
	public static final String LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM			= "LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM";
	public static final String LABEL_STORAGE_CONSOLE_DS6K_SM				= "LABEL_STORAGE_CONSOLE_DS6K_SM";
	public static final String LABEL_STORAGE_CONSOLE_SERVERAID				= "LABEL_STORAGE_CONSOLE_SERVERAID";
	public static final String LABEL_STORAGE_CONSOLE_SCM					= "LABEL_STORAGE_CONSOLE_SCM";
	
	/**
	 * Button captions for the console. The cancel text here is also used under separate keys for
	 * the tree list and delete dialogs, so each dialog can be translated on its own.
	 */
	public static final String LABEL_STORAGE_CONSOLE_BTN_CLOSE				= "LABEL_STORAGE_CONSOLE_BTN_CLOSE"; 
	public static final String LABEL_STORAGE_CONSOLE_BTN_STOP				= "LABEL_STORAGE_CONSOLE_BTN_STOP";
	public static final String LABEL_STORAGE_CONSOLE_BTN_CANCEL				= "LABEL_STORAGE_CONSOLE_BTN_CANCEL";
	
	/**
	 * The two learn-more texts differ only by a trailing ellipsis, so pick the key that matches
	 * the punctuation wanted at the point of use.
	 */
	public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE				= "LABEL_STORAGE_CONSOLE_LEARN_MORE";
	public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS	= "LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS";
	/**
	 * Caption for the link to the help system.
	 */
	public static final String LABEL_STORAGE_CONSOLE_INFOCENTER 			= "LABEL_STORAGE_CONSOLE_INFOCENTER";     
	
	/**
	 * Display names for the storage device types. These names also appear in the device-type
	 * choices and descriptions of the Discover Storage page further down.
	 */
	public static final String LABEL_STORAGE_CONSOLE_SVC					= "LABEL_STORAGE_CONSOLE_SVC";
	public static final String LABEL_STORAGE_CONSOLE_V7K					= "LABEL_STORAGE_CONSOLE_V7K";
	public static final String LABEL_STORAGE_CONSOLE_SWITCH					= "LABEL_STORAGE_CONSOLE_SWITCH";
	public static final String LABEL_STORAGE_CONSOLE_OTHER_STORAGE			= "LABEL_STORAGE_CONSOLE_OTHER_STORAGE";
	/**
	 * The texts for this key and the next name device series; they are product names and carry no
	 * placeholders.
	 */
	public static final String LABEL_STORAGE_CONSOLE_DS8K					= "LABEL_STORAGE_CONSOLE_DS8K";
	public static final String LABEL_STORAGE_CONSOLE_XIV					= "LABEL_STORAGE_CONSOLE_XIV";
	 
	/**
	 * Labels for credential and connection fields. Each text already ends with a colon, so callers
	 * put it in front of an input field without adding punctuation.
	 */
	public static final String LABEL_STORAGE_CONSOLE_USERNAME 				= "LABEL_STORAGE_CONSOLE_USERNAME";
	public static final String LABEL_STORAGE_CONSOLE_PASSPHRASE				= "LABEL_STORAGE_CONSOLE_PASSPHRASE";
	public static final String LABEL_STORAGE_CONSOLE_PASSWORD 				= "LABEL_STORAGE_CONSOLE_PASSWORD";
	/**
	 * The text for this key is a plain label, "Port:", and carries no range or default for the
	 * port value.
	 */
	public static final String LABEL_STORAGE_CONSOLE_PORT				 		= "LABEL_STORAGE_CONSOLE_PORT";
	/**
	 * The text for this key is the label for the namespace field used when connecting to a device.
	 */
	public static final String LABEL_STORAGE_CONSOLE_INTEROP			 	= "LABEL_STORAGE_CONSOLE_INTEROP";
	public static final String LABEL_STORAGE_CONSOLE_PROTOCOL			 	= "LABEL_STORAGE_CONSOLE_PROTOCOL";
	
	/**
	 * Menu titles for the two mapping views, which run in opposite directions between servers and
	 * storage.
	 */
	public static final String LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE	= "LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE";
	public static final String LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE	= "LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE"; 
	/**
	 * The texts are crossed against the key names: the FRONT2END description launches the Server
	 * to Storage view and the END2FRONT description launches the Storage to Server view. Keep this
	 * pairing when editing either text.
	 */
	public static final String LABEL_FRONT2END_TASK_DESCRIPTION					= "LABEL_FRONT2END_TASK_DESCRIPTION";
	public static final String LABEL_END2FRONT_TASK_DESCRIPTION					= "LABEL_END2FRONT_TASK_DESCRIPTION"; 
	/**
	 * Table titles for the two mapping directions.
	 */
	public static final String LABEL_TABLE_STORAGE2SERVER						= "LABEL_TABLE_STORAGE2SERVER";
	public static final String LABEL_TABLE_SERVER2STORAGE						= "LABEL_TABLE_SERVER2STORAGE"; 
	/**
	 * Properties menu caption and its description. The same word is also mapped under
	 * LABEL_NAVIGATION_PROPERTIES, which is a separate key.
	 */
	public static final String LABEL_TASK_PROPERTIES							= "LABEL_TASK_PROPERTIES";
	public static final String LABEL_TASK_PROPERTIES_DESCRIPTION				= "LABEL_TASK_PROPERTIES_DESCRIPTION";
	/**
	 * Each no-data text repeats the matching table title with "(There is no data available)"
	 * appended, so a view switches keys instead of building the text.
	 */
	public static final String LABEL_TABLE_STORAGE2SERVER_NODATA				= "LABEL_TABLE_STORAGE2SERVER_NODATA";
	public static final String LABEL_TABLE_SERVER2STORAGE_NODATA				= "LABEL_TABLE_SERVER2STORAGE_NODATA"; 
	/**
	 * Long explanation shown with the mapping table; it carries no placeholders.
	 */
	public static final String LABEL_TABLE_NAVIGATION_DESCRIPTION				= "LABEL_TABLE_NAVIGATION_DESCRIPTION";
	/**
	 * Link captions leading to help for each mapping direction.
	 */
	public static final String LABEL_LINK_LEARNMORE_STORAGE2SERVER				= "LABEL_LINK_LEARNMORE_STORAGE2SERVER";
	public static final String LABEL_LINK_LEARNMORE_SERVER2STORAGE				= "LABEL_LINK_LEARNMORE_SERVER2STORAGE";
	/**
	 * Caption for the link that explains an empty mapping view.
	 */
	public static final String LABEL_LINK_WHY					   				= "LABEL_LINK_WHY";
	
	/**
	 * Headers for the left-hand lists of the chooser, one each for servers, storage and systems.
	 */
	public static final String LABEL_AVAILABLE_SERVER							= "LABEL_AVAILABLE_SERVER";
	public static final String LABEL_AVAILABLE_STORAGE							= "LABEL_AVAILABLE_STORAGE";
	public static final String LABEL_AVAILABLE_SYSTEM							= "LABEL_AVAILABLE_SYSTEM";
	/**
	 * The texts for the selected-server and selected-storage keys are quoted by name inside the
	 * no-items-selected error message. Renaming either panel means editing that message too.
	 */
	public static final String LABEL_SELECTED_SERVER							= "LABEL_SELECTED_SERVER";
	public static final String LABEL_SELECTED_STORAGE							= "LABEL_SELECTED_STORAGE";
	public static final String LABEL_SELECTED_SYSTEM							= "LABEL_SELECTED_SYSTEM";
	/**
	 * Buttons for the tree list dialog, with their own keys apart from the console and delete
	 * dialog buttons.
	 */
	public static final String LABEL_TREELIST_BUTTON_OK							= "LABEL_TREELIST_BUTTON_OK";
	public static final String LABEL_TREELIST_BUTTON_CANCEL						= "LABEL_TREELIST_BUTTON_CANCEL";
	/**
	 * Instructions for the chooser. They tell the user to click OK, so they must match the text
	 * mapped to LABEL_TREELIST_BUTTON_OK.
	 */
	public static final String LABEL_TREELIST_SERVER_DESCRIPTION				= "LABEL_TREELIST_SERVER_DESCRIPTION";
	public static final String LABEL_TREELIST_STORAGE_DESCRIPTION				= "LABEL_TREELIST_STORAGE_DESCRIPTION";
	/**
	 * Dialog titles for choosing either servers or storage.
	 */
	public static final String LABEL_TREELIST_DIALOG_SERVER_LABEL				= "LABEL_TREELIST_DIALOG_SERVER_LABEL";
	public static final String LABEL_TREELIST_DIALOG_STORAGE_LABEL				= "LABEL_TREELIST_DIALOG_STORAGE_LABEL";
	/**
	 * Task descriptions for navigating from a server to its storage, or from storage to its
	 * servers.
	 */
	public static final String LABEL_TREELIST_TASK_SERVER_DESCRIPTION			= "LABEL_TREELIST_TASK_SERVER_DESCRIPTION";
	public static final String LABEL_TREELIST_TASK_STORAGE_DESCRIPTION			= "LABEL_TREELIST_TASK_STORAGE_DESCRIPTION";
	
	/**
	 * Column headers for the navigation table. Several key names do not match their texts. For
	 * example, STORAGEVOLUME is shown as "Virtual Server Volume", PHYSICALVOLUME as "Host
	 * Hypervisor Volume" and STORAGEVOLUMESAN as "Storage Volume", so choose a key by its text,
	 * not by its name.
	 */
	public static final String LABEL_NAVIGATION_COLUMN_VIRTUALSERVER  =  "LABEL_NAVIGATION_COLUMN_VIRTUALSERVER";
	public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUME  =  "LABEL_NAVIGATION_COLUMN_STORAGEVOLUME";
	/**
	 * The text for this key spells out "Virtual Fiber Channel Adapter".
	 */
	public static final String LABEL_NAVIGATION_COLUMN_VFCADAPTER  =  "LABEL_NAVIGATION_COLUMN_VFCADAPTER"; 
	public static final String LABEL_NAVIGATION_COLUMN_HOSTSERVER  =  "LABEL_NAVIGATION_COLUMN_HOSTSERVER";
	public static final String LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME  =  "LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME";
	public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN  =  "LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN";
	/**
	 * Headers for the file-based storage columns: file, file share and file system.
	 */
	public static final String LABEL_NAVIGATION_COLUMN_FILE  =  "LABEL_NAVIGATION_COLUMN_FILE";
	public static final String LABEL_NAVIGATION_COLUMN_FILESHARE  =  "LABEL_NAVIGATION_COLUMN_FILESHARE"; 
	public static final String LABEL_NAVIGATION_COLUMN_FILESYSTEM  =  "LABEL_NAVIGATION_COLUMN_FILESYSTEM";
	/**
	 * The text for this key is written "Storage Pool(controller)" with no space before the
	 * parenthesis.
	 */
	public static final String LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER  =  "LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER";
	public static final String LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM  =  "LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM";
	/**
	 * Headers for the NFS server, platform type and access type columns.
	 */
	public static final String LABEL_NAVIGATION_COLUMN_NFSSERVER  =  "LABEL_NAVIGATION_COLUMN_NFSSERVER"; 
	public static final String LABEL_NAVIGATION_COLUMN_PLATFORMTYPE  =  "LABEL_NAVIGATION_COLUMN_PLATFORMTYPE";
	public static final String LABEL_NAVIGATION_COLUMN_ACCESSTYPE  =  "LABEL_NAVIGATION_COLUMN_ACCESSTYPE";
	
	/**
	 * Headers for the network information columns: port, port name, zones and switches.
	 */
	public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT  =  "LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT";
	public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN  =  "LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN";
	public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES  =  "LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES"; 
	public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES  =  "LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES";
	
	/**
	 * Title and description for the page that shows discovery details. The description warns that
	 * deleting a data source also removes the devices it discovered.
	 */
	public static final String LIST_DATASOURCE_TITLE		= "LIST_DATASOURCE_TITLE";
	public static final String LIST_DATASOURCE_DESCRIPTION = "LIST_DATASOURCE_DESCRIPTION";
	
	/**
	 * The texts for these two keys are "Storage Farm" and "Data Source". The numbered names say
	 * nothing about their content.
	 */
	public static final String LIST_DATASOURCE_LABEL_1						= "LIST_DATASOURCE_LABEL_1";
	public static final String LIST_DATASOURCE_LABEL_2						= "LIST_DATASOURCE_LABEL_2";
	/**
	 * The text for this key is wrapped in parentheses, so it is meant to stand on its own next to
	 * a name, not inside a sentence.
	 */
	public static final String LIST_DATASOURCE_MANAGED_DEVICE_LABEL			= "LIST_DATASOURCE_MANAGED_DEVICE_LABEL";
	/**
	 * The text for this key ends with a colon, so it works as a label placed before a details
	 * area.
	 */
	public static final String LIST_DATASOURCE_DETAIL_LABEL					= "LIST_DATASOURCE_DETAIL_LABEL";
	/**
	 * Link caption leading to help for the discovery details page.
	 */
	public static final String LIST_DATASOURCE_HELP_LINK_TEXT				= "LIST_DATASOURCE_HELP_LINK_TEXT";
	

	/**
	 * Generic column headers. "Name" is also mapped under LABEL_DISCOVERSTORAGE_NAME, which is a
	 * separate key.
	 */
	public static final String   LABEL_NAVIGATION_COLUMN_NAME  =  "LABEL_NAVIGATION_COLUMN_NAME";
	public static final String   LABEL_NAVIGATION_COLUMN_TYPE  =  "LABEL_NAVIGATION_COLUMN_TYPE"; 
	/**
	 * The text for this key is just "State", not "Access State" as the key name suggests.
	 */
	public static final String   LABEL_NAVIGATION_COLUMN_ACCESS_STATE  =  "LABEL_NAVIGATION_COLUMN_ACCESS_STATE";
	/**
	 * The text for this key is a column header only; the addresses themselves come from elsewhere.
	 */
	public static final String   LABEL_NAVIGATION_COLUMN_IP_ADDRESSES  =  "LABEL_NAVIGATION_COLUMN_IP_ADDRESSES";
	public static final String   LABEL_NAVIGATION_PROPERTIES  =  "LABEL_NAVIGATION_PROPERTIES";
	/**
	 * This key has no LABEL_ prefix, unlike most keys here, but it is looked up in the same way.
	 */
	public static final String   REFRESH_VIEW_BUTTON	  =  "REFRESH_VIEW_BUTTON";

	/* Discover Storage page */
	public static final String   LABEL_DISCOVERSTORAGE_TITLE	=  "LABEL_DISCOVERSTORAGE_TITLE";
	/**
	 * The description text is built by joining two literals with +. The compiler folds them into
	 * one constant string, so the stored text is the joined sentence.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_DESC   	=  "LABEL_DISCOVERSTORAGE_DESC";
	/**
	 * Link caption leading to help on discovering storage devices.
	 */
	public static final String   LABEL_LINK_LEARNMORE_DISCOVERSTORAGE   =  "LABEL_LINK_LEARNMORE_DISCOVERSTORAGE";
	/**
	 * Placeholder entry, "- select -", shown in the device-type choice before the user has made a
	 * selection.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT   =  "LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT";
	/**
	 * Labels for the device-type choice and the settings section on the discovery page.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_SELECT_STORAGE   	=  "LABEL_DISCOVERSTORAGE_SELECT_STORAGE";
	public static final String   LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS   	=  "LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS";
	/**
	 * Label for the address field. LABEL_DISCOVERSTORAGE_OTHER_IP_HOST gives a more specific
	 * wording for one device type.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME  =  "LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME";
	/**
	 * Labels for the private-key upload and its passphrase. The passphrase text marks that field
	 * as optional.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_UPLOAD_KEY   		=  "LABEL_DISCOVERSTORAGE_UPLOAD_KEY";
	public static final String   LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS 		=  "LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS";
	/**
	 * Caption for the option that runs inventory right after discovery. Whether it is chosen
	 * decides which completion message below applies.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_AUTOINV   			=  "LABEL_DISCOVERSTORAGE_AUTOINV";
	/**
	 * Caption for the button that starts discovery.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_DISCOVER   			=  "LABEL_DISCOVERSTORAGE_DISCOVER";
	/**
	 * Heading for the list of systems found by discovery.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_DISCOVERED_MS  		=  "LABEL_DISCOVERSTORAGE_DISCOVERED_MS";
	/**
	 * Progress text shown while discovery is running.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING  	=  "LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING";
	/**
	 * Outcome texts for a discovery run. They separate plain success, success with inventory
	 * starting, success with inventory errors and completion with errors, so the caller picks one
	 * key per outcome.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE 	=  "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE";
	public static final String   LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY 	=  "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY";
	public static final String   LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR  =  "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR";
	/**
	 * Outcome texts for inventory alone and for discovery with inventory. They differ from the
	 * discovery-only texts above.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE  	=  "LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE";
	public static final String   LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE 	=  "LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE";
	public static final String   LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR 	=  "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR";
	/**
	 * Text shown after the user cancels a discovery run.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_DISCOVERY_STOP  		=  "LABEL_DISCOVERSTORAGE_DISCOVERY_STOP";
	/**
	 * Per-type descriptions shown once a device type is chosen. Each one tells the user which
	 * address to enter for that type.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_SWITCH_DESC  		=  "LABEL_DISCOVERSTORAGE_SWITCH_DESC";
	public static final String   LABEL_DISCOVERSTORAGE_OTHER_DESC  			=  "LABEL_DISCOVERSTORAGE_OTHER_DESC";
	/**
	 * Field label used in place of LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME for the device type
	 * that uses a provider address.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_OTHER_IP_HOST  		=  "LABEL_DISCOVERSTORAGE_OTHER_IP_HOST";
	/**
	 * Descriptions for device types that need only an address; these two texts mention no key
	 * upload.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_DS8K_DESC  			=  "LABEL_DISCOVERSTORAGE_DS8K_DESC";
	public static final String   LABEL_DISCOVERSTORAGE_XIV_DESC   			=  "LABEL_DISCOVERSTORAGE_XIV_DESC";
	/**
	 * This description asks for the private key and an optional passphrase, matching the upload
	 * fields labeled above.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_SVC_DESC   			=  "LABEL_DISCOVERSTORAGE_SVC_DESC";
	/**
	 * Label and choices for selecting a device version. The EMPTY key is shown as "Auto match",
	 * the choice used when no version is given.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_SVC_VERSION   		=  "LABEL_DISCOVERSTORAGE_SVC_VERSION";
	public static final String   LABEL_DISCOVERSTORAGE_SVC_EMPTY 	    	=  "LABEL_DISCOVERSTORAGE_SVC_EMPTY";
	/**
	 * Version choices 4, 5 and 6, each under its own key.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_SVC4   				=  "LABEL_DISCOVERSTORAGE_SVC4";
	public static final String   LABEL_DISCOVERSTORAGE_SVC5  				=  "LABEL_DISCOVERSTORAGE_SVC5";
	public static final String   LABEL_DISCOVERSTORAGE_SVC6   				=  "LABEL_DISCOVERSTORAGE_SVC6";
	/**
	 * Like the description before the version choices, this text asks for a private key and an
	 * optional passphrase.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_V7K_DESC   			=  "LABEL_DISCOVERSTORAGE_V7K_DESC";
	/**
	 * Column headers for the table of discovered systems.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_VERSION 				=  "LABEL_DISCOVERSTORAGE_VERSION";
	public static final String   LABEL_DISCOVERSTORAGE_DISCOVERED 			=  "LABEL_DISCOVERSTORAGE_DISCOVERED";
	/**
	 * The text for this key is "New" and is used alongside "Discovered" in the results table.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_NEW  				=  "LABEL_DISCOVERSTORAGE_NEW";
	public static final String   LABEL_DISCOVERSTORAGE_NAME 				=  "LABEL_DISCOVERSTORAGE_NAME";
	public static final String   LABEL_DISCOVERSTORAGE_CATEGORY  			=  "LABEL_DISCOVERSTORAGE_CATEGORY";
	/**
	 * Validation text shown when the address entered is not a valid IP address.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_INVALID_IP  			=  "LABEL_DISCOVERSTORAGE_INVALID_IP";
	
	/**
	 * Label placed next to the command-line equivalent in the job log.
	 */
	public static final String   LABEL_JOBLOG_CLI_COMMAND = "LABEL_JOBLOG_CLI_COMMAND";
	/**
	 * Takes two arguments in order: {0} is the category and {1} is the address. Swapping them
	 * makes the sentence read wrongly. Under MessageFormat, a single quote added to this text
	 * would have to be doubled.
	 */
	public static final String   LABEL_DISCOVERSTORAGE_JOB_DESC = "LABEL_DISCOVERSTORAGE_JOB_DESC";  
	
	/**
	 * Buttons for the delete dialog, kept apart from the other OK and Cancel keys.
	 */
	public static final String   LABEL_DELETESTORAGE_OK = "LABEL_DELETESTORAGE_OK";
	public static final String   LABEL_DELETESTORAGE_CANCEL = "LABEL_DELETESTORAGE_CANCEL";
	/**
	 * Confirmation text with a {0} placeholder for the data source name. It warns that the devices
	 * linked to that data source are removed as well.
	 */
	public static final String   LABEL_DELETESTORAGE_DESC = "LABEL_DELETESTORAGE_DESC";
	/**
	 * Title of the delete dialog and caption of the button that opens it.
	 */
	public static final String   LABEL_DELETESTORAGE_DIALOG_TITLE = "LABEL_DELETESTORAGE_DIALOG_TITLE";
	public static final String   LABEL_DELETESTORAGE_BUTTON_TITLE = "LABEL_DELETESTORAGE_BUTTON_TITLE";
	/**
	 * Success text with a {0} placeholder for the removed data source. Like the other messages
	 * below, it begins with a fixed message identifier that should be kept as written.
	 */
	public static final String   LABEL_DELETESTORAGE_SUCCESS = "LABEL_DELETESTORAGE_SUCCESS";

	/* Error: no items selected in the data view */
	public static final String   DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED	=  "DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED";
	
	/**
	 * Error text shown when removing a data source fails. It takes no arguments.
	 */
	public static final String   REMOVE_DATASOURCE_FAILED	=  "REMOVE_DATASOURCE_FAILED";

	/**
	 * Information text for a switch that is added without storage discovery; it takes no
	 * arguments.
	 */
	public static final String   MESSAGE_QLOGIC_FOUND	=  "MESSAGE_QLOGIC_FOUND";

	/**
	 * Each row holds exactly two elements, the key first and then its text. Every key constant
	 * declared above has one row here. ListResourceBundle rejects a null key or text when it
	 * builds its lookup, and a repeated key would leave only one of its texts reachable. A key
	 * with no row makes getString throw MissingResourceException unless a parent bundle supplies
	 * it.
	 */
	private static final Object[][] CONTENTS = {
		{
			LABEL_STORAGE_TASK_TITLE,
			"{0} can launch several external applications to help you manage storage devices."
		},
		{
			LABEL_STORAGE_CONSOLE_TPC,
			"IBM TotalStorage Productivity Center"
		},
		{
			LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM,
			"IBM TotalStorage DS Storage Manager for DS3000, DS4000 and DS5000"
		},
		{
			LABEL_STORAGE_CONSOLE_DS6K_SM,
			"IBM TotalStorage DS Storage Manager for DS6000"
		},
		{
			LABEL_STORAGE_CONSOLE_SERVERAID,
			"ServeRAID Manager"
		},
		{
			LABEL_STORAGE_CONSOLE_SCM,
			"IBM Storage Configuration Manager"
		},
		{
			LABEL_STORAGE_CONSOLE_BTN_CLOSE,
			"Close"
		},
		{
			LABEL_STORAGE_CONSOLE_BTN_STOP,
			"Stop"
		},
		{
			LABEL_STORAGE_CONSOLE_BTN_CANCEL,
			"Cancel"
		},
		{
			LABEL_STORAGE_CONSOLE_LEARN_MORE,
			"Learn more"
		},
		{
			LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS,
			"Learn more..."
		},
		{
			LABEL_STORAGE_CONSOLE_INFOCENTER,
			"Information Center Help"
		},
		{
			LABEL_STORAGE_CONSOLE_SVC,
			"IBM San Volume Controller"
		},
		{
			LABEL_STORAGE_CONSOLE_V7K,
			"IBM Flex System V7000 and Storwize V7000"
		},
		{
			LABEL_STORAGE_CONSOLE_SWITCH,
			"FC Switch"
		},
		{
			LABEL_STORAGE_CONSOLE_OTHER_STORAGE,
			"IBM System Storage, other storage"
		},
		{
			LABEL_STORAGE_CONSOLE_DS8K,
			"IBM DS8000 Series"
		}, 
		{
			LABEL_STORAGE_CONSOLE_XIV,
			"XIV storage systems"
		},
		{
			LABEL_STORAGE_CONSOLE_USERNAME,
			"Username:"
		},
		{
			LABEL_STORAGE_CONSOLE_PASSPHRASE,
			"Passphrase:"
		},
		{
			LABEL_STORAGE_CONSOLE_PASSWORD,
			"Password:"
		},
		{
			LABEL_STORAGE_CONSOLE_PORT,
			"Port:"
		},
		{
			LABEL_STORAGE_CONSOLE_INTEROP,
			"Interoperability namespace:"
		},
		{
			LABEL_STORAGE_CONSOLE_PROTOCOL,
			"Protocol:"
		},
		{
			LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE,
			"Storage to Server Mapping View"
		},
		{
			LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE,
			"Server to Storage Mapping View"
		},  
		{
			LABEL_FRONT2END_TASK_DESCRIPTION,
			"This menu is to launch Server to Storage Mapping View"
		},   
		{
			LABEL_END2FRONT_TASK_DESCRIPTION,
			"This menu is to launch Storage to Server Mapping View"
		},  
		{
			LABEL_TABLE_STORAGE2SERVER,
			"Storage To Server"
		}, 
		{
			LABEL_TABLE_SERVER2STORAGE,
			"Server To Storage"
		}, 
		{
			LABEL_TASK_PROPERTIES,
			"Properties"
		}, 
		{
			LABEL_TASK_PROPERTIES_DESCRIPTION,
			"This menu is to show the properties of the targeted resource"
		}, 
		{
			LABEL_TABLE_STORAGE2SERVER_NODATA,
			"Storage To Server (There is no data available)"
		}, 
		{
			LABEL_TABLE_SERVER2STORAGE_NODATA,
			"Server To Storage (There is no data available)"
		}, 
		{
			LABEL_TABLE_NAVIGATION_DESCRIPTION,
			"This storage mapping view reports on what IBM Systems Director knows of the storage consumption relationships within the data center. It visualizes connectivity between a virtual server and its backing storage."
		}, 
		{
			LABEL_LINK_LEARNMORE_STORAGE2SERVER,
			"Learn more about Storage to Server Mapping View"
		}, 
		{
			LABEL_LINK_LEARNMORE_SERVER2STORAGE,
			"Learn more about Server to Storage Mapping View"
		}, 
		{
			LABEL_LINK_WHY,
			"Why is this mapping view empty?"
		}, 
		{
			LABEL_AVAILABLE_SERVER,
			"Available Servers"
		}, 
		{
			LABEL_AVAILABLE_STORAGE,
			"Available Storage"
		}, 
		{
			LABEL_AVAILABLE_SYSTEM,
			"Available Systems"
		}, 
		{
			LABEL_SELECTED_SERVER,
			"Selected Servers"
		}, 
		{
			LABEL_SELECTED_STORAGE,
			"Selected Storage"
		}, 
		{
			LABEL_SELECTED_SYSTEM,
			"Selected Systems"
		}, 
		{
			LABEL_TREELIST_BUTTON_OK,
			"OK"
		}, 
		{
			LABEL_TREELIST_BUTTON_CANCEL,
			"Cancel"
		}, 
		{
			LABEL_TREELIST_SERVER_DESCRIPTION,
			"Select one or more servers, and then click OK to view the servers and their attached storage. The top level node is the physical server. Expand the physical server to display the virtual servers."
		}, 
		{
			LABEL_TREELIST_STORAGE_DESCRIPTION,
			"Select one or more storage subsystems, and then click OK to view the storage and their attached servers. The top level node is the storage subsystem. Expand the storage subsystem to display the storage pools."
		}, 
		{
			LABEL_TREELIST_DIALOG_SERVER_LABEL,
			"Choose Server"
		}, 
		{
			LABEL_TREELIST_DIALOG_STORAGE_LABEL,
			"Choose Storage"
		}, 
		{
			LABEL_TREELIST_TASK_SERVER_DESCRIPTION,
			"Navigate the resources between a Server and its associated storage"
		}, 
		{
			LABEL_TREELIST_TASK_STORAGE_DESCRIPTION,
			"Navigate the resources between a Storage and its associated servers"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_VIRTUALSERVER,
			"Virtual Server"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_STORAGEVOLUME,
			"Virtual Server Volume"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_VFCADAPTER,
			"Virtual Fiber Channel Adapter"
		},
		{
			LABEL_NAVIGATION_COLUMN_HOSTSERVER,
			"Host Server"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME,
			"Host Hypervisor Volume"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN,
			"Storage Volume"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_FILE,
			"File"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_FILESHARE,
			"File Share"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_FILESYSTEM,
			"File System"
		},
		{
			LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER,
			"Storage Pool(controller)"
		},
		{
			LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM,
			"Storage Subsystem"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_NFSSERVER,
			"NFS Server"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_PLATFORMTYPE,
			"Platform Type"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_ACCESSTYPE,
			"Access Type"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT,
			"FC Port"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN,
			"WWPN"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES,
			"Zones"
		},
		{
			LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES,
			"Switches"
		},
		{
			LIST_DATASOURCE_TITLE,
			"Show Discovery Details"
		},
		{
			LIST_DATASOURCE_DESCRIPTION,
			"Select a data source to display details of the managed storage devices. If you delete a data source, you also remove all of the storage devices it was used to discover."
		},
		{
			LIST_DATASOURCE_LABEL_1,
			"Storage Farm"
		},
		{
			LIST_DATASOURCE_LABEL_2,
			"Data Source"
		},
		{
			LIST_DATASOURCE_MANAGED_DEVICE_LABEL,
			"(Discovered Storage Devices)"
		},
		{
			LIST_DATASOURCE_DETAIL_LABEL,
			"Details:"
		},
		  {
			  LIST_DATASOURCE_HELP_LINK_TEXT,
				"Learn more about using Show Discovery Details"
			},  
		{
			LABEL_NAVIGATION_COLUMN_NAME,
			"Name"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_TYPE,
			"Type"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_ACCESS_STATE,
			"State"
		}, 
		{
			LABEL_NAVIGATION_COLUMN_IP_ADDRESSES,
			"IP Addresses"
		}, 
		{
			LABEL_NAVIGATION_PROPERTIES,
			"Properties"
		}, 
		{
			REFRESH_VIEW_BUTTON,
			"Refresh View"
		},
		{
			LABEL_DISCOVERSTORAGE_TITLE,
			"Discover Storage" 
		}, 
		{
			LABEL_DISCOVERSTORAGE_DESC,
			"Use discover storage to discover and automatically collect inventory for manageable " +
			"storage resources, including Fibre Channel switches and storage subsystems."
		},																			  
		{ 
			LABEL_LINK_LEARNMORE_DISCOVERSTORAGE,
			"Learn more about discovering storage devices"
		}, 															 	 
		{
			LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT,
			"- select -"
		},
		{
			LABEL_DISCOVERSTORAGE_SELECT_STORAGE,
			"Select storage device type:"
		},
		{
			LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS,
			"Specify Settings"
		},
		{
			LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME,
			"IP address or host name:"
		},
		{
			LABEL_DISCOVERSTORAGE_UPLOAD_KEY,
			"Upload SSH private key:"
		},
		{
			LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS,
			"Key passphrase (optional):"
		},
		{
			LABEL_DISCOVERSTORAGE_AUTOINV,
			"Automatically run inventory when discovering devices"
		},
		{
			LABEL_DISCOVERSTORAGE_DISCOVER,
			"Discover"
		},
		{
			LABEL_DISCOVERSTORAGE_DISCOVERED_MS,
			"Discovered Manageable Systems:"
		},															   
		{
			LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING,
			"Processing discovery protocols"
		},
		{ 
			LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE,
			"Discovery completed successfully"
		},
		{ 
			LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY,
			"Discovery completed successfully. Collecting inventory on the farm."
		},
		{
			LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR,
			"Discovery completed with errors"
		},
		{ 
			LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE,
			"Inventory collection completed successfully"
		},
		{  
			LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE,
			"Discovery and inventory collection completed successfully"
		},
		{
			LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR,
			"Discovery completed successfully. Inventory collection completed with errors."
		},
		{
			LABEL_DISCOVERSTORAGE_DISCOVERY_STOP,
			"Cancelled discovery process"
		}, 
		{ 
			LABEL_DISCOVERSTORAGE_SWITCH_DESC,
			"Discover CIMOM- and SMI-S-managed Fibre Channel switches, such as a Brocade storage area network (SAN) switch. For SMI-S managed devices, use the IP address or host name of the SMI-S provider. If you specify an SMI-S provider that manages multiple storage components, all the supported storage devices that the provider manages are discovered."
		}, 
		{ 
			LABEL_DISCOVERSTORAGE_OTHER_DESC,
			"Discover CIMOM- and SMI-S-managed storage subsystems, such as the IBM System Storage DS3000, DS4000 or DS5000. For SMI-S managed devices, use the IP address or host name of the SMI-S provider." 
		},  
		{
			LABEL_DISCOVERSTORAGE_OTHER_IP_HOST,
			"SMI-S IP address or host name:"
		},  
		{ 
			LABEL_DISCOVERSTORAGE_DS8K_DESC,
			"Discover native API-managed DS8000 series devices, including DS8100, DS8300, DS8700, and DS8800." 
		},
		{
			LABEL_DISCOVERSTORAGE_XIV_DESC,
			"Discover native API-managed XIV storage system series devices." 
		}, 
		{ 
			LABEL_DISCOVERSTORAGE_SVC_DESC,
			"Discover native API-managed SAN Volume Controller devices. Specify the location of the private SSH key and (optionally) the key passphrase that is required to access the device. Make sure that you have uploaded the corresponding SSH public key on the SVC."
		}, 
		{ 
			LABEL_DISCOVERSTORAGE_SVC_VERSION,
			"SVC version:"
		}, 
		{ 
			LABEL_DISCOVERSTORAGE_SVC_EMPTY,
			"Auto match"
		},
		{ 
			LABEL_DISCOVERSTORAGE_SVC4,
			"Version 4"
		},
		{ 
			LABEL_DISCOVERSTORAGE_SVC5,
			"Version 5"
		},
		{ 
			LABEL_DISCOVERSTORAGE_SVC6,
			"Version 6"
		},
		{ 
			LABEL_DISCOVERSTORAGE_V7K_DESC,
			"Discover the native API-managed IBM Flex System V7000 or Storwize V7000. Specify the location of the private SSH key and (optionally) the key passphrase that is required to access the device. Make sure that you have uploaded the corresponding public SSH key on the SVC."
		}, 
		{
			LABEL_DISCOVERSTORAGE_VERSION,
			"Version"
		},
		{
			LABEL_DISCOVERSTORAGE_DISCOVERED,
			"Discovered"
		},
		{
			LABEL_DISCOVERSTORAGE_NEW,
			"New"
		},
		{
			LABEL_DISCOVERSTORAGE_NAME,
			"Name"
		},
		{
			LABEL_DISCOVERSTORAGE_CATEGORY,
			"Category"
		},
		{
			LABEL_DISCOVERSTORAGE_INVALID_IP,
			"Invalid IP Address"
		},
		{
			LABEL_JOBLOG_CLI_COMMAND,
			"Corresponding CLI command"
		},
		{ 
			LABEL_DISCOVERSTORAGE_JOB_DESC,
			"Attempting to add the data source with category {0} and ip address of {1}."
		},
		{
			LABEL_DELETESTORAGE_OK,
			"OK"
		},
		{
			LABEL_DELETESTORAGE_CANCEL,
			"Cancel"
		},
		{
			LABEL_DELETESTORAGE_DESC,
			"Are you sure you want to delete datasource: {0}? Deleting this data source will also remove all of the associated storage devices from Systems Director."
		},  
		{
			LABEL_DELETESTORAGE_DIALOG_TITLE,
			"Delete Data Source"
		},
		{
			LABEL_DELETESTORAGE_BUTTON_TITLE,
			"Delete"
		},
		{
			LABEL_DELETESTORAGE_SUCCESS,
			"DNZSLA500I The data source {0} and associated storage devices were removed successfully from Systems Director."
		},
		{
		    DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED,
		    "DNZSLA501E No items were selected. Choose one or more items and add them to the " +
		    "Selected Servers or Selected Storage panel. Then click OK to launch the mapping view page." 
		}, 
		{
			REMOVE_DATASOURCE_FAILED,
			"DNZSLA502E Removing the data source failed."
		},
		{
			MESSAGE_QLOGIC_FOUND,
			"DNZSLA503I The data source is a QLogic switch, Storage Control is not required to discover this switch. The switch has been added by Director discovery."
		}
	};																								   


	/**
	 * Returns the static table itself. The base class calls this when a key is first looked up and
	 * keeps its own map built from the rows, so the array is read once for each bundle instance.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
