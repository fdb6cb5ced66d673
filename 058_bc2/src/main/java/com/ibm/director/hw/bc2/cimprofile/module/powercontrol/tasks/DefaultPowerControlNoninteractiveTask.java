/*
 * Base class for noninteractive power-control tasks. It reports itself as targeted and
 * multi-targeted under the "PowerOnOffRootMenu" category. Its execute passes each selected target
 * to PowerMgmtService.initTask, using the task ID a subclass supplies. Subclasses override
 * getTaskID, getDisplayInfo and getTargetSpec, because the versions here return null. Only a
 * subclass gives execute a real service ID to start.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.tasks;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.powermgt.powerinterface.IPowerMgmtActionListener;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtMepActionListener;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskActivationCollection;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides base functionality for Power Control Noninteractive tasks.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class DefaultPowerControlNoninteractiveTask extends
		DefaultNoninteractiveTask {
	private static final String CLASS_NAME = DefaultPowerControlNoninteractiveTask.class
			.toString();
	private static final String PKG = DefaultPowerControlNoninteractiveTask.class
			.getPackage().getName();

	private static Logger logger = Logger.getLogger(PKG);

	/**
	 * Shared with subclasses, which fill it lazily on the first getDisplayInfo call and then
	 * return the same object for the life of the task instance.
	 */
	protected ITaskDisplayInfo displayInfo = null;


	public DefaultPowerControlNoninteractiveTask() {
	} // end of DefaultPowerControlNoninteractiveTask()


	public int isTargeted() {
		return 1;
	} // end of isTargeted()


	public boolean isMultiTargeted() {
		return true;
	} // end of isMultiTargeted() 


	public ITaskDisplayInfo getDisplayInfo() {
		return null;
	}


	// Return the taskID, ie, service ID
	public String getTaskID() {
		return null;
	}


	public String getCategory() {
		return "PowerOnOffRootMenu";
	}


	public ResourceListCriteria getTargetSpec() {
		return null;
	}


	public boolean isCustomTask() {
		return false;
	}


	public void execute(IActivationContext iActivationContext) {
		final String methodname = "execute";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME,
					methodname, iActivationContext);
		}

		ITaskActivationCollection activationCollection = iActivationContext.getActivationCollection();
		List<IManageableElement> targetElements = activationCollection.getTargets();
		Iterator<IManageableElement> iterator = targetElements.iterator();
		// One listener built from the activation context is shared by the initTask calls for every
		// target in this activation.
		PowerMgmtMepActionListener listener = new PowerMgmtMepActionListener(
				iActivationContext);

		// With an empty target list the loop is skipped and execute only logs its exit.
		while (iterator.hasNext()) {
			// Every target must be an IManageableEndpoint: this cast sits outside the try, so any
			// other element type throws out of execute and the targets after it are never started.
			IManageableEndpoint mo = (IManageableEndpoint) iterator.next();

			// A failure for one target is logged at WARNING and the loop moves on, so the
			// remaining targets are still started.
			try {
				PowerMgmtService.getInstance().initTask(mo, this.getTaskID(),
						(IPowerMgmtActionListener) (Object) listener, iActivationContext);

			} catch (Exception x) {
				logger.logp(Level.WARNING, CLASS_NAME, methodname,
						"Failed to init task", x);
			}
		}
		logger.exiting(CLASS_NAME, methodname);
	} // end of execute()


	public void terminateExecution(IActivationContext iactivationcontext) {
		return;
	} // end of terminateExecution()
}
