/*
 * Supplies Korean display text for the storage console through the standard ListResourceBundle
 * mechanism, mapping string keys to translated strings. The public key constants each hold a
 * string equal to their own field name, and the private CONTENTS table pairs each of those keys
 * with its Korean text. ResourceBundle reads the table through getContents, builds its lookup from
 * it on first use, and answers getString and getObject calls from that lookup, falling back to a
 * parent bundle when a key is absent. A few values contain numbered placeholders, which this
 * bundle returns unfilled for the caller to substitute.
 */
package com.ibm.director.console.storage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale when asked for the base name
 * without the _ko suffix. The loader creates it reflectively, so the class must stay public and
 * keep the public no-argument constructor it gets by default. Adding a constructor with parameters
 * and no no-argument one would make loading fail.
 */
public class StorageConsoleMRI_ko extends ListResourceBundle
{
    /**
     * This constant has no entry in CONTENTS, so getString and getObject cannot return it. It can
     * be read only through the field itself.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) " +
        "(C) Copyright IBM Corp. (2006). All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication, " +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds this class's fully qualified name as a plain literal that nothing here checks. Moving
     * or renaming the class leaves the string unchanged unless it is edited by hand. It is not a
     * bundle key either.
     */
    public static final String CLASS_NAME =
            "com.ibm.director.console.storage.StorageConsoleMRI_ko";

