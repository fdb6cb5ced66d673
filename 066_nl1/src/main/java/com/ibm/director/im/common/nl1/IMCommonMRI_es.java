package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * NLS Message Resource Properties 
 * This class contains the Spanish DNZIMC messages 
 *
 */
public class IMCommonMRI_es extends ListResourceBundle {

    /**
     * This is a compile-time constant, so classes that read it get its text copied in when they
     * are compiled. If the wording changes, those classes keep the old text until they are
     * recompiled. The value is never placed in the lookup table, so getString cannot return it.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM "
            + "(C) COPYRIGHT 2009, 2012 Reservados todos los derechos. "
            + "Derechos restringidos de los usuarios del gobierno de EE.UU. "
            + "- El uso, la duplicación o la divulgación están restringidos "
            + "por el GSA ADP Schedule Contract con IBM Corp.";

    /**
     * This string is written out by hand, not taken from the class itself, so it only stays equal
     * to the fully qualified name while the class keeps this name and package. With the class name
     * IMCommonMRI_es in package com.ibm.director.im.common.nl1, the value is
     * "com.ibm.director.im.common.nl1.IMCommonMRI_es". Renaming or moving the class requires
     * editing this value as well.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMCommonMRI_es";

    /** DNZIMC000E indicates an unknown error. **/
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

    /** DNZIMC001E indicates action provided was invalid **/
    public static final String CLI_ERR_ACTION_NOT_VALID = "CLI_ERR_ACTION_NOT_VALID";
    /** DNZIMC002E indicates that a parm is required **/
    public static final String CLI_REQUIRE_PARM = "CLI_REQUIRE_PARM";
    /** DNZIMC003E indicates that a parm is required for an action **/
    public static final String CLI_REQUIRE_PARM_FOR_ACTION = "CLI_REQUIRE_PARM_FOR_ACTION";

    /** DNZIMC004E indicates the server is not ready for use **/
    public static final String CLI_NO_REFERENCE_TO_COMMON_SERVICE = "CLI_NO_REFERENCE_TO_COMMON_SERVICE";

    /** DNZIMC011E indicates un-expected exception **/
    public static final String CLI_ERR_LIST_CAPTURE_SERVERS = "CLI_ERR_LIST_CAPTURE_SERVERS";
    /** DNZIMC012E indicates un-expected exception **/
    public static final String CLI_ERR_LIST_DEPLOY_TARGETS = "CLI_ERR_LIST_DEPLOY_TARGETS";
    /** DNZIMC013E indicates un-expected exception **/
    public static final String CLI_ERR_LIST_CUSTOMIZATION_FAILED = "CLI_ERR_LIST_CUSTOMIZATION_FAILED";
    /** DNZIMC015I indicates no instance was found for the object provided **/
    public static final String CLI_INFO_OBJECT_NOT_FOUND = "CLI_INFO_OBJECT_NOT_FOUND";
    /** DNZIMC016E indicates an un-expected error **/
    public static final String CLI_ERR_CAPTURE_FAILED = "CLI_ERR_CAPTURE_FAILED";
    /** DNZIMC017E indicates an un-expected error **/
    public static final String CLI_ERR_CHANGE_VA_FAILED = "CLI_ERR_CHANGE_VA_FAILED";
    /** DNZIMC018E indicates an invalid attribute **/
    public static final String CLI_ERR_INVALID_ATTRIBUTE = "CLI_ERR_INVALID_ATTRIBUTE";
    /** DNZIMC019E indicates that the parameter must be an integer either in decimal or hexadecimal format **/
    public static final String CLI_ERR_REQD_WHOLE_NUMBER = "CLI_ERR_REQD_WHOLE_NUMBER";

    /** DNZIMC020E indicates an invalid attribute **/
    public static final String CLI_ERR_CAP_INVALID_ATTRIBUTE = "CLI_ERR_CAP_INVALID_ATTRIBUTE";

    /** DNZIMC021E indicates that the attribute=value format was not followed **/
    public static final String CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT = "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT";

    /** DNZIMC022E indicates that all custom attributes must be specified **/
    public static final String CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED";

    /** DNZIMC023E indicates that numeric values must be in either decimal or hexadecimal format **/
    public static final String CLI_ERR_CAP_INVALID_NUMBER_FORMAT = "CLI_ERR_CAP_INVALID_NUMBER_FORMAT";
    
    /** DNZIMC024E indicates a general invalid parmeter **/
    public static final String CLI_ERR_ILLEGAL_PARAM = "CLI_ERR_ILLEGAL_PARAM";

    /** DNZIMC025E indicates an un-expected exception **/
    public static final String CLI_ERR_LIST_CAPTURE_REPO_FAILED = "CLI_ERR_LIST_CAPTURE_REPO_FAILED";
    /** DNZIMC026E indicates an un-expected exception **/
    public static final String CLI_ERR_LIST_COPY_REPO_FAILED = "CLI_ERR_LIST_COPY_REPO_FAILED";
    /** DNZIMC027E indicates an un-expected exception **/
    public static final String CLI_ERR_LIST_IMPORT_REPO_FAILED = "CLI_ERR_LIST_IMPORT_REPO_FAILED";
    /** DNZIMC028E indicates an un-expected exception **/
    public static final String CLI_ERR_LIST_DEPLOY_TARGETS_FAILED = "CLI_ERR_LIST_DEPLOY_TARGETS_FAILED";
    /** DNZIMC029E indicates an un-expected exception **/
    public static final String CLI_ERR_DELETE_FAILED = "CLI_ERR_DELETE_FAILED";

    /** DNZIMC030E indicates an invalid attribute format **/
    public static final String CLI_ERR_INVALID_ATTRIBUTE_FORMAT = "CLI_ERR_INVALID_ATTRIBUTE_FORMAT";

    /** DNZIMC031E indicates an un-expected error **/
    public static final String CLI_ERR_COPY_FAILED = "CLI_ERR_COPY_FAILED";
    /** DNZIMC032E indicates an un-expected error **/
    public static final String CLI_ERR_DEPLOY_FAILED = "CLI_ERR_DEPLOY_FAILED";
    /** DNZIMC033E indicates an un-expected error **/
    public static final String CLI_ERR_IMPORT_FAILED = "CLI_ERR_IMPORT_FAILED";

    /** DNZIMC034E indicates no resource was found to support the requested operation. **/
    public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";

    /** DNZIMC035E indicates a specified parameter is invalid for the -a argument. **/
    public static final String CLI_INVALID_PARM_FOR_ACTION = "CLI_INVALID_PARM_FOR_ACTION";

    /** DNZIMC036E indicates a referenced file was not found in the package **/
    public static final String IMPORT_PKG_REF_NOT_FOUND = "IMPORT_PKG_REF_NOT_FOUND";
    /** DNZIMC037E indicates package references missing from package file **/
    public static final String IMPORT_TAR_PKG_REFS_MISSING = "IMPORT_TAR_PKG_REFS_MISSING";
    /** DNZIMC038E indicates an invalid SHA1 digest in the manifest. **/
    public static final String IMPORT_FILE_MF_ERROR = "IMPORT_FILE_MF_ERROR";
    /** DNZIMC039E indicates an unsupported URL scheme in a file reference. **/
    public static final String IMPORT_FILE_REF_TYPE_NOT_SUPPORTED = "IMPORT_FILE_REF_TYPE_NOT_SUPPORTED";
    /** DNZIMC040E indicates an import failure. **/
    public static final String IMPORT_OVA_FILE_FAIL = "IMPORT_OVA_FILE_FAIL";
    /** DNZIMC041E indicates the package manifest is missing. **/
    public static final String IMPORT_TAR_PKG_MFST_MISSING = "IMPORT_TAR_PKG_MFST_MISSING";
    /** DNZIMC042E indicates an unsupported compression type of a file reference. **/
    public static final String IMPORT_REF_COMPRESSION_NOT_SUPPORTED = "IMPORT_REF_COMPRESSION_NOT_SUPPORTED";
    /** DNZIMC043E indicates a failure importing a referenced file. **/
    public static final String IMPORT_OVF_REF_FILE_FAIL = "IMPORT_OVF_REF_FILE_FAIL";
    /** DNZIMC044E indicates an import failure. **/
    public static final String IMPORT_OVF_EXCEPTION_FAIL = "IMPORT_OVF_EXCEPTION_FAIL";
    /** DNZIMC045E indicates an import failure because of the file size limit. **/
    public static final String IMPORT_OVF_EXCEPTION_SIZE_FAIL = "IMPORT_OVF_EXCEPTION_SIZE_FAIL";
    /** DNZIMC045I indicates the import progress **/
    public static final String IMPORT_TAR_REF_FILE_INFO = "IMPORT_TAR_REF_FILE_INFO";
    /** DNZIMC046I indicates the import progress **/
    public static final String IMPORT_PKG_REF_FILE_INFO = "IMPORT_PKG_REF_FILE_INFO";
    /** DNZIMC047I indicates the import progress **/
    public static final String IMPORT_PKG_ENV_VALID_INFO = "IMPORT_PKG_ENV_VALID_INFO";

    /** DNZIMC048E indicates the persistence service for OVF data was not found. **/
    public static final String DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND = "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND";

    /** DNZIMC049E indicates OVF data is not associated. **/
    public static final String DISCVR_ERR_OVF_DATA_NOT_FOUND = "DISCVR_ERR_OVF_DATA_NOT_FOUND";
    /** DNZIMC050E indicates OVF data could not be stored. **/
    public static final String DISCVR_ERR_OVF_DATA_NOT_SAVED = "DISCVR_ERR_OVF_DATA_NOT_SAVED";

    /** DNZIMC051E indicates bad command line options. **/
    public static final String CLI_ERR_INVALID_ARGUMENTS = "CLI_ERR_INVALID_ARGUMENTS";

    /** DNZIMC052E indicates no image container was found for the software image **/
    public static final String DCM_IMAGE_NO_CONTAINERS = "DCM_IMAGE_NO_CONTAINERS";

    /** DNZIMC053E indicates no image repository was found for the software image **/
    public static final String DCM_IMAGE_NO_REPOSITORIES = "DCM_IMAGE_NO_REPOSITORIES";

    /** DNZIMC054E indicates no server was found for the operating system. **/
    public static final String DCM_OS_NO_SERVER = "DCM_OS_NO_SERVER";

    /** DNZIMC055E indicates that the retuned Repository is invalid. **/
    public static final String DCM_REPOSITORY_NUM_CONTAINERS_WRONG = "DCM_REPOSITORY_NUM_CONTAINERS_WRONG";

    /** DNZIMC056E indicates no system was found for the repository. **/
    public static final String DCM_REPOSITORY_NO_COMPUTER = "DCM_REPOSITORY_NO_COMPUTER";

    /** DNZIMC057E indicates no software images were found for the virtual appliance. **/
    public static final String DCM_VIRTUAL_APPLIANCE_NO_IMAGES = "DCM_VIRTUAL_APPLIANCE_NO_IMAGES";

    /** DNZIMC058E indicates an un-expected attempt to find a resource. **/
    public static final String DCM_NOT_FOUND_TYPE_OID = "DCM_NOT_FOUND_TYPE_OID";

    /** DNZIMC059E indicates an un-expected attempt to find a resource. **/
    public static final String DCM_NOT_FOUND_TYPE_PROP = "DCM_NOT_FOUND_TYPE_PROP";

    /** DNZIMC060E indicates no managed element was found for the resource instance. **/
    public static final String DCM_NO_MANAGED_ELEMENT = "DCM_NO_MANAGED_ELEMENT";

    /** DNZIMC061E indicates no manageable endpoint was found for the resource instance. **/
    public static final String DCM_NO_MANAGEABLE_ENDPOINT = "DCM_NO_MANAGEABLE_ENDPOINT";

    /** DNZIMC062E indicates the attempt to certify the eo file failed. **/
    public static final String IMPORT_FILE_CERT_ERROR = "IMPORT_FILE_CERT_ERROR";
    /** DNZIMC063E indicates the manifest or certificate file name does not match the descriptor name. **/
    public static final String IMPORT_FILE_MF_CERT_NAME_ERROR = "IMPORT_FILE_MF_CERT_NAME_ERROR";
    /** DNZIMC064E indicates that the imported file tried to change the package name. **/
    public static final String CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT = "CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT";
    /** DNZIMC065E indicates import not supported. **/
    public static final String IMPORT_UNSUPPORTED_ERROR = "IMPORT_UNSUPPORTED_ERROR";
    /** DNZIMC066E indicates an invalid table parm format **/
    public static final String CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT = "CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT";
    /** DNZIMC067E indicates the package does not match its manifest. **/
    public static final String IMPORT_FILE_MF_SUMMARY_ERROR = "IMPORT_FILE_MF_SUMMARY_ERROR";
    /** DNZIMC068E indicates user operation error. **/
    public static final String CLI_REQUIRE_ONEOF = "CLI_REQUIRE_ONEOF";
    /** DNZIMC069E indicates user operation error. **/
    public static final String CLI_ONLY_ONEOF = "CLI_ONLY_ONEOF";
    
    /** DNZIMC070E indicates a capture failure. **/
    public static final String CAPTURE_FILE_FAIL = "CAPTURE_FILE_FAIL";
    /** DNZIMC071E indicates the capture image file was not found. **/
    public static final String CAPTURE_FILE_NOT_FOUND = "CAPTURE_FILE_NOT_FOUND";
    /** DNZIMC072E indicates the import package file was not found. **/
    public static final String IMPORT_FILE_NOT_FOUND = "IMPORT_FILE_NOT_FOUND";

    /** DNZIMC073E indicates the IM offering license is invalid. **/
    public static final String INVALID_IM_OFFERING_LICENSE = "INVALID_IM_OFFERING_LICENSE";
    
    /** DNZIMC074E indicates user operation error. **/
    public static final String CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED = "CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED";
    /** DNZIMC075E indicates the attempt to get an instance of class from the OID failed. **/
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    /** DNZIMC076E indicates that the OID is null or empty. **/
    public static final String OBJECT_ID_IS_NULL = "OBJECT_ID_IS_NULL";
    /** DNZIMC077E indicates that the parameter is null or empty. **/
    public static final String PARM_NULL_OR_EMPTY = "PARM_NULL_OR_EMPTY";
    
    /** DNZIMC078E indicates that the workload is missing a name **/
    public static final String WL_NAME_REQUIRED = "WL_NAME_REQUIRED";
    /** DNZIMC079E indicates that the server is already a member of a workload **/
    public static final String WL_SERVER_ALREADY_MEMBER = "WL_SERVER_ALREADY_MEMBER";
    /** DNZIMC080E indicates that the hosts are not all in the same system pool. **/
    public static final String WL_SYSTEM_POOL_HOST_MISMATCH = "WL_SYSTEM_POOL_HOST_MISMATCH";
    /** DNZIMC081E indicates that the server is not a virtual server. **/
    public static final String WL_SERVER_NOT_VIRTUAL = "WL_SERVER_NOT_VIRTUAL";
    
    /** DNZIMC082E indicates that no host was found for the virtual server. **/
    public static final String WL_NO_HOST = "WL_NO_HOST";
    /** DNZIMC083E indicates that no system pool was found for the host. **/
    public static final String WL_NO_SYSTEM_POOL = "WL_NO_SYSTEM_POOL";
    /** DNZIMC084E indicates that no virtual servers were found as members of the workload. **/
    public static final String WL_NO_MEMBERS = "WL_NO_MEMBERS";
    /** DNZIMC085E indicates that no host was found for the system pool. **/
    public static final String WL_NO_HOSTS_IN_SP = "WL_NO_HOSTS_IN_SP";
    /** DNZIMC086E indicates that the power management service is not active. **/
    public static final String WL_PWRMGMT_NOT_ACTIVE = "WL_PWRMGMT_NOT_ACTIVE";
    /** DNZIMC087E indicates that the power task succeeded on a workload member. **/
    public static final String WL_PWRMGMT_STATUS_SUCCESSFUL = "WL_PWRMGMT_STATUS_SUCCESSFUL";
    /** DNZIMC088E indicates a failed power management operation. **/
    public static final String WL_PWRMGMT_STATUS_OFFLINE = "WL_PWRMGMT_STATUS_OFFLINE";
    /** DNZIMC089E indicates a failed power management operation. **/
    public static final String WL_PWRMGMT_STATUS_NOT_SUPPORTED = "WL_PWRMGMT_STATUS_NOT_SUPPORTED";
    /** DNZIMC090E indicates a failed power management operation. **/
    public static final String WL_PWRMGMT_STATUS_NOT_ACCESSIBLE = "WL_PWRMGMT_STATUS_NOT_ACCESSIBLE";
    /** DNZIMC091E indicates an unauthorized power management operation. **/
    public static final String WL_PWRMGMT_STATUS_NOT_AUTHORIZED = "WL_PWRMGMT_STATUS_NOT_AUTHORIZED";
    /** DNZIMC092E indicates a failed power management operation. **/
    public static final String WL_PWRMGMT_STATUS_FAILED = "WL_PWRMGMT_STATUS_FAILED";
    
