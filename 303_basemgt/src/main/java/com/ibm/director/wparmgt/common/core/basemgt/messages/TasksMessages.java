/*
 * Binds LocalizedMessages to the Tasks bundle for one locale and names the keys for user-interface
 * tasks on workload partitions. Ten tasks each have three keys, built from a task prefix plus
 * _title, _jobtitle or _description. OPTIONS_TAB_LABEL and WPAR_CLI_EVENT_TITLE stand alone
 * outside those triples.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class TasksMessages extends LocalizedMessages 
{

	/**
	 * The base name is private and is Tasks, which differs from this class's own name.
	 */
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.common.core.basemgt.messages.Tasks";
	/**
	 * This key's prefix, baseManagementDialogUITask, belongs to no single task triple, and its
	 * suffix is _optionsLabel, not one of the three triple suffixes.
	 */
	public static final String OPTIONS_TAB_LABEL = "baseManagementDialogUITask_optionsLabel";
	public static final String SAVE_WPAR_TITLE = "saveWparUITask_title";
	public static final String SAVE_WPAR_JOBTITLE = "saveWparUITask_jobtitle";
	public static final String SAVE_WPAR_DESC = "saveWparUITask_description";
	public static final String STOP_WPAR_TITLE = "stopWparUITask_title";
	public static final String STOP_WPAR_JOBTITLE = "stopWparUITask_jobtitle";
	public static final String STOP_WPAR_DESC = "stopWparUITask_description";
	public static final String START_WPAR_TITLE = "startWparUITask_title";
	public static final String START_WPAR_JOBTITLE = "startWparUITask_jobtitle";
	public static final String START_WPAR_DESC = "startWparUITask_description";
	public static final String REMOVE_WPAR_TITLE = "removeWparUITask_title";
	public static final String REMOVE_WPAR_JOBTITLE = "removeWparUITask_jobtitle";
	public static final String REMOVE_WPAR_DESC = "removeWparUITask_description";
	public static final String RELOCATE_PANEL_TITLE = "relocatePanelUITask_title";
	public static final String RELOCATE_PANEL_JOBTITLE = "relocatePanelUITask_jobtitle";
	public static final String RELOCATE_PANEL_DESC = "relocatePanelUITask_description";
	/**
	 * The prefix in these values is policyAnalysisPanelUITask, not a form of the constant name
	 * POLICY_PANEL. Lookups use the value, so the bundle entries follow this prefix.
	 */
	public static final String POLICY_PANEL_TITLE = "policyAnalysisPanelUITask_title";
	public static final String POLICY_PANEL_JOBTITLE = "policyAnalysisPanelUITask_jobtitle";
	public static final String POLICY_PANEL_DESC = "policyAnalysisPanelUITask_description";
	public static final String CREATE_WPAR_TITLE = "createWizardUITask_title";
	public static final String CREATE_WPAR_JOBTITLE = "createWizardUITask_jobtitle";
	public static final String CREATE_WPAR_DESC = "createWizardUITask_description";
	public static final String MODIFY_WPAR_TITLE = "modifyWparUITask_title";
	public static final String MODIFY_WPAR_JOBTITLE = "modifyWparUITask_jobtitle";
	public static final String MODIFY_WPAR_DESC = "modifyWparUITask_description";
	public static final String DEPLOY_WPAR_TITLE = "deployWparUITask_title";
	public static final String DEPLOY_WPAR_JOBTITLE = "deployWparUITask_jobtitle";
	public static final String DEPLOY_WPAR_DESC = "deployWparUITask_description";
	/**
	 * Despite the TITLE in the constant name, the value ends in _description. No title or job
	 * title key exists for sendWparCLIEvent.
	 */
	public static final String WPAR_CLI_EVENT_TITLE = "sendWparCLIEvent_description";
	/**
	 * The createCREWizardUITask prefix is distinct from createWizardUITask, so these three keys
	 * need their own entries, separate from the CREATE_WPAR ones.
	 */
	public static final String CREATE_CRE_WPAR_TITLE = "createCREWizardUITask_title";
	public static final String CREATE_CRE_WPAR_JOBTITLE = "createCREWizardUITask_jobtitle";
	public static final String CREATE_CRE_WPAR_DESC = "createCREWizardUITask_description";

 
	/**
	 * Constructor
	 * @param pLocale The Locale for which to obtain the messages from.
	 */
	public TasksMessages(Locale pLocale) 
	{
		// Passes the private BUNDLE_NAME, the caller's locale and this class's own class loader to
		// the superclass.
		super(BUNDLE_NAME, pLocale, TasksMessages.class.getClassLoader());
	}
}
