/*
 * Draws needs, appliesTo and installedOn relationships between UXSP update collections and
 * computer systems, based on the relationships their member updates already have.
 * checkUXSPRelation gathers the UXSPs for a request through getUXSPsFromRequest, then passes each
 * endpoint and each gathered UXSP down to checkRelationshipOneUXSP. That method clears the UXSP's
 * old compliance relationships to the system, checks applicability and members, sets its flags and
 * calls the draw methods; each of these records a status code on the shared
 * IRelationshipProviderStatus. Failures at the endpoint and UXSP levels are held back so the
 * remaining items are still processed, and the first one is rethrown at the end.
 */
package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.UXSPSupersedesCalculator;
import com.ibm.director.updates.systemxandbc.relationship.util.IRelRcsUtils;
import com.ibm.director.updates.systemxandbc.relationship.util.RelRcsUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateDataFactory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.ManageableUpdateCollection;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.common.tree.IFreeTreeNodeInspector;
import com.ibm.usmi.services.updates.common.tree.IFreeTreeNodeVisitor;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.util.IRcsChangeUtils;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.ISupersedeUtilities;
import com.ibm.usmi.services.updates.util.RcsChangeUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.SupersedeUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class UXSPRelationshipCheck {
	
	private static final String CLASS = UXSPRelationshipCheck.class.getSimpleName();
	protected static final Logger logger = PluginActivator.getLogger();
	
	/**
	 * Clears old compliance relationships, looks up installedOn relationships by source and target
	 * GUID lists, and finds the superseding parent of a member.
	 */
	private final IRelRcsUtils relRcsUtils = new RelRcsUtils();
	/**
	 * Draws the appliesTo and installedOn relationships; the needs relationship goes through
	 * UXSPSupersedesCalculator instead.
	 */
	private final IRcsChangeUtils rcsChangeUtils = new RcsChangeUtils();
    /**
     * Used to find the updates that immediately supersede an update and to walk up the supersedes
     * tree of a member.
     */
    private final ISupersedeUtilities m_supersedeUtils = new SupersedeUtils();
    /**
     * Passed only to BaseRelationshipClass.findApplicableEndpoints.
     */
    private final IUpdateUtilities updUtils = new UpdateUtilities();
    /**
     * Tests whether a named relationship exists between an update and a system.
     */
    private final IRcsUtilities rcsUtils = new RcsUtils();
    
	/**
	 * A null or empty endpoint list, or a request that yields no UXSPs, returns without recording
	 * any status. updates itself must not be null, because getUXSPsFromRequest calls
	 * updates.size(). A ResourceCachingException while gathering UXSPs propagates before any
	 * endpoint is checked. Per-endpoint UpdateServiceExceptions are held until every endpoint is
	 * done.
	 */
	public void checkUXSPRelation(
		List<IManageableComponent> endpoints,
		XBCUpdateDataFactory updateFactory, 
		IRelationshipProviderStatus status,
		List<IManageableUpdate> updates)
				throws UpdateServiceException, ResourceCachingException {
		final String METHOD = "checkUXSPRelation";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] {endpoints, updates, status});
		}
		
		// A null list is logged as SEVERE and the method returns without throwing, so callers get
		// no exception for it.
		if (endpoints == null) {
			logger.logp(Level.SEVERE, CLASS, METHOD, "the systems list is null.");
			logger.exiting(CLASS, METHOD);
			return;
		}
		
        if (endpoints.isEmpty()) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "the systems list is empty.");
            logger.exiting(CLASS, METHOD);
            return;
        }
        
        // The request may name UXSPs directly or only their members, so this resolves both kinds
        // into one list of UXSPs.
        List<IManageableUpdate> uxspUpdates = getUXSPsFromRequest(updates);
        if (uxspUpdates == null || uxspUpdates.isEmpty()) {
            logger.logp(Level.INFO, CLASS, METHOD, "There are no UXSP updates for this request.");
            logger.exiting(CLASS, METHOD);
            return;
        }
        
        // An exception from one endpoint does not end this loop. Only the first one is rethrown,
        // after every endpoint is checked.
        UpdateServiceException firstFailure = null;
        for(IManageableComponent mc : endpoints) {
        	try {
        		checkUXSPRelationForEndpoint(mc, updateFactory, status, uxspUpdates);
        	} catch (UpdateServiceException e) {
        		if (firstFailure == null) {
        			firstFailure = e;
        		}
        	}
        }
        if (firstFailure != null) {
        	logger.throwing(CLASS, METHOD, firstFailure);
        	throw firstFailure;
        }
        
        logger.exiting(CLASS, METHOD);
        return;
	}
	
	/**
	 * Returns the UXSPs named directly in the request, plus those that federate a non-UXSP update
	 * in the request or an update that immediately supersedes one. Example: a request holding UXSP
	 * U and update M, where M is superseded by N, gives U directly and member OIDs {M, N}. The
	 * query then returns the collections that federate M or N, for instance U again and V, and the
	 * result is {U, V}.
	 */
	private List<IManageableUpdate> getUXSPsFromRequest(List<IManageableUpdate> updates)
	throws ResourceCachingException {
        final String METHOD = "getUXSPsFromRequest";
        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASS, METHOD, UpdateServicesUtilities.getUpdateIdsString(updates));
        }
        
        // A set, so a UXSP found both directly and through the query is listed once, as far as the
        // update objects' equals treats them as the same. The order of the returned list is not
        // defined.
        Set<IManageableUpdate> uxspUpdates = new HashSet<IManageableUpdate>();
        Set<Long> memberOIDs = new HashSet<Long>(updates.size());
        ResourceCachingService rcs = PluginActivator.getDefault().getCachingService();
        for (IManageableUpdate update : updates) {
            if(UXSPSupersedesCalculator.isUXSP(update)) {
                uxspUpdates.add(update);
            } else {
                // A non UXSP update may be a UXSP member; also collect the
                // updates that immediately supersede it.
                memberOIDs.add(update.getObjectID());
                // Only one level is added: the immediate superseders of a superseded update.
                // Updates further up its chain are not collected.
                if (update.isSuperseded()) {
                    List<ResourceReference> supersedingUpdateRefs =
                    		m_supersedeUtils.getUpdatesThatImmediatelySupersedeUpdate(
                    				update.getResourceInstance().getResourceReference(), rcs);
                    for (ResourceReference supersedingUpdateRef : supersedingUpdateRefs) {
                        memberOIDs.add(supersedingUpdateRef.getInternalId());
                    }
                }
            }
        }
        
        // Now we have the OIDs of the non UXSP updates and their immediate superseding updates.
        // Let's use these OIDs to find the UXSPs that have a federates relationship to them.
        if (!memberOIDs.isEmpty()) {
	        // The query runs only when at least one non-UXSP OID was collected, so a request that
	        // holds only UXSPs costs no element-service call. The filter limits results to
	        // SoftwarePatchCollection resources with the given provider type and subtype and a
	        // description other than 'placeholder'.
	        ResourceFilter uxspFilter = new ResourceFilter(
	        											"SoftwarePatchCollection",
	        											null,
	        											"ProviderType = 'systemxandbc'"
	        											+ " AND ProviderSubType = '10'"
	        											+ " AND Description != 'placeholder'");
	        
	        // A UNION clause holding a single federates filter whose target is limited to the
	        // collected SoftwarePatch OIDs. This makes a collection match when it federates any
	        // one of them.
	        RelationshipFilterClause clause =
	            new RelationshipFilterClause(RelationshipFilterClause.UNION);
	        RelationshipFilter federatesFilter =
	            new RelationshipFilter("federates");
	        
	        ResourceFilter memberFilter = new ResourceFilter("SoftwarePatch");
	        memberFilter.setInternalIds(memberOIDs.toArray(new Long[memberOIDs.size()]));
	        federatesFilter.setTargetResourceFilter(memberFilter);
	        clause.addRelationshipFilter(federatesFilter);
	        uxspFilter.addRelationshipFilterClause(clause);
	        
	        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
	        ResourceListCriteria rlc = new ResourceListCriteria();
	        rlc.addResourceFilter(uxspFilter);
	        criteria.addResourceListCriteria(rlc);

	        // A MessageException from the query is only logged. The method then returns just the
	        // UXSPs named directly, so a failed lookup narrows the work rather than stopping it.
	        try {
	        	List<IManageableElement> uxspMEs =
	        			PluginActivator.getDefault().getElementService().getByCriteria(criteria);
	            
	        	for (IManageableElement uxsp : uxspMEs) {
	                // The cast relies on each element returned for SoftwarePatchCollection being
	                // an IManageableUpdate.
	                uxspUpdates.add((IManageableUpdate)uxsp);
	            }
	        } catch (MessageException e) {
	            logger.logp(Level.SEVERE, CLASS, METHOD, e.getLocalizedMessage(), e);
	        }
        }
        
        List<IManageableUpdate> uxspUpdatesList = new ArrayList<IManageableUpdate>(uxspUpdates);
        
        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS, METHOD, UpdateServicesUtilities.getUpdateIdsString(uxspUpdatesList));
        }
        
        return uxspUpdatesList;
	}

	/**
	 * Checks every UXSP against one system. A ResourceCachingException for one UXSP is logged and
	 * wrapped in an UpdateServiceException with key EXC_RESOURCE_CACHING. Status -530 is recorded
	 * for that UXSP and system pair, and the loop goes on. Only the first wrapped exception is
	 * rethrown, so the per-pair status is what tells the caller which of the other pairs failed.
	 */
	private void checkUXSPRelationForEndpoint(
		IManageableComponent computerSystem,
		XBCUpdateDataFactory updateFactory,
		IRelationshipProviderStatus status,
		List<IManageableUpdate> uxspUpdates)
				throws UpdateServiceException {
		final String METHOD = "checkUXSPRelationForEndpoint";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] {
				UpdateServicesUtilities.getDisplayName(computerSystem),
				UpdateServicesUtilities.getUpdateIdsString(uxspUpdates)
			});
		}
		
		UpdateServiceException firstFailure = null;
		for (IManageableUpdate uxspUpdate : uxspUpdates) {
			try {
				checkRelationshipOneUXSP(computerSystem, updateFactory, status, uxspUpdate);
				
			}
			catch (ResourceCachingException e) {
				// The failure is logged through FfdcLogger with the system's display name and the
				// UXSP as context, then again through the plugin logger.
				FfdcLogger.logp(e, this, CLASS, METHOD, 1217, new Object[] {
					UpdateServicesUtilities.getDisplayName(computerSystem), uxspUpdate
				});
				logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while processing update '" +
					uxspUpdate.getUpdateId() + "' and system: " +
					UpdateServicesUtilities.getDisplayName(computerSystem), e);
				
				UpdateServiceException ex =
						new UpdateServiceException("EXC_RESOURCE_CACHING", e, new String[] {});
				status.setUpdateStatus(uxspUpdate, computerSystem, -530, ex);
				if (firstFailure == null) {
					firstFailure = ex;
				}
			}
		}
		
		if (firstFailure != null) {
			logger.throwing(CLASS, METHOD, firstFailure);
			throw firstFailure;
		}
		logger.exiting(CLASS, METHOD);
		return;
	}

	/**
	 * The steps must run in this order. Old relationships are cleared first, so every early return
	 * that records 529 leaves the UXSP with no compliance relationship to this system.
	 * Applicability and member checks come next, then the needs and applies flags, then installed
	 * and superseded, and finally drawing. Each path ends with at least one status call for the
	 * pair.
	 */
	private void checkRelationshipOneUXSP(
		IManageableComponent computerSystem,
		XBCUpdateDataFactory updateFactory,
		IRelationshipProviderStatus status,
		IManageableUpdate uxspUpdate)
				throws ResourceCachingException {
		final String METHOD = "checkRelationshipOneUXSP";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] {
				UpdateServicesUtilities.getDisplayName(computerSystem),
				uxspUpdate.getUpdateId()
			});
		}
		
		// clear any existing UXSP relationships to this system
		relRcsUtils.clearComplianceRelationships(computerSystem, uxspUpdate, true);
	
		// findApplicableEndpoints takes a list, so it gets a one-element list and answers only for
		// this system.
		List<IManageableComponent> ourEndpoints = new ArrayList<IManageableComponent>(1);
		ourEndpoints.add(computerSystem);
		ResourceReference[] appEndpoints = 
			BaseRelationshipClass.findApplicableEndpoints(uxspUpdate, ourEndpoints, updateFactory, updUtils);
			
			// No applicable endpoint means status 529 and no relationship; the earlier clear has
			// already removed any old ones.
			if (appEndpoints.length == 0) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS, METHOD,
					"Could not find any applicable endpoints for UXSP: " + uxspUpdate.getUpdateId());
			}
			status.setUpdateStatus(uxspUpdate, computerSystem, 529, null);
			return; // nothing else to do
			}
			
			if (logger.isLoggable(Level.FINE)) {
				for (ResourceReference endpoint : appEndpoints) {
					logger.logp(Level.FINE, CLASS, METHOD,
						endpoint.getResourceType() + " with OID '" + endpoint.getInternalId() +
						"' is supported for update:" + uxspUpdate.getUpdateId());
				}
			}
			
			// Get the members of the UXSP.
			List<IManageableUpdate> uxspMemberUpdates = ((ManageableUpdateCollection)uxspUpdate).getMemberUpdates();
			// The line above casts the UXSP to ManageableUpdateCollection to read its members. A
			// null or empty member list is treated like an inapplicable UXSP and records 529.
			if (uxspMemberUpdates == null || uxspMemberUpdates.isEmpty()) {
				logger.logp(Level.WARNING, CLASS, METHOD,
					"The UXSP '" + uxspUpdate.getUpdateId() + "' does not contain member updates.");
				status.setUpdateStatus(
						uxspUpdate, computerSystem, 529, null);
				return; // nothing else to do
			}
			
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(
					Level.FINER,
					CLASS,
					METHOD,
					"Inspecting " + uxspMemberUpdates.size() + " UXSP member updates");
			}
			
			
			// fetchRelationshipInstanceBySrcAndTgtGuids takes GUID lists, so this system's GUID is
			// wrapped in a one-element list.
			List<String> computerSystemGuids = new ArrayList<String>(1);
			computerSystemGuids.add(computerSystem.getGUID());
			// Holds the GUID of every member, with no filtering, as the source side of the
			// installedOn lookup.
			List<String> supportedMemberUpdateGUIDs = new ArrayList<String>(uxspMemberUpdates.size());
			for (IManageableUpdate uxspMemberUpdate : uxspMemberUpdates) {
				supportedMemberUpdateGUIDs.add(uxspMemberUpdate.getGUID());
			}
			
			// These flags decide which draw methods run below; each starts false and is only ever
			// set to true.
			boolean isNeeded = false;
			boolean applies = false;
			boolean installed = false;
			boolean superseded = false;
			
			// 1st relationship determination: if a member update applies to the system and
			// it (or any of its ancestor superseding updates) is needed by the system, then
			// this UXSP needs relationship should be drawn. If there is an appliesTo
			// relationship to any of the member updates, then the UXSP appliesTo
			// relationship should be drawn.
	
		    MemberRelationshipStatus membersRelationshipStatus = 
		        checkIfMemberOrSupersedingIsNeeded(
		            uxspUpdate,
		            uxspMemberUpdates,
		            computerSystem, 
		            status);
		    
			// MEMBER_WITH_NEEDS sets both flags, so such a UXSP gets both a needs and an appliesTo
			// relationship.
			if(membersRelationshipStatus == MemberRelationshipStatus.MEMBER_WITH_NEEDS) {
			    applies = true;
				isNeeded = true;
			}  
			else if (membersRelationshipStatus == MemberRelationshipStatus.MEMBER_WITH_ONLY_APPLIES) {
                applies = true;
            }
			
			// 2nd relationship determination: If any member update is installed on the
			// system, then this UXSP installedOn relationship should be drawn.
			if (!isNeeded && !applies) {
				// installedOn is considered only when no member applies. Example: member A applies
				// and member B is installed, so the status is MEMBER_WITH_ONLY_APPLIES. installed
				// stays false, and only appliesTo is drawn.
				installed = checkInstalledRelationship(computerSystemGuids, supportedMemberUpdateGUIDs);
			} else {
			    installed = false;
			}
		
			// if installed relationship exists, make sure that the superseding update has not been installed
			if (installed) {
				// The supersede check costs extra lookups, so it runs only when a member is
				// installed.
				superseded = checkSupersedeInstallation(computerSystemGuids, uxspMemberUpdates);
			}
		
			// Stays true only when none of the three draw methods runs. In that case 529 is
			// recorded for the pair.
			boolean notApplieable = true;
		
			if (isNeeded) {
				// Runs before drawAppliesRelationship, so with needs the pair gets status 528 and
				// then 527, in that order.
				drawNeededRelationship(uxspUpdate, computerSystem, status);
				notApplieable = false;
			}
		
			if (applies) {
				drawAppliesRelationship(uxspUpdate, computerSystem, status);
				notApplieable = false;
			}
		
			// if installed relationship exists, make sure superseded update is not installed
			if (installed && !superseded) {
				drawInstalledOnRelationship(uxspUpdate, computerSystem, status);
				notApplieable = false;
			}
			
			if (notApplieable) {
				status.setUpdateStatus(
						uxspUpdate, computerSystem, 529, null);
			}
		logger.exiting(CLASS, METHOD);
	}
	
	/**
	 * Compares by update ID rather than by object, so a superseding resource counts as a member
	 * when its UpdateID property equals any member's ID. A null updateid gives false, because
	 * String.equals(null) is false. The scan stops at the first match.
	 */
	private boolean isMemberupdate(List<IManageableUpdate> uxspMemberUpdates, String updateid){
		final String METHOD = "isMemberupdate";
		if(logger.isLoggable(Level.FINER))
		 {
			logger.entering(
					CLASS, METHOD,
					new Object[] {
						UpdateServicesUtilities.getUpdateIdsString(uxspMemberUpdates),
						updateid});
		 }
		boolean resVaul = false;
		for(IManageableUpdate uxspMemberUpdate:uxspMemberUpdates)
		{
			if(uxspMemberUpdate.getUpdateId().equals(updateid))
			{
				resVaul = true;
				break;
			}
		}
		logger.exiting(CLASS, METHOD, resVaul);
		return resVaul;
	}
	
	/**
	 * Makes one lookup for all members against the one system and returns true if at least one
	 * installedOn relationship comes back. Example: for members A, B and C where only B is
	 * installed, the lookup gives length 1 and the result is true.
	 */
	private boolean checkInstalledRelationship(
			List<String> computerSystemGuids,
			List<String> supportedMemberUpdateGUIDs)
	throws ResourceCachingException {
        final String METHOD = "checkInstalledRelationship";
        RelationshipInstance[] uxspMemberInstalledOnRelationships =
        		relRcsUtils.fetchRelationshipInstanceBySrcAndTgtGuids(
		    		"SoftwarePatch", supportedMemberUpdateGUIDs,
		    		"ComputerSystem", computerSystemGuids,
		    		"installedOn");
        if (logger.isLoggable(Level.FINER)) {
	        logger.logp(Level.FINER, CLASS, METHOD,
		            "uxspMemberInstalledOnRelationships.length = " +
		            uxspMemberInstalledOnRelationships.length);
        }
		if (uxspMemberInstalledOnRelationships.length == 0){
			   return false;
		}
					
		// An installedOn relationship of any single member is enough.
		if (!supportedMemberUpdateGUIDs.isEmpty() && uxspMemberInstalledOnRelationships.length > 0) {
			if (logger.isLoggable(Level.FINEST)) {
			    logger.logp(Level.FINEST, CLASS, METHOD, "Setting installed.");
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true at the first superseded member whose superseding parent is not itself a member
	 * and is installed on the system. Example: members A and B, with A superseded by B and B
	 * superseded by X. A is skipped because B is a member. B's parent X is checked, and if X is
	 * installedOn the system the result is true, so installedOn is not drawn.
	 */
	private boolean checkSupersedeInstallation(
			List<String> computerSystemGuids,
			List<IManageableUpdate> uxspMemberUpdates)
	throws ResourceCachingException {
        final String METHOD = "checkSupersedeInstallation";
        for (IManageableUpdate uxspMemberUpdate : uxspMemberUpdates) {
		    if (!uxspMemberUpdate.isSuperseded()) {
		        continue;
		    }

		    // Only the resource returned by getSupersededFather is examined for each member; the
		    // loop does not walk further up the chain.
		    ResourceInstance parent = relRcsUtils.getSupersededFather(uxspMemberUpdate.getResourceInstance());
		
			if (parent == null) {
			    logger.logp(Level.WARNING, CLASS, METHOD, "Unable to find superseding update.");
	            continue;
			}
			
			// A parent without an UpdateID property cannot be compared with the members, so it is
			// skipped.
			Property pty = parent.getProperty("UpdateID");
			if(pty == null)
				continue;
			String updateId = pty.getValue();
			// A superseding update inside the same UXSP does not block the UXSP's installedOn
			// relationship.
			if(isMemberupdate(uxspMemberUpdates, updateId))
			{
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS, METHOD, "The superseding update is also a uxsp member update, so continue.");
			    }
				continue;
			}
		
			List<String> supportedParentGUID = new ArrayList<String>(1);
			
			// The parent's resource id is the source GUID for the installedOn lookup against this
			// system.
			supportedParentGUID.add(parent.getResourceId());
			RelationshipInstance[] installedOnSupersededUXSP =
					relRcsUtils.fetchRelationshipInstanceBySrcAndTgtGuids(
				    		"SoftwarePatch", supportedParentGUID,
				    		"ComputerSystem", computerSystemGuids,
				    		"installedOn");
	
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS, METHOD,
					"installedOnSupersededUXSP.length = " + installedOnSupersededUXSP.length);
			}
			
			if (installedOnSupersededUXSP == null || installedOnSupersededUXSP.length == 0) {
                // logp with a single parameter formats with MessageFormat, where the doubled
                // quotes print as single quotes around the update ID.
                logger.logp(Level.WARNING, CLASS, METHOD,
                    "The superseding update ''{0}'' is not installed on any systems.",
                    parent.getProperty("UpdateID").getValue());
                continue;
			}
			
			if (installedOnSupersededUXSP.length > 0) {
                if (logger.isLoggable(Level.WARNING)) {
		            logger.logp(
		                Level.WARNING,
		                CLASS,
		                METHOD,
		                "The UXSP installedOn relationship will not be drawn because at least one superseding update is installed.");
                }
				// One installed superseding parent is enough, so the loop stops here without
				// checking the remaining members.
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Hands the needs relationship to UXSPSupersedesCalculator.updateUxspNeeds instead of drawing
	 * it with rcsChangeUtils, then records status 528.
	 */
	private void drawNeededRelationship(
		IManageableUpdate uxspUpdate,
		IManageableComponent computerSystem,
		IRelationshipProviderStatus status)
				throws ResourceCachingException {
        final String METHOD = "drawNeededRelationship";
        if (logger.isLoggable(Level.FINE)) {
	        logger.logp(Level.FINE, CLASS, METHOD,
	            "Drawing needs relationship from system '" +
	            UpdateServicesUtilities.getDisplayName(computerSystem) +
	            "' to update: " + uxspUpdate.getUpdateId());
        }
	    
	    UXSPSupersedesCalculator.updateUxspNeeds(uxspUpdate, computerSystem);
		status.setUpdateStatus(uxspUpdate, computerSystem, 528, null);
	}
	
	/**
	 * Draws appliesTo from the UXSP to the system and records status 527.
	 */
	private void drawAppliesRelationship(
		IManageableUpdate uxspUpdate,
		IManageableComponent computerSystem,
		IRelationshipProviderStatus status)
				throws ResourceCachingException {
		final String METHOD = "drawAppliesRelationship";
		if (logger.isLoggable(Level.FINE)) {
	        logger.logp(Level.FINE, CLASS, METHOD,
		            "Drawing appliesTo relationship for update '" + uxspUpdate.getUpdateId() +
		            "' to system: " + UpdateServicesUtilities.getDisplayName(computerSystem));
		}
		rcsChangeUtils.drawRelationship(
		    "appliesTo", uxspUpdate, computerSystem);
		status.setUpdateStatus(uxspUpdate, computerSystem, 527, null);
	}
	
	/**
	 * Draws installedOn from the UXSP to the system and records status 526.
	 */
	private void drawInstalledOnRelationship(
		IManageableUpdate uxspUpdate,
		IManageableComponent computerSystem,
		IRelationshipProviderStatus status)
				throws ResourceCachingException {
		final String METHOD = "drawInstalledOnRelationship";
		if (logger.isLoggable(Level.FINE)) {
	        logger.logp(Level.FINE, CLASS, METHOD, "Drawing installedOn relationship for update '" +
		        uxspUpdate.getUpdateId() +
		        "' to system: " + UpdateServicesUtilities.getDisplayName(computerSystem));
		}
		rcsChangeUtils.drawRelationship(
		    "installedOn", uxspUpdate, computerSystem);
		status.setUpdateStatus(uxspUpdate, computerSystem, 526, null);
	}
    
	/**
	 * Returns true if an update in the supersedes chain of the given update is
	 * needed by the given computer system.
	 */
    private boolean checkIfSupersedesChainIsNeeded(
    		final IManageableUpdate update,
    		final IManageableComponent computerSystem)
        throws ResourceCachingException {
        final String METHOD = "checkIfSupersedingUpdateIsNeeded";
        logger.entering(CLASS, METHOD, new Object[] {update, computerSystem});
        
        // The anonymous visitor cannot throw the checked ResourceCachingException, so exceptions
        // are collected in this final list and the first is rethrown after the traversal. Results
        // come back through a final list for the same reason.
        final List<ResourceCachingException> exceptionsEncountered = new ArrayList<ResourceCachingException>();
        final List<IManageableUpdate> updatesNeeded = new ArrayList<IManageableUpdate>();
        // The visitor never stops the traversal, so every visited node is tested even after a
        // needed one has been found.
        m_supersedeUtils.traverseUpSupersedesTree(update, new IFreeTreeNodeVisitor<IManageableUpdate>() {
            @Override
            public void visit(IFreeTreeNodeInspector<IManageableUpdate> inspector) {
                IManageableUpdate visitedUpdate = inspector.getNodeObject();
                try {
                	if (rcsUtils.doesRelationshipExist(
                    		"needs", computerSystem, visitedUpdate)) {
                    	if (logger.isLoggable(Level.FINEST)) {
                    		logger.logp(Level.FINEST, CLASS, METHOD,
                    			"UXSP Member Update Needed: " + visitedUpdate.getUpdateId());
                    	}
                		updatesNeeded.add(visitedUpdate);
                	}
                } catch(ResourceCachingException rce) {
                	exceptionsEncountered.add(rce);
                }
            }
        });
        // Only the first caught exception is rethrown; any later ones are dropped.
        if (!exceptionsEncountered.isEmpty()) {
        	logger.throwing(CLASS, METHOD, exceptionsEncountered.get(0));
            throw exceptionsEncountered.get(0);
        }
        logger.exiting(CLASS, METHOD, !updatesNeeded.isEmpty());
        // True when at least one visited update has a needs relationship from the system.
        return !updatesNeeded.isEmpty();
    }
    
    /**
     * The three outcomes of checkIfMemberOrSupersedingIsNeeded, which checkRelationshipOneUXSP
     * maps onto its applies and needs flags.
     */
    private enum MemberRelationshipStatus {
        MEMBER_WITH_NEEDS,
        MEMBER_WITH_ONLY_APPLIES,
        MEMBER_WITHOUT_RELATIONSHIPS
    }
    
    /**
     * Returns MEMBER_WITH_NEEDS if a member update applies to the given endpoint
     * and it or one of its ancestor superseding updates is needed by the endpoint,
     * MEMBER_WITH_ONLY_APPLIES if a member update only applies to the endpoint,
     * and MEMBER_WITHOUT_RELATIONSHIPS otherwise.
     */
    private MemberRelationshipStatus checkIfMemberOrSupersedingIsNeeded(
        IManageableUpdate uxsp,
        List<IManageableUpdate> members,
        IManageableComponent endpoint, 
        IRelationshipProviderStatus status)
    throws ResourceCachingException {
        // Example: members A (no appliesTo), B (appliesTo, chain not needed), C (appliesTo, chain
        // needed) and D. A is skipped, B raises the result to MEMBER_WITH_ONLY_APPLIES, and C
        // raises it to MEMBER_WITH_NEEDS and stops the loop. D is never checked. A member that is
        // needed but does not apply never counts.
        MemberRelationshipStatus returnValue =
                MemberRelationshipStatus.MEMBER_WITHOUT_RELATIONSHIPS;
    	for (IManageableUpdate member: members) {
    	    if (!rcsUtils.doesRelationshipExist(
    	        "appliesTo",
    	        member,
    	        endpoint)) {
    	        continue;
    	    }
    	    returnValue = MemberRelationshipStatus.MEMBER_WITH_ONLY_APPLIES;
    	    if (checkIfSupersedesChainIsNeeded(member, endpoint)) {
                // Published once per UXSP and endpoint, naming only the first member found needed,
                // because the loop breaks right after.
                status.publishMessage(
                    "Found UXSP, " + uxsp.getUpdateId() + " to be newer than the levels currently on the system, " + UpdateServicesUtilities.getDisplayName(endpoint) + ", because the UXSP member update, " + member.getUpdateId()+ ", is newer than levels currently on the system."
                    ,150,(int) endpoint.getObjectID());
                returnValue = MemberRelationshipStatus.MEMBER_WITH_NEEDS;
    			break;
    		}
    	}
    	return returnValue;
    }
    
}
