/*
 * Turns a CIM discovery result for one hypervisor host into a ResourceCollection of resource
 * instances and relationships, then pushes that collection to the resource caching service. The
 * constructor finds both the host server and host operating system resource instances from the
 * target element, and reads the hypervisor version, type string and supported resource types.
 * updateHost drives a full pass in this order: host properties, the management service, resource
 * pools, host network, then each hosted virtual system with its settings, allocations and devices.
 * It then removes cached virtual servers that are no longer reported and makes one final cache
 * update. Pools are recorded in resourcePool_RIMap by CIM InstanceID during the pool step, and
 * allocation settings are linked to them later, so pools must be processed before virtual systems.
 * Several methods are empty hooks that return neutral values, for subclasses to fill in.
 */
package com.ibm.director.vsm.svpc;

import com.ibm.director.vsm.cim.client.CIMSchemaClassNames;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger64;

/**
 * ExtendedDiscoveryUpdate provides generate update information for host and 
 * virtual system into resource collection
 *
 *
 */
public abstract class ExtendedDiscoveryUpdate {
    static final public String  COPYRIGHT = "Licensed Materials - Property of Acme, "
        + "(C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted "
        + "Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with "
        + "Acme Corp.";

    // the common logger
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

    // discovery result 
    protected ExtendedDiscoveryResult result = null;
    
    // resource caching service
    public ResourceCachingService rcs;
    
    // resource collection
    public ResourceCollection rc = null;
    
    // host server resource instance
    public ResourceInstance serverRI = null;

    /**
     * Host operating system resource instance, paired with serverRI. The constructor derives one
     * from the other. It is the source of the "provides" relationship to the management service
     * and is added to rc with the server in updateHostInfo.
     */
    private   ResourceInstance osRI = null;
    
    // CIM schema object
    public CIMSchemaClassNames schema = null;
    
    // supported resource type
    private Set<Integer> SupportedResourceTypes = new HashSet<Integer>();

    //  targetOS
    public IManageableElement targetOS = null;
    
    // CIM utility class
    public CIMUtils utils = null;
    
    // hypervisor platform type string
    public String hypervisorTypeString = "";
    
    // hypervisor platform version
    public String hypervisorVersion = "";

    // resource pool map
    protected Map<String, ResourceInstance> resourcePool_RIMap = new HashMap<String, ResourceInstance>();

    // storage volume map
    protected Map<String, ResourceInstance> storageVolume_RIMap = new HashMap<String, ResourceInstance>();

    
    /**
     * constructor for ExtendedDiscoveryUpdate
     * 
     * @param targetOS -root operating system manager element
     * @param result - Discovery result
     * @param utils - CIM utility
     */
    public ExtendedDiscoveryUpdate(IManageableElement  targetOS, ExtendedDiscoveryResult result,
                                   CIMUtils utils) {
        // getActivator is an abstract method called from the constructor, before any subclass
        // constructor body runs, so an override must return its activator without relying on
        // subclass instance fields.
        this.rcs = getActivator().getResourceCachingService();
        // One collection per updater: every method below adds to this same rc, so an instance
        // accumulates host, pools, services and virtual systems until rcs.updateResourceCollection
        // is called with it.
        this.rc = new ResourceCollection();
        this.result = result;
        this.targetOS = targetOS;
        this.utils = utils;
        // The schema supplies every association and class name used below to walk the discovery
        // result and to classify devices.
        this.schema = utils.getSchema();
        
        // The match is case-insensitive. An operating system target gives the host server by
        // conversion. Any other resource type is taken as the host server itself, and the
        // operating system is derived from it.
        if (targetOS.getResourceType().equalsIgnoreCase("OperatingSystem")) {
            this.osRI = Conversion.toResourceInstance(targetOS);
            this.serverRI = Conversion.hostOperatingSystemToHostServer(osRI);
        } else {
            this.serverRI = Conversion.toResourceInstance(targetOS);
            this.osRI = Conversion.hostServerToHostOperatingSystem(serverRI);
        }
        // If any of these calls fails, the version and type string stay empty and
        // SupportedResourceTypes stays empty. The error is only logged.
        try {
            this.hypervisorVersion = result.getHypervisorPlatformVersion();
            this.hypervisorTypeString = utils.getHypervisorPlatformTypeString();
            // Replaces the empty set from the field initializer. Membership in this set decides
            // which pools in updateResourcePools and which allocation settings in
            // updateVirtualSystemResources are processed at all.
            this.SupportedResourceTypes = utils.getSupportedResourceTypes(); 
        } catch(VMCimClientException e) {
            logger.log(Level.SEVERE, e.getMessage());
        }
    }
   
