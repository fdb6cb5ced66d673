/*
 * Supplies the bundle name and message keys for the remove-member wizard: the task label and
 * description, each page's name, title and description, the close and finish labels, and the
 * scheduler and task titles. Constructing an instance loads that bundle for one locale with this
 * class's class loader. Callers then hand these constants to the inherited getMessage or getText,
 * which return the bundle text, or ???key??? when the key is absent.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 *  NLS messages for the Remove Member from VSS wizard
 *
 */
@SuppressWarnings("nls")
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n\n")	
public class RemoveMemberFromVssWizardMessages
    extends LocalizedMessages {

    /** The bundle name */
    public static final String BUNDLE_NAME     
    		= "com.ibm.director.hw.power.vioscluster.ui.messages.RemoveMemberFromVssWizard";

    // Wizard task, title and description
    public static final String CREATE_CLUSTER_TASK_LABEL = "create.cluster.task.label";
    // A lookup of a key string that the bundle lacks does not throw. MessageHelper catches
    // MissingResourceException and returns, for example, ???create.cluster.task.description???, so
    // a typo shows up on screen rather than in a log.
    public static final String CREATE_CLUSTER_TASK_DESCRIPTION = "create.cluster.task.description";

    // Each Page has a pagename, a title and a description
    public static final String WELCOME_PAGENAME = "remove.member.from.vss.welcome.pagename";
    // A page's name and its heading are separate entries (compare SHOW_MAPPINGS_PAGENAME and
    // SHOW_MAPPINGS_TITLE), so the two can be worded differently in the bundle.
    public static final String SHOW_MAPPINGS_PAGENAME = "remove.member.from.vss.show.mappings.pagename";
    
    public static final String CHOOSE_SERVERS_PAGENAME = "remove.member.from.vss.choose.servers.pagename";

    public static final String SUMMARY_PAGENAME = "remove.member.from.vss.summary.pagename";

    // Wizard window title
    public static final String CLOSE_WIZARD = "remove.member.from.vss.close.wizard";
    
    public static final String WELCOME_TITLE = "remove.member.from.vss.welcome.title";
    public static final String WELCOME_DESCRIPTION = "remove.member.from.vss.welcome.description";
    
    public static final String CHOOSE_SERVERS_TITLE = "remove.member.from.vss.choose.servers.title";
    public static final String CHOOSE_SERVERS_DESCRIPTION = "remove.member.from.vss.choose.servers.description";


    public static final String SHOW_MAPPINGS_TITLE = "remove.member.from.vss.show.mappings.title";
    public static final String SHOW_MAPPINGS_DESCRIPTION = "remove.member.from.vss.show.mappings.description";

    public static final String SUMMARY_TITLE = "remove.member.from.vss.summary.title";
    public static final String SUMMARY_DESCRIPTION = "remove.member.from.vss.summary.description";
    
    // This class and the replace-pool class both define BUTTON_FINISH. Each points into its own
    // bundle, so the class the constant is imported from decides which text appears.
    public static final String BUTTON_FINISH = 
    		"remove.member.from.vss.summary.finish.label";
    
    // Task schedule title key
    public static final String REMOVE_MEMBER_FROM_VSS_SCHEDULER_TITLE = "removeMemberFromVssSchedulerTitle";
    
    // The two title and description pairs for the general task and for the removeThisMember task
    // are separate keys, so each can carry its own wording.
    public static final String REMOVE_MEMBER_FROM_VSS_TASK_TITLE              =  
    		"removeMemberFromVss.task.title";
    public static final String REMOVE_MEMBER_FROM_VSS_TASK_DESC               =  
    		"removeMemberFromVss.task.desc";

    // Specific to removeThisMemberFromVss 
    public static final String REMOVE_THIS_MEMBER_FROM_VSS_TASK_TITLE = 
    		"removeThisMemberFromVss.task.title";
    public static final String REMOVE_THIS_MEMBER_FROM_VSS_TASK_DESC  = 
    		"removeThisMemberFromVss.task.desc";

    /**
     * Constructor
     * @param pLocale  The Locale to be used
     */
    public RemoveMemberFromVssWizardMessages(Locale pLocale) {
        // The bundle is loaded once and kept in mBundle, and every later lookup reads that same
        // instance. To show text in another locale, build a new object.
        super(BUNDLE_NAME, pLocale, RemoveMemberFromVssWizardMessages.class.getClassLoader() );
    }
    
}
