package com.ibm.director.updates.systemxandbc.relationship.uxspi;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.tasks.UpdateDistributeTask;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A callable task that initiates a UXSPi download task
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public class UXSPiDownloadCallable extends UXSPiCallable {
	/** The classname for logging purpose */
	private static final String CLASS = UXSPiDownloadCallable.class
			.getSimpleName();

	/** The global logger */
	protected static final Logger logger = PluginActivator.getLogger();

	/** The UXSPi provider status */
	private final IRelationshipProviderStatus providerStatus;

	/**
	 * A list of UXSPis that require download.
	 */
	private List<IManageableUpdate> updatesToDownload = Collections.emptyList();

	/**
	 * Instantiates a new download task.
	 * 
	 * @param status
	 *            - provider status for UI notification
	 */
	public UXSPiDownloadCallable(IRelationshipProviderStatus status) {
		providerStatus = status;
	}

	/**
	 * Get the task information for logging purpose.
	 * 
	 * @return a human-readable text string representing the information of this object
	 */
	@Override
	public String getTaskInfo() {
		return "UXSPi download task for uxspis "
				+ UpdateServicesUtilities
						.getUpdateIdsString(updatesToDownload);
	}

	/**
	 * Add an UXSPi to the download task
	 * 
	 * @param update
	 *            - IManageableUpdate
	 */
	public void addUpdateToDownload(IManageableUpdate update) {
		// The field starts as the immutable Collections.emptyList(), which throws on add. It is
		// swapped for a mutable list before the first add.
		if (updatesToDownload.isEmpty()) {
			updatesToDownload = new LinkedList<IManageableUpdate>();
		}

		// Do not add duplications to the list
		if (!updatesToDownload.contains(update)) {
			updatesToDownload.add(update);
		}
	}

	/**
	 * Get the list of UXSPis (thereby the updates) to be downloaded.
	 * 
	 * @return a list of {@code IManageableUpdate}
	 */
	public List<IManageableUpdate> getUpdatesToDownload() {
		// This returns the field itself, so changes by the caller alter what run() downloads.
		// Before any add it is the immutable empty list.
		return updatesToDownload;
	}

	/**
	 * Executes this downloading callable task.
	 * 
	 * @return true if the task is executed and success, otherwise false
	 */
	@Override
	public boolean run() {
		final String METHOD = "run";
		boolean successful = true;
		try {
			providerStatus
					.publishMessage(
							XbcUpdateResources.class
									.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							"UXSPI_DOWNLOAD_TASK_START",
							new String[] { UpdateServicesUtilities
									.getUpdateIdsString(updatesToDownload) },
							150, 0);
			// This is called even when the list is empty.
			UpdateDistributeTask.downloadUpdates(updatesToDownload,
					null, null, new UpdateUtils());
			// The success message only means the call returned. Updates still not downloaded are
			// reported separately below, so a success and a failure message can both appear.
			providerStatus
					.publishMessage(
							XbcUpdateResources.class
									.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							"UXSPI_DOWNLOAD_TASK_SUCCESS", null, 150, 0);
		} catch (UpdateServiceException e) {
			successful = false;
			logger.logp(Level.SEVERE, CLASS, METHOD,
					"UXSPi downloading task failed with exception {0}", e);

			providerStatus
					.publishMessage(
							XbcUpdateResources.class
									.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							"UXSPI_DOWNLOAD_TASK_FAILED",
							new String[] { e.getMessage() }, 50, 0);
		}

		// This runs after both success and exception. Any update not marked downloaded fails the
		// task. An empty list always passes this check.
		if (hasUpdatesFailedToDownload()) {
			successful = false;
		}

		return successful;
	}

	/**
	 * Check whether there are updates failed to be downloaded
	 * 
	 * @return true if there are updates failed to be downloaded, otherwise
	 *         false.
	 */
	private boolean hasUpdatesFailedToDownload() {
		// isDownloaded is read after the download attempt, so the message names only the updates
		// still missing.
		List<IManageableUpdate> updatesFailedToDownload = new LinkedList<IManageableUpdate>();
		for (IManageableUpdate update : updatesToDownload) {
			if (!update.isDownloaded()) {
				updatesFailedToDownload.add(update);
			}
		}

		if (!updatesFailedToDownload.isEmpty()) {
			providerStatus
					.publishMessage(
							XbcUpdateResources.class
									.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							"UXSPI_DOWNLOAD_FAILED",
							new String[] { UpdateServicesUtilities
									.getUpdateIdsString(updatesFailedToDownload) },
							50, 0);
			return true;
		}

		return false;
	}
}
