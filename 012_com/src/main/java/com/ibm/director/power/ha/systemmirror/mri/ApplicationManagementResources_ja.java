/*
 * Supplies Japanese display strings as a java.util.ListResourceBundle: each public key constant
 * holds a string equal to its own name, and the CONTENTS table pairs each key with its localized
 * text. Callers load the bundle through ResourceBundle.getBundle with a Japanese locale, which
 * finds this class by its _ja suffix on the base name, then call getString with one of the key
 * constants. The bundle calls getContents when it first needs its lookup table and serves later
 * lookups from that table. Several values carry a {0} placeholder that the caller must fill before
 * display.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only member the runtime needs is getContents; key lookup,
 * caching and fallback to a parent bundle come from the superclass.
 */
public class ApplicationManagementResources_ja extends ListResourceBundle
{
    /**
     * Informational only; it is not a key in CONTENTS, so getString will not return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (09N6996) (C) Copyright Example Vendor Ltd. (2010, 2013). All Rights Reserved";

    /**
     * Equals this class's package plus its simple name, so moving or renaming the class means
     * editing this string by hand to keep them matching.
     */
    public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.ApplicationManagementResources_ja";

    /**
     * Each key constant's value equals its own name, so a caller may pass either the constant or
     * the literal text to getString. Renaming a constant's value without changing the matching row
     * in CONTENTS makes lookups of that key fail with MissingResourceException once no parent
     * bundle supplies it.
     */
    public final static String CLUSTER_OBJECT = "CLUSTER_OBJECT";

    public final static String SITE_OBJECT = "SITE_OBJECT";

    public final static String NODE_OBJECT = "NODE_OBJECT";

    public final static String RG_OBJECT = "RG_OBJECT";

    public final static String NETWORK_OBJECT = "NETWORK_OBJECT";

    public final static String NETWORK_INTERFACE_OBJECT = "NETWORK_INTERFACE_OBJECT";

    public final static String USER_OBJECT = "USER_OBJECT";

    public final static String USER_GROUP_OBJECT = "USER_GROUP_OBJECT";

    public final static String PHYSICAL_VOLUME_OBJECT = "PHYSICAL_VOLUME_OBJECT";

    public final static String VOLUME_GROUP_OBJECT = "VOLUME_GROUP_OBJECT";

    public final static String VOLUME_OBJECT = "VOLUME_OBJECT";

    public final static String FILESYSTEM_OBJECT = "FILESYSTEM_OBJECT";

    /**
     * Resource type keys; several reuse the same Japanese text as the matching object keys above,
     * yet remain separate entries so either can be changed alone.
     */
    public final static String RESOURCE_TYPE_NETWORKS = "RESOURCE_TYPE_NETWORKS";

    public final static String RESOURCE_TYPE_USERS = "RESOURCE_TYPE_USERS";

    public final static String RESOURCE_TYPE_USER_GROUPS = "RESOURCE_TYPE_USER_GROUPS";

    public final static String RESOURCE_TYPE_PHYSICAL_VOLUMES = "RESOURCE_TYPE_PHYSICAL_VOLUMES";

    public final static String RESOURCE_TYPE_LOGICAL_VOLUMES = "RESOURCE_TYPE_LOGICAL_VOLUMES";

    public final static String RESOURCE_TYPE_REPORTS = "RESOURCE_TYPE_REPORTS";

    /**
     * Status keys. STATUS_OK maps to the plain ASCII text OK rather than to a Japanese word.
     */
    public final static String STATUS_OK = "STATUS_OK";

    public final static String STATUS_ONLINE = "STATUS_ONLINE";

    public final static String STATUS_OFFLINE = "STATUS_OFFLINE";

    public final static String STATUS_SERVICE = "STATUS_SERVICE";

    public final static String STATUS_INFORMATION = "STATUS_INFORMATION";

    public final static String STATUS_UNMANAGED = "STATUS_UNMANAGED";

    public final static String STATUS_UNKNOWN = "STATUS_UNKNOWN";

    public final static String STATUS_INACTIVE = "STATUS_INACTIVE";

    public final static String STATUS_WARNING = "STATUS_WARNING";

    public final static String STATUS_CRITICAL = "STATUS_CRITICAL";

    public final static String STATUS_ONLINE_SECONDARY = "STATUS_ONLINE_SECONDARY";

    public final static String STATUS_OFFLINE_SECONDARY = "STATUS_OFFLINE_SECONDARY";

