/*
 * Builds and refreshes the cached resource model of a Xen host during discovery. extendHost
 * resolves the host's resource instance and gathers a HostData snapshot from the host and
 * relocation services. It then fills one ResourceCollection with the OS, the management service,
 * memory and processor pools with their devices, logical volumes and virtual servers, and pushes
 * that collection to the caching service. The helper methods add their instances and relationships
 * to the collection they are given instead of caching on their own. After the push, servers the
 * database still ties to the host but the host no longer reports are unextended, and an optional
 * listener is told whether discovery ended with status 5 or 9.
 */
package com.ibm.director.vsm.xen.server;

import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENRelocationService;
import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.DeviceListContainer;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.logging.Level;

/**
 * Each method works through the six collaborator fields set in the constructor and keeps no
 * per-call state in fields.
 */
public class HostMethods {

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT 2006, 2010 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Class name passed with each method name to the entry, exit and message logging calls.
     */
    private static final String CLASSNAME = HostMethods.class.getName();
    private LogUtils logUtils = null;
    private VsMethods vsMethods = null;
    private XENUtils xenUtils = null;
    /**
     * Caching service used to read resources by reference and to store the finished collection.
     */
    private ResourceCachingService rcs = null;
    /**
     * Source of host state, CPU and memory sizes, devices, disks and the UUIDs of hosted virtual
     * servers.
     */
    private IXENHostService xenHostSrv = null;
    /**
     * Used only for the is64Bits and isPAE flags in getHostData.
     */
    private IXENRelocationService xenRelocSrv = null;
    
    /**
     * Constructor
     */
    public HostMethods() {
        // Collaborators are read from Activator once, so this instance keeps the references it got
        // at construction.
        logUtils = Activator.getLogUtils();
        xenUtils = Activator.getXENUtils();
        vsMethods = Activator.getVsMethods();
        rcs = Activator.getRcs();
        xenHostSrv = Activator.getXENHostService();
        xenRelocSrv = Activator.getXENRelocService();
    }

    //Same method than the one below with null values for the Listeners
    public void extendHost(IManageableElement hostME)
    {
        String METHODNAME = "extendHost";
        logUtils.logEntry(CLASSNAME, METHODNAME);

        // Passing a null listener is allowed, because every callback below is guarded by a null
        // check.
        extendHost(hostME, null, null);
        
        logUtils.logExit(CLASSNAME, METHODNAME);
    }
    
