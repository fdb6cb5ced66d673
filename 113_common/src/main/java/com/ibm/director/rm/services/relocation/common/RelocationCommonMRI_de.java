package com.ibm.director.rm.services.relocation.common;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the relocation services messages and UI texts.
 */
public class RelocationCommonMRI_de extends ListResourceBundle
{

    //Copyright notice     
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM, " + 
						"(C) COPYRIGHT 2007, 2008. " 		 + 
						"Alle Rechte vorbehalten. " +
						"US Government Users restricted Rights - " +
					    "Use, Duplication or Disclosure restricted by " +
					    "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds the fully qualified name of this class, including the _de suffix, so it names this
     * German bundle rather than a base bundle name; it is not a key and has no entry in CONTENTS.
     */
    public static final String CLASS_NAME = "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI_de" ;

    /*
     * Server / common tasks error messages
     * Message ID: DNZREL200 to DNZREL299
     */

    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR" ;
    /**
     * Maps to DNZREL215E, whose text asks for valid data and a retry and ends with a newline, so
     * printing it as is leaves a line break after the message.
     */
    public static final String RELOC_INVALID_SRC_TARGET  = "RELOC_INVALID_SRC_TARGET";
    /**
     * Maps to DNZREL220E, which tells the user to give a valid host and retry; like most server
     * messages, the text ends with a newline.
     */
    public static final String RELOC_FARMTYPE_CANT_DETERMINED = "RELOC_FARMTYPE_CANT_DETERMINED";
    /**
     * Maps to DNZREL221E, the text for a relocation plan that lacks its source, its target or
     * both.
     */
    public static final String RELOC_CREATE_MISSING_DATA = "RELOC_CREATE_MISSING_DATA";
    /**
     * Maps to DNZREL222E. It is a separate key from RELOCPLAN_NAME_EXISTS in the CLI range, which
     * has its own ID 307E and wording, so editing one text leaves the other unchanged.
     */
    public static final String RELOC_CREATE_NAME_EXISTS = "RELOC_CREATE_NAME_EXISTS";
    /**
     * Maps to DNZREL223E. Its sentence matches SUMMARY_WINDOW_NOHOSTS, but that key has no ID
     * prefix and no trailing newline, so each must be edited separately.
     */
    public static final String RELOC_NO_HOSTS = "RELOC_NO_HOSTS";
    /**
     * Maps to DNZREL224E, the error text for a failure while a relocation plan is being activated.
     */
    public static final String RELOC_TASK_ACTIVATION_ERROR = "RELOC_TASK_ACTIVATION_ERROR";
    /**
     * Maps to DNZREL225E, a one-sentence text ending in a newline.
     */
    public static final String RELOC_SVC_UNAVAILABLE = "RELOC_SVC_UNAVAILABLE";
    /**
     * Maps to DNZREL226E, stating that the relocation plan cannot be run.
     */
    public static final String RELOC_PLAN_CANT_EXEC = "RELOC_PLAN_CANT_EXEC";
    public static final String RELOCATION_VALIDATE_COMPAT_PASS = "RELOCATION_VALIDATE_COMPAT_PASS";
    /**
     * Maps to DNZREL228W, the result text for hosts that are not compatible for relocation;
     * compare INVALID_RELOCATION, which states the same outcome for the CLI under 305E.
     */
    public static final String RELOCATION_VALIDATE_COMPAT_FAIL = "RELOCATION_VALIDATE_COMPAT_FAIL";
    /**
     * Maps to DNZREL229E, a two-sentence text saying no task was found in the task service; unlike
     * its neighbours it has no trailing newline.
     */
    public static final String RELOC_IMMEDIATE_TASK_ERROR = "RELOC_IMMEDIATE_TASK_ERROR";
    /**
     * Maps to DNZREL230E, the text for a request that no relocation extension can handle.
     */
    public static final String RELOC_EXTENSION_NOT_FOUND = "RELOC_EXTENSION_NOT_FOUND";
    /**
     * Maps to DNZREL231I, the success text after a plan has been checked.
     */
    public static final String RELOCATION_PLAN_VALIDATED = "RELOCATION_PLAN_VALIDATED";
    /**
     * Maps to DNZREL232E, the highest ID used so far in the server range; new server keys must
     * stay within 200 to 299 to keep clear of the CLI IDs that start at 300.
     */
    public static final String RELOC_PLAN_VALIDATION_FAILED = "RELOC_PLAN_VALIDATION_FAILED"; 
    
    
    /*
     * CLI error messages
     * Message ID: DNZREL300 to DNZREL399
     */
   
