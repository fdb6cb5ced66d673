/*
 * Receives manageable endpoint events through the shared listener base and builds a handler to do
 * the work for each one. Both hooks are filled in for this package. getActivator returns the
 * default Activator, and createManageableEndpointHandler returns a
 * HyperVManageableEndpointHandler, whose own getActivator also reads Activator.getDefault().
 */
package com.ibm.director.vsm.svpc.hyperv.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.base.ManageableEndpointHandler;
import com.ibm.director.vsm.svpc.base.ManageableEndpointListener;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

/**
 * This class takes manageable endpoint events and creates handlers for them.
 */

public class HyperVManageableEndpointListener extends ManageableEndpointListener
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";
	
	/**
     * Logger 
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc.hyperv" );

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.ManageableEndpointListener#getActivator()
     */
    public ResourceFeatureActivator getActivator()
    {
        logger.entering();
        
        ResourceFeatureActivator runtimeActivator = Activator.getDefault();

        logger.exiting( runtimeActivator );
        return runtimeActivator;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.ManageableEndpointListener#createManageableEndpointHandler(com.ibm.usmi.services.manageableelement.ManageableElementEvent, 
     *                                                                                               com.ibm.director.vsm.svpc.base.ManageableEndpointListener.ActionTypes)
     */
    public ManageableEndpointHandler createManageableEndpointHandler( ManageableElementEvent event, ManageableEndpointListener.ActionTypes action)
    {
        // A new handler is made for every event and action pair; nothing is cached or reused
        // between calls.
        return new HyperVManageableEndpointHandler(event, action);
    }
}
