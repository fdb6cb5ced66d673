/*
 * Plugs KVM into the shared manageable-endpoint listener. The base ManageableEndpointListener asks
 * this subclass for its activator and for a handler for each event. This class answers with the
 * KVM Activator instance and a new KVMManageableEndpointHandler.
 */
package com.ibm.director.vsm.svpc.kvm.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.base.ManageableEndpointHandler;
import com.ibm.director.vsm.svpc.base.ManageableEndpointListener;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

public class KVMManageableEndpointListener extends ManageableEndpointListener {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, " +
        "duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
	/**
	 * All KVM classes in this package ask for a logger under this same name.
	 */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");
	
	/**
	 * @return Activator 
	 * @see com.ibm.director.vsm.svpc.base.ManageableEndpointListener#getActivator()
	 */
	@Override
	public ResourceFeatureActivator getActivator() {
		logger.entering();
		// The activator comes from the static Activator.getDefault(), not from any field of this
		// listener.
		ResourceFeatureActivator activator = Activator.getDefault();
		logger.exiting(activator);
		return activator;
	}

	/** 
	 * Method to create Handler 
	 * @param event Event
	 * @param type action type
	 * @param which process type
	 * @see com.ibm.director.vsm.svpc.base.ManageableEndpointListener#createManageableEndpointHandler(com.ibm.usmi.services.manageableelement.ManageableElementEvent, com.ibm.director.vsm.svpc.base.ManageableEndpointListener.ActionTypes, int)
	 */
	@Override
	public ManageableEndpointHandler createManageableEndpointHandler(ManageableElementEvent event, ActionTypes type, int which) {
		// A new handler is built on every call, and the event, action type and process selector
		// are passed to it unchanged.
		return new KVMManageableEndpointHandler(event, type, which);
	}

	static String copyright() {
		return COPYRIGHT;
	}
}
