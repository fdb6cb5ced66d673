/*
 * Holds the arguments of one extended discovery request so it can run later, on whatever thread
 * executes this Runnable. run passes the stored target, attributes, listener and ID to the
 * client's extendedDiscovery, then reports completion to the listener. This matches
 * ExtendedDiscoveryModule.discover without blocking the thread that created the request.
 */
package com.ibm.director.vmc.svpc.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Date;

public class ExtendedDiscoveryThread implements Runnable {
	
	private static CommonLogger logger = Activator.getCommonLogger();
	
	private CommonCIMClient client;		
	private String discoveryID;
	private IManageableElement targetOS;
	private ExtendedDiscoveryModuleAttributes discoveryAttributes;
	private IExtendedDiscoveryStatusListener listener;

    public ExtendedDiscoveryThread(
    		CommonCIMClient client, 
    		String discoveryID, 
    		IManageableElement targetOS,
    		ExtendedDiscoveryModuleAttributes discoveryAttributes, 
    		IExtendedDiscoveryStatusListener listener)
    {
		logger.entering(new Object[] { client, discoveryID, targetOS, discoveryAttributes, listener }) ;
    	// The constructor only stores references; no discovery work happens until run is called.
    	this.client = client;    	
    	this.discoveryID = discoveryID;
    	this.targetOS = targetOS;
    	this.discoveryAttributes = discoveryAttributes;
    	this.listener = listener; 		
		logger.exiting();
	}    	
    
    public void run()
    {
		logger.entering(new Object[] { }) ;
        int status = client.extendedDiscovery(targetOS, discoveryAttributes, listener, discoveryID);                       
		if (listener != null) {
			// The client's status is forwarded with progress fixed at 100 and the current time; a
			// null listener skips the notification.
			listener.discoveryComplete(discoveryID, new ResourceCollectionStatus(status, 100, new Date()));
		}
		logger.exiting();
    }
}
