/*
 * Passes the public Policy bundle name, a caller's locale and this class's loader to
 * LocalizedMessages; everything else is public string constants for the policy collection, the
 * manage, create, modify and delete policy tasks, two panels, and a few buttons and columns, none
 * of them read by the class itself.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Convenience class that defines the TMS labels for Policy page messages.
 */
public class PolicyMessages extends LocalizedMessages {
	public static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.Policy";

	public static final String POLICY_COLLECTION = "policyCollectionTitle";

	public static final String MANAGE_POLICY_TASK_NAME = "managepolicy_taskname";
	public static final String MANAGE_POLICY_TASK_DESC = "managepolicy_description";

	/**
	 * Create, modify and delete each have a task string, a job title string and a description
	 * string, though the delete description is declared apart from its group.
	 */
	public static final String CREATE_RELOCATION_POLICY = "createRelocationPolicy";
	public static final String CREATE_RELOCATION_POLICY_JOBTITLE = "createRelocationPolicyJobTitle";
	public static final String CREATE_RELOCATION_POLICY_DESC = "createRelocationPolicyDesc";
	
	public static final String GENERAL_PANEL_DESC = "generalPanelDesc";
	public static final String GENERAL_PANEL_TITLE = "generalPanelTitle";
	
	public static final String RELOCATION_DOMAIN_PANEL_DESC = "relocationDomainPanelDesc";
	public static final String RELOCATION_DOMAIN_PANEL_TITLE = "relocationDomainPanelTitle";
	
	public static final String MODIFY_POLICY_TASK_DESC = "modifyRelocationPolicyDesc";
	public static final String MODIFY_POLICY_TASK = "modifyRelocationPolicy";
	public static final String MODIFY_POLICY_TASK_JOBTITLE = "modifyRelocationPolicyJobTitle";
	
	public static final String DELETE_POLICY_TASK = "deleteRelocationPolicy";
	public static final String DELETE_POLICY_TASK_JOBTITLE = "deleteRelocationPolicyJobTitle";
	
	public static final String DELETE_POLICY_TASK_DESC = "deleteRelocationPolicyDesc";
	
	public static final String OK_BUTTON_LBL = "okButtonLbl";
	public static final String CANCEL_BUTTON_LBL = "cancelbuttonLbl";
	public static final String DELETE_CONFIRMATION = "deletePolicyConfirmation";
	public static final String AUTO_RELOCATION_COLUMN = "autoRelocationColumn";
	
	/**
	 * @param pLocale
	 */
	public PolicyMessages(Locale pLocale) {
		// The locale is the only input, while the bundle name and class loader are fixed by the
		// class.
		super(BUNDLE_NAME, pLocale, PolicyMessages.class.getClassLoader());
	}

}
