package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.vo.cmd.CmdErrorMsg;
import com.ibm.director.artex.datastore.vo.cmd.CommandResult;
import com.ibm.director.artex.services.common.ArtexExecutorService;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskActivationCollection;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.FutureTask;
import java.util.logging.Level;

/**
 * This class is used to define a non-interactive task
 * 
 */
public abstract class AbstractNonInteractiveTask extends
		DefaultNoninteractiveTask implements ITaskDisplayInfo {

	private static String CLASSNAME = AbstractNonInteractiveTask.class
			.getName();
	
	// Variables used to keep activationData (metadata used by the task)
	// during the activation
	private ConcurrentHashMap<ActivationDataKey, ActivationData> activationDataMap = 
		new ConcurrentHashMap<ActivationDataKey, ActivationData>();

	/**
	 * Method executed to run task
	 * 
	 * @param actContext
	 */
	public void execute(IActivationContext actContext) {
		LogHelper.logger.entering(CLASSNAME, "execute");
		// Set run activation as created
		actContext.setStatusForExecution(0);

		// Retrieve activation collection
		ITaskActivationCollection collection = actContext
				.getActivationCollection();

		// Without an activation collection the run is marked -2 and returns before any target
		// status is set.
		if (collection == null) {
			// No activation collection available: the execution is marked
			// as failed
			actContext.setStatusForExecution(-2);
			return;
		}
		
		// Retrieve targets and check to avoid NPE
		List<IManageableElement> targets = collection.getTargets();
		// A null target list fails the same way. Status 1 is set only once both the collection and
		// the targets exist.
		if (targets == null) {
			actContext.setStatusForExecution(-2);
			return;
		}
		actContext.setStatusForExecution(1);

		// try-catch to manage error due to underline method at runtime
		// The exception launched are logged and a status is set
		try {
			// Check that the list of targets is not empty
			if (targets.size() < 1) {
				LogHelper.logp(Level.FINEST, CLASSNAME, "execute",
						"the size of the list of targets is : "
								+ targets.size());
				// An empty target list is turned into an exception so the catch block below marks
				// the run -2. Its per-target loop then has nothing to mark.
				throw new Exception("No target defined for this job");
			}

			// Creation of progress collectors, used for displaying progress
			// information
			double progressIncrement = 100.0D / targets.size();
			// If the given increment is less than 1, set to 1
			if (progressIncrement < 1.0) {
				// Each finished target adds this increment. For example, 4 targets give 25 each,
				// while 250 targets would give 0.4, which is raised to 1.
				progressIncrement = 1;
			}
			ProgressStatus progressStatus = new ProgressStatus(0, progressIncrement, 0);

			// Initialize the task data
			ActivationData data = new ActivationData();
			// Setting data appropriately
			data.setActContext(actContext);
			data.setProgressStatus(progressStatus);
			data.setTargets(targets);
			data.setTask(this);
			
			// Saving activationData
			addActivationData(actContext, data);
			
			// The data is stored before any thread starts, so terminateExecution and the futures'
			// done() can find it by job and activation id.
			executeTask(data);
		} catch (Exception e) {
			// This code manages for exception raised by the executeTask method.
			// Any exception launched during the scheduling of the command is
			// put in the logs and the task is set to unsuccessful
			actContext.logMessage(e.getMessage(), 200);
			// Every target is marked 3, even those whose futures were already submitted before
			// executeTask threw.
			Iterator<IManageableElement> itElem = targets.iterator();
			while (itElem.hasNext()) {
				actContext.setStatusForTarget(itElem.next(), 3);
			}
			actContext.setStatusForExecution(-2);
		}

		LogHelper.logger.exiting(CLASSNAME, "execute");
	}
	
	/**
	 * This method creates and launches the threads.
	 * 
	 * @throws Exception
	 */
	protected void executeTask(ActivationData actData) throws Exception {
		LogHelper.logger.entering(CLASSNAME, "executeTask");
		
		// Retrieve targets
		List<IManageableElement> targets = actData.getTargets();
		
		// Retrieve the shared executor
		ArtexExecutorService artexExecutorService = ArtexExecutorService
				.getInstance();

		// Use implementation of FutureTask to retrieve the results of individual
		// threads, as well as notification when each is completed
		CommandResultFutureTask futureTask = null;
		// For each target, create a thread and submits it for execution
		for (IManageableElement element : targets) {
			// Each future's constructor sets its target to status 0. All futures share the same
			// ActivationData and ProgressStatus.
			futureTask = new CommandResultFutureTask(element, actData);
			artexExecutorService.getExecutor().execute(futureTask);
			actData.addFutureTask(futureTask);
		}
		
		LogHelper.logger.exiting(CLASSNAME, "executeTask");
	}
	
	/**
	 * Save activation data using activationId and jobId as key.
	 * 
	 * @param context
	 * @param data
	 */
	public void addActivationData(IActivationContext context, ActivationData data) {
		LogHelper.logger.entering(CLASSNAME, "getActivationData", context);
		// Retrieval of resulting key
		IJobActivation jobAct = context.getJobActivation();
		long actId = jobAct.getActivationID();

		long jobId = jobAct.getJob().getID();
		ActivationDataKey mapKey = new ActivationDataKey(jobId, actId);
		
		// This replaces any entry already stored for the same job and activation pair.
		activationDataMap.put(mapKey, data);
		
		LogHelper.logger.exiting(CLASSNAME, "getActivationData");
	}

	/** 
	 * Retrieve current activationData using activationId and jobId as key.
	 * 
	 * @param context
	 * @return
	 */
	public ActivationData getActivationData(IActivationContext context) {
		LogHelper.logger.entering(CLASSNAME, "getActivationData", context);
		// Retrieval of resulting key
		IJobActivation jobAct = context.getJobActivation();
		long actId = jobAct.getActivationID();

		long jobId = jobAct.getJob().getID();
		ActivationDataKey mapKey = new ActivationDataKey(jobId, actId);
		
		// This is null once the data has been removed, either by terminateExecution or by the last
		// finished future.
		ActivationData result = activationDataMap.get(mapKey);
		
		LogHelper.logger.exiting(CLASSNAME, "getActivationData", result);
		return result;
	}
	
	/**
	 * Remove current activationData using activationId and jobId as key.
	 * 
	 * @param context
	 */
	public void removeActivationData(IActivationContext context) {
		LogHelper.logger.entering(CLASSNAME, "removeActivationData", context);
		// Retrieval of resulting key
		IJobActivation jobAct = context.getJobActivation();
		long actId = jobAct.getActivationID();

		long jobId = jobAct.getJob().getID();
		ActivationDataKey mapKey = new ActivationDataKey(jobId, actId);
		
		if (LogHelper.logger.isLoggable(Level.FINER)) {
			LogHelper.logp(Level.FINER, CLASSNAME,
					"removeActivationData", "Removing ActivationData mapkey=" + mapKey);
		}
		
		// Both terminateExecution and the last finished future call this, and removing an absent
		// key has no effect.
		activationDataMap.remove(mapKey);
		
		LogHelper.logger.exiting(CLASSNAME, "removeActivationData");
	}

	/**
	 * Method called when job is aborted
	 * 
	 * @param context
	 */
	public void terminateExecution(IActivationContext context) {
		LogHelper.logger.entering(CLASSNAME, "terminateExecution");
		// Retrieving activation data
		ActivationData data = getActivationData(context);
		List<FutureTask<?>> futureList = null;
		// The data is absent when every target has already finished or the data was never stored.
		if (data != null) {
		    futureList = data.getFutureTaskList();
		}
		// Cancelling current threads
		if (futureList != null) {
			Iterator<FutureTask<?>> itFuture = futureList.iterator();
			while (itFuture.hasNext()) {
				// With cancel(false) commands already running are not interrupted; only futures
				// not yet started are stopped. FutureTask still calls done() on each cancelled
				// future.
				itFuture.next().cancel(false);
			}
		}
		
		removeActivationData(context);
		
		LogHelper.logger.exiting(CLASSNAME, "terminateExecution");
	}

	public boolean isHidden() {
		return true;
	}
	
	/**
	 * @see com.ibm.usmi.services.task.ITask#getUIContext()
	 */
	public String[] getUIContext() {
		String[] context = { "GROUP:ARTEXGroup" };
		return context;
	}

	/**
	 * Returns this task as its own display information.
	 * 
	 * @return this task
	 */
	public ITaskDisplayInfo getDisplayInfo() {
		LogHelper.entering(CLASSNAME, "getDisplayInfo",
				new Object[] {});
		LogHelper.exiting(CLASSNAME, "getDisplayInfo",
				new Object[] { this });
		return this;
	}

	public ResourceListCriteria getTargetSpec() {
		LogHelper.entering(CLASSNAME, "getTargetSpec",
				new Object[] {});
		ResourceListCriteria criteria = new ResourceListCriteria();
		LogHelper.exiting(CLASSNAME, "getTargetSpec",
				new Object[] { criteria });
		return criteria;
	}

	public String getTaskID() {
		return getID();
	}

	public boolean isCustomTask() {
		return false;
	}

	public boolean isMultiTargeted() {
		return true;
	}

	public int isTargeted() {
		return 2;
	}

	public int getUIWeight() {
		// This evaluates to 51.
		int uiw = 20 + 30 + 1;
		return uiw;
	}

	/**
	 * Returns the Context Chooser description for this task; empty by
	 * default.
	 * 
	 * @param locale
	 * @return an empty description
	 * 
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale locale) {
		return "";
	}

	/**
	 * Returns the description field of this task; empty by default.
	 * 
	 * @param locale
	 * @return an empty description
	 * 
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale) {
		return "";
	}

	/**
	 * Returns the title of this task, using the console locale when it is
	 * available.
	 * 
	 * @param locale
	 * @return the localized title
	 * 
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
	 */
	@Override
	public String getTitle(Locale loc) {
		// The console locale overrides the given one whenever it can be read. A
		// NullPointerException from the lookup leaves the argument in place.
		try {
			loc = ConsoleUIUtils.getConsoleLocale();
		} catch (NullPointerException e) {
			// No console locale available: keep the given locale
			;
		}
		String resultStr = getTaskTitle(loc, new ArrayList<Property>());

		return resultStr;
	}

	/**
	 * A subclass must implement this.
	 * 
	 * @return
	 */
	public abstract String getID();

	/**
	 * A subclass must implement this.
	 * 
	 * @param loc
	 * @param targetSpec
	 * @return
	 */
	public abstract String getTaskTitle(Locale loc, List<Property> targetSpec);
	
	/**
	 * method used to run a command and return the result. The command arguments will be extracted from the actData parameter.
	 * 
	 * @param element
	 * @param actData
	 * @param locale
	 * @return
	 * @throws Exception
	 */
	public abstract CommandResult runCommand(IManageableElement element, ActivationData actData, Locale locale) throws Exception;

	// ********* UTILITY METHODS ************
    /**
     * Logs remote execution results errors and logger results in the activation logs.
     * 
     * @param context
     * @param element
     * @param result
     */
    public static void logRemoteCmdErrors(IActivationContext context, IManageableComponent element, CommandResult result) {
    	// A null result, for example from a failed or cancelled thread, logs nothing.
    	if (result == null) {
    		return;
    	}
		// Process error messages present in Command Result
		List<CmdErrorMsg> errList = result.getListErrorMsg();
		for (CmdErrorMsg msgEl: errList) {
		    // ERROR entries are logged with severity 200 and all other types with 100.
		    int severity = 100;
		    if (msgEl.getType() == CmdErrorMsg.ErrorType.ERROR) {
		    	severity = 200;
		    }
		    String logMsg = msgEl.getLogMsg();
	        // A null element logs at activation level; otherwise the message is attached to that
	        // target.
	        if (element == null) {
	    	    context.logMessage(logMsg, severity);
	        } else {
			    context.logMessage(logMsg, severity, element);
	        }
		}
    }
    
}
