/*
 * Builds Power disk groups for a server and the logical partitions related to it. The run method
 * sets the platform to POWER and reads the NPIV client FC port map once. It then chooses the
 * partitions to process: a host's virtual servers, the servers that rely on a VIOS, or just the
 * server itself. For each non-VIOS partition it records NPIV uses and splits its storage volumes
 * into NPIV, NG and vSCSI groups. NPIV and NG volumes go into the disk group directly, while vSCSI
 * volumes are traced to physical volumes and matched against the SAN volume array before
 * createBasedOn. A VIOS gets BASED_ON links only.
 */
package com.ibm.director.services.storage.virtualization.listener;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.PowerUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This builder can be used to create POWER disk groups.
 */
public class PowerDiskGroupBuilder extends DiskGroupBuilder  {

	public static Logger logger = VirtualizationActivator.getLogger();

	private static ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	private static final String sourceClass = DiskGroupBuilder.class.getName();

	/**
	 * The Power server this builder was created for; it is passed as the owner to every
	 * createDiskGroup call.
	 */
	private ResourceInstance server;
	/**
	 * SAN volumes that physical volumes are matched against, from the classifier's single lookup.
	 */
	private ResourceInstance[] sanStorageVolumes;

	public PowerDiskGroupBuilder(ResourceInstance server, ResourceInstance[] sanStorageVolumes) {
		setServer(server);
		setSanStorageVolumes(sanStorageVolumes);
	}

