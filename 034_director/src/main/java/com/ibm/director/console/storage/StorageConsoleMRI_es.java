/*
 * Supplies the Spanish text for the storage console's labels, buttons, column headings, status
 * lines and messages as a ListResourceBundle. Each public String constant holds a lookup key, and
 * the private CONTENTS table pairs those keys with translated strings. ResourceBundle loading
 * picks this class for a Spanish locale by the _es suffix on the base name. It calls getContents
 * on the first lookup and keeps the pairs in a map. A few values are MessageFormat patterns with
 * {0} or {1} that callers must fill before display; the rest are shown as they are.
 */
package com.ibm.director.console.storage;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written; the inherited handleGetObject and getKeys answer from the
 * pairs it returns. A key missing here falls back to the parent bundle when
 * ResourceBundle.getBundle has set one, and getString throws MissingResourceException if no bundle
 * in the chain has it. Each key constant below holds a string equal to its own identifier, and
 * that string, not the Java field, is what the map is keyed on.
 */
public class StorageConsoleMRI_es extends ListResourceBundle {
    /**
     * Kept only as a public constant and not as a row of CONTENTS, so it cannot be fetched through
     * the bundle. As a compile-time constant, its text is inlined into any class that refers to it
     * when that class is compiled.
     */
    public static final String COPYRIGHT =
        "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2006). Reservados todos los derechos US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Spells this class's fully qualified name as a plain string literal, so it has to be edited
     * by hand if the class or its package is renamed; nothing in the language ties it to the
     * declaration.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.console.storage.StorageConsoleMRI_es";

