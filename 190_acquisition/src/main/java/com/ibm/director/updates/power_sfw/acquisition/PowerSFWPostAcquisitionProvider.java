/*
 * Links newly imported SFW updates to the systems they were ordered for by drawing "latestFor" or
 * "recommendedFor" relationships in the resource caching service. processResult walks the initial
 * order contexts in the ECC acquisition data and keeps only those whose query type matches the
 * request's supersede mode. For each kept context it resolves every successfully downloaded update
 * and turns the single criteria order value into a relation code. drawRelationship turns that code
 * into a relation name and calls realDrawRelation once per system. realDrawRelation uses
 * getExistRelation to find pSFW updates already holding that relation on the system, removes them,
 * then draws the new one. The only shared state is the static logger and constants.
 */
package com.ibm.director.updates.power_sfw.acquisition;

import com.ibm.director.updates.power_sfw.PowerSFWPlugin;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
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

/**
 * Implementation of the Acquisition IPostAcquisitionProvider interface for Power.
 * <BR> 
 * This ACQ_POST provider draws relationships between
 * IManageableUpdate and IManageableComponent for SFW updates.<BR> This included:<BR>
 *    draw "latestFor" relationship between IManageableComponent and IManageableUpdate,
 *    draw "recommendedFor" relationship between IManageableComponent and IManageableUpdate.<br>
 * <BR>
 *  
 * It is required that the workspace object used with this provider specify:<BR>
 *    - references to the UpdateInfos and AcquisitionProviderData
 *  
 */
public class PowerSFWPostAcquisitionProvider implements IPostAcquisitionProvider 
{
    
    static final String copyright = 
            "(C) Copyright Example Vendor 2006, 2007." ; //$NON-NLS-1$
    
    /**
     * Fully qualified class name, passed as the source class to every entering, exiting and logp
     * call.
     */
    static final String CLASS = PowerSFWPostAcquisitionProvider.class.getName();
    
    /**
     * One logger shared by all static and instance methods of this class.
     */
    private static Logger m_logger = PowerSFWPlugin.getLogger();
    
    static final String LN =  UpdateServicesConstants.SERVER_NEWLINE; // Line separator for log messages
    
    /**
     * Relation codes set in processResult and switched on in drawRelationship; the initial value 0
     * matches neither code and would only reach the default warning branch.
     */
    static final int LATESTFOR      = 1;
    static final int RECOMMENDEDFOR = 2;
    
