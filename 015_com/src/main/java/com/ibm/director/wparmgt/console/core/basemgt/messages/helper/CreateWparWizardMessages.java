/*
 * Hands the CreateWparWizard bundle name, the caller's locale and this class's loader to
 * LocalizedMessages, and otherwise only declares public string constants for the welcome, general
 * and summary wizard pages, the create, modify and deploy tasks, and error dialogs. Nothing in the
 * class reads those constants.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class CreateWparWizardMessages extends LocalizedMessages {
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.CreateWparWizard"; //$NON-NLS-1$

	/**
	 * Each page has a wizard title, page title, description and a _cre description variant, and
	 * the general page adds system and application WPAR strings.
	 */
	public static final String WELCOME_PAGE_WIZARD_TITLE = "welcomePage_wizardTitle"; //$NON-NLS-1$;
	public static final String WELCOME_PAGE_TITLE = "welcomePage_pageTitle"; //$NON-NLS-1$;
	public static final String WELCOME_DESCRIPTION = "welcomePage_description"; //$NON-NLS-1$;
	public static final String WELCOME_DESCRIPTION_CRE = "welcomePage_description_cre"; //$NON-NLS-1$;
	public static final String GENERAL_PAGE_WIZARD_TITLE = "generalPage_wizardTitle"; //$NON-NLS-1$;
	public static final String GENERAL_PAGE_TITLE = "generalPage_pageTitle"; //$NON-NLS-1$;
	public static final String GENERAL_DESCRIPTION = "generalPage_description"; //$NON-NLS-1$;
	public static final String GENERAL_DESCRIPTION_CRE = "generalPage_description_cre"; //$NON-NLS-1$;
	public static final String GENERAL_SYSTEM_WPAR = "generalPage_systemWpar"; //$NON-NLS-1$;
	public static final String GENERAL_APP_WPAR = "generalPage_appWpar"; //$NON-NLS-1$;
	public static final String SUMMARY_PAGE_WIZARD_TITLE = "summaryPage_wizardTitle"; //$NON-NLS-1$;
	public static final String SUMMARY_PAGE_TITLE = "summaryPage_pageTitle"; //$NON-NLS-1$;
	public static final String SUMMARY_DESCRIPTION = "summaryPage_description"; //$NON-NLS-1$;
	public static final String SUMMARY_DESCRIPTION_CRE = "summaryPage_description_cre"; //$NON-NLS-1$;
	
	public static final String CREATE_WPAR_TITLE = "createWizardUITask_title"; //$NON-NLS-1$;
	public static final String CREATE_WPAR_DESC = "createWizardUITask_description"; //$NON-NLS-1$;
	
	/**
	 * This create error dialog title and message have a modify counterpart further down, and
	 * MANAGE_SPEC_OK_BUTTON is the only button string in the class.
	 */
	public static final String MANAGE_SPEC_ERROR_DIALOG_TITLE = "manageSpecWizard_submitCreateErroDialogTitle";
	public static final String MANAGE_SPEC_ERROR_DIALOG_MESSAGE = "manageSpecWizard_submitCreateErrorDialogMessage";
	public static final String MANAGE_SPEC_OK_BUTTON = "manageSpecWizard_okButton"; //$NON-NLS-1$
	
//	 Modify WPAR task messages
	public static final String MODIFY_WPAR_TITLE = "modifyWparUITask_title"; //$NON-NLS-1$
	public static final String MODIFY_WPAR_DESC = "modifyWparUITask_description"; //$NON-NLS-1$
	
	/* Deploy wizard messages */
	public static final String DEPLOY_WPAR_TITLE = "deployWparUITask_title"; //$NON-NLS-1$
	/**
	 * Modify and deploy each get only a title and description, unlike the create task, which also
	 * has page-level strings.
	 */
	public static final String DEPLOY_WPAR_DESC = "deployWparUITask_description"; //$NON-NLS-1$
	
	public static final String MANAGE_SPEC_MODIFY_ERROR_DIALOG_TITLE = "manageSpecWizard_submitModifyErroDialogTitle";
	public static final String MANAGE_SPEC_MODIFY_ERROR_DIALOG_MESSAGE = "manageSpecWizard_submitModifyErrorDialogMessage";

	
	/**
	 * The same welcome and summary page strings appear in RelocationMessages, which pairs them
	 * with a different bundle name, since each class passes its own.
	 */
	public CreateWparWizardMessages(Locale pLocale) {
		super(BUNDLE_NAME, pLocale, CreateWparWizardMessages.class.getClassLoader());
	}

}
