package com.ibm.director.server.automation.filterUtils;

import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.usmi.kernel.events.DefaultEventType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionValue;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;

import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * AutomationFilters - a collection of utilites to use when working with
 * IEventFilter objects. This is a loosely contrived grouping of operations that
 * are needed when working with IEventFilter objects.
 * 
 */
public class AutomationFilters {

    private static Logger mLogger = AutoMgrLogger.logger;
    private static final String mClassName = AutomationFilters.class.getName();

    /**
     * get a list of all basic hardware filters used by automation action plans
     * 
     * @return a List of IEventFilter objects
     */
    public static List<IEventFilter> getAllBasicHardwareFilters() {
        // Logger.entering and exiting log at FINER, so this guard changes no output; it only skips
        // the trace call when FINER is off. Every method here uses the same guard.
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getAllBasicHardwareFilters");
        // Each call builds a new Vector holding eleven new filters, one per hardware event type,
        // so changing the returned list does not affect later calls. The list order is the order
        // of the adds below, not the order the methods are declared in.
        List<IEventFilter> eventFilters = new Vector<IEventFilter>();
        
        // cpu
        IEventFilter filter = AutomationFilters.getBasicCPUFilter();
        eventFilters.add(filter);
        
        // disk drive
        filter = AutomationFilters.getBasicDiskFilter();
        eventFilters.add(filter);
        
        // fan
        filter = AutomationFilters.getBasicFanFilter();
        eventFilters.add(filter);
        
        // memory
        filter = AutomationFilters.getBasicMemoryFilter();
        eventFilters.add(filter);
        
        // network port
        filter = AutomationFilters.getBasicNetworkPortFilter();
        eventFilters.add(filter);
        
        // switch
        filter = AutomationFilters.getBasicSwitchFilter();
        eventFilters.add(filter);
        
        // power supply
        filter = AutomationFilters.getBasicPowerSupplyFilter();
        eventFilters.add(filter);
        
        // server
        filter = AutomationFilters.getBasicServerFilter();
        eventFilters.add(filter);
        
        // raid controller
        filter = AutomationFilters.getBasicRAIDControllerFilter();
        eventFilters.add(filter);
        
        // storage extent
        filter = AutomationFilters.getBasicStorageExtentFilter();
        eventFilters.add(filter);
        
        // blade admin server
        filter = AutomationFilters.getBasicBaldeAdminServerFilter();
        eventFilters.add(filter);
        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getAllBasicHardwareFilters");
        return eventFilters;
    }

    /**
     * get a list of all basic director applications filters used by automation
     * action plans
     * 
     * @return a List of IEventFilter objects
     */
    public static List<IEventFilter> getAllBasicDirectorApplicationsFilters() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getAllBasicDirectorApplicationsFilters");
        // Holds only two filters: director agent (Connectivity, Online and Offline) and scheduled
        // task (result, failed and succeeded).
        List<IEventFilter> eventFilters = new Vector<IEventFilter>();
        
        // director agent
        IEventFilter filter = AutomationFilters.getBasicDirectorAgentFilter();
        eventFilters.add(filter);
        
