/*
 * Decides, for a hard-disk update, which managed systems need it, already carry it or are
 * unaffected, and records the answer as relationships in the resource cache. check builds the
 * update's map of vendor-plus-product keys to versions, then for each applicable endpoint collects
 * its software installations through prepareEndpointData, which queries the cache by driver-file
 * vendor prefixes and an installedOn link to that endpoint. compareUpdateEndpoint builds each
 * installation's key with buildLookupKey, looks up the update's version and compares the two,
 * drawing appliesTo and needs relations when the installed one is older, installedOn when equal,
 * and clearing compliance relations otherwise. The inherited fields updateData and dvProdVer are
 * set in check and read by the later steps, so check must run before them.
 * compareSupersedesVersion repeats the same key lookup against a superseded update's driver files.
 */
package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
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
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * This class represents the relationship class for Hard Disk Drives.
 */
@Copyright(
                  "\n"
                      + "\n"
                      + "Licensed Materials - Property of IBM\n"
                      + "\n"
                      + "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n"
                      + "\n"
                      + "US Government Users Restricted Rights - Use, duplication or\n"
                      + "disclosure restricted by GSA ADP Schedule Contract with\n"
                      + "IBM Corp.\n" + "\n" + "\n")
public class HardDiskRelation extends BaseRelationshipClass
{

    /**
     * Source class name passed to every entering, exiting and logp call in this class.
     */
    private static String CLASS = HardDiskRelation.class.getSimpleName();

    /**
     * Width of the vendor part of a lookup key and length of the vendor prefix taken from driver
     * file names; shorter vendor names are padded with spaces up to it.
     */
    private static final int MFG_STRING_LEN = 8;
    /**
     * Longest product id kept in a lookup key; longer ids are cut to this length before trimming.
     */
    private static final int MAX_PROD_ID_LEN = 14;

