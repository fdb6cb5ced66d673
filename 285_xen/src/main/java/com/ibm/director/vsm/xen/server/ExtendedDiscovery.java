/*
 * Registers a discovery module for resources of type "OperatingSystem" and runs each discovery
 * request asynchronously. discover builds a unique ID, hands a XEDThread to the shared executor
 * from Activator and returns the ID at once; the outcome reaches the caller only through the
 * listener. XEDThread looks up the caching and host services and checks the target with isXEN. It
 * then walks from the OS resource to a server resource, that server's manageable element and an
 * RSAP resource, and passes the host element to HostMethods.extendHost. Each failed check, and any
 * Throwable, ends with discoveryComplete for the same ID, so callers must match callbacks by the
 * returned ID.
 */
package com.ibm.director.vsm.xen.server;

import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

/**
 * The constructor fills the static moduleDef, so getModuleDefinition returns null until at least
 * one instance has been built.
 */
public class ExtendedDiscovery implements IExtendedDiscoveryModule {

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, " +
         "(C) COPYRIGHT 2006, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - Use, " +
        "Duplication or Disclosure restricted by GSA ADP Schedule Contract with " +
        "IBM Corp.";
    
    private static final String CLASSNAME = ExtendedDiscovery.class.getName();
    /**
     * Static, so all instances share one counter; incrementAndGet keeps the suffix distinct within
     * the running JVM even when two calls read the same millisecond.
     */
    private static final AtomicLong discoverySequence = new AtomicLong();
    /**
     * Shared by all instances and reassigned by every constructor call, so the last instance
     * constructed decides what getModuleDefinition returns.
     */
    private static ExtendedDiscoveryModuleDefinition moduleDef = null;

    /**
     * Read once per instance at construction. The constructor tolerates null, but discover and
     * XEDThread.run call it without a check, so they need Activator to supply a LogUtils by then.
     */
    private LogUtils logUtils = Activator.getLogUtils();
    
    public ExtendedDiscovery() {
        final String METHODNAME = "ExtendedDiscovery";
        
        if (logUtils != null)
            logUtils.logEntry(CLASSNAME, METHODNAME);

        // Create the module definition instance that indicates what devices
        // this module can deal with.  In this case, operating systems can be
        // handled by this module.
        String agentUniqueId = this.getClass().getName();
        // The same array serves as the discoverable types and, through its first element only, as
        // the list criteria. Adding a second type here widens the declared types but not the
        // collection criteria.
        String[] discoverableResType = {"OperatingSystem"};
        String agentModuleName = "ExtendedDiscovery";
        ResourceListCriteria agentList = 
            new ResourceListCriteria(discoverableResType[0]);
        ResourceCollectionCriteria agentCriteria = 
            new ResourceCollectionCriteria();
        agentCriteria.addResourceListCriteria(agentList);
        // Combines the class name as unique ID, the single-type collection criteria, the type
        // array, the module name and the DISCOVERY_MODULE kind.
        moduleDef = new ExtendedDiscoveryModuleDefinition(agentUniqueId,
            /* resCollectionCriteria */      agentCriteria,
            /* discoverableResourceTypes */  discoverableResType,
            agentModuleName,
            ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);  
        
        if (logUtils != null)
            logUtils.logExit(CLASSNAME, METHODNAME);
        
    }
    
    public void cancel(String arg0) {
        
    }
    
    /**
     * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#discover
     *        
     */
    public String discover(IManageableElement targetOS, 
                           ExtendedDiscoveryModuleAttributes discoverAttributes, 
                           IExtendedDiscoveryStatusListener listener) {
        final String METHODNAME = "discover";

        // Activator supplies a shared ExecutorService; discover does no discovery work itself, so
        // it returns as soon as the task is queued or rejected.
        ExecutorService extendedDiscoveryExecutor = Activator.getExtendedDiscoveryExecutor();
        
        // The ID is the class name followed by the current milliseconds and a sequence number,
        // for example "com.ibm.director.vsm.xen.server.ExtendedDiscovery1215000000000-1".
        String discoveryID = this.getClass().getName() + 
                             System.currentTimeMillis() + "-" +
                             discoverySequence.incrementAndGet();
        // If the executor refuses the task, for example after shutdown or when saturated, the
        // catch reports completion on the caller's thread with the same status used for failures
        // in run. This happens before discover returns, so the listener can see this ID before the
        // caller receives it.
        try {
            // XEDThread is an inner, non-static class, so each task keeps a reference to this
            // ExtendedDiscovery and reads its logUtils while running.
            extendedDiscoveryExecutor.execute(
                new XEDThread(targetOS, discoverAttributes, listener, discoveryID));
        } catch (RejectedExecutionException ree) {
            // Can't oblige discovery, quit & send appropriate response to listener
            listener.discoveryComplete(discoveryID, 
                                       new ResourceCollectionStatus(9, 100, new Date()));
            
            if (logUtils.isLoggable(Level.SEVERE))
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
                    new Object[] {"RejectedExecutionException", ree.toString() });
        }

