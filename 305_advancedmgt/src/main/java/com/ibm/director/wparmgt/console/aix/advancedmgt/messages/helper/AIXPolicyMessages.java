/*
 * Binds the inherited localized-message lookup to the AIX policy messages bundle, loaded for the
 * given locale through this class's own class loader.
 */
package com.ibm.director.wparmgt.console.aix.advancedmgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class AIXPolicyMessages extends LocalizedMessages
{

	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.aix.advancedmgt.messages.AIXPolicyMessages";

	public AIXPolicyMessages(Locale pLocale)
	{
		super(BUNDLE_NAME,pLocale,AIXPolicyMessages.class.getClassLoader());
	}


}
