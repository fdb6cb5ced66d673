package com.ibm.director.updates.vios.relationships;

import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSUtils;
import com.ibm.director.updates.vios.mri.VIOSResources;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateRequirement;
import com.ibm.usmi.services.updates.common.UpdateRequirementSet;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.RcsChangeUtilities;
import com.ibm.usmi.services.updates.util.RcsUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class contains utilities for maintaining all relationships.
 * 
 * These functions will be invoked to generate relationship data, whether it 
 * be appliesTo, installedOn, latestFor, recommendedFor, or needs.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"+
		"(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"Example Corp.\n\n\n")
public final class VIOSRelationshipUtils {
	static final String copyright = "(C) Copyright Example Corp. 2006, 2010.";
	
	/**
	 * public default logger assigned by VIOSActivator.
	 */
	public static Logger m_logger = VIOSActivator.getLogger();
	
	/**
	 * class name of current class
	 */
	static final String CLASSNAME = VIOSRelationshipUtils.class.getName();

	
	/**
	 * Private constructor, since this class is only a utilities
	 * class and should never have an instance.
	 */
	private VIOSRelationshipUtils() {
	}
	
	
	/**
	 * Runs the VIOS-specific pre-checks before any requirement is read. It returns 527 when the
	 * update still has to go through requirement checking, 526 for an iFix installed on the
	 * endpoint, 529 for a non-iFix whose version is not newer than the endpoint's, and -530 when
	 * the update has no ID. As a side effect it draws or removes the installedOn relationship of
	 * an iFix.
	 */
	private static int filterUpdate(IManageableUpdate update, 
			IManageableEndpoint endpoint, String versionOnEndpoint) {
		/**
		 * Special rules for VIOS:
		 * 	1. If the update is an iFix, then:
		 * 	 	1.1 If this iFix is installed on endpoint, then draw installedOn
		 * 	 	    and report it as applied.
		 * 	 	1.2 If this iFix is not installed on endpoint, remove any
		 *  		installedOn relationship.
		 *  2. Otherwise, if the update version is not newer than the version
		 *     on the endpoint, report it as current.
		 */
		final String METHOD = "filterUpdate";
		m_logger.entering(CLASSNAME, METHOD);
		
		long startTime = 0;
		if (m_logger.isLoggable(Level.INFO)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		// 1st check whether the update is applicable to the endpoint
		int status = 527;				
		// A missing ID stops all other checks, so no relationship is touched for such an update.
		String updateID = update.getUpdateId();
		if (updateID == null) {
			m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "The VIOS update misses the updateID.");
			status = -530;
		} else if ("interimFix".equals(update.getProviderSubtype())) {
			// The update is an iFix.
			if (isIFixInstalled(updateID, endpoint)) {
				// The DirectorServer cache will be updated with new relationships by the following codes.
				try {
					if (!RcsUtilities.doesRelationshipExist("installedOn", update, endpoint)) {
						RcsChangeUtilities.drawRelationship("installedOn", update, endpoint);
						m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Drawn InstalledOn relationships!");
					} else {
						m_logger.logp(Level.INFO, CLASSNAME, METHOD, "InstalledOn relationships already exists!");
					}
				} catch (ResourceCachingException rce) {
					if (m_logger.isLoggable(Level.SEVERE)) {
						m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Error occured when draw InstalledOn " +
								"relationships:" + rce.toString());
					}
				}
				// The status is set even when drawing installedOn failed, because the
				// ResourceCachingException above is only logged.
				status = 526;
			} else {
				try {
					// An iFix that is not installed keeps status 527, so it still goes through
					// requirement checking after any installedOn is removed.
					if (RcsUtilities.doesRelationshipExist("installedOn", update, endpoint)) {
						ResourceCollection rc = new ResourceCollection();
						// The removal is gathered in rc and reaches the cache only when rc is
						// passed to updateResourceCollection. If there is no caching service, this
						// is logged and the relationship stays.
						RcsChangeUtilities.removeRelationship(rc, "installedOn", update, endpoint,
								false, false);
						// Get the ResourceCachingService for updating resourceCollection
						ResourceCachingService rcs = VIOSActivator.getDefault().getResourceCachingService();
						if (rcs != null) {
							rcs.updateResourceCollection(rc);
						} else {
							m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
									"VIOSActivator.getDefault().getResourceCachingService() failed, " +
									"unable to remove IntalledOn!");						
						}
						
					}
				} catch (ResourceCachingException rce) {
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Error occured when try to remove IntalledOn!");
				}
				
			}
		} else {	
			if (VIOSUtils.compareVIOSVersion(VIOSUtils.getUpdateVersion(update), versionOnEndpoint) <= 0) {
				status = 529;				
			}
		}
		
		if (m_logger.isLoggable(Level.INFO)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}
		
		m_logger.exiting(CLASSNAME, METHOD);		

		return status;
	}
	
	
	/**
	 * This method determines the relationship status of a specific update
	 * and a VIOS Endpoint.  The logic is as follows.
	 * 
	 * 1. The update is filtered first (iFix handling and version check).
	 * 2. If the update still applies later, it examines the softwareInstallable
	 * 		of the update.
	 * 		- If there are 0 softwareInstallables, then throw exception.
	 *      - If there is more than 1 softwareInstallable, then throw exception.
	 * 3. It examines all installableRequirements of the softwareInstallable
	 * 		of the update. The logic in checking requirements list and sets is
	 * 			as follows:
	 * 			- If the current requirements item is a leaf, then: 
	 * 				- If the constraint is OSType and doesn't match VIOS, return false;
	 * 				- Else If the constraint is Version and doesn't equal to the version on the endpoint, 
	 *                    return false;
	 * 				- Else If the constraint is MinVersion and is greater than the version on endpoint,
	 *                    return false;
	 * 				- Else If the constraint is MaxVersion and is lower than or equal to the
	 *                    version on endpoint, return false;
	 * 				- Else If the constraint is MaxVersionInclusive and is lower than the
	 *                    version on endpoint, return false;
	 * 				- Else, the requirement is met
	 * 			- Else, the current requirements item is a list, then:
	 * 				- Call the check function for the list.
	 * 4. If the requirements are not met and the requires updates are not
	 * 		applicable either, the update is reported as current.
	 * 
	 * @param update
	 * 		IManageableUpdate
	 * @param endpoint
	 * 		IManageableEndpoint 
	 * @param versionOnEndpoint
	 * 		current version on endpoint
	 * @return
	 * 		relationship status of the update on the endpoint
	 * @throws UpdateServiceException
	 * 		if an error occurs.
	 */
	public static int checkAppliesTo(IManageableUpdate update, 
			IManageableEndpoint endpoint, String versionOnEndpoint) throws UpdateServiceException {
		final String METHOD = "checkAppliesTo";
		m_logger.entering(CLASSNAME, METHOD);
		
		long startTime = 0;
		if (m_logger.isLoggable(Level.INFO)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		// Filter the update.
		int status = filterUpdate(update, endpoint, versionOnEndpoint);	
		
		UpdateRequirementSet rootSet = null;
		// Requirements are read only when filterUpdate left the status at 527. Any other status
		// from filterUpdate is returned unchanged.
		if (status == 527) {			
			try {
				rootSet = getRequirementSet(update);
			} catch (UpdateServiceException ex) {
				throw ex;
			}
			
			if (rootSet != null) {
				dumpRequirementsSet(rootSet);
				// Because && stops at the first false, isRequiresUpdateApplicable runs only when
				// the requirement tree does not apply. Status becomes 529 only when both checks
				// fail.
				if (!isApplicable(versionOnEndpoint, rootSet, update) 
						&& !isRequiresUpdateApplicable(endpoint, versionOnEndpoint, update)) {
					status = 529;
				}
			} else {
				// A null requirement set returned without an exception is reported the same way as
				// an update with no ID.
				status = -530;
			}	
		}
		
		
		if (m_logger.isLoggable(Level.INFO)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}
		
		// return
		m_logger.exiting(CLASSNAME, METHOD);		
		return status;
	}
	
		
	/**
	 * Get the <code>UpdateRequirementSet</code> of this update
	 * 
	 * @param update
	 * 
	 * @return <code>UpdateRequirementSet</code> of this update    	
	 * @throws UpdateServiceException
	 * 		if error occurs.
	 */
	private static UpdateRequirementSet getRequirementSet(IManageableUpdate update) 
	throws UpdateServiceException {
		final String METHOD = "getRequirementSet";
		m_logger.entering(CLASSNAME, METHOD);
		
		long startTime = 0;
		if (m_logger.isLoggable(Level.INFO)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		List<IManageableElement> swInstallables = update.getSoftwareInstallables();
		// Requirements are read from exactly one software installable. Having none, or more than
		// one, is raised as an error rather than treated as an empty result.
		if (swInstallables == null || swInstallables.isEmpty()) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "No SoftwareInstallable is found for update " + 
								VIOSUtils.getUpdateID(update));
			}
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
					VIOSResources.class.getClassLoader(), "NO_SI_FOR_REQ_CHECK", 
					new String[] {VIOSUtils.getUpdateID(update)});
		} else if (swInstallables.size() > 1) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Mutilple SoftwareInstallables are found for update " + 
								VIOSUtils.getUpdateID(update));
			}
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
					VIOSResources.class.getClassLoader(), "MULTIPLE_SOFTWARE_INSTALLABLE", 
					new String[] {VIOSUtils.getUpdateID(update)});
		}
		
		UpdateRequirementSet rootSet = null;
		try {
			// The result is cast to UpdateRequirementSet and becomes the root of the tree that
			// isApplicable walks.
			rootSet = (UpdateRequirementSet) update.getInstallableRequirements(swInstallables.get(0), null);
		} catch (ResourceCachingException rce) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "An error occured while getting requirements from update" 
						+ VIOSUtils.getUpdateID(update) + ".");
			}
			
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
					VIOSResources.class.getClassLoader(), "ERROR_GET_REQUIREMENTS", 
					new String[] {VIOSUtils.getUpdateID(update)});
		}
		

		if (m_logger.isLoggable(Level.INFO)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}
		
		m_logger.exiting(CLASSNAME, METHOD);		
		return rootSet;		
	}
	
	
	/**
	 * Check whether this interim fix has been installed on the endpoint
	 * 
	 * @param interimFixUpdateID
	 * 		update ID of the interim fix
	 * @param endpoint
	 * 		the endpoint to be checked on
	 * @return
	 * 		true if this fix is installed on endpoint
	 */
	private static boolean isIFixInstalled(String interimFixUpdateID, IManageableEndpoint endpoint) {
		boolean isInstalled = false;
		List<String> fixesOnEndpoint = VIOSUtils.getInstalledIFixes(endpoint);
		// A null list from getInstalledIFixes counts as not installed, which leads filterUpdate to
		// remove installedOn. Matching is exact on the update ID.
		if (fixesOnEndpoint != null) {
			isInstalled = fixesOnEndpoint.contains(interimFixUpdateID);
		}
		
		return isInstalled;	
	}
	
	
	/**
	 * This method is a recurrent function to check whether all
	 * requirements in parentSet and it's children are met.
	 * 
	 * @param parentSet
	 * @return
	 */
	private static boolean isApplicable(String versionOnEndpoint, UpdateRequirementSet parentSet, IManageableUpdate update) 
		throws UpdateServiceException {
		final String METHOD = "isApplicable";
		m_logger.entering(CLASSNAME, METHOD);
		
		long startTime = 0;
		if (m_logger.isLoggable(Level.INFO)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		boolean appliesTo = true;		
		List<AbstractUpdateRequirement> reqs = parentSet.getRequirements();
		
		if (reqs != null && !reqs.isEmpty()) {
			/*
			 * Combine the duplicate requirements if presented 
			 */
			UpdateRequirement OSType = null;
			UpdateRequirement versionReq = null;
			UpdateRequirement minVersionReq = null;
			UpdateRequirement maxVersionReq = null;
			boolean checkSingleReqs = false;
			boolean innerReqSetAppliesTo = false;
			for (AbstractUpdateRequirement req : reqs) {
				// if current item is a AbstractUpdateRequirementSet, call the recurrent function
				if (!req.isRequirementSet()) {
					UpdateRequirement updateReq = (UpdateRequirement) req;
					String constraint = updateReq.getConstraint();				
					// Each kind of constraint keeps a single slot, so a later duplicate of the
					// same constraint replaces an earlier one. MaxVersion and MaxVersionInclusive
					// share one slot, and whichever is seen last is the one checked.
					if ("OSType".equals(constraint)) {
						OSType = updateReq;
					} else if ("Version".equals(constraint)) {
						versionReq = updateReq;
					} else if ("MinVersion".equals(constraint)) {
						minVersionReq = updateReq;
					} else if ("MaxVersion".equals(constraint) ||
							"MaxVersionInclusive".equals(constraint)) {
						maxVersionReq = updateReq;
					} else {
						if (m_logger.isLoggable(Level.SEVERE)) {
							m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Requirement name " + constraint + 
											"for update" + update.getUpdateId() + " cannot be recognized. ");
						}
						m_logger.exiting(CLASSNAME, METHOD);						
						// An unrecognized constraint makes the whole set fail at once, even if the
						// other requirements or nested sets would be met. It also skips the timing
						// log.
						return false;
					}
					checkSingleReqs = true;
				} else {
					UpdateRequirementSet reqSet = (UpdateRequirementSet) req;
					boolean applies = isApplicable(versionOnEndpoint, reqSet, update);
					// If any return true and the parent set's operator type is "OR", return true;
					// If any return false and the parent set's operator type is "AND", return false;
					// Else, return the value of last checked set.
					if (parentSet != null) {
						// Operator type 1 stops at the first nested set that applies, and operator
						// type 0 stops at the first one that does not. Either stop sets
						// innerReqSetAppliesTo, which makes the outcome final and skips every leaf
						// constraint of this set, including leaves listed after the break. With no
						// stop, appliesTo holds the result of the last nested set.
						if (applies && parentSet.getOperatorType() == 1) {
							innerReqSetAppliesTo = true;
							appliesTo = true;
							break;
						} else if (!applies
								&& parentSet.getOperatorType() == 0) {
							innerReqSetAppliesTo = true;
							appliesTo = false;
							break;
						} else {
							appliesTo = applies;
						}
					}	
				}
			}
			
			// check the combined values
			if (!innerReqSetAppliesTo && checkSingleReqs) {
				// Leaf constraints are validated together after the loop, so their order inside
				// the set does not matter. Their combined result becomes the return value of this
				// set.
				appliesTo = validateRequirements(versionOnEndpoint, update, OSType, versionReq, minVersionReq, maxVersionReq);
			}
		} else {
			// A set with no requirements, or a null list, counts as applicable.
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "No requirements for Update" + update.getUpdateId());
			m_logger.exiting(CLASSNAME, METHOD);			
			return appliesTo;
		}		
		

		if (m_logger.isLoggable(Level.INFO)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}
		
		m_logger.exiting(CLASSNAME, METHOD);		
		return appliesTo;		
	}
	
	
	/**
	 * Check whether the requires updates of this update have been installed or applied on this endpoint.
	 * 
	 * @param endpoint
	 * @param versionOnEndpoint
	 * @param update
	 * 		This method finds the requiresUpdates for a specific VIOS Updates.
	 * 		If there is a requiresUpdate for the specific VIOS Update
	 * 		that is only a placeholder, the isApplicable should always return false.
	 * 		If there is a requiresUpdate for the specific VIOS Update and
	 * 		its status relationship on the current endpoint is neither "appliesTo" nor "installedOn",
	 * 		the isApplicable should return false.
	 * 
	 * @return
	 * @throws UpdateServiceException
	 */
	private static boolean isRequiresUpdateApplicable(IManageableEndpoint endpoint, String versionOnEndpoint, IManageableUpdate update)
		throws UpdateServiceException {
		final String METHOD = "isRequiresUpdateApplicable";
		m_logger.entering(CLASSNAME, METHOD);
		
		long startTime = 0;
		if (m_logger.isLoggable(Level.INFO)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		boolean isApplicable = true;
		
		// An update with no required updates counts as applicable here.
		List<IManageableUpdate> requiresUpdates = VIOSUtils.getRequiresUpdate(update);

		if (requiresUpdates != null && !requiresUpdates.isEmpty()) {
			for (IManageableUpdate requiresUpdate : requiresUpdates) {
				if (m_logger.isLoggable(Level.FINEST)) {
					// print the requires update information.
					VIOSUtils.dumpOneUpdate(requiresUpdate, "Requires Update for " + VIOSUtils.getUpdateID(update));
				}

				if (UpdateUtilities.isPlaceholderUpdate(requiresUpdate)
						|| update.getUpdateId().equals(requiresUpdate.getUpdateId())) {
					if (m_logger.isLoggable(Level.FINE)) {
						m_logger.logp(Level.FINE, CLASSNAME, METHOD,
								requiresUpdate.getUpdateId() + " is just a placeholder");
					}
					isApplicable = false;
					break;
				}

				try {
					// A required update that already has appliesTo to this endpoint is accepted
					// without re-evaluation. Otherwise it is checked in full through
					// checkAppliesTo, which can recurse into its own required updates and may draw
					// or remove installedOn as a side effect. Exceptions from that check propagate
					// to the caller.
					if (!RcsUtilities.doesRelationshipExist("appliesTo",
							requiresUpdate, endpoint)) {
						int status = checkAppliesTo(requiresUpdate, endpoint, versionOnEndpoint);
						// Only 527 or 526 accept a required update. 529, -530 and any other status
						// reject it, and the first rejection ends the loop.
						if (status == 527
								|| status == 526) {
							continue;
						} else {
							isApplicable = false;
							break;
						}
					}
				} catch (ResourceCachingException rce) {
					throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
							VIOSResources.class.getClassLoader(), "RELATIONSHIP_STATUS_UPDATE_ERROR", rce,
							new String[] { VIOSUtils.getUpdateID(requiresUpdate), VIOSUtils.getEndpointName(endpoint) });
				}
			}
		} else if (m_logger.isLoggable(Level.INFO)){
			m_logger.logp(Level.INFO, CLASSNAME, METHOD,"No requiresUpdates for " + VIOSUtils.getUpdateID(update));
		}

		if (m_logger.isLoggable(Level.INFO)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isRequiresUpdateApplicable result:" + isApplicable);
		}

		m_logger.exiting(CLASSNAME, METHOD);

		return isApplicable;
	}
	
	
	/**
	 * Check whether the requirement constraints of the update are satisfied
	 * on this endpoint
	 * 
	 * @param versionOnEndpoint
	 * 			current version on endpoint
	 * @param update
	 * 			update to be checked
	 * @param OSType
	 * 			OSType requirement, shall be "VIOS" for VIOS updates
	 * @param versionReq
	 * 			Version requirement
	 * @param minVersionReq
	 * 			MinVersion requirement
	 * @param maxVersionReq
	 * 			MaxVersion requirement, or MaxVersionInclusive constraints
	 * @return
	 * 			true if this update applies to this endpoint
	 */
	private static boolean validateRequirements(String versionOnEndpoint, IManageableUpdate update, UpdateRequirement OSType,
			UpdateRequirement versionReq, UpdateRequirement minVersionReq, UpdateRequirement maxVersionReq) {
		final String METHOD = "validateRequirements";
		m_logger.entering(CLASSNAME, METHOD);
		
		boolean applies = true;
		String osType = getReqValue(OSType);
		// A missing OSType requirement, or one without a value, passes. A present value is
		// compared ignoring case, so "vios" also matches.
		if (osType != null && osType.compareToIgnoreCase("VIOS") != 0) {
			if (m_logger.isLoggable(Level.INFO)) {
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "The OSType Requirement of update" 
						+ update.getUpdateId() + "is " + osType + ", not VIOS!");
			}
			applies = false;
		} else {
			applies = validateVersionReqs(versionOnEndpoint, versionReq, minVersionReq, maxVersionReq);
		}
		
		m_logger.exiting(CLASSNAME, METHOD);	
		return applies;		
	}
	
	
	/**
	 * Check the version requirement constraints of the update.
	 * 
	 * @param versionOnEndpoint
	 * 			current version on endpoint
	 * @param versionReq
	 * 			Version requirement
	 * @param minVersionReq
	 * 			MinVersion requirement
	 * @param maxVersionReq
	 * 			MaxVersion requirement, or MaxVersionInclusive constraints 
	 * @return
	 * 			true if this update applies to this endpoint
	 */
	private static boolean validateVersionReqs(String versionOnEndpoint, UpdateRequirement versionReq,
			UpdateRequirement minVersionReq, UpdateRequirement maxVersionReq) {
		final String METHOD = "validateVersionReqs";
		m_logger.entering(CLASSNAME, METHOD);
		
		long startTime = 0;
		if (m_logger.isLoggable(Level.INFO)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		boolean applies = false;		
		// A Version requirement takes precedence over MinVersion and MaxVersion
		if (versionReq != null) {	
			String versionToCheck = getReqValue(versionReq);
			// A Version requirement without a value does not restrict the endpoint. With a value,
			// only an exact match passes, and MinVersion and MaxVersion are not looked at.
			if (versionToCheck == null
					|| VIOSUtils.compareVIOSVersion(versionOnEndpoint, versionToCheck) == 0) {
				applies = true;
			} else {
				if (m_logger.isLoggable(Level.INFO)) {
					m_logger.logp(Level.INFO, CLASSNAME, METHOD, "The Version Requirement of update is: "
							+ versionToCheck + ". While Endpoint version is: " + versionOnEndpoint);
				}
				applies = false;			
			}				
		} else {
			boolean maxVersionOK = true;
			if (maxVersionReq != null) {
				String maxVersionToCheck = getReqValue(maxVersionReq);
				// A MaxVersion requirement without a value is ignored rather than failing.
				if (maxVersionToCheck != null) {
					int result = VIOSUtils.compareVIOSVersion(versionOnEndpoint, maxVersionToCheck);
					boolean isMaxInclusive = "MaxVersionInclusive".equals(maxVersionReq
									.getConstraint());
					if ((isMaxInclusive && (result == 0 || result == -1))
							|| (!isMaxInclusive && result == -1)) {
						maxVersionOK = true;
					} else {
						//failed MaxVersion check
						if (m_logger.isLoggable(Level.INFO)) {
							m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Failed MaxVersion check." +
									"The MaxVersion Requirement of update is: " + maxVersionToCheck
									+ ", isMaxInclusive: " + isMaxInclusive
									+ ". While Endpoint version is: "	+ versionOnEndpoint);
						}
						maxVersionOK = false;
					}
				} 
			}
			
			boolean minVersionOK = true;
			if (minVersionReq != null) {
				String minVersionToCheck = getReqValue(minVersionReq);
				if (minVersionToCheck != null) {
					if (VIOSUtils.compareVIOSVersion(versionOnEndpoint, minVersionToCheck) >= 0) {
						minVersionOK = true;
					} else {
						//failed MinVersion check
						if (m_logger.isLoggable(Level.INFO)) {
							m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Failed MinVersion check." +
									"The MinVersion Requirement of update is: "
									+ minVersionToCheck + ". While Endpoint version is: " + versionOnEndpoint);
						}
						minVersionOK = false;					
					}
				} 
			}
			
			// Both limits must hold. When neither is present, the update applies.
			applies =  minVersionOK && maxVersionOK;	
		}

		if (m_logger.isLoggable(Level.INFO)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}
		
		m_logger.exiting(CLASSNAME, METHOD);	
		return applies;		
	}
	
	
	/**
	 * Draw relationship between update and endpoint. If the update has required interim fixes,
	 * draw relationship between the interim fix and endpoint as well.
	 * 
	 * @param update
	 * 			IManageableUpdate   
	 * @param relationshipName
	 * 			Relationship type to draw
	 * @param endpoint
	 * 			IManageableComponent
	 */
	public static void drawRelationship(IManageableUpdate update, String relationshipName, IManageableComponent endpoint)
		throws UpdateServiceException {
		final String METHOD = "drawRelationship";
		m_logger.entering(CLASSNAME, METHOD);

		try {
			// Existence is checked first so that repeated calls only draw what is missing. The
			// same holds for each required iFix.
			if (!RcsUtilities.doesRelationshipExist(relationshipName, update, endpoint)) {
				RcsChangeUtilities.drawRelationship(relationshipName, update, endpoint);
			}
			
			// Required iFixes get the same relationship name as the update, whatever that name is,
			// with no check of their own applicability.
			List<IManageableUpdate> requiresIFixes = VIOSUtils.getRequiresIFix(update);
			// draw the same relationship for all required iFixes
			if (requiresIFixes != null && !requiresIFixes.isEmpty()) {
				for (IManageableUpdate requiresIFix : requiresIFixes) {
					if (!RcsUtilities.doesRelationshipExist(relationshipName, requiresIFix, endpoint)) {
						RcsChangeUtilities.drawRelationship(relationshipName, requiresIFix, endpoint);
					}
				}
			}
			
		} catch (ResourceCachingException rce) {
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
					VIOSResources.class.getClassLoader(), "RELATIONSHIP_STATUS_UPDATE_ERROR", rce,
					new String[] { VIOSUtils.getUpdateID(update), VIOSUtils.getEndpointName(endpoint) });
		}

		m_logger.exiting(CLASSNAME, METHOD);
	}
	
	
	/**
	 * Draw relationship between endpoint and latest update which needs to be installed.
	 * Also draw relationship between endpoint and all its required iFixes
	 * that apply to the endpoint. 
	 * 
	 * @param endpoint
	 * 			IManageableComponent
	 * @param update
	 * 			IManageableUpdate  
	 */
	public static void drawNeeds(IManageableComponent endpoint, IManageableUpdate update)
		throws UpdateServiceException {
		final String METHOD = "drawNeeds";
		m_logger.entering(CLASSNAME, METHOD);
		
		try {
			// needs runs from endpoint to update, the reverse of the order used for appliesTo.
			// doesRelationshipExist and drawRelationship must both be given that same order.
			if (!RcsUtilities.doesRelationshipExist("needs", endpoint, update)) {
				RcsChangeUtilities.drawRelationship("needs", endpoint, update);
			}
			
			List<IManageableUpdate> requiresIFixes = VIOSUtils.getRequiresIFix(update);
			// draw needs for all required iFixes which apply to the endpoint
			if (requiresIFixes != null && !requiresIFixes.isEmpty()) {
				for (IManageableUpdate requiresIFix : requiresIFixes) {
					// A required iFix gets needs only when it already has appliesTo to this
					// endpoint, so appliesTo has to be drawn for it before drawNeeds is called.
					if (RcsUtilities.doesRelationshipExist("appliesTo", requiresIFix,
							endpoint)
							&& !RcsUtilities.doesRelationshipExist("needs", endpoint,
									requiresIFix)) {
						RcsChangeUtilities.drawRelationship("needs", endpoint, requiresIFix);
					}
				}
			}
		} catch (ResourceCachingException rce) {
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
					VIOSResources.class.getClassLoader(), "RELATIONSHIP_STATUS_UPDATE_ERROR", rce, new String[] {
							VIOSUtils.getUpdateID(update), VIOSUtils.getEndpointName(endpoint) });
		}
		
		m_logger.exiting(CLASSNAME, METHOD);	
	}

	
	/**
	 * Remove the appliesTo relationship between this update and endpoint.
	 *  
	 * @param update
	 * @param endpoint
	 * @throws UpdateServiceException
	 */
	public static void removeAppliesTo(IManageableUpdate update, IManageableEndpoint endpoint)
			throws UpdateServiceException {

		final String METHOD = "removeAppliesTo";
		m_logger.entering(CLASSNAME, METHOD);
		
		try {
			// Nothing is removed, not even needs, unless appliesTo exists.
			if (RcsUtilities.doesRelationshipExist("appliesTo", update, endpoint)) {
				// remove needs relationship between this update and endpoint before
				// we remove its appliesTo relationship.
				removeNeeds(endpoint, update);
				
				// removeNeeds submits its own collection, so needs is already gone from the cache
				// even if removing appliesTo fails below.
				ResourceCollection rc = new ResourceCollection();
				RcsChangeUtilities.removeRelationship(rc, "appliesTo", update, endpoint,
						false, false);
				// Get the ResourceCachingService for updating resourceCollection
				ResourceCachingService rcs = VIOSActivator.getDefault().getResourceCachingService();
				if (rcs != null) {
					rcs.updateResourceCollection(rc);
				} else {
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"VIOSActivator.getDefault().getResourceCachingService() failed!");
					// Unlike the installedOn removal in filterUpdate, a missing caching service
					// here is raised as an error.
					throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
							VIOSResources.class.getClassLoader(), "RELATIONSHIP_STATUS_UPDATE_ERROR", new String[] {
									VIOSUtils.getUpdateID(update), VIOSUtils.getEndpointName(endpoint) });
				}
			}
		} catch (ResourceCachingException rce) {
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
					VIOSResources.class.getClassLoader(), "RELATIONSHIP_STATUS_UPDATE_ERROR", rce, new String[] {
							VIOSUtils.getUpdateID(update), VIOSUtils.getEndpointName(endpoint) });
		}
		m_logger.exiting(CLASSNAME, METHOD);	
	}
	
	
	/**
	 * Remove a specific relationship from an update and all its required iFixes
	 * to a endpoint.
	 * 
	 * @param update
	 * @param relationshipName
	 * @param endpoint
	 * @throws UpdateServiceException
	 */
	public static void removeRelationship(IManageableUpdate update, String relationshipName, IManageableEndpoint endpoint)
			throws UpdateServiceException {

		final String METHOD = "removeRelationship";
		m_logger.entering(CLASSNAME, METHOD);
		
		try {
			// Required iFixes are cleaned up only when the update itself still has the
			// relationship.
			if (RcsUtilities.doesRelationshipExist(relationshipName, update, endpoint)) {
				ResourceCollection rc = new ResourceCollection();
				RcsChangeUtilities.removeRelationship(rc, relationshipName, update, endpoint, false, false);

				// Only a non-iFix update carries the removal on to its required iFixes, and the
				// subtype is compared ignoring case. All removals are sent in one collection
				// through a single updateResourceCollection call.
				if ("interimFix".compareToIgnoreCase(update.getProviderSubtype()) != 0) {
					List<IManageableUpdate> requiresIFixes = VIOSUtils.getRequiresIFix(update);
					// remove the relationships between endpoint and iFixes required by
					// this fixpack
					if (requiresIFixes != null && !requiresIFixes.isEmpty()) {
						for (IManageableUpdate requiresIFix : requiresIFixes) {
							if (RcsUtilities.doesRelationshipExist(relationshipName, requiresIFix, endpoint)) {
								RcsChangeUtilities.removeRelationship(rc, relationshipName, requiresIFix, endpoint,
										false, false);
							}
						}
					}
				}
				VIOSActivator.getDefault().getResourceCachingService().updateResourceCollection(rc);
			}
		} catch (ResourceCachingException rce) {
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
					VIOSResources.class.getClassLoader(), "RELATIONSHIP_STATUS_UPDATE_ERROR", rce, new String[] {
							VIOSUtils.getUpdateID(update), VIOSUtils.getEndpointName(endpoint) });

		}
		m_logger.exiting(CLASSNAME, METHOD);
	}
	
	
	/**
	 * Remove needs relationship between update and endpoint.
	 * Also remove needs relationship between all its required iFixes
	 * and this endpoint.
	 *  
	 * @param update
	 * @param endpoint
	 * @throws UpdateServiceException
	 * 		if error occurs.
	 */
	public static void removeNeeds(IManageableEndpoint endpoint, IManageableUpdate update)
			throws UpdateServiceException {
		final String METHOD = "removeNeeds";
		m_logger.entering(CLASSNAME, METHOD);
		
		long startTime = 0;
		if (m_logger.isLoggable(Level.INFO)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		try {
			if (RcsUtilities.doesRelationshipExist("needs", endpoint, update)) {
				ResourceCollection rc = new ResourceCollection();
				RcsChangeUtilities.removeRelationship(rc, "needs", endpoint, update, false,
						false);
				// As in removeRelationship, the required iFixes of a non-iFix update lose needs in
				// the same collection, and only when the update itself had needs.
				if ("interimFix".compareToIgnoreCase(update.getProviderSubtype()) != 0) {
					List<IManageableUpdate> requiresIFixes = VIOSUtils.getRequiresIFix(update);
					// remove the relationships between endpoint and iFixes required by
					// this fixpack
					if (requiresIFixes != null && !requiresIFixes.isEmpty()) {
						for (IManageableUpdate requiresIFix : requiresIFixes) {
							if (RcsUtilities.doesRelationshipExist("needs", endpoint,
									requiresIFix)) {
								RcsChangeUtilities.removeRelationship(rc, "needs", endpoint,
										requiresIFix, false, false);
							}
						}
					}
				}
				VIOSActivator.getDefault().getResourceCachingService().updateResourceCollection(rc);
			}
		} catch (ResourceCachingException rce) {
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
					VIOSResources.class.getClassLoader(), "RELATIONSHIP_STATUS_UPDATE_ERROR", rce, new String[] {
							VIOSUtils.getUpdateID(update), VIOSUtils.getEndpointName(endpoint) });
		}
		
		if (m_logger.isLoggable(Level.INFO)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}
		
		m_logger.exiting(CLASSNAME, METHOD);
	}
			
	
	/**
	 * Get the first value as a String from a UpdateRequirement object
	 * The requirement should only have one value
	 * @param req
	 * @return
	 */
	private static String getReqValue(UpdateRequirement req) {
		if (req != null) {
			List<String> values = req.getValues();
			if (values != null && !values.isEmpty()) {
				// Only the first value is used and any further values are ignored. Null tells the
				// callers that the constraint has no value, which they treat as no restriction.
				return values.get(0);		
			}
		}
		return null;
	}


	/**
	 * @param updates
	 */
	public static void dumpUpdatesInRequest(List<IManageableUpdate> updates) {
		// updates must not be null, because the enhanced for loop throws NullPointerException on a
		// null list.
		for (IManageableUpdate update : updates) {
			VIOSUtils.dumpOneUpdate(update, "dumpUpdatesInRequest");
		}
	}


	/**
	 * @param endpoints
	 */
	public static void dumpEndpointsInRequest(List<IManageableComponent> endpoints) {
		for (IManageableComponent component : endpoints) {
			// Components that are not endpoints are skipped silently.
			if (component instanceof IManageableEndpoint) {
				VIOSUtils.dumpOneEndpoint((IManageableEndpoint) component, "dumpEndpointsInRequest");
			}
		}
	}
	
	
	/**
	 * Logs the constraint names of a requirement tree at FINEST, walking nested sets depth first.
	 * It returns at once below FINEST, so the walk costs nothing at other levels.
	 */
	public static void dumpRequirementsSet(UpdateRequirementSet parentSet) {
		// if the logging level is not set to "FINEST", directly return;
		if (!m_logger.isLoggable(Level.FINEST)) {
			return;
		}
		
		final String METHOD = "dumpRequirementsSet";
		m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Now dumping Update Requirement Set:\n");				

		List<AbstractUpdateRequirement> reqs = parentSet.getRequirements();		
		if (reqs != null && !reqs.isEmpty()) {
			for (AbstractUpdateRequirement req : reqs) {
				// check whether current item is a AbstractUpdateRequirementSet, if yes, call
				// the recurrent function;
				if (req.isRequirementSet()) {
					UpdateRequirementSet reqSet = (UpdateRequirementSet) req;
					dumpRequirementsSet(reqSet);
				} else {
					UpdateRequirement updateReq = (UpdateRequirement) req;
					m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
							"The constraint of update requirement set is: " + updateReq.getConstraint());
				}
			}
		} else {
			m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "The update requirement set is empty!\n");
		}
	}
	
	
	/**
	 * Get all VIOS updates in Director.
	 * 
	 * @return
	 * 		List of IManageableUpdate
	 * @throws UpdateServiceException 
	 */
	public static List<IManageableUpdate> getAllUpdates() throws UpdateServiceException {
		final String METHOD = "getAllUpdates";
		m_logger.entering(CLASSNAME, METHOD);
		
		long startTime = 0;
		if (m_logger.isLoggable(Level.FINEST)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		// Filter criterias 
		StringBuffer filterString = new StringBuffer("ProviderType").append("=\'")
				.append("VIOS").append("\'");
	
		// Build the resource criteria
		ResourceFilter resourceFilter = new ResourceFilter("SoftwarePatch", null,
				filterString.toString());
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(resourceFilter);
		ResourceListCriteria listCriteria = new ResourceListCriteria();
		listCriteria.addResourceFilter(resourceFilter);

		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.addResourceListCriteria(listCriteria);

		List<IManageableElement> results = null;
		try {
			results = VIOSActivator.getDefault().getElementService().getByCriteria(rcc);
		} catch (MessageException e) {
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
					VIOSResources.class.getClassLoader(), "RELATIONSHIP_STATUS_PROVIDER_FAILED", e, new String[0]);
		}
			
		// Elements that are not IManageableUpdate are dropped. The returned list is never null and
		// is empty when nothing matches.
		List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();
		if (results != null && !results.isEmpty()) {
			for (IManageableElement update : results) {
				if (update instanceof IManageableUpdate) {
					updates.add((IManageableUpdate)update);
				}
			}
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}
		
		m_logger.exiting(CLASSNAME, METHOD);
		
		return updates;
	}
	
	
	/**
	 * This method is used for getting the Latest Update for a given Endpoint.
	 * 
	 * It looks up the VIOS updates and upgrades that have a latestFor
	 * relationship with the endpoint and returns the first one found,
	 * or null if there is none.
	 * 
	 * @param endpoint
	 * 		IManageableEndpoint.
	 * @return
	 * 		IManageableUpdate, or null.
	 * @throws UpdateServiceException
	 * 		if Exception occurs.
	 */	
	public static IManageableUpdate getLatestUpdate(IManageableEndpoint endpoint)
	throws UpdateServiceException {
		final String METHOD = "getLatestUpdate";
		m_logger.entering(CLASSNAME, METHOD);
		
		long startTime = 0;
		if (m_logger.isLoggable(Level.FINEST)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		// Filter criterias - VIOS updates and upgrades
		StringBuffer filterString = new StringBuffer("ProviderType").append("=\'")
				.append("VIOS").append("\'").append(" && (")
				.append("ProviderSubType").append("=\'")
				.append("update").append("\' || ")
				.append("ProviderSubType").append("=\'")
				.append("upgrade").append("\')");
		
		// Get the latest update for the endpoint, if relationship was not
		// set on this update to latestFor this endpoint, then return null.
		IManageableUpdate latestUpdate = null;
		List<IManageableUpdate> meList = null;		
		try {
			meList = VIOSUtils.getRelatedUpdates(endpoint, false, "latestFor", 
					"SoftwarePatch", filterString.toString());
		} catch (MessageException e) {
			// A lookup failure is reported with the localized product name as the message
			// argument, not the endpoint name.
			String productName = BrandingService.getInstance().getGlobalizedString(
					ThreadContextService.getLocale(), "FULL_PRODUCT_NAME_CLI");
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
					VIOSResources.class.getClassLoader(), "ERROR_GET_RESOURCE_BY_CRITERIA", e,
					new String[] {productName});
		}	
		
		if (meList != null && !meList.isEmpty()) {
			// When several updates carry latestFor, only the first one in the returned list is
			// used.
			latestUpdate = meList.get(0);
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}
		
		m_logger.exiting(CLASSNAME, METHOD);
		return latestUpdate;
	}
	
	
	/**
	 * Get all updates which need to be applied to the endpoint.
	 * @param endpoint
	 * @return
	 * @throws UpdateServiceException 
	 */
	public static List<IManageableUpdate> getNeedsUpdate(IManageableEndpoint endpoint)
		throws UpdateServiceException {
		final String METHOD = "getNeedsUpdate";
		m_logger.entering(CLASSNAME, METHOD);
		
		long startTime = 0;
		if (m_logger.isLoggable(Level.FINEST)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		// Filter criterias - VIOS updates and upgrades
		StringBuffer filterString = new StringBuffer("ProviderType").append("=\'")
				.append("VIOS").append("\'").append(" && (")
				.append("ProviderSubType").append("=\'")
				.append("update").append("\' || ")
				.append("ProviderSubType").append("=\'")
				.append("upgrade").append("\')");
		
		// Get all updates for the endpoint as "needs"
		List<IManageableUpdate> meList = null;		
		try {
			meList = VIOSUtils.getRelatedUpdates(endpoint, true, "needs", 
					"SoftwarePatch", filterString.toString());
		} catch (MessageException e) {
			String productName = BrandingService.getInstance().getGlobalizedString(
					ThreadContextService.getLocale(), "FULL_PRODUCT_NAME_CLI");
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
					VIOSResources.class.getClassLoader(), "ERROR_GET_RESOURCE_BY_CRITERIA", e,
					new String[] {productName});
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}
		
		m_logger.exiting(CLASSNAME, METHOD);
		// The list is returned exactly as getRelatedUpdates gave it, without a null check.
		return meList;
	}
	
	
	/**
	 * Get the current FixPack which is recommended for VIOS.
	 * @return
	 * @throws UpdateServiceException
	 */
	public static IManageableUpdate getRecommendedUpdate()
		throws UpdateServiceException {
		final String METHOD = "getRecommendedUpdate";
		m_logger.entering(CLASSNAME, METHOD);
		
		long startTime = 0;
		if (m_logger.isLoggable(Level.FINEST)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		// Filter criterias - VIOS updates and upgrades
		StringBuffer filterString = new StringBuffer("ProviderType").append("=\'")
				.append("VIOS").append("\'").append(" && (")
				.append("ProviderSubType").append("=\'")
				.append("update").append("\' || ")
				.append("ProviderSubType").append("=\'")
				.append("upgrade").append("\')");
		
		// Get the recommended update.  If no update has a recommendedFor
		// relationship, then return null.
		IManageableUpdate recommendedUpdate = null;
		List<IManageableUpdate> meList = null;		
		try {
			// No endpoint is passed in for the recommendedFor lookup.
			meList = VIOSUtils.getRelatedUpdates(null, false, "recommendedFor", 
					"SoftwarePatch", filterString.toString());
		} catch (MessageException e) {
			String productName = BrandingService.getInstance().getGlobalizedString(
					ThreadContextService.getLocale(), "FULL_PRODUCT_NAME_CLI");
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",
					VIOSResources.class.getClassLoader(), "ERROR_GET_RESOURCE_BY_CRITERIA", e,
					new String[] {productName});
		}	
		
		if (meList != null && !meList.isEmpty()) {
			// When several updates carry recommendedFor, only the first one in the returned list
			// is used.
			recommendedUpdate = meList.get(0);
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Time used(in ms):" + (endTime - startTime));
		}
		
		m_logger.exiting(CLASSNAME, METHOD);
		return recommendedUpdate;
	}
	

}
