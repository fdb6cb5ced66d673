package com.ibm.director.artex.console.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

/**
 * This class manages the set of messages displayed for the Group of ArtEx NavExt.
 */
public class GroupMessages extends LocalizedMessages
{

	/** Bundle name */
    public static final String BUNDLE_NAME = "com.ibm.director.artex.console.messages.Group";

    /**
     * Constructor.
     */
    public GroupMessages( Locale pLocale )
    {
        // The Group bundle is resolved through this class's own class loader and must be visible
        // to it.
        super( BUNDLE_NAME, pLocale, GroupMessages.class.getClassLoader() );
    }


}
