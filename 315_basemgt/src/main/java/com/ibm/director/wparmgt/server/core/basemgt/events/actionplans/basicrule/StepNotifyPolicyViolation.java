/*
 * Second step of the basic-rule workflow. It finds the policy rule whose name key equals the
 * violated global metric, reads that rule's notification status set, and applies it to the managed
 * system through the WPAR-capable system status category. When no matching rule yields a status
 * set, the step fails with exit code -11 and keeps the metric for the abort message; any exception
 * fails it with -10. Action and result texts are appended to the step's standard output, and
 * stepCompleted runs on every path through the finally block.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.basicrule;

import com.ibm.director.wparmgt.agent.policy.rules.BasicRule;
import com.ibm.director.wparmgt.common.core.basemgt.mep.status.IGenericWPARStatusSet;
import com.ibm.director.wparmgt.common.core.basemgt.mep.status.WPARCapableSystemStatusCategory;
import com.ibm.director.wparmgt.common.core.basemgt.mep.status.WPARCapableSystemStatusSet;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractActionPlanStep;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractPolicyViolationDescriptor;
import com.ibm.director.wparmgt.server.core.basemgt.messages.PolicyActionPlanMessages;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StepNotifyPolicyViolation extends AbstractActionPlanStep {

    static final Class<StepNotifyPolicyViolation> sCLASS = StepNotifyPolicyViolation.class;

    static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());
    
    /**
     * Set only on the missing-status-set path. getAbortMsg inserts it into the abort text, so it
     * stays null otherwise.
     */
    String mGlobMetric = null;
	
	@Override
	public void execute(AbstractPolicyViolationDescriptor pPolicyViolationDesc) {
        sLogger.entering(sCLASS.getName(), "execute");

        try {
           
            stepStarted("wparmgr_policy_notifyPolicyViolation", pPolicyViolationDesc);

            // ***************************************
            // set the status to policy violation on the system
            mStepStdOut += getStepAction(pPolicyViolationDesc, getLocale());
            // The category is fetched before the status set lookup, so a failure to obtain it ends
            // the step with exit code -10 even when no rule matches.
            WPARCapableSystemStatusCategory category = (WPARCapableSystemStatusCategory)ServicesFactory.getStatusService().getStatusCategory("WPARCapableSystemStatusCategory");
            
            // extract status set from policy violation
            IGenericWPARStatusSet statusSet = extractStatusSetFromViolation((BasicRulePolicyViolationDescriptor) pPolicyViolationDesc);
            
            // In this case, policy doesn't have notification, return failure and be done with it.
            if (statusSet == null) {
            	mGlobMetric = ((BasicRulePolicyViolationDescriptor) pPolicyViolationDesc).getGlobalMetric();
                // Returning inside try still runs the finally block, so stepCompleted is called
                // for this failure too.
                mError = true;
                mStepExitCode = -11;
                return;
            }
            
            // The same status set is first reset and then changed on the system endpoint, using
            // the set's own detailed description key as the message key.
            category.resetStatusOnManagedSystem(pPolicyViolationDesc.getSystemMEP(), statusSet);
            category.changeStatusOnManagedSystem(pPolicyViolationDesc.getSystemMEP(), statusSet, statusSet.getDetailedDescriptionKey(), null);
            
            mStepStdOut += getStepResult(pPolicyViolationDesc, getLocale());


        } catch (Exception e) {

            // set step to fail state
            mError = true;
            mStepExitCode = -10; // the most generic error
            mStepStdErr = getUnexpectedErrorMsg(getLocale(), e);
            sLogger.log(Level.SEVERE, mStepStdErr, e);

        } finally {
            // error or not - step complete
            stepCompleted(pPolicyViolationDesc);
        }

        sLogger.exiting(sCLASS.getName(), "execute");
    }

	@Override
	public String getStepDescription(Locale locale) {

        // Message text comes from PolicyActionPlanMessages for getLocale(), followed by NEW_LINE.
        String msg = STEP_GOAL;

        // step description
        msg += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_NOTIFY_DESCR");

        msg += NEW_LINE;

        sLogger.warning(msg);

        return msg;
	}
	
	  @Override
	  public String getStepAction(AbstractPolicyViolationDescriptor pPolicyViolationDesc, Locale pLocale) {

        String msg = STEP_ACTION;

        // step action message
        msg += STEP_ACTION_RESULT_MARKER;
        // The sender hostname from the descriptor fills the message's only argument.
        msg += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_NOTIFY_ACTION", new Object[] {pPolicyViolationDesc.getSenderHostname()});

        sLogger.warning(msg);

        return msg;
    }

    @Override
    public String getStepResult(AbstractPolicyViolationDescriptor pPolicyViolationDesc, Locale pLocale) {

        String msg = STEP_RESULT;

        msg += STEP_ACTION_RESULT_MARKER;
        msg += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_NOTIFY_RESULT", new Object[] {pPolicyViolationDesc.getSenderHostname()});

        sLogger.warning(msg);

        return msg;
    }

    @Override
    public String getAbortMsg(Locale locale) {
        String msg = STEP_CONCLUSION;
        msg += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_NOTIFY_ABORT", 
                new Object[] { mGlobMetric });
        sLogger.warning(msg);
        return msg;
    }
    
    @Override
    public String getSuccessMsg(Locale locale) {
        String msg = STEP_CONCLUSION;
        msg += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_NOTIFY_SUCCESS");
        sLogger.warning(msg);
        return msg;
    }
    
    /**
     * Parses each rule XML into a BasicRule and stops at the first rule whose name key equals the
     * descriptor's global metric. A rule that fails to parse, or whose status set name cannot be
     * converted, is logged and skipped, so later rules are still tried. A match with no status set
     * name still ends the loop and returns null. A match with a name also stores the resulting set
     * on the descriptor.
     */
    private IGenericWPARStatusSet extractStatusSetFromViolation(BasicRulePolicyViolationDescriptor pPolicyViolationDesc) {
    	
    	// loop over rules until we find the one matching the violated metric
    	IGenericWPARStatusSet statusSet = null;
    	String[] policRules = pPolicyViolationDesc.getSystemPolicy().getRules();
    	for (String ruleXML : policRules) {
    		try {
    		
        	  BasicRule rule = new BasicRule();
        	  rule.fromXML(ruleXML);
            
        	  String ruleKey = rule.getNameKey();

        	  if (ruleKey.equals(pPolicyViolationDesc.getGlobalMetric())) {
        		  String statusSetName = rule.getNotificationStatusSet();
        		  if (statusSetName != null) {
        			  statusSet = WPARCapableSystemStatusSet.valueOf(statusSetName);
        			  pPolicyViolationDesc.setNotificationStatusSet(statusSet);
        		  }
        		  break;
        	  }
    		} catch (Exception e) {
    			sLogger.log(Level.SEVERE, e.getMessage(), e);
    		} // try
    	} // for
    	return statusSet;
    }

}
