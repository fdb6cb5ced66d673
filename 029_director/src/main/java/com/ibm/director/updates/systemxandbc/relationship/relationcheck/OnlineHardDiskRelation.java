/*
 * Checks the hard disk firmware installed on endpoints against an update's driver-file entries and
 * draws the resulting compliance relationships. check fills the shared state first: updateData, a
 * version map from buildDriver and a type map from buildDriverTypeMap, both keyed by driver-file
 * string. For each applicable endpoint it loads the computer system, collects matching
 * SoftwareInstallation data through prepareEndpointData and judges it in compareUpdateEndpoint.
 * SAS disks (type 1) are looked up by the vendor padded to eight characters followed by the
 * formatted product id, and SATA disks (type 2) by the formatted product id alone.
 * compareSupersedesVersion applies the same lookups to a superseded update's driver files, so
 * check must have run before the other methods that read updateData or the maps.
 */
package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummary;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummaryColl;
import com.ibm.director.updates.systemxandbc.umcommon.DriverFile;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * Relationship check for online hard disk updates.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class OnlineHardDiskRelation extends BaseRelationshipClass
{

    /**
     * Class name passed to every entering, exiting and logp call so log records name this checker.
     */
    private static String CLASS = OnlineHardDiskRelation.class.getSimpleName();

    /**
     * Width the vendor is padded to in a SAS lookup key; getApplicableSoftwareInstallations also
     * takes this many leading characters of a SAS driver file as the vendor to query.
     */
    private static final int MFG_STRING_LEN = 8;
    /**
     * Product ids longer than this are cut to this many characters before trimming, both when
     * building keys and so for every lookup.
     */
    private static final int MAX_PROD_ID_LEN2 = 23;
    /**
     * HDD type codes compared with DriverFile.getHddType and with the parsed values of the type
     * map; driver files of any other type are neither queried nor matched.
     */
    private static final int SAS_TYPE = 1;
    private static final int SATA_TYPE = 2;
    
    /**
     * Driver-file string to HDD type, held as a decimal string; rebuilt on every check call and
     * passed down to compareUpdateEndpoint.
     */
    private Map<String,String> dvProdVerTypeMap = null;

    /**
     * Checks the given endpoints against the online hard disk update and draws the compliance relationships.
     */
    @Override
    public void check(List<IManageableComponent> endpoints, IRelationshipProviderStatus status, IManageableUpdate update, boolean drawRelationships, Object customOptions) throws UpdateServiceException
    {
        // Outline: build update-side maps and supersede chain, then walk applicable endpoints; a
        // ResourceCachingException in either phase is rethrown as UpdateServiceException with key
        // EXC_RESOURCE_CACHING.
        final String METHOD = "check";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { endpoints, status, update, drawRelationships, customOptions });
        }

        ResourceInstance updateResourceInstance = null;
        // Assigned before the try so that getApplicableSoftwareInstallations, reached later
        // through prepareEndpointData, reads the driver files of this update.
        updateData = updateFactory.getXBCUpdateData(update);
        try {
            updateResourceInstance = update.getResourceInstance();
            // Both maps must exist before the endpoint loop, because every lookup in
            // compareUpdateEndpoint reads them with the same key.
            dvProdVer = buildDriver(updateData);
            dvProdVerTypeMap = buildDriverTypeMap(updateData);

            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, METHOD, "DriverFiles: " + dvProdVer);
            buildUpdateMtOsArch(update);
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: " + updateSystemsInfo);

            // Supersedence Information buildup
            supersedeUpdateChain = processSupersedes(update);
        } catch(ResourceCachingException rce) {
            if (logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASS, METHOD, "Relationship requirementInfo exception", rce);
            // Failures while reading the update are recorded for first-failure data capture and
            // then wrapped, so callers only ever see UpdateServiceException from this method.
            FfdcLogger.log(rce, this, 116, new Object[] {"Relationship requirementInfo exception", update.toString()});
            UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {});
            logger.throwing(CLASS, METHOD, ex);
            throw ex;   
        }
        try{
            fillEndpoints(endpoints, updateResourceInstance);
            for (ResourceReference endpointRef : findApplicableEndpoints(update, endpoints)){
                IManageableComponent mc = umEndpointUtils.getComponentByReference(endpointRef);
                // A fresh collection per endpoint keeps one endpoint's installations out of
                // another endpoint's comparison.
                MEPSummaryColl mepData = new MEPSummaryColl();
                
                ResourceInstance[] computerSystems;
                // Loads the computer system for the single endpoint reference; a null result skips
                // the endpoint without touching its relationships.
                computerSystems = PluginActivator.getDefault().getCachingService().getResources(new ResourceReference[] {endpointRef});
                if (computerSystems != null) {
                    for (ResourceInstance computerSystem: computerSystems) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :" + computerSystem.getResourceId() + " " + computerSystem.getResourceName());
                        }
                        // prepare the endpoint data for relationship check
                        prepareEndpointData(mepData, mc, update);
                        // prepareEndpointData runs once for each returned computer system and
                        // appends to the same mepData, so the comparison sees all entries
                        // collected so far for this endpoint.
                        compareUpdateEndpoint(dvProdVer, dvProdVerTypeMap, updateResourceInstance, mepData, computerSystem, status, update);
                    }
                }
            }
        } catch (ResourceCachingException rce) {
            if (logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce);
            // Endpoint-phase failures are logged with both the endpoint list and the update before
            // being wrapped like the first phase.
            FfdcLogger.log(rce, this, 166, new Object[] {"Resource Caching Exception", endpoints.toString(),update.toString()});
            UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {});
            logger.throwing(CLASS, METHOD, ex);
            throw ex; 
        }

        logger.exiting(CLASS, METHOD);
    }
    
    
    /**
     * Maps each driver-file string of the update to its HDD type; a repeated driver-file string
     * keeps the type of the last entry, and null driver files give an empty map, so every lookup
     * then returns null.
     */
    private Map<String,String> buildDriverTypeMap(XBCUpdateData updateData) {
        final String METHOD = "buildDriverTypeMap";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { updateData });
        }
        
        Map<String,String> driverData = new HashMap<String,String>();
        List<DriverFile> driverFiles = updateData.getDriverFiles();
        if (driverFiles != null){
            for(DriverFile driverFile: driverFiles){
                driverData.put(driverFile.getDriverFile(), String.valueOf(driverFile.getHddType()));
            }
        }
        logger.exiting(CLASS, METHOD, driverData);
        return driverData;
    }
    
    /**
     * Same mapping as buildDriverTypeMap but over a superseded update's driver files, used only by
     * compareSupersedesVersion.
     */
    private Map<String,String> buildSupersedesDriverTypeMap(List<DriverFile> driverFiles) {
        final String METHOD = "buildSupersedesDriverTypeMap";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { driverFiles });
        }
            
        Map<String,String> driverData = new HashMap<String,String>();
        if (driverFiles != null){
            for(DriverFile driverFile: driverFiles){
                driverData.put(driverFile.getDriverFile(), String.valueOf(driverFile.getHddType()));
            }
        }
        logger.exiting(CLASS, METHOD, driverData);
        return driverData;
    }
    
    private void compareUpdateEndpoint(Map<String, String> updateProductVersion, Map<String, String> dvProdVerTypeMap, ResourceInstance softwarePatchResourceInstance, MEPSummaryColl mepData, ResourceInstance computerSystemResourceInstance, IRelationshipProviderStatus status, IManageableUpdate update)
    throws ResourceCachingException
    {
        // Each installation entry is matched to an update version; the first entry older than the
        // update draws appliesTo and the related relationships and ends the loop, while entries
        // equal to it are remembered as installations.
        final String METHOD = "compareUpdateEndpoint";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { updateProductVersion, dvProdVerTypeMap, softwarePatchResourceInstance, mepData, computerSystemResourceInstance, status, update });
        }

        // if the update and endpoint match 
        boolean outOfCompliance = false;
        boolean installedOn = false;
        String product;
        String version;
        String mfgName;
        String updateVer;
        
        // With no entries at all the method returns before any relationship is drawn, cleared or
        // removed.
        if (mepData.getAll() == null){
            // The endpoint data nothing
            logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data");
            logger.exiting(CLASS, METHOD);
            return;
        }
        
        // Capture data so it can be viewed by the willing.
        if (logger.isLoggable(Level.FINER))
            dumpRelationshipCheckInformation(update, mepData);

        // It is possible that there are no applicable endpoints. 
        for (MEPSummary endpt: mepData.getAll()){
            // Values come from prepareEndpointData, which stores them trimmed; Vendor and Version
            // may be absent from an entry.
            mfgName = endpt.getValue("Vendor");
            version = endpt.getValue("Version");
            product = endpt.getValue("SoftwareID");
            
            // Skip entry if any are empty
            if (!updUtils.containsData(new String[]{product, version})) {
                // nothing to compare, so check the next mep
                continue;
            }
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, METHOD, "Checking Endpoint SoftwareID:" + product + " Version:" + version);
            
            // Reset for each entry so a version found for an earlier installation is never reused.
            updateVer = null;
            
            // A vendor marks a possible SAS disk; the SAS lookup returns null when the key is
            // missing or its type is not SAS, which falls through to the SATA lookup.
            if (updUtils.containsData(new String[]{mfgName})) {
                // Mfg. name found so check for sas disk
                updateVer = lookupVersionForHDDType1(mfgName, product, updateProductVersion, dvProdVerTypeMap);
            } 
            
            // Example: vendor "ABC", product "XYZ123" first tries key "ABC     XYZ123" (vendor
            // padded to eight characters); if that is not a SAS entry, key "XYZ123" is tried as
            // SATA.
            if (updateVer == null) {
                // Assume Sata disk 
                updateVer = lookupVersionForHDDType2(product, updateProductVersion, dvProdVerTypeMap);
            }
            if (!updUtils.containsData(new String[]{updateVer})) {
                // nothing to compare, so check the next mep
                continue;
            }
            
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, METHOD, "Key Match found!, updateVersion:" + updateVer);
            
            // Negative means the installed version is older than the update, zero means the same
            // version, positive means newer, which leaves the entry without a relationship.
            int compare = new VersionComparator().compare(version, updateVer);
            // Versions are published for every matched entry, whether it is older, equal or newer.
            genericPublishVersions(computerSystemResourceInstance, version, product, softwarePatchResourceInstance, updateVer, status);
            if (compare < 0) {
                // it applies to this endpoint
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation between update:" + softwarePatchResourceInstance.getResourceName() + " and computerSystem:" + computerSystemResourceInstance.getResourceName());
                
                // The installed version and endpoint summary carried here are what
                // compareSupersedesVersion reads back through getInstalledVersion and
                // getMepSummary.
                CapsulatedParam param = new CapsulatedParam(update, endpt, version, updateData, null, null);
                // When the update XML carries supersedes information, the cumulative severity is
                // stored on the parameter before drawNeedsRelation receives it and is also drawn
                // on the appliesTo relationship.
                if (isXmlSupersedesInfoExist(updateData)){
                    int cumulativeSeverity = getCumulativeSeverity(param);
                    param.setCumulativeSeverity(cumulativeSeverity);
                    relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance, cumulativeSeverity);
                } else {
                    rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance);
                }
                publishVersions(computerSystemResourceInstance, version, softwarePatchResourceInstance, updateVer, status);
                if (updUtils.isOSAgnosicUpdate(update)) 
                    drawRequiresRelationship(computerSystemResourceInstance, update);
                // The component is looked up again from a reference rebuilt from the computer
                // system's name, id and type rather than from the loop's endpoint.
                drawNeedsRelation(update, umEndpointUtils.getComponentByReference(new ResourceReference(
                        computerSystemResourceInstance.getResourceName(),
                        computerSystemResourceInstance.getResourceId(),
                        computerSystemResourceInstance.getResourceType())), param);
                outOfCompliance = true;
                // Later entries are not examined, so installedOn reflects only the entries before
                // this one.
                break; // stop look
                
            } else if (compare == 0) {
                // version the same so keep track of it
                installedOn = true;
                // Installation primary keys accumulate in the shared installations collection for
                // every equal entry.
                installations.add(endpt.getPKey());
            }
        }
        
        // No entry was older than the update: an equal entry draws installedOn, and in either case
        // compliance relationships between the pair are cleared.
        if (outOfCompliance == false) {
            if (installedOn) {
                drawInstalledOnRelationship(softwarePatchResourceInstance, computerSystemResourceInstance);
            }
            // update already exists, remove appropriate needs and relationship
            relRcsUtils.clearComplianceRelationships(computerSystemResourceInstance, softwarePatchResourceInstance);
        } 
        
        // there are some, but not this one, even though it matches an existing endpoint 
        if (!installedOn) {
            // Runs whenever no entry matched the update version exactly, including when appliesTo
            // was just drawn.
            removeInstalledOnRelationships(softwarePatchResourceInstance, computerSystemResourceInstance);
        }
        
        logger.exiting(CLASS, METHOD);
    }

    /**
     * Lookup up data for SATA devices
     * 
     * @param product - this is the SoftwareId attribute
     * @param updateProductVersion
     * @param dvProdVerTypeMap
     * @return update version
     */
    private String lookupVersionForHDDType2(String product, Map<String, String> updateProductVersion, Map<String, String> dvProdVerTypeMap) {
        // Only a key whose recorded type is SATA yields a version; a key present with the SAS type
        // returns null. Type values come from String.valueOf of an int, so parseInt gets a decimal
        // string.
        final String METHOD = "lookupVersionForHDDType2";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { product, updateProductVersion, dvProdVerTypeMap});
        }
        String lookupKey = buildLookupKey(product);
        
        if (logger.isLoggable(Level.FINEST))  {
            logger.logp(Level.FINEST, CLASS, METHOD, "Building lookup Key:" + lookupKey);
        }

        // The type map and the version map share keys, so the type check and the version fetch use
        // the same lookupKey.
        String hddType = dvProdVerTypeMap.get(lookupKey);
        String updateVer = null;
        // Make sure type matches
        if (hddType != null && Integer.parseInt(hddType) == SATA_TYPE) {
            updateVer = updateProductVersion.get(lookupKey);
        }
        logger.exiting(CLASS, METHOD, updateVer);
        return updateVer;
    }

    /**
     * Lookup the version for SAS devices.
     * 
     * @param mfgName - this is part of the Vendor name attribute
     * @param product - this is the SoftwareId attribute
     * @param updateProductVersion
     * @param dvProdVerTypeMap
     * @return update version
     */
    private String lookupVersionForHDDType1(String mfgName, String product,
            Map<String, String> updateProductVersion, Map<String, String> dvProdVerTypeMap) {
        // Mirrors lookupVersionForHDDType2 but keys on vendor plus product and accepts only the
        // SAS type.
        final String METHOD = "lookupVersionForHDDType1";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { mfgName, product, updateProductVersion, dvProdVerTypeMap});
        }
        
        // search for key that will include the mfg. name
        String lookupKey = buildLookupKey(mfgName, product);
        if (logger.isLoggable(Level.FINEST))  {
            logger.logp(Level.FINEST, CLASS, METHOD, "Building lookup Key:" + lookupKey);
        }
        
        // A null type means no driver file produced this key, and the method returns null.
        String hddType = dvProdVerTypeMap.get(lookupKey);
        String updateVer = null;
        // If type matches then get version
        if (hddType != null && Integer.parseInt(hddType) == SAS_TYPE) {
            updateVer = updateProductVersion.get(lookupKey);
        }
        logger.exiting(CLASS, METHOD, updateVer);
        return updateVer;
    }


    /**
     * Build Key that includes the Manufacturer and Product
     * 
     * @param mfgName
     * @param prodId
     * @return the key for lookup
     */
    protected String buildLookupKey(String mfgName, String prodId) {
        // Example: vendor "ABC" and product "XYZ123" give "ABC     XYZ123"; a vendor of eight or
        // more characters is used as is, never truncated.
        final String METHOD = "buildLookupKey";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { mfgName, prodId});
        }
        
        // pad the manufacturer to at least MFG_STRING_LEN characters
        StringBuilder manufacturer = new StringBuilder();
        manufacturer.append(mfgName);
        // Callers only pass a vendor that updUtils.containsData accepted.
        int len = mfgName.length();
        for (int i=len; i<MFG_STRING_LEN;i++) {
            manufacturer.append(" ");
        }
      
        // The vendor part keeps its padding spaces; only the product part is trimmed.
        String retVal = manufacturer + formatProductId(prodId);
        logger.exiting(CLASS, METHOD, retVal);
        
        return retVal;
    }
    
    /**
     * Build SATA HDD key 
     * 
     * @param prodId - The Product id, SoftwareId attribute
     * @return the key for lookup.
     */
    protected String buildLookupKey(String prodId) {
        final String METHOD = "buildLookupKey";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { prodId});
        }
        
        // SATA keys carry no vendor, so the key is just the formatted product id.
        String retVal = formatProductId(prodId);
        logger.exiting(CLASS, METHOD, retVal);
        return retVal;
    }
    
    /**
     * Truncate the given product Id to at most MAX_PROD_ID_LEN2 characters and trim it
     * @param prodId
     * @return the formatted product Id
     */
    protected String formatProductId(String prodId) {
        // Example: a 30-character id keeps its first 23 characters; if those end in spaces, trim
        // drops them, so "XYZ123" followed by padding becomes "XYZ123".
        final String METHOD = "formatProductId";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { prodId});
        }
        
        // cut the string down to MAX_PROD_ID_LEN2 characters
        String product;
        if (prodId.length() > MAX_PROD_ID_LEN2) {
            product = prodId.substring(0, MAX_PROD_ID_LEN2);
        } else {
            product = prodId;
        }
        String retVal = product.trim();
        logger.exiting(CLASS, METHOD, retVal);
        return retVal;
    }
    
    /**
     * Prepare the endpoint data to join to update data during compliance checking
     * @param mepData
     * @param mc
     * @param update 
     * @throws ResourceCachingException
     */
    @Override
    public void prepareEndpointData(MEPSummaryColl mepData, IManageableComponent mc, IManageableUpdate update) throws ResourceCachingException{
        // Builds one MEPSummary per installation returned by getApplicableSoftwareInstallations,
        // keyed by the installation's resource id and holding its trimmed SoftwareID, Vendor and
        // Version plus the endpoint GUID.
        final String METHOD = "prepareEndpointData";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { mepData, mc, update });
        }
        
        List<String> guids = new ArrayList<String>();
        Property prop = null;
        String guid = mc.getGUID();
        
        guids.add(guid);

        // Reads updateData, so this depends on check having set it for the current update.
        ResourceInstance [] softwareInstallationInstances = getApplicableSoftwareInstallations(mc);

        // if there are no applicable SoftwareInstallation Instances for this relationship check, don't bother with this endpoint.
        if (softwareInstallationInstances == null) {
            if (logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASS, METHOD, "There are not softwareInstallation instances.");
            logger.exiting(CLASS, METHOD);
            return;
        }
        
        // Installations without a SoftwareID are skipped, since every lookup key is built from it.
        for(ResourceInstance softwareInstallation: softwareInstallationInstances) {
            prop = softwareInstallation.getProperty("SoftwareID");
            String swid = "";
            if(prop != null)
                swid = prop.getValue();
            
            if(swid== null || swid.equals("")) {
                continue;
            }
            String softwareInstallationGuid = softwareInstallation.getResourceId();
            String softwareInstallationType = softwareInstallation.getResourceType();
            MEPSummary softwareInstallations = mepData.createMEPSummary(softwareInstallationGuid);
            // The key combines the installation's resource type, "Guid" and its id;
            // compareUpdateEndpoint later records this entry's primary key when versions are
            // equal.
            softwareInstallations.addKey(MEPSummary.makeMEPSummaryKey(softwareInstallationType, "Guid", softwareInstallationGuid));
            softwareInstallations.addValue("SMGuid", softwareInstallationGuid); 
            // the swid is different among installed software we are looking for this value
            softwareInstallations.addValue("SoftwareID", swid.trim());
            prop = softwareInstallation.getProperty("Vendor");
            if(prop != null) {
                String vendor = prop.getValue();
                softwareInstallations.addValue("Vendor", vendor.trim());
            }
            // Version is added only when non-null, so an entry without it fails the containsData
            // check in compareUpdateEndpoint and is skipped.
            prop = softwareInstallation.getProperty("Version");
            if(prop != null && prop.getValue() != null){
                String version = prop.getValue();
                softwareInstallations.addValue("Version", version.trim());
            }
            // Ties each installation entry back to the physical endpoint it was read from.
            softwareInstallations.addValue("PhysicalEndpointGUID", guid);
            mepData.add(softwareInstallations);
        }
        logger.exiting(CLASS, METHOD);
    }

    /** Retrieve all the software installations that are currently installed on the specific endpoint
     * 
     * @param endpoint is the endpoint.
     * @return ResourceInstance array of all the software installations installed on the endpoint that are onlineHardDisk.
     * @throws ResourceCachingException 
     */
    private ResourceInstance [] getApplicableSoftwareInstallations(IManageableComponent endpoint) throws ResourceCachingException {
        // Turns the update's driver files into search strings: SAS files give their first eight
        // characters as a vendor, SATA files their first four characters as a SoftwareID prefix.
        // Example: SATA file "ABCD1234" gives "ABCD", "AB" stays "AB"; SAS files shorter than
        // eight characters and empty SATA files are ignored. Sets collapse duplicates.
        final String METHOD = "getApplicableSoftwareInstallations";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, endpoint);
        }
        
        // updateData must already hold the current update, as set in check.
        List<DriverFile> driverFiles = updateData.getDriverFiles();
        if (driverFiles!=null && !driverFiles.isEmpty()) {
            ResourceInstance [] result = null;
            Set<String> vendorList = new HashSet<String>();
            Set<String> driveIdList = new HashSet<String>();
            for(DriverFile file: driverFiles) {
                if (file.getHddType()==SAS_TYPE) {
                    if (file.getDriverFile().length()>7) // Check it holds a full manufacturer name
                        vendorList.add(file.getDriverFile().substring(0,8));
                } else if (file.getHddType()==SATA_TYPE) {
                    if (file.getDriverFile().length()>4) { // Use only the first four characters
                        driveIdList.add(file.getDriverFile().substring(0,4));
                    } else {
                        if (file.getDriverFile().length()>0) { // Check it has some value if not add it. Do not add empty strings
                            driveIdList.add(file.getDriverFile());
                        }
                    }
                }
            }
            
            // Do one query for SAS and one for SATA.
            ResourceInstance[] sasRis = getApplicableSIs(endpoint, vendorList, true);
            // An empty search set returns an empty array without querying, so a type with no
            // driver files costs no lookup.
            ResourceInstance[] sataRis = getApplicableSIs(endpoint, driveIdList, false);

            // Allocate space for all results
            result = new ResourceInstance[sasRis.length+sataRis.length];

            // Now concatenate into one array
            for(int i=0; i<sasRis.length; i++) {
                result[i] = sasRis[i];
            }
            for(int i=0; i<sataRis.length; i++) {
                result[sasRis.length+i] = sataRis[i];
            }

            if (logger.isLoggable(Level.FINER)) {
                if (logger.isLoggable(Level.FINEST)){
                for(int i=0; i < result.length; i++)
                    logger.logp(Level.FINEST, CLASS, METHOD, "Returning ResourceInstance["+i+"]: " + result[i]);
                }
                logger.exiting(CLASS, METHOD, result.length);
            }
            return result;
        }
        
        // Without driver files an empty array is returned, so prepareEndpointData adds no entries
        // for the endpoint.
        ResourceInstance [] result = new ResourceInstance[0];
        logger.exiting(CLASS, METHOD, result);
        return result;
    }

    /**
     * 
     * @param endpoint - The computer System to query
     * @param searchStrings - The strings to search for in each resource instance
     * @param isSas - flag indicating if the drives to search for are SAS or SATA.
     * @return Resource instance array holding the applicable software installations. 
     * @throws ResourceCachingException
     */
    private ResourceInstance[] getApplicableSIs(IManageableComponent endpoint, Set<String> searchStrings, boolean isSas) throws ResourceCachingException {
        // Builds one SoftwareInstallation query whose sub-filters hold one condition per search
        // string, limited by an installedOn relationship to the endpoint's ComputerSystem, matched
        // by GUID and object id.
        final String METHOD = "getApplicableSIs";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] {endpoint, searchStrings, isSas});
        }
        
        ResourceInstance [] result = new ResourceInstance[0];
        
        if ((searchStrings != null) && (!searchStrings.isEmpty())) {
            ResourceFilter driverFileFilter = new ResourceFilter("SoftwareInstallation");
            // add installedOn relationship for endpoint and applicable resource filters
            RelationshipFilterClause installedClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter relationshipFilter = new RelationshipFilter("installedOn");
            ResourceFilter endpointFilter = new ResourceFilter("ComputerSystem");
            endpointFilter.setResourceId(endpoint.getGUID());
            endpointFilter.addInternalId(endpoint.getObjectID());
            relationshipFilter.setTargetResourceFilter(endpointFilter);
            installedClause.addRelationshipFilter(relationshipFilter);

            // Build list of filters
            for(String searchString: searchStrings) {
                ResourceFilter filter = new ResourceFilter("SoftwareInstallation");
                // SAS strings must equal the Vendor property exactly, padding included; SATA
                // strings only need to start the SoftwareID.
                if (isSas)
                    filter.setFilterString("Vendor='" + searchString+"'");
                else
                    filter.setFilterString("SoftwareID starts-with '" + searchString+"'");
                driverFileFilter.addResourceFilter(filter);
            }            
            driverFileFilter.addRelationshipFilterClause(installedClause);
            ResourceListCriteria rlc = new ResourceListCriteria("SoftwareInstallation");
            rlc.addResourceFilter(driverFileFilter);

            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, METHOD, "Querying RCS with RLC: " + rlc);  
            } 
            // The caching service returns all SoftwareInstallation resources matching the combined
            // criteria.
            result = PluginActivator.getDefault().getCachingService().getResources(rlc);
        }
        
        if (logger.isLoggable(Level.FINER)) {
            if (logger.isLoggable(Level.FINEST)){
            for(int i=0; i < result.length; i++)
                logger.logp(Level.FINEST, CLASS, METHOD, "Returning ResourceInstance["+i+"]: " + result[i]);
            }
            logger.exiting(CLASS, METHOD, result.length);
        }
        return result;
    }

    @Override
	public String toString(){
        // Appends the version map built in check.
        return super.toString() + " Update driver.files: " + dvProdVer.toString();
    }
    
    @Override
    protected int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes) {
        // Builds version and type maps from the superseded update's driver files and looks up the
        // endpoint's installation exactly as compareUpdateEndpoint does. It returns 0 when there
        // is no summary or no version is found, the same value as an equal version; otherwise it
        // returns the comparison of the installed version with the superseded version.
        final String METHOD = "compareSupersedesVersion";
        logger.entering(CLASS, METHOD, new Object[]{param, supersedes});
        
        // Build up driver versions map from old supersedes info
        Map<String, String> dvProdVer = buildSupersedesDriver(supersedes.getDriverFiles());
        Map<String, String> dvProdVerTypeMap = buildSupersedesDriverTypeMap(supersedes.getDriverFiles());
        
        int compare = 0;
        
        // Build up look key to look up supersede version
        MEPSummary mepSummary = param.getMepSummary();
        // to avoid potential null pointer exception
        if (mepSummary == null) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Can not get MEP summary for this relationship check.");
            logger.exiting(CLASS, METHOD, compare);
            return compare;
        }

        // Vendor and SoftwareID come from the summary that compareUpdateEndpoint stored in the
        // parameter.
        String mfgName = mepSummary.getValue("Vendor");
        String product = mepSummary.getValue("SoftwareID");
        
        String supersedesVersion = null;
        
        if (updUtils.containsData(new String[]{mfgName})) {
            // Mfg. name found so check for sas disk
            supersedesVersion = lookupVersionForHDDType1(mfgName, product, dvProdVer, dvProdVerTypeMap);
        } 
        
        if (supersedesVersion == null) {
            // Assume Sata disk 
            supersedesVersion = lookupVersionForHDDType2(product, dvProdVer, dvProdVerTypeMap);
        } 
        
        if (supersedesVersion == null) {
            // it can not find corresponding version from supersede information, we'd better not compare the version
            logger.logp(Level.WARNING, CLASS, METHOD, "There is no enough supersede information in update XML file to look up supersede update version.");
            logger.exiting(CLASS, METHOD, compare);
            return compare;
        }
        
        String installedVersion = param.getInstalledVersion();
        
        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS, METHOD, "Compare installed version [" + installedVersion + "] with update version ["+supersedesVersion+"]");
        // Negative means the installed version is older than the superseded update's version.
        compare = new VersionComparator().compare(installedVersion, supersedesVersion);
        logger.exiting(CLASS, METHOD, compare);
        return compare;
    }
}
