// Stand-in for the management server's data model: a cluster resource group entity; its properties are held by name.
package com.ibm.usmi.datamodel.sysrelated;

import com.ibm.usmi.datamodel.core.ManagedElement;
import com.ibm.usmi.datamodel.system.Cluster;

public class ClusterResourceGroup extends ManagedElement {

	public enum ENUM_State { _Unknown, _Online, _OnlineSecondary, _Offline, _OfflineSecondary, _Unmanaged }

	public String getSitePolicy() {
		return get("SitePolicy");
	}

	public void setSitePolicy(String value) {
		setProperty("SitePolicy", value);
	}

	public String getStartupPolicy() {
		return get("StartupPolicy");
	}

	public void setStartupPolicy(String value) {
		setProperty("StartupPolicy", value);
	}

	public String getFallbackPolicy() {
		return get("FallbackPolicy");
	}

	public void setFallbackPolicy(String value) {
		setProperty("FallbackPolicy", value);
	}

	public String getDynamicNodePriorityPolicy() {
		return get("DynamicNodePriorityPolicy");
	}

	public void setDynamicNodePriorityPolicy(String value) {
		setProperty("DynamicNodePriorityPolicy", value);
	}

	public Long getCommandTimeout() {
		return get("CommandTimeout");
	}

	public void setCommandTimeout(Long value) {
		setProperty("CommandTimeout", value);
	}

	public ENUM_State getState() {
		return get("State");
	}

	public void setState(ENUM_State value) {
		setProperty("State", value);
	}

	public Cluster getCluster_contains() {
		return get("Cluster_contains");
	}
}
