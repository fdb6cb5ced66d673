package com.ibm.director.wparmgt.server.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only provides getContents, while key lookup,
 * getKeys and parent-bundle fallback come from the base class. If a key is found neither in
 * contents nor in any parent bundle that getBundle linked, getString throws
 * MissingResourceException.
 */
public class DNZWMCMessages_ja extends ListResourceBundle
{

	/**
	 * The base class calls this when a bundle instance first needs its map. It copies each pair
	 * into a HashMap, throws NullPointerException if a key or value is null, and lets a later pair
	 * with a repeated key replace the earlier one. The method is declared public here, which
	 * widens the protected declaration in ListResourceBundle.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than a copy. Any change made through
		// the returned reference is therefore seen by every later caller. The base class reads it
		// only once per bundle instance, when that instance loads its map.
		return contents;
	}

	/**
	 * A notice kept as a compile-time constant. Because it has no row in contents, getString can
	 * never fetch it, and it does not appear among the bundle's keys.
	 */
	public static final String	COPYRIGHT										= "**************************************************************** OCO Source Materials "
																						+ "Licensed Materials - Property of Northwind Systems " + "(C) Copyright Northwind Systems 2006 All Rights Reserved. "
																						+ "****************************************************************";

	public static final String	CLASS_NAME										= "com.ibm.director.wparmgt.server.core.basemgt.messages.DNZWMCMessages_ja";

	/**
	 * The key's text equals its name, so getString(LICENSE_EXPIRED) and
	 * getString("LICENSE_EXPIRED") reach the same row. Keys are compile-time constants, so any
	 * class using them gets the value copied in when it is built. Changing a value here therefore
	 * also means rebuilding those users and every other locale bundle that uses the same key. This
	 * row's pattern, DNZWMC100E, takes one placeholder, {0}.
	 */
	public static final String	LICENSE_EXPIRED									= "LICENSE_EXPIRED";

	/**
	 * Pattern DNZWMC101E takes one argument, {0}.
	 */
	public static final String	ERROR_UPDATING_WPAR_RESOURCES					= "ERROR_UPDATING_WPAR_RESOURCES";

	/**
	 * Pattern DNZWMC102E has no placeholder, so any arguments given when formatting it do not
	 * appear in the text.
	 */
	public static final String	ERROR_INVALID_ARGUMENT							= "ERROR_INVALID_ARGUMENT";

	/**
	 * Pattern DNZWMC103E takes one argument, {0}.
	 */
	public static final String	ERROR_INVALID_ARGUMENT_DEVICE_TYPE				= "ERROR_INVALID_ARGUMENT_DEVICE_TYPE";

	/**
	 * Pattern DNZWMC104W takes {0} and then {1}. It is the only ID between 100 and 120 whose final
	 * letter is W.
	 */
	public static final String	ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE	= "ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE";

	/**
	 * Patterns 105E, 106E and 108E each take one argument, {0}, while 107E, the internal-resource
	 * row, has none.
	 */
	public static final String	ERROR_FIND_WPAR_REFERENCE						= "ERROR_FIND_WPAR_REFERENCE";

	public static final String	ERROR_FIND_WPAR_RESOURCEINSTANCE				= "ERROR_FIND_WPAR_RESOURCEINSTANCE";

	public static final String	ERROR_FIND_WPAR_INTERNAL_RESOURCE				= "ERROR_FIND_WPAR_INTERNAL_RESOURCE";

	public static final String	ERROR_FIND_AIXWPARSETTINGS_RESOURCE				= "ERROR_FIND_AIXWPARSETTINGS_RESOURCE";

	/**
	 * Pattern DNZWMC109E takes two arguments, {0} and {1}, in index order.
	 */
	public static final String	ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY			= "ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY";

	/**
	 * Pattern DNZWMC110E has no placeholder.
	 */
	public static final String	ERROR_FIND_GENERAL_RESOURCE						= "ERROR_FIND_GENERAL_RESOURCE";

