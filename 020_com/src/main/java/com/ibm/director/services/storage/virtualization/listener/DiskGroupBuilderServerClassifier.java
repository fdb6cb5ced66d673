/*
 * Sorts a batch of inventoried servers by platform and hands each eligible one to a disk group
 * builder on the shared DiskGroupBuilderExecutor. The run method reads the SAN storage volumes
 * once, then checks each server in turn: physical Power first, then KVM host, zMgr, VMware host
 * and finally DPSM-managed. The first check that matches picks the builder. Power and DPSM servers
 * get a PowerDiskGroupBuilder, the other three get a NonPowerDiskGroupBuilder, and every builder
 * shares the same volume array. Servers matching none of the checks are only logged.
 */
package com.ibm.director.services.storage.virtualization.listener;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.KVMUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.PowerUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.VMWareUtils;
import com.ibm.director.services.storage.virtualization.utilities.ZMgrUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is a runnable that represents the core logic that will separate servers
 * into logical groups for processing by the DiskGroupBuilder.
 */
public class DiskGroupBuilderServerClassifier implements Runnable {

	/**
	 * Set supplied by the package-private constructor; run reads it once and never changes it.
	 */
	private final Set<ResourceInstance> inventoriedServers;
	public static Logger logger = VirtualizationActivator.getLogger();
	/**
	 * Shared caching service that the Power platform check reads from.
	 */
	private static ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	private static String sourceClass = DiskGroupBuilderServerClassifier.class.getSimpleName();

	DiskGroupBuilderServerClassifier(Set<ResourceInstance> inventoriedServers) {
		this.inventoriedServers = inventoriedServers;
	}

	@Override
	public void run() {
		SVSDiscoveryListenerUtlities.changeThreadName(null);
		String sourceMethod = "run";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod);
		}
		// A null or empty batch ends the run at once, with one log line and no lookups of storage
		// volumes.
		if (this.inventoriedServers == null || this.inventoriedServers.isEmpty()) {
			String msg = "inventoriedServers is null.";
			LoggingUtilities.logAlways(sourceClass, sourceMethod, msg);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(sourceClass, sourceMethod);
			}
			return;
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(inventoriedServers.size() + " resouce were inventoried and input to DiskGroupBuilderServerSeparator.");
		}

		DiskGroupBuilder builder = null;
		// Read once for the whole batch, so every builder created below receives the same array,
		// which may be null or empty.
		ResourceInstance[] sanStorageVolumes = ResourceDBUtils.getSANStorageVolumes();
		// Order matters: a physical Power server that is also DPSM-managed matches only the first
		// branch and gets exactly one builder.
		for (ResourceInstance server : this.inventoriedServers) {
			boolean isPhysical = ResourceDBUtils.isPhysical(server);
			try {
				// Both conditions are required, so a non-physical Power partition falls through to
				// the later checks, for example the DPSM branch.
				if (isPhysical && PowerUtils.isPower(rcs, server)) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("Server: " + LoggingUtilities.getGUIDAndDisplayName(server) + " is eligible for DiskGroupBuilding. Matched in isPower");
					}
					// A Power builder is useless without SAN volumes to match against, so with a
					// null or zero-length array the server is skipped without creating one.
					if (sanStorageVolumes == null || sanStorageVolumes.length <= 0) {
						continue;
					}
					builder = new PowerDiskGroupBuilder(server, sanStorageVolumes);
					DiskGroupBuilderExecutor.getInstance().execute(builder);
				} else if (KVMUtils.isKVMHost(server)) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("Server: " + LoggingUtilities.getGUIDAndDisplayName(server) + " is eligible for DiskGroupBuilding. Matched in isKVMHost");
					}
					// Unlike the Power branches, non-Power builders are submitted even when the
					// SAN volume array is null or empty.
					builder = new NonPowerDiskGroupBuilder(server, sanStorageVolumes);
					DiskGroupBuilderExecutor.getInstance().execute(builder);
				} else if (ZMgrUtils.isZMgr(server)) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("Server: " + LoggingUtilities.getGUIDAndDisplayName(server) + " is eligible for DiskGroupBuilding. Matched in isZMgr");
					}
					builder = new NonPowerDiskGroupBuilder(server, sanStorageVolumes);
					DiskGroupBuilderExecutor.getInstance().execute(builder);
				} else if (VMWareUtils.isVMWareHost(server)) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("Server: " + LoggingUtilities.getGUIDAndDisplayName(server) + " is eligible for DiskGroupBuilding. Matched in isVMWareHost");
					}
					builder = new NonPowerDiskGroupBuilder(server, sanStorageVolumes);
					DiskGroupBuilderExecutor.getInstance().execute(builder);
				} else if (SVSDiscoveryListenerUtlities.isDPSMManaged(server)) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("Server: " + LoggingUtilities.getGUIDAndDisplayName(server) + " is eligible for DiskGroupBuilding. Matched in dpsmEligibility");
					}
					if (sanStorageVolumes == null || sanStorageVolumes.length <= 0) {
						continue;
					}
					builder = new PowerDiskGroupBuilder(server, sanStorageVolumes);
					DiskGroupBuilderExecutor.getInstance().execute(builder);
				} else {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("Server: " + LoggingUtilities.getGUIDAndDisplayName(server) + " is NOT eligible for DiskGroupBuilding. Not processing it.");
					}
				}
			} catch (Exception e) {
				logger.log(Level.INFO, "Exception occurred. ", e);
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, sourceMethod);
		}
	}

	public static String getSourceClass() {
		return sourceClass;
	}

}