    /**
     * Discover a Host
     * Updates a resource collection with information that relates to a host
     * @param hostME host manageable element
     * @param listener discovery status listener, may be null
     * @param discoveryID discovery identifier passed to the listener
     */
    public void extendHost(IManageableElement hostME,
			IExtendedDiscoveryStatusListener listener,
			String discoveryID) {
        String METHODNAME = "extendHost";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        // One collection gathers every instance and relationship found in this call; it reaches
        // the cache only on the paths that call updateResourceCollection.
        ResourceCollection rc = new ResourceCollection();
        ResourceInstance hostRI = null;
        // A null element ends discovery at once with status 9 and caches nothing; every failure
        // path below also reports 9, and 5 is sent only on full success.
        if (hostME == null) {
            logUtils.logExitNullParm(CLASSNAME, METHODNAME,
                                     "host IManageableElement");
            if(listener != null)
            	listener.discoveryComplete(discoveryID,new ResourceCollectionStatus(
						9,
						100, new Date()));
            return;
        }
        try {
            // Resolves the host's cached resource instance; a null result is handled exactly like
            // a null element.
            hostRI = xenUtils.getResourceInstance(hostME);
            if (hostRI == null) {
                logUtils.logExitNullParm(CLASSNAME, METHODNAME,
                                         "host ResourceInstance");
                if(listener != null)
                	listener.discoveryComplete(discoveryID,new ResourceCollectionStatus(
    						9,
    						100, new Date()));
                return;
            }
            
            // The host is put in the collection before any relationship that names it is created.
            rc.addResourceInstance(hostRI.getResourceType(), hostRI);
            
            // Only when isHostObject returns false does the host get a HostPlatform system role,
            // linked from the host by a performs relationship.
            if ((xenUtils.isHostObject(hostME)) == false) {
	            ResourceInstance hostPlatformRI = xenUtils.getSystemRole("HostPlatform", hostRI, rc);
	            xenUtils.createRelationship(hostRI, hostPlatformRI, "performs", rc);
            }
            
            /*
             * Get host state, RPs, VSs, etc.
             */
            HostData hostData = getHostData(hostME);
            ResourceInstance osRI = xenUtils.getOSRIGivenServerRI(hostRI);
            rc.addResourceInstance(osRI.getResourceType(), osRI);
            
            /*
             * Get the Xen service associated with the host; if it does not
             * exist yet, create it and associate it with the OS resource instance.
             */
            ResourceInstance serviceRI = null;
            // Looks up the service by the same string that createService stores as ServiceName and
            // Name; only a miss creates a new service and links it from the OS with provides.
            serviceRI = xenUtils.getXenService(hostRI, "XenVirtualizationManagementService");
            if (serviceRI == null) {
            	serviceRI = createService(hostRI, rc, hostData);
            	xenUtils.createRelationship(osRI, serviceRI, "provides", rc);
            }
            // Runs for new and existing services alike, so the service's OperatingState is
            // refreshed from hostData on each discovery.
            updateService(serviceRI, hostData, rc);
            
            short xvmsStatus = hostData.getOperatingState();
            // Only host state 10 leads to full inventory; any other value takes the else branch,
            // which caches just what was gathered so far and reports status 9.
            if (xvmsStatus == 10) {
                /*
                 * For Xen, we know we have real memory and CPU resources, so
                 * create those resource pools and add them to the resource collection.
                 */
            	updateHostResourcePool(hostME, hostData, (short) 3, rc);
            	updateHostResourcePool(hostME, hostData, (short) 2, rc);
                
                ArrayList<HashMap<String,String>> hostDiskList = hostData.getDiskList();
                // Logical volumes are updated only for a non-empty disk list, while the database
                // disk check later runs for any non-null list, including an empty one.
                if (hostDiskList != null && hostDiskList.size() > 0) 
                {
                    xenUtils.updateHostLogicalVolumes(hostRI, hostDiskList, rc);
                }
                
                // UUIDs of the servers the host reports now; the same array is compared against
                // the database in verifyVsInventoryInDB.
                UUID[] vsUuidList = xenHostSrv.getHostVSIDList(hostME);
                if ((vsUuidList != null) && (vsUuidList.length > 0)) {
                    boolean vsIsRelocating = false;
                	for (int i = 0; i < vsUuidList.length; i++) {
                        // Reset for each UUID so that a relocating server does not cause the
                        // servers after it to be skipped.
                        vsIsRelocating = false;
                		// A server with no cached instance, no endpoint or no OperatingState
                		// property is never marked relocating, so it is extended.
                		ResourceInstance vsResInst = xenUtils.getServerRIByUUID(vsUuidList[i]);
            			if (vsResInst != null) {
                            IManageableEndpoint vsMEP = xenUtils.getMEForRI(vsResInst);
                            if (vsMEP != null) {
                                Property opStateProp = vsMEP.getProperty("OperatingState", ThreadContextService.getLocale());
                                if (opStateProp == null) {
                                    if (logUtils.isLoggable(Level.WARNING)) {
                                        logUtils.logMessage(CLASSNAME, METHODNAME, "206W",
                                                new Object[] {"Operating State Property (opStateProp)"});
                                    }
                                } else {
                                    // A value that is not a decimal integer throws
                                    // NumberFormatException, which neither catch block of this
                                    // method handles.
                                    int opState = Integer.parseInt(opStateProp.getValue());
                                    // the virtual server is being relocated
                                    if (opState == 9) {
                                        vsIsRelocating = true;
                                    }
                                }
                            }
            			}
            			// Servers in operating state 9 are left as they are; every other reported
            			// server is extended into the same collection under hostRI.
            			if (vsIsRelocating == false) {
                            vsMethods.extendVs(hostRI, vsUuidList[i], rc);   			    			
            			}
                	}
                } else {
                    if (logUtils.isLoggable(Level.INFO)) {
                        logUtils.logMessage(CLASSNAME, METHODNAME, "207I");
                    }
                }
                
        		// These hypervisor properties are set only on the success path, and the host is
        		// added to the collection again after they change.
        		hostRI.setProperty(new Property("HypervisorPlatformType", new Integer(
        	                                  6)));
        		hostRI.setProperty(new Property("HypervisorPlatformTypeString", 
        		                                  "Xen"));
                hostRI.setProperty(new Property("HypervisorPlatformRoleSet", new Integer(
                                                6)));
                rc.addResourceInstance(hostRI.getResourceType(), hostRI);
                // The inventory checks that follow run only if this update returns, since a
                // caching or collection exception jumps straight to the catch blocks.
                rcs.updateResourceCollection(rc);
                
                // Unextends servers that the database ties to this host but that are missing from
                // vsUuidList; a null or empty list is accepted there.
                verifyVsInventoryInDB(vsUuidList, hostRI);
                
                if (hostDiskList != null) {
                    xenUtils.verifyHostDiskInventoryInDB(hostDiskList, hostRI, rc);
                }
                // Status 5 is sent only here, after the cache update and both inventory checks
                // have returned.
                if(listener != null)
                	listener.discoveryComplete(discoveryID,new ResourceCollectionStatus(
							5,
							100, new Date()));
            } else {
                /*
                 * The host is not running XVMS. Log it, update the collection
                 * gathered so far and report the discovery as failed.
                 */
                if (logUtils.isLoggable(Level.SEVERE)) {
                    // Logs the host's Name and OID so the host whose state was not 10 can be
                    // identified.
                    logUtils.logMessage(CLASSNAME, METHODNAME, "228E",
                               new Object[] {
                                   xenUtils.getPropValueAsString(hostRI, "Name"),
                                   xenUtils.getPropValueAsString(hostRI, "OID")});
                }
                // Caches what was gathered so far, so the host, its role, the OS and the service
                // state are stored even though the host is not in state 10.
                rcs.updateResourceCollection(rc);
                if(listener != null)
                	listener.discoveryComplete(discoveryID,new ResourceCollectionStatus(
    						9,
    						100, new Date()));
            }
        } catch (ResourceCachingException rce) {        
        	// Either exception type from any step of the try is logged with its text and reported
        	// as status 9; nothing is rethrown to the caller.
        	if (logUtils.isLoggable(Level.SEVERE)) {
	            logUtils.logMessage(CLASSNAME, METHODNAME, "203E", new Object[] {
	                    "ResourceCachingException", rce.toString()});
	        }
	        logUtils.logExit(CLASSNAME, METHODNAME);
            if(listener != null)
        	listener.discoveryComplete(discoveryID,new ResourceCollectionStatus(
					9,
					100, new Date()));
        } catch (ResourceCollectionException rce) {        
        	if (logUtils.isLoggable(Level.SEVERE)) {
	            logUtils.logMessage(CLASSNAME, METHODNAME, "203E", new Object[] {
	                    "ResourceCollectionException", rce.toString()});
	        }
	        logUtils.logExit(CLASSNAME, METHODNAME);
            if(listener != null)
            	listener.discoveryComplete(discoveryID,new ResourceCollectionStatus(
    					9,
    					100, new Date()));
	    }
        logUtils.logExit(CLASSNAME, METHODNAME);
    }

