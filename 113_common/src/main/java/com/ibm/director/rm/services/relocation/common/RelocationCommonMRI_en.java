/*
 * Supplies the English texts for the relocation services' messages and labels through the standard
 * Java resource-bundle lookup. Each public String constant is a key whose value is its own name,
 * and the private CONTENTS table pairs each key with its English text. Callers look up a text
 * through ResourceBundle.getString or getObject using one of these constants. ListResourceBundle
 * calls getContents to build its key-to-text table and then answers those lookups from that table.
 * The messages fall into groups: service errors and results, command-line errors, console labels
 * and wizard hints, summary lines, and event names and details.
 */
package com.ibm.director.rm.services.relocation.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can pick this class for an English locale because of the "_en" suffix
 * on a shared base name. It only supplies data: lookup, caching and fallback to a parent bundle
 * all come from ListResourceBundle and ResourceBundle. A key missing here is looked up in any
 * parent bundle that getBundle attached. If no bundle in the chain has it, the lookup throws
 * MissingResourceException.
 */
public class RelocationCommonMRI_en extends ListResourceBundle
{

	/**
	 * This notice string is not a row in CONTENTS, so a bundle lookup can never return it. Only
	 * code that reads the constant directly can see it.
	 */
	public static final String	COPYRIGHT						= "Licensed Materials - Property of Example Vendor (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * This literal matches this class's fully qualified name, but nothing shown derives it from
	 * the class itself. If the class is renamed or moved, this string keeps the old name unless
	 * someone edits it by hand.
	 */
	public static final String	CLASS_NAME						= "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI_en";

	/**
	 * Each key's value is its own name, so a typo in a constant is caught at compile time. A typo
	 * in a string literal passed to a lookup compiles fine and then fails at run time with
	 * MissingResourceException. This first group's texts begin with a prefix code, and most of
	 * them end in "\n". Code that prints them therefore shows the code and a line break as part of
	 * the message.
	 */
	public static final String	UNKNOWN_ERROR					= "UNKNOWN_ERROR";
	public static final String	RELOC_INVALID_SRC_TARGET		= "RELOC_INVALID_SRC_TARGET";
	public static final String	RELOC_FARMTYPE_CANT_DETERMINED	= "RELOC_FARMTYPE_CANT_DETERMINED";

	/**
	 * The texts for the plan-creation and execution errors end with an embedded newline. A caller
	 * that adds its own line break will print a blank line after them.
	 */
	public static final String	RELOC_CREATE_MISSING_DATA		= "RELOC_CREATE_MISSING_DATA";
	public static final String	RELOC_CREATE_NAME_EXISTS		= "RELOC_CREATE_NAME_EXISTS";
	public static final String	RELOC_NO_HOSTS					= "RELOC_NO_HOSTS";
	public static final String	RELOC_TASK_ACTIVATION_ERROR		= "RELOC_TASK_ACTIVATION_ERROR";
	public static final String	RELOC_SVC_UNAVAILABLE			= "RELOC_SVC_UNAVAILABLE";
	public static final String	RELOC_PLAN_CANT_EXEC			= "RELOC_PLAN_CANT_EXEC";
	/**
	 * The compatibility results come as a pair of keys, and the caller picks one based on whether
	 * the source and target hosts passed the check. Each text has its own prefix code, so the
	 * caller only chooses the key and formats nothing.
	 */
	public static final String	RELOCATION_VALIDATE_COMPAT_PASS	= "RELOCATION_VALIDATE_COMPAT_PASS";
	public static final String	RELOCATION_VALIDATE_COMPAT_FAIL	= "RELOCATION_VALIDATE_COMPAT_FAIL";
	public static final String	RELOC_IMMEDIATE_TASK_ERROR		= "RELOC_IMMEDIATE_TASK_ERROR";
	public static final String	RELOC_EXTENSION_NOT_FOUND		= "RELOC_EXTENSION_NOT_FOUND";
	/**
	 * The keys for a validated plan and for a failed plan validation are separate. A caller
	 * chooses between them and does not build a negated form of one text.
	 */
	public static final String	RELOCATION_PLAN_VALIDATED		= "RELOCATION_PLAN_VALIDATED";
	public static final String	RELOC_PLAN_VALIDATION_FAILED	= "RELOC_PLAN_VALIDATION_FAILED";
	
	
	
