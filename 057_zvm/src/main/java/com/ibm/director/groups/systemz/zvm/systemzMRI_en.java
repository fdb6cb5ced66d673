/*
 * Supplies the English display text for summary-page labels, task names, status categories and
 * detail-view field names through the standard ListResourceBundle lookup. Each public String key
 * constant holds its own identifier as its value, and the private CONTENTS table pairs each key
 * with its English text. getContents hands that table to the ListResourceBundle base class, which
 * builds its lookup map from it the first time a key is requested. Several texts carry numbered
 * placeholders in MessageFormat syntax, which callers must fill in after retrieval because the
 * bundle returns the text unformatted.
 */
package com.ibm.director.groups.systemz.zvm;

import java.util.ListResourceBundle;

/**
 * This class provides the English text strings that can be displayed in panels, messages, etc.
 */
public class systemzMRI_en extends ListResourceBundle
{
  /**
   * Legal notice held as a public constant and joined from three literals at compile time. Neither
   * this name nor this text appears as a key in CONTENTS, so a getString lookup cannot return it.
   * A lookup for it would go to any parent bundle and then throw MissingResourceException.
   */
  public static final String COPYRIGHT=   "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2008, 2010 All Rights Reserved " +
                                                            "US Government Users Restricted Rights - Use, duplicate or disclosure " +
                                                            "restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Holds this class's fully qualified name as text. It matches the package declaration and class
   * name only by hand, so moving or renaming the class means editing this string too.
   * ResourceBundle.getBundle appends _en to a base name when resolving an English locale, so the
   * suffix of this name is what makes the class the English candidate for a base name ending in
   * systemzMRI.
   */
  public static final String CLASS_NAME=  "com.ibm.director.groups.systemz.zvm.systemzMRI_en";

  /**
   * Each key constant in this class follows one rule: its value is exactly its own identifier.
   * ListResourceBundle stores and matches the value, not the Java name. Code that passes the
   * constant keeps working if the value changes, but any caller that passes the literal text, such
   * as "SUMMARY_PAGE_HEADING", would then miss. It would get the parent bundle's entry or a
   * MissingResourceException instead.
   */
  public static final String SUMMARY_PAGE_HEADING               = "SUMMARY_PAGE_HEADING";

  /**
   * Maps to a plain plural noun with no placeholder, so it can be shown as returned without
   * formatting.
   */
  public static final String ZVM_HOSTS_LABEL  = "ZVM_HOSTS_LABEL";
  /**
   * Shares its English text with LINUX_GROUP_LABEL below, but the two are separate keys, so
   * editing one row in CONTENTS leaves the other unchanged.
   */
  public static final String ZLINUX_LABEL  = "ZLINUX_LABEL";

  /**
   * Paired with the title on the next line; the message text is the single word "Ready", and the
   * title reuses the same text as SUMMARY_PAGE_HEADING through its own separate row.
   */
  public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
  public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE  = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
  /**
   * Maps to one long sentence with no placeholders; since it contains no single quotes or braces,
   * it reads the same whether or not a caller runs it through MessageFormat.
   */
  public static final String SUMMARY_PAGE_DESCRIPTION           = "SUMMARY_PAGE_DESCRIPTION";

  // Sumamry status resources
  public static final String STATUS_SUMMARY_CATEGORY_LABEL      = "STATUS_SUMMARY_CATEGORY_LABEL";
  /**
   * Its text starts with {0}, so a caller must format it with the total count. For example,
   * MessageFormat.format on the text with 12 yields "12 … resources found:". Shown unformatted,
   * the literal {0} appears on screen.
   */
  public static final String SUMMARY_HEALTH_HEADER     = "SUMMARY_HEALTH_HEADER";
  /**
   * The four status link texts each take exactly one argument, {0}, placed first. Formatting the
   * critical text with 3 gives "3 Critical". Passing extra arguments is harmless, since
   * MessageFormat ignores arguments without a matching placeholder.
   */
  public static final String CRITICAL_STATUS_SUMMARY_LINK       = "CRITICAL_STATUS_SUMMARY_LINK";
  /**
   * Same single-placeholder form as the critical link; only the trailing word differs.
   */
  public static final String WARNING_STATUS_SUMMARY_LINK        = "WARNING_STATUS_SUMMARY_LINK";
  /**
   * Same single-placeholder form; the count is inserted before the word "Informational".
   */
  public static final String INFORMATIONAL_STATUS_SUMMARY_LINK  = "INFORMATIONAL_STATUS_SUMMARY_LINK";
  /**
   * Same single-placeholder form; its text reads "{0} OK", which differs from the health category
   * name "OK Status" further down because those are separate keys.
   */
  public static final String OK_STATUS_SUMMARY_LINK             = "OK_STATUS_SUMMARY_LINK";

  // Manage and view resources
  public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
  /**
   * The name is used as it stands; its text takes one count argument, as in "7 Operating Systems"
   * when formatted with 7.
   */
  public static final String OPERATIONG_SYSTEM_BUTTON_LABEL         = "OPERATIONG_SYSTEM_BUTTON_LABEL";
  /**
   * Button texts in this block follow one pattern. The BUTTON_LABEL text is "{0}" plus a noun, the
   * GROUP_LABEL text is the same noun without a count, and the GROUP_DESC text is a full sentence.
   * Only the button form needs formatting.
   */
  public static final String LINUX_BUTTON_LABEL                     = "LINUX_BUTTON_LABEL";
  /**
   * Group label with no placeholder; its text matches the button label after the count is removed.
   */
  public static final String LINUX_GROUP_LABEL                      = "LINUX_GROUP_LABEL";
  /**
   * Description text contains the characters (R) in parentheses, which MessageFormat leaves
   * untouched because they are neither braces nor single quotes.
   */
  public static final String LINUX_GROUP_DESC                       = "LINUX_GROUP_DESC";
  /**
   * Count-prefixed button text for the overall resource group; takes one argument.
   */
  public static final String SYSTEMZRESOURCES_BUTTON_LABEL          = "SYSTEMZRESOURCES_BUTTON_LABEL";
  /**
   * Count-prefixed button text; the matching group label and description follow on the next two
   * lines.
   */
  public static final String SYSTEMZ_BUTTON_LABEL                   = "SYSTEMZ_BUTTON_LABEL";
  /**
   * Plain group name with no placeholder.
   */
  public static final String SYSTEMZ_GROUP_LABEL                    = "SYSTEMZ_GROUP_LABEL";
  /**
   * Description sentence with no placeholder.
   */
  public static final String SYSTEMZ_GROUP_DESC                     = "SYSTEMZ_GROUP_DESC";
  /**
   * Takes two arguments, and their order matters. {0} is the total shown first and {1} is the
   * count shown in parentheses as having no access. Formatting with 5 and 2 gives "5 … (2 no
   * access)"; swapping the arguments swaps the numbers on screen.
   */
  public static final String HMC_SYSTEMZ_ACCESS_BUTTON_LABEL        = "HMC_SYSTEMZ_ACCESS_BUTTON_LABEL";
  /**
   * Variant of the previous text without the second placeholder. It lets a caller show the count
   * alone; supplying a second argument here has no effect.
   */
  public static final String HMC_SYSTEMZ_BUTTON_LABEL               = "HMC_SYSTEMZ_BUTTON_LABEL";
  /**
   * Group name matching the button texts above once their counts are removed.
   */
  public static final String HMC_SYSTEMZ_GROUP_LABEL                = "HMC_SYSTEMZ_GROUP_LABEL";
  /**
   * Description sentence with no placeholder.
   */
  public static final String HMC_SYSTEMZ_GROUP_DESC                 = "HMC_SYSTEMZ_GROUP_DESC";
  /**
   * Count-prefixed button text for the host group; takes one argument.
   */
  public static final String ZVM_HOSTS_BUTTON_LABEL                 = "ZVM_HOSTS_BUTTON_LABEL";
  /**
   * Plain host group name.
   */
  public static final String ZVM_HOSTS_GROUP_LABEL                  = "ZVM_HOSTS_GROUP_LABEL";
  /**
   * Description sentence for the host group.
   */
  public static final String ZVM_HOSTS_GROUP_DESC                   = "ZVM_HOSTS_GROUP_DESC";
  /**
   * Count-prefixed button text for the virtual server group; takes one argument.
   */
  public static final String ZVM_VIRTUALSERVERS_BUTTON_LABEL        = "ZVM_VIRTUALSERVERS_BUTTON_LABEL";
  /**
   * Plain virtual server group name.
   */
  public static final String ZVM_VIRTUALSERVERS_GROUP_LABEL         = "ZVM_VIRTUALSERVERS_GROUP_LABEL";
  /**
   * Description sentence for the virtual server group.
   */
  public static final String ZVM_VIRTUALSERVERS_GROUP_DESC          = "ZVM_VIRTUALSERVERS_GROUP_DESC";
  /**
   * Two-argument form like the access-count text above. {0} is the total number of access points
   * and {1} is the number with no access. Formatting with 4 and 1 yields "4 … (1 no access)".
   */
  public static final String ZVM_MAP_ACCESS_BUTTON_LABEL            = "ZVM_MAP_ACCESS_BUTTON_LABEL";
  /**
   * Single-argument variant of the previous text without the no-access count.
   */
  public static final String ZVM_MAP_BUTTON_LABEL                   = "ZVM_MAP_BUTTON_LABEL";
  /**
   * Plain access point group name.
   */
  public static final String ZVM_MAP_GROUP_LABEL                    = "ZVM_MAP_GROUP_LABEL";
  /**
   * Description sentence for the access point group.
   */
  public static final String ZVM_MAP_GROUP_DESC                     = "ZVM_MAP_GROUP_DESC";

