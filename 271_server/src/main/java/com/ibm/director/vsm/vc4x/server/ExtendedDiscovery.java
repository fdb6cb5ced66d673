/*
 * Runs extended discovery for this provider by queuing a CoordMethods discovery worker for each
 * target on the executor that Activator supplies. The base class is named after the service name.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CoordMethodsBase;
import com.ibm.director.vsm.commonipc.ExtendedDiscoveryBase;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.concurrent.ExecutorService;

public class ExtendedDiscovery extends ExtendedDiscoveryBase
{
	final public static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public ExtendedDiscovery() 
	{ 
		super(CommonUtils.SVC_NAME + "ExtendedDiscovery");
	}

	// Overridden methods
	public CommonInterface getCommonInterface() { return Activator.getCommonInterface(); }
	
	public void addToThreadExec(IManageableElement target, IExtendedDiscoveryStatusListener listener, String discoveryID)
	{
		ExecutorService queue = Activator.getExtDiscQueue();
		// With no queue, or while the server is terminating, the request is dropped and the
		// listener is not called from here.
		if (queue != null && !Activator.isServerTerminating())
		{
			CoordMethods coordMethods = Activator.getCoordMethods();
			// The worker is an inner class, so it is created from the CoordMethods instance it
			// will use.
			queue.execute(coordMethods.new CoordDiscoveryWorker(target, listener, discoveryID, this));
		}
	}
}
