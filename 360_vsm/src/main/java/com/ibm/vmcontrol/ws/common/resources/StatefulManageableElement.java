package com.ibm.vmcontrol.ws.common.resources;

import com.ibm.usmi.services.scheduler.IJobActivation;

/**
 * A manageable element with a state (the server's operating state: 0 none yet, 3 starting, 4 stopping, 5
 * stopped, 7 dormant, 8 started, 16 suspending, 17 suspended, 26 resuming) and the last job that changed it.
 */
public class StatefulManageableElement extends CustomizableManageableElement {

	public static final int STARTING = 3;
	public static final int STOPPING = 4;
	public static final int STOPPED = 5;
	public static final int DORMANT = 7;
	public static final int STARTED = 8;
	public static final int SUSPENDING = 16;
	public static final int SUSPENDED = 17;
	public static final int RESUMING = 26;

	private State state;

	private IJobActivation lastJob;

	public State getState() {
		return state;
	}

	public void setState(Integer stateID, String localizedState) {
		this.state = new State(stateID, localizedState);
	}

	public IJobActivation getLastJob() {
		return lastJob;
	}

	public void setLastJob(IJobActivation lastJob) {
		this.lastJob = lastJob;
	}

	private boolean isState(int id) {
		return state != null && state.getStateId() != null && state.getStateId().intValue() == id;
	}

	public boolean isStarting() {
		return isState(STARTING);
	}

	public boolean isStopping() {
		return isState(STOPPING);
	}

	public boolean isStopped() {
		return isState(STOPPED);
	}

	public boolean isDormant() {
		return isState(DORMANT);
	}

	public boolean isStarted() {
		return isState(STARTED);
	}

	public boolean isSuspended() {
		return isState(SUSPENDED);
	}

	public boolean isSuspending() {
		return isState(SUSPENDING);
	}

	public boolean isResuming() {
		return isState(RESUMING);
	}

	/** An element being created has no operating state on the server yet: state 0. */
	public boolean isBeingCreated() {
		return isState(0);
	}

	public boolean isChangingState() {
		return isStarting() || isStopping() || isState(SUSPENDING) || isResuming() || isBeingCreated();
	}
}
