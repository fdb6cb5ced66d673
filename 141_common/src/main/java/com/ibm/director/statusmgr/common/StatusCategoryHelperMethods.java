/*
 * Static helpers shared by status views. Two Thread subclasses register manageable-element and
 * threshold listeners with their services away from the caller's thread. Each successful
 * registration is recorded in a shared static Vector, and the remove methods unregister a listener
 * and drop it from that Vector. Other helpers build display strings from an IStatusEvent, map
 * severity names to numbers and back, and clear the matching entries from an IStatusSet. Threshold
 * lookup runs in two steps: getThresholdID or getThresholdIDFromEntry pulls an ID string from
 * event details, then getThreshold resolves that string against USMSLiveDataService.
 */
package com.ibm.director.statusmgr.common;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.events.extended.USMSEventLogService;
import com.ibm.usmi.kernel.metric.USMSLiveDataService;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IThresholdListener;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

public class StatusCategoryHelperMethods {
    
    static Logger logger =  StatusManagerCommonPlugin.getLogger();
    private static final String CLASSNAME = StatusCategoryHelperMethods.class.getName();
    
    /**
     * Vector methods are synchronized, so the registration threads and the remove methods can add
     * and remove entries concurrently without extra locking.
     */
    private static Vector<IManageableElementListener> meListeners = new Vector<IManageableElementListener>();
    private static Vector<IThresholdListener> threshListeners = new Vector<IThresholdListener>();
    
    /**
     * These getters return the live Vectors, not copies. Callers see later registrations, and any
     * changes they make alter this class's record of registered listeners.
     */
    public static Vector<IManageableElementListener> getMeListeners() {return meListeners;}
    public static Vector<IThresholdListener> getThreshListeners() {return threshListeners;}
    
    /**
     * Registration happens in run, so it runs on a new thread only when the caller uses start.
     * Calling run directly registers on the caller's thread.
     */
    public static class RegisterMEListener extends Thread {

        IManageableElementListener listener;

        public RegisterMEListener(String name, IManageableElementListener eventListener){
            super(name);
            this.listener = eventListener;
        }

        public void run(){
            String method = "registerMEListener";

            if (logger.isLoggable(java.util.logging.Level.FINER))
                logger.entering(CLASSNAME, method);

            //Register for manageable endpoint notifications
            IManageableElementService meService =
                StatusManagerCommonPlugin.getElementService(true);
            // When the service is null, the listener is neither registered nor recorded in
            // meListeners, and only a warning is logged.
            if (meService != null) {
                // Set up the query (filter) string that we want our listener 
                // registered for.
                final String queryString =
                    "ElementType = 'com.ibm.usmi.services.manageableendpoint.IManageableEndpoint'";
                ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
                ResourceListCriteria listCriteria =
                    new ResourceListCriteria(null, null, queryString);
                collectionCriteria.addResourceListCriteria(listCriteria);
                meService.registerNotificationListener(listener, collectionCriteria);
                // The listener is recorded only after registerNotificationListener returns, so an
                // exception from that call leaves it out of meListeners.
                meListeners.add(listener);
            }
            else if (logger.isLoggable(java.util.logging.Level.WARNING))
                logger.logp(java.util.logging.Level.WARNING, CLASSNAME, method,
                    "Instance of IManageableElementService is unavailable");

            if (logger.isLoggable(java.util.logging.Level.FINER))
                logger.exiting(CLASSNAME, method);
        }
    }
       
    /**
     * This follows the same pattern as RegisterMEListener, but for threshold events from the
     * monitor service. Registration runs in run, and the listener is recorded in threshListeners
     * only after a successful registerThresholdListener call.
     */
    public static class RegisterThresholdListener extends Thread {

        IThresholdListener listener;

        public RegisterThresholdListener(String name, IThresholdListener threshListener){
            super(name);
            this.listener = threshListener;
        }

        public void run(){
            String method = "registerThresholdListener";

            if (logger.isLoggable(java.util.logging.Level.FINER))
                logger.entering(CLASSNAME, method);

            // Register for threshold events
            IMonitorService monService =
                StatusManagerCommonPlugin.getMonitorService(true);
            // If no monitor service is available, the listener is neither registered nor recorded,
            // and only a warning is logged.
            if (monService != null) {
                monService.registerThresholdListener(listener);
                threshListeners.add(listener);
            }
            else if (logger.isLoggable(java.util.logging.Level.WARNING))
                logger.logp(java.util.logging.Level.WARNING, CLASSNAME, method,
                    "Instance of IMonitorService is unavailable");

            if (logger.isLoggable(java.util.logging.Level.FINER))
                logger.exiting(CLASSNAME, method);
        }
    }
    
