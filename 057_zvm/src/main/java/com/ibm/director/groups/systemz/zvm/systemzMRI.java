/*
 * Supplies the plug-in's English display text as a java.util.ListResourceBundle, a lookup table
 * from string keys to labels, descriptions, section titles and count templates. Each public String
 * constant holds one key, and its value is the exact text of its own name. The private CONTENTS
 * table pairs those keys with their text. ResourceBundle calls getContents once per bundle
 * instance and copies the rows into its own map, so callers fetch text with getString and one of
 * the constants. Some values carry {0} or {1} slots, which the bundle returns unformatted for the
 * caller to fill in.
 */
package com.ibm.director.groups.systemz.zvm;

import java.util.ListResourceBundle;

/**
 * systemzMRI manages all of the multi-language data for System Z plugin
 * it extends the java ListResourceBundle and provides for the run-time translation of all text through the use of the resource lookup tables. 
 */
public class systemzMRI extends ListResourceBundle
{
    /**
     * A plain public constant and not a row in CONTENTS, so the bundle does not know it as a key:
     * getString with this field's name would throw MissingResourceException. It is joined from
     * literals with +, so the compiler folds it into a single compile-time constant.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
                               + "(C) Copyright IBM Corp. 2008, 2010 All "
                               + "Rights Reserved US Government Users Restricted "
                               + "Rights - Use, duplicate or disclosure "
                               + "restricted by GSA ADP Schedule Contract "
                               + "with IBM Corp.";

   /** The package name used for the initial loading of the MRI text. */
    public static final String CLASS_NAME = "com.ibm.director.groups.systemz.zvm.systemzMRI";

    /**
     * Every key constant from here down follows one pattern: its value spells its own name, and
     * that same string is the first element of one row in CONTENTS. These are compile-time
     * constants, so code that uses them has the literal inlined. Changing a value here without
     * recompiling that code leaves it asking for the old key. If two constants held the same
     * string, their rows would collapse into one map entry, and only one of the two texts could be
     * found.
     */
    public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";

    /**
     * These two keys and the heading above map to plain text with no placeholders, so getString
     * output can be shown as is.
     */
    public static final String ZVM_HOSTS_LABEL = "ZVM_HOSTS_LABEL";
    public static final String ZLINUX_LABEL = "ZLINUX_LABEL";

    // Overview page main pane strings
    public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
    /**
     * The readiness title maps to the same text as SUMMARY_PAGE_HEADING, but it is a separate key
     * with its own row, so either text can change or be translated without touching the other.
     */
    public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
    /**
     * Its value is one long sentence split over several literals joined with +, which the compiler
     * folds into one constant. A translated bundle supplies the whole sentence as a single value,
     * not the pieces.
     */
    public static final String SUMMARY_PAGE_DESCRIPTION="SUMMARY_PAGE_DESCRIPTION";

    // Label for Status Summary category button
    public static final String STATUS_SUMMARY_CATEGORY_LABEL = "STATUS_SUMMARY_CATEGORY_LABEL";

    // Status summary message template
    public static final String SUMMARY_HEALTH_HEADER="SUMMARY_HEALTH_HEADER";
    /**
     * The health header and the four status link values are templates with one {0} slot for a
     * count. The bundle does no substitution, so {0} appears literally unless the caller formats
     * it. For example, MessageFormat.format on the critical template with 3 gives "3 Critical",
     * and the OK template with 12 gives "12 OK".
     */
    public static final String CRITICAL_STATUS_SUMMARY_LINK="CRITICAL_STATUS_SUMMARY_LINK";
    public static final String WARNING_STATUS_SUMMARY_LINK="WARNING_STATUS_SUMMARY_LINK";
    public static final String INFORMATIONAL_STATUS_SUMMARY_LINK="INFORMATIONAL_STATUS_SUMMARY_LINK";
    /**
     * The four link keys follow the same order as the four health category name and description
     * pairs further down: critical, warning, informational and OK.
     */
    public static final String OK_STATUS_SUMMARY_LINK="OK_STATUS_SUMMARY_LINK";

    // Label for manage and view category button
    public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL="MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
    // Label for Operating System button in the manage and view category
    public static final String OPERATIONG_SYSTEM_BUTTON_LABEL="OPERATIONG_SYSTEM_BUTTON_LABEL";
    /**
     * Every key here whose name ends in _BUTTON_LABEL holds a template with at least a {0} count
     * slot. The matching _GROUP_LABEL and _GROUP_DESC keys hold fixed text. For example,
     * formatting the operating system button template with 4 gives "4 Operating Systems".
     */
    public static final String LINUX_BUTTON_LABEL="LINUX_BUTTON_LABEL";
    public static final String LINUX_GROUP_LABEL="LINUX_GROUP_LABEL";
    public static final String LINUX_GROUP_DESC="LINUX_GROUP_DESC";

    // Label for System Z Resources button in the manage and view category
    public static final String SYSTEMZRESOURCES_BUTTON_LABEL="SYSTEMZRESOURCES_BUTTON_LABEL";
    /**
     * The button template and the group label for this resource kind differ only by the leading
     * {0} slot, so a count-free label needs the _GROUP_LABEL key, not the button key with an empty
     * argument.
     */
    public static final String SYSTEMZ_BUTTON_LABEL="SYSTEMZ_BUTTON_LABEL";
    public static final String SYSTEMZ_GROUP_LABEL="SYSTEMZ_GROUP_LABEL";
    public static final String SYSTEMZ_GROUP_DESC="SYSTEMZ_GROUP_DESC";
    /**
     * This template has two slots, filled in argument order. Formatting with 5 and 2 puts 5 at the
     * start and 2 inside the parentheses before "no access". The plain button key on the next line
     * holds the same text without the parenthesised part and needs only one argument.
     */
    public static final String HMC_SYSTEMZ_ACCESS_BUTTON_LABEL="HMC_SYSTEMZ_ACCESS_BUTTON_LABEL";
    public static final String HMC_SYSTEMZ_BUTTON_LABEL="HMC_SYSTEMZ_BUTTON_LABEL";
    public static final String HMC_SYSTEMZ_GROUP_LABEL="HMC_SYSTEMZ_GROUP_LABEL";
    public static final String HMC_SYSTEMZ_GROUP_DESC="HMC_SYSTEMZ_GROUP_DESC";
    /**
     * The host and virtual server entries come as a button template, a group label and a group
     * description. Only the button text has a {0} slot.
     */
    public static final String ZVM_HOSTS_BUTTON_LABEL="ZVM_HOSTS_BUTTON_LABEL";
    public static final String ZVM_HOSTS_GROUP_LABEL="ZVM_HOSTS_GROUP_LABEL";
    public static final String ZVM_HOSTS_GROUP_DESC="ZVM_HOSTS_GROUP_DESC";
    public static final String ZVM_VIRTUALSERVERS_BUTTON_LABEL="ZVM_VIRTUALSERVERS_BUTTON_LABEL";
    public static final String ZVM_VIRTUALSERVERS_GROUP_LABEL="ZVM_VIRTUALSERVERS_GROUP_LABEL";
    public static final String ZVM_VIRTUALSERVERS_GROUP_DESC="ZVM_VIRTUALSERVERS_GROUP_DESC";
    /**
     * Same two-slot shape as the HMC access template: {0} takes the total and {1} the count shown
     * in parentheses. The next key is the one-slot form without the parenthesised part.
     */
    public static final String ZVM_MAP_ACCESS_BUTTON_LABEL="ZVM_MAP_ACCESS_BUTTON_LABEL";
    public static final String ZVM_MAP_BUTTON_LABEL="ZVM_MAP_BUTTON_LABEL";
    public static final String ZVM_MAP_GROUP_LABEL="ZVM_MAP_GROUP_LABEL";
    public static final String ZVM_MAP_GROUP_DESC="ZVM_MAP_GROUP_DESC";