        logUtils.logExit(CLASSNAME, METHODNAME);
        // The ID is returned whether or not the task was accepted; a rejected request has already
        // been completed by this point.
        return discoveryID;
    }

    /**
     * Getter for the ExtendedDiscoveryModuleDefinition object
     *        
     * @return An instance of ExtendedDiscoveryModuleDefinition
     */
    public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
        // Reads the static field, so the result reflects the most recent constructor run and is
        // null before the first.
        return moduleDef;
    }

    /**
     * Each instance carries one request's inputs. Tasks share nothing except Activator services
     * and the outer instance's logUtils.
     */
    public class XEDThread implements Runnable {
        private IManageableElement targetOS;
        private ExtendedDiscoveryModuleAttributes discoverAttributes;
        private IExtendedDiscoveryStatusListener listener;
        private String discoveryID;
        /**
         * this.getClass() here is the inner class, so run logs under the
         * ExtendedDiscovery$XEDThread name, not the outer CLASSNAME that this field shadows.
         */
        private String CLASSNAME = this.getClass().getName();
        
        /**
         * XEDThread
         * 
         * @param targetOS           OS being discovered
         * @param discoverAttributes Collection criteria and attributes to return
         * @param listener           The listener to emit events to
         * @param discoveryID        The discovery ID to be used to track this
         *        operation
         */
        XEDThread(IManageableElement targetOS,
                ExtendedDiscoveryModuleAttributes discoverAttributes,
                IExtendedDiscoveryStatusListener listener,
                String discoveryID) {
            this.targetOS = targetOS;
            this.discoverAttributes = discoverAttributes;
            this.listener = listener;
            this.discoveryID = discoveryID;
        }
        
        /**
         * Runs on an executor thread. Each early exit sends discoveryComplete before returning.
         * The hand-off to extendHost sends nothing from here.
         */
        public void run() {
            final String METHODNAME = "run";
            
            ResourceInstance osRI = null;
            ResourceInstance hostRI = null;
            IManageableElement targetHostME = null;
            
            try {
                // Services are fetched when the task starts, not when discover was called, so they
                // reflect Activator's state at run time.
                ResourceCachingService rcSrv = Activator.getRcs();
                IXENHostService xenHostSrv = Activator.getXENHostService();
                XENUtils xenUtils = Activator.getXENUtils();
                HostMethods hostMethods = Activator.getHostMethods();
                
                logUtils.logEntry(CLASSNAME, METHODNAME);
                                
                // Both service checks come before any use of targetOS. A missing service fails the
                // request with the status built with 9, the same status used by the host,
                // manageable-element and RSAP checks and by the catch.
                if (rcSrv == null) {
                    if (logUtils.isLoggable(Level.SEVERE))
                        logUtils.logMessage(CLASSNAME, METHODNAME, "209E",
                            new Object[] {"ResourceCachingService"});
                    listener.discoveryComplete(
                            discoveryID, 
                            new ResourceCollectionStatus(9,
                                                         100, 
                                                         new Date()));
                    logUtils.logExit(CLASSNAME, METHODNAME);
                    return;
                }

                if (xenHostSrv == null) {
                    if (logUtils.isLoggable(Level.SEVERE))
                        logUtils.logMessage(CLASSNAME, METHODNAME, "209E",
                            new Object[] {"IXENHostService"});
                    listener.discoveryComplete(
                            discoveryID, 
                            new ResourceCollectionStatus(9,
                                                         100, 
                                                         new Date()));
                    logUtils.logExit(CLASSNAME, METHODNAME);
                    return;
                }
                
                // Go forth and retrieve the target operating system information
                if (xenHostSrv.isXEN(targetOS)) {           
        
                    // The OS resource comes from the cache through the reference that XENUtils
                    // derives from targetOS. getServerRIGivenOSRI then maps it to a server
                    // resource instance, which must be non-null for discovery to continue.
                    osRI =  rcSrv.getResource(
                        xenUtils.getResourceReference(targetOS));
            
                    hostRI = xenUtils.getServerRIGivenOSRI(osRI);
        
                    if (hostRI == null) {
                        if (logUtils.isLoggable(Level.WARNING))
                            logUtils.logMessage(CLASSNAME, METHODNAME, "206W",
                                new Object[] {"hostRI"}); 
                        
                        listener.discoveryComplete(discoveryID, 
                            new ResourceCollectionStatus(9, 100, new Date()));
                        logUtils.logExit(CLASSNAME, METHODNAME);
                        return;
                    }
        
                    // extendHost works on the host's manageable element rather than the resource
                    // instance, so a null here stops the request with a warning.
                    targetHostME = xenUtils.getMEForRI(hostRI);
                    if (targetHostME == null) {
                        if (logUtils.isLoggable(Level.WARNING))
                            logUtils.logMessage(CLASSNAME, METHODNAME, "206W",
                                new Object[] {"targetHostME"}); 
                        
                        listener.discoveryComplete(discoveryID,
                            new ResourceCollectionStatus(9, 100, new Date()));
                        logUtils.logExit(CLASSNAME, METHODNAME);
                        return;
                    }
                    
                    // rsapRI is looked up from targetOS and only tested for null. A missing RSAP
                    // resource therefore blocks extension even when the host element was found.
                    ResourceInstance rsapRI = xenUtils.getRSAP(targetOS);
                    if (rsapRI == null) {
                        if (logUtils.isLoggable(Level.WARNING)) {
                            logUtils.logMessage(CLASSNAME, 
                                                METHODNAME, 
                                                "206W",
                                                new Object[] {"RSAP RResourceInstance"});
                        }
                        logUtils.logMessage(CLASSNAME, 
                                            METHODNAME, 
                                            "206W",
                            new Object[] {"RSAP ResourceInstance"});                       
                        
                        listener.discoveryComplete(discoveryID, 
                            new ResourceCollectionStatus(9, 100, new Date()));
                        logUtils.logExit(CLASSNAME, METHODNAME);
                        return;
                    }
                    
                    if (logUtils.isLoggable(Level.INFO)) {                      
                        logUtils.logMessage(CLASSNAME, METHODNAME,
                            "211I", new Object[] {"is"}); 
                    }

                    // On this path run sends no completion itself. extendHost receives the
                    // listener and discoveryID and is left to report on this request.
                    hostMethods.extendHost(targetHostME, listener, discoveryID);
                } else {
                    // The target is not a XEN system
                    if (logUtils.isLoggable(Level.WARNING))
                        logUtils.logMessage(CLASSNAME, METHODNAME, "211I",
                                            new Object[] {"is not"}); 
                    
                    // A non-XEN target is completed with a status built with 4 rather than 9, so
                    // the listener can tell this outcome apart from the failure paths.
                    listener.discoveryComplete(
                        discoveryID, 
                        new ResourceCollectionStatus(4,
                                                     100, 
                                                     new Date()));                      
                }           
                logUtils.logExit(CLASSNAME, METHODNAME);
            } catch (Throwable t) {
                // Catching Throwable covers Errors as well as exceptions from the services, the
                // lookup chain or extendHost, so such failures still end the request with a
                // completion callback instead of leaving the listener waiting. The stack trace
                // also goes to standard error.
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E", 
                    new Object[] { "Exception", t.toString() } );
                t.printStackTrace();
                listener.discoveryComplete(             
                    discoveryID, 
                    new ResourceCollectionStatus(9,  
                                                 100, 
                                                 new Date()));
                logUtils.logExit(CLASSNAME, METHODNAME);
            }
        }
    }
}
