/*
 * French texts for command-line and server messages, returned through the standard ResourceBundle
 * lookup by string key. Public String constants hold the keys, and each constant's value is its
 * own name. Callers can pass a constant to getString instead of repeating the literal, and the key
 * then matches a row of CONTENTS exactly. ListResourceBundle uses the pairs returned by
 * getContents to answer lookups, so getContents and the table are the only parts that take part at
 * run time. Each text starts with a message identifier followed by the French wording.
 * Placeholders are written either as {n} indexes in the java.text.MessageFormat style or as %s and
 * %d in the java.util.Formatter style.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only member that must be supplied;
 * getString, getKeys and fallback to a parent bundle come from ResourceBundle. Under the standard
 * candidate naming, the _fr suffix lets ResourceBundle.getBundle pick this class for a French
 * locale when it is asked for the same base name without the suffix. A key missing here is then
 * looked up in the parent bundle, if getBundle set one, and MissingResourceException is thrown
 * when no bundle in the chain has it.
 */
public class IMCommonMRI_fr extends ListResourceBundle {

  public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (C) COPYRIGHT 2009, 2012 All Rights Reserved. "
      + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule "
      + "Contract with IBM Corp.";

//-----------------------------------------------------------------------------
  //SECTION begin message keys
  //-----------------------------------------------------------------------------

  public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMCommonMRI_fr";

  /**
   * Every key constant here is a compile-time constant, so its value is copied into calling
   * classes when they are compiled. If a key is renamed here and in CONTENTS but the callers are
   * not recompiled, they keep asking for the old key. This text takes no arguments and tells the
   * user to collect inventory and retry the operation.
   */
  public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

  // CLI Messages

  public static final String CLI_ERR_ACTION_NOT_VALID = "CLI_ERR_ACTION_NOT_VALID";

  /**
   * Takes one argument, {0}, the missing parameter. With java.text.MessageFormat, {n} is replaced
   * by argument n and a doubled apostrophe '' prints as one apostrophe. For example, formatting
   * with "-n" yields "... La commande requiert le paramètre -n."
   */
  public static final String CLI_REQUIRE_PARM = "CLI_REQUIRE_PARM";

  /**
   * Takes two arguments: {0} is printed right after "-a=" and {1} is printed after "requiert". For
   * example, ("deploy", "-v") gives "Avec -a=deploy, la commande requiert -v". The text has no
   * closing period.
   */
  public static final String CLI_REQUIRE_PARM_FOR_ACTION = "CLI_REQUIRE_PARM_FOR_ACTION";

  /**
   * Takes no arguments. It reports that the server is not ready and that the command should be run
   * again later. Unlike most texts, the identifier is followed by " : " rather than a single
   * space.
   */
  public static final String CLI_NO_REFERENCE_TO_COMMON_SERVICE = "CLI_NO_REFERENCE_TO_COMMON_SERVICE";

  /**
   * Takes no arguments. The text asks the user to read an included error message, which is not
   * part of this text, so the underlying error has to be shown next to it.
   */
  public static final String CLI_ERR_LIST_CAPTURE_SERVERS = "CLI_ERR_LIST_CAPTURE_SERVERS";

  /**
   * Takes no arguments. It speaks of target servers for deploying a virtual appliance. The
   * separate key CLI_ERR_LIST_DEPLOY_TARGETS_FAILED has its own identifier and speaks of target
   * repositories.
   */
  public static final String CLI_ERR_LIST_DEPLOY_TARGETS = "CLI_ERR_LIST_DEPLOY_TARGETS";

  /**
   * Takes no arguments. Like the other list failures, it refers to an included error message and
   * asks for the request to be run again.
   */
  public static final String CLI_ERR_LIST_CUSTOMIZATION_FAILED = "CLI_ERR_LIST_CUSTOMIZATION_FAILED";

  public static final String CLI_INFO_OBJECT_NOT_FOUND = "CLI_INFO_OBJECT_NOT_FOUND";

  /**
   * Takes no arguments. The text reports a failure during capture and refers to an included error
   * message.
   */
  public static final String CLI_ERR_CAPTURE_FAILED = "CLI_ERR_CAPTURE_FAILED";

  /**
   * Takes no arguments. The text reports a failure while changing a virtual appliance.
   */
  public static final String CLI_ERR_CHANGE_VA_FAILED = "CLI_ERR_CHANGE_VA_FAILED";

  /**
   * Takes one argument, the rejected attribute, followed by a trailing space that stays in the
   * output. After the identifier, the French wording is the same as the text for
   * CLI_ERR_CAP_INVALID_ATTRIBUTE, so only the identifier tells the two apart.
   */
  public static final String CLI_ERR_INVALID_ATTRIBUTE = "CLI_ERR_INVALID_ATTRIBUTE";

  /**
   * Takes one argument, {0}, naming the value that must be a whole number or a valid hexadecimal
   * value. The text ends with "\n", so printing it adds a line break after the sentence.
   */
  public static final String CLI_ERR_REQD_WHOLE_NUMBER = "CLI_ERR_REQD_WHOLE_NUMBER";

  /**
   * Same French wording and trailing space as CLI_ERR_INVALID_ATTRIBUTE, with its own identifier.
   * {0} is the rejected attribute.
   */
  public static final String CLI_ERR_CAP_INVALID_ATTRIBUTE = "CLI_ERR_CAP_INVALID_ATTRIBUTE";

  /**
   * Takes no arguments. The expected input form "attribut=valeur" is written literally in the
   * text.
   */
  public static final String CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT = "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT";

  /**
   * Takes no arguments. The text states that every customization attribute must be given.
   */
  public static final String CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED";

  /**
   * Takes one argument, the text that failed to parse as a number. A trailing space follows it in
   * the output.
   */
  public static final String CLI_ERR_CAP_INVALID_NUMBER_FORMAT = "CLI_ERR_CAP_INVALID_NUMBER_FORMAT";

  /**
   * Takes one argument. For example, "-x" gives "DNZIMC024E Paramètre non valide : -x."
   */
  public static final String CLI_ERR_ILLEGAL_PARAM = "CLI_ERR_ILLEGAL_PARAM";

  /**
   * Takes no arguments. It reports a failure building the list of target repositories for capture;
   * the next three keys say the same for copy, import and deployment.
   */
  public static final String CLI_ERR_LIST_CAPTURE_REPO_FAILED = "CLI_ERR_LIST_CAPTURE_REPO_FAILED";

  /**
   * Takes no arguments. This is the copy variant of the repository list failure.
   */
  public static final String CLI_ERR_LIST_COPY_REPO_FAILED = "CLI_ERR_LIST_COPY_REPO_FAILED";

  /**
   * Takes no arguments. This is the import variant of the repository list failure.
   */
  public static final String CLI_ERR_LIST_IMPORT_REPO_FAILED = "CLI_ERR_LIST_IMPORT_REPO_FAILED";

  /**
   * Takes no arguments. This is the deployment variant of the repository list failure, and its
   * wording names target repositories.
   */
  public static final String CLI_ERR_LIST_DEPLOY_TARGETS_FAILED = "CLI_ERR_LIST_DEPLOY_TARGETS_FAILED";

  /**
   * Takes no arguments. The text reports a failure while deleting a virtual appliance.
   */
  public static final String CLI_ERR_DELETE_FAILED = "CLI_ERR_DELETE_FAILED";

  /**
   * Takes no arguments. The text reports a badly formed attribute value without naming it.
   */
  public static final String CLI_ERR_INVALID_ATTRIBUTE_FORMAT = "CLI_ERR_INVALID_ATTRIBUTE_FORMAT";

  /**
   * Takes no arguments. The text reports a failure during copy.
   */
  public static final String CLI_ERR_COPY_FAILED = "CLI_ERR_COPY_FAILED";

  /**
   * Takes no arguments. The text reports a failure during deployment.
   */
  public static final String CLI_ERR_DEPLOY_FAILED = "CLI_ERR_DEPLOY_FAILED";

  /**
   * Takes no arguments. The text reports a failure during import.
   */
  public static final String CLI_ERR_IMPORT_FAILED = "CLI_ERR_IMPORT_FAILED";

  /**
   * Takes no arguments. The text states that no resource was found to support the requested
   * operation.
   */
  public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";

  /**
   * Takes two arguments: {0} follows "-a=" and {1} follows after two spaces. For example,
   * ("deploy", "-x") gives "Option incorrecte lorsque -a=deploy  -x".
   */
  public static final String CLI_INVALID_PARM_FOR_ACTION = "CLI_INVALID_PARM_FOR_ACTION";

  // Import
  public static final String IMPORT_PKG_REF_NOT_FOUND = "IMPORT_PKG_REF_NOT_FOUND";

  /**
   * Takes two arguments: {0} is the count of referenced files that are missing and {1} is the
   * package file. For example, (3, "app.ova") gives "3 fichiers référencés ... app.ova sont
   * introuvables ...".
   */
  public static final String IMPORT_TAR_PKG_REFS_MISSING = "IMPORT_TAR_PKG_REFS_MISSING";

  /**
   * Takes one argument, the file whose SHA1 digest did not match.
   */
  public static final String IMPORT_FILE_MF_ERROR = "IMPORT_FILE_MF_ERROR";

  /**
   * Takes two arguments: {0} is the file reference whose URL scheme is rejected and {1} is the
   * package file.
   */
  public static final String IMPORT_FILE_REF_TYPE_NOT_SUPPORTED = "IMPORT_FILE_REF_TYPE_NOT_SUPPORTED";

  /**
   * Takes one argument, the package file that failed with an unexpected exception.
   */
  public static final String IMPORT_OVA_FILE_FAIL = "IMPORT_OVA_FILE_FAIL";

  /**
   * Takes two arguments: {0} is the missing certificate file and {1} is the package file. The text
   * also states that no manifest was found.
   */
  public static final String IMPORT_TAR_PKG_MFST_MISSING = "IMPORT_TAR_PKG_MFST_MISSING";

  /**
   * Takes three arguments: {0} is the file reference, {1} the compression type and {2} the package
   * file, in that order in the sentence.
   */
  public static final String IMPORT_REF_COMPRESSION_NOT_SUPPORTED = "IMPORT_REF_COMPRESSION_NOT_SUPPORTED";

  /**
   * Takes three arguments: {0} is the exception, {1} the referenced file and {2} the package being
   * imported.
   */
  public static final String IMPORT_OVF_REF_FILE_FAIL = "IMPORT_OVF_REF_FILE_FAIL";

  /**
   * Takes one argument, the package file in which an OVF exception occurred during import.
   */
  public static final String IMPORT_OVF_EXCEPTION_FAIL = "IMPORT_OVF_EXCEPTION_FAIL";

  /**
   * Takes no arguments. The 8 Go size limit is literal text, so a different limit enforced
   * elsewhere would not change this message. Its identifier number is also used by
   * IMPORT_TAR_REF_FILE_INFO, which ends in I, so a search on the number alone finds both.
   */
  public static final String IMPORT_OVF_EXCEPTION_SIZE_FAIL = "IMPORT_OVF_EXCEPTION_SIZE_FAIL";

  /**
   * Takes two arguments: {0} is printed after "ovf:fileid=" and {1} is the package file name.
   */
  public static final String IMPORT_TAR_REF_FILE_INFO = "IMPORT_TAR_REF_FILE_INFO";

  /**
   * Takes two arguments: {0} is printed after "ovf:fileid=" and {1} after "ovf:href=".
   */
  public static final String IMPORT_PKG_REF_FILE_INFO = "IMPORT_PKG_REF_FILE_INFO";

  /**
   * Takes one argument, the package file whose descriptor envelope was validated.
   */
  public static final String IMPORT_PKG_ENV_VALID_INFO = "IMPORT_PKG_ENV_VALID_INFO";


  /**
   * Takes no arguments. The text states that OVF data cannot be reached because the persistence
   * service is missing.
   */
  public static final String DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND = "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND";

  /**
   * Takes one argument, the software image whose expected OVF data is not linked.
   */
  public static final String DISCVR_ERR_OVF_DATA_NOT_FOUND = "DISCVR_ERR_OVF_DATA_NOT_FOUND";

  /**
   * Takes one argument, the virtual appliance whose OVF data could not be stored. The text
   * suggests checking the persistence service and free disk space.
   */
  public static final String DISCVR_ERR_OVF_DATA_NOT_SAVED = "DISCVR_ERR_OVF_DATA_NOT_SAVED";

  /**
   * Takes no arguments. The text points the user to the --help option.
   */
  public static final String CLI_ERR_INVALID_ARGUMENTS = "CLI_ERR_INVALID_ARGUMENTS";

  /**
   * Takes one argument, the software image for which no image container was found. It advises
   * running discovery, then collecting inventory on the host that controls the repository.
   */
  public static final String DCM_IMAGE_NO_CONTAINERS = "DCM_IMAGE_NO_CONTAINERS";

  /**
   * Takes one argument, the software image for which no repository was found. It gives the same
   * two-step advice as DCM_IMAGE_NO_CONTAINERS.
   */
  public static final String DCM_IMAGE_NO_REPOSITORIES = "DCM_IMAGE_NO_REPOSITORIES";

  /**
   * Takes one argument, the operating system for which no server was found.
   */
  public static final String DCM_OS_NO_SERVER = "DCM_OS_NO_SERVER";

  /**
   * Takes two arguments: {0} is the repository, and {1} is added after the sentence, followed by a
   * trailing space.
   */
  public static final String DCM_REPOSITORY_NUM_CONTAINERS_WRONG = "DCM_REPOSITORY_NUM_CONTAINERS_WRONG";

  /**
   * Takes one argument, the repository for which no computer system was found.
   */
  public static final String DCM_REPOSITORY_NO_COMPUTER = "DCM_REPOSITORY_NO_COMPUTER";

  /**
   * Takes one argument, the virtual appliance for which no software images were found.
   */
  public static final String DCM_VIRTUAL_APPLIANCE_NO_IMAGES = "DCM_VIRTUAL_APPLIANCE_NO_IMAGES";

  /**
   * Takes two arguments: {0} is the resource type and {1} is the object ID value that was searched
   * for.
   */
  public static final String DCM_NOT_FOUND_TYPE_OID = "DCM_NOT_FOUND_TYPE_OID";

  /**
   * Takes two arguments: {0} is the resource type and {1} is the property used in the search.
   */
  public static final String DCM_NOT_FOUND_TYPE_PROP = "DCM_NOT_FOUND_TYPE_PROP";

  /**
   * Takes one argument, the resource instance without a managed element. The advice goes from
   * collecting inventory, to restarting the management server, to contacting support.
   */
  public static final String DCM_NO_MANAGED_ELEMENT = "DCM_NO_MANAGED_ELEMENT";

  /**
   * Takes one argument, the resource instance without a manageable endpoint. The escalation steps
   * are the same as for DCM_NO_MANAGED_ELEMENT.
   */
  public static final String DCM_NO_MANAGEABLE_ENDPOINT = "DCM_NO_MANAGEABLE_ENDPOINT";

  /**
   * Takes three arguments: {0} is the package file, {1} the certificate file and {2} the manifest
   * that could not be certified.
   */
  public static final String IMPORT_FILE_CERT_ERROR = "IMPORT_FILE_CERT_ERROR";

  /**
   * Takes three arguments: {0} is the package, {1} the manifest or certificate file and {2} the
   * descriptor envelope file. The text says {1} and {2} must share one file name.
   */
  public static final String IMPORT_FILE_MF_CERT_NAME_ERROR = "IMPORT_FILE_MF_CERT_NAME_ERROR";

  /**
   * Takes one argument, the package name that is already set and cannot be changed during import.
   */
  public static final String CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT = "CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT";
  /**
   * Takes no arguments. The text asks for the package to meet the requirements of the import
   * format.
   */
  public static final String IMPORT_UNSUPPORTED_ERROR = "IMPORT_UNSUPPORTED_ERROR";

  /**
   * Takes no arguments. The expected form nomTable[cléUnique]=nomParamètre:valeur is written
   * literally in the text.
   */
  public static final String CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT = "CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT";

  /**
   * Takes two arguments: {0} is the package file and {1} is the manifest that at least one file
   * failed to match.
   */
  public static final String IMPORT_FILE_MF_SUMMARY_ERROR = "IMPORT_FILE_MF_SUMMARY_ERROR";

  /**
   * Takes two arguments, the two options of which one is required, printed as "{0} ou {1}".
   */
  public static final String CLI_REQUIRE_ONEOF = "CLI_REQUIRE_ONEOF";

  /**
   * Takes two arguments, the two parameters that exclude each other, printed in the same "{0} ou
   * {1}" form as CLI_REQUIRE_ONEOF.
   */
  public static final String CLI_ONLY_ONEOF = "CLI_ONLY_ONEOF";

  /**
   * Takes two arguments: {0} is the exception and {1} is the image file that was not captured.
   */
  public static final String CAPTURE_FILE_FAIL = "CAPTURE_FILE_FAIL";

  /**
   * Takes one argument, the image file to capture that was not found.
   */
  public static final String CAPTURE_FILE_NOT_FOUND = "CAPTURE_FILE_NOT_FOUND";

  /**
   * Takes one argument, the package file to import that was not found.
   */
  public static final String IMPORT_FILE_NOT_FOUND = "IMPORT_FILE_NOT_FOUND";

