/*
 * Supplies Japanese display text for a fixed set of string keys through the standard resource
 * bundle mechanism. Each public String constant holds a key whose value is exactly its own field
 * name, and the private two-column CONTENTS table pairs each of those keys with its shown text.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it, so code
 * asking for a text can name the constant instead of repeating the literal. Some texts carry {0}
 * and {1} placeholders meant to be filled with counts by a formatter. ResourceBundle.getBundle
 * picks this class for Japanese locales by its _ja suffix.
 */
package com.ibm.director.groups.systemz.zvm;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; ListResourceBundle answers handleGetObject and getKeys from
 * the pairs that method returns. A lookup for a key with no row in CONTENTS falls through to the
 * parent bundle, if one is set, and getString throws MissingResourceException when no bundle in
 * the chain has it. getString would throw ClassCastException for a value that is not a String,
 * which cannot occur here because every value in the table is a string literal.
 */
public class systemzMRI_ja extends ListResourceBundle
{
   /**
    * A public notice text that has no row in CONTENTS, so no bundle lookup can return it; only
    * code naming this field reads it. The concatenation of two literals is a compile-time
    * constant, so its value is copied into any class that references the field.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). " +
                                          "All Rights Reserved";
   /**
    * Holds this class's fully qualified name as plain text. Nothing ties it to the real name at
    * compile time, so it must be edited by hand if the class is renamed or moved to another
    * package.
    */
   static public final String CLASS_NAME = "com.ibm.director.groups.systemz.zvm.systemzMRI_ja";

   // =============================================================
   // Summary page tokens
   // =============================================================

   public static final String SUMMARY_PAGE_HEADING                     = "SUMMARY_PAGE_HEADING";
   /**
    * Every key constant's value equals its field name, for example ZVM_HOSTS_LABEL holds
    * "ZVM_HOSTS_LABEL". Field names are unique within a class, so no two constants share a value
    * and no two rows of CONTENTS can collide on the same key.
    */
   public static final String ZVM_HOSTS_LABEL                          = "ZVM_HOSTS_LABEL";
   public static final String ZLINUX_LABEL                             = "ZLINUX_LABEL";
   /**
    * The readiness message and its title are two separate keys. The title row carries the same
    * text as SUMMARY_PAGE_HEADING, yet editing one of those rows leaves the other unchanged.
    */
   public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG        = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
   public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE      = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
   /**
    * The description row is one long literal with no placeholders, so it can be shown straight
    * from getString without passing through a formatter.
    */
   public static final String SUMMARY_PAGE_DESCRIPTION                 = "SUMMARY_PAGE_DESCRIPTION";
   public static final String STATUS_SUMMARY_CATEGORY_LABEL            = "STATUS_SUMMARY_CATEGORY_LABEL";
   /**
    * Its text has one placeholder, {0}, placed at the very start for a count. Formatted with
    * java.text.MessageFormat and the argument 12, the text begins "12 個の"; read through getString
    * alone, the literal {0} stays in the shown string.
    */
   public static final String SUMMARY_HEALTH_HEADER                    = "SUMMARY_HEALTH_HEADER";
   /**
    * The four status link keys, critical through OK, each take a single count as {0} and differ
    * only in the word before the colon. When the count is passed as an Integer, MessageFormat
    * applies the locale's number grouping, so 1234 appears as 1,234 under a Japanese locale.
    */
   public static final String CRITICAL_STATUS_SUMMARY_LINK             = "CRITICAL_STATUS_SUMMARY_LINK";
   public static final String WARNING_STATUS_SUMMARY_LINK              = "WARNING_STATUS_SUMMARY_LINK";
   public static final String INFORMATIONAL_STATUS_SUMMARY_LINK        = "INFORMATIONAL_STATUS_SUMMARY_LINK";
   public static final String OK_STATUS_SUMMARY_LINK                   = "OK_STATUS_SUMMARY_LINK";
   /**
    * A heading with no placeholder, unlike the button labels declared after it, which each expect
    * at least one count argument when formatted.
    */
   public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL   = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
   /**
    * Every *_BUTTON_LABEL text whose key name lacks ACCESS ends in "{0} 個" and so takes exactly
    * one count. Formatting it with no arguments leaves {0} visible in the output, and any extra
    * arguments are ignored.
    */
   public static final String OPERATIONG_SYSTEM_BUTTON_LABEL           = "OPERATIONG_SYSTEM_BUTTON_LABEL";
   public static final String LINUX_BUTTON_LABEL                       = "LINUX_BUTTON_LABEL";
   /**
    * Group keys come as a label and a description; neither text takes an argument, and only the
    * matching button label adds a count to the group's name.
    */
   public static final String LINUX_GROUP_LABEL                        = "LINUX_GROUP_LABEL";
   public static final String LINUX_GROUP_DESC                         = "LINUX_GROUP_DESC";
   /**
    * SYSTEMZRESOURCES_BUTTON_LABEL has no matching _GROUP_LABEL or _GROUP_DESC key, unlike the
    * other button labels declared in this section.
    */
   public static final String SYSTEMZRESOURCES_BUTTON_LABEL            = "SYSTEMZRESOURCES_BUTTON_LABEL";
   public static final String SYSTEMZ_BUTTON_LABEL                     = "SYSTEMZ_BUTTON_LABEL";
   public static final String SYSTEMZ_GROUP_LABEL                      = "SYSTEMZ_GROUP_LABEL";
   public static final String SYSTEMZ_GROUP_DESC                       = "SYSTEMZ_GROUP_DESC";
   /**
    * Takes two arguments: {0} is the count shown first and {1} the count inside the parentheses
    * that the text marks as not accessible (アクセス不可). With MessageFormat and the arguments 4 and 1
    * the text ends "4 個(アクセス不可: 1 個)". Given only one argument, {1} is copied into the output as
    * is.
    */
   public static final String HMC_SYSTEMZ_ACCESS_BUTTON_LABEL          = "HMC_SYSTEMZ_ACCESS_BUTTON_LABEL";
   /**
    * The one-argument form of the label above; its text has no room for the inaccessible count, so
    * only the two-argument form can show it.
    */
   public static final String HMC_SYSTEMZ_BUTTON_LABEL                 = "HMC_SYSTEMZ_BUTTON_LABEL";
   public static final String HMC_SYSTEMZ_GROUP_LABEL                  = "HMC_SYSTEMZ_GROUP_LABEL";
   public static final String HMC_SYSTEMZ_GROUP_DESC                   = "HMC_SYSTEMZ_GROUP_DESC";
   /**
    * The host keys follow the same button label, group label and group description pattern as the
    * other resource groups, and only the button label carries a count.
    */
   public static final String ZVM_HOSTS_BUTTON_LABEL                   = "ZVM_HOSTS_BUTTON_LABEL";
   public static final String ZVM_HOSTS_GROUP_LABEL                    = "ZVM_HOSTS_GROUP_LABEL";
   public static final String ZVM_HOSTS_GROUP_DESC                     = "ZVM_HOSTS_GROUP_DESC";
   public static final String ZVM_VIRTUALSERVERS_BUTTON_LABEL          = "ZVM_VIRTUALSERVERS_BUTTON_LABEL";
   public static final String ZVM_VIRTUALSERVERS_GROUP_LABEL           = "ZVM_VIRTUALSERVERS_GROUP_LABEL";
   public static final String ZVM_VIRTUALSERVERS_GROUP_DESC            = "ZVM_VIRTUALSERVERS_GROUP_DESC";
   /**
    * A second two-argument label, read like HMC_SYSTEMZ_ACCESS_BUTTON_LABEL. With the arguments 3
    * and 0 the parenthesised part still appears, ending "3 個 (アクセス不可: 0 個)"; ZVM_MAP_BUTTON_LABEL
    * right below is its one-argument form.
    */
   public static final String ZVM_MAP_ACCESS_BUTTON_LABEL              = "ZVM_MAP_ACCESS_BUTTON_LABEL";
   public static final String ZVM_MAP_BUTTON_LABEL                     = "ZVM_MAP_BUTTON_LABEL";
   public static final String ZVM_MAP_GROUP_LABEL                      = "ZVM_MAP_GROUP_LABEL";
   public static final String ZVM_MAP_GROUP_DESC                       = "ZVM_MAP_GROUP_DESC";
   /**
    * STATUS_SUMMARY_TASK_COMPONENT_LABEL and MANAGE_SUMMARY_TASK_COMPONENT_LABEL read as headings;
    * the task labels between and after them are plain names with no placeholders.
    */
   public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL      = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
   public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL           = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
   public static final String EVENT_LOG_TASK_LABEL                     = "EVENT_LOG_TASK_LABEL";
   public static final String PROBLEMS_TASK_LABEL                      = "PROBLEMS_TASK_LABEL";
   public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL      = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
   /**
    * Shares its text with SYSTEM_DISCOVERY_LABEL in the summary task group. The two keys have
    * separate rows, so changing one text does not change the other.
    */
   public static final String SYSTEM_DISCOVERY_TASK_LABEL              = "SYSTEM_DISCOVERY_TASK_LABEL";
   public static final String LIVE_DATA_VIEW_TASK_LABEL                = "LIVE_DATA_VIEW_TASK_LABEL";
   public static final String LIVE_DATA_THRESHOLD_TASK_LABEL           = "LIVE_DATA_THRESHOLD_TASK_LABEL";
   public static final String CHECK_FOR_UPDATES_TASK_LABEL             = "CHECK_FOR_UPDATES_TASK_LABEL";
   /**
    * Shares its text with CREAT_VIRTUAL_SERVER_TASK_LABEL. The two key strings differ by one
    * letter and are distinct keys, so a lookup using one never finds the other's row.
    */
   public static final String CREATE_VIRTUAL_SERVER_TASK_LABEL         = "CREATE_VIRTUAL_SERVER_TASK_LABEL";
   public static final String SETUP_MAP_TASK_LABEL                     = "SETUP_MAP_TASK_LABEL";
   /**
    * The tutorial title differs from SUMMARY_PAGE_HEADING by one particle in its text, so the two
    * rows cannot be merged into one key without changing what is shown.
    */
   public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE       = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
   public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG   = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";

