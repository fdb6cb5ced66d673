/*
 * Supplies the French text for a ListResourceBundle: each key constant from SUMMARY_PAGE_HEADING
 * onward holds a string equal to its own field name, and CONTENTS pairs these keys with French
 * labels, descriptions and MessageFormat patterns. ResourceBundle.getBundle picks this class for a
 * French locale by its _fr suffix and creates it through the public no-argument constructor. On
 * the first lookup, the inherited getObject or getString calls getContents and builds a
 * key-to-text table from the pairs. A lookup passes one of the constants, so the constant used in
 * a CONTENTS row and the one a caller uses must be the same. Patterns that carry {0} or {1} are
 * written for MessageFormat, which is why their apostrophes are doubled while plain labels keep
 * single ones.
 */
package com.ibm.director.groups.systemz.zvm;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply getContents; the base class
 * answers handleGetObject and getKeys from the returned pairs. A key missing here falls through to
 * the parent bundle chain, if one is set, and getObject throws MissingResourceException when no
 * bundle has it. The class name must keep its base name plus the _fr suffix, because getBundle
 * finds locale variants by that naming rule; renaming the class or moving its package stops French
 * lookups from reaching this text.
 */
public class systemzMRI_fr extends ListResourceBundle
{
  //****************************************************
  //* Copyright statement.                             *
  //****************************************************
  public final static String      COPYRIGHT =
    "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Example Corp (5698-FRA) " +
    "(C) Copyright Example Corp. (2000). " +
    "All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or " +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Holds the fully qualified name of this class as a literal, so it must be edited by hand if the
   * class or package is renamed; nothing in the code ties it to getClass().getName(). Like every
   * static final String literal here, it is a compile-time constant, so any class that reads it
   * copies the value when that class is compiled.
   */
  public final static String      CLASS_NAME =
    "com.ibm.director.groups.systemz.zvm.systemzMRI_fr";

  // This class contains the MRIs for the messages and data displayed in the systemz plug-in 
  
  // PLUGIN SUMMARY PAGE
  public final static String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";
  /**
   * From SUMMARY_PAGE_HEADING onward, each key constant's value is its own field name, which keeps
   * the Java identifier and the CONTENTS key identical. These are compile-time constants, so code
   * that uses them embeds the key text when it is compiled; a changed key value only reaches
   * callers after they are recompiled, and until then they look up the old key and miss.
   */
  public final static String ZVM_HOSTS_LABEL = "ZVM_HOSTS_LABEL";
  public final static String ZLINUX_LABEL = "ZLINUX_LABEL";
  /**
   * The readiness message and its title are separate keys, even though the title carries the same
   * French words as SUMMARY_PAGE_HEADING. Each key is its own table entry, so either text can be
   * retranslated without affecting the others.
   */
  public final static String SUMMARY_PAGE_PLUGIN_READINESS_MSG =
    "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
  public final static String SUMMARY_PAGE_PLUGIN_READINESS_TITLE =
    "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
  /**
   * Its CONTENTS value is built from several literals joined with +, which the compiler folds into
   * one constant string. Each piece ends with the space that separates it from the next, so any
   * text inserted between pieces needs its own spacing, or words will run together in the shown
   * description.
   */
  public final static String SUMMARY_PAGE_DESCRIPTION =
    "SUMMARY_PAGE_DESCRIPTION";
  public final static String STATUS_SUMMARY_CATEGORY_LABEL =
    "STATUS_SUMMARY_CATEGORY_LABEL";
  /**
   * The French pattern starts with {0} and ends with a space before the colon, following French
   * punctuation. For example, MessageFormat with argument 12 gives text that begins "12
   * ressources" and ends with " :". Removing the {0} would leave the count out of the shown header
   * without any error.
   */
  public final static String SUMMARY_HEALTH_HEADER =
    "SUMMARY_HEALTH_HEADER";
  /**
   * Each of the four status-link patterns puts its argument in {0} before a severity word; with
   * argument 3, the critical link reads "3 Critique". MessageFormat formats a numeric argument
   * with its own locale's number format, so a large count may be shown with locale-specific digit
   * grouping rather than a plain digit run.
   */
  public final static String CRITICAL_STATUS_SUMMARY_LINK =
    "CRITICAL_STATUS_SUMMARY_LINK";
  public final static String WARNING_STATUS_SUMMARY_LINK =
    "WARNING_STATUS_SUMMARY_LINK";
  public final static String INFORMATIONAL_STATUS_SUMMARY_LINK =
    "INFORMATIONAL_STATUS_SUMMARY_LINK";
  public final static String OK_STATUS_SUMMARY_LINK =
    "OK_STATUS_SUMMARY_LINK";
  public final static String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL =
    "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
  /**
   * Its pattern is "{0} systèmes d''exploitation" because MessageFormat treats a single quote as
   * the start of a quoted literal and turns '' into one apostrophe. With argument 5, the result is
   * "5 systèmes d'exploitation". A single quote would instead be swallowed and the output would
   * read "dexploitation". Entries shown through getString alone, without formatting, keep a single
   * apostrophe.
   */
  public final static String OPERATIONG_SYSTEM_BUTTON_LABEL =
    "OPERATIONG_SYSTEM_BUTTON_LABEL";
  /**
   * Each BUTTON_LABEL key maps to a count pattern with {0}, while the GROUP_LABEL and GROUP_DESC
   * keys that follow map to fixed text. The same three-key layout repeats for the SYSTEMZ,
   * HMC_SYSTEMZ, ZVM_HOSTS, ZVM_VIRTUALSERVERS and ZVM_MAP groups below.
   */
  public final static String LINUX_BUTTON_LABEL =
    "LINUX_BUTTON_LABEL";
  public final static String LINUX_GROUP_LABEL =
    "LINUX_GROUP_LABEL";
  /**
   * This description has no placeholder and uses a single apostrophe, so it reads correctly
   * through getString. The doubled-quote rule only applies to text passed through MessageFormat,
   * where a lone quote starts a quoted section and is itself removed from the output.
   */
  public final static String LINUX_GROUP_DESC =
    "LINUX_GROUP_DESC";
  public final static String SYSTEMZRESOURCES_BUTTON_LABEL =
    "SYSTEMZRESOURCES_BUTTON_LABEL";
  public final static String SYSTEMZ_BUTTON_LABEL =
    "SYSTEMZ_BUTTON_LABEL";
  public final static String SYSTEMZ_GROUP_LABEL =
    "SYSTEMZ_GROUP_LABEL";
  public final static String SYSTEMZ_GROUP_DESC =
    "SYSTEMZ_GROUP_DESC";
  /**
   * This pattern takes two arguments in order: {0} leads the text and {1} sits inside the
   * parentheses. With arguments 7 and 2, the output begins "7 serveurs" and ends "(2 aucun
   * accès)". Swapping the arguments swaps the two numbers in the shown text. The plain
   * HMC_SYSTEMZ_BUTTON_LABEL below uses only {0}.
   */
  public final static String HMC_SYSTEMZ_ACCESS_BUTTON_LABEL =
    "HMC_SYSTEMZ_ACCESS_BUTTON_LABEL";
  public final static String HMC_SYSTEMZ_BUTTON_LABEL =
    "HMC_SYSTEMZ_BUTTON_LABEL";
  public final static String HMC_SYSTEMZ_GROUP_LABEL =
    "HMC_SYSTEMZ_GROUP_LABEL";
  public final static String HMC_SYSTEMZ_GROUP_DESC =
    "HMC_SYSTEMZ_GROUP_DESC";
  public final static String ZVM_HOSTS_BUTTON_LABEL =
    "ZVM_HOSTS_BUTTON_LABEL";
  public final static String ZVM_HOSTS_GROUP_LABEL =
    "ZVM_HOSTS_GROUP_LABEL";
  public final static String ZVM_HOSTS_GROUP_DESC =
    "ZVM_HOSTS_GROUP_DESC";
  public final static String ZVM_VIRTUALSERVERS_BUTTON_LABEL =
    "ZVM_VIRTUALSERVERS_BUTTON_LABEL";
  public final static String ZVM_VIRTUALSERVERS_GROUP_LABEL =
    "ZVM_VIRTUALSERVERS_GROUP_LABEL";
  public final static String ZVM_VIRTUALSERVERS_GROUP_DESC =
    "ZVM_VIRTUALSERVERS_GROUP_DESC";
  /**
   * Like the HMC access label, it takes {0} and {1}, and because it contains d''accès the
   * apostrophe is doubled. With arguments 4 and 1, MessageFormat yields text starting "4 points
   * d'accès" and ending "(1 aucun accès)". ZVM_MAP_GROUP_LABEL and ZVM_MAP_GROUP_DESC carry no
   * placeholder and keep a single apostrophe.
   */
  public final static String ZVM_MAP_ACCESS_BUTTON_LABEL =
    "ZVM_MAP_ACCESS_BUTTON_LABEL";
  public final static String ZVM_MAP_BUTTON_LABEL =
    "ZVM_MAP_BUTTON_LABEL";
  public final static String ZVM_MAP_GROUP_LABEL =
    "ZVM_MAP_GROUP_LABEL";
  public final static String ZVM_MAP_GROUP_DESC =
    "ZVM_MAP_GROUP_DESC";
  /**
   * The keys from here to SETUP_MAP_TASK_LABEL map to fixed heading and link text with no
   * placeholders. Their apostrophes, as in "Création d'un serveur virtuel", are single and come
   * out unchanged through getString.
   */
  public final static String STATUS_SUMMARY_TASK_COMPONENT_LABEL =
    "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
  public final static String HEALTH_SUMMARY_VIEW_TASK_LABEL =
    "HEALTH_SUMMARY_VIEW_TASK_LABEL";
  public final static String EVENT_LOG_TASK_LABEL =
    "EVENT_LOG_TASK_LABEL";
  public final static String PROBLEMS_TASK_LABEL =
    "PROBLEMS_TASK_LABEL";
  public final static String MANAGE_SUMMARY_TASK_COMPONENT_LABEL =
    "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
  public final static String SYSTEM_DISCOVERY_TASK_LABEL =
    "SYSTEM_DISCOVERY_TASK_LABEL";
  public final static String LIVE_DATA_VIEW_TASK_LABEL =
    "LIVE_DATA_VIEW_TASK_LABEL";
  public final static String LIVE_DATA_THRESHOLD_TASK_LABEL =
    "LIVE_DATA_THRESHOLD_TASK_LABEL";
  public final static String CHECK_FOR_UPDATES_TASK_LABEL =
    "CHECK_FOR_UPDATES_TASK_LABEL";
  /**
   * CREATE_VIRTUAL_SERVER_TASK_LABEL and CREAT_VIRTUAL_SERVER_TASK_LABEL are different key strings
   * mapped to the same French text, so a lookup through either one succeeds. Dropping one of the
   * two rows would make lookups through its key throw MissingResourceException unless a parent
   * bundle supplies that key.
   */
  public final static String CREATE_VIRTUAL_SERVER_TASK_LABEL =
    "CREATE_VIRTUAL_SERVER_TASK_LABEL";
  public final static String SETUP_MAP_TASK_LABEL =
    "SETUP_MAP_TASK_LABEL";
  
