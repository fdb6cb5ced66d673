/*
 * Maps component-type names to ordered lists of component-category names, and builds event types
 * that carry both. A private static Hashtable is filled once by initTables while the class loads.
 * getCompCategory looks a type up in it, and getEventType puts the type and its looked-up list
 * into a new DefaultEventType. Most lists begin with ManagedElement and ManagedSystemElement, and
 * many extend a shorter list by one name: DiskDrive, for example, maps to ManagedElement,
 * ManagedSystemElement, LogicalElement, LogicalDevice, MediaAccessDevice. Several types share one
 * array, and the arrays are public and mutable, so a change to one entry shows up for every type
 * mapped to that array.
 */
package com.ibm.director.server.automation.filterUtils;

import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.usmi.kernel.events.DefaultEventType;
import com.ibm.usmi.services.events.IEventType;

import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Automation Filter utilities.
 *
 */
public class AutomationFilterUtils
{
    // Logger
    private static Logger mLogger = AutoMgrLogger.logger;

    // Class Name
    private static final String mClassName = AutomationFilterUtils.class.getName();
    
    // Component Categories
    public static final String[] LOGICAL_ELEMENT_COMPONENT_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                                       AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                                       AutomationFilterConstants.LOGICAL_ELEMENT};

    /**
     * The logical-element list plus LogicalDevice. Processor, Fan, PowerSupply and StorageExtent
     * all map to this same array instance.
     */
    public static final String[] LOGICAL_DEVICE_COMPONENT_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                                      AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                                      AutomationFilterConstants.LOGICAL_ELEMENT,
                                                                      AutomationFilterConstants.LOGICAL_DEVICE};

    /**
     * Used only for DiskDrive. It is the logical-device list with MediaAccessDevice appended as a
     * fifth entry.
     */
    public static final String[] MEDIA_ACCESS_DEVICE_COMPONENT_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                                           AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                                           AutomationFilterConstants.LOGICAL_ELEMENT,
                                                                           AutomationFilterConstants.LOGICAL_DEVICE,
                                                                           AutomationFilterConstants.MEDIA_ACCESS_DEVICE};

    /**
     * Memory, LogicalVolume and StorageVolume all map here, so those three types report the same
     * category list, ending in StorageExtent.
     */
    public static final String[] STORAGE_EXTENT_COMPONENT_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                                      AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                                      AutomationFilterConstants.LOGICAL_ELEMENT,
                                                                      AutomationFilterConstants.LOGICAL_DEVICE,
                                                                      AutomationFilterConstants.STORAGE_EXTENT};

    /**
     * Goes from LogicalElement through System rather than LogicalDevice. Switch, Server,
     * RAIDController and BladeAdminServer map here.
     */
    public static final String[] COMPUTER_SYSTEM_COMPONENT_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                                       AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                                       AutomationFilterConstants.LOGICAL_ELEMENT,
                                                                       AutomationFilterConstants.SYSTEM,
                                                                       AutomationFilterConstants.COMPUTER_SYSTEM};

    /**
     * The table below maps the NetworkPort type to this list, whose last entry is
     * ServiceAccessPoint.
     */
    public static final String[] SERVICE_ACCESS_POINT_COMPONENT_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                                            AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                                            AutomationFilterConstants.LOGICAL_ELEMENT,
                                                                            AutomationFilterConstants.LOGICAL_DEVICE,
                                                                            AutomationFilterConstants.SERVICE_ACCESS_POINT};

    public static final String[] LOGICAL_PORT_COMPONENT_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                                    AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                                    AutomationFilterConstants.LOGICAL_ELEMENT,
                                                                    AutomationFilterConstants.LOGICAL_DEVICE,
                                                                    AutomationFilterConstants.LOGICAL_PORT};

    /**
     * This is the computer-system list without its final ComputerSystem entry. OperatingSystem
     * maps here, while the System type itself maps to the shorter logical-element list.
     */
    public static final String[] SYSTEM_COMPONENT_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                              AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                              AutomationFilterConstants.LOGICAL_ELEMENT,
                                                              AutomationFilterConstants.SYSTEM};

    /**
     * Physical lists put PhysicalElement in third place where logical lists have LogicalElement.
     * Chassis maps here.
     */
    public static final String[] PHYSICAL_FRAME_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                            AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                            AutomationFilterConstants.PHYSICAL_ELEMENT,
                                                            AutomationFilterConstants.PHYSICAL_PACKAGE,
                                                            AutomationFilterConstants.PHYSICAL_FRAME};

    /**
     * Slot maps here. The list goes straight from PhysicalElement to PhysicalConnector, with no
     * PhysicalPackage step.
     */
    public static final String[] PHYSICAL_CONNECTOR_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                                AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                                AutomationFilterConstants.PHYSICAL_ELEMENT,
                                                                AutomationFilterConstants.PHYSICAL_CONNECTOR};

    public static final String[] PHYSICAL_COMPONENT_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                                AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                                AutomationFilterConstants.PHYSICAL_ELEMENT,
                                                                AutomationFilterConstants.PHYSICAL_COMPONENT};

    /**
     * This is the physical-component list with Chip appended. PhysicalMemory maps here, so its
     * most specific category is Chip.
     */
    public static final String[] CHIP_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                  AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                  AutomationFilterConstants.PHYSICAL_ELEMENT,
                                                  AutomationFilterConstants.PHYSICAL_COMPONENT,
                                                  AutomationFilterConstants.CHIP};

    /**
     * Unlike the hardware lists, this one does not begin with ManagedElement. All five
     * logon-failure reasons (BadPWD, BadUID, DisabledUID, ExpiredPWD, UserLockedOut) map to this
     * three-entry list.
     */
    public static final String[] DIRECTOR_LOGON_FAILURE_CATEGORY = {AutomationFilterConstants.DIRECTOR,
                                                                    AutomationFilterConstants.CONSOLE,
                                                                    AutomationFilterConstants.LOGON_FAILURE};

    /**
     * The LogonFailure type itself maps here. The list is one entry shorter than the list its five
     * reasons map to.
     */
    public static final String[] DIRECTOR_CONSOLE_CATEGORY = {AutomationFilterConstants.DIRECTOR,
                                                              AutomationFilterConstants.CONSOLE};

    /**
     * At six entries, the longest list. It is the computer-system list plus HardwareControlPoint,
     * and ManagementController maps here.
     */
    public static final String[] HARDWARE_CONTROL_POINT_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                                    AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                                    AutomationFilterConstants.LOGICAL_ELEMENT,
                                                                    AutomationFilterConstants.SYSTEM,
                                                                    AutomationFilterConstants.COMPUTER_SYSTEM,
                                                                    AutomationFilterConstants.HARDWARE_CONTROL_POINT};

    /**
     * The network-port list extends the logical-port list with NetworkPort. SASPort, FCPort,
     * TokenRingPort and EthernetPort share this one array.
     */
    public static final String[] NETWORK_PORT_COMPONENT_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                                    AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                                    AutomationFilterConstants.LOGICAL_ELEMENT,
                                                                    AutomationFilterConstants.LOGICAL_DEVICE,
                                                                    AutomationFilterConstants.LOGICAL_PORT,
                                                                    AutomationFilterConstants.NETWORK_PORT};

    /**
     * A single entry, Monitor. It is the category list returned for the Unknown type.
     */
    public static final String[] UNKNOWN_COMPONENT_CATEGORY = {AutomationFilterConstants.MONITOR};

    /**
     * Card maps here. The list stops at PhysicalPackage and has no Card entry.
     */
    public static final String[] CARD_CATEGORY = {AutomationFilterConstants.MANAGED_ELEMENT,
                                                  AutomationFilterConstants.MANAGED_SYSTEM_ELEMENT,
                                                  AutomationFilterConstants.PHYSICAL_ELEMENT,
                                                  AutomationFilterConstants.PHYSICAL_PACKAGE};

    // Hashtable containing component type to component category mappings
    private static Hashtable<String, String[]> compTypeToCompcategoryTable = null;

    // initialize values
    static
    {
        // The static initializer runs once, when the class loads, so the table is filled before
        // any call to getCompCategory or getEventType can read it.
        initTables();
    }

    /**
     * populate the hashtables with type information
     */
    public static void initTables()
    {
        // The isLoggable check skips the entering and exiting trace calls unless FINER logging is
        // on for this logger.
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "");

        // Because of the null check, later public calls to initTables add or replace nothing; the
        // mappings are set only by the first call.
        if (compTypeToCompcategoryTable == null)
        {
            // Hashtable synchronizes each get and put, and it rejects null keys. Each type
            // constant used below therefore has to be non-null.
            compTypeToCompcategoryTable = new Hashtable<String, String[]>();

            // populate the table with component type to component category mappings
            compTypeToCompcategoryTable.put(AutomationFilterConstants.PROCESSOR, LOGICAL_DEVICE_COMPONENT_CATEGORY); // Processor
            // Each put stores the array object itself, not a copy. Every type mapped to the same
            // array sees the same contents.
            compTypeToCompcategoryTable.put(AutomationFilterConstants.DISK_DRIVE, MEDIA_ACCESS_DEVICE_COMPONENT_CATEGORY); // DiskDrive
            compTypeToCompcategoryTable.put(AutomationFilterConstants.FAN, LOGICAL_DEVICE_COMPONENT_CATEGORY); // Fan
            compTypeToCompcategoryTable.put(AutomationFilterConstants.MEMORY, STORAGE_EXTENT_COMPONENT_CATEGORY); // Memory
            compTypeToCompcategoryTable.put(AutomationFilterConstants.NETWORK_PORT, SERVICE_ACCESS_POINT_COMPONENT_CATEGORY); // NetworkPort
            compTypeToCompcategoryTable.put(AutomationFilterConstants.SWITCH, COMPUTER_SYSTEM_COMPONENT_CATEGORY); // Switch
            compTypeToCompcategoryTable.put(AutomationFilterConstants.POWER_SUPPLY, LOGICAL_DEVICE_COMPONENT_CATEGORY); // PowerSupply
            compTypeToCompcategoryTable.put(AutomationFilterConstants.SERVER, COMPUTER_SYSTEM_COMPONENT_CATEGORY); // Server
            compTypeToCompcategoryTable.put(AutomationFilterConstants.RAID_CONTROLLER, COMPUTER_SYSTEM_COMPONENT_CATEGORY); // RAIDController
            compTypeToCompcategoryTable.put(AutomationFilterConstants.STORAGE_EXTENT, LOGICAL_DEVICE_COMPONENT_CATEGORY); // StorageExtent
            compTypeToCompcategoryTable.put(AutomationFilterConstants.BLADE_ADMIN_SERVER, COMPUTER_SYSTEM_COMPONENT_CATEGORY); // blade
            // System maps to the three-entry logical-element list. SYSTEM_COMPONENT_CATEGORY,
            // which ends in System, is used for OperatingSystem instead.
            compTypeToCompcategoryTable.put(AutomationFilterConstants.SYSTEM, LOGICAL_ELEMENT_COMPONENT_CATEGORY); // System
            compTypeToCompcategoryTable.put(AutomationFilterConstants.SCHEDULED_TASK, LOGICAL_ELEMENT_COMPONENT_CATEGORY); // ScheduledTask
            compTypeToCompcategoryTable.put(AutomationFilterConstants.OPERATING_SYSTEM, SYSTEM_COMPONENT_CATEGORY); // OperatingSystem
            compTypeToCompcategoryTable.put(AutomationFilterConstants.USER, LOGICAL_ELEMENT_COMPONENT_CATEGORY); // User
            compTypeToCompcategoryTable.put(AutomationFilterConstants.CHASSIS, PHYSICAL_FRAME_CATEGORY); // Chassis
            compTypeToCompcategoryTable.put(AutomationFilterConstants.SLOT, PHYSICAL_CONNECTOR_CATEGORY); // Slot
            compTypeToCompcategoryTable.put(AutomationFilterConstants.BADPWD, DIRECTOR_LOGON_FAILURE_CATEGORY); // Bad Password
            compTypeToCompcategoryTable.put(AutomationFilterConstants.BADUID, DIRECTOR_LOGON_FAILURE_CATEGORY); // Bad User ID
            compTypeToCompcategoryTable.put(AutomationFilterConstants.DISABLEDUID, DIRECTOR_LOGON_FAILURE_CATEGORY); // Disabled User ID
            compTypeToCompcategoryTable.put(AutomationFilterConstants.EXPIREDPWD, DIRECTOR_LOGON_FAILURE_CATEGORY); // Expired Password
            compTypeToCompcategoryTable.put(AutomationFilterConstants.USERLOCKEDOUT, DIRECTOR_LOGON_FAILURE_CATEGORY); // User Locked Out
            // LogonFailure is a key here and also the last entry of the list that its five reasons
            // map to.
            compTypeToCompcategoryTable.put(AutomationFilterConstants.LOGON_FAILURE, DIRECTOR_CONSOLE_CATEGORY); // LogonFailure
            // PhysicalMemory takes the chip list, while the Memory type above takes the
            // storage-extent list.
            compTypeToCompcategoryTable.put(AutomationFilterConstants.PHYSICAL_MEMORY, CHIP_CATEGORY); // Memory
            compTypeToCompcategoryTable.put(AutomationFilterConstants.LOGICAL_VOLUME, STORAGE_EXTENT_COMPONENT_CATEGORY); // StorageExtent
            compTypeToCompcategoryTable.put(AutomationFilterConstants.STORAGE_VOLUME, STORAGE_EXTENT_COMPONENT_CATEGORY); // StorageExtent  
            compTypeToCompcategoryTable.put(AutomationFilterConstants.MANAGEMENT_CONTROLLER, HARDWARE_CONTROL_POINT_CATEGORY);

            // All four port kinds share one array, so their lookups return the same instance.
            compTypeToCompcategoryTable.put(AutomationFilterConstants.SAS_PORT, NETWORK_PORT_COMPONENT_CATEGORY);
            compTypeToCompcategoryTable.put(AutomationFilterConstants.FC_PORT, NETWORK_PORT_COMPONENT_CATEGORY);
            compTypeToCompcategoryTable.put(AutomationFilterConstants.TOKEN_RING_PORT, NETWORK_PORT_COMPONENT_CATEGORY);
            compTypeToCompcategoryTable.put(AutomationFilterConstants.ETHERNET_PORT, NETWORK_PORT_COMPONENT_CATEGORY);

            // Unknown needs to be added for unknown systems
            compTypeToCompcategoryTable.put(AutomationFilterConstants.UNKNOWN, UNKNOWN_COMPONENT_CATEGORY);
            
            // Card is the last mapping. A type with no put here, such as Chip or
            // MediaAccessDevice, has no entry and looks up to null.
            compTypeToCompcategoryTable.put(AutomationFilterConstants.CARD, CARD_CATEGORY);

        }
        // The exit trace is written whether or not the table was built on this call.
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "");
    }

    /**
     * getCompCategory
     * 
     * @param compType
     * @return String[]
     */
    public static String[] getCompCategory(String compType)
    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "");

        // Hashtable.get throws NullPointerException when compType is null. It returns null for any
        // type that initTables did not put, so "Fan" gives a four-entry list and "Chip" gives
        // null.
        String[] compCategory = compTypeToCompcategoryTable.get(compType);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "");

        // The shared table array is returned directly, so callers must allow for null and must not
        // write into it, or the change reaches every type mapped to that array.
        return compCategory;
    }

    /**
     * Returns new IEventType based on componentType
     * 
     * @param compType
     * @return IEventType
     */
    public static IEventType getEventType(String compType)
    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "");

        // Each call builds a new DefaultEventType, so callers never receive the same event-type
        // object twice.
        DefaultEventType eventType = new DefaultEventType();
        eventType.setComponentType(compType);
        // The category comes from the table lookup. "DiskDrive" gets the five-entry
        // media-access-device list, an unmapped type gets null, and a null compType makes
        // getCompCategory throw NullPointerException.
        eventType.setComponentCategory(getCompCategory(compType));

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "");

        // The concrete DefaultEventType is returned as an IEventType, carrying the type passed in
        // and the category list found for it.
        return eventType;
    }

}