    /**
     * Subclasses supply the activator. It provides the caching service, the numeric hypervisor
     * platform type, the system element factory and the common CIM client used for removals.
     */
    public abstract ResourceFeatureActivator getActivator();
    
    
    /**
     * Update the host information into resource collection
     *
     * Build a Resource instance for each host and add to resource collection
     * Add each of its run-services (like libvirtd) is also added
     */
    public void updateHost() {
        // Step order matters: services and pools are handled before virtual systems so the pool
        // map is filled when allocation settings are linked, and the cache update comes last. Any
        // of the three caught exceptions skips every remaining step, including the final cache
        // update, and is only logged.
        logger.entering();
        
        try {
            // The host CIM instance is the starting point for every association walk in this pass.
            CIMInstance hostInst = result.getHost();
            
            // update host
            this.updateHostInfo(hostInst);
            
            // update system service
            this.updateServices();
            
            //update resource pool
            this.updateResourcePools(hostInst);

            // update host network information
            this.updateHostNetwork();
            
    	    // update virtual system
    	    String HostedDependencyAssociation = this.schema.getHostedDependencyClassName();
    	    // Each target reached through the hosted dependency association is one virtual system
    	    // running on this host.
    	    List<CIMInstance> VirtualSystemList = result.getTargetInstances(hostInst, HostedDependencyAssociation);
    	    
    	    // Collects the SystemboardUUID of every reported virtual system. Cached virtual
    	    // servers whose id is missing from this list are removed further down.
    	    ArrayList<String> vsIds = new ArrayList<String>(VirtualSystemList.size());
    	    
            for (CIMInstance VirtualSystemInst : VirtualSystemList) {
                this.updateVirtualSystem(VirtualSystemInst);
                // A second instance is built here only to read the id back.
                // createVirtualSystemResourceInstance stores the CIM UUID uppercased, so a UUID
                // "ab12" is compared as "AB12". This copy is not added to rc.
                ResourceInstance VirtualSystem_RI = this.createVirtualSystemResourceInstance(VirtualSystemInst);
                vsIds.add((String) Database.getPropertyValue(VirtualSystem_RI,
                        "SystemboardUUID"));
            }
      
            // Wraps serverRI as the host server view of what is already stored. A null result
            // skips the stale virtual server sweep but not the cache update.
            HostServer server = this.getActivator().getSystemElementFactory().createHostServer(this.serverRI);
            if (server != null) {
                VirtualServer[] vsArray = server.getVirtualServers();
                // For each cached virtual server, ArrayList.contains uses String.equals. The match
                // is exact and case-sensitive, so a cached id stored in another case counts as
                // gone and is removed.
                for (VirtualServer vs : vsArray) {
                    if (vs != null) {
                        String directorVsId = (String) Database.getPropertyValue(vs
                                .getResourceInstance(),
                                "SystemboardUUID");
                        if (!vsIds.contains(directorVsId)) {  
                            // Removal is delegated to the common CIM client's extended discovery
                            // remove handler, for the host server and the stale virtual server's
                            // resource instance.
                            getActivator().getCommonCIMClient().getExtendedDiscoveryRemove()
                                    .removeVirtualSystem(server, vs.getResourceInstance(), false);
                        }
                    }
                }
            }
            
            // One update with everything accumulated in rc during this pass. It is not reached if
            // any earlier step threw one of the caught exceptions.
            this.rcs.updateResourceCollection(rc);
        }
        catch (ResourceCollectionException e) {
            logger.log(Level.SEVERE, e.getMessage());
        } catch (ResourceCachingException e) {
            logger.log(Level.SEVERE, e.getMessage());
        } catch(VMCimClientException e) {
            logger.log(Level.SEVERE, e.getMessage());
            // Only the CIM client exception also has its stack trace printed.
            logger.printStackTrace(e);
        }
        logger.exiting();
    }
    
    /**
     * Update newly created resource (if any).
     */
    public void updateNewlyCreatedResource(List<CIMInstance>list) {
    }
    
    /**
     * add host to host resource polling map
     * 
     */
    public void addHostToPollingMap(ResourceInstance hostServerRI) {
    }


    /**
     * remove host from host resource polling map
     */
    public void removeHostFromPollingList(ResourceInstance hostServerRI) {
    }

     
    /**
     * Update host server information in the resource collection
     */
    protected void updateHostInfo(CIMInstance host) {        
        // Writes the hypervisor properties and SystemName onto serverRI and adds the server and
        // operating system to rc. It also creates a SystemRole named "HostPlatform" that the
        // server "performs". Failures are logged, not rethrown, so updateHost continues.
        logger.entering();
        
        try {
            this.serverRI.setProperty(new Property(
                    "HypervisorPlatformType",
                    new Integer(this.getActivator().getHypervisorPlatformType())));
            this.serverRI.setProperty(new Property(
                    "HypervisorPlatformTypeString",
                    this.hypervisorTypeString));
            this.serverRI.setProperty(new Property(
                    "HypervisorPlatformVersion",
                    this.hypervisorVersion));
            // "HostPlatform" marks the host side. Virtual systems get "VirtualContainer" in
            // updateVirtualSystem, with the same three hypervisor properties.
            this.serverRI.setProperty(new Property(
                    "HypervisorPlatformRole",
                    "HostPlatform"));
            
            // The host instance must carry a Name property, because javax.cim getProperty returns
            // null for an absent one. A present Name with a null value only skips SystemName.
            String name = (String) host.getProperty("Name").getValue();
            if (name != null) {
                this.serverRI.setProperty(new Property(
                        "SystemName", name));
            }
            
            // serverRI is added after all its properties are set in this method.
            this.rc.addResourceInstance(this.serverRI.getResourceType(), this.serverRI);
            this.rc.addResourceInstance(this.osRI.getResourceType(), this.osRI);

            // createResourceInstance gives the id "SystemRoleRI" with Name and DisplayName
            // "HostPlatform".
            ResourceInstance systemroleRI = this.createResourceInstance("SystemRole", "HostPlatform");
            this.rc.addResourceInstance(systemroleRI.getResourceType(), systemroleRI);
            this.createRelationship(this.serverRI, systemroleRI, "performs", this.rc);
            
        } catch (ResourceCachingException e) {
            logger.log(Level.SEVERE, e.getMessage());
        } catch(VMCimClientException e) {
            logger.log(Level.SEVERE, e.getMessage());
        } catch (ResourceCollectionException e) {
            logger.log(Level.SEVERE, e.getMessage());
        }
        
        logger.exiting();
    }
    
    /**
     * update host network information
     */
    public void updateHostNetwork() {
        
    }

