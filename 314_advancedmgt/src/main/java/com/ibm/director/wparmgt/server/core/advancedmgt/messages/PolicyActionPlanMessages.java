/*
 * Names the message keys that describe the steps of a policy action plan, and binds a
 * LocalizedMessages instance to one locale and to the resource name held in BUNDLE_NAME. The class
 * declares only String constants and a constructor, so all lookup and formatting are inherited
 * from LocalizedMessages. The constructor passes that superclass the resource name, the locale and
 * this class's loader. Each key constant's value is spelled the same as its own name, so the entry
 * behind a key can be found by the constant's identifier.
 */
package com.ibm.director.wparmgt.server.core.advancedmgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Adds no fields or methods besides the constructor; anything beyond the key names comes from the
 * superclass.
 */
public class PolicyActionPlanMessages extends LocalizedMessages {

    /**
     * Resource name given to the superclass; the keys declared below only have meaning as entries
     * of the resource named here.
     */
    private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.server.core.advancedmgt.messages.PolicyActionPlan"; //$NON-NLS-1$

    /**
     * Generic keys for a top-level step: goal, conclusion, action and result, plus a marker key
     * tied to the action/result pair.
     */
    public static final String STEP_GOAL                      = "STEP_GOAL";
    public static final String STEP_CONCLUSION                = "STEP_CONCLUSION";
    public static final String STEP_ACTION                    = "STEP_ACTION";
    public static final String STEP_RESULT                    = "STEP_RESULT";
    public static final String STEP_ACTION_RESULT_MARKER      = "STEP_ACTION_RESULT_MARKER";
          
    /**
     * Same scheme one level down for substeps, which also carry a marker for the goal/conclusion
     * pair.
     */
    public static final String SUBSTEP_GOAL                      = "SUBSTEP_GOAL";
    public static final String SUBSTEP_CONCLUSION                = "SUBSTEP_CONCLUSION";
    public static final String SUBSTEP_GOAL_CONCLUSION_MARKER    = "SUBSTEP_GOAL_CONCLUSION_MARKER";  
    public static final String SUBSTEP_ACTION                    = "SUBSTEP_ACTION";
    public static final String SUBSTEP_RESULT                    = "SUBSTEP_RESULT";
    public static final String SUBSTEP_ACTION_RESULT_MARKER      = "SUBSTEP_ACTION_RESULT_MARKER";
          
    /**
     * Third level: child entries of a substep have only action and result keys, plus their own
     * marker.
     */
    public static final String SUBSTEP_CHILD_ACTION              = "SUBSTEP_CHILD_ACTION";
    public static final String SUBSTEP_CHILD_RESULT              = "SUBSTEP_CHILD_RESULT";
    public static final String SUBSTEP_CHILD_ACTION_RESULT_MARKER= "SUBSTEP_CHILD_ACTION_RESULT_MARKER";  
   
    /**
     * Single key not tied to any particular step family.
     */
    public static final String STEP_UNEXPECTED_ERROR        = "STEP_UNEXPECTED_ERROR";
    
    /**
     * From here on, each step family repeats one suffix pattern: DESCR, ACTION and RESULT, then
     * ABORT and SUCCESS as its two outcomes. The policy configuration ID family below, for
     * example, has exactly those five keys.
     */
    public static final String STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_DESCR    = "STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_DESCR";
    public static final String STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_ACTION   = "STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_ACTION";
    public static final String STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_RESULT   = "STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_RESULT";
    public static final String STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_ABORT    = "STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_ABORT";
    public static final String STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_SUCCESS  = "STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_SUCCESS";
    
    /**
     * Owner-validation family, following the same five-suffix pattern.
     */
    public static final String STEP_VALIDATE_POLICY_OWNER_DESCR    = "STEP_VALIDATE_POLICY_OWNER_DESCR";
    public static final String STEP_VALIDATE_POLICY_OWNER_ACTION   = "STEP_VALIDATE_POLICY_OWNER_ACTION";
    public static final String STEP_VALIDATE_POLICY_OWNER_RESULT   = "STEP_VALIDATE_POLICY_OWNER_RESULT";
    public static final String STEP_VALIDATE_POLICY_OWNER_ABORT    = "STEP_VALIDATE_POLICY_OWNER_ABORT";
    public static final String STEP_VALIDATE_POLICY_OWNER_SUCCESS  = "STEP_VALIDATE_POLICY_OWNER_SUCCESS"; 
    
