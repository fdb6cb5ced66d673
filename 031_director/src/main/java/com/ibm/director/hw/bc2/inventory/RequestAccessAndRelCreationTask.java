/*
 * Waits in a background job for blade and storage chassis members to finish requesting access and
 * getting their chassis relationships, then writes a sorted summary to the job log. Callers first
 * create one listener per member (createAndAddListeners or
 * addListenerFor2ndRequestAccessOfStorage), then call startTask, which pre-completes existing
 * unlocked members and hands this task to the job service. Listeners gather log entries and
 * completion flags as results arrive, and call notifyAll on the task's monitor. execute waits on
 * that monitor in 10-second slices and polls checkListeners until no listener is pending or the
 * timeout passes. It then counts timeouts and failures, prints the logs sorted by type and slot,
 * and sets the final status.
 */
package com.ibm.director.hw.bc2.inventory;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.ITaskService;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class RequestAccessAndRelCreationTask extends DefaultNoninteractiveTask
		implements ITaskDisplayInfo{

	/**
	 * The logger is named after the package, while CLASS_NAME is passed as the source class in
	 * each logp call.
	 */
	private static final String PKG = RequestAccessAndRelCreationTask.class
			.getPackage().getName();
	private static final Logger logger = Logger.getLogger(PKG);
	private static final String CLASS_NAME = RequestAccessAndRelCreationTask.class
			.getName();

	private static final String TASK_ID_PREFIX = "BladeAutoRequestAccessTask";
	/**
	 * Set once in the constructor from Date.toString(), which has second resolution; getTaskID
	 * appends it to TASK_ID_PREFIX.
	 */
	private String timeForTaskID;
	/**
	 * 600000 ms; execute compares elapsed wall-clock time against it, and updateForUnfinished
	 * divides it by 1000 and 60 to print "10" minutes.
	 */
	private long taskTimeOut = 10 * 60 * 1000; /*10 minutes*/

	private static final String TITLE = "Auto request for access to blade and create relationships between "
			+ "the chassis and the blade"; //$NON-NLS-1$
	private static final int DEFAULT_LOG_LEVEL = 100;

	/**
	 * Listeners still being waited on; guarded by synchronizing on the list itself, because
	 * addListener and checkListeners may run on different threads.
	 */
	private List<ReqAccessAndRelCreationListener> listeners = new LinkedList<ReqAccessAndRelCreationListener>();
	/**
	 * Finished listeners that checkListeners moved out of listeners; updateForFinished drains
	 * their remaining logs and reads their result codes.
	 */
	private List<ReqAccessAndRelCreationListener> removedListeners = new LinkedList<ReqAccessAndRelCreationListener>();

	// states of the task
	private int progress = 0;
	/**
	 * Set once in execute as 99 divided by the listener count, e.g. 4 listeners give 24 each, so
	 * progress reaches 96 before the final jump to 100; 100 or more listeners give 0.
	 */
	private int delta; /*the progress added per finished listener*/
	/**
	 * Incremented once per unfinished phase, so a listener with both phases pending adds 2; any
	 * non-zero value makes the result -2.
	 */
	private int timeoutListenerCount = 0;
	private int failedRequestAccessCount = 0;

	/**
	 * Tracks one chassis member through two phases, request access and relationship creation; it
	 * is finished only when both flags are set.
	 */
	public static class ReqAccessAndRelCreationListener implements
			IActionListener {

		public static enum ListenerType {
			INVENTORY, EVENT;
		}

		private final ListenerType type;
		/*the flag indicates if the request access is done*/
		private boolean isRequestAccessFinished = false;
		/*the flag indicates if the relationship creation is done*/
		private boolean isCreateRelFinished = false;

		/*logs not yet collected by the task*/
		private List<Log> logs = new LinkedList<Log>();

		/*the parent task which creates this listener*/
		private final RequestAccessAndRelCreationTask task;

		/**
		 * The member whose slot and UUID appear in every message built here; the task's update
		 * methods skip a null member.
		 */
		private BC2ChassisMember member;

		/*
		 * 0: successfully
		 * others: error code of the request access
		 */
		private int requestAccessResultCode = 0;

		public ReqAccessAndRelCreationListener(
				RequestAccessAndRelCreationTask task, ListenerType type,
				BC2ChassisMember member) {

			this.type = type;
			this.task = task;
			this.member = member;
		}

		public BC2ChassisMember getMember() {
			return member;
		}

		/**
		 * Null messages are dropped; the list is locked because producers add entries while the
		 * task thread drains it through getLogs.
		 */
		private void logMessage(Log msg) {
			if (msg != null) {
				synchronized (logs) {
					logs.add(msg);
				}
			}
		}

		public ListenerType getType() {
			return type;
		}

		/**
		 * Completes the request access phase, optionally queues a REQ_ACCESS log, and wakes the
		 * task so execute rechecks right away instead of sleeping out its 10-second wait.
		 */
		public synchronized void setRequestAccessDone(String resultMsg) {
			final String methodName = "setRequestAccessDone";
			if (resultMsg != null) {
				logMessage(new Log(member.getPrimarySlotNumber(),
						LogType.REQ_ACCESS, resultMsg));
			}
			isRequestAccessFinished = true;
			if (task != null) {
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, methodName,
							"notify task " + task.getTaskID()); //$NON-NLS-1$
				}
				// notifyAll must be called while holding the task's monitor; this takes the task
				// lock while still holding the listener lock.
				synchronized (task) {
					task.notifyAll();
				}
			}
		}

		/**
		 * Completes the relationship phase and wakes the waiting task; no log entry is added here.
		 */
		public synchronized void setRelCreationDone() {
			final String methodName = "setRelCreationDone";
			isCreateRelFinished = true;
			if (task != null) {
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, methodName,
							"notify task " + task.getTaskID()); //$NON-NLS-1$
				}
				synchronized (task) {
					task.notifyAll();
				}
			}
		}

		public synchronized boolean isCreateRelFinished() {
			return isCreateRelFinished;
		}

		public synchronized boolean isRequestAccessFinished() {
			return isRequestAccessFinished;
		}

		/**
		 * Only a relationship whose type equals "plugsInto" (ignoring case) is logged; null or
		 * other types are ignored. The slot comes from the caller, not from the member.
		 */
		public void logPlugsIntoRel(RelationshipInstance relInstance,
				int slotNum) {
			final String methodName = "logPlugsIntoRel";
			if (relInstance != null
					&& "plugsInto".equalsIgnoreCase(relInstance
							.getRelationshipType())) {

				logMessage(new Log(
						slotNum,
						LogType.PLUGSINTO_CREATION,
						"The " + relInstance.getSourceReference().getResourceType() + " [Name:"
								+ relInstance.getSourceReference().getResourceName() + "] " 
								+ relInstance.getRelationshipType()
								+ " Slot " + slotNum + " [Name:"
								+ relInstance.getTargetReference().getResourceName()
								+ "] relationship is updated."));

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName,
							"log plugsInto relationship " + relInstance);
				}
			}
		}

		/**
		 * Only "contains" relationships are logged, with the member's primary slot; a slot of 0 or
		 * less is printed as empty, and isExisted chooses between "already existed." and
		 * "created.".
		 */
		public void logContainsRel(RelationshipInstance relInstance,
				boolean isExisted) {
			final String methodName = "logContainsRel";
			if (relInstance != null
					&& "contains".equalsIgnoreCase(relInstance
							.getRelationshipType())) {
				final int primarySlot = member.getPrimarySlotNumber();
				logMessage(new Log(
						member.getPrimarySlotNumber(),
						LogType.CONTAINS_CREATION,
						"The " + relInstance.getSourceReference().getResourceType() + " [Name:"
								+ relInstance.getSourceReference().getResourceName() + "] " 
								+ relInstance.getRelationshipType() + " " + 
								relInstance.getTargetReference().getResourceType() + "[Name:"
								+ relInstance.getTargetReference().getResourceName()
								+ ", PrimarySlot:" + (primarySlot > 0 ? primarySlot : "") + "] relationship is "
								+ (isExisted ? "already existed." : "created.") ));

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName,
							"log contains relationship " + relInstance);
				}
			}
		}

		/**
		 * Drains the pending logs: each entry is returned once, so repeated calls from
		 * checkListeners and updateForFinished never collect it twice.
		 */
		public List<Log> getLogs() {
			List<Log> copyedLogs = new LinkedList<Log>();
			synchronized (logs) {
				copyedLogs.addAll(logs);
				logs.clear();
			}
			return copyedLogs;
		}

		public synchronized boolean isFinished() {
			return isRequestAccessFinished && isCreateRelFinished;
		}

		/**
		 * Called with the request access outcome: stores the code, builds a success message for 0
		 * or a failure message with the code otherwise, and completes only the request access
		 * phase.
		 */
		@Override
		public void actionResultNotification(Object reqID, int result) {
			final String methodName = "actionResultNotification";
			requestAccessResultCode = result;
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(
						Level.FINER,
						CLASS_NAME,
						methodName,
						"reqID:{0}, result:{1}", new Object[] { reqID, result }); //$NON-NLS-1$
			}
			String resultMsg;
			if (result == 0) {
				resultMsg = "Request for access to the blade [UUID:"
						+ member.getUuid() + "] on slot "
						+ member.getPrimarySlotNumber() + " is successful.";
			} else {
				resultMsg = "Failed to request access for the blade [UUID:"
						+ member.getUuid() + "] on slot "
						+ member.getPrimarySlotNumber()
						+ ". The error code is " + result + ".";
			}
			setRequestAccessDone(resultMsg);
		}

		public int getRequestAccessResultCode() {
			return requestAccessResultCode;
		}

		/**
		 * Returns null; failures are reported through the counts and logs that execute gathers.
		 */
		public String getResultMessage(Locale locale) {
			/*
			 * no need this message, since the failed request access is already handled
			 * in the execute() method of this task
			 */
			return null;
		}

		@Override
		public String toString() {
			if (task != null) {
				return task.getTaskID() + " log count:" + logs.size();
			}
			return "log count:" + logs.size();
		}
	}

	/**
	 * Declaration order sets the print order: Log.compare sorts by ordinal, so request access
	 * entries come before contains entries, which come before plugsInto entries.
	 */
	private static enum LogType {
		// the request access log type should be defined at the first one
		REQ_ACCESS, 
		// logs are sorted by the order of these types
		CONTAINS_CREATION, 
		PLUGSINTO_CREATION;
	}
	
	/**
	 * Entry for the final job log; it compares by type ordinal first and slot second.
	 */
	private static class Log implements Comparable<Log>, Comparator<Log>  {
		public int slot;
		public LogType type;
		/*
		 * details of this log
		 *  */
		public String log;
		
		public Log(int slot, LogType type, String log) {
			this.slot = slot;
			this.type = type;
			this.log = log;
		}

		@Override
		public int compare(Log o1, Log o2) {
			// E.g. a CONTAINS_CREATION entry for slot 3 against a REQ_ACCESS entry for slot 7
			// gives 1 - 0 = 1, so the request access entry sorts first; for the same type, slots 2
			// and 5 give -3.
			int d = o1.type.ordinal() - o2.type.ordinal();
			if (d == 0) {
				return o1.slot - o2.slot;				
			} else {
				return d;
			}
		}

		@Override
		public int compareTo(Log o) {
			return compare(this, o);
		}
		
		@Override
		public String toString() {
			return "slot:" + slot + ", type:" + type + ", " + log;
		}
	}

	public RequestAccessAndRelCreationTask() {
		timeForTaskID = new Date().toString();
	}

	/**
	 * Listeners added after execute has computed delta are still waited on, but delta is not
	 * recomputed for them.
	 */
	public void addListener(ReqAccessAndRelCreationListener listener) {
		final String methodName = "addListener";
		synchronized (listeners) {
			listeners.add(listener);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASS_NAME, methodName,
					"Add request access listener " + listener); //$NON-NLS-1$
		}
	}

	/**
	 * Gathers entries from every listener plus the timeout messages; printLogs sorts and prints
	 * them once at the end of execute.
	 */
	List<Log> collectedLogs = new ArrayList<Log>(32*3);

	/** Help text listing the request access error codes and possible reasons. */
	private static final String reasons = "Request access error code and possible reasons:\n"
		+"Error code 1:\n"
		+"The user ID is null or blank. Enter the user ID.\n\n"
		+"Error code 2:\n"
		+ "*The attempt to request for access is not processed because another "
		+ "access request operation for the same endpoint is in progress. You "
		+ "can wait a while longer for processing to complete, and try to"
		+ " request for access.\n"
		+ "*The attempt to request for access did not complete within"
		+ " the time allotted. You can try to request access.\n"
		+ "*An unknown issue has occurred. You can contact the Administrator.\n\n"
		+"Error code 3:\n"
		+"The management service is down. You can contact the Administrator.\n\n"
		+"Error code 4:\n"
		+"Authentication failed because you used an incorrect user ID or password. "
		+ "You can input the correct user ID and password to request for access.\n\n"

		+ "Error code 5:\n"
		+ "*Authentication failed because you used an incorrect user ID or password."
		+ " You can input the correct user ID and password to request for access.\n"
		+ "*Failed to push the certificate to the endpoint. It typically indicates "
		+ "an issue with secure CIM operation. You can contact the Administrator.\n"
		+ "*Access information could not be retrieved in blade IP failover or "
		+ "any exception while performing CIM operation. You can contact the "
		+ "Administrator.\n\n"
		
		+"Error code 6:\n"
		+"The creation of CIM subscription in the blade failed after access request "
		+ "was completed. You can contact the Administrator.\n";

	/**
	 * Check all listeners to retrieve their logs, and return true when all
	 * listeners are finished.
	 */
	private boolean checkListeners(IActivationContext context) {
		// Drains the logs of every pending listener on each poll and moves finished ones to
		// removedListeners, advancing progress by delta for each.
		final String methodName = "checkListeners";
		logger.entering(CLASS_NAME, methodName);

		boolean isDone = false;
		synchronized (listeners) {
			Iterator<ReqAccessAndRelCreationListener> itr = listeners.iterator();
			while (itr.hasNext()) {
				ReqAccessAndRelCreationListener listener = 
						itr.next();
				List<Log> logs = listener.getLogs();
				collectedLogs.addAll(logs);
				if (listener.isFinished()) {
					progress += delta;
					context.updateProgress(getCategory(), progress);
					// The iterator's remove is used because the list is being traversed; removing
					// through the list itself would break iteration.
					itr.remove();
					removedListeners.add(listener);
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS_NAME, methodName,
								listener + " is finished, update progress to " + //$NON-NLS-1$
										progress);
					}
				}
			}

			// True when no listener is left pending, which is also the case when the list was
			// empty from the start.
			isDone = listeners.isEmpty();
		}

		logger.exiting(CLASS_NAME, methodName);
		return isDone;
	}

	/**
	 * Entry point of the job: waits for all listeners or the timeout, reports timeouts, failures
	 * and sorted logs, then sets progress to 100 and a final status.
	 */
	@SuppressWarnings("deprecation")
	public void execute(IActivationContext context) {
		final String methodName = "execute";
		logger.entering(CLASS_NAME, methodName);
		final long startTime = System.currentTimeMillis(); // to check timeout
		progress = 0;
		context.updateProgress(getCategory(), progress);

		// Status 1 is set for the waiting period; the setStatusForExecution call at the end
		// replaces it with the result.
		context.setStatusForExecution(1);

		/*nothing to wait for when no listeners are added*/
		if (listeners != null && !listeners.isEmpty()) {
			// delta is computed before the first poll, from the number of listeners pending at
			// this moment.
			delta = (99 /*the left unfinished work*/ - progress) / listeners.size();
			
			while (!checkListeners(context)) {
				try {
					// The wait ends early on a listener's notifyAll, otherwise after 10 seconds.
					// Interrupts are ignored, and the timeout is checked after each wake, so the
					// loop can run up to about 10 seconds past taskTimeOut.
					synchronized (this) {
						wait(10000);
					}
				} catch (InterruptedException ex) {
					// ignore
				}
				if (System.currentTimeMillis() - startTime >= taskTimeOut) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName,
							"Timeout for " + getTaskID()); //$NON-NLS-1$
					break;
				}
			}

			// Both updates must run before printLogs so that timeout messages and the last drained
			// logs are included, and before the result check, which reads the counters they fill.
			updateForUnfinished();
			updateForFinished();

			printLogs(context);
		}

		// The result stays -1 unless a request access failed or a phase timed out, in which case
		// it is -2.
		int result = -1;

		if (failedRequestAccessCount > 0) {
			result = -2;
		} else if (timeoutListenerCount > 0) {
			result = -2;
		}
		// The error code help text is always logged after the per-member entries, even when no
		// listeners were added.
		context.logMessage(reasons,
				DEFAULT_LOG_LEVEL);

		context.updateProgress(getCategory(), 100);
		context.setStatusForExecution(result);
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Called when the task is done - all listeners are finished either with
	 * successful completion or with a timeout.
	 */
	private void updateForFinished() {
		// Runs after the wait loop; any logs a listener queued after its last poll are still
		// collected here, and each non-zero result code counts as one failure.
		for (ReqAccessAndRelCreationListener listener : removedListeners) {
			List<Log> logs = listener.getLogs();
			collectedLogs.addAll(logs);
			if (listener.getRequestAccessResultCode() != 0) {
				failedRequestAccessCount++;
			}
		}
	}

	/**
	 * Called when the task is done - all listeners are finished either with
	 * successful completion or with a timeout.
	 * 
	 * Print all collected logs sorted by type and slot.
	 */
	private void printLogs(IActivationContext context) {
		// Collections.sort is stable, so entries with the same type and slot keep the order in
		// which they were collected.
		Collections.sort(collectedLogs);
		for (Log log : collectedLogs) {
			context.logMessage(log.log, DEFAULT_LOG_LEVEL);
		}
	}

	/**
	 * Handles the listeners still pending after the wait. Each unfinished phase counts as a
	 * timeout and gets a message tagged with that phase's log type, so it sorts with related
	 * entries. A finished request access with a non-zero code counts as a failure instead.
	 */
	private void updateForUnfinished() {
		final String methodName = "updateForUnfinished";
		logger.entering(CLASS_NAME, methodName);
		String errorMsg = null;

		for (ReqAccessAndRelCreationListener listener : listeners) {
			if (!listener.isCreateRelFinished()) {
				timeoutListenerCount++;
				BC2ChassisMember member = listener.getMember();
				if (member != null) {
					errorMsg = "Relationships between the chassis and the blade [UUID:"
							+ listener.getMember().getUuid()
							+ "] on slot "
							+ listener.getMember().getPrimarySlotNumber()
							+ " are not created because of the "
							+ taskTimeOut / 1000 / 60
							+ " minute timeout interval."; //$NON-NLS-1$
					logger.logp(Level.WARNING, CLASS_NAME, methodName, errorMsg); //$NON-NLS-1$
					collectedLogs.add(new Log(member.getPrimarySlotNumber(),
							LogType.CONTAINS_CREATION, errorMsg));
				}
			}

			if (!listener.isRequestAccessFinished()) {
				timeoutListenerCount++;
				BC2ChassisMember member = listener.getMember();
				if (member != null) {
					errorMsg = "The request for access to blade [UUID:"
							+ listener.getMember().getUuid()
							+ "] on slot "
							+ listener.getMember().getPrimarySlotNumber()
							+ " is not completed because of the "
							+ taskTimeOut / 1000 / 60
							+ " minute timeout interval."; //$NON-NLS-1$
					logger.logp(Level.WARNING, CLASS_NAME, methodName, errorMsg); //$NON-NLS-1$
					collectedLogs.add(new Log(member.getPrimarySlotNumber(),
							LogType.REQ_ACCESS, errorMsg));
				}
			} else {
				if (listener.getRequestAccessResultCode() != 0) {
					failedRequestAccessCount++;
				}
			}
		}

		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Does nothing, so a termination request does not cut short the wait loop in execute.
	 */
	public void terminateExecution(IActivationContext context) {
	}

	@Override
	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	/**
	 * Shared by listener toString output and the log lines in this class.
	 */
	public String getTaskID() {
		return TASK_ID_PREFIX + "." + timeForTaskID;
	}

	public boolean isCustomTask() {
		return false;
	}

	public boolean isMultiTargeted() {
		return false;
	}

	public int isTargeted() {
		return 0;
	}

	public String getContextChooserDescription(Locale locale) {
		return TITLE;
	}

	@Override
	public String getDescription(Locale locale) {
		return TITLE;
	}

	@Override
	public String getTitle(Locale locale) {
		return TITLE;
	}

	/**
	 * Must run after the listeners have been added, because updateForExistedUnlockedMember only
	 * sees listeners already present. If the job service or task service is missing, it returns
	 * without scheduling anything.
	 */
	public void startTask(BC2ChassisManageableEndpoint mep) {
		final String methodName = "startTask";
		logger.entering(CLASS_NAME, methodName);

		updateForExistedUnlockedMember();

		// set the job
		// create a new job by calling addJob(),
		// then call executeJob() to start the job

		// get the job service from the plugin
		final IJobService jobService = BC2ChassisActivator.getPlugin()
				.getJobService();

		if (jobService == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"Job Service is null"); //$NON-NLS-1$
			logger.exiting(CLASS_NAME, methodName);
			return;
		}

		ITaskService taskService = BC2ChassisActivator.getPlugin()
				.getTaskService();
		if (taskService == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"Task Service is null"); //$NON-NLS-1$
			logger.exiting(CLASS_NAME, methodName);
			return;
		}
		// The task is registered with the task service before it is placed as the only task in a
		// job targeting the given endpoint.
		taskService.addTask(this);

		// list of tasks to be run as part of this job
		List<ITask> tasks = new ArrayList<ITask>();
		tasks.add(this);

		// list of MEs this job is run against
		List<IManageableElement> meList = new ArrayList<IManageableElement>();
		meList.add(mep);

		List<Property> propList = new ArrayList<Property>();

		Locale locale = Locale.getDefault();
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG,
				DateFormat.LONG, locale);
		// The job name is the title plus the current date and time in long format for the default
		// locale.
		String jobName = getTitle(locale) + " - " //$NON-NLS-1$
				+ df.format(Long.valueOf(new Date().getTime()));
		long jobId = -1;
		try {
			// If addJob or executeJob throws MessageException, only a warning is logged; jobId may
			// then still be -1 in the FINE message below.
			jobId = jobService
					.addJob(jobName, //- unique name for this job
							tasks, // - list of tasks to run
							meList, // - list of targets
							0, // - job category
							20, // - job type
							2, // - security level
							new Date(),// - starttime
							null, // - List of Properties needed by the tasks
									// that are part of this job
							null, // - associated TPM config
							0, // - periodic Day
							0, // - startTime
							0, // - repeat every minute
							0, // - repeat every hour
							0, // - repeat every year
							0, // - end time
							null, // - daysOfTheWeek
							propList, // - List of Properties needed by this job
										// (environment)
							"", // - locator,
							0, // - search specific?
							-1, // - group or schedule
							-1L, // - user ID
							"", // - users roles
							locale // - locale
					);

			// start the job
			jobService.executeJob(jobService.getJob(jobId));

		} catch (MessageException e) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "MessageException", //$NON-NLS-1$
					e);
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, methodName,
					"Add job with name " + jobName + " and job id " + jobId); //$NON-NLS-1$
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Only members of type 2 or 9 get a listener; other types are skipped, and a null list does
	 * nothing.
	 */
	public void createAndAddListeners(List<BC2ChassisMember> memberList) {
		if (memberList == null) {
			return;
		}
		for (BC2ChassisMember member : memberList) {
			switch (member.getType()) {
			case 2:
			case 9:
				ReqAccessAndRelCreationListener requestAccessListener = 
					new ReqAccessAndRelCreationListener(this,
						ReqAccessAndRelCreationListener.ListenerType.INVENTORY,
						member);
				// The listener is stored on the member first, and the one added to the task is
				// read back through the member's getter.
				member.setRequestAccessListener(requestAccessListener);
				addListener(member
						.getRequestAccessAndRelCreationListener());
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Marks the request access as done for listeners whose member is an
	 * existing and unlocked chassis member.
	 */
	private void updateForExistedUnlockedMember() {
		// Members whose existence status is EXISTED_UNLOCKED get their request access phase
		// completed with an explanatory note; their relationship phase still has to finish.
		final String methodName = "updateForExistedUnlockedMember";
		for (ReqAccessAndRelCreationListener listener : listeners) {
			BC2ChassisMember member = listener.getMember();
			if (member == null)
				continue;
			switch (member.getType()) {
			case 2:
			case 9:
				switch (member.getMemberExistenceStatus()) {
				case EXISTED_UNLOCKED:
					listener.setRequestAccessDone("The blade [UUID:"
							+ member.getUuid() + "] on slot "
							+ member.getPrimarySlotNumber()
							+ " is an existing and unlocked chassis member."
							+ " You do not need to request for access to the "
							+ "blade.");
					break;
				// An UNKNOWN status logs a warning and falls through to default, leaving the
				// listener pending.
				case UNKNOWN:
					logger.logp(Level.WARNING, CLASS_NAME, methodName,
							"The existence status is unkown for " + member);
				default:
					break;
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Adds a listener for a second request access of a storage member; its
	 * relationship creation is marked as done right away. The listener is
	 * returned so that the caller can pass it to the request access.
	 */
	public ReqAccessAndRelCreationListener addListenerFor2ndRequestAccessOfStorage(BC2ChassisMember storageMember) {
		if (storageMember == null) {
			return null;
		}
		// The relationship phase is marked done at once, so the task waits only for the outcome of
		// this request access.
		final ReqAccessAndRelCreationListener listener = new ReqAccessAndRelCreationListener(this,
				ReqAccessAndRelCreationListener.ListenerType.INVENTORY, storageMember);
		listener.setRelCreationDone();
		this.addListener(listener);
		return listener;
	}
	/**
	 * Update the listener when the correspond management endpoint is not found.
	 */
	public static void updateListenerWithoutMEP(BC2ChassisMember member) {
		// Completes both phases so execute stops waiting for this member; the message is logged
		// under REQ_ACCESS, and the result code stays 0, so it is not counted as a failure.
		final String methodName = "updateListenerWithoutMEP";
		if (member == null) {
			return;
		}
		ReqAccessAndRelCreationListener listener = member
				.getRequestAccessAndRelCreationListener();
		if (listener != null) {
			String resultMsg = "Failed to find the blade management endpoint with [UUID:"
					+ member.getUuid()
					+ "] on slot "
					+ member.getPrimarySlotNumber()
					+ ". Hence, you cannot request for access and cannot create relationships between the chassis and the blade.";
			listener.setRequestAccessDone(resultMsg);
			listener.setRelCreationDone();
			if(logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, methodName, resultMsg);
		}
	}
}
