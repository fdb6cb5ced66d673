package com.ibm.director.vsm.imagesrv.discovery;

import com.ibm.director.vsm.imagesrv.data.Repository;
import com.ibm.director.vsm.imagesrv.dcm.DataMgr;
import com.ibm.director.vsm.imagesrv.dcm.HostIMResources;
import com.ibm.director.vsm.imagesrv.exceptions.AddResourceException;
import com.ibm.director.vsm.imagesrv.exceptions.CancelException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoteFileException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoteSessionException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoveResourceException;
import com.ibm.director.vsm.imagesrv.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.imagesrv.utils.ImageResourceBundle;
import com.ibm.director.vsm.imagesrv.utils.LoggerHelper;
import com.ibm.director.vsm.imagesrv.utils.Utils;
import com.ibm.director.vsm.imagesrv.xen.XenImageSvc;
import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * This class handles the extended discovery requests for Xenserver host systems.
 * 
 */
public class ExtendedDiscovery implements IExtendedDiscoveryModule {

    /**
     * Kept as a public constant so the notice string is part of the compiled class.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008"
            + " All Rights Reserved."
            + " US Government Users restricted Rights - Use, Duplication"
            + " or Disclosure restricted by GSA ADP Schedule Contract"
            + " with IBM Corp.";
    
    //logging
    private LoggerHelper log;

    //single thread executor, so discoveries run one at a time.
    private ExecutorService tpe = Executors
            .newSingleThreadExecutor();

    /**
     * Shared between the caller's thread (discover, cancel) and the worker thread, which removes
     * its own entry when it finishes; Hashtable synchronizes each call.
     */
    private Hashtable<String, ExtendedDiscoveryWorker>  workers;
    

    /**
     * Static, yet assigned by every constructor call, so the most recently built instance decides
     * what getModuleDefinition returns.
     */
    private static ExtendedDiscoveryModuleDefinition moduleDef = null;

    private static final String AGENT_MODULE_NAME = "SysImageExtDiscoveryModule";

    private static final AtomicLong discoverySequence = new AtomicLong();

    /**
     * Inner class used as wrapper for the discovery
     * 
     */
    public class ExtendedDiscoveryWorker implements Runnable {

        private IManageableElement host;
        private IExtendedDiscoveryStatusListener listener;
        private String  discoveryID;
        /**
         * Set from another thread through cancel(); read only at each updateStatus checkpoint and
         * when choosing the final status.
         */
        private volatile boolean cancel = false;
        

        ExtendedDiscoveryWorker(IManageableElement host,
                IExtendedDiscoveryStatusListener listener, String discoveryID) {
            this.host = host;
            this.listener = listener;
            this.discoveryID = discoveryID;
        }

        /**
         * Set reporting flag to cancel
         */
        public void cancel() {
            // Only flags the request. Work already running between checkpoints, and the submit
            // after the 70% checkpoint, still runs to the end.
            this.cancel = true;
        }

