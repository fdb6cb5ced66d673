/*
 * Supplies German text for the error, warning and progress messages raised around virtual servers,
 * virtual appliances, workloads, image repositories and system pools. A ListResourceBundle pairs
 * each public String key constant with one localized message in the CONTENTS table. Each key
 * constant holds a string equal to its own name, so the constant and the literal look up the same
 * row. ResourceBundle reads the table through getContents and resolves keys from it. Most messages
 * start with an id such as DNZIMC001E and use numbered MessageFormat slots; a few rebase messages
 * use %s and %d Formatter slots instead, so whoever formats a message must supply the arguments in
 * the order its slots expect.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * German-language bundle: the _de suffix is what ResourceBundle.getBundle matches for a German
 * locale when asked for the same base name without the suffix. ListResourceBundle builds its key
 * map from getContents the first time a key is needed. Each row must therefore be a two-element
 * array holding a String key and a non-null value. If a key were repeated, the later row would
 * replace the earlier one in that map.
 */
public class IMCommonMRI_de extends ListResourceBundle {

   /**
    * Notice text held as a constant. It is not a bundle key and has no row in CONTENTS, so
    * getString never returns it.
    */
   public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM "+
        "(C) COPYRIGHT 2009, 2012 All Rights Reserved. "+
        "US Government Users restricted Rights - Use, Duplication "+
        "or Disclosure restricted by GSA ADP Schedule Contract "+
        "with IBM Corp.";

   /**
    * Fully qualified name of this class, spelled to match the package and class declarations. It
    * is not a bundle key, so keep it in step by hand if the class is moved or renamed.
    */
   public static final String CLASS_NAME =
        "com.ibm.director.im.common.nl1.IMCommonMRI_de";

   /**
    * Key for DNZIMC000E, a generic message with no placeholders that tells the user to collect
    * inventory and retry the operation.
    */
   public static final String UNKNOWN_ERROR =
   		"UNKNOWN_ERROR";

   /**
    * Key for DNZIMC001E, a syntax error whose single slot {0} receives the list of actions the
    * command accepts.
    */
   public static final String CLI_ERR_ACTION_NOT_VALID =
   		"CLI_ERR_ACTION_NOT_VALID";

   /**
    * Key for DNZIMC002E. Slot {0} names the parameter the command requires.
    */
   public static final String CLI_REQUIRE_PARM =
   		"CLI_REQUIRE_PARM";

   /**
    * Key for DNZIMC003E, which reads "when -a={0}, option {1} is required". {0} is therefore the
    * action value and {1} the missing option, and swapping the two arguments garbles the sentence.
    */
   public static final String CLI_REQUIRE_PARM_FOR_ACTION =
   		"CLI_REQUIRE_PARM_FOR_ACTION";

   /**
    * Key for DNZIMC004E, a runtime error with no slots saying the server is not ready yet. Unlike
    * most rows, the id in its text is followed by a colon.
    */
   public static final String CLI_NO_REFERENCE_TO_COMMON_SERVICE =
   		"CLI_NO_REFERENCE_TO_COMMON_SERVICE";

   /**
    * Key for DNZIMC011E, reported when listing servers that can capture a virtual appliance fails.
    * It has no slots and asks the user to read the enclosed error.
    */
   public static final String CLI_ERR_LIST_CAPTURE_SERVERS =
   		"CLI_ERR_LIST_CAPTURE_SERVERS";

   /**
    * Key for DNZIMC012E, the no-slot counterpart of DNZIMC011E for listing target servers to
    * deploy onto.
    */
   public static final String CLI_ERR_LIST_DEPLOY_TARGETS =
   		"CLI_ERR_LIST_DEPLOY_TARGETS";

   /**
    * Key for DNZIMC013E, reported when listing customization fails. It has no slots.
    */
   public static final String CLI_ERR_LIST_CUSTOMIZATION_FAILED =
   		"CLI_ERR_LIST_CUSTOMIZATION_FAILED";

   /**
    * Key for DNZIMC015I, an informational not-found message. Slot {0} is printed inside
    * parentheses.
    */
   public static final String CLI_INFO_OBJECT_NOT_FOUND =
   		"CLI_INFO_OBJECT_NOT_FOUND";

   /**
    * Key for DNZIMC016E, a capture failure with no slots.
    */
   public static final String CLI_ERR_CAPTURE_FAILED =
   		"CLI_ERR_CAPTURE_FAILED";

   /**
    * Key for DNZIMC017E, a failure while changing a virtual appliance. It has no slots.
    */
   public static final String CLI_ERR_CHANGE_VA_FAILED =
   		"CLI_ERR_CHANGE_VA_FAILED";

   /**
    * Key for DNZIMC018E. Its German text matches DNZIMC020E except for the id. Slot {0} is the
    * rejected attribute, followed by a trailing space.
    */
   public static final String CLI_ERR_INVALID_ATTRIBUTE =
   		"CLI_ERR_INVALID_ATTRIBUTE";

   /**
    * Key for DNZIMC019E. Slot {0} is the value that must be a whole number or valid hexadecimal,
    * and the text ends with a newline.
    */
   public static final String CLI_ERR_REQD_WHOLE_NUMBER =
   		"CLI_ERR_REQD_WHOLE_NUMBER";

   /**
    * Key for DNZIMC020E, the capture-side twin of DNZIMC018E. Slot {0} is the invalid attribute.
    */
   public static final String CLI_ERR_CAP_INVALID_ATTRIBUTE =
   		"CLI_ERR_CAP_INVALID_ATTRIBUTE";

   /**
    * Key for DNZIMC021E, a syntax error with no slots that demands the attribute=value form.
    */
   public static final String CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT =
   		"CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT";

   /**
    * Key for DNZIMC022E, a syntax error with no slots saying every custom attribute must be given.
    */
   public static final String CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED =
   		"CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED";

   /**
    * Key for DNZIMC023E. Slot {0} carries the text that failed number parsing.
    */
   public static final String CLI_ERR_CAP_INVALID_NUMBER_FORMAT =
   		"CLI_ERR_CAP_INVALID_NUMBER_FORMAT";

   /**
    * Key for DNZIMC024E. Slot {0} is the rejected parameter, and a period follows the slot.
    */
   public static final String CLI_ERR_ILLEGAL_PARAM =
   		"CLI_ERR_ILLEGAL_PARAM";

   /**
    * Key for DNZIMC025E, a failure listing target repositories for capture. It has no slots.
    */
   public static final String CLI_ERR_LIST_CAPTURE_REPO_FAILED =
   		"CLI_ERR_LIST_CAPTURE_REPO_FAILED";

   /**
    * Key for DNZIMC026E, the copy-operation counterpart of DNZIMC025E.
    */
   public static final String CLI_ERR_LIST_COPY_REPO_FAILED =
   		"CLI_ERR_LIST_COPY_REPO_FAILED";

   /**
    * Key for DNZIMC027E, the import-operation counterpart of DNZIMC025E.
    */
   public static final String CLI_ERR_LIST_IMPORT_REPO_FAILED =
   		"CLI_ERR_LIST_IMPORT_REPO_FAILED";

   /**
    * Key for DNZIMC028E. Its text speaks of target repositories for deployment and has no slots.
    */
   public static final String CLI_ERR_LIST_DEPLOY_TARGETS_FAILED =
   		"CLI_ERR_LIST_DEPLOY_TARGETS_FAILED";

   /**
    * Key for DNZIMC029E, a failure deleting a virtual appliance. It has no slots.
    */
   public static final String CLI_ERR_DELETE_FAILED =
   		"CLI_ERR_DELETE_FAILED";

   /**
    * Key for DNZIMC030E, a syntax error with no slots about a malformed attribute value.
    */
   public static final String CLI_ERR_INVALID_ATTRIBUTE_FORMAT =
   		"CLI_ERR_INVALID_ATTRIBUTE_FORMAT";

   /**
    * Key for DNZIMC031E, a copy failure with no slots.
    */
   public static final String CLI_ERR_COPY_FAILED =
   		"CLI_ERR_COPY_FAILED";

   /**
    * Key for DNZIMC032E, a deployment failure with no slots.
    */
   public static final String CLI_ERR_DEPLOY_FAILED =
   		"CLI_ERR_DEPLOY_FAILED";

   /**
    * Key for DNZIMC033E, an import failure with no slots.
    */
   public static final String CLI_ERR_IMPORT_FAILED =
   		"CLI_ERR_IMPORT_FAILED";

   /**
    * Key for DNZIMC034E, reported when no resource supporting the requested operation is found. It
    * has no slots.
    */
   public static final String UNSUPPORTED_ERROR =
   		"UNSUPPORTED_ERROR";

   /**
    * Key for DNZIMC035E. {0} follows -a= and {1} is appended after two spaces, for example the
    * offending option name.
    */
   public static final String CLI_INVALID_PARM_FOR_ACTION =
   		"CLI_INVALID_PARM_FOR_ACTION";

   /**
    * Key for DNZIMC036E. The package file {2} appears first in the sentence, then ovf:id={0} and
    * ovf:href={1}, so arguments are passed in index order, not reading order.
    */
   public static final String IMPORT_PKG_REF_NOT_FOUND =
   		"IMPORT_PKG_REF_NOT_FOUND";

   /**
    * Key for DNZIMC037E. {0} is the count of referenced files absent from the package and {1} is
    * the package file name.
    */
   public static final String IMPORT_TAR_PKG_REFS_MISSING =
   		"IMPORT_TAR_PKG_REFS_MISSING";

   /**
    * Key for DNZIMC038E. Slot {0} names the item whose SHA1 digest in the signature file did not
    * match.
    */
   public static final String IMPORT_FILE_MF_ERROR =
   		"IMPORT_FILE_MF_ERROR";

   /**
    * Key for DNZIMC039E. {0} is the file reference with the bad URL scheme and {1} is the package
    * file.
    */
   public static final String IMPORT_FILE_REF_TYPE_NOT_SUPPORTED =
   		"IMPORT_FILE_REF_TYPE_NOT_SUPPORTED";

   /**
    * Key for DNZIMC040E. Slot {0} is the package file whose import hit an unexpected exception.
    */
   public static final String IMPORT_OVA_FILE_FAIL =
   		"IMPORT_OVA_FILE_FAIL";

   /**
    * Key for DNZIMC041E. {0} is the certificate file that was found, {1} is the package, and the
    * text reports that the manifest is absent.
    */
   public static final String IMPORT_TAR_PKG_MFST_MISSING =
   		"IMPORT_TAR_PKG_MFST_MISSING";

   /**
    * Key for DNZIMC042E. {0} is the file reference, {1} the unsupported compression type and {2}
    * the package file.
    */
   public static final String IMPORT_REF_COMPRESSION_NOT_SUPPORTED =
   		"IMPORT_REF_COMPRESSION_NOT_SUPPORTED";

   /**
    * Key for DNZIMC043E. Slot {0} is the exception, yet it appears after {1} (reference file) and
    * {2} (package) in the German word order.
    */
   public static final String IMPORT_OVF_REF_FILE_FAIL =
   		"IMPORT_OVF_REF_FILE_FAIL";

   /**
    * Key for DNZIMC044E. Slot {0} is the package whose import raised an OVF exception.
    */
   public static final String IMPORT_OVF_EXCEPTION_FAIL =
   		"IMPORT_OVF_EXCEPTION_FAIL";

   /**
    * Key for DNZIMC045E. The 8 GB per-file limit appears only as literal text; nothing in this
    * bundle checks sizes.
    */
   public static final String IMPORT_OVF_EXCEPTION_SIZE_FAIL =
   		"IMPORT_OVF_EXCEPTION_SIZE_FAIL";

   /**
    * Key for DNZIMC045I, which shares its number with DNZIMC045E but ends in I. {0} is the file id
    * and {1} the file name being imported.
    */
   public static final String IMPORT_TAR_REF_FILE_INFO =
   		"IMPORT_TAR_REF_FILE_INFO";

   /**
    * Key for DNZIMC046I. {0} is the ovf:fileid and {1} the ovf:href of the reference being
    * imported.
    */
   public static final String IMPORT_PKG_REF_FILE_INFO =
   		"IMPORT_PKG_REF_FILE_INFO";

   /**
    * Key for DNZIMC047I. Slot {0} is the package file whose descriptor envelope passed validation.
    */
   public static final String IMPORT_PKG_ENV_VALID_INFO =
   		"IMPORT_PKG_ENV_VALID_INFO";

   /**
    * Key for DNZIMC048E, with no slots: OVF data cannot be reached because the persistence service
    * was not found.
    */
   public static final String DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND =
   		"DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND";

   /**
    * Key for DNZIMC049E. Slot {0} is the software image that lacks its associated OVF data.
    */
   public static final String DISCVR_ERR_OVF_DATA_NOT_FOUND =
   		"DISCVR_ERR_OVF_DATA_NOT_FOUND";

   /**
    * Key for DNZIMC050E. Slot {0} is the virtual appliance whose OVF data could not be saved.
    */
   public static final String DISCVR_ERR_OVF_DATA_NOT_SAVED =
   		"DISCVR_ERR_OVF_DATA_NOT_SAVED";

   /**
    * Key for DNZIMC051E, a syntax error with no slots that points to the --help option.
    */
   public static final String CLI_ERR_INVALID_ARGUMENTS =
   		"CLI_ERR_INVALID_ARGUMENTS";

   /**
    * Key for DNZIMC052E. Slot {0} is the software image with no image container; the text advises
    * rediscovery and then inventory.
    */
   public static final String DCM_IMAGE_NO_CONTAINERS =
   		"DCM_IMAGE_NO_CONTAINERS";

   /**
    * Key for DNZIMC053E. Slot {0} is the software image with no image repositories, with the same
    * recovery advice as DNZIMC052E.
    */
   public static final String DCM_IMAGE_NO_REPOSITORIES =
   		"DCM_IMAGE_NO_REPOSITORIES";

   /**
    * Key for DNZIMC054E. Slot {0} is the operating system for which no server was found.
    */
   public static final String DCM_OS_NO_SERVER =
   		"DCM_OS_NO_SERVER";

   /**
    * Key for DNZIMC055E. {0} is the repository and {1} is appended as free-form detail after the
    * sentence.
    */
   public static final String DCM_REPOSITORY_NUM_CONTAINERS_WRONG =
   		"DCM_REPOSITORY_NUM_CONTAINERS_WRONG";

   /**
    * Key for DNZIMC056E. Slot {0} is the repository with no computer system; the text explains the
    * discovery and inventory steps to take.
    */
   public static final String DCM_REPOSITORY_NO_COMPUTER =
   		"DCM_REPOSITORY_NO_COMPUTER";

   /**
    * Key for DNZIMC057E. Slot {0} is the virtual appliance that has no software images.
    */
   public static final String DCM_VIRTUAL_APPLIANCE_NO_IMAGES =
   		"DCM_VIRTUAL_APPLIANCE_NO_IMAGES";

   /**
    * Key for DNZIMC058E. {0} is the resource type and {1} the OID that matched nothing.
    */
   public static final String DCM_NOT_FOUND_TYPE_OID =
   		"DCM_NOT_FOUND_TYPE_OID";

   /**
    * Key for DNZIMC059E. {0} is the resource type and {1} the property that matched nothing.
    */
   public static final String DCM_NOT_FOUND_TYPE_PROP =
   		"DCM_NOT_FOUND_TYPE_PROP";

   /**
    * Key for DNZIMC060E. Slot {0} is the resource instance that lacks a managed element.
    */
   public static final String DCM_NO_MANAGED_ELEMENT =
   		"DCM_NO_MANAGED_ELEMENT";

   /**
    * Key for DNZIMC061E. Slot {0} is the resource instance that lacks a manageable endpoint.
    */
   public static final String DCM_NO_MANAGEABLE_ENDPOINT =
   		"DCM_NO_MANAGEABLE_ENDPOINT";

   /**
    * Key for DNZIMC062E. {2} (manifest) is read first in the text, then {1} (certificate file) and
    * {0} (package file).
    */
   public static final String IMPORT_FILE_CERT_ERROR =
   		"IMPORT_FILE_CERT_ERROR";

   /**
    * Key for DNZIMC063E. {0} is the package, {1} the manifest or certificate file and {2} the
    * descriptor name it must match.
    */
   public static final String IMPORT_FILE_MF_CERT_NAME_ERROR =
   		"IMPORT_FILE_MF_CERT_NAME_ERROR";

   /**
    * Key for DNZIMC064E. Slot {0} is the package name already set, which import may not change.
    */
   public static final String CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT =
   		"CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT";

   /**
    * Key for DNZIMC065E, with no slots: import is not supported for the file.
    */
   public static final String IMPORT_UNSUPPORTED_ERROR =
   		"IMPORT_UNSUPPORTED_ERROR";

   /**
    * Key for DNZIMC066E, a syntax error with no slots describing the
    * tablename[uniquekey]=parameter:value form.
    */
   public static final String CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT =
   		"CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT";

   /**
    * Key for DNZIMC067E. {0} is the package and {1} the manifest that at least one file failed to
    * match.
    */
   public static final String IMPORT_FILE_MF_SUMMARY_ERROR =
   		"IMPORT_FILE_MF_SUMMARY_ERROR";

   /**
    * Key for DNZIMC068E. The command needs {0} or {1}.
    */
   public static final String CLI_REQUIRE_ONEOF =
   		"CLI_REQUIRE_ONEOF";

   /**
    * Key for DNZIMC069E. {0} and {1} are the mutually exclusive parameters.
    */
   public static final String CLI_ONLY_ONEOF =
   		"CLI_ONLY_ONEOF";

   /**
    * Key for DNZIMC070E. {0} is the exception and {1} the image file that was not captured.
    */
   public static final String CAPTURE_FILE_FAIL =
   		"CAPTURE_FILE_FAIL";

   /**
    * Key for DNZIMC071E. Slot {0} is the image file path that was not found for capture.
    */
   public static final String CAPTURE_FILE_NOT_FOUND =
   		"CAPTURE_FILE_NOT_FOUND";

   /**
    * Key for DNZIMC072E. Slot {0} is the OVF package to import, though the path hint reuses the
    * wording about a file to capture.
    */
   public static final String IMPORT_FILE_NOT_FOUND =
   		"IMPORT_FILE_NOT_FOUND";

   /**
    * Key for DNZIMC073E. {0}, {1} and {2} are joined by double spaces to form the offering name;
    * the text matches DNZIMC145E apart from the id.
    */
   public static final String INVALID_IM_OFFERING_LICENSE =
   		"INVALID_IM_OFFERING_LICENSE";

   /**
    * Key for DNZIMC074E. Slot {0} is the action that was not given, which makes the parameter
    * invalid.
    */
   public static final String CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED =
   		"CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED";

   /**
    * Key for DNZIMC075E. {0} appears twice, as the invalid name and in the condition {0} = {2},
    * and {1} is the class searched.
    */
   public static final String OBJECT_NOT_FOUND =
   		"OBJECT_NOT_FOUND";

   /**
    * Key for DNZIMC076E. {0} is reported invalid because {1} is null.
    */
   public static final String OBJECT_ID_IS_NULL =
   		"OBJECT_ID_IS_NULL";

   /**
    * Key for DNZIMC077E. Slot {0} is the parameter that was null or empty.
    */
   public static final String PARM_NULL_OR_EMPTY =
   		"PARM_NULL_OR_EMPTY";

   /**
    * Key for DNZIMC078E, with no slots: a workload name property is required.
    */
   public static final String WL_NAME_REQUIRED =
   		"WL_NAME_REQUIRED";

   /**
    * Key for DNZIMC079E. Slot {0} is the OID of a server that is already a workload member.
    */
   public static final String WL_SERVER_ALREADY_MEMBER =
   		"WL_SERVER_ALREADY_MEMBER";

   /**
    * Key for DNZIMC080E, with no slots: all hosts must share one server system pool or belong to
    * none.
    */
   public static final String WL_SYSTEM_POOL_HOST_MISMATCH =
   		"WL_SYSTEM_POOL_HOST_MISMATCH";

   /**
    * Key for DNZIMC081E. Slot {0} is the OID of the server that is not virtual.
    */
   public static final String WL_SERVER_NOT_VIRTUAL =
   		"WL_SERVER_NOT_VIRTUAL";

   /**
    * Key for DNZIMC082E. Slot {0} is the OID of a virtual server with no parent host.
    */
   public static final String WL_NO_HOST =
   		"WL_NO_HOST";

   /**
    * Key for DNZIMC083E. Slot {0} is the OID of a host that reports pool membership but has no
    * pool to be found.
    */
   public static final String WL_NO_SYSTEM_POOL = 
   		"WL_NO_SYSTEM_POOL";

   /**
    * Key for DNZIMC084E. Slot {0} is the OID of a workload that has no virtual-server members.
    */
   public static final String WL_NO_MEMBERS =
   		"WL_NO_MEMBERS";

   /**
    * Key for DNZIMC085E. Slot {0} is the OID of a server system pool that has no hosts.
    */
   public static final String WL_NO_HOSTS_IN_SP =
   		"WL_NO_HOSTS_IN_SP";

   /**
    * Key for DNZIMC086E, with no slots: the power-management service is inactive.
    */
   public static final String WL_PWRMGMT_NOT_ACTIVE =
   		"WL_PWRMGMT_NOT_ACTIVE";

   /**
    * Key for DNZIMC087E, which reports that power task {0} succeeded on system {1} of workload
    * {2}. The workload state changes only once the member's own state changes.
    */
   public static final String WL_PWRMGMT_STATUS_SUCCESSFUL =
   		"WL_PWRMGMT_STATUS_SUCCESSFUL";

   /**
    * Key for DNZIMC088E. It uses the same three slots as DNZIMC087E (task, system, workload) and
    * reports the system offline.
    */
   public static final String WL_PWRMGMT_STATUS_OFFLINE =
   		"WL_PWRMGMT_STATUS_OFFLINE";

