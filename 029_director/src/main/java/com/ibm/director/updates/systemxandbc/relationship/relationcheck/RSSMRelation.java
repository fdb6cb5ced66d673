/*
 * Decides, for one firmware update and a list of endpoints, whether each endpoint's computer
 * system needs the update, already has it, or neither, and records the result as relationships.
 * check builds the product-to-version map from the update's driver data, along with the update's
 * supported systems and supersedes chain. Then, for each ComputerSystem of each endpoint, it calls
 * prepareSystemInfo to gather installed firmware names and versions, and compareUpdateEndpoint to
 * compare them with that map. The map is kept in the inherited dvProdVer field, so toString only
 * reflects an update after check has run for it. compareSupersedesVersion and
 * fetchPotentiallySuperceededUpdates are overrides for supersede lookup and version comparison.
 */
package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummary;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummaryColl;
import com.ibm.director.updates.systemxandbc.umcommon.SupersedesInfo;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class RSSMRelation extends BaseRelationshipClass {
    static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";
    /**
     * Simple class name, passed as the source class to the logger calls in this class.
     */
    private static String CLASS = RSSMRelation.class.getSimpleName();

    /**
     * Fails with an UpdateServiceException keyed EXC_RESOURCE_CACHING when either the update setup
     * or the lookup for an endpoint raises a ResourceCachingException. drawRelationships and
     * customOptions are only logged.
     */
    @Override
    public void check(final List<IManageableComponent> endpoints,
            final IRelationshipProviderStatus status,
            final IManageableUpdate update,
            final boolean drawRelationships,
            final Object customOptions) throws UpdateServiceException {

        final String METHOD = "check";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "check", new Object[]{endpoints, status, update, drawRelationships, customOptions});
        }

        //
        // Initialize data
        //
        final String infoMtOsArchRSMM = "-1";
        ResourceInstance updateResourceInstance = null;
        
        updateResourceInstance = update.getResourceInstance();
        // Update values and the XBC update data must be loaded here, because buildDriver below
        // reads updateData.
        initUpdateValues(update);
        updateData = updateFactory.getXBCUpdateData(update);
        
        //create list of xbc filesets
        try {
            updateResourceInstance = update.getResourceInstance();
            // dvProdVer maps names from the update's driver files to the version this update
            // carries for them; it is read below both to filter systems by model and to look up
            // per-product versions.
            dvProdVer = this.buildDriver(updateData);
            
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, 
                        "DriverFiles: "+dvProdVer);
            }
            // Registers the fixed "-1" value in all three positions before the update's own
            // machine-type, OS and architecture entries are added.
            updateSystemsInfo.add(infoMtOsArchRSMM, infoMtOsArchRSMM, infoMtOsArchRSMM);
            
            //Add supported MT's...
            buildUpdateMtOsArch(update);
            
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, 
                        "Update MT/OS/Arch: "+updateSystemsInfo);
            }
            
            // The supersedes chain is computed once per update, before any endpoint is examined.
            supersedeUpdateChain = processSupersedes(update);
            
        } catch (ResourceCachingException rce) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, METHOD,
                        "Relationship requirementInfo exception", rce);
            }
            FfdcLogger.log(rce, this, 118, new Object[]{
                        "Relationship requirementInfo exception", update.toString(),});
            // Wrapping and rethrowing here ends the check before any endpoint is examined.
            final UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[0]);
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }
        
        //########################################################
        // for each updatable component
        //########################################################
        final List<Long> endpointOids = new ArrayList<Long>();
        for (IManageableComponent mc : endpoints) {
            
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, 
                        "Iteration, checking system: "+mc.getGUID());
            }
            
            // One list is reused for every endpoint and cleared first, so each fetch filters on
            // this endpoint's OID alone.
            endpointOids.clear();
            final long oid = mc.getObjectID();
            endpointOids.add(oid);
            
            try {
                // Looks up the ComputerSystem resources whose OID matches this endpoint; a null
                // result skips the endpoint with no relationship changes.
                final ResourceInstance[] computerSystems = relRcsUtils.fetchAllInstancesByAttribute("ComputerSystem",
                            "OID", endpointOids);
                if (computerSystems != null) {
                    for (final ResourceInstance computerSystem : computerSystems) {
                        
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, METHOD,
                                    "ComputerSystem :" + computerSystem.getResourceId() + " " + computerSystem.getResourceName());
                        }
                        
                        // A fresh collection per computer system keeps one system's installations
                        // out of another system's comparison.
                        final MEPSummaryColl mepData = new MEPSummaryColl();
                        
                        boolean supported = true;
                        final Property modelProperty = computerSystem.getProperty("Model");
                        String systemModel = null;
                        
                        if (modelProperty != null) {
                            systemModel = modelProperty.getValue();
                        }
                        
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, METHOD,
                                    "CS:"+computerSystem.getResourceId() + " System Model:" + systemModel);
                        }
                        
                        // A system is skipped, with no relationship change, when its Model is
                        // missing or empty, or when that model is not a key of dvProdVer; only
                        // systems passing both tests are compared.
                        if (systemModel == null || "".equals(systemModel)) {
                            if (logger.isLoggable(Level.WARNING)) {
                                logger.logp(Level.WARNING, CLASS, METHOD,
                                        "There is not enough information about endpoint's ("
                                        + computerSystem.getResourceName() + ") model or operating system");
                            }
                            supported = false;
                        }
                        
                        if (supported && !dvProdVer.containsKey(systemModel)) {
                            logger.logp(Level.INFO, CLASS, METHOD,
                                    "The endpoint does not support the updates model");
                            supported = false;
                        }
                        
                        if (supported) {
                            // Summaries must be gathered before the comparison, which reads only
                            // mepData for the installed versions.
                            prepareSystemInfo(mepData, computerSystem);
                            compareUpdateEndpoint(dvProdVer, updateResourceInstance, mepData, computerSystem, status, update);
                        }
                        
                    } // end for each computerSystem
                }// end if computerSystems != null
                
            } catch (ResourceCachingException rce) {
                logger.logp(Level.SEVERE, CLASS, METHOD,
                        "An error occurred while processing update '"
                        + update.getUpdateId() + "' and system: " + mc, rce);
                FfdcLogger.log(rce, this, 210, new Object[]{
                            "Resource Caching Exception", endpoints.toString(), update.toString(),});
                
                final UpdateServiceException ex = new UpdateServiceException(
                        "EXC_RESOURCE_CACHING", rce, new String[0]);
                logger.throwing(CLASS, METHOD, ex);
                // Rethrowing stops the loop, so endpoints after the failing one are not checked.
                throw ex;
            }
            
        } //Examine next component....
        
        logger.exiting(CLASS, METHOD);
    }
    
    /**
     * Compares each installed firmware on one computer system with the update's version for the
     * same product, then sets relationships: any older product draws appliesTo and needs
     * relations, and an equal product records an installation. Only products that are keys of
     * dvProdVer and have a non-empty version take part; the update version comes from
     * updateProductVersion.
     */
    private void compareUpdateEndpoint(final Map<String, String> updateProductVersion,
            final ResourceInstance softwarePatchResourceInstance,
            final MEPSummaryColl mepData,
            final ResourceInstance computerSystemResourceInstance,
            final IRelationshipProviderStatus status,
            final IManageableUpdate imu) throws ResourceCachingException {
        final String METHOD = "compareUpdateEndpoint";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD,
                    new Object[] {
                        updateProductVersion, softwarePatchResourceInstance, mepData, computerSystemResourceInstance, status, imu
                    });
        }
        
        // outOfCompliance becomes true if any product orders before the update's version;
        // installedOn becomes true if any product equals it. Both can be true for the same system.
        boolean outOfCompliance = false;
        boolean installedOn = false;
        
        // With getAll() null, nothing is published and no relationship is drawn or removed.
        if (mepData.getAll() == null) {
            logger.logp(Level.INFO, CLASS, METHOD,
                    "Empty Endpoint data");
            logger.exiting(CLASS, METHOD);
            return;
        }
        
        if (logger.isLoggable(Level.FINER)) {
            dumpRelationshipCheckInformation(imu, mepData);
        }

        String product;
        String systemVersion;
        for (MEPSummary endpoint: mepData.getAll()) {
            product = endpoint.getValue("FirmwareName");
            systemVersion =  endpoint.getValue("Version");
            
            if(dvProdVer.containsKey(product)){
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD,
                            "Checking System Product:" + product + " Endpoint Version:" + systemVersion);
                }

                String updateVersion = updateProductVersion.get(product);
                if(systemVersion != null && !"".equals(systemVersion)){
                    final String PKG_BUILD_NUM = "PKG_BUILD_NUM";
                    // A version equal to PKG_BUILD_NUM, in any case, is only reported; the
                    // comparison below still runs with that text.
                    if(PKG_BUILD_NUM.equalsIgnoreCase(systemVersion)) {
                        logger.logp(Level.INFO, CLASS, METHOD,
                            "Unable to get the system version, Is your firmware updated with OBCL?");
                    }

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, METHOD,
                                "BuildNumber:" + updateVersion);
                    }

                    // A negative result means the installed version orders before the update's
                    // version, zero means equal, and positive means after. For example, a result
                    // of -1 for this product takes the appliesTo path below, while 0 records an
                    // installation.
                    final int compare = (new VersionComparator()).compare(systemVersion, updateVersion);
                    
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, METHOD,
                                "Comparison SoftwareId vs buildNumber (" + product + "," + updateVersion + "):" + compare);
                    }
                    
                    // Versions are published for every compared product, whatever the comparison
                    // result.
                    genericPublishVersions(computerSystemResourceInstance, systemVersion, product, softwarePatchResourceInstance, updateVersion, status);
                    
                    if (compare < 0) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, METHOD,
                                    "Drawing appliesTo relation between update:" + softwarePatchResourceInstance.getResourceName() + " and computerSystem:" + computerSystemResourceInstance.getResourceName());
                        }

                        // param carries this summary and its installed version, which are the
                        // values compareSupersedesVersion reads through getMepSummary and
                        // getInstalledVersion.
                        final CapsulatedParam param = new CapsulatedParam(imu,
                                endpoint, systemVersion, updateData, null, null);
                        // When the update XML holds supersedes info, appliesTo is drawn with the
                        // cumulative severity, which is also stored on param. Otherwise it is
                        // drawn without a severity, through rcsChangeUtils.
                        if (this.isXmlSupersedesInfoExist(this.updateData)) {
                            final int cumulativeSeverity = getCumulativeSeverity(param);
                            param.setCumulativeSeverity(cumulativeSeverity);
                            relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance, cumulativeSeverity);
                        } else {
                            rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance);
                        }

                        //
                        // Publish the product and update version for the endpoint
                        publishVersions(computerSystemResourceInstance, product, softwarePatchResourceInstance, updateVersion, status);
                            
                        //
                        // Draw needs relation between the update and the endpoint
                        // component for this product
                        drawNeedsRelation(imu, umEndpointUtils.getComponentByReference(
                            new ResourceReference(computerSystemResourceInstance.getResourceName(), computerSystemResourceInstance.getResourceId(), computerSystemResourceInstance.getResourceType())),
                            product, param);

                        outOfCompliance = true;
                    } else if (compare == 0) {
                        installedOn = true;
                        // Collects the key of each summary whose version equals the update's.
                        installations.add(endpoint.getPKey());
                    }
                }
            }            
        } // For Each Product
        
        // With no older product, installedOn is drawn if some product matched, and the compliance
        // relationships between this system and the update are cleared. For example, a system
        // whose only product is newer (compare > 0) keeps no compliance relationship, and the next
        // step removes installedOn.
        if (!outOfCompliance) {
            if (installedOn) {
                drawInstalledOnRelationship(softwarePatchResourceInstance, computerSystemResourceInstance);
            }
            relRcsUtils.clearComplianceRelationships(
                computerSystemResourceInstance, softwarePatchResourceInstance);
        }

        // Runs even when the system is out of compliance, so a system with only older products
        // loses any earlier installedOn relationship.
        if (!installedOn) {
            removeInstalledOnRelationships(softwarePatchResourceInstance, computerSystemResourceInstance);
        }

        logger.exiting(CLASS, METHOD);
    }
    
    @Override
    public String toString() {
        // Shows the driver map of the last update checked, or null before check has run.
        return super.toString() + " Update driver.files: " + this.dvProdVer;
    }

    /**
     * Adds to mepData one summary per SoftwareInstallation that has an installedOn relationship to
     * the computer system. Each summary holds the installation's GUID, its trimmed Name as
     * FirmwareName and its trimmed Version. If the fetch returns null, mepData is left unchanged.
     */
    private void prepareSystemInfo(final MEPSummaryColl mepData,
            final ResourceInstance computerSystem)
            throws ResourceCachingException {
        final String METHOD = "prepareSystemInfo";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD,
                    new Object[]{mepData});
        }

        // The fetch takes a list of target GUIDs; here it holds only this computer system's GUID.
        final List<String> guids = new ArrayList<String>();
        Property prop = null;
        // Get list of GUIDs
        final String guid = computerSystem.getResourceId();
        guids.add(guid);
        
        ResourceInstance[] softwareInstallationInstances = null;
        
        softwareInstallationInstances = relRcsUtils.fetchRelatedResourceInstanceByTgtGuid("ComputerSystem", guids,
                "installedOn", "SoftwareInstallation");


        if (softwareInstallationInstances == null) {
            logger.logp(Level.SEVERE, CLASS, METHOD,
                    "There are not softwareInstallation instances." );
            logger.exiting(CLASS, METHOD);
            return;
        }
                
        for(ResourceInstance softwareInstallation: softwareInstallationInstances) {
            
            final String softwareInstallationGuid = softwareInstallation.getResourceId();
            final String softwareInstallationType = softwareInstallation.getResourceType();            
            // Each summary is created under the installation's GUID, and compareUpdateEndpoint
            // later reads it through getPKey.
            final MEPSummary softwareInstallations = mepData.createMEPSummary(softwareInstallationGuid);
                
            // The key is built from the installation's resource type, the literal Guid and its
            // GUID value.
            softwareInstallations.addKey(MEPSummary.makeMEPSummaryKey(softwareInstallationType, "Guid", softwareInstallationGuid));
            softwareInstallations.addValue("SMGuid", softwareInstallationGuid);
            
            prop = softwareInstallation.getProperty("Name");
            if (prop != null) {
                final String siName = prop.getValue();
                softwareInstallations.addValue("FirmwareName", siName.trim());
            }
            prop = softwareInstallation.getProperty("Version");
            // A missing or null Version leaves the summary with no Version value.
            if (prop != null && prop.getValue() != null) {
                final String version = prop.getValue();
                softwareInstallations.addValue("Version", version.trim());
            }
                
            mepData.add(softwareInstallations);
        } // end for(ResourceInstance softwareInstallation:softwareInstallationInstances)
        
        logger.exiting(CLASS, METHOD);
    }

    /**
     * Returns every SoftwarePatch whose ProviderSubType equals the current update's, as the
     * candidates this update may supersede. When the update's ProviderSubType value is null, no
     * attribute is put into the filter map.
     */
    @Override
    public ResourceInstance[] fetchPotentiallySuperceededUpdates( final IManageableUpdate currentUpdate )
            throws ResourceCachingException
    {
        final String METHOD = "fetchPotentiallySuperceededUpdates";
        if( logger.isLoggable( Level.FINER ) ) {
            logger.entering( CLASS, METHOD, new Object[]{ currentUpdate });
        }
        final String[] attsToFetch = {
            "ProviderSubType"
        };
        final ResourceInstance softwarePatch = currentUpdate.getResourceInstance();
        final Map< String, Object > filterAttVal = new HashMap<String, Object>();
        for( final String oneAtt : attsToFetch ) {
            Property p = softwarePatch.getProperty(oneAtt);
            Object o = p.getValueObject();
            if( o != null ) {
                filterAttVal.put( oneAtt, o );
            }
        }
        ResourceInstance[] ri =
            relRcsUtils.fetchAllInstancesByAttribute( "SoftwarePatch", filterAttVal );
        logger.exiting( CLASS, METHOD, ri );
        return ri;
    }

    /**
     * Returns the VersionComparator result of the installed version against the version that the
     * superseding driver files list for this system's firmware name. When the summary or that
     * version is missing, it returns 0, the same value as for equal versions.
     */
    @Override
    protected int compareSupersedesVersion( final CapsulatedParam param, final SupersedesInfo supersedes ) {
        final String METHOD = "compareSupersedesVersion";
        logger.entering(CLASS, METHOD, new Object[] { param, supersedes });
        // This local map shadows the dvProdVer field, so the update's own driver versions play no
        // part in this comparison.
        final Map<String, String> dvProdVer = this.buildSupersedesDriver( supersedes.getDriverFiles() );
        int compare = 0;
        final MEPSummary mepSummary = param.getMepSummary();
        if (mepSummary == null) {
            logger.logp(Level.WARNING, CLASS, METHOD,
                    "Can not get MEP summary for this relationship check.");
            logger.exiting(CLASS, METHOD, compare);
            return compare;
        }
        final String product = mepSummary.getValue("FirmwareName");
        final String supersedesVersion = dvProdVer.get(product);
        if (supersedesVersion == null) {
            logger.logp(
                Level.WARNING,
                CLASS,
                METHOD,
                "There is no enough supersede information in update XML file to look up supersede update version.");
            logger.exiting(CLASS, METHOD, compare);
            return compare;
        }
        final String installedVersion = param.getInstalledVersion();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(
                Level.FINEST,
                CLASS,
                METHOD,
                "Compare installed version [" + installedVersion + "] with update version [" + supersedesVersion + "]");
        }
        compare = (new VersionComparator()).compare(installedVersion, supersedesVersion);
        logger.exiting(CLASS, METHOD, compare);
        return compare;
    }

}
