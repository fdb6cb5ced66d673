package com.ibm.director.services.storage.virtualization.listener.power;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.KVMUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SANTraversal;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatusSet;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListStatus;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.resource.metadata.ResourceMetaDataService;
import com.ibm.usmi.services.discovery.DiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.discovery.integrator.DiscoveryIntegratorException;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorHandler;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class represents the listener logic for PowerVM storage virtualization plugin.
 */

public class PowerVMListener implements IExtendedDiscoveryStatusListener, ResourceCachingListener, IDiscoveryIntegratorHandler{
	
	
	
	private int _priority = 2;
	private transient static Logger logger = VirtualizationActivator.getListenerLogger();
	private ResourceInstance[] sanStorageVolRIs = null;
	private static final String CLASSNAME = "PowerVMListener";
	
	private ResourceCachingService _resourceCachingService = VirtualizationActivator.getResourceCachingService();;
	
	/**
	 * Static lists are shared by all instances and pool threads; savedValidCECRIs also serves as a
	 * lock.
	 */
	private static List<ResourceInstance> savedValidCECRIs = new ArrayList<ResourceInstance>();
	private static List<ResourceInstance> savedPVsList = new ArrayList<ResourceInstance>();
	/**
	 * invTargetOIDs and servers are filled by getValidCECRIs and emptied by cleanUp.
	 */
	private List<Long> invTargetOIDs = new ArrayList<Long>();
	private List<ResourceInstance> servers = new ArrayList<ResourceInstance>();
	private Map<ResourceInstance, Boolean> server2isdgBuildingSuccessful = new HashMap<ResourceInstance, Boolean>();
	private Map<ResourceInstance, Boolean> lpar2isdgBuildingSuccessful = new HashMap<ResourceInstance, Boolean>();
	private static List<ResourceInstance> savedDPSMServerRIs = new ArrayList<ResourceInstance>();
	
	
	private boolean isSubsystemInventoryCollected = false;
	private static final int DEFAULT_CORE_POOL_SIZE = 5; 
	private static final int DEFAULT_MAX_POOL_SIZE = 15;
	private static final long DEFAULT_KEEP_ALIVE_TIME = 1000L;
	
	private static boolean patchNeeded = false;
	
	static {		
		logger.log(Level.FINE, "PowerVMListener Thread Pool size is {0}", DEFAULT_CORE_POOL_SIZE);
	}
	
