/*
 * Supplies the Italian message texts for a resource-bundle lookup. The key constants hold their
 * own names as values, and the private CONTENTS table pairs each key with a translated text that
 * starts with a message identifier. ResourceBundle.getBundle can pick this class for an Italian
 * locale because of its _it suffix. The ListResourceBundle superclass calls getContents to build
 * its key map, and getString(key) then returns the raw text with no formatting done here. Many
 * texts carry java.text.MessageFormat placeholders such as {0}, with apostrophes doubled, while
 * the rebase texts use %s and %d conversions instead.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Subclass of ListResourceBundle, so getContents is the only method it must supply. The superclass
 * turns the returned pairs into a map on first lookup and answers getString, getObject and getKeys
 * from that map. When a key is missing here, it falls back to a parent bundle.
 */
public class IMCommonMRI_it extends ListResourceBundle
{
	/**
	 * Notice text kept only as a constant. It has no row in CONTENTS, so getString cannot return
	 * it and it is reachable only by direct field access. It holds no placeholders.
	 */
	public static final String COPYRIGHT = "Materiale su licenza - Proprietà di IBM (C) COPYRIGHT 2009, 2012 Tutti i diritti riservati. Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * Fully qualified name of this class, written out by hand to match the package and class
	 * declarations, so moving or renaming the class means editing it too. Like the notice, it has
	 * no row in CONTENTS and is not a bundle key.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMCommonMRI_it";

	// Error
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/**
	 * The key string that getString looks up is the field's value, so changing a value changes the
	 * key for every lookup made through that constant. This text takes one argument, {0}, the
	 * allowed action. Its doubled apostrophe prints as one after MessageFormat: with {0}=deploy it
	 * reads "L'azione deve essere deploy."
	 */
	public static final String CLI_ERR_ACTION_NOT_VALID = "CLI_ERR_ACTION_NOT_VALID";

	/**
	 * One argument, {0}, the parameter the command needs. A MessageFormat call given too few
	 * arguments prints the literal {0}, because missing arguments are written out as their
	 * placeholder.
	 */
	public static final String CLI_REQUIRE_PARM = "CLI_REQUIRE_PARM";
	/**
	 * Two arguments: {0} is printed after -a= as the action value, and {1} names what that action
	 * requires. With {0}=deploy and {1}=opzione -v, MessageFormat yields "Quando -a=deploy, il
	 * comando richiede l'opzione -v", the doubled apostrophe collapsing to one. The text ends
	 * without a full stop.
	 */
	public static final String CLI_REQUIRE_PARM_FOR_ACTION = "CLI_REQUIRE_PARM_FOR_ACTION";
	/**
	 * No arguments. A colon follows the identifier, unlike its neighbours, and the text tells the
	 * user the server is not ready and to retry later.
	 */
	public static final String CLI_NO_REFERENCE_TO_COMMON_SERVICE = "CLI_NO_REFERENCE_TO_COMMON_SERVICE";
	/**
	 * This text and the next two take no arguments. Each names the listing that failed and asks
	 * the user to review the enclosed error and retry.
	 */
	public static final String CLI_ERR_LIST_CAPTURE_SERVERS = "CLI_ERR_LIST_CAPTURE_SERVERS";
	public static final String CLI_ERR_LIST_DEPLOY_TARGETS = "CLI_ERR_LIST_DEPLOY_TARGETS";
	public static final String CLI_ERR_LIST_CUSTOMIZATION_FAILED = "CLI_ERR_LIST_CUSTOMIZATION_FAILED";
	/**
	 * Informational text, since its identifier ends in I. One argument, {0}, is printed inside
	 * parentheses: with {0}=vs1 it reads "DNZIMC015I (vs1) non trovato."
	 */
	public static final String CLI_INFO_OBJECT_NOT_FOUND = "CLI_INFO_OBJECT_NOT_FOUND";
	
	/**
	 * The capture, change, copy, deploy, import and delete failure texts share one pattern. Each
	 * is a fixed sentence naming the failed operation, followed by a request to review the
	 * enclosed error and retry, with no placeholders.
	 */
	public static final String CLI_ERR_CAPTURE_FAILED = "CLI_ERR_CAPTURE_FAILED";
	/**
	 * No arguments; reports a failure during the change operation on a virtual machine.
	 */
	public static final String CLI_ERR_CHANGE_VA_FAILED = "CLI_ERR_CHANGE_VA_FAILED";
	/**
	 * One argument, {0}, the rejected attribute, followed by a trailing space. The wording matches
	 * CLI_ERR_CAP_INVALID_ATTRIBUTE exactly, and only the identifier number (018 versus 020) tells
	 * the two apart in output.
	 */
	public static final String CLI_ERR_INVALID_ATTRIBUTE = "CLI_ERR_INVALID_ATTRIBUTE";
	/**
	 * One argument, {0}, the value that must be a whole number or a valid hexadecimal value. The
	 * text ends with a newline, so any output built from it ends with a line break.
	 */
	public static final String CLI_ERR_REQD_WHOLE_NUMBER = "CLI_ERR_REQD_WHOLE_NUMBER";
	/**
	 * One argument, {0}, the rejected capture attribute, followed by a trailing space.
	 */
	public static final String CLI_ERR_CAP_INVALID_ATTRIBUTE = "CLI_ERR_CAP_INVALID_ATTRIBUTE";
	/**
	 * No arguments; the expected attribute=value form is written literally in the text.
	 */
	public static final String CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT = "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT";
	/**
	 * No arguments; states that every custom attribute has to be given.
	 */
	public static final String CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED";
	/**
	 * One argument, {0}, the badly formatted number, followed by a trailing space.
	 */
	public static final String CLI_ERR_CAP_INVALID_NUMBER_FORMAT = "CLI_ERR_CAP_INVALID_NUMBER_FORMAT";
	/**
	 * One argument, {0}, the rejected parameter, placed before a closing full stop: {0}=-x gives
	 * "DNZIMC024E Parametro non valido: -x."
	 */
	public static final String CLI_ERR_ILLEGAL_PARAM = "CLI_ERR_ILLEGAL_PARAM";
	/**
	 * This text and the next two differ only in the operation they name (capture, copy, import)
	 * and in identifiers 025 to 027. None takes arguments.
	 */
	public static final String CLI_ERR_LIST_CAPTURE_REPO_FAILED = "CLI_ERR_LIST_CAPTURE_REPO_FAILED";
	public static final String CLI_ERR_LIST_COPY_REPO_FAILED = "CLI_ERR_LIST_COPY_REPO_FAILED";
	public static final String CLI_ERR_LIST_IMPORT_REPO_FAILED = "CLI_ERR_LIST_IMPORT_REPO_FAILED";
	/**
	 * No arguments. This text speaks of target repositories for the deploy operation, while
	 * CLI_ERR_LIST_DEPLOY_TARGETS speaks of target servers.
	 */
	public static final String CLI_ERR_LIST_DEPLOY_TARGETS_FAILED = "CLI_ERR_LIST_DEPLOY_TARGETS_FAILED";
	/**
	 * No arguments; reports a failure while deleting a virtual machine.
	 */
	public static final String CLI_ERR_DELETE_FAILED = "CLI_ERR_DELETE_FAILED";
	/**
	 * No arguments. It reports a bad attribute value format without naming the attribute, whereas
	 * CLI_ERR_INVALID_ATTRIBUTE passes the attribute as {0}.
	 */
	public static final String CLI_ERR_INVALID_ATTRIBUTE_FORMAT = "CLI_ERR_INVALID_ATTRIBUTE_FORMAT";
	/**
	 * No arguments; copy operation failure.
	 */
	public static final String CLI_ERR_COPY_FAILED = "CLI_ERR_COPY_FAILED";
	/**
	 * No arguments; deploy operation failure.
	 */
	public static final String CLI_ERR_DEPLOY_FAILED = "CLI_ERR_DEPLOY_FAILED";
	/**
	 * No arguments; import operation failure.
	 */
	public static final String CLI_ERR_IMPORT_FAILED = "CLI_ERR_IMPORT_FAILED";
	/**
	 * No arguments; no resource supporting the requested operation was found.
	 */
	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
	
	/**
	 * Two arguments: {0} follows -a= as the action and {1} is the invalid option, separated by two
	 * spaces. With {0}=capture and {1}=-t, the tail reads "quando -a=capture  -t".
	 */
	public static final String CLI_INVALID_PARM_FOR_ACTION = "CLI_INVALID_PARM_FOR_ACTION";

	/**
	 * Three arguments, used out of sentence order: {2}, the package file, is named first, then {0}
	 * and {1} fill the ovf:id= and ovf:href= values of the missing reference. MessageFormat places
	 * arguments by index, so the caller's array order decides what lands where, not the reading
	 * order.
	 */
	public static final String IMPORT_PKG_REF_NOT_FOUND = "IMPORT_PKG_REF_NOT_FOUND";
	/**
	 * Two arguments: {0} opens the sentence before the word "file", and {1} names the package file
	 * whose References section lists it.
	 */
	public static final String IMPORT_TAR_PKG_REFS_MISSING = "IMPORT_TAR_PKG_REFS_MISSING";
	/**
	 * One argument, {0}, the item whose SHA1 signature digest is invalid.
	 */
	public static final String IMPORT_FILE_MF_ERROR = "IMPORT_FILE_MF_ERROR";
	/**
	 * Two arguments: {0}, the file reference that specifies an invalid URL scheme, and {1}, the
	 * package file.
	 */
	public static final String IMPORT_FILE_REF_TYPE_NOT_SUPPORTED = "IMPORT_FILE_REF_TYPE_NOT_SUPPORTED";
	/**
	 * One argument, {0}, the package file. The doubled apostrophes before eccezione and
	 * importazione become single ones once formatted.
	 */
	public static final String IMPORT_OVA_FILE_FAIL = "IMPORT_OVA_FILE_FAIL";
	/**
	 * Two arguments: {0}, the package certificate file that was found, and {1}, the package file
	 * that lacks a manifest.
	 */
	public static final String IMPORT_TAR_PKG_MFST_MISSING = "IMPORT_TAR_PKG_MFST_MISSING";
	/**
	 * Three arguments: {0} and {1} describe the file reference, joined by "di", and {2} is the
	 * package file whose compression type is unsupported.
	 */
	public static final String IMPORT_REF_COMPRESSION_NOT_SUPPORTED = "IMPORT_REF_COMPRESSION_NOT_SUPPORTED";
	/**
	 * Three arguments: {0}, the unexpected exception; {1}, the referenced file being imported; and
	 * {2}, the package being imported.
	 */
	public static final String IMPORT_OVF_REF_FILE_FAIL = "IMPORT_OVF_REF_FILE_FAIL";
	/**
	 * One argument, {0}, the package whose import raised an OVF exception.
	 */
	public static final String IMPORT_OVF_EXCEPTION_FAIL = "IMPORT_OVF_EXCEPTION_FAIL";
	/**
	 * No arguments. The 8 GB limit on individual files inside the archive is written into the text
	 * itself, not passed as an argument.
	 */
	public static final String IMPORT_OVF_EXCEPTION_SIZE_FAIL = "IMPORT_OVF_EXCEPTION_SIZE_FAIL";
	public static final String IMPORT_TAR_REF_FILE_INFO = "IMPORT_TAR_REF_FILE_INFO";

	/**
	 * Informational; {0} fills ovf:fileid= and {1} fills ovf:href= for the referenced file being
	 * imported.
	 */
	public static final String IMPORT_PKG_REF_FILE_INFO = "IMPORT_PKG_REF_FILE_INFO";
	/**
	 * Informational; one argument, {0}, the package file whose descriptor envelope was validated.
	 */
	public static final String IMPORT_PKG_ENV_VALID_INFO = "IMPORT_PKG_ENV_VALID_INFO";

	/**
	 * No arguments; OVF data cannot be reached because the persistence service was not found.
	 */
	public static final String DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND = "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND";
	/**
	 * One argument, {0}, the software image whose expected OVF data is not attached.
	 */
	public static final String DISCVR_ERR_OVF_DATA_NOT_FOUND = "DISCVR_ERR_OVF_DATA_NOT_FOUND";
	/**
	 * One argument, {0}, the virtual machine whose OVF data could not be stored. The text suggests
	 * checking the persistence service and free disk space.
	 */
	public static final String DISCVR_ERR_OVF_DATA_NOT_SAVED = "DISCVR_ERR_OVF_DATA_NOT_SAVED";
	/**
	 * No arguments; points the user to the --help option for usage.
	 */
	public static final String CLI_ERR_INVALID_ARGUMENTS = "CLI_ERR_INVALID_ARGUMENTS";
	/**
	 * One argument, {0}, the software image. This text and the next give the same recovery advice:
	 * rediscover virtual machines, then collect inventory on the host controlling the repository.
	 */
	public static final String DCM_IMAGE_NO_CONTAINERS = "DCM_IMAGE_NO_CONTAINERS";
	/**
	 * One argument, {0}, the software image for which no image repository was found.
	 */
	public static final String DCM_IMAGE_NO_REPOSITORIES = "DCM_IMAGE_NO_REPOSITORIES";
	/**
	 * One argument, {0}, the operating system. A space, not a full stop, follows {0} before the
	 * next sentence.
	 */
	public static final String DCM_OS_NO_SERVER = "DCM_OS_NO_SERVER";
	/**
	 * Two arguments: {0}, the repository, and {1}, free text appended after the fixed sentence,
	 * followed by a trailing space.
	 */
	public static final String DCM_REPOSITORY_NUM_CONTAINERS_WRONG = "DCM_REPOSITORY_NUM_CONTAINERS_WRONG";
	/**
	 * One argument, {0}, the repository for which no computer system was detected.
	 */
	public static final String DCM_REPOSITORY_NO_COMPUTER = "DCM_REPOSITORY_NO_COMPUTER";
	/**
	 * One argument, {0}, the virtual machine that has no software images.
	 */
	public static final String DCM_VIRTUAL_APPLIANCE_NO_IMAGES = "DCM_VIRTUAL_APPLIANCE_NO_IMAGES";
	/**
	 * Two arguments: {0}, the resource type, and {1}, the OID looked up. With {0}=Server and
	 * {1}=1234, it reads "per il tipo di risorsa, Server, con valore OID di 1234."
	 */
	public static final String DCM_NOT_FOUND_TYPE_OID = "DCM_NOT_FOUND_TYPE_OID";
	/**
	 * Two arguments: {0}, the resource type, and {1}, the property used in the failed lookup.
	 */
	public static final String DCM_NOT_FOUND_TYPE_PROP = "DCM_NOT_FOUND_TYPE_PROP";
	/**
	 * One argument, {0}, the resource instance. This text and the next share a three-step
	 * escalation: collect inventory, restart the management server, then contact customer support.
	 */
	public static final String DCM_NO_MANAGED_ELEMENT = "DCM_NO_MANAGED_ELEMENT";
	/**
	 * One argument, {0}, the resource instance for which no manageable endpoint was found.
	 */
	public static final String DCM_NO_MANAGEABLE_ENDPOINT = "DCM_NO_MANAGEABLE_ENDPOINT";
	/**
	 * Three arguments: {0}, the package file; {1}, the certificate file; and {2}, the manifest it
	 * failed to certify. {1} appears before {0} in the sentence.
	 */
	public static final String IMPORT_FILE_CERT_ERROR = "IMPORT_FILE_CERT_ERROR";
	/**
	 * Three arguments: {0}, the package file; {1}, the manifest or certificate file; and {2}, the
	 * descriptor envelope file whose name they all must share.
	 */
	public static final String IMPORT_FILE_MF_CERT_NAME_ERROR = "IMPORT_FILE_MF_CERT_NAME_ERROR";
	/**
	 * One argument, {0}, the package name already set, which cannot change during import.
	 */
	public static final String CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT = "CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT";
	/**
	 * No arguments; import is not supported for this file, and the text refers to the product's
	 * OVF package requirements.
	 */
	public static final String IMPORT_UNSUPPORTED_ERROR = "IMPORT_UNSUPPORTED_ERROR";

	/**
	 * No arguments. The form tableName[uniqueKey]=parameterName:value appears literally; square
	 * brackets and colons mean nothing to MessageFormat, which treats only braces and apostrophes
	 * specially.
	 */
	public static final String CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT = "CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT";
	/**
	 * Two arguments: {0}, the package file, and {1}, its manifest, cited in reverse sentence
	 * order.
	 */
	public static final String IMPORT_FILE_MF_SUMMARY_ERROR = "IMPORT_FILE_MF_SUMMARY_ERROR";
	/**
	 * Two arguments, {0} and {1}, the alternative options of which one is required.
	 * CLI_REQUIRE_ONEOF_PARM and CLI_REQUIRE_ONLYONE carry similar two-option texts.
	 */
	public static final String CLI_REQUIRE_ONEOF = "CLI_REQUIRE_ONEOF";
	/**
	 * Two arguments, {0} and {1}, the parameters that exclude each other.
	 */
	public static final String CLI_ONLY_ONEOF = "CLI_ONLY_ONEOF";
	/**
	 * Two arguments: {0}, the unexpected exception, and {1}, the image file being captured.
	 */
	public static final String CAPTURE_FILE_FAIL = "CAPTURE_FILE_FAIL";
	/**
	 * One argument, {0}, the image file that was not found at the given path.
	 */
	public static final String CAPTURE_FILE_NOT_FOUND = "CAPTURE_FILE_NOT_FOUND";
	/**
	 * One argument, {0}, the OVF package file that was not found. The advice sentences match those
	 * of CAPTURE_FILE_NOT_FOUND word for word.
	 */
	public static final String IMPORT_FILE_NOT_FOUND = "IMPORT_FILE_NOT_FOUND";
	/**
	 * Three arguments, {0} to {2}, separated by double spaces to name the offering.
	 * INVALID_SP_OFFERING_LICENSE carries the same wording under identifier 145.
	 */
	public static final String INVALID_IM_OFFERING_LICENSE = "INVALID_IM_OFFERING_LICENSE";
	/**
	 * One argument, {0}, appended after the sentence about the action not being specified.
	 */
	public static final String CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED = "CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED";

