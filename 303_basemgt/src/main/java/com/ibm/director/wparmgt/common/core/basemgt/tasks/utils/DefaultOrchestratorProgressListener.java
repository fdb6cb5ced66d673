/*
 * Reports the progress of orchestrated operations as sub-job activations under the parent
 * activation context, and can also stream the same text to a CLI thread. Each operationStarted
 * creates a step activation and keeps it in mActivation; updatePercent, logActivationMessage and
 * operationEnded then act on that step. operationEnded closes the step and clears it, so calls
 * must come in start and end pairs. recoverystarted replaces the current step with a recovery step
 * that is already complete. When mThreadID is not -1, messages also go to WparCLIEvent and to the
 * class logger.
 */
package com.ibm.director.wparmgt.common.core.basemgt.tasks.utils;

import com.ibm.director.wparmgt.common.core.basemgt.events.WparCLIEvent;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.OrchestratorListenerMessages;
import com.ibm.director.wparmgt.common.core.basemgt.messages.StepMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.InnerListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.common.constants.OperationStatus;
import com.ibm.usmi.kernel.task.DefaultSubJobActivation;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Date;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A listener that the orchestration services will use to send progress
 * updates to the user.
 */

public class DefaultOrchestratorProgressListener implements IOrchestrationProgressListener {
    static final String sCLASS_NAME = DefaultOrchestratorProgressListener.class.getName();
    static Logger sLOGGER = Logger.getLogger(sCLASS_NAME);

    /**
     * Parent context: each step is added to it, and each step is built from the job of its job
     * activation.
     */
    private final IActivationContext mContext;
    /**
     * The value -1 means there is no CLI thread; any other value makes the listener send message
     * events to that thread.
     */
    private final long mThreadID;
    /**
     * The current step; it is null before the first start and after each operationEnded.
     */
    private DefaultSubJobActivation mActivation = null;
    /**
     * Both bundles are built once, with the JVM default locale as it is at construction.
     */
    private final OrchestratorListenerMessages mMessageBundle = new OrchestratorListenerMessages(getLocale());
    private final StepMessages mStepMessagesBundle = new StepMessages(getLocale());

    public DefaultOrchestratorProgressListener(IActivationContext pContext, long pThreadID) {
        this.mContext = pContext;
        this.mThreadID = pThreadID;
    }

