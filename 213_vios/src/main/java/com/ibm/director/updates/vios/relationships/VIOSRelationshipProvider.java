/*
 * Works out, for each endpoint in a relationship request, which non-placeholder updates apply to
 * it, and keeps the appliesTo, needs, latestFor and recommendedFor relationships in step with
 * that. checkRelationships reads every update once and checks each endpoint against each update
 * through VIOSRelationshipUtils.checkAppliesTo. Along the way it keeps the best candidates per
 * endpoint, then hands them to processNeeds, processLatestFor and processRecommendedFor in that
 * order. The status object gets the provider status at the start and end, plus progress and a
 * result for each update and endpoint pair. The first failure is wrapped and either thrown at once
 * or held until every endpoint is done, depending on the request's continue-on-error flag.
 */
package com.ibm.director.updates.vios.relationships;

import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSUtils;
import com.ibm.director.updates.vios.mri.VIOSResources;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.IUpdateRelationshipRequestInspector;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.util.RcsChangeUtilities;
import com.ibm.usmi.services.updates.util.RcsUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n" + //
		"\n" + //
		"Licensed Materials - Property of IBM\n" + //
		"\n" + //
		"(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n" + //
		"\n" + //
		"US Government Users Restricted Rights - Use, duplication or\n" + //
		"disclosure restricted by GSA ADP Schedule Contract with\n" + //
		"IBM Corp.\n" + //
		"\n" + //
		"\n")
@SuppressWarnings("nls")
public class VIOSRelationshipProvider implements IRelationshipProvider, ILabelProvider {

	@SuppressWarnings({"unused", "hiding"})
	static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

	/**
	 * Used as the source class name in every logp, entering and exiting call of this class.
	 */
	private static final String CLASSNAME = VIOSRelationshipProvider.class.getName();

	/**
	 * Shared by all instances; fetched from VIOSActivator once, when the class is initialised.
	 */
	private static Logger m_logger = VIOSActivator.getLogger();