	/**
	 * Three arguments, with {0} used twice. With {0}=OID, {1}=Server and {2}=99, it reads
	 * "DNZIMC075E OID non valido. Server non trovata dove OID = 99."
	 */
	public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	/**
	 * Two arguments: {0}, the invalid item, and {1}, the identifier that must not be null.
	 */
	public static final String OBJECT_ID_IS_NULL = "OBJECT_ID_IS_NULL";
	/**
	 * One argument, {0}, the parameter that was null or empty.
	 */
	public static final String PARM_NULL_OR_EMPTY = "PARM_NULL_OR_EMPTY";
	/**
	 * No arguments; the workload name property is required.
	 */
	public static final String WL_NAME_REQUIRED = "WL_NAME_REQUIRED";
	
	/**
	 * One argument, {0}, the OID of the server that is already a member of the workload.
	 */
	public static final String WL_SERVER_ALREADY_MEMBER = "WL_SERVER_ALREADY_MEMBER";
	/**
	 * No arguments; all hosts must be in the same server system pool or in none.
	 */
	public static final String WL_SYSTEM_POOL_HOST_MISMATCH = "WL_SYSTEM_POOL_HOST_MISMATCH";
	/**
	 * One argument, {0}, the OID of the server resource that is not a virtual server.
	 */
	public static final String WL_SERVER_NOT_VIRTUAL = "WL_SERVER_NOT_VIRTUAL";
	/**
	 * One argument, {0}, the OID of the virtual server that has no associated parent host.
	 */
	public static final String WL_NO_HOST = "WL_NO_HOST";
	/**
	 * One argument, {0}, the OID of the host reported as encapsulated whose server system pool was
	 * not found.
	 */
	public static final String WL_NO_SYSTEM_POOL = "WL_NO_SYSTEM_POOL";
	/**
	 * One argument, {0}, the OID of the workload with no virtual server members. The next text
	 * takes the OID of a pool with no hosts.
	 */
	public static final String WL_NO_MEMBERS = "WL_NO_MEMBERS";
	public static final String WL_NO_HOSTS_IN_SP = "WL_NO_HOSTS_IN_SP";
	/**
	 * No arguments; the power management service is not active.
	 */
	public static final String WL_PWRMGMT_NOT_ACTIVE = "WL_PWRMGMT_NOT_ACTIVE";
	/**
	 * The six power-status texts from here on share three arguments: {0}, the power task; {1}, the
	 * system; and {2}, the workload it belongs to. This first one carries an E identifier yet
	 * reports success, warning that the workload state follows the member's state.
	 */
	public static final String WL_PWRMGMT_STATUS_SUCCESSFUL = "WL_PWRMGMT_STATUS_SUCCESSFUL";
	/**
	 * Same three arguments; the member system {1} is offline.
	 */
	public static final String WL_PWRMGMT_STATUS_OFFLINE = "WL_PWRMGMT_STATUS_OFFLINE";
	/**
	 * Same three arguments; the power task is not supported on system {1}.
	 */
	public static final String WL_PWRMGMT_STATUS_NOT_SUPPORTED = "WL_PWRMGMT_STATUS_NOT_SUPPORTED";
	/**
	 * Same three arguments; system {1} is not accessible.
	 */
	public static final String WL_PWRMGMT_STATUS_NOT_ACCESSIBLE = "WL_PWRMGMT_STATUS_NOT_ACCESSIBLE";
	/**
	 * Same three arguments; adds that the user is not authorized to run the task.
	 */
	public static final String WL_PWRMGMT_STATUS_NOT_AUTHORIZED = "WL_PWRMGMT_STATUS_NOT_AUTHORIZED";
	/**
	 * Same three arguments; plain failure with no stated cause.
	 */
	public static final String WL_PWRMGMT_STATUS_FAILED = "WL_PWRMGMT_STATUS_FAILED";
	/**
	 * No arguments; a host in a server system pool cannot be a deploy target.
	 */
	public static final String DEPLOY_ENCAPSULATED_HOST_FAILURE = "DEPLOY_ENCAPSULATED_HOST_FAILURE";
	/**
	 * Informational, with three arguments in mixed order: {2}, the virtual machine; {0}, the new
	 * server; and {1}, the system running it.
	 */
	public static final String DEPLOY_COMPLETE_INFO = "DEPLOY_COMPLETE_INFO";
	/**
	 * Informational, with four arguments: {1}, the workload; {2}, the virtual machine; {0}, the
	 * existing virtual server; and {3}, the exception message, in that order of mention.
	 */
	public static final String DEPLOY_WL_EXCEP = "DEPLOY_WL_EXCEP";
	/**
	 * Informational: {1}, the virtual machine; {0}, the existing server; and {2}, its OID after
	 * "OID=".
	 */
	public static final String DEPLOY_EXISTING_COMPLETE_INFO = "DEPLOY_EXISTING_COMPLETE_INFO";
	/**
	 * One argument, {0}, the existing server that belongs to a system pool and so cannot be a
	 * target.
	 */
	public static final String DEPLOY_ENCAPSULATED_VS_FAILURE = "DEPLOY_ENCAPSULATED_VS_FAILURE";

	//Error handling for Ensembles commands.
	public static final String  CLI_LST_ENSEMBLES_FAIL = "CLI_LST_ENSEMBLES_FAIL";
	/**
	 * No arguments; listing candidate hosts failed. The keys under the ensemble comment report
	 * failures to list, create and delete server system pools, and problems with pool and host
	 * IDs.
	 */
	public static final String CLI_LST_CANDIDATE_HOST_FAIL = "CLI_LST_CANDIDATE_HOST_FAIL";
	/**
	 * No arguments; listing candidate storage failed.
	 */
	public static final String  CLI_LST_CANDIDATE_STORAGE_FAIL = "CLI_LST_CANDIDATE_STORAGE_FAIL";
	/**
	 * No arguments; creating a server system pool failed, and the next key reports the matching
	 * delete failure.
	 */
	public static final String CLI_NEW_ENSEMBLE_FAIL = "CLI_NEW_ENSEMBLE_FAIL";
	public static final String CLI_DEL_ENSEMBLE_FAIL = "CLI_DEL_ENSEMBLE_FAIL";
	/**
	 * No arguments. The text states the pool ID can only be a number, as MSG_INV_HOSTID does for
	 * host IDs, and neither names the bad value.
	 */
	public static final String MSG_INV_ENSEMBLEID = "MSG_INV_ENSEMBLEID";
	/**
	 * No arguments; no pool ID was given. Unlike most texts, it has no closing full stop.
	 */
	public static final String MSG_MISS_ID = "MSG_MISS_ID";
	public static final String MSG_INV_HOSTID = "MSG_INV_HOSTID";
	/**
	 * No arguments; no host ID was given.
	 */
	public static final String MSG_MISS_HOSTID = "MSG_MISS_HOSTID";
	/**
	 * No arguments; the server system pool service was not found.
	 */
	public static final String SP_NO_ENSEMBLE_SERVICE = "SP_NO_ENSEMBLE_SERVICE";
	/**
	 * No arguments; no pool name was given. The text ends with a newline rather than a full stop.
	 */
	public static final String MSG_INV_ENAME = "MSG_INV_ENAME";
	/**
	 * No arguments; the storage ID is invalid.
	 */
	public static final String	CLI_INV_STORAGE_ID = "CLI_INV_STORAGE_ID";
	/**
	 * No arguments. It covers failure to update the pool's name or description, while
	 * MSG_CHG_SYSPOOL_FAIL below covers the general change failure.
	 */
	public static final String CLI_SYSPOOL_CHG_ERROR = "CLI_SYSPOOL_CHG_ERROR";
	public static final String MSG_CHG_SYSPOOL_FAIL = "MSG_CHG_SYSPOOL_FAIL";
	/**
	 * No arguments; changing the workload failed.
	 */
	public static final String MSG_CHG_WORKLOD_FAIL = "MSG_CHG_WORKLOD_FAIL";
	/**
	 * No arguments; no host IDs are listed. MSG_NO_COMPATIBLE_HOSTNAME reports the same condition
	 * for a host name.
	 */
	public static final String MSG_NO_COMPATIBLE_HOST = "MSG_NO_COMPATIBLE_HOST";	
	/**
	 * No arguments; relocating virtual systems failed.
	 */
	public static final String MSG_RELOCATE_FAIL = "MSG_RELOCATE_FAIL";
	/**
	 * No arguments; adding a host to a pool failed, and the next key covers removing one.
	 */
	public static final String MSG_ADD_HOST_FAIL = "MSG_ADD_HOST_FAIL";
	public static final String MSG_HOST_REMOVE_FAIL = "MSG_HOST_REMOVE_FAIL";
	/**
	 * No arguments; no compatible storage was found.
	 */
	public static final String MSG_INCOMPATIBLE_STORAGE = "MSG_INCOMPATIBLE_STORAGE";	
	/**
	 * No arguments; the text names true and false as the only accepted values.
	 */
	public static final String MSG_INVALID_FLAG_BOOLEAN = "MSG_INVALID_FLAG_BOOLEAN";	
	/**
	 * No arguments; the resource function cannot create a workload while deploying a virtual
	 * machine.
	 */
	public static final String RF_NOT_SUPPORT_WL_ERROR = "RF_NOT_SUPPORT_WL_ERROR";	
	/**
	 * One argument, {0}, the OID of the virtual server that cannot be added to a workload.
	 */
	public static final String RF_NOT_SUPPORT_VS_IN_WL_ERROR = "RF_NOT_SUPPORT_VS_IN_WL_ERROR";	

	/**
	 * One argument, {0}, the file name. This text and CLI_FILE_ERR_READ share the same advice
	 * sentence.
	 */
	public static final String CLI_FILE_NOT_READABLE = "CLI_FILE_NOT_READABLE";
	public static final String CLI_FILE_ERR_READ = "CLI_FILE_ERR_READ";
	/**
	 * One argument, {0}, the item that accepts only a single value.
	 */
	public static final String MSG_ONLY_SINGLE_VALUE_ALLOWED = "MSG_ONLY_SINGLE_VALUE_ALLOWED";
	/**
	 * One argument, {0}, the file that was not found; its apostrophe is doubled, as in other texts
	 * that take placeholders.
	 */
	public static final String CLI_FILE_NOT_FOUND = "CLI_FILE_NOT_FOUND";	
	/**
	 * No arguments; at least one of the given servers is incompatible with the rest.
	 */
	public static final String CLI_INCOMPATIBLE_VSERVERS = "CLI_INCOMPATIBLE_VSERVERS";
	/**
	 * No arguments; an evacuation plan could not be created.
	 */
	public static final String MSG_EVAC_PLAN_FAIL ="MSG_EVAC_PLAN_FAIL";
	/**
	 * Informational summary with no arguments. DEPLOY_EXCEPTION_FAILURE_INFORMATION gives the
	 * per-server detail.
	 */
	public static final String DEPLOY_EXCEPTION_FAILURES ="DEPLOY_EXCEPTION_FAILURES";
	/**
	 * Informational: {0}, the existing server; {1}, its OID; and {2}, the reported error.
	 */
	public static final String DEPLOY_EXCEPTION_FAILURE_INFORMATION ="DEPLOY_EXCEPTION_FAILURE_INFORMATION";
	/**
	 * One argument, {0}, the OID used more than once. MSG_DUPLICATE_NAME_FOUND does the same for
	 * names.
	 */
	public static final String MSG_DUPLICATE_OID_FOUND ="MSG_DUPLICATE_OID_FOUND";
	/**
	 * Two arguments: {0}, the power task, and {1}, the final state it ended in.
	 */
	public static final String WL_PWRMGMT_FINAL_FAILED = "WL_PWRMGMT_FINAL_FAILED";
	/**
	 * No arguments; creating a workload failed.
	 */
	public static final String CLI_CREATE_WORKLOD_FAIL = "CLI_CREATE_WORKLOD_FAIL";
	/**
	 * One argument, {0}, the OID of a server rejected as a workload candidate.
	 */
	public static final String WL_SERVER_NOT_COMPATIBLE = "WL_SERVER_NOT_COMPATIBLE";
	/**
	 * One argument, {0}, the rejected query expression.
	 */
	public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
	/**
	 * Two arguments, {0} and {1}, the parameters of which the command requires one.
	 */
	public static final String CLI_REQUIRE_ONEOF_PARM = "CLI_REQUIRE_ONEOF_PARM";
	/**
	 * No arguments; invalid host name, with no compatible host found.
	 */
	public static final String MSG_NO_COMPATIBLE_HOSTNAME = "MSG_NO_COMPATIBLE_HOSTNAME";
	public static final String MSG_DUPLICATE_NAME_FOUND ="MSG_DUPLICATE_NAME_FOUND";
	/**
	 * One argument, {0}, the name that matched more than one OID.
	 */
	public static final String MSG_MULTIPLE_OID_FOUND ="MSG_MULTIPLE_OID_FOUND";
	/**
	 * Two arguments: {0}, the flag that must be set, and {1}, what is being imported. A space
	 * precedes the final full stop.
	 */
	public static final String CLI_ERR_CERT_FLAG_REQUIRED ="CLI_ERR_CERT_FLAG_REQUIRED";
	/**
	 * No arguments; the certificate check failed.
	 */
	public static final String CLI_ERR_CERT_CHECK_FAILED ="CLI_ERR_CERT_CHECK_FAILED";
	
	/**
	 * No arguments; entering maintenance mode failed, and the next key covers exiting it.
	 */
	public static final String MSG_ENTERMAINTMODE_FAIL ="MSG_ENTERMAINTMODE_FAIL";
	public static final String MSG_EXITMAINTMODE_FAIL ="MSG_EXITMAINTMODE_FAIL";
	/**
	 * No arguments; the operating state could not be obtained.
	 */
	public static final String ERR_GETTING_OPERATING_STATE ="ERR_GETTING_OPERATING_STATE";
	/**
	 * Three arguments naming the offering, in the same wording as INVALID_IM_OFFERING_LICENSE but
	 * under identifier 145.
	 */
	public static final String INVALID_SP_OFFERING_LICENSE = "INVALID_SP_OFFERING_LICENSE";
	
	/**
	 * One argument, {0}, the workload. This text requires one capturable virtual server, and the
	 * next forbids more than one.
	 */
	public static final String ERROR_WORKLOAD_MISSING_VS = "ERROR_WORKLOAD_MISSING_VS";
	public static final String ERROR_WORKLOAD_INVALID_VS_NUM = "ERROR_WORKLOAD_INVALID_VS_NUM";
	/**
	 * One argument, {0}, the property that is not valid in a query.
	 */
	public static final String NOT_VALID_PROPERTY_FOR_QUERY = "NOT_VALID_PROPERTY_FOR_QUERY";
	/**
	 * Two arguments: {0}, the operator, and {1}, the property it cannot be applied to.
	 */
	public static final String NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY = "NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY";
	/**
	 * Two arguments: {0}, the field with a bad date, and {1}, the expected format shown to the
	 * user.
	 */
	public static final String NOT_VALID_DATE_FORMAT = "NOT_VALID_DATE_FORMAT";
	
	/**
	 * One argument, {0}, the item whose mobility information could not be obtained.
	 */
	public static final String CLI_ERR_CHECK_MOBILITY_FAILED = "CLI_ERR_CHECK_MOBILITY_FAILED";
	/**
	 * One argument, {0}, the hosts that are not compatible with the pool, passed as a single
	 * value.
	 */
	public static final String CLI_ERR_HOST_NOT_COMPATIBLE = "CLI_ERR_HOST_NOT_COMPATIBLE";

	/**
	 * One argument, {0}, the host that is not in the pool. CLI_ERR_NO_HOST_IN_SYSPOOL covers an
	 * empty pool and takes no argument.
	 */
	public static final String CLI_ERR_HOST_NOT_IN_SYSPOOL = "CLI_ERR_HOST_NOT_IN_SYSPOOL";
	public static final String CLI_ERR_NO_HOST_IN_SYSPOOL = "CLI_ERR_NO_HOST_IN_SYSPOOL";
	/**
	 * No arguments; the file contains no attributes.
	 */
	public static final String CLI_ERR_NO_ATTRIBUTES_IN_FILE = "CLI_ERR_NO_ATTRIBUTES_IN_FILE";
	/**
	 * No arguments; only one source is allowed for data binding.
	 */
	public static final String CLI_ERR_ONLY_ONE_SOURCE_ALLOWED = "CLI_ERR_ONLY_ONE_SOURCE_ALLOWED";
	/**
	 * The rebase texts use java.util.Formatter conversions, %s and %d, instead of MessageFormat
	 * braces, so they expect String.format and their apostrophes are not doubled. This one takes
	 * two strings, the virtual server and the virtual machine, and ends with a newline.
	 */
	public static final String REBASE_ERR_CANDIDATE_LIST_MISMATCH = "REBASE_ERR_CANDIDATE_LIST_MISMATCH";
	/**
	 * One %s, the virtual server lacking the stored customization; ends with a newline.
	 */
	public static final String REBASE_ERR_NO_SAVED_CUSTOMIZATION = "REBASE_ERR_NO_SAVED_CUSTOMIZATION";
	/**
	 * One %s, the virtual server whose saved customization is unsuitable for automated deploy;
	 * ends with a newline.
	 */
	public static final String REBASE_ERR_UNSUITABLE_CUSTOMIZATION = "REBASE_ERR_UNSUITABLE_CUSTOMIZATION";

	/**
	 * No arguments; reports an automatic add as a new trunk when there is no user input. The next
	 * key reports the same as a secondary version.
	 */
	public static final String REVISIONING_AUTO_NEW_TRUNK_ADD = "REVISIONING_AUTO_NEW_TRUNK_ADD";
	public static final String REVISIONING_AUTO_SUBVERSION_ADD = "REVISIONING_AUTO_SUBVERSION_ADD";
	
	/**
	 * One argument, {0}, shown inside square brackets: {0}=vs7 gives "[vs7]".
	 */
	public static final String CLI_ERR_INVALID_FOR_RELOCATION = "CLI_ERR_INVALID_FOR_RELOCATION";

