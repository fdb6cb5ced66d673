/*
 * Holds the message keys for the add member to VSS task and binds them, through the constructor,
 * to one resource bundle, a locale and this class's class loader.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

@Copyright("\n" + "\n" 
        + "Licensed Materials - Property of Sample Vendor\n" 
        + "\n" 
        + "(C) Copyright Sample Vendor Inc. 2009, 2010 All Rights Reserved.\n" 
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with\n" 
        + "Sample Vendor Inc.\n" + "\n" + "\n")
public class AddMemberToVssMessages extends LocalizedMessages
{
    // Bundle name
    public static final String BUNDLE_NAME = "com.ibm.director.hw.power.vioscluster.ui.messages.AddMemberToVss";

    // Constants used by Add Member to VSS task
    public static final String ADD_MEMBER_TO_VSS_TASK_TITLE = "addMemberToVss.task.title";

    /**
     * The task keys use the addMemberToVss. prefix, while the scheduler key below is written in a
     * different form, AddMemberToVssSchedulerTitle; keep both as written.
     */
    public static final String ADD_MEMBER_TO_VSS_TASK_DESC = "addMemberToVss.task.desc";

    // Constants used by Add Member to VSS scheduler
    public final static String ADD_MEMBER_TO_VSS_SCHEDULER_TITLE = "AddMemberToVssSchedulerTitle";

    public static final String CLOSE = "addMemberToVss.close";

    /**
     * Constructor
     * 
     * @param pLocale
     */
    public AddMemberToVssMessages( Locale pLocale )
    {
        // Each instance reads one locale's messages.
        super(BUNDLE_NAME, pLocale, AddMemberToVssMessages.class.getClassLoader());
    }
}
