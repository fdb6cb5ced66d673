/*
 * Policy check step that passes only when the system policy held on the descriptor has auto
 * relocation turned on. execute records the step start and appends localized action and result
 * text to the step output. It then aborts with exit code -2 when the flag is off, while any
 * exception marks the step as errored with exit code -10 and an unexpected error message. Each
 * message method builds its text by prefixing a shared label constant to a localized message,
 * adding the sender hostname where the message takes one.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans;

import com.ibm.director.wparmgt.server.core.basemgt.messages.PolicyActionPlanMessages;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StepAutoRelocationEnabled extends AbstractActionPlanStep {

    static final Class<StepAutoRelocationEnabled> sCLASS = StepAutoRelocationEnabled.class;
    static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());

    @Override
    public void execute(AbstractPolicyViolationDescriptor pPolicyViolationDesc) {
        sLogger.entering(sCLASS.getName(), "execute"); //$NON-NLS-1$
        try{
        	 // The descriptor must already hold a system policy from an earlier step; a missing
        	 // one makes the flag read throw, ending the step as an error.
        	 stepStarted("wparmgr_policy_checkAutoRelocationEnabled", pPolicyViolationDesc); //$NON-NLS-1$
            
             //add stdOut for action
             mStepStdOut += getStepAction(pPolicyViolationDesc, getLocale());
             
             //rule validation here
             Boolean autoRelocEnabled = pPolicyViolationDesc.getSystemPolicy().isAutoRelocationEnabeld();
             
             //add stdOut for result 
             mStepStdOut += getStepResult(pPolicyViolationDesc, getLocale());
             
             // The Boolean is unboxed for this comparison, so a null flag also throws and ends as
             // an error instead of an abort.
             if(autoRelocEnabled!=true){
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
            // Runs on every outcome, including the early return after an abort.
            stepCompleted(pPolicyViolationDesc);
        }
        sLogger.exiting(sCLASS.getName(), "execute");
    }

    @Override
    public String getStepDescription(Locale locale) {
        String msg = STEP_GOAL;
        // The description is the goal label, the localized text and a trailing line break.
        msg+=new PolicyActionPlanMessages(this.getLocale()).getMessage("STEP_AUTO_RELOC_ENABLED_DESCR");
        msg += NEW_LINE;
        sLogger.warning(msg);
        return msg;
    }

    @Override
    public String getStepAction(AbstractPolicyViolationDescriptor pPolicyViolationDesc, Locale pLocale) {
        String msg = STEP_ACTION;
        msg += STEP_ACTION_RESULT_MARKER;
        msg += new PolicyActionPlanMessages(this.getLocale()).getMessage(
                "STEP_AUTO_RELOC_ENABLED_ACTION", new Object[]{pPolicyViolationDesc.getSenderHostname()});
        sLogger.warning(msg);
        return msg;
    }

    @Override
    public String getStepResult(AbstractPolicyViolationDescriptor pPolicyViolationDesc, Locale pLocale) {
        String msg = STEP_RESULT;
        msg += STEP_ACTION_RESULT_MARKER;
        msg += new PolicyActionPlanMessages(this.getLocale()).getMessage(
                "STEP_AUTO_RELOC_ENABLED_RESULT", new Object[]{pPolicyViolationDesc.getSenderHostname()});
        sLogger.warning(msg);
        return msg;
    }

    @Override
    public String getAbortMsg(Locale locale) {
        String msg = STEP_CONCLUSION;
        msg += new PolicyActionPlanMessages(this.getLocale()).getMessage(
                "STEP_AUTO_RELOC_ENABLED_ABORT");
        sLogger.warning(msg);
        return msg;
    }

    @Override
    public String getSuccessMsg(Locale locale) {
        String msg = STEP_CONCLUSION;
        msg += new PolicyActionPlanMessages(this.getLocale()).getMessage(
                "STEP_AUTO_RELOC_ENABLED_SUCCESS");
        sLogger.warning(msg);
        return msg;
    }
    
}