    /** DNZIMC093E indicates host encapsulated is not a valid target **/
    public static final String DEPLOY_ENCAPSULATED_HOST_FAILURE = "DEPLOY_ENCAPSULATED_HOST_FAILURE";
    /** DNZIMC094I indicate the deployment was successful **/
    public static final String DEPLOY_COMPLETE_INFO = "DEPLOY_COMPLETE_INFO";
    /** DNZIMC095I indicates a workload exception had occured **/
    public static final String DEPLOY_WL_EXCEP = "DEPLOY_WL_EXCEP";
    /** DNZIMC096I indicates an existing server deployment was successful **/
    public static final String DEPLOY_EXISTING_COMPLETE_INFO = "DEPLOY_EXISTING_COMPLETE_INFO";
    /** DNZIMC097E indicates server encapsulated is not a valid target **/
    public static final String DEPLOY_ENCAPSULATED_VS_FAILURE = "DEPLOY_ENCAPSULATED_VS_FAILURE";
    /** DNZIMC098E indicates the attempt to return a list of ensembles failed **/
    public static final String CLI_LST_ENSEMBLES_FAIL = "CLI_LST_ENSEMBLES_FAIL";
    /** DNZIMC099E indicates the attempt to return a list of candidate host failed **/
    public static final String CLI_LST_CANDIDATE_HOST_FAIL = "CLI_LST_CANDIDATE_HOST_FAIL";
    /** DNZIMC100E indicates the attempt to return a list of candidate storage failed **/
    public static final String CLI_LST_CANDIDATE_STORAGE_FAIL = "CLI_LST_CANDIDATE_STORAGE_FAIL";
    /** DNZIMC101E indicates the attempt to create a system pool failed **/
    public static final String CLI_NEW_ENSEMBLE_FAIL = "CLI_NEW_ENSEMBLE_FAIL";
    /** DNZIMC102E indicates the attempt to delete a system pool failed **/
    public static final String CLI_DEL_ENSEMBLE_FAIL = "CLI_DEL_ENSEMBLE_FAIL";
    /** DNZIMC103E indicates an invalid system pool ID was provided **/
    public static final String MSG_INV_ENSEMBLEID = "MSG_INV_ENSEMBLEID";
    /** DNZIMC104E indicates no system pool ID was provided **/
    public static final String MSG_MISS_ID = "MSG_MISS_ID";
    /** DNZIMC105E indicates an invalid host ID was provide **/
    public static final String MSG_INV_HOSTID = "MSG_INV_HOSTID";
    /** DNZIMC106E indicates no host ID was provided **/
    public static final String MSG_MISS_HOSTID = "MSG_MISS_HOSTID";
    /** DNZIMC107E indicates the SystemPool is not available **/
    public static final String SP_NO_ENSEMBLE_SERVICE = "SP_NO_ENSEMBLE_SERVICE";
    /**
     * DNZIMC108E indicates no system pool name was provided
     */
    public static final String MSG_INV_ENAME = "MSG_INV_ENAME";
    /**
     * DNZIMC109E indicates an invalid storage ID was provided
     */
    public static final String CLI_INV_STORAGE_ID = "CLI_INV_STORAGE_ID";
    /** DNZIMC110E indicates that the system pool name or description could not be updated. **/
    public static final String CLI_SYSPOOL_CHG_ERROR = "CLI_SYSPOOL_CHG_ERROR";
    /** DNZIMC112E indicates an un-expected error **/
    public static final String MSG_CHG_SYSPOOL_FAIL = "MSG_CHG_SYSPOOL_FAIL";
    /** DNZIMC113E indicates an un-expected error **/
    public static final String MSG_CHG_WORKLOD_FAIL = "MSG_CHG_WORKLOD_FAIL";
    /** DNZIMC114E indicates that no host was found based on the inputs parms **/
    public static final String MSG_NO_COMPATIBLE_HOST = "MSG_NO_COMPATIBLE_HOST";
    /** DNZIMC115E indicates an un-expected error **/
    public static final String MSG_RELOCATE_FAIL = "MSG_RELOCATE_FAIL";
    /** DNZIMC116E indicates an un-expected error **/
    public static final String MSG_ADD_HOST_FAIL = "MSG_ADD_HOST_FAIL";
    /** DNZIMC117E indicates an un-expected error **/
    public static final String MSG_HOST_REMOVE_FAIL = "MSG_HOST_REMOVE_FAIL";

    /** DNZIMC118E indicates that no compatible storage could be found **/
    public static final String MSG_INCOMPATIBLE_STORAGE = "MSG_INCOMPATIBLE_STORAGE";
    /** DNZIMC119E indicates an invalid boolean flag value **/
    public static final String MSG_INVALID_FLAG_BOOLEAN = "MSG_INVALID_FLAG_BOOLEAN";

    /** DNZIMC120E indicates that the RF does not support workload creation as part of VA deployment. **/
    public static final String RF_NOT_SUPPORT_WL_ERROR = "RF_NOT_SUPPORT_WL_ERROR";
    /** DNZIMC121E indicates that the RF can not add the virtual server into a workload. **/
    public static final String RF_NOT_SUPPORT_VS_IN_WL_ERROR = "RF_NOT_SUPPORT_VS_IN_WL_ERROR";

    /** DNZIMC122E indicates that the file provided was either not found or not readable. **/
    public static final String CLI_FILE_NOT_READABLE = "CLI_FILE_NOT_READABLE";
    /** DNZIMC123E indicates that an IOException reading the file occurred. **/
    public static final String CLI_FILE_ERR_READ = "CLI_FILE_ERR_READ";
    /** DNZIMC124E indicates that only one value per image property is allowed. **/
    public static final String MSG_ONLY_SINGLE_VALUE_ALLOWED = "MSG_ONLY_SINGLE_VALUE_ALLOWED";
    /** DNZIMC125E indicates that the file was not found **/
    public static final String CLI_FILE_NOT_FOUND = "CLI_FILE_NOT_FOUND";
    /** DNZIMC126E indicates that the servers provided are not compatible with each other **/
    public static final String CLI_INCOMPATIBLE_VSERVERS = "CLI_INCOMPATIBLE_VSERVERS";
    /** DNZIMC127E indicates that an evacuation plan could not be created **/
    public static final String MSG_EVAC_PLAN_FAIL = "MSG_EVAC_PLAN_FAIL";

    /** DNZIMC128I indicates errors deploying to an existing server **/
    public static final String DEPLOY_EXCEPTION_FAILURES = "DEPLOY_EXCEPTION_FAILURES";
    /** DNZIMC129I indicates an error deploying to an existing server **/
    public static final String DEPLOY_EXCEPTION_FAILURE_INFORMATION = "DEPLOY_EXCEPTION_FAILURE_INFORMATION";

    /** DNZIMC130E indicates that an OID was used more than once. **/
    public static final String MSG_DUPLICATE_OID_FOUND = "MSG_DUPLICATE_OID_FOUND";
    /** DNZIMC131E indicates that a power management task failed with the specified status. **/
    public static final String WL_PWRMGMT_FINAL_FAILED = "WL_PWRMGMT_FINAL_FAILED";
    /** DNZIMC132E indicates that the workload creation failed. **/
    public static final String CLI_CREATE_WORKLOD_FAIL = "CLI_CREATE_WORKLOD_FAIL";
    /** DNZIMC133E indicates that the server was not compatible to be added to the workload **/
    public static final String WL_SERVER_NOT_COMPATIBLE = "WL_SERVER_NOT_COMPATIBLE";
    /** DNZIMC134E indicates that the query expression is not valid. **/
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
    /** DNZIMC135E indicates a missing parm for an action **/
    public static final String CLI_REQUIRE_ONEOF_PARM = "CLI_REQUIRE_ONEOF_PARM";
    /** DNZIMC136E indicates an invalid host name **/
    public static final String MSG_NO_COMPATIBLE_HOSTNAME = "MSG_NO_COMPATIBLE_HOSTNAME";

    /** DNZIMC137E indicates that a name was used more than once. **/
    public static final String MSG_DUPLICATE_NAME_FOUND = "MSG_DUPLICATE_NAME_FOUND";
    /** DNZIMC138E indicates that multiple OIDs were found for a name. **/
    public static final String MSG_MULTIPLE_OID_FOUND = "MSG_MULTIPLE_OID_FOUND";
    /** DNZIMC139E indicates user operation error. **/
    public static final String CLI_ERR_CERT_FLAG_REQUIRED = "CLI_ERR_CERT_FLAG_REQUIRED";
    /** DNZIMC140E indicates user operation error. **/
    public static final String CLI_ERR_CERT_CHECK_FAILED = "CLI_ERR_CERT_CHECK_FAILED";

    /**
     * DNZIMC142E indicates entering maintenance mode failed
     */
    public static final String MSG_ENTERMAINTMODE_FAIL = "MSG_ENTERMAINTMODE_FAIL";
    /**
     * DNZIMC143E indicates exiting maintenance mode failed
     */
    public static final String MSG_EXITMAINTMODE_FAIL = "MSG_EXITMAINTMODE_FAIL";
    /** DNZIMC144E indicates there was a problem getting the Operating State */
    public static final String ERR_GETTING_OPERATING_STATE = "ERR_GETTING_OPERATING_STATE";

    /** DNZIMC145E indicates the SP offering license is invalid. **/
    public static final String INVALID_SP_OFFERING_LICENSE = "INVALID_SP_OFFERING_LICENSE";

    /** DNZIMC146E indicate the workload contains no VS. **/
    public static final String ERROR_WORKLOAD_MISSING_VS = "ERROR_WORKLOAD_MISSING_VS";
    /** DNZIMC147E indicate the workload contains invalid number of VS. **/
    public static final String ERROR_WORKLOAD_INVALID_VS_NUM = "ERROR_WORKLOAD_INVALID_VS_NUM";
    /** DNZIMC148E indicates that the property is not valid for a query. **/
    public static final String NOT_VALID_PROPERTY_FOR_QUERY = "NOT_VALID_PROPERTY_FOR_QUERY";
    /** DNZIMC149E indicates that the operator is not valid for the property. **/
    public static final String NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY = "NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY";
    /** DNZIMC150E indicates that the date format is not valid. **/
    public static final String NOT_VALID_DATE_FORMAT = "NOT_VALID_DATE_FORMAT";
    /** DNZIMC151E indicates that mobility information could not be obtained. **/
    public static final String CLI_ERR_CHECK_MOBILITY_FAILED = "CLI_ERR_CHECK_MOBILITY_FAILED";
    /** DNZIMC152E indicates that a supplied host was not compatible. **/
    public static final String CLI_ERR_HOST_NOT_COMPATIBLE = "CLI_ERR_HOST_NOT_COMPATIBLE";
    /** DNZIMC153E indicates that a supplied host was not found in the system pool. **/
    public static final String CLI_ERR_HOST_NOT_IN_SYSPOOL = "CLI_ERR_HOST_NOT_IN_SYSPOOL";
    /** DNZIMC154E indicates that no host was found in the system pool. **/
    public static final String CLI_ERR_NO_HOST_IN_SYSPOOL = "CLI_ERR_NO_HOST_IN_SYSPOOL";

    /** DNZIMC155E indicates that no attributes were found in the file supplied. **/
    public static final String CLI_ERR_NO_ATTRIBUTES_IN_FILE = "CLI_ERR_NO_ATTRIBUTES_IN_FILE";

    /** DNZIMC156E indicates that more than one source was specifed. **/
    public static final String CLI_ERR_ONLY_ONE_SOURCE_ALLOWED = "CLI_ERR_ONLY_ONE_SOURCE_ALLOWED";

    /** DNZIMC157E indicates that the candidate specified in not in the candidate list. **/
    public static final String REBASE_ERR_CANDIDATE_LIST_MISMATCH = "REBASE_ERR_CANDIDATE_LIST_MISMATCH";

    /** DNZIMC158E indicates that there is no saved customization to use to redeploy the VA. **/
    public static final String REBASE_ERR_NO_SAVED_CUSTOMIZATION = "REBASE_ERR_NO_SAVED_CUSTOMIZATION";

    /** DNZIMC159E indicates that the saved customization is not suitable to redeploy the VA. **/
    public static final String REBASE_ERR_UNSUITABLE_CUSTOMIZATION = "REBASE_ERR_UNSUITABLE_CUSTOMIZATION";

    /** DNZIMC160E indicates the commit has no user specified info. **/
    public static final String REVISIONING_AUTO_NEW_TRUNK_ADD = "REVISIONING_AUTO_NEW_TRUNK_ADD";

    /** DNZIMC161E indicates the commit has no user specified info. **/
    public static final String REVISIONING_AUTO_SUBVERSION_ADD = "REVISIONING_AUTO_SUBVERSION_ADD";

    /** DNZIMC162E indicates the host or virtual server is not a valid relocation candidate. **/
    public static final String CLI_ERR_INVALID_FOR_RELOCATION = "CLI_ERR_INVALID_FOR_RELOCATION";

    /** DNZIMC163E indicates the failure to getting the deployment tool. **/
    public static final String REBASE_ERR_GETTING_TOOL = "REBASE_ERR_GETTING_TOOL";

    /** DNZIMC164E indicates the deployment to the target had a problem. **/
    public static final String REBASE_ERR_DEPLOY_PROBLEM = "REBASE_ERR_DEPLOY_PROBLEM";

    /** DNZIMC165E indicates that the redeploy target could not be found. **/
    public static final String REBASE_ERR_SERVER_NOT_FOUND = "REBASE_ERR_SERVER_NOT_FOUND";

    /** DNZIMC166E indicates that the Virtual Appliance could not be found. **/
    public static final String REBASE_ERR_VA_NOT_FOUND = "REBASE_ERR_VA_NOT_FOUND";

    /** DNZIMC167E indicates the Rebase Deploy failed for the Server. **/
    public static final String REBASE_DEPLOY_BAD_POST_MGS = "REBASE_DEPLOY_BAD_POST_MGS";

    /** DNZIMC168I indicates the Rebase Deploy was successful for the Server. **/
    public static final String REBASE_DEPLOY_GOOD_POST_MGS = "REBASE_DEPLOY_GOOD_POST_MGS";

    /** DNZIMC169I indicates the Rebase Deploy is starting for the Server. **/
    public static final String REBASE_DEPLOY_PROGRESS_POST_MGS = "REBASE_DEPLOY_PROGRESS_POST_MGS";

    /** DNZIMC170E indicates the Virtual Server part of a multi-deploy group. **/
    public static final String REBASE_ERR_PART_OF_NIM_MULTIDEPLOY = "REBASE_ERR_PART_OF_NIM_MULTIDEPLOY";

    /** DNZIMC171E indicates the a parentID VA OID found is not a version VA **/
    public static final String ERR_INVALID_PARENT_OID = "ERR_INVALID_PARENT_OID";
    /** DNZIMC172E indicates the a commitType is not a 0 or 1 **/
    public static final String ERR_COMMIT_TYPE_INVALID = "ERR_COMMIT_TYPE_INVALID";
    /** DNZIMC173E indicates the parentID needs a commitType of 1 **/
    public static final String VERSION_PARAMETERS_MISMATCH = "VERSION_PARAMETERS_MISMATCH";
    /** DNZIMC174E The VA does not exist for the given OID. **/
    public static final String ERR_VIRTUAL_ALLIANCE_NOT_FOUND = "ERR_VIRTUAL_ALLIANCE_NOT_FOUND";
    /** DNZIMC175E indicates a capture commitType of 1 needs a parentID **/
    public static final String ERR_CAPTURE_COMMIT_WITHOUT_PARENTID = "ERR_CAPTURE_COMMIT_WITHOUT_PARENTID";
    /** DNZIMC176E indicates an import commitType of 1 needs a parentID **/
    public static final String ERR_IMPORT_COMMIT_WITHOUT_PARENTID = "ERR_IMPORT_COMMIT_WITHOUT_PARENTID";

    /** DNZIMC177E indicates that the hostIds parameter is null or empty. **/
    public static final String HOSTID_IS_NOT_VALID = "HOSTID_IS_NOT_VALID";
    /** DNZIMC178E indicates that the attempt to get a list of compatable sorage failed. **/
    public static final String STORAGE_DATA_ERROR = "STORAGE_DATA_ERROR";
    /** DNZIMC179E indicates that the storage system pool request failed. **/
    public static final String STORAGE_SYPOOL_ERROR = "STORAGE_SYPOOL_ERROR";
    /**
     * DNZIMC180E indicates that the virutal server can not be group in to
     * workload
     */
    public static final String CLI_ERR_LIST_VS = "CLI_ERR_LIST_VS";
    /** DNZIMC181E indicates that the workload properties could not be updated **/
    public static final String WL_PROP_UPDATE_FAILED = "WL_PROP_UPDATE_FAILED";
    /** DNZIMC182E indicates VA Query name can't be empty **/
    public static final String VA_QUERY_NAME_CANT_BE_EMPTY = "VA_QUERY_NAME_CANT_BE_EMPTY";
    /** DNZIMC183E indicates VA Query already exist **/
    public static final String VA_QUERY_ALREADY_EXIST = "VA_QUERY_ALREADY_EXIST";

    /** DNZIMC184E indicates a failure to change the Tivoli Provisioning Manager for Images server. **/
    public static final String CLI_ERR_CHANGE_TPMFI_FAILED = "CLI_ERR_CHANGE_TPMFI_FAILED";

    /** DNZIMC185E indicates a failure to list the Tivoli Provisioning Manager for Images servers. **/
    public static final String CLI_ERR_LS_TPMFI_FAILED = "CLI_ERR_LS_TPMFI_FAILED";
    
    /** DNZIMC186E indicates a failure to migrate the Tivoli Provisioning Manager for Images server. **/
    public static final String CLI_ERR_MIGRATE_FAILED = "CLI_ERR_MIGRATE_FAILED";

    /** DNZIMC187E indicates a failure to list the migration sources for Tivoli Provisioning Manager for Images. **/
    public static final String CLI_ERR_LS_MIGSRV_FAILED = "CLI_ERR_LS_MIGSRV_FAILED";

    /** DNZIMC188E indicates that the repository creation failed.**/
    public static final String CLI_CREATE_REPOSITORY_FAILED = "CLI_CREATE_REPOSITORY_FAILED";
    
    /** DNZIMC189E indicates that high availability error message.**/
    public static final String WL_HA_CRITICAL_NOT_ALLOWED = "WL_HA_CRITICAL_NOT_ALLOWED";

    /** DNZIMC190E indicates that delete of VDisk not allowed without delete of virtual storage.**/
    public static final String WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED = "WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED";

    /** DNZIMC191E indicates failure to delete workload and VirtualStorage**/
    public static final String WL_DELETE_FAILED = "WL_DELETE_FAILED";
    
    /** DNZIMC192E indicates failure to obtain a StoragePool**/
    public static final String WL_NO_STORAGE_POOL = "WL_NO_STORAGE_POOL";
    /** DNZIMC193E indicates failure to obtain a StorageSystemPool**/
    public static final String WL_NO_STORAGE_SYSTEM_POOL = "WL_NO_STORAGE_SYSTEM_POOL";
    /** DNZIMC194E indicates failure to obtain a FileShare (NFS)**/
    public static final String WL_NO_NFS_STORAGE = "WL_NO_NFS_STORAGE";
    
    /** DNZIMC195E indicates failure to create instance of GUIDProperty**/
    public static final String WL_CREATE_GUID_PROP_FAIL = "WL_CREATE_GUID_PROP_FAIL";
    
    /** DNZIMC196E indicates failure to create instance of OIDProperty**/
    public static final String WL_CREATE_OID_PROP_FAIL = "WL_CREATE_OID_PROP_FAIL";
    
    /**
     * DNZIMC197E indicates the workload cannot support high availability because the
     * initial VS is not a system pool.
     */
    public static final String WL_NO_HA_SUPPORT = "WL_NO_HA_SUPPORT";
    
    /** DNZIMC198E indicates a failure to remove the repository. **/
    public static final String CLI_ERR_REMOVE_REPO_FAILED = "CLI_ERR_REMOVE_REPO_FAILED";
    
    /** DNZIMC199E indicates a failure to create reposityory due to the storage not suitable**/
    public static final String OID_NOT_SUITABLE_REPOSITORY_STORAGE = "OID_NOT_SUITABLE_REPOSITORY_STORAGE";


