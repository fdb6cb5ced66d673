/*
 * Names the delete task's message bundle and its resource keys, and loads that bundle for a locale
 * through LocalizedMessages, so callers pass these key constants to getMessage or getText.
 */
package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.util.Locale;

/**
 * Resource keys and localized messages for the delete VSS task.
 */
public class DeleteVssMessages extends LocalizedMessages
{
    public static final String  BUNDLE_NAME = "com.ibm.director.hw.power.vioscluster.ui.nl.DeleteVss";
    
    // Define resource keys.
    public static final String  DELETE_VSS_TASK_TITLE = "deleteVss.task.title";
    public static final String  DELETE_VSS_TASK_DESC = "deleteVss.task.desc";

    public static final String  DELETE_VSS_POPUP_TITLE = "deleteVss.popupTitle";
    public static final String  DELETE_VSS_DESC_FIELD = "deleteVss.descriptionField";

    public static final String  YES_BUTTON = "yes.button";
    public static final String  NO_BUTTON = "no.button";
    public static final String  CANCEL_BUTTON = "cancel.button";
    
    public static final String  DELETE_VSS_SCHEDULER_TITLE = "deleteVssSchedulerTitle";

    /**
     * Keys must match bundle entries exactly; a missing one comes back as ???key??? instead of
     * throwing.
     */
    public static final String  DELETE_VSS_VALMAP_INTRO = "deleteVssValidateMappings.intro";
    public static final String  DELETE_VSS_VALMAP_VSS_NAME = "deleteVssValidateMappings.vssName";
    public static final String  DELETE_VSS_VALMAP_HELP = "deleteVssValidateMappings.help";
    public static final String  DELETE_VSS_VALMAP_CONFIRM = "deleteVssValidateMappings.confirm";
    
    public DeleteVssMessages(Locale pLocale)
    {
        // Uses this class's loader to find the bundle. getBundle throws MissingResourceException
        // if none exists and NullPointerException for a null locale.
        super(BUNDLE_NAME,pLocale,DeleteVssMessages.class.getClassLoader());
    }
}
