/*
 * Passes extended-discovery requests to the single-thread queue that Activator creates in
 * initialize. There a HostDiscoveryWorker built on the shared HostMethods helper does the work,
 * one request after another. It also exposes Activator's CommonInterface to the base class.
 */
package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.ExtendedDiscoveryBase;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.concurrent.ExecutorService;

public class ExtendedDiscovery extends ExtendedDiscoveryBase
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	
	public ExtendedDiscovery() 
	{
		super("ESX3xExtendedDiscovery");  //$NON-NLS-1$
	}
	
	public CommonInterface getCommonInterface()
	{
		return Activator.getCommonInterface();
	}
	
	/**
	 * Drops the request without notifying the listener when the queue does not exist yet or
	 * cleanup has begun. The worker is an inner class of HostMethods, hence hostMethods.new.
	 */
	public void runExtendedDiscovery(IManageableElement target, IExtendedDiscoveryStatusListener listener, String discoveryID)
	{
		ExecutorService queue = Activator.getExtDiscQueue();
		if(queue != null && !Activator.isServerTerminating())
		{
			HostMethods hostMethods = Activator.getHostMethods();
			
			queue.execute(hostMethods.new HostDiscoveryWorker(target, listener, discoveryID, this)); 
		}
	}		
}
