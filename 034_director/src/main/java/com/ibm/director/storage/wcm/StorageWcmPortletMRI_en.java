/*
 * Supplies the English text for the storage management portlet as a Java resource bundle, which
 * ResourceBundle.getBundle picks for English locales under the base name without the _en suffix.
 * Each public String constant is a lookup key whose value equals its own name, and the contents
 * table pairs each key with its display text. Many values are MessageFormat patterns with numbered
 * placeholders, so callers must format them with arguments rather than show them raw. The bundle
 * holds no mutable state beyond the static table, which getContents hands to ListResourceBundle
 * for lookup.
 */
package com.ibm.director.storage.wcm;

import java.util.ListResourceBundle;

/**
 * Resources for StorageWcmPortletMRI.
 */
public class StorageWcmPortletMRI_en extends ListResourceBundle {
	/**
	 * Kept as a public constant but left out of the contents table, so getString cannot return it;
	 * it is not display text for the portlet.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (5698-FRA) "
			+ "(C) Copyright Examplesoft Corp. (2006). All Rights Reserved US Government Users Restricted "
			+ "Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract "
			+ "with Examplesoft Corp.";

	/**
	 * The fully qualified name of this class as a plain literal, so renaming or moving the class
	 * does not update it and the two can drift apart.
	 */
	public static final String CLASS_NAME = "com.ibm.director.storage.wcm.StorageWcmPortletMRI_en";

	/**
	 * Each key constant holds its own name as its value, so a lookup with the constant or with the
	 * same literal string finds the same entry; as compile-time constants they are inlined into
	 * callers, which must be recompiled if a value changes.
	 */
	public static final String LINK_MSG_LM = "LINK_MSG_LM";
	public static final String LINK_MSG_RESNAV = "LINK_MSG_RESNAV";
	public static final String LINK_MSG_RES_SYSTEMS_AND_VOLUMES = "LINK_MSG_RES_SYSTEMS_AND_VOLUMES";
	public static final String LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES = "LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES";
	public static final String LINK_MSG_SMY = "LINK_MSG_SMY";
	public static final String LOCKED_MSG = "LOCKED_MSG";
	public static final String OFFLINE_MSG = "OFFLINE_MSG";
	public static final String COMPLETE_MSG = "COMPLETE_MSG";
	public static final String TITLE_WCM_PAGE = "TITLE_WCM_PAGE";
	public static final String STOR_TUTORIAL = "STOR_TUTORIAL";
	public static final String STOR_HOVER_TEXT = "STOR_HOVER_TEXT";
	public static final String STORAGE_MANAGER_TITLE = "STORAGE_MANAGER_TITLE";
	public static final String STORAGE_MANAGER_DESCRIPTION = "STORAGE_MANAGER_DESCRIPTION";
	public static final String CAPACITY_SUMMARY_SUBTITLE = "CAPACITY_SUMMARY_SUBTITLE";
	public static final String STORAGE_TASK_TABLE_TITLE = "STORAGE_TASK_TABLE_TITLE";
	public static final String STORAGE_TASK_ONE = "STORAGE_TASK_ONE";
	public static final String STORAGE_TASK_TWO = "STORAGE_TASK_TWO";
	public static final String CAPACITY_DETAILS_SUBTITLE = "CAPACITY_DETAILS_SUBTITLE";
	/**
	 * These four keys label the totals in the capacity details; their texts start with the unit
	 * GB, so the caller puts the number in front rather than passing it as a placeholder.
	 */
	public static final String STORAGE_INFO_VOLUMEN = "STORAGE_INFO_VOLUMEN";
	public static final String STORAGE_INFO_RAID_FORMATTING = "STORAGE_INFO_RAID_FORMATTING";
	public static final String STORAGE_INFO_PHYSICAL_DISC = "STORAGE_INFO_PHYSICAL_DISC";
	public static final String STORAGE_INFO_CONFIGURED_DISC = "STORAGE_INFO_CONFIGURED_DISC";
	public static final String STORAGE_HELP_TEXT = "STORAGE_HELP_TEXT";
	public static final String STORAGE_HELP_LINK = "STORAGE_HELP_LINK";
	public static final String STORAGE_CAPACITY_LOCATION = "STORAGE_CAPACITY_LOCATION";
	public static final String STORAGE_CAPACITY_AVAILABLE = "STORAGE_CAPACITY_AVAILABLE";
	public static final String STORAGE_CAPACITY_CONFIGURED = "STORAGE_CAPACITY_CONFIGURED";
	public static final String STORAGE_CAPACITY_USABLE = "STORAGE_CAPACITY_USABLE";
	public static final String STORAGE_CAPACITY_RAW = "STORAGE_CAPACITY_RAW";
	public static final String STORAGE_CAPACITY_DISABLED = "STORAGE_CAPACITY_DISABLED";
	public static final String STORAGE_CAPACITY_SYSTEMS = "STORAGE_CAPACITY_SYSTEMS";
	public static final String STORAGE_CAPACITY_DISKDRIVES = "STORAGE_CAPACITY_DISKDRIVES";
	public static final String STORAGE_CAPACITY_TABLE_DLS = "STORAGE_CAPACITY_TABLE_DLS";
	public static final String STORAGE_CAPACITY_TABLE_BIS = "STORAGE_CAPACITY_TABLE_BIS";
	public static final String STORAGE_CAPACITY_TABLE_NS = "STORAGE_CAPACITY_TABLE_NS";
	public static final String STORAGE_CAPACITY_TABLE_TOTAL = "STORAGE_CAPACITY_TABLE_TOTAL";
	public static final String LINK_MSG_RESGROUP = "LINK_MSG_RESGROUP";
	public static final String STORAGE_SUMMARY_DLS = "STORAGE_SUMMARY_DLS";
	public static final String STORAGE_SUMMARY_BIS = "STORAGE_SUMMARY_BIS";
	public static final String STORAGE_SUMMARY_NET = "STORAGE_SUMMARY_NET";
	public static final String STORAGE_SUMMARY_TOTAL = "STORAGE_SUMMARY_TOTAL";
	public static final String STORAGE_AVAILABLE_CAPACITY_NOTE = "STORAGE_AVAILABLE_CAPACITY_NOTE";

