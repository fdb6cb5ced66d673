/*
 * Looks up localized text in the bundle named after the DNZWMIMessages class, loaded through that
 * class's loader; the relocation method page uses it for its validation errors and live-relocation
 * statements.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * TMS localized messages
 * 
 * 
 */
public class TMSLocalizedMessages extends LocalizedMessages
{

    /**
     * Constructor
     * 
     * @param locale
     */
    public TMSLocalizedMessages(Locale locale)
    {
        super(DNZWMIMessages.class.getName(), locale, DNZWMIMessages.class
                .getClassLoader());
    }

}
