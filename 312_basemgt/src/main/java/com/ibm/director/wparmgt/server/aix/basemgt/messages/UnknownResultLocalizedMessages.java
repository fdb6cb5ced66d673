/*
 * Gives localized text for results that match no known outcome, using a bundle whose base name
 * differs from this class's own name.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Localized messages for results that could not be matched to a known outcome.
 */
public class UnknownResultLocalizedMessages extends LocalizedMessages {
    private static String BUNDLE_NAME = "com.ibm.director.wparmgt.server.aix.basemgt.messages.UnknownResultMessages"; //$NON-NLS-1$
	
	/**
	 * Message keys looked up in the UnknownResultMessages bundle through getMessage.
	 */
	public static final String RESULT_DEP_OFFLINE = "UnknownResult_Dep_Offline";
    public static final String RESULT_ARR_OFFLINE = "UnknownResult_Arr_Offline";
    public static final String RESULT_EMPTY_PROFILE = "UnknownResult_Empty_Profile";

    public UnknownResultLocalizedMessages(Locale locale) {
        super(BUNDLE_NAME, locale, UnknownResultLocalizedMessages.class.getClassLoader());
    }
}
