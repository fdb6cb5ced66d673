package com.ibm.director.vsm.xen.server;

import java.util.ListResourceBundle;

/**
 * This class contains the MRI messages and the resource keys used by the Xen
 * virtualization server component.
 */
public class VSMXenMRI extends ListResourceBundle {

    /**
     * This is not a bundle entry, and getContents never returns it.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Sample Vendor (C) COPYRIGHT 2007, 2008 "
        + "All Rights Reserved. US Government Users restricted Rights - "
        + "Use, Duplication or Disclosure restricted by GSA ADP Schedule "
        + "Contract with Sample Vendor.";
    
    /**
     * Holds this class's fully qualified name, which is the base name ResourceBundle.getBundle
     * needs to load this table. As a plain string literal, it is not updated when the class is
     * renamed or moved to another package.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.vsm.xen.server.VSMXenMRI";
    
//  Error Strings
    public static final String DNZVMX001E = "DNZVMX001E"; // This task is unsupported on the system with object ID {0}.
    /**
     * The arguments run command first as {0}, then the error as {1}, although the text names the
     * error first. For example, arguments ("cmdA", "err42") give "The error, err42, was received
     * when the command, cmdA, was run."
     */
    public static final String DNZVMX002E = "DNZVMX002E"; // An error occurred during the virtual server creation. The error, {1}, was received when the command, {0}, was run.
    /**
     * Uses the same argument order as DNZVMX002E: the command as {0} and the error as {1}.
     */
    public static final String DNZVMX003E = "DNZVMX003E"; // An error occurred assigning a virtual disk to the virtual server. The error, {1}, was received when the command, {0}, was run.
    /**
     * Also takes the command as {0} and the error as {1}.
     */
    public static final String DNZVMX004E = "DNZVMX004E"; // An error occurred when attempting to unassign a virtual disk from the virtual server. The error, {1}, was received when the command, {0}, was run. 
    public static final String DNZVMX005E = "DNZVMX005E"; // The task is not supported on running virtual servers.
    /**
     * Also takes the command as {0} and the error as {1}.
     */
    public static final String DNZVMX006E = "DNZVMX006E"; // An error occurred when attempting to remove the virtual server. The error, {1}, was received when the command, {0}, was run. 
    public static final String DNZVMX007E = "DNZVMX007E"; // Operation failed.
    /**
     * Takes the virtual server as {0} and its current state as {1}.
     */
    public static final String DNZVMX008E = "DNZVMX008E"; // The virtual server {0} is in an incorrect state for the operation to be performed. The current state of the virtual server is: {1} 
    /**
     * Points the reader to the message before it, so it only helps when the detailed failure has
     * already been reported.
     */
    public static final String DNZVMX009E = "DNZVMX009E"; // An error occurred when attempting to update memory allocation on the managed system. See the previous message for the details. 
    public static final String DNZVMX010E = "DNZVMX010E"; // An error occurred when attempting to update update memory information in the {0} database.
    /**
     * Like DNZVMX009E, it relies on a preceding message to carry the details.
     */
    public static final String DNZVMX011E = "DNZVMX011E"; // An error occurred when attempting to update processors on the managed system. See the previous message for the details.
    public static final String DNZVMX012E = "DNZVMX012E"; // An error occurred when attempting to update processor information in the {0} database.
    public static final String DNZVMX013E = "DNZVMX013E"; // The operation cannot be performed because system {0}, or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed.
    public static final String DNZVMX014E = "DNZVMX014E"; // The operation cannot be performed due to an error in the {0} database related to an unknown or unsupported property for system {1}.
    public static final String DNZVMX015E = "DNZVMX015E"; // The operation cannot be performed because the system with object ID {0} has not been discovered, or it has been discovered but subsequently removed.
    public static final String DNZVMX016E = "DNZVMX016E"; // An unknown error has occurred.
    public static final String DNZVMX017I = "DNZVMX017I"; // The operation cannot be performed at this time because the discovery of virtual resources for system {0} has not completed.
    public static final String DNZVMX018E = "DNZVMX018E"; // Internal error connecting to {0} service.
    public static final String DNZVMX019E = "DNZVMX019E"; // Internal {0} error. The operation cannot be performed because the object ID for the system {1} does not exist in the product database.
    /**
     * Takes the user name as its only argument, {0}.
     */
    public static final String DNZVMX020E = "DNZVMX020E"; // The operation cannot be performed because user {0} does not have the required authority on the Xen host system.

//  Informational Strings
    public static final String DNZVMX050I = "DNZVMX050I"; // Memory allocations have been updated on the managed system.  
    public static final String DNZVMX051I = "DNZVMX051I"; // Processor allocations have been updated on the managed system.
    /**
     * DNZVMX505I pairs with DNZVMX052I and DNZVMX053E as the started, succeeded and failed
     * messages of one Edit Virtual Resources request.
     */
    public static final String DNZVMX505I = "DNZVMX505I"; // Edit Virtual Resources request started for virtual server {0}.
    public static final String DNZVMX052I = "DNZVMX052I"; // Edit Virtual Resources request completed successfully for virtual server, {0}.
    public static final String DNZVMX053E = "DNZVMX053E"; // Edit Virtual Resources request failed for virtual server, {0}.
    public static final String DNZVMX054I = "DNZVMX054I"; // Create Virtual Server request started for host, {0}.
    /**
     * Takes two arguments: the host as {0} and, as {1}, the name that precedes "might not
     * display".
     */
    public static final String DNZVMX055I = "DNZVMX055I"; // Create Virtual Server request completed successfully for host {0}. {1} might not display the new virtual server immediately. It can take a few minutes for the new virtual server to be displayed.
    public static final String DNZVMX056E = "DNZVMX056E"; // Create Virtual Server request failed for host, {0}.
    public static final String DNZVMX057E = "DNZVMX057E"; // An error occurred when attempting to launch remote console to the Xen virtual server {0}.

//  Action specific Strings
    public static final String DNZVMX100I = "DNZVMX100I"; // Power On request started for virtual server, {0}.
    public static final String DNZVMX101I = "DNZVMX101I"; // Power On request completed successfully for virtual server, {0}.
    public static final String DNZVMX102E = "DNZVMX102E"; // Power On request failed for virtual server, {0}.
    
