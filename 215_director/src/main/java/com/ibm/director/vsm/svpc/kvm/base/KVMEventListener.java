/*
 * Binds the generic event listener to the KVM plug-in by supplying its activator; the class adds
 * no event handling of its own.
 */
package com.ibm.director.vsm.svpc.kvm.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.base.EventListener;
import com.ibm.director.vsm.svpc.kvm.Activator;

public class KVMEventListener extends EventListener {
    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");    
    
    public KVMEventListener() {
    }
    
    /**
     * Returns Activator.getDefault() unchanged, with entry and exit logged around the lookup.
     */
    public ResourceFeatureActivator getActivator() {
        logger.entering( new Object[] { } );
        ResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
     }
     
	static String copyright() {
        return KVMEventListener.COPYRIGHT;
	}
}