	/**
	 * The texts for the command-line keys start with their own prefix codes, and several hold "\n"
	 * in the middle. The rows for INVALID_CLI_USAGE and INVALID_CLI_ATTRIBUTE, for example, print
	 * over two lines, with the hint about the help option on the second.
	 */
	public static final String INVALID_CLI_USAGE = "INVALID_CLI_USAGE";
	public static final String RESOURCE_BUNDLE_LOAD_FAILED = "RESOURCE_BUNDLE_LOAD_FAILED";
	public static final String INVALID_LOCALE = "INVALID_LOCALE";
	/**
	 * This key is defined alongside the command-line error keys, and its row in CONTENTS gives it
	 * a prefix code like theirs. Its text reports that a task was created successfully.
	 */
	public static final String RELOCATION_TASK_CREATED = "RELOCATION_TASK_CREATED";
	public static final String INVALID_RELOCATION = "INVALID_RELOCATION";
	public static final String INVALID_SOURCE_HOST = "INVALID_SOURCE_HOST";
	public static final String RELOCPLAN_NAME_EXISTS = "RELOCPLAN_NAME_EXISTS";
	public static final String RELOCPLAN_CANTBE_DELETED = "RELOCPLAN_CANTBE_DELETED";
	public static final String RELOCPLAN_CANTBE_UPDATED = "RELOCPLAN_CANTBE_UPDATED";
	public static final String INVALID_CLI_ATTRIBUTE = "INVALID_CLI_ATTRIBUTE";
	public static final String RELOCPLAN_CANTBE_CREATED = "RELOCPLAN_CANTBE_CREATED";
	/**
	 * This key and the three authorization keys after it have texts that end without a newline.
	 * The output a caller gets from them therefore differs from the earlier rows that end in "\n".
	 */
	public static final String RELOCATION_PLAN_NAME_NOT_REQUIRED = "RELOCATION_PLAN_NAME_NOT_REQUIRED";
	public static final String CLI_USER_NOT_AUTHORIZED = "CLI_USER_NOT_AUTHORIZED";
	public static final String CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST";
	public static final String CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST";
	/**
	 * The keys from here on map to plain labels with no prefix code, such as group names, task
	 * titles, property names and menu entries. Some of these labels have exactly the same text
	 * under different keys, so each screen can change its wording without affecting the others.
	 */
	public static final String RELOC_CHECK_LOGS = "RELOC_CHECK_LOGS";
	public static final String RELOCATION_GROUP_NAME = "RELOCATION_GROUP_NAME";
	public static final String RELOCATION_GROUP_DESCRIPTION = "RELOCATION_GROUP_DESCRIPTION";
	public static final String RELOCATION_TASKS_NAME = "RELOCATION_TASKS_NAME";
	public static final String RELOCATION_TASKS_DESCRIPTION = "RELOCATION_TASKS_DESCRIPTION";
	public static final String RELOCATION_EDIT_TITLE = "RELOCATION_EDIT_TITLE";
	public static final String RELOCATION_EDIT_DESCRIPTION = "RELOCATION_EDIT_DESCRIPTION";
	/**
	 * The button label texts are given here as written, so the Cancel label's value is the
	 * capitalised text "CANCEL". Its casing is set by this row, not by any transformation in this
	 * class.
	 */
	public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
	public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
	/**
	 * The property keys come in pairs, a label key and a matching description key. In the rows
	 * shown, each pair maps both keys to the same text.
	 */
	public static final String RELOCATION_PROPERTY_TYPE = "RELOCATION_PROPERTY_TYPE";
	public static final String RELOCATION_TYPE_DESC = "RELOCATION_TYPE_DESC";
	public static final String RELOCATION_PROPERTY_SOURCE = "RELOCATION_PROPERTY_SOURCE";
	public static final String RELOCATION_SOURCE_DESC = "RELOCATION_SOURCE_DESC";
	public static final String RELOCATION_PROPERTY_DESTINATION = "RELOCATION_PROPERTY_DESTINATION";
	public static final String RELOCATION_DESTINATION_DESC = "RELOCATION_DESTINATION_DESC";
	public static final String RELOCATION_PROPERTY_TARGET = "RELOCATION_PROPERTY_TARGET";
	public static final String RELOCATION_TARGET_DESC = "RELOCATION_TARGET_DESC";
	public static final String RELOCATION_PLAN_DESC = "RELOCATION_PLAN_DESC";
	public static final String RELOCATION_CREATE_TITLE = "RELOCATION_CREATE_TITLE";
	public static final String RELOCATION_CREATE_DESC = "RELOCATION_CREATE_DESC";
	public static final String RELOCATION_EDIT_DESC = "RELOCATION_EDIT_DESC";
	public static final String RELOCATION_FACTORY_TITLE = "RELOCATION_FACTORY_TITLE";
	public static final String RELOCATION_DELETE_LABEL = "RELOCATION_DELETE_LABEL";
	public static final String RELOCATION_DELETE_TITLE = "RELOCATION_DELETE_TITLE";
	public static final String RELOCATION_DELETE_DIALOGUE_TITLE = "RELOCATION_DELETE_DIALOGUE_TITLE";
	public static final String RELOCATION_DELETE_DIALOGUE_MSG = "RELOCATION_DELETE_DIALOGUE_MSG";
	public static final String RELOCATION_FACTORY_DESC = "RELOCATION_FACTORY_DESC";
	public static final String SUMMARY_RELOCATION_PLANS_TASK_LABEL = "SUMMARY_RELOCATION_PLANS_TASK_LABEL";
	public static final String RELOCATE_VIRTUAL_MENU_TITLE = "RELOCATE_VIRTUAL_MENU_TITLE";
	public static final String RELOCATE_VIRTUAL_MENU_DESC = "RELOCATE_VIRTUAL_MENU_DESC";
	public static final String RELOCATE_HOST_MENU_TITLE = "RELOCATE_HOST_MENU_TITLE";
	public static final String RELOCATE_HOST_MENU_DESC = "RELOCATE_HOST_MENU_DESC";
	public static final String RELOCATE_IMMEDIATE_TITLE = "RELOCATE_IMMEDIATE_TITLE";
	public static final String RELOCATE_IMMEDIATE_DESC = "RELOCATE_IMMEDIATE_DESC";
	/**
	 * These three display keys map to the words Single, All and Some. A caller can choose one of
	 * them to describe how many items a relocation covers.
	 */
	public static final String RELOCATION_DISPLAY_SINGLE = "RELOCATION_DISPLAY_SINGLE";
	public static final String RELOCATION_DISPLAY_ALL = "RELOCATION_DISPLAY_ALL";
	public static final String RELOCATION_DISPLAY_SOME = "RELOCATION_DISPLAY_SOME";
	/**
	 * The wizard hint and caption keys give the welcome, summary and source-selection text for the
	 * Edit Relocation Plan flow. Their texts are full sentences with no trailing newline.
	 */
	public static final String WELCOME_PANEL_HINT_TEXT = "WELCOME_PANEL_HINT_TEXT";
	public static final String SUMMARY_PANEL_HINT_TEXT = "SUMMARY_PANEL_HINT_TEXT";
	public static final String LB_SUMMARY_PANEL1_VALUE = "LB_SUMMARY_PANEL1_VALUE";
	public static final String WELCOME_CAPTION_CONTEXT = "WELCOME_CAPTION_CONTEXT";
	public static final String WELCOME_CAPTION_EDIT = "WELCOME_CAPTION_EDIT";
	public static final String SOURCE_RELOCATE_ONE_HINT_TEXT = "SOURCE_RELOCATE_ONE_HINT_TEXT";
	public static final String SOURCE_RELOCATE_ALL_HINT_TEXT = "SOURCE_RELOCATE_ALL_HINT_TEXT";
	/**
	 * The tip texts for static and live relocation are long single-line sentences. A caller that
	 * shows them in a fixed-width tip has to handle the wrapping itself.
	 */
	public static final String TARGET_RELOCATE_BY_CPU_UTILIZATION = "TARGET_RELOCATE_BY_CPU_UTILIZATION";
	public static final String TYPE_STATIC_RELOCATION_TIP_TEXT = "TYPE_STATIC_RELOCATION_TIP_TEXT";
	public static final String TYPE_DYNAMIC_RELOCATION_TIP_TEXT = "TYPE_DYNAMIC_RELOCATION_TIP_TEXT";
	public static final String RELOCATION_VALIDATE_COMPAT_TITLE = "RELOCATION_VALIDATE_COMPAT_TITLE";
	/**
	 * Each summary key maps to a fixed line of text, and the yes/no forms are stored as separate
	 * keys. For example, the "save plan" setting uses SUMMARY_WINDOW_SAVEYES or
	 * SUMMARY_WINDOW_SAVENO, never a label joined with a separately translated word.
	 */
	public static final String SUMMARY_WINDOW_NOHOSTS = "SUMMARY_WINDOW_NOHOSTS";
	public static final String SUMMARY_WINDOW_EXIT = "SUMMARY_WINDOW_EXIT";
	public static final String SUMMARY_WINDOW_PLANNAME = "SUMMARY_WINDOW_PLANNAME";
	public static final String SUMMARY_WINDOW_SOURCE = "SUMMARY_WINDOW_SOURCE";
	public static final String SUMMARY_WINDOW_TARGET = "SUMMARY_WINDOW_TARGET";
	public static final String SUMMARY_WINDOW_TYPESTATIC = "SUMMARY_WINDOW_TYPESTATIC";
	public static final String SUMMARY_WINDOW_TYPELIVE = "SUMMARY_WINDOW_TYPELIVE";
	public static final String SUMMARY_WINDOW_SAVEYES = "SUMMARY_WINDOW_SAVEYES";
	public static final String SUMMARY_WINDOW_SAVENO = "SUMMARY_WINDOW_SAVENO";
	public static final String SUMMARY_WINDOW_RUNYES = "SUMMARY_WINDOW_RUNYES";
	public static final String SUMMARY_WINDOW_RUNNO = "SUMMARY_WINDOW_RUNNO";
	/**
	 * The event keys name the event groups and individual event texts. The NEW_SERVER and
	 * OLD_SERVER rows map to the same "Target host" and "Source host" texts as NEW_HOST and
	 * OLD_HOST.
	 */
	public static final String RELOCATION_EVENT_DESCRIPTION = "RELOCATION_EVENT_DESCRIPTION";
	public static final String RELOCATION_EVENTS = "RELOCATION_EVENTS";
	public static final String RELOCATION_EVENT_RELOCATION_STARTED = "RELOCATION_EVENT_RELOCATION_STARTED";
	public static final String RELOCATION_EVENT_MIGRATION_COMPLETED = "RELOCATION_EVENT_MIGRATION_COMPLETED";
	public static final String RELOCATION_EVENT_RELOCATION_FAILED = "RELOCATION_EVENT_RELOCATION_FAILED";
	public static final String RELOCATION_EVENT_RELOCATED_SERVER = "RELOCATION_EVENT_RELOCATED_SERVER";
	public static final String RELOCATION_EVENT_NEW_HOST = "RELOCATION_EVENT_NEW_HOST";
	public static final String RELOCATION_EVENT_OLD_HOST = "RELOCATION_EVENT_OLD_HOST";
	public static final String RELOCATION_EVENT_NEW_SERVER = "RELOCATION_EVENT_NEW_SERVER";
	public static final String RELOCATION_EVENT_OLD_SERVER = "RELOCATION_EVENT_OLD_SERVER";
	public static final String RELOCATION_EVENT_SERVER = "RELOCATION_EVENT_SERVER";
	/**
	 * The category keys map to single words written in CamelCase, such as ManagedElement and
	 * AdminDomain. These texts are returned exactly as written.
	 */
	public static final String RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_SYSTEM = "RELOCATION_EVENT_CATEGORY_SYSTEM";
	public static final String RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";
	public static final String RELOCATION_EVENT_COMPONENTTYPE_FARM = "RELOCATION_EVENT_COMPONENTTYPE_FARM";
	public static final String RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";
	/**
	 * The condition value keys give short status phrases for relocation started, failed and
	 * completed. The key for a topology change follows them.
	 */
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";
	public static final String RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";
	public static final String RELOCATION_EVENT_WORKLOAD = "RELOCATION_EVENT_WORKLOAD";
	/**
	 * The detail keys supply the field labels for event details: workload, server, additional
	 * information, the relocated server, and the old and new host.
	 */
	public static final String RELOCATION_EVENT_DETAIL_WORKLOAD = "RELOCATION_EVENT_DETAIL_WORKLOAD";
	public static final String RELOCATION_EVENT_DETAIL_SERVER = "RELOCATION_EVENT_DETAIL_SERVER";
	public static final String RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";
	public static final String RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";
	public static final String RELOCATION_EVENT_DETAIL_OLDHOST = "RELOCATION_EVENT_DETAIL_OLDHOST";
	public static final String RELOCATION_EVENT_DETAIL_NEWHOST = "RELOCATION_EVENT_DETAIL_NEWHOST";
	/**
	 * The maintenance-mode summary, like the other summary lines, comes as separate Yes and No
	 * keys. Each one holds a complete sentence, so the caller only has to pick one.
	 */
	public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_YES = "RELOCATION_MAINTENANCE_MODE_SUMMARY_YES";
	public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_NO = "RELOCATION_MAINTENANCE_MODE_SUMMARY_NO";


