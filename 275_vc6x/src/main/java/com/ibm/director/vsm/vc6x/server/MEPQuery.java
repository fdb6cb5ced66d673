package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.MEPQueryBase;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class MEPQuery extends MEPQueryBase
{
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private final String CLASSNAME = this.getClass().getName();
	/**
	 * Queues a lite query for the target on the shared MEP query pool. When the queue is null or
	 * the server is terminating, the query is dropped without notifying the listener.
	 */
	public void addToThreadExec(IManageableElement target,
			IExtendedDiscoveryStatusListener listener, String mepQueryID)
	{
		ManagedThreadPoolExecutor queue = Activator.getMepQueryQueue();
		// If we receive and accept MEP queries while server shutdown has begun
		// the
		// MEP query queue will be null at this point., So we need to handle
		// this situation, otherwise later call to queue.execute() will throw a
		// NullPointerException and the queue would have died.
		if (queue != null && !Activator.isServerTerminating())
		{
			LogUtils logUtils = new LogUtils();
			logUtils.message(CLASSNAME, "addToThreadExec","VSMVMWAREVG-com.ibm.director.vsm.vc6x.server - MEP Query");
			CoordMethods coordMethods = Activator.getCoordMethods();
			// The worker is an inner class of the CoordMethods instance held by Activator, so that
			// instance must exist before queries arrive.
			queue.execute(coordMethods.new CoordLiteQueryWorker(target, listener,
					mepQueryID), "VSMVMWAREVG-com.ibm.director.vsm.vc6x.server - MEP Query",
					5);
		}
	}
	
	public CommonInterface getCommonInterface()
	{
		return Activator.getCommonInterface();
	}
}