    /**
     * Create and update a host resource pool.
     * 
     * @param hostME host manageable element
     * @param hostData host properties
     * @param resType type of resource pool (memory, processor, or unidentified)
     * @param rc     resource collection
     */ 
    private void updateHostResourcePool(IManageableElement hostME, HostData hostData, short resType,
                                           ResourceCollection rc) {
        String METHODNAME = "updateHostResource";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        try {
            // Resolves the host instance again from hostME rather than taking it as a parameter,
            // and adds it to rc before pools and devices are linked to it.
            ResourceInstance hostRI = xenUtils.getResourceInstance(hostME);
        	rc.addResourceInstance(hostRI.getResourceType(), hostRI);
            // Reuses the first pool of this ResourceType that the host already hosts; a pool is
            // created and linked with hosts only when none is found.
            ResourceInstance respoolRI = getResourcePool(resType,hostRI);;
            if (respoolRI == null) {
            	respoolRI = createResourcePool(rc, resType, hostRI);
                xenUtils.createRelationship(hostRI, respoolRI, "hosts", rc);
            }
            // Capacity and limits are refreshed whether the pool was just created or found.
            updateResourcePool(respoolRI, hostRI, hostData, rc, resType);
            
        	// Pool type 3 pairs with device type 1 and pool type 2 with device type 0, in both the
        	// service call and the instance factory; any other pool type gets a pool but no
        	// devices.
        	if (resType == 3) {
                Hashtable<String,ArrayList<DeviceListContainer>> memDevProps = 
                                xenHostSrv.getHostDeviceProperties(hostME,
                                                                   (short) 1,
                                                                   false);
                ArrayList<ResourceInstance> memDeviceRI = xenUtils.createDeviceResourceInstances(
                        (short) 1,
                        memDevProps);
                // Each device instance is added and joined to the host by contains; an empty
                // device list adds nothing.
                for(int i = 0; i < memDeviceRI.size(); i++) {
                    rc.addResourceInstance(memDeviceRI.get(i).getResourceType(), memDeviceRI.get(i));
                    xenUtils.createRelationship(hostRI, memDeviceRI.get(i), "contains", rc);
                }
            }
            else if (resType == 2) {
                Hashtable<String,ArrayList<DeviceListContainer>> procDevProps = xenHostSrv.getHostDeviceProperties(
                                    hostME, (short) 0, false);
                ArrayList<ResourceInstance> procDeviceRI = 
                    xenUtils.createDeviceResourceInstances((short) 0,
                                                                                           procDevProps);
                for(int i = 0; i < procDeviceRI.size(); i++) {
                    rc.addResourceInstance(procDeviceRI.get(i).getResourceType(), procDeviceRI.get(i));
                    xenUtils.createRelationship(hostRI, procDeviceRI.get(i), "contains", rc);
                }    
            }	
        } catch (ResourceCachingException rce) {        
        	// Errors are logged and not rethrown, so extendHost goes on to the next pool and the
        	// virtual servers even when this pool failed.
        	if (logUtils.isLoggable(Level.SEVERE)) {
	            logUtils.logMessage(CLASSNAME, METHODNAME, "203E", new Object[] {
	                    "ResourceCachingException", rce.toString()});
	        }
	    } catch (ResourceCollectionException rce) {        
        	if (logUtils.isLoggable(Level.SEVERE)) {
	            logUtils.logMessage(CLASSNAME, METHODNAME, "203E", new Object[] {
	                    "ResourceCollectionException", rce.toString()});
	        }
	    }
        logUtils.logExit(CLASSNAME, METHODNAME);
    }
    
