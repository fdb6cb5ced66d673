/*
 * Supplies the message texts for the ja locale of a message family whose IDs start with DNZWMI, as
 * a java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals
 * its own field name. The private CONTENTS table pairs each key with its text: a message ID, a
 * space, then a body that may hold {n} argument markers. ResourceBundle.getBundle finds the class
 * through its _ja suffix and calls getContents to fill a lookup map once per bundle instance.
 * After that, getString or getObject resolve a key against that map and then against any parent
 * bundle in the chain.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means getContents is the only method to supply; key lookup, key
 * enumeration and parent fallback all come from the superclass. ResourceBundle.getBundle creates
 * the class reflectively by name, so it must stay public and keep a public no-argument
 * constructor, here the implicit default one.
 */
public class DNZWMIMessages_ja extends ListResourceBundle {

	/**
	 * Returns the same static array on every call rather than building a new one.
	 * ListResourceBundle copies it into a HashMap on first lookup. Every row there must be a
	 * two-element array with a String key and a non-null value. A null in either position makes
	 * that load throw NullPointerException, and a key listed twice keeps whichever row comes
	 * later.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * A compile-time constant that has no row in CONTENTS, so getString and getObject can never
	 * return it; it exists only as a field of the class.
	 */
	public static final String COPYRIGHT =
		"**************************************************************** "+
		"OCO Source Materials "+
		"Licensed Materials - Property of IBM "+
		"(C) Copyright IBM Corp. 2006 All Rights Reserved. "+
		"****************************************************************";