	/**
	 * No conversions, but it ends with a newline like the Formatter-style rebase texts around it.
	 */
	public static final String REBASE_ERR_GETTING_TOOL = "REBASE_ERR_GETTING_TOOL";
	/**
	 * No conversions and no trailing newline, unlike its rebase neighbours.
	 */
	public static final String REBASE_ERR_DEPLOY_PROBLEM = "REBASE_ERR_DEPLOY_PROBLEM";
	/**
	 * One %s, the virtual server OID after "OID="; ends with a newline.
	 */
	public static final String REBASE_ERR_SERVER_NOT_FOUND = "REBASE_ERR_SERVER_NOT_FOUND";
	/**
	 * One %s, the virtual machine OID after "OID="; ends with a newline.
	 */
	public static final String REBASE_ERR_VA_NOT_FOUND = "REBASE_ERR_VA_NOT_FOUND";
	/**
	 * One %s, the virtual server. The text ends with "Continua..." and a newline, so a run over
	 * several servers can report one failure and go on.
	 */
	public static final String REBASE_DEPLOY_BAD_POST_MGS = "REBASE_DEPLOY_BAD_POST_MGS";
	/**
	 * Informational counterpart of the failure text above, with the same single %s and the same
	 * "Continua..." ending.
	 */
	public static final String REBASE_DEPLOY_GOOD_POST_MGS = "REBASE_DEPLOY_GOOD_POST_MGS";
	/**
	 * Three conversions in the order %s, %d, %d: the server, the current position and the total.
	 * String.format(text, "vs1", 2, 5) ends with "sul server virtuale vs1 (2 di 5)." and a
	 * newline. A non-integer passed to a %d raises IllegalFormatConversionException.
	 */
	public static final String REBASE_DEPLOY_PROGRESS_POST_MGS = "REBASE_DEPLOY_PROGRESS_POST_MGS";
	/**
	 * One %s, the virtual server first deployed as part of a group of existing virtual servers.
	 */
	public static final String REBASE_ERR_PART_OF_NIM_MULTIDEPLOY = "REBASE_ERR_PART_OF_NIM_MULTIDEPLOY";
	/**
	 * One argument, {0}, the OID given for parentID.
	 */
	public static final String ERR_INVALID_PARENT_OID = "ERR_INVALID_PARENT_OID";
	/**
	 * No arguments; the text states commitType must be 0 or 1.
	 */
	public static final String ERR_COMMIT_TYPE_INVALID = "ERR_COMMIT_TYPE_INVALID";
	/**
	 * No arguments; the text states commitType cannot be 0 when parentID is given and must then be
	 * 1.
	 */
	public static final String VERSION_PARAMETERS_MISMATCH = "VERSION_PARAMETERS_MISMATCH";
	/**
	 * One argument, {0}, the virtual machine OID that was not found.
	 */
	public static final String ERR_VIRTUAL_ALLIANCE_NOT_FOUND = "ERR_VIRTUAL_ALLIANCE_NOT_FOUND";
	/**
	 * No arguments; capture with commitType 1 needs parentID, because no parent version exists on
	 * the system.
	 */
	public static final String ERR_CAPTURE_COMMIT_WITHOUT_PARENTID = "ERR_CAPTURE_COMMIT_WITHOUT_PARENTID";
	/**
	 * No arguments; the same rule as the capture text, stated for import.
	 */
	public static final String ERR_IMPORT_COMMIT_WITHOUT_PARENTID = "ERR_IMPORT_COMMIT_WITHOUT_PARENTID";
	/**
	 * No arguments; the text names parameter one, hostIds, as the value that was null or empty.
	 */
	public static final String HOSTID_IS_NOT_VALID = "HOSTID_IS_NOT_VALID";
	
	/**
	 * No arguments; a numbered four-step recovery list is embedded in the single line of text.
	 */
	public static final String STORAGE_DATA_ERROR = "STORAGE_DATA_ERROR";
	/**
	 * No arguments; long recovery advice for a failed storage system pool request.
	 */
	public static final String STORAGE_SYPOOL_ERROR = "STORAGE_SYPOOL_ERROR";
	/**
	 * No arguments; the virtual server could not be grouped into a workload.
	 */
	public static final String CLI_ERR_LIST_VS = "CLI_ERR_LIST_VS";
	/**
	 * No arguments; either a property value was invalid or the commit failed.
	 */
	public static final String WL_PROP_UPDATE_FAILED = "WL_PROP_UPDATE_FAILED";
	/**
	 * No arguments; the virtual machine query name must not be empty.
	 */
	public static final String VA_QUERY_NAME_CANT_BE_EMPTY = "VA_QUERY_NAME_CANT_BE_EMPTY";
	/**
	 * One argument, {0}, shown between apostrophes: nome=''{0}'' formats to nome='q1' for {0}=q1.
	 */
	public static final String VA_QUERY_ALREADY_EXIST = "VA_QUERY_ALREADY_EXIST";

	/**
	 * No arguments. This text and the next three report failures of the change, list, migrate and
	 * migration-source listing operations on an image provisioning server named in the text.
	 */
	public static final String CLI_ERR_CHANGE_TPMFI_FAILED = "CLI_ERR_CHANGE_TPMFI_FAILED";
	public static final String CLI_ERR_LS_TPMFI_FAILED = "CLI_ERR_LS_TPMFI_FAILED";
	public static final String CLI_ERR_MIGRATE_FAILED = "CLI_ERR_MIGRATE_FAILED";
	public static final String CLI_ERR_LS_MIGSRV_FAILED = "CLI_ERR_LS_MIGSRV_FAILED";
	/**
	 * One argument, {0}, the detail of the failed repository creation.
	 */
	public static final String CLI_CREATE_REPOSITORY_FAILED = "CLI_CREATE_REPOSITORY_FAILED";	
	/**
	 * No arguments; critical HA cannot be set for this workload.
	 */
	public static final String WL_HA_CRITICAL_NOT_ALLOWED = "WL_HA_CRITICAL_NOT_ALLOWED";	
	/**
	 * No arguments; the VDisk option requires the VS delete option. There is no closing full stop.
	 */
	public static final String WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED = "WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED";

	/**
	 * Three arguments: {0}, the workload delete failure; {1}, the VS delete failure; and {2}, the
	 * error.
	 */
	public static final String WL_DELETE_FAILED = "WL_DELETE_FAILED";
	/**
	 * No arguments. This text and the next differ only in naming a storage pool versus a storage
	 * system pool.
	 */
	public static final String WL_NO_STORAGE_POOL = "WL_NO_STORAGE_POOL";
	public static final String WL_NO_STORAGE_SYSTEM_POOL = "WL_NO_STORAGE_SYSTEM_POOL";
	/**
	 * No arguments; the NFS storage resource instance was not found.
	 */
	public static final String WL_NO_NFS_STORAGE = "WL_NO_NFS_STORAGE";
	/**
	 * One argument, {0}, the storage GUID used to create the property instance.
	 */
	public static final String WL_CREATE_GUID_PROP_FAIL = "WL_CREATE_GUID_PROP_FAIL";
	/**
	 * One argument, {0}, the system pool object ID. Two spaces precede "non riuscita".
	 */
	public static final String WL_CREATE_OID_PROP_FAIL = "WL_CREATE_OID_PROP_FAIL";
	/**
	 * No arguments; high availability is unsupported because the initial virtual server is outside
	 * a system pool. There is no closing full stop.
	 */
	public static final String WL_NO_HA_SUPPORT  = "WL_NO_HA_SUPPORT";

	/**
	 * No arguments; deleting the repository failed.
	 */
	public static final String CLI_ERR_REMOVE_REPO_FAILED = "CLI_ERR_REMOVE_REPO_FAILED";
	/**
	 * Two arguments: {0}, the value identifying the resource, and {1}, its type, which is
	 * unsuitable as repository storage.
	 */
	public static final String OID_NOT_SUITABLE_REPOSITORY_STORAGE = "OID_NOT_SUITABLE_REPOSITORY_STORAGE";
	/**
	 * No arguments; the deployment ID is invalid.
	 */
	public static final String CLI_DEPLOYMENT_ID_INVALID = "CLI_DEPLOYMENT_ID_INVALID";
	/**
	 * No arguments; no image repository hosts are available.
	 */
	public static final String DCM_NO_REPOSITORY_HOSTS = "DCM_NO_REPOSITORY_HOSTS";
	/**
	 * No arguments; several repository hosts can use the storage container, so one has to be
	 * specified.
	 */
	public static final String CR_IR_STORAGE_NOT_UNIQUE   = "CR_IR_STORAGE_NOT_UNIQUE";
	/**
	 * No arguments; no FileShare object was found for the repository.
	 */
	public static final String DCM_FILESHARE_NOT_FOUND = "DCM_FILESHARE_NOT_FOUND";
	/**
	 * No arguments; no resource function supports repository creation.
	 */
	public static final String CR_NO_RF_FOUND  = "CR_NO_RF_FOUND";
	/**
	 * No arguments; the text states -g and -H must be given together.
	 */
	public static final String CLI_HA_REQUIRES_SYSPOOL = "CLI_HA_REQUIRES_SYSPOOL";

	/**
	 * No arguments. The limits 30 and 28800 are written into the text, not passed as arguments.
	 */
	public static final String CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL = "CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL";
	/**
	 * One argument, {0}, the OID of a system pool that must be given with -g.
	 */
	public static final String CLI_ERR_SYSPOOL_USES_G = "CLI_ERR_SYSPOOL_USES_G";
	/**
	 * One argument, {0}, the OID of the host that has evacuation functions.
	 */
	public static final String CLI_ERR_REQUIRE_E_FLAG = "CLI_ERR_REQUIRE_E_FLAG";
	/**
	 * No arguments; only Advise or Automate are allowed.
	 */
	public static final String CLI_ERR_ADVISE_OR_AUTOMATE = "CLI_ERR_ADVISE_OR_AUTOMATE";
	
	/**
	 * No arguments. Deleting associated virtual servers needs the workload to be Started or
	 * Stopped, and the next key states the same rule for deleting the workload itself.
	 */
	public static final String CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS = "CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS";
	public static final String CLI_ERR_BAD_WORKLOAD_STATE = "CLI_ERR_BAD_WORKLOAD_STATE";
	/**
	 * One argument, {0}, the virtual server with no operating system found.
	 */
	public static final String Workload_No_OS_Members =	"Workload_No_OS_Members";
	/**
	 * One argument, {0}, the operating system with no agent found.
	 */
	public static final String Workload_No_Agent = "Workload_No_Agent";
	/**
	 * No arguments; this monitor has no data, given the operating system and agent type.
	 */
	public static final String Workload_No_Metric_Available = "Workload_No_Metric_Available";
	/**
	 * No arguments; advises waiting, since the data may take minutes to appear.
	 */
	public static final String Workload_Error_Collecting_Data = "Workload_Error_Collecting_Data";
	/**
	 * No arguments; the system pool contains no hosts.
	 */
	public static final String VSP_No_Hosts = "VSP_No_Hosts";

	/**
	 * No arguments; the text lists 1, 2, 3 and 4 as the valid priorities.
	 */
	public static final String CLI_ERR_WORKLOAD_INVALID_PRIORITY = "CLI_ERR_WORKLOAD_INVALID_PRIORITY";
	/**
	 * One argument, {0}, the workload that is not in the Started state.
	 */
	public static final String Workload_Not_Running	= "Workload_Not_Running";
	/**
	 * No arguments; removing the workload failed.
	 */
	public static final String	CLI_INFO_REMOVE_WORKLOAD_FAILED = "CLI_INFO_REMOVE_WORKLOAD_FAILED";

	/**
	 * Four arguments: {0}, the virtual machine; {1}, the virtual server; {2}, its disk; and {3},
	 * the item that does not fit. Each is wrapped in doubled apostrophes, so {0}=va1 prints as
	 * 'va1'.
	 */
	public static final String DEPLOY_EXISTING_DISK_SIZE_ERROR	= "DEPLOY_EXISTING_DISK_SIZE_ERROR";
	/**
	 * Two arguments, each in apostrophes: {0}, the virtual machine, and {1}, the virtual server
	 * with the wrong number of disks.
	 */
	public static final String DEPLOY_EXISTING_VS_DISK_NUM_ERROR = "DEPLOY_EXISTING_VS_DISK_NUM_ERROR";
	/**
	 * Four arguments laid out like DEPLOY_EXISTING_DISK_SIZE_ERROR, here comparing the storage
	 * types of disk {2} and disk {3}.
	 */
	public static final String DEPLOY_EXISTING_STORAGE_TYPE_ERROR	= "DEPLOY_EXISTING_STORAGE_TYPE_ERROR";
	/**
	 * Informational; one argument, {0}, where inventory collection started.
	 */
	public static final String Repository_Inventory_Started = "Repository_Inventory_Started";	
	/**
	 * Informational: {0} comes before "repository" and {1} is where collection finished. The
	 * wording matches Repositories_Inventory_Complete, under a different identifier.
	 */
	public static final String Repository_Inventory_Complete = "Repository_Inventory_Complete";
	public static final String	Repositories_Inventory_Complete = "Repositories_Inventory_Complete";	
	/**
	 * Informational, no arguments; image repository inventory collection finished.
	 */
	public static final String FINISH_IM_REPOS_INV = "FINISH_IM_REPOS_INV";	
	/**
	 * Informational, no arguments. Its identifier 227I shares a number with
	 * CLI_INV_NET_SYSTEMPOOL_ID's 227E, just as FINISH_IM_REPOS_INV's 226I does with 226E.
	 */
	public static final String FINISH_IM_REPOS_INV_NO_REPOS = "FINISH_IM_REPOS_INV_NO_REPOS";


	/**
	 * No arguments; candidate network system pools could not be obtained.
	 */
	public static final String CLI_LST_NETWRK_SYS_POOOL_FAIL = "CLI_LST_NETWRK_SYS_POOOL_FAIL";
	/**
	 * One argument, {0}, the invalid network system pool ID.
	 */
	public static final String CLI_INV_NET_SYSTEMPOOL_ID = "CLI_INV_NET_SYSTEMPOOL_ID";
	/**
	 * One argument, {0}, the ID of the network system pool that does not exist.
	 */
	public static final String CLI_NET_SYSTEMPOOL_DOESNTEXST = "CLI_NET_SYSTEMPOOL_DOESNTEXST";
	/**
	 * No arguments; the network system pool is not connected to every host in the server system
	 * pool.
	 */
	public static final String CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST = "CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST";
	
	/**
	 * No arguments. The text names the mksyspool command and requires all hosts to share one
	 * network system pool.
	 */
	public static final String NO_NSP_CONNECTED_WITH_SYSTEMPOOL = "NO_NSP_CONNECTED_WITH_SYSTEMPOOL";
	/**
	 * No arguments; one or more hosts in the server system pool are incompatible with the network
	 * system pool.
	 */
	public static final String NO_HOST_COMPATIBLE_SYSTEMPOOL = "NO_HOST_COMPATIBLE_SYSTEMPOOL";
	
	/**
	 * Two arguments, {0} and {1}, the options of which exactly one may be passed.
	 */
	public static final String CLI_REQUIRE_ONLYONE = "CLI_REQUIRE_ONLYONE";
	/**
	 * No arguments. Exiting maintenance mode needs the host to be in it, and the ENTER_MAINT key
	 * below covers the opposite case.
	 */
	public static final String CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT = "CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT";
	/**
	 * No arguments; the search criteria matched no managed resource, and the next key covers
	 * resource instances.
	 */
	public static final String DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND = "DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND";
	public static final String DCM_NO_RESOURCES_MATCHING_RLC_FOUND = "DCM_NO_RESOURCES_MATCHING_RLC_FOUND";
	/**
	 * No arguments; compatible hosts sharing the initial host's storage could not be found.
	 */
	public static final String FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR = "FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR";
	/**
	 * No arguments; tasks cannot run on a host that is in maintenance mode.
	 */
	public static final String CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT	= "CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT";
	/**
	 * No arguments; the property could not be updated.
	 */
	public static final String PROP_UPDATE_ERROR	= "PROP_UPDATE_ERROR";
	/**
	 * One argument, {0}, placed after a pointer to the log file and followed by a space and a full
	 * stop.
	 */
	public static final String CLI_ERR_EXCEPTION_SYSPOOL =  "CLI_ERR_EXCEPTION_SYSPOOL";
	/**
	 * No arguments; the pool change needed no updates.
	 */
	public static final String MSG_SYSPOOL_CHG_NOUPDATES =  "MSG_SYSPOOL_CHG_NOUPDATES";
	/**
	 * No arguments. This key and the next three report failures to suspend, resume, stop and start
	 * a workload.
	 */
	public static final String CLI_ERR_SUSPEND_WORKLOAD_FAILED =  "CLI_ERR_SUSPEND_WORKLOAD_FAILED";
	public static final String CLI_ERR_RESUME_WORKLOAD_FAILED =  "CLI_ERR_RESUME_WORKLOAD_FAILED";
	public static final String CLI_ERR_STOP_WORKLOAD_FAILED =  "CLI_ERR_STOP_WORKLOAD_FAILED";
	public static final String CLI_ERR_START_WORKLOAD_FAILED =  "CLI_ERR_START_WORKLOAD_FAILED";
	/**
	 * Informational; one argument, {0}, the query name, shown between apostrophes.
	 */
	public static final String CLI_INFO_VA_QUERY_NAME =  "CLI_INFO_VA_QUERY_NAME";
	/**
	 * No arguments; no criteria were found.
	 */
	public static final String CLI_ERR_NO_CRITERIA_FOUND =  "CLI_ERR_NO_CRITERIA_FOUND";
	/**
	 * One argument, {0}, wrapped in double quotes escaped in the Java string, so {0}=web prints as
	 * "web".
	 */
	public static final String CLI_RESOURCE_NAME_NOT_FOUND =  "CLI_RESOURCE_NAME_NOT_FOUND";
	/**
	 * No arguments; the workload was not changed.
	 */
	public static final String CLI_ERR_WORKLOAD_CHANGE_NONE = "CLI_ERR_WORKLOAD_CHANGE_NONE";
	
