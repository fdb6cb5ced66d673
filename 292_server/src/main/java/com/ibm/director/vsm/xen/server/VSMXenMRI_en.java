/*
 * Supplies the English texts for a fixed set of message and label keys as a ListResourceBundle.
 * Each key is a public String constant whose value is spelled exactly like its own name, and
 * CONTENTS pairs each key constant with its text. getContents hands that table to the
 * ResourceBundle base class, which builds its key-to-text lookup from it. Callers refer to the
 * constants rather than to literal strings, so a key and its row stay in step only while both are
 * edited together. Message texts keep their {0} and {1} placeholders unfilled; this class returns
 * them as stored, and argument substitution happens wherever the text is read.
 */
package com.ibm.director.vsm.xen.server;

import java.util.ListResourceBundle;

/**
 * Because it is a class-based bundle, ResourceBundle.getBundle creates it through a public
 * no-argument constructor, which here is the implicit one; adding only constructors with
 * parameters would stop it loading. Under the standard bundle naming scheme the _en suffix is the
 * locale part of the class name.
 */
public class VSMXenMRI_en extends ListResourceBundle 
{
    
    /**
     * Legal notice kept as a compile-time constant; nothing in this class reads it, and since it
     * has no row in CONTENTS it cannot be looked up as a bundle key.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Northwind Systems " +
        "(C) COPYRIGHT 2007, 2008 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication " + 
        "or Disclosure restricted by GSA ADP Schedule " +
        "Contract with Northwind Systems.";  

    /**
     * Must equal the package name plus the simple class name; if the class is moved or renamed,
     * this string stops naming it unless it is changed too.
     */
    public static final String CLASS_NAME = 
        "com.ibm.director.vsm.xen.server.VSMXenMRI_en";

    /**
     * Message keys: each value matches its constant name, and CONTENTS builds each message as key
     * + text, so a returned message starts with its own identifier; for example the key DNZVMX005E
     * yields "DNZVMX005E The task is not supported on running virtual servers."
     */
    public static final String DNZVMX001E = "DNZVMX001E"; //$NON-NLS-1$
    /**
     * The text places {1} (the error) before {0} (the command), and a formatter fills placeholders
     * by index, not by their position in the sentence, so the command has to be argument 0 and the
     * error argument 1; the same holds for 003E, 004E and 006E.
     */
    public static final String DNZVMX002E = "DNZVMX002E"; //$NON-NLS-1$
    public static final String DNZVMX003E = "DNZVMX003E"; //$NON-NLS-1$
    public static final String DNZVMX004E = "DNZVMX004E"; //$NON-NLS-1$
    public static final String DNZVMX005E = "DNZVMX005E"; //$NON-NLS-1$
    public static final String DNZVMX006E = "DNZVMX006E"; //$NON-NLS-1$
    public static final String DNZVMX007E = "DNZVMX007E"; //$NON-NLS-1$
    /**
     * Takes two arguments: {0} is the virtual server and {1} its current state, which ends the
     * sentence.
     */
    public static final String DNZVMX008E = "DNZVMX008E"; //$NON-NLS-1$
    /**
     * Has no placeholder and directs the reader to the message shown before it, so it carries no
     * detail of its own; 011E below works the same way.
     */
    public static final String DNZVMX009E = "DNZVMX009E"; //$NON-NLS-1$
    public static final String DNZVMX010E = "DNZVMX010E"; //$NON-NLS-1$
    public static final String DNZVMX011E = "DNZVMX011E"; //$NON-NLS-1$
    public static final String DNZVMX012E = "DNZVMX012E"; //$NON-NLS-1$
    public static final String DNZVMX013E = "DNZVMX013E"; //$NON-NLS-1$
    /**
     * {0} names the database and {1} the system, so the database comes first in the argument list.
     */
    public static final String DNZVMX014E = "DNZVMX014E"; //$NON-NLS-1$
    public static final String DNZVMX015E = "DNZVMX015E"; //$NON-NLS-1$
    public static final String DNZVMX016E = "DNZVMX016E"; //$NON-NLS-1$
    /**
     * The last letter is part of the key string, so this key has to be used with exactly this
     * spelling, and changing the letter means changing the literal and its row in CONTENTS
     * together.
     */
    public static final String DNZVMX017I = "DNZVMX017I"; //$NON-NLS-1$
    public static final String DNZVMX018E = "DNZVMX018E"; //$NON-NLS-1$
    /**
     * Two arguments again: {0} goes into "Internal {0} error" and {1} is the system whose object
     * ID is missing.
     */
    public static final String DNZVMX019E = "DNZVMX019E"; //$NON-NLS-1$
    public static final String DNZVMX020E = "DNZVMX020E"; //$NON-NLS-1$
    