  // Task resources
  public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
  /**
   * Task labels in this block are plain texts with no placeholders. The two COMPONENT_LABEL keys
   * give the headings "Common views" and "Common tasks", under which the other labels can be
   * grouped.
   */
  public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL     = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
  /**
   * Plain label text; no formatting needed.
   */
  public static final String EVENT_LOG_TASK_LABEL               = "EVENT_LOG_TASK_LABEL";
  /**
   * Plain label text; no formatting needed.
   */
  public static final String PROBLEMS_TASK_LABEL                = "PROBLEMS_TASK_LABEL";
  /**
   * Heading text for the second group of tasks.
   */
  public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
  /**
   * Its text is identical to SYSTEM_DISCOVERY_LABEL further down, but as distinct keys each row in
   * CONTENTS must be edited separately.
   */
  public static final String SYSTEM_DISCOVERY_TASK_LABEL        = "SYSTEM_DISCOVERY_TASK_LABEL";
  /**
   * The key name and the text differ: this key maps to "Monitors".
   */
  public static final String LIVE_DATA_VIEW_TASK_LABEL          = "LIVE_DATA_VIEW_TASK_LABEL";
  /**
   * The key name and the text differ: this key maps to "Thresholds".
   */
  public static final String LIVE_DATA_THRESHOLD_TASK_LABEL     = "LIVE_DATA_THRESHOLD_TASK_LABEL";
  /**
   * Plain label text; no formatting needed.
   */
  public static final String CHECK_FOR_UPDATES_TASK_LABEL       = "CHECK_FOR_UPDATES_TASK_LABEL";
  /**
   * Its text matches the row for CREAT_VIRTUAL_SERVER_TASK_LABEL. The two keys differ by one
   * letter and are independent entries, so a lookup with either name resolves.
   */
  public static final String CREATE_VIRTUAL_SERVER_TASK_LABEL   = "CREATE_VIRTUAL_SERVER_TASK_LABEL";
  /**
   * Plain task label for the access point setup task.
   */
  public static final String SETUP_MAP_TASK_LABEL               = "SETUP_MAP_TASK_LABEL";

  // Other Resources
  public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
  /**
   * Hover text paired with the tutorial title on the previous constant; both are plain strings.
   */
  public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";
  /**
   * Separate key whose text duplicates the system discovery task label.
   */
  public static final String SYSTEM_DISCOVERY_LABEL             = "SYSTEM_DISCOVERY_LABEL";
  /**
   * Name used as it stands; it has its own row in CONTENTS with the same English text as
   * CREATE_VIRTUAL_SERVER_TASK_LABEL.
   */
  public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL    = "CREAT_VIRTUAL_SERVER_TASK_LABEL";

  // Health Summary View resources
  public static final String SYSTEMZ_HEALTHY_CATEGORY_NAME      = "SYSTEMZ_HEALTHY_CATEGORY_NAME";
  /**
   * The health categories come as four NAME and DESCRIPTION pairs: healthy, informational, warning
   * and critical. Each description is a sentence without placeholders.
   */
  public static final String SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION      = "SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION";
  /**
   * Name text for the informational level.
   */
  public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_NAME      = "SYSTEMZ_INFORMATIONAL_CATEGORY_NAME";
  /**
   * Description text for the informational level.
   */
  public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION      = "SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION";
  /**
   * Name text for the warning level.
   */
  public static final String SYSTEMZ_WARNING_CATEGORY_NAME      = "SYSTEMZ_WARNING_CATEGORY_NAME";
  /**
   * Description text for the warning level.
   */
  public static final String SYSTEMZ_WARNING_CATEGORY_DESCRIPTION      = "SYSTEMZ_WARNING_CATEGORY_DESCRIPTION";
  /**
   * Name text for the critical level.
   */
  public static final String SYSTEMZ_CRITICAL_CATEGORY_NAME      = "SYSTEMZ_CRITICAL_CATEGORY_NAME";
  /**
   * Description text for the critical level.
   */
  public static final String SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION      = "SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION";

    // Common
  public static final String NO_DATA = "NO_DATA";

  // z/VM Host
  public static final String HVP_HOST_NAME = "HVP_HOST_NAME";
  /**
   * Host detail field labels. These are plain texts shown beside values the caller supplies, so
   * none of them needs formatting.
   */
  public static final String HVP_OS_NAME = "HVP_OS_NAME";
  /**
   * Label for the operating system version field.
   */
  public static final String HVP_OS_VERSION = "HVP_OS_VERSION";
  /**
   * Label for the access point name field.
   */
  public static final String HVP_MAP_NAME = "HVP_MAP_NAME";
  /**
   * Label for the access point address field.
   */
  public static final String HVP_MAP_ADDR = "HVP_MAP_ADDR";

  // Vendor information
  public static final String VENDOR_INFORMATION = "VENDOR_INFORMATION";
  /**
   * The vendor section uses VENDOR_INFORMATION as its heading text and the following keys as field
   * labels.
   */
  public static final String VENDOR_MACHINE_TYPE  = "VENDOR_MACHINE_TYPE";
  /**
   * Field label text "Model".
   */
  public static final String VENDOR_MODEL  = "VENDOR_MODEL";
  /**
   * Field label text "Manufacturer".
   */
  public static final String VENDOR_MANUFACTURER  = "VENDOR_MANUFACTURER";
  /**
   * Field label text "Serial Number".
   */
  public static final String VENDOR_SERIALNUMBER  = "VENDOR_SERIALNUMBER";
  /**
   * Field label text for the board identifier.
   */
  public static final String VENDOR_SYSTEM_BOARD_UUID  = "VENDOR_SYSTEM_BOARD_UUID";
  /**
   * The name and its text are the same four letters, "VMID".
   */
  public static final String VENDOR_VMID  = "VENDOR_VMID";
  /**
   * Field label text "Virtual".
   */
  public static final String VENDOR_VIRTUAL  = "VENDOR_VIRTUAL";

