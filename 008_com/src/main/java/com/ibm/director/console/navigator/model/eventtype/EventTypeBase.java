/*
 * Supplies event types for display, leaving out those whose first component category marks them as
 * suppressed. It also builds and caches a disk drive event type that keeps only its RAID
 * conditions. getAllEventTypes asks the event type service, and getSupressedEventTypes runs each
 * type through isEventTypeSuppressed. That check also records the disk drive type in a static
 * field as a side effect. getRaidDiskDriveEventType depends on that side effect: it runs a scan
 * when no disk drive type has been recorded yet, then copies the "Raid" conditions into its
 * result.
 */
package com.ibm.director.console.navigator.model.eventtype;

import com.ibm.director.server.automation.filterUtils.AutomationFilterUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.events.DefaultEventType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionType;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventTypeService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class EventTypeBase {
    /**
     * Public so that EventTypeDataModelBase logs through the same logger.
     */
    public static final Logger logger = Logger.getLogger("com.ibm.director.console.navigator.model.eventtype");
    /**
     * Captured once, when the class initializes.
     */
    private static IEventTypeService evtTypeSvc = UsmiService.EventType;
    /**
     * Values from here to IBMiEventTypeCat0 are matched against the first component category, and
     * sometimes the component type, to suppress event types.
     */
    private static final String Netfinity = "Netfinity System";
    private static final String SystemKey = "System";
    private static final String SSM = "SSM";
    private static final String ManagementApplication = "ManagementApplication";
    private static final String Director = "Director";
    private static final String Monlet = "Monlet Subsystem";
    private static final String NumType = "1_3_6_1_2_1";
    private static final String sourceClass = "EventTypeBase";
    private static final String IBMiEventTypeCat0 = "OS/400";
    /**
     * Set only as a side effect of isEventTypeSuppressed during a scan. It stays null if no type
     * matches.
     */
    private static IEventType mDiskDriveType = null;
    /**
     * Cached result of getRaidDiskDriveEventType. Once set, it is returned without being rebuilt.
     */
    private static IEventType mRaidDiskDriveType = null;

    /**
     * Synchronized, so only one thread builds the cached RAID type. While the disk drive type is
     * still unknown, each call repeats the full scan and returns null.
     */
    public static synchronized IEventType getRaidDiskDriveEventType() {
        String sourceMethod = "getRaidDiskDriveEventType";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getRaidDiskDriveEventType");
        }
        if (mDiskDriveType == null) {
            // Called only for its side effect of recording mDiskDriveType; the returned list is
            // ignored.
            EventTypeBase.getSupressedEventTypes();
        }
        if (mRaidDiskDriveType == null) {
            if (mDiskDriveType != null) {
                // The returned type's condition list is then replaced with copies of the disk
                // drive's "Raid" conditions.
                IEventType eventType = AutomationFilterUtils.getEventType("DiskDrive");
                ArrayList<IEventConditionType> filterCondTypes = new ArrayList<IEventConditionType>();
                List conditionList = mDiskDriveType.getConditionTypes();
                Iterator iter = conditionList.iterator();
                while (iter.hasNext()) {
                    IEventConditionType ct = (IEventConditionType)iter.next();
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, sourceClass, "getRaidDiskDriveEventType", "mRaidDiskDriveType--ct=" + ct.getConditionType());
                    }
                    // Prefix test is case-sensitive: "RaidDegraded" passes, while "raidDegraded"
                    // is skipped.
                    if (!ct.getConditionType().startsWith("Raid")) continue;
                    // Copies each condition so the new list does not hold the disk drive type's
                    // own condition objects.
                    DefaultConditionType newCt = new DefaultConditionType(ct);
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, sourceClass, "getRaidDiskDriveEventType", "mRaidDiskDriveType--new ct=" + newCt.getConditionType());
                    }
                    filterCondTypes.add(newCt);
                }
                ((DefaultEventType)eventType).setConditionTypes(filterCondTypes);
                mRaidDiskDriveType = eventType;
            } else if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, sourceClass, "getRaidDiskDriveEventType", "Can not get event type from published list");
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getRaidDiskDriveEventType", (Object)mRaidDiskDriveType);
        }
        return mRaidDiskDriveType;
    }

    /**
     * Returns the service's list directly, with no filtering.
     */
    public static List<IEventType> getAllEventTypes() {
        String sourceMethod = "getAllEventTypes";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod);
        }
        List<IEventType> evtTypeList = evtTypeSvc.getEventTypes();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod);
        }
        return evtTypeList;
    }

    /**
     * Returns the types that are not suppressed: a type is added only when isEventTypeSuppressed
     * returns false. Running the scan also records mDiskDriveType.
     */
    public static List<IEventType> getSupressedEventTypes() {
        String sourceMethod = "getSupressedEventTypes";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod);
        }
        ArrayList<IEventType> suppressedETList = new ArrayList<IEventType>();
        List<IEventType> allETList = EventTypeBase.getAllEventTypes();
        for (IEventType et : allETList) {
            if (EventTypeBase.isEventTypeSuppressed(et)) continue;
            suppressedETList.add(et);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod);
        }
        return suppressedETList;
    }

    /**
     * Decides suppression from categories[0], and for "Director" also from the component type.
     * Each test only sets the flag to true. For example, {"Director", ...} with component type
     * "Monlet Subsystem" is suppressed, while the same category with another component type is
     * kept.
     */
    private static boolean isEventTypeSuppressed(IEventType et) {
        String sourceMethod = "isEventTypeSuppressed(IEventType)";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod, et);
        }
        boolean suppress = false;
        String[] categories = et.getComponentCategory();
        if (categories != null && categories.length > 0) {
            String compType;
            // Records the disk drive type when there are exactly five categories with the given
            // values at positions 0, 3 and 4 and the component type is "DiskDrive". If several
            // types match, the last one seen wins.
            if (categories.length == 5 && categories[0].equals("ManagedElement") && categories[3].equals("LogicalDevice") && categories[4].equals("MediaAccessDevice") && et.getComponentType().equals("DiskDrive")) {
                mDiskDriveType = et;
            }
            if (categories[0].equals(Netfinity)) {
                suppress = true;
            }
            if (categories[0].equals(SystemKey)) {
                suppress = true;
            }
            if (categories[0].equals(SSM)) {
                suppress = true;
            }
            if (categories[0].equals(ManagementApplication)) {
                suppress = true;
            }
            // Director types are suppressed only when the component type is non-null and equals
            // one of the two listed values.
            if (categories[0].equals(Director) && (compType = et.getComponentType()) != null && (compType.equals(Monlet) || compType.equals(NumType))) {
                suppress = true;
            }
            if (categories[0].equals(IBMiEventTypeCat0)) {
                suppress = true;
            }
        } else {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, sourceClass, sourceMethod, "The component categories are null or its length is zero and an event with null categories is not acceptable and the event has to be fixed.");
            }
            // A type with null or empty categories is always suppressed.
            suppress = true;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod, "suppressed = " + suppress);
        }
        return suppress;
    }
}
