/*
 * Turns one SVC event record, given as a map of attribute names to string values, into a Director
 * IEvent. convertSVCEventToDirectorEvent trims every value, derives severity from
 * notification_type and mode from the history type, and resolves the reporting object's MEID
 * through USMIDBManager. It then builds the detail list with getEventDetails and sets the
 * generated date, type family, condition type and condition value. For physical components on a
 * Flex V7000, getEventDetails looks up the related enclosure MEID and stores each lookup in the
 * caller's enclosureMEIDs map, which is therefore mutated and can be shared across calls. The only
 * static state is the constant list of physical component types.
 */
package com.ibm.director.services.events.nimitz;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.etpc.datasource.common.USMIDBManager;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.utils.FfdcUtils;
import com.ibm.director.tpc.service.ISCDeviceService;
import com.ibm.director.tpc.service.SCDeviceType;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SVCEventUtils {

    /**
     * Detail key under which the event's sequence_number is stored as an int; history_id is stored
     * the same way by convertSVCEventToDirectorEvent.
     */
    public static final String EVENT_DETAIL_SEQUENCE_NUM_ID = "sequence_number";
    public static final String EVENT_DETAIL_HISTORY_ID = "history_id";

    /**
     * The history type values below are matched after trimming and without regard to case; either
     * one forces mode 1.
     */
    public static final String EVENT_HISTORY_TYPE = "event_type";
    public static final String EVENT_HISTORY_TYPE_FIXED = "fixed";
    public static final String EVENT_HISTORY_TYPE_INFO = "information";

    private static final String CLASSNAME =
        SVCEventUtils.class.getName();

    /**
     * Used as the event's type family and as the prefix of the qualifier strings built by
     * getQualifier and getQualifierForResolution.
     */
    private static final String EVENT_HOME = "NIMITZ";
    
    private static Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");

    /**
     * Lower-case object types whose events may carry an enclosure MEID; getEventDetails
     * lower-cases object_type before the membership check, so "Drive" also matches.
     */
    private static List<String> PHYSICAL_COMPONENTS = new ArrayList<String>();
    
    static 
    {
        //object types of physical components, whose events may be related to an enclosure
        PHYSICAL_COMPONENTS.add("node");
        PHYSICAL_COMPONENTS.add("controller");
        PHYSICAL_COMPONENTS.add("enclosure");
        PHYSICAL_COMPONENTS.add("drive");
    }
    
    public static IEvent convertSVCEventToDirectorEvent(
        Map<String, String> eventElement,
        ResourceInstance storageMEP,
        boolean historical,
        String historyID,
        String historyEventType,
        Map<String, String> enclosureMEIDs)
    {
        final String METHOD = "convertSVCEventToDirectorEvent";
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD, new Object[]{
                eventElement, historyID, historyEventType, enclosureMEIDs});
        }
        
        DefaultEvent event = null;
        // Trim the event element's values
        Set<String> keys = eventElement.keySet();
        // Values are copied into a new map so the caller's map is left unchanged; null values stay
        // null, and the later isEmpty checks see trimmed strings, so a value of "  " counts as
        // empty.
        Map<String, String> tmpMap = new HashMap<String, String>();
        for (String key : keys)
        {
            tmpMap.put(key, enhancedTrim(eventElement.get(key)));
        }
        eventElement = tmpMap;
        
        //get severity from notification_type attr first
        short severity = getSeverityFromNotificationType(eventElement.get("notification_type"));
        int mode = 0;
        // An event taken from history as fixed or information always gets mode 1, which later sets
        // severity 4 and condition value "normal"; any other history type, or null, falls back to
        // getMode on the status attribute.
        if(historyEventType != null && 
            (historyEventType.trim().equalsIgnoreCase(EVENT_HISTORY_TYPE_FIXED)
            || historyEventType.trim().equalsIgnoreCase(EVENT_HISTORY_TYPE_INFO)))
        {
            mode = 1;
        }
        else
        {
            mode = getMode(eventElement.get("status"));
        }

        String objectType = eventElement.get("object_type");
        String objectId = eventElement.get("object_id");
        String objectName = eventElement.get("object_name");

        String rcsType = getRcsTypeFromSVCObject(objectType);
        // The storage resource's OID property must hold a Long; it scopes the MEID query to that
        // storage system.
        long storageMeid = ((Long) storageMEP.getProperty("OID").getValueObject()).longValue();
        // Resolves the MEID of the reporting object from its id, type, name and resource type. The
        // resource type comes from getRcsTypeFromSVCObject, so "mdisk" is queried as DiskDrive.
        long meid = USMIDBManager.queryNimitzOID(objectId, objectType, objectName, rcsType, storageMeid);

        NimitzEventDescriptor descriptor = new NimitzEventDescriptor(objectType);
        String[] compcategory = descriptor.getComponentCategory();
        String comptype = descriptor.getComponentType();
        String description = eventElement.get("event_id_text");

        String event_id = eventElement.get("event_id");

        // The details list is mutable, so the historical flag, history id and event id can be
        // appended after the record's own attributes.
        List<IEventDetail> details = getEventDetails(eventElement, storageMEP, enclosureMEIDs);
        details.add(new DefaultEventDetail("historical", historical));
        String _historyID = enhancedTrim(historyID);
        if(_historyID != null && !_historyID.isEmpty())
        {
            // A non-empty history id must be numeric; Integer.valueOf throws NumberFormatException
            // here, and this method does not catch it.
            details.add(new DefaultEventDetail(EVENT_DETAIL_HISTORY_ID, Integer.valueOf(_historyID).intValue()));
        }
        details.add(new DefaultEventDetail("event_id", event_id));
        
        if(logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "[NIMITZ EVENT]event category : " + Arrays.asList(compcategory));
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "[NIMITZ EVENT]event component type : " + comptype);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "[NIMITZ EVENT]event severity : " + severity);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "[NIMITZ EVENT]event mode : " + mode);
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "[NIMITZ EVENT]event meid : " + meid);
        }
        
        // No event id or context is given, and the generation date starts at 0; the date is
        // replaced below only when a timestamp parses.
        event = new DefaultEvent(
            compcategory, // compCategory
            comptype, // compType
            null, // eventID
            severity, // severity
            mode, // mode
            0, // context
            0L, // generationDate
            meid, // componentMEID
            description, // description
            new ArrayList<String>(),
            details
        );
        
        //get timestamp for event and update event's generated date
        String timestamp = eventElement.get("last_timestamp");
        // enhancedTrim passes a null history type through as null, and equalsIgnoreCase on the
        // constant then returns false, so a null history type keeps last_timestamp.
        if(EVENT_HISTORY_TYPE_FIXED.equalsIgnoreCase(enhancedTrim(historyEventType)))
        {
            String fixTimestamp = eventElement.get("fixed_timestamp");
            // For fixed events the fix time is used as the occurrence date when it is present;
            // otherwise the code logs a warning and keeps last_timestamp.
            if(!fixTimestamp.isEmpty())
            {
                timestamp = fixTimestamp;
            }
            else
            {
                logger.logp(Level.WARNING, CLASSNAME, METHOD, "No fixed_timestamp value for fixed event, just use last_timestamp as event occur date");
            }
        }
        // An empty timestamp leaves the generation date at 0.
        if(!timestamp.isEmpty())
        {
            //update to correct event generated time
            //possible time value : 130407012121 --> 7/4/2013 01:21:21
            SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmss");
            try
            {
                Date theDate = formatter.parse(timestamp);
                if(logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "start to set event occur date to be : " + theDate);
                }
                event.setGeneratedDate(theDate);
            }
            catch(ParseException e)
            {
                // On a parse failure the event is still returned, with the generation date left at
                // 0.
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "exception got when convert date : " + e);
                FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(), new Object[]{"exception got when convert date: " + timestamp});
            }
        }

        event.setTypeFamily(EVENT_HOME);

        // Example: object_type "enclosure", object_id "1", event_id "1234" gives "enclosure11234",
        // while "vdisk" gives "StorageVolumeState".
        event.setConditionType(getConditionType(rcsType, objectType, objectId, event_id));
        // The severity passed to the constructor came from notification_type; for mode 1 it is
        // overwritten with 4, so a fixed error is reported as informational.
        if(mode == 1)
        {
            //fix event should be category of info
            event.setSeverity((short)4);
            event.setConditionValue("normal");
        }
        else
        {
            event.setConditionValue(getConditionValue(severity));
        }
        
        if(logger.isLoggable(Level.FINER))            
        {
            logger.exiting(CLASSNAME, METHOD, event);
        }

        return event;
    }

    /**
     * Matching is case-sensitive and exact. Any type other than drive, mdisk, mdiskgrp and vdisk,
     * including null-free unknown values such as "Drive", maps to StorageSubsystem.
     */
    private static String getRcsTypeFromSVCObject(String objectType)
    {
        String rcsType = null;
        //object_type    rcs_type
        //--------------------------
        //drive          DiskDrive
        //mdisk          DiskDrive
        //machine        StorageSubsystem
        //enclosure      StorageSubsystem
        //controller     StorageSubsystem
        //canister       StorageSubsystem
        //power supply   StorageSubsystem
        //
        //mdiskgrp       StoragePool
        //vdisk          StorageVolume
        if(objectType.equals("drive") || objectType.equals("mdisk"))
        {
            rcsType = "DiskDrive";
        }
        else if(objectType.equals("mdiskgrp"))
        {
            rcsType = "StoragePool";
        }
        else if(objectType.equals("vdisk"))
        {
            rcsType = "StorageVolume";
        }
        else
        {
            rcsType = "StorageSubsystem";
        }
    
        return rcsType;
    }

    /**
     * The mapping is informational to 4, error to 1, warning to 3, and none or empty to 5. Any
     * other text keeps the default of 4, and the match ignores case.
     */
    private static short getSeverityFromNotificationType(String notificationType)
    {
        short severity = 4;
        if (notificationType.equalsIgnoreCase("informational"))
        {
            severity = 4;
        }
        else if (notificationType.equalsIgnoreCase("error"))
        {
            severity = 1;
        }
        else if (notificationType.equalsIgnoreCase("warning"))
        {
            severity = 3;
        }
        else if (notificationType.equalsIgnoreCase("none") || notificationType.isEmpty())
        {
            severity = 5;
        }

        return severity;
    }

    private static int getMode(String status)
    {
        int mode = 0;
        return mode;
    }

    private static String enhancedTrim(String value)
    {
        if (value == null)
        {
            return null;
        }
        else
        {
            // The regex strips Unicode-class whitespace matched by \s at both ends, then trim also
            // removes any remaining leading or trailing control characters up to U+0020.
            return value.replaceAll("^\\s+|\\s+$","").trim();
        }
    }

    private static List<IEventDetail> getEventDetails(Map<String, String> eventMap, ResourceInstance storageMEP, Map<String, String> enclosureMEIDs)
    {
        final String METHOD = "getEventDetails";
        
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD);
        }

        // Details are added in a fixed order. If a numeric field fails to parse, the catch below
        // keeps the entries added so far and skips the rest, including the enclosure MEID.
        List<IEventDetail> details = new ArrayList<IEventDetail>();

        try
        {
            String seqNum = eventMap.get(EVENT_DETAIL_SEQUENCE_NUM_ID);
            if (seqNum != null && !seqNum.isEmpty())
            {
                // sequence_number must be a decimal int when present. For example, "abc" ends the
                // list right after this point, leaving it empty.
                details.add(new DefaultEventDetail(EVENT_DETAIL_SEQUENCE_NUM_ID, Integer.valueOf(seqNum).intValue()));
            }

            details.add(new DefaultEventDetail("first_timestamp", (eventMap.get("first_timestamp"))));
            details.add(new DefaultEventDetail("last_timestamp", (eventMap.get("last_timestamp"))));
            String objectType = eventMap.get("object_type");
            details.add(new DefaultEventDetail("object_type", objectType));
            details.add(new DefaultEventDetail("object_id", (eventMap.get("object_id"))));
            details.add(new DefaultEventDetail("reporting_node_id", (eventMap.get("reporting_node_id"))));
            details.add(new DefaultEventDetail("reporting_node_name", (eventMap.get("reporting_node_name"))));
            String rootSequenceNumber = eventMap.get("root_sequence_number");
            if (rootSequenceNumber != null && !rootSequenceNumber.isEmpty())
            {
                // root_sequence_number and error_code are parsed as long, so values beyond the int
                // range are accepted.
                details.add(new DefaultEventDetail("root_sequence_number", Long.valueOf(rootSequenceNumber).longValue()));
            }

            String fix = eventMap.get("fixed");
            if (fix != null && !fix.isEmpty())
            {
                boolean fixed = true;
                // Only "yes", in any case, yields true. A non-empty value such as "no" or "y"
                // yields false, and a missing or empty value adds no fixed detail at all.
                if (fix.equalsIgnoreCase("yes"))
                {
                    fixed = true;
                }
                else
                {
                    fixed = false;
                }
                details.add(new DefaultEventDetail("fixed", fixed));
            }

            String autoFix = eventMap.get("auto_fixed");
            if (autoFix != null && !autoFix.isEmpty())
            {
                boolean fixed = true;
                if (autoFix.equalsIgnoreCase("yes"))
                {
                    fixed = true;
                }
                else
                {
                    fixed = false;
                }
                details.add(new DefaultEventDetail("auto_fixed", fixed));
            }

            String errorCode = eventMap.get("error_code");
            if (errorCode != null && !errorCode.isEmpty())
            {
                details.add(new DefaultEventDetail("error_code", Long.valueOf(errorCode).longValue()));
            }

            details.add(new DefaultEventDetail("reporting_node_name", (eventMap.get("reporting_node_name"))));
            details.add(new DefaultEventDetail("machine_type", (eventMap.get("machine_type"))));

            String serialNumber = eventMap.get("serial_number");
            details.add(new DefaultEventDetail("serial_number", serialNumber));
            details.add(new DefaultEventDetail("fru", (eventMap.get("fru"))));
            details.add(new DefaultEventDetail("fixed_timestamp", (eventMap.get("fixed_timestamp"))));
            // Each sense field is stored as the bytes of its string in the platform default
            // charset. Unlike the optional fields above, sense1 through sense8 are dereferenced
            // without a null check.
            details.add(new DefaultEventDetail("sense1", (eventMap.get("sense1").getBytes())));
            details.add(new DefaultEventDetail("sense2", (eventMap.get("sense2").getBytes())));
            details.add(new DefaultEventDetail("sense3", (eventMap.get("sense3").getBytes())));
            details.add(new DefaultEventDetail("sense4", (eventMap.get("sense4").getBytes())));
            details.add(new DefaultEventDetail("sense5", (eventMap.get("sense5").getBytes())));
            details.add(new DefaultEventDetail("sense6", (eventMap.get("sense6").getBytes())));
            details.add(new DefaultEventDetail("sense7", (eventMap.get("sense7").getBytes())));
            details.add(new DefaultEventDetail("sense8", (eventMap.get("sense8").getBytes())));

            
            if(PHYSICAL_COMPONENTS.contains(objectType.toLowerCase()))
            {
                // isFlexV7000 is evaluated for every physical-component event, so it runs once per
                // converted event of those types.
                if(isFlexV7000(storageMEP))
                {
                    //set related enclosure MEID for this event.
                    String enclosureMEID = null;
                    // The cache stores null results too, so a serial number whose lookup failed is
                    // not queried again while the same map is reused. A cached null adds no
                    // detail.
                    if(enclosureMEIDs.containsKey(serialNumber))
                    {
                        enclosureMEID = enclosureMEIDs.get(serialNumber);
                    }
                    else
                    {
                        enclosureMEID = getRelatedEnclosureMEID(serialNumber);
                        // This writes into the caller-supplied map; the map must be mutable and
                        // non-null for these object types.
                        enclosureMEIDs.put(serialNumber, enclosureMEID);
                    }
                    if(enclosureMEID != null)
                    {
                        details.add(new DefaultEventDetail("componentMEID", enclosureMEID));
                    }
                }
            }
        }
        catch (NumberFormatException e)
        {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "[NIMITZ EVENT]got exception -- " + e.getMessage(), e);
            FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(), new Object[]{});
        }
        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, details);
        }

        return details;
    }

    /**
     * Example: "drive" with severity 1 gives "NIMITZ_DRIVE_ERROR". Severity 2, or any value
     * outside 0, 1, 3, 4 and 5, gives the _INFO suffix.
     */
    private static String[] getQualifier(String compType, short severity)
    {
        final String METHOD = "getQualifier";
        
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD, new String[]{compType, severity+""});
        }
        
        String qualifier = EVENT_HOME + "_" + compType.toUpperCase();

        // The grouping matches getConditionValue, so ERROR corresponds to critical, WARNING to
        // warning, and INFO to infoEvent.
        switch (severity)
        {
            case 0:
            case 1:
                qualifier += "_ERROR";
                break;
            case 3:
                qualifier += "_WARNING";
                break;
            case 4:
            case 5:
                qualifier += "_INFO";
                break;
            default :
                qualifier += "_INFO";
        }

        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, qualifier);
        }
        
        return new String[]{qualifier};
    }

    private static String[] getQualifierForResolution(String comptype)
    {
        // Example: "vdisk" gives "NIMITZ_VDISK_RESOLUTION". The result has no severity part.
        String qualifier = EVENT_HOME + "_" + comptype.toUpperCase() + "_RESOLUTION";
        return new String[]{qualifier};
    }

    /**
     * Severities 0 and 1 give "critical", 3 gives "warning", and all others, including 2, give
     * "infoEvent". convertSVCEventToDirectorEvent calls this only when mode is not 1.
     */
    private static String getConditionValue(short severity)
    {
        String conditionValue = "";
        switch(severity)
        {
            case 0:
            case 1 :
                conditionValue = "critical";
                break;
            case 3:
                conditionValue = "warning";
                break;
            case 4:
            case 5 :
                conditionValue = "infoEvent";
                break;
            default :
                conditionValue = "infoEvent";
        }
        return conditionValue;
    }
    
    private static String getConditionType(String rcsType, String objectType, String objectID, String eventID)
    {
        String conditionType = "";
        //for mdisk, drive, the conditionType should be DiskDriveState
        //for mdiskgrp, vdisk   StoragePoolState, StorageVolumeState respectively
        //for others   objectType + objectID + EventID
    
    
        if(rcsType.equals("StorageSubsystem"))
        {
            conditionType = objectType + objectID + eventID;
        }
        else
        {
            conditionType = rcsType + "State";
        }
    
        return conditionType;
    }

    /**
     * Checks whether the storage resource is a Flex V7000.
     * @param storageMep
     * @return
     */
    private static boolean isFlexV7000(ResourceInstance storageMep)
    {
        final String METHOD = "isFlexV7000";
        
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD, storageMep);
        }
        
        String machineType = null;
        String model = null;
        String resourceName = null;
        // Each of the three properties may be absent, in which case null is passed to the device
        // service for it.
        Property machineTypeProp = storageMep.getProperty("MachineType");
        if(machineTypeProp != null)
        {
            machineType = (String) machineTypeProp.getValue();
        }
        Property modelProp = storageMep.getProperty("Model");
        if(modelProp != null)
        {
            model = (String) modelProp.getValue();
        }
        Property nameProp = storageMep.getProperty("DisplayName");
        if(nameProp != null)
        {
            resourceName = (String) nameProp.getValue();
        }
        ISCDeviceService dvSvc = Activator.getDefault().getSCDeviceService();
        SCDeviceType type = dvSvc.getType(machineType, new String[]{model, resourceName});
        
        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, type);
        }
        
        // The device type is compared by identity with the enum constant, so a null type gives
        // false.
        return (type == SCDeviceType.FLEX_V7000);
    }
    
    private static String getRelatedEnclosureMEID(String serialNumber)
    {
        final String METHOD = "getRelatedEnclosureMEID";
        
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD, serialNumber);
        }
        
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        
        // The serial number is placed between single quotes in the filter expression. A null
        // serial number produces the literal text null in the expression.
        ResourceFilter filter = new ResourceFilter("StoragePlatform", null, "SerialNumber = '" + serialNumber + "'");
        ResourceListCriteria rcsCriteria = new ResourceListCriteria("StoragePlatform");
        rcsCriteria.addResourceFilter(filter);
        
        String enclosureMEID = null;
        
        try
        {
            ResourceInstance[] enclosures = rcs.getResources(rcsCriteria);
            if(enclosures != null && enclosures.length > 0)
            {
                // When several platforms share the serial number, only the first returned one is
                // used, and its OID value is cast to String.
                enclosureMEID = (String) enclosures[0].getProperty("OID").getValue();
            } 
            else 
            {
                logger.logp(Level.WARNING, CLASSNAME, METHOD, "No storage enclosure found with criteria : " + rcsCriteria);
            }
        }
        catch (ResourceCachingException e)
        {
            // A caching failure is logged and yields null, the same result as finding no match, so
            // the caller adds no componentMEID in either case.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed to retrive storage enclosure with criteria : " + rcsCriteria , e);
        }
        
        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, enclosureMEID);
        }
        
        return enclosureMEID;
    }
}
