/*
 * Decides how one network update relates to each endpoint by comparing the update's driver
 * versions with the driver versions installed there. `check` first stores update-side state on the
 * instance: the XBC update data, the driver-name-to-version map `dvProdVer`, the MT/OS/arch info
 * and the supersede chain. It then resolves each applicable endpoint to its computer systems
 * through the caching service, fills a fresh `MEPSummaryColl` per endpoint and hands both to
 * `compareUpdateEndpoint`. That method draws "appliesTo" and "needs" relationships, or
 * "installedOn", and clears relationships that no longer hold. `compareSupersedesVersion` compares
 * an installed version with a superseding update's version, using values carried in a
 * `CapsulatedParam`.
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
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Relationship check for network updates.
 * <P>
 * Compares the driver versions of an update with the versions installed on each endpoint and draws
 * "appliesTo", "needs" or "installedOn" relationships accordingly.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class NetworkRelation extends BaseRelationshipClass {

    /**
     * Source class name passed to every logger call in this class.
     */
    private static String CLASS = NetworkRelation.class.getSimpleName();

    /**
     * Checks the update against all applicable endpoints and draws the resulting relationships.
     *
     * @param endpoints All endpoints which are required for the comparison of update vs endpoint.
     * @param status IRelationshipProviderStatus which receives the published versions
     * @param update IManageableUpdate to check
     * @param drawRelationships Not used
     * @param customOptions Not used
     * @throws UpdateServiceException Thrown on underlying error with the update or endpoint access
     */
    @Override
    public void check(java.util.List<IManageableComponent> endpoints, IRelationshipProviderStatus status, IManageableUpdate update, boolean drawRelationships, Object customOptions) throws UpdateServiceException {
        final String METHOD = "check";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] {endpoints, status, update, drawRelationships, customOptions});
        }

        ResourceInstance updateResourceInstance = null;
        // Fetched outside the try, so a failure here is not wrapped by the catch below; later
        // steps, including `CapsulatedParam` creation and the supersedes check, read this field.
        this.updateData = updateFactory.getXBCUpdateData(update);

        try {
            updateResourceInstance = update.getResourceInstance();
            // The map keys are driver `SoftwareID`s and the values are versions;
            // `compareUpdateEndpoint` looks up each endpoint's `SoftwareID` in it.
            this.dvProdVer = buildDriver(updateData);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "DriverFiles: " + this.dvProdVer);
            }

            buildUpdateMtOsArch(update);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: " + updateSystemsInfo);
            }

            this.supersedeUpdateChain = processSupersedes(update);
        } catch (ResourceCachingException rce) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Relationship requirementInfo exception", rce);
            }
            // A `ResourceCachingException` from any of the preceding steps is recorded through
            // FFDC and rethrown as an `UpdateServiceException` with key `EXC_RESOURCE_CACHING`, so
            // callers only see the declared exception type.
            FfdcLogger.log(rce, this, 0x086,
                    new Object[] { "Relationship requirementInfo exception", update.toString() });
            UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {});
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }

        try {
            // Runs before `findApplicableEndpoints`, with the update's resource instance obtained
            // in the block above.
            fillEndpoints(endpoints, updateResourceInstance);
            java.util.List<ResourceReference> applicableEndpoints = Arrays.asList(findApplicableEndpoints(update, endpoints));
            for (ResourceReference endpointRef : applicableEndpoints) {
                IManageableComponent mc = umEndpointUtils.getComponentByReference(endpointRef);

                // A new collection per endpoint reference keeps one endpoint's installed drivers
                // out of another endpoint's comparison.
                MEPSummaryColl mepData = new MEPSummaryColl();

                // If the caching service returns null for this reference, the endpoint is skipped
                // and none of its relationships are drawn, cleared or removed.
                ResourceInstance[] computerSystems = PluginActivator.getDefault().getCachingService().getResources(new ResourceReference[] {endpointRef});
                if (computerSystems != null) {
                    for (ResourceInstance computerSystem : computerSystems) {

                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :"
                                    + computerSystem.getResourceId() + " " + computerSystem.getResourceName());
                        }
                        // Fills `mepData` with the endpoint's installed software entries, which
                        // `compareUpdateEndpoint` reads by `Version` and `SoftwareID`.
                        prepareEndpointData(mepData, mc, update);
                        compareUpdateEndpoint(this.dvProdVer, updateResourceInstance, mepData, computerSystem, status, update);
                    }
                }
            }
        } catch (ResourceCachingException rce) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce);
            }
            // Uses a different FFDC probe id from the first catch and also records the endpoint
            // list, so the two failure points can be told apart.
            FfdcLogger.log(rce, this, 0x0F3,
                    new Object[] { "Resource Caching Exception", endpoints.toString(), update.toString() });
            UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {});
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }

        // Reached only when no exception was thrown.
        logger.exiting(CLASS, METHOD);
    }

    /**
     * Compare update driver with endpoint driver. If the endpoint has a lower version then create a new update relationship.
     *
     * @param updateProductVersion MappingTable with DriverName (key) and version (value). These driver versions come from the update.
     * @param softwarePatchResourceInstance ResourceInstance of the update where we want to set the relationship.
     * @param mepData MEP drivers of this single endpoint. Another loop in the calling method takes care of multiple endpoints.
     * @throws ResourceCachingException Thrown on error during relationship set operation
     */
    private void compareUpdateEndpoint(Map<String, String> updateProductVersion, ResourceInstance softwarePatchResourceInstance,
                                       MEPSummaryColl mepData, ResourceInstance computerSystemResourceInstance,
                                       IRelationshipProviderStatus status, IManageableUpdate imu) throws ResourceCachingException {
        final String METHOD = "compareUpdateEndpoint";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] {updateProductVersion, softwarePatchResourceInstance, mepData, computerSystemResourceInstance, status, imu});
        }

        boolean outOfCompliance = false;
        boolean installedOn = false;
        // With no endpoint data the method returns before any relationship is drawn, cleared or
        // removed, so existing relationships stay unchanged.
        if (mepData.getAll() == null) {
            logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data");
            logger.exiting(CLASS, METHOD);
            return;
        }

        if (logger.isLoggable(Level.FINER)) {
            dumpRelationshipCheckInformation(imu, mepData);
        }

        for (MEPSummary endpoint : mepData.getAll()) {
            String endpointVersion = endpoint.getValue("Version");
            String endpointProduct = endpoint.getValue("SoftwareID");

            // Entries that `updUtils.containsData` rejects for product or version are skipped
            // without affecting either flag.
            if (!updUtils.containsData(new String[] {endpointProduct, endpointVersion})) {
                continue;
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "Checking Endpoint SoftwareID:" + endpointProduct + " Version:" + endpointVersion);
            }

            // Matching uses the exact `SoftwareID` as the key; a product absent from the update's
            // map means the update does not carry that driver, and the entry is skipped.
            String updateVersion = updateProductVersion.get(endpointProduct);
            if (!updUtils.containsData(new String[] {updateVersion})) {
                continue;
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "SoftwareId Match found!, updateVersion:" + updateVersion);
            }

            // A negative result means the endpoint version orders before the update version under
            // `VersionComparator`; zero means they are equal.
            int compare = new VersionComparator().compare(endpointVersion, updateVersion);
            // Versions are published for every matched entry, whatever the comparison outcome.
            genericPublishVersions(computerSystemResourceInstance, endpointVersion, endpointProduct, softwarePatchResourceInstance, updateVersion, status);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "Comparison endpoint vs update ("
                        + endpointVersion + "," + updateVersion + "):" + compare);
            }
            if (compare < 0) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation between update:" +
                                softwarePatchResourceInstance.getResourceName() + " and computerSystem:" + computerSystemResourceInstance.getResourceName());
                }

                // `compareSupersedesVersion` later reads the endpoint entry and the installed
                // version from this param.
                CapsulatedParam param = new CapsulatedParam(imu, endpoint, endpointVersion, updateData, null, null);

                // When the update XML carries supersedes info, a cumulative severity is computed,
                // stored on the param and attached to the relationship; otherwise the relationship
                // is drawn without a severity.
                if (this.isXmlSupersedesInfoExist(updateData)) {
                    int cumulativeSeverity = this.getCumulativeSeverity(param);
                    param.setCumulativeSeverity(cumulativeSeverity);
                    this.relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance, cumulativeSeverity);
                } else {
                    this.rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance);
                }

                publishVersions(computerSystemResourceInstance, endpointVersion, softwarePatchResourceInstance, updateVersion, status);
                drawNeedsRelation(imu,
                        umEndpointUtils.getComponentByReference(
                                new ResourceReference(computerSystemResourceInstance.getResourceName(),
                                        computerSystemResourceInstance.getResourceId(),
                                        computerSystemResourceInstance.getResourceType())),
                        endpointProduct, param);

                // Found one out of compliance endpoint, no need to continue finding more.
                outOfCompliance = true;
                // Entries after the first older one are never examined, but `installedOn` and
                // `installations` keep whatever earlier equal entries set.
                break;
            } else if (compare == 0) {
                installedOn = true;
                // `installations` collects the primary key of every entry whose version equals the
                // update's version.
                installations.add(endpoint.getPKey());
            }
        }

        // Example: entry A equals the update version and a later entry B is older. Then both
        // `installedOn` and `outOfCompliance` are true, so this block is skipped and the removal
        // below is also skipped, leaving existing installedOn and compliance relationships
        // untouched.
        if (!outOfCompliance) {
            // In compliance: draw installedOn if the exact version is installed and clear any compliance relationships.
            if (installedOn) {
                drawInstalledOnRelationship(softwarePatchResourceInstance, computerSystemResourceInstance);
            }
            this.relRcsUtils.clearComplianceRelationships(computerSystemResourceInstance, softwarePatchResourceInstance);
        }

        // The update's version is not installed on this endpoint, so remove any installedOn relationships.
        if (!installedOn) {
            // Also runs when every matched entry is newer than the update. In that case compliance
            // relationships were cleared above and any installedOn relationship is now removed as
            // well.
            removeInstalledOnRelationships(softwarePatchResourceInstance, computerSystemResourceInstance);
        }

        logger.exiting(CLASS, METHOD);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Depends on `dvProdVer`, which is assigned by `check`.
        return super.toString() + this.dvProdVer.toString();
    }

    /**
     * Compare version from installed endpoint with version of supersede update.
     *
     * For example, supersede update to update U1.0 is U2.0, installed version is V1.0, the comparison will be done between
     * U2.0 and V1.0.
     */
    @Override
    protected int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes) {
        final String METHOD = "compareSupersedesVersion";
        logger.entering(CLASS, METHOD, new Object[] {param, supersedes});

        // Zero is also what the method returns when the needed data is missing, so those cases
        // compare as equal.
        int compare = 0; // indicate the equality

        MEPSummary mepSummary = param.getMepSummary();
        if (mepSummary == null) {
            logger.logp(Level.WARNING, CLASS, METHOD,
                "Can not get MEP summary for this relationship check.");
            logger.exiting(CLASS, METHOD, compare);

            return compare;
        }

        // Builds a driver-name-to-version map from the superseding update's driver files; this
        // local variable shadows the field of the same name.
        Map<String, String> dvProdVer = buildSupersedesDriver(supersedes.getDriverFiles());

        String endpointProduct = mepSummary.getValue("SoftwareID");
        // Looked up by the endpoint's `SoftwareID`, the same key used when comparing the update
        // itself.
        String supersedesVersion = dvProdVer.get(endpointProduct);

        if (supersedesVersion == null) {
            logger.logp(Level.WARNING, CLASS, METHOD,
               "There is no enough supersede information in update XML file to look up supersede update version.");
            logger.exiting(CLASS, METHOD, compare);

            return compare;
        }

        String installedVersion = param.getInstalledVersion();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD,
                    "Compare installed version [" + installedVersion + "] with update version [" + supersedesVersion + "]");
        }

        // Example: installed V1.0 with superseding U2.0 gives the result of comparing V1.0 against
        // U2.0, with the installed version as the first argument, as in `compareUpdateEndpoint`.
        compare = new VersionComparator().compare(installedVersion, supersedesVersion);

        logger.exiting(CLASS, METHOD, compare);
        return compare;
    }
}
