/*
 * Decides how one driver update relates to each applicable computer-system endpoint: applies to
 * it, is installed on it, or leaves it compliant. check loads the update's data into inherited
 * fields (updateData, dvProdVer, supersedeUpdateChain) and then walks each applicable endpoint.
 * For each endpoint, its SoftwareInstallation resources are queried and turned into MEPSummary
 * records, which compareUpdateEndpoint matches against the driver map by software ID plus position
 * ID. The versions are then compared, and relationships are drawn or cleared.
 * getApplicableSoftwareInstallations and compareUpdateEndpoint read updateData and dvProdVer, so
 * check must set them before the per-endpoint work runs.
 */
package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummary;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummaryColl;
import com.ibm.director.updates.systemxandbc.umcommon.DriverFile;
import com.ibm.director.updates.systemxandbc.umcommon.SupersedesInfo;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * BackPlaneRelation extends BaseRelationshipClass to provide 'appliesTo'
 * relationship between BackPlane driver and ComputerSystem endpoints.
 */
public class BackPlaneRelation extends BaseRelationshipClass {
	/**
	 * Source class name passed to every logger entering, exiting and logp call in this class.
	 */
	private static String CLASS = BackPlaneRelation.class.getSimpleName();
	/**
	 * Count of leading characters of a driver file name taken as its software ID; only names of at
	 * least this length contribute an ID.
	 */
	private static final int VPDID_STRING_LEN = 4;
	/**
	 * Prefix stripped, ignoring case, from an installation's InstalledLocation to leave the
	 * position ID.
	 */
	private static final String SOFTWARE_LOCATION_PREFIX = "system0/posid";
	
