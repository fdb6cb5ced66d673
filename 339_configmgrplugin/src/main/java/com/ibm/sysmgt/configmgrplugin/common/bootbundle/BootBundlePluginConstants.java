/*
 * Holds the shared string and integer constants for a storage-volume and boot-bundle plugin, with
 * no logic of its own. Paired begin and end fragments build an indented XML document when
 * concatenated around values. Expression strings, component IDs and resource-key names tie pages
 * to beans, widgets and localized text. Display labels sit apart from the stored values for
 * connection type, RAID level and OS type. Map keys, numeric error codes, image paths and a class
 * and method name round out the set.
 */
package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

/**
 * Every member is static final. String and int fields set from constant expressions are inlined by
 * javac into each class that reads them, so changing a value here only takes effect in those
 * classes once they are recompiled too.
 */
public class BootBundlePluginConstants {
    /**
     * Package-private, so only classes in this package can read it; the four literals are joined
     * at compile time into a single constant string.
     */
    static final String COPYRIGHT = " Licensed Materials - Property of Exemplar Labs," +
            " (C) COPYRIGHT 2007 All Rights Reserved. US Government Users" +
            " restricted Rights - Use, Duplication or Disclosure restricted" +
            " by GSA ADP Schedule Contract with Exemplar Labs.";
    
    public static final String BOOTBUNDLE_PLUGIN_UNIQUE_NAME = "BootBundle";
    /**
     * This dotted name differs from this class's own package, which has an extra "common" segment.
     */
    public static final String BOOTBUNDLE_PLUGIN_NAME = "com.ibm.sysmgt.configmgrplugin.bootbundle";
    /**
     * A resource bundle base name in dotted form; the literal is split over two lines, and the
     * compiler joins the pieces into one constant.
     */
    public static final String NLS_BUNDLE_NAME = "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri." +
    "BootBundlePortletResource";
    /**
     * Server-side counterpart to NLS_BUNDLE_NAME; it shares the same package prefix but ends in a
     * different bundle name.
     */
    public static final String NLS_SERVER_BUNDLE_NAME = "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri." +
    "BootBundleServerResource";
    /**
     * PLUGIN_NAME and PLUGIN_TITLE hold the same text but are separate constants, so editing one
     * leaves the other unchanged.
     */
    public static final String PLUGIN_NAME = "Storage Provisioning Configuration";
    public static final String PLUGIN_TITLE = "Storage Provisioning Configuration";
    
    /**
     * The value equals the constant's own name, so the key text can be searched for directly.
     */
    public static final String IS_REUSE_SAME_LUN="IS_REUSE_SAME_LUN";
    
    public static final String BOOTBUNDLE_TASK_ID = "com.ibm.sysmgt.configmgrplugin.bootbundle.BootBundleConfigPage";
    public static final String BOOTBUNDLE_PLUGIN_VERSION = "1.0.0";
    
