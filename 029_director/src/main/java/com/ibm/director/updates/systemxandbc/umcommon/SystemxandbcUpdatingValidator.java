/*
 * Works out which updates in a batch the host server of a management server endpoint still needs,
 * and returns those as the failed list. The endpoint utilities decide whether the endpoint is a
 * management server and find its host server. The RCS utilities then test for a "needs"
 * relationship from each update to that host. Each needed update also publishes a user message
 * through the activation and CLI contexts, and a caching failure on any update ends the loop by
 * throwing.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.IUpdatingValidator;
import com.ibm.usmi.services.updates.tasks.mri.UpdateCommandResources;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.ISupersedeUtilities;
import com.ibm.usmi.services.updates.util.SupersedeUtils;
import com.ibm.usmi.services.updates.util.UpdateLogUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is the system x and bc update validator
 * just like validate the installation pre
 * 
 *  
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SystemxandbcUpdatingValidator implements IUpdatingValidator {

	private static final Logger logger = PluginActivator.getLogger();

	/**
	 * Label used as the class name in every log record this validator writes.
	 */
	private static final String CLASS = "SystemxandbcInstallationValidator"; //$NON-NLS-1$

	/**
	 * Utilty class that handles common endpoint functionality.
	 */
	private final IEndpointUtilities m_endpointUtilities = new DefaultEndpointUtilities();

	/**
	 * Utilty class that handles common RCS functionality.
	 */
	private final IRcsUtilities m_rcsUtils = new com.ibm.usmi.services.updates.util.RcsUtils();

	/**
	 * Handles the retrieval of the superseded updates for an update.
	 */
	private final ISupersedeUtilities supersedeUtils = new SupersedeUtils();

	/**
	 * Returns the updates that the host server of the management server still needs.
	 */
	public List<IManageableUpdate> checkInstalled(
			final IManageableComponent endpoint,
			final List<IManageableUpdate> updates,
			final CLIContext cliContext,
			final IActivationContext activationContext
	) throws UpdateServiceException {
		final String METHOD = "checkInstalled"; //$NON-NLS-1$
		logger.entering(CLASS, METHOD, new Object[] { endpoint, updates });

		// Stays empty whenever the inputs are rejected, the endpoint is not a management server or
		// no host server is found, so those cases read as nothing needed.
		final List<IManageableUpdate> failedUpdateList = new ArrayList<IManageableUpdate>();

		if (endpoint != null && updates != null && !updates.isEmpty()) {
			if (m_endpointUtilities.isManagementServer(endpoint)) {
				final IManageableComponent hostServer = m_endpointUtilities
						.getHostServer(endpoint);

				// Without a host server there is nothing to test relationships against, so the
				// loop is skipped and an empty list is returned.
				if (hostServer != null) {
					for (final IManageableUpdate update : updates) {
						try {
							// A "needs" relationship between the update and the host server means
							// the update is still outstanding there; when it is absent the update
							// is only logged, not returned.
							if (m_rcsUtils.doesRelationshipExist(
									"needs", update, hostServer)) {
								// Added before the message is published, so the returned list
								// keeps the input order of the needed updates.
								failedUpdateList.add(update);
								UpdateLogUtilities
										.publishMessage(
												UpdateCommandResources.class
														.getClassLoader(),
												"com.ibm.usmi.services.updates.tasks.mri.UpdateCommandResources",
												"VALIDATE_UPDATE_NOT_INSTALLED",
												new String[] {
														update.getUpdateId(),
														UpdateServicesUtilities
																.getDisplayName(hostServer) },
												75,
												0,
												activationContext, cliContext);
							} else {
								if (logger.isLoggable(Level.INFO)) {
									logger.logp(Level.INFO, CLASS, METHOD,
											"The update: " + update.getUpdateId() //$NON-NLS-1$
													+ " or its superseded update has been installed on the endpoint: " //$NON-NLS-1$
													+ UpdateServicesUtilities.getDisplayName(hostServer));
								}
							}
						} catch (final ResourceCachingException e) {

							// The failure is logged, reported to the user and then rethrown as an
							// UpdateServiceException carrying the same update id and host name, so
							// updates after this one are not checked and the partly filled list is
							// not returned.
							logger.logp(
									Level.WARNING,
									CLASS, METHOD,
									"Error occurs when valid update :" + update.getUpdateId(), e); //$NON-NLS-1$
							UpdateLogUtilities
									.publishMessage(
											XbcUpdateResources.class
													.getClassLoader(),
											"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
											"SYSTEMXANDBC_Updating_Validator_EXCEPTION",
											new String[] {
													update.getUpdateId(),
													UpdateServicesUtilities
															.getDisplayName(hostServer) },
											50,
											0,
											activationContext, cliContext);
							throw new UpdateServiceException(
									"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
									XbcUpdateResources.class.getClassLoader(),
									"SYSTEMXANDBC_Updating_Validator_EXCEPTION",
									e, new String[] { update.getUpdateId(),
											UpdateServicesUtilities
													.getDisplayName(hostServer) });
						}
					}
				} else {
					logger.logp(Level.WARNING, CLASS, METHOD,
							"The host server is null."); //$NON-NLS-1$
				}
			} else {
				logger.logp(Level.WARNING, CLASS, METHOD,
						"This is not the mgmt server endpoint passed in: " + UpdateServicesUtilities.getDisplayName(endpoint)); //$NON-NLS-1$
			}
		} else {
			// Reached for a null endpoint, null updates or an empty update list; the message
			// records which of the two arguments was null.
			logger.logp(Level.WARNING, CLASS, METHOD,
					"Updates is null:" + (updates == null) + "endpoint is null:" + (endpoint == null)); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// The exit trace shows the list that is actually returned, including the empty cases
		// above.
		logger.exiting(CLASS, METHOD, failedUpdateList);
		return failedUpdateList;
	}
}
