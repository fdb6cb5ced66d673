package com.ibm.director.artex.services.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

/**
 * Convenience class to do error string lookup
 * 
 */
public class TMSLocalizedMessages extends LocalizedMessages {

    /**
     * Constructs the error string lookup; locale passed in
     */
    public TMSLocalizedMessages(Locale locale) {
        // Binds to DNZSCUMessages, so the valid keys are the constants declared in that class.
        super(DNZSCUMessages.class.getName(), 
              locale, 
              DNZSCUMessages.class.getClassLoader());
    }

    
}