    /**
     * Determine the update's applicable endpoints and then check each endpoint for whether or not the update is needed.
     * Each endpoint is checked by comparing the versions of its installed software with the update's driver data.
     * 
     * @param endpoints update's endpoints to check for applicability
     * @param status status object used to update the relationship provider if the relationship
     *        provider cannot check for applicability of all of the endpoints
     * @param update the update used to determine its applicability
     * @param drawRelationships a boolean flag passed by the caller; not used by this check
     * @param customOptions used to pass relationship provider specific options.  May be null
     *
     * @throws UpdateServiceException
     */
    @Override
    public void check(final List<IManageableComponent> endpoints, final IRelationshipProviderStatus status,
        final IManageableUpdate update, final boolean drawRelationships, final Object customOptions)
            throws UpdateServiceException
    {
        final String METHOD = "check";
        if (logger.isLoggable(Level.FINER) )
        {
            logger.entering(CLASS, METHOD, new Object[]
            { endpoints, status, update, drawRelationships, customOptions });

        }
        ResourceInstance updateResourceInstance = null;

        // updateData must be set first: buildDriver, the cache query in
        // getApplicableSoftwareInstallations and the supersede steps all read this inherited
        // field.
        this.updateData = updateFactory.getXBCUpdateData(update);
        try
        {
            updateResourceInstance = update.getResourceInstance();

            // compareUpdateEndpoint finds a version in this map only when one of its keys equals
            // the buildLookupKey result for an installed disk.
            dvProdVer = buildDriver(updateData);

            if ( logger.isLoggable(Level.FINEST) )
            {
                logger.logp(Level.FINEST, CLASS, METHOD, "DriverFiles: " + dvProdVer);
            }

            buildUpdateMtOsArch(update);

            if ( logger.isLoggable(Level.FINEST) )
            {
                logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: " + super.updateSystemsInfo);
            }
            // Process update supersedence list
            supersedeUpdateChain=processSupersedes(update);

        }
        catch (final ResourceCachingException rce)
        {
            if (logger.isLoggable(Level.SEVERE))
            logger.logp(Level.SEVERE, CLASS, METHOD, "Relationship requirementInfo exception", rce);
            FfdcLogger.log(rce, this, 147, new Object[]
            { "Relationship requirementInfo exception", update.toString() });
            // Both failure paths wrap the cache error in an UpdateServiceException with the
            // EXC_RESOURCE_CACHING key, so callers only see the checked exception the interface
            // declares.
            final UpdateServiceException ex =
                new UpdateServiceException("EXC_RESOURCE_CACHING", rce,
                    new String[0]);
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }
        try
        {

            fillEndpoints(endpoints, updateResourceInstance);

            // Query the endpoints for relevant data
            // not all endpoints may apply. Need to figure out which
            // endpoints are likely applicable

            for ( final ResourceReference endpointRef : findApplicableEndpoints(update, endpoints) )
            {
                // The component is resolved once per endpoint reference and reused for every
                // computer system returned for it.
                final IManageableComponent mc = umEndpointUtils.getComponentByReference(endpointRef);

                // A fresh collection per endpoint keeps one system's installations from being
                // compared against another system.
                final MEPSummaryColl mepData = new MEPSummaryColl();

                // Fetches the cached instance for this single reference; a null result skips the
                // endpoint without drawing or clearing any relationship.
                final ResourceInstance[] computerSystems =
                    PluginActivator.getDefault().getCachingService().getResources(
                        new ResourceReference[]
                        { endpointRef });

                // Add the applicable systems to the list
                if (computerSystems != null)
                {
                    for ( ResourceInstance computerSystem : computerSystems )
                    {
                        if ( logger.isLoggable(Level.FINEST) )
                        {
                            logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :" +computerSystem.getResourceId() + " " + computerSystem.getResourceName());
                        }
                        // Fills mepData with the endpoint's software installations before the
                        // comparison that reads them; the same collection is passed on each pass
                        // of this loop.
                        prepareEndpointData(mepData, mc, update);

                        compareUpdateEndpoint(dvProdVer, updateResourceInstance, mepData, computerSystem, status,
                            update);
                    }
                }

            }

        }
        catch (final ResourceCachingException rce)
        {
            if (logger.isLoggable(Level.SEVERE))
            logger.logp(Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce);
            FfdcLogger.log(rce, this, 256, new Object[]
            { "Resource Caching Exception", endpoints.toString(), update.toString() });
            final UpdateServiceException ex =
                new UpdateServiceException("EXC_RESOURCE_CACHING", rce,
                    new String[0]);
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }

        logger.exiting(CLASS, METHOD);
    }

