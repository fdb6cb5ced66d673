package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystemSemanticsObject;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.ui.gui.GUIUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Contains smaller utility methods to provide facilities for managing zones used by SVS.
 * 
 */
public class ZoneUtils
{
    private final static String CLASSNAME = ZoneUtils.class.toString();
    private static Logger logger = VirtualizationActivator.getLogger();

    /**
     * Constant: the maximum allowed number of characters in a zone name.
     */
    public static final int ZONE_NAME_MAX_LENGTH = 64;
    /**
     * Constant: the minimum allowed number of characters in a zone name.
     */
    public static final int ZONE_NAME_MIN_LENGTH = 1;

    // Error codes for validateZoneName() 
    public static final int ZONE_NAME_VALIDATION_SUCCESS = 0;
    /**
     * Each failed check has its own distinct code, and only one code is returned per call, from
     * the first check that fails.
     */
    public static final int ZONE_NAME_MAX_LENGTH_EXCEEDED = 1;
    public static final int ZONE_NAME_INVALID_START_CHAR = 2;
    public static final int ZONE_NAME_CONTAINS_INVALID_CHAR = 3;
    public static final int ZONE_NAME_MIN_LENGTH_NOT_SATISIFED = 4;
    public static final int ZONE_NAME_NULL = 99;

    /**
     * Check if two FC ports, given by their permanent addresses, are a member of the same zone.
     *  
     * @param WWPN1 Permanent Address of the first port.
     * @param WWPN2 Permanent Address of the other port.
     * @return true if the two ports are a member of a same zone.
     */
    public static boolean checkZoneMembership(String WWPN1, String WWPN2)
    {
        // Either address being null gives false without querying the cache.
        if ((null == WWPN1) || (null == WWPN2))
        {
            logger.fine("Null parameter.");
            return false;
        }

        // set a default value
        boolean connected = false;

        // get rcs
        ResourceCachingService rcs = (VirtualizationActivator.getResourceCachingService());

        // find the port with the first permanent address
        ResourceFilter portFilter = new ResourceFilter("FCPort");
        portFilter.setFilterString("PermanentAddress='" + WWPN1 + "'");
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(portFilter);

        // get related Zones
        ResourceReference[] ports = null;
        try
        {
            ports = rcs.getResourceReferences(criteria);
            // Only the first port with this permanent address is used. If none is found, the
            // result stays false.
            if ((null != ports) && (0 < ports.length))
            {
                ResourceReference[] zones = rcs.getRelatedReferences(ports[0], "memberOf", "Zone");
                for (ResourceReference zone : zones)
                {
                    // check the related ports for a match
                    ResourceInstance[] connectedPorts = rcs.getRelatedResources(zone, "memberOf", "FCPort");
                    for (ResourceInstance connectedPort : connectedPorts)
                    {
                        // This is an exact, case-sensitive comparison against the second address.
                        if (WWPN2.equals(connectedPort.getProperty("PermanentAddress").getValue()))
                        {
                            connected = true;
                            break;
                        }
                    }
                    // Leaves the outer zone loop too, so no further zones are queried once a match
                    // is found.
                    if (connected)
                    {
                        break;
                    }
                }
            }
        }
        catch (ResourceCachingException e)
        {
            // A caching failure is logged, and the method returns false because connected is set
            // only after all queries for a match have succeeded.
            logger.severe("Unable to check the connectivity of ports: " + WWPN1 + ", " + WWPN2);
            logger.throwing(CLASSNAME, "checkZoneMembership", e);
        }
        return connected;
    }

