/*
 * Holds a relocation task's descriptive fields as plain strings, with no check of their content,
 * and derives its id and its jobs link from its URI. The jobs link is a single object owned by the
 * task and recomputed on each getJobs call, so it follows later changes to the task's URI.
 */
package com.ibm.vmcontrol.ws.vsm.resources;

import com.ibm.vmcontrol.ws.common.rest.Link;
import com.ibm.vmcontrol.ws.common.rest.Resource;

/**
 * A relocation task of a virtual farm: its task id, type, description, source and destination,
 * policy and options, and the link to its jobs.
 */
public class VirtualFarmRelocationTask extends Resource {

	private String taskId;
	private String type;
	private String description;
	private String source;
	private String destination;
	private String policy;
	private String cpuUtil;
	private String maintMode;
	private String powerOn;
	private String resourceId;
	/**
	 * Final and created once, so every getJobs call returns this same instance.
	 */
	private final Link jobs = new Link();

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getPolicy() {
		return policy;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public String getCpuUtil() {
		return cpuUtil;
	}

	public void setCpuUtil(String cpuUtil) {
		this.cpuUtil = cpuUtil;
	}

	public String getMaintMode() {
		return maintMode;
	}

	public void setMaintMode(String maintMode) {
		this.maintMode = maintMode;
	}

	public String getPowerOn() {
		return powerOn;
	}

	public void setPowerOn(String powerOn) {
		this.powerOn = powerOn;
	}

	public String getResourceId() {
		// An id set here wins; otherwise the base class's answer applies, so a URI ending in
		// /tasks/7 gives 7.
		return resourceId != null ? resourceId : super.getResourceId();
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	/** The jobs of the task: below the task's URI. */
	public Link getJobs() {
		// Rewritten on every call: a task URI ending in /tasks/7 gives a link ending in
		// /tasks/7/jobs, and with no URI the link's URI becomes null.
		jobs.setUri(getUri() == null ? null : getUri() + "/jobs");
		return jobs;
	}
}