    /**
     * update hypervisor resource pools (including non-primordial disk pools) in the resource collection. 
     *    
     * @param hostInst
     */
    public void updateResourcePools(CIMInstance hostInst) {
        // Each supported, non-primordial pool becomes a resource instance hosted by the server and
        // is recorded in resourcePool_RIMap. Non-disk pools get allocation limits from their
        // capabilities, and disk pools become storage pools with volumes and an optional path.
        logger.entering(new Object[] {hostInst});

        //get resource pool 
        String hostedResourcePoolAssociationName = this.schema.getHostedResourcePoolClassName();
        // Follows the hosted resource pool association from the host to every pool it reports.
        List<CIMInstance> ResourcePoolList = this.result.getTargetInstances(hostInst, hostedResourcePoolAssociationName);
        // On a null or empty list nothing is added and resourcePool_RIMap keeps whatever it held,
        // so virtual systems processed afterwards may get no allocatedFrom links.
        if ((ResourcePoolList != null) && (ResourcePoolList.size() != 0)) {
            try {
                for (CIMInstance ResourcePoolInst : ResourcePoolList) {
                    // ResourceType is a CIM uint16. The cast requires the property to be present
                    // with that type.
                    int type = ((UnsignedInteger16) ResourcePoolInst.getPropertyValue("ResourceType")).intValue();
                    // Unsupported pool types are skipped completely and never enter the map. If
                    // the constructor could not read the supported types, the set is empty and
                    // every pool is skipped.
                    if (SupportedResourceTypes.contains(new Integer(type))) {
                        // Primordial disk pools are skipped, so only non-primordial disk pools
                        // become StoragePool instances. The Boolean unboxing requires Primordial
                        // to be non-null on disk pools.
                        if ((type == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) && (((Boolean)ResourcePoolInst.getPropertyValue("Primordial")) == true)) {
                            continue;
                        }
                        // The factory uses the same Disk_Drive test to choose ResourcePool or
                        // StoragePool, so the two branches below match the type it built.
                        ResourceInstance resourcePool_RI = this.createResourcePoolResourceInstance(ResourcePoolInst);
                            
                         if (type != VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) {
                             String allocationCapabilitiesAssociation = this.schema.getAllocationCapabilitiesClassName();
                             // For non-disk pools, each linked allocation capabilities instance
                             // supplies one setting value. Its InstanceID decides which of the
                             // four limits that value fills.
                             List<CIMInstance> AllocationCapabilitiesList = this.result.getTargetInstances(ResourcePoolInst, allocationCapabilitiesAssociation);
                            for (CIMInstance AllocationCapabilitiesInst : AllocationCapabilitiesList) {
                                 String instanceID = (String) AllocationCapabilitiesInst.getPropertyValue("InstanceID");
                                 UnsignedInteger64 settingValue = this.utils.getAllocationSettingValue(AllocationCapabilitiesInst);
                                 // A null setting value, or an InstanceID that none of the four
                                 // predicates accept, adds nothing. Accepted values are stored as
                                 // long through UnsignedInteger64.longValue.
                                 if (settingValue != null) {
                                     if (this.utils.isMaximumAlocationSettingInstance(instanceID)) {
                                         resourcePool_RI.setProperty(new Property("MaximumAllocation", new Long(settingValue.longValue())));
                                     } else if (this.utils.isMinimumAlocationSettingInstance(instanceID)) {
                                         resourcePool_RI.setProperty(new Property("MinimumAllocation", new Long(settingValue.longValue())));
                                     } else if (this.utils.isDefaultAlocationSettingInstance(instanceID)) {
                                         resourcePool_RI.setProperty(new Property("DefaultAllocation", new Long(settingValue.longValue())));
                                     } else if (this.utils.isIncrementAlocationSettingInstance(instanceID)) {
                                         resourcePool_RI.setProperty(new Property("Increment", new Long(settingValue.longValue())));
                                     }
                                 }
                             }
                             
                             // The pool is added and linked only after its allocation limits are
                             // set.
                             this.rc.addResourceInstance(resourcePool_RI.getResourceType(), resourcePool_RI);
                             this.createRelationship(this.serverRI, resourcePool_RI, "hosts", this.rc);
                         } else {
                             // Disk pools are added and linked before the storage volume hook
                             // runs, so volumes handled there can be related to a pool already in
                             // rc.
                             this.rc.addResourceInstance(resourcePool_RI.getResourceType(), resourcePool_RI);
                             this.createRelationship(this.serverRI, resourcePool_RI, "hosts", this.rc);

                             this.updateStorageVolumes(ResourcePoolInst, resourcePool_RI);
                             
                             // The base getStoragePoolPath returns null, so Path is only set when
                             // a subclass supplies a path.
                             String path = this.getStoragePoolPath(ResourcePoolInst);
                             if (path != null) {
                                 resourcePool_RI.setProperty(new Property("Path", path));
                             }
                         }

                        // Keyed by the CIM pool InstanceID, the same key
                        // updateVirtualSystemResources reads from each allocation's pool. A
                        // duplicate InstanceID replaces the earlier entry.
                        this.resourcePool_RIMap.put((String) ResourcePoolInst.getPropertyValue("InstanceID"), resourcePool_RI); 
                    }
                }
            } catch (ResourceCollectionException e) {
                // An exception here stops the loop, so the remaining pools are neither added nor
                // mapped.
                logger.log(Level.SEVERE, e.getMessage());
            } catch (ResourceCachingException e) {
                logger.log(Level.SEVERE, e.getMessage());
            }
        }
        
        logger.exiting();
    }

    /** 
     * update storage volumes in the resource collection.
     * 
     * @param resourcePoolInst - CIM resource pool instance
     * @param resourcePool_RI - disk resource pool resource instance 
     */
    public void updateStorageVolumes(CIMInstance resourcePoolInst, ResourceInstance resourcePool_RI) 
            throws ResourceCollectionException, ResourceCachingException {
    }

    /** 
     * get storage volume full path
     * 
     * @param resourcePoolInst - CIM resource pool instance
     */
    public String getStoragePoolPath(CIMInstance resourcePoolInst) {
        // No path in the base class, so disk pools get no Path property unless overridden.
        return null;
    }
 
    /**
     * update virtual system in the resource collection
     * 
     * @throws VMCimClientException
     */
    public void updateVirtualSystem() throws VMCimClientException{
        // get the host instance from the discovery result
        CIMInstance hostInst = this.result.getHost();
        
        // update host
        this.updateHostInfo(hostInst);
        
        // update resource pool
        this.updateResourcePools(hostInst);

        // get VirtualSystemList association names
        String HostedDependencyAssociation = this.schema.getHostedDependencyClassName();     
        // Repeats the host and pool steps of updateHost, but without services, host network or the
        // stale server sweep, and processes only the first hosted virtual system.
        List<CIMInstance> VirtualSystemList = this.result.getTargetInstances(hostInst, HostedDependencyAssociation);
        
        // With no hosted virtual system, a VMCimClientException with an empty message is thrown
        // and rc is never pushed, even though host and pools were already added to it.
        if ((VirtualSystemList != null) && (VirtualSystemList.size() > 0)) {
            // update the first virtual system only
            CIMInstance VirtualSystemInst = VirtualSystemList.get(0);
            this.updateVirtualSystem(VirtualSystemInst);
            try {
                // Only caching failures are caught here. Exceptions inside updateVirtualSystem are
                // already logged by that method.
                this.rcs.updateResourceCollection(this.rc);
            }  catch(ResourceCachingException e) {
                logger.log(Level.SEVERE, e.getMessage());
            }
        } else {
            throw new VMCimClientException("");
        }
    }
    