        public void run() {
            try {
                log.logEnter();
                
                // This status object becomes the final report; later progress updates use fresh
                // objects, so a failed run reports 0 percent here.
                ResourceCollectionStatus status = new ResourceCollectionStatus(
                    2, 0, new Date());
                String errorMsg = null;

                try {
                    //notify listener
                    listener.discoveryProgressUpdate(discoveryID, status);
                
                    long hostID = host.getObjectID();
                    // First cancel checkpoint. A request cancelled while still queued behind
                    // another discovery stops here with a CancelException.
                    updateStatus(listener, 5, discoveryID);
                    
                    //list the repositories of the host
                    Hashtable<String, Repository> repositories = XenImageSvc
                            .listRepositories(hostID);
                    // Drops unavailable repositories from the map, so syncRepositories only
                    // receives the available ones.
                    updateResourcesStatus(listener, repositories, 40, discoveryID);
                    
                    //update repository information
                    HostIMResources hostResources = DataMgr.syncRepositories(
                        repositories, hostID);
                    // Last cancel checkpoint; once past it, the run is no longer stopped by
                    // cancel().
                    updateStatus(listener, 70 , discoveryID);
                    
                    //send resource operations to DCM
                    hostResources.submit();
                    
                } catch (RemoteFileException e1) {
                    errorMsg = e1.getMessage();
                    log.logMsg(e1);
                } catch (RemoteSessionException e2) {
                    errorMsg = e2.getMessage();
                    log.logMsg(e2);
                } catch (ResourceNotFoundException e3) {
                    errorMsg = e3.getMessage();
                    log.logMsg(e3);
                } catch (RemoveResourceException e4) {
                    errorMsg = e4.getMessage();
                    log.logMsg(e4);
                } catch (AddResourceException e5) {
                    errorMsg = e5.getMessage();
                    log.logMsg(e5);
                } catch (CancelException e6) {
                    errorMsg = e6.getMessage();
                    log.logMsg(e6);
                }
                
                //update the status        
                if (errorMsg == null){
                    // Only reached when none of the caught exceptions supplied a message.
                    status.setOverallPercentComplete(100);
                    status.setOverallStatus(5);
                } else {
                    // Once cancel() has been called, any caught failure is reported as 10, not
                    // only a CancelException.
                    if (this.cancel) {
                        status.setOverallStatus(10);
                    } else {
                        status.setOverallStatus(9);
                    }
                    status.setContextFailedDetails(errorMsg); 
                }
                //remove me from list
                workers.remove(discoveryID);
                
                listener.discoveryComplete(discoveryID, status);   
                
                log.logExit();
            }
            catch(Exception unexpected) {
                // An unchecked exception from the steps above is logged and, unless the entry was
                // already removed, reported as a failed discovery.
                log.logMsg(unexpected);
                if (workers.remove(discoveryID) != null) {
                    ResourceCollectionStatus failed = new ResourceCollectionStatus(9, 0, new Date());
                    failed.setContextFailedDetails(unexpected.getMessage());
                    listener.discoveryComplete(discoveryID, failed);
                }
            }
        }
        
        /**
         * Removes unavailable repositories and reports a warning for each of them.
         * 
         * @param listener Used to notify.
         * @param resources Contains the repositories status info.
         * @param percent Complete.
         * @param discoveryID The ID of the work being done.
         * 
         */
        private void updateResourcesStatus(IExtendedDiscoveryStatusListener listener,
                                Hashtable<String, Repository> resources, int percent,
                                String discoveryID) {
            log.logEnter(new Object[] { listener, resources, percent, discoveryID });
            
            // Removal has to go through the iterator: removing from the Hashtable directly while
            // iterating makes its fail-fast iterator throw ConcurrentModificationException.
            Iterator<Repository> iterator = resources.values().iterator();
            
            while (iterator.hasNext()) {
                Repository repository = (Repository) iterator.next();
                if (!repository.isAvailable()) {
                    log.logMsg(Level.WARNING, ImageResourceBundle.getString("repository.state.warning"));          
                    iterator.remove();
                    // One warning update per unavailable repository, all sent at the same percent.
                    listener.discoveryProgressUpdate(
                                                     discoveryID, 
                                                     new ResourceCollectionStatus(
                                                                     2, 
                                                                     percent, 
                                                                     ImageResourceBundle.getString("repository.state.warning") + repository,
                                                                     new Date()));
                }                
            }    
            
            log.logExit();
        }
        
        /**
         * Reports the progress, or throws an exception if the discovery has been canceled.
         * 
         * @param listener Used to notify.
         * @param percent Complete.
         * @param discoveryID The ID of the work being done.
         * @throws CancelException If the operation has been stopped.
         * 
         */
        private void updateStatus(IExtendedDiscoveryStatusListener listener, int percent, String discoveryID ) throws CancelException{
            log.logEnter(new Object[] { listener, percent, discoveryID });
            
            // With a null listener or ID, or a negative percent, nothing is reported and a pending
            // cancel is not detected. 0 is accepted.
            if ((listener != null) && (percent > -1) && (discoveryID != null)) {
                if (this.cancel) {
                    throw new CancelException(ImageResourceBundle.getString("discovery.state.canceled"));
                } else {
                    listener
                    .discoveryProgressUpdate(discoveryID,
                            new ResourceCollectionStatus(
                                    2, 
                                    percent, new Date()));
                }
            }
            
            log.logExit();
        }
    }

    /**
     * Cancels the operation being done for the received discovery ID
     * 
     * @param discoveryID The ID of the work being done. 
     */
    public void cancel(String discoveryID) {
        log.logEnter(discoveryID);
        
        // Unknown or already finished IDs are ignored.
        ExtendedDiscoveryWorker  worker = workers.get( discoveryID );
        if ( worker != null ) worker.cancel();       

        log.logExit();  
    }