	/**
	 * ListResourceBundle reads this table when it builds its lookup map. Each row must be a
	 * {String key, value} pair: a non-String key fails with a cast error, and a null key or value
	 * fails with NullPointerException. The order of the rows does not affect lookup, because the
	 * entries are put into a hash map. If the same key appeared in two rows, the later row's text
	 * would replace the earlier one.
	 */
	private static final Object[][]	CONTENTS						= {
			{ UNKNOWN_ERROR, "DNZREL210E An unknown error has occurred." },
			{ RELOC_INVALID_SRC_TARGET, "DNZREL215E The source or target object ID for relocation is not valid. Provide valid information and retry the operation.\n" },
			{ RELOC_FARMTYPE_CANT_DETERMINED, "DNZREL220E Farm type cannot be determined from source or target host. Provide a valid host and retry the operation.\n" },

			{ RELOC_CREATE_MISSING_DATA, "DNZREL221E Relocation plan is missing either the source or target or both. .\n" },
			{ RELOC_CREATE_NAME_EXISTS, "DNZREL222E Relocation plan with the same name already exists .\n" },
			{ RELOC_NO_HOSTS, "DNZREL223E There are no hosts available for relocation within a virtual farm.\n" },
			{ RELOC_TASK_ACTIVATION_ERROR, "DNZREL224E Error in activating the relocation plan.\n" },
			{ RELOC_SVC_UNAVAILABLE, "DNZREL225E Relocation service is not available.\n" },
			{ RELOC_PLAN_CANT_EXEC, "DNZREL226E Relocation plan cannot be executed.\n" },
			{ RELOCATION_VALIDATE_COMPAT_PASS, "DNZREL227I The source and the target hosts are compatible for relocation.\n" },
			{ RELOCATION_VALIDATE_COMPAT_FAIL, "DNZREL228W The source and the target hosts are not compatible for relocation.\n" },
			{ RELOC_IMMEDIATE_TASK_ERROR, "DNZREL229E Immediate Relocation task Error. No task is found in the task service." },
			{ RELOC_EXTENSION_NOT_FOUND, "DNZREL230E No relocation extension is found to handle the request." },
			{ RELOCATION_PLAN_VALIDATED, "DNZREL231I Relocation plan is validated.\n" },
			{ RELOC_PLAN_VALIDATION_FAILED, "DNZREL232E Relocation plan is not valid.\n" },

			{ INVALID_CLI_USAGE, "DNZREL301E (Usage Error) Usage of the command is not valid. \n Please check the usage of the command using -h option.\n" },
			{ RESOURCE_BUNDLE_LOAD_FAILED, "DNZREL302E (Run-time Error) Unable to load the specified resource bundle.\n" },
			{ INVALID_LOCALE, "DNZREL303E (Usage Error) The specified locale is not valid or not supported. Provide a supported locale and retry the operation.\n" },
			{ RELOCATION_TASK_CREATED, "DNZREL304E The relocation task has been created successfully.\n" },
			{ INVALID_RELOCATION, "DNZREL305E (Run-time Error) The source and the target hosts are not compatible for relocation.\n Check if source host and target host are in the same virtual farm." },
			{ INVALID_SOURCE_HOST, "DNZREL306E (Usage Error) The source host provided is not valid for relocation.\n Check if the host is a valid host in the virtual farm with virtual servers available to relocate." },
			{ RELOCPLAN_NAME_EXISTS, "DNZREL307E The relocation plan name is not unique. A plan with this name already exists" },
			{ RELOCPLAN_CANTBE_DELETED, "DNZREL308E The relocation plan cannot be deleted." },
			{ RELOCPLAN_CANTBE_UPDATED, "DNZREL309E The relocation plan cannot be updated." },
			{ INVALID_CLI_ATTRIBUTE, "DNZREL310E (Usage Error) Invalid attribute provided for this operation. \n Check the valid attributes and values of the command using --help option.\n" },
			{ RELOCPLAN_CANTBE_CREATED, "DNZREL311E (Runtime Error) Failed creating the Relocation Plan." },
			{ RELOCATION_PLAN_NAME_NOT_REQUIRED, "DNZREL312E (Warning) Relocation Task Name is not required for a Relocate Only task." },
			{ CLI_USER_NOT_AUTHORIZED, "DNZREL313E The user is not authorized to execute the command." },
			{ CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST, "DNZREL314E The user is not authorized to execute the command on the source host." },
			{ CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST, "DNZREL315E The user is not authorized to execute the command on the destination host." },
			
			
			{RELOC_CHECK_LOGS,"Check the logs for more information."},
			{RELOCATION_GROUP_NAME, "Relocation Group"},
			{RELOCATION_GROUP_DESCRIPTION, "All Relocation Policies"},
			{RELOCATION_TASKS_NAME, "Relocation Tasks"},
			{RELOCATION_TASKS_DESCRIPTION, "Displays all relocation tasks"},
			{RELOCATION_EDIT_TITLE, "Edit"},
			{RELOCATION_EDIT_DESCRIPTION, "Modifies a relocation plan"},
			{OK_BUTTON_LABEL, "OK"},
			{CANCEL_BUTTON_LABEL, "CANCEL"},
			{RELOCATION_PROPERTY_TYPE,"Plan type"},
			{RELOCATION_TYPE_DESC,"Plan type"},
			{RELOCATION_PROPERTY_SOURCE,"Source"},
			{RELOCATION_SOURCE_DESC, "Source"},
			{RELOCATION_PROPERTY_DESTINATION, "Destination"},
			{RELOCATION_DESTINATION_DESC, "Destination"},
			{RELOCATION_PROPERTY_TARGET, "Target"},
			{RELOCATION_TARGET_DESC, "Target"},
			{RELOCATION_PLAN_DESC, "relocation plan"},
			{RELOCATION_CREATE_TITLE, "Create"},
			{RELOCATION_CREATE_DESC, "Create a relocation plan"},
			{RELOCATION_EDIT_DESC, "Edit a relocation plan"},
			{RELOCATION_FACTORY_TITLE, "Relocation Plans"},
			{RELOCATION_DELETE_LABEL, "Delete"},
			{RELOCATION_DELETE_TITLE, "Delete"},
			{RELOCATION_DELETE_DIALOGUE_TITLE, "Delete Relocation Plan"},
			{RELOCATION_DELETE_DIALOGUE_MSG, "Deleting selected Relocation Plan(s) - are you sure?"},
			{RELOCATION_FACTORY_DESC, "Displays relocation plans with options to create, delete and activate a relocation plan"},
			{SUMMARY_RELOCATION_PLANS_TASK_LABEL, "Relocation plans"},
			{RELOCATE_VIRTUAL_MENU_TITLE, "Relocate"},
			{RELOCATE_VIRTUAL_MENU_DESC, "Relocate a virtual server"},
			{RELOCATE_HOST_MENU_TITLE, "Relocate Virtual Servers"},
			{RELOCATE_HOST_MENU_DESC, "Relocate all virtual servers from a host"},
			{RELOCATE_IMMEDIATE_TITLE, "Relocate now"},
			{RELOCATE_IMMEDIATE_DESC, "Relocate one or more virtual servers immediately"},
			{RELOCATION_DISPLAY_SINGLE, "Single"},
			{RELOCATION_DISPLAY_ALL, "All"},
			{RELOCATION_DISPLAY_SOME, "Some"},
			{WELCOME_PANEL_HINT_TEXT, "Welcome to the Edit Relocation Plan wizard."},
			{SUMMARY_PANEL_HINT_TEXT, "You are now ready to finish the Edit Relocation Plan wizard."},
			{LB_SUMMARY_PANEL1_VALUE, "Click Finish to change the relocation plan with the following settings:"},
			{WELCOME_CAPTION_CONTEXT, "Relocate Virtual Server"},
			{WELCOME_CAPTION_EDIT, "Edit Relocation Plan"},
			{SOURCE_RELOCATE_ONE_HINT_TEXT, "Select the virtual server you want to relocate."},
			{SOURCE_RELOCATE_ALL_HINT_TEXT, "Select the host containing all the virtual servers you want to relocate."},
			{TARGET_RELOCATE_BY_CPU_UTILIZATION, "Relocate by CPU utilization"},
			{TYPE_STATIC_RELOCATION_TIP_TEXT, "Static relocation stops the virutal server during the move to retain all of the information. Live relocation is supported on some platforms and may be more suitable for maintaining the state and information of the VM."},
			{TYPE_DYNAMIC_RELOCATION_TIP_TEXT, "Live relocation should be used when you want to relocate a server that requires no disruption of service. Live relocation keeps the virtual server running while it relocates."},
			{RELOCATION_VALIDATE_COMPAT_TITLE, "Validate Compatibility"},
			{SUMMARY_WINDOW_NOHOSTS, "There are no hosts available for relocation within a virtual farm."},
			{SUMMARY_WINDOW_EXIT, "Click Finish to exit."},
			{SUMMARY_WINDOW_PLANNAME, "Relocation plan name:"},
			{SUMMARY_WINDOW_SOURCE, "Source:"},
			{SUMMARY_WINDOW_TARGET, "Target:"},
			{SUMMARY_WINDOW_TYPESTATIC, "Relocation type: Static"},
			{SUMMARY_WINDOW_TYPELIVE, "Relocation type: Live"},
			{SUMMARY_WINDOW_SAVEYES, "Save plan: Yes"},
			{SUMMARY_WINDOW_SAVENO, "Save plan: No"},
			{SUMMARY_WINDOW_RUNYES, "Run now: Yes"},
			{SUMMARY_WINDOW_RUNNO, "Run now: No"},
			{RELOCATION_EVENT_DESCRIPTION, "Relocation Manager Events"},
			{RELOCATION_EVENTS, "Virtual Farm Events"},
			{RELOCATION_EVENT_RELOCATION_STARTED, "Virtual server relocation started"},
			{RELOCATION_EVENT_MIGRATION_COMPLETED, "Virtual server relocation complete"},
			{RELOCATION_EVENT_RELOCATION_FAILED, "Virtual Server relocation failed"},
			{RELOCATION_EVENT_RELOCATED_SERVER, "Relocated virtual server"},
			{RELOCATION_EVENT_NEW_HOST, "Target host"},
			{RELOCATION_EVENT_OLD_HOST, "Source host"},
			{RELOCATION_EVENT_NEW_SERVER, "Target host"},
			{RELOCATION_EVENT_OLD_SERVER, "Source host"},
			{RELOCATION_EVENT_SERVER, "Server"},
			{RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, "ManagedElement"},
			{RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT, "ManagedSystemElement"},
			{RELOCATION_EVENT_CATEGORY_LOGICALELEMENT, "LogicalElement"},
			{RELOCATION_EVENT_CATEGORY_SYSTEM, "System"},
			{RELOCATION_EVENT_CATEGORY_ADMINDOMAIN, "AdminDomain"},
			{RELOCATION_EVENT_COMPONENTTYPE_FARM, "Farm"},
			{RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, "Relocation Services"},
			{RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED, "Relocation Started"},
			{RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, "Relocation Failed"},
			{RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED, "Relocation Completed"},
			{RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED, "Relocation Topology Changed"},
			{RELOCATION_EVENT_WORKLOAD, "Workload"},
			{RELOCATION_EVENT_DETAIL_WORKLOAD, "Workload"},
			{RELOCATION_EVENT_DETAIL_SERVER, "Server"},
			{RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, "Additional Information"},
			{RELOCATION_EVENT_DETAIL_RELOCATEDSERVER, "Relocated Server"},
			{RELOCATION_EVENT_DETAIL_OLDHOST, "Old Host"},
			{RELOCATION_EVENT_DETAIL_NEWHOST, "New Host"},
			{RELOCATION_MAINTENANCE_MODE_SUMMARY_YES, "Put host in maintenance mode after all virtual servers are relocated: Yes"},
			{RELOCATION_MAINTENANCE_MODE_SUMMARY_NO, "Put host in maintenance mode after all virtual servers are relocated: No"},
			};

	/**
	 * ResourceBundle calls this when it first needs the key table and keeps the map it builds.
	 * Later lookups are answered from that stored map, not by calling this method again.
	 */
	@Override
	public Object[][] getContents()
	{
		// This returns the shared static array itself, not a per-call copy. It is the same object
		// each time this method is called.
		return CONTENTS;
	}

}
