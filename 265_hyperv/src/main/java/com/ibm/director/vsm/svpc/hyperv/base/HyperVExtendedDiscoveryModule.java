/*
 * Runs the shared extended discovery for this package. discover builds a request ID, hands it to
 * the inherited discover overload together with the element, attributes and callback, and then
 * returns that ID. The base class gets its CIM client and its executor through the two protected
 * getters. Both getters delegate to this package's default Activator, so those objects come from
 * Activator state and not from this module.
 */
package com.ibm.director.vsm.svpc.hyperv.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.CommonCIMClient;
import com.ibm.director.vsm.svpc.base.ExtendedDiscoveryModule;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.concurrent.ExecutorService;

/**
 * HyperV ExtendedDiscoveryModule implementation.
 *  
 */
public class HyperVExtendedDiscoveryModule extends ExtendedDiscoveryModule
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";
    
    /**
     * Logger 
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc.hyperv" );

    /**
     * Constructor.
     */
    public HyperVExtendedDiscoveryModule()
    {
        // The class name is passed to the base as this module's name, and the same name also
        // starts every request ID built in discover.
        super( HyperVExtendedDiscoveryModule.class.getName() );
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.ExtendedDiscoveryModule#discover(com.ibm.usmi.services.manageableelement.IManageableElement, 
     *                                                                     com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes, 
     *                                                                     com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener)
     */
    public String discover( IManageableElement se, ExtendedDiscoveryModuleAttributes atts, IExtendedDiscoveryStatusListener callback )
    {
        logger.entering( se, atts, callback );
                 
        // The ID joins the class name, the element's object ID and the current milliseconds with
        // colons, for example "...HyperVExtendedDiscoveryModule:42:12345". The ID is distinct only
        // as long as the clock value differs between calls for the same element.
        String uniqueID = HyperVExtendedDiscoveryModule.class.getName() + ":" + se.getObjectID() + ":" + System.currentTimeMillis();
        
        // The inherited overload does the discovery work under this ID, and the ID is returned to
        // the caller only after that call comes back.
        discover( uniqueID, se, atts, callback );
        
        logger.exiting( uniqueID );
        return uniqueID;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.ExtendedDiscoveryModule#getCommonCIMClient()
     */
    protected CommonCIMClient getCommonCIMClient()
    {
        // Whenever the base class needs a CIM client it comes from the Activator, so this module
        // holds no connection of its own.
        return Activator.getDefault().getCommonCIMClient();
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.ExtendedDiscoveryModule#getExtendedDiscoveryExecutor()
     */
    protected ExecutorService getExtendedDiscoveryExecutor()
    {
        // The executor is also taken from the Activator, so discovery work from every instance of
        // this module goes to the executor returned there.
        return Activator.getDefault().getExtendedDiscoveryExecutor();
    }

}
