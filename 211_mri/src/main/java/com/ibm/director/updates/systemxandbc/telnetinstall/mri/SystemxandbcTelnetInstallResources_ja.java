/*
 * Supplies the Japanese-locale message catalogue for a telnet-based update installer, as a
 * ListResourceBundle whose keys are the public String constants and whose values are escaped
 * message templates. Callers look messages up by passing one of the key constants to the bundle,
 * then substitute arguments into the numbered placeholders. ResourceBundle selects this class
 * through its _ja suffix, and the only shared state is the static CONTENTS table returned by
 * getContents.
 */
package com.ibm.director.updates.systemxandbc.telnetinstall.mri;

import java.util.ListResourceBundle;

public class SystemxandbcTelnetInstallResources_ja extends ListResourceBundle {
	
	
	/**
	 * Built from literals, so it is a compile-time constant; it is not one of the bundle's entries
	 * and is never returned by getContents.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Examplesoft " + //$NON-NLS-1$
		"(5698-FRA) " + //$NON-NLS-1$
		"(C) Copyright Examplesoft Corp. " + //$NON-NLS-1$
		"(2008). " + //$NON-NLS-1$
		"All Rights Reserved";

	/**
	 * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
	 * this value stale unless it is edited by hand.
	 */
	public static final String CLASS_NAME = 
		"com.ibm.director.updates.systemxandbc.telnetinstall.mri.SystemxandbcTelnetInstallResources_ja"; //$NON-NLS-1$