	/**
	 * Pattern DNZWMC111I fills three arguments, {0}, {1} and {2}, which appear in index order and
	 * are separated by two spaces each.
	 */
	public static final String	ADDING_RELATIONSHIP								= "ADDING_RELATIONSHIP";

	/**
	 * Pattern DNZWMC112I takes four arguments, and {3} appears in the text before {0}, {1} and
	 * {2}. Formatted by index with arguments (a, b, c, g), the text shows g first and then a, b
	 * and c.
	 */
	public static final String	REMOVING_RELATIONSHIP							= "REMOVING_RELATIONSHIP";

	/**
	 * In pattern DNZWMC113I, {1} appears before {0}. With arguments (r, g), the text therefore
	 * shows g before r, because substitution follows the index and not the position in the text.
	 */
	public static final String	REMOVING_RESOURCE								= "REMOVING_RESOURCE";

	/**
	 * Pattern DNZWMC114I has no placeholder, while the next row, DNZWMC115I, takes one argument,
	 * {0}.
	 */
	public static final String	UPDATING_OS_SYSPROFILE							= "UPDATING_OS_SYSPROFILE";

	public static final String	UPDATING_OS_PRIVS_PROP							= "UPDATING_OS_PRIVS_PROP";

	/**
	 * Pattern DNZWMC116I takes two arguments, {0} and {1}, in index order.
	 */
	public static final String	WPAR_TASK_EXECUTING_STM							= "WPAR_TASK_EXECUTING_STM";

	/**
	 * Pattern DNZWMC117I also takes {0} and {1}, in the same order as the row above.
	 */
	public static final String	WPAR_TASK_EXECUTING_NOMEP_STM					= "WPAR_TASK_EXECUTING_NOMEP_STM";

	/**
	 * Pattern DNZWMC118I takes one argument, {0}.
	 */
	public static final String	REMOVING_APP_WPAR_DB							= "REMOVING_APP_WPAR_DB";

	/**
	 * This row's pattern is two string literals joined with +. As a constant expression they form
	 * a single String, so the row still holds one value, and it has no placeholders.
	 */
	public static final String	NOT_ALL_CHANGES_APPLIED							= "NOT_ALL_CHANGES_APPLIED";

	/**
	 * Pattern DNZWMC120E ends with a space after {0}, so the formatted text carries a trailing
	 * space. This is the last row before the ID numbers jump from 120 to 150.
	 */
	public static final String	INVALID_OSTYPE								= "INVALID_OSTYPE";

	/*
	 * Policy
	 */

	public static final String	ERROR_MISSING_POLICY_ATTRIBUTE					= "ERROR_MISSING_POLICY_ATTRIBUTE";

	/**
	 * Each key ending in _OID uses one more argument than its partner without the suffix. For
	 * example, 151E takes {0} and 152E takes none, 155E takes {0} and {1} while 156E takes only
	 * {0}.
	 */
	public static final String	ERROR_GROUP_NOT_FOUND_OID						= "ERROR_GROUP_NOT_FOUND_OID";

	public static final String	ERROR_GROUP_NOT_FOUND							= "ERROR_GROUP_NOT_FOUND";

	/**
	 * Pattern DNZWMC153E takes {0}, and ERROR_MANAGED_SYSTEM_NOT_FOUND's pattern, 154E, takes
	 * none.
	 */
	public static final String	ERROR_MANAGED_SYSTEM_NOT_FOUND_OID				= "ERROR_MANAGED_SYSTEM_NOT_FOUND_OID";

	public static final String	ERROR_MANAGED_SYSTEM_NOT_FOUND					= "ERROR_MANAGED_SYSTEM_NOT_FOUND";

	public static final String	ERROR_ASSOCIATING_GROUP_POLICY_OID				= "ERROR_ASSOCIATING_GROUP_POLICY_OID";

	public static final String	ERROR_ASSOCIATING_GROUP_POLICY					= "ERROR_ASSOCIATING_GROUP_POLICY";