  // Memory
  public static final String MEMORY_INFORMATION = "MEMORY_INFORMATION";
  /**
   * Several sections (memory, processor, network, disk) each map their own key to the same text
   * "Device ID". Per-section keys let one section's wording change without affecting the others.
   */
  public static final String MEMORY_DEVICE_ID = "MEMORY_DEVICE_ID";
  /**
   * Same "Health State" text as the other sections' health keys, kept under a separate key.
   */
  public static final String MEMORY_HEALTH_STATE = "MEMORY_HEALTH_STATE";
  /**
   * The memory section's text is "Operating Status", while the processor, network and disk keys
   * map to "Operational Status".
   */
  public static final String MEMORY_OPERATING_STATUS = "MEMORY_OPERATING_STATUS";
  /**
   * Field label text "Block Size".
   */
  public static final String MEMORY_BLOCKSIZE = "MEMORY_BLOCKSIZE";
  /**
   * Field label text "Consumable Blocks".
   */
  public static final String MEMORY_CONSUMABLE_BLOCKS = "MEMORY_CONSUMABLE_BLOCKS";
  /**
   * Field label text "Data Organization".
   */
  public static final String MEMORY_DATA_ORGANIZATION = "MEMORY_DATA_ORGANIZATION";
  /**
   * Field label text "Data Redundancy".
   */
  public static final String MEMORY_DATA_REDUNDANCY = "MEMORY_DATA_REDUNDANCY";
  /**
   * Field label text "Delta Reservation".
   */
  public static final String MEMORY_DELTA_RESERVATION = "MEMORY_DELTA_RESERVATION";
  /**
   * Field label text "Number of Blocks".
   */
  public static final String MEMORY_NUMBER_OF_BLOCKS = "MEMORY_NUMBER_OF_BLOCKS";
  /**
   * Field label text "Package Redundancy".
   */
  public static final String MEMORY_PACKAGE_REDUNDANCY = "MEMORY_PACKAGE_REDUNDANCY";
  /**
   * Field label text "Sequential Access".
   */
  public static final String MEMORY_SEQUENTIAL_ACCESS = "MEMORY_SEQUENTIAL_ACCESS";
  /**
   * Paired with the ending address label on the next constant; both are plain field labels.
   */
  public static final String MEMORY_STARTING_ADDRESS = "MEMORY_STARTING_ADDRESS";
  /**
   * Field label text "Ending Address".
   */
  public static final String MEMORY_ENDING_ADDRESS = "MEMORY_ENDING_ADDRESS";
  /**
   * Field label text "Volatile".
   */
  public static final String MEMORY_VOLATILE = "MEMORY_VOLATILE";
  /**
   * Section-specific empty-data message. Its text extends the generic NO_DATA text with "for
   * memory", so a caller can say which section lacked data instead of showing the shared message.
   */
  public static final String MEMORY_NO_DATA = "MEMORY_NO_DATA";

  // Processor
  public static final String PROCESSOR_INFORMATION = "PROCESSOR_INFORMATION";
  /**
   * Processor section field labels; the section's own empty-data key is the last in the block.
   */
  public static final String PROCESSOR_DEVICE_ID = "PROCESSOR_DEVICE_ID";
  /**
   * Field label text "Health State".
   */
  public static final String PROCESSOR_HEALTH_STATE = "PROCESSOR_HEALTH_STATE";
  /**
   * Field label text "Operational Status".
   */
  public static final String PROCESSOR_OPERATIONAL_STATUS = "PROCESSOR_OPERATIONAL_STATUS";
  /**
   * Field label text "Address Width".
   */
  public static final String PROCESSOR_ADDRESS_WIDTH = "PROCESSOR_ADDRESS_WIDTH";
  /**
   * Field label text "Current Clock Speed".
   */
  public static final String PROCESSOR_CURRENT_CLOCK_SPEED = "PROCESSOR_CURRENT_CLOCK_SPEED";
  /**
   * Field label text "Data Width".
   */
  public static final String PROCESSOR_DATA_WIDTH = "PROCESSOR_DATA_WIDTH";
  /**
   * Field label text "Family".
   */
  public static final String PROCESSOR_FAMILY = "PROCESSOR_FAMILY";
  /**
   * Field label text "Max Clock Speed".
   */
  public static final String PROCESSOR_MAX_CLOCK_SPEED = "PROCESSOR_MAX_CLOCK_SPEED";
  /**
   * Field label text "Number of Enabled Cores".
   */
  public static final String PROCESSOR_NUMBER_OF_ENABLED_CORES = "PROCESSOR_NUMBER_OF_ENABLED_CORES";
  /**
   * Field label text "Unique ID".
   */
  public static final String PROCESSOR_UNIQUE_ID = "PROCESSOR_UNIQUE_ID";
  /**
   * Empty-data message for the processor section, following the same "No data in database for …"
   * pattern as the memory one.
   */
  public static final String PROCESSOR_NO_DATA = "PROCESSOR_NO_DATA";

  // Network Port
  public static final String NETWORK_INFORMATION = "NETWORK_INFORMATION";
  /**
   * Network section field labels; the section heading text is simply "Network".
   */
  public static final String NETWORK_DEVICE_ID = "NETWORK_DEVICE_ID";
  /**
   * Field label text "Health State".
   */
  public static final String NETWORK_HEALTH_STATE = "NETWORK_HEALTH_STATE";
  /**
   * Name used as it stands; its text is "Operational Status".
   */
  public static final String NETWORK_OPERTIONALSTATUS = "NETWORK_OPERTIONALSTATUS";
  /**
   * Field label text for the active transmission unit.
   */
  public static final String NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT = "NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT";
  /**
   * Field label text "Auto Sense".
   */
  public static final String NETWORK_AUTOSENSE  = "NETWORK_AUTOSENSE";
  /**
   * Field label text "Full Duplex".
   */
  public static final String NETWORK_FULLDUPLEX = "NETWORK_FULLDUPLEX";
  /**
   * Field label text "Link Technology".
   */
  public static final String NETWORK_LINKTECHNOLOGY = "NETWORK_LINKTECHNOLOGY";
  /**
   * Field label text "Max Speed".
   */
  public static final String NETWORK_MAXSPEED   = "NETWORK_MAXSPEED";
  /**
   * Field label text "Network Addresses".
   */
  public static final String NETWORK_ADDRESSES  = "NETWORK_ADDRESSES";
  /**
   * Field label text "Port Number".
   */
  public static final String NETWORK_PORT_NUMBER  = "NETWORK_PORT_NUMBER";
  /**
   * Field label text "Port Type".
   */
  public static final String NETWORK_PORT_TYPE  = "NETWORK_PORT_TYPE";
  /**
   * Field label text "Port Speed".
   */
  public static final String NETWORK_PORT_SPEED = "NETWORK_PORT_SPEED";
  /**
   * Maps to the text "Supported Maximum Transmission Unit".
   */
  public static final String NETWORK_SMTU       = "NETWORK_SMTU";
  /**
   * Empty-data message for the network section, worded "for network port".
   */
  public static final String NETWORK_NO_DATA    = "NETWORK_NO_DATA";