    public static final String INVALID_CLI_USAGE="INVALID_CLI_USAGE";
    /**
     * Maps to DNZREL302E. CLI texts put a category word in parentheses after the ID, here the one
     * for runtime errors, while 301E and 303E use the one for syntax errors.
     */
    public static final String RESOURCE_BUNDLE_LOAD_FAILED="RESOURCE_BUNDLE_LOAD_FAILED";
    /**
     * Maps to DNZREL303E, which asks for a supported locale and a retry.
     */
    public static final String INVALID_LOCALE="INVALID_LOCALE";
    /**
     * Maps to DNZREL304, the text reporting that the relocation task was created.
     */
    public static final String RELOCATION_TASK_CREATED="RELOCATION_TASK_CREATED";
    /**
     * Maps to DNZREL305E. The embedded newline followed by a space splits the text into two
     * printed lines, the second asking to check that both hosts are in the same virtual farm.
     */
    public static final String INVALID_RELOCATION = "INVALID_RELOCATION";
    /**
     * Maps to DNZREL306E, which also has an embedded newline before its hint to check that the
     * host belongs to the virtual farm and has virtual servers available.
     */
    public static final String INVALID_SOURCE_HOST="INVALID_SOURCE_HOST";
    /**
     * Maps to DNZREL307E; the text has no closing full stop.
     */
    public static final String RELOCPLAN_NAME_EXISTS="RELOCPLAN_NAME_EXISTS";
    /**
     * Maps to DNZREL308E, the text shown when a relocation plan cannot be deleted.
     */
    public static final String RELOCPLAN_CANTBE_DELETED="RELOCPLAN_CANTBE_DELETED";
    /**
     * Maps to DNZREL309E, the text shown when a relocation plan cannot be updated.
     */
    public static final String RELOCPLAN_CANTBE_UPDATED="RELOCPLAN_CANTBE_UPDATED";
    /**
     * Maps to DNZREL310E. The option name --help is written into the text, while DNZREL301E names
     * -h, so renaming a command option means editing these strings too.
     */
    public static final String INVALID_CLI_ATTRIBUTE="INVALID_CLI_ATTRIBUTE";
    /**
     * Maps to DNZREL311E, the runtime error text for a failed plan creation.
     */
    public static final String RELOCPLAN_CANTBE_CREATED="RELOCPLAN_CANTBE_CREATED";
    /**
     * Maps to DNZREL312E. The task name inside the text is quoted with escaped double quotes,
     * which print as plain quote marks.
     */
    public static final String RELOCATION_PLAN_NAME_NOT_REQUIRED="RELOCATION_PLAN_NAME_NOT_REQUIRED";
    /**
     * Maps to DNZREL313E, the general authorization text; the next two keys give the same refusal
     * tied to the source host (314E) or the destination host (315E).
     */
    public static final String CLI_USER_NOT_AUTHORIZED = "CLI_USER_NOT_AUTHORIZED";
    /**
     * Maps to DNZREL314E, the refusal text for running the command on the source host.
     */
    public static final String CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST";
    /**
     * Maps to DNZREL315E, the refusal text for running the command on the destination host.
     */
    public static final String CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST";
    /**
     * The only key in the CLI group whose text carries no DNZREL ID; it is a plain pointer to the
     * logs.
     */
    public static final String RELOC_CHECK_LOGS = "RELOC_CHECK_LOGS";
    
    /*
     * UI message resources for the whole group
     */
    public static final String RELOCATION_GROUP_NAME = "RELOCATION_GROUP_NAME";
    /**
     * Maps to the German description of the relocation group, covering all relocation policies.
     */
    public static final String RELOCATION_GROUP_DESCRIPTION = "RELOCATION_GROUP_DESCRIPTION";
    /**
     * Maps to the plural name of the relocation tasks.
     */
    public static final String RELOCATION_TASKS_NAME = "RELOCATION_TASKS_NAME";
    /**
     * Maps to a sentence saying that all relocation tasks are shown.
     */
    public static final String RELOCATION_TASKS_DESCRIPTION = "RELOCATION_TASKS_DESCRIPTION";
    /**
     * Maps to the single verb used as the edit action label; RELOCATION_EDIT_DESCRIPTION holds the
     * longer description.
     */
    public static final String RELOCATION_EDIT_TITLE = "RELOCATION_EDIT_TITLE";
    /**
     * Maps to a sentence describing that a relocation plan is changed.
     */
    public static final String RELOCATION_EDIT_DESCRIPTION = "RELOCATION_EDIT_DESCRIPTION";

    /*
     * Common UI resources
     */
    
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    /**
     * Maps to the cancel label, written entirely in capitals in this bundle, unlike the other
     * labels.
     */
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    
    /*
     * Relocation property definition Resource Keys
     */
    public static final String RELOCATION_PROPERTY_TYPE = "RELOCATION_PROPERTY_TYPE";
    /**
     * Maps to the same text as RELOCATION_PROPERTY_TYPE, so in German the plan type property and
     * its description read identically.
     */
    public static final String RELOCATION_TYPE_DESC = "RELOCATION_TYPE_DESC";
    
    /**
     * Maps to the German word for source; RELOCATION_SOURCE_DESC uses the same word.
     */
    public static final String RELOCATION_PROPERTY_SOURCE = "RELOCATION_PROPERTY_SOURCE";
    /**
     * Maps to the same single word as RELOCATION_PROPERTY_SOURCE.
     */
    public static final String RELOCATION_SOURCE_DESC = "RELOCATION_SOURCE_DESC";
    /**
     * Maps to the German word for target. RELOCATION_PROPERTY_TARGET and both description keys use
     * the same word, so destination and target look identical in German.
     */
    public static final String RELOCATION_PROPERTY_DESTINATION = "RELOCATION_PROPERTY_DESTINATION";
    /**
     * Maps to the same word as RELOCATION_PROPERTY_DESTINATION.
     */
    public static final String RELOCATION_DESTINATION_DESC = "RELOCATION_DESTINATION_DESC";
    /**
     * Maps to the same word as RELOCATION_PROPERTY_DESTINATION, so the two properties cannot be
     * told apart by label in this locale.
     */
    public static final String RELOCATION_PROPERTY_TARGET = "RELOCATION_PROPERTY_TARGET";
    /**
     * Maps to the same word as RELOCATION_PROPERTY_TARGET.
     */
    public static final String RELOCATION_TARGET_DESC = "RELOCATION_TARGET_DESC";
    
