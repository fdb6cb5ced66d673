package com.ibm.director.storage.tasks;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle holding the labels and messages of the storage
 * tasks.
 */
public class StorageTasksMRI_ja extends ListResourceBundle {

	/**
	 * Compile-time String constant, so any class that reads it gets the text copied into its own
	 * class file when it is compiled, and a change here only reaches such classes once they are
	 * recompiled. It is not a row in CONTENTS, so it is never returned by getString or listed by
	 * getKeys on this bundle.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 1999, 2013 All Rights Reserved :NONE.";

	/* Fully qualified name of this bundle class */
	public static final String CLASS_NAME = "com.ibm.director.storage.tasks.StorageTasksMRI_ja";

	/* Label for 'Add data source' task */
	public static final String LABEL_ADDDATASOURCE_TASK_TITLE = "LABEL_ADDDATASOURCE_TASK_TITLE";

	/**
	 * Like every lookup key below, the value is the field name itself, so renaming the Java field
	 * changes nothing at runtime, while editing the string would detach it from lookups made with
	 * the old literal text. Its Japanese menu label is a prefix of the longer value stored under
	 * LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE.
	 */
	public static final String LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE = "LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE";

	/**
	 * Description paired with the menu title above. The value opens with a device prefix and a
	 * colon, and the text after that colon is identical to the body of
	 * LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION, so keeping the two wordings identical means editing
	 * both rows in CONTENTS.
	 */
	public static final String LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION = "LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION";

	/**
	 * Device log description for the MR group; no MR-specific device log menu title key is
	 * declared in this class, while the generic LABEL_DEVICELOG_TASKS_DS_MENU_TITLE and
	 * LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE hold the same Japanese menu text.
	 */
	public static final String LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION";

	/**
	 * The body after the colon is the same sentence used by the IRC, SAS and RSSM support data
	 * descriptions; only the leading device prefix differs among these four entries, so a change
	 * to that shared sentence has to be repeated in all four rows.
	 */
	public static final String LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION";

	/**
	 * Holds exactly the same Japanese value as LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE. The two
	 * are separate rows in CONTENTS, so editing one leaves the other unchanged and the menus can
	 * drift apart.
	 */
	public static final String LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE = "LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE";

	/**
	 * Its Japanese value matches LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE character for
	 * character; since lookups go by key, each of those rows must be maintained on its own.
	 */
	public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE";

	/**
	 * The body after the prefix matches LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION exactly, so the
	 * prefix alone tells the two device groups apart in the displayed text.
	 */
	public static final String LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION";

	/**
	 * The body after the colon is identical to that of
	 * LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION. The value has no placeholder, so the string
	 * returned by getString is ready to show without formatting.
	 */
	public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION = "LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION";

	/**
	 * Volume description for the IRC group, paired with LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE. In
	 * CONTENTS its value line is indented more deeply than its neighbours, which has no effect
	 * because only the literal itself is stored.
	 */
	public static final String LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION = "LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION";

	/**
	 * Shares its body text with LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION behind a different
	 * prefix; the value holds no placeholder, so no formatting step is needed before display.
	 */
	public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION";

	/**
	 * The body after the colon matches LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION, whereas the MR
	 * and RSSM device log descriptions carry different bodies.
	 */
	public static final String LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION";

	/**
	 * One of the four support data descriptions built from one shared body sentence; the prefix
	 * here is the same one used by the other LABEL_IRC_ description values.
	 */
	public static final String LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION";

	/**
	 * Support data description for the SAS group with the shared body; its prefix matches the
	 * other LABEL_SAS_ description values.
	 */
	public static final String LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION";

	/**
	 * Error counter description for the SAS group. Unlike the support data rows, its body is not
	 * the same as that of LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION, which contains extra text,
	 * so the two cannot be merged into one entry without changing what one of them displays.
	 */
	public static final String LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION = "LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION";

	/**
	 * No SAS-specific date and time menu title key exists in this class; the generic
	 * LABEL_SETDATE_TASKS_DS_MENU_TITLE and LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE both carry
	 * identical Japanese text.
	 */
	public static final String LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION = "LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION";

	/**
	 * Zoning description for the SAS group. Its body starts out like that of
	 * LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION, but the two diverge after the comma, so they
	 * remain distinct strings.
	 */
	public static final String LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION = "LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION";

	/**
	 * Port status description for the SAS group. Its menu title key is spelled PORT, while the
	 * RSSM one is spelled PORTS; lookups compare the whole key string case-sensitively, so the
	 * exact spelling matters for every caller.
	 */
	public static final String LABEL_SAS_PORT_TASKS_DS_DESCRIPTION = "LABEL_SAS_PORT_TASKS_DS_DESCRIPTION";

	/**
	 * Device log description for the SAS group whose body matches the IRC device log description;
	 * the value is plain text with no MessageFormat placeholder.
	 */
	public static final String LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION";

	/**
	 * Support data description for the RSSM group, carrying the same body sentence as the MR, IRC
	 * and SAS support data rows behind its own prefix.
	 */
	public static final String LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION";

	/**
	 * Device log description for the RSSM group. Its body differs from the MR, IRC and SAS device
	 * log bodies, and its own menu title key is declared right after it.
	 */
	public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION";

	/**
	 * Same Japanese text as LABEL_DEVICELOG_TASKS_DS_MENU_TITLE, held as a separate row so each
	 * key can be retranslated independently.
	 */
	public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE = "LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE";

	/**
	 * Error counter description for the RSSM group; its body is longer than the SAS error counter
	 * body, and neither value contains a placeholder.
	 */
	public static final String LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION = "LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION";

	/**
	 * Physical view description for the RSSM group, paired with
	 * LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE declared next.
	 */
	public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION";

	/**
	 * Its Japanese value appears nowhere else in CONTENTS, unlike most of the menu titles here,
	 * which duplicate another key's text.
	 */
	public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE";

	/**
	 * Long-running task description for the RSSM group; the body after the colon is the same as
	 * the MR long-running description.
	 */
	public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION";

	/**
	 * Holds the same Japanese value as LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE.
	 */
	public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE";

	/**
	 * Port description for the RSSM group, paired with the PORTS menu title key declared next.
	 */
	public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION";

	/**
	 * Same Japanese value as LABEL_SAS_PORT_TASKS_DS_MENU_TITLE; note the plural PORTS in this key
	 * name against PORT in the SAS one.
	 */
	public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE = "LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE";

	/**
	 * This key name uses TASK in the singular, unlike most keys above, which use TASKS; callers
	 * must use this exact spelling or the lookup misses and ends in a MissingResourceException if
	 * no parent bundle defines the misspelt key.
	 */
	public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION = "LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION";

	/**
	 * Same Japanese value as LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE, again with TASK singular in the
	 * key name.
	 */
	public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE = "LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE";

	/**
	 * Date and time description for the RSSM group; the key name spells SET_DATE with an
	 * underscore, unlike the SETDATE spelling of the SAS and generic keys.
	 */
	public static final String LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION = "LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION";

	/**
	 * Shares its Japanese value with LABEL_SETDATE_TASKS_DS_MENU_TITLE.
	 */
	public static final String LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE = "LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE";

	/**
	 * Storage description for the RSSM group; the body after its prefix matches that of
	 * LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION.
	 */
	public static final String LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION = "LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION";

	/**
	 * Its value begins with the whole of the LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE value and then
	 * adds more text, so the two menu titles are not interchangeable.
	 */
	public static final String LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE = "LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE";

