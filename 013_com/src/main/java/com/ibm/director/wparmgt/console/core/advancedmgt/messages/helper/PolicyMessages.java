/*
 * Supplies locale-specific texts for relocation policy tasks. These cover managing, creating,
 * modifying and deleting policies, their general and relocation domain panels, OK and Cancel
 * buttons, a delete confirmation and a table column. Each constant is a key looked up in the
 * bundle named by BUNDLE_NAME through an instance built for a Locale. Task keys come in triples of
 * name, job title and description, except the manage task, which has only a name and a
 * description.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class PolicyMessages extends LocalizedMessages
{
	/**
	 * Fully qualified base name. Moving the bundle resource requires changing this string to
	 * match.
	 */
	public static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.advancedmgt.messages.Policy";
	
	// Navigation collection label
	public static final String POLICY_COLLECTION = "policyCollectionTitle";

	//manage policy task and properties name for task decorator
	public static final String MANAGE_POLICY_TASK_NAME = "managepolicy_taskname";
	public static final String MANAGE_POLICY_TASK_DESC = "managepolicy_description";

	//create policy task and properties name for task decorator
	public static final String CREATE_RELOCATION_POLICY = "createRelocationPolicy";
	public static final String CREATE_RELOCATION_POLICY_JOBTITLE = "createRelocationPolicyJobTitle";
	public static final String CREATE_RELOCATION_POLICY_DESC = "createRelocationPolicyDesc";
	
	//General panel for modify and create
	public static final String GENERAL_PANEL_DESC = "generalPanelDesc";
	public static final String GENERAL_PANEL_TITLE = "generalPanelTitle";
	
	// Relocation domain panel
	public static final String RELOCATION_DOMAIN_PANEL_DESC = "relocationDomainPanelDesc";
	public static final String RELOCATION_DOMAIN_PANEL_TITLE = "relocationDomainPanelTitle";
	
	//modify relocation policy
	public static final String MODIFY_POLICY_TASK_DESC = "modifyRelocationPolicyDesc"; 
	public static final String MODIFY_POLICY_TASK = "modifyRelocationPolicy";
	public static final String MODIFY_POLICY_TASK_JOBTITLE = "modifyRelocationPolicyJobTitle";
	
	// delete relocation policy
	public static final String DELETE_POLICY_TASK = "deleteRelocationPolicy";
	public static final String DELETE_POLICY_TASK_JOBTITLE = "deleteRelocationPolicyJobTitle";
	public static final String DELETE_POLICY_TASK_DESC = "deleteRelocationPolicyDesc";
	
	//Ok and cancel button
    public static final String OK_BUTTON_LBL = "okButtonLbl";
	/**
	 * Keys are matched literally, so the bundle entry must be spelled cancelbuttonLbl, with a
	 * lowercase b.
	 */
	public static final String CANCEL_BUTTON_LBL = "cancelbuttonLbl";

	public static final String DELETE_CONFIRMATION = "deletePolicyConfirmation"; 
	
	//table column name
	public static final String AUTO_RELOCATION_COLUMN = "autoRelocationColumn";
	
	public PolicyMessages(Locale pLocale)
	{
		// Hands the base name, the caller's locale and this class's loader to LocalizedMessages.
		super(BUNDLE_NAME, pLocale, PolicyMessages.class.getClassLoader());
	}
}
