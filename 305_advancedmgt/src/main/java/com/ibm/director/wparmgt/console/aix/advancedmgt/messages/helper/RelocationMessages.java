/*
 * Gives the relocation wizard pages their translated texts. The constructor binds the Relocation
 * bundle to the chosen locale, and the key constants name the strings that the method and options
 * pages request through getMessage.
 */
package com.ibm.director.wparmgt.console.aix.advancedmgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Description:
 *  Provides access to the translated relocation resource bundle 
 *
 */
public class RelocationMessages extends LocalizedMessages
{

	/**
	 * Base name of the bundle, resolved through this class's class loader; each locale's variant
	 * is found under this name.
	 */
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.aix.advancedmgt.messages.Relocation";

	public static final String METHOD_PAGE_WIZARD_TITLE = "methodPage_wizardTitle";
	public static final String METHOD_PAGE_TITLE = "methodPage_pageTitle";
	public static final String METHOD_DESCRIPTION = "methodPage_description";
	public static final String STATIC_METHOD = "methodPage_staticMethod";
	public static final String LIVE_METHOD = "methodPage_liveMethod";
	/**
	 * The summary keys are separate from the radio labels, so the summary page can show the chosen
	 * method in its own wording.
	 */
	public static final String STATIC_METHOD_FOR_SUMMARY = "methodPage_staticMethodForSummary";
	public static final String LIVE_METHOD_FOR_SUMMARY = "methodPage_liveMethodForSummary";

	/**
	 * Keys for the wizard's options page, looked up the same way as the method page keys.
	 */
	public static final String OPTIONS_PAGE_WIZARD_TITLE = "optionsPage_wizardTitle";
	public static final String OPTIONS_PAGE_TITLE = "optionsPage_pageTitle";
	public static final String OPTIONS_DESCRIPTION = "optionsPage_description";
	
	public RelocationMessages(Locale pLocale)
	{
		super(BUNDLE_NAME,pLocale,RelocationMessages.class.getClassLoader());
	}


}