    /**
     * Title keys. In CONTENTS, every title except RESOURCE_GROUP_MANAGEMENT_TITLE has a {0}
     * placeholder, which the caller fills, for example with a cluster name. If the pattern is
     * shown without formatting, the braces appear literally.
     */
    public final static String RESOURCE_GROUP_MANAGEMENT_TITLE = "RESOURCE_GROUP_MANAGEMENT_TITLE";

    public final static String NETWORKS_TITLE = "NETWORKS_TITLE";

    public final static String USERS_AND_GROUPS_TITLE = "USERS_AND_GROUPS_TITLE";

    public final static String PHYSICAL_VOLUMES_TITLE = "PHYSICAL_VOLUMES_TITLE";

    public final static String LOGICAL_VOLUMES_TITLE = "LOGICAL_VOLUMES_TITLE";

    public final static String REPORTS_TITLE = "REPORTS_TITLE";

    /**
     * Tab captions for the main view; PROPERTY_TAB_* below are a separate set, so a tab name such
     * as nodes is a different key from the node object or column keys.
     */
    public final static String TAB_GENERAL = "TAB_GENERAL";

    public final static String TAB_CLUSTERS = "TAB_CLUSTERS";

    public final static String TAB_TOPOLOGY = "TAB_TOPOLOGY";

    public final static String TAB_NETWORKS = "TAB_NETWORKS";

    public final static String TAB_STORAGE = "TAB_STORAGE";

    public final static String TAB_ADDITIONAL_PROPERTIES = "TAB_ADDITIONAL_PROPERTIES";

    public final static String PROPERTY_TAB_FILES = "PROPERTY_TAB_FILES";

    public final static String PROPERTY_TAB_DETAILS = "PROPERTY_TAB_DETAILS";

    public final static String PROPERTY_TAB_NODES = "PROPERTY_TAB_NODES";

    /**
     * EDIT_ADVANCED_PROPERTIES and BUTTON_EDIT_ADVANCED map to identical text in CONTENTS but are
     * distinct keys, so changing one leaves the other untouched.
     */
    public final static String EDIT_PROPERTIES = "EDIT_PROPERTIES";

    public final static String EDIT_ADVANCED_PROPERTIES = "EDIT_ADVANCED_PROPERTIES";

    public final static String CASCADE_RECOVERY = "CASCADE_RECOVERY";

    public final static String CASCADE_ADVANCED = "CASCADE_ADVANCED";

    public final static String CASCADE_REPORTS = "CASCADE_REPORTS";

    /**
     * In CONTENTS, ACTION_CUSTOMIZE_TABS, ACTION_CREATE_CLUSTER, ACTION_CREATE_RG and
     * ACTION_REMOVE end in an ellipsis, while ACTION_CREATE does not.
     */
    public final static String ACTION_CUSTOMIZE_TABS = "ACTION_CUSTOMIZE_TABS";

    public final static String ACTION_CREATE_CLUSTER = "ACTION_CREATE_CLUSTER";

    public final static String ACTION_CREATE_RG = "ACTION_CREATE_RG";

    public final static String ACTION_CREATE = "ACTION_CREATE";

    public final static String ACTION_REMOVE = "ACTION_REMOVE";

    /**
     * Column header keys. PROPERTY_COLUMN_HA_STATUS and PROPERTY_COLUMN_IP_ADDRESS keep the ASCII
     * prefixes HA and IP in front of the Japanese text.
     */
    public final static String PROPERTY_COLUMN_NAME = "PROPERTY_COLUMN_NAME";

    public final static String PROPERTY_COLUMN_HA_STATUS = "PROPERTY_COLUMN_HA_STATUS";

    public final static String PROPERTY_COLUMN_STATUS = "PROPERTY_COLUMN_STATUS";

    public final static String PROPERTY_COLUMN_TYPE = "PROPERTY_COLUMN_TYPE";

    public final static String PROPERTY_COLUMN_DESCRIPTION = "PROPERTY_COLUMN_DESCRIPTION";

    public final static String PROPERTY_COLUMN_HOSTING_NODE = "PROPERTY_COLUMN_HOSTING_NODE";

    public final static String PROPERTY_COLUMN_NODE = "PROPERTY_COLUMN_NODE";

    public final static String PROPERTY_COLUMN_IP_ADDRESS = "PROPERTY_COLUMN_IP_ADDRESS";

    public final static String PROPERTY_COLUMN_INTERFACE = "PROPERTY_COLUMN_INTERFACE";

    public final static String PROPERTY_COLUMN_MASK = "PROPERTY_COLUMN_MASK";

    public final static String PROPERTY_COLUMN_CLUSTER = "PROPERTY_COLUMN_CLUSTER";

    public final static String PROPERTY_COLUMN_STATE = "PROPERTY_COLUMN_STATE";

