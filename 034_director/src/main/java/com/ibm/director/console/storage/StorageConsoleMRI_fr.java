package com.ibm.director.console.storage;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so Java supplies the public no-argument one that
 * ResourceBundle.getBundle needs when it creates a bundle class by name. There are no instance
 * fields, so every instance serves the same static table. A key string that matches no row here or
 * in a parent bundle makes getString throw MissingResourceException.
 */
public class StorageConsoleMRI_fr extends ListResourceBundle {

    /** Resource bundle class name */
    public static final String CLASS_NAME = "com.ibm.director.console.storage.StorageConsoleMRI_fr";

    /**
     * The title value opens with a {0} placeholder, so the stored text is an incomplete sentence
     * until an argument is formatted into that slot; as a key, it is looked up like any other.
     */
    public static final String LABEL_STORAGE_TASK_TITLE = "LABEL_STORAGE_TASK_TITLE";
    /**
     * This and the next four keys name external management applications. Their values are kept as
     * proper names, mostly in their original wording, unlike the French labels around them, so the
     * same text may appear in several language bundles.
     */
    public static final String LABEL_STORAGE_CONSOLE_TPC = "LABEL_STORAGE_CONSOLE_TPC";
    public static final String LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM = "LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM";
    public static final String LABEL_STORAGE_CONSOLE_DS6K_SM = "LABEL_STORAGE_CONSOLE_DS6K_SM";
    public static final String LABEL_STORAGE_CONSOLE_SERVERAID = "LABEL_STORAGE_CONSOLE_SERVERAID";
    public static final String LABEL_STORAGE_CONSOLE_SCM = "LABEL_STORAGE_CONSOLE_SCM";

    /**
     * Close, stop and cancel captions. The cancel text is stored again under
     * LABEL_TREELIST_BUTTON_CANCEL and LABEL_DELETESTORAGE_CANCEL, so changing the wording means
     * editing all three rows separately; they share no value.
     */
    public static final String LABEL_STORAGE_CONSOLE_BTN_CLOSE = "LABEL_STORAGE_CONSOLE_BTN_CLOSE";
    public static final String LABEL_STORAGE_CONSOLE_BTN_STOP = "LABEL_STORAGE_CONSOLE_BTN_STOP";
    public static final String LABEL_STORAGE_CONSOLE_BTN_CANCEL = "LABEL_STORAGE_CONSOLE_BTN_CANCEL";
    /**
     * Both keys hold the same words; the ellipsis variant adds three trailing dots, so a caller
     * picks the stored form instead of appending the dots itself.
     */
    public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE = "LABEL_STORAGE_CONSOLE_LEARN_MORE";
    public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS = "LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS";
    /**
     * Value names the information centre help, used as a caption alongside the learn-more links.
     */
    public static final String LABEL_STORAGE_CONSOLE_INFOCENTER = "LABEL_STORAGE_CONSOLE_INFOCENTER";
    
    /**
     * Six device family names. Each one pairs with a description key further down
     * (LABEL_DISCOVERSTORAGE_SVC_DESC, V7K_DESC, SWITCH_DESC, OTHER_DESC, DS8K_DESC and XIV_DESC),
     * so the two groups line up one to one. Adding a family here would take a matching description
     * key and a CONTENTS row for each.
     */
    public static final String LABEL_STORAGE_CONSOLE_SVC = "LABEL_STORAGE_CONSOLE_SVC";
    public static final String LABEL_STORAGE_CONSOLE_V7K = "LABEL_STORAGE_CONSOLE_V7K";
    /**
     * The switch value is the French for a Fibre Channel switch. It is distinct from
     * LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES, which holds the plural column heading.
     */
    public static final String LABEL_STORAGE_CONSOLE_SWITCH = "LABEL_STORAGE_CONSOLE_SWITCH";
    public static final String LABEL_STORAGE_CONSOLE_OTHER_STORAGE = "LABEL_STORAGE_CONSOLE_OTHER_STORAGE";
    public static final String LABEL_STORAGE_CONSOLE_DS8K = "LABEL_STORAGE_CONSOLE_DS8K";
    public static final String LABEL_STORAGE_CONSOLE_XIV = "LABEL_STORAGE_CONSOLE_XIV";
    /**
     * Credential and connection field labels. Each stored value already ends in a space and a
     * colon, following French typography, so a label reads complete without the caller adding
     * punctuation.
     */
    public static final String LABEL_STORAGE_CONSOLE_USERNAME = "LABEL_STORAGE_CONSOLE_USERNAME";
    /**
     * Passphrase and password are separate keys with different texts. A key passphrase prompt and
     * a password prompt therefore each get their own wording and can be changed independently.
     */
    public static final String LABEL_STORAGE_CONSOLE_PASSPHRASE = "LABEL_STORAGE_CONSOLE_PASSPHRASE";
    public static final String LABEL_STORAGE_CONSOLE_PASSWORD = "LABEL_STORAGE_CONSOLE_PASSWORD";
    public static final String LABEL_STORAGE_CONSOLE_PORT = "LABEL_STORAGE_CONSOLE_PORT";
    /**
     * Value labels the interoperability namespace field and, like its neighbours, ends with the
     * space and colon already included.
     */
    public static final String LABEL_STORAGE_CONSOLE_INTEROP = "LABEL_STORAGE_CONSOLE_INTEROP";
    public static final String LABEL_STORAGE_CONSOLE_PROTOCOL = "LABEL_STORAGE_CONSOLE_PROTOCOL";