	/**
	 * One argument, {0}, the host. The embedded \n starts the retry advice on a new line.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
	/**
	 * One argument, {0}, shown in brackets as [{0}]: the OID of the host that cannot join the
	 * pool.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";
	/**
	 * One argument, {0}, the server system pool whose related network system pool could not be
	 * obtained.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON";
	

	/**
	 * No arguments; modify is not supported for this virtual machine's OVF.
	 */
	public static final String MODIFY_UNSUPPORTED_ERROR = "MODIFY_UNSUPPORTED_ERROR";
	/**
	 * One argument, {0}, the OID with no matching resource. The retry advice follows a newline.
	 */
	public static final String ERR_RESOURCE_NOT_FOUND = "ERR_RESOURCE_NOT_FOUND";
	/**
	 * Two arguments: {0}, the OID passed, and {1}, the option it was passed for.
	 */
	public static final String ERR_INVALID_OID_FOR_OPTION = "ERR_INVALID_OID_FOR_OPTION";
	/**
	 * No arguments; the pipe in "-H | --resiliency" is printed literally.
	 */
	public static final String ERR_CLI_HA_WITH_HOST = "ERR_CLI_HA_WITH_HOST";
	/**
	 * One argument, {0}, the server system pool that lacks a storage pool or a storage system
	 * pool.
	 */
	public static final String SystemPool_No_Storage_Available = "SystemPool_No_Storage_Available";
	/**
	 * One argument, {0}, the workload whose related system pools could not be queried.
	 */
	public static final String CLI_ERR_WORKLOAD_GET_SP = "CLI_ERR_WORKLOAD_GET_SP";
	/**
	 * No arguments; the resource instance is not a system pool.
	 */
	public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";
	/**
	 * One argument, {0}, the workload whose priority cannot change because no system pool manages
	 * it.
	 */
	public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";
	/**
	 * One argument, {0}, the virtual machine being modified. Identifier 265 follows 261 directly.
	 */
	public static final String MODIFY_OVF_EXCEPTION_FAIL="MODIFY_OVF_EXCEPTION_FAIL";
	/**
	 * One argument, {0}, the manifest. The 4096 limit is written into the text.
	 */
	public static final String MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS="MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS";
	/**
	 * Two arguments: {0}, the chosen option, and {1}, what it was chosen for.
	 */
	public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION";
	/**
	 * One argument, {0}, the parameter given a non-numeric optimization interval.
	 */
	public static final String CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL = "CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL";
	/**
	 * No arguments; the selected repository resource was not found.
	 */
	public static final String DCM_REPOSITORY_RESOURCE_NOT_FOUND = "DCM_REPOSITORY_RESOURCE_NOT_FOUND";
	/**
	 * No arguments; no FileShare object was found in a current discovery.
	 */
	public static final String DCM_REPOSITORY_NOT_VALID = "DCM_REPOSITORY_NOT_VALID";
	/**
	 * One argument, {0}, the virtual servers that are not valid candidates for workload creation,
	 * passed as a single value.
	 */
	public static final String CLI_ERR_INVALID_SERVERIDS = "CLI_ERR_INVALID_SERVERIDS";
	/**
	 * Informational. It uses {1} and {2} but never {0}, so argument index 0 is ignored, the
	 * instance must sit at index 1 and the OID at index 2.
	 */
	public static final String MULTIDEPLOY_STARTED_MESSAGE = "MULTIDEPLOY_STARTED_MESSAGE";
	/**
	 * Informational: {1}, the instance; {2}, the workload OID; and {3}, the virtual system OID.
	 * Index 0 is unused here too.
	 */
	public static final String MULTIDEPLOY_SUCCESSFUL_MESSAGE = "MULTIDEPLOY_SUCCESSFUL_MESSAGE";
	/**
	 * {1}, the instance; {2}, the failure text; and {3}, the OID of the removed workload, with
	 * index 0 unused. The \n breaks put the failure text on its own line.
	 */
	public static final String MULTIDEPLOY_FAILED_MESSAGE = "MULTIDEPLOY_FAILED_MESSAGE";
	/**
	 * No arguments; no storage is attached to the system pool.
	 */
	public static final String SYSTEM_POOL_NO_RELIES_ON_STORAGE = "SYSTEM_POOL_NO_RELIES_ON_STORAGE";
	/**
	 * One argument, {0}, the parameter that was given an invalid pool ID.
	 */
	public static final String MSG_INCORRECT_ENSEMBLEID = "MSG_INCORRECT_ENSEMBLEID";
	/**
	 * One argument, {0}, the unique ID of the network system pool.
	 */
	public static final String CLI_NET_SYSTEMPOOL_NOT_ATTACHED = "CLI_NET_SYSTEMPOOL_NOT_ATTACHED";
	/**
	 * One argument, {0}, the image file whose size differs from the OVF file.
	 */
	public static final String IMPORT_FILE_SIZE_INCORRECT = "IMPORT_FILE_SIZE_INCORRECT";
	/**
	 * Warning (W) with four arguments: {0}, the volume; {1}, its size in MB; {2}, the image disk;
	 * and {3}, its size in MB. Its number 278 is shared with IMPORT_FILE_SIZE_INCORRECT's 278E.
	 */
	public static final String DEPLOY_NEW_VOLUMES_WARNING_MESSAGE = "DEPLOY_NEW_VOLUMES_WARNING_MESSAGE";
	/**
	 * Two arguments, in apostrophes: {0}, the index key, and {1}, the disk. The poolstorages table
	 * is named in the text.
	 */
	public static final String ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY = "ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY";
	/**
	 * The same two arguments, with the existingdisks table named instead.
	 */
	public static final String ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY = "ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY";
	/**
	 * Four arguments: {0}, the volume, and {2}, the disk, with {1} and {3} their sizes in MB. With
	 * vol1, 512, disk0 and 1024, it says 'vol1' is only '512' MB while 'disk0' needs '1024' MB.
	 */
	public static final String DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL = "DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL";
	/**
	 * Three arguments: {0}, the storage pool; {1}, its size in MB; and {2}, the total MB of the
	 * disks mapped to it.
	 */
	public static final String DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL = "DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL";
	/**
	 * Three arguments: {0} and {1}, the two disks, and {2}, the existing volume both were assigned
	 * to.
	 */
	public static final String TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL	= "TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL";
	/**
	 * One argument, {0}, the disk assigned to neither an existing volume nor a storage pool.
	 */
	public static final String DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL	= "DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL";
	/**
	 * No arguments; a disk was assigned to both an existing volume and a storage pool.
	 */
	public static final String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL	= "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL";
	/**
	 * No arguments; a disk was assigned to a volume or a pool and also appears in the disk mapping
	 * table.
	 */
	public static final String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING 	= "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING";
	/**
	 * No arguments; no host is attached to the storage pool, the storage system pool or the file
	 * share.
	 */
	public static final String SystemPool_No_host_with_Storage_Available = "SystemPool_No_host_with_Storage_Available";
	/**
	 * One argument, {0}, the initial host with which no host is compatible.
	 */
	public static final String SystemPool_No_InitialHost_Compatible_Host_Found = "SystemPool_No_InitialHost_Compatible_Host_Found";
	/**
	 * One argument, {0}, the server system pool with which no host is compatible.
	 */
	public static final String SystemPool_No_SystemPool_Compatible_Host_Found = "SystemPool_No_SystemPool_Compatible_Host_Found";
	/**
	 * One argument, {0}, the network system pool to which no host is connected.
	 */
	public static final String No_host_Connected_to_NetworkSystemPool = "No_host_Connected_to_NetworkSystemPool";
	/**
	 * No arguments; a destination host cannot be given when relocating several virtual servers in
	 * a pool.
	 */
	public static final String MSG_MULTIPLE_VS_ID_NO_DESTINATION = "MSG_MULTIPLE_VS_ID_NO_DESTINATION";
	/**
	 * One argument, {0}, the ID that is not a virtual server.
	 */
	public static final String MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER = "MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER";
	/**
	 * One argument, {0}, the list of virtual servers, shown in square brackets.
	 */
	public static final String MSG_NOT_EXIST_IN_SYSTEM_POOL = "MSG_NOT_EXIST_IN_SYSTEM_POOL";
	/**
	 * No arguments; only one destination host ID is allowed.
	 */
	public static final String MSG_ONLY_ONE_DESTINATION_OID_ALLOWED = "MSG_ONLY_ONE_DESTINATION_OID_ALLOWED";
	/**
	 * No arguments; validation of the source and destination hosts failed.
	 */
	public static final String MSG_SOURCE_DESTINATION_VALIDATION_FAILED	= "MSG_SOURCE_DESTINATION_VALIDATION_FAILED";
	/**
	 * One argument, {0}, the virtual server with no disk group.
	 */
	public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";
	/**
	 * One argument, {0}, the server whose disk group configuration is unsupported.
	 */
	public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";
	
	/**
	 * Two arguments in parentheses: {0}, the processing units required, and {1}, the units the
	 * virtual server has.
	 */
	public static final String ERROR_CANNOT_DEPLOY_VS_PROCUNITS = "ERROR_CANNOT_DEPLOY_VS_PROCUNITS";
	/**
	 * No arguments; the processor modes of the server and the virtual machine differ.
	 */
	public static final String ERROR_CANNOT_DEPLOY_VS_PROCMODE = "ERROR_CANNOT_DEPLOY_VS_PROCMODE";
	/**
	 * Two arguments in MB: {0}, the memory required, and {1}, the memory available. With {0}=2048
	 * and {1}=1024 it prints "(2048MB)" and "(1024MB)", with no space before MB.
	 */
	public static final String ERROR_CANNOT_DEPLOY_VS_MEM = "ERROR_CANNOT_DEPLOY_VS_MEM";
	/**
	 * Three arguments, with {1} used twice: {0}, the required disk size in MB; {1}, the disk
	 * number; and {2}, the existing size in MB.
	 */
	public static final String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";
	/**
	 * Two arguments: {0}, the number of disks required, and {1}, the number of disks attached.
	 */
	public static final String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";
	/**
	 * Two arguments: {0}, the virtual machine network, and {1}, the network it should map to.
	 */
	public static final String ERROR_CANNOT_DEPLOY_VS_NET = "ERROR_CANNOT_DEPLOY_VS_NET";
	/**
	 * No arguments; the virtual machine has more network adapters than the server has virtual
	 * Ethernet adapters.
	 */
	public static final String ERROR_CANNOT_DEPLOY_VS_NET_COUNT = "ERROR_CANNOT_DEPLOY_VS_NET_COUNT";
	/**
	 * Two arguments in parentheses: {0}, the processors required, and {1}, the processors
	 * assigned.
	 */
	public static final String ERROR_CANNOT_DEPLOY_VS_PROC = "ERROR_CANNOT_DEPLOY_VS_PROC";
	
	/**
	 * No arguments; the text names PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES literally.
	 */
	public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
	/**
	 * One argument, {0}, the known customization parameter whose value is null.
	 */
	public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";
	/**
	 * No arguments; -q|--query is valid only when getting customization for deploy into a server
	 * system pool.
	 */
	public static final String CLI_BAD_QUERY_PARM_SCENARIO = "CLI_BAD_QUERY_PARM_SCENARIO";
	/**
	 * No arguments; one or more query parameters were invalid.
	 */
	public static final String CLI_BAD_QUERY_PARM = "CLI_BAD_QUERY_PARM";
	/**
	 * No arguments; -S or -R must be given with -H.
	 */
	public static final String CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET = "CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET";
	/**
	 * One argument, {0}, the workload. The next two texts take the same argument for -R and -H.
	 */
	public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";
	public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";
	public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";
	/**
	 * One argument, {0}, the malformed storagemapping value.
	 */
	public static final String CLI_BAD_STORAGEMAPPING_PARM = "CLI_BAD_STORAGEMAPPING_PARM";
	/**
	 * Two arguments in parentheses: {0}, the processors required, and {1}, the virtual processors
	 * available on the host.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
	/**
	 * The same two-argument form, for processing units.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS	= "ERROR_CAN_DEPLOY_NEW_PROCUNITS";
	/**
	 * The same two-argument form, for dedicated processors.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";
	/**
	 * Two arguments in MB: {0}, the memory required, and {1}, the memory available on the host.
	 */
	public static final String ERROR_CAN_DEPLOY_NEW_MEM	= "ERROR_CAN_DEPLOY_NEW_MEM";
	/**
	 * Three arguments: {0}, the size; {1}, the disk; and {2}, the allowed minimum.
	 */
	public static final String USER_DISK_SIZE_LESS_THAN_MIN = "USER_DISK_SIZE_LESS_THAN_MIN";
	/**
	 * One argument, {0}, the invalid operating system OID.
	 */
	public static final String CLI_INVALID_OPERATING_SYSTEM_OID = "CLI_INVALID_OPERATING_SYSTEM_OID";
	/**
	 * One argument, {0}, in brackets. The text lists 0, or a number from 100 to 1000, as valid.
	 */
	public static final String CLI_INVALID_AME_FACTOR = "CLI_INVALID_AME_FACTOR";
	/**
	 * Five arguments: {0}, the column; {1}, the parameter; {2}, the value in brackets; and {3} and
	 * {4}, the bounds. The identifier prefix is DNZVMC rather than DNZIMC, as in the next entry.
	 */
	public static final String CLI_PARAMETER_LONG_OUTSIDE_RANGE = "CLI_PARAMETER_LONG_OUTSIDE_RANGE";
	/**
	 * Four arguments: the same first three as the previous entry, and {3}, the minimum.
	 */
	public static final String CLI_PARAMETER_LONG_TOO_SMALL = "CLI_PARAMETER_LONG_TOO_SMALL";
	/**
	 * Two arguments: {0}, the count of virtual servers to change, and {1}, the count of new
	 * values. With {0}=3 and {1}=2, it reports three servers but two values.
	 */
	public static final String WL_INVALID_INPUT_PINNING = "WL_INVALID_INPUT_PINNING";
	/**
	 * Two arguments: {0}, the virtual server OID, and {1}, the workload OID.
	 */
	public static final String VS_NOT_MEMBER_OF_WL = "VS_NOT_MEMBER_OF_WL";
	/**
	 * The same two OIDs; the workload is resilient, so the server cannot be pinned.
	 */
	public static final String	CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT";
	/**
	 * One argument, {0}, the OID of the locked virtual server.
	 */
	public static final String CANT_PIN_VS_LOCKED = "CANT_PIN_VS_LOCKED";
	/**
	 * One argument, {0}, the parameter allowed only when -H | --resiliency was true for
	 * lscustomization.
	 */
	public static final String CLI_RESILIENCY_SHOULD_BE_SET = "CLI_RESILIENCY_SHOULD_BE_SET";
	/**
	 * Two arguments: {0}, the virtual server's unique ID, and {1}, which fills the phrase about
	 * automatic relocation.
	 */
	public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";
	/**
	 * No arguments; summary stating that servers given for relocation options were invalid.
	 */
	public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";
	/**
	 * One argument, {0}, the IDs given both to prevent and to allow automatic relocation.
	 */
	public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";
	/**
	 * No arguments; advises checking the SNMP configuration on the pool's hosts.
	 */
	public static final String	SystemPool_No_Network_Metrics_Available = "SystemPool_No_Network_Metrics_Available";
	/**
	 * No arguments; an embedded newline separates the cause from the retry advice.
	 */
	public static final String CLI_RETRIEVE_CHILDREN_FAILED =  "CLI_RETRIEVE_CHILDREN_FAILED";
	/**
	 * Two arguments: {0}, the destination host, and {1}, the virtual server already on it.
	 */
	public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";
	/**
	 * One argument, {0}, the destination that is a virtual server rather than a host.
	 */
	public static final String VALIDATE_DESTINATION_SPECIFIED_HOST =	"VALIDATE_DESTINATION_SPECIFIED_HOST";
	/**
	 * No arguments; states that an edition's functions are unsupported on a given platform.
	 */
	public static final String VMC_ENTERPRISE_NOT_SUPPORTED = "VMC_ENTERPRISE_NOT_SUPPORTED";
	/**
	 * No arguments; the remoterestartcapable query parameter needs -H | --resiliency set to true.
	 */
	public static final String CLI_REMOTE_RESTART_REQUIRES_HA = "CLI_REMOTE_RESTART_REQUIRES_HA";
	/**
	 * No arguments; the system pool license is invalid, with the advice after an embedded newline.
	 */
	public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
	/**
	 * Two arguments: {0}, the virtual server OID, and {1}, the workload OID.
	 */
	public static final String VS_NOT_ENCAPSULATED = "VS_NOT_ENCAPSULATED";
	/**
	 * No arguments; long advice on collecting utilization data for the pool's hosts.
	 */
	public static final String SystemPool_Metrics_Not_Available = "SystemPool_Metrics_Not_Available";
	/**
	 * One argument, {0}, the workload, in brackets followed by a space.
	 */
	public static final String ERROR_VIRTUAL_SERVER_PINNED = "ERROR_VIRTUAL_SERVER_PINNED";
	/**
	 * One argument, {0}, the parameter that will not be supported for that type of pool.
	 */
	public static final String MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL = "MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL";

	/**
	 * One argument, {0}, the workload that is not in a managed server system pool.
	 */
	public static final String ERR_HA_UPDATE_NOT_SUPPORTED = "ERR_HA_UPDATE_NOT_SUPPORTED";
	/**
	 * One argument, {0}, the resilient workload whose members cannot be pinned.
	 */
	public static final String ERR_PINVS_RESWL_NOT_SUPPORTED = "ERR_PINVS_RESWL_NOT_SUPPORTED";
	/**
	 * Informational; one argument, {0}, the server system pool not connected to a network system
	 * pool.
	 */
	public static final String MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST = "MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST";
	/**
	 * No arguments; attaching and detaching pools must be separate requests.
	 */
	public static final String CLI_BOTH_SET_UNSET_NOT_SUPPORTED = "CLI_BOTH_SET_UNSET_NOT_SUPPORTED";
	/**
	 * One argument, {0}, the pool name that already exists.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME = "ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME";
	/**
	 * No arguments; the automatic optimization value must be boolean.
	 */
	public static final String CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION = "CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION";
	
	/**
	 * One argument, {0}, the OID of the server to capture.
	 */
	public static final String CAPTURE_SERVER_NOT_FOUND = "CAPTURE_SERVER_NOT_FOUND";
	/**
	 * No arguments; HA can be set or reset only when an HA policy is changed.
	 */
	public static final String ERR_REMOTE_RT_LIVE_WL_NT_SET = "ERR_REMOTE_RT_LIVE_WL_NT_SET";

