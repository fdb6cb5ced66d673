/*
 * Supplies the English display text for a shared set of message keys through the standard
 * ListResourceBundle mechanism. Each public String constant names a key whose value is its own
 * spelling, and CONTENTS pairs every such key with its English text. The first time a key is
 * looked up on an instance, ResourceBundle calls getContents, builds a map from the pairs, and
 * answers getString from that map. Callers can pass either the constant or the same literal,
 * because lookups compare strings by equality. Texts holding {0} are returned unformatted; the
 * argument is filled in only if the caller formats them.
 */
package com.ibm.director.vsm.svpc;

import java.util.ListResourceBundle;

/** Common Resource Message File in English Only.
 */

public class CommonResources_en extends ListResourceBundle
{
  /**
   * Legal notice kept as a plain static field. It is not a row of CONTENTS, so no bundle lookup
   * ever returns it.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM (C) " +
    "COPYRIGHT 2008, 2008 " +
    "All Rights Reserved. " +
    "US Government Users restricted Rights - Use, Duplication or " +
    "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Fully qualified name of this class held as a literal. The compiler does not check it, so a
   * rename or move of the class must update it by hand.
   */
  public static final String CLASS_NAME = 
     "com.ibm.director.vsm.svpc.CommonResources_en";


  /**
   * Returns the static CONTENTS table itself. ListResourceBundle reads it on the first lookup of
   * an instance and answers from its own map afterwards, so the rows of this array decide every
   * answer that instance gives.
   */
  public Object[][] getContents()
  {
    return(CONTENTS);
  }

  /**
   * Formatted with MessageFormat and the argument "7", this key's text becomes "DNZVMK102E The
   * gatCapabilities command value of 7 is not supported.". The leading code is part of the text
   * itself, not a separate field.
   */
  public final static String UnSupportedCapabilityCmd     = "UnSupportedCapabilityCmd";

