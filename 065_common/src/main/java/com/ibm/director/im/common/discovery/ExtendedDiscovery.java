package com.ibm.director.im.common.discovery;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Date;
import java.util.Hashtable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * <p>
 * DCM Extended discovery implementation for Image Management.
 * </p>
 * <p>
 * This implementation of the DCM Extended discovery module runs the image
 * discovery for an operating system (specified by the host in the discover() method)
 * in a background worker.
 * </p>
 */
public class ExtendedDiscovery implements IExtendedDiscoveryModule {

	/**
     * Returns copyright information for this class.
     * 
     * @return An informational string related to copyright for this class.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    /**
     * A single worker thread runs the discoveries one at a time in the order they are submitted,
     * so a long discovery delays every request queued behind it.
     */
    private ExecutorService tpe = Executors.newSingleThreadExecutor();
    /**
     * Maps a discovery ID to its worker. cancel() removes an entry, and so does the worker through
     * removeWorker() when it finishes. Both happen off the caller's thread, which Hashtable's
     * synchronized methods allow.
     */
    private Hashtable<String, IMExtendedDiscoveryWorker> workers;
    /**
     * Module definition returned by getModuleDefinition().
     */
    private static ExtendedDiscoveryModuleDefinition moduleDef = null;

    /* Agent name that is returned by the extended discovery module */
    private static final String AGENT_MODULE_NAME = "IMExtendedDiscoveryModule"; //$NON-NLS-1$


    /**
     * An unknown or already finished ID does nothing. The worker's own cancel() is empty, so a
     * queued or running discovery still runs to the end and still reports completion.
     */
    public void cancel(String discoveryID) {
        IMExtendedDiscoveryWorker worker = workers.remove(discoveryID);
        if (worker != null) {
            worker.cancel();
        }
    }

    public ExtendedDiscovery() {

    	String agentUniqueId = getClass().getName(); //$NON-NLS-1$

        String[] agentCollectionTypes = new String[3];
        agentCollectionTypes[0] = "SoftwareImage";
        agentCollectionTypes[1] = "ImageRepository";
        agentCollectionTypes[2] = "VirtualAppliance";

        ResourceListCriteria agentList = new ResourceListCriteria("OperatingSystem");

		/** 
		 * Limit the search to the supported OS types
		 */

        ResourceFilter agentFilter = new ResourceFilter("OperatingSystem");
        agentFilter.setFilterString("OSType=36 || OSType=27 || OSType=9 || OSType=23");
        agentList.addResourceFilter(agentFilter);
    	/* Define the resource collection criteria for the agent.
	     * This information will be used as the criteria for which resources to perform inventory collection. 
	     */
        ResourceCollectionCriteria agentCriteria = new ResourceCollectionCriteria();
        agentCriteria.addResourceListCriteria(agentList);

        // moduleDef is static, so each construction replaces the definition that
        // getModuleDefinition() returns for every instance.
        moduleDef = new ExtendedDiscoveryModuleDefinition(agentUniqueId, agentCriteria,
                agentCollectionTypes, AGENT_MODULE_NAME, ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);
        /*
         * create a hash table to keep track of outstanding IM discovery threads
         */
        workers = new Hashtable<String, IMExtendedDiscoveryWorker>();
    }

    public String discover(IManageableElement host, ExtendedDiscoveryModuleAttributes atributes,
            IExtendedDiscoveryStatusListener listener) {

    	/* Build a unique discovery ID from the class name, time and host object ID */
    	String discoveryID = this.getClass().getName() + System.currentTimeMillis() + host.getObjectID();
    	
    	// Any failure while building or queuing the worker is reported straight to the listener as
    	// a completed discovery carrying the exception message, and the ID is still returned.
    	try {
    		
    		// Captured on the calling thread so the worker can set the same context on the
    		// executor thread.
    		IThreadContext context = ThreadContextService.getCurrent();
    		IMExtendedDiscoveryWorker worker = new IMExtendedDiscoveryWorker(host.getObjectID(), listener, discoveryID, context, this);

            // The worker is registered before it is queued. Otherwise its closing removeWorker()
            // could run first and leave a stale entry behind.
            workers.put(discoveryID, worker);
            tpe.execute(worker);

    	} catch (Exception e) {
    		/* Notify that there was an error running inventory collection discovery */
    		listener.discoveryComplete(discoveryID, new ResourceCollectionStatus(
    				3, 
    				100, e.getMessage(), 
    				new Date()));
    	}

        return discoveryID;

    }

    public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
        return moduleDef;
    }

    /*
     * Remove worker after it finish processing.
     */
    public void removeWorker(String discoveryID) {
        workers.remove(discoveryID);
    }
}
