package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.MEPQueryBase;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class MEPQuery extends MEPQueryBase {

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private final String CLASSNAME = getClass().getName();

	/**
	 * Queues a host-lite query for the target on the MEP query queue,
	 * unless the queue is missing or the server is terminating.
	 */
	public void addToThreadExec(IManageableElement target, IExtendedDiscoveryStatusListener listener, String mepQueryID) {
		ManagedThreadPoolExecutor queue = Activator.getMepQueryQueue();
		// When the queue is missing or the server is terminating, the query is dropped and the
		// listener is never called.
		if (queue != null && !Activator.isServerTerminating()) {
			//This is the place where we define the hostMethodInstance which is going to perform our hostLite job.
			LogUtils logUtils = new LogUtils();
			logUtils.message(CLASSNAME, "addToThreadExec", "VSMVMWAREVG-com.ibm.director.vsm.esx4x.server - MEP Query");
			// The worker runs on the Activator's shared HostMethods instance, not on a new one.
			HostMethods hostMethods = Activator.getHostMethods();
			//The worker is a non-static inner class, so it is created on the hostMethods instance
			queue.execute(hostMethods.new HostLiteQueryWorker(target, listener, mepQueryID), "VSMVMWAREVG-com.ibm.director.vsm.esx4x.server - MEP Query", 5);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.commonipc.MEPQueryBase#getCommonInterface()
	 */
	public CommonInterface getCommonInterface() {
		return Activator.getCommonInterface();
	}
}