    /**
     * Label keys differ from the column keys of the same name only in that their values end with a
     * colon, so a label and a column header can be styled independently.
     */
    public final static String PROPERTY_LABEL_NAME = "PROPERTY_LABEL_NAME";

    public final static String PROPERTY_LABEL_DESCRIPTION = "PROPERTY_LABEL_DESCRIPTION";

    public final static String PROPERTY_LABEL_STATUS = "PROPERTY_LABEL_STATUS";

    public final static String PROPERTY_LABEL_TYPE = "PROPERTY_LABEL_TYPE";

    /**
     * BUTTON_OK maps to the ASCII text OK, like STATUS_OK, while the other buttons carry Japanese
     * text.
     */
    public final static String BUTTON_EDIT = "BUTTON_EDIT";

    public final static String BUTTON_EDIT_ADVANCED = "BUTTON_EDIT_ADVANCED";

    public final static String BUTTON_OK = "BUTTON_OK";

    public final static String BUTTON_CANCEL = "BUTTON_CANCEL";

    public final static String YES = "YES";

    public final static String NO = "NO";

    /**
     * The value begins with the fixed message identifier ATKCCW010I, followed by Japanese text
     * that contains a {0} placeholder for the removed collection's name.
     */
    public final static String FILE_COLLECTION_REMOVED = "FILE_COLLECTION_REMOVED";

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle walks it
     * in row order when it builds its lookup map, taking index 0 of each row as the key and index
     * 1 as the value.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = { { CLUSTER_OBJECT, "\u30af\u30e9\u30b9\u30bf\u30fc" },
        { SITE_OBJECT, "\u30b5\u30a4\u30c8" }, { NODE_OBJECT, "\u30ce\u30fc\u30c9" },
        { RG_OBJECT, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7" },
        { NETWORK_OBJECT, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af" },
        { NETWORK_INTERFACE_OBJECT, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9" },
        { USER_OBJECT, "\u30e6\u30fc\u30b6\u30fc" },
        { USER_GROUP_OBJECT, "\u30e6\u30fc\u30b6\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7" },
        { PHYSICAL_VOLUME_OBJECT, "\u7269\u7406\u30dc\u30ea\u30e5\u30fc\u30e0" },
        { VOLUME_GROUP_OBJECT, "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7" },
        { VOLUME_OBJECT, "\u30dc\u30ea\u30e5\u30fc\u30e0" },
        { FILESYSTEM_OBJECT, "\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0" },
        { RESOURCE_TYPE_NETWORKS, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af" }, { RESOURCE_TYPE_USERS, "\u30e6\u30fc\u30b6\u30fc" },
        { RESOURCE_TYPE_USER_GROUPS, "\u30e6\u30fc\u30b6\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7" },
        { RESOURCE_TYPE_PHYSICAL_VOLUMES, "\u7269\u7406\u30dc\u30ea\u30e5\u30fc\u30e0" },
        { RESOURCE_TYPE_LOGICAL_VOLUMES, "\u8ad6\u7406\u30dc\u30ea\u30e5\u30fc\u30e0" },
        { RESOURCE_TYPE_REPORTS, "\u30ec\u30dd\u30fc\u30c8" }, { STATUS_OK, "OK" },
        { STATUS_ONLINE, "\u30aa\u30f3\u30e9\u30a4\u30f3" }, { STATUS_OFFLINE, "\u30aa\u30d5\u30e9\u30a4\u30f3" },
        { STATUS_SERVICE, "\u30aa\u30d5\u30e9\u30a4\u30f3 2 \u6b21" },
        { STATUS_INFORMATION, "\u60c5\u5831" }, { STATUS_UNMANAGED, "\u7ba1\u7406\u5916" }, { STATUS_UNKNOWN, "\u4e0d\u660e" },
        { STATUS_INACTIVE, "\u975e\u30a2\u30af\u30c6\u30a3\u30d6" }, { STATUS_WARNING, "\u8b66\u544a" },
        { STATUS_CRITICAL, "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb" },
        { STATUS_ONLINE_SECONDARY, "\u30aa\u30f3\u30e9\u30a4\u30f3 2 \u6b21" },
        { STATUS_OFFLINE_SECONDARY, "\u30aa\u30d5\u30e9\u30a4\u30f3 2 \u6b21" },
        { RESOURCE_GROUP_MANAGEMENT_TITLE, "\u9ad8\u53ef\u7528\u6027\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7" },
        { NETWORKS_TITLE, "\u30af\u30e9\u30b9\u30bf\u30fc {0} \u30cd\u30c3\u30c8\u30ef\u30fc\u30af" },
        { USERS_AND_GROUPS_TITLE,
            "\u30af\u30e9\u30b9\u30bf\u30fc {0} \u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7" },
        { PHYSICAL_VOLUMES_TITLE, "\u30af\u30e9\u30b9\u30bf\u30fc {0} \u7269\u7406\u30dc\u30ea\u30e5\u30fc\u30e0" },
        { LOGICAL_VOLUMES_TITLE, "\u30af\u30e9\u30b9\u30bf\u30fc {0} \u8ad6\u7406\u30dc\u30ea\u30e5\u30fc\u30e0" },
        { REPORTS_TITLE, "\u30af\u30e9\u30b9\u30bf\u30fc {0} \u30ec\u30dd\u30fc\u30c8" }, { TAB_GENERAL, "\u4e00\u822c" },
        { TAB_CLUSTERS, "\u30af\u30e9\u30b9\u30bf\u30fc" }, { TAB_TOPOLOGY, "\u30c8\u30dd\u30ed\u30b8\u30fc" },
        { TAB_NETWORKS, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af" }, { TAB_STORAGE, "\u30b9\u30c8\u30ec\u30fc\u30b8" },
        { TAB_ADDITIONAL_PROPERTIES, "\u8ffd\u52a0\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc" },
        { PROPERTY_TAB_FILES, "\u30d5\u30a1\u30a4\u30eb" }, { PROPERTY_TAB_DETAILS, "\u8a73\u7d30" },
        { PROPERTY_TAB_NODES, "\u30ce\u30fc\u30c9" },
        { EDIT_PROPERTIES, "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u7de8\u96c6" },
        { EDIT_ADVANCED_PROPERTIES, "\u62e1\u5f35\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u7de8\u96c6" },
        { CASCADE_RECOVERY, "\u56de\u5fa9" }, { CASCADE_ADVANCED, "\u62e1\u5f35" }, { CASCADE_REPORTS, "\u30ec\u30dd\u30fc\u30c8" },
        { ACTION_CUSTOMIZE_TABS, "\u30bf\u30d6\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba..." },
        { ACTION_CREATE_CLUSTER, "\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u4f5c\u6210..." },
        { ACTION_CREATE_RG, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210..." }, { ACTION_CREATE, "\u4f5c\u6210" },
        { ACTION_REMOVE, "\u9664\u53bb..." }, { PROPERTY_COLUMN_NAME, "\u540d\u524d" },
        { PROPERTY_COLUMN_HA_STATUS, "HA \u72b6\u6cc1" }, { PROPERTY_COLUMN_STATUS, "\u72b6\u6cc1" },
        { PROPERTY_COLUMN_TYPE, "\u30bf\u30a4\u30d7" }, { PROPERTY_COLUMN_DESCRIPTION, "\u8aac\u660e" },
        { PROPERTY_COLUMN_HOSTING_NODE, "\u30db\u30b9\u30c6\u30a3\u30f3\u30b0\u30fb\u30ce\u30fc\u30c9" },
        { PROPERTY_COLUMN_NODE, "\u30ce\u30fc\u30c9" }, { PROPERTY_COLUMN_IP_ADDRESS, "IP \u30a2\u30c9\u30ec\u30b9" },
        { PROPERTY_COLUMN_INTERFACE, "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9" },
        { PROPERTY_COLUMN_MASK, "\u30de\u30b9\u30af" }, { PROPERTY_COLUMN_CLUSTER, "\u30af\u30e9\u30b9\u30bf\u30fc" },
        { PROPERTY_COLUMN_STATE, "\u72b6\u614b" }, { PROPERTY_LABEL_NAME, "\u540d\u524d:" },
        { PROPERTY_LABEL_DESCRIPTION, "\u8aac\u660e:" }, { PROPERTY_LABEL_STATUS, "\u72b6\u6cc1:" },
        { PROPERTY_LABEL_TYPE, "\u30bf\u30a4\u30d7:" }, { BUTTON_EDIT, "\u7de8\u96c6" },
        { BUTTON_EDIT_ADVANCED, "\u62e1\u5f35\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u7de8\u96c6" }, { BUTTON_OK, "OK" },
        { BUTTON_CANCEL, "\u53d6\u6d88" }, { YES, "\u306f\u3044" }, { NO, "\u3044\u3044\u3048" },
        { FILE_COLLECTION_REMOVED,
            "ATKCCW010I \u30d5\u30a1\u30a4\u30eb\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 {0} \u304c\u6b63\u5e38\u306b\u9664\u53bb\u3055\u308c\u307e\u3057\u305f\u3002" } };
}
