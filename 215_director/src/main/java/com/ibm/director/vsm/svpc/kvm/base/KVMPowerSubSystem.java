/*
 * Refreshes power tasks for a KVM managed object. It wraps the object as a VirtualServer through
 * the KVM system element factory and lets the base PowerSubSystem update the tasks, using the
 * power provider held by the KVM Activator.
 */
package com.ibm.director.vsm.svpc.kvm.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.base.PowerProvider;
import com.ibm.director.vsm.svpc.base.PowerSubSystem;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.tivoli.twg.engine.TWGManagedObject;

public class KVMPowerSubSystem extends PowerSubSystem {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, " +
        "duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

	
	/**
	 * Update power tasks
	 * @see com.ibm.director.vsm.svpc.base.PowerSubSystem#updatePowerTasks(com.tivoli.twg.engine.TWGManagedObject)
	 */
	public void updatePowerTasks(TWGManagedObject mo) {
		logger.entering(mo);
		// The object is wrapped before the base call because that call takes a VirtualServer
		// rather than a TWGManagedObject.
		VirtualServer vs = Activator.getDefault().getSystemElementFactory().createVirtualServer(mo);
		super.updatePowerTasks(vs);
		logger.exiting();
	}
	
	/** 
	 * @see com.ibm.director.vsm.svpc.base.PowerSubSystem#getPowerProvider()
	 */
	@Override
	protected PowerProvider getPowerProvider() {
		// The provider is fetched from the activator on each call rather than stored in this
		// class.
		return Activator.getDefault().getPowerProvider();
	}

	static String copyright() {
		return COPYRIGHT;
	}
}