    /**
     * This fetches the element service with false, where registration used true. It then
     * unregisters the listener and removes it from meListeners.
     */
    public static void removeMEListener(IManageableElementListener listener){
        String method = "removeMEListener";

        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.entering(CLASSNAME, method);

        //Unregister for manageable endpoint notifications
        IManageableElementService meService =
            StatusManagerCommonPlugin.getElementService(false);
        if (meService != null)
            meService.unregisterNotificationListener(listener);
        else if (logger.isLoggable(java.util.logging.Level.WARNING))
            logger.logp(java.util.logging.Level.WARNING, CLASSNAME, method,
                "Instance of IManageableElementService is unavailable");

        // The listener is dropped from meListeners even when the service was unavailable and
        // nothing was unregistered. Vector.remove takes out only the first equal element and does
        // nothing if the listener is absent.
        meListeners.remove(listener);
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.exiting(CLASSNAME, method);
    }
    
    /**
     * This mirrors removeMEListener for threshold listeners, fetching the monitor service with
     * false.
     */
    public static void removeThresholdListener(IThresholdListener listener){
        String method = "removeThresholdListener";

        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.entering(CLASSNAME, method);

        // Unregister for threshold events
        IMonitorService monService =
            StatusManagerCommonPlugin.getMonitorService(false);
        if (monService != null)
            monService.unregisterThresholdListener(listener);
        else if (logger.isLoggable(java.util.logging.Level.WARNING))
            logger.logp(java.util.logging.Level.WARNING, CLASSNAME, method,
                "Instance of IMonitorService is unavailable");

        // The listener is removed from threshListeners whether or not the monitor service was
        // found.
        threshListeners.remove(listener);
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.exiting(CLASSNAME, method);
    }
    
    /**
     * Status Category Entry Indications Helper methods
     */
    
