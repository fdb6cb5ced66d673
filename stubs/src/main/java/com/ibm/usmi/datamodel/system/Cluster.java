// Stand-in for the management server's data model: a cluster entity; its properties are held by name.
package com.ibm.usmi.datamodel.system;

import com.ibm.sysmgmt.persistence.jpa.services.IEntity;

import java.util.Collection;
import java.util.Date;

public class Cluster extends System {

	public enum ENUM_ClusterState { _Unknown, _Stable, _Normal, _Not_Configured, _Busy, _Unsynced, _Warning, _Offline, _Error }

	public ENUM_ClusterState getClusterState() {
		return get("ClusterState");
	}

	public void setClusterState(ENUM_ClusterState value) {
		setProperty("ClusterState", value);
	}

	public Date getCreatedDate() {
		return get("CreatedDate");
	}

	public Date getChangedDate() {
		return get("ChangedDate");
	}

	public Boolean getSitePolicyFailover() {
		return get("SitePolicyFailover");
	}

	public void setSitePolicyFailover(Boolean value) {
		setProperty("SitePolicyFailover", value);
	}

	public String getSitePolicyCommand() {
		return get("SitePolicyCommand");
	}

	public void setSitePolicyCommand(String value) {
		setProperty("SitePolicyCommand", value);
	}

	public Collection<IEntity> getcontains_LogicalDevice() {
		return get("contains_LogicalDevice");
	}
}
