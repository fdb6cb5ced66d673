package com.ibm.director.im.cr.common.nl1;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here. ListResourceBundle builds its lookup table from the returned
 * pairs and serves handleGetObject and getKeys from that table. A key with no row here is looked
 * up in the parent bundle when getBundle has chained one. A key that no bundle in the chain holds
 * ends in MissingResourceException.
 */
public class CRBundleMRI_ja extends ListResourceBundle
{

	public static final String				COPYRIGHT								=

	                                                                                "********************************************************************************** * Licensed Materials - Property of Example Corp * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright Example Corp. 2009 All Rights Reserved * * \u3053\u306E\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u30BD\u30FC\u30B9\u30FB\u30B3\u30FC\u30C9\u306F\u3001\u55B6\u696D\u6A5F\u5BC6\u4FDD\u8B77\u306E\u305F\u3081\u3001 * \u30A2\u30E1\u30EA\u30AB\u5408\u8846\u56FD\u306E\u8457\u4F5C\u6A29\u4E8B\u52D9\u6240\u306B\u5C4A\u3051\u51FA\u6E08\u306E\u3082\u306E\u306B\u304B\u304B\u308F\u308A\u306A\u304F\u3001 * \u516C\u8868\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002 **********************************************************************************";

	/**
	 * Equals the fully qualified name of this class, package plus CRBundleMRI_ja, and it is not a
	 * message key. Nothing derives it from the class itself, so moving or renaming the class
	 * leaves this string unchanged unless it is edited as well.
	 */
	public static final String				CLASS_NAME								=

	                                                                                "com.ibm.director.im.cr.common.nl1.CRBundleMRI_ja";

	/**
	 * First of the message keys. From here down, each key constant holds a string equal to its own
	 * name and has exactly one row in CONTENTS, in the same order as declared. These are
	 * compile-time constants, so code that references them has the value inlined, and changing a
	 * value only reaches those callers once they are recompiled. This row, DNZCIR015E, takes one
	 * argument, {0}.
	 */
	public static final String				ERROR_NO_HOST							=

	                                                                                "ERROR_NO_HOST";

	/**
	 * Row DNZCIR016E takes one argument, {0}. Under java.text.MessageFormat a call that passes no
	 * arguments leaves the text {0} printed literally instead of failing.
	 */
	public static final String				ERROR_NO_SERVER_FOR_OS					=

	                                                                                "ERROR_NO_SERVER_FOR_OS";

	/**
	 * Row DNZCIR050E takes one argument, {0}, and also contains the ASCII word OID in parentheses
	 * as fixed text. MessageFormat passes parentheses through unchanged because only braces and
	 * single quotes are special in its patterns.
	 */
	public static final String				NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID		=

	                                                                                "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";

	/**
	 * Row DNZCIR051E takes a single {0} in its first sentence. The later sentences are joined by
	 * ASCII spaces inside the one string, so the whole value comes back as a single line.
	 */
	public static final String				DELETE_REPOSITORY_FAILED				=

	                                                                                "DELETE_REPOSITORY_FAILED";

	/**
	 * Row DNZCIR075E has no placeholder. A formatter returns its text as written and ignores any
	 * arguments passed with it.
	 */
	public static final String				UNEXPECTED_DISCOVER_ERROR				=

	                                                                                "UNEXPECTED_DISCOVER_ERROR";

	/**
	 * Row DNZCIR076E has no placeholder either, so formatting it with or without arguments yields
	 * the same text.
	 */
	public static final String				COULD_NOT_CONNECT						=

	                                                                                "COULD_NOT_CONNECT";

	/**
	 * Row DNZCIR151E writes {1} before {0}. Placeholders bind by index, not by where they appear.
	 * With arguments (a, b), the text shows b first and a second, so callers must order arguments
	 * by index rather than by reading order.
	 */
	public static final String				COMPRESSION_NOT_SUPPORTED				=

	                                                                                "COMPRESSION_NOT_SUPPORTED";

	/**
	 * The row wraps {0} in doubled single quotes. Under MessageFormat a doubled quote prints one
	 * literal quote, so a pool named pool1 appears as 'pool1'. A lone single quote would instead
	 * open a quoted run and stop {0} from being replaced, so edits must keep the quotes doubled.
	 */
	public static final String				STORAGE_POOL_NOT_FOUND					=

	                                                                                "STORAGE_POOL_NOT_FOUND";

	/**
	 * Row DNZCIR154E has no placeholder. The lowercase ASCII word iso inside it is fixed text, not
	 * a key or an argument.
	 */
	public static final String				IMPORT_ERROR_TRANSPORT					=

	                                                                                "IMPORT_ERROR_TRANSPORT";

	/**
	 * Row DNZCIR155E takes no arguments.
	 */
	public static final String				IMPORT_NO_DISK_IN_USE					=

	                                                                                "IMPORT_NO_DISK_IN_USE";

	/**
	 * Row DNZCIR156E takes no arguments.
	 */
	public static final String				IMPORT_NO_SUPPORTED_DISK_IMAGE			=

	                                                                                "IMPORT_NO_SUPPORTED_DISK_IMAGE";

	/**
	 * Row DNZCIR157E takes no arguments.
	 */
	public static final String				IMPORT_STORAGE_ALLOCATION				=

	                                                                                "IMPORT_STORAGE_ALLOCATION";

	/**
	 * Row DNZCIR321E takes no arguments. The English words inside its text are part of the fixed
	 * message.
	 */
	public static final String				SVS_NOT_FOUND							=

	                                                                                "SVS_NOT_FOUND";

	/**
	 * Row DNZCIR322E takes three arguments, in index order {0}, {1}, {2}. Under MessageFormat,
	 * Number arguments are formatted with the formatter's locale grouping, so 1048576 appears as
	 * 1,048,576. Passing the value as a String keeps the digits exactly as given. A call with only
	 * one argument leaves {1} and {2} printed literally.
	 */
	public static final String				STORAGE_POOL_CAPACITY					=

	                                                                                "STORAGE_POOL_CAPACITY";

	/**
	 * Row DNZCIR323E takes {0}. This key spells FAIL_TO while the next key spells FAILED_TO.
	 * Lookups match the exact string, so going through the constants avoids a mismatch between the
	 * two spellings.
	 */
	public static final String				FAIL_TO_ACQUIRE_LOCK					=