    // Label for Status Summary task component in the summary page
    public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL="STATUS_SUMMARY_TASK_COMPONENT_LABEL";

    // Label for Health Summary View task
    public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL="HEALTH_SUMMARY_VIEW_TASK_LABEL";
    /**
     * The view and task labels from here through the tutorial strings contain no placeholders, so
     * getString output is used verbatim.
     */
    public static final String EVENT_LOG_TASK_LABEL="EVENT_LOG_TASK_LABEL";
    public static final String PROBLEMS_TASK_LABEL="PROBLEMS_TASK_LABEL";

    // Label for Manage Summary task component in the summary page
    public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL="MANAGE_SUMMARY_TASK_COMPONENT_LABEL";

    // Label for System Discovery Task
    public static final String SYSTEM_DISCOVERY_TASK_LABEL="SYSTEM_DISCOVERY_TASK_LABEL";
    /**
     * The live data keys map to the short captions "Monitors" and "Thresholds". The key names and
     * the shown text differ, so a search for the on-screen word will not find the key.
     */
    public static final String LIVE_DATA_VIEW_TASK_LABEL="LIVE_DATA_VIEW_TASK_LABEL";
    public static final String LIVE_DATA_THRESHOLD_TASK_LABEL="LIVE_DATA_THRESHOLD_TASK_LABEL";
    public static final String CHECK_FOR_UPDATES_TASK_LABEL="CHECK_FOR_UPDATES_TASK_LABEL";   
    /**
     * CREATE_VIRTUAL_SERVER_TASK_LABEL and CREAT_VIRTUAL_SERVER_TASK_LABEL further down are
     * different strings, so they are distinct keys with separate rows that now hold identical
     * text. Editing one row leaves the other unchanged.
     */
    public static final String CREATE_VIRTUAL_SERVER_TASK_LABEL="CREATE_VIRTUAL_SERVER_TASK_LABEL";
    public static final String SETUP_MAP_TASK_LABEL="SETUP_MAP_TASK_LABEL"; 

    // strings for Tutorial information
    public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE="SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
    /**
     * The hover text is a full sentence without slots. A translated bundle that omits it falls
     * back to this English row through the parent chain.
     */
    public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG="SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";

    // Labels for titles
    public static final String SYSTEM_DISCOVERY_LABEL="SYSTEM_DISCOVERY_LABEL";
    /**
     * Its value must stay spelled exactly as written, CREAT included. Changing the constant's
     * value changes the key it looks up, so the matching row in CONTENTS, and in any translated
     * bundle, must change with it.
     */
    public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL="CREAT_VIRTUAL_SERVER_TASK_LABEL";

   // health Category constants 
    public static final String SYSTEMZ_HEALTHY_CATEGORY_NAME="SYSTEMZ_HEALTHY_CATEGORY_NAME";
    /**
     * One NAME and DESCRIPTION pair exists for each of the four status levels. The name values
     * carry no count, unlike the status link templates above, which prefix one.
     */
    public static final String SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION="SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION";
    public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_NAME="SYSTEMZ_INFORMATIONAL_CATEGORY_NAME";
    public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION="SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION";
    public static final String SYSTEMZ_WARNING_CATEGORY_NAME="SYSTEMZ_WARNING_CATEGORY_NAME";
    public static final String SYSTEMZ_WARNING_CATEGORY_DESCRIPTION="SYSTEMZ_WARNING_CATEGORY_DESCRIPTION";
    public static final String SYSTEMZ_CRITICAL_CATEGORY_NAME="SYSTEMZ_CRITICAL_CATEGORY_NAME";
    public static final String SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION="SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION";

