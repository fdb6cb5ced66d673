package com.ibm.director.im.services.listener.rc;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.properties.EmployedProperty;
import com.ibm.director.im.common.dcm.properties.EncapsulatedProperty;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.im.services.workload.utils.WorkloadUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;

/**
 * ServerResourceListener inherits from IMResourceCachingListener<br>
 * 
 * ServerResourceListener listens to three kinds of changes on servers.
 * 1.  Removed 'employs' and 'federates' relationships: the employed or encapsulated
 * state of the affected servers is reset and the affected workloads are updated.
 * 2.  Removed servers: the image library entries of removed virtual servers are deleted.
 * 3.  Changed servers: workloads are updated when the operating state of an employed server changes.
 */
public class ServerResourceListener extends IMResourceCachingListener {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    }

    /**
     * Passed to the thread factory of the worker executor below, so the worker thread carries this
     * class name.
     */
    private static String className = ServerResourceListener.class.getName();

    private static final String resourceType = "Server";

    /**
     * One worker thread, so removal batches run off the notifying thread, one at a time, in the
     * order they were handed over, and never in parallel.
     */
    private ExecutorService exSvc = Executors.newSingleThreadExecutor(new NamedThreadFactory(className));
    
    //  central initialization routine. Should only be called by constructor.
    public ServerResourceListener() {
        // Registration failures are only logged, so construction always succeeds, even when no
        // notifications will ever arrive.
        init();
    }

    /**
     * Central initialization routine. Should only be called by constructor.
     */
    private void init() {

        Logger.entering();

        // Without the caching service nothing is registered and this listener never receives
        // notifications.
        if (getResourceCachingService() == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Failed to initialize listeners for " + resourceType + 
                    " resource and employs relationship. "+
                    " Could not obtain the resource caching service. ".trim(),
                    null, Logger.getLogger());          
            return;
        }

        ResourceListCriteria resourceListCriteria = new ResourceListCriteria(
                    resourceType);
        // Restricts resource notifications to objects whose ObjectType is Server.
        resourceListCriteria.setQueryString("ObjectType='" + resourceType + "'");

        RelationshipListCriteria relationshipCriteria = new RelationshipListCriteria();
        // no relationship type given: all relationships of servers are reported
        RelationshipFilter relationshipFilter = new RelationshipFilter(
                null);
        // Only relationships that involve a Server resource are reported. The relationship type is
        // checked later, in the handler.
        relationshipFilter.setResourceFilter(new ResourceFilter(
                resourceType));      
        relationshipCriteria.addRelationshipFilter(relationshipFilter);        

        try {                       
            // Both registrations share one try block. If the second one fails, the first one stays
            // in place, so resource notifications still arrive without relationship ones.
            resourceCachingService.registerListener(this, resourceListCriteria,
                    5);
            resourceCachingService.registerListener(this, relationshipCriteria,
                    5);
            if (Logger.isInfoLoggable()) {
                Logger.info(resourceType+" Listener registered");
            }
        } catch (Exception e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Failed to initialize listeners for " + resourceType + 
                    " resource and employs relationship."+
                    " exception:          ".trim() + e.toString(),
                    e, Logger.getLogger());
            diagnoseRequest(null, e, Level.SEVERE);
        }

        Logger.exiting();
    }

    /**
     * Called each time a resource has been removed
     * 
     * @param removedResources
     */
    @Override
    public void resourcesRemoved(ResourceInstance[] removedResources) {
        // The array must not be null, because its length is read before any other work.
        Logger.entering(removedResources.length);

        for (ResourceInstance ri : removedResources) {
            // Each resource has its own try block, so one failure is logged and the remaining
            // removals are still processed.
            try {
                // Removed servers that are not virtual need no cleanup here.
                if (ServerResource.isVirtual(ri)) {
                    // remove the virtual server image library entry
                    Long oid = ResourceManager.getOid(ri);
                    ImageLibraryExtender.deleteVS(oid);
                }
            } catch (Exception e) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "Failed to remove " + resourceType + 
                        " at notification: "+ri +
                        " exception:          ".trim() +
                        e.toString(), e, Logger.getLogger());
                diagnoseRequest(null, e, Level.SEVERE);
            }
        }

        Logger.exiting();
    }

    /**
     * Hands the removed relationships to a worker thread, which resets the
     * employed or encapsulated properties of the affected servers and updates
     * the affected workloads.
     * 
     * @param removedRelationships RelationshipInstance array of removed relationships
     */
    public void relationshipsRemoved(RelationshipInstance[] removedRelationships) {
        Logger.entering(removedRelationships.length);
        
        // offload processing to a worker thread
        if (Logger.isInfoLoggable()) {
            Logger.info("Worker thread processing " + resourceType  + " relationship removal... ");
        }        
        // Returns before the work is done. The handler holds this same array, not a copy.
        exSvc.execute(new ServerRelRemovedHandler(removedRelationships));

        Logger.exiting();
    }

    /**
     * ServerRelRemovedHandler processes the removed server relationships in its own worker thread. 
     */
    private class ServerRelRemovedHandler implements Runnable {
   
        RelationshipInstance[] svrRelations = null;
        
        public ServerRelRemovedHandler(RelationshipInstance[] rels) {
            svrRelations =  rels;
        }
        
        /**
         * Walks the removed relationships and updates the resource property changes. 
         */
        @Override
        public synchronized void run() {   
            if (Logger.isInfoLoggable()) {
                Logger.info(" ServerRelRemovedHandler...started .. " );
            }
            for (RelationshipInstance ri: svrRelations) {
                String type = ri.getRelationshipType();
                // For 'employs' the source is the workload and the target is the server.
                // Relationship types other than 'employs' and 'federates' are ignored.
                if ("employs".equals(type)) {
                    if (Logger.isInfoLoggable()) {
                        Logger.info("Relationship being removed:"+type);
                    }
                    // from this relationship retrieve the properties
                    try {
                        ResourceReference serverRef = ri.getTargetReference();
                        ResourceInstance server = null;
                        // A server that cannot be read leaves server null. Its property updates
                        // are then skipped, but the workload is still updated.
                        try {
                            server = ResCachingWrapper.getInstance(serverRef);
                        } catch (Exception e) {
                            // no-op... resource not queriable.
                        }
                        
                        if ( null != server ) {
                            //update the server employed property 
                            EmployedProperty property = new EmployedProperty(false);
                            server.setProperty(property);
                            server.setChangeOnly(true);                        
                            //first write out the new Server resource state,
                            //then handle the resource pinning.
                            ResCachingWrapper.getResCachingService().changeResource(server);
                            // Pinning errors are swallowed so they cannot stop the workload update
                            // below.
                            try {
                                if (WorkloadUtils.isVSpinned(server)) {
                                    WorkloadUtils.setPinnedProperty(server, false);
                                }
                            } catch (Exception e) {
                                // no-op... resource not queriable.
                            }
                        }
    
                        // the workload is updated whether or not the server still exists
                        ResourceReference workloadRef = ri.getSourceReference();
                        ResourceInstance workload = null;
                        try {
                            workload = ResCachingWrapper.getInstance(workloadRef);
                        } catch (Exception e) {
                            // no-op... resource not queriable.
                        }
                        
                        if ( null != workload ) {
                            // The member name comes from the reference, so it is available even
                            // when the server instance could not be read.
                            WorkloadUtils.updateWhenMemberRemoved(workload,serverRef.getResourceName());
                        }
                    } catch (Exception e) {
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                "Failed to remove " + resourceType + 
                                " at relationshipRemoved notification: "+ri +
                                " exception:          ".trim() +
                                e.toString(), e, Logger.getLogger());
                        diagnoseRequest(null, e, Level.SEVERE);
                    }
                }
                // For 'federates' the target reference is the host. Its virtual servers, its
                // status entries and its own property are reset.
                if ("federates".equals(type)) {
                    if (Logger.isInfoLoggable()) {
                        Logger.info("Relationship being removed:"+type);
                    }
                    // from this relationship retrieve the properties
                    try {
                        ResourceReference serverRef = ri.getTargetReference();
                        ResourceInstance server = null;
                        try {
                            server = ResCachingWrapper.getInstance(serverRef);
                        } catch (Exception e) {
                            // no-op... resource not queriable.
                        }
                        // Clear the encapsulated property of the virtual servers
                        ResourceReference[] virtualServers = ServerResource.getVirtualServers(serverRef.getInternalId());
                        if (virtualServers != null) {
                            for (ResourceReference virtualServerRef: virtualServers) {
                                // A virtual server that cannot be read or updated is logged and skipped, so
                                // the remaining ones, the status cleanup and the host update below still run.
                                try {
                                    ResourceInstance virtualServer = ResCachingWrapper.getInstance(virtualServerRef);
                                    EncapsulatedProperty property = new EncapsulatedProperty(false);
                                    virtualServer.setProperty(property);
                                    virtualServer.setChangeOnly(true);
                                    ResCachingWrapper.getResCachingService().changeResource(virtualServer);
                                } catch (Exception e) {
                                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                            "Failed to remove " + resourceType +
                                            " at relationshipRemoved notification: "+ri +
                                            " exception:          ".trim() +
                                            e.toString(), e, Logger.getLogger());
                                    diagnoseRequest(null, e, Level.SEVERE);
                                }
                            }  
                        }
                        // Clear up status entries for this reference
                        IStatusService statusService = Activator.getStatusService();
                        for (IStatusEntry entry: statusService.getStatusEntriesForID(serverRef.getInternalId())) {
                            // Only entries whose details key starts with this prefix are cleared.
                            // All other status entries of the host stay.
                            if (entry.getDetailsKey().startsWith("DNZEMC203I")) {
                                IStatusSet statusSet = entry.getStatusSet();
                                statusSet.clearStatus(entry);
                            }
                        }
                        
                        // The host's own property is reset last, after its virtual servers and
                        // status entries.
                        if ( null != server ) {
                            //update the server encapsulated property 
                            EncapsulatedProperty property = new EncapsulatedProperty(false);
                            server.setProperty(property);
                            server.setChangeOnly(true);
                            ResCachingWrapper.getResCachingService().changeResource(server);                            
                        }
                    } catch(Exception e) {
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                "Failed to remove " + resourceType + 
                                            " at relationshipRemoved notification: "+ri +
                                            " exception:          ".trim() +
                                            e.toString(), e, Logger.getLogger());
                        diagnoseRequest(null, e, Level.SEVERE);                        
                    }
                }
            } 
            if (Logger.isInfoLoggable()) {
                Logger.info("Worker thread done with  " + resourceType  + " relationship removal processing... ");    
            }
        }
    }
    
    /**
     * This method keeps track of changes in operating state of an employed system.
     * When the operating state of an employed server changes, the workloads it is a member of are updated.
     * 
     * @param oldResources the old ResourceInstances
     * @param newResources the changed ResourceInstances
     */
    @Override
    public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources) {
        
        Logger.entering(oldResources, newResources);
        
        // Old and new arrays are paired by index. If the lengths differ, only the shorter prefix
        // is compared: with 3 old and 5 new, indices 0 to 2 are compared.
        int length = (oldResources.length < newResources.length) ? oldResources.length: newResources.length;
        
        // if any servers with changed operating state are the members of a workload make sure their properties
        // like vs-clones are updated accordingly 
        for (int i = 0; i < length; i++){
            try { 
                    if(Logger.isDebugLoggable()){
                        Logger.debug(newResources[i].getResourceName());
                    }
                    // Only employed servers can affect a workload. Others are skipped without
                    // comparing states.
                    if(ServerResource.isEmployed(newResources[i])){
                         if(Logger.isDebugLoggable()){
                             Logger.debug("Employed server found");
                         }
                        if (operatingStateChanged(oldResources[i], newResources[i])) {
                            Long oid = ResourceManager.getOid(newResources[i]);
                            //  if the target is a member of any workloads, the following method updates workload properties like quiesce etc. 
                            WorkloadUtils.updateWhenMemberOperatingStateChanged(oid);
                        }
                    }
            } catch (ResourceNotFoundException e) {
                // A missing resource is reported only when debug logging is on and is otherwise
                // skipped silently. Other exceptions are not caught and end the loop.
                if (Logger.isDebugLoggable()) {
                    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "Resource not found: [" + i + "] "
                            + newResources[i].getResourceName() + "  "
                            + " exception:          ".trim() + e.toString(),
                                    e, Logger.getLogger(), true);
                    }
            }
        }                
        Logger.exiting();
    }

    /*
     * Checks whether the operating state differs between the old and the new server.
     * A property present on only one side also counts as a change.
     */
       
    private boolean operatingStateChanged(ResourceInstance oldServer, ResourceInstance newServer){
        
        Property pOld = oldServer.getProperty("OperatingState");
        Property pNew = newServer.getProperty("OperatingState");
       
        if (pOld == null && pNew == null)
            return false;
        
        if (pOld == null || pNew == null) {
            Logger.debug("resource: " + newServer.getResourceName() + "state changed" );
            return true;
        }
    
        // The values are unboxed as Integer. A null value or a different type throws here, and the
        // exception leaves resourcesChanged, which catches only ResourceNotFoundException.
        int firstOpState = (Integer)pOld.getValueObject();
        int secondOpState = (Integer)pNew.getValueObject();
        
        // Old 2 and new 2 means no change; old 2 and new 3 means a change.
        if (firstOpState == secondOpState) {
            return false;
        }
        else{
            if(Logger.isDebugLoggable()){
                Logger.debug("resource: " + newServer.getResourceName());
                Logger.debug("operating states: " + firstOpState + " " +secondOpState);
            }
            return true;
        }
        
    }   
    
    /**
     * This method diagnose the given exception error.
     * 
     * @param env The IM environment
     * @param e The given exception error
     * @param level The level of severity that will be assigned to the reported error
     */
    public static void diagnoseRequest(IMEnvironment env, Exception e, Level level){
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

                } catch(Exception e1){                    
                }

                // Runs even if collecting the environment details above failed.
                ensembleManager.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
            }
        } catch (Exception e2) {
        }
    }
}