    public void check(List<IManageableComponent> endpoints,
            IRelationshipProviderStatus status, IManageableUpdate update,
            boolean drawRelationships, Object customOptions)
            throws UpdateServiceException {
    	final String METHOD = "check";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { endpoints, status, update, drawRelationships, customOptions });
		}
		
		ResourceInstance updateResourceInstance = null;
		// Set before the try so that later methods can read the update data, including the driver
		// files queried in getApplicableSoftwareInstallations.
		updateData = updateFactory.getXBCUpdateData(update);
		try {
			updateResourceInstance = update.getResourceInstance();

			// Populate dvProdVer
			dvProdVer = buildDriver(updateData);

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "DriverFiles: " + dvProdVer);
			}
	
			buildUpdateMtOsArch(update);
			if (logger.isLoggable(Level.FINEST)) {
	
			logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: "
					+ updateSystemsInfo);
			}
	
			// Kept in an inherited field for use by the base class's supersedes handling.
			supersedeUpdateChain = processSupersedes(update);
		} catch(ResourceCachingException rce) {
    		if (logger.isLoggable(Level.SEVERE)) {
    			logger.logp(Level.SEVERE, CLASS, METHOD, "Relationship requirementInfo exception", rce);
    		}
    		// Wraps the caching failure so callers only see the declared UpdateServiceException;
    		// the message key carries no arguments.
    		UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {}); 
    		logger.throwing(CLASS, METHOD, ex);
    		throw ex;
		}
		
		try {
			// Runs before findApplicableEndpoints so the endpoint list is prepared for the update
			// resource first.
			fillEndpoints(endpoints, updateResourceInstance);
	
			for (ResourceReference endpointRef : findApplicableEndpoints(update, endpoints)) {
				IManageableComponent mc = umEndpointUtils.getComponentByReference(endpointRef);
				
				// A fresh collection per endpoint reference, so installations from one system are
				// never compared against another system.
				MEPSummaryColl mepData = new MEPSummaryColl();
				
				// Looks up the single reference; a null result skips this endpoint without drawing
				// or clearing any relationship.
				ResourceInstance[] computerSystems = PluginActivator.getDefault().getCachingService().getResources(new ResourceReference[] { endpointRef });
				if ( computerSystems != null ) {
					for (ResourceInstance computerSystem : computerSystems ) {
						
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem: " + computerSystem.getResourceId() + " " + computerSystem.getResourceName());
						}
						// Prepare the mepSummary to pass into compareUpdateEndpoint()
						prepareEndpointData(mepData, mc, update);
						
						compareUpdateEndpoint(dvProdVer, updateResourceInstance,
								mepData, computerSystem, status, update);
					}
				}
			}
		}catch(ResourceCachingException rce) {
    		if (logger.isLoggable(Level.SEVERE)) {
    			logger.logp(Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce);
    		}
    		UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {}); 
    		logger.throwing(CLASS, METHOD, ex);
    		throw ex;
		}
		logger.exiting(CLASS, METHOD);
    }

    /**
     * Compares the Versions for the Update and QueryEndpoint. Executes the
     * necessary Logic and draws the appliesTo/needs Relationships.
     * @throws ResourceCachingException 
     */
    private void compareUpdateEndpoint(
			Map<String, String> driverVersions,
            ResourceInstance updateResourceInstance, 
            MEPSummaryColl mepData,
            ResourceInstance computerSystemResourceInstance,
            IRelationshipProviderStatus status, 
            IManageableUpdate manageableUpdate) throws ResourceCachingException {
    	final String METHOD = "compareUpdateEndpoint";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[]{driverVersions, updateResourceInstance, mepData, computerSystemResourceInstance, status, manageableUpdate});
		}
        boolean outOfCompliance = false;
        boolean installedOn = false;
        
        // With no endpoint data the method returns before any relationship is drawn, cleared or
        // removed.
        if (mepData.getAll() == null) {
            logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data");
            logger.exiting(CLASS, METHOD);
            return;
        }
        
        if (logger.isLoggable(Level.FINER)) {
            dumpRelationshipCheckInformation(manageableUpdate, mepData);
        }
        
        for (MEPSummary endpt : mepData.getAll()) {
            // These keys are the ones prepareEndpointData stores, holding trimmed property values.
            String vpdID = endpt.getValue("SoftwareID");
            
            // Strip off the location prefix before doing the lookup
            String posID = parsePosID(endpt.getValue("InstalledLocation"));
            String version = endpt.getValue("Version");
            // Example: SoftwareID "1A2B" and InstalledLocation "system0/posid0003" give posID
            // "0003" and key "1A2B0003", the same form used to look up driverVersions.
            String key = vpdID + posID;
            
            // Skips the installation unless updUtils.containsData accepts both the software ID and
            // the position ID.
            if(!updUtils.containsData(new String[] {vpdID, posID})) {
            	continue;
            }
            
            if (logger.isLoggable(Level.FINEST)) {
    	    	logger.logp(Level.FINEST, CLASS,
    					METHOD,
    					"Checking Endpoint VPDID: " + vpdID + ", POSID:" + posID);
            }
            
            // Null when either ID is null or the combined key is not 8 characters; the check below
            // then skips the installation.
            String updateVer = lookupUpdateVersion(vpdID, posID, driverVersions);
            if (!updUtils.containsData(new String[] {updateVer})) {
            	continue;
            }
            
            if (logger.isLoggable(Level.FINEST)) {
    	    	logger.logp(Level.FINEST, CLASS,
    					METHOD,
    					"Key Match found!, updateVersion: " + updateVer);
            }
            
            // Negative means the installed version is older than the update, zero means equal,
            // positive means newer.
            int compare = new VersionComparator().compare(version, updateVer);
            // Published for every matched installation, whatever the comparison outcome.
            this.genericPublishVersions(computerSystemResourceInstance, version, key, updateResourceInstance, updateVer, status);
            // A newer installed version counts as compliant but does not mark the update as
            // installed on this system.
            if ( compare >= 0 ) {
            	if ( compare == 0 ) {
            		installedOn = true;
            		// Records the installation's primary key in the inherited installations
            		// collection.
            		installations.add(endpt.getPKey());
            	}
            }else {
   				if (logger.isLoggable(Level.FINEST)) {
   					logger.logp(Level.FINEST, CLASS, METHOD, 
   							"Drawing appliesTo relation between update: " + manageableUpdate.getUpdateId() +
   							" and computerSystem: " + computerSystemResourceInstance.getResourceName());
   				}

   				// Bundles the update, the matching installation and its installed version for the
   				// supersedes and needs logic in the base class.
   				BaseRelationshipClass.CapsulatedParam param = new BaseRelationshipClass.CapsulatedParam(manageableUpdate, endpt, version, updateData, null, null);
   				// Draw a appliesTo(Criticality) relationship
   				if(isXmlSupersedesInfoExist(updateData)) {
   					int cumulativeSeverity = this.getCumulativeSeverity(param);
   					param.setCumulativeSeverity(cumulativeSeverity);
   					relRcsUtils.drawRelationship("appliesTo",
   							updateResourceInstance, computerSystemResourceInstance, cumulativeSeverity);
   				} else {
   					rcsChangeUtils.drawRelationship("appliesTo",
   					        updateResourceInstance, computerSystemResourceInstance);					
   				}
   				this.publishVersions(computerSystemResourceInstance, version, updateResourceInstance, updateVer, status);
   				
   				// If the update is OS Agnostic, draw a 'requires' relation between computerSystem and update
   				if(updUtils.isOSAgnosicUpdate(manageableUpdate)) {
   					this.drawRequiresRelationship(computerSystemResourceInstance, manageableUpdate);
   				}

   				// Rebuilds a reference from the computer system's name, ID and type to fetch its
   				// manageable component for the needs relationship.
   				this.drawNeedsRelation(manageableUpdate, umEndpointUtils.getComponentByReference(
						new ResourceReference(computerSystemResourceInstance.getResourceName(),
								computerSystemResourceInstance.getResourceId(),
								computerSystemResourceInstance.getResourceType())), key, param);
   				
                outOfCompliance = true;
                // The first older installation ends the scan, so any later entries are not
                // compared or published for this system.
                break;        		
            }
        }

        // Update/computerSystem Compliant, Clear the Criticality relationships
        if (!outOfCompliance){
        	if(installedOn) {
        		this.drawInstalledOnRelationship(updateResourceInstance, computerSystemResourceInstance);
        	}
        	
        	relRcsUtils.clearComplianceRelationships(computerSystemResourceInstance, updateResourceInstance);
        }
        // Removes installedOn whenever no exact version match was seen, including the
        // out-of-compliance case.
        if(!installedOn) {
        	this.removeInstalledOnRelationships(updateResourceInstance, computerSystemResourceInstance);
        }
		logger.exiting(CLASS, METHOD);
    }

    /**
     * Strips the software location prefix from the installed location to get the posID.
     */
	private String parsePosID(String value) {
		final String METHOD = "parsePosID";
		logger.entering(CLASS, METHOD, value);
		
		if ( value == null ) {
			logger.exiting(CLASS, METHOD, null);
			return null;
		}
		
		// The trimmed value is returned only when the prefix is absent; the prefix test and
		// substring work on the untrimmed input.
		String retValue = value.trim();
		
		// The value must be longer than the prefix, so a value equal to the prefix alone is
		// returned unchanged.
		if(value.length() > SOFTWARE_LOCATION_PREFIX.length()
				&& value.substring(0, SOFTWARE_LOCATION_PREFIX.length()).equalsIgnoreCase(SOFTWARE_LOCATION_PREFIX)) {
			// Example: "SYSTEM0/POSID0003" matches despite case and yields "0003".
			retValue = value.substring(SOFTWARE_LOCATION_PREFIX.length());
		}
		
		logger.exiting(CLASS, METHOD, retValue);
		return retValue;
	}

    /**
     * For the given vpdID and posID look up the corresponding version in the 
     * driver version map
     */
	private String lookupUpdateVersion(String vpdID, String posID, Map<String, String> driverVersions) {
		final String METHOD = "lookupUpdateVersion";

		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, METHOD, new String[] { vpdID, posID });
		}
		
		// A missing ID or map yields null, which callers treat as no version found.
		if (vpdID == null || posID == null || driverVersions == null) {
			logger.exiting(CLASS, METHOD, null);
			return null;
		}
		
		String lookupKey = vpdID + posID;
		// Only an 8-character combined key is looked up, for example a 4-character software ID and
		// a 4-character position ID; any other length returns null without touching the map.
		if(lookupKey.length() != 8) {
			logger.exiting(CLASS, METHOD, null);
	    	return null;
		}
		
		String value = driverVersions.get(lookupKey);
		logger.exiting(CLASS, METHOD, value);
		return value;
	}

	/**
     * 
     * Prepares the MEPSummary objects with the queried endpoint data for
     * SoftwareInstallation instances
     * @throws ResourceCachingException 
     */
    public void prepareEndpointData(MEPSummaryColl mepData, IManageableComponent mc,
			IManageableUpdate update) throws ResourceCachingException {
		final String METHOD = "prepareEndpointData";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { mepData, mc, update });
		}
	
		// Only installations on this component whose software ID appears in the update's driver
		// files are returned.
		ResourceInstance[] softwareInstallationInstances = getApplicableSoftwareInstallations(mc);
		
		// On a null query result mepData is left as it was, so this component contributes no
		// records.
		if (softwareInstallationInstances == null) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS, METHOD, "There are no applicable SoftwareInstallations for system: " + UpdateServicesUtilities.getDisplayName(mc));
			}
			logger.exiting(CLASS, METHOD);
			return;
		}
		
		for(ResourceInstance softwareInstallation : softwareInstallationInstances) {
			Property prop;
			String swid = null;
			String version = null;
			String installedLocation = null;
			prop = softwareInstallation.getProperty("SoftwareID");
			if ( prop != null ) {
				swid = prop.getValue();
			}
			
			prop = softwareInstallation.getProperty("Version");
			if ( prop != null ) {
				version = prop.getValue();
			}
			
			prop = softwareInstallation.getProperty("InstalledLocation");
			if ( prop != null ) {
				installedLocation = prop.getValue();
			}

			String softwareInstallationGuid = softwareInstallation.getResourceId();
			String softwareInstallationType = softwareInstallation.getResourceType();
			
			// Each record is created under the installation's resource GUID.
			MEPSummary softwareInstallations = mepData.createMEPSummary(softwareInstallationGuid); 
			
			// The record key combines resource type, "Guid" and the GUID, uniquely identifying the
			// installation.
			softwareInstallations.addKey(MEPSummary.makeMEPSummaryKey(softwareInstallationType,
					"Guid", softwareInstallationGuid));
			softwareInstallations.addValue("SMGuid", softwareInstallationGuid);
			// A property missing on the resource is simply not added to the record; present values
			// are trimmed before storing.
			if (swid != null) {
				softwareInstallations.addValue("SoftwareID", swid.trim());
			}
			if (version != null) {
				softwareInstallations.addValue("Version", version.trim());
			}
			if (installedLocation != null) {
				softwareInstallations.addValue("InstalledLocation", installedLocation.trim());
			}
			// Ties each record to the physical endpoint it was queried from.
			softwareInstallations.addValue("PhysicalEndpointGUID", mc.getGUID());

			mepData.add(softwareInstallations);
		}
		
		logger.exiting(CLASS, METHOD);
	}
	
	/**
	 * Query for the applicable SoftwareInstallation instances from RCS service layer.
	 */
	private ResourceInstance[] getApplicableSoftwareInstallations(
			IManageableComponent endpoint) throws ResourceCachingException {
		final String METHOD = "getApplicableSoftwareInstallations";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, endpoint);
		}

		//Build the Software ID list from driver file nodes of XBC data
		Set<String> softwareIDList = new HashSet<String>();
		List<DriverFile> driverFiles = updateData.getDriverFiles();
		if ( driverFiles != null ) { 
			for ( DriverFile file : driverFiles ) {
				// Names shorter than four characters are skipped, because substring(0, 4) would
				// fail on them.
				if(file.getDriverFile().length() > VPDID_STRING_LEN - 1) {
					softwareIDList.add(file.getDriverFile().substring(0, VPDID_STRING_LEN));
				}
			}
		} else {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS, METHOD, "There are no driver files for this update:" + updateData.getUpdate().getGUID());
			}			
		}
		
		// build RLC
		ResourceFilterClause softwareIDClause = new ResourceFilterClause(ResourceFilterClause.UNION);
		for (String softwareID : softwareIDList ) {
			ResourceFilter filter = new ResourceFilter("SoftwareInstallation");
			filter.setFilterString("SoftwareID='" + softwareID + "'");
			softwareIDClause.addResourceFilter(filter);
		}
		
		// build RLC to select SoftwareInstallation resources installed on a given endpoint
		ResourceFilter machineFilter = new ResourceFilter("SoftwareInstallation");
		// Selects SoftwareInstallation resources with an installedOn relationship to this
		// endpoint, identified by GUID, resource type and object ID.
		RelationshipFilterClause installedClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter relationshipFilter = new RelationshipFilter("installedOn");
		ResourceFilter endpointFilter = new ResourceFilter(endpoint.getGUID(), endpoint.getResourceType());
		endpointFilter.addInternalId(endpoint.getObjectID());
		relationshipFilter.setResourceFilter(endpointFilter);
		installedClause.addRelationshipFilter(relationshipFilter);
		machineFilter.addRelationshipFilterClause(installedClause);
		
		// INTERSECTION keeps only installations that are both on this endpoint and carry one of
		// the collected software IDs.
		ResourceFilterClause resourceFilterClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
		resourceFilterClause.addResourceFilter(machineFilter);
		resourceFilterClause.addResourceFilterClause(softwareIDClause);
		ResourceFilter finalFilter = new ResourceFilter("SoftwareInstallation");
		finalFilter.addResourceFilterClause(resourceFilterClause);	
		
		// filter is ready - let's query
		ResourceListCriteria rlc = new ResourceListCriteria("SoftwareInstallation");
		rlc.addResourceFilter(finalFilter);

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASS, METHOD, "Querying RCS with RLC: " + rlc);
		}

		ResourceInstance[] result = PluginActivator.getDefault().getCachingService().getResources(rlc);

		// The exit is logged only at FINER with a non-null result; other paths return without an
		// exiting log entry.
		if (logger.isLoggable(Level.FINER) && result != null) {
			if (logger.isLoggable(Level.FINEST)){
				for ( int i=0; i<result.length; i++) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"Returning ResourceInstance[" + i + "]: " + result[i]);
				}	
			}
			logger.exiting(CLASS, METHOD, result.length);
		}
		
		return result;
	}
	
	@Override
	protected int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes) {
		final String METHOD = "compareSupersedesVersion";
		logger.entering(CLASS, METHOD, new Object[] { param, supersedes });
		int compare = 0;
		
		MEPSummary mepSummary = param.getMepSummary();
		if ( mepSummary == null ) {
			logger.logp(Level.WARNING, CLASS, METHOD, "Can not get MEP summary for this relationship check.");
			logger.exiting(CLASS, METHOD, compare);
			return compare;
		}

		String vpdID = mepSummary.getValue("SoftwareID");
		// Derived the same way as in compareUpdateEndpoint, so both lookups use the same key form.
		String posID = parsePosID(mepSummary.getValue("InstalledLocation"));
		// Generate driverFile to version mapping from supersede update information
		Map<String, String> dvProdVer = this.buildSupersedesDriver(supersedes.getDriverFiles());
		// Find out supersede update driver version
		String supersedesVersion = lookupUpdateVersion(vpdID, posID, dvProdVer);
		
		// Insufficient supersedes data yields 0, the same result as equal versions.
		if(supersedesVersion == null) {
			logger.logp(Level.WARNING, CLASS, METHOD, "There is no enough supersede information in update XML file to look up supersede update version.");
			logger.exiting(CLASS, METHOD, compare);
			return compare;
		}

		String installedVersion = param.getInstalledVersion();
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, METHOD,
					"Compare installed version [" + installedVersion + "] with update version [" + supersedesVersion + "]");
		}

		// Negative means the installed version is older than the superseded update's version.
		compare = new VersionComparator().compare(installedVersion,
				supersedesVersion);
		
		logger.exiting(CLASS, METHOD, compare);
		return compare;
	}
}