	/**
	 * Holds the class's fully qualified name as a plain literal, so it would not follow a rename
	 * or a package move. It ends in the _ja suffix, so it names this one locale variant rather
	 * than a locale-neutral base name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.DNZWMIMessages_ja"; //$NON-NLS-1$

	/**
	 * Key constants start here. They are static final String compile-time constants, so javac
	 * copies each value into every class that references it; changing a value means recompiling
	 * those callers and keeping the matching CONTENTS row in step. The row for this key, ID 000E,
	 * has no argument markers.
	 */
	public static final String CONTEXT_CHOOSER_NO_SELECTION = "CONTEXT_CHOOSER_NO_SELECTION"; //$NON-NLS-1$
	/**
	 * Message 002I takes no arguments. Its ID ends in I, where most IDs in the table end in E.
	 */
	public static final String NO_FILESYSTEMS_ALLOWED = "NO_FILESYSTEMS_ALLOWED"; //$NON-NLS-1$
	/**
	 * Message 003E takes no arguments; its first fragment also opens 007E, 008E and 009E.
	 */
	public static final String FS_FILESYSTEMS_NOT_CONFIGURE = "FS_FILESYSTEMS_NOT_CONFIGURE"; //$NON-NLS-1$
	/**
	 * Message 004E takes four arguments, {0} through {3}, and the text puts MB after {2} and {3}.
	 * With MessageFormat and the arguments a, b, 1, 64, the output contains ' a ', ' b ', ' 1 ' MB
	 * and ' 64' MB. Each single quote there comes from a doubled '' in the pattern, and the spaces
	 * come from inside the pattern as written.
	 */
	public static final String VALUE_OUT_OF_RANGE = "VALUE_OUT_OF_RANGE"; //$NON-NLS-1$
	/**
	 * Message 005E takes {0} to {2}. Its whole text reappears word for word as the first fragment
	 * of INVALID_VALUE_UNLIMITED, so an edit to one leaves the two messages out of step unless it
	 * is repeated in the other.
	 */
	public static final String INVALID_VALUE = "INVALID_VALUE"; //$NON-NLS-1$
	/**
	 * Message 006E takes five arguments, {0} through {4}, spread over three concatenated
	 * fragments. Under MessageFormat, an argument array shorter than five leaves each unmatched
	 * marker, for example {4}, printed literally in the output.
	 */
	public static final String INVALID_VALUE_UNLIMITED = "INVALID_VALUE_UNLIMITED"; //$NON-NLS-1$
	/**
	 * Message 007E takes no arguments; the paths /opt and /usr are fixed text in the message, not
	 * arguments.
	 */
	public static final String FS_SAME_FS_TYPE_REQUIRED = "FS_SAME_FS_TYPE_REQUIRED"; //$NON-NLS-1$
	/**
	 * Message 008E takes no arguments; /opt, /usr and NFS appear as fixed text.
	 */
	public static final String FS_SAME_HOST_REQUIRED = "FS_SAME_HOST_REQUIRED"; //$NON-NLS-1$
	/**
	 * Message 009E takes one argument. It is written ''{0}'' with no inner spaces, so under
	 * MessageFormat the argument /var comes out as '/var'.
	 */
	public static final String FS_MISSING_FILESYSTEM = "FS_MISSING_FILESYSTEM"; //$NON-NLS-1$
	/**
	 * Message 010E takes one quoted argument, {0}, in its first fragment only.
	 */
	public static final String FS_LOCAL_TYPE_INVALID = "FS_LOCAL_TYPE_INVALID"; //$NON-NLS-1$
	/**
	 * Message 011E takes one quoted argument; namefs, /usr and /opt in its second fragment are
	 * fixed text.
	 */
	public static final String FS_NAMEFS_INVALID = "FS_NAMEFS_INVALID"; //$NON-NLS-1$
	/**
	 * Message 012E takes two arguments: {0} is wrapped in '' pairs, while {1} is bare, so only the
	 * first gains quote characters when formatted.
	 */
	public static final String FS_INVALID_DIR_REPEATED = "FS_INVALID_DIR_REPEATED"; //$NON-NLS-1$
	/**
	 * Message 013E takes one quoted argument; /usr, /opt and namefs are fixed text.
	 */
	public static final String FS_USR_OPT_NAMEFS_INVALID = "FS_USR_OPT_NAMEFS_INVALID"; //$NON-NLS-1$
	/**
	 * Message 014E takes no arguments and uses the word WPAR as fixed text.
	 */
	public static final String INVALID_ROUTE_SPECIFIED = "INVALID_ROUTE_SPECIFIED"; //$NON-NLS-1$
	/**
	 * Message 015E takes one argument, {0}, with no '' pairs around it, so it is inserted without
	 * quotes.
	 */
	public static final String RESOURCE_INVALID_HARD_MAX = "RESOURCE_INVALID_HARD_MAX"; //$NON-NLS-1$
	/**
	 * Message 016E has the same shape as 015E: one unquoted argument in the first of two
	 * fragments.
	 */
	public static final String RESOURCE_INVALID_SOFT_MAX = "RESOURCE_INVALID_SOFT_MAX"; //$NON-NLS-1$
	/**
	 * Message 017I takes no arguments and is a single body fragment; its ID ends in I.
	 */
	public static final String RBAC_PRIVILEGES_NOT_FOUND = "RBAC_PRIVILEGES_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Message 018E takes no arguments.
	 */
	public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR"; //$NON-NLS-1$
	/**
	 * Message 019E takes one quoted argument in its first fragment; the second fragment is fixed
	 * text.
	 */
	public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR"; //$NON-NLS-1$
	/**
	 * Message 020E takes two quoted arguments. Under MessageFormat, the arguments Name and #
	 * produce 'Name' and '#', since neither marker has spaces inside its quote pair.
	 */
	public static final String INVALID_CHARACTER = "INVALID_CHARACTER"; //$NON-NLS-1$
	/**
	 * Message 021E takes four arguments. {2} and {3} are bare and carry no unit after them, unlike
	 * the MB bounds in 004E.
	 */
	public static final String NUMBER_OUT_OF_RANGE = "NUMBER_OUT_OF_RANGE"; //$NON-NLS-1$
	/**
	 * Message 022E takes two arguments, {0} and {1}, each wrapped in '' pairs, in a single body
	 * fragment.
	 */
	public static final String INVALID_RT_MASK = "INVALID_RT_MASK"; //$NON-NLS-1$
	/**
	 * Message 023E takes one quoted argument. Its body is split over two fragments, with the space
	 * that joins them at the end of the first.
	 */
	public static final String FS_SIZE_REQUIRED = "FS_SIZE_REQUIRED"; //$NON-NLS-1$
	/**
	 * Message 024E takes no arguments.
	 */
	public static final String PASSWORD_ERROR = "PASSWORD_ERROR"; //$NON-NLS-1$

