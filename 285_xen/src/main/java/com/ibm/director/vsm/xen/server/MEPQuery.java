/*
 * Answers manageable-endpoint queries for Xen hosts and virtual servers by running each one on a
 * background executor and reporting completion to a discovery listener. mepQuery builds a query ID
 * and wraps the OID, listener and ID in an XLQThread, which it submits to the executor obtained
 * from Activator. The runnable resolves the OID to an operating-system element and its server
 * resource. It then extends host data through HostMethods, or extends virtual server data through
 * VsMethods and the resource caching service. Paths in run that stop early report their own
 * completion and return; the others report once at the end with the status gathered so far.
 */
package com.ibm.director.vsm.xen.server;

import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENVSService;
import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointQuery;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

public class MEPQuery implements IManageableEndpointQuery {
  	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + 
				"(C) COPYRIGHT  2008 All Rights Reserved. US Government Users " +
				"restricted Rights - Use, Duplication or Disclosure restricted by GSA " +
				"ADP Schedule Contract with IBM Corp.";
  
    /**
     * The name of this class.
     */
    private final String CLASSNAME = getClass().getName();
    
    /**
     * Used to keep global reference on the LogUtils. 
     */
    private LogUtils logUtils = Activator.getLogUtils();

    /**
     * Sequence number that keeps query IDs distinct within the same millisecond.
     */
    private static final AtomicLong QUERY_SEQUENCE = new AtomicLong();


    /**
     * Runs the lite query for the given OID on the lite query executor.
     * 
     * @param oid The Object IDentifier (OID)
     * @param listener The listener.
     * 
     * @see IManageableEndpointQuery
     * @see IExtendedDiscoveryStatusListener
     */
	public void mepQuery(long oid, IExtendedDiscoveryStatusListener listener) {
        // The executor is looked up again on every call, so the query uses whatever executor
        // Activator holds at that moment.
        ExecutorService liteQueryExecutor = Activator.getLiteQueryExecutor();

        final String METHODNAME = "mepQuery";  //$NON-NLS-1$
        
        logUtils.logEntry(CLASSNAME, METHODNAME);

        // The ID is the class name plus the current time in milliseconds and a sequence number,
        // so two queries started in the same millisecond still get distinct IDs.
        String mepQueryID  = this.getClass().getName() + System.currentTimeMillis() + "-" + QUERY_SEQUENCE.incrementAndGet(); //$NON-NLS-1$
        
        try {
            
            // The XLQThread's helper fields are read from Activator here, on the caller's thread,
            // when the runnable is constructed; only the host service is fetched later inside run.
            liteQueryExecutor.execute(new XLQThread(oid, listener, mepQueryID));
        }
        catch (RejectedExecutionException ree) {
            
            // The runnable was never queued, so nothing else will notify the listener; completion
            // with status 9 is reported here so the caller is not left waiting for this query ID.
            listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(9, 100 /*max*/, new Date()));
            
            // Only the log message is guarded by the level check; the listener is notified whether
            // or not SEVERE logging is enabled.
            if (logUtils.isLoggable(Level.SEVERE)) {
                logUtils.logMessage(CLASSNAME, METHODNAME, "203E", //$NON-NLS-1$ 
                        new Object[] { "RejectedExecutionException", ree.toString() }); //$NON-NLS-1$
            }
        }
        