    /**
     * Its value starts with the {0} placeholder, so the text must go through MessageFormat.format
     * with one argument before display. Formatting with the argument "X" yields "X puede iniciar
     * varias aplicaciones externas...", while showing the raw string leaves the literal {0} in
     * front. Like every key constant here, this one is inlined into callers at compile time, so a
     * changed key string only reaches them after they are recompiled.
     */
    public static final String LABEL_STORAGE_TASK_TITLE =
        "LABEL_STORAGE_TASK_TITLE";
    public static final String LABEL_STORAGE_CONSOLE_TPC =
        "LABEL_STORAGE_CONSOLE_TPC";
    public static final String LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM =
        "LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM";
    public static final String LABEL_STORAGE_CONSOLE_DS6K_SM =
        "LABEL_STORAGE_CONSOLE_DS6K_SM";
    public static final String LABEL_STORAGE_CONSOLE_SERVERAID =
        "LABEL_STORAGE_CONSOLE_SERVERAID";
    public static final String LABEL_STORAGE_CONSOLE_SCM =
        "LABEL_STORAGE_CONSOLE_SCM";
    public static final String LABEL_STORAGE_CONSOLE_BTN_CLOSE =
        "LABEL_STORAGE_CONSOLE_BTN_CLOSE";
    public static final String LABEL_STORAGE_CONSOLE_BTN_STOP =
        "LABEL_STORAGE_CONSOLE_BTN_STOP";
    /**
     * LABEL_STORAGE_CONSOLE_BTN_CANCEL, LABEL_TREELIST_BUTTON_CANCEL and
     * LABEL_DELETESTORAGE_CANCEL are distinct keys that all map to "Cancelar" in this table;
     * editing one row changes only that key's text.
     */
    public static final String LABEL_STORAGE_CONSOLE_BTN_CANCEL =
        "LABEL_STORAGE_CONSOLE_BTN_CANCEL";
    /**
     * The two learn-more keys differ only by the trailing ellipsis, which is part of the value, so
     * a caller gets the punctuation by choosing the key rather than appending dots itself.
     */
    public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE =
        "LABEL_STORAGE_CONSOLE_LEARN_MORE";
    public static final String LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS =
        "LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS";
    public static final String LABEL_STORAGE_CONSOLE_INFOCENTER =
        "LABEL_STORAGE_CONSOLE_INFOCENTER";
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
     * The field labels from here through the protocol key carry their trailing colon inside the
     * translated value, so code that adds its own colon after them would show two.
     */
    public static final String LABEL_STORAGE_CONSOLE_USERNAME =
        "LABEL_STORAGE_CONSOLE_USERNAME";
    /**
     * PASSPHRASE and PASSWORD are separate keys, but both map to "Contraseña:" in this table, so
     * in this locale the two render identically; a separate wording for a key passphrase sits
     * under LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS.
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
     * The two menu titles mirror each other. In the values, the FRONT2END description names the
     * server-to-storage view and END2FRONT names the storage-to-server view, so those two keys
     * pair with the title keys in the opposite order to how their names read.
     */
    public static final String LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE =
        "LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE";
    public static final String LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE =
        "LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE";
    public static final String LABEL_FRONT2END_TASK_DESCRIPTION =
        "LABEL_FRONT2END_TASK_DESCRIPTION";
    public static final String LABEL_END2FRONT_TASK_DESCRIPTION =
        "LABEL_END2FRONT_TASK_DESCRIPTION";
    public static final String LABEL_TABLE_STORAGE2SERVER =
        "LABEL_TABLE_STORAGE2SERVER";
    public static final String LABEL_TABLE_SERVER2STORAGE =
        "LABEL_TABLE_SERVER2STORAGE";
    public static final String LABEL_TASK_PROPERTIES =
        "LABEL_TASK_PROPERTIES";
    public static final String LABEL_TASK_PROPERTIES_DESCRIPTION =
        "LABEL_TASK_PROPERTIES_DESCRIPTION";
    /**
     * Each NODATA value is its table title from LABEL_TABLE_STORAGE2SERVER or
     * LABEL_TABLE_SERVER2STORAGE followed by a parenthetical saying no data is available, so a
     * heading change has to be made in both rows of a pair to keep them matching.
     */
    public static final String LABEL_TABLE_STORAGE2SERVER_NODATA =
        "LABEL_TABLE_STORAGE2SERVER_NODATA";
    public static final String LABEL_TABLE_SERVER2STORAGE_NODATA =
        "LABEL_TABLE_SERVER2STORAGE_NODATA";
    public static final String LABEL_TABLE_NAVIGATION_DESCRIPTION =
        "LABEL_TABLE_NAVIGATION_DESCRIPTION";
    public static final String LABEL_LINK_LEARNMORE_STORAGE2SERVER =
        "LABEL_LINK_LEARNMORE_STORAGE2SERVER";
    public static final String LABEL_LINK_LEARNMORE_SERVER2STORAGE =
        "LABEL_LINK_LEARNMORE_SERVER2STORAGE";
    /**
     * The value is a complete question, with the Spanish opening mark already included, so it is
     * meant to be shown whole rather than assembled from pieces.
     */
    public static final String LABEL_LINK_WHY =
        "LABEL_LINK_WHY";
    /**
     * The available and selected keys form three parallel pairs for server, storage and system;
     * the storage values use the singular mass noun while the other two use plurals.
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
     * "Aceptar" is also the value of LABEL_DELETESTORAGE_OK, and the tree-list and dual-list texts
     * tell the user to press "Aceptar" by that same word, so changing the button text alone would
     * leave those instructions out of step.
     */
    public static final String LABEL_TREELIST_BUTTON_OK =
        "LABEL_TREELIST_BUTTON_OK";
    public static final String LABEL_TREELIST_BUTTON_CANCEL =
        "LABEL_TREELIST_BUTTON_CANCEL";
    public static final String LABEL_TREELIST_SERVER_DESCRIPTION =
        "LABEL_TREELIST_SERVER_DESCRIPTION";
    public static final String LABEL_TREELIST_STORAGE_DESCRIPTION =
        "LABEL_TREELIST_STORAGE_DESCRIPTION";
    public static final String LABEL_TREELIST_DIALOG_SERVER_LABEL =
        "LABEL_TREELIST_DIALOG_SERVER_LABEL";
    public static final String LABEL_TREELIST_DIALOG_STORAGE_LABEL =
        "LABEL_TREELIST_DIALOG_STORAGE_LABEL";
    public static final String LABEL_TREELIST_TASK_SERVER_DESCRIPTION =
        "LABEL_TREELIST_TASK_SERVER_DESCRIPTION";
    public static final String LABEL_TREELIST_TASK_STORAGE_DESCRIPTION =
        "LABEL_TREELIST_TASK_STORAGE_DESCRIPTION";
    /**
     * None of the column-heading values from here to the switches key has a colon or placeholder,
     * so they can be shown as returned.
     */
    public static final String LABEL_NAVIGATION_COLUMN_VIRTUALSERVER =
        "LABEL_NAVIGATION_COLUMN_VIRTUALSERVER";
    /**
     * Go by the value rather than the key name: STORAGEVOLUME maps to the virtual-server volume
     * heading, while STORAGEVOLUMESAN further down maps to the plain storage volume heading.
     */
    public static final String LABEL_NAVIGATION_COLUMN_STORAGEVOLUME =
        "LABEL_NAVIGATION_COLUMN_STORAGEVOLUME";
    public static final String LABEL_NAVIGATION_COLUMN_VFCADAPTER =
        "LABEL_NAVIGATION_COLUMN_VFCADAPTER";
    public static final String LABEL_NAVIGATION_COLUMN_HOSTSERVER =
        "LABEL_NAVIGATION_COLUMN_HOSTSERVER";
    /**
     * PHYSICALVOLUME's value names a host hypervisor volume, not a physical volume as such.
     */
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
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT =
        "LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT";
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN =
        "LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN";
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES =
        "LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES";
    public static final String LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES =
        "LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES";

