/*
 * Maps one virtualization host's CIM discovery result into resource instances and relationships
 * and writes them through the resource caching service. The constructor resolves the host server
 * and host operating-system resources and reads the hypervisor version and supported resource
 * types. updateHost then queues host info, resource pools, network and services into one
 * ResourceCollection, writes it, and queues every virtual system into a second collection. Each
 * virtual system adds its settings, allocation settings and logical devices, and links to the
 * pools that updateResourcePools recorded in storagepoolMap, so pools have to be processed first.
 * Virtual servers in arrVSFromDCM that the host no longer reports are removed, and protected hooks
 * with empty or default bodies leave storage volumes, SAN pools, polling and removal checks to
 * subclasses.
 */
package com.ibm.director.vmc.svpc;

import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.vmc.cim.client.CIMSchemaClassNames;
import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.BitMask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.metadata.PropertyDefinition;
import com.ibm.sysmgmt.resource.metadata.ResourceDefinition;
import com.ibm.sysmgmt.resource.metadata.ResourceMetaDataService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger64;

/**
 * Abstract base that holds the state of one discovery pass; serverRI and osRI are fixed at
 * construction, so all per-pass maps and collections belong to that one host. Subclasses must
 * supply getActivator and may override the storage, polling, filter and removal hooks.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class ExtendedDiscoveryUpdate
{
    /**
     * Static, so every instance and subclass writes through this one logger.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.DbInv",
                                                                  "SVPC");
    /**
     * The constructor accepts a null result, but the update methods call result.getHost() and
     * follow associations from it without a check, so they need it non-null.
     */
    protected ExtendedDiscoveryResult result = null;
    protected ResourceCachingService rcs;
    /**
     * Collection that the update steps queue instances and relationships into; updateHost writes
     * it through rcs, replaces it between batches and leaves it null at the end.
     */
    protected ResourceCollection rc = null;
    /**
     * Host server resource; it and osRI are derived from each other in the constructor, and it is
     * the source of every hosts link and the key prefix of the pool and volume maps.
     */
    protected ResourceInstance serverRI = null;
    protected ResourceInstance osRI = null;
    protected CIMSchemaClassNames schema = null;
    /**
     * CIM ResourceType values this host handles; pools and allocation settings of other types are
     * skipped.
     */
    protected Set<Integer> SupportedResourceTypes = new HashSet<Integer>();
    protected IManageableElement targetOS = null;
    protected CIMUtils utils = null;
    /**
     * Taken in the constructor from the management service Caption or the utils lookup; it stays
     * empty when result is null or the lookup throws, and is copied onto host, virtual system and
     * service records.
     */
    private String hypervisorVersion = "";
    /**
     * Keyed by host resource name, a hyphen and the pool InstanceID, e.g. host "hostA" with pool
     * "DiskPool/default" gives "hostA-DiskPool/default"; filled by updateResourcePools and read by
     * updateVirtualSystemResources to add allocatedFrom links.
     */
    protected Map<String, ResourceInstance> storagepoolMap = new HashMap<String, ResourceInstance>();
    /**
     * Keyed by host resource name, a hyphen and a disk Address; the methods here only read it,
     * when linking logical disks to storage volumes.
     */
    protected Map<String, ResourceInstance> storagevolumeMap = new HashMap<String, ResourceInstance>();
    
    // maps scsi pool names to adapter names; set through setScsiPoolMap
    private Map<String, String> scsiPoolMap = new HashMap<String, String>(1);
    /**
     * Virtual servers the host server already has stored; filled lazily by removeDeletedResources
     * and compared with the reported systems in updateVirtualSystems.
     */
    protected VirtualServer[] arrVSFromDCM = null;
    protected Map<String, List<String>> badVSDiskMap = new HashMap<String, List<String>>();

    // flag for updating storage pools only
    protected boolean updateStoragePoolsOnly = false;
    
    /**
     * Host's installed OS display name, substituted into the progress messages sent to the
     * discovery listener.
     */
    protected String displayOSName = "";

    /**
     * The target may be the host operating system or the host server; the other resource is
     * derived from whichever it is. serverRI must carry InstalledOSDisplayName, since its value is
     * read without a null check.
     */
    public ExtendedDiscoveryUpdate(IManageableElement targetOS, 
                                   ExtendedDiscoveryResult result, 
                                   CIMUtils utils)
    {
        rcs = getActivator().getResourceCachingService();
        rc  = new ResourceCollection();
        
        this.result = result;
        this.targetOS = targetOS; 
        this.utils = utils;
        this.schema = utils.getSchema();
        
        // The type check ignores case, so "operatingsystem" takes this branch too.
        if (targetOS.getResourceType().equalsIgnoreCase("OperatingSystem")) {
            osRI =  Conversion.toResourceInstance(targetOS);
            serverRI = Conversion.hostOperatingSystemToHostServer(osRI);
        }
        else {
            serverRI = Conversion.toResourceInstance(targetOS);
            osRI = Conversion.hostServerToHostOperatingSystem(serverRI);
        }
        
        displayOSName = serverRI.getProperty("InstalledOSDisplayName").getValue();
        // get the hypervisor version
        if (result != null) {
            try {
                CIMInstance vsmsInst = result.getVirtualSystemManagementService();
                // The service Caption is preferred; the utils lookup is used only when the service
                // or its Caption is missing.
                if (vsmsInst != null && vsmsInst.getPropertyValue("Caption") != null) {
                   hypervisorVersion = (String) vsmsInst.getPropertyValue("Caption");
                } else {
                    hypervisorVersion = utils.getHypervisorPlatformVersion();
                }
                SupportedResourceTypes = utils.getSupportedResourceTypes();
            } catch (VMCimClientException e) {
                // The failure is only logged; fields assigned before it keep their new values and
                // the rest keep their defaults.
                logger.log(Level.SEVERE, e.getMessage());
            }        
        }
    }
    
    /**
     * Runs a full pass for the host in two written batches and returns false, after logging, on
     * the first collection, caching or CIM error. Host, pools, network and services go into the
     * first collection, which is written and replaced before virtual systems run, so a later
     * failure leaves host-level data already stored. The finishing message goes to the listener
     * only on success and only when both listener and discoveryID are non-null.
     */
    public boolean updateHost(IExtendedDiscoveryStatusListener listener, String discoveryID)
    {
        logger.entering();
        
        ResourceCollectionStatus rStat = new ResourceCollectionStatus();
        Locale locale = Locale.getDefault();
            
        try {
            // update host, storage pool and disk drive
            result.getHost();
            updateHostInfo();
            // Must run before updateVirtualSystems because it fills storagepoolMap, from which the
            // allocatedFrom links are built; its boolean result is ignored here, so a pool failure
            // does not stop the pass.
            updateResourcePools();
            
            updateHostNetwork();
            
            // Throws when the management service is missing, which ends the pass before the first
            // collection is written.
            updateServices();
            rcs.updateResourceCollection(rc);
            rc = new ResourceCollection();
            // A false return means a virtual system instance could not be built; the second
            // collection is then left unwritten.
            if (!updateVirtualSystems(listener, discoveryID)) {
                return false;
            }
            
            // updating resource collection for the virtual systems
            rcs.updateResourceCollection(rc);
            // rc stays null after a successful pass, so any later call on this object that queues
            // into rc needs it reassigned first.
            rc = null;
            
            // Hook with an empty body here; it runs only after both batches are written.
            updateVirtualServerProblem();

        }catch (ResourceCollectionException e) {
            logger.log(Level.SEVERE, e.getMessage());
            logger.thrownLogOnly(e, Level.WARNING);
            return false;
        } catch (ResourceCachingException e) {
            logger.log(Level.SEVERE, e.getMessage());
            logger.thrownLogOnly(e, Level.WARNING);
            return false;
        } catch (VMCimClientException e) {
            logger.log(Level.SEVERE, e.getMessage());
            logger.thrownLogOnly(e, Level.WARNING);
            return false;
        }
        
        logger.exiting();
        
        if (listener != null && discoveryID != null) {
            rStat.addSurfacedMessage(NLSFetcher.getNLSWithSubstitutions(locale,
            		                                                    "FIN_VIRT_SYSTEMS",
            		                                                    new Object[]{displayOSName}));
            listener.discoveryProgressUpdate(discoveryID,rStat);
        }
        
        return true;
    }

    /**
     * Processes every virtual system hosted by the host, then removes stale virtual servers. Each
     * system is queued into rc by updateVirtualSystem, which swallows its own errors, and is then
     * built a second time here only to read its SystemboardUUID and operating state. The collected
     * UUIDs form the list of systems still present; any entry of arrVSFromDCM whose
     * SystemboardUUID is missing from it is removed unless validateRemoveVirtualSystem refuses.
     * Returns false, removing nothing, when building an instance throws.
     */
    private boolean updateVirtualSystems(IExtendedDiscoveryStatusListener listener, String discoveryID)
    {
        // send a progress message to the discovery listener
        ResourceCollectionStatus rStat = new ResourceCollectionStatus();
        Locale locale = Locale.getDefault();
        if (listener != null && discoveryID != null) {
            rStat.addSurfacedMessage(NLSFetcher.getNLSWithSubstitutions(locale,
            		                                                     "GET_VIRT_SYSTEMS",
            		                                                     new Object[]{displayOSName}));
            listener.discoveryProgressUpdate(discoveryID,rStat);
        }
        CIMInstance hostInst = result.getHost();
        String HostedDependencyAssociation = schema.getHostedDependencyClassName();
        List<CIMInstance> VirtualSystemList = result.getTargetInstances(hostInst,HostedDependencyAssociation);
        ArrayList<String> vsIds = new ArrayList<String>(VirtualSystemList.size());
        for (CIMInstance VirtualSystemInst : VirtualSystemList) {
            updateVirtualSystem(VirtualSystemInst);
            try
            {
                ResourceInstance VirtualSystem_RI = createVirtualSystemResourceInstance(VirtualSystemInst);
                // The UUID was upper-cased while building the instance and contains is
                // case-sensitive, so a stored SystemboardUUID only counts as present when it is in
                // the same upper case.
                vsIds.add((String) Database.getPropertyValue(VirtualSystem_RI, "SystemboardUUID"));
                // Push operating status to MEP
                String sUUID = (String) Database.getPropertyValue(VirtualSystem_RI, "SystemboardUUID");
                // Only systems that already have a manageable endpoint get their state pushed.
                IManageableEndpoint vsMEP = Conversion.toManageableEndpoint(sUUID, Conversion.ParamType.UUID);
                if (vsMEP != null) {
                	// A missing OperatingState is pushed as 0.
                	int iState = 0;
                	Object oState = Database.getPropertyValue(VirtualSystem_RI, "OperatingState");
                	if (oState != null) {
                		iState = (Integer)oState;
                		logger.log(Level.FINE,"KIRA DEBUG uuid " + sUUID + " has operating state is "+iState);
                	}
                	else {
                		logger.log(Level.FINE,"KIRA DEBUG uuid " + sUUID + " has NULL operating state is ");
                	}
                	Utils.updateMEPOperatingState(vsMEP, iState);
                }
            }
            catch (ResourceCollectionException e) {
                logger.log(Level.SEVERE, e.getMessage());
                return false;
            }
        }
        // Remove virtual servers that are no longer on the host
        HostServer server = getActivator().getSystemElementFactory().createHostServer(serverRI);
        if(server != null && arrVSFromDCM != null) {
            for(VirtualServer vs: arrVSFromDCM) {
                if(vs != null) {
                    String directorVsId = (String) Database.getPropertyValue(vs.getResourceInstance(), "SystemboardUUID");
                    if(!vsIds.contains(directorVsId) ) {
                        if(validateRemoveVirtualSystem(server, vs)) {
                            logger.finer("VS in DCM list but on on host list, so do removal: "+vs.getDisplayName());
                            // The removal is not queued in rc; it goes straight through the
                            // extended discovery remove helper with the host server and the stale
                            // server's resource instance.
                            getActivator().getCommonCIMClient().getExtendedDiscoveryRemove().
                                                                    removeVirtualSystem(server, vs.getResourceInstance(), false);
                        }
                        else {
                            logger.finer("validateRemoveVirtualSystem returned false. Ignoring removeVirtualSystem request for "+vs.getDisplayName());
                        }
                    }
                }
            }
        }
        return true;
    }

    // Hook for subclasses: returning false skips the removal of the given virtual server.
    protected boolean validateRemoveVirtualSystem(HostServer server, VirtualServer vs) {
        // The base answer allows every removal.
        return true;
    }

    /**
     * Adds the given host to the polling map. May be overridden by subclasses.
     * 
     * @param hostServerRI
     */
    public void addHostToPollingMap(ResourceInstance hostServerRI){
        // noop in base class...
    }
    
    /**
     * Removes the given host from the polling list. May be overridden by subclasses.
     * 
     * @param hostServerRI
     */
    public void removeHostFromPollingList(ResourceInstance hostServerRI) {
        // noop in base class
    }

    /**
     * Sets host-level properties and queues the host server, host operating system and a
     * HostPlatform SystemRole, with a performs link from the server, into rc. The properties go
     * through the manageable-element view of serverRI, and the version is the one read in the
     * constructor. rc must be non-null.
     */
    private void updateHostInfo() throws ResourceCachingException, VMCimClientException, ResourceCollectionException
    {
        logger.entering();

        //create interface to the manageable endpoint for convenience
        IManageableElement serverME = Conversion.toManageableElement(serverRI);

        CIMInstance hostInst = result.getHost();
        // The host instance must have a Name property; only a null value is tolerated, leaving
        // SystemName as it was.
        String name = (String) hostInst.getProperty("Name").getValue();
        if (name != null) {
            serverME.setProperty(new Property("SystemName", name));
        }
        // populate other fields...
        serverME.setProperty(new Property("HypervisorPlatformType",
                                    getActivator().getHypervisorPlatformType(),
                                    10));
        serverME.setProperty(new Property("HypervisorPlatformVersion",
                                    hypervisorVersion));
        serverME.setProperty(new Property("HypervisorPlatformRoleSet",
                                                   Database.ROLE_HP,
                                                   10));
        
        // Set PowerManagement Capabilities
        BitMask PowerMgmtCapabilities = new BitMask();
        // The same three capabilities are given to each virtual system in updateVirtualSystem.
        PowerMgmtCapabilities.turnOnBit(SVPCConstants.PowerMgmtCapability.Resume.value()); 
        PowerMgmtCapabilities.turnOnBit(SVPCConstants.PowerMgmtCapability.Suspend.value());
        PowerMgmtCapabilities.turnOnBit(SVPCConstants.PowerMgmtCapability.Remote_Restart.value());
        serverME.setProperty(new Property("PowerMgmtCapabilities", PowerMgmtCapabilities, 19));    
        
        rc.addResourceInstance(serverRI.getResourceType(), serverRI);
        rc.addResourceInstance(osRI.getResourceType(), osRI);

        // create SystemRole for the host and add relationship "performs" to the host
        ResourceInstance systemroleRI = createResourceInstance("SystemRole","HostPlatform");
        rc.addResourceInstance(systemroleRI.getResourceType(),systemroleRI);
        createRelationship(serverRI, systemroleRI, "performs",rc);
        
        logger.exiting();
    }

    /**
     * Queues every supported resource pool of the host, except primordial disk-drive pools, into
     * rc with a hosts link from the server, and records each in storagepoolMap. Non-disk pools
     * also get allocation limits from their allocation capabilities. Disk pools with
     * OtherResourceType scsi are batched to updateSanStorageVols; other disk pools go one by one
     * to updateStorageVolumes. Returns true when the host has no pools and false on a collection
     * or caching error.
     */
    public boolean updateResourcePools()
    {                
        // serverRI is added only when rc lacks it, so calling this without updateHostInfo still
        // puts the source of the hosts links in the same collection.
        if (rc.getResourceInstance(serverRI.getResourceType(),serverRI.getResourceId()) == null) {
            rc.addResourceInstance(serverRI.getResourceType(),serverRI);
        }
        
        CIMInstance hostInst = result.getHost();
        String hostedResourcePoolAssociationName = schema.getHostedResourcePoolClassName();
        List<CIMInstance> resourcepoolList = result.getTargetInstances(hostInst,hostedResourcePoolAssociationName);
        if (resourcepoolList == null || resourcepoolList.isEmpty()) {
            logger.exiting();
            return true;
        }

        List<CIMInstance> scsiResPoolList = new ArrayList<CIMInstance>();
        List<ResourceInstance> scsiPoolRiList = new ArrayList<ResourceInstance>();
        try {
            for (CIMInstance resourcepoolInst : resourcepoolList) {
                // ResourceType must be present as an unsigned 16-bit value, or the cast fails.
                int type = ((UnsignedInteger16)resourcepoolInst.getPropertyValue("ResourceType")).intValue();
                // Types not in SupportedResourceTypes are ignored; the set stays empty when the
                // constructor could not read it. Primordial disk-drive pools are skipped, and for disk
                // pools the Primordial property must be present.
                if (SupportedResourceTypes.contains(type)) {
                    // do not discover primordial pool for disk drive
                    if (type == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value() && ((Boolean)resourcepoolInst.getPropertyValue("Primordial")).booleanValue()) {
                        continue;
                    }
                    
                    ResourceInstance resourcepoolRI = createResourcePoolResourceInstance(resourcepoolInst);
                    if (type != VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) {
                        // Each allocation-capabilities target is matched by its InstanceID to one
                        // of four kinds; an instance matching none, or without a setting value,
                        // sets nothing, and a later match of the same kind replaces an earlier
                        // one.
                        String allocationCapabilitiesAssociation = schema.getAllocationCapabilitiesClassName();
                        List<CIMInstance> AllocationCapabilitiesList = result.getTargetInstances(resourcepoolInst, allocationCapabilitiesAssociation);
                        for (CIMInstance AllocationCapabilitiesInst : AllocationCapabilitiesList) {
                            
                            String instanceID = (String) AllocationCapabilitiesInst.getPropertyValue("InstanceID");
                            UnsignedInteger64 settingValue = utils.getAllocationSettingValue(AllocationCapabilitiesInst);
                            if (settingValue != null) {
                                if (utils.isMaximumAlocationSettingInstance(instanceID)) {
                                    resourcepoolRI.setProperty(new Property("MaximumAllocation", settingValue.longValue(), 12));
                                } else if (utils.isMinimumAlocationSettingInstance(instanceID)) {
                                    resourcepoolRI.setProperty(new Property("MinimumAllocation", settingValue.longValue(), 12));
                                } else if (utils.isDefaultAlocationSettingInstance(instanceID)) {
                                    resourcepoolRI.setProperty(new Property("DefaultAllocation", settingValue.longValue(), 12));
                                } else if (utils.isIncrementAlocationSettingInstance(instanceID)) {
                                    resourcepoolRI.setProperty(new Property("Increment", settingValue.longValue(), 12));
                                }
                            }
                        }
                        rc.addResourceInstance(resourcepoolRI.getResourceType(), resourcepoolRI);
                        createRelationship(serverRI, resourcepoolRI, "hosts",rc);
                    } else {
                        rc.addResourceInstance(resourcepoolRI.getResourceType(), resourcepoolRI);
                        createRelationship(serverRI, resourcepoolRI, "hosts",rc);
                        // This check ignores case, while the adapter lookup in
                        // createResourcePoolResourceInstance compares the copied OtherResourceType
                        // exactly with "scsi".
                        String pooltype = (String)resourcepoolInst.getPropertyValue("OtherResourceType");
                        if (pooltype != null && pooltype.equalsIgnoreCase("scsi")) {
                            // Both lists grow together, so index i of scsiPoolRiList is the
                            // resource built for index i of scsiResPoolList; the fallback loop
                            // below relies on that pairing.
                            scsiResPoolList.add(resourcepoolInst);
                            scsiPoolRiList.add(resourcepoolRI);
                        }
                        else {
                            updateStorageVolumes(resourcepoolInst, resourcepoolRI);
                        }
                    }
                    
                    // The key uses the CIM InstanceID rather than the pool name, so
                    // updateVirtualSystemResources can rebuild it from the pool it reaches through
                    // an allocation setting.
                    String poolkey = serverRI.getResourceName() + "-" + (String)resourcepoolInst.getPropertyValue("InstanceID");
                    storagepoolMap.put(poolkey, resourcepoolRI);
                }
            }
            
            if (!scsiResPoolList.isEmpty()) {
                try {
                    // In this class updateSanStorageVols always throws, so unless a subclass
                    // overrides it the fallback below always runs; an exception of any type
                    // triggers it.
                    updateSanStorageVols(scsiResPoolList, scsiPoolRiList);
                }
                catch (Exception e) {
                    logger.thrownLogOnly(e,Level.FINE);
                    logger.warning("Fall back to libvirt-cim scsi pool inventory - updateStorageVolumes(). Message: " + e.getMessage());
                    // Just fall back on 'local pool'.
                    int i = 0;
                    // Each scsi pool is retried separately with its paired resource instance.
                    for (CIMInstance pool : scsiResPoolList) {
                        updateStorageVolumes(pool, scsiPoolRiList.get(i));
                        i++;
                    }
                }
            }

        } catch (ResourceCollectionException e) {
            logger.thrownLogOnly(e,Level.INFO);
            logger.log(Level.SEVERE, e.getMessage());
            return false;
        } catch (ResourceCachingException e) {
            logger.thrownLogOnly(e,Level.INFO);
            logger.log(Level.SEVERE, e.getMessage());
            return false;
        }
        
        logger.exiting();
        return true;
    }
    
    public void updateNewlyCreatedResource(List<CIMInstance> list) {
        // nothing to do here...
    }

    /**
     * Called for each non-scsi disk pool, and for scsi pools when the SAN path fails; the base
     * body is empty.
     */
    public void updateStorageVolumes(CIMInstance resourcePoolInst, ResourceInstance resourcePool_RI) throws ResourceCollectionException, ResourceCachingException 
    {
        //nothing to do here
    }
    
    /**
     * The base always throws, which sends updateResourcePools to its per-pool fallback.
     */
    public void updateSanStorageVols(List<CIMInstance> scsiPoolInsts, List<ResourceInstance> scsiPoolRis) 
        throws VMCimClientException, ResourceNotFoundException, ResourceCachingException, ResourceCollectionException, SVSException, RemoteSessionException 
    {
        throw new VMCimClientException("Not supported");
    }
    

    /**
     * Returns the CIM OperatingStatus as an int: 2 stays 2, 27 stays 27 and 32768 becomes 0. The
     * property value must be a non-null UnsignedInteger16, or the cast or intValue call fails.
     */
    public static int mapOperatingStatusValue(CIMProperty prop)
    {
        int returnValue = ((UnsignedInteger16)prop.getValue()).intValue();
        
        // if the OperatingStatus is not within the known values, then set it to Unknown
        if(returnValue > 27)
            returnValue = 0;
        
        return returnValue;
    }

    public void updateStorage()
    {
    }
 
    /**
     * Sets the given OperatingState on the virtualization management service that the host OS
     * provides and writes rc at once. Only the first service with the configured ServiceName is
     * updated; when none is found, server and OS are still queued in rc but nothing is written.
     * Collection and caching errors are rethrown wrapped in VMCimClientException, and rc must be
     * non-null.
     */
    public void setServiceStatus(int status) throws VMCimClientException
    {
        String sQuery = "ServiceName=\"" + getActivator().getSystemElementFactory().getVirtualizationManagementServiceName() + "\""; 
        rc.addResourceInstance(serverRI.getResourceType(), serverRI);
        rc.addResourceInstance(osRI.getResourceType(), osRI);
        ResourceInstance[] serviceRIs = Database.getTargetResourceInstancesWithQuery("Service",sQuery,"provides", osRI); 
        if (serviceRIs != null && serviceRIs.length > 0) {
            ResourceInstance serviceRI = serviceRIs[0];
            try {
                serviceRI.setProperty(new Property("OperatingState", status, 10));
                rc.addResourceInstance(serviceRI.getResourceType(), serviceRI);
                createRelationship(osRI, serviceRI, "provides",rc);
                rcs.updateResourceCollection(rc);
            } catch (ResourceCollectionException e) {
                logger.severe(e.getMessage());
                logger.exiting();
                throw new VMCimClientException(e);
            } catch (ResourceCachingException e) {
                logger.severe(e.getMessage());
                logger.exiting();
                throw new VMCimClientException(e);
            }
        }
    }
    
    /**
     * Returns the host's non-primordial disk-drive pools in discovery order, without the
     * SupportedResourceTypes filter that updateResourcePools applies, or an empty list when there
     * are none. Every disk-drive pool must carry a Primordial value, or unboxing fails.
     */
    public List<CIMInstance> getStoragePools() {
        List<CIMInstance> poolList  = new ArrayList<CIMInstance>();
        String hostedResourcePoolAssociationName = schema.getHostedResourcePoolClassName();
        List<CIMInstance> ResourcePoolList = result.getTargetInstances(result.getHost(),hostedResourcePoolAssociationName);
        if (ResourcePoolList != null && !ResourcePoolList.isEmpty()) {
            for (CIMInstance poolInst: ResourcePoolList) {
                int type = ((UnsignedInteger16)poolInst.getPropertyValue("ResourceType")).intValue();
                if (type == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value() && ((Boolean)poolInst.getPropertyValue("Primordial")).booleanValue() == false) {
                    poolList.add(poolInst);
                }
            }
        }
        
        return poolList;
    }
    
    /**
     * May be overridden by implementations. 
     * 
     * @param resourcePoolInst
     * @return null by default
     */
    public String getStoragePoolPath(CIMInstance resourcePoolInst){
        String returnValue = null;
        return returnValue;
    }
    
    /**
     * Builds a Server resource named after the CIM Name: UUID goes upper-cased into both
     * SystemboardUUID and VMID, OperatingStatus and HealthState are mapped, and other non-null
     * properties are copied when the Server definition lists them or they are ElementName. When a
     * stored server hosted by this host has the same SystemboardUUID but a different
     * OperatingState, the live status is fetched and its mapped value replaces the inventory one.
     */
    public ResourceInstance createVirtualSystemResourceInstance(CIMInstance virtualsystemInst) throws ResourceCollectionException
    {
        logger.entering(virtualsystemInst);
        
        ResourceInstance virtualsystemRI = new ResourceInstance((String) virtualsystemInst.getPropertyValue("Name"),
                                                      null,
                                                      "Server");
        
        List<String> propertiesFromUSMi = getUSMiProperties("Server");
        for(int i=0; i<virtualsystemInst.getPropertyCount(); i++)
        {
            CIMProperty prop = virtualsystemInst.getProperty(i);
            
            if(prop != null)
            {
                if(prop.getName().equalsIgnoreCase("UUID"))
                {
                    // UUID must be a non-null String; e.g. "abc" is stored as "ABC" in both
                    // properties.
                    virtualsystemRI.setProperty(new Property("SystemboardUUID", ((String)prop.getValue()).toUpperCase()));
                    virtualsystemRI.setProperty(new Property("VMID", ((String)prop.getValue()).toUpperCase()));
                }
                else if(prop.getName().equalsIgnoreCase("OperatingStatus"))
                {
                    // 32768 is handled like a missing value: EnabledState is mapped through utils
                    // instead, and with no EnabledState either, OperatingState is set to 0.
                    if (prop.getValue() == null || ((UnsignedInteger16)prop.getValue()).intValue() == 32768) {
                        // Get the EnabledState value and map it...
                        CIMProperty prop_EnabledState = virtualsystemInst.getProperty("EnabledState");
                        if (prop_EnabledState == null || prop_EnabledState.getValue() == null) {
                            virtualsystemRI.setProperty(new Property("OperatingState", 
                                                                     0, 
                                                                     10));                                                
                        }
                        else {
                            virtualsystemRI.setProperty(new Property("OperatingState", 
                                                                     Integer.valueOf(utils.mapEnabledState((UnsignedInteger16)prop_EnabledState.getValue()).shortValue()), 
                                                                     10));
                        }
                    }
                    else {
                        virtualsystemRI.setProperty(new Property("OperatingState",
                                                                    mapOperatingStatusValue(prop),
                                                                    10));
                    }
                }
                else if (prop.getName().equalsIgnoreCase("HealthState")) {
                    // The value goes through utils.mapHealthState; a null value leaves HealthState
                    // unset.
                    CIMProperty cimProp_HealthState = virtualsystemInst.getProperty("HealthState");
                    if (cimProp_HealthState != null && cimProp_HealthState.getValue() != null) {
                        virtualsystemRI.setProperty(new Property("HealthState", 
                                                                 Integer.valueOf(utils.mapHealthState((UnsignedInteger16)cimProp_HealthState.getValue()).shortValue()),
                                                                 10));
                    }                    
                }
                else {
                    // ElementName is copied even when the Server definition does not list it; this
                    // extra list is rebuilt for each property.
                    List<String> beingRequestedPropertiesFromUSMi = new ArrayList<String>();
                    beingRequestedPropertiesFromUSMi.add("ElementName");
                    if ((propertiesFromUSMi.contains(prop.getName()) ||                    
                         beingRequestedPropertiesFromUSMi.contains(prop.getName())) &&
                        prop.getValue() != null) {
                        // attached all properties that defined for "Server" in USMi
                        Property _prop = CIMUtils.convertCIMProperty(prop);
                        virtualsystemRI.setProperty(_prop);
                    }
                
                }
            }
        }
        
        // Every instance built here is marked Virtual; IsParaVirtualized comes from a hook that
        // answers false in this class.
        virtualsystemRI.setProperty(new Property("Virtual" ,true,15));
        // Check if the system is paravirtualized
        virtualsystemRI.setProperty(new Property("IsParaVirtualized",
                                                    isSystemParaVirtualized(virtualsystemInst),
                                                    15));
        
        // When the inventory operating state differs from the database, take the live state
        Property invOpState = virtualsystemRI.getProperty("OperatingState");
        // Nothing is compared when the instance had no OperatingStatus property, since
        // OperatingState was then never set. The query selects servers hosted by serverRI with the
        // quoted SystemBoardUUID, and only the first match is used.
        if (invOpState != null && virtualsystemRI.getProperty("SystemboardUUID") != null){
                String filter = "SystemBoardUUID=\'"+
                virtualsystemRI.getProperty("SystemboardUUID").getValue()+"\'";
            ResourceInstance[] vsRi = Database.getTargetResourceInstancesWithQuery("Server", filter, "hosts", serverRI);
            if (vsRi.length > 0 ){
                Property dbOpState = vsRi[0].getProperty("OperatingState");
                if (logger.isLoggable(Level.FINE) && 
                        (invOpState!=null && dbOpState!=null)) {
                    logger.fine("Inventory OpState=" +  invOpState.getValue() + 
                            ", database OpState=" + dbOpState.getValue() + 
                            ", utils=" + utils);
                }
                if (dbOpState != null) {
                    // A live lookup happens only when stored and inventory states differ and utils
                    // is present; otherwise the inventory value stands.
                    if (!dbOpState.getValue().equals(invOpState.getValue()) && (utils != null)) {
                        try {
                            CIMProperty prop = utils.getVirtualSystemOperatingStatus(virtualsystemRI.getResourceName());
                            if (prop != null && prop.getValue() != null) {
                                int liveOpState = 0;
                                // The live property may be OperatingStatus, mapped as above, or an
                                // EnabledState-style value mapped through utils; either way it
                                // replaces OperatingState.
                                if (prop.getName().equals("OperatingStatus")) {
                                    liveOpState = mapOperatingStatusValue(prop);                                            
                                }
                                else {
                                    liveOpState =  utils.mapEnabledState((UnsignedInteger16)prop.getValue()).intValue();
                                }
                                 virtualsystemRI.setProperty(new Property("OperatingState", liveOpState, 10));
                                if (logger.isLoggable(Level.FINE)) logger.warning("Live OpState to commit: "+ liveOpState);
                            }
                        }
                        catch (Exception e){
                            // Any lookup failure is logged at INFO and the inventory state is
                            // kept.
                            logger.thrownLogOnly(e, Level.INFO);;
                        }
                    }
                }
            }
        }
        
        logger.exiting(virtualsystemRI);
        
        return virtualsystemRI;
    }
    
    /**
     * Hook; the base answer is false for every system.
     */
    public boolean isSystemParaVirtualized(CIMInstance virtualsystemInst) {
        boolean returnValue = false;
        return returnValue;
    }

    /**
     * Builds a ResourcePool, or a StoragePool for disk-drive pools, named by Caption or else
     * derived from InstanceID. Disk pools get the KVM pool type and byte capacities; every pool
     * gets CollectionID, a mapped ResourceType, listed properties and HostID from the server OID,
     * processor pools a CapacityInt and memory pools a Limit. Scsi pools may also get their
     * adapter name as ResourceSubType. Returns null when neither Caption nor InstanceID is usable.
     */
    protected ResourceInstance createResourcePoolResourceInstance(CIMInstance resourcepoolInst) throws ResourceCollectionException
    {
        logger.entering(resourcepoolInst);
        
        ResourceInstance resourcepoolRI = null;
        
        String name = (String) resourcepoolInst.getPropertyValue("Caption");
        if (name == null || name.length() == 0) {
            String id = (String) resourcepoolInst.getPropertyValue("InstanceID");
            if (id == null || id.length() == 0) {
                logger.log(Level.SEVERE, "Failed to create ResourceInstance since instance ID is null." +  resourcepoolInst);
                return null;
            }
            
            String prefix = "DiskPool/";
            // Drops the first nine characters, the length of "DiskPool/"; e.g. "DiskPool/default"
            // gives "default". An InstanceID shorter than nine characters makes substring throw.
            name = id.substring(prefix.length());
        }
        
        int resourcetype = ((UnsignedInteger16)resourcepoolInst.getPropertyValue("ResourceType")).intValue();
        
        if (resourcetype != VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) {
            resourcepoolRI = new ResourceInstance(name, null, "ResourcePool");
        }
        else {
            resourcepoolRI = new ResourceInstance(name, null, "StoragePool");
            resourcepoolRI.setProperty(new Property ("PoolType", StoragePool.PoolType.KVM.value()));
            
            // Capacity and Reserved must both be present as unsigned 64-bit values. Free space is
            // Capacity minus Reserved and both are scaled by 1024*1024: Capacity 2048 and Reserved
            // 512 give AvailableCapacity 1,610,612,736 and TotalManagedSpace 2,147,483,648.
            long capacity = ((UnsignedInteger64)resourcepoolInst.getPropertyValue("Capacity")).longValue(); 
            long reserved  = ((UnsignedInteger64)resourcepoolInst.getPropertyValue("Reserved")).longValue(); 
            long freespace = capacity - reserved;
            
            // convert to bytes
            resourcepoolRI.setProperty(new Property ("AvailableCapacity", freespace * 1024 * 1024 , 12 ));
            
            // convert to bytes
            resourcepoolRI.setProperty(new Property ("TotalManagedSpace", capacity * 1024 * 1024 , 12 ));
        }
            
        List<String> propertiesFromUSMi = getUSMiProperties("StoragePool");
        for(int j=0; j<resourcepoolInst.getPropertyCount(); j++) {
            CIMProperty prop = resourcepoolInst.getProperty(j);
            if(prop != null) {
                // InstanceID is stored as CollectionID, and a null Name is replaced by the
                // InstanceID.
                if(prop.getName().equalsIgnoreCase("InstanceID")) {
                    resourcepoolRI.setProperty(new Property("CollectionID", (String)prop.getValue()));
                } 
                else if(prop.getName().equalsIgnoreCase("Name") && prop.getValue() == null) {
                    resourcepoolRI.setProperty(new Property("Name", 
                            (String)resourcepoolInst.getPropertyValue("InstanceID")));
                }
                else if(prop.getName().equalsIgnoreCase("ResourceType")) {
                    short mappedResourceType = utils.mapCIMResourceTypeToUSMi(((UnsignedInteger16)prop.getValue()).shortValue());
                    resourcepoolRI.setProperty(new Property("ResourceType", 
                                                                                                    mappedResourceType, 6));
                }
                else {
                    // OtherResourceType, Path and PoolID are copied even when the StoragePool
                    // definition does not list them; that definition is the filter for non-disk
                    // pools as well.
                    List<String> beingRequestedPropertiesFromUSMi = new ArrayList<String>();
                    beingRequestedPropertiesFromUSMi.add("OtherResourceType");
                    beingRequestedPropertiesFromUSMi.add("Path");
                    beingRequestedPropertiesFromUSMi.add("PoolID");

                    if ((propertiesFromUSMi.contains(prop.getName()) ||                    
                         beingRequestedPropertiesFromUSMi.contains(prop.getName())) &&
                         prop.getValue() != null) {
                        // attached all properties that defined for "StoragePool" in USMi
                        Property _prop = CIMUtils.convertCIMProperty(prop);
                        resourcepoolRI.setProperty(_prop);
                    }
                }                
            }
        }
        
        // For processor and memory pools, Capacity must have been copied above as a Long, since it
        // is read without a null check.
        Property capacity = resourcepoolRI.getProperty("Capacity");
        if (resourcetype == VMCommonCIMClientConstants.ResourceType.Processor.value()) {
            resourcepoolRI.setProperty(new Property("CapacityInt", (Long)capacity.getValueObject()));
        } 
        else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Memory.value()) {
            resourcepoolRI.setProperty(new Property("Limit", (Long)capacity.getValueObject()));
        }
        // serverRI must already carry an OID property.
        resourcepoolRI.setProperty(new Property("HostID", serverRI.getProperty("OID").getValue()));

        Property otherType = resourcepoolRI.getProperty("OtherResourceType");
        // Only pools whose copied OtherResourceType equals "scsi" exactly get the adapter lookup.
        if(otherType != null && otherType.getValue().equals("scsi") ) {
            Map<String, String> scsiPoolsToAdapters = getScsiPoolMap();
            String poolName = resourcepoolRI.getProperty("Name").getValue();
            String adapterName = scsiPoolsToAdapters.get(poolName);
            // scsiPoolMap is consulted first; a pool "pool-host3" missing from it gets "host3". A
            // name without a hyphen, or with one only at its start, leaves adapterName null, and
            // then ResourceSubType is not set.
            if(adapterName == null && poolName.indexOf('-') > 0) {
                // take the adapter name from the part of the pool name after the first '-'
                adapterName = poolName.substring(poolName.indexOf('-') + 1 );
            }
            else {
                logger.fine("Adapter name in scsiPoolsToAdapters map of size: " + scsiPoolsToAdapters.size());
            }
            logger.fine("Looked up scsi adapter name for pool "+ resourcepoolRI.getProperty("Name") +": " + adapterName);
            if(adapterName != null) {
                resourcepoolRI.setProperty(new Property("ResourceSubType", adapterName, 1));
            }
        }

        logger.exiting(resourcepoolRI);
        
        return resourcepoolRI;
    }
    
    /**
     * Builds a VirtualSystemSettings resource named by the settings InstanceID, which is also
     * stored as SettingID. Properties with null values are skipped entirely; others are copied
     * when the VirtualSystemSettings definition lists them or they are one of the seven names
     * added below.
     */
    public ResourceInstance createVirtualSystemSettingDataResourceInstance(CIMInstance vssdInst, CIMInstance virtualsystemInst) throws ResourceCollectionException
    {
        logger.entering(vssdInst);
        ResourceInstance vssd_RI = new ResourceInstance((String) vssdInst.getPropertyValue("InstanceID"),
                                                      null,
                                                      "VirtualSystemSettings");
        
        List<String> propertiesFromUSMi = getUSMiProperties("VirtualSystemSettings");
        for(int i=0; i<vssdInst.getPropertyCount(); i++)
        {
            CIMProperty prop = vssdInst.getProperty(i);
            
            if(prop != null && prop.getValue() != null)
            {
                if(prop.getName().equalsIgnoreCase("InstanceID")) {
                    vssd_RI.setProperty(new Property("SettingID", (String)prop.getValue()));
                } else {
                    List<String> beingRequestedPropertiesFromUSMi = new ArrayList<String>();
                    beingRequestedPropertiesFromUSMi.add("BootDevices");
                    beingRequestedPropertiesFromUSMi.add("AutomaticRecoveryAction");
                    beingRequestedPropertiesFromUSMi.add("AutomaticShutdownAction");
                    beingRequestedPropertiesFromUSMi.add("ElementName");
                    beingRequestedPropertiesFromUSMi.add("EnableACPI");
                    beingRequestedPropertiesFromUSMi.add("EnableAPIC");
                    beingRequestedPropertiesFromUSMi.add("EnablePAE");
                    
                    if (propertiesFromUSMi.contains(prop.getName()) ||                    
                        beingRequestedPropertiesFromUSMi.contains(prop.getName())) {                    
                        // attached all properties that defined for "VirtualSystemSettings" in USMi
                        Property _prop = CIMUtils.convertCIMProperty(prop);
                        vssd_RI.setProperty(_prop);
                    }
                }
            }
        }
        
        logger.exiting(vssd_RI);
        
        return vssd_RI;
    }
    
    /**
     * Maps a CIM logical device to Memory, Processor, EthernetPort, LogicalVolume or
     * DisplayController by comparing its class name, ignoring case, with the schema's class names;
     * any other class returns null, which updateVirtualSystemResources skips. Properties are then
     * copied with DeviceID, a null Name and a null PortNumber handled first. Logical disks also
     * take Capacity from their first related allocation setting and have HealthState rescaled.
     */
    protected ResourceInstance createLogicalDeviceResourceInstance(CIMInstance logicaldeviceInst) throws ResourceCollectionException
    {
        logger.entering(logicaldeviceInst);
        
        ResourceInstance logicaldeviceRI = null;
        String ClassName=logicaldeviceInst.getClassName();
        CIMInstance rasdInst = null;
        String name = (String)logicaldeviceInst.getPropertyValue("DeviceID");
        
        // The Server definition is the copy filter for every device type, and the extra-name list
        // below is empty, so only names that definition lists are copied.
        List<String> propertiesFromUSMi = getUSMiProperties("Server");


        
        if (ClassName.equalsIgnoreCase(schema.getMemoryClassName())) {
            logicaldeviceRI = new ResourceInstance(name,null,"Memory");
        }
        else if (ClassName.equalsIgnoreCase(schema.getProcessorClassName())) {
            logicaldeviceRI = new ResourceInstance(name,null,"Processor");
        }
        else if (ClassName.equalsIgnoreCase(schema.getNetworkPortClassName())) {
            logicaldeviceRI = new ResourceInstance(name,null,"EthernetPort");
            // NetworkAddresses is set from a String[] before the copy loop, which may set it again
            // when the Server definition lists it.
            CIMProperty prop = logicaldeviceInst.getProperty("NetworkAddresses");
            if(prop != null && prop.getValue() != null) {
                logicaldeviceRI.setProperty(new Property("NetworkAddresses", (String[])prop.getValue()));
            }
        }
        else if (ClassName.equalsIgnoreCase(schema.getLogicalDiskClassName())) {
            // add corresponding LogicalDiskRASD property to LogicalDisk
            logicaldeviceRI = new ResourceInstance(name,null,"LogicalVolume");
            // Only the first setting reached through SettingsDefineState supplies Capacity.
            List<CIMInstance> list =  result.getTargetInstances(logicaldeviceInst, schema.getSettingsDefineStateClassName());
            if (list != null && !list.isEmpty()) {
                rasdInst = list.get(0);
            }
            
         }
        else if (ClassName.equalsIgnoreCase(schema.getDisplayControllerClassName())) 
        {
            // Display controllers all get the resource name "LogicalDevice" instead of their
            // DeviceID.
            logicaldeviceRI = new ResourceInstance("LogicalDevice", null, "DisplayController");
        }
    
        if (logicaldeviceRI != null) {
            for(int i=0; i<logicaldeviceInst.getPropertyCount(); i++) {
                CIMProperty prop = logicaldeviceInst.getProperty(i);
                if(prop != null) {
                    if(prop.getName().equalsIgnoreCase("DeviceID")) {
                        logicaldeviceRI.setProperty(new Property("DeviceID", (String)prop.getValue()));
                    } 
                    else if(prop.getName().equalsIgnoreCase("Name") && prop.getValue() == null) {
                        logicaldeviceRI.setProperty(new Property("Name", 
                                (String)logicaldeviceInst.getPropertyValue("DeviceID")));
                    }
                    else if (prop.getName().equalsIgnoreCase("PortNumber") && prop.getValue() == null) {
                        // this is a KLUDGE for ManagedElement.isApplicableTo since it doesnt 
                        // allow us to null out the property for now.
                        logicaldeviceRI.setProperty(new Property(prop.getName(), 1, 10));
                    }
                    else {
                        
                        List<String> beingRequestedPropertiesFromUSMi = new ArrayList<String>();
                        if ((propertiesFromUSMi.contains(prop.getName()) ||                    
                                beingRequestedPropertiesFromUSMi.contains(prop.getName())) && 
                                prop.getValue() != null) {
                           // attached all properties that defined for "Server" in USMi
                           Property _prop = CIMUtils.convertCIMProperty(prop);
                           logicaldeviceRI.setProperty(_prop);
                        }
                    }
                }
            }
            
            if (rasdInst != null) {
                // VirtualQuantity is stored as Capacity unchanged, as a long.
                CIMProperty virtualQuantityProp = rasdInst.getProperty("VirtualQuantity");
                if (virtualQuantityProp != null && virtualQuantityProp.getValue() != null) {
                    UnsignedInteger64 value = (UnsignedInteger64)virtualQuantityProp.getValue();
                    logicaldeviceRI.setProperty(new Property("Capacity", value.longValue()));
                }
            }

            if (logicaldeviceRI.getResourceType().equals("LogicalVolume")) {
                Property hsProp = logicaldeviceRI.getProperty("HealthState");
                if(hsProp != null) {
                    logger.fine("CIM property HealthState transferred to LogicalVolume. This will be mapped to USMi enum if needed:\n" + hsProp.toString());
                    // HealthState must hold an Integer. Multiples of 5 are divided by 5 and others
                    // kept: 25 becomes 5, 5 becomes 1, 0 stays 0, 7 stays 7.
                    int hsVal = (Integer)hsProp.getValueObject();
                    int setVal = hsVal;
                    if(hsVal % 5 == 0) {
                        setVal = hsVal / 5;
                    }
                    logicaldeviceRI.setProperty(new Property("HealthState", setVal, 10));
                    logger.fine("New HealthState property: " + logicaldeviceRI.getProperty("HealthState"));
                }
            }
        }
    
        logger.exiting(logicaldeviceRI);
    
        return logicaldeviceRI;
    }
    
    
    /**
     * Builds a ResourceAllocationSettings resource named by the RASD InstanceID, also stored as
     * SettingID. A null Name takes the InstanceID, a null ConsumerVisibility or MappingBehavior
     * becomes 1, ResourceType is mapped through utils, and other non-null properties are copied
     * when the definition lists them or they are named below. PoolID comes from the first pool
     * reached through the allocation-from-pool association.
     */
    protected ResourceInstance createResourceAllocationSettingDataResourceInstance(CIMInstance rasdInst) throws ResourceCollectionException
    {
        logger.entering(rasdInst);
        
        ResourceInstance rasdRI = new ResourceInstance((String)rasdInst.getPropertyValue("InstanceID"),
                null,"ResourceAllocationSettings");
        
        List<String> propertiesFromUSMi = getUSMiProperties("ResourceAllocationSettings");
        for(int i=0; i<rasdInst.getPropertyCount(); i++) {
            CIMProperty prop = rasdInst.getProperty(i);
            if(prop != null) {
                if(prop.getName().equalsIgnoreCase("InstanceID")) {
                    rasdRI.setProperty(new Property("SettingID", (String)prop.getValue()));
                }
                else if(prop.getName().equalsIgnoreCase("Name") && prop.getValue() == null) {
                    rasdRI.setProperty(new Property("Name", 
                                                        (String)rasdInst.getPropertyValue("InstanceID")));
                }
                else if ((prop.getName().equalsIgnoreCase("ConsumerVisibility") ||
                                   prop.getName().equalsIgnoreCase("MappingBehavior")) &&
                                   prop.getValue() == null) {
                    // this is a KLUDGE for ManagedElement.isApplicableTo since it doesnt 
                    // allow us to null out the property for now.
                    rasdRI.setProperty(new Property(prop.getName(),1, 10));
                } 
                else {
                    if(prop.getName().equalsIgnoreCase("ResourceType")) {
                        // ResourceType must be non-null here; the raw CIM number is replaced by
                        // the mapped short.
                        short mappedResourceType = utils.mapCIMResourceTypeToUSMi(((UnsignedInteger16)prop.getValue()).shortValue());
                        rasdRI.setProperty(new Property("ResourceType", mappedResourceType, 6));
                    }
                    else {
                        // A non-null ConsumerVisibility ends up here and is dropped, so the only
                        // value ever stored for it is the placeholder 1.
                        if(!prop.getName().equalsIgnoreCase("ConsumerVisibility")) {
                            List<String> beingRequestedPropertiesFromUSMi = new ArrayList<String>();
                            beingRequestedPropertiesFromUSMi.add("BusType");
                            beingRequestedPropertiesFromUSMi.add("EmulatedType");
                            beingRequestedPropertiesFromUSMi.add("VirtualDevice");
                            beingRequestedPropertiesFromUSMi.add("VirtualQuantityUnits");
                            beingRequestedPropertiesFromUSMi.add("Connection");
                            beingRequestedPropertiesFromUSMi.add("DriverName");
                            beingRequestedPropertiesFromUSMi.add("DriverType");
                            beingRequestedPropertiesFromUSMi.add("NetworkType");
                            beingRequestedPropertiesFromUSMi.add("NetworkName");

                            if (propertiesFromUSMi.contains(prop.getName()) ||                    
                                beingRequestedPropertiesFromUSMi.contains(prop.getName())) {
                                if (prop.getValue() != null) {
                                    // attached all properties that defined for "ResourceAllocationSettings" in USMi
                                    Property _prop = CIMUtils.convertCIMProperty(prop);
                                    rasdRI.setProperty(_prop);
                                }
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * If we have the link between the pool and RASD, set the pool id.
         */
       
        String resourceAllocationFromPoolAssociationName = schema.getResourceAllocationFromPoolClassName();
        List<CIMInstance> resourcePoolList = result.getTargetInstances(rasdInst,resourceAllocationFromPoolAssociationName);
        if (resourcePoolList != null && 
            !resourcePoolList.isEmpty()) {
              CIMInstance poolInst = resourcePoolList.get(0);
              // A pool without PoolID sets PoolID to null, replacing any value copied above.
              String poolID = (String)poolInst.getPropertyValue("PoolID");
              rasdRI.setProperty(new Property("PoolID", poolID));
          }

        
        logger.exiting(rasdRI);
        
        return rasdRI;
    }
    
    
    /**
     * Hook for filtering allocation settings by CIM ResourceType; a null return drops the setting
     * in updateVirtualSystemResources. The base keeps every setting.
     */
    public ResourceInstance doRASDFilter(int type, ResourceInstance rasd_RI) 
    {
        return rasd_RI; 
    }
    
    /**
     * Queues the management service resource in rc; the provides link from the OS is queued only
     * when the service is newly created.
     */
    private void updateServices() throws VMCimClientException, ResourceCachingException, ResourceCollectionException
    {
        logger.entering();
        CIMInstance VSMSInst = result.getVirtualSystemManagementService();
        ResourceInstance serviceRI = createVirtualSystemManagementServiceRI(VSMSInst);
        rc.addResourceInstance(serviceRI.getResourceType(), serviceRI);
        logger.exiting();
    }
    
    /**
     * Add a relationship
     * @param src 
     *      the source resource
     * @param tgt 
     *      the target resource
     * @param relation
     *      the name of the relationship
     * @return
     *      relationship instance
     * @throws ResourceCachingException 
     */    
    protected RelationshipInstance createRelationship(ResourceInstance src,ResourceInstance tgt,String relation,ResourceCollection rc) throws ResourceCachingException
    {
        logger.entering(src,tgt,relation);

        // create the relationship
        RelationshipInstance ri = new RelationshipInstance(null,relation);
        ri.setSourceReference(src);
        ri.setTargetReference(tgt);
        rc.addRelationshipInstance(ri.getRelationshipType(),ri);
        
        logger.exiting(ri);
        return ri;
    }
    
    /**
     * Builds an instance marked as existing whose resource name, Name and DisplayName are all
     * ResourceName and whose Description appends " Description", e.g. "HostPlatform Description".
     * Collection errors come back as VMCimClientException.
     */
    protected ResourceInstance createResourceInstance(String ResourceType,String ResourceName) throws VMCimClientException
    {
        logger.entering(ResourceType,ResourceName);
        ResourceInstance ri;
        try {
            ri = new ResourceInstance(ResourceName,null,ResourceType);
            ri.setExistence(true);
            ri.setProperty(new Property("DisplayName",ResourceName));
            ri.setProperty(new Property("Description",ResourceName + " Description"));
            ri.setProperty(new Property("Name",ResourceName));
            logger.exiting(ri);
            return ri;
        } catch (ResourceCollectionException e) {
            logger.severe(e.getMessage());
            logger.exiting();
            throw new VMCimClientException(e);
        }
    }

    /**
     * create an instance of Service from VMSM
     * @param VSMSInst
     *      An instance of VirtualizationManagementService
     * @return
     *      an instance of service
     * @throws VMCimClientException 
     * @throws ResourceCachingException 
     * @throws ResourceCollectionException 
     */
    protected ResourceInstance createVirtualSystemManagementServiceRI(CIMInstance VSMSInst) throws VMCimClientException, ResourceCollectionException, ResourceCachingException
    {
        // With no management service, a stored CIM_VirtualSystemManagementService record gets
        // OperatingState 0 and the method throws; that record is not queued in rc.
        if (VSMSInst == null) {
            String serviceName = "CIM_VirtualSystemManagementService";
            ResourceInstance serviceRI = getVSMService(serviceName);
            if(serviceRI != null){ 
                short status = 0;
                serviceRI.setProperty(new Property("OperatingState", Integer.valueOf(status), 10));
            }
            logger.severe("VirtualSystemManagentService is null");
            logger.exiting();
            throw new VMCimClientException("VirtualSystemManagentService is null");
        }
        String serviceName = (String) VSMSInst.getPropertyValue("CreationClassName");        
        ResourceInstance serviceRI =  getVSMService(serviceName);
        
        // When no stored service matches, a new one is built with every descriptive field set to
        // the creation class name and queued with a provides link from osRI; a stored service is
        // returned as it is, without its Version updated.
        if (serviceRI == null) {
            
            serviceRI = new ResourceInstance("Virtualization Services",null,"Service");
            serviceRI.setExistence(true);
            serviceRI.setProperty(new Property("ServiceType",serviceName));
            serviceRI.setProperty(new Property("ServiceName",serviceName));
            serviceRI.setProperty(new Property("DisplayName",serviceName));
            serviceRI.setProperty(new Property("Description",serviceName));
            serviceRI.setProperty(new Property("Version",hypervisorVersion));
            serviceRI.setProperty(new Property("Vendor",serviceName));
            createRelationship(osRI,serviceRI,"provides",rc);
        }
        logger.exiting();
        return serviceRI;
    }
    
    /**
     * Returns the first service with the given ServiceName that the host OS provides, or null. The
     * OS resource is derived again from serverRI instead of read from the field, and the query
     * result must be an array because its length is read without a null check.
     */
    protected ResourceInstance getVSMService(String libvirtserviceName) throws ResourceCachingException
    {
        logger.entering(serverRI,libvirtserviceName);
        
        ResourceInstance osRI = Conversion.hostServerToHostOperatingSystem(serverRI);
        String queryStr = "ServiceName=\'"+libvirtserviceName+"\'";
        
        ResourceInstance[] ris = Database.getTargetResourceInstancesWithQuery("Service",queryStr,"provides",osRI);
        
        if (ris.length != 0) {
            logger.exiting(ris[0]);
            return ris[0];
        }
        
        logger.exiting(null);
        return null;
    }

    /**
     * Queues a new existing Service named "Virtualization Services", with ServiceType and
     * ServiceName both set to type, into the given collection; hostRI is only logged and no
     * relationship is created.
     */
    protected ResourceInstance createServiceResourceInstance(ResourceInstance hostRI,ResourceCollection rc,String type) throws ResourceCollectionException, ResourceCachingException
    {
        logger.entering(hostRI,type);
        ResourceInstance serviceRI = new ResourceInstance("Virtualization Services", null, "Service");
        serviceRI.setExistence(true);
        serviceRI.setProperty(new Property("ServiceType",type));
        serviceRI.setProperty(new Property("ServiceName",type));
        rc.addResourceInstance(serviceRI.getResourceType(),serviceRI);
        
        logger.exiting(serviceRI);
        return serviceRI;
    }
    
    /**
     * Queues one virtual system with its role, hosts link and resources into rc. Errors are logged
     * and swallowed so the caller's loop goes on; a failure part way leaves whatever was queued
     * before it in rc.
     */
    protected void updateVirtualSystem(CIMInstance virtualsystemInst)
    {
        try {
            ResourceInstance virtualsystemRI = createVirtualSystemResourceInstance(virtualsystemInst);
            
            // A system whose VMID is already stored under this host keeps its SystemName; only a
            // new one gets its resource name as SystemName.
            if(doesVirtualServerExistInODM(virtualsystemRI)) {
                //SystemName is set already.
            }
            else {
                virtualsystemRI.setProperty(new Property("SystemName", virtualsystemRI.getResourceName()));
            }
            
            virtualsystemRI.setProperty(new Property("HypervisorPlatformType",
                                                getActivator().getHypervisorPlatformType(),
                                                10));
            // Put all the other platform properties in here...
            virtualsystemRI.setProperty(new Property("HypervisorPlatformVersion",
                                                hypervisorVersion));
            virtualsystemRI.setProperty(new Property("HypervisorPlatformRoleSet",
                                                       Database.ROLE_VC,
                                                       10));
            
            // Set PowerManagement Capabilities
            BitMask PowerMgmtCapabilities = new BitMask();
            PowerMgmtCapabilities.turnOnBit(SVPCConstants.PowerMgmtCapability.Resume.value()); 
            PowerMgmtCapabilities.turnOnBit(SVPCConstants.PowerMgmtCapability.Suspend.value());
            PowerMgmtCapabilities.turnOnBit(SVPCConstants.PowerMgmtCapability.Remote_Restart.value());
            virtualsystemRI.setProperty(new Property("PowerMgmtCapabilities", PowerMgmtCapabilities, 19));
            
            // serverRI is added once so the hosts relationship below has its source in the same
            // collection.
            if (rc.getResourceInstance(serverRI.getResourceType(),serverRI.getResourceId()) == null) {
                rc.addResourceInstance(serverRI.getResourceType(),serverRI);
            }
           
            rc.addResourceInstance(virtualsystemRI.getResourceType(),virtualsystemRI);

            
            // Each system gets its own new VirtualContainer role instance.
            ResourceInstance SystemRole_RI = createResourceInstance("SystemRole","VirtualContainer");
            rc.addResourceInstance(SystemRole_RI.getResourceType(),SystemRole_RI);
            createRelationship(virtualsystemRI, SystemRole_RI, "performs",rc);
            createRelationship(serverRI, virtualsystemRI, "hosts", rc);
            
            // Resources run after the system itself is queued, and removeDeletedResources runs
            // inside this step.
            updateVirtualSystemResources(virtualsystemInst,virtualsystemRI);
        } catch (ResourceCollectionException e) {
            logger.log(Level.SEVERE, e.getMessage());
            logger.thrownLogOnly(e,Level.INFO);
        } catch (ResourceCachingException e) {
            logger.log(Level.SEVERE, e.getMessage());
            logger.thrownLogOnly(e,Level.INFO);
        } catch (VMCimClientException e) {
            logger.log(Level.SEVERE, e.getMessage());
            logger.thrownLogOnly(e,Level.INFO);
        }        
    }
    
    /* 
     * Updates the host and the first virtual system found on it.
     */
    public boolean updateVirtualSystem()
    {
        // Only the first system reported for the host is processed; host info and that system are
        // written together. Returns false when there is none or on any error, and rc must be
        // non-null.
        try {
            
             CIMInstance hostInst = result.getHost();
             updateHostInfo();
            
             String HostedDependencyAssociation = schema.getHostedDependencyClassName();
             List<CIMInstance> VirtualSystemList = result.getTargetInstances(hostInst,HostedDependencyAssociation);
             if (VirtualSystemList != null && !VirtualSystemList.isEmpty()) 
             {
                 CIMInstance VirtualSystemInst = VirtualSystemList.get(0);
                 updateVirtualSystem(VirtualSystemInst);

                 rcs.updateResourceCollection(rc);
                 return true;

             }
             else 
             {
                 logger.log(Level.SEVERE, "No VirtualSystem has been discovered or updated");
                 return false;
             }
        } catch (ResourceCollectionException e) {
           logger.log(Level.SEVERE, e.getMessage());
           logger.thrownLogOnly(e,Level.INFO);
        } catch (ResourceCachingException e) {
            logger.log(Level.SEVERE, e.getMessage());            
            logger.thrownLogOnly(e,Level.INFO);
        } catch (VMCimClientException e) {
            logger.log(Level.SEVERE, e.getMessage());
            logger.printStackTrace(e);
        }   
        return false;
    }

    /**
     * Removes network and disk allocation settings (and the logical volumes defined by
     * removed disks) that are known for the virtual system but no longer reported by it.
     */
    public void removeDeletedResources(CIMInstance virtualSystemInst)
    {
        // The system must have at least one settings instance; only the first is used, and its
        // allocation-setting InstanceIDs form the set of settings still present.
        String settingsDefineStateAssocation = schema.getSettingsDefineStateClassName();
        List<CIMInstance> vssdInstanceList = result.getTargetInstances(virtualSystemInst,settingsDefineStateAssocation);
        CIMInstance vssdInst = vssdInstanceList.get(0);
        
        String virtualSystemSettingDataComponentAssociationName = schema.getVirtualSystemSettingDataComponentClassName();
        List<CIMInstance> rasdList = result.getTargetInstances(vssdInst,virtualSystemSettingDataComponentAssociationName);
        List<String> rasdIDList = new ArrayList<String>();
        for (CIMInstance rasd : rasdList) {
            rasdIDList.add((String) rasd.getPropertyValue("InstanceID"));
        }
        
        // The host's virtual servers are read once per object and reused for each later system and
        // for the stale-server removal in updateVirtualSystems.
        if (arrVSFromDCM == null) {
            HostServer server = getActivator().getSystemElementFactory().createHostServer(serverRI);
            if (server != null) {
                arrVSFromDCM = server.getVirtualServers();
            }
        }
        
        if (arrVSFromDCM != null && arrVSFromDCM.length > 0) {
            for (int i = 0; i < arrVSFromDCM.length; i++) {
                if (arrVSFromDCM[i] == null || arrVSFromDCM[i].getResourceInstance() == null) {
                    continue;
                }
                String id = (String) Database.getPropertyValue(arrVSFromDCM[i].getResourceInstance(), "SystemboardUUID");
                // Only the stored virtual server whose SystemboardUUID equals the CIM system's id
                // is examined; the comparison is case-sensitive.
                if (!utils.getVsId(virtualSystemInst).equals(id)) {
                    continue;
                }
                
                // network settings no longer present
                ResourceInstance[] netRIsFromDCM = arrVSFromDCM[i].getNResourceAllocationSettingsData(
                        utils.mapCIMResourceTypeToUSMi(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
                if (netRIsFromDCM != null) {
                    for (ResourceInstance ri : netRIsFromDCM) {
                        String settingID = (String) Database.getPropertyValue(ri, "SettingID");
                        String classname = utils.getSchema().getNetworkRASDClassName();
                        // The stored SettingID is cut after the RASD class name plus one character
                        // before comparing, e.g. with an 8-character class name the first 9
                        // characters are dropped. Each stored SettingID must be non-null and at
                        // least that long, or substring fails.
                        if (!rasdIDList.contains(settingID.substring(classname.length() + 1))) {
                            Utils.removeResource(ri);
                        }
                    }
                }
                
                // disk settings no longer present, together with their logical volume
                ResourceInstance[] diskRIsFromDCM = arrVSFromDCM[i].getNResourceAllocationSettingsData(
                        utils.mapCIMResourceTypeToUSMi(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()));
                if (diskRIsFromDCM != null) {
                    for (ResourceInstance ri : diskRIsFromDCM) {
                        String settingID = (String) Database.getPropertyValue(ri, "SettingID");
                        String classname = utils.getSchema().getDiskRASDClassName();
                        if (!rasdIDList.contains(settingID.substring(classname.length() + 1))) {
                            // Only the first logical volume linked through definedUsing is
                            // removed, and before the disk setting itself.
                            ResourceInstance[] lvList = Database.getTargetResourceInstancesWithQuery("LogicalVolume", null, "definedUsing", ri);
                            if (lvList != null && lvList.length > 0) {
                                Utils.removeResource(lvList[0]);
                            }
                            Utils.removeResource(ri);
                        }
                    }
                }
            }
        }
    }

    /**
     * Updates the settings, allocation settings and logical devices of a single virtual system
     * and relates them to the given virtual system resource.
     */ 
    public void updateVirtualSystemResources(CIMInstance virtualSystemInst, ResourceInstance virtualsystemRI) throws ResourceCachingException, ResourceCollectionException
    {
         // Stale settings are removed first, so settings deleted on the host are gone before the
         // current ones are queued.
         logger.entering(virtualSystemInst, virtualsystemRI);
         
        /**
         * delete resources from DIRM that are deleted
         * from libvirt
         */
        removeDeletedResources(virtualSystemInst);
                  
         // get virtualsystemsetingdata from virtualsystempathname
         String settingsDefineStateAssocation = schema.getSettingsDefineStateClassName();
         // Like removeDeletedResources, this needs at least one settings instance and uses only
         // the first.
         List<CIMInstance> vssdList = result.getTargetInstances(virtualSystemInst,settingsDefineStateAssocation);
         
         // Note that a inventory instance can only have one virtual system setting data
         CIMInstance vssdInst = vssdList.get(0);
         
         // create vssdRI
         ResourceInstance vssdRI = createVirtualSystemSettingDataResourceInstance(vssdInst, virtualSystemInst);

         rc.addResourceInstance(vssdRI.getResourceType(),vssdRI); // new <virtualsystemRI,vssdRI>
         createRelationship(virtualsystemRI, vssdRI,"definedUsing",rc);
                  
         String virtualSystemSettingDataComponentAssociationName = schema.getVirtualSystemSettingDataComponentClassName();
         List<CIMInstance> rasdList = result.getTargetInstances(vssdInst,virtualSystemSettingDataComponentAssociationName);
         
         Map<String, ResourceInstance> rasd_RIMap = new HashMap<String, ResourceInstance>();
         // Only supported types are processed; each kept setting is linked from the settings
         // resource by contains and, when its pool is in storagepoolMap, to that pool by
         // allocatedFrom.
         for(CIMInstance rasdInst : rasdList)
         {
             int type = ((UnsignedInteger16)rasdInst.getPropertyValue("ResourceType")).intValue();
             
             if (SupportedResourceTypes.contains(type)) {
                 ResourceInstance rasd_RI = createResourceAllocationSettingDataResourceInstance(rasdInst);
                 
                 // do processor and memeory resource filter
                 // current implementation always return resource instance.
                 // may possible return null depend on filter rules
                 if (this.doRASDFilter(type, rasd_RI) == null)
                     continue;
                 
                 rc.addResourceInstance(rasd_RI.getResourceType(), rasd_RI); // <vssdRI,rasdRI>
                 createRelationship(vssdRI, rasd_RI, "contains",rc);
                 
                 // storagepoolMap is empty unless updateResourcePools ran earlier on this object,
                 // and then no pool links are made.
                 if(storagepoolMap != null && !storagepoolMap.isEmpty()) {
                     String resourceAllocationFromPoolAssociationName = schema.getResourceAllocationFromPoolClassName();
                     List<CIMInstance> resourcePoolList = result.getTargetInstances(rasdInst,resourceAllocationFromPoolAssociationName);
                     if (resourcePoolList != null && 
                         !resourcePoolList.isEmpty()) {
                           CIMInstance resourcePoolInst = resourcePoolList.get(0);
                           // Rebuilds the key updateResourcePools stored: host resource name, a
                           // hyphen, the pool InstanceID.
                           String poolkey = serverRI.getResourceName() + "-" + (String)resourcePoolInst.getPropertyValue("InstanceID");
                           ResourceInstance resourcePool_RI = storagepoolMap.get(poolkey);
                           if (resourcePool_RI != null) {
                               rc.addResourceInstance(resourcePool_RI.getResourceType(),resourcePool_RI);
                               createRelationship(rasd_RI, resourcePool_RI, "allocatedFrom",rc);
                           }
                     }
                 }

                 // Keyed by CIM InstanceID so the logical devices below can find their setting.
                 rasd_RIMap.put((String) rasdInst.getPropertyValue("InstanceID"),rasd_RI);
             } 
         }
         
         String systemDeviceAssociationName = schema.getSystemDeviceClassName();
         // Devices are linked from the system by contains and from their first SettingsDefineState
         // setting by definedUsing; settings of unsupported or filtered types are not in
         // rasd_RIMap, so their devices get no definedUsing link.
         List<CIMInstance> logicaldeviceList =  result.getTargetInstances(virtualSystemInst, systemDeviceAssociationName);
         for (CIMInstance logicaldeviceInst : logicaldeviceList) {
             ResourceInstance logicaldeviceRI = createLogicalDeviceResourceInstance(logicaldeviceInst);
             if (logicaldeviceRI != null) {
                 rc.addResourceInstance(logicaldeviceRI.getResourceType(),logicaldeviceRI); // <virtualsystemRI,{logicaldeviceRI}>
                 createRelationship(virtualsystemRI,logicaldeviceRI,"contains",rc);            
                 String settingsDefineStateAssociationName = schema.getSettingsDefineStateClassName();
                 rasdList = result.getTargetInstances(logicaldeviceInst,settingsDefineStateAssociationName);
                 if (rasdList != null && !rasdList.isEmpty()) {
                     CIMInstance rasdInst = rasdList.get(0);
                     ResourceInstance rasd_RI = rasd_RIMap.get(rasdInst.getPropertyValue("InstanceID")); // <rasdRI,{logicaldeviceRI}>
                     if (rasd_RI != null) {
                         rc.addResourceInstance(rasd_RI.getResourceType(),rasd_RI);
                         createRelationship(rasd_RI, logicaldeviceRI, "definedUsing", rc);
                         // Logical disks are matched to a storage volume by host resource name, a
                         // hyphen and the setting's Address; a hit copies RealSize onto the disk
                         // and adds basedOn and uses links, a miss adds neither.
                         if (logicaldeviceInst.getClassName().equalsIgnoreCase(utils.getSchema().getLogicalDiskClassName())) {
                             String address = (String) rasdInst.getPropertyValue("Address");                             
                             String volumekey = serverRI.getResourceName() + "-" + address;
                             ResourceInstance storagevolumeRI = storagevolumeMap.get(volumekey);
                             if (storagevolumeRI != null) {
                                 Property realsize = storagevolumeRI.getProperty("RealSize"); 
                                 logicaldeviceRI.setProperty(realsize);
                                 createRelationship(logicaldeviceRI, storagevolumeRI,"basedOn",rc);
                                 createRelationship(virtualsystemRI, storagevolumeRI, "uses", rc);
                             }
                         }                         
                     }
                 }
             }
         }
                  
         logger.exiting();
    }
    
    /**
     * Hook; the base answer is true.
     */
    protected boolean validateStoragePools() {
        return true;
    }

    /**
     * Returns the property names the metadata service defines for classname, or an empty list when
     * the service is missing or the definition lists no properties. A definition for classname
     * must exist when the service does.
     */
    public List<String> getUSMiProperties(String classname)
    {
        List<String> props = new ArrayList<String>();
        ResourceMetaDataService metadataService = getActivator().getResourceMetaDataService();
        if(metadataService != null) {
            ResourceDefinition svDef = metadataService.getResourceDefinition(classname);
            PropertyDefinition[] list = svDef.getProperties();
            if(list != null) {
                for(PropertyDefinition propDef : list) {
                    props.add(propDef.getName());
                }
            }
            
        }
        return props;
    }
    
    public void setScsiPoolMap(Map<String, String> scsiPoolsToAdapters) {
        // The caller's map is kept as given, not copied; createResourcePoolResourceInstance reads
        // it by pool name.
        scsiPoolMap = scsiPoolsToAdapters;
    }

    public Map<String, String> getScsiPoolMap() {
        return scsiPoolMap;
    }    
    
    /**
     * Supplies the caching, metadata, element-factory and CIM client services and the hypervisor
     * type. The constructor calls it, so a subclass implementation cannot rely on its own fields,
     * which are not yet initialized then.
     */
    public abstract ResourceFeatureActivator getActivator();
    
    /**
     * Hook called by updateHost between pools and services; empty here.
     */
    public void updateHostNetwork(){
        // no-op
    }
    
    /**
     * Reports whether a server with the same VMID is stored as hosted by serverRI. The instance
     * must carry a VMID property, since its value is read without a null check.
     */
    private boolean doesVirtualServerExistInODM(ResourceInstance vsRI) {
        vsRI.getProperty("VMID").getValue();

        String queryStr = "VMID=\'"+Database.getPropertyValue(vsRI, "VMID")+"\'";

        ResourceInstance[] vsList = Database.getTargetResourceInstancesWithQuery("Server",queryStr,"hosts",serverRI);

        // no virtual server with this VMID is hosted by the server
        if (vsList == null || vsList.length == 0) 
            return false;
        else 
            return true;

    }

    /**
     * Hook called last by updateHost, after both batches are written; empty here.
     */
    protected void updateVirtualServerProblem() {
    }
    
    protected void setUpdateStoragePoolsOnlyParm(boolean value) {
        this.updateStoragePoolsOnly = value;
    }
}