    public static final String DNZVMX103I = "DNZVMX103I"; // Power Off request started for virtual server, {0}.
    public static final String DNZVMX104I = "DNZVMX104I"; // Power Off request completed successfully for virtual server, {0}.
    public static final String DNZVMX105E = "DNZVMX105E"; // Power Off request failed for virtual server, {0}.
    
    public static final String DNZVMX106I = "DNZVMX106I"; // Restart request started for virtual server, {0}.
    public static final String DNZVMX107I = "DNZVMX107I"; // Restart request completed successfully for virtual server, {0}.
    public static final String DNZVMX108E = "DNZVMX108E"; // Restart request failed for virtual server, {0}.
    
    /**
     * The two "All" actions take the host as {0}, not a virtual server.
     */
    public static final String DNZVMX109I = "DNZVMX109I"; // Power On All request started for host, {0}.
    public static final String DNZVMX110I = "DNZVMX110I"; // Power On All request completed successfully for host, {0}.
    public static final String DNZVMX111E = "DNZVMX111E"; // Power On All request failed for host, {0}.
    
    public static final String DNZVMX112I = "DNZVMX112I"; // Power Off All request started for host, {0}.
    public static final String DNZVMX113I = "DNZVMX113I"; // Power Off All request completed successfully for host, {0}.
    public static final String DNZVMX114E = "DNZVMX114E"; // Power Off All request failed for host, {0}.
    
    public static final String DNZVMX115I = "DNZVMX115I"; // Permanently Delete request started for virtual server, {0}.
    public static final String DNZVMX116I = "DNZVMX116I"; // Permanently Delete request completed successfully for virtual server, {0}.
    public static final String DNZVMX117E = "DNZVMX117E"; // Permanently Delete request failed for virtual server, {0}.
    
