/*
 * Checks one update against endpoints by matching the update's driver files to each endpoint's
 * SoftwareInstallation resources and then drawing or clearing relationships. check first builds
 * update-side state: the update data, the driver map in dvProdVer, the machine type and OS data,
 * and the supersedes chain. It then calls compareUpdateEndpoint for every ComputerSystem behind
 * each applicable endpoint reference. compareUpdateEndpoint queries installations through
 * getApplicableSoftwareInstallations and looks up the update's version for each one through a
 * chain of keys that ends in a fuzzy name match. It compares versions, then build numbers, to
 * decide between appliesTo, installedOn and cleanup. compareSupersedesVersion repeats the same key
 * chain against a superseded update's driver files.
 */
package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.util.IRelRcsUtils;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummary;
import com.ibm.director.updates.systemxandbc.umcommon.DriverFile;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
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
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.IRcsChangeUtils;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.IUpdateUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.logging.Level;

/**
 * This class performs compliance check for sas controller bios updates
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class SasBiosRelation extends BaseRelationshipClass {
    
    // This class variable contains the name of this class stored off for logging.
    @SuppressWarnings("javadoc")
    private static String CLASS = SasBiosRelation.class.getSimpleName();
    
    /**
     * regular expression for 4 hex decimal char ending with h
     * IMPORTANT do not change this string!
     */
    private static final String HEX_REG = "\\p{XDigit}{4}h";    
    
    /**
     * Regular expression for 0x hex decimal number followed by 4 hex decimal chars.
     */
    private static final String HEX_REG_2 = "0x\\p{XDigit}{4}"; 	
    
    /**
     * Default constructor.
     */
    public SasBiosRelation(){        
    }
    
    /**
     * Constructor with the utility instances to use.
     * 
     * @param mesUtils A new IMesUtils instance
     * @param rcsChangeUtils A new IRcsChangeUtils instance
     * @param rcsUtils A new IRcsUtilities instance
     * @param updateUtils A new IUpdateUtils instance
     * @param umEndpointUtils A new IEndpointUtils instance
     * @param relRcsUtils A new IRelRcsUtils instance
     * @param endpointUtils A new IEndpointUtilities instance
     */
    public SasBiosRelation(IMesUtils mesUtils, IRcsChangeUtils rcsChangeUtils, IRcsUtilities rcsUtils,
            IUpdateUtils updateUtils, IEndpointUtils umEndpointUtils, IRelRcsUtils relRcsUtils,
            IEndpointUtilities endpointUtils) {
        // Hands every utility instance to the base class; this class adds no instance fields of
        // its own.
        super(mesUtils, rcsChangeUtils, rcsUtils, updateUtils, umEndpointUtils, relRcsUtils, endpointUtils);
    }
    

    
    /* (non-Javadoc)
     * @see com.ibm.usmi.services.updates.compliance.extensions.IRelationshipChecker#check(java.util.List, com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus, com.ibm.usmi.services.updates.common.IManageableUpdate, boolean, java.lang.Object)
     */
    @Override
    public void check(List<IManageableComponent> endpoints, IRelationshipProviderStatus status, IManageableUpdate update,
            boolean drawRelationships, Object customOptions)
            throws UpdateServiceException {
        final String METHOD = "check";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { endpoints, status, update, Boolean.valueOf(drawRelationships),
                    customOptions });
        }
        
        // Called first, ahead of every step below that reads per-update fields of this object.
        initUpdateValues(update);
        
        // Declared outside the first try block because the second block passes it to fillEndpoints
        // and compareUpdateEndpoint. If the first block fails, the method throws before the second
        // block runs, so it is never used while null.
        ResourceInstance updateResourceInstance = null;
        
        // get the XBC update data
        updateData = updateFactory.getXBCUpdateData(update);
        
        // Each step in this block fills a field that later steps read. updateData must be assigned
        // before this block because buildDriver receives it and getApplicableSoftwareInstallations
        // reads its driver files. dvProdVer must be built before compareUpdateEndpoint is called
        // with it.
        try { // getResourceInstance can throw ResourceCachingException

            //get the implementation's software resource data instance
            updateResourceInstance = update.getResourceInstance();
            
            //build the driver file map for this update
            dvProdVer = buildDriver(updateData);
            
            if(logger.isLoggable(Level.FINEST) )
                logger.logp(Level.FINEST, CLASS, METHOD, "DriverFiles: " + dvProdVer);
            
           //Process Update MT/OS
            buildUpdateMtOsArch(update);
            if( logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: " + updateSystemsInfo);
            
            //Process SupersedesUpdate chain of this update.
            supersedeUpdateChain = processSupersedes(update);

        } catch (ResourceCachingException rce) {

            // A caching failure in any update-side step is logged, recorded through FfdcLogger and
            // rethrown as UpdateServiceException with key EXC_RESOURCE_CACHING, so no endpoint is
            // examined.
            if (logger.isLoggable(Level.SEVERE)) logger.logp(Level.SEVERE, CLASS, METHOD, "Relationship requirementInfo exception", rce);
            FfdcLogger.log(rce, this, 138, new Object[] { "Relationship requirementInfo exception", update.toString() });
            
            // wrap the exception in an UpdateServiceException so that we don't have to declare it
            UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {});
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }
    
        try { // compareUpdateEndpoint can throw ResourceCachingException
            
            // Runs only after the update-side state exists and before the search for applicable
            // endpoints.
            fillEndpoints(endpoints, updateResourceInstance);

            // use UM Endpoint Utils class compatibility check - vs. going right to RCS.
            ResourceReference endpointRefs[] = this.findApplicableEndpoints(update, endpoints);

            // Each applicable reference is resolved twice: once to an IManageableComponent, which
            // feeds the installation query and the needs and endpoint GUID data, and once to
            // cached ResourceInstances, which become the target of every relationship drawn.
            for (ResourceReference endpointRef : endpointRefs) {
                
                IManageableComponent mc = umEndpointUtils.getComponentByReference(endpointRef);

                // One reference is requested but several instances may come back, and each is
                // checked in turn.
                ResourceInstance[] computerSystems = PluginActivator.getDefault().getCachingService().getResources(new ResourceReference[] { endpointRef });
                
                // A null result from the caching service skips this reference without logging.
                if (computerSystems != null) {
                    for (ResourceInstance computerSystem : computerSystems) {
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :" + computerSystem.getResourceId() + " " + computerSystem.getResourceName());
                        // Each ComputerSystem is judged on its own, so the result for one system
                        // doesn't change the relationships of another.
                        compareUpdateEndpoint(dvProdVer, updateResourceInstance, computerSystem, update, mc, status);
                    }
                }
            }
        } catch (ResourceCachingException rce) {

            // Same wrapping as above, here for failures while querying or comparing endpoint
            // installations.
            if (logger.isLoggable(Level.SEVERE)) logger.logp(Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce);
            FfdcLogger.log(rce, this, 244, new Object[] { "Resource Caching Exception", endpoints.toString(),update.toString() });
            
            // wrap the exception in an UpdateServiceException so that we don't have to declare it
            UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {});
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }

        logger.exiting(CLASS, METHOD);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.updates.systemxandbc.relationship.relationcheck.BaseRelationshipClass#buildDriver(com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateData)
     */
    @Override
    public Map<String, String> buildDriver(XBCUpdateData xbcUpdateData) {
        final String METHOD = "buildDriver";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, xbcUpdateData);
        
        // Keys are driver file names followed by an empty or one-character classification suffix,
        // and values are the driver file versions. The map is returned empty, never null, when the
        // update lists no driver files.
        Map<String, String> driverData = new HashMap<String, String>();
        List<DriverFile> driverFiles = xbcUpdateData.getDriverFiles();
        
        if(driverFiles != null) {
            
            boolean checkClassification = false;
            
            // The classification suffix is added only when the update's category equals SAS,
            // ignoring case. For a null or any other category, every key is the bare file name.
            String category =  updUtils.getCategory(xbcUpdateData.getUpdate());
            
            if(category != null && category.equalsIgnoreCase("SAS") ) {
                checkClassification = true;
            }
            
            // Two driver files that produce the same key share one entry, and the version of the
            // later file in the list replaces the earlier one.
            for(DriverFile driverFile : driverFiles) {
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, METHOD, "Processing driver file: {0}", driverFile);

                String classification = "";
                
                String legacyClassification = driverFile.getClassification();
                
                // Only legacy codes 11, 10 and 9 are translated, to 8, 7 and 9. Null, -1 or any
                // other code leaves the suffix empty. Example: file 5710h with code 11 in a SAS
                // update gives key 5710h8, and the same file with code 4 gives key 5710h.
                if(checkClassification && legacyClassification != null && !"-1".equals(legacyClassification)) {
                    if (legacyClassification.equals("11"))
                        classification = "8";
                    else if (legacyClassification.equals("10"))
                        classification = "7";
                    else if (legacyClassification.equals("9"))
                        classification = "9";
                }
                
                // use the filename+classification as the key to support cases where the same driver file is
                // in an update for different object classifications.
                driverData.put(driverFile.getDriverFile() + classification, driverFile.getVersion());
            }
        }
        else if(logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS, METHOD, "No driver files for update: {0}", xbcUpdateData);
        
        logger.exiting(CLASS, METHOD, driverData);
        return driverData;
        
    }

    /**
     * Process an xXx_Update against a specific
     * machine's softwareresources.
     * 
     * @param updateDrvProductVersion 
     * @param softwarePatchResourceInstance
     * @param computerSystemResourceInstance
     * @param imu
     * @param endpoint
     * @param status
     * @throws ResourceCachingException
     */
    protected void compareUpdateEndpoint(Map<String, String> updateDrvProductVersion,
            ResourceInstance softwarePatchResourceInstance, ResourceInstance computerSystemResourceInstance, IManageableUpdate imu, IManageableComponent endpoint,
            IRelationshipProviderStatus status)
            throws ResourceCachingException {
        final String METHOD = "compareUpdateEndpoint";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{updateDrvProductVersion, softwarePatchResourceInstance,
                    computerSystemResourceInstance, imu, endpoint});
        }
        // outOfCompliance is set once an appliesTo link is drawn for this system. installedOn is
        // set when some installation matches the update version, and the build number too where
        // both have one. Together they drive the cleanup after the loop.
        boolean outOfCompliance = false;
        boolean installedOn = false;

        // safety check, need to defend against it.
        if(endpoint == null) {
            // Returning here draws, clears and removes nothing, so existing links for this system
            // stay as they are.
            logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data.");
            logger.exiting(CLASS, METHOD);
            return;
         }

        // The dump repeats the installation query, a second caching-service round trip, so it runs
        // only when FINER logging is on.
        if (logger.isLoggable(Level.FINER))
            dumpRelationshipCheckInformation(imu, endpoint);

        // Only this endpoint's installations, narrowed by the update's driver file names, come
        // back. An update without driver files yields an empty array, so only the cleanup after
        // the loop runs.
        ResourceInstance[] sis = getApplicableSoftwareInstallations(endpoint);
        for (ResourceInstance si : sis) {
            // Each of these five values is null when the installation lacks that property.
            String version = getValueFromRI(si, "Version");
            String product = getValueFromRI(si, "SoftwareID");
            String buildNumberSuffix = getValueFromRI(si, "BuildNumber");
            String category = getValueFromRI(si, "Category");
            String deviceId = getValueFromRI(si, "SoftwareSubID");


            // An installation is examined only when containsData accepts both its product name and
            // its version.
            if (updUtils.containsData(new String[] { product, version })) {
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, METHOD, "Checking Endpoint SoftwareID:" + product
                            + " Version:" + version);

                // First lookup: the exact key product plus category, which fits the suffixed keys
                // buildDriver makes, otherwise the bare product name. String concatenation turns a
                // null category into the text null, so the first key is then the product name
                // followed by null.
                String key ="";
                if(updateDrvProductVersion.containsKey(product+category)) {
                    key = product + category;
                } else {
                    key = product;
                }
                
                String updateVersion = updateDrvProductVersion.get(key);

                if (updateVersion == null || "".equals(updateVersion)) {
                    // Check with new device id value
                    if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS, METHOD, "SoftwareInstallation "
                            + "SoftwareID (Name) does not match any update driver file entries.  "
                            + "Trying device_id instead of name.");

                    // Second lookup: the device ID, with the category appended when it is present.
                    // Example: SoftwareSubID 0x5710 with category 8 tries key 0x57108, which a SAS
                    // update holds for driver file 0x5710 with legacy code 11.
                    key = deviceId;
                    if(category != null) {
                        key = key + category;
                    }
                    updateVersion = updateDrvProductVersion.get(key);
                }

                if (updateVersion == null || "".equals(updateVersion)){
                    // Check with new device id value
                    if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS, METHOD, "SoftwareInstallation "
                            + "SoftwareID (Name) does not match any update driver file entries.  "
                            + "Trying device_id instead of name.");
                    // Third lookup: a device ID of exactly lowercase 0x plus four hex digits is
                    // rewritten to the driver-file form with a trailing h. Example: 0x5710 with
                    // category 8 becomes key 5710h8. Device IDs in any other form skip this step.
                    if(is4HexCharStartWith0x(deviceId)){
                        String tempDeviceID =  deviceId.substring(2, deviceId.length());
                        key =  tempDeviceID + "h";

                        if(category != null) {
                            key = key + category;
                        }

                        updateVersion = updateDrvProductVersion.get(key);
                    }
                }

                if (updateVersion == null || "".equals(updateVersion)){
                    // Check with partial name match
                    if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS, METHOD, "SoftwareInstallation "
                            + "SoftwareID (Name) and SoftwareSubID (Device ID) does not match any update driver file entries.  "
                            + "Trying fuzzy SoftwareID (name) match.");
                    
                    // Fourth, fuzzy lookup: a nonempty key counts when the key without its last
                    // character occurs in the product name and that last character occurs in the
                    // category, both lowercased. The loop doesn't stop at a match, so the last
                    // matching key in HashMap order wins. For an unsuffixed key, the last letter
                    // of the file name itself acts as the suffix.
                    for(String k : updateDrvProductVersion.keySet()) {
                        if((k.length() > 0)
                                && (product.toLowerCase().contains(k.toLowerCase().substring(0, k.length() - 1)) //drop the trailing classification character
                                        && category != null
                                        && category.toLowerCase().contains(k.toLowerCase().substring(k.length() - 1))
                                        )) {
                            updateVersion = updateDrvProductVersion.get(k);
                            key = k;
                        }
                        
                    }
                }

                // This only logs. The missing version then fails the containsData check below, so
                // the installation sets neither flag.
                if (updateVersion == null || "".equals(updateVersion)) {
                    if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASS, METHOD, "SoftwareInstallation "
                            + "SoftwareID (Name) and SoftwareSubID (DeviceId) does not match any update driver file entries "
                            + "using exact or fuzzy methods.  Exhausted all methods.");
                }
                
                if(updUtils.containsData(new String[] { updateVersion })) {
                    if (logger.isLoggable(Level.FINEST))
                        logger.logp(Level.FINEST, CLASS, METHOD, "SoftwareId Match found!, updateVersion:" + updateVersion);
                    // A negative result means the installed version sorts before the update's
                    // version. Zero passes the decision to the build numbers. A positive result
                    // sets neither flag for this installation.
                    int compare = new VersionComparator().compare(version, updateVersion);

                    if (logger.isLoggable(Level.FINEST))
                        logger.logp(Level.FINEST, CLASS, METHOD, "Comparison endpoint vs update (" + version + ","
                                + updateVersion + "):" + compare);

                    // Published for every installation that found an update version, whatever the
                    // comparison result.
                    genericPublishVersions(computerSystemResourceInstance, version, key, softwarePatchResourceInstance, updateVersion, status);

                    // Out of date: draw appliesTo, publish both versions, draw requires for
                    // OS-agnostic updates and the needs relation, then stop scanning this system's
                    // installations.
                    if (compare < 0) {
                        //Update version is higher than installed version on the machine. Draw Relationship.
                        if(logger.isLoggable(Level.FINEST))
                            logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation between update:"
                                    + computerSystemResourceInstance.getResourceName() + " and computerSystem:"
                                    + computerSystemResourceInstance.getResourceName());

                        // add the version from this ri to CaspularParam.MEPSummary of CaspularParam object
                        MEPSummary mepSummary = new MEPSummary();
                        // The summary carries this endpoint's GUID. param also bundles the update,
                        // the installed version, the update data and this installation, and
                        // compareSupersedesVersion reads an installation and an installed version
                        // back from such a param.
                        mepSummary.addValue("PhysicalEndpointGUID", endpoint.getGUID());
                        
                        CapsulatedParam param = new CapsulatedParam(
                                imu, mepSummary, version, updateData, null, si);                        
                        //check if there is XML support and draw relationship based on severity.
                        if(isXmlSupersedesInfoExist(updateData)) {
                            // With supersedes info in XML form, the link carries the cumulative
                            // severity computed from param, and the value is also stored on param
                            // before drawNeedsRelation receives it. Otherwise a plain appliesTo
                            // link is drawn.
                            int cumulativeSeverity = getCumulativeSeverity(param);
                            param.setCumulativeSeverity(cumulativeSeverity);
                            relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
                                    computerSystemResourceInstance, cumulativeSeverity);
                        } else {
                            rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
                                    computerSystemResourceInstance);
                        }
                        publishVersions(computerSystemResourceInstance, version, softwarePatchResourceInstance, updateVersion, status);
                         
                        if (updUtils.isOSAgnosicUpdate(imu)) {
                            drawRequiresRelationship(computerSystemResourceInstance, imu);
                         }
                        
                        // The target is resolved again from the ComputerSystem's name, ID and type
                        // instead of reusing endpoint. key is the driver-map key that matched,
                        // including a fuzzy match.
                        drawNeedsRelation(imu, umEndpointUtils.getComponentByReference(new ResourceReference(computerSystemResourceInstance
                                .getResourceName(), computerSystemResourceInstance.getResourceId(),
                                computerSystemResourceInstance.getResourceType())), key, param);
                        
                        // Setting this skips the compliance cleanup after the loop for this
                        // system.
                        outOfCompliance = true;
                        break; // found a match in updates and machine, skip the rest of machine software installations
                    } else if (compare == 0) {
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Versions are equal!");
                        // With equal versions, build numbers decide only when both the update and
                        // the installation have one. Otherwise equal versions alone count as
                        // installed.
                        if(updUtils.containsData(new String[] { updateBuildNumber, buildNumberSuffix })) {
                            int compareBuild = new VersionComparator().compare(buildNumberSuffix, updateBuildNumber);
                            if(logger.isLoggable(Level.FINEST)) 
                                logger.logp(Level.FINEST, CLASS, METHOD, "Comparison buildNumberSuffix vs updateBuildSuffx ("
                                        + buildNumberSuffix + "," + updateBuildSuffix + "):" + compareBuild);

                            // Published with build numbers in place of versions for this
                            // comparison.
                            genericPublishVersions(computerSystemResourceInstance, buildNumberSuffix, key, softwarePatchResourceInstance, updateBuildNumber, status);

                            // Same out-of-date path as above, reached through an older installed
                            // build.
                            if (compareBuild < 0) {
                                //Update version is higher than installed version on the machine. Draw Relationship.

                                if(logger.isLoggable(Level.FINEST))
                                    logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation between update:"
                                            + computerSystemResourceInstance.getResourceName() + " and computerSystem:"
                                            + computerSystemResourceInstance.getResourceName());
                                
                                // add the version from this ri to CaspularParam.MEPSummary of CaspularParam object
                                MEPSummary mepSummary = new MEPSummary();
                                mepSummary.addValue("PhysicalEndpointGUID", endpoint.getGUID());
                                // param still holds the main installed version, not the build
                                // number, so a later supersedes comparison works on versions.
                                CapsulatedParam param = new CapsulatedParam(
                                        imu, mepSummary, version, updateData, null, si);
                                
                                //check if there is XML support and draw relationship based on severity.
                                if(isXmlSupersedesInfoExist(updateData)) {
                                    int cumulativeSeverity = getCumulativeSeverity(param);
                                    param.setCumulativeSeverity(cumulativeSeverity);
                                    relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
                                            computerSystemResourceInstance, cumulativeSeverity);
                                } else {
                                    rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
                                            computerSystemResourceInstance);
                                }
                                publishVersions(computerSystemResourceInstance, buildNumberSuffix, softwarePatchResourceInstance, updateBuildNumber, status);
                                
                                if (updUtils.isOSAgnosicUpdate(imu)) {
                                    drawRequiresRelationship(computerSystemResourceInstance, imu);
                                 }
                                
                                drawNeedsRelation(imu, umEndpointUtils.getComponentByReference(new ResourceReference(computerSystemResourceInstance
                                        .getResourceName(), computerSystemResourceInstance.getResourceId(),
                                        computerSystemResourceInstance.getResourceType())), key, param);
                                
                                outOfCompliance = true;
                                break; // found a match for updates and machine, skip the rest of machine software installations
                            } else if(compareBuild == 0) {
                                // Equal builds count as installed. A newer installed build, or a
                                // positive version comparison, sets neither flag.
                                installedOn = true;
                                installations.add(computerSystemResourceInstance.getResourceId());
                            }
                        } else {
                            installedOn = true;
                            installations.add(computerSystemResourceInstance.getResourceId());
                        }                        
                    }
                }
            }
        }
        
        // This runs when no installation was out of date, including when none matched or the query
        // returned nothing. installedOn is drawn if any exact match was seen, and stale compliance
        // links between this system and the update are cleared.
        if(!outOfCompliance) {
            if(installedOn) {
                drawInstalledOnRelationship(softwarePatchResourceInstance, computerSystemResourceInstance);
            }
            
            //Check if there are any stale links and remove them, update is in compliance.
           relRcsUtils.clearComplianceRelationships(computerSystemResourceInstance, softwarePatchResourceInstance);
       }
        
        // Checked separately: any system where no exact match was seen loses its installedOn link.
        // This also applies when the system was found out of date before any exact match.
        if (!installedOn) {
            removeInstalledOnRelationships(softwarePatchResourceInstance, computerSystemResourceInstance);
        }

        logger.exiting(CLASS, METHOD);
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString(){
        return CLASS + " " + super.toString();
    }
    
    
    /**
     * Returns an array filtering for matching any of the list of resources
     * within a update along with the modifying condition of strings matching
     * the ComputerSystem and basic values for DeviceId.
     * 
     * @param endpoint
     * @return an array of ResourceInstances 
     * @throws ResourceCachingException 
     */
    
    protected ResourceInstance[] getApplicableSoftwareInstallations(IManageableComponent endpoint) throws ResourceCachingException{
        final String METHOD = "getApplicableSoftwareInstallations";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, endpoint);
        
        // Check to see if we have any driver files.
        List<DriverFile> driverFiles = updateData.getDriverFiles();
        
        // Reads the updateData field, so check must already have set it for the current update.
        // Null or empty driver files lead to the SEVERE log and an empty array.
        if(driverFiles != null && !driverFiles.isEmpty()) {
            // put the driver files in a set, so we remove duplicate entries.
            TreeSet<String> driverFileNames = new TreeSet<String>();
            for(DriverFile driverFile : driverFiles) {
                driverFileNames.add(driverFile.getDriverFile());
            }
            
            // The outer filter limits SoftwareInstallation resources to those with an installedOn
            // relationship to the ComputerSystem identified by both the endpoint GUID and its
            // object ID. The per-name filters below are attached to it.
            ResourceFilter machineFilter = new ResourceFilter("SoftwareInstallation");
            
            RelationshipFilterClause installedClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter relationshipFilter2 = new RelationshipFilter("installedOn");
            ResourceFilter endpointFilter = new ResourceFilter("ComputerSystem");
            endpointFilter.setResourceId(endpoint.getGUID());
            endpointFilter.addInternalId(endpoint.getObjectID());
            relationshipFilter2.setTargetResourceFilter(endpointFilter);
            installedClause.addRelationshipFilter(relationshipFilter2);
            machineFilter.addRelationshipFilterClause(installedClause);
            
            for(String driverFileName : driverFileNames) {
                String driverFileNameLowCase = driverFileName.toLowerCase();
                
                // handles case when driver files contain 0x5710 or 5710h forms which are not supported by contain filter.
                if (driverFileNameLowCase.startsWith("0x")) {
                    // The 0x test runs on the lowercased copy, but the filter uses the name as
                    // given. Example: 0X5710 takes this branch and is matched exactly as 0X5710.
                    ResourceFilter filterDeviceID = new ResourceFilter(
                            "SoftwareInstallation");
                    
                    filterDeviceID.setFilterString("SoftwareSubID" + "='"
                            + driverFileName + "'");
                    machineFilter.addResourceFilter(filterDeviceID);
                    
                } else if (is4HexCharEndWithH(driverFileNameLowCase)) {
                    // A name such as 5710h becomes 0x5710 for an exact SoftwareSubID match.
                    // Lowercasing first lets an uppercase H pass HEX_REG, and it also lowercases
                    // the digits, so ABCDH becomes 0xabcd.
                    String tempDriverFileName = "0x"
                            + driverFileNameLowCase.substring(0,
                                    driverFileNameLowCase.length() - 1);
                    
                    ResourceFilter filterDeviceID = new ResourceFilter(
                            "SoftwareInstallation");
                    
                    filterDeviceID.setFilterString("SoftwareSubID" + "='"
                            + tempDriverFileName + "'");
                    machineFilter.addResourceFilter(filterDeviceID);
                    
                } else {
                    // Every other name is a substring match on the lowercased SoftwareID. Example:
                    // bios matches any installation with bios anywhere in its ID.
                    ResourceFilter filter = new ResourceFilter("SoftwareInstallation");
                    filter.setFilterString("lower(SoftwareID) contains '"
                            + driverFileNameLowCase + "'");
                    machineFilter.addResourceFilter(filter);
                }
            }
            
            // The combined filter is wrapped in list criteria, which is the form the caching
            // service queries with.
            ResourceListCriteria rlc = new ResourceListCriteria("SoftwareInstallation");
            rlc.addResourceFilter(machineFilter);
            if(logger.isLoggable(Level.FINE))
                logger.logp(Level.INFO, CLASS, METHOD, rlc.toString());
            
            if (logger.isLoggable(Level.FINER))
                logger.logp(Level.FINER, CLASS, METHOD, "Querying RCS with RLC: " + rlc);
            ResourceInstance[] result = PluginActivator.getDefault().getCachingService().getResources(rlc);
            
            if (logger.isLoggable(Level.FINER)) {
                if (logger.isLoggable(Level.FINEST)) {
                    for (int i = 0; i < result.length; i++) {
                        logger.logp(Level.FINEST, CLASS, METHOD, "Returning ResourceInstance[" + i + "]: " + result[i]);
                    }
                }
                logger.exiting(CLASS, METHOD, Integer.valueOf(result.length));
            }
            return result;
        } else {
            if(logger.isLoggable(Level.SEVERE)) 
                logger.logp(Level.SEVERE, CLASS, METHOD, "There are no driver files for this update:"
                        + updateData.getUpdate().getGUID());
        }
        
        logger.exiting(CLASS, METHOD, Integer.valueOf(0));
        return new ResourceInstance[0]; // return an empty array of this is not a valid driver update
    }
    
    /**
     * Returns the value of a property from a ResourceInstance based upon the prop name.
     * 
     * @param ri
     * @param propertyName
     * 
     * @return the Property value from a ResourceInstance instance
     */
    protected String getValueFromRI (ResourceInstance ri, String propertyName){
        // Returns null when the property is absent, so callers receive null for any missing field.
        Property prop = ri.getProperty(propertyName);
        if (prop != null) {
            String value = prop.getValue();
            return value;
        }
        
        return null;
    }
    
    /**
     * String.matches needs the whole string to match: 5710h matches, but 05710h and 5710hx don't.
     * The h must be lowercase, so callers pass lowercased text.
     */
    private boolean is4HexCharEndWithH(String str) {
    	if(str == null)
            return false;
        return str.matches(HEX_REG);   
    }
    
    /**
     * This is a whole-string match of lowercase 0x plus exactly four hex digits of either case.
     * 0x5710 and 0xAbCd match; 0X5710 and 0x57100 don't.
     */
    private boolean is4HexCharStartWith0x(String str) {
        if(str == null)
            return false;
        return str.matches(HEX_REG_2);
    }
    
	@Override
	protected int compareSupersedesVersion(CapsulatedParam param,
			SupersedesInfo supersedes) {
		final String METHOD = "compareSupersedesVersion";
		logger.entering(CLASS, METHOD, new Object[]{param, supersedes});
		
		// Zero is returned when no comparison is possible, the same value that equal versions
		// produce.
		int compare = 0;
		
		// rebuild driver map based upon supersedes info.
        ResourceInstance si = param.getResourceInstance();
        // Without the installation stored in param, the product, category and device ID needed for
        // the lookup keys are unavailable.
        if(si == null) {
        	logger.logp(Level.WARNING, CLASS, METHOD,
        			"Can not get software resource instance for this relationship check.");
        	logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
        	return compare;
        }
        
        // The map is built from the superseded update's driver files. The same four lookups as
        // compareUpdateEndpoint then run: product plus category or product alone, device ID plus
        // category, 0xNNNN rewritten to NNNNh plus category, then the fuzzy name match.
        Map<String, String> dvProdVer = buildSupersedesDriver(supersedes.getDriverFiles());
        
        String product = getValueFromRI(si, "SoftwareID");
        String category = getValueFromRI(si, "Category");
        String deviceId = getValueFromRI(si, "SoftwareSubID");
        
        String key = "";
        if(dvProdVer.containsKey(product+category)) {
            key = product + category;
        } else {
            key = product;
        }
        
        String updateVersion = dvProdVer.get(key);
        
        // Unlike compareUpdateEndpoint, this chain logs nothing between steps, and the search
        // stops at the first step that yields a nonempty version.
        if (updateVersion == null || "".equals(updateVersion)) {
            // Check with new device id value
	        key = deviceId;	
            if(category != null) {
                key = key + category;    
            }
            updateVersion = dvProdVer.get(key);
        }
        
        if (updateVersion == null || "".equals(updateVersion)){
            // Check with new device id value
            if(is4HexCharStartWith0x(deviceId)){
                String tempDeviceID = deviceId.substring(2, deviceId.length());
                key = tempDeviceID + "h";
                
                if(category != null) {
                    key = key + category;    
                }
                updateVersion = dvProdVer.get(key);
            }
        }
        
        if (updateVersion == null || "".equals(updateVersion)){
            // Check with partial name match
            for(String k : dvProdVer.keySet()) {
                if((k.length() > 0)
                        && (product.toLowerCase().contains(k.toLowerCase().substring(0, k.length() - 1)) //drop the trailing classification character
                                && category != null
                                && category.toLowerCase().contains(k.toLowerCase().substring(k.length() - 1))
                        )) {
                    updateVersion = dvProdVer.get(k);
                    key = k;
                }
                
                }
        }
        
        /* no supersedes info */
        if ( updateVersion == null ) {
            logger.logp(Level.WARNING, CLASS, METHOD,
                    "There is no enough supersede information in update XML file to look up supersede update version.");
            logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
            return compare;
        }
        
        // find out the installed versions from endpoint
        String installedVersion = param.getInstalledVersion();
        
        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS, METHOD,
                    "Compare installed version [" + installedVersion + "] with update version [" + updateVersion + "]");
        
        // A negative result means the endpoint's installed version is older than the superseded
        // update's version for the matched file.
        compare = new VersionComparator().compare(installedVersion, updateVersion);
        
        logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
		return compare;
	}
	
	protected void dumpRelationshipCheckInformation(IManageableUpdate update, IManageableComponent endpoint) {
	    final String METHOD = "dumpRelationshipCheckInformation";
        logger.entering(CLASS, METHOD);
        
        // One line is built per installation holding its five properties. StringBuilder.append
        // writes a null property as the text null.
        StringBuilder sb = new StringBuilder();
        
        // A query failure is logged at INFO, and the dump goes on with an empty summary, since the
        // exception can only come before the loop.
        try {
            // first, get information on the endpoint.
            ResourceInstance[] sis = getApplicableSoftwareInstallations(endpoint);
            for (ResourceInstance si : sis) {
                String version = getValueFromRI(si, "Version");
                String product = getValueFromRI(si, "SoftwareID");
                String buildNumberSuffix = getValueFromRI(si, "BuildNumber");
                String category = getValueFromRI(si, "Category");
                String deviceId = getValueFromRI(si, "SoftwareSubID");

                sb.append("version: ").append(version);
                sb.append(" product: ").append(product);
                sb.append(" buildNumberSuffix: ").append(buildNumberSuffix);
                sb.append(" category: ").append(category);
                sb.append(" deviceId: ").append(deviceId);
                sb.append("\n");
            }

        } catch (ResourceCachingException e) {
            logger.logp(Level.INFO, CLASS, METHOD, "Failed to invoke getApplicableSoftwareInstallations()");
        }
        
        // The update ID and the summary fill the MessageFormat placeholders {0} and {1}.
        if (logger.isLoggable(Level.FINER))
            logger.logp(Level.FINER, CLASS, METHOD, "[UM BCx Dump] Relationship Check Information:\n" + "Update: [{0}]\n"
                    + "Endpoints Summary: [{1}]", new Object[] { update.getUpdateId(), sb.toString() });
            
	    logger.exiting(CLASS, METHOD);
	}
}