	/**
	 * Each key constant's value is spelled exactly like its own name, and lookups match on that
	 * string value. Changing a value breaks lookups for any caller or other locale bundle still
	 * using the old spelling. The trailing NON-NLS markers tell Eclipse-style externalization
	 * tools that the literal itself needs no translation.
	 */
	public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL"; //$NON-NLS-1$
	public static final String EXTENSION_NAME = "EXTENSION_NAME"; //$NON-NLS-1$
	public static final String MISSING_VALUE = "MISSING_VALUE"; //$NON-NLS-1$
	public static final String INVALID_VALUE = "INVALID_VALUE"; //$NON-NLS-1$
	/**
	 * ERROR_AT_INSTALL's template has no placeholder, while the three keys around it each take a
	 * single argument, {0}.
	 */
	public static final String ERROR_AT_INSTALL = "ERROR_AT_INSTALL"; //$NON-NLS-1$
	public static final String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM"; //$NON-NLS-1$
	public static final String ERROR_READING_DATA = "ERROR_READING_DATA"; //$NON-NLS-1$
	/**
	 * Both protocol notices take one argument, {0}; with the argument "fw.upd" it appears in
	 * quotes right after message ID DNZUPX081I or DNZUPX082I.
	 */
	public static final String USING_TFTP = "USING_TFTP"; //$NON-NLS-1$
	public static final String USING_FTP = "USING_FTP"; //$NON-NLS-1$
	/**
	 * The login failures differ in arity: BAD_SWITCH_LOGIN uses {0} and {1}, while BAD_SERV_LOGIN
	 * uses {0} through {2}, so callers must pass three arguments to fill it completely.
	 */
	public static final String BAD_SWITCH_LOGIN = "BAD_SWITCH_LOGIN"; //$NON-NLS-1$
	public static final String BAD_SERV_LOGIN = "BAD_SERV_LOGIN"; //$NON-NLS-1$
	/**
	 * Both server-not-found keys use {0} through {2}. Both file-not-found keys use {0} through
	 * {3}, making them the widest templates in the table.
	 */
	public static final String TFTP_SERVER_NOT_FOUND = "TFTP_SERVER_NOT_FOUND"; //$NON-NLS-1$
	public static final String FTP_SERVER_NOT_FOUND = "FTP_SERVER_NOT_FOUND"; //$NON-NLS-1$
	public static final String FILE_ON_FTP_NOT_FOUND = "FILE_ON_FTP_NOT_FOUND"; //$NON-NLS-1$
	public static final String FILE_ON_TFTP_NOT_FOUND = "FILE_ON_TFTP_NOT_FOUND"; //$NON-NLS-1$
	public static final String TELNET_CONN_ERROR = "TELNET_CONN_ERROR"; //$NON-NLS-1$
	public static final String BAD_UPDATE_FILE = "BAD_UPDATE_FILE"; //$NON-NLS-1$
	public static final String NO_NSSM_FOUND = "NO_NSSM_FOUND"; //$NON-NLS-1$
	/**
	 * DSM_NOT_INSTALLED and INSTALLING_DSM_UPDATE each need three arguments.
	 * INSTALLING_DSM_UPDATE's template places {2} before {1} before {0}. Indexes refer to argument
	 * positions, not text order: with arguments ("u1", "3", "c1"), "c1" appears first in the text
	 * and "u1" last.
	 */
	public static final String DSM_FOUND = "DSM_FOUND"; //$NON-NLS-1$
	public static final String DSM_NOT_INSTALLED = "DSM_NOT_INSTALLED"; //$NON-NLS-1$
	public static final String INSTALLING_DSM_UPDATE = "INSTALLING_DSM_UPDATE"; //$NON-NLS-1$
	public static final String NO_DSMS_FOUND = "NO_DSMS_FOUND"; //$NON-NLS-1$
	/**
	 * Like NO_DSMS_FOUND above it, this template takes two arguments, {0} and {1}.
	 */
	public static final String USING_NSSM_SWITCH = "USING_NSSM_SWITCH"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies every pair into
	 * its own lookup map, so later lookups do not call it again.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, so every instance of this bundle hands out the same
		// table.
		return CONTENTS;
	}

	/**
	 * Each row is a key-and-template pair, and ListResourceBundle throws NullPointerException if
	 * either half is null. The key constants above are compile-time constants, so declaring this
	 * table after them carries no initialization-order risk. The templates use escaped double
	 * quotes around placeholders, which MessageFormat treats as ordinary text. A bare apostrophe
	 * added in a translation would instead start a quoted section and suppress the placeholders
	 * after it. Any new key needs a row here and in the other locale bundles, or lookups fall back
	 * to a parent bundle or throw MissingResourceException.
	 */
	private static final Object[][] CONTENTS =
	new Object[][] {

		{DEFAULT_USER_LABEL, 							"\u30e6\u30fc\u30b6\u30fc\u306e IBM System x \u304a\u3088\u3073 BladeCenter \u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30ed\u30b1\u30fc\u30eb\u6a5f\u5bc6\u30e9\u30d9\u30eb"},	//$NON-NLS-1$
		{EXTENSION_NAME, 								"System x \u304a\u3088\u3073 BladeCenter Telnet \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u62e1\u5f35"}, 	//$NON-NLS-1$
		{MISSING_VALUE, 								"DNZUPX048E \"{0}\" \u306e\u5024\u304c\u3042\u308a\u307e\u305b\u3093\u3002"}, 									//$NON-NLS-1$
		{INVALID_VALUE, 								"DNZUPX049E \"{0}\" \u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002"}, 								//$NON-NLS-1$
		{ERROR_AT_INSTALL, 								"DNZUPX050E \u66f4\u65b0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},													//$NON-NLS-1$
		{ERROR_ACCESS_SYSTEM, 							"DNZUPX051W \u30b7\u30b9\u30c6\u30e0\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \"{0}\"\u3002"},									//$NON-NLS-1$
		{ERROR_READING_DATA,	 						"DNZUPX052E \u30c7\u30fc\u30bf \"{0}\" \u3092\u8aad\u307f\u53d6\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"}, 												//$NON-NLS-1$
		{USING_TFTP,		 							"DNZUPX081I TFTP \u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u4f7f\u7528\u3057\u3066\u66f4\u65b0 \"{0}\" \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u307e\u3059\u3002"}, 						//$NON-NLS-1$
		{USING_FTP,			 							"DNZUPX082I FTP \u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u4f7f\u7528\u3057\u3066\u66f4\u65b0 \"{0}\" \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u307e\u3059\u3002"}, 						//$NON-NLS-1$
		{BAD_SWITCH_LOGIN, 								"DNZUPX083E \u66f4\u65b0 \"{0}\" \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u7ba1\u7406\u5bfe\u8c61\u30ea\u30bd\u30fc\u30b9 \"{1}\" \u306b\u30ed\u30b0\u30a4\u30f3\u3067\u304d\u307e\u305b\u3093\u3002"},						//$NON-NLS-1$
		{BAD_SERV_LOGIN, 								"DNZUPX084E \u66f4\u65b0 \"{0}\" \u3092\u7ba1\u7406\u5bfe\u8c61\u30ea\u30bd\u30fc\u30b9 \"{1}\" \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002IP \u30a2\u30c9\u30ec\u30b9 \"{2}\" \u306e FTP \u30b5\u30fc\u30d0\u30fc\u306e\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073/\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002"},	//$NON-NLS-1$
		{TFTP_SERVER_NOT_FOUND,							"DNZUPX085E \u66f4\u65b0 \"{0}\" \u3092\u7ba1\u7406\u5bfe\u8c61\u30ea\u30bd\u30fc\u30b9 \"{1}\" \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002IP \u30a2\u30c9\u30ec\u30b9 \"{2}\" \u306e TFTP \u30b5\u30fc\u30d0\u30fc\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u305d\u306e\u30b5\u30fc\u30d0\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002"},	//$NON-NLS-1$
		{FTP_SERVER_NOT_FOUND, 							"DNZUPX086E \u66f4\u65b0 \"{0}\" \u3092\u7ba1\u7406\u5bfe\u8c61\u30ea\u30bd\u30fc\u30b9 \"{1}\" \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002IP \u30a2\u30c9\u30ec\u30b9 \"{2}\" \u306e FTP \u30b5\u30fc\u30d0\u30fc\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u305d\u306e\u30b5\u30fc\u30d0\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002"},	//$NON-NLS-1$
		{FILE_ON_FTP_NOT_FOUND,							"DNZUPX087E \u66f4\u65b0 \"{0}\" \u3092\u7ba1\u7406\u5bfe\u8c61\u30ea\u30bd\u30fc\u30b9 \"{1}\" \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30d5\u30a1\u30a4\u30eb \"{2}\" \u304c\u3001IP \u30a2\u30c9\u30ec\u30b9 \"{3}\" \u306e FTP \u30b5\u30fc\u30d0\u30fc\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},	//$NON-NLS-1$
		{FILE_ON_TFTP_NOT_FOUND,						"DNZUPX088E \u66f4\u65b0 \"{0}\" \u3092\u7ba1\u7406\u5bfe\u8c61\u30ea\u30bd\u30fc\u30b9 \"{1}\" \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30d5\u30a1\u30a4\u30eb \"{2}\" \u304c\u3001IP \u30a2\u30c9\u30ec\u30b9 \"{3}\" \u306e TFTP \u30b5\u30fc\u30d0\u30fc\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},	//$NON-NLS-1$
		{TELNET_CONN_ERROR, 							"DNZUPX089E \u66f4\u65b0 \"{0}\" \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u7ba1\u7406\u5bfe\u8c61\u30ea\u30bd\u30fc\u30b9 \"{1}\" \u306b Telnet \u3067\u63a5\u7d9a\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},															//$NON-NLS-1$
		{BAD_UPDATE_FILE, 								"DNZUPX090E \u66f4\u65b0 \"{0}\" \u3092\u7ba1\u7406\u5bfe\u8c61\u30ea\u30bd\u30fc\u30b9 \"{1}\" \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u66f4\u65b0\u30d5\u30a1\u30a4\u30eb\u304c\u4e0d\u826f\u3067\u3059\u3002\u3053\u306e\u66f4\u65b0\u30d5\u30a1\u30a4\u30eb\u306f\u58ca\u308c\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},	//$NON-NLS-1$
		{NO_NSSM_FOUND, 								"DNZUPX091E \u66f4\u65b0 \"{0}\" \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u66f4\u65b0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u305f\u3081\u306e SAS \u63a5\u7d9a\u30e2\u30b8\u30e5\u30fc\u30eb\u304c BladeCenter \u30b7\u30e3\u30fc\u30b7 \"{1}\" \u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},			//$NON-NLS-1$
		{DSM_FOUND, 									"DNZUPX092I \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u756a\u53f7 \"{0}\" \u304c BladeCenter \u30b7\u30e3\u30fc\u30b7 \"{1}\" \u306b\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"},							//$NON-NLS-1$
		{DSM_NOT_INSTALLED, 							"DNZUPX093E \u66f4\u65b0 \"{0}\" \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u756a\u53f7 \"{1}\" \u304c BladeCenter \u30b7\u30e3\u30fc\u30b7 \"{2}\" \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},				//$NON-NLS-1$
		{INSTALLING_DSM_UPDATE, 						"DNZUPX094I BladeCenter \u30b7\u30e3\u30fc\u30b7 \"{2}\" \u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u756a\u53f7 \"{1}\" \u306b\u66f4\u65b0 \"{0}\" \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u307e\u3059\u3002"},							//$NON-NLS-1$
		{NO_DSMS_FOUND, 								"DNZUPX095E \u66f4\u65b0 \"{0}\" \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3002BladeCenter \u30b7\u30e3\u30fc\u30b7 \"{1}\" \u306b\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},								//$NON-NLS-1$
		{USING_NSSM_SWITCH, 							"DNZUPX096I SAS \u63a5\u7d9a\u30e2\u30b8\u30e5\u30fc\u30eb \"{0}\" \u3092\u4f7f\u7528\u3057\u3066\u66f4\u65b0 \"{1}\" \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u307e\u3059\u3002"},							//$NON-NLS-1$

	};
}