   /**
    * Key for DNZIMC089E, with the task, system and workload slots: the task is not supported on
    * that system.
    */
   public static final String WL_PWRMGMT_STATUS_NOT_SUPPORTED =
   		"WL_PWRMGMT_STATUS_NOT_SUPPORTED";

   /**
    * Key for DNZIMC090E, with the task, system and workload slots: the system is not accessible.
    */
   public static final String WL_PWRMGMT_STATUS_NOT_ACCESSIBLE =
   		"WL_PWRMGMT_STATUS_NOT_ACCESSIBLE";

   /**
    * Key for DNZIMC091E, with the task, system and workload slots: the user is not authorized to
    * run the task.
    */
   public static final String WL_PWRMGMT_STATUS_NOT_AUTHORIZED =
   		"WL_PWRMGMT_STATUS_NOT_AUTHORIZED";

   /**
    * Key for DNZIMC092E, the generic failure form of the power-task messages, with the same three
    * slots.
    */
   public static final String WL_PWRMGMT_STATUS_FAILED =
   		"WL_PWRMGMT_STATUS_FAILED";

   /**
    * Key for DNZIMC093E, with no slots: a host inside a server system pool cannot be a deployment
    * target.
    */
   public static final String DEPLOY_ENCAPSULATED_HOST_FAILURE =
   		"DEPLOY_ENCAPSULATED_HOST_FAILURE";

   /**
    * Key for DNZIMC094I. {2} is the virtual appliance named first, then {0} the new server and {1}
    * the host system.
    */
   public static final String DEPLOY_COMPLETE_INFO =
   		"DEPLOY_COMPLETE_INFO";

   /**
    * Key for DNZIMC095I. {0} is the existing virtual server, {1} the workload, {2} the appliance
    * and {3} the exception text.
    */
   public static final String DEPLOY_WL_EXCEP =
   		"DEPLOY_WL_EXCEP";

   /**
    * Key for DNZIMC096I. {0} is the existing server, {1} the appliance and {2} the server OID.
    */
   public static final String DEPLOY_EXISTING_COMPLETE_INFO =
   		"DEPLOY_EXISTING_COMPLETE_INFO";

   /**
    * Key for DNZIMC097E. Slot {0} is the existing server that belongs to a pool and so cannot be
    * deployed to.
    */
   public static final String DEPLOY_ENCAPSULATED_VS_FAILURE =
   		"DEPLOY_ENCAPSULATED_VS_FAILURE";

   /**
    * Key for DNZIMC098E, a failure listing server system pools. It has no slots.
    */
   public static final String CLI_LST_ENSEMBLES_FAIL =
   		"CLI_LST_ENSEMBLES_FAIL";

   /**
    * Key for DNZIMC099E, a failure retrieving candidate hosts. It has no slots.
    */
   public static final String CLI_LST_CANDIDATE_HOST_FAIL =
   		"CLI_LST_CANDIDATE_HOST_FAIL";

   /**
    * Key for DNZIMC100E, a failure retrieving candidate storage. It has no slots.
    */
   public static final String CLI_LST_CANDIDATE_STORAGE_FAIL =
   		"CLI_LST_CANDIDATE_STORAGE_FAIL";

   /**
    * Key for DNZIMC101E, a failure creating a server system pool. It has no slots.
    */
   public static final String CLI_NEW_ENSEMBLE_FAIL =
   		"CLI_NEW_ENSEMBLE_FAIL";

   /**
    * Key for DNZIMC102E, a failure deleting a server system pool. It has no slots.
    */
   public static final String CLI_DEL_ENSEMBLE_FAIL =
   		"CLI_DEL_ENSEMBLE_FAIL";

   /**
    * Key for DNZIMC103E, which states that a pool id may only be a number. It has no slots.
    */
   public static final String MSG_INV_ENSEMBLEID =
   		"MSG_INV_ENSEMBLEID";

   /**
    * Key for DNZIMC104E, with no slots: no server system pool id was given.
    */
   public static final String MSG_MISS_ID =
   		"MSG_MISS_ID";

   /**
    * Key for DNZIMC105E, which states that a host id may only be a number.
    */
   public static final String MSG_INV_HOSTID =
   		"MSG_INV_HOSTID";

   /**
    * Key for DNZIMC106E, with no slots: no host id was given.
    */
   public static final String MSG_MISS_HOSTID =
   		"MSG_MISS_HOSTID";

   /**
    * Key for DNZIMC107E, with no slots: the server system pool service was not found.
    */
   public static final String SP_NO_ENSEMBLE_SERVICE =
   		"SP_NO_ENSEMBLE_SERVICE";

   /**
    * Key for DNZIMC108E, with no slots: the pool name is missing. The text ends with a newline.
    */
   public static final String MSG_INV_ENAME =
   		"MSG_INV_ENAME";

   /**
    * Key for DNZIMC109E, with no slots: the storage id is invalid.
    */
   public static final String CLI_INV_STORAGE_ID =
   		"CLI_INV_STORAGE_ID";

   /**
    * Key for DNZIMC110E, with no slots: the pool name or description could not be updated.
    */
   public static final String CLI_SYSPOOL_CHG_ERROR =
   		"CLI_SYSPOOL_CHG_ERROR";

   /**
    * Key for DNZIMC112E, with no slots: changing the server system pool failed.
    */
   public static final String MSG_CHG_SYSPOOL_FAIL =
   		"MSG_CHG_SYSPOOL_FAIL";

   /**
    * Key for DNZIMC113E, with no slots: changing the workload failed.
    */
   public static final String MSG_CHG_WORKLOD_FAIL =
   		"MSG_CHG_WORKLOD_FAIL";

   /**
    * Key for DNZIMC114E, with no slots: the host ids are invalid and no compatible host was found.
    */
   public static final String MSG_NO_COMPATIBLE_HOST =
   		"MSG_NO_COMPATIBLE_HOST";

   /**
    * Key for DNZIMC115E, with no slots: relocating the virtual systems failed.
    */
   public static final String MSG_RELOCATE_FAIL =
   		"MSG_RELOCATE_FAIL";

   /**
    * Key for DNZIMC116E, with no slots: adding a host to a pool failed.
    */
   public static final String MSG_ADD_HOST_FAIL =
   		"MSG_ADD_HOST_FAIL";

   /**
    * Key for DNZIMC117E, with no slots: removing a host from a pool failed.
    */
   public static final String MSG_HOST_REMOVE_FAIL =
   		"MSG_HOST_REMOVE_FAIL";

   /**
    * Key for DNZIMC118E, with no slots: no compatible storage was found.
    */
   public static final String MSG_INCOMPATIBLE_STORAGE =
   		"MSG_INCOMPATIBLE_STORAGE";

   /**
    * Key for DNZIMC119E, which states that a boolean flag accepts only true or false.
    */
   public static final String MSG_INVALID_FLAG_BOOLEAN =
   		"MSG_INVALID_FLAG_BOOLEAN";

   /**
    * Key for DNZIMC120E, with no slots: the resource function cannot create a workload during
    * deployment.
    */
   public static final String RF_NOT_SUPPORT_WL_ERROR =
   		"RF_NOT_SUPPORT_WL_ERROR";

   /**
    * Key for DNZIMC121E. Slot {0} is the OID of a virtual server that cannot join a workload.
    */
   public static final String RF_NOT_SUPPORT_VS_IN_WL_ERROR =
   		"RF_NOT_SUPPORT_VS_IN_WL_ERROR";

   /**
    * Key for DNZIMC122E. Slot {0} is the unreadable file.
    */
   public static final String CLI_FILE_NOT_READABLE =
   		"CLI_FILE_NOT_READABLE";

   /**
    * Key for DNZIMC123E. Slot {0} is the file whose read raised an error.
    */
   public static final String CLI_FILE_ERR_READ =
   		"CLI_FILE_ERR_READ";

   /**
    * Key for DNZIMC124E. Slot {0} is the item that accepts only a single value.
    */
   public static final String MSG_ONLY_SINGLE_VALUE_ALLOWED =
   		"MSG_ONLY_SINGLE_VALUE_ALLOWED";

   /**
    * Key for DNZIMC125E. Slot {0} is the file that was not found.
    */
   public static final String CLI_FILE_NOT_FOUND =
   		"CLI_FILE_NOT_FOUND";

   /**
    * Key for DNZIMC126E, with no slots: at least one given server is incompatible with the others.
    */
   public static final String CLI_INCOMPATIBLE_VSERVERS =
   		"CLI_INCOMPATIBLE_VSERVERS";

   /**
    * Key for DNZIMC127E, with no slots: building the evacuation plan failed.
    */
   public static final String MSG_EVAC_PLAN_FAIL =
   		"MSG_EVAC_PLAN_FAIL";

   /**
    * Key for DNZIMC128I, a no-slot summary that one or more errors occurred deploying to an
    * existing server.
    */
   public static final String DEPLOY_EXCEPTION_FAILURES =
   		"DEPLOY_EXCEPTION_FAILURES";

   /**
    * Key for DNZIMC129I. {0} is the server, {1} its OID and {2} the reported error; it pairs with
    * DNZIMC128I.
    */
   public static final String DEPLOY_EXCEPTION_FAILURE_INFORMATION =
   		"DEPLOY_EXCEPTION_FAILURE_INFORMATION";

   /**
    * Key for DNZIMC130E. Slot {0} is the OID that occurs more than once.
    */
   public static final String MSG_DUPLICATE_OID_FOUND =
   		"MSG_DUPLICATE_OID_FOUND";

   /**
    * Key for DNZIMC131E. {0} is the power task and {1} the final status it ended in.
    */
   public static final String WL_PWRMGMT_FINAL_FAILED =
   		"WL_PWRMGMT_FINAL_FAILED";

   /**
    * Key for DNZIMC132E, with no slots: creating the workload failed.
    */
   public static final String CLI_CREATE_WORKLOD_FAIL =
   		"CLI_CREATE_WORKLOD_FAIL";

   /**
    * Key for DNZIMC133E. Slot {0} is the OID of a server that is not a valid workload candidate.
    */
   public static final String WL_SERVER_NOT_COMPATIBLE =
   		"WL_SERVER_NOT_COMPATIBLE";

   /**
    * Key for DNZIMC134E. Slot {0} is the query expression that was rejected.
    */
   public static final String NOT_VALID_EXPRESSION_QUERY =
   		"NOT_VALID_EXPRESSION_QUERY";

   /**
    * Key for DNZIMC135E. {0} or {1} is required; it is close in meaning to DNZIMC068E but has its
    * own id.
    */
   public static final String CLI_REQUIRE_ONEOF_PARM =
   		"CLI_REQUIRE_ONEOF_PARM";

   /**
    * Key for DNZIMC136E, with no slots: the host name is invalid and no compatible host was found.
    */
   public static final String MSG_NO_COMPATIBLE_HOSTNAME =
   		"MSG_NO_COMPATIBLE_HOSTNAME";

   /**
    * Key for DNZIMC137E. Slot {0} is the name that occurs more than once.
    */
   public static final String MSG_DUPLICATE_NAME_FOUND =
   		"MSG_DUPLICATE_NAME_FOUND";

   /**
    * Key for DNZIMC138E. Slot {0} is a name that matched several OIDs.
    */
   public static final String MSG_MULTIPLE_OID_FOUND =
   		"MSG_MULTIPLE_OID_FOUND";

   /**
    * Key for DNZIMC139E. {0} is the flag that must be set and {1} the item being imported.
    */
   public static final String CLI_ERR_CERT_FLAG_REQUIRED =
   		"CLI_ERR_CERT_FLAG_REQUIRED";

   /**
    * Key for DNZIMC140E, with no slots: the certificate check failed.
    */
   public static final String CLI_ERR_CERT_CHECK_FAILED =
   		"CLI_ERR_CERT_CHECK_FAILED";

   /**
    * Key for DNZIMC142E, with no slots: entering maintenance mode failed.
    */
   public static final String MSG_ENTERMAINTMODE_FAIL =
   		"MSG_ENTERMAINTMODE_FAIL";

   /**
    * Key for DNZIMC143E, with no slots: leaving maintenance mode failed.
    */
   public static final String MSG_EXITMAINTMODE_FAIL =
   		"MSG_EXITMAINTMODE_FAIL";

   /**
    * Key for DNZIMC144E, with no slots: retrieving the operating state failed.
    */
   public static final String ERR_GETTING_OPERATING_STATE =
   		"ERR_GETTING_OPERATING_STATE";

   /**
    * Key for DNZIMC145E. It has the same three double-space-joined offering slots as DNZIMC073E.
    */
   public static final String INVALID_SP_OFFERING_LICENSE =
   		"INVALID_SP_OFFERING_LICENSE";

   /**
    * Key for DNZIMC146E. Slot {0} is the workload that must hold a virtual server available for
    * capture.
    */
   public static final String ERROR_WORKLOAD_MISSING_VS =
   		"ERROR_WORKLOAD_MISSING_VS";

   /**
    * Key for DNZIMC147E. Slot {0} is the workload that holds more than one capturable virtual
    * server.
    */
   public static final String ERROR_WORKLOAD_INVALID_VS_NUM =
   		"ERROR_WORKLOAD_INVALID_VS_NUM";

   /**
    * Key for DNZIMC148E. Slot {0} is the property that cannot be used in a query.
    */
   public static final String NOT_VALID_PROPERTY_FOR_QUERY =
   		"NOT_VALID_PROPERTY_FOR_QUERY";

   /**
    * Key for DNZIMC149E. {0} is the operator that is invalid for property {1}.
    */
   public static final String NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY =
   		"NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY";

   /**
    * Key for DNZIMC150E. {0} is the field with the bad date and {1} the expected date format.
    */
   public static final String NOT_VALID_DATE_FORMAT =
   		"NOT_VALID_DATE_FORMAT";

   /**
    * Key for DNZIMC151E. Slot {0} is the item whose mobility information could not be collected.
    */
   public static final String CLI_ERR_CHECK_MOBILITY_FAILED =
   		"CLI_ERR_CHECK_MOBILITY_FAILED";

   /**
    * Key for DNZIMC152E. Slot {0} lists the hosts that are incompatible with the pool.
    */
   public static final String CLI_ERR_HOST_NOT_COMPATIBLE =
   		"CLI_ERR_HOST_NOT_COMPATIBLE";

   /**
    * Key for DNZIMC153E. Slot {0} is the host that is outside the server system pool.
    */
   public static final String CLI_ERR_HOST_NOT_IN_SYSPOOL =
   		"CLI_ERR_HOST_NOT_IN_SYSPOOL";

   /**
    * Key for DNZIMC154E, with no slots: the server system pool has no hosts.
    */
   public static final String CLI_ERR_NO_HOST_IN_SYSPOOL =
   		"CLI_ERR_NO_HOST_IN_SYSPOOL";

   /**
    * Key for DNZIMC155E, with no slots: the attribute file is empty of attributes.
    */
   public static final String CLI_ERR_NO_ATTRIBUTES_IN_FILE =
   		"CLI_ERR_NO_ATTRIBUTES_IN_FILE";

   /**
    * Key for DNZIMC156E, with no slots: mapping data may come from only one source.
    */
   public static final String CLI_ERR_ONLY_ONE_SOURCE_ALLOWED =
   		"CLI_ERR_ONLY_ONE_SOURCE_ALLOWED";

   /**
    * Key for DNZIMC157E. It uses two %s Formatter slots, virtual server first and appliance
    * second, rather than MessageFormat indices, and ends with a newline.
    */
   public static final String REBASE_ERR_CANDIDATE_LIST_MISMATCH =
   		"REBASE_ERR_CANDIDATE_LIST_MISMATCH";

   /**
    * Key for DNZIMC158E. A single %s slot names the virtual server that lacks a saved
    * customization.
    */
   public static final String REBASE_ERR_NO_SAVED_CUSTOMIZATION =
   		"REBASE_ERR_NO_SAVED_CUSTOMIZATION";
   
   /**
    * Key for DNZIMC159E. A single %s slot names the virtual server whose saved customization
    * cannot be used for automatic deployment.
    */
   public static final String REBASE_ERR_UNSUITABLE_CUSTOMIZATION =
   		"REBASE_ERR_UNSUITABLE_CUSTOMIZATION";

   /**
    * Key for DNZIMC160E, with no slots: with no user input, the item was added automatically as a
    * new trunk.
    */
   public static final String REVISIONING_AUTO_NEW_TRUNK_ADD =
   		"REVISIONING_AUTO_NEW_TRUNK_ADD";
   
   /**
    * Key for DNZIMC161E, with no slots: with no user input, the item was added automatically as a
    * subversion.
    */
   public static final String REVISIONING_AUTO_SUBVERSION_ADD =
   		"REVISIONING_AUTO_SUBVERSION_ADD";

   /**
    * Key for DNZIMC162E. Slot {0} sits in square brackets and names the host or virtual server
    * that is not a valid relocation candidate.
    */
   public static final String CLI_ERR_INVALID_FOR_RELOCATION =
   		"CLI_ERR_INVALID_FOR_RELOCATION";

   /**
    * Key for DNZIMC163E, with no slots: fetching a resource component failed. The text ends with a
    * newline.
    */
   public static final String REBASE_ERR_GETTING_TOOL =
   		"REBASE_ERR_GETTING_TOOL";

   /**
    * Key for DNZIMC164E, with no slots: deploying to the virtual server ran into a problem.
    */
   public static final String REBASE_ERR_DEPLOY_PROBLEM =
   		"REBASE_ERR_DEPLOY_PROBLEM";

   /**
    * Key for DNZIMC165E. The %s after OID= is the virtual server that was not found.
    */
   public static final String REBASE_ERR_SERVER_NOT_FOUND =
   		"REBASE_ERR_SERVER_NOT_FOUND";

   /**
    * Key for DNZIMC166E. The %s after OID= is the virtual appliance that was not found.
    */
   public static final String REBASE_ERR_VA_NOT_FOUND =
   		"REBASE_ERR_VA_NOT_FOUND";

   /**
    * Key for DNZIMC167E. The %s is the virtual server that could not take the appliance; the text
    * says processing continues.
    */
   public static final String REBASE_DEPLOY_BAD_POST_MGS =
   		"REBASE_DEPLOY_BAD_POST_MGS";

   /**
    * Key for DNZIMC168I. The %s is the virtual server that was deployed successfully before
    * processing moves on.
    */
   public static final String REBASE_DEPLOY_GOOD_POST_MGS =
   		"REBASE_DEPLOY_GOOD_POST_MGS";

   /**
    * Key for DNZIMC169I. %s is the server, then two %d slots give the position and the total, so
    * arguments server, 3, 10 print "(3 von 10)".
    */
   public static final String REBASE_DEPLOY_PROGRESS_POST_MGS =
   		"REBASE_DEPLOY_PROGRESS_POST_MGS";

   /**
    * Key for DNZIMC170E. The %s names a virtual server that was originally deployed as part of a
    * group of existing servers.
    */
   public static final String REBASE_ERR_PART_OF_NIM_MULTIDEPLOY =
   		"REBASE_ERR_PART_OF_NIM_MULTIDEPLOY";

   /**
    * Key for DNZIMC171E. Slot {0} is the parentID OID that was rejected.
    */
   public static final String ERR_INVALID_PARENT_OID =
   		"ERR_INVALID_PARENT_OID";

   /**
    * Key for DNZIMC172E, with no slots: the text states that commitType must be 0 or 1.
    */
   public static final String ERR_COMMIT_TYPE_INVALID =
   		"ERR_COMMIT_TYPE_INVALID";

   /**
    * Key for DNZIMC173E, with no slots: the text states that commitType must be 1 whenever
    * parentID is given.
    */
   public static final String VERSION_PARAMETERS_MISMATCH =
   		"VERSION_PARAMETERS_MISMATCH";

   /**
    * Key for DNZIMC174E. Slot {0} is the virtual appliance OID that was not found.
    */
   public static final String ERR_VIRTUAL_ALLIANCE_NOT_FOUND =
   		"ERR_VIRTUAL_ALLIANCE_NOT_FOUND";

   /**
    * Key for DNZIMC175E, with no slots: a capture with commitType 1 needs parentID because the
    * source appliance is gone.
    */
   public static final String ERR_CAPTURE_COMMIT_WITHOUT_PARENTID =
   		"ERR_CAPTURE_COMMIT_WITHOUT_PARENTID";

   /**
    * Key for DNZIMC176E, with no slots: for import, commitType 1 requires parentID.
    */
   public static final String ERR_IMPORT_COMMIT_WITHOUT_PARENTID =
   		"ERR_IMPORT_COMMIT_WITHOUT_PARENTID";

   /**
    * Key for DNZIMC177E, which names the first parameter, hostIds, as neither null nor empty.
    */
   public static final String HOSTID_IS_NOT_VALID =
   		"HOSTID_IS_NOT_VALID";

   /**
    * Key for DNZIMC178E, with no slots. Its four recovery steps are numbered inline in the single
    * message string.
    */
   public static final String STORAGE_DATA_ERROR =
   		"STORAGE_DATA_ERROR";

   /**
    * Key for DNZIMC179E, with no slots: the storage system pool request could not complete.
    */
   public static final String STORAGE_SYPOOL_ERROR =
   		"STORAGE_SYPOOL_ERROR";

   /**
    * Key for DNZIMC180E, with no slots: the virtual server cannot be grouped into a workload.
    */
   public static final String CLI_ERR_LIST_VS =
   		"CLI_ERR_LIST_VS";

   /**
    * Key for DNZIMC181E, with no slots: either a property value was invalid or the commit failed.
    */
   public static final String WL_PROP_UPDATE_FAILED =
   		"WL_PROP_UPDATE_FAILED";

   /**
    * Key for DNZIMC182E, with no slots: a virtual appliance query name is required.
    */
   public static final String VA_QUERY_NAME_CANT_BE_EMPTY =
   		"VA_QUERY_NAME_CANT_BE_EMPTY";

