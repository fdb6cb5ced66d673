/*
 * Supplies the Russian-locale variant of a string resource bundle: each key maps to a message ID
 * such as DNZIMC032E followed by a bracketed text. The public String constants are the keys, and
 * each constant's value is its own name. CONTENTS pairs each key with its text, and getContents
 * hands that table to ListResourceBundle, which serves lookups from it. Most texts use
 * MessageFormat placeholders such as {0}, {1} and {2}. The replace-with-revision group uses
 * printf-style %s and %d, so callers must pick the matching formatter for each key.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only lookup source. A key missing here is
 * looked for in the parent bundle that ResourceBundle.getBundle chains in, and a key missing from
 * the whole chain makes getString throw MissingResourceException.
 */
public class IMCommonMRI_ru extends ListResourceBundle {

	/**
	 * Returns the CONTENTS array itself, not a copy. ListResourceBundle calls this on the first
	 * lookup and copies the pairs into its own map, so later changes to the array are not seen by
	 * getString.
	 */
	@Override
	public Object[][] getContents() {
		// While that map is built, a null key or null text in any row throws NullPointerException.
		// If two rows share a key, the later row's text replaces the earlier one.
		return CONTENTS;
	}
	
	/**
	 * This constant is not one of the CONTENTS keys, so getString and getObject cannot return it;
	 * it is reachable only as a static field.
	 */
	public static final String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f IBM (C) COPYRIGHT 2009, 2010 All Rights R\u00e9s\u00e9rv\u00e9d. US G\u00f3v\u00e9rnm\u00e9nt Us\u00e9rs r\u00e9strict\u00e9d Rights - Us\u00e9, D\u00fbplic\u00e1ti\u00f3n \u00f3r Discl\u00f3s\u00fbr\u00e9 r\u00e9strict\u00e9d by GSA ADP Sch\u00e9d\u00fbl\u00e9 C\u00f3ntr\u00e1ct with IBM C\u00f3rp.]";
	/**
	 * Holds this class's fully qualified name. ResourceBundle.getBundle with a Russian locale
	 * appends "_ru" to the base name, which yields exactly this name when it searches for the
	 * bundle class.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMCommonMRI_ru";
	
	/**
	 * Each constant's value is what getString matches, not the field name. The value equals the
	 * name here, so renaming a field without changing its value keeps lookups working. This key
	 * gives DNZIMC000E, a text with no arguments.
	 */
	public static final String UNKNOWN_ERROR									= "UNKNOWN_ERROR";
	/**
	 * Gives DNZIMC001E with one argument, {0}; MessageFormat.format(text, "list") puts "list"
	 * where {0} stands.
	 */
	public static final String CLI_ERR_ACTION_NOT_VALID						= "CLI_ERR_ACTION_NOT_VALID";
	/**
	 * Gives DNZIMC002E; {0} takes the parameter to name in the usage error.
	 */
	public static final String CLI_REQUIRE_PARM							= "CLI_REQUIRE_PARM";
	/**
	 * Gives DNZIMC003E with {0} written after "-a=" and {1} at the end. For example, the arguments
	 * "list" and "-n" put "list" after "-a=" and "-n" at the end. If only one argument is passed,
	 * MessageFormat leaves the literal {1} in the output.
	 */
	public static final String CLI_REQUIRE_PARM_FOR_ACTION					= "CLI_REQUIRE_PARM_FOR_ACTION";
	/**
	 * Gives DNZIMC004E, a run-time error text that takes no arguments.
	 */
	public static final String CLI_NO_REFERENCE_TO_COMMON_SERVICE			= "CLI_NO_REFERENCE_TO_COMMON_SERVICE";
	/**
	 * Gives DNZIMC005E, no arguments; this starts a run of repository and listing keys up to
	 * DNZIMC014E, all without placeholders.
	 */
	public static final String CLI_ERR_LIST_CAPTURE_REPOSITORIES			= "CLI_ERR_LIST_CAPTURE_REPOSITORIES";
	/**
	 * Gives DNZIMC006E, no arguments.
	 */
	public static final String CLI_ERR_LIST_COPY_REPOSITORIES				= "CLI_ERR_LIST_COPY_REPOSITORIES";
	/**
	 * Gives DNZIMC007E, no arguments.
	 */
	public static final String CLI_ERR_LIST_IMPORT_REPOSITORIES				= "CLI_ERR_LIST_IMPORT_REPOSITORIES";
	/**
	 * Gives DNZIMC008E, no arguments.
	 */
	public static final String CLI_ERR_LIST_REPOSITORIES						= "CLI_ERR_LIST_REPOSITORIES";
	/**
	 * Gives DNZIMC009E, no arguments.
	 */
	public static final String CLI_ERR_LIST_VA								= "CLI_ERR_LIST_VA";
	/**
	 * Gives DNZIMC010E, no arguments.
	 */
	public static final String CLI_ERR_LIST_DEPLOY_VA							= "CLI_ERR_LIST_DEPLOY_VA";
	/**
	 * Gives DNZIMC011E, no arguments.
	 */
	public static final String CLI_ERR_LIST_CAPTURE_SERVERS					= "CLI_ERR_LIST_CAPTURE_SERVERS";
	/**
	 * Gives DNZIMC012E, no arguments.
	 */
	public static final String CLI_ERR_LIST_DEPLOY_TARGETS					= "CLI_ERR_LIST_DEPLOY_TARGETS";
	/**
	 * Gives DNZIMC013E, no arguments.
	 */
	public static final String CLI_ERR_LIST_CUSTOMIZATION_FAILED			= "CLI_ERR_LIST_CUSTOMIZATION_FAILED";
	/**
	 * Gives DNZIMC014E, no arguments.
	 */
	public static final String CLI_ERR_DISCOVER_FAILED						= "CLI_ERR_DISCOVER_FAILED";
	public static final String CLI_INFO_OBJECT_NOT_FOUND						= "CLI_INFO_OBJECT_NOT_FOUND";
	/**
	 * Gives DNZIMC016E, no arguments.
	 */
	public static final String CLI_ERR_CAPTURE_FAILED						= "CLI_ERR_CAPTURE_FAILED";
	/**
	 * Gives DNZIMC017E, no arguments.
	 */
	public static final String CLI_ERR_CHANGE_VA_FAILED						= "CLI_ERR_CHANGE_VA_FAILED";
	/**
	 * Gives DNZIMC018E with one {0} at the end of the text.
	 */
	public static final String CLI_ERR_INVALID_ATTRIBUTE						= "CLI_ERR_INVALID_ATTRIBUTE";
	/**
	 * Gives DNZIMC019E with {0} at the start. The text also ends in a newline escape, so the
	 * formatted message carries a trailing line break.
	 */
	public static final String CLI_ERR_REQD_WHOLE_NUMBER						= "CLI_ERR_REQD_WHOLE_NUMBER";
	/**
	 * Gives DNZIMC020E. Its text matches that of DNZIMC018E, but the message ID differs, so the
	 * two keys are not interchangeable in output.
	 */
	public static final String CLI_ERR_CAP_INVALID_ATTRIBUTE				= "CLI_ERR_CAP_INVALID_ATTRIBUTE";
	/**
	 * Gives DNZIMC021E, no arguments.
	 */
	public static final String CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT			= "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT";
	/**
	 * Gives DNZIMC022E, no arguments.
	 */
	public static final String CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED	= "CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED";
	/**
	 * Gives DNZIMC023E with one {0}. If a number object is passed rather than a String,
	 * MessageFormat formats it with the locale's digit grouping.
	 */
	public static final String CLI_ERR_CAP_INVALID_NUMBER_FORMAT			= "CLI_ERR_CAP_INVALID_NUMBER_FORMAT";
	/**
	 * Gives DNZIMC024E, no arguments.
	 */
	public static final String CLI_ERR_ILLEGAL_PARAM						= "CLI_ERR_ILLEGAL_PARAM";
	/**
	 * Gives DNZIMC025E, no arguments; this and the next three keys cover listing target
	 * repositories for different operations.
	 */
	public static final String CLI_ERR_LIST_CAPTURE_REPO_FAILED					= "CLI_ERR_LIST_CAPTURE_REPO_FAILED";
	/**
	 * Gives DNZIMC026E, no arguments.
	 */
	public static final String CLI_ERR_LIST_COPY_REPO_FAILED					= "CLI_ERR_LIST_COPY_REPO_FAILED";
	/**
	 * Gives DNZIMC027E, no arguments.
	 */
	public static final String CLI_ERR_LIST_IMPORT_REPO_FAILED					= "CLI_ERR_LIST_IMPORT_REPO_FAILED";
	/**
	 * Gives DNZIMC028E, no arguments.
	 */
	public static final String CLI_ERR_LIST_DEPLOY_TARGETS_FAILED				= "CLI_ERR_LIST_DEPLOY_TARGETS_FAILED";
	/**
	 * Gives DNZIMC029E, no arguments.
	 */
	public static final String CLI_ERR_DELETE_FAILED						= "CLI_ERR_DELETE_FAILED";
	/**
	 * Gives DNZIMC030E, no arguments.
	 */
	public static final String CLI_ERR_INVALID_ATTRIBUTE_FORMAT				= "CLI_ERR_INVALID_ATTRIBUTE_FORMAT";
	/**
	 * Gives DNZIMC031E, no arguments.
	 */
	public static final String CLI_ERR_COPY_FAILED							= "CLI_ERR_COPY_FAILED";
	/**
	 * Gives DNZIMC032E, no arguments.
	 */
	public static final String CLI_ERR_DEPLOY_FAILED						= "CLI_ERR_DEPLOY_FAILED";
	/**
	 * Gives DNZIMC033E, no arguments.
	 */
	public static final String CLI_ERR_IMPORT_FAILED							= "CLI_ERR_IMPORT_FAILED";
	/**
	 * Gives DNZIMC034E, no arguments.
	 */
	public static final String UNSUPPORTED_ERROR								= "UNSUPPORTED_ERROR";
	/**
	 * Gives DNZIMC035E with {0} after "-a=" and {1} after two spaces; both arguments are expected.
	 */
	public static final String CLI_INVALID_PARM_FOR_ACTION					= "CLI_INVALID_PARM_FOR_ACTION";
	
	/**
	 * Gives DNZIMC036E with three arguments that appear in the text in the order {2}, {0}, {1}.
	 * The array index, not the position in the text, decides which argument fills which slot. For
	 * example, arguments ("r1", "disk.vmdk", "pkg.ova") put pkg.ova first.
	 */
	public static final String IMPORT_PKG_REF_NOT_FOUND						= "IMPORT_PKG_REF_NOT_FOUND";
	/**
	 * Gives DNZIMC037E; {0} comes first and is followed by the package file as {1}. An Integer
	 * passed for {0}, such as 1200, is rendered with locale grouping by MessageFormat.
	 */
	public static final String IMPORT_TAR_PKG_REFS_MISSING					= "IMPORT_TAR_PKG_REFS_MISSING";
	/**
	 * Gives DNZIMC038E with one {0}.
	 */
	public static final String IMPORT_FILE_MF_ERROR							= "IMPORT_FILE_MF_ERROR";
	/**
	 * Gives DNZIMC039E with {0} then {1}.
	 */
	public static final String IMPORT_FILE_REF_TYPE_NOT_SUPPORTED			= "IMPORT_FILE_REF_TYPE_NOT_SUPPORTED";
	/**
	 * Gives DNZIMC040E with one {0}.
	 */
	public static final String IMPORT_OVA_FILE_FAIL							= "IMPORT_OVA_FILE_FAIL";
	/**
	 * Gives DNZIMC041E with {0} then {1}.
	 */
	public static final String IMPORT_TAR_PKG_MFST_MISSING					= "IMPORT_TAR_PKG_MFST_MISSING";
	/**
	 * Gives DNZIMC042E with three arguments in text order {0}, {1}, {2}.
	 */
	public static final String IMPORT_REF_COMPRESSION_NOT_SUPPORTED			= "IMPORT_REF_COMPRESSION_NOT_SUPPORTED";
	/**
	 * Gives DNZIMC043E with three arguments in text order {0}, {1}, {2}; the text puts {0}
	 * directly after the word for exception.
	 */
	public static final String IMPORT_OVF_REF_FILE_FAIL						= "IMPORT_OVF_REF_FILE_FAIL";
	/**
	 * Gives DNZIMC044E with one {0}.
	 */
	public static final String IMPORT_OVF_EXCEPTION_FAIL						= "IMPORT_OVF_EXCEPTION_FAIL";
	/**
	 * Gives DNZIMC045I, an I-suffixed ID, with {0} after "ovf:fileid=" and {1} at the end.
	 */
	public static final String IMPORT_TAR_REF_FILE_INFO						= "IMPORT_TAR_REF_FILE_INFO";
	/**
	 * Gives DNZIMC046I with {0} after "ovf:fileid=" and {1} after "ovf:href=".
	 */
	public static final String IMPORT_PKG_REF_FILE_INFO						= "IMPORT_PKG_REF_FILE_INFO";
	/**
	 * Gives DNZIMC047I with one {0}.
	 */
	public static final String IMPORT_PKG_ENV_VALID_INFO					= "IMPORT_PKG_ENV_VALID_INFO";
	
	/**
	 * Gives DNZIMC048E, no arguments.
	 */
	public static final String DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND		= "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND";
	/**
	 * Gives DNZIMC049E with one {0}.
	 */
	public static final String DISCVR_ERR_OVF_DATA_NOT_FOUND				= "DISCVR_ERR_OVF_DATA_NOT_FOUND";
	/**
	 * Gives DNZIMC050E with one {0}.
	 */
	public static final String DISCVR_ERR_OVF_DATA_NOT_SAVED				= "DISCVR_ERR_OVF_DATA_NOT_SAVED";
	
	/**
	 * Gives DNZIMC051E, a usage-error text with no arguments.
	 */
	public static final String CLI_ERR_INVALID_ARGUMENTS					= "CLI_ERR_INVALID_ARGUMENTS";
	
	/**
	 * Gives DNZIMC052E; {0} follows a colon at the end of the text.
	 */
	public static final String DCM_IMAGE_NO_CONTAINERS						= "DCM_IMAGE_NO_CONTAINERS";
	/**
	 * Gives DNZIMC053E; {0} follows a colon at the end of the text.
	 */
	public static final String DCM_IMAGE_NO_REPOSITORIES					= "DCM_IMAGE_NO_REPOSITORIES";
	/**
	 * Gives DNZIMC054E; {0} follows a colon at the end of the text.
	 */
	public static final String DCM_OS_NO_SERVER								= "DCM_OS_NO_SERVER";
	/**
	 * Gives DNZIMC055E with {0} set off by commas and {1} as a trailing sentence slot after a full
	 * stop.
	 */
	public static final String DCM_REPOSITORY_NUM_CONTAINERS_WRONG			= "DCM_REPOSITORY_NUM_CONTAINERS_WRONG";
	/**
	 * Gives DNZIMC056E with one {0}.
	 */
	public static final String DCM_REPOSITORY_NO_COMPUTER					= "DCM_REPOSITORY_NO_COMPUTER";
	/**
	 * Gives DNZIMC057E with one {0}.
	 */
	public static final String DCM_VIRTUAL_APPLIANCE_NO_IMAGES				= "DCM_VIRTUAL_APPLIANCE_NO_IMAGES";
	/**
	 * Gives DNZIMC058E with {0} and {1}, the second written after "OID". A Long passed for {1}
	 * would be grouped, for example 12345 showing as 12,345 in an English-style locale, so a
	 * String keeps the OID exact.
	 */
	public static final String DCM_NOT_FOUND_TYPE_OID						= "DCM_NOT_FOUND_TYPE_OID";
	/**
	 * Gives DNZIMC059E with {0} and {1}.
	 */
	public static final String DCM_NOT_FOUND_TYPE_PROP						= "DCM_NOT_FOUND_TYPE_PROP";
	/**
	 * Gives DNZIMC060E with one {0}.
	 */
	public static final String DCM_NO_MANAGED_ELEMENT						= "DCM_NO_MANAGED_ELEMENT";
	/**
	 * Gives DNZIMC061E with one {0}.
	 */
	public static final String DCM_NO_MANAGEABLE_ENDPOINT					= "DCM_NO_MANAGEABLE_ENDPOINT";

	/**
	 * Gives DNZIMC062E with three arguments in text order {0}, {1}, {2}.
	 */
	public static final String IMPORT_FILE_CERT_ERROR						= "IMPORT_FILE_CERT_ERROR";
	/**
	 * Gives DNZIMC063E with three arguments in text order {0}, {1}, {2}.
	 */
	public static final String IMPORT_FILE_MF_CERT_NAME_ERROR				= "IMPORT_FILE_MF_CERT_NAME_ERROR";
	
	/**
	 * Gives DNZIMC064E with one {0}.
	 */
	public static final String CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT		= "CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT";
	
	/**
	 * Gives DNZIMC065E, no arguments.
	 */
	public static final String IMPORT_UNSUPPORTED_ERROR						= "IMPORT_UNSUPPORTED_ERROR";
	
	/**
	 * Gives DNZIMC066E, no arguments. Its square brackets, colon and equals sign are plain
	 * characters to MessageFormat, which treats only braces and apostrophes specially.
	 */
	public static final String CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT		= "CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT";
	/**
	 * Gives DNZIMC067E with {0} then {1}.
	 */
	public static final String IMPORT_FILE_MF_SUMMARY_ERROR					= "IMPORT_FILE_MF_SUMMARY_ERROR";
	
	/**
	 * Gives DNZIMC068E; {0} and {1} are the two alternatives, joined in the text by the word for
	 * "or".
	 */
	public static final String CLI_REQUIRE_ONEOF							= "CLI_REQUIRE_ONEOF";
	/**
	 * Gives DNZIMC069E; {0} and {1} are the two parameters that may not be given together.
	 */
	public static final String CLI_ONLY_ONEOF								= "CLI_ONLY_ONEOF";
	/**
	 * Gives DNZIMC070E with {0} then {1}.
	 */
	public static final String CAPTURE_FILE_FAIL							= "CAPTURE_FILE_FAIL";
	/**
	 * Gives DNZIMC071E with one {0}.
	 */
	public static final String CAPTURE_FILE_NOT_FOUND						= "CAPTURE_FILE_NOT_FOUND";
	/**
	 * Gives DNZIMC072E with one {0}.
	 */
	public static final String IMPORT_FILE_NOT_FOUND						= "IMPORT_FILE_NOT_FOUND";
	
	/**
	 * Gives DNZIMC073E, no arguments.
	 */
	public static final String INVALID_IM_OFFERING_LICENSE					= "INVALID_IM_OFFERING_LICENSE";
	
	/**
	 * Gives DNZIMC074E with one {0} at the end of the text.
	 */
	public static final String CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED    = "CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED";
	
	/**
	 * Gives DNZIMC075E with {0} used twice, then {1} and {2}. MessageFormat fills every occurrence
	 * of an index, so ("id", "Server", "42") writes "id" in both places and "42" after the equals
	 * sign.
	 */
	public static final String OBJECT_NOT_FOUND                 			= "OBJECT_NOT_FOUND";
	/**
	 * Gives DNZIMC076E with {0} then {1}.
	 */
	public static final String OBJECT_ID_IS_NULL                 			= "OBJECT_ID_IS_NULL";
	/**
	 * Gives DNZIMC077E with one {0}.
	 */
	public static final String PARM_NULL_OR_EMPTY							= "PARM_NULL_OR_EMPTY";
	
	/**
	 * Gives DNZIMC078E, no arguments; the WL group runs through DNZIMC092E.
	 */
	public static final String WL_NAME_REQUIRED							= "WL_NAME_REQUIRED";
	/**
	 * Gives DNZIMC079E with one {0}, written after "OID".
	 */
	public static final String WL_SERVER_ALREADY_MEMBER					= "WL_SERVER_ALREADY_MEMBER";
	/**
	 * Gives DNZIMC080E, no arguments.
	 */
	public static final String WL_SYSTEM_POOL_HOST_MISMATCH				= "WL_SYSTEM_POOL_HOST_MISMATCH";
	/**
	 * Gives DNZIMC081E with one {0}.
	 */
	public static final String WL_SERVER_NOT_VIRTUAL						= "WL_SERVER_NOT_VIRTUAL";
	/**
	 * Gives DNZIMC082E with one {0}.
	 */
	public static final String WL_NO_HOST									= "WL_NO_HOST";
	/**
	 * Gives DNZIMC083E with one {0}.
	 */
	public static final String WL_NO_SYSTEM_POOL							= "WL_NO_SYSTEM_POOL";
	/**
	 * Gives DNZIMC084E with one {0}.
	 */
	public static final String WL_NO_MEMBERS								= "WL_NO_MEMBERS";
	/**
	 * Gives DNZIMC085E with one {0}.
	 */
	public static final String WL_NO_HOSTS_IN_SP							= "WL_NO_HOSTS_IN_SP";
	/**
	 * Gives DNZIMC086E, no arguments.
	 */
	public static final String WL_PWRMGMT_NOT_ACTIVE						= "WL_PWRMGMT_NOT_ACTIVE";
	/**
	 * Gives DNZIMC087E with three arguments {0}, {1}, {2}. The next five power-status keys use the
	 * same three slots, so one argument array can be reused across them.
	 */
	public static final String WL_PWRMGMT_STATUS_SUCCESSFUL				= "WL_PWRMGMT_STATUS_SUCCESSFUL";
	/**
	 * Gives DNZIMC088E with {0}, {1}, {2}.
	 */
	public static final String WL_PWRMGMT_STATUS_OFFLINE					= "WL_PWRMGMT_STATUS_OFFLINE";
	/**
	 * Gives DNZIMC089E with {0}, {1}, {2}.
	 */
	public static final String WL_PWRMGMT_STATUS_NOT_SUPPORTED				= "WL_PWRMGMT_STATUS_NOT_SUPPORTED";
	/**
	 * Gives DNZIMC090E with {0}, {1}, {2}.
	 */
	public static final String WL_PWRMGMT_STATUS_NOT_ACCESSIBLE				= "WL_PWRMGMT_STATUS_NOT_ACCESSIBLE";
	/**
	 * Gives DNZIMC091E with {0}, {1}, {2}.
	 */
	public static final String WL_PWRMGMT_STATUS_NOT_AUTHORIZED				= "WL_PWRMGMT_STATUS_NOT_AUTHORIZED";
	/**
	 * Gives DNZIMC092E with {0}, {1}, {2}.
	 */
	public static final String WL_PWRMGMT_STATUS_FAILED						= "WL_PWRMGMT_STATUS_FAILED";
											
	/**
	 * Gives DNZIMC093E, no arguments.
	 */
	public static final String DEPLOY_ENCAPSULATED_HOST_FAILURE				= "DEPLOY_ENCAPSULATED_HOST_FAILURE";
	/**
	 * Gives DNZIMC094I with slots in text order {2}, {0}, {1}. The arguments ("vs1", "host1",
	 * "va1") put va1 first, then vs1, then host1.
	 */
	public static final String DEPLOY_COMPLETE_INFO								= "DEPLOY_COMPLETE_INFO";
	/**
	 * Gives DNZIMC095I with four slots in text order {1}, {2}, {0}, {3}. All four indexes are
	 * used, so an array of length four is needed to avoid a literal {3} in the output.
	 */
	public static final String DEPLOY_WL_EXCEP              				= "DEPLOY_WL_EXCEP";
	/**
	 * Gives DNZIMC096I with slots in text order {1}, {0}, {2}; {2} follows "OID=".
	 */
	public static final String DEPLOY_EXISTING_COMPLETE_INFO				= "DEPLOY_EXISTING_COMPLETE_INFO";
	/**
	 * Gives DNZIMC097E with one {0}.
	 */
	public static final String DEPLOY_ENCAPSULATED_VS_FAILURE				= "DEPLOY_ENCAPSULATED_VS_FAILURE";
	
	/**
	 * Gives DNZIMC098E, no arguments; every key from here to DNZIMC120E takes no arguments.
	 */
	public static final String MSG_LST_ENSEMBLES_FAIL						="MSG_LST_ENSEMBLES_FAIL";
	/**
	 * Gives DNZIMC099E, no arguments.
	 */
	public static final String MSG_LST_CANDIDATE_HOST_FAIL			 		= "MSG_LST_CANDIDATE_HOST_FAIL";
	/**
	 * Gives DNZIMC100E, no arguments.
	 */
	public static final String MSG_LST_CANDIDATE_STORAGE_FAIL			 	= "MSG_LST_CANDIDATE_STORAGE_FAIL";
	/**
	 * Gives DNZIMC101E, no arguments.
	 */
	public static final String MSG_NEW_ENSEMBLE_FAIL			 			= "MSG_NEW_ENSEMBLE_FAIL";
	/**
	 * Gives DNZIMC102E, no arguments.
	 */
	public static final String MSG_DEL_ENSEMBLE_FAIL			 			= "MSG_DEL_ENSEMBLE_FAIL";
	/**
	 * Gives DNZIMC103E, no arguments. The text contains parentheses and an exclamation mark, which
	 * MessageFormat copies unchanged.
	 */
	public static final String MSG_INV_ENSEMBLEID			 				= "MSG_INV_ENSEMBLEID";
	/**
	 * Gives DNZIMC104E, no arguments.
	 */
	public static final String MSG_MISS_ID			 						= "MSG_MISS_ID";
	/**
	 * Gives DNZIMC105E, no arguments.
	 */
	public static final String MSG_INV_HOSTID			 					= "MSG_INV_HOSTID";
	/**
	 * Gives DNZIMC106E, no arguments.
	 */
	public static final String MSG_MISS_HOSTID			 					= "MSG_MISS_HOSTID";
	/**
	 * Gives DNZIMC107E, no arguments.
	 */
	public static final String SP_NO_ENSEMBLE_SERVICE			 			= "SP_NO_ENSEMBLE_SERVICE";
	/**
	 * Gives DNZIMC108E, no arguments; the text ends in a newline escape.
	 */
	public static final String MSG_INV_ENAME			 			= 		  "MSG_INV_ENAME";
	/**
	 * Gives DNZIMC109E, no arguments.
	 */
	public static final String MSG_INV_STORAGE_ID			 			= 	  "MSG_INV_STORAGE_ID";
	/**
	 * Gives DNZIMC110E, no arguments.
	 */
	public static final String MSG_SYSPOOL_CHG_ERROR			 			= "MSG_SYSPOOL_CHG_ERROR";
	/**
	 * Gives DNZIMC111E, no arguments.
	 */
	public static final String SP_NO_SYSPOOL_SERVICE			 			= "SP_NO_SYSPOOL_SERVICE";
	/**
	 * Gives DNZIMC112E, no arguments.
	 */
	public static final String MSG_CHG_SYSPOOL_FAIL			 			= "MSG_CHG_SYSPOOL_FAIL";
	/**
	 * Gives DNZIMC113E, no arguments.
	 */
	public static final String MSG_CHG_WORKLOD_FAIL			 			= "MSG_CHG_WORKLOD_FAIL";
	/**
	 * Gives DNZIMC114E, no arguments.
	 */
	public static final String MSG_NO_COMPATIBLE_HOST			 			= "MSG_NO_COMPATIBLE_HOST";
	/**
	 * Gives DNZIMC115E, no arguments.
	 */
	public static final String MSG_RELOCATE_FAIL			 				= "MSG_RELOCATE_FAIL";
	/**
	 * Gives DNZIMC116E, no arguments.
	 */
	public static final String MSG_ADD_HOST_FAIL			 				= "MSG_ADD_HOST_FAIL";
	/**
	 * Gives DNZIMC117E, no arguments.
	 */
	public static final String MSG_HOST_REMOVE_FAIL			 				= "MSG_HOST_REMOVE_FAIL";
	/**
	 * Gives DNZIMC118E, no arguments.
	 */
	public static final String MSG_INCOMPATIBLE_STORAGE	 					= "MSG_INCOMPATIBLE_STORAGE";
	/**
	 * Gives DNZIMC119E, no arguments.
	 */
	public static final String MSG_INVALID_FLAG_BOOLEAN	 					= "MSG_INVALID_FLAG_BOOLEAN";
	/**
	 * Gives DNZIMC120E, no arguments.
	 */
	public static final String RF_NOT_SUPPORT_WL_ERROR		 				= "RF_NOT_SUPPORT_WL_ERROR";
	/**
	 * Gives DNZIMC121E with one {0}, written after "OID=".
	 */
	public static final String RF_NOT_SUPPORT_VS_IN_WL_ERROR		 		= "RF_NOT_SUPPORT_VS_IN_WL_ERROR";
	/**
	 * Gives DNZIMC122E with one {0}; this and the next three keys each take a single value.
	 */
	public static final String CLI_FILE_NOT_READABLE		 				= "CLI_FILE_NOT_READABLE";
	/**
	 * Gives DNZIMC123E with one {0}.
	 */
	public static final String CLI_FILE_ERR_READ		 					= "CLI_FILE_ERR_READ";
	/**
	 * Gives DNZIMC124E with one {0}.
	 */
	public static final String MSG_ONLY_SINGLE_VALUE_ALLOWED	 			= "MSG_ONLY_SINGLE_VALUE_ALLOWED";
	/**
	 * Gives DNZIMC125E with one {0}.
	 */
	public static final String CLI_FILE_NOT_FOUND		 					= "CLI_FILE_NOT_FOUND";
	/**
	 * Gives DNZIMC126E, no arguments.
	 */
	public static final String CLI_INCOMPATIBLE_VSERVERS		 			= "CLI_INCOMPATIBLE_VSERVERS";
	/**
	 * Gives DNZIMC127E, no arguments.
	 */
	public static final String MSG_EVAC_PLAN_FAIL			 				= "MSG_EVAC_PLAN_FAIL";	
	
	/**
	 * Gives DNZIMC128I, no arguments; it pairs with the next key, which carries the per-server
	 * detail.
	 */
	public static final String DEPLOY_EXCEPTION_FAILURES					= "DEPLOY_EXCEPTION_FAILURES";
	/**
	 * Gives DNZIMC129I with {0}, then {1} after "OID=", then {2} as the reported error text.
	 */
	public static final String DEPLOY_EXCEPTION_FAILURE_INFORMATION			= "DEPLOY_EXCEPTION_FAILURE_INFORMATION";
	
	/**
	 * Gives DNZIMC130E with one {0}.
	 */
	public static final String MSG_DUPLICATE_OID_FOUND					= "MSG_DUPLICATE_OID_FOUND";
	/**
	 * Gives DNZIMC131E with {0} then {1}.
	 */
	public static final String WL_PWRMGMT_FINAL_FAILED					= "WL_PWRMGMT_FINAL_FAILED";
	/**
	 * Gives DNZIMC132E, no arguments.
	 */
	public static final String MSG_CREATE_WORKLOD_FAIL					= "MSG_CREATE_WORKLOD_FAIL";
	/**
	 * Gives DNZIMC133E with one {0}.
	 */
	public static final String WL_SERVER_NOT_COMPATIBLE					= "WL_SERVER_NOT_COMPATIBLE";
	/**
	 * Gives DNZIMC134E with {0} at the start of the text.
	 */
	public static final String NOT_VALID_EXPRESSION_QUERY					= "NOT_VALID_EXPRESSION_QUERY";
	/**
	 * Gives DNZIMC135E with {0} then {1}.
	 */
	public static final String CLI_REQUIRE_ONEOF_PARM						= "CLI_REQUIRE_ONEOF_PARM";
	/**
	 * Gives DNZIMC136E, no arguments.
	 */
	public static final String MSG_NO_COMPATIBLE_HOSTNAME			 		= "MSG_NO_COMPATIBLE_HOSTNAME";
	/**
	 * Gives DNZIMC137E with one {0}.
	 */
	public static final String MSG_DUPLICATE_NAME_FOUND					= "MSG_DUPLICATE_NAME_FOUND";
	/**
	 * Gives DNZIMC138E with one {0}.
	 */
	public static final String MSG_MULTIPLE_OID_FOUND						= "MSG_MULTIPLE_OID_FOUND";
	
	/**
	 * Gives DNZIMC139E with {0} then {1}.
	 */
	public static final String CLI_ERR_CERT_FLAG_REQUIRED					= "CLI_ERR_CERT_FLAG_REQUIRED";
	/**
	 * Gives DNZIMC140E, no arguments.
	 */
	public static final String CLI_ERR_CERT_CHECK_FAILED					= "CLI_ERR_CERT_CHECK_FAILED";
	/**
	 * Gives DNZIMC142E, no arguments.
	 */
	public static final String MSG_ENTERMAINTMODE_FAIL		= "MSG_ENTERMAINTMODE_FAIL";
	/**
	 * Gives DNZIMC143E, no arguments.
	 */
	public static final String MSG_EXITMAINTMODE_FAIL	= "MSG_EXITMAINTMODE_FAIL";
	/**
	 * Gives DNZIMC144E, no arguments.
	 */
	public static final String ERR_GETTING_OPERATING_STATE = "ERR_GETTING_OPERATING_STATE";
	/**
	 * Gives DNZIMC145E, no arguments.
	 */
	public static final String INVALID_SP_OFFERING_LICENSE = "INVALID_SP_OFFERING_LICENSE";
	/**
	 * Gives DNZIMC146E with one {0}.
	 */
	public static final String ERROR_WORKLOAD_MISSING_VS = "ERROR_WORKLOAD_MISSING_VS";
	/**
	 * Gives DNZIMC147E with one {0}.
	 */
	public static final String ERROR_WORKLOAD_INVALID_VS_NUM = "ERROR_WORKLOAD_INVALID_VS_NUM";
	
	/**
	 * Gives DNZIMC148E with {0} at the start of the text.
	 */
	public static final String NOT_VALID_PROPERTY_FOR_QUERY	= "NOT_VALID_PROPERTY_FOR_QUERY";
	/**
	 * Gives DNZIMC149E with {0} then {1}.
	 */
	public static final String NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY	= "NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY";
	/**
	 * Gives DNZIMC150E with {0} then {1}; {1} takes the expected date pattern as text.
	 */
	public static final String NOT_VALID_DATE_FORMAT = "NOT_VALID_DATE_FORMAT";
	
	/**
	 * Gives DNZIMC151E with one {0}.
	 */
	public static final String CLI_ERR_CHECK_MOBILITY_FAILED = "CLI_ERR_CHECK_MOBILITY_FAILED";
	/**
	 * Gives DNZIMC152E with one {0}.
	 */
	public static final String CLI_ERR_HOST_NOT_COMPATIBLE	= "CLI_ERR_HOST_NOT_COMPATIBLE";
	/**
	 * Gives DNZIMC153E with one {0}.
	 */
	public static final String CLI_ERR_HOST_NOT_IN_SYSPOOL	= "CLI_ERR_HOST_NOT_IN_SYSPOOL";
	/**
	 * Gives DNZIMC154E, no arguments.
	 */
	public static final String CLI_ERR_NO_HOST_IN_SYSPOOL	= "CLI_ERR_NO_HOST_IN_SYSPOOL";
	/**
	 * Gives DNZIMC155E, no arguments.
	 */
	public static final String CLI_ERR_NO_ATTRIBUTES_IN_FILE	= "CLI_ERR_NO_ATTRIBUTES_IN_FILE";
	/**
	 * Gives DNZIMC156E, no arguments.
	 */
	public static final String CLI_ERR_ONLY_ONE_SOURCE_ALLOWED = "CLI_ERR_ONLY_ONE_SOURCE_ALLOWED";
	
	// Rebase errors
	public static final String REBASE_ERR_CANDIDATE_LIST_MISMATCH	= "REBASE_ERR_CANDIDATE_LIST_MISMATCH";
	/**
	 * Gives DNZIMC158E with a single %s and a trailing newline escape. Placeholders like %s are
	 * read by String.format, not by MessageFormat, so this key and the other %s keys need
	 * String.format to fill them.
	 */
	public static final String REBASE_ERR_NO_SAVED_CUSTOMIZATION	= "REBASE_ERR_NO_SAVED_CUSTOMIZATION";
	/**
	 * Gives DNZIMC159E with one %s. String.format(text) with no argument throws
	 * MissingFormatArgumentException rather than leaving the slot empty.
	 */
	public static final String REBASE_ERR_UNSUITABLE_CUSTOMIZATION	= "REBASE_ERR_UNSUITABLE_CUSTOMIZATION";
	
	/**
	 * Gives DNZIMC160E, no arguments.
	 */
	public static final String REVISIONING_AUTO_NEW_TRUNK_ADD	= "REVISIONING_AUTO_NEW_TRUNK_ADD";
	/**
	 * Gives DNZIMC161E, no arguments.
	 */
	public static final String REVISIONING_AUTO_SUBVERSION_ADD	= "REVISIONING_AUTO_SUBVERSION_ADD";
	/**
	 * Gives DNZIMC162E with one {0}, in MessageFormat style despite sitting among printf-style
	 * keys.
	 */
	public static final String CLI_ERR_INVALID_FOR_RELOCATION = "CLI_ERR_INVALID_FOR_RELOCATION";
	
	/**
	 * Gives DNZIMC163E with no placeholders and a trailing newline escape.
	 */
	public static final String REBASE_ERR_GETTING_TOOL = "REBASE_ERR_GETTING_TOOL";
	/**
	 * Gives DNZIMC164E, no placeholders.
	 */
	public static final String REBASE_ERR_DEPLOY_PROBLEM	= "REBASE_ERR_DEPLOY_PROBLEM";
	/**
	 * Gives DNZIMC165E with one %s, written after "OID=".
	 */
	public static final String REBASE_ERR_SERVER_NOT_FOUND	= "REBASE_ERR_SERVER_NOT_FOUND";
	/**
	 * Gives DNZIMC166E with one %s, written after "OID=".
	 */
	public static final String REBASE_ERR_VA_NOT_FOUND	= "REBASE_ERR_VA_NOT_FOUND";
	/**
	 * Gives DNZIMC167E with one %s.
	 */
	public static final String REBASE_DEPLOY_BAD_POST_MGS	= "REBASE_DEPLOY_BAD_POST_MGS";
	/**
	 * Gives DNZIMC168I with one %s.
	 */
	public static final String REBASE_DEPLOY_GOOD_POST_MGS	= "REBASE_DEPLOY_GOOD_POST_MGS";
	/**
	 * Gives DNZIMC169I with %s then two %d. String.format(text, "vs1", 2, 5) ends the line with
	 * "vs1 (2 of 5)". Passing a String where %d stands throws IllegalFormatConversionException.
	 */
	public static final String REBASE_DEPLOY_PROGRESS_POST_MGS	= "REBASE_DEPLOY_PROGRESS_POST_MGS";
	/**
	 * Gives DNZIMC170E with one %s.
	 */
	public static final String REBASE_ERR_PART_OF_NIM_MULTIDEPLOY	= "REBASE_ERR_PART_OF_NIM_MULTIDEPLOY";
	/**
	 * Gives DNZIMC171E with one {0}, written after "OID=".
	 */
	public static final String ERR_INVALID_PARENT_OID=  "ERR_INVALID_PARENT_OID";
	/**
	 * Gives DNZIMC172E, no arguments.
	 */
	public static final String ERR_COMMIT_TYPE_INVALID = "ERR_COMMIT_TYPE_INVALID";
	/**
	 * Gives DNZIMC173E, no arguments.
	 */
	public static final String VERSION_PARAMETERS_MISMATCH = "VERSION_PARAMETERS_MISMATCH";
	/**
	 * Gives DNZIMC174E with one {0}, written after "OID=".
	 */
	public static final String ERR_VIRTUAL_ALLIANCE_NOT_FOUND = "ERR_VIRTUAL_ALLIANCE_NOT_FOUND";
	/**
	 * Gives DNZIMC175E, no arguments.
	 */
	public static final String ERR_CAPTURE_COMMIT_WITHOUT_PARENTID = "ERR_CAPTURE_COMMIT_WITHOUT_PARENTID";
	/**
	 * Gives DNZIMC176E, no arguments.
	 */
	public static final String ERR_IMPORT_COMMIT_WITHOUT_PARENTID = "ERR_IMPORT_COMMIT_WITHOUT_PARENTID";
	/**
	 * Gives DNZIMC177E, no arguments.
	 */
	public static final String HOSTID_IS_NOT_VALID = "HOSTID_IS_NOT_VALID";
	/**
	 * Gives DNZIMC178E, no arguments.
	 */
	public static final String STORAGE_DATA_ERROR = "STORAGE_DATA_ERROR";
	/**
	 * Gives DNZIMC179E, no arguments.
	 */
	public static final String STORAGE_SYPOOL_ERROR = "STORAGE_SYPOOL_ERROR";
	/**
	 * Gives DNZIMC180E, no arguments.
	 */
	public static final String CLI_ERR_LIST_VS = "CLI_ERR_LIST_VS";
	/**
	 * Gives DNZIMC181E, no arguments.
	 */
	public static final String WL_PROP_UPDATE_FAILED = "WL_PROP_UPDATE_FAILED";
	/**
	 * Gives DNZIMC182E, no arguments.
	 */
	public static final String VA_QUERY_NAME_CANT_BE_EMPTY = "VA_QUERY_NAME_CANT_BE_EMPTY";
	/**
	 * Gives DNZIMC183E, where {0} sits between doubled apostrophes. MessageFormat turns each
	 * doubled apostrophe into one literal apostrophe and still fills {0}, so the argument "q1"
	 * prints as 'q1'.
	 */
	public static final String VA_QUERY_ALREADY_EXIST = "VA_QUERY_ALREADY_EXIST";
	
	/**
	 * Gives DNZIMC184E, no arguments; this and the next three keys form a group with no
	 * placeholders.
	 */
	public static final String CLI_ERR_CHANGE_TPMFI_FAILED = "CLI_ERR_CHANGE_TPMFI_FAILED";
	/**
	 * Gives DNZIMC185E, no arguments.
	 */
	public static final String CLI_ERR_LS_TPMFI_FAILED = "CLI_ERR_LS_TPMFI_FAILED";
	/**
	 * Gives DNZIMC186E, no arguments.
	 */
	public static final String CLI_ERR_MIGRATE_FAILED = "CLI_ERR_MIGRATE_FAILED";
	/**
	 * Gives DNZIMC187E, no arguments.
	 */
	public static final String CLI_ERR_LS_MIGSRV_FAILED = "CLI_ERR_LS_MIGSRV_FAILED";
	/**
	 * Gives DNZIMC188E, no arguments.
	 */
	public static final String MSG_CREATE_REPOSITORY_FAILED = "MSG_CREATE_REPOSITORY_FAILED";
	/**
	 * Gives DNZIMC189E, no arguments.
	 */
	public static final String WL_HA_CRITICAL_NOT_ALLOWED = "WL_HA_CRITICAL_NOT_ALLOWED";
	/**
	 * Gives DNZIMC190E, no arguments.
	 */
	public static final String WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED = "WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED";
	/**
	 * Gives DNZIMC191E with {0}, {1} and {2}; the {0} slot is followed by two spaces before the
	 * next label.
	 */
	public static final String WL_DELETE_FAILED = "WL_DELETE_FAILED";
	/**
	 * Gives DNZIMC192E, no arguments.
	 */
	public static final String WL_NO_STORAGE_POOL = "WL_NO_STORAGE_POOL";
	/**
	 * Gives DNZIMC193E, no arguments.
	 */
	public static final String WL_NO_STORAGE_SYSTEM_POOL = "WL_NO_STORAGE_SYSTEM_POOL";
	/**
	 * Gives DNZIMC194E, no arguments.
	 */
	public static final String WL_NO_NFS_STORAGE = "WL_NO_NFS_STORAGE";
	/**
	 * Gives DNZIMC195E with one {0}.
	 */
	public static final String WL_CREATE_GUID_PROP_FAIL = "WL_CREATE_GUID_PROP_FAIL";
	/**
	 * Gives DNZIMC196E with one {0}, followed by two spaces in the text.
	 */
	public static final String WL_CREATE_OID_PROP_FAIL = "WL_CREATE_OID_PROP_FAIL";
	/**
	 * Gives DNZIMC197E, no arguments.
	 */
	public static final String WL_NO_HA_SUPPORT = "WL_NO_HA_SUPPORT";
	
	/**
	 * Each row is a two-element pair: element zero is the key and element one is the value that
	 * getString returns. A row with fewer than two elements fails when ListResourceBundle builds
	 * its map. The order of rows does not affect lookup, because the pairs go into a hash map.
	 * Keys refer to the constants above, so changing a constant's value also changes the key its
	 * row is stored under.
	 */
	private static final Object[][] CONTENTS =
	{
		{UNKNOWN_ERROR, "DNZIMC000E [(')~~~~~~~~~~~~~~~~~~~ An \u00fbnkn\u00f3wn \u00e9rr\u00f3r h\u00e1s \u00f3cc\u00fbrr\u00e9d.]"},
		{CLI_ERR_ACTION_NOT_VALID, "DNZIMC001E [('')~~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) Acti\u00f3n m\u00fbst b\u00e9 {0}.]"},
		{CLI_REQUIRE_PARM, "DNZIMC002E [('')~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) Th\u00e9 c\u00f3mm\u00e1nd r\u00e9q\u00fbir\u00e9s th\u00e9 {0} p\u00e1r\u00e1m\u00e9t\u00e9r.]"},
		{CLI_REQUIRE_PARM_FOR_ACTION, "DNZIMC003E [('')~~~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) Wh\u00e9n th\u00e9 -\u00e1={0}, th\u00e9 c\u00f3mm\u00e1nd r\u00e9q\u00fbir\u00e9s th\u00e9 {1}]"},
		{CLI_NO_REFERENCE_TO_COMMON_SERVICE, "DNZIMC004E [(')~~~~~~~~~~~~~~~~~~~~~~~ : (R\u00fbn-tim\u00e9 \u00e9rr\u00f3r) Th\u00e9 s\u00e9rv\u00e9r is n\u00f3t r\u00e9\u00e1dy. Try t\u00f3 r\u00fbn th\u00e9 c\u00f3mm\u00e1nd l\u00e1t\u00e9r.]"},
		{CLI_ERR_LIST_CAPTURE_REPOSITORIES, "DNZIMC005E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r listing r\u00e9p\u00f3sit\u00f3ri\u00e9s t\u00f3 st\u00f3r\u00e9 c\u00e1pt\u00fbr\u00e9d virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9s.]"},
		{CLI_ERR_LIST_COPY_REPOSITORIES, "DNZIMC006E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r listing r\u00e9p\u00f3sit\u00f3ri\u00e9s t\u00f3 st\u00f3r\u00e9 c\u00f3pi\u00e9d virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9.]"},
		{CLI_ERR_LIST_IMPORT_REPOSITORIES, "DNZIMC007E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r listing r\u00e9p\u00f3sit\u00f3ri\u00e9s t\u00f3 st\u00f3r\u00e9 imp\u00f3rt\u00e9d virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9.]"},
		{CLI_ERR_LIST_REPOSITORIES, "DNZIMC008E [(')~~~~~~~~~~~~~~~~~~ Err\u00f3r listing r\u00e9p\u00f3sit\u00f3ri\u00e9s.]"},
		{CLI_ERR_LIST_VA, "DNZIMC009E [(')~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r listing virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9s.]"},
		{CLI_ERR_LIST_DEPLOY_VA, "DNZIMC010E [(')~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r listing virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9s \u00e1v\u00e1il\u00e1bl\u00e9 f\u00f3r d\u00e9pl\u00f3ym\u00e9nt.]"},
		{CLI_ERR_LIST_CAPTURE_SERVERS, "DNZIMC011E [(')~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r listing s\u00e9rv\u00e9rs th\u00e1t c\u00e1n b\u00e9 \u00fbs\u00e9d t\u00f3 c\u00e1pt\u00fbr\u00e9 \u00e1 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9.]"},
		{CLI_ERR_LIST_DEPLOY_TARGETS, "DNZIMC012E [(')~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r listing t\u00e1rg\u00e9t s\u00e9rv\u00e9rs th\u00e1t \u00e1 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 c\u00e1n b\u00e9 d\u00e9pl\u00f3y\u00e9d t\u00f3.]"},
		{CLI_ERR_LIST_CUSTOMIZATION_FAILED, "DNZIMC013E [(')~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r listing c\u00fbst\u00f3miz\u00e1ti\u00f3n.]"},
		{CLI_ERR_DISCOVER_FAILED, "DNZIMC014E [(')~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00fbring disc\u00f3v\u00e9r \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{CLI_INFO_OBJECT_NOT_FOUND, "DNZIMC015I [('')~~~~~~~~~~~~~~~~ ({0}) n\u00f3t f\u00f3\u00fbnd.]"},
		{CLI_ERR_CAPTURE_FAILED, "DNZIMC016E [(')~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00fbring c\u00e1pt\u00fbr\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{CLI_ERR_CHANGE_VA_FAILED, "DNZIMC017E [(')~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00fbring ch\u00e1ng\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{CLI_ERR_INVALID_ATTRIBUTE, "DNZIMC018E [('')~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) Th\u00e9 f\u00f3ll\u00f3wing \u00e1ttrib\u00fbt\u00e9 is inv\u00e1lid: {0}]"},
		{CLI_ERR_REQD_WHOLE_NUMBER, "DNZIMC019E [('')~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) {0} m\u00fbst b\u00e9 \u00e1 wh\u00f3l\u00e9 n\u00fbmb\u00e9r \u00f3r \u00e1 v\u00e1lid h\u00e9x\u00e1d\u00e9cim\u00e1l v\u00e1l\u00fb\u00e9.\n]"},
		{CLI_ERR_CAP_INVALID_ATTRIBUTE, "DNZIMC020E [('')~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) Th\u00e9 f\u00f3ll\u00f3wing \u00e1ttrib\u00fbt\u00e9 is inv\u00e1lid: {0}]"},
		{CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT, "DNZIMC021E [(')~~~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) Th\u00e9 \u00e1ttrib\u00fbt\u00e9 sp\u00e9cific\u00e1ti\u00f3n r\u00e9q\u00fbir\u00e9s \u00e1n \u00e1ttrib\u00fbt\u00e9=v\u00e1l\u00fb\u00e9 f\u00f3rm\u00e1t.]"},
		{CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED, "DNZIMC022E [(')~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) All C\u00fbst\u00f3m \u00e1ttrib\u00fbt\u00e9s m\u00fbst b\u00e9 sp\u00e9cifi\u00e9d.]"},
		{CLI_ERR_CAP_INVALID_NUMBER_FORMAT, "DNZIMC023E [('')~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) An inv\u00e1lid n\u00fbmb\u00e9r f\u00f3rm\u00e1t sp\u00e9cifi\u00e9d: {0}]"},
		{CLI_ERR_ILLEGAL_PARAM, "DNZIMC024E [(')~~~~~~~~~~~~~~~~ Ill\u00e9g\u00e1l p\u00e1r\u00e1m\u00e9t\u00e9r]"},
		{CLI_ERR_LIST_CAPTURE_REPO_FAILED, "DNZIMC025E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 listing t\u00e1rg\u00e9t r\u00e9p\u00f3sit\u00f3ri\u00e9s f\u00f3r virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 c\u00e1pt\u00fbr\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{CLI_ERR_LIST_COPY_REPO_FAILED, "DNZIMC026E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 listing t\u00e1rg\u00e9t r\u00e9p\u00f3sit\u00f3ri\u00e9s f\u00f3r virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 c\u00f3py \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{CLI_ERR_LIST_IMPORT_REPO_FAILED, "DNZIMC027E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 listing t\u00e1rg\u00e9t r\u00e9p\u00f3sit\u00f3ri\u00e9s f\u00f3r virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 imp\u00f3rt \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{CLI_ERR_LIST_DEPLOY_TARGETS_FAILED, "DNZIMC028E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 listing t\u00e1rg\u00e9t r\u00e9p\u00f3sit\u00f3ri\u00e9s f\u00f3r d\u00e9pl\u00f3y \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{CLI_ERR_DELETE_FAILED, "DNZIMC029E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d whil\u00e9 d\u00e9l\u00e9ting virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9.]"},
		{CLI_ERR_INVALID_ATTRIBUTE_FORMAT, "DNZIMC030E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) Inv\u00e1lid \u00e1ttrib\u00fbt\u00e9 v\u00e1l\u00fb\u00e9 f\u00f3rm\u00e1t.]"},
		{CLI_ERR_COPY_FAILED, "DNZIMC031E [(')~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00fbring c\u00f3py \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{CLI_ERR_DEPLOY_FAILED, "DNZIMC032E [(')~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00fbring d\u00e9pl\u00f3y \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{CLI_ERR_IMPORT_FAILED, "DNZIMC033E [(')~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00fbring imp\u00f3rt \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{UNSUPPORTED_ERROR, "DNZIMC034E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ A r\u00e9s\u00f3\u00fbrc\u00e9 w\u00e1s n\u00f3t f\u00f3\u00fbnd t\u00f3 s\u00fbpp\u00f3rt th\u00e9 r\u00e9q\u00fb\u00e9st\u00e9d \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{CLI_INVALID_PARM_FOR_ACTION, "DNZIMC035E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) Inv\u00e1lid \u00f3pti\u00f3n wh\u00e9n -\u00e1={0}  {1}]"},
		
		{IMPORT_PKG_REF_NOT_FOUND, "DNZIMC036E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A fil\u00e9 th\u00e1t is p\u00e1rt \u00f3f th\u00e9 Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF P\u00e1ck\u00e1g\u00e9 fil\u00e9 {2} w\u00e1s n\u00f3t f\u00f3\u00fbnd. Th\u00e9 fil\u00e9 is r\u00e9f\u00e9r\u00e9nc\u00e9d in OVF D\u00e9script\u00f3r R\u00e9f\u00e9r\u00e9nc\u00e9s S\u00e9cti\u00f3n Fil\u00e9 r\u00e9f\u00e9r\u00e9nc\u00e9 \u00f3vf:id={0}, \u00f3vf:hr\u00e9f={1} w\u00e1s n\u00f3t f\u00f3\u00fbnd in th\u00e9 imp\u00f3rt\u00e9d p\u00e1ck\u00e1g\u00e9.]"},
		{IMPORT_TAR_PKG_REFS_MISSING, "DNZIMC037E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ {0} fil\u00e9s r\u00e9f\u00e9r\u00e9nc\u00e9d in R\u00e9f\u00e9r\u00e9nc\u00e9s S\u00e9cti\u00f3n \u00f3f Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF p\u00e1ck\u00e1g\u00e9 fil\u00e9 {1} w\u00e9r\u00e9 n\u00f3t f\u00f3\u00fbnd in th\u00e9 OVF P\u00e1ck\u00e1g\u00e9. Th\u00e9 OVF P\u00e1ck\u00e1g\u00e9 c\u00e1nn\u00f3t b\u00e9 imp\u00f3rt\u00e9d.]"},
		{IMPORT_FILE_MF_ERROR, "DNZIMC038E [('')~~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00e1lid SHA1 sign\u00e1t\u00fbr\u00e9 fil\u00e9 dig\u00e9st f\u00f3r {0}.]"},
		{IMPORT_FILE_REF_TYPE_NOT_SUPPORTED, "DNZIMC039E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Fil\u00e9 R\u00e9f\u00e9r\u00e9nc\u00e9 {0} in Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF P\u00e1ck\u00e1g\u00e9 fil\u00e9 {1} h\u00e1s \u00e1n inv\u00e1lid URL sch\u00e9m\u00e9 sp\u00e9cifi\u00e9d. Th\u00e9 OVF P\u00e1ck\u00e1g\u00e9 c\u00e1nn\u00f3t b\u00e9 imp\u00f3rt\u00e9d.]"},
		{IMPORT_OVA_FILE_FAIL, "DNZIMC040E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9xc\u00e9pti\u00f3n \u00f3cc\u00fbrr\u00e9d whil\u00e9 imp\u00f3rting Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF P\u00e1ck\u00e1g\u00e9 fil\u00e9 {0}. Th\u00e9 OVF P\u00e1ck\u00e1g\u00e9 w\u00e1s n\u00f3t imp\u00f3rt\u00e9d.]"},
		{IMPORT_TAR_PKG_MFST_MISSING, "DNZIMC041E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ A p\u00e1ck\u00e1g\u00e9 c\u00e9rtific\u00e1ti\u00f3n fil\u00e9 {0} w\u00e1s f\u00f3\u00fbnd in Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF P\u00e1ck\u00e1g\u00e9 fil\u00e9 {1} \u00e1nd \u00e1 p\u00e1ck\u00e1g\u00e9 m\u00e1nif\u00e9st w\u00e1s n\u00f3t f\u00f3\u00fbnd. Th\u00e9 OVF P\u00e1ck\u00e1g\u00e9 w\u00e1s n\u00f3t imp\u00f3rt\u00e9d.]"},
		{IMPORT_REF_COMPRESSION_NOT_SUPPORTED, "DNZIMC042E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Fil\u00e9 r\u00e9f\u00e9r\u00e9nc\u00e9 {0} c\u00f3mpr\u00e9ssi\u00f3n typ\u00e9 \u00f3f {1} in Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF P\u00e1ck\u00e1g\u00e9 fil\u00e9 {2} is n\u00f3t s\u00fbpp\u00f3rt\u00e9d. Th\u00e9 OVF P\u00e1ck\u00e1g\u00e9 w\u00e1s n\u00f3t imp\u00f3rt\u00e9d.]"},
		{IMPORT_OVF_REF_FILE_FAIL, "DNZIMC043E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9xc\u00e9pti\u00f3n {0} \u00f3cc\u00fbrr\u00e9d whil\u00e9 imp\u00f3rting OVF P\u00e1ck\u00e1g\u00e9 r\u00e9f\u00e9r\u00e9nc\u00e9d fil\u00e9 {1} \u00e1s p\u00e1rt \u00f3f imp\u00f3rting Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF P\u00e1ck\u00e1g\u00e9 {2}. Th\u00e9 OVF P\u00e1ck\u00e1g\u00e9 w\u00e1s n\u00f3t imp\u00f3rt\u00e9d.]"},
		{IMPORT_OVF_EXCEPTION_FAIL, "DNZIMC044E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An OVF \u00e9xc\u00e9pti\u00f3n \u00f3cc\u00fbrr\u00e9d whil\u00e9 imp\u00f3rting Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF P\u00e1ck\u00e1g\u00e9 {0}. Th\u00e9 OVF P\u00e1ck\u00e1g\u00e9 w\u00e1s n\u00f3t imp\u00f3rt\u00e9d.]"},
		{IMPORT_TAR_REF_FILE_INFO, "DNZIMC045I [('')~~~~~~~~~~~~~~~~~~~~~~~~ Imp\u00f3rting Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF P\u00e1ck\u00e1g\u00e9 R\u00e9f\u00e9r\u00e9nc\u00e9 \u00f3vf:fil\u00e9id={0} p\u00e1ck\u00e1g\u00e9 fil\u00e9 n\u00e1m\u00e9 {1}.]"},
		{IMPORT_PKG_REF_FILE_INFO, "DNZIMC046I [('')~~~~~~~~~~~~~~~~~~~~~~~ Imp\u00f3rting Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF P\u00e1ck\u00e1g\u00e9 R\u00e9f\u00e9r\u00e9nc\u00e9 \u00f3vf:fil\u00e9id={0} fil\u00e9 \u00f3vf:hr\u00e9f={1}.]"},
		{IMPORT_PKG_ENV_VALID_INFO, "DNZIMC047I [('')~~~~~~~~~~~~~~~~~~~~~ V\u00e1lid\u00e1t\u00e9d D\u00e9script\u00f3r Env\u00e9l\u00f3p\u00e9 f\u00f3r Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF P\u00e1ck\u00e1g\u00e9 fil\u00e9 {0}.]"},
		{DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND, "DNZIMC048E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 \u00e1cc\u00e9ss OVF d\u00e1t\u00e1. P\u00e9rsist\u00e9nc\u00e9 S\u00e9rvic\u00e9 c\u00f3\u00fbld n\u00f3t b\u00e9 f\u00f3\u00fbnd.]"},
		{DISCVR_ERR_OVF_DATA_NOT_FOUND, "DNZIMC049E [('')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 S\u00f3ftw\u00e1r\u00e9 Im\u00e1g\u00e9 {0} is n\u00f3t v\u00e1lid. Th\u00e9 \u00e9xp\u00e9ct\u00e9d OVF d\u00e1t\u00e1 is n\u00f3t \u00e1tt\u00e1ch\u00e9d.]"},
		{DISCVR_ERR_OVF_DATA_NOT_SAVED, "DNZIMC050E [('')~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r st\u00f3ring OVF Fil\u00e9 d\u00e1t\u00e1 f\u00f3r Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 {0}.]"},
		
		{CLI_ERR_INVALID_ARGUMENTS, "DNZIMC051E [(')~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) Inv\u00e1lid \u00e1rg\u00fbm\u00e9nt(s).]"},
		
		{DCM_IMAGE_NO_CONTAINERS, "DNZIMC052E [('')~~~~~~~~~~~~~~~~~~~~~~~ N\u00f3 im\u00e1g\u00e9 c\u00f3nt\u00e1in\u00e9rs f\u00f3\u00fbnd f\u00f3r th\u00e9 s\u00f3ftw\u00e1r\u00e9 im\u00e1g\u00e9: {0}]"},
		{DCM_IMAGE_NO_REPOSITORIES, "DNZIMC053E [('')~~~~~~~~~~~~~~~~~~~~~~~~ N\u00f3 im\u00e1g\u00e9 r\u00e9p\u00f3sit\u00f3ri\u00e9s f\u00f3\u00fbnd f\u00f3r th\u00e9 s\u00f3ftw\u00e1r\u00e9 im\u00e1g\u00e9: {0}]"},
		{DCM_OS_NO_SERVER, "DNZIMC054E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ S\u00e9rv\u00e9r n\u00f3t f\u00f3\u00fbnd f\u00f3r \u00f3p\u00e9r\u00e1ting syst\u00e9m: {0}]"},
		{DCM_REPOSITORY_NUM_CONTAINERS_WRONG, "DNZIMC055E [('')~~~~~~~~~~~~~~~~~~~~~~~~~ N\u00fbmb\u00e9r \u00f3f r\u00e9l\u00e1t\u00e9d c\u00f3nt\u00e1in\u00e9rs f\u00f3r r\u00e9p\u00f3sit\u00f3ry, {0}, is n\u00f3t v\u00e1lid. {1}]"},
		{DCM_REPOSITORY_NO_COMPUTER, "DNZIMC056E [('')~~~~~~~~~~~~~~~~~~~~ C\u00f3mp\u00fbt\u00e9r syst\u00e9m n\u00f3t f\u00f3\u00fbnd f\u00f3r r\u00e9p\u00f3sit\u00f3ry, {0}.]"},
		{DCM_VIRTUAL_APPLIANCE_NO_IMAGES, "DNZIMC057E [('')~~~~~~~~~~~~~~~~~~~~~~~ S\u00f3ftw\u00e1r\u00e9 im\u00e1g\u00e9s n\u00f3t f\u00f3\u00fbnd f\u00f3r virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9, {0}.]"},
		{DCM_NOT_FOUND_TYPE_OID, "DNZIMC058E [('')~~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9s\u00f3\u00fbrc\u00e9 n\u00f3t f\u00f3\u00fbnd f\u00f3r r\u00e9s\u00f3\u00fbrc\u00e9 typ\u00e9, {0}, with OID v\u00e1l\u00fb\u00e9 \u00f3f {1}.]"},
		{DCM_NOT_FOUND_TYPE_PROP, "DNZIMC059E [('')~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9s\u00f3\u00fbrc\u00e9 n\u00f3t f\u00f3\u00fbnd f\u00f3r r\u00e9s\u00f3\u00fbrc\u00e9 typ\u00e9, {0}, with pr\u00f3p\u00e9rty {1}.]"},
		{DCM_NO_MANAGED_ELEMENT, "DNZIMC060E [('')~~~~~~~~~~~~~~~~~~~~~~~ M\u00e1n\u00e1g\u00e9d El\u00e9m\u00e9nt n\u00f3t f\u00f3\u00fbnd f\u00f3r r\u00e9s\u00f3\u00fbrc\u00e9 inst\u00e1nc\u00e9, {0}.]"},
		{DCM_NO_MANAGEABLE_ENDPOINT, "DNZIMC061E [('')~~~~~~~~~~~~~~~~~~~~~~~~~ M\u00e1n\u00e1g\u00e9\u00e1bl\u00e9 \u00e9ndp\u00f3int n\u00f3t f\u00f3\u00fbnd f\u00f3r r\u00e9s\u00f3\u00fbrc\u00e9 inst\u00e1nc\u00e9, {0}.]"},
		
		{IMPORT_FILE_CERT_ERROR, "DNZIMC062E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF P\u00e1ck\u00e1g\u00e9 fil\u00e9 {0} c\u00e9rtific\u00e1ti\u00f3n fil\u00e9 {1} f\u00e1il\u00e9d t\u00f3 c\u00e9rtify fil\u00e9 m\u00e1nif\u00e9st {2}. Th\u00e9 OVF p\u00e1ck\u00e1g\u00e9 c\u00e1nn\u00f3t b\u00e9 c\u00e9rtifi\u00e9d. Th\u00e9 OVF P\u00e1ck\u00e1g\u00e9 c\u00e1nn\u00f3t b\u00e9 imp\u00f3rt\u00e9d.]"},
		{IMPORT_FILE_MF_CERT_NAME_ERROR, "DNZIMC063E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF P\u00e1ck\u00e1g\u00e9 fil\u00e9 {0} h\u00e1s \u00e1 m\u00e1nif\u00e9st \u00f3r c\u00e9rtific\u00e1ti\u00f3n fil\u00e9 {1} \u00e1nd th\u00e9 fil\u00e9 n\u00e1m\u00e9 is n\u00f3t th\u00e9 s\u00e1m\u00e9 \u00e1s th\u00e9 d\u00e9script\u00f3r \u00e9nv\u00e9l\u00f3p\u00e9 fil\u00e9 n\u00e1m\u00e9 {2}. Th\u00e9s\u00e9 p\u00e1ck\u00e1g\u00e9 fil\u00e9s m\u00fbst \u00e1ll h\u00e1v\u00e9 th\u00e9 s\u00e1m\u00e9 n\u00e1m\u00e9s. Th\u00e9 OVF P\u00e1ck\u00e1g\u00e9 c\u00e1nn\u00f3t b\u00e9 imp\u00f3rt\u00e9d.]"},
		{CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT, "DNZIMC064E [('')~~~~~~~~~~~~~~~~~~~~~~ P\u00e1ck\u00e1g\u00e9 n\u00e1m\u00e9 \u00e1lr\u00e9\u00e1dy s\u00e9t t\u00f3 {0}. P\u00e1ck\u00e1g\u00e9 n\u00e1m\u00e9 c\u00e1nn\u00f3t b\u00e9 ch\u00e1ng\u00e9d d\u00fbring imp\u00f3rt.]"},
		{IMPORT_UNSUPPORTED_ERROR, "DNZIMC065E [(')~~~~~~~~~~~~~~~~~~~~ Th\u00e9 imp\u00f3rt \u00f3p\u00e9r\u00e1ti\u00f3n is n\u00f3t s\u00fbpp\u00f3rt\u00e9d f\u00f3r this fil\u00e9.]"},
		{CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT, "DNZIMC066E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) Th\u00e9 t\u00e1bl\u00e9 p\u00e1r\u00e1m\u00e9t\u00e9r \u00fbpd\u00e1t\u00e9 sp\u00e9cific\u00e1ti\u00f3n r\u00e9q\u00fbir\u00e9s t\u00e1bl\u00e9N\u00e1m\u00e9[\u00fbniq\u00fb\u00e9K\u00e9y]=p\u00e1r\u00e1m\u00e9t\u00e9rN\u00e1m\u00e9:v\u00e1l\u00fb\u00e9 f\u00f3rm\u00e1t.]"},
		{IMPORT_FILE_MF_SUMMARY_ERROR, "DNZIMC067E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 OVF P\u00e1ck\u00e1g\u00e9 fil\u00e9 {0} m\u00e1nif\u00e9st {1} w\u00e1s \u00fbs\u00e9d t\u00f3 ch\u00e9ck th\u00e9 OVF P\u00e1ck\u00e1g\u00e9. At l\u00e9\u00e1st \u00f3n\u00e9 fil\u00e9 in p\u00e1ck\u00e1g\u00e9 d\u00f3\u00e9s n\u00f3t m\u00e1tch th\u00e9 m\u00e1nif\u00e9st. Th\u00e9 OVF P\u00e1ck\u00e1g\u00e9 c\u00e1nn\u00f3t b\u00e9 imp\u00f3rt\u00e9d.]"},
		{CLI_REQUIRE_ONEOF, "DNZIMC068E [('')~~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) On\u00e9 \u00f3f th\u00e9 f\u00f3ll\u00f3wing is r\u00e9q\u00fbir\u00e9d f\u00f3r this c\u00f3mm\u00e1nd: {0} \u00f3r {1}.]"},
		{CLI_ONLY_ONEOF, "DNZIMC069E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) Th\u00e9 f\u00f3ll\u00f3wing p\u00e1r\u00e1m\u00e9t\u00e9rs \u00e1r\u00e9 m\u00fbt\u00fb\u00e1lly \u00e9xcl\u00fbsiv\u00e9 f\u00f3r this c\u00f3mm\u00e1nd: {0} \u00f3r {1}.]"},
		{CAPTURE_FILE_FAIL, "DNZIMC070E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ An \u00fbn\u00e9xp\u00e9ct\u00e9d \u00e9xc\u00e9pti\u00f3n {0} \u00f3cc\u00fbrr\u00e9d whil\u00e9 c\u00e1pt\u00fbring im\u00e1g\u00e9 fil\u00e9 {1}. Th\u00e9 fil\u00e9 w\u00e1s n\u00f3t c\u00e1pt\u00fbr\u00e9d.]"},
		{CAPTURE_FILE_NOT_FOUND, "DNZIMC071E [('')~~~~~~~~~~~~~~~~~~~~~~ C\u00e1pt\u00fbr\u00e9 im\u00e1g\u00e9 fil\u00e9 {0} n\u00f3t f\u00f3\u00fbnd.]"},
		{IMPORT_FILE_NOT_FOUND, "DNZIMC072E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Imp\u00f3rt OVF P\u00e1ck\u00e1g\u00e9 fil\u00e9 {0} w\u00e1s n\u00f3t f\u00f3\u00fbnd.]"},
		{INVALID_IM_OFFERING_LICENSE, "DNZIMC073E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00e1lid \u00f3r Expir\u00e9d IBM Syst\u00e9ms Dir\u00e9ct\u00f3r VMC\u00f3ntr\u00f3l St\u00e1nd\u00e1rd Editi\u00f3n \u00f3ff\u00e9ring lic\u00e9ns\u00e9.]"},
		{CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED, "DNZIMC074E [('')~~~~~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) Inv\u00e1lid p\u00e1r\u00e1m\u00e9t\u00e9r wh\u00e9n \u00e1cti\u00f3n n\u00f3t sp\u00e9cifi\u00e9d {0}]"},
		
		{OBJECT_NOT_FOUND, "DNZIMC075E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00e1lid {0}. {1} n\u00f3t f\u00f3\u00fbnd wh\u00e9r\u00e9 {0} = {2}.]"},
		{OBJECT_ID_IS_NULL, "DNZIMC076E [('')~~~~~~~~~~~~~~~~~~ Inv\u00e1lid {0}. {1} c\u00e1nn\u00f3t b\u00e9 n\u00fbll.]"},
		{PARM_NULL_OR_EMPTY, "DNZIMC077E [('')~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00e1lid {0} p\u00e1r\u00e1m\u00e9t\u00e9r. P\u00e1r\u00e1m\u00e9t\u00e9r c\u00e1nn\u00f3t b\u00e9 n\u00fbll \u00f3r \u00e9mpty.]"},
		
		{WL_NAME_REQUIRED, "DNZIMC078E [(')~~~~~~~~~~~~~~~~~~~~ W\u00f3rkl\u00f3\u00e1d n\u00e1m\u00e9 pr\u00f3p\u00e9rty is r\u00e9q\u00fbir\u00e9d.]"},
		{WL_SERVER_ALREADY_MEMBER, "DNZIMC079E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ S\u00e9rv\u00e9r r\u00e9s\u00f3\u00fbrc\u00e9 with OID v\u00e1l\u00fb\u00e9 \u00f3f {0} is \u00e1lr\u00e9\u00e1dy \u00e1 m\u00e9mb\u00e9r \u00f3f \u00e1 w\u00f3rkl\u00f3\u00e1d.]"},
		{WL_SYSTEM_POOL_HOST_MISMATCH, "DNZIMC080E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ S\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l h\u00f3st mism\u00e1tch. All h\u00f3sts \u00e1r\u00e9 r\u00e9q\u00fbir\u00e9d t\u00f3 b\u00e9 in th\u00e9 s\u00e1m\u00e9 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l \u00f3r n\u00f3t in \u00e1 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l.]"},
		{WL_SERVER_NOT_VIRTUAL, "DNZIMC081E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ S\u00e9rv\u00e9r m\u00fbst b\u00e9 \u00f3f typ\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r. Th\u00e9 s\u00e9rv\u00e9r r\u00e9s\u00f3\u00fbrc\u00e9 with OID v\u00e1l\u00fb\u00e9 \u00f3f {0} is n\u00f3t \u00e1 virt\u00fb\u00e1l s\u00e9rv\u00e9r.]"},
		{WL_NO_HOST, "DNZIMC082E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9l\u00e1t\u00e9d h\u00f3st n\u00f3t f\u00f3\u00fbnd f\u00f3r s\u00e9rv\u00e9r. Virt\u00fb\u00e1l s\u00e9rv\u00e9r with OID v\u00e1l\u00fb\u00e9 \u00f3f {0} d\u00f3\u00e9s n\u00f3t h\u00e1v\u00e9 \u00e1n \u00e1ss\u00f3ci\u00e1t\u00e9d p\u00e1r\u00e9nt h\u00f3st.]"},
		{WL_NO_SYSTEM_POOL, "DNZIMC083E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ S\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l n\u00f3t f\u00f3\u00fbnd f\u00f3r h\u00f3st s\u00e9rv\u00e9r. H\u00f3st with OID v\u00e1l\u00fb\u00e9 \u00f3f {0} indic\u00e1t\u00e9s th\u00e1t is is \u00e9nc\u00e1ps\u00fbl\u00e1t\u00e9d b\u00fbt s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l n\u00f3t f\u00f3\u00fbnd.]"},
		{WL_NO_MEMBERS, "DNZIMC084E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e9xp\u00e9ct\u00e9d \u00e9xc\u00e9pti\u00f3n. N\u00f3 virt\u00fb\u00e1l s\u00e9rv\u00e9rs h\u00e1v\u00e9 b\u00e9\u00e9n f\u00f3\u00fbnd \u00e1s m\u00e9mb\u00e9rs \u00f3f th\u00e9 w\u00f3rkl\u00f3\u00e1d with OID v\u00e1l\u00fb\u00e9 \u00f3f {0}.]"},
		{WL_NO_HOSTS_IN_SP, "DNZIMC085E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e9xp\u00e9ct\u00e9d \u00e9xc\u00e9pti\u00f3n. N\u00f3 h\u00f3sts f\u00f3\u00fbnd f\u00f3r s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l with OID v\u00e1l\u00fb\u00e9 \u00f3f {0}.]"},
		{WL_PWRMGMT_NOT_ACTIVE, "DNZIMC086E [(')~~~~~~~~~~~~~~~~~~~~~~~~ Un\u00e9xp\u00e9ct\u00e9d \u00e9xc\u00e9pti\u00f3n. P\u00f3w\u00e9r m\u00e1n\u00e1g\u00e9m\u00e9nt s\u00e9rvic\u00e9 is n\u00f3t \u00e1ctiv\u00e9.]"},
		{WL_PWRMGMT_STATUS_SUCCESSFUL, "DNZIMC087E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 P\u00f3w\u00e9r t\u00e1sk {0} w\u00e1s s\u00fbcc\u00e9ssf\u00fbl \u00f3n syst\u00e9m, {1}, th\u00e1t is \u00e1 m\u00e9mb\u00e9r \u00f3f w\u00f3rkl\u00f3\u00e1d , {2}.]"},
		{WL_PWRMGMT_STATUS_OFFLINE, "DNZIMC088E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 P\u00f3w\u00e9r t\u00e1sk {0} f\u00e1il\u00e9d. Syst\u00e9m {1}, th\u00e1t is \u00e1 m\u00e9mb\u00e9r \u00f3f w\u00f3rkl\u00f3\u00e1d, {2}, is \u00f3fflin\u00e9.]"},
		{WL_PWRMGMT_STATUS_NOT_SUPPORTED, "DNZIMC089E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 P\u00f3w\u00e9r t\u00e1sk {0} is n\u00f3t s\u00fbpp\u00f3rt\u00e9d \u00f3n syst\u00e9m {1}, th\u00e1t is \u00e1 m\u00e9mb\u00e9r \u00f3f w\u00f3rkl\u00f3\u00e1d, {2}.]"},
		{WL_PWRMGMT_STATUS_NOT_ACCESSIBLE, "DNZIMC090E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 P\u00f3w\u00e9r t\u00e1sk {0} f\u00e1il\u00e9d. Syst\u00e9m {1}, th\u00e1t is \u00e1 m\u00e9mb\u00e9r \u00f3f w\u00f3rkl\u00f3\u00e1d, {2}, is n\u00f3t \u00e1cc\u00e9ssibl\u00e9.]"},
		{WL_PWRMGMT_STATUS_NOT_AUTHORIZED, "DNZIMC091E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 P\u00f3w\u00e9r t\u00e1sk {0} f\u00e1il\u00e9d \u00f3n syst\u00e9m {1}, th\u00e1t is \u00e1 m\u00e9mb\u00e9r \u00f3f w\u00f3rkl\u00f3\u00e1d, {2}. Us\u00e9r is n\u00f3t \u00e1\u00fbth\u00f3riz\u00e9d t\u00f3 p\u00e9rf\u00f3rm this t\u00e1sk.]"},
		{WL_PWRMGMT_STATUS_FAILED, "DNZIMC092E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 P\u00f3w\u00e9r t\u00e1sk {0} f\u00e1il\u00e9d \u00f3n syst\u00e9m {1}, th\u00e1t is \u00e1 m\u00e9mb\u00e9r \u00f3f w\u00f3rkl\u00f3\u00e1d, {2}.]"},
		
		{DEPLOY_ENCAPSULATED_HOST_FAILURE, "DNZIMC093E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 h\u00f3st syst\u00e9m wh\u00e9r\u00e9 th\u00e9 Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 is b\u00e9ing d\u00e9pl\u00f3y\u00e9d is p\u00e1rt \u00f3f \u00e1 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l. A h\u00f3st syst\u00e9m c\u00e1nn\u00f3t b\u00e9 \u00e1 t\u00e1rg\u00e9t f\u00f3r \u00e1 d\u00e9pl\u00f3y if it is p\u00e1rt \u00f3f \u00e1 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l.]"},
		{DEPLOY_COMPLETE_INFO, "DNZIMC094I [('')~~~~~~~~~~~~~~~~~~~~~ D\u00e9pl\u00f3y\u00e9d Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 {2} t\u00f3 n\u00e9w S\u00e9rv\u00e9r {0} h\u00f3st\u00e9d by syst\u00e9m {1}.]"},					
		{DEPLOY_WL_EXCEP, "DNZIMC095I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Exc\u00e9pti\u00f3n \u00f3cc\u00fbrr\u00e9d cr\u00e9\u00e1ting \u00f3r \u00fbpd\u00e1ting W\u00f3rkl\u00f3\u00e1d {1} wh\u00e9n d\u00e9pl\u00f3ying Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 {2} t\u00f3 \u00e9xisting Virt\u00fb\u00e1l S\u00e9rv\u00e9r {0}. Exc\u00e9pti\u00f3n M\u00e9ss\u00e1g\u00e9 w\u00e1s {3}.]"},	
		{DEPLOY_EXISTING_COMPLETE_INFO, "DNZIMC096I [('')~~~~~~~~~~~~~~~~~~~~~~~~ D\u00e9pl\u00f3y\u00e9d Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 {1} t\u00f3 \u00e9xisting s\u00e9rv\u00e9r {0}, OID={2}.]"},
		{DEPLOY_ENCAPSULATED_VS_FAILURE, "DNZIMC097E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 \u00e9xisting s\u00e9rv\u00e9r {0} is p\u00e1rt \u00f3f \u00e1 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l. Th\u00e9 s\u00e9rv\u00e9r c\u00e1nn\u00f3t b\u00e9 \u00e1 t\u00e1rg\u00e9t f\u00f3r \u00e1 d\u00e9pl\u00f3y if it is p\u00e1rt \u00f3f \u00e1 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l.]"},	
 
		{MSG_LST_ENSEMBLES_FAIL, "DNZIMC098E [(')~~~~~~~~~~~~~~~~~~~ List s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3ls f\u00e1il\u00e9d.]"},
		{MSG_LST_CANDIDATE_HOST_FAIL, "DNZIMC099E [(')~~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 g\u00e9t \u00e1 c\u00e1ndid\u00e1t\u00e9 h\u00f3st list.]"},
		{MSG_LST_CANDIDATE_STORAGE_FAIL, "DNZIMC100E [(')~~~~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 g\u00e9t \u00e1 c\u00e1ndid\u00e1t\u00e9 st\u00f3r\u00e1g\u00e9 list.]"},
		{MSG_NEW_ENSEMBLE_FAIL, "DNZIMC101E [(')~~~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 cr\u00e9\u00e1t\u00e9 \u00e1 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l.]"},
		{MSG_DEL_ENSEMBLE_FAIL, "DNZIMC102E [(')~~~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 d\u00e9l\u00e9t\u00e9 \u00e1 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l.]"},
		{MSG_INV_ENSEMBLEID, "DNZIMC103E [(')~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00e1lid s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l ID. (s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l ID c\u00e1n \u00f3nly b\u00e9 \u00e1 n\u00fbmb\u00e9r ! )]"},
		{MSG_MISS_ID, "DNZIMC104E [(')~~~~~~~~~~~~~~~~~~~~~~~ N\u00f3 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l ID giv\u00e9n]"},
		{MSG_INV_HOSTID, "DNZIMC105E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00e1lid h\u00f3st id.(H\u00f3st id c\u00e1n b\u00e9 \u00f3nly n\u00fbmb\u00e9r).]"},
		{MSG_MISS_HOSTID, "DNZIMC106E [(')~~~~~~~~~~~~~~~~ N\u00f3 h\u00f3st id giv\u00e9n.]"},
		{SP_NO_ENSEMBLE_SERVICE, "DNZIMC107E [(')~~~~~~~~~~~~~~~~~~~~~ Ens\u00e9mbl\u00e9 s\u00e9rvic\u00e9 n\u00f3t f\u00f3\u00fbnd.]"},
		{MSG_INV_ENAME, "DNZIMC108E [(')~~~~~~~~~~~~~~~~~~~~ N\u00f3 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l n\u00e1m\u00e9 giv\u00e9n\n]"},
		{MSG_INV_STORAGE_ID, "DNZIMC109E [(')~~~~~~~~~~~~~~~~~~ Inv\u00e1lid St\u00f3r\u00e1g\u00e9 ID.]"},
		{MSG_SYSPOOL_CHG_ERROR, "DNZIMC110E [(')~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t \u00fbpd\u00e1t\u00e9 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l n\u00e1m\u00e9 \u00f3r d\u00e9scripti\u00f3n.]"},
		{SP_NO_SYSPOOL_SERVICE, "DNZIMC111E [(')~~~~~~~~~~~~~~~~~~~~~~ S\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l s\u00e9rvic\u00e9 n\u00f3t f\u00f3\u00fbnd.]"},
		{MSG_CHG_SYSPOOL_FAIL, "DNZIMC112E [(')~~~~~~~~~~~~~~~~~~~ Ch\u00e1ng\u00e9 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l f\u00e1il\u00e9d.]"},
		{MSG_CHG_WORKLOD_FAIL, "DNZIMC113E [(')~~~~~~~~~~~~~~~~~~ Ch\u00e1ng\u00e9 w\u00f3rkl\u00f3\u00e1d f\u00e1il\u00e9d.]"},
		{MSG_NO_COMPATIBLE_HOST, "DNZIMC114E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00e1lid h\u00f3st id(s). N\u00f3 c\u00f3mp\u00e1tibl\u00e9 h\u00f3st f\u00f3\u00fbnd.]"},
		{MSG_RELOCATE_FAIL, "DNZIMC115E [(')~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 R\u00e9l\u00f3c\u00e1t\u00e9 Virt\u00fb\u00e1l Syst\u00e9ms.]"},
		{MSG_ADD_HOST_FAIL, "DNZIMC116E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 \u00e1dd \u00e1 h\u00f3st t\u00f3 \u00e1 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l.]"},
		{MSG_HOST_REMOVE_FAIL, "DNZIMC117E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 r\u00e9m\u00f3v\u00e9 \u00e1 h\u00f3st fr\u00f3m \u00e1 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l.]"},
		{MSG_INCOMPATIBLE_STORAGE, "DNZIMC118E [(')~~~~~~~~~~~~~~~~~~~~~~ N\u00f3 c\u00f3mp\u00e1tibl\u00e9 st\u00f3r\u00e1g\u00e9 f\u00f3\u00fbnd.]"},
		{MSG_INVALID_FLAG_BOOLEAN, "DNZIMC119E [(')~~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00e1lid v\u00e1l\u00fb\u00e9 f\u00f3r \u00e1 b\u00f3\u00f3l\u00e9\u00e1n fl\u00e1g. Only tr\u00fb\u00e9 \u00f3r f\u00e1ls\u00e9 \u00e1ll\u00f3w\u00e9d.]"},
		{RF_NOT_SUPPORT_WL_ERROR, "DNZIMC120E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9 F\u00e9\u00e1t\u00fbr\u00e9 d\u00f3\u00e9s n\u00f3t s\u00fbpp\u00f3rt cr\u00e9\u00e1ting \u00e1 W\u00f3rkl\u00f3\u00e1d \u00e1s p\u00e1rt \u00f3f d\u00e9pl\u00f3ying \u00e1 Virt\u00fb\u00e1l Appli\u00e1nc\u00e9.]"},
		{RF_NOT_SUPPORT_VS_IN_WL_ERROR, "DNZIMC121E [('')~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r, OID={0}, c\u00e1nn\u00f3t b\u00e9 \u00e1dd\u00e9d t\u00f3 \u00e1 w\u00f3rkl\u00f3\u00e1d.]"},
		{CLI_FILE_NOT_READABLE, "DNZIMC122E [('')~~~~~~~~~~~~~~~~~~~~~ C\u00e1n n\u00f3t r\u00e9\u00e1d th\u00e9 fil\u00e9 {0}]"},
		{CLI_FILE_ERR_READ, "DNZIMC123E [('')~~~~~~~~~~~~~~~~~~~ Err\u00f3r r\u00e9\u00e1ding fil\u00e9 {0}]"},
		{MSG_ONLY_SINGLE_VALUE_ALLOWED, "DNZIMC124E [('')~~~~~~~~~~~~~~~~~~~~ Only \u00e1 singl\u00e9 v\u00e1l\u00fb\u00e9 \u00e1ll\u00f3w\u00e9d f\u00f3r {0}.]"},
		{CLI_FILE_NOT_FOUND, "DNZIMC125E [('')~~~~~~~~~~~~~~~~~~~ Th\u00e9 fil\u00e9 {0} w\u00e1s n\u00f3t f\u00f3\u00fbnd.]"},
		{CLI_INCOMPATIBLE_VSERVERS, "DNZIMC126E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ At l\u00e9\u00e1st \u00f3n\u00e9 \u00f3f th\u00e9 pr\u00f3vid\u00e9d s\u00e9rv\u00e9rs is n\u00f3t c\u00f3mp\u00e1tibl\u00e9 t\u00f3 th\u00e9 \u00f3th\u00e9rs.]"},
		{MSG_EVAC_PLAN_FAIL, "DNZIMC127E [(')~~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 cr\u00e9\u00e1t\u00e9 \u00e1n \u00e9v\u00e1c\u00fb\u00e1ti\u00f3n pl\u00e1n.]"},
		
		{DEPLOY_EXCEPTION_FAILURES,			"DNZIMC128I [(')~~~~~~~~~~~~~~~~~~~~~~~~~ On\u00e9 \u00f3r m\u00f3r\u00e9 \u00e9rr\u00f3rs \u00f3cc\u00fbrr\u00e9d d\u00e9pl\u00f3ying \u00e1 Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 t\u00f3 \u00e1n \u00e9xisting s\u00e9rv\u00e9r.]"},
		{DEPLOY_EXCEPTION_FAILURE_INFORMATION, "DNZIMC129I [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00e9pl\u00f3ying th\u00e9 Virt\u00fb\u00e1l Appli\u00e1nc\u00e9 t\u00f3 \u00e9xisting s\u00e9rv\u00e9r {0}, OID={1}. Th\u00e9 \u00e9rr\u00f3r r\u00e9p\u00f3rt\u00e9d w\u00e1s: {2}.]"},

		{MSG_DUPLICATE_OID_FOUND, "DNZIMC130E [('')~~~~~~~~~~~~~~~~~~~~~~~ D\u00fbplic\u00e1t\u00e9 \u00fbs\u00e9 \u00f3f OID n\u00fbmb\u00e9r {0}.]"},
		{WL_PWRMGMT_FINAL_FAILED, "DNZIMC131E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 P\u00f3w\u00e9r t\u00e1sk {0} f\u00e1il\u00e9d with fin\u00e1l st\u00e1t\u00fbs {1}. R\u00e9f\u00e9r t\u00f3 l\u00f3gs f\u00f3r f\u00fbrth\u00e9r d\u00e9t\u00e1ils.]"},
		{MSG_CREATE_WORKLOD_FAIL, "DNZIMC132E [(')~~~~~~~~~~~~~~~~~~ Cr\u00e9\u00e1t\u00e9 w\u00f3rkl\u00f3\u00e1d f\u00e1il\u00e9d.]"},
		{WL_SERVER_NOT_COMPATIBLE, "DNZIMC133E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ S\u00e9rv\u00e9r r\u00e9s\u00f3\u00fbrc\u00e9 with OID v\u00e1l\u00fb\u00e9 \u00f3f {0} is n\u00f3t \u00e1 v\u00e1lid c\u00e1ndid\u00e1t\u00e9 f\u00f3r this w\u00f3rkl\u00f3\u00e1d. Th\u00e9 s\u00e9rv\u00e9r m\u00e1y n\u00f3t b\u00e9 c\u00f3mp\u00e1tibl\u00e9 with th\u00e9 \u00f3th\u00e9r s\u00e9rv\u00e9rs.]"},
		{NOT_VALID_EXPRESSION_QUERY, "DNZIMC134E [('')~~~~~~~~~~~~~~~~~~~~ {0} is n\u00f3t v\u00e1lid q\u00fb\u00e9ry \u00e9xpr\u00e9ssi\u00f3n.]"},
		{CLI_REQUIRE_ONEOF_PARM, "DNZIMC135E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ (Us\u00e1g\u00e9 \u00e9rr\u00f3r) Th\u00e9 c\u00f3mm\u00e1nd r\u00e9q\u00fbir\u00e9s th\u00e9 {0} \u00f3r {1} p\u00e1r\u00e1m\u00e9t\u00e9r.]"},
		{MSG_NO_COMPATIBLE_HOSTNAME, "DNZIMC136E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00e1lid h\u00f3st n\u00e1m\u00e9. N\u00f3 c\u00f3mp\u00e1tibl\u00e9 h\u00f3st f\u00f3\u00fbnd.]"},
		{MSG_DUPLICATE_NAME_FOUND, "DNZIMC137E [('')~~~~~~~~~~~~~~~~~~~~~~ D\u00fbplic\u00e1t\u00e9 \u00fbs\u00e9 \u00f3f th\u00e9 n\u00e1m\u00e9 {0}.]"},
		{MSG_MULTIPLE_OID_FOUND, "DNZIMC138E [('')~~~~~~~~~~~~~~~~~~~~~~ M\u00fbltipl\u00e9 OID n\u00fbmb\u00e9rs f\u00f3\u00fbnd f\u00f3r n\u00e1m\u00e9 {0}.]"},
		
		{CLI_ERR_CERT_FLAG_REQUIRED, "DNZIMC139E [('')~~~~~~~~~~~~~~~~~~~~ Th\u00e9 fl\u00e1g {0} m\u00fbst b\u00e9 s\u00e9t t\u00f3 imp\u00f3rt {1} .]"},
		{CLI_ERR_CERT_CHECK_FAILED, "DNZIMC140E [(')~~~~~~~~~~~~~~~~~~~ C\u00e9rtific\u00e1t\u00e9 ch\u00e9ck f\u00e1il\u00e9d.]"},
		{MSG_ENTERMAINTMODE_FAIL, "DNZIMC142E [(')~~~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 \u00e9nt\u00e9r th\u00e9 m\u00e1int\u00e9n\u00e1nc\u00e9 m\u00f3d\u00e9.]"},
		{MSG_EXITMAINTMODE_FAIL, "DNZIMC143E [(')~~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 \u00e9xit th\u00e9 m\u00e1int\u00e9n\u00e1nc\u00e9 m\u00f3d\u00e9.]"},
		{ERR_GETTING_OPERATING_STATE, "DNZIMC144E [(')~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 g\u00e9t th\u00e9 \u00f3p\u00e9r\u00e1ting st\u00e1t\u00e9.]"},
		{INVALID_SP_OFFERING_LICENSE, "DNZIMC145E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00e1lid \u00f3r Expir\u00e9d IBM Syst\u00e9ms Dir\u00e9ct\u00f3r VMC\u00f3ntr\u00f3l Ent\u00e9rpris\u00e9 Editi\u00f3n \u00f3ff\u00e9ring lic\u00e9ns\u00e9.]"},
		
		{ERROR_WORKLOAD_MISSING_VS ,"DNZIMC146E [('')~~~~~~~~~~~~~~~~~~~~~ W\u00f3rkl\u00f3\u00e1d {0} m\u00fbst c\u00f3nt\u00e1in \u00f3n\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r t\u00f3 b\u00e9 \u00e1v\u00e1il\u00e1bl\u00e9 f\u00f3r c\u00e1pt\u00fbr\u00e9.]"},
		{ERROR_WORKLOAD_INVALID_VS_NUM ,"DNZIMC147E [('')~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00f3rkl\u00f3\u00e1d {0} m\u00e1y n\u00f3t c\u00f3nt\u00e1in m\u00f3r\u00e9 th\u00e1n \u00f3n\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r t\u00f3 b\u00e9 \u00e1v\u00e1il\u00e1bl\u00e9 f\u00f3r c\u00e1pt\u00fbr\u00e9.]"},
		
		{NOT_VALID_PROPERTY_FOR_QUERY, "DNZIMC148E [('')~~~~~~~~~~~~~~~~~~~~~~ {0} is n\u00f3t v\u00e1lid pr\u00f3p\u00e9rty f\u00f3r q\u00fb\u00e9ry.]"},
		{NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY, "DNZIMC149E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ {0} is n\u00f3t v\u00e1lid \u00f3p\u00e9r\u00e1t\u00f3r f\u00f3r pr\u00f3p\u00e9rty {1}.]"},
		{NOT_VALID_DATE_FORMAT, "DNZIMC150E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Inv\u00e1lid d\u00e1t\u00e9 f\u00f3rm\u00e1t f\u00f3r {0}. Pl\u00e9\u00e1s\u00e9 \u00e9nt\u00e9r th\u00e9 d\u00e1t\u00e9 in th\u00e9 f\u00f3rm\u00e1t: {1}.]"},
		
		{CLI_ERR_CHECK_MOBILITY_FAILED, "DNZIMC151E [('')~~~~~~~~~~~~~~~~~~~~~~~~ F\u00e1il\u00e9d t\u00f3 g\u00e9t m\u00f3bility inf\u00f3rm\u00e1ti\u00f3n f\u00f3r {0}.]"},
		{CLI_ERR_HOST_NOT_COMPATIBLE, "DNZIMC152E [('')~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 h\u00f3st {0} is n\u00f3t c\u00f3mp\u00e1tibl\u00e9 t\u00f3 th\u00e9 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l.]"},
		{CLI_ERR_HOST_NOT_IN_SYSPOOL, "DNZIMC153E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 h\u00f3st {0} is n\u00f3t p\u00e1rt \u00f3f th\u00e9 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l.]"},
		{CLI_ERR_NO_HOST_IN_SYSPOOL, "DNZIMC154E [(')~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 s\u00e9rv\u00e9r syst\u00e9m p\u00f3\u00f3l c\u00f3nt\u00e1ins n\u00f3 h\u00f3sts.]"},
		{CLI_ERR_NO_ATTRIBUTES_IN_FILE, "DNZIMC155E [(')~~~~~~~~~~~~~~~~~~~ Th\u00e9 fil\u00e9 c\u00f3nt\u00e1ins n\u00f3 \u00e1ttrib\u00fbt\u00e9s.]"},
		{CLI_ERR_ONLY_ONE_SOURCE_ALLOWED, "DNZIMC156E [(')~~~~~~~~~~~~~~~~~~~~~~~~ Only \u00f3n\u00e9 s\u00f3\u00fbrc\u00e9 \u00e1ll\u00f3w\u00e9d f\u00f3r m\u00e1pping d\u00e1t\u00e1.]"},
		
		{REBASE_ERR_CANDIDATE_LIST_MISMATCH, "DNZIMC157E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l s\u00e9rv\u00e9r %s is n\u00f3t \u00e1 v\u00e1lid c\u00e1ndid\u00e1t\u00e9 f\u00f3r d\u00e9pl\u00f3ying virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 %s. Y\u00f3\u00fb m\u00fbst s\u00e9l\u00e9ct virt\u00fb\u00e1l s\u00e9rv\u00e9rs fr\u00f3m th\u00e9 c\u00e1ndid\u00e1t\u00e9 list \u00f3nly.\n]"},
		{REBASE_ERR_NO_SAVED_CUSTOMIZATION, "DNZIMC158E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9pl\u00e1c\u00e9 with r\u00e9visi\u00f3n t\u00e1sk is n\u00f3t \u00e1v\u00e1il\u00e1bl\u00e9 f\u00f3r virt\u00fb\u00e1l s\u00e9rv\u00e9r %s. Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r is missing th\u00e9 st\u00f3r\u00e9d c\u00fbst\u00f3miz\u00e1ti\u00f3n th\u00e1t is r\u00e9q\u00fbir\u00e9d f\u00f3r th\u00e9 t\u00e1sk. Y\u00f3\u00fb m\u00fbst d\u00e9pl\u00f3y th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 m\u00e1n\u00fb\u00e1lly.\n]"},
		{REBASE_ERR_UNSUITABLE_CUSTOMIZATION, "DNZIMC159E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9pl\u00e1c\u00e9 with r\u00e9visi\u00f3n t\u00e1sk is n\u00f3t \u00e1v\u00e1il\u00e1bl\u00e9 f\u00f3r virt\u00fb\u00e1l s\u00e9rv\u00e9r %s. Th\u00e9 s\u00e1v\u00e9d c\u00fbst\u00f3miz\u00e1ti\u00f3n \u00f3n th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r is n\u00f3t s\u00fbit\u00e1bl\u00e9 f\u00f3r \u00e1\u00fbt\u00f3m\u00e1t\u00e9d d\u00e9pl\u00f3y. Y\u00f3\u00fb m\u00fbst d\u00e9pl\u00f3y th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 m\u00e1n\u00fb\u00e1lly.\n]"},
		{REVISIONING_AUTO_NEW_TRUNK_ADD, "DNZIMC160E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ N\u00f3 Us\u00e9r Inp\u00fbt: A\u00fbt\u00f3m\u00e1tic\u00e1lly \u00e1dd\u00e9d \u00e1s \u00e1 n\u00e9w tr\u00fbnk.]"},
		{REVISIONING_AUTO_SUBVERSION_ADD, "DNZIMC161E [(')~~~~~~~~~~~~~~~~~~~~ N\u00f3 Us\u00e9r Inp\u00fbt: A\u00fbt\u00f3m\u00e1tic\u00e1lly \u00e1dd\u00e9d \u00e1s \u00e1 s\u00fbbv\u00e9rsi\u00f3n.]"},
		{CLI_ERR_INVALID_FOR_RELOCATION, "DNZIMC162E [('')~~~~~~~~~~~~~~~~~~~~~~~~~ H\u00f3st {0} is n\u00f3t \u00e1 v\u00e1lid r\u00e9l\u00f3c\u00e1ti\u00f3n c\u00e1ndid\u00e1t\u00e9.]"},
		{REBASE_ERR_GETTING_TOOL, "DNZIMC163E [(')~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r g\u00e9tting \u00e1 r\u00e9s\u00f3\u00fbrc\u00e9 f\u00e9\u00e1t\u00fbr\u00e9 t\u00f3 h\u00e1ndl\u00e9 th\u00e9 r\u00e9q\u00fb\u00e9st.\n]"},
		{REBASE_ERR_DEPLOY_PROBLEM, "DNZIMC164E [(')~~~~~~~~~~~~~~~~~~~~ Pr\u00f3bl\u00e9m \u00f3cc\u00fbrr\u00e9d p\u00e9rf\u00f3rming d\u00e9pl\u00f3y \u00f3n Virt\u00fb\u00e1l S\u00e9rv\u00e9r]"},
		{REBASE_ERR_SERVER_NOT_FOUND, "DNZIMC165E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9pl\u00e1c\u00e9 with r\u00e9visi\u00f3n: Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r, OID=%s, w\u00e1s n\u00f3t f\u00f3\u00fbnd.\n]"},
		{REBASE_ERR_VA_NOT_FOUND, "DNZIMC166E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9pl\u00e1c\u00e9 with r\u00e9visi\u00f3n: Th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9, OID=%s w\u00e1s n\u00f3t f\u00f3\u00fbnd.\n]"},
		{REBASE_DEPLOY_BAD_POST_MGS, "DNZIMC167E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9pl\u00e1c\u00e9 with r\u00e9visi\u00f3n: Th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 c\u00e1nn\u00f3t b\u00e9 d\u00e9pl\u00f3y\u00e9d t\u00f3 virt\u00fb\u00e1l s\u00e9rv\u00e9r %s. C\u00f3ntin\u00fbing...\n]"},
		{REBASE_DEPLOY_GOOD_POST_MGS, "DNZIMC168I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9pl\u00e1c\u00e9 with r\u00e9visi\u00f3n: Th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 w\u00e1s d\u00e9pl\u00f3y\u00e9d t\u00f3 virt\u00fb\u00e1l s\u00e9rv\u00e9r %s. C\u00f3ntin\u00fbing...\n]"},
		{REBASE_DEPLOY_PROGRESS_POST_MGS, "DNZIMC169I [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9pl\u00e1c\u00e9 with r\u00e9visi\u00f3n: St\u00e1rting t\u00f3 d\u00e9pl\u00f3y th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 t\u00f3 virt\u00fb\u00e1l s\u00e9rv\u00e9r %s (%d \u00f3f %d).\n]"},
		{REBASE_ERR_PART_OF_NIM_MULTIDEPLOY, "DNZIMC170E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 r\u00e9pl\u00e1c\u00e9 with r\u00e9visi\u00f3n t\u00e1sk is n\u00f3t \u00e1v\u00e1il\u00e1bl\u00e9 f\u00f3r virt\u00fb\u00e1l s\u00e9rv\u00e9r %s b\u00e9c\u00e1\u00fbs\u00e9 th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r w\u00e1s \u00f3rigin\u00e1lly d\u00e9pl\u00f3y\u00e9d \u00e1s p\u00e1rt \u00f3f \u00e1 gr\u00f3\u00fbp \u00f3f \u00e9xisting virt\u00fb\u00e1l s\u00e9rv\u00e9rs. Y\u00f3\u00fb m\u00fbst d\u00e9pl\u00f3y th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 m\u00e1n\u00fb\u00e1lly.\n]"},
		{ERR_INVALID_PARENT_OID, "DNZIMC171E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 OID={0} f\u00f3r p\u00e1r\u00e9ntID is n\u00f3t v\u00e1lid. V\u00e9rify th\u00e9 OID f\u00f3r th\u00e9 p\u00e1r\u00e9ntID \u00e1nd try th\u00e9 t\u00e1sk \u00e1g\u00e1in.]"},
		{ERR_COMMIT_TYPE_INVALID, "DNZIMC172E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 v\u00e1l\u00fb\u00e9 f\u00f3r c\u00f3mmitTyp\u00e9 is n\u00f3t v\u00e1lid. Y\u00f3\u00fb m\u00fbst sp\u00e9cify \u00e1 v\u00e1l\u00fb\u00e9 \u00f3f 0 \u00f3r 1 f\u00f3r c\u00f3mmitTyp\u00e9.]"},
		{VERSION_PARAMETERS_MISMATCH, "DNZIMC173E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ V\u00e9rsi\u00f3n c\u00f3ntr\u00f3l p\u00e1r\u00e1m\u00e9t\u00e9rs \u00e1r\u00e9 n\u00f3t c\u00f3mp\u00e1tibl\u00e9. Th\u00e9 c\u00f3mmitTyp\u00e9 v\u00e1l\u00fb\u00e9 c\u00e1nn\u00f3t b\u00e9 0 wh\u00e9n p\u00e1r\u00e9ntID is sp\u00e9cifi\u00e9d. Y\u00f3\u00fb m\u00fbst sp\u00e9cify 1 f\u00f3r th\u00e9 c\u00f3mmitTyp\u00e9 v\u00e1l\u00fb\u00e9 wh\u00e9n th\u00e9 p\u00e1r\u00e9ntID is sp\u00e9cifi\u00e9d.]"},
		{ERR_VIRTUAL_ALLIANCE_NOT_FOUND, "DNZIMC174E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9, OID={0} c\u00e1nn\u00f3t b\u00e9 f\u00f3\u00fbnd.]"},
		{ERR_CAPTURE_COMMIT_WITHOUT_PARENTID, "DNZIMC175E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ V\u00e9rsi\u00f3n c\u00f3ntr\u00f3l p\u00e1r\u00e1m\u00e9t\u00e9rs \u00e1r\u00e9 n\u00f3t c\u00f3mp\u00e1tibl\u00e9. Th\u00e9 virt\u00fb\u00e1l s\u00e9rv\u00e9r y\u00f3\u00fb w\u00e1nt t\u00f3 c\u00e1pt\u00fbr\u00e9 w\u00e1s d\u00e9pl\u00f3y\u00e9d fr\u00f3m \u00e1 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 th\u00e1t d\u00f3\u00e9s n\u00f3t c\u00fbrr\u00e9ntly r\u00e9sid\u00e9 \u00f3n th\u00e9 syst\u00e9m. Th\u00e9r\u00e9f\u00f3r\u00e9, n\u00f3 p\u00e1r\u00e9nt v\u00e9rsi\u00f3n \u00f3f th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 \u00e9xists \u00f3n th\u00e9 syst\u00e9m. Wh\u00e9n c\u00f3mmitTyp\u00e9 v\u00e1l\u00fb\u00e9 is 1, y\u00f3\u00fb m\u00fbst \u00e1ls\u00f3 sp\u00e9cify th\u00e9 p\u00e1r\u00e9ntID.]"},
		{ERR_IMPORT_COMMIT_WITHOUT_PARENTID, "DNZIMC176E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ V\u00e9rsi\u00f3n c\u00f3ntr\u00f3l p\u00e1r\u00e1m\u00e9t\u00e9rs f\u00f3r th\u00e9 imp\u00f3rt t\u00e1sk \u00e1r\u00e9 n\u00f3t c\u00f3mp\u00e1tibl\u00e9. Wh\u00e9n y\u00f3\u00fb sp\u00e9cify \u00e1 v\u00e1l\u00fb\u00e9 \u00f3f 1 f\u00f3r c\u00f3mmitTyp\u00e9, y\u00f3\u00fb m\u00fbst \u00e1ls\u00f3 sp\u00e9cify th\u00e9 p\u00e1r\u00e9ntID.]"},
		{HOSTID_IS_NOT_VALID, "DNZIMC177E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ P\u00e1r\u00e1m\u00e9t\u00e9r \u00f3n\u00e9 (h\u00f3stIds) c\u00e1nn\u00f3t b\u00e9 n\u00fbll \u00f3r \u00e9mpty.]"},
		{STORAGE_DATA_ERROR, "DNZIMC178E [(')~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r g\u00e9tting c\u00f3mp\u00e1tibl\u00e9 st\u00f3r\u00e1g\u00e9 d\u00e1t\u00e1.]"},
		{STORAGE_SYPOOL_ERROR, "DNZIMC179E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r c\u00f3mpl\u00e9ting st\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l r\u00e9q\u00fb\u00e9st.]"},
		{CLI_ERR_LIST_VS, "DNZIMC180E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r in Listing c\u00f3mp\u00e1tibl\u00e9 Virt\u00fb\u00e1l S\u00e9rv\u00e9rs.]"},
		{WL_PROP_UPDATE_FAILED, "DNZIMC181E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ W\u00f3rkl\u00f3\u00e1d pr\u00f3p\u00e9rti\u00e9s \u00fbpd\u00e1t\u00e9 f\u00e1il\u00e9d - \u00e9ith\u00e9r \u00e1 pr\u00f3p\u00e9rty v\u00e1l\u00fb\u00e9 is inv\u00e1lid \u00f3r \u00e1 c\u00f3mmit f\u00e1il\u00e9d.]"},
		{VA_QUERY_NAME_CANT_BE_EMPTY, "DNZIMC182E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ N\u00e1m\u00e9 \u00f3f virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 q\u00fb\u00e9ry c\u00e1n't b\u00e9 \u00e9mpty.]"},
		{VA_QUERY_ALREADY_EXIST, "DNZIMC183E [('')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 virt\u00fb\u00e1l \u00e1ppli\u00e1nc\u00e9 q\u00fb\u00e9ry, n\u00e1m\u00e9=''{0}'' \u00e1lr\u00e9\u00e1dy \u00e9xists.]"},
		{CLI_ERR_CHANGE_TPMFI_FAILED, "DNZIMC184E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00fbring ch\u00e1ng\u00e9 th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s s\u00e9rv\u00e9r \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{CLI_ERR_LS_TPMFI_FAILED, "DNZIMC185E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00fbring th\u00e9 list IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s s\u00e9rv\u00e9r \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{CLI_ERR_MIGRATE_FAILED, "DNZIMC186E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00fbring th\u00e9 IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s migr\u00e1t\u00e9 \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{CLI_ERR_LS_MIGSRV_FAILED, "DNZIMC187E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r \u00f3cc\u00fbrr\u00e9d d\u00fbring th\u00e9 list migr\u00e1ti\u00f3n s\u00f3\u00fbrc\u00e9 s\u00e9rv\u00e9rs \u00f3p\u00e9r\u00e1ti\u00f3n \u00f3n IBM Tiv\u00f3li Pr\u00f3visi\u00f3ning M\u00e1n\u00e1g\u00e9r f\u00f3r Im\u00e1g\u00e9s \u00f3p\u00e9r\u00e1ti\u00f3n.]"},
		{MSG_CREATE_REPOSITORY_FAILED, "DNZIMC188E [(')~~~~~~~~~~~~~~~~~~~ Cr\u00e9\u00e1t\u00e9 r\u00e9p\u00f3sit\u00f3ry f\u00e1il\u00e9d.]"},
		{WL_HA_CRITICAL_NOT_ALLOWED, "DNZIMC189E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ N\u00f3t \u00e1ll\u00f3w\u00e9d t\u00f3 s\u00e9t HA critic\u00e1l f\u00f3r this w\u00f3rkl\u00f3\u00e1d.]"},
		{WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED, "DNZIMC190E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3r - y\u00f3\u00fb c\u00e1n't h\u00e1v\u00e9 d\u00e9l\u00e9t\u00e9 VDisk \u00f3pti\u00f3n with\u00f3\u00fbt s\u00e9l\u00e9cting d\u00e9l\u00e9t\u00e9 VS]"},
		{WL_DELETE_FAILED, "DNZIMC191E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~ Err\u00f3rs - w\u00f3rkl\u00f3\u00e1d d\u00e9l\u00e9ti\u00f3n f\u00e1il\u00e9d: {0}  VS d\u00e9l\u00e9ti\u00f3n f\u00e1il\u00e9d: {1} Err\u00f3r: {2}]" },
		{WL_NO_STORAGE_POOL, "DNZIMC192E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ G\u00e9t st\u00f3r\u00e1g\u00e9 p\u00f3\u00f3l r\u00e9s\u00f3\u00fbrc\u00e9 inst\u00e1nc\u00e9 f\u00e1il\u00e9d.]" },
		{WL_NO_STORAGE_SYSTEM_POOL, "DNZIMC193E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ G\u00e9t st\u00f3r\u00e1g\u00e9 syst\u00e9m p\u00f3\u00f3l r\u00e9s\u00f3\u00fbrc\u00e9 inst\u00e1nc\u00e9 f\u00e1il\u00e9d.]" },
		{WL_NO_NFS_STORAGE, "DNZIMC194E [(')~~~~~~~~~~~~~~~~~~~~~~~~ G\u00e9t NFS st\u00f3r\u00e1g\u00e9 r\u00e9s\u00f3\u00fbrc\u00e9 inst\u00e1nc\u00e9 f\u00e1il\u00e9d.]" },
		{WL_CREATE_GUID_PROP_FAIL, "DNZIMC195E [('')~~~~~~~~~~~~~~~~~~~~~ Inst\u00e1nti\u00e1ting GUIDPr\u00f3p\u00e9rty with st\u00f3r\u00e1g\u00e9 G\u00fbid {0} f\u00e1il\u00e9d.]" },
		{WL_CREATE_OID_PROP_FAIL, "DNZIMC196E [('')~~~~~~~~~~~~~~~~~~~~~~~~ Inst\u00e1nti\u00e1ting OIDPr\u00f3p\u00e9rty with syst\u00e9mP\u00f3\u00f3l Obj\u00e9ct ID {0}  f\u00e1il\u00e9d.]" },
		{WL_NO_HA_SUPPORT, "DNZIMC197E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~~ Initi\u00e1l virt\u00fb\u00e1l s\u00e9rv\u00e9r s\u00e9l\u00e9ct\u00e9d is n\u00f3t in \u00e1 syst\u00e9m p\u00f3\u00f3l. High Av\u00e1il\u00e1bility is n\u00f3t s\u00fbpp\u00f3rt\u00e9d]" },
	};
}
