// Stand-in for the management server's data model: a cluster application monitor entity; its properties are held by name.
package com.ibm.usmi.datamodel.sysrelated;

import com.ibm.usmi.datamodel.core.ManagedElement;

import java.util.Collection;

public class ClusterAppMonitor extends ManagedElement {

	public String getType() {
		return get("Type");
	}

	public void setType(String value) {
		setProperty("Type", value);
	}

	public String getMode() {
		return get("Mode");
	}

	public void setMode(String value) {
		setProperty("Mode", value);
	}

	public String getFailureAction() {
		return get("FailureAction");
	}

	public void setFailureAction(String value) {
		setProperty("FailureAction", value);
	}

	public String getProcessOwner() {
		return get("ProcessOwner");
	}

	public void setProcessOwner(String value) {
		setProperty("ProcessOwner", value);
	}

	public String getNotifyMethod() {
		return get("NotifyMethod");
	}

	public void setNotifyMethod(String value) {
		setProperty("NotifyMethod", value);
	}

	public String getMonitorMethod() {
		return get("MonitorMethod");
	}

	public void setMonitorMethod(String value) {
		setProperty("MonitorMethod", value);
	}

	public String getCleanupMethod() {
		return get("CleanupMethod");
	}

	public void setCleanupMethod(String value) {
		setProperty("CleanupMethod", value);
	}

	public String getRestartMethod() {
		return get("RestartMethod");
	}

	public void setRestartMethod(String value) {
		setProperty("RestartMethod", value);
	}

	public Integer getInstanceCount() {
		return get("InstanceCount");
	}

	public void setInstanceCount(Integer value) {
		setProperty("InstanceCount", value);
	}

	public Integer getStabilizationInterval() {
		return get("StabilizationInterval");
	}

	public void setStabilizationInterval(Integer value) {
		setProperty("StabilizationInterval", value);
	}

	public Integer getRestartCount() {
		return get("RestartCount");
	}

	public void setRestartCount(Integer value) {
		setProperty("RestartCount", value);
	}

	public Integer getRestartInterval() {
		return get("RestartInterval");
	}

	public void setRestartInterval(Integer value) {
		setProperty("RestartInterval", value);
	}

	public Integer getMonitorInterval() {
		return get("MonitorInterval");
	}

	public void setMonitorInterval(Integer value) {
		setProperty("MonitorInterval", value);
	}

	public Integer getHungSignal() {
		return get("HungSignal");
	}

	public void setHungSignal(Integer value) {
		setProperty("HungSignal", value);
	}

	public Collection<ClusterAppController_hosts_ClusterAppMonitor> getClusterAppController_hosts() {
		return get("ClusterAppController_hosts");
	}
}
