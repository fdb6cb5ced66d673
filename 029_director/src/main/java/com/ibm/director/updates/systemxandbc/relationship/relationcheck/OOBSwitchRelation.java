package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummary;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummaryColl;
import com.ibm.director.updates.systemxandbc.relationship.util.ResourceInstancePlusMtOsArchSet;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointDatastoreHash;
import com.ibm.director.updates.systemxandbc.umcommon.Platform;
import com.ibm.director.updates.systemxandbc.umcommon.SupersedesInfo;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateData;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;

@Copyright(
        "\n\n"
                + "Licensed Materials - Property of IBM\n\n"
                + "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n"
                + "IBM Corp.\n\n\n")
public class OOBSwitchRelation extends BaseRelationshipClass {
	private static String CLASS = OOBSwitchRelation.class.getSimpleName();
	
	/**
	 * This pair is tested against the update's VPD/POSID set in check to decide whether to
	 * delegate to OOBStorageRelation.
	 */
	static final String VPD_STORAGE = "387";
	static final String POS_ID_STORAGE = "5";
	/**
	 * These are compared case-insensitively with the endpoint's Vendor value.
	 */
	static final String NORTEL = "NT";
	static final String BNT = "BNT";
	
	/**
	 * Entries are only added within this class. GUIDs collected during one check remain in the set
	 * for any later call on the same instance.
	 */
	final Set<String> skippingEndponts = new TreeSet<String>();

	/**
	 * OOB Relationship Check
	 */

	public OOBSwitchRelation() {
	}