    /**
     * Second run of message keys, for resource edits, server creation and console launch; lookup
     * goes by key, so the order of constants here and of rows in CONTENTS has no effect on which
     * text is returned.
     */
    public static final String DNZVMX050I = "DNZVMX050I"; //$NON-NLS-1$
    public static final String DNZVMX051I = "DNZVMX051I"; //$NON-NLS-1$
    /**
     * Sits between 051I and 052I both here and in CONTENTS; since lookup is by key this position
     * changes nothing, and the number is simply part of the key string.
     */
    public static final String DNZVMX505I = "DNZVMX505I"; //$NON-NLS-1$
    public static final String DNZVMX052I = "DNZVMX052I"; //$NON-NLS-1$
    public static final String DNZVMX053E = "DNZVMX053E"; //$NON-NLS-1$
    public static final String DNZVMX054I = "DNZVMX054I"; //$NON-NLS-1$
    /**
     * Takes {0} for the host and {1} for a name placed at the start of the second sentence of the
     * text.
     */
    public static final String DNZVMX055I = "DNZVMX055I"; //$NON-NLS-1$
    public static final String DNZVMX056E = "DNZVMX056E"; //$NON-NLS-1$
    public static final String DNZVMX057E = "DNZVMX057E"; //$NON-NLS-1$

    /**
     * Third run: each operation has a started, a completed and a failed message that all take the
     * virtual server or host name as {0}; for Power On these are 100I, 101I and 102E.
     */
    public static final String DNZVMX100I = "DNZVMX100I"; //$NON-NLS-1$
    public static final String DNZVMX101I = "DNZVMX101I"; //$NON-NLS-1$
    public static final String DNZVMX102E = "DNZVMX102E"; //$NON-NLS-1$
    public static final String DNZVMX103I = "DNZVMX103I"; //$NON-NLS-1$
    public static final String DNZVMX104I = "DNZVMX104I"; //$NON-NLS-1$
    public static final String DNZVMX105E = "DNZVMX105E"; //$NON-NLS-1$
    public static final String DNZVMX106I = "DNZVMX106I"; //$NON-NLS-1$
    public static final String DNZVMX107I = "DNZVMX107I"; //$NON-NLS-1$
    public static final String DNZVMX108E = "DNZVMX108E"; //$NON-NLS-1$
    public static final String DNZVMX109I = "DNZVMX109I"; //$NON-NLS-1$
    public static final String DNZVMX110I = "DNZVMX110I"; //$NON-NLS-1$
    public static final String DNZVMX111E = "DNZVMX111E"; //$NON-NLS-1$
    public static final String DNZVMX112I = "DNZVMX112I"; //$NON-NLS-1$
    public static final String DNZVMX113I = "DNZVMX113I"; //$NON-NLS-1$
    public static final String DNZVMX114E = "DNZVMX114E"; //$NON-NLS-1$
    public static final String DNZVMX115I = "DNZVMX115I"; //$NON-NLS-1$
    public static final String DNZVMX116I = "DNZVMX116I"; //$NON-NLS-1$
    public static final String DNZVMX117E = "DNZVMX117E"; //$NON-NLS-1$
    /**
     * {0} and {1} are the lower and upper bounds of the allowed range, in that order; 120E uses
     * the same layout for processors.
     */
    public static final String DNZVMX118E = "DNZVMX118E"; //$NON-NLS-1$
    public static final String DNZVMX119E = "DNZVMX119E"; //$NON-NLS-1$
    public static final String DNZVMX120E = "DNZVMX120E"; //$NON-NLS-1$
    public static final String DNZVMX121I = "DNZVMX121I"; //$NON-NLS-1$
    public static final String DNZVMX122E = "DNZVMX122E"; //$NON-NLS-1$
    /**
     * No placeholders: the text is returned with only the key in front, so nothing has to be
     * passed when it is used.
     */
    public static final String DNZVMX123E = "DNZVMX123E"; //$NON-NLS-1$
    public static final String DNZVMX124E = "DNZVMX124E"; //$NON-NLS-1$
    public static final String DNZVMX125E = "DNZVMX125E"; //$NON-NLS-1$
    public static final String DNZVMX126E = "DNZVMX126E"; //$NON-NLS-1$
    