    /** DNZIMC200E indicates a failure invalid deploy id **/
    public static final String CLI_DEPLOYMENT_ID_INVALID = "CLI_DEPLOYMENT_ID_INVALID";

    /** DNZIMC201E indicates no image repository host is available. **/
    public static final String DCM_NO_REPOSITORY_HOSTS = "DCM_NO_REPOSITORY_HOSTS";
    
    /** DNZIMC202E indicates the storage container provided was accessible to multiple hosts**/
    public static final String CR_IR_STORAGE_NOT_UNIQUE = "CR_IR_STORAGE_NOT_UNIQUE";

    /** DNZIMC203E indicates the returned Filesharte is not found . **/
    public static final String DCM_FILESHARE_NOT_FOUND = "DCM_FILESHARE_NOT_FOUND";

    /** DNZIMC204E indicates no resource feature supports creating a repository. **/
    public static final String CR_NO_RF_FOUND = "CR_NO_RF_FOUND";

    /** DNZIMC205E indicates that both g and H must be specified if one is specified**/
    public static final String CLI_HA_REQUIRES_SYSPOOL = "CLI_HA_REQUIRES_SYSPOOL";
    
    /** DNZIMC206E indicates the optimization interval must not be smaller than 30(min) and must not be larger than 28800(max) **/
    public static final String CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL = "CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL";

    /** DNZIMC207E indicates the resouce wit hthe specified OID must be identified with -g|--systempool. **/
    public static final String CLI_ERR_SYSPOOL_USES_G = "CLI_ERR_SYSPOOL_USES_G";
    
    /** DNZIMC208E E flag is necessary when a host is offering for evacution. **/
    public static final String CLI_ERR_REQUIRE_E_FLAG = "CLI_ERR_REQUIRE_E_FLAG";
    
    /** DNZIMC209E Only advise or automate are allowed. **/
    public static final String CLI_ERR_ADVISE_OR_AUTOMATE = "CLI_ERR_ADVISE_OR_AUTOMATE";
     
    /** DNZIMC210E Workload state must be STARTED or STOPPED in order to delete VirtualServers. **/
    public static final String CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS = "CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS";
    
    /** DNZIMC211E Workload state must be STARTED or STOPPED in order to delete Workload. **/
    public static final String CLI_ERR_BAD_WORKLOAD_STATE = "CLI_ERR_BAD_WORKLOAD_STATE";
    
    /** DNZIMC212E No operating system was found for a virtual server in the workload. **/
    public static final String Workload_No_OS_Members = "Workload_No_OS_Members";
    
    /** DNZIMC213E No agent on OS member. **/
    public static final String Workload_No_Agent = "Workload_No_Agent";
    
    /** DNZIMC214E No metric available. **/
    public static final String Workload_No_Metric_Available = "Workload_No_Metric_Available";
    
    /** DNZIMC215E Error collecting data. **/
    public static final String Workload_Error_Collecting_Data = "Workload_Error_Collecting_Data";
    
    /** DNZIMC216E VSP contains no host **/
    public static final String VSP_No_Hosts = "VSP_No_Hosts";
    
    /** DNZIMC217E -p|--priority must be 1, 2, 3, or 4. **/
    public static final String CLI_ERR_WORKLOAD_INVALID_PRIORITY = "CLI_ERR_WORKLOAD_INVALID_PRIORITY";
    
    /** DNZIMC218E The workload is not in started state. **/
    public static final String Workload_Not_Running = "Workload_Not_Running";
    
    /** DNZIMC219E Removal of Workload failed. **/
    public static final String CLI_INFO_REMOVE_WORKLOAD_FAILED = "CLI_INFO_REMOVE_WORKLOAD_FAILED";
   
    /** DNZIMC220E Target disk size is too small **/
    public static final String DEPLOY_EXISTING_DISK_SIZE_ERROR = "DEPLOY_EXISTING_DISK_SIZE_ERROR";
    
    /** DNZIMC221E Wrong target number of disks. **/
    public static final String DEPLOY_EXISTING_VS_DISK_NUM_ERROR = "DEPLOY_EXISTING_VS_DISK_NUM_ERROR";
    
    /** DNZIMC222E the storage of target is wrong. **/
    public static final String DEPLOY_EXISTING_STORAGE_TYPE_ERROR = "DEPLOY_EXISTING_STORAGE_TYPE_ERROR";
    
    /** DNZIMC223I indicates that the virtual resource inventory subagent is initiating IM Repository inventory **/
    public static final String Repository_Inventory_Started = "Repository_Inventory_Started";
    
    /** DNZIMC224I indicates that the virtual resource inventory subagent returned a repository **/
    public static final String Repository_Inventory_Complete = "Repository_Inventory_Complete";

    /** DNZIMC225I indicates that the virtual resource inventory subagent returned repositories **/
    public static final String Repositories_Inventory_Complete = "Repositories_Inventory_Complete";
    
    /** DNZIMC226I indicates the image repository inventory has finished **/
    public static final String FINISH_IM_REPOS_INV = "FINISH_IM_REPOS_INV";
    
    /** DNZIMC227I indicates no image repositories were found **/
    public static final String FINISH_IM_REPOS_INV_NO_REPOS = "FINISH_IM_REPOS_INV_NO_REPOS";
    
    
    /** DNZIMC226E indicates the attempt to return a list of candidate network system pools failed **/
    public static final String CLI_LST_NETWRK_SYS_POOOL_FAIL = "CLI_LST_NETWRK_SYS_POOOL_FAIL";
    /**
     * DNZIMC227E indicates an invalid network system pool id was provided
     */
    public static final String CLI_INV_NET_SYSTEMPOOL_ID = "CLI_INV_NET_SYSTEMPOOL_ID";
    /**
     * DNZIMC228E indicates a network system pool with the specified id doesn't exist
     */
    public static final String CLI_NET_SYSTEMPOOL_DOESNTEXST = "CLI_NET_SYSTEMPOOL_DOESNTEXST";
    
    /**
     * DNZIMC229E the specified network system pool is not compatible with all of the hosts in the specified system pool.
     */
    public static final String CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST = "CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST";
    
    /**
     * DNZIMC231E no NSP is connecte to all the host specified in mksyspool api.
     */
    public static final String NO_NSP_CONNECTED_WITH_SYSTEMPOOL = "NO_NSP_CONNECTED_WITH_SYSTEMPOOL";
    
    /**
     * DNZIMC232E no HOST in the system pool is compatible with the network system pool.
     */
    public static final String NO_HOST_COMPATIBLE_SYSTEMPOOL = "NO_HOST_COMPATIBLE_SYSTEMPOOL";
    
    /** DNZIMC233E only one of the two parameters may be passed.**/
    public static final String CLI_REQUIRE_ONLYONE = "CLI_REQUIRE_ONLYONE";
    
    /** DNZIMC234E indicates that the server need to exit maintenance mode. **/
    public static final String CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT = "CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT";

    /**
     * DNZIMC235E No Managed element matching the query is found
     */
    public static final String DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND = "DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND";

    /**
     * DNZIMC236E No resources matching the query are found
     */
    public static final String DCM_NO_RESOURCES_MATCHING_RLC_FOUND = "DCM_NO_RESOURCES_MATCHING_RLC_FOUND";

    /**
     * DNZIMC237E unable to complete storage request to find compatible hosts
     * with sameStgBacking for host.
     */
    public static final String FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR = "FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR";
    
    /** DNZIMC239E indicates that the task cannot run on a host in maintenance mode. **/
    public static final String CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT = "CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT";
    
    /**
     * DNZIMC240E the property could not be updated.
     */
    public static final String PROP_UPDATE_ERROR = "PROP_UPDATE_ERROR";

    /** DNZIMC241E indicates an un-expected error **/
    public static final String CLI_ERR_EXCEPTION_SYSPOOL = "CLI_ERR_EXCEPTION_SYSPOOL";
    /** DNZIMC242E no updates for the system pool **/
    public static final String MSG_SYSPOOL_CHG_NOUPDATES = "MSG_SYSPOOL_CHG_NOUPDATES";
    /** DNZIMC243E indicates suspend workload failed **/
    public static final String CLI_ERR_SUSPEND_WORKLOAD_FAILED = "CLI_ERR_SUSPEND_WORKLOAD_FAILED";
    
    /** DNZIMC244E indicates resume workload failed **/
    public static final String CLI_ERR_RESUME_WORKLOAD_FAILED = "CLI_ERR_RESUME_WORKLOAD_FAILED";
    /** DNZIMC245E indicates stop workload failed **/
    public static final String CLI_ERR_STOP_WORKLOAD_FAILED = "CLI_ERR_STOP_WORKLOAD_FAILED";
    /** DNZIMC246E indicates start workload failed **/
    public static final String CLI_ERR_START_WORKLOAD_FAILED = "CLI_ERR_START_WORKLOAD_FAILED";
    /** DNZIMC247I indicates VA queries' name being deleted **/
    public static final String CLI_INFO_VA_QUERY_NAME = "CLI_INFO_VA_QUERY_NAME";
    /** DNZIMC248E no criteria found for the given name **/
    public static final String CLI_ERR_NO_CRITERIA_FOUND = "CLI_ERR_NO_CRITERIA_FOUND";
    /** DNZIMC249E resource name not found **/
    public static final String CLI_RESOURCE_NAME_NOT_FOUND = "CLI_RESOURCE_NAME_NOT_FOUND";
    /** DNZIMC250E indicates workload has no change **/
    public static final String CLI_ERR_WORKLOAD_CHANGE_NONE = "CLI_ERR_WORKLOAD_CHANGE_NONE";
    
    /** DNZIMC251E Exception occurred while trying to obtain nsp connected to a host**/
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
    
    /** DNZIMC252E host is not a valid host to add it to a systempool**/
    public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";
    
    /** DNZIMC253E Exception occurred while trying to obtain the nsp the system pool relies on**/
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON";
    
    /** DNZIMC254E indicates virtual appliance could not be modified using the OVF**/
    public static final String MODIFY_UNSUPPORTED_ERROR = "MODIFY_UNSUPPORTED_ERROR";
    
    /** DNZIMC255E Resource not found for the passed OID**/
    public static final String ERR_RESOURCE_NOT_FOUND = "ERR_RESOURCE_NOT_FOUND";
    
    /** DNZIMC256E Invalid OID for passed for an option**/
    public static final String ERR_INVALID_OID_FOR_OPTION = "ERR_INVALID_OID_FOR_OPTION";
    
    /** DNZIMC257E Cannot set resiliency to true while destination type is host **/
    public static final String ERR_CLI_HA_WITH_HOST = "ERR_CLI_HA_WITH_HOST";
    
    /** DNZIMC258E No storage pool or storage system pool was found for the system pool **/
    public static final String SystemPool_No_Storage_Available = "SystemPool_No_Storage_Available";
    
    /** DNZIMC259E Cannot obtain query criteria from system pools related to workload **/
    public static final String CLI_ERR_WORKLOAD_GET_SP = "CLI_ERR_WORKLOAD_GET_SP";
    
    /** DNZIMC260E Resource is not a system pool **/
    public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";
    
    /** DNZIMC261E Priority of a workload canot be edited when WL is not controlled by system pool**/
    public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";

    /** DNZIMC265E Internal OVF exception. **/
    public static final String MODIFY_OVF_EXCEPTION_FAIL = "MODIFY_OVF_EXCEPTION_FAIL";
    
    /** DNZIMC266E MF line more than 4096 characters **/
    public static final String MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS = "MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS";
    
    /** DNZIMC267E The option specified is not a valid for the param listed.**/
    public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION";
    
    /** DNZIMC268E The optimization interval specified must always be numeric. **/
    public static final String CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL = "CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL";
    
    /** DNZIMC269E The selected repository resource was not found. **/
    public static final String DCM_REPOSITORY_RESOURCE_NOT_FOUND = "DCM_REPOSITORY_RESOURCE_NOT_FOUND";
    
    /** DNZIMC270E The repository is not valid. **/
    public static final String DCM_REPOSITORY_NOT_VALID = "DCM_REPOSITORY_NOT_VALID";
    
    /** DNZIMC271E Following virtual servers are not valid workload candidates.**/
    public static final String CLI_ERR_INVALID_SERVERIDS = "CLI_ERR_INVALID_SERVERIDS";
    
    /** DNZIMC272I The multi-deploy instance {1} has started.**/
    public static final String MULTIDEPLOY_STARTED_MESSAGE = "MULTIDEPLOY_STARTED_MESSAGE";
    
    /** DNZIMC273I The multi-deploy instance {1} finished successfully.**/
    public static final String MULTIDEPLOY_SUCCESSFUL_MESSAGE = "MULTIDEPLOY_SUCCESSFUL_MESSAGE";
    /** DNZIMC274E The multi-deploy instance {1} failed to deploy.*/
    public static final String MULTIDEPLOY_FAILED_MESSAGE = "MULTIDEPLOY_FAILED_MESSAGE";
    
    /** DNZIMC275E No storage is attached to the SystemPool.*/
    public static final String SYSTEM_POOL_NO_RELIES_ON_STORAGE = "SYSTEM_POOL_NO_RELIES_ON_STORAGE";
    
    /** DNZIMC276E System pool id is not valid for the parameter :{0}.*/
    public static final String MSG_INCORRECT_ENSEMBLEID = "MSG_INCORRECT_ENSEMBLEID";
    
    /** DNZIMC277E networks system pool  with the given id:{0}, is not connected to all of the hosts in the system pool.*/
    public static final String CLI_NET_SYSTEMPOOL_NOT_ATTACHED = "CLI_NET_SYSTEMPOOL_NOT_ATTACHED";
    
    /** DNZIMC278E Image Size not matching actual size of image file .*/
    public static final String IMPORT_FILE_SIZE_INCORRECT = "IMPORT_FILE_SIZE_INCORRECT";
    
    /** DNZIMC278W Volume selected {0} of size {1} MB exceeds the size {3} MB needed for the image disk {2} of the virtual appliance.*/ 
    public static final String DEPLOY_NEW_VOLUMES_WARNING_MESSAGE = "DEPLOY_NEW_VOLUMES_WARNING_MESSAGE";

    /** DNZIMC279E Index key {0} assigned to image disk {1} is not a valid index in the poolstorages table. **/
    public static final String ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY = "ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY";
    
    /** DNZIMC280E Index key {0} assigned to image disk {1} is not a valid index in the existingdisks table. **/
    public static final String ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY = "ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY";
    
    /** DNZIMC281E Volume {0} to small for image disk {2}. **/
    public static final String DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL = "DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL";
    
    /** DNZIMC282E Storage pool {0} does not have enough free space for the disks mapped to it. **/
    public static final String DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL = "DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL";
    
    /** DNZIMC283E Image disks {0} and {1} are assigned to the same existing volume {2}. **/
    public static final String TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL = "TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL";
    
    /** DNZIMC284E Image disk {0}  not mapped to an existing volume or a storage pool. **/
    public static final String DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL = "DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL";
    
    /** DNZIMC285E - An image disk for a virtual appliance has been mapped to both a disk storage pool and a volume - should be just one. **/
    public static final String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL = "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL";
    
    /** DNZIMC286E An image disk is assigned to a volume or pool and also mapped in the disk mapping table. **/
    public static final String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING = "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING";

    /** DNZIMC287E No host connect to storage.**/
    public static final String SystemPool_No_host_with_Storage_Available = "SystemPool_No_host_with_Storage_Available";
    /** DNZIMC288E No hosts compatible with initial host {0}.**/
    public static final String SystemPool_No_InitialHost_Compatible_Host_Found = "SystemPool_No_InitialHost_Compatible_Host_Found";
    /** DNZIMC289E No hosts compatible with system pool  {0}.**/
    public static final String SystemPool_No_SystemPool_Compatible_Host_Found = "SystemPool_No_SystemPool_Compatible_Host_Found";
    /** DNZIMC290E No host connected to the nsp {0}.**/
    public static final String No_host_Connected_to_NetworkSystemPool = "No_host_Connected_to_NetworkSystemPool";
    
    //for reloc in a system pool:
    /**
     * DNZIMC291E Destination host can not be specified if a system pool with
     * number of VS are being relocated.
     */
    public static final String MSG_MULTIPLE_VS_ID_NO_DESTINATION = "MSG_MULTIPLE_VS_ID_NO_DESTINATION";
    /**
     * DNZIMC292E The specified ID is not a virtual server.
     */
    public static final String MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER = "MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER";
    /**
     * DNZIMC293E VS does not exist in the system pool.
     */
    public static final String MSG_NOT_EXIST_IN_SYSTEM_POOL = "MSG_NOT_EXIST_IN_SYSTEM_POOL";
    /**
     * DNZIMC294E when sourceID is a system pool, destinationID can only contain
     * one OID
     */
    public static final String MSG_ONLY_ONE_DESTINATION_OID_ALLOWED = "MSG_ONLY_ONE_DESTINATION_OID_ALLOWED";
    /**
     * DNZIMC295E unable to finish source and destination host validation
     */
    public static final String MSG_SOURCE_DESTINATION_VALIDATION_FAILED = "MSG_SOURCE_DESTINATION_VALIDATION_FAILED";
    
    /**DNZIMC296E Cannot capture or deploy server because there is no diskgroup.*/
    public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";
    
    /**DNZIMC297E Cannot capture or deploy server because of an incorrect diskgroup configuration for this command.*/
    public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";
    
    /**DNZIMC298E Cannot Deploy Virtual appliance, the virtual server does not have enough processing units.*/
    public static final String ERROR_CANNOT_DEPLOY_VS_PROCUNITS = "ERROR_CANNOT_DEPLOY_VS_PROCUNITS";
    
    /**DNZIMC299E Cannot Deploy Virtual appliance, the processor mode differs.*/
    public static final String ERROR_CANNOT_DEPLOY_VS_PROCMODE = "ERROR_CANNOT_DEPLOY_VS_PROCMODE";
    
    /**DNZIMC300E Cannot Deploy Virtual appliance, the virtual server does not have enough memory.*/
    public static final String ERROR_CANNOT_DEPLOY_VS_MEM = "ERROR_CANNOT_DEPLOY_VS_MEM";
    
    /**DNZIMC301E Cannot Deploy because disks are too small.*/
    public static final String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";
    
    /**DNZIMC302E Cannot Deploy because number disks is wrong.*/
    public static final String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";
    
    /**DNZIMC303E Cannot Deploy because no virtual Ethernet adapter can map the network.*/
    public static final String ERROR_CANNOT_DEPLOY_VS_NET = "ERROR_CANNOT_DEPLOY_VS_NET";
    
