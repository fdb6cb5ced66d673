/*
 * Supplies the Simplified Chinese text for relocation and remote-restart messages as a
 * ListResourceBundle. Each public String constant holds its own name, and that name is the lookup
 * key; the private CONTENTS table pairs each key with its localized text, written as Unicode
 * escapes. The ListResourceBundle base class calls getContents on the first lookup, builds its key
 * map from the returned pairs, and answers getString or getObject from that map. A key absent from
 * the table is searched for in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle has it.
 */
package com.ibm.director.vmc.relocation.client.nls;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) messages for the VmcRelocationMRI Resource Bundle.
 * 
 * @see ListResourceBundle
 */
public class VmcRelocationMRI_zh_CN extends ListResourceBundle
{
	/**
	 * Not a row in CONTENTS, so getString with this field's value finds nothing in this bundle.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM " +
		"\u00A9 COPYRIGHT 2009, All Rights Reserved. " + 
		"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Holds this class's fully qualified name as a plain constant. It is not a row in the table,
	 * so it cannot be looked up as a message.
	 */
	public static final String CLASS_NAME =
		"com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI_zh_CN";
	/**
	 * From here on, each key constant's value equals its own identifier, so callers may pass
	 * either the constant or the literal name. For example, getString("VMC_RELOCATION_FAILED") on
	 * this bundle returns the first table row, which begins with the identifier DNZVCR001E.
	 * Renaming a constant without also changing its string value breaks no caller, but changing
	 * the value alone orphans any existing table row or caller literal.
	 */
	public static final String VMC_RELOCATION_FAILED = "VMC_RELOCATION_FAILED"; //$NON-NLS-1$
	/**
	 * In the table, this message and the next carry identifiers DNZVCR002E and DNZVCR003E,
	 * following DNZVCR001E in sequence.
	 */
	public static final String VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED = "VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED"; //$NON-NLS-1$
	public static final String VMC_RELOC_EXTENSION_NOT_FOUND = "VMC_RELOC_EXTENSION_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Its table text begins with DNZEMC004E, a different prefix from the three DNZVCR entries that
	 * precede it.
	 */
	public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE"; //$NON-NLS-1$
	/**
	 * This key and the next map to identical escaped text in CONTENTS, so changing one translation
	 * does not change the other.
	 */
	public static final String VMC_RELOCATION_EVENT_DESCRIPTION = "VMC_RELOCATION_EVENT_DESCRIPTION"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENTS = "VMC_RELOCATION_EVENTS"; //$NON-NLS-1$
	/**
	 * The started, completed and failed keys each have their own distinct row; none falls back to
	 * another key's text.
	 */
	public static final String VMC_RELOCATION_EVENT_RELOCATION_STARTED = "VMC_RELOCATION_EVENT_RELOCATION_STARTED"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_RELOCATION_COMPLETED = "VMC_RELOCATION_EVENT_RELOCATION_COMPLETED"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_RELOCATION_FAILED = "VMC_RELOCATION_EVENT_RELOCATION_FAILED"; //$NON-NLS-1$
	/**
	 * Its escaped text is character-for-character the same as the row for
	 * VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED, yet the two remain separate
	 * rows that must be edited separately.
	 */
	public static final String VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_RELOCATED_SERVER = "VMC_RELOCATION_EVENT_RELOCATED_SERVER"; //$NON-NLS-1$
	/**
	 * The NEW_HOST and OLD_HOST rows use text that differs from the DETAIL_NEWHOST and
	 * DETAIL_OLDHOST rows further down, so the two families are not interchangeable.
	 */
	public static final String VMC_RELOCATION_EVENT_NEW_HOST = "VMC_RELOCATION_EVENT_NEW_HOST"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_OLD_HOST = "VMC_RELOCATION_EVENT_OLD_HOST"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_WORKLOAD = "VMC_RELOCATION_EVENT_WORKLOAD"; //$NON-NLS-1$
	/**
	 * Its text matches the VMC_RELOCATION_EVENT_DETAIL_SERVER row, and the WORKLOAD key above
	 * likewise matches DETAIL_WORKLOAD.
	 */
	public static final String VMC_RELOCATION_EVENT_SERVER = "VMC_RELOCATION_EVENT_SERVER"; //$NON-NLS-1$
	/**
	 * The five category keys, from here through ADMINDOMAIN, each map to their own short label in
	 * the table.
	 */
	public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_CATEGORY_SYSTEM = "VMC_RELOCATION_EVENT_CATEGORY_SYSTEM"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN"; //$NON-NLS-1$
	/**
	 * Its table value keeps the ASCII prefix "VMC " before the escaped characters, while the
	 * condition-value rows that follow are fully escaped.
	 */
	public static final String VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED"; //$NON-NLS-1$
	/**
	 * The detail keys, from here through DETAIL_WORKLOAD, sit together as the last group of
	 * relocation rows in CONTENTS.
	 */
	public static final String VMC_RELOCATION_EVENT_DETAIL_SERVER = "VMC_RELOCATION_EVENT_DETAIL_SERVER"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_DETAIL_OLDHOST = "VMC_RELOCATION_EVENT_DETAIL_OLDHOST"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_DETAIL_NEWHOST = "VMC_RELOCATION_EVENT_DETAIL_NEWHOST"; //$NON-NLS-1$
	public static final String VMC_RELOCATION_EVENT_DETAIL_WORKLOAD = "VMC_RELOCATION_EVENT_DETAIL_WORKLOAD"; //$NON-NLS-1$
	