	                                                                                "FAIL_TO_ACQUIRE_LOCK";

	/**
	 * Row DNZCIR324E takes {0}, which appears once in its first sentence.
	 */
	public static final String				FAILED_TO_RELEASE_LOCK					=

	                                                                                "FAILED_TO_RELEASE_LOCK";

	/**
	 * Row DNZCIR325I takes no arguments.
	 */
	public static final String				COPY_IMAGES								=

	                                                                                "COPY_IMAGES";

	/**
	 * Row DNZCIR326E takes no arguments, so the text alone carries no detail about the cause.
	 */
	public static final String				INTERNAL_ERROR							=

	                                                                                "INTERNAL_ERROR";

	/**
	 * Row DNZCIR327E puts {0} at the end, followed by a trailing space that is part of the stored
	 * value. Trimming the returned string removes that space.
	 */
	public static final String				ATTACHING_DISK_GROUP_FAILED				=

	                                                                                "ATTACHING_DISK_GROUP_FAILED";

	/**
	 * Row DNZCIR328I takes {0} and then {1}, in that order in the text. Under MessageFormat, a
	 * call with one argument prints {1} literally.
	 */
	public static final String				UNDEPLOYING_DISK_GROUP					=

	                                                                                "UNDEPLOYING_DISK_GROUP";

	/**
	 * Row DNZCIR329W ends with {0} and a trailing space, the same shape as the other disk-group
	 * failure rows.
	 */
	public static final String				UNDEPLOYING_DISK_GROUP_FAILED			=

	                                                                                "UNDEPLOYING_DISK_GROUP_FAILED";

	/**
	 * Row DNZCIR330I takes {0} then {1}, the same argument shape as the undeploy row above it.
	 */
	public static final String				DEPLOYING_DISK_GROUP					=

	                                                                                "DEPLOYING_DISK_GROUP";

	/**
	 * Row DNZCIR331W takes a single {0} at the end, followed by a trailing space.
	 */
	public static final String				DEPLOYING_DISK_GROUP_FAILED				=

	                                                                                "DEPLOYING_DISK_GROUP_FAILED";

	/**
	 * Declared before DETACHING_DISK_GROUP, and its row sits in the same place in CONTENTS. Row
	 * DNZCIR332W takes {0} at the end, followed by a trailing space.
	 */
	public static final String				DETACHING_DISK_GROUP_FAILED				=

	                                                                                "DETACHING_DISK_GROUP_FAILED";

	/**
	 * Row DNZCIR333I takes {0} then {1}.
	 */
	public static final String				DETACHING_DISK_GROUP					=

	                                                                                "DETACHING_DISK_GROUP";

	/**
	 * Row DNZCIR334I takes no arguments.
	 */
	public static final String				RETURN_DISK_GROUP						=

	                                                                                "RETURN_DISK_GROUP";

	/**
	 * Row DNZCIR335I takes no arguments.
	 */
	public static final String				MOVE_DISK_GROUP_TO_ICP					=

	                                                                                "MOVE_DISK_GROUP_TO_ICP";

	/**
	 * Row DNZCIR336E takes no arguments.
	 */
	public static final String				MOVE_DISK_GROUP_TO_ICP_FAILED			=

	                                                                                "MOVE_DISK_GROUP_TO_ICP_FAILED";

	/**
	 * Row DNZCIR337E takes no arguments.
	 */
	public static final String				RETURN_DISK_GROUP_FAILED				=

	                                                                                "RETURN_DISK_GROUP_FAILED";

	/**
	 * The row wraps {0} in escaped double quotes, which are ordinary characters in the stored
	 * value. MessageFormat does not treat double quotes specially, so an argument srv1 appears as
	 * "srv1".
	 */
	public static final String				CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER	=

	                                                                                "CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";

	/**
	 * Like STORAGE_POOL_NOT_FOUND, the row wraps {0} in doubled single quotes, so a repository
	 * named r1 prints as 'r1' under MessageFormat.
	 */
	public static final String				REPOS_NOT_RELATED_TO_STORAGE_POOL		=

	                                                                                "REPOS_NOT_RELATED_TO_STORAGE_POOL";

	/**
	 * Row DNZCIR340I takes four arguments, {0} through {3}, in reading order. This is the highest
	 * index used in the table, so a MessageFormat call needs an array of at least four elements.
	 * With three elements, {3} stays in the output as literal text.
	 */
	public static final String				ECHO_COPY_SOURCE_AND_TARGET				=

	                                                                                "ECHO_COPY_SOURCE_AND_TARGET";

	/**
	 * Row DNZCIR341W takes {0} then {1}.
	 */
	public static final String				VIRTUAL_APPLIANCE_DG_NOT_DETACHED		=

	                                                                                "VIRTUAL_APPLIANCE_DG_NOT_DETACHED";

	/**
	 * Row DNZCIR342I takes {0} then {1}. It is declared far from ATTACHING_DISK_GROUP_FAILED, and
	 * rows follow declaration order, not name.
	 */
	public static final String				ATTACHING_DISK_GROUP					=

	                                                                                "ATTACHING_DISK_GROUP";

	/**
	 * Row DNZCIR343I takes no arguments.
	 */
	public static final String				ALLOCATING_SAN_VOLUMES					=

	                                                                                "ALLOCATING_SAN_VOLUMES";

	/**
	 * Row DNZCIR344I follows {0} with the fixed unit text MB, so the argument should be a bare
	 * number. A String argument 2048 gives 2048 MB. Under MessageFormat, a Number 2048 gives 2,048
	 * MB.
	 */
	public static final String				SVS_CREATE_VOLUME						=

	                                                                                "SVS_CREATE_VOLUME";

	/**
	 * Row DNZCIR345I takes {0}, followed by the fixed text MB, and then {1}.
	 */
	public static final String				SVS_ADD_VOLUME							=

	                                                                                "SVS_ADD_VOLUME";

	/**
	 * Row DNZCIR346I puts {0} after a colon and ends with a trailing space.
	 */
	public static final String				NEW_DISK_GROUP							=

	                                                                                "NEW_DISK_GROUP";

	/**
	 * Row DNZCIR347E takes no arguments. This key spells DISKGROUP with no underscore, unlike the
	 * DISK_GROUP keys above.
	 */
	public static final String				FAILED_TO_CREATE_DISKGROUP				=