    /**
     * Takes no arguments.
     */
    public static final String DNZVMX118E = "DNZVMX118E"; // The virtual server name cannot be used because a virtual server of the same name already exists.

    /**
     * {0} is the lowest and {1} the highest allowed value, in that order. For example, arguments
     * (512, 4096) read "outside the allowed range of 512 to 4096".
     */
    public static final String DNZVMX119E = "DNZVMX119E"; // The operation cannot be performed because the value specified for Assigned Memory was outside the allowed range of {0} to {1}.   
    /**
     * Uses the same order as DNZVMX119E: the lower bound as {0} and the upper bound as {1}.
     */
    public static final String DNZVMX120E = "DNZVMX120E"; // The operation cannot be performed because the value specified for Assigned Processors was outside the allowed range of {0} to {1}.

    public static final String DNZVMX121I = "DNZVMX121I"; // The task cannot be performed because there are no virtual servers managed by the host, {0}.

    public static final String DNZVMX122E = "DNZVMX122E"; // The virtual disk name cannot be used because a virtual disk or some other device of the same name already exists.
    public static final String DNZVMX123E = "DNZVMX123E"; // Unsupported characters were entered for the virtual disk name.
    public static final String DNZVMX124E = "DNZVMX124E"; // Unsupported characters were entered for the virtual server name.
    
    public static final String DNZVMX125E = "DNZVMX125E"; // Capability command is not supported.
    public static final String DNZVMX126E = "DNZVMX126E"; // Unable to retrieve values from image.
    
    // UI Strings
    public static final String TABLE_VIRTUAL_DISK_COL_HEADER                     = "TABLE_VIRTUAL_DISK_COL_HEADER";
    public static final String TABLE_DEVICE_NAME_COL_HEADER                      = "TABLE_DEVICE_NAME_COL_HEADER";
    public static final String TABLE_ACCESS_COL_HEADER                           = "TABLE_ACCESS_COL_HEADER";
    public static final String TABLE_CURRENT_ASSIGNED_COL_HEADER                 = "TABLE_CURRENT_ASSIGNED_COL_HEADER";

    /**
     * Unlike the DNZVMX entries, the label keys below map to texts with no id prefix.
     */
    public static final String VENDOR_LABEL                                      = "VENDOR_LABEL";
    public static final String VERSION_LABEL                                     = "VERSION_LABEL";
    public static final String VSCOUNT_LABEL                                     = "VSCOUNT_LABEL";
    public static final String HOST_TYPE_LABEL                                   = "HOST_TYPE_LABEL";
    public static final String VParent_LABEL                                     = "VParent_LABEL";
    
    public static final String PROC_AVAILABLE_LABEL                              = "PROC_AVAILABLE_LABEL";
    public static final String PROC_CONFIGURABLE_LABEL                           = "PROC_CONFIGURABLE_LABEL";
    public static final String PROC_COUNT_LABEL                                  = "PROC_COUNT_LABEL";
    public static final String PROC_MIN_LABEL                                    = "PROC_MIN_LABEL";
    public static final String PROC_ASSIGNED_LABEL                               = "PROC_ASSIGNED_LABEL";
    public static final String PROC_MAX_LABEL                                    = "PROC_MAX_LABEL";

    /**
     * These memory label texts give MB as the unit.
     */
    public static final String MEM_BLOCK_SIZE_LABEL                              = "MEM_BLOCK_SIZE_LABEL";
    public static final String MEM_AVAILABLE_LABEL                               = "MEM_AVAILABLE_LABEL";
    public static final String MEM_CONFIGURABLE_LABEL                            = "MEM_CONFIGURABLE_LABEL";
    public static final String MEM_INSTALLED_LABEL                               = "MEM_INSTALLED_LABEL";
    public static final String MEM_MIN_LABEL                                     = "MEM_MIN_LABEL";
    public static final String MEM_ASSIGNED_LABEL                                = "MEM_ASSIGNED_LABEL";
    public static final String MEM_MAX_LABEL                                     = "MEM_MAX_LABEL";

