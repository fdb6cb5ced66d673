/*
 * Supplies the Japanese-locale texts for WPAR management messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _ja suffix on the class name. Each public String
 * constant names a lookup key whose value is its own name, so a caller may pass either the
 * constant or the same literal. The private contents table pairs every one of those keys with one
 * text; each text starts with a message ID and is followed by the localized wording.
 * ListResourceBundle reads the pairs through getContents and returns them from getString or
 * getObject. A key not found here is looked up in the parent bundle chain, if there is one.
 * Placeholders of the form {n} are filled in by whatever formats the text, by argument index and
 * not by where they fall in the wording.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance data, and every instance serves the same static table. The bundle loader
 * can create it through the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs when it instantiates bundle classes.
 */
public class DNZWMAMessages_ja extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this to build its key-to-text lookup. Every call returns the shared
	 * static array itself, not a copy, so the rows below are exactly what getString and getObject
	 * hand back.
	 */
	public Object[][] getContents() {
		return contents;
	}
    /**
     * Notice text that is not a bundle key, so no getString call on this bundle ever returns it.
     * Because it is a static final String built only from literals, it is a compile-time constant,
     * and its value is folded into any class that refers to it.
     */
    public static final String COPYRIGHT = 
	"****************************************************************" +
	" OCO Source Materials" +				       
	" Licensed Materials - Property of Sample Vendor" +	
	" (C) Copyright Sample Vendor 2006" +			 
	" All Rights Reserved." + 				      
	" ****************************************************************";
	
	/**
	 * Literal copy of this class's fully qualified name, not a bundle key. It is not derived from
	 * the class object, so a rename or package move needs a matching hand edit here.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.server.aix.basemgt.messages.DNZWMAMessages_ja"; //$NON-NLS-1$

	/**
	 * Key for a statement with no placeholders. This key and every key below hold their own name
	 * as their value. Lookup is exact String equality, so changing a string breaks any caller that
	 * passes the old literal, even though the contents row keeps matching through the constant.
	 */
	public static final String OPER_CREATE_STM = "OPER_CREATE_STM"; //$NON-NLS-1$
	/**
	 * The text has no placeholders and embeds a fileset level as literal text. That level differs
	 * from the one in the RESTORE, SAVE and SYNC texts, so raising the requirement means editing
	 * the wording itself.
	 */
	public static final String OPER_CLONE_STM = "OPER_CLONE_STM"; //$NON-NLS-1$
	/**
	 * No placeholders. The message ID is part of the value, so a lookup returns it already
	 * prefixed to the wording, and callers need not add it.
	 */
	public static final String OPER_DELETE_STM = "OPER_DELETE_STM"; //$NON-NLS-1$
	/**
	 * No placeholders. Like the other operation statements, its ID sits in the 0xx range that runs
	 * from 000 through 039.
	 */
	public static final String OPER_LIST_STM = "OPER_LIST_STM"; //$NON-NLS-1$
	/**
	 * No placeholders. The slash inside the quoted task name is ordinary text, and a {n}-style
	 * formatter passes it through unchanged.
	 */
	public static final String OPER_MODIFY_STM = "OPER_MODIFY_STM"; //$NON-NLS-1$
	/**
	 * Shares its embedded fileset level with the SAVE and SYNC texts. All three hold the level as
	 * literal text, so changing it means editing each string separately.
	 */
	public static final String OPER_RESTORE_STM = "OPER_RESTORE_STM"; //$NON-NLS-1$
	/**
	 * No placeholders. Same fileset-level wording as RESTORE; only the message ID and the quoted
	 * task name differ.
	 */
	public static final String OPER_SAVE_STM = "OPER_SAVE_STM"; //$NON-NLS-1$
	/**
	 * No placeholders. The key string must equal the key in its contents row character for
	 * character, because lookup compares keys by exact equality.
	 */
	public static final String OPER_START_STM = "OPER_START_STM"; //$NON-NLS-1$
	/**
	 * No placeholders. The message IDs in contents are all distinct, so a logged ID maps back to
	 * exactly one key here; keep new IDs distinct as well.
	 */
	public static final String OPER_STOP_STM = "OPER_STOP_STM"; //$NON-NLS-1$
	/**
	 * No placeholders, and it carries the same embedded fileset level as RESTORE and SAVE.
	 */
	public static final String OPER_SYNC_STM = "OPER_SYNC_STM"; //$NON-NLS-1$
	
	/**
	 * Expects one argument at {0}. If the text is filled by java.text.MessageFormat and no
	 * argument is given, the literal {0} stays in the output.
	 */
	public static final String WPAR_NONE_LOCAL_FS = "WPAR_NONE_LOCAL_FS"; //$NON-NLS-1$
	/**
	 * Takes four arguments, {0} to {3}, but the wording places them as {2}, {1}, {0}, {3}. Callers
	 * must pass them by index, for example an array {a, b, c, d} shows c, b, a, d in that order,
	 * so one argument array works for every locale whatever the word order.
	 */
	public static final String VERSION_DETAILS = "VERSION_DETAILS"; //$NON-NLS-1$
	/**
	 * No placeholders, so any detail about the failed call has to be reported apart from this
	 * text.
	 */
	public static final String INVOCATION_ERROR = "INVOCATION_ERROR"; //$NON-NLS-1$
	/**
	 * One argument at {0}.
	 */
	public static final String ERROR_RETRIEVE_PLATFORM = "ERROR_RETRIEVE_PLATFORM"; //$NON-NLS-1$
	/**
	 * One argument at {0}.
	 */
	public static final String INVALID_AGENT_RESULT = "INVALID_AGENT_RESULT"; //$NON-NLS-1$
	/**
	 * One argument at {0}, placed in the middle of the wording rather than at its end.
	 */
	public static final String AGENT_RC_UNSUCCESSFUL = "AGENT_RC_UNSUCCESSFUL"; //$NON-NLS-1$
	/**
	 * Four arguments, which appear in the wording in the order {1}, {0}, {2}, {3}. Callers still
	 * pass them in index order 0 to 3.
	 */
	public static final String WPAR_UNEXPECTED_STATE = "WPAR_UNEXPECTED_STATE"; //$NON-NLS-1$
	
	/**
	 * No placeholders.
	 */
	public static final String MISSING_SETTINGS = "MISSING_SETTINGS"; //$NON-NLS-1$
	/**
	 * One argument at {0}.
	 */
	public static final String INVALID_XML = "INVALID_XML"; //$NON-NLS-1$
	/**
	 * Two arguments, with {1} placed before {0} in the wording. The argument order is fixed by
	 * index, not by what a reader sees first.
	 */
	public static final String DISCOVERY_UNACCEPTABLE_WPAR = "DISCOVERY_UNACCEPTABLE_WPAR"; //$NON-NLS-1$
	/**
	 * Two arguments, again with {1} ahead of {0} in the wording.
	 */
	public static final String WPARINFO_NOT_FOUND = "WPARINFO_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * One argument at {0}.
	 */
	public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * One argument at {0}.
	 */
	public static final String ERROR_FIND_WPAR_PROP = "ERROR_FIND_WPAR_PROP"; //$NON-NLS-1$
	/**
	 * No placeholders, so the text does not name which WPAR fell short.
	 */
	public static final String SYSTEM_WPAR_REQUIRED = "SYSTEM_WPAR_REQUIRED"; //$NON-NLS-1$
	/**
	 * One argument at {0}. This is the last row before the device-option block in contents.
	 */
	public static final String COULD_NOT_VERIFY_ROOTVG = "COULD_NOT_VERIFY_ROOTVG"; //$NON-NLS-1$

	/**
	 * Its wording is identical to that of DEV_OPT_VALID_ERROR_RESTRICTION_STM; only the message ID
	 * in the value differs, 025I here and 026E there. Callers choose between the two keys by the
	 * ID they want shown.
	 */
	public static final String DEV_OPT_VALID_INFO_RESTRICTION_STM = "DEV_OPT_VALID_INFO_RESTRICTION_STM"; //$NON-NLS-1$
	/**
	 * Same wording as the key above. Editing only one of the two texts makes them diverge, while
	 * each keeps its own ID.
	 */
	public static final String DEV_OPT_VALID_ERROR_RESTRICTION_STM = "DEV_OPT_VALID_ERROR_RESTRICTION_STM"; //$NON-NLS-1$
	/**
	 * No placeholders.
	 */
	public static final String DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM"; //$NON-NLS-1$
	/**
	 * No placeholders. It embeds a fileset level as literal text, so changing the threshold means
	 * editing the wording.
	 */
	public static final String DEV_OPT_VALID_NOT_SUPPORTED_STM = "DEV_OPT_VALID_NOT_SUPPORTED_STM"; //$NON-NLS-1$
	
	/**
	 * One argument at {0}, sitting mid-sentence in the second of two sentences.
	 */
	public static final String MIN_AGENT_VERSION_STM = "MIN_AGENT_VERSION_STM"; //$NON-NLS-1$
	/**
	 * One argument at {0}.
	 */
	public static final String COULD_NOT_RETRIEVE_VERSIONING_INFO = "COULD_NOT_RETRIEVE_VERSIONING_INFO"; //$NON-NLS-1$
	/**
	 * One argument at {0}.
	 */
	public static final String SOFTWARE_NOT_INSTALLED_STM = "SOFTWARE_NOT_INSTALLED_STM"; //$NON-NLS-1$
	/**
	 * Two arguments. {1} appears inside parentheses right after {0}'s sentence part, so a caller
	 * supplies both in index order.
	 */
	public static final String SOFTWARE_IS_AT_LATEST_LEVEL_STM = "SOFTWARE_IS_AT_LATEST_LEVEL_STM"; //$NON-NLS-1$
	/**
	 * Three arguments, which appear in the wording in index order {0}, {1}, {2}.
	 */
	public static final String SOFTWARE_NOT_AT_LATEST_LEVEL_STM = "SOFTWARE_NOT_AT_LATEST_LEVEL_STM"; //$NON-NLS-1$

	/**
	 * No placeholders. The 0xx ID range continues here after the versioning rows.
	 */
	public static final String OPER_CLONE_ROOTVG_STM = "OPER_CLONE_ROOTVG_STM"; //$NON-NLS-1$
	/**
	 * Two arguments, with {1} before {0} in the wording. The ID ends in I, like the operation
	 * statements.
	 */
	public static final String GET_LOCK_STATUS = "GET_LOCK_STATUS"; //$NON-NLS-1$
	
	/**
	 * No placeholders. The value carries ID 036E.
	 */
	public static final String DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM"; //$NON-NLS-1$

	/**
	 * No placeholders. The text is two sentences long.
	 */
	public static final String INVALID_CHECKPOINT_WPAR_CONFIG = "INVALID_CHECKPOINT_WPAR_CONFIG"; //$NON-NLS-1$	
	/**
	 * One argument at {0}. The wording leads into it, so whatever the caller supplies becomes the
	 * tail of the message.
	 */
	public static final String AGENT_ERROR_MESSAGE = "AGENT_ERROR_MESSAGE"; //$NON-NLS-1$
	
	/**
	 * No placeholders. Its ID, 039I, is the last of the 0xx range; the next row starts at 100.
	 */
	public static final String OPER_CLONE_MIXED_MOUNTS_STM = "OPER_CLONE_MIXED_MOUNTS_STM"; //$NON-NLS-1$
	/**
	 * Opens the 1xx ID range. From here on the IDs are not contiguous, so a key's position in
	 * contents does not give its ID.
	 */
	public static final String OPER_RELOCATE_STM = "OPER_RELOCATE_STM"; //$NON-NLS-1$
	/**
	 * No placeholders.
	 */
	public static final String OPER_PAUSE_STM = "OPER_PAUSE_STM"; //$NON-NLS-1$
	/**
	 * No placeholders.
	 */
	public static final String OPER_KILL_STM = "OPER_KILL_STM"; //$NON-NLS-1$
	/**
	 * No placeholders.
	 */
	public static final String OPER_RESUME_STM = "OPER_RESUME_STM"; //$NON-NLS-1$
	/**
	 * No placeholders. Unlike the neighbouring operation statements, the wording has no quoted
	 * task name.
	 */
	public static final String COMPAT_STM = "COMPAT_STM"; //$NON-NLS-1$
	
	/**
	 * Two arguments, with {1} placed before {0} in the wording.
	 */
	public static final String WPAR_NOT_CHECKPOINTABLE = "WPAR_NOT_CHECKPOINTABLE"; //$NON-NLS-1$
	/**
	 * Two arguments, with {1} before {0}, the same layout as the key above.
	 */
	public static final String NO_NETWORK_DEFINITION = "NO_NETWORK_DEFINITION"; //$NON-NLS-1$
	/**
	 * Six arguments, which appear in the wording in the order {2}, {3}, {4}, {5}, {0}, {1}. For
	 * example, an array of six values passed in index order still puts values 2 to 5 first, in
	 * pairs, followed by 0 and 1.
	 */
	public static final String LIVE_RELOC_MISMATCH_VERSIONS = "LIVE_RELOC_MISMATCH_VERSIONS"; //$NON-NLS-1$
	/**
	 * No placeholders. The value has no closing punctuation after its wording.
	 */
	public static final String NO_BACKUP_IMAGE_SPECIFIED = "NO_BACKUP_IMAGE_SPECIFIED"; //$NON-NLS-1$
	/**
	 * One argument at {0}.
	 */
	public static final String UNABLE_TO_RETRIEVE_IP = "UNABLE_TO_RETRIEVE_IP"; //$NON-NLS-1$
	/**
	 * Two arguments. {1} comes first in the wording, and {0} sits inside parentheses.
	 */
	public static final String MEMORY_TRANSFER_TIMEOUT = "MEMORY_TRANSFER_TIMEOUT"; //$NON-NLS-1$
	/**
	 * No placeholders.
	 */
	public static final String ERROR_TEST_TARGET_COMPAT = "ERROR_TEST_TARGET_COMPAT"; //$NON-NLS-1$
	/**
	 * One argument at {0}.
	 */
	public static final String ERROR_UPDATING_SYS_PROFILE = "ERROR_UPDATING_SYS_PROFILE"; //$NON-NLS-1$
	/**
	 * No placeholders. Its wording is exactly the first sentence of the
	 * ARRIVAL_NOT_COMPATIBLE_ANYMORE text.
	 */
	public static final String COMPATIBILITY_CHANGED = "COMPATIBILITY_CHANGED"; //$NON-NLS-1$
	/**
	 * No placeholders. Its text repeats the COMPATIBILITY_CHANGED sentence and then adds a second
	 * sentence.
	 */
	public static final String ARRIVAL_NOT_COMPATIBLE_ANYMORE = "ARRIVAL_NOT_COMPATIBLE_ANYMORE"; //$NON-NLS-1$
	/**
	 * Two arguments, which appear in the wording in index order {0}, {1}.
	 */
	public static final String ERROR_REDEPLOY_WPAR = "ERROR_REDEPLOY_WPAR"; //$NON-NLS-1$
	/**
	 * Two arguments in index order {0}, {1}, the same layout as the key above.
	 */
	public static final String ERROR_REMOVE_WPAR = "ERROR_REMOVE_WPAR"; //$NON-NLS-1$
	/**
	 * Two arguments, with {1} placed before {0} in the wording.
	 */
	public static final String ERROR_REMOVE_NETWORK = "ERROR_REMOVE_NETWORK"; //$NON-NLS-1$
	/**
	 * Two arguments, with {1} before {0}, the same layout as the key above.
	 */
	public static final String ERROR_STOP_WPAR = "ERROR_STOP_WPAR"; //$NON-NLS-1$
	/**
	 * Three arguments, which appear in the wording in index order {0}, {1}, {2}.
	 */
	public static final String RECOVERY_INTERNAL_ERROR = "RECOVERY_INTERNAL_ERROR"; //$NON-NLS-1$
	/**
	 * One argument at {0}.
	 */
	public static final String BAD_COMMUNICATION_STATE = "BAD_COMMUNICATION_STATE"; //$NON-NLS-1$
	/**
	 * Three arguments in index order {0}, {1}, {2}, the same layout as RECOVERY_INTERNAL_ERROR.
	 */
	public static final String ERROR_RETRIEVING_COMPAT_TEST_RESULTS = "ERROR_RETRIEVING_COMPAT_TEST_RESULTS"; //$NON-NLS-1$
	/**
	 * One argument at {0}. Its ID ends in W, one of the few such letters in this table.
	 */
	public static final String UNABLE_TO_FIND_COMMUNICATION_STATE = "UNABLE_TO_FIND_COMMUNICATION_STATE"; //$NON-NLS-1$
	/**
	 * One argument at {0}.
	 */
	public static final String UNABLE_TO_FIND_HOST_NAME = "UNABLE_TO_FIND_HOST_NAME"; //$NON-NLS-1$
	
	/**
	 * One argument at {0}. Its ID also ends in W.
	 */
	public static final String COMPAT_RUNTIME_ERROR = "COMPAT_RUNTIME_ERROR"; //$NON-NLS-1$
	/**
	 * Two arguments, which appear in the wording in index order {0}, {1}.
	 */
	public static final String COMPAT_TESTCASE_ERROR = "COMPAT_TESTCASE_ERROR"; //$NON-NLS-1$
	/**
	 * One argument at {0}.
	 */
	public static final String COMPAT_DATABASE_ERROR = "COMPAT_DATABASE_ERROR"; //$NON-NLS-1$
	/**
	 * Six arguments, in the same {2}, {3}, {4}, {5}, {0}, {1} layout as
	 * LIVE_RELOC_MISMATCH_VERSIONS. One argument array therefore fits both keys.
	 */
	public static final String STATIC_RELOC_MISMATCH_VERSIONS = "STATIC_RELOC_MISMATCH_VERSIONS"; //$NON-NLS-1$
	/**
	 * Two arguments, with {1} placed before {0} in the wording.
	 */
	public static final String RELOCATE_WPAR_NOT_ACTIVE = "RELOCATE_WPAR_NOT_ACTIVE"; //$NON-NLS-1$
	/**
	 * Two arguments, with {1} before {0}, the same layout as the key above.
	 */
	public static final String NON_LIVE_RELOC_INVALID_WPAR_STATE = "NON_LIVE_RELOC_INVALID_WPAR_STATE"; //$NON-NLS-1$
	/**
	 * One argument at {0}. Its text differs from the ERROR_GET_NEW_COMPATIBILITY text only in a
	 * short run of characters and in the ID.
	 */
	public static final String ERROR_GET_OLD_COMPATIBILITY = "ERROR_GET_OLD_COMPATIBILITY"; //$NON-NLS-1$
	/**
	 * One argument at {0}. Apart from the ID, it matches the key above except for that short run
	 * of characters.
	 */
	public static final String ERROR_GET_NEW_COMPATIBILITY = "ERROR_GET_NEW_COMPATIBILITY"; //$NON-NLS-1$
	/**
	 * One argument at {0}.
	 */
	public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT"; //$NON-NLS-1$
	/**
	 * No placeholders.
	 */
	public static final String OPER_POLICY_STM = "OPER_POLICY_STM"; //$NON-NLS-1$
	/**
	 * Two arguments in index order {0}, {1}. The four TRGT keys share this two-argument layout, so
	 * one argument array serves all of them.
	 */
	public static final String TRGT_LIVE_COMPAT_OLD = "TRGT_LIVE_COMPAT_OLD"; //$NON-NLS-1$
	/**
	 * Two arguments in index order {0}, {1}.
	 */
	public static final String TRGT_STATIC_COMPAT_OLD = "TRGT_STATIC_COMPAT_OLD"; //$NON-NLS-1$
	/**
	 * Two arguments in index order {0}, {1}.
	 */
	public static final String TRGT_LIVE_COMPAT_NEW = "TRGT_LIVE_COMPAT_NEW"; //$NON-NLS-1$
	/**
	 * Two arguments in index order {0}, {1}.
	 */
	public static final String TRGT_STATIC_COMPAT_NEW = "TRGT_STATIC_COMPAT_NEW"; //$NON-NLS-1$
	/**
	 * Three arguments, which appear in the wording in the order {2}, {1}, {0}. Callers still pass
	 * them by index.
	 */
	public static final String DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM = "DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM"; //$NON-NLS-1$
	
	private static final Object[][] contents = {
		{ OPER_CREATE_STM,
			"DNZWMA000I \u3059\u3079\u3066\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u300c\u4f5c\u6210\u300d\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ OPER_CLONE_STM,
			"DNZWMA001I bos.wpars \u30d5\u30a1\u30a4\u30eb\u30bb\u30c3\u30c8\u304c 6.1.3.0 VRMF \u30ec\u30d9\u30eb\u4ee5\u964d\u306b\u306a\u3063\u3066\u3044\u308b\u30b7\u30b9\u30c6\u30e0\u3067\u306e\u307f\u300c\u8907\u88fd\u300d\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ OPER_DELETE_STM,
			"DNZWMA002I \u3059\u3079\u3066\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u300c\u524a\u9664\u300d\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
		
		{ OPER_LIST_STM,
			"DNZWMA003I \u300c\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30ea\u30b9\u30c8\u300d\u30bf\u30b9\u30af\u306f\u3001\u5e38\u306b\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ OPER_MODIFY_STM,
			"DNZWMA004I \u3059\u3079\u3066\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u300c\u8868\u793a/\u5909\u66f4\u300d\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ OPER_RESTORE_STM,
			"DNZWMA005I bos.wpars \u30d5\u30a1\u30a4\u30eb\u30bb\u30c3\u30c8\u304c 6.1.2.0 VRMF \u30ec\u30d9\u30eb\u4ee5\u964d\u306b\u306a\u3063\u3066\u3044\u308b\u30b7\u30b9\u30c6\u30e0\u3067\u306e\u307f\u300c\u30ea\u30b9\u30c8\u30a2\u300d\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ OPER_SAVE_STM,
			"DNZWMA006I bos.wpars \u30d5\u30a1\u30a4\u30eb\u30bb\u30c3\u30c8\u304c 6.1.2.0 VRMF \u30ec\u30d9\u30eb\u4ee5\u964d\u306b\u306a\u3063\u3066\u3044\u308b\u30b7\u30b9\u30c6\u30e0\u3067\u306e\u307f\u300c\u4fdd\u5b58\u300d\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ OPER_START_STM,
			"DNZWMA007I \u3059\u3079\u3066\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u300c\u958b\u59cb\u300d\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ OPER_STOP_STM,
			"DNZWMA008I \u3059\u3079\u3066\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u300c\u505c\u6b62\u300d\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ OPER_SYNC_STM,
			"DNZWMA009I bos.wpars \u30d5\u30a1\u30a4\u30eb\u30bb\u30c3\u30c8\u304c 6.1.2.0 VRMF \u30ec\u30d9\u30eb\u4ee5\u964d\u306b\u306a\u3063\u3066\u3044\u308b\u30b7\u30b9\u30c6\u30e0\u3067\u300c\u540c\u671f\u5316\u300d\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ WPAR_NONE_LOCAL_FS,
			"DNZWMA010I \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306b\u306f\u3001\u30ea\u30e2\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u304c\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ VERSION_DETAILS,
			"DNZWMA011I \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {2} \u3092\u30db\u30b9\u30c8\u3059\u308b \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {1} \u306e \u30d5\u30a1\u30a4\u30eb\u30bb\u30c3\u30c8 {0} \u306e VRMF \u306f {3} \u3067\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
		
		{ INVOCATION_ERROR,
			"DNZWMA012E WPAR \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067 Web \u30b5\u30fc\u30d3\u30b9\u64cd\u4f5c\u3092\u547c\u3073\u51fa\u3059\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
		
		{ ERROR_RETRIEVE_PLATFORM,
			"DNZWMA013E \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {0} \u306b\u95a2\u3059\u308b \u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u60c5\u5831\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ INVALID_AGENT_RESULT,
			"DNZWMA014E \u7121\u52b9\u306a\u7d50\u679c\u304c WPAR \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 {0} \u304b\u3089\u623b\u3055\u308c\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ AGENT_RC_UNSUCCESSFUL,
			"DNZWMA015E WPAR \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u5931\u6557\u623b\u308a\u30b3\u30fc\u30c9 {0} \u3092\u623b\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ WPAR_UNEXPECTED_STATE,
			"DNZWMA016E \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {1} \u306b\u3088\u3063\u3066\u30db\u30b9\u30c8\u3055\u308c\u3066\u3044\u308b \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306f\u3001{2} \u72b6\u614b\u3067 \u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u304c\u3001\u5b9f\u969b\u306f {3} \u72b6\u614b\u3067\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ MISSING_SETTINGS,
			"DNZWMA017E \u5fc5\u9808\u306e\u8a2d\u5b9a\u304c\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u64cd\u4f5c\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ INVALID_XML,
			"DNZWMA018E WPAR \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 {0} \u304b\u3089\u623b\u3055\u308c\u305f XML \u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u69cb\u6587\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ DISCOVERY_UNACCEPTABLE_WPAR,
			"DNZWMA019E {1} \u3067\u691c\u51fa\u3055\u308c\u308b \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u3092\u53d7\u3051\u5165\u308c\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ WPARINFO_NOT_FOUND,
			"DNZWMA020E \u30db\u30b9\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0 {1} \u304b\u3089 \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ WPAR_RES_NOT_FOUND,
			"DNZWMA021E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306e \u30ea\u30bd\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ ERROR_FIND_WPAR_PROP,
			"DNZWMA022E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306e \u5fc5\u9808\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ SYSTEM_WPAR_REQUIRED,
			"DNZWMA023E \u3053\u306e\u64cd\u4f5c\u306b\u306f\u3001\u30bf\u30a4\u30d7\u300c\u30b7\u30b9\u30c6\u30e0\u300d\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u5fc5\u8981\u3067\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
		
		{ COULD_NOT_VERIFY_ROOTVG,
			"DNZWMA024E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u304c\u30eb\u30fc\u30c8 VG \u3067\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$
		
		/* WPAR device options */
		{ DEV_OPT_VALID_INFO_RESTRICTION_STM,
			"DNZWMA025I bos.wpars \u30d5\u30a1\u30a4\u30eb\u30bb\u30c3\u30c8\u306e VRMF \u304c 6.1.4.0 \u4ee5\u964d\u3067\u3042\u308b\u5834\u5408\u306b\u306e\u307f\u3001 \u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u304c\u6709\u52b9\u5316\u3055\u308c\u3066\u3044\u308b WPAR \u306b\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c7\u30d0\u30a4\u30b9\u3092\u5272\u308a\u632f\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ DEV_OPT_VALID_ERROR_RESTRICTION_STM,
			"DNZWMA026E bos.wpars \u30d5\u30a1\u30a4\u30eb\u30bb\u30c3\u30c8\u306e VRMF \u304c 6.1.4.0 \u4ee5\u964d\u3067\u3042\u308b\u5834\u5408\u306b\u306e\u307f\u3001 \u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u304c\u6709\u52b9\u5316\u3055\u308c\u3066\u3044\u308b WPAR \u306b\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c7\u30d0\u30a4\u30b9\u3092\u5272\u308a\u632f\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
		
		{ DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM,
			"DNZWMA027E \u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u304c\u6709\u52b9\u5316\u3055\u308c\u3066\u3044\u308b WPAR \u306b\u5272\u308a\u632f\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u306e\u306f\u3001\u30e2\u30d0\u30a4\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c7\u30d0\u30a4\u30b9\u306e\u307f\u3067\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
		
		{ DEV_OPT_VALID_NOT_SUPPORTED_STM,
			"DNZWMA028E bos.wpars \u30d5\u30a1\u30a4\u30eb\u30bb\u30c3\u30c8\u306e VRMF \u304c 6.1.2.0 \u4ee5\u524d\u3067\u3042\u308b\u5834\u5408\u306f\u3001WPAR \u306b\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c7\u30d0\u30a4\u30b9\u3092\u5272\u308a\u632f\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
		
		/* WPAR Agent versioning */
		{ MIN_AGENT_VERSION_STM,
			"DNZWMA029E \u30bf\u30b9\u30af\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 WPAR \u3092\u7ba1\u7406\u3059\u308b\u5834\u5408\u3001\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306b WPAR \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3 {0} \u4ee5\u964d\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ COULD_NOT_RETRIEVE_VERSIONING_INFO,
			"DNZWMA030E \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2 {0} \u306b\u95a2\u3059\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\u7ba1\u7406\u60c5\u5831\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ SOFTWARE_NOT_INSTALLED_STM,
			"DNZWMA031I \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2 {0} \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ SOFTWARE_IS_AT_LATEST_LEVEL_STM,
			"DNZWMA032I \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e {0} \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306f \u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3 ({1}) \u3067\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ SOFTWARE_NOT_AT_LATEST_LEVEL_STM,
			"DNZWMA033I \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e {0} \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306f \u30d0\u30fc\u30b8\u30e7\u30f3 {1} \u3067\u3059\u304c\u3001 \u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u306f {2} \u3067\u3059" }, //$NON-NLS-1$ //$NON-NLS-2$
		
		/* Additional WPAR Operations */
		{ OPER_CLONE_ROOTVG_STM,
			"DNZWMA034I \u30eb\u30fc\u30c8\u30fb\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u6240\u6709\u3059\u308b WPAR \u306e\u300c\u8907\u88fd\u300d\u64cd\u4f5c\u306f\u3001\u305d\u306e WPAR \u304c\u30a2\u30af\u30c6\u30a3\u30d6\u72b6\u614b\u306b\u3042\u308b\u5834\u5408\u306b\u306e\u307f\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ GET_LOCK_STATUS,
			"DNZWMA035I \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {1} \u306e \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306e \u300c\u30ed\u30c3\u30af\u300d\u72b6\u6cc1\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
		
		/* WPAR device options */
		{ DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM,
			"DNZWMA036E \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c7\u30d0\u30a4\u30b9\u3092\u6301\u3064\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f\u3001\u30eb\u30fc\u30c8\u30fb\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u6240\u6709\u3057\u3066\u3044\u308b\u5834\u5408\u306b\u306e\u307f\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u3092\u6709\u52b9\u5316\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
		
		{ INVALID_CHECKPOINT_WPAR_CONFIG,
			"DNZWMA037E WPAR \u69cb\u6210\u304c\u7121\u52b9\u3067\u3059\u3002 WPAR \u306b\u306f\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u6709\u52b9\u5316\u306e\u30de\u30fc\u30af\u304c\u4ed8\u3044\u3066\u3044\u307e\u3059\u304c\u3001 \u305d\u306e WPAR \u306f\u30eb\u30fc\u30c8\u30fb\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u6240\u6709\u3057\u3066\u304a\u3089\u305a\u3001NFS \u30d9\u30fc\u30b9\u306e WPAR \u3067\u3082\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ AGENT_ERROR_MESSAGE,
			"DNZWMA038E WPAR \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u6b21\u306e\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u623b\u3057\u307e\u3057\u305f: {0} " },	 //$NON-NLS-1$ //$NON-NLS-2$
	
		/* NFS mount based models */
		{ OPER_CLONE_MIXED_MOUNTS_STM,
			"DNZWMA039I NFS \u30de\u30a6\u30f3\u30c8\u3092\u4f34\u3046\u30ed\u30fc\u30ab\u30eb WPAR \u3092\u8907\u88fd\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },	 //$NON-NLS-1$ //$NON-NLS-2$

		{ OPER_RELOCATE_STM,
			"DNZWMA100I \u3059\u3079\u3066\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u300c\u518d\u914d\u7f6e\u300d\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ OPER_PAUSE_STM,
			"DNZWMA101I \u3059\u3079\u3066\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u300c\u4e00\u6642\u505c\u6b62\u300d\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ OPER_KILL_STM,
			"DNZWMA102I \u3059\u3079\u3066\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u300c\u30d7\u30ed\u30bb\u30b9\u306e\u7d42\u4e86\u300d\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ OPER_RESUME_STM,
			"DNZWMA103I \u3059\u3079\u3066\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u300c\u518d\u958b\u300d\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ COMPAT_STM,
			"DNZWMA104I \u3059\u3079\u3066\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u4e92\u63db\u6027\u5206\u6790\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ WPAR_NOT_CHECKPOINTABLE,
			"DNZWMA105E \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {1} \u306e \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u304c \u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u5bfe\u5fdc\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ NO_NETWORK_DEFINITION,
			"DNZWMA107E \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {1} \u306e \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306b \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5b9a\u7fa9\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ LIVE_RELOC_MISMATCH_VERSIONS,
			"DNZWMA108E \u8d77\u70b9\u30b7\u30b9\u30c6\u30e0 {2} (\u30d0\u30fc\u30b8\u30e7\u30f3 {3}) \u3068 \u5b9b\u5148\u30b7\u30b9\u30c6\u30e0 {4} (\u30d0\u30fc\u30b8\u30e7\u30f3 {5}) \u306e \u9593\u306b\u3042\u308b\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} (\u30d0\u30fc\u30b8\u30e7\u30f3 {1}) \u3067\u306f\u3001 \u52d5\u7684\u518d\u914d\u7f6e\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
		
		{ NO_BACKUP_IMAGE_SPECIFIED, 
			"DNZWMA110E \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ UNABLE_TO_RETRIEVE_IP,
			"DNZWMA112E \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {0} \u306e IP \u30a2\u30c9\u30ec\u30b9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ MEMORY_TRANSFER_TIMEOUT,
			"DNZWMA113E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {1} \u306e \u30e1\u30e2\u30ea\u30fc\u8ee2\u9001\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8 ({0} \u79d2) \u3067\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ ERROR_TEST_TARGET_COMPAT,
			"DNZWMA114E \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u4e92\u63db\u6027\u304c\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u30c6\u30b9\u30c8\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ ERROR_UPDATING_SYS_PROFILE,
			"DNZWMA115E \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {0} \u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u53d6\u5f97\u3057\u3066\u4fdd\u6301\u3059\u308b\u3068\u304d\u306b\u3001 \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ COMPATIBILITY_CHANGED,
			"DNZWMA116E \u4e92\u63db\u6027\u7d50\u679c\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ ARRIVAL_NOT_COMPATIBLE_ANYMORE,
			"DNZWMA117E \u4e92\u63db\u6027\u7d50\u679c\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002 \u5b9b\u5148\u30b7\u30b9\u30c6\u30e0\u306b\u4e92\u63db\u6027\u306f\u306a\u304f\u306a\u308a\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ ERROR_REDEPLOY_WPAR,
			"DNZWMA118E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u3092 \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {1} \u306b\u518d\u30c7\u30d7\u30ed\u30a4\u3059\u308b\u3068\u304d\u306b\u3001 \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ ERROR_REMOVE_WPAR,
			"DNZWMA119E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u3092 \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {1} \u304b\u3089\u9664\u53bb\u3059\u308b\u3068\u304d\u306b\u3001 \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ ERROR_REMOVE_NETWORK,
			"DNZWMA120E \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {1} \u306e \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5b9a\u7fa9\u3092\u9664\u53bb\u3059\u308b\u3068\u304d\u306b\u3001 \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ ERROR_STOP_WPAR,
			"DNZWMA121E \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {1} \u306e \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u3092\u505c\u6b62\u3059\u308b\u3068\u304d\u306b\u3001 \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ RECOVERY_INTERNAL_ERROR,
			"DNZWMA123E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u3092 \u8d77\u70b9\u30b7\u30b9\u30c6\u30e0 {1} \u304b\u3089 \u5b9b\u5148\u30b7\u30b9\u30c6\u30e0 {2} \u306b\u518d\u914d\u7f6e\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u305f\u5f8c\u3067\u3001 \u30ea\u30ab\u30d0\u30ea\u30fc\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ BAD_COMMUNICATION_STATE,
			"DNZWMA125E WPAR \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 {0} \u304c\u901a\u4fe1\u4e0d\u826f\u72b6\u614b\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ ERROR_RETRIEVING_COMPAT_TEST_RESULTS,
			"DNZWMA126E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u3092 \u8d77\u70b9\u30b7\u30b9\u30c6\u30e0 {1} \u304b\u3089 \u5b9b\u5148\u30b7\u30b9\u30c6\u30e0 {2} \u306b \u518d\u914d\u7f6e\u3059\u308b\u305f\u3081\u306e\u4e92\u63db\u6027\u30c6\u30b9\u30c8\u7d50\u679c\u3092\u53d6\u5f97\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ UNABLE_TO_FIND_COMMUNICATION_STATE,
			"DNZWMA127W WPAR \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 {0} \u306b\u95a2\u3059\u308b\u901a\u4fe1\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u60c5\u5831\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ UNABLE_TO_FIND_HOST_NAME,
			"DNZWMA128E WPAR \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 {0} \u306e\u30db\u30b9\u30c8\u540d\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ COMPAT_RUNTIME_ERROR,
			"DNZWMA129W \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {0} \u306b\u5bfe\u3057\u3066\u4e92\u63db\u6027\u3092\u30c6\u30b9\u30c8\u3059\u308b\u3068\u304d\u306b\u3001 \u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ COMPAT_TESTCASE_ERROR,
			"DNZWMA130E \u8d77\u70b9\u30b7\u30b9\u30c6\u30e0 {0} \u3068\u5b9b\u5148\u30b7\u30b9\u30c6\u30e0 {1} \u306e\u9593\u3067\u30c6\u30b9\u30c8\u30fb\u30b1\u30fc\u30b9\u3092\u5b9f\u884c\u3059\u308b\u3068\u304d\u306b\u3001 \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ COMPAT_DATABASE_ERROR,
			"DNZWMA131E \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {0} \u306e\u4e92\u63db\u6027\u30c6\u30b9\u30c8\u306e\u9014\u4e2d\u3067\u3001WPAR \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092 \u7167\u4f1a\u3057\u305f\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ STATIC_RELOC_MISMATCH_VERSIONS,
			"DNZWMA132E \u8d77\u70b9\u30b7\u30b9\u30c6\u30e0 {2} (\u30d0\u30fc\u30b8\u30e7\u30f3 {3}) \u3068 \u5b9b\u5148\u30b7\u30b9\u30c6\u30e0 {4} (\u30d0\u30fc\u30b8\u30e7\u30f3 {5}) \u306e\u9593\u306b\u3042\u308b \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} (\u30d0\u30fc\u30b8\u30e7\u30f3 {1}) \u3067\u306f\u3001 \u9759\u7684\u518d\u914d\u7f6e\u306f\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ RELOCATE_WPAR_NOT_ACTIVE,
			"DNZWMA133E \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0 {1} \u306e \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u304c \u30a2\u30af\u30c6\u30a3\u30d6\u72b6\u614b\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ NON_LIVE_RELOC_INVALID_WPAR_STATE,
			"DNZWMA134E \u30b5\u30fc\u30d0\u30fc {1} \u306e \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u304c \u30a2\u30af\u30c6\u30a3\u30d6\u72b6\u614b\u3067\u3082\u5b9a\u7fa9\u6e08\u307f\u72b6\u614b\u3067\u3082\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ ERROR_GET_OLD_COMPATIBILITY,
			"DNZWMA135E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306e\u53e4\u3044\u4e92\u63db\u6027\u30c6\u30b9\u30c8\u7d50\u679c\u3092\u53d6\u5f97\u3059\u308b\u3068\u304d\u306b\u3001 \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ ERROR_GET_NEW_COMPATIBILITY,
			"DNZWMA136E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306e\u65b0\u3057\u3044\u4e92\u63db\u6027\u30c6\u30b9\u30c8\u7d50\u679c\u3092\u53d6\u5f97\u3059\u308b\u3068\u304d\u306b\u3001 \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ COULD_NOT_VERIFY_CHKPOINT, 
			"DNZWMA137E \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u304c\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u304c\u6709\u52b9\u5316\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092 \u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ OPER_POLICY_STM,
			"DNZWMA138I \u30dd\u30ea\u30b7\u30fc\u64cd\u4f5c\u306f\u3001\u3044\u305a\u308c\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u3082\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ TRGT_LIVE_COMPAT_OLD,
			"DNZWMA140I \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u66f4\u65b0\u524d\u306e\u30b7\u30b9\u30c6\u30e0 {0} \u306e \u52d5\u7684\u4e92\u63db\u6027\u306f {1} \u3067\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ TRGT_STATIC_COMPAT_OLD,
			"DNZWMA141I \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u66f4\u65b0\u524d\u306e\u30b7\u30b9\u30c6\u30e0 {0} \u306e \u9759\u7684\u4e92\u63db\u6027\u306f {1} \u3067\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ TRGT_LIVE_COMPAT_NEW,
			"DNZWMA142I \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u66f4\u65b0\u5f8c\u306e\u30b7\u30b9\u30c6\u30e0 {0} \u306e \u52d5\u7684\u4e92\u63db\u6027\u306f {1} \u3067\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ TRGT_STATIC_COMPAT_NEW,
			"DNZWMA143I \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u66f4\u65b0\u5f8c\u306e\u30b7\u30b9\u30c6\u30e0 {0} \u306e \u9759\u7684\u4e92\u63db\u6027\u306f {1} \u3067\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM,
			"DNZWMA144E WPAR \u4ed5\u69d8\u306b\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0 {2} \u306e\u30c7\u30d0\u30a4\u30b9\u30fb\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u306b\u306f\u306a\u3044\u3001\u56fa\u6709 ID {1} \u306e\u30c7\u30d0\u30a4\u30b9 {0} \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
	};
}