	/**
	 * Generic error counter menu title with no device group in its name; its value occurs only
	 * once in CONTENTS.
	 */
	public static final String LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE = "LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE";

	/**
	 * Generic date and time menu title; identical in value to
	 * LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE.
	 */
	public static final String LABEL_SETDATE_TASKS_DS_MENU_TITLE = "LABEL_SETDATE_TASKS_DS_MENU_TITLE";

	/**
	 * No description key with USER in its name is declared in this class; the menu value is unique
	 * in the table.
	 */
	public static final String LABEL_USER_TASKS_DS_MENU_TITLE = "LABEL_USER_TASKS_DS_MENU_TITLE";

	/**
	 * Zoning menu title for the SAS group, equal in value to
	 * LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE.
	 */
	public static final String LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE = "LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE";

	/**
	 * Port menu title for the SAS group, equal in value to
	 * LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE.
	 */
	public static final String LABEL_SAS_PORT_TASKS_DS_MENU_TITLE = "LABEL_SAS_PORT_TASKS_DS_MENU_TITLE";

	/**
	 * Volume menu title for the IRC group, paired with LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION; its
	 * value is unique in the table.
	 */
	public static final String LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE = "LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE";

	/**
	 * Physical resources menu title for the IRC group, equal in value to
	 * LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE.
	 */
	public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE = "LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE";

	/**
	 * Audit log menu title; no audit log description key is declared in this class, and the value
	 * appears only once in CONTENTS.
	 */
	public static final String LABEL_AUDITLOG_TASKS_DS_MENU_TITLE = "LABEL_AUDITLOG_TASKS_DS_MENU_TITLE";

	/**
	 * Generic device log menu title, equal in value to LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE.
	 */
	public static final String LABEL_DEVICELOG_TASKS_DS_MENU_TITLE = "LABEL_DEVICELOG_TASKS_DS_MENU_TITLE";

	/**
	 * A single generic menu title, while four device-specific support data descriptions exist for
	 * the MR, IRC, SAS and RSSM groups.
	 */
	public static final String LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE = "LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE";

	/**
	 * Its value names the launched program as fixed text with no placeholder, unlike
	 * LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE, whose value carries {0}; this string can therefore
	 * be shown exactly as getString returns it.
	 */
	public static final String LABEL_STORAGE_TASKS_DS4K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS4K_MENU_TITLE";

	/* The label for the menu task for launching the DS6000 Storage Manager */
	public static final String LABEL_STORAGE_TASKS_DS6K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS6K_MENU_TITLE";

	/* The label for the menu task for launching NSeries UI */
	public static final String LABEL_STORAGE_TASKS_NSeries_MENU_TITLE = "LABEL_STORAGE_TASKS_NSeries_MENU_TITLE";

	/* The label for the menu task for launching the EZStorage Element Manager */
	public static final String LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE = "LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE";

	/* The description for launching the DS4000 Storage Manager in context */
	public static final String LABEL_STORAGE_TASK_DS4K_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_DESCRIPTION";

	/* The description for launching the DS4000 Storage Manager in chooser */
	public static final String LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION";

	/* The description for launching the DS6000 Storage Manager in context */
	public static final String LABEL_STORAGE_TASK_DS6K_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_DESCRIPTION";

	/* The description for launching the DS6000 Storage Manager in chooser */
	public static final String LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION";

	/* The description for launching the NSeries Data ONTAP Web console in context */
	public static final String LABEL_STORAGE_TASK_NSeries_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_DESCRIPTION";

	/* The description for launching the NSeries Data ONTAP Web console in chooser */
	public static final String LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION";

	/* The description for launching the EZStorage Element Manager Web console in chooser */
	public static final String LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION";

	/* The description for launching the EZStorage Element Manager Web console */
	public static final String LABEL_STORAGE_TASK_EZStorage_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_DESCRIPTION";

	/* Menu title for launching the ServeRAID Manager */
	public static final String LABEL_STORAGE_TASKS_SRAID_MENU_TITLE = "LABEL_STORAGE_TASKS_SRAID_MENU_TITLE";

	/*
	 * Description for launching the IBM ServeRAID Manager program in context
	 */
	public static final String LABEL_STORAGE_TASKS_SRAID_DESCRIPTION = "LABEL_STORAGE_TASKS_SRAID_DESCRIPTION";

	/* Logical Volume Task */
	public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE";

	/*
	 * The description for launching the Logical Volume Task in context (menu)
	 */
	public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC";

	/*
	 * The description for launching the Logical Volume Task in context
	 * (Chooser)
	 */
	public static final String TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC = "TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC";

	/* Summary task text for purchasing a license */
	public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";

	/* The description for launching the NIMITZ EZSetup Web console in chooser */
	public static final String LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION = "LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION";

	/* The description for launching the NIMITZ EZSetup Web console in context */
	public static final String LABEL_NIMITZEZSetup_TASK_DESCRIPTION = "LABEL_NIMITZEZSetup_TASK_DESCRIPTION";

	/* The label for the menu task for launching NIMITZ EZSetup UI */
	public static final String LABEL_NIMITZEZSetup_TASKS_MENU_TITLE = "LABEL_NIMITZEZSetup_TASKS_MENU_TITLE";

	/* Reported as suggestion when issue inventory collection is successful. */
	public static final String SC_INVENTORY_LAUNCHED_MESSAGE = "SC_INVENTORY_LAUNCHED_MESSAGE";

	/* Reported as suggestion when adding a data source fails with an error. */
	public static final String SC_FAILURE_MESSAGE = "SC_FAILURE_MESSAGE";

	/* Reported as suggestion when inventory collection fails. */
	public static final String SC_INVENTORY_FAILURE_MESSAGE = "SC_INVENTORY_FAILURE_MESSAGE";

	/* Reported as suggestion when add data source fails to provide an error code. */
	public static final String SC_FAILURE_MESSAGE_GENERIC = "SC_FAILURE_MESSAGE_GENERIC";

	/* Reported as suggestion when add data source fails to format the port given. */
	public static final String SC_PORT_FORMAT_FAIL = "SC_PORT_FORMAT_FAIL";

	/*
	 * Reported as suggestion when add data source fails to provide an error
	 * code. This error code is reported as a substitution value.
	 */
	public static final String SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE = "SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE";

	/* Reported as suggestion when IP address is invalid. */
	public static final String ETPC_EXCEPTION_IP_INVALID = "ETPC_EXCEPTION_IP_INVALID";

	/* Reported as suggestion when port is invalid. */
	public static final String ETPC_EXCEPTION_PORT_INVALID = "ETPC_EXCEPTION_PORT_INVALID";

	/* Reported as suggestion when username is empty. */
	public static final String ETPC_EXCEPTION_USERNAME_IS_EMPTY = "ETPC_EXCEPTION_USERNAME_IS_EMPTY";

	/* Reported as suggestion when password is empty. */
	public static final String ETPC_EXCEPTION_PASSWORD_IS_EMPTY = "ETPC_EXCEPTION_PASSWORD_IS_EMPTY";

	/* Reported as suggestion when namespace is empty. */
	public static final String ETPC_EXCEPTION_NAMESPACE_IS_EMPTY = "ETPC_EXCEPTION_NAMESPACE_IS_EMPTY";

	/* Reported as suggestion when IP address is unreachable. */
	public static final String ETPC_EXCEPTION_IP_UN_REACHABLE = "ETPC_EXCEPTION_IP_UN_REACHABLE";

	/* Reported as suggestion when IP address is empty. */
	public static final String ETPC_EXCEPTION_IP_IS_EMPTY = "ETPC_EXCEPTION_IP_IS_EMPTY";

