/*
 * Checks, as one step of a policy action plan, that the policy being acted on belongs to this
 * server. It compares the local host's address with the part of the policy id before the first
 * hyphen. execute adds the action and result text to the step output. It aborts the step with exit
 * code -2 when the two ids differ, or flags an error with -10 when an exception occurs. The other
 * methods build localized text from a prefix constant and a message key.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans;

import com.ibm.director.wparmgt.server.core.basemgt.messages.PolicyActionPlanMessages;

import java.net.InetAddress;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StepValidateOwnerOfSystemPolicy extends AbstractActionPlanStep
{
    static final Class<StepValidateOwnerOfSystemPolicy> sCLASS                   = StepValidateOwnerOfSystemPolicy.class;
    static final Logger                      sLogger                             = Logger.getLogger(sCLASS.getPackage().getName());
        
	
	// Unique identifier for any of this system Workload Partition Manager
    private String mUniqThisWPMId = null;
    // Unique identifier for any of Policy Workload Partition Manager
    private String mUniqPolicyWPMId = null;
    
	
	@Override
	public void execute(AbstractPolicyViolationDescriptor pPolicyViolationDesc)
	{		
        sLogger.entering(sCLASS.getName(), "execute");
		try
		{	
			// Mark step start to fill in additional step details
			stepStarted("wparmgr_policy_validatePolicyOwner", pPolicyViolationDesc);

			// Set step action
			mStepStdOut += getStepAction(pPolicyViolationDesc, getLocale());
			
			//Compare uniqueIdentifiers
			// Get this Workload Partition Manager server address
			InetAddress localmachine = InetAddress.getLocalHost();
			// This address string is compared as text with the policy id prefix, so both must be
			// written in the same form.
			mUniqThisWPMId = localmachine.getHostAddress();
			// Get Policy Workload Partition Manager identifier
			mUniqPolicyWPMId = pPolicyViolationDesc.getPolicyIdonSys().split("-")[0];
			// Set step result
			mStepStdOut += getStepResult(pPolicyViolationDesc, getLocale());
			
			if(!mUniqThisWPMId.equals(mUniqPolicyWPMId))
			{
				// Mark failure in case of not same wpm
				mAbort=true;
				mStepExitCode=-2;
				return;
			}
		}
		catch (Exception e)
		{
			mError        = true;
			// Any failure, including a failed host lookup or a null policy id, ends up here with
			// exit code -10.
			mStepExitCode = -10;
			mStepStdErr   = getUnexpectedErrorMsg(getLocale(), e);
			sLogger.log(Level.SEVERE, mStepStdErr, e);
		}
		finally
		{
			// Runs after success, abort and error alike, so the step is marked completed even
			// after the early return.
			stepCompleted(pPolicyViolationDesc);
		}
        sLogger.exiting(sCLASS.getName(), "execute");
	}

	@Override
	public String getStepDescription(Locale pLocale)
	{
		String msg = STEP_GOAL;
		msg += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_VALIDATE_POLICY_OWNER_DESCR");
		msg += NEW_LINE;
		sLogger.warning(msg);
		return msg;
	}

	@Override
	public String getStepAction(AbstractPolicyViolationDescriptor pPolicyViolationDesc, Locale pLocale)
	{
		String msg = STEP_ACTION;
		msg += STEP_ACTION_RESULT_MARKER;
		msg += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_VALIDATE_POLICY_OWNER_ACTION", new Object[] {pPolicyViolationDesc.getSenderHostname()});
		sLogger.warning(msg);
		return msg;
	}

	@Override
	public String getStepResult(AbstractPolicyViolationDescriptor pPolicyViolationDesc, Locale pLocale)
	{
		String msg = STEP_RESULT;
		msg += STEP_ACTION_RESULT_MARKER;
		// Reads the two ids that execute stores, so it must be called after they are set; called
		// earlier, it would format null for both.
		msg += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_VALIDATE_POLICY_OWNER_RESULT", new Object[] {pPolicyViolationDesc.getSenderHostname(), mUniqPolicyWPMId, mUniqThisWPMId});
		sLogger.warning(msg);
		return msg;
	}

	@Override
	public String getAbortMsg(Locale pLocale)
	{
		String msg = STEP_CONCLUSION;
		msg += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_VALIDATE_POLICY_OWNER_ABORT");
		sLogger.warning(msg);
		return msg;
	}

	@Override
	public String getSuccessMsg(Locale pLocale)
	{
		String msg = STEP_CONCLUSION;
		msg += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_VALIDATE_POLICY_OWNER_SUCCESS");
		sLogger.warning(msg);
		return msg;
	}
}
