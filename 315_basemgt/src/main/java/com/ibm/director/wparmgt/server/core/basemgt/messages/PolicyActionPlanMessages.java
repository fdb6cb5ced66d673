/*
 * Supplies localized text for the steps of a policy action plan. Each public constant is a message
 * key whose value is exactly its own field name. The constructor binds an instance to the resource
 * bundle named by BUNDLE_NAME for one locale. Keys are grouped by level: generic step and substep
 * keys, then per-step description, action, result, abort and success keys, and for the two
 * target-selection substeps a set of per-candidate child results. The class keeps no state of its
 * own beyond what its constructor hands to LocalizedMessages, and any lookup with these keys goes
 * through inherited behavior.
 */
package com.ibm.director.wparmgt.server.core.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Localized Strings for action plans.
 *
 */
public class PolicyActionPlanMessages extends LocalizedMessages
{

    /**
     * Base name of the resource bundle handed to the superclass in the constructor. Moving or
     * renaming the bundle requires changing this value as well, because these keys are tied to
     * this one bundle name and no other.
     */
    private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.server.core.basemgt.messages.PolicyActionPlan";

    /**
     * Key values must match entries in the bundle exactly. Because every value here repeats its
     * field name, renaming a field without changing its value keeps the lookup working, but
     * editing a value alone makes it diverge from the bundle entry.
     */
    public static final String STEP_GOAL = "STEP_GOAL";
    public static final String STEP_CONCLUSION = "STEP_CONCLUSION";
    public static final String STEP_ACTION = "STEP_ACTION";
    public static final String STEP_RESULT = "STEP_RESULT";
    /**
     * Marker keys appear once per level, beside that level's ACTION and RESULT keys: here for
     * steps, and below for substeps and substep children.
     */
    public static final String STEP_ACTION_RESULT_MARKER = "STEP_ACTION_RESULT_MARKER";

    // Generic substep keys
    public static final String SUBSTEP_GOAL = "SUBSTEP_GOAL";
    public static final String SUBSTEP_CONCLUSION = "SUBSTEP_CONCLUSION";
    /**
     * Substeps carry a second marker, pairing goal with conclusion, in addition to their
     * action-result marker. The step level above has goal and conclusion keys but no such marker.
     */
    public static final String SUBSTEP_GOAL_CONCLUSION_MARKER = "SUBSTEP_GOAL_CONCLUSION_MARKER";
    public static final String SUBSTEP_ACTION = "SUBSTEP_ACTION";
    public static final String SUBSTEP_RESULT = "SUBSTEP_RESULT";
    public static final String SUBSTEP_ACTION_RESULT_MARKER = "SUBSTEP_ACTION_RESULT_MARKER";
    /**
     * CHILD keys form a third level beneath substeps, with their own action, result and marker, so
     * the same three-part pattern repeats at step, substep and child level.
     */
    public static final String SUBSTEP_CHILD_ACTION = "SUBSTEP_CHILD_ACTION";
    public static final String SUBSTEP_CHILD_RESULT = "SUBSTEP_CHILD_RESULT";
    public static final String SUBSTEP_CHILD_ACTION_RESULT_MARKER = "SUBSTEP_CHILD_ACTION_RESULT_MARKER";


    /**
     * A single step-level key for an unexpected error, separate from the step-specific ABORT keys
     * that follow.
     */
    public static final String STEP_UNEXPECTED_ERROR = "STEP_UNEXPECTED_ERROR";


    // Step Get Policy Config id from systems
    public static final String STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_DESCR = "STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_DESCR";
    /**
     * From here on, each step group follows the same order: DESCR, ACTION and RESULT, then the
     * ABORT and SUCCESS outcome keys.
     */
    public static final String STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_ACTION = "STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_ACTION";
    public static final String STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_RESULT = "STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_RESULT";
    public static final String STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_ABORT = "STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_ABORT";
    public static final String STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_SUCCESS = "STEP_GET_POLICY_CONFIG_ID_FROM_SYSTEM_SUCCESS";


    // Step Validate Policy Owner
    public static final String STEP_VALIDATE_POLICY_OWNER_DESCR = "STEP_VALIDATE_POLICY_OWNER_DESCR";
    public static final String STEP_VALIDATE_POLICY_OWNER_ACTION = "STEP_VALIDATE_POLICY_OWNER_ACTION";
    public static final String STEP_VALIDATE_POLICY_OWNER_RESULT = "STEP_VALIDATE_POLICY_OWNER_RESULT";
    public static final String STEP_VALIDATE_POLICY_OWNER_ABORT = "STEP_VALIDATE_POLICY_OWNER_ABORT";
    public static final String STEP_VALIDATE_POLICY_OWNER_SUCCESS = "STEP_VALIDATE_POLICY_OWNER_SUCCESS";


