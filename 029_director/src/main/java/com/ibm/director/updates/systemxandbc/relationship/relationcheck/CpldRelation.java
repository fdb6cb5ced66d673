/*
 * Determines whether an update's CPLD firmware versions leave each endpoint compliant, and records
 * the result as relationships between the update and the endpoint's computer system. check sends
 * updates in the FPGA category on endpoints whose OS passes isESXi to a FirmwareRelation check,
 * and sends everything else through checkForNormalPath. That path first derives update-wide data
 * into inherited fields: the SoftwareID-to-version map, the machine type, OS and architecture, and
 * the supersede chain. It then gathers MEP summaries for each applicable computer system and hands
 * them to compareUpdateEndpoint, which compares versions and draws or clears appliesTo,
 * installedOn, requires and needs relationships. Resource caching failures surface as
 * UpdateServiceException.
 */
package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummary;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummaryColl;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.SupersedesInfo;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class CpldRelation extends BaseRelationshipClass {
	public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
	static final String CLASS = CpldRelation.class.getSimpleName();
	/**
	 * Category value that marks an update as FPGA. isFPGAUpdate and compareUpdateEndpoint compare
	 * against it with equals, so the match is exact and case-sensitive.
	 */
	private static final String CAT_FPGA = "FPGA";
	
	/**
	 * Built in the constructor over endpointUtilities. Here it is used only to run the isESXi test
	 * on an endpoint's OS.
	 */
	private final IEndpointUtils xbcEndpointUtils;
	private final IEndpointUtilities endpointUtilities = new DefaultEndpointUtilities();
	
	public CpldRelation() {
		xbcEndpointUtils = new EndpointUtils(endpointUtilities);
	}

	/**
	 * Splits the endpoints only for FPGA updates. Any other update sends the whole list,
	 * unchanged, through the normal CPLD path.
	 */
	@Override
	public void check(List<IManageableComponent> endpoints,
			IRelationshipProviderStatus status, IManageableUpdate update,
			boolean drawRelationships, Object customOptions)
			throws UpdateServiceException {

		// FPGA updates on ESXi endpoints use the firmware relation check;
		//   all other endpoints use the normal CPLD path
		if (isFPGAUpdate(update)) {
			List<IManageableComponent> normalEndpoints = new ArrayList <IManageableComponent>();
			List<IManageableComponent> vmwareEndpoints = new ArrayList <IManageableComponent>();
			
			for (IManageableComponent endpoint : endpoints) {
				// Null entries are dropped only on the FPGA branch. The non-FPGA branch passes the
				// list as given.
				if (endpoint == null) continue;
				IManageableComponent os = endpointUtilities.getOperatingSystemForComputerSystem(endpoint);
				// An endpoint with no resolvable OS is put in the normal list.
				if ((os != null) && (xbcEndpointUtils.isESXi(os))) {
					vmwareEndpoints.add(endpoint);
				} else {
					normalEndpoints.add(endpoint);
				}
			}
			
			// Empty groups are skipped, so neither checker runs with no endpoints. When both
			// groups are non-empty, the normal endpoints are checked before the isESXi ones.
			if (!normalEndpoints.isEmpty()) {
				checkForNormalPath(normalEndpoints, status, update,
						drawRelationships, customOptions);	
			}
			
			if (!vmwareEndpoints.isEmpty()) {
				checkForFPGAonVMWare(vmwareEndpoints, status, update,
						drawRelationships, customOptions);	
			}
		} else {
			checkForNormalPath(endpoints, status, update, drawRelationships,
					customOptions);	
		}
	}
	
	/**
	 * Runs the firmware relationship check instead of the CPLD relationship check
	 *   for FPGA updates on VMWare endpoints.
	 * @param endpoints list of endpoints to apply the relation to
	 * @param status an instance of {@link IRelationshipProviderStatus} to set status tag on MEPs, e.g. 
	 *                IRelationshipProviderStatus.IN_COMPLIANCE. Indicated the compliance status with update
	 * @param update update instance from which relationships have to be determined
	 * @param drawRelationships if true, actual physical relationships in the underlying provider model
	 *                          have to be drawn. If false, only the status tags need to be set
	 * @param customOptions may be anything determined by features represented by the relationships
	 *                      e.g. may be additional options to be considered in compliance determination
	 * @throws UpdateServiceException
	 */
	public void checkForFPGAonVMWare(List<IManageableComponent> endpoints, IRelationshipProviderStatus status,
			IManageableUpdate update, boolean drawRelationships, Object customOptions)
					throws UpdateServiceException {
		// A new FirmwareRelation is created on each call. It is given this checker's update
		// factory, supersedes relationship sets, processed-updates record and caller before its
		// check runs.
		FirmwareRelation compChecker  =  new FirmwareRelation();
		compChecker.setUpdateFactory(updateFactory);
		compChecker.setFinalSupersedesRelationships(finalSupersedesRelationships);
		compChecker.setOriginalSupersedesRelationships(originalSupersedesRelationships);
		compChecker.setSupersedesRelationshipsToRemove(supersedesRelationshipsToRemove);
		compChecker.setUpdatesProcessed(updatesProcessed);
		compChecker.setCaller(getCaller());					

		compChecker.check(endpoints, status, update, drawRelationships, customOptions);
	}

	/**
	 * Runs the CPLD relationship check on the given endpoints.
	 * 
	 * @throws UpdateServiceException
	 */
	public void checkForNormalPath(List<IManageableComponent> endpoints,
			IRelationshipProviderStatus status, IManageableUpdate update,
			boolean drawRelationships, Object customOptions)
			throws UpdateServiceException {
		final String METHOD = "check";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { endpoints, status, update, drawRelationships,
					customOptions});
		}

		ResourceInstance updateResourceInstance = null;

		// This call sits outside the try, so only the calls inside the try are covered by the
		// ResourceCachingException handler.
		updateData = updateFactory.getXBCUpdateData(update);

		try {
			// get update instance
			updateResourceInstance = update.getResourceInstance();

			// dvProdVer maps each SoftwareID to the update's version for that ID.
			// compareUpdateEndpoint looks up each endpoint component's SoftwareID in this map.
			dvProdVer = buildDriver(updateData);
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, METHOD, "DriverFiles: "
						+ dvProdVer);

			buildUpdateMtOsArch(update);
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: "
						+ updateSystemsInfo);

			// Save the list of supersede update from build order list
			supersedeUpdateChain = this.processSupersedes(update);
		} catch (ResourceCachingException rce) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS, METHOD,
						"Relationship requirementInfo exception", rce);
			FfdcLogger.log(rce, this, 133,
					new Object[] { "Relationship requirementInfo exception",
							update.toString() });

			// A caching failure in either phase is logged and passed to FfdcLogger. It is then
			// rethrown as UpdateServiceException with key EXC_RESOURCE_CACHING and the cause
			// attached.
			UpdateServiceException ex = new UpdateServiceException(
					"EXC_RESOURCE_CACHING", rce, new String[] {});
			logger.throwing(CLASS, METHOD, ex);
			throw ex;
		}

		try {
			// Fill the resource id endpoint into MEPs list
			this.fillEndpoints(endpoints, updateResourceInstance);

			List<ResourceReference> applicableComputerSystemsResourceReferences = Arrays.asList(this.findApplicableEndpoints(update, endpoints));

			for (ResourceReference computerSystemResourceRef : applicableComputerSystemsResourceReferences) {
				IManageableComponent mc = umEndpointUtils.getComponentByReference(computerSystemResourceRef);
				// Each applicable computer system gets a new summary collection, and
				// prepareEndpointData fills it for every instance the caching service returns. If
				// the service returns null, that system is skipped and none of its relationships
				// change.
				MEPSummaryColl mepData = new MEPSummaryColl();
				ResourceInstance[] computerSystems = PluginActivator.getDefault().getCachingService().
						getResources(new ResourceReference[] { computerSystemResourceRef });

				if (computerSystems != null) {
					for (ResourceInstance computerSystem : computerSystems) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS, METHOD,
									"ComputerSystem :"+ computerSystem.getResourceId() + " " + computerSystem.getResourceName());
						}

						this.prepareEndpointData(mepData, mc, update);
						compareUpdateEndpoint(dvProdVer, updateResourceInstance,
								mepData, computerSystem, status, update);
					}
				}
			}
		} catch (ResourceCachingException rce) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS, METHOD,
						"Resource Caching Exception", rce);
			FfdcLogger.log(rce, this, 242, new Object[] {
					"Resource Caching Exception", endpoints.toString(),
					update.toString() });

			UpdateServiceException ex = new UpdateServiceException(
					"EXC_RESOURCE_CACHING", rce, new String[] {});
			logger.throwing(CLASS, METHOD, ex);
			throw ex;
		}

		logger.exiting(CLASS, METHOD);
	}

	/**
	 * Compare endpoint data with update data
	 * 
	 * @param updateProductVersion
	 *            map of SoftwareId to Version
	 * @param softwarePatchResourceInstance
	 *            SoftwarePatch resource instance
	 * @param mepData
	 *            collection of MEPSummary data objects
	 * @param computerSystemResourceInstance
	 *            ComputerSystem resource instance
	 * @param imu
	 *            the IManageableUpdate instance
	 */
	private void compareUpdateEndpoint(
			Map<String,String>              updateProductVersion,
			ResourceInstance                softwarePatchResourceInstance,
			MEPSummaryColl                  mepData,
			ResourceInstance                computerSystemResourceInstance,
			IRelationshipProviderStatus     status,
			IManageableUpdate               imu) throws ResourceCachingException {

		final String METHOD = "compareUpdateEndpoint";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { updateProductVersion,
					softwarePatchResourceInstance, mepData, computerSystemResourceInstance, status, imu });
		}

		// outOfCompliance is set when a component is older than the update, and installedOn when a
		// component's version equals the update's. After the loop, these two flags decide which
		// relationships are drawn, cleared or removed.
		boolean outOfCompliance         = false;
		boolean installedOn             = false;
		String  endpointVersion         = "";
		String  updateVersion           = "";

		IManageableComponent computerSystemResourceMEP  =   umEndpointUtils.getComponentByReference(computerSystemResourceInstance.getResourceReference());
		boolean isMultiNode	= mnUtils.isMultinodeEndpoint(computerSystemResourceMEP);
		boolean isFPGAUpdate	= false;

		String updateCategory =	updUtils.getCategory(imu);
		if (null != updateCategory && updateCategory.equals(CAT_FPGA)) {
			isFPGAUpdate = true;
		}
		// appliesTo, installedOn and compliance clean-up act on targetComputerSystem.
		// genericPublishVersions, requires and needs keep using the original computer system.
		ResourceInstance targetComputerSystem   = computerSystemResourceInstance;
		// If the update is FPGA and the endpoint is the partition of complex then get the complex mep 
		// and convert it to resource instance 
		if (isMultiNode && isFPGAUpdate && mnUtils.isPartitionEndpoint(computerSystemResourceMEP) ) {
			IManageableComponent targetComputerSystemMEP = mnUtils.getComplexEndpoint(computerSystemResourceMEP);
			// If no complex endpoint is found, the method returns before any relationship is drawn
			// or cleared, so earlier relationships stay in place.
			if (targetComputerSystemMEP == null) {
				logger.logp(Level.WARNING, CLASS, METHOD, "NULL cluster mep is retrieved from {0}.", UpdateServicesUtilities.getDisplayName(computerSystemResourceMEP));
				logger.exiting(CLASS, METHOD);
				return;
			}
			ResourceInstance[] tempcomputerSystems = PluginActivator.getDefault().getCachingService().getResources(new ResourceReference[] {rcsUtils.getResourceReference(targetComputerSystemMEP)});
			// If the complex cannot be loaded from the cache, the partition itself stays the
			// target.
			if (tempcomputerSystems != null && tempcomputerSystems.length > 0) {
				targetComputerSystem    = tempcomputerSystems[0];
			} else {
				logger.logp(Level.WARNING, CLASS, METHOD, "Convert computerSystemResourceMEP from IManageableComponent to ResourceInstance failed.");
			}
		}
		// A null summary list ends the check without clearing or removing any relationship.
		if (mepData.getAll() == null){
			logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data");
			logger.exiting(CLASS, METHOD);
			return;
		}
		if (logger.isLoggable(Level.FINER)){
			dumpRelationshipCheckInformation (imu, mepData);
		}
		for(MEPSummary endpoint : mepData.getAll()){
			endpointVersion = endpoint.getValue("Version");
			String endpointProduct  = endpoint.getValue("SoftwareID");
			// A component is skipped if it lacks a SoftwareID or a Version, or if the update map
			// has no version for its SoftwareID.
			if (!updUtils.containsData(new String[] { endpointProduct, endpointVersion})) continue;

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "Checking Endpoint SoftwareID:"+endpointProduct+" Version:"+endpointVersion);
			}
			updateVersion = updateProductVersion.get(endpointProduct);
			if (!updUtils.containsData(new String[] {updateVersion})) continue;

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "SoftwareId Match found!, updateVersion:"+updateVersion);
			}
			// Compare endpoint vs update
			int compare = new VersionComparator().compare (endpointVersion, updateVersion);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "Comparison endpoint vs update ("+endpointVersion+","+updateVersion+"):"+ compare);
			}
			// Publish the endpoint and update versions
			genericPublishVersions (computerSystemResourceInstance, endpointVersion, endpointProduct,
					softwarePatchResourceInstance, updateVersion, status);

			// Example: endpoint 2.10 against update 2.10 compares as 0, so the component counts as
			// installed and its key joins installations. A newer endpoint gives a positive result
			// and is passed over with no effect. Only an older endpoint falls through to the
			// appliesTo handling.
			if (compare >= 0){
				if (compare == 0){
					installedOn = true;
					installations.add(endpoint.getPKey());
				}
				continue;
			}
			// compare < 0
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation between update:" + softwarePatchResourceInstance.getResourceName() + " and computerSystem:"+ targetComputerSystem.getResourceName());
			}

			// Compute "cumulative severity" value
			CapsulatedParam param = new CapsulatedParam (imu, endpoint, endpointVersion, updateData, null, null);
			// If the update data carries supersedes info from XML, appliesTo is drawn with the
			// cumulative severity for this component. That value is also stored on param, which
			// drawNeedsRelation receives. Without that info, a plain appliesTo is drawn.
			if (isXmlSupersedesInfoExist(updateData)){
				int cumulativeSeverity = getCumulativeSeverity(param);
				param.setCumulativeSeverity(cumulativeSeverity);

				relRcsUtils.drawRelationship("appliesTo",
						softwarePatchResourceInstance,
						targetComputerSystem, cumulativeSeverity);
			} else {
				rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, targetComputerSystem);
			}
			outOfCompliance = true;

			// Publish the endpoint and update versions
			publishVersions (targetComputerSystem, endpointVersion, softwarePatchResourceInstance, updateVersion, status);

			// The requires relationship is drawn only for updates that updUtils reports as
			// OS-agnostic.
			if (updUtils.isOSAgnosicUpdate(imu)){
				drawRequiresRelationship (computerSystemResourceInstance, imu);
			}
			// The needs relation is drawn against the original computer system. It receives true
			// for the multi-node FPGA case, the same condition that retargeted appliesTo to the
			// complex.
			drawNeedsRelation(imu, umEndpointUtils.getComponentByReference(new ResourceReference(computerSystemResourceInstance.getResourceName(),
					computerSystemResourceInstance.getResourceId(), computerSystemResourceInstance.getResourceType())),
					endpointProduct, isMultiNode && isFPGAUpdate, param);

			logger.logp(Level.INFO, CLASS, METHOD, "CPLD relation done");
			// Only the first out-of-date component is acted on, and the remaining components are
			// not examined.
			break;
		}
		// When no component is older, installedOn is drawn if one matched. Compliance
		// relationships left from an earlier check are then cleared.
		if (!outOfCompliance){
			if (installedOn){
				drawInstalledOnRelationship (softwarePatchResourceInstance, targetComputerSystem);
			}
			// clean up all compliance relationships in case we could draw them before 
			relRcsUtils.clearComplianceRelationships(targetComputerSystem, softwarePatchResourceInstance);
		}
		// If a matching component came before an older one, both flags are true. In that case
		// neither drawInstalledOnRelationship nor removeInstalledOnRelationships runs.
		if (! installedOn){
			// clean up installedOn relationship if there is any.
			removeInstalledOnRelationships (softwarePatchResourceInstance, targetComputerSystem);
		}
		logger.exiting(CLASS, METHOD);
	}

	@Override
	public String toString(){
		// Appends the SoftwareID-to-version map built by the latest normal-path check.
		return super.toString() +  " Update driver.files: " + dvProdVer.toString();
	}

	/**
	 * Compares the installed version held in param with the version a superseded update lists for
	 * the same SoftwareID. Returns 0 when there is no MEP summary or the superseded update has no
	 * version for that SoftwareID.
	 */
	@Override
	protected int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes){
		final String METHOD = "compareSupersedesVersion";
		logger.entering(CLASS, METHOD, new Object[] {param, supersedes});

		int compare = 0;

		MEPSummary mepSummary = param.getMepSummary();
		if ( mepSummary == null) {
			logger.logp(Level.WARNING, CLASS, METHOD, "Can not get MEP summary for this relationship check.");
			logger.exiting(CLASS, METHOD, compare);
			return compare;
		}
		String installedVersion = param.getInstalledVersion();
		String endpointProduct = mepSummary.getValue("SoftwareID");

		// This local map is built from the superseded update's driver files. It is separate from
		// the dvProdVer field, which holds the current update's map.
		Map <String, String> dvProdVer = buildSupersedesDriver (supersedes.getDriverFiles());

		String supersedesVersion = dvProdVer.get (endpointProduct);

		if(supersedesVersion == null) {
			logger.logp(Level.WARNING, CLASS, METHOD, "There is no enough supersede information in update XML file to look up supersede update version.");
			logger.exiting(CLASS, METHOD, compare);
			return compare;
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, METHOD, "Compare installed version [" + installedVersion + "] with update version [" + supersedesVersion + "]");
		}

		compare = new VersionComparator().compare(installedVersion, supersedesVersion);

		logger.exiting(CLASS, METHOD, compare);
		return compare;
	}


	/**
	 * True only when the category exactly equals FPGA; a null category gives false.
	 */
	private boolean isFPGAUpdate(IManageableUpdate update) {
		String updateCategory = updUtils.getCategory(update);
		if (null != updateCategory && updateCategory.equals(CAT_FPGA)) {
			return true;
		}
		return false;
	}

}
