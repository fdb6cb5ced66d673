/*
 * Reads messages from the bundle whose base name is the DNZWMAMessages class name, loaded through
 * that class's own class loader.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Localized messages backed by the DNZWMAMessages bundle.
 */
public class TMSLocalizedMessages extends LocalizedMessages
{
	public TMSLocalizedMessages(Locale locale)
	{
		super(DNZWMAMessages.class.getName(), locale, DNZWMAMessages.class.getClassLoader());
	}

}