	/**
	 * Message 025W takes no arguments; its ID ends in W. ERROR_REMOVE_ROOTVG_DISK on the next line
	 * has ID 026E.
	 */
	public static final String WARN_REMOVE_ROOTVG_DISK = "WARN_REMOVE_ROOTVG_DISK"; //$NON-NLS-1$
	/**
	 * Message 026E takes no arguments across its two body fragments.
	 */
	public static final String ERROR_REMOVE_ROOTVG_DISK = "ERROR_REMOVE_ROOTVG_DISK"; //$NON-NLS-1$

	/**
	 * Message 027E takes one argument that has no '' pairs around it, so no quote characters are
	 * added when it is formatted.
	 */
	public static final String IP_ADDR_ALREADY_USED = "IP_ADDR_ALREADY_USED"; //$NON-NLS-1$

	/**
	 * Message 028E takes one quoted argument.
	 */
	public static final String INVALID_CHAR_OR_WHITESPACE = "INVALID_CHAR_OR_WHITESPACE"; //$NON-NLS-1$
	/**
	 * Message 029E takes one quoted argument.
	 */
	public static final String INVALID_PATH = "INVALID_PATH"; //$NON-NLS-1$
	/**
	 * Message 030I takes no arguments. Its first body fragment ends without a space, so javac
	 * joins the two fragments with nothing between them.
	 */
	public static final String NO_KERNEL_EXT_ALLOWED = "NO_KERNEL_EXT_ALLOWED"; //$NON-NLS-1$
	/**
	 * Message 031E takes one quoted argument; ASCII appears as fixed text.
	 */
	public static final String INVALID_MKWPAR_CHAR_FIELD = "INVALID_MKWPAR_CHAR_FIELD"; //$NON-NLS-1$
	public static final String INVALID_MKWPAR_CHAR = "INVALID_MKWPAR_CHAR"; //$NON-NLS-1$

	/**
	 * IDs jump here from 032 to 500. Message 500E takes no arguments.
	 */
	public static final String UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION = "UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION"; //$NON-NLS-1$
	/**
	 * Message 501E takes no arguments; its second fragment is identical to the second fragment of
	 * 500E.
	 */
	public static final String UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION = "UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION"; //$NON-NLS-1$

	/**
	 * Message 502I takes one bare argument, {0}. The spelling POSSSIBLE is part of the key string
	 * itself, so a caller that types the key by hand instead of using this constant must repeat it
	 * exactly.
	 */
	public static final String LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE = "LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE"; //$NON-NLS-1$
	/**
	 * Message 503I takes one bare argument, {0}, in its first fragment.
	 */
	public static final String LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE = "LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE"; //$NON-NLS-1$
	/**
	 * Message 504E takes one bare argument and is a single body fragment.
	 */
	public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT"; //$NON-NLS-1$
	/**
	 * Message 505W takes two bare arguments, {0} and {1}; its ID ends in W.
	 */
	public static final String COULD_NOT_LOAD_FILE = "COULD_NOT_LOAD_FILE"; //$NON-NLS-1$
	/**
	 * Message 506E takes no arguments and is built from four body fragments, each ending in a
	 * space before the next.
	 */
	public static final String FILE_TABLE_NO_SELECTION = "FILE_TABLE_NO_SELECTION"; //$NON-NLS-1$