	/**
	 * This method builds Power Disk group based on the server. Based on the server, it processes each
	 * of the virtual machines belonging to the server.
	 */
	@Override
	public void run() {
		SVSDiscoveryListenerUtlities.changeThreadName(this.getServer());
		String sourceMethod = "buildDiskGroup";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod);
		}
		super.setPlatformType(DiskGroupBuilder.PlatformType.POWER);
		
		// Cache list of client npiv ports queried from vios
		HashMap<String, ResourceInstance> npivClientFCPortHashMap = null;
        try
        {
        	// Read once per run and reused for every partition; if the lookup throws, the map
        	// stays null and that null is what createNPIVUses receives.
        	npivClientFCPortHashMap =  ResourceDBUtils.getAllAttachedClientFCPorts();
        }
        catch (Exception e)
        {
            logger.warning("Exception has occurred in getAllAttachedClientFCPorts: "+e+". Continuing with operation.");
        }

		// Servers are treated as physical unless they are DPSM managed and known to be virtual.
		boolean isPhysical = true;
		
		if (SVSDiscoveryListenerUtlities.isDPSMManaged(this.server)) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Server: " + this.server.getResourceName() + "/" + this.server.getResourceId() + " is DPSM managed.");
			}
			if (!ResourceDBUtils.isPhysical(this.server)) {
				isPhysical = false;
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Server: " + this.server.getResourceName() + "/" + this.server.getResourceId() + " is virtual");
				}
			}
		}
		
		// Collect the servers to process. For a managed virtual server that is not a VIOS,
		// the list contains only this server.
		List<ResourceInstance> virtualServers = new ArrayList<ResourceInstance>();
		
		// A host contributes its virtual servers. A managed VIOS contributes the Server resources
		// that rely on it, and any other managed partition is processed alone.
		if (isPhysical) {
			// Physical servers
			virtualServers =  SVSDiscoveryListenerUtlities.getVSesFromServer(this.server);
		} else {
			// Managed virtual servers
			if (PowerUtils.isVIOS(this.server)) {
				try {
					// If this lookup throws, the list stays empty and the loop below processes
					// nothing for this VIOS.
					virtualServers = ResourceDBUtils.getRelatedSourceResources(rcs, "Server", this.server, "reliesOn");
				} catch (Exception e) {
					logger.log(Level.INFO, "Exception occurred. ", e);
				}
			} else {
				virtualServers.add(this.server);
			}
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(" - For Server " + this.server.getResourceName() + " - " + virtualServers.size() + " virtual servers will be processed for DGB.");
		}

		for (ResourceInstance virtualServer : virtualServers) {
			boolean skipBuildDiskGroupCall = false;

			// Skip disk group building if the server is an image repository.
			if (SVSDiscoveryListenerUtlities.isVSAnImageReopository(virtualServer)) {
				skipBuildDiskGroupCall = true;
			}

			// A VIOS gets BASED_ON links and no disk group; every other partition goes through the
			// volume split below.
			boolean isVIOS = PowerUtils.isVIOS(virtualServer);
			Set<ResourceInstance> physicalVolumes = new HashSet<ResourceInstance>();
			// Holds the volumes for the disk group: NPIV and NG volumes first, then matched SAN
			// volumes. For a VIOS it stays empty, so none of the fallbacks below build a group for
			// one.
			Set<ResourceInstance> storageVolumesToBuildDG = new HashSet<ResourceInstance>();
			if (!isVIOS) {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("Virtual Server: " + virtualServer.getResourceName() + " is not VIOS.");
				}

				//Create NPIV Uses relationship for VIOS to LPAR if not present.
				SVSDiscoveryListenerUtlities.createNPIVUses(virtualServer, npivClientFCPortHashMap);
				
				physicalVolumes = SVSDiscoveryListenerUtlities.getPVsFromVS(virtualServer);

				// Get Storage Volumes of the virtual machine
				List<ResourceInstance> vsStorageVolumes = SVSDiscoveryListenerUtlities.getSVsFromVS(virtualServer);
				// A partition with neither physical nor storage volumes has nothing to link or
				// group and is skipped.
				if ((physicalVolumes == null || physicalVolumes.isEmpty()) && (vsStorageVolumes == null || vsStorageVolumes.isEmpty())) {
					continue;
				}

				//Separate the npiv, ng, and vSCSI volumes.
		        Set<ResourceInstance> npivStorageVolumeRIList = new HashSet<ResourceInstance>();
		        Set<ResourceInstance> ngStorageVolumeRIList = new HashSet<ResourceInstance>();
		        Set<ResourceInstance> vSCSIStorageVolumes = new HashSet<ResourceInstance>();
		        // Fills the three empty sets passed in from the partition's storage volumes.
		        SVSDiscoveryListenerUtlities.filterLPARVolumes(vsStorageVolumes, npivStorageVolumeRIList, ngStorageVolumeRIList, vSCSIStorageVolumes, rcs);
		        // NPIV and NG volumes skip physical volume matching and go straight into the disk
		        // group set.
		        if (npivStorageVolumeRIList != null && !npivStorageVolumeRIList.isEmpty()) {
		       	storageVolumesToBuildDG.addAll(npivStorageVolumeRIList);
		        }
		        if (ngStorageVolumeRIList != null && !ngStorageVolumeRIList.isEmpty()) {
			       	storageVolumesToBuildDG.addAll(ngStorageVolumeRIList);
		        }

		        // With no vSCSI and no physical volumes, no BASED_ON step is possible, so the
		        // group is built from NPIV/NG volumes alone if there are any, and the partition
		        // ends here.
		        if ((vSCSIStorageVolumes == null || vSCSIStorageVolumes.isEmpty()) && 
		        		(physicalVolumes == null || physicalVolumes.isEmpty())) {
		        	if (storageVolumesToBuildDG != null && !storageVolumesToBuildDG.isEmpty()) {
		        		if (logger.isLoggable(Level.FINE)) {
		        			logger.fine(new StringBuilder().append("virtualServer: ")
		        					.append(ResourceDBUtils.getDisplayName(virtualServer))
		        					.append(" does not have VIOS volumes associated with it.").append(
		        							", but there are some NG / NPIV Volumes.").toString());
		        		}
		        		createDiskGroup(storageVolumesToBuildDG, virtualServer, this.server);
		        	} else {
		        		if (logger.isLoggable(Level.FINE)) {
		        			logger.fine("virtualServer: " + ResourceDBUtils.getDisplayName(virtualServer) + " does not have any types of volumes associated with it.");
		        		}
		        	}
		        	continue;
		        } else if (vSCSIStorageVolumes != null && !vSCSIStorageVolumes.isEmpty()) {
					// vSCSI storage volumes are traced back to their physical volumes, which are
					// added to those found directly for the partition.
					Set<ResourceInstance> tempPhysicalVolumes = SVSDiscoveryListenerUtlities.getPVsFromVSSVs(vSCSIStorageVolumes);
					if (tempPhysicalVolumes != null && !tempPhysicalVolumes.isEmpty()) {
						physicalVolumes.addAll(tempPhysicalVolumes);
					}
					
		        }
		        
		        // If no physical volumes came out of either path, the NPIV/NG-only fallback
		        // applies again.
		        if (physicalVolumes == null || physicalVolumes.isEmpty()) {
		        	if (storageVolumesToBuildDG != null && !storageVolumesToBuildDG.isEmpty()) {
		        		if (logger.isLoggable(Level.FINE)) {
		        			logger.fine(new StringBuilder().append("virtualServer: ")
		        					.append(ResourceDBUtils.getDisplayName(virtualServer))
		        					.append(" does not have physical volumes associated with it.").append(
		        							", but there are some NG / NPIV Volumes.").toString());
		        		}
		        		createDiskGroup(storageVolumesToBuildDG, virtualServer, this.server);
		        	} else {
		        		if (logger.isLoggable(Level.FINE)) {
		            		logger.fine("virtualServer: " + ResourceDBUtils.getDisplayName(virtualServer) + " does not have any types of volumes associated with it.");
		            	}
		        	}
		        continue;
		        }
			} else {
				// VIOS servers only get BASED_ON relationships, no disk group.
				skipBuildDiskGroupCall = true;
				physicalVolumes = SVSDiscoveryListenerUtlities.getVIOSPhysicalVolumes(virtualServer);
			}

			// Match the storage volume to PV.
			HashMap<ResourceInstance, ResourceInstance> pvToSV = matchPVToStorageVolume(physicalVolumes, this.sanStorageVolumes);
			// Every failure from here on uses the same fallback: if NPIV/NG volumes exist they
			// still form a disk group, otherwise the partition is only logged.
			if (pvToSV == null || pvToSV.isEmpty()) {
				if (storageVolumesToBuildDG != null && !storageVolumesToBuildDG.isEmpty()) {
					logger.info("No matching storage volumes are found for virtual Server: " + ResourceDBUtils.getDisplayName(virtualServer) + ", but there are some NG / NPIV Volumes.");
					createDiskGroup(storageVolumesToBuildDG, virtualServer, this.server);
				} else {
					logger.info("No matching storage volumes are found for virtual Server: " + ResourceDBUtils.getDisplayName(virtualServer));
				}
				continue;
			}

			// Only the matched SAN volumes are kept; the physical volume keys are still needed by
			// createBasedOn.
			List<ResourceInstance> storageVolumes = new ArrayList<ResourceInstance>(pvToSV.values());
			if (storageVolumes == null || storageVolumes.isEmpty()) {
				if (storageVolumesToBuildDG != null && !storageVolumesToBuildDG.isEmpty()) {
		        	if (logger.isLoggable(Level.FINE)) {
		        		logger.fine(new StringBuilder().append("virtualServer: ").append(ResourceDBUtils.getDisplayName(virtualServer)).append(" does not have physical volumes associated with it.").append(", but there are some NG / NPIV Volumes.").toString());
		        	}
		        	createDiskGroup(storageVolumesToBuildDG, virtualServer, this.server);
		        } else {
		        	logger.warning("No matching storage volumes are found in HashMap for virtual Server: " + ResourceDBUtils.getDisplayName(virtualServer));
		        }
				continue;
			}

			// Drops null matches, so a map whose values are all null counts as no match.
			storageVolumes = ResourceDBUtils.returnNonNullRIs(storageVolumes);

			if (storageVolumes == null || storageVolumes.isEmpty()) {
				if (storageVolumesToBuildDG != null && !storageVolumesToBuildDG.isEmpty()) {
					if (logger.isLoggable(Level.FINE)) {
						logger.fine(new StringBuilder().append("virtualServer: ")
								.append(ResourceDBUtils.getDisplayName(virtualServer))
								.append(" does not have SAN storage volumes associated with it. None of the")
								.append(" physical volumes is matched. But there are some NG / NPIV Volumes.")
								.toString());
					}
					createDiskGroup(storageVolumesToBuildDG, virtualServer, this.server);
				} else {
					logger.warning("Null elements are found in storage volumes' HashMap for virtual Server: " + ResourceDBUtils.getDisplayName(virtualServer));
				}
				continue;
			}

			// A failed BASED_ON step keeps the matched SAN volumes out of any disk group, though
			// NPIV/NG volumes are still grouped.
			if (!createBasedOn(pvToSV)) {
				if (storageVolumesToBuildDG != null && !storageVolumesToBuildDG.isEmpty()) {
					if (logger.isLoggable(Level.FINE)) {
						logger.fine("Create basedOn for virtualServer: " + ResourceDBUtils.getDisplayName(virtualServer) + "  is failed. But there are some NG / NPIV Volumes.");
					}
					createDiskGroup(storageVolumesToBuildDG, virtualServer, this.server);
				} else {
					if (logger.isLoggable(Level.FINE)) {
						logger.fine("Create basedOn for virtualServer: " + ResourceDBUtils.getDisplayName(virtualServer) + "  is failed. Continuing with next server.");
					}
				}
				continue;
			} else {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("createBasedOn returned SUCCESSFUL for server: " + ResourceDBUtils.getDisplayName(virtualServer));
				}
			}

			// If it is a VIOS or image repository server, stop processing after BASED_ON.
			if (skipBuildDiskGroupCall) {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine(ResourceDBUtils.getDisplayName(virtualServer) + " server is VIOS or hosting an image repository no need to build DiskGroup.");
				}
				continue;
			}

			// Combines NPIV/NG volumes with the matched SAN volumes; for example, NPIV volume n1
			// plus vSCSI physical volume p1 matched to sv1 gives the group {n1, sv1}.
			storageVolumesToBuildDG.addAll(storageVolumes);
			// Build Disk Group
			createDiskGroup(storageVolumesToBuildDG, virtualServer, this.server);
		}
	}

	public ResourceInstance getServer() {
		return server;
	}

	public void setServer(ResourceInstance server) {
		this.server = server;
	}

	public ResourceInstance[] getSanStorageVolumes() {
		return sanStorageVolumes;
	}

	public void setSanStorageVolumes(ResourceInstance[] sanStorageVolumes) {
		this.sanStorageVolumes = sanStorageVolumes;
	}

}
