/*
 * Supplies the Traditional Chinese (zh_TW) text for a fixed set of message keys, as a subclass of
 * java.util.ListResourceBundle. Each key is a public String constant whose value equals its own
 * name. The static CONTENTS table pairs each constant with a translated message that opens with an
 * ASCII message identifier and may hold MessageFormat-style placeholders such as {0}.
 * ResourceBundle.getBundle can select the class by its _zh_TW suffix, and the inherited lookup
 * calls getContents to build its key-to-message map. A caller that passes one of the constants to
 * getString then receives the matching text.
 */
package com.ibm.director.im.cr.common.nl1;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix lets ResourceBundle.getBundle pick this class for the Locale with language zh
 * and country TW. A key missing here is looked up in whatever parent bundle getBundle chains
 * behind it, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException. The class holds no instance state, so every instance answers from the
 * same static table.
 */
public class CRBundleMRI_zh_TW extends ListResourceBundle{

	/**
	 * This constant is not a message: it does not appear in CONTENTS, so no lookup through the
	 * bundle ever returns it, and it can be read only as a static field.
	 */
	public static final String COPYRIGHT =
		"********************************************************************************** " +
		"* Licensed Materials - Property of Contoso * " +
		"* OCO Source Materials * " +
		"* license number L-LHIH-7RRKU8 * " +
		"* \u00a9 Copyright Contoso 2009 All Rights Reserved * " +
		"* The source code for this program is not published or other- wise divested of * " +
		"its trade secrets, irrespective of what has been deposited with the U.S. * " +
		"Copyright Office. **********************************************************************************";