    /**DNZIMC304E Cannot Deploy because server does not have enough Ethernet to match image.*/
    public static final String ERROR_CANNOT_DEPLOY_VS_NET_COUNT = "ERROR_CANNOT_DEPLOY_VS_NET_COUNT";
    
    /**DNZIMC305E Cannot Deploy because number processors don't match up.*/
    public static final String ERROR_CANNOT_DEPLOY_VS_PROC = "ERROR_CANNOT_DEPLOY_VS_PROC";
    
    /**DNZIMC306E PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES not found.*/
    public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
    
    /**DNZIMC307E Property value for Customization Parameter known = {0} value is null.*/
    public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";
    
    /**DNZIMC308E -q|--query parameter is only valid when customization is retrieved for deployment to a system pool. Correct the input and retry the request.*/
    public static final String CLI_BAD_QUERY_PARM_SCENARIO = "CLI_BAD_QUERY_PARM_SCENARIO";

    /**DNZIMC309E One or more of the query parameters was invalid. Review the included error messages and then retry the request.*/
    public static final String CLI_BAD_QUERY_PARM = "CLI_BAD_QUERY_PARM";
    
    /**DNZIMC310E -S or -R options must be provided with the -H option. Correct the input and retry.*/
    public static final String CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET = "CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET";

    /**DNZIMC311E Workload {0} does not support the ability to remote restart (-S). Correct the input and retry the request. */ 
    public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";
    
    /**DNZIMC312E Workload {0} does not support the ability to live-relocate the virtual server (-R). Correct the input and retry the request. */
    public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";
    
    /*DNZIMC313E Workload {0} does not support the ability high availability (-H). Correct the input and retry the request. */
    public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";
    
    /**DNZIMC314E Improper syntax for storagemapping parameter. {0} Correct the input and retry the request. */
    public static final String CLI_BAD_STORAGEMAPPING_PARM = "CLI_BAD_STORAGEMAPPING_PARM";
        
    /**DNZIMC315E Cannot Deploy the virtual appliance. The VA requires {0} procs and the # available on host is {1}. */
    public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
    
    /**DNZIMC316E Cannot Deploy the virtual appliance. The VA requires {0} proc units and the # available on host is {1}. */
    public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";
    
    /**DNZIMC317E Cannot Deploy the virtual appliance. # proc needed ({0}) is greater than number available dedicated processors ({1}) on host. */
    public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";
    
    /**DNZIMC318E Cannot Deploy the virtual appliance because memory needed ({0}MB) is greater than the memory available on host ({1}MB). */
    public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";
    
    /**DNZIMC319E User specified disk size for {1} of {0} is smaller than the smallest allowed size of {2}. */
    public static final String USER_DISK_SIZE_LESS_THAN_MIN = "USER_DISK_SIZE_LESS_THAN_MIN";
    
    /**DNZIMC320E Operating System OID of {0}  not valid. Correct the input and retry the request */
    public static final String CLI_INVALID_OPERATING_SYSTEM_OID = "CLI_INVALID_OPERATING_SYSTEM_OID";
    
    /**DNZIMC321E Invalid amefactor specified [{0}]. Valid values are 0 or any value between 100 and 1000. Correct the input and retry the request. */
    public static final String CLI_INVALID_AME_FACTOR = "CLI_INVALID_AME_FACTOR";
    
    /**DNZVMC322E The column value for the parameter is outside the min / max range */
    public static final String CLI_PARAMETER_LONG_OUTSIDE_RANGE = "CLI_PARAMETER_LONG_OUTSIDE_RANGE";

    /**DNZVMC323E The column value for the parameter is smaller than the minimum */
    public static final String CLI_PARAMETER_LONG_TOO_SMALL = "CLI_PARAMETER_LONG_TOO_SMALL";
    
    /**DNZIMC324E Invalid input for changing pinning. There are [{0}] virtual servers which must be changed, but there are [{1}] new values. */
    public static final String WL_INVALID_INPUT_PINNING = "WL_INVALID_INPUT_PINNING";
    
    /**DNZIMC325E The virtual server with an OID of [{0}] is not a member of the workload with an OID of [{1}].*/
    public static final String VS_NOT_MEMBER_OF_WL = "VS_NOT_MEMBER_OF_WL";
    
    /**DNZIMC326E The virtual server with an OID of [{0}] cannot be pinned because it is a member of a workload with an OID of [{1}] that is non-resilient.*/
    public static final String CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT";
    
    /**DNZIMC327E The virtual server with an OID of [{0}] cannot be pinned because its pinning status is locked.*/
    public static final String CANT_PIN_VS_LOCKED = "CANT_PIN_VS_LOCKED";
    
    /**DNZIMC328E The parameter {0} is only allowed if the -H|--resiliency parm is set to true for lscustomization. Correct the input and retry the request. */ 
    public static final String CLI_RESILIENCY_SHOULD_BE_SET = "CLI_RESILIENCY_SHOULD_BE_SET";
   
    /**DNZIMC329E The virtual server with UID [{0}] cannot be updated to {1} automatic migration. Ensure that the virtual server is able to support auto migration being either {1} and retry the request. */ 
    public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";
    
    /**DNZIMC330E One or more of the virtual servers provided to change auto migration options was invalid. Review the included error messages and then retry the request.*/ 
    public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";
    
    /**DNZIMC331E The following virtual server ids were specified for both migrate on and off:[{0}] /n Correct the input and retry the request. */ 
    public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";
    
    /**
     * DNZIMC332E No Metric available for this provider.
     */
    public static final String SystemPool_No_Network_Metrics_Available = "SystemPool_No_Network_Metrics_Available";
    
    /** DNZIMC333E (Runtime Error) An attempt to validate the target host was unsuccessful: Cannot retrieve children of the specified resource.
     * Review the included error message and then retry the request. If this problem persists contact software support. */
    public static final String CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED";
    
    /** DNZIMC334E The target host: {0} is the host where the virtual server: {1} currently resides. Correct the input and retry the request. */ 
    public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";
    
    /** DNZIMC335E The destination: {0}, is a virtual server.  The destination should always be a host for a server relocation. Correct the input and retry the request. */ 
    public static final String VALIDATE_DESTINATION_SPECIFIED_HOST = "VALIDATE_DESTINATION_SPECIFIED_HOST";
    
    /** DNZIMC336E VMControl Enterprise Edition functions are not supported for IBM Systems Director Server running on Linux on System z. */ 
    public static final String VMC_ENTERPRISE_NOT_SUPPORTED = "VMC_ENTERPRISE_NOT_SUPPORTED";
   
    /** DNZIMC337E The query parameter remoterestartcapable requires -H|--resiliency to be set to true. Correct the input and retry the request. */ 
    public static final String CLI_REMOTE_RESTART_REQUIRES_HA = "CLI_REMOTE_RESTART_REQUIRES_HA";
    
    /**DNZIMC338E The SystemPool license is not valid. Review the included error message and then retry the request.*/
    public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
    
    /** DNZIMC339E The virtual server with an OID of [{0}] that is a member of the workload with an OID of [{1}] is not managed by a system pool.*/ 
    public static final String VS_NOT_ENCAPSULATED = "VS_NOT_ENCAPSULATED";
    
    /**
     * DNZIMC340E No Metric available  for this provider. Metrics actual data
     * may take a few minutes to show up. Check the platform manager data
     * collecting configuration and status if you don't see the metrics data for
     * a few minutes.
     */
    public static final String SystemPool_Metrics_Not_Available = "SystemPool_Metrics_Not_Available";

	/**
	 * DNZIMC341E Workload could not be updated to be HA or allow relocation
	 * because one or more virtual servers in the workload are pinned and
	 * preventing relocation. To allow relocation of servers on this workload
	 * the following virtual servers need to be un-pinned: [{0}] Un-pinning can
	 * be accomplished with the -o option of the chworkload command
	 */
	public static final String ERROR_VIRTUAL_SERVER_PINNED = "ERROR_VIRTUAL_SERVER_PINNED";

	/**
	 * DNZIMC342E Remote Restart not supported because target is a power system pool type. Parm(s): {0} will not be supported.
	 */
	public static final String MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL = "MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL";
	
	/**
	 * DNZIMC343E RemoteRestart is not supported for workload {0} because the workload is not in a managed system pool. 
	 */
	public static final String ERR_HA_UPDATE_NOT_SUPPORTED = "ERR_HA_UPDATE_NOT_SUPPORTED";

	/**
	 * DNZIMC344E Workload {0} is resilient. In order to pin a workload member, first reset the workload to non-resilient and then set one or more of the members to pinned. 
	 */
	public static final String ERR_PINVS_RESWL_NOT_SUPPORTED = "ERR_PINVS_RESWL_NOT_SUPPORTED";

/**
 * DNZIMC345I When trying to unset a system pool that does not relies on networkSystemPool
 */
public static final String MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST = "MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST";

/**
 * DNZIMC346E When trying to connect and disconnect at the same time or to a different system pool
 */
public static final String CLI_BOTH_SET_UNSET_NOT_SUPPORTED = "CLI_BOTH_SET_UNSET_NOT_SUPPORTED";

/**
 * DNZIMC347E Duplicate name is not allowed.
 */
public static final String ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME = "ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME";

/**
 * DNZIMC348E The optimization interval specified must always be boolean. 
 */
public static final String CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION = "CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION";

/**
 * DNZIMC349E The server being captured was not found, server with OID:{0}  .
 */
public static final String CAPTURE_SERVER_NOT_FOUND = "CAPTURE_SERVER_NOT_FOUND";

	/**
	 * DNZIMC350E Cannot set or reset HighAvailability for a workload unless the HARemoteRestart or HARelocation policy is changed.
	 */
 	public static final String ERR_REMOTE_RT_LIVE_WL_NT_SET = "ERR_REMOTE_RT_LIVE_WL_NT_SET";
	  

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle calls this while
	 * loading and builds its own map from the rows, so changes made to the array after that first
	 * load do not reach lookups already answered through the bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
    