  /**
   * Takes three arguments, but the text prints them in the order {0}, {2}, {1}, each separated by
   * two spaces. For example, ("A", "B", "C") gives "Licence pour offre A  C  B non valide ...".
   * The row for INVALID_SP_OFFERING_LICENSE has the same French wording under another identifier.
   */
  public static final String INVALID_IM_OFFERING_LICENSE = "INVALID_IM_OFFERING_LICENSE";

  /**
   * Takes one argument, printed after the statement that no action was specified.
   */
  public static final String CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED = "CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED";

  /**
   * Uses {0} twice. For example, ("OID", "serveur", "123") gives "DNZIMC075E OID incorrect.
   * serveur introuvable où OID = 123." So the first argument must read well both as a subject and
   * as a field name.
   */
  public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

  /**
   * Takes two arguments: {0} is the invalid item and {1} is the value that cannot be null.
   */
  public static final String OBJECT_ID_IS_NULL = "OBJECT_ID_IS_NULL";

  /**
   * Takes one argument, the parameter that was null or empty.
   */
  public static final String PARM_NULL_OR_EMPTY = "PARM_NULL_OR_EMPTY";

  /**
   * Takes no arguments. The text states that the workload name property is required.
   */
  public static final String WL_NAME_REQUIRED = "WL_NAME_REQUIRED";

  /**
   * Takes one argument, the object ID of a server that already belongs to a workload.
   */
  public static final String WL_SERVER_ALREADY_MEMBER = "WL_SERVER_ALREADY_MEMBER";

  /**
   * Takes no arguments. The text states the rule that all hosts must be in the same server system
   * pool or in none.
   */
  public static final String WL_SYSTEM_POOL_HOST_MISMATCH = "WL_SYSTEM_POOL_HOST_MISMATCH";

  /**
   * Takes one argument, the object ID of a server resource that is not a virtual server.
   */
  public static final String WL_SERVER_NOT_VIRTUAL = "WL_SERVER_NOT_VIRTUAL";

  /**
   * Takes one argument, the object ID of a virtual server that has no parent host.
   */
  public static final String WL_NO_HOST = "WL_NO_HOST";

  /**
   * Takes one argument, the host object ID that is marked as encapsulated while its server system
   * pool is not found.
   */
  public static final String WL_NO_SYSTEM_POOL = "WL_NO_SYSTEM_POOL";

  /**
   * Takes one argument, the workload object ID for which no virtual server members were found.
   */
  public static final String WL_NO_MEMBERS = "WL_NO_MEMBERS";

  /**
   * Takes one argument, the system pool object ID for which no hosts were found.
   */
  public static final String WL_NO_HOSTS_IN_SP = "WL_NO_HOSTS_IN_SP";

  /**
   * Takes no arguments. The text reports that the power management service is not active.
   */
  public static final String WL_PWRMGMT_NOT_ACTIVE = "WL_PWRMGMT_NOT_ACTIVE";

  /**
   * Starts a group of power task texts that share one argument shape: {0} is the power task, {1}
   * the system and {2} the workload. For example, ("Démarrer", "vs1", "wl1") puts the task first,
   * then the system, then the workload. This variant adds that the workload state changes only
   * after the member changes its state.
   */
  public static final String WL_PWRMGMT_STATUS_SUCCESSFUL = "WL_PWRMGMT_STATUS_SUCCESSFUL";

  /**
   * Same three arguments as WL_PWRMGMT_STATUS_SUCCESSFUL; the text says system {1} is offline.
   */
  public static final String WL_PWRMGMT_STATUS_OFFLINE = "WL_PWRMGMT_STATUS_OFFLINE";

  /**
   * Same three arguments; the text says task {0} is not supported on system {1}.
   */
  public static final String WL_PWRMGMT_STATUS_NOT_SUPPORTED = "WL_PWRMGMT_STATUS_NOT_SUPPORTED";

  /**
   * Same three arguments; the text says system {1} cannot be reached.
   */
  public static final String WL_PWRMGMT_STATUS_NOT_ACCESSIBLE = "WL_PWRMGMT_STATUS_NOT_ACCESSIBLE";

  /**
   * Same three arguments; the text says the user is not allowed to run the task.
   */
  public static final String WL_PWRMGMT_STATUS_NOT_AUTHORIZED = "WL_PWRMGMT_STATUS_NOT_AUTHORIZED";

  /**
   * Same three arguments; the text is the plain failure case. WL_PWRMGMT_FINAL_FAILED, which has
   * no constant here, instead takes the task and a final state.
   */
  public static final String WL_PWRMGMT_STATUS_FAILED = "WL_PWRMGMT_STATUS_FAILED";

  /**
   * Takes no arguments. The text states the rule that a host inside a server system pool cannot be
   * a deployment target.
   */
  public static final String DEPLOY_ENCAPSULATED_HOST_FAILURE = "DEPLOY_ENCAPSULATED_HOST_FAILURE";

  /**
   * Takes three arguments, but the sentence uses {2} first. For example, ("vs1", "hostA", "VA1")
   * gives "Dispositif virtuel VA1 déployé sur le nouveau serveur vs1 hébergé par le système
   * hostA."
   */
  public static final String DEPLOY_COMPLETE_INFO = "DEPLOY_COMPLETE_INFO";

  /**
   * Takes four arguments in the sentence order {1}, {2}, {0}, {3}: workload, virtual appliance,
   * existing virtual server, then the exception message.
   */
  public static final String DEPLOY_WL_EXCEP = "DEPLOY_WL_EXCEP";

  /**
   * Takes three arguments in the sentence order {1}, {0}, {2}: appliance, existing server, then
   * the object ID after "ID objet=".
   */
  public static final String DEPLOY_EXISTING_COMPLETE_INFO = "DEPLOY_EXISTING_COMPLETE_INFO";

  /**
   * Takes one argument, the existing server that belongs to a server system pool and so cannot be
   * a deployment target.
   */
  public static final String DEPLOY_ENCAPSULATED_VS_FAILURE = "DEPLOY_ENCAPSULATED_VS_FAILURE";

  /**
   * Takes no arguments. The text reports a failure listing server system pools.
   */
  public static final String CLI_LST_ENSEMBLES_FAIL = "CLI_LST_ENSEMBLES_FAIL";

  /**
   * Takes no arguments. The text reports a failure getting candidate hosts.
   */
  public static final String CLI_LST_CANDIDATE_HOST_FAIL = "CLI_LST_CANDIDATE_HOST_FAIL";

  /**
   * Takes no arguments. The text reports a failure getting candidate storage.
   */
  public static final String CLI_LST_CANDIDATE_STORAGE_FAIL = "CLI_LST_CANDIDATE_STORAGE_FAIL";

  /**
   * Takes no arguments. The text reports a failure creating a server system pool.
   */
  public static final String CLI_NEW_ENSEMBLE_FAIL = "CLI_NEW_ENSEMBLE_FAIL";

  /**
   * Takes no arguments. The text reports a failure deleting a server system pool.
   */
  public static final String CLI_DEL_ENSEMBLE_FAIL = "CLI_DEL_ENSEMBLE_FAIL";

  /**
   * Takes no arguments. The text states that the pool ID may only be numeric.
   */
  public static final String MSG_INV_ENSEMBLEID = "MSG_INV_ENSEMBLEID";

  /**
   * Takes no arguments. The text reports that no pool ID was given and has no closing period.
   */
  public static final String MSG_MISS_ID = "MSG_MISS_ID";

  /**
   * Takes no arguments. The text states that the host ID may only be numeric.
   */
  public static final String MSG_INV_HOSTID = "MSG_INV_HOSTID";

  /**
   * Takes no arguments. The text reports that no host ID was given.
   */
  public static final String MSG_MISS_HOSTID = "MSG_MISS_HOSTID";

  /**
   * Takes no arguments. The text reports that the server system pool service was not found and
   * names a support contact.
   */
  public static final String SP_NO_ENSEMBLE_SERVICE = "SP_NO_ENSEMBLE_SERVICE";

  /**
   * Takes no arguments. The text reports that no pool name was given and ends with "\n".
   */
  public static final String MSG_INV_ENAME = "MSG_INV_ENAME";

  /**
   * Takes no arguments. The text reports an invalid storage ID.
   */
  public static final String CLI_INV_STORAGE_ID = "CLI_INV_STORAGE_ID";

  /**
   * Takes no arguments. The text covers only a failed update of a pool's name or description.
   */
  public static final String CLI_SYSPOOL_CHG_ERROR = "CLI_SYSPOOL_CHG_ERROR";

  /**
   * Takes no arguments. The text reports a failed change of a server system pool.
   */
  public static final String MSG_CHG_SYSPOOL_FAIL = "MSG_CHG_SYSPOOL_FAIL";

  /**
   * Takes no arguments. The text reports a failed change of a workload.
   */
  public static final String MSG_CHG_WORKLOD_FAIL = "MSG_CHG_WORKLOD_FAIL";

  /**
   * Takes no arguments. The text reports invalid host IDs for which no compatible host was found.
   */
  public static final String MSG_NO_COMPATIBLE_HOST = "MSG_NO_COMPATIBLE_HOST";

  /**
   * Takes no arguments. The text reports a failed relocation of virtual systems.
   */
  public static final String MSG_RELOCATE_FAIL = "MSG_RELOCATE_FAIL";

  /**
   * Takes no arguments. The text reports a failure adding a host to a pool.
   */
  public static final String MSG_ADD_HOST_FAIL = "MSG_ADD_HOST_FAIL";

  /**
   * Takes no arguments. The text reports a failure removing a host from a pool.
   */
  public static final String MSG_HOST_REMOVE_FAIL = "MSG_HOST_REMOVE_FAIL";

  /**
   * Takes no arguments. The text reports that no compatible storage was found.
   */
  public static final String MSG_INCOMPATIBLE_STORAGE = "MSG_INCOMPATIBLE_STORAGE";

  /**
   * Takes no arguments. The text names true and false as the only accepted flag values.
   */
  public static final String MSG_INVALID_FLAG_BOOLEAN = "MSG_INVALID_FLAG_BOOLEAN";

  /**
   * Takes no arguments. The text states that the resource function does not support creating a
   * workload during deployment.
   */
  public static final String RF_NOT_SUPPORT_WL_ERROR = "RF_NOT_SUPPORT_WL_ERROR";

  /**
   * Takes one argument, the virtual server object ID printed after "ID objet=".
   */
  public static final String RF_NOT_SUPPORT_VS_IN_WL_ERROR = "RF_NOT_SUPPORT_VS_IN_WL_ERROR";

  /**
   * Takes one argument, the file that could not be read.
   */
  public static final String CLI_FILE_NOT_READABLE = "CLI_FILE_NOT_READABLE";

  /**
   * Takes one argument, the file that failed during reading. The advice is the same as in
   * CLI_FILE_NOT_READABLE.
   */
  public static final String CLI_FILE_ERR_READ = "CLI_FILE_ERR_READ";

  /**
   * Takes one argument, the item that accepts only a single value.
   */
  public static final String MSG_ONLY_SINGLE_VALUE_ALLOWED = "MSG_ONLY_SINGLE_VALUE_ALLOWED";

  /**
   * Takes one argument, the file name that was not found.
   */
  public static final String CLI_FILE_NOT_FOUND = "CLI_FILE_NOT_FOUND";

  /**
   * Takes no arguments. The text reports that starting a workload failed.
   */
  public static final String CLI_ERR_START_WORKLOAD_FAILED = "CLI_ERR_START_WORKLOAD_FAILED";

  /**
   * Takes one argument, written ''{0}'' in the text. With MessageFormat this prints the name
   * inside single quotes, then a space and a period; for example, "q1" gives "Requête de
   * dispositif virtuel 'q1' ."
   */
  public static final String CLI_INFO_VA_QUERY_NAME = "CLI_INFO_VA_QUERY_NAME";

  /**
   * Takes no arguments. The text reports that no criteria were found.
   */
  public static final String CLI_ERR_NO_CRITERIA_FOUND = "CLI_ERR_NO_CRITERIA_FOUND";

  /**
   * Takes one argument wrapped in escaped double quotes. For example, "pool1" gives "La ressource
   * nommée \"pool1\" est introuvable." with literal quote marks.
   */
  public static final String CLI_RESOURCE_NAME_NOT_FOUND = "CLI_RESOURCE_NAME_NOT_FOUND";

  /**
   * Takes no arguments. The text reports that the workload was not changed.
   */
  public static final String CLI_ERR_WORKLOAD_CHANGE_NONE = "CLI_ERR_WORKLOAD_CHANGE_NONE";

  /**
   * Takes one argument, the host. The "\n" in the middle puts the advice on a second line.
   */
  public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";

  /**
   * Takes one argument, printed inside square brackets, with a line break before the advice.
   */
  public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";

  /**
   * Takes one argument, the server system pool. It has the same two-line layout as the other two
   * validation texts.
   */
  public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON";

  /**
   * Takes no arguments. The text asks for the submitted OVF to match the existing appliance's OVF.
   */
  public static final String MODIFY_UNSUPPORTED_ERROR = "MODIFY_UNSUPPORTED_ERROR";

  /** "%1 cannot be located. Specify a different resource." **/
  public static final String ERR_RESOURCE_NOT_FOUND = "ERR_RESOURCE_NOT_FOUND";

  /**
   * Takes two arguments: {0} is the object ID and {1} the option it was passed for. A line break
   * comes before the advice.
   */
  public static final String ERR_INVALID_OID_FOR_OPTION = "ERR_INVALID_OID_FOR_OPTION";

  /**
   * Takes no arguments. The words true and host are quoted inside the text, and the advice starts
   * on a new line.
   */
  public static final String ERR_CLI_HA_WITH_HOST = "ERR_CLI_HA_WITH_HOST";

  /**
   * Takes one argument, the server system pool for which no storage pool was found. Lookups
   * compare keys exactly, so this mixed-case key must be passed with the same letter case.
   */
  public static final String SystemPool_No_Storage_Available = "SystemPool_No_Storage_Available";

  /** "Cannot retrieve system pool to which the workload belongs." **/
  public static final String CLI_ERR_WORKLOAD_GET_SP = "CLI_ERR_WORKLOAD_GET_SP";

  /** "%1 is not a system pool." **/
  public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";

  /**
   * Takes one argument, the workload whose priority cannot change because it is not tied to a
   * system pool.
   */
  public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";

  /** "The update could not be completed." **/
  public static final String MODIFY_OVF_EXCEPTION_FAIL = "MODIFY_OVF_EXCEPTION_FAIL";

  /** "Line %1 exceeds max length of %2. Characters beyond %2 are truncated." **/
  public static final String MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS = "MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS";

  /**
   * Takes two arguments: {0} is the chosen option and {1} what it was chosen for. The line-end
   * marker tells string-externalization tooling that the key literal is not translatable text.
   */
  public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION"; //$NON-NLS-1$

  /**
   * Takes one argument, the parameter whose value is not numeric. The allowed 30 to 28800 range
   * appears only in the row for CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL, which has no
   * constant here.
   */
  public static final String CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL = "CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL";

  /**
   * Takes no arguments. The text reports that the selected repository resource cannot be found.
   */
  public static final String DCM_REPOSITORY_RESOURCE_NOT_FOUND = "DCM_REPOSITORY_RESOURCE_NOT_FOUND";

  /**
   * Takes no arguments. The text ties an invalid repository to a missing file-share object and
   * points to the NFS endpoint settings.
   */
  public static final String DCM_REPOSITORY_NOT_VALID = "DCM_REPOSITORY_NOT_VALID";

  /**
   * Takes one argument, the list of virtual servers that cannot be used to create a workload.
   */
  public static final String CLI_ERR_INVALID_SERVERIDS = "CLI_ERR_INVALID_SERVERIDS";

  // DCs Capture/Deploy

  /** "Deployment started for virtual systems." **/
  public static final String MULTIDEPLOY_STARTED_MESSAGE = "MULTIDEPLOY_STARTED_MESSAGE";

  /** "All systems were successfully deployed." **/
  public static final String MULTIDEPLOY_SUCCESSFUL_MESSAGE = "MULTIDEPLOY_SUCCESSFUL_MESSAGE";

  /**
   * "The deployment failed. The following table describes the virtual systems that deployed successfully and those that failed."
   **/
  public static final String MULTIDEPLOY_FAILED_MESSAGE = "MULTIDEPLOY_FAILED_MESSAGE";

  /**
   * Takes no arguments. The text warns that a system pool without storage may not work.
   */
  public static final String SYSTEM_POOL_NO_RELIES_ON_STORAGE = "SYSTEM_POOL_NO_RELIES_ON_STORAGE";

  /** Ensemble uniqueid is different from ensemble id found in database " **/
  public static final String MSG_INCORRECT_ENSEMBLEID = "MSG_INCORRECT_ENSEMBLEID";

  /**
   * Takes one argument, the unique ID of a network system pool that is not connected to every host
   * of the server pool.
   */
  public static final String CLI_NET_SYSTEMPOOL_NOT_ATTACHED = "CLI_NET_SYSTEMPOOL_NOT_ATTACHED";

  /**
   * Takes one argument, the image file whose size differs from the size in the OVF file.
   */
  public final static String IMPORT_FILE_SIZE_INCORRECT = "IMPORT_FILE_SIZE_INCORRECT";

  /**
   * Takes four arguments: {0} is the volume and {1} its size in Mo, {2} is the image disk and {3}
   * its size in Mo. Its identifier number is also used by IMPORT_FILE_SIZE_INCORRECT, with a
   * different trailing letter.
   */
  public final static String DEPLOY_NEW_VOLUMES_WARNING_MESSAGE = "DEPLOY_NEW_VOLUMES_WARNING_MESSAGE";

