package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.TaskEvent;
import com.ibm.director.vsm.svpc.db.TaskEventListener;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;

import java.util.logging.Level;

/**
 * The <code>PowerProvider</code> is a base class
 * used for building a power provider for a virtualization implementation.
 * 
 *
 */
public abstract class PowerProvider implements com.ibm.sysmgt.powermgt.powerinterface.PowerProvider {

	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";

	/** logger */
	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$
	
	/**
	 * Constructor for a PowerProvider
	 *
	 */
	public PowerProvider() {
		super();
	}

	/**
	 * Handles all of the power tasks
	 * @param server the virtual server to perform the task on
	 * @param task the power task to perform
	 */
	public void initTask(VirtualServer server, PowerTask task) {
		
		// Runs synchronously and reports exactly one result per call.
		logger.entering(new Object[] {task});

		// if no server was provided
		if (server == null) { 
			// A null server reports 1 without registering any listener.
			task.notifyResults(1);
			logger.exiting();
			return;
		}
		
		// register a listener to capture progress and failure of the task performed by the server
		PowerTaskEventHandler handler = new PowerTaskEventHandler(task);
		// Registered before the power call, so task events raised during the call reach the task
		// log.
		server.addTaskEventListener(handler);

		// perform the desired task
		if (callPowerTask(task.getTaskID(), server)) {
			// Accepted operations report 0. Rejected ones, and unrecognized task IDs, report 5.
			task.notifyResults(0);
		} else {
			task.notifyResults(5);
		}
		
		// remove the registered listener
		server.removeTaskEventListener(handler);
		
		logger.exiting();
		
		return;
	}

	/**
	 * Listener logging task events.
	 * This implementation uses the <code>PowerTask</code>'s logMessage method
	 * to capture the progress/success of the task.
	 *
	 */
	protected class PowerTaskEventHandler implements TaskEventListener {

		/**
		 * Forwards each event's message and priority unchanged to the task log.
		 */
		private PowerTask task;
		
		public PowerTaskEventHandler(PowerTask task) {
			this.task = task;
		}
		
		public void event(TaskEvent e) {
			task.logMessage(e.getMessage(), e.getPriority());
		}
	}
	
	/**
	 * Attempt to perform the task that was supplied to this method.
	 * @param taskID the power task ID
	 * @return <code>true</code> if the requested operation was accepted
	 */
	private boolean callPowerTask(String taskID, VirtualServer server) {
		logger.entering(new Object[] {taskID, server});
		
		boolean status = false;
		
		// Task IDs must match exactly. An unknown ID logs a warning and returns false. A null ID
		// throws NullPointerException.
		if (taskID.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOn")) {
			status = server.powerOn();
		} else if (taskID.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOffNow")) {
			status = server.powerOffNow();
		} else if (taskID.equals("com.ibm.sysmgt.powermgt.powerservice.RestartNow")) {
			status = server.restartNow();
		} else if (taskID.equals("com.ibm.sysmgt.powermgt.powerservice.Restart")) {
			status = server.restart();
		} else if (taskID.equals("com.ibm.sysmgt.powermgt.powerservice.Resume")) {
			status = server.resume();
		} else if (taskID.equals("com.ibm.sysmgt.powermgt.powerservice.Suspend")) {
			status = server.suspend();
		} else if (taskID.equals("com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff")) {
			status = server.shutDownNPowerOff();
		} else {
			logger.log(Level.WARNING, "The task with taskID = {0} was not recognized.", taskID);  //$NON-NLS-1$
		}
		
		logger.exiting(status);
		
		return status;
	}
	
}