    /**
     * Returns the first resource pool with the resource type on the host
     * @param resType the resource type of the pool
     * @param hostRI     host resource instance
     * @return resource instance of resource pool
     */
    public ResourceInstance getResourcePool(short resType, ResourceInstance hostRI)
    {
    	// Finds ResourcePool instances that hostRI reaches over hosts and whose ResourceType
    	// equals resType; for resType 3 the filter is ResourceType=3.
    	ResourceInstance[] ris = xenUtils.getTargetRIsWithQuery( "ResourcePool",
                "ResourceType=" + resType,
                "hosts",
                hostRI);
    	// When several pools match, only the first is returned; an empty result yields null, which
    	// the caller treats as the signal to create a pool.
    	if (ris.length != 0) {
    		return ris[0];
    	}
    	return null;
    }
    
    /**
     * Creates a resource pools with equivalent resource type values and identity associations.
     * Adds resource pools to the resource collection.
     * 
     * @param rc     resource collection
     * @param resType type of resource pool (processor, memory)
     * @param hostRI     host resource instance
     * @return resource pools
     */ 
    private ResourceInstance createResourcePool(ResourceCollection rc, short resType, 
    	                                           ResourceInstance hostRI)
    	  throws ResourceCachingException, ResourceCollectionException{
        String METHODNAME = "createResourcePool";
        String displayName = null;
        String resourcePoolDescription = null;
        String allocationUnits = null;
        logUtils.logEntry(CLASSNAME, METHODNAME);
        // A fresh ResourcePool instance; it is linked to the host only by the caller.
        ResourceInstance ri = new ResourceInstance("ResourcePoolRI", null, "ResourcePool");
        // Type 3 gives a memory pool with AllocationUnits MB, type 2 a processor pool with Count;
        // any other type gets generic text and a null AllocationUnits.
        if (resType == 3) {
            displayName = "Memory Resource Pool on " + xenUtils.getPropValueAsString(hostRI, "DisplayName");
            resourcePoolDescription = "Volatile memory resource pool on " + xenUtils.getPropValueAsString(hostRI, "DisplayName");
            allocationUnits = "MB";
        } else if (resType == 2) {
            displayName = "Processor Resource Pool on " + xenUtils.getPropValueAsString(hostRI, "DisplayName");
            resourcePoolDescription = "Processor resource pool on " + xenUtils.getPropValueAsString(hostRI, "DisplayName");
            allocationUnits = "Count";
        } else {
            displayName = "Unidentified ResourcePool on " + xenUtils.getPropValueAsString(hostRI, "DisplayName");
            resourcePoolDescription = "Unidentified resource pool";
        }
        ri.setExistence(true);
        ri.setProperty(new Property("DisplayName", displayName));
        ri.setProperty(new Property("Description", resourcePoolDescription));
        // Name depends only on resType, so it is the same on every host, while CollectionID
        // appends resType and then the host's resource id with no separator; type 2 on a host with
        // id 42 ends in 242.
        ri.setProperty(new Property("Name", "ResourcePool" + resType + " Name"));
        ri.setProperty(new Property("CollectionID", "IBMResourcePool" + resType + hostRI.getResourceId()));
        ri.setProperty(new Property("ResourceType", new Integer(resType)));
        ri.setProperty(new Property("AllocationUnits", allocationUnits));
        // Added to rc here; the caller then adds the hosts relationship from the host.
        rc.addResourceInstance(ri.getResourceType(), ri);
        logUtils.logExit(CLASSNAME, METHODNAME);
        return ri;
    }
    
