/*
 * Decides, for one update, which endpoints need it and which already have it, and records that as
 * relationships. check first fills inherited fields from the update: driver versions, the VPD/POS
 * ID pair set, update data and the supersede chain. It then loops over the applicable endpoints
 * and calls compareUpdateEndpoint for each one, which reads those fields, so the setup has to
 * finish before the loop starts. compareUpdateEndpoint compares each firmware entry's installed
 * version with the update version, then draws or clears appliesTo and installedOn relationships.
 * compareSupersedesVersion is the base-class hook that compares the installed version with a
 * superseding update's version.
 */
package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummary;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummaryColl;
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

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * Relationship provider comparing update versions with the firmware
 * versions reported by each applicable endpoint.
 */
@Copyright("\n\n" + 
		"Licensed Materials - Property of Example Corp\n\n" + 
        "(C) Copyright Example Corp. 1999, 2012 All Rights Reserved.\n\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with\n" + 
        "Example Corp.\n" + 
        "\n\n" )

public class OOBPTMRelation extends BaseRelationshipClass {
	/**
	 * Source class name passed to every logger call in this class.
	 */
	private static String CLASS = OOBPTMRelation.class.getSimpleName();
	/**
	 * Together with ICPM_POS_ID, this is the VPD/POS ID pair that marks an update as ICPM when
	 * pairSet supports it.
	 */
	private static String ICPM_VPD = "304";
	private static String ICPM_POS_ID = "15";
	/**
	 * Version type recorded when the update has no driver files and its build id is used as the
	 * version.
	 */
	private static final String BASE_VERSION_STR = "BOOTROM";
	    
	/** {@inheritDoc} */
	@Override
	public void check(List<IManageableComponent> endpoints, IRelationshipProviderStatus status, IManageableUpdate update, boolean drawRelationships, Object customOptions)	throws UpdateServiceException {
	    final String METHOD = "check";
	    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "check", new Object[] { endpoints, status, update, drawRelationships, customOptions });

	    ResourceInstance updateResourceInstance = null;
	    updateResourceInstance = update.getResourceInstance();
	    // Fills inherited update fields before the update data is loaded; compareUpdateEndpoint
	    // later reads fields such as updateBuildId and updateData.
	    initUpdateValues(update);
	    updateData = updateFactory.getXBCUpdateData(update);
		
		ResourceReference computerSystemRef;
		ResourceInstance computerSystem = null;
	    try {
	        updateResourceInstance = update.getResourceInstance();

	        // dvProdVer is keyed by firmware name or description; an empty map means the update
	        // has no driver files.
	        dvProdVer = buildDriver(updateData);

	        if (logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, METHOD, "DriverFiles: " + dvProdVer);
	        
	        buildUpdateMtOsArch(update);
	        if (logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: " + updateSystemsInfo);
	        
	        //parse out all the VPD & POS IDs from the prerequisites file
	        buildUpdateVPDPosId(update, pairSet);
	        if (logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, METHOD, "VPD POSID PairSet: " + pairSet);
	        
	        // Build supersede list from update. This list will be looked up
	        // to confirm if the update being processed has been superseded.
	        supersedeUpdateChain = processSupersedes(update);
	    } catch (ResourceCachingException rce) {
	        // Any caching failure while reading the update aborts the whole check, wrapped as an
	        // UpdateServiceException with key EXC_RESOURCE_CACHING.
	        if (logger.isLoggable(Level.SEVERE)) logger.logp(Level.SEVERE, CLASS, METHOD, "Relationship requirementInfo exception", rce);
	        FfdcLogger.log(rce, this, 144, new Object[] { "Relationship requirementInfo exception", update.toString() });
	        UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {});
	        logger.throwing(CLASS, METHOD, ex);
	        throw ex;
	    }
	               
