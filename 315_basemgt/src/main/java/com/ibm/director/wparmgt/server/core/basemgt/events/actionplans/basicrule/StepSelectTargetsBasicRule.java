package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.basicrule;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractActionPlanStep;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractActionPlanSubStep;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractPolicyViolationDescriptor;
import com.ibm.director.wparmgt.server.core.basemgt.messages.PolicyActionPlanMessages;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Step that selects relocation targets (a source WPAR and a destination LPAR).  
 * The relocation targets are selected during the action plan execution, right before 
 * the action steps that relocate the WPAR are executed.
 *
 */
public class StepSelectTargetsBasicRule extends AbstractActionPlanStep {
   
   ////////////////////////////////////////////////////////////////////////
   // Private data members
   ////////////////////////////////////////////////////////////////////////
   static final Class<StepSelectTargetsBasicRule> sCLASS = StepSelectTargetsBasicRule.class;
   static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());
          
   /** The target WPAR selection for the step. */
   IWPARManageableEndpoint mTargetWPAR = null;
   
   /** The target system selection for the step. */
   IManageableEndpoint mTargetSystem = null;
    
   ////////////////////////////////////////////////////////////////////////
   // Public Methods
   ////////////////////////////////////////////////////////////////////////
   
   /**
    * Executes the steps required to select the relocation targets.
    * 
    * @param  pPolicyViolationDesc the policy descriptor
    */
   public void execute(AbstractPolicyViolationDescriptor pPolicyViolationDesc) {
      sLogger.entering(sCLASS.getName(), "execute");
      
      try {
         stepStarted("wparmgr_policy_selectPolicyTargets", pPolicyViolationDesc);

         // Update the step output with the step action.
         mStepStdOut += this.getStepAction(pPolicyViolationDesc, getLocale());
          
         // Keep on trying to select a target WPAR and target system until a target system is selected or we have to abort.
         keepTrying: while (true) {
        
            // Cleared on every attempt. After the loop, mAbort is set only when no WPAR could be
            // selected.
            mAbort = false;

            // Get the step's substeps.
            AbstractActionPlanSubStep subWorkflow[] = getSubWorkflow();

            // Execute the workflow contained by this step.
            for (AbstractActionPlanSubStep substep : subWorkflow) {
               
               // Execute the substep.
               substep.execute(pPolicyViolationDesc);
               
               // Add information from the substep to the step's output.
               String subStepStdOut = substep.getSubStepStdOut();
               // Assumes the substep never returns null output. A null value would end up in the
               // catch block.
               if ( subStepStdOut.length() > 0 ) {
                  mStepStdOut += substep.getSubStepStdOut();
               }
               
               // Determine whether the action plan execution aborted.
               if (substep.error()) {
                  this.mError = true;
                  // Passing null builds the generic error text, and the substep's own error output
                  // is appended after it.
                  mStepStdErr = getUnexpectedErrorMsg(getLocale(), null);
                  
                  // Collect the error information.
                  String subStepStdErr = substep.getSubStepStdErr();
                  if ( subStepStdErr.length() > 0 ) {
                     mStepStdErr += substep.getSubStepStdErr();
                  }
                  // Leaves the outer loop for good. Because mError is now true, the abort check
                  // after the loop is skipped.
                  break keepTrying; // quit trying
               } else if (substep.abort()) {
                  // Leaves only the substep loop and skips the remaining substeps. Whether to
                  // retry is then decided from the descriptor's current targets, not from the
                  // abort itself.
                  break; // try again
               }
            }
            
            // We had no error.
            if (!this.mError) {
               // Determine whether we selected a target WPAR and target system.
               mTargetWPAR = ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).getTargetWPARMEP();
               mTargetSystem = ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).getTargetMEP();
             // The loop ends only when no WPAR is selected or a system is found for it. Each WPAR
             // without a system is excluded before the next pass, so termination depends on the
             // WPAR selection eventually returning null.
             if (mTargetWPAR == null) { // nothing else we can do
                  break; // quit trying
               } else if (mTargetSystem == null) {
                  ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).addWPARToExcludeList(mTargetWPAR);
               } else {
                  // Both a WPAR and a destination system are selected, so selection is finished.
                  break; // quit trying
               }
            }
         }
         
         // Update the step output with the step results.
         mStepStdOut += this.getStepResult(pPolicyViolationDesc, getLocale());
   
         // Determine whether the step has to abort the action plan execution.
         if ( !this.mError && mTargetWPAR == null ) {
            this.mAbort = true;
            // The value -2 marks "no WPAR left to relocate", which is kept apart from -10 for
            // unexpected exceptions. A substep error leaves the exit code unchanged.
            this.mStepExitCode = -2;
            // Returning from inside try still runs stepCompleted in finally, but the exiting log
            // call below is not reached.
            return;
         }
         
      } catch (Exception ex) {
         mError = true;
         this.mStepExitCode = -10;

         // Log the error and add it to the step standard error output.
         mStepStdErr = getUnexpectedErrorMsg(getLocale(), ex);
         sLogger.log(Level.SEVERE, ex.getMessage(), ex);

      } finally {
         stepCompleted(pPolicyViolationDesc);
      }
      
      sLogger.exiting(sCLASS.getName(), "execute");
   }
   
   ////////////////////////////////////////////////////////////////////////
   // Methods from the abstract class.
   ////////////////////////////////////////////////////////////////////////
   /**
    * Gets a brief description of the step.
    * 
    * @param pLocale the locale to be used for getting a string in the proper language.
    * @return a brief description of the step.
    */
   public String  getStepDescription(Locale pLocale) {
      
      // Retrieve the step description.
      String msgSD = STEP_GOAL;
      msgSD += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_SELECT_TARGETS_DESCR");
      msgSD += NEW_LINE;
      
      sLogger.warning(msgSD);
      return msgSD;
   }
   
   /**
    * Gets the description of what action the step will perform.
    * 
    * @param pPolicyViolationDescriptor the descriptor of the policy violation.
    * @param pLocale the locale of the receiver, to be used to get a string in the proper language.
    * @return description of the action that the step will take.
    */
   public String  getStepAction(AbstractPolicyViolationDescriptor pPolicyViolationDescriptor, Locale pLocale) {
      
      // Retrieve the step action description.
      String msgSA = STEP_ACTION;
      msgSA += STEP_ACTION_RESULT_MARKER + 
         new PolicyActionPlanMessages(getLocale()).getMessage("STEP_SELECT_TARGETS_ACTION", 
               new Object[]{pPolicyViolationDescriptor.getSenderHostname()});
      
      sLogger.warning(msgSA);
      return msgSA;
   }

   /**
    * Gets a description of the results of executing the step. 
    * 
    * @param pPolicyViolationDescriptor the descriptor of the policy violation.
    * @param pLocale    locale to be used to get string in proper language
    * @return    a description of the results of executing the step.
    */
   public String getStepResult(AbstractPolicyViolationDescriptor pPolicyViolationDescriptor, Locale pLocale) {
      
      // Retrieve the step result description.
      String msgSR = STEP_RESULT;
      msgSR += STEP_ACTION_RESULT_MARKER + 
         new PolicyActionPlanMessages(getLocale()).getMessage("STEP_SELECT_TARGETS_RESULT", 
               new Object[]{pPolicyViolationDescriptor.getSenderHostname()});
      
      sLogger.warning(msgSR);
      return msgSR;
   }

   /**
    * Returns the abort message of this step.
    * 
    * @param pLocale the locale that is to be used to get an abort message in the
    *                proper language.
    * @return the abort message of this step.
    */
   public String getAbortMsg(Locale pLocale) {
      
      // Retrieve the step abort message.
      String msgAbort = STEP_CONCLUSION;
      msgAbort += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_SELECT_TARGETS_ABORT");
      sLogger.warning(msgAbort);
         
      return msgAbort;
   }
   
   /**
    * Returns the success message as a results of executing this step.
    * 
    * @param  pLocale    locale to be used to get string in proper language
    * @return a description of the results of executing this step.
    */
   public String getSuccessMsg(Locale pLocale) {
      // Needs both mTargetSystem and mTargetWPAR to be non-null, which holds only after execute
      // ended with both selected.
      ManagedSystemBean target = new ManagedSystemBean (mTargetSystem);
      
      // Retrieve the step success message.
      String msgSM = STEP_CONCLUSION;
      msgSM += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_SELECT_TARGETS_SUCCESS",
                     new Object[] {mTargetWPAR.getName(), target.getHostname()});
      sLogger.warning(msgSM);
      
      return msgSM;
   }
   
   ////////////////////////////////////////////////////////////////////////
   // Private methods.
   ////////////////////////////////////////////////////////////////////////
   
   /**
    * Gets the following sub-workflow to be executed by this step:
    *    1. select a target WPAR to be relocated 
    *    2. select a target system to be the WPAR's new home
    * @return an array of <code>AbstractActionPlanSubStep</code> which is the substep workflow executed by this step.
    */
   private AbstractActionPlanSubStep[] getSubWorkflow() {

      // Order matters: a WPAR is chosen first, and then a destination system is chosen for that
      // WPAR.
      AbstractActionPlanSubStep subWorkflow[] =
         new AbstractActionPlanSubStep[] { new SubStepSelectTargetWPARBasicRule(),
                                           new SubStepSelectTargetSystemBasicRule(), };
      
      return subWorkflow;
   }
}
