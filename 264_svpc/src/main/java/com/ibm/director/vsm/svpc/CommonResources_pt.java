/*
 * Supplies the key-to-text table for the pt locale of a ListResourceBundle family. The public
 * String constants give callers compile-checked key names, and getContents hands the CONTENTS
 * pairs to ListResourceBundle, which loads them into its lookup map when it first needs one.
 * ResourceBundle.getBundle picks this class for a pt locale, and it is also the parent that pt_BR
 * lookups fall back to. Values are either error templates that begin with a message identifier and
 * carry MessageFormat placeholders such as {0}, or plain display labels for resource properties.
 */
package com.ibm.director.vsm.svpc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for Virtual Server Manager messages.
 *
 */
public class  CommonResources_pt extends ListResourceBundle{

  public static final String COPYRIGHT =    "Licensed Materials - Property of IBM (C) COPYRIGHT 2008, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * ResourceBundle.getBundle locates this class from the family's base name plus the _pt suffix,
   * not through this field.
   */
  public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.CommonResources_pt";      

  // Message keys
  public static final String NullCapabilityParm = "NullCapabilityParm";
  /**
   * Each key constant's value equals its field name and must match the first element of a CONTENTS
   * pair character for character. If it does not, getString falls through to the parent bundle and
   * throws MissingResourceException when no bundle in the chain has the key.
   */
  public static final String NullCapabilityParmList = "NullCapabilityParmList";
  public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";
  public static final String NoHostRIForOID = "NoHostRIForOID";
  public static final String NoProcessorResourcePool = "NoProcessorResourcePool";
  public static final String NoMemoryResourcePool = "NoMemoryResourcePool";
  /**
   * InvalidNullValue takes two arguments: {0} names the null item and {1} is the host oid.
   */
  public static final String InvalidNullValue = "InvalidNullValue";
  public static final String ResourceCollectionException = "ResourceCollectionException";
  public static final String OIDNotReturned = "OIDNotReturned";
  /**
   * Both CVS templates take the host oid as {0} and the virtual server UUID as {1}, so callers
   * must pass the arguments in that order.
   */
  public static final String CVSWaitForOid = "CVSWaitForOid";
  public static final String CVSOidNotReturned = "CVSOidNotReturned";
  public static final String InCompatibleHost = "InCompatibleHost";
  public static final String InvalidVSName = "InvalidVSName";
  public static final String InvalidVSNameMinSize = "InvalidVSNameMinSize";
  public static final String InvalidVSNameMaxSize = "InvalidVSNameMaxSize";
  /**
   * In MessageFormat a doubled single quote yields one literal quote, so this template with
   * argument <> renders as "...invalid characters '<>'". A lone quote would instead open a quoted
   * section and leave {0} unreplaced.
   */
  public static final String VSNameInvalidChars = "VSNameInvalidChars";
  public static final String VSNameAlreadyExists = "VSNameAlreadyExists";
  public static final String NotANumber = "NotANumber";
  public static final String MissingRequiredResource = "MissingRequiredResource";
  public static final String ValidationParmsDBError = "ValidationParmsDBError";
  /**
   * ValueNotInRange needs three arguments. With Memory, 1 and 64 it reads "...value specified for
   * Memory was outside the allowed range of 1 to 64."
   */
  public static final String ValueNotInRange = "ValueNotInRange";
  /**
   * ValueNotInIncrement takes the quantity name as {0} and the required step as {1}; for example,
   * CPU and 2 give "CPU amount has not been specified in an increment of 2."
   */
  public static final String ValueNotInIncrement = "ValueNotInIncrement";
  /**
   * SAMPLE_LABEL uses the same doubled-quote escape, so argument x formats as "...a variable ' x
   * '?".
   */
  public static final String SAMPLE_LABEL = "SAMPLE_LABEL";
  /**
   * The keys from here on map to fixed labels with no placeholders, so callers can read them with
   * getString and need no formatting step.
   */
  public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";
  public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT";
  public static final String VIRTUAL_DISK = "VIRTUAL_DISK";
  public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";
  public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB";
  public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB";
  /**
   * The MEMEORY spelling is shared by this constant, its CONTENTS entry and the pt_BR bundle, so
   * all three must change together.
   */
  public static final String CONFIGURABLE_MEMEORY_MB = "CONFIGURABLE_MEMEORY_MB";
  public static final String VENDOR = "VENDOR";
  public static final String VERSION = "VERSION";
  public static final String HOST_TYPE = "HOST_TYPE";
  public static final String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT";
  public static final String MINIMUM_PROCESSORS = "MINIMUM_PROCESSORS";
  public static final String ASSIGNED_PROCESSORS = "ASSIGNED_PROCESSORS";
  public static final String MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS";
  public static final String DEVICE_NAME = "DEVICE_NAME";
  public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS";
  public static final String NETWORK_LABELS = "NETWORK_LABELS";
  public static final String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB";
  public static final String ASSIGNED_MEMORY_SIZE_MB = "ASSIGNED_MEMORY_SIZE_MB";
  public static final String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB";
  public static final String MB = "MB";
        
  
 /**
  * Returns the CONTENTS array itself rather than a copy. ListResourceBundle calls this to build
  * its lookup table, and each pair must hold a non-null String key and a non-null value.
  */
 public Object[][] getContents() {
      return CONTENTS;
    }
    
