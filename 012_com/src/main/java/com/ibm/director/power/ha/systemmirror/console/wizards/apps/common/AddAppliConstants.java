/*
 * Holds the fixed values the application wizard shares: separators for splitting and joining text,
 * the tokens stored for each user choice, the labels shown beside them, client IDs, task parameter
 * names and help IDs. Most option groups come in pairs: a *_CHOICE literal that code compares and
 * stores, and a display label read from the resource bundle through
 * AddAppliWizardStringFetcher.getString. Java copies literal constants into the classes that read
 * them, but the label fields are not compile-time constants. So the first read of any label
 * initializes the whole interface and runs every lookup once, in declaration order, with whatever
 * console locale is current then; a later locale change leaves these labels as they were.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.common;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
		"(C) Copyright Examplesoft 2010, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Examplesoft.\n\n\n")
public interface AddAppliConstants {

	/**
	 * Same text as the private RESOURCE_BUNDLE in AddAppliWizardStringFetcher, which is the name
	 * the label lookups below actually use, so a rename must change both strings or this value
	 * will name a different bundle from the labels.
	 */
	public static final String BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources";

	public static final String COMPONENT_VALUEID = "_valueid";

	/**
	 * Same comma as ITEMS_SEPARATOR, so splitting 'a,b,c' on either gives three pieces, and an
	 * item that itself contains a comma cannot be split back out in one piece.
	 */
	public static final String PROPERTY_VALUES_SEPARATOR = ",";

	public static final String PROPERTY_LABEL_COLON = ":";
	
	/**
	 * A single space, so joining 'x' and 'y' gives 'x y', and an argument that holds a space reads
	 * back as two arguments once the text is split on spaces.
	 */
	public static final String CMD_ARGUMENT_SEPARATOR = " ";
	
	// The possible values for a property "type"
	public static final String PROPERTY_VALUE_TYPE_INTEGER = "integer";
	public static final String PROPERTY_VALUE_TYPE_STRING = "string";
	public static final String PROPERTY_VALUE_TYPE_PASSWORD = "password";
	
	// The name of the RG fallback timer property
	public static final String FALLBACKTIMER_NAME = "_FallbackTimer_";
	
	// generic separator for items in csv format
	public static final String ITEMS_SEPARATOR = ",";
	
	// separator for the name => PVID mapping
	public static final String DISKNAME_SEPARATOR = "@";

	// Generic UI constants for yes/no choices
	public static final String YES_CHOICE = "yes";
	/**
	 * Lowercase literals; Java string equality is case-sensitive, so 'Yes' equals neither of them.
	 */
	public static final String NO_CHOICE = "no";

	// Generic UI constants for application selection
	public static final String ADDAPPLI_CUSTOM_CHOICE = "custom";
	/**
	 * ADDAPPLI_CUSTOM_CHOICE and MONITOR_CUSTOM_CHOICE are both 'custom', so a stored value alone
	 * cannot tell which group it came from; compare it only against the constants of its own
	 * group.
	 */
	public static final String ADDAPPLI_PREDEFINED_CHOICE = "predefined";
	
	// Minimum number of nodes for using DNP policies
	public static final int MINIMUM_NODES_FOR_DNP_POLICY = 2;

	// The monitor_method values
	public static final String MONITOR_CUSTOM_CHOICE = "custom";
	public static final String MONITOR_PROCESS_CHOICE = "process";
	public static final String MONITOR_FALLOVER_CHOICE = "fallover";
	public static final String MONITOR_NOTIFY_CHOICE = "notify";
	
	// The monitor_action values
	public static final String MONITOR_LONGRUNNING_CHOICE = "longrunning";
	/**
	 * This token is 'both', the same text as INTERSITE_ONLINEONBOTHSITE_CHOICE, so only the field
	 * being compared shows whether long-running-and-startup or the both-sites policy is meant.
	 */
	public static final String MONITOR_LONGRUNNINGANDSTARTUP_CHOICE = "both";
	public static final String MONITOR_STARTUP_CHOICE = "startup";


	// The volume group filesystems type
	public static final String VOLUMEGROUP_NONFS = " ";
	/**
	 * Each label pairs with the int choice of the same name: VOLUMEGROUP_NONFS with 0,
	 * VOLUMEGROUP_NFSV23 with 1, VOLUMEGROUP_NFSV4 with 2. The NONFS label is a literal single
	 * space rather than a bundle lookup, so it is the same in every locale and is the only label
	 * in this group that can be read without initializing the interface.
	 */
	public static final int VOLUMEGROUP_NONFS_CHOICE = 0;
	public static final String VOLUMEGROUP_NFSV23 = AddAppliWizardStringFetcher.getString("VOLUMEGROUP_NFSV23");
	public static final int VOLUMEGROUP_NFSV23_CHOICE = 1;
	public static final String VOLUMEGROUP_NFSV4 = AddAppliWizardStringFetcher.getString("VOLUMEGROUP_NFSV4");
	public static final int VOLUMEGROUP_NFSV4_CHOICE = 2;

	// The Decorator for required data
	public static final String REQUIRED_PREFIX = "*";
	
	// The regexp for names
	public static final String REGEXP_NAMES = "[a-zA-Z_0-9.]*";
	
	// The PowerHA SystemMirror Components
	public final static String APPLIRESGROUP_APPLICATION = AddAppliWizardStringFetcher.getString("ADDAPPLIRESGROUP_APPLICATION");
	/**
	 * The bundle keys carry an ADD prefix that the field names lack: APPLIRESGROUP_APPLICATION
	 * reads 'ADDAPPLIRESGROUP_APPLICATION', so search the bundle by the quoted key, not by the
	 * field name.
	 */
	public final static String APPLIRESGROUP_NODES = AddAppliWizardStringFetcher.getString("ADDAPPLIRESGROUP_NODES");
	public final static String CHOOSECOMPONENTS_COMPONENTS = AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_COMPONENTS");
	public final static String CHOOSECOMPONENTS_TYPE = AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_TYPE");
	public final static String CHOOSECOMPONENTS_EDITPROPERTIES = AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_EDITPROPERTIES");

	// The inter-site policy
	public static final String INTERSITE_IGNORE_CHOICE = "ignore";
	/**
	 * Each inter-site token is followed by its label, whose key uses the POLICIES_ prefix and a
	 * LABEL suffix, for example INTERSITE_IGNORE reads 'POLICIES_IGNORELABEL'. The 'ignore' and
	 * 'both' tokens are also used by other groups in this interface.
	 */
	public static final String INTERSITE_IGNORE = AddAppliWizardStringFetcher.getString("POLICIES_IGNORELABEL");
	public static final String INTERSITE_PREFERPRIMARYSITE_CHOICE = "primary";
	public static final String INTERSITE_PREFERPRIMARYSITE = AddAppliWizardStringFetcher.getString("POLICIES_PREFERPRIMARYSITELABEL");
	public static final String INTERSITE_ONLINEONEITHERSITE_CHOICE = "either";
	public static final String INTERSITE_ONLINEONEITHERSITE = AddAppliWizardStringFetcher.getString("POLICIES_ONLINEONEITHERSITELABEL");
	public static final String INTERSITE_ONLINEONBOTHSITE_CHOICE = "both";
	public static final String INTERSITE_ONLINEONBOTHSITE = AddAppliWizardStringFetcher.getString("POLICIES_ONLINEONBOTHSITELABEL");

	// Startup policy
	public static final String POLICIES_STARTUP_HOMENODE_CHOICE = "OHN";
	/**
	 * Each startup policy is a short uppercase token followed by its label, whose key is the field
	 * name plus LABEL. Store and compare the token, not the label, since the label text changes
	 * with the locale.
	 */
	public static final String POLICIES_STARTUP_HOMENODE = AddAppliWizardStringFetcher.getString("POLICIES_STARTUP_HOMENODELABEL");
	public static final String POLICIES_STARTUP_FIRSTAVAILABLENODE_CHOICE = "OFAN";
	public static final String POLICIES_STARTUP_FIRSTAVAILABLENODE = AddAppliWizardStringFetcher.getString("POLICIES_STARTUP_FIRSTAVAILABLENODELABEL");
	public static final String POLICIES_STARTUP_USINGDISTRIBUTIONPOLICY_CHOICE = "OUDP";
	public static final String POLICIES_STARTUP_USINGDISTRIBUTIONPOLICY = AddAppliWizardStringFetcher.getString("POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYLABEL");
	public static final String POLICIES_STARTUP_ALLAVAILABLENODES_CHOICE = "OAAN";
	public static final String POLICIES_STARTUP_ALLAVAILABLENODES = AddAppliWizardStringFetcher.getString("POLICIES_STARTUP_ALLAVAILABLENODESLABEL");
	
	// Fallover policy 
	public static final String POLICIES_FALLOVER_NEXTPRIORITYNODE_CHOICE = "FNPN";
	/**
	 * Same token-and-label layout as the startup group, with the codes kept exactly as written; a
	 * lowercase 'fnpn' matches no constant.
	 */
	public static final String POLICIES_FALLOVER_NEXTPRIORITYNODE = AddAppliWizardStringFetcher.getString("POLICIES_FALLOVER_NEXTPRIORITYNODELABEL");
	public static final String POLICIES_FALLOVER_DYNAMICNODEPRIORITY_CHOICE = "FUDNP";
	public static final String POLICIES_FALLOVER_DYNAMICNODEPRIORITY = AddAppliWizardStringFetcher.getString("POLICIES_FALLOVER_DYNAMICNODEPRIORITYLABEL");
	public static final String POLICIES_FALLOVER_BRINGOFFLINE_CHOICE = "BO";
	public static final String POLICIES_FALLOVER_BRINGOFFLINE = AddAppliWizardStringFetcher.getString("POLICIES_FALLOVER_BRINGOFFLINELABEL");

	// Calculated Dynamic Node Priority during a fallover 
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODE_CHOICE = "default";
	/**
	 * Unlike the policy groups around them, these six tokens are lowercase words ('default',
	 * 'mem', 'cpu', 'disk', 'most', 'least'), so code that parses a stored policy must not expect
	 * the uppercase code form here.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODE = AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODELABEL");
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEM_CHOICE = "mem";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEM = AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMLABEL");
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIME_CHOICE = "cpu";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIME = AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMELABEL");
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSY_CHOICE = "disk";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSY = AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYLABEL");
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNP_CHOICE = "most";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNP = AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPLABEL");
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNP_CHOICE = "least";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNP = AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPLABEL");


	// Fallback policy 
	public static final String POLICIES_FALLBACK_HIGHERPRIORITYNODE_CHOICE = "FBHPN";
	/**
	 * Two fallback tokens in the uppercase code form, each followed by its label, whose key ends
	 * in LABEL as in the other policy groups.
	 */
	public static final String POLICIES_FALLBACK_HIGHERPRIORITYNODE = AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_HIGHERPRIORITYNODELABEL");
	public static final String POLICIES_FALLBACK_NEVER_CHOICE = "NFB";
	public static final String POLICIES_FALLBACK_NEVER = AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_NEVERLABEL");
	/**
	 * Six timer frequency tokens, each a lowercase word, but their label keys drop the LABEL
	 * suffix the policy labels use: POLICIES_FALLBACK_TIMER_DAILY_CHOICE pairs with key
	 * 'POLICIES_FALLBACK_TIMER_DAILY'.
	 */
	public static final String POLICIES_FALLBACK_TIMER_SPECIFICDATE_CHOICE = "specificdate";
	public static final String POLICIES_FALLBACK_TIMER_SPECIFICDATE = AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_TIMER_SPECIFICDATE");
	public static final String POLICIES_FALLBACK_TIMER_IMMEDIATELY_CHOICE = "immediately";
	public static final String POLICIES_FALLBACK_TIMER_IMMEDIATELY = AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_TIMER_IMMEDIATELY");
	public static final String POLICIES_FALLBACK_TIMER_DAILY_CHOICE = "daily";
	public static final String POLICIES_FALLBACK_TIMER_DAILY = AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_TIMER_DAILY");
	public static final String POLICIES_FALLBACK_TIMER_WEEKLY_CHOICE = "weekly";
	public static final String POLICIES_FALLBACK_TIMER_WEEKLY = AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_TIMER_WEEKLY");
	public static final String POLICIES_FALLBACK_TIMER_MONTHLY_CHOICE = "monthly";
	public static final String POLICIES_FALLBACK_TIMER_MONTHLY = AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_TIMER_MONTHLY");
	public static final String POLICIES_FALLBACK_TIMER_YEARLY_CHOICE = "yearly";
	public static final String POLICIES_FALLBACK_TIMER_YEARLY = AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_TIMER_YEARLY");

	/**
	 * Weekday tokens are fixed lowercase English names while the paired labels follow the console
	 * locale, so code must store and compare the *_CHOICE value and never the shown label text.
	 */
	public static final String MONDAY_CHOICE = "monday"; 
	public static final String MONDAY = AddAppliWizardStringFetcher.getString("POLICIES_MONDAY");
	public static final String TUESDAY_CHOICE = "tuesday"; 
	public static final String TUESDAY = AddAppliWizardStringFetcher.getString("POLICIES_TUESDAY");
	public static final String WEDNESDAY_CHOICE = "wednesday"; 
	public static final String WEDNESDAY = AddAppliWizardStringFetcher.getString("POLICIES_WEDNESDAY");
	public static final String THURSDAY_CHOICE = "thursday"; 
	public static final String THURSDAY = AddAppliWizardStringFetcher.getString("POLICIES_THURSDAY");
	public static final String FRIDAY_CHOICE = "friday"; 
	public static final String FRIDAY = AddAppliWizardStringFetcher.getString("POLICIES_FRIDAY");
	public static final String SATURDAY_CHOICE = "saturday"; 
	public static final String SATURDAY = AddAppliWizardStringFetcher.getString("POLICIES_SATURDAY");
	public static final String SUNDAY_CHOICE = "sunday"; 
	public static final String SUNDAY = AddAppliWizardStringFetcher.getString("POLICIES_SUNDAY");

	/**
	 * Twelve month pairs laid out like the weekdays: the token is the lowercase English month and
	 * the label reads a POLICIES_-prefixed key such as 'POLICIES_JANUARY'.
	 */
	public static final String JANUARY_CHOICE = "january";
	public static final String JANUARY = AddAppliWizardStringFetcher.getString("POLICIES_JANUARY");
	public static final String FEBRUARY_CHOICE = "february";
	public static final String FEBRUARY = AddAppliWizardStringFetcher.getString("POLICIES_FEBRUARY");
	public static final String MARCH_CHOICE = "march";
	public static final String MARCH = AddAppliWizardStringFetcher.getString("POLICIES_MARCH");
	public static final String APRIL_CHOICE = "april";
	public static final String APRIL = AddAppliWizardStringFetcher.getString("POLICIES_APRIL");
	public static final String MAY_CHOICE = "may";
	public static final String MAY = AddAppliWizardStringFetcher.getString("POLICIES_MAY");
	public static final String JUNE_CHOICE = "june";
	public static final String JUNE = AddAppliWizardStringFetcher.getString("POLICIES_JUNE");
	public static final String JULY_CHOICE = "july";
	public static final String JULY = AddAppliWizardStringFetcher.getString("POLICIES_JULY");
	public static final String AUGUST_CHOICE = "august";
	public static final String AUGUST = AddAppliWizardStringFetcher.getString("POLICIES_AUGUST");
	public static final String SEPTEMBER_CHOICE = "september";
	public static final String SEPTEMBER = AddAppliWizardStringFetcher.getString("POLICIES_SEPTEMBER");
	public static final String OCTOBER_CHOICE = "october";
	public static final String OCTOBER = AddAppliWizardStringFetcher.getString("POLICIES_OCTOBER");
	public static final String NOVEMBER_CHOICE = "november";
	public static final String NOVEMBER = AddAppliWizardStringFetcher.getString("POLICIES_NOVEMBER");
	public static final String DECEMBER_CHOICE = "december";
	public static final String DECEMBER = AddAppliWizardStringFetcher.getString("POLICIES_DECEMBER");
	
	// Settings for Service IP labels
	public final static String ASSOCIATEDSITE_IGNORE_CHOICE = "ignore";
	/**
	 * Shares the 'ignore' token with INTERSITE_IGNORE_CHOICE but reads its own key,
	 * 'SERVICEIPLABEL_ASSOCIATEDSITEIGNORE', so the two labels can differ while the stored value
	 * is the same.
	 */
	public final static String ASSOCIATEDSITE_IGNORE = AddAppliWizardStringFetcher.getString("SERVICEIPLABEL_ASSOCIATEDSITEIGNORE");

	// UI Constants for the new monitor creation
	public final static String CONTROLLER_MONITORTABLENAME = AddAppliWizardStringFetcher.getString("CONTROLLER_MONITORTABLENAME");
	/**
	 * Field names match their bundle keys exactly here, so each lookup reads the key spelled by
	 * its field name.
	 */
	public final static String CONTROLLER_MONITORTABLETYPE = AddAppliWizardStringFetcher.getString("CONTROLLER_MONITORTABLETYPE");
	public final static String CONTROLLER_MONITORTABLESCRIPTORPROCESS = AddAppliWizardStringFetcher.getString("CONTROLLER_MONITORTABLESCRIPTORPROCESS");

	// UI Constants for the new volume group creation
	public final static String VOLUMEGROUP_NAME = AddAppliWizardStringFetcher.getString("VOLUMEGROUP_NAME");
	public final static String VOLUMEGROUP_TYPE = AddAppliWizardStringFetcher.getString("VOLUMEGROUP_TYPE");
	public final static String VOLUMEGROUP_FILESYSTEMS = AddAppliWizardStringFetcher.getString("VOLUMEGROUP_FILESYSTEMS");
	public final static String VOLUMEGROUP_NFSEXPORTS = AddAppliWizardStringFetcher.getString("VOLUMEGROUP_NFSEXPORTS");
	/**
	 * The one key in this group that differs from its field name: it reads
	 * 'VOLUMEGROUP_EDITFILESYSTEMSLABEL'.
	 */
	public final static String VOLUMEGROUP_EDITFILESYSTEMS = AddAppliWizardStringFetcher.getString("VOLUMEGROUP_EDITFILESYSTEMSLABEL");
	public final static String VOLUMEGROUP_CHOOSEFS = AddAppliWizardStringFetcher.getString("VOLUMEGROUP_CHOOSEFS");
	public final static String VOLUMEGROUP_CHOOSENFSEXPORTS = AddAppliWizardStringFetcher.getString("VOLUMEGROUP_CHOOSENFSEXPORTS");

	// UI Constants for the new disk creation
	public final static String DISK_NAME = AddAppliWizardStringFetcher.getString("DISK_NAME");
	/**
	 * These labels read keys spelled exactly as their field names, so a rename of either the field
	 * or the key must be matched in the bundle.
	 */
	public final static String DISK_PVID = AddAppliWizardStringFetcher.getString("DISK_PVID");
	public final static String DISK_SIZE = AddAppliWizardStringFetcher.getString("DISK_SIZE");
	public final static String DISK_TYPE = AddAppliWizardStringFetcher.getString("DISK_TYPE");
	public final static String DISK_ATTACHEDNODES = AddAppliWizardStringFetcher.getString("DISK_ATTACHEDNODES");

	// Mirror groups UI Constants
	public final static String MIRRORGROUP_NAME = AddAppliWizardStringFetcher.getString("MIRRORGROUP_NAME");
	/**
	 * Three mirror group labels, each read once during interface initialization like every other
	 * label here.
	 */
	public final static String MIRRORGROUP_STORAGETYPE = AddAppliWizardStringFetcher.getString("MIRRORGROUP_STORAGETYPE");
	public final static String MIRRORGROUP_MIRRORTYPE = AddAppliWizardStringFetcher.getString("MIRRORGROUP_MIRRORTYPE");
	
	// Constants related to persistence
	public final static String PERSISTENCE_ADDAPPLIUI_WIZARD_SHOWWELCOME = "AddAppliWizard.showWelcome";
	
	// Wizard client IDs
	public static final String CHOOSECOMPONENTS_NAVIGATORWIDGET =                        "chooseComponentsNavWidget";
	public static final String SERVICEIPLABELTAB_PANELBOXID =                            "serviceIPLabelTab_PanelBox";
	/**
	 * The data table IDs end in a colon that the panel box IDs lack, so code that builds or
	 * matches these IDs must keep that colon.
	 */
	public static final String SERVICEIPLABELTAB_DATATABLEID =                           "serviceIPLabel_datatable:";
	public static final String MONITORTAB_PANELBOXID =                                   "monitorTab_PanelBox";
	public static final String MONITORTAB_DATATABLEID =                                  "monitor_datatable:";
	public static final String CONTROLLERTAB_PANELBOXID =                                "controllerTab_PanelBox";
	
	public static final String TAPETAB_PANELBOXID =                                      "tapeTab_PanelBox";
    public static final String TAPETAB_DATATABLEID =                                     "tape_datatable:";

    
	// Constants used for the finish task of the wizard
	public final static String ADDAPPLIWIZARD_FINISH_TASKID = "PowerHAAddAppliWizardFinishTask_ExtensionID";
	/**
	 * Parameter names for the task identified by ADDAPPLIWIZARD_FINISH_TASKID; they are camel
	 * case, so a reader looking up 'iscustom' in lowercase would find no value.
	 */
	public final static String FINISH_TASKPARAMETER_ISCUSTOM="isCustom";
	public final static String FINISH_TASKPARAMETER_CLUSTERID = "clusterId";
	public final static String FINISH_TASKPARAMETER_RESOURCEGROUP = "resourceGroup";
	public final static String FINISH_TASKPARAMETER_SMARTASSISTCOMMANDS = "smartAssistCommands";
	public final static String FINISH_TASKPARAMETER_ISBRINGAPPONLINE = "isBringAppOnline";
	
	/**
	 * All four help IDs share the com.ibm.director.power.ha.systemmirror.console.wizards.apps
	 * prefix, which is also the parent of this package, and differ only in their last segment.
	 */
	public static final String WELCOME_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.apps.task";
	public static final String ADDAPPLIRESGROUP_LEARN_MORE_PROCESS_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.apps.config_rg_which_process";
	public static final String ADDAPPLIRESGROUP_LEARN_MORE_TABLE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.apps.app_instances_not_in_table";
	public static final String LOCATE_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.apps.locate_apps";	
}
