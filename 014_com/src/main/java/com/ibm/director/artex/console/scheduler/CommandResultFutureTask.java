package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.datastore.vo.cmd.CommandResult;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.logging.Level;

/**
 * This class is used to process the response of the ArtexCommandCallable
 * execution. It gets the result and process it to update the status
 * 
 */
public class CommandResultFutureTask extends FutureTask<CommandResult> {

	private final String THREAD_CLASSNAME = CommandResultFutureTask.class
			.getName();

	// All the data associated to this job
	IManageableElement element;
	ProgressStatus progressStatus;
	IActivationContext context;
	AbstractNonInteractiveTask task;

	/**
	 * ThreadContextService.getCurrent() is evaluated on the constructing thread, not on the
	 * executor thread.
	 */
	public CommandResultFutureTask(IManageableElement element, ActivationData actData) {
		super(new ArtexCommandCallable(element, actData,
				ThreadContextService.getCurrent()));
		this.element = element;
		this.task = actData.getTask();
		this.progressStatus = actData.getProgressStatus();
		this.context = actData.getActContext();
		this.context
				.setStatusForTarget(
						(IManageableComponent) element,
						0);

	}

	/**
	 * Method done called when the command is over. This method get the result,
	 * process it and log it
	 */
	@Override
	protected void done() {
		// FutureTask calls this once per future, whether it completed normally, threw or was
		// cancelled.
		String methodName = "done()";

		CommandResult result = null;
		// Information display and display in the JobLog viewer
		try {
			// in doing get, you get the result --------------------
			result = get();
		} catch (InterruptedException e) {
			// Exception-ceptions for any problem due to runtime environment
			// Logging of the error and display in the logs
			LogHelper.logp(
					Level.SEVERE,
					THREAD_CLASSNAME,
					methodName,
					"Retrieval of the result of the thread of element OID       : "
							+ element.getObjectID() + " Element information: "
							+ element + " has been interrupted", e);
		} catch (ExecutionException e) {
			// logging, count errors, count threads
			LogHelper.logp(
					Level.SEVERE,
					THREAD_CLASSNAME,
					methodName,
					"Execution of the thread of element OID       : "
							+ element.getObjectID() + " Element information: "
							+ element
							+ " has launched an exception", e.getCause());
			// The cause is the exception thrown by call(), and it is logged against the target
			// with severity 50.
			context.logMessage(
					"Excecution failed: " + e.getCause().getMessage(),
					50,
					(IManageableComponent) element);
		} catch (CancellationException e) {
			// Cancellation is handled below through isCancelled()
		} finally {
			// Increment the number of threads ended and update the progress
			// bar.
			progressStatus.incrementProgress();
			// Progress is updated in finally, so every outcome, including cancellation, counts
			// toward the total.
			context.updateProgress("PROGRESSCATEGORYOVERALL",
					progressStatus.getProgress().longValue());
		}

		// A cancelled future has no result, so below it is also counted as an error and its target
		// marked 3.
		if (isCancelled()) {
			LogHelper.logp(Level.SEVERE, THREAD_CLASSNAME, methodName,
					"Thread of element OID       : " + element.getObjectID()
							+ " Element information: " + element
							+ " has been canceled");
			context.setStatusForExecution(2);
		}

		// log remote command errors
		AbstractNonInteractiveTask.logRemoteCmdErrors(context,
				(IManageableComponent) element, result);
		// Process Command Result
		if (result != null && result.isOk()) {
			// Affectation of a success status
			context.setStatusForTarget((IManageableComponent) element, 2);
		} else {
			// Update failed target counter
			progressStatus.incrementNbError();
			// Affectation of a failure status
			context.setStatusForTarget((IManageableComponent) element, 3);
		}

		// Only a future that sees isFinished() true sets the final run status and drops the shared
		// activation data.
		if (progressStatus.isFinished()) {
			// Update activation status.
			if (progressStatus.getNbError() == 0) {
				// All targets are ok.
				context.setStatusForExecution(-1);
			} else {
				// at least one target has failed.
				context.setStatusForExecution(-2);
			}
			
			// removing activationData information
			this.task.removeActivationData(context);
		}
	}

}