    /**
     * From here to MESSAGE_QLOGIC_FOUND each constant is a lookup key whose value repeats its
     * field name. CONTENTS keys on the value, not on the field name, so renaming a field without
     * changing its string keeps lookups working. These are compile-time constants, so other
     * classes compile the literal into their own code and must be recompiled if a value changes.
     * This key's text starts with a {0} slot. For example, MessageFormat.format(text, "X") puts X
     * directly before the Korean subject particle. None of the placeholder-bearing values contains
     * an apostrophe, which MessageFormat would treat as the start of a quoted section.
     */
    public static final String LABEL_STORAGE_TASK_TITLE =
            "LABEL_STORAGE_TASK_TITLE";
    /**
     * Product-name values like this one are kept in their source form rather than translated. Only
     * the key has to match what callers pass in.
     */
    public static final String LABEL_STORAGE_CONSOLE_TPC =
            "LABEL_STORAGE_CONSOLE_TPC";
    /**
     * The text for this key names three device series, one more than the key name suggests. Lookup
     * depends only on the key string, so the mismatch has no effect on retrieval.
     */
    public static final String LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM =
            "LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM";
    public static final String LABEL_STORAGE_CONSOLE_DS6K_SM =
            "LABEL_STORAGE_CONSOLE_DS6K_SM";
    public static final String LABEL_STORAGE_CONSOLE_SERVERAID =
            "LABEL_STORAGE_CONSOLE_SERVERAID";
    /**
     * The text for this key is a translated product name, unlike the untranslated product names
     * around it.
     */
    public static final String LABEL_STORAGE_CONSOLE_SCM =
        "LABEL_STORAGE_CONSOLE_SCM";
    /**
     * The close, stop and cancel button labels follow. Each is a separate key even where the
     * wording matches keys elsewhere, so changing one caption does not change the others.
     */
    public static final String LABEL_STORAGE_CONSOLE_BTN_CLOSE =
        "LABEL_STORAGE_CONSOLE_BTN_CLOSE";
    public static final String LABEL_STORAGE_CONSOLE_BTN_STOP =
        "LABEL_STORAGE_CONSOLE_BTN_STOP";
    /**
     * The text here is identical to the text for LABEL_TREELIST_BUTTON_CANCEL and
     * LABEL_DELETESTORAGE_CANCEL. All three must be edited separately to stay consistent.
     */
    public static final String LABEL_STORAGE_CONSOLE_BTN_CANCEL =
        "LABEL_STORAGE_CONSOLE_BTN_CANCEL";
    /**
     * This key's text and the ELLIPSIS variant below differ only by a trailing three-dot sequence.
     * A caller chooses between them by key; nothing here appends the dots.
     */
    public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE =
        "LABEL_STORAGE_CONSOLE_LEARN_MORE";
    public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS =
            "LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS";
    public static final String LABEL_STORAGE_CONSOLE_INFOCENTER =
            "LABEL_STORAGE_CONSOLE_INFOCENTER";
    /**
     * The device-type names from here to LABEL_STORAGE_CONSOLE_XIV are mostly left in their
     * product form. Their Korean words, where present, are only conjunctions or generic nouns.
     */
    public static final String LABEL_STORAGE_CONSOLE_SVC =
            "LABEL_STORAGE_CONSOLE_SVC";
    public static final String LABEL_STORAGE_CONSOLE_V7K =
            "LABEL_STORAGE_CONSOLE_V7K";
    public static final String LABEL_STORAGE_CONSOLE_SWITCH =
            "LABEL_STORAGE_CONSOLE_SWITCH";
    public static final String LABEL_STORAGE_CONSOLE_OTHER_STORAGE =
            "LABEL_STORAGE_CONSOLE_OTHER_STORAGE";
    public static final String LABEL_STORAGE_CONSOLE_DS8K =
            "LABEL_STORAGE_CONSOLE_DS8K";
    public static final String LABEL_STORAGE_CONSOLE_XIV =
            "LABEL_STORAGE_CONSOLE_XIV";
    /**
     * The form-field labels from here to LABEL_STORAGE_CONSOLE_PROTOCOL already end with a colon
     * in their text. A caller that adds its own colon would show two.
     */
    public static final String LABEL_STORAGE_CONSOLE_USERNAME =
            "LABEL_STORAGE_CONSOLE_USERNAME";
    /**
     * The passphrase key and the password key below have different Korean texts. Swapping the keys
     * at a call site would change the label the user sees.
     */
    public static final String LABEL_STORAGE_CONSOLE_PASSPHRASE =
            "LABEL_STORAGE_CONSOLE_PASSPHRASE";
    public static final String LABEL_STORAGE_CONSOLE_PASSWORD =
            "LABEL_STORAGE_CONSOLE_PASSWORD";
    public static final String LABEL_STORAGE_CONSOLE_PORT =
            "LABEL_STORAGE_CONSOLE_PORT";
    public static final String LABEL_STORAGE_CONSOLE_INTEROP =
            "LABEL_STORAGE_CONSOLE_INTEROP";
    public static final String LABEL_STORAGE_CONSOLE_PROTOCOL =
            "LABEL_STORAGE_CONSOLE_PROTOCOL";
    /**
     * The two menu titles here have mirrored word order, storage-to-server and server-to-storage.
     * Each must stay paired with its view.
     */
    public static final String LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE =
            "LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE";
    public static final String LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE =
            "LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE";
    /**
     * The text for LABEL_FRONT2END_TASK_DESCRIPTION describes launching the server-to-storage
     * view. The text for LABEL_END2FRONT_TASK_DESCRIPTION describes the storage-to-server view.
     */
    public static final String LABEL_FRONT2END_TASK_DESCRIPTION =
            "LABEL_FRONT2END_TASK_DESCRIPTION";
    public static final String LABEL_END2FRONT_TASK_DESCRIPTION =
            "LABEL_END2FRONT_TASK_DESCRIPTION";
    public static final String LABEL_TABLE_STORAGE2SERVER =
            "LABEL_TABLE_STORAGE2SERVER";
    public static final String LABEL_TABLE_SERVER2STORAGE =
            "LABEL_TABLE_SERVER2STORAGE";
    /**
     * LABEL_NAVIGATION_PROPERTIES further down carries the same word as this key's text. They are
     * still independent entries.
     */
    public static final String LABEL_TASK_PROPERTIES =
            "LABEL_TASK_PROPERTIES";
    public static final String LABEL_TASK_PROPERTIES_DESCRIPTION =
            "LABEL_TASK_PROPERTIES_DESCRIPTION";
    /**
     * The NODATA texts are the matching table titles from LABEL_TABLE_STORAGE2SERVER and
     * LABEL_TABLE_SERVER2STORAGE, followed by a parenthetical saying no data is available. Editing
     * a title means editing both forms.
     */
    public static final String LABEL_TABLE_STORAGE2SERVER_NODATA =
        "LABEL_TABLE_STORAGE2SERVER_NODATA";
    public static final String LABEL_TABLE_SERVER2STORAGE_NODATA =
        "LABEL_TABLE_SERVER2STORAGE_NODATA";
    /**
     * The text for this key is written as three literals joined with +. The compiler folds them
     * into one constant string. The second and third pieces each start with a space, so the words
     * at the joins stay separated; dropping that space would run two words together.
     */
    public static final String LABEL_TABLE_NAVIGATION_DESCRIPTION =
        "LABEL_TABLE_NAVIGATION_DESCRIPTION";
    public static final String LABEL_LINK_LEARNMORE_STORAGE2SERVER =
            "LABEL_LINK_LEARNMORE_STORAGE2SERVER";
    public static final String LABEL_LINK_LEARNMORE_SERVER2STORAGE =
            "LABEL_LINK_LEARNMORE_SERVER2STORAGE";
    /**
     * The text for this key is a link caption about why the mapping view is empty.
     */
    public static final String LABEL_LINK_WHY =
            "LABEL_LINK_WHY";
    /**
     * The available/selected labels for server, storage and system come in three parallel pairs. A
     * caller has to use the pair that matches the list it is filling.
     */
    public static final String LABEL_AVAILABLE_SERVER =
            "LABEL_AVAILABLE_SERVER";
    public static final String LABEL_AVAILABLE_STORAGE =
            "LABEL_AVAILABLE_STORAGE";
    public static final String LABEL_AVAILABLE_SYSTEM =
            "LABEL_AVAILABLE_SYSTEM";
    public static final String LABEL_SELECTED_SERVER =
            "LABEL_SELECTED_SERVER";
    public static final String LABEL_SELECTED_STORAGE =
            "LABEL_SELECTED_STORAGE";
    public static final String LABEL_SELECTED_SYSTEM =
            "LABEL_SELECTED_SYSTEM";
    /**
     * The OK and cancel texts for the tree-list dialog repeat words used by other button keys.
     * They are still looked up independently.
     */
    public static final String LABEL_TREELIST_BUTTON_OK =
            "LABEL_TREELIST_BUTTON_OK";
    public static final String LABEL_TREELIST_BUTTON_CANCEL =
            "LABEL_TREELIST_BUTTON_CANCEL";
    /**
     * As with LABEL_TABLE_NAVIGATION_DESCRIPTION, this text and the storage variant below are
     * concatenated literals. Each later piece starts with a space. The server text says top-level
     * nodes are physical servers that expand to virtual servers, while the storage text says they
     * are subsystems that expand to pools.
     */
    public static final String LABEL_TREELIST_SERVER_DESCRIPTION =
            "LABEL_TREELIST_SERVER_DESCRIPTION";
    public static final String LABEL_TREELIST_STORAGE_DESCRIPTION =
            "LABEL_TREELIST_STORAGE_DESCRIPTION";
    public static final String LABEL_TREELIST_DIALOG_SERVER_LABEL =
            "LABEL_TREELIST_DIALOG_SERVER_LABEL";
    public static final String LABEL_TREELIST_DIALOG_STORAGE_LABEL =
            "LABEL_TREELIST_DIALOG_STORAGE_LABEL";
    /**
     * These two task descriptions are short one-line summaries. The longer tree-list instructions
     * are stored under the keys above.
     */
    public static final String LABEL_TREELIST_TASK_SERVER_DESCRIPTION =
        "LABEL_TREELIST_TASK_SERVER_DESCRIPTION";
    public static final String LABEL_TREELIST_TASK_STORAGE_DESCRIPTION =
        "LABEL_TREELIST_TASK_STORAGE_DESCRIPTION";
    /**
     * The column headings for the navigation tables start here. The key names do not always match
     * the texts: the text for LABEL_NAVIGATION_COLUMN_STORAGEVOLUME names the virtual server's
     * volume, the text for LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME names the host hypervisor
     * volume, and the plain storage-volume heading belongs to
     * LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN.
     */
    public static final String LABEL_NAVIGATION_COLUMN_VIRTUALSERVER =
        "LABEL_NAVIGATION_COLUMN_VIRTUALSERVER";
    public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUME =
        "LABEL_NAVIGATION_COLUMN_STORAGEVOLUME";
    public static final String LABEL_NAVIGATION_COLUMN_VFCADAPTER =
        "LABEL_NAVIGATION_COLUMN_VFCADAPTER";
    public static final String LABEL_NAVIGATION_COLUMN_HOSTSERVER =
        "LABEL_NAVIGATION_COLUMN_HOSTSERVER";
    public static final String LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME =
        "LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME";
    public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN =
        "LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN";
    public static final String LABEL_NAVIGATION_COLUMN_FILE =
        "LABEL_NAVIGATION_COLUMN_FILE";
    public static final String LABEL_NAVIGATION_COLUMN_FILESHARE =
        "LABEL_NAVIGATION_COLUMN_FILESHARE";
    public static final String LABEL_NAVIGATION_COLUMN_FILESYSTEM =
        "LABEL_NAVIGATION_COLUMN_FILESYSTEM";
    /**
     * The text for this key puts the controller in parentheses after the pool, so one heading
     * covers both terms.
     */
    public static final String LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER =
        "LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER";
    public static final String LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM =
        "LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM";
    public static final String LABEL_NAVIGATION_COLUMN_NFSSERVER =
        "LABEL_NAVIGATION_COLUMN_NFSSERVER";
    public static final String LABEL_NAVIGATION_COLUMN_PLATFORMTYPE =
        "LABEL_NAVIGATION_COLUMN_PLATFORMTYPE";
    public static final String LABEL_NAVIGATION_COLUMN_ACCESSTYPE =
        "LABEL_NAVIGATION_COLUMN_ACCESSTYPE";
    /**
     * The four NETWORKINFO headings cover the FC port, WWPN, zones and switches. WWPN is kept as
     * the untranslated abbreviation.
     */
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT =
        "LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT";
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN =
        "LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN";
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES =
        "LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES";
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES =
        "LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES";
    /**
     * The data-source listing texts start here. The title and description are followed by two
     * numbered labels, whose texts are the storage farm and the data source, and by a
     * parenthetical tag for discovered devices.
     */
    public static final String LIST_DATASOURCE_TITLE =
        "LIST_DATASOURCE_TITLE";
    /**
     * The description text warns that deleting a data source also removes the storage devices
     * found through it. This matches the wording under LABEL_DELETESTORAGE_DESC.
     */
    public static final String LIST_DATASOURCE_DESCRIPTION =
        "LIST_DATASOURCE_DESCRIPTION";
    public static final String LIST_DATASOURCE_LABEL_1 =
        "LIST_DATASOURCE_LABEL_1";
    public static final String LIST_DATASOURCE_LABEL_2 =
        "LIST_DATASOURCE_LABEL_2";
    public static final String LIST_DATASOURCE_MANAGED_DEVICE_LABEL =
        "LIST_DATASOURCE_MANAGED_DEVICE_LABEL";
    /**
     * The text for this key ends with a colon, like the other label keys that introduce a value.
     */
    public static final String LIST_DATASOURCE_DETAIL_LABEL =
        "LIST_DATASOURCE_DETAIL_LABEL";
    public static final String LIST_DATASOURCE_HELP_LINK_TEXT =
        "LIST_DATASOURCE_HELP_LINK_TEXT";
    /**
     * The generic column headings name, type, state and IP address follow. The text for
     * ACCESS_STATE is simply the word for state.
     */
    public static final String LABEL_NAVIGATION_COLUMN_NAME =
            "LABEL_NAVIGATION_COLUMN_NAME";
    public static final String LABEL_NAVIGATION_COLUMN_TYPE =
            "LABEL_NAVIGATION_COLUMN_TYPE";
    public static final String LABEL_NAVIGATION_COLUMN_ACCESS_STATE =
            "LABEL_NAVIGATION_COLUMN_ACCESS_STATE";
    public static final String LABEL_NAVIGATION_COLUMN_IP_ADDRESSES =
            "LABEL_NAVIGATION_COLUMN_IP_ADDRESSES";
    public static final String LABEL_NAVIGATION_PROPERTIES =
            "LABEL_NAVIGATION_PROPERTIES";
    public static final String REFRESH_VIEW_BUTTON =
            "REFRESH_VIEW_BUTTON";
    /**
     * The texts for the storage discovery page start here: title, description, help link,
     * device-type chooser and its settings.
     */
    public static final String LABEL_DISCOVERSTORAGE_TITLE =
            "LABEL_DISCOVERSTORAGE_TITLE";
    public static final String LABEL_DISCOVERSTORAGE_DESC =
            "LABEL_DISCOVERSTORAGE_DESC";
    public static final String LABEL_LINK_LEARNMORE_DISCOVERSTORAGE =
            "LABEL_LINK_LEARNMORE_DISCOVERSTORAGE";
    /**
     * The text for this key is the default entry shown in the device-type chooser before any type
     * is picked. It is bracketed by dashes.
     */
    public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT =
            "LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT";
    public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE =
            "LABEL_DISCOVERSTORAGE_SELECT_STORAGE";
    public static final String LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS =
            "LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS";
    public static final String LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME =
            "LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME";
    /**
     * The SSH private-key upload label and the key-passphrase label below are separate keys. The
     * passphrase text marks the field as optional.
     */
    public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY =
            "LABEL_DISCOVERSTORAGE_UPLOAD_KEY";
    public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS =
        "LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS";
    /**
     * The text for this key is the checkbox caption for running inventory automatically when a
     * device is found.
     */
    public static final String LABEL_DISCOVERSTORAGE_AUTOINV =
            "LABEL_DISCOVERSTORAGE_AUTOINV";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVER =
            "LABEL_DISCOVERSTORAGE_DISCOVER";
    /**
     * The discovery progress and result texts follow. They distinguish running, done, done with
     * inventory starting, done with errors, inventory done, both done, inventory done with errors,
     * and cancelled. A caller has to pick the key that matches the actual outcome.
     */
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERED_MS =
            "LABEL_DISCOVERSTORAGE_DISCOVERED_MS";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING =
            "LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE =
            "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE";
    public static final String
            LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY =
            "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY";
    public static final String
            LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR =
            "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR";
    public static final String LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE =
            "LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE =
            "LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE";
    public static final String
            LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR =
            "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_STOP =
            "LABEL_DISCOVERSTORAGE_DISCOVERY_STOP";
    /**
     * The switch and other-storage descriptions explain that SMI-S-managed devices are reached
     * through the provider's address or host name. The switch text also says every supported
     * device managed by that provider is discovered.
     */
    public static final String LABEL_DISCOVERSTORAGE_SWITCH_DESC =
            "LABEL_DISCOVERSTORAGE_SWITCH_DESC";
    public static final String LABEL_DISCOVERSTORAGE_OTHER_DESC =
            "LABEL_DISCOVERSTORAGE_OTHER_DESC";
    /**
     * The text for this key is an address label specific to SMI-S, separate from
     * LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME.
     */
    public static final String LABEL_DISCOVERSTORAGE_OTHER_IP_HOST =
            "LABEL_DISCOVERSTORAGE_OTHER_IP_HOST";
    public static final String LABEL_DISCOVERSTORAGE_DS8K_DESC =
            "LABEL_DISCOVERSTORAGE_DS8K_DESC";
    public static final String LABEL_DISCOVERSTORAGE_XIV_DESC =
            "LABEL_DISCOVERSTORAGE_XIV_DESC";
    /**
     * The SVC description asks for the private SSH key and optional passphrase location. The V7K
     * description below repeats its last two sentences word for word, so an edit to one does not
     * carry over to the other.
     */
    public static final String LABEL_DISCOVERSTORAGE_SVC_DESC =
            "LABEL_DISCOVERSTORAGE_SVC_DESC";
    /**
     * The version chooser texts follow. The EMPTY key's text means automatic match, and SVC4, SVC5
     * and SVC6 read version 4, 5 and 6, with the digit in each key name matching the digit in its
     * text.
     */
    public static final String LABEL_DISCOVERSTORAGE_SVC_VERSION =
            "LABEL_DISCOVERSTORAGE_SVC_VERSION";
    public static final String LABEL_DISCOVERSTORAGE_SVC_EMPTY =
            "LABEL_DISCOVERSTORAGE_SVC_EMPTY";
    public static final String LABEL_DISCOVERSTORAGE_SVC4 =
            "LABEL_DISCOVERSTORAGE_SVC4";
    public static final String LABEL_DISCOVERSTORAGE_SVC5 =
            "LABEL_DISCOVERSTORAGE_SVC5";
    public static final String LABEL_DISCOVERSTORAGE_SVC6 =
            "LABEL_DISCOVERSTORAGE_SVC6";
    public static final String LABEL_DISCOVERSTORAGE_V7K_DESC =
            "LABEL_DISCOVERSTORAGE_V7K_DESC";
    /**
     * The text for this key is the bare word for version, without the colon used by
     * LABEL_DISCOVERSTORAGE_SVC_VERSION.
     */
    public static final String LABEL_DISCOVERSTORAGE_VERSION =
            "LABEL_DISCOVERSTORAGE_VERSION";
    /**
     * The text for this key is the same word as the text for LABEL_DISCOVERSTORAGE_DISCOVER above,
     * though the two keys are separate entries.
     */
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERED =
            "LABEL_DISCOVERSTORAGE_DISCOVERED";
    public static final String LABEL_DISCOVERSTORAGE_NEW =
            "LABEL_DISCOVERSTORAGE_NEW";
    /**
     * The name and category texts here duplicate other name and type headings in wording, not in
     * key.
     */
    public static final String LABEL_DISCOVERSTORAGE_NAME =
            "LABEL_DISCOVERSTORAGE_NAME";
    public static final String LABEL_DISCOVERSTORAGE_CATEGORY =
            "LABEL_DISCOVERSTORAGE_CATEGORY";
    public static final String LABEL_DISCOVERSTORAGE_INVALID_IP =
            "LABEL_DISCOVERSTORAGE_INVALID_IP";
    /**
     * The text for this key is a label for the matching CLI command shown in a job log.
     */
    public static final String LABEL_JOBLOG_CLI_COMMAND =
            "LABEL_JOBLOG_CLI_COMMAND";
    public static final String LABEL_DISCOVERSTORAGE_JOB_DESC =
            "LABEL_DISCOVERSTORAGE_JOB_DESC";
    /**
     * The delete dialog's OK and cancel texts repeat words used by other button keys. They are
     * looked up on their own.
     */
    public static final String LABEL_DELETESTORAGE_OK =
            "LABEL_DELETESTORAGE_OK";
    public static final String LABEL_DELETESTORAGE_CANCEL =
            "LABEL_DELETESTORAGE_CANCEL";
    /**
     * The confirmation text puts the data source name at {0}, followed by an object particle
     * written in both forms. It also warns that related storage devices are removed.
     */
    public static final String LABEL_DELETESTORAGE_DESC =
            "LABEL_DELETESTORAGE_DESC";
    public static final String LABEL_DELETESTORAGE_DIALOG_TITLE =
            "LABEL_DELETESTORAGE_DIALOG_TITLE";
    public static final String LABEL_DELETESTORAGE_BUTTON_TITLE =
            "LABEL_DELETESTORAGE_BUTTON_TITLE";
    /**
     * The values from here to MESSAGE_QLOGIC_FOUND each start with a letters-and-digits identifier
     * token before the Korean sentence. The token is part of the stored string and is returned
     * with it. This success message fills {0} with the data source name.
     */
    public static final String LABEL_DELETESTORAGE_SUCCESS =
        "LABEL_DELETESTORAGE_SUCCESS";
    /**
     * The text for this key is two concatenated literals. The second starts with a space so the
     * words at the join stay apart.
     */
    public static final String DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED =
            "DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED";
    /**
     * The text for this key is a short failure message with its own leading identifier token and
     * no placeholders.
     */
    public static final String REMOVE_DATASOURCE_FAILED =
            "REMOVE_DATASOURCE_FAILED";
    /**
     * The text for this key is an informational message with no placeholders. It refers to switch
     * discovery by another path.
     */
    public static final String MESSAGE_QLOGIC_FOUND =
            "MESSAGE_QLOGIC_FOUND";

