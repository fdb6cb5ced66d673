/*
 * Adapts the shared event listener to this package by answering its activator lookup with the
 * default Activator. The inherited listening logic therefore works against this bundle's
 * resources.
 */
package com.ibm.director.vsm.svpc.hyperv.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.base.EventListener;
import com.ibm.director.vsm.svpc.hyperv.Activator;

/**
 * HyperV Event Listener
 * 
 */
public class HyperVEventListener extends EventListener 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";

    /**
     * Logger 
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc.hyperv" );

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.EventListener#getActivator()
     */
    public ResourceFeatureActivator getActivator()
    {
        logger.entering();
        
        // The Activator is looked up on each call and not stored in a field, so this class keeps
        // no reference of its own.
        ResourceFeatureActivator runtimeActivator = Activator.getDefault();

        logger.exiting( runtimeActivator );
        return runtimeActivator;
    }
}