  public final static String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE =
    "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
  public final static String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG =
    "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";
  /**
   * SYSTEM_DISCOVERY_LABEL and SYSTEM_DISCOVERY_TASK_LABEL likewise map to identical text under
   * distinct keys. Changing the wording in one row leaves the other as it was.
   */
  public final static String SYSTEM_DISCOVERY_LABEL =
    "SYSTEM_DISCOVERY_LABEL";
  public final static String CREAT_VIRTUAL_SERVER_TASK_LABEL =
    "CREAT_VIRTUAL_SERVER_TASK_LABEL";
  /**
   * Each of the four severity categories has a NAME key and a DESCRIPTION key. The critical,
   * warning and informational names use the same words as the status-link patterns above. The
   * healthy category is the exception: its name is "Etat OK" while its link pattern is "{0} OK".
   */
  public final static String SYSTEMZ_HEALTHY_CATEGORY_NAME =
    "SYSTEMZ_HEALTHY_CATEGORY_NAME";
  public final static String SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION =
    "SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION";
  public final static String SYSTEMZ_INFORMATIONAL_CATEGORY_NAME =
    "SYSTEMZ_INFORMATIONAL_CATEGORY_NAME";
  public final static String SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION =
    "SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION";
  public final static String SYSTEMZ_WARNING_CATEGORY_NAME =
    "SYSTEMZ_WARNING_CATEGORY_NAME";
  public final static String SYSTEMZ_WARNING_CATEGORY_DESCRIPTION =
    "SYSTEMZ_WARNING_CATEGORY_DESCRIPTION";
  public final static String SYSTEMZ_CRITICAL_CATEGORY_NAME =
    "SYSTEMZ_CRITICAL_CATEGORY_NAME";
  public final static String SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION =
    "SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION";
  /**
   * NO_DATA maps to the general no-data sentence. The memory, processor, network, logical disk,
   * virtual operating system and server sections below each add their own *_NO_DATA key with a
   * section-specific sentence; the vendor, disk and additional-information sections define none.
   */
  public final static String NO_DATA = "NO_DATA";

  ///////////////////////////////////////////
  // z/VM host
  ///////////////////////////////////////////
  public final static String HVP_HOST_NAME =
    "HVP_HOST_NAME";
  /**
   * HVP_MAP_NAME and HVP_MAP_ADDR use the same access-point wording, "point d'accès de
   * gérabilité", as the ZVM_MAP group keys. The host field labels therefore match the group names,
   * but each remains a separate row to edit.
   */
  public final static String HVP_OS_NAME =
    "HVP_OS_NAME";
  public final static String HVP_OS_VERSION =
    "HVP_OS_VERSION";
  public final static String HVP_MAP_NAME =
    "HVP_MAP_NAME";
  public final static String HVP_MAP_ADDR =
    "HVP_MAP_ADDR";

  ///////////////////////////////////////////
  // Vendor
  ///////////////////////////////////////////
  public final static String VENDOR_INFORMATION =
    "VENDOR_INFORMATION";
  public final static String VENDOR_MACHINE_TYPE =
    "VENDOR_MACHINE_TYPE";
  public final static String VENDOR_MODEL =
    "VENDOR_MODEL";
  public final static String VENDOR_MANUFACTURER =
    "VENDOR_MANUFACTURER";
  public final static String VENDOR_SERIALNUMBER =
    "VENDOR_SERIALNUMBER";
  public final static String VENDOR_SYSTEM_BOARD_UUID =
    "VENDOR_SYSTEM_BOARD_UUID";
  public final static String VENDOR_VMID =
    "VENDOR_VMID";
  public final static String VENDOR_VIRTUAL =
    "VENDOR_VIRTUAL";

