/*
 * Runs a loop that reads vCenter event updates and passes each one to the owning VIMAgent, and
 * tracks the vCenter tasks listed in the inherited processingTasks. run() must create the event
 * collector and its property filter before the loop calls getUpdates. checkAndRemoveCompletedTask
 * and reportPercentDoneIfAppropriate match a vCenter task reference against processingTasks. They
 * push progress or failure status into that task's context. Only ProcessingTaskWS entries are
 * looked at.
 */
package com.ibm.director.vsm.wsvc5x;

import com.ibm.director.vsm.wscommonvim25.EventData;
import com.ibm.director.vsm.wscommonvim25.ProcessCmdsThread;
import com.ibm.director.vsm.wscommonvim25.VIMAgent;
import com.ibm.director.vsm.wscommonvim25.VIMUtil;
import com.ibm.director.vsm.wscommonvim25.VSMUpdateThread;
import com.vmware.vim25.EventFilterSpec;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VimPortType;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.logging.Level;

public class VC5VSMUpdateThread extends VSMUpdateThread {
	/**
	 * Hashtable with an initial capacity of 3, filled by the inherited initObjectMap at the start
	 * of run().
	 */
	protected Hashtable<Object, Object> objectMap = new Hashtable<Object, Object>(
			3);

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final String CLASSNAME = VC5VSMUpdateThread.class.getName();
	/**
	 * Uses the logger shared by ProcessCmdsThread, not this package's LogUtils.
	 */
	private static final com.ibm.director.vsm.wscommonvim25.LogUtils logUtils = ProcessCmdsThread.getLogUtils();

	public VC5VSMUpdateThread(VimPortType vim, ServiceContent sc,
			VIMAgent vimAgent) {
		super(vim, sc, vimAgent);
	}

	public VC5VSMUpdateThread(VimPortType vim, ServiceContent sc) {
		super(vim, sc);
	}

	public void run() {
		String METHODNAME = "run()";
		if (logUtils.isLoggable(Level.FINE))  logUtils.entry(CLASSNAME, METHODNAME
				+ "VMMUpdateThread.run() (call getUpdates)");

		// Without a port or service content no collector can be created, so the thread ends at
		// once.
		if (vim == null || sc == null) {
			logUtils.error(CLASSNAME, METHODNAME,
				"VSMUpdateThread.run sc or vim is null " + sc + " " + vim);
			return;
		}
		initObjectMap();

		try {
			EventFilterSpec eventFilter = new EventFilterSpec();

			// An empty EventFilterSpec puts no restriction on the events the collector gathers.
			ManagedObjectReference evtCollector = vim.createCollectorForEvents(
					sc.getEventManager(), eventFilter);
			// Watches only the collector's latestPage property, without reporting the current
			// value up front.
			PropertyFilterSpec pfSpecEvt = VIMUtil.createSimplePFSpec(null,
					null, null, Boolean.FALSE, evtCollector.getType(),
					new String[] { "latestPage" }, evtCollector, Boolean.FALSE);
			vim.createFilter(sc
					.getPropertyCollector(), pfSpecEvt, false);

			// The same buffer goes to every getUpdates call, so any version text it writes carries
			// into the next pass.
			StringBuffer version = new StringBuffer("");
			// Loops until the inherited bKeepRunning flag is cleared, queueing the returned events
			// in their order.
			while (bKeepRunning) {
				ArrayList<EventData> evtDatas = getUpdates(vim, sc, version);
				for (int i = 0; i < evtDatas.size(); i++) {
					vimAgent.queueEvent(evtDatas.get(i));
				}
			}
		} catch (RuntimeFault rf) {
			logUtils.error(CLASSNAME, METHODNAME, 
				"VSMUpdateThread.run RuntimeFault" + rf.toString());
			// A fault ends the thread, and the exit trace below is skipped.
			return;
		} catch (RemoteException re) {
			logUtils.error(CLASSNAME, METHODNAME,
				"VSMUpdateThread.run RemoteException " + re.toString());
			return;
		}

		if (logUtils.isLoggable(Level.FINE))  logUtils.exit(CLASSNAME, METHODNAME);
	}