    /**
     * Builds the Server instance for one virtual system and tags it with the host's hypervisor
     * properties and the "VirtualContainer" role. It adds the instance with its role and the
     * host's "hosts" link, then fills in its settings and devices. Exceptions are only logged, so
     * updateHost goes on with the next virtual system and rc keeps whatever was added before the
     * failure.
     */
    protected void updateVirtualSystem(CIMInstance VirtualSystemInst) {
        try {
            // create virtual system resource
            ResourceInstance VirtualSystem_RI = this.createVirtualSystemResourceInstance(VirtualSystemInst);
            VirtualSystem_RI.setProperty(new Property("HypervisorPlatformType", new Integer(this.getActivator().getHypervisorPlatformType())));
            VirtualSystem_RI.setProperty(new Property("HypervisorPlatformTypeString", this.hypervisorTypeString));   
            VirtualSystem_RI.setProperty(new Property("HypervisorPlatformVersion", this.hypervisorVersion)); 
            VirtualSystem_RI.setProperty(new Property("HypervisorPlatformRole", "VirtualContainer"));
            
            this.rc.addResourceInstance(VirtualSystem_RI.getResourceType(), VirtualSystem_RI);
            
            // Each call builds a new SystemRole instance with the id "SystemRoleRI" and the name
            // "VirtualContainer".
            ResourceInstance SystemRole_RI = this.createResourceInstance("SystemRole", "VirtualContainer");       
            this.rc.addResourceInstance(SystemRole_RI.getResourceType(), SystemRole_RI);
            this.createRelationship(VirtualSystem_RI, SystemRole_RI, "performs", this.rc);
            // Links the host server to this virtual system as its host.
            this.createRelationship(this.serverRI, VirtualSystem_RI, "hosts", this.rc);
            
            // update virtual system
            this.updateVirtualSystemResources(VirtualSystemInst, VirtualSystem_RI);
        } catch(ResourceCollectionException e) {
            logger.log(Level.SEVERE, e.getMessage());
        } catch (ResourceCachingException e) {
            logger.log(Level.SEVERE, e.getMessage());
        } catch(VMCimClientException e) {
            logger.log(Level.SEVERE, e.getMessage());
        }
    }
    
    /**
     * The base mapping returns the raw CIM uint16 OperatingStatus as an int, so 2 stays 2;
     * subclasses may override it to translate values. The only caller passes a property whose
     * value is non-null.
     */
    public int mapOperatingStatusValue(CIMProperty prop) {
    	return ((UnsignedInteger16) prop.getValue()).intValue();
    }
 
