/*
 * Converts between the forms one managed resource takes here: numeric object IDs,
 * IManageableElement and IManageableEndpoint objects from UsmiService, and ResourceInstance and
 * ResourceReference objects from the resource caching service. It also steps between a host
 * operating system and its server, and does storage unit arithmetic. Many conversions chain: an
 * OID is resolved to an element, narrowed to an endpoint, then turned into a reference and a
 * cached instance. Most lookups log and return null when input is null, the -1 sentinel or
 * unmatched. String lookups build quoted filter strings through escapeFilterValue. All methods are
 * static and share only the logger, constants and the settable default OID.
 */
package com.ibm.director.vmc.svpc;

import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.utils.RuntimeAnalysis;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Conversion {

    /**
     * Public and not final, so other code can reassign it. It is the fallback in
     * sourceInstanceHostToManageableEndpoint; while it keeps -1, the fallback call hits the -1
     * guard in toManageableEndpoint(long) and yields null.
     */
    public static long DEFAULT_SOURCEINSTANCEHOST_OID = -1;

    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.DbInv", "SVPC");

    /**
     * Compared case-insensitively against a resource type in hostOperatingSystemToHostServer, so
     * an input that is already a Server is returned as it is.
     */
    static final String CONVERSION = "Server";
    static final String BYTE = "byte";

    /**
     * normalizeAllocationUnits returns these names, and toMB and toKB match them
     * case-insensitively.
     */
    static final String BYTES = "Bytes";
    static final String KILOBYTES = "KiloBytes";
    static final String MEGABYTES = "MegaBytes";
    static final String GIGABYTES = "GigaBytes";
    static final String TERABYTES = "TeraBytes";

    /**
     * Given an OperatingSystem IManageableElement, finds the server it runs on.
     * 
     * @param meTargetOS IManageableElement of type OperatingSystem for which
     *        the Server has to be determined. It should be of type
     *        IManageableEndpoint
     * @return The IManageableEndpoint for the server on which the OS runs.
     */
    public static IManageableElement osToServerME(IManageableElement meTargetOS) {

        logger.entering(new Object[0]);
        // A null input or an element with a null resource type throws NullPointerException here,
        // before any logging of the failure.
        if (!meTargetOS.getResourceType().equalsIgnoreCase("OperatingSystem")) {
            logger.fine("input is not of type OS.");
            logger.exiting(null);
            return null;
        }
        List<String> relationshipList = new ArrayList<String>();
        relationshipList.add("runson");
        List<String> resourceTypeList = new ArrayList<String>();
        resourceTypeList.add("Server");
        // The cast requires the input to also implement IManageableComponent, otherwise it throws
        // ClassCastException. Only the first related Server is used when several are returned.
        List<IManageableComponent> runsonServer =
                ((IManageableComponent) meTargetOS).getRelatedComponents(relationshipList, resourceTypeList);
        if ((null != runsonServer) && (!runsonServer.isEmpty())) {
            IManageableComponent mecServer = runsonServer.get(0);
            IManageableElement meServer = mecServer;

            // A related component that is not an endpoint gives null, not the plain element.
            if (meServer instanceof IManageableEndpoint) {
                logger.exiting(meServer);
                return meServer;
            } else {
                logger.fine("Input's runson server is not ManageableEndpoint");
                logger.exiting(null);
                return null;
            }
        }
        else {
            logger.fine("Input has no matching runson server manageableElement");
            logger.exiting(null);
            return null;
        }
    }

    /**
     * Given a server IManageableElement, this method will find the IMAnageableElement of its runson OperatingSystem.
     * 
     * @param serverMEP IManageableElement of type Server for which the OperatingSystem has to be determined. It should
     *        be of type IManageableEndpoint
     * @return The IManageableElement for the OperatingSystem on which the Server runs.
     */
    public static IManageableElement serverToOSME(IManageableElement serverMEP) {

        logger.entering(new Object[0]);
        // Mirrors osToServerME: the same "runson" relationship is queried, but for OperatingSystem
        // types, and the input must be a Server.
        if (!serverMEP.getResourceType().equalsIgnoreCase("Server")) {
            logger.fine("input is not of type Server.");
            logger.exiting(null);
            return null;
        }

        List<String> relationshipList = new ArrayList<String>();
        relationshipList.add("runson");
        List<String> resourceTypeList = new ArrayList<String>();
        resourceTypeList.add("OperatingSystem");
        // As in osToServerME, the input must implement IManageableComponent, and only the first
        // related OperatingSystem is considered.
        List<IManageableComponent> runsonServer =
                ((IManageableComponent) serverMEP).getRelatedComponents(relationshipList, resourceTypeList);
        if ((null != runsonServer) && (!runsonServer.isEmpty())) {
            IManageableComponent mecServer = runsonServer.get(0);
            IManageableElement meServer = mecServer;

            if (meServer instanceof IManageableEndpoint) {
                logger.exiting(meServer);
                return meServer;
            } else {
                logger.fine("Input's runson OS is not ManageableEndpoint");
                logger.exiting(null);
                return null;
            }
        }
        else {
            logger.fine("Input has no matching runson OS manageableElement");
            logger.exiting(null);
            return null;
        }
    }

    public static IManageableElement toManageableElement(long objectID) {
        logger.entering(new Object[]{objectID});

        // Usage counters are bumped only while global runtime analysis is on, keyed by method,
        // argument kind and the calling thread's name.
        if (RuntimeAnalysis.globalEnabled) {
            RuntimeAnalysis.statCounterBump("Conversion", "toManageableElement",
                    "OID", Thread.currentThread().getName());
        }

        // -1 is the sentinel toObjectID returns when no OID could be read, so it is rejected
        // before any service lookup.
        if (objectID == -1) {
            logger.severe("OID parameter has the invalid value, -1.");
            logger.exiting(null);
            return null;
        }

        List<Long> oids = new ArrayList<Long>(1);
        oids.add(objectID);
        // The lookup takes a list, so the single OID is wrapped in a one-element list and only the
        // first result is returned.
        List<IManageableElement> manageableElementList = UsmiService.ManageableElement.getByID(oids);
        if (null != manageableElementList && !manageableElementList.isEmpty()) {
            IManageableElement element = manageableElementList.get(0);
            logger.exiting(element);
            return element;
        }
        else {
            logger.exiting(null);
            return null;
        }
    }

    public static IManageableElement toManageableElement(ResourceInstance resourceInstance) {
        logger.entering(new Object[]{resourceInstance});

        if (RuntimeAnalysis.globalEnabled) {
            RuntimeAnalysis.statCounterBump("Conversion", "toManageableElement",
                    "RI", Thread.currentThread().getName());
        }

        if (null == resourceInstance) {
            logger.fine("ResourceInstance parameter is null.");
            logger.exiting(null);
            return null;
        }

        IManageableElement me = null;

        List<Long> oids = new ArrayList<Long>(1);
        // toObjectID gives -1 when the instance has no usable OID property; in that case nothing
        // is added and the empty list leads to the "No OID found" return.
        long oid = toObjectID(resourceInstance);
        if (oid != -1) oids.add(new Long(oid));

        if ((null == oids) || (oids.size() < 1)) {
            logger.fine("No OID found.");
            logger.exiting(null);
            return null;
        }

        List<IManageableElement> meList = UsmiService.ManageableElement.getByID(oids);
        if ((null != meList) && (meList.size() >= 1)) {
            me = meList.get(0);
            logger.exiting(me);
            return me;
        }

        logger.fine("No IManageableElement found for the OIDs: " + oids);
        logger.exiting(null);
        return null;
    }

    public static IManageableEndpoint toManageableEndpoint(long objectID) {
        logger.entering(new Object[]{objectID});

        if (objectID == -1) {
            logger.severe("OID parameter has the invalid value, -1.");
            logger.exiting(null);
            return null;
        }

        // toManageableElement(long) repeats the -1 check, so this guard only adds the early log
        // line here.
        IManageableElement element = toManageableElement(objectID);

        IManageableEndpoint endpoint = null;
        // An element that exists but is not an endpoint still yields null; a null element also
        // fails instanceof.
        if (element instanceof IManageableEndpoint) {
            endpoint = (IManageableEndpoint) element;
        }

        logger.exiting(endpoint);

        return endpoint;
    }

    public static IManageableEndpoint toManageableEndpoint(ResourceInstance resourceInstance) {
        logger.entering(new Object[]{resourceInstance});

        if (null == resourceInstance) {
            logger.severe("ResourceInstance parameter is null.");
            logger.exiting(null);
            return null;
        }

        // The lookup goes through the instance's OID property, so an instance without one gives
        // null here.
        IManageableElement element = toManageableElement(resourceInstance);

        IManageableEndpoint endpoint = null;
        if (element instanceof IManageableEndpoint) {
            endpoint = (IManageableEndpoint) element;
        }

        logger.exiting(endpoint);

        return endpoint;
    }

    public static enum ParamType {
        SourceInstanceHost, UUID
    }

    /**
     * A null type throws NullPointerException, at type.toString() when counters are on, or at the
     * switch otherwise. Both current constants return inside the switch; the trailing return is
     * needed because the switch has no default.
     */
    public static IManageableEndpoint toManageableEndpoint(String param, Conversion.ParamType type) {
        if (RuntimeAnalysis.globalEnabled) {
            RuntimeAnalysis.statCounterBump("Conversion",
                    "toManageableEndPoint", type.toString(), Thread.currentThread().getName());
        }

        switch (type) {
            case SourceInstanceHost:
                return sourceInstanceHostToManageableEndpoint(param);
            case UUID:
                return uuidToManageableEndpoint(param);
        }

        return null;
    }

    private static IManageableEndpoint sourceInstanceHostToManageableEndpoint(String sourceInstanceHost) {
        logger.entering(new Object[]{sourceInstanceHost});

        if (null == sourceInstanceHost) {
            logger.severe("SourceInstanceHost parameter is null.");
            logger.exiting(null);
            return null;
        }
        IManageableEndpoint endpoint = null;
        // The host name becomes a quoted SystemName filter on Server resources; for a host written
        // O'Brien the filter is SystemName='O''Brien'.
        ResourceListCriteria criteria =
                new ResourceListCriteria("Server", null, "SystemName='" + escapeFilterValue(sourceInstanceHost) + "'");

        ResourceInstance[] instances;
        try {
            // Only the first matching Server is converted, and a caching failure is logged and
            // treated like no match so that the fallback below still runs.
            instances = Activator.getDefault().getResourceCachingService().getResources(criteria);
            if (instances.length > 0) {
                endpoint = toManageableEndpoint(instances[0]);
            }
        }
        catch (ResourceCachingException e) {
            logger.severe(e.getMessage());
        }
        // Fall back to the endpoint of the default OID when no server matched.
        if (null == endpoint) {
            endpoint = toManageableEndpoint(DEFAULT_SOURCEINSTANCEHOST_OID);
        }

        logger.exiting(endpoint);
        return endpoint;
    }

    private static IManageableEndpoint uuidToManageableEndpoint(String uuid) {
        logger.entering(new Object[]{uuid});

        if (null == uuid) {
            logger.severe("UUID parameter is null.");
            logger.exiting(null);
            return null;
        }

        // Upper-casing before building the filter means inputs differing only in case produce the
        // same query; ab-12 becomes SystemBoardUUID='AB-12'.
        String newUUID = uuid.toUpperCase();
        IManageableEndpoint endpoint = null;
        String query = "SystemBoardUUID='" + escapeFilterValue(newUUID) + "'";

        logger.finer("Looking for servers with query, " + query + ".");
        ResourceFilter filter = new ResourceFilter("Server", null, query);

        // Unlike the host lookup, the filter is added to an empty criteria object rather than
        // passed to the criteria constructor.
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(filter);

        ResourceInstance[] ris;

        try {
            ris = Activator.getDefault().getResourceCachingService().getResources(criteria);
            // The first matching Server wins. With no match or a caching failure there is no
            // fallback, and the result stays null.
            if (ris.length > 0) {
                logger.exiting(ris);
                endpoint = toManageableEndpoint(ris[0]);
                return endpoint;
            }
        }
        catch (ResourceCachingException e) {
            logger.severe(e.getMessage());
        }

        logger.exiting(endpoint);

        return endpoint;
    }

    public static ResourceInstance toResourceInstance(String vsId) {
        logger.entering(new Object[]{vsId});
        if (RuntimeAnalysis.globalEnabled) {
            RuntimeAnalysis.statCounterBump("Conversion", "toResourceInstance",
                    "VSID", Thread.currentThread().getName());
        }

        if (null == vsId) {
            logger.severe("UUID parameter is null.");
            logger.exiting(null);
            return null;
        }
        // Finds the Server whose VMID equals the given id, with quotes doubled; the first match is
        // returned as the cached instance itself, not converted to an endpoint.
        ResourceFilter serverFilt = new ResourceFilter("Server");
        serverFilt.setFilterString(String.format("VMID='%s'", escapeFilterValue(vsId)));
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(serverFilt);
        // Starts as an empty array so that a missing Activator or caching service falls through to
        // the length check and returns null instead of failing.
        ResourceInstance[] ris = new ResourceInstance[0];
        try {
            Activator theAct = Activator.getDefault();
            if (null != theAct) {
                ResourceCachingService rcs = theAct.getResourceCachingService();
                if (null != rcs) {
                    ris = rcs.getResources(criteria);
                }
                else {
                    logger.severe("The ResouceCachingService was null ending conversion");
                }
            }
            else {
                logger.severe("The Activator was null ending conversion");
            }

            if (ris.length > 0) {
                logger.exiting(ris);
                return ris[0];
            }
        }
        catch (ResourceCachingException e) {
            logger.severe(e.getMessage());
        }

        logger.exiting(null);
        return null;
    }

    /**
     * Doubles single quotes so that the value stays a single quoted literal in a filter string.
     */
    private static String escapeFilterValue(String value) {
        // For example it's becomes it''s. A null value would throw NullPointerException, so each
        // caller checks for null before calling this.
        return value.replace("'", "''");
    }

    public static ResourceInstance toResourceInstance(IManageableElement manageableElement) {
        logger.entering(new Object[]{manageableElement});

        // A null element is reported by logging an IMException at WARNING level without throwing
        // it, and the method returns null.
        if (null == manageableElement) {
            String msg = "The manageable element is null.";
            logger.severe(msg);
            IMException e = new IMException(msg);
            logger.thrownLogOnly(e, Level.WARNING);
            return null;
        }

        ResourceInstance instance;
        try {
            // Resolves the element to a reference first, then asks the cache for the instance. A
            // RuntimeException from toResourceReference is not caught here and reaches the caller.
            instance =
                    Activator.getDefault().getResourceCachingService()
                            .getResource(toResourceReference(manageableElement));

            logger.exiting(instance);

            return instance;
        }
        catch (ResourceCachingException e) {
            logger.severe(e.getMessage());
            logger.exiting(null);

            return null;
        }
    }

    public static ResourceInstance toResourceInstance(long objectID) {
        logger.entering(new Object[]{objectID});

        if (objectID == -1) {
            logger.severe("An invalid OID, -1, was passed.");
            logger.exiting(null);
            return null;
        }

        // Chains OID to endpoint to instance. If the OID names an element that is not an endpoint,
        // the endpoint is null and the next call returns null through its null branch.
        IManageableEndpoint manageableEndpoint = toManageableEndpoint(objectID);
        ResourceInstance ri = toResourceInstance(manageableEndpoint);

        logger.exiting(ri);

        return ri;
    }

    /**
     * Failures end in one of two ways: a ResourceCachingException is logged and gives null, while
     * any other exception, including the one thrown for a missing service, is logged and rethrown
     * as a new RuntimeException.
     */
    public static ResourceReference toResourceReference(IManageableElement manageableElement) {
        logger.entering(new Object[]{manageableElement});

        if (null == manageableElement) {
            logger.exiting(null);
            return null;
        }

        try {
            ResourceReference rr = null;
            ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();

            // The RuntimeException thrown here is caught by the generic catch below, which logs it
            // and replaces it with the RuntimeException that names the element.
            if (null == rcs)
                throw new RuntimeException(
                        "Could not get the database service. The managment server may be not fully started yet or may be shutting down.");
            else
                rr =
                        rcs.getResourceReference(new ResourceReference(null, manageableElement.getGUID(),
                                manageableElement.getResourceType()));

            logger.exiting(rr);
            return rr;
        }
        catch (ResourceCachingException e) {
            logger.severe(e.getMessage());
            logger.exiting(null);
            return null;
        }
        catch (Exception e) {
            logger.warning(e.getClass().getSimpleName() + " - " + e.getMessage());

            throw new RuntimeException("Getting a resource reference for " + manageableElement
                    + " failed. The managment server may be not fully started yet or may be shutting down.");
        }
    }

    public static ResourceReference toResourceReference(long objectID) {
        logger.entering(new Object[]{objectID});

        // Goes OID to endpoint to instance, then takes the instance's own reference. The null
        // check is needed because toResourceReference(ResourceInstance) does not accept null.
        ResourceInstance instance = toResourceInstance(objectID);
        ResourceReference reference = (null == instance) ? null : toResourceReference(instance);

        logger.exiting(reference);

        return reference;
    }

    public static ResourceReference toResourceReference(ResourceInstance instance) {
        logger.entering(new Object[]{instance});

        // A null instance throws NullPointerException here; there is no null guard in this
        // overload.
        ResourceReference reference = instance.getResourceReference();

        logger.exiting(reference);

        return reference;
    }

    public static long toObjectID(ResourceInstance instance) {
        logger.entering(new Object[]{instance});

        // -1 is returned when the OID property is absent or has an unsupported type; the other
        // lookups treat this value as no OID.
        long objectID = -1;

        Object object = Database.getPropertyValue(instance, "OID");
        if (null == object) {
            logger.exiting(objectID);
            return objectID;
        }

        // String values are parsed, so a non-numeric string throws NumberFormatException to the
        // caller; a Long is unboxed as it is.
        if (object instanceof String)
            objectID = Long.parseLong((String) object);
        else if (object instanceof Long)

        objectID = (Long) object;
        else
            logger.severe("The OID has an unsupported type.");

        logger.exiting(objectID);

        return objectID;
    }

    /**
     * This method will convert Bytes to MB (Mega Bytes)
     * 
     * @param object The value
     * 
     * @return The value in MB
     */
    public static Object byteToMB(Object object) {
        logger.entering(new Object[]{object});
        Object newObject = null;

        // Only Long input is converted, by two integer divisions that drop the remainder: 5000000
        // bytes gives 5000000 / 1024 = 4882, then 4882 / 1024 = 4 MB. Null or any other type,
        // including Integer, returns null.
        if ((null != object) && (object instanceof Long)) {
            newObject = ((Long) object / 1024 / 1024);
        }

        logger.exiting(newObject);

        return newObject;
    }

    public static ResourceInstance hostOperatingSystemToHostServer(ResourceInstance hostOperatingSystem) {
        logger.entering(new Object[0]);

        // A Server passed in is returned unchanged, so callers may pass either the OS or the
        // server.
        if (hostOperatingSystem.getResourceType().equalsIgnoreCase(CONVERSION)) {
            logger.exiting(hostOperatingSystem);
            return hostOperatingSystem;
        }

        ResourceInstance serverRI = null;
        // Looks for Server instances at the target end of a runsOn relation from the OS, and keeps
        // only the first one found.
        ResourceInstance[] serverRIs =
                Database.getTargetResourceInstancesWithQuery("Server", null, "runsOn", hostOperatingSystem);
        if (serverRIs.length != 0)
            serverRI = serverRIs[0];

        logger.exiting(serverRI);
        return serverRI;
    }

    public static ResourceInstance hostServerToHostOperatingSystem(ResourceInstance hostServer) {
        logger.entering(new Object[]{hostServer});

        // An OperatingSystem passed in is returned unchanged, the reverse of
        // hostOperatingSystemToHostServer.
        if (hostServer.getResourceType().equalsIgnoreCase("OperatingSystem")) {
            logger.exiting(hostServer);
            return hostServer;
        }

        ResourceInstance osRI = null;
        // Searches the source end of runsOn, since here the server is the target and the OS the
        // source; only the first OS found is kept.
        ResourceInstance[] osRIs =
                Database.getSourceResourceInstancesWithQuery("OperatingSystem", null, "runsOn", hostServer);
        if (osRIs.length != 0)
            osRI = osRIs[0];

        logger.exiting(osRI);

        return osRI;
    }

    public static String metricDefinitionIdToMetricName(String metricDefinitionId) {
        logger.entering(new Object[]{metricDefinitionId});

        // The metric name is the part before the first dot
        String metricName = metricDefinitionId;
        // A null id throws NullPointerException here. For cpu.util.avg the result is cpu, and an
        // id with no dot comes back whole.
        int dotIndex = metricDefinitionId.indexOf('.');
        if (dotIndex != -1) {
            metricName = metricName.substring(0, dotIndex);
        }

        logger.exiting(metricName);

        return metricName;
    }

    /** Convert KB to MB */
    public static long toMB(long kb) {
        logger.entering(new Object[]{kb});
        // Always rounds up, so any part of a megabyte counts as a whole one: 1025 KB gives
        // ceil(1.0009) = 2 MB, and 0 gives 0.
        long mb = (long) Math.ceil(kb / 1024.0);
        logger.exiting(mb);
        return mb;
    }

    /** Convert KB to MB */
    public static long toMB(long kb, boolean roundUp) {
        logger.entering(new Object[]{kb});
        long mb = -1;
        // With roundUp false, integer division truncates toward zero, so 1025 KB gives 1 MB and
        // 1023 KB gives 0 MB.
        if (roundUp)
            mb = (long) Math.ceil(kb / 1024.0); // round up
        else
            mb = kb / 1024; // chop off decimal portion
        logger.exiting(mb);
        return mb;
    }

    /** Convert MB to KB */
    public static long toKB(long mb) {
        logger.entering(new Object[]{mb});
        // Plain multiplication with no rounding; 3 MB gives 3072 KB.
        long kb = mb * 1024;
        logger.exiting(kb);
        return kb;
    }

    /**
     * Take input like "byte*2^10" or "byte*2^20" and return a string like "Bytes" or "KiloBytes". The input represents a
     * multiplication of the base unit.
     * 
     * @param allocationUnits The input representing a unit such as "byte*2^10".
     * @return Another representation like "KiloBytes".
     */
    private static String normalizeAllocationUnits(String allocationUnits) {
        if (null != allocationUnits) {
            // Only the exact lower-case form byte*2^N with a decimal N matches, and anything else
            // is returned unchanged for the caller to match on. The pattern is compiled again on
            // each call.
            String regexpr = "^byte\\*2\\^([0-9]+)$";
            Pattern pattern = Pattern.compile(regexpr);
            Matcher m = pattern.matcher(allocationUnits);
            int exponent = -1;
            if (m.matches()) {
                // A digit string too long for an int throws NumberFormatException; it is logged
                // and exponent stays -1, which reaches the default branch.
                try {
                    exponent = Integer.parseInt(m.group(1));
                }
                catch (NumberFormatException e) {
                    logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                }
                // Only exponents 0, 10, 20, 30 and 40 map to names. Others, such as byte*2^15, are
                // logged and the original string is returned.
                switch (exponent) {
                    case 0:
                        allocationUnits = BYTES;
                        break;
                    case 10:
                        allocationUnits = KILOBYTES;
                        break;
                    case 20:
                        allocationUnits = MEGABYTES;
                        break;
                    case 30:
                        allocationUnits = GIGABYTES;
                        break;
                    case 40:
                        allocationUnits = TERABYTES;
                        break;
                    default:
                        logger.severe("Unsupported AllocationUnits: " + allocationUnits);
                }
            }
        }
        return allocationUnits;
    }

    public static long toMB(long quantity, String allocationUnits) {
        logger.entering(new Object[]{quantity, allocationUnits});
        // Null units leave the quantity unchanged, as do unrecognised units after a warning.
        // MegaBytes or MB also leave it unchanged, since the multiplier stays 1.
        long newQuantity = quantity;
        if (null != allocationUnits) {
            int divideAmount = 1;
            int multiplyAmount = 1;
            // Parse the input into a known unit
            allocationUnits = normalizeAllocationUnits(allocationUnits);
            // Now we can do the conversion using the normalized input
            if (allocationUnits.equalsIgnoreCase(KILOBYTES) || allocationUnits.equals("KB"))
                divideAmount = 1024;
            else if (allocationUnits.equalsIgnoreCase(BYTES))
                divideAmount = 1024 * 1024;
            else if (allocationUnits.equalsIgnoreCase(MEGABYTES) || allocationUnits.equals("MB"))
                multiplyAmount = 1;
            else if (allocationUnits.equalsIgnoreCase(GIGABYTES) || allocationUnits.equals("GB"))
                multiplyAmount = 1024;
            else if (allocationUnits.equalsIgnoreCase(TERABYTES) || allocationUnits.equals("TB"))
                multiplyAmount = 1024 * 1024;
            else
                logger.warning("Unsupported AllocationUnits: " + allocationUnits);

            // Now we can do the conversion
            if (divideAmount > 1)
                newQuantity = (long) Math.ceil(newQuantity / (divideAmount * 1.0));
            // Only one of the divisor and multiplier is ever above 1 for a unit: 2 GigaBytes gives
            // 2 * 1024 = 2048 MB and 1 TB gives 1048576 MB.
            if (multiplyAmount > 1)
                newQuantity = newQuantity * multiplyAmount;
        }
        logger.exiting(newQuantity);
        return newQuantity;
    }

    public static long toKB(long quantity, String allocationUnits) {
        logger.entering(new Object[]{quantity, allocationUnits});
        // As in toMB with units, null or unrecognised units return the quantity unchanged, and
        // KiloBytes or KB keep a multiplier of 1.
        long newQuantity = quantity;
        if (null != allocationUnits) {
            int divideAmount = 1;
            int multiplyAmount = 1;
            // Parse the input into a known unit
            allocationUnits = normalizeAllocationUnits(allocationUnits);
            // Now we can do the conversion using the normalized input
            if (allocationUnits.equalsIgnoreCase(MEGABYTES) || allocationUnits.equals("MB"))
                multiplyAmount = 1024;
            else if (allocationUnits.equalsIgnoreCase(KILOBYTES) || allocationUnits.equals("KB"))
                multiplyAmount = 1;
            else if (allocationUnits.equalsIgnoreCase(BYTES))
                divideAmount = 1024;
            else if (allocationUnits.equalsIgnoreCase(GIGABYTES) || allocationUnits.equals("GB"))
                multiplyAmount = 1024 * 1024;
            else if (allocationUnits.equalsIgnoreCase(TERABYTES) || allocationUnits.equals("TB"))
                multiplyAmount = 1024 * 1024 * 1024;
            else
                logger.warning("Unsupported AllocationUnits: " + allocationUnits);

            // Now we can do the conversion
            if (divideAmount > 1)
                newQuantity = (long) Math.ceil(newQuantity / (divideAmount * 1.0));
            // The multiplier is an int, but the product is computed in long, because newQuantity
            // is a long.
            if (multiplyAmount > 1)
                newQuantity = newQuantity * multiplyAmount;
        }
        logger.exiting(newQuantity);
        return newQuantity;
    }

}
