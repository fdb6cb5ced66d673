package com.ibm.director.vmc.svpc.kvm.vsp;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.rf.SystemPoolTool;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualDisk;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 *    KVM system pool tool class.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class KVMSystemPoolTool implements SystemPoolTool
{
    /**
     * One logger is shared by all instances of this tool.
     */
    private static CommonLogger logger = com.ibm.vmcontrol.rf.kvm.activator.Activator.getCommonLogger();
    
    /**
    *    Get all the possible default host candidates
    *    @param env the tool environment
    *    @return an array of resource filters for qualified host sub-systems
    *    @exception SystemPoolException
    */
    public List<ResourceFilter> getAllCandidates(IMEnvironment env) throws SystemPoolException
    {
        // The environment is not used. Every non-farm KVM host is a candidate.
        return getAllNonFarmKVMHostsFilter(null);
    }

    /**
     * @param spME
     * @return array of resource instances for hosts in the system pool
     */
    public ResourceInstance [] getSysPoolHosts(IManageableElement spME)
    {
        logger.entering(new Object[] {spME});
    	ResourceInstance [] rc = null;
    	
    	// A null element gives null, not an empty array.
    	if (spME != null) {
    		rc = Database.getTargetResourceInstancesWithQuery("Server", null, "federates", 
    				                                          Conversion.toResourceInstance(spME));	
    	}
    	
		logger.exiting(rc);
    	return rc;
    }
    
    /**
    *    Get all default candidates for a target system pool.
    *    Returns null if the platform of the pool is not 2; otherwise returns the candidates
    *    compatible with the first host of the pool, or all non-farm KVM hosts if the pool has no hosts.
    *    
    * @param systemPoolId  OID of the system pool that owns the candidates
    *    @param env the tool environment
    *    @return an array of resource filters for qualified host sub-systems
    *    @exception SystemPoolException
    */
    public List<ResourceFilter> getCandidatesBySysPool(Long systemPoolId, IMEnvironment env) throws SystemPoolException
    {
    	IManageableElement serverSysPool = Conversion.toManageableElement(systemPoolId.longValue());
    	Integer platformType = (Integer) Database.getPropertyValue(serverSysPool, "Platform");
    	// Platform 2 is the only pool platform this tool handles, the same value isCompatibleSP
    	// checks.
    	if (platformType == null || platformType.intValue() != 2) {
    		return null;
    	} else {
    		ResourceInstance [] hostRIs = getSysPoolHosts(serverSysPool);
    		// Candidates are matched against the first host of the pool only. A pool with no hosts
    		// falls back to every non-farm KVM host.
    		if (hostRIs.length > 0) {
    		    return getCandidatesByHost(Conversion.toObjectID(hostRIs[0]), null, null);
    		} else {
    		    return getAllNonFarmKVMHostsFilter(null);
    		}
    		
    	}     
    }   

    /**
    *    Check if the given resource is a compatible host
    *    @param rootHostResource OID of the host for potential migration
    *    @param env tool env
    *    @return boolean determining whether this is a compatible host
    */
    public boolean isCompatibleHost(Long rootHostResource, IMEnvironment env)
	{
		HostServer host = validateAndGetTheHost(rootHostResource.longValue());
		if (host == null)
		    return false;
		// Any non-null result from validateAndGetTheHost reaches this branch.
		if (host instanceof HostServer) {
		    return true;
		}
		
		return false;
	}


    /**
    *    Check if systempool is a compatible type
    *    @param systemPoolOid OID of the systempool for potential migration
    *    @param env tool env
    *    @return boolean determining whether this is a compatible systempool
    */
    public boolean isCompatibleSP(Long systemPoolOid, IMEnvironment env)
	{
		IManageableElement serverSysPool = Conversion.toManageableElement(systemPoolOid.longValue());
		Integer platformType = (Integer) Database.getPropertyValue(serverSysPool, "Platform");
		
		// A missing Platform property counts as incompatible.
		if (platformType != null && platformType.intValue() == 2) {
            return true;
		}
		
		return false;
	}

    /**
     *    Check whether this systempool can do live relocation
     *    @param systemPoolOid OID of the systempool
     *    @param env tool env
     *    @return boolean determining whether the systempool can do live relocation
     */
	public boolean isHACapable(Long systemPoolOid, IMEnvironment env) {
		ResourceInstance serverSysPool = Conversion.toResourceInstance(systemPoolOid.longValue());
		Integer liveRelocation = (Integer) Database.getPropertyValue(serverSysPool, "PlacementCapability");

		// Only a PlacementCapability of 1 counts as live-relocation capable.
		if(liveRelocation != null && liveRelocation.intValue() == 1) {
			return true;
		} else {
			return false;
		}
	}
	

    public HostServer validateAndGetTheHost(long host_oid)
    {
        logger.entering(new Object[] {Long.valueOf(host_oid)});
        
        // When the activator or its factory is unavailable this returns null instead of throwing.
        // isCompatibleHost then reports false.
        Activator activator = Activator.getDefault();
        
        if (activator == null) 
        {
            logger.info("The ResourceFeatureActivator is null unable to look up Host server information");
            return null;
        }
        
        SystemElementFactory sef = activator.getSystemElementFactory();
        if (sef == null)
        {   
            logger.info("The SystemElementFactory is null unable to look up virtual server information");
            return null;
        }
       
        HostServer host =  (HostServer) sef.createHost(host_oid);
        
        return host;
    }
    
    public List<ResourceFilter> getAllCandidates(Map<Property,String> properties
            , IMEnvironment imEnv)
            throws SystemPoolException
            {
    	// The properties and environment are not used. The result is the same as
    	// getAllCandidates(IMEnvironment).
    	return getAllNonFarmKVMHostsFilter(null);
            }

    /**
     * Retrieves the other non-farm KVM hosts with the same hypervisor version, narrowed
     * to the same processor family and the same OS version where these can be determined.
     * For KVM the properties and environment need not be passed.
     * @return a list of resource filters for matching host sub-systems, or null if the host is not KVM
     * @throws SystemPoolException 
     */
    public List<ResourceFilter> getCandidatesByHost(Long initialHostOID,
            Map<Property, String> hostProperties, IMEnvironment imEnv)
            throws SystemPoolException {
        IManageableElement host = Conversion.toManageableElement(initialHostOID.longValue());
        
        Integer type    = (Integer) Database.getPropertyValue(host, "HypervisorPlatformType");
        String version = (String) Database.getPropertyValue(host, "HypervisorPlatformVersion");

        // 7 is the same HypervisorPlatformType that getAllKVMHostsFilter requires. Any other type
        // returns null rather than an empty list.
        if (type.intValue() == 7)
        {
        	
        	// Candidates must differ from the initial host and run the same hypervisor version.
        	// The condition is appended with AND to the KVM host conditions built in
        	// getAllKVMHostsFilter.
        	List<ResourceFilter> rfList = getAllNonFarmKVMHostsFilter("OID != " + initialHostOID
        	            + " && HypervisorPlatformVersion = '" + version + "'");
        	
        	if (rfList != null && !rfList.isEmpty()){
        	// getAllNonFarmKVMHostsFilter always returns a one-element list. Clauses added to this
        	// filter change the object held in rfList, so the returned list carries the narrowing.
        	ResourceFilter filter = rfList.get(0);
        	
            // Both the processor family and the OS version are looked up before any clause is
            // added. If either lookup throws, the filter is returned without either narrowing,
            // matching on hypervisor version alone.
            try
            {
                IManageableElement processorME = getHostProcessor(initialHostOID.longValue());
                Integer processorFamily = (Integer) Database.getPropertyValue(
                        processorME, "Family");
                
                VirtualizationManagementService vms = 
                    getHostVirtualizationService(initialHostOID.longValue());
                String osVersion  = (vms == null) ? null : (String) Database.getPropertyValue(vms
                        .getManageableElement(), "OSVersion");
                
                ResourceFilter[] filters = 
                {
                    getHostsInProcessorFamilyFilter(processorFamily),
                    getHostsWithMatchingOperatingSystemFilter(osVersion),
                };
                
                for (ResourceFilter curFilter : filters)
                {
                    // A null filter means the criterion could not be determined, such as a null
                    // family or no host with that OS version. It is skipped, so it widens the
                    // result rather than excluding every host.
                    if (curFilter != null)
                    {
                        // Each criterion goes in its own INTERSECTION clause, so a candidate must
                        // satisfy all of them as well as the base filter.
                        ResourceFilterClause clause = 
                                new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
                        clause.addResourceFilter(curFilter);
                        filter.addResourceFilterClause(clause);
                    }       
                }
                
                
            }
            catch (Exception e)
            {
                logger.warning("Caught " + e.getClass().getName() + ": " + 
                		e.getMessage());
            }
        	
            // Debug only: runs the filter against the database to check the resulting hosts.
            boolean debug = false;
            // While false, the filter is never queried here. Enabling it runs one extra database
            // query and logs the matched hosts.
            if (debug)
            {
            ResourceInstance [] rc = Database.getFilteredResourceInstances(filter);
                logger.exiting(rc);
            }
            
            
            
            }
            // The list is returned even when the narrowing step failed and was only logged.
            return rfList;
        }
        else
        {
            //THE PLATFORM TYPE IS NOT AMONG THE POSSIBLE KVM HYPERVISOR PLATFORMS!
        	return null;    
        }
    
        
      
        
    }
    
	
	/**
     * Get the I/O virtualizers for a host; for KVM this is the host itself.
     * 
     * @param host
     * @return list holding only the given host
     */
    public List<ResourceInstance> getHostIOVirtualizer(ResourceInstance host)
    {
        // For KVM the host is its own I/O virtualizer, so the list always holds exactly the given
        // host, even when it is null.
        List<ResourceInstance> li = new ArrayList<ResourceInstance> ();
        li.add(host);
        return li;
    }


    /**
     * Get a filter for the KVM host servers (HypervisorPlatformType 7, role set 6 or 5)
     * that run on something, optionally narrowed by an additional filter condition.
     */
    public ResourceFilter getAllKVMHostsFilter(String filter)
    {
    	// Only servers with HypervisorPlatformType 7 and HypervisorPlatformRoleSet 6 or 5 are
    	// included.
    	String hostFilter = "HypervisorPlatformType=7 AND "
		+ " (HypervisorPlatformRoleSet=" + 6
		+ " OR HypervisorPlatformRoleSet=" 
		+ 5
        + ")";

    	//get all hosts that run on something
    	RelationshipFilter runsOnFilter = new RelationshipFilter("runsOn");
    	// The runsOn relationship in an INTERSECTION clause keeps only hosts that run on
    	// something.
    	RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    	clause.addRelationshipFilter(runsOnFilter);

    	// A null filter adds no extra condition. Otherwise it is joined with AND, so it can only
    	// narrow the set.
    	if (filter != null)
    	{
    		hostFilter = hostFilter + " AND " + filter;
    	}

    	// A new filter is built on every call. Callers such as getHostsInProcessorFamilyFilter can
    	// add clauses to it without affecting other filters.
    	ResourceFilter hyperVisorServerFilter = new ResourceFilter("Server", null, hostFilter);
    	hyperVisorServerFilter.addRelationshipFilterClause(clause);

    	return hyperVisorServerFilter;
    }
    
    
    /**
     * Get a filter for the KVM host servers that are federated by a system pool.
     */
    public List<ResourceFilter> getAllSystemPoolKVMHostsFilter(String filter)
    {
    	ResourceFilter hyperVisorServerFilter = getAllKVMHostsFilter(filter);
    	
    	ResourceFilter poolFilter = new ResourceFilter("SystemPool");
    	
    	RelationshipFilter federatesFilter = new RelationshipFilter("federates");
    	// setExists(true) keeps only hosts that some SystemPool federates.
    	federatesFilter.setExists(true);
    	federatesFilter.setSourceResourceFilter(poolFilter);
    	
    	RelationshipFilterClause clause = 
    		new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    	clause.addRelationshipFilter(federatesFilter);
    	hyperVisorServerFilter.addRelationshipFilterClause(clause);
    	
    	List<ResourceFilter> filters = new ArrayList<ResourceFilter>();
    	filters.add(hyperVisorServerFilter);
    	
    	
    	return
    	filters;
    }
	      
    /**
     * Get a filter for the KVM host servers that are not federated by a farm.
     */
    public List<ResourceFilter> getAllNonFarmKVMHostsFilter(String filter)
    {
    	ResourceFilter hyperVisorServerFilter = getAllKVMHostsFilter(filter);
    	
    	ResourceFilter farmFilter = new ResourceFilter("Farm");
    	
    	RelationshipFilter federatesFilter = new RelationshipFilter("federates");
    	// setExists(false) drops any host that a Farm federates.
    	federatesFilter.setExists(false);
    	federatesFilter.setSourceResourceFilter(farmFilter);
    	
    	RelationshipFilterClause clause = 
    		new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    	clause.addRelationshipFilter(federatesFilter);
    	hyperVisorServerFilter.addRelationshipFilterClause(clause);

    	List<ResourceFilter> filters = new ArrayList<ResourceFilter>();
    	filters.add(hyperVisorServerFilter);
    	return
    	filters;
    }

     
    public List<ResourceFilter> getEncapsulatableCandidates(Property[] props,
            IMEnvironment env) throws SystemPoolException {
        // props[1] must hold the storage resource id as a String and props[2] the system pool OID
        // as a Long.
        List<ResourceFilter> encapCandidates = new ArrayList<ResourceFilter>();
        // Look up the storage resource referenced by the properties
        ResourceInstance stgRI = null;
        try {
            stgRI = Activator.getDefault()
                    .getResourceCachingService().getResource(
                            new ResourceReference(null,
                                    (String) props[1].getValueObject(), null));
        } catch (ResourceCachingException e1) {
            // A caching lookup failure is rethrown wrapped in SystemPoolException.
            throw new SystemPoolException(e1);
        }
        
        // Get all the hosts on the System Pool
        ResourceInstance sspRI = Conversion.toResourceInstance(((Long)props[2].getValueObject()).longValue());
        ResourceInstance[] hostsInPool = Database.getTargetResourceInstancesWithQuery("Server", null, "federates", sspRI);
        
        for (ResourceInstance hostRI : hostsInPool)
        {
            HostServer host = Activator.getDefault().getSystemElementFactory()
            .createHostServer(hostRI);
            
            for (VirtualServer vs : host.getVirtualServers())
            {
                // A virtual server with a null or empty disk list keeps this true and is offered
                // as a candidate.
                boolean allDisksOnSharedStorage = true;
                if (vs.getVirtualDisks() != null) {
                    for (VirtualDisk vd : vs.getVirtualDisks())
                    {
                       
                        // Every disk is cast to KVMVirtualDisk, so a disk of another type throws
                        // ClassCastException.
                        KVMVirtualDisk kvd = (KVMVirtualDisk) vd;
                        ResourceInstance poolRi = kvd.getPool();
                        if (poolRi != null) {
                            StoragePool sp = StoragePool
                                    .producePoolHelper(poolRi);                            
                            // A disk counts as shared when its pool's container is the storage
                            // resource itself, or is a storage pool hosted by a subsystem
                            // federated by that resource.
                            if (sp != null && (sp.getStorageContainer()
                                    .getResourceId().equals(stgRI.getResourceId())
                                    || searchStoragePoolSystemPool(stgRI, sp.getStorageContainer())))
                            {
                                // the disk is on shared storage
                                continue;
                            }
                            else
                            {
                                // One disk outside the shared storage disqualifies the whole
                                // virtual server, so the remaining disks are not checked.
                                allDisksOnSharedStorage = false;
                                break;
                            }
                        } else {
                            // A disk with no storage pool is treated as not on shared storage.
                            allDisksOnSharedStorage = false;
                            break;
                        }
                        
                    }
                   
                }
                if (allDisksOnSharedStorage) {
                    
                    // The filter pins the virtual server by resource id and excludes servers
                    // already encapsulated or hidden. A missing property counts as not set.
                    encapCandidates.add(new ResourceFilter(
                            vs.getResourceInstance().getResourceId(),
                            "Server",
                            null,
                            "(Encapsulated != 'true' || Encapsulated is-null) && " +
                                    "(Hidden != 'true' || Hidden is-null)"));
                }
                
            }
         }
        
        return encapCandidates;
    }
    
    /**
     * @param host_oid
     * @return the host Virtualization Management Service for the host
     */
    public VirtualizationManagementService getHostVirtualizationService(
            long host_oid)
    {
        logger.entering(new Object[] {Long.valueOf(host_oid)});
        
        VirtualizationManagementService rc = null;
        HostServer hostServer = Activator.getDefault()
        .getSystemElementFactory().createHostServer(host_oid);
        
        // A null host server also yields null.
        if (hostServer != null)
        {
            try
            {
                // Any failure on the way to the service is logged and null is returned, so callers
                // must handle a null service.
                rc = hostServer.getHostOperatingSystem()
                .getVirtualizationService();
            }
            catch (Exception e)
            {
                // Could be several reasons for not finding a virtualization 
                // service.
                logger.warning("Caught " + e.getClass().getName() + ": " + 
                		e.getMessage());
            }
        }
        
        logger.exiting(rc);
        return rc;
    }
    
    /**
     * @param osVersion
     * @return filter for the servers that have the specified OS version
     */
    public ResourceFilter getHostsWithMatchingOperatingSystemFilter(
            String osVersion)
    {
        logger.entering(new Object[] {osVersion});
        
        ResourceFilter rc = null;
        if (osVersion != null)
        {
            ArrayList<Long> hostOids = new ArrayList<Long>();
            
            // Hosts are found through their KVM management service: service, then the operating
            // system that provides it, then the host server.
            ResourceFilter virtServiceResFilter =
                new ResourceFilter("Service", null,
                		"OSVersion='" + osVersion + "'" +
                		" AND ServiceName='KVM_VirtualSystemManagementService'");
            
            ResourceInstance[] virtServiceRIs = Database
            .getFilteredResourceInstances(virtServiceResFilter);
            
            for (ResourceInstance virtServiceRI : virtServiceRIs)
            {
                // get the hosting operating systems 
                ResourceInstance[] osRIs = Database
                .getSourceResourceInstancesWithQuery(
                        "OperatingSystem",
                        null,
                        "provides",
                        virtServiceRI);
                for (ResourceInstance osRI : osRIs)
                {
                    HostOperatingSystem hostOS = Activator
                    .getDefault().getSystemElementFactory().
                    createHostOperatingSystem(osRI);
                    if (hostOS != null)
                    {
                        HostServer hostServer = hostOS.getHostServer();
                        if (hostServer != null)
                        {
                            logger.finest("Host OS '" + 
                                    hostOS.getManageableElementPropertyName() +
                                    "' host server " + 
                                    hostServer.getDisplayName());
                            Long oid = hostServer.getObjectID();
                            // Host servers without an OID are logged and left out of the id list.
                            if (oid != null) {
                                hostOids.add(oid);
                            }
                            else {
                                logger.finest("Null oid for host server '" 
                                        + hostServer.getDisplayName());
                            }
                        }
                    }
                }
            }
            // When no host matches, the result is null, not a filter for an empty id set.
            // getCandidatesByHost therefore skips the OS criterion instead of rejecting every
            // host.
            if (!hostOids.isEmpty())
            {
                rc = new ResourceFilter("Server");
                rc.setInternalIds(hostOids.toArray(new Long[hostOids.size()]));
            }
        }
        logger.exiting(rc);
        return rc;
    }
    
    /**
     * @param osVersion
     * @return array of resource instances for hosts that have the specified OS version
     */
    public ResourceInstance[] getHostsWithMatchingOperatingSystem(
            String osVersion)
    {
        logger.entering(new Object[] {osVersion});
        
        ResourceFilter hostResFilter = getHostsWithMatchingOperatingSystemFilter(
                osVersion);
        // No filter means no query, and null is returned.
        ResourceInstance[] rc = (hostResFilter == null) ? null : Database
        .getFilteredResourceInstances(hostResFilter);
        
        // While false, this block never runs. When enabled, it only logs hosts whose OS version
        // differs and does not change rc.
        boolean debug = false;
        if (debug)
        {
            try
            {
                SystemElementFactory sef = Activator.getDefault()
                .getSystemElementFactory();
                for (ResourceInstance hostRI : rc)
                {
                    HostServer hostServer = sef.createHostServer(hostRI);
                    String hostOSVersion = hostServer.getHostOperatingSystem()
                    .getVirtualizationService().getOSVersion();
                    if (!hostOSVersion.equals(osVersion))
                    {
                        logger.warning("host server: " + 
                                hostServer.getDisplayName() + " os version: " + 
                                hostOSVersion + " not equal to " + osVersion);
                    }
                    
                }
            }
            catch (Exception e)
            {
                logger.warning("Caught " + e.getClass().getName() + ": " + 
                        e.getMessage());
            }
        }
        logger.exiting(rc);
        return rc;
    }
    
    

    /**
     * Get the Processor for the specified host server
     * 
     * @param host_oid
     * @return ManageableElement for processor for host server or null
     */
    public IManageableElement getHostProcessor(long host_oid)
    {
        logger.entering(new Object[] {Long.valueOf(host_oid)});
        
        IManageableElement rc = null;
        ResourceInstance hostServerRI = Conversion.toResourceInstance(host_oid);
        ResourceInstance [] processorRIs = Database
            .getTargetResourceInstancesWithQuery(
                    "Processor", null,
                    "contains",
                    hostServerRI);    
        // Only the first contained processor is used. A host with no processor gives null.
        if (processorRIs != null && processorRIs.length > 0)
        {
            rc = Conversion.toManageableElement(processorRIs[0]);
        }
        
        logger.exiting(rc);
        return rc;
    }
    
    /**
     * @param processorFamily
     * @return filter for the hosts with matching processor family 
     */
    public ResourceFilter getHostsInProcessorFamilyFilter(Integer processorFamily)
    {
        logger.entering(new Object[] {processorFamily});
        
        ResourceFilter rc = null;
        // A null family gives a null filter, which callers treat as no restriction.
        if (processorFamily != null)
        {
            ResourceFilter processorFamilyResFilter =
                new ResourceFilter("Processor", null, "Family=" + processorFamily);
            
            RelationshipFilter containsFilter =
                new RelationshipFilter("contains");
            containsFilter.setExists(true);
            // The host must contain at least one processor whose Family equals the given value.
            // The clause is added to a fresh KVM host filter, so the result is also limited to KVM
            // hosts.
            containsFilter.setTargetResourceFilter(processorFamilyResFilter); // processor
            RelationshipFilterClause clause = new RelationshipFilterClause(
                    RelationshipFilterClause.INTERSECTION);
            clause.addRelationshipFilter(containsFilter);

            ResourceFilter hyperVisorServerFilter = 
            	getAllKVMHostsFilter(null);
		    
		    hyperVisorServerFilter.addRelationshipFilterClause(clause);
		    rc = hyperVisorServerFilter;
        }
        logger.exiting(rc);
        return rc;
    }
    
    /**
     * @param processorFamily
     * @return array of resource instances for hosts with matching processor family
     */
    public ResourceInstance[] getHostsInProcessorFamily(Integer processorFamily)
    {
        logger.entering(new Object[] {processorFamily});
        
        ResourceFilter hostResFilter = getHostsInProcessorFamilyFilter(processorFamily);
        ResourceInstance[] rc = (hostResFilter == null) ? null : Database
        .getFilteredResourceInstances(hostResFilter);
        
        // While false, this block never runs. When enabled, it only logs hosts whose processor
        // family differs and does not change rc.
        boolean debug = false;
        if (debug)
        {
            try
            {
                SystemElementFactory sef = Activator.getDefault()
                .getSystemElementFactory();
                for (ResourceInstance hostRI : rc)
                {
                    HostServer hostServer = sef.createHostServer(hostRI);
                    Integer hostProcessorFamily = hostServer.getProcessorFamily();
                    if (!hostProcessorFamily.equals(processorFamily))
                    {
                        logger.warning("host server: " + 
                                hostServer.getDisplayName() + " processor family: " + 
                                hostProcessorFamily + " not equal to " + processorFamily);
                    }
                }
            }
            catch (Exception e)
            {
                logger.warning("Caught " + e.getClass().getName() + ": " + 
                        e.getMessage());
            }
        }
        logger.exiting(rc);
        return rc;
    }
    
	/**
	 * Returns true when storagepoolRI matches a storage pool hosted by any storage subsystem
	 * federated by systempoolRI. It returns false when no subsystem is federated.
	 */
	public boolean searchStoragePoolSystemPool(ResourceInstance systempoolRI,
			ResourceInstance storagepoolRI) {
		ResourceInstance[] sssList = Database.getTargetResourceInstancesWithQuery(
				"StorageSubsystem", null, "federates",
				systempoolRI);
		if (sssList == null || sssList.length == 0) {	
			return false;
		}
		for (ResourceInstance sssRI : sssList) {
			ResourceInstance[] spList = Database
					.getTargetResourceInstancesWithQuery("StoragePool", null,
							"hosts", sssRI);
			if (spList != null && spList.length > 0) {
				for (ResourceInstance spRI : spList) {
					// Objects.equals treats two null resource ids as equal, so a null id on both
					// sides returns true.
					if (Objects.equals(spRI.getResourceId(), storagepoolRI.getResourceId())) {
						return true;
					}
				}
			}
		}

		return false;
	}
}
