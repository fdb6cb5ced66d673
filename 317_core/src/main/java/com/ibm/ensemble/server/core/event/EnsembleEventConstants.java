package com.ibm.ensemble.server.core.event;

/**
 * EnsembleEventConstants defines the names and values used by the event logic.
 */
public class EnsembleEventConstants
{
    ///////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////
    //
    //  Generic attribute names for the attributes that represent various
    // fields in the event.
    //
    ///////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////

    // The following need to be the names used internally within Ensemble
    public final static String ATTRIBUTE_NAME_ENSEMBLE_ID = "ensembleId";

    /**
     * The attribute name used to identify the host id.
     */
    public final static String ATTRIBUTE_NAME_HOST_ID = "hostId";

    /**
     * The attribute name used to identify the virtual server id.
     */
    public final static String ATTRIBUTE_NAME_VSC_ID = "vscId";

    public final static String ATTRIBUTE_NAME_HANDLER_ID = "handlerId";
    public final static String ATTRIBUTE_NAME_OPERATION_ID = "operationId";

    // Keys for the event fields
    public final static String ATTRIBUTE_NAME_TYPE = "type";
    public final static String ATTRIBUTE_NAME_SEVERITY = "severity";
    public final static String ATTRIBUTE_NAME_CATEGORY = "category";
    public final static String ATTRIBUTE_NAME_MESSAGE = "message";
    /**
     * The key is "msgid", not "messageId". Keys are matched as exact strings, so a value here
     * cannot change without changing every reader of the event.
     */
    public final static String ATTRIBUTE_NAME_MESSAGE_ID = "msgid";
    public final static String ATTRIBUTE_NAME_PARMS = "parms";
    public final static String ATTRIBUTE_NAME_TIMESTAMP = "timestamp";
    public final static String ATTRIBUTE_NAME_DETAILS = "details";
    public final static String ATTRIBUTE_NAME_CHILD_EVENTS = "childEvents";

    public final static String ATTRIBUTE_NAME_MODE = "mode";

    /**
     * The value is "meId" even though the constant says OID.
     */
    public final static String ATTRIBUTE_NAME_ME_OID = "meId";

    /**
     * These keys start with a capital letter, unlike the camelCase keys above. Lookups are
     * case-sensitive, so the spelling must be kept as it stands.
     */
    public final static String ATTRIBUTE_NAME_MONITOR_RESOURCE = "MonitorResource";
    public final static String ATTRIBUTE_NAME_THRESHOLD_ID = "ThresholdID";
    public final static String ATTRIBUTE_NAME_THRESHOLD_PATH = "ThresholdProgramPath";
    public final static String ATTRIBUTE_NAME_THRESHOLD_VALUE = "ThresholdValue";
    public final static String ATTRIBUTE_NAME_CURRENT_VALUE = "CurrentValue";
    public final static String ATTRIBUTE_NAME_COMPONENT_TYPE = "ComponentType";
    public final static String ATTRIBUTE_NAME_CONDITION_TYPE = "ConditionType";
    public final static String ATTRIBUTE_NAME_CONDITION_VALUE = "ConditionValue";


    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //
    //  Additional properties that may apply to specific types of events.
    //
    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    // Things associated with event details
    ////////////////////////////////////////////////////////////////////////
    /**
     * The name of the event detail that identifies a plan id.
     */
    public final static String DETAILS_NAME_PLAN_ID = "planIdEventDetail";

    /**
     * The name of the event detail that carries the name of the ensemble.
     */
    public final static String ENSEMBLE_NAME_DETAIL = "ensembleNameEventDetail";
    
    /**
     * Names for event details, as opposed to the top-level attribute names above.
     */
    public final static String EVENT_DETAIL_MIN_HOST =  "minHostEventDetail";
    public final static String EVENT_DETAIL_MIN_HA_HOST = "minHAHostEventDetail";
    public final static String EVENT_DETAIL_MOD_REQUIRED = "modRequiredEventDetail";
    public final static String EVENT_DETAIL_NEW_HOST = "newHostEventDetail";

    ////////////////////////////////////////////////////////////////////////
    // Things associated with Ability to bind up location related ids, names, or properties
    // into an event detail.
    ////////////////////////////////////////////////////////////////////////
    public final static String PLAN_ID_DETAIL = "planIDEventDetail";
    /**
     * Keep this group distinct from DETAILS_NAME_PLAN_ID above. That name is "planIdEventDetail",
     * while the plan detail in this group uses "planIDEventDetail", and the two differ only in
     * case.
     */
    public final static String JOB_ID_DETAIL = "jobIDEventDetail";
    /**
     * The value is "hostIdEventDetail". OutboundEventBuilderAddRemoveHost uses this name for the
     * host id detail.
     */
    public final static String MEMBER_OID_DETAIL = "hostIdEventDetail";
    public final static String TASK_DETAIL = "taskIdEventDetail";
    public final static String VIRTUAL_SERVER_OID_DETAIL = "vsIdEventDetail";
    public final static String PROBLEM_TEXT_DETAIL = "problemTextEventDetail";