  // Disk
  public static final String DISK_INFORMATION = "DISK_INFORMATION";
  /**
   * Disk section field labels. They mirror the memory section's block-related labels with
   * identical texts under separate keys.
   */
  public static final String DISK_DEVICE_ID = "DISK_DEVICE_ID";
  /**
   * Field label text "Health State".
   */
  public static final String DISK_HEALTH_STATE = "DISK_HEALTH_STATE";
  /**
   * Field label text "Operational Status".
   */
  public static final String DISK_OPERATIONALSTATUS = "DISK_OPERATIONALSTATUS";
  /**
   * Field label text "Block Size".
   */
  public static final String DISK_BLOCKSIZE = "DISK_BLOCKSIZE";
  /**
   * Field label text "Consumable Blocks".
   */
  public static final String DISK_CONSUMABLE_BLOCKS = "DISK_CONSUMABLE_BLOCKS";
  /**
   * Field label text "Data Organization".
   */
  public static final String DISK_DATA_ORGANIZATION = "DISK_DATA_ORGANIZATION";
  /**
   * Field label text "Data Redundancy".
   */
  public static final String DISK_DATA_REDUNDANCY = "DISK_DATA_REDUNDANCY";
  /**
   * Field label text "Delta Reservation".
   */
  public static final String DISK_DELTA_RESERVATION = "DISK_DELTA_RESERVATION";
  /**
   * Field label text "Number of Blocks".
   */
  public static final String DISK_NUMBER_OF_BLOCKS = "DISK_NUMBER_OF_BLOCKS";
  /**
   * Field label text "Package Redundancy".
   */
  public static final String DISK_PACKAGE_REDUNDANCY = "DISK_PACKAGE_REDUNDANCY";
  /**
   * The disk block ends here and, unlike the memory and processor blocks, declares no
   * section-specific empty-data key.
   */
  public static final String DISK_SEQUENTIAL_ACCESS = "DISK_SEQUENTIAL_ACCESS";

  // Logical Disk
  public static final String LOGICAL_DISK_INFORMATION = "LOGICAL_DISK_INFORMATION";
  /**
   * The name is used as it stands; in CONTENTS this key maps to the text "Object ID".
   */
  public static final String LOGICALDISK_OBJECT_TYPE = "LOGICALDISK_OBJECT_TYPE";
  /**
   * Field label text "Collection ID".
   */
  public static final String LOGICALDISK_COLLECTION_ID = "LOGICALDISK_COLLECTION_ID";
  /**
   * Its text names the unit, "(KB)", inside the label itself. A caller showing a value beside it
   * must therefore supply the number already in kilobytes rather than append a unit.
   */
  public static final String LOGICALDISK_ALLOCATION_UNITS  = "LOGICALDISK_ALLOCATION_UNITS";
  /**
   * Field label text "Capacity".
   */
  public static final String LOGICALDISK_CAPACITY = "LOGICALDISK_CAPACITY";
  /**
   * Field label text "Default Allocation".
   */
  public static final String LOGICALDISK_DEFAULT_ALLOCATION = "LOGICALDISK_DEFAULT_ALLOCATION";
  /**
   * Field label text "Reserved".
   */
  public static final String LOGICALDISK_RESERVED  = "LOGICALDISK_RESERVED";
  /**
   * Field label text "Resource Sub Type".
   */
  public static final String LOGICALDISK_RESOURCESUBTYPE = "LOGICALDISK_RESOURCESUBTYPE";
  /**
   * Field label text "Resource Type".
   */
  public static final String LOGICALDISK_RESOURCETYPE = "LOGICALDISK_RESOURCETYPE";
  /**
   * Empty-data message for this section, worded "for logical device".
   */
  public static final String LOGICALDISK_NO_DATA = "LOGICALDISK_NO_DATA";

  // VirtualOS
  public static final String VIRTUALOS_INFORMATION  = "VIRTUALOS_INFORMATION";
  /**
   * Operating system section field labels; all are plain texts.
   */
  public static final String VIRTUALOS_OS_TYPE = "VIRTUALOS_OS_TYPE";
  /**
   * Field label text "Operating System Version".
   */
  public static final String VIRTUALOS_OS_VERSION = "VIRTUALOS_OS_VERSION";
  /**
   * Field label text "Current Time Zone".
   */
  public static final String VIRTUALOS_CURRENT_TIME_ZONE = "VIRTUALOS_CURRENT_TIME_ZONE";
  /**
   * Field label text "Total Swap Space Size".
   */
  public static final String VIRTUALOS_TOTAL_SWAP_SPACE_SIZE = "VIRTUALOS_TOTAL_SWAP_SPACE_SIZE";
  /**
   * Field label text "Total Virtual Memory Size".
   */
  public static final String VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE = "VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE";
  /**
   * Field label text "Total Visible Memory Size".
   */
  public static final String VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE = "VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE";
  /**
   * Field label text "Free Virtual Memory".
   */
  public static final String VIRTUALOS_FREE_VIRTUAL_MEMORY = "VIRTUALOS_FREE_VIRTUAL_MEMORY";
  /**
   * Field label text "Free Physical Memory".
   */
  public static final String VIRTUALOS_FREE_PHYSICAL_MEMORY = "VIRTUALOS_FREE_PHYSICAL_MEMORY";
  /**
   * Field label text "Number of Users".
   */
  public static final String VIRTUALOS_NUMBER_OF_USERS = "VIRTUALOS_NUMBER_OF_USERS";
  /**
   * Field label text "Number of Processes".
   */
  public static final String VIRTUALOS_NUMBER_OF_PROCESSES = "VIRTUALOS_NUMBER_OF_PROCESSES";
  /**
   * Field label text "Number of Licensed Users".
   */
  public static final String VIRTUALOS_NUMBER_OF_LICENSED_USERS = "VIRTUALOS_NUMBER_OF_LICENSED_USERS";
  /**
   * Field label text "Language Edition".
   */
  public static final String VIRTUALOS_LANGUAGE_EDITION = "VIRTUALOS_LANGUAGE_EDITION";
  /**
   * Field label text "CodeSet".
   */
  public static final String VIRTUALOS_CODESET = "VIRTUALOS_CODESET";
  /**
   * Field label text "Default Page Size".
   */
  public static final String VIRTUALOS_DEFAULT_PAGE_SIZE  = "VIRTUALOS_DEFAULT_PAGE_SIZE";
  /**
   * Empty-data message for this section, worded "for operating system".
   */
  public static final String VIRTUALOS_NO_DATA                     = "VIRTUALOS_NO_DATA";

  // Additional Information
  public static final String ADDITIONAL_INFORMATION = "ADDITIONAL_INFORMATION";
  /**
   * Additional information field labels. This block has no section-specific empty-data key.
   */
  public static final String ADDITIONAL_SOURCE_TOKENS = "ADDITIONAL_SOURCE_TOKENS";
  /**
   * Field label text "Description".
   */
  public static final String ADDITIONAL_DESCRIPTION = "ADDITIONAL_DESCRIPTION";
  /**
   * Field label text "Display Name".
   */
  public static final String ADDITIONAL_DISPLAY_NAME  = "ADDITIONAL_DISPLAY_NAME";
  /**
   * Field label text "Name".
   */
  public static final String ADDITIONAL_NAME = "ADDITIONAL_NAME";
  /**
   * Field label text "Object Type".
   */
  public static final String ADDITIONAL_OBJECT_TYPE = "ADDITIONAL_OBJECT_TYPE";
  /**
   * Field label text "Primary Owner Contact".
   */
  public static final String ADDITIONAL_PRIMARY_OWNER_CONTACT = "ADDITIONAL_PRIMARY_OWNER_CONTACT";
  /**
   * Field label text "Primary Owner Name".
   */
  public static final String ADDITIONAL_PRIMARY_OWNER_NAME = "ADDITIONAL_PRIMARY_OWNER_NAME";
  /**
   * Field label text "Primary Host Name".
   */
  public static final String ADDITIONAL_PRIMARY_HOST_NAME = "ADDITIONAL_PRIMARY_HOST_NAME";
  /**
   * Field label text "Dedicated".
   */
  public static final String ADDITIONAL_DEDICATED = "ADDITIONAL_DEDICATED";
  /**
   * Field label text "Setting ID".
   */
  public static final String ADDITIONAL_SETTING_ID = "ADDITIONAL_SETTING_ID";
  /**
   * Field label text "Virtual System Identifier".
   */
  public static final String ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER = "ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER";
  /**
   * Field label text "Virtual System Type".
   */
  public static final String ADDITIONAL_VIRTUAL_SYSTEM_TYPE = "ADDITIONAL_VIRTUAL_SYSTEM_TYPE";