	                                                                                "FAILED_TO_CREATE_DISKGROUP";

	/**
	 * Row DNZCIR348E wraps {0} in escaped double quotes, which print as literal quote marks.
	 */
	public static final String				MULTIPLE_DISKGROUPS_FOR_SERVER			=

	                                                                                "MULTIPLE_DISKGROUPS_FOR_SERVER";

	/**
	 * Row DNZCIR349E places quoted {1} before quoted {0}. With arguments (dg7, srvA), the text
	 * shows "srvA" first and "dg7" second, because binding goes by index.
	 */
	public static final String				CANNOT_GET_STORAGE_VOLUME_FOR_SERVER	=

	                                                                                "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER";

	/**
	 * Row DNZCIR350I takes {0}.
	 */
	public static final String				FREEING_DISK_GROUP						=

	                                                                                "FREEING_DISK_GROUP";

	/**
	 * Row DNZCIR351W takes {0} at the end, followed by a trailing space.
	 */
	public static final String				FREEING_DISK_GROUP_FAILED				=

	                                                                                "FREEING_DISK_GROUP_FAILED";

	/**
	 * Row DNZCIR352E takes {0}.
	 */
	public static final String				SERVER_IS_STARTED						=

	                                                                                "SERVER_IS_STARTED";

	/**
	 * Row DNZCIR353I places {1} before {0} in the text. Arguments (g1, v1) therefore print v1
	 * first and then g1.
	 */
	public static final String				ECHO_VA_STORAGE							=

	                                                                                "ECHO_VA_STORAGE";

	/**
	 * Row DNZCIR354I also places {1} before {0}, matching ECHO_VA_STORAGE in argument order.
	 */
	public static final String				ECHO_VS_STORAGE							=

	                                                                                "ECHO_VS_STORAGE";

	/**
	 * Row DNZCIR355E wraps {0} in escaped double quotes.
	 */
	public static final String				CANNOT_GET_DISKGROUP_FOR_SERVER			=

	                                                                                "CANNOT_GET_DISKGROUP_FOR_SERVER";

	/**
	 * Row DNZCIR400E takes {0} in its first sentence. The remaining sentences are fixed text.
	 */
	public static final String				ERROR_CANT_CONNECT_TO_LOPAIR_SERVER		=

	                                                                                "ERROR_CANT_CONNECT_TO_LOPAIR_SERVER";

	/**
	 * Row DNZCIR401E takes no arguments.
	 */
	public static final String				ERROR_NO_CAS_CLIENT						=

	                                                                                "ERROR_NO_CAS_CLIENT";

	/**
	 * Row DNZCIR402E takes {0}. Its numbered steps 1. to 4. sit inline in one string with no line
	 * breaks, so they display as a single paragraph unless a caller splits them.
	 */
	public static final String				ERROR_NO_OS_FOR_REPOSITORY				=

	                                                                                "ERROR_NO_OS_FOR_REPOSITORY";

	/**
	 * Row DNZCIR403E takes {0}.
	 */
	public static final String				ERROR_CANNOT_CONNECT_TO_REPOS			=

	                                                                                "ERROR_CANNOT_CONNECT_TO_REPOS";

	/**
	 * Row DNZCIR404E takes {0}.
	 */
	public static final String				ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE	=

	                                                                                "ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE";

	/**
	 * Row DNZCIR405E takes {0}.
	 */
	public static final String				OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE	=

	                                                                                "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE";

	/**
	 * Row DNZCIR406E takes {0}.
	 */
	public static final String				OVF_SYSTEM_NO_MKSYSB_IMAGE				=

	                                                                                "OVF_SYSTEM_NO_MKSYSB_IMAGE";

	/**
	 * Row DNZCIR407E takes {0}.
	 */
	public static final String				OVF_FILE_SIZE_NOT_SPECIFIED				=

	                                                                                "OVF_FILE_SIZE_NOT_SPECIFIED";

	/**
	 * Row DNZCIR408E takes {0}.
	 */
	public static final String				OVF_FILE_SIZE_LESS_THAN_ZERO			=

	                                                                                "OVF_FILE_SIZE_LESS_THAN_ZERO";

	/**
	 * Row DNZCIR409E takes {0}.
	 */
	public static final String				OVF_FILE_HREF_TO_TARGETNAME				=

	                                                                                "OVF_FILE_HREF_TO_TARGETNAME";

	/**
	 * Row DNZCIR411E takes {0}. Its text contains the ASCII letters RASD in parentheses as fixed
	 * text.
	 */
	public static final String				OVF_RESOURCE_TYPE_NOT_SUPPORTED			=

	                                                                                "OVF_RESOURCE_TYPE_NOT_SUPPORTED";

	/**
	 * Row DNZCIR412E places {1} before {0}. Arguments (f, d) print d first and then f.
	 */
	public static final String				OVF_UNSUPPORTED_DISK_FORMAT				=

	                                                                                "OVF_UNSUPPORTED_DISK_FORMAT";

	/**
	 * Row DNZCIR413E takes no arguments.
	 */
	public static final String				ERROR_GETTING_ENVELOPE					=

	                                                                                "ERROR_GETTING_ENVELOPE";

	/**
	 * Row DNZCIR414E takes no arguments. The digit 1 and the word VirtualHardwareSection in it are
	 * fixed text, not placeholders.
	 */
	public static final String				OVF_ERR_PROC_HW							=

	                                                                                "OVF_ERR_PROC_HW";

	/**
	 * Row DNZCIR415E takes no arguments.
	 */
	public static final String				SYSTEM_WITH_FILESYSTEM_NOT_FOUND		=

	                                                                                "SYSTEM_WITH_FILESYSTEM_NOT_FOUND";

	/**
	 * Row DNZCIR416E takes no arguments. The ASCII word fileshare in it is fixed text.
	 */
	public static final String				FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND	=

	                                                                                "FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND";

	/**
	 * Row DNZCIR417E takes no arguments.
	 */
	public static final String				RESOURCE_NOT_FOUND						=

	                                                                                "RESOURCE_NOT_FOUND";

	/**
	 * Row DNZCIR418E takes no arguments.
	 */
	public static final String				ERR_GET_STORAGE_INFO					=