    ////////////////////////////////////////////////////////////////////////
    // Things associated with thresholds
    ////////////////////////////////////////////////////////////////////////
    public final static String EVENT_THRESHOLD_HIGH_CRITICAL = "HighError";
    /**
     * Threshold level names. They run from high to low around "Normal" and are emitted as given.
     */
    public final static String EVENT_THRESHOLD_HIGH_WARNING = "HighWarning";
    public final static String EVENT_THRESHOLD_NORMAL = "Normal";
    public final static String EVENT_THRESHOLD_LOW_CRITICAL = "LowError";
    public final static String EVENT_THRESHOLD_LOW_WARNING = "LowWarning";

    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //
    //  Values for the properties we set based on the event.
    //
    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////////
    //
    //  There are several categories of Events that we support.  Clients may
    // choose to process or filter based on these values.
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Value set in the "type" attribute when the event is an audit type event.
     */
    public final static String TYPE_VALUE_AUDIT = "audit";

    /**
     * Value set in the "type" attribute when the event is an activity type event.
     */
    public final static String TYPE_VALUE_ACTIVITY = "activity";

    /**
     * Value set in the "type" attribute when the event is an alert type event.
     */
    public final static String TYPE_VALUE_ALERT = "alert";


    ////////////////////////////////////////////////////////////////////////////
    //
    //  The "severity" level values.
    ////////////////////////////////////////////////////////////////////////////
    public final static String SEVERITY_VALUE_CRITICAL = "critical";
    /**
     * Values for the "severity" attribute.
     */
    public final static String SEVERITY_VALUE_FATAL = "fatal";
    public final static String SEVERITY_VALUE_HARMLESS = "harmless";
    public final static String SEVERITY_VALUE_MINOR = "minor";
    public final static String SEVERITY_VALUE_UNKNOWN = "unknown";
    public final static String SEVERITY_VALUE_WARNING = "warning";



    ////////////////////////////////////////////////////////////////////////
    //
    //  The possible values for the mode attribute
    ////////////////////////////////////////////////////////////////////////
    public final static String EVENT_MODE_ALERT = "alert";
    /**
     * The value "alert" is shared with TYPE_VALUE_ALERT. The two constants belong to different
     * attributes ("mode" and "type"), so they must not be used in place of each other.
     */
    public final static String EVENT_MODE_RESOLUTION = "resolution";


    ////////////////////////////////////////////////////////////////////////////
    //
    //  The condition values set for events.
    //
    ////////////////////////////////////////////////////////////////////////////
    public final static String CONDITION_VALUE_ENSEMBLE_CREATED = "createEnsemble";
    public final static String CONDITION_VALUE_ENSEMBLE_DELETED = "deleteEnsemble";
    /**
     * The system pool conditions carry "...Ensemble" strings. The value, not the constant name, is
     * what gets emitted.
     */
    public final static String CONDITION_VALUE_SYSTEM_POOL_ACTIVE = "activeEnsemble";
    public final static String CONDITION_VALUE_SYSTEM_POOL_INACTIVE = "inactiveEnsemble";
    /**
     * OutboundEventBuilderAddRemoveHost compares its category to these two values to pick the
     * default message id. It also emits the category itself as the condition value. Changing
     * either string changes both the condition and the message selection.
     */
    public final static String CONDITION_VALUE_HOST_ADDED_TO_ENSEMBLE = "addHost";
    public final static String CONDITION_VALUE_HOST_REMOVED_FROM_ENSEMBLE = "removeHost";
    public final static String CONDITION_VALUE_DEPLOY_VSC = "deployVSC";
    public final static String CONDITION_VALUE_UNDEPLOY_VSC = "undeployVSC";
    public final static String CONDITION_VALUE_PLACEMENT = "placement";
    public final static String CONDITION_VALUE_PLACEMENT_PLAN = "placementPlan";
    public final static String CONDITION_VALUE_POST_PLACEMENT_PLAN = "postPlacementPlan";
    public final static String CONDITION_VALUE_PLACEMENT_PLAN_VALIDATION = "placementPlanValidation";
    public final static String CONDITION_VALUE_PLACEMENT_PLAN_OPERATION = "placementPlanOperation";

