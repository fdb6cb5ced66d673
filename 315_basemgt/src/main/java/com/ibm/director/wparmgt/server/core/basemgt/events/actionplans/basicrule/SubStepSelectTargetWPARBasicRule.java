/*
 * Picks the WPAR with the highest utilization from a basic-rule policy violation, to be the target
 * of the action plan. execute drives the whole step. It builds a transcript in mSubStepStdOut from
 * the goal, the action, one result per WPAR, the overall result, and a success or abort
 * conclusion. Along the way it adds to the descriptor's exclude list every WPAR that is not
 * checkpointable, not policy enabled, has no metrics or has zero utilization. The chosen WPAR, or
 * null, is written back to the descriptor, and the two instance fields carry the best candidate
 * from the loop into getSuccessMsg.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.basicrule;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractActionPlanSubStep;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractPolicyViolationDescriptor;
import com.ibm.director.wparmgt.server.core.basemgt.messages.PolicyActionPlanMessages;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SubStepSelectTargetWPARBasicRule extends AbstractActionPlanSubStep {
    
    static final Class<SubStepSelectTargetWPARBasicRule> sCLASS = SubStepSelectTargetWPARBasicRule.class;
    static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());
    
    /**
     * Best candidate found so far. It stays null when every WPAR is rejected, and that makes
     * execute abort instead of reporting success.
     */
    private IWPARManageableEndpoint mTargetWPAR = null;
    /**
     * Highest utilization seen so far. Because it starts at zero, the first WPAR with a positive
     * utilization always wins the first comparison. Zero values never reach that comparison
     * because they are filtered out earlier.
     */
    private Double mTargetWPARMaxUtil = new Double(0);

    
    @Override
    public void execute(AbstractPolicyViolationDescriptor pPolicyViolationDesc) {
        sLogger.entering(sCLASS.getName(), "execute");
        
        try {
            // Assignment rather than append, so the transcript starts again from the goal text on
            // each run.
            mSubStepStdOut = getStepDescription(getLocale());
            // The descriptor must be a BasicRulePolicyViolationDescriptor. Any other type throws
            // ClassCastException, which the catch below reports as a sub-step error.
            Map<IWPARManageableEndpoint,Double> wparUtilization = ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).getWPARUtilization();
            List<IWPARManageableEndpoint> excludedWPARs = ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).getExcludedWPARs();
            
            ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).setTargetWPARMEP(null);
            
            mSubStepStdOut += getSubStepAction(pPolicyViolationDesc, getLocale());
            
            // The keys of the utilization map define which WPARs are considered. A WPAR that is
            // not a key is never examined.
            Set<IWPARManageableEndpoint> wparsInSys = wparUtilization.keySet();
            
            // Only the counts are compared. If the exclude list has as many entries as the map has
            // keys, for example 3 WPARs and 3 exclusions, the step aborts before the loop and
            // reports the WPAR count.
            if (excludedWPARs.size() == wparsInSys.size()) {
                mSubStepAbort = true;
                String msg = SUBSTEP_CONCLUSION;
                msg += SUBSTEP_GOAL_CONCLUSION_MARKER + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_WPAR_ALLEXCLUDED_RESULT", new Object[] { wparsInSys.size() });
                mSubStepStdOut += msg;
                sLogger.warning(msg);
                return;
            }
            
            // Every rejection below adds the WPAR to the descriptor's exclude list and then moves
            // on to the next WPAR, so the list grows as the loop runs.
            for (IWPARManageableEndpoint wpar : wparsInSys) {
                if (excludedWPARs.contains(wpar)) {
                    continue;
                }
                String wparmsg = SUBSTEP_CHILD_ACTION;
                wparmsg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_WPAR_CHILD_ACTION", new Object[] { wpar.getName() });
                sLogger.warning(wparmsg);
                mSubStepStdOut += wparmsg;
                
                WPARExtSpecification wparSpec = wpar.getWPARExtendedSpecification();
                // A WPAR that cannot be checkpointed is rejected before its policy state or
                // utilization is looked at.
                if (!wparSpec.getGeneral().getCheckpointable()) {
                    ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).addWPARToExcludeList(wpar);
                    String msg = SUBSTEP_CHILD_RESULT;
                    msg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_WPAR_NOT_CHECKPOINTABLE_CHILD_RESULT", new Object[] { wpar.getName() });
                    sLogger.warning(msg);
                    mSubStepStdOut += msg;
                    continue;
                }
                
                boolean policyEnabled = wpar.isPolicyEnabled();
                if (!policyEnabled) {
                    ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).addWPARToExcludeList(wpar);
                    String msg = SUBSTEP_CHILD_RESULT;
                    msg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_WPAR_NOT_POLICYENABLED_CHILD_RESULT", new Object[] { wpar.getName() });
                    sLogger.warning(msg);
                    mSubStepStdOut += msg;
                    continue;
                }
                
                // A null value means the map has no metrics for this WPAR, so the WPAR is rejected
                // rather than unboxed.
                Double wparUtil = wparUtilization.get(wpar);
                if (wparUtil == null) {
                    ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).addWPARToExcludeList(wpar);
                    String msg = SUBSTEP_CHILD_RESULT;
                    msg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_WPAR_NO_METRICS_CHILD_RESULT", new Object[] { wpar.getName() });
                    sLogger.warning(msg);
                    mSubStepStdOut += msg;
                    continue;
                }
                // The Double is unboxed for this comparison. An exact zero is treated as making no
                // contribution to the policy.
                if (wparUtil == 0.0) {
                    ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).addWPARToExcludeList(wpar);
                    String msg = SUBSTEP_CHILD_RESULT;
                    msg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_WPAR_NO_POLICY_CONTRIB_CHILD_RESULT", new Object[] { wpar.getName() });
                    sLogger.warning(msg);
                    mSubStepStdOut += msg;
                    continue;
                }
                
                // Ties go to the WPAR seen later in iteration order. For example, with A=0.4,
                // B=0.7 and C=0.7, A wins against 0, B replaces A, then C replaces B. A value
                // below the current maximum, including a negative one, is only logged.
                if (wparUtil >= mTargetWPARMaxUtil) {
                    String msg = SUBSTEP_CHILD_RESULT;
                    msg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_WPAR_GOOD_CANDIDATE_CHILD_RESULT", new Object[] { wpar.getName(), wparUtil });
                    sLogger.warning(msg);
                    mSubStepStdOut += msg;
                    mTargetWPARMaxUtil = wparUtil;
                    mTargetWPAR = wpar;
                } else {
                    String msg = SUBSTEP_CHILD_RESULT;
                    msg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_WPAR_NOT_HIGHESTUTIL_CHILD_RESULT", new Object[] { wpar.getName(), wparUtil });
                    sLogger.warning(msg);
                    mSubStepStdOut += msg;
                }
            }
            
            mSubStepStdOut += getSubStepResult(pPolicyViolationDesc, getLocale());
            
            ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).setTargetWPARMEP(mTargetWPAR);
            
            // Abort when no WPAR passed all the filters. getSuccessMsg reads
            // mTargetWPAR.getName(), so it must be reached only when a target exists.
            if (mTargetWPAR == null) {
                mSubStepAbort = true;
                mSubStepStdOut += getAbortMsg(getLocale());
                return;
            }
            
            mSubStepStdOut += getSuccessMsg(getLocale());
        } catch (Exception e) {
            // Any exception marks the sub-step as failed and appends its message to the error
            // output. The exit trace below is still logged.
            mSubStepError = true;
            String msg = e.getMessage();
            mSubStepStdErr += msg;
            sLogger.log(Level.SEVERE, msg, e);
        }
        sLogger.exiting(sCLASS.getName(), "execute");
    }
    
    
    @Override
    public String getSubStepAction(AbstractPolicyViolationDescriptor policyViolationDescriptor, Locale locale) {
        // The host name shown in the action text comes from the descriptor's system endpoint.
        ManagedSystemBean mSys = new ManagedSystemBean(policyViolationDescriptor.getSystemMEP());
        
        String msg = SUBSTEP_ACTION;
        msg += SUBSTEP_ACTION_RESULT_MARKER + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_WPAR_ACTION", new Object[] { mSys.getHostname() });
        sLogger.warning(msg);
        
        return msg;
    }


    @Override
    public String getSubStepResult(AbstractPolicyViolationDescriptor policyViolationDescriptor, Locale locale) {
        // Same host lookup as getSubStepAction, but it fills the result message instead.
        ManagedSystemBean mSys = new ManagedSystemBean(policyViolationDescriptor.getSystemMEP());
        
        String msg = SUBSTEP_RESULT;
        msg += SUBSTEP_ACTION_RESULT_MARKER + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_WPAR_RESULT", new Object[] { mSys.getHostname() });
        sLogger.warning(msg);
        
        return msg;
    }

    
    @Override
    public String getStepDescription(Locale locale) {
        String msg = SUBSTEP_GOAL;
        // This message key takes no arguments, so it uses the single-argument getMessage form.
        msg += SUBSTEP_GOAL_CONCLUSION_MARKER + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_WPAR_DESCR");
        sLogger.warning(msg);
        
        return msg;
    }


    @Override
    public String getAbortMsg(Locale pLocale) {
        String msg = SUBSTEP_CONCLUSION;
        // Used when no WPAR qualifies. This conclusion text takes no arguments.
        msg += SUBSTEP_GOAL_CONCLUSION_MARKER + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_WPAR_ABORT");
        sLogger.warning(msg);
        
        return msg;
    }


    @Override
    public String getSuccessMsg(Locale pLocale) {
        String msg = SUBSTEP_CONCLUSION;
        // Reads the target and its utilization that execute stored, so it must only be called
        // after execute has selected a non-null target.
        msg += SUBSTEP_GOAL_CONCLUSION_MARKER + new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_WPAR_SUCCESS", new Object[] { mTargetWPAR.getName(), mTargetWPARMaxUtil });
        sLogger.warning(msg);
        
        return msg;
    }
}
