/*
 * Supplies a ListResourceBundle for the ja locale that maps string keys to display text. Each
 * public key constant holds a value equal to its own name, so callers can pass the constant
 * instead of a literal. CONTENTS pairs every key with its text, and getContents hands that table
 * to ListResourceBundle, which builds its lookup map from it when lookups begin. Several values
 * carry {n} placeholders in java.text.MessageFormat pattern syntax that the caller has to fill in,
 * and a few keys hold identical text while remaining separate entries.
 */
package com.ibm.director.storage.wcm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix when the requested locale is
 * Japanese. A key absent from CONTENTS is then looked up in the parent bundle, if one exists, and
 * getString throws MissingResourceException when no bundle in the chain has it.
 */
public class StorageWcmPortletMRI_ja extends ListResourceBundle
{
	/**
	 * Holds a notice string only; it is not a key in CONTENTS, so no bundle lookup can return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft "
			+ "(5698-FRA) (C) Copyright Examplesoft (2006). All Rights Reserved";

	/**
	 * Repeats the fully qualified name of this class as a plain string, so renaming or moving the
	 * class leaves this value behind unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.storage.wcm.StorageWcmPortletMRI_ja";

	/**
	 * Keys from here on are compared by exact string value, so a misspelled name such as
	 * STORAGE_INFO_VOLUMEN or IBM_STORAGE_PRDUCTIVITY_CENTER must be used exactly as written;
	 * correcting the constant alone also changes the key and breaks any bundle that still uses the
	 * old spelling.
	 */
	public static final String LINK_MSG_LM = "LINK_MSG_LM";

	public static final String LINK_MSG_RESNAV = "LINK_MSG_RESNAV";

	public static final String LINK_MSG_RES_SYSTEMS_AND_VOLUMES = "LINK_MSG_RES_SYSTEMS_AND_VOLUMES";

	public static final String LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES = "LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES";

	/**
	 * LINK_MSG_SMY, TITLE_WCM_PAGE and STORAGE_MANAGER_TITLE map to identical text in CONTENTS,
	 * yet they stay separate keys, so editing one of them leaves the other two unchanged.
	 */
	public static final String LINK_MSG_SMY = "LINK_MSG_SMY";

	/**
	 * LOCKED_MSG and OFFLINE_MSG both begin with the literal SMI-S prefix, as LINK_MSG_RESNAV
	 * does, whereas COMPLETE_MSG has no such prefix.
	 */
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
	 * The four STORAGE_INFO values start with a literal "GB: " and carry no placeholder, so any
	 * number shown with them has to be written by the caller in front of or beside that text.
	 */
	public static final String STORAGE_INFO_VOLUMEN = "STORAGE_INFO_VOLUMEN";

	public static final String STORAGE_INFO_RAID_FORMATTING = "STORAGE_INFO_RAID_FORMATTING";

	public static final String STORAGE_INFO_PHYSICAL_DISC = "STORAGE_INFO_PHYSICAL_DISC";

	public static final String STORAGE_INFO_CONFIGURED_DISC = "STORAGE_INFO_CONFIGURED_DISC";

	public static final String STORAGE_HELP_TEXT = "STORAGE_HELP_TEXT";

	public static final String STORAGE_HELP_LINK = "STORAGE_HELP_LINK";

	/**
	 * The STORAGE_CAPACITY column values end in a unit suffix: AVAILABLE, CONFIGURED and USABLE
	 * end with " GB", while RAW wraps it as "(GB)".
	 */
	public static final String STORAGE_CAPACITY_LOCATION = "STORAGE_CAPACITY_LOCATION";

	public static final String STORAGE_CAPACITY_AVAILABLE = "STORAGE_CAPACITY_AVAILABLE";

	public static final String STORAGE_CAPACITY_CONFIGURED = "STORAGE_CAPACITY_CONFIGURED";

	public static final String STORAGE_CAPACITY_USABLE = "STORAGE_CAPACITY_USABLE";

	public static final String STORAGE_CAPACITY_RAW = "STORAGE_CAPACITY_RAW";

