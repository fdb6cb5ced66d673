package com.ibm.director.im.services.workload.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

/**
 * Starts, stops, suspends and resumes the virtual servers that workloads employ. A server's power
 * state changes on its host, through the host's virtualization manager; no host is managed here,
 * so a workload with members fails with a WorkloadException naming the first server.
 */
public class WorkloadPowerMgmt {

	public void startWorkloads(List<IManageableElement> workloads, IMEnvironment env) throws WorkloadException {
		power(workloads, "start", env);
	}

	public void stopWorkloadsNow(List<IManageableElement> workloads, IMEnvironment env) throws WorkloadException {
		power(workloads, "stop", env);
	}

	public void stopWorkloadsGracefully(List<IManageableElement> workloads, IMEnvironment env) throws WorkloadException {
		power(workloads, "shut down", env);
	}

	public void suspendWorkloads(List<IManageableElement> workloads, IMEnvironment env) throws WorkloadException {
		power(workloads, "suspend", env);
	}

	public void resumeWorkloads(List<IManageableElement> workloads, IMEnvironment env) throws WorkloadException {
		power(workloads, "resume", env);
	}

	private void power(List<IManageableElement> workloads, String action, IMEnvironment env) throws WorkloadException {
		for (IManageableElement workload : workloads) {
			for (IManageableElement server : WorkloadUtils.getMembers(workload, env)) {
				throw new WorkloadException("Cannot " + action + " virtual server " + server.getObjectID()
						+ " of workload " + workload.getObjectID() + ": its host is not reachable.");
			}
		}
	}
}