   // =============================================================
   // Summary task tokens
   // =============================================================

   public static final String SYSTEM_DISCOVERY_LABEL    = "SYSTEM_DISCOVERY_LABEL";
   /**
    * Kept next to CREATE_VIRTUAL_SERVER_TASK_LABEL with identical text; CONTENTS holds a row for
    * each, so a lookup by either name resolves.
    */
   public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL         = "CREAT_VIRTUAL_SERVER_TASK_LABEL";

   // =============================================================
   // Status category tokens
   // =============================================================
   public static final String SYSTEMZ_HEALTHY_CATEGORY_NAME            = "SYSTEMZ_HEALTHY_CATEGORY_NAME";
   /**
    * Each of the four status categories, in the order healthy, informational, warning and
    * critical, has a name key and a description key, and none of these texts takes an argument.
    */
   public static final String SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION     = "SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION";
   public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_NAME      = "SYSTEMZ_INFORMATIONAL_CATEGORY_NAME";
   public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION = "SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION";
   public static final String SYSTEMZ_WARNING_CATEGORY_NAME            = "SYSTEMZ_WARNING_CATEGORY_NAME";
   public static final String SYSTEMZ_WARNING_CATEGORY_DESCRIPTION     = "SYSTEMZ_WARNING_CATEGORY_DESCRIPTION";
   public static final String SYSTEMZ_CRITICAL_CATEGORY_NAME           = "SYSTEMZ_CRITICAL_CATEGORY_NAME";
   public static final String SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION    = "SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION";

   // =============================================================
   // Resource information tokens
   // =============================================================
   //
   /**
    * Token for missing data
    */
   public static final String NO_DATA = "NO_DATA";
   /**
    * resource bundle tokens used to describe information related to the
    * containing hypervisor partition
    */
   public static final String HVP_HOST_NAME = "HVP_HOST_NAME";
   /**
    * The hypervisor labels hold no placeholder, so any value shown beside them has to be supplied
    * outside this text.
    */
   public static final String HVP_OS_NAME = "HVP_OS_NAME";
   public static final String HVP_OS_VERSION = "HVP_OS_VERSION";
   /**
    * HVP_MAP_NAME and HVP_MAP_ADDR share a leading phrase in their texts and differ only in the
    * final word, name versus address.
    */
   public static final String HVP_MAP_NAME = "HVP_MAP_NAME";
   public static final String HVP_MAP_ADDR = "HVP_MAP_ADDR";