	                                                                                "ERR_GET_STORAGE_INFO";

	/**
	 * Row DNZCIR419E takes {0} at the end, followed by a trailing space. Under MessageFormat a
	 * String argument is inserted as-is, so braces or quotes inside an error text passed as {0}
	 * are not parsed.
	 */
	public static final String				IMAGE_COPY_ERROR						=

	                                                                                "IMAGE_COPY_ERROR";

	/**
	 * Row DNZCIR878E takes {0}. It is the one-argument form, and FAIL_COMMAND_MSG below adds a
	 * second argument.
	 */
	public static final String				FAIL_COMMAND							=

	                                                                                "FAIL_COMMAND";

	/**
	 * Row DNZCIR880E takes {0} then {1}. Its identifier sorts after FAIL_COMMAND's, yet both rows
	 * come before the DNZCIR75x rows.
	 */
	public static final String				FAIL_COMMAND_MSG						=

	                                                                                "FAIL_COMMAND_MSG";

	/**
	 * Row DNZCIR750E prints {0} after the fixed ASCII label jdbc driver = and {1} after jdbc url
	 * =. String arguments are not reparsed, so a URL holding quotes or braces prints unchanged.
	 */
	public static final String				BAD_JDBC_CONF							=

	                                                                                "BAD_JDBC_CONF";

	/**
	 * Row DNZCIR751E takes no arguments.
	 */
	public static final String				ERR_DB_SHUTDOWN							=

	                                                                                "ERR_DB_SHUTDOWN";

	/**
	 * Row DNZCIR752E takes no arguments.
	 */
	public static final String				LD_PATH_MAP_ERR							=

	                                                                                "LD_PATH_MAP_ERR";

	/**
	 * Row DNZCIR753E takes {0}.
	 */
	public static final String				NO_PATH_ERR								=

	                                                                                "NO_PATH_ERR";

	/**
	 * Row DNZCIR754E puts {0} directly after the identifier and its following space, so the
	 * argument opens the text.
	 */
	public static final String				IMG_CONT_PATH_NOT_FOUND					=

	                                                                                "IMG_CONT_PATH_NOT_FOUND";

	/**
	 * Row DNZCIR755E takes no arguments.
	 */
	public static final String				IMG_CONT_MNT_FAIL						=

	                                                                                "IMG_CONT_MNT_FAIL";

	/**
	 * Row DNZCIR756E takes no arguments.
	 */
	public static final String				APPL_INSERT_EVENT_FAIL					=

	                                                                                "APPL_INSERT_EVENT_FAIL";

	/**
	 * Row DNZCIR757E takes no arguments.
	 */
	public static final String				APPL_DEL_EVENT_FAIL						=

	                                                                                "APPL_DEL_EVENT_FAIL";

	/**
	 * Row DNZCIR758E takes no arguments.
	 */
	public static final String				ERR_EVENT_NULL							=

	                                                                                "ERR_EVENT_NULL";

	/**
	 * Row DNZCIR759E takes no arguments. The word AgentEventService in it is fixed text.
	 */
	public static final String				AGENT_EVENT_SRVC_NULL					=

	                                                                                "AGENT_EVENT_SRVC_NULL";

	/**
	 * Row DNZCIR760E takes {0}. Statement text passed as a String argument is printed verbatim,
	 * even if it contains quotes or braces.
	 */
	public static final String				SQL_STMNT_FAIL							=

	                                                                                "SQL_STMNT_FAIL";

	/**
	 * Row DNZCIR761E puts {0} directly after the identifier.
	 */
	public static final String				DEV_ID_NOT_FOUND						=

	                                                                                "DEV_ID_NOT_FOUND";

	/**
	 * Last key. Its row, DNZCIR762E, is also the last row of CONTENTS and takes {0} in its first
	 * sentence.
	 */
	public static final String				UNMOUNT_FAIL							=

	                                                                                "UNMOUNT_FAIL";

	private static final Object[][]			CONTENTS								=

