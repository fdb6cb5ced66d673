/*
 * Wraps the distribution of one update to one endpoint as a task that can be chained behind
 * another task and run through call(). It reports start, success or failure to the provider
 * status, tagged with the endpoint's object ID. Its readiness differs from the base class: once
 * the update is downloaded, the task becomes READY whatever its prerequisite did. A failed or
 * missing prerequisite therefore cancels it only while the update is not yet downloaded.
 */
package com.ibm.director.updates.systemxandbc.relationship.uxspi;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.distribution.IDistributionRequest;
import com.ibm.usmi.services.updates.distribution.IDistributionService;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A callable task that distributes a UXSPi to an endpoint.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public class UXSPiDistributionCallable extends UXSPiCallable {
	private static final String CLASS = UXSPiDistributionCallable.class
			.getSimpleName();
	private static final Logger logger = PluginActivator.getLogger();

	private final IManageableUpdate uxspi;
	private final IManageableComponent endpoint;
	/**
	 * Receives the progress and failure messages that run publishes for this endpoint.
	 */
	private final IRelationshipProviderStatus providerStatus;

	public UXSPiDistributionCallable(IManageableUpdate uxspi,
			IManageableComponent endpoint,
			IRelationshipProviderStatus status) {
		providerStatus = status;
		this.uxspi = uxspi;
		this.endpoint = endpoint;
	}

	/**
	 * Updates the current status of this task based on the status of its
	 * prerequisite task (if any), moreover, if this IManageableUpdate is
	 * downloaded, change the status to "READY".
	 */
	@Override
	public void updateStatus() {
		// The base logic runs first and may set CANCELED, READY or leave WAITING; the download
		// check after it then overrides any of these. This method is reached from getStatus only
		// while the task is WAITING, which happens after a prerequisite was set.
		super.updateStatus();

		if (uxspi.isDownloaded()) {
			status = UXSPiCallableStatus.READY;
		}
	}

	@Override
	public String getTaskInfo() {
		return "UXSPi " + "distribution task for uxspi " + uxspi.getUpdateId()
				+ " and endpoint "
				+ UpdateServicesUtilities.getDisplayName(endpoint);
	}

	/**
	 * Executes this distribution callable task.
	 * 
	 * @return true if the task is executed and distribution has succeeded,
	 *         otherwise false
	 */
	@Override
	public boolean run() {
		final String METHOD = "run";
		boolean successful = true;
		// Only UpdateServiceException is caught and turned into a false result, with a logged and
		// published failure; any other exception leaves run and reaches the caller of call().
		try {
			providerStatus
					.publishMessage(
							XbcUpdateResources.class
									.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							"UXSPI_DISTRIBUTION_START", new String[] {
									uxspi.getUpdateId(),
									UpdateServicesUtilities
											.getDisplayName(endpoint) },
							150, (int) endpoint.getObjectID());
			// Distribution
			distributeUXSPi(uxspi, endpoint);

			// Published only when distributeUXSPi returned without throwing.
			providerStatus
					.publishMessage(
							XbcUpdateResources.class
									.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							"UXSPI_DISTRIBUTED_SUCCESS",
							new String[] {
									uxspi.getUpdateId(),
									UpdateServicesUtilities
											.getDisplayName(endpoint) }, 150,
							(int) endpoint.getObjectID());

		} catch (UpdateServiceException e) {
			// The failure message also carries the exception text, so the cause reaches the user
			// and not only the log.
			successful = false;
			logger.logp(
					Level.SEVERE,
					CLASS,
					METHOD,
					"Failed to distribute UXSPi {0} to endpoint {1}. Exception: {2}",
					new Object[] { uxspi.getUpdateId(),
							UpdateServicesUtilities.getDisplayName(endpoint), e });
			providerStatus
					.publishMessage(
							XbcUpdateResources.class
									.getClassLoader(),
							"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
							"UXSPI_DISTRIBUTION_FAILED", new String[] {
									uxspi.getUpdateId(),
									UpdateServicesUtilities
											.getDisplayName(endpoint),
									e.getMessage() }, 50,
							(int) endpoint.getObjectID());

		}

		return successful;
	}

	/**
	 * Distributes a UXSPI update to the endpoint.
	 * 
	 * @param uxspi
	 * @param endpoint
	 * @throws UpdateServiceException
	 */
	private void distributeUXSPi(IManageableUpdate uxspi,
			IManageableComponent endpoint) throws UpdateServiceException {
		final String METHOD = "distributeUxspi";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, "distributeUxspi");
		}
		// Builds a request for a single endpoint and a single update with continue-on-error set;
		// any failure of the service surfaces as the UpdateServiceException that run handles.
		IDistributionService service = PluginActivator.getDefault()
				.getDistributionService();
		IDistributionRequest distrRequest = service
				.createNewDistributionRequest();
		distrRequest.setEndpoint(endpoint);
		distrRequest.setContinueOnError(true);

		// Add update to the distribution request (instead of an update group)
		distrRequest.addUpdate(uxspi);

		service.distribute(distrRequest);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, "distributeUxspi");
		}
	}

}