    /** Storage ===> Server view title */
    public static final String LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE = "LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE";
    
    /** Server ===> Storage view title */
    public static final String LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE = "LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE";

    /** Front ==> End short description related to Server ===> Storage view */
    public static final String LABEL_FRONT2END_TASK_DESCRIPTION = "LABEL_FRONT2END_TASK_DESCRIPTION";

    /** End ==> Front short description related to Storage ===> Server view */
    public static final String LABEL_END2FRONT_TASK_DESCRIPTION = "LABEL_END2FRONT_TASK_DESCRIPTION";

    /** Label related to Table for the Storage ==> Server view */
    public static final String LABEL_TABLE_STORAGE2SERVER = "LABEL_TABLE_STORAGE2SERVER";

    /** Label related to Table for the Server ==> Storage view */
    public static final String LABEL_TABLE_SERVER2STORAGE = "LABEL_TABLE_SERVER2STORAGE";

    /** Label related to Task Menu */
    public static final String LABEL_TASK_PROPERTIES = "LABEL_TASK_PROPERTIES";

    /** Label related to Task Menu */
    public static final String LABEL_TASK_PROPERTIES_DESCRIPTION = "LABEL_TASK_PROPERTIES_DESCRIPTION";

    /** Label is displayed when no Data exist in Front to End View */
    public static final String LABEL_TABLE_STORAGE2SERVER_NODATA = "LABEL_TABLE_STORAGE2SERVER_NODATA";

    /** Label is displayed when no Data exist in End to Front View */
    public static final String LABEL_TABLE_SERVER2STORAGE_NODATA = "LABEL_TABLE_SERVER2STORAGE_NODATA";

    /** Description related to Table Navigation in both views */
    public static final String LABEL_TABLE_NAVIGATION_DESCRIPTION = "LABEL_TABLE_NAVIGATION_DESCRIPTION";

    /** Label related to Storage ===> Server view */
    public static final String LABEL_LINK_LEARNMORE_STORAGE2SERVER = "LABEL_LINK_LEARNMORE_STORAGE2SERVER";

    /** Label related to Server ===> Storage view */
    public static final String LABEL_LINK_LEARNMORE_SERVER2STORAGE = "LABEL_LINK_LEARNMORE_SERVER2STORAGE";

    /** Label related to View Empty */
    public static final String LABEL_LINK_WHY = "LABEL_LINK_WHY";
    
    /** Available Section Name in table.*/
    public static final String LABEL_AVAILABLE_SERVER = "LABEL_AVAILABLE_SERVER";
    /**
     * Storage takes a singular form in both its available and selected headings, while servers and
     * systems take plural forms. Keep this in mind if the wording is made uniform.
     */
    public static final String LABEL_AVAILABLE_STORAGE = "LABEL_AVAILABLE_STORAGE";
    public static final String LABEL_AVAILABLE_SYSTEM = "LABEL_AVAILABLE_SYSTEM";

    /** Selected Section Name in table.*/
    public static final String LABEL_SELECTED_SERVER = "LABEL_SELECTED_SERVER";
    /**
     * The selected server and selected storage headings are quoted word for word inside the
     * DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED message. Changing either heading leaves that
     * message naming a panel title that no longer appears.
     */
    public static final String LABEL_SELECTED_STORAGE = "LABEL_SELECTED_STORAGE";
    public static final String LABEL_SELECTED_SYSTEM = "LABEL_SELECTED_SYSTEM";

    /** Labels defined to be shown for TreeList */
    public static final String LABEL_TREELIST_BUTTON_OK = "LABEL_TREELIST_BUTTON_OK";
    /**
     * Holds the same cancel text as LABEL_STORAGE_CONSOLE_BTN_CANCEL under its own key.
     */
    public static final String LABEL_TREELIST_BUTTON_CANCEL = "LABEL_TREELIST_BUTTON_CANCEL";
    /**
     * The server and storage descriptions explain how each tree is laid out. The physical server
     * sits at the top with virtual servers beneath it, or the storage subsystem sits at the top
     * with storage pools beneath it.
     */
    public static final String LABEL_TREELIST_SERVER_DESCRIPTION = "LABEL_TREELIST_SERVER_DESCRIPTION";
    public static final String LABEL_TREELIST_STORAGE_DESCRIPTION = "LABEL_TREELIST_STORAGE_DESCRIPTION";
    /**
     * Dialog labels asking the user to choose a server or choose storage; they pair with the two
     * descriptions just above.
     */
    public static final String LABEL_TREELIST_DIALOG_SERVER_LABEL = "LABEL_TREELIST_DIALOG_SERVER_LABEL";
    public static final String LABEL_TREELIST_DIALOG_STORAGE_LABEL = "LABEL_TREELIST_DIALOG_STORAGE_LABEL";
    /**
     * Short task descriptions about browsing resources from a server to its storage, and from
     * storage to its servers.
     */
    public static final String LABEL_TREELIST_TASK_SERVER_DESCRIPTION = "LABEL_TREELIST_TASK_SERVER_DESCRIPTION";
    public static final String LABEL_TREELIST_TASK_STORAGE_DESCRIPTION = "LABEL_TREELIST_TASK_STORAGE_DESCRIPTION";