	/**
	 * This routine determines what percent to report if the change event has the task that needs to be processed
	 * and if the task appears on the list of outstanding tasks
	 * @return the percentage completed passed in from the vCenter task
	 */
	
	protected int reportPercentDoneIfAppropriate(ManagedObjectReference taskInProgress) {
		String METHODNAME = "reportPercentDoneIfAppropriate()";
		// Walks processingTasks in order and returns at the first matching task whose vCenter info
		// reports a progress value.
		for (int i = 0; i < processingTasks.size(); i++) {
            if(processingTasks.get(i) instanceof ProcessingTaskWS) {
    			ProcessingTaskWS task = (ProcessingTaskWS)processingTasks.get(i);
    			ManagedObjectReference taskFromList = task.getProcessingTask();
    			logUtils.message(CLASSNAME, METHODNAME,
    				"VC5VSMUpdateThread.reportPercentDoneIfAppropriate taskFromList "
    				+ taskFromList + " taskToUpdate " + taskInProgress);
    			// A match also needs a non-null job id, so tasks without one are never given
    			// progress.
    			if (taskFromList != null && taskFromList.equals(taskInProgress) && task.getLJobId()!=null) {
    				try {
    					TaskInfo taskInfo = (TaskInfo)VIMUtil.getDynamicProperty(vim, taskInProgress, sc.getPropertyCollector(), "info");
    					Integer iProgress=taskInfo.getProgress();
    					// vCenter may leave progress unset, and then the next entry in the list is
    					// tried.
    					if (iProgress==null)
    						continue;
    					// The percent is scaled into this task's share of the overall job:
    					// lastProgress plus percent times maxProgressOnAgent divided by 100. With
    					// 20, 40 and 50 that gives 20 + 40*50/100 = 40.
    					int iPercentDone=iProgress.intValue();
    					// If the vCenter task reported percent done, calculate overall percentage done
    					// and update the overall progress
    					long overallProgress = task.getInfo().getLastProgress()	+ iPercentDone * task.getInfo().getMaxProgressOnAgent() / 100;
    					task.getInfo().getContext().updateProgress("PROGRESSCATEGORYOVERALL", overallProgress);
    					task.getInfo().getContext().logMessage("Progress: " + overallProgress, 200);
    					return iPercentDone;
    				} catch (Exception e) {
    					logUtils.printStackTrace(e);
    					// A failed property read only skips this entry, and the loop goes on with
    					// the rest.
    					continue;
    				}
    				
    			}
            }
		}
		// Also returned when processingTasks is empty or no entry matched.
		return -1; // unable to determine % done, so return -1
	}
	