  /**
   * In MessageFormat a doubled apostrophe prints one apostrophe, so formatting this key's text
   * with "x" gives "Are you sure you want to have a variable ' x '?". Returned through getString
   * alone, the doubled apostrophes stay as written.
   */
  public static final String SAMPLE_LABEL                 = "SAMPLE_LABEL";
  /**
   * The labels from here through CONFIGURATION_PATH are short captions with no placeholders, so
   * they can be shown exactly as returned.
   */
  public static final String VIRTUAL_SERVER_COUNT         = "VIRTUAL_SERVER_COUNT";
  public static final String PHYSICAL_CPU_COUNT           = "PHYSICAL_CPU_COUNT";
  public static final String VIRTUAL_DISK                 = "VIRTUAL_DISK";
  public static final String VIRTUAL_DISK_ASSIGNED        = "VIRTUAL_DISK_ASSIGNED";
  public static final String MEMORY_BLOCK_SIZE_MB         = "MEMORY_BLOCK_SIZE_MB";
  public static final String AVAILABLE_MEMORY_MB          = "AVAILABLE_MEMORY_MB";
  public static final String CONFIGURABLE_MEMEORY_MB      = "CONFIGURABLE_MEMEORY_MB";
  public static final String VENDOR                       = "VENDOR";
  public static final String VERSION                      = "VERSION";
  public static final String HOST_TYPE                    = "HOST_TYPE";
  public static final String VIRTUALIZATION_PARENT        = "VIRTUALIZATION_PARENT";
  public static final String MINIMUM_PROCESSORS           = "MINIMUM_PROCESSORS";
  public static final String ASSIGNED_PROCESSORS          = "ASSIGNED_PROCESSORS";
  public static final String MAXIMUM_PROCESSORS           = "MAXIMUM_PROCESSORS";
  public static final String DEVICE_NAME                  = "DEVICE_NAME";
  public static final String ACCESS                       = "ACCESS";
  public static final String CURRENT_ASSIGNED             = "CURRENT_ASSIGNED";
  public static final String VIRTUAL_DISK_ACCESS          = "VIRTUAL_DISK_ACCESS";
  public static final String NETWORK_LABELS               = "NETWORK_LABELS";
  public static final String MINIMUM_MEMORY_SIZE_MB       = "MINIMUM_MEMORY_SIZE_MB";
  public static final String ASSIGNED_MEMORY_SIZE_MB      = "ASSIGNED_MEMORY_SIZE_MB";
  public static final String MAXIMUM_MEMORY_SIZE_MB       = "MAXIMUM_MEMORY_SIZE_MB";
  /**
   * Key and text are both "MB"; the unit is shown as is.
   */
  public static final String MB                           = "MB";
  public static final String STORAGE_POOL                 = "STORAGE_POOL";
  public static final String NETWORK_ADDRESSES            = "NETWORK_ADDRESSES";
  public static final String NAME                         = "NAME";
  public static final String SYSTEM_UUID                  = "SYSTEM_UUID";
  public static final String ID                           = "ID";
  public static final String TCPIP_ADDRESS                = "TCPIP_ADDRESS";
  public static final String TCPIP_HOST                   = "TCPIP_HOST";
  public static final String SERVICE_STATUS               = "SERVICE_STATUS";
  /**
   * Keys from UNKNOWN to WAITING_FOR_INPUT map to short status names for display. A key declared
   * here but left out of CONTENTS would make getString throw MissingResourceException unless a
   * parent bundle holds it.
   */
  public static final String UNKNOWN                      = "UNKNOWN";
  public static final String NOT_AVAILABLE                = "NOT_AVAILABLE";
  public static final String IN_SERVICE                   = "IN_SERVICE";
  public static final String STARTING                     = "STARTING";
  public static final String STOPPING                     = "STOPPING";
  public static final String STOPPED                      = "STOPPED";
  public static final String ABORTED                      = "ABORTED";
  public static final String DORMANT                      = "DORMANT";
  public static final String STARTED                      = "STARTED";
  public static final String RELOCATING                   = "RELOCATING";
  public static final String EMIGRATING                   = "EMIGRATING";
  public static final String IMMIGRATING                  = "IMMIGRATING";
  public static final String SNAPSHOTTING                 = "SNAPSHOTTING";
  public static final String SHUTTING_DOWN                = "SHUTTING_DOWN";
  public static final String IN_TEST                      = "IN_TEST";
  public static final String RESETTING                    = "RESETTING";
  public static final String SUSPENDING                   = "SUSPENDING";
  public static final String SUSPENDED                    = "SUSPENDED";
  public static final String WAITING_FOR_INPUT            = "WAITING_FOR_INPUT";
  public static final String CONFIGURATION_PATH           = "CONFIGURATION_PATH";
  /**
   * The text is "Max Disk File Size (MB)", so this key yields a maximum-size caption, while
   * VIRTUAL_DISK_USED yields the plain file-size caption. The labels follow the text, not the key
   * names.
   */
  public static final String VIRTUAL_DISK_SIZE            = "VIRTUAL_DISK_SIZE";
  public static final String VIRTUAL_DISK_USED            = "VIRTUAL_DISK_USED";
  /**
   * This key and the next five return full sentences ending in a period rather than captions, each
   * describing a power action on the virtual server.
   */
  public static final String POWERING_ON                  = "POWERING_ON";
  public static final String POWERING_OFF                 = "POWERING_OFF";
  /**
   * Unlike the status words above, RESTARTING returns a sentence, not a one-word state.
   */
  public static final String RESTARTING                   = "RESTARTING";
  public static final String RESUMING                     = "RESUMING";
  /**
   * SUSPEND returns a sentence and is a different key from SUSPENDING, which returns the single
   * word "Suspending"; mixing them up changes which form the user sees.
   */
  public static final String SUSPEND                      = "SUSPEND";
  public static final String SHUT_DOWN                    = "SHUT_DOWN";
  /**
   * The four state-change texts are fixed sentences without placeholders. The failure text points
   * the reader to the error log but carries no error details itself.
   */
  public static final String POWER_STATE_CHANGE           = "POWER_STATE_CHANGE";
  public static final String STATE_CHANGE_EVENT           = "STATE_CHANGE_EVENT";
  public static final String STATE_CHANGE_SUCCEEDED       = "STATE_CHANGE_SUCCEEDED";
  public static final String STATE_CHANGE_FAILED          = "STATE_CHANGE_FAILED";
  /**
   * The three delete keys cover the in-progress, completed and failed outcomes of one operation,
   * in that order in CONTENTS as well.
   */
  public static final String PERMANANT_DELETING           = "PERMANANT_DELETING";
  public static final String PERMANANT_DELETED            = "PERMANANT_DELETED";
  public static final String PERMANANT_DELETE_FAILED      = "PERMANANT_DELETE_FAILED";
  /**
   * AGENT_NOT_STARTED is a short status sentence, and AGENT_NOT_STARTED_TXT is a longer
   * explanation that the operation cannot continue. Both are plain text with no placeholders.
   */
  public static final String AGENT_NOT_STARTED            = "AGENT_NOT_STARTED";
  public static final String AGENT_NOT_STARTED_TXT        = "AGENT_NOT_STARTED_TXT";