    // Property labels
    public static final String NO_DATA                          = "NO_DATA";                            // No property data was selected
    /**
     * From here to the end, values are field captions with no placeholders. Several keys in
     * different sections share identical text; for example, the device ID and health state keys of
     * memory, processor, network and disk all read the same. Each is still its own row, so one can
     * change without the others.
     */
    public static final String HVP_HOST_NAME                = "HVP_HOST_NAME"; 
    public static final String HVP_OS_NAME                  = "HVP_OS_NAME"; 
    public static final String HVP_OS_VERSION               = "HVP_OS_VERSION"; 
    public static final String HVP_MAP_NAME                 = "HVP_MAP_NAME"; 
    public static final String HVP_MAP_ADDR                 = "HVP_MAP_ADDR"; 
    /**
     * Keys ending in _INFORMATION hold section titles, and the keys that follow each one hold that
     * section's captions. Lookup goes through a map, so the order of rows in CONTENTS has no
     * effect on which text a key returns.
     */
    public static final String VENDOR_INFORMATION           = "VENDOR_INFORMATION"; 
    public static final String VENDOR_MACHINE_TYPE          = "VENDOR_MACHINE_TYPE";
    public static final String VENDOR_MODEL                 = "VENDOR_MODEL"; 
    public static final String VENDOR_MANUFACTURER          = "VENDOR_MANUFACTURER"; 
    public static final String VENDOR_SERIALNUMBER          = "VENDOR_SERIALNUMBER"; 
    public static final String VENDOR_SYSTEM_BOARD_UUID     = "VENDOR_SYSTEM_BOARD_UUID"; 
    public static final String VENDOR_VMID                  = "VENDOR_VMID"; 
    public static final String VENDOR_VIRTUAL               = "VENDOR_VIRTUAL"; 
    /**
     * The memory section's captions mirror the disk section's block and redundancy captions word
     * for word, but the keys differ by prefix, so each section resolves on its own.
     */
    public static final String MEMORY_INFORMATION           = "MEMORY_INFORMATION"; 
    public static final String MEMORY_DEVICE_ID             = "MEMORY_DEVICE_ID"; 
    public static final String MEMORY_HEALTH_STATE          = "MEMORY_HEALTH_STATE"; 
    /**
     * The memory caption reads "Operating Status", while the processor, network and disk status
     * keys read "Operational Status". The four keys are independent, so aligning the wording means
     * editing each row.
     */
    public static final String MEMORY_OPERATING_STATUS      = "MEMORY_OPERATING_STATUS"; 
    public static final String MEMORY_BLOCKSIZE             = "MEMORY_BLOCKSIZE"; 
    public static final String MEMORY_CONSUMABLE_BLOCKS     = "MEMORY_CONSUMABLE_BLOCKS"; 
    public static final String MEMORY_DATA_ORGANIZATION     = "MEMORY_DATA_ORGANIZATION"; 
    public static final String MEMORY_DATA_REDUNDANCY       = "MEMORY_DATA_REDUNDANCY"; 
    public static final String MEMORY_DELTA_RESERVATION     = "MEMORY_DELTA_RESERVATION"; 
    public static final String MEMORY_NUMBER_OF_BLOCKS      = "MEMORY_NUMBER_OF_BLOCKS"; 
    public static final String MEMORY_PACKAGE_REDUNDANCY    = "MEMORY_PACKAGE_REDUNDANCY"; 
    public static final String MEMORY_SEQUENTIAL_ACCESS     = "MEMORY_SEQUENTIAL_ACCESS"; 
    public static final String MEMORY_STARTING_ADDRESS      = "MEMORY_STARTING_ADDRESS"; 
    public static final String MEMORY_ENDING_ADDRESS        = "MEMORY_ENDING_ADDRESS"; 
    public static final String MEMORY_VOLATILE              = "MEMORY_VOLATILE"; 
    /**
     * Each section-specific _NO_DATA key names its section in the text, while the bare NO_DATA row
     * at the top of the property labels names none.
     */
    public static final String MEMORY_NO_DATA               = "MEMORY_NO_DATA"; 
    public static final String PROCESSOR_INFORMATION        = "PROCESSOR_INFORMATION"; 
    public static final String PROCESSOR_DEVICE_ID          = "PROCESSOR_DEVICE_ID"; 
    public static final String PROCESSOR_HEALTH_STATE       = "PROCESSOR_HEALTH_STATE"; 
    public static final String PROCESSOR_OPERATIONAL_STATUS = "PROCESSOR_OPERATIONAL_STATUS"; 
    public static final String PROCESSOR_ADDRESS_WIDTH      = "PROCESSOR_ADDRESS_WIDTH"; 
    /**
     * The clock speed, width and core count keys supply only captions. Any number or unit shown
     * beside them is not part of these values.
     */
    public static final String PROCESSOR_CURRENT_CLOCK_SPEED = "PROCESSOR_CURRENT_CLOCK_SPEED"; 
    public static final String PROCESSOR_DATA_WIDTH         = "PROCESSOR_DATA_WIDTH"; 
    public static final String PROCESSOR_FAMILY             = "PROCESSOR_FAMILY"; 
    public static final String PROCESSOR_MAX_CLOCK_SPEED    = "PROCESSOR_MAX_CLOCK_SPEED"; 
    public static final String PROCESSOR_NUMBER_OF_ENABLED_CORES = "PROCESSOR_NUMBER_OF_ENABLED_CORES"; 
    public static final String PROCESSOR_UNIQUE_ID          = "PROCESSOR_UNIQUE_ID"; 
    public static final String PROCESSOR_NO_DATA            = "PROCESSOR_NO_DATA"; 
    public static final String NETWORK_INFORMATION          = "NETWORK_INFORMATION"; 
    public static final String NETWORK_DEVICE_ID            = "NETWORK_DEVICE_ID"; 
    public static final String NETWORK_HEALTH_STATE         = "NETWORK_HEALTH_STATE"; 
    /**
     * This key string is the constant's name exactly as spelled. A translated bundle must use this
     * same spelling in its row for the lookup to match.
     */
    public static final String NETWORK_OPERTIONALSTATUS     = "NETWORK_OPERTIONALSTATUS"; 
    public static final String NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT = "NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT"; 
    public static final String NETWORK_AUTOSENSE            = "NETWORK_AUTOSENSE"; 
    public static final String NETWORK_FULLDUPLEX           = "NETWORK_FULLDUPLEX"; 
    public static final String NETWORK_LINKTECHNOLOGY       = "NETWORK_LINKTECHNOLOGY"; 
    public static final String NETWORK_MAXSPEED             = "NETWORK_MAXSPEED"; 
    public static final String NETWORK_ADDRESSES            = "NETWORK_ADDRESSES"; 
    public static final String NETWORK_PORT_NUMBER          = "NETWORK_PORT_NUMBER"; 
    public static final String NETWORK_PORT_TYPE            = "NETWORK_PORT_TYPE"; 
    public static final String NETWORK_PORT_SPEED           = "NETWORK_PORT_SPEED"; 
    /**
     * The abbreviated key maps to the fully spelled caption, so users see the long form while code
     * uses the short name.
     */
    public static final String NETWORK_SMTU                 = "NETWORK_SMTU"; 
    public static final String NETWORK_NO_DATA              = "NETWORK_NO_DATA"; 
    public static final String DISK_INFORMATION             = "DISK_INFORMATION"; 
    public static final String DISK_DEVICE_ID               = "DISK_DEVICE_ID"; 
    public static final String DISK_HEALTH_STATE            = "DISK_HEALTH_STATE"; 
    public static final String DISK_OPERATIONALSTATUS       = "DISK_OPERATIONALSTATUS"; 
    public static final String DISK_BLOCKSIZE               = "DISK_BLOCKSIZE"; 
    public static final String DISK_CONSUMABLE_BLOCKS       = "DISK_CONSUMABLE_BLOCKS"; 
    public static final String DISK_DATA_ORGANIZATION       = "DISK_DATA_ORGANIZATION"; 
    public static final String DISK_DATA_REDUNDANCY         = "DISK_DATA_REDUNDANCY"; 
    public static final String DISK_DELTA_RESERVATION       = "DISK_DELTA_RESERVATION"; 
    public static final String DISK_NUMBER_OF_BLOCKS        = "DISK_NUMBER_OF_BLOCKS"; 
    public static final String DISK_PACKAGE_REDUNDANCY      = "DISK_PACKAGE_REDUNDANCY"; 
    public static final String DISK_SEQUENTIAL_ACCESS       = "DISK_SEQUENTIAL_ACCESS"; 
    /**
     * This section-title key has an underscore between LOGICAL and DISK, while its caption keys
     * use the LOGICALDISK_ prefix. They are independent strings, and each must match its own row
     * exactly.
     */
    public static final String LOGICAL_DISK_INFORMATION     = "LOGICAL_DISK_INFORMATION"; 
    public static final String LOGICALDISK_OBJECT_TYPE      = "LOGICALDISK_OBJECT_TYPE"; 
    public static final String LOGICALDISK_COLLECTION_ID    = "LOGICALDISK_COLLECTION_ID"; 
    /**
     * The unit is part of the caption text itself, so a translation has to carry "(KB)" or its
     * equivalent in the value.
     */
    public static final String LOGICALDISK_ALLOCATION_UNITS = "LOGICALDISK_ALLOCATION_UNITS"; 
    public static final String LOGICALDISK_CAPACITY         = "LOGICALDISK_CAPACITY"; 
    public static final String LOGICALDISK_DEFAULT_ALLOCATION = "LOGICALDISK_DEFAULT_ALLOCATION"; 
    public static final String LOGICALDISK_RESERVED         = "LOGICALDISK_RESERVED"; 
    public static final String LOGICALDISK_RESOURCESUBTYPE  = "LOGICALDISK_RESOURCESUBTYPE"; 
    public static final String LOGICALDISK_RESOURCETYPE     = "LOGICALDISK_RESOURCETYPE"; 
    public static final String LOGICALDISK_NO_DATA          = "LOGICALDISK_NO_DATA"; 
    /**
     * The virtual operating system section follows the same shape: a title key, captions, and a
     * closing _NO_DATA message.
     */
    public static final String VIRTUALOS_INFORMATION        = "VIRTUALOS_INFORMATION"; 
    public static final String VIRTUALOS_OS_TYPE            = "VIRTUALOS_OS_TYPE"; 
    public static final String VIRTUALOS_OS_VERSION         = "VIRTUALOS_OS_VERSION"; 
    public static final String VIRTUALOS_CURRENT_TIME_ZONE  = "VIRTUALOS_CURRENT_TIME_ZONE"; 
    public static final String VIRTUALOS_TOTAL_SWAP_SPACE_SIZE = "VIRTUALOS_TOTAL_SWAP_SPACE_SIZE"; 
    public static final String VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE = "VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE"; 
    public static final String VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE = "VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE"; 
    public static final String VIRTUALOS_FREE_VIRTUAL_MEMORY = "VIRTUALOS_FREE_VIRTUAL_MEMORY"; 
    public static final String VIRTUALOS_FREE_PHYSICAL_MEMORY = "VIRTUALOS_FREE_PHYSICAL_MEMORY"; 
    public static final String VIRTUALOS_NUMBER_OF_USERS    = "VIRTUALOS_NUMBER_OF_USERS"; 
    public static final String VIRTUALOS_NUMBER_OF_PROCESSES= "VIRTUALOS_NUMBER_OF_PROCESSES"; 
    public static final String VIRTUALOS_NUMBER_OF_LICENSED_USERS = "VIRTUALOS_NUMBER_OF_LICENSED_USERS"; 
    public static final String VIRTUALOS_LANGUAGE_EDITION   = "VIRTUALOS_LANGUAGE_EDITION"; 
    public static final String VIRTUALOS_CODESET            = "VIRTUALOS_CODESET"; 
    public static final String VIRTUALOS_DEFAULT_PAGE_SIZE  = "VIRTUALOS_DEFAULT_PAGE_SIZE"; 
    public static final String VIRTUALOS_NO_DATA            = "VIRTUALOS_NO_DATA";                  // No operating system data
    /**
     * The additional information captions are generic single words or short phrases, and several
     * of them, such as the description and name keys, carry no section prefix in their text.
     */
    public static final String ADDITIONAL_INFORMATION       = "ADDITIONAL_INFORMATION"; 
    public static final String ADDITIONAL_SOURCE_TOKENS     = "ADDITIONAL_SOURCE_TOKENS"; 
    public static final String ADDITIONAL_DESCRIPTION       = "ADDITIONAL_DESCRIPTION"; 
    public static final String ADDITIONAL_DISPLAY_NAME      = "ADDITIONAL_DISPLAY_NAME"; 
    public static final String ADDITIONAL_NAME              = "ADDITIONAL_NAME"; 
    public static final String ADDITIONAL_OBJECT_TYPE       = "ADDITIONAL_OBJECT_TYPE"; 
    public static final String ADDITIONAL_PRIMARY_OWNER_CONTACT= "ADDITIONAL_PRIMARY_OWNER_CONTACT"; 
    public static final String ADDITIONAL_PRIMARY_OWNER_NAME= "ADDITIONAL_PRIMARY_OWNER_NAME"; 
    public static final String ADDITIONAL_PRIMARY_HOST_NAME = "ADDITIONAL_PRIMARY_HOST_NAME"; 
    public static final String ADDITIONAL_DEDICATED         = "ADDITIONAL_DEDICATED"; 
    public static final String ADDITIONAL_SETTING_ID        = "ADDITIONAL_SETTING_ID"; 
    public static final String ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER = "ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER"; 
    public static final String ADDITIONAL_VIRTUAL_SYSTEM_TYPE = "ADDITIONAL_VIRTUAL_SYSTEM_TYPE"; 
    /**
     * This key maps to the same caption as MEMORY_INITIAL in the later group. They are separate
     * keys, so both rows exist and both need a translation.
     */
    public static final String MEMORY_VIRTUALQUANTITY       = "MEMORY_VIRTUALQUANTITY";
    public static final String PROCESSOR_RESOURCESUBTYPE    = "PROCESSOR_RESOURCESUBTYPE"; 
    public static final String PROCESSOR_ADDRESS            = "PROCESSOR_ADDRESS"; 
    /**
     * PROCESSOR_CPUID and PROCESSOR_CPU_ID in the later group differ only by an underscore, so
     * they are two different keys that happen to map to the same caption. The same holds for
     * PROCESSOR_ADDRESS and PROCESSOR_CPU_ADDRESS.
     */
    public static final String PROCESSOR_CPUID              = "PROCESSOR_CPUID"; 
    public static final String PROCESSOR_CRYPTO             = "PROCESSOR_CRYPTO"; 
    public static final String PROCESSOR_CONSUMERVISIBILITY = "PROCESSOR_CONSUMERVISIBILITY"; 
    public static final String NETWORKPORT_RESOURCESUBTYPE  = "NETWORKPORT_RESOURCESUBTYPE"; 
    public static final String NETWORKPORT_IOPROTOCOL       = "NETWORKPORT_IOPROTOCOL"; 
    public static final String NETWORKPORT_LAYER            = "NETWORKPORT_LAYER"; 
    public static final String NETWORKPORT_DEVICENUMBERS    = "NETWORKPORT_DEVICENUMBERS"; 
    public static final String NETWORKPORT_REALDEVICENUMBERS= "NETWORKPORT_REALDEVICENUMBERS"; 
    public static final String NETWORKPORT_CONNECTION       = "NETWORKPORT_CONNECTION"; 
    /**
     * This caption is close to NETWORKPORT_MAC_ADDRESS further down, but the texts differ, so the
     * two keys do not show the same wording.
     */
    public static final String NETWORKPORT_MACID            = "NETWORKPORT_MACID"; 
    public static final String NETWORKPORT_DESIREDVLANENDPOINTMODE = "NETWORKPORT_DESIREDVLANENDPOINTMODE"; 
    public static final String LOGICALVOL_DISKTECHNOLOGY    = "LOGICALVOL_DISKTECHNOLOGY"; 
    public static final String LOGICALVOL_RESOURCESUBTYPE   = "LOGICALVOL_RESOURCESUBTYPE"; 
    public static final String LOGICALVOL_ADDRESS           = "LOGICALVOL_ADDRESS"; 
    /**
     * The size caption names its unit as blocks, and the unit-name key on the next line captions
     * the separate value that names the block unit.
     */
    public static final String LOGICALVOL_VIRTUALQUANTITY   = "LOGICALVOL_VIRTUALQUANTITY"; 
    public static final String LOGICALVOL_VIRTUALQUANTITYUNITNAME = "LOGICALVOL_VIRTUALQUANTITYUNITNAME"; 
    /**
     * LOGICALVOL_ACCESSMODE and LOGICALVOL_ACCESS_MODE further down are different keys with
     * different captions. The underscore decides which text a lookup returns.
     */
    public static final String LOGICALVOL_ACCESSMODE        = "LOGICALVOL_ACCESSMODE"; 
    public static final String LOGICALVOL_VOLUMESERIAL      = "LOGICALVOL_VOLUMESERIAL"; 
    /**
     * This key shows the same caption as LOGICALVOL_REAL_DEVICE_ADDRESS in the later group.
     */
    public static final String LOGICALVOL_HOSTRESOURCE      = "LOGICALVOL_HOSTRESOURCE"; 
    public static final String LOGICALVOL_HOSTEXTENTSTARTINGADDRESS = "LOGICALVOL_HOSTEXTENTSTARTINGADDRESS"; 
    public static final String LOGICALVOL_LINKOWNERUSERID   = "LOGICALVOL_LINKOWNERUSERID"; 
    public static final String LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS = "LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS"; 
    public static final String SERVER_VIRTUALSYSTEMIDENTIFIER= "SERVER_VIRTUALSYSTEMIDENTIFIER"; 
    public static final String SERVER_PRIVILEGECLASSES      = "SERVER_PRIVILEGECLASSES"; 
    public static final String SERVER_IPLSOURCE             = "SERVER_IPLSOURCE"; 
    public static final String SERVER_IPLPARM               = "SERVER_IPLPARM"; 
    public static final String SERVER_IPLLOADPARM           = "SERVER_IPLLOADPARM"; 
    /**
     * The maximum memory amount and its unit have separate caption keys, so the number and the
     * unit are labelled as two fields.
     */
    public static final String SERVER_MAXMEMORY             = "SERVER_MAXMEMORY"; 
    public static final String SERVER_MAXMEMORYUNITS        = "SERVER_MAXMEMORYUNITS"; 
    public static final String SERVER_MAXCPU                = "SERVER_MAXCPU"; 
    /**
     * The last row of the first property group. The key constants declared after it start a second
     * set of captions.
     */
    public static final String SERVER_NO_DATA               = "SERVER_NO_DATA";

