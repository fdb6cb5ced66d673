/*
 * Maps incoming CIM indications for BC2 chassis to managed-element OIDs, and classifies them as
 * duplicate or audit events. getOid resolves a chassis OID from the indication's uid, first
 * through the static oidCache and then through a SystemChassis query on SystemBoardUUID. It
 * returns -1 when the indication's SystemUUID names another chassis, and for message CMM0108 it
 * also queues a DiffChassisHandler. getComponentMEID turns that chassis OID into a
 * GenericNetworkDevice OID by combining the chassis UUID with bay numbers decoded from the
 * TopologyPath. The constructor registers the instance as a resource caching listener so that
 * resourcesRemoved can evict the cache entries of removed chassis.
 */
package com.ibm.director.hw.bc2.event;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisService;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.handler.DiffChassisHandler;
import com.ibm.seriesx.imm.statusmgr.BCXCimListenerExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.usmi.client.cim.listener.CimListenerHelperMethods;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.UnsignedInteger32;

/**
 * Serves two roles: a CIM listener extension whose overrides are called per indication, and a
 * ResourceCachingListener whose only working callback is resourcesRemoved. oidCache is a static
 * ConcurrentHashMap, so every instance shares one cache, and lookups and evictions may run on
 * different threads.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2012, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class BC2CimListenerExtension extends BCXCimListenerExtension implements
        ResourceCachingListener {

    /**
     * PKG names the logger, so log levels set for the package govern this class; CLASS_NAME is the
     * source class passed to the logp, entering and exiting calls.
     */
    private static final String PKG = BC2CimListenerExtension.class.getPackage().getName();
    
    private static final String CLASS_NAME = BC2CimListenerExtension.class.getName();

    /**
     * Many trace calls below are wrapped in isLoggable checks, so message strings and argument
     * arrays are built only when that level is enabled.
     */
    private static final Logger logger = Logger.getLogger(PKG);

    /**
     * Indication property names read by isDuplicateEvent; the event log instance id is also the
     * input of isAuditEvent.
     */
    private static final String PROP_ID_EVENT_LOG_INSTANCE_ID = "EventLogInstanceID";

    private static final String PROP_ID_EVENT_SEQ_NUMBER = "EventSequenceNumber";

    private static final String PROP_ID_ORIGINAL_EVENT_SEQ_NUMBER = "OriginatorEventSequenceNumber";

    /** The OID cache. */
    static Map<String, Long> oidCache = new ConcurrentHashMap<String, Long>();

    /**
     * Registers this listener for chassis resources with the Resource Caching Service.
     */
    public BC2CimListenerExtension() {
        String methodName = "BC2CimListenerExtension";
        logger.entering(CLASS_NAME, "BC2CimListenerExtension");

        // The caching service comes from the plugin activator and may still be null; the
        // constructor then returns with the instance unregistered. Lookups still work later
        // because findResourceByUUID and getGNDOid fetch the service again on each call.
        ResourceCachingService rcs = BC2ChassisActivator.getPlugin().getRcsService();
        if (rcs == null) {
            logger.logp(Level.WARNING, CLASS_NAME, "BC2CimListenerExtension",
                    "Failed to get ResourceCachingService. ");
            logger.exiting(CLASS_NAME, "BC2CimListenerExtension");
            return;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS_NAME, "BC2CimListenerExtension",
                    "Registered listener with Resource Caching Service");
        }

        // The criteria from BC2ChassisUtil.getChassisResourceCriteria limit the registration to
        // chassis resources, so resourcesRemoved is asked to handle removals of those resources.
        ResourceCollectionCriteria rcCriteria = new ResourceCollectionCriteria();
        rcCriteria.addResourceListCriteria(BC2ChassisUtil.getChassisResourceCriteria());

        // A registration failure is only logged, and construction still completes.
        try {
            rcs.registerListener(this, rcCriteria, 2);
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "BC2CimListenerExtension",
                    "Failed to register listener with Resource Caching Service", e);
        }

        logger.exiting(CLASS_NAME, "BC2CimListenerExtension");
    }

    /**
     * Looks up the SystemChassis resource whose SystemBoardUUID equals uid in any of four
     * spellings and returns the first match. It returns null when uid is null, when the caching
     * service is missing or when nothing matches. Query failures propagate as
     * ResourceCachingException to findByUUID and from there to getOid.
     */
    private ResourceInstance findResourceByUUID(String uid) throws ResourceCachingException {
        String sourceMethod = "findResourceByUUID";

        if (uid == null) {
            return null;
        }

        // The uid is trimmed before both spellings are derived, so blanks around the value do not
        // defeat the match; oppositeFormatUUID is whatever formatUUID, inherited from
        // BCXCimListenerExtension, returns for it.
        String uuid = uid.trim();
        String oppositeFormatUUID = formatUUID(uid.trim());

        ResourceListCriteria resLC = new ResourceListCriteria();
        // The filter ORs four equality terms: the trimmed uid in lower case and in upper case,
        // then the formatted form in lower and upper case. For uid " ab-cd " the first two terms
        // compare against 'ab-cd' and 'AB-CD'. Case conversion uses the default locale, and the
        // stored value must equal one of these exact spellings.
        StringBuffer buffer = new StringBuffer();
        buffer.append("(");
        buffer.append("SystemChassis");
        buffer.append(".");
        buffer.append("SystemBoardUUID");
        buffer.append(" == \'");
        buffer.append(uuid.toLowerCase(Locale.getDefault()));
        buffer.append("\')");
        buffer.append(" || (");
        buffer.append("SystemChassis");
        buffer.append(".");
        buffer.append("SystemBoardUUID");
        buffer.append(" == \'");
        buffer.append(uuid.toUpperCase(Locale.getDefault()));
        buffer.append("\')");

        buffer.append(" || (");
        buffer.append("SystemChassis");
        buffer.append(".");
        buffer.append("SystemBoardUUID");
        buffer.append(" == \'");
        buffer.append(oppositeFormatUUID.toLowerCase(Locale.getDefault()));
        buffer.append("\')");
        buffer.append(" || (");
        buffer.append("SystemChassis");
        buffer.append(".");
        buffer.append("SystemBoardUUID");
        buffer.append(" == \'");
        buffer.append(oppositeFormatUUID.toUpperCase(Locale.getDefault()));
        buffer.append("\')");

        // The filter is attached to the SystemChassis type, the same type named in each term of
        // the filter string.
        ResourceFilter resF = new ResourceFilter("SystemChassis");
        resF.setFilterString(buffer.toString());
        resLC.addResourceFilter(resF);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST,
                    CLASS_NAME,
                    "findResourceByUUID",
                    ("MEPDiscoveryListener.UID Criteria: " + resLC.toString()));
        }

        ResourceCachingService resourceService = null;
        // The service is fetched on every call rather than kept in a field, so lookups start
        // working once the activator provides it, even if it was missing when this object was
        // built.
        resourceService = BC2ChassisActivator.getPlugin().getRcsService();

        // our Activator has perhaps not started or loaded yet...
        if (resourceService == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, "findResourceByUUID",
                        "Unable to get ResourceCachingService for uid " + uid);
            }
            logger.exiting(CLASS_NAME, "findResourceByUUID", Integer.valueOf(-1));
            return null;
        }

        // Only the first result is used; if several chassis match, the order returned by
        // getResources decides which OID is reported.
        ResourceInstance[] resources = resourceService.getResources(resLC);

        if (resources != null && resources.length > 0 && resources[0] != null) {
            return resources[0];
        } else {
            if (logger.isLoggable(Level.WARNING)) {
                StringBuffer logBuffer = new StringBuffer();
                logBuffer.append("Can not find resource by UUID. ");
                logBuffer.append("buffer is ");
                logBuffer.append(buffer);
                logBuffer.append("ResourceListCriteria is ");
                logBuffer.append(resLC.toString());
                logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, logBuffer.toString());
            }
            logger.exiting(CLASS_NAME, "findResourceByUUID", Integer.valueOf(-1));
            return null;
        }
    }

    /**
     * Converts a uid to a chassis OID by reading the OID property of the resource found by
     * findResourceByUUID; -1 stands for no resource or no OID value. The cast assumes the OID
     * property holds a Long. This path neither reads nor fills oidCache; getOid does both around
     * it.
     */
    private long findByUUID(String uid) throws ResourceCachingException {
        String sourceMethod = "findByUUID";
        logger.entering(CLASS_NAME, "findByUUID");

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, "findByUUID",
                    "Look up OID using findByUUID");
        }
        ResourceInstance instance = findResourceByUUID(uid);
        if (instance != null) {
            Property property = instance.getProperty("OID");
            if (property != null && property.getValueObject() != null) {
                Long oid = (Long) property.getValueObject();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, "findByUUID",
                            "The resource is found. OID = " + oid.longValue());
                }
                logger.exiting(CLASS_NAME, "findByUUID", Long.valueOf(oid.longValue()));
                return oid.longValue();
            }
        }
        logger.exiting(CLASS_NAME, "findByUUID", Integer.valueOf(-1));
        return -1;
    }

    /**
     * Gets the type of the associated device from the topology path.
     * 
     * @param tp the topologyPath of the event
     * @return the two characters at positions 4 to 6 of the topology path, or null if the
     *         topology path is shorter than 8 characters
     */
    private String getAssociatedMepType(String tp) {
        String method = "getAssociatedMepType";
        logger.entering(CLASS_NAME, method);

        String type = null;
        // The eight-character minimum matches getSlotNumberFromTP, so a type is reported exactly
        // when a slot field exists. Example: for "0001030A", substring(4, 6) gives "03", the type
        // that getGNDOid requires.
        if (tp != null && tp.length() >= 8) {
            type = tp.substring(4, 6);
        }

        logger.exiting(CLASS_NAME, method, type);
        return type;
    }

    /**
     * Returns the OID of the GenericNetworkDevice of the node that the indication's topology
     * path refers to, or -1 if there is none.
     */
    public long getComponentMEID(final CIMInstance indication, final String url,
            final long oid) {
        String methodName = "getComponentMEID";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS_NAME, "getComponentMEID", new Object[] { indication, url,
                    Long.valueOf(oid) });
        }

        // The result comes solely from getGNDOid with oid taken as the chassis OID. -1 covers, for
        // example, a chassis whose sub type is not 7, a topology path that does not name a type
        // "03" bay, or no cached GenericNetworkDevice with the built SystemId.
        long gndOid = getGNDOid(indication, oid);
        if (gndOid != -1) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, "getComponentMEID",
                        "return GenericNetworkDevice instead of real component here. OID = "
                                + gndOid);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS_NAME, "getComponentMEID", Long.valueOf(gndOid));
        }
        return gndOid;

    }

    /**
     * Finds the GenericNetworkDevice for the node bay that the indication's TopologyPath names
     * inside the chassis with OID chassisOid. Each failed check returns -1: unknown element, sub
     * type other than 7, missing UUID or slot, type other than "03", no caching service, no match,
     * no OID value, or a query error.
     */
    private long getGNDOid(final CIMInstance indication, final long chassisOid) {
        String method = "getGNDOid";
        logger.entering(CLASS_NAME, "getGNDOid");

        long gndOid = -1l;
        String uuid = null;

        // The chassis element comes from the manageable element service rather than from the
        // resource cache, and its properties are read with the default locale.
        IManageableElement mep = USMSManageableElementService.getInstance().getByID(chassisOid);
        if (mep == null) {
            logger.logp(
                    Level.WARNING,
                    CLASS_NAME,
                    "getGNDOid",
                    "can't find mep by oid:{0}.",
                    Long.valueOf(chassisOid));

            logger.exiting(CLASS_NAME, "getGNDOid");
            return gndOid;
        }

        boolean isCMMMep = false;

        Property prop = mep.getProperty("ChassisSubType", Locale.getDefault());
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(
                    Level.FINER,
                    CLASS_NAME,
                    "getGNDOid",
                    "Chassis Sub Type:{0}.",
                    (prop == null ? null : prop.getValue()));
        }
        try {
            // Only a ChassisSubType that parses to 7 lets the lookup continue. A missing value, or
            // a non-numeric one (logged as a warning), leaves isCMMMep false, and the method then
            // returns -1.
            if (prop != null && Integer.parseInt(prop.getValue()) == 7) {
                isCMMMep = true;
            }
        } catch (NumberFormatException e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(
                        Level.WARNING,
                        CLASS_NAME,
                        "getGNDOid",
                        "invalid chassis sub type {0} for mep {1}",
                        new Object[] { prop.getValue(), mep });
            }
        }

        if (!isCMMMep) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, "getGNDOid", "not a cmm mep for oid:{0}.",
                        Long.valueOf(chassisOid));
            }
            logger.exiting(CLASS_NAME, "getGNDOid");
            return gndOid;
        }

        // Without a SystemBoardUUID no SystemId can be built; uuid stays null and the later check
        // skips the lookup.
        prop = mep.getProperty("SystemBoardUUID", Locale.getDefault());
        if (prop != null) {
            uuid = prop.getValue();
        }

        String tp = null;
        // A null indication leaves tp null; the three topology parsers then return null and the
        // lookup is skipped.
        if (indication != null) {
            tp = CimListenerHelperMethods.getPropertyValueString(indication,
                    "TopologyPath");
        }

        if (logger.isLoggable(Level.FINEST)) {
            if (tp != null) {
                logger.logp(Level.FINEST, CLASS_NAME, "getGNDOid",
                        "get topologyPath:{0} from indication:{1}.", new Object[] { tp, indication });
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, "getGNDOid",
                        "failed to get topologyPath from indication:{0}.", indication);
            }
        }

        // All three fields come from one topology path. Example: for "0001030A0002" the type is
        // "03", slot "0A" becomes "10", and sub slot "02" stays "02".
        String associatedMepType = getAssociatedMepType(tp);
        String slotNumber = getSlotNumberFromTP(tp);
        String subSlotNumber = getSubSlotNumberFromTP(tp);

        // The sub slot is optional. A path of 8 to 11 characters, or one longer than 12, still
        // yields a slot, and the SystemId then ends at the node bay.
        if (uuid != null && slotNumber != null
                && "03".equals(associatedMepType)) {
            // construct sysId for Generic Network Device

            StringBuilder gndSysId = new StringBuilder().append(uuid).append(":")
                    .append("modular01:nodebay").append(
                            slotNumber);

            if (subSlotNumber != null) {
                gndSysId = gndSysId.append(":").append(
                        "subnodebay").append(
                        subSlotNumber);
            }

            ResourceListCriteria resLC;
            resLC = new ResourceListCriteria();
            // GenericNetworkDevice resources are matched by exact SystemId equality; unlike
            // findResourceByUUID, no case variants are tried.
            ResourceFilter resF = new ResourceFilter("GenericNetworkDevice", null,
                    "SystemId=\'" + gndSysId + "\'");
            resLC.addResourceFilter(resF);

            ResourceInstance[] gndResources = null;
            ResourceCachingService rcs = BC2ChassisActivator.getPlugin().getRcsService();
            if (rcs == null) {
                logger.logp(Level.WARNING, CLASS_NAME, "getGNDOid",
                        "Failed to get ResourceCachingService. ");
                logger.exiting(CLASS_NAME, "getGNDOid");
                return gndOid;
            }
            try {
                gndResources = rcs.getResources(resLC);
                // The OID of the first result wins, and a result without an OID value leaves -1. A
                // caching exception is logged with the criteria and also ends in -1.
                if (gndResources != null && gndResources.length > 0) {

                    Property property = gndResources[0]
                            .getProperty("OID");
                    if (property != null && property.getValueObject() != null) {
                        Long Meid = (Long) property.getValueObject();
                        gndOid = Meid.longValue();
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS_NAME, "getGNDOid",
                                    "GenericNetworkDevice is found. OID = "
                                            + gndOid);
                        }
                    }
                }
            } catch (ResourceCachingException e) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(
                            Level.WARNING,
                            CLASS_NAME,
                            "getGNDOid",
                            "Failed to get resources with ResourceListCriteria:"
                                    + resLC.toString(), e);
                }
            }
        }

        logger.exiting(CLASS_NAME, "getGNDOid");
        return gndOid;
    }

    /**
     * Resolves the chassis OID that an indication belongs to. Urls without a UUID part, and
     * indications whose class name lacks the prefix checked below, yield -1. Otherwise the uid is
     * resolved through queryOidCache and then findByUUID, and the OID is returned unless the
     * indication's SystemUUID names a different chassis. indication, url and uid must be non-null
     * on the paths that read them.
     */
    public long getOid(final CIMInstance indication, final String url,
            final String uid) {
        String sourceMethod = "getOid";
        logger.entering(CLASS_NAME, "getOid");

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, "getOid",
                    "The indication is {0}, url is {1} and the uid is {2}.",
                    new Object[] { indication, url, uid });
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINEST, CLASS_NAME, "getOid",
                    "The indication's objectpath is " + indication.getObjectPath());
        }

        long oid = -1;
        String uuidFromSystemUUID = null;
        // Only urls carrying a /UUID= part are handled; any other url returns -1 without a lookup.
        if (url.contains("/UUID=")) {
            try {
                String className = indication.getClassName();
                if (!className.startsWith("IBMSD_")) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, "getOid",
                                "This is not CMM related indication: " + indication);
                    }
                } else {
                    // The cache is checked first, and only a miss queries the resource cache. Only
                    // hits are stored, under the formatted, upper-cased uid that queryOidCache
                    // probes second, so an unknown uid is queried again on each indication.
                    oid = queryOidCache(uid);
                    if (oid == -1) {
                        oid = findByUUID(uid);

                        if (oid != -1) {
                            oidCache.put(formatUUID(uid.trim()).toUpperCase(), Long.valueOf(oid));
                        }
                    }

                    // When the indication has no SystemUUID the chassis cannot be cross-checked,
                    // so the looked-up OID, possibly -1, is returned as it stands.
                    uuidFromSystemUUID = CIMUtils.getPropertyValueString(indication,
                            "SystemUUID");
                    if (uuidFromSystemUUID == null) {
                        logger.logp(Level.WARNING, CLASS_NAME, "getOid",
                                "Fail to get UUID from SystemUUID of indication:" + indication);
                        logger.exiting(CLASS_NAME, "getOid", Long.valueOf(oid));
                        return oid;
                    }

                    // The check below compares both the trimmed uid and its formatted form with
                    // SystemUUID, ignoring case, so the same UUID in either spelling counts as a
                    // match. Example: uid "ab-cd" with SystemUUID "AB-CD" keeps the OID.
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, "getOid",
                                "indication class name: " + className + " UUID from SystemUUID:"
                                        + uuidFromSystemUUID);
                    }

                    // A SystemUUID that differs from the uid of the chassis
                    // means the indication does not belong to that chassis.
                    if (oid != -1 && !uid.trim().equalsIgnoreCase(uuidFromSystemUUID.trim())
                            && !formatUUID(uid.trim()).equalsIgnoreCase(uuidFromSystemUUID.trim())) {
                        String msgId = CIMUtils
                                .getPropertyValueString(indication, "MessageID");
                        // Only message CMM0108 queues follow-up work. The handler is built only
                        // when the OID maps to a BC2ChassisManageableEndpoint and a positive slot
                        // number is resolved from SourceLocation.
                        if ("CMM0108".equals(msgId)) {
                            if (logger.isLoggable(Level.FINER)) {
                                logger
                                        .logp(
                                                Level.FINER,
                                                CLASS_NAME,
                                                "getOid",
                                                "CMM is moved to another chassis and the old chassis uuid is "
                                                        + uid);
                            }
                            // The chassis OID found above is mapped back to its element, because
                            // the handler needs the endpoint itself and not just its OID.
                            IManageableElement me = BC2ChassisUtil.getMepFromOID(oid);
                            if (me instanceof BC2ChassisManageableEndpoint) {
                                // find the CMM slot and construct the tag
                                String sourceLocation = CIMUtils
                                        .getPropertyValueString(indication, "SourceLocation");
                                int slotNum = EventProcessElement
                                        .resloveSlotNumFromSourceLocation(sourceLocation);
                                if (slotNum > 0) {
                                    // The tag carries formatUUID of the untrimmed uid, the fixed
                                    // value 8, the resolved slot and an empty string. The
                                    // resulting handler is handed to the shared
                                    // HWLifeCycleEventProcessor through addEventElement.
                                    HWLifeCycleEventProcessor.HWLifeCycleEventTag tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(
                                            formatUUID(uid),
                                            8, slotNum, "");
                                    HWLifeCycleEventProcessor processor = HWLifeCycleEventProcessor
                                            .getInstance();
                                    processor
                                            .addEventElement(new DiffChassisHandler(
                                                    (BC2ChassisManageableEndpoint) me, tag));
                                }
                            }

                        }
                        // Whatever the MessageID,
                        // the result is -1, while the cache entry for uid is kept.
                        oid = -1;
                    }
                }
            } catch (ResourceCachingException e) {
                // A ResourceCachingException is logged, and oid is returned with the value it held
                // when the exception was thrown.
                logger.log(Level.WARNING, "Could not find ME with UUID: "
                        + uuidFromSystemUUID);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, "getOid", Long.valueOf(oid));
        }

        return oid;
    }

    /**
     * Query OID cache.
     * 
     * @param uid the uid
     * 
     * @return the oid
     */
    private static long queryOidCache(String uid) {
        String sourceMethod = "queryOidCache";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, "queryOidCache", uid);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, "queryOidCache", "Dumping oidCache to debug...\n"
                    + oidCache);
        }

        // Two probes are made: the trimmed uid upper-cased, then its formatted form upper-cased,
        // which is the key getOid stores. After getOid caches uid "ab-cd", a later call with
        // "ab-cd" finds it by the second probe at the latest. A miss on both returns -1, and uid
        // must be non-null.
        long oid = -1;

        String uuid = uid.trim();
        String oppositeFormatUUID = formatUUID(uid.trim());

        Long oidObj = null;
        if ((oidObj = oidCache.get(uuid.toUpperCase())) != null) {
            oid = oidObj.longValue();
        } else if ((oidObj = oidCache.get(oppositeFormatUUID.toUpperCase())) != null) {
            oid = oidObj.longValue();
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, "queryOidCache", Long.valueOf(oid));
        }
        return oid;
    }

    /**
     * Get the slotNumber from the TopologyPath.
     * 
     * @param tp the topologyPath of the event
     * @return the decimal slot number, padded to two digits, or null if the topology path is
     *         shorter than 8 characters
     */
    private String getSlotNumberFromTP(String tp) {
        String method = "getSlotNumberFromTP";
        logger.entering(CLASS_NAME, method);

        String slotNum = null;

        // Characters 6 and 7 hold the slot in hexadecimal; they are converted to decimal and
        // left-padded to two digits. Examples: "0A" gives "10", "05" gives "05", "1F" gives "31".
        if (tp != null && tp.length() >= 8) {
            slotNum = tp.substring(6, 8);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, method,
                        "get slotNumber {0} from topologyPath.", slotNum);
            }
        } else if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, method, "wrong topologyPath:"
                    + tp);
        }

        if (slotNum != null) {
            try {
                slotNum = String.valueOf(Integer.parseInt(slotNum, 16));
                while (slotNum.length() < 2) {
                    slotNum = "0" + slotNum;
                }
            } catch (NumberFormatException e) {
                // Reached when the two characters are not hex; slotNum still holds the raw
                // substring and is returned as is.
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, method, "invalid slotNumber:{0}.",
                            slotNum);
                }
            }
        }

        logger.exiting(CLASS_NAME, method, slotNum);
        return slotNum;
    }

    /**
     * Get the sub slotNumber from the TopologyPath, if we have one.
     * 
     * @param tp the topologyPath of the event
     * @return the decimal sub slot number, padded to two digits, or null if the topology path
     *         is not 12 characters long
     */
    private String getSubSlotNumberFromTP(String tp) {
        String method = "getSubSlotNumberFromTP";
        logger.entering(CLASS_NAME, method);

        String subSlotNum = null;

        // Only a path of exactly 12 characters has a sub slot, in characters 10 and 11; in this
        // class characters 8 and 9 are never read. Conversion and padding follow
        // getSlotNumberFromTP, so "0C" gives "12", and a non-hex pair is returned raw.
        if (tp != null && tp.length() == 12) {
            subSlotNum = tp.substring(10, 12);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, method,
                        "get subSlotNumber {0} from topologyPath.", subSlotNum);
            }
        } else if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, method,
                    "wrong topologyPath or no sub slot:" + tp);
        }

        if (subSlotNum != null) {
            try {
                subSlotNum = String.valueOf(Integer.parseInt(subSlotNum, 16));
                while (subSlotNum.length() < 2) {
                    subSlotNum = "0" + subSlotNum;
                }
            } catch (NumberFormatException e) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, method, "invalid subSlotNumber:{0}.",
                            subSlotNum);
                }
            }
        }

        logger.exiting(CLASS_NAME, method, subSlotNum);
        return subSlotNum;
    }

    /**
     * Finds the CMM SystemChassis whose IPv4 address equals the sender IP of the indication,
     * marks its chassis endpoint with that IP and hands it to the different-chassis handling.
     * 
     * @param indication the indication
     */

    private void handleCMMRemoveIssue(CIMInstance indication) {
        String methodName = "handleCMMRemoveIssue";
        logger.entering(CLASS_NAME, methodName);

        ResourceCachingService resourceService = null;
        resourceService = BC2ChassisActivator.getPlugin().getRcsService();

        // our Activator has perhaps not started or loaded yet...
        if (resourceService == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "Unable to get ResourceCachingService for indication:" + indication);
            }
            logger.exiting(CLASS_NAME, methodName);
            return;
        }

        // The sender address comes from the SBLIMJCC_SenderIPAddress property; when it is absent,
        // nothing is searched. It is normalized by IpAddrUtil.getManageableIPAddress before
        // comparison, so stored IPv4Address values match only in that same form.
        String sendIp = CimListenerHelperMethods.getPropertyValueString(indication,
                "SBLIMJCC_SenderIPAddress");
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS_NAME, methodName, "get sendip:" + sendIp);
        }

        if (sendIp != null) {
            sendIp = IpAddrUtil.getManageableIPAddress(sendIp);
            ResourceListCriteria resLC0 = null;

            try {
                // Every SystemChassis resource is scanned, but only those whose ChassisSubType
                // parses to 7 are compared, the same test getGNDOid applies.
                resLC0 = new ResourceListCriteria("SystemChassis");
                ResourceInstance[] scResources = resourceService.getResources(resLC0);

                Property ipProp = null;
                Object ipPropValue = null;

                String guid = null;

                if (scResources != null) {
                    for (ResourceInstance sc : scResources) {
                        boolean isCMM = false;
                        Property prop = sc.getProperty("ChassisSubType");
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASS_NAME, methodName,
                                    "Chassis Sub Type:{0}.", (prop == null ? null : prop.getValue()));
                        }
                        try {
                            if (prop != null && Integer.parseInt(prop.getValue()) == 7) {
                                isCMM = true;
                            }
                        } catch (NumberFormatException e) {
                            if (logger.isLoggable(Level.WARNING)) {
                                logger.logp(
                                        Level.WARNING,
                                        CLASS_NAME,
                                        methodName,
                                        "invalid chassis sub type {0} for resource {1}",
                                        new Object[] { prop.getValue(), sc });
                            }
                        }

                        if (isCMM) {
                            ipProp = sc.getProperty("IPv4Address");
                            if (ipProp != null) {
                                ipPropValue = ipProp.getValueObject();
                                // IPv4Address may hold one String or a String array. Either shape
                                // is compared by exact string equality, and the first matching
                                // chassis ends the scan with its resource id as guid.
                                if (ipPropValue != null && ipPropValue instanceof String) {
                                    if (sendIp.equals(ipPropValue)) {
                                        guid = sc.getResourceId();
                                    }
                                }
                                if (ipPropValue != null && ipPropValue instanceof String[]) {
                                    for (String ip : (String[]) ipPropValue)
                                        if (sendIp.equals(ip)) {
                                            guid = sc.getResourceId();
                                            break;
                                        }
                                }
                                if (guid != null) {
                                    if (logger.isLoggable(Level.FINER)) {
                                        logger.logp(Level.FINER, CLASS_NAME, methodName,
                                                "find guid from systemchassis:" + sc);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }

                if (guid != null) {
                    // Only the first manageable element for the matched resource id is considered,
                    // and only if it is a BC2ChassisManageableEndpoint.
                    List<IManageableElement> meps = USMSManageableElementService.getInstance()
                            .getByGUID(guid);

                    if (meps != null && meps.size() > 0) {
                        if (meps.get(0) instanceof BC2ChassisManageableEndpoint) {
                            if (logger.isLoggable(Level.WARNING)) {
                                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                        "find mep need to remove subscription:" + meps.get(0));
                            }

                            // DiffChassisUUID is set before handleDiffChassisIssue is called. If
                            // setProperty throws ResourceCollectionException, the handler call is
                            // skipped and only a warning is logged.
                            meps.get(0).setProperty(new Property("DiffChassisUUID", sendIp, 1));

                            BC2ChassisService.getInstance().handleDiffChassisIssue(
                                    (BC2ChassisManageableEndpoint) meps.get(0), sendIp);
                        }
                    }
                }
            } catch (ResourceCachingException e) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName,
                            "Failed to get resources with ResourceListCriteria:"
                                    + resLC0.toString());
                }
            } catch (ResourceCollectionException e) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName,
                            "Failed to set property DiffChassisUUID with :" + sendIp);
                }
            }
        }

        logger.exiting(CLASS_NAME, methodName);
    }

    @Override
    public boolean isDuplicateEvent(CIMInstance indication, String url) {
        String methodName = "isDuplicateEvent";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, "isDuplicateEvent", new Object[] { indication, url });
        }

        boolean isDuplicate = false;

        // All three properties must be present before the originator sequence is cast to
        // UnsignedInteger32 and compared with zero. Example: EventLogInstanceID and
        // EventSequenceNumber set, with OriginatorEventSequenceNumber 5, gives true; the same with
        // 0, or with any property missing, gives false. indication must be non-null.
        final UnsignedInteger32 zeroUnsignedInt32 = new UnsignedInteger32(0L);

        // an event with a non-zero originator sequence number is a duplicate
        if ((null != indication.getPropertyValue(PROP_ID_EVENT_LOG_INSTANCE_ID) && (null != indication
                .getPropertyValue(PROP_ID_EVENT_SEQ_NUMBER)))
                && (null != indication.getPropertyValue(PROP_ID_ORIGINAL_EVENT_SEQ_NUMBER))
                && (((UnsignedInteger32) indication.getPropertyValue(PROP_ID_ORIGINAL_EVENT_SEQ_NUMBER))
                        .compareTo(zeroUnsignedInt32) != 0)) {
            isDuplicate = true;
        }

        if (logger.isLoggable(Level.FINEST)) {
            Object eventID = indication.getPropertyValue(PROP_ID_EVENT_LOG_INSTANCE_ID);
            Object eventSeq = indication.getPropertyValue(PROP_ID_EVENT_SEQ_NUMBER);
            Object originalEventSeq = indication
                    .getPropertyValue(PROP_ID_ORIGINAL_EVENT_SEQ_NUMBER);
            logger.logp(Level.FINEST, CLASS_NAME, "isDuplicateEvent",
                    "eventID: {0}\neventSeq: {1}\noriginalEventSeq: {2}", new Object[] { eventID,
                            eventSeq, originalEventSeq });
        }

        logger.exiting(CLASS_NAME, "isDuplicateEvent", Boolean.valueOf(isDuplicate));
        return isDuplicate;
    }

    /**
     * The sender IP is checked only for BC2 chassis endpoints.
     */
    protected boolean ifCheckSenderIp(IManageableEndpoint mep) {
        String sourceMethod = "ifCheckSenderIp";
        logger.entering(CLASS_NAME, "ifCheckSenderIp");
        // instanceof is false for null, so a null mep returns false.
        if (mep instanceof BC2ChassisManageableEndpoint) {
            logger.exiting(CLASS_NAME, "ifCheckSenderIp", Boolean.valueOf(true));
            return true;
        }
        logger.exiting(CLASS_NAME, "ifCheckSenderIp", Boolean.valueOf(false));
        return false;
    }

    /*
     * Unneeded methods of ResourceCachingListener
     */

    @SuppressWarnings("javadoc")
    public void relationshipsAdded(RelationshipInstance[] relationships) {
    }

    @SuppressWarnings("javadoc")
    public void relationshipsChanged(RelationshipInstance[] oldRelationships,
            RelationshipInstance[] newRelationships) {
    }

    @SuppressWarnings("javadoc")
    public void relationshipsRemoved(RelationshipInstance[] relationships) {
    }

    @SuppressWarnings("javadoc")
    public void resourcesAdded(ResourceInstance[] resources) {
    }

    /**
     * Cache entries are filled on demand by getOid, so added or changed chassis need no action
     * here; in this class, entries leave the cache only through resourcesRemoved.
     */
    @SuppressWarnings("javadoc")
    public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources) {
    }

    /**
     * Resources removed.
     * 
     * @param resources the resources
     * 
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesRemoved(com.ibm.sysmgmt.resource.collection.ResourceInstance[])
     */
    public void resourcesRemoved(ResourceInstance[] resources) {
        String methodName = "resourcesRemoved";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, "resourcesRemoved", Arrays.toString(resources));
        }

        // A null array is logged and ignored. Each removed resource with a SystemBoardUUID evicts
        // both spellings of that UUID through removeCache, and resources without that property are
        // skipped.
        if (resources == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, "resourcesRemoved", "resources is null.");
            }
            return;
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, "resourcesRemoved", "Dumping resources \n"
                    + Arrays.toString(resources));
        }
        for (ResourceInstance instance : resources) {
            Property pro = instance.getProperty("SystemBoardUUID");
            String uuid = pro != null ? pro.getValue() : null;
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, "resourcesRemoved", "Ready to remove uuid "
                        + uuid + " from cache: " + oidCache);
            }

            if (uuid != null) {
                removeCache(uuid);
            }
        }
        logger.exiting(CLASS_NAME, "resourcesRemoved");
    }

    /**
     * Removes the cache.
     * 
     * @param uuid the uuid
     */
    private static void removeCache(String uuid) {
        String methodName = "removeCache";
        logger.entering(CLASS_NAME, "removeCache", uuid);
        // Keys are stored upper-cased, so the uuid is trimmed and upper-cased before the first
        // removal, and its formatted form is upper-cased for the second. Removing an absent key
        // leaves the map unchanged, so either spelling may be missing. uuid must be non-null.
        uuid = uuid.trim().toUpperCase();
        oidCache.remove(uuid);
        uuid = BCXCimListenerExtension.formatUUID(uuid).toUpperCase();
        oidCache.remove(uuid);
        logger.exiting(CLASS_NAME, "removeCache");
    }

    public boolean isAuditEvent(CIMInstance indication) {
        String methodName = "isAuditEvent";
        logger.entering(CLASS_NAME, "isAuditEvent", indication);
        boolean isAuditEvent = false;

        // A null indication returns false without a warning.
        if (indication != null) {
            final String logInstanceID = CimListenerHelperMethods.getPropertyValueString(
                    indication, BC2CimListenerExtension.PROP_ID_EVENT_LOG_INSTANCE_ID);
            /*
             * For audit events logs, we need to check the last two digits of
             * the EventLog's InstanceID. if the last two digits are 00 it means
             * it is audit event logs.
             */
            if (logInstanceID != null) {
                // Only ids longer than two characters are examined; an id of exactly two
                // characters, even "00", is logged and treated as not an audit event. Example:
                // "Log1200" ends in "00" and is an audit event, while "Log1201" is not.
                if (logInstanceID.length() > 2) {
                    String subLogInstanceID = logInstanceID.substring(logInstanceID
                            .length() - 2,
                            logInstanceID.length());
                    if (subLogInstanceID.equalsIgnoreCase("00")) {
                        isAuditEvent = true;
                    }
                } else {
                    logger
                            .logp(
                                    Level.WARNING,
                                    CLASS_NAME,
                                    "isAuditEvent",
                                    "The EventLog InstanceID is {0} whose length is less than 2",
                                    logInstanceID);
                }
            } else {
                logger.logp(
                        Level.WARNING,
                        CLASS_NAME,
                        "isAuditEvent",
                        "The EventLog's InstanceID is NULL");
            }
        }
        logger.exiting(CLASS_NAME, "isAuditEvent", ("The event is "
                + (isAuditEvent ? "an" : "not an") + " Audit Event."));
        return isAuditEvent;
    }
}