    public static final String VDISK_LABEL                                       = "VDISK_LABEL";
    public static final String VDISK_NAME_LABEL                                  = "VDISK_NAME_LABEL";
    public static final String VDISK_ACCESS_LABEL                                = "VDISK_ACCESS_LABEL";
    public static final String VDISK_ASSIGNED_LABEL                              = "VDISK_ASSIGNED_LABEL";
    /**
     * NETWORK_NAME_LABELS and NETWORK_NAME_LABEL differ only by the trailing S and map to the
     * plural and singular texts.
     */
    public static final String NETWORK_NAME_LABELS                               = "NETWORK_NAME_LABELS";
    public static final String NETWORK_NAME_LABEL                                = "NETWORK_NAME_LABEL";
    public static final String NETWORK_NAME1_LABEL                               = "NETWORK_NAME1_LABEL";
    /**
     * Keys are matched case-sensitively, so mixed-case names such as Status_LABEL must be used
     * exactly as written.
     */
    public static final String Status_LABEL                                      = "Status_LABEL";
    public static final String Environment_LABEL                                 = "Environment_LABEL";
    
    /**
     * Launch_Remote_Console_LABEL and Launch_Remote_Console_DESC belong to one action: the label
     * names it and the DESC key gives its longer description.
     */
    public static final String Launch_Remote_Console_LABEL                       = "Launch_Remote_Console_LABEL";
    public static final String Remote_Console_LABEL                              = "Remote_Console_LABEL";
    public static final String Launch_Remote_Console_DESC                        = "Launch_Remote_Console_DESC";
    
    public static final String INFO_NOT_AVAILABLE_LABEL                          = "INFO_NOT_AVAILABLE_LABEL";
    public static final String PROP_NOTSET_LABEL                                 = "PROP_NOTSET_LABEL";
    public static final String NOT_APPLICABLE_LABEL                              = "NOT_APPLICABLE_LABEL";
    
