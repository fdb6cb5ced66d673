/*
 * Runs the command for one target on the shared executor. CommandResultFutureTask wraps it, and
 * its done() reads the returned result to set the target status and progress. The constructor
 * copies the context and task out of ActivationData. call() marks the target as running, then
 * hands the work to the task's runCommand.
 */
package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.vo.cmd.CommandResult;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.logging.Level;

/**
 * This class is used to handle a thread used to execute a non-interactive
 * command.
 * 
 */
public class ArtexCommandCallable implements Callable<CommandResult> {

	private final String CLASSNAME = ArtexCommandCallable.class.getName();

	// All the data associated to this job
	IManageableElement element;
	AbstractNonInteractiveTask task;
	ActivationData actData;
	IActivationContext context;
	String username;
	private Locale locale;

	/**
	 * CommandResultFutureTask passes the thread context of the submitting thread, so the locale is
	 * the submitter's and not the pool thread's; with a null context the locale stays null.
	 */
	public ArtexCommandCallable(IManageableElement element, ActivationData actData, IThreadContext threadContext) {
		this.element = element;
		this.actData = actData;
		this.context = actData.getActContext();
		this.task = actData.getTask();
		if (threadContext != null) {
			this.locale = threadContext.getLocale();
		}
	}

	@Override
	public final CommandResult call() throws Exception {
		String methodName = "call";
		LogHelper.logger.entering(CLASSNAME, methodName);

		// MEP retrieval and display of targets.
		LogHelper.logp(Level.FINEST, CLASSNAME, methodName,
				"Element OID        : " + element.getObjectID() + " "
						+ "Element information: " + element);

		// Within this method the mep serves only to supply the id for the trace line below.
		ArtexMEP mep = new ArtexMEP(element);

		// Remote command execution
		context.setStatusForTarget((IManageableComponent) element, 1);
		
		// Exceptions from runCommand are not caught here; FutureTask keeps them, and done() logs
		// them and marks the target failed because no result is set.
		CommandResult result = task.runCommand(element, actData, locale);
		
		LogHelper.logp(Level.FINEST, CLASSNAME, methodName,
				"Result for mep OID: " + mep.getId() + " is " + result);

		LogHelper.logger.exiting(CLASSNAME, methodName);
		return result;
	}

}
