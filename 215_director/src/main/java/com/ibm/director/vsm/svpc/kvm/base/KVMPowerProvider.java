/*
 * Prepares KVM power tasks. It wraps the task's managed object as a VirtualServer through the KVM
 * system element factory and hands both the server and the task to the base PowerProvider.
 */
package com.ibm.director.vsm.svpc.kvm.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.base.PowerProvider;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;

public class KVMPowerProvider extends PowerProvider {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, " +
        "duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

	
	/** 
	 * @see com.ibm.director.vsm.svpc.base.PowerProvider#initTask(com.ibm.sysmgt.powermgt.powerinterface.PowerTask)
	 */
	public void initTask(PowerTask task) {
		logger.entering(task);
		// The base initTask works on a VirtualServer, so the task's raw managed object is wrapped
		// through the KVM factory first.
		VirtualServer vs = Activator.getDefault().getSystemElementFactory().createVirtualServer(task.getTWGManagedObject());
		super.initTask(vs, task);
		logger.exiting();
	}

	static String copyright() {
		return COPYRIGHT;
	}
}