  ///////////////////////////////////////////
  // Memory
  ///////////////////////////////////////////
  public final static String MEMORY_INFORMATION =
    "MEMORY_INFORMATION";
  /**
   * The labels "ID unité" and "Etat" repeat under the MEMORY_, PROCESSOR_, NETWORK_ and DISK_
   * prefixes. For operational status, memory uses "Etat du fonctionnement" while the other three
   * use "Etat opérationnel". Each prefix is its own key, so one section's wording can change
   * without touching the others.
   */
  public final static String MEMORY_DEVICE_ID =
    "MEMORY_DEVICE_ID";
  public final static String MEMORY_HEALTH_STATE =
    "MEMORY_HEALTH_STATE";
  public final static String MEMORY_OPERATING_STATUS =
    "MEMORY_OPERATING_STATUS";
  public final static String MEMORY_BLOCKSIZE =
    "MEMORY_BLOCKSIZE";
  public final static String MEMORY_CONSUMABLE_BLOCKS =
    "MEMORY_CONSUMABLE_BLOCKS";
  public final static String MEMORY_DATA_ORGANIZATION =
    "MEMORY_DATA_ORGANIZATION";
  public final static String MEMORY_DATA_REDUNDANCY =
    "MEMORY_DATA_REDUNDANCY";
  public final static String MEMORY_DELTA_RESERVATION =
    "MEMORY_DELTA_RESERVATION";
  public final static String MEMORY_NUMBER_OF_BLOCKS =
    "MEMORY_NUMBER_OF_BLOCKS";
  public final static String MEMORY_PACKAGE_REDUNDANCY =
    "MEMORY_PACKAGE_REDUNDANCY";
  public final static String MEMORY_SEQUENTIAL_ACCESS =
    "MEMORY_SEQUENTIAL_ACCESS";
  public final static String MEMORY_STARTING_ADDRESS =
    "MEMORY_STARTING_ADDRESS";
  public final static String MEMORY_ENDING_ADDRESS =
    "MEMORY_ENDING_ADDRESS";
  public final static String MEMORY_VOLATILE =
    "MEMORY_VOLATILE";
  public final static String MEMORY_NO_DATA =
    "MEMORY_NO_DATA";

  ///////////////////////////////////////////
  // Processor
  ///////////////////////////////////////////
  public final static String PROCESSOR_INFORMATION =
    "PROCESSOR_INFORMATION";
  public final static String PROCESSOR_DEVICE_ID =
    "PROCESSOR_DEVICE_ID";
  public final static String PROCESSOR_HEALTH_STATE =
    "PROCESSOR_HEALTH_STATE";
  public final static String PROCESSOR_OPERATIONAL_STATUS =
    "PROCESSOR_OPERATIONAL_STATUS";
  public final static String PROCESSOR_ADDRESS_WIDTH =
    "PROCESSOR_ADDRESS_WIDTH";
  /**
   * The clock-speed labels name no unit, unlike LOGICALDISK_ALLOCATION_UNITS or
   * LOGICALVOL_VIRTUALQUANTITY, which state theirs. The bundle only supplies text, so any unit for
   * these values has to come with the shown value itself.
   */
  public final static String PROCESSOR_CURRENT_CLOCK_SPEED =
    "PROCESSOR_CURRENT_CLOCK_SPEED";
  public final static String PROCESSOR_DATA_WIDTH =
    "PROCESSOR_DATA_WIDTH";
  public final static String PROCESSOR_FAMILY =
    "PROCESSOR_FAMILY";
  public final static String PROCESSOR_MAX_CLOCK_SPEED =
    "PROCESSOR_MAX_CLOCK_SPEED";
  public final static String PROCESSOR_NUMBER_OF_ENABLED_CORES =
    "PROCESSOR_NUMBER_OF_ENABLED_CORES";
  public final static String PROCESSOR_UNIQUE_ID =
    "PROCESSOR_UNIQUE_ID";
  public final static String PROCESSOR_NO_DATA =
    "PROCESSOR_NO_DATA";

  ///////////////////////////////////////////
  // Network
  ///////////////////////////////////////////
  public final static String NETWORK_INFORMATION =
    "NETWORK_INFORMATION";
  public final static String NETWORK_DEVICE_ID =
    "NETWORK_DEVICE_ID";
  public final static String NETWORK_HEALTH_STATE =
    "NETWORK_HEALTH_STATE";
  /**
   * The key string is spelled exactly like the field name, and the CONTENTS row refers to the
   * constant, so the two stay in step. Code that writes this key as a string literal instead of
   * using the constant must use the same spelling, or the lookup misses.
   */
  public final static String NETWORK_OPERTIONALSTATUS =
    "NETWORK_OPERTIONALSTATUS";
  public final static String NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT =
    "NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT";
  public final static String NETWORK_AUTOSENSE =
    "NETWORK_AUTOSENSE";
  public final static String NETWORK_FULLDUPLEX =
    "NETWORK_FULLDUPLEX";
  public final static String NETWORK_LINKTECHNOLOGY =
    "NETWORK_LINKTECHNOLOGY";
  public final static String NETWORK_MAXSPEED =
    "NETWORK_MAXSPEED";
  public final static String NETWORK_ADDRESSES =
    "NETWORK_ADDRESSES";
  public final static String NETWORK_PORT_NUMBER =
    "NETWORK_PORT_NUMBER";
  public final static String NETWORK_PORT_TYPE =
    "NETWORK_PORT_TYPE";
  public final static String NETWORK_PORT_SPEED =
    "NETWORK_PORT_SPEED";
  /**
   * NETWORK_SMTU and NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT map to two different French
   * sentences, one for supported units and one for active units. They are not interchangeable
   * keys.
   */
  public final static String NETWORK_SMTU =
    "NETWORK_SMTU";
  public final static String NETWORK_NO_DATA =
    "NETWORK_NO_DATA";

  ///////////////////////////////////////////
  // Disk
  ///////////////////////////////////////////
  public final static String DISK_INFORMATION =
    "DISK_INFORMATION";
  public final static String DISK_DEVICE_ID =
    "DISK_DEVICE_ID";
  public final static String DISK_HEALTH_STATE =
    "DISK_HEALTH_STATE";
  public final static String DISK_OPERATIONALSTATUS =
    "DISK_OPERATIONALSTATUS";
  /**
   * The disk keys from DISK_BLOCKSIZE to DISK_SEQUENTIAL_ACCESS carry the same French text as the
   * matching MEMORY_ keys, but they are separate entries. Unlike the other hardware sections, this
   * group has no *_NO_DATA key, so a lookup of a disk no-data key would fall through to a parent
   * bundle or fail.
   */
  public final static String DISK_BLOCKSIZE =
    "DISK_BLOCKSIZE";
  public final static String DISK_CONSUMABLE_BLOCKS =
    "DISK_CONSUMABLE_BLOCKS";
  public final static String DISK_DATA_ORGANIZATION =
    "DISK_DATA_ORGANIZATION";
  public final static String DISK_DATA_REDUNDANCY =
    "DISK_DATA_REDUNDANCY";
  public final static String DISK_DELTA_RESERVATION =
    "DISK_DELTA_RESERVATION";
  public final static String DISK_NUMBER_OF_BLOCKS =
    "DISK_NUMBER_OF_BLOCKS";
  public final static String DISK_PACKAGE_REDUNDANCY =
    "DISK_PACKAGE_REDUNDANCY";
  public final static String DISK_SEQUENTIAL_ACCESS =
    "DISK_SEQUENTIAL_ACCESS";

  ///////////////////////////////////////////
  // Logical disk
  ///////////////////////////////////////////
  public final static String LOGICAL_DISK_INFORMATION =
    "LOGICAL_DISK_INFORMATION";
  public final static String LOGICALDISK_OBJECT_TYPE =
    "LOGICALDISK_OBJECT_TYPE";
  public final static String LOGICALDISK_COLLECTION_ID =
    "LOGICALDISK_COLLECTION_ID";
  /**
   * The label names Ko, the French abbreviation for kilobytes. The bundle converts nothing, so any
   * value shown beside this label must already be in that unit.
   */
  public final static String LOGICALDISK_ALLOCATION_UNITS =
    "LOGICALDISK_ALLOCATION_UNITS";
  public final static String LOGICALDISK_CAPACITY =
    "LOGICALDISK_CAPACITY";
  public final static String LOGICALDISK_DEFAULT_ALLOCATION =
    "LOGICALDISK_DEFAULT_ALLOCATION";
  public final static String LOGICALDISK_RESERVED =
    "LOGICALDISK_RESERVED";
  public final static String LOGICALDISK_RESOURCESUBTYPE =
    "LOGICALDISK_RESOURCESUBTYPE";
  public final static String LOGICALDISK_RESOURCETYPE =
    "LOGICALDISK_RESOURCETYPE";
  public final static String LOGICALDISK_NO_DATA =
    "LOGICALDISK_NO_DATA";