    public static final String LIST_DATASOURCE_TITLE =
        "LIST_DATASOURCE_TITLE";
    public static final String LIST_DATASOURCE_DESCRIPTION =
        "LIST_DATASOURCE_DESCRIPTION";
    /**
     * LABEL_1 and LABEL_2 say nothing of their role in their names; their values are the
     * storage-server set heading and the data-source heading, in that order.
     */
    public static final String LIST_DATASOURCE_LABEL_1 =
        "LIST_DATASOURCE_LABEL_1";
    public static final String LIST_DATASOURCE_LABEL_2 =
        "LIST_DATASOURCE_LABEL_2";
    /**
     * The parentheses are part of the value, so none need to be added around it where it is shown.
     */
    public static final String LIST_DATASOURCE_MANAGED_DEVICE_LABEL =
        "LIST_DATASOURCE_MANAGED_DEVICE_LABEL";
    public static final String LIST_DATASOURCE_DETAIL_LABEL =
        "LIST_DATASOURCE_DETAIL_LABEL";
    public static final String LIST_DATASOURCE_HELP_LINK_TEXT =
        "LIST_DATASOURCE_HELP_LINK_TEXT";

    public static final String LABEL_NAVIGATION_COLUMN_NAME =
        "LABEL_NAVIGATION_COLUMN_NAME";
    public static final String LABEL_NAVIGATION_COLUMN_TYPE =
        "LABEL_NAVIGATION_COLUMN_TYPE";
    /**
     * ACCESS_STATE's value is the Spanish word for condition, which is the text that appears under
     * this key.
     */
    public static final String LABEL_NAVIGATION_COLUMN_ACCESS_STATE =
        "LABEL_NAVIGATION_COLUMN_ACCESS_STATE";

    /**
     * The space before the comma in this key's CONTENTS row is only layout outside the string
     * literal; the map key is exactly this constant's string.
     */
    public static final String LABEL_NAVIGATION_COLUMN_IP_ADDRESSES =
        "LABEL_NAVIGATION_COLUMN_IP_ADDRESSES";

    /**
     * LABEL_NAVIGATION_PROPERTIES and LABEL_TASK_PROPERTIES are separate keys with the same
     * "Propiedades" value.
     */
    public static final String LABEL_NAVIGATION_PROPERTIES =
        "LABEL_NAVIGATION_PROPERTIES";
    /**
     * The key prefixes (LABEL_, LIST_, REFRESH_, DUAL_LIST_, REMOVE_, MESSAGE_) mean nothing to
     * ResourceBundle, which matches whole key strings only.
     */
    public static final String REFRESH_VIEW_BUTTON =
        "REFRESH_VIEW_BUTTON";
    