   /**
    * Key for DNZIMC183E. Slot {0} is printed after name= and names the query that already exists.
    */
   public static final String VA_QUERY_ALREADY_EXIST =
   		"VA_QUERY_ALREADY_EXIST";

   /**
    * Key for DNZIMC184E, with no slots: changing the image-provisioning server failed.
    */
   public static final String CLI_ERR_CHANGE_TPMFI_FAILED =
   		"CLI_ERR_CHANGE_TPMFI_FAILED";

   /**
    * Key for DNZIMC185E, with no slots: listing the image-provisioning server failed.
    */
   public static final String CLI_ERR_LS_TPMFI_FAILED =
   		"CLI_ERR_LS_TPMFI_FAILED";

   /**
    * Key for DNZIMC186E, with no slots: the migration operation failed.
    */
   public static final String CLI_ERR_MIGRATE_FAILED =
   		"CLI_ERR_MIGRATE_FAILED";

   /**
    * Key for DNZIMC187E, with no slots: listing the migration source servers failed.
    */
   public static final String CLI_ERR_LS_MIGSRV_FAILED =
   		"CLI_ERR_LS_MIGSRV_FAILED";

   /**
    * Key for DNZIMC188E. Slot {0} is the repository creation detail, printed after the colon.
    */
   public static final String CLI_CREATE_REPOSITORY_FAILED =
   		"CLI_CREATE_REPOSITORY_FAILED";

   /**
    * Key for DNZIMC189E, with no slots: a critical high-availability setting is not allowed.
    */
   public static final String WL_HA_CRITICAL_NOT_ALLOWED =
   		"WL_HA_CRITICAL_NOT_ALLOWED";

   /**
    * Key for DNZIMC190E, with no slots: virtual disks may only be deleted together with the
    * virtual server.
    */
   public static final String WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED =
   		"WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED";

   /**
    * Key for DNZIMC191E. {0} is the workload, {1} the virtual server and {2} the error.
    */
   public static final String WL_DELETE_FAILED =
   		"WL_DELETE_FAILED";

   /**
    * Key for DNZIMC192E, with no slots: the storage pool used by the server system pool is
    * missing.
    */
   public static final String WL_NO_STORAGE_POOL =
   		"WL_NO_STORAGE_POOL";

   /**
    * Key for DNZIMC193E, with no slots: the storage system pool used by the server system pool is
    * missing.
    */
   public static final String WL_NO_STORAGE_SYSTEM_POOL =
   		"WL_NO_STORAGE_SYSTEM_POOL";

   /**
    * Key for DNZIMC194E, with no slots: the NFS storage instance used by the pool is missing.
    */
   public static final String WL_NO_NFS_STORAGE =
   		"WL_NO_NFS_STORAGE";

   /**
    * Key for DNZIMC195E. Slot {0} is the storage GUID that could not be wrapped in a GUIDProperty.
    */
   public static final String WL_CREATE_GUID_PROP_FAIL =
   		"WL_CREATE_GUID_PROP_FAIL";

   /**
    * Key for DNZIMC196E. Slot {0} is the system pool object id that could not be wrapped in an
    * OIDProperty.
    */
   public static final String WL_CREATE_OID_PROP_FAIL =
   		"WL_CREATE_OID_PROP_FAIL";

   /**
    * Key for DNZIMC197E, with no slots: the first chosen virtual server is outside any system
    * pool.
    */
   public static final String WL_NO_HA_SUPPORT =
   		"WL_NO_HA_SUPPORT";

   /**
    * Key for DNZIMC198E, with no slots: deleting the repository failed.
    */
   public static final String CLI_ERR_REMOVE_REPO_FAILED =
   		"CLI_ERR_REMOVE_REPO_FAILED";

   /**
    * Key for DNZIMC199E. {0} is the value and {1} the resource type it identified, which cannot
    * hold a repository.
    */
   public static final String OID_NOT_SUITABLE_REPOSITORY_STORAGE =
   		"OID_NOT_SUITABLE_REPOSITORY_STORAGE";

   /**
    * Key for DNZIMC200E, with no slots: the deployment id is invalid.
    */
   public static final String CLI_DEPLOYMENT_ID_INVALID =
   		"CLI_DEPLOYMENT_ID_INVALID";

   /**
    * Key for DNZIMC201E, with no slots: no image repository hosts are available.
    */
   public static final String DCM_NO_REPOSITORY_HOSTS =
   		"DCM_NO_REPOSITORY_HOSTS";

   /**
    * Key for DNZIMC202E, with no slots: several repository hosts reach the container, so one must
    * be named.
    */
   public static final String CR_IR_STORAGE_NOT_UNIQUE =
   		"CR_IR_STORAGE_NOT_UNIQUE";

   /**
    * Key for DNZIMC203E, with no slots: the repository has no file share object.
    */
   public static final String DCM_FILESHARE_NOT_FOUND =
   		"DCM_FILESHARE_NOT_FOUND";

   /**
    * Key for DNZIMC204E, with no slots: no resource function supports repository creation.
    */
   public static final String CR_NO_RF_FOUND =
   		"CR_NO_RF_FOUND";

   /**
    * Key for DNZIMC205E, with no slots: -g and -H must be given together.
    */
   public static final String CLI_HA_REQUIRES_SYSPOOL =
   		"CLI_HA_REQUIRES_SYSPOOL";

   /**
    * Key for DNZIMC206E. The bounds 30 and 28800 live only in this text, so a change to the real
    * limits needs this string updated too.
    */
   public static final String CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL =
   		"CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL";

   /**
    * Key for DNZIMC207E. Slot {0} is the OID of a system pool that must be passed with -g.
    */
   public static final String CLI_ERR_SYSPOOL_USES_G =
   		"CLI_ERR_SYSPOOL_USES_G";

   /**
    * Key for DNZIMC208E. Slot {0} is the OID of a host with evacuation capability, which requires
    * -E.
    */
   public static final String CLI_ERR_REQUIRE_E_FLAG =
   		"CLI_ERR_REQUIRE_E_FLAG";

   /**
    * Key for DNZIMC209E, with no slots: only Advise or Automate is allowed.
    */
   public static final String CLI_ERR_ADVISE_OR_AUTOMATE =
   		"CLI_ERR_ADVISE_OR_AUTOMATE";

   /**
    * Key for DNZIMC210E. The state names are wrapped in escaped double quotes in the Java string.
    */
   public static final String CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS =
   		"CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS";

   /**
    * Key for DNZIMC211E, with no slots: the workload must be started or stopped before it can be
    * deleted.
    */
   public static final String CLI_ERR_BAD_WORKLOAD_STATE =
   		"CLI_ERR_BAD_WORKLOAD_STATE";

   /**
    * Key for DNZIMC212E. Slot {0} is the virtual server whose operating system was not found.
    */
   public static final String Workload_No_OS_Members =
   		"Workload_No_OS_Members";

   /**
    * Key for DNZIMC213E. Slot {0} is the operating system on which no agent was found.
    */
   public static final String Workload_No_Agent =
   		"Workload_No_Agent";

   /**
    * Key for DNZIMC214E, with no slots: no monitor data is available for this agent and operating
    * system.
    */
   public static final String Workload_No_Metric_Available =
   		"Workload_No_Metric_Available";

   /**
    * Key for DNZIMC215E, with no slots: monitor data may take some minutes to appear.
    */
   public static final String Workload_Error_Collecting_Data =
   		"Workload_Error_Collecting_Data";

   /**
    * Key for DNZIMC216E, with no slots: the system pool has no hosts.
    */
   public static final String VSP_No_Hosts =
   		"VSP_No_Hosts";

   /**
    * Key for DNZIMC217E. The valid priorities 1, 2, 3 and 4 are spelled out in the text.
    */
   public static final String CLI_ERR_WORKLOAD_INVALID_PRIORITY =
   		"CLI_ERR_WORKLOAD_INVALID_PRIORITY";

   /**
    * Key for DNZIMC218E. Slot {0} is the workload. The doubled apostrophes around the state name
    * print as single quotes under MessageFormat.
    */
   public static final String Workload_Not_Running =
   		"Workload_Not_Running";

   /**
    * Key for DNZIMC219E, with no slots: the remove-workload command failed.
    */
   public static final String CLI_INFO_REMOVE_WORKLOAD_FAILED =
   		"CLI_INFO_REMOVE_WORKLOAD_FAILED";

   /**
    * Key for DNZIMC220E. {0} is the appliance, {1} the virtual server, {2} the server disk and {3}
    * the appliance disk it cannot hold.
    */
   public static final String DEPLOY_EXISTING_DISK_SIZE_ERROR =
   		"DEPLOY_EXISTING_DISK_SIZE_ERROR";

   /**
    * Key for DNZIMC221E. {0} is the appliance and {1} the virtual server whose disk count is
    * incompatible.
    */
   public static final String DEPLOY_EXISTING_VS_DISK_NUM_ERROR =
   		"DEPLOY_EXISTING_VS_DISK_NUM_ERROR";

   /**
    * Key for DNZIMC222E. It uses the same four slots as DNZIMC220E, with storage type as the
    * mismatch.
    */
   public static final String DEPLOY_EXISTING_STORAGE_TYPE_ERROR =
   		"DEPLOY_EXISTING_STORAGE_TYPE_ERROR";

   /**
    * Key for DNZIMC223I. Slot {0} is the system where repository inventory started.
    */
   public static final String Repository_Inventory_Started =
   		"Repository_Inventory_Started";

   /**
    * Key for DNZIMC224I. {0} is the repository and {1} the system where its inventory finished.
    */
   public static final String Repository_Inventory_Complete =
   		"Repository_Inventory_Complete";

   /**
    * Key for DNZIMC225I. {0} is the repository count and {1} the system, as in "3 repositories on
    * host".
    */
   public static final String Repositories_Inventory_Complete =
   		"Repositories_Inventory_Complete";
   
   /**
    * Key for DNZIMC226I, with no slots: repository inventory is complete.
    */
   public static final String FINISH_IM_REPOS_INV = 
   		"FINISH_IM_REPOS_INV";
	
   /**
    * Key for DNZIMC227I, with no slots: no image repositories were found on the system.
    */
   public static final String FINISH_IM_REPOS_INV_NO_REPOS = 
   		"FINISH_IM_REPOS_INV_NO_REPOS";

   /**
    * Key for DNZIMC226E, which shares its number with DNZIMC226I. It has no slots: suitable
    * network system pools could not be retrieved.
    */
   public static final String CLI_LST_NETWRK_SYS_POOOL_FAIL = 
   		"CLI_LST_NETWRK_SYS_POOOL_FAIL";

   /**
    * Key for DNZIMC227E. Slot {0} is the network system pool id that was rejected.
    */
   public static final String CLI_INV_NET_SYSTEMPOOL_ID = 
   		"CLI_INV_NET_SYSTEMPOOL_ID";

   /**
    * Key for DNZIMC228E. Slot {0} is the network system pool id that does not exist.
    */
   public static final String CLI_NET_SYSTEMPOOL_DOESNTEXST = 
   		"CLI_NET_SYSTEMPOOL_DOESNTEXST";

   /**
    * Key for DNZIMC229E, with no slots: the network pool is not compatible with every host in the
    * server pool.
    */
   public static final String CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST = 
   		"CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST";

   /**
    * Key for DNZIMC231E, with no slots: no network pool connects to every host passed to
    * mksyspool.
    */
   public static final String NO_NSP_CONNECTED_WITH_SYSTEMPOOL = 
   		"NO_NSP_CONNECTED_WITH_SYSTEMPOOL";

   /**
    * Key for DNZIMC232E, with no slots: at least one host is incompatible and no compatible
    * network pool exists.
    */
   public static final String NO_HOST_COMPATIBLE_SYSTEMPOOL = 
   		"NO_HOST_COMPATIBLE_SYSTEMPOOL";

   /**
    * Key for DNZIMC233E. Only one of {0} or {1} may be passed.
    */
   public static final String CLI_REQUIRE_ONLYONE = 
   		"CLI_REQUIRE_ONLYONE";

   /**
    * Key for DNZIMC234E, with no slots: the host must be in maintenance mode before it can leave
    * it.
    */
   public static final String CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT = 
   		"CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT";

   /**
    * Key for DNZIMC235E, with no slots: no managed resources match the search criteria.
    */
   public static final String DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND = 
   		"DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND";

   /**
    * Key for DNZIMC236E, with no slots: no resource instances match the search criteria.
    */
   public static final String DCM_NO_RESOURCES_MATCHING_RLC_FOUND = 
   		"DCM_NO_RESOURCES_MATCHING_RLC_FOUND";

   /**
    * Key for DNZIMC237E, with no slots: no compatible host shares storage with the source host.
    */
   public static final String FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR = 
   		"FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR";

   /**
    * Key for DNZIMC239E, with no slots: the task cannot run on a host in maintenance mode.
    */
   public static final String CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT = 
   		"CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT";

   /**
    * Key for DNZIMC240E, with no slots: the property cannot be updated.
    */
   public static final String PROP_UPDATE_ERROR = 
   		"PROP_UPDATE_ERROR";

   /**
    * Key for DNZIMC241E. Slot {0} carries the detail of the pool exception, followed by a space
    * and a period.
    */
   public static final String CLI_ERR_EXCEPTION_SYSPOOL = 
   		"CLI_ERR_EXCEPTION_SYSPOOL";

   /**
    * Key for DNZIMC242E, with no slots: no updates were requested.
    */
   public static final String MSG_SYSPOOL_CHG_NOUPDATES = 
   		"MSG_SYSPOOL_CHG_NOUPDATES";

   /**
    * Key for DNZIMC243E, with no slots: suspending the workload failed.
    */
   public static final String CLI_ERR_SUSPEND_WORKLOAD_FAILED = 
   		"CLI_ERR_SUSPEND_WORKLOAD_FAILED";

   /**
    * Key for DNZIMC244E, with no slots: resuming the workload failed.
    */
   public static final String CLI_ERR_RESUME_WORKLOAD_FAILED = 
   		"CLI_ERR_RESUME_WORKLOAD_FAILED";

   /**
    * Key for DNZIMC245E, with no slots: stopping the workload failed.
    */
   public static final String CLI_ERR_STOP_WORKLOAD_FAILED = 
   		"CLI_ERR_STOP_WORKLOAD_FAILED";

   /**
    * Key for DNZIMC246E, with no slots: starting the workload failed.
    */
   public static final String CLI_ERR_START_WORKLOAD_FAILED = 
   		"CLI_ERR_START_WORKLOAD_FAILED";

   /**
    * Key for DNZIMC247I. Slot {0} is the name of the virtual appliance query.
    */
   public static final String CLI_INFO_VA_QUERY_NAME = 
   		"CLI_INFO_VA_QUERY_NAME";

   /**
    * Key for DNZIMC248E, with no slots: no criteria were found.
    */
   public static final String CLI_ERR_NO_CRITERIA_FOUND = 
   		"CLI_ERR_NO_CRITERIA_FOUND";

   /**
    * Key for DNZIMC249E. Slot {0} is wrapped in escaped double quotes and names the resource that
    * was not found.
    */
   public static final String CLI_RESOURCE_NAME_NOT_FOUND = 
   		"CLI_RESOURCE_NAME_NOT_FOUND";

   /**
    * Key for DNZIMC250E, with no slots: the workload was not changed.
    */
   public static final String CLI_ERR_WORKLOAD_CHANGE_NONE = 
   		"CLI_ERR_WORKLOAD_CHANGE_NONE";

   /**
    * Key for DNZIMC251E. Slot {0} is the host whose network pool lookup threw; a newline separates
    * the advice.
    */
   public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = 
   		"ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";

   /**
    * Key for DNZIMC252E. Slot {0} is the OID in brackets of a host incompatible with the attached
    * network pool.
    */
   public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = 
   		"ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";

   /**
    * Key for DNZIMC253E. Slot {0} is the server pool whose network pool lookup threw.
    */
   public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON = 
   		"ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON";

   /**
    * Key for DNZIMC254E, with no slots: the modify operation is unsupported for this appliance.
    */
   public static final String MODIFY_UNSUPPORTED_ERROR = 
   		"MODIFY_UNSUPPORTED_ERROR";

   /**
    * Key for DNZIMC255E. Slot {0} is the object id with no resource; a newline precedes the
    * advice.
    */
   public static final String ERR_RESOURCE_NOT_FOUND = 
   		"ERR_RESOURCE_NOT_FOUND";

   /**
    * Key for DNZIMC256E. {0} is the object id and {1} the option it was passed to.
    */
   public static final String ERR_INVALID_OID_FOR_OPTION = 
   		"ERR_INVALID_OID_FOR_OPTION";

   /**
    * Key for DNZIMC257E, with no slots: -H cannot be true when the deployment target type is host.
    */
   public static final String ERR_CLI_HA_WITH_HOST = 
   		"ERR_CLI_HA_WITH_HOST";

   /**
    * Key for DNZIMC258E. Slot {0} is the server pool with no storage pool or storage system pool.
    */
   public static final String SystemPool_No_Storage_Available = 
   		"SystemPool_No_Storage_Available";

   /**
    * Key for DNZIMC259E. Slot {0} is the workload whose system pool query criteria could not be
    * built.
    */
   public static final String CLI_ERR_WORKLOAD_GET_SP = 
   		"CLI_ERR_WORKLOAD_GET_SP";

   /**
    * Key for DNZIMC260E, with no slots: the resource instance is not a system pool.
    */
   public static final String RESOURCE_NOT_SYSTEM_POOL = 
   		"RESOURCE_NOT_SYSTEM_POOL";

   /**
    * Key for DNZIMC261E. Slot {0} is the workload whose priority cannot be edited because no pool
    * manages it.
    */
   public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = 
   		"ERR_PRIORITY_UPDATE_NOT_SUPPORTED";

   /**
    * Key for DNZIMC265E. Slot {0} is the appliance whose OVF descriptor failed parsing or
    * validation during modify.
    */
   public static final String MODIFY_OVF_EXCEPTION_FAIL = 
   		"MODIFY_OVF_EXCEPTION_FAIL";

   /**
    * Key for DNZIMC266E. Slot {0} is the manifest line that exceeds the 4096-character limit
    * stated in the text.
    */
   public static final String MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS = 
   		"MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS";

   /**
    * Key for DNZIMC267E. {0} is the chosen option and {1} what it is not valid for.
    */
   public static final String CLI_ERROR_INVALID_SELECTION = 
   		"CLI_ERROR_INVALID_SELECTION";

   /**
    * Key for DNZIMC268E. Slot {0} is the parameter whose optimization interval was not numeric.
    */
   public static final String CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL = 
   		"CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL";

   /**
    * Key for DNZIMC269E, with no slots: the selected repository resource is not in the system.
    */
   public static final String DCM_REPOSITORY_RESOURCE_NOT_FOUND = 
   		"DCM_REPOSITORY_RESOURCE_NOT_FOUND";

   /**
    * Key for DNZIMC270E, with no slots: no file share object was found in recent discovery.
    */
   public static final String DCM_REPOSITORY_NOT_VALID = 
   		"DCM_REPOSITORY_NOT_VALID";

   /**
    * Key for DNZIMC271E. Slot {0} lists the virtual servers that are unsuitable for a workload.
    */
   public static final String CLI_ERR_INVALID_SERVERIDS = 
   		"CLI_ERR_INVALID_SERVERIDS";

   /**
    * Key for DNZIMC272I. Only {1} (instance) and {2} (appliance object id) appear in the text, so
    * a value passed at index 0 is not printed.
    */
   public static final String MULTIDEPLOY_STARTED_MESSAGE = 
   		"MULTIDEPLOY_STARTED_MESSAGE";

   /**
    * Key for DNZIMC273I. {1} is the instance, {2} the workload id and {3} the virtual system id;
    * index 0 is not printed.
    */
   public static final String MULTIDEPLOY_SUCCESSFUL_MESSAGE = 
   		"MULTIDEPLOY_SUCCESSFUL_MESSAGE";

   /**
    * Key for DNZIMC274E. {1} is the instance, {2} the failure detail on its own line and {3} the
    * removed workload id.
    */
   public static final String MULTIDEPLOY_FAILED_MESSAGE = 
   		"MULTIDEPLOY_FAILED_MESSAGE";

   /**
    * Key for DNZIMC275E, with no slots: no storage is attached to the system pool.
    */
   public static final String SYSTEM_POOL_NO_RELIES_ON_STORAGE = 
   		"SYSTEM_POOL_NO_RELIES_ON_STORAGE";

   /**
    * Key for DNZIMC276E. Slot {0} is the parameter that carried a bad server pool id.
    */
   public static final String MSG_INCORRECT_ENSEMBLEID = 
   		"MSG_INCORRECT_ENSEMBLEID";

   /**
    * Key for DNZIMC277E. Slot {0} is the unique id of a network pool that is not attached to every
    * host.
    */
   public static final String CLI_NET_SYSTEMPOOL_NOT_ATTACHED = 
   		"CLI_NET_SYSTEMPOOL_NOT_ATTACHED";

   /**
    * Key for DNZIMC278E. Slot {0} is the image file whose size differs from the OVF declaration.
    */
   public static final String IMPORT_FILE_SIZE_INCORRECT = 
   		"IMPORT_FILE_SIZE_INCORRECT";

   /**
    * Key for DNZIMC278W. {0} is the volume, {1} its MB, {2} the image disk and {3} its required
    * MB.
    */
   public static final String DEPLOY_NEW_VOLUMES_WARNING_MESSAGE = 
   		"DEPLOY_NEW_VOLUMES_WARNING_MESSAGE";

   /**
    * Key for DNZIMC279E. {0} is the index key and {1} the appliance disk, and the index is absent
    * from poolstorages.
    */
   public static final String ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY = 
   		"ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY";

   /**
    * Key for DNZIMC280E. It uses the same slots as DNZIMC279E but names the existingdisks table.
    */
   public static final String ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY = 
   		"ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY";