	private static final Object[][] CONTENTS = {
			{CONTEXT_CHOOSER_NO_SELECTION,
				"DNZWMI000E " + //$NON-NLS-1$
				"\u9078\u629e\u3057\u3066\u300c\u8ffd\u52a0\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " + //$NON-NLS-1$
				"\u9078\u629e\u305b\u305a\u306b\u623b\u308b\u306b\u306f\u3001\u300c\u53d6\u6d88\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$
											
			{NO_FILESYSTEMS_ALLOWED,
				"DNZWMI002I " + //$NON-NLS-1$
				"rootvg \u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u6240\u6709\u3059\u308b WPAR \u306b\u5bfe\u3057\u3066\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u60c5\u5831\u3092\u624b\u52d5\u3067\u6307\u5b9a\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"}, //$NON-NLS-1$

			{FS_FILESYSTEMS_NOT_CONFIGURE,
				"DNZWMI003E " + //$NON-NLS-1$					
				"\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u69cb\u6210\u304c\u7121\u52b9\u3067\u3059\u3002 " + //$NON-NLS-1$
				"\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u518d\u914d\u7f6e\u53ef\u80fd\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u7528\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"}, //$NON-NLS-1$
													
			{VALUE_OUT_OF_RANGE,
				"DNZWMI004E " + //$NON-NLS-1$					
				"'' {0} '' \u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002'' {1} '' \u306f'' {2} '' MB \u304b\u3089'' {3}'' MB \u307e\u3067\u306e\u7bc4\u56f2\u5916\u3067\u3059\u3002"}, //$NON-NLS-1$
								
			{INVALID_VALUE,
				"DNZWMI005E " + //$NON-NLS-1$								
				"'' {0} '' \u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002'' {1} '' \u306e\u5024\u306f'' {2}'' \u3092\u8d85\u3048\u308b\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"}, //$NON-NLS-1$			
			{INVALID_VALUE_UNLIMITED,
				"DNZWMI006E " + //$NON-NLS-1$
				"'' {0} '' \u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002'' {1} '' \u306e\u5024\u306f'' {2}'' \u3092\u8d85\u3048\u308b\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002 " + //$NON-NLS-1$
				"'' {3} '' \u3092\u7a7a\u306e\u307e\u307e\u306b\u3057\u305f\u5834\u5408\u3001\u305d\u306e\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3057\u3066\u5236\u9650\u304c\u8a2d\u3051\u3089\u308c\u306a\u304f\u306a\u308b\u305f\u3081\u3001 '' {4}'' \u3092\u8d85\u3048\u308b\u5024\u306b\u306a\u308a\u307e\u3059\u3002 " + //$NON-NLS-1$
				"\u3053\u306e\u69cb\u6210\u306f\u7121\u52b9\u3067\u3059\u3002"},																		 //$NON-NLS-1$				

			{FS_SAME_FS_TYPE_REQUIRED,
				"DNZWMI007E " + //$NON-NLS-1$
				"\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u69cb\u6210\u304c\u7121\u52b9\u3067\u3059\u3002 " + //$NON-NLS-1$
				"\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0 /opt \u3068 /usr \u306e\u30bf\u30a4\u30d7\u306f\u540c\u4e00\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"}, //$NON-NLS-1$
							
			{FS_SAME_HOST_REQUIRED,
				"DNZWMI008E " + //$NON-NLS-1$
				"\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u69cb\u6210\u304c\u7121\u52b9\u3067\u3059\u3002 " + //$NON-NLS-1$
				"/opt \u304a\u3088\u3073 /usr \u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306e NFS \u30db\u30b9\u30c8\u306f\u540c\u4e00\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
								
			{FS_MISSING_FILESYSTEM,
				"DNZWMI009E " + //$NON-NLS-1$
				"\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u69cb\u6210\u304c\u7121\u52b9\u3067\u3059\u3002 " + //$NON-NLS-1$
				"\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0 ''{0}'' \u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}, //$NON-NLS-1$
								
			{FS_LOCAL_TYPE_INVALID,
				"DNZWMI010E " + //$NON-NLS-1$
				"''{0}'' \u306b\u7121\u52b9\u306a\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u304c\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002 " + //$NON-NLS-1$
				"\u30ed\u30fc\u30ab\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u300c\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u306e\u6709\u52b9\u5316\u300d\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u8a2d\u5b9a\u3055\u308c\u305f WPAR \u306b\u5bfe\u3057\u3066\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"}, //$NON-NLS-1$
							
			{FS_NAMEFS_INVALID,
				"DNZWMI011E " + //$NON-NLS-1$
				"''{0}'' \u306b\u7121\u52b9\u306a\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u304c\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002 " + //$NON-NLS-1$
				"\u300c\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u306e\u6709\u52b9\u5316\u300d\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u8a2d\u5b9a\u3055\u308c\u305f\u72b6\u614b\u3067\u4f5c\u6210\u3055\u308c\u305f WPAR \u3067\u306f\u3001 namefs \u306e\u30bf\u30a4\u30d7\u306f /usr \u307e\u305f\u306f /opt \u306e\u307f\u3067\u3059\u3002"}, //$NON-NLS-1$
								
			{FS_INVALID_DIR_REPEATED,
				"DNZWMI012E " + //$NON-NLS-1$
				"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc ''{0}'' \u306f\u7121\u52b9\u3067\u3059\u3002 " + //$NON-NLS-1$
				"\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0 {1} \u304c\u65e2\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002"}, //$NON-NLS-1$

			{FS_USR_OPT_NAMEFS_INVALID,
				"DNZWMI013E " + //$NON-NLS-1$
				"''{0}'' \u306b\u7121\u52b9\u306a\u30c7\u30d0\u30a4\u30b9\u30fb\u30d1\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002 " + //$NON-NLS-1$
				"namefs \u3092\u4f7f\u7528\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0 /usr \u3068 /opt \u3067\u306f\u3001\u30c7\u30d0\u30a4\u30b9\u30fb\u30d1\u30b9\u3068\u3057\u3066\u305d\u308c\u305e\u308c /usr \u307e\u305f\u306f /opt \u3092\u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},  //$NON-NLS-1$

			{INVALID_ROUTE_SPECIFIED,
				"DNZWMI014E " +	 //$NON-NLS-1$
				"\u7121\u52b9\u306a\u7d4c\u8def\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002 " + //$NON-NLS-1$
				"\u6307\u5b9a\u3055\u308c\u305f\u7d4c\u8def\u306f\u3053\u306e WPAR \u306e\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30c6\u30fc\u30d6\u30eb\u306b\u65e2\u306b\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},  //$NON-NLS-1$

			{RESOURCE_INVALID_HARD_MAX,
				"DNZWMI015E " + //$NON-NLS-1$					
				"\u7121\u52b9\u306a\u30cf\u30fc\u30c9\u6700\u5927\u5236\u9650 {0} \u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002 " + //$NON-NLS-1$
				"\u30cf\u30fc\u30c9\u6700\u5927\u5236\u9650\u306f\u3001\u30bd\u30d5\u30c8\u6700\u5927\u5236\u9650\u4ee5\u4e0a\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"}, //$NON-NLS-1$
								
			{RESOURCE_INVALID_SOFT_MAX,
				"DNZWMI016E " + //$NON-NLS-1$					
				"\u7121\u52b9\u306a\u30bd\u30d5\u30c8\u6700\u5927\u5236\u9650 {0} \u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002 " + //$NON-NLS-1$
				"\u30bd\u30d5\u30c8\u6700\u5927\u5236\u9650\u306f\u3001\u6700\u5c0f\u5236\u9650\u4ee5\u4e0a\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
								
			{RBAC_PRIVILEGES_NOT_FOUND,
				"DNZWMI017I " + //$NON-NLS-1$					 
				"\u30ed\u30fc\u30eb\u30fb\u30d9\u30fc\u30b9\u306e\u30a2\u30af\u30bb\u30b9\u5236\u5fa1\u7279\u6a29\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$					 
			
			{INVALID_WPAR_NAME_ERROR,
				"DNZWMI018E " + //$NON-NLS-1$
				"\u6709\u52b9\u306a\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$

			{WPAR_ALREADY_EXISTS_ERROR,
				"DNZWMI019E " + //$NON-NLS-1$
 				"\u540d\u524d\u304c ''{0}'' \u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002 " + //$NON-NLS-1$
				"\u3053\u306e WPAR \u306b\u5225\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$

			{INVALID_CHARACTER,
				"DNZWMI020E " +						 					 //$NON-NLS-1$
				"''{0}'' \u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002 " + //$NON-NLS-1$
				"\u7121\u52b9\u306a\u6587\u5b57 ''{1}'' \u304c\u5165\u529b\u3055\u308c\u3066\u3044\u307e\u3059\u3002"}, //$NON-NLS-1$

			{NUMBER_OUT_OF_RANGE,
				"DNZWMI021E " +	 //$NON-NLS-1$					
				"''{0}'' \u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002 " + //$NON-NLS-1$
				"''{1}'' \u306f {2} \u304b\u3089 {3} \u306e\u7bc4\u56f2\u5916\u3067\u3059\u3002"}, //$NON-NLS-1$

			{INVALID_RT_MASK,
				"DNZWMI022E " + //$NON-NLS-1$					
				"''{0}'' \u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002 ''{1}'' \u3092\u3001 \u6709\u52b9\u306a\u30cd\u30c3\u30c8\u30de\u30b9\u30af\u307e\u305f\u306f\u30d7\u30ec\u30d5\u30a3\u30c3\u30af\u30b9\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002"}, //$NON-NLS-1$

			{FS_SIZE_REQUIRED,
				"DNZWMI023E " + //$NON-NLS-1$									
				"\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u69cb\u6210\u304c\u7121\u52b9\u3067\u3059\u3002 ''{0}'' \u306b\u3001\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b5\u30a4\u30ba\u307e\u305f\u306f\u30c7\u30d0\u30a4\u30b9\u30fb\u30d1\u30b9\u3092 " + //$NON-NLS-1$
				"\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}, //$NON-NLS-1$

			{PASSWORD_ERROR,
				"DNZWMI024E " + //$NON-NLS-1$
				"\u300c\u30d1\u30b9\u30ef\u30fc\u30c9\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u3068\u300c\u78ba\u8a8d\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"},  //$NON-NLS-1$

			{WARN_REMOVE_ROOTVG_DISK,
				"DNZWMI025W " + //$NON-NLS-1$
				"WPAR \u6240\u6709\u306e\u30eb\u30fc\u30c8\u30fb\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u30c7\u30a3\u30b9\u30af\u3092\u9664\u53bb\u3059\u308b\u3068\u3001\u305d\u306e WPAR \u306f\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"}, //$NON-NLS-1$

			{ERROR_REMOVE_ROOTVG_DISK,
				"DNZWMI026E " + //$NON-NLS-1$
				"WPAR \u6240\u6709\u306e\u30eb\u30fc\u30c8\u30fb\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u3059\u3067\u306b\u5272\u308a\u632f\u3089\u308c\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30c7\u30a3\u30b9\u30af\u3092\u9664\u53bb\u3059\u308b\u3053\u3068\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 " + //$NON-NLS-1$
				"\u305d\u306e WPAR \u306f\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3059\u3002"}, //$NON-NLS-1$

			{IP_ADDR_ALREADY_USED,
				"DNZWMI027E " + //$NON-NLS-1$
				"\u7121\u52b9\u306a IP \u30a2\u30c9\u30ec\u30b9\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002IP \u30a2\u30c9\u30ec\u30b9 \u300c{0}\u300d \u306f\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002"}, //$NON-NLS-1$

			{INVALID_CHAR_OR_WHITESPACE,
				"DNZWMI028E " + //$NON-NLS-1$
				"''{0}'' \u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002 " + //$NON-NLS-1$
				"\u7121\u52b9\u306a\u6587\u5b57\u307e\u305f\u306f\u30db\u30ef\u30a4\u30c8\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u5165\u529b\u3055\u308c\u3066\u3044\u307e\u3059\u3002"}, //$NON-NLS-1$

			{INVALID_PATH,
				"DNZWMI029E " + //$NON-NLS-1$
				"''{0}'' \u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002 " + //$NON-NLS-1$
				"\u30ab\u30fc\u30cd\u30eb\u30fb\u30a8\u30af\u30b9\u30c6\u30f3\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30c9\u30e9\u30a4\u30d0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u30d1\u30b9\u306f\u3001\u5b8c\u5168\u4fee\u98fe\u30d1\u30b9\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"}, //$NON-NLS-1$

			{NO_KERNEL_EXT_ALLOWED,
				"DNZWMI030I " + //$NON-NLS-1$
				"\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u304c\u6709\u52b9\u5316\u3055\u308c\u3066\u3044\u308b WPAR \u306f\u3001\u30ab\u30fc\u30cd\u30eb\u30fb\u30a8\u30af\u30b9\u30c6\u30f3\u30b7\u30e7\u30f3\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002" + //$NON-NLS-1$
				"\u30ab\u30fc\u30cd\u30eb\u30fb\u30a8\u30af\u30b9\u30c6\u30f3\u30b7\u30e7\u30f3\u3092\u30ed\u30fc\u30c9\u3059\u308b\u5834\u5408\u306f\u3001\u300c\u4e00\u822c\u300d\u30da\u30fc\u30b8\u306b\u623b\u3063\u3066\u300c\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u306e\u6709\u52b9\u5316\u300d\u304b\u3089\u30c1\u30a7\u30c3\u30af\u30fb\u30de\u30fc\u30af\u3092\u5916\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$

			{INVALID_MKWPAR_CHAR_FIELD,
				"DNZWMI031E " + //$NON-NLS-1$
				"''{0}'' \u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002 " + //$NON-NLS-1$
				"\u3053\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5165\u529b\u3067\u304d\u308b\u6587\u5b57\u306f ASCII \u6587\u5b57\u306e\u307f\u3067\u3059\u3002"}, //$NON-NLS-1$

			{INVALID_MKWPAR_CHAR,
				"DNZWMI032E " + //$NON-NLS-1$
				"\u7121\u52b9\u306a\u6587\u5b57\u304c\u5165\u529b\u3055\u308c\u307e\u3057\u305f\u3002" + //$NON-NLS-1$
				"\u5165\u529b\u3067\u304d\u308B\u6587\u5B57\u306F ASCII \u6587\u5B57\u306E\u307F\u3067\u3059\u3002"}, //$NON-NLS-1$

			{UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION,
				"DNZWMI500E " + //$NON-NLS-1$
				"\u52d5\u7684\u518d\u914d\u7f6e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u691c\u8a3c\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u3001\u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 " + //$NON-NLS-1$
				"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u9078\u629e\u53ef\u80fd\u3067\u3059\u304c\u3001\u30bf\u30b9\u30af\u304c\u5931\u6557\u3059\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002"}, //$NON-NLS-1$

			{UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION,
				"DNZWMI501E " + //$NON-NLS-1$
				"\u9759\u7684\u518d\u914d\u7f6e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u691c\u8a3c\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u3001\u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 " + //$NON-NLS-1$
				"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u9078\u629e\u53ef\u80fd\u3067\u3059\u304c\u3001\u30bf\u30b9\u30af\u304c\u5931\u6557\u3059\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002"}, //$NON-NLS-1$

			{LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE,
				"DNZWMI502I " + //$NON-NLS-1$
				"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306f\u3001\u52d5\u7684\u518d\u914d\u7f6e\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002 " + //$NON-NLS-1$
				"\u52d5\u7684\u518d\u914d\u7f6e\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001WPAR \u304c\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u5bfe\u5fdc\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},  //$NON-NLS-1$

			{LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE,
				"DNZWMI503I " + //$NON-NLS-1$
				"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306f\u5b9a\u7fa9\u6e08\u307f\u72b6\u614b\u3067\u3059\u3002 " + //$NON-NLS-1$
				"\u52d5\u7684\u518d\u914d\u7f6e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u518d\u914d\u7f6e\u3067\u304d\u308b\u306e\u306f\u3001\u30a2\u30af\u30c6\u30a3\u30d6\u72b6\u614b\u306e WPAR \u306e\u307f\u3067\u3059\u3002"},  //$NON-NLS-1$

			{COULD_NOT_VERIFY_CHKPOINT,
				"DNZWMI504E " + //$NON-NLS-1$
				"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u304c\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u5bfe\u5fdc\u3067\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, //$NON-NLS-1$

			{COULD_NOT_LOAD_FILE,
				"DNZWMI505W " + //$NON-NLS-1$
				"\u4ee5\u524d\u306b\u9078\u629e\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb {0} \u3092\u3001\u9078\u629e\u3055\u308c\u305f\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {1} \u304b\u3089\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, //$NON-NLS-1$

			{FILE_TABLE_NO_SELECTION,
				"DNZWMI506E " + //$NON-NLS-1$
				"\u30d0\u30fc\u30b8\u30e7\u30f3\u4ed8\u304d\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u30a4\u30e1\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u30ed\u30fc\u30ab\u30eb\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306b\u914d\u7f6e\u3055\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002 " + //$NON-NLS-1$
				"\u307e\u305f\u3001\u30a4\u30e1\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u30c6\u30fc\u30d6\u30eb\u304b\u3089\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 " + //$NON-NLS-1$
				"\u691c\u7d22\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u6307\u5b9a\u3057\u3001\u691c\u51fa\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u3092\u30ed\u30fc\u30c9\u30fb\u30dc\u30bf\u30f3\u3067\u30c6\u30fc\u30d6\u30eb\u306b\u30ed\u30fc\u30c9\u3057\u3001 " + //$NON-NLS-1$
				"\u30d0\u30fc\u30b8\u30e7\u30f3\u4ed8\u304d\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3059\u308b\u9069\u5207\u306a\u30a4\u30e1\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$
	};

}