    /**
     * Compare an update version's data with the version data for the endpoint
     * @param updateProductVersion
     * @param softwarePatchResourceInstance
     * @param mepData
     * @param computerSystemResourceInstance
     * @param status
     * @param imu
     * @throws ResourceCachingException
     */
    private void compareUpdateEndpoint(final Map<String, String> updateProductVersion,
        final ResourceInstance softwarePatchResourceInstance, final MEPSummaryColl mepData,
        final ResourceInstance computerSystemResourceInstance, final IRelationshipProviderStatus status,
        final IManageableUpdate imu) throws ResourceCachingException
    {
        final String METHOD = "compareUpdateEndpoint";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[]
            { updateProductVersion, softwarePatchResourceInstance, mepData, computerSystemResourceInstance,
                status, imu });
        }
        // the default position is that all machines are compliant
        boolean outOfCompliance = false;
        // Set when some installation carries exactly the update's version; after the loop it
        // decides whether installedOn is drawn or removed.
        boolean installedOn = false;

        // Returning here leaves every existing relationship between the update and this system
        // untouched, unlike the normal end of the method.
        if (mepData.getAll() == null)
        {
            // no software installations were found for this computer system
            logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data");
            logger.exiting(CLASS, METHOD);
            return;
        }

        if ( logger.isLoggable(Level.FINER) )
        {
            dumpRelationshipCheckInformation(imu, mepData);
        }

        // Each entry is one software installation built by prepareEndpointData, holding trimmed
        // Vendor, Version and SoftwareID values.
        for (final MEPSummary endpt : mepData.getAll())
        {
            final String vendor = endpt.getValue("Vendor");
            final String version = endpt.getValue("Version");
            final String product = endpt.getValue("SoftwareID");

            // we need to access to all three values. Needed for matching
            if (!updUtils.containsData(new String[]
            { vendor, product, version }))
            {
                // Installations whose three values are not all accepted by containsData are
                // skipped without touching either flag.
                continue;
            }

            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, METHOD, "Checking Endpoint SoftwareID:" + product
                    + " Version:" + version + " Vendor: " + vendor);
            }

            // build the key
            final String lookupKey = buildLookupKey(vendor, product);

            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, METHOD, "Building lookup Key:" + lookupKey);
            }

            // An installation whose key has no version in the update's map, or whose version
            // containsData rejects, is ignored.
            final String updateVer = updateProductVersion.get(lookupKey);

            if (!updUtils.containsData(new String[]
            { updateVer }))
            {
                continue;
            }

            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, METHOD, "Key Match found!, updateVersion:" + updateVer);
            }

            // Negative means the installed version is older than the update's, zero equal and
            // positive newer, as the branches below treat it.
            final int compare = new VersionComparator().compare(version, updateVer);

            // Versions are published for every matched installation, whatever the comparison
            // result.
            genericPublishVersions(computerSystemResourceInstance, version, lookupKey,
                softwarePatchResourceInstance, updateVer, status);

            if ( compare >= 0 ) 
            {
            	// The installed version is the update's version or newer
            	if ( compare == 0 )
            	{
            	    // A newer installed version sets neither flag, so it only leads to clearing
            	    // compliance relations when no other installation is older.
            	    installedOn = true;
     
            	    // Records the installation's primary key in the inherited installations
            	    // collection.
            	    installations.add( endpt.getPKey() );
            	}
            } 
            else 
            {
            	if ( logger.isLoggable(Level.FINEST))
            	{
            		logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation between " + "update:" + softwarePatchResourceInstance.getResourceName() + " and computerSystem:" 
            				+ computerSystemResourceInstance.getResourceName()); 
            	}
            	
                // The installed version is older: the update applies to this computerSystem
                final CapsulatedParam param = new CapsulatedParam(imu, endpt, version, updateData, null, null);
                // With supersede data in the update XML, the appliesTo relation carries the
                // cumulative severity that getCumulativeSeverity computes from this param, and the
                // same param, now holding that severity, goes on to drawNeedsRelation.
                if(isXmlSupersedesInfoExist(updateData)) 
                {
                    int cumulativeSeverity = getCumulativeSeverity(param);
                    param.setCumulativeSeverity(cumulativeSeverity);
                    relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance, 
                    	cumulativeSeverity);
                }
                else 
                {
            		// Without supersede data the appliesTo relation is drawn with no severity,
            		// through the other relationship utility.
            		rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance);
                }
                publishVersions(computerSystemResourceInstance, version, softwarePatchResourceInstance, updateVer, status);
                
                // The needs relation is drawn against the component resolved from the computer
                // system's name, id and type, passing the matched lookup key.
                drawNeedsRelation(
	            		imu,
	            		umEndpointUtils.getComponentByReference( new ResourceReference(computerSystemResourceInstance.getResourceName(),
	            		    computerSystemResourceInstance.getResourceId(), computerSystemResourceInstance.getResourceType() ) ),
	            		lookupKey, param);        
                
                // The first older installation ends the loop, so at most one appliesTo and one
                // needs relation is drawn per computer system in a call.
                outOfCompliance = true;
                // make sure we don't process the endpoint twice.
                break;
            }
        }

        // Reached only when no matched installation was older: an exact match draws installedOn,
        // and either way compliance relations between this system and the update are cleared.
        if (!outOfCompliance)
        {
            if (installedOn)
            {
                drawInstalledOnRelationship(softwarePatchResourceInstance, computerSystemResourceInstance);
            }
            relRcsUtils.clearComplianceRelationships(computerSystemResourceInstance, softwarePatchResourceInstance);
        }

        // Runs whether or not an older installation was found; only when an exact match came
        // before an older one does the method neither draw nor remove installedOn.
        if (!installedOn)
        {
            removeInstalledOnRelationships(softwarePatchResourceInstance, computerSystemResourceInstance);
        }

        logger.exiting(CLASS, METHOD);

    }

    /**
     * Builds the key that matches an installation to the update's driver versions: the vendor
     * padded with spaces to eight characters, then the formatted product id. For example vendor
     * "XYZ" and product "DISK1234" give "XYZ     DISK1234" with five spaces; a vendor of eight or
     * more characters is appended whole, not cut.
     */
    protected String buildLookupKey(final String mfgName, final String prodId)
    {
        final String METHOD = "buildLookupKey";
        if (logger.isLoggable(Level.FINER))
        {
           logger.entering(CLASS, METHOD, new Object[]
            { mfgName, prodId });
        }
        final StringBuilder manufacturer = new StringBuilder();

        manufacturer.append(mfgName);

        final int len = mfgName.length();

        // Manufacturer must be 8 characters in length.
        for (int i = len; i < MFG_STRING_LEN; i++)
        {
            manufacturer.append(" ");
        }

        // formatProductId truncates and trims, so the key never ends in spaces from the product
        // id.
        final String returnVal = manufacturer + formatProductId(prodId);
        logger.exiting(CLASS, METHOD, returnVal);
        return returnVal;
    }

    /**
     * Format product ID.
     * 
     * Product id's must fit in 14 characters. If they do not, they are truncated
     */
    protected String formatProductId(final String prodId)
    {
        final String METHOD = "formatProductId";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[]
            { prodId });
        }
        String product = prodId;
       
        // Example: the 16-character id ABCDEFGHIJKLMNOP becomes ABCDEFGHIJKLMN; ids of fourteen or
        // fewer characters pass through and are only trimmed.
        if (prodId.length() > MAX_PROD_ID_LEN)
        {
            product = prodId.substring(0, MAX_PROD_ID_LEN);
        }
        if ( logger.isLoggable(Level.FINER) ) 
        {
            logger.exiting(CLASS, METHOD, product.trim());
        }
        // Trimming after truncation can leave fewer than fourteen characters, for example when the
        // cut falls just after a space.
        return product.trim();
    }

    /**
     * Prepare data which assigned by caller as per specific relationship check. 
     * This implementation class will get all ResourceInstances that will be used for next check
     * method, and put specific information into MEPSummaryColl.
     * @param mepData
     * @param mc
     * @param update
     */
    @Override
    public void prepareEndpointData(final MEPSummaryColl mepData, final IManageableComponent mc, 
         final IManageableUpdate update) throws ResourceCachingException
    {
        final String METHOD = "prepareEndpointData";
        if ( logger.isLoggable(Level.FINER) ) 
        {
            logger.entering(CLASS, METHOD, new Object[] {mepData, mc, update});
        }

        final List<String> guids = new ArrayList<String>();
        Property prop = null;

        // The endpoint's GUID is stored on every summary below as PhysicalEndpointGUID.
        String guid = mc.getGUID();
        guids.add(guid);

        // Only installations on this endpoint whose Vendor equals a driver-file vendor prefix of
        // the update are returned.
        ResourceInstance[] softwareInstallationInstances = getApplicableSoftwareInstallations(mc);

        // A null result leaves mepData as it was, so the caller's comparison sees no entries added
        // for this endpoint.
        if ( softwareInstallationInstances == null )
        {
            if ( logger.isLoggable(Level.SEVERE) )
            {
                logger.logp(Level.SEVERE, CLASS, METHOD, "There are not softwareInstallation instances.");
            }
            logger.exiting(CLASS, METHOD);
            return;
        }

        for (ResourceInstance softwareInstallation : softwareInstallationInstances)
        {
            // Installations without a non-empty SoftwareID are skipped, since the product id is
            // part of every lookup key.
            prop = softwareInstallation.getProperty("SoftwareID");
            
            String swid = ""; 
            
            if (prop != null)
            {
                swid = prop.getValue();
                if ( swid == null || swid.equals("") ) {
                    continue;
                }
            }
            else
            {
                continue;
            }
            
            String softwareInstallationGuid = softwareInstallation.getResourceId();
            String softwareInstallationType = softwareInstallation.getResourceType();
            
            // Each summary is created under the installation's resource id and keyed by its
            // resource type, a Guid attribute name and that id.
            MEPSummary softwareInstallations = mepData.createMEPSummary( softwareInstallationGuid );
            softwareInstallations.addKey(MEPSummary.makeMEPSummaryKey(softwareInstallationType,"Guid",softwareInstallationGuid));
            softwareInstallations.addValue("SMGuid", softwareInstallationGuid);
            softwareInstallations.addValue("SoftwareID", swid.trim());            

            // Vendor and Version are optional here, unlike SoftwareID; values are trimmed so they
            // line up with the trimmed parts of the lookup key.
            prop = softwareInstallation.getProperty("Vendor");
            if ( prop != null && prop.getValue() != null )
            {
                String vendor = prop.getValue();
                softwareInstallations.addValue("Vendor", vendor.trim());
            }

            prop = softwareInstallation.getProperty("Version");
            if ( prop != null && prop.getValue() != null )
            {
                String version = prop.getValue();
                softwareInstallations.addValue("Version", version.trim());
            }
            
            softwareInstallations.addValue("PhysicalEndpointGUID", guid);

            mepData.add(softwareInstallations);
        }
        
        logger.exiting(CLASS, METHOD);
    }

    /**
     * Queries RCS for all applicable SoftwareInstallations by Vendor to be checked against the update.
     * @param endpoint The endpoint we're querying
     * @return ResourceInstance[] returns all applicable SoftwareInstallation ResourceInstance's
     * @throws ResourceCachingException
     */
    private ResourceInstance[] getApplicableSoftwareInstallations(IManageableComponent endpoint) throws
    ResourceCachingException
    {
        final String METHOD = "getApplicableSoftwareInstallations";
        if ( logger.isLoggable(Level.FINER) ) 
        {
            logger.entering(CLASS, METHOD, endpoint);
        }
        // A set, so several driver files from the same vendor add only one filter to the query.
        final Set<String> vendorList = new HashSet<String>();
        
        List<DriverFile> driverFiles = updateData.getDriverFiles();
        
        if (driverFiles != null)
        {
            for (DriverFile file : driverFiles)
            {
                // the first 8 characters of a driver file name are the vendor
                if (file.getDriverFile().length() > MFG_STRING_LEN-1)
                {
                    // Names shorter than eight characters add no vendor; the prefix keeps any
                    // padding spaces and is compared with the cached Vendor property as is.
                    vendorList.add(file.getDriverFile().substring(0,8));
                }
            }
        }
        else
        {
            if ( logger.isLoggable(Level.SEVERE) ) 
            {
                logger.logp(Level.SEVERE, CLASS, METHOD, "There are no driver files for this update:" + 
                    updateData.getUpdate().getGUID());
            }
        }
        
        // Union of one Vendor equality filter per prefix: an installation passes if its Vendor
        // equals any of them.
        ResourceFilterClause vendorClause = new ResourceFilterClause(ResourceFilterClause.UNION);
        for (String vendor : vendorList) {
            ResourceFilter filter = new ResourceFilter("SoftwareInstallation");
            filter.setFilterString("Vendor" + "=" + "'" + vendor + "'");
            vendorClause.addResourceFilter(filter);
        }
        
        ResourceFilter machineFilter = new ResourceFilter("SoftwareInstallation");
        
        RelationshipFilterClause installedClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        
        // Restricts installations to those with an installedOn relationship to this endpoint,
        // identified by GUID, resource type and object id.
        RelationshipFilter relationshipFilter2 = new RelationshipFilter("installedOn");
        ResourceFilter endpointFilter = new ResourceFilter(endpoint.getGUID(), endpoint.getResourceType());
        endpointFilter.addInternalId(endpoint.getObjectID());
        relationshipFilter2.setResourceFilter(endpointFilter);

        installedClause.addRelationshipFilter(relationshipFilter2);
        machineFilter.addRelationshipFilterClause(installedClause);
        
        // Intersection of the endpoint filter and the vendor union: the query returns
        // installations on this endpoint from any of the update's vendors.
        ResourceFilterClause resourceFilterClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
        
        resourceFilterClause.addResourceFilter(machineFilter);
        resourceFilterClause.addResourceFilterClause(vendorClause);
        
        ResourceFilter finalFilter = new ResourceFilter("SoftwareInstallation");
        finalFilter.addResourceFilterClause(resourceFilterClause);

        ResourceListCriteria rlc = new ResourceListCriteria("SoftwareInstallation");
        rlc.addResourceFilter(finalFilter);
        if (logger.isLoggable(Level.FINER))
        {
            logger.logp(Level.FINER, CLASS, METHOD, "Querying RCS with RLC: " + rlc);
        }
        // The cache's array is returned as is and may be null; prepareEndpointData handles that
        // case.
        final ResourceInstance[] result = PluginActivator.getDefault().getCachingService().getResources(rlc);
        if ( logger.isLoggable(Level.FINER) )
        {
            if ( logger.isLoggable(Level.FINEST) && result != null ) 
            {
                for ( int i=0; i<result.length; i++ )
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Returning ResourceInstance[" + i + "]: " + result[i]);
                }
            }
            logger.exiting(CLASS, METHOD, result == null ? null : Integer.valueOf(result.length));
        }
        return result;
    }
    
    @Override
    public String toString()
    {
        // Includes the driver map built by check, so it reflects the last update checked.
        return super.toString() + " Update driver.files: " + dvProdVer.toString();
    }
    
    /**
     * Compares the installed version held in param with the version a superseded update carries
     * for the same vendor and product key. Returns 0, the value an equal comparison also gives,
     * when param has no MEP summary or the superseded update's driver files have no matching key;
     * otherwise the sign from VersionComparator.
     */
    @Override
    protected int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes) 
    {
        final String METHOD = "compareSupersedesVersion";   
        logger.entering(CLASS, METHOD, new Object[]{param,supersedes} );
        List driverFileObjs = supersedes.getDriverFiles();
        // This local hides the field of the same name: the map is built from the superseded
        // update's driver files, not the current update's.
        Map<String, String> dvProdVer = buildSupersedesDriver(driverFileObjs);
        int compare = 0;
        
        MEPSummary mepSummary = param.getMepSummary();       
        if ( mepSummary == null ) 
        {            
            if ( logger.isLoggable(Level.WARNING) )
            {
                logger.logp(Level.WARNING, CLASS, METHOD, "Can not get MEP summary for this relationship check.");
            }
            logger.exiting(CLASS, METHOD,Integer.valueOf(compare));
            return compare;
        }
        String vendor = mepSummary.getValue("Vendor");
        String product = mepSummary.getValue("SoftwareID");
        // Same key layout as compareUpdateEndpoint, so the superseded update's map is searched the
        // same way as the current update's.
        String lookupKey = buildLookupKey(vendor, product);        
        String supersedesVersion = dvProdVer.get(lookupKey);
        
        if (supersedesVersion == null) 
        {
            if ( logger.isLoggable(Level.WARNING) )
            {
                logger.logp(Level.WARNING, CLASS, METHOD, "There is no enough supersede information in update" +
                	" XML file to look up supersede update version.");
            }
            logger.exiting(CLASS, METHOD,Integer.valueOf(compare));
            return compare;
        }
        
        // When param comes from compareUpdateEndpoint, this is the installed version of the older
        // installation it matched.
        String installedVersion = param.getInstalledVersion(); 
        if ( logger.isLoggable(Level.FINEST) )
        {
            logger.logp(Level.FINEST, CLASS, METHOD, "Compare installed version [" + installedVersion + 
            	"] with update version [" + supersedesVersion + "]");
        }
        
        compare = new VersionComparator().compare(
            installedVersion,
            supersedesVersion);
        logger.exiting(CLASS, METHOD,Integer.valueOf(compare));
        return compare;
    }
}