  /**
   * Takes two arguments, both printed inside single quotes: {0} is the index key and {1} the
   * appliance disk. The table name poolstorages is literal text.
   */
  public final static String ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY = "ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY";

  /**
   * Same two arguments as ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY, but the literal table name is
   * existingdisks.
   */
  public final static String ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY = "ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY";

  /** the image is too large to be deployed onto the volume mapped to it **/
  public final static String DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL = "DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL";

  /**
   * the image is too large to be deployed onto a new volume in the pool mapped to it
   **/
  public final static String DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL = "DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL";

  /**
   * Takes three arguments: {0} and {1} are the two appliance disks, and {2} is the existing volume
   * that both are mapped to.
   */
  public final static String TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL = "TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL";

  /** the image disk is not mapped to a storage pool or volume in storage mapping **/
  public final static String DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL = "DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL";

  /**
   * the image disk is mapped to both a storage pool and storage volume in storage mapping
   **/
  public final static String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL = "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL";

  /**
   * the image disk is mapped to both a volume and pool or just to one with both conflicting mapping indexes
   **/
  public final static String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING = "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING";

  /**
   * Takes no arguments. The text says no host is connected to the storage pool, the storage system
   * pool or the file share.
   */
  public static final String SystemPool_No_host_with_Storage_Available = "SystemPool_No_host_with_Storage_Available";

  /**
   * Takes one argument, the initial host for which no compatible host was found.
   */
  public static final String SystemPool_No_InitialHost_Compatible_Host_Found = "SystemPool_No_InitialHost_Compatible_Host_Found";

  /**
   * Takes one argument, the server system pool for which no compatible host was found.
   */
  public static final String SystemPool_No_SystemPool_Compatible_Host_Found = "SystemPool_No_SystemPool_Compatible_Host_Found";

  /**
   * Takes one argument, the network system pool to which no host is connected.
   */
  public static final String No_host_Connected_to_NetworkSystemPool = "No_host_Connected_to_NetworkSystemPool";

  /**
   * Takes no arguments. The text states the rule that no target host may be given when several
   * virtual servers are relocated together.
   */
  public static final String MSG_MULTIPLE_VS_ID_NO_DESTINATION = "MSG_MULTIPLE_VS_ID_NO_DESTINATION";

  /**
   * Takes one argument, the ID that does not identify a virtual server.
   */
  public static final String MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER = "MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER";

  /**
   * Takes one argument, a list printed inside square brackets.
   */
  public static final String MSG_NOT_EXIST_IN_SYSTEM_POOL = "MSG_NOT_EXIST_IN_SYSTEM_POOL";

  /**
   * Takes no arguments. The text states that only one target host ID is allowed.
   */
  public static final String MSG_ONLY_ONE_DESTINATION_OID_ALLOWED = "MSG_ONLY_ONE_DESTINATION_OID_ALLOWED";

  /**
   * Takes no arguments. The text reports that validating the source and target hosts failed.
   */
  public static final String MSG_SOURCE_DESTINATION_VALIDATION_FAILED = "MSG_SOURCE_DESTINATION_VALIDATION_FAILED";

  /**
   * "The capture of the server cannot be processed. Reason: Virtual Server %1 is assigned or connected to one disk group, but does not match either BASE, DATA, or TOTAL"
   **/
  public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";

  /**
   * "The capture of the server cannot be processed. Reason: Virtual Server %1 is assigned or connected to disk groups %2 and %3, neither of which are BASE nor DATA"
   **/
  public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";

  /**
   * Takes two arguments: {0} is the processing units required by the appliance and {1} the units
   * the virtual server has, both in parentheses.
   */
  public final static String ERROR_CANNOT_DEPLOY_VS_PROCUNITS = "ERROR_CANNOT_DEPLOY_VS_PROCUNITS";

  /**
   * Takes no arguments. The text reports that the processor modes of the server and the appliance
   * differ.
   */
  public final static String ERROR_CANNOT_DEPLOY_VS_PROCMODE = "ERROR_CANNOT_DEPLOY_VS_PROCMODE";

  /**
   * Takes two arguments, both in Mo: {0} is the memory required and {1} the memory available on
   * the virtual server.
   */
  public final static String ERROR_CANNOT_DEPLOY_VS_MEM = "ERROR_CANNOT_DEPLOY_VS_MEM";

  /**
   * Uses {1}, the disk number, twice. {0} is the required size in Mo and {2} the actual size. For
   * example, (2048, 1, 1024) gives "...de 2048 Mo requise pour le disque numéro 1 ... (1024 Mo)
   * pour le disque numéro 1."
   */
  public final static String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";

  /**
   * Takes two arguments: {0} is the number of disks required and {1} the number attached.
   */
  public final static String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";

  /**
   * Takes two arguments: {0} is the appliance network and {1} the network it could not be mapped
   * to for lack of a virtual Ethernet adapter.
   */
  public final static String ERROR_CANNOT_DEPLOY_VS_NET = "ERROR_CANNOT_DEPLOY_VS_NET";

  /**
   * Takes no arguments. The text states that the appliance has more network adapters than the
   * virtual server has Ethernet adapters.
   */
  public final static String ERROR_CANNOT_DEPLOY_VS_NET_COUNT = "ERROR_CANNOT_DEPLOY_VS_NET_COUNT";

  /**
   * Takes two arguments: {0} is the processors required and {1} the processors allocated.
   */
  public final static String ERROR_CANNOT_DEPLOY_VS_PROC = "ERROR_CANNOT_DEPLOY_VS_PROC";

  /**
   * Takes no arguments. The name PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES is written into the text as
   * literal wording.
   */
  public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";

  /**
   * Takes one argument, the customization parameter whose value is null.
   */
  public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";

  /** A filter' is defined but not applicable for this view. **/
  public static final String CLI_BAD_QUERY_PARM_SCENARIO = "CLI_BAD_QUERY_PARM_SCENARIO";

  /** A filter' is not valid for this query. **/
  public static final String CLI_BAD_QUERY_PARM = "CLI_BAD_QUERY_PARM";

  /**
   * Takes no arguments. The text states the rule that -S or -R must come with -H.
   */
  public static final String CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET = "CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET";

  /**
   * Takes one argument, the workload that does not support remote restart, tied in the text to
   * option -S.
   */
  public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";

  /**
   * Takes one argument, the workload that does not support live relocation, tied to option -R.
   */
  public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";

  /**
   * Takes one argument, the workload that does not support high availability, tied to option -H.
   */
  public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";

  /**
   * "The volume (or vios::adapter::port::wwpn) %1 was not valid. Indicate on operation a list of comma delimited volume ids for specified pool ids."
   **/
  public static final String CLI_BAD_STORAGEMAPPING_PARM = "CLI_BAD_STORAGEMAPPING_PARM";

  /**
   * Takes two arguments: {0} is the processors required and {1} the virtual processors available
   * on the host.
   */
  public final static String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";

  /**
   * Takes two arguments: {0} is the processing units required and {1} the units available on the
   * host.
   */
  public final static String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";

  /**
   * Takes two arguments: {0} is the processors required and {1} the dedicated processors available
   * on the host.
   */
  public final static String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";

  /**
   * Takes two arguments, both in Mo: {0} is the memory required and {1} the memory available on
   * the host.
   */
  public final static String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";

  /**
   * Takes three arguments: {0} is the size, {1} the disk and {2} the minimum allowed size.
   */
  public final static String USER_DISK_SIZE_LESS_THAN_MIN = "USER_DISK_SIZE_LESS_THAN_MIN";

  /** "The operating system is not valid." **/
  public static final String CLI_INVALID_OPERATING_SYSTEM_OID = "CLI_INVALID_OPERATING_SYSTEM_OID";

  /** "The AME factor is not valid." **/
  public static final String CLI_INVALID_AME_FACTOR = "CLI_INVALID_AME_FACTOR";

  /** "Valid value range for %1 is %2 - %3" **/
  public static final String CLI_PARAMETER_LONG_OUTSIDE_RANGE = "CLI_PARAMETER_LONG_OUTSIDE_RANGE";

  /** "Valid value range for %1 is greater than %2" **/
  public static final String CLI_PARAMETER_LONG_TOO_SMALL = "CLI_PARAMETER_LONG_TOO_SMALL";

  /**
   * Takes two counts: {0} is the number of virtual servers to change and {1} the number of new
   * values given. For example, (3, 2) reports three servers but two values.
   */
  public static final String WL_INVALID_INPUT_PINNING = "WL_INVALID_INPUT_PINNING";

  /**
   * Takes two arguments: {0} is the virtual server object ID and {1} the workload object ID.
   */
  public static final String VS_NOT_MEMBER_OF_WL = "VS_NOT_MEMBER_OF_WL";

  /**
   * Takes two arguments: {0} is the virtual server and {1} the resilient workload that prevents
   * pinning.
   */
  public static final String CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT";

  /**
   * Takes one argument, the virtual server whose pinning state is locked.
   */
  public static final String CANT_PIN_VS_LOCKED = "CANT_PIN_VS_LOCKED";

  /**
   * Takes one argument, the parameter that is allowed only when -H is true for lscustomization.
   */
  public static final String CLI_RESILIENCY_SHOULD_BE_SET = "CLI_RESILIENCY_SHOULD_BE_SET";

  /**
   * Takes two arguments: {0} is the virtual server unique ID and {1} the automatic relocation
   * setting that could not be applied.
   */
  public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";

  /**
   * Takes no arguments. The text refers to included per-server errors.
   */
  public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";

  /**
   * Takes one argument, the list of virtual server IDs given for both pinning and unpinning.
   */
  public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";

  /**
   * Takes no arguments. The text points to host SNMP monitor setup.
   */
  public static final String SystemPool_No_Network_Metrics_Available = "SystemPool_No_Network_Metrics_Available";

  /** "Failed to retrieve children for %1." **/
  public static final String CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED";

  /**
   * Takes two arguments: {0} is the destination host and {1} the virtual server that already runs
   * on it.
   */
  public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";

  /**
   * Takes one argument, the destination, which the text states must be a host and not a virtual
   * server.
   */
  public static final String VALIDATE_DESTINATION_SPECIFIED_HOST = "VALIDATE_DESTINATION_SPECIFIED_HOST";

  /**
   * Takes no arguments. The text names the edition and operating system combination that is not
   * supported.
   */
  public static final String VMC_ENTERPRISE_NOT_SUPPORTED = "VMC_ENTERPRISE_NOT_SUPPORTED";

  /**
   * Takes no arguments. The text states the rule that remoterestartcapable requires -H set to
   * true.
   */
  public static final String CLI_REMOTE_RESTART_REQUIRES_HA = "CLI_REMOTE_RESTART_REQUIRES_HA";

  /**
   * Takes no arguments. The text reports that the system pool licence is invalid, and the advice
   * starts on a new line.
   */
  public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";

  /**
   * Takes two arguments: {0} is the virtual server and {1} the workload, neither managed by a
   * server system pool.
   */
  public static final String VS_NOT_ENCAPSULATED = "VS_NOT_ENCAPSULATED";

  /**
   * Takes no arguments. The text tells the user to wait several minutes and then check that data
   * collection is configured.
   */
  public static final String SystemPool_Metrics_Not_Available = "SystemPool_Metrics_Not_Available";

  /**
   * Takes one argument, printed inside square brackets with a space before the closing bracket.
   * The text names the -o | --pinningOff option of chworkload as the way to release the servers.
   */
  public static final String ERROR_VIRTUAL_SERVER_PINNED = "ERROR_VIRTUAL_SERVER_PINNED";

  // HA error messages
  public static final String MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL = "MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL";

  /**
   * Takes one argument, the workload that is not in a managed server system pool, so remote
   * restart cannot be set for it.
   */
  public static final String ERR_HA_UPDATE_NOT_SUPPORTED = "ERR_HA_UPDATE_NOT_SUPPORTED";

  /**
   * Takes one argument, the resilient workload. The text tells the user to make it non-resilient
   * before pinning any member.
   */
  public static final String ERR_PINVS_RESWL_NOT_SUPPORTED = "ERR_PINVS_RESWL_NOT_SUPPORTED";

  /**
   * Takes one argument, the server system pool that has no network pool relation to remove. Its
   * identifier ends in I.
   */
  public static final String MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST = "MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST";

  /**
   * Takes no arguments. The text states the rule that attaching and detaching network pools must
   * be sent as separate requests.
   */
  public static final String CLI_BOTH_SET_UNSET_NOT_SUPPORTED = "CLI_BOTH_SET_UNSET_NOT_SUPPORTED";

  /**
   * Takes one argument, the server system pool name that already exists.
   */
  public static final String ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME = "ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME";

  /**
   * "The autoOptimization %1 is not valid. The autoOptimization must be a two-digit hexadecimal value either all upper case or lower case. Valid values range from 00-FF."
   **/
  public static final String CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION = "CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION";

  /** The session capture server could not be found." **/
  public static final String CAPTURE_SERVER_NOT_FOUND = "CAPTURE_SERVER_NOT_FOUND";

  /**
   * Takes no arguments. The text names the HARemoteRestart and HARelocation settings literally.
   */
  public static final String ERR_REMOTE_RT_LIVE_WL_NT_SET = "ERR_REMOTE_RT_LIVE_WL_NT_SET";

