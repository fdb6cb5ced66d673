package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.RelationshipConstants;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummary;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummaryColl;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.SupersedesInfo;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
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
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FirmwareRelation extends BaseRelationshipClass {

	private static String CLASS = FirmwareRelation.class.getSimpleName();

    protected String updateCategory;
        
    private static final IUpdateUtilities xbcUpdateUtils= new UpdateUtilities();
    
    /**
     * Create a relationship for update firmware and endpoint
     * @param endpoints the endpoints for the update
     * @param status relationship provider status used to update the progress bar
     * @param update the update
     */
    @Override
    public void check(List<IManageableComponent> endpoints, IRelationshipProviderStatus status,
            IManageableUpdate update, boolean drawRelationships, Object customOptions) throws UpdateServiceException
    {
    	final String METHOD = "check";
    	
    	if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASS, METHOD, new Object[] {
        			endpoints, status, update, Boolean.valueOf(drawRelationships), customOptions });
        }

    	// Kept in a field because prepareEndpointData, getApplicableSoftwareInstallations and
    	// compareSupersedesVersion read it. It must be set before the endpoint loop.
    	updateCategory = updUtils.getCategory(update);
        ResourceInstance updateResourceInstance = null;
        
        initUpdateValues(update);
        updateResourceInstance = update.getResourceInstance();
              

        buildUpdateMtOsArch(update);      
              
        updateData = updateFactory.getXBCUpdateData(update);
        

        if(logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "check","Update MT/OS/Arch: " + updateSystemsInfo);
        }
        
        try{
        	/* Pick out the superseded updates for the current update from update 
        	 * XML file for further severity information. */        	
        	this.supersedeUpdateChain = this.processSupersedes(update);
        }catch (ResourceCachingException e1){
        	// A supersedes failure is only logged. supersedeUpdateChain keeps whatever value it
        	// had before this call, and the check goes on.
        	if(logger.isLoggable(Level.SEVERE)) {
        		logger.logp(Level.SEVERE, CLASS, METHOD, "Supercede Processing Error on Update: " + update.getUpdateId(), e1);
        	}            
        }
        
        try {
        	this.fillEndpoints(endpoints, updateResourceInstance);
        	/* Pick applicable endpoints and loop through them while eliminating 
        	 * unsupported endpoints. */
        	for (ResourceReference endpointRef : findApplicableEndpoints(update, endpoints)) {
        		IManageableComponent mc = umEndpointUtils.getComponentByReference(endpointRef);
        		// One collection per endpoint reference. Every computer system returned for that
        		// reference adds its entries to it.
        		MEPSummaryColl mepData = new MEPSummaryColl();
        		ResourceInstance[] computerSystems = PluginActivator.getDefault().getCachingService().getResources(
        				new ResourceReference[] { endpointRef });
                if (computerSystems != null) {
                    for (ResourceInstance computerSystem : computerSystems) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :" + computerSystem.getResourceId() + " "
                                    + computerSystem.getResourceName());
                        }
                        // The architecture comes from the endpoint component, not from the
                        // computer system instance.
                        String endpointArchitecture = umEndpointUtils.getComputerArchitecture(mc);
                        prepareEndpointData(mepData, mc, endpointArchitecture);
                        compareUpdateEndpoint(updateResourceInstance, mepData, computerSystem, updateCategory, status, update);
                    }
                }
        	}
        } catch(ResourceCachingException rce) {
        	if(logger.isLoggable(Level.SEVERE)) {
        		logger.logp(Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce);
        	}
        	FfdcLogger.log(rce, this, 253,
            		new Object[] { "Resource Caching Exception", endpoints.toString(), update.toString() });
        	
        	// A caching failure stops the whole check. Relationships already drawn for earlier
        	// endpoints stay in place.
        	UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[0]); 
        	logger.throwing(CLASS, METHOD, ex);
        	throw ex;
        } 
    } // check method
    
    /**
     * Compares the updates and endpoint values. 
     * @param softwarePatchResourceInstance
     * @param mepData
     * @param computerSystemResourceInstance
     * @param category
     * @throws ResourceCachingException
     */
    private void compareUpdateEndpoint(ResourceInstance softwarePatchResourceInstance, MEPSummaryColl mepData, ResourceInstance computerSystemResourceInstance,
            String category, IRelationshipProviderStatus status,IManageableUpdate imu) throws ResourceCachingException {
        final String METHOD = "compareUpdateEndpoint";
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD, new Object[] {
    				softwarePatchResourceInstance, mepData, 
    				computerSystemResourceInstance, category, status, imu });
        }
 
        boolean outOfCompliance = false;
        boolean installedOn = false;
        String updateProduct = softwarePatchResourceInstance.getProperty("SoftwareID").getValue();
        String updateCompleteVersion = softwarePatchResourceInstance.getProperty("Version").getValue();
        /* Identify whether the current MEP is a multinode generic platform 
         * MEP or not. */
        IManageableComponent computerSystemResourceMEP = umEndpointUtils.getComponentByReference(
        		computerSystemResourceInstance.getResourceReference());
        boolean isMultiNode = mnUtils.isMultinodeEndpoint(computerSystemResourceMEP);
        /* If the current MEP is a child node in one cluster, attribute the 
         * installation status of the child node's installed firmware item  
         * to its parent cluster. If the current MEP is a standalone node then
         * the installation status of its installed firmware will be 
         * reflected in itself. */
        ResourceInstance targetComputerSystem = computerSystemResourceInstance;
        // For an ESW update on a multinode node, relationships go to the cluster's computer system
        // instead of the node. An update of any other kind, or a standalone node, keeps the node
        // itself as the target.
        if(isMultiNode
        		&& xbcUpdateUtils.isESWUpdate(imu)){
        	IManageableComponent targetComputerSystemMEP = 
        		mnUtils.getComplexEndpoint(computerSystemResourceMEP);
        	// A null cluster returns before anything is drawn, cleared or removed, so existing
        	// relationships for this node stay as they are.
        	if (targetComputerSystemMEP == null) {
        		logger.logp(Level.WARNING, CLASS, METHOD,
            			"NULL cluster mep is retrieved from {0}.", 
            			UpdateServicesUtilities.getDisplayName(computerSystemResourceMEP));
            	logger.exiting(CLASS, METHOD);
            	return;
        	}
        	ResourceInstance[] tempcomputerSystems = PluginActivator.getDefault().getCachingService().getResources(
    				new ResourceReference[]{rcsUtils.getResourceReference(targetComputerSystemMEP)});
        	// If the cluster cannot be looked up as a resource, the node itself stays the target.
        	if(tempcomputerSystems.length>0){
        		targetComputerSystem = tempcomputerSystems[0];
        	}else{
        		logger.logp(Level.WARNING, CLASS, METHOD,
        				"Convert computerSystemResourceMEP from IManageableComponent to ResourceInstance failed.");
        	}
        }
		// A null collection returns without drawing or clearing anything. An empty collection goes
		// on, so the diagnostics case and the clearing below still run.
		if (mepData.getAll() == null) {
			logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data");
			logger.exiting(CLASS, METHOD);
			return;
		}
		
		String updateID = imu.getUpdateId();
		/*
		 * If the diagnostics update XML file satisfies following two conditions, the update
		 * will be treated as a "match" by the endpoint:
		 * 1) Category is "Diagnostics". 
		 * 2) Diagnostics buildNumber starts with "DSYT". 
		 */
		if (category != null && category.equals("Diagnostics")) {
			// A diagnostics match needs no installed firmware entry: with no entries and a build
			// number starting with DSYT, the update is drawn against the target directly and the
			// loop below has nothing to visit. A multinode endpoint that is not a partition gets
			// no relationship and falls through to clearing. When entries exist, a SoftwareID
			// longer than four characters is cut to four, e.g. "ABCD123" becomes "ABCD".
			if (mepData.getAll().isEmpty() && this.updateBuildNumber.startsWith("DSYT")) {
				// If MEP is multi-node but not a partition then diagnostics are not supported
				if(!isMultiNode || (isMultiNode && mnUtils.isPartitionEndpoint(computerSystemResourceMEP))){
					// make relation
					// Build data for supersedes, if present
					CapsulatedParam param = new CapsulatedParam(imu, null, null, updateData, null, softwarePatchResourceInstance);
					if(this.isXmlSupersedesInfoExist(updateData)){
						int cumulativeSeverity = 0;
						// Diagnostics relationships carry a cumulative severity of 0, because
						// there is no installed version to compare with superseded updates.
						param.setCumulativeSeverity(cumulativeSeverity);
						
						this.relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, targetComputerSystem,cumulativeSeverity);
					}else{
						this.rcsChangeUtils.drawRelationship("appliesTo",
								softwarePatchResourceInstance, targetComputerSystem);
					}
					// Publish different versions to different grids, including both RCS and XBCDB.
					publishVersions(targetComputerSystem, null, softwarePatchResourceInstance, "", status);
					// Draw "requires" relationship for agnostic update
					if(this.updUtils.isOSAgnosicUpdate(imu)){
						// requires uses the node itself. The needs relation below uses
						// targetComputerSystem's name and id with the node's resource type.
						this.drawRequiresRelationship(computerSystemResourceInstance,imu);
					}
					// If multi-node, always show "needs" relation between the update and the endpoint.
					this.drawNeedsRelation(
							imu, 
							umEndpointUtils.getComponentByReference(
									new ResourceReference(
											targetComputerSystem.getResourceName(), 
											targetComputerSystem.getResourceId(), 
											computerSystemResourceInstance.getResourceType())), 
							isMultiNode, 
							param);
					outOfCompliance = true;
				}
				}
				
				else if (updateProduct != null && updateProduct.length() > 4) {
                    /*
					* if the update has been indicated as a Diagnostics, but we
					* get here, then the full machine type may have been
					* specified, instead of just the 4 character MTM.  Keep
					* only the first 4 characters.
					*/
                    updateProduct = updateProduct.substring(0, 4);
                }
		}
		
		
        /* Retrieving data out of the target computer system resource. */
        String csName = computerSystemResourceInstance.getProperty("DisplayName").getValue();
        
        if(logger.isLoggable(Level.FINER)) {
        	this.dumpRelationshipCheckInformation(imu, mepData);
        }
        
        for (MEPSummary endpt : mepData.getAll())
        {
            String product ="";
            String buildNumberSuffix = "";
            String name = "";
            							
			product = endpt.getValue("SoftwareID");
			buildNumberSuffix = endpt.getValue("BuildNumberSuffix");
			name = endpt.getValue("FirmwareName");
			
			if(logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS, METHOD,
						"Comparing update \"{0}\" to {1} \"{2}\":\n\tProduct: {3}\n\tBuild: {4}\n\tFirmware: {5}",
						new String[]{updateID, computerSystemResourceInstance.getResourceType(), csName, product, buildNumberSuffix, name});
			}
			
			/* if update doesn't have enough data, contine to the next */
			if(!updUtils.containsData(new String[]{product,this.updateBuildId,name})) {
				continue;
			}
			
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD,
						"Checking Endpoint SoftwareID:" + product
								+ " and the Category:" + category);
			}
			// Scenario 1 - We are working on a BIOS (pSeries) update
			
			if (category != null && category.equals(RelationshipConstants.UPDATE_CATEGORY_BIOS)
					&& ((this.updateBuildId.length() >= 2 && this.updateBuildId.substring(0, 2).equals(product)) 
							|| (this.updateBuildId.length() >= 4 && this.updateBuildId.substring(2, 4).equals(product)))) {

				if(logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS, METHOD,
							"Relationship BIOS (pSeries) UPDATE ");
				}
				
				// Reaching here means product equals characters 0-1 or 2-3 of updateBuildId. The
				// substring calls check the length of updateBuildId first.
				String version = endpt.getValue("Version");
				if (!updUtils.containsData(new String[]{version})) {
					continue;
				}
				
				// If endpoint build matches update build..
				int index = this.updateBuildId.indexOf(product);
				if (index == -1) {
					continue;
				}
				// Example: updateBuildId "01AB123" and product "AB" give index 2 and
				// updateBuildVersion "AB123". The installed Version is compared with that string.
				String updateBuildVersion = this.updateBuildId.substring(index);

				int compare = new VersionComparator().compare(version,
						updateBuildVersion);

				String endpointVersion = version;
				
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"Comparison endpointVersion vs updateBuildVersion ("
									+ endpointVersion + ","
									+ updateBuildVersion + "):" + compare);
				}
				
				// publish versions
				genericPublishVersions(
							computerSystemResourceInstance,
							endpointVersion,
							product, softwarePatchResourceInstance, 
							updateBuildVersion, status);
							
				// Only an older installed version needs the update
				if (compare >= 0) {
					// An equal version records the installation key and marks installedOn. A newer
					// installed version only skips the entry. Versions were published above in
					// both cases.
					if (compare == 0) {
						installedOn = true;
						installations.add(endpt.getPKey());
					}
					continue;
				}

				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"Drawing appliesTo relation between update:"
									+ updateID + " and computerSystem:"
									+ computerSystemResourceInstance.getResourceName());
				}
				
				// Build data for supersedes, if present
				CapsulatedParam param = new CapsulatedParam(imu, endpt,	endpointVersion, updateData, null, softwarePatchResourceInstance);
				// With supersedes info in the update XML, appliesTo carries the cumulative
				// severity. Otherwise it is drawn without one.
				if(this.isXmlSupersedesInfoExist(updateData)){
					int cumulativeSeverity = this.getCumulativeSeverity(param);
					param.setCumulativeSeverity(cumulativeSeverity);
					
					this.relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, targetComputerSystem,cumulativeSeverity);
				}else{
					this.rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, targetComputerSystem);
				}
				
				// Publish different versions to different grids, including both RCS and XBCDB.
				this.publishVersions(targetComputerSystem, endpointVersion, softwarePatchResourceInstance, updateBuildVersion, status);
				// Draw "requires" relationship for agnostic update
				if(this.updUtils.isOSAgnosicUpdate(imu)){
					// appliesTo goes to targetComputerSystem, which is the cluster for a multinode
					// ESW update, while requires and needs go to the node's own computer system.
					this.drawRequiresRelationship(computerSystemResourceInstance,imu);
				}
				// If multi-node, always show "needs" relation between the update and the endpoint.
				this.drawNeedsRelation(imu,umEndpointUtils.getComponentByReference(new ResourceReference(computerSystemResourceInstance.getResourceName(),computerSystemResourceInstance.getResourceId(),computerSystemResourceInstance.getResourceType())),isMultiNode,param);
				outOfCompliance = true;
			}else if (category != null && category.equals("BMC/H8")){
				
				if(logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS, METHOD,
							"Relationship BMC/H8 UPDATE ");
				}
				String version = endpt.getValue("Version");
				
				if (!updUtils.containsData(new String[]{version,updateCompleteVersion})) {
					continue;
				}
				// The update side here is the version number taken from the update's full Version
				// property, not from updateBuildId. Both strings must hold data before they are
				// parsed.
				String updateVersion = this.getVersionNumberFromVersionString(updateCompleteVersion);

				int compare = new VersionComparator().compare(version,
						updateVersion);

				String endpointVersion = version;
				
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"Comparison endpoint version vs updateVersion ("
									+ endpointVersion + ","
									+ updateVersion + "):" + compare);
				}
				
				// publish versions
				genericPublishVersions(
							computerSystemResourceInstance,
							endpointVersion,
							product, softwarePatchResourceInstance, 
							updateVersion, status);
							
				// Only an older installed version needs the update
				if (compare >= 0) {
					if (compare == 0) {
						installedOn = true;
						installations.add(endpt.getPKey());
					}
					continue;
				}
				
				// Build data for supersedes, if present
				CapsulatedParam param = new CapsulatedParam(imu, endpt,	endpointVersion, updateData, null, softwarePatchResourceInstance);
				if(this.isXmlSupersedesInfoExist(updateData)){
					int cumulativeSeverity = this.getCumulativeSeverity(param);
					param.setCumulativeSeverity(cumulativeSeverity);
					
					this.relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, targetComputerSystem,cumulativeSeverity);
				}else{
					this.rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, targetComputerSystem);
				}
				
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"Drawing appliesTo relation between update:"
									+ updateID + " and computerSystem:"
									+ computerSystemResourceInstance.getResourceName());
				}
				
				// Publish different versions to different grids, including both RCS and XBCDB.
				this.publishVersions(targetComputerSystem, endpointVersion, softwarePatchResourceInstance, updateVersion, status);
				// Draw "requires" relationship for agnostic update
				if(this.updUtils.isOSAgnosicUpdate(imu)){
					this.drawRequiresRelationship(computerSystemResourceInstance,imu);
				}
				// If multi-node, always show "needs" relation between the update and the endpoint.
				this.drawNeedsRelation(imu,umEndpointUtils.getComponentByReference(new ResourceReference(computerSystemResourceInstance.getResourceName(),computerSystemResourceInstance.getResourceId(),computerSystemResourceInstance.getResourceType())),isMultiNode,param);
				outOfCompliance = true;
			}else {
				// Any other category, including Diagnostics with installed entries, needs an exact
				// SoftwareID match. For Diagnostics, updateProduct may already have been cut to
				// four characters above.
				if (!product.equals(updateProduct)) {
					continue;
				}
				if(logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS, METHOD,
							"Relationship BIOS UPDATE ");
				}
				
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"Match between SoftwareID:" + product
									+ " and Update Product:" + updateProduct);
				}

				/* if update doesn't have enough data, continue to the next */
				if(!updUtils.containsData(new String[]{buildNumberSuffix,this.updateBuildSuffix})) {
					continue;
				}

				// buildNumberSuffix holds the build suffix of the installation's trimmed
				// BuildNumber, as stored by prepareEndpointData.
				int compare = new VersionComparator().compare(buildNumberSuffix,
						this.updateBuildSuffix);

				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"Comparison buildNumberSuffix vs updateBuildSuffix ("
									+ buildNumberSuffix + ","
									+ this.updateBuildSuffix + "):" + compare);
				}
					
				// publish versions
				genericPublishVersions(
						computerSystemResourceInstance,
						buildNumberSuffix,
						product, softwarePatchResourceInstance, this.updateBuildSuffix, status);
				// Only an older installed version needs the update
				if (compare >= 0) {
					if (compare == 0) { // check for same version
						installedOn = true;
						installations.add(endpt.getPKey());
					}
					continue;
				}

				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"Drawing appliesTo relation between update:"
									+ updateID + " and computerSystem:"
									+ computerSystemResourceInstance.getResourceName());
				}
				
				// Build data for supersedes, if present
				CapsulatedParam param = new CapsulatedParam(imu, endpt,	buildNumberSuffix, updateData, null, softwarePatchResourceInstance);
				if(this.isXmlSupersedesInfoExist(updateData)){
					int cumulativeSeverity = this.getCumulativeSeverity(param);
					param.setCumulativeSeverity(cumulativeSeverity);

					this.relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, targetComputerSystem,cumulativeSeverity);
				}else{
					this.rcsChangeUtils.drawRelationship("appliesTo",
							softwarePatchResourceInstance,
							targetComputerSystem);
				}
				// Publish different versions to different grids, including both RCS and XBCDB.
				this.publishVersions(targetComputerSystem, buildNumberSuffix, softwarePatchResourceInstance, this.updateBuildSuffix, status);
				// Draw "requires" relationship for agnostic update
				if(this.updUtils.isOSAgnosicUpdate(imu)){
					this.drawRequiresRelationship(computerSystemResourceInstance,imu);
				}
				// If multi-node, always show "needs" relation between the update and the endpoint.
				this.drawNeedsRelation(imu,(IManageableComponent)this.mesUtils.getElementForResource(computerSystemResourceInstance),isMultiNode,param);
				outOfCompliance = true;
			}
            // Only the first entry that reaches the end of a branch is handled. Entries skipped by
            // continue (missing data, another product, same or newer version) let the loop go on,
            // so installedOn can already be true when a later entry sets outOfCompliance.
            break;
        }
        
        /*
         * If the update is "out of compliance", then we've already established a
         * relationship with the endpoint. That's the only circumstance under
         * which we need to clear.
         */
        if (!outOfCompliance) {
            // This block runs only when no entry needed the update. An equal version draws
            // installedOn, and in every case the appliesTo and needs relationships to
            // targetComputerSystem are cleared. When an entry did need the update, nothing here
            // runs, even if another entry matched exactly.
            if (installedOn) {
            	/* If the current item is location/firmware (platform) then
                 * show the installed on relationships. The installed on 
                 * relationship originates from original firmware installation
                 * and might contain operating system or diagnostics 
                 * installation. */
            	drawInstalledOnRelationship(softwarePatchResourceInstance, targetComputerSystem);
            }
            /* Clear all appliesTo and need relationships. */
            this.relRcsUtils.clearComplianceRelationships(
            		targetComputerSystem,
            		softwarePatchResourceInstance);
        }
        /*
         * If the update has been applied to the endpoint, then we have already
         * established those relationships. We need to check and see if the update
         * has to be backed out. If the endpoint is marked as installed on, it
         * is already a part of the installed list, and will not get checked.
         */
        if (!installedOn) {
        	// This also runs when a relationship was just drawn, so an endpoint whose entries are
        	// all older loses any installedOn link to this update.
        	removeInstalledOnRelationships(softwarePatchResourceInstance, targetComputerSystem);
        }
        logger.exiting(CLASS, METHOD);
    }

    /**
     * Adds one entry to mepData for each software installation installedOn mc whose SoftwareID
     * matches the id derived from the update. Installations with a missing or empty SoftwareID are
     * skipped, and stored values are trimmed.
     */
    public void prepareEndpointData(MEPSummaryColl mepData, IManageableComponent mc, String endpointArchitecture) throws ResourceCachingException {
    	final String METHOD = "prepareEndpointData";
    	
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD,
    				new Object[] { mepData, mc, endpointArchitecture });
    	}

        List<String> guids = new ArrayList<String>();

        Property prop = null;

        String guid = mc.getGUID();
        guids.add(guid);

        ResourceInstance[] softwareInstallationInstances = null;
        String softwareId = null;
        
        /* The METHOD retrieves the value of the softwareInstallation.SoftwareID property
         * based on the endpoint's architecture. */
		if ("ppc64".equals(endpointArchitecture)
				|| "Cell BE".equals(endpointArchitecture)) {

			// Example for ppc64 or Cell BE: "01AB123" gives "AB", "AB123" gives "AB", and a
			// two-character id gives "". A four-character id starting with "01" is not long enough
			// for the first rule and gives "01".
			if (this.updateBuildId.startsWith("01")
					&& this.updateBuildId.length() > 4) {
				softwareId = this.updateBuildId.substring(2, 4);
			} else {
				if (this.updateBuildId.length() > 2) {
					softwareId = this.updateBuildId.substring(0, 2);
				} else {
					softwareId = "";
				}
			}
		} else {
			/*
			 * take the softwareID from the update's property
			 */
			Property property = this.updateData.getUpdate().getProperty(
					"SoftwareID", Locale.getDefault());
			// no property, leave the softwareID unset
			if (property == null) {
				// softwareId stays null and is still passed to the query below.
				logger.logp(
						Level.WARNING,
						CLASS,
						METHOD,
						"Could not retrieve SoftwareID from firmware update.");
			} else {
				softwareId = property.getValue();

				// Modify SoftwareID for diagnostics
				if (updateCategory != null && updateCategory.endsWith("Diagnostics")
						&& softwareId != null
						&& softwareId.length() > 4) {
					softwareId = softwareId.substring(0, 4);
				}
			}
		}
		softwareInstallationInstances = this.getApplicableSoftwareInstallations(mc, softwareId);

        // With no result, mepData gets no entries for this computer system.
        if (softwareInstallationInstances == null) {
            if(logger.isLoggable(Level.SEVERE)) {
            	logger.logp(Level.SEVERE, CLASS, METHOD, "There are not softwareInstallation instances.");
            }
            logger.exiting(CLASS, METHOD);
            return;
        }

        /* Init the specific softwareinstallation just for this relationship.
         * properties types: String. */
        for (ResourceInstance softwareInstallation : softwareInstallationInstances) {
        	prop = softwareInstallation.getProperty("SoftwareID");
        	String swid = "";
        	if (prop != null) {
        		swid = prop.getValue();
        		if(swid==null || swid.equals(""))
        			continue;
        	}else{
        		continue;
        	}
            String softwareInstallationGuid = softwareInstallation.getResourceId();
            String softwareInstallationType = softwareInstallation.getResourceType();
            MEPSummary softwareInstallations = mepData.createMEPSummary(softwareInstallationGuid);
            softwareInstallations.addKey(MEPSummary.makeMEPSummaryKey(softwareInstallationType, "Guid", softwareInstallationGuid));
            softwareInstallations.addValue("SMGuid", softwareInstallationGuid);
            softwareInstallations.addValue("SoftwareID", swid.trim());
            
            prop = softwareInstallation.getProperty("BuildNumber");
            if (prop !=null){
            	String swbn = prop.getValue();
            	softwareInstallations.addValue("SMBuildNumber", swbn.trim());
            	// The full build number is stored under SMBuildNumber and its suffix under
            	// BuildNumberSuffix. compareUpdateEndpoint compares BuildNumberSuffix against
            	// updateBuildSuffix.
            	String swbnSuffix = this.getBuildSuffix(swbn.trim());
            	softwareInstallations.addValue("BuildNumberSuffix", swbnSuffix != null ? swbnSuffix : swbn.trim());
            }
            
            prop = softwareInstallation.getProperty("Category");
            if (prop != null){
            	String smc = prop.getValue();
            	softwareInstallations.addValue("Category", smc.trim());
            }
            
            prop = softwareInstallation.getProperty("Name");
            if (prop != null){
            	String siName = prop.getValue();
            	softwareInstallations.addValue("FirmwareName", siName.trim());
            }
            
            prop = softwareInstallation.getProperty("Vendor");
            if (prop != null){
            	String vendor = prop.getValue();
            	softwareInstallations.addValue("Vendor", vendor.trim());
            }
            
            prop = softwareInstallation.getProperty("Description");
            if (prop != null){
            	String description = prop.getValue();
            	softwareInstallations.addValue("Description", description.trim());
            }
            
            prop = softwareInstallation.getProperty("Version");
            if (prop != null && prop.getValue() != null){
            	String version = prop.getValue();
            	softwareInstallations.addValue("Version", version.trim());
            }
            
            // Every entry records the GUID of the endpoint it was found on.
            softwareInstallations.addValue("PhysicalEndpointGUID", guid);
            mepData.add(softwareInstallations);
        }
        logger.exiting(CLASS, METHOD);
    }
    /**
     * Get the software installation resource instances installed on the given
     * endpoint that match the given software id.
     * @param endpoint
     * @param softwareId
     * @return
     * @throws ResourceCachingException
     */
    private ResourceInstance[] getApplicableSoftwareInstallations(IManageableComponent endpoint, String softwareId) throws ResourceCachingException{
    	final String METHOD = "getApplicableSoftwareInstallations";

    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD, new Object[] { endpoint, softwareId });
    	}
    	
		ResourceFilter softwareInstallationFilter = 
			new ResourceFilter("SoftwareInstallation");
		// set filter for software id or baseboard management controller 
		if (updateCategory != null && updateCategory.equals("BMC/H8")) {
			softwareInstallationFilter.setFilterString("name ='"
					+ "Baseboard Management Controller" + "'");
		} else {
			softwareInstallationFilter.setFilterString("SoftwareID ='"
					+ softwareId + "' AND name !='"
					+ "Baseboard Management Controller" + "'");
		}
		// Define a installedOn relationship filter 
		RelationshipFilterClause installedClause = 
			new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter relationshipFilter2 = 
			new RelationshipFilter("installedOn");
		ResourceFilter endpointFilter = 
			new ResourceFilter("ComputerSystem");
		// Only installations with an installedOn relationship to this endpoint, matched by both
		// GUID and object id, are returned.
		endpointFilter.setResourceId(endpoint.getGUID());
		endpointFilter.addInternalId(endpoint.getObjectID());
		relationshipFilter2.setTargetResourceFilter(endpointFilter);
		installedClause.addRelationshipFilter(relationshipFilter2);
		// Associate the filter with the resource filter
		softwareInstallationFilter.addRelationshipFilterClause(installedClause);
		// Define a resource list criteria 
		ResourceListCriteria rlc = 
			new ResourceListCriteria("SoftwareInstallation");
		// Associate the RLC with the softwareInstallationFilter
		rlc.addResourceFilter(softwareInstallationFilter);

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASS, METHOD,
					"Querying RCS with RLC: " + rlc);
		}

		final ResourceInstance[] result = 
			PluginActivator.getDefault().getCachingService().getResources(rlc);

		if (logger.isLoggable(Level.FINER) && result != null) {
			if (logger.isLoggable(Level.FINEST)) {
				for (int i = 0; i < result.length; i++) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"Returning ResourceInstance[" + i + "]: "
									+ result[i]);
				}
			}

			logger.exiting(CLASS, METHOD, result.length);
		}

		return result;
	}
    
    @Override
	public String toString() {
		return CLASS + " " + super.toString();
	}

	/**
     * Comparing the version between installed and superseded.
     * 
     * @param param
     * @param supersedes
     * @return Return positive number if installed version is greater 
     * than superseded version. Otherwise return zero (equal) or negative number (less).
     */
	@Override
	protected int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes) {
		// Follows the same three branches as compareUpdateEndpoint, but compares the installed
		// version in param with the superseded update's version. Any missing data returns 0, the
		// same result as equal versions.
		final String METHOD = "compareSupersedesVersion";
		logger.entering(CLASS, METHOD, new Object[] {param, supersedes });

		int compare = 0;
		MEPSummary mepSummary = param.getMepSummary();
		ResourceInstance softwarePatchResourceInstance = param.getResourceInstance();
		if (mepSummary == null || softwarePatchResourceInstance == null) {
			logger.logp(Level.WARNING, CLASS, METHOD, "Can not get MEP summary for this relationship check.");
			logger.exiting(CLASS, METHOD, compare);
			return compare;
		}

		String product = "";
		String buildNumberSuffix = "";
		String name = "";
		product = mepSummary.getValue("SoftwareID");
		buildNumberSuffix = mepSummary.getValue("BuildNumberSuffix");
		name = mepSummary.getValue("FirmwareName");
		String updateCompleteVersion = softwarePatchResourceInstance.getProperty("Version").getValue();
		String updateProduct = softwarePatchResourceInstance.getProperty(
				"SoftwareID").getValue();
		// This is the value compareUpdateEndpoint put into param: the endpoint Version for BIOS
		// (pSeries) and BMC/H8, and the build number for a product match.
		String installedVersion = param.getInstalledVersion();

		/* if update doesn't have enough data */
		if (!updUtils.containsData(new String[] {product, this.updateBuildId, name })) {
			logger.exiting(CLASS, METHOD, compare);
			return compare;
		}

		/*
		 * Find the version info from relationship supersedes info for the
		 * update under test ( no matter which category it belongs to ).
		 */
		if (updateCategory != null
				&& updateCategory
						.equals(RelationshipConstants.UPDATE_CATEGORY_BIOS)
				&& (this.updateBuildId.substring(0, 2).equals(product) || this.updateBuildId
						.substring(2, 4).equals(product))) {

			String version = mepSummary.getValue("Version");
			if (!updUtils.containsData(new String[] { version })) {
				logger.exiting(CLASS, METHOD, compare);
				return compare;
			}
			String supersedesVersion = supersedes.getBuildNumber();
			// If endpoint build matches update build..
			int index = supersedesVersion.indexOf(product);

			if (index == -1) {
				logger.exiting(CLASS, METHOD, compare);
				return compare;
			}
			// Example: a supersedes build number "01AB120" with product "AB" gives "AB120".
			String updateBuildVersion = supersedesVersion.substring(index);

			if (updateBuildVersion == null) {
				logger.logp(Level.WARNING, CLASS, METHOD,
						"There is no enough supersede information in update XML file to look up supersede update version.");
				logger.exiting(CLASS, METHOD, compare);
				return compare;
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD,
						"Compare installed version [" + installedVersion
								+ "] with update version ["
								+ updateBuildVersion + "]");
			}

			compare = new VersionComparator().compare(installedVersion,
					updateBuildVersion);

		} else if (updateCategory != null
				&& updateCategory.equals("BMC/H8")) {

			String version = mepSummary.getValue("Version");
			String supersedesVersion = supersedes.getVersion();
			if (!updUtils.containsData(new String[] { version,
					updateCompleteVersion })) {
				logger.exiting(CLASS, METHOD, compare);
				return compare;
			}
			// For BMC/H8 the superseded version comes from the supersedes Version, not from its
			// build number.
			String updateVersion = this
					.getVersionNumberFromVersionString(supersedesVersion);

			if (updateVersion == null) {
				logger.logp(Level.WARNING, CLASS, METHOD,
						"There is no enough supersede information in update XML file to look up supersede update version.");
				logger.exiting(CLASS, METHOD, compare);
				return compare;
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD,
						"Compare installed version [" + installedVersion
								+ "] with update version [" + updateVersion
								+ "]");
			}

			compare = new VersionComparator().compare(installedVersion,
					updateVersion);

		} else if (product.equals(updateProduct)) {

			/* if update doesn't have enough data, continue to the next */
			if (!updUtils.containsData(new String[] { buildNumberSuffix,
					this.updateBuildSuffix })) {
				logger.exiting(CLASS, METHOD, compare);
				return compare;
			}
			String supersedesVersion = supersedes.getBuildNumber();
			// The build suffix is derived from the supersedes build number. A null suffix returns
			// 0.
			String supersedesBuildSuffix = this.getBuildSuffix(supersedesVersion);
			if (supersedesBuildSuffix == null) {
				logger.logp(Level.WARNING, CLASS, METHOD,
						"There is no enough supersede information in update XML file to look up supersede update version.");
				logger.exiting(CLASS, METHOD, compare);
				return compare;
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD,
						"Compare installed version [" + installedVersion
								+ "] with update version ["
								+ supersedesBuildSuffix + "]");
			}

			compare = new VersionComparator().compare(installedVersion,
					supersedesBuildSuffix);
		}
		logger.exiting(CLASS, METHOD, compare);
		return compare;
	}
}
