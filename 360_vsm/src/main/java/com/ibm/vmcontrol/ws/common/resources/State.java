package com.ibm.vmcontrol.ws.common.resources;

import com.ibm.vmcontrol.ws.common.rest.Link;

/**
 * The state of a manageable element: its id (the server's operating state number), its localized
 * name and, while it changes, the link to the job that changes it.
 */
public class State {

	private final Integer stateId;

	private final String stateName;

	private Link job;

	public State(Integer stateId, String stateName) {
		this.stateId = stateId;
		this.stateName = stateName;
	}

	public Integer getStateId() {
		return stateId;
	}

	public String getStateName() {
		return stateName;
	}

	public Link getJob() {
		return job;
	}

	public void setJobURI(String uri) {
		job = uri == null ? null : new Link(uri);
	}

	public String toString() {
		return stateName;
	}
}
