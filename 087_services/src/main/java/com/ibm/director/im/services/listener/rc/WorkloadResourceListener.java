/*
 * Registers this listener with the resource caching service for workload instances and for
 * relationships involving them, then hands each batch of removed relationships to one background
 * thread. On that thread, each removed "employs" relationship leads to a lookup of its source
 * workload. If the workload still exists and is neither relocating nor restarting, a null or empty
 * member list gets it removed through the workload service, and exactly one member sets its
 * single-VS property to true. Failures are logged and passed to the ensemble manager's diagnose
 * call when that manager is available.
 */
package com.ibm.director.im.services.listener.rc;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.im.services.workload.utils.WorkloadUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.NamedThreadFactory;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;

/**
 * This class is responsible for listening for workload resource and relationship changes via the
 * ResourceCachingService.  When notification of one of these changes is received, the information is
 * propagated to the appropriate new service, in this case the workload service.
 */
public class WorkloadResourceListener extends IMResourceCachingListener {
    
    /**
     * Passed to NamedThreadFactory, so it names the executor's worker thread and also appears in
     * log context.
     */
    private static String className = WorkloadResourceListener.class.getName();
    /**
     * Used both as the type of the resource criteria and in the query string, which becomes
     * ObjectType='WorkloadInstance'. The relationship filter also uses it to match relationships
     * involving workload resources.
     */
    private static final String resourceType = "WorkloadInstance";
    /**
     * A single thread means removal batches are handled one at a time, in the order they were
     * submitted. They also run off the thread that delivers the notification.
     */
    private ExecutorService exSvc = Executors.newSingleThreadExecutor(new NamedThreadFactory(className));

    /**
     * Constructor.
     */
    public WorkloadResourceListener() {
        // Registration happens only here, once per instance. If it fails, this object stays
        // unregistered and receives no notifications.
        init();
    }

    /**
     * Initialize the listener 
     */
    private void init() {
        if(Logger.isEnterExitLoggable()) {
            Logger.entering();
        }
        
        // Without the caching service, the method returns before any criteria are built or
        // registered. It does so without logging the exit trace.
        if (getResourceCachingService() == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Failed to initialize listeners for Workload resource and employs relationship."
                            + " The ResourceCachingService could not be found. ",
                            null, Logger.getLogger());
            return;
        }

        // 1. Listen for changes in the "employs" key relationship for the workload.
        ResourceListCriteria resourceListCriteria = new ResourceListCriteria(resourceType);
        // Limits resource notifications to objects of the workload type.
        resourceListCriteria.setQueryString("ObjectType='" + resourceType + "'");
        
        // The second registration covers relationship changes whose resource filter matches the
        // workload type. Removed "employs" relationships arrive through relationshipsRemoved.
        RelationshipListCriteria relationshipCriteria = new RelationshipListCriteria();
        RelationshipFilter relationshipFilter = new RelationshipFilter(null);
        relationshipFilter.setResourceFilter(new ResourceFilter(resourceType));
        relationshipCriteria.addRelationshipFilter(relationshipFilter);