    /**
     * Maps to the German noun for relocation plan.
     */
    public static final String RELOCATION_PLAN_DESC = "RELOCATION_PLAN_DESC";
    /**
     * Maps to the single verb for the create action; RELOCATION_CREATE_DESC holds the longer
     * phrase.
     */
    public static final String RELOCATION_CREATE_TITLE = "RELOCATION_CREATE_TITLE";
    /**
     * Maps to the phrase for creating a relocation plan.
     */
    public static final String RELOCATION_CREATE_DESC = "RELOCATION_CREATE_DESC";
    /**
     * Maps to the phrase for editing a relocation plan, the same text as WELCOME_CAPTION_EDIT.
     */
    public static final String RELOCATION_EDIT_DESC = "RELOCATION_EDIT_DESC";
    /**
     * Maps to the plural of relocation plan, the same text as SUMMARY_RELOCATION_PLANS_TASK_LABEL.
     */
    public static final String RELOCATION_FACTORY_TITLE = "RELOCATION_FACTORY_TITLE";
    /**
     * Maps to the same delete verb as RELOCATION_DELETE_TITLE.
     */
    public static final String RELOCATION_DELETE_LABEL = "RELOCATION_DELETE_LABEL";
    /**
     * Maps to the same text as RELOCATION_DELETE_LABEL.
     */
    public static final String RELOCATION_DELETE_TITLE = "RELOCATION_DELETE_TITLE";
    /**
     * Maps to the title for the dialog that deletes a relocation plan.
     */
    public static final String RELOCATION_DELETE_DIALOGUE_TITLE = "RELOCATION_DELETE_DIALOGUE_TITLE";
    /**
     * Maps to a question asking whether the selected plans should really be deleted; the wording
     * is plural, so it is used for one or more selected plans.
     */
    public static final String RELOCATION_DELETE_DIALOGUE_MSG = "RELOCATION_DELETE_DIALOGUE_MSG";
    /**
     * Maps to a sentence listing the create, delete and activate options of the plan view.
     */
    public static final String RELOCATION_FACTORY_DESC = "RELOCATION_FACTORY_DESC";
    /**
     * Maps to the same plural noun as RELOCATION_FACTORY_TITLE.
     */
    public static final String SUMMARY_RELOCATION_PLANS_TASK_LABEL="SUMMARY_RELOCATION_PLANS_TASK_LABEL";
    /**
     * Maps to the bare relocate verb used as a menu title.
     */
    public static final String RELOCATE_VIRTUAL_MENU_TITLE = "RELOCATE_VIRTUAL_MENU_TITLE";
    /**
     * Maps to the phrase for relocating one virtual server.
     */
    public static final String RELOCATE_VIRTUAL_MENU_DESC = "RELOCATE_VIRTUAL_MENU_DESC";
    /**
     * Maps to a menu title for relocating virtual servers; unlike the other titles it ends with a
     * full stop.
     */
    public static final String RELOCATE_HOST_MENU_TITLE = "RELOCATE_HOST_MENU_TITLE";
    /**
     * Maps to the description for moving every virtual server off one host.
     */
    public static final String RELOCATE_HOST_MENU_DESC = "RELOCATE_HOST_MENU_DESC";
    
    /**
     * Maps to the title for relocating now.
     */
    public static final String RELOCATE_IMMEDIATE_TITLE = "RELOCATE_IMMEDIATE_TITLE";
    /**
     * Maps to the description for relocating one or more servers at once.
     */
    public static final String RELOCATE_IMMEDIATE_DESC = "RELOCATE_IMMEDIATE_DESC";

    /*
     * Relocate to display strings from the ResourceBundle.
     */
    public static final String RELOCATION_DISPLAY_SINGLE = "RELOCATION_DISPLAY_SINGLE";
    /**
     * Maps to a single German word for one.
     */
    public static final String RELOCATION_DISPLAY_ALL = "RELOCATION_DISPLAY_ALL";
    /**
     * Maps to a single German word for all.
     */
    public static final String RELOCATION_DISPLAY_SOME = "RELOCATION_DISPLAY_SOME";
    /**
     * Maps to a single German word for several.
     */
    public static final String WELCOME_PANEL_HINT_TEXT = "WELCOME_PANEL_HINT_TEXT";
    /**
     * Maps to the hint saying the plan-editing wizard can now be closed.
     */
    public static final String SUMMARY_PANEL_HINT_TEXT = "SUMMARY_PANEL_HINT_TEXT";
    /**
     * Maps to a sentence that ends with a colon; the settings list follows it, with lines drawn
     * from the SUMMARY_WINDOW keys.
     */
    public static final String LB_SUMMARY_PANEL1_VALUE = "LB_SUMMARY_PANEL1_VALUE";
    /**
     * Maps to the same phrase as RELOCATE_VIRTUAL_MENU_DESC.
     */
    public static final String WELCOME_CAPTION_CONTEXT = "WELCOME_CAPTION_CONTEXT";

