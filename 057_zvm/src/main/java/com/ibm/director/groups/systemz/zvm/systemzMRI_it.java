/*
 * Supplies Italian display text for a management console to Java's ResourceBundle lookup:
 * summary-page headings, resource group labels and descriptions, task link labels, health category
 * names, and field labels for per-resource property panels. The public String constants are the
 * lookup keys. The private CONTENTS table pairs each key with its Italian text. getContents hands
 * that table to ListResourceBundle, which builds its own key-to-value map from it the first time
 * the bundle is queried. Some texts are MessageFormat patterns with {0} or {1} placeholders, and
 * getString returns them unfilled. Others are ready to display as returned.
 */
package com.ibm.director.groups.systemz.zvm;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle pick this class for a locale whose language
 * is Italian. For it_IT the candidate names run systemzMRI_it_IT, then systemzMRI_it, then
 * systemzMRI. A key absent here is looked up in the parent bundle of that chain, if one exists,
 * and MissingResourceException is thrown only when no bundle in the chain holds it. getBundle
 * creates the instance by reflection, so the class must stay public with a public no-argument
 * constructor, which the implicit default constructor provides.
 */
public class systemzMRI_it
    extends ListResourceBundle
{
  static public final String COPYRIGHT =
      "Materiali su licenza - Propriet\u00e0 di of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Tutti i diritti riservati Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con IBM Corp.";
  /**
   * The value spells out the fully qualified name of this class, and nothing derives it, so
   * renaming the class or moving its package leaves this string stale until edited by hand.
   * ResourceBundle.getBundle takes the base name without the _it suffix, so this string is a class
   * name rather than a bundle base name.
   */
  static public final String CLASS_NAME =
      "com.ibm.director.groups.systemz.zvm.systemzMRI_it";

  /**
   * Each key constant holds its own identifier as its value, and getString matches this string,
   * not the Java identifier. These are compile-time constants, so classes that reference them have
   * the value inlined when they are compiled. A changed value reaches those classes only after
   * they are recompiled, and until then they look up the old key.
   */
  static public final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";
  static public final String ZVM_HOSTS_LABEL = "ZVM_HOSTS_LABEL";
  static public final String ZLINUX_LABEL = "ZLINUX_LABEL";
  /**
   * The readiness title key maps to the same Italian text as SUMMARY_PAGE_HEADING, but the two are
   * separate rows, so editing one text leaves the other unchanged.
   */
  static public final String SUMMARY_PAGE_PLUGIN_READINESS_MSG =
      "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
  static public final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE =
      "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
  static public final String SUMMARY_PAGE_DESCRIPTION =
      "SUMMARY_PAGE_DESCRIPTION";
  static public final String STATUS_SUMMARY_CATEGORY_LABEL =
      "STATUS_SUMMARY_CATEGORY_LABEL";
  /**
   * The text under SUMMARY_HEALTH_HEADER is a pattern whose {0} takes a resource count. The bundle
   * returns it with the placeholder still in place, so it needs MessageFormat (or an equivalent)
   * before display.
   */
  static public final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
  /**
   * The four status link texts each put the count at {0} in front of a severity word. For example,
   * MessageFormat.format("{0} Critico", 3) gives "3 Critico", and the same call on the OK pattern
   * with 0 gives "0 OK". Without formatting, the literal "{0}" would show on screen.
   */
  static public final String CRITICAL_STATUS_SUMMARY_LINK =
      "CRITICAL_STATUS_SUMMARY_LINK";
  static public final String WARNING_STATUS_SUMMARY_LINK =
      "WARNING_STATUS_SUMMARY_LINK";
  static public final String INFORMATIONAL_STATUS_SUMMARY_LINK =
      "INFORMATIONAL_STATUS_SUMMARY_LINK";
  static public final String OK_STATUS_SUMMARY_LINK =
      "OK_STATUS_SUMMARY_LINK";
  static public final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL =
      "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
  /**
   * The button label keys in this run carry a {0} count placeholder in their texts. The matching
   * GROUP_LABEL and GROUP_DESC keys hold plain text with no placeholders, so only the button texts
   * need formatting.
   */
  static public final String OPERATIONG_SYSTEM_BUTTON_LABEL =
      "OPERATIONG_SYSTEM_BUTTON_LABEL";
  static public final String LINUX_BUTTON_LABEL = "LINUX_BUTTON_LABEL";
  static public final String LINUX_GROUP_LABEL = "LINUX_GROUP_LABEL";
  static public final String LINUX_GROUP_DESC = "LINUX_GROUP_DESC";
  static public final String SYSTEMZRESOURCES_BUTTON_LABEL =
      "SYSTEMZRESOURCES_BUTTON_LABEL";
  static public final String SYSTEMZ_BUTTON_LABEL = "SYSTEMZ_BUTTON_LABEL";
  static public final String SYSTEMZ_GROUP_LABEL = "SYSTEMZ_GROUP_LABEL";
  static public final String SYSTEMZ_GROUP_DESC = "SYSTEMZ_GROUP_DESC";
  /**
   * The ACCESS variant of this button text takes two arguments: {0} is the count shown first and
   * {1} is the number inside the parentheses. MessageFormat.format(pattern, 5, 2) fills both. If
   * only one argument is passed, MessageFormat writes the literal "{1}" into the result. The
   * HMC_SYSTEMZ_BUTTON_LABEL text below it uses only {0}.
   */
  static public final String HMC_SYSTEMZ_ACCESS_BUTTON_LABEL =
      "HMC_SYSTEMZ_ACCESS_BUTTON_LABEL";
  static public final String HMC_SYSTEMZ_BUTTON_LABEL =
      "HMC_SYSTEMZ_BUTTON_LABEL";
  static public final String HMC_SYSTEMZ_GROUP_LABEL =
      "HMC_SYSTEMZ_GROUP_LABEL";
  static public final String HMC_SYSTEMZ_GROUP_DESC =
      "HMC_SYSTEMZ_GROUP_DESC";
  /**
   * This host group follows the same scheme as the groups above: a counted button text, a plain
   * group label and a plain description.
   */
  static public final String ZVM_HOSTS_BUTTON_LABEL =
      "ZVM_HOSTS_BUTTON_LABEL";
  static public final String ZVM_HOSTS_GROUP_LABEL = "ZVM_HOSTS_GROUP_LABEL";
  static public final String ZVM_HOSTS_GROUP_DESC = "ZVM_HOSTS_GROUP_DESC";
  /**
   * The virtual-server button text takes a single count at {0}. The label and description that
   * follow are plain text.
   */
  static public final String ZVM_VIRTUALSERVERS_BUTTON_LABEL =
      "ZVM_VIRTUALSERVERS_BUTTON_LABEL";
  static public final String ZVM_VIRTUALSERVERS_GROUP_LABEL =
      "ZVM_VIRTUALSERVERS_GROUP_LABEL";
  static public final String ZVM_VIRTUALSERVERS_GROUP_DESC =
      "ZVM_VIRTUALSERVERS_GROUP_DESC";
  /**
   * These texts reuse the two-placeholder scheme of HMC_SYSTEMZ_ACCESS_BUTTON_LABEL, with {0} as
   * the total and {1} inside the parentheses. ZVM_MAP_BUTTON_LABEL is the one-placeholder form.
   */
  static public final String ZVM_MAP_ACCESS_BUTTON_LABEL =
      "ZVM_MAP_ACCESS_BUTTON_LABEL";
  static public final String ZVM_MAP_BUTTON_LABEL = "ZVM_MAP_BUTTON_LABEL";
  static public final String ZVM_MAP_GROUP_LABEL = "ZVM_MAP_GROUP_LABEL";
  static public final String ZVM_MAP_GROUP_DESC = "ZVM_MAP_GROUP_DESC";
  /**
   * The task-related texts from here on contain no placeholders, so getString returns them ready
   * to display. The two COMPONENT_LABEL keys hold section headings, and the TASK_LABEL keys hold
   * link captions.
   */
  static public final String STATUS_SUMMARY_TASK_COMPONENT_LABEL =
      "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
  static public final String HEALTH_SUMMARY_VIEW_TASK_LABEL =
      "HEALTH_SUMMARY_VIEW_TASK_LABEL";
  static public final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";
  static public final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";
  static public final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL =
      "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
  static public final String SYSTEM_DISCOVERY_TASK_LABEL =
      "SYSTEM_DISCOVERY_TASK_LABEL";
  static public final String LIVE_DATA_VIEW_TASK_LABEL =
      "LIVE_DATA_VIEW_TASK_LABEL";
  static public final String LIVE_DATA_THRESHOLD_TASK_LABEL =
      "LIVE_DATA_THRESHOLD_TASK_LABEL";
  static public final String CHECK_FOR_UPDATES_TASK_LABEL =
      "CHECK_FOR_UPDATES_TASK_LABEL";
  static public final String CREATE_VIRTUAL_SERVER_TASK_LABEL =
      "CREATE_VIRTUAL_SERVER_TASK_LABEL";
  static public final String SETUP_MAP_TASK_LABEL = "SETUP_MAP_TASK_LABEL";
  /**
   * The tutorial title and hover message are plain texts. The title's wording is close to, but not
   * the same as, SUMMARY_PAGE_HEADING.
   */
  static public final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE =
      "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
  static public final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG =
      "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";
  /**
   * SYSTEM_DISCOVERY_LABEL and SYSTEM_DISCOVERY_TASK_LABEL are different keys that hold the same
   * text. CREAT_VIRTUAL_SERVER_TASK_LABEL and CREATE_VIRTUAL_SERVER_TASK_LABEL are likewise
   * different keys with the same text. A lookup under either spelling succeeds on its own, and an
   * edit to one row does not carry over to its twin.
   */
  static public final String SYSTEM_DISCOVERY_LABEL =
      "SYSTEM_DISCOVERY_LABEL";
  static public final String CREAT_VIRTUAL_SERVER_TASK_LABEL =
      "CREAT_VIRTUAL_SERVER_TASK_LABEL";
  /**
   * The health categories come as pairs, a NAME key and a DESCRIPTION key for each of four
   * severities. The healthy name's text differs from the OK_STATUS_SUMMARY_LINK pattern and has no
   * placeholder.
   */
  static public final String SYSTEMZ_HEALTHY_CATEGORY_NAME =
      "SYSTEMZ_HEALTHY_CATEGORY_NAME";
  static public final String SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION =
      "SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION";
  static public final String SYSTEMZ_INFORMATIONAL_CATEGORY_NAME =
      "SYSTEMZ_INFORMATIONAL_CATEGORY_NAME";
  static public final String SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION =
      "SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION";
  static public final String SYSTEMZ_WARNING_CATEGORY_NAME =
      "SYSTEMZ_WARNING_CATEGORY_NAME";
  static public final String SYSTEMZ_WARNING_CATEGORY_DESCRIPTION =
      "SYSTEMZ_WARNING_CATEGORY_DESCRIPTION";
  static public final String SYSTEMZ_CRITICAL_CATEGORY_NAME =
      "SYSTEMZ_CRITICAL_CATEGORY_NAME";
  static public final String SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION =
      "SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION";
  /**
   * NO_DATA is the general empty-result message. Several property sections further down have their
   * own *_NO_DATA key naming the section. These are separate rows, so a section message does not
   * fall back to this one inside the bundle.
   */
  static public final String NO_DATA = "NO_DATA";
  /**
   * The HVP_ keys label host-level fields. Their texts are plain and hold no placeholders.
   */
  static public final String HVP_HOST_NAME = "HVP_HOST_NAME";
  static public final String HVP_OS_NAME = "HVP_OS_NAME";
  static public final String HVP_OS_VERSION = "HVP_OS_VERSION";
  static public final String HVP_MAP_NAME = "HVP_MAP_NAME";
  static public final String HVP_MAP_ADDR = "HVP_MAP_ADDR";
  /**
   * From here on, keys form property sections. A heading key ending in _INFORMATION is followed by
   * field-label keys with the same prefix, and in some sections a closing *_NO_DATA key. Field
   * labels such as "ID unità" or "Stato integrità" repeat across sections as distinct keys, so
   * each section can be reworded on its own.
   */
  static public final String VENDOR_INFORMATION = "VENDOR_INFORMATION";
  static public final String VENDOR_MACHINE_TYPE = "VENDOR_MACHINE_TYPE";
  static public final String VENDOR_MODEL = "VENDOR_MODEL";
  static public final String VENDOR_MANUFACTURER = "VENDOR_MANUFACTURER";
  static public final String VENDOR_SERIALNUMBER = "VENDOR_SERIALNUMBER";
  static public final String VENDOR_SYSTEM_BOARD_UUID =
      "VENDOR_SYSTEM_BOARD_UUID";
  static public final String VENDOR_VMID = "VENDOR_VMID";
  static public final String VENDOR_VIRTUAL = "VENDOR_VIRTUAL";
  /**
   * Memory section. Its block and redundancy labels carry the same Italian wording as the disk
   * section's, under separate keys.
   */
  static public final String MEMORY_INFORMATION = "MEMORY_INFORMATION";
  static public final String MEMORY_DEVICE_ID = "MEMORY_DEVICE_ID";
  static public final String MEMORY_HEALTH_STATE = "MEMORY_HEALTH_STATE";
  static public final String MEMORY_OPERATING_STATUS =
      "MEMORY_OPERATING_STATUS";
  static public final String MEMORY_BLOCKSIZE = "MEMORY_BLOCKSIZE";
  static public final String MEMORY_CONSUMABLE_BLOCKS =
      "MEMORY_CONSUMABLE_BLOCKS";
  static public final String MEMORY_DATA_ORGANIZATION =
      "MEMORY_DATA_ORGANIZATION";
  static public final String MEMORY_DATA_REDUNDANCY =
      "MEMORY_DATA_REDUNDANCY";
  static public final String MEMORY_DELTA_RESERVATION =
      "MEMORY_DELTA_RESERVATION";
  static public final String MEMORY_NUMBER_OF_BLOCKS =
      "MEMORY_NUMBER_OF_BLOCKS";
  static public final String MEMORY_PACKAGE_REDUNDANCY =
      "MEMORY_PACKAGE_REDUNDANCY";
  static public final String MEMORY_SEQUENTIAL_ACCESS =
      "MEMORY_SEQUENTIAL_ACCESS";
  static public final String MEMORY_STARTING_ADDRESS =
      "MEMORY_STARTING_ADDRESS";
  static public final String MEMORY_ENDING_ADDRESS = "MEMORY_ENDING_ADDRESS";
  static public final String MEMORY_VOLATILE = "MEMORY_VOLATILE";
  /**
   * Empty-section message for memory; it is kept apart from the general NO_DATA text.
   */
  static public final String MEMORY_NO_DATA = "MEMORY_NO_DATA";
  /**
   * Processor section. The device, health and operational-status labels share their texts with the
   * memory and network sections.
   */
  static public final String PROCESSOR_INFORMATION = "PROCESSOR_INFORMATION";
  static public final String PROCESSOR_DEVICE_ID = "PROCESSOR_DEVICE_ID";
  static public final String PROCESSOR_HEALTH_STATE =
      "PROCESSOR_HEALTH_STATE";
  static public final String PROCESSOR_OPERATIONAL_STATUS =
      "PROCESSOR_OPERATIONAL_STATUS";
  static public final String PROCESSOR_ADDRESS_WIDTH =
      "PROCESSOR_ADDRESS_WIDTH";
  static public final String PROCESSOR_CURRENT_CLOCK_SPEED =
      "PROCESSOR_CURRENT_CLOCK_SPEED";
  static public final String PROCESSOR_DATA_WIDTH =
      "PROCESSOR_DATA_WIDTH";
  static public final String PROCESSOR_FAMILY = "PROCESSOR_FAMILY";
  static public final String PROCESSOR_MAX_CLOCK_SPEED =
      "PROCESSOR_MAX_CLOCK_SPEED";
  static public final String PROCESSOR_NUMBER_OF_ENABLED_CORES =
      "PROCESSOR_NUMBER_OF_ENABLED_CORES";
  static public final String PROCESSOR_UNIQUE_ID = "PROCESSOR_UNIQUE_ID";
  static public final String PROCESSOR_NO_DATA = "PROCESSOR_NO_DATA";
  /**
   * Network section. The key NETWORK_OPERTIONALSTATUS is matched exactly as spelled, so any lookup
   * must use this constant or the identical string.
   */
  static public final String NETWORK_INFORMATION = "NETWORK_INFORMATION";
  static public final String NETWORK_DEVICE_ID = "NETWORK_DEVICE_ID";
  static public final String NETWORK_HEALTH_STATE = "NETWORK_HEALTH_STATE";
  static public final String NETWORK_OPERTIONALSTATUS =
      "NETWORK_OPERTIONALSTATUS";
  static public final String NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT =
      "NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT";
  static public final String NETWORK_AUTOSENSE =
      "NETWORK_AUTOSENSE";
  static public final String NETWORK_FULLDUPLEX =
      "NETWORK_FULLDUPLEX";
  static public final String NETWORK_LINKTECHNOLOGY =
      "NETWORK_LINKTECHNOLOGY";
  static public final String NETWORK_MAXSPEED = "NETWORK_MAXSPEED";
  static public final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES";
  static public final String NETWORK_PORT_NUMBER = "NETWORK_PORT_NUMBER";
  static public final String NETWORK_PORT_TYPE = "NETWORK_PORT_TYPE";
  static public final String NETWORK_PORT_SPEED = "NETWORK_PORT_SPEED";
  static public final String NETWORK_SMTU = "NETWORK_SMTU";
  static public final String NETWORK_NO_DATA = "NETWORK_NO_DATA";
  /**
   * Disk section. No DISK_NO_DATA key is declared among these constants, so a lookup for such a
   * key gets nothing from this class.
   */
  static public final String DISK_INFORMATION = "DISK_INFORMATION";
  static public final String DISK_DEVICE_ID = "DISK_DEVICE_ID";
  static public final String DISK_HEALTH_STATE = "DISK_HEALTH_STATE";
  static public final String DISK_OPERATIONALSTATUS =
      "DISK_OPERATIONALSTATUS";
  static public final String DISK_BLOCKSIZE = "DISK_BLOCKSIZE";
  static public final String DISK_CONSUMABLE_BLOCKS =
      "DISK_CONSUMABLE_BLOCKS";
  static public final String DISK_DATA_ORGANIZATION =
      "DISK_DATA_ORGANIZATION";
  static public final String DISK_DATA_REDUNDANCY =
      "DISK_DATA_REDUNDANCY";
  static public final String DISK_DELTA_RESERVATION =
      "DISK_DELTA_RESERVATION";
  static public final String DISK_NUMBER_OF_BLOCKS = "DISK_NUMBER_OF_BLOCKS";
  static public final String DISK_PACKAGE_REDUNDANCY =
      "DISK_PACKAGE_REDUNDANCY";
  static public final String DISK_SEQUENTIAL_ACCESS =
      "DISK_SEQUENTIAL_ACCESS";
  /**
   * The heading key of the logical disk section is spelled LOGICAL_DISK_ with an underscore, while
   * its field keys use LOGICALDISK_. Because lookups match the exact string, the two prefixes
   * cannot be swapped.
   */
  static public final String LOGICAL_DISK_INFORMATION =
      "LOGICAL_DISK_INFORMATION";
  static public final String LOGICALDISK_OBJECT_TYPE = "LOGICALDISK_OBJECT_TYPE";
  static public final String LOGICALDISK_COLLECTION_ID = "LOGICALDISK_COLLECTION_ID";
  static public final String LOGICALDISK_ALLOCATION_UNITS = "LOGICALDISK_ALLOCATION_UNITS";
  static public final String LOGICALDISK_CAPACITY = "LOGICALDISK_CAPACITY";
  static public final String LOGICALDISK_DEFAULT_ALLOCATION = "LOGICALDISK_DEFAULT_ALLOCATION";
  static public final String LOGICALDISK_RESERVED = "LOGICALDISK_RESERVED";
  static public final String LOGICALDISK_RESOURCESUBTYPE = "LOGICALDISK_RESOURCESUBTYPE";
  static public final String LOGICALDISK_RESOURCETYPE = "LOGICALDISK_RESOURCETYPE";
  static public final String LOGICALDISK_NO_DATA = "LOGICALDISK_NO_DATA";
  /**
   * Virtual operating system section. Each field key maps to a plain label, and the section closes
   * with its own VIRTUALOS_NO_DATA message.
   */
  static public final String VIRTUALOS_INFORMATION =
      "VIRTUALOS_INFORMATION";
  static public final String VIRTUALOS_OS_TYPE = "VIRTUALOS_OS_TYPE";
  static public final String VIRTUALOS_OS_VERSION = "VIRTUALOS_OS_VERSION";
  static public final String VIRTUALOS_CURRENT_TIME_ZONE =
      "VIRTUALOS_CURRENT_TIME_ZONE";
  static public final String VIRTUALOS_TOTAL_SWAP_SPACE_SIZE =
      "VIRTUALOS_TOTAL_SWAP_SPACE_SIZE";
  static public final String VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE =
      "VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE";
  static public final String VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE =
      "VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE";
  static public final String VIRTUALOS_FREE_VIRTUAL_MEMORY =
      "VIRTUALOS_FREE_VIRTUAL_MEMORY";
  static public final String VIRTUALOS_FREE_PHYSICAL_MEMORY =
      "VIRTUALOS_FREE_PHYSICAL_MEMORY";
  static public final String VIRTUALOS_NUMBER_OF_USERS =
      "VIRTUALOS_NUMBER_OF_USERS";
  static public final String VIRTUALOS_NUMBER_OF_PROCESSES =
      "VIRTUALOS_NUMBER_OF_PROCESSES";
  static public final String VIRTUALOS_NUMBER_OF_LICENSED_USERS =
      "VIRTUALOS_NUMBER_OF_LICENSED_USERS";
  static public final String VIRTUALOS_LANGUAGE_EDITION =
      "VIRTUALOS_LANGUAGE_EDITION";
  static public final String VIRTUALOS_CODESET = "VIRTUALOS_CODESET";
  static public final String VIRTUALOS_DEFAULT_PAGE_SIZE =
      "VIRTUALOS_DEFAULT_PAGE_SIZE";
  static public final String VIRTUALOS_NO_DATA = "VIRTUALOS_NO_DATA";
  /**
   * Additional-information section. These are general object attributes (name, description, owner,
   * host, identifiers), each a plain label.
   */
  static public final String ADDITIONAL_INFORMATION =
      "ADDITIONAL_INFORMATION";
  static public final String ADDITIONAL_SOURCE_TOKENS = "ADDITIONAL_SOURCE_TOKENS";
  static public final String ADDITIONAL_DESCRIPTION = "ADDITIONAL_DESCRIPTION";
  static public final String ADDITIONAL_DISPLAY_NAME = "ADDITIONAL_DISPLAY_NAME";
  static public final String ADDITIONAL_NAME = "ADDITIONAL_NAME";
  static public final String ADDITIONAL_OBJECT_TYPE = "ADDITIONAL_OBJECT_TYPE";
  static public final String ADDITIONAL_PRIMARY_OWNER_CONTACT = "ADDITIONAL_PRIMARY_OWNER_CONTACT";
  static public final String ADDITIONAL_PRIMARY_OWNER_NAME = "ADDITIONAL_PRIMARY_OWNER_NAME";
  static public final String ADDITIONAL_PRIMARY_HOST_NAME = "ADDITIONAL_PRIMARY_HOST_NAME";
  static public final String ADDITIONAL_DEDICATED = "ADDITIONAL_DEDICATED";
  static public final String ADDITIONAL_SETTING_ID = "ADDITIONAL_SETTING_ID";
  static public final String ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER = "ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER";
  static public final String ADDITIONAL_VIRTUAL_SYSTEM_TYPE = "ADDITIONAL_VIRTUAL_SYSTEM_TYPE";
  /**
   * These processor, network-port, logical-volume and server keys form further label sets. Some
   * share text with earlier keys: MEMORY_VIRTUALQUANTITY and MEMORY_INITIAL both map to
   * "Iniziale". PROCESSOR_ADDRESS and PROCESSOR_CPU_ADDRESS both map to "Indirizzo CPU".
   */
  static public final String MEMORY_VIRTUALQUANTITY = "MEMORY_VIRTUALQUANTITY";
  static public final String PROCESSOR_RESOURCESUBTYPE = "PROCESSOR_RESOURCESUBTYPE";
  static public final String PROCESSOR_ADDRESS = "PROCESSOR_ADDRESS";
  static public final String PROCESSOR_CPUID = "PROCESSOR_CPUID";
  static public final String PROCESSOR_CRYPTO = "PROCESSOR_CRYPTO";
  static public final String PROCESSOR_CONSUMERVISIBILITY = "PROCESSOR_CONSUMERVISIBILITY";
  static public final String NETWORKPORT_RESOURCESUBTYPE = "NETWORKPORT_RESOURCESUBTYPE";
  static public final String NETWORKPORT_IOPROTOCOL = "NETWORKPORT_IOPROTOCOL";
  static public final String NETWORKPORT_LAYER = "NETWORKPORT_LAYER";
  static public final String NETWORKPORT_DEVICENUMBERS = "NETWORKPORT_DEVICENUMBERS";
  static public final String NETWORKPORT_REALDEVICENUMBERS = "NETWORKPORT_REALDEVICENUMBERS";
  static public final String NETWORKPORT_CONNECTION = "NETWORKPORT_CONNECTION";
  static public final String NETWORKPORT_MACID = "NETWORKPORT_MACID";
  static public final String NETWORKPORT_DESIREDVLANENDPOINTMODE = "NETWORKPORT_DESIREDVLANENDPOINTMODE";
  /**
   * The LOGICALVOL_ labels here describe volume attributes such as size in blocks, access mode,
   * serial and linked-disk owner. A second LOGICALVOL_ set later uses different keys with similar
   * wording.
   */
  static public final String LOGICALVOL_DISKTECHNOLOGY = "LOGICALVOL_DISKTECHNOLOGY";
  static public final String LOGICALVOL_RESOURCESUBTYPE = "LOGICALVOL_RESOURCESUBTYPE";
  static public final String LOGICALVOL_ADDRESS = "LOGICALVOL_ADDRESS";
  static public final String LOGICALVOL_VIRTUALQUANTITY = "LOGICALVOL_VIRTUALQUANTITY";
  static public final String LOGICALVOL_VIRTUALQUANTITYUNITNAME = "LOGICALVOL_VIRTUALQUANTITYUNITNAME";
  static public final String LOGICALVOL_ACCESSMODE = "LOGICALVOL_ACCESSMODE";
  static public final String LOGICALVOL_VOLUMESERIAL = "LOGICALVOL_VOLUMESERIAL";
  static public final String LOGICALVOL_HOSTRESOURCE = "LOGICALVOL_HOSTRESOURCE";
  static public final String LOGICALVOL_HOSTEXTENTSTARTINGADDRESS = "LOGICALVOL_HOSTEXTENTSTARTINGADDRESS";
  static public final String LOGICALVOL_LINKOWNERUSERID = "LOGICALVOL_LINKOWNERUSERID";
  static public final String LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS = "LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS";
  /**
   * Server-level keys. SERVER_MAXMEMORY and SERVER_MAXMEMORYUNITS are separate labels for a value
   * and its unit.
   */
  static public final String SERVER_VIRTUALSYSTEMIDENTIFIER = "SERVER_VIRTUALSYSTEMIDENTIFIER";
  static public final String SERVER_PRIVILEGECLASSES = "SERVER_PRIVILEGECLASSES";
  static public final String SERVER_IPLSOURCE = "SERVER_IPLSOURCE";
  static public final String SERVER_IPLPARM = "SERVER_IPLPARM";
  static public final String SERVER_IPLLOADPARM = "SERVER_IPLLOADPARM";
  static public final String SERVER_MAXMEMORY = "SERVER_MAXMEMORY";
  static public final String SERVER_MAXMEMORYUNITS = "SERVER_MAXMEMORYUNITS";
  static public final String SERVER_MAXCPU = "SERVER_MAXCPU";
  static public final String SERVER_NO_DATA = "SERVER_NO_DATA";
  /**
   * Memory initial and maximum values, each paired with a separate units label.
   */
  static public final String MEMORY_INITIAL = "MEMORY_INITIAL";
  static public final String MEMORY_INITIAL_UNITS = "MEMORY_INITIAL_UNITS";
  static public final String MEMORY_MAXIMUM = "MEMORY_MAXIMUM";
  static public final String MEMORY_MAXIMUM_UNITS = "MEMORY_MAXIMUM_UNITS";
  /**
   * The processor count and identity labels overlap in text with PROCESSOR_RESOURCESUBTYPE,
   * PROCESSOR_ADDRESS and PROCESSOR_CPUID above, under different keys.
   */
  static public final String PROCESSOR_INITIAL_NUMBER = 
      "PROCESSOR_INITIAL_NUMBER";
  static public final String PROCESSOR_MAXIMUM = 
      "PROCESSOR_MAXIMUM";
  static public final String PROCESSOR_TYPE = 
      "PROCESSOR_TYPE";
  static public final String PROCESSOR_CPU_ADDRESS = 
      "PROCESSOR_CPU_ADDRESS";
  static public final String PROCESSOR_CPU_ID = 
      "PROCESSOR_CPU_ID";
  /**
   * The network-port labels overlap in meaning with the NETWORKPORT_ set above. They use different
   * keys, so both sets resolve independently.
   */
  static public final String NETWORKPORT_INTERFACE_TECHNOLOGY = 
      "NETWORKPORT_INTERFACE_TECHNOLOGY";
  static public final String NETWORKPORT_VIRTUAL_DEVICE = 
      "NETWORKPORT_VIRTUAL_DEVICE";
  static public final String NETWORKPORT_REAL_DEVICE = 
      "NETWORKPORT_REAL_DEVICE";
  static public final String NETWORKPORT_MAC_ADDRESS = 
      "NETWORKPORT_MAC_ADDRESS";
  static public final String NETWORKPORT_LAN_ID = 
      "NETWORKPORT_LAN_ID";
  /**
   * The second logical-volume label set. LOGICALVOL_REAL_DEVICE_ADDRESS and
   * LOGICALVOL_HOSTRESOURCE carry the same text.
   */
  static public final String LOGICALVOL_DEVICE_ADDR = 
      "LOGICALVOL_DEVICE_ADDR";
  static public final String LOGICALVOL_TECHNOLOGY = 
      "LOGICALVOL_TECHNOLOGY";
  static public final String LOGICALVOL_TYPE =
      "LOGICALVOL_TYPE";
  static public final String LOGICALVOL_STARTING_LOCATION = 
      "LOGICALVOL_STARTING_LOCATION";
  static public final String LOGICALVOL_UNIT_TYPE = 
      "LOGICALVOL_UNIT_TYPE";
  static public final String LOGICALVOL_ALLOCATION_UNIT = 
      "LOGICALVOL_ALLOCATION_UNIT";
  static public final String LOGICALVOL_DISK_SIZE = 
      "LOGICALVOL_DISK_SIZE";
  static public final String LOGICALVOL_ACCESS_MODE = 
      "LOGICALVOL_ACCESS_MODE";
  static public final String LOGICALVOL_REAL_DEVICE_ADDRESS = 
      "LOGICALVOL_REAL_DEVICE_ADDRESS";
  static public final String LOGICALVOL_DISK_OWNER = 
      "LOGICALVOL_DISK_OWNER";
  static public final String LOGICALVOL_OWNER_VIRT_DEV_ADDRESS = 
      "LOGICALVOL_OWNER_VIRT_DEV_ADDRESS";
  /**
   * Each row is {key, text}. ListResourceBundle reads element 0 as a String key and element 1 as
   * the value, and a null in either position throws NullPointerException when it builds its map.
   * Rows go into a hash map in order, so a repeated key would replace the earlier row. Here every
   * key constant has a distinct value, so none is replaced, and row order does not affect lookups.
   * Every value is a String, so getString's cast succeeds. The accented letters are typed
   * literally, so the compiler must read the source in its actual encoding for these texts to come
   * out right.
   */
  static private final Object[][] CONTENTS = {
      { SUMMARY_PAGE_HEADING, "Gestione System z" },
      { ZVM_HOSTS_LABEL, "Host z/VM" }, { ZLINUX_LABEL, "Linux su System z" },
      { SUMMARY_PAGE_PLUGIN_READINESS_MSG, "Pronto" },
      { SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "Gestione System z" },
      { SUMMARY_PAGE_DESCRIPTION,
       "La pagina di riepilogo Gestione System z fornisce un riepilogo delle risorse System z presenti nel proprio ambiente e fornisce i dettagli sul loro stato. Questa pagina fornisce inoltre i link di navigazione alle attività di gestione comuni." },
      { STATUS_SUMMARY_CATEGORY_LABEL, "Stato risorsa System z" },
      { SUMMARY_HEALTH_HEADER, "{0} risorse System z trovate:" },
      { CRITICAL_STATUS_SUMMARY_LINK, "{0} Critico" },
      { WARNING_STATUS_SUMMARY_LINK, "{0} Avvertenza" },
      { INFORMATIONAL_STATUS_SUMMARY_LINK, "{0} Informativo" },
      { OK_STATUS_SUMMARY_LINK, "{0} OK" },
      { MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "Gestisci risorse" },
      { OPERATIONG_SYSTEM_BUTTON_LABEL, "{0} sistemi operativi" },
      { LINUX_BUTTON_LABEL, "{0} Linux su System z" },
      { LINUX_GROUP_LABEL, "Linux su System z" },
      { LINUX_GROUP_DESC,
       "Contiene sistemi con sistema operativo Linux(R) in esecuzione su System z" },
      { SYSTEMZRESOURCES_BUTTON_LABEL, "{0} risorse System z" },
      { SYSTEMZ_BUTTON_LABEL, "{0} System z" },
      { SYSTEMZ_GROUP_LABEL, "System z" },
      { SYSTEMZ_GROUP_DESC, "Contiene gruppi di server System z" },
      { HMC_SYSTEMZ_ACCESS_BUTTON_LABEL,
       "{0} HMC e server System z gestiti ({1} nessun accesso)" },
      { HMC_SYSTEMZ_BUTTON_LABEL, "{0} HMC e server System z gestiti" },
      { HMC_SYSTEMZ_GROUP_LABEL, "HMC e server System z gestiti" },
      { HMC_SYSTEMZ_GROUP_DESC,
       "Contiene HMC e server System z gestiti da HMC" },
      { ZVM_HOSTS_BUTTON_LABEL, "{0} host z/VM" },
      { ZVM_HOSTS_GROUP_LABEL, "Host z/VM" },
      { ZVM_HOSTS_GROUP_DESC,
       "Contiene sistemi z/VM in grado di ospitare server virtuali" },
      { ZVM_VIRTUALSERVERS_BUTTON_LABEL, "{0} server virtuali z/VM" },
      { ZVM_VIRTUALSERVERS_GROUP_LABEL, "Server virtuali z/VM" },
      { ZVM_VIRTUALSERVERS_GROUP_DESC,
       "Contiene server virtuali gestiti da z/VM" },
      { ZVM_MAP_ACCESS_BUTTON_LABEL,
       "{0} punti di accesso di gestibilità z/VM ({1} nessun accesso)" },
      { ZVM_MAP_BUTTON_LABEL, "{0} punti di accesso di gestibilità z/VM" },
      { ZVM_MAP_GROUP_LABEL, "Punti di accesso di gestibilità z/VM" },
      { ZVM_MAP_GROUP_DESC,
       "Contiene punti di accesso che gestiscono server virtuali z/VM" },
      { STATUS_SUMMARY_TASK_COMPONENT_LABEL, "Viste comuni" },
      { HEALTH_SUMMARY_VIEW_TASK_LABEL, "Riepilogo integrità" },
      { EVENT_LOG_TASK_LABEL, "Log eventi" }, { PROBLEMS_TASK_LABEL, "Problemi" },
      { MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "Attività comuni" },
      { SYSTEM_DISCOVERY_TASK_LABEL, "Rilevamento sistema" },
      { LIVE_DATA_VIEW_TASK_LABEL, "Monitoraggi" },
      { LIVE_DATA_THRESHOLD_TASK_LABEL, "Soglie" },
      { CHECK_FOR_UPDATES_TASK_LABEL, "Verifica aggiornamenti" },
      { CREATE_VIRTUAL_SERVER_TASK_LABEL, "Crea server virtuale" },
      { SETUP_MAP_TASK_LABEL, "Configura punto di accesso di gestibilità z/VM" },
      { SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE,
       "Gestione di System z" },
      { SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG,
       "Mostra come gestire e monitorare risorse System z" },
       { SYSTEM_DISCOVERY_LABEL, "Rilevamento sistema" },
       { CREAT_VIRTUAL_SERVER_TASK_LABEL, "Crea server virtuale" },
       { SYSTEMZ_HEALTHY_CATEGORY_NAME, "Stato OK" },
       { SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION, "Riporta lo stato OK su System z" },
       { SYSTEMZ_INFORMATIONAL_CATEGORY_NAME, "Informativo" },
       { SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION, "Riporta lo stato informativo su System z" },
       { SYSTEMZ_WARNING_CATEGORY_NAME, "Avvertenza" },
       { SYSTEMZ_WARNING_CATEGORY_DESCRIPTION, "Riporta lo stato di avvertenza su System z" },
       { SYSTEMZ_CRITICAL_CATEGORY_NAME, "Critico" },
       { SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION, "Riporta lo stato critico su System z" },
       { NO_DATA, "Nessun dato nel database" },
       { HVP_HOST_NAME, "Host z/VM"},
       { HVP_OS_NAME, "Nome sistema operativo z/VM"},
       { HVP_OS_VERSION, "Versione sistema operativo z/VM"},
       { HVP_MAP_NAME, "Nome MAP (Manageability Access Point)"},
       { HVP_MAP_ADDR, "Indirizzo MAP (Manageability Access Point)"},
       { VENDOR_INFORMATION, "Informazioni vendor"},
       { VENDOR_MACHINE_TYPE, "Tipo di macchina"},
       { VENDOR_MODEL, "Modello"},
       { VENDOR_MANUFACTURER, "Produttore"},
       { VENDOR_SERIALNUMBER, "Numero di serie"},
       { VENDOR_SYSTEM_BOARD_UUID, "UUID scheda di sistema"},
       { VENDOR_VMID, "VMID"},
       { VENDOR_VIRTUAL, "Virtuale"},
       { MEMORY_INFORMATION, "Memoria"},
       { MEMORY_DEVICE_ID, "ID unità"},
       { MEMORY_HEALTH_STATE, "Stato integrità"},
       { MEMORY_OPERATING_STATUS, "Stato operativo"},
       { MEMORY_BLOCKSIZE, "Dimensioni blocco"},
       { MEMORY_CONSUMABLE_BLOCKS, "Blocchi utilizzabili"},
       { MEMORY_DATA_ORGANIZATION, "Organizzazione dati"},
       { MEMORY_DATA_REDUNDANCY, "Ridondanza dati"},
       { MEMORY_DELTA_RESERVATION, "Prenotazione delta"},
       { MEMORY_NUMBER_OF_BLOCKS, "Numero di blocchi"},
       { MEMORY_PACKAGE_REDUNDANCY, "Ridondanza package"},
       { MEMORY_SEQUENTIAL_ACCESS, "Accesso sequenziale"},
       { MEMORY_STARTING_ADDRESS, "Indirizzo iniziale"},
       { MEMORY_ENDING_ADDRESS, "Indirizzo finale"},
       { MEMORY_VOLATILE, "Volatile"},
       { MEMORY_NO_DATA, "Nessun dato nel database per la memoria"},
       { PROCESSOR_INFORMATION, "Processore"},
       { PROCESSOR_DEVICE_ID, "ID unità"},
       { PROCESSOR_HEALTH_STATE, "Stato integrità"},
       { PROCESSOR_OPERATIONAL_STATUS, "Stato operativo"},
       { PROCESSOR_ADDRESS_WIDTH, "Ampiezza indirizzi"},
       { PROCESSOR_CURRENT_CLOCK_SPEED, "Velocità orologio corrente"},
       { PROCESSOR_DATA_WIDTH, "Ampiezza dati"},
       { PROCESSOR_FAMILY, "Famiglia"},
       { PROCESSOR_MAX_CLOCK_SPEED, "Velocità massima orologio"},
       { PROCESSOR_NUMBER_OF_ENABLED_CORES, "Numero di core abilitati"},
       { PROCESSOR_UNIQUE_ID, "ID univoco"},
       { PROCESSOR_NO_DATA, "Nessun dato nel database per il processore"},
       { NETWORK_INFORMATION, "Rete"},
       { NETWORK_DEVICE_ID, "ID unità"},
       { NETWORK_HEALTH_STATE, "Stato integrità"},
       { NETWORK_OPERTIONALSTATUS, "Stato operativo"},
       { NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT, "Unità di trasmissione massima attiva"},
       { NETWORK_AUTOSENSE, "Rilevamento automatico"},
       { NETWORK_FULLDUPLEX, "Full Duplex"},
       { NETWORK_LINKTECHNOLOGY, "Tecnologia link"},
       { NETWORK_MAXSPEED, "Velocità massima"},
       { NETWORK_ADDRESSES, "Indirizzi di rete"},
       { NETWORK_PORT_NUMBER, "Numero porta"},
       { NETWORK_PORT_TYPE, "Tipo di porta"},
       { NETWORK_PORT_SPEED, "Velocità porta"},
       { NETWORK_SMTU, "Unità di trasmissione massima supportata"},
       { NETWORK_NO_DATA, "Nessun dato nel database per la porta di rete"},
       { DISK_INFORMATION, "Disco"},
       { DISK_DEVICE_ID, "ID unità"},
       { DISK_HEALTH_STATE, "Stato integrità"},
       { DISK_OPERATIONALSTATUS, "Stato operativo"},
       { DISK_BLOCKSIZE, "Dimensioni blocco"},
       { DISK_CONSUMABLE_BLOCKS, "Blocchi utilizzabili"},
       { DISK_DATA_ORGANIZATION, "Organizzazione dati"},
       { DISK_DATA_REDUNDANCY, "Ridondanza dati"},
       { DISK_DELTA_RESERVATION, "Prenotazione delta"},
       { DISK_NUMBER_OF_BLOCKS, "Numero di blocchi"},
       { DISK_PACKAGE_REDUNDANCY, "Ridondanza package"},
       { DISK_SEQUENTIAL_ACCESS, "Accesso sequenziale"},
       { LOGICAL_DISK_INFORMATION, "Disco logico"},
       { LOGICALDISK_OBJECT_TYPE, "ID oggetto"},
       { LOGICALDISK_COLLECTION_ID, "ID raccolta"},
       { LOGICALDISK_ALLOCATION_UNITS, "Unità di misura allocazione (KB)"},
       { LOGICALDISK_CAPACITY, "Capacità"},
       { LOGICALDISK_DEFAULT_ALLOCATION, "Allocazione predefinita"},
       { LOGICALDISK_RESERVED, "Riservato"},
       { LOGICALDISK_RESOURCESUBTYPE, "Tipo secondario risorsa"},
       { LOGICALDISK_RESOURCETYPE, "Tipo di risorsa"},
       { LOGICALDISK_NO_DATA, "Nessun dato nel database per l'unità logica"},
       { VIRTUALOS_INFORMATION, "Sistema operativo virtuale"},
       { VIRTUALOS_OS_TYPE, "Tipo di sistema operativo"},
       { VIRTUALOS_OS_VERSION, "Versione del sistema operativo"},
       { VIRTUALOS_CURRENT_TIME_ZONE, "Fuso orario corrente"},
       { VIRTUALOS_TOTAL_SWAP_SPACE_SIZE, "Dimensioni spazio swap totale"},
       { VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE, "Dimensioni memoria virtuale totale"},
       { VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE, "Dimensioni memoria visibile totale"},
       { VIRTUALOS_FREE_VIRTUAL_MEMORY, "Memoria virtuale libera"},
       { VIRTUALOS_FREE_PHYSICAL_MEMORY, "Memoria fisica libera"},
       { VIRTUALOS_NUMBER_OF_USERS, "Numero di utenti"},
       { VIRTUALOS_NUMBER_OF_PROCESSES, "Numero di processi"},
       { VIRTUALOS_NUMBER_OF_LICENSED_USERS, "Numero di utenti con licenza"},
       { VIRTUALOS_LANGUAGE_EDITION, "Edizione lingua"},
       { VIRTUALOS_CODESET, "CodeSet"},
       { VIRTUALOS_DEFAULT_PAGE_SIZE, "Dimensioni pagina predefinite"},
       { VIRTUALOS_NO_DATA, "Nessun dato nel database per il sistema operativo"},
       { ADDITIONAL_INFORMATION, "Informazioni aggiuntive" },
       { ADDITIONAL_SOURCE_TOKENS, "Token di origine" },
       { ADDITIONAL_DESCRIPTION, "Descrizione" },
       { ADDITIONAL_DISPLAY_NAME, "Nome visualizzato" },
       { ADDITIONAL_NAME, "Nome" },
       { ADDITIONAL_OBJECT_TYPE, "Tipo di oggetto" },
       { ADDITIONAL_PRIMARY_OWNER_CONTACT, "Contatto proprietario principale" },
       { ADDITIONAL_PRIMARY_OWNER_NAME, "Nome proprietario principale" },
       { ADDITIONAL_PRIMARY_HOST_NAME, "Nome host principale" },
       { ADDITIONAL_DEDICATED, "Dedicato" },
       { ADDITIONAL_SETTING_ID, "ID impostazione" },
       { ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER, "Identificativo sistema virtuale" },
       { ADDITIONAL_VIRTUAL_SYSTEM_TYPE, "Tipo di sistema virtuale" },
       { MEMORY_VIRTUALQUANTITY, "Iniziale" },
       { PROCESSOR_RESOURCESUBTYPE, "Tipo CPU" },
       { PROCESSOR_ADDRESS, "Indirizzo CPU" },
       { PROCESSOR_CPUID, "ID CPU" },
       { PROCESSOR_CRYPTO, "Funzionalità crittografica" },
       { PROCESSOR_CONSUMERVISIBILITY, "Indicatore dedicato" },
       { NETWORKPORT_RESOURCESUBTYPE, "Tecnologia link" },
       { NETWORKPORT_IOPROTOCOL, "Protocollo IO" },
       { NETWORKPORT_LAYER, "Livello" },
       { NETWORKPORT_DEVICENUMBERS, "Indirizzi unità virtuale" },
       { NETWORKPORT_REALDEVICENUMBERS, "Indirizzi unità reale" },
       { NETWORKPORT_CONNECTION, "ID rete" },
       { NETWORKPORT_MACID, "Suffisso MAC" },
       { NETWORKPORT_DESIREDVLANENDPOINTMODE, "Modalità endpoint VLAN desiderata" },
       { LOGICALVOL_DISKTECHNOLOGY, "Tecnologia disco" },
       { LOGICALVOL_RESOURCESUBTYPE, "Tipo di unità" },
       { LOGICALVOL_ADDRESS, "Indirizzo unità virtuale" },
       { LOGICALVOL_VIRTUALQUANTITY, "Dimensione (in blocchi)" },
       { LOGICALVOL_VIRTUALQUANTITYUNITNAME, "Nome unità blocco" },
       { LOGICALVOL_ACCESSMODE, "Modalità accesso" },
       { LOGICALVOL_VOLUMESERIAL, "Seriale volume" },      
       { LOGICALVOL_HOSTRESOURCE, "Indirizzo unità reale" },
       { LOGICALVOL_HOSTEXTENTSTARTINGADDRESS, "Percorso iniziale (in blocchi)" },      
       { LOGICALVOL_LINKOWNERUSERID, "Proprietario disco collegato" },
       { LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS, "Indirizzo unità virtuale disco collegato" },
       { SERVER_VIRTUALSYSTEMIDENTIFIER, "Nome server virtuale" },
       { SERVER_PRIVILEGECLASSES, "Classi di privilegi" },
       { SERVER_IPLSOURCE, "Origine IPL" },
       { SERVER_IPLPARM, "Parm IPL" },
       { SERVER_IPLLOADPARM, "Loadparm IPL" },
       { SERVER_MAXMEMORY, "Dimensione massima della memoria" },
       { SERVER_MAXMEMORYUNITS, "Unità per la dimensione massima della memoria" },      
       { SERVER_MAXCPU, "Numero massimo di CPU" },
       { SERVER_NO_DATA, "Nessun dato nel database per il server"},
       { MEMORY_INITIAL, "Iniziale" },
       { MEMORY_INITIAL_UNITS, "Unità iniziali" },
       { MEMORY_MAXIMUM, "Massimo" },
       { MEMORY_MAXIMUM_UNITS, "Numero massimo di unità" },
       { PROCESSOR_INITIAL_NUMBER, "Numero iniziale di processori virtuali" },
       { PROCESSOR_MAXIMUM, "Numero massimo di processori virtuali" },
       { PROCESSOR_TYPE, "Tipo di processore" },
       { PROCESSOR_CPU_ADDRESS, "Indirizzo CPU" },
       { PROCESSOR_CPU_ID, "ID CPU" },
       { NETWORKPORT_INTERFACE_TECHNOLOGY, "Tecnologia interfaccia di rete" },
       { NETWORKPORT_VIRTUAL_DEVICE, "Unità virtuale" },
       { NETWORKPORT_REAL_DEVICE, "Unità reale" },
       { NETWORKPORT_MAC_ADDRESS, "Suffisso indirizzo MAC" },
       { NETWORKPORT_LAN_ID, "ID LAN" },
       { LOGICALVOL_DEVICE_ADDR, "Indirizzo unità" },
       { LOGICALVOL_TECHNOLOGY, "Tecnologia unità" },
       { LOGICALVOL_TYPE, "Tipo di unità" },
       { LOGICALVOL_STARTING_LOCATION, "Percorso di avvio unità" },
       { LOGICALVOL_UNIT_TYPE, "Tipo di unità di avvio unità" },
       { LOGICALVOL_ALLOCATION_UNIT, "Unità di allocazione" },
       { LOGICALVOL_DISK_SIZE, "Dimensione del disco" },
       { LOGICALVOL_ACCESS_MODE, "Modalità di accesso del disco" },
       { LOGICALVOL_REAL_DEVICE_ADDRESS, "Indirizzo unità reale" },
       { LOGICALVOL_DISK_OWNER, "Proprietario disco" },
       { LOGICALVOL_OWNER_VIRT_DEV_ADDRESS, "Indirizzo unità reale virtuale proprietario" },
      };

  /**
   * ListResourceBundle calls this when it first needs its lookup map, on the first getObject,
   * getString or key listing for an instance, and it keeps the map it builds.
   * ResourceBundle.getBundle also caches instances, so changed texts appear only after the class
   * is reloaded.
   */
  public Object[][] getContents()
  {
    // This returns the static array itself, so every instance of this bundle receives the same
    // rows. ListResourceBundle copies the pairs into its own map, and later lookups read that map
    // rather than this array.
    return CONTENTS;
  }
}