    /**
     * Display texts for the two virtual disk access settings.
     */
    public static final String READONLY_ACCESS = "READONLY_ACCESS";
    public static final String WRITE_ACCESS    = "WRITE_ACCESS";    
    
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // the first lookup, into its own map, so later edits to the array change nothing already
        // loaded. If a key appears twice, only one of its texts can ever be returned.
        return CONTENTS;
    }
    
    /**
     * Each row pairs a key constant with its text. A key constant with no row here makes getString
     * throw MissingResourceException, and a null key or value makes the first lookup throw
     * NullPointerException. Locale-specific bundles with this base name and a locale suffix are
     * searched first and fall back to this table for any key they omit, so translations must reuse
     * these exact key strings.
     */
    static private final Object[][] CONTENTS = 
    {
        // LOCALIZE THIS
//      Error Strings
        { DNZVMX001E, "DNZVMX001E This task is unsupported on the system with object ID {0}." },
        { DNZVMX002E, "DNZVMX002E An error occurred during the virtual server creation. The error, {1}, was received when the command, {0}, was run." },
        { DNZVMX003E, "DNZVMX003E An error occurred assigning a virtual disk to the virtual server. The error, {1}, was received when the command, {0}, was run." },
        { DNZVMX004E, "DNZVMX004E An error occurred when attempting to unassign a virtual disk from the virtual server. The error, {1}, was received when the command, {0}, was run." },
        { DNZVMX005E, "DNZVMX005E The task is not supported on running virtual servers." },
        { DNZVMX006E, "DNZVMX006E An error occurred when attempting to remove the virtual server. The error, {1}, was received when the command, {0}, was run." },
        { DNZVMX007E, "DNZVMX007E Operation failed." },
        { DNZVMX008E, "DNZVMX008E The virtual server {0} is in an incorrect state for the operation to be performed. The current state of the virtual server is: {1} " },
        { DNZVMX009E, "DNZVMX009E An error occurred when attempting to update memory allocation on the managed system. See the previous message for the details." },
        { DNZVMX010E, "DNZVMX010E An error occurred when attempting to update update memory information in the {0} database." },
        { DNZVMX011E, "DNZVMX011E An error occurred when attempting to update processors on the managed system. See the previous message for the details." },
        { DNZVMX012E, "DNZVMX012E An error occurred when attempting to update processor information in the {0} database." },
        { DNZVMX013E, "DNZVMX013E The operation cannot be performed because system {0}, or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed." },
        { DNZVMX014E, "DNZVMX014E The operation cannot be performed due to an error in the {0} database related to an unknown or unsupported property for system {1}." },
        { DNZVMX015E, "DNZVMX015E The operation cannot be performed because the system with object ID {0} has not been discovered, or it has been discovered but subsequently removed." },
        { DNZVMX016E, "DNZVMX016E An unknown error has occurred." },
        { DNZVMX017I, "DNZVMX017I The operation cannot be performed at this time because the discovery of virtual resources for system {0} has not completed." },
        { DNZVMX018E, "DNZVMX018E Internal error connecting to {0} service." },
        { DNZVMX019E, "DNZVMX019E Internal {0} error. The operation cannot be performed because the object ID for the system {1} does not exist in the product database." },
        { DNZVMX020E, "DNZVMX020E The operation cannot be performed because user {0} does not have the required authority on the Xen host system." },

//      Informational Strings
        { DNZVMX050I, "DNZVMX050I Memory allocations have been updated on the managed system." },
        { DNZVMX051I, "DNZVMX051I Processor allocations have been updated on the managed system." },
        { DNZVMX505I, "DNZVMX505I Edit Virtual Resources request started for virtual server {0}." },
        { DNZVMX052I, "DNZVMX052I Edit Virtual Resources request completed successfully for virtual server, {0}." },
        { DNZVMX053E, "DNZVMX053E Edit Virtual Resources request failed for virtual server, {0}." },
        { DNZVMX054I, "DNZVMX054I Create Virtual Server request started for host, {0}." },
        { DNZVMX055I, "DNZVMX055I Create Virtual Server request completed successfully for host {0}. {1} might not display the new virtual server immediately. It can take a few minutes for the new virtual server to be displayed." },
        { DNZVMX056E, "DNZVMX056E Create Virtual Server request failed for host, {0}." },
        { DNZVMX057E, "DNZVMX057E An error occurred when attempting to launch remote console to the Xen virtual server {0}." },

//      Action specific Strings
        { DNZVMX100I, "DNZVMX100I Power On request started for virtual server, {0}." },
        { DNZVMX101I, "DNZVMX101I Power On request completed successfully for virtual server, {0}." },
        { DNZVMX102E, "DNZVMX102E Power On request failed for virtual server, {0}." },
        
        { DNZVMX103I, "DNZVMX103I Power Off request started for virtual server, {0}." },
        { DNZVMX104I, "DNZVMX104I Power Off request completed successfully for virtual server, {0}." },
        { DNZVMX105E, "DNZVMX105E Power Off request failed for virtual server, {0}." },
        
        { DNZVMX106I, "DNZVMX106I Restart request started for virtual server, {0}." },
        { DNZVMX107I, "DNZVMX107I Restart request completed successfully for virtual server, {0}." },
        { DNZVMX108E, "DNZVMX108E Restart request failed for virtual server, {0}." },
        
        { DNZVMX109I, "DNZVMX109I Power On All request started for host, {0}." },
        { DNZVMX110I, "DNZVMX110I Power On All request completed successfully for host, {0}." },
        { DNZVMX111E, "DNZVMX111E Power On All request failed for host, {0}." },
        
        { DNZVMX112I, "DNZVMX112I Power Off All request started for host, {0}." },
        { DNZVMX113I, "DNZVMX113I Power Off All request completed successfully for host, {0}." },
        { DNZVMX114E, "DNZVMX114E Power Off All request failed for host, {0}." },
        
        { DNZVMX115I, "DNZVMX115I Permanently Delete request started for virtual server, {0}." },
        { DNZVMX116I, "DNZVMX116I Permanently Delete request completed successfully for virtual server, {0}." },
        { DNZVMX117E, "DNZVMX117E Permanently Delete request failed for virtual server, {0}." },
        
        { DNZVMX118E, "DNZVMX118E The virtual server name cannot be used because a virtual server of the same name already exists." },

        { DNZVMX119E, "DNZVMX119E The operation cannot be performed because the value specified for Assigned Memory was outside the allowed range of {0} to {1}." },
        { DNZVMX120E, "DNZVMX120E The operation cannot be performed because the value specified for Assigned Processors was outside the allowed range of {0} to {1}." },
        
        { DNZVMX121I, "DNZVMX121I The task cannot be performed because there are no virtual servers managed by the host, {0}." },
        
        { DNZVMX122E, "DNZVMX122E The virtual disk name cannot be used because a virtual disk or some other device of the same name already exists." },
        { DNZVMX123E, "DNZVMX123E Unsupported characters were entered for the virtual disk name." },
        { DNZVMX124E, "DNZVMX124E Unsupported characters were entered for the virtual server name." },
        
        { DNZVMX125E, "DNZVMX125E Capability command is not supported." },
        { DNZVMX126E, "DNZVMX126E Unable to retrieve values from image." },
        
     // Table column headers   
        { TABLE_VIRTUAL_DISK_COL_HEADER,              "Virtual Disk" },
        { TABLE_DEVICE_NAME_COL_HEADER,               "Device Name" },
        { TABLE_ACCESS_COL_HEADER,                    "Access" },
        { TABLE_CURRENT_ASSIGNED_COL_HEADER,          "Current Assigned" },

        { VENDOR_LABEL,                               "Vendor" },
        { VERSION_LABEL,                              "Version" },
        { VSCOUNT_LABEL,                              "Virtual Server Count" },
        { HOST_TYPE_LABEL,                            "Host Type" },
        { VParent_LABEL,                              "Virtualization Parent" },
        
        { PROC_AVAILABLE_LABEL,                       "Available System Physical Processors" },
        { PROC_CONFIGURABLE_LABEL,                    "Configurable System Physical Processors" },
        { PROC_COUNT_LABEL,                           "Physical CPU Count" },
        { PROC_MIN_LABEL,                             "Minimum Processors" },
        { PROC_ASSIGNED_LABEL,                        "Assigned Processors" },
        { PROC_MAX_LABEL,                             "Maximum Processors" },
        
        { MEM_BLOCK_SIZE_LABEL,                       "Memory Block Size (MB)" },
        { MEM_AVAILABLE_LABEL,                        "Available Memory (MB)" },
        { MEM_CONFIGURABLE_LABEL,                     "Configurable Memory (MB)" },
        { MEM_INSTALLED_LABEL,                        "Installed Memory Size (MB)" },
        { MEM_MIN_LABEL,                              "Minimum Memory Size (MB)" },
        { MEM_ASSIGNED_LABEL,                         "Assigned Memory Size (MB)" },
        { MEM_MAX_LABEL,                              "Maximum Memory Size (MB)" },
        
        { VDISK_LABEL,                                "Virtual Disk" },
        { VDISK_NAME_LABEL,                           "Virtual Disk Name" },
        { VDISK_ACCESS_LABEL,                         "Virtual Disk Access" },
        { VDISK_ASSIGNED_LABEL,                       "Virtual Disk Assigned" },
        { NETWORK_NAME_LABELS,                        "Network Labels" },
        { NETWORK_NAME_LABEL,                         "Network Label" },
        { NETWORK_NAME1_LABEL,                        "Network Name" },
        { Status_LABEL,                               "Status" },
        { Environment_LABEL,                          "Environment" },
        
        { Launch_Remote_Console_LABEL,                "Remote Xen Console" },
        { Remote_Console_LABEL,                       "Remote Console" },
        { Launch_Remote_Console_DESC,                 "Establishes command-line access to a remote Xen server" },
        
        { INFO_NOT_AVAILABLE_LABEL,                   "Information not available" },
        { PROP_NOTSET_LABEL,                          "Not set" },
        { NOT_APPLICABLE_LABEL,                       "Not Applicable" },
        
        { READONLY_ACCESS,                           "Read-Only" }, 
        { WRITE_ACCESS,                              "Write" } 
    };
}
