/*
 * Holds the string identifiers and a few int values that the automation console classes share, as
 * static fields in a class with no methods. Most are final compile-time constants, which the Java
 * compiler copies into every class that reads them, so changing a value means recompiling those
 * readers too. Several IDs are built by joining a base ID and a suffix, so the variants follow the
 * base. AutomationISCTask.Factory passes the wizard and manager IDs below to createTask to
 * register its tasks.
 */
package com.ibm.director.console.automation;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Constant definitions for EAP
 */
@Copyright ( {
	"\n\nLicensed Materials - Property of Acme\n\n" +
	"(C) Copyright Acme Ltd. 2008, 2013 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Acme Ltd.\n\n\n"
} )
public class AutomationConstants {
    public static final String WIZARD_PAGE_ID = "com.ibm.director.console.automation.navigationElement";
    public static final String LOGGER = "com.ibm.director.console.automation";
    // PERSISTENCE_AUTOMATIONUI is a group name, and the two keys after it follow a
    // WizardName.setting pattern that a new wizard flag would repeat.
    public static final String PERSISTENCE_AUTOMATIONUI = "AutomationUI";
    public static final String PERSISTENCE_AUTOMATIONUI_BASICWIZARD_SHOWWELCOME = "BasicWizard.showWelcome";
    public static final String PERSISTENCE_AUTOMATIONUI_FILTERBUILDERWIZARD_SHOWWELCOME = "FilterBuilderWizard.showWelcome";
    // BUNDLE is static but not final, so unlike its neighbours it is not a compile-time constant:
    // readers fetch it at run time, and any code may reassign it, which changes what every later
    // reader sees.
    public static String BUNDLE = "com.ibm.director.console.automation.mri.AutomationPortletResource";

    // EAP_KEY, LIC_KEY and FILTER_KEY all hold object_key, and EAP_EDIT and EAP_COPY hold the same
    // text as FILTER_EDIT and FILTER_COPY, so comparing strings cannot tell which constant a value
    // came from.
    public static final String EAP_KEY = "object_key";
    public static final String EAP_EDIT = "edit";
    public static final String EAP_COPY = "copy";
    // createEAPWizardTask registers its task under this ID, and the copy and edit IDs below build
    // on it.
    public static final String EAP_WIZARD_ID = "com.ibm.director.console.automation.planWizard";
    // The concatenation is still a constant expression: EAP_COPY_WIZARD_ID is the full plan wizard
    // ID followed by .copy, EAP_EDIT_WIZARD_ID the same followed by .edit, and renaming the base
    // renames both.
    public static final String EAP_COPY_WIZARD_ID = EAP_WIZARD_ID + "." + EAP_COPY;
    public static final String EAP_EDIT_WIZARD_ID = EAP_WIZARD_ID + "." + EAP_EDIT;
    public static final String FILTER_BUILDER_WIZARD_ID = "com.ibm.director.console.automation.filterBuilderWizard";
	// These two spell the .edit and .copy suffixes as literals, not through FILTER_EDIT and
	// FILTER_COPY, so a change to those fields does not reach them.
	public static final String FILTER_BUILDER_EDIT_WIZARD_ID = FILTER_BUILDER_WIZARD_ID + ".edit";
	public static final String FILTER_BUILDER_COPY_WIZARD_ID = FILTER_BUILDER_WIZARD_ID + ".copy";
    // createActionManagerTask, createFilterManagerTask and createPlansManagerTask register their
    // tasks under these three IDs.
    public static final String EAP_ACTIONMANAGER_ID = "com.ibm.director.console.automation.actionManager";
    public static final String EAP_FILTERMANAGER_ID = "com.ibm.director.console.automation.filterManager";
    public static final String EAP_PLANSMANAGER_ID = "com.ibm.director.console.automation.planManager";
    public static final String LIC_EAPBUILDER_ID = "Tivoli|Eventmgr|TWGEventPlanMgmt@TWGEventCfgSubtask";
    public static final String LIC_FILTERBUILDER_ID = "Tivoli|Eventmgr|TWGEventFilter@TWGEventFilterSubtask";
    public static final String LIC_ACTIONBUILDER_ID = "Tivoli|Eventmgr|TWGEventAction@TWGEventActionSubtask";
    public static final String LIC_KEY = "object_key";
    public static final String LIC_FILTER_TYPE = "filter_type";
    public static final String LIC_CREATE_LIKE = "create_like";
  


    public static final int MAX_EAP_NAME_LEN = 16;
    public static final int MAX_EAP_DESC_LEN = 300;
    //EAP PARAMS HASH KEYS
    public static final String PLANS_PARAM = "PLANS_PARAM";

    
    public static final int MD_BUTTON_OK = 0;
    public static final int SUMMARY_ITEM_CNT = 15;
    
    
	public static final String BUTTON_STYLE = "commandButton";
    
