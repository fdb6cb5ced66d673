/*
 * Holds the Japanese-language message table for the client as a set of public String key constants
 * and a static array pairing each key with the text shown for it. ResourceBundle.getBundle builds
 * an instance through the public no-argument constructor when a Japanese locale is requested. On
 * the first lookup, ListResourceBundle reads getContents once and copies the pairs into its own
 * lookup map. getString calls then resolve against that map.
 */
package com.ibm.director.vsm.cim.client;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle from the _ja suffix of the class name. Any key missing from
 * this table falls through to the parent bundle that getBundle links.
 */
public class CommonResources_ja extends ListResourceBundle

{
    public static final String  COPYRIGHT   = "Licensed Materials - Property of Acme Systems (C) COPYRIGHT 2008, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
    /**
     * 
     * Constants used to reference classname.
     **/
    public static final String CLASS_NAME = "com.ibm.director.vsm.cim.client.CommonResources_ja";
 

    /**
     * Standard Keys
     */
    public static final String SAMPLE_ERROR_MESSAGE     = "SAMPLE_ERROR_MESSAGE";
    /**
     * Meant for java.text.MessageFormat, where a doubled single quote prints one quote character.
     * The argument 5 therefore renders as: Are you sure you want to have a variable ' 5 '?
     */
    public static final String SAMPLE_LABEL             = "SAMPLE_LABEL";
    

    /**
     * Every key string is identical to its constant's name and reappears as the first element of a
     * row in the table. Callers that use the constant instead of a literal pick up any change to
     * the key automatically.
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
     * Must stay public with no parameters, because getBundle creates the bundle reflectively.
     */
    public CommonResources_ja()
    {
        super();
    }

    @Override
    public Object[][] getContents()
    {
        // Returns the same static 22-row array on every call, not a copy. ListResourceBundle loads
        // each key-value pair into a map, throws NullPointerException for a null key or value, and
        // keeps the last value when a key repeats.
        return CONTENTS;
    }
}