   /**
    * resource bundle tokens used to describe information related to vendor specific aspects of
    * the system
    */
   public static final String VENDOR_INFORMATION = "VENDOR_INFORMATION";
   /**
    * VENDOR_INFORMATION's text reads as a section heading, while the keys after it label single
    * fields within that section.
    */
   public static final String VENDOR_MACHINE_TYPE = "VENDOR_MACHINE_TYPE";
   public static final String VENDOR_MODEL = "VENDOR_MODEL";
   public static final String VENDOR_MANUFACTURER = "VENDOR_MANUFACTURER";
   public static final String VENDOR_SERIALNUMBER = "VENDOR_SERIALNUMBER";
   public static final String VENDOR_SYSTEM_BOARD_UUID = "VENDOR_SYSTEM_BOARD_UUID";
   public static final String VENDOR_VMID = "VENDOR_VMID";
   public static final String VENDOR_VIRTUAL = "VENDOR_VIRTUAL";
   /*
    * resource bundle tokens used to name various elements of memory information
    */
   public static final String MEMORY_INFORMATION = "MEMORY_INFORMATION";
   /**
    * The memory, processor, network, disk and logical disk groups each begin with an *_INFORMATION
    * heading key followed by field keys; memory, processor, network and logical disk also have an
    * *_NO_DATA message key.
    */
   public static final String MEMORY_DEVICE_ID = "MEMORY_DEVICE_ID";
   public static final String MEMORY_HEALTH_STATE = "MEMORY_HEALTH_STATE";
   public static final String MEMORY_OPERATING_STATUS = "MEMORY_OPERATING_STATUS";
   /**
    * The block fields from MEMORY_BLOCKSIZE to MEMORY_SEQUENTIAL_ACCESS carry the same texts as
    * the DISK_ keys with matching suffixes, but each is its own row and must be changed
    * separately.
    */
   public static final String MEMORY_BLOCKSIZE = "MEMORY_BLOCKSIZE";
   public static final String MEMORY_CONSUMABLE_BLOCKS = "MEMORY_CONSUMABLE_BLOCKS";
   public static final String MEMORY_DATA_ORGANIZATION = "MEMORY_DATA_ORGANIZATION";
   public static final String MEMORY_DATA_REDUNDANCY = "MEMORY_DATA_REDUNDANCY";
   public static final String MEMORY_DELTA_RESERVATION = "MEMORY_DELTA_RESERVATION";
   public static final String MEMORY_NUMBER_OF_BLOCKS = "MEMORY_NUMBER_OF_BLOCKS";
   public static final String MEMORY_PACKAGE_REDUNDANCY = "MEMORY_PACKAGE_REDUNDANCY";
   public static final String MEMORY_SEQUENTIAL_ACCESS = "MEMORY_SEQUENTIAL_ACCESS";
   public static final String MEMORY_STARTING_ADDRESS = "MEMORY_STARTING_ADDRESS";
   public static final String MEMORY_ENDING_ADDRESS = "MEMORY_ENDING_ADDRESS";
   public static final String MEMORY_VOLATILE = "MEMORY_VOLATILE";
   /**
    * MEMORY_NO_DATA is a complete sentence and, like NO_DATA, takes no argument naming what is
    * missing; the resource kind is written into the text itself.
    */
   public static final String MEMORY_NO_DATA = "MEMORY_NO_DATA";

   /*
    * resource bundle tokens used to name various elements of processor information
    */
   public static final String PROCESSOR_INFORMATION = "PROCESSOR_INFORMATION";
   public static final String PROCESSOR_DEVICE_ID = "PROCESSOR_DEVICE_ID";
   /**
    * The device ID and health state texts here are identical to those in the memory, network and
    * disk groups; only the key prefix keeps the rows apart.
    */
   public static final String PROCESSOR_HEALTH_STATE = "PROCESSOR_HEALTH_STATE";
   public static final String PROCESSOR_OPERATIONAL_STATUS = "PROCESSOR_OPERATIONAL_STATUS";
   public static final String PROCESSOR_ADDRESS_WIDTH = "PROCESSOR_ADDRESS_WIDTH";
   /**
    * Neither clock speed label names a unit, so any unit has to come with the value shown next to
    * it.
    */
   public static final String PROCESSOR_CURRENT_CLOCK_SPEED = "PROCESSOR_CURRENT_CLOCK_SPEED";
   public static final String PROCESSOR_DATA_WIDTH = "PROCESSOR_DATA_WIDTH";
   public static final String PROCESSOR_FAMILY = "PROCESSOR_FAMILY";
   public static final String PROCESSOR_MAX_CLOCK_SPEED = "PROCESSOR_MAX_CLOCK_SPEED";
   public static final String PROCESSOR_NUMBER_OF_ENABLED_CORES = "PROCESSOR_NUMBER_OF_ENABLED_CORES";
   public static final String PROCESSOR_UNIQUE_ID = "PROCESSOR_UNIQUE_ID";
   public static final String PROCESSOR_NO_DATA = "PROCESSOR_NO_DATA";

   /*
    * resource bundle tokens used to name various elements of network information
    */
   public static final String NETWORK_INFORMATION = "NETWORK_INFORMATION";
   public static final String NETWORK_DEVICE_ID = "NETWORK_DEVICE_ID";
   public static final String NETWORK_HEALTH_STATE = "NETWORK_HEALTH_STATE";
   /**
    * NETWORK_OPERTIONALSTATUS is used exactly as spelled. Because the key string equals the field
    * name, renaming the field also changes the key, so every place that stores or looks up the
    * literal would have to change with it.
    */
   public static final String NETWORK_OPERTIONALSTATUS = "NETWORK_OPERTIONALSTATUS";
   /**
    * NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT and NETWORK_SMTU both label transmission unit sizes,
    * the active one and the supported maximum according to their texts.
    */
   public static final String NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT = "NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT";
   public static final String NETWORK_AUTOSENSE = "NETWORK_AUTOSENSE";
   public static final String NETWORK_FULLDUPLEX = "NETWORK_FULLDUPLEX";
   public static final String NETWORK_LINKTECHNOLOGY = "NETWORK_LINKTECHNOLOGY";
   public static final String NETWORK_MAXSPEED = "NETWORK_MAXSPEED";
   public static final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES";
   public static final String NETWORK_PORT_NUMBER = "NETWORK_PORT_NUMBER";
   public static final String NETWORK_PORT_TYPE = "NETWORK_PORT_TYPE";
   public static final String NETWORK_PORT_SPEED = "NETWORK_PORT_SPEED";
   public static final String NETWORK_SMTU = "NETWORK_SMTU";
   public static final String NETWORK_NO_DATA = "NETWORK_NO_DATA";

   /*
    * resource bundle tokens used to name various elements of physical disk information
    */
   public static final String DISK_INFORMATION = "DISK_INFORMATION";
   public static final String DISK_DEVICE_ID = "DISK_DEVICE_ID";
   public static final String DISK_HEALTH_STATE = "DISK_HEALTH_STATE";
   /**
    * The disk group declares no *_NO_DATA key of its own, so the generic NO_DATA key is the only
    * no-data message among the keys declared for it.
    */
   public static final String DISK_OPERATIONALSTATUS = "DISK_OPERATIONALSTATUS";
   public static final String DISK_BLOCKSIZE = "DISK_BLOCKSIZE";
   public static final String DISK_CONSUMABLE_BLOCKS = "DISK_CONSUMABLE_BLOCKS";
   public static final String DISK_DATA_ORGANIZATION = "DISK_DATA_ORGANIZATION";
   public static final String DISK_DATA_REDUNDANCY = "DISK_DATA_REDUNDANCY";
   public static final String DISK_DELTA_RESERVATION = "DISK_DELTA_RESERVATION";
   public static final String DISK_NUMBER_OF_BLOCKS = "DISK_NUMBER_OF_BLOCKS";
   public static final String DISK_PACKAGE_REDUNDANCY = "DISK_PACKAGE_REDUNDANCY";
   public static final String DISK_SEQUENTIAL_ACCESS = "DISK_SEQUENTIAL_ACCESS";