	/**
	 * Acts only on the terminal states error and success. For the processingTasks entry whose
	 * reference equals taskToUpdate, it asks checkAndProcessCreateVM for a code. It then sets the
	 * progress to the expected overall value on success, or sets status -2 on error.
	 */
	public void checkAndRemoveCompletedTask(VimPortType vimInterface,
			ServiceContent sc, TaskInfoState change,
			ManagedObjectReference taskToUpdate) {

		String METHODNAME = "checkAndRemoveCompletedTask()";
		logUtils.message(CLASSNAME, METHODNAME, 
			"VSMUpdateThread.checkAndRemoveCompletedTask processingTasks : "
				+ processingTasks);

		// This check is made before taking the lock, so an empty list is never locked.
		if (processingTasks == null || processingTasks.size() == 0) {
			return;
		}

		// Locks on the list itself while it is searched and changed.
		synchronized (processingTasks) {
			logUtils.message(CLASSNAME, METHODNAME, 
				"VSMUpdateThread.checkAndRemoveCompletedTask about to process");

			if (change.equals(TaskInfoState.error)
					|| change.equals(TaskInfoState.success)) {
				for (int i = 0; i < processingTasks.size(); i++) {
                    if(processingTasks.get(i) instanceof ProcessingTaskWS) {
    					ProcessingTaskWS task = (ProcessingTaskWS) processingTasks.get(i);
    					ManagedObjectReference taskFromList = task
    							.getProcessingTask();
    					logUtils.message(CLASSNAME, METHODNAME, 
    						"VSMUpdateThread.checkAndRemoveCompletedTask taskFromList "
    							+ taskFromList + " taskToUpdate " + taskToUpdate);
    					if (taskFromList != null && taskFromList.equals(taskToUpdate)) {
    						// The returned code picks between the two branches below; only code 0
    						// leads to removal from the list.
    						long rc = checkAndProcessCreateVM(vimInterface, sc, 
    								taskFromList, change);
    						if (rc != 0) {
    						    if (change.equals(TaskInfoState.error)) {
    						        // Reads info.error from the task and maps that fault to the
    						        // error code sent with the queued failure task.
    						        Object [] props = VIMUtil.getObjectProperties(vimInterface, sc, taskFromList, new String[] {"info.error"});
    						        LocalizedMethodFault fault = (LocalizedMethodFault)props[0];
                                    vimAgent.createAndQueueFailureTask(task
                                            .getWSCode(), VIMUtil.mapErrorCode(fault), task
                                            .getIdKey());
    								logUtils.message(CLASSNAME, METHODNAME, 
    								"VSMUpdateThread.checkAndRemoveCompletedTask about to sendProgressMessageToServer - failure case");
    								task.getInfo().getContext().setStatusForExecution(-2);
                                } else if (change.equals(TaskInfoState.success)) {
                                    task.getInfo().getContext().updateProgress("PROGRESSCATEGORYOVERALL", task.getInfo().getExpectedOverallProgress());
                                    task.getInfo().getContext().logMessage("Progress: " + task.getInfo().getExpectedOverallProgress(), 200);
                                    
                                }
    						    // Returns after the first match and leaves the entry in
    						    // processingTasks.
    						    return;
    						} else {
    						    logUtils.message(CLASSNAME, METHODNAME, "Task related to CreateVm");
                                logUtils.message(
    								CLASSNAME,
    							METHODNAME,
    									"VSMUpdateThread.checkAndRemoveCompletedTask about to sendProgressMessageToServer");
    								// Code 0: success sets the overall progress to its expected
    								// value, and error sets status -2, the same as the other
    								// branch.
    								if (change.equals(TaskInfoState.success)) {
                                        task.getInfo()
                                            .getContext()
                                            .updateProgress("PROGRESSCATEGORYOVERALL", 
                                                task.getInfo().getExpectedOverallProgress());
                                        task.getInfo()
                                            .getContext()
                                            .logMessage("Progress: " + task.getInfo().getExpectedOverallProgress(), 
                                                200);

    								} else if (change.equals(TaskInfoState.error)) {
                                        task.getInfo().getContext().setStatusForExecution(-2);
    								}
    						
    						// Removes the entry once its terminal state has been handled, so later
    						// updates for this task find nothing.
    						processingTasks.remove(task);
    						}
    					} else {
    						logUtils.message(
    								CLASSNAME, METHODNAME, 
    									"VSMUpdateThread.checkAndRemoveCompletedTask else of taskFromList != null");
    					}
    				}
				}
			} else if (change.equals(TaskInfoState.running)) {
				// A running state only logs, and any other state falls through to the exit message
				// with nothing done.
				logUtils.message(CLASSNAME, METHODNAME,
					"VSMUpdateThread.checkAndRemoveCompletedTask change is running");
			}

		}
		logUtils.message(CLASSNAME, METHODNAME,
				"VSMUpdateThread.checkAndRemoveCompletedTask exit");
	}

}