    /** Labels defined to be shown to each object */
    public static final String LABEL_NAVIGATION_COLUMN_VIRTUALSERVER              =    "LABEL_NAVIGATION_COLUMN_VIRTUALSERVER";
    /**
     * The text stored for this key names a virtual server volume. The plain storage volume text
     * belongs to LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN, so go by the values, not the key names,
     * when choosing a heading.
     */
    public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUME              =    "LABEL_NAVIGATION_COLUMN_STORAGEVOLUME";
    /**
     * Value is the heading for a virtual Fibre Channel adapter column.
     */
    public static final String LABEL_NAVIGATION_COLUMN_VFCADAPTER              =    "LABEL_NAVIGATION_COLUMN_VFCADAPTER";
    public static final String LABEL_NAVIGATION_COLUMN_HOSTSERVER              =    "LABEL_NAVIGATION_COLUMN_HOSTSERVER";
    /**
     * Value is the heading for a volume of the host hypervisor, distinct from the virtual server
     * volume above.
     */
    public static final String LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME              =    "LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME";
    public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN              =    "LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN";
    public static final String LABEL_NAVIGATION_COLUMN_FILE              =    "LABEL_NAVIGATION_COLUMN_FILE";
    public static final String LABEL_NAVIGATION_COLUMN_FILESHARE              =    "LABEL_NAVIGATION_COLUMN_FILESHARE";
    public static final String LABEL_NAVIGATION_COLUMN_FILESYSTEM              =    "LABEL_NAVIGATION_COLUMN_FILESYSTEM";
    /**
     * The storage pool heading carries its qualifier in parentheses inside the value itself.
     */
    public static final String LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER              =    "LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER";
    public static final String LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM              =    "LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM";
    /**
     * File-serving and classification headings; the NFS server value keeps the protocol
     * abbreviation untranslated.
     */
    public static final String LABEL_NAVIGATION_COLUMN_NFSSERVER              =    "LABEL_NAVIGATION_COLUMN_NFSSERVER";
    public static final String LABEL_NAVIGATION_COLUMN_PLATFORMTYPE              =    "LABEL_NAVIGATION_COLUMN_PLATFORMTYPE";
    public static final String LABEL_NAVIGATION_COLUMN_ACCESSTYPE              =    "LABEL_NAVIGATION_COLUMN_ACCESSTYPE";

    /** Labels defined to be shown to Network Details */
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT              =    "LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT";
    /**
     * Network detail column headings. The WWPN value is the abbreviation itself, left
     * untranslated, and the FC port value keeps the abbreviation before the French word.
     */
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN              =    "LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN";
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES              =    "LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES";
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES              =    "LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES";

    /** List DataSource Console Labels */
    public static final String LIST_DATASOURCE_TITLE = "LIST_DATASOURCE_TITLE";
    /**
     * The description value warns that removing a data source also removes the storage devices it
     * discovered. This matches the warning in LABEL_DELETESTORAGE_DESC.
     */
    public static final String LIST_DATASOURCE_DESCRIPTION = "LIST_DATASOURCE_DESCRIPTION";
    /**
     * The numbered keys say nothing in their names. Their values are, in order, the storage fleet
     * heading and the data sources heading.
     */
    public static final String LIST_DATASOURCE_LABEL_1 = "LIST_DATASOURCE_LABEL_1";
    public static final String LIST_DATASOURCE_LABEL_2 = "LIST_DATASOURCE_LABEL_2";
    /**
     * Value already includes its surrounding parentheses, so it can be placed after a count or
     * name as stored.
     */
    public static final String LIST_DATASOURCE_MANAGED_DEVICE_LABEL = "LIST_DATASOURCE_MANAGED_DEVICE_LABEL";
    public static final String LIST_DATASOURCE_DETAIL_LABEL = "LIST_DATASOURCE_DETAIL_LABEL";
    /**
     * Link text pointing to further help on the discovery details view named by
     * LIST_DATASOURCE_TITLE.
     */
    public static final String LIST_DATASOURCE_HELP_LINK_TEXT = "LIST_DATASOURCE_HELP_LINK_TEXT";

    /** In order to make common type for Console Labels */
    public static final String LABEL_NAVIGATION_COLUMN_NAME              =    "LABEL_NAVIGATION_COLUMN_NAME";
    /**
     * Column headings shared across views. The access state value is the single word for state,
     * and the name value repeats the text under LABEL_DISCOVERSTORAGE_NAME.
     */
    public static final String LABEL_NAVIGATION_COLUMN_TYPE              =    "LABEL_NAVIGATION_COLUMN_TYPE";
    public static final String LABEL_NAVIGATION_COLUMN_ACCESS_STATE      =    "LABEL_NAVIGATION_COLUMN_ACCESS_STATE";
    public static final String LABEL_NAVIGATION_COLUMN_IP_ADDRESSES      =    "LABEL_NAVIGATION_COLUMN_IP_ADDRESSES";

    /**
     * Same text as LABEL_TASK_PROPERTIES, kept under a separate key.
     */
    public static final String LABEL_NAVIGATION_PROPERTIES                =    "LABEL_NAVIGATION_PROPERTIES";

    /** Buttons **/
    public static final String REFRESH_VIEW_BUTTON = "REFRESH_VIEW_BUTTON";

    /** Storage discovery labels */
    public static final String LABEL_DISCOVERSTORAGE_TITLE               =    "LABEL_DISCOVERSTORAGE_TITLE";
    /**
     * Title and long description of the storage discovery task. The description mentions both
     * switches and storage subsystems, which correspond to the family names listed earlier.
     */
    public static final String LABEL_DISCOVERSTORAGE_DESC                =    "LABEL_DISCOVERSTORAGE_DESC";
    public static final String LABEL_LINK_LEARNMORE_DISCOVERSTORAGE      =    "LABEL_LINK_LEARNMORE_DISCOVERSTORAGE";
    /**
     * The default choice value is set off by hyphens and spaces, so it stands apart from the
     * device family names offered as real choices.
     */
    public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT         =    "LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT";
    public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE            =    "LABEL_DISCOVERSTORAGE_SELECT_STORAGE";