   /*
    * resource bundle tokens used to name various elements of logical disk information
    */
   public static final String LOGICAL_DISK_INFORMATION = "LOGICAL_DISK_INFORMATION";
   /**
    * LOGICALDISK_ALLOCATION_UNITS is the one label in this group whose text names a unit,
    * kilobytes, in parentheses.
    */
   public static final String LOGICALDISK_OBJECT_TYPE = "LOGICALDISK_OBJECT_TYPE";
   public static final String LOGICALDISK_COLLECTION_ID = "LOGICALDISK_COLLECTION_ID";
   public static final String LOGICALDISK_ALLOCATION_UNITS = "LOGICALDISK_ALLOCATION_UNITS";
   public static final String LOGICALDISK_CAPACITY = "LOGICALDISK_CAPACITY";
   public static final String LOGICALDISK_DEFAULT_ALLOCATION = "LOGICALDISK_DEFAULT_ALLOCATION";
   public static final String LOGICALDISK_RESERVED = "LOGICALDISK_RESERVED";
   public static final String LOGICALDISK_RESOURCESUBTYPE = "LOGICALDISK_RESOURCESUBTYPE";
   public static final String LOGICALDISK_RESOURCETYPE = "LOGICALDISK_RESOURCETYPE";
   /**
    * Like the other group no-data messages, this text is a full sentence with no placeholders.
    */
   public static final String LOGICALDISK_NO_DATA = "LOGICALDISK_NO_DATA";

   /*
    * resource bundle tokens used to name various elements of virtual operating system information
    */
   public static final String VIRTUALOS_INFORMATION = "VIRTUALOS_INFORMATION";
   public static final String VIRTUALOS_OS_TYPE = "VIRTUALOS_OS_TYPE";
   public static final String VIRTUALOS_OS_VERSION = "VIRTUALOS_OS_VERSION";
   public static final String VIRTUALOS_CURRENT_TIME_ZONE = "VIRTUALOS_CURRENT_TIME_ZONE";
   /**
    * The swap and memory size labels name no unit, so the unit must travel with the value.
    */
   public static final String VIRTUALOS_TOTAL_SWAP_SPACE_SIZE = "VIRTUALOS_TOTAL_SWAP_SPACE_SIZE";
   public static final String VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE = "VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE";
   public static final String VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE = "VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE";
   public static final String VIRTUALOS_FREE_VIRTUAL_MEMORY = "VIRTUALOS_FREE_VIRTUAL_MEMORY";
   public static final String VIRTUALOS_FREE_PHYSICAL_MEMORY = "VIRTUALOS_FREE_PHYSICAL_MEMORY";
   /**
    * The user and process counts are plain labels; the count itself is not formatted into their
    * texts.
    */
   public static final String VIRTUALOS_NUMBER_OF_USERS = "VIRTUALOS_NUMBER_OF_USERS";
   public static final String VIRTUALOS_NUMBER_OF_PROCESSES = "VIRTUALOS_NUMBER_OF_PROCESSES";
   public static final String VIRTUALOS_NUMBER_OF_LICENSED_USERS = "VIRTUALOS_NUMBER_OF_LICENSED_USERS";
   public static final String VIRTUALOS_LANGUAGE_EDITION = "VIRTUALOS_LANGUAGE_EDITION";
   public static final String VIRTUALOS_CODESET = "VIRTUALOS_CODESET";
   public static final String VIRTUALOS_DEFAULT_PAGE_SIZE = "VIRTUALOS_DEFAULT_PAGE_SIZE";
   public static final String VIRTUALOS_NO_DATA = "VIRTUALOS_NO_DATA";

   /*
    * resource bundle tokens used to name various elements of additional information
    */
   public static final String ADDITIONAL_INFORMATION = "ADDITIONAL_INFORMATION";
   /**
    * The additional rows in CONTENTS hold ADDITIONAL_INFORMATION as a heading plus field labels,
    * and also include the three keys declared separately below.
    */
   public static final String ADDITIONAL_SOURCE_TOKENS = "ADDITIONAL_SOURCE_TOKENS";
   public static final String ADDITIONAL_DESCRIPTION = "ADDITIONAL_DESCRIPTION";
   public static final String ADDITIONAL_DISPLAY_NAME = "ADDITIONAL_DISPLAY_NAME";
   public static final String ADDITIONAL_NAME = "ADDITIONAL_NAME";
   public static final String ADDITIONAL_OBJECT_TYPE = "ADDITIONAL_OBJECT_TYPE";
   public static final String ADDITIONAL_PRIMARY_OWNER_CONTACT = "ADDITIONAL_PRIMARY_OWNER_CONTACT";
   public static final String ADDITIONAL_PRIMARY_OWNER_NAME = "ADDITIONAL_PRIMARY_OWNER_NAME";
   public static final String ADDITIONAL_PRIMARY_HOST_NAME = "ADDITIONAL_PRIMARY_HOST_NAME";
   public static final String ADDITIONAL_DEDICATED = "ADDITIONAL_DEDICATED";

   /*
    * Additional tokens
    */
   public static final String ADDITIONAL_SETTING_ID = "ADDITIONAL_SETTING_ID";
   /**
    * ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER and SERVER_VIRTUALSYSTEMIDENTIFIER are different keys
    * with different texts: a generic system ID label and a server name label.
    */
   public static final String ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER = "ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER";
   public static final String ADDITIONAL_VIRTUAL_SYSTEM_TYPE = "ADDITIONAL_VIRTUAL_SYSTEM_TYPE";