    /**
     * Returns the value for the Status Entry Indications Component.
     * 
     * @param statusEvent
     *                The event raised indicating a status has been added or cleared.
     * @return String containing the value for the Component.
     */
    public static String getComponentConditionValue(IStatusEvent statusEvent) {
        // statusEvent must be non-null. The component part is compID if present, else
        // componentType, else "unknown". Then "." plus the condition type is appended when one
        // exists. Example: compID null, componentType "Fan", conditionType "Speed" gives
        // "Fan.Speed".
        String method = "getComponentConditionValue";

        // method entry
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.entering(CLASSNAME, method);

        if (logger.isLoggable(java.util.logging.Level.FINEST)) {
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "compID: "
                    + statusEvent.getCompID());
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "compType: "
                    + statusEvent.getComponentType());
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "condType: "
                    + statusEvent.getConditionType());
        }

        String value = null;
        String compType = null;
        String condType = null;
        // compID takes priority over componentType, so an event that has both reports only its
        // compID.
        if (statusEvent.getCompID() != null) {
            compType = statusEvent.getCompID();
        }
        else if (statusEvent.getComponentType() != null) {
            compType = statusEvent.getComponentType();
        }
        else {
            compType = "unknown";
        }

        condType = statusEvent.getConditionType();

        // Without a condition type there is no trailing dot. For example, compID "Disk" alone
        // gives "Disk".
        if (condType == null) {
            value = compType;
        }
        else {
            value = compType + "." + condType;
        }

        if (logger.isLoggable(java.util.logging.Level.FINEST))
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "value: " + value);

        // method exit
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.exiting(CLASSNAME, method);
        return value;
    }
    
    /**
     * Helper method to retrieve the event's qualifiers
     * 
     * @param statusEvent
     *                The event raised indicating a status has been added or cleared.
     * @return String containing the event's qualifiers
     * 
     */
    public static String getQualifiers(IStatusEvent statusEvent) {
        // statusEvent, its event and the qualifier array must all be non-null. The qualifiers are
        // joined with ".", so ["a","b","c"] gives "a.b.c". An empty array returns null rather than
        // "".
        String method = "getQualifiers";

        // method entry
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.entering(CLASSNAME, method);

        IEvent event = statusEvent.getEvent();
        if (logger.isLoggable(java.util.logging.Level.FINEST))
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "qualifiers: "
                    + event.getQualifiers());

        String value = null;
        String[] qualifiers = event.getQualifiers();

        // join the qualifiers with "."
        for (int i = 0; i < qualifiers.length; i++) {

        	// The first element is assigned rather than concatenated, because null + "a" in Java
        	// would give "nulla".
        	if(value == null){
        	 value = qualifiers[i];
        	}
        	else value = value + qualifiers[i];
        	
        	// The separator goes only between elements. For ["a","b"], the dot is added after "a"
        	// (i=0 < 1) but not after "b" (i=1).
        	if (i < qualifiers.length - 1) {
                value = value + ".";
            }

        }

        if (logger.isLoggable(java.util.logging.Level.FINEST))
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "value: " + value);

        // method exit
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.exiting(CLASSNAME, method);
        return value;
    }
    
    /**
     * Helper method to retrieve the event's text
     * 
     * @param statusEvent
     *                The event raised indicating a status has been added or cleared.
     * @return String containing the event's text
     * 
     */
    public static String getEventText(IStatusEvent statusEvent){
        // This returns the event's text as is, without changing it. statusEvent and its event must
        // be non-null.
        String method = "getEventText";

        // method entry
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.entering(CLASSNAME, method);

        IEvent event = statusEvent.getEvent();
        if (logger.isLoggable(java.util.logging.Level.FINEST))
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "event text: "
                    + event.getText());

        String EventText = event.getText();
        
        if (logger.isLoggable(java.util.logging.Level.FINEST))
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "event text: " + EventText);

        // method exit
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.exiting(CLASSNAME, method);
        return EventText;
    }
   
    /**
     * Threshold Event View Helper methods
     */

    public static String getThresholdValue(IStatusEvent statusEvent) {
        // This builds the monitor name, or "unknown" when it is null, followed by "." and the
        // component type when one exists. Example: monitor name null, componentType "Processor"
        // gives "unknown.Processor". A monitor name "Temp" with no component type gives "Temp".
        String method = "getThresholdValue";

        // method entry
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.entering(CLASSNAME, method);

        if (logger.isLoggable(java.util.logging.Level.FINEST)) {
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "monName: "
                    + statusEvent.getMonitorName());
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "compType: "
                    + statusEvent.getComponentType());
        }

        String value = null;
        String compType = null;
        String monName = null;
        if (statusEvent.getMonitorName() != null) {
            monName = statusEvent.getMonitorName();
        }
        else {
            monName = "unknown";
        }

        compType = statusEvent.getComponentType();

        if (compType == null) {
            value = monName;
        }
        else {
            value = monName + "." + compType;
        }

        if (logger.isLoggable(java.util.logging.Level.FINEST))
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "value: " + value);

        // method exit
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.exiting(CLASSNAME, method);
        return value;
    }
    
    /**
     * This is the same as getThresholdValue, but it starts from getEnglishMonitorName, so the
     * result does not depend on the localized monitor name.
     */
    public static String getThresholdValueEnglish(IStatusEvent statusEvent){
        String method = "getThresholdValueEnglish";

        // method entry
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.entering(CLASSNAME, method);

        if (logger.isLoggable(java.util.logging.Level.FINEST)) {
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "monName: "
                    + statusEvent.getEnglishMonitorName());
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "compType: "
                    + statusEvent.getComponentType());
        }

        String value = null;
        String compType = null;
        String monName = null;
        if (statusEvent.getEnglishMonitorName() != null) {
            monName = statusEvent.getEnglishMonitorName();
        }
        else {
            monName = "unknown";
        }

        compType = statusEvent.getComponentType();

        if (compType == null) {
            value = monName;
        }
        else {
            value = monName + "." + compType;
        }

        if (logger.isLoggable(java.util.logging.Level.FINEST))
            logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "value: " + value);

        // method exit
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.exiting(CLASSNAME, method);
        return value;
    }

    
    /**
     * Miscellaneous helper methods used in multiple views.
     */

    public static String getSeverityString(int severity) {
        // This maps 0 through 5 to the names from "fatal" down to "unknown". Any other value
        // matches no case and returns null, since the switch has no default.
        String severityString = null;
        switch (severity) {
            case 0:
                severityString = "fatal";
                break;
            case 1:
                severityString = "critical";
                break;
            case 2:
                severityString = "minor";
                break;
            case 3:
                severityString = "warning";
                break;
            case 4:
                severityString = "harmless";
                break;
            case 5:
                severityString = "unknown";
                break;
        }
        return severityString;
    }
    
    /**
     * This is the case-insensitive inverse of getSeverityString, so "Critical" gives 1. An
     * unrecognized name falls through to the starting value 5, the same as "unknown".
     * severityString must be non-null, because equalsIgnoreCase is called on it.
     */
    public static int getSeverity(String severityString) {
        int severity = 5;
        if (severityString.equalsIgnoreCase("critical")) {
            severity = 1;
        } else if (severityString.equalsIgnoreCase("fatal")) {
            severity = 0;
        } else if (severityString.equalsIgnoreCase("harmless")) {
            severity = 4;
        } else if (severityString.equalsIgnoreCase("minor")) {
            severity = 2;
        } else if (severityString.equalsIgnoreCase("warning")) {
            severity = 3;
        } else if (severityString.equalsIgnoreCase("unknown")) {
            severity = 5;
        }
        return severity;
    }

    /**
     * Utility method to clear status entries from the status set. Given the
     * IStatusSet and IStatusEvent, this method will search through the status
     * set to find the matching status entries and clear them from the set.
     * 
     * @param statusSet
     *                The set containing the status entry
     * @param statusEvent
     *                The event containing all the information necessary to
     *                search the set and match the appropriate entry
     */
    public static void removeEntryFromSet(IStatusSet statusSet, IStatusEvent statusEvent) {
        String method = "removeEntryFromSet";

        // method entry
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.entering(CLASSNAME, method);

        // Only entries with the event's ME ID are examined. Which of the three matching branches
        // applies depends only on the event, so the same branch is used for every entry in the
        // list.
        List<IStatusEntry> entries = statusSet.getEntriesById(statusEvent.getMEID());
        for (int i = 0; i < entries.size(); i++) {
            // An event with no compID clears every entry returned for the ME, whatever its
            // component.
            if (statusEvent.getCompID() == null) { // Must be for the ME.
                statusSet.clearStatus(entries.get(i));
            }
            else if (statusEvent.getFactoryID() > -1) { // Match factory ID and instance.
                if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                    logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method,
                        "entry: " + entries.get(i).getEntryId());
                    logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "factoryid: "
                            + entries.get(i).getID());
                    logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method,
                        "instance: " + entries.get(i).getInstanceID());
                    logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "eventfactory: "
                            + statusEvent.getFactoryID());
                    logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method,
                        "eventinstance: " + statusEvent.getComponentInstance());
                }
                // Each entry's instance ID must be non-null, because equalsIgnoreCase is called on
                // it.
                if (entries.get(i).getID() == statusEvent.getFactoryID()
                        && entries.get(i).getInstanceID().equalsIgnoreCase(
                            statusEvent.getComponentInstance())) {
                    if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                        logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method,
                            "matching entry");
                    }
                    statusSet.clearStatus(entries.get(i));
                }

            }
            else { // Match by compName.
                if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                    logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method,
                        "entry: " + entries.get(i).getEntryId());
                    logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method,
                        "compid/instance: "
                                + entries.get(i).getComponentName(java.util.Locale.ENGLISH));
                    logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "eventcompID: "
                            + statusEvent.getCompID());
                    logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method,
                        "eventinstance: " + statusEvent.getComponentInstance());
                }
                // The expected name is compID alone, or compID/instance. For example, compID "Fan"
                // with instance "2" gives "Fan/2", and with instance "" it gives "Fan". The
                // event's instance must be non-null here.
                String compName = "";
                if (statusEvent.getComponentInstance().equals("")) {
                    compName = statusEvent.getCompID();
                }
                else {
                    compName = statusEvent.getCompID() + "/" + statusEvent.getComponentInstance();
                }
                // The comparison uses the entry's English component name and ignores case, so
                // "fan/2" matches "Fan/2".
                if (entries.get(i).getComponentName(java.util.Locale.ENGLISH).equalsIgnoreCase(
                    compName)) {
                    if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                        logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method,
                            "matching entry");
                    }
                    statusSet.clearStatus(entries.get(i));
                }
            }
        }
        // method exit
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.exiting(CLASSNAME, method);
        return;
    }

  /**
     * Helper method to retrieve the threshold ID from the specified status event
     * 
     * @param statusEvent
     *                The event raised indicating a status has been added or cleared.
     * @return String containing the threshold ID
     * 
     */
    public static String getThresholdID(IStatusEvent statusEvent){
    // This returns null when statusEvent or its event is null, or when no detail has the ID
    // "ThresholdID". A found detail's data is returned through toString. The details list must be
    // non-null.
    String method = "getThresholdID";
    String EVENT_DETAIL_ID_THRESHOLD_ID = "ThresholdID";
    String thresholdID = null;
    IEvent event = null;

// method entry
if (logger.isLoggable(java.util.logging.Level.FINER))
    logger.entering(CLASSNAME, method);


if (statusEvent != null) {
  event = statusEvent.getEvent();
  if(event != null){
      java.util.List<IEventDetail> details = event.getDetails();
      // loop thru & check for presence of event details & look for threshold ID detail.
      //  if id exists, return the ID
      if(!details.isEmpty()){
          for (int i=0; i<details.size(); i++){
              // The detail ID comparison is case-sensitive, and every detail must have a non-null
              // ID.
              if (details.get(i).getID().equals(EVENT_DETAIL_ID_THRESHOLD_ID)){
                      // There is no break, so if several details carry "ThresholdID", the last one
                      // wins.
                      thresholdID = details.get(i).getData().toString();
                      if (logger.isLoggable(java.util.logging.Level.FINEST))
                          logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "thresholdID: "
                              + thresholdID);
              }
          }
      }
  }
}
// method exit
if (logger.isLoggable(java.util.logging.Level.FINER))
    logger.exiting(CLASSNAME, method);