	{
		{
			ERROR_NO_HOST, "DNZCIR015E \u4eee\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306E\u30DB\u30B9\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30DB\u30B9\u30C8\u304C\u691C\u51FA\u6E08\u307F\u3067\u3042\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			ERROR_NO_SERVER_FOR_OS, "DNZCIR016E \u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0 {0} \u306E\u30B5\u30FC\u30D0\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30B5\u30FC\u30D0\u30FC\u304C\u691C\u51FA\u6E08\u307F\u3067\u3042\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZCIR050E \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ID (OID) \u306B {0} \u3092\u6301\u3064\u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u8ABF\u3079\u3066\u3001\u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u304C\u5B58\u5728\u3059\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u306E OID \u304C\u5909\u3063\u305F\u5834\u5408\u306F\u3001\u305D\u306E\u65B0\u3057\u3044\u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u3001\u8981\u6C42\u3055\u308C\u305F\u6A5F\u80FD\u306B\u6E21\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30A4\u30E1\u30FC\u30B8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3092\u5236\u5FA1\u3057\u3066\u3044\u308B\u30DB\u30B9\u30C8\u3067\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u3092\u53CE\u96C6\u3057\u3066\u3001\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			DELETE_REPOSITORY_FAILED, "DNZCIR051E \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 ID (OID) {0} \u3092\u6301\u3064\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3092\u5236\u5FA1\u3059\u308B\u30DB\u30B9\u30C8\u306B\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u307E\u305F\u3001\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u304C\u57FA\u3065\u3044\u3066\u3044\u308B\u30B9\u30C8\u30EC\u30FC\u30B8\u306B\u30DB\u30B9\u30C8\u304B\u3089\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u308B\u3053\u3068\u3082\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u305D\u306E\u5F8C\u3067\u3001\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u3092\u53CE\u96C6\u3057\u3066\u3001\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			UNEXPECTED_DISCOVER_ERROR, "DNZCIR075E \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u3067\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u3092\u53CE\u96C6\u3059\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30A4\u30E1\u30FC\u30B8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3092\u5236\u5FA1\u3059\u308B\u30DB\u30B9\u30C8\u306E\u30B5\u30FC\u30D0\u30FC\u304A\u3088\u3073\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u691C\u51FA\u3001\u305D\u308C\u3089\u306B\u5BFE\u3059\u308B\u30A2\u30AF\u30BB\u30B9\u306E\u8981\u6C42\u3001\u305D\u308C\u3089\u306E\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u53CE\u96C6\u3092\u6B63\u3057\u304F\u884C\u3063\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30EA\u30BD\u30FC\u30B9\u3092\u524A\u9664\u3057\u3066\u518D\u691C\u51FA\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u305D\u306E\u5F8C\u3067\u3001\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u53CE\u96C6\u30BF\u30B9\u30AF\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			COULD_NOT_CONNECT, "DNZCIR076E \u5171\u901A\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3078\u306E\u63A5\u7D9A\u3092\u78BA\u7ACB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3092\u5236\u5FA1\u3059\u308B\u30DB\u30B9\u30C8\u4E0A\u306E\u5171\u901A\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u3066\u3001\u305D\u306E\u5171\u901A\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			COMPRESSION_NOT_SUPPORTED, "DNZCIR151E \u30D5\u30A1\u30A4\u30EB {1} \u306E {0} \u5727\u7E2E\u5F62\u5F0F\u306F \u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002 \u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u308B\u5727\u7E2E\u5F62\u5F0F\u3092\u4F7F\u7528\u3059\u308B\u3088\u3046\u306B OVF \u30D1\u30C3\u30B1\u30FC\u30B8\u3092\u66F4\u65B0\u3057\u3066\u3001\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			STORAGE_POOL_NOT_FOUND, "DNZCIR153E \u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB ''{0}'' \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
		},

		{
			IMPORT_ERROR_TRANSPORT, "DNZCIR154E OVF \u5B9A\u7FA9\u3067\u30C8\u30E9\u30F3\u30B9\u30DD\u30FC\u30C8\u30FB\u30E1\u30AB\u30CB\u30BA\u30E0\u300Ciso\u300D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u3053\u306E\u5B9A\u7FA9\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3067\u304D\u307E\u305B\u3093\u3002"
		},

		{
			IMPORT_NO_DISK_IN_USE, "DNZCIR155E \u3053\u306E OVF \u5B9A\u7FA9\u306F\u3001\u30C7\u30A3\u30B9\u30AF\u304C\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B\u4EEE\u60F3\u30B7\u30B9\u30C6\u30E0\u3092\u542B\u3093\u3067\u3044\u306A\u3044\u305F\u3081\u30A4\u30F3\u30DD\u30FC\u30C8\u3067\u304D\u307E\u305B\u3093\u3002"
		},

		{
			IMPORT_NO_SUPPORTED_DISK_IMAGE, "DNZCIR156E \u3053\u306E OVF \u5B9A\u7FA9\u306F\u3001\u30B5\u30DD\u30FC\u30C8\u5BFE\u8C61\u5F62\u5F0F\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30A4\u30E1\u30FC\u30B8\u3092\u542B\u3093\u3067\u3044\u306A\u3044\u305F\u3081\u30A4\u30F3\u30DD\u30FC\u30C8\u3067\u304D\u307E\u305B\u3093\u3002"
		},

		{
			IMPORT_STORAGE_ALLOCATION, "DNZCIR157E \u30B9\u30C8\u30EC\u30FC\u30B8\u3092\u5272\u308A\u632F\u308B\u3053\u3068\u304C\u3067\u304D\u306A\u3044\u305F\u3081\u3001\u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u306F\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
		},

		{
			SVS_NOT_FOUND, "DNZCIR321E \u30B9\u30C8\u30EC\u30FC\u30B8\u4EEE\u60F3\u5316\u30B5\u30FC\u30D3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 Virtualization Manager \u304C\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u3042\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u3001\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			STORAGE_POOL_CAPACITY, "DNZCIR322E \u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB {0} \u306B\u5341\u5206\u306A\u30B9\u30DA\u30FC\u30B9\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u30D7\u30FC\u30EB\u306B\u6B8B\u3063\u3066\u3044\u308B\u306E\u306F {1} \u30D0\u30A4\u30C8\u3060\u3051\u3067\u3059\u304C\u3001{2} \u30D0\u30A4\u30C8\u304C\u8981\u6C42\u3055\u308C\u307E\u3057\u305F\u3002"
		},

		{
			FAIL_TO_ACQUIRE_LOCK, "DNZCIR323E \u5225\u306E\u64CD\u4F5C\u304C\u9032\u884C\u4E2D\u3067\u3059\u3002{0} \u3092\u30ED\u30C3\u30AF\u3067\u304D\u307E\u305B\u3093\u3002"
		},

		{
			FAILED_TO_RELEASE_LOCK, "DNZCIR324E \u30EA\u30BD\u30FC\u30B9 {0} \u306E\u30ED\u30C3\u30AF\u306E\u89E3\u653E\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u3053\u306E\u30EA\u30BD\u30FC\u30B9\u306E\u30ED\u30C3\u30AF\u304C\u5FC5\u8981\u306A\u4ECA\u5F8C\u306E\u64CD\u4F5C\u3082\u3059\u3079\u3066\u5931\u6557\u3057\u307E\u3059\u3002"
		},

		{
			COPY_IMAGES, "DNZCIR325I \u30C7\u30A3\u30B9\u30AF\u30FB\u30A4\u30E1\u30FC\u30B8\u3092\u30B3\u30D4\u30FC\u3057\u3066\u3044\u307E\u3059"
		},

		{
			INTERNAL_ERROR, "DNZCIR326E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5185\u90E8\u30A8\u30E9\u30FC\u3002"
		},

		{
			ATTACHING_DISK_GROUP_FAILED, "DNZCIR327E \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002{0} "
		},

		{
			UNDEPLOYING_DISK_GROUP, "DNZCIR328I \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7 {0} \u3092 {1} \u304B\u3089\u30A2\u30F3\u30C7\u30D7\u30ED\u30A4\u3057\u3066\u3044\u307E\u3059\u3002"
		},

		{
			UNDEPLOYING_DISK_GROUP_FAILED, "DNZCIR329W \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u3092\u30A2\u30F3\u30C7\u30D7\u30ED\u30A4\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002{0} "
		},

		{
			DEPLOYING_DISK_GROUP, "DNZCIR330I \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7 {0} \u3092 {1} \u306B\u30C7\u30D7\u30ED\u30A4\u3057\u3066\u3044\u307E\u3059"
		},

		{
			DEPLOYING_DISK_GROUP_FAILED, "DNZCIR331W \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u30C7\u30D7\u30ED\u30A4\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002{0} "
		},

		{
			DETACHING_DISK_GROUP_FAILED, "DNZCIR332W \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u5207\u308A\u96E2\u3057\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002{0} "
		},

		{
			DETACHING_DISK_GROUP, "DNZCIR333I \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7 {0} \u3092 {1} \u304B\u3089\u5207\u308A\u96E2\u3057\u3066\u3044\u307E\u3059"
		},

		{
			RETURN_DISK_GROUP, "DNZCIR334I \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u3092\u524D\u306E\u30B5\u30FC\u30D0\u30FC\u306B\u8FD4\u3057\u3066\u3044\u307E\u3059"
		},

		{
			MOVE_DISK_GROUP_TO_ICP, "DNZCIR335I \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u3092\u30A4\u30E1\u30FC\u30B8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3078\u79FB\u52D5\u3057\u3066\u3044\u307E\u3059\u3002"
		},

		{
			MOVE_DISK_GROUP_TO_ICP_FAILED, "DNZCIR336E \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u3092\u30A4\u30E1\u30FC\u30B8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3078\u79FB\u52D5\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
		},

		{
			RETURN_DISK_GROUP_FAILED, "DNZCIR337E \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u3092\u4EE5\u524D\u306E\u30B5\u30FC\u30D0\u30FC\u306B\u623B\u3059\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
		},

		{
			CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER, "DNZCIR338E \u30B5\u30FC\u30D0\u30FC \"{0}\" \u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"
		},

		{
			REPOS_NOT_RELATED_TO_STORAGE_POOL, "DNZCIR339E \u30A4\u30E1\u30FC\u30B8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC ''{0}'' \u306B\u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u3092\u53D6\u308A\u8FBC\u3080\u3053\u3068\u3082\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u305B\u3093\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u304A\u3044\u3066\u3053\u306E\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306F\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D7\u30FC\u30EB\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
		},

		{
			ECHO_COPY_SOURCE_AND_TARGET, "DNZCIR340I SAN \u30DC\u30EA\u30E5\u30FC\u30E0 {0} \u30C7\u30A3\u30B9\u30AF {1} \u3092 SAN \u30DC\u30EA\u30E5\u30FC\u30E0 {2} \u30C7\u30A3\u30B9\u30AF {3} \u306B\u30B3\u30D4\u30FC\u3057\u3066\u3044\u307E\u3059\u3002"
		},

		{
			VIRTUAL_APPLIANCE_DG_NOT_DETACHED, "DNZCIR341W \u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8\u30FB\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7 {0} \u306F \u30B5\u30FC\u30D0\u30FC {1} \u304B\u3089\u5207\u308A\u96E2\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
		},

		{
			ATTACHING_DISK_GROUP, "DNZCIR342I \u30B0\u30EB\u30FC\u30D7 {0} \u3092 {1} \u306B\u63A5\u7D9A\u3057\u3066\u3044\u307E\u3059"
		},

		{
			ALLOCATING_SAN_VOLUMES, "DNZCIR343I SAN \u30DC\u30EA\u30E5\u30FC\u30E0\u3092\u8981\u6C42\u3057\u3066\u3044\u307E\u3059"
		},

		{
			SVS_CREATE_VOLUME, "DNZCIR344I \u30B5\u30A4\u30BA {0} MB \u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306B\u30B9\u30C8\u30EC\u30FC\u30B8\u4EEE\u60F3\u5316\u30B5\u30FC\u30D3\u30B9 (SVS) \u3092\u547C\u3073\u51FA\u3057\u3066\u3044\u307E\u3059"
		},

		{
			SVS_ADD_VOLUME, "DNZCIR345I \u30B5\u30A4\u30BA {0} MB \u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u3092\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7 {1} \u306B\u8FFD\u52A0\u3059\u308B\u305F\u3081\u306B\u30B9\u30C8\u30EC\u30FC\u30B8\u4EEE\u60F3\u5316\u30B5\u30FC\u30D3\u30B9 (SVS) \u3092\u547C\u3073\u51FA\u3057\u3066\u3044\u307E\u3059"
		},

		{
			NEW_DISK_GROUP, "DNZCIR346I \u65B0\u898F\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7: {0} "
		},

		{
			FAILED_TO_CREATE_DISKGROUP, "DNZCIR347E \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
		},

		{
			MULTIPLE_DISKGROUPS_FOR_SERVER, "DNZCIR348E \u30B5\u30FC\u30D0\u30FC \"{0}\" \u306B\u5BFE\u3057\u3066\u8907\u6570\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"
		},

		{
			CANNOT_GET_STORAGE_VOLUME_FOR_SERVER, "DNZCIR349E \u30B5\u30FC\u30D0\u30FC \"{1}\" \u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7 \"{0}\" \u306B\u5BFE\u3057\u3066\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"
		},

		{
			FREEING_DISK_GROUP, "DNZCIR350I \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7 {0} \u3092\u89E3\u653E\u3057\u3066\u3044\u307E\u3059"
		},

		{
			FREEING_DISK_GROUP_FAILED, "DNZCIR351W \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u89E3\u653E\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002{0} "
		},

		{
			SERVER_IS_STARTED, "DNZCIR352E \u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306F\u300C\u96FB\u6E90\u30AA\u30D5\u300D\u72B6\u614B\u306B\u306A\u3063\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"
		},

		{
			ECHO_VA_STORAGE, "DNZCIR353I \u3053\u306E\u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u3067\u306F\u3001SAN \u30DC\u30EA\u30E5\u30FC\u30E0 {1} \u3092\u6301\u3064\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7 {0} \u304C\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
		},

		{
			ECHO_VS_STORAGE, "DNZCIR354I \u3053\u306E\u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC\u306F SAN \u30DC\u30EA\u30E5\u30FC\u30E0 {1} \u3092\u6301\u3064 \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7 {0} \u3092\u4F7F\u7528\u3057\u3066\u3044\u307E\u3059\u3002"
		},

		{
			CANNOT_GET_DISKGROUP_FOR_SERVER, "DNZCIR355E \u30B5\u30FC\u30D0\u30FC \"{0}\" \u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"
		},

		{
			ERROR_CANT_CONNECT_TO_LOPAIR_SERVER, "DNZCIR400E \u5171\u901A\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u30FB\u30B5\u30FC\u30D0\u30FC {0} \u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3092\u5236\u5FA1\u3059\u308B\u30DB\u30B9\u30C8\u4E0A\u306E\u5171\u901A\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u3066\u3001\u305D\u306E\u5171\u901A\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u3092\u53CE\u96C6\u3057\u3066\u3001\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			ERROR_NO_CAS_CLIENT, "DNZCIR401E \u5171\u901A\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3092\u5236\u5FA1\u3059\u308B\u30DB\u30B9\u30C8\u4E0A\u306E\u5171\u901A\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u3066\u3001\u305D\u306E\u5171\u901A\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u3092\u53CE\u96C6\u3057\u3066\u3001\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			ERROR_NO_OS_FOR_REPOSITORY, "DNZCIR402E OID \u306B {0} \u3092\u6301\u3064\u30A4\u30E1\u30FC\u30B8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306E \u5236\u5FA1\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u8B58\u5225\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u6B21\u306E\u624B\u9806\u3092\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002 1. \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3092\u5236\u5FA1\u3059\u308B\u30DB\u30B9\u30C8\u306E\u30B5\u30FC\u30D0\u30FC\u304A\u3088\u3073\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u3067\u691C\u51FA\u3057\u3066\u3001\u305D\u308C\u3089\u306E\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u3092\u53CE\u96C6\u3057\u307E\u3059\u3002 2. \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3092\u5236\u5FA1\u3059\u308B\u30DB\u30B9\u30C8\u3067\u5171\u901A\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u5B9F\u884C\u3057\u3066\u3001\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u308B\u3088\u3046\u306B\u3057\u307E\u3059\u3002 3. \u30B5\u30D6\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D7\u30E9\u30B0\u30A4\u30F3\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3057\u307E\u3059\u3002 4. \u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u3092\u53CE\u96C6\u3057\u3066\u3001\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u307E\u3059\u3002\u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30B5\u30DD\u30FC\u30C8\u306B\u304A\u554F\u3044\u5408\u308F\u305B\u304F\u3060\u3055\u3044\u3002"
		},

		{
			ERROR_CANNOT_CONNECT_TO_REPOS, "DNZCIR403E OID \u306B {0} \u3092\u6301\u3064\u30A4\u30E1\u30FC\u30B8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3092\u5236\u5FA1\u3059\u308B\u30DB\u30B9\u30C8\u4E0A\u306E\u5171\u901A\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304A\u3088\u3073\u30B5\u30D6\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u3066\u3001\u305D\u308C\u3089\u306B\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u3092\u53CE\u96C6\u3057\u3066\u3001\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE, "DNZCIR404E \u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u5185\u306E\u30A4\u30E1\u30FC\u30B8 {0} \u304C \u4FDD\u7BA1\u3055\u308C\u3066\u3044\u308B\u30A4\u30E1\u30FC\u30B8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30A4\u30E1\u30FC\u30B8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3092\u5236\u5FA1\u3057\u3066\u3044\u308B\u30DB\u30B9\u30C8\u3067\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u3092\u53CE\u96C6\u3057\u3066\u3001\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE, "DNZCIR405E \u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306F \u8907\u6570\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30A4\u30E1\u30FC\u30B8\u3092\u53C2\u7167\u3057\u3066\u3044\u307E\u3059\u3002"
		},

		{
			OVF_SYSTEM_NO_MKSYSB_IMAGE, "DNZCIR406E \u4EEE\u60F3\u30B5\u30FC\u30D0\u30FC {0} \u306F\u30C7\u30A3\u30B9\u30AF\u30FB\u30A4\u30E1\u30FC\u30B8\u3092 \u53C2\u7167\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
		},

		{
			OVF_FILE_SIZE_NOT_SPECIFIED, "DNZCIR407E \u3053\u306E OVF \u30D5\u30A1\u30A4\u30EB\u306F\u30D5\u30A1\u30A4\u30EB {0} \u306E \u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA\u3092\u6307\u5B9A\u3057\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"
		},

		{
			OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZCIR408E \u30D5\u30A1\u30A4\u30EB {0} \u306E\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA\u304C\u30BC\u30ED\u672A\u6E80\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA\u306F\u30BC\u30ED\u4EE5\u4E0A\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"
		},

		{
			OVF_FILE_HREF_TO_TARGETNAME, "DNZCIR409E \u30D5\u30A1\u30A4\u30EB\u53C2\u7167 {0} \u306B\u3064\u3044\u3066 \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u306E OVF \u8A18\u8FF0\u5B50\u306E\u30D5\u30A1\u30A4\u30EB\u53C2\u7167\u304C\u6709\u52B9\u3067\u3042\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			OVF_RESOURCE_TYPE_NOT_SUPPORTED, "DNZCIR411E \u30EA\u30BD\u30FC\u30B9\u5272\u308A\u632F\u308A\u8A2D\u5B9A\u30C7\u30FC\u30BF (RASD) \u306E\u30EA\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7 {0} \u306F \u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
		},

		{
			OVF_UNSUPPORTED_DISK_FORMAT, "DNZCIR412E \u30C7\u30A3\u30B9\u30AF {1} \u306E\u5F62\u5F0F\u306F {0} \u3067\u3059\u304C\u3001\u3053\u306E\u5F62\u5F0F\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
		},

		{
			ERROR_GETTING_ENVELOPE, "DNZCIR413E \u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u306E OVF \u8A18\u8FF0\u5B50\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
		},

		{
			OVF_ERR_PROC_HW, "DNZCIR414E OVF \u8A18\u8FF0\u5B50\u3067\u306F\u3001VirtualHardwareSection \u306B 1 \u3064\u4EE5\u4E0A\u306E\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC RASD \u9805\u76EE\u304C\u5FC5\u8981\u3067\u3059\u3002"
		},

		{
			SYSTEM_WITH_FILESYSTEM_NOT_FOUND, "DNZCIR415E \u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u304C\u542B\u307E\u308C\u308B\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
		},

		{
			FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND, "DNZCIR416E fileshare \u306B\u3088\u3063\u3066\u516C\u958B\u3055\u308C\u308B\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
		},

		{
			RESOURCE_NOT_FOUND, "DNZCIR417E \u30EA\u30BD\u30FC\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u3092\u53CE\u96C6\u3057\u3066\u3001\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			ERR_GET_STORAGE_INFO, "DNZCIR418E \u30B9\u30C8\u30EC\u30FC\u30B8\u60C5\u5831\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30B9\u30C8\u30EC\u30FC\u30B8\u304C\u6B63\u3057\u304F\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u3055\u308C\u3066\u3044\u3066\u3001\u691C\u51FA\u53EF\u80FD\u3001\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u53CE\u96C6\u53EF\u80FD\u3001\u304A\u3088\u3073\u30A2\u30AF\u30BB\u30B9\u53EF\u80FD\u3067\u3042\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u3092\u53CE\u96C6\u3057\u3066\u3001\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			IMAGE_COPY_ERROR, "DNZCIR419E \u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30D4\u30FC\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8: {0} "
		},

		{
			FAIL_COMMAND, "DNZCIR878E \u30B3\u30DE\u30F3\u30C9 {0} \u304C\u6B63\u3057\u304F\u5B9F\u884C\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
		},

		{
			FAIL_COMMAND_MSG, "DNZCIR880E \u30B3\u30DE\u30F3\u30C9 {0} \u304C\u6B63\u3057\u304F\u5B9F\u884C\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u8FD4\u3055\u308C\u305F\u30E1\u30C3\u30BB\u30FC\u30B8\u306F {1} \u3067\u3059\u3002"
		},

		{
			BAD_JDBC_CONF, "DNZCIR750E \u4E0D\u6B63\u306A JDBC \u69CB\u6210: jdbc driver = {0} jdbc url = {1} "
		},

		{
			ERR_DB_SHUTDOWN, "DNZCIR751E \u5171\u901A\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u30FB\u30B5\u30D6\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30F3\u30B8\u30F3\u3092\u30B7\u30E3\u30C3\u30C8\u30C0\u30A6\u30F3\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
		},

		{
			LD_PATH_MAP_ERR, "DNZCIR752E \u30C7\u30D0\u30A4\u30B9\u3092\u30A2\u30F3\u30DE\u30A6\u30F3\u30C8\u3059\u308B\u3068\u304D\u306B\u30D1\u30B9\u30FB\u30DE\u30C3\u30D7\u30FB\u30ED\u30FC\u30C9\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u8A73\u3057\u304F\u306F\u3001\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30ED\u30B0\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			NO_PATH_ERR, "DNZCIR753E \u30C7\u30D0\u30A4\u30B9\u3092\u30A2\u30F3\u30DE\u30A6\u30F3\u30C8\u3059\u308B\u3068\u304D\u306B {0} \u306E\u30D1\u30B9\u304C\u3042\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u8A73\u3057\u304F\u306F\u3001\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30ED\u30B0\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30B5\u30DD\u30FC\u30C8\u306B\u304A\u554F\u3044\u5408\u308F\u305B\u304F\u3060\u3055\u3044\u3002"
		},

		{
			IMG_CONT_PATH_NOT_FOUND, "DNZCIR754E {0} \u306E\u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u30FB\u30D1\u30B9\u304C\u3001\u30C7\u30D0\u30A4\u30B9\u306E\u30A2\u30F3\u30DE\u30A6\u30F3\u30C8\u6642\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u8A73\u3057\u304F\u306F\u3001\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30ED\u30B0\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			IMG_CONT_MNT_FAIL, "DNZCIR755E \u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u30DE\u30A6\u30F3\u30C8\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
		},

		{
			APPL_INSERT_EVENT_FAIL, "DNZCIR756E \u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9 ID \u306E\u30A4\u30D9\u30F3\u30C8\u306E\u633F\u5165\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30EA\u30B9\u30C8\u304C\u66F4\u65B0\u3055\u308C\u3066\u3044\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\u30A4\u30E1\u30FC\u30B8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u5BFE\u3057\u3066\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u53CE\u96C6\u3092\u518D\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			APPL_DEL_EVENT_FAIL, "DNZCIR757E \u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9 ID \u306E\u524A\u9664\u30A4\u30D9\u30F3\u30C8\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30EA\u30B9\u30C8\u304C\u66F4\u65B0\u3055\u308C\u3066\u3044\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\u30A4\u30E1\u30FC\u30B8\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u5BFE\u3057\u3066\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u53CE\u96C6\u3092\u518D\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		},

		{
			ERR_EVENT_NULL, "DNZCIR758E \u4EEE\u60F3\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u306B\u5BFE\u3057\u3066\u4F5C\u6210\u3055\u308C\u305F\u30A4\u30D9\u30F3\u30C8\u304C\u30CC\u30EB\u3067\u3059\u3002"
		},

		{
			AGENT_EVENT_SRVC_NULL, "DNZCIR759E AgentEventService \u304C\u30CC\u30EB\u3067\u3059\u3002\u73FE\u884C\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D3\u30EB\u30C9\u304C\u53E4\u3059\u304E\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059"
		},

		{
			SQL_STMNT_FAIL, "DNZCIR760E SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8 {0} \u304C\u5931\u6557\u3057\u307E\u3057\u305F"
		},

		{
			DEV_ID_NOT_FOUND, "DNZCIR761E {0} \u304C\u30C7\u30D0\u30A4\u30B9\u306E\u30A2\u30F3\u30DE\u30A6\u30F3\u30C8\u6642\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
		},

		{
			UNMOUNT_FAIL, "DNZCIR762E \u30A2\u30F3\u30DE\u30A6\u30F3\u30C8\u306B\u5931\u6557\u3057\u307E\u3057\u305F: {0}\u3002 \u30A2\u30F3\u30DE\u30A6\u30F3\u30C8\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u30C7\u30D0\u30A4\u30B9\u304C\u307E\u3060\u5B58\u5728\u3057\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
		}
	};

	/**
	 * Hands ListResourceBundle the key/value table. Each inner array is read as a key at index 0
	 * and a value at index 1. The superclass builds its own lookup map from these rows, so the
	 * keys it reports are exactly the first elements.
	 */
	@Override
	public Object[][] getContents() {
		// No copy is made, so every call hands back the one static array.
		return CONTENTS;
	}

}