	public static final String STORAGE_CAPACITY_DISABLED = "STORAGE_CAPACITY_DISABLED";

	public static final String STORAGE_CAPACITY_SYSTEMS = "STORAGE_CAPACITY_SYSTEMS";

	public static final String STORAGE_CAPACITY_DISKDRIVES = "STORAGE_CAPACITY_DISKDRIVES";

	/**
	 * The four STORAGE_CAPACITY_TABLE values are row labels with no placeholders; the
	 * STORAGE_SUMMARY keys further down give a longer text for the DLS, BIS, NET and TOTAL
	 * categories.
	 */
	public static final String STORAGE_CAPACITY_TABLE_DLS = "STORAGE_CAPACITY_TABLE_DLS";

	public static final String STORAGE_CAPACITY_TABLE_BIS = "STORAGE_CAPACITY_TABLE_BIS";

	public static final String STORAGE_CAPACITY_TABLE_NS = "STORAGE_CAPACITY_TABLE_NS";

	public static final String STORAGE_CAPACITY_TABLE_TOTAL = "STORAGE_CAPACITY_TABLE_TOTAL";

	public static final String LINK_MSG_RESGROUP = "LINK_MSG_RESGROUP";

	public static final String STORAGE_SUMMARY_DLS = "STORAGE_SUMMARY_DLS";

	public static final String STORAGE_SUMMARY_BIS = "STORAGE_SUMMARY_BIS";

	public static final String STORAGE_SUMMARY_NET = "STORAGE_SUMMARY_NET";

	public static final String STORAGE_SUMMARY_TOTAL = "STORAGE_SUMMARY_TOTAL";

	/**
	 * Its value starts with a literal "* ", marking it as a footnote to text that carries a
	 * matching asterisk elsewhere.
	 */
	public static final String STORAGE_AVAILABLE_CAPACITY_NOTE = "STORAGE_AVAILABLE_CAPACITY_NOTE";

	/**
	 * The PURCHASE_LICENSE and TRY_ETPC chooser and description values each hold a single {0}
	 * placeholder, so exactly one argument is used; the TITLE of the purchase task has none.
	 */
	public static final String STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION";

	public static final String STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION";

	public static final String STORAGE_TASK_PURCHASE_LICENSE_TITLE = "STORAGE_TASK_PURCHASE_LICENSE_TITLE";

	public static final String STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION";

	public static final String STORAGE_TASK_TRY_ETPC_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_DESCRIPTION";

	/**
	 * The value of STORAGE_TASK_TRY_ETPC_TITLE matches that of TRY_STORAGE_MANAGER character for
	 * character, both being {0} followed by the same suffix.
	 */
	public static final String STORAGE_TASK_TRY_ETPC_TITLE = "STORAGE_TASK_TRY_ETPC_TITLE";

	/**
	 * The HAS_ messages share the prefix pattern {0} ({1} ... {2}), so three arguments fill them;
	 * HAS_VALID_TRIAL_LICENSE_MSG adds {3} and {4}, so it needs five, indexes 0 to 4. Under
	 * MessageFormat a missing argument is not an error, and its placeholder is printed back
	 * literally, so {3} would appear as text.
	 */
	public static final String HAS_VALID_TRIAL_LICENSE_MSG = "HAS_VALID_TRIAL_LICENSE_MSG";

	public static final String HAS_EXPIRED_TRIAL_LICENSE_MSG = "HAS_EXPIRED_TRIAL_LICENSE_MSG";

	public static final String HAS_FULL_LICENSE_MSG = "HAS_FULL_LICENSE_MSG";

	public static final String HAS_TRIAL_MODE_NOT_INITIATED = "HAS_TRIAL_MODE_NOT_INITIATED";

	public static final String HAS_TRIAL_MODE_INVALID = "HAS_TRIAL_MODE_INVALID";

	public static final String HAS_NO_KEY = "HAS_NO_KEY";

	/**
	 * SUMMARY_MSG_PURCHASE_LICENSE holds the same text as STORAGE_TASK_PURCHASE_LICENSE_TITLE, but
	 * the two are looked up independently.
	 */
	public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";