    /**  
     * This method is called on this provider after processing of the original data returned in
     * an AcquisitionProviderResult for each criteria is complete.<BR>
     * The method collects the IManageableUpdates from an import result, and draws relationships 
     * between the IManageableUpdates and the IManageableComponents. 
     * 
     * @param  request      An AcquisitionRequestInspector of this provider's workspace.
     * @param  acqProviderResult  The AcquisitionProviderResult providing data for this processing
     * @throws UpdateServiceException
     */
    public void processResult( IAcquisitionRequestInspector request, AcquisitionProviderResult acqProviderResult) throws UpdateServiceException 
    {           
        
        final String METHOD = "processResult";
        m_logger.entering(CLASS, METHOD);
        
        // Criteria value
        int relationType = 0;
        
        m_logger.logp(java.util.logging.Level.INFO, CLASS, METHOD, "*** PowerSFWPostAcquisitionProvider ***");
        
        // Get update infos
        IAcquisitionProviderConfig acqConfig = acqProviderResult.getAcquisitionConfig();
        // The workspace is looked up by this provider's config id and must hold an object under
        // the key "ECCAcquisitionProviderData"; the cast below fails if that object is of another
        // type.
        AcquisitionRequestWorkspace acqRequestWorkspace = request.getAcquisitionRequestWorkspace(acqConfig.getId()); 
        ECCAcquisitionProviderData eccAcquisitionProviderData = (ECCAcquisitionProviderData) 
                                                                acqRequestWorkspace.getDataObject("ECCAcquisitionProviderData"); //$NON-NLS-1$
        
        // We dump and store update only for the initial ECCOrderContext
        int index = 0;
        // Only the initial order contexts are examined here, so no other contexts get dumps or
        // relationships.
        List<ECCOrderContextData> initialEccOrderContextDataList = eccAcquisitionProviderData.getInitialECCOrderContextDataList();
        
        for ( ECCOrderContextData initialECCOrderContextData : initialEccOrderContextDataList )
        {
            int queryType = initialECCOrderContextData.getQueryType();
            if (m_logger.isLoggable(java.util.logging.Level.INFO)) 
                m_logger.logp(java.util.logging.Level.INFO, CLASS, METHOD, "SupersedeMode = '" + queryType + "'");
            
            UpdateOrderContext uoc = initialECCOrderContextData.getUpdateOrderContext();
            
            // Contexts whose query type differs from the request's supersede mode at index 0 are
            // skipped whole: they get no dump, no update lookup and no relationships.
            if ( queryType == request.getSupersedeMode( 0 ) ) 
            {
                if (m_logger.isLoggable(java.util.logging.Level.INFO)) 
                {
                // The dump is built inside the INFO guard, so the text is only produced when it
                // will be logged; index counts only dumped contexts.
                String orderContextDump = Download.dumpUpdateOrderContext(uoc);
                    m_logger.logp(java.util.logging.Level.INFO, CLASS, METHOD, 
                              LN+LN+"Dumping Initial UpdateOrderContext #" + (++index) + ":" + LN +
                "==============================================" + LN +
                orderContextDump + LN);
                }
                // Obtain successful import results.
                ECCDownloadResult eccDownloadResult = initialECCOrderContextData.getECCDownloadResult();
                // Only the success list is read, so updates that failed to download never get
                // relationships.
                List<UpdateInfo> successUpdateInfos = eccDownloadResult.getUpdateInfoSuccessList();
                // A fresh list for each context, so updates from one context are never related to
                // another context's systems.
                List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();
                // collect the newly imported updates
                for( UpdateInfo updateInfo : successUpdateInfos)
                {
                    String providerType = updateInfo.getProviderType();
                    String updateId     = updateInfo.getUpdateId();
                    //check the new updates instance
                    IManageableUpdate upd = UpdateUtilities.getNewlyImportedUpdate(updateId, providerType);
                    //add to the update list
                    if(upd != null){
                        if (m_logger.isLoggable(java.util.logging.Level.INFO)) 
                            m_logger.logp(java.util.logging.Level.INFO, CLASS, METHOD, "Update: "+ updateId + " is added!");
                        updates.add(upd);
                    } 
                    else 
                    {
                        // An update that cannot be resolved is logged and left out of the list;
                        // the remaining updates are still processed.
                        if (m_logger.isLoggable(java.util.logging.Level.SEVERE)) 
                            m_logger.logp(java.util.logging.Level.SEVERE, CLASS, METHOD, "Can not find IManageableUpdate for " + updateId);
                    }
                    
                    if (m_logger.isLoggable(Level.FINE)) {
                        String msg = "Found Successful Update in AcquisitionProviderResult. providerType = '" + providerType + "' " +
                          "updateId = '" + updateId + "'.";  
                        m_logger.logp(Level.FINE, CLASS, METHOD, msg);
                    }
                }
                
                //draw relation
                //get systems first:
                List<IManageableComponent> systems = initialECCOrderContextData.getSystems();
                // Criteria values are taken for this provider's config, and their order value
                // selects which relation to draw.
                List<CriteriaValue> cvList = initialECCOrderContextData.getCriteriaValues(acqConfig);
                
                // Exactly one criteria value is required; with zero or two values the context is
                // logged as a warning and nothing is drawn for it.
                if(cvList != null && cvList.size() == 1){
                    CriteriaValue cv = cvList.get(0);
                    String orderValue = cv.getOrderValue();
                    // For example, an order value of "recommendedUpgrade" skips this branch and
                    // selects RECOMMENDEDFOR in the next one.
                    if ( orderValue.equals("latestUpdate") || orderValue.equals("latestUpgrade") ){
                        //Draw "latestFor" relation
                        // "latestFor", is really for specific update type(update), but also used for upgrade here.
                        relationType = LATESTFOR;
                    }
                    else if ( orderValue.equals("recommendedUpdate") || orderValue.equals("recommendedUpgrade") ){
                        //Draw "recommendedFor" relation
                        relationType = RECOMMENDEDFOR;
                    }
                    else {
                        if (m_logger.isLoggable(Level.WARNING)) 
                            m_logger.logp(Level.WARNING, CLASS, METHOD, "Criteria order value: "+ orderValue + " is not supported");
                        // Moves on to the next initial context; no relationship is drawn for this
                        // one.
                        continue;
                    }
                    
                    //Draw relationship
                    if(m_logger.isLoggable(Level.INFO)) 
                        m_logger.logp(Level.INFO, CLASS, METHOD, "The relationship to draw is "+ relationType);
                    
                    // The list is built above and is never null here; an empty list means nothing
                    // resolved, so nothing is drawn.
                    if(updates != null && updates.size() > 0)
                    {
                        for(IManageableUpdate update : updates)
                        {
                            if(systems != null && systems.size() > 0 )
                            {
                                if(m_logger.isLoggable(Level.INFO)) 
                                    m_logger.logp(Level.INFO, CLASS, METHOD, "Will draw relationship: "+ relationType);                           
                                // Each update is drawn against all systems in turn.
                                // realDrawRelation first removes pSFW updates that already hold
                                // the relation. So with two pSFW updates A then B for one system,
                                // the call for B removes A's link, and B is left related.
                                drawRelationship(update, systems, relationType);
                            }
                        }
                    }
                }
                else
                    m_logger.logp(Level.WARNING, CLASS, METHOD, "cvList==null or cvList.size is not equal 1.");
            }
        }
        
        m_logger.exiting(CLASS, METHOD);
    }
    