    /**
     * ListResourceBundle calls this on the first lookup and copies each pair into a hash map keyed
     * by index 0. A key that is not a String makes that load throw ClassCastException, and a null
     * key or value makes it throw NullPointerException. If a key appeared twice, the later pair
     * would replace the earlier one in the map.
     */
    public Object [][] getContents()
    {
        // Returns the static table directly, so no new array is built on each call.
        return CONTENTS;
    }

    /**
     * The table's entries go into a map, so their order does not affect lookup. Keys are written
     * through the constants above, so a misspelled key name fails to compile, but nothing checks
     * the text values. A key missing here is looked up in the parent bundle, and getString throws
     * MissingResourceException if no bundle in the chain has it. The field is initialized during
     * class initialization, before any instance exists to call getContents, so declaring it after
     * the method causes no problem.
     */
    private static final Object [][] CONTENTS =
    {
        {
            LABEL_STORAGE_TASK_TITLE,
            "{0}은(는) 여러 개의 외장형 애플리케이션을 실행하므로 " +
            "스토리지 장치를 관리하는 데 도움이 됩니다."
        },
        {
            LABEL_STORAGE_CONSOLE_TPC,
            "IBM TotalStorage Productivity Center"
        },
        {
            LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM,
            "DS3000, DS4000 및 DS5000용 IBM TotalStorage DS Storage Manager"
        },
        {
            LABEL_STORAGE_CONSOLE_DS6K_SM,
            "DS6000용 IBM TotalStorage DS Storage Manager"
        },
        {
            LABEL_STORAGE_CONSOLE_SERVERAID,
            "ServeRAID Manager"
        },
        {
            LABEL_STORAGE_CONSOLE_SCM,
            "IBM 스토리지 구성 관리자"
        },
        {
            LABEL_STORAGE_CONSOLE_BTN_CLOSE,
            "닫기"
        },
        {
            LABEL_STORAGE_CONSOLE_BTN_STOP,
            "정지"
        },
        {
            LABEL_STORAGE_CONSOLE_BTN_CANCEL,
            "취소"
        },
        {
            LABEL_STORAGE_CONSOLE_LEARN_MORE,
            "추가 정보"
        },
        {
            LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS,
            "추가 정보..."
        },
        {
            LABEL_STORAGE_CONSOLE_INFOCENTER,
            "Information Center 도움말"
        },
        {
            LABEL_STORAGE_CONSOLE_SVC,
            "IBM San Volume Controller"
        },
        {
            LABEL_STORAGE_CONSOLE_V7K,
            "IBM Flex System V7000 및 Storwize V7000"
        },
        {
            LABEL_STORAGE_CONSOLE_SWITCH,
            "FC 스위치"
        },
        {
            LABEL_STORAGE_CONSOLE_OTHER_STORAGE,
            "IBM System Storage, 기타 스토리지"
        },
        {
            LABEL_STORAGE_CONSOLE_DS8K,
            "IBM DS8000 Series"
        },
        {
            LABEL_STORAGE_CONSOLE_XIV,
            "XIV 스토리지 시스템"
        },
        {
            LABEL_STORAGE_CONSOLE_USERNAME,
            "사용자 이름:"
        },
        {
            LABEL_STORAGE_CONSOLE_PASSPHRASE,
            "비밀번호 문구:"
        },
        {
            LABEL_STORAGE_CONSOLE_PASSWORD,
            "비밀번호:"
        },
        {
            LABEL_STORAGE_CONSOLE_PORT,
            "포트:"
        },
        {
            LABEL_STORAGE_CONSOLE_INTEROP,
            "상호 운용성 네임스페이스:"
        },
        {
            LABEL_STORAGE_CONSOLE_PROTOCOL,
            "프로토콜:"
        },
        {
            LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE,
            "스토리지 대 서버 맵핑 보기"
        },
        {
            LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE,
            "서버 대 스토리지 맵핑 보기"
        },
        {
            LABEL_FRONT2END_TASK_DESCRIPTION,
            "이 메뉴는 서버 대 스토리지 맵핑 보기를 실행함"
        },
        {
            LABEL_END2FRONT_TASK_DESCRIPTION,
            "이 메뉴는 스토리지 대 서버 맵핑 보기를 실행함"
        },
        {
            LABEL_TABLE_STORAGE2SERVER,
            "스토리지 대 서버"
        },
        {
            LABEL_TABLE_SERVER2STORAGE,
            "서버 대 스토리지"
        },
        {
            LABEL_TASK_PROPERTIES,
            "특성"
        },
        {
            LABEL_TASK_PROPERTIES_DESCRIPTION,
            "이 메뉴는 대상 자원의 특성을 표시합니다."
        },
        {
            LABEL_TABLE_STORAGE2SERVER_NODATA,
            "스토리지 대 서버(사용 가능한 데이터가 없음)"
        },
        {
            LABEL_TABLE_SERVER2STORAGE_NODATA,
            "서버 대 스토리지(사용 가능한 데이터가 없음)"
        },
        {
            LABEL_TABLE_NAVIGATION_DESCRIPTION,
            "이 스토리지 맵핑 보기는 IBM Systems Director가 인지하고 있는 데이터 센터의" +
                    " 스토리지 이용 관계에 대해 보고합니다. 가상 서버와 해당 지원 스토리지 사이의" +
                    " 연결을 표시합니다."
        },
        {
            LABEL_LINK_LEARNMORE_STORAGE2SERVER,
            "스토리지 대 서버 맵핑 보기에 대한 추가 정보"
        },
        {
            LABEL_LINK_LEARNMORE_SERVER2STORAGE,
            "서버 대 스토리지 맵핑 보기에 대한 추가 정보"
        },
        {
            LABEL_LINK_WHY,
            "이 맵핑 보기가 비어 있는 이유"
        },
        {
            LABEL_AVAILABLE_SERVER,
            "사용 가능한 서버"
        },
        {
            LABEL_AVAILABLE_STORAGE,
            "사용 가능한 스토리지"
        },
        {
            LABEL_AVAILABLE_SYSTEM,
            "사용 가능한 시스템"
        },
        {
            LABEL_SELECTED_SERVER,
            "선택한 서버"
        },
        {
            LABEL_SELECTED_STORAGE,
            "선택한 스토리지"
        },
        {
            LABEL_SELECTED_SYSTEM,
            "선택한 시스템"
        },
        {
            LABEL_TREELIST_BUTTON_OK,
            "확인"
        },
        {
            LABEL_TREELIST_BUTTON_CANCEL,
            "취소"
        },
        {
            LABEL_TREELIST_SERVER_DESCRIPTION,
            "하나 이상의 서버를 선택한 후 확인을 눌러서 서버와 접속된 스토리지를 보십시오." +
                    " 최상위 레벨 노드가 실제 서버입니다. 가상 서버를 표시하려면 실제 서버를 펼치십시오."
        },
        {
            LABEL_TREELIST_STORAGE_DESCRIPTION,
            "하나 이상의 스토리지 서브시스템을 선택한 후 확인을 눌러서 스토리지 및 접속된 서버를 보십시오." +
                    " 최상위 레벨 노드가 스토리지 서브시스템입니다. 스토리지 풀을 표시하려면 스토리지 서브시스템을 펼치십시오."
        },
        {
            LABEL_TREELIST_DIALOG_SERVER_LABEL,
            "서버 선택"
        },
        {
            LABEL_TREELIST_DIALOG_STORAGE_LABEL,
            "스토리지 선택"
        },
        {
            LABEL_TREELIST_TASK_SERVER_DESCRIPTION,
            "서버와 해당 연관 스토리지 사이의 자원 탐색"
        },
        {
            LABEL_TREELIST_TASK_STORAGE_DESCRIPTION,
            "스토리지와 해당 연관 서버 사이의 자원 탐색"
        },
        {
            LABEL_NAVIGATION_COLUMN_VIRTUALSERVER,
            "가상 서버"
        },
        {
            LABEL_NAVIGATION_COLUMN_STORAGEVOLUME,
            "가상 서버 볼륨"
        },
        {
            LABEL_NAVIGATION_COLUMN_VFCADAPTER,
            "가상 파이버 채널 어댑터"
        },
        {
            LABEL_NAVIGATION_COLUMN_HOSTSERVER,
            "호스트 서버"
        },
        {
            LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME,
            "호스트 하이퍼바이저 볼륨"
        },
        {
            LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN,
            "스토리지 볼륨"
        },
        {
            LABEL_NAVIGATION_COLUMN_FILE,
            "파일"
        },
        {
            LABEL_NAVIGATION_COLUMN_FILESHARE,
            "파일 공유"
        },
        {
            LABEL_NAVIGATION_COLUMN_FILESYSTEM,
            "파일 시스템"
        },
        {
            LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER,
            "스토리지 풀(제어기)"
        },
        {
            LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM,
            "스토리지 서브시스템"
        },
        {
            LABEL_NAVIGATION_COLUMN_NFSSERVER,
            "NFS 서버"
        },
        {
            LABEL_NAVIGATION_COLUMN_PLATFORMTYPE,
            "플랫폼 유형"
        },
        {
            LABEL_NAVIGATION_COLUMN_ACCESSTYPE,
            "액세스 유형"
        },
        {
            LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT,
            "FC 포트"
        },
        {
            LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN,
            "WWPN"
        },
        {
            LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES,
            "영역"
        },
        {
            LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES,
            "스위치"
        },
        {
            LIST_DATASOURCE_TITLE,
            "발견 세부사항 표시"
        },
        {
            LIST_DATASOURCE_DESCRIPTION,
            "데이터 소스를 선택하여 관리 스토리지 장치의 세부사항을 표시하십시오. 데이터 소스를 삭제하면 발견하는 데 사용된 스토리지 장치도 모두 제거됩니다."
        },
        {
            LIST_DATASOURCE_LABEL_1,
            "스토리지 팜"
        },
        {
            LIST_DATASOURCE_LABEL_2,
            "데이터 소스"
        },
        {
            LIST_DATASOURCE_MANAGED_DEVICE_LABEL,
            "(발견된 스토리지 장치)"
        },
        {
            LIST_DATASOURCE_DETAIL_LABEL,
            "세부사항:"
        },
        {
            LIST_DATASOURCE_HELP_LINK_TEXT,
            "발견 세부사항 표시 사용에 대해 자세히 보기"
        },
        {
            LABEL_NAVIGATION_COLUMN_NAME,
            "이름"
        },
        {
            LABEL_NAVIGATION_COLUMN_TYPE,
            "유형"
        },
        {
            LABEL_NAVIGATION_COLUMN_ACCESS_STATE,
            "상태"
        },
        {
            LABEL_NAVIGATION_COLUMN_IP_ADDRESSES,
            "IP 주소"
        },
        {
            LABEL_NAVIGATION_PROPERTIES,
            "특성"
        },
        {
            REFRESH_VIEW_BUTTON,
            "보기 새로 고침"
        },
        {
            LABEL_DISCOVERSTORAGE_TITLE,
            "스토리지 발견"
        },
        {
            LABEL_DISCOVERSTORAGE_DESC,
            "스토리지 발견을 사용하여 파이버 채널 스위치 및 스토리지 서브시스템을 비롯하여 관리 가능한 스토리지 자원의 자원 명세를 발견하고 자동으로 수집하십시오."
        },
        {
            LABEL_LINK_LEARNMORE_DISCOVERSTORAGE,
            "스토리지 장치 발견에 대해 자세히 보기"
        },
        {
            LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT,
            "- 선택 -"
        },
        {
            LABEL_DISCOVERSTORAGE_SELECT_STORAGE,
            "스토리지 장치 유형 선택:"
        },
        {
            LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS,
            "설정 지정"
        },
        {
            LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME,
            "IP 주소 또는 호스트 이름:"
        },
        {
            LABEL_DISCOVERSTORAGE_UPLOAD_KEY,
            "SSH 개인 키 업로드:"
        },
        {
            LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS,
            "키 비밀번호 문구(선택적):"
        },
        {
            LABEL_DISCOVERSTORAGE_AUTOINV,
            "장치 검색 시 자원 명세 자동으로 실행"
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVER,
            "발견"
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERED_MS,
            "발견된 관리 가능한 시스템:"
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING,
            "발견 프로토콜 처리 중"
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE,
            "발견이 완료됨"
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY,
            "발견이 완료되었습니다. 팜에서 자원 명세를 수집 중입니다."
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR,
            "오류가 표시되며 발견 완료됨"
        },
        {
            LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE,
            "자원 명세 수집이 완료됨"
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE,
            "발견 및 자원 명세 수집이 완료됨"
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR,
            "발견이 완료되었습니다. 자원 명세 수집이 완료되었으나 오류가 있습니다."
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERY_STOP,
            "발견 프로세스가 취소됨"
        },
        {
            LABEL_DISCOVERSTORAGE_SWITCH_DESC,
            "Brocade SAN(Storage Area Network) 스위치와 같은 CIMOM- 및 SMI-S-관리 파이버 채널 스위치를 발견하십시오. SMI-S 관리 장치의 경우 SMI-S 제공자의 IP 주소 또는 호스트 이름을 사용하십시오. 다중 스토리지 구성요소를 관리하는 SMI-S 제공자를 지정한 경우, 제공자가 관리하는 지원된 스토리지 장치가 모두 발견됩니다."
        },
        {
            LABEL_DISCOVERSTORAGE_OTHER_DESC,
            "IBM System Storage DS3000, DS4000 또는 DS5000과 같은 CIMOM- 및 SMI-S-관리 스토리지 서브시스템을 발견하십시오. SMI-S 관리 장치의 경우 SMI-S 제공자의 IP 주소 또는 호스트 이름을 사용하십시오."
        },
        {
            LABEL_DISCOVERSTORAGE_OTHER_IP_HOST,
            "SMI-S IP 주소 또는 호스트 이름:"
        },
        {
            LABEL_DISCOVERSTORAGE_DS8K_DESC,
            "DS8100, DS8300, DS8700 및 DS8800을 비롯하여 기본 API-관리 DS8000 시리즈 장치를 발견하십시오."
        },
        {
            LABEL_DISCOVERSTORAGE_XIV_DESC,
            "기본 API-관리 XIV 스토리지 시스템 시리즈 장치를 발견하십시오."
        },
        {
            LABEL_DISCOVERSTORAGE_SVC_DESC,
            "기본 API-관리 SAN 볼륨 제어기 장치를 발견하십시오. 장치에 액세스하는 데 필요한 개인용 SSH 키와 (선택적) 키 비밀번호 문구의 위치를 지정하십시오. SVC에서 해당 SSH 공개 키를 업로드했는지 확인하십시오."
        },
        {
            LABEL_DISCOVERSTORAGE_SVC_VERSION,
            "SVC 버전:"
        },
        {
            LABEL_DISCOVERSTORAGE_SVC_EMPTY,
            "자동 일치"
        },
        {
            LABEL_DISCOVERSTORAGE_SVC4,
            "버전 4"
        },
        {
            LABEL_DISCOVERSTORAGE_SVC5,
            "버전 5"
        },
        {
            LABEL_DISCOVERSTORAGE_SVC6,
            "버전 6"
        },
        {
            LABEL_DISCOVERSTORAGE_V7K_DESC,
            "기본 API 관리 IBM Flex System V7000 또는 Storwize V7000을 발견합니다. 장치에 액세스하는 데 필요한 개인용 SSH 키와 (선택적) 키 비밀번호 문구의 위치를 지정하십시오. SVC에서 해당 SSH 공개 키를 업로드했는지 확인하십시오."
        },
        {
            LABEL_DISCOVERSTORAGE_VERSION,
            "버전"
        },
        {
            LABEL_DISCOVERSTORAGE_DISCOVERED,
            "발견"
        },
        {
            LABEL_DISCOVERSTORAGE_NEW,
            "새로 작성"
        },
        {
            LABEL_DISCOVERSTORAGE_NAME,
            "이름"
        },
        {
            LABEL_DISCOVERSTORAGE_CATEGORY,
            "카테고리"
        },
        {
            LABEL_DISCOVERSTORAGE_INVALID_IP,
            "올바르지 않은 IP 주소"
        },
        {
            LABEL_JOBLOG_CLI_COMMAND,
            "해당 CLI 명령"
        },
        {
            LABEL_DISCOVERSTORAGE_JOB_DESC,
            "카테고리가 {0}이고 IP 주소가 {1}인 데이터 소스를 추가하려고 합니다."
        },
        {
            LABEL_DELETESTORAGE_OK,
            "확인"
        },
        {
            LABEL_DELETESTORAGE_CANCEL,
            "취소"
        },
        {
            LABEL_DELETESTORAGE_DESC,
            "데이터 소스 {0}을(를) 삭제하시겠습니까? 이 데이터 소스를 삭제하면 Systems Director에서 관련된 스토리지 장치도 모두 제거됩니다."
        },
        {
            LABEL_DELETESTORAGE_DIALOG_TITLE,
            "데이터 소스 삭제"
        },
        {
            LABEL_DELETESTORAGE_BUTTON_TITLE,
            "삭제"
        },
        {
            LABEL_DELETESTORAGE_SUCCESS,
            "DNZSLA500I {0} 데이터 소스 및 관련된 스토리지 장치가 Systems Director에서 제거되었습니다."
        },
        {
            DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED,
            "DNZSLA501E 항목을 선택하지 않았습니다. 하나 이상의 항목을 선택하고 선택된 서버 또는" +
                    " 선택된 스토리지 패널에 추가하십시오. 그런 다음 확인을 눌러서 맵핑 보기 페이지를 실행하십시오."
        },
        {
            REMOVE_DATASOURCE_FAILED,
            "DNZSLA502E 데이터 소스 제거에 실패했습니다."
        },
        {
            MESSAGE_QLOGIC_FOUND,
            "DNZSLA503I 데이터 소스는 QLogic 스위치이며, 이 스위치를 발견하는 데 Storage Control이 필요하지 않습니다. Director 발견으로 스위치가 추가되었습니다."
        }
    };
}