    // Step Get Current Policy
    public static final String STEP_GET_CURRENT_POLICY_DESCR = "STEP_GET_CURRENT_POLICY_DESCR";
    public static final String STEP_GET_CURRENT_POLICY_ACTION = "STEP_GET_CURRENT_POLICY_ACTION";
    public static final String STEP_GET_CURRENT_POLICY_RESULT = "STEP_GET_CURRENT_POLICY_RESULT";
    /**
     * Get Current Policy has a second result key for the disabled case, next to its ordinary
     * RESULT key.
     */
    public static final String STEP_GET_CURRENT_POLICY_DISABLED_RESULT = "STEP_GET_CURRENT_POLICY_DISABLED_RESULT";
    public static final String STEP_GET_CURRENT_POLICY_ABORT = "STEP_GET_CURRENT_POLICY_ABORT";
    public static final String STEP_GET_CURRENT_POLICY_SUCCESS = "STEP_GET_CURRENT_POLICY_SUCCESS";


    // Auto Relocation Enabled step
    public static final String STEP_AUTO_RELOC_ENABLED_DESCR = "STEP_AUTO_RELOC_ENABLED_DESCR";
    public static final String STEP_AUTO_RELOC_ENABLED_ACTION = "STEP_AUTO_RELOC_ENABLED_ACTION";
    public static final String STEP_AUTO_RELOC_ENABLED_RESULT = "STEP_AUTO_RELOC_ENABLED_RESULT";
    public static final String STEP_AUTO_RELOC_ENABLED_ABORT = "STEP_AUTO_RELOC_ENABLED_ABORT";
    public static final String STEP_AUTO_RELOC_ENABLED_SUCCESS = "STEP_AUTO_RELOC_ENABLED_SUCCESS";


    // Notification step
    public static final String STEP_NOTIFY_DESCR = "STEP_NOTIFY_DESCR";
    public static final String STEP_NOTIFY_ACTION = "STEP_NOTIFY_ACTION";
    public static final String STEP_NOTIFY_RESULT = "STEP_NOTIFY_RESULT";
    public static final String STEP_NOTIFY_ABORT = "STEP_NOTIFY_ABORT";
    public static final String STEP_NOTIFY_SUCCESS = "STEP_NOTIFY_SUCCESS";


    // Verify Justification
    public static final String STEP_POLICY_ACTION_JUSTIFIED_DESCR = "STEP_POLICY_ACTION_JUSTIFIED_DESCR";
    public static final String STEP_POLICY_ACTION_JUSTIFIED_ACTION = "STEP_POLICY_ACTION_JUSTIFIED_ACTION";
    public static final String STEP_POLICY_ACTION_JUSTIFIED_RESULT = "STEP_POLICY_ACTION_JUSTIFIED_RESULT";
    public static final String STEP_POLICY_ACTION_JUSTIFIED_ABORT = "STEP_POLICY_ACTION_JUSTIFIED_ABORT";
    public static final String STEP_POLICY_ACTION_JUSTIFIED_SUCCESS = "STEP_POLICY_ACTION_JUSTIFIED_SUCCESS";


    // Select Targets step
    public static final String STEP_SELECT_TARGETS_DESCR = "STEP_SELECT_TARGETS_DESCR";
    public static final String STEP_SELECT_TARGETS_ACTION = "STEP_SELECT_TARGETS_ACTION";
    public static final String STEP_SELECT_TARGETS_RESULT = "STEP_SELECT_TARGETS_RESULT";
    public static final String STEP_SELECT_TARGETS_ABORT = "STEP_SELECT_TARGETS_ABORT";
    public static final String STEP_SELECT_TARGETS_SUCCESS = "STEP_SELECT_TARGETS_SUCCESS";


    // Relocation step
    public static final String STEP_RELOCATE_DESCR = "STEP_RELOCATE_DESCR";
    public static final String STEP_RELOCATE_ACTION = "STEP_RELOCATE_ACTION";
    public static final String STEP_RELOCATE_RESULT = "STEP_RELOCATE_RESULT";
    public static final String STEP_RELOCATE_SUCCESS = "STEP_RELOCATE_SUCCESS";


