/*
 * Names the storage pool threshold task's message bundle and its resource keys, and loads that
 * bundle for a locale through LocalizedMessages for lookups by these constants.
 */
package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.util.Locale;

/**
 * Resource keys and localized messages for the edit storage pool threshold task.
 */
public class EditThresholdMessages extends LocalizedMessages
{
    public static final String  BUNDLE_NAME = "com.ibm.director.hw.power.vioscluster.ui.nl.EditThreshold";

    // Define resource keys.
    public static final String  EDIT_SP_THRESHOLD_TASK_TITLE = "editSpThreshold.task.title";
    public static final String  EDIT_SP_THRESHOLD_TASK_DESC = "editSpThreshold.task.desc";

    public static final String  EDIT_SP_THRESHOLD_POPUP_TITLE = "editSpThreshold.popupTitle";
    public static final String  EDIT_SP_THRESHOLD_DESC_FIELD = "editSpThreshold.descriptionField";
    /**
     * Any key missing from the bundle is returned as ???key??? rather than raising an error.
     */
    public static final String  EDIT_SP_THRESHOLD_VALUE_LIMITS = "editSpThreshold.valueLimits";
    public static final String  EDIT_SP_THRESHOLD_SP_NAME_LABEL = "editSpThreshold.spNameLabel";

    public static final String  SAVE_BUTTON = "save.button";
    public static final String  CANCEL_BUTTON = "cancel.button";
    
    public static final String  SCHEDULER_TITLE = "editSpThreshold.scheduler.title";
    
    public EditThresholdMessages(Locale pLocale)
    {
        // Throws MissingResourceException here, at construction, if the bundle cannot be found
        // through this class's loader.
        super(BUNDLE_NAME,pLocale,EditThresholdMessages.class.getClassLoader());
    }
}