    /**
     * update virtual system resource in the resource collection
     * 
     * @param virtualSystemInst  virtual system CIMInstance
     * @param virtualSystem_RI   VirtualSystem ResourceInstance
     * @throws ResourceCollectionException 
     * @throws ResourceCachingException 
     */
    public void updateVirtualSystemResources(CIMInstance virtualSystemInst, 
            ResourceInstance virtualSystem_RI) 
        throws ResourceCachingException, ResourceCollectionException { 

        // Adds the virtual system's settings, the allocation settings inside them with their
        // pools, and its logical devices with the settings that define them.
        logger.entering(new Object[] {virtualSystemInst, virtualSystem_RI});
        
        //Add VirtualSystemSettingData that have "definedUsing" relationship,
        //if a running virtual system has two VSSD, pick the first one
        String settingsDefineStateAssocation = this.schema.getSettingsDefineStateClassName();
        // At least one settings instance is required, because get(0) on an empty list throws
        // IndexOutOfBoundsException. When several exist, only the first is used.
        List<CIMInstance> vssdInstanceList = this.result.getTargetInstances(virtualSystemInst,
                settingsDefineStateAssocation);
        CIMInstance vssdInst = vssdInstanceList.get(0);
        ResourceInstance vssd_RI = this.createVirtualSystemSettingDataResourceInstance(vssdInst, virtualSystemInst);
        this.rc.addResourceInstance(vssd_RI.getResourceType(), vssd_RI);
        this.createRelationship(virtualSystem_RI, vssd_RI, "definedUsing", this.rc);
               
        // add ResourceAllocationSettingData with contains relationship
        String virtualSystemSettingDataComponentAssociationName = this.schema.getVirtualSystemSettingDataComponentClassName();
        List<CIMInstance> rasdList = this.result.getTargetInstances(vssdInst, virtualSystemSettingDataComponentAssociationName);
        
        // Local map from the RASD CIM InstanceID to its resource instance. It is used below to
        // link each device to the setting that defines it, and it holds only RASDs that passed the
        // type check and the filter.
        Map<String, ResourceInstance> rasd_RIMap = new HashMap<String, ResourceInstance>();
        for (CIMInstance rasdInst : rasdList) {

            int type = ((UnsignedInteger16) rasdInst.getPropertyValue("ResourceType")).intValue();           

            // The int type is autoboxed to Integer for the set lookup, so only types listed by
            // getSupportedResourceTypes pass.
            if (SupportedResourceTypes.contains(type)) {
                // The instance is built before filtering so that doRASDFilter can inspect its
                // properties.
                ResourceInstance rasd_RI = this.createResourceAllocationSettingDataResourceInstance(rasdInst); 

                // hook for subclasses to filter out allocation settings
                if (this.doRASDFilter(type, rasd_RI) == null) {
                    // A filtered RASD is neither added nor entered in rasd_RIMap, so a device
                    // defined by it gets no definedUsing link.
                    continue;
                }

                this.rc.addResourceInstance(rasd_RI.getResourceType(), rasd_RI);
                this.createRelationship(vssd_RI, rasd_RI, "contains", this.rc);

                // add allocation relationship between rasd and resource pool
                if ((resourcePool_RIMap != null) && (resourcePool_RIMap.size() != 0)) {
                    String resourceAllocationFromPoolAssociationName = this.schema.getResourceAllocationFromPoolClassName();
                    List<CIMInstance> resourcePoolList = this.result.getTargetInstances(rasdInst, resourceAllocationFromPoolAssociationName);
                    if ((resourcePoolList != null) && (resourcePoolList.size() > 0)) {
                        // Only the first pool reached from the allocation is used. It must have
                        // been recorded by updateResourcePools under the same InstanceID, or no
                        // link is made.
                        CIMInstance resourcePoolInst = resourcePoolList.get(0);
                        ResourceInstance resourcePool_RI = this.resourcePool_RIMap.get((String) resourcePoolInst.getPropertyValue("InstanceID")); 
                        if (resourcePool_RI != null ) {
                            // The pool is added to rc again each time an allocation refers to it,
                            // and then the allocation is linked to it as "allocatedFrom".
                            this.rc.addResourceInstance(resourcePool_RI.getResourceType(), resourcePool_RI);
                            this.createRelationship(rasd_RI, resourcePool_RI, "allocatedFrom", this.rc); 
                        }
                    }
                }
                rasd_RIMap.put((String) rasdInst.getPropertyValue("InstanceID"), rasd_RI);
            }
        } 
        
        // add a logical device for each resources of a vssd.        
        String systemDeviceAssociationName = this.schema.getSystemDeviceClassName();
        // Devices are reached from the virtual system itself through the system device
        // association, not from its settings.
        List<CIMInstance> logicalDeviceList = this.result.getTargetInstances(virtualSystemInst, systemDeviceAssociationName);
        for (CIMInstance logicalDeviceInst : logicalDeviceList) {
            // createLogicalDeviceResourceInstance returns null for device classes outside its five
            // mapped ones, and those devices are skipped.
            ResourceInstance logicalDevice_RI = this.createLogicalDeviceResourceInstance(logicalDeviceInst);
            if (logicalDevice_RI != null) {
                this.rc.addResourceInstance(logicalDevice_RI.getResourceType(), logicalDevice_RI);
                this.createRelationship(virtualSystem_RI, logicalDevice_RI, "contains", this.rc);
                
                // add definedUsing for each resource used by a device
                String settingsDefineStateAssociationName = this.schema.getSettingsDefineStateClassName();
                // rasdList is reused to hold the settings that define this device. Only the first
                // one is used.
                rasdList = this.result.getTargetInstances(logicalDeviceInst, settingsDefineStateAssociationName);
                if (rasdList != null && rasdList.size() > 0) {
                    CIMInstance rasdInst = rasdList.get(0);
                    // getPropertyValue returns Object, but HashMap lookup uses equals, so a String
                    // InstanceID still finds the entry stored under the same text.
                    ResourceInstance rasd_RI = rasd_RIMap.get(rasdInst.getPropertyValue("InstanceID"));
                    if (rasd_RI != null) {
                        this.rc.addResourceInstance(rasd_RI.getResourceType(), rasd_RI);
                        this.createRelationship(rasd_RI, logicalDevice_RI, "definedUsing", this.rc);
                        
                        // For logical disks only, the RASD Address is looked up in
                        // storageVolume_RIMap. This class never writes to that map, so without
                        // entries added elsewhere every disk gets the "Not in" location.
                        if (logicalDeviceInst.getClassName().equalsIgnoreCase(this.utils.getSchema().getLogicalDiskClassName())) {
                            String address = (String) rasdInst.getPropertyValue("Address");
                            ResourceInstance storageVolumeRI = storageVolume_RIMap.get(address);
                            if (storageVolumeRI != null) {
                                // serverRI must carry a Name property. With host Name "hostA", a
                                // found volume gives Location "hostA" and an unknown one gives
                                // "Not in hostA".
                                logicalDevice_RI.setProperty(new Property("Location", serverRI.getProperty("Name").getValue()));
                                createRelationship(logicalDevice_RI, storageVolumeRI, "basedOn", this.rc);
                            } else {
                                logicalDevice_RI.setProperty(new Property("Location", "Not in " + serverRI.getProperty("Name").getValue()));
                            }
                        }
                    }
                }
            }
        }

        logger.exiting();
    }

