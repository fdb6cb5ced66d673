/*
 * Gives access, for one locale, to the messages of the bundle tied to DNZSCUMessages.
 */
package com.ibm.director.artex.console.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

/**
 * Messages loaded from the DNZSCUMessages bundle.
 */
public class TMSLocalizedMessages extends LocalizedMessages {
    /**
     * Constructor.
     */
    public TMSLocalizedMessages(final Locale locale) {
        // The bundle name is that class's fully qualified name, and the class loader that loaded
        // DNZSCUMessages is passed for the lookup.
        super(DNZSCUMessages.class.getName(), locale, DNZSCUMessages.class.getClassLoader());
    }
}