    /**
     * Constructor
     */
    public ExtendedDiscovery() {
        super();
        
        log = new LoggerHelper(Logger
                .getLogger("com.ibm.director.vsm.imagesrv"));
        
        log.logEnter();

        String agentUniqueId = this.getClass().getName();
        String agentModuleName = AGENT_MODULE_NAME;

        String[] agentCollectionTypes = { "SoftwareImage" };
        ResourceListCriteria agentList = new ResourceListCriteria(
                "OperatingSystem");
        ResourceFilter agentFilter = new ResourceFilter(
                "OperatingSystem");
        agentList.addResourceFilter(agentFilter);
        ResourceCollectionCriteria agentCriteria = new ResourceCollectionCriteria();
        agentCriteria.addResourceListCriteria(agentList);
        // Registers this module to collect "SoftwareImage" data for resources filtered by type
        // "OperatingSystem".
        moduleDef = new ExtendedDiscoveryModuleDefinition(agentUniqueId,
                agentCriteria, agentCollectionTypes, agentModuleName,
                ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);
        
        workers  = new Hashtable<String, ExtendedDiscoveryWorker>();
        
        log.logExit();
    }
    

    /**
     * Starts the discovery of the repositories of a host. First it checks if the ManageableElement
     * being received is Xen or not; only Xen hosts are discovered, in a background worker.
     * 
     * @param host the target system
     * @param atributes The attributes used for the discovery request
     * @param listener Used to notify.
     * @return String ID of the task assigned for the requested task  
     */
    public String discover(IManageableElement host,
            ExtendedDiscoveryModuleAttributes atributes,
            IExtendedDiscoveryStatusListener listener) {
        
        log.logEnter(new Object[] { host, atributes, listener });
        
        //get ready for the extended per target system discovery request.
        ExtendedDiscoveryWorker extendedDiscoveryWorker = null;
        
        //builds a "unique" id for the request
        String discoveryID = this.getClass().getName() + System.currentTimeMillis()
                + "-" + discoverySequence.incrementAndGet();
        
        // Rejected requests call discoveryComplete synchronously, before the caller receives the
        // ID.
        if (host == null) {
            finishedWithStatus("error.systemNotFound", listener, discoveryID, 9);
            return discoveryID;
        }

        // Also taken when the Xen host service cannot be found, because isHostXen then returns
        // false.
        if (!isHostXen(host)) {
            finishedWithStatus( "error.specifiedXen", listener, discoveryID, 4);
            return discoveryID;
        }
        
        //create the worker and execute
        extendedDiscoveryWorker = new ExtendedDiscoveryWorker(host, listener, discoveryID);
        //add it to the list     
        workers.put(discoveryID, extendedDiscoveryWorker);
        
        // The single-thread executor queues requests, so each waits until the earlier ones have
        // finished.
        tpe.execute(extendedDiscoveryWorker);
        
        log.logExit(discoveryID);
        
        return discoveryID;
    }

    /**
     * 
     * @param host
     * @return boolean whether a host is Xen or not
     */
    private boolean isHostXen(IManageableElement host) {
        log.logEnter(host);
        boolean result = false;
        IXENHostService ixHostService = 
                (IXENHostService) Utils.getService(IXENHostService.class.getName());

        // A missing service counts as "not Xen" rather than as an error.
        if (ixHostService != null) {
            result = ixHostService.isXEN(host);
        }
        
        log.logExit(result);
        return result;
    }

    /**
     * Reports a failed operation. 
     * 
     * @param errKey Key to get proper message
     * @param listener Used to notify.
     * @param discoveryID The ID of the work being done.
     * @param state The final status to report
     */
    private void finishedWithStatus(String errKey,
            IExtendedDiscoveryStatusListener listener,
            String discoveryID, int state) {
        String strErrorMsg = null;

        // Early rejections report 100 percent, unlike worker failures, which leave 0.
        ResourceCollectionStatus status = new ResourceCollectionStatus(state,
                100, new Date());
        strErrorMsg = ImageResourceBundle.getString(errKey);
        status.setContextFailedDetails(strErrorMsg);
        // The listener is dereferenced here, so a null listener makes discover throw a
        // NullPointerException.
        listener.discoveryComplete(discoveryID, status);
        log.logMsg(Level.SEVERE, strErrorMsg);
    }


    public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
        return moduleDef;
    }

}
