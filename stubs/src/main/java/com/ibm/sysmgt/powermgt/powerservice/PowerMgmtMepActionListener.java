// Stand-in for the power management service's listener of a power task run on the targets of a task
// activation: each target's result becomes its status in the activation (2 done, 3 failed), and once every
// target has answered the activation ends (-1 complete, -2 with errors).
package com.ibm.sysmgt.powermgt.powerservice;

import com.ibm.sysmgt.powermgt.powerinterface.IPowerMgmtActionListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

public class PowerMgmtMepActionListener implements IPowerMgmtActionListener {

	private final IActivationContext context;
	private int pending;
	private boolean errors;

	public PowerMgmtMepActionListener(IActivationContext context) {
		this.context = context;
		this.pending = context.getActivationCollection().getTargetIDs().size();
		context.setStatusForExecution(1);
	}

	public synchronized void actionResultNofication(IManageableEndpoint endpoint, Object requestId, int result) {
		context.setStatusForTarget(endpoint, result == 0 ? 2 : 3);
		errors |= result != 0;
		if (--pending <= 0) {
			context.setStatusForExecution(errors ? -2 : -1);
		}
	}
}