    public static final String STEP_GET_CURRENT_POLICY_DESCR           = "STEP_GET_CURRENT_POLICY_DESCR";
    public static final String STEP_GET_CURRENT_POLICY_ACTION          = "STEP_GET_CURRENT_POLICY_ACTION";
    public static final String STEP_GET_CURRENT_POLICY_RESULT          = "STEP_GET_CURRENT_POLICY_RESULT";
    /**
     * Extra result key in this family, alongside the plain RESULT, for the case the key's name
     * marks as disabled.
     */
    public static final String STEP_GET_CURRENT_POLICY_DISABLED_RESULT = "STEP_GET_CURRENT_POLICY_DISABLED_RESULT";    
    public static final String STEP_GET_CURRENT_POLICY_ABORT           = "STEP_GET_CURRENT_POLICY_ABORT";
    public static final String STEP_GET_CURRENT_POLICY_SUCCESS         = "STEP_GET_CURRENT_POLICY_SUCCESS"; 
    
    /**
     * The auto-relocation, notify, justification and target-selection families that follow each
     * keep the plain five-suffix pattern.
     */
    public static final String STEP_AUTO_RELOC_ENABLED_DESCR    = "STEP_AUTO_RELOC_ENABLED_DESCR";
    public static final String STEP_AUTO_RELOC_ENABLED_ACTION   = "STEP_AUTO_RELOC_ENABLED_ACTION";
    public static final String STEP_AUTO_RELOC_ENABLED_RESULT   = "STEP_AUTO_RELOC_ENABLED_RESULT";
    public static final String STEP_AUTO_RELOC_ENABLED_ABORT    = "STEP_AUTO_RELOC_ENABLED_ABORT";
    public static final String STEP_AUTO_RELOC_ENABLED_SUCCESS  = "STEP_AUTO_RELOC_ENABLED_SUCCESS";
    
    public static final String STEP_NOTIFY_DESCR    = "STEP_NOTIFY_DESCR";
    public static final String STEP_NOTIFY_ACTION   = "STEP_NOTIFY_ACTION";
    public static final String STEP_NOTIFY_RESULT   = "STEP_NOTIFY_RESULT";
    public static final String STEP_NOTIFY_ABORT    = "STEP_NOTIFY_ABORT";
    public static final String STEP_NOTIFY_SUCCESS  = "STEP_NOTIFY_SUCCESS";
   
    public static final String STEP_POLICY_ACTION_JUSTIFIED_DESCR    = "STEP_POLICY_ACTION_JUSTIFIED_DESCR";
    public static final String STEP_POLICY_ACTION_JUSTIFIED_ACTION   = "STEP_POLICY_ACTION_JUSTIFIED_ACTION";
    public static final String STEP_POLICY_ACTION_JUSTIFIED_RESULT   = "STEP_POLICY_ACTION_JUSTIFIED_RESULT";
    public static final String STEP_POLICY_ACTION_JUSTIFIED_ABORT    = "STEP_POLICY_ACTION_JUSTIFIED_ABORT";
    public static final String STEP_POLICY_ACTION_JUSTIFIED_SUCCESS  = "STEP_POLICY_ACTION_JUSTIFIED_SUCCESS";
   
    public static final String STEP_SELECT_TARGETS_DESCR    = "STEP_SELECT_TARGETS_DESCR";
    public static final String STEP_SELECT_TARGETS_ACTION   = "STEP_SELECT_TARGETS_ACTION";
    public static final String STEP_SELECT_TARGETS_RESULT   = "STEP_SELECT_TARGETS_RESULT";
    public static final String STEP_SELECT_TARGETS_ABORT    = "STEP_SELECT_TARGETS_ABORT";
    public static final String STEP_SELECT_TARGETS_SUCCESS  = "STEP_SELECT_TARGETS_SUCCESS";
   
    /**
     * Unlike the families above, this one declares no ABORT key; SUCCESS is its only outcome key.
     */
    public static final String STEP_RELOCATE_DESCR    = "STEP_RELOCATE_DESCR";
    public static final String STEP_RELOCATE_ACTION   = "STEP_RELOCATE_ACTION";
    public static final String STEP_RELOCATE_RESULT   = "STEP_RELOCATE_RESULT";
    public static final String STEP_RELOCATE_SUCCESS  = "STEP_RELOCATE_SUCCESS";
   