  ///////////////////////////////////////////
  // Virtual operating system
  ///////////////////////////////////////////
  public final static String VIRTUALOS_INFORMATION =
    "VIRTUALOS_INFORMATION";
  /**
   * The virtual operating system keys map to fixed labels only. The memory-size labels state no
   * unit, so whatever unit the shown sizes use comes from the values, not from this text.
   */
  public final static String VIRTUALOS_OS_TYPE =
    "VIRTUALOS_OS_TYPE";
  public final static String VIRTUALOS_OS_VERSION =
    "VIRTUALOS_OS_VERSION";
  public final static String VIRTUALOS_CURRENT_TIME_ZONE =
    "VIRTUALOS_CURRENT_TIME_ZONE";
  public final static String VIRTUALOS_TOTAL_SWAP_SPACE_SIZE =
    "VIRTUALOS_TOTAL_SWAP_SPACE_SIZE";
  public final static String VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE =
    "VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE";
  public final static String VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE =
    "VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE";
  public final static String VIRTUALOS_FREE_VIRTUAL_MEMORY =
    "VIRTUALOS_FREE_VIRTUAL_MEMORY";
  public final static String VIRTUALOS_FREE_PHYSICAL_MEMORY =
    "VIRTUALOS_FREE_PHYSICAL_MEMORY";
  public final static String VIRTUALOS_NUMBER_OF_USERS =
    "VIRTUALOS_NUMBER_OF_USERS";
  public final static String VIRTUALOS_NUMBER_OF_PROCESSES =
    "VIRTUALOS_NUMBER_OF_PROCESSES";
  public final static String VIRTUALOS_NUMBER_OF_LICENSED_USERS =
    "VIRTUALOS_NUMBER_OF_LICENSED_USERS";
  public final static String VIRTUALOS_LANGUAGE_EDITION = 
    "VIRTUALOS_LANGUAGE_EDITION";
  public final static String VIRTUALOS_CODESET =
    "VIRTUALOS_CODESET";
  public final static String VIRTUALOS_DEFAULT_PAGE_SIZE = 
    "VIRTUALOS_DEFAULT_PAGE_SIZE";
  public final static String VIRTUALOS_NO_DATA =
    "VIRTUALOS_NO_DATA";

  ///////////////////////////////////////////
  // Additional information
  ///////////////////////////////////////////
  public final static String ADDITIONAL_INFORMATION =
    "ADDITIONAL_INFORMATION";
  /**
   * The ADDITIONAL_ keys label descriptive fields; none holds a placeholder. The apostrophes in
   * "Type d'objet" and "Nom d'hôte principal" are therefore single and show as written through
   * getString.
   */
  public final static String ADDITIONAL_SOURCE_TOKENS =
    "ADDITIONAL_SOURCE_TOKENS";
  public final static String ADDITIONAL_DESCRIPTION =
    "ADDITIONAL_DESCRIPTION";
  public final static String ADDITIONAL_DISPLAY_NAME =
    "ADDITIONAL_DISPLAY_NAME";
  public final static String ADDITIONAL_NAME =
    "ADDITIONAL_NAME";
  public final static String ADDITIONAL_OBJECT_TYPE =
    "ADDITIONAL_OBJECT_TYPE";
  public final static String ADDITIONAL_PRIMARY_OWNER_CONTACT =
    "ADDITIONAL_PRIMARY_OWNER_CONTACT";
  public final static String ADDITIONAL_PRIMARY_OWNER_NAME =
    "ADDITIONAL_PRIMARY_OWNER_NAME";
  public final static String ADDITIONAL_PRIMARY_HOST_NAME =
    "ADDITIONAL_PRIMARY_HOST_NAME";
  public final static String ADDITIONAL_DEDICATED =
    "ADDITIONAL_DEDICATED";
  public final static String ADDITIONAL_SETTING_ID =
    "ADDITIONAL_SETTING_ID";
  public final static String ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER =
    "ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER";
  public final static String ADDITIONAL_VIRTUAL_SYSTEM_TYPE =
    "ADDITIONAL_VIRTUAL_SYSTEM_TYPE";

  ///////////////////////////////////////////
  // Memory
  ///////////////////////////////////////////
  public final static String MEMORY_VIRTUALQUANTITY =
    "MEMORY_VIRTUALQUANTITY";

  ///////////////////////////////////////////
  // Processor
  ///////////////////////////////////////////
  public final static String PROCESSOR_RESOURCESUBTYPE =
    "PROCESSOR_RESOURCESUBTYPE";
  /**
   * PROCESSOR_ADDRESS and PROCESSOR_CPUID map to the same text as PROCESSOR_CPU_ADDRESS and
   * PROCESSOR_CPU_ID further down, and MEMORY_VIRTUALQUANTITY maps to "Initial", the same as
   * MEMORY_INITIAL. The keys stay distinct, so lookups through either name succeed.
   */
  public final static String PROCESSOR_ADDRESS =
    "PROCESSOR_ADDRESS";
  public final static String PROCESSOR_CPUID =
    "PROCESSOR_CPUID";
  public final static String PROCESSOR_CRYPTO =
    "PROCESSOR_CRYPTO";
  public final static String PROCESSOR_CONSUMERVISIBILITY =
    "PROCESSOR_CONSUMERVISIBILITY";

  ///////////////////////////////////////////
  // Network port
  ///////////////////////////////////////////
  public final static String NETWORKPORT_RESOURCESUBTYPE =
    "NETWORKPORT_RESOURCESUBTYPE";
  /**
   * The network port keys have no placeholders. NETWORKPORT_RESOURCESUBTYPE maps to the same
   * "Technologie de liaison" text as NETWORK_LINKTECHNOLOGY. NETWORKPORT_MACID and
   * NETWORKPORT_MAC_ADDRESS map to two different wordings of the MAC suffix label.
   */
  public final static String NETWORKPORT_IOPROTOCOL =
    "NETWORKPORT_IOPROTOCOL";
  public final static String NETWORKPORT_LAYER =
    "NETWORKPORT_LAYER";
  public final static String NETWORKPORT_DEVICENUMBERS =
    "NETWORKPORT_DEVICENUMBERS";
  public final static String NETWORKPORT_REALDEVICENUMBERS =
    "NETWORKPORT_REALDEVICENUMBERS";
  public final static String NETWORKPORT_CONNECTION =
    "NETWORKPORT_CONNECTION";
  public final static String NETWORKPORT_MACID =
    "NETWORKPORT_MACID";
  public final static String NETWORKPORT_DESIREDVLANENDPOINTMODE =
    "NETWORKPORT_DESIREDVLANENDPOINTMODE";

