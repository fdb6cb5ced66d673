/*
 * Supplies the shared service manageable element listener with the system element factory it
 * needs. The factory is taken from this package's default Activator on each call, and entry and
 * exit are logged.
 */
package com.ibm.director.vsm.svpc.hyperv.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.base.ServiceManageableElementListener;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.hyperv.Activator;

/**
 * Virtual Server listener implementation.
 *  
 */

public class HyperVServiceManageableElementListener extends ServiceManageableElementListener 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";
    
    /**
     * Logger 
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc.hyperv" );
    
   /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.ServiceManageableElementListener#getSystemElementFactory()
     */
    public SystemElementFactory getSystemElementFactory()
    {
        logger.entering();
        
        // This is the same factory getter the power provider and the power subsystem use to build
        // VirtualServer objects.
        SystemElementFactory factory = Activator.getDefault().getSystemElementFactory();
 
        logger.exiting( factory );
        return factory;
    }
}