    @Override
    public void operationStarted(String operationKey, String target, IManageableEndpoint hostTargetMEP, Object listenerContext) {
        // A null target becomes "" so that the log name does not contain the text "null".
        if (target == null) target = "";
        // The keys come from the operation key; for example, "op" gives "op_label" and "op_desc".
        // The log name adds the target and the current time in milliseconds.
        String nameKey = operationKey + "_label";
        String descKey = operationKey + "_desc";
        String logname = operationKey + target + (new Date()).getTime();
        String subjobTarget = null;
        // For a WPAR endpoint the step header names the hosting system's hostname; for any other
        // endpoint it names the endpoint's own hostname.
        if (hostTargetMEP != null) {
            if (hostTargetMEP instanceof IWPARManageableEndpoint) {
                IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) hostTargetMEP;
                ManagedSystemBean system = new ManagedSystemBean(wpar.getHostingMEP());
                subjobTarget = system.getHostname();
            } else {
                ManagedSystemBean system = new ManagedSystemBean(hostTargetMEP);
                subjobTarget = system.getHostname();
            }
        }
        if (mThreadID != -1L) {
            String stepName = mStepMessagesBundle.getMessage(nameKey);
            // The step name is underlined with '=' of the same length; for example, "Start" gets
            // "=====".
            StringBuilder dashes = new StringBuilder(stepName.length());
            for (int i = 0; i < stepName.length(); i++) {
                dashes.append("=");
            }
            WparCLIEvent.sendMessageEvent(mThreadID, stepName + "\n" + dashes);
        }
        // This replaces any previous step in mActivation without ending it.
        mActivation = new DefaultSubJobActivation("com.ibm.director.wparmgt.common.core.basemgt.messages.Steps", nameKey, descKey, logname, mContext.getJobActivation().getJob());
        // The managed-system header is written only when a non-empty hostname was found.
        if (subjobTarget != null && subjobTarget.length() > 0) {
            StringBuilder sb = new StringBuilder("\n\n");
            sb.append(mMessageBundle.getMessage("managedSystem", subjobTarget));
            sb.append("\n------------------------------\n");
            mActivation.logMessage(sb.toString(), 0);
        	if (mThreadID != -1L) {
	            WparCLIEvent.sendMessageEvent(mThreadID, sb.toString());
	            sLOGGER.logp(Level.INFO, sCLASS_NAME, "operationStarted", new StringBuilder("Operation started message: ").append(sb).toString());
        	}	
        }
        // The status is set before the step is added to the context; operationEnded later sets -1
        // or -2.
        mActivation.setStatus(1);
        mContext.addSubJobActivation(mActivation);
    }

    @Override
    public void operationEnded(OperationStatus pStatus, OrchestratorResult pResult, Object pListenerContext) {
    	// resType stays null when there is no result, so the type checks below fail without
    	// dereferencing pResult.
    	OrchestratorResult.ResultType resType = null;
    	if (pResult != null) {
            resType = pResult.getResultType();
    	}
        StringBuilder sb = new StringBuilder("\n");
        if (OperationStatus.SUCCESS == pStatus) {
            // This needs a prior operationStarted, because mActivation is dereferenced with no
            // null check.
            mActivation.setStatus(-1);
        } else {
            if (OperationStatus.AGENT_RC_FAILURE == pStatus) {
                // This branch reads pResult.getAgentResult() with no null check, so this status
                // expects a result that carries an agent result.
                sb.append(WSResult.getLocalizedMessageFromRC(pResult.getAgentResult().getReturnCode(), getLocale())).append("\n");
            }
	        if (resType == OrchestratorResult.ResultType.InternalResult) {
	            sb.append(pResult.getInternalResult()).append("\n");
	        }
            mActivation.setStatus(-2);
        }
        // Agent details are appended for every status, success included, whenever the result holds
        // an agent result.
        if (resType == OrchestratorResult.ResultType.AgentResult) {
        	WSResult agentResult = pResult.getAgentResult();
        	if (agentResult != null) {
                sb.append("\n\n");
                sb.append((new OrchestratorListenerMessages(getLocale())).getMessage("operationExitCode", Integer.valueOf(agentResult.getExitCode())));
                
                sb.append("\n------------------------------\n\n\n");
                
                sb.append((new OrchestratorListenerMessages(getLocale())).getMessage("operationCommand"));
                sb.append("\n------------------------------\n");
                sb.append(formatCommand(agentResult.getCmd()));
                
                sb.append("\n\n\n");
                
                sb.append((new OrchestratorListenerMessages(getLocale())).getMessage("standardError"));
                sb.append("\n------------------------------\n");
                sb.append(agentResult.getStderr());
                
                sb.append("\n\n\n");
                
                sb.append((new OrchestratorListenerMessages(getLocale())).getMessage("standardOutput"));
                sb.append("\n------------------------------\n");
                sb.append(agentResult.getStdout());
        	}
        }

        
    	// The CLI receives the whole text in one event before the chunking below.
    	if (mThreadID != -1L) {
            WparCLIEvent.sendMessageEvent(mThreadID, sb.toString());
            sLOGGER.logp(Level.INFO, sCLASS_NAME, "operationEnded", new StringBuilder("Operation ended message: ").append(sb).toString());
    	}	

        // Log in chunks below the activation message limit, splitting at line breaks where possible
        while (sb.length() >= 16384) {
            // cut <= 0 covers both no newline and a newline only at index 0. Every later chunk
            // begins with a newline, because the split leaves the break on the remainder. For
            // example, 20000 chars with the last newline at 16000 logs 16000 chars and then the
            // 4000-char rest.
            String shortsb = sb.substring(0, 16383);
            int cut = shortsb.lastIndexOf("\n");
            if (cut <= 0) {
                cut = shortsb.length();
            }
            shortsb = sb.substring(0, cut);
            mActivation.logMessage("\n" + shortsb, 0);
            sb.delete(0, cut);
        }
        if (sb.length() > 0) {
            mActivation.logMessage(sb.toString(), 0);
        }
        mActivation.setPercentComplete(100L); // HACK -- make sure we always end with 100%.
        // The step's localized name is recorded on the parent context.
        mContext.logMessage(mActivation.getName(getLocale()), 0);
        // Clearing the step makes later updatePercent and logActivationMessage calls find no step.
        mActivation = null;
    }

    @Override
    public void recoverystarted() {
        // The interrupted step is only pushed to 100%; its status is left as it was.
        if (mActivation != null) {
            mActivation.setPercentComplete(100L); // HACK -- make sure we always end with 100%.
        }

        String nameKey = "wparmgr_recovery_label";
        String descKey = "wparmgr_recovery_desc";
        String logname = "wparmgr_recovery" + (new Date()).getTime();
        mActivation = new DefaultSubJobActivation("com.ibm.director.wparmgt.common.core.basemgt.messages.Steps", nameKey, descKey, logname, mContext.getJobActivation().getJob());
        // The recovery step is created with final status and full percent, so it needs no
        // operationEnded.
        mActivation.setStatus(-1);
        mActivation.setPercentComplete(100L);

        String msg = mMessageBundle.getMessage("recoveryStarted");
        // The message goes to both the parent context and the recovery step.
        mContext.logMessage(msg, 200);
        mActivation.logMessage(msg, 0);
        mContext.addSubJobActivation(mActivation);
        if (mThreadID != -1L) {
            WparCLIEvent.sendMessageEvent(mThreadID, msg);
            sLOGGER.logp(Level.INFO, sCLASS_NAME, "recoveryStarted", new StringBuilder("Recovery message: ").append(msg).toString());
        }
    }

    @Override
    public void updatePercent(int percent, Object listenerContext) {
        // With no open step the percent is dropped and only a FINE log entry is written.
        if (mActivation != null) {
            mActivation.setPercentComplete(percent);
        } else {
            sLOGGER.logp(Level.FINE, sCLASS_NAME, "updatePercent", "An attempt has been made to update a job substep that does not exist or has already been completed");
        }
    }

    /**
     * This updates the job's overall progress category, independent of the current step.
     */
    public void updateGlobalPercent(int percent) {
        if (mContext != null) {
            mContext.updateProgress("PROGRESSCATEGORYOVERALL", percent);
        }
    }

    public void logActivationMessage(String pMessage, int pLevel) {
    	// In CLI mode the message goes only to the CLI thread and the logger, not to the job logs.
    	if (mThreadID != -1L) {
            WparCLIEvent.sendMessageEvent(mThreadID, pMessage);
            sLOGGER.logp(Level.INFO, sCLASS_NAME, "logActivationMessage", new StringBuilder("Logging message: ").append(pMessage).toString());
    	} else {
            mContext.logMessage(pMessage, 200);
            if (mActivation != null) {
                mActivation.logMessage(pMessage, pLevel);
            } else {
                sLOGGER.logp(Level.FINEST, sCLASS_NAME, "logActivationMessage", "An attempt has been made to log a message on a job substep that does not exist or has already been completed");
            }
    	}
    }

    /**
     * This is the JVM default locale, used for every bundle and message lookup in this listener.
     */
    private Locale getLocale() {
        return Locale.getDefault();
    }

    /**
     * The parts are joined with a trailing space; for example, {"a","-b"} gives "a -b ". A null
     * array gives "".
     */
    private String formatCommand(String[] command) {
        StringBuilder msg = new StringBuilder();
        if (command != null) {
            for (String cmd : command) {
                msg.append(cmd).append(" ");
            }
        }
        return msg.toString();
    }

    @Override
    public IOrchestrationProgressListener createInnerListener(int min, int max) {
        return new InnerListener(this, min, max);
    }
}