	/* Reported as the suggestion when the user did not input a port number. */
	public static final String ETPC_EXCEPTION_PORT_IS_EMPTY = "ETPC_EXCEPTION_PORT_IS_EMPTY";

	/* Reported as the suggestion when the key file is empty. */
	public static final String ETPC_EXCEPTION_KEYFILE_IS_EMPTY = "ETPC_EXCEPTION_KEYFILE_IS_EMPTY";

	/* Reported when the inventory timeout level changed and ISD must be restarted */
	public static final String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART";

	/*
	 * This key is used to prompt a user to increase the timeout level when
	 * probing a device times out.
	 */
	public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";

	/* Add data source success message */
	public static final String SC_SUCCESS_MESSAGE = "SC_SUCCESS_MESSAGE";

	/* Inventory success message */
	public static final String SC_INVENTORY_SUCCESS_MESSAGE = "SC_INVENTORY_SUCCESS_MESSAGE";

	/**
	 * First of seven license and install status keys whose values have neither a message ID nor a
	 * placeholder, unlike the ID-numbered error entries later in CONTENTS; getString returns them
	 * ready for display.
	 */
	public static final String SC_TRIAL_MODE_NOT_INITIATED = "SC_TRIAL_MODE_NOT_INITIATED";

	/**
	 * Like SUMMARY_MSG_EXPIRED_LICENSE this concerns an expired license, but its value has no ID
	 * and no placeholder. Passing this one through MessageFormat with an argument changes nothing,
	 * while showing the other unformatted leaves a literal {0} in the text, so the two are not
	 * interchangeable.
	 */
	public static final String SC_EXPIRED_TRIAL_LICENSE = "SC_EXPIRED_TRIAL_LICENSE";

	/**
	 * Plain status text under an SC_ key; like its neighbours it is looked up by this exact string
	 * and needs no formatting.
	 */
	public static final String SC_TRIAL_MODE_INVALID = "SC_TRIAL_MODE_INVALID";

	/**
	 * Short key name with no group hint; in CONTENTS its row sits among the SC_ license status
	 * rows, between SC_TRIAL_MODE_INVALID and SC_VALID_TRIAL_LICENSE.
	 */
	public static final String SC_NO_KEY = "SC_NO_KEY";

	/**
	 * Its value is a single short sentence, as is the value of SC_FULL_LICENSE declared next.
	 */
	public static final String SC_VALID_TRIAL_LICENSE = "SC_VALID_TRIAL_LICENSE";

	/**
	 * One-sentence status value paired in form with SC_VALID_TRIAL_LICENSE; both carry no ID or
	 * placeholder.
	 */
	public static final String SC_FULL_LICENSE = "SC_FULL_LICENSE";

	/**
	 * Separate from SC_NOT_INSTALLED_ERROR declared further down: that key's value starts with a
	 * message ID, while this one has none, so choosing between them decides whether an ID appears
	 * in the shown text.
	 */
	public static final String SC_ETPC_NOT_INSTALLED = "SC_ETPC_NOT_INSTALLED";

	/* DS6K connection messages. */
	public static final String LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE";

	/**
	 * Second key of the pair grouped above. Its value starts with a message ID, which is part of
	 * the translated string and so appears in whatever getString returns; unlike
	 * LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE it takes no {0} argument.
	 */
	public static final String LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";

	/**
	 * Its value embeds {0} mid-sentence. With MessageFormat.format(pattern, arg) the argument
	 * replaces {0}; called with no arguments, MessageFormat leaves the text "{0}" in the output,
	 * so callers must supply exactly one value.
	 */
	public static final String LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE";

	/**
	 * Discovery-needed counterpart of the connect-failed key above; this value has no placeholder
	 * and is displayed as returned.
	 */
	public static final String LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";

	/* EZStorage connection messages. */
	public static final String LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";

	/* message for when a license expires. */
	public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE";

	/* Nimitz EZSetup connection messages. */
	public static final String LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";

	/**
	 * Takes one {0} argument embedded in the text, while
	 * LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE above it takes none.
	 */
	public static final String LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE";

	/* The connection to the subsystem failed. */
	public static final String TPC_CONNFAILED = "TPC_CONNFAILED";

	/* An invalid private key format was specified. */
	public static final String TPC_INVALID_PRIVATE_KEY_FORMAT = "TPC_INVALID_PRIVATE_KEY_FORMAT";

	/* The private key file was not found. */
	public static final String TPC_INVALID_PRIVATE_KEY_LOCATION = "TPC_INVALID_PRIVATE_KEY_LOCATION";

	/* A passphrase is required for the specified private key file. */
	public static final String TPC_MISSINGPASSPHRASE = "TPC_MISSINGPASSPHRASE";

	/* The specified subsystem could not be connected to. */
	public static final String TPC_UNKNOWN_NAPI = "TPC_UNKNOWN_NAPI";

	/* The specified private key file format is not supported. */
	public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT = "TPC_UNSUPPORTED_SSH_KEY_FORMAT";

	/* The specified passphrase is wrong. */
	public static final String TPC_WRONGPASSPHRASE = "TPC_WRONGPASSPHRASE";

	/* The SAN Volume Controller data source being removed has not been added. */
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";

	/* The DS8000 data source being removed has not been added. */
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";

	/* The SAN Volume Controller data source has already been added. */
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";

	/* The DS8000 data source has already been added. */
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";

	/* A Common Information Model error caused a CIMOM connection attempt to fail. */
	public static final String TPC_CIMCLIENT_ERROR = "TPC_CIMCLIENT_ERROR";

	/* The name space provided is invalid. */
	public static final String TPC_INVALID_NAMESPACE = "TPC_INVALID_NAMESPACE";

	/* Connection to storage device was refused. */
	public static final String TPC_REFUSED = "TPC_REFUSED";

	/* A request timed out. */
	public static final String TPC_TIMEOUT = "TPC_TIMEOUT";

	/* The passed SSH key cannot be read. */
	public static final String SSH_KEY_UNREADABLE = "SSH_KEY_UNREADABLE";

	/* An unknown error occurred. */
	public static final String TPC_UNKNOWN_ISSUE = "TPC_UNKNOWN_ISSUE";

	/* The CIMOM Storage Data Source was not found. */
	public static final String TPC_CIMOM_STORAGE_NOT_FOUND = "TPC_CIMOM_STORAGE_NOT_FOUND";

	/* The CIMOM Fabric Data Source was not found. */
	public static final String TPC_CIMOM_FABRIC_NOT_FOUND = "TPC_CIMOM_FABRIC_NOT_FOUND";

	/* Add was attempted on an existing CIMOM storage data source. */
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";

	/* Add was attempted on an existing CIMOM fabric data source. */
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";

	/* The TPC_HOME property has not been set. */
	public static final String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET";

	/* The property file created during the Storage Control install was not found. */
	public static final String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND";

	/* Remove was attempted on a non-existent XIV data source */
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";

	/* Add was attempted on existing XIV data source */
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";

	/* Connecting to the XIV subsystem failed */
	public static final String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE";

	/* Connecting to the DS8000 subsystem failed */
	public static final String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE";

	/* The {0} environment is not set up correctly. */
	public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND";

	/* An internal error has occurred in the Storage Control server. */
	public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE";

	/*
	 * The discover storage task cannot communicate with the Storage Control
	 * server.
	 */
	public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";

	/* The IP address entered may not be valid. */
	public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";

	/* The data source could not be removed as the category is not supported. */
	public static final String TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY = "TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY";