    /**
     * This later group repeats several captions of the earlier group under new key names. For
     * example, MEMORY_INITIAL matches MEMORY_VIRTUALQUANTITY, and LOGICALVOL_TYPE matches
     * LOGICALVOL_RESOURCESUBTYPE. Changing one caption does not change its counterpart.
     */
    public static final String MEMORY_INITIAL            = "MEMORY_INITIAL";
    public static final String MEMORY_INITIAL_UNITS      = "MEMORY_INITIAL_UNITS";
    public static final String MEMORY_MAXIMUM            = "MEMORY_MAXIMUM";
    public static final String MEMORY_MAXIMUM_UNITS      = "MEMORY_MAXIMUM_UNITS";
    /**
     * The two processor count captions use the word "virtual". These, like the rest of this group,
     * are fixed text without a count slot.
     */
    public static final String PROCESSOR_INITIAL_NUMBER  = "PROCESSOR_INITIAL_NUMBER";
    public static final String PROCESSOR_MAXIMUM         = "PROCESSOR_MAXIMUM";
    public static final String PROCESSOR_TYPE            = "PROCESSOR_TYPE";
    public static final String PROCESSOR_CPU_ADDRESS     = "PROCESSOR_CPU_ADDRESS";
    public static final String PROCESSOR_CPU_ID          = "PROCESSOR_CPU_ID";
    /**
     * The network port keys in this group each have a counterpart above with similar wording, such
     * as NETWORKPORT_RESOURCESUBTYPE, but the texts are not identical.
     */
    public static final String NETWORKPORT_INTERFACE_TECHNOLOGY = "NETWORKPORT_INTERFACE_TECHNOLOGY";
    public static final String NETWORKPORT_VIRTUAL_DEVICE = "NETWORKPORT_VIRTUAL_DEVICE";
    public static final String NETWORKPORT_REAL_DEVICE   = "NETWORKPORT_REAL_DEVICE";
    public static final String NETWORKPORT_MAC_ADDRESS   = "NETWORKPORT_MAC_ADDRESS";
    public static final String NETWORKPORT_LAN_ID        = "NETWORKPORT_LAN_ID";
    public static final String LOGICALVOL_DEVICE_ADDR    = "LOGICALVOL_DEVICE_ADDR";
    public static final String LOGICALVOL_TECHNOLOGY     = "LOGICALVOL_TECHNOLOGY";
    public static final String LOGICALVOL_TYPE           = "LOGICALVOL_TYPE";
    /**
     * The starting location and its unit type have separate keys, like the maximum memory pair
     * above.
     */
    public static final String LOGICALVOL_STARTING_LOCATION = "LOGICALVOL_STARTING_LOCATION";
    public static final String LOGICALVOL_UNIT_TYPE      = "LOGICALVOL_UNIT_TYPE";
    public static final String LOGICALVOL_ALLOCATION_UNIT= "LOGICALVOL_ALLOCATION_UNIT";
    public static final String LOGICALVOL_DISK_SIZE      = "LOGICALVOL_DISK_SIZE";
    public static final String LOGICALVOL_ACCESS_MODE    = "LOGICALVOL_ACCESS_MODE";
    public static final String LOGICALVOL_REAL_DEVICE_ADDRESS = "LOGICALVOL_REAL_DEVICE_ADDRESS";
    public static final String LOGICALVOL_DISK_OWNER     = "LOGICALVOL_DISK_OWNER";
    /**
     * This value has no placeholders and works as returned by getString. MessageFormat treats a
     * lone apostrophe as a quote character, so if a slot were ever added here, the apostrophe
     * would need doubling to survive formatting.
     */
    public static final String LOGICALVOL_OWNER_VIRT_DEV_ADDRESS = "LOGICALVOL_OWNER_VIRT_DEV_ADDRESS";