    /**
     *  entry point of drawing relationship. Determine the relationship type and remove old relation if necessary.
     *  
     * @param update
     * @param systems
     * @param relationType
     */
    private static void drawRelationship(IManageableUpdate update, List<IManageableComponent> systems, int relationType) {
        final String METHOD = "drawRelationship";
        m_logger.entering(CLASS, METHOD);

        // Repeats the caller's checks, so a null update or an empty system list does nothing
        // beyond entry and exit logging.
        if(update != null && systems != null && systems.size() > 0)
        {
            switch(relationType)
            {
                case LATESTFOR:
                    for(IManageableComponent system : systems)
                    {
                        realDrawRelation(update, system, "latestFor");
                    }
                    break;
                case RECOMMENDEDFOR:
                    for(IManageableComponent system : systems)
                    {
                        realDrawRelation(update, system, "recommendedFor");
                    }
                    break;
                // Any code other than LATESTFOR or RECOMMENDEDFOR, such as 0, only logs a warning
                // and draws nothing.
                default:
                    if (m_logger.isLoggable(Level.WARNING)) m_logger.logp(Level.WARNING, CLASS, METHOD, "Unexpected relationship type "+relationType);
            }
        }
        
        m_logger.exiting(CLASS, METHOD);
    }
    
    /**
     * Replaces one system's relation of the given name. Existing pSFW holders are removed in one
     * committed batch, then the new update is linked. A null system or update skips all of this.
     */
    private static void realDrawRelation(IManageableUpdate update, IManageableComponent system, String relation)
    {
        final String METHOD = "realDrawRelation";
        m_logger.entering(CLASS, METHOD);
        if(system != null && update != null)
        {
            //check if the relationship already exist
            List<IManageableUpdate> updates = getExistRelation(system, relation);
            //have old relation, remove them first
            if(!updates.isEmpty())
            {
                try 
                {
                    if(m_logger.isLoggable(Level.INFO)) m_logger.logp(Level.INFO, CLASS, METHOD, "Will remove relationship before drawing new relationship: "+ relation);
                    // Removals are collected in this collection and applied together by the single
                    // updateResourceCollection call after the loop.
                    ResourceCollection rc = new ResourceCollection();
                    for(IManageableUpdate upd : updates)
                    {
                        if(m_logger.isLoggable(Level.INFO)) m_logger.logp(Level.INFO, CLASS, METHOD, "remove relationship: "+ relation + " on "+ upd.getUpdateId());
                        RcsChangeUtilities.removeRelationship(rc, relation, upd, system, false, false);
                    }
                    //commit to remove
                    PowerSFWPlugin.getDefault().getResourceCachingService().updateResourceCollection(rc);
                } catch (ResourceCachingException rce) {
                    if (m_logger.isLoggable(Level.SEVERE)) m_logger.logp(Level.SEVERE, CLASS, METHOD, rce.toString());
                    // If the removal commit fails, the method returns before drawing, so the new
                    // update is never linked on this path.
                    return;
                }
            }
            try
            {
                if(m_logger.isLoggable(Level.INFO)) m_logger.logp(Level.INFO, CLASS, METHOD, "Start to draw new relationship: "+ relation);  
                // A failure here is logged, and any relations removed just before are drawn
                // again so the system keeps its previous relation of this name.
                RcsChangeUtilities.drawRelationship(relation, update, system);
                if(m_logger.isLoggable(Level.INFO)) m_logger.logp(Level.INFO, CLASS, METHOD, "Draw new relationship: "+ relation + " successfully.");
            } catch (ResourceCachingException rce) {
                if (m_logger.isLoggable(Level.SEVERE)) m_logger.logp(Level.SEVERE, CLASS, METHOD, rce.toString());
                // When nothing was removed this list is empty and the loop does nothing. A failed
                // redraw of one old update is logged and the next one is still tried.
                for(IManageableUpdate upd : updates)
                {
                    try
                    {
                        RcsChangeUtilities.drawRelationship(relation, upd, system);
                    } catch (ResourceCachingException rce2) {
                        if (m_logger.isLoggable(Level.SEVERE)) m_logger.logp(Level.SEVERE, CLASS, METHOD, rce2.toString());
                    }
                }
            }
        }
        
        m_logger.exiting(CLASS, METHOD);
    }
    
