/*
 * Static helpers used by discovery listeners to read and update relationships in the resource
 * cache. They decide which servers qualify for disk group building. They walk the links between
 * servers, FC ports, storage volumes, physical volumes, pools, subsystems and disk groups, and
 * they ask southbound virtualizers for the disk order of a virtual server. Every method shares the
 * static logger, message bundle and cache service taken from VirtualizationActivator when the
 * class loads. Most methods catch their own exceptions and return false, null or an empty or
 * partial collection instead of throwing. createNPIVUses runs its steps in a fixed order: it
 * checks existing Uses links, creates the missing ones, then removes stale ones.
 */
package com.ibm.director.services.storage.virtualization.listener;

import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSGetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVolumeFilter;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.KVMUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.PowerUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SANTraversal;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.director.services.storage.virtualization.utilities.VMWareUtils;
import com.ibm.director.services.storage.virtualization.utilities.ZMgrUtils;
import com.ibm.director.services.storage.virtualization.utilities.common.VolumeLookupUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every member is static, so all listener threads that call these helpers share the same logger,
 * bundle and cache service fields below.
 */
public class SVSDiscoveryListenerUtlities {

	
	/**
	 * Public and shared. Most call sites check isLoggable before building a message, so the GUID
	 * and display-name lookups run only when that level is enabled.
	 */
	public static Logger logger=VirtualizationActivator.getLogger();
	/**
	 * Looked up by the keys RESOURCE_CACHING_EXCEPTION and NO_SOUTHBOUND; each message is passed
	 * through SVSCreateVMDiskUtils.svsFormatMessage before it is logged.
	 */
	private static ResourceBundle svsMessages=VirtualizationActivator.getResourceBundle();
	/**
	 * Read once at class load. belongsToDiskGroup and getDiskGroupOfStorageVolumes fetch the
	 * service again into a local variable that shadows this field.
	 */
	private static ResourceCachingService rcs=VirtualizationActivator.getResourceCachingService();
	
