package com.ibm.director.wparmgt.common.core.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * This class provides localized messages.
 */
public class WparHealthStatusLocalizedMessages extends LocalizedMessages
{
	/**
	 * The catalog is named WparHealthStatusMessages, not WparHealthStatusLocalizedMessages. The
	 * file must carry that exact base name.
	 */
	private static String BUNDLE_NAME = "com.ibm.director.wparmgt.common.core.basemgt.messages.WparHealthStatusMessages"; //$NON-NLS-1$

	
	/**
	 * @param locale Locale to be used
	 */
	public WparHealthStatusLocalizedMessages(Locale locale)
	{
		super(BUNDLE_NAME, locale, WparHealthStatusLocalizedMessages.class.getClassLoader());
	}
 }
