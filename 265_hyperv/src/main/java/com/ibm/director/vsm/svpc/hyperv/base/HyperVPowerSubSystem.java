/*
 * Fits the shared power subsystem to this package. updatePowerTasks turns a managed object into a
 * VirtualServer through the Activator's system element factory before calling the inherited
 * version. getPowerProvider gives the base the power provider held by the Activator.
 */
package com.ibm.director.vsm.svpc.hyperv.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.base.PowerProvider;
import com.ibm.director.vsm.svpc.base.PowerSubSystem;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.tivoli.twg.engine.TWGManagedObject;

/**
 * Subclass that re-wires the power subsystem methods. 
 */
public class HyperVPowerSubSystem extends PowerSubSystem
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";
    
    /**
     * Logger 
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc.hyperv" );

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.PowerSubSystem#updatePowerTasks(com.tivoli.twg.engine.TWGManagedObject)
     */
    public void updatePowerTasks(TWGManagedObject mObj)
    {
        logger.entering(mObj);
        
        // The VirtualServer is built through the same Activator factory getter that
        // HyperVPowerProvider.initTask uses.
        VirtualServer vs = Activator.getDefault().getSystemElementFactory().createVirtualServer( mObj );
        super.updatePowerTasks( vs );

        logger.exiting();
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.PowerSubSystem#getPowerProvider()
     */
    protected PowerProvider getPowerProvider()
    {
        // The provider is fetched from the Activator on each call; this subsystem creates none of
        // its own.
        return Activator.getDefault().getPowerProvider();
    }    
}
