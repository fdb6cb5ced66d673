/*
 * Queues extended discovery for a managed element onto the Activator's dedicated single-thread
 * queue, wrapping it in a HostMethods.HostDiscoveryWorker. Requests are dropped when that queue
 * has not been created yet or once cleanup has latched termination.
 */
package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.ExtendedDiscoveryBase;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.concurrent.ExecutorService;

public class ExtendedDiscovery extends ExtendedDiscoveryBase {

	public static final String
	COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008" +
	" All Rights Reserved. US Government Users restricted Rights - Use, " +
	"Duplication or Disclosure restricted by GSA ADP Schedule Contract with " +
	"Example Corp.";

	public ExtendedDiscovery() {
		super("MSVSExtendedDiscovery");
	}

	public CommonInterface getCommonInterface() {
		return Activator.getCommonInterface();
	}

	public void addToThreadExec(IManageableElement target, IExtendedDiscoveryStatusListener listener, String discoveryID)
	{
		ExecutorService queue = Activator.getExtDiscQueue();
		// Dropped requests return without submitting anything.
		if (queue == null || Activator.isServerTerminating()) {
			return;
	    }
		
		HostMethods hostMethods = Activator.getHostMethods();
		// HostDiscoveryWorker is an inner class, so it is created through the HostMethods instance
		// held by Activator.
		queue.execute(hostMethods.new HostDiscoveryWorker(target, listener, discoveryID, this));
	}
}