	/**
	 * Its value matches the fully qualified name of this class, locale suffix included. As a
	 * compile-time constant, it is copied into any class that reads it, so a caller built against
	 * an older value keeps that value until it is recompiled.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.cr.common.nl1.CRBundleMRI_zh_TW";
	/**
	 * Each key constant from here down holds its own name as its value, so a row in CONTENTS and
	 * the constant a caller passes read the same. Using the constant instead of a literal lets the
	 * compiler catch a misspelled key. The values must stay distinct: ListResourceBundle puts the
	 * rows into a map, so a second row with the same key silently replaces the first. This key's
	 * message takes one argument, {0}.
	 */
	public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
	/**
	 * The message for this key takes a single argument, {0}, and its identifier is DNZCIR016E.
	 */
	public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
	/**
	 * The message takes one argument, {0}, which appears next to the ASCII text OID inside the
	 * translated sentence.
	 */
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
	/**
	 * One argument, {0}. Like the previous entry, the text is long and spans several sentences,
	 * all held in one string value.
	 */
	public static final String DELETE_REPOSITORY_FAILED = "DELETE_REPOSITORY_FAILED";
	/**
	 * The message for this key has no placeholder, so callers pass no arguments. If the text is
	 * given to MessageFormat anyway, it comes back with no substitution.
	 */
	public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";
	/**
	 * The message has no placeholder. Unlike most rows, its row in CONTENTS has no space before
	 * the closing brace, which makes no difference to the stored value.
	 */
	public static final String COULD_NOT_CONNECT = "COULD_NOT_CONNECT";
	/**
	 * Two arguments. The translated text places {1} before {0}, so for the MessageFormat arguments
	 * {"A", "B"} the output shows B first and A later. Callers must keep passing arguments in
	 * index order, whatever the word order of the translation.
	 */
	public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
	/**
	 * The text wraps {0} in doubled apostrophes. Through java.text.MessageFormat, a doubled
	 * apostrophe is the escape for one literal apostrophe, so the argument pool1 comes out as
	 * pool1 between single apostrophes. If the string is used without MessageFormat, both
	 * apostrophes of each pair remain.
	 */
	public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
	/**
	 * No placeholder, but the text holds ''iso''. Through MessageFormat this prints iso between
	 * single apostrophes. Read raw from getString, it keeps the doubled pairs.
	 */
	public static final String IMPORT_ERROR_TRANSPORT = "IMPORT_ERROR_TRANSPORT";
	/**
	 * No placeholder. This and the next two rows are import failures that are reported without any
	 * argument.
	 */
	public static final String IMPORT_NO_DISK_IN_USE = "IMPORT_NO_DISK_IN_USE";
	public static final String IMPORT_NO_SUPPORTED_DISK_IMAGE = "IMPORT_NO_SUPPORTED_DISK_IMAGE";
	/**
	 * No arguments. The identifier DNZCIR157E is the last in the 15x group of rows.
	 */
	public static final String IMPORT_STORAGE_ALLOCATION = "IMPORT_STORAGE_ALLOCATION";
	public static final String SVS_NOT_FOUND = "SVS_NOT_FOUND";
	/**
	 * Three arguments: {0}, then {1} and {2}, in that order in the text. Through MessageFormat a
	 * Number argument is formatted with the formatter's locale number format, so 1073741824 may
	 * gain grouping separators, for example 1,073,741,824. Passing the value as a String keeps the
	 * digits unchanged.
	 */
	public static final String STORAGE_POOL_CAPACITY = "STORAGE_POOL_CAPACITY";
	/**
	 * One argument, {0}, placed at the end of the second sentence.
	 */
	public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK";
	/**
	 * One argument, {0}. The text runs to two sentences.
	 */
	public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
	public static final String COPY_IMAGES = "COPY_IMAGES";
	/**
	 * No arguments. The row is written without a space after the opening brace; the stored key and
	 * value are unaffected.
	 */
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
	/**
	 * One argument, {0}, followed by a trailing space that is kept in the returned string. Several
	 * rows below end the same way.
	 */
	public static final String ATTACHING_DISK_GROUP_FAILED = "ATTACHING_DISK_GROUP_FAILED";
	/**
	 * Two arguments, with {1} appearing before {0} in the translated text. For the arguments
	 * {"dg1", "host1"}, host1 is printed first.
	 */
	public static final String UNDEPLOYING_DISK_GROUP = "UNDEPLOYING_DISK_GROUP";
	/**
	 * One argument, {0}, with a trailing space. The identifier DNZCIR329W ends in W.
	 */
	public static final String UNDEPLOYING_DISK_GROUP_FAILED = "UNDEPLOYING_DISK_GROUP_FAILED";
	/**
	 * Two arguments that appear in index order, {0} then {1}, unlike the undeploy and detach
	 * messages around it.
	 */
	public static final String DEPLOYING_DISK_GROUP = "DEPLOYING_DISK_GROUP";
	/**
	 * One argument, {0}, with a trailing space kept in the value.
	 */
	public static final String DEPLOYING_DISK_GROUP_FAILED = "DEPLOYING_DISK_GROUP_FAILED";
	public static final String DETACHING_DISK_GROUP_FAILED = "DETACHING_DISK_GROUP_FAILED";
	/**
	 * Two arguments, with {1} printed before {0}, the same ordering as UNDEPLOYING_DISK_GROUP.
	 */
	public static final String DETACHING_DISK_GROUP = "DETACHING_DISK_GROUP";
	/**
	 * No arguments, and no trailing space.
	 */
	public static final String RETURN_DISK_GROUP = "RETURN_DISK_GROUP";
	/**
	 * No arguments. The identifier DNZCIR335I precedes the matching failure message DNZCIR336E.
	 */
	public static final String MOVE_DISK_GROUP_TO_ICP = "MOVE_DISK_GROUP_TO_ICP";
	public static final String MOVE_DISK_GROUP_TO_ICP_FAILED = "MOVE_DISK_GROUP_TO_ICP_FAILED";
	public static final String RETURN_DISK_GROUP_FAILED = "RETURN_DISK_GROUP_FAILED";
	/**
	 * One argument, shown inside escaped double quotes. MessageFormat gives double quotes no
	 * special meaning, so they print as-is around the value.
	 */
	public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER = "CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";
	/**
	 * One argument wrapped in doubled apostrophes. Through MessageFormat, the repository name
	 * appears between single apostrophes.
	 */
	public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL = "REPOS_NOT_RELATED_TO_STORAGE_POOL";
	/**
	 * Four arguments, {0} through {3}, which appear in index order. For the MessageFormat
	 * arguments {"v1", "d1", "v2", "d2"}, the output holds v1, d1, v2 and d2 in that sequence.
	 */
	public static final String ECHO_COPY_SOURCE_AND_TARGET = "ECHO_COPY_SOURCE_AND_TARGET";
	/**
	 * Two arguments, {0} and then {1}. The identifier ends in W.
	 */
	public static final String VIRTUAL_APPLIANCE_DG_NOT_DETACHED = "VIRTUAL_APPLIANCE_DG_NOT_DETACHED";
	/**
	 * Two arguments in index order, followed by a trailing space.
	 */
	public static final String ATTACHING_DISK_GROUP = "ATTACHING_DISK_GROUP";
	/**
	 * No arguments. The identifier ends in I.
	 */
	public static final String ALLOCATING_SAN_VOLUMES = "ALLOCATING_SAN_VOLUMES";
	/**
	 * One argument, {0}, printed before the ASCII unit MB. A Number argument given to
	 * MessageFormat is locale-formatted, so 2048 prints as 2,048 under a locale that groups
	 * digits.
	 */
	public static final String SVS_CREATE_VOLUME = "SVS_CREATE_VOLUME";
	/**
	 * Two arguments: {0} precedes MB, and {1} comes after it, followed by a trailing space.
	 */
	public static final String SVS_ADD_VOLUME = "SVS_ADD_VOLUME";
	/**
	 * One argument, placed after a full-width colon and followed by a trailing space.
	 */
	public static final String NEW_DISK_GROUP = "NEW_DISK_GROUP";
	/**
	 * No arguments.
	 */
	public static final String FAILED_TO_CREATE_DISKGROUP = "FAILED_TO_CREATE_DISKGROUP";
	/**
	 * One argument, {0}, inside escaped double quotes.
	 */
	public static final String MULTIPLE_DISKGROUPS_FOR_SERVER = "MULTIPLE_DISKGROUPS_FOR_SERVER";
	/**
	 * Two arguments, with {1} printed before {0}. Both are quoted with escaped double quotes.
	 */
	public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER = "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER";
	/**
	 * One argument, {0}, with a trailing space.
	 */
	public static final String FREEING_DISK_GROUP = "FREEING_DISK_GROUP";
	/**
	 * One argument with a trailing space. The identifier ends in W.
	 */
	public static final String FREEING_DISK_GROUP_FAILED = "FREEING_DISK_GROUP_FAILED";
	/**
	 * One argument, {0}.
	 */
	public static final String SERVER_IS_STARTED = "SERVER_IS_STARTED";
	/**
	 * Two arguments, {0} then {1}. The next key uses the same shape with its own identifier,
	 * DNZCIR354I.
	 */
	public static final String ECHO_VA_STORAGE = "ECHO_VA_STORAGE";
	public static final String ECHO_VS_STORAGE = "ECHO_VS_STORAGE";
	/**
	 * One argument in escaped double quotes. This row is the last one before a jump to the
	 * DNZCIR400 series.
	 */
	public static final String CANNOT_GET_DISKGROUP_FOR_SERVER = "CANNOT_GET_DISKGROUP_FOR_SERVER";
	/**
	 * One argument, {0}. The text goes on with several sentences after it.
	 */
	public static final String ERROR_CANT_CONNECT_TO_LOPAIR_SERVER = "ERROR_CANT_CONNECT_TO_LOPAIR_SERVER";
	/**
	 * No arguments, although the text is long.
	 */
	public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
	/**
	 * One argument, {0}. The text embeds numbered steps 1. to 4. inline inside the single string.
	 */
	public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
	/**
	 * One argument, {0}, which appears next to the ASCII text OID.
	 */
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
	/**
	 * One argument, {0}.
	 */
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE = "ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE";
	/**
	 * One argument, {0}. The next key takes the same one-argument form.
	 */
	public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE";
	public static final String OVF_SYSTEM_NO_MKSYSB_IMAGE = "OVF_SYSTEM_NO_MKSYSB_IMAGE";
	/**
	 * One argument, {0}. The following key also takes one, used in its first sentence.
	 */
	public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";
	/**
	 * One argument, {0}. The text continues with a second sentence that mentions OVF.
	 */
	public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
	/**
	 * One argument, {0}, placed after the ASCII abbreviation RASD.
	 */
	public static final String OVF_RESOURCE_TYPE_NOT_SUPPORTED = "OVF_RESOURCE_TYPE_NOT_SUPPORTED";
	/**
	 * Two arguments, with {1} printed before {0}. For the arguments {"F", "D"}, D appears first.
	 */
	public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT";
	/**
	 * No arguments. From this row on, several rows have two spaces after the key's comma, which
	 * does not change the stored values.
	 */
	public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
	/**
	 * No arguments. The text includes the ASCII names OVF, VirtualHardwareSection and RASD
	 * unchanged.
	 */
	public static final String OVF_ERR_PROC_HW = "OVF_ERR_PROC_HW";
	public static final String SYSTEM_WITH_FILESYSTEM_NOT_FOUND = "SYSTEM_WITH_FILESYSTEM_NOT_FOUND";
	public static final String FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND = "FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND";
	/**
	 * No arguments.
	 */
	public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
	public static final String ERR_GET_STORAGE_INFO = "ERR_GET_STORAGE_INFO";
	/**
	 * One argument, {0}, which is placed after a full-width colon.
	 */
	public static final String IMAGE_COPY_ERROR = "IMAGE_COPY_ERROR";
	/**
	 * One argument, {0}. The row sits after a blank line that starts the DNZCIR7xx and 8xx groups.
	 */
	public static final String FAIL_COMMAND = "FAIL_COMMAND";
	/**
	 * Two arguments, {0} and then {1}, followed by a trailing space.
	 */
	public static final String FAIL_COMMAND_MSG = "FAIL_COMMAND_MSG";
	/**
	 * Two arguments, placed after the ASCII labels JDBC and jdbc url.
	 */
	public static final String BAD_JDBC_CONF = "BAD_JDBC_CONF";
	/**
	 * No arguments. From here on, several rows put a space between the key and the comma, which
	 * does not affect the value.
	 */
	public static final String ERR_DB_SHUTDOWN = "ERR_DB_SHUTDOWN";
	/**
	 * No arguments.
	 */
	public static final String LD_PATH_MAP_ERR = "LD_PATH_MAP_ERR";
	/**
	 * One argument, {0}, in a text of several sentences.
	 */
	public static final String NO_PATH_ERR = "NO_PATH_ERR";
	/**
	 * One argument, {0}.
	 */
	public static final String IMG_CONT_PATH_NOT_FOUND = "IMG_CONT_PATH_NOT_FOUND";
	/**
	 * No arguments.
	 */
	public static final String IMG_CONT_MNT_FAIL = "IMG_CONT_MNT_FAIL";
	/**
	 * No arguments. The next key uses the same text shape, with DNZCIR757E.
	 */
	public static final String APPL_INSERT_EVENT_FAIL = "APPL_INSERT_EVENT_FAIL";
	public static final String APPL_DEL_EVENT_FAIL = "APPL_DEL_EVENT_FAIL";	
	public static final String ERR_EVENT_NULL = "ERR_EVENT_NULL";
	/**
	 * No arguments. The text names AgentEventService in ASCII and ends with a full-width
	 * exclamation mark.
	 */
	public static final String AGENT_EVENT_SRVC_NULL = "AGENT_EVENT_SRVC_NULL";
	/**
	 * One argument, {0}.
	 */
	public static final String SQL_STMNT_FAIL = "SQL_STMNT_FAIL";
	/**
	 * One argument, {0}.
	 */
	public static final String DEV_ID_NOT_FOUND = "DEV_ID_NOT_FOUND";
	/**
	 * One argument, {0}, followed by a further sentence. This is the last key; a new key needs
	 * both a constant and a matching row in CONTENTS.
	 */
	public static final String UNMOUNT_FAIL = "UNMOUNT_FAIL";