    /**
     * The root tags carry no newline or tab, so the document starts at column zero. Because
     * MODULE_TAG_END begins with its own newline, appending this end tag right after it puts
     * "</boot_bundle>" on the same line as "</module>".
     */
    public static final String BOOT_BUNDLE_XML_TAG_BEGIN = "<boot_bundle>";
    public static final String BOOT_BUNDLE_XML_TAG_END = "</boot_bundle>";
    /**
     * Container tags carry a leading newline in both the begin and end strings, so each opens and
     * closes on its own line. The tab count encodes depth: two tabs for module, four for
     * volume_define, six for its leaf and container children, and eight for the children of
     * chosen_storage and host.
     */
    public static final String MODULE_TAG_BEGIN = "\n\t\t<module>";
    public static final String MODULE_TAG_END = "\n\t\t</module>";
    /**
     * Four tabs puts volume_define one level (two tabs) inside module.
     */
    public static final String VOLUME_DEFINE_TAG_BEGIN = "\n\t\t\t\t<volume_define>";
    public static final String VOLUME_DEFINE_TAG_END = "\n\t\t\t\t</volume_define>";
    /**
     * For leaf tags, only the begin string has the newline and indentation. For example,
     * ACTION_TAG_BEGIN + "create" + ACTION_TAG_END gives a new line with six tabs followed by
     * "<action>create</action>", keeping the value and its closing tag on one line.
     */
    public static final String ACTION_TAG_BEGIN = "\n\t\t\t\t\t\t<action>";
    public static final String ACTION_TAG_END = "</action>";
    public static final String USE_HOST_NAME_AS_PREFIX_TAG_BEGIN = "\n\t\t\t\t\t\t<use_host_name_as_prefix>";
    public static final String USE_HOST_NAME_AS_PREFIX_TAG_END = "</use_host_name_as_prefix>";
    public static final String VOLUME_GUID_TAG_BEGIN = "\n\t\t\t\t\t\t<volume_guid>";
    public static final String VOLUME_GUID_TAG_END = "</volume_guid>";
    public static final String VOLUME_NAME_PREFIX_TAG_BEGIN = "\n\t\t\t\t\t\t<volume_name_prefix>";
    public static final String VOLUME_NAME_PREFIX_TAG_END = "</volume_name_prefix>";
    public static final String VOLUME_NAME_TAG_BEGIN = "\n\t\t\t\t\t\t<volume_name>";
    public static final String VOLUME_NAME_TAG_END = "</volume_name>";
    public static final String IS_BOOT_VOLUME_TAG_BEGIN = "\n\t\t\t\t\t\t<is_boot_volume>";
    public static final String IS_BOOT_VOLUME_TAG_END = "</is_boot_volume>";
    public static final String VOLUME_CAPACITY_TAG_BEGIN = "\n\t\t\t\t\t\t<volume_capacity>";
    public static final String VOLUME_CAPACITY_TAG_END = "</volume_capacity>";
    public static final String RAID_LEVEL_TAG_BEGIN = "\n\t\t\t\t\t\t<raid_level>";
    public static final String RAID_LEVEL_TAG_END = "</raid_level>";
    public static final String OS_TYPE_TAG_BEGIN = "\n\t\t\t\t\t\t<os_type>";
    public static final String OS_TYPE_TAG_END = "</os_type>";
    public static final String CHOSEN_STORAGE_METHOD_TAG_BEGIN = "\n\t\t\t\t\t\t<chosen_storage_method>";
    public static final String CHOSEN_STORAGE_METHOD_TAG_END = "</chosen_storage_method>";
    public static final String CHOSEN_STORAGE_TYPE_TAG_BEGIN = "\n\t\t\t\t\t\t<chosen_storage_type>";
    public static final String CHOSEN_STORAGE_TYPE_TAG_END = "</chosen_storage_type>";
    /**
     * chosen_storage is a container at the leaf depth: both ends have newline plus six tabs, so
     * its children, indented eight tabs, fall between them.
     */
    public static final String CHOSEN_STORAGE_TAG_BEGIN = "\n\t\t\t\t\t\t<chosen_storage>";
    public static final String CHOSEN_STORAGE_TAG_END = "\n\t\t\t\t\t\t</chosen_storage>";
    /**
     * host follows the same container pattern as chosen_storage, wrapping the host_id and
     * host_name leaves.
     */
    public static final String HOST_TAG_BEGIN = "\n\t\t\t\t\t\t<host>";
    public static final String HOST_TAG_END = "\n\t\t\t\t\t\t</host>";
    /**
     * These four leaves use eight tabs, one level deeper than the chosen_storage and host
     * containers that hold them.
     */
    public static final String CHOSEN_STORAGE_ID_TAG_BEGIN = "\n\t\t\t\t\t\t\t\t<chosen_storage_id>";
    public static final String CHOSEN_STORAGE_ID_TAG_END = "</chosen_storage_id>";
    public static final String CHOSEN_STORAGE_NAME_TAG_BEGIN = "\n\t\t\t\t\t\t\t\t<chosen_storage_name>";
    public static final String CHOSEN_STORAGE_NAME_TAG_END = "</chosen_storage_name>";
    public static final String HOST_ID_TAG_BEGIN = "\n\t\t\t\t\t\t\t\t<host_id>";
    public static final String HOST_ID_TAG_END = "</host_id>";
    public static final String HOST_NAME_TAG_BEGIN = "\n\t\t\t\t\t\t\t\t<host_name>";
    public static final String HOST_NAME_TAG_END = "</host_name>";
    
    /**
     * A display placeholder of 28 characters, which is longer than PREFIX_MAX_LENGTH (10).
     */
    public static final String DEFAULT_VOLUME_NAME_PERFIX = "--- use host system name ---";
    
    /**
     * These are expressions in the "#{...}" form of the Java expression language; the text inside
     * the braces must match a managed bean's name exactly for the expression to resolve.
     */
    public static final String VOLUME_WIZARD_MANAGED_BEAN = "#{volumeWizardMachine}";
    public static final String VOLUME_CHOOSE_METHOD_MANAGED_BEAN = "#{volumeChooseMethodWizardPage}";
    public static final String VOLUME_CREATED_WELCOME_MANAGED_BEAN = "#{volumeCreatedWelcomeWizardPage}";
    public static final String VOLUME_CREATED_FROM_SCRATCH_MANAGED_BEAN = "#{volumeCreatedFromScratchWizardPage}";
    public static final String VOLUME_CREATED_FROM_TEMPLATE_MANAGED_BEAN = "#{volumeCreatedFromTemplateWizardPage}";
    public static final String CREATE_VOLUME_MANAGED_BEAN = "#{createVolumeWizardPage}";
    public static final String FINISH_CREATE_VOLUME_MANAGED_BEAN = "#{finishCreateVolumeWizardPage}";
    /**
     * The three view bean names and VOLUME_MANAGED_BEAN use a "pc_" prefix, while
     * STORAGE_MANAGED_BEAN and TEMPLATE_MANAGED_BEAN do not; each must still match its bean name
     * character for character.
     */
    public static final String VOLUME_VIEW_MANAGED_BEAN = "#{pc_VolumeView}";
    public static final String TEMPLATE_VIEW_MANAGED_BEAN = "#{pc_TemplateView}";
    public static final String STORAGE_VIEW_MANAGED_BEAN = "#{pc_StorageView}";
    