	/**
	 * Pattern DNZWMC157E takes {0} and {1}, while the following key's pattern, 158E, takes only
	 * {0}.
	 */
	public static final String	ERROR_DISSOCIATING_GROUP_POLICY_OID				= "ERROR_DISSOCIATING_GROUP_POLICY_OID";

	public static final String	ERROR_DISSOCIATING_GROUP_POLICY					= "ERROR_DISSOCIATING_GROUP_POLICY";

	/**
	 * Pattern DNZWMC159E has no placeholder.
	 */
	public static final String	ERROR_RETRIEVE_WPM_IP							= "ERROR_RETRIEVE_WPM_IP";

	/**
	 * Patterns 160E, 162E, 163E and 164E take one argument, {0}, while 161E and 165E take none.
	 */
	public static final String	ERROR_REMOVE_POLICY_FROM_DB						= "ERROR_REMOVE_POLICY_FROM_DB";

	public static final String	ERROR_SOME_GROUPS_HAVE_POLICIES					= "ERROR_SOME_GROUPS_HAVE_POLICIES";

	public static final String	ERROR_POLICY_NOT_FOUND							= "ERROR_POLICY_NOT_FOUND";

	public static final String	ERROR_DELETING_POLICY							= "ERROR_DELETING_POLICY";

	public static final String	ERROR_POLICY_EXIST								= "ERROR_POLICY_EXIST";

	public static final String	ERROR_MISSING_SETTINGS							= "ERROR_MISSING_SETTINGS";

	/**
	 * Patterns 166W, 167W and 170W are the only IDs from 150 upward whose final letter is W. None
	 * of them, nor 168E or 169E, has a placeholder.
	 */
	public static final String	MCR_ROOT_NOT_PROVIDED_LOG						= "MCR_ROOT_NOT_PROVIDED_LOG";

	public static final String	INVALID_MCR_ROOT_LOG							= "INVALID_MCR_ROOT_LOG";

	public static final String	ERROR_SHARED_ROOT_NOT_PROVIDED					= "ERROR_SHARED_ROOT_NOT_PROVIDED";

	public static final String	ERROR_INVALID_SHARED_ROOT						= "ERROR_INVALID_SHARED_ROOT";

	public static final String	NO_MCR_LOG_LEVEL								= "NO_MCR_LOG_LEVEL";

	/**
	 * Patterns 171E through 174E each take one argument, {0}.
	 */
	public static final String	ERROR_PERSISTING_POLICY_IN_DB					= "ERROR_PERSISTING_POLICY_IN_DB";

	public static final String	ERROR_EXTENSION_NOT_FOUND						= "ERROR_EXTENSION_NOT_FOUND";

	public static final String	ERROR_GET_POLICY_FROM_DB						= "ERROR_GET_POLICY_FROM_DB";

	public static final String	ERROR_GET_RELOCDOM_OF_MEMBER					= "ERROR_GET_RELOCDOM_OF_MEMBER";

	/**
	 * Pattern DNZWMC175I takes two arguments, {0} and {1}.
	 */
	public static final String	DISABLING_POLICY_SERVER							= "DISABLING_POLICY_SERVER";

	/**
	 * Patterns 176I and 177I each take one argument, {0}.
	 */
	public static final String	REMOVE_POLICY_FROM_DCM							= "REMOVE_POLICY_FROM_DCM";

	public static final String	PERSISTING_POLICY_IN_DB							= "PERSISTING_POLICY_IN_DB";
	
	/**
	 * Patterns 178E and 179E each take one argument, {0}. Each of these patterns closes the array
	 * row on the same line as its text.
	 */
	public static final String  ORPHAN_WPAR										= "ORPHAN_WPAR";
	
	public static final String  ORPHAN_WPAR_DETECTED							= "ORPHAN_WPAR_DETECTED";
	
	/**
	 * Pattern DNZWMC180E, one argument {0}, is the last row of the table. A new message needs both
	 * a constant here and a row in contents. A constant without a row makes getString throw
	 * MissingResourceException unless a parent bundle has the key.
	 */
	public static final String	ERROR_RETRIEVING_SYS_PROFILE					= "ERROR_RETRIEVING_SYS_PROFILE";
	
