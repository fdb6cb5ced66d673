/*
 * Supplies Simplified Chinese display text through a Java ListResourceBundle, pairing each lookup
 * key with the string a user interface shows for it. The public String constants are the keys, and
 * each one holds its own name as its value. CONTENTS pairs those same constants with the
 * translated text. Callers do not read CONTENTS directly: ResourceBundle.getBundle selects this
 * class for the zh_CN locale, and getString or getObject then reach the pairs through getContents.
 * Some values are java.text.MessageFormat patterns with {0} or {1} slots that the caller fills in;
 * the rest are shown exactly as written.
 */
package com.ibm.director.groups.systemz.zvm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name. For the systemzMRI base name in this
 * package and the zh_CN locale, the _zh_CN suffix is the candidate that matches, so renaming the
 * class or moving it to another package stops it being found for that locale. The class has no
 * instance state. Every lookup answer comes from the static CONTENTS array, which
 * ListResourceBundle reads on the first lookup to build its internal map.
 */
public class systemzMRI_zh_CN extends ListResourceBundle {

    /**
     * This constant has no row in CONTENTS, so no bundle lookup on this class returns it. Code
     * that needs the text reads the field directly.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example (5698-FRA) © Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
    public static final String CLASS_NAME      = "com.ibm.director.groups.systemz.zvm.systemzMRI_zh-CN"; //$NON-NLS-1$

    /**
     * Each key constant from here down is a compile-time constant whose value equals its own name.
     * A caller can name the constant instead of writing a bare literal, so a misspelt key fails at
     * compile time rather than at run time. The compiler copies constant values into the classes
     * that use them, so changing a key's text here means recompiling those callers. The new text
     * must also match the first element of its CONTENTS row, or getString throws
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String SUMMARY_PAGE_HEADING                       = "SUMMARY_PAGE_HEADING";                       //$NON-NLS-1$ 
    /**
     * ZVM_HOSTS_LABEL, ZVM_HOSTS_GROUP_LABEL and HVP_HOST_NAME all map to the same text, and
     * ZLINUX_LABEL and LINUX_GROUP_LABEL also share a text. They remain separate keys, so changing
     * one row leaves the others as they are.
     */
    public static final String ZVM_HOSTS_LABEL                            = "ZVM_HOSTS_LABEL";                            //$NON-NLS-1$
    public static final String ZLINUX_LABEL                               = "ZLINUX_LABEL";                               //$NON-NLS-1$
    /**
     * SUMMARY_PAGE_PLUGIN_READINESS_TITLE has the same text as SUMMARY_PAGE_HEADING, but each key
     * has its own row, so the two can diverge without affecting each other.
     */
    public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG          = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";          //$NON-NLS-1$
    public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE        = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";        //$NON-NLS-1$
    /**
     * SUMMARY_PAGE_DESCRIPTION is a multi-sentence paragraph held in a single literal with no {n}
     * slots, so getString returns it ready to display.
     */
    public static final String SUMMARY_PAGE_DESCRIPTION                   = "SUMMARY_PAGE_DESCRIPTION";                   //$NON-NLS-1$
    public static final String STATUS_SUMMARY_CATEGORY_LABEL              = "STATUS_SUMMARY_CATEGORY_LABEL";              //$NON-NLS-1$ 
    /**
     * SUMMARY_HEALTH_HEADER maps to a pattern with one {0} slot. Calling MessageFormat.format with
     * the text and a count replaces {0`. For a Number argument it applies the locale's number
     * format, so 1234 becomes 1,234. Shown through getString alone, the braces stay in the text.
     * In these patterns a single quote starts a quoted section, so any apostrophe added to a value
     * here must be doubled.
     */
    public static final String SUMMARY_HEALTH_HEADER                      = "SUMMARY_HEALTH_HEADER";                      //$NON-NLS-1$ 
    /**
     * CRITICAL_STATUS_SUMMARY_LINK and the WARNING, INFORMATIONAL and OK links below each take one
     * count in {0}. Formatting the critical pattern with 3 gives 3 followed by the rest of the
     * phrase. No pattern uses a choice format, so 0, 1 and 3 all get the same wording.
     */
    public static final String CRITICAL_STATUS_SUMMARY_LINK               = "CRITICAL_STATUS_SUMMARY_LINK";               //$NON-NLS-1$ 
    public static final String WARNING_STATUS_SUMMARY_LINK                = "WARNING_STATUS_SUMMARY_LINK";                //$NON-NLS-1$ 
    public static final String INFORMATIONAL_STATUS_SUMMARY_LINK          = "INFORMATIONAL_STATUS_SUMMARY_LINK";          //$NON-NLS-1$ 
    public static final String OK_STATUS_SUMMARY_LINK                     = "OK_STATUS_SUMMARY_LINK";                     //$NON-NLS-1$ 
    public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL     = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";     //$NON-NLS-1$ 
    /**
     * OPERATIONG_SYSTEM_BUTTON_LABEL and the other _BUTTON_LABEL keys down to ZVM_MAP_BUTTON_LABEL
     * hold count patterns with {0}. The _GROUP_LABEL and _GROUP_DESC keys hold fixed text with no
     * braces or single quotes, so passing those through MessageFormat leaves them unchanged.
     */
    public static final String OPERATIONG_SYSTEM_BUTTON_LABEL             = "OPERATIONG_SYSTEM_BUTTON_LABEL";             //$NON-NLS-1$ 
    public static final String LINUX_BUTTON_LABEL                         = "LINUX_BUTTON_LABEL";                         //$NON-NLS-1$ 
    /**
     * LINUX_GROUP_DESC contains a non-ASCII symbol as well as Chinese characters. The file must
     * therefore be compiled with the encoding it is saved in, for example javac -encoding UTF-8. A
     * mismatch can garble these values or stop compilation.
     */
    public static final String LINUX_GROUP_LABEL                          = "LINUX_GROUP_LABEL";                          //$NON-NLS-1$ 
    public static final String LINUX_GROUP_DESC                           = "LINUX_GROUP_DESC";                           //$NON-NLS-1$ 
    /**
     * SYSTEMZRESOURCES_BUTTON_LABEL and SYSTEMZ_BUTTON_LABEL are both one-slot patterns.
     * Formatting them with 0 simply puts 0 in the text, because no pattern here chooses a separate
     * wording for zero.
     */
    public static final String SYSTEMZRESOURCES_BUTTON_LABEL              = "SYSTEMZRESOURCES_BUTTON_LABEL";              //$NON-NLS-1$ 
    public static final String SYSTEMZ_BUTTON_LABEL                       = "SYSTEMZ_BUTTON_LABEL";                       //$NON-NLS-1$ 
    public static final String SYSTEMZ_GROUP_LABEL                        = "SYSTEMZ_GROUP_LABEL";                        //$NON-NLS-1$ 
    public static final String SYSTEMZ_GROUP_DESC                         = "SYSTEMZ_GROUP_DESC";                         //$NON-NLS-1$ 
    /**
     * HMC_SYSTEMZ_ACCESS_BUTTON_LABEL takes two arguments: {0} is the leading count and {1} is the
     * count inside the full-width parentheses. MessageFormat.format(text, 4, 1) puts 4 and 1 in
     * those places. If only one argument is passed, MessageFormat writes {1} into the output as
     * literal text, so both must be supplied. HMC_SYSTEMZ_BUTTON_LABEL on the next line is the
     * same phrase with only the {0} slot.
     */
    public static final String HMC_SYSTEMZ_ACCESS_BUTTON_LABEL            = "HMC_SYSTEMZ_ACCESS_BUTTON_LABEL";            //$NON-NLS-1$ 
    public static final String HMC_SYSTEMZ_BUTTON_LABEL                   = "HMC_SYSTEMZ_BUTTON_LABEL";                   //$NON-NLS-1$ 
    public static final String HMC_SYSTEMZ_GROUP_LABEL                    = "HMC_SYSTEMZ_GROUP_LABEL";                    //$NON-NLS-1$ 
    public static final String HMC_SYSTEMZ_GROUP_DESC                     = "HMC_SYSTEMZ_GROUP_DESC";                     //$NON-NLS-1$ 
    public static final String ZVM_HOSTS_BUTTON_LABEL                     = "ZVM_HOSTS_BUTTON_LABEL";                     //$NON-NLS-1$ 
    public static final String ZVM_HOSTS_GROUP_LABEL                      = "ZVM_HOSTS_GROUP_LABEL";                      //$NON-NLS-1$ 
    public static final String ZVM_HOSTS_GROUP_DESC                       = "ZVM_HOSTS_GROUP_DESC";                       //$NON-NLS-1$ 
    public static final String ZVM_VIRTUALSERVERS_BUTTON_LABEL            = "ZVM_VIRTUALSERVERS_BUTTON_LABEL";            //$NON-NLS-1$ 
    public static final String ZVM_VIRTUALSERVERS_GROUP_LABEL             = "ZVM_VIRTUALSERVERS_GROUP_LABEL";             //$NON-NLS-1$ 
    public static final String ZVM_VIRTUALSERVERS_GROUP_DESC              = "ZVM_VIRTUALSERVERS_GROUP_DESC";              //$NON-NLS-1$ 
    /**
     * ZVM_MAP_ACCESS_BUTTON_LABEL has the same two-slot layout as HMC_SYSTEMZ_ACCESS_BUTTON_LABEL,
     * with {1} in parentheses after the {0} count. ZVM_MAP_BUTTON_LABEL is its one-slot form, so
     * choosing between the two keys decides whether the second count appears at all.
     */
    public static final String ZVM_MAP_ACCESS_BUTTON_LABEL                = "ZVM_MAP_ACCESS_BUTTON_LABEL";                //$NON-NLS-1$  
    public static final String ZVM_MAP_BUTTON_LABEL                       = "ZVM_MAP_BUTTON_LABEL";                       //$NON-NLS-1$ 
    public static final String ZVM_MAP_GROUP_LABEL                        = "ZVM_MAP_GROUP_LABEL";                        //$NON-NLS-1$ 
    public static final String ZVM_MAP_GROUP_DESC                         = "ZVM_MAP_GROUP_DESC";                         //$NON-NLS-1$ 
    /**
     * The keys from STATUS_SUMMARY_TASK_COMPONENT_LABEL through SETUP_MAP_TASK_LABEL hold fixed
     * text with no {n} slots, so they can be used straight from getString without formatting.
     */
    public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL        = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";        //$NON-NLS-1$ 
    public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL             = "HEALTH_SUMMARY_VIEW_TASK_LABEL";             //$NON-NLS-1$ 
    public static final String EVENT_LOG_TASK_LABEL                       = "EVENT_LOG_TASK_LABEL";                       //$NON-NLS-1$ 
    public static final String PROBLEMS_TASK_LABEL                        = "PROBLEMS_TASK_LABEL";                        //$NON-NLS-1$ 
    public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL        = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";        //$NON-NLS-1$ 
    /**
     * SYSTEM_DISCOVERY_TASK_LABEL and SYSTEM_DISCOVERY_LABEL are distinct keys with identical
     * text. Editing one row does not change the other.
     */
    public static final String SYSTEM_DISCOVERY_TASK_LABEL                = "SYSTEM_DISCOVERY_TASK_LABEL";                //$NON-NLS-1$ 
    public static final String LIVE_DATA_VIEW_TASK_LABEL                  = "LIVE_DATA_VIEW_TASK_LABEL";                  //$NON-NLS-1$ 
    public static final String LIVE_DATA_THRESHOLD_TASK_LABEL             = "LIVE_DATA_THRESHOLD_TASK_LABEL";             //$NON-NLS-1$ 
    public static final String CHECK_FOR_UPDATES_TASK_LABEL               = "CHECK_FOR_UPDATES_TASK_LABEL";               //$NON-NLS-1$ 
    public static final String CREATE_VIRTUAL_SERVER_TASK_LABEL           = "CREATE_VIRTUAL_SERVER_TASK_LABEL";           //$NON-NLS-1$ 
    public static final String SETUP_MAP_TASK_LABEL                       = "SETUP_MAP_TASK_LABEL";                       //$NON-NLS-1$ 
    public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE         = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";         //$NON-NLS-1$ 
    /**
     * In CONTENTS the row for SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG is split across two source
     * lines. This makes no difference at run time, because the value is still one literal.
     */
    public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG     = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";     //$NON-NLS-1$ 
    public static final String SYSTEM_DISCOVERY_LABEL                     = "SYSTEM_DISCOVERY_LABEL";                     //$NON-NLS-1$
    /**
     * CREAT_VIRTUAL_SERVER_TASK_LABEL and CREATE_VIRTUAL_SERVER_TASK_LABEL are both keys and map
     * to the same text. ResourceBundle compares keys as exact, case-sensitive strings, so a lookup
     * must use the exact spelling of the key it wants.
     */
    public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL            = "CREAT_VIRTUAL_SERVER_TASK_LABEL";            //$NON-NLS-1$ 
    /**
     * The eight SYSTEMZ_*_CATEGORY_ keys form name/description pairs for four levels: healthy,
     * informational, warning and critical. They are independent of the *_STATUS_SUMMARY_LINK
     * patterns above, and the level wording already differs between the two sets (for example, for
     * the critical level). Updating one set does not update the other.
     */
    public static final String SYSTEMZ_HEALTHY_CATEGORY_NAME              = "SYSTEMZ_HEALTHY_CATEGORY_NAME";              //$NON-NLS-1$ 
    public static final String SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION       = "SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION";       //$NON-NLS-1$ 
    public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_NAME        = "SYSTEMZ_INFORMATIONAL_CATEGORY_NAME";        //$NON-NLS-1$ 
    public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION = "SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION"; //$NON-NLS-1$ 
    public static final String SYSTEMZ_WARNING_CATEGORY_NAME              = "SYSTEMZ_WARNING_CATEGORY_NAME";              //$NON-NLS-1$ 
    public static final String SYSTEMZ_WARNING_CATEGORY_DESCRIPTION       = "SYSTEMZ_WARNING_CATEGORY_DESCRIPTION";       //$NON-NLS-1$ 
    public static final String SYSTEMZ_CRITICAL_CATEGORY_NAME             = "SYSTEMZ_CRITICAL_CATEGORY_NAME";             //$NON-NLS-1$ 
    public static final String SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION      = "SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION";      //$NON-NLS-1$ 
    /**
     * NO_DATA and the later MEMORY_, PROCESSOR_, NETWORK_, LOGICALDISK_, VIRTUALOS_ and SERVER_
     * _NO_DATA keys hold fixed sentences saying the database has no data of that kind. None of
     * them take arguments.
     */
    public static final String NO_DATA                                    = "NO_DATA";                                    //$NON-NLS-1$ 
    public static final String HVP_HOST_NAME                              = "HVP_HOST_NAME";                              //$NON-NLS-1$
    public static final String HVP_OS_NAME                                = "HVP_OS_NAME";                                //$NON-NLS-1$ 
    public static final String HVP_OS_VERSION                             = "HVP_OS_VERSION";                             //$NON-NLS-1$ 
    /**
     * HVP_MAP_NAME and HVP_MAP_ADDR, like the other HVP_ keys, are plain labels. The name or
     * address shown beside them comes from the caller, not from this bundle.
     */
    public static final String HVP_MAP_NAME                               = "HVP_MAP_NAME";                               //$NON-NLS-1$ 
    public static final String HVP_MAP_ADDR                               = "HVP_MAP_ADDR";                               //$NON-NLS-1$ 
    /**
     * VENDOR_INFORMATION and the later MEMORY_, PROCESSOR_, NETWORK_, DISK_, LOGICAL_DISK_,
     * VIRTUALOS_ and ADDITIONAL_ _INFORMATION keys are each followed by related label keys. This
     * grouping is only for readability: ListResourceBundle puts the rows into a hash map, so
     * lookup does not depend on position.
     */
    public static final String VENDOR_INFORMATION                         = "VENDOR_INFORMATION";                         //$NON-NLS-1$
    public static final String VENDOR_MACHINE_TYPE                        = "VENDOR_MACHINE_TYPE";                        //$NON-NLS-1$ 
    public static final String VENDOR_MODEL                               = "VENDOR_MODEL";                               //$NON-NLS-1$ 
    public static final String VENDOR_MANUFACTURER                        = "VENDOR_MANUFACTURER";                        //$NON-NLS-1$ 
    public static final String VENDOR_SERIALNUMBER                        = "VENDOR_SERIALNUMBER";                        //$NON-NLS-1$ 
    public static final String VENDOR_SYSTEM_BOARD_UUID                   = "VENDOR_SYSTEM_BOARD_UUID";                   //$NON-NLS-1$ 
    public static final String VENDOR_VMID                                = "VENDOR_VMID";                                //$NON-NLS-1$ 
    public static final String VENDOR_VIRTUAL                             = "VENDOR_VIRTUAL";                             //$NON-NLS-1$     
    public static final String MEMORY_INFORMATION                         = "MEMORY_INFORMATION";                         //$NON-NLS-1$ 
    /**
     * MEMORY_DEVICE_ID, PROCESSOR_DEVICE_ID, NETWORK_DEVICE_ID and DISK_DEVICE_ID map to one text,
     * and the four _HEALTH_STATE keys share another. They stay separate so that one group's label
     * can change without touching the others.
     */
    public static final String MEMORY_DEVICE_ID                           = "MEMORY_DEVICE_ID";                           //$NON-NLS-1$
    public static final String MEMORY_HEALTH_STATE                        = "MEMORY_HEALTH_STATE";                        //$NON-NLS-1$
    /**
     * MEMORY_OPERATING_STATUS, PROCESSOR_OPERATIONAL_STATUS, NETWORK_OPERTIONALSTATUS and
     * DISK_OPERATIONALSTATUS all share one text, but their names are spelled differently. A key
     * name built from a group prefix plus a common suffix would match only some of them, so look
     * them up through these constants.
     */
    public static final String MEMORY_OPERATING_STATUS                    = "MEMORY_OPERATING_STATUS";                    //$NON-NLS-1$
    /**
     * The MEMORY_ labels from MEMORY_BLOCKSIZE to MEMORY_SEQUENTIAL_ACCESS have the same texts as
     * the DISK_ labels with matching suffixes. They are separate rows, so each group can be edited
     * on its own.
     */
    public static final String MEMORY_BLOCKSIZE                           = "MEMORY_BLOCKSIZE";                           //$NON-NLS-1$
    public static final String MEMORY_CONSUMABLE_BLOCKS                   = "MEMORY_CONSUMABLE_BLOCKS";                   //$NON-NLS-1$
    public static final String MEMORY_DATA_ORGANIZATION                   = "MEMORY_DATA_ORGANIZATION";                   //$NON-NLS-1$
    public static final String MEMORY_DATA_REDUNDANCY                     = "MEMORY_DATA_REDUNDANCY";                     //$NON-NLS-1$
    public static final String MEMORY_DELTA_RESERVATION                   = "MEMORY_DELTA_RESERVATION";                   //$NON-NLS-1$
    public static final String MEMORY_NUMBER_OF_BLOCKS                    = "MEMORY_NUMBER_OF_BLOCKS";                    //$NON-NLS-1$
    public static final String MEMORY_PACKAGE_REDUNDANCY                  = "MEMORY_PACKAGE_REDUNDANCY";                  //$NON-NLS-1$
    public static final String MEMORY_SEQUENTIAL_ACCESS                   = "MEMORY_SEQUENTIAL_ACCESS";                   //$NON-NLS-1$
    public static final String MEMORY_STARTING_ADDRESS                    = "MEMORY_STARTING_ADDRESS";                    //$NON-NLS-1$
    public static final String MEMORY_ENDING_ADDRESS                      = "MEMORY_ENDING_ADDRESS";                      //$NON-NLS-1$
    public static final String MEMORY_VOLATILE                            = "MEMORY_VOLATILE";                            //$NON-NLS-1$
    public static final String MEMORY_NO_DATA                             = "MEMORY_NO_DATA";                             //$NON-NLS-1$
    public static final String PROCESSOR_INFORMATION                      = "PROCESSOR_INFORMATION";                      //$NON-NLS-1$ 
    public static final String PROCESSOR_DEVICE_ID                        = "PROCESSOR_DEVICE_ID";                        //$NON-NLS-1$
    public static final String PROCESSOR_HEALTH_STATE                     = "PROCESSOR_HEALTH_STATE";                     //$NON-NLS-1$
    public static final String PROCESSOR_OPERATIONAL_STATUS               = "PROCESSOR_OPERATIONAL_STATUS";               //$NON-NLS-1$
    public static final String PROCESSOR_ADDRESS_WIDTH                    = "PROCESSOR_ADDRESS_WIDTH";                    //$NON-NLS-1$
    /**
     * PROCESSOR_CURRENT_CLOCK_SPEED and PROCESSOR_MAX_CLOCK_SPEED name no unit in their text, so
     * any unit shown with the value is not supplied by these rows.
     */
    public static final String PROCESSOR_CURRENT_CLOCK_SPEED              = "PROCESSOR_CURRENT_CLOCK_SPEED";              //$NON-NLS-1$
    public static final String PROCESSOR_DATA_WIDTH                       = "PROCESSOR_DATA_WIDTH";                       //$NON-NLS-1$
    public static final String PROCESSOR_FAMILY                           = "PROCESSOR_FAMILY";                           //$NON-NLS-1$
    public static final String PROCESSOR_MAX_CLOCK_SPEED                  = "PROCESSOR_MAX_CLOCK_SPEED";                  //$NON-NLS-1$
    public static final String PROCESSOR_NUMBER_OF_ENABLED_CORES          = "PROCESSOR_NUMBER_OF_ENABLED_CORES";          //$NON-NLS-1$
    public static final String PROCESSOR_UNIQUE_ID                        = "PROCESSOR_UNIQUE_ID";                        //$NON-NLS-1$
    public static final String PROCESSOR_NO_DATA                          = "PROCESSOR_NO_DATA";                          //$NON-NLS-1$
    public static final String NETWORK_INFORMATION                        = "NETWORK_INFORMATION";                        //$NON-NLS-1$ 
    public static final String NETWORK_DEVICE_ID                          = "NETWORK_DEVICE_ID";                          //$NON-NLS-1$
    public static final String NETWORK_HEALTH_STATE                       = "NETWORK_HEALTH_STATE";                       //$NON-NLS-1$
    public static final String NETWORK_OPERTIONALSTATUS                   = "NETWORK_OPERTIONALSTATUS";                   //$NON-NLS-1$
    /**
     * NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT and NETWORK_SMTU have different texts for the
     * active and the supported transmission unit, so the two labels can be told apart on screen.
     */
    public static final String NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT   = "NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT";   //$NON-NLS-1$
    public static final String NETWORK_AUTOSENSE                          = "NETWORK_AUTOSENSE";                          //$NON-NLS-1$
    public static final String NETWORK_FULLDUPLEX                         = "NETWORK_FULLDUPLEX";                         //$NON-NLS-1$
    public static final String NETWORK_LINKTECHNOLOGY                     = "NETWORK_LINKTECHNOLOGY";                     //$NON-NLS-1$
    public static final String NETWORK_MAXSPEED                           = "NETWORK_MAXSPEED";                           //$NON-NLS-1$
    public static final String NETWORK_ADDRESSES                          = "NETWORK_ADDRESSES";                          //$NON-NLS-1$
    public static final String NETWORK_PORT_NUMBER                        = "NETWORK_PORT_NUMBER";                        //$NON-NLS-1$
    public static final String NETWORK_PORT_TYPE                          = "NETWORK_PORT_TYPE";                          //$NON-NLS-1$
    public static final String NETWORK_PORT_SPEED                         = "NETWORK_PORT_SPEED";                         //$NON-NLS-1$
    public static final String NETWORK_SMTU                               = "NETWORK_SMTU";                               //$NON-NLS-1$
    public static final String NETWORK_NO_DATA                            = "NETWORK_NO_DATA";                            //$NON-NLS-1$
    public static final String DISK_INFORMATION                           = "DISK_INFORMATION";                           //$NON-NLS-1$ 
    public static final String DISK_DEVICE_ID                             = "DISK_DEVICE_ID";                             //$NON-NLS-1$
    public static final String DISK_HEALTH_STATE                          = "DISK_HEALTH_STATE";                          //$NON-NLS-1$
    public static final String DISK_OPERATIONALSTATUS                     = "DISK_OPERATIONALSTATUS";                     //$NON-NLS-1$
    public static final String DISK_BLOCKSIZE                             = "DISK_BLOCKSIZE";                             //$NON-NLS-1$
    public static final String DISK_CONSUMABLE_BLOCKS                     = "DISK_CONSUMABLE_BLOCKS";                     //$NON-NLS-1$
    public static final String DISK_DATA_ORGANIZATION                     = "DISK_DATA_ORGANIZATION";                     //$NON-NLS-1$
    public static final String DISK_DATA_REDUNDANCY                       = "DISK_DATA_REDUNDANCY";                       //$NON-NLS-1$
    public static final String DISK_DELTA_RESERVATION                     = "DISK_DELTA_RESERVATION";                     //$NON-NLS-1$
    public static final String DISK_NUMBER_OF_BLOCKS                      = "DISK_NUMBER_OF_BLOCKS";                      //$NON-NLS-1$
    public static final String DISK_PACKAGE_REDUNDANCY                    = "DISK_PACKAGE_REDUNDANCY";                    //$NON-NLS-1$
    public static final String DISK_SEQUENTIAL_ACCESS                     = "DISK_SEQUENTIAL_ACCESS";                     //$NON-NLS-1$
    public static final String LOGICAL_DISK_INFORMATION                   = "LOGICAL_DISK_INFORMATION";                   //$NON-NLS-1$
    public static final String LOGICALDISK_OBJECT_TYPE                    = "LOGICALDISK_OBJECT_TYPE";                    //$NON-NLS-1$
    public static final String LOGICALDISK_COLLECTION_ID                  = "LOGICALDISK_COLLECTION_ID";                  //$NON-NLS-1$
    /**
     * LOGICALDISK_ALLOCATION_UNITS has the unit KB written into its text, while
     * LOGICALVOL_ALLOCATION_UNIT further down names no unit. A value shown under the first label
     * should already be in kilobytes for the label to match.
     */
    public static final String LOGICALDISK_ALLOCATION_UNITS               = "LOGICALDISK_ALLOCATION_UNITS";               //$NON-NLS-1$
    public static final String LOGICALDISK_CAPACITY                       = "LOGICALDISK_CAPACITY";                       //$NON-NLS-1$
    public static final String LOGICALDISK_DEFAULT_ALLOCATION             = "LOGICALDISK_DEFAULT_ALLOCATION";             //$NON-NLS-1$
    public static final String LOGICALDISK_RESERVED                       = "LOGICALDISK_RESERVED";                       //$NON-NLS-1$
    public static final String LOGICALDISK_RESOURCESUBTYPE                = "LOGICALDISK_RESOURCESUBTYPE";                //$NON-NLS-1$
    public static final String LOGICALDISK_RESOURCETYPE                   = "LOGICALDISK_RESOURCETYPE";                   //$NON-NLS-1$
    public static final String LOGICALDISK_NO_DATA                        = "LOGICALDISK_NO_DATA";                        //$NON-NLS-1$
    /**
     * The VIRTUALOS_ memory labels (TOTAL_SWAP_SPACE_SIZE, TOTAL_VIRTUAL_MEMORY_SIZE,
     * TOTAL_VISIBLE_MEMORY_SIZE, FREE_VIRTUAL_MEMORY, FREE_PHYSICAL_MEMORY) name no unit in their
     * texts.
     */
    public static final String VIRTUALOS_INFORMATION                      = "VIRTUALOS_INFORMATION";                      //$NON-NLS-1$ 
    public static final String VIRTUALOS_OS_TYPE                          = "VIRTUALOS_OS_TYPE";                          //$NON-NLS-1$
    public static final String VIRTUALOS_OS_VERSION                       = "VIRTUALOS_OS_VERSION";                       //$NON-NLS-1$
    public static final String VIRTUALOS_CURRENT_TIME_ZONE                = "VIRTUALOS_CURRENT_TIME_ZONE";                //$NON-NLS-1$
    public static final String VIRTUALOS_TOTAL_SWAP_SPACE_SIZE            = "VIRTUALOS_TOTAL_SWAP_SPACE_SIZE";            //$NON-NLS-1$
    public static final String VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE        = "VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE";        //$NON-NLS-1$
    public static final String VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE        = "VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE";        //$NON-NLS-1$
    public static final String VIRTUALOS_FREE_VIRTUAL_MEMORY              = "VIRTUALOS_FREE_VIRTUAL_MEMORY";              //$NON-NLS-1$
    public static final String VIRTUALOS_FREE_PHYSICAL_MEMORY             = "VIRTUALOS_FREE_PHYSICAL_MEMORY";             //$NON-NLS-1$
    public static final String VIRTUALOS_NUMBER_OF_USERS                  = "VIRTUALOS_NUMBER_OF_USERS";                  //$NON-NLS-1$
    public static final String VIRTUALOS_NUMBER_OF_PROCESSES              = "VIRTUALOS_NUMBER_OF_PROCESSES";              //$NON-NLS-1$
    public static final String VIRTUALOS_NUMBER_OF_LICENSED_USERS         = "VIRTUALOS_NUMBER_OF_LICENSED_USERS";         //$NON-NLS-1$
    public static final String VIRTUALOS_LANGUAGE_EDITION                 = "VIRTUALOS_LANGUAGE_EDITION";                 //$NON-NLS-1$
    public static final String VIRTUALOS_CODESET                          = "VIRTUALOS_CODESET";                          //$NON-NLS-1$
    public static final String VIRTUALOS_DEFAULT_PAGE_SIZE                = "VIRTUALOS_DEFAULT_PAGE_SIZE";                //$NON-NLS-1$  
    public static final String VIRTUALOS_NO_DATA                          = "VIRTUALOS_NO_DATA";                          //$NON-NLS-1$ 
    /**
     * ADDITIONAL_NAME and ADDITIONAL_DISPLAY_NAME have different texts, as do
     * ADDITIONAL_PRIMARY_OWNER_NAME and ADDITIONAL_PRIMARY_HOST_NAME. Picking the wrong key
     * therefore shows a visibly different label rather than failing.
     */
    public static final String ADDITIONAL_INFORMATION                     = "ADDITIONAL_INFORMATION";                     //$NON-NLS-1$
    public static final String ADDITIONAL_SOURCE_TOKENS                   = "ADDITIONAL_SOURCE_TOKENS";                   //$NON-NLS-1$
    public static final String ADDITIONAL_DESCRIPTION                     = "ADDITIONAL_DESCRIPTION";                     //$NON-NLS-1$
    public static final String ADDITIONAL_DISPLAY_NAME                    = "ADDITIONAL_DISPLAY_NAME";                    //$NON-NLS-1$
    public static final String ADDITIONAL_NAME                            = "ADDITIONAL_NAME";                            //$NON-NLS-1$
    public static final String ADDITIONAL_OBJECT_TYPE                     = "ADDITIONAL_OBJECT_TYPE";                     //$NON-NLS-1$
    public static final String ADDITIONAL_PRIMARY_OWNER_CONTACT           = "ADDITIONAL_PRIMARY_OWNER_CONTACT";           //$NON-NLS-1$
    public static final String ADDITIONAL_PRIMARY_OWNER_NAME              = "ADDITIONAL_PRIMARY_OWNER_NAME";              //$NON-NLS-1$
    public static final String ADDITIONAL_PRIMARY_HOST_NAME               = "ADDITIONAL_PRIMARY_HOST_NAME";               //$NON-NLS-1$
    public static final String ADDITIONAL_DEDICATED                       = "ADDITIONAL_DEDICATED";                       //$NON-NLS-1$
    public static final String ADDITIONAL_SETTING_ID                      = "ADDITIONAL_SETTING_ID";                      //$NON-NLS-1$
    public static final String ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER       = "ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER";       //$NON-NLS-1$
    public static final String ADDITIONAL_VIRTUAL_SYSTEM_TYPE             = "ADDITIONAL_VIRTUAL_SYSTEM_TYPE";             //$NON-NLS-1$
    /**
     * MEMORY_VIRTUALQUANTITY has the same text as MEMORY_INITIAL further down. In the same way,
     * PROCESSOR_ADDRESS matches PROCESSOR_CPU_ADDRESS, and PROCESSOR_CPUID matches
     * PROCESSOR_CPU_ID.
     */
    public static final String MEMORY_VIRTUALQUANTITY                     = "MEMORY_VIRTUALQUANTITY";                     //$NON-NLS-1$
    public static final String PROCESSOR_RESOURCESUBTYPE                  = "PROCESSOR_RESOURCESUBTYPE";                  //$NON-NLS-1$
    public static final String PROCESSOR_ADDRESS                          = "PROCESSOR_ADDRESS";                          //$NON-NLS-1$
    public static final String PROCESSOR_CPUID                            = "PROCESSOR_CPUID";                            //$NON-NLS-1$
    public static final String PROCESSOR_CRYPTO                           = "PROCESSOR_CRYPTO";                           //$NON-NLS-1$
    public static final String PROCESSOR_CONSUMERVISIBILITY               = "PROCESSOR_CONSUMERVISIBILITY";               //$NON-NLS-1$
    /**
     * NETWORKPORT_RESOURCESUBTYPE shares its text with NETWORK_LINKTECHNOLOGY.
     * NETWORKPORT_DEVICENUMBERS shares its text with LOGICALVOL_ADDRESS.
     */
    public static final String NETWORKPORT_RESOURCESUBTYPE                = "NETWORKPORT_RESOURCESUBTYPE";                //$NON-NLS-1$
    public static final String NETWORKPORT_IOPROTOCOL                     = "NETWORKPORT_IOPROTOCOL";                     //$NON-NLS-1$
    public static final String NETWORKPORT_LAYER                          = "NETWORKPORT_LAYER";                          //$NON-NLS-1$
    public static final String NETWORKPORT_DEVICENUMBERS                  = "NETWORKPORT_DEVICENUMBERS";                  //$NON-NLS-1$
    /**
     * NETWORKPORT_REALDEVICENUMBERS, LOGICALVOL_HOSTRESOURCE and LOGICALVOL_REAL_DEVICE_ADDRESS
     * all map to one text, which is kept in three independent rows.
     */
    public static final String NETWORKPORT_REALDEVICENUMBERS              = "NETWORKPORT_REALDEVICENUMBERS";              //$NON-NLS-1$
    public static final String NETWORKPORT_CONNECTION                     = "NETWORKPORT_CONNECTION";                     //$NON-NLS-1$
    public static final String NETWORKPORT_MACID                          = "NETWORKPORT_MACID";                          //$NON-NLS-1$
    public static final String NETWORKPORT_DESIREDVLANENDPOINTMODE        = "NETWORKPORT_DESIREDVLANENDPOINTMODE";        //$NON-NLS-1$
    public static final String LOGICALVOL_DISKTECHNOLOGY                  = "LOGICALVOL_DISKTECHNOLOGY";                  //$NON-NLS-1$
    /**
     * LOGICALVOL_RESOURCESUBTYPE and LOGICALVOL_TYPE map to the same text.
     */
    public static final String LOGICALVOL_RESOURCESUBTYPE                 = "LOGICALVOL_RESOURCESUBTYPE";                 //$NON-NLS-1$
    public static final String LOGICALVOL_ADDRESS                         = "LOGICALVOL_ADDRESS";                         //$NON-NLS-1$
    /**
     * The texts of LOGICALVOL_VIRTUALQUANTITY and LOGICALVOL_HOSTEXTENTSTARTINGADDRESS put the
     * block unit in full-width parentheses. Those parentheses are plain text: MessageFormat reacts
     * only to braces and single quotes.
     */
    public static final String LOGICALVOL_VIRTUALQUANTITY                 = "LOGICALVOL_VIRTUALQUANTITY";                 //$NON-NLS-1$
    public static final String LOGICALVOL_VIRTUALQUANTITYUNITNAME         = "LOGICALVOL_VIRTUALQUANTITYUNITNAME";         //$NON-NLS-1$
    public static final String LOGICALVOL_ACCESSMODE                      = "LOGICALVOL_ACCESSMODE";                      //$NON-NLS-1$
    public static final String LOGICALVOL_VOLUMESERIAL                    = "LOGICALVOL_VOLUMESERIAL";                    //$NON-NLS-1$
    public static final String LOGICALVOL_HOSTRESOURCE                    = "LOGICALVOL_HOSTRESOURCE";                    //$NON-NLS-1$
    public static final String LOGICALVOL_HOSTEXTENTSTARTINGADDRESS       = "LOGICALVOL_HOSTEXTENTSTARTINGADDRESS";       //$NON-NLS-1$
    public static final String LOGICALVOL_LINKOWNERUSERID                 = "LOGICALVOL_LINKOWNERUSERID";                 //$NON-NLS-1$
    public static final String LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS   = "LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS";   //$NON-NLS-1$
    /**
     * The SERVER_ keys are plain labels. SERVER_MAXMEMORY and SERVER_MAXMEMORYUNITS label a value
     * and its unit separately, and nothing in this bundle joins them into one string.
     */
    public static final String SERVER_VIRTUALSYSTEMIDENTIFIER             = "SERVER_VIRTUALSYSTEMIDENTIFIER";             //$NON-NLS-1$
    public static final String SERVER_PRIVILEGECLASSES                    = "SERVER_PRIVILEGECLASSES";                    //$NON-NLS-1$
    public static final String SERVER_IPLSOURCE                           = "SERVER_IPLSOURCE";                           //$NON-NLS-1$
    public static final String SERVER_IPLPARM                             = "SERVER_IPLPARM";                             //$NON-NLS-1$
    public static final String SERVER_IPLLOADPARM                         = "SERVER_IPLLOADPARM";                         //$NON-NLS-1$
    public static final String SERVER_MAXMEMORY                           = "SERVER_MAXMEMORY";                           //$NON-NLS-1$
    public static final String SERVER_MAXMEMORYUNITS                      = "SERVER_MAXMEMORYUNITS";                      //$NON-NLS-1$
    public static final String SERVER_MAXCPU                              = "SERVER_MAXCPU";                              //$NON-NLS-1$
    public static final String SERVER_NO_DATA                             = "SERVER_NO_DATA";                             //$NON-NLS-1$
    /**
     * The keys from MEMORY_INITIAL to LOGICALVOL_OWNER_VIRT_DEV_ADDRESS form a second set of
     * labels for memory, processor, network port and logical volume fields. Several of their texts
     * repeat texts from the earlier sets, but every key name is distinct, so both sets resolve
     * from this one bundle.
     */
    public static final String MEMORY_INITIAL                             = "MEMORY_INITIAL";                             //$NON-NLS-1$
    /**
     * MEMORY_INITIAL_UNITS and MEMORY_MAXIMUM_UNITS are the unit labels that go with
     * MEMORY_INITIAL and MEMORY_MAXIMUM.
     */
    public static final String MEMORY_INITIAL_UNITS                       = "MEMORY_INITIAL_UNITS";                       //$NON-NLS-1$
    public static final String MEMORY_MAXIMUM                             = "MEMORY_MAXIMUM";                             //$NON-NLS-1$
    public static final String MEMORY_MAXIMUM_UNITS                       = "MEMORY_MAXIMUM_UNITS";                       //$NON-NLS-1$
    public static final String PROCESSOR_INITIAL_NUMBER                   = "PROCESSOR_INITIAL_NUMBER";                   //$NON-NLS-1$
    public static final String PROCESSOR_MAXIMUM                          = "PROCESSOR_MAXIMUM";                          //$NON-NLS-1$
    public static final String PROCESSOR_TYPE                             = "PROCESSOR_TYPE";                             //$NON-NLS-1$
    public static final String PROCESSOR_CPU_ADDRESS                      = "PROCESSOR_CPU_ADDRESS";                      //$NON-NLS-1$
    public static final String PROCESSOR_CPU_ID                           = "PROCESSOR_CPU_ID"; 						  //$NON-NLS-1$
    /**
     * NETWORKPORT_INTERFACE_TECHNOLOGY through NETWORKPORT_LAN_ID parallel the earlier
     * NETWORKPORT_ keys. For example, NETWORKPORT_MAC_ADDRESS and NETWORKPORT_MACID have close but
     * different texts.
     */
    public static final String NETWORKPORT_INTERFACE_TECHNOLOGY           = "NETWORKPORT_INTERFACE_TECHNOLOGY";           //$NON-NLS-1$
    public static final String NETWORKPORT_VIRTUAL_DEVICE                 = "NETWORKPORT_VIRTUAL_DEVICE";                 //$NON-NLS-1$
    public static final String NETWORKPORT_REAL_DEVICE                    = "NETWORKPORT_REAL_DEVICE";                    //$NON-NLS-1$
    public static final String NETWORKPORT_MAC_ADDRESS                    = "NETWORKPORT_MAC_ADDRESS";                    //$NON-NLS-1$
    public static final String NETWORKPORT_LAN_ID                         = "NETWORKPORT_LAN_ID";                         //$NON-NLS-1$
    public static final String LOGICALVOL_DEVICE_ADDR                     = "LOGICALVOL_DEVICE_ADDR";                     //$NON-NLS-1$
    public static final String LOGICALVOL_TECHNOLOGY                      = "LOGICALVOL_TECHNOLOGY";                      //$NON-NLS-1$
    public static final String LOGICALVOL_TYPE                            = "LOGICALVOL_TYPE";                            //$NON-NLS-1$
    public static final String LOGICALVOL_STARTING_LOCATION               = "LOGICALVOL_STARTING_LOCATION";               //$NON-NLS-1$
    public static final String LOGICALVOL_UNIT_TYPE                       = "LOGICALVOL_UNIT_TYPE";                       //$NON-NLS-1$
    public static final String LOGICALVOL_ALLOCATION_UNIT                 = "LOGICALVOL_ALLOCATION_UNIT";                 //$NON-NLS-1$
    public static final String LOGICALVOL_DISK_SIZE                       = "LOGICALVOL_DISK_SIZE";                       //$NON-NLS-1$
    public static final String LOGICALVOL_ACCESS_MODE                     = "LOGICALVOL_ACCESS_MODE";                     //$NON-NLS-1$
    public static final String LOGICALVOL_REAL_DEVICE_ADDRESS             = "LOGICALVOL_REAL_DEVICE_ADDRESS";             //$NON-NLS-1$
    public static final String LOGICALVOL_DISK_OWNER                      = "LOGICALVOL_DISK_OWNER";                      //$NON-NLS-1$
    /**
     * This is the last key constant. A new key needs both a constant here and a row in CONTENTS: a
     * constant on its own gives getString nothing to return.
     */
    public static final String LOGICALVOL_OWNER_VIRT_DEV_ADDRESS          = "LOGICALVOL_OWNER_VIRT_DEV_ADDRESS";          //$NON-NLS-1$



