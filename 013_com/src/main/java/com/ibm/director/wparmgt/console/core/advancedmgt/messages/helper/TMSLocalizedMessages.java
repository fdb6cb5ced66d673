/*
 * Reads DNZWMU catalog messages for a Locale, using the DNZWMUMessages list bundle class name as
 * the base name.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class TMSLocalizedMessages extends LocalizedMessages
{
	public TMSLocalizedMessages(Locale locale)
	{
	    super(DNZWMUMessages.class.getName(), locale, DNZWMUMessages.class.getClassLoader());
	}
}
