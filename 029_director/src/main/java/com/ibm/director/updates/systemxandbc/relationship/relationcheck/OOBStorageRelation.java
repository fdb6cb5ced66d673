/*
 * Decides, for one out-of-band update, which BladeCenter storage modules in a chassis need it, and
 * records the outcome as relationships on the chassis's NSSM switch rather than on the module
 * itself. check first derives the update's driver-file versions, target systems and supersede
 * chain into inherited fields. Then, for each applicable endpoint, it loads the system from the
 * caching service, fills a shared MEPSummaryColl and hands both to compareUpdateEndpoint. That
 * method finds the NSSM once per system and compares each storage module's version with the
 * update's version for the same description. It then draws appliesTo and needs, installedOn, or
 * cleared relationships. compareSupersedesVersion overrides the base class's comparison for a
 * superseded update, keyed by the same endpoint description.
 */
package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummary;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummaryColl;
import com.ibm.director.updates.systemxandbc.umcommon.SupersedesInfo;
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

import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Out-of-band relationship processing for BladeCenter storage modules, which are related to the NSSM of the chassis.
 */
@Copyright("\n\nLicensed Materials - Property of Examplecorp\n\n(C) Copyright Examplecorp 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplecorp.\n\n\n")
public class OOBStorageRelation extends BaseRelationshipClass {

    /**
     * Class name passed to every logger call here; it is taken from OOBSwitchRelation, so log
     * records from this class carry that name.
     */
    private static String CLASS = OOBSwitchRelation.class.getSimpleName();


    /**
     * Substring that a MEP summary's FirmwareName must contain for the entry to be evaluated; the
     * match is case-sensitive because String.contains is used.
     */
    static final String STORAGE_MODULE = "Storage Module";

    /*
     *  Relationship processing for out of band storage module updates.
     * @see com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider#check(java.util.List, com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus, com.ibm.usmi.services.updates.common.IManageableUpdate, boolean, java.lang.Object)
     */
    @Override
    public void check(List<IManageableComponent> endpoints, IRelationshipProviderStatus status, IManageableUpdate update, boolean drawRelationships, Object customOptions)
           throws UpdateServiceException  {
        final String METHOD = "check";

        if ( logger.isLoggable( Level.FINER) ) {
            logger.entering(CLASS, METHOD, new Object[]{ endpoints, status, update, drawRelationships, customOptions});
        }

        ResourceInstance driver = null;
        driver = update.getResourceInstance();
        // The update values and updateData must be set before buildDriver reads updateData and
        // before compareUpdateEndpoint bundles it into CapsulatedParam.
        initUpdateValues(update);
        updateData = updateFactory.getXBCUpdateData(update);
        ResourceInstance currentSys = null;

        try {
            driver = update.getResourceInstance();
            // dvProdVer maps an endpoint description to the version the update delivers for it;
            // compareUpdateEndpoint looks versions up by each MEP Description value.
            dvProdVer = buildDriver(updateData);
            if ( logger.isLoggable( Level.FINEST)) {
                logger.logp( Level.FINEST, CLASS, METHOD, "DriverFiles: " + dvProdVer );
            }
            buildUpdateMtOsArch(update);
            if ( logger.isLoggable( Level.FINEST)) {
                logger.logp( Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: " + updateSystemsInfo );
            }
            supersedeUpdateChain = processSupersedes(update);
        } catch (ResourceCachingException rce) {
            if ( logger.isLoggable( Level.SEVERE)) {
                logger.logp( Level.SEVERE, CLASS, METHOD, "Relationship requirementInfo exception", rce);
            }
            // A failure here ends the check before any endpoint is processed; the cause is logged
            // for first-failure data capture and wrapped with the EXC_RESOURCE_CACHING key.
            FfdcLogger.log(rce,this,113, new Object[] { "Relationship requirementInfo exception", update.toString() });
            UpdateServiceException ex=new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[]{});
            logger.throwing(CLASS,METHOD,ex);
            throw(ex);
        }

        try {
            // One collection is created per check call and passed to prepareEndpointInfo for every
            // endpoint, so it is shared across the loop rather than recreated per system.
            MEPSummaryColl mepData = new MEPSummaryColl();
            for (ResourceReference compCandidate : findApplicableEndpoints(update, endpoints)) {
                // currentSys is declared outside the loop so the error log below can name the
                // system being processed; it is still null if the failure happens before the first
                // resource is loaded.
                currentSys = PluginActivator.getDefault().getCachingService().getResource(compCandidate);
                 if ( logger.isLoggable( Level.FINEST)) {
                    logger.logp( Level.FINEST, CLASS, METHOD, "ComputerSystem :" + currentSys.getResourceId() + " " + currentSys.getResourceName());
                }
                prepareEndpointInfo(mepData, compCandidate);
                // An error for any system ends the whole check, so endpoints after it are not
                // processed.
                compareUpdateEndpoint(dvProdVer, driver, mepData, currentSys, status, update);
            }
        } catch (ResourceCachingException rce) {
            if ( logger.isLoggable( Level.SEVERE)) {
                logger.logp( Level.SEVERE, CLASS, METHOD, "An error occurred while processing update '" + update.getUpdateId() + "' and system: " + currentSys, rce);
            }
            UpdateServiceException ex=new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[]{});
            logger.throwing(CLASS,METHOD,ex);
            throw(ex);
        }

