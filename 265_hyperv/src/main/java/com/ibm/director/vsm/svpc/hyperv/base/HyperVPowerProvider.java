/*
 * Connects power tasks to the shared power provider. initTask wraps the task's managed object in a
 * VirtualServer made by the Activator's system element factory. It then passes both the
 * VirtualServer and the task to the inherited two-argument initTask.
 */
package com.ibm.director.vsm.svpc.hyperv.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.base.PowerProvider;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;

/**
 * Subclass that re-wires the provider methods.
 *  
 */
public class HyperVPowerProvider extends PowerProvider
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";
    
    /**
     * Logger 
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc.hyperv" );

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.PowerProvider#initTask(com.ibm.sysmgt.powermgt.powerinterface.PowerTask)
     */
    public void initTask( PowerTask task )
    {
        logger.entering(task);
        
        // The base works on a VirtualServer, not on the raw managed object, so one is built for
        // the task's target through the factory from the Activator.
        VirtualServer vs = Activator.getDefault().getSystemElementFactory().createVirtualServer( task.getTWGManagedObject() );
        super.initTask( vs, task );        

        logger.exiting();
    }
}
