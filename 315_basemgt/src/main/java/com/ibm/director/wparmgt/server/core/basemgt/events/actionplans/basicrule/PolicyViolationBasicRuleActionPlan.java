/*
 * Runs the basic-rule policy violation workflow as a Runnable. The constructor seeds a shared
 * descriptor with the sender, the policy id and the listener, and with the violated global metric
 * when the event data is a String. run() then executes six steps in a fixed order against that
 * descriptor, reporting overall progress before each one. The first step that aborts or errors
 * stops the run, completes the listener and progress, and marks the system target with status 3. A
 * full pass marks it with status 2, and any exception is logged and marks status 3.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.basicrule;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.ProgressTracker;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractActionPlanStep;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.StepAutoRelocationEnabled;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.StepGetCurrentPolicy;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PolicyViolationBasicRuleActionPlan implements Runnable {

    static final Class<PolicyViolationBasicRuleActionPlan> sCLASS =
            PolicyViolationBasicRuleActionPlan.class;

    static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());
    
    private BasicRulePolicyViolationDescriptor mPolicyViolationDesc = new BasicRulePolicyViolationDescriptor();
    private IActivationContext mActivationCtx;

    public PolicyViolationBasicRuleActionPlan(String pSenderIP, String pPolicyConfigId,
    										  Object pEventData, IActivationContext pActivationCtx, 
    										  IOrchestrationProgressListener pListener,
    										  Object pListenerContext) {
    	mPolicyViolationDesc.setSenderIP(pSenderIP);
    	mPolicyViolationDesc.setPolicyIdonSys(pPolicyConfigId);
    	mPolicyViolationDesc.setListener(pListener);
    	mPolicyViolationDesc.setListenerContext(pListenerContext);
    	mActivationCtx = pActivationCtx;
    	// Any other event data leaves the global metric null, so no rule key matches it in the
    	// notify step and that step fails with exit code -11.
    	if (pEventData instanceof String)
    		mPolicyViolationDesc.setGlobalMetric((String)pEventData);
    }

    public void run() {
    	
        sLogger.entering(sCLASS.getName(), "run");
        
        try {

            int stepCounter = 0;
            AbstractActionPlanStep[] workflow = getWorkflow();
            
        	// execute steps
            for (AbstractActionPlanStep step : workflow) {
                // calculate progress
                long progress = (100 * stepCounter) / workflow.length;
                // Integer division on the index of the step about to run. With six steps this
                // reports 0, 16, 33, 50, 66 and 83; the final value comes from
                // ProgressTracker.COMPLETED after the loop.
                mActivationCtx.updateProgress("PROGRESSCATEGORYOVERALL", progress);
                
                // execute step
                step.execute(mPolicyViolationDesc);
                // no need to continue and just abort execution if necessary
                if (step.abort() || step.error()) {
                    // Stopping here also skips every later step, including the relocation at the
                    // end of the workflow.
                    mPolicyViolationDesc.getListener().updatePercent(100, mPolicyViolationDesc.getListenerContext());
                    mActivationCtx.updateProgress("PROGRESSCATEGORYOVERALL", ProgressTracker.COMPLETED);
                    // make sure this is the right target and status
                    mActivationCtx.setStatusForTarget(mPolicyViolationDesc.getSystemMEP(), 3);
                    return;
                }
                stepCounter += 1;
            }
            
            // after the work is done, we're completed progress, set status and output
            mActivationCtx.updateProgress("PROGRESSCATEGORYOVERALL", ProgressTracker.COMPLETED);
            // make sure this is the right target and status
            mActivationCtx.setStatusForTarget(mPolicyViolationDesc.getSystemMEP(), 2);
            
        } catch (Exception e) {
            // log exception
            sLogger.log(Level.SEVERE, e.getMessage(), e);
            // make sure progress reports we are finished
            mPolicyViolationDesc.getListener().updatePercent(100, mPolicyViolationDesc.getListenerContext());
            // make sure this is the right target and status
            mActivationCtx.setStatusForTarget(mPolicyViolationDesc.getSystemMEP(), 3);
        }

        sLogger.exiting(sCLASS.getName(), "run");
    }
    
    // generate the sequence of steps to execute for a policy violation task
    private AbstractActionPlanStep[] getWorkflow() {
    	// A new array of fresh step instances is built on every call, so step objects and their
    	// fields are never shared between runs. The order matters because later steps read what
    	// earlier ones stored in the descriptor.
    	AbstractActionPlanStep[] workflow = {
    		new StepGetCurrentPolicy(),
    		new StepNotifyPolicyViolation(),
    		new StepAutoRelocationEnabled(),
    		new StepPolicyActionJustifiedBasicRule(),
    		new StepSelectTargetsBasicRule(),
    		new StepRelocateWPAR()
    	};
    	
    	return workflow;
    }

}
