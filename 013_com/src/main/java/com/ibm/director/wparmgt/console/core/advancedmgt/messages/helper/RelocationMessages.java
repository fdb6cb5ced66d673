/*
 * Supplies locale-specific texts for the WPAR relocation wizard and the relocate panel. The wizard
 * keys come in triples per page (welcome, source, destination and summary), each giving a wizard
 * title, a page title and a description. The panel keys cover its title, description, submit error
 * dialog and OK button. Each constant names an entry in the bundle given by BUNDLE_NAME, read
 * through an instance built for a Locale.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class RelocationMessages extends LocalizedMessages
{
	/**
	 * Private, so the base name is reachable only through this class's constructor.
	 */
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.advancedmgt.messages.Relocation";
	
	// WPAR Relocation Launch Pad
	public static final String WELCOME_PAGE_WIZARD_TITLE = "welcomePage_wizardTitle";
	public static final String WELCOME_PAGE_TITLE = "welcomePage_pageTitle";
	public static final String WELCOME_DESCRIPTION = "welcomePage_description";
	
	// WPAR Relocation Source
	public static final String SOURCE_PAGE_WIZARD_TITLE = "sourcePage_wizardTitle";
	public static final String SOURCE_PAGE_TITLE = "sourcePage_pageTitle";
	public static final String SOURCE_DESCRIPTION = "sourcePage_description";

	// WPAR Relocation Destination
	public static final String DESTINATION_PAGE_WIZARD_TITLE = "destinationPage_wizardTitle";
	public static final String DESTINATION_PAGE_TITLE = "destinationPage_pageTitle";
	public static final String DESTINATION_DESCRIPTION = "destinationPage_description";

	// WPAR Relocation Summary	
	public static final String SUMMARY_PAGE_WIZARD_TITLE = "summaryPage_wizardTitle";
	public static final String SUMMARY_PAGE_TITLE = "summaryPage_pageTitle";
	public static final String SUMMARY_DESCRIPTION = "summaryPage_description";
	
	// Relocate Panel
	public static final String RELOCATE_PANEL_TITLE = "relocatePanelUITask_title";
	public static final String RELOCATE_PANEL_DESC = "relocatePanelUITask_description";
	/**
	 * Key strings are matched literally against the bundle, so the entry must keep exactly this
	 * spelling.
	 */
	public static final String RELOCATE_PANEL_ERROR_DIALOG_TITLE = "relocatePanel_submitCreateErroDialogTitle";
	public static final String RELOCATE_PANEL_ERROR_DIALOG_MESSAGE = "relocatePanel_submitCreateErrorDialogMessage";
	public static final String RELOCATE_PANEL_OK_BUTTON = "relocatePanel_okButton";

	// Source page label of the system to relocate
	public static final String WPAR_TO_RELOCATE = "sourcePage_systemToRelocate";
	
	public RelocationMessages(Locale pLocale)
    {
        super(BUNDLE_NAME, pLocale,
                RelocationMessages.class.getClassLoader());
    }
}