    /**
     * Substep families keep the step pattern and add one CHILD_ACTION key plus six CHILD_RESULT
     * variants, whose names mark different per-candidate verdicts. RESULT and ALLEXCLUDED_RESULT
     * are the two summary results of this substep.
     */
    public static final String SUBSTEP_SELECT_TARGET_WPAR_DESCR                         = "SUBSTEP_SELECT_TARGET_WPAR_DESCR";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_ACTION                        = "SUBSTEP_SELECT_TARGET_WPAR_ACTION";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_CHILD_ACTION                  = "SUBSTEP_SELECT_TARGET_WPAR_CHILD_ACTION";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_NOT_CHECKPOINTABLE_CHILD_RESULT  = "SUBSTEP_SELECT_TARGET_WPAR_NOT_CHECKPOINTABLE_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_NOT_POLICYENABLED_CHILD_RESULT  = "SUBSTEP_SELECT_TARGET_WPAR_NOT_POLICYENABLED_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_NO_METRICS_CHILD_RESULT  = "SUBSTEP_SELECT_TARGET_WPAR_NO_METRICS_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_NO_POLICY_CONTRIB_CHILD_RESULT  = "SUBSTEP_SELECT_TARGET_WPAR_NO_POLICY_CONTRIB_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_GOOD_CANDIDATE_CHILD_RESULT  = "SUBSTEP_SELECT_TARGET_WPAR_GOOD_CANDIDATE_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_NOT_HIGHESTUTIL_CHILD_RESULT  = "SUBSTEP_SELECT_TARGET_WPAR_NOT_HIGHESTUTIL_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_RESULT                        = "SUBSTEP_SELECT_TARGET_WPAR_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_ALLEXCLUDED_RESULT            = "SUBSTEP_SELECT_TARGET_WPAR_ALLEXCLUDED_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_ABORT                         = "SUBSTEP_SELECT_TARGET_WPAR_ABORT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_SUCCESS                       = "SUBSTEP_SELECT_TARGET_WPAR_SUCCESS";
   
    /**
     * Same layout for the system substep: one CHILD_ACTION, six CHILD_RESULT variants, then
     * RESULT, ABORT and SUCCESS, with no ALLEXCLUDED_RESULT counterpart.
     */
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_DESCR                                   = "SUBSTEP_SELECT_TARGET_SYSTEM_DESCR";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_ACTION                                  = "SUBSTEP_SELECT_TARGET_SYSTEM_ACTION";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_CHILD_ACTION                            = "SUBSTEP_SELECT_TARGET_SYSTEM_CHILD_ACTION";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_OFFLINE_CHILD_RESULT                    = "SUBSTEP_SELECT_TARGET_SYSTEM_OFFLINE_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_NOT_COMPAT_CHILD_RESULT                 = "SUBSTEP_SELECT_TARGET_SYSTEM_NOT_COMPAT_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_LESS_RESOURCES_RCMAX_CHILD_RESULT       = "SUBSTEP_SELECT_TARGET_SYSTEM_LESS_RESOURCES_RCMAX_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_GOOD_CANDIDATE_CHILD_RESULT             = "SUBSTEP_SELECT_TARGET_SYSTEM_GOOD_CANDIDATE_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_NEW_VIOLATION_CHILD_RESULT              = "SUBSTEP_SELECT_TARGET_SYSTEM_NEW_VIOLATION_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_NO_UTILIZATION_CHILD_RESULT                    = "SUBSTEP_SELECT_TARGET_SYSTEM_NO_UTILIZATION_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_RESULT                                  = "SUBSTEP_SELECT_TARGET_SYSTEM_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_ABORT                                   = "SUBSTEP_SELECT_TARGET_SYSTEM_ABORT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_SUCCESS                                 = "SUBSTEP_SELECT_TARGET_SYSTEM_SUCCESS";
   
    /**
     * Binds this instance to the given locale. The loader passed is the one that loaded
     * PolicyActionPlanMessages rather than the thread context loader, so the choice of loader does
     * not depend on which thread constructs the instance.
     */
    public PolicyActionPlanMessages(Locale locale){
    	super(BUNDLE_NAME, locale, PolicyActionPlanMessages.class.getClassLoader());
    }

}
