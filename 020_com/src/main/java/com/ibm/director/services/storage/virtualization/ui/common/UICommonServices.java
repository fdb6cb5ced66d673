package com.ibm.director.services.storage.virtualization.ui.common;

import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSHostsByContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.ui.gui.GUIUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.TPCServices;
import com.ibm.director.services.storage.virtualization.utilities.ZoneUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Common services for virtualization storage functions.
 * 
 */
public class UICommonServices {
    private static Logger logger = VirtualizationActivator.getLogger();

    private static final String CLASSNAME = "SVSCommonServices"; //$NON-NLS-1$

    private StorageVirtualizerServer svs = StorageVirtualizerServer.getInstance();
    private ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

    /**
     * Overwritten in the constructor by setTimeout, where 15 is also the lower bound.
     */
    private long SVS_TIMEOUT_MINS = 15;

    public static final String MB = "MB"; //$NON-NLS-1$
    public static final String GB = "GB"; //$NON-NLS-1$
    public static final String TB = "TB"; //$NON-NLS-1$

    /**
     * Overall task progress points: 10 after setup, 30 after creation, 60 after attaching.
     */
    public static final int INITIALIZATION_PERCENTAGE = 10;
    public static final int CREATE_PERCENTAGE = 30;
    public static final int ATTACH_PERCENTAGE = 60;

    public static final String CREATEVMD_USENAME_ASIS = "useNameAsIs";


    // Error prefix used in exception message
    private static final String TPC_HWN021514E = "HWN021514E";

    private static UICommonServices instance = null;

    private UICommonServices() {
        // The timeout is read once when the singleton is built, so later changes to the TPC
        // setting are not picked up.
        setTimeout();
    }

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    public static synchronized UICommonServices getInstance() {
        if (instance == null) {
            instance = new UICommonServices();
        }
        return instance;
    }

    /**
     * Return list of volumes based on the source server or storage container
     * @param source ResourceInstance - Server/Storage Container
     * @return List
     * @throws SVSException
     */
    public List<ResourceInstance> getVolumes(ResourceInstance source) throws SVSException {
        List<ResourceInstance> volumes = null;

        // Only a "Server" type, ignoring case, is treated as a host. Any other type is searched
        // for contained volumes.
        if (source.getResourceType().equalsIgnoreCase("Server")) { //$NON-NLS-1$
            ResourceInstance[] vols = svs.getStorageVolumesForHost(source);
            if (vols != null && vols.length > 0) {
                // Arrays.asList returns a fixed-size list, so on this path callers cannot add or
                // remove entries.
                volumes = Arrays.asList(vols);
            }
        }
        else {
            volumes =
                      ResourceDBUtils.getRelatedRIs(rcs, source, "contains", //$NON-NLS-1$
                                                    "StorageVolume"); //$NON-NLS-1$
        }

        // Never returns null; when there are no volumes, the result is an empty list.
        if (volumes == null) {
            volumes = new ArrayList<ResourceInstance>();
        }

        return volumes;
    }

    /**
     * Wrapper call to SVS.getStorageContainersByHosts SVS indicates whether the list if zoned, through the active zone accessor
     * 
     * @param hosts
     *        The host the storage pool is associated to
     * @return List
     * @throws SVSException
     */
    public List<UIStoragePool> getPools(List<ResourceInstance> hosts) throws SVSException {
        List<UIStoragePool> pools = new ArrayList<UIStoragePool>();
        List<UIStoragePool> zonedContainers = getPools(hosts, true);
        List<UIStoragePool> allReachableContainers = getPools(hosts, false);

        // find for any storage pools that are not zoned
        allReachableContainers.removeAll(zonedContainers);

        // remove all unzoned pool resources that are not supported for zoning
        List<UIStoragePool> supportedUnzonedContainers = new ArrayList<UIStoragePool>();
        // After removeAll, which matches by UIStoragePool.equals across lists built with different
        // useZoningData flags, only pools reachable without zoning remain. Zoning support is
        // checked for all selected hosts together with the pool's subsystems.
        for (UIStoragePool unzonedPool : allReachableContainers) {
            ArrayList<ResourceInstance> resources = new ArrayList<ResourceInstance>();
            resources.addAll(hosts);
            resources.addAll(Arrays.asList(unzonedPool.getStorageSubsystems()));

            // will not display pools that are not supported for zoning to the user.
            if (ZoneUtils.areResourcesSupportedForZoning(resources)) {
                supportedUnzonedContainers.add(unzonedPool);
            }
        }

        // Zoned pools come first in the result, followed by unzoned pools that support zoning.
        pools.addAll(zonedContainers);
        pools.addAll(supportedUnzonedContainers);

        return pools;
    }

    /**
     * Wrapper call to SVS.getStorageContainersByHosts, with option to resolve Storage Containers that are zoned.
     * 
     * @param hosts
     *        List - The resource instance hosts
     * @param useZoningData
     *        boolean - resolve zoning data
     * @return List
     * @throws SVSException
     */
    public List<UIStoragePool> getPools(List<ResourceInstance> hosts, boolean useZoningData) throws SVSException {
        List<UIStoragePool> resultingPools = new ArrayList<UIStoragePool>();

        // Now get the list of valid Storage Containers that apply to the list of valid host(s)
        SVSExecutionContext context = new SVSExecutionContext(null, Locale.getDefault());
        SVSStorageContainerSemanticsObject semObj =
            new SVSStorageContainerSemanticsObject(hosts.toArray(new ResourceInstance[0]), null /* SVSVirtualizationConstraint */);
        semObj.setUseZoningData(useZoningData);
        List<ResourceInstance> containers = svs.getStorageContainersByHosts(semObj, context);
        if (containers != null) {
            for (ResourceInstance container : containers) {
                String type = container.getResourceType();
                // Only StoragePool and SystemPool containers are kept. A system pool looked up
                // with zoning data is kept only when every host is fully zoned to it. Storage
                // pools and lookups without zoning data are not filtered further.
                if (type.equalsIgnoreCase("StoragePool") || type.equalsIgnoreCase("SystemPool")) { //$NON-NLS-1$ //$NON-NLS-2$
                    // Make sure that if system pool and using zone data that the hosts are fully zoned to the system pool
                    if (!type.equalsIgnoreCase("SystemPool") || !useZoningData //$NON-NLS-1$
                        || ZoneUtils.areHostsFullyZoned(hosts, container)) {
                        resultingPools.add(new UIStoragePool(container, useZoningData));
                    }
                }
            }
        }

        return resultingPools;
    }

