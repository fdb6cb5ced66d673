/*
 * Works out whether one update is needed, installed or not applicable on each applicable endpoint,
 * by comparing the build suffix of the endpoint's installed software against the update's build
 * suffix. check reads the update's values and supersedes chain, then walks each applicable
 * endpoint and the computer system resources its reference resolves to. For each,
 * prepareEndpointData turns the SoftwareInstallation instances found by
 * getApplicableSoftwareInstallations into MEPSummary entries, and compareUpdateEndpoint uses them
 * to draw or clear appliesTo, requires, needs and installedOn relationships. State such as
 * updateData, updateBuildSuffix and installations lives in fields inherited from the base class,
 * and check must assign updateData before any endpoint data is prepared.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Relationship check that matches software by SoftwareID and decides compliance by build suffix,
 * with supersedes versions also compared by build suffix.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class GenericBuildIDRelation extends BaseRelationshipClass
{

    /**
     * Source class name passed to every log call in this class.
     */
    private static String CLASS = GenericBuildIDRelation.class.getSimpleName();

    /**
     * Entry point for one update and a list of endpoints; any ResourceCachingException is logged,
     * sent to FFDC and rethrown wrapped as an UpdateServiceException with key
     * EXC_RESOURCE_CACHING, so callers only ever see that type.
     */
    @Override
    public void check(List<IManageableComponent> endpoints, IRelationshipProviderStatus status,
                      IManageableUpdate update, boolean drawRelationships, Object customOptions)
        throws UpdateServiceException 
    {
        String METHOD = "check";
        if (logger.isLoggable(Level.FINER))
            logger.entering(
                    CLASS,
                    METHOD,
                    new Object[]
                    { endpoints, status, update, drawRelationships, customOptions });

        ResourceInstance updateResourceInstance = null;
        // Assigned before the try blocks because prepareEndpointData reads the update's SoftwareID
        // from updateData and compareUpdateEndpoint passes it into CapsulatedParam.
        updateData = updateFactory.getXBCUpdateData(update);

        try
        {
            updateResourceInstance = update.getResourceInstance();
            // Get now some default information with the update resource
            // instance:
            initUpdateValues(update);
            buildUpdateMtOsArch(update);
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: " + updateSystemsInfo);

            // The supersedes chain is worked out once per check, before any endpoint is looked at.
            supersedeUpdateChain = processSupersedes(update);
        }
        catch (ResourceCachingException e1)
        {
            // A caching failure here stops the whole check before any endpoint is processed or any
            // relationship is drawn.
            String msg = "Supercede Processing Error on Update: "+update.getUpdateId();
            if (logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASS, METHOD, msg, e1);
            FfdcLogger.log(e1, this, 140, new Object[] {msg, update.toString()}); //$NON-NLS-1$
            UpdateServiceException ex =  new UpdateServiceException("EXC_RESOURCE_CACHING", e1, new String[0]);
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }

        try
        {
            // --------------------------------------------
            // 1.- Get all Physical EndPoints from endpoint list:
            // If endpoint is passed it takes that endpoint, otherwise
            // take the endpoints located on check for getting instances
            // of endpoints to compare with
            // --------------------------------------------
            fillEndpoints(endpoints, updateResourceInstance);
            // fillEndpoints runs first on the same list, so findApplicableEndpoints sees the list
            // as fillEndpoints leaves it.
            for (ResourceReference endpointRef : findApplicableEndpoints(update, endpoints))
            {
                // Component form of the reference, used below to look up the endpoint's GUID, type
                // and object id for the SoftwareInstallation query.
                IManageableComponent mc = umEndpointUtils.getComponentByReference(endpointRef);
                // --------------------------------------------
                // 2.- Get End Point (ComputerSystem?): Get Related Endpoint
                // Syst -- check if we can filter on architecture
                // --------------------------------------------
                MEPSummaryColl mepData = new MEPSummaryColl();
                // Resolves the single endpoint reference through the caching service; every
                // instance returned is treated as a computer system to compare against.
                ResourceInstance[] computerSystems = (PluginActivator.getDefault().getCachingService().getResources(new ResourceReference[] { endpointRef }));
                // A null result skips this endpoint without drawing or clearing any relationship
                // for it.
                if (computerSystems != null)
                {
                    for (ResourceInstance computerSystem : computerSystems)
                    {
                        if (logger.isLoggable(Level.FINEST))
                            logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :"
                                                                     + computerSystem.getResourceId()
                                                                     + " "
                                                                     + computerSystem
                                                                         .getResourceName());
                        // --------------------------------------------
                        // 3.- Get All SoftwareInstalled instances associated
                        // to physical end point
                        // --------------------------------------------
                        prepareEndpointData(mepData, mc, update);
                        // mepData is created once per endpoint reference, and it is both filled
                        // and compared inside this per-instance loop.
                        compareUpdateEndpoint(updateResourceInstance, mepData, computerSystem,
                                              status, update);
                        
                    }// for all matching computer system instances
                }
            }// for all matching MC instances
        }
        catch (ResourceCachingException rce)
        {
            // A caching failure in the endpoint loop leaves relationships already drawn for
            // earlier endpoints in place and skips the remaining endpoints.
            if (logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce);
            FfdcLogger.log(rce, this, 245, new Object[] {"Resource Caching Exception", endpoints.toString(), update.toString()}); //$NON-NLS-1$
            UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[0]);
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }
    }

    /**
     * Walks the endpoint's entries and sets the update-to-system relationships; the first entry
     * with the same SoftwareID and a lower build suffix marks the system as out of compliance and
     * ends the walk.
     */
    private void compareUpdateEndpoint(ResourceInstance softwarePatchResourceInstance,
                                       MEPSummaryColl mepData,
                                       ResourceInstance computerSystemResourceInstance,
                                       IRelationshipProviderStatus status, IManageableUpdate imu)
        throws ResourceCachingException
    {
        String METHOD = "compareUpdateEndpoint";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[]
            { softwarePatchResourceInstance, mepData, computerSystemResourceInstance, status, imu });
        }

        // Product of the update; only endpoint entries with exactly this SoftwareID, compared
        // case-sensitively, take part.
        String updateProduct =softwarePatchResourceInstance.getProperty("SoftwareID").getValue();
        boolean outOfCompliance = false;
        boolean installedOn = false;
        
        // With no entry collection nothing is drawn, cleared or removed, so relationships from an
        // earlier run stay as they were.
        if (mepData.getAll() == null)
        {
            logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data");
            logger.exiting(CLASS, METHOD);

            return;
        }

        if (logger.isLoggable(Level.FINER))
            dumpRelationshipCheckInformation(imu, mepData);

        // Example: entry A has a suffix equal to the update's and entry B a lower one; A sets
        // installedOn, B draws appliesTo and breaks, so the installedOn relation is neither drawn
        // nor removed and compliance relationships are not cleared.
        for (MEPSummary endpt : mepData.getAll())
        {
            String product = endpt.getValue("SoftwareID");
            // Only set by prepareEndpointData when the installation had a BuildNumber property, so
            // installations without one are dropped by the containsData check.
            String buildNumberSuffix = endpt.getValue("BuildNumberSuffix");
            
            // Skip entries that lack any of the data needed for the comparison
            if (!updUtils.containsData(new String[]{product,buildNumberSuffix,updateBuildNumber,updateProduct}))
                continue; 
            
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, METHOD, "Checking Endpoint SoftwareID:"+product+" build Number Suffix:"+buildNumberSuffix+" . Also is good to check our updateBuildNumber: "+updateBuildNumber+" and Update Product:"+updateProduct);
            }

            if (!product.equals(updateProduct))
                continue;
            //here there is a match with Product and endpoint data we can make
            //the compliance drawing if needed
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, METHOD, "Match between SoftwareID:"+product+" and Update Product:"+updateProduct);
            }
            //do the comparison of the buildNumberSuffix with the one from the software update
            int compare = new VersionComparator().compare(buildNumberSuffix, updateBuildSuffix);
            // compare is below zero when the installed suffix is behind the update's suffix; that
            // is the only case that counts as out of compliance.
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, METHOD, "Comparison buildNumberSuffix vs updateBuildSuffix ("+buildNumberSuffix+","+updateBuildSuffix+"):"+compare);
            }

            // Let the plug in do the versions reporting for updates and
            // endpoint
            genericPublishVersions(computerSystemResourceInstance, buildNumberSuffix, product, softwarePatchResourceInstance, updateBuildSuffix, status);


            // Check if there's compliance
            if (compare >= 0)
            {
                // Peek if the update is already installed on the system
                if (compare == 0)
                {
                    // An equal suffix means this exact build is installed; the entry's primary key
                    // is recorded in installations.
                    installedOn = true;
                    installations.add(endpt.getPKey());
                }
                
                // An equal or newer installed build is compliant for this entry, so the walk goes
                // on to the remaining entries.
                continue;
            }

            // There wasn't compliance so draw the relationship between the
            // update and the end point.
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, METHOD,
                            "Drawing appliesTo relation between update:"
                                + softwarePatchResourceInstance.getResourceName()
                                + " and computerSystem:"
                                + computerSystemResourceInstance.getResourceName());

            // Bundles the update, entry and installed suffix so the cumulative severity and
            // needs-relation code work on the same data.
            CapsulatedParam param = new CapsulatedParam(imu, endpt, buildNumberSuffix, updateData, null, null);
            // With supersedes information in the update XML the appliesTo relation carries a
            // cumulative severity, which is also stored on param before drawNeedsRelation receives
            // it.
            if (isXmlSupersedesInfoExist(updateData))
            {
                int cumulativeSeverity = getCumulativeSeverity(param);
                param.setCumulativeSeverity(cumulativeSeverity);
                relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
                                           computerSystemResourceInstance, cumulativeSeverity);
            }
            else
            {
                // Without supersedes information the relation is drawn without a severity, through
                // a different helper.
                rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance,
                                                computerSystemResourceInstance);
            }

            // publish the installed and update versions
            publishVersions(computerSystemResourceInstance, buildNumberSuffix,
                            softwarePatchResourceInstance, updateBuildSuffix, status);

            // Check for necessary relations
            if (updUtils.isOSAgnosicUpdate(imu))
            {
                // A requires relation is added only for updates that updUtils reports as OS
                // agnostic.
                drawRequiresRelationship(computerSystemResourceInstance, imu);
            }
            
            // Add needs relation
            drawNeedsRelation(
              imu,
              umEndpointUtils.getComponentByReference(
                new ResourceReference(
                  computerSystemResourceInstance.getResourceName(),
                  computerSystemResourceInstance.getResourceId(),
                  computerSystemResourceInstance.getResourceType())), param);

            // a single match is enough to stop
            outOfCompliance = true;
            // Entries after the first out-of-date one are not examined, so installedOn only
            // reflects entries seen before it.
            break;
        }

        // Reached as compliant also when no entry matched the update's product, so compliance
        // relationships are cleared in that case too.
        if (!outOfCompliance)
        {
            // installedOn is drawn only when some entry had exactly the update's suffix and none
            // was behind it.
            if (installedOn)
            {
                // update is installed
                drawInstalledOnRelationship(softwarePatchResourceInstance,
                    computerSystemResourceInstance);
            }

            // update is not in non-compliance so if is now in compliance
            // delete the relationships which are describing non compliance
            relRcsUtils.clearComplianceRelationships(computerSystemResourceInstance,
                                                      softwarePatchResourceInstance);
        }
        // Runs whether or not the system was out of compliance: without an exact suffix match, any
        // installedOn relation between this update and system is removed.
        if (!installedOn)
        {
            // update isn't installed
            removeInstalledOnRelationships(softwarePatchResourceInstance,
                computerSystemResourceInstance);
        }
        logger.exiting(CLASS, METHOD);
    }

    

    /**
     * Fills mepData with one entry per SoftwareInstallation of the component that has a non-empty
     * SoftwareID, storing trimmed property values under the keys compareUpdateEndpoint and the
     * relationship helpers read.
     */
    @Override
	public
    void prepareEndpointData(MEPSummaryColl mepData, IManageableComponent mc, IManageableUpdate update) throws ResourceCachingException
    {
        String METHOD = "prepareEndpointData";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[]
            { mepData, mc, update });
        }

        List<String> guids = new ArrayList<String>();
        Property prop = null;
        // The component's GUID is stored on every entry as PhysicalEndpointGUID.
        String guid = mc.getGUID();
        guids.add(guid);

        // --------------------------------------------
        // Filter on software id
        // --------------------------------------------
        String softwareId = "";
        // The update's SoftwareID, read with the default locale; if the property is missing, the
        // query below filters on an empty SoftwareID.
        Property property = updateData.getUpdate().getProperty("SoftwareID", Locale.getDefault());
        if (property != null)
        {
            softwareId = property.getValue();
        }

        ResourceInstance[] softwareInstallationInstances = getApplicableSoftwareInstallations(mc,
                                                                                              softwareId);

        // On a null query result mepData is left untouched and the method returns early.
        if (softwareInstallationInstances == null)
        {
            if (logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASS, METHOD,
                            "There are not softwareInstallation instances.");

            logger.exiting(CLASS, METHOD);

            return;
        }

        for (ResourceInstance softwareInstallation : softwareInstallationInstances)
        {
            prop = softwareInstallation.getProperty("SoftwareID");
            String swid = "";
            // Installations with no SoftwareID property, or with a null or empty value, produce no
            // entry.
            if (prop != null)
            {
                swid = prop.getValue();
                if (swid == null || swid.equals(""))
                {
                    continue;
                }

                String softwareInstallationGuid = softwareInstallation.getResourceId();

                String softwareInstallationType = softwareInstallation.getResourceType();

                // The entry is keyed by the installation's resource id, and its key combines the
                // resource type, "Guid" and that id.
                MEPSummary softwareInstallations = mepData
                    .createMEPSummary(softwareInstallationGuid);
                softwareInstallations.addKey(MEPSummary.makeMEPSummaryKey(softwareInstallationType,
                                                                           "Guid",
                                                                           softwareInstallationGuid));
                softwareInstallations.addValue("SMGuid",
                                               softwareInstallationGuid);

                softwareInstallations.addValue("SoftwareID", swid.trim());

                // BuildNumber is stored trimmed as SMBuildNumber, and its build suffix as
                // BuildNumberSuffix, which is the value compared against the update.
                prop = softwareInstallation.getProperty("BuildNumber");
                if (prop != null)
                {
                    String swbn = prop.getValue();
                    softwareInstallations.addValue("SMBuildNumber", swbn.trim());
                    // The build suffix of the trimmed BuildNumber is stored as BuildNumberSuffix,
                    // and compareUpdateEndpoint compares that value against the update's build
                    // suffix.
                    softwareInstallations.addValue("BuildNumberSuffix", getBuildSuffix(swbn.trim()));
                }

                // Category, Name (stored as FirmwareName), Vendor and Description are copied
                // trimmed only when the property exists.
                prop = softwareInstallation.getProperty("Category");
                if (prop != null)
                {
                    String smc = prop.getValue();
                    softwareInstallations.addValue("Category", smc.trim());
                }

                prop = softwareInstallation.getProperty("Name");
                if (prop != null)
                {
                    String siName = prop.getValue();
                    softwareInstallations.addValue("FirmwareName", siName.trim());
                }

                prop = softwareInstallation.getProperty("Vendor");
                if (prop != null)
                {
                    String vendor = prop.getValue();
                    softwareInstallations.addValue("Vendor", vendor.trim());
                }

                prop = softwareInstallation.getProperty("Description");
                if (prop != null)
                {
                    String description = prop.getValue();
                    softwareInstallations.addValue("Description",
                                                   description.trim());
                }

                prop = softwareInstallation.getProperty("Version");
                // Version is copied only when both the property and its value are present.
                if( prop != null && prop.getValue() != null )
                {
                    String version =prop.getValue();
                    softwareInstallations.addValue("Version", version.trim());
                }

                softwareInstallations.addValue("PhysicalEndpointGUID", guid);
                // The entry joins mepData only after all its values are set.
                mepData.add(softwareInstallations);
            }
        }
        logger.exiting(CLASS, METHOD);
    }

    
    /**
     * Queries the caching service for SoftwareInstallation resources whose SoftwareID equals
     * softwareId and that have an installedOn relationship to the given endpoint; the result may
     * be null.
     */
    private ResourceInstance[] getApplicableSoftwareInstallations(IManageableComponent endpoint, String softwareId)
        throws ResourceCachingException
    {
        final String METHOD = "getApplicableSoftwareInstallations";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[]
            { endpoint, softwareId });
        }

        ResourceFilter softwareInstallationFilter = new ResourceFilter("SoftwareInstallation");

        // The id is placed between single quotes in the filter string as given, with no escaping.
        softwareInstallationFilter.setFilterString("SoftwareID" + "='" + softwareId + "'");

        //RCS relationFilter that expresses:
        //installedOn endpoint.GUID  
        //To all the SoftwareInstallations to be returned
        RelationshipFilterClause installedClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        // The related endpoint is matched by GUID and resource type, with its object id added as
        // the internal id.
        RelationshipFilter relationshipFilter2 = new RelationshipFilter("installedOn");
        ResourceFilter endpointFilter = new ResourceFilter(endpoint.getGUID(),endpoint.getResourceType());
        endpointFilter.addInternalId(endpoint.getObjectID());
        relationshipFilter2.setResourceFilter(endpointFilter);
        installedClause.addRelationshipFilter(relationshipFilter2);
        // The installedOn clause is attached to the SoftwareID filter, so one query applies both
        // conditions.
        softwareInstallationFilter.addRelationshipFilterClause(installedClause);
        
        ResourceListCriteria rlc = new ResourceListCriteria("SoftwareInstallation");
        rlc.addResourceFilter(softwareInstallationFilter);
        
        if (logger.isLoggable(Level.FINER))
            logger.logp(Level.FINER, CLASS, METHOD, "Querying RCS with RLC: " + rlc);

        // A null or empty array here is passed straight back to prepareEndpointData, which returns
        // early only on null.
        ResourceInstance[] result = PluginActivator.getDefault().getCachingService().getResources(rlc);
       
        if (logger.isLoggable(Level.FINER))
        {
            if (result != null && logger.isLoggable(Level.FINEST))
            {
                for (int i=0; i<result.length; i++)
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Returning ResourceInstance["+i+"]: " + result[i]);
                }
            }
            
            // Only the number of instances is logged on exit, and only when FINER is enabled.
            logger.exiting(CLASS, METHOD, result == null ? null : Integer.valueOf(result.length));
        }
        
        return result;
    }
    
    /**
     * Prefixes the inherited string form with this class's simple name.
     */
    @Override
    public String toString()
    {
        return CLASS + " " + super.toString();
    }

    /**
     * Compares the installed version held in param with the build suffix of a superseded update,
     * returning the VersionComparator result, or 0 when the comparison cannot be made.
     */
    @Override
	protected
    int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes)
    {
        final String METHOD = "compareSupersedesVersion";
        logger.entering(CLASS, METHOD, new Object[] {param, supersedes});
        
        int compare = 0;
        
        MEPSummary mepSummary = param.getMepSummary();
        // Without an MEP summary there is nothing to compare, so 0 is returned.
        if (mepSummary == null)
        {
            logger.logp(Level.WARNING, CLASS, METHOD,
                        "Can not get MEP summary for this relationship check.");
            logger.exiting(CLASS, METHOD, compare);
            return compare;
        }
        
        String installedVersion = param.getInstalledVersion();
        String supersedesBuildId = supersedes.getBuildNumber();
        // The length test is on the update's own build id, not on the supersedes one; for example
        // an updateBuildId of "AB12" (4 characters) skips the comparison and returns 0.
        if (updateBuildId != null && updateBuildId.length() > 4)
        {
            // Take the build suffix from the supersedes build number to compare
            // with the installed version.
            String supersedesBuildSuffix = getBuildSuffix(supersedesBuildId);

            // A supersedes build number with no derivable suffix also yields 0, with a warning.
            if (supersedesBuildSuffix == null)
            {
                logger.logp(Level.WARNING,
                            CLASS,
                            METHOD,
                            "There is no enough supersede information in update XML file to look up supersede update version.");

                logger.exiting(CLASS, METHOD, compare);
                return compare;
            }
            
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, METHOD, "Compare installed version ["
                                                         + installedVersion
                                                         + "] with update version ["
                                                         + supersedesBuildSuffix + "]");

            // Below zero means the installed version is behind the superseded build suffix.
            compare = new VersionComparator().compare(installedVersion,
                                                      supersedesBuildSuffix);
        }
            
        logger.exiting(CLASS, METHOD, compare);
        return compare;
    }
}
