/*
 * Binds the shared manageable endpoint handler to this package. The constructor passes the element
 * event and the action to perform straight to the base class. getActivator supplies the default
 * Activator, so the inherited handling runs against this bundle's resources. Instances are built
 * by HyperVManageableEndpointListener.createManageableEndpointHandler.
 */
package com.ibm.director.vsm.svpc.hyperv.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.base.ManageableEndpointHandler;
import com.ibm.director.vsm.svpc.base.ManageableEndpointListener;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

/**
 * This class handles activities around managed endpoints.
 */

public class HyperVManageableEndpointHandler extends ManageableEndpointHandler
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";
	
	/**
     * Logger 
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc.hyperv" );
    /**
     * Constructor
     * 
     * @param event - current event.
     * @param action - action to perform.
     */
    public HyperVManageableEndpointHandler (ManageableElementEvent event, 
    			 ManageableEndpointListener.ActionTypes action)
    {
    	// No extra state is kept here; the event and the action live only in the base class.
    	super(event, action);
    }	
    
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.ManageableEndpointHandler#getActivator()
     */    
    public ResourceFeatureActivator getActivator()
    {
        logger.entering();
        
        // The Activator is read on each call, as the listener does, and is not cached in the
        // handler.
        ResourceFeatureActivator runtimeActivator = Activator.getDefault();

        logger.exiting( runtimeActivator );
        return runtimeActivator;
    }    
}