  // Memory - Deeper View - zVM
  public static final String MEMORY_VIRTUALQUANTITY = "MEMORY_VIRTUALQUANTITY";

  // Processor - Deeper View - zVM
  public static final String PROCESSOR_RESOURCESUBTYPE  = "PROCESSOR_RESOURCESUBTYPE";
  /**
   * Processor deeper-view labels. PROCESSOR_ADDRESS and PROCESSOR_CPU_ADDRESS further down are
   * distinct keys that both map to "CPU address", and PROCESSOR_CPUID and PROCESSOR_CPU_ID
   * likewise both map to "CPU ID".
   */
  public static final String PROCESSOR_ADDRESS          = "PROCESSOR_ADDRESS";
  /**
   * Field label text "CPU ID".
   */
  public static final String PROCESSOR_CPUID            = "PROCESSOR_CPUID";
  /**
   * Field label text "Cryptographic facility".
   */
  public static final String PROCESSOR_CRYPTO           = "PROCESSOR_CRYPTO";
  /**
   * The key name and the text differ: this key maps to "Dedicated Indicator".
   */
  public static final String PROCESSOR_CONSUMERVISIBILITY  = "PROCESSOR_CONSUMERVISIBILITY";

  // Network Port - Deeper View - zVM
  public static final String NETWORKPORT_RESOURCESUBTYPE  = "NETWORKPORT_RESOURCESUBTYPE";
  /**
   * Network port deeper-view labels, all plain texts without placeholders.
   */
  public static final String NETWORKPORT_IOPROTOCOL       = "NETWORKPORT_IOPROTOCOL";
  /**
   * Field label text "Layer".
   */
  public static final String NETWORKPORT_LAYER            = "NETWORKPORT_LAYER";
  /**
   * Maps to "Virtual device addresses", the plural counterpart of NETWORKPORT_VIRTUAL_DEVICE
   * further down.
   */
  public static final String NETWORKPORT_DEVICENUMBERS    = "NETWORKPORT_DEVICENUMBERS";
  /**
   * Maps to "Real device addresses", the plural counterpart of NETWORKPORT_REAL_DEVICE further
   * down.
   */
  public static final String NETWORKPORT_REALDEVICENUMBERS   = "NETWORKPORT_REALDEVICENUMBERS";
  /**
   * The key name and the text differ: this key maps to "Network ID".
   */
  public static final String NETWORKPORT_CONNECTION       = "NETWORKPORT_CONNECTION";
  /**
   * The key name and the text differ: this key maps to "MAC Suffix".
   */
  public static final String NETWORKPORT_MACID            = "NETWORKPORT_MACID";
  /**
   * Field label text "Desired VLAN endpoint mode".
   */
  public static final String NETWORKPORT_DESIREDVLANENDPOINTMODE = "NETWORKPORT_DESIREDVLANENDPOINTMODE";

  // Logical Volume - Deeper View - zVM
  public static final String LOGICALVOL_DISKTECHNOLOGY      = "LOGICALVOL_DISKTECHNOLOGY";
  /**
   * The logical volume deeper-view labels start here. LOGICALVOL_RESOURCESUBTYPE and
   * LOGICALVOL_TYPE further down both map to "Device type" under separate keys.
   */
  public static final String LOGICALVOL_RESOURCESUBTYPE     = "LOGICALVOL_RESOURCESUBTYPE";
  /**
   * Maps to "Virtual device address", the text shown for the volume's address field.
   */
  public static final String LOGICALVOL_ADDRESS             = "LOGICALVOL_ADDRESS";
  /**
   * This size and the starting location below both say "(in blocks)" in their labels, and
   * LOGICALVOL_VIRTUALQUANTITYUNITNAME gives the unit name as its own field. A caller therefore
   * shows a bare block count here and the unit name separately.
   */
  public static final String LOGICALVOL_VIRTUALQUANTITY     = "LOGICALVOL_VIRTUALQUANTITY";
  /**
   * Label for the unit-name field that pairs with the size above.
   */
  public static final String LOGICALVOL_VIRTUALQUANTITYUNITNAME = "LOGICALVOL_VIRTUALQUANTITYUNITNAME";
  /**
   * Field label text "Access mode".
   */
  public static final String LOGICALVOL_ACCESSMODE          = "LOGICALVOL_ACCESSMODE";
  /**
   * Field label text "Volume serial".
   */
  public static final String LOGICALVOL_VOLUMESERIAL        = "LOGICALVOL_VOLUMESERIAL";
  /**
   * The key name and the text differ: this key maps to "Real device address", the same text as
   * LOGICALVOL_REAL_DEVICE_ADDRESS further down.
   */
  public static final String LOGICALVOL_HOSTRESOURCE        = "LOGICALVOL_HOSTRESOURCE";
  /**
   * Field label for the starting location, measured in blocks like the size field above.
   */
  public static final String LOGICALVOL_HOSTEXTENTSTARTINGADDRESS = "LOGICALVOL_HOSTEXTENTSTARTINGADDRESS";
  /**
   * Field label text "Linked disk owner".
   */
  public static final String LOGICALVOL_LINKOWNERUSERID     = "LOGICALVOL_LINKOWNERUSERID";
  /**
   * Field label text "Linked disk virtual device address".
   */
  public static final String LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS = "LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS";

  // Server - Deeper View - zVM
  public static final String SERVER_VIRTUALSYSTEMIDENTIFIER = "SERVER_VIRTUALSYSTEMIDENTIFIER";
  /**
   * Server deeper-view labels. The server block ends with its own empty-data key, worded "for
   * server".
   */
  public static final String SERVER_PRIVILEGECLASSES        = "SERVER_PRIVILEGECLASSES";
  /**
   * Field label text "IPL Source".
   */
  public static final String SERVER_IPLSOURCE               = "SERVER_IPLSOURCE";
  /**
   * Field label text "IPL parm".
   */
  public static final String SERVER_IPLPARM                 = "SERVER_IPLPARM";
  /**
   * Field label text "IPL loadparm".
   */
  public static final String SERVER_IPLLOADPARM             = "SERVER_IPLLOADPARM";
  /**
   * The maximum memory amount and its unit are separate fields. This label is shown beside the
   * number and SERVER_MAXMEMORYUNITS beside the unit.
   */
  public static final String SERVER_MAXMEMORY               = "SERVER_MAXMEMORY";
  /**
   * Field label text for the maximum memory unit.
   */
  public static final String SERVER_MAXMEMORYUNITS          = "SERVER_MAXMEMORYUNITS";
  /**
   * Field label text "Maximum number of CPUs".
   */
  public static final String SERVER_MAXCPU                  = "SERVER_MAXCPU";
  /**
   * Empty-data message for the server section.
   */
  public static final String SERVER_NO_DATA                 = "SERVER_NO_DATA";