    /**
     * Builds a ResourcePool, or a StoragePool for disk pools, from the CIM pool. It copies
     * non-null properties and adds a host-scoped CollectionID and a HostId.
     */
    private ResourceInstance createResourcePoolResourceInstance(CIMInstance ResourcePoolInst) 
            throws ResourceCollectionException { 
        logger.entering(new Object[] {ResourcePoolInst});

        ResourceInstance resourcePool_RI = null;
        if (((UnsignedInteger16) ResourcePoolInst.getPropertyValue("ResourceType")).intValue() != VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) {
            resourcePool_RI = new ResourceInstance("ResourcePool", null, "ResourcePool");
        } else {
            resourcePool_RI = new ResourceInstance("StoragePool", null, "StoragePool");
            resourcePool_RI.setProperty(new Property("PoolType", new Integer(0)));

            // FreeSpace is Capacity minus Reserved, so 500 and 120 give 380. Both properties are
            // required. longValue keeps only the low 64 bits, so values of 2^63 or more turn
            // negative.
            long capacity = ((UnsignedInteger64)ResourcePoolInst.getPropertyValue("Capacity")).longValue();
            long reserved = ((UnsignedInteger64)ResourcePoolInst.getPropertyValue("Reserved")).longValue();
            long freespace = capacity - reserved;
            resourcePool_RI.setProperty(new Property("FreeSpace", new Long(freespace)));
        }
        
        // InstanceID becomes CollectionID prefixed with the host resource id, so id 42 with
        // "pool1" gives "42.pool1", and it is not copied under its own name. A null Name becomes
        // the InstanceID, and other properties with null values are dropped.
        for (int j = 0; j < ResourcePoolInst.getPropertyCount(); j++) {
            CIMProperty prop = ResourcePoolInst.getProperty(j);
            if (prop != null) {
                if (prop.getName().equalsIgnoreCase("InstanceID")) {
                    resourcePool_RI.setProperty(new Property("CollectionID", this.serverRI.getResourceId() + "." + (String)prop.getValue()));
                } else if (prop.getName().equalsIgnoreCase("Name") && prop.getValue() == null) {
                    resourcePool_RI.setProperty(new Property("Name", (String) ResourcePoolInst.getPropertyValue("InstanceID")));
                } else  if (prop.getValue() != null) {
                    Property _prop = CIMUtils.convertCIMProperty(prop);
                    resourcePool_RI.setProperty(_prop);
                }
            }
        }   
        
        // serverRI must carry an Id property. Its value ties each pool to the host.
        resourcePool_RI.setProperty(new Property("HostId", this.serverRI.getProperty("Id").getValue()));
        logger.exiting(resourcePool_RI);
        return resourcePool_RI;      
    }
    /**
     * create a virtual system resource instance
     * 
     * @param virtualSystemInst  virtual system instance
     * @throws ResourceCollectionException 
     */
    public ResourceInstance createVirtualSystemResourceInstance (CIMInstance virtualSystemInst) 
        throws ResourceCollectionException {
        // Builds the Server instance for a virtual system from its CIM properties. It derives the
        // ids and OperatingState, copies other non-null values, and finally marks it Virtual.
        logger.entering(new Object[] {virtualSystemInst});
        
        // The resource id comes from the CIM Name, and the resource type is "Server".
        ResourceInstance virtualSystem_RI = new ResourceInstance((String)virtualSystemInst.getPropertyValue("Name"), null, "Server");
        
        for (int i = 0; i <  virtualSystemInst.getPropertyCount(); i++) {
            CIMProperty prop = virtualSystemInst.getProperty(i);
            if (prop != null) {
                // The UUID value must be non-null for toUpperCase. It is stored uppercased under
                // both SystemboardUUID and VMID, and not under its own name.
                if (prop.getName().equalsIgnoreCase("UUID")) {
                    virtualSystem_RI.setProperty(new Property("SystemboardUUID", ((String)prop.getValue()).toUpperCase()));
                    virtualSystem_RI.setProperty(new Property("VMID", ((String)prop.getValue()).toUpperCase()));
                } else if (prop.getName().equalsIgnoreCase("OperatingStatus")) {
                    if (prop.getValue() != null) {
                        virtualSystem_RI.setProperty(new Property("OperatingState", new Integer(this.mapOperatingStatusValue(prop))));
                    } else {
                        CIMProperty prop_EnabledState = virtualSystemInst.getProperty("EnabledState");
                        if (prop_EnabledState != null && (prop_EnabledState.getValue() != null)) {
                            virtualSystem_RI.setProperty(new Property("OperatingState", new Integer(utils.mapEnabledState((UnsignedInteger16)prop_EnabledState.getValue()).shortValue())));
                        } else {
                            virtualSystem_RI.setProperty(new Property("OperatingState", new Integer(0)));
                        }
                    }
                } else if (prop.getValue() != null) {
                    Property _prop = CIMUtils.convertCIMProperty(prop);
                    virtualSystem_RI.setProperty(_prop);
                }
             }
        }
        // Set after all CIM properties are copied, for every virtual system built here.
        virtualSystem_RI.setProperty(new Property("Virtual", Boolean.valueOf(true), 15));
        
        logger.exiting(virtualSystem_RI);
        return virtualSystem_RI;
    }
    
