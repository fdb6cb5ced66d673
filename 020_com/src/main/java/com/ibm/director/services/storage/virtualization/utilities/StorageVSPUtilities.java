/*
 * Static helpers for storage system pools and their default storage policies, built on the
 * resource caching service (RCS) and the manageable element service. validateInputSystemPoolRI
 * checks a pool resource instance before other work uses it. updatePolicySettings writes the
 * criteria of an SVSStoragePolicy onto a policy RI as named properties, rewrites the policy's
 * "requires" link to a StoragePool, and sends everything to RCS in one collection update.
 * convertSystemPoolPolicyToStoragePolicy reads those same property names back into criteria, so
 * the two methods must agree on names and encodings. The static logger and message bundle come
 * from VirtualizationActivator, and failures surface as SVSException with localized messages.
 */
package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy.Consistency;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy.RAID;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy.SecuritySetting;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria.PolicyCriteriaType;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StorageVSPUtilities {

	/**
	 * Returns a constant license banner; it reads no state and has no side effects.
	 */
	static String copyright() {
		return

		"\n\n" + "Licensed Materials - Property of ExampleCo\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright ExampleCo Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";
	}

	private static final String CLASSNAME = StorageVSPUtilities.class
			.toString();

	/**
	 * Shared logger from the activator; every method here logs through it, mostly at INFO for
	 * rejected input and FINER or FINEST for progress.
	 */
	private final static Logger logger = VirtualizationActivator.getLogger();

	/*
	 * Read the resource bundles
	 */
	private static ResourceBundle svsMessages = VirtualizationActivator
			.getResourceBundle();

	/**
	 * This method verifies that the passed RI is valid and is of the type
	 * "SystemPool"
	 * 
	 * @param vspRI
	 *            :- ResourceInstance which is the vsppool
	 * @throws SVSException
	 *             :- the exception is thrown if the validations fail for the
	 *             VSP RI
	 */
	public static void validateInputSystemPoolRI(ResourceInstance vspRI)
			throws SVSException {
		// Checks run in a fixed order: null, existence by GUID, type name, then the SystemType
		// property. The first failure logs at INFO and throws SVSException with the method name
		// prefixed to the localized message, so a normal return means every check passed.
		final String METHODNAME = "validateInputSystemPoolRI";
		IManageableElementService imeService = VirtualizationActivator
				.getManageableElementService();
		// Must come first, since the GUID lookup below calls getResourceId on the instance.
		if (vspRI == null) {
			String logMsg = METHODNAME
					+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("NULL_INPUT_PARAMS"));
			logger.log(Level.INFO, logMsg);
			throw new SVSException(logMsg);
		}
		String vspGUID = vspRI.getResourceId();
		// Existence is checked through the manageable element service by GUID, not through RCS; a
		// null or empty result counts as nonexistent.
		List<IManageableElement> vspImeList = imeService.getByGUID(vspGUID);
		if (vspImeList == null || vspImeList.size() == 0) {
			String logMsg = METHODNAME
					+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("NONEXISTING_RI_INPUT"));
			logger.log(Level.INFO, logMsg);
			throw new SVSException(logMsg);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger
					.log(Level.FINER, METHODNAME
							+ " - vspRI passed is a valid existing RI.");
		}
		// The type match ignores case, so "systempool" passes as well as "SystemPool".
		if (!vspRI.getResourceType().equalsIgnoreCase("SystemPool")) {
			String logMsg = METHODNAME
					+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("NOT_SYSTEMPOOL_RI"));
			logger.log(Level.INFO, logMsg);
			throw new SVSException(logMsg);
		}
		// The property is parsed as a decimal int; a value such as "abc", or null, makes parseInt
		// throw NumberFormatException, which is rethrown with the original as its cause.
		int systemTypeVal = -1;
		String systemTypeString = ResourceDBUtils.getPropertyValue(vspRI,
				"SystemType");
		try {
			systemTypeVal = Integer.parseInt(systemTypeString);
		} catch (NumberFormatException e) {
			String logMsg = METHODNAME
					+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("NUMBER_FORMAT_EXCEPTION"));
			logger.log(Level.INFO, logMsg);
			throw new SVSException(logMsg, e);

		}
		// Only exactly 1 is accepted; a value of "2" parses but is still rejected with
		// NOT_STORAGESYSTEMPOOL_RI.
		if (systemTypeVal != 1) {
			String logMsg = METHODNAME
					+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("NOT_STORAGESYSTEMPOOL_RI"));
			logger.log(Level.INFO, logMsg);
			throw new SVSException(logMsg);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger
					.log(
							Level.FINER,
							METHODNAME
									+ " - vspRI passed is a valid storage system pool RI. continuing...");
		}

	}

	/**
	 * This method updates the criteria settings defined in this SVSStoragePolicy object to the
	 * corresponding VSP default policy RI.  
	 * 
	 * @param rcs	:- the RCS reference
	 * @param existingPolicyRI	:- this is the VSP default policy RI that is to be updated
	 * @param newVspPolicy :- this is the SVSStoragePolicy object that contains the settings applied to the storage system
	 * @throws SVSException :- thrown if the update of the policy RI or its relationships fails
	 * 
	 */
	public static void updatePolicySettings(ResourceCachingService rcs,
			ResourceInstance existingPolicyRI, SVSStoragePolicy newVspPolicy)
			throws SVSException {
		final String METHODNAME = "updatePolicySettings";
		// Any of the five criteria may be null. A null RAID, security, IOOPS or consistency
		// criterion leaves those properties untouched, while a null affinity criterion removes the
		// existing pool link and resets the affinity defaults.
		SVSStoragePolicyCriteria raidCriteria = null, affinityCriteria = null, securityCriteria = null, performanceCriteria = null, consistencyCriteria = null;
		raidCriteria = newVspPolicy
				.getPolicyCriteria(PolicyCriteriaType.RAID);
		affinityCriteria = newVspPolicy
				.getPolicyCriteria(PolicyCriteriaType.AFFINITY);
		securityCriteria = newVspPolicy
				.getPolicyCriteria(PolicyCriteriaType.SECURITY);
		performanceCriteria = newVspPolicy
				.getPolicyCriteria(PolicyCriteriaType.IOOPS);
		consistencyCriteria = newVspPolicy
				.getPolicyCriteria(PolicyCriteriaType.CONSISTENCY);

		// Collects the relationship deletions and additions plus the updated policy RI, so RCS
		// receives them in one updateResourceCollection call at the end. If anything throws first
		// nothing is submitted, although properties already set on the in-memory existingPolicyRI
		// stay changed.
		ResourceCollection coll = new ResourceCollection();
		try {

			if (raidCriteria != null) {
				// The criterion value must be a RAID constant; it is stored as its enum value, and
				// the reading method rebuilds the constant by prefixing "RAID_".
				RAID raidLevel = (RAID) raidCriteria.getCriteriaValue();
				existingPolicyRI.setProperty(new Property("RAIDLevel",
						raidLevel.getEnumValue(), 10));
				existingPolicyRI.setProperty(new Property("raidLevelNegotiable",
						raidCriteria.isNegotiable(), 15));
				existingPolicyRI.setProperty(new Property("raidLevelWeight",
						raidCriteria.getCriteriaWeight(), 10));
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, METHODNAME + " - setting " + "RAID" + " settings for default policy.");
				}
			}
			// The affinity value is a ResourceInstance for a StoragePool; the current target is
			// the policy's "requires" link to a StoragePool.
			if ((affinityCriteria != null)
					&& affinityCriteria.getCriteriaValue() != null) {
				try {

					ResourceInstance[] currentAffinity = rcs
							.getRelatedResources(existingPolicyRI
									.getResourceReference(),
									"requires",
									"StoragePool");
					ResourceInstance newAffinity = (ResourceInstance) affinityCriteria
							.getCriteriaValue();
					if ((currentAffinity != null)
							&& (currentAffinity.length != 0)) {
						// Only the first related pool is compared, by resource id ignoring case.
						// When it matches, no relationship changes, but the negotiable flag and
						// weight below are still updated.
						if (currentAffinity[0].getResourceId().equalsIgnoreCase(
								newAffinity.getResourceId())) {
							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, METHODNAME
										+ " - Affinity of storage system pool is already with "
										+ currentAffinity[0].getResourceName()
										+ ". Hence not modifying affinity.");
							}
						} else {
							// Source and target filters pin down the exact policy-to-old-pool
							// "requires" relationship, so that instance can be marked for
							// deletion.
							ResourceFilter srcFilter = new ResourceFilter(
									existingPolicyRI.getResourceId(),
									"StoragePolicy");
							ResourceFilter tgtFilter = new ResourceFilter(
									currentAffinity[0].getResourceId(),
									"StoragePool");
							RelationshipFilter relFilter = new RelationshipFilter(
									"requires");
							relFilter.setSourceResourceFilter(srcFilter);
							relFilter.setTargetResourceFilter(tgtFilter);
							RelationshipListCriteria crit = new RelationshipListCriteria();
							crit.addRelationshipFilter(relFilter);
							RelationshipInstance rel[] = rcs
									.getRelationships(crit);
							// The pool was returned as related, yet no relationship joins the two
							// ids; this inconsistent state is logged as severe and aborts the
							// update.
							if ((rel == null) || (rel.length == 0)) {
								String logMsg = METHODNAME
										+ SVSCreateVMDiskUtils
												.svsFormatMessage(
														svsMessages
																.getString("NO_RELATIONSHIP_FOUND"),
														existingPolicyRI
																.getResourceId(),
														currentAffinity[0]
																.getResourceId());
								logger.severe(logMsg);
								throw new SVSException(logMsg);
							}
							// Marking existence false and adding the relationship to the
							// collection schedules its deletion in the batched update.
							rel[0].setExistence(false);
							coll.addRelationshipInstance("requires", rel[0]);

							// A relationship with a null id and existence true is staged as a new
							// link from the policy to the new pool.
							RelationshipInstance affinity = new RelationshipInstance(
									null, "requires");
							affinity.setExistence(true);
							affinity.setSourceReference(existingPolicyRI);
							affinity.setTargetReference(newAffinity);

							coll.addRelationshipInstance("requires", affinity);

							if (logger.isLoggable(Level.FINER)) {
								logger
										.log(
												Level.FINER,
												METHODNAME
														+ " - setting "
														+ "Affinity"
														+ " settings for default policy to "
														+ newAffinity
																.getResourceName());
							}

						}
					} else {

						// With no current pool there is nothing to delete, so only the new link is
						// staged.
						RelationshipInstance affinity = new RelationshipInstance(
								null, "requires");
						affinity.setExistence(true);
						affinity.setSourceReference(existingPolicyRI);
						affinity.setTargetReference(newAffinity);
						coll.addRelationshipInstance("requires", affinity);

					}
					existingPolicyRI.setProperty(new Property(
							"affinityNegotiable", affinityCriteria
									.isNegotiable(), 15));
					existingPolicyRI.setProperty(new Property("affinityWeight",
							affinityCriteria.getCriteriaWeight(), 10));
				} catch (ResourceCachingException e) {
					// Caching errors from the lookups become SVSException; the original exception
					// is not attached as the cause.
					String logMsg = METHODNAME
							+ SVSCreateVMDiskUtils
									.svsFormatMessage(svsMessages
											.getString("RESOURCE_CACHING_EXCEPTION"));
					logger.log(Level.INFO, logMsg);
					throw new SVSException(logMsg);
				}
			}else{
				// No affinity value: any existing pool link is deleted and the defaults are
				// restored. For example, a policy linked to pool P loses that relationship and
				// ends with affinityNegotiable true and affinityWeight 1.
				logger.finest("Affinity criteria defined is null...");
				// A ResourceCachingException here is not caught by the inner handler above; the
				// outer catch at the end of the method handles it instead.
				ResourceInstance[] currentAffinity = rcs
				.getRelatedResources(existingPolicyRI
						.getResourceReference(),
						"requires",
						"StoragePool");
				if((currentAffinity != null) && currentAffinity.length > 0){
					logger.finest("Current affinity criteria is defined with pool - " +
							currentAffinity[0].getResourceName());
					
					ResourceFilter srcFilter = new ResourceFilter(
							existingPolicyRI.getResourceId(),
							"StoragePolicy");
					ResourceFilter tgtFilter = new ResourceFilter(
							currentAffinity[0].getResourceId(),
							"StoragePool");
					RelationshipFilter relFilter = new RelationshipFilter(
							"requires");
					relFilter.setSourceResourceFilter(srcFilter);
					relFilter.setTargetResourceFilter(tgtFilter);
					RelationshipListCriteria crit = new RelationshipListCriteria();
					crit.addRelationshipFilter(relFilter);
					RelationshipInstance rel[] = rcs
							.getRelationships(crit);
					if ((rel == null) || (rel.length == 0)) {
						String logMsg = METHODNAME
								+ SVSCreateVMDiskUtils
										.svsFormatMessage(
												svsMessages
														.getString("NO_RELATIONSHIP_FOUND"),
												existingPolicyRI
														.getResourceId(),
												currentAffinity[0]
														.getResourceId());
						logger.severe(logMsg);
						throw new SVSException(logMsg);
					}
					logger.finest("got the relationship instance -" + rel[0].getRelationshipId());
					rel[0].setExistence(false);
					coll.addRelationshipInstance("requires", rel[0]);
				}
				existingPolicyRI.setProperty(new Property(
						"affinityNegotiable", true, 15));
				existingPolicyRI.setProperty(new Property(
						"affinityWeight", 1, 10));
			}

			if (securityCriteria != null) {
				// The value must be a SecuritySetting; its enum value is stored, and the reading
				// method finds the constant by matching that value's string form.
				SecuritySetting secSetting = (SecuritySetting) securityCriteria
						.getCriteriaValue();
				existingPolicyRI.setProperty(new Property("security", secSetting
						.getEnumValue(), 10));
				existingPolicyRI.setProperty(new Property("securityNegotiable",
						securityCriteria.isNegotiable(), 15));
				existingPolicyRI.setProperty(new Property("securityWeight",
						securityCriteria.getCriteriaWeight(), 10));

			}
			if (performanceCriteria != null) {
				// Unboxing requires the criterion value to be a non-null Integer.
				int ioops = (Integer) performanceCriteria.getCriteriaValue();
				existingPolicyRI.setProperty(new Property("Ioops", ioops, 10));
				existingPolicyRI.setProperty(new Property("ioopsNegotiable",
						performanceCriteria.isNegotiable(), 15));
				existingPolicyRI
						.setProperty(new Property("ioopsWeight",
								performanceCriteria.getCriteriaWeight(), 10));

			}
			if (consistencyCriteria != null) {
				Consistency con = (Consistency) consistencyCriteria
						.getCriteriaValue();
				existingPolicyRI.setProperty(new Property("Consistency", con
						.getEnumValue(), 10));
				existingPolicyRI.setProperty(new Property("consistencyNegotiable",
						consistencyCriteria.isNegotiable(), 15));
				existingPolicyRI.setProperty(new Property("consistencyWeight",
						consistencyCriteria.getCriteriaWeight(), 10));

			}
			// The policy RI is added after the relationships so that its property changes travel
			// in the same update as the link changes.
			coll
					.addResourceInstance("StoragePolicy",
							existingPolicyRI);
			// The only point where changes reach RCS; earlier steps only stage them in coll.
			rcs.updateResourceCollection(coll);
		} catch (ResourceCollectionException e) {

			// Both collection and caching failures map to SVSException with a localized message;
			// the cause is not chained.
			String logMsg = METHODNAME
					+ SVSCreateVMDiskUtils
							.svsFormatMessage(svsMessages
									.getString("RESOURCE_COLLECTION_EXCEPTION"));
			logger.log(Level.INFO, logMsg);
			throw new SVSException(logMsg);
		} catch (ResourceCachingException e) {
			String logMsg = METHODNAME
					+ SVSCreateVMDiskUtils
							.svsFormatMessage(svsMessages
									.getString("RESOURCE_CACHING_EXCEPTION"));
			logger.log(Level.INFO, logMsg);
			throw new SVSException(logMsg);

		}
	}

	/**
	 * This method is invoked to convert the resource instance representing a system pool object
	 * to a SVSStoragePolicy object, based on the default policy of the system pool.
	 * @param systempoolRI:- the system pool RI
	 * @return the SVSStoragePolicy object
	 * @throws SVSException
	 */
	public static SVSStoragePolicy convertSystemPoolPolicyToStoragePolicy(
			ResourceInstance systempoolRI) throws SVSException {
		// Rebuilds a policy from the properties that updatePolicySettings writes. Each criterion
		// is added only when its value, weight and negotiable properties are all present;
		// otherwise that criterion is left unset.
		SVSStoragePolicy localpolicy = new SVSStoragePolicy();
		ResourceInstance policyRI = null;
		ResourceInstance vspStoragePool[] = null;
		ResourceCachingService rcs = VirtualizationActivator
				.getResourceCachingService();
		// A stored RAIDLevel of 5 is looked up as RAID.valueOf("RAID_5"). If no constant has that
		// name, valueOf throws IllegalArgumentException, which this method does not catch.
		String RAID_PREFIX = "RAID_";
		// Any failure while fetching the policy or its pools, including the missing-policy case,
		// is reported as one SVSException whose text includes systempoolRI's string form.
		try {
			policyRI = StorageVirtualizerServer.getInstance()
					.getStorageVSPDefaultPolicy(systempoolRI);
			// A missing default policy is raised as a plain Exception so the catch below produces
			// the same message as for lookup failures.
			if (policyRI == null) {
				logger.log(Level.SEVERE,
						"StorageVSPUtilities - The default vsppolicy RI is null or empty.");
				throw new Exception(SVSCreateVMDiskUtils
						.svsFormatMessage(svsMessages
								.getString("NO_STORAGEPOLICY_FOUND")));
			}
			// Pools reached from the policy by "requires" are the affinity targets that
			// updatePolicySettings maintains.
			vspStoragePool = rcs.getRelatedResources(policyRI
					.getResourceReference(), "requires",
					"StoragePool");
		} catch (Exception e) {
			logger
					.log(
							Level.INFO,
							"StorageVSPUtilities - Could not obtain the policy and storage pools with the given systempool named: "
									+ systempoolRI
									+ "Exception: "
									+ e.getLocalizedMessage());
			throw new SVSException(
					"StorageVSPUtilities - Could not obtain the policy and storage pools with the given systempool named: "
							+ systempoolRI + "Exception: " + e.getLocalizedMessage());
		}

		Property raidProp = policyRI.getProperty("RAIDLevel");
		Property raidweightProp = policyRI.getProperty("raidLevelWeight");
		Property raidnegotiableProp = policyRI
				.getProperty("raidLevelNegotiable");
		if ((raidProp != null) && (raidweightProp != null)
				&& (raidnegotiableProp != null)) {
			// Boolean.parseBoolean yields false for anything but "true" in any case.
			// Integer.parseInt throws NumberFormatException on a non-numeric weight, and that
			// exception escapes this method.
			SVSStoragePolicyCriteria raidCriteria = new SVSStoragePolicyCriteria(
					PolicyCriteriaType.RAID,
					RAID.valueOf(RAID_PREFIX + raidProp.getValue()),
					Boolean.parseBoolean(raidnegotiableProp.getValue()),
					Integer.parseInt(raidweightProp.getValue()));
			localpolicy.setPolicyCriteria(raidCriteria);
		}

		Property affinityweightProp = policyRI.getProperty("affinityWeight");
		Property affinitynegotiableProp = policyRI
				.getProperty("affinityNegotiable");
		// Affinity uses only the first linked pool; when there is no pool or a missing property,
		// the criterion is skipped and the fact is logged at INFO.
		if ((vspStoragePool != null) && (vspStoragePool.length > 0)
				&& (affinityweightProp != null)
				&& (affinitynegotiableProp != null)) {
			SVSStoragePolicyCriteria affinityCriteria = new SVSStoragePolicyCriteria(
					PolicyCriteriaType.AFFINITY, vspStoragePool[0], Boolean
							.parseBoolean(affinitynegotiableProp.getValue()),
					Integer.parseInt(affinityweightProp.getValue()));
			localpolicy.setPolicyCriteria(affinityCriteria);
		}else{
			logger.log(Level.INFO, "StorageVSPUtilities - There is no StoragePool (Affinity) associated with the default vspPolicy.");
		}

		Property ioopsprop = policyRI.getProperty("Ioops");
		Property ioopsweightProp = policyRI.getProperty("ioopsWeight");
		Property ioopsnegotiableProp = policyRI.getProperty("ioopsNegotiable");
		if ((ioopsprop != null) && (ioopsweightProp != null)
				&& (ioopsnegotiableProp != null)) {
			// Uses the property's value object directly rather than parsing its string, unlike the
			// other criteria.
			SVSStoragePolicyCriteria ioopsCriteria = new SVSStoragePolicyCriteria(
					PolicyCriteriaType.IOOPS, ioopsprop.getValueObject(),
					Boolean.parseBoolean(ioopsnegotiableProp.getValue()),
					Integer.parseInt(ioopsweightProp.getValue()));
			localpolicy.setPolicyCriteria(ioopsCriteria);
		}

		Property securityprop = policyRI.getProperty("security");
		Property securityweightProp = policyRI.getProperty("securityWeight");
		Property securitynegotiableProp = policyRI
				.getProperty("securityNegotiable");
		if ((securityprop != null) && (securityweightProp != null)
				&& (securitynegotiableProp != null)) {
			SecuritySetting secSetting = null;
			// Linear scan comparing String.valueOf of each constant's enum value with the stored
			// string. No match leaves the criterion value null; if several constants match, the
			// last one wins.
			for (SecuritySetting s : SecuritySetting.values()) {
				if (String.valueOf(s.getEnumValue()).equals(securityprop.getValue())) {
					secSetting = s;
				}
			}
			SVSStoragePolicyCriteria securityCriteria = new SVSStoragePolicyCriteria(
					PolicyCriteriaType.SECURITY, secSetting, Boolean
							.parseBoolean(securitynegotiableProp.getValue()),
					Integer.parseInt(securityweightProp.getValue()));
			localpolicy.setPolicyCriteria(securityCriteria);
		}

		Property consistencyprop = policyRI.getProperty("Consistency");
		Property consistencyweightProp = policyRI
				.getProperty("consistencyWeight");
		Property consistencynegotiableProp = policyRI
				.getProperty("consistencyNegotiable");
		// Uses the non-short-circuit &, which gives the same result as && here because the
		// operands are side-effect-free null checks.
		if ((consistencyprop != null) & (consistencyweightProp != null)
				& (consistencynegotiableProp != null)) {
			Consistency con = null;
			// Same matching rule as security: no match gives null, and the last matching constant
			// wins.
			for (Consistency c : Consistency.values()) {
				if (String.valueOf(c.getEnumValue()).equals(consistencyprop.getValue())) {
					con = c;
				}
			}
			SVSStoragePolicyCriteria consistencyCriteria = new SVSStoragePolicyCriteria(
					PolicyCriteriaType.CONSISTENCY, con, Boolean
							.parseBoolean(consistencynegotiableProp.getValue()),
					Integer.parseInt(consistencyweightProp.getValue()));
			localpolicy.setPolicyCriteria(consistencyCriteria);
		}
		return localpolicy;
	}

	/**
	 * This method creates a new storage policy for the storage system pool
	 * object that is being created, and adds the policy RI and the "requires"
	 * relationship from the system pool to the policy to the given collection
	 * 
	 * @param stSysPool
	 *            :- this is the system pool resource instance for which the
	 *            policy is being created
	 * @param collection
	 *            :- this is the collection of resource instances and
	 *            relationship instances to which the policy and its
	 *            relationship are added
	 * @return ResourceInstance :- this is the new vsppolicy ri that has been
	 *         created and set
	 * @throws ResourceCollectionException
	 * 
	 */
	public static ResourceInstance createNewPolicyForSystemPool(
			ResourceInstance stSysPool, ResourceCollection collection)
			throws ResourceCollectionException {
		// The name is derived from the pool's name; a pool named "Pool1" gets a policy named
		// "Pool1_Policy".
		String policyName = stSysPool.getResourceName() + "_Policy";
		ResourceInstance policyRI = new ResourceInstance(policyName, null,
				"StoragePolicy");
		policyRI.setExistence(true);
		// SettingID is System.identityHashCode of the new object, an int that Java does not
		// guarantee to be unique.
		policyRI.setProperty(new Property("SettingID", System
				.identityHashCode(policyRI), 7));
		// Only stages the policy in the caller's collection; nothing reaches RCS until the caller
		// submits the collection.
		collection.addResourceInstance(
				"StoragePolicy", policyRI);
		RelationshipInstance policyRel = new RelationshipInstance(null,
				"requires");
		policyRel.setExistence(true);
		// Direction here is system pool to policy, the reverse of the policy-to-StoragePool
		// "requires" link used for affinity.
		policyRel.setSourceReference(stSysPool);
		policyRel.setTargetReference(policyRI);
		collection.addRelationshipInstance("requires", policyRel);
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("PolicyGUID::" + policyRI.getResourceId());
		}
		return policyRI;
	}

	/**
	 * This method will get the list of pools that are hosted by the storage
	 * subsystems that are members of this particular vsppool
	 * 
	 * @param pools
	 *            :- this is the list of resource instances of type StoragePools
	 * @param storageVSP
	 *            :- this is the storage system pool resource instance
	 * @return list of ResourceInstances which contains the given storage pools
	 *         whose subsystem is a member of the storage system pool
	 * @throws SVSException
	 *             :- this exception can be thrown if problem arises while doing
	 *             RCS operations
	 */
	public static List<ResourceInstance> getPoolsForStorageVSP(
			List<ResourceInstance> pools, ResourceInstance storageVSP)
			throws SVSException {
		ResourceCachingService rcs = VirtualizationActivator
				.getResourceCachingService();
		List<ResourceInstance> returnlist = new ArrayList<ResourceInstance>();
		StorageVirtualizerServer server = StorageVirtualizerServer
				.getInstance();
		try {
			// The member subsystems are fetched once; each pool's hosting subsystem is then
			// compared against this array.
			ResourceInstance[] vspsubsystems = server
					.getStorageSystemPoolMembers(storageVSP);
			// A null or empty pools list yields an empty result rather than an error.
			if ((pools != null) && (pools.size() > 0)) {
				for (ResourceInstance pool : pools) {
					// Follows the pool's "hosts" relationship to StorageSubsystem, and only the
					// first subsystem returned is compared.
					ResourceInstance[] poolSubsystem = rcs
							.getRelatedResources(pool.getResourceReference(),
									"hosts",
									"StorageSubsystem");
					if ((poolSubsystem != null) && (poolSubsystem.length > 0)) {
						for (ResourceInstance vspsubsys : vspsubsystems) {
							// Matching uses ResourceInstance.equals, so each pool is added once
							// for every member entry equal to its subsystem.
							if (poolSubsystem[0].equals(vspsubsys)) {
								returnlist.add(pool);
							}
						}
					}
				}
			}
			return returnlist;
		} catch (Exception e) {
			// Every failure, RCS errors included, is logged at INFO with its stack trace and
			// rethrown as SVSException naming the pool, without the original cause.
			logger.log(Level.INFO,
					"Could not obtain the storage pools for the systempool named "
							+ storageVSP.getResourceName() + ". Exception: ", e);
			String throwMsg = SVSCreateVMDiskUtils.svsFormatMessage(
					svsMessages.getString("NO_POOLS_FOR_SYSTEMPOOL"),
					storageVSP.getResourceName());
			throw new SVSException(throwMsg);
		}
	}
}
