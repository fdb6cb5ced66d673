package com.ibm.director.im.services.listener.rc;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.logging.Level;

/**
 * VirtualApplianceResourceListener inherits from IMResourceCachingListener<br>
 * 
 * It listens for removed virtual appliances and removed 'assimilates' relationships.<br>
 * When an 'assimilates' relationship is removed, the virtual appliance and its software image are removed as well.
 * When a virtual appliance is removed, its OVF data is removed.
 * 
 */
public class VirtualApplianceResourceListener extends IMResourceCachingListener {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    }

    
    private static final String resourceType = "VirtualAppliance";
    
    //  central initialization routine. Should only be called by constructor.
    public VirtualApplianceResourceListener(){
        init();
    }
    
    /**
     * Central initializaton routine. Should only be called by constructor.     
     */
    private void init(){

        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }

        // Without the caching service nothing is registered and this listener never receives
        // notifications.
        if (getResourceCachingService() == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Failed to initialize listeners for " + resourceType +
                    " resource and assimilates relationship. "+
                    "The " +
                    "ResourceCachingService could not be found. ", null, Logger.getLogger());
            return;
        }

        ResourceListCriteria resourceListCriteria = new ResourceListCriteria(
                resourceType);
        resourceListCriteria.setQueryString("ObjectType='" + resourceType
                + "'");

        RelationshipListCriteria relationshipCriteria = new RelationshipListCriteria();
        RelationshipFilter relationshipFilter = new RelationshipFilter(
                null);
        // No relationship type is given, so every relationship involving a VirtualAppliance is
        // reported. Only 'assimilates' is acted on below.
        relationshipFilter.setResourceFilter(new ResourceFilter(resourceType));      
        relationshipCriteria.addRelationshipFilter(relationshipFilter);        

        try {                                
            // If the second registration fails, the first one stays, so appliance removals are
            // still reported without relationship removals.
            resourceCachingService.registerListener(this, resourceListCriteria,
                    2);
            resourceCachingService.registerListener(this, relationshipCriteria,
                    2);
            if (Logger.isInfoLoggable()) {
                Logger.info("Virtual Appliance Listener registered");
            }
        } catch (Exception e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Failed to initialize listeners for " + resourceType + 
                    " resource and assimilates relationship. "+
                    " exception:          ".trim() + e.toString(),
                    e, Logger.getLogger());
            diagnoseRequest(null, e, Level.SEVERE);
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }

    }

    /**
     * Handles the removal of 'assimilates' relationships by removing the
     * virtual appliance and the software image of each relationship together
     * with their relationships.
     * 
     * @param removedRelationships  An array of relationships being removed
     */
    public void relationshipsRemoved(RelationshipInstance[] removedRelationships) {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(removedRelationships.length);
        }
        for (RelationshipInstance ri : removedRelationships) {
            String type = ri.getRelationshipType();
            // The source is the virtual appliance and the target is its software image. Other
            // relationship types are ignored.
            if ("assimilates".equals(type)) {
                if (Logger.isInfoLoggable()) {
                    Logger.info("Relationship being removed:" + type);
                }
                try {
                    // begin a batch
                    ResCollectionWrapper collection = new ResCollectionWrapper();
                                        
                    // find the relationship resource reference 
                    ResourceReference vaRef = ri.getSourceReference();
                    ResourceReference imgRef = ri.getTargetReference();
                    ResourceInstance imgRI = null;
                    ResourceInstance vaRI = null;
                    // A resource that cannot be read is left null and is not removed. The other
                    // one is still removed.
                    try {
                        imgRI = ResCachingWrapper.getInstance(imgRef);
                    } catch (Exception e){ }
                    try {
                        vaRI = ResCachingWrapper.getInstance(vaRef);
                    } catch (Exception e) { }

                    // Both removals go into one batch, and nothing is removed until the batch is
                    // submitted. If neither resource was found, the batch is still submitted with
                    // nothing in it.
                    if (null != imgRI)
                        collection.removeResourceAndRelationships(imgRI);

                    if (null != vaRI)
                        collection.removeResourceAndRelationships(vaRI);
                    
                    // submit and run the batch
                    collection.submit();
                } catch (Exception e) {
                    // Errors are logged per relationship, and the loop moves on to the next one.
                    ErrorLogger.logSevereMessage(
                            ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "Failed to remove Virtual Appliance" +
                            " or SoftwareImage at relationshipRemoved notification: "
                                            + ri + "  " +
                                            " exception:          ".trim() +
                            e.toString(), e, Logger.getLogger());
                    diagnoseRequest(null, e, Level.SEVERE);
                }
            }      
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }
    
    /**
     * Notification that virtual appliances have been removed.<br>
     * When applianceResource is removed, the corresponding OVF data must be removed.
     * 
     * @param removedResources  An array of resources being removed
     */
    @Override
    public void resourcesRemoved (ResourceInstance[] removedResources) {
        if (Logger.isEnterExitLoggable()) {
               Logger.entering(removedResources.length);
        }
        // Errors are logged per appliance, and the loop moves on to the next one.
        for (ResourceInstance ri : removedResources){
            try {
                // First retrieve the appliance id of the removed virtual appliance.
                String appID = VirtualApplianceResource.getApplianceId(ri);
                if(Logger.isInfoLoggable()){
                    Logger.info("VirtualAppliance ovf data being removed:" + appID);
                }
                // Then remove the OVF data stored for this appliance id.
                VirtualApplianceResource.removeOVFData(appID);
            } catch (Exception e) {
                ErrorLogger.logSevereMessage(
                        ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "Failed to remove Virtual Appliance OVF data" +
                        " at resourcesRemoved notification: "
                                        + ri + "  " +
                                        " exception:          ".trim() +
                        e.toString(), e, Logger.getLogger());
                diagnoseRequest(null, e, Level.SEVERE);
            }
       } 
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    } 
    
    /**
     * This method diagnoses the given exception error.
     * 
     * @param env The IM environment
     * @param e The given exception error
     * @param level The level of severity that will be assigned to the reported error
     */
    public static void diagnoseRequest(IMEnvironment env, Exception e, Level level) {
        // Every failure is swallowed, so this can be called from catch blocks without raising a
        // second exception.
        try {
            ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();            
            // Without the ensemble manager nothing is reported.
            if (ensembleManager != null) {
                try {
                    // All callers in this class pass null, so only the exception and the data
                    // object are reported.
                    if (env != null) {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if (env.getContext() != null) {
                            IActivationContext context = env.getContext();
                            String outputValue = DumpActivationContext.dumpActivationContext(context);
                            // An empty dump is not added.
                            if ((outputValue != null) && (outputValue.length() > 0)) {
                                dataObject.setProperty(" Activation Context Information.", outputValue);
                            }
                        }
                    }

                } catch (Exception e1) {
                }

                // Runs even if collecting the environment details above failed.
                ensembleManager.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
            }
        } catch (Exception e2) {
        }
    }
}