	public static final String SUMMARY_MSG_IGNORE_MSG = "SUMMARY_MSG_IGNORE_MSG";

	public static final String SUMMARY_MSG_CLOSE_MGS = "SUMMARY_MSG_CLOSE_MGS";

	public static final String LICENSE_SUMMARY_SUBTITLE = "LICENSE_SUMMARY_SUBTITLE";

	/**
	 * Its value is only "{0}", so the whole displayed string is whatever the first argument
	 * formats to; the WITH_VERSION variant below puts two spaces between {0} and {1} and ends with
	 * {2}.
	 */
	public static final String IBM_STORAGE_PRDUCTIVITY_CENTER = "IBM_STORAGE_PRDUCTIVITY_CENTER";

	public static final String IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION = "IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION";

	public static final String SUMMARY_PURCHASE_LICENSE_TASK_NAME = "SUMMARY_PURCHASE_LICENSE_TASK_NAME";

	/**
	 * The SUMMARY_ license texts are the short forms of the HAS_ messages with the {0} ({1} ...
	 * {2}) prefix removed; only SUMMARY_VALID_TRIAL_LICENSE_MSG keeps placeholders, with {0} and
	 * {1} in place of {3} and {4} from HAS_VALID_TRIAL_LICENSE_MSG.
	 */
	public static final String SUMMARY_FULL_LICENSE_MSG = "SUMMARY_FULL_LICENSE_MSG";

	public static final String SUMMARY_VALID_TRIAL_LICENSE_MSG = "SUMMARY_VALID_TRIAL_LICENSE_MSG";

	public static final String SUMMARY_EXPIRED_TRIAL_LICENSE_MSG = "SUMMARY_EXPIRED_TRIAL_LICENSE_MSG";

	public static final String SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG = "SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG";

	public static final String SUMMARY_TRIAL_MODE_INVALID_MSG = "SUMMARY_TRIAL_MODE_INVALID_MSG";

	public static final String SUMMARY_NO_KEY_MSG = "SUMMARY_NO_KEY_MSG";

	/**
	 * SUMMARY_SERVER_STATUS_HELP_TEXT takes one argument in {0}; RUNNING and STOPPED are fixed
	 * words with no placeholders.
	 */
	public static final String SUMMARY_SERVER_STATUS_HELP_TEXT = "SUMMARY_SERVER_STATUS_HELP_TEXT";

	public static final String SUMMARY_SERVER_STATUS_RUNNING = "SUMMARY_SERVER_STATUS_RUNNING";

	public static final String SUMMARY_SERVER_STATUS_STOPPED = "SUMMARY_SERVER_STATUS_STOPPED";

	public static final String TRY_STORAGE_MANAGER = "TRY_STORAGE_MANAGER";

	/**
	 * START_EVALUATION_PERIOD_OK and DEACTIVATE_OK are both the literal OK, and the two CANCEL
	 * keys hold identical text, yet each pair is kept apart so the two dialogs can be relabelled
	 * independently.
	 */
	public static final String START_EVALUATION_PERIOD_OK = "START_EVALUATION_PERIOD_OK";

	public static final String START_EVALUATION_PERIOD_CANCEL = "START_EVALUATION_PERIOD_CANCEL";

	public static final String START_EVALUATION_PERIOD_TASK_TEXT = "START_EVALUATION_PERIOD_TASK_TEXT";

	public static final String START_EVALUATION_PERIOD_TASK_DESCRIPTION = "START_EVALUATION_PERIOD_TASK_DESCRIPTION";

	/**
	 * The pattern refers to {0}, then {2}, then {2} again, then {1}, so argument order differs
	 * from reading order; with arguments A, 30 and B it places A first, B twice and 30 once, and
	 * three arguments are still enough.
	 */
	public static final String SC_WELCOME_START_TRIAL_DIALOG_TEXT = "SC_WELCOME_START_TRIAL_DIALOG_TEXT";

	/**
	 * Its value begins with a fixed text token ahead of {0} and carries only that one placeholder.
	 */
	public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE";

