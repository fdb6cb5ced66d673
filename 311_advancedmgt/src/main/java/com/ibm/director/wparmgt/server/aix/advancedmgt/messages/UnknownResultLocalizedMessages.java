/*
 * Binds the LocalizedMessages helper to the bundle named by BUNDLE_NAME for one locale, using this
 * class's class loader to locate it.
 */
package com.ibm.director.wparmgt.server.aix.advancedmgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class UnknownResultLocalizedMessages extends LocalizedMessages
{
    private static String BUNDLE_NAME = 
    	"com.ibm.director.wparmgt.server.aix.advancedmgt.messages.UnknownResultMessages";
    
    /**
     * Keys looked up in that bundle; unlike the DNZWMAMessages keys, their values differ from the
     * constant names.
     */
    public static final String RESULT_DEP_OFFLINE = "UnknownResult_Dep_Offline";
    public static final String RESULT_ARR_OFFLINE = "UnknownResult_Arr_Offline";
    public static final String RESULT_EMPTY_PROFILE = "UnknownResult_Empty_Profile";

    public UnknownResultLocalizedMessages( Locale locale ) 
    {
        super( BUNDLE_NAME, locale, UnknownResultLocalizedMessages.class.getClassLoader());
    }
}
