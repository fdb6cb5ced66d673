package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.HostMethodsBase;
import com.ibm.director.vsm.commonipc.MEPQueryBase;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.concurrent.ExecutorService;

/**
 * The MEPQuery class for the MSVS Resource Factory
 */
public class MEPQuery extends MEPQueryBase {
	
	/**
	 *  The copyright statement 
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
	" 2008 All Rights Reserved. US Government Users restricted Rights - " + 
	"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
	"with IBM Corp.";
	
	/**
	 * Get the ExecutorService from Activator and, if available and the server is not
	 * terminating, queues a HostLiteQueryWorker of the HostMethods in Activator.
	 * 
	 * @param target The IManageableElement of the server used to connect with the RF
	 * @param listener the IExtendedDiscoveryStatusListener
	 * @param mepQueryID the string id that will be used in the ResourceCollectionStatus
	 */
	public void addToThreadExec(IManageableElement target, IExtendedDiscoveryStatusListener listener, String mepQueryID){
		
		ExecutorService queue = Activator.getMepQueryQueue();
		// With no queue, nothing is queued and the listener is never called.
		if(queue != null){
			// During shutdown the request is dropped silently.
			if(Activator.isServerTerminating()){
				return;
			}
			HostMethods hostMethods = Activator.getHostMethods();
			// The worker is an inner class bound to Activator's HostMethods and runs on the queue,
			// so this method returns before the query finishes.
			queue.execute(hostMethods.new HostLiteQueryWorker(target, listener, mepQueryID) );
		}
	}
	
	/**
	 * Returns the CommonInterface set in the Activator
	 * @return the CommonInterface, can be null
	 */
	public CommonInterface getCommonInterface() {
		return Activator.getCommonInterface();
	}
}