   /**
    * MEMORY_VIRTUALQUANTITY has the same one-word text as MEMORY_INITIAL below; both rows exist,
    * so a lookup by either key succeeds.
    */
   public static final String MEMORY_VIRTUALQUANTITY = "MEMORY_VIRTUALQUANTITY";
   public static final String PROCESSOR_RESOURCESUBTYPE = "PROCESSOR_RESOURCESUBTYPE";
   /**
    * PROCESSOR_ADDRESS shares its text with PROCESSOR_CPU_ADDRESS, and PROCESSOR_CPUID shares its
    * text with PROCESSOR_CPU_ID, which differs from it only by an underscore. Each spelling is a
    * separate key with its own row.
    */
   public static final String PROCESSOR_ADDRESS = "PROCESSOR_ADDRESS";
   public static final String PROCESSOR_CPUID = "PROCESSOR_CPUID";
   public static final String PROCESSOR_CRYPTO = "PROCESSOR_CRYPTO";
   public static final String PROCESSOR_CONSUMERVISIBILITY = "PROCESSOR_CONSUMERVISIBILITY";
   /**
    * NETWORKPORT_RESOURCESUBTYPE shares its text with NETWORK_LINKTECHNOLOGY, though the two keys
    * sit in different groups.
    */
   public static final String NETWORKPORT_RESOURCESUBTYPE = "NETWORKPORT_RESOURCESUBTYPE";
   public static final String NETWORKPORT_IOPROTOCOL = "NETWORKPORT_IOPROTOCOL";
   public static final String NETWORKPORT_LAYER = "NETWORKPORT_LAYER";
   /**
    * NETWORKPORT_DEVICENUMBERS and LOGICALVOL_ADDRESS carry the same virtual device address text,
    * and NETWORKPORT_REALDEVICENUMBERS, LOGICALVOL_HOSTRESOURCE and LOGICALVOL_REAL_DEVICE_ADDRESS
    * share the real device address text.
    */
   public static final String NETWORKPORT_DEVICENUMBERS = "NETWORKPORT_DEVICENUMBERS";
   public static final String NETWORKPORT_REALDEVICENUMBERS = "NETWORKPORT_REALDEVICENUMBERS";
   public static final String NETWORKPORT_CONNECTION = "NETWORKPORT_CONNECTION";
   /**
    * Both NETWORKPORT_MACID and NETWORKPORT_MAC_ADDRESS label a suffix of the address, according
    * to their texts, not a full address.
    */
   public static final String NETWORKPORT_MACID = "NETWORKPORT_MACID";
   public static final String NETWORKPORT_DESIREDVLANENDPOINTMODE = "NETWORKPORT_DESIREDVLANENDPOINTMODE";
   public static final String LOGICALVOL_DISKTECHNOLOGY = "LOGICALVOL_DISKTECHNOLOGY";
   public static final String LOGICALVOL_RESOURCESUBTYPE = "LOGICALVOL_RESOURCESUBTYPE";
   public static final String LOGICALVOL_ADDRESS = "LOGICALVOL_ADDRESS";
   /**
    * LOGICALVOL_VIRTUALQUANTITY and LOGICALVOL_HOSTEXTENTSTARTINGADDRESS both state in their texts
    * that the value is counted in blocks, and LOGICALVOL_VIRTUALQUANTITYUNITNAME labels the name
    * of that block unit.
    */
   public static final String LOGICALVOL_VIRTUALQUANTITY = "LOGICALVOL_VIRTUALQUANTITY";
   public static final String LOGICALVOL_VIRTUALQUANTITYUNITNAME = "LOGICALVOL_VIRTUALQUANTITYUNITNAME";
   public static final String LOGICALVOL_ACCESSMODE = "LOGICALVOL_ACCESSMODE";
   public static final String LOGICALVOL_VOLUMESERIAL = "LOGICALVOL_VOLUMESERIAL";
   public static final String LOGICALVOL_HOSTRESOURCE = "LOGICALVOL_HOSTRESOURCE";
   public static final String LOGICALVOL_HOSTEXTENTSTARTINGADDRESS = "LOGICALVOL_HOSTEXTENTSTARTINGADDRESS";
   /**
    * The two link owner keys label a linked disk's owner and that owner's virtual device address
    * as two separate fields.
    */
   public static final String LOGICALVOL_LINKOWNERUSERID = "LOGICALVOL_LINKOWNERUSERID";
   public static final String LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS = "LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS";

   /*
    * resource bundle tokens used to name various elements of virtual server information
    */
   public static final String SERVER_VIRTUALSYSTEMIDENTIFIER = "SERVER_VIRTUALSYSTEMIDENTIFIER";
   public static final String SERVER_PRIVILEGECLASSES = "SERVER_PRIVILEGECLASSES";
   public static final String SERVER_IPLSOURCE = "SERVER_IPLSOURCE";
   public static final String SERVER_IPLPARM = "SERVER_IPLPARM";
   public static final String SERVER_IPLLOADPARM = "SERVER_IPLLOADPARM";
   /**
    * SERVER_MAXMEMORY and SERVER_MAXMEMORYUNITS label the number and its unit separately; neither
    * text has a placeholder that would join them into one string.
    */
   public static final String SERVER_MAXMEMORY = "SERVER_MAXMEMORY";
   public static final String SERVER_MAXMEMORYUNITS = "SERVER_MAXMEMORYUNITS";
   public static final String SERVER_MAXCPU = "SERVER_MAXCPU";
   public static final String SERVER_NO_DATA = "SERVER_NO_DATA";
   /**
    * The initial and maximum memory keys each pair a value label with a units label, the same
    * split used by SERVER_MAXMEMORY and SERVER_MAXMEMORYUNITS.
    */
   public static final String MEMORY_INITIAL = "MEMORY_INITIAL";
   public static final String MEMORY_INITIAL_UNITS = "MEMORY_INITIAL_UNITS";
   public static final String MEMORY_MAXIMUM = "MEMORY_MAXIMUM";
   public static final String MEMORY_MAXIMUM_UNITS = "MEMORY_MAXIMUM_UNITS";
   /**
    * The initial and maximum processor counts are plain labels, with no placeholder for the count.
    */
   public static final String PROCESSOR_INITIAL_NUMBER = "PROCESSOR_INITIAL_NUMBER";
   public static final String PROCESSOR_MAXIMUM = "PROCESSOR_MAXIMUM";
   public static final String PROCESSOR_TYPE = "PROCESSOR_TYPE";
   public static final String PROCESSOR_CPU_ADDRESS = "PROCESSOR_CPU_ADDRESS";
   public static final String PROCESSOR_CPU_ID = "PROCESSOR_CPU_ID";
   /**
    * The network interface texts here overlap in meaning with the NETWORKPORT_ keys above but are
    * distinct keys with their own rows.
    */
   public static final String NETWORKPORT_INTERFACE_TECHNOLOGY = "NETWORKPORT_INTERFACE_TECHNOLOGY";
   public static final String NETWORKPORT_VIRTUAL_DEVICE = "NETWORKPORT_VIRTUAL_DEVICE";
   public static final String NETWORKPORT_REAL_DEVICE = "NETWORKPORT_REAL_DEVICE";
   public static final String NETWORKPORT_MAC_ADDRESS = "NETWORKPORT_MAC_ADDRESS";
   public static final String NETWORKPORT_LAN_ID = "NETWORKPORT_LAN_ID";
   /**
    * LOGICALVOL_TYPE shares its text with LOGICALVOL_RESOURCESUBTYPE, and the disk size, access
    * mode and owner labels each have their own row.
    */
   public static final String LOGICALVOL_DEVICE_ADDR = "LOGICALVOL_DEVICE_ADDR";
   public static final String LOGICALVOL_TECHNOLOGY = "LOGICALVOL_TECHNOLOGY";
   public static final String LOGICALVOL_TYPE = "LOGICALVOL_TYPE";
   public static final String LOGICALVOL_STARTING_LOCATION = "LOGICALVOL_STARTING_LOCATION";
   public static final String LOGICALVOL_UNIT_TYPE = "LOGICALVOL_UNIT_TYPE";
   public static final String LOGICALVOL_ALLOCATION_UNIT = "LOGICALVOL_ALLOCATION_UNIT";
   public static final String LOGICALVOL_DISK_SIZE = "LOGICALVOL_DISK_SIZE";
   public static final String LOGICALVOL_ACCESS_MODE = "LOGICALVOL_ACCESS_MODE";
   public static final String LOGICALVOL_REAL_DEVICE_ADDRESS = "LOGICALVOL_REAL_DEVICE_ADDRESS";
   public static final String LOGICALVOL_DISK_OWNER = "LOGICALVOL_DISK_OWNER";
   public static final String LOGICALVOL_OWNER_VIRT_DEV_ADDRESS = "LOGICALVOL_OWNER_VIRT_DEV_ADDRESS";