    /**
     * Wrapper call to SVS.getAdditionalHosts
     * 
     * @param initialHost
     *        The initial host the storage pool is associated to
     * @param selectedPool
     *        - user's selected pool
     * @return List
     * @throws SVSException
     */
    public ArrayList<UIHost> getAdditionalHosts(ResourceInstance initialHost, UIStoragePool selectedPool) throws SVSException {
        ArrayList<UIHost> hosts = new ArrayList<UIHost>();
        List<UIHost> zonedHosts = getAdditionalHosts(initialHost, selectedPool, true);
        List<UIHost> allReachableHosts = getAdditionalHosts(initialHost, selectedPool, false);

        // find for any hosts that are not zoned
        allReachableHosts.removeAll(zonedHosts);

        // remove all unzoned hosts resources that are not supported for zoning
        List<UIHost> supportedUnzonedHosts = new ArrayList<UIHost>();
        // After removeAll, only hosts reachable without zoning remain. Each is checked together
        // with the selected pool's subsystems.
        for (UIHost unzonedHost : allReachableHosts) {
            ArrayList<ResourceInstance> resources = new ArrayList<ResourceInstance>();
            resources.add(unzonedHost.getHostRI());
            resources.addAll(Arrays.asList(selectedPool.getStorageSubsystems()));

            // will not display hosts that are not supported for zoning to the user.
            if (ZoneUtils.areResourcesSupportedForZoning(resources)) {
                supportedUnzonedHosts.add(unzonedHost);
            }
        }

        // Zoned hosts come first, then unzoned hosts that support zoning.
        hosts.addAll(zonedHosts);
        hosts.addAll(supportedUnzonedHosts);

        return hosts;
    }

    /**
     * Wrapper call to SVS.getAdditionalHosts, with option to resolve hosts that are zoned
     * 
     * @param initialHost
     *        The initial host the storage pool is associated to
     * @param selectedPool
     *        - user's selected pool
     * @param useZoningData
     *        boolean - resolve zoning data
     * @return List
     * @throws SVSException
     */
    public ArrayList<UIHost> getAdditionalHosts(ResourceInstance initialHost, UIStoragePool selectedPool, boolean useZoningData) throws SVSException {
        ArrayList<UIHost> resultingHosts = new ArrayList<UIHost>();

        SVSHostsByContainerSemanticsObject semanticsObjects = new SVSHostsByContainerSemanticsObject(initialHost, selectedPool.getStoragePoolRI());
        // Only non-physical servers are requested, and the zoning state of the selected pool is
        // passed on.
        semanticsObjects.setReturnPhysicalServers(false);
        semanticsObjects.setHostZoned(selectedPool.isZoned());
        semanticsObjects.setUseZoningData(useZoningData);

        List<ResourceInstance> additionalHosts = svs.getAdditionalHostsByStContainer(semanticsObjects);

        if (additionalHosts != null) {
            for (ResourceInstance additionalHost : additionalHosts) {
                resultingHosts.add(new UIHost(additionalHost, useZoningData));
            }
        }

        return resultingHosts;
    }