return thresholdID;
}

  /**
     * Helper method to retrieve the threshold ID from the specified status entry
     * 
     * @param entry
     *                The entry whose logged event holds the threshold details
     * @return String containing the threshold ID
     * 
     */
    public static String getThresholdIDFromEntry(IStatusEntry entry){
    // This works like getThresholdID, but the event comes from the event log using the entry's
    // event log key, in the English locale. It returns null for a null entry or when the log gives
    // back no event.
    String method = "getThresholdIDFromEntry";
    String EVENT_DETAIL_ID_THRESHOLD_ID = "ThresholdID";
    String thresholdID = null;
    IEvent event = null;

    // method entry
    if (logger.isLoggable(java.util.logging.Level.FINER))
        logger.entering(CLASSNAME, method);


    if (entry != null) {
        event = USMSEventLogService.getInstance().getEvents( java.util.Locale.ENGLISH, entry.getEventLogKey());
        if(event != null){
            java.util.List<IEventDetail> details = event.getDetails();
            // loop thru & check for presence of event details & look for threshold ID detail.
            //  if id exists, return the ID
            if(!details.isEmpty()){
                for (int i=0; i<details.size(); i++){
                    // The match is case-sensitive and has no break, so the data of the last
                    // matching detail is returned.
                    if (details.get(i).getID().equals(EVENT_DETAIL_ID_THRESHOLD_ID)){
                            thresholdID = details.get(i).getData().toString();
                            if (logger.isLoggable(java.util.logging.Level.FINEST))
                                logger.logp(java.util.logging.Level.FINEST, CLASSNAME, method, "thresholdID: "
                                    + thresholdID);
                    }
                }
            }
        }
    }
    // method exit
    if (logger.isLoggable(java.util.logging.Level.FINER))
        logger.exiting(CLASSNAME, method);
    return thresholdID;
    }

    /**
     * Helper method to retrieve the threshold object from a specified threshold ID string
     * 
     * @param threshID
     *                ID of the threshold to be retrieved
     * @return ILiveDataThreshold object with the matching ID string, or null if no matching 
     *         ID is found
     * 
     */
      public static ILiveDataThreshold getThreshold(String threshID){
          // This scans every threshold from the live data service and returns the first whose ID
          // equals threshID, ignoring case. A null threshID never matches, so the result is null.
          String method = "getThreshold";
          // method entry
          if (logger.isLoggable(java.util.logging.Level.FINER))
              logger.entering(CLASSNAME, method);
  
          USMSLiveDataService liveDataService = USMSLiveDataService.getInstance();
          java.util.List<ILiveDataThreshold> thresholds = liveDataService.getAllThresholds();
          //look through all available thresholds for matching ID
          for(ILiveDataThreshold threshold : thresholds){
              if(threshold.getThresholdID().equalsIgnoreCase(threshID)){
                  // Returning here skips the exiting trace, so FINER logs show the exit only when
                  // no threshold matched.
                  return threshold;
              }
          }
          
          // method exit
          if (logger.isLoggable(java.util.logging.Level.FINER))
              logger.exiting(CLASSNAME, method);
          
          return null;
      }  
    
}
