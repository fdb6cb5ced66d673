/*
 * Works out whether a driver update applies to each endpoint by comparing the endpoint's
 * inventoried driver versions with the versions the update carries, then draws or clears
 * appliesTo, needs and installedOn relationships. check first stores the update data and a map of
 * driver keys to versions (buildDriver) in inherited fields. For each computer system of each
 * applicable endpoint, prepareEndpointData then queries SoftwareInstallation inventory for every
 * driver file name into an MEPSummaryColl, and compareUpdateEndpoint matches each entry to a map
 * key and compares versions. Because prepareEndpointData and compareUpdateEndpoint read the fields
 * check sets, check must run first; compareSupersedesVersion repeats the same key matching against
 * a superseded update's driver files.
 */
package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummary;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummaryColl;
import com.ibm.director.updates.systemxandbc.umcommon.DriverFile;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointDatastoreHash;
import com.ibm.director.updates.systemxandbc.umcommon.Platform;
import com.ibm.director.updates.systemxandbc.umcommon.SupersedesInfo;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateData;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + //
        "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n" + //
        "\n" + //
        "US Government Users Restricted Rights - Use, duplication or\n" + //
        "disclosure restricted by GSA ADP Schedule Contract with\n" + //
        "IBM Corp.\n\n\n")
public class DriverRelation extends BaseRelationshipClass {

	/**
	 * Simple class name, passed as the source class to every logger call here.
	 */
	private static String CLASS = DriverRelation.class.getSimpleName();

	/**
	 * Lowercased driver names matching this are QLogic drivers: "ql", four characters from the
	 * class [0-9|x], then ".sys", e.g. "ql23xx.sys"; such entries are compared only when
	 * qLogicRulesApply agrees.
	 */
	private static final String QL_REG_EXP = "ql[0-9|x]{4,4}\\.sys";

	/**
	 * ObservedState string compared as running; on non-Linux endpoints an entry whose state is
	 * present but differs from this is never version-compared.
	 */
	private static final String RUNNING = "2";

	/**
	 * Extra driver file name added to the inventory search whenever the update is an IPMI update.
	 */
	private static String IPMI_DRIVER = "ipmidrv.sys";

	/**
	 * Installed locations containing "/extra/", or a path segment ending in "updates/", e.g.
	 * "/lib/modules/k/extra/x.ko"; on Linux only such entries get a needs relationship.
	 */
	private static String INSTALLED_LOCATION_EXP = ".*/extra/.*|.*/.*updates/.*";

	/**
	 * Substring searched for in SoftwareInstallation names to decide whether RSA hardware is
	 * present on an endpoint.
	 */
	private static final String IBM_REMOTE_SUPERVISOR_ADAPTER_II = "Remote Supervisor Adapter";

	/**
	 * Entry point for one update: fills the shared fields, narrows the endpoints, then for each
	 * computer system fetched from the caching service prepares inventory and runs the comparison.
	 * Caching failures in either phase are logged to FFDC and rethrown as UpdateServiceException
	 * with key EXC_RESOURCE_CACHING.
	 */
	@Override
	public void check(List<IManageableComponent> endpoints, IRelationshipProviderStatus status,
			IManageableUpdate update, boolean drawRelationships, Object customOptions)
			throws UpdateServiceException {
		final String METHOD = "check"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, new Object[] { endpoints, status, update, Boolean.valueOf(drawRelationships), customOptions });

		ResourceInstance computerSystemResourceInstance = null;
		ResourceInstance updateResourceInstance = null;
		// Must be assigned before buildDriver and before the per-endpoint calls, which all read
		// updateData rather than taking it as an argument.
		updateData = updateFactory.getXBCUpdateData(update);

		try {
			updateResourceInstance = update.getResourceInstance();

			// Map from driver file name plus classification, arch and OS suffixes to update
			// version; compareUpdateEndpoint receives it as updateDrvProductVersion.
			dvProdVer = buildDriver(updateData);
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, METHOD, "DriverFiles: " + dvProdVer);

			buildUpdateMtOsArch(update);
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: " + updateSystemsInfo);

