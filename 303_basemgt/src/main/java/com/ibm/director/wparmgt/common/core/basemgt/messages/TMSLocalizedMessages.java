package com.ibm.director.wparmgt.common.core.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Localized messages backed by the {@link DNZWMCMessages} catalog.
 */
public class TMSLocalizedMessages extends LocalizedMessages
{
	/**
	 * Constructor
	 * @param pLocale The Locale for which to obtain the messages from.
	 */
	public TMSLocalizedMessages(Locale pLocale) 
	{
		// Takes the bundle name from the class itself. Renaming or moving DNZWMCMessages therefore
		// keeps this lookup pointed at it, with no literal to update.
		super(DNZWMCMessages.class.getName(), pLocale, DNZWMCMessages.class.getClassLoader());
	}
}
