package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.Utils;

/**
 * @see com.ibm.director.vsm.svpc.Utils 
 */
public class HyperVUtils extends Utils
{
    /**
     * toMB and toKB both hand back their argument as it is, so toMB(2048) and toKB(2048) each
     * return 2048.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";

    /**
     * Logger 
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc.hyperv" );    
    
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.Utils#getActivator()
     */
    public ResourceFeatureActivator getActivator()
    {
        logger.entering();
        
        // The shared Utils logic is tied to the Hyper-V bundle through this activator. It is
        // looked up on every call and never cached here.
        ResourceFeatureActivator runtimeActivator = Activator.getDefault();

        logger.exiting( runtimeActivator );
        return runtimeActivator;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.Utils#toMB(long)
     */
    public long toMB( long value )
    {
        // No conversion; the value is returned unchanged.
        long mbValue = value; 
        return mbValue;
    }
                
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.Utils#toKB(long)
     */
    public long toKB( long value )
    {
        // No conversion; the value is returned unchanged.
        long mbValue = value; 
        return mbValue;
    }
                
}