	/* The Systems Director Storage Control plug-in is deactivated. */
	public static final String SC_DEACTIVATED_ERROR_CODE = "SC_DEACTIVATED_ERROR_CODE";

	/* A license is required. */
	public static final String ID_MANAGE_ERROR_LICENSE_EXPIRED = "ID_MANAGE_ERROR_LICENSE_EXPIRED";

	/* The Systems Director Storage Control plug-in is not installed. */
	public static final String SC_NOT_INSTALLED_ERROR = "SC_NOT_INSTALLED_ERROR";

	/* No storage or fabric systems were found that are managed by a CIMOM provider. */
	public static final String CIMOM_NOT_MANAGING_DEVICES = "CIMOM_NOT_MANAGING_DEVICES";

	/* An error occurred while probing Systems Director Storage Control. */
	public static final String SC_PROBE_FAILED = "SC_PROBE_FAILED";

	/* Systems Director Storage Control was unable to add the SNMP agent for the switch. */
	public static final String SC_ADD_SNMP_AGENT_FAILED = "SC_ADD_SNMP_AGENT_FAILED";

	/* A storage system was not found. */
	public static final String NAPI_NOT_MANAGING_STORAGE = "NAPI_NOT_MANAGING_STORAGE";

	/* A failure occurred for an unknown reason. */
	public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE";

	/* An authentication error occurred while connecting to the device. Verify the user ID and password, then retry. */
	public static final String TPC_LOGIN_FAILED = "TPC_LOGIN_FAILED";

	/* One or more fields have invalid values. */
	public static final String TPC_INVALID_PARAM = "TPC_INVALID_PARAM";

	/**
	 * Its value in CONTENTS is built from two literals joined with +, which the compiler folds
	 * into one constant string. The first literal ends with a space, so the two sentences do not
	 * run together, and the second names DES-EDE3-CBC as the accepted encryption.
	 */
	public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";

	/* A passphrase was given for an unencrypted key file. */
	public static final String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE";

	/**
	 * Probing Storage Control partially failed.
	 */
	public static final String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED";

	/**
	 * Authentication failed.
	 */
	public static final String TPC_AUTHFAILED = "TPC_AUTHFAILED";

