/*
 * Decides how a UXSPI update relates to the computer systems it targets in the resource cache, by
 * drawing, clearing or moving "appliesTo" and "requires" relationships. check drops ESXi endpoints
 * and runs the inherited update setup. Only for UXSPI updates does it then hand the remaining
 * endpoints to checkUxspiUpdate. For each applicable computer system whose manufacturer family
 * matches the update, that method compares the update with the latest applicable UXSPI on the
 * system. Depending on the result, it draws fresh relationships, clears them, leaves them alone or
 * moves them from the older UXSPI to the new one. The methods share the inherited helpers and
 * logger plus the two endpoint utility fields.
 */
package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Relationship check for UXSPI updates, built on the shared helpers of BaseRelationshipClass;
 * every public entry goes through check.
 */
@SuppressWarnings("nls")
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2015 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class UtilityRelation extends BaseRelationshipClass {
    
    /* 
     * Simple class name for logging
     */
    private static String CLASS = UtilityRelation.class.getSimpleName();

    /**
     * Used only by filterEndpoints to find the operating system behind a non-OS endpoint.
     */
    private final IEndpointUtilities m_endpointUtilities = new DefaultEndpointUtilities();
    /**
     * Supplies the ESXi test in filterEndpoints and the manufacturer lookup in checkUxspiUpdate.
     */
    private final IEndpointUtils m_xbcEndpointUtils = new EndpointUtils();

    /**
     * Entry point. The endpoint list is filtered first, so ESXi systems and endpoints with no
     * resolvable OS never reach the relationship logic.
     */
    @Override
    public void check(List<IManageableComponent> endpoints, IRelationshipProviderStatus status, IManageableUpdate update,
            boolean drawRelationship, Object customOptions) throws UpdateServiceException {

        final String METHOD = "check";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { endpoints, status, update, drawRelationship, customOptions });
        }

        // Filter endpoints
        final List<IManageableComponent> filteredEndpoints = filterEndpoints(endpoints, status);

        // Runs for every update, not just UXSPI ones. Non-UXSPI updates leave this method after
        // this setup with no relationship work done here.
        initUpdateValues(update);

        // Build the update's machine type, OS and architecture values
        buildUpdateMtOsArch(update);

        // Only updates the inherited utilities classify as UXSPI are checked. All others fall
        // through to the exit log.
        if (updUtils.isUxspiUpdate(update)) {
            checkUxspiUpdate(filteredEndpoints, status, update, drawRelationship, customOptions);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Walks each applicable computer system and chooses one of four outcomes: skip on a
     * manufacturer mismatch, draw new relationships, clear them, or replace the old UXSPI's
     * relationships. Any ResourceCachingException is wrapped and rethrown as
     * UpdateServiceException.
     */
    private void checkUxspiUpdate(List<IManageableComponent> endpoints, IRelationshipProviderStatus status,
            IManageableUpdate update, boolean drawRelationship, Object customOptions) throws UpdateServiceException {

        final String METHOD = "checkUXSPIUpdate";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { endpoints, status, update, drawRelationship, customOptions });
        }
        
        ResourceInstance updInstance = update.getResourceInstance();
        // Read once and compared by substring against each endpoint's upper-cased manufacturer. It
        // is not upper-cased here, so the update side must already carry the upper-case tokens.
        final String updManufacturer = updUtils.getUXSPIManufacturer(update);

        try {

            // Called before findApplicableEndpoints and inside the try, so caching failures from
            // both calls reach the wrap-and-rethrow handler below.
            fillEndpoints(endpoints, updInstance);

            // Get endpoints which the uxspi update can apply to
            ResourceReference[] applicableEndpoints = findApplicableEndpoints(update, endpoints); 
           
            for (ResourceReference endpointRef : applicableEndpoints) {

                // Each reference is resolved on its own. A null result skips that reference, and
                // an array may hold several instances, each checked in turn.
                ResourceInstance[] computerSystems = PluginActivator.getDefault().getCachingService().getResources(
                        new ResourceReference[] { endpointRef });

                if (computerSystems != null) {

                    for (ResourceInstance computerSystem : computerSystems) {

                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :"
                                    + computerSystem.getResourceId() + " " + computerSystem.getResourceName());
                        }
 
                        // Upper-casing makes the endpoint side of the test case-insensitive. A
                        // null manufacturer becomes the empty string, so both indexOf tests return
                        // -1 and the system is skipped after a warning.
                        String eptManufacturer = m_xbcEndpointUtils.getManufacturer(computerSystem);
                        if (eptManufacturer != null) {
                        	eptManufacturer = eptManufacturer.toUpperCase();
                        } else {
                        	eptManufacturer = "";
                        	logger.logp(Level.WARNING, CLASS, METHOD, "endpoint " + computerSystem + " manufacturer is null !");
                        }
                       
                        // Both sides must contain the same family token. Example: update "IBM" and
                        // endpoint "ibm corp" become "IBM" and "IBM CORP", which match. Update
                        // "LNVO" and endpoint "IBM CORP" do not match.
                        boolean isColorMatch = false;
                        if (updManufacturer.indexOf("LNVO") >= 0 && eptManufacturer.indexOf("LNVO") >= 0) {
                        	isColorMatch = true;
                        } else if (updManufacturer.indexOf("IBM") >= 0 && eptManufacturer.indexOf("IBM") >= 0) {
                        	isColorMatch = true;
                        } 
                        
                        // Skip the update if it's color does not match the endpoint
                        if (!isColorMatch) {

                            if (logger.isLoggable(Level.FINER)) {
                                logger.exiting(CLASS, METHOD,"Skip " + update.getUpdateId() + " compliance check for " + computerSystem 
                                		+ " since the manufacturer is not matched,"
                                		+ "Update " + update.getUpdateId()+ " manufacturer:"+ updManufacturer
                                		+ ", endpoint " + computerSystem+" manufacturer: " + eptManufacturer);
                            }	    
                            // Moves on to the next computer system. The FINER "exiting" record
                            // above is written per skipped system even though the method keeps
                            // running.
                            continue;
                        }

                        // The UXSPI already tied to this system. It decides whether this update is
                        // new here, a duplicate, older or newer.
                        ResourceInstance uxspiInstance = updUtils.getLatestApplicableUXSPi(computerSystem);

                        if (uxspiInstance == null) {
                            // No applicable uxspi, draw appliesTo/requires relationships
                            // if OS agnostic updates apply to the system
                            
                            ResourceInstance[] applicableOsAgnosticUpdates = getAppliableOsAgnosticUpdates(computerSystem);
                            // With no UXSPI on the system, relationships are drawn only if at
                            // least one OS-agnostic update already applies to it. Otherwise
                            // nothing changes.
                            if(applicableOsAgnosticUpdates.length>0){
                                if (logger.isLoggable(Level.INFO)) {
                                    logger.logp(Level.INFO, CLASS, METHOD, "No uxspi applies to computer system:{0}, " +
                                    		"new relationships are to be drawn.", new Object[] { computerSystem.getResourceName() });
                                }
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASS, METHOD, "draw relationship: {0}->{1}->{2};",
                                            new Object[]{ updInstance.getResourceName(), "appliesTo", computerSystem.getResourceName()});
                                }
                                // Draws update -> appliesTo -> system. The next call then points
                                // each OS-agnostic update at this update through "requires".
                                rcsChangeUtils.drawRelationship("appliesTo", updInstance,
                                        computerSystem);
                                
                                // Here the agnostic updates are the sources and updInstance is the
                                // target, giving agnosticUpdate -> requires -> updInstance.
                                drawRelationships(applicableOsAgnosticUpdates, updInstance, "requires");
                            }else{
                                if (logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE, CLASS, METHOD, "There are no applicable OS agnostic updates " +
                                    		"for system ''{0}'', not drawing relationships.", computerSystem.getResourceName());
                                }
                            }
                         
                        } else {
                            // get current update version and the new update version
                            String updVersion = updInstance.getProperty("Version")
                                .getValue().trim();

                            String curVersion = uxspiInstance.getProperty("Version")
                                .getValue().trim();
                            VersionComparator versionCompare = new VersionComparator();
                            
                            if (logger.isLoggable(Level.INFO)) {
                                logger.logp(Level.INFO, CLASS, METHOD, "uxspi update version: {0}, current uxspi version:{1}.",
                                        new Object[] { updVersion, curVersion });
                            }
                            
                            // The sign of the VersionComparator result picks the branch: negative
                            // leaves relationships untouched, zero may clear them, positive moves
                            // them to this update.
                            int compare = versionCompare.compare(updVersion, curVersion);
                            if (compare < 0) {
                                // ignore the new update since it's version is lower than the current one
                                if (logger.isLoggable(Level.INFO)) {
                                    logger.logp(Level.INFO, CLASS, METHOD, "The version of current uxspi is higher," +
                            			" nothing to do with the relationships.");
                                }
                            } else if (compare == 0){
                                // same versions, remove the relationships if no OS agnostic updates apply to the system
                                
                                ResourceInstance[] requiringUpdates = getAppliableOsAgnosticUpdates(computerSystem);
                                // With equal versions, relationships between this system and the
                                // update are cleared only when no OS-agnostic update still applies
                                // to the system. Otherwise they are kept.
                                if (requiringUpdates.length == 0) {

                                    if (logger.isLoggable(Level.FINE)) {
                                        logger.logp(Level.FINE, CLASS, METHOD, "There are no applicable OS agnostic updates for {0} ''{1}'', " +
                                        		"removing appliesTo relationship for UXSPi update: {2}", new String[] { computerSystem.getResourceType(),
                                                computerSystem.getResourceName(), update.getUpdateId() });
                                    }
                                    
                                    relRcsUtils.clearComplianceRelationships(computerSystem, updInstance);
                                }
                                
                            } else {
                                if (logger.isLoggable(Level.INFO)) {
                                    logger.logp(Level.INFO, CLASS, METHOD, "The version of uxspi update is higher, " +
                                    		"relationships are to be processed.");
                                }
                                // The older UXSPI's relationships are handed to the new update:
                                // its appliesTo targets and its requirers.
                                replaceRelationships(uxspiInstance, updInstance);
                            }
                        }
                    }
                }
            }
        } catch (ResourceCachingException rce) {           
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce);
            }
            // Records the failure along with the endpoint list and update as context before the
            // exception is converted.
            FfdcLogger.log(rce, this, 253,
                    new Object[] { "Resource Caching Exception", endpoints.toString(), update.toString() });

            // Wrapped under the "EXC_RESOURCE_CACHING" key with no message arguments. Because the
            // exception is thrown here, the normal exit log at the end is skipped.
            UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[0]);           
            logger.throwing(CLASS, METHOD, ex);
            throw ex;

        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    
    /**
     * Queries the cache for SoftwarePatch resources whose ProviderSubType is '1_agnostic' and that
     * have an appliesTo relationship targeting this ComputerSystem. Callers read .length on the
     * result directly and use it both as an emptiness test and as sources to draw from.
     */
    private ResourceInstance[] getAppliableOsAgnosticUpdates(ResourceInstance computersystem) throws ResourceCachingException  {
        final String METHOD = "getAppliableOsAgnosticUpdates";
        if (logger.isLoggable(Level.FINER)) {
                logger.entering(CLASS, METHOD, new Object[] { computersystem });
        }
        ResourceInstance[] requiringUpdates;
        ResourceListCriteria listCriteria = new ResourceListCriteria();       
        RelationshipFilter relationshipFilter = new RelationshipFilter("appliesTo");
        relationshipFilter.setTargetResourceFilter(new ResourceFilter(computersystem.getResourceId(), "ComputerSystem"));
        // With directionality enforced, only patch -> appliesTo -> system edges qualify, not edges
        // pointing the other way.
        relationshipFilter.setEnforceDirectionality(true);

        // The INTERSECTION clause holds a single filter, so it simply requires that one
        // relationship to exist.
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        relationshipFilterClause.addRelationshipFilter(relationshipFilter);
        
        ResourceFilter updatesFilter = new ResourceFilter("SoftwarePatch");
        updatesFilter.setFilterString("ProviderSubType='1_agnostic'");
        updatesFilter.addRelationshipFilterClause(relationshipFilterClause);
        listCriteria.addResourceFilter(updatesFilter);
        requiringUpdates = PluginActivator.getDefault().getCachingService().getResources(listCriteria);

        if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, requiringUpdates);
        }
        return requiringUpdates;

}

    /**
     * Draws src -> relType -> target for each non-null entry of srcs. A null array, target or type
     * returns at once without drawing anything.
     */
    private void drawRelationships(ResourceInstance[] srcs, ResourceInstance target, String relType ) throws ResourceCachingException{
    	
    	final String METHOD = "drawRelationships";
    	if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { srcs, target, relType });
    	}
    	
    	if(srcs==null||target==null||relType==null){
    		if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD);
        	}
        	return;
    	}
    	
    	for (ResourceInstance src : srcs) {
    		if(src!=null){
    			if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "draw relationship: {0}->{1}->{2};",
                            new Object[] { src.getResourceName(), relType, target.getResourceName()});
                }    			
    			rcsChangeUtils.drawRelationship(relType, src, target);
    		}
    	}
    	
    	if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
    	}
    }
    
    /**
     * Moves relationships from oldUpd to newUpd. Each appliesTo target of the old update gets an
     * appliesTo from the new one, and each resource requiring the old update is made to require
     * the new one. For each relationship, the new edge is drawn before the old one is removed.
     */
    private void replaceRelationships(ResourceInstance oldUpd, ResourceInstance newUpd) throws ResourceCachingException {

        final String METHOD = "replaceRelationships";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { oldUpd, newUpd });
        }
        
        // replace appliesTo relationships
        RelationshipInstance[] appliesToRelations = rcsUtils.getRelationships(oldUpd, "appliesTo");
        for (RelationshipInstance relation : appliesToRelations) {
            
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "draw relationship: {0}->{1}->{2};",
                        new Object[] { newUpd.getResourceName(), "appliesTo",
                                relation.getTargetReference().getResourceName() });
                logger.logp(Level.FINEST, CLASS, METHOD, "clear relationship: {0}->{1}->{2};",
                        new Object[] { relation.getSourceReference().getResourceName(),"appliesTo",
                                relation.getTargetReference().getResourceName() });
            }
            
            // Keeps the old edge's target but swaps the source to the new update.
            rcsChangeUtils.drawRelationship("appliesTo", newUpd.getResourceReference(),
                    relation.getTargetReference());
            // Removed only after the replacement is drawn, so a failed draw throws before the old
            // edge is lost.
            relRcsUtils.removeRelationship(relation);
        }

        // replace requires relationships
        RelationshipInstance[] requiresRelations = rcsUtils.getRelationships(oldUpd, "requires");
        for (RelationshipInstance relation : requiresRelations) {
            
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "draw relationship: {0}->{1}->{2};", new Object[] {
                        relation.getSourceReference().getResourceName(), "requires",
                        newUpd.getResourceReference().getResourceName() });
                logger.logp(Level.FINEST, CLASS, METHOD, "clear relationship: {0}->{1}->{2};", new Object[] {
                        relation.getSourceReference().getResourceName(), "requires",
                        relation.getTargetReference().getResourceName() });
            }

            // Keeps the old edge's source but swaps the target to the new update.
            rcsChangeUtils.drawRelationship("requires", relation.getSourceReference(),
                    newUpd.getResourceReference());
            relRcsUtils.removeRelationship(relation);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }

    }
    
    /**
     * Filter the endpoints and only return the ones that have an operating system which is not ESXi.
     * 
     * @param endpoints
     *            the original endpoints
     * 
     * @return the endpoints whose operating system is known and is not ESXi.
     */
    private List<IManageableComponent> filterEndpoints(List<IManageableComponent> endpoints,
            IRelationshipProviderStatus status) {

        // Unlike the other methods, entry and exit here are logged without checking the log level
        // first.
        final String METHOD = "filterEndpoints";
        logger.entering(CLASS, METHOD, new Object[] { endpoints });

        // Kept endpoints stay in input order. An empty input gives an empty list.
        final List<IManageableComponent> filteredEndpoints = new ArrayList<IManageableComponent>();

        for (IManageableComponent endpoint : endpoints) {

            IManageableComponent os = null;

            // An endpoint that is already an OperatingSystem is tested directly. Any other type is
            // mapped to its OS through the endpoint utilities.
            if ("OperatingSystem".equalsIgnoreCase(endpoint.getResourceType())) {
                os = endpoint;
            } else {
                os = m_endpointUtilities.getOperatingSystemForComputerSystem(endpoint);
            }
            
            // An endpoint with no OS found is dropped without any log message. Only ESXi
            // exclusions are logged, at INFO.
            if (os != null) {           
                if (!m_xbcEndpointUtils.isESXi(os)) {
                    //non-ESXi
                    filteredEndpoints.add(endpoint);
                } else {
                    // Endpoint is ESXi
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS, METHOD, "Endpoint :"+status.getEndpointDisplayName(endpoint)
                                +" is ignored by USXPi relationship checking.");
                    }
                }
            }
        }
        
        // The list returned is newly built, so the caller's list is not changed.
        logger.exiting(CLASS, METHOD, filteredEndpoints);
        return filteredEndpoints;
    }

}