		try {
			// findApplicableEndpoints returns an array, which is wrapped as a fixed-size list only
			// to iterate over it.
			List<ResourceReference> computerSystemRefList = Arrays.asList(findApplicableEndpoints(update, endpoints));
			for (Iterator<ResourceReference> iter = computerSystemRefList.iterator(); iter.hasNext();) {
				computerSystemRef = iter.next();
				// computerSystem is declared outside the try so the catch block can log the system
				// being processed; it is still null if the failure comes before the first lookup.
				computerSystem = PluginActivator.getDefault().getCachingService().getResource(computerSystemRef);
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :" + computerSystem.getResourceId() + " " + computerSystem.getResourceName());

				// Endpoints without VPD/POS ID support are skipped, so no relationship is drawn,
				// cleared or removed for them.
				if (!this.vpdPosIdSupported(computerSystem.getResourceId())) {
					continue;
				}
				// A fresh collection for each endpoint keeps one system's firmware entries out of
				// the next system's comparison.
				MEPSummaryColl mepData = new MEPSummaryColl();
				prepareEndpointInfo(mepData, computerSystemRef);
				compareUpdateEndpoint(updateResourceInstance, mepData, computerSystem, status, update);
			}
		}
	    catch (ResourceCachingException rce) {
	        // A caching failure on one endpoint stops the loop, so the endpoints after it are not
	        // checked.
	        if (logger.isLoggable(Level.SEVERE)) logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while processing update '" + update.getUpdateId() + "' and system: "
	                + computerSystem, rce);
	        FfdcLogger.log(rce, this, 199,new Object[] { "Resource Caching Exception", endpoints.toString(), update.toString() });
	        UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {});
	        logger.throwing(CLASS, METHOD, ex);
	        throw ex;
	    }
	    logger.exiting(CLASS, METHOD);
	}
		
	/**
	 * This method compares the update version with the firmware installed
	 * in the computerSystem. If the installed version is older, an appliesTo
	 * relationship is drawn. If it is the same, an installedOn relationship is drawn.
	 * 
	 * @param softwarePatchResourceInstance
	 * @param mepData
	 * @param computerSystemResourceInstance
	 * @param relProvStatus
	 * @param imu - IManageableUpdate object for this update.
	 * 
	 * @throws ResourceCachingException thrown by ResourceCachingService
	 */
	private void compareUpdateEndpoint(ResourceInstance softwarePatchResourceInstance, MEPSummaryColl mepData, ResourceInstance computerSystemResourceInstance, IRelationshipProviderStatus relProvStatus, IManageableUpdate imu)
		throws ResourceCachingException {

		final String METHOD="compareUpdateEndpoint";
		if(logger.isLoggable(Level.FINER))logger.entering(CLASS, METHOD, new Object[] {softwarePatchResourceInstance, mepData, computerSystemResourceInstance, relProvStatus, imu});
		// outOfCompliance and installedOn build up over all firmware entries of this endpoint and
		// decide the final relationship changes after the loop.
		boolean outOfCompliance=false;
		boolean installedOn=false;
		boolean icpmUpdate=false;
		boolean accipiterEndpoint=false;
		int compare = 0; // -1 - installed less ; 0 - installed same; 1 - installed greater
		String buildNumber;
		String name;
		String softwareId;
		String version;
		String description;
		String updateVersion="";
		String updateVersionType="";
		
		// pairSet is filled by check, so this method is only valid after check's setup has run.
		if (pairSet.isSupported(ICPM_VPD,ICPM_POS_ID)) {
			// ICPM updates apply regardless of build number matching
			icpmUpdate=true;
		}
       
		// A null collection returns early, so existing relationships for this endpoint are left
		// exactly as they were.
		if (mepData.getAll()==null) {
			logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data");
			logger.exiting(CLASS, METHOD);
			return;
		}
        if (logger.isLoggable(Level.FINER)) dumpRelationshipCheckInformation(imu, mepData);
			
		for (MEPSummary endpt: mepData.getAll()) {
            buildNumber = endpt.getValue("SMBuildNumber");
            name = endpt.getValue("FirmwareName");
            softwareId = endpt.getValue("SoftwareID");
            // The normalised version is only used in the non-empty check and in logging, not in
            // the comparison.
            version = getVersionType(name);
            description = endpt.getValue("Description");
            // Reset for each entry so the previous entry's update version or endpoint flag cannot
            // carry over.
            updateVersion="";
            updateVersionType="";
			accipiterEndpoint = false;
            
			// An endpoint flagged this way later counts as applicable whatever its build number
			// is.
			if (updUtils.containsData(new String[]{softwareId})==false) {
				// special check for Accipiter - update, we use build number to replace softwareID
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "The softwareID is empty, use the build number instead "+ buildNumber);
				softwareId = buildNumber;
				accipiterEndpoint = true;
			}

			// The entry is skipped unless all five values hold data.
			if (updUtils.containsData(new String[] {  buildNumber, name, version, softwareId, description})) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Checking Endpoint SoftwareID:" + softwareId + " Version:" + version + " Name:" + name + " BuildNumber:" + buildNumber);
				if (dvProdVer.isEmpty()) {
					// No driver files: use the update build id
					updateVersionType = BASE_VERSION_STR;
					updateVersion = this.updateBuildId;
				} 
				else {
					// updateVersionType is only logged here; the version lookup tries the name
					// first, then the description, and skips the entry if neither key is present.
					updateVersionType = name;
					if (dvProdVer.containsKey(name))		// TODO compare hex version type
						updateVersion = dvProdVer.get(name);
					else if (dvProdVer.containsKey(description))
						updateVersion = dvProdVer.get(description); // if name mismatch use the description
					else
						continue;
				}
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "updateVersionType:" + updateVersionType + " updateVersion:" + updateVersion);
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Both versions match: version" + version + " updateVersionType:" + updateVersionType);
				// IDs shorter than five characters rotate to an empty string and the entry is
				// skipped.
				if (icpmUpdate && softwareId.startsWith("W")) {
					// ICPM build numbers are rotated: the last four characters move to the front
					softwareId=getICPMVersion(softwareId);
					if ("".equals(softwareId)) 
						continue;
				}                
				// Installed softwareId comes first, so a negative result means the endpoint has an
				// older version than the update.
				compare = new VersionComparator().compare(softwareId,updateVersion);
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Comparison softwareId vs updateVersion ("+softwareId+","+updateVersion+"):"+compare);
									
				// Runs for every entry that has a matching update version, whether or not the
				// update applies.
				genericPublishVersions(computerSystemResourceInstance, softwareId, name, softwarePatchResourceInstance, updateVersion, relProvStatus);

				// Example: buildNumber "AB12" applies by prefix when updateVersion is "AB12-03";
				// the second rule looks for buildNumber's first six characters anywhere in
				// updateVersion. ICPM updates and entries flagged by the empty-softwareID path
				// apply without either rule.
				boolean applies = (fixAppliesToMainAppOPM_CPM(buildNumber, updateVersion) || 
						           fixAppliesToInfiniband(buildNumber, updateVersion) ||
						           icpmUpdate ||
						           accipiterEndpoint);
				// continue skips the installedOn check for this entry once appliesTo has been
				// drawn.
				if (applies && compare < 0) { //EndPt has lower PTF
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation between update:"+softwarePatchResourceInstance.getResourceName() + " and computerSystem:"+computerSystemResourceInstance.getResourceName());
					CapsulatedParam param = new CapsulatedParam(imu, endpt, softwareId, updateData, null, null);
						
					// When supersede info exists in the update XML, the relationship carries a
					// cumulative severity, and the same value is stored in param before
					// drawNeedsRelation uses it.
					if(isXmlSupersedesInfoExist(updateData)){
						int cumulativeSeverity = getCumulativeSeverity(param);
						param.setCumulativeSeverity(cumulativeSeverity);
						relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance, cumulativeSeverity);
					}else{
						rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance);
					}				
					publishVersions(computerSystemResourceInstance, softwareId, softwarePatchResourceInstance, updateVersion, relProvStatus);

					// The component is looked up by a reference rebuilt from the computer system's
					// name, id and type.
					drawNeedsRelation(imu, umEndpointUtils.getComponentByReference(new ResourceReference(computerSystemResourceInstance.getResourceName(), computerSystemResourceInstance.getResourceId(), computerSystemResourceInstance.getResourceType())), param);	
					outOfCompliance=true;
					continue;	
				}
				// An equal version records this firmware entry's key in the inherited
				// installations collection.
				if (applies && compare == 0) {
					installedOn=true;
					installations.add(endpt.getPKey());
				} 
			}
		}
		// If any entry was older, appliesTo must stay, so installedOn is not drawn and compliance
		// relationships are not cleared.
		if(!outOfCompliance){
			if(installedOn)
				drawInstalledOnRelationship(softwarePatchResourceInstance, computerSystemResourceInstance);
			relRcsUtils.clearComplianceRelationships(computerSystemResourceInstance, softwarePatchResourceInstance);
		}
		// installedOn is removed whenever no entry matched exactly, even if appliesTo was drawn
		// above.
		if(!installedOn)
			removeInstalledOnRelationships(softwarePatchResourceInstance, computerSystemResourceInstance);
		logger.exiting(CLASS, METHOD);   
	}
	
	private String getICPMVersion(String softwareId) {
		final String METHOD="getICPMVersion";
		if(logger.isLoggable(Level.FINER))logger.entering(CLASS, METHOD, new Object[] {softwareId });
		// Five characters is the minimum: four move to the front and at least one stays behind.
		if  (softwareId.length()<5) {
			logger.logp(Level.INFO, CLASS, METHOD, "The softwareId doesn't contain length enough to obtain the ICPM version");
			logger.exiting(CLASS, METHOD,"");
			return "";
		}
		String temp = softwareId.substring(0,softwareId.length()-4);
		// Example: "W12345678" has temp "W1234", giving "5678" + "W1234" = "5678W1234".
		String retVal=softwareId.substring(softwareId.length()-4,softwareId.length()) + temp;
		logger.exiting(CLASS, METHOD,retVal);
		return retVal;
	}
	private boolean fixAppliesToMainAppOPM_CPM(String buildNumber, String buildID) {
		boolean result = false;
		// True when the update's build id starts with the endpoint's build number.
		result = buildID.startsWith(buildNumber);
		return result;
	}
	private boolean fixAppliesToInfiniband(String buildNumber, String buildId) {
		boolean result = false;
		// The length check keeps substring(0, 6) from throwing on build numbers shorter than six
		// characters; those never match this rule.
		result = (buildNumber.length() >= 6) && (buildId.indexOf(buildNumber.substring(0, 6)) >= 0);
		return result;
	}
	private String getVersionType(String firmwareName) {
		String vType=new String(BASE_VERSION_STR);
		// Example: "Main App" becomes "MAINAPP"; using Locale.US makes the uppercasing independent
		// of the default locale.
		vType = firmwareName.toUpperCase(Locale.US);
		vType = vType.replaceAll(" ", "");
		return vType;
	}
	
    /**
     * Compare current installed versions on endpoint with the DriverFiles Versions
     * specified in supersedes list.
     * 
     * @param param - relationship check parameter
     * @param supersedes - the supersedes information defined in XML file.
     * 
     * @return 0: Same;
     *         1: Endpoint newer;
     *        -1: Endpoint older
     */
    @Override
	protected int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes) {
        final String METHOD="compareSupersedesVersion";
        logger.entering(CLASS, METHOD, new Object[]{param, supersedes});
        int compare = 0;
        MEPSummary mepSummary = param.getMepSummary();
        // With no summary there is nothing to compare, and 0 is returned as if the versions were
        // the same.
        if(null == mepSummary){
        	logger.logp(Level.WARNING, CLASS, METHOD, "Can not get MEP summary for this relationship check.");
        	 logger.exiting(CLASS, METHOD, compare);
        	return compare;
        }
        //parse the driver files and get corresponding version type and version
        Map<String, String> dvProdVer = buildSupersedesDriver(supersedes.getDriverFiles());
        
        String supersedesVersion = null;
        String name = mepSummary.getValue("FirmwareName");
        String description = mepSummary.getValue("Description");
        
        // Same lookup order as compareUpdateEndpoint: the build number when there are no driver
        // files, otherwise the firmware name, then the description.
        if (dvProdVer.isEmpty()) {
			supersedesVersion = supersedes.getBuildNumber();
		} else{
			if(dvProdVer.containsKey(name)){
				supersedesVersion = dvProdVer.get(name);
			}else if(dvProdVer.containsKey(description)){
				supersedesVersion = dvProdVer.get(description);
			}
		}
        // If neither name nor description matches a driver-file key, 0 is returned.
        if(null == supersedesVersion){
        	logger.logp(Level.WARNING, CLASS, METHOD, "There is no enough supersede information in update XML file to look up supersede update version.");
        	logger.exiting(CLASS, METHOD, compare);
        	return compare;
        }
        
        String installedVersion = param.getInstalledVersion();        
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST,CLASS, METHOD, "Compare installed version ["+installedVersion+"] with update version ["+supersedesVersion+"]");
        // Installed version comes first, so a negative result means the endpoint is older than the
        // superseding update.
        compare = new VersionComparator().compare(installedVersion, supersedesVersion);

        logger.exiting(CLASS, METHOD, compare);
        return compare;
    }
}