    /**
     * ListResourceBundle calls this the first time a key is looked up or the keys are listed on an
     * instance. It copies each row into a map and throws NullPointerException for a null key or
     * value, so every row must hold a String key and a non-null value. All values here are
     * Strings, so getString returns them without a ClassCastException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Because the bundle copies the rows
        // into its own map when it loads, a later change to this array would not reach a bundle
        // instance that has already loaded.
        return CONTENTS;
    }

    /**
     * Each row is {key, text}, with the key taken from a constant above, so a row naming an
     * undeclared constant fails to compile. A key with no row makes getString throw
     * MissingResourceException, unless a parent bundle supplies it. A locale-specific bundle named
     * after this class with a suffix, such as systemzMRI_de, would fall back to these rows for any
     * key it leaves out. The key constants are compile-time constants, so their values are already
     * fixed when this array is built.
     */
    private static final Object[][] CONTENTS =
    {
    {SUMMARY_PAGE_HEADING,"System z Management"},
    {ZVM_HOSTS_LABEL,"z/VM Hosts"},
    {ZLINUX_LABEL,"Linux on System z"},

    // Plug-in readiness messages
    {SUMMARY_PAGE_PLUGIN_READINESS_MSG, "Ready"},
    {SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "System z Management"},

    {SUMMARY_PAGE_DESCRIPTION, "The System z Management summary page provides a " + 
        "summary of the System z resources in your environment and gives details "+
        "on their status. This page also provides navigational links to common " + 
        "management tasks."},

    // Label for Status Summary category button
    {STATUS_SUMMARY_CATEGORY_LABEL, "System z Resource Status"},

    // Status summary message template
    {SUMMARY_HEALTH_HEADER, "{0} System z resources found:"},
    {CRITICAL_STATUS_SUMMARY_LINK, "{0} Critical"},
    {WARNING_STATUS_SUMMARY_LINK, "{0} Warning"},
    {INFORMATIONAL_STATUS_SUMMARY_LINK, "{0} Informational"},
    {OK_STATUS_SUMMARY_LINK, "{0} OK"},

    // Label for manage and view category button
    {MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "Manage Resources"},
    {OPERATIONG_SYSTEM_BUTTON_LABEL, "{0} Operating Systems"},
    {LINUX_BUTTON_LABEL, "{0} Linux on System z"},
    {LINUX_GROUP_LABEL, "Linux on System z"},
    {LINUX_GROUP_DESC, "Contains systems with Linux(R) operating system running on System z"},

    // Label for System Z Resources button in the manage and view category
    {SYSTEMZRESOURCES_BUTTON_LABEL, "{0} System z Resources"},
    {SYSTEMZ_BUTTON_LABEL, "{0} System z"},
    {SYSTEMZ_GROUP_LABEL, "System z"},
    {SYSTEMZ_GROUP_DESC, "Contains groups of System z servers"},
    {HMC_SYSTEMZ_ACCESS_BUTTON_LABEL, "{0} HMC and managed System z servers ({1} no access)"},
    {HMC_SYSTEMZ_BUTTON_LABEL, "{0} HMC and managed System z servers"},
    {HMC_SYSTEMZ_GROUP_LABEL, "HMC and managed System z servers"},
    {HMC_SYSTEMZ_GROUP_DESC, "Contains HMCs and System z servers managed by HMC"},
    {ZVM_HOSTS_BUTTON_LABEL, "{0} z/VM hosts"},
    {ZVM_HOSTS_GROUP_LABEL, "z/VM hosts"},
    {ZVM_HOSTS_GROUP_DESC, "Contains z/VM systems capable of hosting virtual servers"},
    {ZVM_VIRTUALSERVERS_BUTTON_LABEL, "{0} z/VM virtual servers"},
    {ZVM_VIRTUALSERVERS_GROUP_LABEL, "z/VM virtual servers"},
    {ZVM_VIRTUALSERVERS_GROUP_DESC, "Contains virtual servers managed by z/VM"},
    {ZVM_MAP_ACCESS_BUTTON_LABEL, "{0} z/VM manageability access points ({1} no access)"},
    {ZVM_MAP_BUTTON_LABEL, "{0} z/VM manageability access points"},
    {ZVM_MAP_GROUP_LABEL, "z/VM manageability access points"},
    {ZVM_MAP_GROUP_DESC, "Contains access points that manage z/VM virtual servers"},

    // Label for Status Summary task component in the summary page
    {STATUS_SUMMARY_TASK_COMPONENT_LABEL, "Common views"},

    // Label for Health Summary View task
    {HEALTH_SUMMARY_VIEW_TASK_LABEL, "Health summary"},
    {EVENT_LOG_TASK_LABEL, "Event log"},
    {PROBLEMS_TASK_LABEL, "Problems"},

    // Label for Manage Summary task component in the summary page
    {MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "Common tasks"},

    // Label for System Discovery Task
    {SYSTEM_DISCOVERY_TASK_LABEL, "System discovery"},
    {LIVE_DATA_VIEW_TASK_LABEL, "Monitors"},
    {LIVE_DATA_THRESHOLD_TASK_LABEL, "Thresholds"},
    {CHECK_FOR_UPDATES_TASK_LABEL, "Check for updates"},   
    {CREATE_VIRTUAL_SERVER_TASK_LABEL, "Create virtual server"},
    {SETUP_MAP_TASK_LABEL, "Set up z/VM manageability access point"},

    // strings for Tutorial information
    {SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE, "Managing System z"},
    {SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "Shows how to manage and monitor System z resources"},

    // Labels for titles
    {SYSTEM_DISCOVERY_LABEL, "System discovery"},
    {CREAT_VIRTUAL_SERVER_TASK_LABEL, "Create virtual server"},

   // health Category constants 
    {SYSTEMZ_HEALTHY_CATEGORY_NAME, "OK Status"},
    {SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION,"Reports OK status on System z"},
    {SYSTEMZ_INFORMATIONAL_CATEGORY_NAME,"Informational"},
    {SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION,"Reports informational status on System z"},
    {SYSTEMZ_WARNING_CATEGORY_NAME,"Warning"}, 
    {SYSTEMZ_WARNING_CATEGORY_DESCRIPTION,"Reports warning status on System z"},
    {SYSTEMZ_CRITICAL_CATEGORY_NAME,"Critical"},
    {SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION,"Reports critical status on System z"},

    // Property labels
    {NO_DATA                          ,"No data in database"},
    {HVP_HOST_NAME                ,"z/VM Host"}, 
    {HVP_OS_NAME                  ,"z/VM Operating System Name"}, 
    {HVP_OS_VERSION               ,"z/VM Operating System Version"}, 
    {HVP_MAP_NAME                 ,"Manageability Access Point Name"}, 
    {HVP_MAP_ADDR                 ,"Manageability Access Point Address"}, 
    {VENDOR_INFORMATION           ,"Vendor Information"}, 
    {VENDOR_MACHINE_TYPE          ,"Machine Type"}, 
    {VENDOR_MODEL                 ,"Model"}, 
    {VENDOR_MANUFACTURER          ,"Manufacturer"}, 
    {VENDOR_SERIALNUMBER          ,"Serial Number"}, 
    {VENDOR_SYSTEM_BOARD_UUID     ,"System Board UUID"}, 
    {VENDOR_VMID                  ,"VMID"}, 
    {VENDOR_VIRTUAL               ,"Virtual"}, 
    {MEMORY_INFORMATION           ,"Memory"}, 
    {MEMORY_DEVICE_ID             ,"Device ID"}, 
    {MEMORY_HEALTH_STATE          ,"Health State"}, 
    {MEMORY_OPERATING_STATUS      ,"Operating Status"}, 
    {MEMORY_BLOCKSIZE             ,"Block Size"}, 
    {MEMORY_CONSUMABLE_BLOCKS     ,"Consumable Blocks"}, 
    {MEMORY_DATA_ORGANIZATION     ,"Data Organization"}, 
    {MEMORY_DATA_REDUNDANCY       ,"Data Redundancy"}, 
    {MEMORY_DELTA_RESERVATION     ,"Delta Reservation"}, 
    {MEMORY_NUMBER_OF_BLOCKS      ,"Number of Blocks"}, 
    {MEMORY_PACKAGE_REDUNDANCY    ,"Package Redundancy"}, 
    {MEMORY_SEQUENTIAL_ACCESS     ,"Sequential Access"}, 
    {MEMORY_STARTING_ADDRESS      ,"Starting Address"}, 
    {MEMORY_ENDING_ADDRESS        ,"Ending Address"}, 
    {MEMORY_VOLATILE              ,"Volatile"}, 
    {MEMORY_NO_DATA               ,"No data in database for memory"}, 
    {PROCESSOR_INFORMATION        ,"Processor"}, 
    {PROCESSOR_DEVICE_ID          ,"Device ID"}, 
    {PROCESSOR_HEALTH_STATE       ,"Health State"}, 
    {PROCESSOR_OPERATIONAL_STATUS ,"Operational Status"}, 
    {PROCESSOR_ADDRESS_WIDTH      ,"Address Width"}, 
    {PROCESSOR_CURRENT_CLOCK_SPEED,"Current Clock Speed"}, 
    {PROCESSOR_DATA_WIDTH         ,"Data Width"}, 
    {PROCESSOR_FAMILY             ,"Family"}, 
    {PROCESSOR_MAX_CLOCK_SPEED    ,"Max Clock Speed"}, 
    {PROCESSOR_NUMBER_OF_ENABLED_CORES, "Number of Enabled Cores"}, 
    {PROCESSOR_UNIQUE_ID          ,"Unique ID"}, 
    {PROCESSOR_NO_DATA            ,"No data in database for processor"}, 
    {NETWORK_INFORMATION          ,"Network"}, 
    {NETWORK_DEVICE_ID            ,"Device ID"}, 
    {NETWORK_HEALTH_STATE         ,"Health State"}, 
    {NETWORK_OPERTIONALSTATUS     ,"Operational Status"}, 
    {NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT ,"Active Maximum Transmission Unit"}, 
    {NETWORK_AUTOSENSE            ,"Auto Sense"}, 
    {NETWORK_FULLDUPLEX           ,"Full Duplex"}, 
    {NETWORK_LINKTECHNOLOGY       ,"Link Technology"}, 
    {NETWORK_MAXSPEED             ,"Max Speed"}, 
    {NETWORK_ADDRESSES            ,"Network Addresses"}, 
    {NETWORK_PORT_NUMBER          ,"Port Number"}, 
    {NETWORK_PORT_TYPE            ,"Port Type"}, 
    {NETWORK_PORT_SPEED           ,"Port Speed"}, 
    {NETWORK_SMTU                 ,"Supported Maximum Transmission Unit"}, 
    {NETWORK_NO_DATA              ,"No data in database for network port"}, 
    {DISK_INFORMATION             ,"Disk"}, 
    {DISK_DEVICE_ID               ,"Device ID"}, 
    {DISK_HEALTH_STATE            ,"Health State"}, 
    {DISK_OPERATIONALSTATUS       ,"Operational Status"}, 
    {DISK_BLOCKSIZE               ,"Block Size"}, 
    {DISK_CONSUMABLE_BLOCKS       ,"Consumable Blocks"}, 
    {DISK_DATA_ORGANIZATION       ,"Data Organization"}, 
    {DISK_DATA_REDUNDANCY         ,"Data Redundancy"}, 
    {DISK_DELTA_RESERVATION       ,"Delta Reservation"}, 
    {DISK_NUMBER_OF_BLOCKS        ,"Number of Blocks"}, 
    {DISK_PACKAGE_REDUNDANCY      ,"Package Redundancy"}, 
    {DISK_SEQUENTIAL_ACCESS       ,"Sequential Access"}, 
    {LOGICAL_DISK_INFORMATION     ,"Logical Disk"}, 
    {LOGICALDISK_OBJECT_TYPE      ,"Object ID"}, 
    {LOGICALDISK_COLLECTION_ID    ,"Collection ID"}, 
    {LOGICALDISK_ALLOCATION_UNITS ,"Allocation Units (KB)"}, 
    {LOGICALDISK_CAPACITY         ,"Capacity"}, 
    {LOGICALDISK_DEFAULT_ALLOCATION ,"Default Allocation"}, 
    {LOGICALDISK_RESERVED         ,"Reserved"}, 
    {LOGICALDISK_RESOURCESUBTYPE  ,"Resource Sub Type"}, 
    {LOGICALDISK_RESOURCETYPE     ,"Resource Type"}, 
    {LOGICALDISK_NO_DATA          ,"No data in database for logical device"}, 
    {VIRTUALOS_INFORMATION        ,"Virtual Operating System"}, 
    {VIRTUALOS_OS_TYPE            ,"Operating System Type"}, 
    {VIRTUALOS_OS_VERSION         ,"Operating System Version"}, 
    {VIRTUALOS_CURRENT_TIME_ZONE  ,"Current Time Zone"}, 
    {VIRTUALOS_TOTAL_SWAP_SPACE_SIZE, "Total Swap Space Size"}, 
    {VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE, "Total Virtual Memory Size"}, 
    {VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE, "Total Visible Memory Size"}, 
    {VIRTUALOS_FREE_VIRTUAL_MEMORY, "Free Virtual Memory"}, 
    {VIRTUALOS_FREE_PHYSICAL_MEMORY, "Free Physical Memory"}, 
    {VIRTUALOS_NUMBER_OF_USERS    ,"Number of Users"}, 
    {VIRTUALOS_NUMBER_OF_PROCESSES,"Number of Processes"}, 
    {VIRTUALOS_NUMBER_OF_LICENSED_USERS, "Number of Licensed Users"}, 
    {VIRTUALOS_LANGUAGE_EDITION   ,"Language Edition"}, 
    {VIRTUALOS_CODESET            ,"CodeSet"}, 
    {VIRTUALOS_DEFAULT_PAGE_SIZE  ,"Default Page Size"}, 
    {VIRTUALOS_NO_DATA            ,"No data in database for operating system"}, 
    {ADDITIONAL_INFORMATION       ,"Additional Information"}, 
    {ADDITIONAL_SOURCE_TOKENS     ,"Source Tokens"}, 
    {ADDITIONAL_DESCRIPTION       ,"Description"}, 
    {ADDITIONAL_DISPLAY_NAME      ,"Display Name"}, 
    {ADDITIONAL_NAME              ,"Name"}, 
    {ADDITIONAL_OBJECT_TYPE       ,"Object Type"}, 
    {ADDITIONAL_PRIMARY_OWNER_CONTACT, "Primary Owner Contact"}, 
    {ADDITIONAL_PRIMARY_OWNER_NAME, "Primary Owner Name"}, 
    {ADDITIONAL_PRIMARY_HOST_NAME ,"Primary Host Name"}, 
    {ADDITIONAL_DEDICATED         ,"Dedicated"}, 
    {ADDITIONAL_SETTING_ID        ,"Setting ID"}, 
    {ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER, "Virtual System Identifier"}, 
    {ADDITIONAL_VIRTUAL_SYSTEM_TYPE, "Virtual System Type"}, 
    {MEMORY_VIRTUALQUANTITY       ,"Initial" },
    {PROCESSOR_RESOURCESUBTYPE    ,"CPU type"},
    {PROCESSOR_ADDRESS            ,"CPU address"}, 
    {PROCESSOR_CPUID              ,"CPU ID"}, 
    {PROCESSOR_CRYPTO             ,"Cryptographic facility"}, 
    {PROCESSOR_CONSUMERVISIBILITY ,"Dedicated Indicator"}, 
    {NETWORKPORT_RESOURCESUBTYPE  ,"Link technology"}, 
    {NETWORKPORT_IOPROTOCOL       ,"IO Protocol"}, 
    {NETWORKPORT_LAYER            ,"Layer"}, 
    {NETWORKPORT_DEVICENUMBERS    ,"Virtual device addresses"}, 
    {NETWORKPORT_REALDEVICENUMBERS,"Real device addresses"}, 
    {NETWORKPORT_CONNECTION       ,"Network ID"}, 
    {NETWORKPORT_MACID            ,"MAC Suffix"}, 
    {NETWORKPORT_DESIREDVLANENDPOINTMODE ,"Desired VLAN endpoint mode"}, 
    {LOGICALVOL_DISKTECHNOLOGY    ,"Disk technology"}, 
    {LOGICALVOL_RESOURCESUBTYPE   ,"Device type"}, 
    {LOGICALVOL_ADDRESS           ,"Virtual device address"}, 
    {LOGICALVOL_VIRTUALQUANTITY   ,"Size (in blocks)"}, 
    {LOGICALVOL_VIRTUALQUANTITYUNITNAME ,"Block unit name"}, 
    {LOGICALVOL_ACCESSMODE        ,"Access mode"}, 
    {LOGICALVOL_VOLUMESERIAL      ,"Volume serial"}, 
    {LOGICALVOL_HOSTRESOURCE      ,"Real device address"}, 
    {LOGICALVOL_HOSTEXTENTSTARTINGADDRESS ,"Starting location (in blocks)"}, 
    {LOGICALVOL_LINKOWNERUSERID   ,"Linked disk owner"}, 
    {LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS, "Linked disk virtual device address"}, 
    {SERVER_VIRTUALSYSTEMIDENTIFIER, "Virtual server name"}, 
    {SERVER_PRIVILEGECLASSES      ,"Privilege Classes"}, 
    {SERVER_IPLSOURCE             ,"IPL Source"}, 
    {SERVER_IPLPARM               ,"IPL parm"}, 
    {SERVER_IPLLOADPARM           ,"IPL loadparm"}, 
    {SERVER_MAXMEMORY             ,"Maximum size of memory"}, 
    {SERVER_MAXMEMORYUNITS        ,"Unit for maximum size of memory"}, 
    {SERVER_MAXCPU                ,"Maximum number of CPUs"}, 
    {SERVER_NO_DATA               ,"No data in database for server"},

    {MEMORY_INITIAL               ,"Initial" },
    {MEMORY_INITIAL_UNITS         ,"Initial Units" },
    {MEMORY_MAXIMUM               ,"Maximum" },
    {MEMORY_MAXIMUM_UNITS         ,"Maximum Units" },
    {PROCESSOR_INITIAL_NUMBER     ,"Initial number of virtual processors" },
    {PROCESSOR_MAXIMUM            ,"Maximum number of virtual processors" },
    {PROCESSOR_TYPE               ,"Processor type" },
    {PROCESSOR_CPU_ADDRESS        ,"CPU address" },
    {PROCESSOR_CPU_ID             ,"CPU ID" },
    {NETWORKPORT_INTERFACE_TECHNOLOGY, "Network interface technology" },
    {NETWORKPORT_VIRTUAL_DEVICE   ,"Virtual device" },
    {NETWORKPORT_REAL_DEVICE      ,"Real device" },
    {NETWORKPORT_MAC_ADDRESS      ,"MAC address suffix" },
    {NETWORKPORT_LAN_ID           ,"LAN ID" },
    {LOGICALVOL_DEVICE_ADDR       ,"Device address" },
    {LOGICALVOL_TECHNOLOGY        ,"Device technology" },
    {LOGICALVOL_TYPE              ,"Device type" },
    {LOGICALVOL_STARTING_LOCATION ,"Device starting location" },
    {LOGICALVOL_UNIT_TYPE         ,"Device starting unit type" },
    {LOGICALVOL_ALLOCATION_UNIT   ,"Allocation unit" },
    {LOGICALVOL_DISK_SIZE         ,"Size of disk" },
    {LOGICALVOL_ACCESS_MODE       ,"Access mode of disk" },
    {LOGICALVOL_REAL_DEVICE_ADDRESS ,"Real device address" },
    {LOGICALVOL_DISK_OWNER        ,"Disk owner" },
    {LOGICALVOL_OWNER_VIRT_DEV_ADDRESS ,"Owner's virtual device address" }
    };

}
