/*
 * Runs after an acquisition and links each newly downloaded update to the systems it was ordered
 * for, using a "latestFor" or "recommendedFor" relation in the resource caching service.
 * processResult walks the initial order contexts that match the request's supersede mode. For each
 * one, it resolves the updates that downloaded successfully and picks the relation from the
 * context's single criteria order value. drawRelationship repeats the relation for each system.
 * realDrawRelation first clears that relation from the pSFW updates already linked to the system,
 * which getExistRelation finds, then draws the new link. If the new link fails, it draws the
 * cleared links again.
 */
package com.ibm.director.updates.power_sfw.acquisition;

import com.ibm.director.updates.power_sfw.PowerSFWPlugin;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.Download;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCAcquisitionProviderData;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCDownloadResult;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderResult;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionRequestWorkspace;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.acquisition.extensions.IPostAcquisitionProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.UpdateInfo;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.RcsChangeUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerSFWPostAcquisitionProvider implements IPostAcquisitionProvider {
	static final String copyright = "(C) Copyright Example Vendor Inc. 2006, 2010.";
	static final String CLASS = PowerSFWPostAcquisitionProvider.class.getName();
	
	// Logger
	private static Logger m_logger = PowerSFWPlugin.getLogger();
	
	/**
	 * Line separator used only to lay out the INFO dump of each order context.
	 */
	static final String LN = UpdateServicesConstants.SERVER_NEWLINE;
	
	/**
	 * Relation codes chosen in processResult and mapped to relation names by the switch in
	 * drawRelationship; 0 means no relation has been chosen yet.
	 */
	static final int LATESTFOR = 1;
	static final int  RECOMMENDEDFOR = 2;

	/**
	 * This method processes the AcquisitionProviderResult.
	 * 
	 * @param request
	 * @param acqProviderResult
	 */
	public void processResult( IAcquisitionRequestInspector request, AcquisitionProviderResult acqProviderResult ) 
		throws UpdateServiceException {
	
	    final String METHOD = "processResult";
		m_logger.entering(CLASS, "processResult");
		
		// Kept outside the loop, but set again for every context before use: a context with an
		// unsupported order value is skipped before any draw, so an earlier context's value never
		// leaks into it.
		int relationType = 0;
		
		m_logger.logp(Level.INFO, CLASS, METHOD, "*** PowerSFWPostAcquisitionProvider ***");
		
		// retrieve the acquisition config and its provider data
		IAcquisitionProviderConfig acqConfig = acqProviderResult.getAcquisitionConfig();
		
		AcquisitionRequestWorkspace acqRequestWorkspace = request.getAcquisitionRequestWorkspace( acqConfig.getId() );
		ECCAcquisitionProviderData eccAcquisitionProviderData = (ECCAcquisitionProviderData)acqRequestWorkspace.getDataObject( "ECCAcquisitionProviderData" );


		// Counts only the contexts that pass the supersede filter, and only while INFO logging is
		// on, because the increment sits inside the logging block.
		int index = 0; // indicate which InitialECCOrderContextData is being processed.
		
		List<ECCOrderContextData> initialEccOrderContextDataList = eccAcquisitionProviderData.getInitialECCOrderContextDataList();
		// Get relationships
		for( ECCOrderContextData initialECCOrderContextData : initialEccOrderContextDataList ) {
		    int queryType = initialECCOrderContextData.getQueryType();
            if( m_logger.isLoggable(Level.INFO) ) { m_logger.logp(Level.INFO, CLASS, METHOD, "SupersedeMode = '" + queryType + "'"); }
            UpdateOrderContext uoc = initialECCOrderContextData.getUpdateOrderContext();
		    // A context whose query type differs from the request's supersede mode at position 0
		    // is skipped, although its query type was already logged above.
		    if (queryType != request.getSupersedeMode(0)) {
		        continue;
		    }
            
            if( m_logger.isLoggable(Level.INFO) ) {
            	String orderContextDump = Download.dumpUpdateOrderContext(uoc);
	            StringBuilder sb = new StringBuilder();
	            sb.append(LN).append(LN);
	            sb.append("Dumping Initial UpdateOrderContext #" + (++index) + ":").append(LN);
	            sb.append("==============================================").append(LN);
	            sb.append(orderContextDump).append(LN); 
	            m_logger.logp(Level.INFO, CLASS, METHOD, sb.toString()); 
            }

		    ECCDownloadResult eccDownloadResult = initialECCOrderContextData.getECCDownloadResult();
		    List<UpdateInfo> successUpdateInfos= eccDownloadResult.getUpdateInfoSuccessList();
		    
		    // Holds the updates of this context only; it is rebuilt for every context.
		    List<IManageableUpdate> updates = new ArrayList();
		    for (UpdateInfo updateInfo : successUpdateInfos) {
		        String providerType = updateInfo.getProviderType();
		        String updateId = updateInfo.getUpdateId();

		        // An update that cannot be found is logged as SEVERE and left out, so a context
		        // with no resolvable updates draws no relations.
		        IManageableUpdate upd = UpdateUtilities.getNewlyImportedUpdate(updateId, providerType);
		        
		        if (upd != null) {
		            if (m_logger.isLoggable(Level.INFO)) { m_logger.logp(Level.INFO, CLASS, METHOD, "Update: " + updateId + " is added!");  }
		            updates.add(upd);
		        } else {
		            if (m_logger.isLoggable(Level.SEVERE)) { m_logger.logp(Level.SEVERE, CLASS, METHOD, "Can not find IManageableUpdate for " + updateId); }
		        }
		        
		        // Logging to see what we got in the acqProviderResult
	            if( m_logger.isLoggable(Level.FINE) ) { 
	                final StringBuilder msg = new StringBuilder()
	                    .append( "Found Successful Update in AcquisitionProviderResult. " )
	                    .append( "providerType = '" ).append( providerType ).append( "' " )
	                    .append( "updateId = '" ).append( updateId ).append( "'." ); 
	                m_logger.logp( Level.FINE, CLASS, METHOD, msg.toString() ); 
	            }
		    }
	        
		    List<IManageableComponent> systems = initialECCOrderContextData.getSystems();
		    // Now draw relationship
		    final List<CriteriaValue> cvList = initialECCOrderContextData.getCriteriaValues(acqConfig);
            // Exactly one criteria value is needed; with none or several, the context is skipped
            // with a warning. Example: "latestUpgrade" gives LATESTFOR (1), and
            // "recommendedUpdate" gives RECOMMENDEDFOR (2).
            if (cvList != null && cvList.size() == 1) {
                String orderValue = cvList.get(0).getOrderValue();
                if (orderValue.equals("latestUpdate") || orderValue.equals("latestUpgrade")) {
                    relationType = LATESTFOR;
                } else if (orderValue.equals("recommendedUpdate") || orderValue.equals("recommendedUpgrade")) {
                    relationType = RECOMMENDEDFOR;
                } else {
                    if (m_logger.isLoggable(Level.WARNING)) { m_logger.logp(Level.WARNING, CLASS, METHOD, "Criteria order value: " + orderValue + " is not supported"); }
                    continue;
                }
                if (m_logger.isLoggable(Level.INFO)) { m_logger.logp(Level.INFO, CLASS, METHOD, "The relationship to draw is " + relationType); }
                if (updates != null && updates.size() > 0) {
                    // Every update is drawn against every system of the context; for example, 2
                    // updates and 3 systems lead to 6 calls to realDrawRelation.
                    for (IManageableUpdate update : updates) {
                        if (systems != null && systems.size() > 0) {
                            if (m_logger.isLoggable(Level.INFO)) { m_logger.logp(Level.INFO, CLASS, METHOD, "Will draw relationship: " + relationType); }
                            drawRelationship(acqProviderResult, update, systems, relationType);
                        }
                    }
                }
            } else {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "cvList==null or cvList.size is not equal 1.");
            }
		}
			
		m_logger.exiting(CLASS, "processResult");
		
		return;
	}
	
	/**
	 * Does nothing for a null update or an empty system list, and only logs an unknown relation
	 * code; otherwise it calls realDrawRelation once per system with the matching relation name.
	 */
	private static void drawRelationship(AcquisitionProviderResult acqProviderResult, IManageableUpdate update, List<IManageableComponent> systems, int relationType) {
	    final String METHOD = "drawRelationship";
	    m_logger.entering(CLASS, "drawRelationship");
	    if (update != null && systems != null && systems.size() > 0) {
        switch (relationType) {
        case LATESTFOR:
            for (IManageableComponent system : systems) {
                realDrawRelation(acqProviderResult, update, system, "latestFor");
            }
            break;
        case RECOMMENDEDFOR:
            for (IManageableComponent system : systems) {
                realDrawRelation(acqProviderResult, update, system, "recommendedFor");
            }
            break;
        default:
            if (m_logger.isLoggable(Level.WARNING)) { m_logger.logp(Level.WARNING, CLASS, METHOD, "Unexpected relationship type " + relationType); }
            break;
        }
	    }
	    m_logger.exiting(CLASS, "drawRelationship");
	}
	
	/**
	 * Replaces the given relation on one system so that it points at the new update, in two steps:
	 * the removal is committed first, then the new link is drawn.
	 */
	private static void realDrawRelation(AcquisitionProviderResult acqProviderResult, IManageableUpdate update, IManageableComponent system, String relation) {
	    final String METHOD = "realDrawRelation";
	    m_logger.entering(CLASS, "realDrawRelation");
	    if (system != null && update != null) {
        // Returns an empty list when the lookup fails, and in that case nothing is removed before
        // the draw.
        List<IManageableUpdate> updates = getExistRelation(acqProviderResult, system, relation);
        if (!updates.isEmpty()) {
       		try {
             if (m_logger.isLoggable(Level.INFO)) { m_logger.logp(Level.INFO, CLASS, METHOD, "Will remove relationship before drawing new relationship: " + relation);}
                // All removals go into one collection and are committed with a single
                // updateResourceCollection call.
                ResourceCollection rc = new ResourceCollection();
                for (IManageableUpdate upd : updates) {
                    if (m_logger.isLoggable(Level.INFO)) { m_logger.logp(Level.INFO, CLASS, METHOD, "remove relationship: " + relation + " on " + upd.getUpdateId()); }
                    RcsChangeUtilities.removeRelationship(rc, relation, upd, system, false, false);
                }
                PowerSFWPlugin.getDefault().getResourceCachingService().updateResourceCollection(rc);
       		} 
           catch( ResourceCachingException rce ) {
               if( m_logger.isLoggable(Level.SEVERE) ) { m_logger.logp(Level.SEVERE, CLASS, METHOD, rce.toString()); }
               // If the removal commit fails, the new link is not drawn and the system keeps its
               // existing relations.
               return;
           }
        }
		// The draw runs when there was nothing to remove or the removal succeeded. A failure here
		// is logged, and the relations removed just before are drawn again.
		try {
		    if (m_logger.isLoggable(Level.INFO)) { m_logger.logp(Level.INFO, CLASS, METHOD, "Start to draw new relationship: " + relation); }
            RcsChangeUtilities.drawRelationship(relation, update, system);
            if (m_logger.isLoggable(Level.INFO)) { m_logger.logp(Level.INFO, CLASS, METHOD, "Draw new relationship: " + relation + " successfully."); }
           } 
       catch( ResourceCachingException rce ) {
           if( m_logger.isLoggable(Level.SEVERE) ) { m_logger.logp(Level.SEVERE, CLASS, METHOD, rce.toString()); }
           for (IManageableUpdate upd : updates) {
               try {
                   // Each failed re-draw is logged, and the loop goes on with the remaining
                   // updates.
                   RcsChangeUtilities.drawRelationship(relation, upd, system);
               } catch( ResourceCachingException rce2 ) {
                   if( m_logger.isLoggable(Level.SEVERE) ) { m_logger.logp(Level.SEVERE, CLASS, METHOD, rce2.toString()); }
               }
           }
       }
	    }
	    m_logger.exiting(CLASS, "realDrawRelation");
	}
	
	/**
	 * Looks up the SoftwarePatch resources that are related by the given relation to the system,
	 * which is referenced by its GUID as a "Server". It keeps only those with provider type pSFW,
	 * ignoring case, and marks each kept update as needing compliance on the result. A failed
	 * lookup returns an empty list, and an instance that cannot be resolved is logged and skipped.
	 */
	private static List<IManageableUpdate> getExistRelation(AcquisitionProviderResult acqProviderResult, IManageableComponent system, String relation) {
	    final String METHOD = "getExistRelation";
	    m_logger.entering(CLASS, "getExistRelation");
        List <IManageableUpdate> updates = new ArrayList();
        ResourceInstance [] updateRIs = null;
        try {
            ResourceReference reference = new ResourceReference(null, system.getGUID(), "Server");
            updateRIs = PowerSFWPlugin.getDefault().getResourceCachingService().getRelatedResources(reference, relation, "SoftwarePatch");
        } catch(ResourceCachingException rce) {
            if( m_logger.isLoggable(Level.SEVERE) ) { m_logger.logp(Level.SEVERE, CLASS, METHOD, rce.toString()); }
            return updates;
        }
        if (updateRIs != null && updateRIs.length > 0) {
            for (ResourceInstance updateRI : updateRIs) {
                try {
                    IManageableUpdate update = UpdateUtilities.getIManageableUpdate(updateRI.getResourceId());
                    // The constant is placed first so that a null provider type compares as false
                    // instead of throwing.
                    if ("pSFW".equalsIgnoreCase(update.getProviderType())) {
                        updates.add(update);
                        acqProviderResult.setUpdateNeedsCompliance(update);
                    }
                } catch (UpdateServiceException e) {
                    if( m_logger.isLoggable(Level.SEVERE) ) { m_logger.logp(Level.SEVERE, CLASS, METHOD, e.toString()); }
                } catch (ResourceCollectionException e) {
                    if( m_logger.isLoggable(Level.SEVERE) ) { m_logger.logp(Level.SEVERE, CLASS, METHOD, e.toString()); }
                }
            }
        }
        m_logger.exiting(CLASS, "getExistRelation");
        
        return updates;
	}
}