    /**
     * Updates a resource pool with the corresponding host properties
     * 
     * @param ri resource pool resource instance
     * @param hostRI host resource instance
     * @param hostData host properties
     * @param rc resource collection
     * @param resType type of resource pool
     * @return updated resource pool instance
     */
    private ResourceInstance updateResourcePool(ResourceInstance ri, ResourceInstance hostRI, HostData hostData,
                                                   ResourceCollection rc, short resType)
        throws ResourceCollectionException {
        // Memory pools take Capacity and Reserved both from getMemAvail, limits from the memory
        // min and max, and an increment of 4; processor pools take Capacity and Reserved from the
        // physical CPU count and an increment of 1.
        if (resType == 3) {
            ri.setProperty(new Property("Capacity",
                    new Long(hostData.getMemAvail())));
            ri.setProperty(new Property("Reserved",
                     new Long(hostData.getMemAvail())));
            ri.setProperty(new Property("MinimumAllocation",
                    new Long(hostData.getMemMin())));
            ri.setProperty(new Property("MaximumAllocation",
                    new Long(hostData.getMemMax())));
            ri.setProperty(new Property("Increment",
                    new Long(4L)));
        } else if (resType == 2) {
            ri.setProperty(new Property("Capacity",
                    new Long(hostData.getPhysCPU())));
            ri.setProperty(new Property("Reserved",
                     new Long(hostData.getPhysCPU())));
            ri.setProperty(new Property("MinimumAllocation",
                    new Long(hostData.getCpuMinProcs())));
            ri.setProperty(new Property("MaximumAllocation",
                    new Long(hostData.getCpuMaxProcs())));
            ri.setProperty(new Property("Increment",
                    new Long(1L)));
        }  
        // HostId, the text of the host's Id property, is set for every pool type, including types
        // that get no capacity values.
        ri.setProperty(new Property("HostId", 
                    xenUtils.getPropValueAsString(hostRI, "Id")));
        // Re-adds the pool after its properties change; the returned instance is the same object
        // that was passed in.
        rc.addResourceInstance(ri.getResourceType(), ri);
        return ri;
    }
    