	// Strings for System Pool Remote Restart Events
	public static final String VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE = "VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE"; //$NON-NLS-1$
	/**
	 * Unlike the other rows, the three condition-value rows map to plain ASCII literals such as
	 * "RemoteRestartStarted" rather than escaped text. A caller therefore gets the same characters
	 * here as it would from any bundle that stores the same literal.
	 */
	public static final String VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE"; //$NON-NLS-1$
	public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE"; //$NON-NLS-1$
	public static final String VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE"; //$NON-NLS-1$
	/**
	 * The three event-text keys map to escaped strings that share a common leading sequence and
	 * differ only at the end.
	 */
	public static final String VMC_REMOTE_RESTART_STARTED_EVENT_TEXT = "VMC_REMOTE_RESTART_STARTED_EVENT_TEXT"; //$NON-NLS-1$
	public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT = "VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT"; //$NON-NLS-1$
	public static final String VMC_REMOTE_RESTART_FAILED_EVENT_TEXT = "VMC_REMOTE_RESTART_FAILED_EVENT_TEXT"; //$NON-NLS-1$
	/**
	 * Its row is the last element of CONTENTS. It has no trailing comma, so a new entry appended
	 * after it needs a comma added here first.
	 */
	public static final String VMC_REMOTE_RESTARTED_SERVER = "VMC_REMOTE_RESTARTED_SERVER"; //$NON-NLS-1$