	/**
	 * Passed as the source class to entering, exiting, logp and LoggingUtilities.logAlways, so
	 * trace records carry the full class name.
	 */
	private static String sourceClass=SVSDiscoveryListenerUtlities.class.getName();
	
	
	/**
	 * This method returns true if the server is eligible for DiskGroup building.
	 * Following entities are eligible
	 * 1. Physical Power servers
	 * 2. KVM hosts
	 * 3. z managers
	 * 4. VMware hosts
	 * 5. DPSM managed servers
	 * @param server
	 * @return
	 */
	public static boolean isEligibleForDGB(ResourceInstance server) {
		String sourceMethod="isEligibleForDGB";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod,LoggingUtilities.getInfoLogStringForRI(server));
		}
		// Computed before the try block, so an exception thrown here is not turned into false by
		// the catch below and reaches the caller.
		boolean isPhysical=ResourceDBUtils.isPhysical(server);
		try {
			
			// The checks run in this order and the first match returns true. Only the Power check
			// also needs the server to be physical. A non-physical server that is a KVM host still
			// qualifies through the next branch.
			if(isPhysical && PowerUtils.isPower(rcs, server)) {
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest("Server: "+LoggingUtilities.getGUIDAndDisplayName(server)+" is eligible for DiskGroupBuilding. Matched in isPower");
				}
				return true;
			}
			else if(KVMUtils.isKVMHost(server)) {
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest("Server: "+LoggingUtilities.getGUIDAndDisplayName(server)+" is eligible for DiskGroupBuilding. Matched in isKVMHost");
				}
				return true;
			}
			else if(ZMgrUtils.isZMgr(server)) {
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest("Server: "+LoggingUtilities.getGUIDAndDisplayName(server)+" is eligible for DiskGroupBuilding. Matched in isZMgr");
				}
				return true;
			} else if (VMWareUtils.isVMWareHost(server)) {
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest("Server: "+LoggingUtilities.getGUIDAndDisplayName(server)+" is eligible for DiskGroupBuilding. Matched in isVMWareHost");
				}
				return true;
			}
			else if (isDPSMManaged(server)) {
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest("Server: "+LoggingUtilities.getGUIDAndDisplayName(server)+" is eligible for DiskGroupBuilding. Matched in dpsmEligibility");
				}
				return true;
			}
			else {
				return false;
			}
			
		} catch (Exception e) {
			logger.log(Level.INFO,"Exception occurred. ",e );
			return false;
		}
	}
	
	
	/**
	 * Returns true if the server is DPSM managed.
	 * @param server
	 * @return
	 */
	public static boolean isDPSMManaged(ResourceInstance server) {
				
		try {
			// Reads the PlatformManagerType property. A missing property gives null and returns
			// false below.
			String pmType=ResourceDBUtils.getPropertyValue(server, "PlatformManagerType");
		
			if(pmType==null) {
				return false;
			}
			
			// The comparison ignores case, so "dpsm" and "DPSM" both return true.
			return "DPSM".equalsIgnoreCase(pmType)?true:false;
		}catch (SVSException e) {
			logger.warning("Exception occurred.Returning false.");
		}
		
		return false;
	}
	
	/**
	 * Returns a list of all RI's of type VirtualSever for a given RI 
	 * @param serverRI
	 * @return
	 */
	public static List<ResourceInstance> getVSesFromServer(ResourceInstance serverRI) {
		// Starts as an empty list, so a caught exception returns an empty list instead of null.
		List<ResourceInstance> virtualServers=new ArrayList<ResourceInstance>();
		try {
			// Follows the 'hosts' relationship from this server to targets of type "Server";
			// whatever the helper returns replaces the empty list.
			virtualServers=ResourceDBUtils.getRelatedTargetRIs(rcs, serverRI, "Server", "hosts");
		} catch (Exception e) {
			logger.log(Level.INFO,"Exception occurred.",e );
		}
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.finest(" - Server: "+LoggingUtilities.getGUIDAndDisplayName(serverRI)+" has: "+virtualServers.size()+" virtual servers hosted by it.");
		}
		return virtualServers;
	}
	
	
	/** Checks whether a virtualServer is an image repository, i.e. whether it is controlled by an ImageRepository.
	 * @param virtualServer
	 */
	public static boolean isVSAnImageReopository(ResourceInstance virtualServer) {
		
		try {
			// Asks the cache for ImageRepository resources linked to the virtual server by
			// 'controlledBy'. Any non-empty result makes it a repository.
			ResourceInstance[] imageRepos=rcs.getRelatedResources(virtualServer.getResourceReference(), "controlledBy", "ImageRepository");
			if(imageRepos!=null && imageRepos.length>0) {
				if(logger.isLoggable(Level.FINE)) {
					logger.fine(" - virtualServer "+virtualServer.getResourceName()+" is an image repository"+"DiskGroup reconciliation will not be done for this virtualServer");
				}
				return true;
			}
		} catch (ResourceCachingException e) {
			logger.log(java.util.logging.Level.INFO,sourceClass+":"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION")));
		}
		if(logger.isLoggable(Level.FINEST)) {
			logger.finest(" - virtualServer "+virtualServer.getResourceName()+" is not an image repository");
		}
		return false;
	}
	
	
	/**
	 * Creates 'Uses' relationships between the server and the storage volumes mapped to its NPIV FCPorts,
	 * then removes stale 'Uses' relationships.
	 * @param virtualServer
	 * @param npivClientFCPortHashMap
	 */
	public static void createNPIVUses(ResourceInstance virtualServer,HashMap<String, ResourceInstance> npivClientFCPortHashMap) {
		
		String sourceMethod="checkAndHandleNPIVCase";
		
		logger.entering(sourceClass, sourceMethod);
		boolean isFinest=logger.isLoggable(Level.FINEST);
		
		// Volumes that still need a 'Uses' link from the server. The contains check below keeps
		// each volume here at most once.
		List<ResourceInstance> storageVolumeRINotHavingRelationship=new ArrayList<ResourceInstance>();
		// Every volume mapped to any NPIV port of this server, with duplicates kept. It is the
		// keep-list for the stale cleanup, so a volume in it never loses its 'Uses' link there.
		List<ResourceInstance> stgVolumeRIHavingMappedRelationship=new ArrayList<ResourceInstance>();
		
		try {
			

			// The FC ports reached from the server through 'contains'. Only the ones also found in
			// npivClientFCPortHashMap are handled.
			List<ResourceInstance> fcPortRIsList=ResourceDBUtils.getRelatedTargetRIs(rcs, virtualServer, "FCPort", "contains");
			
			
			
			
			
			//For each FCPort create relationship between servers and storage volumes if it does not already exist.
			if(fcPortRIsList!=null && !fcPortRIsList.isEmpty()) {
				
				List<ResourceInstance> tempStorageVolumeRIList=null;
				
				
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest("Server: "+LoggingUtilities.getGUIDAndDisplayName(virtualServer)+" has "+fcPortRIsList.size()+" FCPorts"+" associated with it.");
				}
			
				for(ResourceInstance fcPortRI:fcPortRIsList) {
					
					
					
					// The map is keyed by port resource id and only its keys are read here. A port
					// missing from it is treated as a non-NPIV port and skipped.
					if(!npivClientFCPortHashMap.containsKey(fcPortRI.getResourceId())) {
						if(logger.isLoggable(Level.FINEST)) {
							logger.finest("Server: "+LoggingUtilities.getGUIDAndDisplayName(fcPortRI)+" is not NPIV port.");
						}
						
						continue;
					}
					// Volumes that are the source of a 'MappedTo' relationship pointing at this
					// port.
					tempStorageVolumeRIList=ResourceDBUtils.getRelatedSourceResources(rcs, "StorageVolume", fcPortRI, "MappedTo");
					//If there is storage volumes associated with the fcport create relationship between server and storage volumes.
					if(tempStorageVolumeRIList!=null && !tempStorageVolumeRIList.isEmpty()) {
						
						if(tempStorageVolumeRIList!=null) { 
							// Added before the 'Uses' check, so volumes that already have the link
							// still count as mapped and are kept by the stale cleanup.
							stgVolumeRIHavingMappedRelationship.addAll(tempStorageVolumeRIList);
						}
						
						if(isFinest) {
							logger.finest("FCPort RI: "+ResourceDBUtils.getDisplayName(fcPortRI)+" has "+tempStorageVolumeRIList.size()+" storage volumes associated with it. ");
						}
						for(ResourceInstance storageVolumeRI:tempStorageVolumeRIList) {
							
							//If the server already have relationship with this volume then continue
							if(!hasServerToStorageRelationship(virtualServer, storageVolumeRI)) {
								//If the volume is not already added to the volume list add it to
								if(!storageVolumeRINotHavingRelationship.contains(storageVolumeRI)) {
									storageVolumeRINotHavingRelationship.add(storageVolumeRI);
								}
							}
							
						}
					}else {
						if(logger.isLoggable(Level.FINEST)) {
							logger.finest("Server: "+LoggingUtilities.getGUIDAndDisplayName(fcPortRI)+" does not have SVs mapped to it.");
						}
					}// else if end.
				}//for(fcportRI) end.
				
				// When no new links are needed, stale cleanup still runs, so 'Uses' links to
				// volumes that are no longer mapped are removed even if nothing is created.
				if(storageVolumeRINotHavingRelationship==null || storageVolumeRINotHavingRelationship.isEmpty()) {
					logger.finest(" ZERO storage volumes are related to "+virtualServer.getResourceName());
					logger.exiting(sourceClass, sourceMethod);
					if(logger.isLoggable(Level.FINEST))
						logger.finest(" No Storage Volumes to create relationships ..Invoking deleteUsesRelationForStaleNPIVStorageVolume() for Stale Volumes having 'uses' but not 'mappedTo' relationship");
					
					deleteUsesRelationForStaleNPIVStorageVolume(virtualServer,stgVolumeRIHavingMappedRelationship);
					return;
				}
			
				if(isFinest) {
					logger.finest(storageVolumeRINotHavingRelationship.size()+"storage volumes are not related to "+virtualServer.getResourceName()+". Creating relationships.");
				}
			
				//Create relationship between server and storage volume if it does not exist.
				for(ResourceInstance storageVolumeRI:storageVolumeRINotHavingRelationship) {
					createServerToStorageRelationship(virtualServer, storageVolumeRI);
				}//Server to storage relationship creation end.
				if(logger.isLoggable(Level.FINEST))
					logger.finest("Invoking deleteUsesRelationForStaleNPIVStorageVolume() for Stale Volumes having 'uses' but not 'mappedTo' relationship");
				// Runs after creation with the full mapped list. Links created just above point at
				// volumes in that list, so the cleanup keeps them.
				deleteUsesRelationForStaleNPIVStorageVolume(virtualServer,stgVolumeRIHavingMappedRelationship);
			}else {
				logger.fine("Server: "+virtualServer.getResourceName()+" does not have FCPorts. ");
				return;
			}//if of #fcportRIsList
			
		} catch (Exception e) {
			logger.log(Level.INFO,"Exception occurred.", e);
		}
		
		
		logger.exiting(sourceClass, sourceMethod);
	}
	
	/**
	 * Creates relationship between server and storage volume.
	 * @param serverRI
	 * @param storageVolumeRI
	 */
	public static void createServerToStorageRelationship(ResourceInstance serverRI,ResourceInstance storageVolumeRI) {
		
		String sourceMethod="createServerToStorageRelationship";
		logger.entering(sourceClass, sourceMethod);
		
			//Create 'Uses' relationship between server and storage volume.
			try {
				
				
				
				// The helper's boolean decides between a FINEST trace and a warning. Exceptions
				// are also caught, so the caller is never told the link was not created.
				if(ResourceDBUtils.createSourceToTargetRelationship(serverRI, storageVolumeRI, "Uses", rcs)) {
					if(logger.isLoggable(Level.FINEST)) {
						logger.finest("Server: "+ResourceDBUtils.getDisplayName(serverRI)+" uses storage Volume: "+ResourceDBUtils.getDisplayName(storageVolumeRI)+" relationship is established. Returning.");
					}
					
				} else {
					logger.warning("Server: "+ResourceDBUtils.getDisplayName(serverRI)+" uses storage Volume: "+ResourceDBUtils.getDisplayName(storageVolumeRI)+" relationship COULD NOT BE CREATED. Returning."); 
				}
			} catch (Exception e) {
				logger.warning("Caught Exception in: "+sourceMethod+". Exception: "+e);
			}
			
		logger.exiting(sourceClass, sourceMethod);	
	}
	
	
	/**
	 * Returns true only when the cache reports a 'Uses' relationship from the server to the
	 * volume. A lookup exception is logged and gives false, so createNPIVUses then tries to create
	 * the link.
	 */
	public static boolean hasServerToStorageRelationship(ResourceInstance serverRI,ResourceInstance storageVolume) {
		
		String sourceMethod="hasServerToStorageRelationship";
		logger.entering(sourceClass, sourceMethod);
		
			//Check whether the server already uses the storage volume.
			try {
				
				
				
				if(ResourceDBUtils.dcmRelationshipExists(rcs, serverRI, storageVolume, "Uses")) {
					if(logger.isLoggable(Level.FINEST)) {
						logger.finest("Server: "+ResourceDBUtils.getDisplayName(serverRI)+" has uses relationship with storage volume: "+ResourceDBUtils.getDisplayName(storageVolume));
					}
					logger.exiting(sourceClass, sourceMethod);
					return true;
					
				} 
			} catch (Exception e) {
				logger.warning("Caught Exception in: "+sourceMethod+". Exception: "+e);
			}
		if(logger.isLoggable(Level.FINEST)) {
			logger.finest("Server: "+ResourceDBUtils.getDisplayName(serverRI)+" DOES NOT have uses relationship with storage volume: "+ResourceDBUtils.getDisplayName(storageVolume));
		}
		logger.exiting(sourceClass, sourceMethod);	
		return false;
	}

	
	/**
	 * This method returns a list of storage volumes used by a server (VM)
	 * @param virtualServer
	 * @return
	 */
	public static List<ResourceInstance> getSVsFromVS(ResourceInstance virtualServer){
		
		// A fresh list is returned even when the lookup yields null or throws, so callers always
		// get a non-null list they can modify.
		List<ResourceInstance> storageVolumes=new ArrayList<ResourceInstance>();
		try {
			// Volumes that are targets of the server's 'Uses' relationship. A null or empty result
			// leaves the list empty.
			List<ResourceInstance> tempStorageVolumes=ResourceDBUtils.getRelatedTargetRIs(rcs, virtualServer, "StorageVolume", "Uses");
			
			if(tempStorageVolumes!=null && !tempStorageVolumes.isEmpty()) {
				storageVolumes.addAll(tempStorageVolumes);
			}
			
		} catch (Exception e) {
			logger.log(Level.INFO,"Exception occurred.",e);
		}
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.finest(" - Server: "+LoggingUtilities.getGUIDAndDisplayName(virtualServer)+" has: "+storageVolumes.size()+" storage volumes associated with it.");
		}
		return storageVolumes;
	}
	
	
	
	/**
	 * This method returns the physical volumes used by a server (VM), skipping reserved storage devices.
	 * @param virtualServer
	 * @return
	 */
	public static Set<ResourceInstance> getPVsFromVS(ResourceInstance virtualServer){
		
		// A HashSet, so a volume returned twice by the lookup appears once, by equals.
		Set<ResourceInstance> physicalVolumes=new HashSet<ResourceInstance>();
		try {
			// Physical volumes that are targets of the server's 'Uses' relationship. The
			// reserved-device filter is applied to each one below.
			List<ResourceInstance> tempPhysicalVolumes=ResourceDBUtils.getRelatedTargetRIs(rcs, virtualServer, "PhysicalVolume", "Uses");
			
			if(tempPhysicalVolumes!=null && !tempPhysicalVolumes.isEmpty()) {
				String isReservedProp="IsReservedStorageDevice";
				for(ResourceInstance tempPhysicalVolume:tempPhysicalVolumes) {
					// A volume is kept unless IsReservedStorageDevice parses to true.
					// Boolean.parseBoolean ignores case, so "TRUE" drops the volume, while "yes",
					// an empty value or a missing property keeps it.
					if(tempPhysicalVolume.getProperty(isReservedProp)==null || tempPhysicalVolume.getProperty(isReservedProp).getValue()==null || tempPhysicalVolume.getProperty(isReservedProp).getValue().isEmpty() || Boolean.parseBoolean(tempPhysicalVolume.getProperty(isReservedProp).getValue())==false) {
						physicalVolumes.add(tempPhysicalVolume);
					}
				}
			}
			
		} catch (Exception e) {
			logger.log(Level.INFO,"Exception occurred.",e);
		}
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.finest(" - Server: "+LoggingUtilities.getGUIDAndDisplayName(virtualServer)+" has: "+physicalVolumes.size()+" physical volumes associated with it.");
		}
		return physicalVolumes;
	}
	
	
	/**
	 * Returns the physical volumes corresponding to the storage volumes passed as input.
	 * @param vsStorageVolumes
	 * @return
	 */
	public static Set<ResourceInstance> getPVsFromVSSVs(Set<ResourceInstance> vsStorageVolumes) {
		String sourceMethod="getPVsFromVSSVs";
		
		if(logger.isLoggable(Level.FINER))
			logger.entering(sourceClass, sourceMethod);
		
		// Returned empty when the input is null or empty, and partly filled when some volumes
		// cannot be resolved.
		Set<ResourceInstance> physicalVolumes=new HashSet<ResourceInstance>();
		
		if(vsStorageVolumes!=null && !vsStorageVolumes.isEmpty()) {
		
			for(ResourceInstance vsStorageVolume:vsStorageVolumes) {
				
				// Null elements are skipped with a warning instead of failing the whole set.
				if(vsStorageVolume==null) {
					logger.warning("getPVsFromVSSVs has null elements in it.");
					continue;
				}
				
				// The volume's display name is the key compared against the Name property of
				// physical volumes in its primordial pool.
				String vsSVName=ResourceDBUtils.getDisplayName(vsStorageVolume);
				
				List<ResourceInstance> pools=new ArrayList<ResourceInstance>();
				try {
					// Pools the volume is allocated from. On exception the empty list is kept and
					// the volume is skipped just below.
					pools=ResourceDBUtils.getRelatedTargetRIs(rcs, vsStorageVolume, "StoragePool", "allocatedFrom");
				} catch (Exception e) {
					logger.log(Level.INFO,"Exception occurred.",e);
				}
				
				if(pools==null || pools.isEmpty()) {
					logger.warning(vsSVName+" is not allocated from any storage pool. continue with next VS storage volume.");
					continue;
				}
				
				ResourceInstance primordialPoolRI=null;
				
				// Picks the first pool whose Primordial property holds Boolean true. The cast
				// expects the value object to be a Boolean, and a pool marked false is passed
				// over.
				for(ResourceInstance poolRI:pools) {
					if(poolRI.getProperty("Primordial")!=null) {
						if((Boolean)poolRI.getProperty("Primordial").getValueObject()) {
							primordialPoolRI=poolRI;
							break;
						}
					}
				}
				
				// A volume with no primordial pool is skipped without a log message.
				if(primordialPoolRI==null) {
					continue;
				}
				
				try {
					// Physical volumes the primordial pool contains; the match is searched among
					// only these.
					List<ResourceInstance> poolPhysicalVolumeRIs=ResourceDBUtils.getRelatedTargetRIs(rcs, primordialPoolRI, "PhysicalVolume", "contains");
					if(poolPhysicalVolumeRIs==null || poolPhysicalVolumeRIs.isEmpty()) {
						logger.warning(LoggingUtilities.getGUIDAndDisplayName(primordialPoolRI)+" does not have any PVs in it.");
						continue;
					}
					
					ResourceInstance matchingPhysicalVolumeRI=null;
					
					for(ResourceInstance physicalVolumeRI:poolPhysicalVolumeRIs) {
						// Exact, case-sensitive equality and the first hit wins: a volume shown as
						// "hdisk4" matches a PV named "hdisk4" but not one named "HDISK4".
						if(physicalVolumeRI.getProperty("Name").getValue().equals(vsSVName)) {
							matchingPhysicalVolumeRI=physicalVolumeRI;
							break;
						}
					}
					
					if(matchingPhysicalVolumeRI==null) {
						logger.warning("No matching Physical volume found by the name: "+vsSVName);
						continue;
					}
					
					physicalVolumes.add(matchingPhysicalVolumeRI);
				} catch (Exception e) {
					logger.log(Level.INFO,"Exception occurred.",e);
				}
			}
			
			if(logger.isLoggable(Level.FINE)) {
				logger.fine(sourceMethod+" is returning: "+physicalVolumes.size()+" physical volumes.");
			}
			
			if(logger.isLoggable(Level.FINER))
				logger.exiting(sourceClass, sourceMethod);
		}else {
			logger.warning("Input to getPVsFromVSSVs is null.");
			if(logger.isLoggable(Level.FINER))
				logger.exiting(sourceClass, sourceMethod);
			return physicalVolumes;
		}

		return physicalVolumes;
	}
	
	
	/**
	 * This method returns the storage volume RI whose DeviceID equals the unique id passed as an argument, if there is only one match. 
	 * @param uniqueID
	 * @return
	 */
	public static ResourceInstance tryBasicUniqueIDMatch(String uniqueID) {
		
		String sourceMethod="tryBasicUniqueIDMatch";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod);
		}
		
		ResourceInstance storageVolume = null;
		
		try {
			
			// The unique id is placed between single quotes as given, so "ABC" becomes the filter
			// DeviceID Equals 'ABC' on StorageVolume resources.
			String filterString="DeviceID"+" Equals '"+uniqueID+"'";
			
			ResourceFilter svFilter=new ResourceFilter("StorageVolume", null, filterString);
			ResourceListCriteria rlc=new ResourceListCriteria();
			rlc.setResourceFilters(new ResourceFilter[]{svFilter});
			
			ResourceInstance[] storageVolumes = rcs.getResources(rlc);
			
			// Exactly one hit is needed. Zero or several matches return null, so an ambiguous id
			// never selects a volume at random.
			if(storageVolumes!=null && storageVolumes.length==1) {
				storageVolume=storageVolumes[0];
			}
		} catch (Exception e) {
			logger.log(Level.INFO,"Exception occurred.",e);
		}
		
		  
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, sourceMethod);
		}
		
		return storageVolume;
	}
	
	/**
	 * Match precisely returns the storageVolume that corresponds to the volFilter.
	 * Assumptions
	 * 1. There can never be non unique matches.
	 * @param volFilter
	 * @param storageVolumes
	 * @return
	 */
	public static ResourceInstance getMatchingSV(SVSVolumeFilter volFilter,List<ResourceInstance> storageVolumes) {
		
		
		// A null or empty list returns null before the filter is read.
		if(storageVolumes==null || storageVolumes.isEmpty()) {
			logger.info("There are no SAN storage volumes. Can not match.");
			return null;
		}
		
		// Volumes are tried in list order, and the first one that passes any of the three tests
		// below is returned, even if a later volume would match on a stronger test.
		for(ResourceInstance stoVol:storageVolumes) {

			//Try to match with the unique_id first.
			Property deviceIDProperty=stoVol.getProperty("DeviceID");

			// Test one compares the filter's unique_id with the volume's DeviceID through
			// VolumeLookupUtils.uniqueIdMatch. An empty unique_id skips this test.
			if(deviceIDProperty!=null && deviceIDProperty.getValue()!=null) {
				//If the inputvolume has a non-null unique-id and it matches
				if(volFilter.unique_id!=null && !volFilter.unique_id.isEmpty()) {
					String deviceID=deviceIDProperty.getValue();
					if(VolumeLookupUtils.uniqueIdMatch(deviceID,volFilter.unique_id)) {
						return stoVol;
					}

				}
			}
			// Test two also uses DeviceID, this time compared with the filter's ieee_volname
			// through ieeeVolnameMatch.
			if(deviceIDProperty!=null && deviceIDProperty.getValue()!=null && volFilter.ieee_volname!=null && !volFilter.ieee_volname.isEmpty()) {
				if(VolumeLookupUtils.ieeeVolnameMatch(deviceIDProperty.getValue(), volFilter.ieee_volname)) {
					return stoVol;
				}
			}
			// Test three needs both LUN_ID and SubsystemWWN on the volume and both ww_name and
			// lun_id on the filter. If any of the four is missing, this volume fails the test.
			String volLunID = null;
			String volWWName = null;
			
			
			if (stoVol.getProperty("LUN_ID") != null) {
				volLunID = stoVol.getProperty("LUN_ID").getValue();
			}
			if (stoVol.getProperty("SubsystemWWN") != null) {
				volWWName = stoVol.getProperty("SubsystemWWN").getValue();
			}

			if (volWWName != null && volLunID != null) {
				if (volFilter.ww_name != null && volFilter.lun_id != null
						&& VolumeLookupUtils.lunIDMatch(volWWName, volLunID, volFilter.ww_name, volFilter.lun_id)) {
					return stoVol;
				} // end if
			} // end if
		}
			// Reached only when no volume passed any test.
			return null;
	}
	
	
	/**
	 * This method returns the disk group to which the storage volume belong to.
	 * @param storageVolumes
	 * @return 
	 * @throws ResourceCachingException 
	 */
	public static ResourceInstance getDiskGroupOfStorageVolumes(Set<ResourceInstance> storageVolumes) throws ResourceCachingException {
		
		// Fetched again here; this local shadows the static field of the same name.
		ResourceCachingService rcs=VirtualizationActivator.getResourceCachingService();
		
		// The set's iteration order decides the result when volumes belong to different disk
		// groups. The first non-null volume with any 'contains' link to a DiskGroup wins. A
		// ResourceCachingException from the lookup is not caught and reaches the caller.
		for(ResourceInstance stoVol:storageVolumes) {
		
			if(stoVol==null) {
				continue;
			}
		
			ResourceInstance[] diskGroups=rcs.getRelatedResources(stoVol.getResourceReference(), "contains", "DiskGroup");
			
			if(diskGroups==null || diskGroups.length==0) {
				continue;
			}
			// Only the first disk group in the returned array is used.
			return diskGroups[0];
		}
		
		return null;
	}
	

	/**
	 * This method gets the reconciled disk order for a DiskGroup
	 * @param diskGroupRI
	 * @param vsRI
	 */
	public static void correctDiskOrderInDG(
			ResourceInstance diskGroupRI, ResourceInstance vsRI)
	{
		
		String sourceMethod = "correctDiskOrderInDG";
		boolean isFiner=logger.isLoggable(Level.FINER);
		boolean isFinest=logger.isLoggable(Level.FINEST);
		
		if(isFiner) {
			logger.entering(sourceClass, sourceMethod);
		}
		
		try {
			
			//1. Get all the storage volumes in the disk group; reordering needs at least two.
			
			
			
			String targetType="StorageVolume";
			String relationshipType="contains";
			// The volumes the disk group contains. Their current order is what gets sent to the
			// southbound.
			List<ResourceInstance> storageVolumeRIList=ResourceDBUtils.getRelatedTargetRIs(rcs, diskGroupRI, targetType, relationshipType);
			
			// A group with zero or one volume has no order to fix. For example, one volume leads
			// straight to this return.
			if(storageVolumeRIList==null || storageVolumeRIList.isEmpty() || storageVolumeRIList.size()<2) {
				if(logger.isLoggable(Level.FINE)) {
					logger.fine("DiskGroup: "+diskGroupRI.getResourceName()+" has "+(storageVolumeRIList==null?0:storageVolumeRIList.size())+" storage Volume in it. No need to reorder the DiskGroup.");
				}
				
				if(isFiner) {
					logger.exiting(sourceClass, sourceMethod);
				}
				
				return;
			}

			// Get the server RI
			
			targetType = "Server";
			// The hosting server is looked up through 'reliesOn' first. Only when that finds
			// nothing does the code fall back to servers that 'host' the virtual server.
			relationshipType = "reliesOn";
			List<ResourceInstance> serverRIList = new ArrayList<ResourceInstance>();
			
			serverRIList = ResourceDBUtils.getRelatedTargetRIs(rcs, vsRI,targetType, relationshipType);
			
			if(serverRIList == null || serverRIList.isEmpty()) {
				
				relationshipType="hosts";
				String sourceType="Server";
				
				serverRIList = ResourceDBUtils.getRelatedSourceResources(rcs, sourceType, vsRI, relationshipType);
				
				if(serverRIList==null || serverRIList.isEmpty()) {
					String message=
						"Server: "+vsRI.getResourceName()+
					" does not rely on or hosted by any server."+
					" No DiskGroup reordering is done. Returning. ";
					LoggingUtilities.logAlways(sourceClass, sourceMethod, message);
					if(isFiner) {
						logger.exiting(sourceClass, sourceMethod);
					}
					return;
				}
			}
			
			IManageableElementService IMES=VirtualizationActivator.getManageableElementService();		
			// Endpoints are resolved for all the found servers, but only the first element is used
			// below.
			IManageableElement[] vmHostME=ResourceDBUtils.getManageableEndpointsForHosts(serverRIList.toArray(new ResourceInstance[0]), IMES);
			
			if(vmHostME==null || vmHostME.length<1) {
				String message="For server: "+vsRI.getResourceName()+", IManageableElements could not be found. "+"No DiskGroup reordering is done. Returning. ";
				LoggingUtilities.logAlways(sourceClass, sourceMethod, message);
				if(isFiner) {
					logger.exiting(sourceClass, sourceMethod);
				}
				return;
			}
			
			// The first element is cast to IManageableEndpoint. The southbounds returned for it
			// are the only ones asked for the disk order.
			IStorageVirtualizer[] isvArray=StorageSerializableConcurrentTask.getCompatibleSouthbounds((IManageableEndpoint)vmHostME[0]);
			
			if(isvArray==null || isvArray.length==0) {
				String message=SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SOUTHBOUND"));
				LoggingUtilities.logAlways(sourceClass, sourceMethod, message);
				if(isFiner) {
					logger.exiting(sourceClass, sourceMethod);
				}
				return;
			}

			/* Pass the storage volumes to the southbounds until one returns their order. */
			
			ResourceInstance[] storageVolumeRIs=storageVolumeRIList.toArray(new ResourceInstance[0]);
			ResourceInstance[] orderedStorageVolumeRIs=null;
			
			// Southbounds are tried in array order. The first one that returns without throwing
			// ends the loop, whatever it returned. A null or empty answer from it is handled by
			// the check below and is not retried with the next southbound.
			for(IStorageVirtualizer southbound:isvArray) {
				
				try {
					orderedStorageVolumeRIs=southbound.getVSDiskOrder(vsRI, storageVolumeRIs);
					break;
				} catch (SVSUnsupportedException e) {
					logger.log(java.util.logging.Level.INFO,sourceClass+" - Call to southbound API getVSDiskOrder failed. Reason: ",e);
					LoggingUtilities.logAlways(sourceClass, sourceMethod, "Got southbound unsupported exception.");					
				} catch (Exception e) {
					logger.log(java.util.logging.Level.INFO,sourceClass+" - Call to southbound API getVSDiskOrder failed. Reason: ",e);
					LoggingUtilities.logAlways(sourceClass, sourceMethod, "Got southbound exception.  Trying another one.");					
				}
				
			}
				
			
			/*Get the reordered list - new mapping*/
			if(orderedStorageVolumeRIs==null || orderedStorageVolumeRIs.length<=0) {
				String message="For DiskGroup:"+diskGroupRI.getResourceName()+" southbound does not returned ordered disks."+"Returning same diskgroup. ";
				LoggingUtilities.logAlways(sourceClass, sourceMethod, message);
				if(isFiner) {
					logger.exiting(sourceClass,sourceMethod);
				}
				return;
			} 

			if(isFinest) {
				logger.finest("Order BEFORE calling southbound.");
				displayArray(storageVolumeRIs);
				logger.finest("Order AFTER calling southbound.");
				displayArray(orderedStorageVolumeRIs);
			}
								
			StorageVirtualizerServices svs = StorageVirtualizerServer.getInstance();
	        ResourceInstance[] vsRIs  = new ResourceInstance[1];
	        vsRIs[0] = vsRI;
			// Built from the disk group, the new volume order and the one-element virtual server
			// array. That array is passed for both server parameters.
			SVSSetVMDOrderSemanticsObject semObject = new SVSSetVMDOrderSemanticsObject(diskGroupRI, orderedStorageVolumeRIs, vsRIs, vsRIs);
			
			// The context has a null first argument and the JVM default locale.
			SVSExecutionContext context=new SVSExecutionContext(null,Locale.getDefault());
			
			if(isFinest) {
				logger.finest("Volumes in order before calling setVirtualMultiDiskOrder -\r\n");
			}
			
			ResourceInstance[] retStorageVolRIs=null;
			// The current order is read here only so it can be shown at FINEST. A failure is
			// logged and does not stop the reorder.
			SVSGetVMDOrderSemanticsObject getSemObj = new SVSGetVMDOrderSemanticsObject(diskGroupRI);
			try	{
				retStorageVolRIs = svs.getVirtualMultiDiskOrder(getSemObj);
			} catch (SVSException  e)	{
				logger.warning("SVSException has occurred in getVirtualMultiDiskOrder. Exception: "+e);
			}								
			
			if(isFinest) {
				displayArray(retStorageVolRIs);
			}
			
			// The reorder runs through a Future. get() blocks this thread until it finishes, and
			// an execution failure or interruption reaches the outer catch.
			Future<ResourceInstance> retFut = svs.setVirtualMultiDiskOrder(semObject, context);
			
			ResourceInstance retDiskGrp = retFut.get();
			
			// A null disk group from the reorder is logged as a failure and the method returns.
			if(retDiskGrp==null) {
				logger.warning("getVirtualMultiDiskOrder failed");
				if(isFiner) {
					logger.exiting(sourceClass, sourceMethod);
				}
				return;
			}
			
			if(isFinest) {
				logger.finest("Volumes in new order are after calling setVirtualMultiDiskOrder -\r\n");
			}
			
			// The order is read again from the disk group the reorder returned, so the FINEST
			// trace shows the order as stored afterwards.
			getSemObj = new SVSGetVMDOrderSemanticsObject(retDiskGrp);
			try	{
				retStorageVolRIs = svs.getVirtualMultiDiskOrder(getSemObj);
			} catch (SVSException  e)	{
				logger.warning("SVSException has occurred in getVirtualMultiDiskOrder. Exception: "+e);
			}								
			
			if(isFinest) {
				displayArray(retStorageVolRIs);
			}
			
		} catch(Exception e) {
			logger.warning("Exception has occurred in "+sourceMethod+". Exception: "+e);
		}
		
		if(isFiner) {
			logger.exiting(sourceClass, sourceMethod);
		}
	}
	
	/**
	 * Neatly displays the ResourceInstance array.
	 * @param resources
	 */
	public static void displayArray(ResourceInstance[] resources) {
		
		// A null or empty array logs a warning whatever the level, even though the entries
		// themselves are written only at FINEST.
		if(resources==null || resources.length<1) {
			logger.warning("storageVolumeRIs is null. returning.");
			return;
		}
		
		for(int i=0;i<resources.length;i++) {
			ResourceInstance resource=resources[i];
			// Entries are numbered from zero: the first is written as "0) " followed by its GUID
			// and display name.
			logger.finest(i+") "+LoggingUtilities.getGUIDAndDisplayName(resource));
		}
		
	}
	
	/**
	 * Returns the Disk_Group RI to which this storage Volume belongs else returns null.
	 * @param storageVolume
	 * @return
	 */
	public static ResourceInstance belongsToDiskGroup(ResourceInstance storageVolume) {
		
		// Fetched again locally and shadows the static field.
		ResourceCachingService rcs=VirtualizationActivator.getResourceCachingService();
		ResourceInstance[] diskGroupRIs=null;
		
		try {
			// The same 'contains' query toward DiskGroup used by getDiskGroupOfStorageVolumes, but
			// for one volume. If several groups are returned, only the first is used.
			diskGroupRIs=rcs.getRelatedResources(storageVolume.getResourceReference(),"contains","DiskGroup");
			
			if(diskGroupRIs==null || diskGroupRIs.length==0) {
				return null;
			}
			
		} catch (ResourceCachingException e) {
			logger.log(java.util.logging.Level.INFO,SVSDiscoveryListenerUtlities.class.getName()+":"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION")));
			return null;
		}
		
		return diskGroupRIs[0];	
	}
	
	
	/**
	 * Returns the KVM and VMware hosts among the given servers.
	 * @param servers
	 * @return
	 */
	public static List<ResourceInstance> getFileBackedServers(List<ResourceInstance> servers) {
		String sourceMethod="skipDGB";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod);
		}
		// A new list, so the input is not changed. Input order is kept, and null or empty input
		// returns it empty.
		List<ResourceInstance> hosts=new ArrayList<ResourceInstance>();
		if(servers==null || servers.isEmpty()) {
			logger.warning("No Input to "+sourceMethod);
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(sourceClass,sourceMethod);
			}
			return hosts;
		}
		
		for(ResourceInstance server:servers) {
			// A server is kept if it is either a KVM host or a VMware host; every other server is
			// dropped.
			if(KVMUtils.isKVMHost(server) || VMWareUtils.isVMWareHost(server))
			{
			   hosts.add(server);
			}
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass,sourceMethod);
		}
		return hosts;
	}
	
	/**
	 *  Return a list of volumes which are involved in BasedOn relationship for the passed in list of volumes
	 * @param volumes
	 * @return
	 */
	public static List<ResourceInstance> getVolumesViaBasedOn(List<ResourceInstance> volumes) {
		String sourceMethod="getVolumesViaBasedOn";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod);
		}
		
		List<ResourceInstance> returnVolumes=new ArrayList<ResourceInstance>();
		if(volumes!=null && !volumes.isEmpty()) {
			// The target type comes from the first element only. StorageVolume input looks for
			// PhysicalVolume targets, and any other type looks for StorageVolume targets, so a
			// mixed list queries the wrong type for some elements.
			String inputResourceType=volumes.get(0).getResourceType();
			String targetType=inputResourceType.equalsIgnoreCase("StorageVolume")?"PhysicalVolume":"StorageVolume";
			String relationshipType="basedOn";
			for(ResourceInstance volume: volumes)
			{
				try {
					List<ResourceInstance> resources=ResourceDBUtils.getRelatedTargetRIs(rcs, volume, targetType, relationshipType);
			      
					if(resources!=null && !resources.isEmpty()) {
				       // Only the first 'basedOn' target of each volume is kept, and volumes with
				       // none add nothing. The output can be shorter than the input, and its
				       // positions do not line up with the input.
				       returnVolumes.add(resources.get(0));
				   }
				} catch (ResourceCachingException e) {
					logger.log(Level.INFO,"Exception occurred. ",e);
				}
			}
			
		}else {
			if(logger.isLoggable(Level.FINE)) {
				logger.fine("Input to: "+sourceMethod+" is null.");
			}
		}
			
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, sourceMethod);
		}
		
		return returnVolumes;
	}
	
	
	/**
	 * From the list of vsVolumes, this method separates out storage volumes for NPIV case, NG case and conventional
	 * (Non NPIV) case.
	 * @param vsVolumes
	 * @param npivStorageVolumeRIList
	 * @param ngStorageVolumeRIList
	 * @param vSCSIStorageVolumes
	 * @param rcs
	 */
	public static void filterLPARVolumes(List<ResourceInstance> vsVolumes, Set<ResourceInstance> npivStorageVolumeRIList, Set<ResourceInstance> ngStorageVolumeRIList, Set<ResourceInstance> vSCSIStorageVolumes,ResourceCachingService rcs) {
		String sourceMethod="filterLPARVolumes";
		logger.entering(sourceClass,sourceMethod);
		
		String sourceType="StorageSubsystem";
		String relationshipType="contains";
		List<ResourceInstance> subsystemRIList=null;
		
		for(ResourceInstance volume:vsVolumes) {
			try {
				// A volume contained by any StorageSubsystem is a SAN volume.
				// VIOSNGServices.isFromVSS then sends it to the NG set if true, or the NPIV set
				// otherwise.
				subsystemRIList=ResourceDBUtils.getRelatedSourceResources(rcs, sourceType, volume, relationshipType);
				if(subsystemRIList!=null && !subsystemRIList.isEmpty()) {
					if(VIOSNGServices.isFromVSS(volume,rcs)) {
						ngStorageVolumeRIList.add(volume);
					}else {
						npivStorageVolumeRIList.add(volume);
					}
				}else {
					// A volume with no containing subsystem goes to the conventional vSCSI set.
					vSCSIStorageVolumes.add(volume);
				}
			} catch (Exception e) {
				logger.warning("ResourceCachingException in "+sourceMethod+". Exception is: "+e);
				// On a lookup failure the volume still lands in the vSCSI set instead of being
				// dropped.
				vSCSIStorageVolumes.add(volume);
			}
		}
		
		// The checks from here to the end only log the size of each set at FINE; they do not
		// change the sets.
		if(npivStorageVolumeRIList!=null && !npivStorageVolumeRIList.isEmpty()) {
			if(logger.isLoggable(Level.FINE)) {
				logger.fine(npivStorageVolumeRIList.size()+": NPIV associated storage volumes are returned");
			}
		}else {
			if(logger.isLoggable(Level.FINE)) {
				logger.fine(" there are no NPIV case associated storage volumes");
			}
		}
		
		if(ngStorageVolumeRIList!=null && !ngStorageVolumeRIList.isEmpty()) {
			if(logger.isLoggable(Level.FINE)) {
				logger.fine(ngStorageVolumeRIList.size()+": NG associated storage volumes are returned");
			}
		} else {
			if(logger.isLoggable(Level.FINE)) {
				logger.fine(" there are no NG case associated storage volumes");
			}
		}
		
		if(vSCSIStorageVolumes!=null && !vSCSIStorageVolumes.isEmpty()) {
			if(logger.isLoggable(Level.FINE)) {
				logger.fine(vSCSIStorageVolumes.size()+": conventional case storage volumes are returned");
			}
		}else {
			if(logger.isLoggable(Level.FINE)) {
				logger.fine(" there are no conventional power case storage volumes");
			}
		}
		
		logger.exiting(sourceClass,sourceMethod);
	}
	
	/**
	 * Returns the physical volumes contained by a VIOS.
	 * @param server
	 * @return
	 */
	public static Set<ResourceInstance> getVIOSPhysicalVolumes (ResourceInstance server){
		
		String sourceMethod="getVIOSPhysicalVolumes";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod);
		}
		
		// Returned empty if the lookup throws or finds nothing. The set drops duplicates by
		// equals.
		Set<ResourceInstance> physicalVolumes=new HashSet<ResourceInstance>();
		
		String targetType="PhysicalVolume";
		String relationshipType="contains";
		
		try {
			// Physical volumes the server contains through 'contains'.
			List<ResourceInstance> tempPhysicalVolumes=ResourceDBUtils.getRelatedTargetRIs(rcs, server, targetType, relationshipType);
			if(tempPhysicalVolumes!=null && !tempPhysicalVolumes.isEmpty()) {
				physicalVolumes.addAll(tempPhysicalVolumes);
			}
		} catch (ResourceCachingException e) {
			logger.log(Level.INFO,"Exception occurred. ",e);
		}
		
		if(logger.isLoggable(Level.FINE)) {
			logger.fine("VIOS: "+LoggingUtilities.getGUIDAndDisplayName(server)+" contains "+ physicalVolumes.size() +" physical volumes.");
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass,sourceMethod);
		}
		
		return physicalVolumes;
	}
	
	/**
	 * Returns Physical servers from ZHMC.
	 * @param hmc
	 * @return
	 */
	public static Set<ResourceInstance> getServersFromZHMC(ResourceInstance hmc) {
		
		String sourceMethod="getServersFromHMC";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod);
		}
		
		// A set, so a physical server reached through several access points is counted once.
		Set<ResourceInstance> servers =new HashSet<ResourceInstance>();
		
		
		try {
			String targetType="RemoteServiceAccessPoint";
			String relationshipType="accessedVia";
			// The access points the HMC is reached through by 'accessedVia'. Servers linked to
			// those same access points by 'accessedVia' are collected below.
			List<ResourceInstance> rsaps=ResourceDBUtils.getRelatedTargetRIs(rcs, hmc, targetType, relationshipType);
			
			if(rsaps!=null && !rsaps.isEmpty()) {
				
				for(ResourceInstance rsap:rsaps) {
					
					String sourceType="Server";
					// Servers that are sources of 'accessedVia' toward this access point. Only the
					// physical ones are kept.
					List<ResourceInstance> tempServers=ResourceDBUtils.getRelatedSourceResources(rcs, sourceType, rsap, relationshipType);
					
					if(tempServers!=null && !tempServers.isEmpty()) {
						
						for(ResourceInstance tempServer:tempServers) {
							if(ResourceDBUtils.isPhysical(tempServer)) {
								servers.add(tempServer);
							}
						}
					}else {
						logger.info(LoggingUtilities.getGUIDAndDisplayName(rsap)+": RSAP does not have server associated with it.");
					}
				}
				
			} else {
				logger.info(LoggingUtilities.getGUIDAndDisplayName(hmc)+": does not have RSAPs");
			}
		} catch (ResourceCachingException e) {
			logger.log(Level.INFO,"Exception occurred. ",e);
		} catch (Exception e) {
			logger.log(Level.INFO,"Exception occurred. ",e);
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, sourceMethod);
		}
		
		if(logger.isLoggable(Level.FINE)) {
			logger.fine(servers.size()+" servers managed by HMC: "+hmc.getResourceName());
		}
		
		return servers;
	}
	
	/**
	 * Returns null both for null or empty input and when no host is found, never an empty set.
	 * VIOS NG subsystems go through their NG hosts, and other subsystems use a SAN traversal from
	 * their FC ports.
	 */
	public static Set<ResourceInstance> getHostsZonedToStorage(Set<ResourceInstance> storageSubsystemRIList) {
		if(storageSubsystemRIList==null || storageSubsystemRIList.isEmpty()) {
			logger.info("Input to getHostsZonedToStorage is null. Returning null.");
			return null;
		}
		
		Set<ResourceInstance> finalHostRIList=new HashSet<ResourceInstance>();
		
		for(ResourceInstance storageSubsystem : storageSubsystemRIList) {
			
			try {
				
				if(VIOSNGServices.isSubsystemVIOSNG(storageSubsystem)) {
					
					ResourceInstance[] hosts=VIOSNGServices.getVIOSNGHostFromSubsystem(storageSubsystem);
					
					if(hosts==null || hosts.length<1) {
						logger.warning(LoggingUtilities.getGUIDAndDisplayName(storageSubsystem)+" subsystem does not host any VIOS NG host. continuing with next storage.");
						continue;
					}
					
					for(ResourceInstance host : hosts) {
					    // Each NG host is replaced by the first server that hosts it. Hosts with
					    // no hosting server are dropped.
					    ResourceInstance tempServer = getPhysicalServerFromHost(host);		
					    if(tempServer != null)
					    {
					    	finalHostRIList.add(tempServer);
					    }
				    }
				    // Moves on to the next subsystem so the FC port traversal in the else branch
				    // is skipped for VIOS NG subsystems.
				    continue;
				}else {
					
					String targetType="FCPort";
					String relationshipType="contains";
					List<ResourceInstance> fcPortRIList=ResourceDBUtils.getRelatedTargetRIs(rcs,storageSubsystem,targetType,relationshipType);
					
					if(fcPortRIList==null || fcPortRIList.isEmpty()) {
						logger.info("Storage Subsystem: "+storageSubsystem.getResourceName()+"/"+storageSubsystem.getResourceId()+" does not have FCPorts. Continuing with next array.");
						continue;
					} 
					
					// The traversal starts from the subsystem's FC ports with type "FCPort" and
					// the flag true. searchHostsBySubsystem returns the hosts zoned to them.
					SANTraversal traversal=new SANTraversal(targetType,fcPortRIList.toArray(new ResourceInstance[0]),true);
					List<ResourceInstance> hostRIList=traversal.searchHostsBySubsystem();
					
					if(hostRIList==null || hostRIList.isEmpty()) {
						logger.info("Storage Subsystem: "+storageSubsystem.getResourceName()+"/"+storageSubsystem.getResourceId()+" is not zoned to any host, continuing with next host.");
						continue;
					}
					
					finalHostRIList.addAll(hostRIList);
					
				}
				
				
			} catch (ResourceCachingException e) {
				logger.info("Exception occurred in getHostsZonedToStorage. Exception: "+e);
			}
			
		}
		if (finalHostRIList == null || finalHostRIList.isEmpty()) {
			logger.warning("None of the storage subsystem has host zoned to it. ");
			return null;
		}
		return finalHostRIList;
	}
	
	
	/**
	 * Returns the subsystems federated by a Farm.
	 * @param farm
	 * @return
	 */
	public static List<ResourceInstance> getSubsystemsFromFarm(ResourceInstance farm) {
		String sourceMethod="getSubsystemsFromFarm";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod);
		}
		// Kept empty if the lookup throws. Otherwise it is replaced by the helper's result for
		// 'federates' targets of type StorageSubsystem.
		List<ResourceInstance> storageSubsystems=new ArrayList<ResourceInstance>();
		
		String targetType="StorageSubsystem";
		String relationshipType="federates";
		
		try {
			storageSubsystems=ResourceDBUtils.getRelatedTargetRIs(rcs, farm, targetType, relationshipType);
		} catch (ResourceCachingException e) {
			logger.info("Exception occurred in getHostsZonedToStorage. Exception: "+e);
		}
		
		if(logger.isLoggable(Level.FINE)) {
			logger.fine("Farm: "+farm.getResourceName()+" federates "+storageSubsystems.size()+" storage subsystems.");
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, sourceMethod);
		}
		
		return storageSubsystems;
	}
	
	
	/**
	 * Returns true if the hmc is a zhmc.
	 * @param hmc
	 * @return
	 */
	public static boolean isZHMC(ResourceInstance hmc) {
		
		String sourceMethod="isZHMC";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod);
		}
		
		try {
			String systemID=ResourceDBUtils.getPropertyValue(hmc,"SystemID");
			// A case-sensitive substring test: a SystemID of "zHMC-01" returns true, while
			// "ZHMC-01" or a missing property returns false.
			if(systemID==null || !systemID.contains("zHMC")) {
				return false;
			}
		} catch (SVSException e) {
			logger.info("Exception occurred in getHostsZonedToStorage. Exception: "+e);
			return false;
		}
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.finest("HMC: "+hmc.getResourceName()+" is zHMC.");
		}
		
		return true;
	}
	
	/**
	 * Package-private. It prefixes the current thread's name with the server's display name, or
	 * with the classifier's source class when the server is null. The old name is never restored,
	 * so each call adds another prefix: "pool-1-thread-3" becomes "srv1 : pool-1-thread-3", and a
	 * second call makes it "srv2 : srv1 : pool-1-thread-3".
	 */
	static void changeThreadName(ResourceInstance server) {
		
		String sourceMethod="changeThreadName";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod);
		}
		
		String currentThreadName=Thread.currentThread().getName();
		String newThreadName="";
		
		if(server==null) {
			newThreadName=DiskGroupBuilderServerClassifier.getSourceClass()+" : "+currentThreadName;
		}else {
			String serverName=ResourceDBUtils.getDisplayName(server);
			newThreadName=serverName+" : "+currentThreadName;
		}
		
		
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.finest(newThreadName+" is the new thread name.");
		}
		
		Thread.currentThread().setName(newThreadName);
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, sourceMethod);
		}
	}
	
	
	/**
	 * Returns the first server that hosts the given host, or null.
	 * @param host
	 * @return
	 */
	private static ResourceInstance getPhysicalServerFromHost(ResourceInstance host) {
		
		String sourceMethod="getPhysicalServerFromHost";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod,LoggingUtilities.getDisplayName(host));
		}
		
		ResourceInstance physicalServer=null;
		
		// A null host is logged and gives null without a cache query.
		if(host==null) {
			logger.warning("Input host is null. Returning null.");
		}else {
			String sourceType="Server";
			String relationshipType="hosts";
			try {
				// Servers that are sources of 'hosts' toward this host. If there are several, only
				// the first is returned.
				List<ResourceInstance> physicalServers=ResourceDBUtils.getRelatedSourceResources(rcs, sourceType, host, relationshipType);
				if(physicalServers!=null && !physicalServers.isEmpty()) {
					physicalServer=physicalServers.get(0);
				}
			} catch (Exception e) {
				logger.logp(java.util.logging.Level.INFO,sourceClass, sourceMethod,"Exception occurred",e);
			}
			
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, sourceMethod,LoggingUtilities.getDisplayName(physicalServer));
		}
		
		return physicalServer;
		
	}
	
	
	/**
	 * Returns a lit of physical volumes that the Physical server contains. 
	 * @param server
	 * @return
	 */
	public static List<ResourceInstance> getPVsFromPhysicalServer(ResourceInstance server) {
		
		String sourceMethod="getPVsFromPhysicalServer";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod,LoggingUtilities.getDisplayName(server));
		}
		
		// Kept empty for a null server or a caught exception; otherwise replaced by whatever the
		// helper returns.
		List<ResourceInstance> physicalVolumes=new ArrayList<ResourceInstance>();
		
		if(server==null) {
			if(logger.isLoggable(Level.INFO)) {
				logger.info("Input server is null.");
			}
		}else {
			try {
				// Physical volumes the server contains through 'contains'.
				physicalVolumes=ResourceDBUtils.getRelatedTargetRIs(rcs, server, "PhysicalVolume", "contains");
			} catch (ResourceCachingException e) {
				logger.logp(java.util.logging.Level.INFO,sourceClass, sourceMethod,"Exception occurred",e);
			}
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, sourceMethod);
		}
		
		return physicalVolumes;
	}
	
	/**
	 * Removes the server's 'Uses' links to volumes not in lstStgVolMappedTo, but only for volumes
	 * contained by a StorageSubsystem. If the server uses V1, V2 and V3, only V1 is mapped, and
	 * only V2 has a subsystem, then only V2 loses its link.
	 */
	public static void deleteUsesRelationForStaleNPIVStorageVolume(ResourceInstance virtualServer,List<ResourceInstance> lstStgVolMappedTo) {

		List<ResourceInstance> lstStaleStgVolumes = new ArrayList<ResourceInstance>();
		List<ResourceInstance> tempStorageVolumeRIList=null;
		//1. Get the storage volume objects for the input server
		try {
			
				// Every volume the server currently uses. Each one not in the mapped list is
				// checked for a subsystem below.
				tempStorageVolumeRIList=ResourceDBUtils.getRelatedTargetRIs(rcs, virtualServer, "StorageVolume", "Uses");
				
				
				if(logger.isLoggable(Level.FINEST))
				{
					logger.finest("Inside deleteUsesRelationForStaleNPIVStorageVolume");
					logger.finest("Size of Volumes having MappedTo relationship with server:"+lstStgVolMappedTo.size());
					logger.finest("Size of Volumes having Uses relationship with server :"+tempStorageVolumeRIList.size());
				}
			
		
				for(ResourceInstance stgVolRI : tempStorageVolumeRIList)
				{
					// List.contains uses equals, so a volume counts as still mapped when it equals
					// an entry of the list built in createNPIVUses.
					if(!lstStgVolMappedTo.contains(stgVolRI))
					{
						
						List<ResourceInstance> lstStgSubsystem = ResourceDBUtils.getRelatedSourceResources(rcs, "StorageSubsystem",stgVolRI,"contains");
						if(logger.isLoggable(Level.FINEST))
						{
							logger.finest("Size of storage subsystem for Volume "+ stgVolRI.getResourceName()+" is "+lstStgSubsystem.size());
						}
						// Only volumes with a containing subsystem are treated as stale, so 'Uses'
						// links to volumes with no subsystem are never removed here.
						if(lstStgSubsystem !=null && lstStgSubsystem.size() > 0)
						{
			
							lstStaleStgVolumes.add(stgVolRI);
						}
					
						
					}
			
			
				}
				
			
				if(logger.isLoggable(Level.FINEST))
				{
					logger.finest("Size of Stale NPIV Storage Volumes" + lstStaleStgVolumes.size());
				}
				
				// Called once with the whole stale list, even when that list is empty.
				ResourceDBUtils.removeUsesRelationship(virtualServer, lstStaleStgVolumes, rcs);
			
		}catch(Exception e){
			e.printStackTrace();
		}
	
	}

}