    /**
     * Verify that all inventory for VS in DB for this host is accurate.
     * Virtual systems could have moved to another host or deleted
     * @param vsUuidList list of virtual systems on the host as retrieved from the host
     * @param hostRI the host whose virtual systems are being verified.
     * @return void
     */        
    private void verifyVsInventoryInDB(UUID[] vsUuidList, ResourceInstance hostRI) {
    	String METHODNAME = "verifyVsInventoryInDB";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        
        ArrayList<String> vsUuids = null;
        try{
        	
        	// With the placeholder in place, each stored server whose SystemBoardUUID is not that
        	// string counts as missing from the host.
        	if ((vsUuidList == null) || (vsUuidList.length < 1)) {
        		//could be no rows for this feature in the db
            	//for this host, but still must create
            	//a non-empty array.  doesn't select anything
	        	vsUuids = new ArrayList<String>(1);
	        	vsUuids.add("EMPTY_VS_LIST");
        	} else {        	
	        	vsUuids = new ArrayList<String>(vsUuidList.length);
	            for(int i=0 ; i< vsUuidList.length ;i++)
	            {
	            	// Matching is by exact string equality between UUID.toString and the stored
	            	// SystemBoardUUID text, so any difference in format makes a server look
	            	// missing.
	            	vsUuids.add(vsUuidList[i].toString());
	            }
        	}

        	// Servers the database currently ties to this host.
        	ResourceInstance vsRIs[] = xenUtils.getVsListFromDB(hostRI);
    		boolean vsIsRelocating = false;

    		for (int i = 0; i < vsRIs.length; i++) {
    		    vsIsRelocating = false;
    			String vmUuid = xenUtils.getPropValueAsString(vsRIs[i], "SystemBoardUUID");
                // Only servers absent from the host's current list are considered; each is
                // unextended unless its endpoint reports operating state 9, the same relocation
                // test that extendHost uses.
                if (vsUuids.contains(vmUuid) == false) {
                    IManageableEndpoint vsMEP = xenUtils.getMEForRI(vsRIs[i]);
                    if (vsMEP != null) {
                        Property opStateProp = vsMEP.getProperty("OperatingState",
                                ThreadContextService.getLocale());
                        // A null property counts as not relocating here.
                        if (opStateProp != null && Integer.parseInt(opStateProp.getValue()) == 9) {
                            vsIsRelocating = true;                            
                        }
                        if (vsIsRelocating == false) {
                            vsMethods.unextendVs(vsRIs[i], hostRI, vsMEP, true);
                        }
                    } else {
                        // With no endpoint the relocation state cannot be read, so the server is
                        // unextended with a null endpoint.
                        vsMethods.unextendVs(vsRIs[i], hostRI, null, true);
                    }
                }
            }
       	} catch (ResourceCachingException rce) {        
        	// Only ResourceCachingException is caught; when it is thrown inside the loop, the
        	// servers after it are not checked.
        	if (logUtils.isLoggable(Level.SEVERE)) {
	            logUtils.logMessage(CLASSNAME, METHODNAME, "203E", new Object[] {
	                    "ResourceCachingException", rce.toString()});
	        }
	    }
        logUtils.logExit(CLASSNAME, METHODNAME);
    }
    
    /**
     * Get data about the host
     * @param host host manageable element
     * @return host data
     */
    private HostData getHostData(IManageableElement host) {
        String METHODNAME = "getHostInfo";
        HostData hostData = null;
        UUID hostUUID = null;
        logUtils.logEntry(CLASSNAME, METHODNAME);
    	// A null host is only logged at INFO; execution continues and the lookups below receive
    	// the null element.
    	if (host == null && logUtils.isLoggable(Level.INFO)) {
            logUtils.logMessage(CLASSNAME, METHODNAME, "201I",
                                new Object[] {"host IManageableElement"});
    	}
        try {
            // The host UUID comes from the cached instance's system board UUID; if the cache
            // lookup throws, hostUUID stays null and HostData is still built.
            ResourceInstance meRI = rcs.getResource(xenUtils.getResourceReference(host));
            	hostUUID = xenUtils.getSystemBoardUUID(meRI, meRI.getResourceType());
        } catch (ResourceCachingException rce) {        
        	if (logUtils.isLoggable(Level.SEVERE)) {
	            logUtils.logMessage(CLASSNAME, METHODNAME, "203E", new Object[] {
	                    "ResourceCachingException", rce.toString()});
	        }
	    }
        // Each value comes from its own service call in argument order; the two relocation flags
        // become 1 for true and 0 for false, so is64Bits true with isPAE false gives 1 and 0.
        hostData = new HostData(hostUUID, 
        		                                          xenHostSrv.getHostState(host),
        		                                          xenHostSrv.getHostCPU(host),
        		                                          xenHostSrv.getHostVSCount(host),
        		                                          xenHostSrv.getHostVersion(host),
        		                                          xenHostSrv.getHostMem(host),
        		                                          xenHostSrv.getHostCPUMin(host),
        		                                          xenHostSrv.getHostCPUMax(host),
        		                                          xenHostSrv.getHostMemMin(host),
        		                                          xenHostSrv.getHostMemMax(host),
        		                                          xenRelocSrv.is64Bits(host)?(short)1:(short)0,
        		                                          xenRelocSrv.isPAE(host) ?(short)1:(short)0, 
        		                                          xenHostSrv.getHostAvailableDisks(host));
        logUtils.logExit(CLASSNAME, METHODNAME);
        return hostData;
    }
    