	@Override
	public void check(List<IManageableComponent> endpoints,
			IRelationshipProviderStatus status, IManageableUpdate update,
			boolean drawRelationships, Object customOptions)
			throws UpdateServiceException {
		final String METHOD = "check";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { endpoints, status,
					update, drawRelationships, customOptions });
		}

		if ((endpoints != null) && !endpoints.isEmpty()) {
			// This adds stack members to the caller's list in place, so the list must be mutable.
			// Members go to the end, after their stack, and a member already in the list is added
			// again.
			fillEndpoints(endpoints);

			ResourceInstance updateResourceInstance = null;
			updateResourceInstance = update.getResourceInstance();

			initUpdateValues(update);

			updateData = updateFactory.getXBCUpdateData(update);
			try {
				// check VPD and POSID support
				buildUpdateVPDPosId(update, pairSet);

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD, "VPD POSID PairSet: "
							+ pairSet);
				}
				// When the VPD/POSID pair is supported, the whole check is delegated to
				// OOBStorageRelation and this method returns. The shared supersedes collections,
				// the processed-update set and the caller are handed over so both classes record
				// into the same state.
				if (pairSet.isSupported(
						VPD_STORAGE, POS_ID_STORAGE)) { // Default values
					// perform compliance and
					// relationship check in
					// the scheme of VPDPOSId
					OOBStorageRelation storage = new OOBStorageRelation();
					storage.setUpdateFactory(updateFactory);
					storage.setFinalSupersedesRelationships(finalSupersedesRelationships);
					storage.setOriginalSupersedesRelationships(originalSupersedesRelationships);
					storage.setSupersedesRelationshipsToRemove(supersedesRelationshipsToRemove);
					storage.setUpdatesProcessed(updatesProcessed);
					storage.setCaller(getCaller());
					storage.check(endpoints, status, update,
							drawRelationships, customOptions);
					return;
				}

				updateResourceInstance = update.getResourceInstance(); // softwarePatch

				// compute the driver files and add the comparison using the
				// endpoint to get the version number if possible
				dvProdVer = buildDriver(updateData);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD, "DriverFiles: "
							+ dvProdVer);
				}
				
				buildUpdateMtOsArch(update);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: "
							+ updateSystemsInfo);
				}
				
				// Collect supersede information.
				// Track the updates for which we've processed supersedes.
				// This way we can track when a superseded update has been
				// superseded
				supersedeUpdateChain = processSupersedes(update);
			}

			catch (ResourceCachingException rce) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, CLASS, METHOD,
							"Relationship requirementInfo exception", rce);
				}

				// The FFDC record is written before the caching exception is rethrown as an
				// UpdateServiceException with the key EXC_RESOURCE_CACHING.
				FfdcLogger
						.log(rce, this, 156,
								new Object[] {
										"Relationship requirementInfo exception",
										update.toString() });

				UpdateServiceException ex = new UpdateServiceException(
						"EXC_RESOURCE_CACHING", rce, new String[0]);
				logger.throwing(CLASS, METHOD, ex);
				throw ex;
			}

			ResourceInstance computerSystem = null;

			try {
				for (ResourceReference computerSystemRef : findApplicableEndpoints(update,
						endpoints)) {
					// Endpoints that were already evaluated through their switch stack are
					// skipped. This relies on the stack being processed before its members, which
					// fillEndpoints sets up by appending members last.
					if (skippingEndponts.contains(computerSystemRef.getResourceId())){
						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS, METHOD,
									"Not necessary to do compliance checking on the endpoint, Skipping.."
											+ "Endpoint is " + computerSystemRef);
						}
						continue;
					}

					computerSystem = PluginActivator.getDefault().getCachingService().getResource(computerSystemRef);

					if (logger.isLoggable(Level.FINEST)) {
						logger
								.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :"
										+ computerSystem.getResourceId() + " "
										+ computerSystem.getResourceName());
					}

					// check for VPD and POSID support
					if (vpdPosIdSupported(computerSystem.getResourceId())) {
						MEPSummaryColl mepData = new MEPSummaryColl();

						// get the relevant model and the mtosArch
						// for the system
						prepareEndpointInfo(mepData, computerSystemRef);

						// Pass in the ComputerSystem RsrcInst to cache a list
						// of software dependencies on the endpoint
						// even if it does not have applicable
						// software to publish to
						compareUpdateEndpoint(dvProdVer, updateResourceInstance,
								mepData, computerSystem, status, update);
					}
				}
			} catch (ResourceCachingException rce) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, CLASS, METHOD,
							"An error occurred while processing update '"
									+ update.getUpdateId() + "' and system: "
									+ computerSystem, rce);
				}

				FfdcLogger.log(rce, this, 221,
						new Object[] { "Resource Caching Exception",
								endpoints.toString(), update.toString() });

				UpdateServiceException ex = new UpdateServiceException(
						"EXC_RESOURCE_CACHING", rce, new String[0]);
				logger.throwing(CLASS, METHOD, ex);
				throw ex;
			}
		} else {
			logger.logp(Level.WARNING, CLASS, METHOD,
					"Endpoint list for relationship checking is null or empty.");
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	

	private void compareUpdateEndpoint(
			final Map<String, String> updateProductVersion, // Product-Build
			// pairs in
			// update
			final ResourceInstance softwarePatchResourceInstance,
			final MEPSummaryColl mepData,
			ResourceInstance computerSystemResourceInstance,
			final IRelationshipProviderStatus status,
			final IManageableUpdate imu) throws ResourceCachingException {

		final String METHOD = "compareUpdateEndpoint";
		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASS, METHOD, new Object[] { updateProductVersion,
							softwarePatchResourceInstance, mepData,
							computerSystemResourceInstance, status, imu });
		}
		// Returning here leaves all existing relationships between this system and the update
		// untouched. Nothing is cleared or removed for an endpoint with no inventory.
		if (mepData.isEmpty()) {
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, METHOD,
						"Inventory is empty on the given endpoint, no real compliance checking is performed.");
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD);
			}
			return;
		}

		// step 1: do necessary preparations for compliance checking on the
		// endpoint
		// we adapt the endpoint, which is the Switch
		// stack one, if the original endpoint is in a switch stack.
		IManageableComponent csEndpoint = (IManageableComponent) mesUtils
				.getElementForResource(computerSystemResourceInstance);
		// Without the manageable component, stack detection and relationship drawing are
		// impossible, so the endpoint is left unchanged.
		if (csEndpoint == null) { // can not get the endpoint
			logger
					.logp(Level.SEVERE, CLASS, METHOD,
							"CAN NOT get the related manageable endpoint from the resource instance "
									+ computerSystemResourceInstance);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD);
			}
			return;
		}

		// add the SwitchStack endpoint members and themselves into the
		// skippingEndpoints set to be skipped later
		if (umEndpointUtils.isSwitchStackComponent(csEndpoint)) { // the endpoint is a
			// switch stack component
			// one
			IManageableComponent switchStack = umEndpointUtils
					.getSwitchStack(csEndpoint);
			skippingEndponts.add(switchStack.getGUID());
			for (IManageableComponent component : umEndpointUtils
					.getSwitchStackMembers(switchStack)) {
				skippingEndponts.add(component.getGUID());
			}

			computerSystemResourceInstance = rcsUtils
					.getResource(switchStack);
			if (logger.isLoggable(Level.INFO)) {
				logger
						.logp(
								Level.INFO,
								CLASS,
								METHOD,
								"Relationship checking is performed on endpoint {0}. And the endpoint is in a switch stack, the stack endpoint is {1}. Note that all the compliance relationships would be drawn on the stack endpoint.",
								new Object[] { csEndpoint, switchStack });
			}
		}

		boolean outOfCompliance = false;
		boolean installedOn = false;

		if (logger.isLoggable(Level.FINER)) {
			dumpRelationshipCheckInformation(imu, mepData);
		}

		// Match the update's driver files to the endpoint's software
		for (final MEPSummary endpoint : mepData.getAll()) {
			String product = endpoint.getValue("SoftwareID");
			String endpointDescription = endpoint.getValue("Description");
			final String vendor = endpoint.getValue("Vendor");
			final String buildNum = endpoint.getValue("SMBuildNumber");
			
			boolean bAccipiter = false;
			
			// softwareId might be null, if it is null, we assign the buildNum to this softwareId.
			if (!updUtils.containsData(product)) {				
				logger.logp(Level.FINEST, CLASS, METHOD, "The softwareID is null, set softwareID as the buildNum " + buildNum);
				product = buildNum;
				bAccipiter = true;
			}
			
			if (updUtils.containsData(product, endpointDescription)) {
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"Checking Endpoint SoftwareID:" + product
									+ " Endpoint Description:"
									+ endpointDescription);
				}

				// The update's driver map is keyed by the endpoint software Description, not by
				// SoftwareID.
				final String buildNumber = updateProductVersion
						.get(endpointDescription);
				
				if (updUtils.containsData(buildNumber)) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, METHOD,
								"BuildNumber:" + buildNumber);
					}
					
					// since the part numbers for Nortel or BNT are too complex,
					// we just use the suffix which is a letter along with alpha-number
					// for example, for switches of Nortel product, one has
					// 6.6.0.35 NN46200-600 (Rel_6.6.0.35)
					// another has
					// 6.6.0.35 NN46200-600A (Rel_6.6.0.35)
					// here we skip the comparison of partnumber, but compare their suffix
					if (!bAccipiter && !"".equals(vendor) && 
						(vendor.equalsIgnoreCase(NORTEL) || vendor.equalsIgnoreCase(BNT))) {
						
						String endptSuffix = getSuffix(product);
						String updSuffix = getSuffix(buildNumber);
						// An empty endpoint suffix never matches, even if the update suffix is
						// also empty. A mismatch skips this software entry completely: no version
						// is published and no relationship is drawn for it.
						if (endptSuffix.equals("") || !endptSuffix.equals(updSuffix)) {
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASS, METHOD,
										"Suffix didn't match for this Nortel switch, endpoint:" + endptSuffix
										+ ", update:" + updSuffix);
							}
							continue;
						}
					}
					
					// A negative result means the installed software is older, which makes the
					// system out of compliance. Zero records an exact install. A positive result
					// draws nothing.
					int compare = new VersionComparator().compare(product,
							buildNumber);

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, METHOD,
								"Comparison SoftwareId vs buildNumber ("
										+ product + "," + buildNumber + "):"
										+ compare);
					}

					// Publish the software's build number
					genericPublishVersions(computerSystemResourceInstance,
							product, endpointDescription,
							softwarePatchResourceInstance, buildNumber, status);
					if (compare < 0) { // If the version of the software < //
										// version in update
						if (logger.isLoggable(Level.FINEST)) {
							logger
									.logp(
											Level.FINEST,
											CLASS,
											METHOD,
											"Drawing appliesTo relation between update:"
													+ softwarePatchResourceInstance
															.getResourceName()
													+ " and computerSystem:"
													+ computerSystemResourceInstance
															.getResourceName());
						}

						// create and initialize a object for this invocation
						// later we pass this
						// parsed object to other functions to avoid
						// re-parse/re-calculate this information
						CapsulatedParam param = new CapsulatedParam(imu,
								endpoint, product, updateData, null, null);

						if (isXmlSupersedesInfoExist(updateData)) {
							int cumulativeSeverity = getCumulativeSeverity(param);
							param.setCumulativeSeverity(cumulativeSeverity);

							// draw "appliesTo" relation with
							// "CumulativeSeverity" property
							relRcsUtils
									.drawRelationship(
											"appliesTo",
											softwarePatchResourceInstance,
											computerSystemResourceInstance,
											cumulativeSeverity);
						} else {
							// draw "appliesTo" relation without
							// "CumulativeSeverity" property
							rcsChangeUtils.drawRelationship("appliesTo",
									softwarePatchResourceInstance,
									computerSystemResourceInstance);
						}

						// irrespective of whether the create
						// relation operation succeeds or fails, we still
						// publish the version of the endpoint.
						publishVersions(computerSystemResourceInstance,
								product, softwarePatchResourceInstance,
								buildNumber, status);

						if (!bAccipiter && !"".equals(vendor) && 
								(vendor.equalsIgnoreCase(NORTEL) || vendor.equalsIgnoreCase(BNT))) {
							drawNeedsRelation(imu, umEndpointUtils
									.getComponentByReference(new ResourceReference(
											computerSystemResourceInstance
													.getResourceName(),
											computerSystemResourceInstance
													.getResourceId(),
											computerSystemResourceInstance
													.getResourceType())),
									endpointDescription, product, param);
						} else {
							drawNeedsRelation(imu, umEndpointUtils
									.getComponentByReference(new ResourceReference(
											computerSystemResourceInstance
													.getResourceName(),
											computerSystemResourceInstance
													.getResourceId(),
											computerSystemResourceInstance
													.getResourceType())),
									endpointDescription, param);
						}

						outOfCompliance = true; // Out of compliance
						// relationship is drawn.
					} else if (compare == 0) {
						installedOn = true; // Matches exactly, then
											// there is an installed
											// on relationship.
						installations.add(endpoint.getPKey());
					}
				} else if (updateProductVersion.isEmpty() && updUtils.containsData(updateBuildId)) {
					int compare = new VersionComparator().compare(product,
							updateBuildId);

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, METHOD,
								"Comparison SoftwareId vs updateBuildId ("
										+ product + "," + updateBuildId + "):"
										+ compare);
					}

					// Publish the software's build number
					genericPublishVersions(computerSystemResourceInstance,
							product, product,
							softwarePatchResourceInstance, updateBuildId, status);
					if (compare < 0) { // If the version of the software <
										// version in update
						if (logger.isLoggable(Level.FINEST)) {
							logger
									.logp(
											Level.FINEST,
											CLASS,
											METHOD,
											"Drawing appliesTo relation between update:"
													+ softwarePatchResourceInstance
															.getResourceName()
													+ " and computerSystem:"
													+ computerSystemResourceInstance
															.getResourceName());
						}

						// create and initialize a object for this invocation
						// later we pass this
						// parsed object to other functions to avoid
						// re-parse/re-calculate this information
						CapsulatedParam param = new CapsulatedParam(imu,
								endpoint, product, updateData, null, null);

						if (isXmlSupersedesInfoExist(updateData)) {
							int cumulativeSeverity = getCumulativeSeverity(param);
							param.setCumulativeSeverity(cumulativeSeverity);

							// draw "appliesTo" relation with
							// "CumulativeSeverity" property
							relRcsUtils
									.drawRelationship(
											"appliesTo",
											softwarePatchResourceInstance,
											computerSystemResourceInstance,
											cumulativeSeverity);
						} else {
							// draw "appliesTo" relation without
							// "CumulativeSeverity" property
							rcsChangeUtils.drawRelationship("appliesTo",
									softwarePatchResourceInstance,
									computerSystemResourceInstance);
						}

						// irrespective of whether the create
						// relation operation succeeds or fails, we still
						// publish the version of the endpoint.
						publishVersions(computerSystemResourceInstance,
								product, softwarePatchResourceInstance,
								updateBuildId, status);

						drawNeedsRelation(imu, umEndpointUtils
								.getComponentByReference(new ResourceReference(
										computerSystemResourceInstance
												.getResourceName(),
										computerSystemResourceInstance
												.getResourceId(),
										computerSystemResourceInstance
												.getResourceType())),
								param);

						outOfCompliance = true; // Out of compliance
						// relationship is drawn.
					} else if (compare == 0) {
						installedOn = true; // Matches exactly, then
											// there is an installed
											// on relationship.
						installations.add(endpoint.getPKey());
					}
				}
			}
		}

		// Relationships are only cleared when no software entry was older than the update. If one
		// entry is older and another matches exactly, compliance relationships stay and
		// installedOn is neither drawn nor removed.
		if (!outOfCompliance) {
			if (installedOn) {
				drawInstalledOnRelationship(softwarePatchResourceInstance,
						computerSystemResourceInstance);
			}
			relRcsUtils.clearComplianceRelationships(
					computerSystemResourceInstance,
					softwarePatchResourceInstance);
		}

		// Runs independently of the block above. Any existing installedOn relationship is dropped
		// whenever no entry matched exactly.
		if (!installedOn) {
			removeInstalledOnRelationships(softwarePatchResourceInstance,
					computerSystemResourceInstance);
		}

		logger.exiting(CLASS, METHOD);
	}
	
	// get the part of the string from index 4 up to, but excluding, the last 5 chars
	private String getSuffix(String version){
		final String METHOD = "getSuffix";
		
		if (version.length() < 9){ // 4 + 5
			logger.logp(Level.INFO, CLASS, METHOD, 
			"The version doesn't contain length enough to obtain the suffix");
			return "";
		}
		
		// Drops the first 4 and the last 5 characters. For example, "1234abc12345" (length 12)
		// gives substring(4, 7) = "abc". A version of exactly 9 characters passes the length check
		// but yields "". The callers treat "" as a mismatch, so such endpoints are always skipped.
		return version.substring(4, version.length() - 5);
	}
	
	/**
	 * This method is used to draw the need relationship if it's not existed yet
	 * 
	 * @param update
	 * @param computerSystem
	 * @throws ResourceCachingException
	 */
	protected void drawNeedsRelation(final IManageableUpdate update,
			final IManageableComponent computerSystem,  final String key, final String productVersion, 
			CapsulatedParam param)
			throws ResourceCachingException {
		final String METHOD = "drawNeedsRelation";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { update, computerSystem, key });
		}
		
		String updSelection = updUtils.getUpdateSelection(update);
		if(updSelection != null){
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, METHOD, "UpdateSelection of update {0} is set as \"{1}\".", 
						new Object[]{update.getUpdateId(), updSelection});
			}
			// The comparison is case-sensitive. A null selection, "always" or "auto" lets drawing
			// proceed. "never" and any other value stop here, the latter with a warning.
			if(updSelection.equals("always") || updSelection.equals("auto")){
				// do nothing
			}else if(updSelection.equals("never")){
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, "Will not drawing needs relationship for update {0} because of updateSelectoin value \"{1}\".", 
							new Object[]{update.getUpdateId(), updSelection});
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASS, METHOD);
				}
				return;
			}else{
				logger.logp(Level.WARNING, CLASS, METHOD, "Will not drawing needs relationship for update {0} for the invalid updateSelectoin \"{1}\".", 
						new Object[]{update.getUpdateId(), updSelection});
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASS, METHOD);
				}
				return;
			}
		}
		
		final IManageableComponent targetComputerSystem = computerSystem;
		
		if (targetComputerSystem == null) {
			logger.logp(Level.WARNING, CLASS, METHOD,
					"NULL cluster(complex) mep is retrieved from {0}.",
					UpdateServicesUtilities.getDisplayName(computerSystem));
			logger.exiting(CLASS, METHOD);
			return;
		}

		// supersedeUpdateChain is filled by processSupersedes in check. Without it, no "needs"
		// relationship can be drawn.
		if (supersedeUpdateChain == null) {
			logger.logp(Level.INFO, CLASS, METHOD, "Null superseded chain.");
			logger.exiting(CLASS, METHOD);
			return;
		}

		String csName = UpdateServicesUtilities.getDisplayName(computerSystem);
		String tcsName = UpdateServicesUtilities.getDisplayName(targetComputerSystem);

		// Gather on the updates that are needed.
		ArrayList<String> spGuidList = new ArrayList<String>(supersedeUpdateChain.size());
		ArrayList<String> csGuidList = new ArrayList<String>(1);
		csGuidList.add(targetComputerSystem.getGUID());

		// Check for existing relationships.
		for (ResourceInstancePlusMtOsArchSet rinstance : supersedeUpdateChain) {
			ResourceInstance patch = rinstance.getSoftwarePatch();

			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS, METHOD,
						"Checking for existing needs relationship between {0} \"{1}\" and update \"{2}\": {3}",
						new String[] { computerSystem.getResourceType(),
								tcsName, patch.getProperty("UpdateID").getValue(), patch.getResourceId() });
			}

			// Only patches not yet visited for this endpoint are queried. Those already handled in
			// this run are neither found nor cleared.
			if (!caller.haveVisitedUpdateEndpoint(patch.getResourceId(), computerSystem.getGUID())) {
					spGuidList.add(patch.getResourceId());
			}
		}

		RelationshipInstance relInst[] = relRcsUtils
				.fetchRelationshipInstanceBySrcAndTgtGuids("ComputerSystem",
						csGuidList, "SoftwarePatch", spGuidList,
						"needs");

		// Is there a "needed" relationship?
		if (relInst != null) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS, METHOD,
						"Found {0} superseded needed updates.",
						relInst.length);
			}
			if (relInst.length > 0) {
				// With a single-entry chain, an existing "needs" relationship means nothing has to
				// change. With a longer chain, the existing ones are removed so the chain can be
				// redrawn from scratch below.
				if (supersedeUpdateChain.size() == 1) {
					// No changes to be made for that update.
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS, METHOD,
								"Update {0} is already needed by system: {1}",
								new String[] { update.getUpdateId(), tcsName });
					}
					logger.exiting(CLASS, METHOD);
					return;
				} else {
					relRcsUtils.clearRelations(relInst);
				}
			}
		} // End check for duplicates.

		// There was no "needed" relationship. Time to create one (or a chain).
		int chainSize = supersedeUpdateChain.size();
		// if there are no supersedes, no existing relation, just draw one
		if (chainSize == 1) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS, METHOD,
						"Drawing needs relationship between endpoint '"
								+ csName + "' and update: "
								+ update.getUpdateId());
			}
			relRcsUtils
					.clearComplianceRelationships(targetComputerSystem,
							update, true);

			final ResourceReference patch = update.getResourceInstance()
					.getResourceReference();
			final ResourceReference system = new ResourceReference(
					null, targetComputerSystem.getGUID(),
					targetComputerSystem.getResourceType());

			if (isXmlSupersedesInfoExist(updateData)) {
				int cumulativeSeverity = param.getCumulativeSeverity();
				// draw "needs" relation with "CumulativeSeverity" property
				relRcsUtils.drawRelationship("needs", system, patch, cumulativeSeverity);
			} else {
				// draw "needs" relation without "CumulativeSeverity" property
				rcsChangeUtils.drawRelationship("needs", system, patch);
			}

			if (logger.isLoggable(Level.FINER)) {
				logger
						.logp(Level.FINER, CLASS, METHOD,
								"draw appliesTo relation for the needed update.");
			}
			
			// param is checked for null here but not for the "needs" draw above.
			if(isXmlSupersedesInfoExist(updateData) && param != null){
				int cumulativeSeverity = param.getCumulativeSeverity();
				relRcsUtils.drawRelationship("appliesTo", patch, system, cumulativeSeverity);
			} else {
				// draw "appliesTo" relation without "CumulativeSeverity" property
				rcsChangeUtils.drawRelationship(
						"appliesTo", patch,
						system);
			}
			
			addVisitedUpdateEndpoint(patch.getResourceId(), computerSystem);
		} else { // need to draw a chain
			List<IManageableComponent> endpointList = new ArrayList<IManageableComponent>(1);
			endpointList.add(computerSystem);
			boolean bSkipDrawingNeeds = false;
			
			// we should also compare the versions instead of directly draw needs relationship
			String endptSuffix = getSuffix(productVersion);
			
			// Walks the supersedes chain from its last element down toward index 0. Only the first
			// patch that passes every filter gets the "needs" relationship (bSkipDrawingNeeds).
			// Every passing patch still gets "appliesTo".
			for (int i = chainSize - 1; i >= 0; i--) {
				ResourceInstancePlusMtOsArchSet curUpdate = supersedeUpdateChain
						.get(i);
				ResourceInstance patch = curUpdate.getSoftwarePatch();
				String updateID = patch.getProperty("UpdateID")
						.getValue();

				XBCUpdateData possibleUpdateData = null;
				IManageableUpdate possibleUpdateInstance = null;
				Map<String, String> checkProdVer = null;

				try {
					possibleUpdateInstance = updateUtils.getIManageableUpdate(patch.getResourceId());
					possibleUpdateData = updateFactory
							.getXBCUpdateData(possibleUpdateInstance);
					checkProdVer = buildDriver(possibleUpdateData);
					
					if (!checkProdVer.containsKey(key)){
						if(logger.isLoggable(Level.WARNING)){
							logger.logp(Level.WARNING, CLASS, METHOD, "skip the update:" + possibleUpdateInstance.getUpdateId());
						}
						// This "continue" also skips addVisitedUpdateEndpoint and the break check
						// below. If the update being checked fails this filter, the walk does not
						// stop at it and goes on to earlier chain entries.
						continue;
						// TODO do we need to check the buildNumber and buildId here?
					}
					
					String buildNumber = checkProdVer.get(key);
					String updSuffix = getSuffix(buildNumber);
					// Uses the same suffix rule as compareUpdateEndpoint. productVersion is the
					// endpoint's product string, so only chain updates whose driver build has the
					// same suffix are considered.
					if (endptSuffix.equals("") || !endptSuffix.equals(updSuffix)) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS, METHOD,
									"Suffix didn't match for this Nortel switch, endpoint:" + endptSuffix
									+ ", update:" + updSuffix);
						}
						continue;
					}
				} catch (UpdateServiceException e) {
					if (logger.isLoggable(Level.WARNING)){
						logger.logp(Level.WARNING, CLASS, METHOD,
								"An error ocurred while getting ManageableUpdate", e);
					}
					continue;
				}
				
				IManageableUpdate curManageableUpd = null;
				try {
					curManageableUpd = updateUtils
							.getIManageableUpdate(patch.getResourceId());
				} catch (UpdateServiceException e) {
					if (logger.isLoggable(Level.WARNING)){
						logger.logp(Level.WARNING, CLASS, METHOD,
								"An error ocurred while getting ManageableUpdate", e);
					}
					continue;
				}

				List<Platform> platforms = null;
				XBCUpdateData curUpdateData = null;
				if (curManageableUpd != null){
					curUpdateData = updateFactory.getXBCUpdateData(curManageableUpd);
					platforms = curUpdateData.getPlatforms();
				}
				
				boolean isOsAgnostic = updUtils.isOSAgnosicUpdate(curManageableUpd);
				
				// only draw the relationships if the update's platforms match the endpoint
				if (!EndpointDatastoreHash.getInstance().getMatchingEndpoints(endpointList, platforms, isOsAgnostic).isEmpty()){
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS, METHOD,
								"Drawing Needs Relationship between endpoint '"
										+ csName + "' and update: " + updateID);
					}
					relRcsUtils
							.clearComplianceRelationships(targetComputerSystem,
									curManageableUpd, true);

					final ResourceReference system = new ResourceReference(
							null, targetComputerSystem.getGUID(),
							targetComputerSystem.getResourceType());

					
					// Mutates the caller's param so that getCumulativeSeverity works on this chain
					// entry. After the loop, param refers to the last entry handled, not to the
					// original update.
					if (isXmlSupersedesInfoExist(curUpdateData) && param != null) {
						param.setUpdate(curManageableUpd); // reset the update data in param object
						param.setUpdateData(curUpdateData);
						
						int cumulativeSeverity = getCumulativeSeverity(param);
						
						// draw "needs" relation with "CumulativeSeverity"
						// property
						if (!bSkipDrawingNeeds){
							relRcsUtils.drawRelationship("needs", system, patch.getResourceReference(), cumulativeSeverity);
							bSkipDrawingNeeds = true;
						}
						
						if (logger.isLoggable(Level.FINER)) {
							logger
									.logp(Level.FINER, CLASS, METHOD,
											"draw appliesTo relation for the needed update.");
						}
						relRcsUtils
								.drawRelationship("appliesTo", patch.getResourceReference(),
										system, cumulativeSeverity);

					} else {
						if (!bSkipDrawingNeeds){
							// draw "needs" relation without "CumulativeSeverity"
							// property
							rcsChangeUtils.drawRelationship(
									"needs", system,
									patch.getResourceReference());
							bSkipDrawingNeeds = true;
						}
						
						if (logger.isLoggable(Level.FINER)) {
							logger
									.logp(Level.FINER, CLASS, METHOD,
											"draw appliesTo relation for the needed update.");
						}
						rcsChangeUtils
								.drawRelationship(
										"appliesTo",
										patch.getResourceReference(), system);
					}


				}

				// The patch is marked visited for this endpoint (and its stack members) even when
				// its platforms did not match. A later check for the same pair will then leave it
				// out of the existing-relationship query.
				addVisitedUpdateEndpoint(patch.getResourceId(), computerSystem);
				// Stops once the chain reaches the update passed in, so entries before it in the
				// chain are not visited.
				if (updateID.equals(update.getUpdateId())) {
					break;
				}
			}// End check for supersedes.
		}
		logger.exiting(CLASS, METHOD);
	}

	@Override
	public String toString() {
		return super.toString() + " Update driver.files: " + dvProdVer;
	}

	@Override
	protected int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes) {
		final String METHOD = "compareSupersedesVersion";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[]{param, supersedes});
		}
		
		// compute update version number first
		Map<String, String> dvProdVer = buildSupersedesDriver(supersedes.getDriverFiles());
		
		// Zero is also returned whenever version data is missing. This means "same version" rather
		// than an error.
		int compare = 0; // We assume installed version is same as
		// update version by default. Here
		// are the possible values:
		// lessThan(-1) -- the version of the installed software
		// is older than the version in the update.
		// equal to (0) -- the installed version is same as
		// version in the update
		// greaterThan(1) -- the installed version is greater
		// than the version in the update.
		
		MEPSummary mepSummary = param.getMepSummary();
		if (mepSummary == null) { // the validation check
			logger
					.logp(
							Level.WARNING,
							CLASS,
							METHOD,
							"Can not get MEP summary for this relationship check.");
			logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
			return compare;
		}
		
		// get build number from update version information.
		String endpointDescription = mepSummary.getValue("Description");
		// The supersedes driver map is keyed by the endpoint Description, the same way
		// compareUpdateEndpoint looks up the main update.
		String buildNumber = dvProdVer.get(endpointDescription);
		
		String installedVersion = param.getInstalledVersion();
		
		if(updUtils.containsData(buildNumber)) { 
			
			if (buildNumber == null) { // check for validation
				logger.logp(Level.WARNING, CLASS, METHOD,
						"There is no enough supersede information in"
								+ " update XML file to look up supersede update version.");
				logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
				return compare;
			}
			
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD,
						"Compare installed version [" + installedVersion
								+ "] with update version [" + buildNumber + "]");
			}
			
			compare =  new VersionComparator().compare(installedVersion, buildNumber);
		}else if (dvProdVer.isEmpty()){
			String supersedesBuildId = supersedes.getBuildNumber();
			// Build numbers of 4 characters or fewer are not compared and leave the result at 0.
			if (supersedesBuildId != null && supersedesBuildId.length() > 4) {
				String supersedesVersion = getBuildSuffix(supersedesBuildId);
				if (supersedesVersion == null){
					logger.logp(Level.WARNING, CLASS, METHOD,
							"There is no enough supersede information in"
									+ " update XML file to look up supersede update version.");
					logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
					return compare;
				}
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"Compare installed version [" + installedVersion
									+ "] with update version [" + supersedesVersion + "]");
				}
				compare =  new VersionComparator().compare(installedVersion, supersedesVersion);
			}
		}
		logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
		return compare;
	}
	
	private void fillEndpoints(final List<IManageableComponent> endpoints){
		final String METHOD = "fillEndpoints";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, endpoints);
		}
		// if any of the endpoints is a switch stack, the members of the stack
		// must also be included in the endpoints collection
		// to enable finding the relationship between the endpoint and the update.
		List<IManageableComponent> endpointsToAdd = new ArrayList<IManageableComponent>();
		for (IManageableComponent endpoint : endpoints) {
			// Null entries are ignored. Only stack endpoints contribute their members.
			if (endpoint != null && umEndpointUtils.isSwitchStack(endpoint)) {
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(
							Level.INFO,
							CLASS,
							METHOD,
							"switch stack endpoint! All the stack members are to be added to the check list. Endpoint is "
									+ endpoint);
				}
				endpointsToAdd.addAll(umEndpointUtils
						.getSwitchStackMembers(endpoint));
			}
		}
		endpoints.addAll(endpointsToAdd);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	
	// if the endpoint is a switch stack endpoint, also mark its members as visited
	@Override
	protected void addVisitedUpdateEndpoint(String updGUID, IManageableComponent endpoint){
		caller.addVisitedUpdateEndpoint(updGUID, endpoint.getGUID());
		
		if(umEndpointUtils.isSwitchStack(endpoint)){
			for (IManageableComponent member : umEndpointUtils.getSwitchStackMembers(endpoint)){
				caller.addVisitedUpdateEndpoint(updGUID, member.getGUID());
			}
		}
	}
}
