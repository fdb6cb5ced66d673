package com.ibm.director.tpmfi;

import com.ibm.director.tpmfi.discovery.TPMfIExtendedDiscoveryModule;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

/**
 * The LiteQueryThread class represents a thread that runs as a result of
 * a managed endpoint query.
 * 
 * LiteQueryThread is responsible for making a call to TPMfI's Extended 
 * Discovery Module to request that the associated MEP be discovered.
 */
public class LiteQueryThread implements Runnable
{
    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * Passed as the class name in every Logger entry and exit call.
     */
    private static final String CLASS = LiteQueryThread.class.getName();
    
    private final String mepQueryID;
    private final long   oid;
    private final IExtendedDiscoveryStatusListener listener;

    /**
     * Creates a thread that discovers the managed element with the given OID
     * and reports the discovery status to the given listener.
     */
    public LiteQueryThread(String mepQueryID, long oid,
        IExtendedDiscoveryStatusListener listener)
    {
        final String methodName = "LiteQueryThread";
        Logger.entering(CLASS, methodName, mepQueryID, oid, listener);
        
        this.mepQueryID = mepQueryID;
        this.oid = oid;
        this.listener = listener;
        
        Logger.exiting(CLASS, methodName);
    }
    
    /**
     * Call TPMfI's Extended Discovery Module to request that the
     * managed element be discovered.
     */
    public void run()
    {
        final String methodName = "run";
        Logger.entering(CLASS, methodName);
       
        // call TPMfI's Extended Discovery Module
        IManageableElementService mepServices =
            CommonActivator.getManageableElementService();
        // The element is looked up by OID each time run() executes. Whatever getByID returns for
        // an unknown OID is passed on unchecked.
        IManageableElement elem = mepServices.getByID(oid);
        
        // The same query ID and listener given to the constructor go to the discovery module, so
        // status reports carry the caller's ID.
        TPMfIExtendedDiscoveryModule.discoverTpmfiResources(mepQueryID, elem,
            null, listener);

        Logger.exiting(CLASS, methodName);
    }

}
