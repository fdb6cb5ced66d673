/*
 * Submits asynchronous host detail queries for a managed element to the executor shared through
 * Activator. Each worker is an inner-class instance bound to the shared HostMethods object.
 */
package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.MEPQueryBase;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.concurrent.ExecutorService;

/**
 * MEPQuery queues asynchronous queries for RF resource details.
 */
public class MEPQuery extends MEPQueryBase {

      public static final String COPYRIGHT = 
          "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008 All Rights Reserved. " +
          "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
          "GSA ADP Schedule Contract with Example Corp.";
      
	/**
	 *  Queues a host query worker unless the server is terminating.
	 */
	public void addToThreadExec(IManageableElement target, 
						IExtendedDiscoveryStatusListener listener, String mepQueryID) {
		ExecutorService queue = Activator.getMepQueryQueue();
		// When there is no queue or the server is terminating, the request is dropped, and nothing
		// here notifies the listener.
		if (queue != null && !Activator.isServerTerminating()) {
			HostMethods hostMethods = Activator.getHostMethods();
			// The qualified new requires Activator to return a non-null HostMethods.
			queue.execute(hostMethods.new HostLiteQueryWorker(target, listener, mepQueryID));
		} 
	}
	

	/**
	 * Provide a CommonInterface to the caller
	 */
	public CommonInterface getCommonInterface() {
		// Fetched from Activator on each call, not cached.
		return Activator.getCommonInterface();
	}

}