    /**
     * Returns the pSFW updates related to the system by the named relation. The list is empty when
     * there are none or when the lookup fails, and is never null.
     */
    private static List<IManageableUpdate> getExistRelation(IManageableComponent system, String relation)
    {
        final String METHOD = "getExistRelation";
        m_logger.entering(CLASS, METHOD);
        
        //storage
        List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();
       
        // retrieve the related updates
        ResourceInstance[] updateRIs = null;
        try
        {
            // The system is addressed by its GUID as a "Server" resource, and related
            // "SoftwarePatch" resources are requested through the relation name.
            ResourceReference reference = new ResourceReference(null,system.getGUID(),"Server");
            updateRIs = PowerSFWPlugin.getDefault().getResourceCachingService().getRelatedResources(reference, relation, "SoftwarePatch");
        } catch (ResourceCachingException rce) {
            if (m_logger.isLoggable(Level.SEVERE)) m_logger.logp(Level.SEVERE, CLASS, METHOD, rce.toString());
            // A lookup failure yields an empty list, so realDrawRelation skips removal and goes
            // straight to drawing.
            return updates;
        }
        
        if (updateRIs != null && updateRIs.length > 0)
        {
            for ( ResourceInstance updateRI : updateRIs)
            {
                try
                {
                    IManageableUpdate update = UpdateUtilities.getIManageableUpdate(updateRI.getResourceId());
                    // Only pSFW updates are returned, so relations of the same name held by other
                    // provider types are never removed.
                    if("pSFW".equalsIgnoreCase(update.getProviderType()) )
                        updates.add(update);
                } catch (UpdateServiceException e) {
                        // An update that cannot be resolved is logged and skipped; the other
                        // related resources are still checked.
                        if (m_logger.isLoggable(Level.SEVERE)) m_logger.logp(Level.SEVERE, CLASS, METHOD, e.toString());
                }
            }
        }
        
        m_logger.exiting(CLASS, METHOD);
        return updates;
    }
}