    /** 
     * create a virtual system setting data resource instance
     * 
     * @param vssdInst  virtual system setting data instance
     * @param virtualSystemInst - VSSD parent virtual system instance 
     * @throws ResourceCollectionException 
     */
    public ResourceInstance createVirtualSystemSettingDataResourceInstance(CIMInstance vssdInst, CIMInstance virtualSystemInst) throws ResourceCollectionException  {
        // Builds the VirtualSystemSettings instance with its id taken from the CIM InstanceID.
        // InstanceID is stored again as SettingID, other non-null properties are copied and null
        // values are dropped.
        logger.entering(new Object[] {vssdInst});
        
        ResourceInstance vssd_RI = new ResourceInstance((String)vssdInst.getPropertyValue("InstanceID"), null, "VirtualSystemSettings");
               
        // populate resourceInstance based on CIM
        for (int i = 0; i < vssdInst.getPropertyCount(); i++) {
            CIMProperty prop = vssdInst.getProperty(i);
            if (prop != null) {
                if (prop.getValue() != null) {
                    if (prop.getName().equalsIgnoreCase("InstanceID")) {
                        vssd_RI.setProperty(new Property("SettingID", (String) prop.getValue()));
                    } else {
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
     * create a LogicalDevice resource instance
     * 
     * @param logicalDeviceInst  logical device instance
     * @throws ResourceCollectionException 
     */
    private ResourceInstance createLogicalDeviceResourceInstance(CIMInstance logicalDeviceInst) throws ResourceCollectionException  {
        // Maps the device's CIM class to one of five resource types, all with the id
        // "LogicalDevice". It returns null for any other class. Logical disks also get Capacity
        // from the VirtualQuantity of their first defining RASD.
        logger.entering(new Object[] {logicalDeviceInst});
        
        CIMInstance rasdInst = null;
        ResourceInstance logicalDevice_RI = null;
        
        String ClassName = logicalDeviceInst.getClassName();
        if (ClassName.equalsIgnoreCase(this.schema.getMemoryClassName())) {
            logicalDevice_RI = new ResourceInstance("LogicalDevice", null, "Memory");
        } else if (ClassName.equalsIgnoreCase(this.schema.getProcessorClassName())) {
            logicalDevice_RI = new ResourceInstance("LogicalDevice", null, "Processor");
        } else if (ClassName.equalsIgnoreCase(this.schema.getNetworkPortClassName())) {
            logicalDevice_RI = new ResourceInstance("LogicalDevice", null, "NetworkPort");
        } else if (ClassName.equalsIgnoreCase(this.schema.getLogicalDiskClassName())) {
            logicalDevice_RI = new ResourceInstance("LogicalDevice", null, "LogicalVolume");

            ///get disk size from related rasd of LogicalDisk
            List<CIMInstance> list = this.result.getTargetInstances(logicalDeviceInst, this.schema.getSettingsDefineStateClassName());
            if ((list != null) && (list.size() > 0)) {
                rasdInst = list.get(0);
            }
        } else if (ClassName.equalsIgnoreCase(this.schema.getDisplayControllerClassName())) {
            logicalDevice_RI = new ResourceInstance("LogicalDevice", null, "DisplayController");
        } 
        
        if (logicalDevice_RI != null) {
            // populate resourceInstance based on CIM
            for (int i = 0; i <  logicalDeviceInst.getPropertyCount(); i++) {
                CIMProperty prop = logicalDeviceInst.getProperty(i);
                if (prop != null) {
                    // DeviceID is copied as a String even when its value is null, unlike the
                    // fallback branch, which skips nulls.
                    if (prop.getName().equalsIgnoreCase("DeviceID")) {
                        logicalDevice_RI.setProperty(new Property("DeviceID", (String) prop.getValue()));
                    } else if (prop.getName().equalsIgnoreCase("Name") && (prop.getValue() == null)) {
                        logicalDevice_RI.setProperty(new Property("Name", (String) logicalDeviceInst.getPropertyValue("DeviceID")));
                    } else if (prop.getName().equalsIgnoreCase("PortNumber") && (prop.getValue() == null)) {
                        logicalDevice_RI.setProperty(new Property(prop.getName(), new Integer(1)));
                    } else if (prop.getName().equalsIgnoreCase("SystemName") && prop.getValue() != null) {
                        logicalDevice_RI.setProperty(new Property("Server", (String) logicalDeviceInst.getPropertyValue("SystemName")));
                    }  else  if (prop.getValue() != null) {
                        Property _prop = CIMUtils.convertCIMProperty(prop);
                        logicalDevice_RI.setProperty(_prop);
                    }
    
                }
            }

            // rasdInst is set only for logical disks, so only they can get Capacity.
            if (rasdInst != null) {
                CIMProperty virtualQuantityProp = rasdInst.getProperty("VirtualQuantity");
                if ((virtualQuantityProp != null) && (virtualQuantityProp.getValue() != null)) {
                    UnsignedInteger64 value = (UnsignedInteger64) virtualQuantityProp.getValue();
                    logicalDevice_RI.setProperty(new Property("Capacity", new Long(value.longValue())));
                }
            }
        }

        logger.exiting(logicalDevice_RI);
        return logicalDevice_RI;
    }
    
    /** 
     * create a resourceAllocationSettingData resource instance
     * 
     * @param rasdInst  resourceAllocationSettingData instance
     * @throws ResourceCollectionException 
     */
    private ResourceInstance createResourceAllocationSettingDataResourceInstance(CIMInstance rasdInst) throws ResourceCollectionException  {
        // Builds the ResourceAllocationSettings instance with its id taken from the CIM InstanceID
        // and copies its non-null properties.
        logger.entering(new Object[] {rasdInst});
        
        ResourceInstance rasd_RI = new ResourceInstance((String)rasdInst.getPropertyValue("InstanceID"), null, "ResourceAllocationSettings");
 
        // populate resourceInstance based on CIM
        for (int i = 0; i <  rasdInst.getPropertyCount(); i++) {
            CIMProperty prop = rasdInst.getProperty(i);
            if (prop != null) {
                if (prop.getName().equalsIgnoreCase("InstanceID")) {
                    // SettingID joins the CIM class name and InstanceID with a dot, so class
                    // "X_RASD" with id "m1" gives "X_RASD.m1".
                    rasd_RI.setProperty(new Property("SettingID", rasdInst.getClassName() + "." + (String)prop.getValue()));
                }  else if (prop.getName().equalsIgnoreCase("Name") && (prop.getValue() == null)) {
                    // Null values get defaults: Name becomes "RASD:" plus the InstanceID, and
                    // ConsumerVisibility or MappingBehavior become 1.
                    rasd_RI.setProperty(new Property("Name", "RASD:" + (String)rasdInst.getPropertyValue("InstanceID")));
                } else if ((prop.getName().equalsIgnoreCase("ConsumerVisibility") || prop.getName().equalsIgnoreCase("MappingBehavior"))
                        && (prop.getValue() == null)) {
                    rasd_RI.setProperty(new Property(prop.getName(), new Integer(1)));
                } else if  (prop.getValue() != null) {
                    Property _prop = CIMUtils.convertCIMProperty(prop);
                    rasd_RI.setProperty(_prop);
                }
            }
        }
        logger.exiting(rasd_RI);
        return rasd_RI;
    }
    
    /**
     * generate a relationship between two resources, and save in Resource Collection
     * 
     * @param src  first ResourceInstance
     * @param tgt  second ResourceInstance
     * @param relation relationship name
     * @throws ResourceCachingException
     */
    protected RelationshipInstance createRelationship(ResourceInstance src,
                                                      ResourceInstance tgt,
                                                      String relation, 
                                                      ResourceCollection rc)
        throws ResourceCachingException {
        // The relationship has a null id, and is stored in the rc passed in, keyed by its
        // relationship type. All callers here pass this.rc.
        logger.entering(new Object[] {src, tgt, relation, rc});
        
        RelationshipInstance ri = new RelationshipInstance(null, relation);
        ri.setSourceReference(src); 
        ri.setTargetReference(tgt);
        rc.addRelationshipInstance(ri.getRelationshipType(), ri);
        logger.exiting(ri);
        return ri;
    }
    
    /**
     * create a generic resourceInstance
     * 
     * @param ResourceType   resource instance type (like Service)
     * @param ResourceName   display name
     * @throws VMCimClientException 
     */
    protected ResourceInstance createResourceInstance(String ResourceType, String ResourceName) throws VMCimClientException {
      // The resource id is the type plus "RI", so "SystemRole" gives "SystemRoleRI". Name and
      // DisplayName are the given name, and Description appends " Description". Collection errors
      // are rethrown wrapped in VMCimClientException.
      logger.entering(ResourceType, ResourceName);
      
      try {
          ResourceInstance ri = new ResourceInstance(ResourceType + "RI", null, ResourceType);
          ri.setExistence(true);
          ri.setProperty(new Property("DisplayName", ResourceName));
          ri.setProperty(new Property("Description", ResourceName +
              " Description"));
          ri.setProperty(new Property("Name", ResourceName));
          
          logger.exiting(ri);
          return ri;
      } catch (ResourceCollectionException e) {
          logger.severe(e.getMessage());
          logger.exiting();
          throw new VMCimClientException(e);
      } 
    }
       
    /**
     * Add basic VSM-Service information to Resource Collection
     * update VSM-Service of resource collection with the information in VirtualSystemManagementService
     * 
     * @param osRI - host operating system resourceInstance
     * @param serverRI - Operating Server resourceInstance
     * @param rsapRI - ResourceAllocationSetting Pool resoruce instance
     * @throws VMCimClientException
     * @throws ResourceCollectionException 
     * @throws ResourceCachingException 
     */
    protected void updateServiceRI(ResourceInstance osRI,  ResourceInstance serverRI, ResourceInstance rsapRI, ResourceCollection rc)
        throws VMCimClientException, ResourceCollectionException, ResourceCachingException {
    	
        // Finds or creates the management service resource provided by the host operating system
        // and fills in its type, version, vendor and status. It then updates the cache with rc
        // itself, so updateHost updates the cache once here and once more at its end.
        logger.entering(new Object[] {osRI, serverRI, rsapRI, rc});
 
        CIMInstance VirtualSystemManagementServiceInst = this.result.getVirtualSystemManagementService();
        // The service's CreationClassName is used as the lookup name, display name, description
        // and vendor.
        String serviceName = (String) VirtualSystemManagementServiceInst.getPropertyValue("CreationClassName");
        ResourceInstance serviceRI = this.getVSMService(serverRI, serviceName);
        // When the cache has no such service for this host, a new one is created and the operating
        // system is linked to it as "provides". An existing one is only updated.
        if (serviceRI == null) {
        	serviceRI = this.createServiceResourceInstance(serverRI, rc, serviceName);
        	
        	this.createRelationship(osRI, serviceRI,
                    "provides", rc);
        }
        // status defaults to 2 when OperatingStatus is absent or null. Otherwise the CIM uint16 is
        // narrowed to short.
        short status = 0;
        if (VirtualSystemManagementServiceInst != null) {
            CIMProperty prop = VirtualSystemManagementServiceInst.getProperty("OperatingStatus"); 
            if ((prop != null) && (prop.getValue() != null)) {
                status = ((UnsignedInteger16)prop.getValue()).shortValue();
            } else {
                status = 2;
            }
        } 
        
        
        try {
        	serviceRI.setProperty(new Property("DisplayName",
        		serviceName));
        	serviceRI.setProperty(new Property("Description",
        		serviceName));
        	
            serviceRI.setProperty(new Property("ServiceType",
                "VirtualSystemsManagement"));
            serviceRI.setProperty(new Property("Version", this.hypervisorVersion));
            serviceRI.setProperty(new Property("Vendor", serviceName));
            serviceRI.setProperty(new Property("OperatingState",
                    new Integer(status), 10));
        	
            rc.addResourceInstance(serviceRI.getResourceType(), serviceRI);
            rc.addResourceInstance(osRI.getResourceType(), osRI);
            // This pushes everything in rc so far, which during updateHost is the host, operating
            // system, role and service.
            rcs.updateResourceCollection(rc);
            
        } catch (ResourceCachingException e) {
            // Both failures are rethrown wrapped in VMCimClientException, which in updateHost
            // skips all remaining steps.
            logger.severe(e.getMessage());
            logger.exiting();
            throw new VMCimClientException(e);
        } catch (ResourceCollectionException e) {
            logger.severe(e.getMessage());
            logger.exiting();
            throw new VMCimClientException(e);
        } 
        logger.exiting();
	}

    /**
     * create service resourceInstance in ResourceCollection
     * 
     * @param hostRI
     * @param rc
     * @param type
     * @return ServiceRI 
     * @throws ResourceCollectionException 
     * @throws ResourceCachingException 
     */
    protected ResourceInstance createServiceResourceInstance(ResourceInstance hostRI,
                                                   ResourceCollection rc,
                                                   String type) 
        throws ResourceCollectionException, ResourceCachingException {
        // Creates a Service instance with the id "ServiceRI", marks it as existing, and adds it to
        // rc straight away. type fills both ServiceType and ServiceName, and updateServiceRI later
        // sets ServiceType again.
        logger.entering(new Object[] {hostRI, rc, type});
    	
        ResourceInstance serviceRI = new ResourceInstance("ServiceRI", 
            null, "Service");
    		
        serviceRI.setExistence(true);
        serviceRI.setProperty(new Property("ServiceType", type));
        serviceRI.setProperty(new Property("ServiceName", type));
        rc.addResourceInstance(serviceRI.getResourceType(), serviceRI);
    		
    	logger.exiting(serviceRI);
        return serviceRI;
    }
    
    /**
     * Update services in the ResourceCollection
     *  
     * @throws VMCimClientException
     * @throws ResourceCachingException 
     * @throws ResourceCollectionException 
     */
    protected void updateServices() throws VMCimClientException, ResourceCachingException, ResourceCollectionException {
        // Passes the shared osRI, serverRI and rc, and no allocation pool instance.
        logger.entering();
    
        this.updateServiceRI(this.osRI, this.serverRI, null, this.rc);
        
        logger.exiting();
    }
    
    /**
     * Get VSM service (like libvirtd) information from RCS for the target host 
     * 
     * @param serverRI - targer host 
     * @param libvirtServiceName - serviceCreationClassName
     * @return ResourceInstance - libvirt RI
     * @throws ResourceCachingException 
     */
     protected ResourceInstance getVSMService(ResourceInstance serverRI, String libvirtServiceName)
         throws ResourceCachingException {
         // Derives the operating system from the given server and queries cached Service instances
         // that it "provides" whose ServiceName equals the given name. It returns the first match
         // or null. The query result must be a non-null array.
         logger.entering(new Object[] {serverRI, libvirtServiceName});
         
         ResourceInstance[] ris = null; 
         ResourceInstance osRI = Conversion.hostServerToHostOperatingSystem(serverRI);
         
         String queryStr = "ServiceName=\'" +  libvirtServiceName + "\'";
         ris = Database.getTargetResourceInstancesWithQuery(
             "Service", queryStr, "provides", osRI);
               
         if (ris.length != 0) {
             logger.exiting(ris[0]);
             return ris[0];
         }
         
         logger.exiting(null);
         return null;
     }
                       
   
     
     /**
      * The base filter keeps every allocation setting. An override returns null to exclude one
      * from rc and from device linking.
      */
     public ResourceInstance doRASDFilter(int type, ResourceInstance rasd_RI) {
         return rasd_RI;
     }
}