    /**
     * Although declared after getContents, this array is set when the class is initialized, before
     * any instance can call getContents, so it is never seen as null. Each row is {key, text}.
     */
    private static final Object[][] CONTENTS = {
      { "NullCapabilityParm", "DNZVMK100E A required capability parameter was found to be null." },
      { "NullCapabilityParmList", "DNZVMK101E A required ParameterList for Capability is null." },
      { "UnSupportedCapabilityCmd", "DNZVMK102E The gatCapabilities command value of {0} is not supported." }, 
      { "NoHostRIForOID", "DNZVMK103E A host system resource instance could not be identified for the host system with an oid of {0}." }, 
      { "NoProcessorResourcePool", "DNZVMK104E A processor pool resource instance could not be identified for the host system with an oid of {0}." },
      { "NoMemoryResourcePool", "DNZVMK105E A memory pool resource instance could not be identified for the host system with an oid of {0}." },
      { "InvalidNullValue", "DNZVMK106E Invalid, null {0} found in virtual server creation attempt on server with oid {1}." }, 
      { "ResourceCollectionException", "DNZVMK107E ResourceCollectionException caught: {0}." }, 
      { "OIDNotReturned", "DNZVMK108E An oid was not returned for virtual server creation on the host server with oid {0}." }, 
      { "CVSWaitForOid", "DNZVMK109E Create virtual server wait for oid has been interrupted, host oid {0} VS UUID {1}." }, 
      { "CVSOidNotReturned", "DNZVMK110E An oid was not returned for creation of a virtual server, host oid {0}, VS UUID {1}." },
      { "InCompatibleHost", "DNZVMK111E The server with oid {0} is not a compatible host server." },
      { "InvalidVSName", "DNZVMK112E Virtual server name must be specified for virtual server creation attempt on host server with oid {0}"},
      { "InvalidVSNameMinSize", "DNZVMK113E The name specified for the virtual server is less than the allowable minimum length. The name must contain {0} or more characters."},
      { "InvalidVSNameMaxSize", "DNZVMK114E The name specified for the virtual server exceeds the maximum length. The name must contain {0} or fewer characters."},
      { "VSNameInvalidChars", "DNZVMK115E The virtual server name contains one or more of the following invalid characters ''{0}''"},
      { "VSNameAlreadyExists", "DNZVMK116E A virtual server with name {0} already exists."},
      { "NotANumber", "DNZVMK117E The value entered for {0} is not a number."},
      { "MissingRequiredResource", "DNZVMK118E The operation cannot be performed because system {0}, or one or more more of its associated resources, has not been discovered, or it has been discovered but subsequently removed.."},
      { "ValidationParmsDBError", "DNZVMK119E Data validation has failed because validation parameters cannot be retrieved from the database."},
      { "ValueNotInRange", "DNZVMK120E The operation cannot be performed because the value specified for {0} was outside the allowed range of {1} to {2}."},
      { "ValueNotInIncrement", "DNZVMK121E {0} amount has not been specified in an increment of {1}."},


      { "SAMPLE_LABEL", "Are you sure you want to have a variable '' {0} ''?" },
      
      // Virtualization Manager render capabilities property names
      { "VIRTUAL_SERVER_COUNT",   "Virtual Server Count"},
      { "PHYSICAL_CPU_COUNT",   "Physical CPU Count"},
      { "VIRTUAL_DISK",  "Virtual Disk"},
      { "VIRTUAL_DISK_ASSIGNED", "Virtual Disk Assigned"},
      { "MEMORY_BLOCK_SIZE_MB",  "Memory Block Size (MB)"},
      { "AVAILABLE_MEMORY_MB",  "Available Memory (MB)"},
      { "CONFIGURABLE_MEMEORY_MB",  "Configurable Memory (MB)"},
      { "VENDOR",       "Vendor" },
      { "VERSION",   "Version"},       
      { "HOST_TYPE",   "Host Type"},
      // Virtualization Manager IBM property names   
      { "VIRTUALIZATION_PARENT",   "Virtualization Parent" },   
      { "MINIMUM_PROCESSORS", "Minimum Processors" },
      { "ASSIGNED_PROCESSORS", "Assigned Processors" },
      { "MAXIMUM_PROCESSORS", "Maximum Processors" },
      { "DEVICE_NAME", "Device Name" },
      { "VIRTUAL_DISK_ACCESS", "Virtual Disk Access" },
      { "NETWORK_LABELS", "Network Labels" },
      { "MINIMUM_MEMORY_SIZE_MB", "Minimum Memory Size (MB)" },
      { "ASSIGNED_MEMORY_SIZE_MB", "Assigned Memory Size (MB)" },
      { "MAXIMUM_MEMORY_SIZE_MB", "Maximum Memory Size (MB)" },
      { "MB", "MB" }
      
    };

}
