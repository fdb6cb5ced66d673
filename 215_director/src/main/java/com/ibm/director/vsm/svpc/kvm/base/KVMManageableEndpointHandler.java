/*
 * Binds the generic manageable-endpoint handler to the KVM plug-in: the constructor hands the
 * event, action type and process type straight to the base class, and getActivator supplies the
 * plug-in's default activator.
 */
package com.ibm.director.vsm.svpc.kvm.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.base.ManageableEndpointHandler;
import com.ibm.director.vsm.svpc.base.ManageableEndpointListener;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

public class KVMManageableEndpointHandler extends ManageableEndpointHandler {
    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");    
    
    public KVMManageableEndpointHandler(ManageableElementEvent manageableElementEvent, ManageableEndpointListener.ActionTypes actionType, int processType) {    
		super(manageableElementEvent, actionType, processType);
	}

    /**
     * Looked up on each call rather than cached, so it follows whatever Activator.getDefault()
     * returns at that moment; entry and exit are logged.
     */
    public ResourceFeatureActivator getActivator() {
        logger.entering(new Object[] {});
        ResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
    }

	static String copyright() {
		return KVMManageableEndpointHandler.COPYRIGHT;
	}
}