        // scheduled task
        filter = AutomationFilters.getBasicScheduledTaskFilter();
        eventFilters.add(filter);
        
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getAllBasicDirectorApplicationsFilters");
        return eventFilters;
    }

    /**
     * create an IEventFilter that will imply All CPU Events
     * 
     * @return an IEventFilter
     */
    public static BasicFilter getBasicCPUFilter() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getBasicCPUFilter");
        // No condition types are set, so the filter names the event type only. All the hardware
        // filters below have this same one-type shape and differ only in the type name.
        IEventType eventType = AutomationFilterUtils.getEventType("Processor");
        List<IEventType> eventTypeList = new Vector<IEventType>();
        eventTypeList.add(eventType);
        // The filter takes a list of event types, so the single type is wrapped in a one-element
        // list.
        BasicFilter filter = new BasicFilter();
        filter.setIEventTypes(eventTypeList);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getBasicCPUFilter");
        return filter;
    }

    /**
     * create an IEventFilter that will imply All DiskDrive Events
     * 
     * @return an IEventFilter
     */
    public static BasicFilter getBasicDiskFilter() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getBasicDiskFilter");
        IEventType eventType = AutomationFilterUtils.getEventType("DiskDrive");
        List<IEventType> eventTypeList = new Vector<IEventType>();
        eventTypeList.add(eventType);
        BasicFilter filter = new BasicFilter();
        filter.setIEventTypes(eventTypeList);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getBasicDiskFilter");
        return filter;
    }

    /**
     * create an IEventFilter that will imply All Fan Events
     * 
     * @return an IEventFilter
     */
    public static BasicFilter getBasicFanFilter() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getBasicFanFilter");
        IEventType eventType = AutomationFilterUtils.getEventType("Fan");
        List<IEventType> eventTypeList = new Vector<IEventType>();
        eventTypeList.add(eventType);
        BasicFilter filter = new BasicFilter();
        filter.setIEventTypes(eventTypeList);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getBasicFanFilter");
        return filter;
    }

    /**
     * create an IEventFilter that will imply All Memory Events
     * 
     * @return an IEventFilter
     */
    public static BasicFilter getBasicMemoryFilter() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getBasicMemoryFilter");
        IEventType eventType = AutomationFilterUtils.getEventType("Memory");
        List<IEventType> eventTypeList = new Vector<IEventType>();
        eventTypeList.add(eventType);
        BasicFilter filter = new BasicFilter();
        filter.setIEventTypes(eventTypeList);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getBasicMemoryFilter");
        return filter;
    }

    /**
     * create an IEventFilter that will imply All NetworkPort Events
     * 
     * @return an IEventFilter
     */
    public static BasicFilter getBasicNetworkPortFilter() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getBasicNetworkPortFilter");
        IEventType eventType = AutomationFilterUtils.getEventType("NetworkPort");
        List<IEventType> eventTypeList = new Vector<IEventType>();
        eventTypeList.add(eventType);
        BasicFilter filter = new BasicFilter();
        filter.setIEventTypes(eventTypeList);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getBasicNetworkPortFilter");
        return filter;
    }

    /**
     * create an IEventFilter that will imply All PowerSupply Events
     * 
     * @return an IEventFilter
     */
    public static BasicFilter getBasicPowerSupplyFilter() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getBasicPowerSupplyFilter");
        IEventType eventType = AutomationFilterUtils.getEventType("PowerSupply");
        List<IEventType> eventTypeList = new Vector<IEventType>();
        eventTypeList.add(eventType);
        BasicFilter filter = new BasicFilter();
        filter.setIEventTypes(eventTypeList);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getBasicPowerSupplyFilter");
        return filter;
    }

    /**
     * create an IEventFilter that will imply All Server Events
     * 
     * @return an IEventFilter
     */
    public static BasicFilter getBasicServerFilter() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getBasicServerFilter");
        IEventType eventType = AutomationFilterUtils.getEventType("Server");
        List<IEventType> eventTypeList = new Vector<IEventType>();
        eventTypeList.add(eventType);
        BasicFilter filter = new BasicFilter();
        filter.setIEventTypes(eventTypeList);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getBasicServerFilter");
        return filter;
    }

    /**
     * create an IEventFilter that will imply All RAIDController Events
     * 
     * @return an IEventFilter
     */
    public static BasicFilter getBasicRAIDControllerFilter() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getBasicRAIDControllerFilter");
        IEventType eventType = AutomationFilterUtils.getEventType("RAIDController");
        List<IEventType> eventTypeList = new Vector<IEventType>();
        eventTypeList.add(eventType);
        BasicFilter filter = new BasicFilter();
        filter.setIEventTypes(eventTypeList);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getBasicRAIDControllerFilter");
        return filter;
    }

    /**
     * create an IEventFilter that will imply All StorageExtent Events
     * 
     * @return an IEventFilter
     */
    public static BasicFilter getBasicStorageExtentFilter() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getBasicStorageExtentFilter");
        IEventType eventType = AutomationFilterUtils.getEventType("StorageExtent");
        List<IEventType> eventTypeList = new Vector<IEventType>();
        eventTypeList.add(eventType);
        BasicFilter filter = new BasicFilter();
        filter.setIEventTypes(eventTypeList);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getBasicStorageExtentFilter");
        return filter;
    }

    /**
     * create an IEventFilter that will imply All Switch Events
     * 
     * @return an IEventFilter
     */
    public static BasicFilter getBasicSwitchFilter() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getBasicSwitchFilter");
        IEventType eventType = AutomationFilterUtils.getEventType("Switch");
        List<IEventType> eventTypeList = new Vector<IEventType>();
        eventTypeList.add(eventType);
        BasicFilter filter = new BasicFilter();
        filter.setIEventTypes(eventTypeList);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getBasicSwitchFilter");
        return filter;
    }

    /**
     * create an IEventFilter that will imply All BladeAdminServer Events
     * 
     * @return an IEventFilter
     */
    public static BasicFilter getBasicBaldeAdminServerFilter() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getBasicBaldeAdminServerFilter");
        IEventType eventType = AutomationFilterUtils.getEventType("BladeAdminServer");
        List<IEventType> eventTypeList = new Vector<IEventType>();
        eventTypeList.add(eventType);
        BasicFilter filter = new BasicFilter();
        filter.setIEventTypes(eventTypeList);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getBasicBaldeAdminServerFilter");
        return filter;
    }

    /**
     * create an IEventFilter that will imply an Operating System (Director general 
     * agent) Event
     * 
     * @return an IEventFilter
     */
    public static BasicFilter getBasicDirectorAgentFilter() {
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getBasicDirectorAgentFilter");
        // set up the event type (Operating System)
        IEventType eventType = AutomationFilterUtils.getEventType("OperatingSystem");
        // The cast throws ClassCastException if getEventType returns a type that is not a
        // DefaultEventType. This list is handed to setConditionTypes while still empty and filled
        // afterwards, so the Connectivity condition appears only if the setter keeps this list
        // rather than copying it.
        List<IEventConditionType> eventConditionTypes = new Vector<IEventConditionType>();
        ((DefaultEventType) eventType).setConditionTypes(eventConditionTypes);
        DefaultConditionType conditionType = new DefaultConditionType();
        eventConditionTypes.add(conditionType);
        conditionType.setConditionType("Connectivity");
        // set up the condition types... here, "Online" and "Offline"
        List<IEventConditionValue> conditionValues = new Vector<IEventConditionValue>();
        // The same order applies here: the values list is set while empty and then filled.
        conditionType.setValues(conditionValues);
        DefaultConditionValue conditionValue = new DefaultConditionValue();
        // Both values are added, so this filter covers the agent going online and going offline.
        // The two methods below each build only one of them.
        conditionValue.setConditionValue("Online");
        conditionValues.add(conditionValue);
        conditionValue = new DefaultConditionValue();
        conditionValue.setConditionValue("Offline");
        conditionValues.add(conditionValue);
        // set up the event type list for the filter
        List<IEventType> eventTypeList = new Vector<IEventType>();
        eventTypeList.add(eventType);
        // Unlike the hardware filters, this filter's event type carries one condition type
        // (Connectivity) with two values.
        BasicFilter filter = new BasicFilter();
        filter.setIEventTypes(eventTypeList);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getBasicDirectorAgentFilter");
        return filter;
    }
    
    /**
     * create an IEventType for Operating System where the Connectivity condition is Offline
     * 
     * @return an IEventType
     */
    public static IEventType getDirectorAgentOfflineEventType() {
        // Returns the event type itself, with no BasicFilter around it.
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getDirectorAgentOfflineEventType");
        // set up the event type (Operating System)
        IEventType eventType = AutomationFilterUtils.getEventType("OperatingSystem");
        // The cast and the order (list set, then filled) are the same as in
        // getBasicDirectorAgentFilter, with the same dependence on the setter keeping the list.
        List<IEventConditionType> eventConditionTypes = new Vector<IEventConditionType>();
        ((DefaultEventType)eventType).setConditionTypes(eventConditionTypes);
        DefaultConditionType conditionType = new DefaultConditionType();
        eventConditionTypes.add(conditionType);
        conditionType.setConditionType("Connectivity");
        // set up the condition types... here, "Offline"
        List<IEventConditionValue> conditionValues = new Vector<IEventConditionValue>();
        conditionType.setValues(conditionValues);
        DefaultConditionValue conditionValue = new DefaultConditionValue();
        // Only one value, so this type describes Offline connectivity only.
        conditionValue.setConditionValue("Offline");
        conditionValues.add(conditionValue);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getDirectorAgentOfflineEventType");
        return eventType;
    }

    /**
     * create an IEventType for Operating System where the Connectivity condition is Online
     * 
     * @return an IEventType
     */
    public static IEventType getDirectorAgentOnlineEventType() {
        // This is the Online counterpart of getDirectorAgentOfflineEventType and returns a bare
        // event type as well.
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getDirectorAgentOnlineEventType");
        // set up the event type (Operating System)
        IEventType eventType = AutomationFilterUtils.getEventType("OperatingSystem");
        List<IEventConditionType> eventConditionTypes = new Vector<IEventConditionType>();
        ((DefaultEventType)eventType).setConditionTypes(eventConditionTypes);
        DefaultConditionType conditionType = new DefaultConditionType();
        eventConditionTypes.add(conditionType);
        conditionType.setConditionType("Connectivity");
        // set up the condition types... here, "Online"
        List<IEventConditionValue> conditionValues = new Vector<IEventConditionValue>();
        conditionType.setValues(conditionValues);
        DefaultConditionValue conditionValue = new DefaultConditionValue();
        // Only one value, so this type describes Online connectivity only.
        conditionValue.setConditionValue("Online");
        conditionValues.add(conditionValue);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getDirectorAgentOnlineEventType");
        return eventType;
    }
    
    /**
     * create an IEventType for Card where the Lifecycle condition is NIC_Added or NIC_Removed
     * and the OperationalCondition covers the NIC state and failure values
     * 
     * @return an IEventType
     */
    public static IEventType getNICEventType() {
        // Unlike the methods above, each list here is filled completely before it is passed to its
        // setter, and setConditionTypes is called last. The result therefore does not depend on
        // whether the setters keep or copy their arguments.
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getNICEventType");
        // set up the event type (Card)
        IEventType eventType = AutomationFilterUtils.getEventType("Card");
        List<IEventConditionType> eventConditionTypes = new Vector<IEventConditionType>();
        // Two condition types are built: Lifecycle with two values and OperationalCondition with
        // seven, nine values in total.
        DefaultConditionType conditionType = new DefaultConditionType();
        conditionType.setConditionType("Lifecycle");
        List<IEventConditionValue> conditionValues = new Vector<IEventConditionValue>();
        DefaultConditionValue conditionValue = new DefaultConditionValue();  // NIC_Added
        conditionValue.setConditionValue("NIC_Added");
        conditionValues.add(conditionValue);
        conditionValue = new DefaultConditionValue();  // NIC_Removed
        conditionValue.setConditionValue("NIC_Removed");
        conditionValues.add(conditionValue);
        conditionType.setValues(conditionValues);
        eventConditionTypes.add(conditionType);
        // conditionType and conditionValues are pointed at new objects here. The Lifecycle entries
        // stay reachable through eventConditionTypes, so reusing the variable names does not
        // overwrite them.
        conditionType = new DefaultConditionType();
        conditionType.setConditionType("OperationalCondition");
        conditionValues = new Vector<IEventConditionValue>();
        conditionValue = new DefaultConditionValue();  // NIC offline
        conditionValue.setConditionValue("NIC_Offline");
        conditionValues.add(conditionValue);
        conditionValue = new DefaultConditionValue();  // NIC online
        conditionValue.setConditionValue("NIC_Online");
        conditionValues.add(conditionValue);
        conditionValue = new DefaultConditionValue();  // NIC Fail
        conditionValue.setConditionValue("NIC_Failed");
        conditionValues.add(conditionValue);
        conditionValue = new DefaultConditionValue();  // IOB Fail
        conditionValue.setConditionValue("IOB_Failed");
        conditionValues.add(conditionValue);
        conditionValue = new DefaultConditionValue();  // PB Fail
        conditionValue.setConditionValue("PB_Failed");
        conditionValues.add(conditionValue);
        conditionValue = new DefaultConditionValue();  // DC not Support
        conditionValue.setConditionValue("DC_NotSupported");
        conditionValues.add(conditionValue);
        conditionValue = new DefaultConditionValue();  // failover
        conditionValue.setConditionValue("NIC_Failover");
        conditionValues.add(conditionValue);
        conditionType.setValues(conditionValues);
        // After this add the list holds both condition types, Lifecycle first and then
        // OperationalCondition.
        eventConditionTypes.add(conditionType);
        ((DefaultEventType) eventType).setConditionTypes(eventConditionTypes);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getNICEventType");
        return eventType;
    }

    /**
     * create an IEventFilter that will imply a ScheduledTask Event
     * 
     * @return an IEventFilter
     */
    public static BasicFilter getBasicScheduledTaskFilter() {
        // This builds the same shape as the director agent filter: one event type and one
        // condition type with two values, wrapped in a BasicFilter.
        if(mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"getBasicScheduledTaskFilter");
        // set up the event type (ScheduledTask)
        IEventType eventType = AutomationFilterUtils.getEventType("ScheduledTask");
        // As in the director agent methods, the cast can throw ClassCastException, and the
        // condition list is filled after it is set.
        List<IEventConditionType> eventConditionTypes = new Vector<IEventConditionType>();
        ((DefaultEventType) eventType).setConditionTypes(eventConditionTypes);
        DefaultConditionType conditionType = new DefaultConditionType();
        eventConditionTypes.add(conditionType);
        // These strings are lowercase ("result", "failed", "succeeded"), unlike the Connectivity
        // strings above.
        conditionType.setConditionType("result");
        // set up the condition types... here, "failed" and "succeeded"
        List<IEventConditionValue> conditionValues = new Vector<IEventConditionValue>();
        conditionType.setValues(conditionValues);
        DefaultConditionValue conditionValue = new DefaultConditionValue();
        // Both outcomes are added, so the filter covers failed and succeeded tasks alike.
        conditionValue.setConditionValue("failed");
        conditionValues.add(conditionValue);
        conditionValue = new DefaultConditionValue();
        conditionValue.setConditionValue("succeeded");
        conditionValues.add(conditionValue);
        // set up the event type list for the filter
        List<IEventType> eventTypeList = new Vector<IEventType>();
        eventTypeList.add(eventType);
        BasicFilter filter = new BasicFilter();
        filter.setIEventTypes(eventTypeList);
        if(mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName,"getBasicScheduledTaskFilter");
        return filter;
    }
}