    //Column Headers
    public static final String TABLE_VIRTUAL_DISK_COL_HEADER = "TABLE_VIRTUAL_DISK_COL_HEADER"; //$NON-NLS-1$
    /**
     * Column header keys; unlike the message keys, their texts do not repeat the key, so a lookup
     * returns only the display text, such as "Device Name".
     */
    public static final String TABLE_DEVICE_NAME_COL_HEADER = "TABLE_DEVICE_NAME_COL_HEADER"; //$NON-NLS-1$
    public static final String TABLE_ACCESS_COL_HEADER = "TABLE_ACCESS_COL_HEADER"; //$NON-NLS-1$
    public static final String TABLE_CURRENT_ASSIGNED_COL_HEADER = "TABLE_CURRENT_ASSIGNED_COL_HEADER"; //$NON-NLS-1$
    
    // General
    public static final String VENDOR_LABEL = "VENDOR_LABEL"; //$NON-NLS-1$
    /**
     * Label keys from here on also map to bare display text with no key prefix, such as "Version".
     */
    public static final String VERSION_LABEL = "VERSION_LABEL"; //$NON-NLS-1$
    public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL"; //$NON-NLS-1$
    public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL"; //$NON-NLS-1$
    /**
     * Lookup is case-sensitive, so this mixed-case key must be used exactly as written; the same
     * goes for Status_LABEL, Environment_LABEL and the Launch_Remote_Console keys.
     */
    public static final String VParent_LABEL = "VParent_LABEL"; //$NON-NLS-1$
    
    // Processor
    public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL"; //$NON-NLS-1$
    /**
     * Processor label texts carry no unit, whereas the memory labels below put (MB) inside the
     * text itself.
     */
    public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL"; //$NON-NLS-1$
    public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL"; //$NON-NLS-1$
    public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL"; //$NON-NLS-1$
    public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL"; //$NON-NLS-1$
    public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL"; //$NON-NLS-1$
    
    // Memory
    public static final String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL"; //$NON-NLS-1$
    /**
     * The unit is part of each memory text, for example "Available Memory (MB)", so changing the
     * unit means editing every one of these strings.
     */
    public static final String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL"; //$NON-NLS-1$
    public static final String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL"; //$NON-NLS-1$
    public static final String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL"; //$NON-NLS-1$
    public static final String MEM_MIN_LABEL = "MEM_MIN_LABEL"; //$NON-NLS-1$
    public static final String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL"; //$NON-NLS-1$
    public static final String MEM_MAX_LABEL = "MEM_MAX_LABEL"; //$NON-NLS-1$
    