    public static final String LABEL_DISCOVERSTORAGE_TITLE =
        "LABEL_DISCOVERSTORAGE_TITLE";
    public static final String LABEL_DISCOVERSTORAGE_DESC =
        "LABEL_DISCOVERSTORAGE_DESC";
    public static final String LABEL_LINK_LEARNMORE_DISCOVERSTORAGE =
        "LABEL_LINK_LEARNMORE_DISCOVERSTORAGE";
    /**
     * Its value is a dash-framed choice text, not a device type; the colon-ended prompt for the
     * same choice lives under LABEL_DISCOVERSTORAGE_SELECT_STORAGE.
     */
    public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT =
        "LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT";
    public static final String LABEL_DISCOVERSTORAGE_SELECT_STORAGE =
        "LABEL_DISCOVERSTORAGE_SELECT_STORAGE";
    public static final String LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS =
        "LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS";
    public static final String LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME =
        "LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME";
    public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY =
        "LABEL_DISCOVERSTORAGE_UPLOAD_KEY";
    public static final String LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS =
        "LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS";
    public static final String LABEL_DISCOVERSTORAGE_AUTOINV =
        "LABEL_DISCOVERSTORAGE_AUTOINV";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVER =
        "LABEL_DISCOVERSTORAGE_DISCOVER";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERED_MS =
        "LABEL_DISCOVERSTORAGE_DISCOVERED_MS";
    /**
     * The status keys from here to DISCOVERY_STOP each hold one fixed sentence with no
     * placeholder, so the caller picks the key that matches the outcome instead of composing text.
     * For example, discovery succeeding with inventory failing maps to
     * DISCOVERY_COMPLETE_INVENTORY_ERROR, not to two messages joined together.
     */
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING =
        "LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE =
        "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY =
        "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR =
        "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR";
    public static final String LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE =
        "LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE =
        "LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR =
        "LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERY_STOP =
        "LABEL_DISCOVERSTORAGE_DISCOVERY_STOP";
    public static final String LABEL_DISCOVERSTORAGE_SWITCH_DESC =
        "LABEL_DISCOVERSTORAGE_SWITCH_DESC";
    public static final String LABEL_DISCOVERSTORAGE_OTHER_DESC =
        "LABEL_DISCOVERSTORAGE_OTHER_DESC";
    public static final String LABEL_DISCOVERSTORAGE_OTHER_IP_HOST =
        "LABEL_DISCOVERSTORAGE_OTHER_IP_HOST";
    public static final String LABEL_DISCOVERSTORAGE_DS8K_DESC =
        "LABEL_DISCOVERSTORAGE_DS8K_DESC";
    public static final String LABEL_DISCOVERSTORAGE_XIV_DESC =
        "LABEL_DISCOVERSTORAGE_XIV_DESC";
    public static final String LABEL_DISCOVERSTORAGE_SVC_DESC =
        "LABEL_DISCOVERSTORAGE_SVC_DESC";
    /**
     * The version label ends in a colon, and the choices follow as SVC_EMPTY, SVC4, SVC5 and SVC6.
     * SVC_EMPTY's value is an automatic-match choice, not an empty string.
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
    public static final String LABEL_DISCOVERSTORAGE_VERSION =
        "LABEL_DISCOVERSTORAGE_VERSION";
    public static final String LABEL_DISCOVERSTORAGE_DISCOVERED =
        "LABEL_DISCOVERSTORAGE_DISCOVERED";
    public static final String LABEL_DISCOVERSTORAGE_NEW =
        "LABEL_DISCOVERSTORAGE_NEW";
    public static final String LABEL_DISCOVERSTORAGE_NAME =
        "LABEL_DISCOVERSTORAGE_NAME";
    public static final String LABEL_DISCOVERSTORAGE_CATEGORY =
        "LABEL_DISCOVERSTORAGE_CATEGORY";
    /**
     * This error text has no leading message identifier, unlike the delete, chooser and removal
     * messages further down.
     */
    public static final String LABEL_DISCOVERSTORAGE_INVALID_IP =
        "LABEL_DISCOVERSTORAGE_INVALID_IP";
    public static final String LABEL_JOBLOG_CLI_COMMAND =
        "LABEL_JOBLOG_CLI_COMMAND";
    /**
     * Needs two arguments in order, {0} the category and {1} the address. Formatting with ("c",
     * "h") gives "...con la categoría c y la dirección ip de h." If the second argument is
     * missing, MessageFormat leaves the literal {1} in the output.
     */
    public static final String LABEL_DISCOVERSTORAGE_JOB_DESC =
        "LABEL_DISCOVERSTORAGE_JOB_DESC";

    public static final String LABEL_DELETESTORAGE_OK =
        "LABEL_DELETESTORAGE_OK";
    public static final String LABEL_DELETESTORAGE_CANCEL =
        "LABEL_DELETESTORAGE_CANCEL";
    /**
     * Takes the data source name as {0}; the placeholder sits inside the Spanish question marks,
     * so the formatted name lands inside the question.
     */
    public static final String LABEL_DELETESTORAGE_DESC =
        "LABEL_DELETESTORAGE_DESC";
    public static final String LABEL_DELETESTORAGE_DIALOG_TITLE =
        "LABEL_DELETESTORAGE_DIALOG_TITLE";
    public static final String LABEL_DELETESTORAGE_BUTTON_TITLE =
        "LABEL_DELETESTORAGE_BUTTON_TITLE";
    /**
     * The value begins with a message identifier that belongs to the translated string, followed
     * by text with {0} for the data source name. Formatting with "ds1" gives "DNZSLA500I El origen
     * de datos ds1 y los dispositivos...", so callers should not add an identifier of their own.
     */
    public static final String LABEL_DELETESTORAGE_SUCCESS =
        "LABEL_DELETESTORAGE_SUCCESS";