	/**
	 * Each row pairs a lookup key with its Spanish text. ListResourceBundle reads this array once,
	 * on the first lookup, and builds its key map from it. A null key or null message makes that
	 * load throw NullPointerException. If two rows share a key, the row further down replaces the
	 * earlier one. Each key is one of the String constants above, and every constant's value is
	 * the same as its own name.
	 */
	private static final Object[][] contents =
			{
	                {UNKNOWN_ERROR, 
				"DNZIMC000E Se ha producido un error desconocido. "
						+ "Recopile el inventario y vuelva a intentar la operación."},    

		{CLI_ERR_ACTION_NOT_VALID, 
				"DNZIMC001E (Error de uso) La acción debe ser {0}."},
				
		{CLI_REQUIRE_PARM,
				"DNZIMC002E (Error de uso) El mandato requiere el parámetro {0}."},
				
		{CLI_REQUIRE_PARM_FOR_ACTION,
				"DNZIMC003E (Error de uso) Cuando -a={0}, el mandato requiere {1}"},

		{CLI_NO_REFERENCE_TO_COMMON_SERVICE,
				"DNZIMC004E : (Error en tiempo de ejecución) El servidor no está preparado. Intente ejecutar el mandato más tarde."},
		
		{CLI_ERR_LIST_CAPTURE_SERVERS,
				"DNZIMC011E Error al listar los servidores que se pueden utilizar para capturar un dispositivo virtual. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_LIST_DEPLOY_TARGETS,
				"DNZIMC012E Error al listar los servidores de destino en los que se puede desplegar un dispositivo virtual. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_LIST_CUSTOMIZATION_FAILED,
				"DNZIMC013E Error al listar la personalización. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{CLI_INFO_OBJECT_NOT_FOUND,
				"DNZIMC015I No se ha encontrado ({0})."},
		{CLI_ERR_CAPTURE_FAILED,
				"DNZIMC016E Se ha producido un error durante la operación de captura. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_CHANGE_VA_FAILED,
				"DNZIMC017E Se ha producido un error durante la operación de cambio de dispositivo virtual. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_INVALID_ATTRIBUTE,
				"DNZIMC018E (Error de uso) El siguiente atributo no es válido: {0} "},
		{CLI_ERR_REQD_WHOLE_NUMBER,
				"DNZIMC019E (Error de uso) El valor {0} debe ser un número " +
						"entero o un valor hexadecimal válido.\n"},

		{CLI_ERR_CAP_INVALID_ATTRIBUTE,
				"DNZIMC020E (Error de uso) El siguiente atributo no es válido: {0} "},

		{CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT,
				"DNZIMC021E (Error de uso) La especificación de atributo requiere el formato atributo=valor."},

		{CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED,
				"DNZIMC022E (Error de uso) Es necesario especificar todos los atributos personalizados,"}, 
				
		{CLI_ERR_CAP_INVALID_NUMBER_FORMAT,
				"DNZIMC023E (Error de uso) Se ha especificado un formato de número no válido: {0} "},

		{CLI_ERR_ILLEGAL_PARAM,"DNZIMC024E Parámetro no válido: {0}."},
		
		{CLI_ERR_LIST_CAPTURE_REPO_FAILED,
				"DNZIMC025E Se ha producido un error al listar los repositorios de destino para la operación " +
						"de captura de dispositivos virtuales. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_LIST_COPY_REPO_FAILED,
				"DNZIMC026E Se ha producido un error al listar los repositorios de destino para la operación " +
						"de copia de dispositivos virtuales. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_LIST_IMPORT_REPO_FAILED,
				"DNZIMC027E Se ha producido un error al listar los repositorios de destino para la operación " +
						"de importación de dispositivos virtuales. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_LIST_DEPLOY_TARGETS_FAILED,
				"DNZIMC028E Se ha producido un error al listar los repositorios de destino para la operación " +
						"de despliegue. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},

		{CLI_ERR_DELETE_FAILED,
				"DNZIMC029E Se ha producido un error al suprimir el dispositivo virtual. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_INVALID_ATTRIBUTE_FORMAT,
				"DNZIMC030E (Error de uso) Formato de valor de atributo no válido."},
		{CLI_ERR_COPY_FAILED,
				"DNZIMC031E Se ha producido un error durante la operación de copia. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_DEPLOY_FAILED,
				"DNZIMC032E Se ha producido un error durante la operación de despliegue. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_IMPORT_FAILED,
				"DNZIMC033E Se ha producido un error durante la operación de importación. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{UNSUPPORTED_ERROR, 
				"DNZIMC034E No se ha encontrado un recurso para dar soporte a la operación solicitada."},
		{CLI_INVALID_PARM_FOR_ACTION,
				"DNZIMC035E (Error de uso) Opción no válida cuando -a={0}  {1}"},
				
		{IMPORT_PKG_REF_NOT_FOUND,
				"DNZIMC036E No se ha encontrado ningún archivo que forme parte del archivo del paquete OVF de dispositivos virtuales {2}. El archivo referenciado en el archivo de la sección de referencias de descriptor OVF ovf:id={0}, ovf:href={1} no se ha encontrado en el paquete importado."},
		{IMPORT_TAR_PKG_REFS_MISSING,
				"DNZIMC037E No se han encontrado {0} archivos referenciados en la sección de referencias del archivo del paquete OVF de dispositivos virtuales {1} en el paquete OVF. No se puede importar el paquete OVF."},
		{IMPORT_FILE_MF_ERROR,
				"DNZIMC038E Resumen de archivo de firma SHA1 no válido para {0}."},
		{IMPORT_FILE_REF_TYPE_NOT_SUPPORTED,
				"DNZIMC039E La referencia de archivo {0} del archivo del paquete OVF de dispositivo virtual {1} tiene especificado un esquema de URL no válido. No se puede importar el paquete OVF."},
		{IMPORT_OVA_FILE_FAIL,
				"DNZIMC040E Se ha producido una excepción al importar el archivo del paquete OVF de dispositivo virtual {0}. No se ha importado el paquete OVF."},
		{IMPORT_TAR_PKG_MFST_MISSING,
				"DNZIMC041E Se ha encontrado un archivo de certificación de paquetes {0} en el archivo del paquete OVF de dispositivo virtual {1}, pero no se ha encontrado ningún manifiesto de paquete. No se ha importado el paquete OVF."},
		{IMPORT_REF_COMPRESSION_NOT_SUPPORTED,
				"DNZIMC042E El tipo de compresión {1} de la referencia de archivo {0} del archivo del paquete OVF de dispositivo virtual {2} no está soportado. No se ha importado el paquete OVF."},
		{IMPORT_OVF_REF_FILE_FAIL,
				"DNZIMC043E Se ha producido una excepción inesperada {0} al importar el archivo referenciado del paquete OVF {1} como parte de la importación del paquete OVF de dispositivo virtual {2}. No se ha importado el paquete OVF."},
		{IMPORT_OVF_EXCEPTION_FAIL,
				"DNZIMC044E Se ha producido una excepción OVF al importar el archivo del paquete OVF de dispositivo virtual {0}. No se ha importado el paquete OVF."},
		{IMPORT_OVF_EXCEPTION_SIZE_FAIL,
				"DNZIMC045E El dispositivo virtual no se ha importado porque el tamaño de los archivos individuales del OVA sobrepasaban el límite de 8GB."},
		{IMPORT_TAR_REF_FILE_INFO,
				"DNZIMC045I Se está importando el nombre de archivo del paquete ovf:fileid={0} de la referencia del paquete OVF de dispositivo virtual {1}."},
		{IMPORT_PKG_REF_FILE_INFO,
				"DNZIMC046I Se está importando el archivo ovf:fileid={0} de la referencia de paquete OVF de dispositivo virtual ovf:href={1}."},
		{IMPORT_PKG_ENV_VALID_INFO,
				"DNZIMC047I Sobre de descriptor validado del archivo del paquete OVF de dispositivo virtual {0}."},
		{DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND,
				"DNZIMC048E No se ha podido acceder a los datos OVF. No se ha podido encontrar el servicio de persistencia."},
		{DISCVR_ERR_OVF_DATA_NOT_FOUND,
				"DNZIMC049E La imagen de software {0} no es válida. No se han adjuntado los datos OVF previstos."},
		{DISCVR_ERR_OVF_DATA_NOT_SAVED,
				"DNZIMC050E Error al almacenar datos OVF para el dispositivo virtual {0}. Compruebe que el servicio de persistencia esté en ejecución y que el disco no esté lleno."},
		{CLI_ERR_INVALID_ARGUMENTS, 
				"DNZIMC051E (Error de uso) Argumento(s) no válido(s). Utilice la opción --help para obtener más información."},
		{DCM_IMAGE_NO_CONTAINERS, 
				"DNZIMC052E No se ha encontrado ningún contenedor de imágenes para la imagen de software: {0}. Descubra los dispositivos virtuales y vuelva a intentar la operación. Si el problema aún persiste, recopile el inventario en el host que controla el repositorio y vuelva a intentar la operación."},
		{DCM_IMAGE_NO_REPOSITORIES, 
				"DNZIMC053E No se ha encontrado ningún repositorio de imágenes para la imagen de software: {0}. Descubra los dispositivos virtuales y vuelva a intentar la operación. Si el problema aún persiste, recopile el inventario en el host que controla el repositorio y vuelva a intentar la operación."},
		{DCM_OS_NO_SERVER, 
				"DNZIMC054E No se ha encontrado el servidor para el sistema operativo: {0} Asegúrese de que el estado de acceso es Correcto. Es posible que necesite recopilar el inventario."},			
		{DCM_REPOSITORY_NUM_CONTAINERS_WRONG, 
				"DNZIMC055E El número de contenedores relacionados del repositorio, {0}, no es válido. {1} "},		
		{DCM_REPOSITORY_NO_COMPUTER, 
				"DNZIMC056E No se ha encontrado el sistema para el repositorio, {0}. Asegúrese de que el servidor y el sistema operativo de host en el que está instalado el subagente de Repositorio común se descubren y se desbloquean. Recopile el inventario en el host de subagente de Repositorio común y vuelva a intentar la operación."},			
		{DCM_VIRTUAL_APPLIANCE_NO_IMAGES, 
				"DNZIMC057E No se han encontrado imágenes de software para el dispositivo virtual, {0}. Descubra los dispositivos virtuales y vuelva a intentar la operación. Si el problema aún persiste, recopile el inventario en el host que controla el repositorio y vuelva a intentar la operación."},
		{DCM_NOT_FOUND_TYPE_OID,
				"DNZIMC058E No se ha encontrado ningún recurso de este tipo, {0}," +
						" con un valor de OID {1}. Recopile el inventario y vuelva" +
						" a intentar la operación. Si el problema persiste, póngase" +
						" en contacto con el servicio de soporte."},
		{DCM_NOT_FOUND_TYPE_PROP,
				"DNZIMC059E No se ha encontrado ningún recurso de este tipo, {0}," +
						" con la propiedad {1}. Recopile el inventario y vuelva a" +
						" intentar la operación. Si el problema persiste, póngase" +
						" en contacto con el servicio de soporte."},
		{DCM_NO_MANAGED_ELEMENT, 
				"DNZIMC060E El elemento gestionado no se ha encontrado" +
						" para la instancia de recurso, {0}. Recopile el inventario y" +
						" vuelva a intentar la operación. Si el problema persiste," +
						" reinicie el servidor de gestión e intente la operación" +
						" otra vez. Si el problema aún no se ha resuelto, póngase" +
						" en contacto con el servicio de soporte."},		
		{DCM_NO_MANAGEABLE_ENDPOINT, 
				"DNZIMC061E No se ha encontrado ningún punto final gestionable" +
						" para la instancia de recurso, {0}. Recopile el inventario y" +
						" vuelva a intentar la operación. Si el problema persiste," +
						" reinicie el servidor de gestión e intente la operación" +
						" otra vez. Si el problema aún no se ha resuelto, póngase" +
						" en contacto con el servicio de soporte."},
		{IMPORT_FILE_CERT_ERROR,
				"DNZIMC062E El archivo de certificación {1} del archivo del paquete OVF de dispositivo virtual {0} no ha podido certificar el manifiesto del archivo {2}. El paquete OVF no se puede certificar. No se puede importar el paquete OVF."},
		{IMPORT_FILE_MF_CERT_NAME_ERROR,
				"DNZIMC063E El archivo del paquete OVF de dispositivo virtual {0} tiene un manifiesto o un archivo de certificación {1} y el nombre de archivo no coincide con el nombre de archivo del sobre del descriptor {2}. Estos archivos de paquete deben tener los mismos nombres. No se puede importar el paquete OVF."},
		{CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT,
				"DNZIMC064E El nombre del paquete se ha definido como {0}. El nombre del paquete no se puede cambiar durante la importación."},
		{IMPORT_UNSUPPORTED_ERROR, 
				"DNZIMC065E La operación de importación no está soportada para este archivo. Asegúrese de que el paquete OVF se crea de acuerdo con los requisitos de paquete VMControl OVF."},
		{CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT,
				"DNZIMC066E (Error de uso) La especificación de la actualización de los parámetros de tabla requiere el formato nombreTabla[claveExclusiva]=nombreParámetro:valor."},
		{IMPORT_FILE_MF_SUMMARY_ERROR,
				"DNZIMC067E El manifiesto {1} del archivo del paquete OVF de dispositivo virtual {0} se ha utilizado para comprobar el paquete OVF. Un archivo del paquete como mínimo no coincide con el manifiesto. No se puede importar el paquete OVF."},
		{CLI_REQUIRE_ONEOF,
				"DNZIMC068E (Error de uso) Se requiere una de las dos opciones siguientes " +
						"para este mandato: {0} o {1}."},
		{CLI_ONLY_ONEOF,
				"DNZIMC069E (Error de uso) Los siguientes parámetros son mutuamente excluyentes " +
						"para este mandato: {0} o {1}."},
		{CAPTURE_FILE_FAIL,
				"DNZIMC070E Se ha producido una excepción inesperada {0} al capturar el archivo de" +
						" imagen {1}. No se capturó el archivo."},
		{CAPTURE_FILE_NOT_FOUND,
				"DNZIMC071E El archivo de imagen de captura {0} no" +
						" se ha encontrado. Asegúrese de que la vía de acceso es correcta para el archivo que" +
						" desea capturar. Asegúrese también de que existe un archivo válido en la ubicación proporcionada."},
		{IMPORT_FILE_NOT_FOUND,
				"DNZIMC072E El archivo de importación del paquete OVF {0} no" +
						" se ha encontrado. Asegúrese de que la vía de acceso es correcta para el archivo que" +
						" desea capturar. Asegúrese también de que existe un archivo" +
						" válido en la ubicación proporcionada."},
		{INVALID_IM_OFFERING_LICENSE, 
				"DNZIMC073E Licencia de producto {0}  {1}  {2} no válida o caducada."},

		{CLI_INVALID_PARM_WHEN_ACTION_NOTSPECIFIED,
				"DNZIMC074E (Error de uso) Parámetro no válido cuando no se especifica acción {0}."+
				" Corrija la entrada y vuelva a intentar la solicitud."},
				
		{OBJECT_NOT_FOUND,
				"DNZIMC075E {0} no válido. No se ha encontrado ningún {1} cuando {0} = {2}."},
		{OBJECT_ID_IS_NULL,
				"DNZIMC076E {0} no válido. {1} no puede ser nulo."},
		{PARM_NULL_OR_EMPTY,
				"DNZIMC077E Parámetro {0} no válido. El parámetro no puede ser nulo ni estar vacío."},
		{WL_NAME_REQUIRED,
				"DNZIMC078E Se necesita una propiedad del nombre de la carga de trabajo."},
		{WL_SERVER_ALREADY_MEMBER,
				"DNZIMC079E El recurso del servidor con el valor de OID {0} ya es miembro de una carga de trabajo."},
		{WL_SYSTEM_POOL_HOST_MISMATCH,
				"DNZIMC080E El host de la agrupación de sistemas de servidor no coincide. Es " +
						"necesario que todos los hosts estén en la misma agrupación de " +
						"sistemas de servidor o que no estén en una agrupación de sistemas de servidor."},
		{WL_SERVER_NOT_VIRTUAL,
				"DNZIMC081E El servidor debe ser del tipo servidor virtual. El recurso del servidor con el valor de OID {0} no es un servidor virtual."},
				
		{WL_NO_HOST,
				"DNZIMC082E No se ha encontrado el host relacionado para el servidor. El servidor virtual con el valor de OID {0} no tiene ningún host padre asociado."},
		{WL_NO_SYSTEM_POOL,
				"DNZIMC083E No se ha encontrado una agrupación de sistemas de servidor para el servidor host. El host con el valor de OID {0} indica que está encapsulado, pero no se ha encontrado una agrupación de sistemas de servidor."},
		{WL_NO_MEMBERS,
				"DNZIMC084E Excepción inesperada. No se han encontrado servidores virtuales como miembros de la carga de trabajo con el valor de OID {0}."},
		{WL_NO_HOSTS_IN_SP,
				"DNZIMC085E Excepción inesperada. No se ha encontrado ningún host para la agrupación de sistemas de servidor con el OID {0}."},
		{WL_PWRMGMT_NOT_ACTIVE,
				"DNZIMC086E Excepción inesperada. El servicio de administración de alimentación no está activo."},
		{WL_PWRMGMT_STATUS_SUCCESSFUL,
				"DNZIMC087E La tarea de alimentación {0} ha sido satisfactoria en el sistema {1}, que es miembro de la carga de trabajo {2}. Sin embargo, el estado de carga de trabajo no cambiará hasta que el miembro cambie su estado."},
				
		{WL_PWRMGMT_STATUS_OFFLINE,
				"DNZIMC088E Ha fallado la tarea de alimentación {0}. El sistema {1} que " +
						"es miembro de la carga de trabajo, {2} está desconectado."},
				
		{WL_PWRMGMT_STATUS_NOT_SUPPORTED,
				"DNZIMC089E La tarea de alimentación {0} no está soportada en el sistema {1}, que es miembro de la carga de trabajo, {2}."},
		{WL_PWRMGMT_STATUS_NOT_ACCESSIBLE,
				"DNZIMC090E Ha fallado la tarea de alimentación {0}. La {1} del sistema, " +
						"que es miembro de la carga de trabajo {2}, no es accesible."},
		{WL_PWRMGMT_STATUS_NOT_AUTHORIZED,
				"DNZIMC091E La tarea de alimentación {0} ha fallado en el sistema {1}, que es miembro de la carga de trabajo {2}."+
				" El usuario no está autorizado a realizar esta tarea."},		
		{WL_PWRMGMT_STATUS_FAILED,
				"DNZIMC092E La tarea de alimentación {0} ha fallado en el sistema {1}, que es " +
						"miembro de la carga de trabajo {2}."},
		{DEPLOY_ENCAPSULATED_HOST_FAILURE,
				"DNZIMC093E El sistema host en el que se está desplegando el dispositivo virtual forma parte de una agrupación de sistemas de servidor. Un sistema host no puede ser destino de un despliegue si forma parte de una agrupación de sistemas de servidor."},
		{DEPLOY_COMPLETE_INFO,
				"DNZIMC094I El dispositivo virtual desplegado {2} en el servidor nuevo {0} " +
						"está alojado en el sistema {1}."},
		{DEPLOY_WL_EXCEP,
				"DNZIMC095I Se ha producido una excepción al crear o actualizar la carga de trabajo {1} al desplegar el dispositivo virtual {2} para el servidor virtual {0}. El mensaje de excepción fue {3}."},

		{DEPLOY_EXISTING_COMPLETE_INFO,
				"DNZIMC096I El dispositivo virtual desplegado {1} en el servidor nuevo {0}, OID={2}."},
		{DEPLOY_ENCAPSULATED_VS_FAILURE,
				"DNZIMC097E El servidor existente {0} forma parte de una agrupación de sistemas de servidor. El servidor no puede ser destino de un despliegue si forma parte de una agrupación de sistemas de servidor."},
		{CLI_LST_ENSEMBLES_FAIL,
				"DNZIMC098E Ha fallado la lista de agrupaciones de sistemas de servidor. Revise los mensajes de error incluidos y vuelva a intentar la solicitud."},
		{CLI_LST_CANDIDATE_HOST_FAIL,
				"DNZIMC099E No se ha podido obtener una lista de candidatos host. Revise los mensajes de error incluidos y vuelva a intentar la solicitud."},
		{CLI_LST_CANDIDATE_STORAGE_FAIL,
				"DNZIMC100E No se ha podido obtener una lista de candidatos de almacenamiento. Revise los mensajes de error incluidos y vuelva a intentar la solicitud."},
		{CLI_NEW_ENSEMBLE_FAIL,
		"DNZIMC101E No se ha podido crear una agrupación de sistemas de servidor. Revise los mensajes de error y vuelva a intentar la solicitud."},
		{CLI_DEL_ENSEMBLE_FAIL,
		"DNZIMC102E No se ha podido suprimir una agrupación de sistemas de servidor. Revise los mensajes de error y vuelva a intentar la solicitud."},
		{MSG_INV_ENSEMBLEID,
				"DNZIMC103E ID de agrupación de sistemas de servidor no válido. (el ID de agrupación " +
						"de sistemas de servidor solo puede ser un número)"},
		{MSG_MISS_ID,
		"DNZIMC104E No se ha proporcionado ningún ID de agrupación de sistemas de servidor."},
		{MSG_INV_HOSTID,
				"DNZIMC105E ID de host no válido.(El ID de host sólo puede ser un número)."},
		{MSG_MISS_HOSTID,
		"DNZIMC106E No se ha proporcionado un ID de host"},
		{SP_NO_ENSEMBLE_SERVICE,
				"DNZIMC107E No se ha encontrado el servicio de agrupación de sistemas de " +
						"servidor. Si el problema persiste, póngase en contacto con el representante " +
						"de servicio de IBM."},
		{MSG_INV_ENAME,
				"DNZIMC108E No se ha proporcionado ningún nombre de agrupación " +
						"de sistemas de servidor.\n"},
		{CLI_INV_STORAGE_ID,
				"DNZIMC109E ID de almacenamiento no válido. Corrija la entrada " +
						"y vuelva a intentar la solicitud."},
		{CLI_SYSPOOL_CHG_ERROR,
				"DNZIMC110E No se han podido actualizar la descripción o el nombre de la " +
						"agrupación de sistemas de servidor. Revise el mensaje de error incluido y " +
						"vuelva a intentar la solicitud."},
		{MSG_CHG_SYSPOOL_FAIL,
				"DNZIMC112E Ha fallado la modificación de la agrupación de sistemas de servidor. " +
						"Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{MSG_CHG_WORKLOD_FAIL,
				"DNZIMC113E Ha fallado el cambio de la carga de trabajo. Revise el " +
						"mensaje de error incluido y vuelva a intentar la solicitud."},
		{MSG_NO_COMPATIBLE_HOST,
		"DNZIMC114E ID(s) de host no válido. No se ha encontrado host compatible."},
		{MSG_RELOCATE_FAIL,
				"DNZIMC115E Ha fallado la reubicación de sistemas virtuales. " +
						"Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{MSG_ADD_HOST_FAIL,
				"DNZIMC116E No se ha podido añadir un host a la agrupación de " +
						"sistemas de servidor. Revise el mensaje de error incluido y vuelva a " +
						"intentar la solicitud."},
		{MSG_HOST_REMOVE_FAIL,
				"DNZIMC117E No se ha podido eliminar un host a la agrupación de " +
						"sistemas de servidor. Revise el mensaje de error incluido y vuelva a " +
						"intentar la solicitud."},
		{MSG_INCOMPATIBLE_STORAGE,
		"DNZIMC118E No se ha encontrado almacenamiento compatible."},

		{MSG_INVALID_FLAG_BOOLEAN,
				"DNZIMC119E Valor no válido para un distintivo booleano. Sólo se permiten verdadero o falso."},
		{RF_NOT_SUPPORT_WL_ERROR,
				"DNZIMC120E El dispositivo de recursos no da soporte a la creación de una carga de trabajo como parte del despliegue de un dispositivo virtual."},
		{RF_NOT_SUPPORT_VS_IN_WL_ERROR,
				"DNZIMC121E No se puede añadir el servidor virtual, OID={0}, a una carga de trabajo."},
		{CLI_FILE_NOT_READABLE,
				"DNZIMC122E No se puede leer el archivo {0}. Verifique que el archivo es legible y vuelva a intentar la solicitud."},
		{CLI_FILE_ERR_READ,
				"DNZIMC123E Error al leer el archivo {0}. Verifique que el archivo es legible y vuelva a intentar la solicitud."},
		{MSG_ONLY_SINGLE_VALUE_ALLOWED,
				"DNZIMC124E Sólo se permite un valor para {0}."},			
		{CLI_FILE_NOT_FOUND,
				"DNZIMC125E No se ha encontrado el archivo {0} . Corrija la entrada y vuelva a intentar la solicitud."},
		{CLI_INCOMPATIBLE_VSERVERS,
				"DNZIMC126E Al menos uno de los servidores proporcionados no es compatible con los otros. Corrija la entrada y vuelva a intentar la solicitud."},
		{MSG_EVAC_PLAN_FAIL,
				"DNZIMC127E No se ha podido crear un plan de evacuación."},
		{DEPLOY_EXCEPTION_FAILURES,
				"DNZIMC128I Se han producido uno o más errores desplegando un dispositivo virtual a un servidor existente."},
		{DEPLOY_EXCEPTION_FAILURE_INFORMATION,
				"DNZIMC129I Se ha producido un error al desplegar el dispositivo virtual a un " +
						"servidor existente {0}, OID={1}. El error informado fue: {2}."},
		{MSG_DUPLICATE_OID_FOUND,
				"DNZIMC130E Uso duplicado por el número OID {0}."},
		{WL_PWRMGMT_FINAL_FAILED,
				"DNZIMC131E Ha fallado la tarea de alimentación {0} con el estado final {1}."},
		{CLI_CREATE_WORKLOD_FAIL,
				"DNZIMC132E Ha fallado la creación de una carga de trabajo. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{WL_SERVER_NOT_COMPATIBLE,
				"DNZIMC133E El recurso del servidor con el valor de OID {0} no es un candidato válido de la carga de trabajo. El servidor puede no ser compatible con otros servidores."},
		{NOT_VALID_EXPRESSION_QUERY,
				"DNZIMC134E {0} no es una expresión de consulta válida."},		
		{CLI_REQUIRE_ONEOF_PARM,
				"DNZIMC135E (Error de uso) El mandato requiere {0} o {1} parámetro."},
		{MSG_NO_COMPATIBLE_HOSTNAME,
				"DNZIMC136E Nombre de host no válido. No se ha encontrado host compatible. Corrija la entrada y vuelva a intentar la solicitud."},			
		{MSG_DUPLICATE_NAME_FOUND,
				"DNZIMC137E Uso duplicado del nombre {0}."},
		{MSG_MULTIPLE_OID_FOUND,
		"DNZIMC138E Se han encontrado varios números OID para el nombre {0}."},
		{CLI_ERR_CERT_FLAG_REQUIRED,
				"DNZIMC139E Se debe establecer el distintivo {0} para importarlo {1} ."},
		{CLI_ERR_CERT_CHECK_FAILED,
				"DNZIMC140E Ha fallado la comprobación de certificado. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},		
		{MSG_ENTERMAINTMODE_FAIL,
				"DNZIMC142E No se ha podido entrar en modalidad de mantenimiento. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{MSG_EXITMAINTMODE_FAIL,
				"DNZIMC143E No se ha podido salir de la modalidad de mantenimiento. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{ERR_GETTING_OPERATING_STATE,
				"DNZIMC144E No se ha podido obtener el estado operativo. Si el problema persiste, póngase en contacto con el representante de servicio de IBM."},
		{INVALID_SP_OFFERING_LICENSE, 
				"DNZIMC145E Licencia de producto {0}  {1}  {2} no válida o caducada."},
		{ERROR_WORKLOAD_MISSING_VS,
				"DNZIMC146E La carga de trabajo {0} debe contener un servidor virtual para estar disponible para su captura."},		
		{ERROR_WORKLOAD_INVALID_VS_NUM,
				"DNZIMC147E La carga de trabajo {0} no puede contener más de un servidor virtual para estar disponible para su captura."},
		{NOT_VALID_PROPERTY_FOR_QUERY,
				"DNZIMC148E {0} no es una propiedad válida para consulta."},
		{NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY,
				"DNZIMC149E {0} no es un operador válido para la propiedad {1}."},
		{NOT_VALID_DATE_FORMAT,
				"DNZIMC150E Formato de fecha no válido para {0}. Escriba la fecha con el formato: {1}."},
		{CLI_ERR_CHECK_MOBILITY_FAILED,
				"DNZIMC151E No se ha podido obtener información de movilidad para {0}. Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_HOST_NOT_COMPATIBLE,
				"DNZIMC152E El host o los hosts {0} no son compatibles con la agrupación de sistemas de servidor."},
		{CLI_ERR_HOST_NOT_IN_SYSPOOL,
				"DNZIMC153E El host {0} no forma parte de la agrupación de sistemas de servidor."},
		{CLI_ERR_NO_HOST_IN_SYSPOOL,
				"DNZIMC154E La agrupación de sistemas de servidor no contiene ningún host."},
		{CLI_ERR_NO_ATTRIBUTES_IN_FILE,
				"DNZIMC155E El archivo no contiene ningún atributo."},		
		{CLI_ERR_ONLY_ONE_SOURCE_ALLOWED,
				"DNZIMC156E Solo se permite un origen para los datos de correlación."},
		{REBASE_ERR_CANDIDATE_LIST_MISMATCH,
				"DNZIMC157E El servidor virtual %s no es un candidato válido" 
						+ " para desplegar el dispositivo virtual %s. Solo puede" 
						+ " seleccionar los servidores virtuales de la lista de candidatos.\n"},
		{REBASE_ERR_NO_SAVED_CUSTOMIZATION,
				"DNZIMC158E La tarea de sustitución con revisión no está disponible" 
						+ " para el servidor virtual %s. El servidor virtual no tiene la personalización" 
						+ " almacenada que se necesita para la tarea. Debe desplegar el" 
						+ " dispositivo virtual manualmente.\n"},
		{REBASE_ERR_UNSUITABLE_CUSTOMIZATION,
				"DNZIMC159E La tarea de sustitución con revisión no está disponible para" 
						+ " el servidor virtual %s. La personalización guardada en el servidor virtual no" 
						+ " es adecuada para el despliegue automático. Debe desplegar el dispositivo virtual"
						+ " manualmente.\n"},
		{REVISIONING_AUTO_NEW_TRUNK_ADD,
				"DNZIMC160E Sin entrada de usuario: adición automática como" 
						+ " conexión troncal nueva."},
		{REVISIONING_AUTO_SUBVERSION_ADD,
				"DNZIMC161E Sin entrada de usuario: adición automática como inversión."},
		{CLI_ERR_INVALID_FOR_RELOCATION,
				"DNZIMC162E El host o el servidor virtual " 
						+ "especificado [{0}] no es un candidato de reubicación válido."},
		{REBASE_ERR_GETTING_TOOL,
				"DNZIMC163E Error al obtener una característica"
						+ " de recurso para manejar la solicitud."},
		{REBASE_ERR_DEPLOY_PROBLEM,
				"DNZIMC164E Se ha producido un problema al realizar el"
						+ " despliegue en el servidor virtual."},
		{REBASE_ERR_SERVER_NOT_FOUND,
				"DNZIMC165E Sustituir con revisión: el servidor virtual, OID=%s, no se ha encontrado.\n"},
		{REBASE_ERR_VA_NOT_FOUND,
				"DNZIMC166E Sustituir con revisión: el dispositivo virtual, OID=%s, no se ha encontrado.\n"},
		{REBASE_DEPLOY_BAD_POST_MGS,
				"DNZIMC167E Sustituir con revisión: el dispositivo virtual no" 
						+ " se puede desplegar en el servidor virtual %s. Continuando...\n"},
		{REBASE_DEPLOY_GOOD_POST_MGS,
				"DNZIMC168I Sustituir con revisión: el dispositivo virtual se ha" 
						+ " desplegado en el servidor virtual %s. Continuando...\n"},
		{REBASE_DEPLOY_PROGRESS_POST_MGS,
				"DNZIMC169I Sustituir con revisión: empezando a desplegar el" 
						+ " dispositivo virtual en el servidor virtual %s (%d de %d).\n"},
		{REBASE_ERR_PART_OF_NIM_MULTIDEPLOY,
				"DNZIMC170E La tarea de sustitución con revisión no está disponible" 
						+ " para el servidor virtual %s porque el servidor virtual se " 
						+ "despleg\u00F3 originalmente como parte de un grupo de" 
						+ " servidores virtuales existentes. Debe desplegar el" 
						+ " dispositivo virtual manualmente.\n"},
		{ERR_INVALID_PARENT_OID,
		    "DNZIMC171E El OID={0} de parentID no es válido. Compruebe el OID" 
		            + " de parentID y vuelva a intentar la tarea."},
		{ERR_COMMIT_TYPE_INVALID,
		     "DNZIMC172E el valor de commitType no es válido. Debe especificar un valor" 
		            + " de 0 o 1 para commitType."},
		{VERSION_PARAMETERS_MISMATCH,
		    "DNZIMC173E Los parámetros de control de versiones no son compatibles." 
		            + " El valor commitType no puede ser 0 si se especifica el valor" 
		            + " parentID. Deberá especificar 1 para el valor commitType si se" 
		            + " especifica el parentID."},
		{ERR_VIRTUAL_ALLIANCE_NOT_FOUND,
		    "DNZIMC174E El dispositivo virtual, OID={0}," 
		            + " no se ha podido encontrar. Compruebe si el recurso de" 
		            + " dispositivo virtual con el OID proporcionado existe en la" 
		            + " base de datos de Director. Si no existe, recopile el inventario" 
		            + " en el host que controla el repositorio y vuelva a intentar la" 
		            + " operación con el OID apropiado."},
		{ERR_CAPTURE_COMMIT_WITHOUT_PARENTID,
		    "DNZIMC175E Los parámetros de control de versiones no son" 
		            + " compatibles. El servidor virtual que desea capturar se ha desplegado desde" 
		            + " un dispositivo virtual que no reside en la actualidad en" 
		            + " el sistema. Por lo tanto, no existe ninguna versión padre" 
		            + " del dispositivo virtual en el sistema. Si el valor de commitType es" 
		            + " 1, deberá especificar también el parentID."},
		{ERR_IMPORT_COMMIT_WITHOUT_PARENTID,
		    "DNZIMC176E Los parámetros de control de la tarea de importación no" 
		            + " son compatibles. Si especifica el valor 1 para commitType, deberá" 
		            + " especificar también el parentID."},
		{HOSTID_IS_NOT_VALID,
		    "DNZIMC177E Un parámetro (hostIds) no puede ser nulo" 
		            + " o estar vacío."},
		{STORAGE_DATA_ERROR,
		    "DNZIMC178E Error al obtener los datos de almacenamiento compatibles." 
		            + " Realice los pasos siguientes: 1. Asegúrese de que puede descubrir," 
		            + " acceder y realizar el inventario en los subsistemas de almacenamiento" 
		            + " y todos los recursos relacionados. 2. Asegúrese de que el host está" 
		            + " conectado y tiene acceso al almacenamiento compatible. 3. Recopile" 
		            + " el inventario en el host. 4. Vuelva a intentar la operación. Si el" 
		            + " problema persiste, póngase en contacto con el servicio de soporte."},
		{STORAGE_SYPOOL_ERROR,
		    "DNZIMC179E Error al completar la solicitud de agrupación" 
		            + " de sistemas de almacenamiento.Asegúrese de que todos los sistemas de" 
		            + " almacenamiento y los proveedores necesarios se descubren y que se recopila" 
		            + " el inventario actual de los mismos. Asegúrese de que la agrupación de" 
		            + " sistemas de almacenamiento se crea y es accesible a los candidatos de host" 
		            + " potenciales que se pueden añadir a la agrupación de sistemas de servidor" 
		            + " asociada. Compruebe que se recopila el inventario actual del host." 
		            + " Vuelva a intentar la operación. Si el problema persiste, póngase" 
		            + " en contacto con el servicio de soporte."},
		{CLI_ERR_LIST_VS,
		    "DNZIMC180E El servidor virtual no se puede agrupar en una carga" 
		            + " de trabajo. Es posible que el servidor virtual no cumpla los criterios" 
		            + " de la carga de trabajo o que los datos de inventario del" 
		            + " servidor virtual no estén completos. Revise el mensaje de error" 
		            + " incluido y vuelva a intentar la solicitud."},
		{WL_PROP_UPDATE_FAILED,
		    "DNZIMC181E No se han podido actualizar las propiedades de la carga de" 
		            + " trabajo: hay un valor no válido o ha fallado un compromiso."},
		{VA_QUERY_NAME_CANT_BE_EMPTY,
		    "DNZIMC182E El nombre de la consulta acerca del dispositivo" 
		            + " virtual no puede estar vacío."},
		{VA_QUERY_ALREADY_EXIST,
		    "DNZIMC183E La consulta sobre el dispositivo virtual," 
		            + " name=''{0}'' ya existe."},
		{CLI_ERR_CHANGE_TPMFI_FAILED,
		    "DNZIMC184E Se ha producido un error durante la operación de cambio del servidor" 
		            + " de IBM Tivoli Provisioning Manager for Images."},
		{CLI_ERR_LS_TPMFI_FAILED,
		    "DNZIMC185E Se ha producido un error durante la operación de listado de servidores" 
		            + " de IBM Tivoli Provisioning Manager for Images."},    
		{CLI_ERR_MIGRATE_FAILED,
		    "DNZIMC186E Se ha producido un error durante la operación de migración de IBM" 
		            + " Tivoli Provisioning Manager for Images."},
		{CLI_ERR_LS_MIGSRV_FAILED,
		    "DNZIMC187E Se ha producido un error durante la operación de listado de servidores" 
		            + " de origen de migración en IBM Tivoli Provisioning Manager for Images."},
		{CLI_CREATE_REPOSITORY_FAILED,
		    "DNZIMC188E Ha fallado la creación del repositorio: {0}. Revise el mensaje de" 
		            + " error incluido y vuelva a intentar la solicitud."},
		{WL_HA_CRITICAL_NOT_ALLOWED,
		    "DNZIMC189E No se permite establecer un HA crítico para esta carga de trabajo."},
		{WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED,
		    "DNZIMC190E Error: no puede eliminar la opción VDisk sin" 
		            + " seleccionar la eliminación del almacenamiento virtual."},
		{WL_DELETE_FAILED,
		    "DNZIMC191E Errores: ha fallado la supresión de la carga de trabajo: {0}"
		            + "  Ha fallado la supresión del almacenamiento virtual: {1}" 
		            + " Error: {2} La carga de trabajo no se ha podido detener dentro del" 
		            + " tiempo asignado o se ha producido un error al suprimir miembros." 
		            + " Puede volver a intentar la supresión."},
		{WL_NO_STORAGE_POOL,
		    "DNZIMC192E Ha fallado la obtención de la instancia de recurso de agrupación de" 
		            + " almacenamiento. No se ha podido encontrar la instancia de recurso de" 
		            + " agrupación de almacenamiento en la que se basa la agrupación de sistemas" 
		            + " de servidor. Asegúrese de que la agrupación de almacenamiento existe y que" 
		            + " los hosts de la agrupación de sistemas de servidor a\u00FAn tienen acceso a la" 
		            + " agrupación de almacenamiento. Recopile el inventario y vuelva a intentar la" 
		            + " operación."},
		{WL_NO_STORAGE_SYSTEM_POOL,
		    "DNZIMC193E Ha fallado la obtención de la instancia de recurso" 
		            + " de agrupación de sistemas de almacenamiento. No se ha podido encontrar" 
		            + " la instancia de recurso de agrupación de sistemas de almacenamiento" 
		            + " en la que se basa la agrupación de sistemas de servidor. Asegúrese de que" 
		            + " la agrupación de sistemas de almacenamiento existe y que los hosts de la" 
		            + " agrupación de sistemas de servidor a\u00FAn tiene acceso a la agrupación" 
		            + " de sistemas de almacenamiento. Recopile el inventario y vuelva a" 
		            + " intentar la operación."},
		{WL_NO_NFS_STORAGE,
		    "DNZIMC194E Ha fallado la obtención de la instancia de recurso" 
		            + " de almacenamiento NFS. No se puede encontrar la instancia de recurso de" 
		            + " sistema de archivos NFS en el que se basa la agrupación de sistemas de" 
		            + " servidor. Asegúrese de que la instancia de recurso de sistema de archivos" 
		            + " NFS existe y que los hosts de la agrupación de sistemas de servidor a\u00FAn" 
		            + " tiene acceso al sistema de archivos NFS. Recopile el inventario y vuelva" 
		            + " a intentar la operación."},
		{WL_CREATE_GUID_PROP_FAIL,
		    "DNZIMC195E Ha fallado la creación de instancia de GUIDProperty" 
		            + " con el GUID de almacenamiento {0}."},
		{WL_CREATE_OID_PROP_FAIL,
		    "DNZIMC196E Ha fallado Instantiating OIDProperty con el ID de objeto" 
		            + " systemPool {0} ."},
		{WL_NO_HA_SUPPORT,
		     "DNZIMC197E El servidor virtual inicial seleccionado no es una" 
		             + " agrupación de sistemas. No se admite la alta disponibilidad."},
		{CLI_ERR_REMOVE_REPO_FAILED,
		    "DNZIMC198E Se ha producido un error al suprimir el repositorio." 
		            + " Revise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{OID_NOT_SUITABLE_REPOSITORY_STORAGE,
		     "DNZIMC199E El valor {0} identifica el recurso de tipo de {1}," 
		            + " que no es adecuado como contenedor de almacenamiento."},
		{CLI_DEPLOYMENT_ID_INVALID,     
		    "DNZIMC200E El despliegue del ID especificado no es válido."},  
		{DCM_NO_REPOSITORY_HOSTS,
		    "DNZIMC201E No hay ning\u00FAn host repositorio de im\u00E1genes disponible."},
		{CR_IR_STORAGE_NOT_UNIQUE, 
		     "DNZIMC202E EL contenedor de almacenamiento proporcionado est\u00E1 accesible" 
                  + " a los hosts de repositorio de im\u00E1genes. Especifique un agente de" 
                  + " host de repositorio de im\u00E1genes para que se utilice."},
		{DCM_FILESHARE_NOT_FOUND,
		    "DNZIMC203E No se ha encontrado un objeto de FileShare para este repositorio." 
		            + " Es posible que necesite recopilar el inventario en el inventario del agente de repositorio."},
		{CR_NO_RF_FOUND,
		    "DNZIMC204E No se ha encontrado la caracter\u00EDstica de recurso que soporta" 
		            + " la creaci\u00F3n de un repositorio."},
		{CLI_HA_REQUIRES_SYSPOOL,
		    "DNZIMC205E Se ha de especificar tanto -g como -H si se especifica una" 
		            + " de ellas."}, 
		{CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL,
                  "DNZIMC206E El intervalo de optimizaci\u00F3n no debe ser inferior a 30" 
		            + " (m\u00EDnimo) y no debe ser superior a 28800 (m\u00E1ximo)."},  
        {CLI_ERR_SYSPOOL_USES_G,
                  "DNZIMC207E El recurso con el OID {0} es una agrupaci\u00F3n de sistemas" 
        	            + " y necesita especificarse con la opci\u00F3n -g."},
        {CLI_ERR_REQUIRE_E_FLAG,
                  "DNZIMC208E El distintivo -E es necesario cuando un host tiene prestaciones" +
                  " de evacuación. El host con el OID {0} tiene prestaciones de evacuación."},
        {CLI_ERR_ADVISE_OR_AUTOMATE,
                  "DNZIMC209E S\u00F3lo se permite Aconsejar o Automatizar."},
        {CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS,
                  "DNZIMC210E El estado de carga de trabajo debe ser Iniciado o Detenido a" +
                  " fin de suprimir los servidores virtuales asociados. Inicie o detenga" +
                  " la carga de trabajo y vuelva a intentar la solicitud."},
        {CLI_ERR_BAD_WORKLOAD_STATE,
                  "DNZIMC211E Estado de carga de trabajo incorrecto para suprimir una carga" +
                  " de trabajo. Actualice el estado de la carga de trabajo a Iniciado o Detenido" +
                  " y vuelva a intentar la solicitud."},
       {Workload_No_OS_Members,
                  "DNZIMC212E Los datos de supervisi\u00F3n no se pueden visualizar porque no se" +
                  " ha encontrado ning\u00FAn sistema operativo para el servidor virtual" +
                  " {0}. Aseg\u00FArese de que ha instalado un sistema operativo en cada" +
                  " servidor virtual de la carga de trabajo y de que ha descubierto los" +
                  " sistemas operativos. A continuaci\u00F3n, intente ver de nuevo los datos de supervisi\u00F3n."},
        {Workload_No_Agent,
                  "DNZIMC213E Los datos de supervisi\u00F3n no se pueden visualizar porque no se" +
                  " han encontrado agentes en el sistema operativo {0}. Aseg\u00FArese de" +
                  " que el agente com\u00FAn o el agente de plataforma est\u00E1 instalado y" +
                  " en ejecuci\u00F3n en el sistema operativo. A continuaci\u00F3n," +
                  " intente ver de nuevo los datos de supervisi\u00F3n."},
        {Workload_No_Metric_Available,
                  "DNZIMC214E No hay datos de supervisi\u00F3n disponibles para este supervisor" +
                  " debido al tipo de sistema operativo y agente instalados en el servidor" +
                  " virtual. Si el agente de plataforma se instala en el servidor virtual," +
                  " puede intentar obtener datos de supervisi\u00F3n adicionales instalando" +
                  " el agente com\u00FAn. A continuaci\u00F3n, intente ver de nuevo los datos de supervisi\u00F3n."},
        {Workload_Error_Collecting_Data,
                  "DNZIMC215E Es posible que los datos de supervisor tarden unos minutos en" +
                  " visualizarse. Si el problema persiste, p\u00F3ngase en contacto con el" +
                  " servicio de soporte."},
        {VSP_No_Hosts,
                  "DNZIMC216E La agrupaci\u00F3n de sistemas no contiene ning\u00FAn host."},
		{CLI_ERR_WORKLOAD_INVALID_PRIORITY,
                  "DNZIMC217E El valor especificado para la prioridad no es correcto. Los" +
                  " valores de prioridad posibles son 1, 2, 3 o 4. Especifique un valor de prioridad v\u00E1lido y vuelva a intentar la solicitud."},
        {Workload_Not_Running,
                  "DNZIMC218E Los datos de supervisi\u00F3n no se pueden visualizar porque la carga de" +
                  " trabajo {0} no est\u00E1 en estado iniciado. Debe iniciar cada servidor virtual" +
                  " en la carga de trabajo y asegurarse de que el estado de carga de trabajo es Iniciado." +
                  " A continuaci\u00F3n, intente ver de nuevo los datos de supervisi\u00F3n."},
        {CLI_INFO_REMOVE_WORKLOAD_FAILED,
                  "DNZIMC219E Ha fallado la eliminaci\u00F3n de la carga de trabajo. Revise el mensaje incluido y vuelva a intentar la solicitud."},
        {DEPLOY_EXISTING_DISK_SIZE_ERROR,
                  "DNZIMC220E No se puede desplegar el dispositivo virtual ''{0}''" +
                  " en el servidor virtual ''{1}''. El disco ''{2}'' en el servidor" +
                  " virtual no tiene un tama\u00F1o suficientemente grande para dar" +
                  " cabida a ''{3}'' en el dispositivo virtual."},
        {DEPLOY_EXISTING_VS_DISK_NUM_ERROR,
                  "DNZIMC221E No se puede desplegar el dispositivo virtual ''{0}'' en el servidor" +
                  " virtual ''{1}''. El servidor virtual de destino tiene un n\u00FAmero de discos incompatible."},
        {DEPLOY_EXISTING_STORAGE_TYPE_ERROR,
                  "DNZIMC222E No se puede desplegar el dispositivo virtual ''{0}'' en el servidor virtual ''{1}''." +
                  " El disco ''{2}'' del servidor virtual no es del mismo tipo de almacenamiento que el disco" +
                  " ''{3}'' del dispositivo virtual."},
        {Repository_Inventory_Started, 
                  "DNZIMC223I Se ha iniciado la recopilación de inventario para repositorios de imágenes en {0}."},
        {Repository_Inventory_Complete,
                  "DNZIMC224I Se ha completado la recopilación de inventario para {0} repositorios de imagen en {1}."},
        {Repositories_Inventory_Complete,
                  "DNZIMC225I Se ha completado la recopilación de inventario para {0} repositorios de imagen en {1}."},
        {FINISH_IM_REPOS_INV,
            "DNZIMC226I Recopilación de inventario de repositorio de imágenes finalizada."},
        {FINISH_IM_REPOS_INV_NO_REPOS,
            "DNZIMC227I No se han encontrado repositorios de imágenes en este sistema."},
        {CLI_LST_NETWRK_SYS_POOOL_FAIL,
            "DNZIMC226E No se han podido obtener agrupaciones de sistemas de red de candidato. Revise los mensajes de error y vuelva a intentar la solicitud."},
        {CLI_INV_NET_SYSTEMPOOL_ID,
            "DNZIMC227E El ID de agrupación de sistemas de red especificado no es válido: {0}. Especifique un ID de agrupación " +
            "de sistemas de red válido y vuelva a intentar la solicitud."},
        {CLI_NET_SYSTEMPOOL_DOESNTEXST,
            "DNZIMC228E No existe la agrupación de sistemas de red con el ID {0}. Especifique" +
            " un ID de agrupación de sistemas de red válido y vuelva a intentar la solicitud."},
        {CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST,
            "DNZIMC229E La agrupación de sistemas de red especificada no es compatible" +
            " con todos los hosts de la agrupación de sistemas de servidor especificada." +
            " Asegúrese de que la agrupación de sistemas de red está conectada a todos" +
            " los hosts de la agrupación de sistemas de servidor especificada. De lo contrario," +
            " entre una agrupación de sistemas de red que sea compatible con todos los hosts" +
            " de la agrupación de sistemas de servidor y vuelva a intentar la solicitud."},
        {NO_NSP_CONNECTED_WITH_SYSTEMPOOL,
            "DNZIMC231E No se ha encontrado ninguna agrupación de sistemas de red que est\u00e9" +
            " conectada a todos los hosts proporcionados en el mandato mksyspool. Todos los hosts deben estar conectados a la misma" +
            " agrupación de sistemas de red a fin de crear una agrupación de sistemas de servidor con una agrupación de sistemas de red conectada." +
            " Seleccione una lista compatible y vuelva a intentar el mandato."},
        {NO_HOST_COMPATIBLE_SYSTEMPOOL,
            "DNZIMC232E Uno o varios de los hosts de la agrupación de sistemas de servidor no es compatible con la" +
            " agrupación de sistemas de red especificada. No se han encontrado agrupaciones de sistemas de red que " + 
            "sean compatibles con la agrupación de sistemas de servidor." +
            " Elimine los hosts incompatibles de la agrupación de sistemas de servidor o cree una nueva agrupación de sistemas de red que sea " +
            "compatible con esta agrupación de sistemas de servidor y vuelva a intentar el mandato."},        
        {CLI_REQUIRE_ONLYONE,
             "DNZIMC233E (Error de uso) S\u00F3lo se debe pasar para este mandato una" +
             " de los siguientes {0}" +
             " o {1}." +
             " Elimine una de las variables externas e intente la tarea otra vez."},  
        {CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT,
             "DNZIMC234E El host no est\u00E1 en modalidad de mantenimiento. Para salir de la" +
             " modalidad de mantenimiento, el host debe estar en modalidad de mantenimiento." +
             " La salida de la modalidad de mantenimiento no es una tarea soportada en este" +
             " host en el estado actual."},
        {DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND,
             "DNZIMC235E No se han encontrado recursos gestionados que coincidan con los criterios de b\u00FAsqueda."},
        {DCM_NO_RESOURCES_MATCHING_RLC_FOUND,
             "DNZIMC236E No se han encontrado instancias de recursos que coincidan con los criterios de b\u00FAsqueda."},
        {FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR,
             "DNZIMC237E No se puede completar la solicitud de almacenamiento de buscar hosts compatibles que tengan el mismo almacenamiento compartido como el host inicial."},
        {CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT,
             "DNZIMC239E No se puede realizar la tarea en un host que está en modalidad de" +
             " mantenimiento. Cuando el mantenimiento en el host se haya completado," +
             " salga de la modalidad de mantenimiento e intente la tarea otra vez."},
        {PROP_UPDATE_ERROR,
             "DNZIMC240E No se puede actualizar la propiedad."},       
        {CLI_ERR_EXCEPTION_SYSPOOL,
        	       "DNZIMC241E Excepci\u00F3n de agrupaci\u00F3n de sistemas de servidor. Consulte el archivo de registro. {0} ."},
        {MSG_SYSPOOL_CHG_NOUPDATES,
        	       "DNZIMC242E No se ha solicitado ninguna actualizaci\u00f3n. Revise el mensaje incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_SUSPEND_WORKLOAD_FAILED,
		    "DNZIMC243E Ha fallado la suspensi\u00F3n de carga de trabajo. Revise el mensaje incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_RESUME_WORKLOAD_FAILED,
		    "DNZIMC244E Ha fallado la reanudaci\u00F3n de carga de trabajo." + "Revise el mensaje incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_STOP_WORKLOAD_FAILED,
		    "DNZIMC245E Ha fallado la detenci\u00F3n de la carga de trabajo." + "Revise el mensaje incluido y vuelva a intentar la solicitud."},
		{CLI_ERR_START_WORKLOAD_FAILED,
		    "DNZIMC246E Ha fallado el inicio de la carga de trabajo." + "Revise el mensaje incluido y vuelva a intentar la solicitud."},
		{CLI_INFO_VA_QUERY_NAME,
		    "DNZIMC247I Consulta de dispositivo virtual ''{0}'' ."},
		{CLI_ERR_NO_CRITERIA_FOUND,
		    "DNZIMC248E No se han encontrado criterios."},
		{CLI_RESOURCE_NAME_NOT_FOUND,
		    "DNZIMC249E No se ha encontrado el recurso con el nombre \"{0}\"."},
		{CLI_ERR_WORKLOAD_CHANGE_NONE,
		    "DNZIMC250E La carga de trabajo no ha cambiado. Revise el mensaje incluido y vuelva a intentar la solicitud."},        
		{ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST,
		    "DNZIMC251E Se ha generado una excepci\u00F3n al intentar obtener la agrupaci\u00F3n de sistemas de red" +
		    " conectada al host {0}." +
			"\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE,
		    "DNZIMC252E El host con el OID [{0}]:" +
		    " no es un host v\u00E1lido para a\u00F1adirlo a una agrupaci\u00F3n de sistemas de servidor." +
		    " Los hosts para a\u00F1adir deben ser compatibles con la agrupaci\u00F3n de sistemas de red si ya existe una relaci\u00F3n entre la agrupaci\u00F3n de sistemas de servidor" +
		    " y la agrupaci\u00F3n de sistemas de red." +
			"\nCorrija la entrada y vuelva a intentar la solicitud."},
        {ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON,
            "DNZIMC253E Se ha generado una excepci\u00F3n al intentar obtener la agrupaci\u00F3n de sistemas de red que" +
            " se basa en la relaci\u00F3n con la agrupaci\u00F3n de sistemas de servidor: {0}." +
            "\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},          
		{MODIFY_UNSUPPORTED_ERROR, 
				"DNZIMC254E No se soporta la operaci\u00f3n de modificaci\u00f3n para este dispositivo virtual. " +
	                     "Aseg\u00farese de que el OVF proporcionado se crea de acuerdo con los requisitos de " +
	                     "paquete OVF de VMControl y es compatible con el OVF del dispositivo virtual existente." +
	                     " A continuaci\u00F3n, intente de nuevo la operaci\u00f3n modificar."},
         {ERR_RESOURCE_NOT_FOUND, 
                 "DNZIMC255E No se ha encontrado el recurso para el OID: {0}." +
                     "\nCorrija la entrada y vuelva a intentar la solicitud."},          
         {ERR_INVALID_OID_FOR_OPTION, 
                 "DNZIMC256E El OID: {0} pasado para la opci\u00F3n: {1} no es v\u00E1lido." +
                     "\nCorrija la entrada y vuelva a intentar la solicitud."},        
         {ERR_CLI_HA_WITH_HOST, 
                 "DNZIMC257E El par\u00E1metro -H | --resiliency no se puede establecer en true" +
                 " al establecer el tipo de destinos de despliegue en host." +
                     "\nCorrija la entrada y vuelva a intentar la solicitud."},
        {SystemPool_No_Storage_Available,
                 "DNZIMC258E No se ha encontrado ninguna agrupaci\u00F3n de almacenamiento o agrupaci\u00F3n de sistemas de almacenamiento para la agrupaci\u00F3n de sistemas de servidor {0}." +
                 " Los supervisores de almacenamiento s\u00F3lo se soportan para una agrupaci\u00F3n de sistemas de servidor que est\u00E9 utilizando una agrupaci\u00F3n de almacenamiento o agrupaci\u00F3n de sistema de almacenamiento."},
        {CLI_ERR_WORKLOAD_GET_SP,
                  "DNZIMC259E No se han podido obtener los criterios de consulta de las agrupaciones de sistemas relacionadas con la carga de trabajo: {0}. " +
                  "\nSi contin\u00FAa el problema, p\u00F3ngase en contacto con el servicio de soporte de software."},
         {RESOURCE_NOT_SYSTEM_POOL,
                  "DNZIMC260E La instancia de recurso no es una agrupaci\u00F3n de sistemas." +
                      "\nCorrija la entrada y vuelva a intentar la solicitud."},
         {ERR_PRIORITY_UPDATE_NOT_SUPPORTED,
                  "DNZIMC261E El atributo de prioridad {0} de la carga de trabajo no se puede" +
                  " editar porque la carga de trabajo no est\u00E1 gestionada por una agrupaci\u00F3n de sistemas."},
         {MODIFY_OVF_EXCEPTION_FAIL,
                 "DNZIMC265E Se ha producido una excepci\u00f3n OVF al modificar el dispositivo virtual {0}." +
                 " Se ha producido un error al analizar o validar el descriptor OVF. Consulte los registros del servidor para obtener m\u00E1s informaci\u00F3n." +
                 " Corrija el descriptor OVF e intente de nuevo la operaci\u00F3n de modificaci\u00f3n."},
         {MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS,
                 "DNZIMC266E El sistema ha encontrado una l\u00ednea que supera el l\u00EDmite de 4096 caracteres al procesar el manifiesto: {0}."},
		{CLI_ERROR_INVALID_SELECTION,
				"DNZIMC267E La opción elegida, {0}, no es una selección válida para {1}." +
				"\nRevise la entrada y vuelva a intentar la solicitud."},
		{CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL,
				"DNZIMC268E Se ha especificado un formato de número no válido para el parámetro: {0}." 
						+ " El intervalo de optimización debe ser siempre numérico."},
		{DCM_REPOSITORY_RESOURCE_NOT_FOUND,
			"DNZIMC269E El recurso de repositorio seleccionado no se ha encontrado en el sistema." },
		{DCM_REPOSITORY_NOT_VALID,
				"DNZIMC270E El repositorio no es v\u00E1lido. No se ha encontrado un objeto FileShare para el repositorio en el descubrimiento actual." +
						" Compruebe las configuraciones NFS de punto final."		},
		{CLI_ERR_INVALID_SERVERIDS,
						"DNZIMC271E Los siguientes servidores virtuales no son servidores virtuales candidatos" +
						" para crear una carga de trabajo: {0}. Corrija la entrada " +
						"e intente de nuevo la solicitud." },		
		{MULTIDEPLOY_STARTED_MESSAGE,
									"DNZIMC272I La instancia de despliegue m\u00faltiple:{1} est\u00e1"
													+ " iniciando el trabajo as\u00edncrono para desplegar el dispositivo virtual con el OID:"
													+ "{2}."},
		{MULTIDEPLOY_SUCCESSFUL_MESSAGE,
												"DNZIMC273I La instancia de despliegue m\u00faltiple:{1} ha finalizado" +
												" correctamente. Se ha creado la carga de trabajo con el OID:{2}" +
												" y el sistema virtual con el OID: {3}."},
		{MULTIDEPLOY_FAILED_MESSAGE,
							                            "DNZIMC274E La instancia de despliegue m\u00faltiple:{1} no se ha podido" +
												" desplegar.\n{2} \nSe ha eliminado la carga de trabajo con el OID:{3}."},
		{SYSTEM_POOL_NO_RELIES_ON_STORAGE,
				"DNZIMC275E No hay almacenamiento adjunto al SystemPool. Es posible que el SystemPool no est\u00e9 en estado operativo."},
		{MSG_INCORRECT_ENSEMBLEID,
				"DNZIMC276E La Id de agrupaci\u00f3n de sistemas de servidores proporcionada no es v\u00e1lida para el par\u00e1metro: {0}. Corrija la entrada e intente de nuevo la solicitud."},
		{CLI_NET_SYSTEMPOOL_NOT_ATTACHED,
				"DNZIMC277E La agrupaci\u00f3n de sistemas de red con id \u00fanica:" +
				" {0} no est\u00e1 asociada a todos los hosts de la agrupaci\u00f3n de sistemas de servidor. " +
				"Esta agrupaci\u00f3n de sistemas de red no puede estar asociada a una agrupaci\u00f3n de sistemas de servidor especificada."},
		{IMPORT_FILE_SIZE_INCORRECT,
				"DNZIMC278E El archivo de imagen: {0} no coincide con el tama\u00f1o especificado en el archivo OVF."},
		{DEPLOY_NEW_VOLUMES_WARNING_MESSAGE,
				"DNZIMC278W La capacidad del volumen seleccionado {0} con tama\u00f1o{1} MB supera la capacidad necesaria para el disco " +
				"de imagen {2} con tama\u00f1o{3} MB en el dispositivo virtual."},		
		{ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY,
				"DNZIMC279E La clave de \u00edndice ''{0}'' asignada al disco de dispositivo virtual ''{1}'' no era un \u00edndice v\u00e1lido en la tabla poolstorages."},
		{ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY,
				"DNZIMC280E La clave de \u00edndice ''{0}'' asignada al disco de dispositivo virtual ''{1}'' no era un \u00edndice v\u00e1lido en la tabla existingdisks."},
		{DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL,
				"DNZIMC281E El volumen ''{0}'' es demasiado peque\u00f1o para el disco ''{2}'' que est\u00e1 correlacionado con \u00e9l." 
						+ " El volumen s\u00f3lo es ''{1}'' MB y el disco necesita ''{3}'' MB."},
		{DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL,
				"DNZIMC282E La agrupaci\u00f3n de almacenamiento ''{0}'' no tiene suficiente espacio libre para asignar almacenamiento para los discos correlacionados con ella." 
						+ " La agrupaci\u00f3n tiene un tama\u00f1o de ''{1}'' MB solamente y el tama\u00f1o total de todos los discos" 
						+ " correlacionados con esa agrupaci\u00f3n es ''{2}'' MB."},
		{TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL,
				"DNZIMC283E Los discos de dispositivo virtual ''{0}'' y ''{1}'' se correlacionan ambos con el mismo volumen existente" 
						+ " ''{2}''."},
		{DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL,
				"DNZIMC284E El disco de dispositivo virtual ''{0}'' no se ha asignado a un volumen existente (atributo existingdisks)" 
						+ " o a una agrupaci\u00f3n de almacenamiento (atributo poolstorages)."},
		{DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL,
				"DNZIMC285E El disco de imagen para el dispositivo virtual ha sido asignado a una ubicaci\u00f3n de volumen de almacenamiento existente" 
						+ " (atributo existingdisks) y a una agrupaci\u00f3n de almacenamiento (atributo poolstorages). Un disco de imagen" 
						+ " del dispositivo virtual s\u00f3lo se puede asignar a un volumen existente o a una agrupaci\u00f3n de almacenamiento."},
		{DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING,
				"DNZIMC286E Un disco de dispositivo virtual se ha asignado a una ubicaci\u00f3n de almacenamiento de volumen existente" 
						+ " (atributo existingdisks) o a una agrupaci\u00f3n de almacenamiento (atributo poolstorages) y tambi\u00e9n se ha" 
						+ " correlacionado con la tabla de correlaci\u00f3n de discos."},
		{SystemPool_No_host_with_Storage_Available,
		    "DNZIMC287E No hay conectado ning\u00fan host a la agrupaci\u00f3n de almacenamiento," +
		    " a la agrupaci\u00f3n de sistemas de almacenamiento o al compartimiento de archivos."},
		{SystemPool_No_InitialHost_Compatible_Host_Found,
			       "DNZIMC288E No se ha encontrado ning\u00fan host compatible con el host inicial {0}."},
		{SystemPool_No_SystemPool_Compatible_Host_Found,
				       "DNZIMC289E No se ha encontrado ning\u00fan host compatible con el servidor SystemPool {0}."},
		{No_host_Connected_to_NetworkSystemPool,
				       "DNZIMC290E No se ha encontrado ning\u00fan host conectado a un NSP {0}."},
		{MSG_MULTIPLE_VS_ID_NO_DESTINATION,
				"DNZIMC291E Un host de destino no puede ser especificado cuando se " +
				"est\u00e1n reubicando varios servidores virtuales en una agrupaci\u00f3n de sistemas de servidor." +
				" Elimine el host de destino del mandato e " +
		        "intente el comando de nuevo."},
		{MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER,
				"DNZIMC292E La ID especificada {0} no es un servidor virtual. Especifique la ID" +
				" de un servidor virtual e intente de nuevo el mandato."},
		{MSG_NOT_EXIST_IN_SYSTEM_POOL,
				"DNZIMC293E Los servidores virtuales siguientes no existen" +
				" en la misma agrupaci\u00f3n de sistemas de servidor: [{0}]. Especifique servidores virtuales que existen" +
				" en la misma agrupaci\u00f3n de sistemas de servidor e intente de nuevo el mandato."},
		{MSG_ONLY_ONE_DESTINATION_OID_ALLOWED,
				"DNZIMC294E No se pueden especificar varias ID de hosts de destino." +
				" Especifique una ID de host de destino e intente el mandato de nuevo."},
		{MSG_SOURCE_DESTINATION_VALIDATION_FAILED,
				"DNZIMC295E Ha fallado la validaci\u00f3n de los hosts de origen y de destino." +
				" Revise los mensajes de error y vuelva a intentar la solicitud."},
		{SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP,
				"DNZIMC296E No se puede capturar o desplegar el servidor virtual {0}. No se encuentra ning\u00fan grupo de discos."},
		{SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP,
				"DNZIMC297E No se puede capturar o desplegar el servidor {0}. Configuraci\u00f3n de grupo de discos no soportada."},
		{ ERROR_CANNOT_DEPLOY_VS_PROCUNITS,
				"DNZIMC298E El n\u00famero de unidades de proceso necesarias para desplegar el dispositivo virtual es ({0})" +
				" y el servidor virtual tiene ({1}) unidades de proceso."},
		{ ERROR_CANNOT_DEPLOY_VS_PROCMODE,
						"DNZIMC299E La modalidad de procesador del servidor virtual es distinta de la que se ha especificado en el dispositivo virtual."},
		{ ERROR_CANNOT_DEPLOY_VS_MEM,
						"DNZIMC300E La memoria necesaria para desplegar el dispositivo virtual es ({0}MB)" +
						" pero la memoria disponible en el servidor virtual es ({1}MB)."},
		{ ERROR_VS_DISK_TOO_SMALL,
				"DNZIMC301E El tama\u00F1o de disco de {0} MB necesario para el n\u00FAmero de disco {1}" +
				" para el servidor definido por el dispositivo virtual es mayor que " +
				"el tama\u00F1o de disco real del servidor virtual existente de {2} MB para el n\u00FAmero de disco {1}."},
		{ ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS,
				"DNZIMC302E El servidor virtual definido por el dispositivo virtual necesita {0} discos y el servidor virtual existente s\u00f3lo tiene {1} conectados."},
		{ ERROR_CANNOT_DEPLOY_VS_NET,
				"DNZIMC303E No se puede desplegar el dispositivo virtual. No se ha podido realizar la correlaci\u00f3n de la red de dispositivos virtuales {0}" +
				" con la red {1} . El servidor virtual no cuenta con un adaptador Ethernet" +
				" virtual que pueda realizar la correlaci\u00f3n."},
		{ ERROR_CANNOT_DEPLOY_VS_NET_COUNT,
						"DNZIMC304E No se puede desplegar el dispositivo virtual." +
						" Hay m\u00E1s adaptadores de red en el dispositivo virtual que adaptadores Ethernet en el servidor virtual."},
		{ ERROR_CANNOT_DEPLOY_VS_PROC,
						"DNZIMC305E No se puede desplegar el dispositivo virtual porque el n\u00famero de procesadores necesarios ({0})"
								+ " es mayor que el de procesadores asignados al servidor virtual {1})."},
		{CUSTOMIZATION_PARAMETER_NOT_FOUND,
				"DNZIMC306E No se ha encontrado el par\u00E1metro de personalizaci\u00F3n PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES."},
		{CUSTOMIZATION_PARAMETER_VALUE_NULL,
				"DNZIMC307E Valor de propiedad para el Par\u00E1metro de personalizaci\u00F3n conocido = {0} el valor es nulo."},
		{CLI_BAD_QUERY_PARM_SCENARIO,
				"DNZIMC308E El -q|--par\u00E1metro de consulta s\u00F3lo es v\u00E1lido cuando se recupera personalizaci\u00F3n para implementaci\u00F3n a la agrupaci\u00F3n de sistemas de servidor. Corrija la entrada y vuelva a intentar la solicitud."},
		{CLI_BAD_QUERY_PARM,
				"DNZIMC309E Uno o m\u00E1s par\u00E1metros de consulta no eran v\u00E1lidos. Revise los mensajes de error incluidos y vuelva a intentar la solicitud."},
		{CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET,
				"DNZIMC310E Las opciones -S o -R se deben proporcionar con la opci\u00f3n -H. Corrija la entrada e int\u00e9ntelo de nuevo."},        
		{ERR_WORKLOAD_REM_REST_NOT_SUPPORTED,
				"DNZIMC311E La carga de trabajo {0} no admite la capacidad de reinicio remoto (-S). Corrija la entrada y vuelva a intentar la solicitud."},        
		{ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED,
				"DNZIMC312E La carga de trabajo {0} no admite la capacidad de reubicaci\u00F3n del servidor virtual en vivo (-R). Corrija la entrada y vuelva a intentar la solicitud."},
		{ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED,
				"DNZIMC313E La carga de trabajo {0} no admite la alta disponibilidad (-H). Corrija la entrada y vuelva a intentar la solicitud."},
		{CLI_BAD_STORAGEMAPPING_PARM,
				"DNZIMC314E Sintaxis incorrecta del par\u00e1metro storagemapping: {0}. Corrija la entrada y vuelva a intentar la solicitud."},
		{ERROR_CAN_DEPLOY_NEW_VIRT_PROC,
				"DNZIMC315E No se puede desplegar el dispositivo virtual. El dispositivo virtual requiere" +
				" ({0}) procesadores y el n\u00famero disponible en el host es de ({1})."},
		{ERROR_CAN_DEPLOY_NEW_PROCUNITS,
				"DNZIMC316E No se puede desplegar el dispositivo virtual. El dispositivo virtual requiere" +
				" ({0}) unidades de proceso y el n\u00famero disponible en el host es de ({1})."},
		{ERROR_CAN_DEPLOY_NEW_DED_PROC,
				"DNZIMC317E No se puede desplegar el dispositivo virtual. El n\u00famero de procesadores necesario ({0})" +
				" es mayor que el de procesadores dedicados disponibles en el host ({1})."},
		{ERROR_CAN_DEPLOY_NEW_MEM,
				"DNZIMC318E No se puede desplegar el dispositivo virtual porque la memoria necesaria ({0}MB) es mayor que la memoria disponible en el host ({1}MB)." },
		{USER_DISK_SIZE_LESS_THAN_MIN,
				"DNZIMC319E El tama\u00F1o del disco {0}, para el disco {1}, es menor que el tama\u00F1o m\u00ednimo permitido {2}." },
		{CLI_INVALID_OPERATING_SYSTEM_OID,
				"DNZIMC320E El sistema operativo OID {0} no es v\u00E1lido. Corrija la entrada y vuelva a intentar la solicitud."},
		{CLI_INVALID_AME_FACTOR,
				"DNZIMC321E El valor especificado para amefactor no es v\u00E1lido[{0}]." +
				" Los valores v\u00E1lidos son 0 o cualquier n\u00FAmero entre 100 y 1000." +
				" Corrija la entrada y vuelva a intentar la solicitud."},
		{CLI_PARAMETER_LONG_OUTSIDE_RANGE,
                 "DNZVMC322E El valor especificado para la columna {0} para el par\u00E1metro {1}" + 
				" [{2}] est\u00E1 fuera del rango m\u00EDn / m\u00E1x para la columna [{3}, {4}]"},
		{CLI_PARAMETER_LONG_TOO_SMALL,
				 "DNZVMC323E El valor especificado para la columna {0} para el par\u00E1metro {1} [{2}] es menor que el valor m\u00EDnimo" + 
				 " permitido para la columna: [{3}]"},
		{WL_INVALID_INPUT_PINNING,
				 "DNZIMC324E Entrada no v\u00e1lida para cambiar la fijaci\u00f3n. Hay {0}" +
				 "  servidores virtuales que deben cambiarse, pero hay {1} valores nuevos."},
		{VS_NOT_MEMBER_OF_WL,
				 "DNZIMC325E El servidor virtual con un OID de {0}" +
				 "  no es miembro de la carga de trabajo con un OID de {1}."},
		{CANT_PIN_WL_RESILIENT,
				 "DNZIMC326E El servidor virtual con un OID de {0}" +
				 "  no puede fijarse porque es miembro de una carga de trabajo con un OID de {1} que no es resistente a fallos."},
		{CANT_PIN_VS_LOCKED,
				 "DNZIMC327E El servidor virtual con un OID de {0}" +
				 "  no puede fijarse porque su estado de fijaci\u00f3n est\u00e1 bloqueado."},
		{CLI_RESILIENCY_SHOULD_BE_SET,
					"DNZIMC328E El par\u00E1metro {0} s\u00F3lo est\u00E1 permitido si el par\u00E1metro -H | --resiliency" +
					" se ha establecido en true para lscustomization." +
					" Corrija la entrada y vuelva a intentar la solicitud."  },
		{CANT_PIN_BAD_VS,
					"DNZIMC329E El servidor virtual con ID \u00fanico {0}" +
					" no se puede actualizar a {1} reubicaci\u00f3n autom\u00e1tica." +
					" Aseg\u00farese que el servidor virtual es capaz de permitir o impedir la reubicaci\u00f3n autom\u00e1tica e intente la solicitud de nuevo."  },
		{ERR_WORKLOAD_CANNOT_UPDATE_PINNING,
			    "DNZIMC330E Uno o m\u00E1s servidores virtuales proporcionados para cambiar las opciones de reubicaci\u00f3n autom\u00e1tica no eran v\u00E1lidos. "+
		    	"Revise los mensajes de error incluidos y vuelva a intentar la solicitud."},
		{CANT_PIN_UNPIN_SAME_VS,
				"DNZIMC331E Los siguientes ID de servidor virtual se especificaron tanto para impedir como para permitir la reubicaci\u00f3n autom\u00e1tica: {0}." +
				" Corrija la entrada y vuelva a intentar la solicitud." },
		{ SystemPool_No_Network_Metrics_Available,
			    "DNZIMC332E No hay datos de supervisi\u00F3n disponibles para este supervisor." + 
	    	        " Aseg\u00FArese de que los hosts en esta agrupaci\u00F3n de sistemas de servidor est\u00E1n configurados para admitir supervisiones SNMP e intente de nuevo ver los datos de supervisi\u00F3n."},
		{CLI_RETRIEVE_CHILDREN_FAILED,
			    "DNZIMC333E (Error de tiempo de ejecuci\u00F3n) Se ha producido un error al intentar validar el host de destino: " +
			        "No se pueden recuperar los hijos del recurso especificado.\n"+
	                "Revise el mensaje de error incluido e intente de nuevo la solicitud. " +
	                "Si este problema persiste, p\u00F3ngase en contacto con el servicio de soporte de software."},
	    {VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED,
	    	    "DNZIMC334E El host de destino: {0}" +
	    	        " es el host donde reside actualmente el servidor virtual:" + 
			        " {1}. Corrija la entrada y vuelva a intentar la solicitud."},
	    {VALIDATE_DESTINATION_SPECIFIED_HOST,
				"DNZIMC335E El destino: {0} es un servidor virtual." +
				" El destino debe ser siempre un host para la reubicaci\u00f3n del servidor virtual." +
				" Corrija la entrada y vuelva a intentar la solicitud." },
		{ VMC_ENTERPRISE_NOT_SUPPORTED,
			"DNZIMC336E Las funciones de VMControl Enterprise Edition no est\u00E1n soportadas" +
			" para IBM Systems Director Server ejecut\u00E1ndose en Linux en System z."
		},
	    {CLI_REMOTE_RESTART_REQUIRES_HA,
				"DNZIMC337E El par\u00E1metro de consulta remoterestartcapable requiere que -H | --resiliency" +
				" se establezca en true." +
				" Corrija la entrada y vuelva a intentar la solicitud."
		},
		{SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID ,
			"DNZIMC338E La Licencia de la agrupaci\u00f3n de sistemas no es v\u00E1lida."
			+"\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{VS_NOT_ENCAPSULATED,
			"DNZIMC339E El servidor virtual con un OID {0} ," +
			" que es miembro de la carga de trabajo con un OID {1}," 
			+" no est\u00E1 gestionado por una agrupaci\u00F3n de sistemas de servidor."},
			{ SystemPool_Metrics_Not_Available,
					"DNZIMC340E No hay datos de supervisi\u00F3n disponibles para este supervisor."
					+ " Es posible que los datos de supervisor tarden unos minutos en mostrarse."
					+ " Si no ve los datos de supervisor transcurridos algunos minutos,"
					+ " compruebe que el gestor de plataforma se ha configurado pare recopilar datos de utilizaci\u00F3n"
					+ " para los hosts en esta agrupaci\u00F3n de sistemas de servidor y que"
					+ " se han recopilado los datos. A continuaci\u00F3n, intente ver de nuevo" +
					" los datos de supervisi\u00F3n." },
			{ ERROR_VIRTUAL_SERVER_PINNED, 
				 "DNZIMC341E Uno o m\u00E1s servidores virtuales de la carga de trabajo [{0} ] impiden la reubicaci\u00f3n." +
				 " Para habilitar la alta disponibilidad o la reubicaci\u00f3n de servidor virtual en esta carga de trabajo," +
				 " estos servidores virtuales necesitan desanclarse mediante la opci\u00f3n -o |" +
				  " --pinningOff del mandato chworkload." },
		    { MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL ,
		    	 "DNZIMC342E La capacidad de reinicio remoto no es compatible porque el destino es" +
		    	 " una agrupaci\u00f3n de sistemas de alimentaci\u00f3n tipo. Los par\u00E1metros {0} no se admitir\u00E1n."},
		    { ERR_HA_UPDATE_NOT_SUPPORTED,
		                 "DNZIMC343E El reinicio remoto no se admite para la carga de trabajo {0} porque" +
		                 " la carga de trabajo no est\u00E1 en una agrupaci\u00F3n de sistemas de servidor gestionada."},

		    { ERR_PINVS_RESWL_NOT_SUPPORTED,
		    			"DNZIMC344E La carga de trabajo {0} es resistente." +
		    			" Para anclar un miembro de carga de trabajo, en primer lugar restablezca" +
		    			" la carga de trabajo como no resistente y, a continuaci\u00F3n, establezca" +
		    			" uno o m\u00E1s miembros como anclados."},
		    {MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST, 
		    			"DNZIMC345I La agrupaci\u00f3n de sistemas de servidor {0} no est\u00e1 conectada con una" +
		    			" agrupaci\u00f3n de sistemas de red." +
		    			" Por lo tanto, no se puede completar la solicitud de eliminaci\u00f3n de la relaci\u00f3n" +
		    			" entre la agrupaci\u00f3n de sistemas de servidor y la agrupaci\u00f3n de sistemas de red."},
		    {CLI_BOTH_SET_UNSET_NOT_SUPPORTED , 
		    			"DNZIMC346E No se pueden completar las solicitudes de actualizaci\u00f3n de la agrupaci\u00f3n de sistemas de servidor." +
		    			" Debe conectar una agrupaci\u00f3n de sistemas de red con una agrupaci\u00f3n de sistemas de servidor en una solicitud" +
		    			" y presentar una solicitud aparte para desconectar una agrupaci\u00f3n de sistemas de red de una agrupaci\u00f3n de sistemas de servidor." +
		    			" Especifique la informaci\u00f3n correcta y vuelva a intentar la solicitud."},
		    {ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME , 
		    			"DNZIMC347E No se puede crear la agrupaci\u00f3n de sistemas de servidor." +
		    			" La agrupaci\u00f3n de sistemas de servidor {0} ya existe." +
		    			" Elija otro nombre para la agrupaci\u00f3n de sistemas de servidor nueva" +
		    			" e int\u00E9ntelo de nuevo."},
		    {CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION, 
		    			"DNZIMC348E El intervalo de optimizaci\u00f3n autom\u00e1tica debe ser siempre un valor booleano." +
		    			" Proporcione el valor adecuado y vuelva a intentar la solicitud."},
		    {CAPTURE_SERVER_NOT_FOUND,
				"DNZIMC349E El servidor que desea capturar no se ha encontrado." +
	            " Aseg\u00farese de que el servidor con OID {0} existe y, a continuaci\u00f3n, intente la operaci\u00f3n de captura de nuevo."},
		    { ERR_REMOTE_RT_LIVE_WL_NT_SET,
			    "DNZIMC350E No se puede establecer o restablecer la HighAvailability para una carga de trabajo a menos que cambie la pol\u00edtica HARemoteRestart o HARelocation."}
	   
	
	};
 

}