  /**
   * Supplies the pairs that ListResourceBundle uses to answer handleGetObject and getKeys.
   * CONTENTS is set when the class is initialized, which happens before any instance can call this
   * method, so the method never returns null.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array object on each call.
    return CONTENTS;
  }

  /**
   * Each row is a pair of a String key and its French text, and a key must equal a constant's
   * value exactly for a constant-based lookup to find it. Row order does not affect lookup.
   * Several rows, for example CLI_INCOMPATIBLE_VSERVERS and MSG_EVAC_PLAN_FAIL, have no constant
   * here and can be found only by their literal key. The two CLI_PARAMETER_LONG texts start with a
   * different identifier prefix from their neighbours. The CLI_ERR_HOST_NOT_COMPATIBLE text is two
   * literals joined with +, which the compiler folds into one string.
   */
  private static final Object[][] CONTENTS = {
				{ "UNKNOWN_ERROR", "DNZIMC000E Une erreur inconnue s'est produite. Collectez l'inventaire et relancez l'op\u00e9ration." },
				{ "CLI_ERR_ACTION_NOT_VALID", "DNZIMC001E (Erreur de syntaxe) L''action doit \u00eatre {0}." },
				{ "CLI_REQUIRE_PARM", "DNZIMC002E (Erreur de syntaxe) La commande requiert le param\u00e8tre {0}." },
				{ "CLI_REQUIRE_PARM_FOR_ACTION", "DNZIMC003E (Erreur de syntaxe) Avec -a={0}, la commande requiert {1}" },
				{ "CLI_NO_REFERENCE_TO_COMMON_SERVICE", "DNZIMC004E : (Erreur d'ex\u00e9cution) Le serveur n'est pas pr\u00eat. Tentez d'ex\u00e9cuter la commande ult\u00e9rieurement." },
				{ "CLI_ERR_LIST_CAPTURE_SERVERS", "DNZIMC011E Erreur de cr\u00e9ation de la liste de serveurs pouvant \u00eatre utilis\u00e9s pour capturer un dispositif virtuel. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_LIST_DEPLOY_TARGETS", "DNZIMC012E Erreur de cr\u00e9ation de la liste de serveurs cible sur lesquels un dispositif virtuel peut \u00eatre d\u00e9ploy\u00e9. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_LIST_CUSTOMIZATION_FAILED", "DNZIMC013E Erreur de cr\u00e9ation de la liste de personnalisation. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_INFO_OBJECT_NOT_FOUND", "DNZIMC015I ({0}) introuvable." },
				{ "CLI_ERR_CAPTURE_FAILED", "DNZIMC016E Une erreur s'est produite lors de la capture. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_CHANGE_VA_FAILED", "DNZIMC017E Une erreur s'est produite lors du changement de dispositif virtuel. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_INVALID_ATTRIBUTE", "DNZIMC018E (Erreur de syntaxe) L''attribut suivant est incorrect : {0} " },
				{ "CLI_ERR_REQD_WHOLE_NUMBER", "DNZIMC019E (Erreur de syntaxe) {0} doit \u00eatre un nombre entier ou une valeur hexad\u00e9cimale valide.\n" },
				{ "CLI_ERR_CAP_INVALID_ATTRIBUTE", "DNZIMC020E (Erreur de syntaxe) L''attribut suivant est incorrect : {0} " },
				{ "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT", "DNZIMC021E (Erreur de syntaxe) La sp\u00e9cification d'attribut exige le format attribut=valeur." },
				{ "CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED", "DNZIMC022E (Erreur de syntaxe) Tous les attributs de personnalisation doivent \u00eatre sp\u00e9cifi\u00e9s." },
				{ "CLI_ERR_CAP_INVALID_NUMBER_FORMAT", "DNZIMC023E (Erreur de syntaxe) Format de nombre incorrect sp\u00e9cifi\u00e9 : {0} " },
				{ "CLI_ERR_ILLEGAL_PARAM", "DNZIMC024E Param\u00e8tre non valide : {0}." },
				{ "CLI_ERR_LIST_CAPTURE_REPO_FAILED", "DNZIMC025E Une erreur s'est produite lors de la cr\u00e9ation de la liste de r\u00e9f\u00e9rentiels cible pour la capture de dispositif virtuel. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_LIST_COPY_REPO_FAILED", "DNZIMC026E Une erreur s'est produite lors de la cr\u00e9ation de la liste de r\u00e9f\u00e9rentiels cible pour la copie de dispositif virtuel. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_LIST_IMPORT_REPO_FAILED", "DNZIMC027E Une erreur s'est produite lors de la cr\u00e9ation de la liste de r\u00e9f\u00e9rentiels cible pour l'importation de dispositif virtuel. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_LIST_DEPLOY_TARGETS_FAILED", "DNZIMC028E Une erreur s'est produite lors de la cr\u00e9ation de la liste de r\u00e9f\u00e9rentiels cible pour le d\u00e9ploiement. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_DELETE_FAILED", "DNZIMC029E Une erreur s'est produite lors de la suppression du dispositif virtuel. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_INVALID_ATTRIBUTE_FORMAT", "DNZIMC030E (Erreur de syntaxe) Format de valeur d'attribut incorrect." },
				{ "CLI_ERR_COPY_FAILED", "DNZIMC031E Une erreur s'est produite lors de la copie. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_DEPLOY_FAILED", "DNZIMC032E Une erreur s'est produite lors du d\u00e9ploiement. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_IMPORT_FAILED", "DNZIMC033E Une erreur s'est produite lors de l'importation. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "UNSUPPORTED_ERROR", "DNZIMC034E Ressource introuvable pour la prise en charge de l'op\u00e9ration demand\u00e9e." },
				{ "CLI_INVALID_PARM_FOR_ACTION", "DNZIMC035E (Erreur de syntaxe) Option incorrecte lorsque -a={0}  {1}" },
				{ "IMPORT_PKG_REF_NOT_FOUND", "DNZIMC036E Un fichier contenu dans le fichier du module OVF de dispositif virtuel {2} est introuvable. Le fichier est r\u00e9f\u00e9renc\u00e9 dans la section de r\u00e9f\u00e9rence du descripteur OVF ovf:id={0}, ovf:href={1} est introuvable dans le module import\u00e9." },
				{ "IMPORT_TAR_PKG_REFS_MISSING", "DNZIMC037E {0} fichiers r\u00e9f\u00e9renc\u00e9s dans la section de r\u00e9f\u00e9rence du fichier du module OVF de dispositif virtuel {1} sont introuvables dans le module OVF. Le module OVF ne peut pas \u00eatre import\u00e9." },
				{ "IMPORT_FILE_MF_ERROR", "DNZIMC038E Digest de fichier de signature SHA1 pour {0} incorrect." },
				{ "IMPORT_FILE_REF_TYPE_NOT_SUPPORTED", "DNZIMC039E La r\u00e9f\u00e9rence de fichier {0} dans le fichier du module OVF de dispositif virtuel {1} comporte un sch\u00e9ma d''URL sp\u00e9cifi\u00e9 incorrect. Le module OVF ne peut pas \u00eatre import\u00e9." },
				{ "IMPORT_OVA_FILE_FAIL", "DNZIMC040E Une exception inattendue s''est produite lors de l''importation du fichier de module OVF de dispositif virtuel {0}. Le module OVF n''a pas \u00e9t\u00e9 import\u00e9." },
				{ "IMPORT_TAR_PKG_MFST_MISSING", "DNZIMC041E Un fichier de certification de module {0} est introuvable dans le fichier du module OVF de dispositif virtuel {1} et un manifeste du module est introuvable. Le module OVF n''a pas \u00e9t\u00e9 import\u00e9." },
				{ "IMPORT_REF_COMPRESSION_NOT_SUPPORTED", "DNZIMC042E La r\u00e9f\u00e9rence de fichier {0}, type de compression {1}, dans le fichier du module OVF de dispositif virtuel {2} n''est pas prise en charge. Le module OVF n''a pas \u00e9t\u00e9 import\u00e9." },
				{ "IMPORT_OVF_REF_FILE_FAIL", "DNZIMC043E Une exception inattendue {0} s''est produite lors de l''importation du fichier de r\u00e9f\u00e9rence du module OVF {1} en tant que composant de l''importation du module OVF de dispositif virtuel {2}. Le module OVF n''a pas \u00e9t\u00e9 import\u00e9." },
				{ "IMPORT_OVF_EXCEPTION_FAIL", "DNZIMC044E Une exception OVF s''est produite lors de l''importation du fichier {0} du module OVF de dispositif virtuel. Le module OVF n''a pas \u00e9t\u00e9 import\u00e9." },
				{ "IMPORT_OVF_EXCEPTION_SIZE_FAIL", "DNZIMC045E Le dispositif virtuel n'a pas \u00e9t\u00e9 import\u00e9 car la taille de chaque fichier dans le module ova est sup\u00e9rieur \u00e0 la taille limite de 8 Go." },
				{ "IMPORT_TAR_REF_FILE_INFO", "DNZIMC045I Importation de la r\u00e9f\u00e9rence du module OVF de dispositif virtuel ovf:fileid={0}, nom de fichier du module {1}." },
				{ "IMPORT_PKG_REF_FILE_INFO", "DNZIMC046I Importation de la r\u00e9f\u00e9rence du module OVF de dispositif virtuel ovf:fileid={0}, fichier ovf:href={1}." },
				{ "IMPORT_PKG_ENV_VALID_INFO", "DNZIMC047I Enveloppe du descripteur valid\u00e9 pour le fichier du module OVF de dispositif virtuel {0}." },
				{ "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND", "DNZIMC048E Impossible d'acc\u00e9der aux donn\u00e9es OVF. Le service de persistance est introuvable." },
				{ "DISCVR_ERR_OVF_DATA_NOT_FOUND", "DNZIMC049E L''image logicielle {0} est incorrecte. Les donn\u00e9es OVF attendues ne sont pas li\u00e9es." },
				{ "DISCVR_ERR_OVF_DATA_NOT_SAVED", "DNZIMC050E Erreur de stockage des donn\u00e9es OVF pour le dispositif virtuel {0}. V\u00e9rifiez que le service de persistance fonctionne et que le disque n'est pas plein." },
				{ "CLI_ERR_INVALID_ARGUMENTS", "DNZIMC051E (Erreur de syntaxe) Argument(s) incorrect(s). Pour plus d'informations, utilisez l'option --help." },
				{ "DCM_IMAGE_NO_CONTAINERS", "DNZIMC052E Conteneur d''images introuvable pour l''image logicielle : {0}. Effectuez une reconnaissance des dispositifs virtuels et relancez l''op\u00e9ration. Si le probl\u00e8me persiste, collectez l''inventaire sur l''h\u00f4te qui contr\u00f4le le r\u00e9f\u00e9rentiel et relancez l''op\u00e9ration." },
				{ "DCM_IMAGE_NO_REPOSITORIES", "DNZIMC053E R\u00e9f\u00e9rentiel d''images introuvable pour l''image logicielle : {0} Effectuez une reconnaissance des dispositifs virtuels et relancez l''op\u00e9ration. Si le probl\u00e8me persiste, collectez l''inventaire sur l''h\u00f4te qui contr\u00f4le le r\u00e9f\u00e9rentiel et relancez l''op\u00e9ration." },
				{ "DCM_OS_NO_SERVER", "DNZIMC054E Serveur introuvable pour le syst\u00e8me d''exploitation : {0} Assurez-vous que le statut d''acc\u00e8s est OK. Il est peut-\u00eatre n\u00e9cessaire de collecter l''inventaire." },
				{ "DCM_REPOSITORY_NUM_CONTAINERS_WRONG", "DNZIMC055E Le nombre de conteneurs associ\u00e9s pour le r\u00e9f\u00e9rentiel, {0}, est incorrect. {1} " },
				{ "DCM_REPOSITORY_NO_COMPUTER", "DNZIMC056E Syst\u00e8me informatique introuvable pour le r\u00e9f\u00e9rentiel, {0}. V\u00e9rifiez que le serveur et que le syst\u00e8me d''exploitation pr\u00e9sents sur l''h\u00f4te sur lequel le sous-agent Common Repository (r\u00e9f\u00e9rentiel commun) est install\u00e9, sont reconnus et d\u00e9verrouill\u00e9s. Collectez l''inventaire sur le sous-agent Common Repository et relancez l''op\u00e9ration." },
				{ "DCM_VIRTUAL_APPLIANCE_NO_IMAGES", "DNZIMC057E Images logicielles introuvables pour le dispositif virtuel, {0}. Effectuez une reconnaissance des dispositifs virtuels et relancez l''op\u00e9ration. Si le probl\u00e8me persiste, collectez l''inventaire sur l''h\u00f4te qui contr\u00f4le le r\u00e9f\u00e9rentiel et relancez l''op\u00e9ration." },
				{ "DCM_NOT_FOUND_TYPE_OID", "DNZIMC058E Ressource introuvable pour le type de ressource, {0}, avec la valeur d''ID objet {1}. Collectez l''inventaire et relancez l''op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec le Support." },
				{ "DCM_NOT_FOUND_TYPE_PROP", "DNZIMC059E Ressource introuvable pour le type de ressource, {0}, avec la propri\u00e9t\u00e9 {1}. Collectez l''inventaire et relancez l''op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec le Support." },
				{ "DCM_NO_MANAGED_ELEMENT", "DNZIMC060E L''\u00e9l\u00e9ment g\u00e9r\u00e9 est introuvable pour l''instance de ressource, {0}. Collectez l''inventaire et relancez l''op\u00e9ration. Si le probl\u00e8me persiste, red\u00e9marrez le serveur de gestion et relancez l''op\u00e9ration. Si le probl\u00e8me n''est toujours pas r\u00e9solu, prenez contact avec le Support." },
				{ "DCM_NO_MANAGEABLE_ENDPOINT", "DNZIMC061E Noeud final pouvant \u00eatre g\u00e9r\u00e9 introuvable pour l''instance de ressource, {0}. Collectez l''inventaire et relancez l''op\u00e9ration. Si le probl\u00e8me persiste, red\u00e9marrez le serveur de gestion et relancez l''op\u00e9ration. Si le probl\u00e8me n''est toujours pas r\u00e9solu, prenez contact avec le Support." },
				{ "IMPORT_FILE_CERT_ERROR", "DNZIMC062E Le fichier du module OVF de dispositif virtuel {0}, fichier de certification {1} n''est pas parvenu \u00e0 certifier le manifeste de fichier {2}. Le module OVF ne peut pas \u00eatre certifi\u00e9. Le module OVF ne peut pas \u00eatre import\u00e9." },
				{ "IMPORT_FILE_MF_CERT_NAME_ERROR", "DNZIMC063E Le fichier du module OVF de dispositif virtuel {0} comporte un manifeste ou fichier de certification {1} et le nom du fichier est diff\u00e9rent du nom de fichier de l''enveloppe du descripteur {2}. Ces fichiers du module doivent porter le m\u00eame nom. Le module OVF ne peut pas \u00eatre import\u00e9." },
				{ "CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT", "DNZIMC064E Nom du module d\u00e9j\u00e0 d\u00e9fini sur {0}. Le nom du module ne peut pas \u00eatre modifi\u00e9 lors de l''importation." },
				{ "IMPORT_UNSUPPORTED_ERROR", "DNZIMC065E L'importation n'est pas possible pour ce fichier. V\u00e9rifiez que le module OVF a \u00e9t\u00e9 cr\u00e9\u00e9 en respectant les conditions requises pour le module OVF VMControl." },
				{ "CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT", "DNZIMC066E (Erreur de syntaxe) La sp\u00e9cification de mise \u00e0 jour du param\u00e8tre de table exige le format nomTable[cl\u00e9Unique]=nomParam\u00e8tre:valeur." },
				
				{ "IMPORT_FILE_MF_SUMMARY_ERROR", "DNZIMC067E Le fichier du module OVF de dispositif virtuel {0}, manifeste {1} a \u00e9t\u00e9 utilis\u00e9 pour v\u00e9rifier le module OVF. Au moins un fichier du module ne correspond pas au manifeste. Le module OVF ne peut pas \u00eatre import\u00e9." },
				{ "CLI_REQUIRE_ONEOF", "DNZIMC068E (Erreur de syntaxe) Une des options suivantes est requise pour cette commande : {0} ou {1}." },
				{ "CLI_ONLY_ONEOF", "DNZIMC069E (Erreur de syntaxe) Les param\u00e8tres suivants sont mutuellement exclusifs pour cette commande : {0} ou {1}." },
				{ "CAPTURE_FILE_FAIL", "DNZIMC070E Une exception inattendue {0} s''est produite lors de la capture du fichier image {1}. Le fichier n''a pas \u00e9t\u00e9 captur\u00e9." },
				{ "CAPTURE_FILE_NOT_FOUND", "DNZIMC071E Capture du fichier image {0} introuvable. V\u00e9rifiez que le chemin d''acc\u00e8s au fichier \u00e0 capturer est correct. V\u00e9rifiez \u00e9galement qu''il existe un fichier valide dans l''emplacement concern\u00e9." },
				{ "IMPORT_FILE_NOT_FOUND", "DNZIMC072E Importation du fichier de module OVF {0} introuvable. V\u00e9rifiez que le chemin d''acc\u00e8s au fichier \u00e0 capturer est correct. V\u00e9rifiez \u00e9galement qu''il existe un fichier valide dans l''emplacement concern\u00e9." },
				{ "INVALID_IM_OFFERING_LICENSE", "DNZIMC073E Licence pour offre {0}  {2}  {1} non valide ou arriv\u00e9e \u00e0 expiration." },
				{ "CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED", "DNZIMC074E (Erreur de syntaxe) Param\u00e8tre invalide lorsque l''action n''est pas sp\u00e9cifi\u00e9e {0}. Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "OBJECT_NOT_FOUND", "DNZIMC075E {0} incorrect. {1} introuvable o\u00f9 {0} = {2}." },
				{ "OBJECT_ID_IS_NULL", "DNZIMC076E {0} incorrect. {1} ne peut pas \u00eatre null." },
				{ "PARM_NULL_OR_EMPTY", "DNZIMC077E Param\u00e8tre {0} non valide. Le param\u00e8tre ne peut pas \u00eatre null ou vide." },
				{ "WL_NAME_REQUIRED", "DNZIMC078E La propri\u00e9t\u00e9 de nom de la charge de travail est requise." },
				{ "WL_SERVER_ALREADY_MEMBER", "DNZIMC079E La ressource du serveur poss\u00e9dant la valeur d''ID objet {0} est d\u00e9j\u00e0 un membre d''une charge de travail." },
				{ "WL_SYSTEM_POOL_HOST_MISMATCH", "DNZIMC080E Non concordance des h\u00f4tes de pool syst\u00e8me de serveurs. Tous les h\u00f4tes doivent \u00eatre dans le m\u00eame pool syst\u00e8me de serveurs ou ne pas \u00eatre dans un pool syst\u00e8me de serveurs." },
				{ "WL_SERVER_NOT_VIRTUAL", "DNZIMC081E Le serveur doit correspondre \u00e0 un serveur virtuel. La ressource de serveur dont l''ID objet est {0} ne correspond pas \u00e0 un serveur virtuel." },
				{ "WL_NO_HOST", "DNZIMC082E H\u00f4te associ\u00e9 introuvable pour le serveur. Le serveur virtuel dont l''ID objet est {0} n''est pas associ\u00e9 \u00e0 un h\u00f4te parent." },
				{ "WL_NO_SYSTEM_POOL", "DNZIMC083E Pool syst\u00e8me de serveurs introuvable pour le serveur h\u00f4te. L''h\u00f4te dont l''ID objet est {0} indique qu''il est encapsul\u00e9, mais le pool syst\u00e8me de serveurs est introuvable." },
				{ "WL_NO_MEMBERS", "DNZIMC084E Exception inattendue. Aucun serveur virtuel n''a \u00e9t\u00e9 d\u00e9tect\u00e9 comme membre de la charge de travail dont l''ID objet est {0}." },
				{ "WL_NO_HOSTS_IN_SP", "DNZIMC085E Exception inattendue. Aucun h\u00f4te n''a \u00e9t\u00e9 d\u00e9tect\u00e9 pour le pool syst\u00e8me de serveurs dont l''ID objet est {0}." },
				{ "WL_PWRMGMT_NOT_ACTIVE", "DNZIMC086E Exception inattendue. Le service de gestion de l'alimentation n'est pas actif." },
				{ "WL_PWRMGMT_STATUS_SUCCESSFUL", "DNZIMC087E La t\u00e2che d''alimentation {0} a abouti sur le syst\u00e8me {1} qui est membre de la charge de travail {2}. Cependant, l''\u00e9tat de charge de travail ne sera pas modifi\u00e9 tant que le membre ne changera pas son \u00e9tat." },
				{ "WL_PWRMGMT_STATUS_OFFLINE", "DNZIMC088E La t\u00e2che d''alimentation {0} a \u00e9chou\u00e9. Le syst\u00e8me {1} qui est membre de la charge de travail {2} est d\u00e9connect\u00e9." },
				{ "WL_PWRMGMT_STATUS_NOT_SUPPORTED", "DNZIMC089E La t\u00e2che d''alimentation {0} n''est pas prise en charge sur le syst\u00e8me {1}, membre de la charge de travail {2}." },
				{ "WL_PWRMGMT_STATUS_NOT_ACCESSIBLE", "DNZIMC090E La t\u00e2che d''alimentation {0} a \u00e9chou\u00e9. Le syst\u00e8me {1}, membre de la charge de travail {2}, n''est pas accessible." },
				{ "WL_PWRMGMT_STATUS_NOT_AUTHORIZED", "DNZIMC091E La t\u00e2che d''alimentation {0} a \u00e9chou\u00e9 sur le syst\u00e8me {1}, membre de la charge de travail {2}. L''utilisateur n''est pas autoris\u00e9 \u00e0 ex\u00e9cuter cette t\u00e2che." },
				{ "WL_PWRMGMT_STATUS_FAILED", "DNZIMC092E La t\u00e2che d''alimentation {0} a \u00e9chou\u00e9 sur le syst\u00e8me {1}, membre de la charge de travail {2}." },
				{ "DEPLOY_ENCAPSULATED_HOST_FAILURE", "DNZIMC093E Le syst\u00e8me h\u00f4te sur lequel le dispositif virtuel est d\u00e9ploy\u00e9 appartient \u00e0 un pool syst\u00e8me de serveurs. Un syst\u00e8me h\u00f4te ne peut pas \u00eatre la cible d'un d\u00e9ploiement s'il appartient \u00e0 un pool syst\u00e8me de serveurs." },
				{ "DEPLOY_COMPLETE_INFO", "DNZIMC094I Dispositif virtuel {2} d\u00e9ploy\u00e9 sur le nouveau serveur {0} h\u00e9berg\u00e9 par le syst\u00e8me {1}." },
				{ "DEPLOY_WL_EXCEP", "DNZIMC095I Une exception s''est produite lors de la cr\u00e9ation ou de la mise \u00e0 jour de la charge de travail {1} au cours du d\u00e9ploiement du dispositif virtuel {2} sur le serveur virtuel existant {0}. Le message de l''exception \u00e9tait {3}." },
				{ "DEPLOY_EXISTING_COMPLETE_INFO", "DNZIMC096I Dispositif virtuel d\u00e9ploy\u00e9 {1} sur le serveur existant {0}, ID objet={2}." },
				{ "DEPLOY_ENCAPSULATED_VS_FAILURE", "DNZIMC097E Le serveur existant {0} fait partie d''un pool syst\u00e8me de serveurs. Le serveur ne peut pas \u00eatre la cible d''un d\u00e9ploiement s''il appartient \u00e0 un pool syst\u00e8me de serveurs." },
				{ "CLI_LST_ENSEMBLES_FAIL", "DNZIMC098E Echec de la liste des pools syst\u00e8me de serveurs. Consultez les messages d'erreur inclus et relancez la requ\u00eate." },
				{ "CLI_LST_CANDIDATE_HOST_FAIL", "DNZIMC099E Impossible d'obtenir une liste des h\u00f4tes candidats. Consultez les messages d'erreur inclus et relancez la requ\u00eate." },
				{ "CLI_LST_CANDIDATE_STORAGE_FAIL", "DNZIMC100E Impossible d'obtenir une liste des stockages candidats. Consultez les messages d'erreur inclus et relancez la requ\u00eate." },
				{ "CLI_NEW_ENSEMBLE_FAIL", "DNZIMC101E Echec de la cr\u00e9ation du pool syst\u00e8me de serveurs. Consultez les messages d'erreur et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_DEL_ENSEMBLE_FAIL", "DNZIMC102E Echec de la suppression d'un pool syst\u00e8me de serveurs. Consultez les messages d'erreur et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "MSG_INV_ENSEMBLEID", "DNZIMC103E ID du pool syst\u00e8me de serveurs non valide (ne peut \u00eatre qu'une valeur num\u00e9rique)." },
				{ "MSG_MISS_ID", "DNZIMC104E Aucun ID pool syst\u00e8me de serveurs fourni" },
				{ "MSG_INV_HOSTID", "DNZIMC105E ID d'h\u00f4te non valide (il ne peut s'agir que d'une valeur num\u00e9rique)." },
				{ "MSG_MISS_HOSTID", "DNZIMC106E Aucun ID d'h\u00f4te indiqu\u00e9." },
				{ "SP_NO_ENSEMBLE_SERVICE", "DNZIMC107E Service de pool syst\u00e8me de serveurs introuvable. Si le probl\u00e8me persiste, prenez contact avec le service de maintenance IBM." },
				{ "MSG_INV_ENAME", "DNZIMC108E Aucun nom de pool syst\u00e8me de serveurs fourni\n" },
				{ "CLI_INV_STORAGE_ID", "DNZIMC109E ID de stockage non valide. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_SYSPOOL_CHG_ERROR", "DNZIMC110E Impossible de mettre \u00e0 jour le nom ou la description d'un pool syst\u00e8me de serveurs. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "MSG_CHG_SYSPOOL_FAIL", "DNZIMC112E Echec du changement de pool syst\u00e8me de serveurs. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "MSG_CHG_WORKLOD_FAIL", "DNZIMC113E Echec du changement de charge de travail. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "MSG_NO_COMPATIBLE_HOST", "DNZIMC114E ID h\u00f4te non valides. Aucun h\u00f4te compatible trouv\u00e9." },
				{ "MSG_RELOCATE_FAIL", "DNZIMC115E Echec de la r\u00e9allocation des syst\u00e8mes virtuels. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "MSG_ADD_HOST_FAIL", "DNZIMC116E Echec de l'ajout d'un h\u00f4te au pool syst\u00e8me de serveurs. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "MSG_HOST_REMOVE_FAIL", "DNZIMC117E Echec de la suppression d'un h\u00f4te d'un pool syst\u00e8me de serveurs. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "MSG_INCOMPATIBLE_STORAGE", "DNZIMC118E Aucun stockage compatible trouv\u00e9." },
				{ "MSG_INVALID_FLAG_BOOLEAN", "DNZIMC119E Valeur non valide pour un indicateur bool\u00e9en. Seules les valeurs true ou false sont autoris\u00e9es." },
				{ "RF_NOT_SUPPORT_WL_ERROR", "DNZIMC120E La fonction Resource ne prend pas en charge la cr\u00e9ation d'une charge de travail dans le cadre du d\u00e9ploiement d'un dispositif virtuel." },
				{ "RF_NOT_SUPPORT_VS_IN_WL_ERROR", "DNZIMC121E Le serveur virtuel, ID objet={0}, ne peut pas \u00eatre ajout\u00e9 \u00e0 une charge de travail." },
				{ "CLI_FILE_NOT_READABLE", "DNZIMC122E Lecture du fichier {0}. V\u00e9rifiez que ce fichier est lisible, puis r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_FILE_ERR_READ", "DNZIMC123E Erreur lors de la lecture du fichier {0}. V\u00e9rifiez que ce fichier est lisible, puis r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "MSG_ONLY_SINGLE_VALUE_ALLOWED", "DNZIMC124E Seule une valeur unique est autoris\u00e9e pour {0}." },
				{ "CLI_FILE_NOT_FOUND", "DNZIMC125E Fichier {0} introuvable. Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_INCOMPATIBLE_VSERVERS", "DNZIMC126E Au moins un des serveurs fournis n'est pas compatible avec les autres. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "MSG_EVAC_PLAN_FAIL", "DNZIMC127E Echec de la cr\u00e9ation d'un plan d'\u00e9vacuation." },
				{ "DEPLOY_EXCEPTION_FAILURES", "DNZIMC128I Une ou plusieurs erreurs se sont produites lors du d\u00e9ploiement d'un dispositif virtuel sur un serveur existant." },
				{ "DEPLOY_EXCEPTION_FAILURE_INFORMATION", "DNZIMC129I Une erreur s''est produite lors du d\u00e9ploiement du dispositif virtuel sur le serveur existant {0}, ID objet={1}. L''erreur signal\u00e9e est la suivante : {2}." },
				{ "MSG_DUPLICATE_OID_FOUND", "DNZIMC130E Utilisation dupliqu\u00e9e du num\u00e9ro d''ID objet {0}." },
				{ "WL_PWRMGMT_FINAL_FAILED", "DNZIMC131E La t\u00e2che d''alimentation {0} a \u00e9chou\u00e9 avec l''\u00e9tat final {1}." },
				{ "CLI_CREATE_WORKLOD_FAIL", "DNZIMC132E Echec de la cr\u00e9ation de la charge de travail. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "WL_SERVER_NOT_COMPATIBLE", "DNZIMC133E La ressource du serveur poss\u00e9dant la valeur d''ID objet {0} n''est pas un candidat valide pour cette charge de travail. Il se peut que le serveur ne soit pas compatible avec les autres serveurs." },
				{ "NOT_VALID_EXPRESSION_QUERY", "DNZIMC134E {0} n''est pas une expression de requ\u00eate valide." },
				{ "CLI_REQUIRE_ONEOF_PARM", "DNZIMC135E (Erreur de syntaxe) La commande requiert le param\u00e8tre {0} ou {1} ." },
				{ "MSG_NO_COMPATIBLE_HOSTNAME", "DNZIMC136E Nom d'h\u00f4te non valide. Aucun h\u00f4te compatible trouv\u00e9. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "MSG_DUPLICATE_NAME_FOUND", "DNZIMC137E Utilisation dupliqu\u00e9e du nom {0}." },
				{ "MSG_MULTIPLE_OID_FOUND", "DNZIMC138E Num\u00e9ros d''ID objet multiples trouv\u00e9s pour le nom {0}." },
				{ "CLI_ERR_CERT_FLAG_REQUIRED", "DNZIMC139E L''indicateur {0} doit \u00eatre d\u00e9fini pour importer {1} ." },
				{ "CLI_ERR_CERT_CHECK_FAILED", "DNZIMC140E Echec de la v\u00e9rification du certificat. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "MSG_ENTERMAINTMODE_FAIL", "DNZIMC142E Echec de l'activation du mode de maintenance. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "MSG_EXITMAINTMODE_FAIL", "DNZIMC143E Echec de la d\u00e9sactivation du mode de maintenance. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "ERR_GETTING_OPERATING_STATE", "DNZIMC144E Echec de l'extraction de l'\u00e9tat de fonctionnement. Si le probl\u00e8me persiste, prenez contact avec le service de maintenance IBM." },
				{ "INVALID_SP_OFFERING_LICENSE", "DNZIMC145E Licence pour offre {0}  {2}  {1} non valide ou arriv\u00e9e \u00e0 expiration." },
				{ "ERROR_WORKLOAD_MISSING_VS", "DNZIMC146E La charge de travail {0} doit contenir un serveur virtuel afin d'\u00eatre disponible pour la capture." },
				{ "ERROR_WORKLOAD_INVALID_VS_NUM", "DNZIMC147E La charge de travail {0} ne peut pas contenir plusieurs serveurs virtuels afin d'\u00eatre disponible pour la capture." },
				{ "NOT_VALID_PROPERTY_FOR_QUERY", "DNZIMC148E {0} n''est pas une propri\u00e9t\u00e9 valide pour la requ\u00eate." },
				{ "NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY", "DNZIMC149E {0} n''est pas un op\u00e9rateur valide pour la propri\u00e9t\u00e9 {1}." },
				{ "NOT_VALID_DATE_FORMAT", "DNZIMC150E Format de date non valide pour {0}. Entrez la date au format suivant : {1}." },
				{ "CLI_ERR_CHECK_MOBILITY_FAILED", "DNZIMC151E Echec d''extraction des informations de mobilit\u00e9 pour {0}. Consultez le message d''erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_HOST_NOT_COMPATIBLE", "DNZIMC1"+ "52E Le ou les h\u00f4tes {0} ne sont pas compatibles avec le pool syst\u00e8me de serveurs." },
				{ "CLI_ERR_HOST_NOT_IN_SYSPOOL", "DNZIMC153E L''h\u00f4te {0} ne fait pas partie du pool syst\u00e8me de serveurs." },
				{ "CLI_ERR_NO_HOST_IN_SYSPOOL", "DNZIMC154E Le pool syst\u00e8me de serveurs ne contient pas d'h\u00f4te." },
				{ "CLI_ERR_NO_ATTRIBUTES_IN_FILE", "DNZIMC155E Le fichier ne contient aucun attribut." },
				{ "CLI_ERR_ONLY_ONE_SOURCE_ALLOWED", "DNZIMC156E Une seule source autoris\u00e9e pour le mappage des donn\u00e9es." },
				{ "REBASE_ERR_CANDIDATE_LIST_MISMATCH", "DNZIMC157E Le serveur virtuel %s n'est pas un candidat valide pour le d\u00e9ploiement du dispositif virtuel %s. Vous devez s\u00e9lectionner des serveurs virtuels dans la liste des candidats uniquement.\n" },
				{ "REBASE_ERR_NO_SAVED_CUSTOMIZATION", "DNZIMC158E La t\u00e2che de remplacement avec r\u00e9vision n'est pas disponible pour le serveur virtuel %s. La personnalisation enregistr\u00e9e requise pour la t\u00e2che manque pour le serveur virtuel. Vous devez d\u00e9ployer manuellement le dispositif virtuel.\n" },
				{ "REBASE_ERR_UNSUITABLE_CUSTOMIZATION", "DNZIMC159E La t\u00e2che de remplacement avec r\u00e9vision n'est pas disponible pour le serveur virtuel %s. La personnalisation enregistr\u00e9e sur le serveur virtuel ne convient pas pour le d\u00e9ploiement automatis\u00e9. Vous devez d\u00e9ployer manuellement le dispositif virtuel.\n" },
				{ "REVISIONING_AUTO_NEW_TRUNK_ADD", "DNZIMC160E Pas d'entr\u00e9e utilisateur : Ajout automatique en tant que nouvelle liaison." },
				{ "REVISIONING_AUTO_SUBVERSION_ADD", "DNZIMC161E Pas d'entr\u00e9e utilisateur : Ajout automatique en tant que sous-version." },
				{ "CLI_ERR_INVALID_FOR_RELOCATION", "DNZIMC162E L''h\u00f4te ou le serveur virtuel sp\u00e9cifi\u00e9 [{0}] n''est pas un candidat valide pour le r\u00e9adressage." },
				{ "REBASE_ERR_GETTING_TOOL", "DNZIMC163E Erreur lors de l'obtention d'une fonction de ressource permettant de g\u00e9rer la requ\u00eate.\n" },
				{ "REBASE_ERR_DEPLOY_PROBLEM", "DNZIMC164E Probl\u00e8me lors du d\u00e9ploiement sur un serveur virtuel" },
				{ "REBASE_ERR_SERVER_NOT_FOUND", "DNZIMC165E Remplacement avec r\u00e9vision : Serveur virtuel, OID=%s, introuvable.\n" },
				{ "REBASE_ERR_VA_NOT_FOUND", "DNZIMC166E Remplacement avec r\u00e9vision : Dispositif virtuel, OID=%s, introuvable.\n" },
				{ "REBASE_DEPLOY_BAD_POST_MGS", "DNZIMC167E Remplacement avec r\u00e9vision : Le dispositif virtuel ne peut pas \u00eatre d\u00e9ploy\u00e9 sur le serveur virtuel %s. Suite...\n" },
				{ "REBASE_DEPLOY_GOOD_POST_MGS", "DNZIMC168I Remplacement avec r\u00e9vision : Le dispositif virtuel a \u00e9t\u00e9 d\u00e9ploy\u00e9 sur le serveur virtuel %s. Suite...\n" },
				{ "REBASE_DEPLOY_PROGRESS_POST_MGS", "DNZIMC169I Remplacement avec r\u00e9vision : D\u00e9marrage du d\u00e9ploiement du dispositif virtuel sur le serveur virtuel %s (%d sur %d).\n" },
				{ "REBASE_ERR_PART_OF_NIM_MULTIDEPLOY", "DNZIMC170E La t\u00e2che de remplacement avec r\u00e9vision n'est pas disponible pour le serveur virtuel %s parce que le serveur virtuel a \u00e9t\u00e9 initialement d\u00e9ploy\u00e9 en tant qu'\u00e9l\u00e9ment d'un groupe de serveurs virtuels existants. Vous devez d\u00e9ployer manuellement le dispositif virtuel.\n" },
				{ "ERR_INVALID_PARENT_OID", "DNZIMC171E OID={0} pour parentID n''est pas valide. V\u00e9rifiez l''ID objet de parentID, puis r\u00e9ex\u00e9cutez la t\u00e2che." },
				{ "ERR_COMMIT_TYPE_INVALID", "DNZIMC172E La valeur de commitType n'est pas valide. Vous devez indiquer une valeur 0 ou 1 pour commitType." },
				{ "VERSION_PARAMETERS_MISMATCH", "DNZIMC173E Les param\u00e8tres de contr\u00f4le de version ne sont pas compatibles. La valeur commitType ne peut pas \u00eatre 0 lorsque parentID est pr\u00e9cis\u00e9. Vous devez indiquer 1 pour la valeur commitType quand parentID est pr\u00e9cis\u00e9." },
				{ "ERR_VIRTUAL_ALLIANCE_NOT_FOUND", "DNZIMC174E Le dispositif virtuel, OID={0} est introuvable. V\u00e9rifiez que la ressource de dispositif virtuel poss\u00e9dant cet ID objet existe dans la base de donn\u00e9es IBM Director. Si elle n''existe pas, collectez l''inventaire sur l''h\u00f4te qui contr\u00f4le le r\u00e9f\u00e9rentiel, puis relancez l''op\u00e9ration avec l''ID objet appropri\u00e9." },
				{ "ERR_CAPTURE_COMMIT_WITHOUT_PARENTID", "DNZIMC175E Les param\u00e8tres de contr\u00f4le de version ne sont pas compatibles. Le serveur virtuel que vous souhaitez capturer a \u00e9t\u00e9 d\u00e9ploy\u00e9 depuis un dispositif virtuel qui ne r\u00e9side pas sur le syst\u00e8me. Par cons\u00e9quent, il n'existe aucune version parente du dispositif virtuel sur le syst\u00e8me. Quand commitType a la valeur 1, vous devez aussi sp\u00e9cifier parentID." },
				{ "ERR_IMPORT_COMMIT_WITHOUT_PARENTID", "DNZIMC176E Les param\u00e8tres de contr\u00f4le de version de la t\u00e2che d'importation ne sont pas compatibles. Quand vous donnez la valeur 1 \u00e0 commitType, vous devez aussi sp\u00e9cifier parentID." },
				{ "HOSTID_IS_NOT_VALID", "DNZIMC177E Le param\u00e8tre un (hostIds) ne peut pas \u00eatre null ou vide." },
				{ "STORAGE_DATA_ERROR", "DNZIMC178E Erreur lors de l'obtention des donn\u00e9es de stockage compatibles. Ex\u00e9cutez les \u00e9tapes suivantes : 1. V\u00e9rifiez que vous pouvez acc\u00e9der aux syst\u00e8mes de stockage et \u00e0 toutes les ressources associ\u00e9es et que vous pouvez en effectuer la reconnaissance et l'inventaire. 2. V\u00e9rifiez que l'h\u00f4te est connect\u00e9 \u00e0 un stockage compatible et qu'il peut y acc\u00e9der. 3. Collectez l'inventaire sur l'h\u00f4te. 4. Relancez l'op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec le Support." },
				{ "STORAGE_SYPOOL_ERROR", "DNZIMC179E Erreur lors de l'ex\u00e9cution de la requ\u00eate du pool syst\u00e8me de stockage. V\u00e9rifiez que tous les syst\u00e8mes de stockage et que les fournisseurs requis sont reconnus. V\u00e9rifiez \u00e9galement que leur inventaire en cours a \u00e9t\u00e9 collect\u00e9. V\u00e9rifiez que le pool syst\u00e8me de stockage a \u00e9t\u00e9 cr\u00e9\u00e9 et qu'il est accessible aux \u00e9ventuels h\u00f4tes candidats qui pourraient \u00eatre ajout\u00e9s au pool syst\u00e8me de serveurs associ\u00e9. V\u00e9rifiez que l'inventaire en cours de l'h\u00f4te a \u00e9t\u00e9 collect\u00e9. Ex\u00e9cutez \u00e0 nouveau l'op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec le Support." },
				{ "CLI_ERR_LIST_VS", "DNZIMC180E Le serveur virtuel ne peut pas \u00eatre group\u00e9 dans une charge de travail. Le serveur virtuel ne correspond pas aux crit\u00e8res de la charge de travail, ou les donn\u00e9es d'inventaire pour le serveur virtuel ne sont pas compl\u00e8tes. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "WL_PROP_UPDATE_FAILED", "DNZIMC181E Echec de la mise \u00e0 jour des propri\u00e9t\u00e9s de charge de travail - soit une valeur de propri\u00e9t\u00e9s n'est pas valide, soit une validation a \u00e9chou\u00e9." },
				{ "VA_QUERY_NAME_CANT_BE_EMPTY", "DNZIMC182E Le nom de la requ\u00eate de dispositif virtuel ne peut pas \u00eatre vide." },
				{ "VA_QUERY_ALREADY_EXIST", "DNZIMC183E La requ\u00eate de dispositif virtuel name=''{0}'' existe d\u00e9j\u00e0." },
				{ "CLI_ERR_CHANGE_TPMFI_FAILED", "DNZIMC184E Une erreur s'est produite lors du changement de l'op\u00e9ration de serveur IBM Tivoli Provisioning Manager for Images." },
				{ "CLI_ERR_LS_TPMFI_FAILED", "DNZIMC185E Une erreur s'est produite lors du listage de l'op\u00e9ration de serveur IBM Tivoli Provisioning Manager for Images." },
				{ "CLI_ERR_MIGRATE_FAILED", "DNZIMC186E Une erreur s'est produite lors de l'op\u00e9ration de migration d'IBM Tivoli Provisioning Manager for Images." },
				{ "CLI_ERR_LS_MIGSRV_FAILED", "DNZIMC187E Une erreur s'est produite au cours de l'op\u00e9ration des serveurs source de migration de liste sur IBM Tivoli Provisioning Manager for Images." },
				{ "CLI_CREATE_REPOSITORY_FAILED", "DNZIMC188E Echec de la cr\u00e9ation du r\u00e9f\u00e9rentiel : {0}. Consultez le message d''erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "WL_HA_CRITICAL_NOT_ALLOWED", "DNZIMC189E Non autoris\u00e9 pour d\u00e9finir le niveau de haute disponibilit\u00e9 critique pour cette charge de travail." },
				{ "WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED", "DNZIMC190E Erreur - vous ne pouvez pas avoir supprim\u00e9 l'option VDisk sans s\u00e9lectionner la suppression de la m\u00e9moire virtuelle" },
				{ "WL_DELETE_FAILED", "DNZIMC191E Erreurs - \u00e9chec de la suppression de la charge de travail : {0}  \u00e9chec de la suppression de la m\u00e9moire virtuelle : {1} Erreur : {2} La charge de travail n''a pas pu \u00eatre arr\u00eat\u00e9e dans le d\u00e9lai imparti ou un \u00e9chec de suppression de membre a eu lieu. Vous pouvez relancer la suppression." },
				{ "WL_NO_STORAGE_POOL", "DNZIMC192E Echec d'obtention de l'instance de ressource du pool de stockage. L'instance de ressource du pool de stockage sur laquelle le pool syst\u00e8me de serveurs r\u00e9side est introuvable. V\u00e9rifiez que le pool de stockage existe et que les h\u00f4tes du pool syst\u00e8me de serveurs ont toujours acc\u00e8s au pool de stockage. Collectez l'inventaire et relancez l'op\u00e9ration." },
				{ "WL_NO_STORAGE_SYSTEM_POOL", "DNZIMC193E Echec d'obtention de l'instance de ressource du pool de syst\u00e8me de stockage. L'instance de ressource du pool de syst\u00e8me stockage sur laquelle le pool syst\u00e8me de serveurs r\u00e9side est introuvable. V\u00e9rifiez que le pool de syst\u00e8me de stockage existe et que les h\u00f4tes du pool syst\u00e8me de serveurs ont toujours acc\u00e8s au pool de syst\u00e8me de stockage. Collectez l'inventaire et relancez l'op\u00e9ration." },
				{ "WL_NO_NFS_STORAGE", "DNZIMC194E Echec d'obtention de l'instance de ressource de stockage du syst\u00e8me NFS. L'instance de ressource du syst\u00e8me de fichiers NFS sur laquelle le pool syst\u00e8me de serveurs r\u00e9side est introuvable. V\u00e9rifiez que l'instance de ressource de syst\u00e8me de fichiers NFS existe et que les h\u00f4tes du pool syst\u00e8me de serveurs ont toujours acc\u00e8s au syst\u00e8me de fichiers NFS. Collectez l'inventaire et relancez l'op\u00e9ration." },
				{ "WL_CREATE_GUID_PROP_FAIL", "DNZIMC195E Echec de la temporisation de GUIDProperty avec l''identificateur global unique de stockage {0}." },
				{ "WL_CREATE_OID_PROP_FAIL", "DNZIMC196E Echec de la temporisation de OIDProperty avec l''ID objet systemPool {0} ." },
				{ "WL_NO_HA_SUPPORT", "DNZIMC197E Le serveur virtuel initial s\u00e9lectionn\u00e9 n'est pas un pool syst\u00e8me. La haute disponibilit\u00e9 n'est pas prise en charge" },
				{ "CLI_ERR_REMOVE_REPO_FAILED", "DNZIMC198E Une erreur s'est produite lors de la suppression du r\u00e9f\u00e9rentiel. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "OID_NOT_SUITABLE_REPOSITORY_STORAGE", "DNZIMC199E La valeur {0} identifie une ressource de type {1}, qui n''est pas adapt\u00e9e en tant que conteneur de stockage de r\u00e9f\u00e9rentiel." },
				{ "CLI_DEPLOYMENT_ID_INVALID", "DNZIMC200E L'identifiant de d\u00e9ploiement sp\u00e9cifi\u00e9 n'est pas valide." },
				{ "DCM_NO_REPOSITORY_HOSTS", "DNZIMC201E Aucun h\u00f4te de r\u00e9f\u00e9rentiel d'images n'est disponible." },
				{ "CR_IR_STORAGE_NOT_UNIQUE", "DNZIMC202E Le conteneur de stockage fourni es accessible \u00e0 plusieurs h\u00f4tes de r\u00e9f\u00e9rentiel d'images. Veuillez sp\u00e9cifier un h\u00f4te d'agent de r\u00e9f\u00e9rentiel d'images \u00e0 utiliser." },
				{ "DCM_FILESHARE_NOT_FOUND", "DNZIMC203E Aucun objet FileShare n'a \u00e9t\u00e9 trouv\u00e9 pour ce r\u00e9f\u00e9rentiel. Il est peut-\u00eatre n\u00e9cessaire de collecter l'inventaire sur l'h\u00f4te d'agent de r\u00e9f\u00e9rentiel." },
				{ "CR_NO_RF_FOUND", "DNZIMC204E Aucune fonction de ressource prenant en charge la cr\u00e9ation de r\u00e9f\u00e9rentiel n'a \u00e9t\u00e9 trouv\u00e9e." },
				{ "CLI_HA_REQUIRES_SYSPOOL", "DNZIMC205E Les valeurs -g et -H doivent \u00eatre sp\u00e9cifi\u00e9es si l'une d'elles est sp\u00e9cifi\u00e9e." },
				{ "CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL", "DNZIMC206E L'intervalle d'optimisation ne doit pas \u00eatre inf\u00e9rieur \u00e0 30 (min) ni sup\u00e9rieur \u00e0 28800 (max)." },
				{ "CLI_ERR_SYSPOOL_USES_G", "DNZIMC207E La ressource poss\u00e9dant l''ID objet {0} est un pool syst\u00e8me et doit \u00eatre sp\u00e9cifi\u00e9e avec l''option -g." },
				{ "CLI_ERR_REQUIRE_E_FLAG", "DNZIMC208E L''indicateur -E est requis lorsqu''un h\u00f4te poss\u00e8de des fonctions d''\u00e9vacuation. L''h\u00f4te dot\u00e9 de l''ID objet {0} poss\u00e8de des fonctions d''\u00e9vacuation." },
				{ "CLI_ERR_ADVISE_OR_AUTOMATE", "DNZIMC209E Seules les valeurs Advise ou Automate sont autoris\u00e9es." },
				{ "CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS", "DNZIMC210E La charge de travail doit \u00eatre \u00e0 l'\u00e9tat D\u00e9marr\u00e9 ou Arr\u00eat\u00e9 pour qu'il soit possible de supprimer les serveurs virtuels associ\u00e9s. D\u00e9marrez ou arr\u00eatez la charge de travail, puis r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_BAD_WORKLOAD_STATE", "DNZIMC211E L'\u00e9tat de la charge de travail ne permet pas de la supprimer. Mettez \u00e0 jour l'\u00e9tat de la charge de travail en le faisant passer \u00e0 Arr\u00eat\u00e9 ou D\u00e9marr\u00e9, puis r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "Workload_No_OS_Members", "DNZIMC212E Les donn\u00e9es de surveillance ne peuvent pas \u00eatre affich\u00e9es vu qu''aucun syst\u00e8me d''exploitation n''a \u00e9t\u00e9 d\u00e9tect\u00e9 pour le serveur virtuel {0}. V\u00e9rifiez que vous avez install\u00e9 un syst\u00e8me d''exploitation sur chaque serveur virtuel et avez effectu\u00e9 une reconnaissance des syst\u00e8mes d''exploitation. Puis, essayez \u00e0 nouveau de visualiser les donn\u00e9es de surveillance." },
				{ "Workload_No_Agent", "DNZIMC213E Les donn\u00e9es de surveillance ne peuvent pas \u00eatre affich\u00e9es vu qu''aucun agent n''a \u00e9t\u00e9 d\u00e9tect\u00e9 sur le syst\u00e8me d''exploitation {0}. V\u00e9rifiez que l''agent commun (Common Agent) ou l''agent de plateforme (PLatform Agent) est install\u00e9 et en cours d''ex\u00e9cution sur le syst\u00e8me d''exploitation. Puis, essayez \u00e0 nouveau de visualiser les donn\u00e9es de surveillance." },
				{ "Workload_No_Metric_Available", "DNZIMC214E Aucune donn\u00e9e de surveillance n'est disponible pour ce moniteur en raison du type de syst\u00e8me d'exploitation et d'agent install\u00e9s sur le serveur virtuel. Si l'agent de plateforme (Platform Agent) est install\u00e9 sur le serveur virtuel, vous pourriez envisager d'installer l'agent commun (Common Agent) afin d'essayer de d'obtenir des donn\u00e9es de surveillance suppl\u00e9mentaires. Puis, essayez \u00e0 nouveau de visualiser les donn\u00e9es de surveillance." },
				{ "Workload_Error_Collecting_Data", "DNZIMC215E L'affichage des donn\u00e9es de surveillance peut prendre plusieurs minutes. Si le probl\u00e8me persiste, prenez contact avec le Support." },
				{ "VSP_No_Hosts", "DNZIMC216E Le pool syst\u00e8me ne contient aucun h\u00f4te." },
				{ "CLI_ERR_WORKLOAD_INVALID_PRIORITY", "DNZIMC217E La valeur sp\u00e9cifi\u00e9e pour la priorit\u00e9 est incorrecte. Les valeurs de priorit\u00e9 admises sont 1, 2, 3 ou 4. Sp\u00e9cifiez une valeur de priorit\u00e9 valide et relancez la requ\u00eate." },
				{ "Workload_Not_Running", "DNZIMC218E Les donn\u00e9es de surveillance ne peuvent pas \u00eatre affich\u00e9es vu que l''\u00e9tat de la charge de travail {0} n''est pas D\u00e9marr\u00e9e. Vous devez d\u00e9marrer chaque serveur virtuel dans la charge de travail et v\u00e9rifiez que l''\u00e9tat de celle-ci indique D\u00e9marr\u00e9e. Puis, essayez \u00e0 nouveau de visualiser les donn\u00e9es de surveillance." },
				{ "CLI_INFO_REMOVE_WORKLOAD_FAILED", "DNZIMC219E Echec de la suppression de charge de travail. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "DEPLOY_EXISTING_DISK_SIZE_ERROR", "DNZIMC220E Impossible de d\u00e9ployer le dispositif virtuel ''{0}'' sur le serveur virtuel ''{1}''. Le disque ''{2}'' du serveur virtuel n''a pas suffisamment d''espace pour pouvoir accueillir le disque ''{3}'' du dispositif virtuel." },
				{ "DEPLOY_EXISTING_VS_DISK_NUM_ERROR", "DNZIMC221E Impossible de d\u00e9ployer le dispositif virtuel {0}'' sur le serveur virtuel ''{1}''. Le serveur virtuel cible comporte un nombre de disques incompatible." },
				{ "DEPLOY_EXISTING_STORAGE_TYPE_ERROR", "DNZIMC222E Impossible de d\u00e9ployer le dispositif virtuel ''{0}'' sur le serveur virtuel ''{1}''. Le disque ''{2}'' du serveur virtuel n''a pas le m\u00eame type de stockage que le disque ''{3}'' du dispositif virtuel." },
				{ "Repository_Inventory_Started", "DNZIMC223I La collecte de l''inventaire des r\u00e9f\u00e9rentiels d''images a commenc\u00e9 sur {0}." },
				{ "Repository_Inventory_Complete", "DNZIMC224I La collecte de l''inventaire de {0} r\u00e9f\u00e9rentiel d''images s''est termin\u00e9e sur {1}." },
				{ "Repositories_Inventory_Complete", "DNZIMC225I La collecte de l''inventaire de {0} r\u00e9f\u00e9rentiels d''images s''est termin\u00e9e sur {1}." },
				{ "FINISH_IM_REPOS_INV", "DNZIMC226I La collecte d'inventaire du r\u00e9f\u00e9rentiel d'images est termin\u00e9e." },
				{ "FINISH_IM_REPOS_INV_NO_REPOS", "DNZIMC227I Aucun r\u00e9f\u00e9rentiel d'images n'a \u00e9t\u00e9 d\u00e9tect\u00e9 sur ce syst\u00e8me." },
				{ "CLI_LST_NETWRK_SYS_POOOL_FAIL", "DNZIMC226E L'obtention des pools syst\u00e8me r\u00e9seau \u00e9ligibles a \u00e9chou\u00e9. Consultez les messages d'erreur et relancez la requ\u00eate." },
				{ "CLI_INV_NET_SYSTEMPOOL_ID", "DNZIMC227E L''ID de pool syst\u00e8me r\u00e9seau sp\u00e9cifi\u00e9, {0}, n''est pas valide. Sp\u00e9cifiez un ID de pool syst\u00e8me r\u00e9seau valide et relancez la requ\u00eate." },
				{ "CLI_NET_SYSTEMPOOL_DOESNTEXST", "DNZIMC228E Le pool syst\u00e8me r\u00e9seau portant l''ID {0} n''existe pas. Sp\u00e9cifiez un ID de pool syst\u00e8me r\u00e9seau valide et relancez la requ\u00eate." },
				{ "CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST", "DNZIMC229E Le pool syst\u00e8me r\u00e9seau sp\u00e9cifi\u00e9 n'est pas compatible avec tous les h\u00f4tes dans le pool syst\u00e8me de serveurs. V\u00e9rifiez que le pool syst\u00e8me r\u00e9seau est connect\u00e9 \u00e0 tous les h\u00f4tes dans le pool syst\u00e8me de serveurs sp\u00e9cifi\u00e9. Sinon, indiquez un pool syst\u00e8me r\u00e9seau compatible avec tous les h\u00f4tes du pool syst\u00e8me de serveurs et relancez la requ\u00eate." },
				{ "NO_NSP_CONNECTED_WITH_SYSTEMPOOL", "DNZIMC231E Aucun pool syst\u00e8me r\u00e9seau connect\u00e9 \u00e0 tous les h\u00f4tes mentionn\u00e9s dans la commande mksyspool n'a \u00e9t\u00e9 d\u00e9tect\u00e9. Tous les h\u00f4tes doivent \u00eatre connect\u00e9s au m\u00eame pool syst\u00e8me r\u00e9seau afin de pouvoir cr\u00e9er un pool syst\u00e8me de serveurs auquel est rattach\u00e9 un pool syst\u00e8me r\u00e9seau. S\u00e9lectionnez une liste d'h\u00f4tes compatible et relancez la commande." },
				{ "NO_HOST_COMPATIBLE_SYSTEMPOOL", "DNZIMC232E Un ou plusieurs h\u00f4tes du pool syst\u00e8me de serveurs ne sont pas compatibles avec le pool syst\u00e8me r\u00e9seau. Aucun pool syst\u00e8me r\u00e9seau compatible avec le pool syst\u00e8me de serveurs n'a \u00e9t\u00e9 d\u00e9tect\u00e9. Supprimez du pool syst\u00e8me de serveurs les h\u00f4tes incompatibles ou cr\u00e9ez-en un nouveau compatible avec ce pool syst\u00e8me r\u00e9seau et relancez la commande." },
				{ "CLI_REQUIRE_ONLYONE", "DNZIMC233E (Erreur de syntaxe) Seule l''une des cl\u00e9s suivantes {0} ou {1} doit \u00eatre transmise dans cette commande. Supprimez l''une des variables inopportunes et relancez la t\u00e2che." },
				{ "CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT", "DNZIMC234E L'h\u00f4te n'est pas en mode maintenance. Pour quitter ce mode, l'h\u00f4te doit \u00eatre en mode maintenance. La sortie du mode maintenance n'est pas une t\u00e2che prise en charge sur cet h\u00f4te sous son \u00e9tat actuel." },
				{ "DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND", "DNZIMC235E Aucune ressource g\u00e9r\u00e9e correspondant aux crit\u00e8res de recherche n'a \u00e9t\u00e9 identifi\u00e9e." },
				{ "DCM_NO_RESOURCES_MATCHING_RLC_FOUND", "DNZIMC236E Aucune instance de ressource correspondant aux crit\u00e8res de recherche n'a \u00e9t\u00e9 identifi\u00e9e." },
				{ "FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR", "DNZIMC237E Impossible d'ex\u00e9cuter la requ\u00eate de stockage visant \u00e0 identifier des h\u00f4tes compatibles ayant le m\u00eame stockage partag\u00e9 que l'h\u00f4te initial."},
				{ "CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT", "DNZIMC239E Impossible d'effectuer cette t\u00e2che sur un h\u00f4te en mode maintenance. A l'issue de la maintenance sur l'h\u00f4te, quittez ce mode et relancez la t\u00e2che." },
				{ "PROP_UPDATE_ERROR", "DNZIMC240E Impossible de mettre \u00e0 jour la propri\u00e9t\u00e9." },
				{ "CLI_ERR_EXCEPTION_SYSPOOL", "DNZIMC241E Exception du pool syst\u00e8me de serveurs. Voir le fichier journal. {0} ." },
				{ "MSG_SYSPOOL_CHG_NOUPDATES", "DNZIMC242E Aucune mise \u00e0 jour requise. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_SUSPEND_WORKLOAD_FAILED", "DNZIMC243E Echec de la suspension de la charge de travail. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_RESUME_WORKLOAD_FAILED", "DNZIMC244E Echec de la reprise de la charge de travail. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_STOP_WORKLOAD_FAILED", "DNZIMC245E L'arr\u00eat de la charge de travail a \u00e9chou\u00e9. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_ERR_START_WORKLOAD_FAILED", "DNZIMC246E Le d\u00e9marrage de la charge de travail a \u00e9chou\u00e9. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_INFO_VA_QUERY_NAME", "DNZIMC247I Requ\u00eate de dispositif virtuel ''{0}'' ." },
				{ "CLI_ERR_NO_CRITERIA_FOUND", "DNZIMC248E Aucun crit\u00e8re n'a \u00e9t\u00e9 trouv\u00e9." },
				{ "CLI_RESOURCE_NAME_NOT_FOUND", "DNZIMC249E La ressource nomm\u00e9e \"{0}\" est introuvable." },
				{ "CLI_ERR_WORKLOAD_CHANGE_NONE", "DNZIMC250E La charge de travail n'est pas modifi\u00e9e. Consultez le message d'erreur inclus et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST", "DNZIMC251E Une exception a \u00e9t\u00e9 renvoy\u00e9e lors de la tentative d''obtention du pool syst\u00e8me r\u00e9seau connect\u00e9 \u00e0 l''h\u00f4te {0}.\nConsultez le message d''erreur inclus et relancez la requ\u00eate." },
				{ "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE", "DNZIMC252E L''h\u00f4te avec l''ID objet [{0}] n''est pas un h\u00f4te valide pour \u00eatre ajout\u00e9 \u00e0 un pool syst\u00e8me de serveurs. Les h\u00f4tes \u00e0 ajouter doivent \u00eatre compatibles avec le pool de syst\u00e8mes r\u00e9seau s''il existe d\u00e9j\u00e0 une relation ''repose sur'' entre le pool syst\u00e8me de serveurs et le pool de syst\u00e8mes r\u00e9seau.\nCorrigez l''entr\u00e9e et relancez la requ\u00eate." },
				{ "ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON", "DNZIMC253E Une exception a \u00e9t\u00e9 renvoy\u00e9e lors de la tentative d''obtention du pool syst\u00e8me r\u00e9seau disposant d''une relation ''repose sur'' avec le pool syst\u00e8me de serveurs {0}.\nConsultez le message d''erreur inclus et relancez la requ\u00eate." },
				{ "MODIFY_UNSUPPORTED_ERROR", "DNZIMC254E L'op\u00e9ration de modification n'est pas prise en charge pour ce dispositif virtuel. V\u00e9rifiez que l'OVF soumis a \u00e9t\u00e9 cr\u00e9\u00e9 en respectant les conditions requises pour le module OVF VMControl et qu'il est compatible avec l'OVF du dispositif virtuel existant. Relancez ensuite l'op\u00e9ration de modification." },
				{ "ERR_RESOURCE_NOT_FOUND", "DNZIMC255E Ressource introuvable pour l''ID objet : {0}.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate." },
				{ "ERR_INVALID_OID_FOR_OPTION", "DNZIMC256E L''ID objet {0} transmis pour l''option {1} n''est pas valide.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate." },
				{ "ERR_CLI_HA_WITH_HOST", "DNZIMC257E Le param\u00e8tre -H | --resiliency n'a pas pu \u00eatre d\u00e9fini \u00e0 'true' lors de la sp\u00e9cification du type de cible de d\u00e9ploiement \u00e0 'h\u00f4te'.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate." },
				{ "SystemPool_No_Storage_Available", "DNZIMC258E Un pool de stockage ou un pool syst\u00e8me de stockage n''a pas pu \u00eatre trouv\u00e9 pour le pool syst\u00e8me de serveurs {0}. Les moniteurs de stockage ne sont pris en charge que pour un pool syst\u00e8me de serveurs utilisant un pool de stockage ou un pool syst\u00e8me de stockage." },
				{ "CLI_ERR_WORKLOAD_GET_SP", "DNZIMC259E Impossible d''obtenir les crit\u00e8res de requ\u00eate des pools syst\u00e8me relatifs \u00e0 la charge de travail : {0}. \nSi ce probl\u00e8me persiste, contactez le service de support logiciel." },
				{ "RESOURCE_NOT_SYSTEM_POOL", "DNZIMC260E L'instance de ressource n'est pas un pool syst\u00e8me.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate." },
				{ "ERR_PRIORITY_UPDATE_NOT_SUPPORTED", "DNZIMC261E L''attribut de priorit\u00e9 pour la charge de travail {0} n''est pas modifiable car la charge de travail n''est pas associ\u00e9e \u00e0 un pool syst\u00e8me." },
				{ "MODIFY_OVF_EXCEPTION_FAIL", "DNZIMC265E Une exception OVF s''est produite lors de la modification du dispositif virtuel {0}. Un incident s''est produit lors de l''analyse syntaxique ou de la validation du descripteur OVF. Reportez-vous aux journaux du serveur pour plus d''informations. Corrigez le descripteur OVF et ex\u00e9cutez \u00e0 nouveau l''op\u00e9ration de modification." },
				{ "MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS", "DNZIMC266E Le syst\u00e8me a rencontr\u00e9 une ligne qui d\u00e9passe la limite de 4096 caract\u00e8res lors du traitement du manifeste : {0}." },
				{ "CLI_ERROR_INVALID_SELECTION", "DNZIMC267E L''option choisie, {0}, n''est pas une s\u00e9lection valide pour {1}.\nV\u00e9rifiez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate." },
				{ "CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL", "DNZIMC268E Format num\u00e9rique non valide sp\u00e9cifi\u00e9 pour le param\u00e8tre : {0}. L''intervalle d''optimisation doit toujours \u00eatre num\u00e9rique." },
				{ "DCM_REPOSITORY_RESOURCE_NOT_FOUND", "DNZIMC269E La ressource de r\u00e9f\u00e9rentiel s\u00e9lectionn\u00e9e est introuvable sur le syst\u00e8me." },
				{ "DCM_REPOSITORY_NOT_VALID", "DNZIMC270E Le r\u00e9f\u00e9rentiel n'est pas valide. Aucun objet de partage de fichiers associ\u00e9 au r\u00e9f\u00e9rentiel n'a \u00e9t\u00e9 trouv\u00e9 dans une reconnaissance en cours. V\u00e9rifiez les configurations NFS de point final." },
				{ "CLI_ERR_INVALID_SERVERIDS", "DNZIMC271E Les serveurs virtuels suivants ne sont pas des candidats \u00e0 la cr\u00e9ation d''une charge de travail : {0}. Corrigez l''entr\u00e9e et renouvelez la demande." },
				{ "MULTIDEPLOY_STARTED_MESSAGE", "DNZIMC272I D\u00e9but du travail asynchrone de l''instance de d\u00e9ploiement multiple :{1} pour d\u00e9ployer le dispositif virtuel avec ID objet : {2}." },
				{ "MULTIDEPLOY_SUCCESSFUL_MESSAGE", "DNZIMC273I L''instance de d\u00e9ploiement multiple : {1} a abouti. Cr\u00e9ation d''une charge de travail avec ID objet : {2} et d''un syst\u00e8me virtuel avec ID objet : {3}." },
				{ "MULTIDEPLOY_FAILED_MESSAGE", "DNZIMC274E Echec du d\u00e9ploiement de l''instance de d\u00e9ploiement multiple : {1}.\n{2} \nSuppression de la charge de travail avec ID objet :{3}." },
				{ "SYSTEM_POOL_NO_RELIES_ON_STORAGE", "DNZIMC275E Aucun stockage n'est connect\u00e9 au pool syst\u00e8me. Il se peut que ce dernier ne soit pas op\u00e9rationnel." },
				{ "MSG_INCORRECT_ENSEMBLEID", "DNZIMC276E ID de pool syst\u00e8me de serveurs non valide indiqu\u00e9 pour le param\u00e8tre : {0}. Corrigez l''entr\u00e9e et renouvelez la demande." },
				{ "CLI_NET_SYSTEMPOOL_NOT_ATTACHED", "DNZIMC277E Le pool syst\u00e8me r\u00e9seau dont l''ID unique est {0} n''est pas connect\u00e9 \u00e0 tous les h\u00f4tes du pool syst\u00e8me de serveurs. Ce pool syst\u00e8me r\u00e9seau ne peut pas \u00eatre connect\u00e9 au pool syst\u00e8me de serveurs sp\u00e9cifi\u00e9." },
				{ "IMPORT_FILE_SIZE_INCORRECT", "DNZIMC278E Le fichier image {0} ne correspond pas \u00e0 la taille sp\u00e9cifi\u00e9e dans le fichier OVF." },
				{ "DEPLOY_NEW_VOLUMES_WARNING_MESSAGE", "DNZIMC278W La capacit\u00e9 du volume s\u00e9lectionn\u00e9 {0} d''une taille de {1} Mo d\u00e9passe la capacit\u00e9 requise pour le disque d''image {2} d''une taille de {3} Mo dans le dispositif virtuel." },
				{ "ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY", "DNZIMC279E La cl\u00e9 d''index ''{0}'' affect\u00e9e au disque de dispositif virtuel ''{1}'' n''est pas un index valide dans la table poolstorages." },
				{ "ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY", "DNZIMC280E La cl\u00e9 d''index ''{0}'' affect\u00e9e au disque de dispositif virtuel ''{1}'' n''est pas un index valide dans la table existingdisks." },
				{ "DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL", "DNZIMC281E Le volume ''{0}'' est trop petit pour le disque ''{2}'' qui lui est mapp\u00e9. Le volume n''a que ''{1}'' Mo alors que le disque requiert ''{3}'' Mo." },
				{ "DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL", "DNZIMC282E Le pool de stockage ''{0}'' ne dispose pas de suffisamment d''espace disponible pour allouer un stockage pour les disques qui y sont mapp\u00e9s. Le pool ne dispose que de ''{1}'' Mo alors que la taille totale des disques qui y sont mapp\u00e9s est de ''{2}'' Mo." },
				{ "TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL", "DNZIMC283E Les disques de dispositif virtuel {0}'' et ''{1}'' sont tous deux mapp\u00e9s au m\u00eame volume existant ''{2}''." },
				{ "DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL", "DNZIMC284E Le disque de dispositif virtuel ''{0}'' n''a pas \u00e9t\u00e9 affect\u00e9 \u00e0 un volume existant (attribut existingdisks) ou \u00e0 un pool de stockage (attribut poolstorages)." },
				{ "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL", "DNZIMC285E Le disque d'image du dispositif virtuel a \u00e9t\u00e9 affect\u00e9 \u00e0 un emplacement de stockage de volume existant (attribut existingdisks) et \u00e0 un pool de stockage (attribut poolstorages). Un disque d'image de dispositif virtuel peut uniquement \u00eatre affect\u00e9 soit \u00e0 un volume existant soit \u00e0 un pool de stockage." },
				{ "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING", "DNZIMC286E Un disque de dispositif virtuel a \u00e9t\u00e9 affect\u00e9 \u00e0 un emplacement de stockage de volume existant (attribut existingdisks) ou \u00e0 un pool de stockage (attribut poolstorages) et \u00e9galement mapp\u00e9 avec la table de mappage de disques." },
				{ "SystemPool_No_host_with_Storage_Available", "DNZIMC287E Aucun h\u00f4te n'est connect\u00e9 au pool de stockage, au pool syst\u00e8me de stockage ou au partage de fichiers." },
				{ "SystemPool_No_InitialHost_Compatible_Host_Found", "DNZIMC288E Aucun h\u00f4te compatible avec l''h\u00f4te initial {0} n''a \u00e9t\u00e9 trouv\u00e9." },
				{ "SystemPool_No_SystemPool_Compatible_Host_Found", "DNZIMC289E Aucun h\u00f4te compatible avec le pool syst\u00e8me de serveurs {0} n''a \u00e9t\u00e9 trouv\u00e9." },
				{ "No_host_Connected_to_NetworkSystemPool", "DNZIMC290E Aucun h\u00f4te connect\u00e9 \u00e0 un pool syst\u00e8me r\u00e9seau {0} n''a \u00e9t\u00e9 trouv\u00e9." },
				{ "MSG_MULTIPLE_VS_ID_NO_DESTINATION", "DNZIMC291E Vous ne pouvez pas sp\u00e9cifier d'h\u00f4te cible lorsque vous r\u00e9allouez plusieurs serveurs virtuels dans un pool syst\u00e8me de serveurs. Supprimez l'h\u00f4te cible de la commande et ex\u00e9cutez la commande \u00e0 nouveau." },
				{ "MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER", "DNZIMC292E L''ID {0} sp\u00e9cifi\u00e9 ne correspond pas \u00e0 un serveur virtuel. Sp\u00e9cifiez l''ID d''un serveur virtuel et renouvelez la commande." },
				{ "MSG_NOT_EXIST_IN_SYSTEM_POOL", "DNZIMC293E Les serveurs virtuels suivants n''existent pas dans le m\u00eame pool syst\u00e8me de serveurs : [{0}]. Sp\u00e9cifiez des serveurs virtuels qui existent dans le pool syst\u00e8me de serveurs et ex\u00e9cutez \u00e0 nouveau la commande." },
				{ "MSG_ONLY_ONE_DESTINATION_OID_ALLOWED", "DNZIMC294E Vous ne pouvez pas sp\u00e9cifier plusieurs ID h\u00f4te cible. Sp\u00e9cifiez un ID h\u00f4te cible, puis ex\u00e9cutez \u00e0 nouveau la commande." },
				{ "MSG_SOURCE_DESTINATION_VALIDATION_FAILED", "DNZIMC295E La validation des h\u00f4tes source et cible a \u00e9chou\u00e9. Consultez les messages d'erreur et relancez la requ\u00eate." },
				{ "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP", "DNZIMC296E Le serveur virtuel {0} ne peut pas \u00eatre captur\u00e9 ou d\u00e9ploy\u00e9. Aucun groupe de disques trouv\u00e9." },
				{ "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP", "DNZIMC297E Le serveur {0} ne peut pas \u00eatre captur\u00e9 ou d\u00e9ploy\u00e9. Configuration du groupe de disques non prise en charge." },
				{ "ERROR_CANNOT_DEPLOY_VS_PROCUNITS", "DNZIMC298E Le nombre d''unit\u00e9s de traitement n\u00e9cessaires au d\u00e9ploiement du dispositif virtuel est ({0}) et le serveur virtuel dispose de ({1}) unit\u00e9s de traitement." },
				{ "ERROR_CANNOT_DEPLOY_VS_PROCMODE", "DNZIMC299E Le mode processeur du serveur virtuel est diff\u00e9rent du mode processeur indiqu\u00e9 dans le dispositif virtuel." },
				{ "ERROR_CANNOT_DEPLOY_VS_MEM", "DNZIMC300E La quantit\u00e9 de m\u00e9moire requise pour le d\u00e9ploiement du dispositif virtuel est \u00e9gale \u00e0 ({0} Mo) mais la quantit\u00e9 de m\u00e9moire disponible sur le serveur virtuel est de ({1} Mo)." },
				{ "ERROR_VS_DISK_TOO_SMALL", "DNZIMC301E La taille de disque de {0} Mo requise pour le disque num\u00e9ro {1} pour le serveur d\u00e9fini par le dispositif virtuel est sup\u00e9rieure \u00e0 la taille de disque r\u00e9elle du serveur virtuel existant ({2} Mo) pour le disque num\u00e9ro {1}." },
				{ "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS", "DNZIMC302E Le serveur virtuel d\u00e9fini par le dispositif virtuel requiert {0} disques. Or, le serveur virtuel existant ne poss\u00e8de que {1} disques connect\u00e9s." },
				{ "ERROR_CANNOT_DEPLOY_VS_NET", "DNZIMC303E D\u00e9ploiement du dispositif virtuel impossible. Le mappage du r\u00e9seau du dispositif virtuel {0} vers le r\u00e9seau {1} est impossible. Le serveur virtuel n''est pas \u00e9quip\u00e9 de la carte Ethernet virtuelle n\u00e9cessaire au mappage." },
				{ "ERROR_CANNOT_DEPLOY_VS_NET_COUNT", "DNZIMC304E D\u00e9ploiement du dispositif virtuel impossible. Les cartes r\u00e9seau du dispositif virtuel sont plus nombreuses que les cartes Ethernet du serveur virtuel." },
				{ "ERROR_CANNOT_DEPLOY_VS_PROC", "DNZIMC305E Impossible de d\u00e9ployer le dispositif virtuel car le nombre de processeurs requis ({0}) est sup\u00e9rieur au nombre de processeurs allou\u00e9s au serveur virtuel ({1})." },
				{ "CUSTOMIZATION_PARAMETER_NOT_FOUND", "DNZIMC306E Param\u00e8tre de personnalisation PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES introuvable." },
				{ "CUSTOMIZATION_PARAMETER_VALUE_NULL", "DNZIMC307E La valeur du param\u00e8tre de personnalisation connu {0} est null." },
				{ "CLI_BAD_QUERY_PARM_SCENARIO", "DNZIMC308E Le param\u00e8tre -q|--query n'est valide qu'en cas d'extraction de la personnalisation pour le d\u00e9ploiement dans un pool syst\u00e8me de serveurs. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_BAD_QUERY_PARM", "DNZIMC309E Un ou plusieurs param\u00e8tres de requ\u00eate ne sont pas valides. Consultez les messages d'erreur inclus et relancez la requ\u00eate." },
				{ "CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET", "DNZIMC310E L'option -S ou -R doit \u00eatre sp\u00e9cifi\u00e9e avec l'option -H. Corrigez l'entr\u00e9e et essayez \u00e0 nouveau." },
				{ "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED", "DNZIMC311E La charge de travail {0} ne prend pas en charge la capacit\u00e9 de red\u00e9marrage \u00e0 distance (-S). Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED", "DNZIMC312E La charge de travail {0} ne prend pas en charge la capacit\u00e9 de r\u00e9adressage de serveur virtuel actif (-R). Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED", "DNZIMC313E La charge de travail {0} ne prend pas en charge la haute disponibilit\u00e9 (-H). Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_BAD_STORAGEMAPPING_PARM", "DNZIMC314E Syntaxe incorrecte du param\u00e8tre storagemapping : {0}. Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "ERROR_CAN_DEPLOY_NEW_VIRT_PROC", "DNZIMC315E D\u00e9ploiement du dispositif virtuel impossible. Le nombre de processeurs n\u00e9cessaires pour le dispositif virtuel est \u00e9gal \u00e0 ({0}) et le nombre de processeurs virtuels disponibles sur l''h\u00f4te est de ({1})." },
				{ "ERROR_CAN_DEPLOY_NEW_PROCUNITS", "DNZIMC316E D\u00e9ploiement du dispositif virtuel impossible. Le nombre d''unit\u00e9s de traitement n\u00e9cessaires pour le dispositif virtuel est \u00e9gal \u00e0 ({0}) et le nombre d''unit\u00e9s de traitement disponibles sur l''h\u00f4te est de ({1})." },
				{ "ERROR_CAN_DEPLOY_NEW_DED_PROC", "DNZIMC317E D\u00e9ploiement du dispositif virtuel impossible. Le nombre de processeurs n\u00e9cessaires {0}) est sup\u00e9rieur au nombre de processeurs d\u00e9di\u00e9s disponibles sur l''h\u00f4te {1})." },
				{ "ERROR_CAN_DEPLOY_NEW_MEM", "DNZIMC318E Le d\u00e9ploiement du dispositif virtuel est impossible car la quantit\u00e9 de m\u00e9moire requise ({0} Mo) est sup\u00e9rieure \u00e0 la quantit\u00e9 de m\u00e9moire disponible sur l''h\u00f4te ({1} Mo)." },
				{ "USER_DISK_SIZE_LESS_THAN_MIN", "DNZIMC319E La taille de disque {0}, pour le disque {1}, est inf\u00e9rieure \u00e0 la taille minimale autoris\u00e9e {2}." },
				{ "CLI_INVALID_OPERATING_SYSTEM_OID", "DNZIMC320E L''ID objet du syst\u00e8me d''exploitation {0} n''est pas valide. Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_INVALID_AME_FACTOR", "DNZIMC321E La valeur sp\u00e9cifi\u00e9e pour le facteur d''expansion de m\u00e9moire active (AME) n''est pas valide [{0}]. Les valeurs admises sont 0 et toutes les valeurs comprises entre 100 et 1000. Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CLI_PARAMETER_LONG_OUTSIDE_RANGE", "DNZVMC322E La valeur sp\u00e9cifi\u00e9e pour la colonne {0} pour le param\u00e8tre {1} [{2}] n''est pas comprise dans la plage autoris\u00e9e pour la colonne [{3}, {4}]" },
				{ "CLI_PARAMETER_LONG_TOO_SMALL", "DNZVMC323E La valeur sp\u00e9cifi\u00e9e pour la colonne {0} pour le param\u00e8tre {1} [{2}] est inf\u00e9rieure \u00e0 la valeur minimale autoris\u00e9e pour la colonne : [{3}]" },
				{ "WL_INVALID_INPUT_PINNING", "DNZIMC324E Entr\u00e9e non valide pour le changement de la r\u00e9servation. {0}  serveurs virtuels doivent \u00eatre modifi\u00e9s, mais il y a {1} nouvelles valeurs." },
				{ "VS_NOT_MEMBER_OF_WL", "DNZIMC325E Le serveur virtuel dont l''ID objet est {0}  n''est pas membre de la charge de travail dont l''ID objet est {1}." },
				{ "CANT_PIN_WL_RESILIENT", "DNZIMC326E Le serveur virtuel dont l''ID objet est {0}  ne peut pas \u00eatre r\u00e9serv\u00e9 car il est membre de la charge de travail dont l''ID objet est {1}, qui est r\u00e9siliente." },
				{ "CANT_PIN_VS_LOCKED", "DNZIMC327E Le serveur virtuel dont l''ID objet est {0}  ne peut pas \u00eatre r\u00e9serv\u00e9 car son \u00e9tat de r\u00e9servation est verrouill\u00e9." },
				{ "CLI_RESILIENCY_SHOULD_BE_SET", "DNZIMC328E Le param\u00e8tre {0} est autoris\u00e9 uniquement si le param\u00e8tre -H | --resiliency est d\u00e9fini \u00e0 la valeur true pour lscustomization. Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "CANT_PIN_BAD_VS", "DNZIMC329E Vous ne pouvez pas mettre \u00e0 jour le serveur virtuel dont l''ID unique est {0} avec le r\u00e9adressage automatique {1}. V\u00e9rifiez que le serveur virtuel peut autoriser ou emp\u00eacher le r\u00e9adressage automatique et renouvelez la demande." },
				{ "ERR_WORKLOAD_CANNOT_UPDATE_PINNING", "DNZIMC330E Un ou plusieurs serveurs virtuels fournis pour le changement des options de r\u00e9adressage automatique ne sont pas valides. Consultez les messages d'erreur inclus et relancez la requ\u00eate." },
				{ "CANT_PIN_UNPIN_SAME_VS", "DNZIMC331E Les ID de serveur virtuel suivants ont \u00e9t\u00e9 sp\u00e9cifi\u00e9s pour emp\u00eacher et autoriser le r\u00e9adressage automatique : {0}. Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate."},
				{ "SystemPool_No_Network_Metrics_Available", "DNZIMC332E Aucune donn\u00e9e de surveillance n'est disponible pour ce moniteur. V\u00e9rifiez que les h\u00f4tes qui se trouvent dans ce pool syst\u00e8me de serveurs sont configur\u00e9s en vue de la prise en charge des moniteurs SNMP, puis essayez \u00e0 nouveau d'afficher les donn\u00e9es de surveillance." },
				{ "CLI_RETRIEVE_CHILDREN_FAILED", "DNZIMC333E ((Erreur d'ex\u00e9cution) Une erreur s'est produite lors de la tentative de validation de l'h\u00f4te de destination : Impossible d'extraire les enfants de la ressource sp\u00e9cifi\u00e9e.\nConsultez le message d'erreur inclus et relancez la requ\u00eate. Si ce probl\u00e8me persiste, contactez le service de support logiciel." },
				{ "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED", "DNZIMC334E L''h\u00f4te de destination : {0} est l''h\u00f4te sur lequel se trouve le serveur virtuel : {1}. Corrigez les donn\u00e9es d''entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "VALIDATE_DESTINATION_SPECIFIED_HOST", "DNZIMC335E La destination : {0} est un serveur virtuel. Elle doit toujours \u00eatre un h\u00f4te pour le r\u00e9adressage du serveur virtuel. Corrigez l''entr\u00e9e et renouvelez la demande." },
				{ "VMC_ENTERPRISE_NOT_SUPPORTED", "DNZIMC336E Les fonctions VMControl Enterprise Edition ne sont pas prises en charge pour IBM Systems Director Server s'ex\u00e9cutant sous Linux on System z." },
				{ "CLI_REMOTE_RESTART_REQUIRES_HA", "DNZIMC337E Le param\u00e8tre de requ\u00eate remoterestartcapable exige que l'option -H | --resiliency soit d\u00e9finie sur true. Corrigez les donn\u00e9es d'entr\u00e9e et r\u00e9ex\u00e9cutez la requ\u00eate." },
				{ "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID", "DNZIMC338E Le licence du pool syst\u00e8me n'est pas valide.\nConsultez le message d'erreur inclus et relancez la requ\u00eate." },
				{ "VS_NOT_ENCAPSULATED", "DNZIMC339E Le serveur virtuel dont l''ID objet est {0} , qui est membre de la charge de travail ayant l''ID objet {1}, n''est pas g\u00e9r\u00e9 par un pool syst\u00e8me de serveurs." },
				{ "SystemPool_Metrics_Not_Available", "DNZIMC340E Aucune donn\u00e9e de surveillance n'est disponible pour ce moniteur. L'affichage des donn\u00e9es de surveillance peut prendre plusieurs minutes. Si les donn\u00e9es de surveillance n'apparaissent pas apr\u00e8s plusieurs minutes, v\u00e9rifiez que le gestionnaire de plateforme est configur\u00e9 pour collecter les donn\u00e9es d'utilisation des h\u00f4tes dans ce pool syst\u00e8me de serveurs et que les donn\u00e9es sont en cours de collecte. Puis, essayez \u00e0 nouveau de visualiser les donn\u00e9es de surveillance." },
				{ "ERROR_VIRTUAL_SERVER_PINNED", "DNZIMC341E Un ou plusieurs serveurs virtuels dans la charge de travail [{0} ] emp\u00eachent le r\u00e9adressage. Pour permettre la haute disponibilit\u00e9 ou le r\u00e9adressage de serveurs virtuels pour cette charge de travail, ces serveurs virtuels doivent \u00eatre lib\u00e9r\u00e9s \u00e0 l''aide de l''option -o | --pinningOff de la commande chworkload." },
				{ "MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL", "DNZIMC342E La fonction de red\u00e9marrage \u00e0 distance n''est pas prise en charge car la cible est un pool syst\u00e8me de type power. Les param\u00e8tres {0} ne sont pas pris en charge." },
				{ "ERR_HA_UPDATE_NOT_SUPPORTED", "DNZIMC343E Le red\u00e9marrage \u00e0 distance n''est pas pris en charge pour la charge de travail {0} car la charge de travail ne se trouve pas dans un pool syst\u00e8me de serveurs g\u00e9r\u00e9." },
				{ "ERR_PINVS_RESWL_NOT_SUPPORTED", "DNZIMC344E La charge de travail {0} est r\u00e9siliente. Pour r\u00e9server un membre de charge de travail, r\u00e9initialisez d''abord la charge de travail comme non r\u00e9siliente, puis d\u00e9finissez un ou plusieurs membres comme \u00e9tant r\u00e9serv\u00e9s." },
				{ "MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST", "DNZIMC345I Le pool syst\u00e8me de serveurs {0} n''est pas connect\u00e9 \u00e0 un pool syst\u00e8me r\u00e9seau. La demande de suppression de la relation entre le pool syst\u00e8me de serveurs et le pool de syst\u00e8mes r\u00e9seau ne peut donc pas \u00eatre ex\u00e9cut\u00e9e." },
				{ "CLI_BOTH_SET_UNSET_NOT_SUPPORTED", "DNZIMC346E Les demandes de mise \u00e0 jour du pool syst\u00e8me de serveurs ne peuvent pas \u00eatre ex\u00e9cut\u00e9es. Vous devez connecter un pool de syst\u00e8mes r\u00e9seau \u00e0 pool syst\u00e8me de serveurs dans une demande et soumettre une demande distincte pour d\u00e9connecter un pool de syst\u00e8mes r\u00e9seau d'un pool syst\u00e8me de serveurs. Indiquez les informations correctes et relancez la requ\u00eate." },
				{ "ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME", "DNZIMC347E Le pool syst\u00e8me de serveurs ne peut pas \u00eatre cr\u00e9\u00e9. Le pool syst\u00e8me de serveurs {0} existe d\u00e9j\u00e0. Choisissez un nom diff\u00e9rent pour le nouveau pool syst\u00e8me de serveurs et essayez de nouveau." },
				{ "CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION", "DNZIMC348E L'intervalle d'optimisation automatique doit obligatoirement \u00eatre une valeur bool\u00e9enne. Corrigez l'entr\u00e9e et renouvelez la demande." },
				{ "CAPTURE_SERVER_NOT_FOUND", "DNZIMC349E Le serveur que vous souhaitez capturer est introuvable. Assurez-vous que le serveur correspondant \u00e0 l''OID {0} existe r\u00e9ellement puis relancez la capture." },
				{ "ERR_REMOTE_RT_LIVE_WL_NT_SET", "DNZIMC350E La propri\u00e9t\u00e9 HighAvailability d'une charge de travail ne peut pas \u00eatre d\u00e9finie ou r\u00e9initialis\u00e9e tant que vous ne modifiez pas les r\u00e8gles HARemoteRestart ou HARelocation." } };

}