	/**
	 * Adding a data source failed with the given port; suggests the default
	 * port instead.
	 */
	public static final String SC_ADD_DATA_SOURCE_RETRY_FOR_FSM = "SC_ADD_DATA_SOURCE_RETRY_FOR_FSM";
	
	
    /**
     * ListResourceBundle is abstract in this one method; the ResourceBundle machinery calls it
     * when it builds the bundle's lookup map and afterwards answers getString and getKeys from
     * that map. Each row must hold a String key first and a non-null value second, or
     * ListResourceBundle fails with an exception while indexing.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call and every instance of
        // this bundle sees the same rows; qualifying it with the class name has the same effect as
        // the bare field name.
        return StorageTasksMRI_ja.CONTENTS;
    }
    
    /**
     * Rows are matched by key, so their order does not affect lookups, and a repeated key would
     * leave only one of its values reachable. TPC_PROBE_TIMEOUT_ERROR_SUGGESTION uses {0} twice,
     * so one argument fills both places, and its \" escapes are plain quote characters that
     * MessageFormat copies unchanged. SC_ADD_DATA_SOURCE_RETRY_FOR_FSM needs two arguments:
     * formatting it with A and B puts A at {0} and B at {1}. The //$NON-NLS-1$ markers only tell
     * Eclipse tooling the literal is intended and have no runtime effect.
     */
    private static final Object[][] CONTENTS = {
            
            
            { StorageTasksMRI_ja.LABEL_ADDDATASOURCE_TASK_TITLE,
            "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u8ffd\u52a0"},

            { StorageTasksMRI_ja.LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE,
            "\u30b9\u30c8\u30ec\u30fc\u30b8"},

            { StorageTasksMRI_ja.LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION,
            "ServeRAID MR \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc: \u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u69cb\u6210\u30bf\u30b9\u30af\u3078\u306e\u30ea\u30f3\u30af\u3068\u3068\u3082\u306b\u3001RAID \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30ea\u30bd\u30fc\u30b9\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION,
            "ServeRAID MR \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc: RAID \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30a4\u30d9\u30f3\u30c8\u306e\u30d2\u30b9\u30c8\u30ea\u30fc\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION,
            "ServeRAID MR \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc: \u30b5\u30fc\u30d3\u30b9\u62c5\u5f53\u54e1\u304c\u30c7\u30d0\u30a4\u30b9\u306e\u554f\u984c\u3092\u8a3a\u65ad\u3059\u308b\u3068\u304d\u306b\u5fc5\u8981\u3068\u306a\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE,
            "\u7269\u7406\u30ea\u30bd\u30fc\u30b9"},

            { StorageTasksMRI_ja.LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE,
            "\u9577\u6642\u9593\u5b9f\u884c\u306e\u30bf\u30b9\u30af"},

            { StorageTasksMRI_ja.LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION,
            "ServeRAID MR \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc: \u5171\u901a\u69cb\u6210\u30bf\u30b9\u30af\u3078\u306e\u30ea\u30f3\u30af\u3068\u3068\u3082\u306b\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u3068\u3001\u53d6\u308a\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u30c7\u30a3\u30b9\u30af\u30fb\u30c9\u30e9\u30a4\u30d6\u306e\u72b6\u6cc1\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION,
            "ServeRAID MR \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc: SAS RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306b\u95a2\u9023\u3059\u308b\u30bf\u30b9\u30af\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION,
                     "\u57fa\u672c\u30aa\u30f3\u30dc\u30fc\u30c9 RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc: \u5171\u901a\u30dc\u30ea\u30e5\u30fc\u30e0\u69cb\u6210\u30bf\u30b9\u30af\u3078\u306e\u30ea\u30f3\u30af\u3068\u3068\u3082\u306b\u3001\u65e2\u5b58\u306e\u30dc\u30ea\u30e5\u30fc\u30e0\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION,
            "\u57fa\u672c\u30aa\u30f3\u30dc\u30fc\u30c9 RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc: \u5171\u901a\u69cb\u6210\u30bf\u30b9\u30af\u3078\u306e\u30ea\u30f3\u30af\u3068\u3068\u3082\u306b\u3001\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u3068\u3001\u53d6\u308a\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u30c7\u30a3\u30b9\u30af\u30fb\u30c9\u30e9\u30a4\u30d6\u306e\u72b6\u6cc1\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION,
            "\u57fa\u672c\u30aa\u30f3\u30dc\u30fc\u30c9 RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc: \u30c7\u30d0\u30a4\u30b9\u30fb\u30a4\u30d9\u30f3\u30c8\u306e\u30d2\u30b9\u30c8\u30ea\u30fc\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION,
            "\u57fa\u672c\u30aa\u30f3\u30dc\u30fc\u30c9 RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc: \u30b5\u30fc\u30d3\u30b9\u62c5\u5f53\u54e1\u304c\u30c7\u30d0\u30a4\u30b9\u306e\u554f\u984c\u3092\u8a3a\u65ad\u3059\u308b\u3068\u304d\u306b\u5fc5\u8981\u3068\u306a\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION,
            "SAS \u63a5\u7d9a\u30e2\u30b8\u30e5\u30fc\u30eb: \u30b5\u30fc\u30d3\u30b9\u62c5\u5f53\u54e1\u304c\u30c7\u30d0\u30a4\u30b9\u306e\u554f\u984c\u3092\u8a3a\u65ad\u3059\u308b\u3068\u304d\u306b\u5fc5\u8981\u3068\u306a\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION,
            "SAS \u63a5\u7d9a\u30e2\u30b8\u30e5\u30fc\u30eb: \u30b5\u30fc\u30d3\u30b9\u62c5\u5f53\u54e1\u304c\u30c7\u30d0\u30a4\u30b9\u306e\u554f\u984c\u3092\u8a3a\u65ad\u3059\u308b\u3068\u304d\u306b\u5f79\u7acb\u3064\u4f4e\u30ec\u30d9\u30eb\u30fb\u30a8\u30e9\u30fc\u30fb\u30ab\u30a6\u30f3\u30bf\u30fc\u306e\u30d2\u30b9\u30c8\u30ea\u30fc\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION,
            "SAS \u63a5\u7d9a\u30e2\u30b8\u30e5\u30fc\u30eb: \u30c7\u30d0\u30a4\u30b9\u306e\u65e5\u4ed8\u304a\u3088\u3073\u6642\u523b\u306e\u8a2d\u5b9a\u3092\u63d0\u4f9b\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION,
            "SAS \u63a5\u7d9a\u30e2\u30b8\u30e5\u30fc\u30eb: \u5171\u901a\u30be\u30fc\u30cb\u30f3\u30b0\u30fb\u30bf\u30b9\u30af\u304a\u3088\u3073\u5171\u901a\u30a2\u30af\u30bb\u30b9\u30fb\u30bf\u30b9\u30af\u3078\u306e\u30ea\u30f3\u30af\u3068\u3068\u3082\u306b\u3001\u73fe\u884c\u30be\u30fc\u30f3\u69cb\u6210\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_SAS_PORT_TASKS_DS_DESCRIPTION,
            "SAS \u63a5\u7d9a\u30e2\u30b8\u30e5\u30fc\u30eb: \u5171\u901a\u30dd\u30fc\u30c8\u69cb\u6210\u30bf\u30b9\u30af\u3078\u306e\u30ea\u30f3\u30af\u3068\u3068\u3082\u306b\u3001\u30dd\u30fc\u30c8\u72b6\u6cc1\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION,
            "SAS \u63a5\u7d9a\u30e2\u30b8\u30e5\u30fc\u30eb: \u30c7\u30d0\u30a4\u30b9\u30fb\u30a4\u30d9\u30f3\u30c8\u306e\u30d2\u30b9\u30c8\u30ea\u30fc\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION,
            "SAS RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb: \u30b5\u30fc\u30d3\u30b9\u62c5\u5f53\u54e1\u304c\u30c7\u30d0\u30a4\u30b9\u306e\u554f\u984c\u3092\u8a3a\u65ad\u3059\u308b\u3068\u304d\u306b\u5fc5\u8981\u3068\u306a\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION,
            "SAS RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb: SAS \u30b9\u30a4\u30c3\u30c1\u307e\u305f\u306f RAID \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30a4\u30d9\u30f3\u30c8\u306e\u30d2\u30b9\u30c8\u30ea\u30fc\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE,
            "\u30c7\u30d0\u30a4\u30b9\u30fb\u30ed\u30b0"},

            { StorageTasksMRI_ja.LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION,
            "SAS RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb: \u30b5\u30fc\u30d3\u30b9\u62c5\u5f53\u54e1\u304c\u30c7\u30d0\u30a4\u30b9\u306e\u554f\u984c\u3092\u8a3a\u65ad\u3059\u308b\u3068\u304d\u306b\u5f79\u7acb\u3064 SAS \u30b9\u30a4\u30c3\u30c1\u4f4e\u30ec\u30d9\u30eb\u30fb\u30a8\u30e9\u30fc\u30fb\u30ab\u30a6\u30f3\u30bf\u30fc\u306e\u30d2\u30b9\u30c8\u30ea\u30fc\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION,
            "SAS RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb: \u5171\u901a\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u304a\u3088\u3073\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30bf\u30b9\u30af\u3078\u306e\u30ea\u30f3\u30af\u3068\u3068\u3082\u306b\u3001\u7269\u7406\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u72b6\u6cc1\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE,
            "\u7269\u7406\u30d3\u30e5\u30fc"},

            { StorageTasksMRI_ja.LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION,
            "SAS RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb: SAS RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306b\u95a2\u9023\u3059\u308b\u30bf\u30b9\u30af\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE,
            "\u9577\u6642\u9593\u5b9f\u884c\u306e\u30bf\u30b9\u30af"},

            { StorageTasksMRI_ja.LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION,
            "SAS RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb: \u5171\u901a\u30dd\u30fc\u30c8\u69cb\u6210\u30bf\u30b9\u30af\u3078\u306e\u30ea\u30f3\u30af\u3068\u3068\u3082\u306b\u3001SAS \u30b9\u30a4\u30c3\u30c1\u30fb\u30dd\u30fc\u30c8\u72b6\u6cc1\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE,
            "SAS \u30dd\u30fc\u30c8"},

            { StorageTasksMRI_ja.LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION,
            "SAS RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb: \u5171\u901a\u30be\u30fc\u30cb\u30f3\u30b0\u30fb\u30bf\u30b9\u30af\u304a\u3088\u3073\u5171\u901a\u30a2\u30af\u30bb\u30b9\u30fb\u30bf\u30b9\u30af\u3078\u306e\u30ea\u30f3\u30af\u3068\u3068\u3082\u306b\u3001SAS \u30b9\u30a4\u30c3\u30c1\u30fb\u30be\u30fc\u30f3\u69cb\u6210\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE,
            "SAS \u30be\u30fc\u30cb\u30f3\u30b0"},

            { StorageTasksMRI_ja.LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION,
            "SAS RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb: SAS \u30b9\u30a4\u30c3\u30c1\u307e\u305f\u306f RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u65e5\u6642\u306e\u8a2d\u5b9a\u3092\u63d0\u4f9b\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE,
            "\u65e5\u4ed8\u304a\u3088\u3073\u6642\u523b\u306e\u8a2d\u5b9a"},

            { StorageTasksMRI_ja.LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION,
            "SAS RAID \u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb: \u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u69cb\u6210\u30bf\u30b9\u30af\u3078\u306e\u30ea\u30f3\u30af\u3068\u3068\u3082\u306b\u3001RAID \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30ea\u30bd\u30fc\u30b9\u3092\u8868\u793a\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE,
            "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30ea\u30bd\u30fc\u30b9"},

            { StorageTasksMRI_ja.LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE,
            "\u30a8\u30e9\u30fc\u30fb\u30ab\u30a6\u30f3\u30bf\u30fc"},

            { StorageTasksMRI_ja.LABEL_SETDATE_TASKS_DS_MENU_TITLE,
            "\u65e5\u4ed8\u304a\u3088\u3073\u6642\u523b\u306e\u8a2d\u5b9a"},

            { StorageTasksMRI_ja.LABEL_USER_TASKS_DS_MENU_TITLE,
            "\u30e6\u30fc\u30b6\u30fc"},

            { StorageTasksMRI_ja.LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE,
            "SAS \u30be\u30fc\u30cb\u30f3\u30b0"},

            { StorageTasksMRI_ja.LABEL_SAS_PORT_TASKS_DS_MENU_TITLE,
            "SAS \u30dd\u30fc\u30c8"},

            { StorageTasksMRI_ja.LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE,
            "\u30dc\u30ea\u30e5\u30fc\u30e0"},

            { StorageTasksMRI_ja.LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE,
            "\u7269\u7406\u30ea\u30bd\u30fc\u30b9"},

            { StorageTasksMRI_ja.LABEL_AUDITLOG_TASKS_DS_MENU_TITLE,
            "\u76e3\u67fb\u30ed\u30b0"},

            { StorageTasksMRI_ja.LABEL_DEVICELOG_TASKS_DS_MENU_TITLE,
            "\u30c7\u30d0\u30a4\u30b9\u30fb\u30ed\u30b0"},

            { StorageTasksMRI_ja.LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE,
            "\u30b5\u30dd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u306e\u53ce\u96c6"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASKS_DS4K_MENU_TITLE,
            "IBM DS4000 Storage Manager \u306e\u8d77\u52d5"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASKS_DS6K_MENU_TITLE,
            "IBM DS6000 Storage Manager \u306e\u8d77\u52d5"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASKS_NSeries_MENU_TITLE,
            "IBM N Series Data ONTAP \u306e\u8d77\u52d5"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE,
            "{0} Element Manager \u306e\u8d77\u52d5"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASK_DS4K_DESCRIPTION,
            "IBM TotalStorage DS Storage Manager DS4000 \u3092\u958b\u59cb\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION,
            "IBM TotalStorage DS Storage Manager DS4000 \u3092\u958b\u59cb\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASK_DS6K_DESCRIPTION,
            "IBM TotalStorage DS Storage Manager DS6000 \u3092\u958b\u59cb\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION,
            "IBM TotalStorage DS Storage Manager DS6000 \u3092\u958b\u59cb\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASK_NSeries_DESCRIPTION,
            "IBM Storage N3000 Data ONTAP Web \u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u958b\u59cb\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION,
            "IBM Storage N3000 Data ONTAP Web \u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u958b\u59cb\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION,
            "{0} Element Manager Web \u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u958b\u59cb\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASK_EZStorage_DESCRIPTION,
            "{0} Element Manager Web \u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u958b\u59cb\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASKS_SRAID_MENU_TITLE,
            "ServeRAID \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u8d77\u52d5"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASKS_SRAID_DESCRIPTION,
            "ServeRAID \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u958b\u59cb\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE,
            "\u8ad6\u7406\u30dc\u30ea\u30e5\u30fc\u30e0..."},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC,
            "\u3053\u306e\u30bf\u30b9\u30af\u3067\u306f\u3001\u69cb\u6210\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3 bootbundle \u3092\u8d77\u52d5\u3057\u307e\u3059\u3002"},

