/*
 * Decides, for one firmware update, which of the given endpoints need it, already have it, or are
 * unaffected, and records the result as relationships between the update resource and each system.
 * check prepares the per-update state held in inherited fields, filters the endpoints, and then,
 * for each system, fills a fresh MEPSummaryColl with installed-software rows and hands it to
 * compareUpdateEndpoint. For a management-module chassis, those rows come from the
 * SoftwareInstallation resources of the chassis' primary bladeAdminServer; every other resource is
 * read by the base class. A row matches when its SoftwareID equals the update's, comparing
 * build-number suffixes, or when it is named "Baseboard Management Controller", comparing version
 * numbers. compareSupersedesVersion applies the same two rules to a supersedes entry.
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
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Builds on inherited helpers and fields (logger, updUtils, relRcsUtils, rcsChangeUtils,
 * umEndpointUtils, installations, updateData, updateBuildSuffix), so check must set the per-update
 * fields before any endpoint is compared.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
           "(C) Copyright Acme Systems 1999, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Systems.\n\n\n")
public class OOBBladeAndMMRelation extends BaseRelationshipClass {

    /**
     * Source-class name passed to every logger entering, exiting and logp call in this class.
     */
    private static String CLASS = OOBBladeAndMMRelation.class.getSimpleName();

    /**
     * Runs the whole check for one update; endpoints that pass findApplicableEndpoints are
     * compared one at a time, in array order.
     */
    @Override
    public void check(List<IManageableComponent> endpoints, IRelationshipProviderStatus status, IManageableUpdate update, boolean drawRelationships, Object customOptions) throws UpdateServiceException {
        final String METHOD = "check";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { endpoints, status, update, drawRelationships, customOptions } );
        }

        ResourceInstance updateResourceInstance = null;

        // The patch resource is read once and passed to every compareUpdateEndpoint call as the
        // update side of each comparison.
        updateResourceInstance = update.getResourceInstance();

        // Stored in an inherited field because compareUpdateEndpoint later passes it to
        // CapsulatedParam and isXmlSupersedesInfoExist, so it has to be set before the endpoint
        // loop.
        updateData = updateFactory.getXBCUpdateData(update);

        // Prepares the inherited per-update values that the comparisons below read; it must run
        // before the endpoint loop.
        initUpdateValues(update);

        // Build up a list of systems from the update
        buildUpdateMtOsArch(update);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: " + updateSystemsInfo);
        }

        // A supersedes failure is only logged: the check continues, and supersedeUpdateChain keeps
        // whatever value it already held.
        try {
            supersedeUpdateChain = processSupersedes(update);
        } catch (ResourceCachingException e1) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Supercede Processing Error on Update: " + update.getUpdateId(), e1);
            }
        }


        // Apply the filter to remove components that do not exist in updateSystemsInfo
        ResourceReference[] endpointRefs = findApplicableEndpoints(update, endpoints);

        // Evaluate each applicable computersystem against the update to check for an available update.
        for (ResourceReference endpointRef : endpointRefs) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "Iteration, checking endpoint:" + endpointRef.getResourceId());
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "endpoint accepted:" + endpointRef.getResourceId());
            }

            try {
                // A new collection for each endpoint, so rows of installed software from one
                // system are never compared against another.
                MEPSummaryColl mepData = new MEPSummaryColl();
                // A ResourceCachingException here or in the two calls below goes to the catch and
                // ends the whole check.
                ResourceInstance computerSystem = PluginActivator.getDefault().getCachingService().getResource(endpointRef);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :" + computerSystem.getResourceId() + " " + computerSystem.getResourceName());
                }
                // Load the data into MEPSummaryColl
                prepareEndpointInfo(mepData, endpointRef, computerSystem);
                
                // Compares the update with the rows just loaded and draws or clears this system's
                // relationships.
                compareUpdateEndpoint(updateResourceInstance, mepData, computerSystem, status, update);
            } catch (ResourceCachingException rce) {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while processing update '" + update.getUpdateId() + "' and system: " + endpointRef, rce);
                }
                // Records the failure with FfdcLogger, then wraps it as an UpdateServiceException
                // keyed EXC_RESOURCE_CACHING and rethrows it, so endpoints not yet processed are
                // skipped.
                FfdcLogger.log(rce, this, 167, new Object[] { "Resource Caching Exception", endpoints.toString(), update.toString() });
                UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[0]);
                logger.throwing(CLASS, METHOD, ex);
                throw ex;
            }
            
        }

        // Reached only when every endpoint finished without a caching failure.
        logger.exiting( CLASS, METHOD );
    }

    /**
     * Fills mepData with one row per installed software item of the system; chassis of subtype 7
     * take the bladeAdminServer path, and all other resources use the base-class version.
     */
    private void prepareEndpointInfo(MEPSummaryColl mepData, ResourceReference sysReference, ResourceInstance sysInstance) throws ResourceCachingException {
        final String METHOD = "prepareEndpointInfo";

        logger.entering(CLASS, METHOD, new Object[] { mepData, sysReference, sysInstance });

        // With a null reference or instance, mepData is left as it was, so the caller compares the
        // update against whatever the collection holds.
        if (null == sysReference || null == sysInstance) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "NULL resource reference or resource instance.");
            logger.exiting(CLASS, METHOD);
            return;
        }

        boolean isCMM = false;

        // Only SystemChassis resources are tested; the subtype text is trimmed first, so " 7 "
        // gives 7 and selects the chassis path, while "abc" is logged and leaves isCMM false,
        // which sends it to the base-class path.
        if ("SystemChassis".equalsIgnoreCase(sysReference.getResourceType())) {
            Property prop = sysInstance.getProperty("ChassisSubType");
            if (prop != null && prop.getValue() != null) {
                try {
                    isCMM = Integer.parseInt(prop.getValue().trim()) == 7; // Management module chassis
                } catch (NumberFormatException e) {
                    logger.logp(Level.SEVERE, CLASS, METHOD, "ChassisSubType property is not set correctly, value: " + prop.getValue());
                }
            }
        }

        if (isCMM) {  // This is chassis

            // only sytems that are applicable to the update will ever get here
            List<String> guids = new ArrayList<String>(1);
            // The chassis id is the source for the Contains lookup below.
            guids.add(sysReference.getResourceId());
            ResourceInstance[] bladeAdminServers = relRcsUtils.fetchRelatedResourceInstanceBySrcGuid("SystemChassis", guids, "Contains", "bladeAdminServer");

        ResourceInstance primaryBladeAdminSever = null;
            // Find the primary management module
            if (null != bladeAdminServers) {
                // The first server whose ManagementRole equals "Primary", ignoring case, is used;
                // servers with any other role are skipped.
                for (ResourceInstance inst : bladeAdminServers) {
                    if (logger.isLoggable(Level.INFO))
                        logger.logp(Level.INFO, CLASS, METHOD, "Checking bladeAdminServer: " + inst);

                    Property prop = inst.getProperty("ManagementRole");
                    if (null != prop && "Primary".equalsIgnoreCase(prop.getValue())) {
                        primaryBladeAdminSever = inst;
                        break;
                    }
                }
            }
            // Without a primary server, no rows are added and mepData stays as it was.
            if (null == primaryBladeAdminSever) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Can not get the primary blade admin server from " + sysInstance);
                logger.exiting(CLASS, METHOD);
                return;
            }
            // The same list is reused, so the chassis id is replaced by the primary server's id as
            // the only source of the "uses" lookup.
            guids.clear();
            guids.add(primaryBladeAdminSever.getResourceId());
            ResourceInstance[] softwareInstallationInstances = relRcsUtils.fetchRelatedResourceInstanceBySrcGuid("bladeAdminServer", guids, "uses", "SoftwareInstallation");
            
            // Rows are tagged with the primary server's id, not the chassis id.
            fillMEPSummary(mepData, softwareInstallationInstances, primaryBladeAdminSever.getResourceId());

        } else { // not a management module chassis
            // Non-chassis systems, and chassis whose subtype is not 7 or does not parse, are read
            // from the reference alone.
            super.prepareEndpointInfo(mepData, sysReference);

        }
        logger.exiting(CLASS, METHOD);
    }

    /**
     * Turns each SoftwareInstallation into a MEPSummary keyed by its own resource id, copies its
     * trimmed properties under the names compareUpdateEndpoint reads, and adds it to mepData.
     */
    private void fillMEPSummary(MEPSummaryColl mepData, ResourceInstance[] softwareInstallationInstances, String guid) {
        final String METHOD = "fillMEPSummary";

        logger.entering(CLASS, METHOD, new Object[] { mepData, softwareInstallationInstances });

        // A null array adds nothing; an empty array also adds nothing, because the loop does not
        // run.
        if (null == softwareInstallationInstances) {
            if (logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASS, METHOD, "NULL softwareInstallation instances");
            logger.exiting(CLASS, METHOD);
            return;
        }

        for (ResourceInstance softwareInstallation : softwareInstallationInstances) {
            Property prop = softwareInstallation.getProperty("SoftwareID");
            // A missing SoftwareID property, or one with a null value, becomes "", so the trim
            // below never runs on null.
            String swid = "";
            if (null != prop) {
                swid = prop.getValue();
                if (null == swid)
                    swid = "";
            }

            String guidL = softwareInstallation.getResourceId();
            String type = softwareInstallation.getResourceType();

            // The installation's own id is both the identity of the summary and part of its key,
            // built from the resource type, "Guid" and that id.
            MEPSummary softwareInstallations = mepData.createMEPSummary(guidL);
            softwareInstallations.addKey(MEPSummary.makeMEPSummaryKey(type, "Guid", guidL));
            softwareInstallations.addValue("SMGuid", guidL);
            softwareInstallations.addValue("SoftwareID", swid.trim());

            // The trimmed BuildNumber is stored twice; compareUpdateEndpoint reads SMBuildNumber
            // and derives its own suffix from it with getBuildSuffix.
            prop = softwareInstallation.getProperty("BuildNumber");
            if (null != prop) {
                String swbn = prop.getValue();
                softwareInstallations.addValue("SMBuildNumber", swbn.trim());
                softwareInstallations.addValue("BuildNumberSuffix", swbn.trim());
            }

            prop = softwareInstallation.getProperty("Category");
            if (null != prop) {
                String smc = prop.getValue();
                softwareInstallations.addValue("Category", smc.trim());
            }

            prop = softwareInstallation.getProperty("Name");
            if (null != prop) {
                String siName = prop.getValue();
                softwareInstallations.addValue("FirmwareName", siName.trim());
            }

            prop = softwareInstallation.getProperty("Vendor");
            if (null != prop) {
                String vendor = prop.getValue();
                softwareInstallations.addValue("Vendor", vendor.trim());
            }

            prop = softwareInstallation.getProperty("Description");
            if (null != prop) {
                String description = prop.getValue();
                softwareInstallations.addValue("Description", description.trim());
            }

            prop = softwareInstallation.getProperty("Version");
            // Version alone is checked for a null value; when it is absent, the BMC branch of
            // compareUpdateEndpoint finds no data and logs a warning.
            if (null != prop && null != prop.getValue()) {
                String version = prop.getValue();
                softwareInstallations.addValue("Version", version.trim());
            }
            // Link each software installation to the primary blade admin server it was found on.
            softwareInstallations.addValue("PhysicalEndpointGUID", guid);
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, METHOD, "Physical endpoint GUID: " + guid);

            // Adds the row to the collection once it is complete, including the physical endpoint
            // id.
            mepData.add(softwareInstallations);
        }

        logger.exiting(CLASS, METHOD, mepData);
    }

    /**
     * Check if update is applicable for the given endpoint
     *
     * @param softwarePatchResourceInstance    Software Patch resource created from manageable update object
     * @param mepData        SoftwareInstallation instances associated with the endpoint
     * @param computerSystemResourceInstance Target Resource on which update should be executed
     * @param status         IRelationshipProviderStatus object, used to publish relevant intel file information
     * @throws ResourceCachingException
     */
    private void compareUpdateEndpoint(ResourceInstance softwarePatchResourceInstance, MEPSummaryColl mepData, ResourceInstance computerSystemResourceInstance, IRelationshipProviderStatus status, IManageableUpdate imu) throws ResourceCachingException {
        final String METHOD = "compareUpdateEndpoint";

      if (logger.isLoggable(Level.FINER)) {
        logger.entering(CLASS, METHOD, new Object[] { softwarePatchResourceInstance, mepData, computerSystemResourceInstance, status, imu });
      }

          // Set by the loop: outOfCompliance when any row is older than the update, installedOn
          // when any row equals it; the relationship clean-up after the loop depends on both.
          boolean outOfCompliance = false;
          boolean installedOn = false;

        // The update's SoftwareID is matched exactly against each row's SoftwareID.
        String updateProduct = softwarePatchResourceInstance.getProperty("SoftwareID").getValue();
        
        // The full version is reduced to a number with getVersionNumberFromVersionString; only the
        // BMC branch uses it.
        String fullVersion = softwarePatchResourceInstance.getProperty("Version").getValue();
        //used for comparing FW versions
        String updateVersion = BaseRelationshipClass.getVersionNumberFromVersionString(fullVersion);

      // A null row list returns before the clean-up step, leaving this system's existing
      // relationships untouched.
      if (mepData.getAll() == null) {
        if (logger.isLoggable(Level.INFO))
          logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data");
        logger.exiting(CLASS, METHOD);
        return;
      }

      if (logger.isLoggable(Level.FINER)) {
        dumpRelationshipCheckInformation(imu, mepData);
      }


        for(MEPSummary endpt: mepData.getAll()) {
            String product = endpt.getValue("SoftwareID");
            final String buildNumber = endpt.getValue("SMBuildNumber");
            String name = endpt.getValue( "FirmwareName" );
            String version = endpt.getValue( "Version" );
            // The build suffix is the value compared in the SoftwareID branch.
            String buildNumberSuffix = super.getBuildSuffix( buildNumber );

            // A row with no SoftwareID falls back to the product derived from its build number by
            // getBuildNumber.
            if (!updUtils.containsData(product)) {
                product = super.getBuildNumber(buildNumber);
            }
            // A row is considered only when both product and name hold data; otherwise it is
            // skipped with a warning.
            if (updUtils.containsData(product, name)) {

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Checking Endpoint SoftwareID:" + product + " Name:" + name);
                }

                // Case-sensitive equality; when it fails, the row can still match through the BMC
                // name test below.
                if (product.equals(updateProduct)) { //software component, bios, etc

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, METHOD, "Match! Product equals updateProduct: " + product + ", " + updateProduct);
                    }

                    // Both suffixes must hold data to compare; a matching product without one only
                    // logs a warning and changes neither flag.
                    if (updUtils.containsData(buildNumberSuffix, updateBuildSuffix)) {

                        // A negative result means the installed build is older, zero means the
                        // same build, positive means newer.
                        int compare = new VersionComparator().compare(buildNumberSuffix, updateBuildSuffix);
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, METHOD, "Comparison buildNumberSuffix vs updateBuildSuffix (" + buildNumberSuffix + "," + updateBuildSuffix + "):" + compare);
                        }
                        // Versions are published for every compared row, whatever the comparison
                        // result.
                        genericPublishVersions(computerSystemResourceInstance, buildNumberSuffix, product, softwarePatchResourceInstance, updateBuildSuffix, status);

                        if (compare < 0) {

                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation between update:" + softwarePatchResourceInstance.getResourceName() + " and computerSystem:" + computerSystemResourceInstance.getResourceName());
                            }

                            // Bundles the update, this row, its installed suffix and the patch
                            // resource for the severity lookup and the needs relation.
                            CapsulatedParam param = new CapsulatedParam(imu, endpt, buildNumberSuffix, updateData, null, softwarePatchResourceInstance);

                            // With supersedes information in the update data, appliesTo carries
                            // the cumulative severity; without it, a plain appliesTo relationship
                            // is drawn through rcsChangeUtils.
                            if (isXmlSupersedesInfoExist(updateData)) {
                                int cumulativeSeverity = getCumulativeSeverity(param);
                                param.setCumulativeSeverity(cumulativeSeverity);

                                relRcsUtils.drawRelationship("appliesTo",
                                        softwarePatchResourceInstance, computerSystemResourceInstance, cumulativeSeverity);
                            } else {
                                rcsChangeUtils.drawRelationship("appliesTo",
                                       softwarePatchResourceInstance,
                                       computerSystemResourceInstance);
                            }

                            // Publish to status
                            publishVersions(computerSystemResourceInstance, buildNumberSuffix, softwarePatchResourceInstance, updateBuildSuffix, status);

                            // The needs relation is drawn for the managed component found from a
                            // reference rebuilt from the system's name, id and type.
                            drawNeedsRelation(imu, umEndpointUtils.getComponentByReference(new ResourceReference(computerSystemResourceInstance.getResourceName(), computerSystemResourceInstance.getResourceId(), computerSystemResourceInstance.getResourceType())), param);

                            outOfCompliance = true;


                        } else if (compare == 0) {
                            installedOn = true;
                            // Remembers the primary key of the row that already has this exact
                            // build.
                            installations.add(endpt.getPKey());

                        } else { // update is not of interest now
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASS, METHOD, "A newer version of update ''{0}'' is already installed.", softwarePatchResourceInstance.getProperty("UpdateID").getValue());
                            }
                        }
                    }
                    else {
                        if (logger.isLoggable(Level.WARNING)) {
                            logger.logp(Level.WARNING, CLASS, METHOD, "Products match but build number suffix was not found for: " + endpt);
                        }
                    }
                } else if (name.equalsIgnoreCase("Baseboard Management Controller")) {

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, METHOD, "Match!, name is BMC H8");
                    }

                    // Here the row's Version is compared with the reduced update version rather
                    // than build suffixes.
                    if (updUtils.containsData(version)) {

                        int compare = new VersionComparator().compare(version, updateVersion);

                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, METHOD, "Comparison version vs updateVersion (" + version + "," + updateVersion + "):" + compare);
                        }
                        genericPublishVersions(computerSystemResourceInstance, version, product, softwarePatchResourceInstance, updateVersion, status);

                        // Same three outcomes as the SoftwareID branch, except that a newer
                        // installed version falls through without logging.
                        if (compare < 0) { // this version is lower than the update one, update is available

                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation between update:" + softwarePatchResourceInstance.getResourceName() + " and computerSystem:" + computerSystemResourceInstance.getResourceName());
                            }

                            CapsulatedParam param = new CapsulatedParam(imu, endpt, version, updateData, null, softwarePatchResourceInstance);

                            if (isXmlSupersedesInfoExist(updateData)) {
                                int cumulativeSeverity = getCumulativeSeverity(param);
                                param.setCumulativeSeverity(cumulativeSeverity);
    
                                relRcsUtils.drawRelationship("appliesTo",
                                        softwarePatchResourceInstance, computerSystemResourceInstance, cumulativeSeverity);
                            } else {
                                rcsChangeUtils.drawRelationship("appliesTo",
                                       softwarePatchResourceInstance,
                                       computerSystemResourceInstance);
                            }

                            // Publish to status
                            publishVersions(computerSystemResourceInstance, version, softwarePatchResourceInstance, updateVersion, status);
                            drawNeedsRelation(imu, umEndpointUtils.getComponentByReference(new ResourceReference(computerSystemResourceInstance.getResourceName(), computerSystemResourceInstance.getResourceId(), computerSystemResourceInstance.getResourceType())), param);

                            outOfCompliance = true;


                        } else if (compare == 0) {
                            installedOn = true;
                            installations.add(endpt.getPKey());
                        }
                    } else {
                        if (logger.isLoggable(Level.WARNING)) {
                            logger.logp(Level.WARNING, CLASS, METHOD, "Version not specified for installed software: " + name);
                        }
                    }
                } else { // product and name do not match the update
                    // Neither rule matched, so this row affects neither flag.
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASS, METHOD,
                                "Installed product ''{0}'' does not match update SoftwareID ''{1}'' and " +
                                        "installed software ''{2}'' does not match ''{3}''. The update is not applicable to {4}: {5}",
                                new String[]{product, updateProduct, name, "Baseboard Management Controller",
                                        computerSystemResourceInstance.getResourceType(),
                                        String.valueOf(computerSystemResourceInstance.getResourceReference().getInternalId())});
                    }
                }
            }
            else {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS, METHOD, "SoftwareId and/or FirmwareName is not set for installed software: " + endpt);
                }
            }
        } // end - mepData.getAll() loop

      // Example: rows that are older, equal and newer give true, true; appliesTo is kept and
      // nothing below runs. One equal row gives false, true; installedOn is drawn and compliance
      // relationships are cleared.
      if (!outOfCompliance) {
        if (installedOn == true) {
          drawInstalledOnRelationship(softwarePatchResourceInstance, computerSystemResourceInstance);
        }
        // The update is not applicable for this endpoint now. Clean up all out of compliance relationships.
        relRcsUtils.clearComplianceRelationships(computerSystemResourceInstance, softwarePatchResourceInstance);
      }
      // A system with no row at the update's exact level loses its installedOn relationships, even
      // when appliesTo was just drawn.
      if (installedOn == false)
        removeInstalledOnRelationships(softwarePatchResourceInstance, computerSystemResourceInstance);
      
      

        logger.exiting( CLASS, METHOD );
    }


    /**
     * Compares the installed value in param with one supersedes entry and returns the
     * VersionComparator result, negative when installed is older; it returns 0 when data is
     * missing or neither matching rule applies.
     */
    @Override
    protected int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes) {
        final String METHOD = "compareSupersedesVersion";
        logger.entering(CLASS, METHOD, new Object[] {param, supersedes} );

        // Stays 0 in every path that does not reach a comparison.
        int compare = 0;

        MEPSummary mepSummary = param.getMepSummary();
        ResourceInstance softwarePatchResourceInstance = param.getResourceInstance();
        if (mepSummary != null && softwarePatchResourceInstance != null) {
          String product = mepSummary.getValue( "SoftwareID" );
          String name = mepSummary.getValue( "FirmwareName" );
      	  String updateProduct = softwarePatchResourceInstance.getProperty("SoftwareID").getValue();
      	  String installedVersion = param.getInstalledVersion();

      	  // Uses the same matching order as compareUpdateEndpoint: exact SoftwareID first, then
      	  // the BMC name.
      	  if(product.equals(updateProduct)) {
      		  String supersedesBuildId = supersedes.getBuildNumber();
      		  // A supersedes build number of 4 characters or fewer is not compared, so compare
      		  // stays 0.
      		  if (supersedesBuildId != null && supersedesBuildId.length() > 4) {
      			  // A null suffix is logged and returns 0.
      			  String supersedesVersion = getBuildSuffix(supersedesBuildId);
      			  if (supersedesVersion == null) {
      				  logger.logp(Level.WARNING, CLASS, METHOD, "There is no enough supersede information in update XML file to look up supersede update version.");
      				  logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
      				  return compare;
      		  		}
      			if (logger.isLoggable(Level.FINEST))
      				logger.logp(Level.FINEST, CLASS, METHOD, "Compare installed version [" + installedVersion + "] with update version [" + supersedesVersion + "]");
      			// Compares with the installed value stored in param, not a new read of the row.
      			compare = (new VersionComparator()).compare(installedVersion, supersedesVersion);
      		  }
      	  }else if(name.equalsIgnoreCase("Baseboard Management Controller")){
      		  // The BMC branch takes the supersedes version string and reduces it the same way the
      		  // update version is reduced in compareUpdateEndpoint.
      		  String fullVersion = supersedes.getVersion();
      		  String supersedesVersion = BaseRelationshipClass.getVersionNumberFromVersionString(fullVersion);

      		  // A version that cannot be reduced is logged and returns 0.
      		  if (supersedesVersion == null) {
      			  logger.logp(Level.WARNING, CLASS, METHOD, "There is no enough supersede information in update XML file to look up supersede update version.");
      			  logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
      			  return compare;
            }

      		if (logger.isLoggable(Level.FINEST))
      			logger.logp(Level.FINEST, CLASS, METHOD, "Compare installed version [" + installedVersion + "] with update version [" + supersedesVersion + "]");
      		compare = (new VersionComparator()).compare(installedVersion, supersedesVersion);
      	  }
       }
       else {
        // Without a row or a patch resource there is nothing to compare, so 0 is returned.
        logger.logp(Level.WARNING, CLASS, METHOD, "Can not get MEP summary or software resource instance for this relationship check: " + mepSummary + ", " + softwarePatchResourceInstance);
        logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
        return compare;
       }

       logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
       return compare;
    }
}
