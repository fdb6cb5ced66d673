/*
 * Names the replace-pool-members bundle and the keys for its wizard texts, grouped by page:
 * welcome, choose VIOS, choose replace PV, choose new PV and summary, plus task, close, finish and
 * scheduler keys. The constructor loads the bundle for one locale with this class's loader. The
 * inherited getMessage and getText turn a constant into localized text; with parameters they
 * substitute {n} placeholders through MessageFormat, and for an unknown key they return ???key???.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 * Titles and text for the Replace Pool Members wizard
 * 
 *
 */
@SuppressWarnings("nls")
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n\n")	
public class ReplacePoolMembersMessages
    extends LocalizedMessages {

    /** The bundle name */
    public static final String BUNDLE_NAME = "com.ibm.director.hw.power.vioscluster.ui.messages.ReplacePoolMembers";

    // Wizard task, title and description
    public static final String REPLACE_POOL_MEMBERS_TASK_TITLE = "replacePoolMembers.task.title";
    public static final String REPLACE_POOL_MEMBERS_TASK_DESC = "replacePoolMembers.task.desc";
    
    // This page name key stands apart from the per-page keys below, which each start with their
    // own page segment.
    public static final String REPLACE_POOL_MEMBERS_PAGENAME = "replacePoolMembers.pagename";
    
    // Wizard window title
    public static final String CLOSE_WIZARD = "replacePoolMembers.close.wizard";

    // Welcome page
    public static final String WELCOME_PAGENAME = "replacePoolMembers.welcome.pagename";
    public static final String WELCOME_TITLE = "replacePoolMembers.welcome.title";
    public static final String WELCOME_DESCRIPTION = "replacePoolMembers.welcome.description";
    // Each page repeats four keys: page name, title, description and TOC title. A page whose
    // bundle lacks any one of them shows ???key??? for that text instead of failing.
    public static final String WELCOME_TOC_TITLE = "replacePoolMembers.welcome.toc.title";

    // Choose VIOS page
    public static final String CHOOSE_VIOS_PAGENAME    
    	= "replacePoolMembers.choose.vios.pagename"; 
    // For the three choose pages, the description, TOC title and title keys differ only in their
    // final segment, so a mistyped suffix points to a neighbouring text or to none.
    public static final String CHOOSE_VIOS_DESCRIPTION 
    	= "replacePoolMembers.choose.vios.description";
    public static final String CHOOSE_VIOS_TOC_TITLE   
    	= "replacePoolMembers.choose.vios.toc.title";
    public static final String CHOOSE_VIOS_TITLE       
    	= "replacePoolMembers.choose.vios.title";
    
    // Choose Replace PV page
    public static final String CHOOSE_REPLACE_PV_PAGENAME    
    	= "replacePoolMembers.choose.replace.pv.pagename"; 
    public static final String CHOOSE_REPLACE_PV_DESCRIPTION 
    	= "replacePoolMembers.choose.replace.pv.description";
    public static final String CHOOSE_REPLACE_PV_TOC_TITLE   
    	= "replacePoolMembers.choose.replace.pv.toc.title";
    public static final String CHOOSE_REPLACE_PV_TITLE       
    	= "replacePoolMembers.choose.replace.pv.title";

    // Choose New PV page
    public static final String CHOOSE_NEW_PV_PAGENAME    
    	= "replacePoolMembers.choose.new.pv.pagename"; 
    public static final String CHOOSE_NEW_PV_DESCRIPTION 
    	= "replacePoolMembers.choose.new.pv.description";
    public static final String CHOOSE_NEW_PV_TOC_TITLE   
    	= "replacePoolMembers.choose.new.pv.toc.title";
    public static final String CHOOSE_NEW_PV_TITLE       
    	= "replacePoolMembers.choose.new.pv.title";

    // Summary page
    public static final String SUMMARY_PAGENAME    = 
    		"replacePoolMembers.summary.pagename";
    public static final String SUMMARY_DESCRIPTION = 
    		"replacePoolMembers.summary.description";
    public static final String SUMMARY_TOC_TITLE   = 
    		"replacePoolMembers.summary.toc.title";
    public static final String SUMMARY_TITLE       = 
    		"replacePoolMembers.summary.title";
    // Lookups match this string exactly, so the bundle entry must use this value, not the
    // constant's name.
    public static final String BUTTON_FINISH       = 
    		"replacePoolMembers.sumaryPage.finish.button";

    // The scheduler title is read from this bundle like the page texts; it has no separate loading
    // path.
    public static final String SCHEDULER_TITLE     = 
    		"replacePoolMembers.scheduler.title";

    
   
    /**
     * Constructor
     * @param pLocale  The Locale to be used
     */
    public ReplacePoolMembersMessages(Locale pLocale) {
        // getBundle with an explicit loader looks up BUNDLE_NAME on the classpath visible to this
        // class. If no bundle is found for the locale or its fallbacks, MissingResourceException
        // escapes the constructor.
        super(BUNDLE_NAME, pLocale, ReplacePoolMembersMessages.class.getClassLoader() );
    }
    
}