            { StorageTasksMRI_ja.TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC,
            "\u3053\u306e\u30bf\u30b9\u30af\u3067\u306f\u3001\u69cb\u6210\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3 bootbundle \u3092\u8d77\u52d5\u3057\u307e\u3059\u3002"},

           { StorageTasksMRI_ja.SUMMARY_MSG_PURCHASE_LICENSE,
            "\u30e9\u30a4\u30bb\u30f3\u30b9\u306e\u8cfc\u5165"},

            { StorageTasksMRI_ja.LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION,
            "IBM Flex System V7000 EZSetup Web \u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u59cb\u52d5\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_NIMITZEZSetup_TASK_DESCRIPTION,
            "IBM Flex System V7000 EZSetup Web \u30b3\u30f3\u30bd\u30fc\u30eb\u3092\u59cb\u52d5\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.LABEL_NIMITZEZSetup_TASKS_MENU_TITLE,
            "IBM Flex System V7000 EZSetup \u3092\u8d77\u52d5\u3057\u307e\u3059"},

            { StorageTasksMRI_ja.SC_INVENTORY_LAUNCHED_MESSAGE,
            "\u30d5\u30a1\u30fc\u30e0\u3067\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u3092\u53ce\u96c6\u3057\u307e\u3059\u3002"},

            { StorageTasksMRI_ja.SC_FAILURE_MESSAGE,
            "\u6b21\u306e\u30a8\u30e9\u30fc\u304c\u539f\u56e0\u3067\u3001\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f:"},

