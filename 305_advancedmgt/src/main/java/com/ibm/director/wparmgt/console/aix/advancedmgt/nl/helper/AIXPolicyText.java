/*
 * Supplies the translated texts for the AIX policy creation page from the AIXPolicy bundle in the
 * nl package, in the locale given to the constructor.
 */
package com.ibm.director.wparmgt.console.aix.advancedmgt.nl.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Description:
 *  Provides access to the translated general resource bundle 
 *
 */
public class AIXPolicyText extends LocalizedMessages
{

	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.aix.advancedmgt.nl.AIXPolicy";

	/**
	 * Each key must match an entry in that bundle so that getMessage can find it.
	 */
	public static final String CREATE_POLICY_DESCRIPTION = "createPage_description";
	public static final String CREATE_POLICY_PAGE_TITLE = "createPage_pageTitle";
	public static final String CREATE_POLICY_PAGE_WIZARD_TITLE = "createPage_wizardTitle";
	
	
	public AIXPolicyText(Locale pLocale)
	{
		super(BUNDLE_NAME,pLocale,AIXPolicyText.class.getClassLoader());
	}

}