    /**
     * Heading above the connection settings that follow: the address, key and passphrase fields.
     */
    public static final String LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS            =    "LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS";
    public static final String LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME        =    "LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME";
    /**
     * The upload label refers to a private SSH key. The passphrase label marks itself optional,
     * matching the SVC and V7K descriptions that call the passphrase optional.
     */
    public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY                =    "LABEL_DISCOVERSTORAGE_UPLOAD_KEY";
    public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS            =    "LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS";
    /**
     * Value describes running inventory automatically when devices are discovered; the completion
     * texts below include variants for that extra inventory step.
     */
    public static final String LABEL_DISCOVERSTORAGE_AUTOINV        =    "LABEL_DISCOVERSTORAGE_AUTOINV";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVER                =    "LABEL_DISCOVERSTORAGE_DISCOVER";
    /**
     * Value is a heading for the systems found by discovery and ends with the space and colon
     * already included.
     */
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERED_MS            =    "LABEL_DISCOVERSTORAGE_DISCOVERED_MS";
    /**
     * Status texts for a discovery run. The running text is followed by one of the outcome texts
     * below: discovery alone, discovery with inventory just started, discovery with errors,
     * inventory alone, discovery and inventory both done, discovery done with inventory errors, or
     * the cancelled text.
     */
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING            =    "LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE            =    "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE";
    /**
     * The only in-progress completion text. It holds two sentences, saying that discovery finished
     * and that inventory collection has begun.
     */
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY            =    "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR            =    "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR";
    public static final String LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE            =    "LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE            =    "LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE";
    /**
     * Two sentences, separating successful discovery from inventory that finished with errors.
     */
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR            =    "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_STOP            =    "LABEL_DISCOVERSTORAGE_DISCOVERY_STOP";

    /**
     * The switch and other-storage descriptions tell the user to enter the address of the SMI-S
     * provider rather than the device. LABEL_DISCOVERSTORAGE_OTHER_IP_HOST holds the label for
     * that field.
     */
    public static final String LABEL_DISCOVERSTORAGE_SWITCH_DESC                =    "LABEL_DISCOVERSTORAGE_SWITCH_DESC";
    public static final String LABEL_DISCOVERSTORAGE_OTHER_DESC                =    "LABEL_DISCOVERSTORAGE_OTHER_DESC";
    public static final String LABEL_DISCOVERSTORAGE_OTHER_IP_HOST                =    "LABEL_DISCOVERSTORAGE_OTHER_IP_HOST";
    /**
     * Descriptions for families reached through native API interfaces. The DS8K text lists example
     * models, and the XIV text names only the series.
     */
    public static final String LABEL_DISCOVERSTORAGE_DS8K_DESC                =    "LABEL_DISCOVERSTORAGE_DS8K_DESC";
    public static final String LABEL_DISCOVERSTORAGE_XIV_DESC                =    "LABEL_DISCOVERSTORAGE_XIV_DESC";
    /**
     * The SVC and V7K descriptions both ask for the private SSH key location and an optional
     * passphrase. This ties them to the fields labelled by LABEL_DISCOVERSTORAGE_UPLOAD_KEY and
     * LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS.
     */
    public static final String LABEL_DISCOVERSTORAGE_SVC_DESC                =    "LABEL_DISCOVERSTORAGE_SVC_DESC";
    /**
     * Controller version choice. The EMPTY key's value means automatic matching, and SVC4, SVC5
     * and SVC6 give the explicit choices Version 4, Version 5 and Version 6.
     */
    public static final String LABEL_DISCOVERSTORAGE_SVC_VERSION                =    "LABEL_DISCOVERSTORAGE_SVC_VERSION";
    public static final String LABEL_DISCOVERSTORAGE_SVC_EMPTY                =    "LABEL_DISCOVERSTORAGE_SVC_EMPTY";
    public static final String LABEL_DISCOVERSTORAGE_SVC4                =    "LABEL_DISCOVERSTORAGE_SVC4";
    public static final String LABEL_DISCOVERSTORAGE_SVC5                =    "LABEL_DISCOVERSTORAGE_SVC5";
    public static final String LABEL_DISCOVERSTORAGE_SVC6                =    "LABEL_DISCOVERSTORAGE_SVC6";
    public static final String LABEL_DISCOVERSTORAGE_V7K_DESC                =    "LABEL_DISCOVERSTORAGE_V7K_DESC";
    

    /**
     * Column headings for the discovered systems table. The NEW value is in the feminine form, and
     * the name value repeats LABEL_NAVIGATION_COLUMN_NAME.
     */
    public static final String LABEL_DISCOVERSTORAGE_VERSION                =    "LABEL_DISCOVERSTORAGE_VERSION";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERED                =    "LABEL_DISCOVERSTORAGE_DISCOVERED";
    public static final String LABEL_DISCOVERSTORAGE_NEW                =    "LABEL_DISCOVERSTORAGE_NEW";
    public static final String LABEL_DISCOVERSTORAGE_NAME                =    "LABEL_DISCOVERSTORAGE_NAME";
    public static final String LABEL_DISCOVERSTORAGE_CATEGORY                =    "LABEL_DISCOVERSTORAGE_CATEGORY";
    /**
     * Value is a short message with no placeholder, so it does not echo the rejected address.
     */
    public static final String LABEL_DISCOVERSTORAGE_INVALID_IP              =    "LABEL_DISCOVERSTORAGE_INVALID_IP";
    /**
     * Value labels the matching command line command in a job log.
     */
    public static final String LABEL_JOBLOG_CLI_COMMAND          =    "LABEL_JOBLOG_CLI_COMMAND";
    /**
     * A pattern with two slots: {0} sits where the category goes and {1} where the IP address
     * goes. Each apostrophe is written twice because java.text.MessageFormat reads a lone
     * apostrophe as the start of quoted text; with formatting, each pair prints as one apostrophe.
     */
    public static final String LABEL_DISCOVERSTORAGE_JOB_DESC       =    "LABEL_DISCOVERSTORAGE_JOB_DESC";