	/**
	 * With an unbounded LinkedBlockingQueue, the executor never grows past the core size. At most
	 * 5 threads run and further tasks wait in the queue. The maximum of 15 and the 1000 ms
	 * keep-alive, which applies only to threads above the core, have no effect.
	 */
	private static final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
			DEFAULT_CORE_POOL_SIZE, DEFAULT_MAX_POOL_SIZE, DEFAULT_KEEP_ALIVE_TIME, TimeUnit.MILLISECONDS, 
			new LinkedBlockingQueue<Runnable>()
	);
	
	static String copyright() {	
		return "\n\nLicensed Materials - Property of Example\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright Example Corp. 2009. All Rights Reserved.\n" + 
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/*
	*  This method is called when resource is added in database.
	*/
	public void resourcesAdded(ResourceInstance[] resources) {
		// Throwable is caught so that no failure, including a null array, escapes to the notifying
		// service.
		try{
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("PowerVMListener - resourcesAdded() called with resource count:"+resources.length);
			}
			processResourcesChanged(resources);
		}catch (Throwable t){
			logger.severe("Hit unexpected exception while processing resources added.");
			logger.throwing(CLASSNAME, "resourcesAdded", t);
		}
	}

	public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources) {
		try{
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("PowerVMListener - resourcesChanged() called with resource count:"+newResources.length);
			}
			processResourcesChanged(newResources);
		}catch (Throwable t){
			logger.severe("Hit unexpected exception while processing resources changed.");
			logger.throwing(CLASSNAME, "resourcesChanged", t);
		}
	}	
	
	/*
	*  This method is called when discovery is complete.
	*/
	public void discoveryComplete(String discoveryIdentifier, final ResourceCollectionStatus status) {
		try{
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("PowerVMListener - discoveryComplete() method called");
			}
					
			/** invoke diskgroupBuilder on the collected inventory */
			Runnable r = new Runnable() {
				public void run() {
			
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("PowerVMListener  - runnable called");
					}
					
					// The lock object is the static list itself, so it is shared by every listener
					// instance.
					synchronized(savedValidCECRIs){
						
						List<ResourceInstance> validCECRIsList;
						/** First call getValidCECRIs to get the CECs on which inventory has been collected */
						if(logger.isLoggable(Level.FINEST)) {
							logger.finest("PowerVMListener - Value of isSubsystemInventoryCollected is " + isSubsystemInventoryCollected);
						}
						// isSubsystemInventoryCollected is cleared for each completion before the
						// inventory checks, and set to true by wasSubsystemInventoryCollected.
						if(!isSubsystemInventoryCollected){    // CECs are only scanned when no subsystem inventory was collected
							 validCECRIsList = getValidCECRIs(status);
							if(validCECRIsList != null && validCECRIsList.size() > 0) {
								/** Save the valid CECs that are not saved yet */
								for(ResourceInstance CECRI: validCECRIsList) {
									if(savedValidCECRIs.contains(CECRI)){
										continue;
									}
									
									savedValidCECRIs.add(CECRI);									
								}
							} else {
								if(logger.isLoggable(Level.FINEST))
									logger.finest("PowerVMListener - No valid CECs found");
							}
							cleanUp();
						}
						
						// Servers whose DPSM disk group build failed earlier are retried on each
						// successful completion until updateSavedLPARRIList drops them.
						if(savedDPSMServerRIs != null && !savedDPSMServerRIs.isEmpty()){
							sanStorageVolRIs = ResourceDBUtils.getSANStorageVolumes();
							DiskGroupBuilderUtilities.setStorageVolRIs(sanStorageVolRIs);
							/* Calling DPSMDG builder for DPSM case. */
							callDPSMDGBuilder(savedDPSMServerRIs);
							/** Update the savedDPSMServerRIs list. 1) If DGBuilding was successful then remove the server 
							 *  2) else try again for next discoverycomplete event
							 */
							updateSavedLPARRIList();
						}
						
						// Holds CECs from this and earlier events. updateSavedValidCECRIsList
						// removes successes and keeps failures, so a CEC is retried until a build
						// succeeds.
						if(savedValidCECRIs.size() > 0) {							
							sanStorageVolRIs = ResourceDBUtils.getSANStorageVolumes();
							DiskGroupBuilderUtilities.setStorageVolRIs(sanStorageVolRIs);							

							/** call diskgroupBuilder for valid CECs */
							String msg = "Listener is called as part of discoveryComplete. Calling DiskGroupBuilder with updateDiskgroup=true";
							LoggingUtilities.logAlways(CLASSNAME, "discoveryComplete", msg);
							callDGBuilder(savedValidCECRIs, true);
							
							/** Update the savedValidCECRIs list. 1) If DGBuilding was successful then remove the server 
							 *  2) else try again for next discoverycomplete event
							 */
							updateSavedValidCECRIsList();
						} 
					}
				}				
			};
			
			/**If inventory collection completed successfully and server and/or subsystem inventory was collected, 
			 * create a thread for invoking diskgroupBuilder. */
			if(status.getOverallStatus() == 5) {  
				if(logger.isLoggable(Level.FINEST))
					logger.finest("PowerVMListener - Inventory completed successfully");
			
				// The check short-circuits. When server inventory is found, the subsystem check
				// never runs, so isSubsystemInventoryCollected stays false for this event.
				isSubsystemInventoryCollected = false;
				if(wasServerInventoryCollected(status) || wasSubsystemInventoryCollected(status)){
					if(logger.isLoggable(Level.FINEST))
						logger.finest("PowerVMListener - Valid inventory collected...created new thread");
					// Runs on a fresh thread, not the shared pool. The synchronized block on
					// savedValidCECRIs makes overlapping completions process the saved CEC list
					// one at a time.
					new Thread(r).start();
				}
				else {
					if(logger.isLoggable(Level.FINEST)){
						logger.finest("PowerVMListener - Inventory not collected on server/subsystem");
					}
				}
		    } else {
		    	/** inventory collection unsuccessful */
		    	if(logger.isLoggable(Level.FINEST)) 
		    		logger.finest("PowerVMListener - discovery complete unsuccesfull .... ");
		    }	
		}catch (Throwable t){
			logger.severe("Hit unexpected exception while processing discovery complete action for: "+discoveryIdentifier);
			logger.throwing(CLASSNAME, "discoveryComplete", t);
		}
	}

	public void discoveryProgressUpdate(String discoveryIdentifier, ResourceCollectionStatus status) {
		// we don't do anything here
	}
	
	
	
	/*
	*  This method checks collections status for inventory on server.
	*/
	private boolean wasServerInventoryCollected( ResourceCollectionStatus status ) {		
		if(logger.isLoggable(Level.FINEST)) {
			logger.finest("PowerVMListener - Checking if server inventory was collected in the given collection status results");
		}
		ResourceMetaDataService metadataService = VirtualizationActivator.getMetadataService();
	
		ResourceListStatus[] statuses = status.getResourceListStatuses();
		for ( ResourceListStatus rls : statuses ) {
			String type = rls.getResourceType();			
			if ( metadataService.isResourceType(type, "Server") || metadataService.isResourceType("Server", type) ) {				
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest("PowerVMListener - Server inventory collected ");
				}
				/** inventory was collected on server instance. returning true */
				return true;
				
			}
		}
		ResourceCollectionStatusSet subset = status.getResourceCollectionStatusSet();
		if( subset != null ) {
			for ( ResourceCollectionStatus substatus : subset.getResourceCollectionStatuses() ) {
				/** recursively check child statuses */
				if ( wasServerInventoryCollected(substatus) ) {
					if(logger.isLoggable(Level.FINEST)) {
						logger.finest("PowerVMListener - Server inventory collected ");
					}
					return true;
				}
			}
		}
		return false;
	}
	
	/*
	*  This method checks collections status for inventory on storage subsystem
	*/
	private boolean wasSubsystemInventoryCollected( ResourceCollectionStatus status ) {
	
		if(logger.isLoggable(Level.FINEST)) {
			logger.finest("PowerVMListener - Checking if subsystem inventory was collected in the given collection status results");
		}
		ResourceMetaDataService metadataService = VirtualizationActivator.getMetadataService();
	
		ResourceListStatus[] statuses = status.getResourceListStatuses();
		for ( ResourceListStatus rls : statuses ) {
			String type = rls.getResourceType();
			
			if ( metadataService.isResourceType(type, "StorageSubsystem") || 
					metadataService.isResourceType("StorageSubsystem", type) ) {
				
				isSubsystemInventoryCollected = true;
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest("PowerVMListener - Subsystem inventory collected "); 
				}
				return true;
			}
		}
		ResourceCollectionStatusSet subset = status.getResourceCollectionStatusSet();
		if( subset != null ) {
			for ( ResourceCollectionStatus substatus : subset.getResourceCollectionStatuses() ) {
				/** recursively check child statuses */
				if ( wasSubsystemInventoryCollected(substatus) ) {
					isSubsystemInventoryCollected = true;
					if(logger.isLoggable(Level.FINEST)) {
						logger.finest("PowerVMListener - Subsystem inventory collected ");
					}
					return true;
				}
			}
		}
	
		return false;
		
	}
	
	
	
	
	/*
	*  This method is used to get the list of valid CEC resources from the given discovery inventory   
	 * @param status - collection status which contains the collected inventory
	 * @return List<ResourceInstance> - list of valid CEC RIs
	*/
	private List<ResourceInstance> getValidCECRIs(ResourceCollectionStatus status) {
		if(logger.isLoggable(Level.FINEST)) {
			logger.finest("PowerVMListener - Getting list of all valid CEC RIs on which inventory is collected");			
		}
		ResourceInstance serverRI = null;
		String platformManagerType = null, virtual = null, hypervisorPlatformType = null,
			hypervisorPlatformTypeString = null;
		
		/** Collect the MEs of all the targets on which inventory is collected */
		getInventoryTargetOIDs(status);
	
		/**  Convert all the MEs to RIs */		
		if ( !invTargetOIDs.isEmpty() ) {
			if( logger.isLoggable(Level.FINEST) ) {
				logger.finest( "PowerVMListener - Inventory target list not empty");
			}
			List<IManageableElement> targets = VirtualizationActivator.getElementService().getByID(invTargetOIDs);
		
			for (IManageableElement targetME: targets ) {
				platformManagerType = null; virtual = null; hypervisorPlatformType = null; hypervisorPlatformTypeString = null;
			
				if(targetME.getResourceType().equalsIgnoreCase("Server")) {
					if(logger.isLoggable(Level.FINEST)) {
						logger.finest("PowerVMListener - target " + targetME.getGUID() + " is a server");
					}
					
					/** CEC RI being processed */
					try {
						serverRI = _resourceCachingService.getResource(new ResourceReference(null, targetME.getGUID(), "Server"));
					} catch (ResourceCachingException e) {
						e.printStackTrace();
					}
										
					/** below again checking because collected inventory may also contain some attributes of CEC, rather
					 * using these attributes for determining action. 
					 */
					
					if (serverRI != null && (null != serverRI.getProperty("Virtual")) && 
							((null != serverRI.getProperty("HypervisorPlatformType")) ||
							(null != serverRI.getProperty("HypervisorPlatformTypeString")))) {
					
						/** Without a platform manager type only KVM (or hypervisor platform type 7) CECs are processed further */
						if(null == serverRI.getProperty("PlatformManagerType")) {
							logger.info("PROP_NAME_PLATFORM_MANAGER_TYPE is null");
							
							if(null != serverRI.getProperty("HypervisorPlatformType")) {
								hypervisorPlatformType = serverRI.getProperty("HypervisorPlatformType").getValue();
							}							
							logger.info("hypervisorPType: " + hypervisorPlatformType);
							
							if(null != serverRI.getProperty("HypervisorPlatformTypeString")) {
								hypervisorPlatformTypeString = serverRI.getProperty("HypervisorPlatformTypeString").getValue();
							}	
							logger.info("hypervisorPlatformTypeString: " + hypervisorPlatformTypeString);
							
							if(hypervisorPlatformTypeString != null && hypervisorPlatformTypeString.equalsIgnoreCase("KVM")) {
								/** KVM CEC, proceed with the checks below */
							} else if(hypervisorPlatformType != null && hypervisorPlatformType.equals("7")) {
								/** hypervisor platform type 7, proceed with the checks below */
							} else {
								/** continue on with other GUIDs, no need to do anything here */
								continue;
							}
						}
						
						/** 
						 * determine whether HMC managed/IVM managed or KVM managed 
						 * CEC's need to be processed
						 */
						if(null != serverRI.getProperty("PlatformManagerType")) {
							platformManagerType = serverRI.getProperty("PlatformManagerType").getValue();
						}	
						
						logger.info("platformManagerType: " + platformManagerType);
												
						
						virtual = serverRI.getProperty("Virtual").getValue();
						logger.info("virtual: " + virtual);
						
						if(null != serverRI.getProperty("HypervisorPlatformType")) {
							hypervisorPlatformType = serverRI.getProperty("HypervisorPlatformType").getValue();
						}
						logger.info("hypervisorPlatformType: " + hypervisorPlatformType);													
						
						/** 
						* get PLATFORM_TYPE_STRING to determine whether kvm is supported or not 
						*/
						if(null != serverRI.getProperty("HypervisorPlatformTypeString")) {
							hypervisorPlatformTypeString = serverRI.getProperty("HypervisorPlatformTypeString").getValue();
						}	
						logger.info("hypervisorPlatformTypeString: " + hypervisorPlatformTypeString);
						

						if (null != virtual  && ((hypervisorPlatformType != null) || (hypervisorPlatformTypeString != null))) {
							
							if(platformManagerType != null) {
								/** Only HMC or IVM managed physical CECs running the POWER Hypervisor are accepted here */
								if((platformManagerType.equalsIgnoreCase("HMC") || 
										platformManagerType.equalsIgnoreCase("IVM"))
										&& 									
										virtual.equalsIgnoreCase("false") && 
										((hypervisorPlatformTypeString != null && 
										hypervisorPlatformTypeString.equalsIgnoreCase("POWER Hypervisor") ) ||
										(hypervisorPlatformType != null && hypervisorPlatformType.equals("8")))) {	
									if(logger.isLoggable(Level.FINEST)) {
										logger.finest("PowerVMListener - HMC or IVM managed Physical CEC found with guid: " + serverRI.getResourceId());
									}
								} else {
									continue;
								}
							} else {
							   /** This else block is added to get polled CEC's who are KVM managed */
								Property hypervisorPlatformRoleSetProp = serverRI.getProperty("HypervisorPlatformRoleSet");
								String hypervisorPlatformRoleSetValue = null; 
								 
								 if(hypervisorPlatformRoleSetProp == null) {
									 logger.warning("For Server RI: " + serverRI.getResourceName() +
											 " with GUID:" + serverRI.getResourceId() + 
											 " hypervisorPlatformRoleSetProp is not set. Continuing with next server.");
									 continue;
								 }
								 
								 hypervisorPlatformRoleSetValue = hypervisorPlatformRoleSetProp.getValue();
								
								 if(hypervisorPlatformRoleSetValue != null && (
										 hypervisorPlatformRoleSetValue.equalsIgnoreCase("5") ||   
										 hypervisorPlatformRoleSetValue.equalsIgnoreCase("6"))) {	    
									 
									 if(hypervisorPlatformType != null && hypervisorPlatformType.equals("7")) {
										 
										 if(logger.isLoggable(Level.FINEST)) {
											 logger.finest("PowerVMListener - KVM CEC found with guid: " + serverRI.getResourceId());
										 }
									 } else {
										 continue;
									 }
								 	} else {
								 		logger.finest("For Server RI " + serverRI.getResourceName() + " hypervisorPlatformRoleSetValue is: " + hypervisorPlatformRoleSetValue);
										continue;
									}									
							}							
							
							/*
							*  If CEC is already visited then no need to add to the server ri list
							*/
							if(!isHostAlreadyVisited(serverRI)){
								servers.add(serverRI);
							}
							
						} else {
							if(logger.isLoggable(Level.FINEST)) {
								logger.finest("PowerVMListener - CEC with guid: " + serverRI.getResourceId() + " has one or more missing attribute values");
							}
							continue;
						}
						
					} else {
						if(logger.isLoggable(Level.FINEST)) {
							logger.finest("PowerVMListener - CEC with guid: " + targetME.getGUID() + " doesnt have one or more required attributes defined");
						}
						continue;
					}
				} else if (targetME.getResourceType().equalsIgnoreCase("OperatingSystem")){
					/**
					 * For an operating system target, find the server it runs on.
					 */
					ResourceInstance osRI = null;
					
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("PowerVMListener - target " + targetME.getGUID() + " is an OS");
					}
					try {
						osRI = _resourceCachingService.getResource(new ResourceReference(null, targetME.getGUID(), "OperatingSystem"));
					} catch (ResourceCachingException e) {
						e.printStackTrace();
					}
					
					if(osRI == null) {
						logger.warning("No OS found: " + targetME.getGUID());
						continue; // continue with next instance
					}
					String osName = ResourceDBUtils.getDisplayName(osRI);
					List<ResourceInstance> osToServerList = new ArrayList<ResourceInstance>();
					osToServerList = ResourceDBUtils.getRelatedRIs(_resourceCachingService, osRI, "runsOn", "Server");
					if(osToServerList != null && !osToServerList.isEmpty()){
						// An OS related to several servers is checked against the first one only.
						// The same role-set and type "7" rules apply as for a server target.
						serverRI = osToServerList.get(0); // the first server the OS runs on is used
						String serverName = ResourceDBUtils.getDisplayName(serverRI);
						if (logger.isLoggable(Level.FINEST)) {
							logger.finest(" Server: " + serverName + " which runsOn OS: " + osName + " is found ");						
						}

						Property hypervisorPlatformRoleSetProp = serverRI.getProperty("HypervisorPlatformRoleSet");
						String hypervisorPlatformRoleSetValue = null;

						if(hypervisorPlatformRoleSetProp == null) {
							logger.warning("For Server RI: " + serverRI.getResourceName() +
									" with GUID:" + serverRI.getResourceId() +
							" hypervisorPlatformRoleSetProp is not set. Continuing with next server.");
							continue;
						}

						hypervisorPlatformRoleSetValue = hypervisorPlatformRoleSetProp.getValue();

						if(hypervisorPlatformRoleSetValue != null && (
								hypervisorPlatformRoleSetValue.equalsIgnoreCase("5") ||   
								hypervisorPlatformRoleSetValue.equalsIgnoreCase("6"))) {

							Property hypervisorPlatformTypeProp = serverRI.getProperty("HypervisorPlatformType");

							if(hypervisorPlatformTypeProp == null){
								logger.warning("For Server RI: " + serverRI.getResourceName() +
										" with GUID:" + serverRI.getResourceId() + 
								" HypervisorPlatformType is not set. Continuing with next server.");
								continue;
							}

							hypervisorPlatformType = hypervisorPlatformTypeProp.getValue();

							if (logger.isLoggable(Level.FINEST)) {
								logger.finest("hypervisorPlatformType's value is: " + hypervisorPlatformType);					
							}

							if(hypervisorPlatformType != null && hypervisorPlatformType.equals("7")) {
								if(logger.isLoggable(Level.FINEST)) {
									logger.finest("PowerVMListener - KVM CEC found with guid: " + serverRI.getResourceId());										
								}
								if(!isHostAlreadyVisited(serverRI)) {
									servers.add(serverRI);									
								}
							}
						} else {
							logger.finest("For Server RI " + serverRI.getResourceName() + " hypervisorPlatformRoleSetValue is: " + hypervisorPlatformRoleSetValue);
							continue;
						}
					} else { //osToServerList is null or empty
						logger.fine(new StringBuilder().append("Operating system: ").append(osName).append("with GUID: ").append(osRI.getResourceId()).append("does not run on any Server instance.").append(" Can not proceed for DiskGroupBuilder operation").toString());
					}
				} else {
					if(logger.isLoggable(Level.FINEST)) {
						logger.finest("PowerVMListener - target " + targetME.getGUID() + " is neither a server nor an OS instance.");
					}
				}
			}
		}
		// Returns the instance list servers, not a copy, so the caller's list is emptied when
		// cleanUp runs.
		return servers;
	}
	
	
	/*
	*  This method is used to check whether host is already visited for this discovery process.
	*/
	
	private boolean isHostAlreadyVisited(ResourceInstance serverRI){
		
		final String sourceMethod = "isHostAlreadyVisited";
		logger.entering(CLASSNAME, sourceMethod);
		
		Property hypervisorPlatformTagProp = serverRI.getProperty("HypervisorPlatformTags");
		
		if(hypervisorPlatformTagProp == null){
			logger.finest(" - HypervisorPlatformTags property not present. Returning null");
			logger.exiting(CLASSNAME, sourceMethod);
			return false;
		}
		
		String hypervisorPTags = serverRI.getProperty("HypervisorPlatformTags").getValue();
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.finest("PowerVMListener - Value of HypervisorPlatformTags is: " + hypervisorPTags);					
		}		
		
		/*
		*  If string already contains PowerVMListener this means ServerRI is already visited hence not adding in the list
		*/
		
		if(hypervisorPTags != null && hypervisorPTags.contains("CEC_VISITED_BY_PowerVMListener")){
			logger.finest(" - ServerRI is already visited by PowerVMListener. Returning TRUE");
			logger.exiting(CLASSNAME, sourceMethod);
			return true;
		}
		
		logger.finest(" - ServerRI is not visited by PowerVMListener. Returning FALSE");
		logger.exiting(CLASSNAME, sourceMethod);
		
		return false;
	}
	
	
	
	/*
	 *  This method adds the OIDs of all the targets in the status to invTargetOIDs.
	 * @param ResourceCollectionStatus status
	*/
	private void getInventoryTargetOIDs(ResourceCollectionStatus status) {
		if(logger.isLoggable(Level.FINEST)) {
			logger.finest( "PowerVMListener - Inside getInventoryTargetOIDs()");
		}
		// A status without a child status set adds nothing. Only its direct children are read,
		// and each child's name is taken as an OID, e.g. "12345" becomes 12345L.
		if(status.getResourceCollectionStatusSet() == null){
			return;
		}
		for (ResourceCollectionStatus targetStatus : status.getResourceCollectionStatusSet().getResourceCollectionStatuses() ) {
			String oid = targetStatus.getName();
			try{
				// Names that are not decimal longs are skipped, so one bad name does not stop the
				// whole scan.
				invTargetOIDs.add(new Long(oid));
			}catch(NumberFormatException nfe)
			{
				if(logger.isLoggable(Level.FINEST))
					logger.finest("PowerVMListener - Invalid OID, skipping: " + oid);
			}
		}
	}
	
	/**
	 * This method is called to process Hypervisor Platform Tags. It is used to add or to remove
	 * the CEC_VISITED_BY_PowerVMListener tag.
	 * It first gets the current value of hypervisorPlatformTags. If the tag is present and reset is set,
	 * the tag is removed; if the tag is present and reset is not set, nothing is done; otherwise the
	 * tag is appended and the server is added to the servers list.
	 * @param serverRI
	 * @param reset - to indicate if we want to remove the VISITED_BY_POWERVMLISTENER tag or not.
	 * @return void
	*/
	private void processHypervisorPlatformTags(ResourceInstance serverRI, boolean reset)
	{
		String hypervisorPTags = null;
		String[] hypervisorPTagsArr = {"CEC_VISITED_BY_PowerVMListener"};
		// One collection is reused for every write in this call, and each write re-adds serverRI
		// before updateResourceCollection.
		ResourceCollection coll = new ResourceCollection();
		
		// No tags yet. A reset has nothing to remove. A first visit writes a property holding only
		// the marker tag, persists it and records the server.
		if(serverRI.getProperty("HypervisorPlatformTags") == null){
			
			if(reset){
				return;
			}
			
			try{
					serverRI.setProperty(new Property("HypervisorPlatformTags", hypervisorPTagsArr, 20));
					coll.addResourceInstance(serverRI.getResourceType(), serverRI);
					_resourceCachingService.updateResourceCollection(coll);
					if(logger.isLoggable(Level.FINEST)) {
						logger.finest("PowerVMListener - Visiting CEC: " + ResourceDBUtils.getDisplayName(serverRI) + " with guid: " + serverRI.getResourceId() + " for first time ");
					}
					servers.add(serverRI);
				} catch (ResourceCollectionException e) {
					e.printStackTrace();
				} catch (ResourceCachingException e) {
					e.printStackTrace();
				}		    	   
			
		}
			// Also reached right after the first-visit write above. The property now holds the
			// tag, so with reset false the check below takes the no-op path, and the server is
			// added to servers only once.
			hypervisorPTags = serverRI.getProperty("HypervisorPlatformTags").getValue();
			// The value object is read as String[], matching the arrays written with type code 20
			// in this method. A property stored in another form would throw ClassCastException
			// here.
			String[] hypervisorPTagsTempArray = (String[])(serverRI.getProperty("HypervisorPlatformTags").getValueObject());
			if(logger.isLoggable(Level.FINEST)) {
				logger.finest("PowerVMListener - Value of HypervisorPlatformTags is: " + hypervisorPTags);					
			}
		
		// There are four cases. Tag present and reset removes it. Tag present without reset does
		// nothing. Reset without the tag does nothing. Neither appends the tag and records the
		// server.
		if((hypervisorPTags != null && hypervisorPTags.contains("CEC_VISITED_BY_PowerVMListener")) || reset){
			if((hypervisorPTags != null && hypervisorPTags.contains("CEC_VISITED_BY_PowerVMListener") && reset )){
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest("PowerVMListener - Resetting CEC : " + ResourceDBUtils.getDisplayName(serverRI) + " with guid: " + serverRI.getResourceId());				
				}
				
				List<String> tmpHypervisorPTagsList = new ArrayList<String>();
				// Drops every copy of the marker, compared case-insensitively, and keeps all other
				// tags in their order. For example, ["A","CEC_VISITED_BY_PowerVMListener","B"]
				// becomes ["A","B"].
				for(int i = 0; i < hypervisorPTagsTempArray.length; i++){
					if(!(hypervisorPTagsTempArray[i].equalsIgnoreCase("CEC_VISITED_BY_PowerVMListener"))){
						tmpHypervisorPTagsList.add(hypervisorPTagsTempArray[i]);
					}
				}
			
			try {
					serverRI.setProperty(new Property("HypervisorPlatformTags", tmpHypervisorPTagsList.toArray(new String[0]), 20));
					coll.addResourceInstance(serverRI.getResourceType(), serverRI);
					_resourceCachingService.updateResourceCollection(coll);
			} catch (ResourceCollectionException e) {
				e.printStackTrace();
			} catch (ResourceCachingException e) {
				e.printStackTrace();
			}	
			}
			
		} else {
			if(logger.isLoggable(Level.FINEST)) {
				logger.finest( "PowerVMListener - Visiting CEC with guid: " + serverRI.getResourceId() + " for first time ");				
			}
			servers.add(serverRI);
			
			try {
				if(hypervisorPTags != null && hypervisorPTags.indexOf("}") != 1){
					logger.info("Value of HypervisorPlatformTags is set to something already..appending to it...");
					// Copies the existing tags and appends the marker, e.g. ["A","B"] becomes
					// ["A","B","CEC_VISITED_BY_PowerVMListener"]. When the condition above fails,
					// the single-tag array written below replaces the existing tags.
					String tempArray[] = new String[hypervisorPTagsTempArray.length + 1];
					for(int i = 0; i < hypervisorPTagsTempArray.length; i++){
						tempArray[i] = hypervisorPTagsTempArray[i];
					}
					
					tempArray[tempArray.length - 1] = "CEC_VISITED_BY_PowerVMListener";
					hypervisorPTagsArr = tempArray;
				}						
				serverRI.setProperty(new Property("HypervisorPlatformTags", hypervisorPTagsArr, 20));
				coll.addResourceInstance(serverRI.getResourceType(), serverRI);
				_resourceCachingService.updateResourceCollection(coll);
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest("PowerVMListener - After RE-SET..value of HypervisorPlatformTags is: " + serverRI.getProperty("HypervisorPlatformTags").getValue());
				}
			} catch (ResourceCollectionException e) {
				e.printStackTrace();
			} catch (ResourceCachingException e) {
				e.printStackTrace();
			}
		}
	}
	
	
	

	/**
	 * This method is used to update the content of saved serverRIs list  
	 * from the results of the last diskgroup building.
	*/
	private void updateSavedValidCECRIsList() {

		if(logger.isLoggable(Level.FINEST)) {
			logger.finest( "PowerVMListener - updateSavedValidCECRIsList() called");
		}
		
		// When the builder returned nothing, this returns before cleanUp; the discoveryComplete
		// task has already emptied invTargetOIDs and servers.
		if(server2isdgBuildingSuccessful == null || server2isdgBuildingSuccessful.isEmpty()){
			if(logger.isLoggable(Level.FINER)){
				logger.finer("server2isdgBuildingSuccessful is null.");
				logger.exiting(CLASSNAME, "updateSavedValidCECRIsList");
			}
			return;
		}
		
		Map.Entry entry = null;
		ResourceInstance serverRI = null;
		Boolean isDGBuildingSuccessful = true;
		Iterator it = server2isdgBuildingSuccessful.entrySet().iterator();
		
		while(it.hasNext()){
			entry = (Map.Entry) it.next();
			serverRI = (ResourceInstance)entry.getKey();
			isDGBuildingSuccessful = (Boolean)entry.getValue();
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.finest("PowerVMListener - Was Disk Group Building successful for server - " + serverRI.getResourceName() + " = " + isDGBuildingSuccessful);				
			}
			
			// Unboxing a null value from the result map would throw NullPointerException here.
			if(!isDGBuildingSuccessful){
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest("PowerVMListener - Disk Group Building unsuccessful for server - " + serverRI.getResourceName());				
				}
				
				if(!savedValidCECRIs.contains(serverRI)){
					if(logger.isLoggable(Level.FINEST)) {
						logger.finest( "PowerVMListener - server: " + serverRI.getResourceName() + " is not added to savedValidCECRIs list...adding it");				
					}
					savedValidCECRIs.add(serverRI);
				}
			} else {
				/**
				 * If diskgroupbuilding was successful then update the hypervisorPlatformTags to something (so that this server
				 * is NOT considered for further building)
				 * 
				 * */
				processHypervisorPlatformTags(serverRI, false);
				
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest( "PowerVMListener - Disk Group Building successful for server - " + serverRI.getResourceName());				
				}
				
				if(savedValidCECRIs.contains(serverRI)){
					if(logger.isLoggable(Level.FINEST)) {
						logger.finest(  "PowerVMListener - Removing server: " + serverRI.getResourceName() + " from savedValidCECRIs list");				
					}
					savedValidCECRIs.remove(serverRI);
				}
			}
		}
		
		// Empties the per-event collections only after a non-empty build result has been
		// processed.
		cleanUp();
	}
	
	
	private void processResourcesChanged(final ResourceInstance[] resources) {
		LoggingUtilities.logAlways(CLASSNAME, "processResourcesChanged", " - Inside processResourcesChanged() method processing resources # " + resources.length);
	   	// The work runs on the shared pool, and the caller returns as soon as the task is queued.
	   	Runnable r = new Runnable() {
	   		public void run() {
	   			ResourceInstance[] serverArrayRI = null;
	   			ResourceInstance[] hostArrayRI = null;
	   			List<ResourceInstance> serverListOnResourceChanged = new ArrayList<ResourceInstance>();
	   			boolean isKVM = false;
	   			List<ResourceInstance> tempResourceRIList = new ArrayList<ResourceInstance>();
	   			List<ResourceInstance> storageSubsystemRIList = new ArrayList<ResourceInstance>();
	   			
	   			for(ResourceInstance resourceInstance : resources){
	   				if(resourceInstance.getResourceType().equalsIgnoreCase("StorageVolume")){
	   					try{
	   						ResourceInstance tempSubsystemRI = ResourceDBUtils.getStorageSubsystemForVolume(resourceInstance);
	   						
	   						if(tempSubsystemRI == null){	   							
	   							
		   						// A volume without a subsystem is handled only when a server uses
		   						// or contains it. Its physical volume then goes to the basedOn and
		   						// host lookup below.
		   						if(isUsedByServer(resourceInstance)){	   							
		   							ResourceInstance[] physicalVolumeRIs = null;
		   							ResourceInstance[] lparVolumeRIs = new ResourceInstance[1];
		   							lparVolumeRIs[0] = resourceInstance; // Will have only 1 element
		   							
		   							if(isKVM){
		   								physicalVolumeRIs = DiskGroupBuilderUtilities.kvmGetPhysicalVolumesFromLPARVolumes(lparVolumeRIs, _resourceCachingService);
		   							} else {
		   								physicalVolumeRIs = DiskGroupBuilderUtilities.getPhysicalVolumesFromLPARVolumes(lparVolumeRIs);
		   							}
		   							
		   							if(physicalVolumeRIs == null || physicalVolumeRIs.length < 1){
		   								if(logger.isLoggable(Level.FINEST)){
		   									logger.finest("PowerVMListener -  For lparRI " + lparVolumeRIs[0].getResourceName() + " - getPhysicalVolumesFromLPARVolumes returned null");	
		   								}
		   								continue;
		   							} else  {
		   								// Only the first physical volume returned for the volume
		   								// is kept.
		   								tempResourceRIList.add(physicalVolumeRIs[0]);
		   							}
		   							
		   							
		   						} else {
		   							continue;
		   						}
		   						
	   						} else {
	   							
	   							// A volume with a subsystem contributes that subsystem, once, to
	   							// the zoning lookup and gets its basedOn links created directly.
	   							// NPIV-mapped volumes are handled here and skip the log line
	   							// below.
	   							if(!ResourceDBUtils.isRIPresentInList(storageSubsystemRIList, tempSubsystemRI)){
	   								storageSubsystemRIList.add(tempSubsystemRI);
	   							}
	   							
	   							/** Handle BasedOn relationships from PV to SV for newly added SV */
								
								createBasedOn(resourceInstance);
								
								/**handle npiv storage volume here*/
								if(isStorageVolumeAssociatedWithFCPort(_resourceCachingService, resourceInstance)){
		   							handleNPIVStorageVolume(resourceInstance);
		   							continue;
		   						}
	   						}
	   					}catch(ResourceCachingException e){
	   						logger.info("ResourceCachingException occurred." + e);
	   						continue;
	   					}	   					
	   					
	   				} else {
	   					tempResourceRIList.add(resourceInstance);
	   				}
	   				
	   				/** logging as part of info */
	   				String msg = "Processing resource: " + LoggingUtilities.getInfoLogStringForRI(resourceInstance);
	   				LoggingUtilities.logAlways(CLASSNAME, "processResourcesChanged", msg);
	   			}
	   			
	   			List<ResourceInstance> hostRIList = getHostsZonedToStorage(storageSubsystemRIList);
	   			if(hostRIList != null && !hostRIList.isEmpty()){
		   			for(ResourceInstance hostRI : hostRIList){
		   				
		   				if(!ResourceDBUtils.isRIPresentInList(serverListOnResourceChanged, hostRI)){
		   					serverListOnResourceChanged.add(hostRI);
		   				}
		   				
		   			}
	   			}
	   			
	   			if(tempResourceRIList != null && !tempResourceRIList.isEmpty()){
		   			for(ResourceInstance resourceInstance : tempResourceRIList){ // Iterating on the list again to find host for PhysicalVolume, if present
		   				if(resourceInstance != null && resourceInstance.getResourceType().equals("PhysicalVolume")) {	
		   					// Uses savedPVsList as the monitor, as removeStalePVFromList and
		   					// createBasedOn do, so pool tasks update savedPVsList here one at
		   					// a time.
		   					synchronized(savedPVsList){
			   					try{
				   					serverArrayRI = _resourceCachingService.getRelatedResources(resourceInstance.getResourceReference(), "contains", "Server");
			   						if(serverArrayRI == null || serverArrayRI.length < 1 || serverArrayRI[0] == null){
			   							logger.warning(resourceInstance.getResourceName() + " is not contained by any Server");
			       						continue;
			   						}
			       					// The host is found in two hops: the server containing the
			       					// physical volume, then the server hosting that one. Only the
			       					// first result of each hop is used.
			       					hostArrayRI = _resourceCachingService.getRelatedResources(serverArrayRI[0].getResourceReference(), "hosts", "Server");
			   						
			       					if(hostArrayRI == null || hostArrayRI.length == 0 || hostArrayRI[0] == null){
			   							logger.warning(serverArrayRI[0].getResourceName() + " is not hosted by any Server");  
			       						continue;
			   						}
			   						
			       					if(KVMUtils.isKVM(hostArrayRI)){
			   							isKVM = true;
			   						}
			       				} catch (Exception e) {	
			       					logger.warning("ResourceCachingException exception occured" + e);// logging just as warning, because this should not affect other resources processing
			    					continue;
			    				}
			   					// Drops an earlier entry with the same resource id first, so each
			   					// id keeps one entry, the newest.
			   					removeStalePVFromList(resourceInstance); // Removing the saved PhysicalVolume dupes in the list
			   					
			   					if(!savedPVsList.contains(resourceInstance)){								 
			   						if(logger.isLoggable(Level.FINE)){
			   							logger.fine("Adding " + resourceInstance.getResourceName() + " physical volume to the list");
			   						}
			   						savedPVsList.add(resourceInstance);
			   					} else {// PV is already saved: replace it when its OID differs
			   						// Replaces a saved entry that compares equal but carries a
			   						// different OID value. Both instances need an OID property, or
			   						// this throws NullPointerException.
			   						int savedRIIndex = savedPVsList.indexOf(resourceInstance);
			   						ResourceInstance savedRI = savedPVsList.get(savedRIIndex);
			   						if(!(savedRI.getProperty("OID").getValue()).equalsIgnoreCase(resourceInstance.getProperty("OID").getValue())){
			   							if(logger.isLoggable(Level.FINE)){
			   								logger.fine("Replacing " + resourceInstance.getResourceName() + " physical volume to the list");
			   							}
			   							savedPVsList.remove(savedRIIndex);
			   							savedPVsList.add(resourceInstance);
			   						}
			   						
			   					}
			   					
			   					if(!ResourceDBUtils.isRIPresentInList(serverListOnResourceChanged, hostArrayRI[0])){
			   						serverListOnResourceChanged.add(hostArrayRI[0]);
			   					}
		   					}
		   				}
		   			}
	   			}
	   			String msg = " Length of savedPVsList is: " + savedPVsList.size();
	   			LoggingUtilities.logAlways(CLASSNAME, "processResourcesChanged", msg);
	   			
	   			synchronized(savedValidCECRIs){
	   			// Storage Volume filling
	   			if(savedPVsList.size() > 0 || serverListOnResourceChanged.size() > 0){
	   				sanStorageVolRIs = ResourceDBUtils.getSANStorageVolumes();
	   				DiskGroupBuilderUtilities.setStorageVolRIs(sanStorageVolRIs);
	   			}
	   			
	   			/**
	   			 * Create the basedOn relationships for the saved physical volumes.
	   			 */
	   			if(savedPVsList.size() > 0){
	   				// Saved physical volumes from earlier events are retried here, and
	   				// createBasedOn removes those it links.
	   				ResourceInstance[] savedPVs;
	   				synchronized(savedPVsList){
	   					savedPVs = savedPVsList.toArray(new ResourceInstance[0]);
	   				}
	   				createBasedOn(savedPVs);
	   			}	   			
	   			
	   			if(serverListOnResourceChanged.size() > 0) {
	   				
	   				/** reset the flag hypervisorPlatformTags Property of all the acquired cec's from this list */
	   				for(ResourceInstance serverToReset: serverListOnResourceChanged){
	   					processHypervisorPlatformTags(serverToReset, true);
					}
					
	   				if(logger.isLoggable(Level.FINEST)) {
	   					logger.finest("PowerVMListener Length of serverListOnResourceChanged: " + serverListOnResourceChanged.size());  
	   					logger.finest("PowerVMListener Calling dgBuilder on resource change"); // call diskgroupBuilder for valid CECs  
	   				}
	   				msg = "Listener is called as part of resourceChanged. Calling DiskGroupBuilder with updateDiskgroup=false";
	   				LoggingUtilities.logAlways(CLASSNAME, "discoveryComplete", msg);
	   				callDGBuilder(serverListOnResourceChanged, false);
				} else { // Not doing anything here for now
					if(logger.isLoggable(Level.FINEST)) {
						logger.finest("PowerVMListener No valid CEC found after resourceChanged/Added event"); 
					}
				}
	   			}
	   			LoggingUtilities.logAlways(CLASSNAME, "processResourcesChanged", " - Finished processResourcesChanged() method.");
	   		}
		};
		
		threadPoolExecutor.execute(r);
	}
	
	

	/**
	 * For asynchronous processResourceChanged() method it creates BasedOn from the associated storage volume 
	 * to the resources passed. 
	 * @param physicalVolumeRIs - Resource instances of physical volumes read from the resources array.
	 */
	private void createBasedOn(ResourceInstance[] physicalVolumeRIs){
	
		if(logger.isLoggable(Level.FINE)){
			logger.fine("In createBasedOn");
		}
		
		ResourceInstance[] storageVolumeRIs = null;
		try {
			/**	Now create a relationship to storage volumes	*/
			storageVolumeRIs = DiskGroupBuilderUtilities.getStorageVolumesViaBasedOn(physicalVolumeRIs);
			// Falls back to matching by physical volume attributes when basedOn links are missing
			// or cover only some of the volumes.
			if (storageVolumeRIs == null || storageVolumeRIs.length==0 || physicalVolumeRIs.length != storageVolumeRIs.length) {					
				/** look up the SAN storage volumes matching the PV attributes */
				storageVolumeRIs = DiskGroupBuilderUtilities.lookupSANVolumesUsingPVAttributes(physicalVolumeRIs);
				if (storageVolumeRIs == null || storageVolumeRIs.length<1){
					if (logger.isLoggable(Level.FINE)) {
						logger.fine("lookupSANVolumesUsingPVAttributes returned null. No storage volume is found.. returning");
					}
					return;
				} else {
					if (logger.isLoggable(Level.FINE)) {
						logger.fine("lookupSANVolumesUsingPVAttributes returned " + storageVolumeRIs.length + " storagevolumes. Creating basedOn");
					}		
				
		
					String msg = "Calling createPhysicaltoStorageRelationship for " + physicalVolumeRIs.length+" resources";
					LoggingUtilities.logAlways(CLASSNAME, "createBasedOn", msg);
					ResourceDBUtils.createPhysicaltoStorageRelationship(_resourceCachingService, physicalVolumeRIs, storageVolumeRIs);
					
					// Precondition: the lookup returns one entry per physical volume, index for
					// index. A shorter physical array would throw ArrayIndexOutOfBoundsException.
					for(int i = 0; i < storageVolumeRIs.length; i++){
						
						// Physical volumes that are no longer in the database are dropped from the
						// saved list.
						if(!ResourceDBUtils.existsInDatabase(physicalVolumeRIs[i], _resourceCachingService) && savedPVsList.contains(physicalVolumeRIs[i])){
							synchronized (savedPVsList) {
								savedPVsList.remove(physicalVolumeRIs[i]);
							}
						}
						
						// Volumes that now have a matching storage volume are dropped, so only
						// unmatched ones are retried.
						if(storageVolumeRIs[i] != null && savedPVsList.contains(physicalVolumeRIs[i])){
							if(logger.isLoggable(Level.FINE)){
								logger.fine("Removing " + physicalVolumeRIs[i].getResourceName() + " from savedPVsList");
							}
							synchronized (savedPVsList) {
								savedPVsList.remove(physicalVolumeRIs[i]); // To avoid stale entries from savedPVsList and we handle only those PV's which are not handled
					}
					}
					}
					
					if (logger.isLoggable(Level.FINEST)) {
						logger.log(Level.FINEST, " -PowerVMListener - createPhysicaltoStorageRelationship successful...");
					}
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("PowerVMListener - getStorageVolumesViaBasedOn returned " + storageVolumeRIs.length + " Storage Volumes");
				}
			}
		} catch (ResourceCachingException e) {				
			logger.warning("ResourceCachingException has occured.\n" + e);
		}catch (Exception e) {				
			logger.warning("Exception has occured.\n" + e);
		}
	}
	
	/**
	 * Method to call diskgroupBuilder to which the list of serverRIs is supplied after
	 * processing is performed in discoverycomplete method. This method creates an object
	 * of diskgroupBuilder and then invokes buildDiskGroup() on this object.
	 * 
	 * */
	private void callDGBuilder(List<ResourceInstance> validCECRIs, boolean updateDiskGroup){
		if (logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, "PowerVMListener" + " Calling DGBuilder now");
		}
		
		ResourceInstance[] hosts = validCECRIs.toArray(new ResourceInstance[0]);
		// Proceeds when any SAN storage volume exists or the hosts are KVM. The volumes checked
		// are those stored in sanStorageVolRIs by the caller just before.
		if((sanStorageVolRIs != null && sanStorageVolRIs.length >= 1) ||KVMUtils.isKVM(hosts)) {
			for(ResourceInstance cecRI: validCECRIs) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "CEC FOUND: " + cecRI.getResourceName());
				}
			}
			
			/** call DGBuilder */
			DiskGroupBuilder dgBuilderObj = new DiskGroupBuilder(validCECRIs.toArray(new ResourceInstance[0]), updateDiskGroup);
			
			// Replaces the whole result map. Callers hold the savedValidCECRIs lock, so
			// updateSavedValidCECRIsList reads the map stored by the same discovery run.
			server2isdgBuildingSuccessful = dgBuilderObj.buildDiskGroup();
		} else {
			logger.warning("DiskGroup builder ending since no SAN storage volumes exist.");
		}
	}
	
	
	/**
	 * Method to cleanup members once diskgroup building has been invoked
	 * 
	 * */
	private void cleanUp(){
		invTargetOIDs.clear(); 
		servers.clear();
	}
	
	
	/**
	 * This is called to remove the stale entry from the savedPVsList.
	 * 
	 * @param physicalVolume: Resource instance to be handled.
	 */
	private void removeStalePVFromList(final ResourceInstance physicalVolume){
		synchronized(savedPVsList){
		List<ResourceInstance> copyOfSavedPVsList = new ArrayList<ResourceInstance>();
		copyOfSavedPVsList.addAll(savedPVsList);
		for(ResourceInstance pvRI : copyOfSavedPVsList){
			if(pvRI.getResourceId().equalsIgnoreCase(physicalVolume.getResourceId())){
				String msg = LoggingUtilities.getInfoLogStringForRI(physicalVolume) + 
				" is already present in savedPVsList. ";	 	
            	if(logger.isLoggable(Level.FINE)){
            		logger.fine(msg);
            	}
				savedPVsList.remove(pvRI);
				return;
			}
		}
		if(logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, "Physical Volume: " + physicalVolume.getResourceName()+"/"+physicalVolume.getResourceId() + ""+ " is NOT present in savedPVsList. ");
		}
		}
	}
	
	/**
	 * This is to handle storage volume which are NPIV mapped to client FCPorts.
	 * It will determine all the FCPorts mapped to this storage volume, then it will find their
	 * containing server and then establish a relationship to storage Volume only if it 
	 * already does not have one.
	 * 
	 * @param storageVolumeRI: StorageVolume ResourceInstance to be processed.
	 */
	public void handleNPIVStorageVolume (final ResourceInstance storageVolumeRI){

		final String sourceMethod = "handleNPIVStorageVolume";
		boolean isFinest = logger.isLoggable(Level.FINEST);
		boolean isFiner = logger.isLoggable(Level.FINER);
		if (isFiner) {
			logger.entering(CLASSNAME, sourceMethod);
		}
		HashMap<String, ResourceInstance> npivClientFCPortMap = null;
		final String relationshipType = "MappedTo";
		final String targetType = "FCPort";
		List<ResourceInstance> fcPortRIList = null;
		List<ResourceInstance> serverRIsNotHavingRelationshipList = new ArrayList<ResourceInstance>();

		try{
			npivClientFCPortMap = ResourceDBUtils.getAllAttachedClientFCPorts();    
			fcPortRIList = ResourceDBUtils.getRelatedTargetRIs(_resourceCachingService, storageVolumeRI, targetType, relationshipType);
			if(fcPortRIList == null || fcPortRIList.isEmpty()){
				if(isFinest){
					logger.finest("Storage Volume: " + ResourceDBUtils.getDisplayName(storageVolumeRI) + " does not have FCPorts associated with it.");
				}
				if(isFiner){
					logger.exiting(CLASSNAME, sourceMethod);
				}
				return;
			}

			if(isFinest){
				logger.finest("Storage Volume: " + ResourceDBUtils.getDisplayName(storageVolumeRI) + " with GUID: " + storageVolumeRI.getResourceId() +
						" has : " + fcPortRIList.size() + " FCports mapped to it.");
			}

			for(Iterator<ResourceInstance> itr = fcPortRIList.iterator(); itr.hasNext();){
				ResourceInstance fcPortRI = itr.next();   
				// Only ports present in the client FC port map are followed; others are taken as
				// physical server ports.
				if(!npivClientFCPortMap.containsKey(fcPortRI.getResourceId())){
					if(isFinest){
						logger.finest("FCPort: " + ResourceDBUtils.getDisplayName(fcPortRI) + " with GUID: " + storageVolumeRI.getResourceId() + 
						" does not belong to NPIV LPAR. It might be physical server's FCPort");
					}
					continue;
				}
				final String relationship = "contains";
				final String sourceType = "Server";
				List<ResourceInstance> tempServerRIList = ResourceDBUtils.getRelatedSourceResources(_resourceCachingService, sourceType, fcPortRI, relationship);
				if(tempServerRIList == null || tempServerRIList.isEmpty()){
					if(isFinest){
						logger.finest("FCPort: " + ResourceDBUtils.getDisplayName(fcPortRI) + " with GUID: " + storageVolumeRI.getResourceId() + 
						" does not have Server associated with it.");
					}
					continue;
				}
				// The list check comes first, so the relationship lookup runs once per server.
				// Only the first server containing each port is used.
				if(!serverRIsNotHavingRelationshipList.contains(tempServerRIList.get(0))
						&& !hasServerToStorageRelationship(_resourceCachingService, tempServerRIList.get(0), storageVolumeRI)){
					serverRIsNotHavingRelationshipList.add(tempServerRIList.get(0));
				}
			}

			if(serverRIsNotHavingRelationshipList != null && !serverRIsNotHavingRelationshipList.isEmpty()){
				for(ResourceInstance serverRI : serverRIsNotHavingRelationshipList){
					// Creates only the missing Uses links; servers that are already related are
					// not touched.
					createServerToStorageRelationship(_resourceCachingService, serverRI, storageVolumeRI);
				}
			}
		} catch (ResourceCachingException e){
			logger.warning("Caught ResourceCachingException in: " + sourceMethod + ". Exception: " + e);
		} catch (Exception e) {
			logger.warning("Caught Exception in: " + sourceMethod + ". Exception: " + e);
		}

		if (isFiner) {
			logger.exiting(CLASSNAME, sourceMethod);
		}
	}
	 
	/**
	 * This method will check whether Server & Storage Volume are related to each other with
	 * 'Uses' relationship.
	 * 
	 * @param rcs: _resourceCachingService object.
	 * @param serverRI: Server Resource instance to be processed.
	 * @param storageVolume: Storage Volume Resource instance to be processed.
	 * @return True if relationship already exists. False otherwise.
	 */
	public static boolean hasServerToStorageRelationship (final ResourceCachingService rcs, final ResourceInstance serverRI,
			final ResourceInstance storageVolume){
		
		final String sourceMethod = "hasServerToStorageRelationship";
		logger.entering(CLASSNAME, sourceMethod);
		try{
			if (ResourceDBUtils.dcmRelationshipExists(rcs, serverRI, storageVolume, "Uses")){
				if(logger.isLoggable(Level.FINEST)){
					logger.finest("Server: " + ResourceDBUtils.getDisplayName(serverRI) + " has uses relationship with storage volume: " + 
							ResourceDBUtils.getDisplayName(storageVolume));
				}
				logger.exiting(CLASSNAME, sourceMethod);
				return true;
			}
		} catch(Exception e){
			logger.warning("Caught Exception in: " + sourceMethod + ". Exception: " + e);
		}	
		
		if(logger.isLoggable(Level.FINEST)){
			logger.finest("Server: " + ResourceDBUtils.getDisplayName(serverRI) + " DOES NOT have uses relationship with storage volume: " + 
					ResourceDBUtils.getDisplayName(storageVolume));
		}
		logger.exiting(CLASSNAME, sourceMethod);
		return false;
	}
	
	/**
	 * This method will be used for creating the Server to storage relationship. 
	 * 
	 * @param rcs: _resourceCachingService object.
	 * @param serverRI: Server Resource instance to be processed.
	 * @param storageVolumeRI: Storage Volume Resource instance to be processed.
	 */
	public static void createServerToStorageRelationship (final ResourceCachingService rcs, final ResourceInstance serverRI,
			final ResourceInstance storageVolumeRI){
		
		final String sourceMethod = "createServerToStorageRelationship";
		logger.entering(CLASSNAME, sourceMethod);
		
		try{
			if (ResourceDBUtils.createSourceToTargetRelationship(serverRI, storageVolumeRI, "Uses", rcs)){
				if(logger.isLoggable(Level.FINEST)){
					logger.finest("Server: " + ResourceDBUtils.getDisplayName(serverRI) + " uses storage Volume: " + 
							ResourceDBUtils.getDisplayName(storageVolumeRI) + " relationship is established. Returning.");
				}
			}else {
				logger.warning("Server: " + ResourceDBUtils.getDisplayName(serverRI) + " uses storage Volume: " + 
						ResourceDBUtils.getDisplayName(storageVolumeRI) + " relationship COULD NOT BE CREATED. Returning.");
			}
		} catch(Exception e){
			logger.warning("Caught Exception in: " + sourceMethod + ". Exception: " + e);
		}	
		logger.exiting(CLASSNAME, sourceMethod);
	}

	/**
	 * This method will check whether Storage Volume is associated with FCPort or not using 'MappedTo' 
	 * relationship between FCPort and Storage Volume.
	 * 
	 * @param rcs: _resourceCachingService Object.
	 * @param storageVolumeRI: StorageVolume ResourceInstance to be processed.
	 * @return True if storage Volume RI has FCPort associated with it. False otherwise.
	 */
	public static boolean isStorageVolumeAssociatedWithFCPort(final ResourceCachingService rcs, final ResourceInstance storageVolumeRI){
		
		final String sourceMethod = "isFCPortAssociatedWithStorageVolume";
		final String targetType = "FCPort";
		final String relationshipType = "MappedTo";
		
		try{   
			List<ResourceInstance> fcPortRIList = ResourceDBUtils.getRelatedTargetRIs(rcs, storageVolumeRI, targetType, relationshipType);
			if(fcPortRIList != null && !fcPortRIList.isEmpty()){
				logger.exiting(CLASSNAME, sourceMethod);
				return true;
			}
		} catch (Exception e) {
			logger.warning("Caught Exception in: " + sourceMethod + ". Exception: " + e);
		} 
		
		if(logger.isLoggable(Level.FINE)){
			logger.fine("Storage Volume: " + ResourceDBUtils.getDisplayName(storageVolumeRI) + " with GUID: " + storageVolumeRI.getResourceId() + 
			" does not have FCPort associated with it. Returning FALSE");
		}
		logger.exiting(CLASSNAME, sourceMethod);
		return false;
	}
	
	/*
	 * This method is called when relationship is added in database. Nothing is done here.
	 */
	public void relationshipsAdded(RelationshipInstance[] instances) {
	 }
	 

	
	/*
	 * This method is called when relationship is removed from database.
	 */
	public void relationshipsRemoved(RelationshipInstance[] instances) {
		try{
			// Null or empty input is ignored.
			if(instances == null || instances.length < 1){
				return;
			}
			
			ResourceReference pvRef = null;
	        ResourceReference svRef = null;
	        String type = null;
	        
			for(RelationshipInstance instance : instances){
				pvRef = instance.getSourceReference();
	 			svRef = instance.getTargetReference();
	 			type = instance.getRelationshipType();
	 			
	 			if(type == null || pvRef == null || svRef == null){
	 				continue;
	 			}
	 			
	 			// Removal of a basedOn link from a physical volume to a storage volume is only
	 			// logged; nothing is rebuilt.
	 			if(type.equalsIgnoreCase("basedOn")){
	 				if(pvRef.getResourceType().equalsIgnoreCase("PhysicalVolume") &&
	 					svRef.getResourceType().equalsIgnoreCase("StorageVolume")){
	 					try {
							
	 						String pvLogString = LoggingUtilities.getInfoLogStringForRI(_resourceCachingService.getResource(pvRef));
							String svLogString = LoggingUtilities.getInfoLogStringForRI(_resourceCachingService.getResource(svRef));
	 						String message = "Relationship between " + 
	 								pvLogString + " and " + 
	 								svLogString + " is removed.";
 							LoggingUtilities.logAlways(CLASSNAME, "relationshipsRemoved", message);
						} catch (ResourceCachingException e) {
							logger.warning("ResourceCachingException occurred: " + e);
						}
	 					
	 				}
	 			}
			}
		}catch (Throwable t){
			logger.severe("Hit unexpected exception while processing relationships removed.");
			logger.throwing(CLASSNAME, "relationshipsRemoved", t);
		}
	}
	
	/*
	 * This method is called when resource is removed from database.
	 */
	public void resourcesRemoved(ResourceInstance[] resourceRIs) {
		try{
			if(resourceRIs == null || resourceRIs.length < 1){
				logger.warning("input to resourceRemoved is null. Returning");
				return;
			}
			for(ResourceInstance resourceRI : resourceRIs){
				if(resourceRI == null){
					logger.warning("array resourceRIs contains null element. Continuing with next RI");
					continue;
				}
				// Only physical volumes are handled on removal; they are dropped from the retry
				// list by resource id.
				if(resourceRI.getResourceType().equalsIgnoreCase("PhysicalVolume")){
					removeStalePVFromList(resourceRI);
				}
			}
		}catch (Throwable t){
			logger.severe("Hit unexpected exception while processing resources removed.");
			logger.throwing(CLASSNAME, "resourcesRemoved", t);
		}
	}
	
	/**
	 * This method will be used for creating the relationship between storage 
	 * volume and its associated physical volumes. 
	 * @param storageVolumeRI: storage Volume Resource instance to be processed.
	 */
	public void createBasedOn(final ResourceInstance storageVolumeRI){
		
		Property deviceIDProp = storageVolumeRI.getProperty("DeviceID");
        if (deviceIDProp == null) {
        	return ;
        } 
        String deviceID = deviceIDProp.getValue();
        if (deviceID == null || deviceID.equals("") ) {
        	return;
        }

        // The DeviceID checks above only guard entry. The value actually matched is the one from
        // applyNonIbmStoragePatch. That is DeviceID again unless patching is on and the machine
        // type contains EMC or HDS.
        deviceID = applyNonIbmStoragePatch(storageVolumeRI);

	        ResourceListCriteria crit = new ResourceListCriteria();
	        // This is a "contains" filter. Every physical volume whose ExternalUniqueID holds the
	        // id anywhere inside it matches, and all of them get a basedOn link to this volume.
	        String filterString = "ExternalUniqueID contains '" + deviceID + "'";
	        ResourceFilter filter = new ResourceFilter("PhysicalVolume");
	        filter.setFilterString(filterString);
	        crit.addResourceFilter(filter);
	        ResourceInstance[] physicalVolumeRIs = null;
	        try {
	        		physicalVolumeRIs = _resourceCachingService.getResources(crit);
		
	        		if (physicalVolumeRIs == null || physicalVolumeRIs.length < 1) {
	        			
	        			/** for non-IBM non-NPIV use basedOn relationship */
	        			if(ResourceDBUtils.isEMC(storageVolumeRI) || ResourceDBUtils.isHDS(storageVolumeRI)){
	        				// only a warning is logged, no exception is thrown
	        				logger.warning("Unable to find related PhysicalVolume for non-IBM storage volume = " + deviceID);     
	        			}
	        			return;
	        		} 
	        		
	        		if (logger.isLoggable(Level.FINEST)) {
						logger.finest("Storage Volume: " + LoggingUtilities.getInfoLogStringForRI(storageVolumeRI) +" is related to: " + physicalVolumeRIs.length + " physical volumes. ");    
					}
	    
	        		// Builds a parallel array so that entry i of both arrays forms one pair. Every
	        		// matched physical volume is paired with the same storage volume.
	        		ResourceInstance[] storageVolumeRIs = new ResourceInstance[physicalVolumeRIs.length];
	        		for(int i = 0; i < storageVolumeRIs.length; i++){
	        			storageVolumeRIs[i] = storageVolumeRI;
	        		}
	        		
	        		String msg = "Calling createPhysicaltoStorageRelationship for " + physicalVolumeRIs.length+" resources";
					LoggingUtilities.logAlways(CLASSNAME, "createBasedOn", msg);
	        		ResourceDBUtils.createPhysicaltoStorageRelationship(_resourceCachingService, physicalVolumeRIs, storageVolumeRIs);
	        		
	        } catch (ResourceCachingException e) {
	        	logger.info("ResourceCachingException occurred in createBasedOn(sv). Exception: " + e);
	        } catch (Exception e) {
	        	logger.info("Exception occurred in createBasedOn(sv). Exception: " + e);
	        }
	}
	
	/**
	 * This method will check whether Storage Volume is related to server with
	 * 'Uses' or 'contains' relationship.
	 * @param storageVolume: Storage Volume Resource instance to be processed.
	 * @return True if relationship already exists. False otherwise.
	 */
	private boolean isUsedByServer(final ResourceInstance storageVolume){
 		
 		String sourceType = "Server";
 		String relationshipType = "Uses";
 		
 		try{
 			// A Uses link is checked first, then contains. Any exception counts as not used.
 			List<ResourceInstance> serverList = ResourceDBUtils.getRelatedSourceResources(_resourceCachingService, sourceType, storageVolume, relationshipType);
 			if(serverList != null && !serverList.isEmpty()){
 				return true;
 			}
 			relationshipType = "contains";
 			serverList = ResourceDBUtils.getRelatedSourceResources(_resourceCachingService, sourceType, storageVolume, relationshipType);
 			if(serverList == null || serverList.isEmpty()){
 				return false;
 			}
 			return true;
 		} catch(Exception e){
 			logger.info("Exception occurred in isUsedByServer(sv). Exception: " + e);
 		}
 		return false;
 	}
	
	/**
     * This method will iterate for all the storage subsystem and determine the various hosts zoned 
     * to it. After resources information is processed, this will create the hosts RI list and return
     * it.
     * 
     * @param storageSubsystemRIList: List of all the storage subsystem which are referenced by array of storage Volume RIs.
     * @return List of Host RI.
     */
	 private List<ResourceInstance> getHostsZonedToStorage(List<ResourceInstance> storageSubsystemRIList){
		 
		// Returns null, not an empty list, both for empty input and when no host is zoned. Callers
		// must check for null.
		if(storageSubsystemRIList == null || storageSubsystemRIList.isEmpty()){
			logger.info("Input to getHostsZonedToStorage is null. Returning null.");
        	return null;
        }
		
		List<ResourceInstance> finalHostRIList = null;
		for(ResourceInstance storageSubsystemRI : storageSubsystemRIList){
        	try{
        		String targetType = "FCPort";
        		String relationshipType = "contains";
				List<ResourceInstance> fcPortRIList = ResourceDBUtils.getRelatedTargetRIs(_resourceCachingService, storageSubsystemRI, targetType, relationshipType);
        		if(fcPortRIList == null || fcPortRIList.isEmpty()){
        			logger.info("Storage Subsystem: " + storageSubsystemRI.getResourceName() + "/" + storageSubsystemRI.getResourceId() + 
        					" does not have FCPorts. Continuing with next array.");        			
        			continue;
        		}
        		
        		// Each subsystem's FC ports seed the traversal, and hosts are merged without
        		// duplicates across subsystems.
        		SANTraversal traversal = new SANTraversal(targetType, fcPortRIList.toArray(new ResourceInstance[0]), true);
	        	List<ResourceInstance> hostRIList = traversal.searchHostsBySubsystem();
	        	if(hostRIList == null || hostRIList.isEmpty()){
	        		logger.info("Storage Subsystem: " + storageSubsystemRI.getResourceName() + "/" + storageSubsystemRI.getResourceId() + 
    					" is not zoned to any host, continuing with next host.");     
	        		continue;
	        	}
	
	        	if(finalHostRIList == null){
	        		finalHostRIList = new ArrayList<ResourceInstance>();
	        	}
	        	
	        	for(ResourceInstance hostRI : hostRIList){
	        		if(!ResourceDBUtils.isRIPresentInList(finalHostRIList, hostRI)){
	        			finalHostRIList.add(hostRI);
	        		}
	        	}
        	} catch(ResourceCachingException e){
        		logger.info("Exception occurred in getHostsZonedToStorage. Exception: " + e);	        		
        	}
        }
		
        if(finalHostRIList == null || finalHostRIList.isEmpty()){
        	logger.warning("None of the storage subsystem has host zoned to it. ");
        	return null;
        }
        
        return finalHostRIList;
	 }
	 
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorHandler#getPriority()
	 */
	public int getPriority() {
		String METHODNAME="getPriority()";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME, _priority);
		}
		return _priority;
    }



	public List<String> getSupportedResourceTypes() {
		String METHODNAME="getSupportedResourceTypes";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		ArrayList<String> types = new ArrayList<String>();
		
		// The following types are those for which the plugin is interested in receiving notifications regarding discovery(via Discovery Action )
		types.add("Server");		
		// Discovery notifications are requested only for these two resource types.
		types.add("StorageSubsystem");
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME, types);
		}
		return types;
		 
	}
	
	public void processDiscoveredData(ResourceCollection originalCollection, ResourceCollection updatedCollection, DiscoveryModuleAttributes attributes) throws DiscoveryIntegratorException {
	}
	
	/**
     * This method will be the place to code for all the post processing to be performed
     * After send inventory is done.
     * 
     * @param originalCollection - Inventory details of all targets
     * @param updatedCollection - updated collection if updated by any other plugins.
     * @param attributes - not used here
     */
	public void postProcessDiscoveredData(final ResourceCollection originalCollection, ResourceCollection updatedCollection, DiscoveryModuleAttributes attributes) throws DiscoveryIntegratorException {
			
			try{
				// Captured for the pool task, which runs after this method returns.
				final ResourceCollection rc = updatedCollection;
				String METHODNAME = "postProcessDiscoveredData";
			
				if (logger.isLoggable(Level.FINER))
					logger.entering(CLASSNAME, "postProcessDiscoveredData");
				
				Runnable r = new Runnable() {
					public void run() {
						synchronized(savedValidCECRIs){
						List<IManageableEndpoint> lparMEPList = DiskGroupBuilderUtilities.processMappedLpars(rc);
						boolean isStorageInventoryCollected = false;
						
						ResourceInstance[] storageSubsystemRIs = rc.getResources("StorageSubsystem");
						if(storageSubsystemRIs != null && storageSubsystemRIs.length > 0){
							isStorageInventoryCollected = true;
							
							if(logger.isLoggable(Level.FINEST)){
								logger.finest("Inventory is collected on following subsystems. ");
								for(ResourceInstance storageSubsystem : storageSubsystemRIs){
									logger.finest(LoggingUtilities.getLogStringForRI(storageSubsystem));
								}
							}
						}
						
						List<ResourceInstance> lparRIList = null;
						if(lparMEPList == null || lparMEPList.isEmpty()){
							String message = "processMappedLpars returned null IManageableEndpoint. " +
								"May be Servers are not DPSM managed." +
								"Check if storage inventory is collected and savedDPSMServerRIs has resources in it. ";
							
							LoggingUtilities.logAlways(CLASSNAME, "postProcessDiscoveredData", message);
						} else {
							lparRIList = ResourceDBUtils.getRIFromMEPs(lparMEPList);
							
						}
						
						if(lparRIList == null || lparRIList.isEmpty()){
							if(!isStorageInventoryCollected){
								
								String message = "getRIFromMEPs returned null ResourceInstances. " +
									"Storage inventory is also not collcted. Returning. ";
								LoggingUtilities.logAlways(CLASSNAME, "postProcessDiscoveredData", message);
								return;
							}
							if(savedDPSMServerRIs == null || savedDPSMServerRIs.isEmpty()){
								String message = "Storage inventory is collcted. but there is no resources in savedDPSMServerRIs." +
									" Returning. ";
								LoggingUtilities.logAlways(CLASSNAME, "postProcessDiscoveredData", message);
								return;
							} else {
								
								if(logger.isLoggable(Level.FINEST)){
									logger.finest("There are " + savedDPSMServerRIs.size() + " servers present in savedDPSMServerRIs");
								}
								// Uses the static list itself, not a copy, so
								// updateSavedLPARRIList below edits the same list that was passed
								// to the builder. The builder received an array copy made before
								// that.
								lparRIList = savedDPSMServerRIs;
							}
						} else if(savedDPSMServerRIs != null && !savedDPSMServerRIs.isEmpty()){
							for(ResourceInstance dpsmServerRI : savedDPSMServerRIs){
								if(dpsmServerRI == null){
									continue;
								}
								if(!lparRIList.contains(dpsmServerRI)){
									// Adds to the list from getRIFromMEPs, so that list has to
									// accept additions. Servers saved from failed earlier builds
									// are retried together with the new ones.
									lparRIList.add(dpsmServerRI);
								}
							}
						}
						
						sanStorageVolRIs = ResourceDBUtils.getSANStorageVolumes();
						DiskGroupBuilderUtilities.setStorageVolRIs(sanStorageVolRIs);
						
						/* Calling DPSMDG builder for DPSM case. */
						callDPSMDGBuilder(lparRIList);
												
						/** Update the savedDPSMServerRIs list. 1) If DGBuilding was successful then remove the server 
						 *  2) else try again for next DCM processpolled event
						 */
						updateSavedLPARRIList();
						
						if (logger.isLoggable(Level.FINER)){
							logger.exiting(CLASSNAME, "postProcessDiscoveredData");
						}
						}
					}
				};
				
				threadPoolExecutor.execute(r);
			} catch (Throwable t){
				logger.severe("Hit unexpected exception while processing post discovered data.");
				logger.throwing(CLASSNAME, "postProcessDiscoveredData", t);
			}
	}
	
	/**
	 * Method to call diskgroupBuilder for the DPSM case. This method creates an object
	 * of diskgroupBuilder and then invokes buildDiskGroup() on this object.
	 * 
	 * */
	private void callDPSMDGBuilder(List<ResourceInstance> serverRIs){
		if(sanStorageVolRIs != null && sanStorageVolRIs.length >= 1) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, "PowerVMListener" + " Calling callDPSMDGBuilder now");
				logger.finest("Following servers are going to be processed for DiskgroupBuilding");
				for(ResourceInstance serverRI : serverRIs){
					logger.log(Level.FINEST, LoggingUtilities.getLogStringForRI(serverRI));
				}
			}
			
			/** call DGBuilder */
			String msg = "Listener is called as part of DPSM case.. Calling DiskGroupBuilder with updateDiskgroup=true";
			LoggingUtilities.logAlways(CLASSNAME, "discoveryComplete", msg);
			DiskGroupBuilder dgBuilderObj = new DiskGroupBuilder(serverRIs.toArray(new ResourceInstance[0]), true);
			
			// Replaces the whole map read by updateSavedLPARRIList.
			lpar2isdgBuildingSuccessful = dgBuilderObj.buildDiskGroup();
		} else {
			logger.warning("DiskGroup builder ending since no SAN storage volumes exist.");
		}
	}
	
	
	/**
	 * This method is used to update the content of saved Server RIs list for DPSM case
	 *
	 */
	public synchronized void updateSavedLPARRIList(){
		
		final String sourceMethod = "updateSavedLPARRIList";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME,  sourceMethod);
		}
		
		if(lpar2isdgBuildingSuccessful == null || lpar2isdgBuildingSuccessful.isEmpty()){
			if(logger.isLoggable(Level.FINE)){
				logger.fine("lpar2isdgBuildingSuccessful is null.");
			}
			
			if(logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME,  sourceMethod);
			}
			return;
		}
		
		ResourceInstance lparRI = null;
		Map.Entry<ResourceInstance, Boolean> entry = null;
		Iterator iter = lpar2isdgBuildingSuccessful.entrySet().iterator();
		while(iter.hasNext()){
			entry =  (Map.Entry) iter.next();
			lparRI = entry.getKey();
			if(lparRI == null){
				continue;
			}
			Boolean isDGBuilt = entry.getValue();
			// Unboxing a null value throws NullPointerException. Successes leave the retry list
			// and failures join it.
			if(isDGBuilt){
				if(savedDPSMServerRIs != null && savedDPSMServerRIs.contains(lparRI)){
					logger.finest("DiskGroup built successfully for server. Removing server: " +
							lparRI.getResourceName() + "/" + lparRI.getResourceId() + " from savedDPSMServerRIs list.");
					savedDPSMServerRIs.remove(lparRI);
				}
			} else {
				if(savedDPSMServerRIs != null && !savedDPSMServerRIs.contains(lparRI)){
					logger.finest("DiskGroup is not built for server. Adding server: " +
							lparRI.getResourceName() + "/" + lparRI.getResourceId() + " to savedDPSMServerRIs list.");
					savedDPSMServerRIs.add(lparRI);
				}
			}
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME,  sourceMethod);
		}
	}
	
	
	public void setPriority(int newPriority) {
		String METHODNAME="setPriority";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, _priority);
		}
		
	    _priority=newPriority;
	    
		if (logger.isLoggable(Level.FINER)) {
		    logger.exiting(CLASSNAME, METHODNAME);
		}

	}
	
	
	
	/**
	 * This method checks the machine type of the storage volume and applies 
	 * the patching scheme to device ID based on the type of Storage.
	 * @return patched device id
	 */

	protected static String applyNonIbmStoragePatch(ResourceInstance storageVolumeRI) {
		final String METHOD_NAME = "applyNonIbmStoragePatch";
		String pvUniqueId = null;
		String stVolName = storageVolumeRI.getResourceName();
		// The flag is static, so it applies to every instance. With it off, the raw DeviceID is
		// used.
		if(isPatchNeeded()) {
			String machineType = ResourceDBUtils.getMachineType(storageVolumeRI);
			// The machine type must be non-null here, or contains throws NullPointerException.
			if(machineType.contains("EMC")) {
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Applying EMC patch to storage volume = "+storageVolumeRI.getResourceName());
				}
				// split takes a regular expression, so '+' is escaped. String.split drops trailing
				// empty tokens, which lowers tokens.length.
				String[] tokens = stVolName.split("\\+");
				// With fewer than four '+'-separated tokens, pvUniqueId stays null and null is
				// returned.
				if(tokens.length >= 4) {
					String stVolDevId = tokens[0];
					String subsystemId = tokens[3];
					// Worked example: a name "DEV0123+a+b+SYS888777" splits into four tokens. The
					// last 6 characters of tokens[3] ("888777") followed by the last 3 of
					// tokens[0] ("123") give "888777123". tokens[3] needs at least 6 characters
					// and tokens[0] at least 3, or substring throws
					// StringIndexOutOfBoundsException.
					pvUniqueId = subsystemId.substring(subsystemId.length()-6,subsystemId.length())+
					stVolDevId.substring(stVolDevId.length()-3,stVolDevId.length());
				}
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "After applying EMC patch, string to compare in unique ID is = "+pvUniqueId);
				}
			} else if(machineType.contains("HDS")) {
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Applying HDS patch to storage volume = "+storageVolumeRI.getResourceName());
				}
				String[] tokens = stVolName.split("\\+");
				if(tokens.length >= 3) {
					String stVolDevId = tokens[0];
					// Worked example: a first token "VOLX123456789" gives its last 9 characters,
					// "123456789". A shorter first token makes substring throw
					// StringIndexOutOfBoundsException. At least three tokens are required even
					// though only the first is read.
					pvUniqueId = stVolDevId.substring(stVolDevId.length()-9,stVolDevId.length());
				}
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "After applying HDS patch, string to compare in unique ID is = "+pvUniqueId);
				}
			} else {
				pvUniqueId = storageVolumeRI.getProperty("DeviceID").getValue();
			}
		} else {
			pvUniqueId = storageVolumeRI.getProperty("DeviceID").getValue();
		}
		return pvUniqueId;
	}
	public static boolean isPatchNeeded() {
		return patchNeeded;
	}
	/**
	 * The flag is static, so this setting changes the behaviour of every instance.
	 */
	public static void setPatchNeeded(boolean patchNeeded) {
		PowerVMListener.patchNeeded = patchNeeded;
	}
}
