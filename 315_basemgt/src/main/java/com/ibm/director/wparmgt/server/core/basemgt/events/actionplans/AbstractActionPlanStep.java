/*
 * Base for one step of an action plan run against a policy violation. A subclass implements
 * execute and the message methods and reports through stepStarted and stepCompleted. stepStarted
 * notifies the descriptor's listener and overwrites mStepStdOut with the step description, so it
 * must run before any output is appended. stepCompleted reads mStepExitCode and the output fields,
 * turns the exit code into a final status, and sends the result to the listener, so it comes last.
 * The framing strings for the step report are looked up once per instance.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.messages.PolicyActionPlanMessages;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.common.constants.OperationStatus;

import java.util.Locale;
import java.util.logging.Logger;

public abstract class AbstractActionPlanStep
{
    static final Class<AbstractActionPlanStep> sCLASS = AbstractActionPlanStep.class;
    static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());

    /**
     * Both flags stay false in this class; subclasses set them, and callers read them through
     * error() and abort().
     */
    protected boolean      mError      = false;
    protected boolean      mAbort      = false;
    /**
     * 0 means success. -10 and any other nonzero value are failures, which stepCompleted handles
     * differently.
     */
    protected int          mStepExitCode    = 0;
    protected String       mStepStdOut = "";
    protected String       mStepStdErr = "";
    protected WSResult     stepResult  = new WSResult();
    /**
     * Starts as SUCCESS and is only ever moved to GENERAL_FAILURE in this class.
     */
    protected OperationStatus operStatus = OperationStatus.SUCCESS;
    
    protected final String NEW_LINE              = System.getProperty("line.separator");
    /**
     * Each framing string is built at construction by calling getLocale(). Field initializers run
     * before a subclass constructor body, so an override of getLocale that reads subclass fields
     * would see them unset.
     */
    protected final String STEP_ACTION_RESULT_MARKER = new PolicyActionPlanMessages(getLocale()).getMessage("STEP_ACTION_RESULT_MARKER");
    protected final String STEP_GOAL             = new PolicyActionPlanMessages(getLocale()).getMessage("STEP_GOAL") + NEW_LINE;
    protected final String STEP_ACTION           = NEW_LINE + new PolicyActionPlanMessages(getLocale()).getMessage("STEP_ACTION") + NEW_LINE;
    protected final String STEP_RESULT           = NEW_LINE + new PolicyActionPlanMessages(getLocale()).getMessage("STEP_RESULT") + NEW_LINE;
    protected final String STEP_CONCLUSION       = NEW_LINE + NEW_LINE + new PolicyActionPlanMessages(getLocale()).getMessage("STEP_CONCLUSION") + NEW_LINE;
    
    public AbstractActionPlanStep() {}
        
    public abstract void execute(AbstractPolicyViolationDescriptor pPolicyViolationDesc);
    public abstract String getStepDescription(Locale pLocale);
    public abstract String getStepAction(AbstractPolicyViolationDescriptor pPolicyViolationDesc, Locale pLocale);
    public abstract String getStepResult(AbstractPolicyViolationDescriptor pPolicyViolationDesc, Locale pLocale);
    public abstract String getAbortMsg(Locale pLocale);
    public abstract String getSuccessMsg(Locale pLocale);
    
    /**
     * Appends the exception message on a new line when e is non-null; with null, only the
     * localized prefix is returned.
     */
    public String getUnexpectedErrorMsg(Locale pLocale, Exception e) 
    {
        String msg = new PolicyActionPlanMessages(getLocale()).getMessage("STEP_UNEXPECTED_ERROR");
        if (e != null) 
        {
            msg += NEW_LINE + e.getMessage();
        }
        return msg;
    }
    
    public boolean error()
    {
        return mError;
    }
    
    public boolean abort()
    {
        return mAbort;
    }
    
    /**
     * When the descriptor has no listener, the listener calls are skipped, but the step output is
     * still reset to the step description.
     */
    protected void stepStarted(String pStepDisplayName, AbstractPolicyViolationDescriptor pPolicyViolationDesc) 
    {
        ManagedSystemBean system = new ManagedSystemBean(pPolicyViolationDesc.getSystemMEP());
        IOrchestrationProgressListener listener = pPolicyViolationDesc.getListener();

        if (listener != null)
        {
            listener.operationStarted(pStepDisplayName, system.getHostname(), null, pPolicyViolationDesc.getListenerContext()); 
            // Progress jumps straight to 25 percent at start; stepCompleted later sets it to 100.
            listener.updatePercent(25, pPolicyViolationDesc.getListenerContext());
        }

        mStepStdOut = getStepDescription(Locale.getDefault());
    }
       
    protected void stepCompleted(AbstractPolicyViolationDescriptor pPolicyViolationDesc)
    {
        // For exit code 0 operStatus is not touched, so the result reports SUCCESS unless a
        // subclass set another status earlier.
        if (mStepExitCode == 0) 
        {
            // Report the step was successful.
            String msg = getSuccessMsg(Locale.getDefault());
            mStepStdOut += msg;
        } 
        else if (mStepExitCode != -10) 
        {
            // General failure: append the abort message.
            String msg = getAbortMsg(Locale.getDefault());
            mStepStdOut += msg;
            operStatus = OperationStatus.GENERAL_FAILURE;
        }
        else
        {
            // Exit code -10: failure without an abort message.
            operStatus = OperationStatus.GENERAL_FAILURE;
        }

        // Record the result of the execution
        stepResult.setExitCode(mStepExitCode);
        stepResult.setStdout(mStepStdOut);
        stepResult.setStderr(mStepStdErr);
    
        // Complete the step request.
        IOrchestrationProgressListener listener = pPolicyViolationDesc.getListener();
        if (listener != null) 
        {
            listener.updatePercent(100, pPolicyViolationDesc.getListenerContext());
            listener.operationEnded(operStatus, new OrchestratorResult(stepResult), pPolicyViolationDesc.getListenerContext());
        }
    }
   
    protected Locale getLocale()
    {
        return Locale.getDefault();
    }
}