   /**
    * Key for DNZIMC281E. {0} is the volume, {1} its MB, {2} the disk and {3} the MB the disk
    * needs.
    */
   public static final String DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL = 
   		"DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL";

   /**
    * Key for DNZIMC282E. {0} is the pool, {1} its free MB and {2} the total MB of the disks mapped
    * to it.
    */
   public static final String DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL = 
   		"DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL";

   /**
    * Key for DNZIMC283E. {0} and {1} are the two appliance disks and {2} the shared existing
    * volume.
    */
   public static final String TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL = 
   		"TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL";

   /**
    * Key for DNZIMC284E. Slot {0} is an appliance disk mapped to neither existingdisks nor
    * poolstorages.
    */
   public static final String DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL = 
   		"DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL";

   /**
    * Key for DNZIMC285E, with no slots: a disk was assigned to both an existing volume and a pool.
    */
   public static final String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL = 
   		"DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL";

   /**
    * Key for DNZIMC286E, with no slots: a disk was placed by attribute and also by the disk
    * mapping table.
    */
   public static final String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING = 
   		"DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING";

   /**
    * Key for DNZIMC287E, with no slots: no host connects to the storage pool, storage system pool
    * or file share.
    */
   public static final String SystemPool_No_host_with_Storage_Available = 
   		"SystemPool_No_host_with_Storage_Available";

   /**
    * Key for DNZIMC288E. Slot {0} is the first host with which no other host is compatible.
    */
   public static final String SystemPool_No_InitialHost_Compatible_Host_Found = 
   		"SystemPool_No_InitialHost_Compatible_Host_Found";

   /**
    * Key for DNZIMC289E. Slot {0} is the server pool for which no compatible host was found.
    */
   public static final String SystemPool_No_SystemPool_Compatible_Host_Found = 
   		"SystemPool_No_SystemPool_Compatible_Host_Found";

   /**
    * Key for DNZIMC290E. Slot {0} is the network pool that no host is connected to.
    */
   public static final String No_host_Connected_to_NetworkSystemPool = 
   		"No_host_Connected_to_NetworkSystemPool";

   /**
    * Key for DNZIMC291E, with no slots: a target host cannot be given when relocating several
    * virtual servers.
    */
   public static final String MSG_MULTIPLE_VS_ID_NO_DESTINATION = 
   		"MSG_MULTIPLE_VS_ID_NO_DESTINATION";

   /**
    * Key for DNZIMC292E. Slot {0} is the id that is not a virtual server.
    */
   public static final String MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER = 
   		"MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER";

   /**
    * Key for DNZIMC293E. Slot {0} lists, in brackets, the virtual servers that are not in one
    * pool.
    */
   public static final String MSG_NOT_EXIST_IN_SYSTEM_POOL = 
   		"MSG_NOT_EXIST_IN_SYSTEM_POOL";

   /**
    * Key for DNZIMC294E, with no slots: only one target host id is allowed.
    */
   public static final String MSG_ONLY_ONE_DESTINATION_OID_ALLOWED = 
   		"MSG_ONLY_ONE_DESTINATION_OID_ALLOWED";

   /**
    * Key for DNZIMC295E, with no slots: validation of the source and target hosts failed.
    */
   public static final String MSG_SOURCE_DESTINATION_VALIDATION_FAILED = 
   		"MSG_SOURCE_DESTINATION_VALIDATION_FAILED";

   /**
    * Key for DNZIMC296E. Slot {0} is the virtual server that has no disk group.
    */
   public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP =
   		"SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";
   /**
    * Key for DNZIMC297E. Slot {0} is the server whose disk group configuration is unsupported.
    */
   public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP =
   		"SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";

   /**
    * Key for DNZIMC298E. {0} is the processing units needed and {1} those the server has.
    */
   public static final String ERROR_CANNOT_DEPLOY_VS_PROCUNITS = 
   		"ERROR_CANNOT_DEPLOY_VS_PROCUNITS";

   /**
    * Key for DNZIMC299E, with no slots: the processor modes of the server and the appliance
    * differ.
    */
   public static final String ERROR_CANNOT_DEPLOY_VS_PROCMODE = 
   		"ERROR_CANNOT_DEPLOY_VS_PROCMODE";

   /**
    * Key for DNZIMC300E. {0} is the MB of memory needed and {1} the MB present.
    */
   public static final String ERROR_CANNOT_DEPLOY_VS_MEM = 
   		"ERROR_CANNOT_DEPLOY_VS_MEM";

   /**
    * Key for DNZIMC301E. {1} appears twice as the disk address, between {0} (required MB) and {2}
    * (actual MB).
    */
   public static final String ERROR_VS_DISK_TOO_SMALL = 
   		"ERROR_VS_DISK_TOO_SMALL";
                       
   /**
    * Key for DNZIMC302E. {0} is the disk count required and {1} the disks assigned.
    */
   public static final String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = 
   		"ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";
                        
   /**
    * Key for DNZIMC303E. {0} is the appliance network and {1} the target network that has no
    * adapter to map to.
    */
   public static final String ERROR_CANNOT_DEPLOY_VS_NET = 
   		"ERROR_CANNOT_DEPLOY_VS_NET";

   /**
    * Key for DNZIMC304E, with no slots: the appliance has more network adapters than the server.
    */
   public static final String ERROR_CANNOT_DEPLOY_VS_NET_COUNT = 
   		"ERROR_CANNOT_DEPLOY_VS_NET_COUNT";

   /**
    * Key for DNZIMC305E. {0} is the processors required and {1} those assigned to the server.
    */
   public static final String ERROR_CANNOT_DEPLOY_VS_PROC = 
   		"ERROR_CANNOT_DEPLOY_VS_PROC";

   /**
    * Key for DNZIMC306E. It has no slots; the missing parameter name is written literally in the
    * text.
    */
   public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = 
   		"CUSTOMIZATION_PARAMETER_NOT_FOUND";

   /**
    * Key for DNZIMC307E. Slot {0} is the customization parameter whose value is null.
    */
   public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = 
		"CUSTOMIZATION_PARAMETER_VALUE_NULL";

   /**
    * Key for DNZIMC308E, with no slots: -q is valid only when fetching customization for pool
    * deployment.
    */
   public static final String CLI_BAD_QUERY_PARM_SCENARIO = 
		"CLI_BAD_QUERY_PARM_SCENARIO";

   /**
    * Key for DNZIMC309E, with no slots: one or more query parameters are invalid.
    */
   public static final String CLI_BAD_QUERY_PARM = 
		"CLI_BAD_QUERY_PARM";

   /**
    * Key for DNZIMC310E, with no slots: -S or -R must accompany -H.
    */
   public static final String CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET = 
		"CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET";

   /**
    * Key for DNZIMC311E. Slot {0} is the workload that lacks remote restart support (-S).
    */
   public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = 
		"ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";

   /**
    * Key for DNZIMC312E. Slot {0} is the workload that lacks live relocation support (-R).
    */
   public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = 
		"ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";

   /**
    * Key for DNZIMC313E. Slot {0} is the workload that lacks high availability (-H).
    */
   public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = 
		"ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";

   /**
    * Key for DNZIMC314E. Slot {0} is the bad storagemapping syntax; the doubled apostrophes print
    * as single quotes.
    */
   public static final String CLI_BAD_STORAGEMAPPING_PARM = 
		"CLI_BAD_STORAGEMAPPING_PARM";

   /**
    * Key for DNZIMC315E. {0} is the processors the appliance needs and {1} those free on the host.
    */
   public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = 
		"ERROR_CAN_DEPLOY_NEW_VIRT_PROC";

   /**
    * Key for DNZIMC316E. {0} is the processing units the appliance needs and {1} those free on the
    * host.
    */
   public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = 
		"ERROR_CAN_DEPLOY_NEW_PROCUNITS";

   /**
    * Key for DNZIMC317E. {0} is the processors required and {1} the dedicated processors free on
    * the host.
    */
   public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = 
		"ERROR_CAN_DEPLOY_NEW_DED_PROC";

   /**
    * Key for DNZIMC318E. {0} is the MB of memory required and {1} the MB free on the host.
    */
   public static final String ERROR_CAN_DEPLOY_NEW_MEM = 
		"ERROR_CAN_DEPLOY_NEW_MEM";

   /**
    * Key for DNZIMC319E. {0} is the disk size, {1} the disk and {2} the minimum allowed size.
    */
   public static final String USER_DISK_SIZE_LESS_THAN_MIN = 
		"USER_DISK_SIZE_LESS_THAN_MIN";

   /**
    * Key for DNZIMC320E. Slot {0} is the operating system OID that was rejected.
    */
   public static final String CLI_INVALID_OPERATING_SYSTEM_OID = 
		"CLI_INVALID_OPERATING_SYSTEM_OID";
   
   /**
    * Key for DNZIMC321E. Slot {0} sits in brackets; the text allows 0 or any number from 100 to
    * 1000.
    */
   public static final String CLI_INVALID_AME_FACTOR = 
		"CLI_INVALID_AME_FACTOR";
   
   /**
    * Key for the message with id prefix DNZVMC322E. {0} is the column, {1} the parameter, {2} the
    * value, {3} the minimum and {4} the maximum.
    */
   public static final String CLI_PARAMETER_LONG_OUTSIDE_RANGE = 
		"CLI_PARAMETER_LONG_OUTSIDE_RANGE";
   
   /**
    * Key for DNZVMC323E. {0} is the column, {1} the parameter, {2} the value and {3} the column
    * minimum.
    */
   public static final String CLI_PARAMETER_LONG_TOO_SMALL = 
		"CLI_PARAMETER_LONG_TOO_SMALL";
   
   /**
    * Key for DNZIMC324E. {0} is the count of virtual servers to change and {1} the count of new
    * values supplied.
    */
   public static final String WL_INVALID_INPUT_PINNING =
		"WL_INVALID_INPUT_PINNING";
   
   /**
    * Key for DNZIMC325E. {0} is the virtual server OID and {1} the workload OID it does not belong
    * to.
    */
   public static final String VS_NOT_MEMBER_OF_WL =
		"VS_NOT_MEMBER_OF_WL";
   
   /**
    * Key for DNZIMC326E. {0} is the server OID and {1} the resilient workload that blocks pinning.
    */
   public static final String CANT_PIN_WL_RESILIENT = 
		"CANT_PIN_WL_RESILIENT";
   
   /**
    * Key for DNZIMC327E. Slot {0} is the OID of a server whose pinning state is locked.
    */
   public static final String CANT_PIN_VS_LOCKED =
		"CANT_PIN_VS_LOCKED";
   
   /**
    * Key for DNZIMC328E. Slot {0} is the parameter that needs resiliency set to true; the doubled
    * apostrophes print as single quotes.
    */
   public static final String CLI_RESILIENCY_SHOULD_BE_SET =
		"CLI_RESILIENCY_SHOULD_BE_SET";
   
   /**
    * Key for DNZIMC329E. {0} is the server id and {1} the verb phrase that completes the sentence
    * about automatic relocation.
    */
   public static final String CANT_PIN_BAD_VS = 
		"CANT_PIN_BAD_VS";
   
   /**
    * Key for DNZIMC330E, with no slots: one or more servers given for relocation options are
    * invalid.
    */
   public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING =
		"ERR_WORKLOAD_CANNOT_UPDATE_PINNING";
   
   /**
    * Key for DNZIMC331E. Slot {0} lists the server ids that were asked both to allow and to
    * prevent relocation.
    */
   public static final String CANT_PIN_UNPIN_SAME_VS =
		"CANT_PIN_UNPIN_SAME_VS";
   
   /**
    * Key for DNZIMC332E, with no slots: no network monitor data is available; SNMP setup is
    * advised.
    */
   public static final String SystemPool_No_Network_Metrics_Available =
		"SystemPool_No_Network_Metrics_Available";
   
   /**
    * Key for DNZIMC333E, a runtime error with no slots: children of the target host could not be
    * retrieved.
    */
   public static final String CLI_RETRIEVE_CHILDREN_FAILED =
		"CLI_RETRIEVE_CHILDREN_FAILED";
   
   /**
    * Key for DNZIMC334E. {0} is the target host where virtual server {1} already resides.
    */
   public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED =
		"VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";
   
   /**
    * Key for DNZIMC335E. Slot {0} is a virtual server given as the target, where a host is
    * required.
    */
   public static final String VALIDATE_DESTINATION_SPECIFIED_HOST =
		"VALIDATE_DESTINATION_SPECIFIED_HOST";
   
   /**
    * Key for DNZIMC336E, with no slots: an edition feature is unsupported on the server's
    * platform.
    */
   public static final String VMC_ENTERPRISE_NOT_SUPPORTED =
		"VMC_ENTERPRISE_NOT_SUPPORTED";
   
   /**
    * Key for DNZIMC337E, with no slots: the remoterestartcapable query requires -H true.
    */
   public static final String CLI_REMOTE_RESTART_REQUIRES_HA =
		"CLI_REMOTE_RESTART_REQUIRES_HA";
   
   /**
    * Key for DNZIMC338E, with no slots: the system pool license is invalid; a newline precedes the
    * advice.
    */
   public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID =
		"SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
   
   /**
    * Key for DNZIMC339E. {0} is the virtual server and {1} the workload whose member no pool
    * manages.
    */
   public static final String VS_NOT_ENCAPSULATED =
		"VS_NOT_ENCAPSULATED";  
   
   /**
    * Key for DNZIMC340E, with no slots: monitor data may lag, and collection settings should be
    * checked.
    */
   public static final String SystemPool_Metrics_Not_Available =
		"SystemPool_Metrics_Not_Available";
   
   /**
    * Key for DNZIMC341E. Slot {0} lists pinned servers in brackets; the doubled apostrophes around
    * the option and command print as single quotes.
    */
   public static final String ERROR_VIRTUAL_SERVER_PINNED =
		"ERROR_VIRTUAL_SERVER_PINNED";
   
   /**
    * Key for DNZIMC342E. Slot {0} lists the parameters that are unsupported because the target is
    * a power-type pool.
    */
   public static final String MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL =
		"MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL";
   
   /**
    * Key for DNZIMC343E. Slot {0} is the workload outside any managed server pool.
    */
   public static final String ERR_HA_UPDATE_NOT_SUPPORTED =
		"ERR_HA_UPDATE_NOT_SUPPORTED";
   
   /**
    * Key for DNZIMC344E. Slot {0} is the resilient workload whose members cannot be pinned until
    * resiliency is reset.
    */
   public static final String ERR_PINVS_RESWL_NOT_SUPPORTED =
		"ERR_PINVS_RESWL_NOT_SUPPORTED";

   /**
    * Key for DNZIMC345I. Slot {0} is the server pool with no network pool link to remove.
    */
   public static final String MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST =
		"MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST";
   
   /**
    * Key for DNZIMC346E, with no slots: attach and detach of a network pool must be separate
    * requests.
    */
   public static final String CLI_BOTH_SET_UNSET_NOT_SUPPORTED =
		"CLI_BOTH_SET_UNSET_NOT_SUPPORTED";
   
   /**
    * Key for DNZIMC347E. Slot {0} is the server pool name that already exists.
    */
   public static final String ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME = 
		"ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME";

   /**
    * Key for DNZIMC348E, with no slots: the automatic optimization setting must be boolean.
    */
   public static final String CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION = 
		"CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION";
   
   /**
    * Key for DNZIMC349E. Slot {0} is the OID of the server to capture, which was not found.
    */
   public static final String CAPTURE_SERVER_NOT_FOUND =
		"CAPTURE_SERVER_NOT_FOUND";

   /**
    * Key for DNZIMC350E, with no slots: high availability changes only when the restart or
    * relocation policy changes.
    */
   public static final String ERR_REMOTE_RT_LIVE_WL_NT_SET =
		 "ERR_REMOTE_RT_LIVE_WL_NT_SET";
   

