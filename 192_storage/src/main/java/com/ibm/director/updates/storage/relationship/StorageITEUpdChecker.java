/*
 * Decides, for one update and a list of storage endpoints, which updates in the update's
 * supersedes chain each endpoint already has, can take or needs, and records the result as
 * relationships and status messages. check filters the endpoints with the inherited
 * getSupportedEndpoints, fetches the chain once, and hands each endpoint to
 * compareEndpointToSupersedesUpds. That method walks the chain, calling compareVersion until a
 * comparison returns zero or more, and checkRequiredBase for each update that may apply. It uses
 * the inherited relationshipChecker and updateInfoCache. At the end it draws a single Needs
 * relationship per endpoint.
 */
package com.ibm.director.updates.storage.relationship;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.storage.Activator;
import com.ibm.director.updates.storage.mri.StorageUpdateResources;
import com.ibm.director.updates.storage.umcommon.EndpointUtils;
import com.ibm.director.updates.storage.umcommon.RelationshipUtils;
import com.ibm.director.updates.storage.umcommon.UpdateUtils;
import com.ibm.director.updates.storage.umcommon.VersionComparator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2012, 2014 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
final public class StorageITEUpdChecker extends BaseUpdateChecker {
	/**
	 * Shared plugin logger; every method guards its FINER and INFO calls with isLoggable so
	 * argument arrays are only built when the level is enabled.
	 */
	private Logger logger = Activator.getLogger();
	/**
	 * Fully qualified class name, passed as the source class to every logp, entering and exiting
	 * call.
	 */
	final private String CLASS = StorageITEUpdChecker.class.getName();

