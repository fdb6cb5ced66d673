/*
 * Provides static helpers for the status roll-up code. Two thread classes register manageable
 * element and live data listeners with services from the bundle activator, and a matching pair of
 * remove methods unregisters them; the two shared static Vectors record which listeners are
 * registered. Most of the other helpers turn the component, condition, monitor and qualifier
 * fields of an IStatusEvent into dot-separated key strings, and two convert severities between int
 * codes and names. The rest clear status-set entries that match an event, pull a ThresholdID
 * detail out of an event, and look up a live data threshold by ID.
 */
package com.ibm.director.statusmgr.common;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.extended.USMSEventLogService;
import com.ibm.usmi.kernel.metric.USMSLiveDataService;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.metric.ILiveDataListener;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class consolidates the helper methods used by the system health roll-up
 * services. <br>
 * 
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n" +
        "\n")
public class StatusCategoryHelperMethods {

    // -------------------------------------
    // Non-public static fields
    // -------------------------------------

    /**
     * Logger obtained from the common plugin
     */
    protected static Logger logger =
        StatusManagerCommonPlugin.getLogger();

    /**
     * Class name of this class
     */
    protected static final String CLASSNAME =
        StatusCategoryHelperMethods.class.getName();

    //vector for manageable element listeners
    protected static Vector<IManageableElementListener> meListeners =
        new Vector<IManageableElementListener>();

    //vector for livedata listeners
    protected static Vector<ILiveDataListener> ldListeners =
        new Vector<ILiveDataListener>();

    /**
     * return a list of all registered manageable element listeners
     */
    public static Vector<IManageableElementListener> getMeListeners() {
        // Returns the shared static Vector itself, not a copy. Callers therefore see later
        // registrations and removals, and any change they make alters the same list that
        // RegisterMEListener and removeMEListener maintain.
        return meListeners;
    }

    /**
     * Thread that registers one manageable element listener. The constructor only stores the
     * thread name and the listener. Registration happens in run(), so it takes place on the new
     * thread once start() is called, or on the caller's thread if run() is called directly.
     */
    public static class RegisterMEListener extends Thread {
        /**
         * Set once by the constructor. It is handed to the element service and, if that succeeds,
         * recorded in the shared meListeners vector.
         */
        IManageableElementListener listener;

        public RegisterMEListener(String name,
            IManageableElementListener eventListener) {

            super(name);
            this.listener = eventListener;
        }

        /**
         * Gets the element service, registers the listener with a filter for manageable endpoint
         * elements, and then records it. If the service is unavailable, it logs a warning and
         * returns; the listener is then neither registered nor recorded, and the thread does not
         * retry.
         */
        public void run() {
            String method = "registerMEListener";
            if (logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME + "$RegisterMEListener", method);
            }