    /**
     * ListResourceBundle calls this itself. The first getObject or getString on the bundle
     * triggers it, and the returned rows are loaded into a lookup map that later lookups use. Each
     * row must be a two-element array holding a String key and a non-null value. A null key or
     * value makes ListResourceBundle throw NullPointerException while it builds that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on each call. For example,
        // getString(WARNING_STATUS_SUMMARY_LINK) finds the row whose first element is that key and
        // returns its second element.
        return CONTENTS;
    }

    /**
     * The rows follow the order of the key constants above, but order has no effect on lookup.
     * Rows go into the map in array order, so if two rows had the same key, the later value would
     * replace the earlier one. The CREATE_ and CREAT_ rows do not clash because their strings
     * differ. Every value is a String literal, so getString returns them without a
     * ClassCastException. The array is a static field set during class initialization, which
     * happens before any instance exists, so getContents never returns null.
     */
    private static final Object[][] CONTENTS = {
        { SUMMARY_PAGE_HEADING, "System z 管理" },
        { ZVM_HOSTS_LABEL, "z/VM 主机" },
        { ZLINUX_LABEL, "Linux on System z" },
        { SUMMARY_PAGE_PLUGIN_READINESS_MSG, "就绪" },
        { SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "System z 管理" },
        { SUMMARY_PAGE_DESCRIPTION, "System z 管理摘要页面概括了环境中的 System z 资源并提供关于这些资源的状态的详细信息。此页面还提供了公共管理任务的导航链接。" },
        { STATUS_SUMMARY_CATEGORY_LABEL, "System z 资源状态" },
        { SUMMARY_HEALTH_HEADER, "找到 {0} 个 System z 资源：" },
        { CRITICAL_STATUS_SUMMARY_LINK, "{0} 个处于临界状态" },
        { WARNING_STATUS_SUMMARY_LINK, "{0} 个处于警告状态" },
        { INFORMATIONAL_STATUS_SUMMARY_LINK, "{0} 个处于参考状态" },
        { OK_STATUS_SUMMARY_LINK, "{0} 个处于正常状态" },
        { MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "管理资源" },
        { OPERATIONG_SYSTEM_BUTTON_LABEL, "{0} 个操作系统" },
        { LINUX_BUTTON_LABEL, "{0} 个 Linux on System z" },
        { LINUX_GROUP_LABEL, "Linux on System z" },
        { LINUX_GROUP_DESC, "包含运行 Linux® 操作系统的 System z 系统" },
        { SYSTEMZRESOURCES_BUTTON_LABEL, "{0} 个 System z 资源" },
        { SYSTEMZ_BUTTON_LABEL, "{0} 个 System z" },
        { SYSTEMZ_GROUP_LABEL, "System z" },
        { SYSTEMZ_GROUP_DESC, "包含 System z 服务器组" },
        { HMC_SYSTEMZ_ACCESS_BUTTON_LABEL, "{0} 个 HMC 和受管 System z 服务器（{1} 个无访问权）" },
        { HMC_SYSTEMZ_BUTTON_LABEL, "{0} 个 HMC 和受管 System z 服务器" },
        { HMC_SYSTEMZ_GROUP_LABEL, "HMC 和受管 System z 服务器" },
        { HMC_SYSTEMZ_GROUP_DESC, "包含 HMC 及其管理的 System z 服务器" },
        { ZVM_HOSTS_BUTTON_LABEL, "{0} 个 z/VM 主机" },
        { ZVM_HOSTS_GROUP_LABEL, "z/VM 主机" },
        { ZVM_HOSTS_GROUP_DESC, "包含能够主管虚拟服务器的 z/VM 系统" },
        { ZVM_VIRTUALSERVERS_BUTTON_LABEL, "{0} 个 z/VM 虚拟服务器" },
        { ZVM_VIRTUALSERVERS_GROUP_LABEL, "z/VM 虚拟服务器" },
        { ZVM_VIRTUALSERVERS_GROUP_DESC, "包含 z/VM 所管理的虚拟服务器" },
        { ZVM_MAP_ACCESS_BUTTON_LABEL, "{0} 个 z/VM 可管理性访问点（{1} 个无访问权）" },
        { ZVM_MAP_BUTTON_LABEL, "{0} 个 z/VM 可管理性访问点" },
        { ZVM_MAP_GROUP_LABEL, "z/VM 可管理性访问点" },
        { ZVM_MAP_GROUP_DESC, "包含对 z/VM 虚拟服务器进行管理的访问点" },
        { STATUS_SUMMARY_TASK_COMPONENT_LABEL, "公共视图" },
        { HEALTH_SUMMARY_VIEW_TASK_LABEL, "运行状况摘要" },
        { EVENT_LOG_TASK_LABEL, "事件日志" },
        { PROBLEMS_TASK_LABEL, "问题" },
        { MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "公共任务" },
        { SYSTEM_DISCOVERY_TASK_LABEL, "系统发现" },
        { LIVE_DATA_VIEW_TASK_LABEL, "监视器" },
        { LIVE_DATA_THRESHOLD_TASK_LABEL, "阈值" },
        { CHECK_FOR_UPDATES_TASK_LABEL, "检查更新" },
        { CREATE_VIRTUAL_SERVER_TASK_LABEL, "创建虚拟服务器" },
        { SETUP_MAP_TASK_LABEL, "设置 z/VM 可管理性访问点" },
        { SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE, "管理 System z" },
        { SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG,
                "说明如何管理和监视 System z 资源" },
        { SYSTEM_DISCOVERY_LABEL, "系统发现" },
        { CREAT_VIRTUAL_SERVER_TASK_LABEL, "创建虚拟服务器" },
        { SYSTEMZ_HEALTHY_CATEGORY_NAME, "正常状态" },
        { SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION, "System z 报告正常状态" },
        { SYSTEMZ_INFORMATIONAL_CATEGORY_NAME, "参考" },
        { SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION, "System z 报告参考状态" },
        { SYSTEMZ_WARNING_CATEGORY_NAME, "警告" },
        { SYSTEMZ_WARNING_CATEGORY_DESCRIPTION, "System z 报告警告状态" },
        { SYSTEMZ_CRITICAL_CATEGORY_NAME, "紧急" },
        { SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION, "System z 报告紧急状态" },
        { NO_DATA, "数据库中没有数据" },
        { HVP_HOST_NAME, "z/VM 主机" },
        { HVP_OS_NAME, "z/VM 操作系统名称" },
        { HVP_OS_VERSION, "z/VM 操作系统版本" },
        { HVP_MAP_NAME, "可管理性访问点名称" },
        { HVP_MAP_ADDR, "可管理性访问点地址" },
        { VENDOR_INFORMATION, "供应商信息" },
        { VENDOR_MACHINE_TYPE, "机器类型" },
        { VENDOR_MODEL, "型号" },
        { VENDOR_MANUFACTURER, "制造商" },
        { VENDOR_SERIALNUMBER, "序列号" },
        { VENDOR_SYSTEM_BOARD_UUID, "系统板 UUID" },
        { VENDOR_VMID, "VMID" },
        { VENDOR_VIRTUAL, "虚拟" },
        { MEMORY_INFORMATION, "内存" },
        { MEMORY_DEVICE_ID, "设备标识" },
        { MEMORY_HEALTH_STATE, "运行状况" },
        { MEMORY_OPERATING_STATUS, "操作状态" },
        { MEMORY_BLOCKSIZE, "块大小" },
        { MEMORY_CONSUMABLE_BLOCKS, "可用块数" },
        { MEMORY_DATA_ORGANIZATION, "数据组织" },
        { MEMORY_DATA_REDUNDANCY, "数据冗余" },
        { MEMORY_DELTA_RESERVATION, "变化量预定" },
        { MEMORY_NUMBER_OF_BLOCKS, "块数" },
        { MEMORY_PACKAGE_REDUNDANCY, "包冗余" },
        { MEMORY_SEQUENTIAL_ACCESS, "顺序存取" },
        { MEMORY_STARTING_ADDRESS, "起始地址" },
        { MEMORY_ENDING_ADDRESS, "结束地址" },
        { MEMORY_VOLATILE, "易失性" },
        { MEMORY_NO_DATA, "数据库中没有内存数据" },
        { PROCESSOR_INFORMATION, "处理器" },
        { PROCESSOR_DEVICE_ID, "设备标识" },
        { PROCESSOR_HEALTH_STATE, "运行状况" },
        { PROCESSOR_OPERATIONAL_STATUS, "操作状态" },
        { PROCESSOR_ADDRESS_WIDTH, "地址宽度" },
        { PROCESSOR_CURRENT_CLOCK_SPEED, "当前时钟速度" },
        { PROCESSOR_DATA_WIDTH, "数据宽度" },
        { PROCESSOR_FAMILY, "系列" },
        { PROCESSOR_MAX_CLOCK_SPEED, "最大时钟速度" },
        { PROCESSOR_NUMBER_OF_ENABLED_CORES, "已启用的核数" },
        { PROCESSOR_UNIQUE_ID, "唯一标识" },
        { PROCESSOR_NO_DATA, "数据库中没有处理器数据" },
        { NETWORK_INFORMATION, "网络" },
        { NETWORK_DEVICE_ID, "设备标识" },
        { NETWORK_HEALTH_STATE, "运行状况" },
        { NETWORK_OPERTIONALSTATUS, "操作状态" },
        { NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT, "最大活动传输单元" },
        { NETWORK_AUTOSENSE, "自动侦测" },
        { NETWORK_FULLDUPLEX, "全双工" },
        { NETWORK_LINKTECHNOLOGY, "链接技术" },
        { NETWORK_MAXSPEED, "最大速度" },
        { NETWORK_ADDRESSES, "网络地址" },
        { NETWORK_PORT_NUMBER, "端口号" },
        { NETWORK_PORT_TYPE, "端口类型" },
        { NETWORK_PORT_SPEED, "端口速度" },
        { NETWORK_SMTU, "受支持的最大传输单元" },
        { NETWORK_NO_DATA, "数据库中没有网络端口数据" },
        { DISK_INFORMATION, "磁盘" },
        { DISK_DEVICE_ID, "设备标识" },
        { DISK_HEALTH_STATE, "运行状况" },
        { DISK_OPERATIONALSTATUS, "操作状态" },
        { DISK_BLOCKSIZE, "块大小" },
        { DISK_CONSUMABLE_BLOCKS, "可用块数" },
        { DISK_DATA_ORGANIZATION, "数据组织" },
        { DISK_DATA_REDUNDANCY, "数据冗余" },
        { DISK_DELTA_RESERVATION, "变化量预定" },
        { DISK_NUMBER_OF_BLOCKS, "块数" },
        { DISK_PACKAGE_REDUNDANCY, "包冗余" },
        { DISK_SEQUENTIAL_ACCESS, "顺序存取" },
        { LOGICAL_DISK_INFORMATION, "逻辑磁盘" },
        { LOGICALDISK_OBJECT_TYPE, "对象标识" },
        { LOGICALDISK_COLLECTION_ID, "集合标识" },
        { LOGICALDISK_ALLOCATION_UNITS, "分配单位（KB）" },
        { LOGICALDISK_CAPACITY, "容量" },
        { LOGICALDISK_DEFAULT_ALLOCATION, "缺省分配" },
        { LOGICALDISK_RESERVED, "保留" },
        { LOGICALDISK_RESOURCESUBTYPE, "资源子类型" },
        { LOGICALDISK_RESOURCETYPE, "资源类型" },
        { LOGICALDISK_NO_DATA, "数据库中没有逻辑设备数据" },
        { VIRTUALOS_INFORMATION, "虚拟操作系统" },
        { VIRTUALOS_OS_TYPE, "操作系统类型" },
        { VIRTUALOS_OS_VERSION, "操作系统版本" },
        { VIRTUALOS_CURRENT_TIME_ZONE, "当前时区" },
        { VIRTUALOS_TOTAL_SWAP_SPACE_SIZE, "交换空间总大小" },
        { VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE, "虚拟内存总大小" },
        { VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE, "可视内存总大小" },
        { VIRTUALOS_FREE_VIRTUAL_MEMORY, "可用虚拟内存" },
        { VIRTUALOS_FREE_PHYSICAL_MEMORY, "可用物理内存" },
        { VIRTUALOS_NUMBER_OF_USERS, "用户数" },
        { VIRTUALOS_NUMBER_OF_PROCESSES, "进程数" },
        { VIRTUALOS_NUMBER_OF_LICENSED_USERS, "许可用户数" },
        { VIRTUALOS_LANGUAGE_EDITION, "语言修订版" },
        { VIRTUALOS_CODESET, "代码集" },
        { VIRTUALOS_DEFAULT_PAGE_SIZE, "缺省页大小" },
        { VIRTUALOS_NO_DATA, "数据库中没有操作系统数据" },
        { ADDITIONAL_INFORMATION, "附加信息" },
        { ADDITIONAL_SOURCE_TOKENS, "源标记" },
        { ADDITIONAL_DESCRIPTION, "描述" },
        { ADDITIONAL_DISPLAY_NAME, "显示名称" },
        { ADDITIONAL_NAME, "名称" },
        { ADDITIONAL_OBJECT_TYPE, "对象类型" },
        { ADDITIONAL_PRIMARY_OWNER_CONTACT, "主要所有者联系" },
        { ADDITIONAL_PRIMARY_OWNER_NAME, "主要所有者名称" },
        { ADDITIONAL_PRIMARY_HOST_NAME, "主要主机名" },
        { ADDITIONAL_DEDICATED, "专用" },
        { ADDITIONAL_SETTING_ID, "设置标识" },
        { ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER, "虚拟系统标识" },
        { ADDITIONAL_VIRTUAL_SYSTEM_TYPE, "虚拟系统类型" },
        { MEMORY_VIRTUALQUANTITY, "初始" },
        { PROCESSOR_RESOURCESUBTYPE, "CPU 类型" },
        { PROCESSOR_ADDRESS, "CPU 地址" },
        { PROCESSOR_CPUID, "CPU 标识" },
        { PROCESSOR_CRYPTO, "加密设施" },
        { PROCESSOR_CONSUMERVISIBILITY, "专用指示器" },
        { NETWORKPORT_RESOURCESUBTYPE, "链接技术" },
        { NETWORKPORT_IOPROTOCOL, "IO 协议" },
        { NETWORKPORT_LAYER, "层" },
        { NETWORKPORT_DEVICENUMBERS, "虚拟设备地址" },
        { NETWORKPORT_REALDEVICENUMBERS, "实设备地址" },
        { NETWORKPORT_CONNECTION, "网络标识" },
        { NETWORKPORT_MACID, "MAC 后缀" },
        { NETWORKPORT_DESIREDVLANENDPOINTMODE, "期望的 VLAN 端点方式" },
        { LOGICALVOL_DISKTECHNOLOGY, "磁盘技术" },
        { LOGICALVOL_RESOURCESUBTYPE, "设备类型" },
        { LOGICALVOL_ADDRESS, "虚拟设备地址" },
        { LOGICALVOL_VIRTUALQUANTITY, "大小（块）" },
        { LOGICALVOL_VIRTUALQUANTITYUNITNAME, "块单元名称" },
        { LOGICALVOL_ACCESSMODE, "访问方式" },
        { LOGICALVOL_VOLUMESERIAL, "卷序列号" },
        { LOGICALVOL_HOSTRESOURCE, "实设备地址" },
        { LOGICALVOL_HOSTEXTENTSTARTINGADDRESS, "起始位置（块）" },
        { LOGICALVOL_LINKOWNERUSERID, "链接的磁盘所有者" },
        { LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS, "链接的磁盘虚拟设备地址" },
        { SERVER_VIRTUALSYSTEMIDENTIFIER, "虚拟服务器名称" },
        { SERVER_PRIVILEGECLASSES, "特权级别" },
        { SERVER_IPLSOURCE, "IPL 源" },
        { SERVER_IPLPARM, "IPL 参数" },
        { SERVER_IPLLOADPARM, "IPL 装入参数" },
        { SERVER_MAXMEMORY, "最大内存大小" },
        { SERVER_MAXMEMORYUNITS, "最大内存大小的单位" },
        { SERVER_MAXCPU, "最大 CPU 数" },
        { SERVER_NO_DATA, "数据库中没有服务器数据" },
        { MEMORY_INITIAL, "初始" },
        { MEMORY_INITIAL_UNITS, "初始单元" },
        { MEMORY_MAXIMUM, "最大值" },
        { MEMORY_MAXIMUM_UNITS, "最大单元" },
        { PROCESSOR_INITIAL_NUMBER, "虚拟处理器的初始数" },
        { PROCESSOR_MAXIMUM, "虚拟处理器的最大数" },
        { PROCESSOR_TYPE, "处理器类型" },
        { PROCESSOR_CPU_ADDRESS, "CPU 地址" },
        { PROCESSOR_CPU_ID, "CPU 标识" },
        { NETWORKPORT_INTERFACE_TECHNOLOGY, "网络接口技术" },
        { NETWORKPORT_VIRTUAL_DEVICE, "虚拟设备" },
        { NETWORKPORT_REAL_DEVICE, "实设备" },
        { NETWORKPORT_MAC_ADDRESS, "MAC 地址后缀" },
        { NETWORKPORT_LAN_ID, "LAN 标识" },
        { LOGICALVOL_DEVICE_ADDR, "设备地址" },
        { LOGICALVOL_TECHNOLOGY, "设备技术" },
        { LOGICALVOL_TYPE, "设备类型" },
        { LOGICALVOL_STARTING_LOCATION, "设备启动位置" },
        { LOGICALVOL_UNIT_TYPE, "设备启动单元类型" },
        { LOGICALVOL_ALLOCATION_UNIT, "分配单位" },
        { LOGICALVOL_DISK_SIZE, "磁盘的大小" },
        { LOGICALVOL_ACCESS_MODE, "磁盘的访问方式" },
        { LOGICALVOL_REAL_DEVICE_ADDRESS, "实设备地址" },
        { LOGICALVOL_DISK_OWNER, "磁盘所有者" },
        { LOGICALVOL_OWNER_VIRT_DEV_ADDRESS, "所有者的虚拟设备地址" }
    };

}