	@Override
	public void check(IManageableUpdate update, List<IManageableComponent> endpoints, IRelationshipProviderStatus status,
			RelationshipProviderConfig providerConfig) throws UpdateServiceException {
		String METHOD = "check";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { update, endpoints, status, providerConfig });
		}

		// Only endpoints this checker supports take part; the rest get no relationships or status
		// from this call.
		List<IManageableComponent> validEndpoints = getSupportedEndpoints(update, endpoints);
		// With no supported endpoints the method returns before fetching the chain, so no
		// relationships are cleaned or drawn for this update.
		if (validEndpoints.isEmpty()) {
			logger.logp(Level.WARNING, CLASS, METHOD,
					"Skip relationship check for update {0} since no supported endpoints for it.", update.getUpdateId());
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD);
			}
			return;
		}

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS, METHOD, "Start processing Supersedes chain on update {0}.",
					update.getUpdateId());
		}

		try {
			// The chain is fetched once and reused for every endpoint, so each endpoint is
			// compared against the same ordered list.
			List<IManageableUpdate> supersedesUpds = getSupsersedesChain(update);
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, METHOD, "Supersedes chain on update {0} has size {1}.",
						new Object[] { update.getUpdateId(), supersedesUpds.size() });
			}
			// loop the endpoints and compare them to the supersedes updates.
			for (IManageableComponent endpoint : validEndpoints) {
				// A ResourceCachingException from one endpoint leaves the loop, so endpoints after
				// it in the list are not processed.
				compareEndpointToSupersedesUpds(endpoint, supersedesUpds, status, providerConfig);
			}

		} catch (ResourceCachingException rce) {
			FfdcLogger.debugp(rce, this, CLASS, METHOD, 119, new Object[] { update, validEndpoints });
			logger.logp(Level.SEVERE, CLASS, METHOD, "An error ocurred while retrieving supersedes chain. Exception: {0}", rce);
			// Callers only see UpdateServiceException; the caching failure is kept as the cause.
			throw new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {});
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}

	}

	/*
	 * Loop the supersedesUpds list to compare whether the endpoint needs the
	 * updates or not. result of compare >0 needs update
	 * =0 has been applied to the endpoint
	 * <0 endypont is newer than the update
	 */
	private void compareEndpointToSupersedesUpds(IManageableComponent endpoint, List<IManageableUpdate> supersedesUpds, IRelationshipProviderStatus status,
			RelationshipProviderConfig providerConfig) throws ResourceCachingException {
		String METHOD = "compareEndpointToSupersedesUpds";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { endpoint, supersedesUpds });
		}

		IManageableUpdate needsUpd = null;
		int result = -1; // don't need to compare with the supersedesUpds any
		// more, once result >= 0

		for (IManageableUpdate update : supersedesUpds) {
			// clean up old relationships originated from this provider for both
			// update and endpoint
			RelationshipUtils.cleanComplianceRelationships(endpoint, update);

			// set status message @150
			status.publishMessage(StorageUpdateResources.class.getClassLoader(),
					"com.ibm.director.updates.storage.mri.StorageUpdateResources",
					"CHECKING_UPDATE_ENDPOINT",
					new String[] { update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint) },
					150,
					(int) endpoint.getObjectID());

			// Once an earlier entry compared at zero or above, versions are not compared again and
			// later entries only need the required-base check. Example: with chain [A, B, C], A
			// compares below zero and result stays -1; B compares at 0 and gets InstalledOn; C
			// skips compareVersion, passes its base check and gets AppliesTo. C then becomes
			// needsUpd.
			if (result >= 0) { // this update comes later than the compared
				// before, there for result ==1 and we should draw
				// AppliesTo relationship
				if (checkRequiredBase(update, endpoint, status)) {
					// Overwritten by each later applicable update, so needsUpd ends as the last
					// one in chain order.
					needsUpd = update;
					RelationshipUtils.drawAppliesToRelationship(endpoint, update);
					// set the status: update needs to be applied
					status.setUpdateStatus(update, endpoint, 527, null);
				} else { // the base is older than the requried
					// An update whose base check fails gets no AppliesTo and cannot become
					// needsUpd. Later entries are still checked.
					if (logger.isLoggable(Level.WARNING)) {
						logger.logp(Level.WARNING, CLASS, METHOD,
								"The endpoint {0} is not in the update {1} 's required base version.", new Object[] {
										endpoint.getObjectID(), update.getUpdateId() });
					}
				}
			} else {
				try {
					// Only here can result move from -1. It stays below zero while each update
					// compares older than the endpoint.
					result = compareVersion(endpoint, update, status);
				} catch (Exception e) {
					FfdcLogger.debugp(e, this, CLASS, METHOD, 186, new Object[] { endpoint, update, status });
					if (logger.isLoggable(Level.SEVERE)) {
						logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while comparing update {0} and endpoint {1}.",
								new Object[] { update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint) });
					}
					// A failed comparison leaves result unchanged and skips
					// addVisitedUpdateEndpoint for this update, so the next entry is compared
					// again.
					continue;
				}
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, "The comaring version result is {0}", result);
				}

				// Zero means the update's version equals the first version section of the
				// endpoint.
				if (result == 0) { // endpoint installed the update or newer
					RelationshipUtils.drawInstalledOnRelationship(endpoint, update);
					// set the status: update already installed
					status.setUpdateStatus(update, endpoint, 526, null);
				} else if (result > 0) { // update is newer than endpoint
					// A newer update is applicable only if the endpoint meets the update's
					// required minimum version.
					if (checkRequiredBase(update, endpoint, status)) {
						needsUpd = update;
						RelationshipUtils.drawAppliesToRelationship(endpoint, update);
						// set the status: update needs to be applied
						status.setUpdateStatus(update, endpoint, 527, null);
					} else { // the base is older than the requried
						if (logger.isLoggable(Level.WARNING)) {
							logger.logp(Level.WARNING, CLASS, METHOD,
									"The endpoint {0} is not in the update {1} 's required base version.", new Object[] {
											endpoint.getObjectID(), update.getUpdateId() });
						}
					}
				} else {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS, METHOD, "The update's version is old than endpoint's.");
					}
				}
			}

			// Every pair that reaches this point is recorded as visited, whichever branch it took.
			relationshipChecker.addVisitedUpdateEndpoint(update, endpoint);
		}

		// At most one Needs relationship is drawn per endpoint, to the last update that received
		// AppliesTo. If nothing applied, no Needs relationship is drawn.
		if (needsUpd != null) {
			// draw the Needs relationship to the last applicable update
			RelationshipUtils.drawNeedsRelationship(endpoint, needsUpd);
			status.setUpdateStatus(needsUpd, endpoint, 528, null);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}

	}

	/*
	 * Get update's software version and endpoint's software version
	 * Compare the two versions.
	 */
	private int compareVersion(IManageableComponent endpoint, IManageableUpdate update, IRelationshipProviderStatus status) throws Exception {
		String METHOD = "compareVersion";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { endpoint, update, status });
		}

		// Returns the VersionComparator result with the update version first, so a value above
		// zero means the update is the newer one.
		int result = 0;
		String updVersion = UpdateUtils.getUpdateSoftwareVersion(update);
		String mepVersion = EndpointUtils.getEndpointSoftwareVersion(endpoint);

		status.publishMessage(StorageUpdateResources.class.getClassLoader(),
				"com.ibm.director.updates.storage.mri.StorageUpdateResources",
				"COMPARING_UPDATE_ENDPOINT_VERSION",
				new String[] { update.getUpdateId(), updVersion, UpdateServicesUtilities.getDisplayName(endpoint), mepVersion },
				150,
				(int) endpoint.getObjectID());

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS, METHOD, "Update version is: {0}. Endpoint version is: {1}.", new Object[] { updVersion, mepVersion });
		}

		// An update without a version throws; the caller catches this and moves to the next
		// update.
		if (updVersion == null || "".equals(updVersion)) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS, METHOD, "Invalid update version for update {0}, it is null or empty string.", update.getUpdateId());
			}
			throw new Exception("Invalid software version of the update!!");
		}

		// The endpoint version string may hold several sections; an empty parse result throws like
		// a missing update version.
		List<String> vsections = UpdateUtils.parseVersionString(mepVersion);
		if (vsections.isEmpty()) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS, METHOD, "Endpoint {0} has no valid software version in the version string {1}.",
						new Object[] { UpdateServicesUtilities.getDisplayName(endpoint), mepVersion });
			}
			throw new Exception("Invalid software version of the endpoint!!");
		}

		// Only the first section is compared; any further sections are ignored.
		mepVersion = vsections.get(0); // Always get the first section value
		VersionComparator versionComparator = new VersionComparator();
		result = versionComparator.compare(updVersion, mepVersion);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, result);
		}

		return result;
	}

	/*
	 * Compare whether the endpoint's version is newer than the required min version.
	 * if result == true: could draw require relationship
	 */
	private boolean checkRequiredBase(IManageableUpdate update, IManageableComponent endpoint, IRelationshipProviderStatus status) {
		String METHOD = "checkRequiredBase";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { update, endpoint });
		}

		// Starts true, so an update with no required minimum version passes without checking or
		// publishing anything.
		boolean bResult = true;
		// get the required min version
		String requiredMinVersion = updateInfoCache.getRequiredMinVersion(update);

		// Stays at its initial value unless a section is parsed. It is shown only in the failure
		// message.
		String mepInstalledVersion = ""; //$NON-NLS-1$
		// Only a non-empty required minimum triggers reading the endpoint version.
		if (requiredMinVersion != null &&
				!requiredMinVersion.equals("")) { //$NON-NLS-1$
			String mepVersionString = EndpointUtils.getEndpointSoftwareVersion(endpoint);
			if (mepVersionString != null &&
					!mepVersionString.equals("")) { //$NON-NLS-1$
				List<String> vsections = UpdateUtils.parseVersionString(mepVersionString);
				if (vsections.isEmpty()) {
					if (logger.isLoggable(Level.WARNING)) {
						logger.logp(Level.WARNING, CLASS, METHOD, "Endpoint {0} has no valid software version in the version string {1}.",
								new Object[] { UpdateServicesUtilities.getDisplayName(endpoint), mepVersionString });
					}
					// An endpoint version that parses to no sections fails the check.
					bResult = false;
				} else {
					// Compared with VersionComparator on the first section.
					mepInstalledVersion = vsections.get(0); // Always get the first
					// section value
					bResult = (new VersionComparator().compare(mepInstalledVersion, requiredMinVersion) >= 0);
				}
			} else {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS, METHOD, "Endpoint {0} has NULL or empty software Version {1}.",
							new Object[] { UpdateServicesUtilities.getDisplayName(endpoint), mepVersionString });
				}
				// A null or empty endpoint version fails whenever a minimum is required.
				bResult = false;
			}
		}

		// A status message is published only on failure. It carries the required minimum and the
		// parsed endpoint version, if there is one.
		if (!bResult) {
			status.publishMessage(StorageUpdateResources.class.getClassLoader(),
					"com.ibm.director.updates.storage.mri.StorageUpdateResources",
					"CHECK_REQUIRED_MINIVERSION",
					new String[] { update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint), requiredMinVersion,
							mepInstalledVersion },
					150,
					(int) endpoint.getObjectID());
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, bResult);
		}

		return bResult;
	}
}