        // 2. Register listener
        try {
            // The two registrations share one try block, so if this call throws, the relationship
            // registration below is never attempted.
            resourceCachingService.registerListener(this, resourceListCriteria, 2);

            resourceCachingService.registerListener(this, relationshipCriteria, 2);
            
            if (Logger.isInfoLoggable()) Logger.info("Workload Listener registered");
        } catch (Exception e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Failed to initialize listeners for Workload resource and employs relationship.   "
                            + " exception:          ".trim() + e.toString(),
                    e, Logger.getLogger());
            // Diagnosis is best effort. Any exception it throws is swallowed so that init still
            // finishes and logs its exit.
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                DataObject dataObject =Activator.getDataObject();
                if (sem != null) {
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                }
            } catch (Exception x) {
            }
        }
        if(Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    /***
     * relationshipsRemoved(RelationshipInstance[] instances)
     * 
     * Notification from the parent ResourceListener that one or more relationships have 
     * been removed from the cache.
     * 
     * @param rels Relationship changes for the listener.
     */
    public void relationshipsRemoved(RelationshipInstance[] rels) {
        if (Logger.isEnterExitLoggable()) {
            // The length appears only in the trace log. The array itself is not read on this
            // thread.
            Logger.entering(Integer.valueOf(rels.length));
        }
        if (Logger.isInfoLoggable())
            Logger.info("Worker thread processing support Workload relationship removal... ");
        // The same array reference is queued, and the method returns before any removal is
        // processed. The notifier should not reuse the array after this call.
        exSvc.execute(new WorkloadRelRemovedHandler(rels));
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }
    
    /**
     * Holds one batch of removed relationships and processes it when the executor runs it.
     */
    private class WorkloadRelRemovedHandler implements Runnable {
        RelationshipInstance[] wlRelations = null;

        public WorkloadRelRemovedHandler(RelationshipInstance[] rels) {
            wlRelations = rels;
        }

        public synchronized void run() {

            if (Logger.isInfoLoggable())
                Logger.info(" WorkloadRelRemovedHandler...started .. ");

            /*
             * find the employs relationships in the list of relationships
             */
            for (RelationshipInstance ri : wlRelations) {

                String type = ri.getRelationshipType();
                // Relationships of any other type in the batch are ignored.
                if("employs".equals(type)) {    
                    if (Logger.isInfoLoggable())
                        Logger.info("Relationship being removed:" + type);
                    try {
                        // The source of an "employs" relationship is treated as the workload that
                        // employed the member.
                        ResourceReference workloadRef = ri.getSourceReference();
                        ResourceInstance workload = null;
                        try{
                            // A failed lookup leaves workload null, which is read as the workload
                            // already being gone.
                            workload = ResCachingWrapper.getInstance(workloadRef);
                        }catch(Exception e){
                            // nothing to do - we'll assume that the Workload has really been removed. :)
                        }

                        // Skips this relationship only; the remaining relationships in the batch
                        // are still processed.
                        if(null == workload) {
                            continue;
                        }
                        
                        // Get the workload oid
                        Long workloadOid = ResourceManager.getOid(workload);
                        
                        if(Logger.isDebugLoggable()) {
                            Logger.debug("Workload found with OID:" + workloadOid);
                        }
                        
                        // Check if the workload is being relocated or restarted.
                        if(!Activator.isWlRelocating(workloadOid) && !Activator.isWlRestarting(workloadOid)) {
                            // Check the workload members
                            ResourceInstance members[] = WorkloadResource.getMembers(workload);
                            // Example: zero members, or a null list, removes the workload. One
                            // member keeps the workload and sets the single-VS flag. Two or more
                            // members change nothing.
                            if(members == null || members.length == 0) {
                                // Remove the workload in the workload service
                                WorkloadService wlService = Activator.getWorkloadService();
                                // If the workload service is unavailable, the removal is skipped
                                // without any log entry.
                                if(wlService != null) {
                                    // Built with the JVM default locale, because this runs on a
                                    // background thread with no caller locale to use.
                                    IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
                                    wlService.removeWorkload(ResourceManager.getOid(workload), env);
                                }
                            }
                            
                            // If the workload only has one member - set the single vs property to true
                            if(members != null && members.length == 1) {
                                // Runs only when exactly one member remains after the relationship
                                // was removed.
                                WorkloadUtils.setSingleVSProperty(workload, true);
                            }
                            
                        } else {
                            // A relocating or restarting workload is left untouched even if it now
                            // has no members.
                            if(Logger.isDebugLoggable()) Logger.debug("Workload relocating - do not remove");
                            if(Logger.isEnterExitLoggable()) {
                                Logger.exiting();
                            }
                            // Only this relationship is skipped. The loop, and the run, carry on
                            // with the next entry.
                            continue;
                        }

                    } catch (Exception e) {
                        // The catch sits inside the loop, so an error on one relationship is
                        // logged and diagnosed without stopping the rest of the batch.
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                "Failed to remove Server at relationshipRemoved notification: " + ri + "  "
                                        + " exception:          ".trim() + e.toString(),
                                        e, Logger.getLogger());
                        // As in init, diagnose failures are swallowed so that the remaining
                        // relationships are still handled.
                        try {
                            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                            DataObject dataObject =Activator.getDataObject();
                            if (sem != null) {
                                sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                            }
                        } catch (Exception x) {
                        }

                    }
                }
            }
            // Logged once per batch, after every relationship in it has been examined or skipped.
            if (Logger.isInfoLoggable())
                Logger.info("Worker thread done with  Workload relationship removal processing... ");
        }
    }
}