   /**
    * Each row is a two-element array: a key String at index 0 and its text at index 1, which is
    * the shape ListResourceBundle requires. Row order does not affect lookups. Adding a text means
    * declaring a constant and adding a row here; a constant with no row makes getString throw
    * MissingResourceException unless a parent bundle has the key. A null key or value would make
    * ListResourceBundle fail when it builds its lookup, and every entry here is a literal.
    */
   private static final Object[][] CONTENTS =
   {
      // =============================================================
      // Summary page content
      // =============================================================

      {SUMMARY_PAGE_HEADING     , "System z 管理"},
      {ZVM_HOSTS_LABEL          , "z/VM ホスト"},
      {ZLINUX_LABEL             , "Linux on System z"},
      {SUMMARY_PAGE_PLUGIN_READINESS_MSG,  "作動可能"},
      {SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "System z 管理"},
      {SUMMARY_PAGE_DESCRIPTION,
          "System z 管理サマリー・ページには、ご使用の環境における System z リソースのサマリーと、その状況に関する詳細が表示されます。このページには、共通管理タスクへのナビゲーション・リンクも表示されます。"},
      {STATUS_SUMMARY_CATEGORY_LABEL, "System z リソース状況"},
      {SUMMARY_HEALTH_HEADER, "{0} 個の System z リソースが見つかりました:"},
      {CRITICAL_STATUS_SUMMARY_LINK, "クリティカル: {0} 個"},
      {WARNING_STATUS_SUMMARY_LINK, "警告: {0} 個"},
      {INFORMATIONAL_STATUS_SUMMARY_LINK,  "通知: {0} 個"},
      {OK_STATUS_SUMMARY_LINK, "OK: {0} 個"},
      {MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "リソースの管理"},

      { OPERATIONG_SYSTEM_BUTTON_LABEL, "オペレーティング・システム: {0} 個"},
      { LINUX_BUTTON_LABEL, "Linux on System z: {0} 個"},
      { LINUX_GROUP_LABEL, "Linux on System z"},
      { LINUX_GROUP_DESC, "System z で稼働する Linux(R) オペレーティング・システムを備えたシステムを含みます。"},
      { SYSTEMZRESOURCES_BUTTON_LABEL, "System z リソース: {0} 個"},
      { SYSTEMZ_BUTTON_LABEL, "System z: {0} 個"},
      { SYSTEMZ_GROUP_LABEL, "System z"},
      { SYSTEMZ_GROUP_DESC, "System z サーバー・グループが含まれます"},
      { HMC_SYSTEMZ_ACCESS_BUTTON_LABEL, "HMC および管理対象 System z サーバー: {0} 個(アクセス不可: {1} 個)"},
      { HMC_SYSTEMZ_BUTTON_LABEL, "HMC および管理対象 System z サーバー: {0} 個"},
      { HMC_SYSTEMZ_GROUP_LABEL, "HMC および管理対象 System z サーバー"},
      { HMC_SYSTEMZ_GROUP_DESC, "HMC および HMC によって管理される System z サーバーが含まれます"},
      { ZVM_HOSTS_BUTTON_LABEL, "z/VM ホスト: {0} 個"},
      { ZVM_HOSTS_GROUP_LABEL, "z/VM ホスト"},
      { ZVM_HOSTS_GROUP_DESC, "仮想サーバーをホストできる z/VM システムが含まれます"},
      { ZVM_VIRTUALSERVERS_BUTTON_LABEL, "z/VM 仮想サーバー: {0} 個"},
      { ZVM_VIRTUALSERVERS_GROUP_LABEL, "z/VM 仮想サーバー"},
      { ZVM_VIRTUALSERVERS_GROUP_DESC, "z/VM によって管理されている仮想サーバーが含まれます"},
      { ZVM_MAP_ACCESS_BUTTON_LABEL, "z/VM 管理可能アクセス・ポイント: {0} 個 (アクセス不可: {1} 個)"},
      { ZVM_MAP_BUTTON_LABEL, "z/VM 管理可能アクセス・ポイント: {0} 個"},
      { ZVM_MAP_GROUP_LABEL, "z/VM 管理可能アクセス・ポイント"},
      { ZVM_MAP_GROUP_DESC, "z/VM 仮想サーバーを管理するアクセス・ポイントが含まれます"},

      { STATUS_SUMMARY_TASK_COMPONENT_LABEL, "共通ビュー"},
      { HEALTH_SUMMARY_VIEW_TASK_LABEL,      "ヘルス・サマリー"},
      { EVENT_LOG_TASK_LABEL,                "イベント・ログ"},
      { PROBLEMS_TASK_LABEL,                 "問題"},
      { MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "共通タスク"},
      { SYSTEM_DISCOVERY_TASK_LABEL,         "システム・ディスカバリー"},
      { LIVE_DATA_VIEW_TASK_LABEL,           "モニター"},
      { LIVE_DATA_THRESHOLD_TASK_LABEL,      "しきい値"},
      { CHECK_FOR_UPDATES_TASK_LABEL,        "更新の検査"},
      { CREATE_VIRTUAL_SERVER_TASK_LABEL,    "仮想サーバーの作成"},
      { SETUP_MAP_TASK_LABEL,                "z/VM 管理可能アクセス・ポイントのセットアップ"},
      { SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE,  "System z の管理"},
      { SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "System z リソースを管理およびモニターする方法を表示します"},


      // =============================================================
      // Summary task content
      // =============================================================

      { SYSTEM_DISCOVERY_LABEL, "システム・ディスカバリー" },
      { CREAT_VIRTUAL_SERVER_TASK_LABEL, "仮想サーバーの作成" },

      // =============================================================
      // Status category content
      // =============================================================

       {SYSTEMZ_HEALTHY_CATEGORY_NAME, "OK 状況" },
       {SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION, "System z での OK 状況を報告します" },
       {SYSTEMZ_INFORMATIONAL_CATEGORY_NAME, "通知" },
       {SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION, "System z での通知状況を報告します" },
       {SYSTEMZ_WARNING_CATEGORY_NAME,  "警告" },
       {SYSTEMZ_WARNING_CATEGORY_DESCRIPTION,  "System z での警告状況を報告します" },
       {SYSTEMZ_CRITICAL_CATEGORY_NAME, "クリティカル"},
       {SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION,"System z でのクリティカル状況を報告します"},

       // =============================================================
       // Resource information content
       // =============================================================

       {NO_DATA, "データベースにデータがありません"},

       /**
        * z/VM Specific tokens
        */
       {HVP_HOST_NAME, "z/VM ホスト"},
       {HVP_OS_NAME, "z/VM オペレーティング・システム名"},
       {HVP_OS_VERSION, "z/VM オペレーティング・システム・バージョン"},
       {HVP_MAP_NAME, "Manageability Access Point 名"},
       {HVP_MAP_ADDR,  "Manageability Access Point アドレス"},

       /**
        * Computer System description tokens
        */
       { VENDOR_INFORMATION, "ベンダー情報" },
       { VENDOR_MACHINE_TYPE, "マシン・タイプ" },
       { VENDOR_MODEL, "モデル" },
       { VENDOR_MANUFACTURER, "製造元" },
       { VENDOR_SERIALNUMBER, "シリアル番号" },
       { VENDOR_SYSTEM_BOARD_UUID, "システム・ボード UUID" },
       { VENDOR_VMID, "VMID" },
       { VENDOR_VIRTUAL, "仮想" },

       /**
	      * Memory resource tokens
	      */
       { MEMORY_INFORMATION, "メモリー" },
       { MEMORY_DEVICE_ID, "デバイス ID" },
       { MEMORY_HEALTH_STATE, "ヘルス状態" },
       { MEMORY_OPERATING_STATUS, "作動状況" },
       { MEMORY_BLOCKSIZE, "ブロック・サイズ" },
       { MEMORY_CONSUMABLE_BLOCKS, "消費可能ブロック数" },
       { MEMORY_DATA_ORGANIZATION, "データ編成" },
       { MEMORY_DATA_REDUNDANCY, "データ冗長度" },
       { MEMORY_DELTA_RESERVATION, "デルタ予約" },
       { MEMORY_NUMBER_OF_BLOCKS, "ブロック数" },
       { MEMORY_PACKAGE_REDUNDANCY, "パッケージ冗長度" },
       { MEMORY_SEQUENTIAL_ACCESS, "順次アクセス" },
       { MEMORY_STARTING_ADDRESS, "開始アドレス" },
       { MEMORY_ENDING_ADDRESS, "終了アドレス" },
       { MEMORY_VOLATILE, "揮発性" },
       { MEMORY_NO_DATA, "データベースにメモリーのデータがありません" },

       /**
	      * Processor resource tokens
	      */
       { PROCESSOR_INFORMATION, "プロセッサー" },
       { PROCESSOR_DEVICE_ID, "デバイス ID" },
       { PROCESSOR_HEALTH_STATE, "ヘルス状態" },
       { PROCESSOR_OPERATIONAL_STATUS, "操作状況" },
       { PROCESSOR_ADDRESS_WIDTH, "アドレス幅" },
       { PROCESSOR_CURRENT_CLOCK_SPEED, "現在のクロック速度" },
       { PROCESSOR_DATA_WIDTH, "データ幅" },
       { PROCESSOR_FAMILY, "ファミリー" },
       { PROCESSOR_MAX_CLOCK_SPEED, "最大クロック速度" },
       { PROCESSOR_NUMBER_OF_ENABLED_CORES, "有効コア数" },
       { PROCESSOR_UNIQUE_ID, "固有 ID" },
       { PROCESSOR_NO_DATA, "データベースにプロセッサーのデータがありません" },

       /**
	      * Network Port resource tokens
	      */
       { NETWORK_INFORMATION, "ネットワーク" },
       { NETWORK_DEVICE_ID, "デバイス ID" },
       { NETWORK_HEALTH_STATE, "ヘルス状態" },
       { NETWORK_OPERTIONALSTATUS, "操作状況" },
       { NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT, "アクティブ最大伝送単位" },
       { NETWORK_AUTOSENSE, "自動検知" },
       { NETWORK_FULLDUPLEX, "全二重" },
       { NETWORK_LINKTECHNOLOGY, "リンク・テクノロジー" },
       { NETWORK_MAXSPEED, "最大速度" },
       { NETWORK_ADDRESSES, "ネットワーク・アドレス" },
       { NETWORK_PORT_NUMBER, "ポート番号" },
       { NETWORK_PORT_TYPE, "ポート・タイプ" },
       { NETWORK_PORT_SPEED, "ポート速度" },
       { NETWORK_SMTU, "サポートされる最大伝送単位" },
       { NETWORK_NO_DATA, "データベースにネットワーク・ポートのデータがありません" },

       /**
	      * Physical Disk resource tokens
	      */
       { DISK_INFORMATION, "ディスク" },
       { DISK_DEVICE_ID, "デバイス ID" },
       { DISK_HEALTH_STATE, "ヘルス状態" },
       { DISK_OPERATIONALSTATUS, "操作状況" },
       { DISK_BLOCKSIZE, "ブロック・サイズ" },
       { DISK_CONSUMABLE_BLOCKS, "消費可能ブロック数" },
       { DISK_DATA_ORGANIZATION, "データ編成" },
       { DISK_DATA_REDUNDANCY, "データ冗長度" },
       { DISK_DELTA_RESERVATION, "デルタ予約" },
       { DISK_NUMBER_OF_BLOCKS, "ブロック数" },
       { DISK_PACKAGE_REDUNDANCY, "パッケージ冗長度" },
       { DISK_SEQUENTIAL_ACCESS, "順次アクセス" },

       /**
	      * Logical disk resource tokens
	      */
       { LOGICAL_DISK_INFORMATION, "論理ディスク" },
       { LOGICALDISK_OBJECT_TYPE, "オブジェクト ID" },
       { LOGICALDISK_COLLECTION_ID, "コレクション ID" },
       { LOGICALDISK_ALLOCATION_UNITS, "割り振り単位 (KB)" },
       { LOGICALDISK_CAPACITY, "容量" },
       { LOGICALDISK_DEFAULT_ALLOCATION, "デフォルト割り振り" },
       { LOGICALDISK_RESERVED, "予約領域" },
       { LOGICALDISK_RESOURCESUBTYPE, "リソース・サブタイプ" },
       { LOGICALDISK_RESOURCETYPE, "リソース・タイプ" },
       { LOGICALDISK_NO_DATA, "データベースに論理デバイスのデータがありません" },

       /**
	      * Virtual OS resource tokens
	      */
       { VIRTUALOS_INFORMATION, "仮想オペレーティング・システム" },
       { VIRTUALOS_OS_TYPE, "オペレーティング・システム・タイプ" },
       { VIRTUALOS_OS_VERSION, "オペレーティング・システム・バージョン" },
       { VIRTUALOS_CURRENT_TIME_ZONE, "現在の時間帯" },
       { VIRTUALOS_TOTAL_SWAP_SPACE_SIZE, "合計スワップ・スペース・サイズ" },
       { VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE, "合計仮想メモリー・サイズ" },
       { VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE, "合計可視メモリー・サイズ" },
       { VIRTUALOS_FREE_VIRTUAL_MEMORY, "空き仮想メモリー" },
       { VIRTUALOS_FREE_PHYSICAL_MEMORY, "空き物理メモリー" },
       { VIRTUALOS_NUMBER_OF_USERS, "ユーザー数" },
       { VIRTUALOS_NUMBER_OF_PROCESSES, "プロセス数" },
       { VIRTUALOS_NUMBER_OF_LICENSED_USERS, "ライセンス交付を受けたユーザー数" },
       { VIRTUALOS_LANGUAGE_EDITION, "言語エディション" },
       { VIRTUALOS_CODESET, "コード・セット" },
       { VIRTUALOS_DEFAULT_PAGE_SIZE, "デフォルト・ページ・サイズ" },
       { VIRTUALOS_NO_DATA, "データベースにオペレーティング・システムのデータがありません" },

       /**
	      * Additional tokens
	      */
	      { ADDITIONAL_INFORMATION, "追加情報" },
	      { ADDITIONAL_SOURCE_TOKENS, "ソース・トークン" },
	      { ADDITIONAL_DESCRIPTION, "説明" },
	      { ADDITIONAL_DISPLAY_NAME, "表示名" },
	      { ADDITIONAL_NAME, "名前" },
	      { ADDITIONAL_OBJECT_TYPE, "オブジェクト・タイプ" },
	      { ADDITIONAL_PRIMARY_OWNER_CONTACT, "基本所有者連絡先" },
	      { ADDITIONAL_PRIMARY_OWNER_NAME, "基本所有者名" },
	      { ADDITIONAL_PRIMARY_HOST_NAME, "1 次ホスト名" },
	      { ADDITIONAL_DEDICATED, "専用" },
	      { ADDITIONAL_SETTING_ID, "設定 ID" },
	      { ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER, "仮想システム ID" },
	      { ADDITIONAL_VIRTUAL_SYSTEM_TYPE, "仮想システム・タイプ" },

	      /**
	      * z/VM Resource information tokens
	      */
	      { MEMORY_VIRTUALQUANTITY, "初期" },
	      { PROCESSOR_RESOURCESUBTYPE, "CPU タイプ" },
              { PROCESSOR_ADDRESS, "CPU アドレス" },
              { PROCESSOR_CPUID, "CPU ID" },
              { PROCESSOR_CRYPTO, "暗号機能" },
              { PROCESSOR_CONSUMERVISIBILITY, "専用インディケーター" },
              { NETWORKPORT_RESOURCESUBTYPE, "リンク・テクノロジー" },
              { NETWORKPORT_IOPROTOCOL, "入出力プロトコル" },
              { NETWORKPORT_LAYER, "層" },
              { NETWORKPORT_DEVICENUMBERS, "仮想デバイス・アドレス" },
              { NETWORKPORT_REALDEVICENUMBERS, "実デバイス・アドレス" },
              { NETWORKPORT_CONNECTION, "ネットワーク ID" },
              { NETWORKPORT_MACID, "MAC 接尾部" },
              { NETWORKPORT_DESIREDVLANENDPOINTMODE, "目的の VLAN エンドポイント・モード" },
              { LOGICALVOL_DISKTECHNOLOGY, "ディスク・テクノロジー" },
              { LOGICALVOL_RESOURCESUBTYPE, "デバイス・タイプ" },
              { LOGICALVOL_ADDRESS, "仮想デバイス・アドレス" },
              { LOGICALVOL_VIRTUALQUANTITY, "サイズ (ブロック単位)" },
              { LOGICALVOL_VIRTUALQUANTITYUNITNAME, "ブロック単位名" },
              { LOGICALVOL_ACCESSMODE, "アクセス・モード" },
              { LOGICALVOL_VOLUMESERIAL, "ボリューム通し番号" },
              { LOGICALVOL_HOSTRESOURCE, "実デバイス・アドレス" },
              { LOGICALVOL_HOSTEXTENTSTARTINGADDRESS, "開始位置 (ブロック単位)" },
              { LOGICALVOL_LINKOWNERUSERID, "リンクされたディスク所有者" },
              { LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS, "リンクされたディスクの仮想デバイス・アドレス" },

              /**
	      * Virtual server resource tokens
	      */
              { SERVER_VIRTUALSYSTEMIDENTIFIER, "仮想サーバー名" },
              { SERVER_PRIVILEGECLASSES, "特権クラス" },
              { SERVER_IPLSOURCE, "IPL ソース" },
              { SERVER_IPLPARM, "IPL パラメーター" },
              { SERVER_IPLLOADPARM, "IPL ロード・パラメーター" },
              { SERVER_MAXMEMORY, "最大メモリー・サイズ" },
              { SERVER_MAXMEMORYUNITS, "最大メモリー・サイズの単位" },
              { SERVER_MAXCPU, "最大 CPU 数" },
              { SERVER_NO_DATA, "データベースにサーバーのデータがありません" },
              { MEMORY_INITIAL, "初期" },
              { MEMORY_INITIAL_UNITS, "初期単位" },
              { MEMORY_MAXIMUM, "最大" },
              { MEMORY_MAXIMUM_UNITS, "最大単位" },
              { PROCESSOR_INITIAL_NUMBER, "初期仮想プロセッサー数" },
              { PROCESSOR_MAXIMUM, "最大仮想プロセッサー数" },
              { PROCESSOR_TYPE, "プロセッサー・タイプ" },
              { PROCESSOR_CPU_ADDRESS, "CPU アドレス" },
              { PROCESSOR_CPU_ID, "CPU ID" },
              { NETWORKPORT_INTERFACE_TECHNOLOGY, "ネットワーク・インターフェース・テクノロジー" },
              { NETWORKPORT_VIRTUAL_DEVICE, "仮想デバイス" },
              { NETWORKPORT_REAL_DEVICE, "実デバイス" },
              { NETWORKPORT_MAC_ADDRESS, "MAC アドレス接尾部" },
              { NETWORKPORT_LAN_ID, "LAN ID" },
              { LOGICALVOL_DEVICE_ADDR, "デバイス・アドレス" },
              { LOGICALVOL_TECHNOLOGY, "デバイス・テクノロジー" },
              { LOGICALVOL_TYPE, "デバイス・タイプ" },
              { LOGICALVOL_STARTING_LOCATION, "デバイス開始位置" },
              { LOGICALVOL_UNIT_TYPE, "デバイス開始装置タイプ" },
              { LOGICALVOL_ALLOCATION_UNIT, "割り振り単位" },
              { LOGICALVOL_DISK_SIZE, "ディスクのサイズ" },
              { LOGICALVOL_ACCESS_MODE, "ディスクのアクセス・モード" },
              { LOGICALVOL_REAL_DEVICE_ADDRESS, "実デバイス・アドレス" },
              { LOGICALVOL_DISK_OWNER, "ディスク所有者" },
              { LOGICALVOL_OWNER_VIRT_DEV_ADDRESS, "所有者の仮想デバイス・アドレス" }

   }; //  CONTENTS

   // =============================================================
   // getContents
   // =============================================================

   public Object [][] getContents()
   {
      // Returns the same static array on every call rather than a copy; ListResourceBundle reads
      // the key and text pairs from it to build its lookup.
      return CONTENTS;
   }
}
