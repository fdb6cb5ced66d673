/*
 * Runs against a single host target: it logs that the task started, then asks the server ensemble
 * manager to run executeEvacuation for that host's id, using the plan id stored in the task data
 * under PLAN_ID.
 */
package com.ibm.ensemble.server.core.dependency.task;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.TaskLogger;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.logging.Level;
import java.util.logging.Logger;

public class EnterMaintenanceModeTask extends HostTargetTask {
	@SuppressWarnings("unused")
	static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
	
    private static Logger logger = Activator.getLogger();
    private static String sourceClass = EnterMaintenanceModeTask.class
            .getName();

	@Override
	public boolean doExecute(IActivationContext context) {
		// Entry and exit tracing runs only when FINER is enabled, so the target and plan text is
		// not formatted otherwise.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, "doExecute", //$NON-NLS-1$
					new Object[] { " targets: " + getTarget(), //$NON-NLS-1$
							" plan: " + getData("PLAN_ID") } //$NON-NLS-1$ //$NON-NLS-2$
			);
		}
		// A failure to write the task log is swallowed so it cannot stop the evacuation.
		try {
			TaskLogger.logTaskMessage(ErrorLogger.LoggerNameSpace.TASK.ordinal(),
					"Enter Maintenance Mode task initiated. ",logger); //$NON-NLS-1$
		} catch (Exception e) {};

        Activator.getServerEnsembleManager().executeEvacuation(
                getTarget().getId(), getData("PLAN_ID"), context); //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, "doExecute"); //$NON-NLS-1$
		}

		// Returns true whenever executeEvacuation returns normally; an exception from it
		// propagates, and the exit trace is then skipped.
		return true;
	}

}