	public static final String DEACTIVATE_OK = "DEACTIVATE_OK";

	public static final String DEACTIVATE_CANCEL = "DEACTIVATE_CANCEL";

	/**
	 * DEACTIVATE_TASK_TEXT and DEACTIVATE_TASK_DESCRIPTION map to identical text, each with a
	 * single {0}.
	 */
	public static final String DEACTIVATE_TASK_TEXT = "DEACTIVATE_TASK_TEXT";

	public static final String DEACTIVATE_TASK_DESCRIPTION = "DEACTIVATE_TASK_DESCRIPTION";

	/**
	 * The confirmation text uses only {0}; a further argument passed to it has no effect on the
	 * result.
	 */
	public static final String SC_WELCOME_DEACTIVATE_TEXT = "SC_WELCOME_DEACTIVATE_TEXT";

	public static final String STORAGE_CAPACITY_CHART = "STORAGE_CAPACITY_CHART";

	/**
	 * ListResourceBundle calls this to build its lookup table and will not see a change made to
	 * CONTENTS after that table is built.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, so every instance of this bundle reads the same table
		// rather than a copy.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = 
			{
			{ StorageWcmPortletMRI_ja.LINK_MSG_LM,
					"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u691c\u51fa\u306b\u3064\u3044\u3066\u306e\u8a73\u7d30" },
			{ StorageWcmPortletMRI_ja.LINK_MSG_RESNAV, "SMI-S \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc" },
			{ StorageWcmPortletMRI_ja.LINK_MSG_RES_SYSTEMS_AND_VOLUMES,
					"\u30b7\u30b9\u30c6\u30e0\u304a\u3088\u3073\u30dc\u30ea\u30e5\u30fc\u30e0" },
			{
					StorageWcmPortletMRI_ja.LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES,
					"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u304a\u3088\u3073\u30dc\u30ea\u30e5\u30fc\u30e0" },
			{ StorageWcmPortletMRI_ja.LINK_MSG_SMY, "\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406" },
			{ StorageWcmPortletMRI_ja.LOCKED_MSG, "SMI-S \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u304c\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3059" },
			{ StorageWcmPortletMRI_ja.OFFLINE_MSG, "SMI-S \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u3067\u3059" },
			{ StorageWcmPortletMRI_ja.COMPLETE_MSG, "\u4f5c\u52d5\u53ef\u80fd" },
			{ StorageWcmPortletMRI_ja.TITLE_WCM_PAGE, "\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406" },
			{ StorageWcmPortletMRI_ja.STOR_TUTORIAL, "\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u7ba1\u7406" },
			{
					StorageWcmPortletMRI_ja.STOR_HOVER_TEXT,
					"\u3054\u4f7f\u7528\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u3092\u914d\u7f6e\u3001\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3001\u304a\u3088\u3073\u30e2\u30cb\u30bf\u30fc\u3059\u308b\u305f\u3081\u306b\u5229\u7528\u3067\u304d\u308b\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u306e\u4f7f\u7528\u65b9\u6cd5\u3092\u793a\u3057\u307e\u3059" },
			{ StorageWcmPortletMRI_ja.STORAGE_MANAGER_TITLE, "\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406" },
			{ StorageWcmPortletMRI_ja.STORAGE_MANAGER_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u306b\u306f\u3001\u524d\u56de\u306e\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u304a\u3088\u3073\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u51e6\u7406\u306b\u57fa\u3065\u3044\u3066\u74b0\u5883\u5185\u306e \u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u30b5\u30de\u30ea\u30fc\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002" },
			{ StorageWcmPortletMRI_ja.CAPACITY_SUMMARY_SUBTITLE, "\u5bb9\u91cf\u306e\u30b5\u30de\u30ea\u30fc" },
			{ StorageWcmPortletMRI_ja.STORAGE_TASK_TABLE_TITLE, "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30bf\u30b9\u30af" },
			{ StorageWcmPortletMRI_ja.STORAGE_TASK_ONE, "\u73fe\u5728\u306e\u69cb\u6210\u306e\u8868\u793a" },
			{ StorageWcmPortletMRI_ja.STORAGE_TASK_TWO, "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u8868\u793a\u304a\u3088\u3073\u9069\u7528" },
			{ StorageWcmPortletMRI_ja.CAPACITY_DETAILS_SUBTITLE, "\u5bb9\u91cf\u306e\u8a73\u7d30" },
			{ StorageWcmPortletMRI_ja.STORAGE_INFO_VOLUMEN, "GB: \u6709\u52b9\u5408\u8a08\u5bb9\u91cf (\u30dc\u30ea\u30e5\u30fc\u30e0)" },
			{ StorageWcmPortletMRI_ja.STORAGE_INFO_RAID_FORMATTING,
					"GB: \u4f7f\u7528\u53ef\u80fd\u5408\u8a08\u5bb9\u91cf (RAID \u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u5f8c)" },
			{ StorageWcmPortletMRI_ja.STORAGE_INFO_PHYSICAL_DISC, "GB: \u5408\u8a08\u30c7\u30a3\u30b9\u30af\u5bb9\u91cf (\u7269\u7406\u30c7\u30a3\u30b9\u30af)" },
			{ StorageWcmPortletMRI_ja.STORAGE_INFO_CONFIGURED_DISC,
					"GB: \u69cb\u6210\u6e08\u307f\u5408\u8a08\u5bb9\u91cf (\u30dc\u30ea\u30e5\u30fc\u30e0)" },
			{ StorageWcmPortletMRI_ja.STORAGE_HELP_TEXT,
					"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b7\u30b9\u30c6\u30e0\u304c\u691c\u51fa\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u6b21\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044:" },
			{ StorageWcmPortletMRI_ja.STORAGE_HELP_LINK, "\u8a73\u7d30" },
			{ StorageWcmPortletMRI_ja.STORAGE_CAPACITY_LOCATION, "\u5834\u6240" },
			{ StorageWcmPortletMRI_ja.STORAGE_CAPACITY_AVAILABLE, "\u5272\u308a\u5f53\u3066\u6e08\u307f\u5bb9\u91cf GB" },
			{ StorageWcmPortletMRI_ja.STORAGE_CAPACITY_CONFIGURED, "\u69cb\u6210\u6e08\u307f GB" },
			{ StorageWcmPortletMRI_ja.STORAGE_CAPACITY_USABLE, "\u4f7f\u7528\u53ef\u80fd\u5bb9\u91cf GB" },
			{ StorageWcmPortletMRI_ja.STORAGE_CAPACITY_RAW, "\u30c7\u30a3\u30b9\u30af\u5bb9\u91cf(GB)" },
			{ StorageWcmPortletMRI_ja.STORAGE_CAPACITY_DISABLED, "\u30b9\u30c8\u30ec\u30fc\u30b8\u306a\u3057" },
			{ StorageWcmPortletMRI_ja.STORAGE_CAPACITY_SYSTEMS, "\u30b7\u30b9\u30c6\u30e0" },
			{ StorageWcmPortletMRI_ja.STORAGE_CAPACITY_DISKDRIVES, "\u30c7\u30a3\u30b9\u30af\u30fb\u30c9\u30e9\u30a4\u30d6" },
			{ StorageWcmPortletMRI_ja.STORAGE_CAPACITY_TABLE_DLS, "\u30ed\u30fc\u30ab\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8" },
			{ StorageWcmPortletMRI_ja.STORAGE_CAPACITY_TABLE_BIS, "BladeCenter \u30b9\u30c8\u30ec\u30fc\u30b8" },
			{ StorageWcmPortletMRI_ja.STORAGE_CAPACITY_TABLE_NS, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8" },
			{ StorageWcmPortletMRI_ja.STORAGE_CAPACITY_TABLE_TOTAL, "\u5408\u8a08" },
			{ StorageWcmPortletMRI_ja.LINK_MSG_RESGROUP, "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7" },
			{ StorageWcmPortletMRI_ja.STORAGE_SUMMARY_DLS,
					"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8: 1 \u3064\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u306e\u307f\u30ed\u30fc\u30ab\u30eb\u306a\u30b9\u30c8\u30ec\u30fc\u30b8\u3067\u3001\u305d\u306e\u30b7\u30b9\u30c6\u30e0\u5c02\u7528\u3002" },
			{ StorageWcmPortletMRI_ja.STORAGE_SUMMARY_BIS,
					"BladeCenter \u30b9\u30c8\u30ec\u30fc\u30b8: \u3059\u3079\u3066\u306e BladeCenter \u30b7\u30b9\u30c6\u30e0\u304b\u3089\u30a2\u30af\u30bb\u30b9\u53ef\u80fd\u306a\u30b9\u30c8\u30ec\u30fc\u30b8\u3002" },
			{
					StorageWcmPortletMRI_ja.STORAGE_SUMMARY_NET,
					"\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8: \u30d5\u30a1\u30a4\u30d0\u30fc\u30fb\u30c1\u30e3\u30cd\u30eb\u3001SAS\u3001iSCSI \u306a\u3069\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b9\u30a4\u30c3\u30c1\u3001\u30a2\u30c0\u30d7\u30bf\u30fc\u3001\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u4f7f\u7528\u3057\u3066\u30a2\u30af\u30bb\u30b9\u3059\u308b\u30b9\u30c8\u30ec\u30fc\u30b8\u3002" },
			{
					StorageWcmPortletMRI_ja.STORAGE_SUMMARY_TOTAL,
					"\u5408\u8a08: \u4e0a\u8a18 3 \u30bf\u30a4\u30d7\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u5408\u8a08\u5024\u3002" },
			{
					StorageWcmPortletMRI_ja.STORAGE_AVAILABLE_CAPACITY_NOTE,
					"* RAID \u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u306e\u305f\u3081\u3001\u5b9f\u969b\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u5bb9\u91cf\u306f\u5c0f\u3055\u304f\u306a\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002" },
			{
					StorageWcmPortletMRI_ja.STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION,
					"{0} \u30e9\u30a4\u30bb\u30f3\u30b9\u306e\u8cfc\u5165 Web \u30b5\u30a4\u30c8\u306b\u30ea\u30f3\u30af\u3057\u307e\u3059" },
			{
					StorageWcmPortletMRI_ja.STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION,
					"{0} \u30e9\u30a4\u30bb\u30f3\u30b9\u306e\u8cfc\u5165 Web \u30b5\u30a4\u30c8\u306b\u9032\u307f\u307e\u3059" },
			{ StorageWcmPortletMRI_ja.STORAGE_TASK_PURCHASE_LICENSE_TITLE, "\u30e9\u30a4\u30bb\u30f3\u30b9\u306e\u8cfc\u5165" },
			{
					StorageWcmPortletMRI_ja.STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION,
					"{0} Web \u30b5\u30a4\u30c8\u306b\u30ea\u30f3\u30af\u3057\u307e\u3059" },
			{
					StorageWcmPortletMRI_ja.STORAGE_TASK_TRY_ETPC_DESCRIPTION,
					"{0} \u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u305f\u3081\u306e Web \u30b5\u30a4\u30c8\u306b\u30ea\u30f3\u30af\u3057\u307e\u3059" },
			{ StorageWcmPortletMRI_ja.STORAGE_TASK_TRY_ETPC_TITLE, "{0} \u306e\u8a66\u884c" },
			{
					StorageWcmPortletMRI_ja.HAS_VALID_TRIAL_LICENSE_MSG,
					"{0} ({1} \u7d44\u307f\u8fbc\u307f\u30d0\u30fc\u30b8\u30e7\u30f3 {2}) \u306e\u8a55\u4fa1\u671f\u9593\u306f {3} ({4} \u65e5) \u306b\u7d42\u4e86\u3057\u307e\u3059" },
			{
					StorageWcmPortletMRI_ja.HAS_EXPIRED_TRIAL_LICENSE_MSG,
					"{0} ({1} \u7d44\u307f\u8fbc\u307f\u30d0\u30fc\u30b8\u30e7\u30f3 {2}) \u306e\u8a55\u4fa1\u671f\u9593\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f" },
			{ StorageWcmPortletMRI_ja.HAS_FULL_LICENSE_MSG, "{0} ({1} \u7d44\u307f\u8fbc\u307f\u30d0\u30fc\u30b8\u30e7\u30f3 {2}) \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3057\u305f" },
			{
					StorageWcmPortletMRI_ja.HAS_TRIAL_MODE_NOT_INITIATED,
					"{0} ({1} \u7d44\u307f\u8fbc\u307f\u30d0\u30fc\u30b8\u30e7\u30f3 {2}) \u8a66\u7528\u30e9\u30a4\u30bb\u30f3\u30b9\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093" },
			{ StorageWcmPortletMRI_ja.HAS_TRIAL_MODE_INVALID,
					"{0} ({1} \u7d44\u307f\u8fbc\u307f\u30d0\u30fc\u30b8\u30e7\u30f3 {2}) \u8a66\u7528\u30e9\u30a4\u30bb\u30f3\u30b9\u304c\u7121\u52b9\u3067\u3059" },
			{ StorageWcmPortletMRI_ja.HAS_NO_KEY, "{0} ({1} \u7d44\u307f\u8fbc\u307f\u30d0\u30fc\u30b8\u30e7\u30f3 {2}) \u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30ad\u30fc\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },
			{ StorageWcmPortletMRI_ja.SUMMARY_MSG_PURCHASE_LICENSE, "\u30e9\u30a4\u30bb\u30f3\u30b9\u306e\u8cfc\u5165" },
			{ StorageWcmPortletMRI_ja.SUMMARY_MSG_IGNORE_MSG, "\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u7121\u8996" },
			{ StorageWcmPortletMRI_ja.SUMMARY_MSG_CLOSE_MGS, "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u9589\u3058\u308b" },
			{ StorageWcmPortletMRI_ja.LICENSE_SUMMARY_SUBTITLE, "\u30e9\u30a4\u30bb\u30f3\u30b9" },
			{ StorageWcmPortletMRI_ja.IBM_STORAGE_PRDUCTIVITY_CENTER, "{0}" },
			{ StorageWcmPortletMRI_ja.IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION, "{0}  {1} \u7d44\u307f\u8fbc\u307f\u30d0\u30fc\u30b8\u30e7\u30f3 {2}" },
			{ StorageWcmPortletMRI_ja.SUMMARY_PURCHASE_LICENSE_TASK_NAME, "\u8cfc\u5165" },
			{ StorageWcmPortletMRI_ja.SUMMARY_FULL_LICENSE_MSG, "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f" },
			{
					StorageWcmPortletMRI_ja.SUMMARY_VALID_TRIAL_LICENSE_MSG,
					"\u8a55\u4fa1\u671f\u9593\u306f {0} \u306b\u7d42\u4e86\u3057\u307e\u3059 (\u6b8b\u308a {1} \u65e5)" },
			{ StorageWcmPortletMRI_ja.SUMMARY_EXPIRED_TRIAL_LICENSE_MSG, "\u8a55\u4fa1\u671f\u9593\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f" },
			{
					StorageWcmPortletMRI_ja.SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG,
					"\u8a66\u7528\u30e9\u30a4\u30bb\u30f3\u30b9\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093" },
			{ StorageWcmPortletMRI_ja.SUMMARY_TRIAL_MODE_INVALID_MSG, "\u8a66\u7528\u30e9\u30a4\u30bb\u30f3\u30b9\u304c\u7121\u52b9\u3067\u3059" },
			{ StorageWcmPortletMRI_ja.SUMMARY_NO_KEY_MSG, "\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30ad\u30fc\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },
			{
					StorageWcmPortletMRI_ja.SUMMARY_SERVER_STATUS_HELP_TEXT,
					"{0} \u304c\u300c\u7a3c\u50cd\u300d\u3057\u3066\u3044\u306a\u3044\u7406\u7531" },
			{ StorageWcmPortletMRI_ja.SUMMARY_SERVER_STATUS_RUNNING, "\u5b9f\u884c\u4e2d" },
			{ StorageWcmPortletMRI_ja.SUMMARY_SERVER_STATUS_STOPPED, "\u505c\u6b62" },
			{ StorageWcmPortletMRI_ja.TRY_STORAGE_MANAGER, "{0} \u306e\u8a66\u884c" },
			{ StorageWcmPortletMRI_ja.START_EVALUATION_PERIOD_OK, "OK" },
			{ StorageWcmPortletMRI_ja.START_EVALUATION_PERIOD_CANCEL, "\u30ad\u30e3\u30f3\u30bb\u30eb" },
			{ StorageWcmPortletMRI_ja.START_EVALUATION_PERIOD_TASK_TEXT, "\u8a55\u4fa1\u671f\u9593\u306e\u958b\u59cb" },
			{ StorageWcmPortletMRI_ja.START_EVALUATION_PERIOD_TASK_DESCRIPTION, "{0} \u306e\u8a55\u4fa1\u671f\u9593\u3092\u958b\u59cb\u3057\u307e\u3059" },
			{
					StorageWcmPortletMRI_ja.SC_WELCOME_START_TRIAL_DIALOG_TEXT,
					"{0} \u306e {2} \u6a5f\u80fd\u306b\u5bfe\u3059\u308b\u8a55\u4fa1\u671f\u9593\u304c\u958b\u59cb\u3055\u308c\u307e\u3059\u3002 {2} \u6a5f\u80fd\u306e\u8a55\u4fa1\u671f\u9593\u306f {1} \u65e5\u3067\u3059\u3002 \u3053\u306e\u671f\u9593\u3092\u904e\u304e\u308b\u3068\u3001\u5b8c\u5168\u306a\u88fd\u54c1\u3092\u8cfc\u5165\u3057\u306a\u3044\u9650\u308a\u3001\u3053\u306e\u6a5f\u80fd\u306f\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u308a\u307e\u3059\u3002" },
			{
					StorageWcmPortletMRI_ja.SUMMARY_MSG_EXPIRED_LICENSE,
					"ATKCOR022I {0} \u306e\u8a55\u4fa1\u671f\u9593\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002 \u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u6a5f\u80fd\u306e\u4f7f\u7528\u3092\u7d9a\u3051\u308b\u306b\u306f\u3001\u30e9\u30a4\u30bb\u30f3\u30b9\u3092\u8cfc\u5165\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u671f\u9650\u5207\u308c\u72b6\u6cc1\u3092\u30a6\u30a7\u30eb\u30ab\u30e0\u30fb\u30da\u30fc\u30b8\u304b\u3089\u524a\u9664\u3059\u308b\u306b\u306f\u3001\u300c\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u7121\u8996\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ StorageWcmPortletMRI_ja.DEACTIVATE_OK, "OK" }, { StorageWcmPortletMRI_ja.DEACTIVATE_CANCEL, "\u30ad\u30e3\u30f3\u30bb\u30eb" },
			{ StorageWcmPortletMRI_ja.DEACTIVATE_TASK_TEXT, "{0} \u306e\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316" },
			{ StorageWcmPortletMRI_ja.DEACTIVATE_TASK_DESCRIPTION, "{0} \u306e\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316" },
			{
					StorageWcmPortletMRI_ja.SC_WELCOME_DEACTIVATE_TEXT,
					"{0} \u3092\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3057\u307e\u3059\u304b? \u3053\u306e\u6a5f\u80fd\u306e\u8a55\u4fa1\u671f\u9593\u304c\u59cb\u307e\u3063\u3066\u3044\u308b\u5834\u5408\u3001\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3057\u3066\u3082\u8a55\u4fa1\u671f\u9593\u306e\u7d42\u4e86\u65e5\u304c\u5ef6\u671f\u3055\u308c\u308b\u3053\u3068\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
			{ StorageWcmPortletMRI_ja.STORAGE_CAPACITY_CHART, "\u30b9\u30c8\u30ec\u30fc\u30b8\u5bb9\u91cf\u30b0\u30e9\u30d5" } };
}
