package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.basicrule;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.mep.status.WPARCapableSystemStatusSet;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.RelocateWpar;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractActionPlanStep;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractPolicyViolationDescriptor;
import com.ibm.director.wparmgt.server.core.basemgt.messages.PolicyActionPlanMessages;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.scheduler.IJob;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Step that relocates the target WPAR to the target LPAR.
 */
public class StepRelocateWPAR extends AbstractActionPlanStep {
   
   ////////////////////////////////////////////////////////////////////////
   // Private data members
   ////////////////////////////////////////////////////////////////////////
   static final Class<StepRelocateWPAR> sCLASS = StepRelocateWPAR.class;
   static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());
   
   /**
    * Holds the id of the relocation job submitted by execute. It stays 0 until execute assigns it,
    * so getStepResult is only meaningful after a successful submission.
    */
   private long mJobId;
   
    ////////////////////////////////////////////////////////////////////////
    // Public Methods
    ////////////////////////////////////////////////////////////////////////

   /**
    * Executes the steps that relocate the WPAR.
    * 
    * @param pPolicyViolationDesc
    *           the policy violation descriptor.
    */
   public void execute(AbstractPolicyViolationDescriptor pPolicyViolationDesc) {
      sLogger.entering(sCLASS.getName(), "execute");
      
      try {
         // Every cast to BasicRulePolicyViolationDescriptor in this try block fails for any other
         // descriptor type. That failure lands in the catch block and yields exit code -10.
         stepStarted("wparmgr_policy_policyRelocateWPAR", pPolicyViolationDesc);

         // Update the step output with the step action.
         mStepStdOut += this.getStepAction(pPolicyViolationDesc, getLocale());
         
         // Initiate the WPAR relocation.
         IManageableEndpoint targetMEP = ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).getTargetMEP();
         IWPARManageableEndpoint targetWPARMEP = ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).getTargetWPARMEP();
         // The job id must be stored before getStepResult below runs, because that method looks
         // the job up by mJobId. The status set may be null, in which case no command options are
         // added to the relocation.
         mJobId = relocateWPAR(targetWPARMEP, targetMEP, (WPARCapableSystemStatusSet)((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).getNotificationStatusSet());
         
         // Update the step output with the step results.
         mStepStdOut += this.getStepResult(pPolicyViolationDesc, getLocale());

      } catch (Exception e) {
         mError = true;
         // Any exception, from the casts, the message lookups or the job submission, ends the step
         // with this exit code and mError set.
         this.mStepExitCode = -10;

         // Log the error and add it to the step standard error output.
         mStepStdErr = getUnexpectedErrorMsg(getLocale(), e);
         sLogger.log(Level.SEVERE, mStepStdErr, e);

      } finally {
         // Runs on both success and failure, after mError and the exit code have been set by the
         // catch block.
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
    * @param   pLocale the locale to be used for getting a string in the
    *          proper language.
    * @return a brief description of the step.
    */
   public String  getStepDescription(Locale pLocale) {
      
      // Retrieve the step description.
      String msgSD = STEP_GOAL;
      msgSD += new PolicyActionPlanMessages(pLocale).getMessage("STEP_RELOCATE_DESCR");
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
      
      // Get the inputs for resolving the description.
      BasicRulePolicyViolationDescriptor basicRulePolicyViolationDescriptor = 
         (BasicRulePolicyViolationDescriptor) pPolicyViolationDescriptor;
      // Relies on the descriptor already holding a target WPAR and a target system, which the
      // target selection step is expected to have filled in.
      IWPARManageableEndpoint wpar = basicRulePolicyViolationDescriptor.getTargetWPARMEP();
      IManageableEndpoint targetMEP = basicRulePolicyViolationDescriptor.getTargetMEP();
      ManagedSystemBean target = new ManagedSystemBean (targetMEP);
      
      // Retrieve the step action description.
      String msgSA = STEP_ACTION;
      msgSA += STEP_ACTION_RESULT_MARKER + new PolicyActionPlanMessages(pLocale).getMessage("STEP_RELOCATE_ACTION",
            new Object[]{wpar.getName(),basicRulePolicyViolationDescriptor.getSenderHostname(),target.getHostname()});
      
      sLogger.warning(msgSA);
      return msgSA;
   }

   /**
    * Gets a description of the results of executing the step. 
    * 
    * @param pPolicyViolationDescriptor
    *           the descriptor of the policy violation.
    * @param pLocale the locale of the receiver, to be used to get a string in the proper language.
    * @return    a description of the results of executing the step.
    */
   public String getStepResult(AbstractPolicyViolationDescriptor pPolicyViolationDescriptor, Locale pLocale) {
      // Get the inputs for resolving the description.
      BasicRulePolicyViolationDescriptor basicRulePolicyViolationDescriptor = 
         (BasicRulePolicyViolationDescriptor) pPolicyViolationDescriptor;
      IWPARManageableEndpoint wpar = basicRulePolicyViolationDescriptor.getTargetWPARMEP();
      IManageableEndpoint targetMEP = basicRulePolicyViolationDescriptor.getTargetMEP();
      ManagedSystemBean target = new ManagedSystemBean (targetMEP);
      // Uses the id stored by execute, so this must run after relocateWPAR has returned.
      IJob job = ServicesFactory.getJobService().getJob(this.mJobId);
      
      // Retrieve the step result description.
      String msgSR = STEP_RESULT;
      msgSR += STEP_ACTION_RESULT_MARKER + new PolicyActionPlanMessages(pLocale).getMessage("STEP_RELOCATE_RESULT",
            new Object[]{wpar.getName(),basicRulePolicyViolationDescriptor.getSenderHostname(),target.getHostname(),job.getDisplayInfo().getTitle()});
      sLogger.warning(msgSR);
      return msgSR;
   }

   /**
    * Returns the abort message of this step.
    * 
    * @param pLocale the locale of the receiver,
    *          to be used to get a string in the proper language.
    * @return always <code>null</code>.
    */
   public String getAbortMsg(Locale pLocale) {
      // This step never aborts.
      return null;
   }

   /**
    * Returns the success message as a results of executing this step.
    * 
    * @param pLocale the locale of the receiver,
    *          to be used to get a string in the proper language.
    * @return a description of the results of executing this step.
    */
   public String getSuccessMsg(Locale pLocale) {
      
      // Retrieve the step success message.
      String msgSM = STEP_CONCLUSION;
      msgSM += new PolicyActionPlanMessages(pLocale).getMessage("STEP_RELOCATE_SUCCESS");
      sLogger.warning(msgSM);
         
      return msgSM;
   }
   
   ////////////////////////////////////////////////////////////////////////
   // Private methods.
   ////////////////////////////////////////////////////////////////////////
   
   private long relocateWPAR(IWPARManageableEndpoint targetWPAR, IManageableEndpoint targetSystem, 
         WPARCapableSystemStatusSet capableSystemStatusSet)
         throws OrchestratorException, ExtensionNotFoundException, MessageException, ResourceCollectionException, IOException {
      
      IWPAROrchestratorService orchServ = ServicesFactory.getWparOrchestratorService();
      // The relocation descriptor is chosen by the WPAR's platform. It then carries the object ids
      // of the destination system and of the WPAR to move.
      RelocationCoreDescriptor relocDesc = 
         (RelocationCoreDescriptor)orchServ.getRelocationDescriptorInstance(targetWPAR.getPlatform());
      relocDesc.setDestinationSystemId(targetSystem.getObjectID());
      relocDesc.setSystemToRelocateId(targetWPAR.getObjectID());
      
      // If capable system status set is specified, specify it in the options.
      if (capableSystemStatusSet != null) {
         CommandOptions options = new CommandOptions();
         // The enum constant's name, not the object, is passed as the option value.
         options.setOption("NOTIFICATION_STATUS_SET", capableSystemStatusSet.name());
         relocDesc.setCommandOptions(options);
      }
         
      // The job is submitted against exactly one element, the WPAR being relocated.
      List<IManageableElement> targets = new ArrayList<IManageableElement>(1);
      targets.add(targetWPAR);
      
      // Submit the Relocate job.
      long jobid = RelocateWpar.submitForExecution(relocDesc, targets, -1L, this.getLocale());
      
      // This is the id returned at submission. The job's later outcome is not checked here.
      return jobid;
   }
}
