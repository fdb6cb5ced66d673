package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Convenience class that serves the messages defined in DNZWMUMessages.
 */
public class TMSLocalizedMessages extends LocalizedMessages {

	/**
	 * @param locale
	 */
	public TMSLocalizedMessages(Locale locale) {
		// Uses DNZWMUMessages' class name as the bundle base name, so lookups can resolve to that
		// class's CONTENTS table.
		super(DNZWMUMessages.class.getName(), locale, DNZWMUMessages.class.getClassLoader());
	}

}
