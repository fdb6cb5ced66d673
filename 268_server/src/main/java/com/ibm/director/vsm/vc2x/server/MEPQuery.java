/*
 * Queues managed element query work for this package on the thread pool held by Activator. Each
 * query runs as a CoordLiteQueryWorker of the shared CoordMethods.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.MEPQueryBase;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class MEPQuery extends MEPQueryBase 
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	private final String CLASSNAME = this.getClass().getName();
    
    public void addToThreadExec(IManageableElement target, IExtendedDiscoveryStatusListener listener, String mepQueryID) 
    {
        // A null queue is handled like shutdown: the method returns without logging or scheduling.
        ManagedThreadPoolExecutor queue = Activator.getMepQueryQueue();

        // Don't schedule any work if the server is being shutdown
        if (queue == null || Activator.isServerTerminating()) 
            return;
        // A new LogUtils is built on each call instead of being taken from Activator.
        LogUtils logUtils = new LogUtils();
        
        logUtils.message(CLASSNAME, "addToThreadExec", "VSMVMWAREVG-com.ibm.director.vsm.vc2x.server - MEP Query");		 //$NON-NLS-1$ //$NON-NLS-2$

        CoordMethods coordMethods = Activator.getCoordMethods();
        
        // The worker is an inner class instance bound to the CoordMethods from Activator. The task
        // name string and the number 5 are passed to the executor with it.
        queue.execute(coordMethods.new CoordLiteQueryWorker(
        		target, listener, mepQueryID), 
            "VSMVMWAREVG-com.ibm.director.vsm.vc2x.server - MEP Query", 5); //$NON-NLS-1$
    }

    public CommonInterface getCommonInterface() {
        return Activator.getCommonInterface();
    }	
}
