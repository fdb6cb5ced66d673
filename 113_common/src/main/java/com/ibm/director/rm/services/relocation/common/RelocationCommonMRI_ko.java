/*
 * Supplies the text for the ko locale of relocation services' error messages, wizard and dialog
 * labels, and event strings as a ListResourceBundle. The public String constants name the lookup
 * keys, and each key constant's value is spelled exactly like the constant, so a caller can pass a
 * constant to getString instead of a bare literal. CONTENTS pairs those same key strings with
 * their localized values, and getContents hands that table to ListResourceBundle, which turns it
 * into its lookup map on first access. The keys inside CONTENTS are literals rather than
 * references to the constants, so a key changed in one place must be changed in the other or
 * lookups throw MissingResourceException.
 */
package com.ibm.director.rm.services.relocation.common;

import java.util.ListResourceBundle;

/**
 * Through the standard ResourceBundle naming rules, the _ko suffix makes this the candidate for
 * any locale whose language is ko. For example, getBundle with the base name formed by dropping
 * _ko and Locale.KOREA tries the _ko_KR name first and then falls back to this class. A key
 * missing here is then looked up in the parent bundle, if one is set, before
 * MissingResourceException is thrown.
 */
public class RelocationCommonMRI_ko extends ListResourceBundle {

	/**
	 * Holds a notice string that is not a row of CONTENTS, so getString never returns it. It can
	 * only be read as a static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Repeats this class's package and simple name as one literal. Nothing derives it, so it must
	 * be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI_ko";
	/**
	 * Key constants start here. For each one, the String value equals the constant's name, and
	 * that string is the first element of one row in CONTENTS. For example,
	 * getString(UNKNOWN_ERROR) looks up the key "UNKNOWN_ERROR" and returns the second element of
	 * the first row. The rows for this error group, through the CLI authorization keys, each begin
	 * with an identifier of the form DNZREL followed by digits and a letter, written before the
	 * localized sentence.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/**
	 * Some values in the error rows end with a newline and some do not. This one does, while
	 * UNKNOWN_ERROR's does not, so text placed after them by a caller lines up differently.
	 */
	public static final String RELOC_INVALID_SRC_TARGET = "RELOC_INVALID_SRC_TARGET";
	public static final String RELOC_FARMTYPE_CANT_DETERMINED = "RELOC_FARMTYPE_CANT_DETERMINED";
	public static final String RELOC_CREATE_MISSING_DATA = "RELOC_CREATE_MISSING_DATA";
	public static final String RELOC_CREATE_NAME_EXISTS = "RELOC_CREATE_NAME_EXISTS";
	/**
	 * The localized body of this row, without the identifier prefix and trailing newline, is
	 * repeated as SUMMARY_WINDOW_NOHOSTS. Changing the wording in one place does not change the
	 * other.
	 */
	public static final String RELOC_NO_HOSTS = "RELOC_NO_HOSTS";
	public static final String RELOC_TASK_ACTIVATION_ERROR = "RELOC_TASK_ACTIVATION_ERROR";
	public static final String RELOC_SVC_UNAVAILABLE = "RELOC_SVC_UNAVAILABLE";
	public static final String RELOC_PLAN_CANT_EXEC = "RELOC_PLAN_CANT_EXEC";
	public static final String RELOCATION_VALIDATE_COMPAT_PASS = "RELOCATION_VALIDATE_COMPAT_PASS";
	public static final String RELOCATION_VALIDATE_COMPAT_FAIL = "RELOCATION_VALIDATE_COMPAT_FAIL";
	/**
	 * This row and RELOC_EXTENSION_NOT_FOUND carry no trailing newline, unlike the validation rows
	 * around them.
	 */
	public static final String RELOC_IMMEDIATE_TASK_ERROR = "RELOC_IMMEDIATE_TASK_ERROR";
	public static final String RELOC_EXTENSION_NOT_FOUND = "RELOC_EXTENSION_NOT_FOUND";
	public static final String RELOCATION_PLAN_VALIDATED = "RELOCATION_PLAN_VALIDATED";
	public static final String RELOC_PLAN_VALIDATION_FAILED = "RELOC_PLAN_VALIDATION_FAILED";
	/**
	 * The value has a newline in the middle, before the ASCII text "-h", and another at the end,
	 * so it prints as two lines followed by a line break.
	 */
	public static final String INVALID_CLI_USAGE = "INVALID_CLI_USAGE";
	public static final String RESOURCE_BUNDLE_LOAD_FAILED = "RESOURCE_BUNDLE_LOAD_FAILED";
	public static final String INVALID_LOCALE = "INVALID_LOCALE";
	public static final String RELOCATION_TASK_CREATED = "RELOCATION_TASK_CREATED";
	/**
	 * This value and INVALID_SOURCE_HOST's contain a newline followed by a space partway through
	 * and no trailing newline, so each prints as two lines, the second one indented by one space.
	 */
	public static final String INVALID_RELOCATION = "INVALID_RELOCATION";
	public static final String INVALID_SOURCE_HOST = "INVALID_SOURCE_HOST";
	public static final String RELOCPLAN_NAME_EXISTS = "RELOCPLAN_NAME_EXISTS";
	public static final String RELOCPLAN_CANTBE_DELETED = "RELOCPLAN_CANTBE_DELETED";
	public static final String RELOCPLAN_CANTBE_UPDATED = "RELOCPLAN_CANTBE_UPDATED";
	/**
	 * Like INVALID_CLI_USAGE, the value has an embedded newline, here before the ASCII option text
	 * "--help", and ends with a newline.
	 */
	public static final String INVALID_CLI_ATTRIBUTE = "INVALID_CLI_ATTRIBUTE";
	public static final String RELOCPLAN_CANTBE_CREATED = "RELOCPLAN_CANTBE_CREATED";
	public static final String RELOCATION_PLAN_NAME_NOT_REQUIRED = "RELOCATION_PLAN_NAME_NOT_REQUIRED";
	/**
	 * These three authorization keys share one message family with consecutive identifiers. The
	 * source-host and destination-host variants differ only in one phrase of their localized text.
	 */
	public static final String CLI_USER_NOT_AUTHORIZED = "CLI_USER_NOT_AUTHORIZED";
	public static final String CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST";
	public static final String CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST";
	/**
	 * Unlike the error rows before it, this value has no DNZREL identifier and no newline, so it
	 * is plain text that can be shown on its own or next to another message.
	 */
	public static final String RELOC_CHECK_LOGS = "RELOC_CHECK_LOGS";
	/**
	 * Labels for the console's relocation group and task list start here. Their values are short
	 * phrases with no identifier or newline. In CONTENTS, several of these rows share one source
	 * line.
	 */
	public static final String RELOCATION_GROUP_NAME = "RELOCATION_GROUP_NAME";
	public static final String RELOCATION_GROUP_DESCRIPTION = "RELOCATION_GROUP_DESCRIPTION";
	public static final String RELOCATION_TASKS_NAME = "RELOCATION_TASKS_NAME";
	public static final String RELOCATION_TASKS_DESCRIPTION = "RELOCATION_TASKS_DESCRIPTION";
	/**
	 * The edit title is a single word, while RELOCATION_EDIT_DESCRIPTION and RELOCATION_EDIT_DESC
	 * hold longer phrases. These two description keys are separate rows, so each one is translated
	 * on its own.
	 */
	public static final String RELOCATION_EDIT_TITLE = "RELOCATION_EDIT_TITLE";
	public static final String RELOCATION_EDIT_DESCRIPTION = "RELOCATION_EDIT_DESCRIPTION";
	/**
	 * Button labels. Both are single words, and their rows sit together on one source line in
	 * CONTENTS.
	 */
	public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
	public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
	/**
	 * The property and description keys come in pairs: TYPE, SOURCE, DESTINATION and TARGET.
	 * Within each pair both rows hold identical escaped text, and the DESTINATION and TARGET pairs
	 * also share one value. Editing one row of a pair does not change its partner.
	 */
	public static final String RELOCATION_PROPERTY_TYPE = "RELOCATION_PROPERTY_TYPE";
	public static final String RELOCATION_TYPE_DESC = "RELOCATION_TYPE_DESC";
	public static final String RELOCATION_PROPERTY_SOURCE = "RELOCATION_PROPERTY_SOURCE";
	public static final String RELOCATION_SOURCE_DESC = "RELOCATION_SOURCE_DESC";
	public static final String RELOCATION_PROPERTY_DESTINATION = "RELOCATION_PROPERTY_DESTINATION";
	public static final String RELOCATION_DESTINATION_DESC = "RELOCATION_DESTINATION_DESC";
	public static final String RELOCATION_PROPERTY_TARGET = "RELOCATION_PROPERTY_TARGET";
	public static final String RELOCATION_TARGET_DESC = "RELOCATION_TARGET_DESC";
	/**
	 * This value is written with the same escapes as RELOCATION_FACTORY_TITLE and
	 * SUMMARY_RELOCATION_PLANS_TASK_LABEL. The three keys therefore show the same text but can be
	 * changed independently.
	 */
	public static final String RELOCATION_PLAN_DESC = "RELOCATION_PLAN_DESC";
	/**
	 * The create title is one word. RELOCATION_CREATE_DESC and RELOCATION_EDIT_DESC differ only in
	 * their final word.
	 */
	public static final String RELOCATION_CREATE_TITLE = "RELOCATION_CREATE_TITLE";
	public static final String RELOCATION_CREATE_DESC = "RELOCATION_CREATE_DESC";
	public static final String RELOCATION_EDIT_DESC = "RELOCATION_EDIT_DESC";
	public static final String RELOCATION_FACTORY_TITLE = "RELOCATION_FACTORY_TITLE";
	/**
	 * RELOCATION_DELETE_LABEL and RELOCATION_DELETE_TITLE hold identical values.
	 * RELOCATION_DELETE_DIALOGUE_MSG is a full confirmation sentence ending in a question mark.
	 */
	public static final String RELOCATION_DELETE_LABEL = "RELOCATION_DELETE_LABEL";
	public static final String RELOCATION_DELETE_TITLE = "RELOCATION_DELETE_TITLE";
	public static final String RELOCATION_DELETE_DIALOGUE_TITLE = "RELOCATION_DELETE_DIALOGUE_TITLE";
	public static final String RELOCATION_DELETE_DIALOGUE_MSG = "RELOCATION_DELETE_DIALOGUE_MSG";
	/**
	 * The longest label outside the tip texts. It is a single sentence with no newline, listing
	 * several actions in one value.
	 */
	public static final String RELOCATION_FACTORY_DESC = "RELOCATION_FACTORY_DESC";
	public static final String SUMMARY_RELOCATION_PLANS_TASK_LABEL = "SUMMARY_RELOCATION_PLANS_TASK_LABEL";
	/**
	 * The menu and immediate-relocation labels share one source line in CONTENTS.
	 * RELOCATE_HOST_MENU_TITLE is written with the same escapes as RELOCATE_VIRTUAL_MENU_DESC and
	 * WELCOME_CAPTION_CONTEXT, so these three show the same text.
	 */
	public static final String RELOCATE_VIRTUAL_MENU_TITLE = "RELOCATE_VIRTUAL_MENU_TITLE";
	public static final String RELOCATE_VIRTUAL_MENU_DESC = "RELOCATE_VIRTUAL_MENU_DESC";
	public static final String RELOCATE_HOST_MENU_TITLE = "RELOCATE_HOST_MENU_TITLE";
	public static final String RELOCATE_HOST_MENU_DESC = "RELOCATE_HOST_MENU_DESC";
	public static final String RELOCATE_IMMEDIATE_TITLE = "RELOCATE_IMMEDIATE_TITLE";
	public static final String RELOCATE_IMMEDIATE_DESC = "RELOCATE_IMMEDIATE_DESC";
	/**
	 * The three display choices are single words held in adjacent rows on one source line, so they
	 * read as a set of choices.
	 */
	public static final String RELOCATION_DISPLAY_SINGLE = "RELOCATION_DISPLAY_SINGLE";
	public static final String RELOCATION_DISPLAY_ALL = "RELOCATION_DISPLAY_ALL";
	public static final String RELOCATION_DISPLAY_SOME = "RELOCATION_DISPLAY_SOME";
	/**
	 * The wizard hint rows are complete sentences ending with a period and no newline. The welcome
	 * and summary hints differ only in their closing phrase.
	 */
	public static final String WELCOME_PANEL_HINT_TEXT = "WELCOME_PANEL_HINT_TEXT";
	public static final String SUMMARY_PANEL_HINT_TEXT = "SUMMARY_PANEL_HINT_TEXT";
	public static final String LB_SUMMARY_PANEL1_VALUE = "LB_SUMMARY_PANEL1_VALUE";
	public static final String WELCOME_CAPTION_CONTEXT = "WELCOME_CAPTION_CONTEXT";
	public static final String WELCOME_CAPTION_EDIT = "WELCOME_CAPTION_EDIT";
	/**
	 * The one-server and all-servers source hints are full sentences that differ in the object of
	 * the selection.
	 */
	public static final String SOURCE_RELOCATE_ONE_HINT_TEXT = "SOURCE_RELOCATE_ONE_HINT_TEXT";
	public static final String SOURCE_RELOCATE_ALL_HINT_TEXT = "SOURCE_RELOCATE_ALL_HINT_TEXT";
	/**
	 * The value begins with the ASCII text "CPU", followed by localized words.
	 */
	public static final String TARGET_RELOCATE_BY_CPU_UTILIZATION = "TARGET_RELOCATE_BY_CPU_UTILIZATION";
	/**
	 * The static and dynamic tip texts are each two sentences in a single value with no newline.
	 * The static tip also contains the ASCII abbreviation "VM".
	 */
	public static final String TYPE_STATIC_RELOCATION_TIP_TEXT = "TYPE_STATIC_RELOCATION_TIP_TEXT";
	public static final String TYPE_DYNAMIC_RELOCATION_TIP_TEXT = "TYPE_DYNAMIC_RELOCATION_TIP_TEXT";
	public static final String RELOCATION_VALIDATE_COMPAT_TITLE = "RELOCATION_VALIDATE_COMPAT_TITLE";
	/**
	 * Summary-window rows start here. PLANNAME, SOURCE and TARGET end with a colon and no trailing
	 * space. The TYPE, SAVE and RUN rows are whole lines in which the colon is already followed by
	 * a fixed answer. Each yes/no pair ends in the same two answer words that the maintenance-mode
	 * rows use.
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
	 * Event-related labels start here. Several keys share text: NEW_HOST with NEW_SERVER, and
	 * OLD_HOST with OLD_SERVER. The DETAIL_OLDHOST and DETAIL_NEWHOST rows use different wording
	 * from those pairs.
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
	 * MANAGEDELEMENT, MANAGEDSYSTEMELEMENT, LOGICALELEMENT and ADMINDOMAIN map to plain ASCII
	 * camel-case values, while RELOCATION_EVENT_CATEGORY_SYSTEM maps to escaped localized text.
	 */
	public static final String RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_SYSTEM = "RELOCATION_EVENT_CATEGORY_SYSTEM";
	public static final String RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";
	/**
	 * The farm component type is one localized word. The same word appears inside several error
	 * messages about farms.
	 */
	public static final String RELOCATION_EVENT_COMPONENTTYPE_FARM = "RELOCATION_EVENT_COMPONENTTYPE_FARM";
	public static final String RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";
	/**
	 * The three condition values share a leading word and differ only in their last word, which
	 * matches the started, failed and completed event labels above.
	 */
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";
	public static final String RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";
	/**
	 * RELOCATION_EVENT_WORKLOAD and RELOCATION_EVENT_DETAIL_WORKLOAD hold identical values. The
	 * same is true of RELOCATION_EVENT_SERVER and RELOCATION_EVENT_DETAIL_SERVER.
	 */
	public static final String RELOCATION_EVENT_WORKLOAD = "RELOCATION_EVENT_WORKLOAD";
	public static final String RELOCATION_EVENT_DETAIL_WORKLOAD = "RELOCATION_EVENT_DETAIL_WORKLOAD";
	public static final String RELOCATION_EVENT_DETAIL_SERVER = "RELOCATION_EVENT_DETAIL_SERVER";
	public static final String RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";
	public static final String RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";
	public static final String RELOCATION_EVENT_DETAIL_OLDHOST = "RELOCATION_EVENT_DETAIL_OLDHOST";
	public static final String RELOCATION_EVENT_DETAIL_NEWHOST = "RELOCATION_EVENT_DETAIL_NEWHOST";
	/**
	 * The yes and no rows are identical up to the colon and its following space. Only the final
	 * answer word differs, and it is the same word used by the SAVE and RUN summary rows.
	 */
	public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_YES = "RELOCATION_MAINTENANCE_MODE_SUMMARY_YES";
	public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_NO = "RELOCATION_MAINTENANCE_MODE_SUMMARY_NO";

