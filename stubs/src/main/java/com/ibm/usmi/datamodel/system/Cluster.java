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

	public String getHeartBeatType() {
		return get("HeartBeatType");
	}

	public void setHeartBeatType(String value) {
		setProperty("HeartBeatType", value);
	}

	public String getSplitPolicy() {
		return get("SplitPolicy");
	}

	public void setSplitPolicy(String value) {
		setProperty("SplitPolicy", value);
	}

	public String getMergePolicy() {
		return get("MergePolicy");
	}

	public void setMergePolicy(String value) {
		setProperty("MergePolicy", value);
	}

	public String getActionPlan() {
		return get("ActionPlan");
	}

	public void setActionPlan(String value) {
		setProperty("ActionPlan", value);
	}

	public String getTieBreaker() {
		return get("TieBreaker");
	}

	public void setTieBreaker(String value) {
		setProperty("TieBreaker", value);
	}

	public String getNotifyMethod() {
		return get("NotifyMethod");
	}

	public void setNotifyMethod(String value) {
		setProperty("NotifyMethod", value);
	}

	public String getNotifyInterval() {
		return get("NotifyInterval");
	}

	public void setNotifyInterval(String value) {
		setProperty("NotifyInterval", value);
	}

	public String getMaximumNotifications() {
		return get("MaximumNotifications");
	}

	public void setMaximumNotifications(String value) {
		setProperty("MaximumNotifications", value);
	}

	public String getDefaultSurvivingSite() {
		return get("DefaultSurvivingSite");
	}

	public void setDefaultSurvivingSite(String value) {
		setProperty("DefaultSurvivingSite", value);
	}

	public String getApplyToPprcTakeover() {
		return get("ApplyToPprcTakeover");
	}

	public void setApplyToPprcTakeover(String value) {
		setProperty("ApplyToPprcTakeover", value);
	}

	public Collection<IEntity> getcontains_LogicalDevice() {
		return get("contains_LogicalDevice");
	}
}