			// The supersedes chain is stored in an inherited field for use outside this method.
			supersedeUpdateChain = processSupersedes(update);
		}
		catch (ResourceCachingException rce) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS, METHOD, "Relationship requirementInfo exception", rce);
			// FFDC record carries the message and the update's string form before the exception is
			// converted.
			FfdcLogger.log(rce, this, 166, new Object[] { "Relationship requirementInfo exception", update.toString() });
			UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[0]);
			logger.throwing(CLASS, METHOD, ex);
			throw ex;
		}

		try {
			// check whether this update applies to these endpoints
			fillEndpoints(endpoints, updateResourceInstance);
			List<ResourceReference> filteredEndpoints = Arrays.asList(findApplicableEndpoints(update, endpoints));

			for (ResourceReference endpointRef : filteredEndpoints) {
				IManageableComponent mc = umEndpointUtils.getComponentByReference(endpointRef);
				// One collection per endpoint reference; it is shared by every computer system
				// returned below, and prepareEndpointData adds to it on each pass.
				MEPSummaryColl mepData = new MEPSummaryColl();

				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS, METHOD, "Investigating if endpoint " + mc.getObjectID() + //$NON-NLS-1$ 
							" has the hardware and/or software that matches update " + update.getUpdateId()); //$NON-NLS-1$

				// Fetches the cached resources for just this reference; a null result skips the
				// endpoint and draws nothing for it.
				ResourceInstance[] computerSystems = PluginActivator.getDefault().getCachingService().getResources(new ResourceReference[] {
						endpointRef });
				if (computerSystems != null) {
					for (int i = 0; i < computerSystems.length; i++) {
						computerSystemResourceInstance = computerSystems[i];
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :" + computerSystemResourceInstance.getResourceId() + " "
									+ computerSystemResourceInstance.getResourceName());

						// Inventory must be loaded into mepData before the comparison, which reads
						// only mepData and the driver map.
						prepareEndpointData(mepData, mc, update);
						compareUpdateEndpoint(dvProdVer, updateResourceInstance, mepData, computerSystemResourceInstance, status, update, mc);
					}
				}
			}
		}
		catch (ResourceCachingException rce) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce);
			FfdcLogger.log(rce, this, 294, new Object[] { "Resource Caching Exception", endpoints.toString(), update.toString() });
			UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[0]);
			logger.throwing(CLASS, METHOD, ex);
			throw ex;
		}

		logger.exiting(CLASS, METHOD);
	}

	/**
	 * Compares each inventoried driver with the matching update version. The first older driver
	 * draws appliesTo (with cumulative severity when the XML has supersedes info), publishes
	 * versions, draws needs and stops the scan. Equal versions record installedOn. IPMI/ML and
	 * RSA2 fallbacks can still mark the update applicable when no driver matched. When nothing
	 * applies, compliance relationships are cleared, and installedOn is removed if no version was
	 * equal.
	 */
	private void compareUpdateEndpoint(Map<String, String> updateDrvProductVersion, // 
			ResourceInstance softwarePatchResourceInstance, //
			MEPSummaryColl mepData, //
			ResourceInstance computerSystemResourceInstance, //
			IRelationshipProviderStatus status, //
			IManageableUpdate update, // 
			IManageableComponent endpoint) //
			throws ResourceCachingException {
		final String METHOD = "compareUpdateEndpoint"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, new Object[] { updateDrvProductVersion, softwarePatchResourceInstance, mepData,
					computerSystemResourceInstance, status, update, endpoint });

		// Set when a running IPMI driver is seen in inventory; it suppresses the IPMI/ML fallback
		// below.
		boolean ipmidrv = false;
		boolean appliesTo = false;
		boolean outOfCompliance = false;
		// Set when a matched inventory driver is IPMI or ML, or RSA2 for isRSA2; each disables its
		// fallback.
		boolean isIPMIorML = false;
		boolean isRSA2 = false;
		boolean installedOn = false;
		// Linux changes three things below: versions are cut at '-', observed state is ignored,
		// and needs is drawn only for user-installed drivers.
		boolean isLinux = umEndpointUtils.isLinux(endpointUtils.getOperatingSystemForComputerSystem(endpoint));

		// With no inventory the method returns before any relationship is drawn, cleared or
		// removed.
		if (mepData.getAll() == null) {
			logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data"); //$NON-NLS-1$
			logger.exiting(CLASS, METHOD);
			return;
		}

		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASS, METHOD,
					"Found " + mepData.getAll().size() + " SoftwareInstallation instances to investigate for update "
							+ update.getUpdateId());

		/* display relationship check information */
		if (logger.isLoggable(Level.FINER)) {
			dumpRelationshipCheckInformation(update, mepData);
		}

		for (MEPSummary endpt : mepData.getAll()) {
			String version = endpt.getValue("Version"); //$NON-NLS-1$
			String driverName = endpt.getValue("Name"); //$NON-NLS-1$
			String observedState = endpt.getValue("ObservedState");
			String installedLocation = endpt.getValue("InstalledLocation");

			// On Linux a version such as "8.07.00-k" becomes "8.07.00"; an entry without a version
			// uses its driver name as the version so it still passes the check below.
			if (updUtils.containsData(driverName) && isLinux) {
				if (version != null && version.length() != 0) {
					version = getLinuxVersion(version);
				}
				else {
					version = driverName;
				}
			}

			if (updUtils.containsData(version, driverName)) {
				// check if this is ipmi/board management adapter.
				if (updUtils.containsData(observedState) && observedState.equals(RUNNING) && updUtils.isIPMIDrv(driverName))
					ipmidrv = true;

				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS, METHOD, //
							"Update: " + update.getUpdateId() + ", " + //$NON-NLS-1$ //$NON-NLS-2$
									"Inventory Driver Name: " + driverName + ", " + //$NON-NLS-1$ //$NON-NLS-2$
									"Inventory Driver Version: " + version + ", " + //$NON-NLS-1$ //$NON-NLS-2$
									"DriverActive?: " + RUNNING.equals(observedState) + ", " + //$NON-NLS-1$ //$NON-NLS-2$
									"isIPMIDrv?: " + updUtils.isIPMIDrv(driverName)); //$NON-NLS-1$
				}
				// Resolves the map key for this driver: an exact case-insensitive name match wins.
				// Otherwise, for each platform of the computer system, the name plus arch and then
				// the name plus arch and OS are tried. For example, "ql2300.sys" on arch 2, OS 5
				// tries "ql2300.sys2" and "ql2300.sys25". HashMap order decides which of several
				// candidates is found first. If nothing matches, key stays empty and the lookup
				// below normally finds no version.
				String key = ""; //$NON-NLS-1$

				Set<String> keySet = updateDrvProductVersion.keySet();
				for (String versionKey : keySet) {
					if (versionKey == null)
						continue;
					if (!versionKey.equalsIgnoreCase(driverName)) {
						Iterator it = EndpointDatastoreHash.getInstance().getPlatforms(computerSystemResourceInstance.getResourceId())
								.iterator();
						while (it.hasNext()) {
							Platform platform = (Platform) it.next();
							// Try with just arch
							if (versionKey.equalsIgnoreCase(driverName + platform.getArch())) {
								key = driverName + platform.getArch();
								break;
							}
							// Try with arch and OS
							else if (versionKey.equalsIgnoreCase(driverName + platform.getArch() + platform.getOs())) {
								key = driverName + platform.getArch() + platform.getOs();
								break;
							}
						}
						// Leaves the outer loop once any platform produced a key; otherwise the
						// next map key is tried.
						if (!key.equals("")) {
							break;
						}
					}
					else {
						key = versionKey;
						break;
					}
				}

				// The update version must be cut the same way on Linux as the inventory version so
				// both compare in the same form; a null value passes through getLinuxVersion
				// unchanged.
				String updateVersion = updateDrvProductVersion.get(key);
				if (isLinux) {
					updateVersion = getLinuxVersion(updateVersion);
				}

				if (updUtils.containsData(updateVersion)) {
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS, METHOD, //
								"Found applicable device driver on endpoint " + computerSystemResourceInstance.getResourceName() + " with name: " + //$NON-NLS-1$ //$NON-NLS-2$
										driverName + ", version: " + version + ", update version:" + updateVersion); //$NON-NLS-1$
					}

					if (updUtils.isIPMIAndML(driverName)) {
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS, METHOD, "Driver in inventory match IPMI or ML :" + driverName);
						isIPMIorML = true;
					}
					if (updUtils.isRSA2(driverName)) {
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS, METHOD, "Driver in inventory match RSA2:" + driverName);
						isRSA2 = true;
					}
					// QLogic entries whose update and inventory versions end in different digit
					// halves go to the next inventory entry without being compared.
					if (driverName.toLowerCase().matches(QL_REG_EXP)) {
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS, METHOD, "QLogic driver.");
						if (qLogicRulesApply(updateVersion, version)) {
							if (logger.isLoggable(Level.FINER))
								logger.logp(Level.FINER, CLASS, METHOD, "QLogic driver strategy being applied, version numbers indicate this update should be considered.");
						}
						else {
							continue;
						}
					}
					// skip drivers that are known not to be running, unless the endpoint is Linux
					if (!updUtils.containsData(observedState) || isLinux || observedState.equals(RUNNING)) {

						// A negative result means the inventory version is older than the update
						// version, and zero means equal.
						int compare = new VersionComparator().compare(version, updateVersion);
						// Null location counts as not user-installed, so on Linux such a driver
						// never gets a needs relationship.
						boolean userInstalledDriverLinux = (installedLocation == null) ? false : installedLocation
								.matches(INSTALLED_LOCATION_EXP);
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASS, METHOD, "userInstalledDriverLinux is " + userInstalledDriverLinux + " installedLocation is " + installedLocation);
						}
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASS, METHOD, "Comparison endpoint " //$NON-NLS-1$
									+ computerSystemResourceInstance.getResourceId() + " vs update + " + update.getUpdateId() + " (" + //$NON-NLS-1$
									version + "," + updateVersion + "):" + compare);
						}

						//publish versions
						genericPublishVersions(computerSystemResourceInstance, version, key, softwarePatchResourceInstance, updateVersion
								,status);

						// if version on endpoint is lower than update version
						if (compare < 0) {
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, METHOD, //
										"Drawing appliesTo relation between update:" + computerSystemResourceInstance.getResourceName() + " and computerSystem:" + computerSystemResourceInstance.getResourceName());

							// Carries the inventory entry and its version so the cumulative
							// severity and needs logic can compare against superseded updates.
							CapsulatedParam param = new CapsulatedParam(update, endpt,
									version, updateData, endpoint, null); //
							// With supersedes info in the XML, appliesTo carries the cumulative
							// severity from getCumulativeSeverity; otherwise the plain
							// relationship is drawn.
							if (isXmlSupersedesInfoExist(updateData)) {
								int cumulativeSeverity = getCumulativeSeverity(param);
								param.setCumulativeSeverity(cumulativeSeverity);
								// updates with supersedes information in their XML file carry the cumulative severity
								relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
										computerSystemResourceInstance, cumulativeSeverity);
							} else {
								// updates without supersedes information in their XML file use the plain relationship
								rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
										computerSystemResourceInstance);
							}
							appliesTo = true;

							// publish version information:
							publishVersions(computerSystemResourceInstance, version, softwarePatchResourceInstance, updateVersion, status);

							// draw the needs relationship
							// we don't need to mark it needs, if it's linux and not user installed
							// version
							if (!isLinux || userInstalledDriverLinux) {
								// Needs is skipped only for a Linux driver outside the
								// user-install locations; appliesTo is still drawn and
								// outOfCompliance still set.
								drawNeedsRelation(update, umEndpointUtils.getComponentByReference(new ResourceReference(
										computerSystemResourceInstance.getResourceName(), computerSystemResourceInstance.getResourceId(),
										computerSystemResourceInstance.getResourceType())), key, param);
							}
							outOfCompliance = true;
							// The first out-of-date driver ends the scan, so later entries cannot
							// add installedOn keys.
							break;
						}
						else if (compare == 0) {
							// Equal versions record the installation's key and keep scanning;
							// newer inventory versions change nothing.
							installedOn = true;
							// add this device to installedOn relationships
							installations.add(endpt.getPKey());

						}
					}
				}
			}
		}
		// if no IPMI or ML driver was found on the endpoint but the update contains one, mark the update as applicable
		if (!appliesTo && !ipmidrv && !isIPMIorML && //
				updUtils.isIPMIAndML(updateDrvProductVersion.keySet())) {
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASS, METHOD, //
						"Endpoint " + computerSystemResourceInstance.getResourceId() + " does not have update " + update.getUpdateId() + ", however we are marking this update as applicable."); //$NON-NLS-1$

			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, METHOD, //
						"Drawing appliesTo relation between update:" + computerSystemResourceInstance.getResourceName() + " and computerSystem:" + computerSystemResourceInstance.getResourceName());

			// No inventory entry or version exists here, so the parameter carries nulls for both.
			CapsulatedParam param = new CapsulatedParam(update, null, null, updateData, endpoint, null); //
			if (isXmlSupersedesInfoExist(updateData)) {
				// No installed version exists to compare with superseded updates, so the severity
				// is fixed at zero.
				int cumulativeSeverity = 0;
				param.setCumulativeSeverity(cumulativeSeverity);
				// updates with supersedes information in their XML file carry the cumulative severity
				relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
						computerSystemResourceInstance, cumulativeSeverity);
			} else {
				// updates without supersedes information in their XML file use the plain relationship
				rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
						computerSystemResourceInstance);
			}

			// draw the needs relationship
			drawNeedsRelation(update, umEndpointUtils.getComponentByReference(new ResourceReference(
					computerSystemResourceInstance.getResourceName(), computerSystemResourceInstance.getResourceId(),
					computerSystemResourceInstance.getResourceType())), param);
			outOfCompliance = true;
		}

		// if no RSA2 driver was found on the endpoint but the update contains one and
		// RSA hardware is present, mark the update as applicable
		if (!appliesTo && !isRSA2 && updUtils.isRSA2(updateDrvProductVersion.keySet())) {
			if (isRSAHardwareExsit(endpoint)) {
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS, METHOD, //
							"Endpoint " + computerSystemResourceInstance.getResourceId() + " does not have RSA2 update " + update.getUpdateId() + ", however we are marking this update as applicable."); //$NON-NLS-1$

				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, METHOD, //
							"Drawing appliesTo relation between update:" + computerSystemResourceInstance.getResourceName() + " and computerSystem:" + computerSystemResourceInstance.getResourceName());

				// Built with a null entry and version, as in the IPMI fallback, with severity
				// fixed at zero below.
				CapsulatedParam param = new CapsulatedParam(update, null, null, updateData, endpoint, null); //
				if (isXmlSupersedesInfoExist(updateData)) {
					int cumulativeSeverity = 0;
					param.setCumulativeSeverity(cumulativeSeverity);
					// updates with supersedes information in their XML file carry the cumulative severity
					relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
							computerSystemResourceInstance, cumulativeSeverity);
				} else {
					// updates without supersedes information in their XML file use the plain relationship
					rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
							computerSystemResourceInstance);
				}

				// draw the needs relationship
				drawNeedsRelation(update, umEndpointUtils.getComponentByReference(new ResourceReference(
						computerSystemResourceInstance.getResourceName(), computerSystemResourceInstance.getResourceId(),
						computerSystemResourceInstance.getResourceType())), param);
				outOfCompliance = true;
			}
		}

		// not applicable
		if (!outOfCompliance) {
			// if we found devices that match, set the installedOn relationship
			if (installedOn)
				drawInstalledOnRelationship(softwarePatchResourceInstance, computerSystemResourceInstance);
			relRcsUtils.clearComplianceRelationships(computerSystemResourceInstance, softwarePatchResourceInstance);
		}

		// Runs in both branches: without an equal version any installedOn between this update and
		// computer system is removed.
		if (!installedOn) {
			removeInstalledOnRelationships(softwarePatchResourceInstance, computerSystemResourceInstance);
		}
		logger.exiting(CLASS, METHOD);
	}

	/**
	 * Returns the part of the version before the first '-', or the full string if there is none.
	 */
	public String getLinuxVersion(final String linuxVersion) {
		if (linuxVersion != null && linuxVersion.length() > 0) {
			int index = linuxVersion.indexOf('-');
			if (index != -1) {
				return linuxVersion.substring(0, linuxVersion.indexOf('-'));
			}
		}
		return linuxVersion;
	}

	/**
	 * True when both versions end in a digit 0-4 or both end in 5-9. For example, "1.20" with
	 * "1.14" gives true, while "1.25" with "1.14" gives false; a version ending in any other
	 * character gives false. Both arguments must be non-null, since endsWith is called on each.
	 */
	protected boolean qLogicRulesApply(final String xmlVersion, final String dbVersion) {
		final String METHOD = "qLogicRulesApply";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { xmlVersion, dbVersion });
		}
		boolean rulesApply = false;

		if (((xmlVersion.endsWith("0") || xmlVersion.endsWith("1") || xmlVersion.endsWith("2") || xmlVersion.endsWith("3") || xmlVersion
				.endsWith("4")) && (dbVersion.endsWith("0") || dbVersion.endsWith("1") || dbVersion.endsWith("2") || dbVersion
				.endsWith("3") || dbVersion.endsWith("4")))
				|| ((xmlVersion.endsWith("5") || xmlVersion.endsWith("6") || xmlVersion.endsWith("7") || xmlVersion.endsWith("8") || xmlVersion
						.endsWith("9")) && (dbVersion.endsWith("5") || dbVersion.endsWith("6") || dbVersion.endsWith("7") || dbVersion
						.endsWith("8") || dbVersion.endsWith("9")))) {
			rulesApply = true;
		}
		logger.exiting(CLASS, METHOD, rulesApply);
		return rulesApply;
	}

	/**
	 * Prepare the endpoint data
	 */
	@Override
	public void prepareEndpointData(MEPSummaryColl mepData, //
			IManageableComponent endpoint, //
			IManageableUpdate update) //
			throws ResourceCachingException {
		final String METHOD = "prepareEndpointData";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, new Object[] { mepData, endpoint, update });

		// IPMI driver that is also searched for on IPMI updates
		DriverFile ipmiSrv = new DriverFile(IPMI_DRIVER, "", "", -1, -1); //$NON-NLS-1$

		List<DriverFile> driverFiles = updateData.getDriverFiles();
		Property prop = null;
		// An update without driver files leaves mepData untouched.
		if (driverFiles == null) {
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS, METHOD, "Missing DriverFiles in update:" + updateData.getUpdate().getGUID());
			logger.exiting(CLASS, METHOD);
			return;
		}

		// The sorted set removes names that differ only by case and fixes the query order
		// alphabetically.
		TreeSet<String> driverfileNames = new TreeSet<String>();

		boolean isIpmiUpdate = false;
		for (DriverFile driverFile : driverFiles) {
			String name = driverFile.getDriverFile().toLowerCase();
			driverfileNames.add(name);

			// find if this update is an IPMI update
			if (name.contains("ipmi") || updUtils.isIPMIAndML(name)) {
				isIpmiUpdate = true;
			}
		}

		// if this is an IPMI update, search for ipmidrv.sys also in the datastore
		if (isIpmiUpdate) {

			driverfileNames.add(ipmiSrv.getDriverFile().toLowerCase());
		}

		for (String driverFileName : driverfileNames) {
			// see if the device is present on the endpoint
			ResourceInstance[] softwareInstallationInstances = getApplicableSoftwareInstallations(endpoint, driverFileName);

			// A null query result ends the whole method, so names later in sorted order are not
			// queried for this endpoint.
			if (softwareInstallationInstances == null) {
				if (logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASS, METHOD, "There are not softwareInstallation instances.");
				logger.exiting(CLASS, METHOD);
				return;
			}

			for (ResourceInstance softwareInstallation : softwareInstallationInstances) {

				String softwareInstallationGuid = softwareInstallation.getResourceId();
				String softwareInstallationType = softwareInstallation.getResourceType();

				// Create new MEP for each endpoint
				MEPSummary softwareInstallations = mepData.createMEPSummary(softwareInstallationGuid);

				softwareInstallations.addKey(MEPSummary.makeMEPSummaryKey(softwareInstallationType, "Guid", softwareInstallationGuid));

				softwareInstallations.addValue("SMGuid", softwareInstallationGuid);

				// the driver file name is used as the name
				softwareInstallations.addValue("Name", driverFileName);

				// Software ID
				prop = softwareInstallation.getProperty("SoftwareID");
				if (prop != null) {
					String swid = prop.getValue();
					softwareInstallations.addValue("SoftwareID", swid.trim());
				}

				// Version
				prop = softwareInstallation.getProperty("Version");
				if (prop != null && prop.getValue() != null) {
					String version = prop.getValue();
					// Versions are trimmed so the VersionComparator and getLinuxVersion see no
					// surrounding spaces.
					softwareInstallations.addValue("Version", version.trim());
				}

				// ObservedState
				prop = softwareInstallation.getProperty("ObservedState");
				if (prop != null) {
					String state = prop.getValue();
					softwareInstallations.addValue("ObservedState", state.trim());
				}

				// InstalledLocation
				prop = softwareInstallation.getProperty("InstalledLocation");
				if (prop != null) {
					String installedLocation = prop.getValue();
					softwareInstallations.addValue("InstalledLocation", installedLocation.trim());
				}

				// Ties each summary to the physical endpoint it was read from.
				softwareInstallations.addValue("PhysicalEndpointGUID", endpoint.getGUID());

				mepData.add(softwareInstallations);
			}
		}
		logger.exiting(CLASS, METHOD);
	}

	/**
	 * Finds the SoftwareInstallation instances on the endpoint whose installed location ends with the driver file name.
	 * 
	 * @param endpoint
	 *            IManageableComponent
	 * @param driverFileName
	 *            Driver file name for the device driver
	 * @return the matching ResourceInstance[]
	 * @throws ResourceCachingException
	 */
	private ResourceInstance[] getApplicableSoftwareInstallations(IManageableComponent endpoint, String driverFileName)
			throws ResourceCachingException {
		final String METHOD = "getApplicableSoftwareInstallations"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, new Object[] { endpoint, driverFileName });

		ResourceFilter driverFileFilter = new ResourceFilter("SoftwareInstallation");

		// UNION clause holding the single installedOn filter whose target is the endpoint's
		// ComputerSystem.
		RelationshipFilterClause installedClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter relationshipFilter2 = new RelationshipFilter("installedOn");
		ResourceFilter endpointFilter = new ResourceFilter("ComputerSystem");
		endpointFilter.setResourceId(endpoint.getGUID());
		endpointFilter.addInternalId(endpoint.getObjectID());
		relationshipFilter2.setTargetResourceFilter(endpointFilter);
		installedClause.addRelationshipFilter(relationshipFilter2);

		// Unix-like endpoints use '/' before the name; others use a single backslash, e.g.
		// "lower(InstalledLocation) ends-with '\ql2300.sys'".
		if (umEndpointUtils.isNix(endpoint)) {
			driverFileFilter.setFilterString("lower(InstalledLocation) ends-with '/" + driverFileName.toLowerCase(Locale.US) + "'");
		}
		else {
			driverFileFilter.setFilterString("lower(InstalledLocation) ends-with '\\" + driverFileName.toLowerCase(Locale.US) + "'");
		}

		driverFileFilter.addRelationshipFilterClause(installedClause);

		ResourceListCriteria rlc = new ResourceListCriteria("SoftwareInstallation");
		rlc.addResourceFilter(driverFileFilter);

		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASS, METHOD, "Querying RCS with RLC: " + rlc);

		// Returns whatever the caching service gives, including null, which prepareEndpointData
		// treats as a stop.
		ResourceInstance[] result = PluginActivator.getDefault().getCachingService().getResources(rlc);

		if (logger.isLoggable(Level.FINER)) {
			// FINEST only
			if (logger.isLoggable(Level.FINEST) && result != null) {
				for (int i = 0; i < result.length; i++) {
					logger.logp(Level.FINEST, CLASS, METHOD, "Returning ResourceInstance[" + i + "]: " + result[i]);
				}
			}
			logger.exiting(CLASS, METHOD, result == null ? null : Integer.valueOf(result.length));
		}
		return result;
	}

	/**
	 * Creates a map from driver file name (with classification, arch and OS suffixes) to driver version.
	 * 
	 * @param xbcUpdateData
	 *            the update data
	 * @return the map of driver keys to driver versions
	 */
	@Override
	public Map<String, String> buildDriver(XBCUpdateData xbcUpdateData) {
		final String METHOD = "buildDriver"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, new Object[] { xbcUpdateData });

		Map<String, String> driverData = new HashMap<String, String>();

		List<DriverFile> driverFiles = xbcUpdateData.getDriverFiles();
		if (driverFiles != null) {
			for (DriverFile driverFile : driverFiles) {
				String classification = "";
				String legacyClassification = driverFile.getClassification();
				// A null classification or "-1" leaves the classification suffix empty.
				if (legacyClassification != null && !"-1".equals(legacyClassification)) {
					String category = updUtils.getCategory(xbcUpdateData.getUpdate());
					if (category != null) {
						if (category.equalsIgnoreCase("ServeRaid") || category.equalsIgnoreCase("SAS") || category.equalsIgnoreCase("Fibre")) {
							if (legacyClassification.equals("11"))
								classification = "8";
							else if (legacyClassification.equals("10"))
								classification = "7";
						}
					}
				}
				String arch = "";
				if (driverFile.getArch() == 1 || driverFile.getArch() == 2)
					arch = String.valueOf(driverFile.getArch());
				String os = "";
				if (driverFile.getOs() != -1)
					os = String.valueOf(driverFile.getOs());
				driverData.put(driverFile.getDriverFile() + classification + arch + os, driverFile.getVersion());
			}
		}
		logger.exiting(CLASS, METHOD, driverData);
		return driverData;
	}

	/**
	 * Method to check whether RSA hardware exsit or not.
	 * 
	 */
	private boolean isRSAHardwareExsit(final IManageableComponent computerSystem) {
		final String METHOD = "isRSAHardwareExsit"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, new Object[] { computerSystem });

		try {
			ResourceInstance[] ret = getSoftwareInstallationByName(computerSystem, IBM_REMOTE_SUPERVISOR_ADAPTER_II);
			if (ret == null || ret.length == 0) {
				logger.exiting(CLASS, METHOD, Boolean.valueOf(false));
				return false;
			}
			else {
				logger.exiting(CLASS, METHOD, Boolean.valueOf(true));
				return true;
			}
		} catch (ResourceCachingException e) {
			if (logger.isLoggable(Level.WARNING))
				logger.logp(Level.WARNING, CLASS, METHOD, "Get error while getting the inventory", e);
			logger.exiting(CLASS, METHOD, Boolean.valueOf(false));
			return false;
		}
	}

	/**
	 * Returns SoftwareInstallation instances installedOn the endpoint whose Name contains
	 * installationName and whose SoftwareID ends with "EP". The name is inserted directly into the
	 * filter string.
	 */
	public ResourceInstance[] getSoftwareInstallationByName(final IManageableComponent endpoint, final String installationName)
			throws ResourceCachingException {
		final String METHOD = "getSoftwareInstallationByName"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, new Object[] { endpoint, installationName });

		ResourceFilter resFilter = new ResourceFilter("SoftwareInstallation");
		RelationshipFilterClause installedClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter relationFilter = new RelationshipFilter("installedOn");
		relationFilter.setTargetResourceFilter(new ResourceFilter(endpoint.getGUID(), "Server"));
		installedClause.addRelationshipFilter(relationFilter);
		resFilter.addRelationshipFilterClause(installedClause);

		resFilter.setFilterString("Name like '%" + installationName + "%' and " + "SoftwareID" + " like '%EP'");

		ResourceListCriteria rlc = new ResourceListCriteria("SoftwareInstallation");
		rlc.addResourceFilter(resFilter);

		ResourceInstance[] result = PluginActivator.getDefault().getCachingService().getResources(rlc);

		logger.exiting(CLASS, METHOD, result);
		return result;
	}

	@Override
	public String toString() {
		// Prefixes the inherited string with the simple class name.
		return CLASS + " " + super.toString(); //$NON-NLS-1$
	}

	/**
	 * Compares the installed driver version with the version of the superseded update.
	 * 
	 * @param param
	 * @param supersedes
	 * @return compare
	 */
	@Override
	protected int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes) {
		final String METHOD = "compareSupersedesVersion"; //$NON-NLS-1$
		logger.entering(CLASS, METHOD, new Object[] { param, supersedes });
		int compare = 0;

		IManageableUpdate update = param.getUpdate();
		MEPSummary mepSummary = param.getMepSummary();
		IManageableComponent endpoint = param.getEndpoint();

		if (update == null || mepSummary == null || endpoint == null) {
			logger.logp(Level.WARNING, CLASS, METHOD, "Can not get MEP summary for this relationship check.");
			logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
			return compare;
		}

		// Driver key map built from the superseded update's driver files, searched below exactly
		// as the main driver map is.
		Map<String, String> dvProdVer = buildSupersedesDriver(supersedes.getDriverFiles());

		ResourceInstance computerSystemResourceInstance = update.getResourceInstance();

		String driverName = mepSummary.getValue("Name"); //$NON-NLS-1$

		String key = ""; //$NON-NLS-1$

		Set<String> keySet = dvProdVer.keySet();
		for (String versionKey : keySet) {
			if (versionKey == null)
				continue;
			if (!versionKey.equalsIgnoreCase(driverName)) {
				Iterator it = EndpointDatastoreHash.getInstance().getPlatforms(endpoint.getGUID()).iterator();
				while (it.hasNext()) {
					Platform platform = (Platform) it.next();
					// Try with just arch
					if (versionKey.equalsIgnoreCase(driverName + platform.getArch())) {
						key = driverName + platform.getArch();
						break;
					}
					// Try with arch and OS
					else if (versionKey.equalsIgnoreCase(driverName + platform.getArch() + platform.getOs())) {
						key = driverName + platform.getArch() + platform.getOs();
						break;
					}
				}
				if (!key.equals("")) {
					break;
				}
			}
			else {
				key = versionKey;
				break;
			}
		}

		// Already cut at '-' on Linux by compareUpdateEndpoint before it was stored in param.
		String installedVersion = param.getInstalledVersion();

		String supersedesVersion = dvProdVer.get(key);

		boolean isLinux = umEndpointUtils.isLinux(endpointUtils.getOperatingSystemForComputerSystem(endpoint));
		if (isLinux) {
			// The superseded version is cut the same way, so both sides compare in the same form
			// on Linux.
			supersedesVersion = getLinuxVersion(supersedesVersion);
		}

		if (supersedesVersion == null) {// we don't have enough supersede information in XML file to look up supersede update version.
			logger.logp(Level.WARNING, CLASS, METHOD, "There is no enough supersede information in update XML file to look up supersede update version.");
			logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
			return compare;
		}
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, METHOD, "Compare installed version [" + installedVersion + "] with update version [" + supersedesVersion + "]");
		// A negative result means the installed driver is older than the superseded update's
		// driver.
		compare = new VersionComparator().compare(installedVersion, supersedesVersion);

		logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
		return compare;
	}
}
