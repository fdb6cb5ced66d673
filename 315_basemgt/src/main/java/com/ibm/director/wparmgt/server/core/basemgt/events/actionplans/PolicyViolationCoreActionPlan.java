/*
 * Runs a fixed sequence of policy checking steps for a policy violation event and, if every step
 * passes, submits the event for policy analysis. One descriptor is built per plan and seeded in
 * the constructor with the sender and with the event label as the policy id. It is passed to each
 * step in turn, so later steps see what earlier ones stored. The first step to abort or report an
 * error ends run without submitting.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans;

import com.ibm.director.wparmgt.common.core.basemgt.tasks.PolicyAnalysis;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.basicrule.BasicRulePolicyViolationDescriptor;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is the core infrastructure class for Policy Checking. 
 */
public class PolicyViolationCoreActionPlan implements Runnable {
	
	static final Class<PolicyViolationCoreActionPlan> sCLASS = PolicyViolationCoreActionPlan.class;	
	static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());
	
    private final AbstractPolicyViolationDescriptor mPolicyViolationDesc = new BasicRulePolicyViolationDescriptor();
    private final IEvent mEvent;
    private final IEventDetail mEventDetails;
    
    public PolicyViolationCoreActionPlan(IEvent pEvent, IEventDetail pEventDetails) {
        mPolicyViolationDesc.setSenderIP(pEvent.getSender());
        mPolicyViolationDesc.setPolicyIdonSys(pEventDetails.getLabel()); 
        mEvent = pEvent;
        mEventDetails = pEventDetails;    
    }
    
    public void run() { 
      	sLogger.entering(sCLASS.getName(), "run");
   	  // Abort is tested before error, so a step that set both is logged as an abort.
   	  for (AbstractActionPlanStep step : getWorkflow()) {
   	      step.execute(mPolicyViolationDesc);
   	      if(step.abort()) {
   	          sLogger.warning("Unable to validate policy configuration");
   	          return;
   	      }
   	      if(step.error()) {
   	          sLogger.severe("Error validating policy configuration");
   	          return;
   	      }
   	  }
     	try
		{
			// The policy id passed here is whatever the steps left on the descriptor, which step 0
			// replaces with the id read from the system.
			PolicyAnalysis.submitForExecution(mEvent, mEventDetails, mPolicyViolationDesc.getPolicyIdonSys(), -1L);
		}
		catch (Exception e) {
			sLogger.log(Level.SEVERE, e.getMessage(), e);
		}
   	    sLogger.exiting(sCLASS.getName(), "run");
    }

    
    private AbstractActionPlanStep[] getWorkflow() {
        return new AbstractActionPlanStep[] {
                // Step 0: read the policy config id installed on the system
                new StepGetPolicyConfigIdOnSystem(),
                
                // Step 1: validate the owner of the installed system policy
                new StepValidateOwnerOfSystemPolicy(),
        };
    }
}