	/**
	 * Each row is a {key, pattern} pair. Row order does not affect lookups because the base class
	 * stores the rows in a hash map by key. IDs run from 100 to 120 and from 150 to 180, each used
	 * once, and each key constant above appears in exactly one row.
	 */
	private static final Object[][] contents = {

			{ LICENSE_EXPIRED, "DNZWMC100E \u8a55\u4fa1\u671f\u9593\u306f {0} \u3067\u5207\u308c\u307e\u3057\u305f" },

			{ ERROR_UPDATING_WPAR_RESOURCES, "DNZWMC101E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306e\u30ea\u30bd\u30fc\u30b9\u3092\u66f4\u65b0\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u3001 \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

			{ ERROR_INVALID_ARGUMENT, "DNZWMC102E \u7121\u52b9\u306a\u5f15\u6570\u306e\u305f\u3081\u306b\u64cd\u4f5c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },

			{ ERROR_INVALID_ARGUMENT_DEVICE_TYPE, "DNZWMC103E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30d0\u30a4\u30b9\u30fb\u30bf\u30a4\u30d7 {0} \u306e\u5f15\u6570\u304c\u7121\u52b9\u3067\u3042\u3063\u305f\u305f\u3081\u3001\u64cd\u4f5c\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },

			{ ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE, "DNZWMC104W \u30ea\u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7 {0} \u304a\u3088\u3073 ResourceSubtype {1} \u306e ResourceAllocationSettings \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_FIND_WPAR_REFERENCE, "DNZWMC105E GUID {0} \u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u53c2\u7167\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_FIND_WPAR_RESOURCEINSTANCE, "DNZWMC106E GUID {0} \u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_FIND_WPAR_INTERNAL_RESOURCE, "DNZWMC107E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u5185\u90e8\u30ea\u30bd\u30fc\u30b9\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_FIND_AIXWPARSETTINGS_RESOURCE, "DNZWMC108E GUID {0} \u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e AIXWPARSettings \u30ea\u30bd\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY, "DNZWMC109E \u30bf\u30a4\u30d7 {0} \u306e\u30ea\u30bd\u30fc\u30b9\u304c \u7167\u4f1a\u30b9\u30c8\u30ea\u30f3\u30b0 {1} \u304b\u3089\u8907\u6570\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" },

			{ ERROR_FIND_GENERAL_RESOURCE, "DNZWMC110E \u30ea\u30bd\u30fc\u30b9\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ADDING_RELATIONSHIP, "DNZWMC111I \u95a2\u4fc2 {0}  {1}  {2} \u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u8ffd\u52a0\u3057\u3066\u3044\u307e\u3059\u3002" },

			{ REMOVING_RELATIONSHIP, "DNZWMC112I GUID {3} \u306e\u95a2\u4fc2 {0}  {1}  {2} \u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u9664\u53bb\u3057\u3066\u3044\u307e\u3059\u3002" },

			{ REMOVING_RESOURCE, "DNZWMC113I GUID {1} \u306e\u30ea\u30bd\u30fc\u30b9 {0} \u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u9664\u53bb\u3057\u3066\u3044\u307e\u3059\u3002" },

			{ UPDATING_OS_SYSPROFILE, "DNZWMC114I \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u304a\u3044\u3066\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3067 OperatingSystem \u30ea\u30bd\u30fc\u30b9\u3092\u66f4\u65b0\u3057\u3066\u3044\u307e\u3059\u3002" },

			{ UPDATING_OS_PRIVS_PROP, "DNZWMC115I \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u304a\u3044\u3066\u7279\u6a29\u95a2\u9023\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc {0} \u3067 OperatingSystem \u30ea\u30bd\u30fc\u30b9\u3092\u66f4\u65b0\u3057\u3066\u3044\u307e\u3059\u3002" },

			{ WPAR_TASK_EXECUTING_STM, "DNZWMC116I \u30bf\u30b9\u30af {0} \u304c\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {1} \u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },

			{ WPAR_TASK_EXECUTING_NOMEP_STM, "DNZWMC117I {0} \u3068\u3044\u3046\u540d\u524d\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30bf\u30b9\u30af\u306f\u30b7\u30b9\u30c6\u30e0 {1} \u3067\u3059\u3067\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u307e\u3059\u3002" },

			{ REMOVING_APP_WPAR_DB, "DNZWMC118I \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u3092\u9664\u53bb\u3057\u3066\u3044\u307e\u3059\u3002" },

			{ NOT_ALL_CHANGES_APPLIED, "DNZWMC119E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u4e00\u90e8\u306e\u5909\u66f4\u304c\u6b63\u5e38\u306b\u9069\u7528\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
					+ " \u300c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30b8\u30e7\u30d6\u300d\u30da\u30fc\u30b8\u306e\u30b8\u30e7\u30d6\u306b\u5bfe\u3057\u3066\u306e\u8a73\u7d30\u306f\u3001\u300c\u30b8\u30e7\u30d6\u30fb\u30b9\u30c6\u30c3\u30d7\u300d\u30d1\u30cd\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

			{ INVALID_OSTYPE, "DNZWMC120E OSType \u306b\u5bfe\u3059\u308b\u5024\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093: {0} " },

			{ ERROR_MISSING_POLICY_ATTRIBUTE, "DNZWMC150E \u5fc5\u9808\u30dd\u30ea\u30b7\u30fc\u5c5e\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },

			{ ERROR_GROUP_NOT_FOUND_OID, "DNZWMC151E \u518d\u914d\u7f6e\u30c9\u30e1\u30a4\u30f3 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_GROUP_NOT_FOUND, "DNZWMC152E \u518d\u914d\u7f6e\u30c9\u30e1\u30a4\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_MANAGED_SYSTEM_NOT_FOUND_OID, "DNZWMC153E \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_MANAGED_SYSTEM_NOT_FOUND, "DNZWMC154E \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_ASSOCIATING_GROUP_POLICY_OID, "DNZWMC155E \u518d\u914d\u7f6e\u30c9\u30e1\u30a4\u30f3 {0} \u3092\u30dd\u30ea\u30b7\u30fc {1} \u306b\u95a2\u9023\u4ed8\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_ASSOCIATING_GROUP_POLICY, "DNZWMC156E \u518d\u914d\u7f6e\u30c9\u30e1\u30a4\u30f3\u3092\u30dd\u30ea\u30b7\u30fc {0} \u306b\u95a2\u9023\u4ed8\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_DISSOCIATING_GROUP_POLICY_OID, "DNZWMC157E \u518d\u914d\u7f6e\u30c9\u30e1\u30a4\u30f3 {0} \u3068\u30dd\u30ea\u30b7\u30fc {1} \u306e\u95a2\u9023\u3092\u65ad\u3064\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_DISSOCIATING_GROUP_POLICY, "DNZWMC158E \u518d\u914d\u7f6e\u30c9\u30e1\u30a4\u30f3\u3068\u30dd\u30ea\u30b7\u30fc {0} \u3068\u306e\u95a2\u9023\u3092\u65ad\u3064\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_RETRIEVE_WPM_IP, "DNZWMC159E WPAR \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e IP \u30a2\u30c9\u30ec\u30b9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_REMOVE_POLICY_FROM_DB, "DNZWMC160E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30dd\u30ea\u30b7\u30fc\u30fb\u30ec\u30b3\u30fc\u30c9 {0} \u3092\u9664\u53bb\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

			{ ERROR_SOME_GROUPS_HAVE_POLICIES, "DNZWMC161E \u518d\u914d\u7f6e\u30c9\u30e1\u30a4\u30f3\u306b\u30dd\u30ea\u30b7\u30fc\u304c\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u307e\u3059\u3002" },

			{ ERROR_POLICY_NOT_FOUND, "DNZWMC162E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u30dd\u30ea\u30b7\u30fc\u30fb\u30ec\u30b3\u30fc\u30c9 {0} \u3092\u691c\u7d22\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

			{ ERROR_DELETING_POLICY, "DNZWMC163E \u30dd\u30ea\u30b7\u30fc {0} \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_POLICY_EXIST, "DNZWMC164E \u30dd\u30ea\u30b7\u30fc\u30fb\u30ec\u30b3\u30fc\u30c9 {0} \u306f\u3059\u3067\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },

			{ ERROR_MISSING_SETTINGS, "DNZWMC165E \u5fc5\u9808\u306e\u8a2d\u5b9a\u304c\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u64cd\u4f5c\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ MCR_ROOT_NOT_PROVIDED_LOG, "DNZWMC166W \u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u7528\u306e MCR \u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ INVALID_MCR_ROOT_LOG, "DNZWMC167W MCR \u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u7528\u306e\u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u7121\u52b9\u3067\u3059\u3002" },

			{ ERROR_SHARED_ROOT_NOT_PROVIDED, "DNZWMC168E \u5171\u7528\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u30fb\u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_INVALID_SHARED_ROOT, "DNZWMC169E \u5171\u7528\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u30fb\u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u304c\u7121\u52b9\u3067\u3059\u3002" },

			{ NO_MCR_LOG_LEVEL, "DNZWMC170W MCR \u30ed\u30b0\u30fb\u30ec\u30d9\u30eb\u503c\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_PERSISTING_POLICY_IN_DB, "DNZWMC171E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30dd\u30ea\u30b7\u30fc\u30fb\u30ec\u30b3\u30fc\u30c9 {0} \u3092\u4fdd\u6301\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

			{ ERROR_EXTENSION_NOT_FOUND, "DNZWMC172E {0} \u306e\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u62e1\u5f35\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

			{ ERROR_GET_POLICY_FROM_DB, "DNZWMC173E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30dd\u30ea\u30b7\u30fc\u30fb\u30ec\u30b3\u30fc\u30c9 {0} \u3092\u53d6\u5f97\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

			{ ERROR_GET_RELOCDOM_OF_MEMBER, "DNZWMC174E \u30b5\u30fc\u30d0\u30fc {0} \u306e\u518d\u914d\u7f6e\u30c9\u30e1\u30a4\u30f3\u3092\u53d6\u5f97\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

			{ DISABLING_POLICY_SERVER, "DNZWMC175I \u30e6\u30fc\u30b6\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc {0} \u3092\u30b5\u30fc\u30d0\u30fc {1} \u3067\u7121\u52b9\u5316\u3057\u3066\u3044\u307e\u3059\u3002" },

			{ REMOVE_POLICY_FROM_DCM, "DNZWMC176I \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30dd\u30ea\u30b7\u30fc {0} \u3092\u9664\u53bb\u3057\u3066\u3044\u307e\u3059\u3002" },

			{ PERSISTING_POLICY_IN_DB, "DNZWMC177I \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30dd\u30ea\u30b7\u30fc {0} \u3092\u4fdd\u6301\u3057\u3066\u3044\u307e\u3059\u3002" },
			
			{ ORPHAN_WPAR, "DNZWMC178E \u30aa\u30fc\u30d5\u30a1\u30f3\u30fb\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u3092\u4f5c\u6210\u3059\u308b\u8981\u6c42\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"},
			
			{ ORPHAN_WPAR_DETECTED, "DNZWMC179E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306f\u3001\u30aa\u30fc\u30d5\u30a1\u30f3\u30fb\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u3042\u308b\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002 \u30aa\u30fc\u30d5\u30a1\u30f3\u30fb\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u7ba1\u7406\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
			
			{ ERROR_RETRIEVING_SYS_PROFILE, "DNZWMC180E \u30b7\u30b9\u30c6\u30e0 {0} \u304b\u3089\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"} };
}
