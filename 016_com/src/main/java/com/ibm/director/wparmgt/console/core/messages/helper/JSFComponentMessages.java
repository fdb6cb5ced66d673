package com.ibm.director.wparmgt.console.core.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Provides access to the NLSified Tristate Component messages.
 */
public class JSFComponentMessages extends LocalizedMessages {

    /** Bundle name. */
    private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.messages.JSFComponentMessages";

    /*
     * Message key constants.
     */

    /** Key for reading the text associated with the tristatebox "Selected" state. */
    public static final String SELECTED = "tristatebox.selected";

    /** Key for reading the text associated with the tristatebox "Unselected" state. */
    public static final String UNSELECTED = "tristatebox.unselected";

    /** Key for reading the text associated with the tristatebox "Mix selection" state. */
    public static final String MIX_SELECTION = "tristatebox.mixSelection";

    /**
     * Constructor.
     * @param pLocale The users locale.
     */
    public JSFComponentMessages(Locale pLocale) {
        // The bundle is found through the class loader that loaded this class. The key constants
        // below must exist in BUNDLE_NAME, which is a separate bundle from DNZWMUMessages.
        super(BUNDLE_NAME, pLocale, JSFComponentMessages.class.getClassLoader());
    }

}
