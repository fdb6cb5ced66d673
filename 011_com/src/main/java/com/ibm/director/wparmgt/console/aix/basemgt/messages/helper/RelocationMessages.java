/*
 * Gives the relocation wizard pages their localized text. The constants are keys into the
 * Relocation resource bundle, and the constructor fixes the locale and loads the bundle through
 * this class's loader. The method page bean builds a fresh instance for each text it needs, passes
 * the user's locale, and looks up one of these keys with getMessage.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class RelocationMessages extends LocalizedMessages
{
    private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.Relocation";

	/* Method Page constants*/
	// wizardTitle
	public static final String METHOD_PAGE_WIZARD_TITLE = "methodPage_wizardTitle";
	
	// pageTitle
	public static final String METHOD_PAGE_TITLE = "methodPage_pageTitle";
	
	// description
	public static final String METHOD_DESCRIPTION = "methodPage_description";
	
	// staticMethod
	public static final String STATIC_METHOD = "methodPage_staticMethod";
	
	// liveMethod
	public static final String LIVE_METHOD = "methodPage_liveMethod";
	
	// staticMethodForSummary
	public static final String STATIC_METHOD_FOR_SUMMARY = 
		"methodPage_staticMethodForSummary";
	
	// liveMethodForSummary
	public static final String LIVE_METHOD_FOR_SUMMARY = 
		"methodPage_liveMethodForSummary";
	
	/* Options Page constants*/
	public static final String OPTIONS_PAGE_WIZARD_TITLE = "optionsPage_wizardTitle";
	/**
	 * The options page bean uses this same key for both its table-of-contents title and its wizard
	 * title.
	 */
	public static final String OPTIONS_PAGE_TITLE = "optionsPage_pageTitle";
	public static final String OPTIONS_DESCRIPTION = "optionsPage_description";
	
	public RelocationMessages(Locale pLocale)
	{
		super(BUNDLE_NAME, pLocale, RelocationMessages.class.getClassLoader());
	}
}