	/**
	 * Returns the contents of this ResourceBundle as an array of key/value pairs.
	 * 
	 * @return (Object[][]) An array of key/value pairs, where the key is a String
	 *         and the value is the String identified by the key.
	 * @see ListResourceBundle
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call; the base class reads it on the first lookup
		// and keeps its own map. A null key or value in any row makes that first load throw
		// NullPointerException. The key constants are compile-time constants, so CONTENTS can use
		// them even though the table is declared after this method.
		return CONTENTS;
	}
	
	// An array of key/value pairs where the key is a String object and the 
	// value is the String object identified by the key. The key should be the 
	// same String defined by one of the CONSTANT fields. The value is the
	// text for the corresponding message key.
	private static final Object[][] CONTENTS = 
	{
		{ VMC_RELOCATION_FAILED,
			"DNZVCR001E \u91CD\u5B9A\u4F4D\u865A\u62DF\u673A\u5931\u8D25\u3002" }, //$NON-NLS-1$
		{ VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED,
			"DNZVCR002E \u65E0\u6CD5\u4ECE\u6E90\u4E3B\u673A\u6216\u76EE\u6807\u4E3B\u673A\u786E\u5B9A\u7CFB\u7EDF\u6C60\u7C7B\u578B\u3002" }, //$NON-NLS-1$
		{ VMC_RELOC_EXTENSION_NOT_FOUND,  
			"DNZVCR003E \u6240\u9009\u7CFB\u7EDF\u6C60\u7C7B\u578B\u6CA1\u6709\u91CD\u5B9A\u4F4D\u6269\u5C55\u6765\u6267\u884C\u91CD\u5B9A\u4F4D\u64CD\u4F5C\u3002" }, //$NON-NLS-1$
		{ INVALID_POOL_OFFERING_LICENSE,
			"DNZEMC004E \u4EA7\u54C1\u8BB8\u53EF\u8BC1\u5DF2\u5230\u671F\u6216\u65E0\u6548\u3002" }, //$NON-NLS-1$
		
		
		{ VMC_RELOCATION_EVENT_DESCRIPTION,               "\u7cfb\u7edf\u6c60\u91cd\u5b9a\u4f4d\u4e8b\u4ef6" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENTS,                          "\u7cfb\u7edf\u6c60\u91cd\u5b9a\u4f4d\u4e8b\u4ef6" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_RELOCATION_STARTED,        "\u865a\u62df\u670d\u52a1\u5668\u91cd\u5b9a\u4f4d\u5df2\u542f\u52a8" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_RELOCATION_COMPLETED,      "\u865a\u62df\u670d\u52a1\u5668\u91cd\u5b9a\u4f4d\u5df2\u5b8c\u6210" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_RELOCATION_FAILED,         "\u865a\u62df\u670d\u52a1\u5668\u91cd\u5b9a\u4f4d\u5931\u8d25" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED, "\u5df2\u66f4\u6539\u91cd\u5b9a\u4f4d\u62d3\u6251" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_RELOCATED_SERVER,          "\u91cd\u5b9a\u4f4d\u7684\u865a\u62df\u670d\u52a1\u5668" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_NEW_HOST,                  "\u76ee\u6807\u4e3b\u673a" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_OLD_HOST,                  "\u6e90\u4e3b\u673a" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_WORKLOAD,                  "\u5de5\u4f5c\u8d1f\u8f7d" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_SERVER,                    "\u670d\u52a1\u5668" }, //$NON-NLS-P$
		
		{ VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT,   "\u53d7\u7ba1\u5143\u7d20" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT,   "\u53d7\u7ba1\u7cfb\u7edf\u5143\u7d20" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT,   "\u903b\u8f91\u5143\u7d20" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_CATEGORY_SYSTEM,           "\u7cfb\u7edf" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN,      "\u7ba1\u7406\u57df" }, //$NON-NLS-P$

		{ VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, "VMC \u91cd\u5b9a\u4f4d\u670d\u52a1" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED,      "\u91cd\u5b9a\u4f4d\u5df2\u542f\u52a8" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED,       "\u91cd\u5b9a\u4f4d\u5931\u8d25" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED,    "\u91cd\u5b9a\u4f4d\u5df2\u5b8c\u6210" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED,   "\u5df2\u66f4\u6539\u91cd\u5b9a\u4f4d\u62d3\u6251" }, //$NON-NLS-P$
		
		{ VMC_RELOCATION_EVENT_DETAIL_SERVER,                  "\u670d\u52a1\u5668" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION,   "\u5176\u4ed6\u4fe1\u606f" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER,         "\u91cd\u5b9a\u4f4d\u7684\u670d\u52a1\u5668" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_DETAIL_OLDHOST,                 "\u65e7\u7684\u4e3b\u673a" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_DETAIL_NEWHOST,                 "\u65b0\u7684\u4e3b\u673a" }, //$NON-NLS-P$
		{ VMC_RELOCATION_EVENT_DETAIL_WORKLOAD,                "\u5de5\u4f5c\u8d1f\u8f7d" }, //$NON-NLS-P$
		
		
		{ VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE,                   "\u7cfb\u7edf\u6c60\u8fdc\u7a0b\u91cd\u65b0\u542f\u52a8\u4e8b\u4ef6" },
		{ VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE,           "RemoteRestartStarted" },
		{ VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE,         "RemoteRestartCompleted" },
		{ VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE,            "RemoteRestartFailed" },
		{ VMC_REMOTE_RESTART_STARTED_EVENT_TEXT,                      "\u865a\u62df\u670d\u52a1\u5668\u8fdc\u7a0b\u91cd\u65b0\u542f\u52a8\u5df2\u542f\u52a8" },
		{ VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT,                    "\u865a\u62df\u670d\u52a1\u5668\u8fdc\u7a0b\u91cd\u65b0\u542f\u52a8\u5df2\u5b8c\u6210" },
		{ VMC_REMOTE_RESTART_FAILED_EVENT_TEXT,                       "\u865a\u62df\u670d\u52a1\u5668\u8fdc\u7a0b\u91cd\u65b0\u542f\u52a8\u5931\u8d25" },
		{ VMC_REMOTE_RESTARTED_SERVER,                                "\u5df2\u8fdc\u7a0b\u91cd\u65b0\u542f\u52a8\u865a\u62df\u670d\u52a1\u5668" }
	};
}