    // Virtual Disks
    public static final String VDISK_LABEL = "VDISK_LABEL"; //$NON-NLS-1$
    /**
     * VDISK_LABEL shares its text "Virtual Disk" with TABLE_VIRTUAL_DISK_COL_HEADER, but they are
     * separate keys with separate rows, so editing one text leaves the other unchanged.
     */
    public static final String VDISK_NAME_LABEL = "VDISK_NAME_LABEL"; //$NON-NLS-1$
    public static final String VDISK_ACCESS_LABEL = "VDISK_ACCESS_LABEL"; //$NON-NLS-1$
    public static final String VDISK_ASSIGNED_LABEL = "VDISK_ASSIGNED_LABEL"; //$NON-NLS-1$
    
    //Network
    public static final String NETWORK_NAME_LABELS = "NETWORK_NAME_LABELS"; //$NON-NLS-1$
    /**
     * NETWORK_NAME_LABELS and NETWORK_NAME_LABEL differ only by the final S and map to "Network
     * Labels" and "Network Label"; NETWORK_NAME1_LABEL maps to "Network Name".
     */
    public static final String NETWORK_NAME_LABEL = "NETWORK_NAME_LABEL"; //$NON-NLS-1$
    public static final String NETWORK_NAME1_LABEL = "NETWORK_NAME1_LABEL"; //$NON-NLS-1$
    
    // Status
    public static final String Status_LABEL = "Status_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Environment"; Status_LABEL above maps to "Status".
     */
    public static final String Environment_LABEL = "Environment_LABEL"; //$NON-NLS-1$
                    
    // Launch Remote Console 
    public static final String Launch_Remote_Console_LABEL = "Launch_Remote_Console_LABEL"; //$NON-NLS-1$
    /**
     * Two different console labels: Launch_Remote_Console_LABEL returns "Remote Xen Console" while
     * this one returns "Remote Console", with the longer wording kept under the _DESC key.
     */
    public static final String Remote_Console_LABEL = "Remote_Console_LABEL"; //$NON-NLS-1$
    public static final String Launch_Remote_Console_DESC = "Launch_Remote_Console_DESC"; //$NON-NLS-1$
            
    //These are generic strings that are not specific to a particular property   
    public static final String INFO_NOT_AVAILABLE_LABEL = "INFO_NOT_AVAILABLE_LABEL"; //$NON-NLS-1$
    /**
     * Generic texts for values that are unset or not applicable, returned as "Not set" and "Not
     * Applicable".
     */
    public static final String PROP_NOTSET_LABEL = "PROP_NOTSET_LABEL"; //$NON-NLS-1$
    public static final String NOT_APPLICABLE_LABEL = "NOT_APPLICABLE_LABEL"; //$NON-NLS-1$
    
    // Read access
    public static final String READONLY_ACCESS = "READONLY_ACCESS"; //$NON-NLS-1$
    
    // Read/Write access        
    public static final String WRITE_ACCESS = "WRITE_ACCESS"; //$NON-NLS-1$