  // Virtual server resources
  public static final String MEMORY_INITIAL       = "MEMORY_INITIAL";
  /**
   * The memory keys in this block come as value and unit pairs: INITIAL with INITIAL_UNITS, and
   * MAXIMUM with MAXIMUM_UNITS. Each pair is two fields on screen. MEMORY_INITIAL maps to
   * "Initial", the same text as MEMORY_VIRTUALQUANTITY above.
   */
  public static final String MEMORY_INITIAL_UNITS = "MEMORY_INITIAL_UNITS";
  /**
   * Field label text "Maximum".
   */
  public static final String MEMORY_MAXIMUM       = "MEMORY_MAXIMUM";
  /**
   * Field label text "Maximum Units".
   */
  public static final String MEMORY_MAXIMUM_UNITS = "MEMORY_MAXIMUM_UNITS";
  /**
   * Field label text "Initial number of virtual processors".
   */
  public static final String PROCESSOR_INITIAL_NUMBER = "PROCESSOR_INITIAL_NUMBER";
  /**
   * Field label text "Maximum number of virtual processors".
   */
  public static final String PROCESSOR_MAXIMUM    = "PROCESSOR_MAXIMUM";
  /**
   * Field label text "Processor type".
   */
  public static final String PROCESSOR_TYPE       = "PROCESSOR_TYPE";
  /**
   * Field label text "CPU address".
   */
  public static final String PROCESSOR_CPU_ADDRESS   = "PROCESSOR_CPU_ADDRESS";
  /**
   * Field label text "CPU ID".
   */
  public static final String PROCESSOR_CPU_ID     = "PROCESSOR_CPU_ID";
  /**
   * Field label text "Network interface technology".
   */
  public static final String NETWORKPORT_INTERFACE_TECHNOLOGY = "NETWORKPORT_INTERFACE_TECHNOLOGY";
  /**
   * Field label text "Virtual device".
   */
  public static final String NETWORKPORT_VIRTUAL_DEVICE  = "NETWORKPORT_VIRTUAL_DEVICE";
  /**
   * Field label text "Real device".
   */
  public static final String NETWORKPORT_REAL_DEVICE  = "NETWORKPORT_REAL_DEVICE";
  /**
   * Maps to "MAC address suffix", a longer wording than the deeper-view key NETWORKPORT_MACID.
   */
  public static final String NETWORKPORT_MAC_ADDRESS  = "NETWORKPORT_MAC_ADDRESS";
  /**
   * Field label text "LAN ID".
   */
  public static final String NETWORKPORT_LAN_ID   = "NETWORKPORT_LAN_ID";
  /**
   * Field label text "Device address".
   */
  public static final String LOGICALVOL_DEVICE_ADDR = "LOGICALVOL_DEVICE_ADDR";
  /**
   * Field label text "Device technology".
   */
  public static final String LOGICALVOL_TECHNOLOGY  = "LOGICALVOL_TECHNOLOGY";
  /**
   * Field label text "Device type".
   */
  public static final String LOGICALVOL_TYPE      = "LOGICALVOL_TYPE";
  /**
   * Paired with LOGICALVOL_UNIT_TYPE on the next constant, which labels the unit of this starting
   * location as a separate field.
   */
  public static final String LOGICALVOL_STARTING_LOCATION = "LOGICALVOL_STARTING_LOCATION";
  /**
   * Field label for the unit of the starting location.
   */
  public static final String LOGICALVOL_UNIT_TYPE   = "LOGICALVOL_UNIT_TYPE";
  /**
   * Field label text "Allocation unit".
   */
  public static final String LOGICALVOL_ALLOCATION_UNIT = "LOGICALVOL_ALLOCATION_UNIT";
  /**
   * Field label text "Size of disk".
   */
  public static final String LOGICALVOL_DISK_SIZE   = "LOGICALVOL_DISK_SIZE";
  /**
   * Field label text "Access mode of disk".
   */
  public static final String LOGICALVOL_ACCESS_MODE = "LOGICALVOL_ACCESS_MODE";
  /**
   * Field label text "Real device address".
   */
  public static final String LOGICALVOL_REAL_DEVICE_ADDRESS = "LOGICALVOL_REAL_DEVICE_ADDRESS";
  /**
   * Field label text "Disk owner".
   */
  public static final String LOGICALVOL_DISK_OWNER  = "LOGICALVOL_DISK_OWNER";
  /**
   * Its text, "Owner's virtual device address", contains an apostrophe. If passed through
   * MessageFormat, a lone single quote is treated as a quote character and dropped from the
   * output, so this text shows correctly only when used as returned.
   */
  public static final String LOGICALVOL_OWNER_VIRT_DEV_ADDRESS = "LOGICALVOL_OWNER_VIRT_DEV_ADDRESS";

