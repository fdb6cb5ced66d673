/*
 * Builds disk groups for KVM, VMware and zMgr hosts, and for the virtual servers each one holds.
 * The run method sets the platform type and collects the host's virtual servers, putting the host
 * itself first. For each of them it gathers physical volumes and matches them against the SAN
 * storage volume array from construction. It then records BASED_ON links through createBasedOn.
 * Only a non-physical, non-image-repository server whose links succeed then gets a disk group from
 * createDiskGroup, with the host passed as owner.
 */
package com.ibm.director.services.storage.virtualization.listener;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.KVMUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.VMWareUtils;
import com.ibm.director.services.storage.virtualization.utilities.ZMgrUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This builder can be used to create non-POWER disk groups
 */
public class NonPowerDiskGroupBuilder extends DiskGroupBuilder {

	public static Logger logger = VirtualizationActivator.getLogger();

	private static final String sourceClass = DiskGroupBuilder.class.getName();

	/**
	 * The host whose virtual servers run processes; it is also passed as the owning server to
	 * every createDiskGroup call.
	 */
	private ResourceInstance server;
	/**
	 * SAN volumes to match physical volumes against, shared with the other builders created for
	 * the same batch.
	 */
	private ResourceInstance[] sanStorageVolumes;

	public NonPowerDiskGroupBuilder(ResourceInstance server, ResourceInstance[] sanStorageVolumes) {
		setServer(server);
		setSanStorageVolumes(sanStorageVolumes);
	}

	/**
	 * This method builds non Power Disk group based on the server.
	 */
	@Override
	public void run() {
		SVSDiscoveryListenerUtlities.changeThreadName(this.getServer());
		String sourceMethod = "run";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod);
		}

		// First match wins, so a server that passes more than one check is typed as KVM before
		// VMware, and VMware before zMgr.
		if (KVMUtils.isKVMHost(server)) {
			super.setPlatformType(DiskGroupBuilder.PlatformType.KVM);
		} else if (VMWareUtils.isVMWareHost(server)) {
			super.setPlatformType(DiskGroupBuilder.PlatformType.VMWARE);
		} else if (ZMgrUtils.isZMgr(server)) {
			super.setPlatformType(DiskGroupBuilder.PlatformType.ZMGR);
		}

		// The host's list of virtual servers; the host is added to it just below, so this list has
		// to accept additions.
		List<ResourceInstance> virtualServers = SVSDiscoveryListenerUtlities.getVSesFromServer(server);

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(" - For Server " + server.getResourceName() + " - getVSesFromServer returned .... Number of VSes: " + virtualServers.size());
		}

		// Server can be either a non-virtual server or a virtual server. Ensure it gets processed like all others.
		virtualServers.add(0, server);

		for (ResourceInstance virtualServer : virtualServers) {
			boolean isPhysical = ResourceDBUtils.isPhysical(virtualServer);
			String vsLogString = LoggingUtilities.getGUIDAndDisplayName(virtualServer);

			// Set for image repositories and physical servers; such servers still get BASED_ON
			// links but no disk group.
			boolean skipBuildDiskGroupCall = false;

			// Skip disk group building if the server is an image repository.
			if (SVSDiscoveryListenerUtlities.isVSAnImageReopository(virtualServer)) {
				skipBuildDiskGroupCall = true;
			}

			List<ResourceInstance> physicalVolumes = new ArrayList<ResourceInstance>();

			// For a virtual server the physical volumes are reached through its storage volumes; a
			// guest with no storage volumes is skipped before any matching.
			if (!isPhysical) {

				// Get Storage Volumes of the virtual machine
				List<ResourceInstance> vsStorageVolumes = SVSDiscoveryListenerUtlities.getSVsFromVS(virtualServer);

				if (vsStorageVolumes == null || vsStorageVolumes.isEmpty()) {
					continue;
				}

				physicalVolumes = SVSDiscoveryListenerUtlities.getVolumesViaBasedOn(vsStorageVolumes);
			} else {
				// Physical servers only get BASED_ON relationships, no disk group.
				skipBuildDiskGroupCall = true;
				// Physical volumes are read straight from the physical server.
				physicalVolumes = SVSDiscoveryListenerUtlities.getPVsFromPhysicalServer(virtualServer);
			}

			if (physicalVolumes == null || physicalVolumes.isEmpty()) {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("For Server: " + vsLogString + " VS Storage Volumes do not have any Physical volumes associated.");
				}
				continue;
			} else {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("For Server: " + vsLogString + " " + physicalVolumes.size() + " Physical volumes associated.");
				}
			}

			// The set removes duplicate physical volumes before matching.
			Set<ResourceInstance> physicalVolumesSet = new HashSet<ResourceInstance>();
			physicalVolumesSet.addAll(physicalVolumes);

			// Match the storage volume to PV.
			HashMap<ResourceInstance, ResourceInstance> pvToSV = matchPVToStorageVolume(physicalVolumesSet, sanStorageVolumes);

			if (pvToSV == null || pvToSV.isEmpty()) {
				logger.info("No matching storage volumes are found for virtual Server: " + ResourceDBUtils.getDisplayName(virtualServer));
				continue;
			}

			List<ResourceInstance> storageVolumes = new ArrayList<ResourceInstance>(pvToSV.values());

			if (storageVolumes == null || storageVolumes.isEmpty()) {
				logger.warning("No matching storage volumes are found in HashMap for virtual Server: " + ResourceDBUtils.getDisplayName(virtualServer));
				continue;
			}

			// Null matches are dropped; if every value was null the server is skipped with a
			// warning.
			storageVolumes = ResourceDBUtils.returnNonNullRIs(storageVolumes);

			if (storageVolumes == null || storageVolumes.isEmpty()) {
				logger.warning("Null elements are found in storage volumes' HashMap for virtual Server: " + ResourceDBUtils.getDisplayName(virtualServer));
				continue;
			}

			// A failed BASED_ON step also skips the disk group, so a disk group is built only
			// after its links exist.
			if (!createBasedOn(pvToSV)) {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("createBasedOn returned UNSUCCESSFUL for server: " + ResourceDBUtils.getDisplayName(virtualServer));
				}
				continue;
			}

			// If it is a physical or image repository server, stop processing after BASED_ON.
			if (skipBuildDiskGroupCall) {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine(ResourceDBUtils.getDisplayName(virtualServer) + " server is physical or hosting an image repository, no need to build DiskGroup.");
				}
				continue;
			}

			// Two physical volumes backed by the same SAN volume give one set entry: values [sv1,
			// sv1] become {sv1}.
			Set<ResourceInstance> storageVolumesSet = new HashSet<ResourceInstance>();
			storageVolumesSet.addAll(storageVolumes);

			// Build Disk Group
			createDiskGroup(storageVolumesSet, virtualServer, server);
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
