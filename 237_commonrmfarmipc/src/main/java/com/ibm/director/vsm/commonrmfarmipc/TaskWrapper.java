package com.ibm.director.vsm.commonrmfarmipc;

import com.ibm.director.vsm.common.VSMTargetedTask;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.logging.Level;

/**
 * Class that wraps the VSMTargetedTask for use with the
 * FarmCommonUITaskRegistry.  This class is used so built-in
 * and custom targeted tasks can process tasks the same.
 */

public class TaskWrapper {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All "
			+ "Rights Reserved. US Government Users restricted Rights - Use, Duplication "
			+ "or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	// The task in this wrapper class
	private VSMTargetedTask m_vsmTask = null;


	// Task ID of the task
	private String m_taskID = null;


	// Merged resource criteria list of the target specs registered
	// from different packages.
	private ResourceListCriteria m_targetSpec = null;


	// Class name used for logging.
	private static String s_myName = TaskWrapper.class.getName();



	/**
	 * Constructor creates a wrapper around a VSMTargetedTask.
	 * @param vsmTask Task to wrap.
	 */

	public TaskWrapper(VSMTargetedTask vsmTask) {
		// A wrapper holds either a task object or only an ID resolved in the task service. Most
		// operations below need the task object.
		m_vsmTask = vsmTask;
	}


	/**
	 * Constructor creates a wrapper around a VSMTargetedTask.
	 * @param taskID Task ID of the task you want to wrap.
	 */

	public TaskWrapper(String taskID) {
		m_taskID = taskID;
	}


	/**
	 * Method returns the target spec for the task.
	 * @return The resource criteria list for the task.
	 */

	public ResourceListCriteria getTargetSpec() {
		// Returns the live list, not a copy; the registry appends filters to it directly. It is
		// null until setTargetSpec is called.
		return (m_targetSpec);
	}


	/**
	 * Method returns the task in the TaskService.
	 * @param itaskServ TaskService containing the VSMTargetedTask.
	 * @return The task contained in the TaskService, or null if the task was not
	 *         found or is not a VSMTargetedTask.
	 */

	public VSMTargetedTask getTask(ITaskService itaskServ) {
		final String methodName =
			"getTask(ITaskService)"; //$NON-NLS-1$

		VSMTargetedTask task = null;
		if (m_vsmTask != null) {
			task = m_vsmTask;
		}
		else {
			// ID-only wrappers are resolved on every call. A missing task is logged, while a task
			// of another type returns null without a log.
			ITask itask = itaskServ.getByTaskID(m_taskID);
			if (itask != null) {
				if (itask instanceof VSMTargetedTask) {
					task = (VSMTargetedTask) itask;
				}
			}
			else {
				Log.logger.logp(Level.SEVERE,
					s_myName,
					methodName,
					"Task not found in task service.  ID: " + m_taskID);
			}
		}

		return (task);
	}


	/**
	 * Method returns the task ID of the task the wrapper holds.
	 * @return Task ID of this wrapper task.
	 */

	public String getTaskID() {
		String taskID = null;
		if (m_vsmTask != null) {
			// Read from the wrapped task on each call, so changes to that task's ID are followed.
			taskID = m_vsmTask.getTaskID();
		}
		else {
			taskID = m_taskID;
		}

		return (taskID);
	}


	/**
	 * Method sets the target spec for the task.  Using this method will not
	 * cause a registry or job with the same ID to be created, copied or
	 * altered in VSM.  This method only affects the mutable objects in this
	 * class.
	 * @param rcl Resource criteria list.
	 */

	public void setTargetSpec(ResourceListCriteria rcl) {
		m_targetSpec = rcl;
	}


	/**
	 * Method adds the task to the task service.  The task registered with the
	 * task service will have the target spec held by this wrapper.
	 * @param itaskServ Task service to add the task to.
	 */

	public void addToTaskService(ITaskService itaskServ) {
		VSMTargetedTask task = null;

		// ID-only wrappers are never added, because adding needs the task object.
		// removeFromTaskService below does the same.
		if (m_vsmTask != null) {
			task = m_vsmTask;
			task.setTargetSpec(m_targetSpec);
			itaskServ.addTask(task);
		}
	}


	/**
	 * Method removes the task from the task service.
	 * @param itaskServ Task service to remove the task from.
	 */

	public void removeFromTaskService(ITaskService itaskServ) {
		if (m_vsmTask != null) {
			itaskServ.removeTask(m_vsmTask);
		}
	}


	/**
	 * Method updates the task service with this wrapper's target spec.
	 * @param itaskServ Task service to update the task in.
	 */

	public void updateTaskService(ITaskService itaskServ) {
		final String methodName =
			"updateTaskService(ITaskService)"; //$NON-NLS-1$

		VSMTargetedTask task = null;

		if (m_vsmTask != null) {
			task = m_vsmTask;
		}
		else {
			// Unlike getTask, this cast is unchecked, so a task of another type throws
			// ClassCastException.
			task = (VSMTargetedTask) itaskServ.getByTaskID(m_taskID);
			if (task == null) {
				Log.logger.logp(Level.SEVERE,
					s_myName,
					methodName,
					"Task not found in task service.  ID: " + m_taskID); //$NON-NLS-1$
			}
		}

		if (task != null) {
			// The task receives this wrapper's list object itself. A missing task is logged twice,
			// once above and once below.
			task.setTargetSpec(m_targetSpec);
			itaskServ.updateTask(task);
		}
		else {
			Log.logger.logp(Level.SEVERE,
				s_myName,
				methodName,
				"Task is null, update skipped.  ID: " + m_taskID); //$NON-NLS-1$
		}
	}

}