    /**
     * Each row must hold the key in slot 0 and its text in slot 1, because ListResourceBundle
     * reads them that way. A key constant left out of this table has no text, so looking it up
     * throws MissingResourceException unless a parent bundle has it, and a null key or text in a
     * row makes the lookup build fail. The rows, including the key + text concatenations, are
     * built once when the class is initialised, not on every lookup.
     */
    private static final Object[][] CONTENTS = {
        { DNZVMX001E, DNZVMX001E + " This task is unsupported on the system with object ID {0}." }, //$NON-NLS-1$
        { DNZVMX002E, DNZVMX002E + " An error occurred during the virtual server creation. The error, {1}, was received when the command, {0}, was run." }, //$NON-NLS-1$
        { DNZVMX003E, DNZVMX003E + " An error occurred assigning a virtual disk to the virtual server. The error, {1}, was received when the command, {0}, was run." }, //$NON-NLS-1$
        { DNZVMX004E, DNZVMX004E + " An error occurred when attempting to unassign a virtual disk from the virtual server. The error, {1}, was received when the command, {0}, was run." }, //$NON-NLS-1$
        { DNZVMX005E, DNZVMX005E + " The task is not supported on running virtual servers." }, //$NON-NLS-1$
        { DNZVMX006E, DNZVMX006E + " An error occurred when attempting to remove the virtual server. The error, {1}, was received when the command, {0}, was run." }, //$NON-NLS-1$
        { DNZVMX007E, DNZVMX007E + " Operation failed." }, //$NON-NLS-1$
        { DNZVMX008E, DNZVMX008E + " The virtual server {0} is in an incorrect state for the operation to be performed. The current state of the virtual server is: {1} " }, //$NON-NLS-1$ 
        { DNZVMX009E, DNZVMX009E + " An error occurred when attempting to update memory allocation on the managed system. See the previous message for the details."  }, //$NON-NLS-1$
        { DNZVMX010E, DNZVMX010E + " An error occurred when attempting to update update memory information in the {0} database." }, //$NON-NLS-1$
        { DNZVMX011E, DNZVMX011E + " An error occurred when attempting to update processors on the managed system. See the previous message for the details." }, //$NON-NLS-1$
        { DNZVMX012E, DNZVMX012E + " An error occurred when attempting to update processor information in the {0} database." }, //$NON-NLS-1$
        { DNZVMX013E, DNZVMX013E + " The operation cannot be performed because system {0}, or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed." }, //$NON-NLS-1$
        { DNZVMX014E, DNZVMX014E + " The operation cannot be performed due to an error in the {0} database related to an unknown or unsupported property for system {1}." }, //$NON-NLS-1$
        { DNZVMX015E, DNZVMX015E + " The operation cannot be performed because the system with object ID {0} has not been discovered, or it has been discovered but subsequently removed." }, //$NON-NLS-1$
        { DNZVMX016E, DNZVMX016E + " An unknown error has occurred." }, //$NON-NLS-1$
        { DNZVMX017I, DNZVMX017I + " The operation cannot be performed at this time because the discovery of virtual resources for system {0} has not completed." }, //$NON-NLS-1$
        { DNZVMX018E, DNZVMX018E + " Internal error connecting to {0} service." }, //$NON-NLS-1$
        { DNZVMX019E, DNZVMX019E + " Internal {0} error. The operation cannot be performed because the object ID for the system {1} does not exist in the product database." }, //$NON-NLS-1$
        { DNZVMX020E, DNZVMX020E + " The operation cannot be performed because user {0} does not have the required authority on the Xen host system." }, //$NON-NLS-1$
        
        { DNZVMX050I, DNZVMX050I + " Memory allocations have been updated on the managed system." }, //$NON-NLS-1$
        { DNZVMX051I, DNZVMX051I + " Processor allocations have been updated on the managed system." }, //$NON-NLS-1$  
        { DNZVMX505I, DNZVMX505I + " Edit Virtual Resources request started for virtual server {0}." }, //$NON-NLS-1$
        { DNZVMX052I, DNZVMX052I + " Edit Virtual Resources request completed successfully for virtual server, {0}." }, //$NON-NLS-1$
        { DNZVMX053E, DNZVMX053E + " Edit Virtual Resources request failed for virtual server, {0}." }, //$NON-NLS-1$
        { DNZVMX054I, DNZVMX054I + " Create Virtual Server request started for host, {0}." }, //$NON-NLS-1$
        { DNZVMX055I, DNZVMX055I + " Create Virtual Server request completed successfully for host {0}. {1} might not display the new virtual server immediately. It can take a few minutes for the new virtual server to be displayed." }, //$NON-NLS-1$
        { DNZVMX056E, DNZVMX056E + " Create Virtual Server request failed for host, {0}." }, //$NON-NLS-1$
        { DNZVMX057E, DNZVMX057E + " An error occurred when attempting to launch remote console to the Xen virtual server {0}." }, //$NON-NLS-1$
        
        { DNZVMX100I, DNZVMX100I + " Power On request started for virtual server, {0}." }, //$NON-NLS-1$
        { DNZVMX101I, DNZVMX101I + " Power On request completed successfully for virtual server, {0}." }, //$NON-NLS-1$
        { DNZVMX102E, DNZVMX102E + " Power On request failed for virtual server, {0}." }, //$NON-NLS-1$
        { DNZVMX103I, DNZVMX103I + " Power Off request started for virtual server, {0}." }, //$NON-NLS-1$
        { DNZVMX104I, DNZVMX104I + " Power Off request completed successfully for virtual server, {0}." }, //$NON-NLS-1$
        { DNZVMX105E, DNZVMX105E + " Power Off request failed for virtual server, {0}." }, //$NON-NLS-1$  
        { DNZVMX106I, DNZVMX106I + " Restart request started for virtual server, {0}." }, //$NON-NLS-1$ 
        { DNZVMX107I, DNZVMX107I + " Restart request completed successfully for virtual server, {0}." }, //$NON-NLS-1$
        { DNZVMX108E, DNZVMX108E + " Restart request failed for virtual server, {0}." }, //$NON-NLS-1$        
        { DNZVMX109I, DNZVMX109I + " Power On All request started for host, {0}." }, //$NON-NLS-1$
        { DNZVMX110I, DNZVMX110I + " Power On All request completed successfully for host, {0}." }, //$NON-NLS-1$
        { DNZVMX111E, DNZVMX111E + " Power On All request failed for host, {0}." }, //$NON-NLS-1$
        { DNZVMX112I, DNZVMX112I + " Power Off All request started for host, {0}." }, //$NON-NLS-1$
        { DNZVMX113I, DNZVMX113I + " Power Off All request completed successfully for host, {0}." }, //$NON-NLS-1$
        { DNZVMX114E, DNZVMX114E + " Power Off All request failed for host, {0}." }, //$NON-NLS-1$               
        { DNZVMX115I, DNZVMX115I + " Permanently Delete request started for virtual server, {0}." }, //$NON-NLS-1$
        { DNZVMX116I, DNZVMX116I + " Permanently Delete request completed successfully for virtual server, {0}." }, //$NON-NLS-1$
        { DNZVMX117E, DNZVMX117E + " Permanently Delete request failed for virtual server, {0}." }, //$NON-NLS-1$ 
        { DNZVMX118E, DNZVMX118E + " The virtual server name cannot be used because a virtual server of the same name already exists." }, //$NON-NLS-1$
        { DNZVMX119E, DNZVMX119E + " The operation cannot be performed because the value specified for Assigned Memory was outside the allowed range of {0} to {1}." }, //$NON-NLS-1$
        { DNZVMX120E, DNZVMX120E + " The operation cannot be performed because the value specified for Assigned Processors was outside the allowed range of {0} to {1}." }, //$NON-NLS-1$
        { DNZVMX121I, DNZVMX121I + " The task cannot be performed because there are no virtual servers managed by the host, {0}." }, //$NON-NLS-1$
        { DNZVMX122E, DNZVMX122E + " The virtual disk name cannot be used because a virtual disk or some other device of the same name already exists." }, //$NON-NLS-1$
        { DNZVMX123E, DNZVMX123E + " Unsupported characters were entered for the virtual disk name." }, //$NON-NLS-1$
        { DNZVMX124E, DNZVMX124E + " Unsupported characters were entered for the virtual server name." }, //$NON-NLS-1$
        { DNZVMX125E, DNZVMX125E + " Capability command is not supported." }, //$NON-NLS-1$
        { DNZVMX126E, DNZVMX126E + " Unable to retrieve values from image." }, //$NON-NLS-1$
        { TABLE_VIRTUAL_DISK_COL_HEADER, "Virtual Disk" }, //$NON-NLS-1$
        { TABLE_DEVICE_NAME_COL_HEADER, "Device Name" }, //$NON-NLS-1$
        { TABLE_ACCESS_COL_HEADER, "Access" }, //$NON-NLS-1$
        { TABLE_CURRENT_ASSIGNED_COL_HEADER, "Current Assigned" }, //$NON-NLS-1$
        
        // General
        { VENDOR_LABEL, "Vendor" }, //$NON-NLS-1$
        { VERSION_LABEL, "Version" }, //$NON-NLS-1$
        { VSCOUNT_LABEL, "Virtual Server Count" }, //$NON-NLS-1$
        { HOST_TYPE_LABEL, "Host Type" }, //$NON-NLS-1$
        { VParent_LABEL, "Virtualization Parent" }, //$NON-NLS-1$
        
        // Processor
        { PROC_AVAILABLE_LABEL, "Available System Physical Processors" }, //$NON-NLS-1$
        { PROC_CONFIGURABLE_LABEL, "Configurable System Physical Processors" }, //$NON-NLS-1$
        { PROC_COUNT_LABEL, "Physical CPU Count" },  //$NON-NLS-1$
        { PROC_MIN_LABEL, "Minimum Processors" }, //$NON-NLS-1$
        { PROC_ASSIGNED_LABEL , "Assigned Processors" },   //$NON-NLS-1$
        { PROC_MAX_LABEL , "Maximum Processors" },   //$NON-NLS-1$
        
        // Memory
        { MEM_BLOCK_SIZE_LABEL, "Memory Block Size (MB)" }, //$NON-NLS-1$
        { MEM_AVAILABLE_LABEL, "Available Memory (MB)" }, //$NON-NLS-1$
        { MEM_CONFIGURABLE_LABEL, "Configurable Memory (MB)" }, //$NON-NLS-1$
        { MEM_INSTALLED_LABEL, "Installed Memory Size (MB)" }, //$NON-NLS-1$
        { MEM_MIN_LABEL, "Minimum Memory Size (MB)" }, //$NON-NLS-1$
        { MEM_ASSIGNED_LABEL, "Assigned Memory Size (MB)"  }, //$NON-NLS-1$
        { MEM_MAX_LABEL, "Maximum Memory Size (MB)" },  //$NON-NLS-1$
        
        // Virtual Disks
        { VDISK_LABEL, "Virtual Disk" }, //$NON-NLS-1$
        { VDISK_NAME_LABEL, "Virtual Disk Name" }, //$NON-NLS-1$
        { VDISK_ACCESS_LABEL, "Virtual Disk Access" },  //$NON-NLS-1$
        { VDISK_ASSIGNED_LABEL, "Virtual Disk Assigned" },   //$NON-NLS-1$
        
        // Network
        { NETWORK_NAME_LABELS, "Network Labels" },  //$NON-NLS-1$
        { NETWORK_NAME_LABEL, "Network Label" }, //$NON-NLS-1$
        { NETWORK_NAME1_LABEL, "Network Name" }, //$NON-NLS-1$
        
        // Status
        { Status_LABEL, "Status" }, //$NON-NLS-1$
        { Environment_LABEL, "Environment" }, //$NON-NLS-1$
        // Launch Remote Console
        { Launch_Remote_Console_LABEL, "Remote Xen Console" }, //$NON-NLS-1$
        { Remote_Console_LABEL, "Remote Console" },//$NON-NLS-1$
        { Launch_Remote_Console_DESC, "Establishes command-line access to a remote Xen server" },//$NON-NLS-1$
        
        { INFO_NOT_AVAILABLE_LABEL, "Information not available" }, //$NON-NLS-1$
        { PROP_NOTSET_LABEL, "Not set" },  //$NON-NLS-1$
        { NOT_APPLICABLE_LABEL, "Not Applicable"  }, //$NON-NLS-1$
        
        // Access
        { READONLY_ACCESS, "Read-Only" }, //$NON-NLS-1$
        { WRITE_ACCESS, "Write" }, //$NON-NLS-1$        
    };

    /**
     * Called by the ResourceBundle base class when it builds its lookup from these rows, so later
     * getString or getObject calls read from that lookup rather than calling this again.
     */
    @Override
    public Object[][] getContents()
	{
		// Returns the single static table built at class initialisation, not a new array, so every
		// call hands back the same rows.
		return CONTENTS;
	}
}