    /**
     * Retrieve UI user selected elements to perform create_vmd and attach_vmd operation in SVS
     * 
     * @param pool
     *        - Current selected pool
     * @param labels
     *        - User's input names for volume
     * @param sizes
     *        - size of volume
     * @param units
     *        - units of the sizes (MB, GB, TB)
     * @param hosts
     *        - ResourceInstances of current selected hosts
     * @param uiContext
     *        - Activation Context
     * @return A list of ResourceInstances for the created volumes
     * @throws SVSException
     */
    public List<ResourceInstance> provisionVolumes(ResourceInstance pool, List<String> units, List<String> labels, List<Double> sizes,
                                                   List<ResourceInstance> hosts, List<UIZone> zones, List<SVSException> errors,
                                                   Hashtable<String, Boolean> attributes, IActivationContext uiContext) throws SVSException {

        List<ResourceInstance> volumes = new ArrayList<ResourceInstance>();

        // Diskgroups are created by the createVirtualMultiDisk call and are removed in this code, so we don't return them to the caller.
        List<ResourceInstance> diskGroups = new ArrayList<ResourceInstance>();

        // When no list is passed, errors are collected in a local list that the caller never sees.
        if (errors == null) {
            errors = new ArrayList<SVSException>();
        }

        LoggingUtilities.logAlways(CLASSNAME, "provisionVolumes", "Start storage allocation on pool: " //$NON-NLS-1$ //$NON-NLS-2$
                                   + pool.getResourceName());
        printCLICommands(pool, labels, sizes, units, hosts, zones, uiContext);
        updateProgress(uiContext, INITIALIZATION_PERCENTAGE);

        try {
            diskGroups = allocateVolumes(pool, hosts, units, labels, sizes, errors, attributes, uiContext);
        }
        catch (Exception e) {
            logMessage(uiContext, GUIUtils.getMessage("CREATEVOLUMEWIZARD_CREATEFAILED")); //$NON-NLS-1$
            logMessage(uiContext, e.getMessage());
            logger.severe("Unable to allocate volumes on pool: " + ResourceDBUtils.getDisplayName(pool)); //$NON-NLS-1$
            logger.throwing("Unable to allocate due to exception: ", "provisionVolumes", e); //$NON-NLS-1$ //$NON-NLS-2$

            // This rethrows as SVSException, so nothing below runs when allocation itself throws.
            // Per-volume failures are caught inside allocateVolumes and only land in errors.
            throwSVSException(e);
        }

        // An empty result means no volume was created, so neither zones nor attaches are
        // attempted.
        if (!diskGroups.isEmpty()) {
            // Without hosts, volumes are only created: no zones are made and nothing is attached.
            // Zones are created before attaching; a zone that fails is recorded in errors and
            // attaching still goes ahead.
            if (!hosts.isEmpty()) {
                // create any new zones that the user specified.
                createZones(zones, errors, uiContext);

                try {
                    // attach volumes to hosts
                    attachVolumes(diskGroups, hosts, errors, uiContext);
                }
                catch (Exception e) {
                    // An exception here is only logged, and the created volumes are still
                    // returned. Per-pair attach failures are already in errors.
                    logger.severe("Unable to attach volumes created on pool: " + ResourceDBUtils.getDisplayName(pool)); //$NON-NLS-1$
                    logger.throwing("Unable to attach due to exception:", "provisionVolumes", e); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }

            // Now we extract the volumes from the diskgroups - only the first volume of each diskgroup is taken
            for (ResourceInstance diskGroup : diskGroups) {
                // Only the first volume of each disk group is returned, and the group is removed
                // right after.
                ResourceInstance volume = getVolumes(diskGroup).get(0);
                volumes.add(volume);

                removeDiskGroup(diskGroup);
            }

            // This runs after the disk groups above are removed and only with the extracted
            // volumes. A failure is logged per disk group and does not stop the others.
            addVolumesToNPIVHostDG(hosts, volumes);
        }
        else {
            logger.warning("Storage allocation failed to create all volumes on pool " //$NON-NLS-1$
                           + ResourceDBUtils.getDisplayName(pool));
        }

        return volumes;
    }

    /**
     * Create the new selected zones
     * 
     * @param zones
     * @param errors
     * @param uiContext
     */
    private void createZones(List<UIZone> zones, List<SVSException> errors, IActivationContext uiContext) {
        for (UIZone zone : zones) {
            UIStoragePool uiPool = zone.getPool();
            ResourceInstance[] storageSubsystemsArray = uiPool.getStorageSubsystems();
            List<ResourceInstance> storageSubsystemsList = Arrays.asList(storageSubsystemsArray);
            ArrayList<ResourceInstance> hostsList = zone.getHostRIs();
            String zoneName = zone.getName();

            String storageSubsystemNames = ResourceDBUtils.getRINamesString(storageSubsystemsArray);
            String hostNames = ResourceDBUtils.getRINamesString(hostsList);
            String message;
            try {
                List<ResourceInstance> createdZones = ZoneUtils.zoneResources(zoneName, storageSubsystemsList, hostsList);

                for (ResourceInstance createdZone : createdZones) {
                    ResourceInstance zoneSet = ZoneUtils.getActiveZoneSetFromZone(createdZone);
                    String zoneSetName = ResourceDBUtils.getDisplayName(zoneSet);
                    String createdZoneName = ResourceDBUtils.getDisplayName(createdZone);

                    message =
                              GUIUtils.getMessage("CREATEVOLUMEWIZARD_CREATEDZONE", createdZoneName, zoneSetName, storageSubsystemNames, hostNames); //$NON-NLS-1$
                    logMessage(uiContext, message);

                    zone.addCreatedZoneRI(createdZone);
                }

                // Set only when zoning succeeded for this zone. Each zone created on its behalf
                // has already been recorded on it.
                zone.setCreated(true);
            }
            catch (Exception e) {
                zone.setCreated(false);
                String[] msg =
                               GUIUtils.getMessages("CREATEVOLUMEWIZARD_FAILEDTOCREATEZONE", //$NON-NLS-1$
                                                    zoneName,
                                                    storageSubsystemNames,
                                                    hostNames,
                                                    getExceptionMessage(e));
                // msg[0] goes to the task log and the errors list, and msg[1] goes to the server
                // log.
                logMessage(uiContext, msg[0]);

                SVSException error = new SVSException(msg[0], e);
                errors.add(error);

                logger.log(Level.WARNING, msg[1], e);
            }

        }

    }

    private void printCLICommands(ResourceInstance pool, List<String> labels, List<Double> sizes, List<String> units, List<ResourceInstance> hosts,
                                  List<UIZone> zones, IActivationContext uiContext) {
        // No commands are printed without a context or without hosts. The hosts check also keeps
        // the trailing-separator trims below from getting a negative length.
        if (uiContext == null || hosts.isEmpty()) {
            return;
        }

        if (labels.size() == 1) {
            logMessage(uiContext, GUIUtils.getMessage("CREATEVOLUMEWIZARD_CORRESPONDINGCLICOMMAND")); //$NON-NLS-1$
        }
        else {
            logMessage(uiContext, GUIUtils.getMessage("CREATEVOLUMEWIZARD_CORRESPONDINGCLICOMMANDS")); //$NON-NLS-1$
        }

        StringBuffer hostsString = new StringBuffer();
        for (ResourceInstance host : hosts) {
            String hostName = ResourceDBUtils.getDisplayName(host);

            // check if host name is unique
            ResourceInstance[] queriedRIs = UIUtils.getRIs(hostName, "Server"); //$NON-NLS-1$

            // When the display name matches more than one server, the command uses the OID in hex
            // so that it names exactly one host.
            if (queriedRIs.length > 1) {
                String longOID = host.getProperty("OID").getValue(); //$NON-NLS-1$
                String hexOID = "0x" + UIUtils.convertLongOIDtoHex(longOID); //$NON-NLS-1$
                logMessage(uiContext, GUIUtils.getMessage("CREATEVOLUMEWIZARD_HOSTNOTUNIQUE", hostName, hexOID)); //$NON-NLS-1$
                hostName = hexOID;
            }

            hostsString.append(hostName);
            hostsString.append(", "); //$NON-NLS-1$
        }
        // Drops the trailing ", " left by the loop.
        hostsString.setLength(hostsString.length() - 2);

        String poolName = ResourceDBUtils.getDisplayName(pool);

        // Check if pool name is unique
        ResourceInstance[] queriedRIs = UIUtils.getRIs(poolName, "StoragePool"); //$NON-NLS-1$

        if (queriedRIs.length > 1) {
            String longOID = pool.getProperty("OID").getValue(); //$NON-NLS-1$
            String hexOID = "0x" + UIUtils.convertLongOIDtoHex(longOID); //$NON-NLS-1$
            logMessage(uiContext, GUIUtils.getMessage("CREATEVOLUMEWIZARD_POOLNOTUNIQUE", poolName, hexOID)); //$NON-NLS-1$
            poolName = hexOID;
        }

        StringBuffer zonesString = new StringBuffer();

        if (!zones.isEmpty()) {
            // create a new hash table for zone and host ri's
            HashMap<ResourceInstance, UIZone> hostToZoneMap = new HashMap<ResourceInstance, UIZone>();

            for (UIZone zone : zones) {
                for (ResourceInstance hostRI : zone.getHostRIs()) {
                    // A host listed in several zones maps to the last of those zones.
                    hostToZoneMap.put(hostRI, zone);
                }
            }

            // There is one slot per host, in hosts order, left empty when the host has no new
            // zone. Hosts A, B, C with zone Z1 for A and C give "Z1,,Z1".
            for (ResourceInstance host : hosts) {
                UIZone zoneForHost = hostToZoneMap.get(host);
                if (zoneForHost != null) {
                    zonesString.append(zoneForHost.getName());
                }
                zonesString.append(",");
            }
            // Drops the trailing comma.
            zonesString.setLength(zonesString.length() - 1);

        }

        for (int i = 0; i < labels.size(); i++) {
            String label = labels.get(i);
            Double size = sizes.get(i);
            String unit = units.get(i);

            StringBuffer cliCommand = new StringBuffer();
            cliCommand.append("smcli mkstvol -n \""); //$NON-NLS-1$
            cliCommand.append(hostsString);
            cliCommand.append("\" -P \""); //$NON-NLS-1$
            cliCommand.append(poolName);
            cliCommand.append("\" -p "); //$NON-NLS-1$
            cliCommand.append(label);
            cliCommand.append(" -s "); //$NON-NLS-1$
            cliCommand.append(size.toString());
            cliCommand.append(" -u "); //$NON-NLS-1$
            cliCommand.append(unit);

            if (!zones.isEmpty()) {
                cliCommand.append(" -z \""); //$NON-NLS-1$
                cliCommand.append(zonesString);
                cliCommand.append("\"");
            }

            logMessage(uiContext, cliCommand.toString());
        }
    }

    private void updateProgress(IActivationContext uiContext, int progressValue) {
        if (uiContext != null) {
            // Values above 98 are not sent to the context, but every value is still logged.
            if (progressValue <= 98) {
                uiContext.updateProgress("PROGRESSCATEGORYOVERALL", progressValue); //$NON-NLS-1$
            }
            logger.warning("Task progress: " + progressValue); //$NON-NLS-1$
        }

    }

    /**
     * Call SVS to create the specified volumes.
     * 
     * @param pool
     *        ResourceInstance of pool to create volumes on
     * @param hosts
     *        list of ResourceInstances of hosts to associate with volumes
     * @param units
     *        list of volume units
     * @param labels
     *        list of labels for new volumes
     * @param sizes
     *        list of volume sizes
     * @param errors
     *        list of SVSExceptions that may have occured while creating the volumes
     * @param uiContext
     *        the uicontext thats monitoring the progress of creating a volume
     * @return list of ResourceInstances for the newly generated disk groups
     * @throws SVSException
     */
    public List<ResourceInstance> allocateVolumes(ResourceInstance pool, List<ResourceInstance> hosts, List<String> units, List<String> labels,
                                                  List<Double> sizes, List<SVSException> errors, Hashtable<String, Boolean> attributes,
                                                  IActivationContext uiContext) throws SVSException {
        List<ResourceInstance> diskGroups = new ArrayList<ResourceInstance>();

        Boolean useVolNameAsIs = getAttribute(attributes, CREATEVMD_USENAME_ASIS);
        // A missing attributes table or key defaults to false.
        if (useVolNameAsIs == null) {
            useVolNameAsIs = false;
        }

        SVSExecutionContext context = new SVSExecutionContext(null, Locale.getDefault());

        SVSCreateVMDSemanticObject semObj = new SVSCreateVMDSemanticObject();
        // One semantics object is shared by every request in the loop below.
        SVSCreateVMDSemanticObject[] semObjs = new SVSCreateVMDSemanticObject[] { semObj };

        // Connectivity hosts are only set when at least one host was selected.
        if (!hosts.isEmpty()) {
            semObj.setConnectivityHosts(hosts.toArray(new ResourceInstance[0]));
        }

        double currentPercentage = INITIALIZATION_PERCENTAGE;
        // Creation spreads 20 points over the volumes. With 4 labels, delta is 5 and progress
        // reports 15, 20, 25, 30. The arithmetic is in doubles, so an empty label list divides
        // without an exception and the loop simply never runs.
        double delta = (CREATE_PERCENTAGE - currentPercentage) / labels.size();

        // Setup the storage policy for a storage pool; a system pool is passed directly instead.
        SVSStoragePolicy stgPolicy = null;
        ResourceInstance sysPool = null;

        // A StoragePool is addressed through an affinity policy, and any other pool type is passed
        // directly as a system pool. Exactly one of stgPolicy and sysPool is set for every
        // request.
        if (pool.getResourceType().equalsIgnoreCase("StoragePool")) { //$NON-NLS-1$
            stgPolicy = new SVSStoragePolicy("Storage Allocation"); //$NON-NLS-1$

            SVSStoragePolicyCriteria crit =
                                            new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
                                                                         pool,
                                                                         false,
                                                                         10);
            stgPolicy.setPolicyCriteria(crit);
        }
        else {
            sysPool = pool;
        }


        for (int i = 0; i < labels.size(); i++) {
            SVSVirtualMultidiskReq[] volReqs = new SVSVirtualMultidiskReq[1];
            // The cast narrows the converted size to int.
            volReqs[0] =
                         new SVSVirtualMultidiskReq((int) UIUtils.convertUnits(units.get(i), sizes.get(i)), labels.get(i),
                                                    stgPolicy,
                                                    sysPool);

            // set preferences on VMD request
            volReqs[0].setUseVolNameAsIs(useVolNameAsIs);

            Future<ResourceInstance> task = svs.createVirtualMultiDisk(semObjs, volReqs, context);

            try {
                ResourceInstance diskGroup = task.get(SVS_TIMEOUT_MINS, TimeUnit.MINUTES);

                diskGroups.add(diskGroup);
                List<ResourceInstance> volumes = getVolumes(diskGroup);
                logCreateVolume(volumes.get(0), labels.get(i), units.get(i), errors, uiContext);
            }
            catch (Exception e) {
                // create message exception
                String[] msg =
                               GUIUtils.getMessages("CREATEVOLUMEWIZARD_CREATEDVOLUME_FAILED", labels.get(i), //$NON-NLS-1$
                                                    sizes.get(i),
                                                    units.get(i),
                                                    GUIUtils.getPoolName(pool),
                                                    getExceptionMessage(e));

                // log exception to uiContext
                logMessage(uiContext, msg[0]);

                // add exception to errors list
                SVSException error = new SVSException(msg[0], e);
                errors.add(error);
                logger.log(Level.SEVERE, msg[1], e);

                if (e instanceof java.util.concurrent.TimeoutException) {
                    logger.log(Level.SEVERE, "Due to timeout exception, not attempting any more allocations.", e); //$NON-NLS-1$
                    // After a timeout no further volume is requested. The disk groups created so
                    // far are returned, so provisionVolumes still attaches them and extracts their
                    // volumes.
                    return diskGroups;
                }
            }

            currentPercentage += delta;
            // Progress also advances after a failed volume. Only a timeout skips it, because the
            // method has already returned.
            updateProgress(uiContext, (int) currentPercentage);
        }


        return diskGroups;
    }