    // Select Target WPAR and System substeps
    public static final String SUBSTEP_SELECT_TARGET_WPAR_DESCR = "SUBSTEP_SELECT_TARGET_WPAR_DESCR";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_ACTION = "SUBSTEP_SELECT_TARGET_WPAR_ACTION";
    /**
     * Target WPAR selection adds a CHILD_ACTION key and one CHILD_RESULT key per outcome for a
     * single candidate. The outcomes run from not checkpointable through not highest utilization,
     * and include a good-candidate result.
     */
    public static final String SUBSTEP_SELECT_TARGET_WPAR_CHILD_ACTION = "SUBSTEP_SELECT_TARGET_WPAR_CHILD_ACTION";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_NOT_CHECKPOINTABLE_CHILD_RESULT = "SUBSTEP_SELECT_TARGET_WPAR_NOT_CHECKPOINTABLE_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_NOT_POLICYENABLED_CHILD_RESULT = "SUBSTEP_SELECT_TARGET_WPAR_NOT_POLICYENABLED_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_NO_METRICS_CHILD_RESULT = "SUBSTEP_SELECT_TARGET_WPAR_NO_METRICS_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_NO_POLICY_CONTRIB_CHILD_RESULT = "SUBSTEP_SELECT_TARGET_WPAR_NO_POLICY_CONTRIB_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_GOOD_CANDIDATE_CHILD_RESULT = "SUBSTEP_SELECT_TARGET_WPAR_GOOD_CANDIDATE_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_NOT_HIGHESTUTIL_CHILD_RESULT = "SUBSTEP_SELECT_TARGET_WPAR_NOT_HIGHESTUTIL_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_RESULT = "SUBSTEP_SELECT_TARGET_WPAR_RESULT";
    /**
     * A second substep-level result beside RESULT, so this substep has two result texts to choose
     * from before its ABORT and SUCCESS keys.
     */
    public static final String SUBSTEP_SELECT_TARGET_WPAR_ALLEXCLUDED_RESULT = "SUBSTEP_SELECT_TARGET_WPAR_ALLEXCLUDED_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_ABORT = "SUBSTEP_SELECT_TARGET_WPAR_ABORT";
    public static final String SUBSTEP_SELECT_TARGET_WPAR_SUCCESS = "SUBSTEP_SELECT_TARGET_WPAR_SUCCESS";


    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_DESCR = "SUBSTEP_SELECT_TARGET_SYSTEM_DESCR";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_ACTION = "SUBSTEP_SELECT_TARGET_SYSTEM_ACTION";
    /**
     * Target system selection mirrors the WPAR substep layout: CHILD_ACTION, per-candidate
     * CHILD_RESULT keys, then RESULT, ABORT and SUCCESS. Unlike the WPAR substep, it has only one
     * substep-level result key.
     */
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_CHILD_ACTION = "SUBSTEP_SELECT_TARGET_SYSTEM_CHILD_ACTION";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_OFFLINE_CHILD_RESULT = "SUBSTEP_SELECT_TARGET_SYSTEM_OFFLINE_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_NOT_COMPAT_CHILD_RESULT = "SUBSTEP_SELECT_TARGET_SYSTEM_NOT_COMPAT_CHILD_RESULT";
    /**
     * The system-level child results cover being offline, not compatible, having fewer resources,
     * a new violation and no utilization, plus one good-candidate result.
     */
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_LESS_RESOURCES_RCMAX_CHILD_RESULT = "SUBSTEP_SELECT_TARGET_SYSTEM_LESS_RESOURCES_RCMAX_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_GOOD_CANDIDATE_CHILD_RESULT = "SUBSTEP_SELECT_TARGET_SYSTEM_GOOD_CANDIDATE_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_NEW_VIOLATION_CHILD_RESULT = "SUBSTEP_SELECT_TARGET_SYSTEM_NEW_VIOLATION_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_NO_UTILIZATION_CHILD_RESULT = "SUBSTEP_SELECT_TARGET_SYSTEM_NO_UTILIZATION_CHILD_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_RESULT = "SUBSTEP_SELECT_TARGET_SYSTEM_RESULT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_ABORT = "SUBSTEP_SELECT_TARGET_SYSTEM_ABORT";
    public static final String SUBSTEP_SELECT_TARGET_SYSTEM_SUCCESS = "SUBSTEP_SELECT_TARGET_SYSTEM_SUCCESS";


    /**
     * Creates the action plan messages for the given locale.
     *
     * @param pLocale A valid instance.
     */
    public PolicyActionPlanMessages(Locale pLocale)
    {
        // Passes the bundle name, the given locale and the class loader that loaded this class to
        // the superclass. The locale is forwarded without any null check here.
        super(PolicyActionPlanMessages.BUNDLE_NAME, pLocale, PolicyActionPlanMessages.class.getClassLoader());
    }


}