    /**
     * Maps to the same phrase as RELOCATION_EDIT_DESC.
     */
    public static final String WELCOME_CAPTION_EDIT = "WELCOME_CAPTION_EDIT";

    
    /**
     * Maps to the prompt for choosing the one virtual server to move.
     */
    public static final String SOURCE_RELOCATE_ONE_HINT_TEXT = "SOURCE_RELOCATE_ONE_HINT_TEXT";
    /**
     * Maps to the prompt for choosing the host whose virtual servers are all moved.
     */
    public static final String SOURCE_RELOCATE_ALL_HINT_TEXT = "SOURCE_RELOCATE_ALL_HINT_TEXT";
    /**
     * Maps to the label for relocating by CPU utilization.
     */
    public static final String TARGET_RELOCATE_BY_CPU_UTILIZATION = "TARGET_RELOCATE_BY_CPU_UTILIZATION";
    /**
     * Maps to a multi-sentence tooltip saying the virtual server is stopped during static
     * relocation; it also mentions live relocation, which TYPE_DYNAMIC_RELOCATION_TIP_TEXT
     * explains.
     */
    public static final String TYPE_STATIC_RELOCATION_TIP_TEXT = "TYPE_STATIC_RELOCATION_TIP_TEXT";
    /**
     * Maps to the tooltip for live relocation, during which the virtual server stays active.
     */
    public static final String TYPE_DYNAMIC_RELOCATION_TIP_TEXT = "TYPE_DYNAMIC_RELOCATION_TIP_TEXT";
    /**
     * Maps to the title of the compatibility check.
     */
    public static final String RELOCATION_VALIDATE_COMPAT_TITLE = "RELOCATION_VALIDATE_COMPAT_TITLE";
    /**
     * Maps to the no-hosts sentence without the DNZREL223E prefix or trailing newline that
     * RELOC_NO_HOSTS carries.
     */
    public static final String SUMMARY_WINDOW_NOHOSTS = "SUMMARY_WINDOW_NOHOSTS";
    /**
     * Maps to the closing instruction, quoting the finish button name with escaped double quotes.
     */
    public static final String SUMMARY_WINDOW_EXIT = "SUMMARY_WINDOW_EXIT";
    /**
     * Maps to a label ending in a colon, with the plan name expected after it.
     */
    public static final String SUMMARY_WINDOW_PLANNAME = "SUMMARY_WINDOW_PLANNAME";
    /**
     * Maps to the source label, ending in a colon.
     */
    public static final String SUMMARY_WINDOW_SOURCE = "SUMMARY_WINDOW_SOURCE";
    /**
     * Maps to the target label, ending in a colon.
     */
    public static final String SUMMARY_WINDOW_TARGET = "SUMMARY_WINDOW_TARGET";
    /**
     * The value is fixed inside the text as a complete label and value line, so each relocation
     * type needs its own key: this one for static, SUMMARY_WINDOW_TYPELIVE for live.
     */
    public static final String SUMMARY_WINDOW_TYPESTATIC = "SUMMARY_WINDOW_TYPESTATIC";
    /**
     * Maps to the live counterpart of SUMMARY_WINDOW_TYPESTATIC.
     */
    public static final String SUMMARY_WINDOW_TYPELIVE = "SUMMARY_WINDOW_TYPELIVE";
    /**
     * Maps to the yes line for saving the plan; the no line is SUMMARY_WINDOW_SAVENO.
     */
    public static final String SUMMARY_WINDOW_SAVEYES = "SUMMARY_WINDOW_SAVEYES";
    /**
     * Maps to the no line for saving the plan.
     */
    public static final String SUMMARY_WINDOW_SAVENO = "SUMMARY_WINDOW_SAVENO";
    /**
     * Maps to the yes line for running now; the no line is SUMMARY_WINDOW_RUNNO.
     */
    public static final String SUMMARY_WINDOW_RUNYES = "SUMMARY_WINDOW_RUNYES";
    /**
     * Maps to the no line for running now.
     */
    public static final String SUMMARY_WINDOW_RUNNO = "SUMMARY_WINDOW_RUNNO";
    
  
    // Relocation Auto Discovery data model descriptions
    public static final String RELOCATION_EVENT_DESCRIPTION = "RELOCATION_EVENT_DESCRIPTION";
    /**
     * Maps to the name for virtual farm events; RELOCATION_EVENT_DESCRIPTION holds the name for
     * the relocation manager events.
     */
    public static final String RELOCATION_EVENTS = "RELOCATION_EVENTS";
    /**
     * Maps to the text for a started virtual server relocation.
     */
    public static final String RELOCATION_EVENT_RELOCATION_STARTED = "RELOCATION_EVENT_RELOCATION_STARTED";
    /**
     * Maps to the text for a finished virtual server relocation.
     */
    public static final String RELOCATION_EVENT_MIGRATION_COMPLETED = "RELOCATION_EVENT_MIGRATION_COMPLETED";
    /**
     * Maps to the text for a failed virtual server relocation.
     */
    public static final String RELOCATION_EVENT_RELOCATION_FAILED = "RELOCATION_EVENT_RELOCATION_FAILED";
    /**
     * Maps to the name of the relocated virtual server.
     */
    public static final String RELOCATION_EVENT_RELOCATED_SERVER = "RELOCATION_EVENT_RELOCATED_SERVER";
    /**
     * Maps to the target host text, the same text as RELOCATION_EVENT_NEW_SERVER.
     */
    public static final String RELOCATION_EVENT_NEW_HOST = "RELOCATION_EVENT_NEW_HOST";
    /**
     * Maps to the source host text, the same text as RELOCATION_EVENT_OLD_SERVER.
     */
    public static final String RELOCATION_EVENT_OLD_HOST = "RELOCATION_EVENT_OLD_HOST";
    /**
     * Maps to the target host text, not a server word, so in German it reads the same as
     * RELOCATION_EVENT_NEW_HOST.
     */
    public static final String RELOCATION_EVENT_NEW_SERVER = "RELOCATION_EVENT_NEW_SERVER";
    /**
     * Maps to the source host text, the same as RELOCATION_EVENT_OLD_HOST.
     */
    public static final String RELOCATION_EVENT_OLD_SERVER = "RELOCATION_EVENT_OLD_SERVER";        
    /**
     * Maps to the word Server, the same text as RELOCATION_EVENT_DETAIL_SERVER.
     */
    public static final String RELOCATION_EVENT_SERVER = "RELOCATION_EVENT_SERVER";
    /**
     * Maps to the first of five category names (managed element, managed system element, logical
     * element, system, admin domain), each translated as a single term.
     */
    public static final String RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
    /**
     * Maps to the managed system element category name.
     */
    public static final String RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
    /**
     * Maps to the logical element category name.
     */
    public static final String RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
    /**
     * Maps to the system category name.
     */
    public static final String RELOCATION_EVENT_CATEGORY_SYSTEM = "RELOCATION_EVENT_CATEGORY_SYSTEM";
    /**
     * Maps to the administration domain category name.
     */
    public static final String RELOCATION_EVENT_CATEGORY_ADMINDOMAIN= "RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";
    /**
     * Maps to the component type name Farm.
     */
    public static final String RELOCATION_EVENT_COMPONENTTYPE_FARM = "RELOCATION_EVENT_COMPONENTTYPE_FARM";
    /**
     * Maps to the condition type name for relocation services.
     */
    public static final String RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";
    /**
     * Maps to the condition value for a started relocation; the next two keys give the failed and
     * completed values.
     */
    public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";
    /**
     * Maps to the condition value for a failed relocation.
     */
    public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED    = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";
    /**
     * Maps to the condition value for a completed relocation.
     */
    public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";
    /**
     * Maps to the text for a changed relocation topology.
     */
    public static final String RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";
    /**
     * Maps to the same word as RELOCATION_EVENT_DETAIL_WORKLOAD.
     */
    public static final String RELOCATION_EVENT_WORKLOAD = "RELOCATION_EVENT_WORKLOAD";
    /**
     * Maps to the workload detail label, left untranslated as Workload.
     */
    public static final String RELOCATION_EVENT_DETAIL_WORKLOAD = "RELOCATION_EVENT_DETAIL_WORKLOAD";
    /**
     * Maps to the server detail label.
     */
    public static final String RELOCATION_EVENT_DETAIL_SERVER = "RELOCATION_EVENT_DETAIL_SERVER";
    /**
     * Maps to the detail label for additional information.
     */
    public static final String RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";
    /**
     * Maps to the detail label for the relocated server.
     */
    public static final String RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";
    /**
     * Maps to the old host detail label; unlike RELOCATION_EVENT_OLD_HOST it uses the words old
     * host rather than source host.
     */
    public static final String RELOCATION_EVENT_DETAIL_OLDHOST = "RELOCATION_EVENT_DETAIL_OLDHOST";
    /**
     * Maps to the new host detail label; RELOCATION_EVENT_NEW_HOST uses target host instead.
     */
    public static final String RELOCATION_EVENT_DETAIL_NEWHOST = "RELOCATION_EVENT_DETAIL_NEWHOST";