  /**
   * Each row is {key, text}. When ListResourceBundle builds its map, it casts the first element to
   * String and throws NullPointerException if either element is null. If two rows share a key, the
   * later row wins. Row order has no effect on lookups, and Java array syntax allows the trailing
   * comma after the last row. Every key constant declared above has a row here.
   */
  private static final Object[][] CONTENTS =
  {
    {UnSupportedCapabilityCmd,       "DNZVMK102E The gatCapabilities command value of {0} is not supported."},

    {SAMPLE_LABEL,                       "Are you sure you want to have a variable '' {0} ''?"},


    {VIRTUAL_SERVER_COUNT,           "Virtual Server Count"},
    {PHYSICAL_CPU_COUNT,             "Physical CPU Count"},
    {VIRTUAL_DISK,                   "Virtual Disk"},
    {VIRTUAL_DISK_ASSIGNED,          "Virtual Disk Assigned"},
    {MEMORY_BLOCK_SIZE_MB,           "Memory Block Size (MB)"},
    {AVAILABLE_MEMORY_MB,            "Available Memory (MB)"},
    {CONFIGURABLE_MEMEORY_MB,        "Configurable Memory (MB)"},

    {VENDOR,                         "Vendor"},
    {VERSION,                        "Version"},
    {HOST_TYPE,                      "Host Type"},
    {VIRTUALIZATION_PARENT,          "Virtualization Parent"},
    {MINIMUM_PROCESSORS,             "Minimum Processors"},
    {ASSIGNED_PROCESSORS,            "Assigned Processors"},
    {MAXIMUM_PROCESSORS,             "Maximum Processors"},
    {DEVICE_NAME,                    "Device Name"},
    {ACCESS,                         "Access"},
    {CURRENT_ASSIGNED,               "Current Assigned"},
    {VIRTUAL_DISK_ACCESS,            "Virtual Disk Access"},
    {NETWORK_LABELS,                 "Network Labels"},
    {MINIMUM_MEMORY_SIZE_MB,         "Minimum Memory Size (MB)"},
    {ASSIGNED_MEMORY_SIZE_MB,        "Assigned Memory Size (MB)"},
    {MAXIMUM_MEMORY_SIZE_MB,         "Maximum Memory Size (MB)"},
    {MB,                             "MB"},
    {STORAGE_POOL,                   "Storage Pool"},
    {NETWORK_ADDRESSES,              "Network Addresses"},
    {NAME,                           "Name"},
    {SYSTEM_UUID,                    "System UUID"},
    {ID,                             "ID"},
    {TCPIP_ADDRESS,                  "TCP/IP Address"},
    {TCPIP_HOST,                     "TCP/IP Host"},
    {SERVICE_STATUS,                 "Virtualization Service Status"},
    {UNKNOWN,                        "Unknown"},
    {NOT_AVAILABLE,                  "Not Available"},
    {IN_SERVICE,                     "In Service"},
    {STARTING,                       "Starting"},
    {STOPPING,                       "Stopping"},
    {STOPPED,                        "Stopped"},
    {ABORTED,                        "Aborted"},
    {DORMANT,                        "Dormant"},
    {STARTED,                        "Started"},
    {RELOCATING,                     "Relocating"},
    {EMIGRATING,                     "Emigrating"},
    {IMMIGRATING,                    "Immigrating"},
    {SNAPSHOTTING,                   "Taking a Snapshot"},
    {SHUTTING_DOWN,                  "Shutting Down"},
    {IN_TEST,                        "In Test"},
    {RESETTING,                      "Resetting"},
    {SUSPENDING,                     "Suspending"},
    {SUSPENDED,                      "Suspended"},
    {WAITING_FOR_INPUT,              "Waiting for Input"},
    {CONFIGURATION_PATH,             "Configuration Path"},

    {VIRTUAL_DISK_SIZE,              "Max Disk File Size (MB)"},
    {VIRTUAL_DISK_USED,              "Disk File Size (MB)"},

    {POWERING_ON,                    "Powering on the virtual server."},
    { POWERING_OFF,                  "Powering off the virtual server now."},
    { RESTARTING,                    "Restarting the virtual server now."},
    { RESUMING,                      "Resuming the virtual server."},
    { SUSPEND,                       "Suspending the virtual server."},
    { SHUT_DOWN ,                    "Shutting down and powering off the virtual server."},
    
    {POWER_STATE_CHANGE,             "Executing the power state change on the virtual server."},
    {STATE_CHANGE_EVENT,             "The state change event has been received."},
    {STATE_CHANGE_SUCCEEDED,         "The power state change operation succeeded."},
    {STATE_CHANGE_FAILED,            "The power state change failed. Check the error log for more information."},
    
    // Add tags for delete a virtual server permanently
    { PERMANANT_DELETING,   "Permanently deleting the virtual server."},
    { PERMANANT_DELETED ,   "Permanently deleted the virtual server."},
    { PERMANANT_DELETE_FAILED ,   "Failed to permanently delete the virtual server."},
    
    { AGENT_NOT_STARTED ,   "The agent service is not started."},
    { AGENT_NOT_STARTED_TXT ,   "Operation can't continue since Agent not started."},  
    
  };

}