    /**
     * Creates the Xen virtualization management service resource instance.
     * @param hostRI   host resource instance
     * @param rc  resource collection
     * @param hostData  host properties
     * @return serviceRI service resource instance
     */
	public ResourceInstance createService(ResourceInstance hostRI, ResourceCollection rc, HostData hostData) 
	                            throws ResourceCollectionException, ResourceCachingException {
        String METHODNAME = "createService";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        
        // A new Service instance that is not yet linked to anything; extendHost adds the provides
        // relationship from the OS.
        ResourceInstance serviceRI = new ResourceInstance("ServiceRI", null, "Service");

        serviceRI.setExistence(true);
        serviceRI.setProperty(
                new Property("ServiceType", "VirtualSystemsManagement"));
        serviceRI.setProperty(
                new Property("ServiceName", "XenVirtualizationManagementService"));
        serviceRI.setProperty(
                new Property("Name", "XenVirtualizationManagementService"));
        // Description appends the host's DisplayName, so a host shown as hostA gives the service
        // name followed by " on hostA".
        serviceRI.setProperty(
                new Property("Description", "XenVirtualizationManagementService" +
                		                                    " on " + xenUtils.getPropValueAsString(hostRI, "DisplayName")));
        serviceRI.setProperty(
                new Property("Vendor", "XenVirtualizationManagementService"));
        // Version is set only here, so an existing service found in the cache keeps the version it
        // was given when it was created.
        serviceRI.setProperty(
                new Property("Version", hostData.getVersion()));
        rc.addResourceInstance(serviceRI.getResourceType(), serviceRI);
        logUtils.logExit(CLASSNAME, METHODNAME);
        return serviceRI;
	} 
	
	/**
	 * Set properties on the service.
	 * @param serviceRI Service properties
	 * @param hostData host properties
	 * @return ResourceInstance
	 */
	public ResourceInstance updateService(ResourceInstance serviceRI, HostData hostData,
	                                         ResourceCollection rc)
        throws ResourceCollectionException, ResourceCachingException { 
        String METHODNAME = "updateService";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        
    // 99 is the fallback when hostData is null; it matches none of the cases in setServiceStatus,
    // so the service ends with OperatingState 0.
    short svcStatus = 99;
    if (hostData != null) {
	    svcStatus = hostData.getOperatingState();
    }
    setServiceStatus(serviceRI, svcStatus, rc);
	// Adds the service to rc whether it was just created or found in the cache.
	rc.addResourceInstance(serviceRI.getResourceType(), serviceRI);
    logUtils.logExit(CLASSNAME, METHODNAME);
    return serviceRI;
	} 
	

	/**
	 * Set the operating state of the vsm service.
	 * This state comes from the particular virtualization product.
	 * @param serviceRI Service resource instance
	 * @return void
	 */
	public void setServiceStatus(ResourceInstance serviceRI, short status, ResourceCollection rc) 
               throws ResourceCollectionException {
        String METHODNAME = "setServiceStatus";
        logUtils.logEntry(CLASSNAME, METHODNAME);  
        try {
            // Stays 0 for any status other than 10, 11 or 12.
            Integer operatingState = 0;
            
            // Host states 10, 11 and 12 map to service states 8, 5 and 2; a host in state 11 gives
            // OperatingState 5.
            if (status == 10) {
                operatingState = 8;
            } else if (status == 11) {
                operatingState = 5;
            } else if (status == 12) {
                operatingState = 2;
            }
            // The state is stored as an Integer property; a ResourceCollectionException from
            // setProperty is logged here and not passed to the caller.
            serviceRI.setProperty(new Property(
                    "OperatingState", operatingState));
        } catch (ResourceCollectionException rce) {
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E", new Object[] {
                        "ResourceCollectionException", rce.toString()});
            }
        }
        logUtils.logExit(CLASSNAME, METHODNAME);
	}

	
}
