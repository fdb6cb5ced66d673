/*
 * First policy check step: reads the policy config id currently installed on the system that sent
 * the event. execute resolves the system endpoint from the sender address and stores it on the
 * descriptor. It then asks the orchestrator for the system's policy config id and stores that id
 * on the descriptor, replacing the value seeded from the event. No id ends the step as an abort
 * with exit code -2; an exception ends it as an error with exit code -10.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans;

import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.MEPUtil;
import com.ibm.director.wparmgt.server.core.basemgt.messages.PolicyActionPlanMessages;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads the policy config id installed on the sending system
 */
public class StepGetPolicyConfigIdOnSystem extends AbstractActionPlanStep {

	static final Class<StepGetPolicyConfigIdOnSystem> sCLASS = StepGetPolicyConfigIdOnSystem.class;
	static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());

	@Override
	public void execute(AbstractPolicyViolationDescriptor pPolicyViolationDesc) {
		sLogger.entering(sCLASS.getName(), "execute"); //$NON-NLS-1$
		try{
			String serverIP = pPolicyViolationDesc.getSenderIP();
			IManageableEndpoint systemMEP = MEPUtil.getSystemMepFromIPAdress(serverIP);
			// Stored before the query so later steps that use the descriptor can reach the same
			// endpoint.
			pPolicyViolationDesc.setSystemMEP(systemMEP);
			
			stepStarted("wparmgr_policy_getPolicyConfigID", pPolicyViolationDesc); //$NON-NLS-1$

			//add stdOut for action
			mStepStdOut += getStepAction(pPolicyViolationDesc, getLocale());

			//rule validation here
			WSResult_Policy result = ServicesFactory.getWparOrchestratorService().getPolicyConfigID(systemMEP , null, null, null);
			String policyId = null;
			// Only a zero exit code counts as success; any other code leaves the id null, which
			// triggers the abort below.
			if (result.getExitCode()==0) 	
				policyId = result.getPolicyID();
			// Written even when null, so the result text, which reads the id back from the
			// descriptor, shows the value actually read.
			pPolicyViolationDesc.setPolicyIdonSys(policyId);

			//add stdOut for result 
			mStepStdOut += getStepResult(pPolicyViolationDesc, getLocale());

			if(policyId==null){
				mAbort = true;
				mStepExitCode = -2;
				return;
			}
		}catch(Exception e){
			mError = true;
			mStepExitCode = -10;
			mStepStdErr = getUnexpectedErrorMsg(getLocale(), e);
			sLogger.log(Level.SEVERE, mStepStdErr, e);
		}finally{
			// Reached on every path, including the abort return and the error case.
			stepCompleted(pPolicyViolationDesc);
		}
		sLogger.exiting(sCLASS.getName(), "execute");
	}

	@Override
	public String getStepDescription(Locale locale) {
		String msg = STEP_GOAL;
		// The description is the goal label followed by the localized text and a line break.
		msg+=new PolicyActionPlanMessages(this.getLocale()).getMessage("STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_DESCR");
		msg += NEW_LINE;
		sLogger.warning(msg);
		return msg;
	}

	@Override
	public String getStepAction(AbstractPolicyViolationDescriptor pPolicyViolationDesc, Locale pLocale) { 
		String msg = STEP_ACTION;
		msg += STEP_ACTION_RESULT_MARKER;
		msg += new PolicyActionPlanMessages(this.getLocale()).getMessage(
				"STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_ACTION", 
				new Object[]{pPolicyViolationDesc.getSenderHostname()});
		sLogger.warning(msg);
		return msg;
	}

	@Override
	public String getStepResult(AbstractPolicyViolationDescriptor pPolicyViolationDesc, Locale pLocale) {
		String msg = STEP_RESULT;
		msg += STEP_ACTION_RESULT_MARKER;
		msg += new PolicyActionPlanMessages(this.getLocale()).getMessage(
				"STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_RESULT", 
				new Object[]{pPolicyViolationDesc.getSenderHostname(), pPolicyViolationDesc.getPolicyIdonSys()});
		sLogger.warning(msg);
		return msg;
	}

	@Override
	public String getAbortMsg(Locale pLocale) {
		String msg = STEP_CONCLUSION;
		msg += new PolicyActionPlanMessages(this.getLocale()).getMessage(
				"STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_ABORT");
		sLogger.warning(msg);
		return msg;
	}

	@Override
	public String getSuccessMsg(Locale pLocale) {
		String msg = STEP_CONCLUSION;
		msg += new PolicyActionPlanMessages(this.getLocale()).getMessage(
				"STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_SUCCESS");
		sLogger.warning(msg);
		return msg;
	}

}
