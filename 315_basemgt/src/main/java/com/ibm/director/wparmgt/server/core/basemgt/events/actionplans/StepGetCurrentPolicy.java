/*
 * Policy check step that compares the policy id installed on the sending system with the policy
 * the server holds for it, and pushes the server's view back to the system when they differ.
 * execute resolves the system endpoint from the sender address and looks up the server policy by
 * the id stored on the descriptor. It saves both the endpoint and the policy on the descriptor for
 * later steps. A missing policy or a different unique config id aborts the step with exit code -2
 * after updating the system; any exception marks an error with exit code -10.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans;

import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.MEPUtil;
import com.ibm.director.wparmgt.server.core.basemgt.messages.PolicyActionPlanMessages;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StepGetCurrentPolicy extends AbstractActionPlanStep {

    static final Class<StepGetCurrentPolicy> sCLASS = StepGetCurrentPolicy.class;
    static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());
    
    /**
     * Set in execute and read by getStepResult, which uses the second being null to choose the
     * disabled wording.
     */
    private String mPolicyConfIdOnSys, mPolicyConfIdValidPolicy;

    @Override
	public void execute(AbstractPolicyViolationDescriptor pPolicyViolationDesc) {
		sLogger.entering(sCLASS.getName(), "execute"); //$NON-NLS-1$
		try{
			String serverIP = pPolicyViolationDesc.getSenderIP();
			IManageableEndpoint systemMEP = MEPUtil.getSystemMepFromIPAdress(serverIP);
			pPolicyViolationDesc.setSystemMEP(systemMEP);
			
			stepStarted("wparmgr_policy_getCurrentPolicy", pPolicyViolationDesc); //$NON-NLS-1$

			//add stdOut for action
			mStepStdOut += getStepAction(pPolicyViolationDesc, getLocale());

			mPolicyConfIdOnSys = pPolicyViolationDesc.getPolicyIdonSys();
			// A null result means the server has no policy for that id; it is still stored on the
			// descriptor so updatePolicyOnSystem can tell the two cases apart.
			PolicyConfigBeanExt policyConf = ServicesFactory.getPolicyControllerService().getPolicyByConfigId(mPolicyConfIdOnSys);
			if (policyConf != null)
				mPolicyConfIdValidPolicy = policyConf.getUniqueConfigID();
			pPolicyViolationDesc.setSystemPolicy(policyConf);

			//add stdOut for result 
			mStepStdOut += getStepResult(pPolicyViolationDesc, getLocale());

			// Example: id A on the system with a server policy whose unique id is B aborts and
			// modifies the system's policy; id A with no server policy aborts and disables policy
			// A on the system.
			if(policyConf==null || !policyConf.getUniqueConfigID().equals(mPolicyConfIdOnSys)){
				mAbort = true;
				mStepExitCode = -2;
				// The update runs before the return, inside the try; an exception from it leaves
				// the abort flag set and also marks the step as errored.
				updatePolicyOnSystem(pPolicyViolationDesc);
				return;
			}
		}catch(Exception e){
			mError = true;
			mStepExitCode = -10;
			mStepStdErr = getUnexpectedErrorMsg(getLocale(), e);
			sLogger.log(Level.SEVERE, mStepStdErr, e);
		}finally{
			stepCompleted(pPolicyViolationDesc);
		}
		sLogger.exiting(sCLASS.getName(), "execute");
	}


    @Override
    public String getStepDescription(Locale locale) {
        String msg = STEP_GOAL;
        msg+=new PolicyActionPlanMessages(this.getLocale()).getMessage("STEP_GET_CURRENT_POLICY_DESCR");
        msg += NEW_LINE;
        sLogger.warning(msg);
        return msg;
    }

    @Override
    public String getStepAction(AbstractPolicyViolationDescriptor pPolicyViolationDescriptor, Locale pLocale) { 
        String msg = STEP_ACTION;
        msg += STEP_ACTION_RESULT_MARKER;
        msg += new PolicyActionPlanMessages(this.getLocale()).getMessage(
                "STEP_GET_CURRENT_POLICY_ACTION", 
                new Object[]{pPolicyViolationDescriptor.getSenderHostname()});
        sLogger.warning(msg);
        return msg;
    }

    @Override
    public String getStepResult(AbstractPolicyViolationDescriptor pPolicyViolationDescriptor, Locale pLocale) {
        String msg = STEP_RESULT;
        // Both message variants use the hostname and the system id; only the found variant adds
        // the server's unique id.
        if (mPolicyConfIdValidPolicy!=null){
        	msg += STEP_ACTION_RESULT_MARKER;
        	msg += new PolicyActionPlanMessages(this.getLocale()).getMessage(
        			"STEP_GET_CURRENT_POLICY_RESULT", 
        			new Object[]{pPolicyViolationDescriptor.getSenderHostname(),
        					mPolicyConfIdOnSys, mPolicyConfIdValidPolicy});
        }else{
        	msg += STEP_ACTION_RESULT_MARKER;
        	msg += new PolicyActionPlanMessages(this.getLocale()).getMessage(
        			"STEP_GET_CURRENT_POLICY_DISABLED_RESULT", 
        			new Object[]{pPolicyViolationDescriptor.getSenderHostname(),
        					mPolicyConfIdOnSys});
        }
        sLogger.warning(msg);
        return msg;
    }

    @Override
    public String getAbortMsg(Locale pLocale) {
        String msg = STEP_CONCLUSION;
        msg += new PolicyActionPlanMessages(this.getLocale()).getMessage(
                "STEP_GET_CURRENT_POLICY_ABORT");
        sLogger.warning(msg);
        return msg;
    }

    @Override
    public String getSuccessMsg(Locale pLocale) {
        String msg = STEP_CONCLUSION;
        msg += new PolicyActionPlanMessages(this.getLocale()).getMessage(
                "STEP_GET_CURRENT_POLICY_SUCCESS");
        sLogger.warning(msg);
        return msg;
    }
    
    /**
     * Sends the server's policy to the system with modifyPolicy, or, when no server policy was
     * found, disables the id installed on the system.
     */
    private void updatePolicyOnSystem(AbstractPolicyViolationDescriptor pPolicyViolationDesc)
			throws OrchestratorException, ExtensionNotFoundException {
    	PolicyConfigBean systempolicy = pPolicyViolationDesc.getSystemPolicy(); 
    	if (systempolicy!=null){
    		ServicesFactory.getWparOrchestratorService().modifyPolicy(pPolicyViolationDesc.getSystemMEP(),
    				systempolicy, null, null, null);
    	}else{
    		ServicesFactory.getWparOrchestratorService().disablePolicy(pPolicyViolationDesc.getSystemMEP(),
    				pPolicyViolationDesc.getPolicyIdonSys(), null, null, null);
    	}
	}

}