    public static final String STORAGE_MANAGED_BEAN = "#{storageBean}";
    public static final String TEMPLATE_MANAGED_BEAN = "#{templateBean}";
    public static final String VOLUME_MANAGED_BEAN = "#{pc_VolumeBean}";
    
    public static final String BOOTBUNDLE_MANAGED_BEAN = "#{pc_BootBundleManagedBean}";
    
    /**
     * The value is compared as an exact string, so its spelling must stay as it is written.
     */
    public static final String VOLUME_LIST_MAIN_PAGE = "VolunmeListMainPage";
    public static final String VOLUME_WIZARD = "VolumeWizard";
    
    public static final String VOLUME_CREATE_OR_EDIT = "TemplateVolumeCreateOrEdit";

    /**
     * VOLUME_WIDGET and VOLUME_NAV_WIDGET_ID hold the same value, "volumeWidget", so both refer to
     * the same identifier.
     */
    public static final String VOLUME_WIDGET = "volumeWidget";
    public static final String TEMPLATE_VOLUME_WIDGET = "templateVolumeWidget";
    public static final String STORAGE_WIDGET = "storageWidget";
    
    public static final String CREATED_FROM_TEMPLATE_VIEW = "createdFromTemplateView";
    
    /**
     * Action identifiers whose values repeat their names; code that compares against them must use
     * these exact strings.
     */
    public static final String ACTION_VOLUME_ADD = "ACTION_VOLUME_ADD";
    public static final String ACTION_VOLUME_EDIT = "ACTION_VOLUME_EDIT";
    
    /**
     * Component IDs; each must equal the id given to the matching component for lookups by ID to
     * find it.
     */
    public static final String OVERALL_GRID_ID = "overallGrid";
    public static final String VOLUME_MAIN_PANEL_ID = "volumeMainPanel";
    public static final String DIALOG_MESSAGE_BOX_ID = "dialogMessageBox";
    public static final String VOLUME_NAV_WIDGET_ID = "volumeWidget";
    public static final String REMOVE_VOLUME_MSG_OUTPUT_TEXT_ID = "removeVolumeIntroText";
    public static final String REMOVE_VOLUME_BUTTON_GRID_ID = "removeVolumeGrid";
    public static final String REMOVE_VOLUME_BUTTON_ID = "removeVolumeButton";
    public static final String CANCEL_REMOVE_VOLUME_BUTTON_ID = "cancelVolumeButton";
    
    /**
     * Resource keys whose values repeat their constant names, misspellings included. Lookups match
     * the bundle's key text exactly, so the spelling is part of the key.
     */
    public static final String LABEL_DEFAULT_VOLUME_NAME_PERFIX  = "LABEL_DEFAULT_VOLUME_NAME_PERFIX";
    public static final String LABEL_NEW_VOLUME  = "LABEL_NEW_VOLUME";
    public static final String LABEL_ADD_VOLUME_TITLE = "LABEL_ADD_VOLUME_TITLE";
    public static final String LABEL_EDIT_VOLUME_TITLE = "LABEL_EDIT_VOLUME_TITLE";
    
    public static final String LABEL_REMOVE_VOLUME_TITLE = "LABEL_REMOVE_VOLUME_TITLE";
    public static final String NAV_REMOVE_VOLUME_CONFIG_INTRO_TEXT = "NAV_REMOVE_VOLUME_CONFIG_INTRO_TEXT";
    public static final String LABEL_CREATE_VOLUME_WIZARD_TITLE = "LABEL_CREATE_VOLUME_WIZARD_TITLE";
    /**
     * "VOLEME" and, on the next line, "WELCOM" are part of the key values, and the bundle entries
     * must use the same spelling.
     */
    public static final String LABEL_VOLEME_CREATED_WELCOME_WIZARD_DESCRIPTION = "LABEL_VOLEME_CREATED_WELCOME_WIZARD_DESCRIPTION";
    public static final String LABEL_VOLEME_CREATED_WELCOM_TOC_TITLE_NAME = "LABEL_VOLEME_CREATED_WELCOM_TOC_TITLE_NAME";
    public static final String LABEL_VOLEME_CHOOSE_METHOD_WIZARD_DESCRIPTION = "LABEL_VOLEME_CHOOSE_METHOD_WIZARD_DESCRIPTION";
    public static final String LABEL_VOLEME_CHOOSE_METHOD_TOC_TITLE_NAME = "LABEL_VOLEME_CHOOSE_METHOD_TOC_TITLE_NAME";
    public static final String LABEL_VOLUME_CREATED_FROM_SCRATCH_WIZARD_DESCRIPTION = "LABEL_VOLUME_CREATED_FROM_SCRATCH_WIZARD_DESCRIPTION";
    public static final String LABEL_VOLUME_CREATED_FROM_SCRATCH_TOC_TITLE_NAME = "LABEL_VOLUME_CREATED_FROM_SCRATCH_TOC_TITLE_NAME";
    public static final String LABEL_VOLUME_CREATED_FROM_TEMPLATE_WIZARD_DESCRIPTION = "LABEL_VOLUME_CREATED_FROM_TEMPLATE_WIZARD_DESCRIPTION";
    public static final String LABEL_VOLUME_CREATED_FROM_TEMPLATE_TOC_TITLE_NAME = "LABEL_VOLUME_CREATED_FROM_TEMPLATE_TOC_TITLE_NAME";