            IManageableElementService meService = MgrStatusServerBundleActivator
                .getElementService(true);
            if (meService != null) {

                // This element-type query is the only filter applied. It is wrapped in a
                // ResourceListCriteria whose other two arguments are null, so the notifications
                // the listener receives are narrowed by element type alone.
                String queryString = "ElementType = 'com.ibm.usmi.services.manageableendpoint.IManageableEndpoint'";
                ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
                collectionCriteria
                    .addResourceListCriteria(new ResourceListCriteria(
                        null,
                        null,
                        queryString));
                meService.registerNotificationListener(listener,
                    collectionCriteria);
                // The listener is recorded only after registerNotificationListener returns, so if
                // that call throws, meListeners never holds it. Vector.add is synchronized, which
                // matters because several registration threads may add to the shared list at once.
                meListeners.add(listener);
            }
            else {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASSNAME + "$RegisterMEListener", method,
                        "Instance of IManageableElementService is unavailable");
                }
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME + "$RegisterMEListener", method);
            }

        }

    }

    /**
     * Same pattern as RegisterMEListener, but for live data listeners. The work runs in run(), and
     * the listener is recorded in ldListeners only when the live data service is available. Its
     * log records use the outer class name and the method name registerThresholdListener.
     */
    public static class RegisterLiveDataListener extends Thread {
        ILiveDataListener listener;

        public RegisterLiveDataListener(String name,
            ILiveDataListener ldListener) {

            super(name);
            this.listener = ldListener;
        }

        public void run() {
            String method = "registerThresholdListener";

            if (logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, method);
            }
            ILiveDataService monService = MgrStatusServerBundleActivator
                .getLiveDataService(true);
            if (monService != null) {
                // Unlike the manageable element listener, this registration passes no criteria;
                // the listener is given to the service as is.
                monService.registerLiveDataListener(listener);
                ldListeners.add(listener);
            }
            else {
                if (logger.isLoggable(Level.WARNING)) {
                    logger
                        .logp(Level.WARNING, CLASSNAME, method,
                            "Instance of IMonitorService is unavailable");
                }
            }

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, method);
            }
        }
    }

    /**
     * This method unregisters a manageable element listener.
     */
    public static void removeMEListener(IManageableElementListener listener) {

        // Unregisters the listener from the element service when the service can be obtained, then
        // removes it from meListeners in every case. The local record is therefore dropped even
        // when the service could not be reached. It passes false to getElementService, whereas the
        // registration thread passes true.
        String method = "removeMEListener";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        IManageableElementService meService = MgrStatusServerBundleActivator
            .getElementService(false);
        if (meService != null) {
            meService.unregisterNotificationListener(listener);
        }
        else {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASSNAME, method,
                    "Instance of IManageableElementService is unavailable");
            }
        }
        // Vector.remove deletes only the first element equal to the listener. It leaves the list
        // unchanged if the listener was never recorded, for example because its registration
        // thread found no service.
        meListeners.remove(listener);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }
    }

    /**
     * This method unregisters a live data listener.
     */
    public static void removeLiveDataListener(ILiveDataListener listener) {

        // Mirror of removeMEListener for live data listeners. Service unregistration is skipped
        // with a warning when getLiveDataService(false) returns null, but ldListeners still loses
        // the listener.
        String method = "removeLiveDataListener";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        ILiveDataService monService = MgrStatusServerBundleActivator
            .getLiveDataService(false);
        if (monService != null) {
            monService.unregisterLiveDataListener(listener);
        }
        else {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASSNAME, method,
                    "Instance of ILiveDataService is unavailable");
            }
        }
        ldListeners.remove(listener);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }
    }

    // Get the Component Type/Condition Type/Condition Value to form a full
    // component-based status/status set entry name referenced as
    // <compType>.<condType>.<condValue>. If any of the portions of the name do
    // not exist then the following is used: <compType>
    // or		<compType>.<condType> or  <compType>.<condType>.<condValue>
    public static String getFullComponentConditionValue(IStatusEvent statusEvent) {
        // Builds the most specific key the event supports, from one to three dot-separated parts.
        // statusEvent is dereferenced without a check, so a null argument throws
        // NullPointerException in the logging block or at the first getter call.
        String method = "getFullComponentConditionValue";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "compID: "
                + statusEvent.getCompID());
            logger.logp(Level.FINEST, CLASSNAME, method, "compType: "
                + statusEvent.getComponentType());
            logger.logp(Level.FINEST, CLASSNAME, method, "condType: "
                + statusEvent.getConditionType());
            logger.logp(Level.FINEST, CLASSNAME, method, "conditionValue: "
                + statusEvent.getConditionValue());
        }

        String value = null;
        String compType = null;
        String condType = null;
        String condValue = null;

        // The component ID takes precedence over the component type. "unknown" is used only when
        // both are null, so compType is never null and the key always has at least one part.
        if (statusEvent.getCompID() != null)
            compType = statusEvent.getCompID();
        else if (statusEvent.getComponentType() != null)
            compType = statusEvent.getComponentType();
        else
            compType = "unknown";

        // The condition value is read only when a condition type exists, so a value without a type
        // is dropped. For example, with compID null, component type "Fan", condType "Speed" and
        // condValue "Low" the result is "Fan.Speed.Low"; with condValue null it is "Fan.Speed";
        // with condType null it is "Fan".
        condType = statusEvent.getConditionType();
        if (condType == null)
            value = compType;
        else {
            condValue = statusEvent.getConditionValue();
            if (condValue == null)
                value = compType + '.' + condType;
            else
                value = compType + '.' + condType + '.' + condValue;
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "value: " + value);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }
        return value;
    }

    // Get the component type and condition from a status/status set entry
    // entry referenced as <compType>.<condType>
    public static String getComponentConditionValue(IStatusEvent statusEvent) {
        // Applies the same component rule as getFullComponentConditionValue but stops at two parts
        // and never reads the condition value. For example, compID "Disk1" with condType "Temp"
        // gives "Disk1.Temp", and with no condition type it gives "Disk1".
        String method = "getComponentConditionValue";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "compID: "
                + statusEvent.getCompID());
            logger.logp(Level.FINEST, CLASSNAME, method, "compType: "
                + statusEvent.getComponentType());
            logger.logp(Level.FINEST, CLASSNAME, method, "condType: "
                + statusEvent.getConditionType());
        }

        String value = null;
        String compType = null;
        String condType = null;

        if (statusEvent.getCompID() != null)
            compType = statusEvent.getCompID();
        else if (statusEvent.getComponentType() != null)
            compType = statusEvent.getComponentType();
        else
            compType = "unknown";

        condType = statusEvent.getConditionType();
        if (condType == null)
            value = compType;
        else
            value = compType + '.' + condType;

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "value: " + value);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }

        return value;
    }

    // Format the event qualifiers to be <qual1>{.<qual2>}* if there exists
    // more than one qualifier
    public static String getQualifiers(IStatusEvent statusEvent) {
        String method = "getQualifiers";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        // Neither the status event nor its carried event is checked, so a null for either throws
        // NullPointerException. A null qualifier array would also throw, in the loop below.
        IEvent event = statusEvent.getEvent();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "qualifiers: "
                + event.getQualifiers());
        }

        String value = null;
        // Joins the qualifiers with '.', adding a dot after every element except the last.
        // {"a","b","c"} gives "a.b.c" and a single element is returned alone. An empty array
        // leaves value null, so callers can get null rather than an empty string.
        String qualifiers[] = event.getQualifiers();
        for (int i = 0; i < qualifiers.length; i++) {
            if (value == null)
                value = qualifiers[i];
            else
                value += qualifiers[i];
            if (i < qualifiers.length - 1)
                value += '.';
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "value: " + value);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }

        return value;
    }

    // Returns the text of the event carried by the status event
    public static String getEventText(IStatusEvent statusEvent) {
        // Returns the carried event's text unchanged, without any null check on the status event
        // or its event. Both FINEST records log the same text, read once before and once after it
        // is stored.
        String method = "getEventText";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        IEvent event = statusEvent.getEvent();

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "event text: "
                + event.getText());
        }

        String EventText = event.getText();

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "event text: "
                + EventText);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }

        return EventText;
    }

    // Get the form of <monName>_<monAttr>[.<compType>]
    public static String getThresholdValue(IStatusEvent statusEvent) {
        // Builds a threshold key from the monitor name, plus the component type when one is
        // present. The event is not null-checked.
        String method = "getThresholdValue";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "monName: "
                + statusEvent.getMonitorName());
            logger.logp(Level.FINEST, CLASSNAME, method, "compType: "
                + statusEvent.getComponentType());
        }
        String value = null;
        String compType = null;
        String monName = null;

        if (statusEvent.getMonitorName() != null) {
            monName = statusEvent.getMonitorName();
            // Every '.' in the monitor name is replaced with '_', so the only dot in the result is
            // the separator before the component type. For example, "CPU.Utilization" with type
            // "Processor" gives "CPU_Utilization.Processor".
            monName = monName.replace(".", "_");
        }
        else
            monName = "unknown";

        // When the component type is null, the key is the monitor name alone, for example
        // "CPU_Utilization", or "unknown" when the monitor name is also missing.
        compType = statusEvent.getComponentType();
        if (compType == null)
            value = monName;
        else
            value = monName + '.' + compType;

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "value: " + value);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }

        return value;
    }

    // Get the form of <monName>_<monAttr>[.<condValue>]
    public static String getThresholdValueConditionValue(
        IStatusEvent statusEvent) {
        // Same as getThresholdValue, except that the suffix is the condition value instead of the
        // component type. For example, monitor "Fan.Speed" with condValue "Low" gives
        // "Fan_Speed.Low", and with condValue null gives "Fan_Speed".
        String method = "getThresholdValueConditionValue";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "monName: "
                + statusEvent.getMonitorName());
            logger.logp(Level.FINEST, CLASSNAME, method, "condValue: "
                + statusEvent.getConditionValue());
        }

        String value = null;
        String condValue = null;
        String monName = null;

        if (statusEvent.getMonitorName() != null) {
            monName = statusEvent.getMonitorName();
            monName = monName.replace(".", "_");
        }
        else
            monName = "unknown";

        condValue = statusEvent.getConditionValue();
        if (condValue == null)
            value = monName;
        else
            value = monName + '.' + condValue;

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "value: " + value);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }

        return value;
    }

    // Get the form of <monName>_<monAttr>[.<compType>]
    public static String getThresholdValueEnglish(IStatusEvent statusEvent) {
        // Same as getThresholdValue, but reads getEnglishMonitorName instead of getMonitorName.
        // The '_' substitution, the "unknown" fallback and the optional ".compType" suffix all
        // behave the same way.
        String method = "getThresholdValueEnglish";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "monName: "
                + statusEvent.getEnglishMonitorName());
            logger.logp(Level.FINEST, CLASSNAME, method, "compType: "
                + statusEvent.getComponentType());
        }

        String value = null;
        String compType = null;
        String monName = null;

        if (statusEvent.getEnglishMonitorName() != null) {
            monName = statusEvent.getEnglishMonitorName();
            monName = monName.replace(".", "_");
        }
        else
            monName = "unknown";

        compType = statusEvent.getComponentType();
        if (compType == null)
            value = monName;
        else
            value = monName + '.' + compType;

        if (logger.isLoggable(Level.FINER)) {
            // Unlike its sibling methods, which log the result at FINEST, this method includes the
            // result in the FINER exiting record.
            logger.exiting(CLASSNAME, method, "value: " + value);
        }

        return value;
    }

    // Get the form of <monName>_<monAttr>[.<condValue>]
    public static String getThresholdValueEnglishConditionValue(
        IStatusEvent statusEvent) {
        // English-name counterpart of getThresholdValueConditionValue. It uses
        // getEnglishMonitorName with dots replaced by '_', followed by '.' and the condition value
        // when that value is non-null.
        String method = "getThresholdValueEnglishConditionValue";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "monName: "
                + statusEvent.getEnglishMonitorName());
            logger.logp(Level.FINEST, CLASSNAME, method, "condValue: "
                + statusEvent.getConditionValue());
        }

        String value = null;
        String condValue = null;
        String monName = null;

        if (statusEvent.getEnglishMonitorName() != null) {
            monName = statusEvent.getEnglishMonitorName();
            monName = monName.replace(".", "_");
        }
        else
            monName = "unknown";

        condValue = statusEvent.getConditionValue();
        if (condValue == null)
            value = monName;
        else
            value = monName + '.' + condValue;

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, method, "value: " + value);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }

        return value;
    }

    // getSeverityString will convert an integer to its corresponding severity
    // identifier
    public static String getSeverityString(int severity) {
        // Maps the codes 0 to 5 to "fatal", "critical", "minor", "warning", "harmless" and
        // "unknown" in that order. Any other int, such as -1 or 6, falls to default and returns
        // null.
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
            default:
                break;
        }
        return severityString;
    }

    // getSeverity will convert a string severity to its integer counterpart
    public static int getSeverity(String severityString) {
        // Inverse of getSeverityString, matched ignoring case, so "Critical" gives 1. Any
        // unrecognised name keeps the default 5, the same code as "unknown", so
        // getSeverityString(getSeverity("bogus")) is "unknown". A null argument throws
        // NullPointerException at the first equalsIgnoreCase call.
        int severity = 5;
        if (severityString.equalsIgnoreCase("critical"))
            severity = 1;
        else if (severityString.equalsIgnoreCase("fatal"))
            severity = 0;
        else if (severityString.equalsIgnoreCase("harmless"))
            severity = 4;
        else if (severityString.equalsIgnoreCase("minor"))
            severity = 2;
        else if (severityString.equalsIgnoreCase("warning"))
            severity = 3;
        else if (severityString.equalsIgnoreCase("unknown"))
            severity = 5;

        return severity;
    }

    /*
     * This method will take a status event and remove the corresponding entry
     * from the statusSet.
     */
    public static void removeEntryFromSet(IStatusSet statusSet,
        IStatusEvent statusEvent) {
        // Clears from statusSet those entries stored under the event's ME ID that belong to the
        // same element or component as the event. Other entries under that ID are left untouched.
        String method = "removeEntryFromSet";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }

        // Only the entries returned for the event's ME ID are candidates. The branch taken below
        // depends only on fields of the event, not of the entry, so every iteration takes the same
        // branch.
        List<IStatusEntry> entries = statusSet
            .getEntriesById(statusEvent.getMEID());

        // Check all entries stored under the event's ME ID and clear the matching ones.
        for (int i = 0; i < entries.size(); i++) {

            // if this is a single ME scope, every entry found for the
            // event's ME ID is removed.
            if (statusEvent.getCompID() == null)
            {
            	if (logger.isLoggable(Level.FINEST)) {
            		logger.logp(Level.FINEST, CLASSNAME, method, "entry: "
            				+ entries.get(i).getEntryId());
            		logger.logp(Level.FINEST, CLASSNAME, method, "MEID: "
            				+ entries.get(i).getID());
            		logger.logp(Level.FINEST, CLASSNAME, method, "eventMEID: "
            				+ statusEvent.getMEID());
            	}

            	// With no component ID the event is treated as element-level status, and every
            	// entry found under its ME ID is cleared without further comparison.
            	statusSet.clearStatus(entries.get(i));
            }
            //this is a component status so we first check if the component's ME ID
            //is populated.  If so, we use that to compare against the entry's ID
            else if (statusEvent.getComponentMEID() != -1)
            {
            	if (logger.isLoggable(Level.FINEST)) {
            		logger.logp(Level.FINEST, CLASSNAME, method, "entry: "
            				+ entries.get(i).getEntryId());
            		logger.logp(Level.FINEST, CLASSNAME, method, "componentMEID: "
            				+ entries.get(i).getID());
            		logger.logp(Level.FINEST, CLASSNAME, method, "eventcomponentMEID: "
            				+ statusEvent.getComponentMEID());
            	}

            	// A component ME ID other than -1 takes priority over factory and name matching.
            	// For example, an event component ME ID of 42 clears only the entries whose
            	// getID() is 42.
            	if (entries.get(i).getID() == statusEvent.getComponentMEID()) {
            		if (logger.isLoggable(Level.FINEST)) {
            			logger.logp(Level.FINEST, CLASSNAME, method,
            					"matching entry");
            		}
            		statusSet.clearStatus(entries.get(i));
            	}
            }
            // if neither of the above cases, do we have a factory ID?
            // then match on factory ID and component instance
            else if (statusEvent.getFactoryID() > -1)
            {
            	if (logger.isLoggable(Level.FINEST)) {
            		logger.logp(Level.FINEST, CLASSNAME, method, "entry: "
            				+ entries.get(i).getEntryId());
            		logger.logp(Level.FINEST, CLASSNAME, method, "factoryid: "
            				+ entries.get(i).getID());
            		logger.logp(Level.FINEST, CLASSNAME, method, "instance: "
            				+ entries.get(i).getInstanceID());
            		logger.logp(Level.FINEST, CLASSNAME, method, "eventfactory: "
            				+ statusEvent.getFactoryID());
            		logger.logp(Level.FINEST, CLASSNAME, method, "eventinstance: "
            				+ statusEvent.getComponentInstance());
            	}

            	// This branch is reached only when the component ID is set, the component ME ID is
            	// -1 and the factory ID is zero or more. Both the entry ID must equal the factory
            	// ID and the instance IDs must match ignoring case; getInstanceID() is
            	// dereferenced, so a null instance ID throws.
            	if (entries.get(i).getID() == statusEvent.getFactoryID() &&
        				entries.get(i).getInstanceID().equalsIgnoreCase(statusEvent.getComponentInstance()))
            	{
            		if (logger.isLoggable(Level.FINEST)) {
            			logger.logp(Level.FINEST, CLASSNAME, method,
            					"matching entry");
            		}
            		statusSet.clearStatus(entries.get(i));
            	}
            }
            else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, method, "entry: "
                        + entries.get(i).getEntryId());
                    logger.logp(Level.FINEST, CLASSNAME, method,
                        "compid/instance: "
                            + entries.get(i).getComponentName(Locale.ENGLISH));
                    logger.logp(Level.FINEST, CLASSNAME, method,
                        "eventcompID: " + statusEvent.getCompID());
                    logger.logp(Level.FINEST, CLASSNAME, method,
                        "eventinstance: "
                            + statusEvent.getComponentInstance());
                }
                // The last fallback compares the entry's English component name, ignoring case,
                // against the component ID alone when the event's instance is empty, or otherwise
                // against "compID/instance". For example, "disk" and "2" give "disk/2".
                // getComponentInstance() is dereferenced here, so it must not be null.
                String compName = "";
                if (statusEvent.getComponentInstance().equals("")) // component
                                                                   // w/o
                                                                   // instance
                {
                    compName = statusEvent.getCompID();
                }
                else
                    // component w/ instance
                    compName = statusEvent.getCompID() + '/'
                        + statusEvent.getComponentInstance();

                if (entries.get(i).getComponentName(Locale.ENGLISH)
                    .equalsIgnoreCase(compName)) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, method,
                            "matching entry");
                    }
                    statusSet.clearStatus(entries.get(i));
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }
        return;
    }

    // Get the threshold id out of the event details
    public static String getThresholdID(IStatusEvent statusEvent) {
        // Reads the ThresholdID detail from the event carried by the status event. It returns null
        // when the status event or its event is null, or when no detail has that ID. The loop does
        // not break, so if several details match, the last one's data wins.
        String method = "getThresholdID";
        String thresholdID = null;
        IEvent event = null;
        final String EVENT_DETAIL_ID_THRESHOLD_ID = "ThresholdID";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        if (statusEvent != null) {
            event = statusEvent.getEvent();
            if (event != null) {
                List<IEventDetail> details = event.getDetails();
                // The isEmpty check only skips a loop that would not run anyway. getDetails()
                // itself must not return null, and each matching detail's getData() must be
                // non-null for toString to succeed.
                if (!details.isEmpty()) // found an event detail
                {
                    for (int i = 0; i < details.size(); i++) {
                        if (details.get(i).getID().equals(
                            EVENT_DETAIL_ID_THRESHOLD_ID)) // found value we
                                                           // want
                        {
                            thresholdID = details.get(i).getData().toString();

                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, method,
                                    "thresholdID: " + thresholdID);
                            }
                        }
                    }
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }
        return thresholdID;
    }

    // Get the threshold id out of the details of the entry's logged event
    public static String getThresholdIDFromEntry(IStatusEntry entry) {
        // Works like getThresholdID, but the event is fetched from the event log service using the
        // entry's event log key and Locale.ENGLISH, instead of being taken from a status event. It
        // returns null for a null entry, a null lookup result or no ThresholdID detail, and the
        // last matching detail wins.
        String method = "getThresholdIDFromEntry";
        String thresholdID = null;
        IEvent event = null;
        final String EVENT_DETAIL_ID_THRESHOLD_ID = "ThresholdID";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }
        if (entry != null) {
            event = USMSEventLogService.getInstance().getEvents(Locale.ENGLISH,
                entry.getEventLogKey());
            if (event != null) {
                List<IEventDetail> details = event.getDetails();
                if (!details.isEmpty()) {
                    for (int i = 0; i < details.size(); i++) {
                        if (details.get(i).getID().equals(
                            EVENT_DETAIL_ID_THRESHOLD_ID)) // found value we
                                                           // want
                        {
                            thresholdID = details.get(i).getData().toString();

                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, method,
                                    "thresholdID: " + thresholdID);
                            }
                        }
                    }
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }
        return thresholdID;
    }

    /**
     * Given a threshold ID, attempt to find in the set of all live data
     * thresholds
     * 
     * @param threshID
     * @return found threshold (null if not found)
     */
    public static ILiveDataThreshold getThreshold(String threshID) {
        // Searches every threshold known to the live data service, comparing IDs ignoring case and
        // stopping at the first match. A null threshID matches nothing, because
        // equalsIgnoreCase(null) returns false, so the result is null. Each call fetches the full
        // threshold list again.
        String method = "getThreshold";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, method, "threshID = " + threshID);

        // search through all the known thresholds to find the one we're looking
        // for
        ILiveDataThreshold result = null;
        USMSLiveDataService liveDataService = USMSLiveDataService.getInstance();
        List<ILiveDataThreshold> thresholds = liveDataService
            .getAllThresholds();
        for (ILiveDataThreshold threshold : thresholds) {
            // do the IDs match?
            if (threshold.getThresholdID().equalsIgnoreCase(threshID)) {
                result = threshold;
                break;
            }
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, method, "Result = " + result);
        return result;
    }
}