            { StorageTasksMRI_ja.SC_INVENTORY_FAILURE_MESSAGE,
            "\u30d5\u30a1\u30fc\u30e0\u3067\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u3092\u53ce\u96c6\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

        { StorageTasksMRI_ja.SC_FAILURE_MESSAGE_GENERIC,
            "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

        { StorageTasksMRI_ja.SC_PORT_FORMAT_FAIL,
            "\u30dd\u30fc\u30c8\u3092\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE,
                    "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u623b\u308a\u30b3\u30fc\u30c9\u306f {0} \u3067\u3059\u3002"},

            { StorageTasksMRI_ja.ETPC_EXCEPTION_IP_INVALID,
            "IP \u30a2\u30c9\u30ec\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002"},

            { StorageTasksMRI_ja.ETPC_EXCEPTION_PORT_INVALID,
            "\u30dd\u30fc\u30c8\u304c\u7121\u52b9\u3067\u3059\u3002"},

            { StorageTasksMRI_ja.ETPC_EXCEPTION_USERNAME_IS_EMPTY,
            "\u30e6\u30fc\u30b6\u30fc\u540d\u304c\u7a7a\u3067\u3059\u3002"},

            { StorageTasksMRI_ja.ETPC_EXCEPTION_PASSWORD_IS_EMPTY,
            "\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7a7a\u3067\u3059\u3002"},

            { StorageTasksMRI_ja.ETPC_EXCEPTION_NAMESPACE_IS_EMPTY,
            "\u30cd\u30fc\u30e0\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u7a7a\u3067\u3059\u3002"},

            { StorageTasksMRI_ja.ETPC_EXCEPTION_IP_UN_REACHABLE,
            "IP \u30a2\u30c9\u30ec\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.ETPC_EXCEPTION_IP_IS_EMPTY,
            "IP \u30a2\u30c9\u30ec\u30b9\u304c\u7a7a\u3067\u3059\u3002"},

            { StorageTasksMRI_ja.ETPC_EXCEPTION_PORT_IS_EMPTY,
            "\u30dd\u30fc\u30c8\u304c\u7a7a\u3067\u3059\u3002"},

            { StorageTasksMRI_ja.ETPC_EXCEPTION_KEYFILE_IS_EMPTY,
            "\u30d5\u30a1\u30a4\u30eb\u304c\u7a7a\u3067\u3059\u3002"},

            { StorageTasksMRI_ja.TPC_PROBE_NEED_ISD_RESTART,
            "TPC \u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u30fb\u30ec\u30d9\u30eb\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002ISD \u3092\u518d\u8d77\u52d5\u3057\u3066\u3001\u305d\u306e\u30ec\u30d9\u30eb\u3092\u6709\u52b9\u306b\u3057\u3001\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u53ce\u96c6\u3092\u518d\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

            { StorageTasksMRI_ja.TPC_PROBE_TIMEOUT_ERROR_SUGGESTION,
            "\u73fe\u5728\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u69cb\u6210\u3067\u306f\u3001\u3053\u306e\u5927\u898f\u6a21\u306a\u69cb\u6210\u3092\u30b9\u30c8\u30ec\u30fc\u30b8/\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306b\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002 CLI \"smcli increasetimeout --level {0}\" \u3092\u5b9f\u884c\u3057\u3066\u3001\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u30fb\u30ec\u30d9\u30eb {0} \u306b\u5207\u308a\u66ff\u3048\u3066\u304f\u3060\u3055\u3044\u3002 \u969c\u5bb3\u304c\u767a\u751f\u3057\u306a\u3044\u3088\u3046\u306b\u3001\u73fe\u5728\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u53ce\u96c6/\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u30fb\u30bf\u30b9\u30af\u306f\u7d42\u4e86\u3055\u308c\u307e\u3059\u3002"},

            { StorageTasksMRI_ja.SC_SUCCESS_MESSAGE,
            "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u8ffd\u52a0\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.SC_INVENTORY_SUCCESS_MESSAGE,
            "\u30d5\u30a1\u30fc\u30e0\u3067\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.SC_TRIAL_MODE_NOT_INITIATED,
            "Storage Control \u8a66\u7528\u30e2\u30fc\u30c9\u304c\u958b\u59cb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u6700\u521d\u306b\u3001\u3053\u306e\u30e2\u30fc\u30c9\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

            { StorageTasksMRI_ja.SC_EXPIRED_TRIAL_LICENSE,
            "Storage Control \u306e\u8a55\u4fa1\u671f\u9593\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002\u5f15\u304d\u7d9a\u304d\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u6a5f\u80fd\u3092\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u306f\u3001\u30e9\u30a4\u30bb\u30f3\u30b9\u3092\u3054\u8cfc\u5165\u3044\u305f\u3060\u304f\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

            { StorageTasksMRI_ja.SC_TRIAL_MODE_INVALID,
            "Storage Control \u8a66\u7528\u30e2\u30fc\u30c9\u306f\u7121\u52b9\u3067\u3059\u3002 \u30b7\u30b9\u30c6\u30e0\u30fb\u30af\u30ed\u30c3\u30af\u3092\u3088\u308a\u65e9\u3044\u6642\u523b\u306b\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.SC_NO_KEY,
            "Storage Control \u306e\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30ad\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u3053\u306e\u30ad\u30fc\u304c\u6b63\u3057\u304f\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

            { StorageTasksMRI_ja.SC_VALID_TRIAL_LICENSE,
            "\u6709\u52b9\u306a\u8a66\u7528\u30e9\u30a4\u30bb\u30f3\u30b9\u3002"},

            { StorageTasksMRI_ja.SC_FULL_LICENSE,
            "\u6709\u52b9\u306a\u30d5\u30eb\u30fb\u30e9\u30a4\u30bb\u30f3\u30b9\u3002"},

            { StorageTasksMRI_ja.SC_ETPC_NOT_INSTALLED,
            "Storage Control \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE,
            "DNZSLA030I {0} \u3092\u4ecb\u3057\u3066 DS6K Storage Manager \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002Web \u30d6\u30e9\u30a6\u30b6\u30fc\u3067\u3053\u306e URL \u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002"},

            { StorageTasksMRI_ja.LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,
            "DNZSLA031I DS6K Storage Manager \u306e URL \u3092\u30c7\u30d0\u30a4\u30b9\u304b\u3089\u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002 \u307e\u305a\u30c7\u30d0\u30a4\u30b9\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

            { StorageTasksMRI_ja.LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE,
                    "DNZSLA032I {0} \u3092\u4ecb\u3057\u3066 Data Ontap \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002Web \u30d6\u30e9\u30a6\u30b6\u30fc\u3067\u3053\u306e URL \u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002"},

            { StorageTasksMRI_ja.LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,
            "DNZSLA033I Data Ontap \u306e URL \u3092\u30c7\u30d0\u30a4\u30b9\u304b\u3089\u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002 \u307e\u305a\u30c7\u30d0\u30a4\u30b9\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

            { StorageTasksMRI_ja.LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,
            "DNZSLA034I Storage Element Manager \u306e URL \u3092\u30c7\u30d0\u30a4\u30b9\u304b\u3089\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002 \u307e\u305a\u30c7\u30d0\u30a4\u30b9\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

            { StorageTasksMRI_ja.SUMMARY_MSG_EXPIRED_LICENSE,
            "ATKCOR022I {0} \u306e\u8a55\u4fa1\u671f\u9593\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u6a5f\u80fd\u306e\u4f7f\u7528\u3092\u7d9a\u3051\u308b\u306b\u306f\u3001\u30e9\u30a4\u30bb\u30f3\u30b9\u3092\u8cfc\u5165\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

            { StorageTasksMRI_ja.LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,
            "DNZSLA035I IBM Flex System V7000 \u306e URL \u304c\u30c7\u30d0\u30a4\u30b9\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002 \u307e\u305a\u30c7\u30d0\u30a4\u30b9\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

            { StorageTasksMRI_ja.LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE,
            "DNZSLA036I IBM Flex System V7000 \u30b5\u30fc\u30d3\u30b9 IP {0} \u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_CONNFAILED,
            "DNZSLA300E \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_INVALID_PRIVATE_KEY_FORMAT,
            "DNZSLA301E \u79d8\u5bc6\u9375\u306e\u5f62\u5f0f\u304c\u7121\u52b9\u3067\u3059\u3002"},

            { StorageTasksMRI_ja.TPC_INVALID_PRIVATE_KEY_LOCATION,
            "DNZSLA302E \u79d8\u5bc6\u9375\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.TPC_MISSINGPASSPHRASE,
            "DNZSLA303E \u30d1\u30b9\u30d5\u30ec\u30fc\u30ba\u306e\u5024\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},

            { StorageTasksMRI_ja.TPC_UNKNOWN_NAPI,
            "DNZSLA304E \u6307\u5b9a\u3055\u308c\u305f\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.TPC_UNSUPPORTED_SSH_KEY_FORMAT,
            "DNZSLA305E \u6307\u5b9a\u3055\u308c\u305f\u79d8\u5bc6\u9375\u30d5\u30a1\u30a4\u30eb\u5f62\u5f0f\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_WRONGPASSPHRASE,
            "DNZSLA306E \u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u30d5\u30ec\u30fc\u30ba\u306f\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC,
            "DNZSLA307E \u6307\u5b9a\u3055\u308c\u305f SAN Volume Controller \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306f\u691c\u51fa\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K,
            "DNZSLA308E \u6307\u5b9a\u3055\u308c\u305f DS8000 \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306f\u691c\u51fa\u3055\u308c\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_ATTEMPT_TO_ADD_EXISTING_SVC,
            "DNZSLA309E \u6307\u5b9a\u3055\u308c\u305f SAN Volume Controller \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306f\u65e2\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_ATTEMPT_TO_ADD_EXISTING_DS8K,
            "DNZSLA310E \u6307\u5b9a\u3055\u308c\u305f DS8000 \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306f\u65e2\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_CIMCLIENT_ERROR,
            "DNZSLA311E \u4f55\u3089\u304b\u306e CIM \u30a8\u30e9\u30fc\u304c\u539f\u56e0\u3067\u3001CIMOM \u63a5\u7d9a\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.TPC_INVALID_NAMESPACE,
            "DNZSLA312E \u30cd\u30fc\u30e0\u30fb\u30b9\u30da\u30fc\u30b9\u3068\u3057\u3066\u5165\u529b\u3055\u308c\u305f\u5024\u304c\u7121\u52b9\u3067\u3059\u3002"},

            { StorageTasksMRI_ja.TPC_REFUSED,
            "DNZSLA313E CIMOM \u7ba1\u7406\u30c7\u30d0\u30a4\u30b9\u3078\u306e\u63a5\u7d9a\u304c\u78ba\u7acb\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.TPC_TIMEOUT,
            "DNZSLA314E \u8981\u6c42\u3092\u51e6\u7406\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306b\u306a\u308a\u307e\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.SSH_KEY_UNREADABLE,
            "DNZSLA315E \u6e21\u3055\u308c\u305f SSH \u9375\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_UNKNOWN_ISSUE,
            "DNZSLA316E \u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.TPC_CIMOM_STORAGE_NOT_FOUND,
            "DNZSLA317E CIMOM \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.TPC_CIMOM_FABRIC_NOT_FOUND,
            "DNZSLA318E CIMOM \u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u30fb\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE,
            "DNZSLA319E \u6307\u5b9a\u3055\u308c\u305f CIMOM \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306f\u65e2\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC,
            "DNZSLA320E \u6307\u5b9a\u3055\u308c\u305f CIMOM \u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u30fb\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306f\u65e2\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_HOME_NOT_SET,
            "DNZSLA321E TPC_HOME \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.TPC_INSTALLV_NOT_FOUND,
            "DNZSLA322E Storage Control \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u9593\u306b\u4f5c\u6210\u3055\u308c\u308b\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE,
            "DNZSLA323E \u6307\u5b9a\u3055\u308c\u305f XIV \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306f\u8ffd\u52a0\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE,
            "DNZSLA324E \u6307\u5b9a\u3055\u308c\u305f XIV \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306f\u65e2\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_XIV_NAPI_ERRORCODE,
            "DNZSLA325E \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.TPC_DS8K_NAPI_ERRORCODE,
            "DNZSLA326E \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.ISD_ENV_NOT_FOUND,
            "DNZSLA327E {0} \u74b0\u5883\u304c\u6b63\u3057\u304f\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

            { StorageTasksMRI_ja.TPC_SERVER_ERRORCODE,
            "DNZSLA328E Storage Control \u30b5\u30fc\u30d0\u30fc\u304c\u5185\u90e8\u30a8\u30e9\u30fc\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002"},

            { StorageTasksMRI_ja.TPC_REMOTE_ERRORCODE,
                    "DNZSLA329E \u300c\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u691c\u51fa\u300d\u30bf\u30b9\u30af\u306f\u3001Storage Control \u30b5\u30fc\u30d0\u30fc\u3068\u901a\u4fe1\u3067\u304d\u307e\u305b\u3093\u3002 \u8abf\u3079\u308b\u306b\u306f\u3001\u300c\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u300d\u30b5\u30de\u30ea\u30fc\u30fb\u30da\u30fc\u30b8\u3067\u300cSystems Director Storage Control \u304c\u52d5\u4f5c\u3057\u3066\u3044\u306a\u3044\u7406\u7531 (Why isn't Systems Director Storage Control running)\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

        { StorageTasksMRI_ja.UNMANAGEABLE_IP_ADDRESS_ERROR_CODE,
            "DNZSLA330E \u5165\u529b\u3055\u308c\u305f IP \u30a2\u30c9\u30ec\u30b9\u304c\u6b63\u3057\u304f\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},

        { StorageTasksMRI_ja.TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY,
            "DNZSLA331E \u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u30fb\u30ab\u30c6\u30b4\u30ea\u30fc\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

        { StorageTasksMRI_ja.SC_DEACTIVATED_ERROR_CODE,
            "DNZSLA332E Storage Control \u30d7\u30e9\u30b0\u30a4\u30f3\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

        { StorageTasksMRI_ja.ID_MANAGE_ERROR_LICENSE_EXPIRED,
            "DNZSLA333E Storage Control \u306e\u62e1\u5f35\u6a5f\u80fd\u3092\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u306f\u3001\u30e9\u30a4\u30bb\u30f3\u30b9\u304c\u5fc5\u8981\u3067\u3059\u3002"},

        { StorageTasksMRI_ja.SC_NOT_INSTALLED_ERROR,
            "DNZSLA334E Storage Control \u30d7\u30e9\u30b0\u30a4\u30f3\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

        { StorageTasksMRI_ja.CIMOM_NOT_MANAGING_DEVICES,
            "DNZSLA335E CIMOM \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306b\u3088\u3063\u3066\u7ba1\u7406\u3055\u308c\u3066\u3044\u308b\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3082\u30b9\u30a4\u30c3\u30c1\u30fb\u30c7\u30d0\u30a4\u30b9\u3082\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

        { StorageTasksMRI_ja.SC_PROBE_FAILED,
            "DNZSLA336E \u4f55\u3089\u304b\u306e\u30a8\u30e9\u30fc\u304c\u539f\u56e0\u3067\u3001Storage Control \u30d7\u30ed\u30fc\u30d6\u306b\u969c\u5bb3\u304c\u3042\u308a\u307e\u3057\u305f\u3002"},

        { StorageTasksMRI_ja.SC_ADD_SNMP_AGENT_FAILED,
            "DNZSLA337E Storage Control \u306f\u3001\u30b9\u30a4\u30c3\u30c1\u306e SNMP \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

        { StorageTasksMRI_ja.NAPI_NOT_MANAGING_STORAGE,
            "DNZSLA338E \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

        { StorageTasksMRI_ja.UNKNOWN_FAILURE_MESSAGE,
            "DNZSLA339E \u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u304c\u539f\u56e0\u3067\u3001\u969c\u5bb3\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

        { StorageTasksMRI_ja.TPC_LOGIN_FAILED,
            "DNZSLA340E \u30c7\u30d0\u30a4\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u3068\u304d\u306b\u8a8d\u8a3c\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4fee\u6b63\u3057\u3001\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

        { StorageTasksMRI_ja.TPC_INVALID_PARAM,
            "DNZSLA341E 1 \u3064\u4ee5\u4e0a\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u7121\u52b9\u306a\u5024\u304c\u3042\u308b\u305f\u3081\u3001\u300c\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u691c\u51fa\u300d\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},

        { StorageTasksMRI_ja.TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION,
            "DNZSLA342E \u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044 SSH \u9375\u30d5\u30a1\u30a4\u30eb\u306e\u6697\u53f7\u5316\u65b9\u5f0f\u3067\u3059\u3002 " + "DES-EDE3-CBC \u6697\u53f7\u5316\u306e\u307f\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002" //$NON-NLS-1$
        },

        { StorageTasksMRI_ja.UNNECESSARY_PASSPHARSE,
            "DNZSLA264I \u6697\u53f7\u5316\u3055\u308c\u3066\u3044\u306a\u3044\u9375\u30d5\u30a1\u30a4\u30eb\u306b\u306f\u30d1\u30b9\u30d5\u30ec\u30fc\u30ba\u306f\u4e0d\u8981\u3067\u3059\u3002 \u30d1\u30b9\u30d5\u30ec\u30fc\u30ba\u3092\u524a\u9664\u3057\u3066\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

        { StorageTasksMRI_ja.SC_PROBE_PARTIAL_FAILED,
            "DNZSLA343E : Storage Control \u306e\u30d7\u30ed\u30fc\u30d3\u30f3\u30b0\u304c\u90e8\u5206\u7684\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002CIMOM \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u3068\u30b9\u30a4\u30c3\u30c1\u307e\u305f\u306f\u30b9\u30c8\u30ec\u30fc\u30b8\u304c\u4f7f\u7528\u53ef\u80fd\u306a\u72b6\u614b\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
        },

            { StorageTasksMRI_ja.TPC_AUTHFAILED,
                "DNZSLA344E : \u8a8d\u8a3c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u78ba\u8a8d\u3059\u308b\u304b\u3001SVC \u4e0a\u3067\u5bfe\u5fdc\u3059\u308b SSH \u516c\u958b\u9375\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u6e08\u307f\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$

            { StorageTasksMRI_ja.SC_ADD_DATA_SOURCE_RETRY_FOR_FSM,
                      "\u30dd\u30fc\u30c8 {0} \u3092\u4f7f\u7528\u3057\u3066\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30fc\u30c8 {1} \u3092\u4f7f\u7528\u3057\u3066\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u8ffd\u52a0\u3092\u8a66\u307f\u3066\u304f\u3060\u3055\u3044\u3002"} //$NON-NLS-1$

    };



}