    public static final String LABEL_CREATE_VOLUME_WIZARD_DESCRIPTION = "LABEL_CREATE_VOLUME_WIZARD_DESCRIPTION";
    public static final String LABEL_CREATE_VOLUME_TOC_TITLE_NAME = "LABEL_CREATE_VOLUME_TOC_TITLE_NAME";
    public static final String LABEL_FINISH_CREATE_VOLUME_WIZARD_DESCRIPTION = "LABEL_FINISH_CREATE_VOLUME_WIZARD_DESCRIPTION";
    public static final String LABEL_FINISH_CREATE_VOLUME_TOC_TITLE_NAME = "LABEL_FINISH_CREATE_VOLUME_TOC_TITLE_NAME";
    public static final String LABEL_VOLUME_CREATED_SUMMARY_WIZARD_DESCRIPTION = "LABEL_VOLUME_CREATED_SUMMARY_WIZARD_DESCRIPTION";
    public static final String LABEL_VOLUME_CREATED_SUMMARY_TOC_TITLE_NAME = "LABEL_VOLUME_CREATED_SUMMARY_TOC_TITLE_NAME";

    /**
     * Label keys for the two storage-selection choices whose stored values are
     * STORAGE_CHOOSE_BY_SELF and STORAGE_CHOOSE_BY_SYSTEM.
     */
    public static final String LABEL_OUTPUTTEXT_STORAGE_SUBSYSTEM = "LABEL_OUTPUTTEXT_STORAGE_SUBSYSTEM";
    public static final String LABEL_OUTPUTTEXT_CHOOSE_BY_SYSTEM = "LABEL_OUTPUTTEXT_CHOOSE_BY_SYSTEM";
    public static final String LABEL_OUTPUTTEXT_CHOOSE_BY_SELF = "LABEL_OUTPUTTEXT_CHOOSE_BY_SELF";
    
    
    /**
     * Button label keys; the value of each equals its constant name.
     */
    public static final String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";
    public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";
    public static final String LABEL_TASK_CREATE_BUTTON= "LABEL_TASK_CREATE_BUTTON";
    public static final String LABEL_TASK_ADD_BUTTON = "LABEL_TASK_ADD_BUTTON";
    public static final String LABEL_TASK_EDIT_BUTTON = "LABEL_TASK_EDIT_BUTTON";
    public static final String LABEL_TASK_DELETE_BUTTON = "LABEL_TASK_DELETE_BUTTON";
    public static final String LABEL_TASK_REMOVE_BUTTON = "LABEL_TASK_REMOVE_BUTTON";
    public static final String LABEL_TASK_REFRESH_BUTTON = "LABEL_TASK_REFRESH_BUTTON";

    /**
     * Column and heading keys for the volume table; NAV_VOLUME_RAIDLEVLE keeps its spelling in the
     * value as well.
     */
    public static final String NAV_SELECT = "NAV_SELECT";
    public static final String NAV_HOST_VOLUME = "NAV_HOST_VOLUME";
    public static final String NAV_VOLUME_PREFIX = "NAV_VOLUME_PREFIX";
    public static final String NAV_VOLUME_NAME = "NAV_VOLUME_NAME";
    public static final String NAV_VOLUME_STATUS = "NAV_VOLUME_STATUS";
    public static final String NAV_VOLUME_CAPACITY = "NAV_VOLUME_CAPACITY";
    public static final String NAV_VOLUME_RAIDLEVLE = "NAV_VOLUME_RAIDLEVLE";
    public static final String NAV_VOLUME_TYPE = "NAV_VOLUME_TYPE";
    public static final String NAV_VOLUME_STORAGESYSTEM = "NAV_VOLUME_STORAGESYSTEM";
    public static final String NAV_VOLUME_HOST = "NAV_VOLUME_HOST";
    public static final String NAV_VOLUME_TABLE_TITLE = "NAV_VOLUME_TABLE_TITLE";