	/**
	 * Invoked by the integrating solution
	 * 
	 * @param request
	 * @param status
	 * @param providerConfig
	 * @throws UpdateServiceException
	 */
	public void checkRelationships(IUpdateRelationshipRequestInspector request, IRelationshipProviderStatus status,
			RelationshipProviderConfig providerConfig) throws UpdateServiceException {
		final String METHOD = "checkRelationships";
		m_logger.entering(CLASSNAME, METHOD);

		// startTime is only set when INFO is loggable, and the same check guards the elapsed-time
		// log at the end.
		long startTime = 0L;
		if (m_logger.isLoggable(Level.INFO)) {
			startTime = Calendar.getInstance().getTimeInMillis();
		}

		// Passed along with the VIOSResources bundle name so that published messages and exception
		// texts resolve from this bundle's resources.
		ClassLoader classLoader = getClass().getClassLoader();
		// Holds the first wrapped failure when continue-on-error is set; it is thrown after all
		// endpoints are processed, which skips the final 522 status and the timing log.
		UpdateServiceException throwMe = null;

		// Status 521 is set before any work and replaced by 522 only when the method reaches its
		// end without throwing.
		status.setProviderStatusValue(providerConfig, 521);

		List<IManageableComponent> endpoints = request.getEndpoints(providerConfig);
		// A null or empty endpoint list only publishes a warning; no updates are read and the
		// method still ends with status 522.
		if (endpoints == null || endpoints.isEmpty()) {
			m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "There are no endpoints for this provider to process.");
			status.publishMessage(classLoader, "com.ibm.director.updates.vios.mri.VIOSResources", "WARNING_NO_SYSTEMS", new String[] {
					getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)
									   }, 75,
					0);
		} else {

			List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();
			try {
				// If reading the updates fails, provider failure -524 is recorded and a wrapped
				// exception is thrown, whatever the continue-on-error flag says.
				updates = VIOSRelationshipUtils.getAllUpdates();
			} catch (UpdateServiceException e) {
				status.setProviderFailure(providerConfig, -524, e);
				throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", classLoader,
						"RELATIONSHIP_STATUS_PROVIDER_FAILED", e, new String[] {
							getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)
						});
			}

			// A null or empty update list is handled the same way as no endpoints: a warning, no
			// relationship work, and a normal end.
			if (updates == null || updates.isEmpty()) {
				m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "There are no updates for this provider to process.");
				status.publishMessage(classLoader, "com.ibm.director.updates.vios.mri.VIOSResources", "WARNING_NO_UPDATES", new String[] {
						getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)
										   }, 75,
						0);
			} else {

				if (m_logger.isLoggable(Level.FINEST)) {
					VIOSRelationshipUtils.dumpUpdatesInRequest(updates);
					VIOSRelationshipUtils.dumpEndpointsInRequest(endpoints);
				}

				// The existing recommended update is looked up once, before the endpoint loop, so
				// every endpoint is compared against the same object and version.
				IManageableUpdate existsRecommendedUpdate = VIOSRelationshipUtils.getRecommendedUpdate();
				String existsRecommendedUpdateVersion = VIOSUtils.getUpdateVersion(existsRecommendedUpdate);
				for (IManageableComponent component : endpoints) {
					// Components that are not IManageableEndpoint are skipped without any status
					// being set.
					if (!(component instanceof IManageableEndpoint)) {
						continue;
					}
					IManageableEndpoint endpoint = (IManageableEndpoint) component;

					String endpointVersion = VIOSUtils.getEndpointVersion(endpoint);
					// With no version, every update in the list, placeholders included, gets
					// status 529 for this component and no relationships are touched.
					if (endpointVersion == null) {
						// Endpoint without version information
						if (m_logger.isLoggable(Level.SEVERE)) {
							m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "The endpoint "
									+ VIOSUtils.getEndpointName(component) + " does not have Version information.");
						}
						processNotSupportEndpoint(component, updates, status);
						continue;
					}

					// Candidates are reset for each endpoint. needsUpdate and needsUpgrade are the
					// highest applicable updates with the same, or a different, first version
					// character as the endpoint. latestUpdate is the highest update with the same
					// first character, and largestUpdate is the highest one overall.
					IManageableUpdate needsUpdate = null;
					String needsUpdateVersion = null;
					IManageableUpdate needsUpgrade = null;
					String needsUpgradeVersion = null;
					IManageableUpdate latestUpdate = null;
					String latestUpdateVersion = null;
					IManageableUpdate largestUpdate = null;
					String largestUpdateVersion = null;

					// updateNeeds is set when an interim fix applies to this endpoint;
					// updateRelationship is set when any interim fix is in the list, applicable or
					// not.
					boolean updateNeeds = false;
					boolean updateRelationship = false;

					for (IManageableUpdate update : updates) {
						// Placeholder updates get no progress, no status and no part in candidate
						// selection.
						if (UpdateUtilities.isPlaceholderUpdate(update))
							continue;
						String updateVersion = VIOSUtils.getUpdateVersion(update);
						// Only updates whose subtype is not interimFix compete for largest and
						// latest. A candidate is replaced only by a strictly higher version, so
						// among equal versions the first one in the list is kept.
						if ("interimFix".compareToIgnoreCase(update
								.getProviderSubtype()) != 0) {
							if (largestUpdate == null
									|| VIOSUtils.compareVIOSVersion(updateVersion, largestUpdateVersion) > 0) {
								largestUpdate = update;
								largestUpdateVersion = updateVersion;
							}
							if (updateVersion.charAt(0) == endpointVersion.charAt(0)) {
								if (latestUpdate == null
										|| VIOSUtils.compareVIOSVersion(updateVersion, latestUpdateVersion) > 0) {
									latestUpdate = update;
									latestUpdateVersion = updateVersion;
								}
							}
						} else {
							updateRelationship = true;
						}

						try {
							// Progress for each pair goes to 40 after the check and to 100 after
							// the pair is handled, including after a caught failure.
							int result = VIOSRelationshipUtils.checkAppliesTo(update, endpoint, endpointVersion);
							status.setUpdateProgress(update, endpoint, 40L);
							// When relationships are not to be drawn, no per-update status is set
							// and the needs candidates stay unset. Latest and largest are still
							// chosen, so the latestFor and recommendedFor steps still run.
							if (request.shouldDrawRelationships()) {
								// Only result 527 leads to candidate tracking and an appliesTo
								// link; any other result removes an existing appliesTo link. In
								// both cases the result is then stored as the pair's status.
								if (result == 527) {
									if ("interimFix"
											.compareToIgnoreCase(update.getProviderSubtype()) != 0) {
										if (updateVersion.charAt(0) == endpointVersion.charAt(0)) {
											if (needsUpdate == null
													|| VIOSUtils.compareVIOSVersion(updateVersion, needsUpdateVersion) > 0) {
												needsUpdate = update;
												needsUpdateVersion = updateVersion;
											}
										} else {
											if (needsUpgrade == null
													|| VIOSUtils.compareVIOSVersion(updateVersion, needsUpgradeVersion) > 0) {
												needsUpgrade = update;
												needsUpgradeVersion = updateVersion;
											}
										}
									} else {
										// An applicable interim fix never becomes a needs
										// candidate; it only makes processNeeds redraw the
										// existing needs links it did not replace.
										updateNeeds = true;
									}
									processAppliesTo(update, endpoint);
								} else {
									VIOSRelationshipUtils.removeAppliesTo(update, endpoint);
								}
								status.setUpdateStatus(update, endpoint, result, null);
							}
						} catch (UpdateServiceException ex) {
							// The failing pair gets status -530 with the cause. Only the first
							// failure is also wrapped and recorded as a provider failure.
							status.setUpdateStatus(update, endpoint,
									-530, ex);
							if (throwMe == null) {
								// This is the first exception... lets send this
								// one out, but do so only if continueOnError is
								// false.
								UpdateServiceException providerEx = new UpdateServiceException(
										"com.ibm.director.updates.vios.mri.VIOSResources", classLoader,
										"RELATIONSHIP_STATUS_PROVIDER_FAILED",
										ex,
										new String[] {
											getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)
								});
								status.setProviderFailure(providerConfig,
										-524, providerEx);
								// With continue-on-error, the wrapped failure is kept and the
								// loops go on. Otherwise it is thrown at once, and the remaining
								// updates and endpoints are left unprocessed.
								if (request.isContinueOnError()) {
									throwMe = providerEx;
								} else {
									// Don't continue on error!
									throw providerEx;
								}
							}
						}

						status.setUpdateProgress(update, endpoint, 100L);
					}

					// failedUpdate names the update that gets status -530 if the next relationship
					// step throws. It is reassigned before each step so that it follows the step
					// being run.
					IManageableUpdate failedUpdate = needsUpdate != null ? needsUpdate : needsUpgrade;
					try {
						// processNeeds is skipped when there is no candidate and no applicable
						// interim fix.
						if (needsUpgrade != null || needsUpdate != null || updateNeeds) {
							processNeeds(endpoint, needsUpdate, needsUpgrade, updateNeeds, status);
						}
						if (latestUpdate != null || updateRelationship) {
							failedUpdate = latestUpdate;
							processLatestFor(endpoint, latestUpdate, latestUpdateVersion, updateRelationship);
						}
						// The recommendedFor step runs when no recommended update exists, when the
						// largest version beats the existing one, or when interim fixes are
						// present. processRecommendedFor also checks the candidate against the
						// endpoint's own version.
						if (existsRecommendedUpdate == null
								|| VIOSUtils.compareVIOSVersion(largestUpdateVersion, existsRecommendedUpdateVersion) > 0
								|| updateRelationship) {
							failedUpdate = largestUpdate;
							processRecommendedFor(endpoint, largestUpdate, existsRecommendedUpdate,
									updateRelationship);
						}
					} catch (UpdateServiceException ex) {
						// failedUpdate can be null, for example when only interim fixes exist;
						// then no per-update status is changed.
						if (failedUpdate != null) {
							status.changeUpdateStatus(failedUpdate, endpoint, -530, ex);
						}
						if (throwMe == null) {
							// This is the first exception... lets send this one out, but do so only
							// if continueOnError is false.
							UpdateServiceException providerEx =
								new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", classLoader, "RELATIONSHIP_STATUS_PROVIDER_FAILED", ex,
									new String[] {getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)});
							status.setProviderFailure(providerConfig, -524, providerEx);
							if (request.isContinueOnError()) {
								throwMe = providerEx;
							} else {
								// Don't continue on error!
								throw providerEx;
							}
						}
					}
				}
			}
		}

		// The held failure surfaces only after every endpoint is done, so continue-on-error still
		// ends the call with an exception.
		if (throwMe != null) {
			throw throwMe;
		}

		if (m_logger.isLoggable(Level.INFO)) {
			long endTime = Calendar.getInstance().getTimeInMillis();
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}

		status.setProviderStatusValue(providerConfig, 522);
		m_logger.exiting(CLASSNAME, METHOD);		
	}

	// You must implement this method because you are using ILabelProvider.
	public String getLabel(Locale locale) {
		// The label is looked up by key in the VIOS resources for the given locale;
		// checkRelationships uses the server-default-locale label in its warnings and errors.
		return VIOSUtils.getString("LABEL_VIOS_RELATIONSHIP_PROVIDER", locale);
	}

	/**
	 * Draw the appliesTo
	 * @param update
	 * @param endpoint
	 * @throws UpdateServiceException 
	 */
	private void processAppliesTo(IManageableUpdate update, IManageableEndpoint endpoint) throws UpdateServiceException {
		final String METHOD = "processApplyTo";
		m_logger.entering(CLASSNAME, METHOD);

		try {
			// The existence check keeps repeated runs from drawing a second appliesTo link for the
			// same pair.
			if (!RcsUtilities.doesRelationshipExist("appliesTo", update,
					endpoint)) {
				RcsChangeUtilities.drawRelationship("appliesTo", update, endpoint);
			}
		} catch (ResourceCachingException rce) {
			// A cache failure is turned into an UpdateServiceException whose message parameters
			// are the update ID and the endpoint name.
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
					VIOSResources.class.getClassLoader(), "RELATIONSHIP_STATUS_UPDATE_ERROR", rce, new String[] {
						VIOSUtils.getUpdateID(update), VIOSUtils.getEndpointName(endpoint)
					});
		}
		m_logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Draw the latestFor relationship
	 * @param endpoint
	 * @param latestUpdate
	 * @param latestUpdateVersion
	 * @param updateRelationship
	 * @throws UpdateServiceException
	 */
	private void processLatestFor(IManageableEndpoint endpoint, IManageableUpdate latestUpdate, String latestUpdateVersion, boolean updateRelationship)
		throws UpdateServiceException {
		final String METHOD = "processLatestFor";
		m_logger.entering(CLASSNAME, METHOD);

		long startTime = 0L;
		if (m_logger.isLoggable(Level.INFO)) {
			startTime = Calendar.getInstance().getTimeInMillis();
		}

		try {
			VIOSUtils.dumpOneEndpoint(endpoint, "In processLatestFor dump Endpoint to be processed:");
			VIOSUtils.dumpOneUpdate(latestUpdate, "New Latest Update got:");

			String endpointVersion = VIOSUtils.getEndpointVersion(endpoint);
			if (VIOSUtils.compareVIOSVersion(VIOSUtils.getUpdateVersion(latestUpdate), endpointVersion) > 0) {
				IManageableUpdate existsLatestUpdate = VIOSRelationshipUtils.getLatestUpdate(endpoint);

				// An existing latestFor link is swapped only for a strictly newer candidate.
				// Otherwise the existing update is redrawn only when interim fixes are present.
				if (existsLatestUpdate != null) {
					VIOSUtils.dumpOneUpdate(existsLatestUpdate, "Currently existing LatestFor Update:");
					if (VIOSUtils.compareVIOSVersion(latestUpdateVersion, VIOSUtils.getUpdateVersion(existsLatestUpdate)) > 0) {
						VIOSRelationshipUtils.removeRelationship(existsLatestUpdate,
								"latestFor", endpoint);
						VIOSRelationshipUtils.drawRelationship(latestUpdate,
								"latestFor", endpoint);
					} else if (updateRelationship) {
						VIOSRelationshipUtils.drawRelationship(existsLatestUpdate,
								"latestFor", endpoint);
					}
				} else {
					VIOSRelationshipUtils.drawRelationship(latestUpdate,
							"latestFor", endpoint);
				}
			}

		} catch (UpdateServiceException uSE) {
			throw uSE;
		}

		if (m_logger.isLoggable(Level.INFO)) {
			long endTime = Calendar.getInstance().getTimeInMillis();
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}

		m_logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Draw the recommendedFor relationship
	 * @param endpoint
	 * @param newRecommendedUpdate
	 * @param existsRecommendedUpdate
	 * @param updateRelationship
	 * @throws UpdateServiceException
	 */
	private void processRecommendedFor(IManageableEndpoint endpoint, IManageableUpdate newRecommendedUpdate, IManageableUpdate existsRecommendedUpdate,
		boolean updateRelationship) throws UpdateServiceException {
		final String METHOD = "processRecommendedFor";

		m_logger.entering(CLASSNAME, METHOD);

		long startTime = 0L;
		if (m_logger.isLoggable(Level.INFO)) {
			startTime = Calendar.getInstance().getTimeInMillis();
		}

		// The replace branch needs a candidate newer than both the endpoint and the existing
		// recommended update. The else branch redraws the existing link, when interim fixes are
		// present, only if that update is still newer than the endpoint.
		String endpointVersion = VIOSUtils.getEndpointVersion(endpoint);
		try {
			// replace the existing recommendedFor relationship when the new update is newer than the endpoint
			// and newer than the existing one
			if (newRecommendedUpdate != null
					&& VIOSUtils.compareVIOSVersion(VIOSUtils.getUpdateVersion(newRecommendedUpdate), endpointVersion) > 0
					&& (existsRecommendedUpdate == null || VIOSUtils.compareVIOSVersion(VIOSUtils.getUpdateVersion(newRecommendedUpdate),
							VIOSUtils.getUpdateVersion(existsRecommendedUpdate)) > 0)) {

				VIOSUtils.dumpOneUpdate(newRecommendedUpdate, "Largest Update passed in:");
				if (existsRecommendedUpdate != null) {
					VIOSUtils.dumpOneUpdate(existsRecommendedUpdate, "Existing RecommendedFor update:");
					// The removed link belongs to the recommended update fetched once in
					// checkRelationships, not one read for this particular endpoint.
					VIOSRelationshipUtils.removeRelationship(existsRecommendedUpdate,
							"recommendedFor", endpoint);
				}
				VIOSRelationshipUtils.drawRelationship(newRecommendedUpdate,
						"recommendedFor", endpoint);
			} else if (updateRelationship
					&& existsRecommendedUpdate != null
					&& VIOSUtils.compareVIOSVersion(VIOSUtils.getUpdateVersion(existsRecommendedUpdate), endpointVersion) > 0) {
				VIOSRelationshipUtils.drawRelationship(existsRecommendedUpdate,
						"recommendedFor", endpoint);
			}
		} catch (UpdateServiceException uSE) {
			throw uSE;
		}

		if (m_logger.isLoggable(Level.INFO)) {
			long endTime = Calendar.getInstance().getTimeInMillis();
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}

		m_logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Draw needs
	 * @param endpoint
	 * @param needsUpdate
	 * @param needsUpgrade
	 * @param updateNeeds
	 * @param status
	 * @throws UpdateServiceException
	 */
	private void processNeeds(IManageableEndpoint endpoint, IManageableUpdate needsUpdate, IManageableUpdate needsUpgrade,
			boolean updateNeeds, IRelationshipProviderStatus status) throws UpdateServiceException {
		final String METHOD = "processNeeds";
		m_logger.entering(CLASSNAME, METHOD);

		long startTime = 0L;
		if (m_logger.isLoggable(Level.INFO)) {
			startTime = Calendar.getInstance().getTimeInMillis();
		}

		try {
			IManageableUpdate existsNeedsUpdate = null;
			IManageableUpdate existsNeedsGrade = null;
			boolean needsUpdateHandled = false;
			boolean needsUpgradeHandled = false;

			// Existing needs links are sorted by first version character against the endpoint. If
			// several fall into one group, the last one in the list is the one kept.
			List<IManageableUpdate> existsNeedsUpdates = VIOSRelationshipUtils.getNeedsUpdate(endpoint);
			if (existsNeedsUpdates != null && !existsNeedsUpdates.isEmpty()) {
				for (IManageableUpdate oneUpdate : existsNeedsUpdates) {
					VIOSUtils.dumpOneUpdate(oneUpdate, "Existing Needs Update: ");
					if (VIOSUtils.getUpdateVersion(oneUpdate).charAt(0) == VIOSUtils.getEndpointVersion(endpoint)
							.charAt(0)) {
						existsNeedsUpdate = oneUpdate;
					} else {
						existsNeedsGrade = oneUpdate;
					}
				}
			}

			if (needsUpdate != null) {
				VIOSUtils.dumpOneUpdate(needsUpdate, "New Needs Update: ");
				// A link is replaced only when the new update's version is strictly higher. The
				// old update's status changes to 527 and the new one's status is set to 528, and
				// the same rule applies to the upgrade group below.
				if (existsNeedsUpdate != null) {
					if (VIOSUtils.compareVIOSVersion(VIOSUtils.getUpdateVersion(needsUpdate),
							VIOSUtils.getUpdateVersion(existsNeedsUpdate)) > 0) {
						VIOSRelationshipUtils.removeNeeds(endpoint, existsNeedsUpdate);
						status.changeUpdateStatus(existsNeedsUpdate, endpoint,
								527, null);
						VIOSRelationshipUtils.drawNeeds(endpoint, needsUpdate);
						status.setUpdateStatus(needsUpdate, endpoint,
								528, null);
						needsUpdateHandled = true;
					}
				} else {
					// With no existing link in this group, the candidate is drawn and set to 528
					// without any comparison.
					VIOSRelationshipUtils.drawNeeds(endpoint, needsUpdate);
					status.setUpdateStatus(needsUpdate, endpoint,
							528, null);
					needsUpdateHandled = true;
				}
			}

			if (needsUpgrade != null) {
				VIOSUtils.dumpOneUpdate(needsUpgrade, "New Needs Upgrade: ");
				if (existsNeedsGrade != null) {
					if (VIOSUtils.compareVIOSVersion(VIOSUtils.getUpdateVersion(needsUpgrade),
							VIOSUtils.getUpdateVersion(existsNeedsGrade)) > 0) {
						VIOSRelationshipUtils.removeNeeds(endpoint, existsNeedsGrade);
						status.changeUpdateStatus(existsNeedsGrade, endpoint,
								527, null);
						VIOSRelationshipUtils.drawNeeds(endpoint, needsUpgrade);
						status.setUpdateStatus(needsUpgrade, endpoint,
								528, null);
						needsUpgradeHandled = true;
					}
				} else {
					VIOSRelationshipUtils.drawNeeds(endpoint, needsUpgrade);
					status.setUpdateStatus(needsUpgrade, endpoint,
							528, null);
					needsUpgradeHandled = true;
				}
			}

			// When an interim fix applies, each group's existing link that was not replaced above
			// is drawn again.
			if (updateNeeds) {
				if (!needsUpdateHandled && existsNeedsUpdate != null) {
					VIOSRelationshipUtils.drawNeeds(endpoint, existsNeedsUpdate);
				}
				if (!needsUpgradeHandled && existsNeedsGrade != null) {
					VIOSRelationshipUtils.drawNeeds(endpoint, existsNeedsGrade);
				}
			}
		} catch (UpdateServiceException uSE) {
			throw uSE;
		}

		if (m_logger.isLoggable(Level.INFO)) {
			long endTime = Calendar.getInstance().getTimeInMillis();
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}

		m_logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Sets the status of every update to 529 for the specified endpoint,
	 * which has no version information.
	 * 
	 * @param endpoint
	 * @param updates
	 * @param status
	 */
	private void processNotSupportEndpoint(IManageableComponent endpoint, List<IManageableUpdate> updates,
			IRelationshipProviderStatus status) {
		final String METHOD = "processNotSupportEndpoint";
		m_logger.entering(CLASSNAME, METHOD);

		// Unlike the main loop, placeholder updates are not skipped here.
		for (IManageableUpdate update : updates) {
			status.setUpdateStatus(update, endpoint,
					529, null);
		}
		
		m_logger.exiting(CLASSNAME, METHOD);
	}
}
