/*
 * Supplies the shared event type data provider with the OSGi bundle context it needs. The context
 * is taken from this package's default Activator, and entry and exit around the lookup are logged.
 */
package com.ibm.director.vsm.svpc.hyperv.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.base.EventTypeDataProvider;
import com.ibm.director.vsm.svpc.hyperv.Activator;

import org.osgi.framework.BundleContext;

/**
 * Virtualization Event Data Provider.
 */
public class HyperVEventTypeDataProvider extends EventTypeDataProvider
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";

    /**
     * Logger 
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc.hyperv" );

    /* (non-Javadoc)
    * @see com.ibm.director.vsm.svpc.base.EventTypeDataProvider#getBundleContext()
    */
   protected BundleContext getBundleContext()
   {
       logger.entering();
       
       // The context is fetched through the default Activator each time the provider asks for it
       // and is not kept in a field.
       BundleContext bundleContext = Activator.getDefault().getContext();

       logger.exiting( bundleContext );
       return bundleContext;
   }
    
}
