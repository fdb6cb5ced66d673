/*
 * Holds the key strings for an add-member-to-storage-pool wizard's task, pages, scheduler and
 * finish button as static constants. It also has a constructor that hands a fixed base name, the
 * given locale and this class's own class loader to LocalizedMessages. The constants are
 * compile-time values, so they can be read without an instance; only the constructor involves the
 * superclass.
 */
package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.util.Locale;

public class AddMemberToVspMessages extends LocalizedMessages {

	/**
	 * Passed unchanged to the superclass constructor, so any resource it refers to must carry
	 * exactly this dotted name.
	 */
	public static final String BUNDLE_NAME = "com.ibm.director.hw.power.vioscluster.ui.nl.AddMemberToVsp";
	
	/**
	 * Task-level keys, kept apart from the per-page keys below. A bundle entry has to match the
	 * string value, not the constant name.
	 */
	public static final String ADD_MEMBER_TO_VSP_TASK_TITLE    = "add.MemberToVsp.task.title";
	public static final String ADD_MEMBER_TO_VSP_TASK_DESC     = "add.MemberToVsp.task.desc";
	
	/**
	 * Page Names
	 */
	public static final String ADD_MEMBER_TO_VSP_PAGENAME        = "add.memberToVsp.pagename";
	/**
	 * Each page (welcome, physical volume choice, VIOS choice, summary) gets a pagename, title,
	 * description and toc title key, distinguished by the add.memberToVsp.<page>.<role> pattern.
	 */
	public static final String WELCOME_PAGENAME                  = "add.memberToVsp.welcome.pagename";
	public static final String WELCOME_TITLE                     = "add.memberToVsp.welcome.title";
	public static final String WELCOME_DESCRIPTION               = "add.memberToVsp.welcome.description";
	public static final String WELCOME_TOC_TITLE                 = "add.memberToVsp.welcome.toc.title";	
	public static final String CHOOSE_PV_PAGENAME                = "add.memberToVsp.choose.pv.pagename";	
	public static final String CHOOSE_PV_DESCRIPTION             = "add.memberToVsp.choose.pv.description";	
	public static final String CHOOSE_PV_TOC_TITLE               = "add.memberToVsp.choose.pv.toc.title";
	public static final String CHOOSE_PV_TITLE                   = "add.memberToVsp.choose.pv.title";
	public static final String CHOOSE_VIOS_PAGENAME              = "add.memberToVsp.choose.vios.pagename";	
	public static final String CHOOSE_VIOS_DESCRIPTION           = "add.memberToVsp.choose.vios.description";
	public static final String CHOOSE_VIOS_TOC_TITLE             = "add.memberToVsp.choose.vios.toc.title";
	public static final String CHOOSE_VIOS_TITLE                 = "add.memberToVsp.choose.vios.title";
	public static final String SUMMARY_PAGENAME                  = "add.memberToVsp.summary.pagename";	
	public static final String SUMMARY_DESCRIPTION               = "add.memberToVsp.summary.description";	
	public static final String SUMMARY_TOC_TITLE                 = "add.memberToVsp.summary.toc.title";
	public static final String SUMMARY_TITLE                     = "add.memberToVsp.summary.title";
	/**
	 * Label keys for fields on the summary page, separate from that page's own title and
	 * description keys.
	 */
	public static final String SUMMARY_VSS_LABEL                 = "add.memberToVsp.summary.vss.label";	
	public static final String SUMMARY_STORAGE_POOL_LABEL        = "add.memberToVsp.summary.sp.label";
	public static final String SUMMARY_ADD_MEMBERS_LABEL         = "add.memberToVsp.summary.add.members.label";
	
	public static final String SCHEDULER_TITLE                   = "add.memberToVsp.scheduler.title";

	
	public static final String BUTTON_FINISH                     = "add.memberToVsp.sumaryPage.finish.button";
	
	public AddMemberToVspMessages( Locale pLocale )
	{
		// Passes the loader that defined this class rather than a thread or system loader, so the
		// superclass works against the same classpath that holds these constants.
		super( BUNDLE_NAME, pLocale, AddMemberToVspMessages.class.getClassLoader() );
	}  	
	
}
