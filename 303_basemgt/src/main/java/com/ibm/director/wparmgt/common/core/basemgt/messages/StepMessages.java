/*
 * Binds LocalizedMessages to the Steps bundle for one locale and names the keys for workflow steps
 * on workload partitions. The steps cover creation and queries, property and device changes,
 * routes and addresses, locking, save and restore, transfer and checkpointing, and policy
 * handling, with a separate group for the policy relocation workflow. The constructor passes the
 * public BUNDLE_NAME, the locale and this class's class loader to the superclass.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class StepMessages extends LocalizedMessages
{
	public static final String BUNDLE_NAME = "com.ibm.director.wparmgt.common.core.basemgt.messages.Steps";
	/**
	 * LABEL and DESCRIPTION are suffixes, not full keys; they begin with an underscore. Appending
	 * one to a step key gives a name such as wparmgr_startWPAR_label or wparmgr_startWPAR_desc.
	 */
	public static final String LABEL = "_label";
	public static final String DESCRIPTION = "_desc";
	/**
	 * Every step key begins with wparmgr_, but letter case after the prefix varies, as in
	 * getWPARprops, lockWpar and receiveWPAR. Lookups are case-sensitive, so the value exactly as
	 * written here is what a bundle entry must match.
	 */
	public static final String CREATE_WPAR = "wparmgr_createWPAR";
	public static final String GET_WPAR_NAMES = "wparmgr_getWPARNames";
	public static final String GET_WPARS = "wparmgr_getWPARs";
	public static final String GET_WPAR_PROPS = "wparmgr_getWPARprops";
	/**
	 * The value ends in FromBkp, so the string a bundle must contain is
	 * wparmgr_getWPARpropsFromBkp, whatever the constant's name.
	 */
	public static final String GET_WPAR_PROPS_FROM_BKUP = "wparmgr_getWPARpropsFromBkp";
	public static final String GET_WPAR_STATE = "wparmgr_getWPARstate";
	public static final String RETRIEVE_WPAR_INFO = "wparmgr_retrieveWPARInfo";
	public static final String GET_WPAR_METRICS = "wparmgr_getWPARMetrics";
	public static final String SET_WPAR_PROP = "wparmgr_setWPARprop";
	public static final String START_WPAR = "wparmgr_startWPAR";
	public static final String STOP_WPAR = "wparmgr_stopWPAR";
	public static final String REMOVE_WPAR = "wparmgr_removeWPAR";
	public static final String ADD_DEVICE = "wparmgr_addDevice";
	public static final String REMOVE_DEVICE = "wparmgr_removeDevice";
	public static final String ADD_KERNEXT = "wparmgr_addKernExt";
	public static final String REMOVE_KERNEXT = "wparmgr_removeKernExt";
	public static final String ADD_ROUTE = "wparmgr_addRoute";
	public static final String REMOVE_ROUTE = "wparmgr_removeRoute";
	public static final String ADD_IPV4 = "wparmgr_addIPv4";
	public static final String REMOVE_IPV4 = "wparmgr_removeIPv4";
	public static final String ADD_IPV6 = "wparmgr_addIPv6";
	public static final String REMOVE_IPV6 = "wparmgr_removeIPv6";
	public static final String LOCK_WPAR = "wparmgr_lockWpar";
	public static final String UNLOCK_WPAR = "wparmgr_unlockWpar";
	public static final String SAVE_WPAR = "wparmgr_saveWpar";
	public static final String RESTORE_WPAR = "wparmgr_restoreWpar";
	public static final String SYNC_WPAR = "wparmgr_syncWpar";
	public static final String GET_PRIVS = "wparmgr_getPrivileges";
	public static final String GET_DEFAULT_PRIVS = "wparmgr_getDefaultPrivileges";
	/**
	 * WAIT_FOR_COMPLETION and WAIT_FOR_COMPLETION_SUCCESS are separate keys; the second adds a
	 * Success suffix, so each needs its own entry.
	 */
	public static final String WAIT_FOR_COMPLETION = "wparmgr_waitForCompletion";
	public static final String WAIT_FOR_COMPLETION_SUCCESS = "wparmgr_waitForCompletionSuccess";
	public static final String RESERVE_JOB = "wparmgr_reserveJob";
	/**
	 * Unlike most step keys, this value has a capital letter right after the prefix:
	 * wparmgr_ValidateCompatibility.
	 */
	public static final String VALIDATE_COMMPATIBILITY = "wparmgr_ValidateCompatibility";
	public static final String VERIFY_WPAR_SVCS = "wparmgr_verifyWparServices";
	public static final String UPDATE_HOST_RELATIONSHIP = "wparmgr_updateHostRelationship";
	public static final String SEND_WPAR = "wparmgr_sendWpar";
	public static final String RECEIVE_WPAR = "wparmgr_receiveWPAR";
	public static final String GET_TRANSFER_STATUS = "wparmgr_getTransferStatus";
	public static final String ABORT_MCR_PROC = "wparmgr_abortMCRProcess";
	public static final String CHECKPOINT_WPAR = "wparmgr_checkpointWPAR";
	public static final String RESTART_WPAR = "wparmgr_restartWPAR";
	public static final String RESUME_WPAR = "wparmgr_resumeWPAR";
	public static final String KILL_WPAR = "wparmgr_killWPAR";
	public static final String DISABLE_POLICY = "wparmgr_disablePolicy";
	public static final String ENABLE_POLICY = "wparmgr_enablePolicy";
	/**
	 * This key differs from POLICY_GET_POLICY_CONFIG_ID, which adds a policy_ segment after the
	 * prefix. The two are distinct entries even though the step names after the prefix match.
	 */
	public static final String GET_POLICY_CONFIG_ID = "wparmgr_getPolicyConfigID";
	public static final String GET_POLICY_CONFIG = "wparmgr_getPolicyConfiguration";
	public static final String GET_UTILIZATION = "wparmgr_getUtilization";
	public static final String MODIFY_POLICY = "wparmgr_modifyPolicy";
	public static final String RECOVERY = "wparmgr_recovery";
	public static final String MODIFY_BK_CFG = "wparmgr_modifyBackupConfig";
	public static final String VERIFY_WPAR_DNE = "wparmgr_verifyWparDoesNotExist";
	public static final String VERIFY_WPAR_ACTIVE = "wparmgr_verifyWparActive";
	// The following steps are for the policy relocation workflow
	public static final String POLICY_GET_POLICY_CONFIG_ID = "wparmgr_policy_getPolicyConfigID";
	/**
	 * Every key in the policy relocation group starts with wparmgr_policy_, which keeps them apart
	 * from the general step keys above.
	 */
	public static final String POLICY_VALIDATE_OWNER = "wparmgr_policy_validatePolicyOwner";
	public static final String POLICY_GET_CURRENT_POLICY = "wparmgr_policy_getCurrentPolicy";
	public static final String POLICY_NOTIFY_VIOLATION = "wparmgr_policy_notifyPolicyViolation";
	public static final String POLICY_CHECK_AUTORELOCATION_ENABLED = "wparmgr_policy_checkAutoRelocationEnabled";
	public static final String POLICY_POLICY_ACTION_JUSTIFIED = "wparmgr_policy_policyActionJustified";
	public static final String POLICY_SELECT_TARGETS = "wparmgr_policy_selectPolicyTargets";
	public static final String POLICY_RELOCATE = "wparmgr_policy_policyRelocateWPAR";
 
	/**
	 * Constructor
	 * @param pLocale The Locale for the message catalog to be used.
	 */
	public StepMessages(Locale pLocale) 
	{
		// The Steps base name here does not match the class name StepMessages. Only the string in
		// BUNDLE_NAME decides which bundle the superclass receives.
		super(BUNDLE_NAME, pLocale, StepMessages.class.getClassLoader());
	}
}
