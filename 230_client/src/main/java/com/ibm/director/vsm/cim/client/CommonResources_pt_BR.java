/*
 * Supplies the Brazilian Portuguese message table for the client. Public String constants serve as
 * keys, and a static array maps each key to its display text. ResourceBundle.getBundle creates the
 * class through its public no-argument constructor for a pt_BR locale and places
 * CommonResources_pt behind it as the fallback. ListResourceBundle pulls the pairs from
 * getContents once, at the first lookup, and serves getString from its own map afterwards.
 */
package com.ibm.director.vsm.cim.client;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix makes getBundle choose this class for Brazilian Portuguese. A lookup that
 * misses here goes to CommonResources_pt next, then on up the parent chain.
 */
public class CommonResources_pt_BR extends ListResourceBundle

{
    public static final String  COPYRIGHT   = "Licensed Materials - Property of Acme Systems (C) COPYRIGHT 2008, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
    /**
     * 
     * Constants used to reference classname.
     **/
    public static final String CLASS_NAME = "com.ibm.director.vsm.cim.client.CommonResources_pt-BR";
 

    /**
     * Standard Keys
     */
    public static final String SAMPLE_ERROR_MESSAGE     = "SAMPLE_ERROR_MESSAGE";
    /**
     * Read as a MessageFormat pattern, the two single quotes on each side become one literal
     * quote. The argument lpar1 therefore yields: Are you sure you want to have a variable ' lpar1
     * '?
     */
    public static final String SAMPLE_LABEL             = "SAMPLE_LABEL";
    

    /**
     * The value of every key equals its constant's name, and the same constant keys a row in the
     * table. A caller that uses the constant always asks for exactly the string the table stores.
     */
    public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";
    public static final String PHYSICAL_CPU_COUNT   = "PHYSICAL_CPU_COUNT";
    public static final String VIRTUAL_DISK         = "VIRTUAL_DISK";
    public static final String VIRTUAL_DISK_ASSIGNED= "VIRTUAL_DISK_ASSIGNED";
    public static final String MEMORY_BLOCK_SIZE_MB     = "MEMORY_BLOCK_SIZE_MB";
    public static final String AVAILABLE_MEMORY_MB      = "AVAILABLE_MEMORY_MB";
    public static final String CONFIGURABLE_MEMEORY_MB  = "CONFIGURABLE_MEMEORY_MB";
    public static final String VENDOR                   = "VENDOR";
    public static final String VERSION                  = "VERSION";
    public static final String HOST_TYPE                = "HOST_TYPE";
    public static final String VIRTUALIZATION_PARENT    = "VIRTUALIZATION_PARENT";
    public static final String MINIMUM_PROCESSORS       = "MINIMUM_PROCESSORS";
    public static final String ASSIGNED_PROCESSORS      = "ASSIGNED_PROCESSORS";
    public static final String MAXIMUM_PROCESSORS       = "MAXIMUM_PROCESSORS";
    public static final String DEVICE_NAME              = "DEVICE_NAME";
    public static final String VIRTUAL_DISK_ACCESS      = "VIRTUAL_DISK_ACCESS";
    public static final String NETWORK_LABELS           = "NETWORK_LABELS";
    public static final String MINIMUM_MEMORY_SIZE_MB   = "MINIMUM_MEMORY_SIZE_MB";
    public static final String ASSIGNED_MEMORY_SIZE_MB  = "ASSIGNED_MEMORY_SIZE_MB";
    public static final String MAXIMUM_MEMORY_SIZE_MB   = "MAXIMUM_MEMORY_SIZE_MB";
/**
 * Resources
 */
    static final private Object[][] CONTENTS = {
        { SAMPLE_ERROR_MESSAGE,                    "DNZEMG100E Unable to do something." },
        { SAMPLE_LABEL,                            "Are you sure you want to have a variable '' {0} ''?" },
        
        { VIRTUAL_SERVER_COUNT,                    "Virtual Server Count" },
        { PHYSICAL_CPU_COUNT,                      "Physical CPU Count" },
        { VIRTUAL_DISK,                            "Virtual Disk" },
        { VIRTUAL_DISK_ASSIGNED,                   "Virtual Disk Assigned" },
        { MEMORY_BLOCK_SIZE_MB,                    "Memory Block Size (MB)" },
        { AVAILABLE_MEMORY_MB,                     "Available Memory (MB)" },
        { CONFIGURABLE_MEMEORY_MB,                 "Configurable Memory (MB)" },
        { VENDOR,                                  "Vendor" },
        { VERSION,                                 "Version" },
        { HOST_TYPE,                               "Host Type" },
        { VIRTUALIZATION_PARENT,                   "Virtualization Parent" },
        { MINIMUM_PROCESSORS,                      "Minimum Processors" },
        { ASSIGNED_PROCESSORS,                     "Assigned Processors" },
        { MAXIMUM_PROCESSORS,                      "Maximum Processors" },
        { DEVICE_NAME,                             "Device Name" },
        { VIRTUAL_DISK_ACCESS,                     "Virtual Disk Access" },
        { NETWORK_LABELS,                          "Network Labels" },
        { MINIMUM_MEMORY_SIZE_MB,                  "Minimum Memory Size (MB)" },
        { ASSIGNED_MEMORY_SIZE_MB,                 "Assigned Memory Size (MB)" },
        { MAXIMUM_MEMORY_SIZE_MB,                  "Maximum Memory Size (MB)" }
    };

    /**
     * Left public and without parameters so that getBundle can build the bundle by reflection.
     */
    public CommonResources_pt_BR()
    {
        super();
    }

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static 22-row array rather than a copy. ListResourceBundle builds its
        // lookup map from these rows once, raises NullPointerException on a null key or value, and
        // overwrites an earlier row when a key repeats.
        return CONTENTS;
    }
}
