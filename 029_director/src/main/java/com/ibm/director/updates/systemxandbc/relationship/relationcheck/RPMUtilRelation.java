/*
 * Decides how one update relates to each endpoint by comparing the firmware versions installed on
 * the endpoint with the versions carried by the update's driver files, then drawing or removing
 * relationships. check first fills shared inherited state (updateData, dvProdVer, the supported
 * systems and the supersede chain). It then walks the applicable endpoints and, for each computer
 * system, gathers installation summaries through prepareEndpointData and judges them in
 * compareUpdateEndpoint. updateData must be set before prepareEndpointData runs, because the
 * installation query is built from its driver files. compareSupersedesVersion applies the same
 * version test against a superseded update's driver versions.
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
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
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

@Copyright(
   "\n\n"
 + "Licensed Materials - Property of IBM\n\n"
 + "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\n"
 + "US Government Users Restricted Rights - Use, duplication or\n"
 + "disclosure restricted by GSA ADP Schedule Contract with\n"
 + "IBM Corp.\n\n"
 + "\n")
public class RPMUtilRelation extends BaseRelationshipClass
{
   /**
    * Simple class name passed as the source class on every log record below.
    */
   private static String CLASS = RPMUtilRelation.class.getSimpleName();

   /**
    * This method is used for processing and publishing Update relationship against Software Installation Resource Instances
    *
    * @param endpoints
    * @param status
    * @param update
    * @param drawRelationships the flag indicating whether or not to draw the relationships.
    * @param customOptions the custom options for the relationship provider
    * @throws UpdateServiceException
    */
   @Override
   public void check(List<IManageableComponent> endpoints,
                     IRelationshipProviderStatus status, IManageableUpdate update,
                     boolean drawRelationships, Object customOptions) throws UpdateServiceException
   {
      final String METHOD = "check";
      // Entry and per-step trace logging are guarded by the level check so argument arrays and
      // strings are only built when the level is enabled.
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASS, METHOD, new Object[] { endpoints, status, update, drawRelationships, customOptions });

      // Stays null only if getResourceInstance throws, in which case the exception leaves the
      // method before the variable is used.
      ResourceInstance updateResourceInstance = null;

      // Order matters: initUpdateValues runs first, then updateData is fetched, and both happen
      // before buildDriver and the endpoint query read updateData.
      initUpdateValues(update);
      updateData = updateFactory.getXBCUpdateData(update);

      // Compile the driver file list and product version
      // Register the systems and architectures supported by the update.
      try
      {
         updateResourceInstance = update.getResourceInstance();

         // Maps each driver file name to its version; compareUpdateEndpoint looks up an
         // installation's FirmwareName in this map.
         dvProdVer = buildDriver(updateData);     // get map of name to version
         if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS, METHOD, "DriverFiles: " + dvProdVer);

         buildUpdateMtOsArch(update);           // get map of mt to multi objects
         if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: " + updateSystemsInfo);

         // Kept in inherited state for the supersede-based severity computed while drawing
         // appliesTo.
         supersedeUpdateChain = processSupersedes(update);
      }
      catch (ResourceCachingException rce)
      {
         if (logger.isLoggable(Level.SEVERE))
         {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Relationship requirementInfo exception", rce);
         }
         // The caching failure is wrapped with the EXC_RESOURCE_CACHING key and no message
         // arguments, so callers only ever see UpdateServiceException.
         throw new UpdateServiceException("EXC_RESOURCE_CACHING",
                                          rce, new String[0]);
      }

      try
      {
         // Runs after the update values are built and before the applicable endpoints are
         // searched.
         fillEndpoints(endpoints, updateResourceInstance);

         // Find all endpoints currently installed that could be targets for the update
         // Based on the driver files and OS list in the update.
         List<ResourceReference> applicableEndpoints = Arrays.asList(findApplicableEndpoints(update, endpoints));

         // If we have any applicable endpoints
         // loop for each applicable endpoint (MT?) and determine installed driver compliance
         for (ResourceReference endpointRef : applicableEndpoints)
         {
            // The component is looked up once per endpoint reference and reused for every computer
            // system found for it.
            IManageableComponent mc = umEndpointUtils.getComponentByReference(endpointRef);
            // A fresh summary collection per endpoint keeps one endpoint's installations out of
            // another endpoint's comparison.
            MEPSummaryColl mepData = new MEPSummaryColl();    // needed by prepareEndpointData

            // Get ref to all CS's referencing real machine and also os-recognized machine (machinetypemodel).
            // Since we didn't draw native OS relationships, all we should find are SM that are the real machine.
            ResourceInstance [] computerSystems =
               PluginActivator.getDefault().getCachingService().getResources(
                  new ResourceReference[] { endpointRef } );

            // A null lookup result skips the endpoint without drawing or clearing anything for it.
            if (computerSystems != null)
               for (ResourceInstance computerSystem : computerSystems)
               {
                  if (logger.isLoggable(Level.FINEST))
                     logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :"
                           + computerSystem.getResourceId() + " " + computerSystem.getResourceName());

                  // The summaries come from the installations tied to mc, not to the individual
                  // computer system, and they are filled into the same mepData on each pass.
                  prepareEndpointData(mepData, mc, update);
                  // Relationships are drawn against this computer system using the collected
                  // summaries.
                  compareUpdateEndpoint(dvProdVer, updateResourceInstance, mepData, computerSystem,
                                        status, update);
               }
         }
      }
      catch (ResourceCachingException rce)
      {
         if (logger.isLoggable(Level.SEVERE))
         {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce);

         }
         UpdateServiceException ex = new UpdateServiceException(
            "EXC_RESOURCE_CACHING", rce, new String[0] );
         // Unlike the first catch, this one also records the throwing event before rethrowing.
         logger.throwing(CLASS, METHOD, ex);
         throw ex;
      }

      // Logged only on a normal return; both error paths leave through a throw instead.
      logger.exiting(CLASS, METHOD);
   }

   /**
    * Judges one computer system against the update: each installation whose name matches a driver
    * file is version-compared, and the outcome decides whether appliesTo, needs and installedOn
    * relationships are drawn, kept or cleared.
    */
   private void compareUpdateEndpoint(Map<String, String> updateDrvProductVersion,
                                      ResourceInstance softwarePatchResourceInstance,
                                      MEPSummaryColl mepData,
                                      ResourceInstance computerSystemResourceInstance,
                                      IRelationshipProviderStatus status,
                                      IManageableUpdate imu) throws ResourceCachingException
   {
      final String METHOD = "compareUpdateEndpoint";
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASS, METHOD, new Object[] { updateDrvProductVersion,
            softwarePatchResourceInstance, mepData, computerSystemResourceInstance, status, imu });

      // outOfCompliance is set when any matching installation is older than the update;
      // installedOn when any matches it exactly.
      boolean outOfCompliance = false;
      boolean installedOn = false;

      // A null summary list returns early and leaves every existing relationship for this computer
      // system untouched.
      if (mepData.getAll() == null)
      {
         logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data");
         logger.exiting(CLASS, METHOD);
         return;
      }

      if (logger.isLoggable(Level.FINER))
         dumpRelationshipCheckInformation(imu, mepData);

      for (MEPSummary endpt : mepData.getAll())
      {
         // extract name and version
         String version = endpt.getValue("Version");
         String name = endpt.getValue("FirmwareName");

         // Both name and version must hold data; installations whose Version property was absent
         // or null are skipped here.
         if (updUtils.containsData(new String[] { name, version }))
         {
            if (logger.isLoggable(Level.FINEST))
               logger.logp(Level.FINEST, CLASS, METHOD,
                           "Checking Endpoint name:" + name + " Version:" + version);

            // Check the endpoint to see if any of the driverfiles match the soft id's in the update
            String updateVersion = updateDrvProductVersion.get(name);
            // A null updateVersion means this installation's name is not among the update's driver
            // files, so it is ignored.
            if (updUtils.containsData(new String[] { updateVersion }))
            {
               if (logger.isLoggable(Level.FINEST))
                  logger.logp(Level.FINEST, CLASS, METHOD, "SoftwareId Match found!, updateVersion:"
                        + updateVersion);

               // Get comparison of installed versions vs update version
               int compare = (new VersionComparator()).compare(version, updateVersion);
               if (logger.isLoggable(Level.FINEST))
                  logger.logp(Level.FINEST, CLASS, METHOD, "Comparison endpoint vs update ("
                        + version + "," + updateVersion + "):" + compare);

               // Versions are published for every matched installation, whatever the comparison
               // result.
               genericPublishVersions(computerSystemResourceInstance, version,
                                      name, softwarePatchResourceInstance, updateVersion, status);

               // endpoint older; add endpoint to pending update.
                if (compare < 0)
               {
                  // A negative result means the comparator ranks the installed version below the
                  // update's, e.g. installed 1.02 against update 1.05, so the update applies.
                  if (logger.isLoggable(Level.FINEST))
                     logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation!");

                  // Bundles the update, the summary and the installed version for the severity and
                  // needs steps below.
                  CapsulatedParam param = new CapsulatedParam(imu, endpt, version, updateData,
                                                              null, null);
                  // With supersedes data in the update XML, the relationship carries a cumulative
                  // severity from the supersede chain; without it, a plain appliesTo is drawn
                  // through the change utility.
                  if (isXmlSupersedesInfoExist(updateData))
                  {
                     int cumulativeSeverity = getCumulativeSeverity(param);
                     param.setCumulativeSeverity(cumulativeSeverity);

                     relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
                                                  computerSystemResourceInstance, cumulativeSeverity);
                  }
                  else
                     rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
                                                     computerSystemResourceInstance);

                  publishVersions(computerSystemResourceInstance, version,
                                  softwarePatchResourceInstance, updateVersion, status);

                  // A reference is rebuilt from the computer system's name, id and type to look up
                  // its manageable component for the needs relation.
                  drawNeedsRelation(imu, umEndpointUtils.getComponentByReference(
                        new ResourceReference(computerSystemResourceInstance.getResourceName(),
                                              computerSystemResourceInstance.getResourceId(),
                                              computerSystemResourceInstance.getResourceType())),
                                    param);
                  
                  outOfCompliance = true;
               }
               else if (compare == 0) // current with update
               {
                  installedOn = true;

                  // The matched installation's primary key is recorded in the inherited
                  // installations collection.
                  installations.add(endpt.getPKey());
               }
            }
         }
      }

      // Reached when no match was older; an installed version newer than the update leaves both
      // flags false, so compliance relationships are cleared and installedOn is removed below.
      if (!outOfCompliance)
      {
         // installedOn is drawn only when nothing was out of compliance; with one older and one
         // equal installation, appliesTo is drawn and an existing installedOn is kept but not
         // redrawn.
         if (installedOn)
            drawInstalledOnRelationship(softwarePatchResourceInstance, computerSystemResourceInstance);

         relRcsUtils.clearComplianceRelationships(computerSystemResourceInstance,
                                                  softwarePatchResourceInstance);
      }

      // Without an exact version match any earlier installedOn relationship is removed, even when
      // the update applies.
      if (!installedOn)
      {
         removeInstalledOnRelationships(softwarePatchResourceInstance, computerSystemResourceInstance);
      }

      logger.exiting(CLASS, METHOD);
   }

   @Override
   public void prepareEndpointData(MEPSummaryColl mepData, IManageableComponent mc,
                                   IManageableUpdate update) throws ResourceCachingException
   {
      // Turns each matching software installation on the endpoint into a summary keyed by its
      // GUID, holding the name, vendor, description, version and the endpoint GUID.
      final String METHOD = "prepareEndpointData";
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASS, METHOD, new Object[] { mepData, mc, update });

      Property prop = null;

      ResourceInstance[] softwareInstallationInstances = getApplicableSoftwareInstallations(mc);

      // A null query result leaves mepData unchanged, which compareUpdateEndpoint then sees
      // through its own summary list.
      if (softwareInstallationInstances == null)
      {
         if (logger.isLoggable(Level.SEVERE))
         {
            logger.logp(Level.SEVERE, CLASS, METHOD, "There are not softwareInstallation instances.");
         }
         logger.exiting(CLASS, METHOD);
         return;
      }
      for (ResourceInstance softwareInstallation : softwareInstallationInstances)
      {
         //New SoftwareInstallation

         String softwareInstallationGuid = softwareInstallation.getResourceId();
         String softwareInstallationType = softwareInstallation.getResourceType();
         // The summary is keyed by the installation GUID and is only stored in the collection once
         // fully filled.
         MEPSummary softwareInstallations = mepData.createMEPSummary(softwareInstallationGuid);

         // create a key based on the installation type and GUID
         softwareInstallations.addKey( MEPSummary.makeMEPSummaryKey(softwareInstallationType,
                                                                    "Guid", softwareInstallationGuid));
         // Put the GUID of the software Installation into the summary
         softwareInstallations.addValue("SMGuid", softwareInstallationGuid);

         // Add name to summary
         prop = softwareInstallation.getProperty("Name");
         // Name, Vendor and Description are checked for a present property only; Version also
         // needs a non-null value, otherwise the key is left out and the installation is skipped
         // later.
         if (prop != null)
         {
            String siName = (String) prop.getValue();
            softwareInstallations.addValue("FirmwareName", siName.trim());
         }

         // Add "Vendor" to summary
         prop = softwareInstallation.getProperty("Vendor");
         if (prop != null)
         {
            String vendor = (String) prop.getValue();
            softwareInstallations.addValue("Vendor", vendor.trim());
         }

         // Add "Description" to summary
         prop = softwareInstallation.getProperty("Description");
         if (prop != null)
         {
            String description = (String) prop.getValue();
            softwareInstallations.addValue("Description", description.trim());
         }

         // Add "Version" to summary
         prop = softwareInstallation.getProperty("Version");
         if (prop != null && prop.getValue() != null)
         {
            String version = (String) prop.getValue();
            softwareInstallations.addValue("Version", version.trim());
         }

         // Add endpoint GUID to summary
         softwareInstallations.addValue("PhysicalEndpointGUID", mc.getGUID());

         // Save MEPSummary
         mepData.add(softwareInstallations);
      }
      // Exit is logged here on the normal path; the null path logs its own exit before returning.
      logger.exiting(CLASS, METHOD);
   }

   /**
    * Builds a SoftwareInstallation query combining an installedOn relationship to the endpoint
    * with name filters for each driver file of the update, and returns the cache's answer,
    * possibly null.
    */
   private ResourceInstance[] getApplicableSoftwareInstallations(IManageableComponent endpoint)
         throws ResourceCachingException
   {
      final String METHOD = "getApplicableSoftwareInstallations";
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASS, METHOD, endpoint);

      ResourceFilter machineFilter = new ResourceFilter("SoftwareInstallation");

      // The relationship clause selects installations linked by installedOn to the endpoint,
      // identified by its GUID, resource type and internal object id.
      RelationshipFilterClause outterInstalledOnRelationshipClause =
         new RelationshipFilterClause(RelationshipFilterClause.UNION);
      RelationshipFilter outerInstalledOnRelationship = new RelationshipFilter("installedOn");
      ResourceFilter outerInstalledOnResourceFilter =
         new ResourceFilter(endpoint.getGUID(), endpoint.getResourceType());
      outerInstalledOnResourceFilter.addInternalId(endpoint.getObjectID());
      outerInstalledOnRelationship.setResourceFilter(outerInstalledOnResourceFilter);
      outterInstalledOnRelationshipClause.addRelationshipFilter(outerInstalledOnRelationship);
      machineFilter.addRelationshipFilterClause(outterInstalledOnRelationshipClause);

      List<DriverFile> driverFiles = updateData.getDriverFiles();
      if (driverFiles != null)
      {
         // Each driver file adds two filters, one on name and one on SoftwareSubID, so an
         // installation can match by either field's value.
         for (DriverFile driverFile : driverFiles)
         {
            ResourceFilter filter = new ResourceFilter("SoftwareInstallation");
            filter.setFilterString("name='" + driverFile.getDriverFile() + "'");
            machineFilter.addResourceFilter(filter);

            ResourceFilter filterDeviceID = new ResourceFilter("SoftwareInstallation");
            filterDeviceID.setFilterString("SoftwareSubID='" + driverFile.getDriverFile() + "'");
            machineFilter.addResourceFilter(filterDeviceID);
         }
      }
      else if (logger.isLoggable(Level.SEVERE))
         logger.logp(Level.SEVERE, CLASS, METHOD,
                     "There are no driver files for this update:" + updateData.getUpdate().getGUID());

      ResourceListCriteria rlc = new ResourceListCriteria("SoftwareInstallation");
      rlc.addResourceFilter(machineFilter);

      if (logger.isLoggable(Level.FINER))
         logger.logp(Level.FINER, CLASS, METHOD, "Querying RCS with RLC: " + rlc);

      ResourceInstance [] result = PluginActivator.getDefault().getCachingService().getResources(rlc);

      // The exit with a count is logged only when a result exists and FINER is on; FINEST
      // additionally lists every returned instance.
      if (result != null && logger.isLoggable(Level.FINER))
      {
         if (logger.isLoggable(Level.FINEST))
            for (int i = 0; i < result.length; i++)
               logger.logp(Level.FINEST, CLASS, METHOD, "Returning ResourceInstance[" + i + "]: " + result[i]);

         logger.exiting(CLASS, METHOD, result.length);
      }

      return result;
   }


   @Override
   public String toString()
   {
      // Extends the base description with the driver file map built in check.
      return super.toString() + " Update driver.files: " + dvProdVer.toString();
   }

   /**
    * Compares the installed version in param with the version the superseded update lists for the
    * same firmware name; a negative value means the installation is older than that superseded
    * update.
    */
   @Override
   protected int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes)
   {
      final String METHOD = "compareSupersedesVersion";
      logger.entering(CLASS, METHOD, new Object[]{param, supersedes});

      // A local map built from the superseded update's driver files; it hides the field of the
      // same name inside this method only.
      Map<String, String> dvProdVer = buildSupersedesDriver( supersedes.getDriverFiles() );

      int compare = 0;
      MEPSummary mepSummary = param.getMepSummary();
      ResourceInstance softwarePatchResourceInstance = param.getResourceInstance();
      if (mepSummary != null && softwarePatchResourceInstance != null)
      {
         String name = mepSummary.getValue("FirmwareName");
         String supersedesVersion = dvProdVer.get(name);

         // A missing entry returns 0, the same value as equal versions, so the caller cannot tell
         // the two apart.
         if (supersedesVersion == null)
         {
            logger.logp(Level.WARNING, CLASS, METHOD,
                        "There is no enough supersede information in update XML file to look up supersede update version.");
            logger.exiting(CLASS, METHOD, compare);
            return compare;
         }

         final String installedVersion = param.getInstalledVersion();
         if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS, METHOD, "Compare installed version ["
                  + installedVersion + "] with update version [" + supersedesVersion + "]");
         compare = (new VersionComparator()).compare(installedVersion, supersedesVersion);

         logger.exiting(CLASS, METHOD, compare);
         return compare;
      }
      else
      {
         // A missing summary or resource instance also returns 0, after a warning naming both
         // values.
         logger.logp(Level.WARNING, CLASS, METHOD,
                     "Can not get MEP summary or software resource instance for this relationship check: "
                           + mepSummary + ", " + softwarePatchResourceInstance);
         logger.exiting(CLASS, METHOD, compare);
         return compare;
      }
   }
}
