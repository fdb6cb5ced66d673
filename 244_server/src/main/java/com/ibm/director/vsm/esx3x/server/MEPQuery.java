package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.HostMethodsBase;
import com.ibm.director.vsm.commonipc.MEPQueryBase;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.concurrent.ExecutorService;

/**
 * MEPQuery - ESX3x implementation of MEPQueryBase
 */

public class MEPQuery extends MEPQueryBase { 

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Queues a host query worker for the target
	 * 
	 * @param target
	 * @param listener
	 * @param mepQueryID
	 */
    public void addToThreadExec(IManageableElement target, IExtendedDiscoveryStatusListener listener, String mepQueryID) {
        // use the static globals
        ExecutorService queue = Activator.getMepQueryQueue();
        // cannot add to queue if null or asked to terminate
        if (queue == null || Activator.isServerTerminating())
            return;

        // HostLiteQueryWorker is an inner class of HostMethods, so it is created on the shared
        // instance from Activator.
        HostMethods hostMethods = Activator.getHostMethods();
        queue.execute(hostMethods.new HostLiteQueryWorker(target, listener, mepQueryID));
    }


	/**
	 * Returns the common interface
	 * 
	 * @return the common interface
	 */
    public CommonInterface getCommonInterface() {
        return Activator.getCommonInterface();
    }

}