    /**
     * OK and cancel captions for the delete dialog, kept under their own keys even though the same
     * texts exist elsewhere.
     */
    public static final String LABEL_DELETESTORAGE_OK                =    "LABEL_DELETESTORAGE_OK";
    public static final String LABEL_DELETESTORAGE_CANCEL                =    "LABEL_DELETESTORAGE_CANCEL";
    /**
     * Confirmation text with one slot, {0}, for the data source. It contains no apostrophe, so it
     * prints the same with or without MessageFormat quoting rules.
     */
    public static final String LABEL_DELETESTORAGE_DESC                =    "LABEL_DELETESTORAGE_DESC";

    /**
     * The dialog title and the button caption are separate keys with different wording.
     */
    public static final String LABEL_DELETESTORAGE_DIALOG_TITLE                =    "LABEL_DELETESTORAGE_DIALOG_TITLE";
    public static final String LABEL_DELETESTORAGE_BUTTON_TITLE                =    "LABEL_DELETESTORAGE_BUTTON_TITLE";


    /**
     * Success text: an untranslated message identifier comes first, then a sentence with {0} for
     * the removed data source. Like the delete description, it contains no apostrophe.
     */
    public static final String LABEL_DELETESTORAGE_SUCCESS                =    "LABEL_DELETESTORAGE_SUCCESS";


    /** Common Error Messages */
    public static final String DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED                =    "DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED";
    /**
     * Failure message with no placeholder, so it does not say which data source could not be
     * removed.
     */
    public static final String REMOVE_DATASOURCE_FAILED                =    "REMOVE_DATASOURCE_FAILED";


    /**
     * Informational text stating that the data source found is a switch of the kind the key names,
     * and that the general discovery function added it rather than this storage task.
     */
    public static final String MESSAGE_QLOGIC_FOUND                =    "MESSAGE_QLOGIC_FOUND";