    /**
     * Calls SVS to attach the volumes to the list of hosts.
     * 
     * @param diskGroups
     *        disk group associated with each of the newly made volumes
     * @param hosts
     *        list of ResourceInstances of hosts to associate with volumes
     * @param errors
     *        list that collects the errors that occurred while attaching
     * @param uiContext
     *        the uicontext thats monitoring the progress of the task
     */
    public void attachVolumes(List<ResourceInstance> diskGroups, List<ResourceInstance> hosts, List<SVSException> errors,
                              IActivationContext uiContext) throws SVSException {
        final String METHOD_NAME = "attachVolumes"; //$NON-NLS-1$

        String[] msg;
        ResourceInstance diskGroup;

        SVSExecutionContext context = new SVSExecutionContext(null, Locale.getDefault());

        // Attach progress starts at 40, above the CREATE_PERCENTAGE reached at the end of
        // allocation.
        double currentPercentage = 40.0;
        // Progress is split over disk group and host pairs, matching the loop below, which steps
        // once per pair. With 2 disk groups and 2 hosts, delta is 20 / 4 = 5 and the four
        // pairs move progress from 40 to 60.
        double delta = (ATTACH_PERCENTAGE - currentPercentage) / (diskGroups.size() * hosts.size());

        for (int g = 0; g < diskGroups.size(); g++) {
            diskGroup = diskGroups.get(g);
            ResourceInstance volume = getVolumes(diskGroup).get(0);
            String volumeName = ResourceDBUtils.getDisplayName(volume);

            // Attach volumes in SAN and in the host to the selected
            // host object.
            for (int i = 0; i < hosts.size(); i++) {
                SVSAttachVMDSemanticsObject semObj = null;

                ResourceInstance host = hosts.get(i);
                String hostName = ResourceDBUtils.getDisplayName(host);

                semObj = new SVSAttachVMDSemanticsObject(new ResourceInstance[] { host }, diskGroup);
                semObj.setFailAttach(true);

                // get extra data on host that could be need by SVS if necessary
                ResourceInstance[] backingHyp = ResourceDBUtils.getBackingHypervisor(host);
                if (backingHyp != null && backingHyp.length > 0) {
                    semObj.setBackingHypervisor(backingHyp);
                }

                // This is checked before the SAN attach. True means no southbound supports the
                // host, so only the SAN mapping is made.
                boolean skipSouthbound = isMissingSouthbound(host);

                // First attach at the SAN level only
                semObj.setSkipSouthboundAttach(true);
                // Attaching runs in two passes on the same semantics object: SAN only first, then
                // southbound only. The southbound pass is reached only when the SAN pass
                // succeeded.
                Future<ResourceInstance> task = svs.attachVirtualMultiDisk(semObj, context);


                try {
                    // diskGroup is replaced by the result of the attach, so the southbound step
                    // and the next host use the returned disk group.
                    diskGroup = task.get(SVS_TIMEOUT_MINS, TimeUnit.MINUTES);

                    // log the attaching success
                    msg = GUIUtils.getMessages("CREATEVOLUMEWIZARD_ATTACHEDVOLUMES", volumeName, hostName); //$NON-NLS-1$
                    logMessage(uiContext, msg[0]);
                    LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, msg[1]);
                }
                // Failed attach at the SAN level, do not attach at the south bound level
                catch (Exception e) {
                    msg = GUIUtils.getMessages("CREATEVOLUMEWIZARD_ATTACHFAILED", volumeName, hostName, getExceptionMessage(e)); //$NON-NLS-1$

                    logMessage(uiContext, msg[0]);

                    // add error to list of errors
                    SVSException error = new SVSException(msg[0], e);
                    errors.add(error);

                    if (e instanceof java.util.concurrent.TimeoutException) {
                        logger.log(Level.SEVERE, msg[1], e);
                        // A timeout stops all further attaches for every disk group and host.
                        // Other failures move on to the next host without advancing progress.
                        return;
                    }
                    logger.log(Level.SEVERE, msg[1], e);
                    continue;
                }

                // do south bound volume mappings using SVS, if supported for host and first mapping was successful
                if (!skipSouthbound) {
                    // now attach the volume at the south bound level only
                    semObj.setSkipSANAttach(true);
                    // Both skip flags are flipped on the reused object; leaving
                    // skipSouthboundAttach true would skip both levels.
                    semObj.setSkipSouthboundAttach(false);

                    // An unsupported southbound can arrive directly or wrapped in an
                    // ExecutionException by Future.get. Either way it is reported as information
                    // and not added to errors.
                    try {
                        task = svs.attachVirtualMultiDisk(semObj, context);
                        diskGroup = task.get(SVS_TIMEOUT_MINS, TimeUnit.MINUTES);

                        msg =
                              GUIUtils.getMessages("CREATEVOLUMEWIZARD_SOUTHBOUND", volumeName, getHostVolumeName(volume, host), hostName); //$NON-NLS-1$
                        logMessage(uiContext, msg[0]);
                        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, msg[1]);
                    }
                    // the volume attach at the southbound level might not have succeeded
                    catch (Exception e) {
                        // If the operation is not supported, just show an information message and dont log an exception.
                        if (e instanceof SVSUnsupportedException
                                    || (e instanceof ExecutionException && (e.getCause() instanceof SVSUnsupportedException))) {

                            // create and log information message
                            msg =
                                  GUIUtils.getMessages("CREATEVOLUMEWIZARD_SOUTHBOUND_NOTSUPPORTED", volumeName, //$NON-NLS-1$
                                                       ResourceDBUtils.getDisplayName(host));
                            logMessage(uiContext, msg[0]);
                            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, msg[1]);
                        }
                        // Handle error
                        else {
                            msg =
                                  GUIUtils.getMessages("CREATEVOLUMEWIZARD_SOUTHBOUND_FAILED", volumeName, hostName, getExceptionMessage(e)); //$NON-NLS-1$
                            logMessage(uiContext, msg[0]);

                            SVSException error = new SVSException(msg[0], e);
                            errors.add(error);

                            logger.log(Level.SEVERE, msg[1], e);
                        }
                    }
                }
                // create and log information message
                else {
                    msg =
                          GUIUtils.getMessages("CREATEVOLUMEWIZARD_SOUTHBOUND_NOTSUPPORTED", volumeName, ResourceDBUtils.getDisplayName(host)); //$NON-NLS-1$
                    logMessage(uiContext, msg[0]);
                    LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, msg[1]);
                }

                currentPercentage += delta;
                updateProgress(uiContext, (int) currentPercentage);
            }
        }
    }

    /**
     * Detaches any volumes identified in the diskgroup provided for the hosts provided. For each volume a detach is attempted both at the SAN
     * and the South Bound if the South Bound supports the host
     * 
     * @param attachedHosts
     * @param diskGroup
     * @param volumes
     * @param context
     */
    private void detachHosts(Hashtable<ResourceInstance, Boolean> attachedHosts, ResourceInstance diskGroup, List<ResourceInstance> volumes,
                             SVSExecutionContext context) {
        Enumeration<ResourceInstance> keys = attachedHosts.keys();

        int volumeCount = 0;
        while (keys.hasMoreElements()) {
            ResourceInstance host = keys.nextElement();

            try {
                // A null or empty volume list detaches every volume in the disk group.
                SVSDetachVMDSemanticsObject semObj = null;

                // use the supplied list of volumes or all volumes in disk group
                if (volumes == null || volumes.size() == 0) {
                    volumeCount = getVolumes(diskGroup).size();
                    semObj = new SVSDetachVMDSemanticsObject(new ResourceInstance[] { host }, diskGroup);
                }
                else {
                    volumeCount = volumes.size();
                    semObj =
                             new SVSDetachVMDSemanticsObject(new ResourceInstance[] { host }, diskGroup,
                                                             volumes.toArray(new ResourceInstance[0]));
                }


                Future<ResourceInstance> task = null;

                // Detach runs in the reverse order of attach: SAN first, then southbound. A failed
                // SAN detach is only logged, and the southbound detach is still tried.
                semObj.setSkipSANDetach(false);
                semObj.setSkipSouthboundDetach(true);

                try {
                    // first detach the volume at the SAN level
                    task = svs.detachVirtualMultiDisk(semObj, context);
                    task.get(SVS_TIMEOUT_MINS, TimeUnit.MINUTES);
                }
                catch (Exception e) {
                    logger.severe("Failed to rollback attached volumes to host: " + host.getResourceName()); //$NON-NLS-1$
                    logger.throwing(CLASSNAME, "detachHosts", e); //$NON-NLS-1$
                }

                // undo south bound volume mappings using SVS, if supported for host
                boolean skipSouthbound = attachedHosts.get(host).booleanValue();

                // The table value is the isMissingSouthbound result for the host, so true means
                // the southbound detach is skipped.
                if (!skipSouthbound) {
                    // then detach the volume at the South Bound level
                    semObj.setSkipSANDetach(true);
                    semObj.setSkipSouthboundDetach(false);

                    try {
                        task = svs.detachVirtualMultiDisk(semObj, context);
                        task.get(SVS_TIMEOUT_MINS, TimeUnit.MINUTES);
                    }
                    catch (Exception e) {
                        logger.severe("Failed to rollback attached volumes to host: " + host.getResourceName()); //$NON-NLS-1$
                        logger.throwing(CLASSNAME, "detachHosts", e); //$NON-NLS-1$
                    }
                }
            }
            catch (Exception e) {
                logger.severe("Failed to setup detach for host: " + host.getResourceName()); //$NON-NLS-1$
                logger.throwing(CLASSNAME, "detachHosts", e); //$NON-NLS-1$
            }
        }
    }

    /**
     * Remove the volumes for the diskgroup
     */
    private void removeVolumes(ResourceInstance diskGroup, List<ResourceInstance> volumes, IActivationContext uiContext) throws SVSException {
        SVSExecutionContext context = new SVSExecutionContext(uiContext, Locale.getDefault());
        SVSDeleteVMDSemanticsObject semObj = null;

        // A null list deletes the whole disk group content; otherwise only the listed volumes are
        // deleted. Any failure or timeout while waiting is rethrown as SVSException.
        if (volumes == null) {
            semObj = new SVSDeleteVMDSemanticsObject(diskGroup);
            volumes = getVolumes(diskGroup);
        }
        else {
            semObj =
                     new SVSDeleteVMDSemanticsObject(diskGroup, volumes.toArray(new ResourceInstance[0]));
        }

        Future<Boolean> task = svs.deleteVirtualMultiDisk(semObj, context);

        try {
            task.get(SVS_TIMEOUT_MINS, TimeUnit.MINUTES);
        }
        catch (Exception e) {
            String msg = getExceptionMessage(e);

            SVSException error = new SVSException(msg, e);
            logger.severe("Storage volume removal failed waiting on deleteVirtualMultiDisk for DiskGroup: " //$NON-NLS-1$
                          + diskGroup);
            throw error;
        }

    }

    /**
     * Remove the volumes from both SAN and the hosts that the volumes reside on.
     * 
     * @param volumes
     *        - list of ResourceInstances of volumes to be removed
     * @param uiContext
     *        - activation context of the task
     * @throws SVSException
     */
    public void removeVolumes(List<ResourceInstance> volumes, IActivationContext uiContext) throws SVSException {
        ArrayList<ResourceInstance> diskGroups = new ArrayList<ResourceInstance>();
        ArrayList<Boolean> diskGroupCreated = new ArrayList<Boolean>();
        SVSExecutionContext context = new SVSExecutionContext(uiContext, Locale.getDefault());

        int i = 0;

        // Get disk groups for all volumes, creating one for volumes that have none.
        getDiskGroups(volumes, diskGroups, diskGroupCreated);

        try {
            // delete each volume after detaching all the hosts
            for (i = 0; i < volumes.size(); i++) {
                ResourceInstance volume = volumes.get(i);

                // now get the host that this volume is attached to.
                // Get the attached hosts as a key-value pair indicating
                // whether southbound should be done or not
                ArrayList<ResourceInstance> volList = new ArrayList<ResourceInstance>();
                Hashtable<ResourceInstance, Boolean> hosts = getHosts(volume);

                volList.add(volume);
                // Each volume is detached from every host it is attached to before it is deleted.
                // Detach failures are only logged, so the delete is still attempted.
                detachHosts(hosts, diskGroups.get(i), volList, context);

                // delete the volume
                removeVolumes(diskGroups.get(i), volList, uiContext);
            }
        }
        catch (Exception e) {
            // i still holds the index of the volume being processed when the exception was thrown.
            logger.severe("Error deleting volume " + volumes.get(i).getResourceName()); //$NON-NLS-1$
            throwSVSException(e);

        }
        // clean up the diskgroup created for the volumes
        finally {
            // This runs even when a volume failed, so a group created only for this removal is
            // still cleaned up before the failure is rethrown.
            for (i = 0; i < diskGroupCreated.size(); i++) {
                if (diskGroupCreated.get(i)) {
                    // try to clean up disk group - may have already been cleaned
                    // automatically after volumes were deleted
                    try {
                        svs.deleteDiskGroup(diskGroups.get(i), null);
                    }
                    catch (Exception e) {
                        logger.warning("Unable to clean up DiskGroup."
                                       + " It was already cleaned automatically after volumes were deleted: " //$NON-NLS-1$
                                       + diskGroups.get(i));
                    }
                    // Only the first created entry is deleted, then the loop stops, because the
                    // created entries hold the group chained in getDiskGroups. A failed delete is
                    // only logged, since the group may already be gone once its volumes were
                    // deleted.
                    break;
                }
            }
        }
    }

    /*
     * Fill the list of disk groups for the volumes. A volume without a disk group is added to a disk group created here; the created flags
     * record which entries were created.
     */
    private void getDiskGroups(List<ResourceInstance> volumes, List<ResourceInstance> diskGroups,
                               List<Boolean> created) throws SVSException {

        ResourceInstance diskGroup = null;

        for (int i = 0; i < volumes.size(); i++) {
            ResourceInstance volume = volumes.get(i);

            // try to find an existing diskgroup for the volume
            List<ResourceInstance> volumeDiskGroup =
                                                     ResourceDBUtils.getRelatedRIs(rcs, volume, "contains", //$NON-NLS-1$
                                                                                   "DiskGroup"); //$NON-NLS-1$

            if ((volumeDiskGroup != null) && (volumeDiskGroup.size() > 0)) {
                // add(i, ...) on lists that start empty keeps entry i of diskGroups and created
                // matched to volume i. The caller must pass empty lists or the indexes shift.
                diskGroups.add(i, volumeDiskGroup.get(0));
                created.add(i, false);
                logger.log(Level.FINEST, "Found existing DiskGroup: " + volumeDiskGroup.get(0).getResourceId() + " for volume: " //$NON-NLS-1$ //$NON-NLS-2$
                                         + volume.getResourceId());
            }
            // need to create a diskgroup for the volume, if it doesn't have one
            else {
                // The first call passes null, and each later call passes the group returned by the
                // previous one, the same way addVolumesToNPIVHostDG adds volumes to an existing
                // group. So every volume without a disk group is chained onto the one created
                // group.
                diskGroup = svs.createDiskGroup(diskGroup, new ResourceInstance[] { volume });
                diskGroups.add(i, diskGroup);
                created.add(i, true);

                logger.log(Level.FINEST, "Created DiskGroup: " + diskGroup.getResourceId() + " for volume: " + volume.getResourceId()); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
    }

    /**
     * Fill the table of disk groups for the volumes, each with its volumes, as getDiskGroups finds or creates them; created tells
     * which disk groups were created here.
     */
    public void buildDiskGroupVolTable(ArrayList<ResourceInstance> volumes,
                                       Hashtable<ResourceInstance, ArrayList<ResourceInstance>> diskGroupTable,
                                       Hashtable<ResourceInstance, Boolean> created) throws SVSException {
        ArrayList<ResourceInstance> diskGroups = new ArrayList<ResourceInstance>();
        ArrayList<Boolean> diskGroupCreated = new ArrayList<Boolean>();
        getDiskGroups(volumes, diskGroups, diskGroupCreated);
        for (int i = 0; i < volumes.size(); i++) {
            if (!diskGroupTable.containsKey(diskGroups.get(i))) {
                diskGroupTable.put(diskGroups.get(i), new ArrayList<ResourceInstance>());
            }
            diskGroupTable.get(diskGroups.get(i)).add(volumes.get(i));
            created.put(diskGroups.get(i), diskGroupCreated.get(i));
        }
    }

    /**
     * If any of the selected hosts are NPIV hosts, then add the newly created volumes to the disk groups associated with those hosts.
     */
    private void addVolumesToNPIVHostDG(List<ResourceInstance> hosts, List<ResourceInstance> volumesList) {
        ResourceInstance[] volumes = volumesList.toArray(new ResourceInstance[0]);

        for (ResourceInstance host : hosts) {
            ResourceInstance[] diskGroups = ResourceDBUtils.getDiskGroupsForNPIVHost(host);

            if (diskGroups != null && diskGroups.length > 0) {
                for (ResourceInstance dg : diskGroups) {
                    try {
                        svs.createDiskGroup(dg, volumes);
                    }
                    catch (Exception e) {
                        logger.log(Level.WARNING, "Error associating newly created volumes to existing DiskGroup", e); //$NON-NLS-1$
                    }
                }
            }
        }
    }

    /**
     * Remove the disk group
     * 
     * @param diskGroup
     */
    public void removeDiskGroup(ResourceInstance diskGroup) {
        try {
            logger.log(Level.FINEST, "Removing DiskGroup: " + diskGroup.getResourceId()); //$NON-NLS-1$
            svs.deleteDiskGroup(diskGroup, null);
        }
        catch (Exception e) {
            logger.severe("Unable to delete disk group: " + diskGroup.getResourceName()); //$NON-NLS-1$
            logger.throwing(CLASSNAME, "removeDiskGroup", e); //$NON-NLS-1$
        }
    }

    /**
     * For a given volume get all the attached hosts. A host is attached either through a mappedTo relationship with a FCPort or through a
     * basedOn association with a physical volume.
     * 
     * @param volume
     * @return Hashtable<ResourceInstance, Boolean: flag indicating whether southbound operations must be skipped>
     */
    private Hashtable<ResourceInstance, Boolean> getHosts(ResourceInstance volume) {
        Hashtable<ResourceInstance, Boolean> hostsTable = new Hashtable<ResourceInstance, Boolean>();

        logger.log(Level.FINEST, "Looking for attached hosts for volume " + volume.getResourceName()); //$NON-NLS-1$

        ArrayList<ResourceInstance> attachedHosts = new ArrayList<ResourceInstance>();

        // Use mapped to relationship betweeen an fcport and a volume to find the attach server
        List<ResourceInstance> fcports =
                                         ResourceDBUtils.getRelatedRIs(rcs, volume, "MappedTo", "FCPort"); //$NON-NLS-1$ //$NON-NLS-2$

        if (fcports != null && !fcports.isEmpty()) {
            for (ResourceInstance fcport : fcports) {
                // check for uses association between fcport and server, else for contains association
                List<ResourceInstance> servers =
                                                 ResourceDBUtils.getRelatedRIs(rcs, fcport, "Uses", "Server"); //$NON-NLS-1$ //$NON-NLS-2$
                // The Uses association is preferred, and contains is only tried when Uses yields
                // no server.
                if (servers == null || servers.isEmpty()) {
                    servers =
                              ResourceDBUtils.getRelatedRIs(rcs, fcport, "contains", "Server"); //$NON-NLS-1$ //$NON-NLS-2$
                }

                if (servers != null && !servers.isEmpty()) {
                    for (ResourceInstance server : servers) {
                        // A server reached through several ports or physical volumes is kept only
                        // once.
                        if (!attachedHosts.contains(server)) {
                            attachedHosts.add(server);
                            logger.log(Level.FINEST, "Found attached host via mappedTo relationship: " + server.getResourceName() //$NON-NLS-1$
                                                     + " for volume " + volume.getResourceName()); //$NON-NLS-1$
                        }
                    }
                }
            }
        }

        // Use basedOn relationship between physical volume and logical volume to find the attach server
        List<ResourceInstance> pvs =
                                     ResourceDBUtils.getRelatedRIs(rcs, volume, "basedOn", "PhysicalVolume"); //$NON-NLS-1$ //$NON-NLS-2$

        if (pvs != null && pvs.size() > 0) {
            for (ResourceInstance pv : pvs) {
                // Get the attached host
                List<ResourceInstance> servers =
                                                 ResourceDBUtils.getRelatedRIs(rcs, pv, "contains", "Server"); //$NON-NLS-1$ //$NON-NLS-2$

                if (servers != null && servers.size() > 0) {
                    for (ResourceInstance server : servers) {
                        if (!attachedHosts.contains(server)) {
                            attachedHosts.add(server);
                            logger.log(Level.FINEST, "Found attached host via basedOn relationship: " + server.getResourceName() //$NON-NLS-1$
                                                     + " for volume " + volume.getResourceName()); //$NON-NLS-1$
                        }
                    }
                }
            }
        }

        // For all attached hosts check if they support south bound mappings
        for (ResourceInstance host : attachedHosts) {
            // Each host maps to true when no southbound supports it, which callers read as skip
            // the southbound step.
            hostsTable.put(host, isMissingSouthbound(host));
        }

        return hostsTable;
    }

    /**
     * Get list of southbounds that are compatiable with this host and check if any are available
     * 
     * @param host
     * @return true if there is no southbound that supports this host
     */
    private boolean isMissingSouthbound(ResourceInstance host) {
        boolean result = false;

        List<IManageableElement> hostME =
                                         VirtualizationActivator.getManageableElementService().getByGUID(host.getProperty("Guid").getValue()); //$NON-NLS-1$

        // The first element found for the host Guid is taken as an endpoint. The host must have a
        // Guid property and at least one manageable element.
        IStorageVirtualizer[] southbounds =
                                            StorageSerializableConcurrentTask.getCompatibleSouthbounds((IManageableEndpoint) hostME.get(0));

        if (southbounds == null || southbounds.length == 0) {
            logger.log(Level.FINE, "No southbound for host: " + host.getResourceName()); //$NON-NLS-1$
            result = true;
        }

        return result;
    }

    /**
     * Rethrow the exception as an SVSException, wrapping it if it is not one already.
     * 
     * @param e
     *        Exception
     * @throws SVSException
     */
    private void throwSVSException(Exception e) throws SVSException {
        if (e instanceof SVSException) {
            throw (SVSException) e;
        }
        else {
            throw new SVSException(e);
        }
    }

    /**
     * Logs information regarding a successfully created volume.
     * 
     * @param volume
     *        The volume that was created
     * @param label
     *        The user inputed label for the volume
     * @param units
     *        The units the capacity is shown in
     * @param errors
     *        list that collects a name mismatch error
     * @param uiContext
     *        The uiContext object that stores information and progress of the create volume task
     */
    private void logCreateVolume(ResourceInstance volume, String label, String units, List<SVSException> errors, IActivationContext uiContext) {

        String createdVolumeName = ResourceDBUtils.getDisplayName(volume);

        if (uiContext != null) {

            String volumeCapacity = UIUtils.getCapacity(volume, units);

            ResourceInstance poolForVolume = ResourceDBUtils.getStoragePoolForVolume(volume);
            String poolForVolumeName = GUIUtils.getPoolName(poolForVolume);

            logMessage(uiContext,
                       GUIUtils.getMessage("CREATEVOLUMEWIZARD_CREATEDVOLUME", createdVolumeName, volumeCapacity, units, poolForVolumeName)); //$NON-NLS-1$
        }

        // The created volume name may differ from the requested one; track that as an error
        if (!createdVolumeName.startsWith(label)) {
            // This is reached only when the created name does not start with the label, so a name
            // that extends the label, such as "data_1" for "data", is accepted. The mismatch is
            // recorded in errors even without a context.
            String msg =
                         GUIUtils.getMessage("CREATEVOLUMEWIZARD_VOL_NAME_MISMATCH", createdVolumeName, label); //$NON-NLS-1$
            errors.add(new SVSException(msg, 100));

            if (uiContext != null) {
                logMessage(uiContext, msg);
            }
        }
    }

    /**
     * Logs corresponding Host/Volume pair(s)
     * 
     * @param volumes
     *        The volumes that were created
     * @param hosts
     *        The user selected host(s)
     */
    private void logServerInfo(List<ResourceInstance> volumes, List<ResourceInstance> hosts, IActivationContext uiContext) {

        if (uiContext != null) {
            for (ResourceInstance volume : volumes) {
                String volumeName = ResourceDBUtils.getDisplayName(volume);
                Hashtable<String, ResourceInstance> serverDisks = UIUtils.getServerDisks(volume);

                for (ResourceInstance host : hosts) {
                    String hostKey = host.getResourceId();
                    ResourceInstance hostDisk = serverDisks.get(hostKey);
                    if (hostDisk != null) {
                        String hostDiskName = ResourceDBUtils.getDisplayName(hostDisk);
                        String hostName = ResourceDBUtils.getDisplayName(host);
                        logMessage(uiContext, GUIUtils.getMessage("CREATEVOLUMEWIZARD_SOUTHBOUND", volumeName, hostDiskName, hostName)); //$NON-NLS-1$
                    }
                }
            }
        }
    }

    /**
     * Return the volume name seen on that for that volume/host pair
     */
    private String getHostVolumeName(ResourceInstance volume, ResourceInstance host) {
        String diskName = ""; //$NON-NLS-1$
        Hashtable<String, ResourceInstance> serverDisks = UIUtils.getServerDisks(volume);

        String hostKey = host.getResourceId();
        ResourceInstance hostDisk = serverDisks.get(hostKey);

        // Returns an empty string when the host has no disk for the volume.
        if (hostDisk != null) {
            diskName = ResourceDBUtils.getDisplayName(hostDisk);
        }

        return diskName;
    }

    /**
     * Write the message to the uiContext for logging
     * 
     * @param uiContext
     * @param message
     */
    private void logMessage(IActivationContext uiContext, String message) {
        // Messages are dropped when there is no context.
        if (uiContext != null) {
            uiContext.logMessage(message, 200);
        }
    }

    /**
     * Get a consistent exception message. Look message of cause (if exists) else look at message of exception. If contains
     * com.ibm.director.services.storage.virtualization.SVSException extract just the user visible message by looking for the last occurrence
     * remove that token and anything preceding that token
     * 
     * @param e
     * @return String
     */
    public String getExceptionMessage(Exception e) {
        String SVS_PKG = "com.ibm.director.services.storage.virtualization.SVSException"; //$NON-NLS-1$

        Throwable cause = null;
        // Future.get wraps failures in ExecutionException, and an SVSException may wrap another
        // exception. The message of the cause is preferred when there is one.
        if (e instanceof ExecutionException || e instanceof SVSException) {
            cause = e.getCause();
        }

        if (cause == null) {
            cause = e;
        }

        String msg = cause.getMessage();

        if (msg != null) {
            // Everything up to and including the last occurrence of the class name is dropped,
            // then one leading colon and surrounding blanks. For example, "a:
            // com.ibm.director.services.storage.virtualization.SVSException: Pool full" gives
            // "Pool full".
            int index = msg.lastIndexOf(SVS_PKG);

            if (index >= 0) {
                msg = msg.substring(index + SVS_PKG.length());
                if (msg.startsWith(":")) { //$NON-NLS-1$
                    msg = msg.substring(1);
                }
                msg = msg.trim();
            }
        }
        else if (e instanceof TimeoutException) {
            // This is reached only when the chosen cause has no message. The timeout check looks
            // at e itself, not at the cause.
            msg = GUIUtils.getMessage("OPERATION_TIMEOUT"); //$NON-NLS-1$
        }
        else {
            // No prefix stripping is applied to this message. If it is also null, the generic
            // no-message text is used below.
            msg = e.getMessage();
        }

        if (msg != null) {
            // append the generic failure message to this error unless it is already there
            if (msg.contains(TPC_HWN021514E)) {
                // Messages carrying this error prefix get the generic failure text appended. The
                // contains check keeps it from being added twice.
                String pwdMsg = GUIUtils.getMessage("CREATE_FAILED_GENERIC"); //$NON-NLS-1$
                if (!msg.contains(pwdMsg)) {
                    msg += "\n" + pwdMsg; //$NON-NLS-1$
                }
            }
        }
        else {
            msg = GUIUtils.getMessage("EXCEPTION_OCCURRED_NO_MESSAGE"); //$NON-NLS-1$
        }

        return msg;
    }

    private void setTimeout() {
        // The SVS timeout from TPCServices is in milliseconds, and toMinutes truncates, so one
        // minute is added to cover the remainder. For example, 1,230,000 ms gives 20 + 1 = 21
        // minutes.
        SVS_TIMEOUT_MINS = TimeUnit.MILLISECONDS.toMinutes(TPCServices.getInstance().getSVSTPCTimeout()) + 1;
        // The wait never drops below 15 minutes. A 300,000 ms setting gives 5 + 1 = 6, which is
        // raised to 15.
        SVS_TIMEOUT_MINS = Math.max(15, SVS_TIMEOUT_MINS);

        logger.finest("Storage Allocation SVS timeout value (min): " + SVS_TIMEOUT_MINS); //$NON-NLS-1$
    }

    private Boolean getAttribute(Hashtable<String, Boolean> attributes, String key) {
        Boolean result = null;

        if (attributes != null) {
            result = attributes.get(key);
        }

        return result;
    }

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
               "Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
               "(C) Copyright Example Corp. 2012. All Rights Reserved.\n" + //$NON-NLS-1$
               "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
               "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n" + //$NON-NLS-1$
               ""; //$NON-NLS-1$
    }

}
