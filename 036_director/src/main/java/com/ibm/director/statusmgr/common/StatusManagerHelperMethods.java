/*
 * Static helpers for a hardware status manager. They classify incoming events by component type,
 * category, family or condition, read event details and endpoint properties, and turn CIM
 * instances fetched from managed endpoints into StatusEvent objects for a HardwareStatusCategory.
 * The main path starts in getStatusByEndpointType or getStatusForStorageSubsystem, which check the
 * endpoint's lock, communication and reliable-log state, obtain CIM clients, clear the endpoint's
 * old entries, and then call getStatusForEndpoint or getStatusForCimProfileBasedEndpoint. Those
 * methods enumerate classes through enumerateInstances and either forward the instances to the
 * shared CimListener or map each instance's severity and keep only events below 4. Shared state is
 * limited to the CimListener captured at class load and a Vector of event listeners that
 * AddEventListener and removeEventListener keep in step with the event router.
 */
package com.ibm.director.statusmgr.common;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.director.statusmgr.category.HardwareStatusCategory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.cim.listener.CimListener;
import com.ibm.usmi.client.cim.listener.CimListenerHelperMethods;
import com.ibm.usmi.client.cim.listener.CimListenerPlugin;
import com.ibm.usmi.client.cim.listener.reliablelogs.IReliableLogsProvider;
import com.ibm.usmi.client.cim.listener.reliablelogs.IReliableLogsService;
import com.ibm.usmi.client.cim.listener.reliablelogs.ReliableLogsService;
import com.ibm.usmi.client.cim.listener.reliablelogs.common.ReliableLogsException;
import com.ibm.usmi.client.cim.listener.reliablelogs.common.ReliableLogsServiceUtil;
import com.ibm.usmi.client.cim.sblimimpl.helpers.CimProfileClient;
import com.ibm.usmi.client.cim.sblimimpl.helpers.CimSubscriptionClient;
import com.ibm.usmi.kernel.events.extended.USMSEventLogService;
import com.ibm.usmi.kernel.metric.USMSLiveDataService;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Array;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * StatusManagerHelperMethods itself is never instantiated by the shown code. Every member is
 * static except ESXiAMEData, which is built per event, and AddEventListener, which is a Thread
 * subclass. All status gathering runs on the caller's thread. Only AddEventListener registers
 * listeners on a thread of its own.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StatusManagerHelperMethods {

    /**
     * Shared plugin logger. Messages are built inside isLoggable checks, so the string
     * concatenation costs nothing when the level is off. getEventsForESXiInstances takes its own
     * Logger parameter, which hides this field inside that method.
     */
    static Logger logger = StatusManagerCommonPlugin.getLogger();
    /**
     * Passed as the source class to logp, entering and exiting. ESXiAMEData declares its own
     * CLASSNAME, which hides this one inside the nested class, so its trace lines carry the nested
     * class name.
     */
    private static final String CLASSNAME = 
        StatusManagerHelperMethods.class.getName();
    /**
     * Label of the event detail whose data createStatusEventFromESXiEvent hands to ESXiAMEData.
     * The label is compared ignoring case, and when several details carry it the last one with
     * data is used.
     */
    private static final String AMELabel = "AlertingManagedElement";
    /**
     * Condition value and condition type that isESXiEvent requires, both compared ignoring case.
     * They are checked only after the five-element component category test has passed.
     */
    private static final String EVENTCONDITIONVALUE = "ESXi";
    private static final String EVENTCONDITIONTYPEVALUE = "ESXiOperationalCondition";
    /**
     * Class and namespace read together by getStatusByEndpointType and
     * getStatusForStorageSubsystem, but only when isSupportedEndpoint reports an x86 or x86_64
     * architecture.
     */
    private static final String COMPONENTHEALTH_CLASSNAME = "IBMPSG_ComponentHealth";
    private static final String LEGACY_NAMESPACE = "root/ibmsd";
    /**
     * Namespace in which getStatusForCimProfileBasedEndpoint enumerates every class in
     * CIM_CLASSES, one enumeration per class.
     */
    private static final String CIMPROFILE_NAMESPACE = "root/ibmse";
    /**
     * Namespace and class enumerated when the endpoint is registered to the Asserted Events
     * profile with the organization constant defined below.
     */
    private static final String ASSERTEDEVENTS_NAMESPACE = "root/cimv2";
    private static final String ASSERTEDEVENTS_CLASSNAME = "IBM_AssertedEvent";
    /**
     * Profile names matched ignoring case against RegisteredName in isProfileRegistered. The
     * Asserted Events check runs first, and when it matches, the Base Server check is skipped.
     */
    private static final String BASE_SERVER_PROFILE_NAME = "Base Server";
    private static final String ASSERTED_EVENTS_PROFILE_NAME = "Asserted Events";
    /**
     * Organization codes compared with Integer.equals against RegisteredOrganization.
     * getPropertyValueUint turns that property from an UnsignedInteger16 into an Integer, so both
     * sides of the comparison are Integer.
     */
    private static final Integer IBM_PROFILE_ORGANIZATION = 1;
    private static final Integer DMTF_PROFILE_ORGANIZATION = 2;
    /**
     * Classes enumerated in this order by getStatusForCimProfileBasedEndpoint. Each entry is a
     * separate enumeration call whose instances go through getEventsForCimProfileInstances, so
     * adding a class adds one round trip per endpoint.
     */
    private static final String CIM_CLASSES[] = {"CIM_ComputerSystem", 
                                                  "CIM_NumericSensor", 
                                                  "CIM_PhysicalElement", 
                                                  "CIM_Fan", 
                                                  "CIM_PowerSupply", 
                                                  "CIM_Processor", 
                                                  "CIM_Memory", 
                                                  "CIM_Battery", 
                                                  "CIM_NetworkPort"};
    /**
     * Listeners registered through AddEventListener and dropped by removeEventListener. Vector's
     * methods are synchronized, so additions from listener threads and removals from other threads
     * do not corrupt it. getEventListeners hands out this same object.
     */
    private static Vector<IEventListener> eventListeners = 
        new Vector<IEventListener>();
    
    /**
     * Captured once when the class is initialized and never reassigned, so a listener that becomes
     * available later is not seen. getStatusForEndpoint forwards instances to it only when it is
     * non-null; otherwise it falls back to getEventsForInstances.
     */
    private static CimListener cimListener = CimListenerPlugin.getCimListener();
    
    static {
        // A missing CimListener is only logged at SEVERE; class initialization still succeeds, and
        // status gathering uses the getEventsForInstances path instead.
        if(cimListener == null && logger.isLoggable(Level.SEVERE)){
            logger.logp(Level.SEVERE, CLASSNAME, "static", 
                    "No map properties were found for CIM listener");
        }
    }
    
    /**
     * Loads the StatusManager message bundle for the locale, substituting the JVM default when
     * locale is null. ResourceBundle.getBundle throws MissingResourceException when no bundle
     * matches; this method lets it propagate, and getResource is the variant that absorbs it.
     */
    public static ResourceBundle getResourceBundle(Locale locale) {
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, "getBundle", locale);
        }
        ResourceBundle bundle = null;
        if(locale == null){
            locale = Locale.getDefault();
        }
        bundle = ResourceBundle.getBundle(
                "com.ibm.director.statusmgr.common.languages.n1.StatusManager", 
                locale);
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, "getBundle", bundle);
        }
        return bundle;
    }
    
    /**
     * Looks up one translated string. Any failure, whether loading the bundle or finding the key,
     * is logged at FINEST and yields null. Callers must therefore handle a null result rather than
     * an exception.
     */
    public static String getResource(String key, Locale locale) {
        ResourceBundle bundle = null;
        try {
            bundle = getResourceBundle(locale);
        } catch(Exception e){
            if(logger.isLoggable(Level.FINEST)){
                logger.finest(e.getMessage());
            }
        }
        
        String trsnalatedValue = null;
        if(bundle != null){
            try{
                trsnalatedValue = bundle.getString(key);
            }catch(Exception e){
                if(logger.isLoggable(Level.FINEST)){
                    logger.finest(e.getMessage());
                }
            }
        }
        return trsnalatedValue;
    }
    
    /**
     * Merges every file ending in .map from the directormap folder under the twg.directory.data
     * system property into one Properties object with upper-cased keys. All files load into one
     * temporary table, so a key in a later file replaces the same key from an earlier one.
     * File.listFiles gives no guaranteed order, so which file wins a duplicate is not fixed. A
     * missing folder gives an empty result.
     */
    public static Properties getMapProperties(){
        final String method = "getMapProperties";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        }
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, method, "Loading map files");
        }
        Properties mapProperties = new Properties();
        Properties tmpProperties = new Properties();
        // System.getProperty returns null when the property is unset, which turns the path into
        // null/directormap. When that folder does not exist, the else branch logs SEVERE and an
        // empty map is returned.
        File dataDir = new File(System.getProperty(
                "twg.directory.data") + File.separator + "directormap");
        if(dataDir != null && dataDir.exists() && dataDir.isDirectory()){
            File [] dataFiles = dataDir.listFiles();
            for(int i = 0; i < dataFiles.length; i++){
                File dataFile = dataFiles[i];
                // The suffix check is case-sensitive, so a file named X.MAP is ignored.
                if(dataFile.getName().endsWith(".map")){
                    try{
                        FileInputStream mapStream = new FileInputStream(dataFile);
                        // The inner finally closes the stream even when load throws. The outer
                        // catches then skip only this file, so the remaining map files still load.
                        try{
                            tmpProperties.load(mapStream);
                        } finally {
                            mapStream.close();
                        }
                        if(logger.isLoggable(Level.FINEST)){
                            logger.logp(Level.FINEST, CLASSNAME, method, 
                                    "Successfully loaded map file " + 
                                    dataFile.getName());
                        }
                    } catch(FileNotFoundException e){
                        if(logger.isLoggable(Level.SEVERE)){
                            logger.logp(Level.SEVERE, CLASSNAME, method, 
                                    "Could not load properties file: " + 
                                    dataFile.getName());
                        }
                    } catch(IOException e){
                        e.printStackTrace();
                    }
                }
            }
            // Upper-casing happens after all files are merged, so keys differing only in case,
            // such as host and HOST, collapse into one entry. Which value survives depends on
            // Hashtable enumeration order. Callers must look keys up in upper case.
            Enumeration keys = tmpProperties.keys();
            while(keys.hasMoreElements()){
                String key = (String)keys.nextElement();
                mapProperties.put(key.toUpperCase(), 
                        tmpProperties.getProperty(key));
            }
        } else {
            if(logger.isLoggable(Level.SEVERE)){
                logger.logp(Level.SEVERE, CLASSNAME, method, 
                        "No map files were found");
            }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        }
        return mapProperties;
    }
    
    /**
     * Returns the listener captured at class initialization; the result can be null.
     */
    public static CimListener getCimListener(){
        return cimListener;
    }
    
    /**
     * Clears every status entry recorded for one managed element ID from the given category,
     * covering both its active and its ignored status sets. getStatusByEndpointType and
     * getStatusForStorageSubsystem call it before gathering fresh status, so counts from an
     * earlier pass do not sit alongside the new entries. The category must be non-null.
     */
    public static void clearAllEntriesForEndpoint(IStatusCategory category, 
            long meid){
        final String method = "clearAllEntriesForEndpoint";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        }
        List<IStatusSet> statusSets = category.getStatusSets();
        List<IStatusSet> ignoredStatusSets = category.getIgnoredStatusSets();
        // Appends the ignored sets to the list returned by getStatusSets, so one loop covers both
        // kinds of set.
        statusSets.addAll(ignoredStatusSets);
        for(IStatusSet statusSet : statusSets){
            List<IStatusEntry> entries = statusSet.getEntriesById(meid);
            for(IStatusEntry entry : entries){
                statusSet.clearStatus(entry);
            }
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, "Removing entries " +
                        "for element " + meid + " from status set " + 
                        statusSet.getStatusID());
            }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        }
    }
    
    /**
     * Performs the same clearing as the overload above, but looks up the category named
     * HardwareStatusCategory from the status service itself. It does nothing when the status
     * service or the category is missing. An meid of -1 means no element, and the method then
     * returns without clearing.
     */
    public static void clearAllEntriesForEndpoint(long meid){
        // This overload logs under a distinct method name, so trace output tells it apart from the
        // overload that takes a category.
        final String method = "clearAllEntriesForEndpointNoCategory";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        }
        IStatusService statusService = MgrStatusServerBundleActivator.
            getStatusService(true);
        if(statusService != null){
            IStatusCategory category = statusService.getStatusCategory(
                    "HardwareStatusCategory");
                if(category == null || meid == -1){
                    if(logger.isLoggable(Level.FINEST)){
                        logger.logp(Level.FINEST, CLASSNAME, method, 
                        "category or meid is null - returning");
                    }
                    return;
                }
                List<IStatusSet> statusSets = category.getStatusSets();
                List<IStatusSet> ignoredStatusSets = category
                        .getIgnoredStatusSets();
                statusSets.addAll(ignoredStatusSets);
                for(IStatusSet statusSet : statusSets){
                    List<IStatusEntry> entries = statusSet.getEntriesById(meid);
                    for(IStatusEntry entry : entries){
                        statusSet.clearStatus(entry);
                    }
                    if(logger.isLoggable(Level.FINEST)){
                        logger.logp(Level.FINEST, CLASSNAME, method, 
                                "Removing entries " + "for element " + meid + 
                                " from status set " + 
                                statusSet.getStatusID());
                    }
                }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        }
    }
    
    /**
     * This method is to clear all entries associated with the a specific
     * event defined by the event passed in this call. The method implies that 
     * the the category relating to the entry is the Hardware Status Category.
     * @param event The IEvent containing information that will be used to find
     *              all event entries to be removed.
     */
    public static void clearAllChassisEntriesForRemovedComponent(
            IEvent event){
        final String method = "clearAllChassisEntriesForRemovedComponent";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        }
        if(event == null){
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, 
                "Event is null - returning");
            }
            return;
        }
        IStatusService statusService = MgrStatusServerBundleActivator.
            getStatusService(true);
        if(statusService != null){
            IStatusCategory category = statusService.getStatusCategory(
                    "HardwareStatusCategory");
            // Entries are selected first by the event's MEID and then narrowed to those whose
            // logged event carries the same SourceLocation, compared ignoring case. Entries for
            // the same element at other locations stay. Example: an event with SourceLocation DIMM
            // 3 clears an entry whose stored event reports dimm 3 but keeps one reporting DIMM 4.
            long meid = event.getMEID();
            String sourceLocation = getValueFromDetails(event.getDetails(), 
                    "SourceLocation");
                // An absent or empty SourceLocation on the incoming event returns without clearing
                // anything, as does a missing category.
                if(category == null || sourceLocation == null || 
                        sourceLocation.equalsIgnoreCase("")){
                    if(logger.isLoggable(Level.FINEST)){
                        logger.logp(Level.FINEST, CLASSNAME, method, 
                        "category or sourceLocation is null - returning");
                    }
                    return;
                }
                List<IStatusSet> statusSets = category.getStatusSets();
                List<IStatusSet> ignoredStatusSets = category
                        .getIgnoredStatusSets();
                statusSets.addAll(ignoredStatusSets);
                for(IStatusSet statusSet : statusSets){
                    List<IStatusEntry> entries = statusSet.getEntriesById(meid);
                    for(IStatusEntry entry : entries){
                        // Each entry costs one event-log lookup through
                        // getSourceLocationFromEntry, so the loop's cost grows with the number of
                        // entries recorded for this element.
                        String locationID = getSourceLocationFromEntry(entry);
                        if(locationID != null && locationID
                             .equalsIgnoreCase(sourceLocation)){
                            if(logger.isLoggable(Level.FINEST)){
                                logger.logp(Level.FINEST, CLASSNAME, method, 
                                "Entry is for component");
                            }
                            statusSet.clearStatus(entry);
                        }
                    }
                    if(logger.isLoggable(Level.FINEST)){
                        logger.logp(Level.FINEST, CLASSNAME, method, 
                                "Removing entries " + "for element " + meid + 
                                " from status set " + 
                                statusSet.getStatusID());
                    }
                }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        }
    }
    
    /**
     * This method retrieves the value associated with objectID, when objectID
     * is equal to the IEventDetail ID.
     * @param details the List<IEventDetail> object containing all of the details
     * @param objectID the String containing the id of the object that needs to 
     *                 be returned
     * @return The value of the IEventDetail object whose ID is equal to 
     *         objectID
     */
    public static String getValueFromDetails(List<IEventDetail> details, 
            String objectID){
        final String method = "getValueFromDetails";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        }
        String value = null;
        // The ID comparison ignores case. A matching detail with null data is skipped, so a later
        // detail with the same ID can still supply the value; the first non-null match wins. The
        // details list must not be null.
        for(IEventDetail detail : details){
            if(detail.getID().equalsIgnoreCase(objectID)){
                Object data = detail.getData();
                if(data != null){
                    value = data.toString();
                    break;
                }
            }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method, value);
        }
        return value;
    }
    
    /**
     * This method will query the event log service for the event (event data) 
     * associated with a status entry. There is an event detail (SourceLocation)
     * that carries the physical location of the component (ie. dimm in slot 1)
     * that is retrieved from the event and returned.
     * @param entry the IStatusEntry in question
     * @return a the String containing the component's physical location.
     */
    public static String getSourceLocationFromEntry(IStatusEntry entry){
        final String method = "getSourceLocationFromEntry";
        String sourceLocation = null;
        IEvent event = null;
        final String EVENT_DETAIL_ID_SOURCE_LOCATION = "SourceLocation";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        }
        if(entry != null){
            // The entry's event log key is resolved in English regardless of any caller locale. A
            // missing event leaves the result null.
            event = USMSEventLogService.getInstance().getEvents(Locale.ENGLISH, 
                    entry.getEventLogKey());
            if(event != null){
                List<IEventDetail>  details = event.getDetails();
                if(!details.isEmpty()){
                    // Unlike getValueFromDetails, this ID match is case-sensitive and does not
                    // stop at the first hit, so the last SourceLocation detail wins. Its data is
                    // expected to be non-null because toString is called on it directly.
                    for(int i=0; i<details.size(); i++){
                        if(details.get(i).getID().equals(
                                EVENT_DETAIL_ID_SOURCE_LOCATION)){
                            sourceLocation = 
                                details.get(i).getData().toString();
                            if(logger.isLoggable(Level.FINEST)){
                                logger.logp(Level.FINEST, CLASSNAME, method, 
                                        "SourceLocation: " + sourceLocation);
                            }
                        }
                    }
                }
            }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        }
        return sourceLocation;
    }
    
    /**
     * This method is to determine whether or not an MEID is for itself
     * @param oid the oid in question
     * @return true if the oid is the endpoint itself or 
     *         false if the oid is a component
     */
    public static boolean isEndPointID(long oid){
        final String method = "isEndPointID";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method, Long.valueOf(oid));
        }
        IManageableElementService meService = MgrStatusServerBundleActivator
            .getElementService(true);
        // Arrays.asList with the primitive oid autoboxes it into a one-element List<Long>. Only
        // the first returned element is examined, and an unknown ID returns false at once.
        List<IManageableElement> elements = meService.getByID(
                Arrays.asList(oid));
        if(elements.isEmpty()){
            return false;
        }
        IManageableElement me = elements.get(0);
        if(me instanceof IManageableEndpoint){
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * This method is to return the component factory ID based on the compType
     * @param compType the type of component (ie. MEMORY)
     * @return the long equivalent of the factoryID
     */
    public static long getComponentFactoryId(String compType){
        final String method = "getComponentFactoryId";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        }
        // Scans every registered component factory in the order the element service returns them
        // and takes the first whose component type equals compType exactly, case included. The
        // result is -1 for a null compType or when no factory matches. getStatusForEndpoint stores
        // that value as the factory ID without checking it.
        long factoryID = -1;
        IManageableComponentFactory mcf = null;
        if(compType != null){
        IManageableElementService meService = MgrStatusServerBundleActivator
            .getElementService(true);
            List allFactories = meService.getByType(
                "com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory");
            Iterator iter = allFactories.iterator();
            while(iter.hasNext()){
                mcf = (IManageableComponentFactory)iter.next();
                if(compType.equals(mcf.getManageableComponentType())){
                    factoryID = mcf.getObjectID();
                    break;
                }
            }
        }
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, method, "factoryID: " + 
                    factoryID);
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        }
        return factoryID;
    }
    
    /**
     * Returns the data of the first GenerateStatus detail, matched ignoring case, that has
     * non-null data. It returns null when there is no such detail. The event and its details list
     * must be non-null.
     */
    public static String getGenerateStatus(IEvent event){
        final String EVENT_DETAIL_GEN_STATUS = "GenerateStatus";
        List<IEventDetail>  details = event.getDetails();
        if(!details.isEmpty()){
            for(int i=0; i<details.size(); i++){
                if(details.get(i).getID().equalsIgnoreCase(EVENT_DETAIL_GEN_STATUS)){
                    Object data = details.get(i).getData();
                    if(data != null){
                        return (String)details.get(i).getData().toString();
                    }
                }                        
            }
        }
        return null;  //if generate status is not found
    }
    
    /**
     * Returns the component MEID carried in the componentMEID detail of
     * the event.
     * 
     * @param event the event in question
     * @return the component MEID, or -1 if the event does not carry one
     */
    public static long getComponentMEID(IEvent event){
        final String methodName = "getComponentMEID";
    
        if(logger.isLoggable(Level.FINE)){
            logger.entering(CLASSNAME, methodName);
        }
    
        long componentMEID = -1;
        final String EVENT_DETAIL_COMPONENT_MEID = "componentMEID";
        List<IEventDetail>  details = event.getDetails();
        if(!details.isEmpty()){
            for(int i=0; i< details.size(); i++){
                if(details.get(i).getID().equalsIgnoreCase
                        (EVENT_DETAIL_COMPONENT_MEID)){           
                    Object data = details.get(i).getData();
                    if(logger.isLoggable(Level.FINE)){
                        logger.logp(Level.FINE, CLASSNAME, methodName, 
                                "Found the component MEID", data);    
                    }
                    // Only a detail with data stops the search. The data's string form must be a
                    // decimal long, or Long.parseLong throws NumberFormatException, which is not
                    // caught here. Example: data 1234 yields 1234L.
                    if(data != null){
                        componentMEID = Long.parseLong(details.get(i).
                                getData().toString());
                        break;
                    }
                }                        
            }
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, methodName, 
                    Long.valueOf(componentMEID));
        }

        return componentMEID;
    }
    
    /**
     * This method will have the thread sleep until the desired service is 
     * available. If it is already available, the thread will not be put to 
     * sleep
     * @param serviceConstant the constant identifier of the service
     * @param maxWaitTime the maximum number of seconds to wait
     */
    public static void waitForService(int serviceConstant, int maxWaitTime){
        final String method = "waitForService";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        }
        String serviceString = MgrStatusServerBundleActivator.
            getServiceString(serviceConstant);
        if(logger.isLoggable(Level.FINEST)){
            logger.log(Level.FINEST, "waiting for " + serviceString);
        }
        int waitTime = 0;
        try{
            // The service is checked before each one-second sleep, so an available service returns
            // without sleeping and the total wait is at most maxWaitTime seconds. A maxWaitTime of
            // zero or less returns without even looking the service up. Example: with maxWaitTime
            // 3 and a service that appears after 1.5 seconds, the loop sleeps twice and then
            // exits.
            while(waitTime < maxWaitTime && 
                    MgrStatusServerBundleActivator.getService(serviceConstant) == null){
                Thread.sleep(1000);
                waitTime++;
            }
        } catch(Exception e){
            if(logger.isLoggable(Level.FINEST)){
                logger.log(Level.FINEST, serviceString + " not available");
            }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        }
    }
    
    /**
     * To determine if an event is a LogicalElement event
     * @param event the event in question
     * @return true if it is LogicalElement
     */
    public static boolean isLogicalElementEvent(IEvent event){
        final String LOGICAL_ELEMENT = "LogicalElement";
        // getComponentCategory can return several names. Any element equal to LogicalElement,
        // ignoring case, gives true; null elements are skipped, and a null array gives false.
        String[] componentCategory = event.getComponentCategory();
        if(componentCategory != null){
            int len = componentCategory.length;
            for(int i=0; i<len; i++){
                String currentCategory = componentCategory[i];
                if(null != currentCategory && currentCategory.
                        equalsIgnoreCase(LOGICAL_ELEMENT)){
                    return true;
                }
            }
        }
        return false;
    }    
    
    /**
     * Runs the same array scan as isLogicalElementEvent against LogicalDevice. isLEDEvent checks
     * the same category name, but case-sensitively.
     */
    public static boolean isLogicalDeviceEvent(IEvent event){
        final String LOGICAL_DEVICE = "LogicalDevice";
        String[] componentCategory = event.getComponentCategory();
        if(componentCategory != null){
            int len = componentCategory.length;
            for(int i=0; i<len; i++){
                String currentCategory = componentCategory[i];
                if(null != currentCategory && currentCategory.
                        equalsIgnoreCase(LOGICAL_DEVICE)){
                    return true;
                }
            }
        }
        return false;
    }    
    
    /**
     * Runs the same category array scan for PhysicalElement, ignoring case.
     */
    public static boolean isPhysicalElementEvent(IEvent event){
        final String PHYSICAL_ELEMENT = "PhysicalElement";
        String[] componentCategory = event.getComponentCategory();
        if(componentCategory != null){
            int len = componentCategory.length;
            for(int i=0; i<len; i++){
                String currentCategory = componentCategory[i];
                if(null != currentCategory && currentCategory.
                        equalsIgnoreCase(PHYSICAL_ELEMENT)){
                    return true;
                }
            }
        }
        return false;
    }   
    
    /**
     * From here to isSystemPoolEvent, and again for ZoneMember, SwitchPort, PowerDomain and
     * Server, each predicate compares the single component type, not the category array, with one
     * fixed name ignoring case. A null component type gives false. The event itself must be
     * non-null.
     */
    public static boolean isRemoteServiceAccessPoint(IEvent event){
        final String REMOTE_SRV_ACCCESS_POINT = "RemoteServiceAccessPoint";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(REMOTE_SRV_ACCCESS_POINT)){
            return true;
        }
        return false;
    }
    
    public static boolean isBladeAdminServerEvent(IEvent event){
        final String BLADE_ADMIN_SERVER = "BladeAdminServer";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(BLADE_ADMIN_SERVER)){
            return true;
        }
        return false;
    }
    
    public static boolean isIOModuleEvent(IEvent event){
        final String IO_MODULE = "IOModule";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(IO_MODULE)){
            return true;
        }
        return false;
    }
    
    public static boolean isSystemChassisEvent(IEvent event){
        final String SYSTEM_CHASSIS = "SystemChassis";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(SYSTEM_CHASSIS)){
            return true;
        }
        return false;
    }
    
    public static boolean isStorageSubsystemEvent(IEvent event){
        final String STORAGE_SUBSYSTEM = "StorageSubsystem";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(STORAGE_SUBSYSTEM)){
            return true;
        }
        return false;
    }
    
    public static boolean isStoragePoolEvent(IEvent event){
        final String STORAGE_POOL = "StoragePool";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(STORAGE_POOL)){
            return true;
        }
        return false;
    }
    
    public static boolean isRAIDControllerEvent(IEvent event){
        final String RAID_CONTROLLER = "RAIDController";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(RAID_CONTROLLER)){
            return true;
        }
        return false;
    }
    
    public static boolean isManagementControllerEvent(IEvent event){
        final String MANAGEMENT_CONTROLLER = "ManagementController";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(MANAGEMENT_CONTROLLER)){
            return true;
        }
        return false;
    }
    
    public static boolean isSwitchEvent(IEvent event){
        final String SWITCH = "Switch";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(SWITCH)){
            return true;
        }
        return false;
    }
    
    public static boolean isFarmEvent(IEvent event){
        final String FARM = "Farm";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(FARM)){
            return true;
        }
        return false;
    }
    
    public static boolean isFabricEvent(IEvent event){
        final String FABRIC = "Fabric";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(FABRIC)){
            return true;
        }
        return false;
    }    
    
    public static boolean isZoneEvent(IEvent event){
        final String ZONE = "Zone";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(ZONE)){
            return true;
        }
        return false;
    }    
    
    public static boolean isZoneSetEvent(IEvent event){
        final String ZONESET = "ZoneSet";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(ZONESET)){
            return true;
        }
        return false;
    }
    
    public static boolean isSystemPoolEvent(IEvent event){
        final String systemPool = "SystemPool";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(systemPool)){
            return true;
        }
        return false;
    }
    
    /**
     * Makes the same component-type test as the predicates above, but traces its argument and
     * result at FINER.
     */
    public static boolean isNetworkFlowEvent(IEvent event){
        final String method = "isNetworkFlowEvent";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method, event);
        }
        final String networkFlow = "NetworkFlow";
        String componentType = event.getComponentType();
        boolean isNetworkFlow = false;
        if(null != componentType && componentType.
                equalsIgnoreCase(networkFlow)){
            isNetworkFlow = true;
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method, Boolean.valueOf(isNetworkFlow));
        }
        return isNetworkFlow;
    }    
    
    /**
     * Makes the same component-type test for LogicalNetwork, traced at FINER like
     * isNetworkFlowEvent.
     */
    public static boolean isLogicalNetworkEvent(IEvent event){
        final String method = "isLogicalNetworkEvent";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method, event);
        }
        final String logicalNetwork = "LogicalNetwork";
        String componentType = event.getComponentType();
        boolean isLogicalNetwork = false;
        if(null != componentType && componentType.
                equalsIgnoreCase(logicalNetwork)){
            isLogicalNetwork = true;
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method, Boolean.valueOf(isLogicalNetwork));
        }
        return isLogicalNetwork;
    }    
    
    /**
     * Returns true only when all of these hold: the descriptor family is NIMITZ according to
     * isNimitzEvent, the mode is 0, the severity is 0 or 1, and isMonitored finds monitored
     * service agent data for the endpoint. isMonitored runs first for every event, even one that
     * fails the family test. Any exception from it counts as not monitored. Example: family
     * NIMITZ, mode 0 and severity 1 on an unmonitored endpoint gives false.
     */
    public static boolean isServiceableEvent(IEvent event){
        final String method = "isServiceableEvent";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method, event);
        }
        boolean isServiceable = false;
        boolean isMonitored = false;
        try{
            isMonitored = isMonitored(event);    
        } catch(Exception e){
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, "Caught Exception: " + 
                        e.toString());
            }
        }
        if(isNimitzEvent(event) && event.getMode() == 0 &&
                (event.getSeverity() == 1
                || event.getSeverity() == 0)){
            isServiceable = true;
        }
        
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, method, "isServiceable: " + 
                    isServiceable);
        }
        
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method, Boolean.valueOf(isServiceable && isMonitored));
        }
        return isServiceable && isMonitored;

    }    
    
    
    /**
     * Resolves the event's MEID to a GUID through the element service, then asks the resource
     * caching service for Capability resources matching a service-agent query on that GUID.
     * Without either service or a GUID the result is false. Exceptions from getResources
     * propagate, and isServiceableEvent catches them.
     */
    public static final boolean isMonitored(IEvent event) throws Exception{
        final String method = "isMonitored";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method, event);
        } 
        ResourceCachingService rcService = MgrStatusServerBundleActivator.
            getResourceCachingService(true);
        IManageableElementService meService = MgrStatusServerBundleActivator.
            getElementService(true);
        String guid = null;
        boolean isMonitored = false;
        long meid = event.getMEID();

        if(meService != null){
            IManageableElement mep = meService.getByID(meid);
            if(mep != null){
                guid = mep.getGUID();
            } 
        }
        
        if(rcService != null && guid != null){
            // The GUID is placed between single quotes inside the query. Example: GUID 4F2A gives
            // CapabilityId == 'ServiceAgent' AND ManagedSysGuid == '4F2A' AND Monitored == 'true'.
            String query = "CapabilityId == 'ServiceAgent'" +
            " AND " + "ManagedSysGuid == '" + guid + "' AND Monitored == 'true'";
            ResourceListCriteria criteria =
                new ResourceListCriteria("Capability", "", query);
            ResourceInstance[] esaData = rcService.getResources(criteria);
            //If service agent data was found, the endpoint is monitored
            isMonitored = esaData != null && esaData.length != 0;
        }
        
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, method, "isMonitored: " + 
                    isMonitored);
        }
    
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method, Boolean.valueOf(isMonitored));
        }
        return isMonitored;
    }    
    
    /**
     * Compares the descriptor family with NIMITZ, ignoring case. The local flag feeds only the
     * trace message. getEventDescriptor must return a non-null descriptor.
     */
    public static boolean isNimitzEvent(IEvent event){
        final String method = "isNimitzEvent";
        boolean validNimitzEvent = false;
        String family = event.getEventDescriptor().getFamily();
        if(null != family && family.
                equalsIgnoreCase("NIMITZ")){
            validNimitzEvent = true;
                if(logger.isLoggable(Level.FINEST)){
                    logger.logp(Level.FINEST, CLASSNAME, method, 
                            "Valid NimitzEvent ::" + validNimitzEvent);
                }
                return true;

        }
        return false;
    }    
    
    public static boolean isZoneMemberEvent(IEvent event){
        final String ZONEMEMBER = "ZoneMember";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(ZONEMEMBER)){
            return true;
        }
        return false;
    }
    
    public static boolean isSwitchPortEvent(IEvent event){
        final String SWITCHPORT = "SwitchPort";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(SWITCHPORT)){
            return true;
        }
        return false;
    }
    
    public static boolean isPowerDomainEvent(IEvent event){
        final String POWER_DOMAIN = "PowerDomain";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(POWER_DOMAIN)){
            return true;
        }
        return false;
    }
    
    public static boolean isServerEvent(IEvent event){
        final String SERVER = "Server";
        String componentType = event.getComponentType();
        if(null != componentType && componentType.
                equalsIgnoreCase(SERVER)){
            return true;
        }
        return false;
    }
    
    /**
     * Returns true as soon as any detail has the ID MonitorResource, matched case-sensitively. The
     * detail's data is not examined.
     */
    public static boolean isThresholdEvent(IEvent event){
        final String EVENT_DETAIL_ID_MONITOR_RESOURCE = "MonitorResource";
        List<IEventDetail>  details = event.getDetails();
        if(!details.isEmpty()){
            for(int i=0; i< details.size(); i++){
                if(details.get(i).getID().equals(
                        EVENT_DETAIL_ID_MONITOR_RESOURCE)){           
                    return true;
                }                        
            }
        }
        return false;
    }
    
    /**
     * Maps the event's ThresholdID detail to the DisplayName of the threshold's metric in the
     * default locale, replacing every period with an underscore; for example,
     * Processor.Utilization becomes Processor_Utilization. The full threshold list is fetched and
     * scanned linearly for each ThresholdID detail. It returns null when there is no ThresholdID
     * detail or no threshold with that ID.
     */
    public static String getMonitorName(IEvent event){
    
        final String EVENT_DETAIL_ID_THRESHOLD_ID = "ThresholdID";
        USMSLiveDataService liveDataService = USMSLiveDataService.getInstance();
        List<IEventDetail>  details = event.getDetails();
        if(!details.isEmpty()){
            for(int i=0; i< details.size(); i++){
                if(details.get(i).getID().equals(
                        EVENT_DETAIL_ID_THRESHOLD_ID)){              
                    java.util.List<ILiveDataThreshold> thresholds = 
                        liveDataService.getAllThresholds();
                    if(!thresholds.isEmpty()){
                        for(int j=0; j< thresholds.size(); j++){
                            if(thresholds.get(j).getThresholdID().equals(
                                    details.get(i).getData().toString())){
                                Property monName = 
                                    liveDataService.getMetricMetadata(thresholds.
                                            get(j).getMetricID(), "DisplayName", 
                                            Locale.getDefault());
                                String monNameValue = monName.getValue();
                                monNameValue = monNameValue.replace(".", "_");
                                return monNameValue;
                            }                        
                        }
                    }
                }                        
            }
        }
        return null;
    }
    
    /**
     * Identical to getMonitorName except that the DisplayName is read in English, so the two
     * methods differ only in the locale passed to getMetricMetadata.
     */
    public static String getMonitorNameEnglish(IEvent event){
    
        final String EVENT_DETAIL_ID_THRESHOLD_ID = "ThresholdID";
        USMSLiveDataService liveDataService = USMSLiveDataService.getInstance();
        List<IEventDetail>  details = event.getDetails();
        if(!details.isEmpty()){
            for(int i=0; i< details.size(); i++){
                if(details.get(i).getID().equals(
                        EVENT_DETAIL_ID_THRESHOLD_ID)){              
                    java.util.List<ILiveDataThreshold> thresholds = 
                        liveDataService.getAllThresholds();
                    if(!thresholds.isEmpty()){
                        for(int j=0; j< thresholds.size(); j++){
                            if(thresholds.get(j).getThresholdID().equals(
                                    details.get(i).getData().toString())){
                                Property monName = 
                                    liveDataService.getMetricMetadata(thresholds.
                                            get(j).getMetricID(), "DisplayName", 
                                            Locale.ENGLISH);
                                String monNameValue = monName.getValue();
                                monNameValue = monNameValue.replace(".", "_");
                                return monNameValue;
                            }                        
                        }
                    }
                }                        
            }
        }
        return null;
    }
    
    /**
     * Checks if the specified event is <code>Status Manager</code> initial 
     * status event.
     * 
     * @param event  Event to check.
     * @return true if specified event is initial status event.
     */
    public static boolean isStatusMgrInitialStatusEvent(IEvent event) {
        // Both comparisons are case-sensitive: conditionValue must be exactly InitialStatus and
        // componentType exactly Status.
        if (event != null) {
            String conditionValue = event.getConditionValue();
            String componentType = event.getComponentType();
            return "InitialStatus".equals(conditionValue) 
                && "Status".equals(componentType);
        }
        return false;
    }
    

    /**
     * Returns a String, not a boolean. The result is the endpoint's OSType when its Architecture
     * is ppc, ppc32 or ppc64 and an OSType exists. It is a fixed marker string when such an
     * endpoint has no OSType but its ObjectType is Server. In every other case, including DPSM
     * events and a null event, it is the literal false. Each of the three property reads resolves
     * the MEID again through getPropertyValueFromEndpoint.
     */
    public static String isSystemPEvent(IEvent event){
        String method = "isSystemPEvent";
        // DPSM events are never treated as System p events
        if(event != null && isDPSMEvent(event)) {
            return "false";
        }
        
        if(event != null){
            long oid = event.getMEID();
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, method, "OID = " + oid);
            }
            String OSType = null;
            String ArchType = null;
            String ResourceType = null;
            OSType = getPropertyValueFromEndpoint(oid,"OSType");
            ArchType = getPropertyValueFromEndpoint(oid,"Architecture");
            ResourceType = getPropertyValueFromEndpoint(oid,"ObjectType");
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, method, "OSType = " + OSType);
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINER, CLASSNAME, method, "ArchType = " 
                		    + ArchType);
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINER, CLASSNAME, method, "ResourceType = " 
            		        + ResourceType);
            }
            // The Architecture value must equal ppc32, ppc64 or ppc exactly, case included. An
            // OSType found here is returned unchanged.
            if(OSType != null && ArchType != null && (ArchType.equals("ppc32") 
            		         || ArchType.equals("ppc64") || 
            		         ArchType.equals("ppc"))){
        	    return OSType;
            }else if(OSType == null && ArchType != null && 
            		 (ArchType.equals("ppc32") || ArchType.equals("ppc64") ||
            		 ArchType.equals("ppc"))&& ResourceType != null) {
        	    if (ResourceType.equals("Server")) {
        		    return "HMC/IVM";
        	    } else {
        		    return "false";
        	    }
            } else {
        	    return "false";
            }
        } else {
            return "false";
        }
    }
    
    /**
     * Makes the same decision as isSystemPEvent, reading the properties by the endpoint's own
     * object ID and without the DPSM exclusion. Callers compare the result with the string false
     * rather than testing a boolean.
     */
    public static String isSystemPmep(IManageableEndpoint mep){
        String method = "isSystemPmep";
        if(mep != null){
            long oid = mep.getObjectID();
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, method, "OID = " + oid);
            }
            String OSType = null;
            String ArchType = null;
            String ResourceType = null;
            OSType = getPropertyValueFromEndpoint(oid,"OSType");
            ArchType = getPropertyValueFromEndpoint(oid,"Architecture");
            ResourceType = getPropertyValueFromEndpoint(oid,"ObjectType");
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, method, "OSType = " + 
                           OSType);
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINER, CLASSNAME, method, "ArchType = " 
                		    + ArchType);
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINER, CLASSNAME, method, "ResourceType = " 
            		        + ResourceType);
            }
            if(OSType != null && ArchType != null && (ArchType.equals("ppc32") 
            		         || ArchType.equals("ppc64") || 
            		         ArchType.equals("ppc"))){
        	    return OSType;
            }else if(OSType == null && ArchType != null && 
            		 (ArchType.equals("ppc32") || ArchType.equals("ppc64") ||
                      ArchType.equals("ppc")) && ResourceType != null) {
        	    if (ResourceType.equals("Server")) {
        		    return "HMC/IVM";
        	    } else {
        		    return "false";
        	    }
            } else {
        	    return "false";
            }
        } else {
            return "false";
        }
    }    
   
    /**
     * Looks up one property of the element with this OID in the JVM's default locale. It returns
     * the property's value, or null when the element is unknown, is not an endpoint, or lacks the
     * property. The element service returned by getElementService is used directly, so it must be
     * available.
     */
    public static String getPropertyValueFromEndpoint(long oid, 
            String propertyName){
        Locale locale = Locale.getDefault();
        List<IManageableElement> manageableElementList = null;
        Property prop = null;
        String propValue = null;
        List<Long> oidsList = new ArrayList<Long>();
        IManageableElementService manageableElementService = 
            MgrStatusServerBundleActivator.getElementService(true);
        oidsList.add(Long.valueOf(oid));
        manageableElementList = manageableElementService.getByID(oidsList);
        // Only the first element returned for the OID is examined.
        if(manageableElementList != null && !manageableElementList.isEmpty()) {
        	IManageableElement manageableElement =
                (IManageableElement)manageableElementList.get(0);
        				if(manageableElement instanceof IManageableEndpoint){
        					if (logger.isLoggable(Level.FINER)) {
	                            logger.logp(Level.FINER, CLASSNAME, 
	                                    "getPropertyValueFromEndpoint", 
	                                    "manageableElement.getObjectID: " + 
	                                            manageableElement.getObjectID());
                        }
        					prop = manageableElement.getProperty(propertyName, 
        							                            locale);
                            if (prop != null) {
                    	        propValue = prop.getValue();
                    	        return propValue;
                            }else {
                            	return null;
                            }    	    
        				}else {
        					if (logger.isLoggable(Level.INFO)) {
                                logger.logp(Level.INFO, CLASSNAME, 
                                  "getPropertyValueFromEndpoint", 
            	                "Manageable element with OID: " + oid + 
		                        " is not an endpoint.");
        					}
        					return null;
        				} 
        		}else {
        			if (logger.isLoggable(Level.INFO)) {
        	            logger.logp(Level.INFO, CLASSNAME, 
        	               "getPropertyValueFromEndpoint", 
        	               "Manageable element with OID: " + oid + " not found.");
        			}
        			return(null);
        		} 
    }

    /**
     * Checks if the specified event is the <code>vsm</code> event.
     * 
     * @param event to check.
     * @return true if specified event is an vsm event.
     */
    public static boolean isVSMEvent (IEvent event) {
    	// The condition type must equal Virtualization Services exactly, case included. A null
    	// event gives false.
    	final String VSM_TYPE = "Virtualization Services";
        return event != null && VSM_TYPE.equals(event.getConditionType());
    }

    /**
     * Checks if the specified event is the <code>ESXi</code> event.
     * 
     * @param event to check.
     * @return true if specified event is an ESXi event.
     */
    public static boolean isESXiEvent(IEvent event) {
        final String method = "isESXiEvent";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        // The component category array must match these five names one for one, in this order and
        // with the same length, ignoring case; a longer, shorter or reordered array fails. Its
        // elements must be non-null. Only then are the condition value and type compared, and a
        // null value or type gives false.
        String[] ComponentCategoryTest = {"ManagedElement", 
                "ManagedSystemElement", "LogicalElement", "System", "ComputerSystem" };
        String[] cats = event.getComponentCategory();
        boolean fHandleIt = true;
        if(null != cats && cats.length == ComponentCategoryTest.length){
            for(int n=0; n<ComponentCategoryTest.length; n++){
                if(!cats[n].equalsIgnoreCase(ComponentCategoryTest[n])){
                    fHandleIt = false;
                    break;
                }
            }
            if(fHandleIt){
                String condVal = event.getConditionValue();
                String condType = event.getConditionType();
                if(null != condVal && null != condType){
                    fHandleIt = (condVal.equalsIgnoreCase(EVENTCONDITIONVALUE) && 
                        condType.equalsIgnoreCase(EVENTCONDITIONTYPEVALUE));                    
                } else {
                    fHandleIt = false;
                }
            }            
        } else {
            fHandleIt = false;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }
        return fHandleIt;
    }

    /**
     * Checks if the specified event is LED event.
     * 
     * @param event to check.
     * @return true if specified event is a LED event.
     */
    public static boolean isLEDEvent (IEvent event) {
        // Unlike isLogicalDeviceEvent, the LogicalDevice category and the LED component type are
        // both matched case-sensitively, and both must hold.
        String LED_EVENT_COMPONENT_CATEGORY = "LogicalDevice";
        String LED_EVENT_COMPONENT_TYPE = "LED";

        return (event != null)
                && (event.getComponentCategory() != null)
                && (Arrays.asList(
                        event.getComponentCategory()).contains(
                        LED_EVENT_COMPONENT_CATEGORY))
                && (LED_EVENT_COMPONENT_TYPE.equals(
                        event.getComponentType()));
    }
    
    /**
     * Checks if the specified event is NotifyState event.
     * 
     * @param event to check
     * @return true if specified event is the NotifyState event
     */
    public static boolean isNotifyStateEvent(IEvent event) {
        // Uses case-sensitive equality on the condition type. A null event or a null type gives
        // false.
        String NOTIFY_STATE = "NotifyState";
        return event != null && NOTIFY_STATE.equals(event.getConditionType());
    }
    
    /**
     * Checks if the specified event is OnlineState event.
     * 
     * @param event
     *            to check.
     * @return true if specified event is an OnlineState event.
     */
    public static boolean isOnlineStateEvent(IEvent event) {
        // Uses case-sensitive equality on the condition type, like isNotifyStateEvent.
        String ONLINE_STATE = "OnlineState";

        return event != null &&
                ONLINE_STATE.equals(event.getConditionType());
    }
    
    /** 
     * Check if the conditionType of the event
     * is "Common Agent State".
     * 
     * @param event the <Code>IEvent</Code> to check
     * @return true if conditionType if the Common Agent State
     */
    public static boolean isCommonAgentStateEvent(IEvent event) {
        // Unlike the NotifyState and OnlineState checks, this comparison ignores case.
        String COMMON_AGENT_STATE = "Common Agent State";
        
        return event != null && 
               COMMON_AGENT_STATE.equalsIgnoreCase(event.getConditionType());    
    }    
    
    /**
     * Makes the same family test as isNimitzEvent, against DPSM. isSystemPEvent uses it to return
     * false early.
     */
    public static boolean isDPSMEvent(IEvent event){
        final String method = "isDPSMEvent()";
        boolean validDPSMEvent = false;
        String family = event.getEventDescriptor().getFamily();
        if(null != family && family.
                equalsIgnoreCase("DPSM")){
            validDPSMEvent = true;
                if(logger.isLoggable(Level.FINEST)){
                    logger.logp(Level.FINEST, CLASSNAME, method, 
                            "Valid DPSMEvent ::" + validDPSMEvent);
                }
                return true;

        }
        return false;
    }
    
    /**
     * Accepts exactly four condition types, each compared ignoring case. Any other type, or a null
     * type, gives false.
     */
    public static boolean isValidDPSMConditionType(IEvent event) {
        final String LIFECYCLE = "Lifecycle";
        final String STATE = "State";
        final String COD_MESSAGE = "COD Message";
        final String IVM_MIGRATION = "IVM Migration";

        String conditionType = event.getConditionType();
        if (null != conditionType &&
            (conditionType.equalsIgnoreCase(LIFECYCLE) ||
             conditionType.equalsIgnoreCase(STATE) ||
             conditionType.equalsIgnoreCase(COD_MESSAGE) ||
             conditionType.equalsIgnoreCase(IVM_MIGRATION))) { 
            return true;
        }
        return false;
    }
    
    /**
     * Delegates to the Server, VirtualServer and PowerUnit type checks; each of those repeats the
     * null test on the component type.
     */
    public static boolean isValidDPSMComponentType(IEvent event) {
        String componentType = event.getComponentType();
        if (null != componentType && 
            (StatusManagerHelperMethods.isServerEvent(event) ||
             StatusManagerHelperMethods.isVirtualSeverEvent(event) ||
             StatusManagerHelperMethods.isPowerUnitEvent(event))){
            return true;
        }
        return false;
        }
    
    public static boolean isVirtualSeverEvent(IEvent event){
        final String VIRTUAL_SERVER = "VirtualServer";
        String componentType = event.getComponentType();
        return null != componentType && 
               componentType.equalsIgnoreCase(VIRTUAL_SERVER);
    }
    
    public static boolean isPowerUnitEvent(IEvent event){
        final String POWERUNIT = "PowerUnit";
        String componentType = event.getComponentType();
        return null != componentType && 
               componentType.equalsIgnoreCase(POWERUNIT);
    }
    
    /**
     * Finds the interop namespace through the given client, then checks whether the endpoint lists
     * a profile with this name and organization there. Every failure, including a missing
     * namespace or an exception from either step, yields false, so an unreachable endpoint looks
     * unregistered. When both profile checks return false, getStatusByEndpointType runs neither
     * profile-based gathering.
     */
    public static boolean isEndpointRegisteredToProfile(
        IManageableEndpoint mep, String profileName, Integer profileOrg, 
        IUsmiCimClient client){
        final String method = "isEndpointRegisteredToProfile";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        boolean isRegistered = false;
        try {
            String interopNamespace = getInteropNamespace(client); 
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, method, 
                        "interop namespace: " + interopNamespace);
            }
            if (interopNamespace != null) {
                isRegistered = isProfileRegistered (mep, interopNamespace, 
                                   profileName, profileOrg);
                if(logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method, 
                            "isRegistered: " + isRegistered);
                }
            }
        } catch (Exception e) {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, 
                        "Caught Exception: " + 
                        e.toString());
            }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method, Boolean.valueOf(isRegistered));
        }                
        return isRegistered;
    }
    
    /**
     * Reads Architecture in English and accepts only the exact values x86 and x86_64. A missing
     * property, or any other value such as ppc64, gives false. The endpoint must be non-null.
     */
    public static boolean isSupportedEndpoint(IManageableEndpoint mep){
        final String method = "isSupportedEndpoint";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        boolean isSupported = false;
        Property arch = mep.getProperty("Architecture", Locale.ENGLISH);
        String archType = null;
        if (arch != null) {
            archType = arch.getValue();
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, method, 
                        "archType: " + archType);
            }
        }
        if (archType != null && (archType.equals("x86") || 
                archType.equals("x86_64"))) {
            isSupported = true;
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method, Boolean.valueOf(isSupported));
        }                
        return isSupported;
    }
    
    /** 
     * Get the interop namespace that contains all of the profile data 
     */
    public static String getInteropNamespace (IUsmiCimClient client) 
            throws Exception {
        final String method = "getInteropNamespace";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }  
        // The namespace uses this as a hard-coded prefix
        final String ROOT_NAMESPACE = "root";
        final String ROOT_NAMESPACE_PREFIX = ROOT_NAMESPACE + "/";                    
        String interopNamespace = null;
        // Walks the namespaces the client lists and takes the first whose name contains interop,
        // InterOp or Interop; other spellings such as INTEROP are not recognized. The chosen name
        // is returned with a leading slash form, so interop becomes /root/interop and root/interop
        // also becomes /root/interop. Null means no list or no match, and exceptions from listing
        // propagate.
        List<String> namespaceList = CimSubscriptionClient.listNamespaces (client);
        if (namespaceList != null && namespaceList.size() > 0) {
            for (String namespace: namespaceList) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method, 
                            "namespace: " + namespace);
                }
                if (namespace.contains("interop") || namespace.contains("InterOp") || namespace.contains("Interop")) {
                    if (!namespace.startsWith(ROOT_NAMESPACE_PREFIX)) {
                        namespace = ("/" + ROOT_NAMESPACE_PREFIX) + namespace;
                    } else if (!namespace.startsWith("/")) {
                        namespace = "/" + namespace;
                    }
                    interopNamespace = namespace;
                    break;
                }
            }
        }
        return interopNamespace;
    }
    
    /** 
     * Check the interop namespace of a server to confirm that the server is/isn't
     * registered to a specific profile.
     */
    public static boolean isProfileRegistered(IManageableEndpoint mep,
            String interopNamespace, String profile_name, Integer profile_org) 
            throws Exception{
        final String method = "isProfileRegistered";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        } 
        final String REGISTERED_NAME = "RegisteredName";
        final String REGISTERED_ORGANIZATION = "RegisteredOrganization";
        
        boolean isRegistered = false;

        // query the interop namespace for all the profiles registered on 
        // the server
        String meid = new Long(mep.getObjectID()).toString();
        // The endpoint's object ID is passed as its decimal string to fetch every registered
        // profile instance in the interop namespace.
        List<CIMInstance> allProfiles = 
              CimProfileClient.getCIMProfiles(meid, interopNamespace, false);

        if (allProfiles != null && allProfiles.size() > 0) {
            for (CIMInstance instance: allProfiles) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method, 
                            "CIM Instance: " + instance.toString());
                }
                // A profile matches only when its RegisteredName equals profile_name ignoring case
                // and its RegisteredOrganization equals profile_org. The loop stops at the first
                // match. Null arguments or null property values never match.
                String name = getPropertyValueString(instance, REGISTERED_NAME); 
                Integer org = getPropertyValueUint(instance, REGISTERED_ORGANIZATION);
                //Iterating over all instances to confirm if this endpoint is
                //or is not registered to the profile
                if (profile_name != null && name != null
                   && name.equalsIgnoreCase(profile_name)) {                                     
                    if (profile_org != null && org != null 
                            && org.equals(profile_org)) {
                       isRegistered = true;
                       break;
                    }
                }
            }
        }
        return isRegistered;
    }
    
    /**
     * Parse passed in indication for the property value and return it as a String
     * 
     * @param indication CIM instance to retrieve property from
     * @param prop property name
     * @return String value of property
     */
    public static String getPropertyValueString(CIMInstance indication, String prop) {
        final String method = "getPropertyValueString";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        String propValue = null;
        try {
            CIMProperty property = indication.getProperty(prop);
            if (property != null) {
                // A value of any type other than String raises ClassCastException, which the catch
                // logs and turns into null. A missing property also gives null.
                propValue = (String) property.getValue();
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, method, 
                        prop + ": " + propValue);
            }
        } catch (Exception e) {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, 
                        "Caught Exception: " + 
                        e.toString());
            }
        }
        return propValue;
    }
    
    /**
     * Parse passed in indication for the property value and return it as an Integer
     * 
     * @param indication CIM instance to retrieve property from
     * @param prop property name
     * @return Integer value of property
     */
    public static Integer getPropertyValueUint(CIMInstance indication, String prop) {
        final String method = "getPropertyValueUint";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        Integer propValue = null;
        try {
            CIMProperty property = indication.getProperty(prop);
            if (property != null) {
                // Only UnsignedInteger16 values are accepted; another CIM integer type fails the
                // cast, and the method returns null. Example: an UnsignedInteger16 of 15 gives
                // Integer 15.
                UnsignedInteger16 value = 
                    (UnsignedInteger16) property.getValue();
                if (value != null) {
                    propValue = Integer.valueOf(value.intValue());
                }
            }
            if (propValue == null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method, 
                            prop + ": " + propValue);
                }
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method, 
                            prop + ": " + Integer.parseInt(propValue.toString()));
                }
            }
        } catch (Exception e) {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, 
                        "Caught Exception: " + 
                        e.toString());
            }
        }
        return propValue;
    }
    
    /**
     * Parse passed in indication for the property value and return it as an ArrayList
     * of Integers
     * 
     * @param indication CIM instance to retrieve property from
     * @param prop property name
     * @return the Integer values of property
     */
    public static ArrayList<Integer> getPropertyValueUintArray(CIMInstance indication, 
            String prop) {
        final String method = "getPropertyValueUintArray";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        // The result is never null. A missing property or a null array gives an empty list, and
        // null elements are skipped. If a cast fails partway through, the elements converted
        // before it are kept. Example: the array {2, null, 3} gives [2, 3].
        ArrayList<Integer> propValues = new ArrayList<Integer>();
              
        try {
            CIMProperty property = indication.getProperty(prop);
            if (property != null) {
                Object[] propArray = 
                    (Object[]) property.getValue();
                if (propArray != null) {
                    for (int i = 0; i < Array.getLength(propArray); i++) {
                         UnsignedInteger16 uint = (UnsignedInteger16)Array.get(propArray, i);
                         if (uint != null) {
                             propValues.add(Integer.valueOf(uint.intValue()));
                         }                
                    }
                }
            } 
            if (propValues != null) {
                if(logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method, 
                            prop + ": " + propValues.toString());
                }
            }
            
        } catch (Exception e) {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, 
                        "Caught Exception: " + 
                        e.toString());
            }
        }
        return propValues;
    }
    
    /**
     * Publish an initial status to Status Manager
     */
    public static void publishInitialStatusEvent(
        IManageableEndpoint mep, String category) {    
        IStatusService statusService = MgrStatusServerBundleActivator
                    .getStatusService(true);
        if (statusService != null) {
            Long meid = new Long(mep.getObjectID());
            List<Long> meidList = new Vector<Long>();
            meidList.add(meid);
            List<String> hardwareStatusCategory = new Vector<String>();
            hardwareStatusCategory.add(category);
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(
                    "calling getMostSevereStatusSetsForManageableComponent - for "
                        + meid + " category " + category);
            }
            List<IStatusSet> statusSets;
            
            // Asks for the most severe status sets of this endpoint within the single named
            // category. The endpoint must be non-null, and nothing is published when the status
            // service is unavailable.
            statusSets = statusService.getMostSevereStatusSetsForObjectId(
                    meid, hardwareStatusCategory);
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("returning "
                        + "getMostSevereStatusSetsForManageableComponent - for "
                        + meid + " category " + category + " size "
                        + (statusSets != null ? Integer.valueOf(statusSets.size())
                                : null));
            }
            if (statusSets != null && statusSets.size() > 0) {
                // The first set's severity is published as the initial status, narrowed to a
                // short. With no status sets, severity 4 is published instead.
                short severity = (short) statusSets.get(0).getSeverity();
                InitialStatusEvent.publishInitalStatusEvent(severity, meid);
            } else {
                InitialStatusEvent
                .publishInitalStatusEvent((short) 4, meid);
            }
        }
    }
    
    /**
     * Returns a CIM client when one of the endpoint's accessedVia RemoteServiceAccessPoint
     * components has AccessType CIM, IPC or CAS, ignoring case. The first such component decides
     * the result. The client comes from the factory by the endpoint's object ID, not by that
     * component, and it is null if the factory is missing or fails. Reference endpoints, endpoints
     * without access points, and endpoints with no matching type also give null. The caller closes
     * the client.
     */
    public static IUsmiCimClient getCimClientByEndpoint(
            IManageableEndpoint mep) {
        final String method = "getCimClientByEndpoint";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        IManageableElementService meService = MgrStatusServerBundleActivator
                .getElementService(true);
        // A missing element service does not stop the lookup; only a confirmed reference endpoint
        // returns early.
        if (meService == null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, method,
                        "Could not retrieve a reference to manageable element service.");
            }
        } else if (meService.isReferenceMep(mep)) {
            return null;    
        }
        
        ArrayList<String> relationshipList = new ArrayList<String>();
        // We are looking for a specific role: accessedVia.
        relationshipList.add("accessedVia");
        ArrayList<String> resourceList = new ArrayList<String>();
        resourceList.add("RemoteServiceAccessPoint");
        List<IManageableComponent> manCompList = 
                                   mep.getRelatedComponents(
                                                relationshipList, resourceList);
        
        if (manCompList != null && manCompList.size() > 0) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, method,
                        "Components found: " + manCompList.size());
            }
            
            for(IManageableComponent imc : manCompList) {
                Property accessTypeProp = imc.getProperty("AccessType",
                                                         Locale.US);
                // Every access point is expected to carry an AccessType property with a display
                // value, because both are used directly.
                String accessTypeValue = accessTypeProp.getDisplayValue();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method,
                            "CIMHardware: accessTypeValue " + accessTypeValue);
                }
                if(accessTypeValue.equalsIgnoreCase("CIM")
                    || accessTypeValue.equalsIgnoreCase("IPC")
                    || accessTypeValue.equalsIgnoreCase("CAS")) {
                
                    IUsmiCimClient cimClient = null; 
                    
                    IUsmiCimClientFactory cimClientFactory =
                        MgrStatusServerBundleActivator
                            .getCimClientFactory(true);
                    if (cimClientFactory == null) {
                        if(logger.isLoggable(Level.WARNING)){
                            logger.logp(Level.WARNING, CLASSNAME, method, 
                            "Instance of IUsmiCimClientFactory is unavailable");
                        }
                    } else {
                        String meid = new Long(mep.getObjectID()).toString();
                        try {
                            cimClient = cimClientFactory.getClientByEndpoint(meid);
                        } catch (Exception e) {
                            if(logger.isLoggable(Level.WARNING)){
                                logger.logp(Level.WARNING, CLASSNAME, method,
                                        " Unable to get CIM client by endpoint: " +
                                        e);
                            } 
                        }   
                    }
                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, method);
                    }
                    return cimClient;
                }
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, method);
            }
            return null;
        }else{
            if(logger.isLoggable(Level.WARNING)){
                logger.logp(Level.WARNING, CLASSNAME, method, 
                "No RemoteServiceAccessPoint relationships were found");
            } 
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, method);
            }
            return null;
        }
    }
    
    /**
     * Returns a CIM client for each CIM RemoteServiceAccessPoint of the
     * endpoint.
     * 
     * @param mep the endpoint in question
     * @return the clients, or null if the endpoint is a reference endpoint
     *         or has no RemoteServiceAccessPoint
     */
    public static ArrayList<IUsmiCimClient> getCimClientByAccessPoint(
            IManageableEndpoint mep) {
        final String method = "getCimClientByAccessPoint";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        IManageableElementService meService = MgrStatusServerBundleActivator
                .getElementService(true);
        if (meService == null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, method,
                        "Could not retrieve a reference to manageable element service.");
            }
        } else if (meService.isReferenceMep(mep)) {
            return null; 
        }
        //some endpoints will have multiple RemoteServiceAccessPoints and we
        //want to capture all of them
        ArrayList<IUsmiCimClient> clients = new ArrayList<IUsmiCimClient>();
        ArrayList<String> relationshipList = new ArrayList<String>();
        // We are looking for a specific role: accessedVia.
        relationshipList.add("accessedVia");
        ArrayList<String> resourceList = new ArrayList<String>();
        resourceList.add("RemoteServiceAccessPoint");
        List<IManageableComponent> manCompList = mep
                .getRelatedComponents(relationshipList, resourceList);

        if (manCompList != null && manCompList.size() > 0) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, method,
                        "Components found: " + manCompList.size());
            }

            for (IManageableComponent imc : manCompList) {
                Property accessTypeProp = imc.getProperty("AccessType",
                        Locale.US);
                String accessTypeValue = accessTypeProp.getDisplayValue();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method,
                            "CIMHardware: accessTypeValue " + accessTypeValue);
                }
                // Unlike getCimClientByEndpoint, only AccessType CIM qualifies here, and each
                // qualifying access point gets its own client built from its AccessInfo value.
                // Access points whose client cannot be made are left out, so the list can be empty
                // even though access points exist. getStatusForStorageSubsystem treats an empty
                // list and null alike.
                if (accessTypeValue.equalsIgnoreCase("CIM")) {
                    Property accessInfoProp = 
                        imc.getProperty("AccessInfo",Locale.US);
                    String accessInfoValue = accessInfoProp.getDisplayValue();
                    IUsmiCimClient cimClient = null;
                    IUsmiCimClientFactory cimClientFactory =
                        MgrStatusServerBundleActivator.getCimClientFactory(true);
                    if (cimClientFactory == null || accessInfoValue == null) {
                        if(logger.isLoggable(Level.WARNING)){
                            logger.logp(Level.WARNING, CLASSNAME, method,
                                    "Instance of IUsmiCimClientFactory is unavailable");
                        }
                    } else {
                        String meid = new Long(mep.getObjectID()).toString();
                        try {
                            cimClient = cimClientFactory.
                                getClientByAccessPoint(accessInfoValue);
                        } catch (Exception e) {
                            if (logger.isLoggable(Level.WARNING)) {
                                logger.logp(Level.WARNING, CLASSNAME, method,
                                        " Unable to get CIM client by access point: "
                                                + e);
                            }
                        }
                    }
                    if(cimClient != null){
                        clients.add(cimClient);
                    }
                }
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, method);
            }
            return clients;
        } else {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASSNAME, method,
                        "No RemoteServiceAccessPoint relationships were found");
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, method);
            }
            return null;
        }
    }
    
    /**
     * Dumps the event data to the log
     * @param ievent
     */
    public static void logEventData(IEvent ievent){
        final String method = "logEventData";
        // Everything happens under one FINEST check, so at other levels the event is not read at
        // all. The qualifiers array is iterated directly and must be non-null; a null details list
        // is allowed.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "ievent: " + 
                    ievent.toString());
            logger.logp(Level.FINEST, CLASSNAME, method, "compInstance:" + 
                    ievent.getComponentInstance());
            logger.logp(Level.FINEST, CLASSNAME, method, "compType:" + 
                    ievent.getComponentType());
            logger.logp(Level.FINEST, CLASSNAME, method, "conditionType:" + 
                    ievent.getConditionType());
            logger.logp(Level.FINEST, CLASSNAME, method, "conditionValue:" + 
                    ievent.getConditionValue());
            logger.logp(Level.FINEST, CLASSNAME, method, "family:" + 
                    ievent.getFamily());
            logger.logp(Level.FINEST, CLASSNAME, method, "flags:" + 
                    ievent.getFlags());
            logger.logp(Level.FINEST, CLASSNAME, method, "meid:" + 
                    ievent.getMEID());
            logger.logp(Level.FINEST, CLASSNAME, method, "mode:" + 
                    ievent.getMode());
            logger.logp(Level.FINEST, CLASSNAME, method, "sender:" + 
                    ievent.getSender());
            logger.logp(Level.FINEST, CLASSNAME, method, "severity:" + 
                    ievent.getSeverity());
            logger.logp(Level.FINEST, CLASSNAME, method, "text:" + 
                    ievent.getTextTemplate());
            logger.logp(Level.FINEST, CLASSNAME, method, "compCategory:" + 
                    ievent.getComponentCategory()); 
            logger.logp(Level.FINEST, CLASSNAME, method, "descriptor:" + 
                    ievent.getEventDescriptor());   
            String[] qualifiers = ievent.getQualifiers();
            for(String qualifier : qualifiers){
                logger.logp(Level.FINEST, CLASSNAME, method, "qualifier:" + 
                        qualifier); 
            }
            List<IEventDetail> eventDetails = ievent.getDetails();
            if(eventDetails != null){
                for(IEventDetail detail : eventDetails){
                    logger.logp(Level.FINEST, CLASSNAME, method, 
                            "eventdetail:" + detail.getLabel());
                }
            }
        }
    }
    
    /**
     * Builds an object path for the class in the namespace and returns the client's instance
     * iterator. It returns null when the client is null or a WBEMException occurs; other runtime
     * exceptions propagate. The caller must close a non-null iterator, as getStatusForEndpoint,
     * getStatusForCimProfileBasedEndpoint and getElementNameValue do.
     */
    public static CloseableIterator enumerateInstances(IUsmiCimClient client,
            String cimClassName, String namespace) {
        final String method = "enumerateInstances";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        if (client != null) {
            try {
                CIMObjectPath cimObjPath = new CIMObjectPath(cimClassName,
                        namespace, null);
                CloseableIterator instItr = client.enumerateInstances(
                        cimObjPath, false, true, true, null);
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, method);
                }
                return instItr;
            } catch (WBEMException e) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASSNAME, method,
                            " Unable to enumerate CIM class instances: " + e);
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, method);
                }
                return null;
            }
        } else {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASSNAME, method,
                        "No CIM client available");
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, method);
            }
            return null;
        }

    }
    
    /**
     * This method will send the enumerated instances (for example of the
     * IBMPSG_ComponentHealth CIM class) to the CimListener
     * 
     * @param mep
     * @param instItr
     * @param namespace
     */
    public static boolean sendEventsToCimListener(IManageableEndpoint mep,
            CloseableIterator instItr, String namespace){
        final String method = "sendEventsToCimListener";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        // Starts true and becomes false once any instance is forwarded, so a true return means
        // nothing above INFO severity was sent.
        boolean issueMsg = true;
        String uid = null;
        String uuid = null;
        // UniqueID is preferred, and SystemBoardUUID is used only when UniqueID is missing. With
        // neither, the URL ends in UID=null. Example: UniqueID ABC gives
        // CIMListener/DirectorConsumer/UID=ABC.
        String url  = "CIMListener/DirectorConsumer/UID=" + uid;
        Property uniqueID = mep.getProperty("UniqueID",
                Locale.ENGLISH);
        if (uniqueID != null) {
            uid = uniqueID.getValue();
        }
        Property uuidProp = mep.getProperty("SystemBoardUUID",
                Locale.ENGLISH);
        if (uuidProp != null) {
            uuid = uuidProp.getValue();
        }
        if (uid == null && uuid != null){
            //no unique ID, use the system board UUID
            url = "CIMListener/DirectorConsumer/UUID=" + uuid;
        }else{
            //by default fall back to UID
            url = "CIMListener/DirectorConsumer/UID=" + uid;
        }
        
        // Reads the iterator to its end but does not close it; getStatusForEndpoint closes it
        // afterwards.
        while (instItr != null && instItr.hasNext()) {
            CIMInstance compHealthInstance = (CIMInstance)instItr.next();
            String className = compHealthInstance.getClassName(); 
            CIMProperty indicationClassProp = compHealthInstance.
                getProperty("IndicationClassName");
            // IndicationClassName, when present, replaces the instance's own class name.
            // deriveInstance then gives the instance a path of that class in the given namespace,
            // so the listener receives it under the indication class.
            if (indicationClassProp != null) {
                className = (String) indicationClassProp.getValue();
            }
            if (className != null) {
                CIMObjectPath cimPath = new CIMObjectPath(className, namespace);
                CIMInstance ciminstance = compHealthInstance.
                    deriveInstance(cimPath);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method,
                            "Found instance: " + ciminstance.getObjectPath());
                }
                final String SEVERITY = "PerceivedSeverity";
                // Stays 0 when PerceivedSeverity is missing or is not an UnsignedInteger16. Since
                // 0 is not above INFO, such instances are not forwarded. Example: a raw severity
                // of 3 is above INFO (2) and is forwarded, while 2 is not.
                int iSeverity = 0;
                try{                    
                    iSeverity = ((UnsignedInteger16)
                            ciminstance.getProperty(SEVERITY)
                            .getValue()).intValue();
                }catch(Exception e){
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, method,
                            SEVERITY + " Instance Property not found: " + e);
                    }
                }
                if(iSeverity > COMPONENTHEALTH_SEVERITY.INFO){
                    cimListener.indicationOccured(url, ciminstance);
                    issueMsg = false;
                }
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method,
                        "ClassName is null: " + compHealthInstance.getObjectPath());
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }
        return issueMsg;
    }
    
    
    /**
     * This method will create a StatusEvent from each CIMInstance retrieved  
     * from one of the following namespaces/classes:
     * 1) root/ibmsd/IBMPSG_ComponentHealth
     * 2) root/cimv2/IBM_AssertedEvent
     * 
     * @param meid
     * @param instances
     * @return the status events for the instances with a severity below 4
     */
    public static ArrayList<StatusEvent> getEventsForInstances(long meid, 
            CloseableIterator instances){
        final String method = "getEventsForInstances";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        ArrayList<StatusEvent> direvents = new ArrayList<StatusEvent>();
        final String INDICATIONCLASSNAME = "IndicationClassName";
        final String EVENTID = "EventID";
        final String SEVERITY = "PerceivedSeverity";
        final String DESCRIPTION = "Description";
        final String OTHERALERTTYPE = "OtherAlertType";
        final String ALERTINGMANAGEDELEMENT = "AlertingManagedElement";
        CIMProperty indicationClassProp = null;
        String strIndicationClassName = "UNSPECIFIED";
        String strEventID = null;
        int iSeverity = 0;
        String strDescription = "";
        String strOtherAlertType = null;
        String strAlertingManagedElement = null;
        List<String> compFields = new ArrayList<String>(2);
        // Reads the iterator to its end without closing it; the caller closes it.
        while(instances != null && instances.hasNext()){
            CIMInstance ciminstance = (CIMInstance)instances.next();
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, "Found instance: " +
                        ciminstance.getObjectPath());
            }
            // Reset for each instance, so an instance without IndicationClassName is treated as
            // UNSPECIFIED. That instance is never skipped and never takes a prefix-specific
            // parser.
            strIndicationClassName = "UNSPECIFIED";
            indicationClassProp = ciminstance.getProperty(INDICATIONCLASSNAME);
            if(indicationClassProp != null){
                strIndicationClassName = (String)indicationClassProp.getValue();
                // Because && binds tighter than ||, an instance is skipped when its indication
                // class is one of the three named log entry, clear and full classes, or when it
                // starts with ADPT and is not one of the four ADPT status-change classes. Example:
                // ADPT_DriveStatusChange is kept, while any other ADPT_ class is dropped.
                if(strIndicationClassName != null 
                        && (strIndicationClassName.equalsIgnoreCase
                                ("IBM_MgmtHwLogEntryEvent") ||
                         strIndicationClassName.equalsIgnoreCase
                                ("IBM_MgmtHwLogClearEvent") ||
                         strIndicationClassName.equalsIgnoreCase
                                ("IBM_MgmtHwLogFullEvent") ||
                         (strIndicationClassName.startsWith("ADPT")) &&
                         !strIndicationClassName.equalsIgnoreCase
                                ("ADPT_DriveStatusChange") &&
                         !strIndicationClassName.equalsIgnoreCase
                                ("ADPT_ControllerStatusChange") &&
                         !strIndicationClassName.equalsIgnoreCase
                                ("ADPT_LogicalDriveStatusChange") &&
                         !strIndicationClassName.equalsIgnoreCase
                                ("ADPT_ArrayStatusChange"))){
                    continue;
                }
            }
            try{
                strEventID = (String)ciminstance.getProperty(EVENTID).
                    getValue();
            }catch(Exception e){
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method,
                        EVENTID + " Instance Property not found: " + e);
                }
            }
            // Raw PerceivedSeverity is remapped onto the event scale, where lower is more severe.
            // FATAL 7 becomes 0, CRITICAL 6 and MAJOR 5 become 1, MINOR 4 becomes 2, INFO 2
            // becomes 4, and OTHER 1 and UNKNOWN 0 become 5. WARNING 3 has no branch and passes
            // through as 3, which is below 4 and is reported. A missing property, or one not typed
            // UnsignedInteger16, throws, is logged and counts as 5, which is not reported.
            try{
                iSeverity = ((UnsignedInteger16)
                    ciminstance.getProperty(SEVERITY).getValue()).intValue();
                //Map the component health severity to the event severity
                if(iSeverity == COMPONENTHEALTH_SEVERITY.OTHER ||
                        iSeverity == COMPONENTHEALTH_SEVERITY.UNKNOWN){
                    iSeverity = 5;
                } else if (iSeverity == COMPONENTHEALTH_SEVERITY.INFO){
                    iSeverity = 4;
                } else if (iSeverity == COMPONENTHEALTH_SEVERITY.MINOR){
                    iSeverity = 2;
                } else if (iSeverity == COMPONENTHEALTH_SEVERITY.CRITICAL ||
                        iSeverity == COMPONENTHEALTH_SEVERITY.MAJOR){
                    iSeverity = 1;
                } else if (iSeverity == COMPONENTHEALTH_SEVERITY.FATAL){
                    iSeverity = 0;
                }
            }catch(Exception e){
                iSeverity = 5;
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method,
                        SEVERITY + " Instance Property not found: " + e);
                }
            }
            try{
                strDescription = (String)ciminstance.getProperty(DESCRIPTION).
                    getValue();
            }catch(Exception e){
                strDescription = "";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method,
                        DESCRIPTION + " Instance Property not found: " + e);
                }
            }
            try{
                strOtherAlertType = (String)ciminstance
                .getProperty(OTHERALERTTYPE).
                    getValue();
            }catch(Exception e){
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method,
                        OTHERALERTTYPE + " Instance Property not found: " + e);
                }
            }
            try{
                strAlertingManagedElement = (String)ciminstance.
                    getProperty(ALERTINGMANAGEDELEMENT).getValue();
                // The AlertingManagedElement string is parsed by one of three
                // CimListenerHelperMethods parsers, chosen by the indication class prefix tested
                // in these branches. Any other prefix uses the general description parser.
                if(strIndicationClassName.startsWith("ADPT")){
                    //ADPT indications look like this: 
                    //Tape_Drive.SystemName="<host>",Name="0"
                    compFields = CimListenerHelperMethods.
                        parseADPTforComponent
                            (strAlertingManagedElement);
                } else if(strIndicationClassName.startsWith("LSIESG")
                        || strIndicationClassName.startsWith("LSI_RAID")){
                    //LSI indications are parsed with the LSI specific parser
                    compFields = CimListenerHelperMethods.
                        parseLSIforComponent
                            (strAlertingManagedElement);
                }else {
                    compFields = CimListenerHelperMethods.parseDescription
                        (strAlertingManagedElement);
                }
                
            }catch(Exception e){
                // When AlertingManagedElement is missing or its parsing throws, the EventID string
                // is parsed as a description instead. If that also fails, compFields keeps the
                // value it held before.
                try{
                    strAlertingManagedElement = (String)
                    ciminstance.getProperty(EVENTID).getValue();
                    compFields = CimListenerHelperMethods.parseDescription
                        (strAlertingManagedElement);
                }catch(Exception ex){
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, method,
                            "Could not find AME or EventID: " + ex);
                    }
                }
                
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, method,
                    "strIndicationClassName: " + strIndicationClassName);
                logger.logp(Level.FINEST, CLASSNAME, method,
                    "strEventID: " + strEventID);
                logger.logp(Level.FINEST, CLASSNAME, method,
                    "iSeverity: " + iSeverity);
                logger.logp(Level.FINEST, CLASSNAME, method,
                        "strDescription: " + strDescription);
                logger.logp(Level.FINEST, CLASSNAME, method,
                    "strOtherAlertType: " + strOtherAlertType);
                logger.logp(Level.FINEST, CLASSNAME, method,
                    "strAlertingManagedElement: " + strAlertingManagedElement);
                logger.logp(Level.FINEST, CLASSNAME, method,
                     "compID: " + compFields.get(0));
                logger.logp(Level.FINEST, CLASSNAME, method,
                    "compInstance: " + compFields.get(1));
            }
            //Only severities below 4 are reported
            if(iSeverity < 4){
                // The StatusEvent takes the parsed component ID and instance, the endpoint's meid,
                // 0, the mapped severity, and the description. The description is an empty string
                // when the Description property was missing.
                StatusEvent dirEvent = new StatusEvent(
                        compFields.get(0), compFields.get(1), meid, 
                        0, iSeverity, strDescription, true);
                direvents.add(dirEvent);
            }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        }
        return direvents; 
    }
    
    /**
     * This method will create a StatusEvent from each CIMInstance retrieved  
     * from one of the CIM class listed in the CIM_CLASSES array.
     * 
     * @param meid
     * @param instances
     * @return the status events for the instances with a severity below 4
     */
    public static ArrayList<StatusEvent> getEventsForCimProfileInstances(
            long meid, CloseableIterator instances){
        final String method = "getEventsForCimProfileInstances";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        ArrayList<StatusEvent> direvents = new ArrayList<StatusEvent>();
        final String HEALTH_STATE = "HealthState";
        final String OPERATIONAL_STATUS = "OperationalStatus";
        Integer healthState = null;
        ArrayList<Integer> operationalStatus = new ArrayList<Integer>();
        // Each instance starts at 5, so one that is never classified, because it is disabled or
        // fails, produces no event. Only values below 4 are reported.
        int iSeverity = 5;
        String strDescription = "";
        List<String> compFields = new ArrayList<String>(2);
        while(instances != null && instances.hasNext()){
            CIMInstance ciminstance = (CIMInstance)instances.next();
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, "Found instance: " +
                        ciminstance.getObjectPath());
            }
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, "Indication: " + 
                        ciminstance);
            }
            iSeverity = 5;
            strDescription = "";
            try{
                // HealthState is used only when it is above HARMLESS. OperationalStatus is used
                // only when HealthState is absent or at most HARMLESS, and then only its first
                // element. Example: HealthState 5 with OperationalStatus [6, 2] maps through Error
                // to 0 and is reported.
                if(isEnabled(ciminstance)) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, method, 
                        "CIM Class is enabled for hardware resource management");
                    }
                                                    
                    healthState = getPropertyValueUint(ciminstance, HEALTH_STATE);          
                    operationalStatus = getPropertyValueUintArray(ciminstance, 
                            OPERATIONAL_STATUS);
                    if (healthState != null && 
                            healthState.intValue() > HEALTHSTATE_SEVERITY.HARMLESS) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, method, 
                            "Reporting status based on HealthState");
                        }
                        // A HealthState above HARMLESS that is not one of the listed values keeps
                        // severity 5 and is not reported, although its description is still built.
                        // Example: 25 maps to 1 with description Initial Status: HealthState:
                        // Critical High, while 12 stays 5.
                        if(healthState.intValue() == HEALTHSTATE_SEVERITY.MINOR){
                            iSeverity = 2;
                        } else if(healthState.intValue() == HEALTHSTATE_SEVERITY.WARNING){
                            iSeverity = 3;
                        } else if(healthState.intValue() == HEALTHSTATE_SEVERITY.CRITICAL_LOW
                                || healthState.intValue() == HEALTHSTATE_SEVERITY.CRITICAL_HIGH){
                            iSeverity = 1;
                        } else if(healthState.intValue() == HEALTHSTATE_SEVERITY.FATAL){
                            iSeverity = 0;
                        }
                        strDescription = "Initial Status: HealthState: " + 
                        getHealthStateString(healthState.intValue());
                    } else if (operationalStatus != null && operationalStatus.size() > 0 
                            && operationalStatus.get(0).intValue() 
                                    > OPERATIONALSTATUS_SEVERITY.OK) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, method, 
                            "Reporting status based on OperationalStatus");
                        }
                        Integer opStatus = operationalStatus.get(0);
                        // A first OperationalStatus of 16 maps to 2; 3, 4, 5, 12 or 13 map to 3; 6
                        // or 7 map to 0. Other values above OK, such as 8, stay 5 and are dropped.
                        if(opStatus.intValue() == 
                            OPERATIONALSTATUS_SEVERITY.SE_ERROR){
                            iSeverity = 2;
                        } else if(opStatus.intValue() == 
                            OPERATIONALSTATUS_SEVERITY.DEGRADED ||
                            opStatus.intValue() == 
                                OPERATIONALSTATUS_SEVERITY.STRESSED ||
                            opStatus.intValue() == 
                                OPERATIONALSTATUS_SEVERITY.PFA ||
                            opStatus.intValue() == 
                                OPERATIONALSTATUS_SEVERITY.LOST_COMM ||
                            opStatus.intValue() == 
                                OPERATIONALSTATUS_SEVERITY.NO_CONTACT){
                            iSeverity = 3;
                        } else if(opStatus.intValue() == 
                            OPERATIONALSTATUS_SEVERITY.ERROR ||
                            opStatus.intValue() == 
                                OPERATIONALSTATUS_SEVERITY.NR_ERROR){
                            iSeverity = 0;
                        }
                        strDescription = "Initial Status: OperationalStatus: " + 
                        getOpStatusString(opStatus.intValue());
                        
                    } else {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, method, 
                            "Status is normal");
                        }
                        // Normal status maps to 4, which the severity check below drops, so
                        // healthy components produce no event.
                        iSeverity = 4;
                    }
                }
            }catch(Exception e){
                // Any exception, for example from isEnabled or the property reads, leaves this
                // instance at severity 5. It is dropped, and the loop continues with the next
                // instance.
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method,
                        "Caught Exception: " + e.toString());
                }
            }
            if(iSeverity < 4){
                // Only instances that will be reported have their component fields parsed.
                compFields = parseInstanceforComponent(ciminstance);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method,
                         "compID: " + compFields.get(0));
                    logger.logp(Level.FINEST, CLASSNAME, method,
                        "compInstance: " + compFields.get(1));
                    logger.logp(Level.FINEST, CLASSNAME, method,
                        "iSeverity: " + iSeverity);
                    logger.logp(Level.FINEST, CLASSNAME, method,
                            "strDescription: " + strDescription);
                }
                StatusEvent dirEvent = new StatusEvent(
                    compFields.get(0), compFields.get(1), meid, 
                    0, iSeverity, strDescription, true);
                direvents.add(dirEvent);
            }
            //else ignore...
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        }
        return direvents;
    }
    
    /**
     * Returns true only for a present, non-zero EnabledState read as UnsignedInteger16. A missing
     * property, or one of another type, gives false, and getEventsForCimProfileInstances then
     * skips the instance.
     */
    public static boolean isEnabled(CIMInstance instance) {
        final String method = "isEnabled";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        
        final String ENABLED_STATE = "EnabledState";
        boolean isEnabled = false;
        Integer enabledState = getPropertyValueUint(instance, ENABLED_STATE);
        if (enabledState != null && !enabledState.equals(0)){
            isEnabled = true;
        }
        return isEnabled;
    }
    
    /**
     * Builds one StatusEvent from the event's AlertingManagedElement detail. The parsed class is
     * looked up in the bundle for the component name, and getElementNameValue supplies the
     * component instance. The fourth constructor argument is 0 below severity 4 and 1 otherwise,
     * so 2 gives 0 and 5 gives 1. Null comes back without details or without that detail. A class
     * missing from the bundle makes getString throw MissingResourceException.
     */
    public static StatusEvent createStatusEventFromESXiEvent(IEvent event, 
                                                             ListResourceBundle bundle){
        final String method = "createStatusEventFromESXiEvent";
        final String [] theIDKeys = {"Name", "DeviceID", "Tag"}; 
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        } 
        StatusEvent retEvent = null;
        List<IEventDetail> eventDetails = event.getDetails();
        String ameRawData = "";
        if(null != eventDetails){
            // If several details carry the AlertingManagedElement label, the last one wins. Labels
            // are compared ignoring case, and a detail without data is skipped.
            for(IEventDetail detail : eventDetails) {
                if(detail.getLabel().equalsIgnoreCase(AMELabel) && detail.getData() != null){
                    ameRawData = detail.getData().toString();
                }              
            }   
            // Parsing problems inside ESXiAMEData do not throw; they leave its class empty, and
            // the bundle lookup below then uses an empty key.
            if(ameRawData.length() > 0){
                ESXiAMEData ameData = new ESXiAMEData(ameRawData,theIDKeys);
                //retrieve the name of the modified object based on the event
                String elementNameValue = getElementNameValue(event, ameData, theIDKeys);
                int sev = event.getSeverity();
                String description = event.getText();
                String strCompName = bundle.getString(ameData.getCIMClass());
                retEvent = new StatusEvent(strCompName, null, 
                        event.getMEID(), sev < 4 ? 0 : 1,
                        sev, description, true);
                retEvent.setComponentInstance(elementNameValue);
            } else {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASSNAME, method, 
                            "Unable to locate IEventDetail for element " +
                             AMELabel);
                }
            }
        } else {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASSNAME, method, 
                        "Unable to locate needed IEventDetail elements.");
            }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        } 
        return retEvent;
    }
    
    /**
     * This method will return the ElementName value associated with the object
     * that was added, removed, or modified. 
     * @param theEvent The event containing the information
     * @param ameData The ESXiAMEData class containing the parsed AlertingManagedElement
     *                event detail object
     * @param theIDKeys The String[] of keys that are used in an attempt to match the 
     *                  associated value in the AlertingManagedElement event detail
     * @return The String value associated with the ElementName object
     */
    protected static String getElementNameValue(IEvent theEvent, ESXiAMEData ameData, 
            String [] theIDKeys) {
        final String method = "getElementNameValue";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        } 
        final String keyElementName = "ElementName";
        // ESXiAMEData stores only the keys it was asked to parse. createStatusEventFromESXiEvent
        // asks for Name, DeviceID and Tag, so on that path ElementName is never a parsed key and
        // the enumeration branch runs.
        String retElementNameValue = "";
        //The ElementName is sometimes contained in the AlertingManagedElement string
        //If not found, scan throughout the instance of the class associated with the
        //event until a match is found, and then capture the associated ElementName value
        if(!ameData.isKey(keyElementName)){
            //Find the first identifier key present in the AME data
            String cimPropertyKey = "";
            // Keys are tried in array order, so when several are present Name beats DeviceID,
            // which beats Tag.
            for(int x = 0; x < theIDKeys.length; x++){
                if(ameData.isKey(theIDKeys[x])){
                    cimPropertyKey = theIDKeys[x];
                    break;
                }
            }
            if(cimPropertyKey.length() > 0){
                IManageableElementService meService = MgrStatusServerBundleActivator
                    .getElementService(true);
                ArrayList<Long> ids = new ArrayList<Long>();
                ids.add(Long.valueOf(theEvent.getMEID()));
                List<IManageableElement> meps = meService.getByID(ids);
                IManageableEndpoint mep = null;
                if(!meps.isEmpty()){
                    // The first element found for the event's MEID is cast to an endpoint, so the
                    // MEID must belong to an endpoint.
                    mep = (IManageableEndpoint)meps.get(0);
                }
                if(mep != null){
                    IUsmiCimClient client = getCimClientByEndpoint(mep);
                    if(client != null){
                        // Each instance's property named by the chosen key is compared
                        // case-sensitively with the value parsed from the AlertingManagedElement
                        // string, and the first match supplies its ElementName. Example: key
                        // DeviceID with parsed value 0 returns the ElementName of the instance
                        // whose DeviceID is 0.
                        CloseableIterator instItr = enumerateInstances(client, 
                                ameData.getCIMClass(), ameData.getNameSpace());
                        String instanceName = ameData.getAMEValue(cimPropertyKey);
                        try{
                        while(instItr != null && instItr.hasNext()){
                            CIMInstance compInst = (CIMInstance)instItr.next();
                            String compName = (String)compInst.getProperty
                                (cimPropertyKey).getValue();
                            if(compName.equals(instanceName)){
                                retElementNameValue = 
                                    compInst.getProperty(keyElementName).
                                        getValue().toString();
                                break;
                            }
                        } 
                        } finally {
                            // The finally block releases the iterator and the client even when a
                            // property read throws; that exception then propagates to
                            // createStatusEventFromESXiEvent.
                            if(instItr != null)
                                instItr.close();
                            client.close();
                        }
                    } else {
                        //Cannot handle this case...no client is available
                        if(logger.isLoggable(Level.WARNING)){
                            logger.logp(Level.WARNING, CLASSNAME, method,
                                    "Unable to obtain the IUsmiCimClient client " +
                                     "for this IEvent");
                        }
                    }
                } else {
                    //Cannot handle this case...no end point is available
                    if(logger.isLoggable(Level.WARNING)){
                        logger.logp(Level.WARNING, CLASSNAME, method,
                                "IManageableEndpoint not found for the " +
                                "IEvent.");
                    }
                }
            } else {
                //Cannot handle this case...no identifier key was found
                if(logger.isLoggable(Level.WARNING)){
                    logger.logp(Level.WARNING, CLASSNAME, method,
                            "No known instance identifiers from for the class.");
                }
            }
        } else {
            retElementNameValue = ameData.getAMEValue(keyElementName);
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        } 
        // An empty string means no ElementName could be found.
        return(retElementNameValue);
    }
    
    /**
     * This method will create a StatusEvent from each CIMInstance retrieved  
     * from an enumeration of an ESXi CIM class.
     * 
     * @param meid The object ID of the endpoint that is being evaluated
     * @param instances The CloseableIterator of CIMInstance that are from the
     *        enumeration of the class
     * @param cimInstanceName The name in the resource bundle of the class. 
     *        This is the CIMInstance associated with the instances.
     * @param bundle The resource bundle that maps the class name to the 
     *        component name
     * @param logger The logger object that is writing the trace or log
     * @return the status events for the instances with a severity below 4
     */  
    public static ArrayList<StatusEvent> getEventsForESXiInstances(long meid, 
            CloseableIterator instances, String cimInstanceName, 
            ListResourceBundle bundle, Logger logger) {
        // Here logger is the parameter, which hides the class's static logger for the whole
        // method.
        final String method = "getEventsForESXiInstances";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        int iSeverity = 0;
        String strDescription = "";
        // The component name is looked up once before the loop, so a class missing from the bundle
        // throws MissingResourceException before any instance is read.
        String strCompName = bundle.getString(cimInstanceName); 
        String strInstanceInformation = "";
        ArrayList<StatusEvent> direvents = new ArrayList<StatusEvent>();
        final String HEALTHSTATE = "HealthState";
        final String INSTANCEINFORMATION = "ElementName";
        final String DESCRIPTION = "Description";
        while(instances != null && instances.hasNext()){
            CIMInstance ciminstance = (CIMInstance)instances.next();
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, "Found instance: " +
                        ciminstance.getObjectPath());
            }
            try{
                strInstanceInformation = ciminstance
                    .getProperty(INSTANCEINFORMATION).getValue().toString();
            }catch(Exception ex){
                strInstanceInformation = "";
                if(logger.isLoggable(Level.WARNING)){
                    logger.logp(Level.WARNING, CLASSNAME, method, 
                            "CIMProperty "+INSTANCEINFORMATION+ "not found in class " + 
                            cimInstanceName);
                }
            }
            try{
                try{
                    // A missing HealthState is treated as 0, the UNKNOWN value shared by both
                    // constant sets, which maps to 4 and is not reported. Example: HealthState 10
                    // maps to 2 and is reported, 5 maps to 4 and is not, and an unlisted value
                    // such as 12 passes through unchanged and, being 4 or more, is dropped.
                    iSeverity = ((UnsignedInteger16)
                            ciminstance.getProperty(HEALTHSTATE)
                                .getValue()).intValue();
                }catch(Exception ex){
                    //Unknown, default
                    iSeverity = COMPONENTHEALTH_SEVERITY.UNKNOWN; 
                }
                //Map the health state to the event severity
                if(iSeverity == HEALTHSTATE_SEVERITY.HARMLESS ||
                   iSeverity == HEALTHSTATE_SEVERITY.UNKNOWN){
                    iSeverity = 4;
                } else if (iSeverity == HEALTHSTATE_SEVERITY.MINOR){
                    iSeverity = 2;
                } else if (iSeverity == HEALTHSTATE_SEVERITY.WARNING){
                    iSeverity = 3; 
                } else if (iSeverity == HEALTHSTATE_SEVERITY.CRITICAL_LOW ||
                           iSeverity == HEALTHSTATE_SEVERITY.CRITICAL_HIGH){
                    iSeverity = 1;
                } else if (iSeverity == HEALTHSTATE_SEVERITY.FATAL){
                    iSeverity = 0;
                } 
            }catch(Exception e){
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method,
                        HEALTHSTATE + " Instance Property not found: " + e);
                }
            }
            try{
                strDescription = (String)ciminstance.getProperty(DESCRIPTION).
                    getValue();
            }catch(Exception e){
                strDescription = "";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method,
                        DESCRIPTION + " Instance Property not found: " + e);
                }
            }
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, 
                        "CIMInstance: " + cimInstanceName);
                logger.logp(Level.FINEST, CLASSNAME, method,
                        "iSeverity: " + iSeverity);
                logger.logp(Level.FINEST, CLASSNAME, method,
                        "strDescription: " + strDescription);
                logger.logp(Level.FINEST, CLASSNAME, method,
                        "compID: " + strCompName);
            }
            //Only severities below 4 are reported
            if(iSeverity < 4){
                StatusEvent dirEvent = new StatusEvent(
                        strCompName, null,
                        meid, 0, iSeverity, 
                        strDescription, true);
                // The instance's ElementName, or an empty string when it cannot be read, becomes
                // the component instance, since the constructor's instance argument is null.
                dirEvent.setComponentInstance(strInstanceInformation);
                direvents.add(dirEvent);
            }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        }   
        return direvents; 
    }  
    
    /**
     * Derives the component type and the component instance from the 
     * properties of a CIM instance.
     * 
     * @param instance The CIMInstance that is being used to derive the 
     *                 component and the component instance
     * @return The list of two values: the component type and the component
     *         instance
     */    
    public static List<String> parseInstanceforComponent(CIMInstance instance) {
        final String method = "parseInstanceforComponent";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        List<String> compFields = new ArrayList<String>(2); 
        final String CREATIONCLASSNAME = "CreationClassName";
        final String DEVICEID = "DeviceID";
        final String TAG = "Tag";
        final String ELEMENTNAME = "ElementName";
        final String NAME = "Name";
        
        String prepend = "";
        String unit = "";
        
        // Build up instance name and component type
        String creationClassName = getPropertyValueString(instance, 
                CREATIONCLASSNAME);
        String deviceId = getPropertyValueString(instance, DEVICEID);
        String tag = getPropertyValueString(instance, TAG);
        String elementName = getPropertyValueString(instance, ELEMENTNAME);
        String name = getPropertyValueString(instance, NAME);        
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, 
                    "creationClassName: " + creationClassName);
            logger.logp(Level.FINEST, CLASSNAME, method, "deviceId: " + deviceId);
            logger.logp(Level.FINEST, CLASSNAME, method, "tag: " + tag);
            logger.logp(Level.FINEST, CLASSNAME, method, 
                    "elementName: " + elementName);            
            logger.logp(Level.FINEST, CLASSNAME, method, "name: " + name); 
            
        }
        
        // The value getRemainingValue returns for the CreationClassName decides the component
        // type, compared ignoring case. ComputerSystem becomes Server, CPUProcessor becomes
        // Processor, SystemMemory becomes Memory, CPUMemory becomes CacheMemory, and any other
        // value is used as it is. Without a CreationClassName the type is an empty string.
        if(creationClassName != null) {
            String className = CimListenerHelperMethods.
                getRemainingValue(creationClassName, "_");
            if(className.equalsIgnoreCase("ComputerSystem")){
                prepend = "Server";        
            } else if (className.equalsIgnoreCase("CPUProcessor")){
                prepend = "Processor";   
            } else if (className.equalsIgnoreCase("SystemMemory")){
                prepend = "Memory"; 
            } else if (className.equalsIgnoreCase("CPUMemory")){
                prepend = "CacheMemory";
            } else {
                prepend = className;
            }
        }

        // The instance name is the first of DeviceID, Tag, ElementName and Name that exists and
        // starts with neither simulated nor N/A; both prefixes are matched case-sensitively.
        // Example: DeviceID N/A and Tag DIMM 1 give DIMM 1. When all four are rejected, the name
        // is empty.
        if((deviceId != null) && 
                !deviceId.startsWith("simulated") && 
                !deviceId.startsWith("N/A")) {
            
            unit = deviceId;
        }else if((tag != null) && 
                !tag.startsWith("simulated") && 
                !tag.startsWith("N/A")) {
            
            unit = tag;
        } else if((elementName != null) && 
                !elementName.startsWith("simulated") && 
                !elementName.startsWith("N/A")) {
            
            unit = elementName;
        } else if((name != null) && 
                !name.startsWith("simulated") && 
                !name.startsWith("N/A")) {
            
            unit = name; 
        }       
        
        // The concatenated value is only logged; callers receive the type and the instance
        // separately.
        String component = prepend + unit;
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, 
                    "- component " + component);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        } 
        // The list always holds exactly two elements, type then instance, and
        // getEventsForCimProfileInstances reads them by index.
        compFields.add(0, prepend);
        compFields.add(1, unit);
        return compFields;
    }
    
    /**
     * Removes every occurrence of each one-character scrub string; for example, removing
     * backslashes and double quotes turns Tag=\"X\" into Tag=X. Each match deletes one character
     * at its index, so removal is complete for one-character entries like those ESXiAMEData
     * passes. A null string, or a null or empty scrub list, returns theString unchanged.
     */
    public static String scrubString(String theString, String [] scrubs) {
        final String method = "scrubString";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        } 
        StringBuffer strBuffer = null;
        String strRet = theString;
        if(theString != null && null != scrubs && scrubs.length > 0){
            strBuffer = new StringBuffer(theString);
            for(String remove : scrubs){
                int index = 0;
                while((index = strBuffer.indexOf(remove)) != -1){
                    strBuffer.deleteCharAt(index);
                }    
            }
            strRet = strBuffer.toString();
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        } 
        return strRet;
    }
    
    /**
     * This method is used to retrieve a printable text string for the 
     * associated health state value.
     * 
     * @param healthState The health state value
     * @return The String associated with the parameter
     */
    public static String getHealthStateString(int healthState){
        switch(healthState){
        case(HEALTHSTATE_SEVERITY.UNKNOWN):
            return("Unknown");
        case(HEALTHSTATE_SEVERITY.HARMLESS):
            return("Harmless");
        case(HEALTHSTATE_SEVERITY.MINOR):  
            return("Minor");
        case(HEALTHSTATE_SEVERITY.WARNING):
            return("Warning");
        case(HEALTHSTATE_SEVERITY.CRITICAL_LOW):
            return("Critical Low");
        case(HEALTHSTATE_SEVERITY.CRITICAL_HIGH):
            return("Critical High");
        case(HEALTHSTATE_SEVERITY.FATAL):
            return("Fatal");
        // Values outside the constant set come back as their decimal text (12 gives 12), so
        // descriptions still build for unexpected values.
        default:
            return(String.valueOf(healthState));
        }
    }
    
    /**
     * This method is used to retrieve a printable text string for the 
     * associated operational status value.
     * 
     * @param opStatus The operational status value
     * @return The String associated with the parameter
     */
    public static String getOpStatusString(int opStatus){
        switch(opStatus){
        case(OPERATIONALSTATUS_SEVERITY.UNKNOWN): 
            return("Unknown");
        case(OPERATIONALSTATUS_SEVERITY.OTHER):
            return("Other");
        case(OPERATIONALSTATUS_SEVERITY.OK):
            return("OK");
        case(OPERATIONALSTATUS_SEVERITY.DEGRADED):
            return("Degraded");
        case(OPERATIONALSTATUS_SEVERITY.STRESSED):
            return("Stressed");
        case(OPERATIONALSTATUS_SEVERITY.PFA):
            return("Predictive Failure");
        case(OPERATIONALSTATUS_SEVERITY.ERROR):
            return("Error");
        case(OPERATIONALSTATUS_SEVERITY.NR_ERROR):
            return("Non-Recoverable Error");
        case(OPERATIONALSTATUS_SEVERITY.NO_CONTACT):
            return("No Contact");
        case(OPERATIONALSTATUS_SEVERITY.LOST_COMM):
            return("Lost Communication");
        case(OPERATIONALSTATUS_SEVERITY.SE_ERROR):
            return("Supporting Entity in Error");    
        // Unlisted codes come back as their decimal text; for example, 8 gives 8.
        default:
            return(String.valueOf(opStatus));
        }
    }
    
    /**
     * Raw PerceivedSeverity codes, where a larger number is more severe. getEventsForInstances
     * maps them onto the event scale, and sendEventsToCimListener forwards only values above INFO.
     */
    private interface COMPONENTHEALTH_SEVERITY {
        public static final int FATAL = 7;
        public static final int CRITICAL = 6;
        public static final int MAJOR = 5;
        public static final int MINOR = 4;
        public static final int WARNING = 3;
        public static final int INFO = 2;
        public static final int OTHER = 1;
        public static final int UNKNOWN = 0;
    }
    
    /**
     * HealthState codes, where a larger number is worse. getEventsForCimProfileInstances and
     * getEventsForESXiInstances map the listed values onto event severities 0 to 4, and
     * getHealthStateString names them.
     */
    private interface HEALTHSTATE_SEVERITY {
        public static final int FATAL = 30;
        public static final int CRITICAL_HIGH = 25;
        public static final int CRITICAL_LOW = 20;
        public static final int WARNING = 15;
        public static final int MINOR = 10;
        public static final int HARMLESS = 5;
        public static final int UNKNOWN = 0;
    }
    
    /**
     * Codes for the first element of an OperationalStatus array. Only the listed values above OK
     * are mapped to a severity, and getOpStatusString names each listed value.
     */
    private interface OPERATIONALSTATUS_SEVERITY {
        public static final int SE_ERROR = 16;
        public static final int LOST_COMM = 13;
        public static final int NO_CONTACT = 12;
        public static final int NR_ERROR = 7;
        public static final int ERROR = 6;
        public static final int PFA = 5;
        public static final int STRESSED = 4;
        public static final int DEGRADED = 3;
        public static final int OK = 2;
        public static final int OTHER = 1;
        public static final int UNKNOWN = 0;
    }
    
    /**
     * Splits an AlertingManagedElement string into a namespace, a class and the values of selected
     * keys. The namespace is the text before the first colon, and the class is the text between
     * that colon and the first period. Each key's value runs from just after Key= to the next
     * comma or the end. Parsing happens once in the constructor; the getters only read the results
     * and never throw.
     */
    protected static class ESXiAMEData {
        /**
         * Slots in ameInfo: the namespace lands at index 0 and the class at index 1, matching the
         * order of TOKENS.
         */
        private static final int NAME_SPACE = 0; 
        private static final int CIMCLASS = 1;
        private static final String CLASSNAME = ESXiAMEData.class.getName(); 
        /**
         * Separators searched in order: the colon ends the namespace, and the period ends the
         * class.
         */
        private static final String [] TOKENS = {":", "."};
        /**
         * MessageFormat patterns that put a comma or a period before a key and an equals sign
         * after it. The prefix keeps a key such as Name from matching inside SystemName=. Both
         * patterns produce strings of equal length, which the constructor relies on when skipping
         * past the key.
         */
        private static final String [] KEYFORMATS = {",{0}=", ".{0}="};
        private static final String VALUETERMINATOR = ",";
        private static final int COMMAFORMAT = 0;
        private static final int PERIODFORMAT = 1;
        
        private String nameSpace = ""; //NAME_SPACE = 0;
        private String cimClass = "";  //CIMCLASS = 1;
        /**
         * Raw namespace and class before trimming; both slots are filled only when both separators
         * are found.
         */
        private String [] ameInfo = new String[2];
        /**
         * Parsed values keyed by the caller's spelling, such as DeviceID, not the lower-cased form
         * used for searching. Keys that were not found are absent.
         */
        private Hashtable<String,String> ameKeyValuePairs = 
            new Hashtable<String, String>();
        
        /**
         * The constructor for the ESXiAMEData class. This class is designed 
         * to take apart the data retrieved from the AlertingManagedElement 
         * element. The data consists of: Namespace, CIM Class, and optionally
         * Name, DeviceID, or Tag DMTF things.
         * Ex:
         * "root/vmware:VMWARE_PUnit.Tag="System Board 0",
         * CreationClassName="VMWARE_PUnit",SystemName=
         * "<host>", DeviceID="0"" 
         * 
         * @param ameRawString  String: The string data associated with the 
         *                      AlertingManagedElement IEventDetail. 
         * @param keys The list of keys that would be specified in the desired
         *             data. For example: Name, DeviceID, Tag
         * 
         */
        public ESXiAMEData(String ameRawString, String [] keys){
            final String method = "ESXiAMEData constructor";
            int indexFrom = 0;
            try{
                // Backslashes and double quotes are removed first, so quoted values come out bare.
                String normalizedString = scrubString(ameRawString,
                        new String [] {"\\", "\""});
                // Keys are searched in a lower-cased copy, so the match ignores case, while values
                // are cut from normalizedString so their case is kept. For ordinary text both
                // strings have the same length, so indexes carry over between them.
                String loweredString = normalizedString.toLowerCase();
                for(int x = 0; x < TOKENS.length; x++){
                    // Each indexOf searches from the start of the string, not from indexFrom, so
                    // the first period must come after the first colon. Example:
                    // root/ns:Class_X.Tag=Board 0 gives namespace root/ns and class Class_X. A
                    // missing separator, or a period before the colon, makes substring throw, and
                    // the catch leaves whatever was parsed so far.
                    int index = normalizedString.indexOf(TOKENS[x]);
                    ameInfo[x] = normalizedString.
                        substring(indexFrom, index);
                    indexFrom = index + 1;
                }
                nameSpace = ameInfo[NAME_SPACE].trim();
                cimClass = ameInfo[CIMCLASS].trim();
                //Now parse the data associated with the specified properties
                for(String theKey : keys){
                    String [] decoratedKeys = new String [] {
                        MessageFormat.format(KEYFORMATS[COMMAFORMAT],theKey).
                            toLowerCase(),
                        MessageFormat.format(KEYFORMATS[PERIODFORMAT],theKey).
                            toLowerCase()
                    };
                    int nameIndexStart = -1;
                    // The comma form is tried before the period form, and the first occurrence
                    // wins. For Class_X.Tag=Board 0,DeviceID=0, Tag is found through .tag= and
                    // DeviceID through ,deviceid=.
                    for(String decKey : decoratedKeys){
                        if((nameIndexStart = loweredString.indexOf(decKey)) 
                                != -1){
                            break;
                        }
                    }
                    if(nameIndexStart != -1){ 
                        // Both decorated keys have the same length, so adding the comma form's
                        // length lands just after the equals sign whichever form matched.
                        nameIndexStart += decoratedKeys[0].length();
                        String ameValue = "";
                        // A value runs up to the next comma, so a value that itself contains a
                        // comma is cut at that comma. The last key's value runs to the end of the
                        // string; for example, DeviceID=0 at the end yields 0.
                        if(normalizedString.indexOf(VALUETERMINATOR, 
                                nameIndexStart) != -1){
                            ameValue = normalizedString.substring(
                                    nameIndexStart, normalizedString.
                                    indexOf(VALUETERMINATOR, nameIndexStart));
                            
                        } else {
                            ameValue = normalizedString.substring(nameIndexStart);
                        }
                        ameKeyValuePairs.put(theKey, ameValue);
                    }
                }
            } catch(Exception ex){
                // Any parse failure is logged at WARNING and swallowed. The object stays usable,
                // with an empty namespace or class and whatever keys were parsed before the
                // failure.
                if(logger.isLoggable(Level.WARNING)){
                    logger.logp(Level.WARNING, CLASSNAME, method, 
                            "Parsing failure of the AME data.",ex);
                }
            }
        }
        
        /**
         * This method will retrieve the parsed namespace
         * @return the parsed namespace value or an empty string if not found.
         */
        public String getNameSpace(){
            return(nameSpace);
        }
        
        /**
         * This method will retrieve the parsed CIM Class value found within
         * the AlertingManagedElement string.
         * @return The parsed CIM Class value or an empty string if not found.
         */
        public String getCIMClass(){
            return(cimClass);
        }
        
        /**
         * This method will retrieve the parsed value associated with the key 
         * value found within the AlertingManagedElement string. 
         * @param key The key associated with the property in the 
         *           AlertingManagedElement string. For example, "DeviceID"
         * @return The value associated with the key, or null if not found.
         */
        public String getAMEValue(String key){
            return(ameKeyValuePairs.get(key));
        }
        
        /**
         * The method that will determine if there is a parsed value associated
         * with the input key.
         * @param key The key that is being validated.
         * @return true: if there is a value associated with the key / 
         *         false: if there is no value associated with the key
         */
        public boolean isKey(String key){
            return(ameKeyValuePairs.get(key) != null);
        }
        
        /**
         * This method will return all of the keys for which values have been
         * found from the parsing of the AlertingManagedElement IEventDetail.
         * @return the parsed keys, or an empty array if none were found
         */
        public String [] getKeys () {
            // Keys follow Hashtable enumeration order, which is not insertion order.
            ArrayList<String> keyList = new ArrayList<String>();
            Enumeration<String> e = ameKeyValuePairs.keys();
            while(e.hasMoreElements()){
                keyList.add(e.nextElement());
            }  
            return(keyList.toArray(new String[keyList.size()]));
        }
        
        /**
         * This method will dump all of the parsed content of the
         * AlertingManagedElement information that was detected in the
         * IEvent. It will dump both the NameSpace and the CIMClass in addition
         * to any value parsed.
         */
        public void dumpParsedContent(){
            final String method = "dumpParsedContent";
            if(logger.isLoggable(Level.FINER)){
                logger.entering(CLASSNAME, method);
            }
            // The parsed content is written only at FINEST; at other levels the method only traces
            // entry and exit.
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, "Namespace: " + 
                        getNameSpace());
                logger.logp(Level.FINEST, CLASSNAME, method, "CIMClass: " + 
                        getCIMClass());
                if(!ameKeyValuePairs.isEmpty()){
                    String [] theKeys = getKeys();
                    for(String key : theKeys){
                        logger.logp(Level.FINEST, CLASSNAME, method, key + ": " + 
                                getAMEValue(key));
                    }
                }
            }
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, method);
            } 
        }
    }
    
    /**
     * Returns the shared Vector itself, so changes made through it affect the registry kept by
     * AddEventListener and removeEventListener.
     */
    static public Vector<IEventListener> getEventListeners(){
        return eventListeners;
    }
    
    /**
     * Registers one listener with the event router when the thread runs, not when it is
     * constructed. The listener joins eventListeners only after the router accepts it. When the
     * router is unavailable, the registration is only logged and not retried.
     */
    static public class AddEventListener extends Thread {
        /**
         * The listener to register, set once in the constructor.
         */
        IEventListener listener;
        
        public AddEventListener(String name, 
                IEventListener eventListener){
            super(name);
            this.listener = eventListener;
        }
        
        @Override
        public void run(){
            final String method = "addEventListener";
            if(logger.isLoggable(Level.FINER)){
                logger.entering(CLASSNAME, method);
            } 
            IEventRouterService routerService = MgrStatusServerBundleActivator.
                getEventRouterService(true);
            if(routerService != null){
                // Router registration comes before the Vector update, so a listener whose
                // addListener call throws never appears in eventListeners.
                routerService.addListener(this.listener);
                eventListeners.add(this.listener);
            } else {
                if(logger.isLoggable(Level.WARNING)){
                    logger.logp(Level.WARNING, CLASSNAME, method, 
                    "Instance of IEventRouterService is unavailable");
                }
            }
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, method);
            } 
        }
    
    }
    
    /**
     * Detaches the listener from the router when the router service is available, then drops it
     * from eventListeners whether or not the router was found. The router is requested with false
     * here, while AddEventListener passes true.
     */
    static public void removeEventListener(IEventListener listener){
        final String method = "removeEventListener";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        } 
        IEventRouterService routerService = MgrStatusServerBundleActivator.
            getEventRouterService(false);
        if(routerService != null){
            routerService.removeListener(listener);
        } else {
            if(logger.isLoggable(Level.WARNING)){
                logger.logp(Level.WARNING, CLASSNAME, method, 
                "Instance of IEventRouterService is unavailable");
            }
        }
        eventListeners.remove(listener);
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        } 

    }
    
    
    /**
     * This method will retrieve status for a specified IManageableEndpiont and
     * add it to the specified HardwareStatusCategory. Based on the type of 
     * endpoint, different methods of retrieval will be used
     * 
     * @param mep the IManageableEndpoint in question
     * @param hwStatusCategory the HardwareStatusCategory
     */
    public static void getStatusByEndpointType(IManageableEndpoint mep, 
            HardwareStatusCategory hwStatusCategory){
        final String method  = "getStatusByEndpointType";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        }
        
        // Becomes true only when the reliable logs service reports a stored sequence number, and a
        // true value skips all status gathering below.
        boolean isSequenceNumberStored = false;
        Property assertedEvtsProp = null;
        
        if (mep != null) {
            assertedEvtsProp = mep.getProperty("SynchAssertedEvents",
                                           Locale.ENGLISH);
        }
        
        // The sequence-number check runs only when SynchAssertedEvents exists and is not true,
        // ignoring case; when the flag is true, the check is skipped and gathering proceeds.
        // Example: SynchAssertedEvents false plus a stored sequence number means no gathering.
        if (mep != null && assertedEvtsProp != null
            && !assertedEvtsProp.getValue().equalsIgnoreCase(
                                   Boolean.TRUE.toString())) {
            
         
            IReliableLogsService relLogsSvc = ReliableLogsService.getInstance();
            IReliableLogsProvider relLogsProvider = null;
    
            try {
                relLogsProvider = relLogsSvc.getProvider(mep);
            } catch (ReliableLogsException rle) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASSNAME, method, 
                    "Unable to retrieve reliable logs provider. Error code: "
                            + rle.getErrorID());
                }
            }
    
            if (relLogsSvc != null && relLogsProvider != null) {
                isSequenceNumberStored = relLogsSvc.sequenceNumberStored(mep,
                        relLogsProvider);
            } 
        }
        
        // The flag is reset to false before the state checks, so the next call performs the
        // sequence-number check.
        ReliableLogsServiceUtil.setMEPProperty(mep, "SynchAssertedEvents", false);           

        // Gathering requires AccessState Unlocked, ignoring case, and CommunicationState exactly
        // 2, both read in English. Both properties must exist, because their values are used
        // directly.
        if(mep != null && mep.getProperty("AccessState", Locale.ENGLISH)
                .getValue().equalsIgnoreCase("Unlocked") && 
                mep.getProperty("CommunicationState", Locale.ENGLISH).getValue()
                .equals(Integer.toString(2)) && 
                !isSequenceNumberStored){
            //Get the parent OS of the MEP in case it is a partition and not a server
            IManageableEndpoint os = (IManageableEndpoint) ManageableEndpointCriteria. 
            getOperatingSystemManageableEndpoint(mep);
     
            // Without an operating-system endpoint, the endpoint itself is used. Status is read
            // for os, while the client, the architecture check and the profile checks use mep.
            if (os == null) {
                os = mep;
            }
            
            if(os != null){ 
                // The client is closed at the end of this block. When it is null, the early return
                // happens before any entries are cleared.
                IUsmiCimClient client = getCimClientByEndpoint(mep);
                if(client == null){
                    if(logger.isLoggable(Level.FINEST)){
                        logger.logp(Level.FINEST, CLASSNAME, method, 
                        "cim client instance is null, returning");
                    }
                    if(logger.isLoggable(Level.FINER)){
                        logger.exiting(CLASSNAME, method);
                    }
                    return;
                }
                
                //clear all of the entries for the endpoint before adding 
                //current statuses. This ensures no stale counts
                clearAllEntriesForEndpoint(hwStatusCategory, mep.getObjectID());
                
                // The legacy component-health read depends only on the architecture, so it can run
                // in addition to one of the profile-based reads below.
                if (isSupportedEndpoint(mep)) {
                    if(logger.isLoggable(Level.FINEST)){
                        logger.logp(Level.FINEST, CLASSNAME, method, 
                        "MEP is a supported Endpoint");
                    }
                    getStatusForEndpoint(os, COMPONENTHEALTH_CLASSNAME, 
                            LEGACY_NAMESPACE, hwStatusCategory, client);
                }
                // Asserted Events registration is checked first, and the Base Server path runs
                // only when it is absent. An endpoint registered to both profiles is therefore
                // read only through the asserted-events class.
                if (isEndpointRegisteredToProfile(
                        mep, ASSERTED_EVENTS_PROFILE_NAME,
                        IBM_PROFILE_ORGANIZATION, client)) {
                    if(logger.isLoggable(Level.FINEST)){
                        logger.logp(Level.FINEST, CLASSNAME, method, 
                        "MEP is AssertedEventsEndpoint");
                    }
                    getStatusForEndpoint(os, ASSERTEDEVENTS_CLASSNAME, 
                            ASSERTEDEVENTS_NAMESPACE, hwStatusCategory, client);                        
                } else if (isEndpointRegisteredToProfile(
                        mep, BASE_SERVER_PROFILE_NAME,
                        DMTF_PROFILE_ORGANIZATION, client)) {
                    if(logger.isLoggable(Level.FINEST)){
                        logger.logp(Level.FINEST, CLASSNAME, method, 
                        "MEP is CimProfileBasedEndpoint");
                    }
                    getStatusForCimProfileBasedEndpoint(os, 
                            hwStatusCategory, client);
                }
                client.close();
            }
        } else {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, 
                "MEP is locked, offline or null", mep);
            }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        }
    }
    
    /**
     * This method will retrieve status for a storage subsystem as defined by  
     * the specified IManageableEndpoint and
     * add it to the specified HardwareStatusCategory. Based on the type of 
     * endpoint, different methods of retrieval will be used
     * 
     * @param mep the IManageableEndpoint in question
     * @param hwStatusCategory the HardwareStatusCategory
     */
    public static void getStatusForStorageSubsystem(IManageableEndpoint mep, 
            HardwareStatusCategory hwStatusCategory){
        // Follows the same flag, sequence-number and state steps as getStatusByEndpointType; the
        // differences start where the clients are obtained.
        final String method  = "getStatusForStorageSubsystem";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        }
        
        boolean isSequenceNumberStored = false;
        Property assertedEvtsProp = null;
        
        if (mep != null) {
            assertedEvtsProp = mep.getProperty("SynchAssertedEvents",
                                           Locale.ENGLISH);
        }
        
        if (mep != null && assertedEvtsProp != null
            && !assertedEvtsProp.getValue().equalsIgnoreCase(
                                   Boolean.TRUE.toString())) {
            
         
            IReliableLogsService relLogsSvc = ReliableLogsService.getInstance();
            IReliableLogsProvider relLogsProvider = null;
    
            try {
                relLogsProvider = relLogsSvc.getProvider(mep);
            } catch (ReliableLogsException rle) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASSNAME, method, 
                    "Unable to retrieve reliable logs provider. Error code: "
                            + rle.getErrorID());
                }
            }
    
            if (relLogsSvc != null && relLogsProvider != null) {
                isSequenceNumberStored = relLogsSvc.sequenceNumberStored(mep,
                        relLogsProvider);
            } 
        }
        
        ReliableLogsServiceUtil.setMEPProperty(mep, "SynchAssertedEvents", false);           

        if(mep != null && mep.getProperty("AccessState", Locale.ENGLISH)
                .getValue().equalsIgnoreCase("Unlocked") && 
                mep.getProperty("CommunicationState", Locale.ENGLISH).getValue()
                .equals(Integer.toString(2)) && 
                !isSequenceNumberStored){
            //Get the parent OS of the MEP in case it is a partition and not a server
            IManageableEndpoint os = (IManageableEndpoint) ManageableEndpointCriteria.
                getOperatingSystemManageableEndpoint(mep);
     
            if (os == null) {
                os = mep;
            }
           
            if(os != null){ 
                // Gets one client per CIM access point from getCimClientByAccessPoint. A null or
                // empty list returns before any entries are cleared.
                ArrayList<IUsmiCimClient> clients = getCimClientByAccessPoint(mep);
                if(clients == null || clients.isEmpty()){
                    if(logger.isLoggable(Level.FINEST)){
                        logger.logp(Level.FINEST, CLASSNAME, method, 
                        "cim client instance is null, returning");
                    }
                    if(logger.isLoggable(Level.FINER)){
                        logger.exiting(CLASSNAME, method);
                    }
                    return;
                }
                
                //clear all of the entries for the endpoint before adding 
                //current statuses. This ensures no stale counts
                clearAllEntriesForEndpoint(hwStatusCategory, mep.getObjectID());
                // Entries were cleared once above, so statuses from every client accumulate in the
                // category. Each client repeats the architecture and profile checks against its
                // own connection and is closed at the end of its turn.
                for(IUsmiCimClient client: clients){
                    if (isSupportedEndpoint(mep)) {
                        if(logger.isLoggable(Level.FINEST)){
                            logger.logp(Level.FINEST, CLASSNAME, method, 
                            "MEP is a supported Endpoint");
                        }
                        getStatusForEndpoint(os, COMPONENTHEALTH_CLASSNAME, 
                                LEGACY_NAMESPACE, hwStatusCategory, client);
                    }
                    if (isEndpointRegisteredToProfile(
                            mep, ASSERTED_EVENTS_PROFILE_NAME,
                            IBM_PROFILE_ORGANIZATION, client)) {
                        if(logger.isLoggable(Level.FINEST)){
                            logger.logp(Level.FINEST, CLASSNAME, method, 
                            "MEP is AssertedEventsEndpoint");
                        }
                        getStatusForEndpoint(os, ASSERTEDEVENTS_CLASSNAME, 
                                ASSERTEDEVENTS_NAMESPACE, hwStatusCategory, client);                        
                    } else if (isEndpointRegisteredToProfile(
                            mep, BASE_SERVER_PROFILE_NAME,
                            DMTF_PROFILE_ORGANIZATION, client)) {
                        if(logger.isLoggable(Level.FINEST)){
                            logger.logp(Level.FINEST, CLASSNAME, method, 
                            "MEP is CimProfileBasedEndpoint");
                        }
                        getStatusForCimProfileBasedEndpoint(os, 
                                hwStatusCategory, client);
                    }
                    client.close();
                }    
            }
        } else {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method, 
                "MEP is locked, offline or null", mep);
            }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        }
    }
    
    /**
     * Reads one class from one namespace for the endpoint and records the result in the category.
     * When a CimListener exists, the instances go to it and no StatusEvent is set here. Otherwise
     * getEventsForInstances builds the events and each is set in hwStatusCategory. The method
     * rechecks the unlocked and communication-state condition itself, and it closes the iterator
     * it opens but not the client.
     */
    public static void getStatusForEndpoint(IManageableEndpoint mep, 
                                            String cimClassName, 
                                            String namespace,
                                            HardwareStatusCategory hwStatusCategory, 
                                            IUsmiCimClient client) {
        final String method = "getStatusForEndpoint";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        } 
        if(logger.isLoggable(Level.FINER)){
            logger.logp(Level.FINER, CLASSNAME, method, 
                    "mep: " + mep.toString());
        } 
        boolean issueMsg = true;
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME,
                "manageableElementPropertiesChanged",
                "Communication State = "
                    + mep.getProperty("CommunicationState", Locale.ENGLISH)
                        .getValue());
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME,
                "manageableElementPropertiesChanged",
                "Access State = "
                    + mep.getProperty("AccessState", Locale.ENGLISH)
                        .getValue());
        }
        if (mep != null
            && mep.getProperty("AccessState", Locale.ENGLISH).getValue()
                .equalsIgnoreCase("Unlocked")
            && mep.getProperty("CommunicationState", Locale.ENGLISH)
                .getValue().equals(
                  Integer.toString(2))) {
                
            CloseableIterator instItr = 
                enumerateInstances(client, cimClassName, namespace);
            // A null iterator, from a null client or a WBEMException, is only logged, and nothing
            // is set.
            if (instItr != null) {
                if (getCimListener() != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, method, 
                                "Using CimListener to parse the indications");
                    }
                    issueMsg = sendEventsToCimListener(mep, instItr, namespace);
                } else {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, method, 
                                "Using StatusManagerHelperMethods." +
                                "getEventsForInstances to parse the " +
                                "indications");
                    }
                    ArrayList<StatusEvent> events = 
                        getEventsForInstances(mep.getObjectID(), instItr);
                    if (!events.isEmpty()) {
                        for (StatusEvent statusEvent : events) {
                            // Events are built with this endpoint's meid. When isEndPointID
                            // confirms an endpoint, the factory ID is looked up from the component
                            // ID; an unmatched type stores -1.
                            if (isEndPointID(statusEvent.getMEID())) {
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, method, 
                                    "MEID is endpoint itself");
                                }
                                statusEvent.setFactoryID(
                                    getComponentFactoryId(statusEvent.getCompID()));
                            }
                            hwStatusCategory.setStatus(statusEvent);
                        } 
                    }
                }
                instItr.close();
                // issueMsg only controls this trace message; the return value of
                // sendEventsToCimListener has no other effect here.
                if (issueMsg) {    
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, method, 
                                "Initial Status Gathered for " + mep.getObjectID());
                    }
                }
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method,
                    " No CIM class instances found");
                }
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, method,
                "MEP is locked");
            }
        }
        
    }

    /**
     * Enumerates every class in CIM_CLASSES in the profile namespace for the endpoint, converts
     * the instances with getEventsForCimProfileInstances, and sets each resulting StatusEvent in
     * the category. A class that fails to enumerate is logged and skipped, so the remaining
     * classes are still read. The caller supplies and closes the client.
     */
    public static void getStatusForCimProfileBasedEndpoint(
        IManageableEndpoint mep,HardwareStatusCategory hwStatusCategory,
        IUsmiCimClient client) {
        final String method = "getStatusForCimProfileBasedEndpoint";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, method);
        }
        if(logger.isLoggable(Level.FINER)){
            logger.logp(Level.FINER, CLASSNAME, method,
                   "mep: " + mep.toString());
        } 
        boolean issueMsg = true;
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, 
                "manageableElementPropertiesChanged", 
             "Communication State = " + mep.getProperty("CommunicationState", 
                                                        Locale.ENGLISH).getValue());
        }
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, 
                "manageableElementPropertiesChanged", 
                "Access State = " + mep.getProperty("AccessState", 
                                                    Locale.ENGLISH).getValue());
        }
        if(mep != null && mep.getProperty("AccessState", Locale.ENGLISH).getValue()
                .equalsIgnoreCase("Unlocked") && 
                mep.getProperty("CommunicationState", Locale.ENGLISH).getValue()
                .equals(Integer.toString(2))){
            
            for(int index = 0; index < CIM_CLASSES.length; index++) {
                
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method, 
                                "Retrieving status information for class: " + 
                                        CIM_CLASSES[index]);
                }
                
                CloseableIterator instItr = enumerateInstances(client, 
                        CIM_CLASSES[index], CIMPROFILE_NAMESPACE);
                
                if(instItr != null) {
                    ArrayList<StatusEvent> events = 
                        getEventsForCimProfileInstances(mep.getObjectID(), instItr);
                    // The iterator is closed right after conversion, since every event is already
                    // in the list.
                    instItr.close();
                    if(!events.isEmpty()){
                        for (StatusEvent statusEvent : events){
                            if (isEndPointID(statusEvent.getMEID())){
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, method, 
                                    "MEID is endpoint itself");
                                   }
                                statusEvent.setFactoryID(
                                   getComponentFactoryId(statusEvent.getCompID()));
                                }
                                hwStatusCategory.setStatus(statusEvent);
                        }         
                    }
                    
                } else {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, method,
                                " No CIM class instances found for " + 
                                        CIM_CLASSES[index]);
                    }
                }
                
            }
            
            // issueMsg is never changed in this method, so the message is logged whenever FINEST
            // is enabled.
            if(issueMsg){     
                if(logger.isLoggable(Level.FINEST)){
                    logger.logp(Level.FINEST, CLASSNAME, method, 
                    "Initial Status Gathered for " + mep.getObjectID());
                } 
            }    
        } else {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, method,
                "MEP is locked");
            } 
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, method);
        }         
    }
    
    /**
     * Fetches the first cached resource of the given type whose OID matches; for oid 42 the query
     * is OID=42. It returns null when the service is null, when getResources throws
     * ResourceCachingException (logged at WARNING), or when the result is empty or its first
     * element is null. Any further elements are ignored.
     */
    public static ResourceInstance getResourceInstance (String type, 
                                                        long oid, 
                                                        ResourceCachingService rcs) {
        final String methodName = "getResourceInstance";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getResourceInstance",
                         new Object [] { type, Long.valueOf(oid)});
        }
        
        ResourceInstance ret = null;

        if (rcs == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASSNAME, "getResourceInstance", 
                            "Fail to get resource caching service.");
            }

            return ret;
        }

        ResourceListCriteria rLC =
            new ResourceListCriteria(type, null, "OID=" + oid);
        ResourceInstance[] instances = null;
        
        try {            
            instances = rcs.getResources(rLC);
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME, "getResourceInstance", 
                        "Failed to invoke getResources().", e);

        }

        if (instances == null || instances.length < 1 || instances[0] == null) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, "getResourceInstance", 
                            "Can not find SystemChassis Resource Instance with OID "
                                + oid);
            }

            return ret;
        }
        ret = instances[0];

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getResourceInstance", ret);
        }                     
        return ret;
    }
}