	/**
	 * Each of these task texts has a {0} placeholder for the product name, so the caller supplies
	 * that name as the single format argument.
	 */
	public static final String STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION";
	public static final String STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION";
	public static final String STORAGE_TASK_PURCHASE_LICENSE_TITLE = "STORAGE_TASK_PURCHASE_LICENSE_TITLE";
	public static final String STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION";
	public static final String STORAGE_TASK_TRY_ETPC_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_DESCRIPTION";
	public static final String STORAGE_TASK_TRY_ETPC_TITLE = "STORAGE_TASK_TRY_ETPC_TITLE";

	/**
	 * Six license-state messages share the prefix pattern {0} ({1} embedded version {2}); only the
	 * valid-trial one also uses {3} and {4}, for the expiry date and days left.
	 */
	public static final String HAS_VALID_TRIAL_LICENSE_MSG = "HAS_VALID_TRIAL_LICENSE_MSG";
	public static final String HAS_EXPIRED_TRIAL_LICENSE_MSG = "HAS_EXPIRED_TRIAL_LICENSE_MSG";
	public static final String HAS_FULL_LICENSE_MSG = "HAS_FULL_LICENSE_MSG";
	public static final String HAS_TRIAL_MODE_NOT_INITIATED = "HAS_TRIAL_MODE_NOT_INITIATED";
	public static final String HAS_TRIAL_MODE_INVALID = "HAS_TRIAL_MODE_INVALID";
	public static final String HAS_NO_KEY = "HAS_NO_KEY";

	/**
	 * Labels for the license summary actions; the ignore label text is also quoted inside the
	 * expired-license message, so the two should be changed together.
	 */
	public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";
	public static final String SUMMARY_MSG_IGNORE_MSG = "SUMMARY_MSG_IGNORE_MSG";
	public static final String SUMMARY_MSG_CLOSE_MGS = "SUMMARY_MSG_CLOSE_MGS";

	public static final String LICENSE_SUMMARY_SUBTITLE = "LICENSE_SUMMARY_SUBTITLE";

	/**
	 * The first pattern is only {0}, so formatting it returns the first argument unchanged; the
	 * second adds the version suffix with the same three arguments as the license messages.
	 */
	public static final String IBM_STORAGE_PRDUCTIVITY_CENTER = "IBM_STORAGE_PRDUCTIVITY_CENTER";
	public static final String IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION = "IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION";

