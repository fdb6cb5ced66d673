/*
 * Passes the Relocation bundle name, a caller's locale and this class's loader to
 * LocalizedMessages, and declares public string constants for the welcome, source, destination and
 * summary pages of a wizard, a relocate panel task and its error dialog; the class itself reads
 * none of them.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * TMS Labels specific to Relocation.
 */
public class RelocationMessages extends LocalizedMessages {
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.Relocation"; //$NON-NLS-1$
	
	/**
	 * The welcome and summary strings repeat values used in CreateWparWizardMessages, but the two
	 * classes pass different bundle names, so the same string may resolve to different text.
	 */
	public static final String WELCOME_PAGE_WIZARD_TITLE = "welcomePage_wizardTitle"; //$NON-NLS-1$
	public static final String WELCOME_PAGE_TITLE = "welcomePage_pageTitle"; //$NON-NLS-1$
	public static final String WELCOME_DESCRIPTION = "welcomePage_description"; //$NON-NLS-1$

	public static final String SOURCE_PAGE_WIZARD_TITLE = "sourcePage_wizardTitle"; //$NON-NLS-1$
	public static final String SOURCE_PAGE_TITLE = "sourcePage_pageTitle"; //$NON-NLS-1$
	public static final String SOURCE_DESCRIPTION = "sourcePage_description"; //$NON-NLS-1$

	public static final String DESTINATION_PAGE_WIZARD_TITLE = "destinationPage_wizardTitle"; //$NON-NLS-1$
	public static final String DESTINATION_PAGE_TITLE = "destinationPage_pageTitle"; //$NON-NLS-1$
	public static final String DESTINATION_DESCRIPTION = "destinationPage_description"; //$NON-NLS-1$

	public static final String SUMMARY_PAGE_WIZARD_TITLE = "summaryPage_wizardTitle"; //$NON-NLS-1$
	public static final String SUMMARY_PAGE_TITLE = "summaryPage_pageTitle"; //$NON-NLS-1$
	public static final String SUMMARY_DESCRIPTION = "summaryPage_description"; //$NON-NLS-1$

	public static final String RELOCATE_PANEL_TITLE = "relocatePanelUITask_title"; //$NON-NLS-1$
	public static final String RELOCATE_PANEL_DESC = "relocatePanelUITask_description"; //$NON-NLS-1$
	
	public static final String RELOCATE_PANEL_ERROR_DIALOG_TITLE = "relocatePanel_submitCreateErroDialogTitle";
	public static final String RELOCATE_PANEL_ERROR_DIALOG_MESSAGE = "relocatePanel_submitCreateErrorDialogMessage";
	public static final String RELOCATE_PANEL_OK_BUTTON = "relocatePanel_okButton"; //$NON-NLS-1$
	/**
	 * Named WPAR_TO_RELOCATE but stored under the sourcePage_ prefix, which places it with the
	 * source page strings.
	 */
	public static final String WPAR_TO_RELOCATE = "sourcePage_systemToRelocate"; //$NON-NLS-1$
	
	
	
	/**
	 * Only the locale varies between instances, since the bundle name and loader are fixed.
	 */
	public RelocationMessages(Locale pLocale) {
		super(BUNDLE_NAME, pLocale, RelocationMessages.class.getClassLoader());
	}

}