	/**
	 * Each inner array is one row of two elements: a String key and its value. When
	 * ListResourceBundle builds its map, it casts each key to String and throws
	 * NullPointerException if a key or value is null. Rows are put into a map in order, so if a
	 * key appeared twice the later row's value would win. Order carries no other meaning: lookup
	 * is by exact, case-sensitive key, so rows can be moved freely as long as each key still
	 * matches its constant.
	 */
	private static final Object[][] CONTENTS = new Object[][] { { "UNKNOWN_ERROR", "DNZREL210E \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },

			{ "RELOC_INVALID_SRC_TARGET", "DNZREL215E \uc7ac\ubc30\uce58\uc758 \uc18c\uc2a4 \ub610\ub294 \ub300\uc0c1 \uc624\ube0c\uc81d\ud2b8 ID\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc815\ubcf4\ub97c \uc81c\uacf5\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \n" },

			{ "RELOC_FARMTYPE_CANT_DETERMINED", "DNZREL220E \uc18c\uc2a4 \ub610\ub294 \ub300\uc0c1 \ud638\uc2a4\ud2b8\uc5d0\uc11c \ud31c \uc720\ud615\uc744 \uacb0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ud638\uc2a4\ud2b8\ub97c \uc81c\uacf5\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \n" },

			{ "RELOC_CREATE_MISSING_DATA", "DNZREL221E \uc7ac\ubc30\uce58 \uacc4\ud68d\uc5d0\uc11c \uc18c\uc2a4, \ub300\uc0c1 \ub610\ub294 \ub458 \ubaa8\ub450\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \n" },

			{ "RELOC_CREATE_NAME_EXISTS", "DNZREL222E \ub3d9\uc77c\ud55c \uc774\ub984\uc744 \uac00\uc9c4 \uc7ac\ubc30\uce58 \uacc4\ud68d\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4.\n" },

			{ "RELOC_NO_HOSTS", "DNZREL223E \uac00\uc0c1 \ud31c \ub0b4\uc5d0 \uc7ac\ubc30\uce58\ud560 \uc218 \uc788\ub294 \ud638\uc2a4\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.\n" },

			{ "RELOC_TASK_ACTIVATION_ERROR", "DNZREL224E \uc7ac\ubc30\uce58 \uacc4\ud68d\uc744 \ud65c\uc131\ud654\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n" },

			{ "RELOC_SVC_UNAVAILABLE", "DNZREL225E \uc7ac\ubc30\uce58 \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n" },

			{ "RELOC_PLAN_CANT_EXEC", "DNZREL226E \uc7ac\ubc30\uce58 \uacc4\ud68d\uc744 \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n" },

			{ "RELOCATION_VALIDATE_COMPAT_PASS", "DNZREL227I \uc7ac\ubc30\uce58\uc5d0 \ub300\ud55c \uc18c\uc2a4 \ud638\uc2a4\ud2b8\uc640 \ub300\uc0c1 \ud638\uc2a4\ud2b8\uac00 \ud638\ud658\ub429\ub2c8\ub2e4.\n" },

			{ "RELOCATION_VALIDATE_COMPAT_FAIL", "DNZREL228W \uc7ac\ubc30\uce58\uc5d0 \ub300\ud55c \uc18c\uc2a4 \ud638\uc2a4\ud2b8\uc640 \ub300\uc0c1 \ud638\uc2a4\ud2b8\uac00 \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n" },

			{ "RELOC_IMMEDIATE_TASK_ERROR", "DNZREL229E \uc989\uc2dc \uc7ac\ubc30\uce58 \ud0dc\uc2a4\ud06c \uc624\ub958\uc785\ub2c8\ub2e4. \ud0dc\uc2a4\ud06c \uc11c\ube44\uc2a4\uc5d0\uc11c \ud0dc\uc2a4\ud06c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

			{ "RELOC_EXTENSION_NOT_FOUND", "DNZREL230E \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc7ac\ubc30\uce58 \ud655\uc7a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

			{ "RELOCATION_PLAN_VALIDATED", "DNZREL231I \uc7ac\ubc30\uce58 \uacc4\ud68d\uc774 \uac80\uc99d\ub429\ub2c8\ub2e4.\n" },

			{ "RELOC_PLAN_VALIDATION_FAILED", "DNZREL232E \uc7ac\ubc30\uce58 \uacc4\ud68d\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n" },

			{ "INVALID_CLI_USAGE", "DNZREL301E (\uc0ac\uc6a9\ubc95 \uc624\ub958) \uba85\ub839 \uc0ac\uc6a9\ubc95\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \n -h \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc5ec \uba85\ub839 \uc0ac\uc6a9\ubc95\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" },

			{ "RESOURCE_BUNDLE_LOAD_FAILED", "DNZREL302E (\ub7f0\ud0c0\uc784 \uc624\ub958) \uc9c0\uc815\ud55c \uc790\uc6d0 \ubc88\ub4e4\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n" },

			{ "INVALID_LOCALE", "DNZREL303E (\uc0ac\uc6a9\ubc95 \uc624\ub958) \uc9c0\uc815\ud55c \ub85c\ucf00\uc77c\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc9c0\uc6d0\ub418\ub294 \ub85c\ucf00\uc77c\uc744 \uc81c\uacf5\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \n" },

			{ "RELOCATION_TASK_CREATED", "DNZREL304E \uc7ac\ubc30\uce58 \ud0dc\uc2a4\ud06c\ub97c \uc131\uacf5\uc801\uc73c\ub85c \uc791\uc131\ud588\uc2b5\ub2c8\ub2e4.\n" },
			{ "INVALID_RELOCATION", "DNZREL305E (\ub7f0\ud0c0\uc784 \uc624\ub958) \uc7ac\ubc30\uce58\uc5d0 \ub300\ud55c \uc18c\uc2a4 \ud638\uc2a4\ud2b8\uc640 \ub300\uc0c1 \ud638\uc2a4\ud2b8\uac00 \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n \uc18c\uc2a4 \ud638\uc2a4\ud2b8\uc640 \ub300\uc0c1 \ud638\uc2a4\ud2b8\uac00 \ub3d9\uc77c\ud55c \uac00\uc0c1 \ud31c\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },

			{ "INVALID_SOURCE_HOST", "DNZREL306E (\uc0ac\uc6a9\ubc95 \uc624\ub958) \uc7ac\ubc30\uce58\uc5d0 \ub300\ud574 \uc81c\uacf5\ud55c \uc18c\uc2a4 \ud638\uc2a4\ud2b8\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n \uc7ac\ubc30\uce58 \uac00\ub2a5\ud55c \uac00\uc0c1 \uc11c\ubc84\ub97c \ud3ec\ud568\ud558\ub294 \uac00\uc0c1 \ud31c\uc5d0\uc11c \uc62c\ubc14\ub978 \ud638\uc2a4\ud2b8\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },

			{ "RELOCPLAN_NAME_EXISTS", "DNZREL307E \uc7ac\ubc30\uce58 \uacc4\ud68d \uc774\ub984\uc774 \uace0\uc720\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \uc774\ub984\uc744 \uac00\uc9c4 \uacc4\ud68d\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },

			{ "RELOCPLAN_CANTBE_DELETED", "DNZREL308E \uc7ac\ubc30\uce58 \uacc4\ud68d\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

			{ "RELOCPLAN_CANTBE_UPDATED", "DNZREL309E \uc7ac\ubc30\uce58 \uacc4\ud68d\uc744 \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

			{ "INVALID_CLI_ATTRIBUTE", "DNZREL310E (\uc0ac\uc6a9\ubc95 \uc624\ub958) \uc774 \uc870\uc791\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc18d\uc131\uc744 \uc81c\uacf5\ud588\uc2b5\ub2c8\ub2e4. \n --help \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc5ec \uba85\ub839\uc758 \uc62c\ubc14\ub978 \uc18d\uc131\uacfc \uac12\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" },

			{ "RELOCPLAN_CANTBE_CREATED", "DNZREL311E (\ub7f0\ud0c0\uc784 \uc624\ub958) \uc7ac\ubc30\uce58 \uacc4\ud68d\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },

			{ "RELOCATION_PLAN_NAME_NOT_REQUIRED", "DNZREL312E (\uacbd\uace0) \uc7ac\ubc30\uce58\ub9cc \ud0dc\uc2a4\ud06c\uc5d0\ub294 \uc7ac\ubc30\uce58 \ud0dc\uc2a4\ud06c \uc774\ub984\uc774 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

			{ "CLI_USER_NOT_AUTHORIZED", "DNZREL313E \uc0ac\uc6a9\uc790\uac00 \uba85\ub839\uc744 \uc2e4\ud589\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },// User
																																				// is
																																				// not
																																				// authorized

			{ "CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST", "DNZREL314E \uc0ac\uc6a9\uc790\uac00 \uc18c\uc2a4 \ud638\uc2a4\ud2b8\uc5d0\uc11c \uba85\ub839\uc744 \uc2e4\ud589\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ "CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST", "DNZREL315E \uc0ac\uc6a9\uc790\uac00 \ub300\uc0c1 \ud638\uc2a4\ud2b8\uc5d0\uc11c \uba85\ub839\uc744 \uc2e4\ud589\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },// User
																																										// is
																																										// not
																																										// authorized
																																										// to
																																										// destination
																																										// host

			{ "RELOC_CHECK_LOGS", "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },

			{ "RELOCATION_GROUP_NAME", "\uc7ac\ubc30\uce58 \uadf8\ub8f9" }, { "RELOCATION_GROUP_DESCRIPTION", "\ubaa8\ub4e0 \uc7ac\ubc30\uce58 \uc815\ucc45" }, { "RELOCATION_TASKS_NAME", "\uc7ac\ubc30\uce58 \ud0dc\uc2a4\ud06c" }, { "RELOCATION_TASKS_DESCRIPTION", "\ubaa8\ub4e0 \uc7ac\ubc30\uce58 \ud0dc\uc2a4\ud06c \ud45c\uc2dc" },

			{ "RELOCATION_EDIT_TITLE", "\ud3b8\uc9d1" }, // Edit
			{ "RELOCATION_EDIT_DESCRIPTION", "\uc7ac\ubc30\uce58 \uacc4\ud68d \uc218\uc815" }, // Edits
																								// a
																								// single
																								// relocation
																								// plan

			// The Buttons

			{ "OK_BUTTON_LABEL", "\ud655\uc778" }, { "CANCEL_BUTTON_LABEL", "\ucde8\uc18c" },

			{ "RELOCATION_PROPERTY_TYPE", "\uacc4\ud68d \uc720\ud615" }, // Plan
																		// Type

			{ "RELOCATION_TYPE_DESC", "\uacc4\ud68d \uc720\ud615" }, // Plan
																	// Type

			{ "RELOCATION_PROPERTY_SOURCE", "\uc18c\uc2a4" }, { "RELOCATION_SOURCE_DESC", "\uc18c\uc2a4" },

			{ "RELOCATION_PROPERTY_DESTINATION", "\ub300\uc0c1" }, { "RELOCATION_DESTINATION_DESC", "\ub300\uc0c1" },

			{ "RELOCATION_PROPERTY_TARGET", "\ub300\uc0c1" }, { "RELOCATION_TARGET_DESC", "\ub300\uc0c1" },

			{ "RELOCATION_PLAN_DESC", "\uc7ac\ubc30\uce58 \uacc4\ud68d" },

			{ "RELOCATION_CREATE_TITLE", "\uc791\uc131" }, // Create
			{ "RELOCATION_CREATE_DESC", "\uc7ac\ubc30\uce58 \uacc4\ud68d \uc791\uc131" }, // Creates
																							// a
																							// new
																							// relocation
																							// plan
			{ "RELOCATION_EDIT_DESC", "\uc7ac\ubc30\uce58 \uacc4\ud68d \ud3b8\uc9d1" }, // Edits
																							// a
																							// relocation
																							// plan
			{ "RELOCATION_FACTORY_TITLE", "\uc7ac\ubc30\uce58 \uacc4\ud68d" }, // Relocation
																				// Plans

			// Relocation delete button

			{ "RELOCATION_DELETE_LABEL", "\uc0ad\uc81c" }, // Delete

			{ "RELOCATION_DELETE_TITLE", "\uc0ad\uc81c" }, // Delete

			{ "RELOCATION_DELETE_DIALOGUE_TITLE", "\uc7ac\ubc30\uce58 \uacc4\ud68d \uc0ad\uc81c" }, { "RELOCATION_DELETE_DIALOGUE_MSG", "\uc120\ud0dd\ud55c \uc7ac\ubc30\uce58 \uacc4\ud68d\uc744 \uc0ad\uc81c\ud569\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },

			// Relocation List Pane

			{ "RELOCATION_FACTORY_DESC", "\uc7ac\ubc30\uce58 \uacc4\ud68d\uc744 \uc791\uc131, \uc0ad\uc81c \ubc0f \ud65c\uc131\ud654\ud558\ub294 \uc635\uc158\uacfc \ud568\uaed8 \uc7ac\ubc30\uce58 \uacc4\ud68d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4." },

			{ "SUMMARY_RELOCATION_PLANS_TASK_LABEL", "\uc7ac\ubc30\uce58 \uacc4\ud68d" },

			// Relocation Task related text

			{ "RELOCATE_VIRTUAL_MENU_TITLE", "\uc7ac\ubc30\uce58" }, { "RELOCATE_VIRTUAL_MENU_DESC", "\uac00\uc0c1 \uc11c\ubc84 \uc7ac\ubc30\uce58" }, { "RELOCATE_HOST_MENU_TITLE", "\uac00\uc0c1 \uc11c\ubc84 \uc7ac\ubc30\uce58" }, { "RELOCATE_HOST_MENU_DESC", "\ud638\uc2a4\ud2b8\uc5d0\uc11c \ubaa8\ub4e0 \uac00\uc0c1 \uc11c\ubc84 \uc7ac\ubc30\uce58" }, { "RELOCATE_IMMEDIATE_TITLE", "\uc9c0\uae08 \uc7ac\ubc30\uce58" }, { "RELOCATE_IMMEDIATE_DESC", "\ud558\ub098 \uc774\uc0c1\uc758 \uac00\uc0c1 \uc11c\ubc84\ub97c \uc989\uc2dc \uc7ac\ubc30\uce58" },

			// Wizard Related strings

			{ "RELOCATION_DISPLAY_SINGLE", "\ub2e8\uc77c" }, { "RELOCATION_DISPLAY_ALL", "\ubaa8\ub450" }, { "RELOCATION_DISPLAY_SOME", "\uc77c\ubd80" },

			{ "WELCOME_PANEL_HINT_TEXT", "\uc7ac\ubc30\uce58 \uacc4\ud68d \ud3b8\uc9d1 \ub9c8\ubc95\uc0ac\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4." }, { "SUMMARY_PANEL_HINT_TEXT", "\uc774\uc81c \uc7ac\ubc30\uce58 \uacc4\ud68d \ud3b8\uc9d1 \ub9c8\ubc95\uc0ac\ub97c \uc644\ub8cc\ud560 \uc900\ube44\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, { "LB_SUMMARY_PANEL1_VALUE", "\ub2e4\uc74c \uc124\uc815\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc7ac\ubc30\uce58 \uacc4\ud68d\uc744 \ubcc0\uacbd\ud558\ub824\uba74 \uc644\ub8cc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },

			{ "WELCOME_CAPTION_CONTEXT", "\uac00\uc0c1 \uc11c\ubc84 \uc7ac\ubc30\uce58" }, { "WELCOME_CAPTION_EDIT", "\uc7ac\ubc30\uce58 \uacc4\ud68d \ud3b8\uc9d1" },

			{ "SOURCE_RELOCATE_ONE_HINT_TEXT", "\uc7ac\ubc30\uce58\ud560 \uac00\uc0c1 \uc11c\ubc84\ub97c \uc120\ud0dd\ud569\ub2c8\ub2e4." }, { "SOURCE_RELOCATE_ALL_HINT_TEXT", "\uc7ac\ubc30\uce58\ud560 \ubaa8\ub4e0 \uac00\uc0c1 \uc11c\ubc84\uac00 \ud3ec\ud568\ub41c \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud569\ub2c8\ub2e4." },

			{ "TARGET_RELOCATE_BY_CPU_UTILIZATION", "CPU \uc774\uc6a9\ub960\ubcc4 \uc7ac\ubc30\uce58" },

			{ "TYPE_STATIC_RELOCATION_TIP_TEXT", "\uc815\uc801 \uc7ac\ubc30\uce58\ub294 \uc774\ub3d9 \uc911\uc5d0 \uac00\uc0c1 \uc11c\ubc84\ub97c \uc815\uc9c0\ud558\uc5ec \ubaa8\ub4e0 \uc815\ubcf4\ub97c \uc720\uc9c0\ud569\ub2c8\ub2e4. \uc2e4\uc2dc\uac04 \uc7ac\ubc30\uce58\ub294 \uc77c\ubd80 \ud50c\ub7ab\ud3fc\uc5d0\uc11c \uc9c0\uc6d0\ub418\uba70 VM\uc758 \uc0c1\ud0dc\uc640 \uc815\ubcf4\ub97c \uc720\uc9c0\ud558\ub294 \ub370 \uc801\ud569\ud569\ub2c8\ub2e4." }, { "TYPE_DYNAMIC_RELOCATION_TIP_TEXT", "\uc11c\ube44\uc2a4\ub97c \uc911\ub2e8\ud558\uc9c0 \uc54a\uace0 \uc11c\ubc84\ub97c \uc7ac\ubc30\uce58\ud558\ub824\uba74 \uc2e4\uc2dc\uac04 \uc7ac\ubc30\uce58\ub97c \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4. \uc2e4\uc2dc\uac04 \uc7ac\ubc30\uce58\ub294 \uac00\uc0c1 \uc11c\ubc84\ub97c \uc2e4\ud589 \uc0c1\ud0dc\ub85c \uc720\uc9c0\ud558\uba74\uc11c \uc7ac\ubc30\uce58\ud569\ub2c8\ub2e4." },

			{ "RELOCATION_VALIDATE_COMPAT_TITLE", "\ud638\ud658\uc131 \uac80\uc99d" },

			{ "SUMMARY_WINDOW_NOHOSTS", "\uac00\uc0c1 \ud31c \ub0b4\uc5d0 \uc7ac\ubc30\uce58\ud560 \uc218 \uc788\ub294 \ud638\uc2a4\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." }, { "SUMMARY_WINDOW_EXIT", "\uc885\ub8cc\ud558\ub824\uba74 \uc644\ub8cc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." }, { "SUMMARY_WINDOW_PLANNAME", "\uc7ac\ubc30\uce58 \uacc4\ud68d \uc774\ub984:" }, { "SUMMARY_WINDOW_SOURCE", "\uc18c\uc2a4:" }, { "SUMMARY_WINDOW_TARGET", "\ub300\uc0c1:" }, { "SUMMARY_WINDOW_TYPESTATIC", "\uc7ac\ubc30\uce58 \uc720\ud615: \uc815\uc801" }, { "SUMMARY_WINDOW_TYPELIVE", "\uc7ac\ubc30\uce58 \uc720\ud615: \uc2e4\uc2dc\uac04" }, { "SUMMARY_WINDOW_SAVEYES", "\uacc4\ud68d \uc800\uc7a5: \uc608" }, { "SUMMARY_WINDOW_SAVENO", "\uacc4\ud68d \uc800\uc7a5: \uc544\ub2c8\uc624" }, { "SUMMARY_WINDOW_RUNYES", "\uc9c0\uae08 \uc2e4\ud589: \uc608" }, { "SUMMARY_WINDOW_RUNNO", "\uc9c0\uae08 \uc2e4\ud589: \uc544\ub2c8\uc624" },

			{ "RELOCATION_EVENT_DESCRIPTION", "\uc7ac\ubc30\uce58 \uad00\ub9ac\uc790 \uc774\ubca4\ud2b8" },

			{ "RELOCATION_EVENTS", "\uac00\uc0c1 \ud31c \uc774\ubca4\ud2b8" }, { "RELOCATION_EVENT_RELOCATION_STARTED", "\uac00\uc0c1 \uc11c\ubc84 \uc7ac\ubc30\uce58 \uc2dc\uc791\ub428" }, { "RELOCATION_EVENT_MIGRATION_COMPLETED", "\uac00\uc0c1 \uc11c\ubc84 \uc7ac\ubc30\uce58 \uc644\ub8cc" },

			{ "RELOCATION_EVENT_RELOCATION_FAILED", "\uac00\uc0c1 \uc11c\ubc84 \uc7ac\ubc30\uce58 \uc2e4\ud328" }, { "RELOCATION_EVENT_RELOCATED_SERVER", "\uc7ac\ubc30\uce58\ub41c \uac00\uc0c1 \uc11c\ubc84" }, { "RELOCATION_EVENT_NEW_HOST", "\ub300\uc0c1 \ud638\uc2a4\ud2b8" }, { "RELOCATION_EVENT_OLD_HOST", "\uc18c\uc2a4 \ud638\uc2a4\ud2b8" }, { "RELOCATION_EVENT_NEW_SERVER", "\ub300\uc0c1 \ud638\uc2a4\ud2b8" }, { "RELOCATION_EVENT_OLD_SERVER", "\uc18c\uc2a4 \ud638\uc2a4\ud2b8" }, { "RELOCATION_EVENT_SERVER", "\uc11c\ubc84" },

			{ "RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT", "ManagedElement" }, { "RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT", "ManagedSystemElement" }, { "RELOCATION_EVENT_CATEGORY_LOGICALELEMENT", "LogicalElement" },

			{ "RELOCATION_EVENT_CATEGORY_SYSTEM", "\uc2dc\uc2a4\ud15c" }, { "RELOCATION_EVENT_CATEGORY_ADMINDOMAIN", "AdminDomain" },

			{ "RELOCATION_EVENT_COMPONENTTYPE_FARM", "\ud31c" },

			{ "RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES", "\uc7ac\ubc30\uce58 \uc11c\ube44\uc2a4" },

			{ "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED", "\uc7ac\ubc30\uce58 \uc2dc\uc791\ub428" }, { "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED", "\uc7ac\ubc30\uce58 \uc2e4\ud328" }, { "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED", "\uc7ac\ubc30\uce58 \uc644\ub8cc" },

			{ "RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED", "\uc7ac\ubc30\uce58 \ud1a0\ud3f4\ub85c\uc9c0 \ubcc0\uacbd" },

			{ "RELOCATION_EVENT_WORKLOAD", "\uc6cc\ud06c\ub85c\ub4dc" },

			{ "RELOCATION_EVENT_DETAIL_WORKLOAD", "\uc6cc\ud06c\ub85c\ub4dc" }, { "RELOCATION_EVENT_DETAIL_SERVER", "\uc11c\ubc84" }, { "RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION", "\ucd94\uac00 \uc815\ubcf4" }, { "RELOCATION_EVENT_DETAIL_RELOCATEDSERVER", "\uc7ac\ubc30\uce58\ub41c \uc11c\ubc84" }, { "RELOCATION_EVENT_DETAIL_OLDHOST", "\uc774\uc804 \ud638\uc2a4\ud2b8" }, { "RELOCATION_EVENT_DETAIL_NEWHOST", "\uc0c8 \ud638\uc2a4\ud2b8" },

			// Maintenance mode summary lines
			{ "RELOCATION_MAINTENANCE_MODE_SUMMARY_YES", "\ubaa8\ub4e0 \uac00\uc0c1 \uc11c\ubc84\ub97c \uc7ac\ubc30\uce58\ud55c \ud6c4 \ud638\uc2a4\ud2b8\uac00 \uc720\uc9c0\ubcf4\uc218 \ubaa8\ub4dc\ub85c \uc9c4\uc785: \uc608" }, { "RELOCATION_MAINTENANCE_MODE_SUMMARY_NO", "\ubaa8\ub4e0 \uac00\uc0c1 \uc11c\ubc84\ub97c \uc7ac\ubc30\uce58\ud55c \ud6c4 \ud638\uc2a4\ud2b8\uac00 \uc720\uc9c0\ubcf4\uc218 \ubaa8\ub4dc\ub85c \uc9c4\uc785: \uc544\ub2c8\uc624" } };

	/**
	 * ListResourceBundle calls this when it first needs a value or the key set, and it builds its
	 * lookup map from the returned rows.
	 */
	public Object[][] getContents() {
		// Returns the single static table itself rather than building a new array, so repeated
		// calls cost nothing and return the same rows.
		return CONTENTS;
	}
}