	public static final String SUMMARY_PURCHASE_LICENSE_TASK_NAME = "SUMMARY_PURCHASE_LICENSE_TASK_NAME";

	/**
	 * Short license-state texts for the summary view, without the product prefix; only the
	 * valid-trial text takes arguments, {0} for the date and {1} for the day count.
	 */
	public static final String SUMMARY_FULL_LICENSE_MSG = "SUMMARY_FULL_LICENSE_MSG";
	public static final String SUMMARY_VALID_TRIAL_LICENSE_MSG = "SUMMARY_VALID_TRIAL_LICENSE_MSG";
	public static final String SUMMARY_EXPIRED_TRIAL_LICENSE_MSG = "SUMMARY_EXPIRED_TRIAL_LICENSE_MSG";
	public static final String SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG = "SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG";
	public static final String SUMMARY_TRIAL_MODE_INVALID_MSG = "SUMMARY_TRIAL_MODE_INVALID_MSG";
	public static final String SUMMARY_NO_KEY_MSG = "SUMMARY_NO_KEY_MSG";
	/**
	 * The help text doubles the apostrophe because MessageFormat treats a single quote as the
	 * start of quoted text; the escaped double quotes are plain characters to MessageFormat.
	 */
	public static final String SUMMARY_SERVER_STATUS_HELP_TEXT = "SUMMARY_SERVER_STATUS_HELP_TEXT";
	public static final String SUMMARY_SERVER_STATUS_RUNNING = "SUMMARY_SERVER_STATUS_RUNNING";
	public static final String SUMMARY_SERVER_STATUS_STOPPED = "SUMMARY_SERVER_STATUS_STOPPED";
	
	/**
	 * Same pattern as the try-ETPC title, with {0} for the product name.
	 */
	public static final String TRY_STORAGE_MANAGER = "TRY_STORAGE_MANAGER";
	
	/**
	 * Key set for the start-evaluation dialog: two button labels, the task text and description,
	 * and the dialog body.
	 */
	public static final String START_EVALUATION_PERIOD_OK = "START_EVALUATION_PERIOD_OK";
	public static final String START_EVALUATION_PERIOD_CANCEL = "START_EVALUATION_PERIOD_CANCEL";
	public static final String START_EVALUATION_PERIOD_TASK_TEXT = "START_EVALUATION_PERIOD_TASK_TEXT";
	public static final String START_EVALUATION_PERIOD_TASK_DESCRIPTION = "START_EVALUATION_PERIOD_TASK_DESCRIPTION";
	public static final String SC_WELCOME_START_TRIAL_DIALOG_TEXT = "SC_WELCOME_START_TRIAL_DIALOG_TEXT";
	
	/**
	 * The expired-license message carries a message identifier at its start and takes the product
	 * name as {0}.
	 */
	public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE";
	
	/**
	 * Key set for the deactivate dialog, parallel to the evaluation set: buttons, task text,
	 * description and confirmation body.
	 */
	public static final String DEACTIVATE_OK = "DEACTIVATE_OK";
	public static final String DEACTIVATE_CANCEL = "DEACTIVATE_CANCEL";
	public static final String DEACTIVATE_TASK_TEXT = "DEACTIVATE_TASK_TEXT";
	public static final String DEACTIVATE_TASK_DESCRIPTION = "DEACTIVATE_TASK_DESCRIPTION";
	public static final String SC_WELCOME_DEACTIVATE_TEXT = "SC_WELCOME_DEACTIVATE_TEXT";

	/**
	 * Last key; its entry is the final row of the contents table.
	 */
	public static final String STORAGE_CAPACITY_CHART = "STORAGE_CAPACITY_CHART";

	// *********************************************************************************
	// B E L O W T H I S P O I N T A R E T H E A C T U A L R E S O U R C E B U N D L E'S C O N T E N T S
	// *********************************************************************************

	@Override
	public Object[][] getContents() {
		// Returns the shared static table rather than a copy; ListResourceBundle reads it to build
		// its key lookup on first use.
		return contents;
	}