        logger.exiting(CLASS, METHOD);
    }



    /**
     * Compares the storage modules of one chassis system with the update and draws the resulting
     * relationships between the update resource and the chassis's NSSM switch.
     */
    private void compareUpdateEndpoint(Map<String, String> updateProductVersion, ResourceInstance softwarePatchResourceInstance, MEPSummaryColl mepData, ResourceInstance computerSystemResourceInstance, IRelationshipProviderStatus status, IManageableUpdate update)
        throws ResourceCachingException {

        final String METHOD = "compareUpdateEndpoint";

        if ( logger.isLoggable( Level.FINER) ) {
            logger.entering(CLASS, METHOD, new Object[]{ updateProductVersion, softwarePatchResourceInstance, mepData, computerSystemResourceInstance, status, update});
        }

        // outOfCompliance becomes true if any module is older than the update; installedOn becomes
        // true if any module matches it exactly. When both are true for one chassis, neither the
        // clearing nor the removal after the loop runs.
        boolean outOfCompliance = false;
        boolean installedOn = false;
        String updateSoftwareId = null;

        // updateSoftwareId stays null when the property is absent; it is then passed to the
        // containsData check together with the endpoint values.
        Property prop = softwarePatchResourceInstance.getProperty( "SoftwareID" );
        if ( prop != null )
        {
            updateSoftwareId = prop.getValue();
        }
        // A null list means no endpoint information was prepared; nothing is drawn or cleared in
        // that case.
        if (mepData.getAll() == null){
            logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data");
            logger.exiting(CLASS, METHOD);
            return;
        }

        // The NSSM is looked up once per system, whose resource id serves as the chassis guid, so
        // every matching storage module is related to this one switch. A caching failure here
        // propagates to check.
        ResourceInstance nssm = getNSSMFromChassis(computerSystemResourceInstance.getResourceId());
        if ( logger.isLoggable( Level.FINER) ) {
            dumpRelationshipCheckInformation(update, mepData);
        }

        for (MEPSummary endpoint : mepData.getAll()) {
            String product = endpoint.getValue("SoftwareID");
            String endpointDescription = endpoint.getValue("Description");
            String firmwareName = endpoint.getValue("FirmwareName");
            String version = endpoint.getValue("Version");

            if (!updUtils.containsData(new String[] {product, endpointDescription, updateSoftwareId, firmwareName, version}))
                 continue;		// No significant data to be checked

            if (!firmwareName.contains(STORAGE_MODULE))
                 continue;		// Only storage modules are evaluated in this context


           if ( logger.isLoggable( Level.FINEST)) {
               logger.logp( Level.FINEST, CLASS, METHOD, "Checking Endpoint SoftwareID:" + product + " Endpoint Description:" + endpointDescription);
            }

           // Example: a module with Description D and Version 1.0 is compared only if dvProdVer
           // holds an entry for D, say 1.1; with no entry the module is skipped.
           String updateVersion = updateProductVersion.get(endpointDescription);
           if (updUtils.containsData(new String[] {updateVersion})) {
               if ( logger.isLoggable( Level.FINEST)) {
                   logger.logp( Level.FINEST, CLASS, METHOD, "updateVersion:" + updateVersion);
               }

               // Only endpoints whose software id matches the update are compared
               if (product.compareToIgnoreCase(updateSoftwareId)==0) {
                    // A missing NSSM is only detected for modules that pass every filter, so this
                    // warning can repeat once per matching module.
                    if (nssm==null) {
                       logger.logp(Level.WARNING, CLASS, METHOD, "Could not find NSSM related to BladeCenter Chassis with DSM.  Chassis Name: " + computerSystemResourceInstance.getResourceName());
                       continue;
                    }

                    // Negative means the module's version ranks below the update's, zero means
                    // equal; a positive result leaves both flags unchanged.
                    int compare = new VersionComparator().compare(version, updateVersion);
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, METHOD, "Comparison endpoint Version vs update Version (" + version + "," + updateVersion + "):" + compare);
                    }

                    // Versions are published for the chassis system for every compared module,
                    // whatever the outcome.
                    genericPublishVersions(computerSystemResourceInstance, version, product, softwarePatchResourceInstance, updateVersion, status);

                    if (compare < 0) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation between update:" + update.getUpdateId() + " and Switch:" + nssm.getResourceName());
                        }
                        // Bundles the update, this MEP entry, its version and the update data for
                        // the severity and needs steps below.
                        CapsulatedParam param = new CapsulatedParam(update, endpoint, version, updateData, null, null);

                        // xml based check whether update replacement info exists
                        if ( this.isXmlSupersedesInfoExist(updateData) )
                        {
                            // check severity
                            int cumulativeSeverity = getCumulativeSeverity(param);

                            // store severity for delayed relationship drawing
                            param.setCumulativeSeverity(cumulativeSeverity);

                            // draw relationship with calculated severity
                            relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, nssm, cumulativeSeverity);

                        }
                        else  // no any update replacement info is found
                        {
                            // draw relationship without severity
                            rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, nssm);
                        }

                        // Versions are published again, this time for the NSSM, only when the
                        // module is older.
                        publishVersions(nssm, version, softwarePatchResourceInstance, updateVersion, status);
                        // The needs relation targets the manageable component for the NSSM, looked
                        // up by a reference built from its name, id and type.
                        drawNeedsRelation(update, umEndpointUtils.getComponentByReference(new ResourceReference(nssm.getResourceName(), nssm.getResourceId(), nssm.getResourceType())), endpointDescription, param);
                        outOfCompliance = true;
                    } else if (compare == 0) {
                        // The NSSM id is added to the inherited installations record once per
                        // equal match.
                        installedOn = true;
                        installations.add( nssm.getResourceId() );
                    }
               }
            }
        }

        // With no older module, installedOn is drawn when an equal version was found, and
        // compliance relationships between the NSSM and the update are cleared in either case.
        if (!outOfCompliance){
            if ( installedOn ) {
                drawInstalledOnRelationship(softwarePatchResourceInstance, nssm);
            }
            relRcsUtils.clearComplianceRelationships(nssm, softwarePatchResourceInstance);
        }
        // When no module matched exactly, any installedOn relationship from the update to the NSSM
        // is removed; this also runs when modules were out of compliance.
        if ( !installedOn && nssm!=null ){
            removeInstalledOnRelationships(softwarePatchResourceInstance, nssm);
        }

        logger.exiting(CLASS, METHOD);
    }


    /**
     * Appends the driver-file version map to the base description for logging.
     */
    @Override
    public String toString() {
          return super.toString() + " Update driver.files: " + dvProdVer;
    }

    /**
     * @param chassisGuid is the guid for the chassis.  Method will query on the ones that are NSSM and contained by this chassisGuid.
     * @return the first matching NSSM switch, or null if none is found
     * @throws ResourceCachingException
     */
    private ResourceInstance getNSSMFromChassis(String chassisGuid) throws ResourceCachingException {
        final String METHOD = "getNSSMFromChassis";

        logger.entering(CLASS, METHOD, chassisGuid);

        // Queries Switch resources that match the fixed VPDID and POSID values and, through a
        // union relationship clause, are contained by the SystemChassis with this guid.
        ResourceFilter switchFilter = new ResourceFilter("Switch");
        switchFilter.setFilterString("VPDID='0133h' AND POSID='0001h'");		// get the NSSM version of the device
        RelationshipFilterClause relationshipClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        switchFilter.addRelationshipFilterClause(relationshipClause);

        RelationshipFilter bcContains = new RelationshipFilter("contains");
        bcContains.setSourceResourceFilter(new ResourceFilter(chassisGuid, "SystemChassis"));
        relationshipClause.addRelationshipFilter(bcContains);

        ResourceListCriteria rlc = new ResourceListCriteria("Switch");
        rlc.addResourceFilter(switchFilter);

        ResourceInstance[] results =
            PluginActivator.getDefault().getCachingService().getResources(rlc);
        logger.logp(Level.FINE, CLASS, METHOD, "Querying for related NSSM.", rlc);
        // If several switches match, only the first entry of the returned array is used, in
        // whatever order the caching service returns them.
        if (results != null && results.length > 0) {
           logger.exiting(CLASS, METHOD, results[0]);
           return results[0];
        } else {
           logger.exiting(CLASS, METHOD, null);
           return null;
        }
     }

   /**
    * this method implement the real version comparison given the supersedes info.
    * <p>
    * @param param2rs the bundle structure that hold all needed info
    * @param supersedes the direct supersedes info to be checked
    *
    * @return the result of comparing the installed version with the superseded update version,
    * or 0 if the versions to compare cannot be determined
    *
    */
   @Override
   protected  int compareSupersedesVersion(CapsulatedParam param2rs, SupersedesInfo supersedes)
   {
       final String METHOD = "compareSupersedesVersion";

       logger.entering(CLASS, METHOD, new Object[] { param2rs, supersedes } );

       // generate driver files for this superseded update
       Map<String, String> dvProdVer = buildSupersedesDriver(supersedes.getDriverFiles());

       // 0 is also the result when either lookup below fails.
       int compare = 0 ;

       MEPSummary mepSummary = param2rs.getMepSummary();
       if (mepSummary == null )
       {
           logger.logp(Level.WARNING, CLASS, METHOD, "Can not get MEP summary for this relationship check." );
           logger.exiting(CLASS, METHOD, compare);
           return compare ;
       }

       // The superseded update's version is looked up by the endpoint's Description, the same key
       // used for the current update in compareUpdateEndpoint.
       String endpointDescription = mepSummary.getValue("Description");
       String supersedesVersion = dvProdVer.get(endpointDescription);
       if (supersedesVersion == null )
       {
           logger.logp(Level.WARNING, CLASS, METHOD, "There is no enough supersede information in update XML file to look up supersede update version." );
           logger.exiting(CLASS, METHOD, compare);
           return compare ;
       }

       // Example: installed 2.0 against superseded 2.1 gives a negative result if the comparator
       // ranks 2.0 lower, matching how compareUpdateEndpoint treats a negative value as older.
       String installedVersion = param2rs.getInstalledVersion();

       if ( logger.isLoggable( Level.FINEST)) {
           logger.logp( Level.FINEST, CLASS, METHOD, "Compare installed version [" + installedVersion + "]" + " with update version [" + supersedesVersion +"]" );
       }

       // compare versions
       compare = new VersionComparator().compare(installedVersion, supersedesVersion);

       logger.exiting(CLASS, METHOD, compare);

       return compare ;
   }


}
