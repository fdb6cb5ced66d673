/*
 * Deletes a Hyper-V virtual server through the shared delete task, passing on the caller's choice
 * about removing storage and supplying the Hyper-V activator.
 */
package com.ibm.director.vmc.svpc.hyperv.server;

import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.server.DeleteVSTask;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * Represents the task to delete a virtual server.
 * 
 */
public class HyperVDeleteVSTask extends DeleteVSTask {

	public static final String COPYRIGHT  = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2009, 2010 All Rights Reserved. "
		+"US Government Users restricted Rights - Use, Duplication or Disclosure "
		+"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public HyperVDeleteVSTask(boolean removeStorage) {
		// The flag goes into the inherited removeStorage field; the task keeps no other state of
		// its own.
		this.removeStorage = removeStorage;
	}
	
	/**
	 * Always reports success without undeploying anything.
	 */
	public boolean undeployAndDeleteVSDisks(VirtualServer vs, IActivationContext context, Locale locale){
		return true;
	}

	public ResourceFeatureActivator getActivator() {
		// Returns the Hyper-V bundle's default activator on each call.
		return Activator.getDefault();
	}

}