  ///////////////////////////////////////////
  // Logical volume
  ///////////////////////////////////////////
  public final static String LOGICALVOL_DISKTECHNOLOGY =
    "LOGICALVOL_DISKTECHNOLOGY";
  /**
   * LOGICALVOL_RESOURCESUBTYPE maps to the same "Type d'unité" text as LOGICALVOL_TYPE, and
   * LOGICALVOL_HOSTRESOURCE matches LOGICALVOL_REAL_DEVICE_ADDRESS. Both pairs are independent
   * keys, so editing one row does not update its twin.
   */
  public final static String LOGICALVOL_RESOURCESUBTYPE =
    "LOGICALVOL_RESOURCESUBTYPE";
  public final static String LOGICALVOL_ADDRESS =
    "LOGICALVOL_ADDRESS";
  /**
   * The size label says the value is counted in blocks, while LOGICALVOL_VIRTUALQUANTITYUNITNAME
   * labels the block unit name as a separate field. The text performs no conversion: a size shown
   * here stays the raw block count.
   */
  public final static String LOGICALVOL_VIRTUALQUANTITY =
    "LOGICALVOL_VIRTUALQUANTITY";
  public final static String LOGICALVOL_VIRTUALQUANTITYUNITNAME =
    "LOGICALVOL_VIRTUALQUANTITYUNITNAME";
  /**
   * LOGICALVOL_ACCESSMODE and LOGICALVOL_ACCESS_MODE differ only by an underscore yet are separate
   * keys with different French text: "Mode d'accès" and "Mode d'accès du disque". A lookup returns
   * whichever text belongs to the exact key string passed.
   */
  public final static String LOGICALVOL_ACCESSMODE =
    "LOGICALVOL_ACCESSMODE";
  public final static String LOGICALVOL_VOLUMESERIAL =
    "LOGICALVOL_VOLUMESERIAL";
  public final static String LOGICALVOL_HOSTRESOURCE =
    "LOGICALVOL_HOSTRESOURCE";
  public final static String LOGICALVOL_HOSTEXTENTSTARTINGADDRESS =
    "LOGICALVOL_HOSTEXTENTSTARTINGADDRESS";
  public final static String LOGICALVOL_LINKOWNERUSERID =
    "LOGICALVOL_LINKOWNERUSERID";
  public final static String LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS =
    "LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS";

  ///////////////////////////////////////////
  // Server
  ///////////////////////////////////////////
  public final static String SERVER_VIRTUALSYSTEMIDENTIFIER =
    "SERVER_VIRTUALSYSTEMIDENTIFIER";
  /**
   * SERVER_MAXMEMORY and SERVER_MAXMEMORYUNITS label a maximum memory amount and its unit as two
   * separate fields. The number and its unit are shown under separate labels rather than combined
   * in one pattern.
   */
  public final static String SERVER_PRIVILEGECLASSES =
    "SERVER_PRIVILEGECLASSES";
  public final static String SERVER_IPLSOURCE =
    "SERVER_IPLSOURCE";
  public final static String SERVER_IPLPARM =
    "SERVER_IPLPARM";
  public final static String SERVER_IPLLOADPARM =
    "SERVER_IPLLOADPARM";
  public final static String SERVER_MAXMEMORY =
    "SERVER_MAXMEMORY";
  public final static String SERVER_MAXMEMORYUNITS =
    "SERVER_MAXMEMORYUNITS";
  public final static String SERVER_MAXCPU =
    "SERVER_MAXCPU";
  public final static String SERVER_NO_DATA =
    "SERVER_NO_DATA";

  /**
   * These keys sit after the headed sections without a heading of their own but follow the same
   * rule of value equal to name. MEMORY_INITIAL_UNITS and MEMORY_MAXIMUM_UNITS label units apart
   * from the amounts they belong to.
   */
  public final static String MEMORY_INITIAL = 
    "MEMORY_INITIAL";
  public final static String MEMORY_INITIAL_UNITS =
    "MEMORY_INITIAL_UNITS";
  public final static String MEMORY_MAXIMUM = 
    "MEMORY_MAXIMUM";
  public final static String MEMORY_MAXIMUM_UNITS =
    "MEMORY_MAXIMUM_UNITS";

  /**
   * The processor count labels name the quantity in full ("Nombre initial..." and "Nombre maximal
   * de processeurs virtuels"). PROCESSOR_CPU_ADDRESS and PROCESSOR_CPU_ID repeat the texts of
   * PROCESSOR_ADDRESS and PROCESSOR_CPUID under different keys.
   */
  public final static String PROCESSOR_INITIAL_NUMBER =
    "PROCESSOR_INITIAL_NUMBER";
  public final static String PROCESSOR_MAXIMUM =
    "PROCESSOR_MAXIMUM";
  public final static String PROCESSOR_TYPE =
    "PROCESSOR_TYPE";
  public final static String PROCESSOR_CPU_ADDRESS =
    "PROCESSOR_CPU_ADDRESS";
  public final static String PROCESSOR_CPU_ID =
    "PROCESSOR_CPU_ID";
  
  /**
   * NETWORKPORT_MAC_ADDRESS maps to a longer wording of the MAC suffix label than
   * NETWORKPORT_MACID. NETWORKPORT_VIRTUAL_DEVICE and NETWORKPORT_REAL_DEVICE name single units,
   * while NETWORKPORT_DEVICENUMBERS and NETWORKPORT_REALDEVICENUMBERS use plural address wording.
   */
  public final static String NETWORKPORT_INTERFACE_TECHNOLOGY =
    "NETWORKPORT_INTERFACE_TECHNOLOGY";
  public final static String NETWORKPORT_VIRTUAL_DEVICE =
    "NETWORKPORT_VIRTUAL_DEVICE";
  public final static String NETWORKPORT_REAL_DEVICE =
    "NETWORKPORT_REAL_DEVICE";
  public final static String NETWORKPORT_MAC_ADDRESS =
    "NETWORKPORT_MAC_ADDRESS";
  public final static String NETWORKPORT_LAN_ID =
    "NETWORKPORT_LAN_ID";

  /**
   * The last logical volume keys overlap in meaning with the LOGICALVOL_ group above but use
   * different key strings and often different French wording. The lookup is exact, so a key must
   * match the row it is meant to read.
   */
  public final static String LOGICALVOL_DEVICE_ADDR =
    "LOGICALVOL_DEVICE_ADDR";
  public final static String LOGICALVOL_TECHNOLOGY =
    "LOGICALVOL_TECHNOLOGY";
  public final static String LOGICALVOL_TYPE =
    "LOGICALVOL_TYPE";
  public final static String LOGICALVOL_STARTING_LOCATION =
    "LOGICALVOL_STARTING_LOCATION";
  public final static String LOGICALVOL_UNIT_TYPE =
    "LOGICALVOL_UNIT_TYPE";
  public final static String LOGICALVOL_ALLOCATION_UNIT =
    "LOGICALVOL_ALLOCATION_UNIT";
  public final static String LOGICALVOL_DISK_SIZE =
    "LOGICALVOL_DISK_SIZE";
  public final static String LOGICALVOL_ACCESS_MODE =
    "LOGICALVOL_ACCESS_MODE";
  public final static String LOGICALVOL_REAL_DEVICE_ADDRESS =
    "LOGICALVOL_REAL_DEVICE_ADDRESS";
  public final static String LOGICALVOL_DISK_OWNER =
    "LOGICALVOL_DISK_OWNER";
  public final static String LOGICALVOL_OWNER_VIRT_DEV_ADDRESS =
    "LOGICALVOL_OWNER_VIRT_DEV_ADDRESS";
  