    /**
     * Has no placeholder, so it can be shown without formatting. It names the selected-servers and
     * selected-storage panels by the same words as the LABEL_SELECTED_SERVER and
     * LABEL_SELECTED_STORAGE values, so those rows should change together.
     */
    public static final String DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED =
        "DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED";
    public static final String REMOVE_DATASOURCE_FAILED =
        "REMOVE_DATASOURCE_FAILED";
    /**
     * This value carries no placeholder, so the switch it reports is not named in the displayed
     * text.
     */
    public static final String MESSAGE_QLOGIC_FOUND =
        "MESSAGE_QLOGIC_FOUND";
    
    
    /**
     * Each row must have exactly two elements: a String key first, then a non-null value.
     * ListResourceBundle casts the key to String and throws NullPointerException for a null key or
     * value when it first loads the table. If a key were listed twice, the later row would win,
     * because the pairs go into a map in array order. Row order otherwise has no effect on
     * lookups, and the trailing comma after the last row is allowed by Java array initializer
     * syntax.
     */
    private static final Object[][] CONTENTS = {
            {LABEL_STORAGE_TASK_TITLE, "{0} puede iniciar varias aplicaciones externas para ayudarle a gestionar dispositivos de almacenamiento."},
            {LABEL_STORAGE_CONSOLE_TPC, "IBM TotalStorage Productivity Center"},
            {LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM, "IBM TotalStorage DS Storage Manager para DS3000, DS4000 y DS5000"},
            {LABEL_STORAGE_CONSOLE_DS6K_SM, "IBM TotalStorage DS Storage Manager para DS6000"},
            {LABEL_STORAGE_CONSOLE_SERVERAID, "ServeRAID Manager"},
            {LABEL_STORAGE_CONSOLE_SCM, "IBM Storage Configuration Manager"},
            {LABEL_STORAGE_CONSOLE_BTN_CLOSE, "Cerrar"},
            {LABEL_STORAGE_CONSOLE_BTN_STOP, "Detener"},
            {LABEL_STORAGE_CONSOLE_BTN_CANCEL, "Cancelar"},
            {LABEL_STORAGE_CONSOLE_LEARN_MORE, "Más información"},
            {LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS, "Más información..."},
            {LABEL_STORAGE_CONSOLE_INFOCENTER, "Ayuda del centro de información"},
            {LABEL_STORAGE_CONSOLE_SVC, "IBM San Volume Controller"},
            {LABEL_STORAGE_CONSOLE_V7K, "IBM Flex System V7000 y Storwize V7000"},
            {LABEL_STORAGE_CONSOLE_SWITCH, "Conmutador FC"},
            {LABEL_STORAGE_CONSOLE_OTHER_STORAGE, "IBM System Storage, otro almacenamiento"},
            {LABEL_STORAGE_CONSOLE_DS8K, "IBM DS8000 Series"},
            {LABEL_STORAGE_CONSOLE_XIV, "Sistemas de almacenamiento XIV"},
            {LABEL_STORAGE_CONSOLE_USERNAME, "Nombre usuario:"},
            {LABEL_STORAGE_CONSOLE_PASSPHRASE, "Contraseña:"},
            {LABEL_STORAGE_CONSOLE_PASSWORD, "Contraseña:"},
            {LABEL_STORAGE_CONSOLE_PORT, "Puerto:"},
            {LABEL_STORAGE_CONSOLE_INTEROP, "Espacio de nombres de interoperabilidad:"},
            {LABEL_STORAGE_CONSOLE_PROTOCOL, "Protocolo:"},

            {LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE, "Vista de correlación de almacenamiento con servidor"},
            {LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE, "Vista de correlación de servidor con almacenamiento"},
            {LABEL_FRONT2END_TASK_DESCRIPTION, "Este menú sirve para iniciar la vista de correlación de servidor con almacenamiento"},
            {LABEL_END2FRONT_TASK_DESCRIPTION, "Este menú sirve para iniciar la vista de correlación de almacenamiento con servidor"},
            {LABEL_TABLE_STORAGE2SERVER, "Almacenamiento con servidor"},
            {LABEL_TABLE_SERVER2STORAGE, "Servidor con almacenamiento"},
            {LABEL_TASK_PROPERTIES, "Propiedades"},
            {LABEL_TASK_PROPERTIES_DESCRIPTION, "Este menú permite ver las propiedades del recurso de destino"},
            {LABEL_TABLE_STORAGE2SERVER_NODATA, "Almacenamiento con servidor (no hay datos disponibles)"},
            {LABEL_TABLE_SERVER2STORAGE_NODATA, "Servidor con almacenamiento (no hay datos disponibles)"},
            {LABEL_TABLE_NAVIGATION_DESCRIPTION, "Esta vista de correlación de almacenamiento notifica qué sabe IBM Systems Director de las relaciones de consumo de almacenamiento en el centro de datos. Visualiza la conectividad entre un servidor virtual y el almacenamiento de copia de seguridad."},
            {LABEL_LINK_LEARNMORE_STORAGE2SERVER, "Obtenga más información acerca de la vista de correlación de almacenamiento con servidor"},
            {LABEL_LINK_LEARNMORE_SERVER2STORAGE, "Obtenga más información acerca de la vista de correlación de servidor con almacenamiento"},
            {LABEL_LINK_WHY, "¿Por qué está vacía esta vista de correlación?"},
            {LABEL_AVAILABLE_SERVER, "Servidores disponibles"},
            {LABEL_AVAILABLE_STORAGE, "Almacenamiento disponible"},
            {LABEL_AVAILABLE_SYSTEM, "Sistemas disponibles"},
            {LABEL_SELECTED_SERVER, "Servidores seleccionados"},
            {LABEL_SELECTED_STORAGE, "Almacenamiento seleccionado"},
            {LABEL_SELECTED_SYSTEM, "Sistemas seleccionados"},
            {LABEL_TREELIST_BUTTON_OK, "Aceptar"},
            {LABEL_TREELIST_BUTTON_CANCEL, "Cancelar"},
            {LABEL_TREELIST_SERVER_DESCRIPTION, "Seleccione uno o varios servidores y, a continuación, pulse Aceptar para ver los servidores y el almacenamiento adjunto. El nodo de nivel superior es el servidor físico. Expanda el servidor físico para visualizar los servidores virtuales."},
            {LABEL_TREELIST_STORAGE_DESCRIPTION, "Seleccione uno o varios subsistemas de almacenamiento y, a continuación, pulse Aceptar para ver el almacenamiento y los servidores adjuntos. El nodo de nivel superior es el subsistema de almacenamiento. Expanda el subsistema de almacenamiento para visualizar las agrupaciones de almacenamiento."},
            {LABEL_TREELIST_DIALOG_SERVER_LABEL, "Elegir servidor"},
            {LABEL_TREELIST_DIALOG_STORAGE_LABEL, "Elegir almacenamiento"},
            {LABEL_TREELIST_TASK_SERVER_DESCRIPTION, "Navegue por los recursos entre un servidor y el almacenamiento asociado"},
            {LABEL_TREELIST_TASK_STORAGE_DESCRIPTION, "Navegue por los recursos entre un almacenamiento y los servidores asociados"},
            {LABEL_NAVIGATION_COLUMN_VIRTUALSERVER, "Servidor virtual"},
            {LABEL_NAVIGATION_COLUMN_STORAGEVOLUME, "Volumen de servidor virtual"},
            {LABEL_NAVIGATION_COLUMN_VFCADAPTER, "Adaptador de canal de fibra virtual"},
            {LABEL_NAVIGATION_COLUMN_HOSTSERVER, "Servidor de host"},
            {LABEL_NAVIGATION_COLUMN_PHYSICALVOLUME, "Volumen de hipervisor de host"},
            {LABEL_NAVIGATION_COLUMN_STORAGEVOLUMESAN, "Volumen de almacenamiento"},
            {LABEL_NAVIGATION_COLUMN_FILE, "Archivo"},
            {LABEL_NAVIGATION_COLUMN_FILESHARE, "Compartimiento de archivo"},
            {LABEL_NAVIGATION_COLUMN_FILESYSTEM, "Sistema de archivos"},
            {LABEL_NAVIGATION_COLUMN_STORAGEPOOLCONTROLLER, "Agrupación de almacenamiento (controlador)"},
            {LABEL_NAVIGATION_COLUMN_STORAGESUBSYSTEM, "Subsistema de almacenamiento"},
            {LABEL_NAVIGATION_COLUMN_NFSSERVER, "Servidor NFS"},
            {LABEL_NAVIGATION_COLUMN_PLATFORMTYPE, "Tipo de plataforma"},
            {LABEL_NAVIGATION_COLUMN_ACCESSTYPE, "Tipo de acceso"},
            {LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT, "Puerto FC"},
            {LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN, "WWPN"},
            {LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES, "Zonas"},
            {LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES, "Conmutadores"},

            {LIST_DATASOURCE_TITLE, "Mostrar detalles de descubrimiento"},
            {LIST_DATASOURCE_DESCRIPTION, "Seleccione un origen de datos para mostrar los detalles de los dispositivos de almacenamiento gestionados. Si suprime un origen de datos, también elimina todos los dispositivos de almacenamiento que se utilizan para descubrir."},
            {LIST_DATASOURCE_LABEL_1, "Conjunto de servidores de almacenamiento"},
            {LIST_DATASOURCE_LABEL_2, "Origen de datos"},
            {LIST_DATASOURCE_MANAGED_DEVICE_LABEL, "(Dispositivos de almacenamiento descubiertos)"},
            {LIST_DATASOURCE_DETAIL_LABEL ,"Detalles:"},
            {LIST_DATASOURCE_HELP_LINK_TEXT, "Obtenga más información sobre la utilización de Mostrar detalles de descubrimiento"},

            {LABEL_NAVIGATION_COLUMN_NAME, "Nombre"},
            {LABEL_NAVIGATION_COLUMN_TYPE, "Tipo"},
            {LABEL_NAVIGATION_COLUMN_ACCESS_STATE, "Condición"},
            {LABEL_NAVIGATION_COLUMN_IP_ADDRESSES , "Direcciones IP"},
            {LABEL_NAVIGATION_PROPERTIES, "Propiedades"},
            {REFRESH_VIEW_BUTTON, "Renovar vista"},
            {LABEL_DISCOVERSTORAGE_TITLE, "Descubrir almacenamiento"},
            {LABEL_DISCOVERSTORAGE_DESC, "Utilice Descubrir almacenamiento para descubrir y recopilar automáticamente inventario para recursos de almacenamiento gestionables incluidos los subsistemas de almacenamiento y los conmutadores de Canal de fibra."},
            {LABEL_LINK_LEARNMORE_DISCOVERSTORAGE, "Obtener más información sobre el descubrimiento de dispositivos de almacenamiento"},
            {LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT, "- seleccionar -" },
            {LABEL_DISCOVERSTORAGE_SELECT_STORAGE, "Seleccionar tipo de dispositivo de almacenamiento:" },
            {LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS, "Especificar valores"},
            {LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME, "Dirección IP o nombre de host:"},
            {LABEL_DISCOVERSTORAGE_UPLOAD_KEY, "Subir clave privada SSH:"},
            {LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS, "Frase de contraseña de clave (opcional):"},
            {LABEL_DISCOVERSTORAGE_AUTOINV, "Ejecutar automáticamente inventario al descubrir dispositivos"},
            {LABEL_DISCOVERSTORAGE_DISCOVER, "Descubrir"},
            {LABEL_DISCOVERSTORAGE_DISCOVERED_MS, "Sistemas gestionables descubiertos:"},
            {LABEL_DISCOVERSTORAGE_DISCOVERY_RUNNING, "Procesando los protocolos de descubrimiento"},
            {LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE, "El descubrimiento se ha completado satisfactoriamente"},
            {LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_START_INVENTORY, "El descubrimiento se ha completado satisfactoriamente. Recopilación de inventario en el conjunto de servidores."},
            {LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_WITH_ERROR, "Descubrimiento completado con errores"},
            {LABEL_DISCOVERSTORAGE_INVENTORY_COMPLETE, "La recopilación de inventario se ha realizado correctamente."},
            {LABEL_DISCOVERSTORAGE_DISCOVERY_INVENTORY_COMPLETE, "El descubrimiento y la recopilación de inventario se han completado satisfactoriamente"},
            {LABEL_DISCOVERSTORAGE_DISCOVERY_COMPLETE_INVENTORY_ERROR, "El descubrimiento se ha completado satisfactoriamente. La recopilación de inventario se ha realizado con errores."},
            {LABEL_DISCOVERSTORAGE_DISCOVERY_STOP, "Proceso de descubrimiento cancelado" },
            {LABEL_DISCOVERSTORAGE_SWITCH_DESC, "Descubrir conmutadores de canal de fibra gestionados por CIMOM y SMI-S, por ejemplo el conmutador SAN (red de área de almacenamiento) Brocade. Para dispositivos gestionados por SMI-S, utilice la dirección IP o el nombre de host del proveedor de SMI-S. Si se especifica un proveedor de SMI-S que gestiona múltiples componentes de almacenamiento, se descubren todos los dispositivos de almacenamiento soportados que el proveedor gestiona."},
            {LABEL_DISCOVERSTORAGE_OTHER_DESC, "Descubrir subsistemas de almacenamiento gestionados por CIMOM y SMI-S, por ejemplo IBM System Storage DS3000, DS4000 y DS5000. Para dispositivos gestionados por SMI-S, utilice la dirección IP o el nombre de host del proveedor de SMI-S."},
            {LABEL_DISCOVERSTORAGE_OTHER_IP_HOST, "Dirección IP o nombre de host de SMI-S:"},
            {LABEL_DISCOVERSTORAGE_DS8K_DESC, "Descubrir dispositivos de la serie DS8000 gestionados por la API nativa, incluyendo DS8100, DS8300, DS8700 y DS8800."},
            {LABEL_DISCOVERSTORAGE_XIV_DESC, "Descubrir dispositivos serie de sistema de almacenamiento XIV gestionados por API nativa."},
            {LABEL_DISCOVERSTORAGE_SVC_DESC, "Descubrir dispositivos de controlador de volumen SAN gestionados por API nativa. Especifique la ubicación de la clave privada SSH y (opcionalmente) la frase de contraseña de clave necesaria para acceder al dispositivo. Asegúrese de que ha cargado la clave pública SSH correspondiente en el SVC."},
            {LABEL_DISCOVERSTORAGE_SVC_VERSION, "Versión de SVC:"},
            {LABEL_DISCOVERSTORAGE_SVC_EMPTY, "Coincidencia automática"},
            {LABEL_DISCOVERSTORAGE_SVC4, "Versión 4"},
            {LABEL_DISCOVERSTORAGE_SVC5, "Versión 5"},
            {LABEL_DISCOVERSTORAGE_SVC6, "Versión 6"},
            {LABEL_DISCOVERSTORAGE_V7K_DESC, "Descubra el IBM Flex System V7000 o Storwize V7000 gestionado por API nativa. Especifique la ubicación de la clave privada SSH y (opcionalmente) la frase de contraseña de clave necesaria para acceder al dispositivo. Asegúrese de que ha subido la clave SSH pública correspondiente al SVC."},
            {LABEL_DISCOVERSTORAGE_VERSION, "Versión"},
            {LABEL_DISCOVERSTORAGE_DISCOVERED, "Descubierto"},
            {LABEL_DISCOVERSTORAGE_NEW, "Nuevo"},
            {LABEL_DISCOVERSTORAGE_NAME, "Nombre"},
            {LABEL_DISCOVERSTORAGE_CATEGORY, "Categoría"},
            {LABEL_DISCOVERSTORAGE_INVALID_IP, "Dirección IP no válida"},
            {LABEL_JOBLOG_CLI_COMMAND, "Mandato CLI correspondiente"},
            {LABEL_DISCOVERSTORAGE_JOB_DESC, "Se está intentando añadir el origen de datos con la categoría {0} y la dirección ip de {1}."},

            {LABEL_DELETESTORAGE_OK, "Aceptar"},
            {LABEL_DELETESTORAGE_CANCEL, "Cancelar"},
            {LABEL_DELETESTORAGE_DESC, "¿Está seguro de que desea suprimir el origen de datos: {0}? Si elimina este origen de datos se eliminarán también todos los dispositivos de almacenamiento asociados de Systems Director."},
            {LABEL_DELETESTORAGE_DIALOG_TITLE, "Suprimir origen de datos"},
            {LABEL_DELETESTORAGE_BUTTON_TITLE, "Suprimir"},
            {LABEL_DELETESTORAGE_SUCCESS, "DNZSLA500I El origen de datos {0} y los dispositivos de almacenamiento asociados se han eliminado satisfactoriamente de Systems Director."},

            {DUAL_LIST_CHOOSER_ERROR_NO_ITEMS_SELECTED, "DNZSLA501E No se han seleccionado elementos. Elija uno o varios elementos y añádalos al panel Servidores seleccionados o Almacenamiento seleccionado. A continuación, pulse Aceptar para lanzar la página Vista de correlación."},
            {REMOVE_DATASOURCE_FAILED, "DNZSLA502E La eliminación del origen de datos ha fallado."},
            {MESSAGE_QLOGIC_FOUND, "DNZSLA503I El origen de datos es un conmutador de QLogic, no es necesario que Storage Control descubra este conmutador. El descubrimiento de Director ha añadido el conmutador."},

    };

    /**
     * ListResourceBundle calls this on the first lookup and caches the resulting map, so the text
     * served is whatever this static table held at that moment; every call returns the same array
     * instance.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
