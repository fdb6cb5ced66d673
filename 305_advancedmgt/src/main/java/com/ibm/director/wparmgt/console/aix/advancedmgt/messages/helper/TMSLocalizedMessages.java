/*
 * Reads the relocation validation messages from the DNZWMIMessages list bundle, using its class
 * name as base name and its class loader.
 */
package com.ibm.director.wparmgt.console.aix.advancedmgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class TMSLocalizedMessages extends LocalizedMessages 
{
	public TMSLocalizedMessages(Locale pLocale)
    {
    	super(DNZWMIMessages.class.getName(),pLocale,DNZWMIMessages.class.getClassLoader());
    }	
}