    /**
     * Rows are {key, value} pairs. ListResourceBundle copies them into a hash map when it first
     * needs them, so row order does not affect lookup. A null key or value throws
     * NullPointerException at that load, and if a key appeared twice, the later row's value would
     * win.
     */
    private static final Object[][] CONTENTS = {
        { LABEL_STORAGE_TASK_TITLE, "{0} peut lancer plusieurs applications externes pour vous aider \u00e0 g\u00e9rer les p\u00e9riph\u00e9riques de stockage."},
        { LABEL_STORAGE_CONSOLE_TPC, "IBM TotalStorage Productivity Center"},
        { LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM, "IBM TotalStorage DS Storage Manager for DS3000, DS4000 and DS5000"},
        { LABEL_STORAGE_CONSOLE_DS6K_SM, "IBM TotalStorage DS Storage Manager for DS6000"},
        { LABEL_STORAGE_CONSOLE_SERVERAID, "Programme ServeRAID Manager"},
        { LABEL_STORAGE_CONSOLE_SCM, "IBM Storage Configuration Manager"},
        { LABEL_STORAGE_CONSOLE_BTN_CLOSE, "Fermer"},
        { LABEL_STORAGE_CONSOLE_BTN_STOP, "Arr\u00eater"},
        { LABEL_STORAGE_CONSOLE_BTN_CANCEL, "Annuler"},
        { LABEL_STORAGE_CONSOLE_LEARN_MORE, "En savoir plus"},
        { LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS, "En savoir plus..."},
        { LABEL_STORAGE_CONSOLE_INFOCENTER, "Aide du centre d'information"},
        { LABEL_STORAGE_CONSOLE_SVC, "IBM San Volume Controller"},
        { LABEL_STORAGE_CONSOLE_V7K, "IBM Flex System V7000 et Storwize V7000"},
        { LABEL_STORAGE_CONSOLE_SWITCH, "Commutateur FC"},
        { LABEL_STORAGE_CONSOLE_OTHER_STORAGE, "IBM System Storage, autre ressource de stockage"},
        { LABEL_STORAGE_CONSOLE_DS8K, "IBM DS8000 Series"},
        { LABEL_STORAGE_CONSOLE_XIV, "Syst\u00e8mes de stockage XIV"},
        { LABEL_STORAGE_CONSOLE_USERNAME, "Nom d'utilisateur :"},
        { LABEL_STORAGE_CONSOLE_PASSPHRASE, "Phrase passe :"},
        { LABEL_STORAGE_CONSOLE_PASSWORD, "Mot de passe :"},
        { LABEL_STORAGE_CONSOLE_PORT, "Port :"},
        { LABEL_STORAGE_CONSOLE_INTEROP, "Espace de nom d'interop\u00e9rabilit\u00e9 :"},
        { LABEL_STORAGE_CONSOLE_PROTOCOL, "Protocole :"},
        { LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE,"Vue Mappage de stockage au serveur" },
        { LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE,"Vue Mappage serveur au stockage" },
        { LABEL_FRONT2END_TASK_DESCRIPTION, "Ce menu permet de lancer la vue Mappage serveur au stockage"},
        { LABEL_END2FRONT_TASK_DESCRIPTION, "Ce menu permet de lancer la vue Mappage stockage au serveur"},
        { LABEL_TABLE_STORAGE2SERVER, "Stockage au serveur"},
        { LABEL_TABLE_SERVER2STORAGE, "Serveur au stockage"},
        { LABEL_TASK_PROPERTIES, "Propri\u00e9t\u00e9s"},
        { LABEL_TASK_PROPERTIES_DESCRIPTION,"Ce menu a pour but d'afficher les propri\u00e9t\u00e9s de la ressource cibl\u00e9e" },
        { LABEL_TABLE_STORAGE2SERVER_NODATA, "Stockage au serveur (aucune donn\u00e9e n'est disponible)"},
        { LABEL_TABLE_SERVER2STORAGE_NODATA, "Serveur au stockage (aucune donn\u00e9e n'est disponible)"},
        { LABEL_TABLE_NAVIGATION_DESCRIPTION, "Cette vue de mappage de stockage indique ce qu'IBM Systems Director conna\u00eet des relations de consommation de stockage dans le centre de donn\u00e9es. Elle repr\u00e9sente la connectivit\u00e9 entre un serveur virtuel et son syst\u00e8me de stockage de sauvegarde."},
        { LABEL_LINK_LEARNMORE_STORAGE2SERVER, "En savoir plus sur la vue de mappage Stockage \u00e0 serveur"},
        { LABEL_LINK_LEARNMORE_SERVER2STORAGE, "En savoir plus sur la vue de mappage Serveur au stockage"},
        { LABEL_LINK_WHY, "Pourquoi cette vue de mappage est-elle vide ?"},
        { LABEL_AVAILABLE_SERVER, "Serveurs disponibles"},
        { LABEL_AVAILABLE_STORAGE, "Stockage disponible"},
        { LABEL_AVAILABLE_SYSTEM, "Syst\u00e8mes disponibles"},
        { LABEL_SELECTED_SERVER, "Serveurs s\u00e9lectionn\u00e9s"},
        { LABEL_SELECTED_STORAGE, "Stockage s\u00e9lectionn\u00e9"},
        { LABEL_SELECTED_SYSTEM, "Syst\u00e8mes s\u00e9lectionn\u00e9s"},
        { LABEL_TREELIST_BUTTON_OK, "OK"},
        { LABEL_TREELIST_BUTTON_CANCEL, "Annuler"},
        { LABEL_TREELIST_SERVER_DESCRIPTION, "S\u00e9lectionnez un ou plusieurs serveurs, puis cliquez sur OK pour afficher les serveurs et leur syst\u00e8me de stockage connect\u00e9. Le noeud de niveau sup\u00e9rieur est le serveur physique. D\u00e9veloppez ce dernier pour afficher les serveurs virtuels."},
        { LABEL_TREELIST_STORAGE_DESCRIPTION, "S\u00e9lectionnez un ou plusieurs sous-syst\u00e8mes de stockage, puis cliquez sur OK pour afficher le syst\u00e8me de stockage et les serveurs connect\u00e9s. Le noeud de niveau sup\u00e9rieur est le sous-syst\u00e8me de stockage. D\u00e9veloppez le sous-syst\u00e8me de stockage afin d'afficher les pools de stockage."},
        { LABEL_TREELIST_DIALOG_SERVER_LABEL, "Choisir le serveur"},
        { LABEL_TREELIST_DIALOG_STORAGE_LABEL, "Choisir le stockage"},
        { LABEL_TREELIST_TASK_SERVER_DESCRIPTION, "Parcourir les ressources entre un serveur et son stockage associ\u00e9"},
        { LABEL_TREELIST_TASK_STORAGE_DESCRIPTION, "Parcourir les ressources entre un stockage et ses serveurs associ\u00e9s"},
        { LABEL_NAVIGATION_COLUMN_VIRTUALSERVER,"Serveur virtuel"},
        { LABEL_NAVIGATION_COLUMN_STORAGEVOLUME,"Volume de serveur virtuel"},
        { LABEL_NAVIGATION_COLUMN_VFCADAPTER,"Adaptateur de canal de fibre virtuelle"},
        { LABEL_NAVIGATION_COLUMN_HOSTSERVER,"Serveur h\u00f4te"},
        { LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME,"Volume de l'hyperviseur d'h\u00f4te"},
        { LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN,"Volume de stockage"},
        { LABEL_NAVIGATION_COLUMN_FILE,"Fichier"},
        { LABEL_NAVIGATION_COLUMN_FILESHARE,"Partage de fichiers"},
        { LABEL_NAVIGATION_COLUMN_FILESYSTEM,"Syst\u00e8me de fichiers"},
        { LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER,"Pool de stockage (contr\u00f4leur)"},
        { LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM,"Sous-syst\u00e8me de stockage"},
        { LABEL_NAVIGATION_COLUMN_NFSSERVER,"Serveur NFS"},
        { LABEL_NAVIGATION_COLUMN_PLATFORMTYPE,"Type de plateforme"},
        { LABEL_NAVIGATION_COLUMN_ACCESSTYPE,"Type d'acc\u00e8s"},
        { LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT, "Port FC"},
        { LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN, "WWPN"},
        { LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES, "Zones"},
        { LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES, "Commutateurs"},
        { LIST_DATASOURCE_TITLE, "Afficher les d\u00e9tails de la reconnaissance"},
        { LIST_DATASOURCE_DESCRIPTION, "S\u00e9lectionnez une source de donn\u00e9es pour afficher les d\u00e9tails des p\u00e9riph\u00e9riques de stockage g\u00e9r\u00e9s. Si vous supprimez une source de donn\u00e9es, vous supprimez \u00e9galement tous les p\u00e9riph\u00e9riques de stockage reconnus par celle-ci."},
        { LIST_DATASOURCE_LABEL_1, "Parc de stockage"},
        { LIST_DATASOURCE_LABEL_2, "Sources de donn\u00e9es"},
        { LIST_DATASOURCE_MANAGED_DEVICE_LABEL, "(P\u00e9riph\u00e9riques de stockage reconnus)"},
        { LIST_DATASOURCE_DETAIL_LABEL, "Caract\u00e9ristiques :"},
        { LIST_DATASOURCE_HELP_LINK_TEXT, "En savoir plus sur Afficher les d\u00e9tails de la reconnaissance"},
        { LABEL_NAVIGATION_COLUMN_NAME , "Nom" },
        { LABEL_NAVIGATION_COLUMN_TYPE , "Type" },
        { LABEL_NAVIGATION_COLUMN_ACCESS_STATE , "Etat" },
        { LABEL_NAVIGATION_COLUMN_IP_ADDRESSES , "Adresses IP" },
        { LABEL_NAVIGATION_PROPERTIES , "Propri\u00e9t\u00e9s" },
        { REFRESH_VIEW_BUTTON , "Actualiser la vue" },
        { LABEL_DISCOVERSTORAGE_TITLE , "Reconnaissance des ressources de stockage" },
        { LABEL_DISCOVERSTORAGE_DESC , "Utilisez la t\u00e2che de reconnaissance des ressources de stockage pour reconna\u00eetre et collecter automatiquement des donn\u00e9es d'inventaire pour les ressources de stockage g\u00e9rables, notamment les commutateurs Fibre Channel et les sous-syst\u00e8mes de stockage."},
        { LABEL_LINK_LEARNMORE_DISCOVERSTORAGE , "En savoir plus sur la reconnaissance des p\u00e9riph\u00e9riques de stockage" },
        { LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT , "- s\u00e9lectionner -" },
        { LABEL_DISCOVERSTORAGE_SELECT_STORAGE , "S\u00e9lectionner le type de p\u00e9riph\u00e9rique de stockage :" },
        { LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS , "Indiquer les param\u00e8tres" },
        { LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME , "Adresse IP ou nom d'h\u00f4te :" },
        { LABEL_DISCOVERSTORAGE_UPLOAD_KEY , "T\u00e9l\u00e9charger la cl\u00e9 priv\u00e9e SSH :" },
        { LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS , "Phrase passe de cl\u00e9 (facultatif) :" },
        { LABEL_DISCOVERSTORAGE_AUTOINV , "Ex\u00e9cuter automatiquement l'inventaire lors de la reconnaissance des p\u00e9riph\u00e9riques" },
        { LABEL_DISCOVERSTORAGE_DISCOVER , "Reconnaissance" },
        { LABEL_DISCOVERSTORAGE_DISCOVERED_MS , "Syst\u00e8mes g\u00e9rables d\u00e9tect\u00e9s :" },
        { LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING , "Traitement des protocoles de reconnaissance" },
        { LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE , "La reconnaissance a abouti" },
        { LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY , "La reconnaissance a abouti. La collecte de l'inventaire sur le parc est en cours." },
        { LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR , "La reconnaissance s'est termin\u00e9e avec des erreurs" },
        { LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE , "La collecte d'inventaire a abouti" },
        { LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE , "La reconnaissance et la collecte d'inventaire ont abouti" },
        { LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR , "La reconnaissance a abouti. La collecte d'inventaire s'est termin\u00e9e avec des erreurs." },
        { LABEL_DISCOVERSTORAGE_DISCOVERY_STOP , "Processus de reconnaissance annul\u00e9" },
        { LABEL_DISCOVERSTORAGE_SWITCH_DESC , "Reconna\u00eetre les commutateurs Fibre Channel g\u00e9r\u00e9s par CIMOM et SMI-S (comme les commutateurs Brocade SAN). Pour les p\u00e9riph\u00e9riques g\u00e9r\u00e9s par SMI-S, utilisez l'adresse IP ou le nom d'h\u00f4te du fournisseur SMI-S. Si vous indiquez un fournisseur SMI-S qui g\u00e8re plusieurs composants de stockage, tous les p\u00e9riph\u00e9riques de stockage pris en charge que le fournisseur g\u00e8re sont reconnus." },
        { LABEL_DISCOVERSTORAGE_OTHER_DESC , "Reconna\u00eetre les sous-syst\u00e8mes de stockage g\u00e9r\u00e9s par CIMOM et SMI-S (comme IBM System Storage DS3000, DS4000 ou DS5000). Pour les p\u00e9riph\u00e9riques g\u00e9r\u00e9s par SMI-S, utilisez l'adresse IP ou le nom d'h\u00f4te du fournisseur SMI-S." },
        { LABEL_DISCOVERSTORAGE_OTHER_IP_HOST , "Adresse IP ou nom d'h\u00f4te SMI-S :" },
        { LABEL_DISCOVERSTORAGE_DS8K_DESC , "Reconna\u00eetre les p\u00e9riph\u00e9riques de la s\u00e9rie DS8000 g\u00e9r\u00e9s par des interfaces API natives (dont DS8100, DS8300, DS8700 et DS8800)." },
        { LABEL_DISCOVERSTORAGE_XIV_DESC , "Reconna\u00eetre les p\u00e9riph\u00e9riques de la s\u00e9rie XIV Storage System g\u00e9r\u00e9s par des interfaces API natives." },
        { LABEL_DISCOVERSTORAGE_SVC_DESC , "Reconna\u00eetre les p\u00e9riph\u00e9riques SAN Volume Controller (SVC) g\u00e9r\u00e9s par des interfaces API natives. Indiquez l'emplacement de la cl\u00e9 SSH priv\u00e9e et (\u00e9ventuellement) la phrase passe de cl\u00e9 n\u00e9cessaire pour acc\u00e9der au p\u00e9riph\u00e9rique. Veillez \u00e0 t\u00e9l\u00e9charger pr\u00e9alablement la cl\u00e9 publique SSH correspondante sur le SVC." },
        { LABEL_DISCOVERSTORAGE_SVC_VERSION , "Version de contr\u00f4leur SVC :" },
        { LABEL_DISCOVERSTORAGE_SVC_EMPTY , "Correspondance automatique" },
        { LABEL_DISCOVERSTORAGE_SVC4 , "Version 4" },
        { LABEL_DISCOVERSTORAGE_SVC5 , "Version 5" },
        { LABEL_DISCOVERSTORAGE_SVC6 , "Version 6" },
        { LABEL_DISCOVERSTORAGE_V7K_DESC , "Reconna\u00eetre les p\u00e9riph\u00e9riques IBM Flex System V7000 ou Storwize V7000 g\u00e9r\u00e9s par les interfaces API natives. Indiquez l'emplacement de la cl\u00e9 SSH priv\u00e9e et (\u00e9ventuellement) la phrase passe de cl\u00e9 n\u00e9cessaire pour acc\u00e9der au p\u00e9riph\u00e9rique. Veillez \u00e0 t\u00e9l\u00e9charger pr\u00e9alablement la cl\u00e9 publique SSH correspondante sur le SVC." },
        { LABEL_DISCOVERSTORAGE_VERSION , "Version" },
        { LABEL_DISCOVERSTORAGE_DISCOVERED , "Reconnu" },
        { LABEL_DISCOVERSTORAGE_NEW , "Nouvelle" },
        { LABEL_DISCOVERSTORAGE_NAME , "Nom" },
        { LABEL_DISCOVERSTORAGE_CATEGORY , "Cat\u00e9gorie" },
        { LABEL_DISCOVERSTORAGE_INVALID_IP , "Adresse IP non valide" },
        { LABEL_JOBLOG_CLI_COMMAND , "Commande CLI correspondante" },
        { LABEL_DISCOVERSTORAGE_JOB_DESC , "Tentative d''ajout de la source de donn\u00e9es de cat\u00e9gorie {0} associ\u00e9e \u00e0 l''adresse IP {1}." },
        { LABEL_DELETESTORAGE_OK , "OK" },
        { LABEL_DELETESTORAGE_CANCEL , "Annuler" },
        { LABEL_DELETESTORAGE_DESC , "Voulez-vous vraiment supprimer la source de donn\u00e9es {0} ? La suppression de cette source de donn\u00e9es supprimera \u00e9galement tous les p\u00e9riph\u00e9riques de stockage associ\u00e9s de Systems Director." },
        { LABEL_DELETESTORAGE_DIALOG_TITLE , "Supprimer la source de donn\u00e9es" },
        { LABEL_DELETESTORAGE_BUTTON_TITLE , "Supprimer" },
        { LABEL_DELETESTORAGE_SUCCESS , "DNZSLA500I La source de donn\u00e9es {0} et les p\u00e9riph\u00e9riques de stockage associ\u00e9s ont \u00e9t\u00e9 supprim\u00e9s de Systems Director." },
        { DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED, "DNZSLA501E Aucun \u00e9l\u00e9ment n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9. Choisissez un ou plusieurs \u00e9l\u00e9ments et ajoutez-les au panneau Serveurs s\u00e9lectionn\u00e9s ou Stockage s\u00e9lectionn\u00e9. Cliquez ensuite sur OK pour lancer la page de la vue de mappage." },
        { REMOVE_DATASOURCE_FAILED, "DNZSLA502E La suppression de la source de donn\u00e9es a \u00e9chou\u00e9." },
        { MESSAGE_QLOGIC_FOUND, "DNZSLA503I La source de donn\u00e9es est un commutateur QLogic. Storage Control n'est pas requis pour reconna\u00eetre ce commutateur. Le commutateur a \u00e9t\u00e9 ajout\u00e9 par la fonction de reconnaissance Director."}

    };

    /**
     * ResourceBundle calls this when it builds its lookup table and when it lists keys. It returns
     * the shared static array itself, not a copy, so any caller that writes into the result
     * changes the rows that later calls see.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /*=============================================================================
     *
     * Do NOT translate the following Strings.
     *
     * COPYRIGHT =  The copyright statement
     *
     *===============================================================================
     */

    public static final String COPYRIGHT =  "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM (5698-FRA) " +
       "(C) Copyright IBM Corp. (2006). All Rights Reserved " +
       "US Government Users Restricted Rights " +
       "- Use, duplication, or disclosure restricted by GSA ADP Schedule " +
       "Contract with IBM Corp.";
}
