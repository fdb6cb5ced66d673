/*
 * Prepares Hyper-V power tasks for the shared power provider. initTask points the base provider at
 * this package's Activator, builds the virtual server for the task's MEP object through the
 * Activator's element factory, and passes both server and task to the base initTask.
 */
package com.ibm.director.vmc.svpc.hyperv.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.base.PowerProvider;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;

import java.util.logging.Level;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" + 
        "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with\n" + 
        "IBM Corp.\n\n\n")
public class HyperVPowerProvider extends PowerProvider {

	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");

	private static final String CLASS = HyperVPowerProvider.class.getName();

	public void initTask(PowerTask task) {
		final String METHOD = "initTask";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, "PowerTask: " + task);

		// Set the activator used by the base provider
		rfActivator = Activator.getDefault();
		VirtualServer server = Activator.getDefault().getSystemElementFactory().createVirtualServer(task.getMEPObject());

		// super.initTask runs only after rfActivator has been assigned above, so the Hyper-V
		// activator is already in place when the base provider receives the server and task.
		super.initTask(server, task);
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
	}
}
