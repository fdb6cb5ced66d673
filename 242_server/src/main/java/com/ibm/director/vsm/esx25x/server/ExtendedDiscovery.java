/*
 * Runs host discovery for a target by handing a host-methods worker to the activator's
 * single-thread extended discovery queue, so discoveries run one at a time in submission order. A
 * request that arrives before the queue exists, or after cleanup has begun, is dropped without
 * telling the listener.
 */
package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.ExtendedDiscoveryBase;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.concurrent.ExecutorService;

/**
 * This class provides the extended discovery for this VMM; host discovery work is queued
 * on the extended discovery queue.
 */
public class ExtendedDiscovery extends ExtendedDiscoveryBase {

    /** Prologue */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " //$NON-NLS-1$
            + "(C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights " //$NON-NLS-1$
            + "- Use, Duplication or Disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
            + "Contract with IBM Corp."; //$NON-NLS-1$

    public ExtendedDiscovery() {
    	super("ESX25xExtendedDiscovery");
    }

    @Override
    public CommonInterface getCommonInterface() {
    	return Activator.getCommonInterface();
    }

    @Override
    public void runExtendedDiscovery(IManageableElement target, IExtendedDiscoveryStatusListener listener, String discoveryID) {
        ExecutorService queue = Activator.getExtDiscQueue();

        // The queue exists only after initialize, which runs once all four counted services are
        // present; after a service removal triggers cleanup, the flag stays set and the queue
        // stays shut down until the bundle starts again.
        if (queue != null && !Activator.isServerTerminating()) {
            HostMethods hostMethods = Activator.getHostMethods();
            queue.execute(hostMethods.new HostDiscoveryWorker(target, listener, discoveryID, this));
        }
    }
}