	/**
	 * Each row is a two-element pair of key and value, and row order does not affect lookup; a
	 * null key or value makes loading the bundle fail. Values with {n} are MessageFormat patterns.
	 * For example, formatting the valid-trial pattern with the arguments "Product", "Suite",
	 * "4.1", "June 1" and 30 yields "Product (Suite embedded version 4.1) evaluation expires on
	 * June 1 (30 days)". In the start-trial dialog text {2} appears twice and {1} is the day
	 * count, so arguments go by index, not by the order they appear in the sentence. A bundle for
	 * another locale must use the same keys, or lookups fall back to a parent bundle.
	 */
	private static final Object[][] contents = { { LINK_MSG_LM, "Learn more about discovering storage systems" },
			{ LINK_MSG_RESNAV, "SMI-S Providers" }, { LINK_MSG_RES_SYSTEMS_AND_VOLUMES, "Systems And Volumes" },
			{ LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES, "Storage Subsystems And Volumes" },
			{ LINK_MSG_SMY, "Storage Management" }, { LOCKED_MSG, "SMI-S Providers are locked" },
			{ OFFLINE_MSG, "SMI-S Providers are offline" }, { COMPLETE_MSG, "Ready" },
			{ TITLE_WCM_PAGE, "Storage Management" }, { STOR_TUTORIAL, "Managing Storage" },
			{ STOR_HOVER_TEXT, "Shows how to use available features to deploy, provision, and monitor your storage" },
			{ STORAGE_MANAGER_TITLE, "Storage Management" },
			{ STORAGE_MANAGER_DESCRIPTION,
					"This pages shows a summary of the storage in your environment based on the last discovery and inventory process." },
			{ CAPACITY_SUMMARY_SUBTITLE, "Capacity Summary" }, { STORAGE_TASK_TABLE_TITLE, "Storage Tasks" },
			{ STORAGE_TASK_ONE, "View Current Configuration" },
			{ STORAGE_TASK_TWO, "View and Apply Storage Templates" },
			{ CAPACITY_DETAILS_SUBTITLE, "Capacity Details" },
			{ STORAGE_INFO_VOLUMEN, "GB Total available capacity (for volumes)" },
			{ STORAGE_INFO_RAID_FORMATTING, "GB Total usable capacity (after RAID formatting)" },
			{ STORAGE_INFO_PHYSICAL_DISC, "GB Total raw capacity (physical disc)" },
			{ STORAGE_INFO_CONFIGURED_DISC, "GB Total configured capacity (to volumes)" },
			{ STORAGE_HELP_TEXT, "Storage system not being discovered?" }, { STORAGE_HELP_LINK, "Learn more" },
			{ STORAGE_CAPACITY_LOCATION, "Location" }, { STORAGE_CAPACITY_AVAILABLE, "Available GB" },
			{ STORAGE_CAPACITY_CONFIGURED, "Configured GB" }, { STORAGE_CAPACITY_USABLE, "Usable GB" },
			{ STORAGE_CAPACITY_RAW, "RAW GB" }, { STORAGE_CAPACITY_DISABLED, "No Storage" },
			{ STORAGE_CAPACITY_SYSTEMS, "Systems" }, { STORAGE_CAPACITY_DISKDRIVES, "Disk Drives" },
			{ STORAGE_CAPACITY_TABLE_DLS, "Local Storage" },
			{ STORAGE_CAPACITY_TABLE_BIS, "BladeCenter Storage" },
			{ STORAGE_CAPACITY_TABLE_NS, "Network Storage" }, { STORAGE_CAPACITY_TABLE_TOTAL, "Total" },
			{ LINK_MSG_RESGROUP, "Storage Group" },
			{ STORAGE_SUMMARY_DLS,
					"Local Storage: Storage that is local to only one system, and therefore dedicated to only that system." },
			{ STORAGE_SUMMARY_BIS, "BladeCenter Storage: storage accessible to all of your BladeCenter systems." },
			{ STORAGE_SUMMARY_NET,
					"Network storage: storage is accessed with storage switches,adapters, and protocols such as Fibre Channel, SAS, or iSCSI." },
			{ STORAGE_SUMMARY_TOTAL, "Total: The total values for the above three types of storage." },
			{ STORAGE_AVAILABLE_CAPACITY_NOTE, "*Actual available capacity may be less due to RAID overhead" },
			{ STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION, "Link to purchase {0} license web site" },
			{ STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION, "Go to purchase {0} license web site" },
			{ STORAGE_TASK_PURCHASE_LICENSE_TITLE, "Purchase License" },
			{ STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION, "Link to {0} web site" },
			{ STORAGE_TASK_TRY_ETPC_DESCRIPTION, "Go to the web site to download {0}" },
			{ STORAGE_TASK_TRY_ETPC_TITLE, "Try {0}" },

			{ HAS_VALID_TRIAL_LICENSE_MSG, "{0} ({1} embedded version {2}) evaluation expires on {3} ({4} days)" },
			{ HAS_EXPIRED_TRIAL_LICENSE_MSG, "{0} ({1} embedded version {2}) evaluation expired" },
			{ HAS_FULL_LICENSE_MSG, "{0} ({1} embedded version {2}) installed" },
			{ HAS_TRIAL_MODE_NOT_INITIATED, "{0} ({1} embedded version {2}) Trial license is not activated" },
			{ HAS_TRIAL_MODE_INVALID, "{0} ({1} embedded version {2}) Trial license is invalid" },
			{ HAS_NO_KEY, "{0} ({1} embedded version {2}) License key has not been installed" },

			{ SUMMARY_MSG_PURCHASE_LICENSE, "Purchase License" },
			{ SUMMARY_MSG_IGNORE_MSG, "Ignore This Message" }, { SUMMARY_MSG_CLOSE_MGS, "Close Message" },

			{ LICENSE_SUMMARY_SUBTITLE, "License" },

			{ IBM_STORAGE_PRDUCTIVITY_CENTER, "{0}" },
			{ IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION, "{0}  {1} embedded version {2}" },

			{ SUMMARY_PURCHASE_LICENSE_TASK_NAME, "Purchase" },

			{ SUMMARY_FULL_LICENSE_MSG, "Installed" },
			{ SUMMARY_VALID_TRIAL_LICENSE_MSG, "Evaluation period expires on {0} ({1} days)" },
			{ SUMMARY_EXPIRED_TRIAL_LICENSE_MSG, "Evaluation period expired" },
			{ SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG, "Trial license is not activated" },
			{ SUMMARY_TRIAL_MODE_INVALID_MSG, "Trial license is invalid" },
			{ SUMMARY_NO_KEY_MSG, "License key has not been installed" },

			{ SUMMARY_SERVER_STATUS_HELP_TEXT, "Why isn''t {0}  \"running\"" },
			{ SUMMARY_SERVER_STATUS_RUNNING, "Running" },
			{ SUMMARY_SERVER_STATUS_STOPPED, "Stopped" },
			
			{ TRY_STORAGE_MANAGER, "Try {0}" },
			
			{ START_EVALUATION_PERIOD_OK, "OK" }, { START_EVALUATION_PERIOD_CANCEL, "Cancel" },
			{ START_EVALUATION_PERIOD_TASK_TEXT, "Start Evaluation Period" },
			{ START_EVALUATION_PERIOD_TASK_DESCRIPTION, "Start the Evaluation Period for {0}" },
			{ SC_WELCOME_START_TRIAL_DIALOG_TEXT, "Evaluation period will begin for the {2} capabilities of {0}. "
					+ "You will have {1} days to evaluate the {2} functions, after which those functions will be disabled unless you purchase the full product." },
			
			{ SUMMARY_MSG_EXPIRED_LICENSE, 
					"ATKCOR022I Evaluation period for {0} has expired. You must purchase a license to continue use of advanced " +
			"storage management functions. Click \"Ignore This Message\" to remove the expiration status from the Welcome page." },
			
			{ DEACTIVATE_OK, "OK" }, { DEACTIVATE_CANCEL, "Cancel" },
			{ DEACTIVATE_TASK_TEXT, "Deactivate {0}" },
			{ DEACTIVATE_TASK_DESCRIPTION, "Deactivate {0}" },
			{ SC_WELCOME_DEACTIVATE_TEXT, 
					"Are you sure that you want to deactivate {0}? If this feature has an evaluation period that has started, deactivating does not extend the evaluation period end date." },
					
			{ STORAGE_CAPACITY_CHART, "Storage Capacity Chart" }, };
}

// end of class
