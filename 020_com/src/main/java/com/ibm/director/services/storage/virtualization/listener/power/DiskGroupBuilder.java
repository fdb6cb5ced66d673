/*
 * Reconciles disk groups for a batch of server resources and reports, per server, whether all of
 * its LPARs were handled. For each server it finds the LPARs, or uses the server itself when it is
 * a DPSM-managed virtual server, and reads each LPAR's volumes. It then resolves the conventional
 * volumes through physical volumes to storage volumes and hands the collected list to
 * callDGBuilder. The NPIV client FC port map and the resource caching service are fetched once and
 * shared by every LPAR. KVM hosts use their own lookup helpers and never take the SAN attribute
 * fallback that other hosts use.
 */
package com.ibm.director.services.storage.virtualization.listener.power;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.KVMUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DiskGroupBuilder {
	
	static String copyright() {
        return Copyright.IBM_COPYRIGHT;
  }
	
	/**
	 * Message bundle used only to format the severe log lines in the per-server catch blocks.
	 */
	private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	private ResourceInstance[] serverRIs;
	private ResourceCachingService rcs;
	/**
	 * Not read here; it is passed through unchanged to every callDGBuilder call.
	 */
	private boolean updateDiskGroup = false;
	static String CLASSNAME = "DiskGroupBuilder";
	static String BUILD_DISKGROUP_METHODNAME = "buildDiskGroup method";
	
	private static final transient Logger logger = VirtualizationActivator.getListenerLogger();
	
	/**
	 * The caching service is fetched once here, and the same instance is handed to every helper
	 * that takes one.
	 */
	public DiskGroupBuilder(ResourceInstance[] serverRIs, boolean updateDiskGroup) {		
		this.serverRIs = serverRIs;		
		this.updateDiskGroup = updateDiskGroup;
		this.rcs = VirtualizationActivator.getResourceCachingService();
	}
		
	/**
	 * Walks every server in serverRIs and returns a map from server to true or false. A server
	 * maps to false when any of its LPARs is marked false, when it has no LPARs, or when an
	 * exception is thrown while it is processed. If any server has no manageable endpoint, the
	 * method returns null at once, and the entries built for earlier servers are dropped.
	 */
	public Map<ResourceInstance, Boolean> buildDiskGroup () {
		Map<ResourceInstance, Boolean> dgBuilderMap = new HashMap<ResourceInstance, Boolean>();
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,BUILD_DISKGROUP_METHODNAME);
		}
		
		// Only chooses the final log message; it does not change the returned map.
		boolean isDGBuilt = false;
		HashMap<String,ResourceInstance> npivClientFCPortHashMap = null;
		
		// A failure here is logged and leaves the map null, which skips NPIV handling for every
		// LPAR instead of aborting the run.
		try{
			npivClientFCPortHashMap = ResourceDBUtils.getAllAttachedClientFCPorts();
		} catch(Exception e){
			logger.warning("Exception has occurred in getAllAttachedClientFCPorts: "+e+". Continuing with operation.");
		}
		
		for(ResourceInstance serverRI: serverRIs) {
			try{				
				IManageableEndpoint serverMEP = ResourceDBUtils.getManageableEndpointFromRI(serverRI);
				
				if(serverMEP == null) {
					logger.warning("For Server: "+serverRI.getResourceName() +"/"+serverRI.getResourceId()+ " MEP is not found. Returning. ");
				    return null;
				}
				
				// Servers that are not DPSM-managed are always treated as physical; only a
				// DPSM-managed server that is not physical goes down the virtual path.
				boolean isPhysical = true;
				if(DiskGroupBuilderUtilities.isDPSMManaged(serverMEP)) {
					if(logger.isLoggable(Level.FINEST)) {
						logger.finest("Server: " + serverRI.getResourceName()+"/"+serverRI.getResourceId() + " is DPSM managed.");
					}
					if(!ResourceDBUtils.isPhysical(serverRI)) {
						isPhysical = false;
						if(logger.isLoggable(Level.FINEST)) {
						logger.finest("Server: "+serverRI.getResourceName()+"/"+serverRI.getResourceId()+ " is virtual");
						}
					}
				}
				ResourceInstance[] lparRIs = null;
				if(isPhysical) {
					lparRIs = DiskGroupBuilderUtilities.getLPARsfromCEC(serverRI);
				} else {
					// A virtual server stands in as its own single LPAR, so the per-LPAR loop
					// below handles it unchanged.
					lparRIs = new ResourceInstance[1];
					lparRIs[0] = serverRI;
				}
				//Get the LPARs and when done process each LPAR
				if ((lparRIs != null) && (lparRIs.length != 0)) {
					if(logger.isLoggable(Level.FINEST)) {
						logger.finest(CLASSNAME + " - For CEC " + serverRI.getResourceName()+ " - getLPARsfromCEC returned .... Number of LPARs: " + lparRIs.length);
					}
					//Create a HashMap to hold the ResourceInstance and Action to be 
					//taken with it
					Map<ResourceInstance, Boolean> lpar2boolean = new HashMap<ResourceInstance, Boolean>();	
					
					// Image repositories are skipped without any lpar2boolean entry, so they can
					// never make their server fail.
					for(ResourceInstance lparRI : lparRIs) {	
						if(DiskGroupBuilderUtilities.isLparAnImageReopository(lparRI)) {
							if(logger.isLoggable(Level.FINE)) {
								logger.fine(CLASSNAME + " - LPAR "+ lparRI.getResourceName() + " is an image repository" + 
										       "DiskGroup reconciliation will not be done for this LPAR");
							}
							continue;
						} else {
							if(logger.isLoggable(Level.FINEST)) {
								logger.finest(CLASSNAME + " - LPAR "+ lparRI.getResourceName() + " is not an image repository");
							}
						}
						if(npivClientFCPortHashMap != null && !npivClientFCPortHashMap.isEmpty()){
							DiskGroupBuilderUtilities.checkAndHandleNPIVCase(rcs, lparRI, npivClientFCPortHashMap);
						}
						ResourceInstance[] lparVolumeRIs = DiskGroupBuilderUtilities.getLPARVolumes(lparRI);
						if ((lparVolumeRIs != null) && (lparVolumeRIs.length != 0)) {
							if(logger.isLoggable(Level.FINEST)) {
								logger.finest(CLASSNAME + " -  For lparRI " + lparRI.getResourceName() + " - getLPARVolumes returned "
								+ lparVolumeRIs.length + " Volumes" );
							}
							List <ResourceInstance> npivStorageVolumeRIList = new ArrayList<ResourceInstance>();
							List <ResourceInstance> ngStorageVolumeRIList = new ArrayList<ResourceInstance>();
							List <ResourceInstance> lparStorageVolumeRIList = new ArrayList<ResourceInstance>(); 
							List<ResourceInstance> tmpLparSVRIList = new ArrayList<ResourceInstance>();
							// The three lists are passed in empty and read afterwards as the
							// helper's results: NPIV, other virtual, and conventional volumes.
							ResourceDBUtils.filterLPARVolumes(lparVolumeRIs, npivStorageVolumeRIList, ngStorageVolumeRIList,
													          lparStorageVolumeRIList, rcs);
							// NPIV and other virtual volumes go into the list first, so every
							// later callDGBuilder call for this LPAR includes them.
							if(npivStorageVolumeRIList != null && !npivStorageVolumeRIList.isEmpty()) {
								tmpLparSVRIList.addAll(npivStorageVolumeRIList);
							}
							if(ngStorageVolumeRIList != null && !ngStorageVolumeRIList.isEmpty()) {
								tmpLparSVRIList.addAll(ngStorageVolumeRIList);
							}
							if(lparStorageVolumeRIList != null && !lparStorageVolumeRIList.isEmpty()) {
								// From here on only the conventional volumes go through the
								// physical and storage volume lookups.
								lparVolumeRIs = lparStorageVolumeRIList.toArray(new ResourceInstance[0]);								
							} else {
								//No conventional volumes to process. Proceed with building new diskgroup
								if(logger.isLoggable(Level.FINE)) {
									logger.fine("LparRI: " + ResourceDBUtils.getDisplayName(lparRI) + " does not have conventional power case storage volumes");
								}
								if(logger.isLoggable(Level.FINEST)) {
									logger.finest("Creating diskgroup for volumes: " + tmpLparSVRIList.size());
								}
								// This path builds from the virtual volumes only, even when that
								// list is empty. It adds no entry of its own to lpar2boolean, and
								// its result does not update isDGBuilt.
								callDGBuilder(tmpLparSVRIList, lparRI, serverRI, lpar2boolean, rcs, updateDiskGroup);
								continue;
							}
							
							boolean isKVM = false;
							ResourceInstance[] hostRIArray = new ResourceInstance[1];
							hostRIArray[0] = serverRI;
							
							// The KVM check is made on the server, wrapped as a one-element array,
							// so every LPAR of a server takes the same branch.
							if(KVMUtils.isKVM(hostRIArray))
							{
								isKVM = true;
							}
							
							ResourceInstance[] physicalVolumeRIs = null;
							if(isKVM) {
								physicalVolumeRIs = DiskGroupBuilderUtilities.kvmGetPhysicalVolumesFromLPARVolumes(
																		lparVolumeRIs, rcs);
							} else {
								physicalVolumeRIs = DiskGroupBuilderUtilities.getPhysicalVolumesFromLPARVolumes(
																		lparVolumeRIs);
							}
							if ((physicalVolumeRIs != null) && (physicalVolumeRIs.length != 0)) {
								if(logger.isLoggable(Level.FINEST)) {
									logger.finest(CLASSNAME + " -  For lparRI " + lparRI.getResourceName() + " - getPhysicalVolumesFromLPARVolumes returned "
								+ physicalVolumeRIs.length + " Physical Volumes" );
								}
								ResourceInstance[] storageVolumeRIs = null;
								
								//Need to handle KVM case from this point on separately.
								if(isKVM) {
									storageVolumeRIs = DiskGroupBuilderUtilities.kvmGetStorageVolumesViaBasedOn(physicalVolumeRIs, rcs);
								} else {
									storageVolumeRIs = DiskGroupBuilderUtilities.getStorageVolumesViaBasedOn(physicalVolumeRIs);
								}
								
								if(!isKVM) {
									// The direct BasedOn lookup counts as failed when it finds
									// nothing or a different count. For example, 3 physical
									// volumes mapping to 2 storage volumes triggers the attribute
									// lookup below.
									if ((storageVolumeRIs == null) || (storageVolumeRIs.length == 0) || (physicalVolumeRIs.length != storageVolumeRIs.length) ){
										if(logger.isLoggable(Level.FINEST)) {
										    logger.finest(CLASSNAME + " -  For lparRI " + lparRI.getResourceName() + " - getStorageVolumesViaBasedOn returned null Based on relationship does not exists");
									    }
										//Fall back to matching SAN volumes by the physical volume attributes
										storageVolumeRIs = DiskGroupBuilderUtilities.lookupSANVolumesUsingPVAttributes(physicalVolumeRIs);
										if((storageVolumeRIs == null) || (storageVolumeRIs.length == 0)) {
											if(logger.isLoggable(Level.FINEST)) {
												logger.finest(CLASSNAME + " -  For lparRI " + lparRI.getResourceName() + " - lookupSANVolumesUsingPVAttributes returned null");
											}
											//At this point we can put the lparRI in the lpar2boolean Map to be rediscovered later
											//Even if no storage volume has been discovered, build DG with the virtual volumes discovered so far for this LPAR.										
											if((tmpLparSVRIList != null) && (!tmpLparSVRIList.isEmpty())) {
												callDGBuilder(tmpLparSVRIList, lparRI, serverRI,
														lpar2boolean, rcs, updateDiskGroup);
											}
											// Marking the LPAR false is what later makes its
											// server map to false.
											lpar2boolean.put(lparRI, false);
											continue;
										} else {
											//Create BasedOn association and  try again to create the DiskGroup
											if(logger.isLoggable(Level.FINEST)) {
								                logger.finest(CLASSNAME + " -  For lparRI " + lparRI.getResourceName() + " - lookupSANVolumesUsingPVAttributes returned " + storageVolumeRIs.length + " Storage Volumes");
											}
											// The BasedOn relationships are recorded so a later
											// run can resolve these volumes through the direct
											// lookup; this run then goes on to build the disk
											// group.
											ResourceDBUtils.createPhysicaltoStorageRelationship(rcs, physicalVolumeRIs, storageVolumeRIs);											
											logger.log(Level.WARNING, " -"+CLASSNAME+" - createPhysicaltoStorageRelationship successful...");											
										}
									} else {									    
										if(logger.isLoggable(Level.FINEST)) {
										    logger.finest(CLASSNAME + " -  For lparRI " + lparRI.getResourceName() + " - getStorageVolumesViaBasedOn returned: "  + storageVolumeRIs.length + " Storage volumess");
										}											
									}
								} else {
									//KVM Case
									if((storageVolumeRIs == null) || (storageVolumeRIs.length < 1)) {
										if(logger.isLoggable(Level.FINEST)) {
											logger.finest(CLASSNAME + " -  For lparRI "+lparRI.getResourceName() + " - kvmGetStorageVolumesViaBasedOn returned null. Continuing with next LPAR");
										}
										// A KVM LPAR with no storage volumes is skipped without
										// building and without an lpar2boolean entry, so on its
										// own it does not make the server fail.
										continue;	
									} else {
										if(logger.isLoggable(Level.FINEST)) {
											logger.finest(CLASSNAME + " -  For lparRI " + lparRI.getResourceName() + " - kvmGetStorageVolumesViaBasedOn returned "  + storageVolumeRIs.length + " Stoage volumes.");
										}
									}
								}
								// Storage volumes are appended after the virtual volumes already
								// collected for this LPAR.
								tmpLparSVRIList.addAll(Arrays.asList(storageVolumeRIs));
								// isDGBuilt stays true once any LPAR that reached this point
								// has had a disk group built.
								isDGBuilt = callDGBuilder(tmpLparSVRIList, lparRI, serverRI,
										lpar2boolean, rcs, updateDiskGroup) || isDGBuilt;
							}
							else {
							   if(logger.isLoggable(Level.FINEST)) {
							      logger.finest(CLASSNAME + " -  For lparRI " + lparRI.getResourceName() + " - getPhysicalVolumesFromLPARVolumes returned null");
							   }
							   //Even if no storage volume has been discovered, build DG with the virtual volumes discovered so far for this LPAR.
							   if((tmpLparSVRIList != null) && (!tmpLparSVRIList.isEmpty())) {
								   callDGBuilder(tmpLparSVRIList, lparRI, serverRI,
										   lpar2boolean, rcs, updateDiskGroup);
							   }
							   // The LPAR is still marked false after the partial build, so its
							   // server is reported for rediscovery.
							   lpar2boolean.put(lparRI, false);
							   continue;
							}							
						} 
						else {
						   if(logger.isLoggable(Level.FINEST)) {
						      logger.finest(CLASSNAME + " -  For lparRI " + lparRI.getResourceName() + " - getLPARVolumes returned '0' Volumes");							   
						   }
						   // An LPAR with no volumes at all is marked false without any build
						   // attempt.
						   lpar2boolean.put(lparRI, false);
						}
					}
					
					//Check if there is a false in the map
					boolean isFailed = false;
					// The loop walks lparRIs rather than the map, and a missing entry gives null,
					// which Boolean.FALSE.equals treats as not false. For example, with three
					// LPARs where one is an image repository, one is true and one is false, only
					// the third sets isFailed.
					for(ResourceInstance lparRI : lparRIs) {
						Boolean bool = lpar2boolean.get(lparRI);
						if(Boolean.FALSE.equals(bool)) {
							isFailed = true;
							if(logger.isLoggable(Level.FINEST)) {
								logger.fine(" - " + CLASSNAME + " - Adding serverRI = " + serverRI.getResourceName()  + " to dgBuilderMap.");
							}							
							dgBuilderMap.put(serverRI, false);
							break;
						} 								
					}
					
					if(!isFailed) {
						//No lparRI was marked false. This means that
						//no lpar requires rediscovery
						dgBuilderMap.put(serverRI, true);
					}
				} else {
					//Skip no LPARs case
					if(logger.isLoggable(Level.FINEST)) {
					   logger.finest(CLASSNAME + " - For CEC " + serverRI.getResourceName() + " - getLPARsfromCEC returned null");
					}
					// A server whose LPAR lookup returns null or empty is reported false.
					dgBuilderMap.put(serverRI,false);
					continue;
				}
			} catch (ResourceCachingException e) {
				logger.severe(CLASSNAME + " - Unexpected RCS Exception! The serverRI = " + serverRI.getResourceName() + " Error: " + e.getLocalizedMessage());
				logger.severe(CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION")));	
				dgBuilderMap.put(serverRI,false);
			} catch (Exception e) {
				logger.severe(CLASSNAME + " - Unexpected Exception! The serverRI = " + serverRI.getResourceName() + " Error: " + e.getLocalizedMessage());
				logger.severe(CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("UNEXPECTED_EXCEPTION")));
				e.printStackTrace();
				dgBuilderMap.put(serverRI,false);
			}
		}		
		// The returned map is the same on both branches; only the logging differs.
		if(isDGBuilt) {
			if(logger.isLoggable(Level.FINEST)) {
			   DiskGroupBuilderUtilities.displayResults(dgBuilderMap);
			}
			if(logger.isLoggable(Level.FINE)) {
			   logger.fine(" - " + CLASSNAME + " - Atleast one DiskGroup is built");
			}
		} else {
			if(logger.isLoggable(Level.FINE)) {
				logger.fine(" - " + CLASSNAME + " - New DiskGroups are not built");
			}
		}
		logger.exiting(CLASSNAME, BUILD_DISKGROUP_METHODNAME);
		return dgBuilderMap;
	}
	
	/**
	 * Converts the list to an array and delegates to DiskGroupBuilderUtilities.buildDiskGroup,
	 * passing lpar2boolean and updateDiskGroup along and returning its result. Being static, it
	 * works only from its arguments and uses no instance fields.
	 */
	public static boolean callDGBuilder(List <ResourceInstance> tmpLparSVRIList, ResourceInstance lparRI, ResourceInstance serverRI,
			Map<ResourceInstance, Boolean> lpar2boolean, ResourceCachingService rcs, boolean updateDiskGroup)
	{
		String sourceMethod = "callDGBuilder";
		logger.entering(CLASSNAME, sourceMethod);
		return DiskGroupBuilderUtilities.buildDiskGroup(tmpLparSVRIList.toArray(new ResourceInstance [0]), lparRI, serverRI,
				                                 lpar2boolean, rcs, updateDiskGroup);		 
	}
	
}
