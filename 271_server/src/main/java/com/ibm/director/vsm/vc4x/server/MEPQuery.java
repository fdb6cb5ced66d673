package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CoordMethodsBase;
import com.ibm.director.vsm.commonipc.MEPQueryBase;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class MEPQuery extends MEPQueryBase {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights " +
        "Reserved. US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private final String CLASSNAME = ((Object) this).getClass().getName();

    /**
     * Submits a lite query worker to be dispatched by the thread pool when
     * discovery is requested for the given target.
     *
     * @param target  The item to be discovered
     * @param listener The listener implementation that handles notifications
     * @param mepQueryID ID of the MEP query
     */
    public void addToThreadExec(
                                IManageableElement target,
                                IExtendedDiscoveryStatusListener listener,
                                String mepQueryID)
    {
        ManagedThreadPoolExecutor queue = Activator.getMepQueryQueue();
        // Nothing is queued when the queue is missing or the server is terminating, and this
        // method sends no notification to the listener in that case.
        if (queue != null && !Activator.isServerTerminating())
        {
            // A new LogUtils is created on each call instead of using the shared one from
            // Activator.
            LogUtils logUtils = new LogUtils();
            logUtils.message(CLASSNAME,
                             "addToThreadExec",
                             "VSMVMWAREVG-com.ibm.director.vsm.vc4x.server - MEP Query");
            CoordMethods coordMethods = Activator.getCoordMethods();
            // CoordLiteQueryWorker is an inner class, so it is created through the shared
            // CoordMethods instance from Activator.
            queue.execute(coordMethods.new CoordLiteQueryWorker(target, listener, mepQueryID),
                          "VSMVMWAREVG-com.ibm.director.vsm.vc4x.server - MEP Query",
                          5);
        }
    }

    /**
     * Get the CommonInterface class
     * @return Common interface class
     */
    public CommonInterface getCommonInterface()
    {
        return Activator.getCommonInterface();
    }

}