    /**
     * Get zone collections from a host and a storage subsystem. The storage subsystem can be null; if the host has no
     * zone members, an empty list is returned.
     * 
     * @param storagesubsystem The storage subsystem against which to generate the zone members.
     * @param virtualHost The host against which to generate the zone members.
     * @param considerZonesWithOtherPorts whether to match zones with other ports.
     * @return The list of zones generated from those objects.
     */
    public static List<ResourceInstance> getZonesFromHostAndSubsystem(ResourceInstance storagesubsystem,
        ResourceInstance virtualHost, boolean considerZonesWithOtherPorts)
    {
        final String METHOD_NAME = "getZonesFromHostAndSubsystem";
        String storagesubsystemName = null;
        String virtualHostName = null;
        if (storagesubsystem != null)
            storagesubsystemName = ResourceDBUtils.getDisplayName(storagesubsystem);
        if (virtualHost != null)
            virtualHostName = ResourceDBUtils.getDisplayName(virtualHost);
        VirtualizationActivator.getResourceCachingService();
        List<ResourceInstance> zones = new ArrayList<ResourceInstance>();
        try
        {
            List<ResourceInstance> hostZoneMembers = new ArrayList<ResourceInstance>(); //array of host zone members
            List<ResourceInstance> ssysZoneMembers = new ArrayList<ResourceInstance>(); //array of storage subsystem zone members
            if (storagesubsystem != null)
            {
                ssysZoneMembers = getZoneMembersFromHost(storagesubsystem);
            }
            // A null subsystem, or one with no zone members, is only logged here; the search goes
            // on with the host members alone.
            if (ssysZoneMembers == null || (ssysZoneMembers.isEmpty()))
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, " There are no zone members for subsystem "
                        + storagesubsystemName + ".  We will continue to search for zones " + "that cointain"
                        + " the virtual host ports instead only. ");
                }
            }
            if (virtualHost != null)
            {
                hostZoneMembers = getZoneMembersFromHost(virtualHost);
            }
            // Without host zone members the result is always empty, even when the subsystem has
            // members.
            if (hostZoneMembers == null || (hostZoneMembers.isEmpty()))
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "There are no zone members for host "
                        + virtualHostName + ".  Returning an empty list of zones.");
                }
                return zones;
            }
            // Host and subsystem members are merged, so a zone matches only if it contains every
            // member from both sides. For example, 2 host members plus 1 subsystem member means a
            // zone needs all 3.
            List<ResourceInstance> zoneMembers = new ArrayList<ResourceInstance>();
            zoneMembers.addAll(hostZoneMembers);
            zoneMembers.addAll(ssysZoneMembers);
            zones = getZonesFromZoneMembers(zoneMembers, considerZonesWithOtherPorts);
            if (zones != null && !zones.isEmpty())
            {
                return zones;
            }
            if (logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, " There are no zones for host " + virtualHostName
                    + " and subsystem " + storagesubsystemName + ".  Returning an empty list of zones.");
            }
            return new ArrayList<ResourceInstance>();
        }
        catch (Exception e)
        {
            // Any failure is logged, and the method returns the empty list created above.
            logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, " Failed to return zones for host " + virtualHostName
                + " and subsystem " + storagesubsystemName + ".  Returning an empty list of zones.  Exception: ", e);
        }
        return zones;
    }

    /**
     * 
     * Given a set of zone members, find the zones which contain all of the zone members. A user can optionally
     * recognize two sets of zones: those that contain all of the members but possibly also others, and those which only
     * contain the members and no others.
     * 
     * @param zoneMembers list of ZoneMember resources, usually representing FCPort resources from both ends of fabric.
     * @param considerZonesWithOtherPorts whether to match zones with other ports
     * @return list of zones that contain the related zoneMembers.
     */
    public static List<ResourceInstance> getZonesFromZoneMembers(List<ResourceInstance> zoneMembers,
        boolean considerZonesWithOtherPorts)
    {
        final String METHOD_NAME = "getZonesFromZoneMembers";

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        Vector<ResourceInstance> returnZones = new Vector<ResourceInstance>(); //returns the zones
        ResourceFilter zoneMemberFilter = new ResourceFilter("ZoneMember");

        try
        {
            // A null zoneMembers list fails here and lands in the catch below, so the caller gets
            // an empty list rather than an exception.
            String message = "Zone members length passed in: " + zoneMembers.size();
            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "The zonemembers in the list are: " + zoneMembers);

            for (ResourceInstance zoneMember : zoneMembers)
            {
                if (zoneMember != null)
                {
                    // Null entries are left out of the member filter.
                    zoneMemberFilter.addResourceId(zoneMember.getResourceId());
                }
            }

            ResourceFilter zoneFilter = new ResourceFilter("Zone");

            //create relationship filter clause
            RelationshipFilterClause zoneRelClause;

            //create relationship filter
            RelationshipFilter zoneRelFilter;

            zoneRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

            //create relationship filter - zone members to zones
            zoneRelFilter = new RelationshipFilter("memberOf");
            zoneRelFilter.setSourceResourceFilter(zoneMemberFilter);

            //add to zone clause
            zoneRelClause.setRelationshipFilters(new RelationshipFilter[] {zoneRelFilter});

            //add to the zonefilter
            zoneFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {zoneRelClause});

            //getFilteredObjects
            ResourceListCriteria crit = new ResourceListCriteria();
            crit.setResourceFilters(new ResourceFilter[] {zoneFilter});

            ResourceInstance[] zoneRIArray = rcs.getResources(crit);

            //foreach zone in above, find the related zone members
            for (ResourceInstance zoneRI : zoneRIArray)
            {
                //get associated zone member resources
                ResourceInstance[] zoneMembersFromCurrentZone = rcs.getRelatedResources(zoneRI.getResourceReference(),
                    "memberOf", "ZoneMember");

                List<ResourceInstance> currentZoneMembersList = Arrays.asList(zoneMembersFromCurrentZone);

                //check the list returned and see if it matches the original list
                if ((!returnZones.contains(zoneRI)) && (currentZoneMembersList.containsAll(zoneMembers)))
                {
                    if (considerZonesWithOtherPorts)
                    {
                        returnZones.add(zoneRI);
                    }
                    else if (currentZoneMembersList.size() == zoneMembers.size())
                    {
                        returnZones.add(zoneRI);
                    }
                }
            }

            message = "Return list size of zones: " + returnZones.size();
            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);

            return returnZones;
        }
        catch (Exception e)
        {
            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Problem happened trying to get zones that the "
                + "zonemembers passed in are a member of.  Exception: ", e);
        }
        // On any failure the zones collected so far are returned, so the list may be partial
        // rather than empty.
        return returnZones;
    }

    /**
     * Get a List of zone members from a ResourceInstance representing a host. For use when there is not a one-to-one
     * relationship between a zone member and a WWPN, i.e. use when getting the zone members of a host.
     * 
     * @param host The resourceInstance representing a host.
     * @return Returns a list (may be empty) of ZoneMembers associated with a host.
     */
    public static List<ResourceInstance> getZoneMembersFromHost(ResourceInstance host)
    {
        final String METHOD_NAME = "getZoneMembersFromHost";
        String hostname = null;
        if (host != null)
            hostname = ResourceDBUtils.getDisplayName(host);
        List<ResourceInstance> hostZoneMembers = new ArrayList<ResourceInstance>();
        String[] hostWWPNs;
        if (host != null)
        {
            try
            {
                // A host can have several WWPNs, and each can match several ZoneMembers by
                // ConnectivityID. All of them are collected with no de-duplication.
                hostWWPNs = ResourceDBUtils.getWWPNs(host);
                if ((hostWWPNs != null) && (hostWWPNs.length > 0))
                {
                    for (String wwpnValue : hostWWPNs)
                    {
                        ResourceInstance[] zoneMems = ResourceDBUtils.getResourceByPropertySubValue(wwpnValue,
                            "ZoneMember", "ConnectivityID");
                        if ((zoneMems != null) && (zoneMems.length > 0))
                        {
                            for (ResourceInstance zoneMem : zoneMems)
                            {
                                if (zoneMem != null)
                                    hostZoneMembers.add(zoneMem);
                            }
                        }
                    }
                }
            }
            catch (SVSException e)
            {
                // The list returned holds whatever was collected before the failure; it is empty
                // when getWWPNs itself throws.
                logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
                    "Exception thrown when attempting to get wwpns from the host " + hostname + ".  "
                        + "Return an empty list of zone members.  Exception: ", e);
            }

        }
        // A null host gives an empty list without any lookup.
        return hostZoneMembers;
    }

    /**
     * Given one or more Resource(s), it finds the Fabrics linking these resource(s).
     * 
     * @param resources Resource instances
     * @return List of <code>ResourceInstances</code> which represent one or more fabrics
     */
    public static List<ResourceInstance> getFabricForResources(ResourceInstance... resources)
    {
        // Returns null, not an empty list, when no resources are given or they share no switch, so
        // callers must check for null.
        if (resources == null || resources.length == 0)
        {
            return null;
        }

        // Find switch(es) common to all resources passed in
        ResourceInstance[] commonSwitches = ResourceDBUtils.getCommonSwitches(resources);
        if (commonSwitches == null || commonSwitches.length == 0)
        {
            return null;
        }
        List<ResourceInstance> commonSwitchesList = Arrays.asList(commonSwitches);

        // Find fabric(s) contains these switches
        return ResourceDBUtils.getFabricUsingSwitches(commonSwitchesList);
    }

    /**
     * Zones a storage subsystem and a host on each common switch that supports zoning, and returns the zones created.
     * 
     * @param zoneName The name for the new zone.
     * @param storageSubsystem The RI that represents the storage subsystem.
     * @param host The RI that represents the host.
     * @return <code>List<ResourceInstance></code> list of zones created.
     * @throws SVSException Thrown if there are no common switches supported for zoning between the host and the
     *         subsystem.
     */
    public static List<ResourceInstance> zoneResources(String zoneName, ResourceInstance storageSubsystem,
        ResourceInstance host) throws SVSException
    {

        // Wrap the single storage subsystem and host in lists for the list-based overload.
        ArrayList<ResourceInstance> hostList = new ArrayList<ResourceInstance>();
        hostList.add(host);
        ArrayList<ResourceInstance> storageList = new ArrayList<ResourceInstance>();
        storageList.add(storageSubsystem);
        return zoneResources(zoneName, storageList, hostList);
    }

    /**
     * Zones the storage subsystems and hosts on each common switch that supports zoning, and returns the zones
     * created.
     * 
     * @param zoneName The name for the new zone.
     * @param storageSubsystems The list of RI's that represents the storage subsystem.
     * @param hosts the list of RI's that represents the host.
     * @return <code>List<ResourceInstance></code> list of zones created.
     * @throws SVSException Thrown if there are no common switches supported for zoning between the host and the
     *         subsystem.
     */
    public static List<ResourceInstance> zoneResources(String zoneName, List<ResourceInstance> storageSubsystems,
        List<ResourceInstance> hosts) throws SVSException
    {
        final String METHOD_NAME = "zoneResources";

        // combine the list of storage subsystems and hosts to get a list of all resources to be zoned
        ArrayList<ResourceInstance> allResources = new ArrayList<ResourceInstance>(hosts);
        allResources.addAll(storageSubsystems);
        // The array keeps the hosts-then-subsystems order of the combined list and is passed to
        // every createZone call.
        ResourceInstance[] allResourcesArray = allResources.toArray(new ResourceInstance[allResources.size()]);

        // useful variables for later error messaging
        String storageSubsystemNames = ResourceDBUtils.getRINamesString(storageSubsystems);
        String hostNames = ResourceDBUtils.getRINamesString(hosts);

        // If there are no switches that are supported for zoning, we will error out
        List<ResourceInstance> supportedCommonSwitches = getCommonSwitchesSupportedForZoning(allResources);
        // A missing or empty switch list stops zoning with a localized SVSException, before any
        // zone is created.
        if (supportedCommonSwitches == null || supportedCommonSwitches.size() == 0)
        {
            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "There are no switches between storage subsystem(s) ["
                + storageSubsystemNames + "] and host(s) [" + hostNames + "] that support zoning");
            String message = GUIUtils.getMessage("CREATEVOLUMEWIZARD_NOCOMMONSWITCHES", storageSubsystemNames,
                hostNames);
            throw new SVSException(message);
        }

        // Zone storage subsystem and host(s) on each switch that supports zoning
        ArrayList<ResourceInstance> createdZones = new ArrayList<ResourceInstance>();
        for (ResourceInstance commonSwitch : supportedCommonSwitches)
        {
            // One zone with the same name is created on every supported common switch, so the
            // result has one entry per switch. The first storage subsystem is passed separately,
            // so the storage list must not be empty. If a later createZone call throws, zones
            // already created on earlier switches are not returned.
            ResourceInstance createdZone = TPCServices.getInstance().createZone(commonSwitch, zoneName,
                storageSubsystems.get(0), allResourcesArray);
            createdZones.add(createdZone);
        }
        return createdZones;
    }

    /**
     * Checks if we can do zoning through the provided fabric switch.
     * 
     * @param switchRI Switch RI
     * @return true if switch is managed by TPC; false otherwise
     */
    public static boolean isSwitchSupportedForZoning(ResourceInstance switchRI)
    {
        return ResourceDBUtils.isTPCManaged(switchRI);
    }

    /**
     * Given a zone name, checks if it is valid or not. Zone names must meet the following criteria:
     * <ul>
     * <li>Starts with a letter</li>
     * <li>Consists of upper and lower case characters (a-z, A-Z), numnbers (0-9), and the underscore character</li>
     * <li>No spaces</li>
     * </ul>
     * 
     * @param zoneName Zone name to validate
     * @return int error code or success code
     */
    public static int validateZoneName(String zoneName)
    {
        if (zoneName != null)
        {
            // The length checks run before the first-character check, so "" returns
            // ZONE_NAME_MIN_LENGTH_NOT_SATISIFED, and charAt(0) below always has a character to
            // read.
            if (zoneName.length() < ZONE_NAME_MIN_LENGTH)
            {
                return ZONE_NAME_MIN_LENGTH_NOT_SATISIFED;
            }
            else if (zoneName.length() > ZONE_NAME_MAX_LENGTH)
            {
                return ZONE_NAME_MAX_LENGTH_EXCEEDED;
            }
            else if (!Character.isLetter(zoneName.charAt(0)))
            {
                return ZONE_NAME_INVALID_START_CHAR;
            }

            // Any single character outside ASCII letters, digits and underscore fails the name.
            Pattern p = Pattern.compile("[^a-zA-Z0-9_]");
            Matcher m = p.matcher(zoneName);
            if (m.find())
            {
                return ZONE_NAME_CONTAINS_INVALID_CHAR;
            }
            return ZONE_NAME_VALIDATION_SUCCESS;
        }
        // A null name is reported with its own code, 99, and no other check runs.
        return ZONE_NAME_NULL;
    }

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * Check whether the provided hosts are already zoned to the same storage subsystems underlying the destination pool.
     * 
     * @param hosts the hosts
     * @param pool the pool
     * @return whether the hosts are fully zoned to all back-end subsystems underlying the pool
     */
    public static boolean areHostsFullyZoned(List<ResourceInstance> hosts, ResourceInstance pool)
    {
        final String METHOD_NAME = "areHostsFullyZoned";
        SVSExecutionContext context = new SVSExecutionContext(null, Locale.getDefault());
        SVSStorageSubsystemSemanticsObject semanticsObject = new SVSStorageSubsystemSemanticsObject(hosts
            .toArray(new ResourceInstance[0]), Boolean.valueOf(true));
        List<ResourceInstance> zonedStorageSubsystems = new ArrayList<ResourceInstance>();
        try
        {
            zonedStorageSubsystems = StorageVirtualizerServer.getInstance().getStorageSubsystemsByHosts(
                semanticsObject, context);
        }
        catch (SVSException e)
        {
            logger.logp(
                Level.WARNING,
                CLASSNAME,
                METHOD_NAME,
                "Hit an exception while trying to determine if host(s) ["
                    + ResourceDBUtils.getRINamesString(hosts) + "] are zoned to pool " + LoggingUtilities.getLogStringForRI(pool),
                e);
            // A lookup failure counts as not fully zoned.
            return false;
        }

        // see if backend subsystems for the pool are different than the subsystems already zoned
        ResourceInstance[] storageSubsystemsFromPool = ResourceDBUtils.getStorageSubsystemFromPool(pool,
            VirtualizationActivator.getResourceCachingService());
        // Every back-end subsystem of the pool must be in the zoned list. A pool with no
        // subsystems counts as fully zoned.
        for (ResourceInstance storageSubsystem : storageSubsystemsFromPool)
        {
            if (!zonedStorageSubsystems.contains(storageSubsystem))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Given a Zone, returns the zoneset it is contained within if that zoneset is active
     * 
     * @param zoneRI zone
     * @return Active zoneset containing the provided zone
     */
    public static ResourceInstance getActiveZoneSetFromZone(ResourceInstance zoneRI)
    {
        final String METHOD_NAME = "getActiveZoneSetFromZone";
        ArrayList<ResourceInstance> associatedZoneSets = new ArrayList<ResourceInstance>();
        try
        {
            associatedZoneSets = ResourceDBUtils.getRelatedTargetRIs(VirtualizationActivator
                .getResourceCachingService(), zoneRI, "ZoneSet", "memberOf");
        }
        catch (Exception e)
        {
            logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME,
                "An exception was hit when querying zone sets associated with a zone.", e);
            // Null both on a query failure and, below, when no associated zone set is active.
            return null;
        }
        // Returns the first active zone set in the order the related zone sets are returned.
        for (ResourceInstance zoneSet : associatedZoneSets)
        {
            if (isZoneSetActive(zoneSet))
            {
                return zoneSet;
            }
        }
        return null;
    }

    /**
     * Checks if the provided zoneset is active
     * 
     * @param zoneSetRI ZoneSet RI
     * @return true if the ZoneSet is active; false otherwise
     */
    public static boolean isZoneSetActive(ResourceInstance zoneSetRI)
    {
        final String METHOD_NAME = "isZoneSetActive";
        try
        {
            String isActiveString = ResourceDBUtils.getPropertyValue(zoneSetRI, "Active");
            // Only "true" in any letter case counts as active; null or any other value gives
            // false.
            return Boolean.parseBoolean(isActiveString);
        }
        catch (Exception e)
        {
            logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME,
                "An exception was hit when querying a zone's Active property.", e);
            // A failure reading the property counts as inactive.
            return false;
        }
    }

    /**
     * Checks if the provided resources are supported for zoning. Resources are supported for zoning if they are
     * connected to a common switch that is supported for zoning, i.e. managed by TPC. Note that this method does not
     * check for zonability, only whether zoning is supported within an SVS context
     * 
     * @param resources the list of resources
     * @return whether the provided resources are supported for zoning via SVS
     */
    public static boolean areResourcesSupportedForZoning(List<ResourceInstance> resources)
    {
        // Relies on getCommonSwitchesSupportedForZoning returning a list, never null.
        return !getCommonSwitchesSupportedForZoning(resources).isEmpty();
    }

    /**
     * Given a list of resources, finds all switches linked to all the resources, and returns only the supported-for-
     * zoning switches
     * 
     * @param resources the list of resources
     * @return switches linked to all the resources and supported for zoning
     */
    public static List<ResourceInstance> getCommonSwitchesSupportedForZoning(List<ResourceInstance> resources)
    {
        final String METHOD_NAME = "getCommonSwitchesSupportedForZoning";

        ArrayList<ResourceInstance> supportedCommonSwitches = new ArrayList<ResourceInstance>();
        ResourceInstance[] commonSwitches = ResourceDBUtils.getCommonSwitches(resources.toArray(new ResourceInstance[resources.size()]));
        // No common switches gives an empty list rather than null.
        if (commonSwitches == null)
        {
            return supportedCommonSwitches;
        }
        for (ResourceInstance commonSwitch : commonSwitches)
        {
            if (isSwitchSupportedForZoning(commonSwitch))
            {
                supportedCommonSwitches.add(commonSwitch);
            }
            else if (logger.isLoggable(Level.INFO))
            {
                String resourceNames = ResourceDBUtils.getRINamesString(resources);
                String switchName = ResourceDBUtils.getDisplayName(commonSwitch);
                logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Switch " + switchName + " links resources ["
                    + resourceNames + "], but it is not suported for zoning.");
            }
        }
        return supportedCommonSwitches;
    }

    /**
     * Given a fabric ID, get the first Fabric whose name contains it and get its associated active ZoneSet.
     * 
     * @param fabricID ID of the Fabric that we'd like to get the Zoneset for.
     * @return ResourceInstance for the active zoneset of the Fabric.
     * @throws SVSException on problems getting the associated Zone Set.
     */
    public static ResourceInstance getActiveZoneSetForFabricID(String fabricID) throws SVSException
    {
        ResourceInstance activeZoneSet = null;
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        List<ResourceInstance> fabricRIs = ResourceDBUtils
            .getAllResourcesOfType(rcs, "Fabric");
        ResourceInstance fabricRI = null;
        for (ResourceInstance fabric : fabricRIs)
        {
            String fabricName = ResourceDBUtils.getPropertyValue(fabric, "Name");
            // This is a substring match, and the first fabric in list order wins. For example, an
            // ID of "10" also matches a fabric named "fabric100".
            if (fabricName.contains(fabricID))
            {
                fabricRI = fabric;
                break;
            }
        }

        // Get the active ZoneSet for the fabric.
        if (fabricRI != null)
        {
            List<ResourceInstance> zonesetRIs = ResourceDBUtils.getRelatedRIs(rcs, fabricRI,
                "contains", "ZoneSet");

            for (ResourceInstance zoneset : zonesetRIs)
            {
                if (isZoneSetActive(zoneset))
                {
                    activeZoneSet = zoneset;
                    break;
                }
            }
        }
        // Null when no fabric name contains the ID, or when the matching fabric has no active zone
        // set.
        return activeZoneSet;
    }
}