	//Help Plugin ID
	public static final String HELP_PLUGIN_ID = "com.ibm.director.automation.helps.doc";
	//Managing Feature ID
	public static final String MANAGING_FEATURE_ID=	"com.ibm.director.automation.collection.feature";
	public static final String CORE_MANAGER_FEATURE_ID=	"com.ibm.director.core.manager";
	
	public static final String FILTER_KEY = "object_key";
    public static final String FILTER_EDIT = "edit";
    public static final String FILTER_COPY = "copy";
    
    // Every help task ID from here to the end of the class starts with the same automation.action.
    // prefix and ends with .learn.more, and no two share a value; a new one must keep that shape
    // and stay distinct.
    public static final String EMAIL_LEARN_MORE_HELP_TASK_ID = "com.ibm.director.console.automation.action.snd.email.learn.more";
    public static final String MOBILE_EMAIL_LEARN_MORE_HELP_TASK_ID = "com.ibm.director.console.automation.action.snd.email.mobile.learn.more";
    public static final String SERVER_CMD_LEARN_MORE_HELP_TASK_ID = "com.ibm.director.console.automation.action.strt.prgrm.dirsrv.learn.more";
    public static final String LOCAL_CMD_LEARN_MORE_HELP_TASK_ID =  "com.ibm.director.console.automation.action.strt.prgrm.evntsys.learn.more";
    public static final String REMOTE_CMD_LEARN_MORE_HELP_TASK_ID =  "com.ibm.director.console.automation.action.strt.prgrm.anysys.learn.more";
    public static final String ALPHA_PAGER_LEARN_MORE_HELP_TASK_ID = "com.ibm.director.console.automation.action.alpha.pager.learn.more";
    
    // The EUA_HELP_TASK_ID fields follow the same prefix and suffix pattern as the LEARN_MORE
    // ones; only the field names differ.
    public static final String TIMED_ALARM_EVENT_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.action.time.alarm.genevnt.learn.more";
    public static final String TIMED_ALARM_START_PGM_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.action.time.alarm.strt.prgm.learn.more";
    public static final String LOG_TO_FILE_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.action.log.to.file.learn.more";
    public static final String POST_NEWSGROUP_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.action.post.newsgrp.learn.more";
    public static final String MODIFY_EVENT_SEND_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.action.modify.event.send.learn.more";
    public static final String SEND_TEC_EVENT_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.action.snd.tivoli.evnt.learn.more";
    public static final String SNMP_INFO_REQ_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.action.snd.snmp.req.iphost.learn.more";
    public static final String SNMP_TRAP_HOST_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.action.snd.snmp.trap.iphost.learn.more";
    public static final String SNMP_TRAP_NETVIEW_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.action.snd.snmp.trap.netviewhost.learn.more";
    
    
    public static final String SET_SYS_VAR_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.action.set.evntsys.var.learn.more";
    public static final String NUMERIC_PAGER_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.action.numeric.pager.learn.more";
    
    
    public static final String TARGETED_TASK_LAUNCHER_LEARN_MORE_HELP_TASK_ID =  "com.ibm.director.console.automation.action.strt.task.anysys.learn.more";
    public static final String EVENT_SYSTEM_TASK_LAUNCHER_LEARN_MORE_HELP_TASK_ID =  "com.ibm.director.console.automation.action.strt.task.evntsys.learn.more";
    public static final String EVT_VAR_LEARN_MORE_HELP_TASK_ID =  "com.ibm.director.console.automation.action.evnt.sys.var.learn.more";
    // This ID is SEND_TEC_EVENT_EUA_HELP_TASK_ID's text with config put before .learn.more, as the
    // syslog data ID below is to the one above it, but each is a separate literal and must be
    // edited on its own.
    public static final String CONF_PARAMS_LEARN_MORE_HELP_TASK_ID =  "com.ibm.director.console.automation.action.snd.tivoli.evnt.config.learn.more";
    public static final String HOW_TO_RUN_PROG_LEARN_MORE_HELP_TASK_ID =  "com.ibm.director.console.automation.action.prgrm.spec.learn.more";
	
    
    public static final String STATIC_GRP_EVT_SYS_LEARN_MORE_HELP_TASK_ID =  "com.ibm.director.console.automation.action.static.grp.evntsys.learn.more";
    public static final String STATIC_GRP_MEMBER_LEARN_MORE_HELP_TASK_ID =  "com.ibm.director.console.automation.action.static.grp.member.learn.more";
    public static final String SEND_EVT_TIVOLI_EIF_LEARN_MORE_HELP_TASK_ID =  "com.ibm.director.console.automation.action.snd.tivoli.eif.evnt.learn.more";
    public static final String SEND_EVT_SYSLOG_LEARN_MORE_HELP_TASK_ID =  "com.ibm.director.console.automation.action.snd.evnt.syslog.learn.more";
    public static final String SEND_EVT_SYSLOG_DATA_LEARN_MORE_HELP_TASK_ID =  "com.ibm.director.console.automation.action.snd.evnt.syslog.data.learn.more";
}