    /**
     * Column keys for the template and storage tables; the spelling in NAV_TEMPLATE_APPLEIED is
     * carried into the key value.
     */
    public static final String NAV_TEMPLATE_NAME = "NAV_TEMPLATE_NAME";
    public static final String NAV_TEMPLATE_APPLEIED = "NAV_TEMPLATE_APPLEIED";
    public static final String NAV_TEMPLATE_PLANCOUNT = "NAV_TEMPLATE_PLANCOUNT";
    public static final String NAV_TEMPLATE_TARGET_TYPE = "NAV_TEMPLATE_TARGET_TYPE";
    public static final String NAV_TEMPLATE_DESCRIPTION = "NAV_TEMPLATE_DESCRIPTION";
    public static final String NAV_STORAGE_NAME = "NAV_STORAGE_NAME";
    public static final String NAV_STORAGE_STATUS = "NAV_STORAGE_STATUS";
    public static final String NAV_STORAGE_AVAILABLE_GB = "NAV_STORAGE_AVAILABLE_GB";
    public static final String NAV_STORAGE_PRODUCT = "NAV_STORAGE_PRODUCT";
    public static final String NAV_STORAGE_MACHINETYPE_MODEL = "NAV_STORAGE_MACHINETYPE_MODEL";
    public static final String NAV_STORAGE_TYPE = "NAV_STORAGE_TYPE";

    /**
     * CREATE_FROM_SCRATCH and CREATE_FROM_TEMPLATE name the two creation methods, and
     * LABEL_SELECT_SCRATCH and LABEL_SELECT_TEMPLATE are the keys for their labels.
     */
    public static final String CREATE_FROM_SCRATCH = "CREATE_FROM_SCRATCH";
    public static final String CREATE_FROM_TEMPLATE = "CREATE_FROM_TEMPLATE";
    public static final String LABEL_SELECT_SCRATCH = "LABEL_SELECT_SCRATCH";
    public static final String LABEL_SELECT_TEMPLATE = "LABEL_SELECT_TEMPLATE";


    /**
     * Unlike most keys here, these three values differ from their constant names: each value
     * begins with "LABEL_", so the bundle must use the value, not the field name.
     */
    public static final String TITLE_BOOTBUNDLE_TASK_LABEL_KEY = "LABEL_TITLE_BOOTBUNDLE_TASK";
    public static final String DESCRIPTION_BOOTBUNDLE_TASK_LABEL_KEY = "LABEL_DESCRIPTION_BOOTBUNDLE_TASK";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_BOOTBUNDLE_TASKS_LABEL_KEY = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_BOOTBUNDLE_TASKS";
    
    /**
     * Error-message keys under the "MEG_ERR_" prefix. The INVALID_BLOCK keys mirror the XML
     * elements defined by the tag fragments above.
     */
    public static final String MEG_ERR_TEMPLATE_MISSING = "MEG_ERR_TEMPLATE_MISSING";
    public static final String MEG_ERR_CAPACITY_ISNOTNUMBER = "MEG_ERR_CAPACITY_ISNOTNUMBER";
    public static final String MEG_ERR_CAPACITY_EXCESS_MAX_VALUE = "MEG_ERR_CAPACITY_EXCESS_MAX_VALUE";
    public static final String MEG_ERR_STORAGELIST_MISSING = "MEG_ERR_STORAGELIST_MISSING";
    public static final String MEG_ERR_STORAGE_SELECTED_MISSING = "MEG_ERR_STORAGE_SELECTED_MISSING";
    public static final String MEG_ERR_INVALID_BLOCK_MODULE = "MEG_ERR_INVALID_BLOCK_MODULE";
    public static final String MEG_ERR_INVALID_BLOCK_VOLUME_DEFINE = "MEG_ERR_INVALID_BLOCK_VOLUME_DEFINE";
    public static final String MEG_ERR_INVALID_BLOCK_ACTION = "MEG_ERR_INVALID_BLOCK_ACTION";
    public static final String MEG_ERR_INVALID_BLOCK_VOLUME_GUID = "MEG_ERR_INVALID_BLOCK_VOLUME_GUID";
    public static final String MEG_ERR_INVALID_BLOCK_USE_HOST_NAME_AS_PREFIX = "MEG_ERR_INVALID_BLOCK_USE_HOST_NAME_AS_PREFIX";
    public static final String MEG_ERR_INVALID_PREFIX = "MEG_ERR_INVALID_PREFIX";
    public static final String MEG_ERR_PREFIX_EXCESS_MAX_VALUE = "MEG_ERR_PREFIX_EXCESS_MAX_VALUE";
    public static final String MEG_ERR_INVALID_BLOCK_IS_BOOT_VOLUME = "MEG_ERR_INVALID_BLOCK_IS_BOOT_VOLUME";
    public static final String MEG_ERR_INVALID_BLOCK_VOLUME_CAPACITY = "MEG_ERR_INVALID_BLOCK_VOLUME_CAPACITY";
    public static final String MEG_ERR_INVALID_BLOCK_OS_TYPE = "MEG_ERR_INVALID_BLOCK_OS_TYPE";
    public static final String MEG_ERR_INVALID_BLOCK_CHOSEN_STORAGE_TYPE = "MEG_ERR_INVALID_BLOCK_CHOSEN_STORAGE_TYPE";
    public static final String MEG_ERR_INVALID_BLOCK_STORAGE_LIST = "MEG_ERR_INVALID_BLOCK_STORAGE_LIST";
    public static final String MEG_ERR_INVALID_BLOCK_CHOSEN_STORAGE_ID = "MEG_ERR_INVALID_BLOCK_CHOSEN_STORAGE_ID";
    public static final String MEG_ERR_INVALID_BLOCK_RAID_LEVEL = "MEG_ERR_INVALID_BLOCK_RAID_LEVEL";
    public static final String MEG_ERR_INVALID_BLOCK_CHOSEN_STORAGE_METHOD = "MEG_ERR_INVALID_BLOCK_CHOSEN_STORAGE_METHOD";
    
