/*
 * Gives locale-specific access to the DNZWMU message texts defined in DNZWMUMessages.
 */
package com.ibm.director.wparmgt.console.core.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Provides access to the NLSified TMS messages.
 */
public class TMSLocalizedMessages extends LocalizedMessages {
    public TMSLocalizedMessages(Locale pLocale) {
        // Locates the bundle by DNZWMUMessages' class name and loads it through that class's own
        // loader.
        super(DNZWMUMessages.class.getName(), pLocale, DNZWMUMessages.class.getClassLoader());
    }

}