	/**
	 * ListResourceBundle calls this the first time a bundle instance needs a lookup. It copies the
	 * rows into its own map and caches that map, so later getString calls read the map and not
	 * this method. A row with a null key or value makes that build throw NullPointerException, and
	 * a key that is not a String throws ClassCastException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call. This holds up because the inherited lookup
		// reads the rows once per instance.
		return CONTENTS;
	}
	
	/**
	 * Each row is a two-element array of key constant and message. Row order has no effect on
	 * lookups, but duplicate keys do. The Unicode escapes are turned into characters by the
	 * compiler before parsing, so the source stays ASCII whatever encoding it is saved in. Each
	 * value starts with an identifier such as DNZCIR015E and a space. The trailing //$NON-NLS-1$
	 * markers tell string-externalization tooling to skip the literal on their line. Declaring
	 * this after getContents is allowed, since static initialization finishes before any instance
	 * method runs.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
		{ERROR_NO_HOST, "DNZCIR015E \u627e\u4e0d\u5230\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u4e3b\u6a5f\u3002\u8acb\u78ba\u5b9a\u5df2\u63a2\u7d22\u5230\u4e3b\u6a5f\u3002" }, //$NON-NLS-1$
		{ERROR_NO_SERVER_FOR_OS, "DNZCIR016E \u627e\u4e0d\u5230\u4f5c\u696d\u7cfb\u7d71 {0} \u7684\u4f3a\u670d\u5668\u3002\u8acb\u78ba\u5b9a\u5df2\u63a2\u7d22\u5230\u4f3a\u670d\u5668\u3002" }, //$NON-NLS-1$
		{NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZCIR050E \u627e\u4e0d\u5230\u7269\u4ef6 ID (OID) \u70ba {0} \u7684\u865b\u64ec\u88dd\u7f6e\u3002 \u8acb\u6aa2\u67e5\u8cc7\u6599\u5eab\uff0c\u4ee5\u78ba\u5b9a\u865b\u64ec\u88dd\u7f6e\u5b58\u5728\u3002 \u5982\u679c\u865b\u64ec\u88dd\u7f6e\u7684 OID \u5df2\u8b8a\u66f4\uff0c\u8acb\u5c07\u65b0\u7684\u865b\u64ec\u88dd\u7f6e\u7269\u4ef6\u50b3\u905e\u81f3\u6240\u8981\u6c42\u7684\u529f\u80fd\u3002 \u5982\u679c\u554f\u984c\u6301\u7e8c\u767c\u751f\uff0c\u8acb\u5728\u63a7\u5236\u6620\u50cf\u6a94\u5132\u5b58\u5eab\u7684\u4e3b\u6a5f\u4e0a\u6536\u96c6\u914d\u5099\u76e4\u9ede\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" }, //$NON-NLS-1$
		{DELETE_REPOSITORY_FAILED, "DNZCIR051E \u522a\u9664\u7269\u4ef6 ID (OID) \u70ba {0} \u7684\u300c\u5132\u5b58\u5eab\u300d\u5931\u6557\u3002 \u78ba\u5b9a\u53ef\u5f9e\u7ba1\u7406\u4f3a\u670d\u5668\u5b58\u53d6\u63a7\u5236\u5132\u5b58\u5eab\u7684\u4e3b\u6a5f\u3002 \u540c\u6642\u78ba\u5b9a\u53ef\u5f9e\u4e3b\u6a5f\u5b58\u53d6\u8a72\u5132\u5b58\u5eab\u6240\u6839\u64da\u7684\u5132\u5b58\u9ad4\u3002 \u7136\u5f8c\u6536\u96c6\u914d\u5099\u76e4\u9ede\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" }, //$NON-NLS-1$
		{UNEXPECTED_DISCOVER_ERROR, "DNZCIR075E \u5728\u4ee3\u7406\u7a0b\u5f0f\u7cfb\u7d71\u4e0a\u6536\u96c6\u914d\u5099\u76e4\u9ede\u6642\u767c\u751f\u932f\u8aa4\u3002 \u78ba\u5b9a\u60a8\u5df2\u5c0d\u4f3a\u670d\u5668\u548c\u63a7\u5236\u6620\u50cf\u6a94\u5132\u5b58\u5eab\u4e4b\u4e3b\u6a5f\u7684\u4f5c\u696d\u7cfb\u7d71\uff0c\u9069\u7576\u5730\u63a2\u7d22\u3001\u8981\u6c42\u5b58\u53d6\u53ca\u9032\u884c\u914d\u5099\u76e4\u9ede\u3002 \u5982\u679c\u554f\u984c\u6301\u7e8c\u767c\u751f\uff0c\u8acb\u79fb\u9664\u8cc7\u6e90\u4e26\u91cd\u65b0\u63a2\u7d22\u3002\u7136\u5f8c\u91cd\u8a66\u6536\u96c6\u914d\u5099\u76e4\u9ede\u4f5c\u696d\u3002" }, //$NON-NLS-1$
		{COULD_NOT_CONNECT, "DNZCIR076E \u7121\u6cd5\u5efa\u7acb\u8207\u4e00\u822c\u5132\u5b58\u5eab\u4ee3\u7406\u7a0b\u5f0f\u7684\u9023\u7dda\u3002 \u78ba\u5b9a\u63a7\u5236\u5132\u5b58\u5eab\u7684\u4e3b\u6a5f\u4e0a\u7684\u300c\u5171\u7528\u4ee3\u7406\u7a0b\u5f0f\u300d\u6b63\u5728\u57f7\u884c\uff0c\u4e26\u53ef\u5f9e\u7ba1\u7406\u4f3a\u670d\u5668\u5b58\u53d6\u5b83\u3002"}, //$NON-NLS-1$
		{COMPRESSION_NOT_SUPPORTED, "DNZCIR151E \u4e0d\u652f\u63f4\u6a94\u6848 {1} \u7684 {0} \u58d3\u7e2e\u683c\u5f0f\u3002 \u66f4\u65b0 OVF \u5957\u4ef6\uff0c\u4ee5\u4f7f\u7528\u652f\u63f4\u7684\u58d3\u7e2e\u683c\u5f0f\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002"}, //$NON-NLS-1$
		{STORAGE_POOL_NOT_FOUND, "DNZCIR153E \u627e\u4e0d\u5230\u5132\u5b58\u5340 ''{0}''"}, //$NON-NLS-1$
		{IMPORT_ERROR_TRANSPORT, "DNZCIR154E \u7121\u6cd5\u532f\u5165 OVF \u5b9a\u7fa9\uff0c\u56e0\u70ba\u5b83\u672a\u5c07\u50b3\u8f38\u6a5f\u5236\u6307\u5b9a\u70ba ''iso''\u3002"}, //$NON-NLS-1$
		{IMPORT_NO_DISK_IN_USE, "DNZCIR155E \u7121\u6cd5\u532f\u5165 OVF \u5b9a\u7fa9\uff0c\u56e0\u70ba\u5b83\u4e0d\u5305\u542b\u4f7f\u7528\u78c1\u789f\u7684\u865b\u64ec\u7cfb\u7d71\u3002"}, //$NON-NLS-1$
		{IMPORT_NO_SUPPORTED_DISK_IMAGE, "DNZCIR156E \u7121\u6cd5\u532f\u5165 OVF \u5b9a\u7fa9\uff0c\u56e0\u70ba\u5b83\u4e0d\u5305\u542b\u5177\u6709\u652f\u63f4\u683c\u5f0f\u7684\u78c1\u789f\u6620\u50cf\u6a94\u3002"}, //$NON-NLS-1$
		{IMPORT_STORAGE_ALLOCATION, "DNZCIR157E \u672a\u532f\u5165\u865b\u64ec\u88dd\u7f6e\uff0c\u56e0\u70ba\u7121\u6cd5\u914d\u7f6e\u5132\u5b58\u9ad4\u3002"}, //$NON-NLS-1$
		{SVS_NOT_FOUND, "DNZCIR321E \u627e\u4e0d\u5230\u5132\u5b58\u9ad4\u865b\u64ec\u5316\u670d\u52d9\u3002\u8acb\u78ba\u5b9a\u865b\u64ec\u5316\u7ba1\u7406\u7a0b\u5f0f\u5728\u4f5c\u7528\u4e2d\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" }, //$NON-NLS-1$
		{STORAGE_POOL_CAPACITY, "DNZCIR322E \u5132\u5b58\u5340 {0} \u4e2d\u7684\u7a7a\u9593\u4e0d\u8db3\u3002\u5132\u5b58\u5340\u53ea\u6709 {1} \u500b\u4f4d\u5143\u7d44\uff0c\u800c\u8981\u6c42\u6240\u9700\u70ba {2} \u500b\u4f4d\u5143\u7d44\u3002" }, //$NON-NLS-1$
		{FAIL_TO_ACQUIRE_LOCK, "DNZCIR323E \u53e6\u4e00\u500b\u4f5c\u696d\u6b63\u5728\u9032\u884c\u4e2d\u3002\u7121\u6cd5\u9396\u5b9a {0}\u3002" }, //$NON-NLS-1$
		{FAILED_TO_RELEASE_LOCK, "DNZCIR324E \u89e3\u9664\u9396\u5b9a\u8cc7\u6e90 {0} \u5931\u6557\u3002\u6240\u6709\u9700\u8981\u9396\u5b9a\u6b64\u8cc7\u6e90\u7684\u9032\u4e00\u6b65\u4f5c\u696d\u4e5f\u5c07\u5931\u6557\u3002" }, //$NON-NLS-1$
		{COPY_IMAGES, "DNZCIR325I \u6b63\u5728\u8907\u88fd\u78c1\u789f\u6620\u50cf\u6a94"}, //$NON-NLS-1$
		{INTERNAL_ERROR,"DNZCIR326E \u5167\u90e8\u61c9\u7528\u7a0b\u5f0f\u932f\u8aa4\u3002"}, //$NON-NLS-1$
		{ATTACHING_DISK_GROUP_FAILED,"DNZCIR327E \u9023\u63a5\u78c1\u789f\u7fa4\u7d44\u5931\u6557\u3002{0} "}, //$NON-NLS-1$
		{UNDEPLOYING_DISK_GROUP,"DNZCIR328I \u6b63\u5728\u5f9e {1} \u53d6\u6d88\u90e8\u7f72\u78c1\u789f\u7fa4\u7d44 {0} "}, //$NON-NLS-1$		
		{UNDEPLOYING_DISK_GROUP_FAILED, "DNZCIR329W \u53d6\u6d88\u90e8\u7f72\u78c1\u789f\u7fa4\u7d44\u5931\u6557\u3002{0} "}, //$NON-NLS-1$
		{DEPLOYING_DISK_GROUP,"DNZCIR330I \u6b63\u5728\u90e8\u7f72\u78c1\u789f\u7fa4\u7d44 {0} \u81f3 {1} "}, //$NON-NLS-1$
		{DEPLOYING_DISK_GROUP_FAILED, "DNZCIR331W \u90e8\u7f72\u78c1\u789f\u7fa4\u7d44\u672a\u9806\u5229\u5b8c\u6210\u3002{0} "}, //$NON-NLS-1$
		{DETACHING_DISK_GROUP_FAILED, "DNZCIR332W \u5206\u96e2\u78c1\u789f\u7fa4\u7d44\u5931\u6557\u3002{0} "}, //$NON-NLS-1$
		{DETACHING_DISK_GROUP,"DNZCIR333I \u6b63\u5728\u5f9e {1} \u5206\u96e2\u78c1\u789f\u7fa4\u7d44 {0} "}, //$NON-NLS-1$
		{RETURN_DISK_GROUP,"DNZCIR334I \u6b63\u5728\u5c07\u78c1\u789f\u7fa4\u7d44\u6062\u5fa9\u5230\u524d\u4e00\u500b\u4f3a\u670d\u5668"}, //$NON-NLS-1$
		{MOVE_DISK_GROUP_TO_ICP,"DNZCIR335I \u6b63\u5728\u5c07\u78c1\u789f\u7fa4\u7d44\u79fb\u81f3\u6620\u50cf\u6a94\u5132\u5b58\u5eab\u3002"}, //$NON-NLS-1$
		{MOVE_DISK_GROUP_TO_ICP_FAILED, "DNZCIR336E \u7121\u6cd5\u5c07\u78c1\u789f\u7fa4\u7d44\u79fb\u81f3\u6620\u50cf\u6a94\u5132\u5b58\u5eab\u3002"}, //$NON-NLS-1$
		{RETURN_DISK_GROUP_FAILED, "DNZCIR337E \u7121\u6cd5\u5c07\u78c1\u789f\u7fa4\u7d44\u6062\u5fa9\u5230\u524d\u4e00\u500b\u4f3a\u670d\u5668"}, //$NON-NLS-1$
		{CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER, "DNZCIR338E \u627e\u4e0d\u5230\u4f3a\u670d\u5668 \"{0}\" \u7684\u5132\u5b58\u78c1\u5340\u3002"}, //$NON-NLS-1$
		{REPOS_NOT_RELATED_TO_STORAGE_POOL, "DNZCIR339E \u7121\u6cd5\u5728\u6620\u50cf\u6a94\u5132\u5b58\u5eab ''{0}'' \u4e2d\u64f7\u53d6\u6216\u90e8\u7f72\u865b\u64ec\u88dd\u7f6e\u3002\u6b64\u5132\u5b58\u5eab\u8207\u8cc7\u6599\u5eab\u4e2d\u7684\u5132\u5b58\u5340\u4e0d\u76f8\u95dc\u3002" }, //$NON-NLS-1$
		{ECHO_COPY_SOURCE_AND_TARGET, "DNZCIR340I \u6b63\u5728\u5c07 SAN \u78c1\u5340 {0}\u3001\u78c1\u789f {1} \u8907\u88fd\u5230 SAN \u78c1\u5340 {2}\u3001\u78c1\u789f {3}\u3002" }, //$NON-NLS-1$
		{VIRTUAL_APPLIANCE_DG_NOT_DETACHED, "DNZCIR341W \u865b\u64ec\u88dd\u7f6e\u6620\u50cf\u6a94\u78c1\u789f\u7fa4\u7d44 {0} \u672a\u8207\u4f3a\u670d\u5668 {1} \u5206\u96e2\u3002" }, //$NON-NLS-1$
		{ATTACHING_DISK_GROUP, "DNZCIR342I \u6b63\u5728\u5c07\u7fa4\u7d44 {0} \u9023\u63a5\u81f3 {1} "}, //$NON-NLS-1$
		{ALLOCATING_SAN_VOLUMES, "DNZCIR343I \u6b63\u5728\u8981\u6c42 SAN \u78c1\u5340"}, //$NON-NLS-1$
		{SVS_CREATE_VOLUME, "DNZCIR344I \u6b63\u5728\u547c\u53eb\u300c\u5132\u5b58\u9ad4\u865b\u64ec\u5316\u670d\u52d9 (SVS)\u300d\uff0c\u4ee5\u5efa\u7acb\u5927\u5c0f\u70ba {0} MB \u7684\u78c1\u5340"}, //$NON-NLS-1$
		{SVS_ADD_VOLUME, "DNZCIR345I \u6b63\u5728\u547c\u53eb\u300c\u5132\u5b58\u9ad4\u865b\u64ec\u5316\u670d\u52d9 (SVS)\u300d\uff0c\u4ee5\u5c07\u5927\u5c0f\u70ba {0} MB \u7684\u78c1\u5340\u65b0\u589e\u81f3\u78c1\u789f\u7fa4\u7d44 {1} "}, //$NON-NLS-1$
		{NEW_DISK_GROUP, "DNZCIR346I \u65b0\u78c1\u789f\u7fa4\u7d44\uff1a{0} "}, //$NON-NLS-1$
		{FAILED_TO_CREATE_DISKGROUP, "DNZCIR347E \u78c1\u789f\u7fa4\u7d44\u5efa\u7acb\u5931\u6557\u3002" }, //$NON-NLS-1$
		{MULTIPLE_DISKGROUPS_FOR_SERVER, "DNZCIR348E \u767c\u73fe\u4f3a\u670d\u5668 \"{0}\" \u6709\u591a\u500b\u78c1\u789f\u7fa4\u7d44\u3002" }, //$NON-NLS-1$
		{CANNOT_GET_STORAGE_VOLUME_FOR_SERVER, "DNZCIR349E \u5728\u4f3a\u670d\u5668 \"{1}\" \u4e0a\u627e\u4e0d\u5230\u78c1\u789f\u7fa4\u7d44 \"{0}\" \u7684\u5132\u5b58\u78c1\u5340\u3002" }, //$NON-NLS-1$
		{FREEING_DISK_GROUP, "DNZCIR350I \u6b63\u5728\u91cb\u653e\u78c1\u789f\u7fa4\u7d44 {0} "}, //$NON-NLS-1$
		{FREEING_DISK_GROUP_FAILED, "DNZCIR351W \u91cb\u653e\u78c1\u789f\u7fa4\u7d44\u5931\u6557\u3002{0} "}, //$NON-NLS-1$
		{SERVER_IS_STARTED, "DNZCIR352E \u865b\u64ec\u4f3a\u670d\u5668 {0} \u9700\u8655\u65bc\u5df2\u95dc\u9589\u96fb\u6e90\u7684\u72c0\u614b\u3002" }, //$NON-NLS-1$
		{ECHO_VA_STORAGE, "DNZCIR353I \u865b\u64ec\u88dd\u7f6e\u6b63\u5728\u4f7f\u7528\u7684\u78c1\u789f\u7fa4\u7d44 {0} \u542b\u6709\u4e0b\u5217 SAN \u78c1\u5340\uff1a{1}\u3002" }, //$NON-NLS-1$
		{ECHO_VS_STORAGE, "DNZCIR354I \u865b\u64ec\u4f3a\u670d\u5668\u6b63\u5728\u4f7f\u7528\u7684\u78c1\u789f\u7fa4\u7d44 {0} \u542b\u6709\u4e0b\u5217 SAN \u78c1\u5340\uff1a{1}\u3002" }, //$NON-NLS-1$
		{CANNOT_GET_DISKGROUP_FOR_SERVER, "DNZCIR355E \u627e\u4e0d\u5230\u4f3a\u670d\u5668 \"{0}\" \u7684\u78c1\u789f\u7fa4\u7d44\u3002" },	//$NON-NLS-1$
		{ERROR_CANT_CONNECT_TO_LOPAIR_SERVER, "DNZCIR400E \u7121\u6cd5\u9023\u63a5\u81f3\u300c\u5171\u7528\u5132\u5b58\u5eab\u4f3a\u670d\u5668\u300d {0}\u3002 \u78ba\u5b9a\u63a7\u5236\u5132\u5b58\u5eab\u7684\u4e3b\u6a5f\u4e0a\u7684\u300c\u5171\u7528\u4ee3\u7406\u7a0b\u5f0f\u300d\u6b63\u5728\u57f7\u884c\uff0c\u4e26\u53ef\u5f9e\u7ba1\u7406\u4f3a\u670d\u5668\u5b58\u53d6\u5b83\u3002\u8acb\u6536\u96c6\u914d\u5099\u76e4\u9ede\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" }, //$NON-NLS-1$
		{ERROR_NO_CAS_CLIENT, "DNZCIR401E \u627e\u4e0d\u5230\u300c\u5171\u7528\u4ee3\u7406\u7a0b\u5f0f\u670d\u52d9\u300d\u7528\u6236\u7aef\u3002 \u78ba\u5b9a\u63a7\u5236\u5132\u5b58\u5eab\u7684\u4e3b\u6a5f\u4e0a\u7684\u300c\u5171\u7528\u4ee3\u7406\u7a0b\u5f0f\u300d\u6b63\u5728\u57f7\u884c\uff0c\u4e26\u53ef\u5f9e\u7ba1\u7406\u4f3a\u670d\u5668\u5b58\u53d6\u5b83\u3002\u8acb\u6536\u96c6\u914d\u5099\u76e4\u9ede\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" }, //$NON-NLS-1$
		{ERROR_NO_OS_FOR_REPOSITORY, "DNZCIR402E \u7121\u6cd5\u8b58\u5225 OID \u70ba {0} \u7684\u6620\u50cf\u6a94\u5132\u5b58\u5eab\u6240\u9069\u7528\u7684\u63a7\u5236\u4f5c\u696d\u7cfb\u7d71\u3002 \u5b8c\u6210\u4e0b\u5217\u6b65\u9a5f\uff1a1. \u61c9\u8a72\u5728\u7ba1\u7406\u4f3a\u670d\u5668\u4e0a\uff0c\u5c0d\u4f3a\u670d\u5668\u548c\u63a7\u5236\u5132\u5b58\u5eab\u7684\u4e3b\u6a5f\u7684\u4f5c\u696d\u7cfb\u7d71\u9032\u884c\u63a2\u7d22\u548c\u914d\u5099\u76e4\u9ede\u3002 2. \u63a7\u5236\u5132\u5b58\u5eab\u7684\u4e3b\u6a5f\u4e0a\u7684\u300c\u5171\u7528\u4ee3\u7406\u7a0b\u5f0f\u300d\u61c9\u8a72\u6b63\u5728\u57f7\u884c\uff0c\u4e26\u53ef\u5f9e\u7ba1\u7406\u4f3a\u670d\u5668\u5b58\u53d6\u5b83\u3002 3. \u5b50\u4ee3\u7406\u7a0b\u5f0f\u5916\u639b\u7a0b\u5f0f\u61c9\u5df2\u5b89\u88dd\u4e14\u70ba\u4f5c\u7528\u4e2d\u3002 4. \u6536\u96c6\u914d\u5099\u76e4\u9ede\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002\u5982\u679c\u554f\u984c\u6301\u7e8c\u767c\u751f\uff0c\u8acb\u806f\u7d61\u300c\u652f\u63f4\u4e2d\u5fc3\u300d\u3002" }, //$NON-NLS-1$
		{ERROR_CANNOT_CONNECT_TO_REPOS, "DNZCIR403E \u7121\u6cd5\u9023\u63a5\u81f3 OID \u70ba {0} \u7684\u6620\u50cf\u6a94\u5132\u5b58\u5eab\u3002 \u78ba\u5b9a\u63a7\u5236\u5132\u5b58\u5eab\u7684\u4e3b\u6a5f\u4e0a\u7684\u300c\u5171\u7528\u4ee3\u7406\u7a0b\u5f0f\u300d\u548c\u5b50\u4ee3\u7406\u7a0b\u5f0f\u6b63\u5728\u57f7\u884c\uff0c\u4e26\u53ef\u5f9e\u7ba1\u7406\u4f3a\u670d\u5668\u52a0\u4ee5\u5b58\u53d6\u3002\u8acb\u6536\u96c6\u914d\u5099\u76e4\u9ede\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" }, //$NON-NLS-1$
		{ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE, "DNZCIR404E \u627e\u4e0d\u5230\u7528\u4f86\u5132\u5b58\u865b\u64ec\u88dd\u7f6e\u4e2d\u6620\u50cf\u6a94 {0} \u7684\u6620\u50cf\u6a94\u5132\u5b58\u5eab\u3002 \u5728\u63a7\u5236\u6620\u50cf\u6a94\u5132\u5b58\u5eab\u7684\u4e3b\u6a5f\u4e0a\u6536\u96c6\u914d\u5099\u76e4\u9ede\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" }, //$NON-NLS-1$
		{OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE, "DNZCIR405E \u865b\u64ec\u4f3a\u670d\u5668 {0} \u53c3\u7167\u591a\u500b\u78c1\u789f\u6620\u50cf\u6a94\u3002" }, //$NON-NLS-1$
		{OVF_SYSTEM_NO_MKSYSB_IMAGE, "DNZCIR406E \u865b\u64ec\u4f3a\u670d\u5668 {0} \u672a\u53c3\u7167\u78c1\u789f\u6620\u50cf\u6a94\u3002" }, //$NON-NLS-1$
		{OVF_FILE_SIZE_NOT_SPECIFIED, "DNZCIR407E OVF \u6a94\u6848\u5fc5\u9808\u6307\u5b9a\u6a94\u6848 {0} \u7684\u6a94\u6848\u5927\u5c0f\u3002" }, //$NON-NLS-1$
		{OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZCIR408E \u6a94\u6848 {0} \u7684\u6a94\u6848\u5927\u5c0f\u5c0f\u65bc\u96f6\u3002\u6a94\u6848\u5927\u5c0f\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc\u96f6\u3002" }, //$NON-NLS-1$
		{OVF_FILE_HREF_TO_TARGETNAME, "DNZCIR409E \u7121\u6cd5\u5224\u5b9a\u6a94\u6848\u53c3\u7167 {0} \u7684\u76ee\u6a19\u6a94\u540d\u7a31\u3002 \u78ba\u5b9a\u865b\u64ec\u88dd\u7f6e\u7684 OVF \u63cf\u8ff0\u5b50\u4e2d\u7684\u6a94\u6848\u53c3\u7167\u6709\u6548\u3002" }, //$NON-NLS-1$
		{OVF_RESOURCE_TYPE_NOT_SUPPORTED, "DNZCIR411E \u4e0d\u652f\u63f4\u8cc7\u6e90\u914d\u7f6e\u8a2d\u5b9a\u8cc7\u6599 (RASD) \u8cc7\u6e90\u985e\u578b {0}\u3002" }, //$NON-NLS-1$
		{OVF_UNSUPPORTED_DISK_FORMAT,  "DNZCIR412E \u78c1\u789f {1} \u7684\u683c\u5f0f\u70ba {0}\uff0c\u9019\u662f\u4e0d\u53d7\u652f\u63f4\u7684\u683c\u5f0f\u3002" }, //$NON-NLS-1$
		{ERROR_GETTING_ENVELOPE,  "DNZCIR413E \u7121\u6cd5\u64f7\u53d6\u865b\u64ec\u88dd\u7f6e\u7684 OVF \u63cf\u8ff0\u5b50\u3002" }, //$NON-NLS-1$
		{OVF_ERR_PROC_HW,  "DNZCIR414E OVF \u63cf\u8ff0\u5b50\u5728 VirtualHardwareSection \u4e2d\u5fc5\u9808\u81f3\u5c11\u6709\u4e00\u500b\u8655\u7406\u5668 RASD \u9805\u76ee\u3002" }, //$NON-NLS-1$
		{SYSTEM_WITH_FILESYSTEM_NOT_FOUND,  "DNZCIR415E \u627e\u4e0d\u5230\u5305\u542b\u6a94\u6848\u7cfb\u7d71\u7684\u96fb\u8166\u7cfb\u7d71\u3002" }, //$NON-NLS-1$
		{FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND,  "DNZCIR416E \u627e\u4e0d\u5230\u6a94\u6848\u5171\u7528\u6240\u986f\u793a\u7684\u6a94\u6848\u7cfb\u7d71\u3002" }, //$NON-NLS-1$
		{RESOURCE_NOT_FOUND, "DNZCIR417E \u627e\u4e0d\u5230\u8cc7\u6e90\u3002\u8acb\u6536\u96c6\u914d\u5099\u76e4\u9ede\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" }, //$NON-NLS-1$
		{ERR_GET_STORAGE_INFO, "DNZCIR418E \u7121\u6cd5\u64f7\u53d6\u300c\u5132\u5b58\u9ad4\u8cc7\u8a0a\u300d\u3002 \u78ba\u5b9a\u5132\u5b58\u9ad4\u5df2\u9069\u7576\u5730\u8a2d\u5b9a\u3001\u53ef\u63a2\u7d22\u3001\u9032\u884c\u914d\u5099\u76e4\u9ede\u53ca\u53ef\u4f9b\u5b58\u53d6\u3002\u8acb\u6536\u96c6\u914d\u5099\u76e4\u9ede\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" }, //$NON-NLS-1$
		{IMAGE_COPY_ERROR, "DNZCIR419E \u8907\u88fd\u6620\u50cf\u6a94\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002\u932f\u8aa4\u8a0a\u606f\u662f\uff1a{0}\u3002" }, //$NON-NLS-1$

		{FAIL_COMMAND, "DNZCIR878E \u7121\u6cd5\u9069\u7576\u5730\u57f7\u884c {0} \u6307\u4ee4\u3002"}, //$NON-NLS-1$
		{FAIL_COMMAND_MSG, "DNZCIR880E \u7121\u6cd5\u9069\u7576\u5730\u57f7\u884c {0} \u6307\u4ee4\u3002 \u50b3\u56de\u7684\u8a0a\u606f\u662f {1} "}, //$NON-NLS-1$
		{BAD_JDBC_CONF, "DNZCIR750E JDBC \u914d\u7f6e\u932f\u8aa4\uff1aJDBC \u9a45\u52d5\u7a0b\u5f0f = {0} jdbc url = {1} "}, //$NON-NLS-1$ 
		{ERR_DB_SHUTDOWN , "DNZCIR751E \u95dc\u9589\u8207\u300c\u5171\u7528\u5132\u5b58\u5eab\u300d\u5b50\u4ee3\u7406\u7a0b\u5f0f\u76f8\u95dc\u806f\u7684\u8cc7\u6599\u5eab\u5f15\u64ce\u6642\u767c\u751f\u932f\u8aa4\u3002"}, //$NON-NLS-1$ 
		{LD_PATH_MAP_ERR  , "DNZCIR752E \u5617\u8a66\u5378\u8f09\u88dd\u7f6e\u6642\uff0c\u767c\u751f\u8f09\u5165\u8def\u5f91\u5c0d\u6620\u932f\u8aa4\u3002\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u53c3\u95b1\u4ee3\u7406\u7a0b\u5f0f\u65e5\u8a8c\u3002"}, //$NON-NLS-1$ 
		{NO_PATH_ERR  , "DNZCIR753E \u5617\u8a66\u5378\u8f09\u88dd\u7f6e\u6642\uff0c\u6c92\u6709 {0} \u7684\u8def\u5f91\u3002\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u53c3\u95b1\u4ee3\u7406\u7a0b\u5f0f\u65e5\u8a8c\u3002 \u5982\u679c\u554f\u984c\u6301\u7e8c\u767c\u751f\uff0c\u8acb\u806f\u7d61\u300c\u652f\u63f4\u4e2d\u5fc3\u300d\u3002"}, //$NON-NLS-1$ 
		{IMG_CONT_PATH_NOT_FOUND , "DNZCIR754E \u5617\u8a66\u5378\u8f09\u88dd\u7f6e\u6642\uff0c\u6620\u50cf\u6a94\u5132\u5b58\u5668\u8def\u5f91\u627e\u4e0d\u5230 {0}\u3002\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u53c3\u95b1\u4ee3\u7406\u7a0b\u5f0f\u65e5\u8a8c\u3002"}, //$NON-NLS-1$ 
		{IMG_CONT_MNT_FAIL , "DNZCIR755E \u6620\u50cf\u6a94\u5132\u5b58\u5668\u88dd\u8f09\u5931\u6557\u3002"}, //$NON-NLS-1$ 
		{APPL_INSERT_EVENT_FAIL, "DNZCIR756E \u88dd\u7f6e ID \u7684\u63d2\u5165\u4e8b\u4ef6\u5931\u6557\u3002 \u53ef\u80fd\u672a\u66f4\u65b0\u865b\u64ec\u88dd\u7f6e\u6e05\u55ae\u3002\u8acb\u5728\u6620\u50cf\u6a94\u5132\u5b58\u5eab\u4f3a\u670d\u5668\u4e0a\uff0c\u91cd\u65b0\u57f7\u884c\u914d\u5099\u76e4\u9ede\u3002"}, //$NON-NLS-1$ 
		{APPL_DEL_EVENT_FAIL, "DNZCIR757E \u88dd\u7f6e ID \u7684\u522a\u9664\u4e8b\u4ef6\u5931\u6557\u3002 \u53ef\u80fd\u672a\u66f4\u65b0\u865b\u64ec\u88dd\u7f6e\u6e05\u55ae\u3002\u8acb\u5728\u6620\u50cf\u6a94\u5132\u5b58\u5eab\u4f3a\u670d\u5668\u4e0a\uff0c\u91cd\u65b0\u57f7\u884c\u914d\u5099\u76e4\u9ede\u3002"}, //$NON-NLS-1$  
		{ERR_EVENT_NULL, "DNZCIR758E \u5c0d\u865b\u64ec\u88dd\u7f6e\u5efa\u7acb\u7684\u4e8b\u4ef6\u662f\u7a7a\u503c\u3002"}, //$NON-NLS-1$ 
		{AGENT_EVENT_SRVC_NULL, "DNZCIR759E AgentEventService \u662f\u7a7a\u503c\u3002\u60a8\u76ee\u524d\u7684\u4ee3\u7406\u7a0b\u5f0f\u5efa\u7f6e\u53ef\u80fd\u592a\u820a\uff01"}, //$NON-NLS-1$
		
		{SQL_STMNT_FAIL , "DNZCIR760E SQL \u9673\u8ff0\u5f0f {0} \u5931\u6557"}, //$NON-NLS-1$ 
		{DEV_ID_NOT_FOUND , "DNZCIR761E \u5617\u8a66\u5378\u8f09\u88dd\u7f6e\u6642\uff0c\u627e\u4e0d\u5230 {0}\u3002"}, //$NON-NLS-1$ 
		{UNMOUNT_FAIL , "DNZCIR762E \u5378\u8f09\u5931\u6557\uff1a{0}\u3002 \u9a57\u8b49\u60a8\u5617\u8a66\u5378\u8f09\u7684\u88dd\u7f6e\u4ecd\u7136\u5b58\u5728\u3002"}, //$NON-NLS-1$ 

	};

}