    /**
     * Selection and refresh error keys; their values repeat their names.
     */
    public static final String MEG_ERR_NO_TEMPLATE_SELECTED = "MEG_ERR_NO_TEMPLATE_SELECTED";
    public static final String MEG_ERR_NO_TARGET_DEVICE_SELECTED = "MEG_ERR_NO_TARGET_DEVICE_SELECTED";
    public static final String MEG_ERR_NEED_REFRESH = "MEG_ERR_NEED_REFRESH";


    /**
     * Values take the form page name, underscore, field name. The last one starts with a lowercase
     * "volunmeListMainPage", unlike VOLUME_LIST_MAIN_PAGE.
     */
    public static final String PAGE_VOLUMECREATEDFROMSCRATCH_VOLUMEPREFIX= "volumeCreatedFromScratchPage_volumePrefix";
    public static final String PAGE_VOLUMECREATEDFROMSCRATCH_CAPACITY= "volumeCreatedFromScratchPage_capacity";
    public static final String PAGE_VOLUMECREATEDOREDIT_VOLUMEPREFIX= "volumeCreatedOrEditPage_volumePrefix";
    public static final String PAGE_VOLUMECREATEDOREDIT_CAPACITY= "volumeCreatedOrEditPage_capacity";
    public static final String PAGE_VOLUMELISTMAINPAGE_TARGET_DEVICE = "volunmeListMainPage_targetDevice";

    /**
     * If this is used as a limit on digit count, a nine-digit decimal tops out at 999,999,999,
     * which still fits in a Java int (maximum 2,147,483,647); a tenth digit could exceed it.
     */
    public static final int CAPACITY_MAX_LENGTH = 9;
    /**
     * A count of characters; DEFAULT_VOLUME_NAME_PERFIX, at 28 characters, is well over it.
     */
    public static final int PREFIX_MAX_LENGTH = 10;

    
    /**
     * STORAGE_CHOOSE_BY_SELF and STORAGE_CHOOSE_BY_SYSTEM are stored values, kept apart from their
     * label keys LABEL_OUTPUTTEXT_CHOOSE_BY_SELF and LABEL_OUTPUTTEXT_CHOOSE_BY_SYSTEM.
     */
    public static final String STORAGE_CHOOSE_BY_SELF = "manual";
    
    public static final String STORAGE_CHOOSE_BY_SYSTEM = "auto";
    
    /**
     * Same text as CONN_TYPE_ANY, CONN_TYPE_VALUE_ANY and OS_TYPE_ANY, but a separate constant, so
     * changing one does not change the others.
     */
    public static final String DEFAULT_CONNECTION_TYPE = "Any";
    
    /**
     * A second bundle base name, this one in this class's own package, separate from the two NLS
     * bundle names above.
     */
    public final static String RESOURCE_BUNDLE =
        "com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundleResource";

    /**
     * Keys into RESOURCE_BUNDLE. RESOURCE_VALUE_SEPARATOR is a single comma; if passed to
     * String.split it is read as a regular expression, where "," has no special meaning, so "A,B"
     * splits into two entries.
     */
    public static final String RESOURCE_KEY_NSSM_MODEL = "NSSMModel";
    public static final String RESOURCE_KEY_RSSM_MODEL = "RSSMModel";
    public static final String RESOURCE_KEY_ISCSI_MODEL = "ISCSIModel";
    public static final String RESOURCE_VALUE_SEPARATOR = ",";
    