    /**
     * Like the other summary lines, the yes or no is part of the text, so the choice of whether to
     * put the host into maintenance mode after all virtual servers are moved needs this key and
     * its NO partner.
     */
    public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_YES = "RELOCATION_MAINTENANCE_MODE_SUMMARY_YES";
	/**
	 * Maps to the no line of the maintenance mode choice.
	 */
	public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_NO = "RELOCATION_MAINTENANCE_MODE_SUMMARY_NO";
    
    /**
     * ListResourceBundle calls this to build its key lookup; each entry must be a two-element
     * array of key and value, and a null key or value makes that build fail.
     */
    public Object[][] getContents()
    {
        // Hands back the one static CONTENTS array rather than building a new table, so every call
        // returns the same object.
        return CONTENTS;
    }

    /**
     * Pairs each key constant with its German text. The keys are compile-time String constants, so
     * their values are fixed here even though CONTENTS is declared after them in a separate static
     * initializer. Texts that begin with DNZREL carry the message ID and letter that users see,
     * and a backslash n inside a text prints as a line break.
     */
    private static final Object[][] CONTENTS =
    {
		/*
		 * Relocation Server/common tasks Messages
		 * Message ID: DNZREL200 to DNZREL299
		 */
		{UNKNOWN_ERROR, 										"DNZREL210E Ein unbekannter Fehler ist aufgetreten."},
		{RELOC_INVALID_SRC_TARGET, 								"DNZREL215E Die ID des Quellenobjekts oder Zielobjekts für die Verlagerung ist nicht gültig. "
																+ "Geben Sie gültige Daten an und wiederholen Sie die Operation.\n"},
		{RELOC_FARMTYPE_CANT_DETERMINED, 						"DNZREL220E Der Farmtyp kann nicht anhand des Quellenhosts oder Zielhosts ermittelt werden. "
																+ "Geben Sie einen gültigen Host an und wiederholen Sie die Operation.\n"},
		{RELOC_CREATE_MISSING_DATA, 							"DNZREL221E Im Verlagerungsplan fehlen die Quelle oder das Ziel oder beide. .\n"},
		{RELOC_CREATE_NAME_EXISTS, 								"DNZREL222E Ein Verlagerungsplan mit demselben Namen ist bereits vorhanden."},
		{RELOC_NO_HOSTS, 										"DNZREL223E Es sind keine Hosts für die Verlagerung in einer virtuellen Farm verfügbar.\n"},
		{RELOC_TASK_ACTIVATION_ERROR, 							"DNZREL224E Beim Aktivieren des Verlagerungsplans ist ein Fehler aufgetreten.\n"},
		{RELOC_SVC_UNAVAILABLE, 								"DNZREL225E Der Verlagerungsservice ist nicht verfügbar.\n"},
		{RELOC_PLAN_CANT_EXEC, 									"DNZREL226E Der Verlagerungsplan kann nicht ausgeführt werden.\n"},
		{RELOCATION_VALIDATE_COMPAT_PASS, 						"DNZREL227I Der Quellenhost und der Zielhost sind verlagerungskompatibel.\n"},
		{RELOCATION_VALIDATE_COMPAT_FAIL, 						"DNZREL228W Der Quellenhost und der Zielhost sind nicht verlagerungskompatibel.\n"},
 		{RELOC_IMMEDIATE_TASK_ERROR, 							"DNZREL229E Bei der Task zur sofortigen Verlagerung ist ein Fehler aufgetreten. Im Task-Service kann keine Task gefunden werden."}, 
		{RELOC_EXTENSION_NOT_FOUND, 							"DNZREL230E Es wurde keine Verlagerungserweiterung für die Verarbeitung der Anforderung gefunden."},
		{RELOCATION_PLAN_VALIDATED, 							"DNZREL231I Der Verlagerungsplan wurde überprüft.\n"},
		{RELOC_PLAN_VALIDATION_FAILED, 							"DNZREL232E Der Verlagerungsplan ist ungültig.\n"},
			
        /*
         * Relocation CLI Messages
         * Message ID: DNZREL300 to DNZREL399
         */
        {INVALID_CLI_USAGE, 									"DNZREL301E (Syntaxfehler) Die Syntax des Befehls ist nicht gültig. \n Prüfen Sie die Syntax des Befehls mit der Option -h.\n"},
        {RESOURCE_BUNDLE_LOAD_FAILED, 							"DNZREL302E (Laufzeitfehler) Das angegebene Ressourcenpaket kann nicht geladen werden.\n"},
        {INVALID_LOCALE, 										"DNZREL303E (Syntaxfehler) Die angegebene Ländereinstellung ist nicht gültig oder wird nicht unterstützt. Geben Sie eine unterstützte Ländereinstellung an und wiederholen Sie die Operation.\n"},
        {RELOCATION_TASK_CREATED, 								"DNZREL304E Die Verlagerungstask wurde erfolgreich erstellt.\n"},
        {INVALID_RELOCATION, 									"DNZREL305E (Laufzeitfehler) Der Quellenhost und der Zielhost sind nicht verlagerungskompatibel.\n Prüfen Sie, ob sich der Quellenhost und der Zielhost in derselben virtuellen Farm befinden."},
        {INVALID_SOURCE_HOST, 									"DNZREL306E (Syntaxfehler) Der angegebene Quellenhost ist für die Verlagerung nicht gültig.\n Prüfen Sie, ob der Host ein gültiger Host in der virtuellen Farm mit verfügbaren virtuellen Servern für die Verlagerung ist."}, 
        {RELOCPLAN_NAME_EXISTS, 								"DNZREL307E Der Name des Verlagerungsplans ist nicht eindeutig. Ein Plan mit diesem Namen ist bereits vorhanden"},
        {RELOCPLAN_CANTBE_DELETED, 								"DNZREL308E Der Verlagerungsplan kann nicht gelöscht werden."},
        {RELOCPLAN_CANTBE_UPDATED, 								"DNZREL309E Der Verlagerungsplan kann nicht aktualisiert werden."},
        {INVALID_CLI_ATTRIBUTE, 								"DNZREL310E (Syntaxfehler) Für diese Operation wurde ein ungültiges Attribut angegeben. \n Prüfen Sie die gültigen Attribute und Werte des Befehls mit der Option --help.\n"},
        {RELOCPLAN_CANTBE_CREATED, 								"DNZREL311E (Laufzeitfehler) Das Erstellen des Verlagerungsplans ist fehlgeschlagen."},
        {RELOCATION_PLAN_NAME_NOT_REQUIRED, 					"DNZREL312E (Warnung) Für die Task \"Nur verlagern\" ist kein Verlagerungstaskname erforderlich."},
        {CLI_USER_NOT_AUTHORIZED, 								"DNZREL313E Der Benutzer ist zur Ausführung des Befehls nicht berechtigt."},
        {CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST, 				"DNZREL314E Der Benutzer ist nicht berechtigt, den Befehl auf dem Quellenhost auszuführen."},
        {CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST, 				"DNZREL315E Der Benutzer ist nicht berechtigt, den Befehl auf dem Zielhost auszuführen."},   
        {RELOC_CHECK_LOGS, 										"Weitere Informationen finden Sie in den Protokollen."},
        
        // UI translatable resources    
        {RELOCATION_GROUP_NAME,									"Verlagerungsgruppe"},
        {RELOCATION_GROUP_DESCRIPTION,							"Alle Verlagerungsrichtlinien"},
        {RELOCATION_TASKS_NAME,									"Verlagerungstasks"},
        {RELOCATION_TASKS_DESCRIPTION,							"Zeigt alle Verlagerungstasks an"},
        {RELOCATION_EDIT_TITLE,									"Bearbeiten"},
        {RELOCATION_EDIT_DESCRIPTION,							"Ändert einen Verlagerungsplan"},
        {OK_BUTTON_LABEL,										"OK"},
        {CANCEL_BUTTON_LABEL,									"ABBRECHEN"},
        {RELOCATION_PROPERTY_TYPE,								"Plantyp"},
        {RELOCATION_TYPE_DESC,									"Plantyp"},
		{RELOCATION_PROPERTY_SOURCE,							"Quelle"},
		{RELOCATION_SOURCE_DESC,								"Quelle"},
		{RELOCATION_PROPERTY_DESTINATION,						"Ziel"},
		{RELOCATION_DESTINATION_DESC,							"Ziel"},
		{RELOCATION_PROPERTY_TARGET,							"Ziel"},
		{RELOCATION_TARGET_DESC,								"Ziel"},
        {RELOCATION_PLAN_DESC,									"Verlagerungsplan"},
        {RELOCATION_CREATE_TITLE,								"Erstellen"},
        {RELOCATION_CREATE_DESC,								"Verlagerungsplan erstellen"},
        {RELOCATION_EDIT_DESC,									"Verlagerungsplan bearbeiten"},
        {RELOCATION_FACTORY_TITLE,								"Verlagerungspläne"},
        {RELOCATION_DELETE_LABEL,								"Löschen"},
        {RELOCATION_DELETE_TITLE,								"Löschen"},
        {RELOCATION_DELETE_DIALOGUE_TITLE,						"Verlagerungsplan löschen"},
        {RELOCATION_DELETE_DIALOGUE_MSG,						"Möchten Sie die ausgewählten Verlagerungspläne wirklich löschen?"},
        {RELOCATION_FACTORY_DESC,								"Zeigt Verlagerungspläne mit Optionen zum Erstellen, Löschen und Aktivieren eines Verlagerungsplans an"},
        {SUMMARY_RELOCATION_PLANS_TASK_LABEL,					"Verlagerungspläne"},
        {RELOCATE_VIRTUAL_MENU_TITLE,							"Verlagern"},
        {RELOCATE_VIRTUAL_MENU_DESC,							"Virtuellen Server verlagern"},
        {RELOCATE_HOST_MENU_TITLE,								"Virtuelle Server verlagern."},
        {RELOCATE_HOST_MENU_DESC,								"Alle virtuellen Server von einem Host verlagern"},
        {RELOCATE_IMMEDIATE_TITLE,								"Jetzt verlagern"},
        {RELOCATE_IMMEDIATE_DESC,								"Einen oder mehrere Server sofort verlagern"},
        {RELOCATION_DISPLAY_SINGLE,								"Einen"},
        {RELOCATION_DISPLAY_ALL,								"Alle"},
        {RELOCATION_DISPLAY_SOME,								"Mehrere"},
      
        /*
         * Strings for creating a relocation plan using the wizard.
         */
        {WELCOME_PANEL_HINT_TEXT,								"Willkommen beim Assistenten zum Bearbeiten von Verlagerungsplänen."},
        {SUMMARY_PANEL_HINT_TEXT,								"Sie können jetzt den Assistenten zum Bearbeiten von Verlagerungsplänen beenden."},
        {LB_SUMMARY_PANEL1_VALUE,								"Klicken Sie auf \"Fertigstellen\", um den Verlagerungsplan mit den folgenden Einstellungen zu ändern:"},
        {WELCOME_CAPTION_CONTEXT, 								"Virtuellen Server verlagern"}, 
        {WELCOME_CAPTION_EDIT, 									"Verlagerungsplan bearbeiten"},
        {SOURCE_RELOCATE_ONE_HINT_TEXT,							"Wählen Sie den zu verlagernden virtuellen Server aus."},
        {SOURCE_RELOCATE_ALL_HINT_TEXT,							"Wählen Sie den Host aus, auf dem sich alle zu verlagernden virtuellen Server befinden."},		
        {TARGET_RELOCATE_BY_CPU_UTILIZATION, 					"Nach CPU-Auslastung verlagern"},
        {TYPE_STATIC_RELOCATION_TIP_TEXT, 						"Bei der statischen Verlagerung wird der virtuelle Server während der Verlagerung gestoppt, um alle Informationen beizubehalten. Einige Plattformen unterstützen die zeitnahe Verlagerung. Sie eignet sich unter Umständen eher für die Erhaltung des Status und der Informationen der virtuellen Maschine."},
        {TYPE_DYNAMIC_RELOCATION_TIP_TEXT, 						"Eine zeitnahe Verlagerung empfiehlt sich für Server, deren Funktion nicht unterbrochen werden darf. Bei der zeitnahen Verlagerung bleibt der virtuelle Server aktiv."},
        {RELOCATION_VALIDATE_COMPAT_TITLE, 						"Kompatibilität überprüfen"},
        {SUMMARY_WINDOW_NOHOSTS, 								"Es sind keine Hosts für die Verlagerung in einer virtuellen Farm verfügbar."},
        {SUMMARY_WINDOW_EXIT, 									"Klicken Sie zum Beenden auf \"Fertigstellen\"."},
        {SUMMARY_WINDOW_PLANNAME, 								"Name des Verlagerungsplans:"},
        {SUMMARY_WINDOW_SOURCE, 								"Quelle:"},
        {SUMMARY_WINDOW_TARGET, 								"Ziel:"},
        {SUMMARY_WINDOW_TYPESTATIC, 							"Verlagerungstyp: Statisch"},
        {SUMMARY_WINDOW_TYPELIVE, 								"Verlagerungstyp: Zeitnah"},
        {SUMMARY_WINDOW_SAVEYES, 								"Plan speichern: Ja"},
        {SUMMARY_WINDOW_SAVENO, 								"Plan speichern: Nein"},
        {SUMMARY_WINDOW_RUNYES, 								"Jetzt ausführen: Ja"},
        {SUMMARY_WINDOW_RUNNO, 									"Jetzt ausführen: Nein"},
        
        // Relocation Auto Discovery data model descriptions
        {RELOCATION_EVENT_DESCRIPTION,							"Verlagerungsmanagerereignisse"},
        {RELOCATION_EVENTS,										"Ereignisse virtuelle Farm"},
        {RELOCATION_EVENT_RELOCATION_STARTED,					"Verlagerung des virtuellen Servers gestartet"},
        {RELOCATION_EVENT_MIGRATION_COMPLETED,					"Verlagerung des virtuellen Servers beendet"},
        {RELOCATION_EVENT_RELOCATION_FAILED,					"Verlagerung des virtuellen Servers fehlgeschlagen"},
        {RELOCATION_EVENT_RELOCATED_SERVER,						"Verlagerter virtueller Server"},
        {RELOCATION_EVENT_NEW_HOST,								"Zielhost"},
        {RELOCATION_EVENT_OLD_HOST,								"Quellenhost"},
        {RELOCATION_EVENT_NEW_SERVER,							"Zielhost"},
        {RELOCATION_EVENT_OLD_SERVER,							"Quellenhost"},
        {RELOCATION_EVENT_SERVER,								"Server"},
        {RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, 				"Verwaltetes Element"},
        {RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT, 		"Verwaltetes Systemelement"},
        {RELOCATION_EVENT_CATEGORY_LOGICALELEMENT, 				"Logisches Element"},
        {RELOCATION_EVENT_CATEGORY_SYSTEM, 						"System"},
        {RELOCATION_EVENT_CATEGORY_ADMINDOMAIN, 				"Verwaltungsdomäne"},

        {RELOCATION_EVENT_COMPONENTTYPE_FARM, 					"Farm"},
        
        {RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, "Verlagerungsservices"},
        {RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED, 	"Verlagerung gestartet"},
        {RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, 		"Verlagerung fehlgeschlagen"},
        {RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED, 	"Verlagerung beendet"},
        {RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED,			"Verlagerungstopologie geändert"},
        {RELOCATION_EVENT_WORKLOAD,								"Workload"},
        {RELOCATION_EVENT_DETAIL_WORKLOAD,						"Workload"},
        {RELOCATION_EVENT_DETAIL_SERVER,						"Server"},
        {RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION,			"Zusätzliche Informationen"},
        {RELOCATION_EVENT_DETAIL_RELOCATEDSERVER,				"Verlagerter Server"},
        {RELOCATION_EVENT_DETAIL_OLDHOST,						"Alter Host"},
        {RELOCATION_EVENT_DETAIL_NEWHOST,						"Neuer Host"},
        {RELOCATION_MAINTENANCE_MODE_SUMMARY_YES, 				"Host in Wartungsmodus versetzen, nachdem alle virtuellen Server verlagert wurden: Ja"},
    	{RELOCATION_MAINTENANCE_MODE_SUMMARY_NO,					"Host in Wartungsmodus versetzen, nachdem alle virtuellen Server verlagert wurden: Nein"},
     };    
}// RelocationCommonMRI_de
