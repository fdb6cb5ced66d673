/*
 * Names the remove-member task's message bundle and its resource keys, and loads that bundle for a
 * locale through LocalizedMessages so callers can look texts up by these constants.
 */
package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.util.Locale;

/**
 * Resource keys and localized messages for the remove member from VSS task.
 */
public class RemoveMemberFromVssMessages extends LocalizedMessages
{
    public static final String  BUNDLE_NAME = "com.ibm.director.hw.power.vioscluster.ui.nl.RemoveMemberFromVss";
    
    // Define resource keys.
    public static final String  REMOVE_MEMBER_FROM_VSS_TASK_TITLE = "removeMemberFromVss.task.title";
    public static final String  REMOVE_MEMBER_FROM_VSS_TASK_DESC = "removeMemberFromVss.task.desc";

    public static final String  REMOVE_MEMBER_FROM_VSS_SCHEDULER_TITLE = "removeMemberFromVssSchedulerTitle";
    
    public static final String  REMOVE_MEMBER_FROM_VSS_VALMAP_INTRO = "removeMemberFromVssValidateMappings.intro";
    /**
     * This key does not follow the dotted form of its neighbours; it must match the bundle entry
     * exactly, including the capital R.
     */
    public static final String  REMOVE_MEMBER_FROM_VSS_VALMAP_VSS_NAME = "RemoveMemberFromVssCurrentVssInfo";
    public static final String  REMOVE_MEMBER_FROM_VSS_VALMAP_HELP = "removeMemberFromVssValidateMappings.help";
    public static final String  REMOVE_MEMBER_FROM_VSS_VALMAP_CONFIRM = "removeMemberFromVssValidateMappings.confirm";
    
    public RemoveMemberFromVssMessages(Locale pLocale)
    {
        // Bundle lookup uses this class's loader and fails at construction if nothing is found.
        super(BUNDLE_NAME,pLocale,RemoveMemberFromVssMessages.class.getClassLoader());
    }
}