	// Section for "public Object[][] getContents()"
	private static final Object[][] CONTENTS = 
	{
		 {UNKNOWN_ERROR, "DNZIMC000E Si è verificato un errore sconosciuto. Raccogliere l'inventario e provare a eseguire di nuovo l'operazione."}

		,{CLI_ERR_ACTION_NOT_VALID, "DNZIMC001E (Errore di utilizzo) L''azione deve essere {0}."}
		,{CLI_REQUIRE_PARM, "DNZIMC002E (Errore di utilizzo) Il comando richiede il parametro {0}."}
		,{CLI_REQUIRE_PARM_FOR_ACTION, "DNZIMC003E (Errore di utilizzo) Quando -a={0}, il comando richiede l''{1}"} 
		,{CLI_NO_REFERENCE_TO_COMMON_SERVICE, "DNZIMC004E : (Errore di runtime) il server non è pronto. Tentare di eseguire il comando in seguito."}
		,{CLI_ERR_LIST_CAPTURE_SERVERS, "DNZIMC011E Errore nell'elenco dei server che possono essere utilizzati per catturare una macchina virtuale. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{CLI_ERR_LIST_DEPLOY_TARGETS, "DNZIMC012E Errore nell'elenco dei server di destinazione in cui una macchina virtuale può essere distribuita. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{CLI_ERR_LIST_CUSTOMIZATION_FAILED, "DNZIMC013E Errore nell'elenco della personalizzazione. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{CLI_INFO_OBJECT_NOT_FOUND, "DNZIMC015I ({0}) non trovato."} 

		,{CLI_ERR_CAPTURE_FAILED, "DNZIMC016E Si è verificato un errore durante l'operazione di cattura. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."} 
		,{CLI_ERR_CHANGE_VA_FAILED, "DNZIMC017E Si è verificato un errore durante l'operazione di modifica della macchina virtuale. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."} 
		,{CLI_ERR_INVALID_ATTRIBUTE, "DNZIMC018E (Errore di utilizzo) Il seguente attributo non è valido: {0} "} 
		,{CLI_ERR_REQD_WHOLE_NUMBER, "DNZIMC019E (Errore di utilizzo) {0} deve essere un numero intero o un valore esadecimale valido.\n"}
		
		,{CLI_ERR_CAP_INVALID_ATTRIBUTE,"DNZIMC020E (Errore di utilizzo) Il seguente attributo non è valido: {0} "}
		,{CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT,"DNZIMC021E (Errore di utilizzo) La specifica dell'attributo richiede un formato attribute=value."}
		,{CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED,"DNZIMC022E (Errore di utilizzo) È necessario specificare tutti gli attributi personalizzati."}
		,{CLI_ERR_CAP_INVALID_NUMBER_FORMAT,"DNZIMC023E (Errore di utilizzo) È stato specificato un formato numero non valido: {0} "}
		 ,{CLI_ERR_ILLEGAL_PARAM, "DNZIMC024E Parametro non valido: {0}."} 
		 ,{CLI_ERR_LIST_CAPTURE_REPO_FAILED, "DNZIMC025E Si è verificato un errore durante l'elenco dei repository di destinazione per l'operazione di cattura della macchina virtuale. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."} 
		 ,{CLI_ERR_LIST_COPY_REPO_FAILED, "DNZIMC026E Si è verificato un errore durante l'elenco dei repository di destinazione per l'operazione di copia della macchina virtuale. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."} 
		 ,{CLI_ERR_LIST_IMPORT_REPO_FAILED, "DNZIMC027E Si è verificato un errore durante l'elenco dei repository di destinazione per l'operazione di importazione della macchina virtuale. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."} 
		 ,{CLI_ERR_LIST_DEPLOY_TARGETS_FAILED, "DNZIMC028E Si è verificato un errore durante l'elenco dei repository di destinazione per l'operazione di distribuzione. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."} 
		 ,{CLI_ERR_DELETE_FAILED, "DNZIMC029E Si è verificato un errore durante l'eliminazione della macchina virtuale. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."} 
		 ,{CLI_ERR_INVALID_ATTRIBUTE_FORMAT, "DNZIMC030E (Errore di utilizzo) Formato valore attributo non valido."} 
		 ,{CLI_ERR_COPY_FAILED, "DNZIMC031E Si è verificato un errore durante l'operazione di copia. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."} 
		 ,{CLI_ERR_DEPLOY_FAILED, "DNZIMC032E Si è verificato un errore durante l'operazione di distribuzione. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."} 
		 ,{CLI_ERR_IMPORT_FAILED, "DNZIMC033E Si è verificato un errore durante l'operazione di importazione. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."} 
		 ,{UNSUPPORTED_ERROR, "DNZIMC034E Non è stata trovata una risorsa che supporti l'operazione richiesta."} 

		,{CLI_INVALID_PARM_FOR_ACTION, "DNZIMC035E (Errore di utilizzo) Opzione non valida quando -a={0}  {1}"} 
			
		,{IMPORT_PKG_REF_NOT_FOUND, "DNZIMC036E Un file che è parte del file {2} del package OVF della macchina virtuale non è stato trovato. Viene fatto riferimento al file nella Sezione Riferimenti Descrittore OVF. Il riferimento file ovf:id={0}, ovf:href={1} non è stato trovato nel package importato."}
		,{IMPORT_TAR_PKG_REFS_MISSING, "DNZIMC037E {0} file a cui si fa riferimento nella sezione Riferimenti del file package OVF della macchina virtuale {1} non è stato trovato nel Package OVF. Impossibile importare il Package OVF."}
		,{IMPORT_FILE_MF_ERROR, "DNZIMC038E Digest file di firma SHA1 non valido per {0}."}
		,{IMPORT_FILE_REF_TYPE_NOT_SUPPORTED, "DNZIMC039E Il {0} del riferimento file nel file {1} del Package OVF della macchina virtuale ha uno schema URL non valido specificato. Impossibile importare il Package OVF."}
		,{IMPORT_OVA_FILE_FAIL, "DNZIMC040E Si è verifica un''eccezione non prevista durante l''importazione del file {0} del Package OVF della macchina virtuale. Il Package OVF non è stato importato."}
		,{IMPORT_TAR_PKG_MFST_MISSING, "DNZIMC041E È stato trovato un file di certificazione del package {0} nel file Package OVF della macchina virtuale {1} ed un manifest del package non è stato trovato. Il Package OVF non è stato importato."}
		,{IMPORT_REF_COMPRESSION_NOT_SUPPORTED, "DNZIMC042E Il tipo di compressione del riferimento file {0} di {1} nel file del Package OVF della macchina virtuale {2} non è supportato. Il Package OVF non è stato importato."}
		,{IMPORT_OVF_REF_FILE_FAIL, "DNZIMC043E Si è verificato un {0} di eccezione non previsto durante l''importazione del {1} del file di riferimento Package OVF come parte dell''importazione del {2} del Package OVF della macchina virtuale. Il Package OVF non è stato importato."}
		,{IMPORT_OVF_EXCEPTION_FAIL, "DNZIMC044E Si è verificata un''eccezione OVF durante l''importazione del {0} del Package OVF della macchina virtuale. Il Package OVF non è stato importato."}
		,{IMPORT_OVF_EXCEPTION_SIZE_FAIL, "DNZIMC045E La macchina virtuale non è stata importata perché la dimensione dei singoli file in ova ha superato il limite 8 GB."}
		,{IMPORT_TAR_REF_FILE_INFO, "DNZIMC045I Importazione del nome file {1} del package ovf:fileid={0} del riferimento package OVF della macchina virtuale."}
		,{IMPORT_PKG_REF_FILE_INFO, "DNZIMC046I Importazione del file ovf:fileid={0} di riferimento del package OVF della macchina virtuale ovf:href={1}."}
		,{IMPORT_PKG_ENV_VALID_INFO, "DNZIMC047I Convalidata Envelope descrittore per il file del package OVF della macchina virtuale {0}."}

		,{DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND, "DNZIMC048E Impossibile accedere ai dati OVF. Impossibile trovare il Servizio di persistenza."}
		,{DISCVR_ERR_OVF_DATA_NOT_FOUND, "DNZIMC049E L''immagine software {0} non è valida. I dati OVF previsti non sono allegati."}
		,{DISCVR_ERR_OVF_DATA_NOT_SAVED, "DNZIMC050E Errore durante la memorizzazione dei dati OVF per la macchina virtuale {0}. Verificare che il servizio di persistenza sia in esecuzione e che il disco non sia pieno."}
		,{CLI_ERR_INVALID_ARGUMENTS, "DNZIMC051E (Errore di utilizzo) Argomenti non validi. Utilizzare l'opzione --help per ulteriori informazioni."}
		,{DCM_IMAGE_NO_CONTAINERS, "DNZIMC052E Nessun contenitore di immagini trovato per l''immagine del software: {0}. Rilevare le macchine virtuali e provare a eseguire di nuovo l''operazione. Se il problema persiste, raccogliere l''inventario sull''host che controlla il repository e provare a eseguire di nuovo l''operazione."}
		,{DCM_IMAGE_NO_REPOSITORIES, "DNZIMC053E Nessun repository di immagini trovato per l''immagine software: {0}. Rilevare le macchine virtuali e provare a eseguire di nuovo l''operazione. Se il problema persiste, raccogliere l''inventario sull''host che controlla il repository e provare a eseguire di nuovo l''operazione."}
		,{DCM_OS_NO_SERVER, "DNZIMC054E Server non trovato per il sistema operativo: {0} Verificare che lo stato di accesso sia OK. Potrebbe essere necessario raccogliere l''inventario."} 
		,{DCM_REPOSITORY_NUM_CONTAINERS_WRONG, "DNZIMC055E Il numero di contenitori correlati per il repository, {0}, non è valido. {1} "} 
		,{DCM_REPOSITORY_NO_COMPUTER, "DNZIMC056E Sistema computer non rilevato per il repository, {0}. Verificare che il server e il sistema operativo dell''host su cui è installato l''agent secondario del repository comune siano installati, rilevati e sbloccati. Raccogliere l''inventario sull''host dell''agent secondario del repository comune e provare a eseguire di nuovo l''operazione."} 
		,{DCM_VIRTUAL_APPLIANCE_NO_IMAGES, "DNZIMC057E Immagini software non trovate per la macchina virtuale, {0}. Rilevare le macchine virtuali e provare a eseguire di nuovo l''operazione. Se il problema persiste, raccogliere l''inventario sull''host che controlla il repository e provare a eseguire di nuovo l''operazione."} 
		,{DCM_NOT_FOUND_TYPE_OID, "DNZIMC058E Risorsa non trovata per il tipo di risorsa, {0}, con valore OID di {1}. Raccogliere l''inventario e provare a eseguire di nuovo l''operazione. Se il problema persiste, rivolgersi all''assistenza clienti."} 
		,{DCM_NOT_FOUND_TYPE_PROP, "DNZIMC059E Risorsa non trovata per il tipo di risorsa, {0}, con proprietà {1}. Raccogliere l''inventario e provare a eseguire di nuovo l''operazione. Se il problema persiste, rivolgersi all''assistenza clienti."} 
		,{DCM_NO_MANAGED_ELEMENT, "DNZIMC060E Elemento gestito non trovato per l''istanza di risorsa, {0}. Raccogliere l''inventario e provare a eseguire di nuovo l''operazione. Se il problema persiste, riavviare il server di gestione e ripetere l''operazione. Se il problema continua a non essere risolto, contattare l''assistenza clienti."} 
		,{DCM_NO_MANAGEABLE_ENDPOINT, "DNZIMC061E Endpoint gestibile non trovato per l''istanza di risorsa, {0}. Raccogliere l''inventario e provare a eseguire di nuovo l''operazione. Se il problema persiste, riavviare il server di gestione e ripetere l''operazione. Se il problema continua a non essere risolto, contattare l''assistenza clienti."} 
		,{IMPORT_FILE_CERT_ERROR, "DNZIMC062E Il file di certificazione {1} del file Package OVF della macchina virtuale {0} non è riuscito a certificare il manifest del file {2}. Impossibile certificare il package OVF. Impossibile importare il Package OVF."}
		,{IMPORT_FILE_MF_CERT_NAME_ERROR, "DNZIMC063E Il file Package OVF della macchina virtuale {0} ha un {1} file manifest o di certificazione ed il nome file non è lo stesso del nome file envelope del descrittore {2}. Questi file di package devono avere tutti gli stessi nomi. Impossibile importare il Package OVF."}
		,{CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT, "DNZIMC064E Il nome package è già impostato su {0}. I nome del package non può essere modificato durante l''importazione."} 
		,{IMPORT_UNSUPPORTED_ERROR, "DNZIMC065E L'operazione di importazione non è supportata per questo file. Verificare che il package OVF sia stato creato in base ai requisiti dei package OVF di VMControl."}

		,{CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT, "DNZIMC066E (Errore utilizzo) La specifica dell'aggiornamento del parametro di tabella richiede il formato tableName[uniqueKey]=parameterName:value."} 
		,{IMPORT_FILE_MF_SUMMARY_ERROR, "DNZIMC067E Il manifest {1} del file {0} del package OVF della macchina virtuale è stato utilizzato per verificare il Package OVF. Almeno un file nel package non corrisponde al manifest. Impossibile importare il Package OVF."} 
		,{CLI_REQUIRE_ONEOF, "DNZIMC068E (Errore di utilizzo) Una delle seguenti opzioni è richiesta per questo comando: {0} o {1}."}
		,{CLI_ONLY_ONEOF, "DNZIMC069E (Errore di utilizzo) I seguenti parametri sono reciprocamente esclusivi per questo comando: {0} o {1}."}
		,{CAPTURE_FILE_FAIL, "DNZIMC070E Si è verificato un {0} di eccezione non previsto durante la cattura del file di immagine {1}. Il file non è stato catturato."}
		,{CAPTURE_FILE_NOT_FOUND, "DNZIMC071E Cattura del file di immagine {0} non trovata. Verificare che il percorso sia corretto per il file che si desidera catturare. Verificare inoltre che esista un file valido nel percorso specificato."}		
		,{IMPORT_FILE_NOT_FOUND, "DNZIMC072E Importazione del file del package OVF {0} non trovata. Verificare che il percorso sia corretto per il file che si desidera catturare. Verificare inoltre che esista un file valido nel percorso specificato."}
		,{INVALID_IM_OFFERING_LICENSE, "DNZIMC073E Licenza dell''offerta {0}  {1}  {2} non valida o scaduta."}
		,{CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED, "DNZIMC074E (Errore di utilizzo) Parametro non valido quando l''azione non ha specificato {0}. Correggere l''input e provare a eseguire di nuovo la richiesta."} 
		,{OBJECT_NOT_FOUND, "DNZIMC075E {0} non valido. {1} non trovata dove {0} = {2}."}
		,{OBJECT_ID_IS_NULL, "DNZIMC076E {0} non valido. L''{1} non può essere null."}
		,{PARM_NULL_OR_EMPTY, "DNZIMC077E Parametro {0} non valido. Il parametro non può essere nullo o vuoto."}
			
		,{WL_NAME_REQUIRED, "DNZIMC078E La proprietà del nome del carico di lavoro è obbligatoria."}
		,{WL_SERVER_ALREADY_MEMBER, "DNZIMC079E La risorsa server con il valore dell''OID di {0} è già un membro del carico di lavoro."}
		,{WL_SYSTEM_POOL_HOST_MISMATCH, "DNZIMC080E Incongruenza dell'host del pool di sistema del server. Tutti gli host devono essere nello stesso pool di sistema del server o non in un pool di sistema del server."}
		,{WL_SERVER_NOT_VIRTUAL, "DNZIMC081E Il server deve essere del tipo server virtuale. La risorsa del server con il valore dell''OID di {0} non è un server virtuale."}
		,{WL_NO_HOST, "DNZIMC082E Impossibile trovare l''host correlato per il server. Il server virtuale con il valore dell''OID di {0} non ha un host parent associato."}
			
		,{WL_NO_SYSTEM_POOL, "DNZIMC083E Impossibile trovare il pool di sistema del server per il server dell''host. L''host con valore OID {0} indica che è incapsulato ma il pool di sistemi del server non è stato trovato."}
		,{WL_NO_MEMBERS, "DNZIMC084E Eccezione imprevista. Non sono stati trovati server virtuali come membri del carico di lavoro con il valore dell''OID di {0}."}
		,{WL_NO_HOSTS_IN_SP, "DNZIMC085E Eccezione imprevista. Nessun host trovato per il pool di sistema del server con valore OID pari a {0}."}
		,{WL_PWRMGMT_NOT_ACTIVE, "DNZIMC086E Eccezione imprevista. Il servizio di gestione alimentazione non è attivo."}
		,{WL_PWRMGMT_STATUS_SUCCESSFUL, "DNZIMC087E L''attività di alimentazione {0} è riuscita sul sistema {1}, che è membro del carico di lavoro {2}. Tuttavia, lo stato del carico di lavoro non cambierà fino a che non cambierà lo stato del membro."}
		,{WL_PWRMGMT_STATUS_OFFLINE, "DNZIMC088E L''attività di alimentazione {0} non è riuscita. Il sistema {1} membro del carico di lavoro {2} è offline."}
		,{WL_PWRMGMT_STATUS_NOT_SUPPORTED, "DNZIMC089E L''attività Power {0} non è supportata sul sistema {1}, che è membro del carico di lavoro {2}."}
		,{WL_PWRMGMT_STATUS_NOT_ACCESSIBLE, "DNZIMC090E L''attività di alimentazione {0} non è riuscita. Il sistema {1}, che è membro del carico di lavoro {2}, non è accessibile."}
		,{WL_PWRMGMT_STATUS_NOT_AUTHORIZED, "DNZIMC091E L''attività Power {0} non è riuscita sul sistema {1}, che è membro del carico di lavoro {2}. L''utente non è autorizzato ad eseguire questa attività."}
		,{WL_PWRMGMT_STATUS_FAILED, "DNZIMC092E L''attività Power {0} non è riuscita sul sistema {1}, che è membro del carico di lavoro {2}."}
		,{DEPLOY_ENCAPSULATED_HOST_FAILURE, "DNZIMC093E Il sistema host in cui viene distribuita la macchina virtuale fa parte di un pool di sistema del server. Un sistema non può essere una destinazione per una una distribuzione se fa parte di un pool di sistema server."}
		,{DEPLOY_COMPLETE_INFO, "DNZIMC094I La macchina virtuale distribuita {2} nel nuovo server {0} eseguito dal sistema {1}."}
		,{DEPLOY_WL_EXCEP, "DNZIMC095I Si è verificata un''eccezione durante la creazione o l''aggiornamento del carico di lavoro {1} durante la distribuzione della macchina virtuale {2} sul server virtuale esistente {0}. Il messaggio dell''eccezione era {3}."}
		,{DEPLOY_EXISTING_COMPLETE_INFO, "DNZIMC096I Macchina virtuale distribuita {1} su un server esistente {0}, OID={2}."}
		,{DEPLOY_ENCAPSULATED_VS_FAILURE, "DNZIMC097E Il server esistente {0} fa parte di un pool di sistema. Il server non può essere una destinazione per una una distribuzione se fa parte di un pool di sistema server."}
		
		,{CLI_LST_ENSEMBLES_FAIL,"DNZIMC098E L'elenco dei pool di sistema server non è riuscito. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{CLI_LST_CANDIDATE_HOST_FAIL, "DNZIMC099E Impossibile ottenere un elenco di host candidati. Rivedere i messaggi di errore inclusi e provare a eseguire di nuovo la richiesta."}
		,{CLI_LST_CANDIDATE_STORAGE_FAIL, "DNZIMC100E Impossibile ottenere un elenco di archivi candidati. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{CLI_NEW_ENSEMBLE_FAIL, "DNZIMC101E La creazione di un pool di sistema server non è riuscita. Rivedere i messaggi di errore e provare a eseguire di nuovo la richiesta."}
		,{CLI_DEL_ENSEMBLE_FAIL, "DNZIMC102E L'eliminazione di un pool di sistema server non è riuscita. Rivedere i messaggi di errore e provare a eseguire di nuovo la richiesta."}
		,{MSG_INV_ENSEMBLEID, "DNZIMC103E ID pool di sistema server non valido (l'ID pool di sistema server può essere solo un numero!)."}
		,{MSG_MISS_ID, "DNZIMC104E Non è stato fornito alcun ID pool di sistema server"}
		,{MSG_INV_HOSTID, "DNZIMC105E ID host non valido (L'ID host può essere solo un numero)."}
		,{MSG_MISS_HOSTID, "DNZIMC106E Nessun ID host fornito."}
		,{SP_NO_ENSEMBLE_SERVICE, "DNZIMC107E Servizio del pool di sistema del server non trovato. Se il problema persiste, contattare il rappresentante dell'assistenza IBM."}
		,{MSG_INV_ENAME, "DNZIMC108E Nessun nome pool di sistema del server fornito\n"}
		,{CLI_INV_STORAGE_ID, "DNZIMC109E ID archiviazione non valido. Correggere l'input e provare a eseguire di nuovo la richiesta."}
		,{CLI_SYSPOOL_CHG_ERROR, "DNZIMC110E Impossibile aggiornare il nome o la descrizione del pool di sistema server. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{MSG_CHG_SYSPOOL_FAIL, "DNZIMC112E Modifica del pool di sistema del server non riuscita. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{MSG_CHG_WORKLOD_FAIL, "DNZIMC113E Modifica del carico di lavoro non riuscita. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{MSG_NO_COMPATIBLE_HOST, "DNZIMC114E ID host non validi. Nessun host compatibile trovato."}
		,{MSG_RELOCATE_FAIL, "DNZIMC115E Il trasferimento dei sistemi virtuali non è riuscito. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{MSG_ADD_HOST_FAIL, "DNZIMC116E Impossibile aggiungere un host a un pool di sistema del server. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{MSG_HOST_REMOVE_FAIL, "DNZIMC117E Impossibile rimuovere un host da un pool di sistema del server. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{MSG_INCOMPATIBLE_STORAGE, "DNZIMC118E Nessun archivio compatibile trovato."}
		,{MSG_INVALID_FLAG_BOOLEAN, "DNZIMC119E Valore non valido per un indicatore booleano. Sono consentiti solo true o false."}
		,{RF_NOT_SUPPORT_WL_ERROR, "DNZIMC120E La funzione della risorsa non supporta la creazione di un carico di lavoro come parte della distribuzione di una macchina virtuale."}
		,{RF_NOT_SUPPORT_VS_IN_WL_ERROR, "DNZIMC121E Il server virtuale, OID={0}, non può essere aggiunto ad un carico di lavoro."}
	

		,{CLI_FILE_NOT_READABLE, "DNZIMC122E Impossibile leggere il file {0}. Verificare che il file sia leggibile e provare a eseguire di nuovo la richiesta."}
		,{CLI_FILE_ERR_READ, "DNZIMC123E Errore durante la lettura del file {0}. Verificare che il file sia leggibile e provare a eseguire di nuovo la richiesta."}
		,{MSG_ONLY_SINGLE_VALUE_ALLOWED, "DNZIMC124E È consentito un singolo valore per {0}."}
		,{CLI_FILE_NOT_FOUND, "DNZIMC125E Il file {0} non è stato trovato. Correggere l''input e provare a eseguire di nuovo la richiesta."}
		,{CLI_INCOMPATIBLE_VSERVERS, "DNZIMC126E Almeno uno dei server forniti non è compatibile con gli altri. Correggere l'input e provare a eseguire di nuovo la richiesta."}
		,{MSG_EVAC_PLAN_FAIL, "DNZIMC127E Impossibile creare un piano di evacuazione."}
		,{DEPLOY_EXCEPTION_FAILURES, "DNZIMC128I Uno o più errori si sono verificati durante la distribuzione di una macchina virtuale su un server esistente."}
		,{DEPLOY_EXCEPTION_FAILURE_INFORMATION, "DNZIMC129I Si è verificato un errore durante la distribuzione della macchina virtuale su un server esistente {0}, OID={1}. L''errore notificato era: {2}."}
		,{MSG_DUPLICATE_OID_FOUND, "DNZIMC130E Utilizzo duplicato dell''OID {0}."}
		,{WL_PWRMGMT_FINAL_FAILED, "DNZIMC131E L''attività di alimentazione {0} non è riuscita con lo stato finale {1}."}
				 
		,{CLI_CREATE_WORKLOD_FAIL, "DNZIMC132E La creazione di un carico di lavoro non è riuscita. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{WL_SERVER_NOT_COMPATIBLE, "DNZIMC133E La risorsa server con il valore dell''OID di {0} non è un candidato valido per questo carico di lavoro. Il server potrebbe non essere compatibile con gli altri server."}
		,{NOT_VALID_EXPRESSION_QUERY, "DNZIMC134E {0} non è un''espressione query valida."}
		,{CLI_REQUIRE_ONEOF_PARM, "DNZIMC135E (Errore di utilizzo) Il comando richiede i parametri {0} o {1}."}
		,{MSG_NO_COMPATIBLE_HOSTNAME, "DNZIMC136E Nome host non valido. Nessun host compatibile trovato. Correggere l'input e provare a eseguire di nuovo la richiesta."}
		,{MSG_DUPLICATE_NAME_FOUND, "DNZIMC137E Utilizzo duplicato del nome {0}."}
		,{MSG_MULTIPLE_OID_FOUND, "DNZIMC138E Più OID trovati per il nome {0}."}
		
		,{CLI_ERR_CERT_FLAG_REQUIRED, "DNZIMC139E L''indicatore {0} deve essere impostato per importare {1} ."}
		,{CLI_ERR_CERT_CHECK_FAILED, "DNZIMC140E Il controllo del certificato non è riuscito. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{MSG_ENTERMAINTMODE_FAIL, "DNZIMC142E Impossibile immettere la modalità di manutenzione. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{MSG_EXITMAINTMODE_FAIL, "DNZIMC143E Impossibile uscire dalla modalità di manutenzione. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{ERR_GETTING_OPERATING_STATE, "DNZIMC144E Impossibile ottenere lo stato operativo. Se il problema persiste, contattare il rappresentante dell'assistenza IBM."}
		,{INVALID_SP_OFFERING_LICENSE, "DNZIMC145E Licenza dell''offerta {0}  {1}  {2} non valida o scaduta."}

		,{ERROR_WORKLOAD_MISSING_VS, "DNZIMC146E Il carico di lavoro {0} deve contenere un server virtuale disponibile per la cattura."}
		,{ERROR_WORKLOAD_INVALID_VS_NUM, "DNZIMC147E Il carico di lavoro {0} potrebbe non contenere più di un server virtuale disponibile per la cattura."}
		
		,{NOT_VALID_PROPERTY_FOR_QUERY, "DNZIMC148E {0} non è una proprietà valida per la query."}
		,{NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY, "DNZIMC149E {0} non è un operatore valido per la proprietà {1}."}
		,{NOT_VALID_DATE_FORMAT, "DNZIMC150E Formato data non valido per {0}. Immettere la data nel formato {1}."}
		
		,{CLI_ERR_CHECK_MOBILITY_FAILED, "DNZIMC151E Impossibile ottenere le informazioni sulla mobilità per {0}. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{CLI_ERR_HOST_NOT_COMPATIBLE, "DNZIMC152E Gli host {0} non sono compatibili con il pool di sistema del server."}
		,{CLI_ERR_HOST_NOT_IN_SYSPOOL, "DNZIMC153E L''host {0} non fa parte del pool di sistema del server."}
		,{CLI_ERR_NO_HOST_IN_SYSPOOL, "DNZIMC154E Il pool di sistema del server non contiene host."}
		,{CLI_ERR_NO_ATTRIBUTES_IN_FILE, "DNZIMC155E Il file non contiene attributi."}
		,{CLI_ERR_ONLY_ONE_SOURCE_ALLOWED, "DNZIMC156E È consentita soltanto un'origine per l'associazione di dati."}
		,{REBASE_ERR_CANDIDATE_LIST_MISMATCH,"DNZIMC157E Il server virtuale %s non è un candidato valido per la distribuzione della macchina virtuale %s. È necessario selezionare i server virtuali solo dall'elenco di candidati.\n"}
		,{REBASE_ERR_NO_SAVED_CUSTOMIZATION,"DNZIMC158E L'attività Sostituisci con revisione non è disponibile per il server virtuale %s. Il server virtual non ha la personalizzazione memorizzata richiesta per l'attività. È necessario distribuire la macchina virtuale manualmente.\n"}
		,{REBASE_ERR_UNSUITABLE_CUSTOMIZATION,"DNZIMC159E L'attività Sostituisci con revisione non è disponibile per il server virtuale %s. La personalizzazione salvata sul server virtuale non è adatta alla distribuzione automatizzata. È necessario distribuire la macchina virtuale manualmente.\n"}
		
		,{REVISIONING_AUTO_NEW_TRUNK_ADD, "DNZIMC160E Nessuna immissione utente: aggiunto automaticamente come nuovo trunk."}
		,{REVISIONING_AUTO_SUBVERSION_ADD, "DNZIMC161E Nessuna immissione utente: aggiunto automaticamente come versione secondaria."}
		,{CLI_ERR_INVALID_FOR_RELOCATION, "DNZIMC162E L''host o il server virtuale specificato [{0}] non è un candidato valido per il riposizionamento."}
		,{REBASE_ERR_GETTING_TOOL,"DNZIMC163E Errore durante il richiamo di una funzione della risorsa per gestire la richiesta.\n"}
		,{REBASE_ERR_DEPLOY_PROBLEM,"DNZIMC164E Si è verificato un problema durante la distribuzione sul server virtuale."}
		,{REBASE_ERR_SERVER_NOT_FOUND,"DNZIMC165E Sostituisci con revisione: il server virtuale, OID=%s, non è stato trovato.\n"}
		,{REBASE_ERR_VA_NOT_FOUND,"DNZIMC166E Sostituisci con revisione: la macchina virtuale, OID=%s, non è stata trovata.\n"}
		,{REBASE_DEPLOY_BAD_POST_MGS,"DNZIMC167E Sostituisci con revisione: la macchina virtuale non può essere distribuita sul server virtuale %s. Continua...\n"}
		,{REBASE_DEPLOY_GOOD_POST_MGS,"DNZIMC168I Sostituisci con revisione: la macchina virtuale è stata distribuita sul server virtuale %s. Continua...\n"}
		,{REBASE_DEPLOY_PROGRESS_POST_MGS,"DNZIMC169I Sostituisci con revisione: inizio distribuzione della macchina virtuale sul server virtuale %s (%d di %d).\n"}		
		,{REBASE_ERR_PART_OF_NIM_MULTIDEPLOY,"DNZIMC170E L'attività Sostituisci con revisione non è disponibile per il server virtuale %s in quanto il server è stato originariamente distribuito come parte di un gruppo di server virtuali esistenti. È necessario distribuire la macchina virtuale manualmente.\n"}
		
		,{ERR_INVALID_PARENT_OID, "DNZIMC171E L''OID={0} per parentID non è valido. Verificare l''OID per il parentID e provare a eseguire di nuovo l''attività."}
		,{ERR_COMMIT_TYPE_INVALID, "DNZIMC172E Il valore per commitType non è valido. È necessario specificare un valore pari a 0 o a 1 percommitType."}
		,{VERSION_PARAMETERS_MISMATCH, "DNZIMC173E Parametri di controllo della versione non compatibili. Il valore di commitType non può essere 0 quando è specificato parentID. È necessario specificare 1 per il valore di commitType quando viene specificato parentID."}		
		,{ERR_VIRTUAL_ALLIANCE_NOT_FOUND, "DNZIMC174E La macchina virtuale, OID={0} non è stata trovata. Verificare che la risorsa della macchina virtuale con l''OID specificato esista nel database diDirector. Nel caso in cui non esiste, raccogliere l''inventario sull''host che controlla il repository e provare a eseguire di nuovo l''operazione con l''OID appropriato."}
		
		,{ERR_CAPTURE_COMMIT_WITHOUT_PARENTID, "DNZIMC175E Parametri di controllo della versione non compatibili. Il server virtuale che si desidera catturare è stato distribuito da una macchina virtuale che non si trova sul sistema. Pertanto, sul sistema non è presente alcuna versione parent della macchina virtuale. Quando il valore di commitType è 1, è necessario specificare anche parentID."}
		,{ERR_IMPORT_COMMIT_WITHOUT_PARENTID, "DNZIMC176E Parametri di controllo della versione per l'attività di importazione non compatibili. Quando si specifica un valore pari a 1 per commitType, è necessario specificare anche parentID."}
		
		
		,{HOSTID_IS_NOT_VALID, "DNZIMC177E Il parametro uno (hostIds) non può essere null o vuoto."}
		,{STORAGE_DATA_ERROR, "DNZIMC178E Errore durante l'ottenimento dei dati di archiviazione compatibili. Effettuare le seguenti operazioni: 1. Verificare di poter rilevare, accedere ed eseguire l'inventario sui sottosistemi di archiviazione e su tutte le risorse correlate. 2. Verificare che l'host sia connesso e che abbia accesso a un archivio compatibile. 3. Raccogliere l'inventario sull'host. 4. Provare a eseguire di nuovo l'operazione. Se il problema persiste, rivolgersi all'assistenza clienti."}
		,{STORAGE_SYPOOL_ERROR, "DNZIMC179E Errore durante il completamento della richiesta del pool di sistema di archiviazione. Verificare che tutti i sistemi di archiviazione e i provider richiesti siano rilevati e abbiano un inventario corrente raccolto. Verificare che il pool del sistema di archiviazione sia stato creato e che possibili candidati host aggiunti al pool di sistema server associato possano accedervi. Verificare che l'host abbia un inventario corrente raccolto. Riprovare l'operazione. Se il problema persiste, rivolgersi all'assistenza clienti."}
		,{CLI_ERR_LIST_VS, "DNZIMC180E Il server virtuale non può essere raggruppato in un carico di lavoro. Il server potrebbe non rispondere ai criteri del carico di lavoro oppure i dati dell'inventario per il server virtuale non sono completi. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{WL_PROP_UPDATE_FAILED, "DNZIMC181E Aggiornamento proprietà carico di lavoro non riuscito - un valore proprietà non è valido o il commit non è riuscito."}
		,{VA_QUERY_NAME_CANT_BE_EMPTY, "DNZIMC182E Il nome query della macchina virtuale non può essere vuoto."}
		,{VA_QUERY_ALREADY_EXIST, "DNZIMC183E Il nome della macchina virtuale, nome=''{0}'' esiste già."}
		
		,{CLI_ERR_CHANGE_TPMFI_FAILED, "DNZIMC184E Si è verificato un errore durante l'operazione di modifica del server IBM Tivoli Provisioning Manager for Images."}
		,{CLI_ERR_LS_TPMFI_FAILED, "DNZIMC185E Si è verificato un errore durante l'operazione di elencazione del server IBM Tivoli Provisioning Manager for Images."}
		,{CLI_ERR_MIGRATE_FAILED, "DNZIMC186E Si è verificato un errore durante l'operazione di migrazione di IBM Tivoli Provisioning Manager for Images."}
		,{CLI_ERR_LS_MIGSRV_FAILED, "DNZIMC187E Si è verificato un errore durante l'operazione di visualizzazione dei server di origine migrazione su IBM Tivoli Provisioning Manager for Images."}
		,{CLI_CREATE_REPOSITORY_FAILED, "DNZIMC188E Creazione del repository non riuscita: {0}. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{WL_HA_CRITICAL_NOT_ALLOWED, "DNZIMC189E Non è consentito impostare HA critica per questo carico di lavoro."}
		,{WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED, "DNZIMC190E Errore - l'opzione VDisk non può essere stata eliminata senza selezionare l'eliminazione VS"}

		,{WL_DELETE_FAILED, "DNZIMC191E Errori - Eliminazione del carico di lavoro non riuscita: {0}  Eliminazione VS non riuscita: {1} Errore: {2} Il carico di lavoro non è stato arrestato nel tempo assegnato o si è verificato un errore di eliminazione del membro. Provare a eseguire di nuovo l''eliminazione."}
		,{WL_NO_STORAGE_POOL, "DNZIMC192E Ottenimento dell'istanza di risorsa del pool di archiviazione non riuscito. Impossibile trovare l'istanza di risorsa del pool di archiviazione su cui si basa il pool di sistema server. Verificare che il pool di archiviazione esista e che gli host nel pool di sistema server possano accedere al pool di archiviazione. Raccogliere l'inventario e provare a eseguire di nuovo l'operazione."}
		,{WL_NO_STORAGE_SYSTEM_POOL, "DNZIMC193E Acquisizione istanza risorsa pool sistema di archiviazione non riuscita. Impossibile trovare l'istanza di risorsa del pool di archiviazione su cui si basa il pool di sistema server. Verificare che il pool di archiviazione esista e che gli host nel pool di sistema server possano accedere al pool del sistema di archiviazione. Raccogliere l'inventario e provare a eseguire di nuovo l'operazione."}
		,{WL_NO_NFS_STORAGE, "DNZIMC194E Acquisizione istanza risorsa di archiviazione NFS non riuscita. Impossibile trovare l'istanza di risorsa del filesystem NFS su cui si basa il pool di sistema server. Verificare che l'istanza di risorsa del filesystem NFS esista e che gli host nel pool di sistema server possano accedere al filesystem NFS. Raccogliere l'inventario e provare a eseguire di nuovo l'operazione."}
		,{WL_CREATE_GUID_PROP_FAIL, "DNZIMC195E Creazione dell''istanza GUIDProperty con GUID di archiviazione {0} non riuscita."}
		,{WL_CREATE_OID_PROP_FAIL, "DNZIMC196E Creazione istanza OIDProperty con ID oggetto systemPool {0}  non riuscita."}
		,{WL_NO_HA_SUPPORT, "DNZIMC197E Il server virtuale iniziale selezionato non è incluso in un pool di sistema. L'alta disponibilità non è supportata"}
		
		,{CLI_ERR_REMOVE_REPO_FAILED, "DNZIMC198E Si è verificato un errore durante l'eliminazione del repository. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{OID_NOT_SUITABLE_REPOSITORY_STORAGE, "DNZIMC199E Il valore {0} identifica una risorsa di tipo {1}, non adatto come contenitore di archiviazione del repository."}
		,{CLI_DEPLOYMENT_ID_INVALID, "DNZIMC200E L'ID di distribuzione specificato non è valido."}
		,{DCM_NO_REPOSITORY_HOSTS, "DNZIMC201E Nessun host di repository immagine disponibile."}
		,{CR_IR_STORAGE_NOT_UNIQUE, "DNZIMC202E Il contenitore di archiviazione fornito può essere utilizzato da più host di repository di immagini. specificare un host dell'agent del repository di immagini da utilizzare."} 
		,{DCM_FILESHARE_NOT_FOUND, "DNZIMC203E Un oggetto FileShare per questo repository non è stato trovato. Potrebbe essere necessario raccogliere l'inventario sull'host dell'agent del repository."}
		,{CR_NO_RF_FOUND, "DNZIMC204E Una funzione di risorsa che supporta la creazione del repository non è stata trovata."}
		,{CLI_HA_REQUIRES_SYSPOOL, "DNZIMC205E Sia -g che -H devono essere specificati se uno di questi è specificato."}
		
		,{CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL, "DNZIMC206E L'intervallo di ottimizzazione non deve essere inferiore a 30 (min) e non deve essere maggiore di 28800 (max)."}
		,{CLI_ERR_SYSPOOL_USES_G, "DNZIMC207E La risorsa con OID {0} è un pool di sistema e deve essere specificata con l''opzione -g."}
		,{CLI_ERR_REQUIRE_E_FLAG, "DNZIMC208E L''indicatore -E è richiesto quando un host ha funzioni di evacuazione. L''host con OID {0} ha funzioni di evacuazione."}
		,{CLI_ERR_ADVISE_OR_AUTOMATE, "DNZIMC209E Sono consentiti solo Advise o Automate."}
		
		,{CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS, "DNZIMC210E Per eliminare i server virtuali associati, lo stato del carico di lavoro deve essere Avviato o Arrestato. Avviare o arrestare il carico di lavoro e provare a eseguire di nuovo la richiesta."}
		,{CLI_ERR_BAD_WORKLOAD_STATE, "DNZIMC211E Stato del carico di lavoro non corretto per l'eliminazione di un carico di lavoro. Aggiornare lo stato del carico di lavoro su Avviato o Arrestato e provare a eseguire di nuovo la richiesta."}
		,{Workload_No_OS_Members, "DNZIMC212E Impossibile visualizzare i dati di monitoraggio in quanto non è stato trovato alcun sistema operativo per il server virtuale {0}. Verificare di aver installato un sistema operativo su ogni server virtuale nel carico di lavoro e di aver rilevato tali sistemi operativi. Quindi, provare a visualizzare di nuovo i dati di monitoraggio."}
		,{Workload_No_Agent, "DNZIMC213E Impossibile visualizzare i dati di monitoraggio in quanto non è stato trovato alcun agent per il sistema operativo {0}. Verificare che Common Agent o Platform Agent siano installati e che siano eseguiti sul sistema operativo. Quindi, provare a visualizzare di nuovo i dati di monitoraggio."}
		,{Workload_No_Metric_Available, "DNZIMC214E Nessun dato di monitoraggio per questo monitor a causa del tipo di sistema operativo e di agent installati sul server virtuale. Se Platform Agent è installato sul server virtuale, provare a raccogliere altri dati di monitoraggio installando Common Agent. Quindi, provare a visualizzare di nuovo i dati di monitoraggio."}
		,{Workload_Error_Collecting_Data, "DNZIMC215E La visualizzazione dei dati di monitoraggio potrebbe richiedere diversi minuti. Se il problema persiste, rivolgersi all'assistenza clienti."}
		,{VSP_No_Hosts, "DNZIMC216E Nessun host contenuto nel pool di sistema."}
		,{CLI_ERR_WORKLOAD_INVALID_PRIORITY, "DNZIMC217E Il valore specificato per la priorità non è corretto. I valori possibili per la priorità sono 1, 2, 3 o 4. Specificare un valore valido per la priorità e provare a eseguire di nuovo la richiesta."}
		,{Workload_Not_Running, "DNZIMC218E I dati di monitoraggio non possono essere visualizzati in quanto il carico di lavoro {0} non si trova nello stato Avviato. Avviare ogni server virtuale nel carico di lavoro e verificare che lo stato del carico di lavoro sia Avviato. Quindi, provare a visualizzare di nuovo i dati di monitoraggio."}
		,{CLI_INFO_REMOVE_WORKLOAD_FAILED, "DNZIMC219E Rimozione del carico di lavoro non riuscita. Rivedere il messaggio incluso e provare a eseguire di nuovo la richiesta."}
		,{DEPLOY_EXISTING_DISK_SIZE_ERROR, "DNZIMC220E Impossibile distribuire la macchina virtuale''{0}'' sul server virtuale ''{1}''. Il disco ''{2}'' sul server virtuale non dispone di spazio sufficiente per accommodare ''{3}'' nella macchina virtuale."}
		,{DEPLOY_EXISTING_VS_DISK_NUM_ERROR, "DNZIMC221E Impossibile distribuire la macchina virtuale ''{0}'' sul server virtuale ''{1}''. Il server virtuale di destinazione ha un numero di dischi non corretto."}
		,{DEPLOY_EXISTING_STORAGE_TYPE_ERROR, "DNZIMC222E Impossibile distribuire la macchina virtuale''{0}'' sul server virtuale ''{1}''. Il disco ''{2}'' sul server virtuale non è dello stesso tipo di archiviazione del disco ''{3}'' sulla macchina virtuale."}
		
		,{Repository_Inventory_Started, "DNZIMC223I La raccolta dell''inventario per i repository di immagini è iniziata su {0}."}
		,{Repository_Inventory_Complete, "DNZIMC224I La raccolta dell''inventario per {0} repository di immagini è stata completata su {1}."}
		,{Repositories_Inventory_Complete, "DNZIMC225I La raccolta dell''inventario per {0} repository di immagini è stata completata su {1}."}
		,{FINISH_IM_REPOS_INV, "DNZIMC226I Raccolta dell'inventario del repository di immagini terminata."}
		,{FINISH_IM_REPOS_INV_NO_REPOS, "DNZIMC227I Nessun repository di immagini trovato sul sistema."}
		
		,{CLI_LST_NETWRK_SYS_POOOL_FAIL, "DNZIMC226E Impossibile ottenere i pool di sistema di rete candidati. Rivedere i messaggi di errore e provare a eseguire di nuovo la richiesta."}
		,{CLI_INV_NET_SYSTEMPOOL_ID, "DNZIMC227E L''ID pool di sistema di rete specificato non è valido: {0}. Specificare un ID pool di sistema di rete valido e provare a eseguire di nuovo la richiesta."}
		,{CLI_NET_SYSTEMPOOL_DOESNTEXST,"DNZIMC228E Il pool di sistema di rete con ID {0} non esiste. Specificare un ID pool di sistema di rete valido e provare a eseguire di nuovo la richiesta."}
		,{CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST, "DNZIMC229E Il pool di sistema di rete specificato non è compatibile con tutti gli host nel pool di sistema server specificato. Verificare che il pool di sistema di rete sia connesso a tutti gli host all'interno del pool di sistema server specificato. In caso contrario, immettere un pool di sistema di rete compatibile con tutti gli host nel pool di sistema server e provare a eseguire di nuovo la richiesta."}
		
		,{NO_NSP_CONNECTED_WITH_SYSTEMPOOL, "DNZIMC231E Nessun pool di sistema di rete trovato connesso a tutti gli host forniti con il comando mksyspool. Tutti gli host devono essere connessi allo stesso pool di sistema di rete in modo da poter creare un pool di sistema server con il pool di sistema di rete collegato. Selezionare un elenco di host compatibile e provare a eseguire di nuovo il comando."}
		,{NO_HOST_COMPATIBLE_SYSTEMPOOL, "DNZIMC232E Uno o più host nel pool di sistema server non sono compatibili con il pool di sistema di rete specificato. Non è stato trovato alcun pool di sistema di rete compatibile con il pool di sistema server. Rimuovere gli host non compatibili dal pool di sistema server oppure creare un nuovo pool di sistema di rete compatibile con questo pool di sistema server e provare a eseguire di nuovo il comando."}
		,{CLI_REQUIRE_ONLYONE, "DNZIMC233E (Errore di utilizzo) Una delle seguenti opzioni deve essere inoltrata per questo comando: {0} o {1}. Rimuovere una delle variabili estranee e provare a eseguire di nuovo l''attività."}
		,{CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT, "DNZIMC234E L'host non si trova in modalità di manutenzione. Per uscire dalla modalità di manutenzione, l'host deve prima trovarsi in modalità di manutenzione. L'uscita dalla modalità di manutenzione non è un'attività supportata su questo host nel suo stato corrente."}
		
		,{DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND, "DNZIMC235E Nessuna risorsa gestita trovata corrispondente ai criteri di ricerca."} 
		,{DCM_NO_RESOURCES_MATCHING_RLC_FOUND, "DNZIMC236E Nessuna istanza di risorsa trovata corrispondente ai criteri di ricerca."} 
		,{FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR, "DNZIMC237E Impossibile completare la richiesta di archiviazione per trovare gli host compatibili che hanno la stessa memoria condivisa dell'host iniziale."}
		
		,{CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT,"DNZIMC239E Impossibile eseguire l'attività su un host che si trova in modalità di manutenzione. Una volta completata la manutenzione sull'host, uscire dalla modalità di manutenzione e provare a eseguire di nuovo l'attività."}
		,{PROP_UPDATE_ERROR, "DNZIMC240E Impossibile aggiornare la proprietà."}
		,{CLI_ERR_EXCEPTION_SYSPOOL, "DNZIMC241E Eccezione del pool di sistema del server. Vedere il file di log. {0} ."} 
		,{MSG_SYSPOOL_CHG_NOUPDATES, "DNZIMC242E Nessun aggiornamento richiesto. Rivedere il messaggio incluso e provare a eseguire di nuovo la richiesta."} 
		,{CLI_ERR_SUSPEND_WORKLOAD_FAILED, "DNZIMC243E Sospensione del carico di lavoro non riuscita. Rivedere il messaggio incluso e provare a eseguire di nuovo la richiesta."} 
		,{CLI_ERR_RESUME_WORKLOAD_FAILED, "DNZIMC244E Ripresa del carico di lavoro non riuscita. Rivedere il messaggio incluso e provare a eseguire di nuovo la richiesta."}
		,{CLI_ERR_STOP_WORKLOAD_FAILED, "DNZIMC245E Arresto del carico di lavoro non riuscito. Rivedere il messaggio incluso e provare a eseguire di nuovo la richiesta."}
		,{CLI_ERR_START_WORKLOAD_FAILED, "DNZIMC246E Avvio del carico di lavoro non riuscito. Rivedere il messaggio incluso e provare a eseguire di nuovo la richiesta."}
		,{CLI_INFO_VA_QUERY_NAME, "DNZIMC247I La query della macchina virtuale ''{0}''."}
		,{CLI_ERR_NO_CRITERIA_FOUND, "DNZIMC248E Nessun criterio trovato."} 
		,{CLI_RESOURCE_NAME_NOT_FOUND, "DNZIMC249E La risorsa con il nome \"{0}\" non è stata trovata."}
		,{CLI_ERR_WORKLOAD_CHANGE_NONE, "DNZIMC250E Il carico di lavoro non è stato modificato. Rivedere il messaggio incluso e provare a eseguire di nuovo la richiesta."}
		,{ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST, "DNZIMC251E È stata emessa un''eccezione durante il tentativo di ottenimento di un pool di sistema di rete connesso all''host {0}.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE, "DNZIMC252E L''host con OID [{0}]: non è un host valido per l''aggiunta a un pool di sistemi del server. Gli host da aggiungere devono essere compatibili con il pool di sistemi di rete se esiste già una relazione tra il pool di sistemi del server e il pool di sistemi di rete. \nCorreggere l''input e provare a eseguire di nuovo la richiesta."}
		,{ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON, "DNZIMC253E È stata emessa un''eccezione durante il tentativo di ottenimento di un pool di sistema di rete che ha una relazione con il pool di sistema server: {0}.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{MODIFY_UNSUPPORTED_ERROR, "DNZIMC254E L'operazione di modifica non è supportata per questa macchina virtuale. Verificare che l'OVF fornito sia stato creato in base ai requisiti dei package OVF di VMControl e che sia compatibile con l'OVF della macchina virtuale esistente. Provare quindi a modificare nuovamente l'operazione."}
		,{ERR_RESOURCE_NOT_FOUND, "DNZIMC255E Risorsa non trovata per l''OID: {0}.\nCorreggere l''input e provare a eseguire di nuovo la richiesta."}
		,{ERR_INVALID_OID_FOR_OPTION,"DNZIMC256E L''OID {0} inoltrato per l''opzione: {1} non è valido.\nCorreggere l''input e provare a eseguire di nuovo la richiesta."}
		,{ERR_CLI_HA_WITH_HOST,"DNZIMC257E Il parametro -H | --resiliency non può essere impostato su true quando si imposta il tipo di destinazione di distribuzione su host.\nCorreggere l'input e provare a eseguire di nuovo la richiesta."}
		,{SystemPool_No_Storage_Available,"DNZIMC258E Un pool di archiviazione o un pool del sistema di archiviazione non è stato trovato per il pool di sistema server {0}. I monitor di memoria sono supportati solo per un pool di sistema server che utilizza un pool di archiviazione o un pool del sistema di archiviazione."}
		,{CLI_ERR_WORKLOAD_GET_SP, "DNZIMC259E Impossibile ottenere i criteri per interrogare i pool di sistema correlati al carico di lavoro: {0}. \nSe questo problema persiste, rivolgersi all''assistenza clienti."}
		,{RESOURCE_NOT_SYSTEM_POOL, "DNZIMC260E L'istanza della risorsa non è un pool di sistema.\nCorreggere l'input e provare a eseguire di nuovo la richiesta."}
		,{ERR_PRIORITY_UPDATE_NOT_SUPPORTED,"DNZIMC261E L''attributo di priorità per il carico di lavoro {0} non è modificabile in quanto il carico di lavoro non è gestito da un pool di sistema."}
		,{MODIFY_OVF_EXCEPTION_FAIL, "DNZIMC265E Si è verificata una eccezione OVF durante la modifica della macchina virtuale {0}. Si è verificato un errore durante l''analisi o la convalida del descrittore OVF. Per ulteriori informazioni, fare riferimento ai log del server. Correggere il descrittore OVF e ritentare quindi l''operazione di modifica."}
		,{MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS,"DNZIMC266E Il sistema ha rilevato una riga che supera il limite di 4096 durante l''elaborazione del manifest: {0}."}
		,{CLI_ERROR_INVALID_SELECTION,"DNZIMC267E L''opzione scelta, {0}, non è una selezione valida per {1}.\nRivedere l''input e provare a eseguire di nuovo la richiesta."}
		,{CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL, "DNZIMC268E È stato specificato un formato numero non valido per il parametro: {0}. Il valore dell''intervallo di ottimizzazione deve essere sempre numerico."}
		,{DCM_REPOSITORY_RESOURCE_NOT_FOUND, "DNZIMC269E La risorsa repository selezionata non è stata trovata nel sistema."}
		,{DCM_REPOSITORY_NOT_VALID, "DNZIMC270E Il repository non è valido. Non è stato trovato un oggetto FileShare per il repository in un rilevamento corrente. Controllare le configurazione NFS dell'endpoint."}
		,{CLI_ERR_INVALID_SERVERIDS, "DNZIMC271E I seguenti server virtuali non sono server virtuali candidati per la creazione di un carico di lavoro: {0}. Correggere l''input e provare a eseguire di nuovo la richiesta."} 
		,{MULTIDEPLOY_STARTED_MESSAGE, "DNZIMC272I Istanza multi-distribuzione:{1} Avvio del lavoro asincrono per distribuire la macchina virtuale con l''OID:{2}."}
		,{MULTIDEPLOY_SUCCESSFUL_MESSAGE, "DNZIMC273I Istanza multi-distribuzione:{1} completata correttamente. È stato creato il carico di lavoro con l''OID:{2} e il sistema virtuale con l''OID: {3}."}
		,{MULTIDEPLOY_FAILED_MESSAGE, "DNZIMC274E Impossibile distribuire l''istanza multi-distribuzione:{1}. \n{2} \nRimosso il carico di lavoro con OID:{3}."}
		,{SYSTEM_POOL_NO_RELIES_ON_STORAGE,"DNZIMC275E Nessuna memoria collegata al pool di sistema. Il pool di sistema potrebbe non trovarsi in stato operativo."}
		,{MSG_INCORRECT_ENSEMBLEID, "DNZIMC276E ID pool di sistema server non valido specificato per il parametro: {0}. Correggere l''input e provare a eseguire di nuovo la richiesta."} 
		,{CLI_NET_SYSTEMPOOL_NOT_ATTACHED, "DNZIMC277E Il pool di sistema di rete con ID univoco {0} non è collegato a tutti gli host nel pool di sistema server. Questo pool di sistema di rete non può essere collegato al pool di sistema server specificato."}
		,{IMPORT_FILE_SIZE_INCORRECT, "DNZIMC278E Il file di immagine {0} non corrisponde alla dimensione specificata nel file OVF."} 
		,{DEPLOY_NEW_VOLUMES_WARNING_MESSAGE, "DNZIMC278W La capacità del volume selezionato {0} di dimensione{1} MB supera la capacità richiesta per il disco di immagine {2} di dimensione {3} MB sulla macchina virtuale."}
		,{ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY, "DNZIMC279E La chiave dell''indice ''{0}'' assegnata al disco della macchina virtuale ''{1}'' non è un indice valido nella tabella poolstorages."}
		,{ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY, "DNZIMC280E La chiave dell''indice ''{0}'' assegnata al disco della macchina virtuale ''{1}'' non è un indice valido nella tabella existingdisks."}
		,{DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL, "DNZIMC281E Il volume ''{0}'' è troppo piccolo per il disco ''{2}'' ad esso associato. Il volume è soltanto''{1}'' MB mentre il disco richiede ''{3}'' MB."}
		,{DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL, "DNZIMC282E Il pool di archiviazione ''{0}'' non dispone di spazio libero sufficiente per allocare l''archiviazione per i dischi ad esso associati. Il pool è solo ''{1}'' MB e la dimensione totale di tutti i dischi associati al pool è ''{2}'' MB."}
		,{TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL, "DNZIMC283E I dischi della macchina virtuale ''{0}'' e ''{1}'' sono entrambi assegnati allo stesso volume esistente ''{2}''."}
		,{DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL, "DNZIMC284E Il disco della macchina virtuale ''{0}'' non è stato assegnato a un volume esistente (attributo existingdisks) o a un pool di archiviazione (attributo poolstorages)."}
		,{DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL, "DNZIMC285E Il disco dell'immagine per la macchina virtuale è stato assegnato a un percorso di archiviazione di un volume esistente (attributo existingdisks) e a un pool di archiviazione (attributo poolstorages). Un disco di immagine sulla macchina virtuale può essere assegnato solo a un volume o a un pool di archiviazione esistente."}
		,{DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING, "DNZIMC286E Un disco della macchina virtuale è stato assegnato a un percorso di archiviazione volume esistente (attributo existingdisks) o a un pool di archiviazione (attributo poolstorages) ed è associato anche alla tabella di associazione dischi."}
		,{SystemPool_No_host_with_Storage_Available,"DNZIMC287E Nessun host collegato al pool di archiviazione, al pool di sistema di archiviazione o alla condivisione file."}
		,{SystemPool_No_InitialHost_Compatible_Host_Found, "DNZIMC288E Nessun host trovato compatibile con l''host iniziale {0}."} 
		,{SystemPool_No_SystemPool_Compatible_Host_Found, "DNZIMC289E Nessun host trovato compatibile con il pool di sistema server {0}."}
		,{No_host_Connected_to_NetworkSystemPool, "DNZIMC290E Nessun host trovato connesso a un NSP {0}."}
		,{MSG_MULTIPLE_VS_ID_NO_DESTINATION, "DNZIMC291E Non è possibile specificare un host durante il riposizionamento di più server virtuali in un pool di sistema server. Rimuovere l'host di destinazione dal comando e provare a eseguirlo di nuovo."}		
		,{MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER, "DNZIMC292E L''ID specificato {0} non è un server virtuale. Specificare l''ID di un server virtuale e provare a eseguire di nuovo il comando."} 
		,{MSG_NOT_EXIST_IN_SYSTEM_POOL, "DNZIMC293E I seguenti server virtuali non esistono nello stesso pool di sistema server: [{0}]. Specificare server virtuali esistenti nello stesso pool di sistema server e provare a eseguire di nuovo il comando."} 
		,{MSG_ONLY_ONE_DESTINATION_OID_ALLOWED,"DNZIMC294E Non è possibile specificare più ID host di destinazione. Specificare un ID host di destinazione e provare a eseguire di nuovo il comando."} 
		,{MSG_SOURCE_DESTINATION_VALIDATION_FAILED, "DNZIMC295E La convalida per gli host di origine e di destinazione non è riuscita. Rivedere i messaggi di errore e provare a eseguire di nuovo la richiesta."} 
		,{SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP, "DNZIMC296E Il server virtuale {0} non può essere catturato o distribuito. Nessun gruppo di dischi trovato."}
		,{SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP, "DNZIMC297E Il server {0} non può essere catturato o distribuito. Configurazione del gruppo di dischi non supportata."}
		
		,{ERROR_CANNOT_DEPLOY_VS_PROCUNITS, "DNZIMC298E Il numero di unità di elaborazione necessarie per distribuire la macchina virtuale è ({0}) ed il server virtuale ha ({1}) unità di elaborazione."}
		,{ERROR_CANNOT_DEPLOY_VS_PROCMODE, "DNZIMC299E La modalità del processore del server virtuale è diversa dalla modalità del processore specificata sulla macchina virtuale."}
		,{ERROR_CANNOT_DEPLOY_VS_MEM, "DNZIMC300E La memoria richiesta per distribuire la macchina virtuale è ({0}MB) ma la memoria disponibile sul server virtuale è ({1}MB)."}
		,{ERROR_VS_DISK_TOO_SMALL, "DNZIMC301E La dimensione del disco di {0} MB richiesta per il disco numero {1} per il server definito dalla macchina virtuale è maggiore della dimensione corrente del disco della macchina virtuale esistente {2} MB per il disco numero {1}."}
		,{ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS, "DNZIMC302E Il server virtuale definito dalla macchina virtuale richiede{0} dischi e il server virtuale esistente ha soltanto {1} dischi collegati."}
		,{ERROR_CANNOT_DEPLOY_VS_NET, "DNZIMC303E Impossibile distribuire la macchine virtuali. L''associazione dalla rete di macchina virtuale {0} alla rete{1} non può essere soddisfatta. Il server virtuale non ha un adattatore Ethernet virtuale che possa soddisfare l''associazione."}
		,{ERROR_CANNOT_DEPLOY_VS_NET_COUNT, "DNZIMC304E Impossibile distribuire la macchine virtuali. Ci sono più adattatori di rete nella macchina virtuale che adattatori Ethernet virtuali sul server virtuale."}
		,{ERROR_CANNOT_DEPLOY_VS_PROC, "DNZIMC305E Impossibile distribuire la macchina virtuale poiché il numero di processori richiesti ({0}) è maggiore del numero di processori assegnati al server virtuale ({1})."}
		
		,{CUSTOMIZATION_PARAMETER_NOT_FOUND, "DNZIMC306E Il parametro di personalizzazione PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES non è stato trovato."} 
		,{CUSTOMIZATION_PARAMETER_VALUE_NULL, "DNZIMC307E Il valore della proprietà per il parametro di personalizzazione noto = {0} è null."}
		,{CLI_BAD_QUERY_PARM_SCENARIO, "DNZIMC308E Il parametro -q|--query è valido solo durante il richiamo della personalizzazione per la distribuzione nel pool di sistema server. Correggere l'input e provare a eseguire di nuovo la richiesta."}
		,{CLI_BAD_QUERY_PARM, "DNZIMC309E Uno o più parametri di query non erano validi. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		
		,{CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET, "DNZIMC310E L'opzione -S o -R deve essere specificata con -H. Correggere l'input e riprovare."}
		,{ERR_WORKLOAD_REM_REST_NOT_SUPPORTED, "DNZIMC311E Il carico di lavoro {0} non supporta la funzione di riavvio remoto (-S). Correggere l''input e provare a eseguire di nuovo la richiesta."}
		,{ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED, "DNZIMC312E Il carico di lavoro {0} non supporta la funzione di riposizionamento attivo del server virtuale (-R). Correggere l''input e provare a eseguire di nuovo la richiesta."}
		,{ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED, "DNZIMC313E Il carico di lavoro {0} non supporta l''alta disponibilità (-H). Correggere l''input e provare a eseguire di nuovo la richiesta."}
		,{CLI_BAD_STORAGEMAPPING_PARM, "DNZIMC314E Sintassi non corretta per il parametro storagemapping: {0}. Correggere l''input e provare a eseguire di nuovo la richiesta."}
		
		,{ERROR_CAN_DEPLOY_NEW_VIRT_PROC, "DNZIMC315E Impossibile distribuire la macchine virtuali. La macchina virtuale richiede ({0}) processori ed il numero di processori virtuali disponibili sull''host è ({1})."}
		,{ERROR_CAN_DEPLOY_NEW_PROCUNITS, "DNZIMC316E Impossibile distribuire la macchine virtuali. La macchina virtuale richiede ({0}) unità di elaborazione e le unità di elaborazione disponibili sull''host sono ({1})."}
		,{ERROR_CAN_DEPLOY_NEW_DED_PROC, "DNZIMC317E Impossibile distribuire la macchine virtuali. Il numero richiesto di processori ({0}) è maggiore dei processori dedicati disponibili sull''host ({1})."}
		,{ERROR_CAN_DEPLOY_NEW_MEM, "DNZIMC318E Non è possibile distribuire la macchina virtuale poiché la memoria richiesta ({0}MB) è maggiore della memoria disponibile sull''host ({1}MB)."}
		,{USER_DISK_SIZE_LESS_THAN_MIN, "DNZIMC319E La dimensione del disco {0} per il disco {1} è inferiore alla dimensione minima consentita {2}."} 

		,{CLI_INVALID_OPERATING_SYSTEM_OID, "DNZIMC320E L''OID del sistema operativo {0} non è valido. Correggere l''input e provare a eseguire di nuovo la richiesta."}
		,{CLI_INVALID_AME_FACTOR, "DNZIMC321E Il valore specificato per amefactor non è valido [{0}]. I valori validi sono 0 o un qualsiasi altro numero compreso tra 100 e 1000. Correggere l''input e provare a eseguire di nuovo la richiesta."}
		,{CLI_PARAMETER_LONG_OUTSIDE_RANGE,"DNZVMC322E Il valore specificato per la colonna {0} per il parametro {1} [{2}] non è compreso nell''intervallo min/max per la colonna [{3}, {4}]"}
		,{CLI_PARAMETER_LONG_TOO_SMALL,"DNZVMC323E Il valore specificato per la colonna {0} per il parametro {1} [{2}] è inferiore al valore minimo consentito per la colonna [{3}]"}		

		,{WL_INVALID_INPUT_PINNING, "DNZIMC324E Input non valido per la modifica della messa in evidenza. Esistono {0}  server virtuali da modificare, ma sono presenti {1} nuovi valori."}
		,{VS_NOT_MEMBER_OF_WL, "DNZIMC325E Il server virtuale con OID {0}  non fa parte del carico di lavoro con OID {1}."}
		,{CANT_PIN_WL_RESILIENT,"DNZIMC326E Il server virtuale con OID {0}  non può essere messo in evidenza in quanto è un membro del carico di lavoro con OID {1} che è flessibile."}
		,{CANT_PIN_VS_LOCKED, "DNZIMC327E Il server virtuale con OID {0}  non può essere messo in evidenza in quanto il suo stato è bloccato."}
		,{CLI_RESILIENCY_SHOULD_BE_SET, "DNZIMC328E Il parametro {0} è consentito solo se il parametro -H | --resiliency è stato impostato su true per lscustomization. Correggere l''input e provare a eseguire di nuovo la richiesta."}
		,{CANT_PIN_BAD_VS, "DNZIMC329E Il server virtuale con ID univoco {0} non può essere aggiornato per il riposizionamento automatico di {1}. Verificare che il server virtuale sia in grado di consentire o impedire il riposizionamento automatico e provare a eseguire di nuovo la richiesta."}
		,{ERR_WORKLOAD_CANNOT_UPDATE_PINNING, "DNZIMC330E Uno o più server virtuali specificati per la modifica delle opzioni di riposizionamento automatico non erano validi. Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}
		,{CANT_PIN_UNPIN_SAME_VS, "DNZIMC331E Sono stati specificati i seguenti ID server virtuali per impedire e consentire il riposizionamento automatico: {0}. Correggere l''input e provare a eseguire di nuovo la richiesta."}
		,{SystemPool_No_Network_Metrics_Available, "DNZIMC332E Nessun dato di monitoraggio disponibile per questo monitor. Verificare che gli host in questo pool di sistema server siano configurati per supportare i controlli SNMP e provare a visualizzare di nuovo i dati di monitoraggio."} 
		,{CLI_RETRIEVE_CHILDREN_FAILED,"DNZIMC333E ((Errore di run-time) Si è verificato un errore durante il tentativo di convalida dell'host di definizione: impossibile richiamare gli elementi secondari per la risorsa specificata. \n Rivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta. Se il problema persiste, rivolgersi all'assistenza clienti IBM."}
		,{VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED, "DNZIMC334E L''host di destinazione {0} è l''host su cui si trova correntemente il server virtuale: {1}. Correggere l''input e provare a eseguire di nuovo la richiesta."}
		,{VALIDATE_DESTINATION_SPECIFIED_HOST,"DNZIMC335E La destinazione {0} è un server virtuale. La destinazione dovrebbe essere sempre un host per il riposizionamento del server virtuale. Correggere l''input e provare a eseguire di nuovo la richiesta."}
		
		,{VMC_ENTERPRISE_NOT_SUPPORTED,"DNZIMC336E Le funzioni di VMControl Enterprise Edition non sono supportate per IBM Systems Director Server in esecuzione su Linux on System z."}
		,{CLI_REMOTE_RESTART_REQUIRES_HA, "DNZIMC337E Il parametro della query remoterestartcapable richiede che -H | --resiliency sia impostato su true. Correggere l'input e provare a eseguire di nuovo la richiesta."}
	
		,{SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID, "DNZIMC338E La licenza del pool di sistema non è valida.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."}	

		,{VS_NOT_ENCAPSULATED, "DNZIMC339E Il server virtuale con un OID {0} , che fa parte del carico di lavoro con OID {1}, non è gestito da un pool di sistema server."}		

		,{SystemPool_Metrics_Not_Available, "DNZIMC340E Nessun dato di monitoraggio disponibile per questo monitor. La visualizzazione dei dati di monitoraggio potrebbe richiedere diversi minuti. Se dopo qualche minuto i dati non sono ancora visualizzati, verificare che il gestore piattaforma sia configurato per raccogliere i dati sull'utilizzo per gli host in questo pool di sistema del server e che i dati siano realmente raccolti. Quindi provare a visualizzare di nuovo i dati di monitoraggio."} 	
		,{ERROR_VIRTUAL_SERVER_PINNED, "DNZIMC341E Uno o più server virtuali nel carico di lavoro [{0} ] impediscono il riposizionamento. Per abilitare l''alta disponibilità o il riposizionamento per questo carico di lavoro, i server virtuali non devono essere in evidenza mediante l''opzione -o | --pinningOff del comando chworkload."}	

		,{MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL, "DNZIMC342E La funzione di riavvio remoto non è supportata in quanto la destinazione è un pool di sistema di tipo Power. Il parametro {0} non sarà supportato."}	
				
		,{ERR_HA_UPDATE_NOT_SUPPORTED, "DNZIMC343E Il riavvio remoto non è supportato per il carico di lavoro {0} in quanto il carico di lavoro non è presente in un pool di sistemi del server gestito."}
		,{ERR_PINVS_RESWL_NOT_SUPPORTED, "DNZIMC344E Il carico di lavoro {0} è flessibile. Per mettere in evidenza un membro del carico di lavoro, reimpostare prima il carico di lavoro come non flessibile, quindi selezionare i membri."}		
		,{MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST, "DNZIMC345I Il pool di sistemi del server {0} non è connesso a un pool di sistemi di rete. Pertanto, la richiesta di rimozione della relazione tra il pool di sistemi del server e il pool di sistemi di rete non può essere completata."}		
		,{CLI_BOTH_SET_UNSET_NOT_SUPPORTED, "DNZIMC346E Le richieste di aggiornamento del pool di sistemi del server non possono essere completate. Allegare un pool di sistemi di rete a un pool di sistemi del server in una richiesta, quindi inoltrare una richiesta separata per scollegare i due pool. Specificare le informazioni corrette e provare a eseguire di nuovo la richiesta."}
		,{ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME, "DNZIMC347E Impossibile creare il pool di sistemi del server. Il pool di sistemi del server {0} esiste già. Scegliere un nome differente per il nuovo pool di sistemi del server e provare di nuovo."}
		,{CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION,"DNZIMC348E L'intervallo di ottimizzazione automatico deve essere sempre un valore booleano. Fornire un valore corretto e provare a eseguire di nuovo la richiesta."}

		,{CAPTURE_SERVER_NOT_FOUND, "DNZIMC349E Il server che si desidera catturare non è stato trovato. Verificare che il server con OID {0} esista e provare a eseguire di nuovo l''operazione di cattura."}
		,{ERR_REMOTE_RT_LIVE_WL_NT_SET, "DNZIMC350E L'alta disponibilità per un carico di lavoro non può essere impostato o reimpostato a meno che non venga modificata la politica HARemoteRestart o HARelocation."}


	};

	/**
	 * Required by ListResourceBundle. Each row is a two-element array: a String key first, then
	 * its value. The superclass calls this when it first needs a key and copies the pairs into its
	 * own map, so a repeated key would leave only one of its texts reachable. Adding a message
	 * means declaring a key constant and adding a {KEY, "text"} row to CONTENTS with a leading
	 * comma, as the other rows have.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Anything written into it changes the
		// table for later loads; the superclass only reads it.
		return CONTENTS;
	}
}
