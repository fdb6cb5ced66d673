/*
 * Holds the message-key constants for the add member to VSP task and its wizard pages, and binds
 * them to one resource bundle. Constructing an instance with a locale passes the bundle name, that
 * locale and this class's own class loader to LocalizedMessages, and callers then read text with
 * the inherited getMessage and these keys.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

@Copyright("\n" + "\n" 
        + "Licensed Materials - Property of Sample Vendor\n" 
        + "\n" 
        + "(C) Copyright Sample Vendor Inc. 2009, 2012 All Rights Reserved.\n" 
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with\n" 
        + "Sample Vendor Inc.\n" + "\n" + "\n")
public class AddMemberToVspMessages extends LocalizedMessages
{
    // Bundle name
    public static final String BUNDLE_NAME = "com.ibm.director.hw.power.vioscluster.ui.messages.AddMemberToVsp";

    // Constants used by Add Member to VSP task
    public static final String ADD_MEMBER_TO_VSP_TASK_TITLE = "add.MemberToVsp.task.title";

    /**
     * The two task keys start with add.MemberToVsp, with a capital M, while the page keys below
     * use add.memberToVsp; keep each string exactly as written.
     */
    public static final String ADD_MEMBER_TO_VSP_TASK_DESC = "add.MemberToVsp.task.desc";

    // Constants used by Wizard Pages
    public static final String ADD_MEMBER_TO_VSP_PAGENAME = "add.memberToVsp.pagename";

    /**
     * Each wizard page has a matching group of keys for page name, title, description and
     * table-of-contents title, here for the welcome page.
     */
    public static final String WELCOME_PAGENAME = "add.memberToVsp.welcome.pagename";

    public static final String WELCOME_TITLE = "add.memberToVsp.welcome.title";

    public static final String WELCOME_DESCRIPTION = "add.memberToVsp.welcome.description";

    public static final String WELCOME_TOC_TITLE = "add.memberToVsp.welcome.toc.title";

    /**
     * Keys for the CHOOSE_PV page, in the same four roles.
     */
    public static final String CHOOSE_PV_PAGENAME = "add.memberToVsp.choose.pv.pagename";

    public static final String CHOOSE_PV_DESCRIPTION = "add.memberToVsp.choose.pv.description";

    public static final String CHOOSE_PV_TOC_TITLE = "add.memberToVsp.choose.pv.toc.title";

    public static final String CHOOSE_PV_TITLE = "add.memberToVsp.choose.pv.title";

    /**
     * The CHOOSE_VIOS page keys follow the same pattern.
     */
    public static final String CHOOSE_VIOS_PAGENAME = "add.memberToVsp.choose.vios.pagename";

    public static final String CHOOSE_VIOS_DESCRIPTION = "add.memberToVsp.choose.vios.description";

    public static final String CHOOSE_VIOS_TOC_TITLE = "add.memberToVsp.choose.vios.toc.title";

    public static final String CHOOSE_VIOS_TITLE = "add.memberToVsp.choose.vios.title";

    /**
     * Summary page keys, again covering page name, description, table-of-contents title and title.
     */
    public static final String SUMMARY_PAGENAME = "add.memberToVsp.summary.pagename";

    public static final String SUMMARY_DESCRIPTION = "add.memberToVsp.summary.description";

    public static final String SUMMARY_TOC_TITLE = "add.memberToVsp.summary.toc.title";

    public static final String SUMMARY_TITLE = "add.memberToVsp.summary.title";

    /**
     * SCHEDULER_TITLE, BUTTON_FINISH and CLOSE_WIZARD belong to no page group; the finish key's
     * text reads sumaryPage and must stay so to match its bundle entry.
     */
    public final static String SCHEDULER_TITLE = "add.memberToVsp.scheduler.title";

    public static final String BUTTON_FINISH = "add.memberToVsp.sumaryPage.finish.button";

    public static final String CLOSE_WIZARD = "add.memberToVsp.close.wizard";

    /**
     * The CHOOSE_FG page keys sit after the shared keys but follow the same four roles.
     */
    public static final String CHOOSE_FG_PAGENAME = "add.memberToVsp.choose.fg.pagename";

    public static final String CHOOSE_FG_DESCRIPTION = "add.memberToVsp.choose.fg.description";

    public static final String CHOOSE_FG_TOC_TITLE = "add.memberToVsp.choose.fg.toc.title";

    public static final String CHOOSE_FG_TITLE = "add.memberToVsp.choose.fg.title";

    /**
     * Constructor
     * 
     * @param pLocale
     */
    public AddMemberToVspMessages( Locale pLocale )
    {
        // Each instance serves one locale; create another to read messages in a different
        // language.
        super(BUNDLE_NAME, pLocale, AddMemberToVspMessages.class.getClassLoader());
    }

}
