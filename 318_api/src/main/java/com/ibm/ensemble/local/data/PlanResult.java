package com.ibm.ensemble.local.data;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import com.ibm.director.im.common.MultiDeployResult;
import com.ibm.ensemble.local.data.recommendation.RecommendationEntry;
import com.ibm.ensemble.local.data.recommendation.iface.Details;

/**
 * The result of planning (a deploy, a relocation, an evacuation): the planned operations, the
 * violations that keep a plan from being valid, a recommendation, details and named values.
 */
public class PlanResult {

	public static final String NO_OPERATION = "NO_OPERATION";
	public static final String CREATE_VE_OPERATION = "CREATE_VE_OPERATION";
	public static final String RELOCATE_VE_OPERATION = "RELOCATE_VE_OPERATION";
	public static final String VIRTUAL_APPLIANCE_OID = "VIRTUAL_APPLIANCE_OID";
	public static final String PARAM_DEPLOY_STORAGE_MAPPING_TABLE = "PARAM_DEPLOY_STORAGE_MAPPING_TABLE";

	/** One planned operation: what is done to which virtual server on which physical server. */
	public static class PlanEntry {
		private final String opname;
		private final String virtualServerOID;
		private final String physicalServerOID;

		public PlanEntry(String opname, String virtualServerOID, String physicalServerOID) {
			this.opname = opname;
			this.virtualServerOID = virtualServerOID;
			this.physicalServerOID = physicalServerOID;
		}

		public String getOpname() {
			return opname;
		}

		public String getVirtualServerOID() {
			return virtualServerOID;
		}

		public String getPhysicalServerOID() {
			return physicalServerOID;
		}
	}

	private final String planId;
	private String jobId;
	private final List<PlanEntry> planEntries = new ArrayList<PlanEntry>();
	private final List<PlanEntry> planEntriesFromException = new ArrayList<PlanEntry>();
	private final List<ViolationEntry> violationEntries = new ArrayList<ViolationEntry>();
	private final List<Details> details = new ArrayList<Details>();
	private RecommendationEntry recommendation;
	private final Hashtable<String, Object> properties = new Hashtable<String, Object>();
	private List<MultiDeployResult> multiDeployResult;

	public PlanResult(String planId) {
		this.planId = planId;
	}

	public String getPlanId() {
		return planId;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public List<PlanEntry> getPlanEntries() {
		return planEntries;
	}

	/** The operations planned before a violation stopped the plan. */
	public List<PlanEntry> getPlanEntriesFromException() {
		return planEntriesFromException;
	}

	public List<ViolationEntry> getViolationEntries() {
		return violationEntries;
	}

	/** Valid when nothing violates it. */
	public boolean isValidPlan() {
		return violationEntries.isEmpty();
	}

	/** Whether it has violations and all of them are soft (warnings). */
	public boolean isSoftViolationOnly() {
		if (violationEntries.isEmpty()) {
			return false;
		}
		for (ViolationEntry v : violationEntries) {
			if (!ViolationEntry.SOFT.equals(v.getType())) {
				return false;
			}
		}
		return true;
	}

	public List<Details> getDetails() {
		return details;
	}

	public boolean isDetailsExist() {
		return !details.isEmpty();
	}

	public RecommendationEntry getRecommendation() {
		return recommendation;
	}

	public void setRecommendation(RecommendationEntry recommendation) {
		this.recommendation = recommendation;
	}

	/** The recommendation's text, or null without one. */
	public String translateRecommendation() {
		if (recommendation == null || recommendation.getRecommendation() == null) {
			return null;
		}
		return recommendation.getRecommendation().toString();
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public void setPropertyValue(String name, Object value) {
		properties.put(name, value);
	}

	/** The physical server of the first create or relocate operation; -1 without one. */
	public long getHostOID() {
		for (PlanEntry e : planEntries) {
			if ((CREATE_VE_OPERATION.equals(e.getOpname()) || RELOCATE_VE_OPERATION.equals(e.getOpname()))
					&& e.getPhysicalServerOID() != null) {
				return Long.parseLong(e.getPhysicalServerOID());
			}
		}
		return -1;
	}

	/** For each target physical server, the virtual servers the plan creates or moves there. */
	public Hashtable<Long, List<Long>> getTargetHostAndVS() {
		Hashtable<Long, List<Long>> targets = new Hashtable<Long, List<Long>>();
		for (PlanEntry e : planEntries) {
			if (NO_OPERATION.equals(e.getOpname()) || e.getPhysicalServerOID() == null) {
				continue;
			}
			Long host = Long.valueOf(e.getPhysicalServerOID());
			List<Long> vss = targets.get(host);
			if (vss == null) {
				vss = new ArrayList<Long>();
				targets.put(host, vss);
			}
			if (e.getVirtualServerOID() != null) {
				vss.add(Long.valueOf(e.getVirtualServerOID()));
			}
		}
		return targets;
	}

	public List<MultiDeployResult> getMultiDeployResult() {
		return multiDeployResult;
	}

	public void setMultiDeployResult(List<MultiDeployResult> multiDeployResult) {
		this.multiDeployResult = multiDeployResult;
	}

	public String toString() {
		return "PlanResult planId: " + planId + " entries: " + planEntries.size() + " violations: " + violationEntries.size();
	}
}