   /**
    * Rows of key and German message read through getContents. Non-ASCII letters are written as
    * Java Unicode escapes, so the source stays ASCII. Row order does not affect lookup, because
    * ListResourceBundle copies the rows into a map. If a key constant has no row here, getString
    * for a German locale falls back to the parent bundle, and throws MissingResourceException when
    * no bundle in the chain holds the key.
    */
   private static final Object[][] CONTENTS =
   {
   		{ UNKNOWN_ERROR,
   				"DNZIMC000E Ein unbekannter Fehler ist aufgetreten. Erfassen Sie den Bestand und wiederholen Sie "+
   				"die Operation." },

   		{ CLI_ERR_ACTION_NOT_VALID,
   				"DNZIMC001E (Syntaxfehler) Folgende Aktionen sind m\u00f6glich: {0}." },

   		{ CLI_REQUIRE_PARM,
   				"DNZIMC002E (Syntaxfehler) F\u00fcr den Befehl ist der Parameter {0} erforderlich." },

   		{ CLI_REQUIRE_PARM_FOR_ACTION,
   				"DNZIMC003E (Syntaxfehler) Wenn -a={0} ist, ist f\u00fcr den Befehl die Option {1} erforderlich." },

   		{ CLI_NO_REFERENCE_TO_COMMON_SERVICE,
				"DNZIMC004E : (Laufzeitfehler) Der Server ist nicht bereit. " +
				"Versuchen Sie sp\u00e4ter noch einmal, den Befehl auszuf\u00fchren." },

		{ CLI_ERR_LIST_CAPTURE_SERVERS,
				"DNZIMC011E Fehler beim Auflisten von Servern, die zum Erfassen einer virtuellen Einheit verwendet "+
				"werden k\u00f6nnen. Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_LIST_DEPLOY_TARGETS,
				"DNZIMC012E Fehler beim Auflisten von Zielservern, auf denen eine virtuelle Einheit bereitgestellt "+
				"werden kann. Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_LIST_CUSTOMIZATION_FAILED,
				"DNZIMC013E Fehler beim Auflisten der Anpassung Pr\u00fcfen Sie die enthaltene Fehlernachricht "+
				"und wiederholen Sie die Anforderung." },

		{ CLI_INFO_OBJECT_NOT_FOUND,
				"DNZIMC015I ({0}) wurde nicht gefunden." },

		{ CLI_ERR_CAPTURE_FAILED,
				"DNZIMC016E W\u00e4hrend der Erfassung ist ein Fehler aufgetreten. Pr\u00fcfen Sie die enthaltene "+
				"Fehlernachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_CHANGE_VA_FAILED,
				"DNZIMC017E W\u00e4hrend der \u00c4nderung einer virtuellen Einheit ist ein Fehler aufgetreten. "+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_INVALID_ATTRIBUTE,
				"DNZIMC018E (Syntaxfehler) Das folgende Attribut ist ung\u00fcltig: {0} " },

		{ CLI_ERR_REQD_WHOLE_NUMBER,
				"DNZIMC019E (Syntaxfehler) {0} muss eine ganze Zahl oder ein g\u00fcltiger Hexadezimalwert sein.\n" },

		{ CLI_ERR_CAP_INVALID_ATTRIBUTE,
				"DNZIMC020E (Syntaxfehler) Das folgende Attribut ist ung\u00fcltig: {0} " },

		{ CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT,
				"DNZIMC021E (Syntaxfehler) F\u00fcr die Attributspezifikation ist das Format Attribut=Wert erforderlich." },

		{ CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED,
				"DNZIMC022E (Syntaxfehler) Es m\u00fcssen alle benutzerdefinierten Attribute angegeben werden." },

		{ CLI_ERR_CAP_INVALID_NUMBER_FORMAT,
				"DNZIMC023E (Syntaxfehler) Es wurde ein ung\u00fcltiges Zahlenformat angegeben: {0} " },

		{ CLI_ERR_ILLEGAL_PARAM,
				"DNZIMC024E Parameter nicht g\u00fcltig: {0}." },

		{ CLI_ERR_LIST_CAPTURE_REPO_FAILED,
				"DNZIMC025E Bei der Auflistung von Zielrepositorys f\u00fcr die Erfassung von virtuellen Einheiten ist "+
				"ein Fehler aufgetreten. Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_LIST_COPY_REPO_FAILED,
				"DNZIMC026E Bei der Auflistung von Zielrepositorys f\u00fcr die Kopieroperation virtueller Einheiten "+
				"ist ein Fehler aufgetreten. Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_LIST_IMPORT_REPO_FAILED,
				"DNZIMC027E Bei der Auflistung von Zielrepositorys f\u00fcr die Importoperation virtueller Einheiten "+
				"ist ein Fehler aufgetreten. Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_LIST_DEPLOY_TARGETS_FAILED,
				"DNZIMC028E Bei der Auflistung von Zielrepositorys f\u00fcr die Bereitstellung ist ein Fehler "+
				"aufgetreten. Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_DELETE_FAILED,
				"DNZIMC029E Beim L\u00f6schen einer virtuellen Einheit ist ein Fehler aufgetreten. Pr\u00fcfen Sie die "+
				"enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_INVALID_ATTRIBUTE_FORMAT,
				"DNZIMC030E (Syntaxfehler) Das Format des Attributwerts ist ung\u00fcltig." },

		{ CLI_ERR_COPY_FAILED,
				"DNZIMC031E Bei der Kopieroperation ist ein Fehler aufgetreten. Pr\u00fcfen Sie die enthaltene "+
				"Fehlernachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_DEPLOY_FAILED,
				"DNZIMC032E Bei der Bereitstellung ist ein Fehler aufgetreten. Pr\u00fcfen Sie die enthaltene "+
				"Fehlernachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_IMPORT_FAILED,
				"DNZIMC033E Bei der Importoperation ist ein Fehler aufgetreten. Pr\u00fcfen Sie die enthaltene "+
				"Fehlernachricht und wiederholen Sie die Anforderung." },

		{ UNSUPPORTED_ERROR,
				"DNZIMC034E Es wurde keine Ressource f\u00fcr die Unterst\u00fctzung der angeforderten Operation gefunden." },

		{ CLI_INVALID_PARM_FOR_ACTION,
				"DNZIMC035E (Syntaxfehler) Option ung\u00fcltig bei Angabe von -a={0}  {1}" },

		{ IMPORT_PKG_REF_NOT_FOUND,
				"DNZIMC036E Eine Datei, die Teil der OVF-Paketdatei {2} der virtuellen Einheit ist, wurde nicht gefunden. "+
				"Die Datei, auf die im Referenzabschnitt des OVF-Deskriptors mit dem Dateiverweis ovf:id={0}, ovf:href={1} "+
				"verwiesen wird, wurde im importierten Paket nicht gefunden." },

		{ IMPORT_TAR_PKG_REFS_MISSING,
				"DNZIMC037E {0} Dateien, auf die im Referenzabschnitt der OVF-Paketdatei {1} der virtuellen Einheit "+
				"verwiesen wird, wurden im OVF-Paket nicht gefunden. Das OVF-Paket kann nicht importiert werden." },

		{ IMPORT_FILE_MF_ERROR,
				"DNZIMC038E Ung\u00fcltiger SHA1-Digest der Signaturdatei f\u00fcr {0} " },

		{ IMPORT_FILE_REF_TYPE_NOT_SUPPORTED,
				"DNZIMC039E Im Dateiverweis {0} in der Virtual Appliance OVF-Paketdatei {1} ist ein ung\u00fcltiges URL-Schema "+
				"angegeben. Das OVF-Paket kann nicht importiert werden." },

		{ IMPORT_OVA_FILE_FAIL,
				"DNZIMC040E Beim Importieren der Virtual Appliance OVF-Paketdatei {0} ist eine nicht erwartete Ausnahme "+
				"aufgetreten. Das OVF-Paket wurde nicht importiert." },

		{ IMPORT_TAR_PKG_MFST_MISSING,
				"DNZIMC041E Die Paketzertifizierungsdatei {0} wurde in der Virtual Appliance OVF-Paketdatei {1} gefunden. "+
				"Ein Paketmanifest wurde nicht gefunden. Das OVF-Paket wurde nicht importiert." },

		{ IMPORT_REF_COMPRESSION_NOT_SUPPORTED,
				"DNZIMC042E Der Dateiverweis {0} mit dem Komprimierungstyp {1} in der Virtual Appliance OVF-Paketdatei "+
				"{2} wird nicht unterst\u00fctzt. Das OVF-Paket wurde nicht importiert." },

		{ IMPORT_OVF_REF_FILE_FAIL,
				"DNZIMC043E Beim Importieren der Referenzdatei {1} des OVF-Pakets, die Teil des Imports des Virtual "+
				"Appliance OVF-Pakets {2} ist, ist die nicht erwartete Ausnahme {0} aufgetreten. Das OVF-Paket wurde "+
				"nicht importiert." },

		{ IMPORT_OVF_EXCEPTION_FAIL,
				"DNZIMC044E Beim Importieren des Virtual Appliance OVF-Pakets {0} ist eine OVF-Ausnahme aufgetreten. "+
				"Das OVF-Paket wurde nicht importiert." },

		{ IMPORT_OVF_EXCEPTION_SIZE_FAIL,
				"DNZIMC045E Die virtuelle Einheit wurde nicht importiert, weil die Gr\u00f6\u00dfe der einzelnen Dateien in der "+
				"OVA-Datei den Grenzwert von 8 GB \u00fcberschritten hat." },

		{ IMPORT_TAR_REF_FILE_INFO,
				"DNZIMC045I Virtual Appliance OVF-Paketverweis ovf:fileid={0} mit dem Dateinamen {1} wird importiert." },

		{ IMPORT_PKG_REF_FILE_INFO,
				"DNZIMC046I Virtual Appliance OVF-Paketverweis ovf:fileid={0}, Datei ovf:href={1} wird importiert." },

		{ IMPORT_PKG_ENV_VALID_INFO,
				"DNZIMC047I Descriptor Envelope f\u00fcr die Virtual Appliance OVF-Paketdatei {0} wurde gepr\u00fcft." },

		{ DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND,
				"DNZIMC048E Zugriff auf die OVF-Daten fehlgeschlagen. Persistenzservice wurde nicht gefunden." },

		{ DISCVR_ERR_OVF_DATA_NOT_FOUND,
				"DNZIMC049E Das Software-Image {0} ist ung\u00fcltig. Die erwarteten OVF-Daten sind nicht zugeordnet." },

		{ DISCVR_ERR_OVF_DATA_NOT_SAVED,
				"DNZIMC050E Fehler beim Speichern der OVF-Daten f\u00fcr die virtuelle Einheit {0}. "+
				"\u00dcberpr\u00fcfen Sie, ob der Persistenzservice aktiv und auf der Platte noch Platz ist." },

		{ CLI_ERR_INVALID_ARGUMENTS,
				"DNZIMC051E (Syntaxfehler) Ung\u00fcltiges(e) Argument(e) Weitere Informationen erhalten Sie \u00fcber die Option --help." },

		{ DCM_IMAGE_NO_CONTAINERS,
				"DNZIMC052E F\u00fcr folgendes Software-Image wurde kein Image-Container gefunden: {0}. "+
				"F\u00fchren Sie eine Erkennung der virtuellen Einheiten aus und wiederholen Sie die Operation. "+
				"Wenn das Problem weiterhin besteht, f\u00fchren Sie eine Bestandserfassung auf dem Host aus, der das "+
				"Repository steuert, und wiederholen Sie die Operation." },

		{ DCM_IMAGE_NO_REPOSITORIES,
				"DNZIMC053E F\u00fcr folgendes Software-Image wurden keine Image-Repositorys gefunden: {0}. "+
				"F\u00fchren Sie eine Erkennung der virtuellen Einheiten aus und wiederholen Sie die Operation. "+
				"Wenn das Problem weiterhin besteht, f\u00fchren Sie eine Bestandserfassung auf dem Host aus, der das "+
				"Repository steuert, und wiederholen Sie die Operation." },

		{ DCM_OS_NO_SERVER,
				"DNZIMC054E F\u00fcr folgendes Betriebssystem wurde kein Server gefunden: {0} "+
				"Vergewissern Sie sich, dass der Zugriffsstatus OK ist. Der Bestand muss m\u00f6glicherweise erfasst werden." },

		{ DCM_REPOSITORY_NUM_CONTAINERS_WRONG,
				"DNZIMC055E Die Anzahl zugeh\u00f6riger Container f\u00fcr das Repository {0} ist ung\u00fcltig. {1} " },

		{ DCM_REPOSITORY_NO_COMPUTER,
				"DNZIMC056E F\u00fcr das Repository {0} wurde kein Computersystem gefunden. Stellen Sie sicher, dass "+
				"der Server und das Betriebssystem des Hosts, auf dem der Subagent f\u00fcr das gemeinsame Repository "+
				"installiert wurde, erkannt und freigegeben wurden. Erfassen Sie den Bestand auf dem Host, auf dem der "+
				"Subagent f\u00fcr das gemeinsame Repository installiert wurde, und wiederholen Sie die Operation." },

		{ DCM_VIRTUAL_APPLIANCE_NO_IMAGES,
				"DNZIMC057E F\u00fcr die virtuelle Einheit {0} wurden keine Software-Images gefunden. "+
				"F\u00fchren Sie eine Erkennung der virtuellen Einheiten aus und wiederholen Sie die Operation. "+
				"Wenn das Problem weiterhin besteht, f\u00fchren Sie eine Bestandserfassung auf dem Host aus, der das "+
				"Repository steuert, und wiederholen Sie die Operation." },

		{ DCM_NOT_FOUND_TYPE_OID,
				"DNZIMC058E F\u00fcr den Ressourcentyp {0} mit der OID {1} wurde keine Ressource gefunden. "+
				"Erfassen Sie den Bestand und wiederholen Sie die Operation. "+
				"Tritt das Problem weiterhin auf, fordern Sie Unterst\u00fctzung an." },

		{ DCM_NOT_FOUND_TYPE_PROP,
				"DNZIMC059E F\u00fcr den Ressourcentyp {0} mit der Eigenschaft {1} wurde keine Ressource gefunden. "+
				"Erfassen Sie den Bestand und wiederholen Sie die Operation. "+
				"Tritt das Problem weiterhin auf, fordern Sie Unterst\u00fctzung an." },

		{ DCM_NO_MANAGED_ELEMENT,
				"DNZIMC060E F\u00fcr die Ressourceninstanz {0} wurde kein verwaltetes Element gefunden. "+
				"Erfassen Sie den Bestand und wiederholen Sie die Operation. "+
				"Wenn das Problem weiterhin besteht, starten Sie den Management-Server erneut und "+
				"wiederholen Sie die Operation. Wenn das Problem auch dann noch nicht behoben ist, "+
				"fordern Sie Unterst\u00fctzung an." },

		{ DCM_NO_MANAGEABLE_ENDPOINT,
				"DNZIMC061E F\u00fcr die Ressourceninstanz {0} wurde kein verwaltbarer Endpunkt gefunden. "+
				"Erfassen Sie den Bestand und wiederholen Sie die Operation. "+
				"Wenn das Problem weiterhin besteht, starten Sie den Management-Server erneut und "+
				"wiederholen Sie die Operation. Wenn das Problem auch dann noch nicht behoben ist, "+
				"fordern Sie Unterst\u00fctzung an." },

		{ IMPORT_FILE_CERT_ERROR,
				"DNZIMC062E Die Zertifizierung des Dateimanifests {2} mit der Zertifizierungsdatei {1} der "+
				"Virtual Appliance OVF-Paketdatei {0} ist fehlgeschlagen. Das OVF-Paket kann nicht zertifiziert werden. "+
				"Das OVF-Paket kann nicht importiert werden." },

		{ IMPORT_FILE_MF_CERT_NAME_ERROR,
				"DNZIMC063E Die Virtual Appliance OVF-Paketdatei {0} verf\u00fcgt \u00fcber ein Manifest oder eine "+
				"Zertifizierungsdatei {1} und der Name der Datei entspricht nicht dem Namen {2} der Deskriptordatei mit "+
				"Steuerinformationen. Die Namen dieser Paketdateien m\u00fcssen \u00fcbereinstimmen. "+
				"Das OVF-Paket kann nicht importiert werden." },

		{ CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT,
				"DNZIMC064E Der Paketname wurde bereits auf {0} festgelegt. Der Paketname kann w\u00e4hrend des Imports nicht ge\u00e4ndert werden." },

		{ IMPORT_UNSUPPORTED_ERROR,
				"DNZIMC065E Die Importoperation wird f\u00fcr diese Datei nicht unterst\u00fctzt. Stellen Sie sicher, "+
				"dass das OVF-Paket gem\u00e4\u00df den Anforderungen von VMControl erstellt wurde." },

		{ CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT,
				"DNZIMC066E (Syntaxfehler) Die Spezifikation f\u00fcr die Aktualisierung des Tabellenparameters "+
				"erfordert das Format Tabellenname[eindeutiger Schl\u00fcssel]=Parametername:Wert." },

		{ IMPORT_FILE_MF_SUMMARY_ERROR,
				"DNZIMC067E Das Manifest {1} der Virtual Appliance OVF-Paketdatei {0} wurde f\u00fcr die "+
				"\u00dcberpr\u00fcfung des OVF-Pakets verwendet. Mindestens eine Datei in dem Paket entspricht "+
				"nicht dem Manifest. Das OVF-Paket kann nicht importiert werden." },

		{ CLI_REQUIRE_ONEOF,
				"DNZIMC068E (Syntaxfehler) F\u00fcr diesen Befehl ist eine der folgenden Angaben erforderlich: {0} oder {1}." },

		{ CLI_ONLY_ONEOF,
				"DNZIMC069E (Syntaxfehler) Die folgenden Parameter schlie\u00dfen sich bei diesem Befehl gegenseitig aus: {0} und {1}." },

		{ CAPTURE_FILE_FAIL,
				"DNZIMC070E Beim Erfassen der Imagedatei {1} ist die nicht erwartete Ausnahme {0} aufgetreten. Die Datei wurde nicht erfasst." },

		{ CAPTURE_FILE_NOT_FOUND,
				"DNZIMC071E Die zu erfassende Imagedatei {0} wurde nicht gefunden. Stellen Sie sicher, dass f\u00fcr die zu erfassende Datei der richtige Pfad angegeben wurde. "+
				"Stellen Sie au\u00dferdem sicher, dass an der angegebenen Position eine g\u00fcltige Datei vorhanden ist." },

		{ IMPORT_FILE_NOT_FOUND,
				"DNZIMC072E Die zu importierende OVF-Paketdatei {0} wurde nicht gefunden. Stellen Sie sicher, dass f\u00fcr die zu erfassende Datei der richtige Pfad angegeben wurde. "+
				"Stellen Sie au\u00dferdem sicher, dass an der angegebenen Position eine g\u00fcltige Datei vorhanden ist." },

		{ INVALID_IM_OFFERING_LICENSE,
				"DNZIMC073E Lizenz f\u00fcr das {0}  {1}  {2}-Angebot ung\u00fcltig oder abgelaufen." },

		{ CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED,
				"DNZIMC074E (Syntaxfehler) Ung\u00fcltiger Parameter, wenn als Aktion nicht {0} angegeben wurde. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

		{ OBJECT_NOT_FOUND,
				"DNZIMC075E {0} ung\u00fcltig. Die Klasse {1}, bei der {0} = {2} ist, wurde nicht gefunden." },

		{ OBJECT_ID_IS_NULL,
				"DNZIMC076E {0} ung\u00fcltig. {1} darf nicht null sein." },

		{ PARM_NULL_OR_EMPTY,
				"DNZIMC077E Parameter {0} ung\u00fcltig. Parameter darf weder null noch leer sein." },

		{ WL_NAME_REQUIRED,
				"DNZIMC078E Eigenschaft Workloadname ist erforderlich." },

		{ WL_SERVER_ALREADY_MEMBER,
				"DNZIMC079E Die Serverressource mit dem OID-Wert {0} ist bereits ein Element der Workload." },

		{ WL_SYSTEM_POOL_HOST_MISMATCH,
				"DNZIMC080E Diskrepanz zwischen Hosts und Serversystempool. Alle Hosts m\u00fcssen sich entweder in demselben "+
				"Serversystempool oder d\u00fcrfen sich in keinem Serversystempool befinden." },

		{ WL_SERVER_NOT_VIRTUAL,
				"DNZIMC081E Der Server muss ein virtueller Server sein. Die Serverressource mit dem OID-Wert {0} ist kein virtueller Server." },

		{ WL_NO_HOST,
				"DNZIMC082E F\u00fcr den Server wurde kein zugeh\u00f6riger Host gefunden. Der virtuelle Server "+
				"mit dem OID-Wert {0} besitzt keinen zugeh\u00f6rigen \u00fcbergeordneten Host." },

		{ WL_NO_SYSTEM_POOL,
				"DNZIMC083E F\u00fcr den Host-Server wurde kein Serversystempool gefunden. Der Host mit dem OID-Wert "+
				"{0} gibt an, dass er eingebunden wurde, aber es wurde kein Serversystempool gefunden." },

		{ WL_NO_MEMBERS,
				"DNZIMC084E Unerwartete Ausnahme. Es wurden keine virtuellen Server als Elemente der Workload mit dem OID-Wert {0} gefunden." },

		{ WL_NO_HOSTS_IN_SP,
				"DNZIMC085E Unerwartete Ausnahme. Es wurden keine Hosts f\u00fcr den Serversystempool mit dem OID-Wert {0} gefunden." },

		{ WL_PWRMGMT_NOT_ACTIVE,
				"DNZIMC086E Unerwartete Ausnahme. Der Service f\u00fcr die Stromverbrauchssteuerung ist nicht aktiv." },

		{ WL_PWRMGMT_STATUS_SUCCESSFUL,
				"DNZIMC087E Die Task {0} f\u00fcr die Stromverbrauchssteuerung war auf dem System {1}, das ein Element der Workload {2} ist, erfolgreich. Der "+
				"Workloadstatus wird jedoch erst ge\u00e4ndert, wenn das Element seinen Status ge\u00e4ndert hat." },

		{ WL_PWRMGMT_STATUS_OFFLINE,
				"DNZIMC088E Die Task {0} f\u00fcr die Stromverbrauchssteuerung ist fehlgeschlagen. Das System {1}, das ein Element der Workload {2} ist, ist offline." },

		{ WL_PWRMGMT_STATUS_NOT_SUPPORTED,
				"DNZIMC089E Die Task {0} f\u00fcr die Stromverbrauchssteuerung wird auf dem System {1}, das ein Element der Workload {2} ist, nicht unterst\u00fctzt." },

		{ WL_PWRMGMT_STATUS_NOT_ACCESSIBLE,
				"DNZIMC090E Die Task {0} f\u00fcr die Stromverbrauchssteuerung ist fehlgeschlagen. Das System {1}, "+
				"das ein Element der Workload {2} ist, ist nicht zug\u00e4nglich." },

		{ WL_PWRMGMT_STATUS_NOT_AUTHORIZED,
				"DNZIMC091E Die Task {0} f\u00fcr die Stromverbrauchssteuerung ist auf dem System {1}, "+
				"das ein Element der Workload {2} ist, fehlgeschlagen. Der Benutzer ist nicht berechtigt, diese Task auszuf\u00fchren." },

		{ WL_PWRMGMT_STATUS_FAILED,
				"DNZIMC092E Die Task {0} f\u00fcr die Stromverbrauchssteuerung ist auf dem System {1}, das ein Element der Workload {2} ist, fehlgeschlagen." },

		{ DEPLOY_ENCAPSULATED_HOST_FAILURE,
				"DNZIMC093E Das Hostsystem, auf dem die virtuelle Einheit bereitgestellt wird, ist Teil eines Serversystempools. Ein Hostsystem darf nicht Ziel "+
				"einer Bereitstellung sein, wenn es Teil eines Serversystempools ist." },

		{ DEPLOY_COMPLETE_INFO,
				"DNZIMC094I Die virtuelle Einheit {2} wurde auf dem neuen Server {0}, f\u00fcr den das System {1} als Host fungiert, bereitgestellt." },

		{ DEPLOY_WL_EXCEP,
				"DNZIMC095I Eine Ausnahmebedingung ist bei der Erstellung oder Aktualisierung der Workload {1} aufgetreten, als die virtuelle Einheit "+
				"{2} auf den vorhandenen virtuellen Server {0} bereitgestellt wurde. Die Ausnahmebedingungsnachricht lautete {3}." },

		{ DEPLOY_EXISTING_COMPLETE_INFO,
				"DNZIMC096I Die virtuelle Einheit {1} wurde auf dem bestehenden Server {0}, OID={2} bereitgestellt." },

		{ DEPLOY_ENCAPSULATED_VS_FAILURE,
				"DNZIMC097E Der vorhandene Server {0} ist Teil eines Serversystempools. Der Server darf nicht Ziel einer Bereitstellung sein, "+
				"wenn er Teil eines Serversystempools ist." },

		{ CLI_LST_ENSEMBLES_FAIL,
				"DNZIMC098E Die Auflistung der Serversystempools ist fehlgeschlagen. Pr\u00fcfen Sie die enthaltenen Fehlernachrichten und wiederholen Sie die Anforderung." },

		{ CLI_LST_CANDIDATE_HOST_FAIL,
				"DNZIMC099E Das Abrufen einer Liste potenzieller Hosts ist fehlgeschlagen. Pr\u00fcfen Sie die enthaltenen Fehlernachrichten und wiederholen Sie die Anforderung." },

		{ CLI_LST_CANDIDATE_STORAGE_FAIL,
				"DNZIMC100E Das Abrufen einer Liste potenzieller Speicher ist fehlgeschlagen. Pr\u00fcfen Sie die enthaltenen Fehlernachrichten und wiederholen Sie die Anforderung." },

		{ CLI_NEW_ENSEMBLE_FAIL,
				"DNZIMC101E Die Erstellung des Serversystempools ist fehlgeschlagen. Pr\u00fcfen Sie die Fehlernachrichten und wiederholen Sie die Anforderung." },

		{ CLI_DEL_ENSEMBLE_FAIL,
				"DNZIMC102E Das L\u00f6schen des Serversystempools ist fehlgeschlagen. Pr\u00fcfen Sie die Fehlernachrichten und wiederholen Sie die Anforderung." },

		{ MSG_INV_ENSEMBLEID,
				"DNZIMC103E Ung\u00fcltige Serversystempool-ID. (Die Serversystempool-ID kann nur eine Zahl sein)." },

		{ MSG_MISS_ID,
				"DNZIMC104E Keine Serversystempool-ID angegeben." },

		{ MSG_INV_HOSTID,
				"DNZIMC105E Ung\u00fcltige Host-ID (die Host-ID kann nur eine Zahl sein)." },

		{ MSG_MISS_HOSTID,
				"DNZIMC106E Keine Host-ID angegeben." },

		{ SP_NO_ENSEMBLE_SERVICE,
				"DNZIMC107E Der Serversystempoolservice wurde nicht gefunden. Tritt das Problem weiterhin auf, wenden Sie sich an Ihren IBM Ansprechpartner." },

		{ MSG_INV_ENAME,
				"DNZIMC108E Kein Serversystempoolname angegeben.\n" },

		{ CLI_INV_STORAGE_ID,
				"DNZIMC109E Ung\u00fcltige Speicher-ID. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

		{ CLI_SYSPOOL_CHG_ERROR,
				"DNZIMC110E Der Serversystempoolname oder die Beschreibung konnte nicht aktualisiert werden. "+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ MSG_CHG_SYSPOOL_FAIL,
				"DNZIMC112E Die \u00c4nderung des Serversystempools ist fehlgeschlagen. "+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ MSG_CHG_WORKLOD_FAIL,
				"DNZIMC113E Die \u00c4nderung der Workload ist fehlgeschlagen. "+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ MSG_NO_COMPATIBLE_HOST,
				"DNZIMC114E Ung\u00fcltige Host-IDs. Es wurde kein kompatibler Host gefunden." },

		{ MSG_RELOCATE_FAIL,
				"DNZIMC115E Die Verlagerung der virtuellen Systeme ist fehlgeschlagen. "+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ MSG_ADD_HOST_FAIL,
				"DNZIMC116E Das Hinzuf\u00fcgen eines Hosts zu einem Serversystempool ist fehlgeschlagen. "+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ MSG_HOST_REMOVE_FAIL,
				"DNZIMC117E Das Entfernen eines Hosts aus einem Serversystempool ist fehlgeschlagen. "+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ MSG_INCOMPATIBLE_STORAGE,
				"DNZIMC118E Kein kompatibler Speicher gefunden." },

		{ MSG_INVALID_FLAG_BOOLEAN,
				"DNZIMC119E Ung\u00fcltiger Wert f\u00fcr ein boolesches Flag. Es ist nur wahr oder falsch zul\u00e4ssig." },

		{ RF_NOT_SUPPORT_WL_ERROR,
				"DNZIMC120E Die Ressourcenfunktion unterst\u00fctzt die Erstellung einer Workload als Teil der "+
				"Bereitstellung einer virtuellen Einheit nicht." },

		{ RF_NOT_SUPPORT_VS_IN_WL_ERROR,
				"DNZIMC121E Der virtuelle Server mit der OID {0} kann nicht zu einer Workload hinzugef\u00fcgt werden." },

		{ CLI_FILE_NOT_READABLE,
				"DNZIMC122E Die Datei {0} kann nicht gelesen werden. Pr\u00fcfen Sie, ob die Datei lesbar ist, und wiederholen Sie die Anforderung." },

		{ CLI_FILE_ERR_READ,
				"DNZIMC123E Fehler beim Lesen der Datei {0}. Pr\u00fcfen Sie, ob die Datei lesbar ist, und wiederholen Sie die Anforderung." },

		{ MSG_ONLY_SINGLE_VALUE_ALLOWED,
				"DNZIMC124E F\u00fcr {0} ist nur ein Einzelwert zul\u00e4ssig." },

		{ CLI_FILE_NOT_FOUND,
				"DNZIMC125E Die Datei {0} wurde nicht gefunden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

		{ CLI_INCOMPATIBLE_VSERVERS,
				"DNZIMC126E Mindestens einer der bereitgestellten Server ist mit den anderen nicht kompatibel. "+
				"Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

		{ MSG_EVAC_PLAN_FAIL,
				"DNZIMC127E Die Erstellung eines Auslagerungsplans ist fehlgeschlagen." },

		{ DEPLOY_EXCEPTION_FAILURES,
				"DNZIMC128I Ein oder mehrere Fehler ist/sind bei der Bereitstellung einer virtuellen Einheit auf einen bestehenden Server aufgetreten." },

		{ DEPLOY_EXCEPTION_FAILURE_INFORMATION,
				"DNZIMC129I Ein Fehler ist bei der Bereitstellung der virtuellen Einheit auf den bestehenden Server {0}, OID={1} aufgetreten. "+
				"Der gemeldete Fehler lautete: {2}." },

		{ MSG_DUPLICATE_OID_FOUND,
				"DNZIMC130E Die OID {0} ist dupliziert vorhanden." },

		{ WL_PWRMGMT_FINAL_FAILED,
				"DNZIMC131E Die Netzstromtask {0} ist mit dem Endstatus {1} fehlgeschlagen." },

		{ CLI_CREATE_WORKLOD_FAIL,
				"DNZIMC132E Die Erstellung der Workload ist fehlgeschlagen. "+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ WL_SERVER_NOT_COMPATIBLE,
				"DNZIMC133E Die Serverressource mit dem OID-Wert {0} ist kein g\u00fcltiger Kandidat f\u00fcr diese Workload. "+
				"Der Server ist unter Umst\u00e4nden nicht kompatibel mit den anderen Servern." },

		{ NOT_VALID_EXPRESSION_QUERY,
				"DNZIMC134E {0} ist kein g\u00fcltiger Ausdruck f\u00fcr die Abfrage." },

		{ CLI_REQUIRE_ONEOF_PARM,
				"DNZIMC135E (Syntaxfehler) Der Befehl erfordert den Parameter {0} oder {1}." },

		{ MSG_NO_COMPATIBLE_HOSTNAME,
				"DNZIMC136E Ung\u00fcltiger Hostname. Es wurde kein kompatibler Host gefunden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

		{ MSG_DUPLICATE_NAME_FOUND,
				"DNZIMC137E Der Name {0} ist dupliziert vorhanden." },

		{ MSG_MULTIPLE_OID_FOUND,
				"DNZIMC138E Es wurden mehrere OID-Nummern f\u00fcr den Namen {0} gefunden." },

		{ CLI_ERR_CERT_FLAG_REQUIRED,
				"DNZIMC139E Das Flag {0} muss festgelegt sein, um {1} zu importieren." },

		{ CLI_ERR_CERT_CHECK_FAILED,
				"DNZIMC140E Zertifikatspr\u00fcfung fehlgeschlagen. "+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ MSG_ENTERMAINTMODE_FAIL,
				"DNZIMC142E Der Eintritt in den Wartungsmodus ist fehlgeschlagen. "+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ MSG_EXITMAINTMODE_FAIL,
				"DNZIMC143E Das Verlassen des Wartungsmodus ist fehlgeschlagen. "+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ ERR_GETTING_OPERATING_STATE,
				"DNZIMC144E Das Abrufen der Betriebsart ist fehlgeschlagen. "+
				"Tritt das Problem weiterhin auf, wenden Sie sich an Ihren IBM Ansprechpartner." },

		{ INVALID_SP_OFFERING_LICENSE,
				"DNZIMC145E Lizenz f\u00fcr das {0}  {1}  {2}-Angebot ung\u00fcltig oder abgelaufen." },

		{ ERROR_WORKLOAD_MISSING_VS,
				"DNZIMC146E Workload {0} muss einen virtuellen Server enthalten, der f\u00fcr die Erfassung "+
				"verf\u00fcgbar sein soll." },

		{ ERROR_WORKLOAD_INVALID_VS_NUM,
				"DNZIMC147E Workload {0} darf nicht mehr als einen virtuellen Server enthalten, der "+
				"f\u00fcr die Erfassung verf\u00fcgbar sein soll." },

		{ NOT_VALID_PROPERTY_FOR_QUERY,
				"DNZIMC148E {0} ist keine g\u00fcltige Eigenschaft f\u00fcr die Abfrage." },

		{ NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY,
				"DNZIMC149E {0} ist kein g\u00fcltiger Operator f\u00fcr die Eigenschaft {1}." },

		{ NOT_VALID_DATE_FORMAT,
				"DNZIMC150E Ung\u00fcltiges Datumsformat f\u00fcr {0}. Bitte geben Sie das Datum in dem Format {1} ein." },

		{ CLI_ERR_CHECK_MOBILITY_FAILED,
				"DNZIMC151E Das Erfassen der Mobilit\u00e4tsinformationen f\u00fcr {0} ist fehlgeschlagen. "+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_HOST_NOT_COMPATIBLE,
				"DNZIMC152E Die Host) {0} sind mit dem Serversystempool nicht kompatibel." },

		{ CLI_ERR_HOST_NOT_IN_SYSPOOL,
				"DNZIMC153E Der Host {0} geh\u00f6rt nicht dem Serversystempool an." },

		{ CLI_ERR_NO_HOST_IN_SYSPOOL,
				"DNZIMC154E Der Serversystempool enth\u00e4lt keine Hosts." },

		{ CLI_ERR_NO_ATTRIBUTES_IN_FILE,
				"DNZIMC155E Die Datei enth\u00e4lt keine Attribute." },

		{ CLI_ERR_ONLY_ONE_SOURCE_ALLOWED,
				"DNZIMC156E F\u00fcr Zuordnungsdaten ist nur eine Quelle zul\u00e4ssig." },

		{ REBASE_ERR_CANDIDATE_LIST_MISMATCH,
				"DNZIMC157E Der virtuelle Server %s ist kein g\u00fcltiger Kandidat f\u00fcr die "+
				"Bereitstellung der virtuellen Einheit %s. Virtuelle Server d\u00fcrfen nur aus der "+
				"Kandidatenliste ausgew\u00e4hlt werden.\n" },

		{ REBASE_ERR_NO_SAVED_CUSTOMIZATION,
				"DNZIMC158E Die Task Durch \u00dcberarbeitung ersetzen ist f\u00fcr den virtuellen Server %s nicht verf\u00fcgbar. "+
				"Dem virtuellen Server fehlt die gespeicherte Anpassung, die f\u00fcr die Task erforderlich ist. "+
				"Sie m\u00fcssen die virtuelle Einheit manuell bereitstellen.\n" },

		{ REBASE_ERR_UNSUITABLE_CUSTOMIZATION,
				"DNZIMC159E Die Task Durch \u00dcberarbeitung ersetzen ist f\u00fcr den virtuellen Server %s "+
				"nicht verf\u00fcgbar. Die gespeicherte Anpassung auf dem virtuellen Server ist f\u00fcr automatisierte "+
				"Bereitstellung nicht geeignet. Sie m\u00fcssen die virtuelle Einheit manuell bereitstellen.\n" },

		{ REVISIONING_AUTO_NEW_TRUNK_ADD,
				"DNZIMC160E Keine Benutzereingabe: Automatisch als neuer Zweig hinzugef\u00fcgt." },
		
		{ REVISIONING_AUTO_SUBVERSION_ADD,
				"DNZIMC161E Keine Benutzereingabe: Automatisch als Subversion hinzugef\u00fcgt." },
		
		{ CLI_ERR_INVALID_FOR_RELOCATION,
				"DNZIMC162E Der angegebene Host oder der angegebene virtuelle Server [{0}] ist kein f\u00fcr die Verlagerung g\u00fcltiger Kandidat." },

		{ REBASE_ERR_GETTING_TOOL,
				"DNZIMC163E Beim Abruf einer Ressourcenkomponente f\u00fcr die Bearbeitung der Anforderung ist ein Fehler aufgetreten.\n" },

		{ REBASE_ERR_DEPLOY_PROBLEM,
				"DNZIMC164E Bei Ausf\u00fchrung der Bereitstellung auf dem virtuellen Server ist ein Problem aufgetreten." },

		{ REBASE_ERR_SERVER_NOT_FOUND,
				"DNZIMC165E Durch \u00dcberarbeitung ersetzen: Der virtuelle Server, OID=%s, wurde nicht gefunden.\n" },

		{ REBASE_ERR_VA_NOT_FOUND,
				"DNZIMC166E Durch \u00dcberarbeitung ersetzen: Die virtuelle Einheit, OID=%s, wurde nicht gefunden.\n" },
		
		{ REBASE_DEPLOY_BAD_POST_MGS,
				"DNZIMC167E Durch \u00dcberarbeitung ersetzen: Die virtuelle Einheit kann nicht auf dem virtuellen Server %s bereitgestellt werden. Weiter...\n" },
		
		{ REBASE_DEPLOY_GOOD_POST_MGS,
				"DNZIMC168I Durch \u00dcberarbeitung ersetzen: Die virtuelle Einheit wurde auf dem virtuellen Server %s bereitgestellt. Weiter...\n" },
		
		{ REBASE_DEPLOY_PROGRESS_POST_MGS,
				"DNZIMC169I Durch \u00dcberarbeitung ersetzen: Die Bereitstellung der virtuellen Einheit auf dem virtuellen Server %s wird gestartet (%d von %d).\n" },
		
		{ REBASE_ERR_PART_OF_NIM_MULTIDEPLOY,
				"DNZIMC170E Die Task Durch \u00dcberarbeitung ersetzen ist f\u00fcr den virtuellen Server %s "+
				"nicht verf\u00fcgbar, weil der virtuelle Server urspr\u00fcnglich als Teil einer Gruppe vorhandener "+
				"virtueller Server bereitgestellt wurde. Sie m\u00fcssen die virtuelle Einheit manuell bereitstellen.\n" },
		
		{ ERR_INVALID_PARENT_OID,
				"DNZIMC171E Die Objektkennung OID={0} f\u00fcr die parentID ist ung\u00fcltig. \u00dcberpr\u00fcfen Sie "+
				"die OID f\u00fcr die parentID und f\u00fchren Sie die Task erneut aus." },
		
		{ ERR_COMMIT_TYPE_INVALID,
				"DNZIMC172E Der Wert f\u00fcr commitType ist ung\u00fcltig. F\u00fcr commitType muss der Wert 0 oder "+
				"der Wert 1 angegeben werden." },
		
		{ VERSION_PARAMETERS_MISMATCH,
				"DNZIMC173E Die Parameter der Versionssteuerung sind nicht kompatibel. commitType darf nicht den Wert 0 besitzen, "+
				"wenn die parentID angegeben wird. F\u00fcr commitType muss der Wert 1 angegeben werden, "+
				"wenn die parentID angegeben wird." },
		
		{ ERR_VIRTUAL_ALLIANCE_NOT_FOUND,
				"DNZIMC174E Die virtuelle Einheit, OID={0}, wurde nicht gefunden. Stellen Sie fest, ob die virtuelle Einheit mit der angegebenen "+
				"Objektkennung (OID) als Ressource in der IBM Systems Director-Datenbank vorhanden ist. Wenn sie nicht vorhanden ist, f\u00fchren Sie eine Bestandserfassung auf dem "+
				"Host aus, der das Repository steuert, und wiederholen Sie die Operation mit der richtigen OID" },
		
		{ ERR_CAPTURE_COMMIT_WITHOUT_PARENTID,
				"DNZIMC175E Die Parameter der Versionssteuerung sind nicht kompatibel. Der virtuelle Server, den Sie erfassen m\u00f6chten, wurde aus einer "+
				"virtuellen Einheit bereitgestellt, die sich derzeit nicht im System befindet. Deshalb ist keine \u00fcbergeordnete Version der virtuellen Einheit "+
				"im System vorhanden. Wenn commitType den Wert 1 besitzt, m\u00fcssen Sie auch die parentID angeben." },
		
		{ ERR_IMPORT_COMMIT_WITHOUT_PARENTID,
				"DNZIMC176E Die Parameter der Versionssteuerung f\u00fcr die Importtask sind nicht kompatibel. Wenn Sie f\u00fcr commitType den "+
				"Wert 1 angeben, m\u00fcssen Sie auch die parentID angeben." },
		
		{ HOSTID_IS_NOT_VALID,
				"DNZIMC177E Parameter eins (hostIds) darf weder null noch leer sein." },
		
		{ STORAGE_DATA_ERROR,
				"DNZIMC178E Es konnten keine kompatiblen Speicherdaten abgerufen werden. F\u00fchren Sie die folgenden Schritte aus: "+
				"1. Stellen Sie sicher, dass Sie die Speichersysteme und alle zugeh\u00f6rigen Ressourcen erkennen, auf sie zugreifen "+
				"und ihren Bestand erfassen k\u00f6nnen. 2. Stellen Sie sicher, dass der Host mit kompatiblem Speicher verbunden ist "+
				"und auf ihn zugreifen kann. 3. Erfassen Sie den Bestand auf dem Host. 4. Wiederholen Sie die Operation. Tritt das Problem "+
				"weiterhin auf, fordern Sie Unterst\u00fctzung an." },
		
		{ STORAGE_SYPOOL_ERROR,
				"DNZIMC179E Die Anforderung des Speichersystempools konnte nicht abgeschlossen werden. Stellen Sie sicher, "+
				"dass alle Speichersysteme und die erforderlichen Provider erkannt wurden und dass deren aktueller Bestand erfasst wurde. "+
				"Stellen Sie sicher, dass der Speichersystempool erstellt wurde und f\u00fcr potenzielle Hostkandidaten zug\u00e4nglich ist, die "+
				"dem zugeordneten Serversystempool hinzugef\u00fcgt werden. \u00dcberpr\u00fcfen Sie, ob auf dem Host der aktuelle Bestand erfasst wurde. "+
				"Wiederholen Sie die Operation. Tritt das Problem weiterhin auf, fordern Sie Unterst\u00fctzung an." },
		
		{ CLI_ERR_LIST_VS,
				"DNZIMC180E Der virtuelle Server kann nicht in eine Workload gruppiert werden. Der virtuelle Server erf\u00fcllt "+
				"m\u00f6glicherweise nicht die Workloadkriterien oder die Bestandsdaten des virtuellen Servers sind nicht vollst\u00e4ndig. "+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
		
		{ WL_PROP_UPDATE_FAILED,
				"DNZIMC181E Das Aktualisieren der Workloadeigenschaften ist fehlgeschlagen. Entweder ist ein Eigenschaftswert ung\u00fcltig "+
				"oder ein Commit ist fehlgeschlagen." },
		
		{ VA_QUERY_NAME_CANT_BE_EMPTY,
				"DNZIMC182E Der Name der Abfrage virtueller Einheiten darf nicht leer sein." },
		
		{ VA_QUERY_ALREADY_EXIST,
				"DNZIMC183E Die folgende Abfrage virtueller Einheiten ist bereits vorhanden: name={0}." },
		
		{ CLI_ERR_CHANGE_TPMFI_FAILED,
				"DNZIMC184E W\u00e4hrend der Operation zum \u00c4ndern des IBM Tivoli Provisioning Manager for Images-Servers "+
				"ist ein Fehler aufgetreten." },
		
		{ CLI_ERR_LS_TPMFI_FAILED,
				"DNZIMC185E W\u00e4hrend der Operation zum Auflisten des IBM Tivoli Provisioning Manager for Images-Servers "+
				"ist ein Fehler aufgetreten." },
		
		{ CLI_ERR_MIGRATE_FAILED,
				"DNZIMC186E W\u00e4hrend der IBM Tivoli Provisioning Manager for Images-Migrationsoperation ist ein Fehler aufgetreten." },
		
		{ CLI_ERR_LS_MIGSRV_FAILED,
				"DNZIMC187E W\u00e4hrend der Operation zum Auflisten der Migrationsquellenserver f\u00fcr IBM Tivoli Provisioning "+
				"Manager for Images ist ein Fehler aufgetreten." },
		
		{ CLI_CREATE_REPOSITORY_FAILED,
				"DNZIMC188E Die Erstellung des Repositorys ist fehlgeschlagen: {0}. Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
		
		{ WL_HA_CRITICAL_NOT_ALLOWED,
				"DNZIMC189E Kritische HA-Einstellung (Hochverf\u00fcgbarkeit) f\u00fcr diese Workload nicht zul\u00e4ssig." },
		
		{ WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED,
				"DNZIMC190E Fehler - Sie k\u00f6nnen die Option zum L\u00f6schen der virtuellen Platte (VDisk) nicht verwenden, ohne das L\u00f6schen des virtuellen Servers auszuw\u00e4hlen." },
		
		{ WL_DELETE_FAILED,
				"DNZIMC191E Fehler - Das L\u00f6schen der Workload ist fehlgeschlagen: {0}  Das L\u00f6schen des virtuellen Servers ist "+
				"fehlgeschlagen: {1} Fehler: {2} Entweder konnte die Workload nicht in der vorgesehenen Zeit gestoppt werden oder beim "+
				"L\u00f6schen eines Elements ist ein Fehler aufgetreten. Wiederholen Sie den L\u00f6schvorgang." },
		
		{ WL_NO_STORAGE_POOL,
				"DNZIMC192E Das Abrufen der Speicherpoolressourceninstanz ist fehlgeschlagen. Die Speicherpoolressourceninstanz, "+
				"die der Serversystempool verwendet, wurde nicht gefunden. Stellen Sie sicher, dass der Speicherpool vorhanden ist "+
				"und dass die Hosts im Serversystempool noch auf den Speicherpool zugreifen k\u00f6nnen. Erfassen Sie den Bestand "+
				"und wiederholen Sie die Operation." },
		
		{ WL_NO_STORAGE_SYSTEM_POOL,
				"DNZIMC193E Das Abrufen der Speichersystempoolressourceninstanz ist fehlgeschlagen. Die Speichersystempoolressourceninstanz, "+
				"die der Serversystempool verwendet, wurde nicht gefunden. Stellen Sie sicher, dass der Speichersystempool vorhanden ist "+
				"und dass die Hosts im Serversystempool noch auf den Speichersystempool zugreifen k\u00f6nnen. Erfassen Sie den Bestand "+
				"und wiederholen Sie die Operation." },
		
		{ WL_NO_NFS_STORAGE,
				"DNZIMC194E Das Abrufen der NFS-Speicherressourceninstanz ist fehlgeschlagen. Die NFS-Dateisystemressourceninstanz, "+
				"die der Serversystempool verwendet, wurde nicht gefunden. Stellen Sie sicher, dass die NFS-Dateisystemressourceninstanz "+
				"vorhanden ist und dass die Hosts im Serversystempool noch auf das NFS-Dateisystem zugreifen k\u00f6nnen. Erfassen Sie den "+
				"Bestand und wiederholen Sie die Operation." },
		
		{ WL_CREATE_GUID_PROP_FAIL,
				"DNZIMC195E Das Instanziieren von GUIDProperty mit der Speicher-GUID {0} ist fehlgeschlagen." },
		
		{ WL_CREATE_OID_PROP_FAIL,
				"DNZIMC196E Das Instanziieren von OIDProperty mit der systemPool-Objekt-ID {0}  ist fehlgeschlagen." },
		
		{ WL_NO_HA_SUPPORT,
				"DNZIMC197E Der ausgew\u00e4hlte erste virtuelle Server befindet sich nicht in einem Systempool. Hochverf\u00fcgbarkeit wird nicht unterst\u00fctzt." },
		
		{ CLI_ERR_REMOVE_REPO_FAILED,
				"DNZIMC198E Beim L\u00f6schen des Repositorys ist ein Fehler aufgetreten. Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
		
		{ OID_NOT_SUITABLE_REPOSITORY_STORAGE,
				"DNZIMC199E Der Wert {0} identifiziert eine Ressource vom Typ {1}, die nicht als Repository-Speichercontainer geeignet ist." },
 
		{ CLI_DEPLOYMENT_ID_INVALID,
				"DNZIMC200E Die angegebene Bereitstellungs-ID ist ung\u00fcltig." },
		
		{ DCM_NO_REPOSITORY_HOSTS,
				"DNZIMC201E Keine Image-Repository-Hosts verf\u00fcgbar." },
		
		{ CR_IR_STORAGE_NOT_UNIQUE,
				"DNZIMC202E Auf den angegebenen Speichercontainer k\u00f6nnen mehrere Image-Repository-Hosts zugreifen. Geben Sie einen Image-Repository-Host an, der verwendet werden soll." },
		
		{ DCM_FILESHARE_NOT_FOUND,
				"DNZIMC203E Es wurde kein Dateifreigabeobjekt f\u00fcr dieses Repository gefunden. Der Bestand des Repository-Agentenhosts muss m\u00f6glicherweise erfasst werden." },
		
		{ CR_NO_RF_FOUND,
				"DNZIMC204E Eine Ressourcenfunktion, die die Repository-Erstellung unterst\u00fctzt, wurde nicht gefunden." },
		
		{ CLI_HA_REQUIRES_SYSPOOL,
				"DNZIMC205E Sowohl -g als auch -H m\u00fcssen angegeben werden, wenn eines davon angegeben ist." },
		
		{ CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL,
				"DNZIMC206E Das Optimierungsintervall sollte nicht k\u00fcrzer als 30 (Minimum) und nicht l\u00e4nger als 28800 (Maximum) sein." },
		
		{ CLI_ERR_SYSPOOL_USES_G,
				"DNZIMC207E Die Ressource mit der OID {0} ist ein Systempool und muss mit der Option -g angegeben werden." },
		
		{ CLI_ERR_REQUIRE_E_FLAG,
				"DNZIMC208E Wenn ein Host Auslagerungsfunktionen besitzt, ist das Flag -E erforderlich. Der Host mit der OID {0} besitzt Auslagerungsfunktionen." },
		
		{ CLI_ERR_ADVISE_OR_AUTOMATE,
				"DNZIMC209E Es sind nur Advise oder Automate zul\u00e4ssig." },
		
		{ CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS,
				"DNZIMC210E Der Workloadstatus muss \"Gestartet\" oder \"Gestoppt\" sein, damit der zugeh\u00f6rige virtuelle Server gel\u00f6scht werden kann. Starten oder stoppen Sie die Workload und wiederholen Sie die Anforderung." },
		
		{ CLI_ERR_BAD_WORKLOAD_STATE,
				"DNZIMC211E Falscher Workloadstatus f\u00fcr das L\u00f6schen einer Workload. Aktualisieren Sie den Status der Workload auf \"Gestartet\" oder \"Gestoppt\" und wiederholen Sie die Anforderung." },
		
		{ Workload_No_OS_Members,
				"DNZIMC212E \u00dcberwachungsdaten f\u00fcr virtuellen Server {0} k\u00f6nnen nicht angezeigt werden, weil kein Betriebssystem gefunden wurde. Stellen Sie sicher, dass auf jedem virtuellen Server in der Workload ein Betriebssystem installiert ist und dass die Betriebssysteme erkannt worden sind. Versuchen Sie anschlie\u00dfend erneut, die \u00dcberwachungsdaten anzuzeigen." },
		
		{ Workload_No_Agent,
				"DNZIMC213E \u00dcberwachungsdaten k\u00f6nnen nicht angezeigt werden, da auf dem Betriebssystem {0} keine Agenten gefunden wurden. Stellen Sie sicher, dass der allgemeine Agent oder der Plattformagent auf dem Betriebssystem installiert und aktiv ist. Versuchen Sie anschlie\u00dfend erneut, die \u00dcberwachungsdaten anzuzeigen." },
		
		{ Workload_No_Metric_Available,
				"DNZIMC214E Aufgrund des Typs des Betriebssystems und des Agenten, die auf dem virtuellen Server installiert sind, sind f\u00fcr diesen Monitor keine \u00dcberwachungsdaten verf\u00fcgbar. Wenn der Plattformagent auf dem virtuellen Server installiert ist, k\u00f6nnen Sie versuchen, an weitere \u00dcberwachungsdaten zu gelangen, indem Sie den allgemeinen Agenten installieren. Versuchen Sie anschlie\u00dfend erneut, die \u00dcberwachungsdaten anzuzeigen." },
		
		{ Workload_Error_Collecting_Data,
				"DNZIMC215E Es kann einige Minuten dauern, bis die \u00dcberwachungsdaten angezeigt werden. Tritt das Problem weiterhin auf, fordern Sie Unterst\u00fctzung an." },
		
		{ VSP_No_Hosts,
				"DNZIMC216E In dem Systempool sind keine Hosts enthalten." },
		
		{ CLI_ERR_WORKLOAD_INVALID_PRIORITY,
				"DNZIMC217E Der f\u00fcr die Priorit\u00e4t angegebene Wert ist falsch. M\u00f6gliche Priorit\u00e4tswerte sind 1, 2, 3 und 4. Geben Sie einen g\u00fcltigen Priorit\u00e4tswert an und wiederholen Sie die Anforderung." },
		
		{ Workload_Not_Running,
				"DNZIMC218E \u00dcberwachungsdaten k\u00f6nnen nicht angezeigt werden, da die Workload {0} sich nicht im Status ''Gestartet'' befindet. Sie m\u00fcssen jeden virtuellen Server in der Workload starten und daf\u00fcr sorgen, dass die Workload sich im Status ''Gestartet'' befindet. Versuchen Sie anschlie\u00dfend erneut, die \u00dcberwachungsdaten anzuzeigen." },
		
		{ CLI_INFO_REMOVE_WORKLOAD_FAILED,
				"DNZIMC219E Der Befehl zum Entfernen der Workload ist fehlgeschlagen. Pr\u00fcfen Sie die enthaltene Nachricht und wiederholen Sie die Anforderung." },
		
		{ DEPLOY_EXISTING_DISK_SIZE_ERROR,
				"DNZIMC220E Die virtuelle Einheit {0} kann nicht auf dem virtuellen Server {1} bereitgestellt werden. Die Platte {2} im virtuellen Server ist nicht gro\u00df genug, um {3} in der virtuellen Einheit aufzunehmen." },
		
		{ DEPLOY_EXISTING_VS_DISK_NUM_ERROR,
				"DNZIMC221E Die virtuelle Einheit {0} kann nicht auf dem virtuellen Server {1} bereitgestellt werden. Der virtuelle Zielserver enth\u00e4lt eine inkompatible Anzahl von Platten." },
		
		{ DEPLOY_EXISTING_STORAGE_TYPE_ERROR,
				"DNZIMC222E Die virtuelle Einheit {0} kann nicht auf dem virtuellen Server {1} bereitgestellt werden. Der Speichertyp der Platte {2} im virtuellen Server ist nicht mit dem Speichertyp der Platte {3} in der virtuellen Einheit identisch." },

		{ Repository_Inventory_Started,
			"DNZIMC223I Die Bestandserfassung f\u00fcr Image-Repositorys auf {0} wurde gestartet." },

		{ Repository_Inventory_Complete,
		    "DNZIMC224I Die Bestandserfassung f\u00fcr das Image-Repository {0} auf {1} ist abgeschlossen." },

		{ Repositories_Inventory_Complete,
		    "DNZIMC225I Die Bestandserfassung f\u00fcr {0} Image-Repositorys auf {1} ist abgeschlossen." },
		      
		{ FINISH_IM_REPOS_INV,
		     "DNZIMC226I Die Bestandserfassung f\u00fcr das Image-Repository ist abgeschlossen." },
		    		      
		{ FINISH_IM_REPOS_INV_NO_REPOS,
		     "DNZIMC227I Auf diesem System wurden keine Image-Repositorys gefunden." },
		{ CLI_LST_NETWRK_SYS_POOOL_FAIL,
			"DNZIMC226E Es konnten keine geeigneten Netzsystempools abgerufen werden. "+
			"Pr\u00fcfen Sie die Fehlernachrichten und wiederholen Sie die Anforderung." },

		{ CLI_INV_NET_SYSTEMPOOL_ID,
				"DNZIMC227E Die angegebene Netzsystempool-ID ist ung\u00fcltig: {0}."+
				" Geben Sie eine g\u00fcltige Netzsystempool-ID an und wiederholen Sie die Anforderung." },

		{ CLI_NET_SYSTEMPOOL_DOESNTEXST,
				"DNZIMC228E Der Netzsystempool mit der ID {0} ist nicht vorhanden."+
				" Geben Sie eine g\u00fcltige Netzsystempool-ID an und wiederholen Sie die Anforderung." },

		{ CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST,
				"DNZIMC229E Der angegebene Netzsystempool ist nicht mit allen Hosts im"+
				" angegebenen Serversystempool kompatibel. Stellen Sie sicher, dass der"+
				" Netzsystempool mit allen Hosts im angegebenen Serversystempool verbunden"+
				" ist. Geben Sie ansonsten einen Netzsystempool an, der mit allen"+
				" Hosts im Serversystempool kompatibel ist, und wiederholen Sie die Anforderung." },

		{ NO_NSP_CONNECTED_WITH_SYSTEMPOOL,
				"DNZIMC231E Es wurde kein Netzsystempool gefunden, der mit allen Hosts verbunden"+
				" ist, die an den Befehl mksyspool \u00fcbergeben wurden. Alle Hosts m\u00fcssen"+
				" mit demselben Netzsystempool verbunden sein, damit ein Serversystempool mit"+
				" angeh\u00e4ngtem Netzsystempool erstellt werden kann. W\u00e4hlen Sie eine Liste kompatibler"+
				" Hosts aus und wiederholen Sie den Befehl." },
				
		{ NO_HOST_COMPATIBLE_SYSTEMPOOL,
				"DNZIMC232E Mindestens ein Host im Serversystempool ist mit dem"+
				" angegebenen Netzsystempool nicht kompatibel. Es wurden keine Netzsystempools gefunden, die"+
				" mit dem Serversystempool kompatibel sind. Entfernen Sie inkompatible"+
				" Hosts aus dem Serversystempool oder erstellen Sie einen neuen Netzsystempool, der"+
				" mit diesem Serversystempool kompatibel ist, und wiederholen Sie den Befehl." },
				
		{ CLI_REQUIRE_ONLYONE,
				"DNZIMC233E (Syntaxfehler) An diesen Befehl sollte nur eine der folgenden Variablen \u00fcbergeben"+
				" werden: {0} oder {1}. Entfernen Sie eine der \u00fcberz\u00e4hligen Variablen und wiederholen"+
				" Sie die Task." },

		{ CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT,
				"DNZIMC234E Der Host befindet sich nicht im Wartungsmodus. Um den"+
				" Wartungsmodus zu beenden, muss der Host sich im Wartungsmodus befinden."+
				" Die Task zum Beenden des Wartungsmodus wird auf diesem Host im"+
				" aktuellen Status nicht unterst\u00fctzt." },

		{ DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND,
				"DNZIMC235E Es wurden keine verwalteten Ressourcen gefunden, die mit den Suchkriterien \u00fcbereinstimmen." },

		{ DCM_NO_RESOURCES_MATCHING_RLC_FOUND,
				"DNZIMC236E Es wurden keine Ressourceninstanzen gefunden, die mit den Suchkriterien \u00fcbereinstimmen." },

		{ FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR,
				"DNZIMC237E Bei der Speicheranforderung wurden keine kompatiblen Hosts gefunden, die "+
				"denselben gemeinsam genutzten Speicher wie der Ursprungshost verwenden." },

		{ CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT,
				"DNZIMC239E Die Task kann auf einem Host, der sich im"+
				" Wartungsmodus befindet, nicht ausgef\u00fchrt werden. Wenn die Wartung auf dem Host abgeschlossen"+
				" ist, beenden Sie den Wartungsmodus und wiederholen Sie die Task." },

		{ PROP_UPDATE_ERROR,
				"DNZIMC240E Die Eigenschaft kann nicht aktualisiert werden." },

		{ CLI_ERR_EXCEPTION_SYSPOOL,
				"DNZIMC241E Serversystempoolausnahme. Siehe Protokolldatei. {0} ." },

		{ MSG_SYSPOOL_CHG_NOUPDATES,
				"DNZIMC242E Es wurden keine Aktualisierungen angefordert. Pr\u00fcfen Sie die enthaltene Nachricht und wiederholen "+
				"Sie die Anforderung." },

		{ CLI_ERR_SUSPEND_WORKLOAD_FAILED,
				"DNZIMC243E Der Befehl zum Aussetzen der Workload ist fehlgeschlagen. Pr\u00fcfen Sie die enthaltene Nachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_RESUME_WORKLOAD_FAILED,
				"DNZIMC244E Der Befehl zum Wiederaufnehmen der Workload ist fehlgeschlagen. "+
				"Pr\u00fcfen Sie die enthaltene Nachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_STOP_WORKLOAD_FAILED,
				"DNZIMC245E Der Befehl zum Stoppen der Workload ist fehlgeschlagen. "+
				"Pr\u00fcfen Sie die enthaltene Nachricht und wiederholen Sie die Anforderung." },

		{ CLI_ERR_START_WORKLOAD_FAILED,
				"DNZIMC246E Der Befehl zum Starten der Workload ist fehlgeschlagen. "+
				"Pr\u00fcfen Sie die enthaltene Nachricht und wiederholen Sie die Anforderung." },

		{ CLI_INFO_VA_QUERY_NAME,
				"DNZIMC247I Abfrage der virtuellen Einheit {0}." },

		{ CLI_ERR_NO_CRITERIA_FOUND,
				"DNZIMC248E Keine Kriterien gefunden." },

		{ CLI_RESOURCE_NAME_NOT_FOUND,
				"DNZIMC249E Ressource mit dem Namen \"{0}\" nicht gefunden." },

		{ CLI_ERR_WORKLOAD_CHANGE_NONE,
				"DNZIMC250E Workload wird nicht ver\u00e4ndert. Pr\u00fcfen Sie die enthaltene Nachricht und wiederholen Sie die Anforderung." },

		{ ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST,
				"DNZIMC251E Bei dem Versuch, den mit dem Host {0} verbundenen"+
				" Netzsystempool abzurufen, wurde eine Ausnahmebedingung ausgel\u00f6st.\n"+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE,
				"DNZIMC252E Der Host mit der Objektkennung"+
				" [{0}] ist kein g\u00fcltiger Host, der einem Serversystempool hinzugef\u00fcgt"+
				" werden kann. Die Hosts, die hinzugef\u00fcgt werden sollen,"+
				" sollten mit dem Netzsystempool kompatibel sein, wenn bereits eine feste"+
				" Beziehung zwischen dem Serversystempool und dem Netzsystempool vorhanden"+
				" ist.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

		{ ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON,
				"DNZIMC253E Bei dem Versuch, den Netzsystempool abzurufen, der von dem"+
				" Serversystempool {0} abh\u00e4ngig ist, wurde eine Ausnahmebedingung ausgel\u00f6st.\n"+
				"Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

		{ MODIFY_UNSUPPORTED_ERROR,
				"DNZIMC254E Die \u00c4nderungsoperation wird f\u00fcr diese virtuelle Einheit nicht"+
				" unterst\u00fctzt. Stellen Sie sicher, dass das zugeh\u00f6rige OVF-Paket"+
				" gem\u00e4\u00df den VMControl-Anforderungen erstellt wird und mit dem OVF-Paket der"+
				" bestehenden virtuellen Einheit kompatibel ist. Versuchen Sie anschlie\u00dfend"+
				" erneut, die Operation zu \u00e4ndern." },

		{ ERR_RESOURCE_NOT_FOUND,
				"DNZIMC255E Ressource f\u00fcr Objektkennung {0} nicht gefunden.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

		{ ERR_INVALID_OID_FOR_OPTION,
				"DNZIMC256E Die Objektkennung {0}, die f\u00fcr Option {1} \u00fcbergeben wurde, ist ung\u00fcltig.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

		{ ERR_CLI_HA_WITH_HOST,
				"DNZIMC257E Der Parameter '-H | --resiliency' kann nicht auf 'true' gesetzt werden, wenn als Typ der Bereitstellungsziele 'host' angegeben wird.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

		{ SystemPool_No_Storage_Available,
				"DNZIMC258E Ein Speicherpool oder Speichersystempool f\u00fcr den Serversystempool {0} wurde nicht gefunden. Speichermonitore werden nur f\u00fcr einen Serversystempool unterst\u00fctzt, der einen Speicherpool oder Speichersystempool verwendet." },

		{ CLI_ERR_WORKLOAD_GET_SP,
				"DNZIMC259E Es konnten keine Kriterien f\u00fcr die Abfrage von Systempools bez\u00fcglich der Workload {0} abgerufen werden. \nTritt der Fehler weiterhin auf, wenden Sie sich an den IBM Software Support." },

		{ RESOURCE_NOT_SYSTEM_POOL,
				"DNZIMC260E Die Ressourceninstanz ist kein Systempool.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

		{ ERR_PRIORITY_UPDATE_NOT_SUPPORTED,
				"DNZIMC261E Das Priorit\u00e4tsattribut f\u00fcr den Workload {0} kann nicht bearbeitet werden, da der Workload nicht von einem Systempool verwaltet wird." },
	
		{ MODIFY_OVF_EXCEPTION_FAIL,
				"DNZIMC265E Beim \u00c4ndern der virtuellen Einheit {0} ist eine OVF-Ausnahme aufgetreten. Der Fehler trat beim Parsing bzw. \u00dcberpr\u00fcfen des OVF-Deskriptors auf. Weitere Informationen finden Sie in den Serverprotokollen. Korrigieren Sie den OVF-Deskriptor und versuchen Sie anschlie\u00dfend erneut, die Operation zu \u00e4ndern." },

		{ MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS,
				"DNZIMC266E Das System hat beim Verarbeiten des Manifests eine Zeile erkannt, die den Grenzwert von 4096 Zeichen \u00fcberschreitet: {0}." },

		{ CLI_ERROR_INVALID_SELECTION,
				"DNZIMC267E Die gew\u00e4hlte Option {0} ist keine g\u00fcltige Auswahl f\u00fcr {1}.\n\u00dcberpr\u00fcfen Sie die Eingabe und wiederholen Sie die Anforderung." },

		{ CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL,
				"DNZIMC268E F\u00fcr den Parameter {0} wurde ein ung\u00fcltiges Zahlenformat angegeben. Das Optimierungsintervall muss immer numerisch sein." },

		{ DCM_REPOSITORY_RESOURCE_NOT_FOUND,
				"DNZIMC269E Die ausgew\u00e4hlte Repository-Ressource wurde im System nicht gefunden." },

		{ DCM_REPOSITORY_NOT_VALID,
				"DNZIMC270E Das Repository ist ung\u00fcltig. Es wurde kein Dateifreigabeobjekt f\u00fcr dieses Repository in einer aktuellen Erkennung gefunden. \u00dcberpr\u00fcfen Sie die NFS-Konfigurationen der Endpunkte." },

		{ CLI_ERR_INVALID_SERVERIDS,
				"DNZIMC271E Die folgenden virtuellen Server sind nicht f\u00fcr die Erstellung einer Workload geeignet: {0}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

		{ MULTIDEPLOY_STARTED_MESSAGE,
				"DNZIMC272I Mehrfachbereitstellungs-Instanz:{1} Asynchrone Operation wird gestartet, um virtuelle Einheit mit Objektkennung {2} bereitzustellen." },

		{ MULTIDEPLOY_SUCCESSFUL_MESSAGE,
				"DNZIMC273I Mehrfachbereitstellungs-Instanz:{1} erfolgreich abgeschlossen. Workload mit Objektkennung {2} und virtuelles System mit Objektkennung {3} wurden erstellt." },

		{ MULTIDEPLOY_FAILED_MESSAGE,
				"DNZIMC274E Mehrfachbereitstellungs-Instanz:{1} konnte nicht bereitgestellt werden.\n{2} \nWorkload mit Objektkennung {3} wurde entfernt." },

		{ SYSTEM_POOL_NO_RELIES_ON_STORAGE,
				"DNZIMC275E An den Systempool ist kein Speicher angeh\u00e4ngt. Der Systempool ist m\u00f6glicherweise nicht betriebsbereit." },

		{ MSG_INCORRECT_ENSEMBLEID,
				"DNZIMC276E F\u00fcr den Parameter {0} wurde eine ung\u00fcltige Serversystempool-ID angegeben. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

		{ CLI_NET_SYSTEMPOOL_NOT_ATTACHED,
				"DNZIMC277E Der Netzsystempool mit der eindeutigen ID {0} ist nicht an alle Hosts im Serversystempool angeh\u00e4ngt. Dieser Netzsystempool kann nicht an den angegebenen Serversystempool angeh\u00e4ngt werden." },

		{ IMPORT_FILE_SIZE_INCORRECT,
				"DNZIMC278E Die Imagedatei {0} weist nicht die in der OVF-Datei angegebene Gr\u00f6\u00dfe auf." },

		{ DEPLOY_NEW_VOLUMES_WARNING_MESSAGE,
				"DNZIMC278W Die Kapazit\u00e4t des ausgew\u00e4hlten Datentr\u00e4gers {0} mit einer Gr\u00f6\u00dfe von {1} MB \u00fcberschreitet die erforderliche Kapazit\u00e4t f\u00fcr die Imageplatte {2} ({3} MB) in der virtuellen Einheit." },
		
		{ ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY,
				"DNZIMC279E Der Indexschl\u00fcssel {0}, der der Platte {1} einer virtuellen Einheit zugeordnet wurde, ist kein g\u00fcltiger Index in der Tabelle poolstorages." },

		{ ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY,
				"DNZIMC280E Der Indexschl\u00fcssel {0}, der der Platte {1} einer virtuellen Einheit zugeordnet wurde, ist kein g\u00fcltiger Index in der Tabelle existingdisks." },

		{ DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL,
				"DNZIMC281E Der Datentr\u00e4ger {0} ist zu klein f\u00fcr die Platte {2}, die ihm zugeordnet ist. Der Datentr\u00e4ger umfasst nur {1} MB, die Platte ben\u00f6tigt jedoch {3} MB." },

		{ DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL,
				"DNZIMC282E Der Speicherpool {0} besitzt nicht gen\u00fcgend freien Speicherplatz, um Speicher f\u00fcr die Platten reservieren zu k\u00f6nnen, die ihm zugeordnet sind. Der Pool umfasst nur {1} MB; die Gesamtgr\u00f6\u00dfe aller Platten, die diesem Pool zugeordnet sind, betr\u00e4gt jedoch {2} MB." },
		
		{ TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL,
				"DNZIMC283E Die beiden Platten {0} und {1} der virtuellen Einheit wurden demselben vorhandenen Datentr\u00e4ger {2} zugeordnet." },
		
		{ DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL,
				"DNZIMC284E Die Platte {0} der virtuellen Einheit wurde weder einem vorhandenen Datentr\u00e4ger (Attribut existingdisks) noch einem Speicherpool (Attribut poolstorages) zugeordnet." },
		{
				DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL,
				"DNZIMC285E Die Imageplatte der virtuellen Einheit wurde der Speicherposition eines vorhandenen Datentr\u00e4gers (Attribut 'existingdisks') und einem Speicherpool (Attribut 'poolstorages') zugewiesen. Eine Imageplatte in der virtuellen Einheit kann nur einem vorhandenen Datentr\u00e4ger oder einem Speicherpool zugewiesen werden." },
		{
				DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING,
				"DNZIMC286E Eine Platte einer virtuellen Einheit wurde der Speicherposition eines vorhandenen Datentr\u00e4gers (Attribut existingdisks) oder einem Speicherpool (Attribut poolstorages) und au\u00dferdem mit der Plattenzuordnungstabelle zugeordnet." },
		{
				SystemPool_No_host_with_Storage_Available,
				"DNZIMC287E Mit dem Speicherpool, dem Speichersystempool bzw. der Dateifreigabe ist kein Host verbunden." },
		{
				SystemPool_No_InitialHost_Compatible_Host_Found,
				"DNZIMC288E Es wurde kein Host gefunden, der mit dem ersten Host {0} kompatibel ist." },
		{
				SystemPool_No_SystemPool_Compatible_Host_Found,
				"DNZIMC289E Es wurde kein Host gefunden, der mit dem Serversystempool {0} kompatibel ist." },
		{
				No_host_Connected_to_NetworkSystemPool,
				"DNZIMC290E Es wurde kein Host gefunden, der mit einem Netzsystempool {0} verbunden ist." },
			{
			     MSG_MULTIPLE_VS_ID_NO_DESTINATION,
			     "DNZIMC291E Beim Verlagern mehrerer virtueller Server in einem Serversystempool kann ein Zielhost nicht angegeben "+
			     "werden. Entfernen Sie den Zielhost aus dem Befehl und wiederholen Sie den Befehl." },
			     
			{
			     MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER,
			     "DNZIMC292E Die angegebene ID {0} ist kein virtueller Server. Geben Sie die ID eines virtuellen Servers an und wiederholen "+
			     "Sie den Befehl." },
			     
			{
			     MSG_NOT_EXIST_IN_SYSTEM_POOL,
			     "DNZIMC293E Die folgenden virtuellen Server geh\u00f6ren nicht demselben Serversystempool an: [{0}]. "+
			     "Geben Sie virtuelle Server an, die sich in demselben Serversystempool befinden, und wiederholen Sie den Befehl." },
			     
			{
			     MSG_ONLY_ONE_DESTINATION_OID_ALLOWED,
			     "DNZIMC294E Es k\u00f6nnen nicht mehrere Zielhost-IDs angegeben werden. Geben Sie nur "+
			     "eine Zielhost-ID an und wiederholen Sie den Befehl." },
			     
			{
			     MSG_SOURCE_DESTINATION_VALIDATION_FAILED,
			     "DNZIMC295E Validierung f\u00fcr Quellen- und Zielhosts fehlgeschlagen. "+
			     "Pr\u00fcfen Sie die Fehlernachrichten und wiederholen Sie die Anforderung." },

			{
			     SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP,
			     "DNZIMC296E Der virtuelle Server {0} kann weder erfasst noch bereitgestellt werden. Es wurde keine Datentr\u00e4gergruppe gefunden." },

			{
			     SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP,
			     "DNZIMC297E Server {0} kann weder erfasst noch bereitgestellt werden. Die Konfiguration der Datentr\u00e4gergruppe wird nicht unterst\u00fctzt." },

			{
			     ERROR_CANNOT_DEPLOY_VS_PROCUNITS,
			     "DNZIMC298E Die Anzahl Verarbeitungseinheiten, die zur Bereitstellung der virtuellen Einheit "+
			     "ben\u00f6tigt werden, betr\u00e4gt {0}. Der virtuelle Server weist {1} Verarbeitungseinheiten auf." },

			{
			     ERROR_CANNOT_DEPLOY_VS_PROCMODE,
			     "DNZIMC299E Der Prozessormodus des virtuellen Servers unterscheidet sich vom Prozessormodus "
			     + "in der virtuellen Einheit."
			     				    },

			{
			     ERROR_CANNOT_DEPLOY_VS_MEM,
			     "DNZIMC300E Sie ben\u00f6tigen {0} MB Speicherplatz, um die virtuelle Einheit bereitzustellen, auf dem virtuellen Server sind jedoch nur {1} MB vorhanden." },

			{
			     ERROR_VS_DISK_TOO_SMALL,
			     "DNZIMC301E Die erforderliche Plattengr\u00f6\u00dfe von {0} MB f\u00fcr die Plattenadresse "
			     + "{1} f\u00fcr den Server, der von der virtuellen Einheit definiert wurde, liegt \u00fcber der tats\u00e4chlichen Plattengr\u00f6\u00dfe des vorhandenen "
			     + "virtuellen Servers von {2} MB f\u00fcr die Plattenadresse {1}."
										    },

			{
			     ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS,
			     "DNZIMC302E Der virtuelle Server, der von der virtuellen Einheit definiert wird, erfordert {0} Platten. "
			     + "Dem vorhandenen virtuellen Server wurden aber nur {1} Platten zugeordnet."
														},

			{
			     ERROR_CANNOT_DEPLOY_VS_NET,
			     "DNZIMC303E Die virtuelle Einheit kann nicht bereitgestellt werden. Die Zuordnung vom Netz der virtuellen Einheit {0} zum "
			     + "Netz {1} kann nicht durchgef\u00fchrt werden. Der virtuelle Server weist keinen virtuellen Ethernet-Adapter f\u00fcr die Zuordnung auf."
	       												},

			{
			     ERROR_CANNOT_DEPLOY_VS_NET_COUNT,
			     "DNZIMC304E Die virtuelle Einheit kann nicht bereitgestellt werden. Die virtuelle Einheit weist mehr Netzadapter auf als der "
			     + "virtuelle Server Ethernet-Adapter."
						     					      			},

			{
			     ERROR_CANNOT_DEPLOY_VS_PROC,
			     "DNZIMC305E Die virtuelle Einheit kann nicht bereitgestellt werden, da die Anzahl erforderlicher Prozessoren ({0}) "
			     + "gr\u00f6\u00dfer ist als die Anzahl Prozessoren, die dem virtuellen Server ({1}) zugeordnet wurden."
			    },
             
			{
			     CUSTOMIZATION_PARAMETER_NOT_FOUND,
			     "DNZIMC306E Anpassungsparameter PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES nicht gefunden." },

			{
			     CUSTOMIZATION_PARAMETER_VALUE_NULL,
			     "DNZIMC307E Der Eigenschaftswert f\u00fcr den bekannten Anpassungsparameter {0} ist null." },

			{
			     CLI_BAD_QUERY_PARM_SCENARIO,
			     "DNZIMC308E Der Parameter -q|--query ist nur g\u00fcltig, wenn die Anpassung f\u00fcr die Bereitstellung in einem Serversystempool abgerufen wird. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },	                                        

			{
			     CLI_BAD_QUERY_PARM,
			     "DNZIMC309E Ein oder mehrere Abfrageparameter sind ung\u00fcltig. Pr\u00fcfen Sie die enthaltenen Fehlernachrichten und wiederholen Sie die Anforderung." },

			{
			     CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET,
			     "DNZIMC310E Die Option -S oder -R muss zusammen mit -H angegeben werden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

			{
			     ERR_WORKLOAD_REM_REST_NOT_SUPPORTED,
			     "DNZIMC311E Die Workload {0} unterst\u00fctzt nicht den Neustart \u00fcber Fernzugriff (-S). Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

			{
			     ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED,
			     "DNZIMC312E Die Workload {0} unterst\u00fctzt nicht die zeitnahe Verlagerung virtueller Server (-R). Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

			{
			     ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED,
			     "DNZIMC313E Die Workload {0} unterst\u00fctzt nicht die Hochverf\u00fcgbarkeit (-H). Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

			{
			    CLI_BAD_STORAGEMAPPING_PARM,
				"DNZIMC314E Falsche Syntax des Parameters ''storagemapping'': {0}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },	                                        

            {
			     ERROR_CAN_DEPLOY_NEW_VIRT_PROC,
			     "DNZIMC315E Die virtuelle Einheit kann nicht bereitgestellt werden. Die virtuelle Einheit ben\u00f6tigt {0} Prozessoren."
			  	 +" Im Host sind {1} Prozessoren verf\u00fcgbar." },
            
            {
			     ERROR_CAN_DEPLOY_NEW_PROCUNITS,
			     "DNZIMC316E Die virtuelle Einheit kann nicht bereitgestellt werden. Die virtuelle Einheit "
				 +"ben\u00f6tigt {0} Verarbeitungseinheiten. Im Host sind {1} Verarbeitungseinheiten verf\u00fcgbar." },
          
            {
			     ERROR_CAN_DEPLOY_NEW_DED_PROC,
				 "DNZIMC317E Die virtuelle Einheit kann nicht bereitgestellt werden. "
				 +"Die Anzahl erforderlicher Prozessoren ({0}) ist gr\u00f6\u00dfer als die Anzahl verf\u00fcgbarer dedizierter Prozessoren im Host ({1})." },            
            
			{
			     ERROR_CAN_DEPLOY_NEW_MEM,
			     "DNZIMC318E Die virtuelle Einheit kann nicht bereitgestellt werden, da der erforderliche "
			     +"Speicher ({0} MB) gr\u00f6\u00dfer ist als der verf\u00fcgbare Speicher im Host ({1} MB)." },
			
			{
			     USER_DISK_SIZE_LESS_THAN_MIN,
			     "DNZIMC319E Die Plattengr\u00f6\u00dfe {0} f\u00fcr Platte {1} ist kleiner als die zul\u00e4ssige Mindestgr\u00f6\u00dfe {2}." },
			   	
			{
				     CLI_INVALID_OPERATING_SYSTEM_OID,
				     "DNZIMC320E Die Betriebssystem-OID {0} ist ung\u00fcltig. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
	        		
			{
				     CLI_INVALID_AME_FACTOR,
				     "DNZIMC321E Der f\u00fcr ''amefactor'' angegebene Wert ist ung\u00fcltig [{0}]. "
				     + "G\u00fcltige Werte sind 0 oder eine beliebige Zahl zwischen 100 und 1000. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
			
			{
			     CLI_PARAMETER_LONG_OUTSIDE_RANGE,
			     "DNZVMC322E Der Wert, der f\u00fcr die Spalte {0} f\u00fcr den Parameter {1} angegeben wurde [{2}], liegt au\u00dferhalb des Bereichs zwischen dem Minimum "
			     + "[{3} und dem Maximum {4}]."
						    },

			{
			     CLI_PARAMETER_LONG_TOO_SMALL,
			     "DNZVMC323E Der Wert, der f\u00fcr die Spalte {0} f\u00fcr den Parameter {1} angegeben wurde [{2}], ist kleiner als der zul\u00e4ssige Mindestwert f\u00fcr die Spalte [{3}]."
																		},

			{
				     WL_INVALID_INPUT_PINNING,
				      "DNZIMC324E Ung\u00fcltige Eingabe zum \u00c4ndern der Fixierung. "+
				      "Es m\u00fcssen {0}  virtuelle Server ge\u00e4ndert werden, doch es gibt {1} neue Werte." },				   	
			
			{
				     VS_NOT_MEMBER_OF_WL,
				     "DNZIMC325E Der virtuelle Server mit der OID {0}  ist kein Element der Workload mit der OID {1}." },
			
			{
					 CANT_PIN_WL_RESILIENT,
				     "DNZIMC326E Der virtuelle Server mit der OID {0}  kann nicht fixiert werden, da er ein Element der Workload mit der OID {1} ist, die ausfallsicher ist." },
			
			{
				     CANT_PIN_VS_LOCKED,
				     "DNZIMC327E Der virtuelle Server mit der OID {0}  kann nicht fixiert werden, da sein Fixierungsstatus gesperrt ist." },

			{
			     CLI_RESILIENCY_SHOULD_BE_SET,
			     "DNZIMC328E Der Parameter {0} ist nur zul\u00e4ssig, wenn der Parameter ''-H | --resiliency'' f\u00fcr ''lscustomization'' als ''true'' festgelegt wurde. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },	                                        

			{
				     CANT_PIN_BAD_VS,
				     "DNZIMC329E Der virtuelle Server mit der eindeutigen ID {0} kann nicht aktualisiert werden, um die automatische Verlagerung zu {1}. "+
				     "Stellen Sie sicher, dass der virtuelle Server die automatische Verlagerung erm\u00f6glichen oder verhindern kann, und wiederholen Sie die Anforderung." },	                                                        

			{
				     ERR_WORKLOAD_CANNOT_UPDATE_PINNING,
				     "DNZIMC330E Ein oder mehrere virtuelle Server, die zum \u00c4ndern der Optionen f\u00fcr die automatische Verlagerung angegeben wurden, sind ung\u00fcltig. Pr\u00fcfen Sie die enthaltenen Fehlernachrichten und wiederholen Sie die Anforderung." },

			{
				     CANT_PIN_UNPIN_SAME_VS,
				     "DNZIMC331E F\u00fcr die IDs der folgenden virtuellen Server wurde sowohl das Verhindern als auch das Erm\u00f6glichen der automatischen Verlagerung angegeben: {0}. "+
				     "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },	                                                        

			{
				     SystemPool_No_Network_Metrics_Available,
				     "DNZIMC332E F\u00fcr diesen Monitor sind keine \u00dcberwachungsdaten verf\u00fcgbar. "+
				     "Stellen Sie sicher, dass die Hosts in diesem Serversystempool f\u00fcr die Unterst\u00fctzung von SNMP-Monitoren konfiguriert sind, und "+
				     "zeigen Sie die \u00dcberwachungsdaten erneut an."
			},

			{
				     CLI_RETRIEVE_CHILDREN_FAILED,
				     "DNZIMC333E (Laufzeitfehler) Bei \u00dcberpr\u00fcfung des Zielhosts ist ein Fehler aufgetreten: "+
				     "F\u00fcr die angegebene Ressource konnten keine untergeordneten Elemente abgerufen werden.\n"+
				     "Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung. "+
				     "Tritt der Fehler weiterhin auf, wenden Sie sich an IBM Software Support."
			},

			{
				     VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED,
				     "DNZIMC334E Der Zielhost {0} ist der Host, auf dem sich der virtuelle Server {1} gegenw\u00e4rtig befindet. "+
				     "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."
			},

			{
				     VALIDATE_DESTINATION_SPECIFIED_HOST,
				     "DNZIMC335E Das Ziel {0} ist ein virtueller Server. Das Ziel f\u00fcr die Verlagerung eines virtuellen Servers muss immer ein Host sein. "+
				     "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."
			},

			{
				     VMC_ENTERPRISE_NOT_SUPPORTED,
				     "DNZIMC336E Die Funktionen von VMControl Enterprise Edition werden nicht unterst\u00fctzt, wenn IBM Systems Director Server auf Linux on System z ausgef\u00fchrt wird."
			},

			{
			     CLI_REMOTE_RESTART_REQUIRES_HA,
			     "DNZIMC337E Der Abfrageparameter 'remoterestartcapable' erfordert, dass der Parameter '-H | --resiliency' als 'true' festgelegt wird. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

			{
			     SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID,
			     "DNZIMC338E Die Systempoollizenz ist ung\u00fcltig.\n"+
			     "Pr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."
			},

			{
			     VS_NOT_ENCAPSULATED,
			     "DNZIMC339E Der virtuelle Server mit der Objektkennung {0} , der ein Element der Workload mit der Objektkennung "+
			     "{1} ist, wird nicht von einem Serversystempool verwaltet."
			},

			{
				     SystemPool_Metrics_Not_Available,
				     "DNZIMC340E F\u00fcr diesen Monitor sind keine \u00dcberwachungsdaten verf\u00fcgbar. "+
				     "Es kann einige Minuten dauern, bis die \u00dcberwachungsdaten angezeigt werden. Falls "+
				     "nach einigen Minuten keine \u00dcberwachungsdaten angezeigt werden sollten, stellen Sie sicher, "+
				     "dass der Plattformmanager so konfiguriert ist, dass er Nutzungsdaten f\u00fcr die Hosts in diesem "+
				     "Serversystempool sammelt, und \u00fcberpr\u00fcfen Sie au\u00dferdem, dass diese Daten auch tats\u00e4chlich gesammelt werden. "+
				     "Versuchen Sie anschlie\u00dfend erneut, die \u00dcberwachungsdaten anzuzeigen."
			},

			{
				     ERROR_VIRTUAL_SERVER_PINNED,
				     "DNZIMC341E Mindestens einer der virtuellen Server der Workload [{0} ] verhindert eine Verlagerung. Um f\u00fcr diesen Workload Hochverf\u00fcgbarkeit oder virtuelle "+
				     "Serververlagerung zu aktivieren, m\u00fcssen diese virtuellen Server mithilfe der Option ''-o | --pinningOff'' des Befehls ''chworkload'' gel\u00f6st werden."
			},

			{
			    MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL,
			    "DNZIMC342E Der Neustart \u00fcber Fernzugriff wird nicht unterst\u00fctzt, da das Ziel ein Systempool des Typs ''Stromverbrauchssteuerung'' ist. Der bzw. die Parameter {0} wird bzw. werden nicht unterst\u00fctzt." },

			{
				    ERR_HA_UPDATE_NOT_SUPPORTED,
				    "DNZIMC343E Der Neustart \u00fcber Fernzugriff wird f\u00fcr die Workload {0} nicht unterst\u00fctzt, da die Workload sich nicht in "+
				    "einem verwalteten Serversystempool befindet."
			},

			{
					 ERR_PINVS_RESWL_NOT_SUPPORTED,
				     "DNZIMC344E Die Workload {0} ist ausfallsicher. Um ein Workloadelement zu fixieren, m\u00fcssen Sie zuerst die Workload als nicht ausfallsicher zur\u00fccksetzen und ein oder mehrere fixierte Elemente festlegen." },

			{
				     MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST,
				     "DNZIMC345I Der Serversystempool {0} ist nicht mit einem Netzsystempool verbunden. Deshalb kann die Anforderung zum "+
				     "Entfernen der Beziehung zwischen dem Serversystempool und dem Netzsystempool nicht ausgef\u00fchrt werden."
			},

			{
				     CLI_BOTH_SET_UNSET_NOT_SUPPORTED,
				     "DNZIMC346E Die Anforderungen zum Aktualisieren des Serversystempools k\u00f6nnen nicht ausgef\u00fchrt werden. "+
				     "Sie m\u00fcssen in einer Anforderung einen Netzsystempool zu einem Serversystempool zuordnen und eine separate "+
				     "Anforderung \u00fcbergeben, um die Zuordnung eines Netzsystempools zu einem Serversystempool aufzuheben. "+
				     "Geben Sie die richtigen Informationen an und wiederholen Sie die Anforderung."
			},

			{
				     ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME,
				     "DNZIMC347E Der Serversystempool kann nicht erstellt werden. "+
				     "Serversystempool {0} ist bereits vorhanden. W\u00e4hlen Sie einen anderen Namen f\u00fcr den neuen Serversystempool und wiederholen Sie die Operation."
			},

			{
				     CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION,
				     "DNZIMC348E Das automatische Optimierungsintervall sollte ein boolescher Wert sein. "+
				     "Geben Sie den korrekten Wert ein und wiederholen Sie die Anforderung."
			},

			{
				     CAPTURE_SERVER_NOT_FOUND,
				     "DNZIMC349E Der Server, den Sie erfassen m\u00f6chten, wurde nicht gefunden. "+
				     "Stellen Sie sicher, dass der Server mit OID {0} vorhanden ist, und wiederholen Sie dann die Erfassungsoperation."
			},

			{
			     ERR_REMOTE_RT_LIVE_WL_NT_SET,
			     "DNZIMC350E Die Hochverf\u00fcgbarkeit f\u00fcr eine Workload kann nur dann festgelegt oder zur\u00fcckgesetzt werden, wenn Sie "+
				 "entweder die HARemoteRestart- oder die HARelocation-Richtlinie \u00e4ndern."
			},

   };

   /**
    * Returns the static CONTENTS array itself rather than a copy, so every instance of this bundle
    * reads the same rows. ListResourceBundle calls this method when it first resolves a key and
    * caches the map it builds from the result.
    */
   @Override
   public Object[][] getContents() { return CONTENTS; }
}