    /**
     * Label keys for the RAID levels; the stored values are RAID0 through RAID5 further down.
     */
    public static final String LABEL_RAID0 = "LABEL_RAID0";
    public static final String LABEL_RAID1 = "LABEL_RAID1";
    public static final String LABEL_RAID10 = "LABEL_RAID10";
    public static final String LABEL_RAID5 = "LABEL_RAID5";
    /**
     * Label keys for the OS choices, paired with the OS_TYPE values below.
     */
    public static final String LABEL_HOSTOS_ANY = "LABEL_HOSTOS_ANY";
    public static final String LABEL_HOSTOS_WINDOWS = "LABEL_HOSTOS_WINDOWS";
    public static final String LABEL_HOSTOS_AIX = "LABEL_HOSTOS_AIX";
    public static final String LABEL_HOSTOS_LINUX = "LABEL_HOSTOS_LINUX";

    /**
     * Connection-type label keys come in two sets, one for a select box and one for tabs, with the
     * same five choices in each.
     */
    public static final String LABEL_CONNECT_TYPE_SELECTBOX_ANY = "LABEL_CONNECT_TYPE_SELECTBOX_ANY";
    public static final String LABEL_CONNECT_TYPE_SELECTBOX_NETWORK_SAS = "LABEL_CONNECT_TYPE_SELECTBOX_NETWORK_SAS";
    public static final String LABEL_CONNECT_TYPE_SELECTBOX_NETWORK_FC = "LABEL_CONNECT_TYPE_SELECTBOX_NETWORK_FC";
    public static final String LABEL_CONNECT_TYPE_SELECTBOX_NETWORK_ISCSI = "LABEL_CONNECT_TYPE_SELECTBOX_NETWORK_ISCSI";
    public static final String LABEL_CONNECT_TYPE_SELECTBOX_BC_SAS = "LABEL_CONNECT_TYPE_SELECTBOX_BC_SAS";

    public static final String LABEL_CONNECT_TYPE_TAB_ANY = "LABEL_CONNECT_TYPE_TAB_ANY";
    public static final String LABEL_CONNECT_TYPE_TAB_NETWORK_SAS = "LABEL_CONNECT_TYPE_TAB_NETWORK_SAS";
    public static final String LABEL_CONNECT_TYPE_TAB_NETWORK_FC = "LABEL_CONNECT_TYPE_TAB_NETWORK_FC";
    public static final String LABEL_CONNECT_TYPE_TAB_NETWORK_ISCSI = "LABEL_CONNECT_TYPE_TAB_NETWORK_ISCSI";
    public static final String LABEL_CONNECT_TYPE_TAB_BC_SAS = "LABEL_CONNECT_TYPE_TAB_BC_SAS";

    /**
     * Display names for connection types; the CONN_TYPE_VALUE_ constants below hold the matching
     * short values.
     */
    public static final String CONN_TYPE_ANY = "Any";
    public static final String CONN_TYPE_NETWORK_SAS = "Network-SAS";
    public static final String CONN_TYPE_NETWORK_FC = "Network-FC";
    public static final String CONN_TYPE_NETWORK_ISCSI = "Network-iSCSI";
    public static final String CONN_TYPE_BLADECENTER_SAS = "BladeCenter-SAS";
    
    /**
     * CONN_TYPE_VALUE_NETWORK_SAS and CONN_TYPE_VALUE_BLADECENTER_SAS are both "SAS", so a value
     * alone cannot tell which of those two display names it came from.
     */
    public static final String CONN_TYPE_VALUE_ANY = "Any";
    public static final String CONN_TYPE_VALUE_NETWORK_SAS = "SAS";
    public static final String CONN_TYPE_VALUE_NETWORK_FC = "FC";
    public static final String CONN_TYPE_VALUE_NETWORK_ISCSI = "ISCSI";
    public static final String CONN_TYPE_VALUE_BLADECENTER_SAS = "SAS";
    
    /**
     * Stored RAID level values, paired with the LABEL_RAID keys above.
     */
    public static final String RAID0 = "RAID0";
    public static final String RAID1 = "RAID1";
    public static final String RAID10 = "RAID10";
    public static final String RAID5 = "RAID5";
    
    /**
     * Stored OS values; "Any" is shared with the connection-type constants.
     */
    public static final String OS_TYPE_ANY = "Any";
    public static final String OS_TYPE_WINDOWS = "Windows";
    public static final String OS_TYPE_AIX = "AIX";
    public static final String OS_TYPE_LINUX = "Linux";
    
    /**
     * Task names in lowercase, as opposed to the uppercase action constants.
     */
    public static final String CREATE_TASK = "create";
    public static final String DELETE_TASK = "delete";
    