  /**
   * Returns the key/message pairs of this bundle.
   * The keys are never translated.
   */
  @Override
public Object[][] getContents()
  {
      // Returns the shared static table itself, the same array instance on every call.
      // ListResourceBundle reads it once, when a lookup first needs the map, and copies each pair
      // into its own map. A key absent from that map is then sought in any parent bundle before
      // getString throws MissingResourceException.
      return CONTENTS;
  }
  /**
   * Each row must be a two-element array with the String key first and the English text second.
   * ListResourceBundle casts element 0 to String, throws NullPointerException if either element is
   * null, and lets a later row with a duplicate key overwrite an earlier one. The key constants
   * are compile-time constants, so this table can use them even though it follows getContents in
   * the source. The table is built once when the class initializes, before any instance exists, so
   * getContents never returns null.
   */
  static private final Object[][] CONTENTS = new Object[][] {
                { SUMMARY_PAGE_HEADING                , "System z Management" },
                { ZVM_HOSTS_LABEL               , "z/VM Hosts" },
                { ZLINUX_LABEL              , "Linux on System z" },
                { SUMMARY_PAGE_PLUGIN_READINESS_MSG , "Ready" },
                { SUMMARY_PAGE_PLUGIN_READINESS_TITLE , "System z Management" },
                { SUMMARY_PAGE_DESCRIPTION            , "The System z Management summary page provides a summary of the System z resources in your environment and gives details on their status. This page also provides navigational links to common management tasks." },

                // Status summary category
                { STATUS_SUMMARY_CATEGORY_LABEL       , "System z Resource Status" },
                { SUMMARY_HEALTH_HEADER                , "{0} System z resources found:" },
                { CRITICAL_STATUS_SUMMARY_LINK        , "{0} Critical" },
                { WARNING_STATUS_SUMMARY_LINK         , "{0} Warning" },
                { INFORMATIONAL_STATUS_SUMMARY_LINK   , "{0} Informational" },
                { OK_STATUS_SUMMARY_LINK              , "{0} OK"},

                // Manage and view resources category
                { MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL  , "Manage Resources"},
                { OPERATIONG_SYSTEM_BUTTON_LABEL          , "{0} Operating Systems" },
                { LINUX_BUTTON_LABEL                      , "{0} Linux on System z" },
                { LINUX_GROUP_LABEL                       , "Linux on System z" },
                { LINUX_GROUP_DESC                        , "Contains systems with Linux(R) operating system running on System z" },
                { SYSTEMZRESOURCES_BUTTON_LABEL           , "{0} System z Resources" },
                { SYSTEMZ_BUTTON_LABEL                    , "{0} System z" },
                { SYSTEMZ_GROUP_LABEL                     , "System z" },
                { SYSTEMZ_GROUP_DESC                      , "Contains groups of System z servers" },
                { HMC_SYSTEMZ_ACCESS_BUTTON_LABEL         , "{0} HMC and managed System z servers ({1} no access)" },
                { HMC_SYSTEMZ_BUTTON_LABEL                , "{0} HMC and managed System z servers" },
                { HMC_SYSTEMZ_GROUP_LABEL                 , "HMC and managed System z servers" },
                { HMC_SYSTEMZ_GROUP_DESC                  , "Contains HMCs and System z servers managed by HMC" },
                { ZVM_HOSTS_BUTTON_LABEL                  , "{0} z/VM hosts" },
                { ZVM_HOSTS_GROUP_LABEL                   , "z/VM hosts" },
                { ZVM_HOSTS_GROUP_DESC                    , "Contains z/VM systems capable of hosting virtual servers" },
                { ZVM_VIRTUALSERVERS_BUTTON_LABEL         , "{0} z/VM virtual servers" },
                { ZVM_VIRTUALSERVERS_GROUP_LABEL          , "z/VM virtual servers" },
                { ZVM_VIRTUALSERVERS_GROUP_DESC           , "Contains virtual servers managed by z/VM" },
                { ZVM_MAP_ACCESS_BUTTON_LABEL             , "{0} z/VM manageability access points ({1} no access)" },
                { ZVM_MAP_BUTTON_LABEL                    , "{0} z/VM manageability access points" },
                { ZVM_MAP_GROUP_LABEL                     , "z/VM manageability access points" },
                { ZVM_MAP_GROUP_DESC                      , "Contains access points that manage z/VM virtual servers" },

                // Tasks
                { STATUS_SUMMARY_TASK_COMPONENT_LABEL , "Common views" },
                { HEALTH_SUMMARY_VIEW_TASK_LABEL      , "Health summary" },
                { EVENT_LOG_TASK_LABEL                , "Event log"},
                { PROBLEMS_TASK_LABEL                 , "Problems" },
                { MANAGE_SUMMARY_TASK_COMPONENT_LABEL , "Common tasks" },
                { SYSTEM_DISCOVERY_TASK_LABEL         , "System discovery" },
                { LIVE_DATA_VIEW_TASK_LABEL           , "Monitors" },
                { LIVE_DATA_THRESHOLD_TASK_LABEL      , "Thresholds" },
                { CHECK_FOR_UPDATES_TASK_LABEL        , "Check for updates" },
                { CREATE_VIRTUAL_SERVER_TASK_LABEL    , "Create virtual server" },
                { SETUP_MAP_TASK_LABEL                 , "Set up z/VM manageability access point" },

                // Other
                { SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE  , "Managing System z"},
                { SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG  , "Shows how to manage and monitor System z resources"},
                { SYSTEM_DISCOVERY_LABEL              , "System discovery" },
                { CREAT_VIRTUAL_SERVER_TASK_LABEL     , "Create virtual server" },

                // Health Summary View resources
                { SYSTEMZ_HEALTHY_CATEGORY_NAME             , "OK Status" },
                { SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION      , "Reports OK status on System z" },
                { SYSTEMZ_INFORMATIONAL_CATEGORY_NAME       , "Informational" },
                { SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION, "Reports informational status on System z" },
                { SYSTEMZ_WARNING_CATEGORY_NAME             , "Warning" },
                { SYSTEMZ_WARNING_CATEGORY_DESCRIPTION      , "Reports warning status on System z" },
                { SYSTEMZ_CRITICAL_CATEGORY_NAME            , "Critical" },
                { SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION     , "Reports critical status on System z" },

                // Common
                { NO_DATA, "No data in database" },

                  // z/VM Host
                  { HVP_HOST_NAME, "z/VM Host" },
                  { HVP_OS_NAME, "z/VM Operating System Name" },
                  { HVP_OS_VERSION, "z/VM Operating System Version" },
                  { HVP_MAP_NAME, "Manageability Access Point Name" },
                  { HVP_MAP_ADDR, "Manageability Access Point Address" },

                  // Vendor information
                  { VENDOR_INFORMATION,       "Vendor Information" },
                  { VENDOR_MACHINE_TYPE,      "Machine Type" },
                  { VENDOR_MODEL,             "Model" },
                  { VENDOR_MANUFACTURER,      "Manufacturer" },
                  { VENDOR_SERIALNUMBER,      "Serial Number" },
                  { VENDOR_SYSTEM_BOARD_UUID, "System Board UUID" },
                  { VENDOR_VMID,              "VMID" },
                  { VENDOR_VIRTUAL,           "Virtual" },

                // Memory
                { MEMORY_INFORMATION                    , "Memory" },
                { MEMORY_DEVICE_ID                      , "Device ID" },
                { MEMORY_HEALTH_STATE                   , "Health State" },
                { MEMORY_OPERATING_STATUS               , "Operating Status" },
                { MEMORY_BLOCKSIZE                      , "Block Size" },
                { MEMORY_CONSUMABLE_BLOCKS              , "Consumable Blocks" },
                { MEMORY_DATA_ORGANIZATION              , "Data Organization" },
                { MEMORY_DATA_REDUNDANCY                , "Data Redundancy" },
                { MEMORY_DELTA_RESERVATION              , "Delta Reservation" },
                { MEMORY_NUMBER_OF_BLOCKS               , "Number of Blocks" },
                { MEMORY_PACKAGE_REDUNDANCY             , "Package Redundancy" },
                { MEMORY_SEQUENTIAL_ACCESS              , "Sequential Access" },
                { MEMORY_STARTING_ADDRESS               , "Starting Address" },
                { MEMORY_ENDING_ADDRESS                 , "Ending Address" },
                { MEMORY_VOLATILE                       , "Volatile" },
                { MEMORY_NO_DATA                       , "No data in database for memory" },

                // Processor
                { PROCESSOR_INFORMATION                 , "Processor" },
                { PROCESSOR_DEVICE_ID                   , "Device ID" },
                { PROCESSOR_HEALTH_STATE                , "Health State" },
                { PROCESSOR_OPERATIONAL_STATUS          , "Operational Status" },
                { PROCESSOR_ADDRESS_WIDTH               , "Address Width" },
                { PROCESSOR_CURRENT_CLOCK_SPEED         , "Current Clock Speed" },
                { PROCESSOR_DATA_WIDTH                  , "Data Width" },
                { PROCESSOR_FAMILY                      , "Family" },
                { PROCESSOR_MAX_CLOCK_SPEED             , "Max Clock Speed" },
                { PROCESSOR_NUMBER_OF_ENABLED_CORES     , "Number of Enabled Cores" },
                { PROCESSOR_UNIQUE_ID                   , "Unique ID" },
                { PROCESSOR_NO_DATA                     , "No data in database for processor" },

                // Network
                { NETWORK_INFORMATION                   , "Network" },
                { NETWORK_DEVICE_ID                     , "Device ID" },
                { NETWORK_HEALTH_STATE                  , "Health State" },
                { NETWORK_OPERTIONALSTATUS              , "Operational Status" },
                { NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT  , "Active Maximum Transmission Unit" },
                { NETWORK_AUTOSENSE                     , "Auto Sense" },
                { NETWORK_FULLDUPLEX                    , "Full Duplex" },
                { NETWORK_LINKTECHNOLOGY                , "Link Technology" },
                { NETWORK_MAXSPEED                      , "Max Speed" },
                { NETWORK_ADDRESSES                     , "Network Addresses" },
                { NETWORK_PORT_NUMBER                   , "Port Number" },
                { NETWORK_PORT_TYPE                     , "Port Type" },
                { NETWORK_PORT_SPEED                    , "Port Speed" },
                { NETWORK_SMTU                          , "Supported Maximum Transmission Unit" },
                { NETWORK_NO_DATA                       , "No data in database for network port" },

                // Disk
                { DISK_INFORMATION                      , "Disk" },
                { DISK_DEVICE_ID                        , "Device ID" },
                { DISK_HEALTH_STATE                     , "Health State" },
                { DISK_OPERATIONALSTATUS                , "Operational Status" },
                { DISK_BLOCKSIZE                        , "Block Size" },
                { DISK_CONSUMABLE_BLOCKS                , "Consumable Blocks" },
                { DISK_DATA_ORGANIZATION                , "Data Organization" },
                { DISK_DATA_REDUNDANCY                  , "Data Redundancy" },
                { DISK_DELTA_RESERVATION                , "Delta Reservation" },
                { DISK_NUMBER_OF_BLOCKS                 , "Number of Blocks" },
                { DISK_PACKAGE_REDUNDANCY               , "Package Redundancy" },
                { DISK_SEQUENTIAL_ACCESS                , "Sequential Access" },

                // Logical Disk
                { LOGICAL_DISK_INFORMATION              , "Logical Disk" },
                { LOGICALDISK_OBJECT_TYPE               , "Object ID" },
                { LOGICALDISK_COLLECTION_ID             , "Collection ID" },
                { LOGICALDISK_ALLOCATION_UNITS          , "Allocation Units (KB)" },
                { LOGICALDISK_CAPACITY                  , "Capacity" },
                { LOGICALDISK_DEFAULT_ALLOCATION        , "Default Allocation" },
                { LOGICALDISK_RESERVED                  , "Reserved" },
                { LOGICALDISK_RESOURCESUBTYPE           , "Resource Sub Type" },
                { LOGICALDISK_RESOURCETYPE              , "Resource Type" },
                { LOGICALDISK_NO_DATA                   , "No data in database for logical device" },

                // VirtualOS
                { VIRTUALOS_INFORMATION                 , "Virtual Operating System" },
                { VIRTUALOS_OS_TYPE                     , "Operating System Type" },
                { VIRTUALOS_OS_VERSION                  , "Operating System Version" },
                { VIRTUALOS_CURRENT_TIME_ZONE           , "Current Time Zone" },
                { VIRTUALOS_TOTAL_SWAP_SPACE_SIZE       , "Total Swap Space Size" },
                { VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE   , "Total Virtual Memory Size" },
                { VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE   , "Total Visible Memory Size" },
                { VIRTUALOS_FREE_VIRTUAL_MEMORY         , "Free Virtual Memory" },
                { VIRTUALOS_FREE_PHYSICAL_MEMORY        , "Free Physical Memory" },
                { VIRTUALOS_NUMBER_OF_USERS             , "Number of Users" },
                { VIRTUALOS_NUMBER_OF_PROCESSES         , "Number of Processes" },
                { VIRTUALOS_NUMBER_OF_LICENSED_USERS    , "Number of Licensed Users" },
                { VIRTUALOS_LANGUAGE_EDITION            , "Language Edition" },
                { VIRTUALOS_CODESET                     , "CodeSet" },
                { VIRTUALOS_DEFAULT_PAGE_SIZE           , "Default Page Size" },
                { VIRTUALOS_NO_DATA                     , "No data in database for operating system" },

                // Additional Information
                { ADDITIONAL_INFORMATION                  , "Additional Information" },
                { ADDITIONAL_SOURCE_TOKENS                , "Source Tokens" },
                { ADDITIONAL_DESCRIPTION                  , "Description" },
                { ADDITIONAL_DISPLAY_NAME                 , "Display Name" },
                { ADDITIONAL_NAME                         , "Name" },
                { ADDITIONAL_OBJECT_TYPE                  , "Object Type" },
                { ADDITIONAL_PRIMARY_OWNER_CONTACT        , "Primary Owner Contact" },
                { ADDITIONAL_PRIMARY_OWNER_NAME           , "Primary Owner Name" },
                { ADDITIONAL_PRIMARY_HOST_NAME            , "Primary Host Name" },
                { ADDITIONAL_DEDICATED                    , "Dedicated" },
                { ADDITIONAL_SETTING_ID                   , "Setting ID" },
                { ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER    , "Virtual System Identifier" },
                { ADDITIONAL_VIRTUAL_SYSTEM_TYPE          , "Virtual System Type" },

                // Memory - Deeper View - zVM
                { MEMORY_VIRTUALQUANTITY,        "Initial" },

                // Processor - Deeper View - zVM
                { PROCESSOR_RESOURCESUBTYPE,     "CPU type" },
                { PROCESSOR_ADDRESS,             "CPU address" },
                { PROCESSOR_CPUID,               "CPU ID" },
                { PROCESSOR_CRYPTO,              "Cryptographic facility" },
                { PROCESSOR_CONSUMERVISIBILITY,  "Dedicated Indicator" },

                // Network Port - Deeper View - zVM
                { NETWORKPORT_RESOURCESUBTYPE,        "Link technology" },
                { NETWORKPORT_IOPROTOCOL,             "IO Protocol" },
                { NETWORKPORT_LAYER,                  "Layer" },
                { NETWORKPORT_DEVICENUMBERS,          "Virtual device addresses" },
                { NETWORKPORT_REALDEVICENUMBERS,      "Real device addresses" },
                { NETWORKPORT_CONNECTION,             "Network ID" },
                { NETWORKPORT_MACID,                  "MAC Suffix" },
                { NETWORKPORT_DESIREDVLANENDPOINTMODE,  "Desired VLAN endpoint mode" },

                // Logical Volume - Deeper View - zVM
                { LOGICALVOL_DISKTECHNOLOGY,             "Disk technology" },
                { LOGICALVOL_RESOURCESUBTYPE,            "Device type" },
                { LOGICALVOL_ADDRESS,                    "Virtual device address" },
                { LOGICALVOL_VIRTUALQUANTITY,            "Size (in blocks)"},
                { LOGICALVOL_VIRTUALQUANTITYUNITNAME,    "Block unit name" },
                { LOGICALVOL_ACCESSMODE,                 "Access mode" },
                { LOGICALVOL_VOLUMESERIAL,               "Volume serial" },
                { LOGICALVOL_HOSTRESOURCE,               "Real device address" },
                { LOGICALVOL_HOSTEXTENTSTARTINGADDRESS,  "Starting location (in blocks)" },
                { LOGICALVOL_LINKOWNERUSERID,            "Linked disk owner" },
                { LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS, "Linked disk virtual device address" },

                // Server- Deeper View - zVM
                { SERVER_VIRTUALSYSTEMIDENTIFIER,        "Virtual server name" },
                { SERVER_PRIVILEGECLASSES,               "Privilege Classes" },
                { SERVER_IPLSOURCE,                      "IPL Source" },
                { SERVER_IPLPARM,                        "IPL parm" },
                { SERVER_IPLLOADPARM,                    "IPL loadparm" },
                { SERVER_MAXMEMORY,                      "Maximum size of memory" },
                { SERVER_MAXMEMORYUNITS,                 "Unit for maximum size of memory" },
                { SERVER_MAXCPU,                         "Maximum number of CPUs" },
                { SERVER_NO_DATA,                        "No data in database for server" },

                // Virtual server resources
                { MEMORY_INITIAL,                        "Initial" },
                { MEMORY_INITIAL_UNITS,                  "Initial Units"},
                { MEMORY_MAXIMUM,                        "Maximum"},
                { MEMORY_MAXIMUM_UNITS,                  "Maximum Units"},
                { PROCESSOR_INITIAL_NUMBER,              "Initial number of virtual processors"},
                { PROCESSOR_MAXIMUM,                     "Maximum number of virtual processors"},
                { PROCESSOR_TYPE,                        "Processor type"},
                { PROCESSOR_CPU_ADDRESS,                     "CPU address"},
                { PROCESSOR_CPU_ID,                      "CPU ID"},
                { NETWORKPORT_INTERFACE_TECHNOLOGY,      "Network interface technology"},
                { NETWORKPORT_VIRTUAL_DEVICE,            "Virtual device"},
                { NETWORKPORT_REAL_DEVICE,            "Real device"},
                { NETWORKPORT_MAC_ADDRESS,               "MAC address suffix"},
                { NETWORKPORT_LAN_ID,                    "LAN ID"},
                { LOGICALVOL_DEVICE_ADDR,                "Device address"},
                { LOGICALVOL_TECHNOLOGY,                 "Device technology"},
                { LOGICALVOL_TYPE,                       "Device type"},
                { LOGICALVOL_STARTING_LOCATION,          "Device starting location"},
                { LOGICALVOL_UNIT_TYPE,                  "Device starting unit type"},
                { LOGICALVOL_ALLOCATION_UNIT,            "Allocation unit"},
                { LOGICALVOL_DISK_SIZE,                  "Size of disk"},
                { LOGICALVOL_ACCESS_MODE,                "Access mode of disk"},
                { LOGICALVOL_REAL_DEVICE_ADDRESS,        "Real device address"},
                { LOGICALVOL_DISK_OWNER,                 "Disk owner"},
                { LOGICALVOL_OWNER_VIRT_DEV_ADDRESS,     "Owner's virtual device address"}

     };
}