  private final static Object CONTENTS[][] =
  {
      //       DIRECT STRINGS

      { SUMMARY_PAGE_HEADING, "Gestion System z" },

      { ZVM_HOSTS_LABEL, "H\u00f4tes z/VM" },

      { ZLINUX_LABEL, "Linux sur System z" },

      { SUMMARY_PAGE_PLUGIN_READINESS_MSG, "Pr\u00eat" },

      { SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "Gestion System z" },

      { SUMMARY_PAGE_DESCRIPTION,
      "La page r\u00e9capitulative Gestion de System z pr\u00e9sente un r\u00e9sum\u00e9 " +
      "des ressources de System z dans votre environnement et fournit des d\u00e9tails " +
      "sur leur statut. Elle fournit \u00e9galement des liens de navigation " +
      "permettant d'acc\u00e9der aux t\u00e2ches de gestion communes."  },

      { STATUS_SUMMARY_CATEGORY_LABEL,
        "Etat des ressources de System z" },

      { SUMMARY_HEALTH_HEADER,
        "{0} ressources System z trouv\u00e9es :" },

      { CRITICAL_STATUS_SUMMARY_LINK, "{0} Critique" },

      { WARNING_STATUS_SUMMARY_LINK, "{0} Avertissement" },

      { INFORMATIONAL_STATUS_SUMMARY_LINK, "{0} Information" },

      { OK_STATUS_SUMMARY_LINK, "{0} OK" },

      { MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, 
        "Gestion des ressources" },

      { OPERATIONG_SYSTEM_BUTTON_LABEL, 
        "{0} syst\u00e8mes d''exploitation"},
     
      { LINUX_BUTTON_LABEL,
        "{0} Linux sur System z" },

      { LINUX_GROUP_LABEL,
        "Linux sur System z" },

      { LINUX_GROUP_DESC,
        "Contient des syst\u00e8mes avec syst\u00e8me d'exploitation Linux(R) sur System z." },

      { SYSTEMZRESOURCES_BUTTON_LABEL,
        "{0} ressources System z" },

      { SYSTEMZ_BUTTON_LABEL,
        "{0} System z" },

      { SYSTEMZ_GROUP_LABEL,
        "System z" },

      { SYSTEMZ_GROUP_DESC,
        "Contient des groupes de serveurs System z" },

      { HMC_SYSTEMZ_ACCESS_BUTTON_LABEL ,
        "{0} serveurs System z g\u00e9r\u00e9s et HMC ({1} aucun acc\u00e8s)" },

      { HMC_SYSTEMZ_BUTTON_LABEL,
        "{0} serveurs System z g\u00e9r\u00e9s et HMC" },

      { HMC_SYSTEMZ_GROUP_LABEL,
        "Serveurs System z g\u00e9r\u00e9s et HMC" },

      { HMC_SYSTEMZ_GROUP_DESC,
        "Contient des syst\u00e8mes HMC et des serveurs System z g\u00e9r\u00e9s par HMC" },

      { ZVM_HOSTS_BUTTON_LABEL,
        "{0} h\u00f4tes z/VM" },

      { ZVM_HOSTS_GROUP_LABEL,
        "H\u00f4tes z/VM" },

      { ZVM_HOSTS_GROUP_DESC,
        "Contient des syst\u00e8mes z/VM pouvant h\u00e9berger des serveurs virtuels." },

      { ZVM_VIRTUALSERVERS_BUTTON_LABEL,
        "{0} serveurs virtuels z/VM" },

      { ZVM_VIRTUALSERVERS_GROUP_LABEL,
        "serveurs virtuels z/VM" },

      { ZVM_VIRTUALSERVERS_GROUP_DESC,
        "Contient des serveurs virtuels g\u00e9r\u00e9s par z/VM" },

      { ZVM_MAP_ACCESS_BUTTON_LABEL,
        "{0} points d''acc\u00e8s de g\u00e9rabilit\u00e9 z/VM ({1} aucun acc\u00e8s)" },

      { ZVM_MAP_BUTTON_LABEL,
        "{0} points d''acc\u00e8s de g\u00e9rabilit\u00e9 z/VM" },

      { ZVM_MAP_GROUP_LABEL,
        "points d'acc\u00e8s de g\u00e9rabilit\u00e9 z/VM" },

      { ZVM_MAP_GROUP_DESC,
        "Contient des points d'acc\u00e8s pouvant g\u00e9rer des serveurs virtuels z/VM" },

      { STATUS_SUMMARY_TASK_COMPONENT_LABEL,
        "Vues communes" },

      { HEALTH_SUMMARY_VIEW_TASK_LABEL,
        "R\u00e9capitulatif de sant\u00e9" },

      { EVENT_LOG_TASK_LABEL,
        "Journal des \u00e9v\u00e9nements" },

      { PROBLEMS_TASK_LABEL,
        "Probl\u00e8mes" },

      { MANAGE_SUMMARY_TASK_COMPONENT_LABEL,
        "T\u00e2ches communes" },

      { SYSTEM_DISCOVERY_TASK_LABEL,
        "Reconnaissance de syst\u00e8mes" },

      { LIVE_DATA_VIEW_TASK_LABEL,
        "Moniteurs" },

      { LIVE_DATA_THRESHOLD_TASK_LABEL,
        "Seuils" },

      { CHECK_FOR_UPDATES_TASK_LABEL,
        "Recherche des mises \u00e0 jour" },

      { CREATE_VIRTUAL_SERVER_TASK_LABEL,
        "Cr\u00e9ation d'un serveur virtuel"},

      { SETUP_MAP_TASK_LABEL,
        "Configurer un point d'acc\u00e8s de g\u00e9rabilit\u00e9 z/VM" },

      { SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE,
        "Gestion de System z" },

      { SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG,
        "D\u00e9crit comment g\u00e9rer et surveiller les ressources de System z." },

      { SYSTEM_DISCOVERY_LABEL,
        "Reconnaissance de syst\u00e8mes" },

      { CREAT_VIRTUAL_SERVER_TASK_LABEL,
        "Cr\u00e9ation d'un serveur virtuel"},

      { SYSTEMZ_HEALTHY_CATEGORY_NAME,
        "Etat OK" },

      { SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION,
        "Renvoie l'\u00e9tat OK sur System z" },

      { SYSTEMZ_INFORMATIONAL_CATEGORY_NAME,
        "Information" },

      { SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION,
        "Renvoie l'\u00e9tat information sur System z" },

      { SYSTEMZ_WARNING_CATEGORY_NAME,
        "Avertissement" },

      { SYSTEMZ_WARNING_CATEGORY_DESCRIPTION,
        "Renvoie l'\u00e9tat avertissement sur System z" },

      { SYSTEMZ_CRITICAL_CATEGORY_NAME,
        "Critique" },

      { SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION,
        "Renvoie l'\u00e9tat critique sur System z" },

      { NO_DATA,
        "Aucune donn\u00e9e dans la base de donn\u00e9es" },

      { HVP_HOST_NAME,
        "H\u00f4te z/VM" },

      { HVP_OS_NAME,
        "Nom du syst\u00e8me d'exploitation z/VM" },

      { HVP_OS_VERSION,
        "Version du syst\u00e8me d'exploitation z/VM" },

      { HVP_MAP_NAME,
        "Nom du point d'acc\u00e8s de g\u00e9rabilit\u00e9" },

      { HVP_MAP_ADDR,
        "Adresse du point d'acc\u00e8s de g\u00e9rabilit\u00e9" },
  
      { VENDOR_INFORMATION,
        "Informations relatives au fournisseur" },

      { VENDOR_MACHINE_TYPE,
        "Type de machine" },

      { VENDOR_MODEL,
        "Mod\u00e8le" },

      { VENDOR_MANUFACTURER,
        "Fabricant" },

      { VENDOR_SERIALNUMBER,
      "Num\u00e9ro de s\u00e9rie" },

      { VENDOR_SYSTEM_BOARD_UUID,
        "UUID de la carte syst\u00e8me" },

      { VENDOR_VMID,
        "VMID" },

      { VENDOR_VIRTUAL,
        "Virtuel" },

      { MEMORY_INFORMATION,
        "M\u00e9moire" },

      { MEMORY_DEVICE_ID,
        "ID unit\u00e9" },

      { MEMORY_HEALTH_STATE,
        "Etat" },

      { MEMORY_OPERATING_STATUS,
        "Etat du fonctionnement" },

      { MEMORY_BLOCKSIZE,
        "Taille de bloc" },

      { MEMORY_CONSUMABLE_BLOCKS,
        "Blocs consommables" },

      { MEMORY_DATA_ORGANIZATION,
        "Organisation des donn\u00e9es" },

      { MEMORY_DATA_REDUNDANCY,
        "Redondance des donn\u00e9es" },

      { MEMORY_DELTA_RESERVATION,
        "R\u00e9servation des deltas" },

      { MEMORY_NUMBER_OF_BLOCKS,
        "Nombre de blocs" },

      { MEMORY_PACKAGE_REDUNDANCY,
        "Redondance des modules" },

      { MEMORY_SEQUENTIAL_ACCESS,
        "Acc\u00e8s s\u00e9quentiel" },

      { MEMORY_STARTING_ADDRESS,
        "Adresse de d\u00e9but" },

      { MEMORY_ENDING_ADDRESS,
        "Adresse de fin" },

      { MEMORY_VOLATILE,
        "Volatile" },

      { MEMORY_NO_DATA,
        "Aucune donn\u00e9e dans la base de donn\u00e9es pour la m\u00e9moire" },

      { PROCESSOR_INFORMATION,
        "Processeur" },

      { PROCESSOR_DEVICE_ID,
        "ID unit\u00e9" },

      { PROCESSOR_HEALTH_STATE,
        "Etat" },

      { PROCESSOR_OPERATIONAL_STATUS,
        "Etat op\u00e9rationnel" },

      { PROCESSOR_ADDRESS_WIDTH,
        "Largeur d'adressage" },

      { PROCESSOR_CURRENT_CLOCK_SPEED,
        "Fr\u00e9quence d'horloge actuelle" },

      { PROCESSOR_DATA_WIDTH,
        "Largeur des donn\u00e9es" },

      { PROCESSOR_FAMILY,
        "Famille" },

      { PROCESSOR_MAX_CLOCK_SPEED,
        "Fr\u00e9quence d'horloge max" },

      { PROCESSOR_NUMBER_OF_ENABLED_CORES,
        "Nombre de coeurs activ\u00e9s" },

      { PROCESSOR_UNIQUE_ID,
        "ID unique" },

      { PROCESSOR_NO_DATA,
        "Aucune donn\u00e9e dans la base de donn\u00e9es pour le processeur" },

      { NETWORK_INFORMATION,
        "R\u00e9seau" },

      { NETWORK_DEVICE_ID,
        "ID unit\u00e9" },

      { NETWORK_HEALTH_STATE,
        "Etat" },

      { NETWORK_OPERTIONALSTATUS,
        "Etat op\u00e9rationnel" },

      { NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT,
        "Nombre maximum d'unit\u00e9s de transmission actives" },

      { NETWORK_AUTOSENSE,
        "D\u00e9tection automatique" },

      { NETWORK_FULLDUPLEX,
        "Duplex int\u00e9gral" },

      { NETWORK_LINKTECHNOLOGY,
        "Technologie de liaison" },

      { NETWORK_MAXSPEED,
        "Vitesse max" },

      { NETWORK_ADDRESSES,
        "Adresses r\u00e9seau" },

      { NETWORK_PORT_NUMBER,
        "Num\u00e9ro de port" },

      { NETWORK_PORT_TYPE,
        "Type de port" },

      { NETWORK_PORT_SPEED,
        "Vitesse du port" },

      { NETWORK_SMTU,
        "Nombre maximum d'unit\u00e9s de transmission prises en charge" },

      { NETWORK_NO_DATA,
        "Aucune donn\u00e9e dans la base de donn\u00e9es pour le port r\u00e9seau" },

      { DISK_INFORMATION,
        "Disque" },

      { DISK_DEVICE_ID,
        "ID unit\u00e9" },

      { DISK_HEALTH_STATE,
        "Etat" },

      { DISK_OPERATIONALSTATUS,
        "Etat op\u00e9rationnel" },

      { DISK_BLOCKSIZE,
        "Taille de bloc" },

      { DISK_CONSUMABLE_BLOCKS,
        "Blocs consommables" },

      { DISK_DATA_ORGANIZATION,
        "Organisation des donn\u00e9es" },

      { DISK_DATA_REDUNDANCY,
        "Redondance des donn\u00e9es" },

      { DISK_DELTA_RESERVATION,
        "R\u00e9servation des deltas" },

      { DISK_NUMBER_OF_BLOCKS,
        "Nombre de blocs" },

      { DISK_PACKAGE_REDUNDANCY,
        "Redondance des modules" },

      { DISK_SEQUENTIAL_ACCESS,
        "Acc\u00e8s s\u00e9quentiel" },

      { LOGICAL_DISK_INFORMATION,
        "Disque logique" },

      { LOGICALDISK_OBJECT_TYPE,
        "ID objet" },

      { LOGICALDISK_COLLECTION_ID,      
        "ID collection" },

      { LOGICALDISK_ALLOCATION_UNITS,
        "Unit\u00e9s d'allocation (Ko)" },

      { LOGICALDISK_CAPACITY,
        "Capacit\u00e9" },

      { LOGICALDISK_DEFAULT_ALLOCATION,
        "Allocation par d\u00e9faut" },

      { LOGICALDISK_RESERVED,
        "R\u00e9serv\u00e9" },

      { LOGICALDISK_RESOURCESUBTYPE,
        "Sous-type de ressource" },

      { LOGICALDISK_RESOURCETYPE,
        "Type de ressource" },

      { LOGICALDISK_NO_DATA,
        "Aucune donn\u00e9e dans la base de donn\u00e9es pour la m\u00e9moire pour l'unit\u00e9 logique" },

      { VIRTUALOS_INFORMATION,
        "Syst\u00e8me d'exploitation virtuel" },

      { VIRTUALOS_OS_TYPE,
        "Type de syst\u00e8me d'exploitation" },

      { VIRTUALOS_OS_VERSION,
        "Version du syst\u00e8me d'exploitation" },

      { VIRTUALOS_CURRENT_TIME_ZONE,
        "Fuseau horaire actuel" },

      { VIRTUALOS_TOTAL_SWAP_SPACE_SIZE,
        "Taille totale de l'espace de permutation" },

      { VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE,
        "Taille totale de la m\u00e9moire virtuelle" },

      { VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE,
        "Taille totale de la m\u00e9moire visible" },

      { VIRTUALOS_FREE_VIRTUAL_MEMORY,
        "M\u00e9moire virtuelle disponible" },

      { VIRTUALOS_FREE_PHYSICAL_MEMORY,
        "M\u00e9moire physique disponible" },

      { VIRTUALOS_NUMBER_OF_USERS,
        "Nombre d'utilisateurs" },

      { VIRTUALOS_NUMBER_OF_PROCESSES,
        "Nombre de processus" },

      { VIRTUALOS_NUMBER_OF_LICENSED_USERS,
        "Nombre de d\u00e9tenteurs de licence" },

      { VIRTUALOS_LANGUAGE_EDITION,
        "Langue d'\u00e9dition" },

      { VIRTUALOS_CODESET,
        "Jeu de codes" },

      { VIRTUALOS_DEFAULT_PAGE_SIZE,
        "Taille de page par d\u00e9faut" },

      { VIRTUALOS_NO_DATA,
        "Aucune donn\u00e9e dans la base de donn\u00e9es pour le syst\u00e8me d'exploitation" },

      { ADDITIONAL_INFORMATION,
        "Informations suppl\u00e9mentaires" },

      { ADDITIONAL_SOURCE_TOKENS,
        "Jetons source" },

      { ADDITIONAL_DESCRIPTION,
        "Description" },

      { ADDITIONAL_DISPLAY_NAME,
        "Nom affich\u00e9" },

      { ADDITIONAL_NAME,
        "Nom" },

      { ADDITIONAL_OBJECT_TYPE,
        "Type d'objet" },

      { ADDITIONAL_PRIMARY_OWNER_CONTACT,
        "Contact du propri\u00e9taire principal" },

      { ADDITIONAL_PRIMARY_OWNER_NAME,
        "Nom de propri\u00e9taire principal" },

      { ADDITIONAL_PRIMARY_HOST_NAME,
        "Nom d'h\u00f4te principal" },

      { ADDITIONAL_DEDICATED,
        "D\u00e9di\u00e9" },

      { ADDITIONAL_SETTING_ID,
        "ID de param\u00e8tre" },

      { ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER,
        "Identificateur de syst\u00e8me virtuel" },

      { ADDITIONAL_VIRTUAL_SYSTEM_TYPE,
        "Type de syst\u00e8me virtuel" },

      { MEMORY_VIRTUALQUANTITY,
        "Initial" },

      { PROCESSOR_RESOURCESUBTYPE,
        "Type d'unit\u00e9 centrale" },

      { PROCESSOR_ADDRESS,
        "Adresse de l'UC" },

      { PROCESSOR_CPUID,
        "ID de l'UC" },

      { PROCESSOR_CRYPTO,
        "Fonction cryptographique" },

      { PROCESSOR_CONSUMERVISIBILITY,
        "Indicateur d\u00e9di\u00e9" },

      { NETWORKPORT_RESOURCESUBTYPE,
        "Technologie de liaison" },

      { NETWORKPORT_IOPROTOCOL,
        "Protocole d'E-S" },

      { NETWORKPORT_LAYER,
        "Couche" },

      { NETWORKPORT_DEVICENUMBERS,
        "Adresses d'unit\u00e9 virtuelle" },

      { NETWORKPORT_REALDEVICENUMBERS,
        "Adresses d'unit\u00e9 physique" },

      { NETWORKPORT_CONNECTION,
        "Identificateur de r\u00e9seau" },

      { NETWORKPORT_MACID,
        "Suffixe MAC" },

      { NETWORKPORT_DESIREDVLANENDPOINTMODE,
        "Mode de noeud final VLAN souhait\u00e9" },

      { LOGICALVOL_DISKTECHNOLOGY,
        "Technologie de disque" },

      { LOGICALVOL_RESOURCESUBTYPE,
        "Type d'unit\u00e9" },

      { LOGICALVOL_ADDRESS,
        "Adresse de l'unit\u00e9 virtuelle" },

      { LOGICALVOL_VIRTUALQUANTITY,
        "Taille (en blocs)" },

      { LOGICALVOL_VIRTUALQUANTITYUNITNAME,
        "Nom d'unit\u00e9 du bloc" },

      { LOGICALVOL_ACCESSMODE,
        "Mode d'acc\u00e8s" },

      { LOGICALVOL_VOLUMESERIAL,
        "S\u00e9rie du volume" },

      { LOGICALVOL_HOSTRESOURCE,
        "Adresse de l'unit\u00e9 r\u00e9elle" },

      { LOGICALVOL_HOSTEXTENTSTARTINGADDRESS,
        "Emplacement de d\u00e9marrage (en blocs)" },

      { LOGICALVOL_LINKOWNERUSERID,
        "Propri\u00e9taire du disque li\u00e9" },

      { LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS,
        "Adresse de l'unit\u00e9 virtuelle du disque li\u00e9" },

      { SERVER_VIRTUALSYSTEMIDENTIFIER,
        "Nom du serveur virtuel" },

      { SERVER_PRIVILEGECLASSES,
        "Classes de privil\u00e8ges" },

      { SERVER_IPLSOURCE,
        "Source IPL" },

      { SERVER_IPLPARM,
        "Param\u00e8tre IPL" },

      { SERVER_IPLLOADPARM,
        "Param\u00e8tre de chargement IPL" },

      { SERVER_MAXMEMORY,
        "Taille maximale de la m\u00e9moire" },

      { SERVER_MAXMEMORYUNITS,
        "Unit\u00e9 de la taille maximale de la m\u00e9moire" },

      { SERVER_MAXCPU,
        "Nombre maximal d'unit\u00e9s centrales" },

      { SERVER_NO_DATA,
        "Aucune donn\u00e9e dans la base de donn\u00e9es pour le serveur" },

      { MEMORY_INITIAL, 
        "Initial" },

      { MEMORY_INITIAL_UNITS,
        "Unit\u00e9s initiales" },

      { MEMORY_MAXIMUM, 
        "Maximum" },

      { MEMORY_MAXIMUM_UNITS,
        "Nombre maximal d'unit\u00e9s" },

      { PROCESSOR_INITIAL_NUMBER,
        "Nombre initial de processeurs virtuels" },

      { PROCESSOR_MAXIMUM,  
        "Nombre maximal de processeurs virtuels" },

      { PROCESSOR_TYPE,
        "Type de processeur" },

      { PROCESSOR_CPU_ADDRESS,
        "Adresse de l'UC" },

      { PROCESSOR_CPU_ID,
        "ID de l'UC" },
      { NETWORKPORT_INTERFACE_TECHNOLOGY,
        "Technologie d'interface r\u00e9seau" },

      { NETWORKPORT_VIRTUAL_DEVICE,
        "Unit\u00e9 virtuelle" },

      { NETWORKPORT_REAL_DEVICE,
        "Unit\u00e9 r\u00e9elle" },

      { NETWORKPORT_MAC_ADDRESS,
        "Suffixe de l'adresse MAC" },

      { NETWORKPORT_LAN_ID,
        "ID r\u00e9seau local" },

      { LOGICALVOL_DEVICE_ADDR,
        "Adresse de l'unit\u00e9" },

      { LOGICALVOL_TECHNOLOGY,
        "Technologie d'unit\u00e9" },

      { LOGICALVOL_TYPE,
        "Type d'unit\u00e9" },

      { LOGICALVOL_STARTING_LOCATION,
        "Emplacement de d\u00e9marrage de l'unit\u00e9" },

      { LOGICALVOL_UNIT_TYPE,
        "Type d'unit\u00e9 de d\u00e9marrage de p\u00e9riph\u00e9rique" },

      { LOGICALVOL_ALLOCATION_UNIT,
        "Unit\u00e9 d'allocation" },

      { LOGICALVOL_DISK_SIZE,
        "Taille du disque" },

      { LOGICALVOL_ACCESS_MODE,
        "Mode d'acc\u00e8s du disque" },

      { LOGICALVOL_REAL_DEVICE_ADDRESS,
        "Adresse de l'unit\u00e9 r\u00e9elle" },

      { LOGICALVOL_DISK_OWNER,
        "Propri\u00e9taire du disque" },

      { LOGICALVOL_OWNER_VIRT_DEV_ADDRESS,
        "Adresse de l'unit\u00e9 virtuelle du propri\u00e9taire" }
   };      // end of contents

   /**
     * Default constructor.
     */
   public systemzMRI_fr()
   {
      // getBundle creates the bundle by reflection through this public no-argument constructor, so
      // it must stay public and parameterless. All the text lives in the static CONTENTS array,
      // which leaves nothing to set up per instance.
      ; // no action required
   }


   /**
     * Get contents of resource bundle.
     *
     * @return  contents of resource bundle
     */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, so every instance of this class hands back the same
      // object. ListResourceBundle reads it on the first lookup to fill its own key table, and
      // later lookups on that bundle instance use the table instead of calling this method again.
      return CONTENTS;
   }

} // end of class