    /**
     * Condition value for generic CIM indication events.
     */
    public final static String CONDITION_VALUE_CIM_INDICATION = "cimIndication";
    public final static String CONDITION_VALUE_TEST_EVENT = "testEvent";
    public final static String CONDITION_VALUE_THRESHOLD = "thresholdEvent";


    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //
    //  The names of the message keys needed to construct localizable lines
    // for the event log.
    //
    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    public final static String MESSAGE_KEY_ENSEMBLE_CREATED = "MSG_2001";
    /**
     * The message numbers do not follow declaration order; the system pool keys are 2041 and 2042.
     * Each key must stay unique, because it selects one localizable line.
     */
    public final static String MESSAGE_KEY_ENSEMBLE_DELETED = "MSG_2002";
    public final static String MESSAGE_KEY_SYSTEM_POOL_ACTIVE = "MSG_2041";
    public final static String MESSAGE_KEY_SYSTEM_POOL_INACTIVE = "MSG_2042";
    /**
     * These are the default message ids for host added and removed. Their inserts come in order:
     * host name first, then ensemble name.
     */
    public final static String MESSAGE_KEY_HOST_ADDED = "MSG_2003";
    public final static String MESSAGE_KEY_HOST_REMOVED = "MSG_2004";
    public final static String MESSAGE_KEY_GENERIC_EVENT = "MSG_2005";
    public final static String MESSAGE_KEY_VSC_DEPLOYED = "MSG_2006";
    public final static String MESSAGE_KEY_VSC_UNDEPLOYED = "MSG_2007";
    public final static String MESSAGE_KEY_PLACEMENT_PLAN = "MSG_2008";
    public final static String MESSAGE_KEY_TEST_EVENT = "MSG_2009";  // Test Event
    public final static String MESSAGE_KEY_POST_PLACEMENT = "MSG_2010";
    public final static String MESSAGE_KEY_PLACEMENT_OPERATION = "MSG_2011";
    public final static String MESSAGE_KEY_PLACEMENT_VALIDATION = "MSG_2012";
    public final static String MESSAGE_KEY_PLACEMENT = "MSG_2013";
    public final static String MESSAGE_KEY_THRESHOLD_TRIGGERED = "MSG_2014";
    public final static String MESSAGE_KEY_THRESHOLD_CLEARED = "MSG_2015";
    public final static String MESSAGE_KEY_GENERIC_THRESHOLD = "MSG_2016";

    /**
     * Additional items from the LEM events.
     */
    public final static String IEVENT_LEM_DETAIL_ID = "IEVENT_LEM_DETAIL_ID";
    /**
     * These values repeat their constant names exactly.
     */
    public final static String IEVENT_LEM_DETAIL_JOB_STATUS = "IEVENT_LEM_DETAIL_JOB_STATUS";


    // The compliance condition values
    public final static String STATUS_SET_IN_COMPLIANCE_CONDITION = "inCompliance";
    public final static String STATUS_SET_NOT_IN_COMPLIANCE_CONDITION = "notInCompliance";

    // The recovery condition values
    public final static String STATUS_SET_RECOVERY_STARTED_CONDITION = "recoveryStarted";
    /**
     * Condition strings are emitted verbatim, so the exact spelling of each value is what
     * consumers see.
     */
    public final static String STATUS_SET_RECOVERY_COMPLETED_CONDITION = "recoverCompleted";
    public final static String STATUS_SET_RECOVERY_FAILED_CONDITION = "recoveryFailed";

    public final static String STATUS_SET_PLAN_CONFIRM_PENDING_CONDITION = "confirmationPending";
    public final static String STATUS_SET_PLAN_CONFIRM_TIMEOUT_CONDITION = "confirmationTimedout";
    public final static String STATUS_SET_PLAN_CONFIRM_ACCEPTED_CONDITION = "confirmationAccepted";
    public final static String STATUS_SET_PLAN_CONFIRM_CANCELED_CONDITION = "confirmationCanceled";

    public final static String STATUS_SET_RELOCATION_STARTED_CONDITION = "relocationStarted";
    public final static String STATUS_SET_RELOCATION_COMPLETED_CONDITION = "relocationCompleted";
    public final static String STATUS_SET_RELOCATION_FAILED_CONDITION = "relocationFailed";


    /**
     * This detail key follows a different naming form from the "...EventDetail" names above.
     */
    public final static String STATUS_EVENT_DETAIL_KEY_ADDHOST = "DNZEMC203I";

    //////////////////////////////////////////////////////////////////////////
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

}