    /**
     * Map keys. KEY_STORAGE_LIST and KEY_VOLUME_LIST are uppercase, while the rest are camelCase,
     * and lookups are case-sensitive.
     */
    public static final String KEY_STORAGE_LIST = "STORAGE_LIST";
    public static final String KEY_VOLUME_LIST = "VOLUME_LIST";
    public static final String KEY_VOLUME_ID = "volumeID";
    public static final String KEY_VOLUME_NAME = "volumeName";
    public static final String KEY_VOLUME_SIZE = "volumeSize";
    public static final String KEY_VOLUME_STATUS = "volumeStatus";
    public static final String KEY_VOLUME_SETTING = "volumeSetting";
    public static final String KEY_RAID_LEVEL = "raidLevel";
    public static final String KEY_IS_BOOT_VOLUME = "isBootVolume";
    public static final String KEY_LUN = "lun";
    public static final String KEY_STORAGE = "storage";
    public static final String KEY_STORAGE_ID = "storageID";
    public static final String KEY_STORAGE_NAME = "storageName";
    public static final String KEY_STORAGE_TYPE = "storageType";
    public static final String KEY_HOST_ID = "hostID";
    public static final String KEY_HOST_NAME = "hostName";
    
    /*********************** error code *****************************/
    //start with 0000 for internal errors
    public static final int ERR_CODE_START = 0x00000000;
    /**
     * Each code is ERR_CODE_START plus an offset; with a base of 0 the codes run from 1 to 11, for
     * example ERR_TEMPLATE_LIST_INVALID = 0 + 11 = 11. Changing the base shifts all eleven codes
     * together.
     */
    public static final int ERR_DEVICE_INFO_EMPTY = ERR_CODE_START+1;
    public static final int ERR_HOST_INFO_INVALID = ERR_CODE_START+2;
    public static final int ERR_CONFIG_FOR_HOST_FAIL = ERR_CODE_START+3;
    public static final int ERR_CONFIG_INFO_EMPTY = ERR_CODE_START+4;
    public static final int ERR_VOLUME_INFO_EMPTY = ERR_CODE_START+5;
    public static final int ERR_ASSOCIATED_STORAGE_EMPTY = ERR_CODE_START+6;
    public static final int ERR_HOST_PROFILE_INVALID = ERR_CODE_START+7;
    public static final int ERR_BOOT_TARGET_INVALID = ERR_CODE_START+8;
    public static final int ERR_STORAGE_LIST_INVALID = ERR_CODE_START+9;
    public static final int ERR_VOLUME_LIST_INVALID = ERR_CODE_START+10;
    public static final int ERR_TEMPLATE_LIST_INVALID = ERR_CODE_START+11;
    
    //NLS keys for error messages
    public static final String NLS_KEY_ERR_DEVICE_INFO_EMPTY = "MEG_ERR_DEVICE_INFO_EMPTY";
    public static final String NLS_KEY_ERR_HOST_INFO_INVALID = "MEG_ERR_HOST_INFO_INVALID";
    public static final String NLS_KEY_ERR_CONFIG_FOR_HOST_FAIL = "MEG_ERR_CONFIG_FOR_HOST_FAIL";
    
    /**
     * Image paths begin with "/", so they point to the root of wherever they are resolved rather
     * than to a location relative to the caller.
     */
    public static final String IMG_PATH_BOOT_BOJ = "/images/bootVolume_obj.gif";
    public static final String IMG_PATH_HOST_BOJ = "/images/host_obj.gif";
    public static final String IMG_PATH_SWITCH_BOJ = "/images/switch_obj.gif";
    public static final String IMG_PATH_INTEGRATED_BOJ = "/images/integratedAttachedStorage.gif";
    
    /**
     * A class name and a method name kept as plain strings, so they create no compile-time link to
     * that class; a wrong value only shows up when something resolves it at run time.
     */
    public static final String SSPT_SERVER_CLASS_NAME = "com.ibm.director.services.storage.sspt.logic.SSPTServer";
    public static final String SSPT_SERVER_GET_INSTANCE_METHOD = "getInstance";
    /**
     * A default volume name prefix, distinct from DEFAULT_VOLUME_NAME_PERFIX.
     */
    public static final String SSPT_VOLUME_DEFAULT_NAME = "DEV_";
    
    /**
     * Keys whose values repeat their names, in uppercase, unlike the camelCase map keys above.
     */
    public static final String TEMPLATE_TARGET_TYPE = "TEMPLATE_TARGET_TYPE";
    public static final String TEMPLATE_NAME = "TEMPLATE_NAME";

    /**
     * Portlet title keys, with a shared prefix key and one key each for the create and edit
     * titles.
     */
    public static final String LABEL_PORTLET_TITLE_PREFIX = "LABEL_PORTLET_TITLE_PREFIX";
    public static final String LABEL_PORTLET_TITLE_CREATE_VOLUME = "LABEL_PORTLET_TITLE_CREATE_VOLUME";
    public static final String LABEL_PORTLET_TITLE_EDIT_VOLUME = "LABEL_PORTLET_TITLE_EDIT_VOLUME";

    /**
     * Target-device keys, one each for a name, a GUID and a map.
     */
    public static final String TARGET_DEVICE_NAME = "TARGET_DEVICE_NAME";
    public static final String TARGET_DEVICE_GUID = "TARGET_DEVICE_GUID";
    public static final String TARGET_DEVICE_MAP = "TARGET_DEVICE_MAP";
}
