/*
 * Loads DNZWMIMessages through LocalizedMessages for the given locale, using that class's name as
 * the bundle name.
 */
package com.ibm.director.wparmgt.console.aix.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class TMSLocalizedMessages extends LocalizedMessages {

    public TMSLocalizedMessages( Locale pLocale ){
        super(DNZWMIMessages.class.getName(),
                pLocale,
                TMSLocalizedMessages.class.getClassLoader());
    }
}
