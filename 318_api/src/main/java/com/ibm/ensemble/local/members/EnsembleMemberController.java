/*
 * Declares the service that adds hosts to ensembles as members, removes them one or several at a
 * time, moves them into and out of maintenance mode, and returns a plan by its ID.
 */
package com.ibm.ensemble.local.members;

import java.util.Set;

import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.data.Member;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.usmi.services.task.IActivationContext;

/** The local controller's service for the members (hosts) of ensembles. */
public interface EnsembleMemberController {
	Member createMember(long hostOid, String name, String ensembleId, IActivationContext context) throws LocalEnsembleException;
	/**
	 * getMember is the only method here that declares no LocalEnsembleException.
	 */
	Member getMember(long hostOid);
	void removeMember(long hostOid) throws LocalEnsembleException;
	void removeMember(long hostOid, IActivationContext context) throws LocalEnsembleException;
	void removeMember(Set<Long> hostOids, IActivationContext context) throws LocalEnsembleException;
	void enterMaintenanceMode(long hostOid, IActivationContext context) throws LocalEnsembleException;
	void exitMaintenanceMode(long hostOid, IActivationContext context) throws LocalEnsembleException;
	PlanResult getPlanResult(String planId) throws LocalEnsembleException;
}
