package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

/**
 * This class is used to store information related to an active job.
 * 
 */

public class ActivationData {

	// All the data associated to this job
	private IActivationContext actContext;

	// List of targets for this job
	private List<IManageableElement> targets = new ArrayList<IManageableElement>();

	// Progress status to report progression of job
	private ProgressStatus progressStatus;
	
	// Link to the task executed
	private AbstractNonInteractiveTask task;
	
	// mep reference
	private ArtexMEP mepRef;
	
	// profile reference
	private Profile profileRef;
	
	// job description
	private String description;

	// List of launched futuretask
	private List<FutureTask<?>> futureTaskList = new ArrayList<FutureTask<?>>();

	/**
	 * Returns the activation context.
	 * 
	 * @return the activation context
	 */
	public IActivationContext getActContext() {
		return actContext;
	}

	/**
	 * Sets the activation context.
	 * 
	 * @param actContext
	 */
	public void setActContext(IActivationContext actContext) {
		this.actContext = actContext;
	}

	/**
	 * Returns the list of future tasks.
	 * 
	 * @return the list of future tasks
	 */
	public List<FutureTask<?>> getFutureTaskList() {
		// This returns the live list rather than a copy, so callers see futures added later
		// through addFutureTask.
		return futureTaskList;
	}

	/**
	 * Sets the list of future tasks.
	 * 
	 * @param futureTList
	 */
	public void setFutureTaskList(List<FutureTask<?>> futureTList) {
		// Replacing the list drops the futures already added, and they can no longer be cancelled
		// through this object.
		futureTaskList = futureTList;
	}

	/**
	 * Adds a future task to the list.
	 * 
	 * @param futureTask
	 */
	public synchronized void addFutureTask(FutureTask<?> futureTask) {
		// Adds are serialized on this instance. getFutureTaskList and setFutureTaskList take no
		// lock.
		futureTaskList.add(futureTask);
	}

	/**
	 * Returns the list of targets.
	 * 
	 * @return the list of targets
	 */
	public List<IManageableElement> getTargets() {
		return targets;
	}

	/**
	 * Sets the list of targets.
	 * 
	 * @param targets
	 */
	public void setTargets(List<IManageableElement> targets) {
		// The given list is kept as it is; it is not copied.
		this.targets = targets;
	}

	/**
	 * Returns the progress status object.
	 * 
	 * @return the progress status object
	 */
	public ProgressStatus getProgressStatus() {
		return progressStatus;
	}

	/**
	 * Sets the progress status object.
	 * 
	 * @param progressStatus
	 */
	public void setProgressStatus(ProgressStatus progressStatus) {
		this.progressStatus = progressStatus;
	}

	@Override
	public String toString() {
		// This requires actContext to be set, otherwise it throws NullPointerException.
		return actContext.toString();
	}

	/**
	 * Retrieve the task link to this data.
	 * 
	 * @return
	 */
	public AbstractNonInteractiveTask getTask() {
		return task;
	}

	/**
	 * Set the task link to this data.
	 * 
	 * @param task
	 */
	public void setTask(AbstractNonInteractiveTask task) {
		this.task = task;
	}

	/**
	 * Retrieve mep reference.
	 * 
	 * @return
	 */
	public ArtexMEP getMepRef() {
		return mepRef;
	}

	/**
	 * Set mep reference
	 * 
	 * @param mepRef
	 */
	public void setMepRef(ArtexMEP mepRef) {
		this.mepRef = mepRef;
	}

	public Profile getProfileRef() {
		return profileRef;
	}

	public void setProfileRef(Profile profileRef) {
		this.profileRef = profileRef;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
