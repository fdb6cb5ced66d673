package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.State;
import com.ibm.vmcontrol.ws.common.rest.Resource;

import java.util.Date;

public class RelocationPlan extends Resource {
	private String type;
	private Long oid;
	private Long[] vsOIds;
	private Long id;
	private Long destination;
	private PlanResult planResult;
	private State state;
	private IJobActivation jobActivation;
	private Date createDate;								// date when the plan was created
	private boolean hostEvacuation;							// true if plan is a host evacuation
	private boolean hostEvacuationUpdated = false;			// false if default value for host evacuation - otherwise true
	private Boolean waitForRmc;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	public Long getOid() {
		return oid;
	}

	public void setOid(Long oid) {
		this.oid = oid;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
		// The resource id is kept as the string form of id, so id must not be null or toString
		// throws a NullPointerException.
		this.setResourceId(id.toString());
	}

	public Long getDestination() {
		return destination;
	}

	public void setDestination(Long destination) {
		this.destination = destination;
	}
		
	/**
	 * A null stateID clears the state and ignores the description.
	 */
	public void setState(Integer stateID, String stateDescription) {
		if (stateID== null) {
			state = null;
		} else {
			this.state = new State(stateID, stateDescription);
		}
	}	
	
	public State getState() {
		return state;
	}
	
    public String toString() {
    	// String.format prints "null" for a null id or oid instead of failing.
    	return String.format("RelocationPlan %d: type %s, oid %d ", getId(), getType(), getOid());
    }

	public PlanResult getPlan() {
		return planResult;
	}

	public void setPlan(PlanResult plan) {
		this.planResult = plan;
	}

	// states
	// StateId: 8 -> Description: Started
	// StateId: 5 -> Description: Stopped
	// StateId: 6 -> Description: Aborted

	public boolean isStarted() {
		// With no state set, none of isStarted, isStopped or isAborted returns true.
		if (this.getState() == null)
			return false;
		return (this.getState().getStateId() == 8);
	}
	
	public boolean isStopped() {
		if (this.getState() == null)
			return false;
		return (this.getState().getStateId() == 5);
	}

	public boolean isAborted() {
		if (this.getState() == null)
			return false;
		return (this.getState().getStateId() == 6);
	}
	public IJobActivation getJobActivation() {
		return jobActivation;
	}

	public void setJobActivation(IJobActivation jobActivation) {
		this.jobActivation = jobActivation;
	}

	/**
	 * Plan attribute: create date
	 * @param createDate
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getCreateDate() {
		return createDate;
	}
	public boolean isPlanOK() {
		// With no plan result this returns false. The warn and error checks below also return
		// false then, because the NullPointerException is caught.
		return planResult != null && planResult.isValidPlan();
	}
	public boolean isPlanWarn() {
		try {
			// A warning means the plan is invalid but only soft violations were found; an error
			// means it is invalid with other violations. The two never hold together.
			return !planResult.isValidPlan()
					&& planResult.isSoftViolationOnly();
		} catch (Exception e) {
			Utils.callDiagnose(e, null, null);
			return false;
		}
	}

	public boolean isPlanError() {
		try {
			return !planResult.isValidPlan()
					&& !planResult.isSoftViolationOnly();
		} catch (Exception e) {
			Utils.callDiagnose(e, null, null);
			return false;
		}
	}

	/**
	 * @return true if this plan is a host evacuation.
	 */
	public boolean isHostEvacuation() {
		return hostEvacuation;
	}

	/**
	 * @param hostEvacuation set to true if this plan is a host evacuation.
	 */
	public void setHostEvacuation(boolean hostEvacuation) {
		this.hostEvacuation = hostEvacuation;
		// Any call marks the value as overridden, even one that passes false, the default.
		hostEvacuationUpdated = true;
	}
	
	/**
	 * If true then the default value for host evac has been overridden, otherwise its the default.
	 */
	public boolean isHostEvacuationUpdated() {
		return hostEvacuationUpdated;
	}

	/** Set to true if the RMC connection is to be waited on.
	 * 
	 * @param waitForRmc
	 */
	public void setWaitForRmc(Boolean waitForRmc) {
		this.waitForRmc = waitForRmc;
	}

	
	/**
	 * @return the waitForRmc
	 */
	public Boolean getWaitForRmc() {
		return waitForRmc;
	}

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	public Long[] getVsOids() {
		if (this.vsOIds == null) {
			return null;
		}
		// Callers get a copy of the array. The setter keeps the passed array itself, so later
		// changes by the setter's caller are seen here.
		return this.vsOIds.clone();
	}

	public void setVsOids(Long[] vsOIds) {
		this.vsOIds = vsOIds;
	}

}