        logUtils.logExit(CLASSNAME, METHODNAME);
        
    }
    
	
	
	/**
	 * This XLQThread runs the MEPQuery processing for a new or updated Host Server or VS outside the calling thread.
	 */
	public class XLQThread implements Runnable {
		
		private long oid;
		private ExtendedDiscoveryModuleAttributes discoverAttributes;
		private IExtendedDiscoveryStatusListener listener;
		private String mepQueryID;
		
        /**
         * Global references to the helper services. 
         */
        private LogUtils logUtils = Activator.getLogUtils();
        /**
         * These references are captured once per runnable, so a query keeps using the helpers that
         * were current when it was submitted.
         */
        private HostMethods hostMethods = Activator.getHostMethods();
        private VsMethods vsMethods = Activator.getVsMethods();
		
        private IXENVSService xenVsSrv = Activator.getXENVsService();
        
        private ResourceCachingService rcSrv = Activator.getRcs();
		

        private XENUtils xenUtils = Activator.getXENUtils();
		
	    /**
	     * The name of this class.
	     */
	    private String CLASSNAME = this.getClass().getName();

		

		/**
		 * Package-private, so only code in this package, such as mepQuery, creates these
		 * runnables.
		 */
		XLQThread(long oid, IExtendedDiscoveryStatusListener listener, String mepQueryID) {
			this.oid = oid;
			this.listener = listener;
			this.mepQueryID = mepQueryID;
		    
		}

		public void run() {
			 final String METHODNAME = "run";  //$NON-NLS-1$
		        
			
	        logUtils.logEntry(CLASSNAME, METHODNAME);
	        
	        // Status 5 is what gets reported at the end when no branch below changes it.
	        int rcStatus = 5;
	        // Unlike the other helpers, this service is read when run starts on the worker thread,
	        // not when the runnable is built.
	        IXENHostService xenHostSrv = Activator.getXENHostService();
	        try {
	            
	            // Everything below depends on this element; its OID is also the value quoted in
	            // the 221E, 220E and 217W messages.
	            IManageableElement targetOSME = xenUtils.getTargetMEP(oid);

	            // Each early return below reports completion itself, because returning skips the
	            // final discoveryComplete call at the end of run.
	            if (targetOSME == null) {
					logUtils.logMessage(CLASSNAME, METHODNAME, "221E", //$NON-NLS-1$
			                new Object[] { "IManageableElement targetME", String.valueOf(oid) }); //$NON-NLS-1$

					listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(9, 100 /*max*/, new Date()));     

		            return;
	            }
	                
	            
	            ResourceInstance osRI = xenUtils.getResourceInstance(targetOSME);
	            if (osRI == null) {
					logUtils.logMessage(CLASSNAME, METHODNAME, "221E", //$NON-NLS-1$
			                new Object[] { "ResourceInstance targetRI", String.valueOf(oid) }); //$NON-NLS-1$

					listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(9, 100 /*max*/, new Date()));

		            
		            return;
	            }
	            // Since XEN - in this case is the Host Server: If this is the "host" Server then prefor the host methods 
	            if (xenHostSrv.isXEN(targetOSME)) {
	            	
	            	// This checks the same server lookup that the next block repeats; either
	            	// result being null ends the host path with status 9.
	            	ResourceInstance hostRI = xenUtils.getServerRIGivenOSRI(osRI);
					if (hostRI == null) {
		                if (logUtils.isLoggable(Level.WARNING)) {
		                    logUtils.logMessage(CLASSNAME, METHODNAME, "206W", //$NON-NLS-1$ 
		                            new Object[] { "hostRI" }); //$NON-NLS-1$
		                }
	            		listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(9, 100 /*max*/, new Date()));
		                logUtils.logExit(CLASSNAME, METHODNAME);
		                return;
					}

	                // Start Host Server Discover
	                ResourceInstance targetServerRI = xenUtils.getServerRIGivenOSRI(osRI);
	                // If this lookup fails, the host cannot be extended, so discovery ends here.
	                if (targetServerRI == null) {
		                if (logUtils.isLoggable(Level.WARNING)) {
		                    logUtils.logMessage(CLASSNAME, METHODNAME, "206W", //$NON-NLS-1$ 
		                            new Object[] { "targetServerRI" }); //$NON-NLS-1$
		                }
	            		listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(9, 100 /*max*/, new Date()));
		                logUtils.logExit(CLASSNAME, METHODNAME);
		                return;
	                }
	                
	                IManageableElement targetServerME = xenUtils.getMEForRI(targetServerRI);
	                if (targetServerME == null) {
		                if (logUtils.isLoggable(Level.WARNING)) {
		                    logUtils.logMessage(CLASSNAME, METHODNAME, "206W", //$NON-NLS-1$ 
		                            new Object[] { "targetServerME" }); //$NON-NLS-1$
		                }
	                	
	            		listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(9, 100 /*max*/, new Date()));

		                logUtils.logExit(CLASSNAME, METHODNAME);
		                return;
	                }
	                if (logUtils.isLoggable(Level.INFO)) {
		                logUtils.logMessage(CLASSNAME, METHODNAME, "211I", //$NON-NLS-1$
			                    new Object[] { "is" }); //$NON-NLS-1$
	                }	                
	                
		            // The host is extended only when a remote service access point resource is
		            // found for the operating-system element.
		            ResourceInstance rsapRI = xenUtils.getRSAP(targetOSME);
		            if (rsapRI == null) {
						if (logUtils.isLoggable(Level.WARNING)) {
						    logUtils.logMessage(CLASSNAME, METHODNAME, "206W" //$NON-NLS-1$
						    , new Object[] { "RSAP RResourceInstance" } //$NON-NLS-1$
						    );
						}
						// This call is not guarded by a level check, so the 206W message is
						// written at warning level even when the guarded call above was skipped.
						logUtils.logMessage(CLASSNAME, METHODNAME, "206W" //$NON-NLS-1$
						    , new Object[] { "RSAP ResourceInstance" } //$NON-NLS-1$
						    );
	                	

	            		listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(9, 100 /*max*/, new Date()));
		                logUtils.logExit(CLASSNAME, METHODNAME);
		                return;
		            }
	                
	                // extend the host
	                hostMethods.extendHost(targetServerME, listener, mepQueryID);
	            }   // End if Host Server
	            	
	            else {	// Else we assume it must be a XEN VS	
	                // Start Virtual Server Discover
	                ResourceInstance targetServerRI = xenUtils.getServerRIGivenOSRI(osRI);
	                // In the virtual-server branch, missing server data is reported with status 4
	                // rather than the 9 used by the host branch.
	                if (targetServerRI == null) {
		                if (logUtils.isLoggable(Level.WARNING)) {
		                    logUtils.logMessage(CLASSNAME, METHODNAME, "206W", //$NON-NLS-1$ 
		                            new Object[] { "targetServerRI" }); //$NON-NLS-1$
		                }
	                	
	            		listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(4, 100 /*max*/, new Date()));
		                logUtils.logExit(CLASSNAME, METHODNAME);
	                    return;
	                }
	                
	                
	                IManageableElement targetServerME = xenUtils.getMEForRI(targetServerRI);
	                if (targetServerME == null) {
		                if (logUtils.isLoggable(Level.WARNING)) {
		                    logUtils.logMessage(CLASSNAME, METHODNAME, "206W", //$NON-NLS-1$ 
		                            new Object[] { "targetServerME" }); //$NON-NLS-1$
		                }
	                	
	            		listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(4, 100 /*max*/, new Date()));
		                logUtils.logExit(CLASSNAME, METHODNAME);
	                    return;
	                }
	                
	                // Is this an default Xen Host MEP, then use hostmethods
	                
	                int xenServerType = xenUtils.isXenServer(targetServerRI);
	                // isXenServer decides the branch: 1 extends the server as a host, 2 treats it
	                // as a virtual server, and any other value ends with status 4.
	                if (xenServerType == 1) {

	                	hostMethods.extendHost(targetServerME, listener, mepQueryID);

	                }
	                else if (xenServerType == 2) {

	                	// A virtual server: look up the server that hosts it through the hosts association.
	                	// If no hosting server is found, the discovery fails.
	                	
	                	ResourceInstance[] ris = xenUtils.getSourceRIsWithQuery("Server", null, "hosts", targetServerRI); //$NON-NLS-1$ //$NON-NLS-2$
	                	
	                	// Only the first source of the "hosts" association is used; if there are
	                	// several, the rest are ignored.
	                	if (ris.length != 0) {
		                	
		                	// Find the UUID and extend the VS
		                	
		                	UUID vsUuid = new UUID(xenVsSrv.getVSUUID(targetOSME));
		                	
				            // The collection holds just that one instance under its own resource
				            // type; extendVs fills it, and it is then written to the cache.
				            ResourceCollection rc = new ResourceCollection();
				            rc.addResourceInstance(ris[0].getResourceType(), ris[0]);
				            
				            vsMethods.extendVs(ris[0], vsUuid, rc);
				            
				            // A failure here surfaces as ResourceCachingException and ends the
				            // query with status 9 through the catch below.
				            rcSrv.updateResourceCollection(rc);
	                	}
	                	else {
	        				rcStatus = 9;
			                if (logUtils.isLoggable(Level.SEVERE)) {
			                    logUtils.logMessage(CLASSNAME, METHODNAME, "220E",//$NON-NLS-1$ 
			                            new Object[] { String.valueOf(oid) });
			                }
	                	}
	                }
	                else {
	    				rcStatus = 4;
		                // The message id contains W, so logMessage writes it at warning level, but
		                // only when FINEST logging is enabled.
		                if (logUtils.isLoggable(Level.FINEST)) {
		                    logUtils.logMessage(CLASSNAME, METHODNAME, "217W",//$NON-NLS-1$ 
		                            new Object[] { String.valueOf(oid) });
		                }
	                }

                	
	            }	// End Virtual Server
	        }
	        catch (VMMDataFormatException vmmdfe) {
	            // Each of these catch blocks sets status 9, so an exception from any helper still
	            // reaches the single completion call after the try.
	            rcStatus = 9;
	            
                if (logUtils.isLoggable(Level.SEVERE)) {
                    logUtils.logMessage(CLASSNAME, METHODNAME, "203E",//$NON-NLS-1$ 
                            new Object[] { "VMMDataFormatException", vmmdfe.toString() }); //$NON-NLS-1$
                }
	        }
	        catch (ResourceCachingException rce) {
	            rcStatus = 9;
	            
                if (logUtils.isLoggable(Level.SEVERE)) {
                    logUtils.logMessage(CLASSNAME, METHODNAME, "203E", //$NON-NLS-1$
                            new Object[] { "ResourceCachingException", rce.toString() }); //$NON-NLS-1$
                }
	        }
	        catch (Throwable t) {
	            rcStatus = 9;
	            
                if (logUtils.isLoggable(Level.SEVERE)) {
                    logUtils.logMessage(CLASSNAME, METHODNAME, "203E", //$NON-NLS-1$
                            new Object[] { "Exception", t.toString() }); //$NON-NLS-1$
                }
                // Only this catch also prints the stack trace, which is the sole record when
                // SEVERE logging is disabled.
                t.printStackTrace();
	        }
	        
	        // Reached on the normal path and after any caught exception. For example, a virtual
	        // server of type 2 with a hosting server found keeps status 5; one with no hosting
	        // server found reports 9.
	        listener.discoveryComplete(mepQueryID, new ResourceCollectionStatus(rcStatus, 100 /*max*/, new Date()));
	        	        
	        logUtils.logExit(CLASSNAME, METHODNAME);
	        
		}
	}
}
