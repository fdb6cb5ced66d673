/*
 * Declares the service that plans and runs the placement of virtual systems in an ensemble.
 * computeDeployPlan returns a PlanResult, and executePlan carries it out with the appliance and
 * customizations. Evacuation plans for one or more hosts are generated, then executed or cancelled
 * by plan ID. Each method reports failure as LocalEnsembleException.
 */
package com.ibm.ensemble.local.virt;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.local.data.VirtualSystemCollection;
import com.ibm.usmi.services.task.IActivationContext;

/** The local controller's service for the virtual systems of ensembles: placement and relocation. */
public interface EnsembleVirtualSystemController {
	PlanResult computeDeployPlan(String ensembleId, byte[] ovf, String haPolicy, String autoPolicy, IActivationContext context) throws LocalEnsembleException;
	PlanResult computeDeployPlan(String ensembleId, byte[] ovf, String haPolicy, String autoPolicy, IActivationContext context, Capability capability) throws LocalEnsembleException;
	/**
	 * With one customization the result is a long, while the list form returns a PlanResult.
	 */
	long executePlan(PlanResult plan, Long virtualApplianceOid, CustomizationCollection customization, IActivationContext context) throws LocalEnsembleException;
	PlanResult executePlan(PlanResult plan, Long virtualApplianceOid, List<CustomizationCollection> customizations, IActivationContext context) throws LocalEnsembleException;
	PlanResult generateEvacuationPlan(long hostOid, String reason) throws LocalEnsembleException;
	PlanResult generateEvacuationPlan(Set<Long> hostOids, String reason) throws LocalEnsembleException;
	/**
	 * The manual forms take the relocations to make: one virtual server and its host, or a map of
	 * string pairs.
	 */
	PlanResult generateManualEvacPlan(Long vsOid, Long hostOid) throws LocalEnsembleException;
	PlanResult generateManualEvacPlan(HashMap<String, String> relocations) throws LocalEnsembleException;
	void executeEvacuation(long hostOid, String planId, IActivationContext context) throws LocalEnsembleException;
	void executeEvacuation(Set<Long> hostOids, String planId, IActivationContext context) throws LocalEnsembleException;
	void cancelEvacuation(long hostOid, String planId) throws LocalEnsembleException;
	void cancelEvacuation(Set<Long> hostOids, String planId) throws LocalEnsembleException;
	VirtualSystemCollection getVirtualSystemCollection(long vscOid) throws LocalEnsembleException;
}
