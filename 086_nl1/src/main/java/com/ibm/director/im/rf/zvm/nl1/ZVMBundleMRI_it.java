/*
 * Supplies the Italian-locale text for a resource bundle, as the _it suffix selects under the
 * standard ResourceBundle naming convention. Each public String constant names a lookup key, and
 * CONTENTS pairs every key with its translated message or UI label. When ResourceBundle needs its
 * lookup table it calls getContents, which returns CONTENTS. Callers then fetch text by passing
 * one of these constants to getString, and fill any {n} placeholders with MessageFormat in the
 * argument order each text expects. The static fields are final and set once at class
 * initialization, and nothing here changes them afterwards.
 */
package com.ibm.director.im.rf.zvm.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for an Italian locale when the base name ends in
 * ZVMBundleMRI. It creates the bundle through the public no-argument constructor, which here is
 * the implicit default constructor. A key absent from CONTENTS is looked up along the parent
 * chain, and MissingResourceException is thrown when no bundle in the chain has it.
 */
public class ZVMBundleMRI_it extends ListResourceBundle {
    
    /**
     * Notice text kept only as a constant built by concatenating literals. It is not a row of
     * CONTENTS, so getString cannot return it by key.
     */
    public static final String COPYRIGHT =
        "********************************************************************************** " +
        "* Materiale su licenza - Proprietà di IBM * " +
        "* Materiale di origine OCO * " +
        "* numero licenza L-LHIH-7RRKU8 * " +
        "* (C) Copyright IBM Corp. 2009, 2010 Tutti i diritti riservati * " +
        "* Il codice sorgente di questo programma non è pubblicato o diversamente privato * " +
        "dei segreti commerciali, indipendentemente da quanto depositato con l'U.S. * " +
        "Copyright Office. " +
        "**********************************************************************************";

    /**
     * Fully qualified name of this class, written as a literal that matches the package and class
     * declarations. Nothing in the shown code derives it, so moving or renaming the class means
     * editing this string by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.rf.zvm.nl1.ZVMBundleMRI_it";
    
    /**
     * Every key constant's value is spelled exactly like its own identifier, so the runtime key is
     * the name written in code. Renaming a constant without changing its value keeps lookups
     * working, while changing the value alone breaks them. This entry takes {0} as the repository
     * id and {1} as the database error text.
     */
    public static final String ZVMRF_REPOSITORY_LOOKUP_FAILED = "ZVMRF_REPOSITORY_LOOKUP_FAILED";
    /**
     * Message arguments: {0} is the image repository that no controlling system could be found
     * for, and {1} is the database error.
     */
    public static final String ZVMRF_ZMAP_LOOKUP_FAILED = "ZVMRF_ZMAP_LOOKUP_FAILED";
    /**
     * {0} is the remote repository request that failed and {1} is the return code it produced.
     */
    public static final String ZVMRF_CIMAPI_FAILURE = "ZVMRF_CIMAPI_FAILURE";
    /**
     * Used when the remote request threw rather than returned a code: {0} is the requested
     * function and {1} is the exception text.
     */
    public static final String ZVMRF_CIMAPI_EXCEPTION = "ZVMRF_CIMAPI_EXCEPTION";
    /**
     * Takes a single argument, {0}, the object id (OID) of the operating system whose manageable
     * element could not be retrieved.
     */
    public static final String ZVMRF_MEP_FAILURE = "ZVMRF_MEP_FAILURE";
    /**
     * {0} is the operating system id; the text says communication failed because access to it was
     * not granted.
     */
    public static final String ZVMRF_MEP_LOCKED = "ZVMRF_MEP_LOCKED";
    /**
     * {0} is the virtual appliance OID that has no associated repository server, and {1} is the
     * internal error.
     */
    public static final String ZVMRF_VA_BAD_REPOS = "ZVMRF_VA_BAD_REPOS";
    /**
     * Worked example of the quoting used throughout: formatting this text with argument 123 turns
     * each ''{0}'' into an apostrophe, the argument and an apostrophe. The result reads:
     * DNZZTI107E Impossibile trovare una macchina virtuale con ID '123'.
     */
    public static final String ZVMRF_VA_NOT_FOUND = "ZVMRF_VA_NOT_FOUND";
    /**
     * {0} is the target server id for which no level-1 agent endpoint able to deploy was found,
     * and {1} is the database error.
     */
    public static final String ZVMRF_MAP_NOT_FOUND_TARGET = "ZVMRF_MAP_NOT_FOUND_TARGET";
    /**
     * One of the few texts with three arguments, in this order: {0} resource type, {1} database
     * error, {2} the searcher. Passing only two leaves {2} printed literally by MessageFormat.
     */
    public static final String ZVMRF_RESOURCE_NOT_FOUND = "ZVMRF_RESOURCE_NOT_FOUND";
    /**
     * {0} names the virtual machine whose OVF descriptor could not be retrieved, and {1} is the
     * nested error.
     */
    public static final String ZVMRF_NO_OVF_DATA = "ZVMRF_NO_OVF_DATA";
    /**
     * {0} is the parameter name and {1} its value. The same text covers both a missing parameter
     * and one in the wrong format.
     */
    public static final String ZVMRF_NULL_PARAMETER = "ZVMRF_NULL_PARAMETER";
    /**
     * {0} is the server id and {1} is the value the system type property was expected to have.
     */
    public static final String ZVMRF_NOT_ZVM_SERVER = "ZVMRF_NOT_ZVM_SERVER";
    /**
     * {0} is the resource being queried when the database error occurred, and {1} is that error.
     */
    public static final String ZVMRF_DATABASE_ERROR = "ZVMRF_DATABASE_ERROR";
    /**
     * Takes {0}, the server id whose virtual server hardware was not found. This key differs by
     * one letter from ZVMRF_VS_NOT_DISCOVERED, which maps to a different text.
     */
    public static final String ZVMRF_VSS_NOT_DISCOVERED = "ZVMRF_VSS_NOT_DISCOVERED";
    /**
     * {0} is the virtual server name; the text states it is restricted and cannot be used for the
     * attempted operation.
     */
    public static final String ZVMRF_USERID_ERROR = "ZVMRF_USERID_ERROR";
    /**
     * Carries no ZVMRF_ prefix, yet follows the same value-equals-name rule. Its text matches
     * ZVMRF_NO_OVF_DATA with both arguments removed, so it needs no formatting arguments.
     */
    public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
    /**
     * {0} is the item whose processing failed while preparing user-interface information.
     */
    public static final String ERROR_CREATING_UI = "ERROR_CREATING_UI";
    /**
     * {0} is the virtual device number already in use on the same virtual server.
     */
    public static final String ZVMRF_DUPLICATE_VIRTUAL_ADDRESS = "ZVMRF_DUPLICATE_VIRTUAL_ADDRESS";
    /**
     * Takes no arguments, and its text writes the apostrophe in L'ID singly, unlike texts that
     * have placeholders. Returned raw by getString, the apostrophe shows as written. Passed
     * through MessageFormat, a lone apostrophe opens a quoted run, whereas a doubled one yields a
     * single apostrophe.
     */
    public static final String ZVMRF_NON_STANDARD_MAC_ID_FORMAT = "ZVMRF_NON_STANDARD_MAC_ID_FORMAT";
    /**
     * {0} is the rejected VLAN id. The text states the rule that virtual switches with the same
     * LAN id on one virtual server must share one VLAN id.
     */
    public static final String ZVMRF_INCORRECT_VLAN_ID = "ZVMRF_INCORRECT_VLAN_ID";
    /**
     * No arguments. The text names the command-line option -s and the REST parameter
     * deleteStorage=true, so a change to either name must also change this text.
     */
    public static final String ZVMRF_REMOVE_VS_ATTACHED_STORAGE = "ZVMRF_REMOVE_VS_ATTACHED_STORAGE";
    /**
     * No arguments; reports that no valid change was found and no action is taken.
     */
    public static final String ZVMRF_VS_INVALID_CHANGES = "ZVMRF_VS_INVALID_CHANGES";
    /**
     * No arguments. The text states the rule that the minimum processor share value cannot exceed
     * the maximum.
     */
    public static final String ZVMRF_VS_PROCSHR_BAD_MINMAX = "ZVMRF_VS_PROCSHR_BAD_MINMAX";
    /**
     * No arguments; reports that a package with this kind of OVF descriptor cannot be imported
     * into the image repository.
     */
    public static final String ZVMRF_UNSUPPORTED_DESCRIPTOR = "ZVMRF_UNSUPPORTED_DESCRIPTOR";
    /**
     * {0} is the descriptor id of a job that is already running.
     */
    public static final String ZVMRF_IMPORT_DUPLICATE_GUID = "ZVMRF_IMPORT_DUPLICATE_GUID";
    /**
     * Three arguments: {0} the remote system, {1} the image file id, and {2} the error message
     * from the failed transfer.
     */
    public static final String ZVMRF_IMPORT_COPYSTREAM_FAILED = "ZVMRF_IMPORT_COPYSTREAM_FAILED";
    /**
     * {0} is the OVF exception text raised while processing the descriptor file.
     */
    public static final String ZVMRF_OVF_STREAM_FAILED = "ZVMRF_OVF_STREAM_FAILED";
    /**
     * {0} is the file id from the OVF file reference and {1} is the validation error.
     */
    public static final String ZVMRF_OVF_FILEREF_INVALID = "ZVMRF_OVF_FILEREF_INVALID";
    /**
     * {0} is the system that communication could not be established with, and {1} is the error
     * message.
     */
    public static final String ZVMRF_REMOTE_SESS_ERROR = "ZVMRF_REMOTE_SESS_ERROR";
    /**
     * No arguments; reports that a server id is missing.
     */
    public static final String ZVMRF_NO_TARGETS = "ZVMRF_NO_TARGETS";
    /**
     * {0} is the virtual machine that cannot be deployed and {1} is the cause.
     */
    public static final String ZVMRF_NOT_DEPLOYABLE = "ZVMRF_NOT_DEPLOYABLE";
    /**
     * {0} is the id of the required customization parameter that was not supplied.
     */
    public static final String ZVMRF_NO_CUSTOM_PARAM = "ZVMRF_NO_CUSTOM_PARAM";
    /**
     * {0} is the nested cause that stopped the OVF environment XML string from being built.
     */
    public static final String ZVMRF_OVF_XML_FAILED = "ZVMRF_OVF_XML_FAILED";
    /**
     * {0} is the OID of the specified server, which the text says cannot be a deployment target
     * because it is the MAP server providing image deployment.
     */
    public static final String ZVMRF_DEPLOY_ONTO_MAP = "ZVMRF_DEPLOY_ONTO_MAP";
    /**
     * {0} is the server id and {1} its OperatingState value. The text requires the target virtual
     * server to be powered off.
     */
    public static final String ZVMRF_OPSTATE_ERROR = "ZVMRF_OPSTATE_ERROR";
    /**
     * {0} is the server id that does not match the filter criteria required for deployment.
     */
    public static final String ZVMRF_TARGETFILTER_ERROR = "ZVMRF_TARGETFILTER_ERROR";
    /**
     * {0} is the OID returned when creating the target virtual server did not succeed.
     */
    public static final String ZVMRF_DEPLOYNEW_ERROR1 = "ZVMRF_DEPLOYNEW_ERROR1";
    /**
     * No arguments, with a single apostrophe in un'applicazione; the quoting rule described at
     * ZVMRF_NON_STANDARD_MAC_ID_FORMAT applies. The text states that deploying to more than one
     * target virtual server is not supported.
     */
    public static final String ZVMRF_DEPLOY_TARGETS_ERROR = "ZVMRF_DEPLOY_TARGETS_ERROR";
    /**
     * {0} is the source server that could not be captured because it is not a guest of the
     * virtualization platform.
     */
    public static final String ZVMRF_VS_NOT_ZVM = "ZVMRF_VS_NOT_ZVM";
    /**
     * {0} is the server the management server could not open a remote session with to exchange
     * public ssh keys.
     */
    public static final String ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED =
        "ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED";
    /**
     * {0} is the cause of failing to obtain a public ssh key from the MAP server.
     */
    public static final String ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED =
        "ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED";
    /**
     * {0} is the cause of failing to push the ssh key to the virtual server.
     */
    public static final String ZVMRF_PUSH_SSH_KEY_FAILED = "ZVMRF_PUSH_SSH_KEY_FAILED";
    /**
     * {0} is the virtual server being captured that is not powered off.
     */
    public static final String ZVMRF_VS_NOT_POWERED_DOWN = "ZVMRF_VS_NOT_POWERED_DOWN";
    /**
     * {0} is the server id and {1} the OperatingState value after the attempt to power on the
     * server chosen for capture.
     */
    public static final String ZVMRF_POWER_ON_OP_FAILED = "ZVMRF_POWER_ON_OP_FAILED";
    /**
     * {0} is the name for which no operating system instance exists in the database.
     */
    public static final String ZVMRF_VS_NOT_DISCOVERED = "ZVMRF_VS_NOT_DISCOVERED";
    /**
     * Two arguments, {0} the captured target and {1} the error. This error key is separate from
     * ZVMRF_STATUS_CAPTURE_FAILED, which is a status text with its own arguments.
     */
    public static final String ZVMRF_CAPTURE_FAILED = "ZVMRF_CAPTURE_FAILED";
    /**
     * Start of the virtual server creation and editing errors. This text and the next take no
     * arguments.
     */
    public static final String ZVMRF_VS_CREATED_WITH_FAILURES = "ZVMRF_VS_CREATED_WITH_FAILURES";
    public static final String ZVMRF_VS_CREATE_FAILED = "ZVMRF_VS_CREATE_FAILED";
    /**
     * {0} is the rejected input value.
     */
    public static final String ZVMRF_VS_INVALID_INPUT = "ZVMRF_VS_INVALID_INPUT";
    /**
     * No arguments, with a single apostrophe in l'ambiente; the same quoting rule applies as for
     * the other argument-free texts.
     */
    public static final String ZVMRF_VS_VALIDATION_FAILED = "ZVMRF_VS_VALIDATION_FAILED";
    /**
     * No arguments; asks for a name for the new virtual server.
     */
    public static final String ZVMRF_VS_PARAMETER_MISSING = "ZVMRF_VS_PARAMETER_MISSING";
    /**
     * {0} is the virtual server with no detailed inventory data.
     */
    public static final String ZVMRF_VS_EXISTING_VS_DATA = "ZVMRF_VS_EXISTING_VS_DATA";
    /**
     * No arguments; reports an internal error while retrieving virtual server resource
     * information.
     */
    public static final String ZVMRF_VS_INTERNAL_ERROR_OCCURRED =
        "ZVMRF_VS_INTERNAL_ERROR_OCCURRED";
    /**
     * No arguments; reports that virtual resources on the disk-owning system were not found by an
     * inventory collection.
     */
    public static final String ZVMRF_VS_NEED_TO_COLLECT_INVENTORY =
        "ZVMRF_VS_NEED_TO_COLLECT_INVENTORY";
    /**
     * This text and the next take no arguments. They are the paired refusals for editing a virtual
     * server that is powered on and one that is powered off.
     */
    public static final String ZVMRF_VS_ACTIVE_STATE_FAILURE = "ZVMRF_VS_ACTIVE_STATE_FAILURE";
    public static final String ZVMRF_VS_STOPPED_STATE_FAILURE = "ZVMRF_VS_STOPPED_STATE_FAILURE";
    /**
     * {0} is the available space shown in the low-filesystem-space text. Its id ends in W, while
     * the failure texts end in E and the ZVMRF_STATUS_ texts end in I.
     */
    public static final String ZVMRF_SPACE_WARNING = "ZVMRF_SPACE_WARNING";

    /**
     * Start of the import progress texts. This one and the next take no arguments; the next also
     * says the package will not be transferred.
     */
    public static final String ZVMRF_STATUS_IMPORT_VALIDATE = "ZVMRF_STATUS_IMPORT_VALIDATE";
    public static final String ZVMRF_STATUS_IMPORT_PREPARE = "ZVMRF_STATUS_IMPORT_PREPARE";
    /**
     * {0} is the package file that was imported.
     */
    public static final String ZVMRF_STATUS_IMPORT_FILE = "ZVMRF_STATUS_IMPORT_FILE";
    /**
     * This text and the next take no arguments; they report that all package files were imported
     * and that remote import processing finished.
     */
    public static final String ZVMRF_STATUS_IMPORT_XFERRED = "ZVMRF_STATUS_IMPORT_XFERRED";
    public static final String ZVMRF_STATUS_IMPORT_COMPLETE = "ZVMRF_STATUS_IMPORT_COMPLETE";
    /**
     * {0} is the imported package that is ready to be discovered.
     */
    public static final String ZVMRF_STATUS_IMPORT_POST = "ZVMRF_STATUS_IMPORT_POST";
    /**
     * Argument order is size before name: {0} kilobytes transferred, {1} the package file. A
     * Number passed for {0} is formatted by MessageFormat with its locale's number format, so
     * 12345 becomes 12.345 under an Italian locale.
     */
    public static final String ZVMRF_STATUS_IMPORTING_FILE = "ZVMRF_STATUS_IMPORTING_FILE";

    /**
     * Start of the deployment progress texts. Here {0} is the virtual machine package whose
     * deployment parameters are valid.
     */
    public static final String ZVMRF_STATUS_DEPLOY_VALIDATE = "ZVMRF_STATUS_DEPLOY_VALIDATE";
    /**
     * {0} is the package whose pre-deployment processing is complete.
     */
    public static final String ZVMRF_STATUS_DEPLOY_PREPROCESS =
        "ZVMRF_STATUS_DEPLOY_PREPROCESS";
    /**
     * {0} is the package and {1} the target it was deployed to.
     */
    public static final String ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING =
        "ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING";
    /**
     * {0} is the package whose post-deployment processing finished with a successful deployment.
     */
    public static final String ZVMRF_STATUS_DEPLOY_POSTPROCESS =
        "ZVMRF_STATUS_DEPLOY_POSTPROCESS";
    /**
     * {0} is the package whose customization processing is complete.
     */
    public static final String ZVMRF_STATUS_DEPLOY_GETCUST = "ZVMRF_STATUS_DEPLOY_GETCUST";
    /**
     * {0} is the package and {1} is the text reporting whether it is supported for deployment.
     */
    public static final String ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE =
        "ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE";
    /**
     * {0} is the package whose remote deployment processing is starting, and {1} is the MAP
     * operating system.
     */
    public static final String ZVMRF_STATUS_DEPLOY_REMOTE = "ZVMRF_STATUS_DEPLOY_REMOTE";
    /**
     * {0} is the created virtual server. The next key shares this text without the closing
     * sentence about continuing with the virtual machine deployment.
     */
    public static final String ZVMRF_STATUS_DEPLOYNEW = "ZVMRF_STATUS_DEPLOYNEW";
    public static final String ZVMRF_STATUS_DEPLOYNEW_VALESS = "ZVMRF_STATUS_DEPLOYNEW_VALESS";

    /**
     * Start of the capture progress texts; this one takes no arguments.
     */
    public static final String ZVMRF_STATUS_CAPTURE_VALIDATE = "ZVMRF_STATUS_CAPTURE_VALIDATE";
    /**
     * {0} is the capture target reported as powered off; the next key reports the same target as
     * powered on.
     */
    public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF =
        "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF";
    public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON =
        "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON";
    /**
     * {0} is the server that received the MAP server's public SSH key.
     */
    public static final String ZVMRF_STATUS_PUSH_SSH_KEY = "ZVMRF_STATUS_PUSH_SSH_KEY";
    /**
     * {0} is the server whose capture started.
     */
    public static final String ZVMRF_STATUS_CAPTURE_START = "ZVMRF_STATUS_CAPTURE_START";
    /**
     * {0} is the virtual server captured successfully.
     */
    public static final String ZVMRF_STATUS_CAPTURE_SUCCESS =
        "ZVMRF_STATUS_CAPTURE_SUCCESS";
    /**
     * {0} is the virtual server and {1} is what the remote capture operation returned. Its id
     * still ends in I, as every ZVMRF_STATUS_ text does.
     */
    public static final String ZVMRF_STATUS_CAPTURE_FAILED = "ZVMRF_STATUS_CAPTURE_FAILED";
    /**
     * {0} is the virtual server whose capture finished without errors; the next key is the variant
     * for completion with errors.
     */
    public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS =
        "ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS";
    public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS =
        "ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS";

    /**
     * From here on CONTENTS spells keys as string literals instead of referring to these
     * constants. Each literal must stay equal to the matching constant's value, or a lookup
     * through the constant falls back to the parent bundle.
     */
    public static final String ZVM_DISK_POOLS = "ZVM_DISK_POOLS";
    public static final String ADVANCED_PROCESSOR_ID_LABEL = "ADVANCED_PROCESSOR_ID_LABEL";
    public static final String ADVANCED_ADDRESS_LABEL = "ADVANCED_ADDRESS_LABEL";
    public static final String ADVANCED_PROCESSOR_TYPE_LABEL = "ADVANCED_PROCESSOR_TYPE_LABEL";
    /**
     * Maps to the word for all, shown as a processor-type choice.
     */
    public static final String ADVANCED_PROCESSOR_TYPE_ALL = "ADVANCED_PROCESSOR_TYPE_ALL";
    public static final String ADVANCED_DEDICATED_LABEL = "ADVANCED_DEDICATED_LABEL";
    public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL =
        "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL";
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL =
        "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL";
    /**
     * The value is display text for the default minimum share, not a number the code parses. Its
     * pair for the maximum share reads no limit.
     */
    public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT =
        "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT";
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT =
        "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT";
    public static final String ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL =
        "ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL";
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL =
        "ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL";
    public static final String ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL =
        "ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL";
    /**
     * The soft-limit and hard-limit labels are the two choices shown for how the maximum share
     * limit applies.
     */
    public static final String ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL =
        "ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL";
    public static final String ADVANCED_PROCESSOR_HARD_LIMIT_LABEL =
        "ADVANCED_PROCESSOR_HARD_LIMIT_LABEL";
    public static final String ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL =
        "ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL";
    public static final String ADVANCED_PROCESSOR_ABSOLUTE_LABEL =
        "ADVANCED_PROCESSOR_ABSOLUTE_LABEL";
    public static final String ADVANCED_PROCESSOR_RELATIVE_LABEL =
        "ADVANCED_PROCESSOR_RELATIVE_LABEL";
    /**
     * Virtual device number label. REAL_DEVICE_LABEL and REAL_ADDRESS_LABEL are separate keys that
     * map to the same real-device-number text.
     */
    public static final String VIRTUAL_ADDRESS_LABEL = "VIRTUAL_ADDRESS_LABEL";
    public static final String REAL_DEVICE_LABEL = "REAL_DEVICE_LABEL";
    public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";
    public static final String DISK_ALLOCATION_TYPE_LABEL = "DISK_ALLOCATION_TYPE_LABEL";
    public static final String DISK_ALLOCATION_AUTO_GROUP = "DISK_ALLOCATION_AUTO_GROUP";
    public static final String DISK_ALLOCATION_FULL_VOLUME = "DISK_ALLOCATION_FULL_VOLUME";
    public static final String DISK_ID_LABEL = "DISK_ID_LABEL";
    public static final String STARTING_ADDRESS_LABEL = "STARTING_ADDRESS_LABEL";
    public static final String SIZE_LABEL = "SIZE_LABEL";
    public static final String ACCESS_MODE_LABEL = "ACCESS_MODE_LABEL";
    public static final String DISK_OWNER_LABEL = "DISK_OWNER_LABEL";
    public static final String OWNER_ADDRESS_LABEL = "OWNER_ADDRESS_LABEL";
    public static final String DEVICE_ADDRESS_LABEL = "DEVICE_ADDRESS_LABEL";
    /**
     * The three password labels map to the bare access words read, write and multiple write, not
     * to sentences.
     */
    public static final String READ_PASSWORD_LABEL = "READ_PASSWORD_LABEL";
    public static final String WRITE_PASSWORD_LABEL = "WRITE_PASSWORD_LABEL";
    public static final String MULTI_WRITE_PASSWORD_LABEL = "MULTI_WRITE_PASSWORD_LABEL";
    public static final String NETWORK_TYPE_LABEL = "NETWORK_TYPE_LABEL";
    public static final String REAL_ADDRESS_LABEL = "REAL_ADDRESS_LABEL";
    public static final String PORT_LAYER_LABEL = "PORT_LAYER_LABEL";
    public static final String MAC_ADDRESS_LABEL = "MAC_ADDRESS_LABEL";
    public static final String LAN_ID_LABEL = "LAN_ID_LABEL";
    public static final String VLAN_ID_LABEL = "VLAN_ID_LABEL";
    public static final String NO_VLAN_LABEL = "NO_VLAN_LABEL";
    public static final String VLAN_MODE_LABEL = "VLAN_MODE_LABEL";
    /**
     * The two VLAN mode choices. VLAN_MODE_ACCESS is translated as access and VLAN_MODE_TRUNK
     * keeps its translated word as written.
     */
    public static final String VLAN_MODE_ACCESS = "VLAN_MODE_ACCESS";
    public static final String VLAN_MODE_TRUNK = "VLAN_MODE_TRUNK";
    public static final String OS_INTERFACE_NAME_LABEL = "OS_INTERFACE_NAME_LABEL";
    public static final String OVF_NETWORK_DESCRIPTION_LABEL = "OVF_NETWORK_DESCRIPTION_LABEL";
    public static final String GROUP_LABEL = "GROUP_LABEL";
    public static final String VOLUME_LABEL = "VOLUME_LABEL";
    /**
     * This label and the next two begin with a {0} placeholder, so they need formatting before
     * display. For example, formatting with X gives X Sola lettura.
     */
    public static final String READ_ONLY_LABEL = "READ_ONLY_LABEL";
    public static final String WRITE_LABEL = "WRITE_LABEL";
    public static final String MULTIPLE_WRITE_LABEL = "MULTIPLE_WRITE_LABEL";
    public static final String OSA_LABEL = "OSA_LABEL";
    public static final String VSWITCH_LABEL = "VSWITCH_LABEL";
    public static final String GUESTLAN_LABEL = "GUESTLAN_LABEL";
    public static final String VLAN_LABEL = "VLAN_LABEL";
    public static final String HIPERSOCKET_LABEL = "HIPERSOCKET_LABEL";
    /**
     * The memory unit labels from KB through EB keep the same abbreviations in this locale.
     */
    public static final String MEMORY_UNITS_KB_LABEL = "MEMORY_UNITS_KB_LABEL";
    public static final String MEMORY_UNITS_MB_LABEL = "MEMORY_UNITS_MB_LABEL";
    public static final String MEMORY_UNITS_GB_LABEL = "MEMORY_UNITS_GB_LABEL";
    public static final String MEMORY_UNITS_TB_LABEL = "MEMORY_UNITS_TB_LABEL";
    public static final String MEMORY_UNITS_PB_LABEL = "MEMORY_UNITS_PB_LABEL";
    public static final String MEMORY_UNITS_EB_LABEL = "MEMORY_UNITS_EB_LABEL";
    /**
     * Start of the field descriptions for the virtual server creation form.
     */
    public static final String VS_NAME_DESC = "VS_NAME_DESC";
    /**
     * The key is spelled EXISITING_VS_DESC in both the constant and the CONTENTS literal, so
     * callers must use that exact spelling.
     */
    public static final String EXISITING_VS_DESC = "EXISITING_VS_DESC";
    public static final String INITIAL_PROC_DESC = "INITIAL_PROC_DESC";
    public static final String MAX_PROC_DESC = "MAX_PROC_DESC";
    public static final String INITIAL_MEM_DESC = "INITIAL_MEM_DESC";
    /**
     * MAX_MEM_UNIT_LABEL, MAX_MEM_LABEL and MAX_MEM_SIZE_LABEL are three distinct keys with three
     * different texts about maximum memory.
     */
    public static final String MAX_MEM_UNIT_LABEL = "MAX_MEM_UNIT_LABEL";
    public static final String MAX_MEM_LABEL = "MAX_MEM_LABEL";
    public static final String MAX_MEM_SIZE_LABEL = "MAX_MEM_SIZE_LABEL";
    public static final String MAX_MEMORY_DESC = "MAX_MEMORY_DESC";
    /**
     * The next five descriptions cover, in order, the assigned minidisks, virtual memory disks,
     * temporary disks, linked disks and dedicated disks.
     */
    public static final String MINIDISK_ASSIGN_DESC = "MINIDISK_ASSIGN_DESC";
    public static final String VIRTUAL_DISK_ASSIGN_DESC = "VIRTUAL_DISK_ASSIGN_DESC";
    public static final String TEMP_DISK_ASSIGN_DESC = "TEMP_DISK_ASSIGN_DESC";
    public static final String LINK_DISK_ASSIGN_DESC = "LINK_DISK_ASSIGN_DESC";
    public static final String DED_DISK_ASSIGN_DESC = "DED_DISK_ASSIGN_DESC";
    public static final String MINIDISK_VIRT_ADDRESS_DESC = "MINIDISK_VIRT_ADDRESS_DESC";
    public static final String MINIDISK_TYPE_DESC = "MINIDISK_TYPE_DESC";
    public static final String MINIDISK_SIZE_DESC = "MINIDISK_SIZE_DESC";
    /**
     * The three password descriptions correspond to the short READ, WRITE and MULTI_WRITE password
     * labels above.
     */
    public static final String READ_PASS_DESC = "READ_PASS_DESC";
    public static final String WRITE_PASS_DESC = "WRITE_PASS_DESC";
    public static final String MULTI_WRITE_PASS_DESC = "MULTI_WRITE_PASS_DESC";
    public static final String VIRTUAL_ADDR_DESC = "VIRTUAL_ADDR_DESC";
    public static final String DISK_TYPE_DESC = "DISK_TYPE_DESC";
    public static final String ACCESS_MODE_DESC = "ACCESS_MODE_DESC";
    public static final String DISK_SIZE_DESC = "DISK_SIZE_DESC";
    /**
     * The linked-disk owner description and the next one, about the owner's disk addresses,
     * describe the same linked-disk entry.
     */
    public static final String DISK_OWNER_LINK_DISK_DESC = "DISK_OWNER_LINK_DISK_DESC";
    public static final String DISK_ADDRESSES_DESC = "DISK_ADDRESSES_DESC";
    public static final String DEVICE_ADDRESS_DED_DISK_DESC = "DEVICE_ADDRESS_DED_DISK_DESC";
    public static final String READ_ONLY_DED_DISK_DESC = "READ_ONLY_DED_DISK_DESC";
    public static final String NETWORK_TYPE_AVAIL_DESC = "NETWORK_TYPE_AVAIL_DESC";
    public static final String NETWORK_TABLE_DESC = "NETWORK_TABLE_DESC";
    /**
     * Maps to the same text as MAC_ADDRESS_LABEL.
     */
    public static final String MAC_ADDRESS_DESC = "MAC_ADDRESS_DESC";
    public static final String NETWORK_TYPES_DESC = "NETWORK_TYPES_DESC";
    /**
     * This description and the next two state when a field is available in terms of the selected
     * network type. Changing those availability rules also means changing this text.
     */
    public static final String REAL_ADDRESS_DESC = "REAL_ADDRESS_DESC";
    public static final String PORT_LAYERS_DESC = "PORT_LAYERS_DESC";
    public static final String LAN_ID_DESC = "LAN_ID_DESC";
    /**
     * The remaining descriptions cover privilege classes, description, options and IPL settings
     * for the new virtual server.
     */
    public static final String PRIV_CLASS_DESC = "PRIV_CLASS_DESC";
    public static final String DESCRIPTION_DESC = "DESCRIPTION_DESC";
    public static final String OPTIONS_DESC = "OPTIONS_DESC";
    public static final String IPL_DESC = "IPL_DESC";
    public static final String SAVED_SYS_DESC = "SAVED_SYS_DESC";
    public static final String IPL_PARM_DESC = "IPL_PARM_DESC";
    public static final String IPL_LOAD_PARM_DESC = "IPL_LOAD_PARM_DESC";
    /**
     * Last key; its row closes CONTENTS.
     */
    public static final String USER_PASS_DESC = "USER_PASS_DESC";
    
    /**
     * Overrides the one abstract method of ListResourceBundle, which ResourceBundle calls to build
     * its key table before the first lookup.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a two-element pair: a String key at index 0 and the text at index 1.
     * ResourceBundle indexes the rows by key, so their order has no effect on lookup, and the ids
     * are not in numeric order. Each key appears once. A null key or value fails when the lookup
     * table is built. The rows refer to compile-time String constants, so referring to them before
     * their declaration is allowed.
     */
    private static final Object[][] CONTENTS = {
        { ZVMRF_REPOSITORY_LOOKUP_FAILED,
          "DNZZTI100E Impossibile trovare il contenitore immagine o il repository z/VM con un ID repository di ''{0}''. L''errore database è: ''{1}''" },

        { ZVMRF_ZMAP_LOOKUP_FAILED,
          "DNZZTI101E Impossibile trovare un sistema z/VM che controlla il repository immagini ''{0}''. " +
          "L''errore database è: ''{1}''" },

        { ZVMRF_CIMAPI_FAILURE,
          "DNZZTI102E Una richiesta del repository remoto System Z non riuscita ''{0}'' non riuscita con un codice di " +
          "restituzione di ''{1}''." },

        { ZVMRF_CIMAPI_EXCEPTION,
          "DNZZTI103E Una richiesta di repository remoto System z ha rilevato un''eccezione. La funzione richiesta ''{0}'' " +
          "ha un eccezione di ''{1}''." },

        { ZVMRF_MEP_FAILURE,
          "DNZZTI104E Elemento gestibile non richiamabile per l''ID oggetto del sistema operativo (OID) ''{0}''." },

        { ZVMRF_MEP_LOCKED,
          "DNZZTI105E Comunicazione non possibile con il sistema operativo con ID ''{0}'' poiché l''accesso a questo non è stato garantito." },

        { ZVMRF_VA_BAD_REPOS,
          "DNZZTI106E L''applicazione virtuale con ID oggetto (OID) ''{0}'' non è associata ad un server di repository z/VM. " +
          "L''errore interno è ''{1}''." },

        { ZVMRF_VA_NOT_FOUND,
          "DNZZTI107E Impossibile trovare una macchina virtuale con ID ''{0}''." },

        { ZVMRF_MAP_NOT_FOUND_TARGET,
          "DNZZTI108E Impossibile trovare un endpoint dell''agent di livello 1 che è possibile distribuire al server di " +
          "destinazione con ID ''{0}''. L''errore database è: ''{1}''." },

        { ZVMRF_RESOURCE_NOT_FOUND,
          "DNZZTI109E Impossibile trovare una risorsa nel database del server di gestione. Il tipo di risorsa è " +
          "''{0}'' e l''errore del database è: ''{1}''. Cercato da ''{2}''." },

        { ZVMRF_NO_OVF_DATA,
          "DNZZTI110E Impossibile richiamare il descrittore OVF per la macchine virtuali ''{0}''. " +
          "L''errore annidato è: ''{1}''." },

        { ZVMRF_NULL_PARAMETER,
          "DNZZTI111E Un parametro passato a z/VM manca o è nel formato errato. Il nome del parametro è " +
          "''{0}'' ed il valore è ''{1}''." },

        { ZVMRF_NOT_ZVM_SERVER,
          "DNZZTI112E Il server con ID ''{0}'' non è un server z/VM. Tipo di sistema proprietà prevista deve " +
          "essere ''{1}''." },

        { ZVMRF_DATABASE_ERROR,
          "DNZZTI113E Si è verificato un errore database tentando di eseguire la query per una risorsa ''{0}''. " +
          "L''errore database è: ''{1}''." },

        { ZVMRF_VSS_NOT_DISCOVERED,
          "DNZZTI114E Hardware server virtuale non trovato per il server con ID ''{0}''." },

        { ZVMRF_USERID_ERROR,
          "DNZZTI115E Il server virtuale ''{0}'' è limitato e non può essere utilizzato per l''operazione tentata." },

        { ERROR_GETTING_ENVELOPE,
          "DNZZTI116E Impossibile richiamare il descrittore OVF per la macchine virtuali." },

        { ERROR_CREATING_UI,
          "DNZZTI117E Impossibile elaborare le informazioni per l''interfaccia utente. " +
          "Si è verificato un errore durante l''elaborazione del ''{0}''." },

        { ZVMRF_DUPLICATE_VIRTUAL_ADDRESS, "DNZZTI118E Il numero di dispositivo virtuale ''{0}'' è già utilizzato per questo server virtuale." },

        { ZVMRF_NON_STANDARD_MAC_ID_FORMAT, "DNZZTI119E L'ID MAC immesso non è valido. Non è conforme al formato ID MAC standard." },

        { ZVMRF_INCORRECT_VLAN_ID, "DNZZTI120E L''ID VLAN ''{0}'' non è valido. In un server virtuale, tutti gli switch virtuali con " +
                                   "lo stesso ID LAN devono condividere lo stesso ID VLAN." },

        { ZVMRF_REMOVE_VS_ATTACHED_STORAGE, "DNZZTI121E La rimozione definitiva di un server virtuale z/VM comporta sempre " +
                                            "l'eliminazione dei relativi dischi. È necessario specificare in maniera esplicita " +
                                            "la rimozione dell'archivio allegato. Per la CLI, l'opzione è -s, per REST " +
                                            "deleteStorage=true." },

        { ZVMRF_VS_INVALID_CHANGES,
          "DNZZTI122E Non è stata trovata alcuna modifica valida. Non viene eseguita alcuna azione." },

        { ZVMRF_VS_PROCSHR_BAD_MINMAX,
          "DNZZTI123E Il valore di condivisione minimo del processore non può essere maggiore del valore massimo di condivisione." },
          
        { ZVMRF_UNSUPPORTED_DESCRIPTOR,
          "DNZZTI130E Non è possibile importare un package della macchina " +
          "virtuale con questo tipo di descrittore OVF in un repository di " +
          "immagine z/VM." },

        { ZVMRF_IMPORT_DUPLICATE_GUID,
          "DNZZTI131E È in esecuzione un lavoro con un ID descrittore di " +
          "''{0}''." },

        { ZVMRF_IMPORT_COPYSTREAM_FAILED,
          "DNZZTI132E Il trasferimento di un file di immagine in un " +
          "repository z/VM non è riuscito. Il sistema remoto è ''{0}''. " +
          "L''ID del file di immagine è ''{1}''. Il messaggio di errore è: " +
          "''{2}''." },

        { ZVMRF_OVF_STREAM_FAILED,
          "DNZZTI133E Impossibile elaborare il file del descrittore OVF. " +
          "L''eccezione OVF è: ''{0}''." },

        { ZVMRF_OVF_FILEREF_INVALID,
          "DNZZTI134E Un riferimento file per un descrittore OVF non è valido " +
          "per z/VM. L''ID del file è ''{0}'' e l''errore di convalida è " +
          "''{1}''." },

        { ZVMRF_REMOTE_SESS_ERROR,
          "DNZZTI135E Si è verificato un errore durante il tentativo di stabilire " +
          "una comunicazione con il sistema ''{0}''. Il messaggio di errore è: " +
          "''{1}''." },

        { ZVMRF_NO_TARGETS,
          "DNZZTI140E Manca un ID del server." },

        { ZVMRF_NOT_DEPLOYABLE, 
          "DNZZTI141E La macchina virtuale ''{0}'' non può essere distribuita dalla funzione " +
          "della risorsa z/VM. La causa è: ''{1}''" },

        { ZVMRF_NO_CUSTOM_PARAM, 
          "DNZZTI142E Il parametro di personalizzazione richiesto con ID ''{0}'' non è stato fornito." },

        { ZVMRF_OVF_XML_FAILED,
          "DNZZTI143E Impossibile creare la stringa XML dell''ambiente OVF. La causa annidata è: ''{0}''" },

        { ZVMRF_DEPLOY_ONTO_MAP,
          "DNZZTI144E Impossibile distribuire sul server z/VM MAP che fornisce la funzione di distribuzione " +
          "dell''immagine. L''OID del server specificato è ''{0}''." },

        { ZVMRF_OPSTATE_ERROR,
          "DNZZTI145E Il server virtuale su cui si sta distribuendo deve essere spento. L''ID del server è ''{0}'' e il " +
          "valore OperatingState è ''{1}''." },

        { ZVMRF_TARGETFILTER_ERROR,
          "DNZZTI146E Impossibile distribuire al server con ID ''{0}''. Non corrisponde ai criteri di filtro richiesti da z/VM per la distribuzione." },

        { ZVMRF_DEPLOYNEW_ERROR1,
          "DNZZTI147E Impossibile creare il server virtuale di destinazione. L''OID restituito è ''{0}''." },

        { ZVMRF_DEPLOY_TARGETS_ERROR,
          "DNZZTI148E z/VM non supporta la distribuzione di un'applicazione in più di un server virtuale di destinazione." },

        { ZVMRF_VS_NOT_ZVM,
          "DNZZTI150E Il server virtuale non è un guest z/VM. Impossibile catturare il server di origine: ''{0}''." },

        { ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED,
          "DNZZTI151E Il server di gestione non è riuscito a stabilire la sessione remota con il server ''{0}''. per scambiare le chiavi ssh pubbliche." },

        { ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED,
          "DNZZTI152E Impossibile ottenere una chiave ssh pubblica dal server MAP. La causa è: ''{0}''" },

        { ZVMRF_PUSH_SSH_KEY_FAILED,
          "DNZZTI153E Impossibile inviare la chiave ssh al server virtuale. La causa è: ''{0}''" },

        { ZVMRF_VS_NOT_POWERED_DOWN,
          "DNZZTI154E Il server virtuale che si sta provando a catturare, ''{0}'' non è spento." },

        { ZVMRF_POWER_ON_OP_FAILED,
          "DNZZTI155E Non è stato possibile accendere il server virtuale selezionato per la cattura. L''ID del server è ''{0}'' e il valore OperatingState è ''{1}''." },

        { ZVMRF_VS_NOT_DISCOVERED,
          "DNZZTI156E Nessuna istanza del sistema operativo per ''{0}'' esiste nel database." },

        { ZVMRF_CAPTURE_FAILED,
          "DNZZTI157E Cattura non riuscita per ''{0}'' l''errore: ''{1}''." },

        { ZVMRF_VS_CREATED_WITH_FAILURES, "DNZZTI500E Il server virtuale è stato creato con errori." }, 

        { ZVMRF_VS_CREATE_FAILED, "DNZZTI501E Impossibile creare il server virtuale." },

        { ZVMRF_VS_INVALID_INPUT, "DNZZTI502E Il valore immesso non è valido: ''{0}''." },

        { ZVMRF_VS_VALIDATION_FAILED, "DNZZTI503E È necessario specificare un valore per l'ambiente OVF." },

        { ZVMRF_VS_PARAMETER_MISSING, "DNZZTI504E Specificare un nome per il nuovo server virtuale." },

        { ZVMRF_VS_EXISTING_VS_DATA, "DNZZTI505E I dati dettagliati dell''inventario non esistono per il server virtuale " +
                                                 "''{0}''." },

        { ZVMRF_VS_INTERNAL_ERROR_OCCURRED, "DNZZTI506E Si è verificato un errore interno durante il richiamo delle " +
                                            "informazioni sulle risorse per il server virtuale." },

        { ZVMRF_VS_NEED_TO_COLLECT_INVENTORY, "DNZZTI509E Le risorse virtuali sul sistema che possiede il disco " +
                                              "non sono state rilevate come parte di una raccolta inventario." },

        { ZVMRF_VS_ACTIVE_STATE_FAILURE, "DNZZTI511E Impossibile modificare il server virtuale quando il server " +
                                         "è acceso." },

        { ZVMRF_VS_STOPPED_STATE_FAILURE, "DNZZTI512E Impossibile modificare il server virtuale quando il server " +
                                            "è spento." },

        { ZVMRF_SPACE_WARNING,
          "DNZZTI201W Lo spazio del filesystem per il repository z/VM è poco e ciò potrebbe causare la non riuscita " +
          "dell''operazione richiesta. Lo spazio disponibile è ''{0}''." },

        { ZVMRF_STATUS_IMPORT_VALIDATE,
          "DNZZTI301I I parametri di importazione del package sono validi." },

        { ZVMRF_STATUS_IMPORT_PREPARE,
          "DNZZTI302I L'ubicazione del package nel repository di destinazione è pronta. Il package della macchina virtuale non sarà trasferito." },

        { ZVMRF_STATUS_IMPORT_FILE,
          "DNZZTI303I Il file package della macchina virtuale ''{0}'' è stato importato." },

        { ZVMRF_STATUS_IMPORT_XFERRED,
          "DNZZTI304I Tutti i file package della macchina virtuale sono stati importati." },

        { ZVMRF_STATUS_IMPORT_COMPLETE,
          "DNZZTI305I L'elaborazione di importazione remota per il package è terminata." },

        { ZVMRF_STATUS_IMPORT_POST,
          "DNZZTI306I Il package della macchina virtuale ''{0}'' è stato importato ed è pronto ad essere rilevato." },

        { ZVMRF_STATUS_IMPORTING_FILE,
          "DNZZTI307I Sono stati trasferiti ''{0}'' kilobyte (KB) del file del package della macchina virtuale ''{1}''." },

        { ZVMRF_STATUS_DEPLOY_VALIDATE,
          "DNZZTI310I I parametri di distribuzione per il package delle macchine virtuali ''{0}'' sono validi." },

        { ZVMRF_STATUS_DEPLOY_PREPROCESS,
          "DNZZTI311I L''elaborazione precedente alla distribuzione del package della macchina virtuale ''{0}'' è completa." },

        { ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING,
          "DNZZTI312I Il package della macchina virtuale ''{0}'' è stato correttamente distribuito in ''{1}''." },

        { ZVMRF_STATUS_DEPLOY_POSTPROCESS,
          "DNZZTI313I L''elaborazione successiva alla distribuzione del package della macchina virtuale ''{0}'' è completa. La distribuzione è riuscita." },

        { ZVMRF_STATUS_DEPLOY_GETCUST,
          "DNZZTI314I L''elaborazione di personalizzazione è completa per il package della macchina virtuale ''{0}''." },

        { ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE,
          "DNZZTI318I Il package ''{0}'' è supportato per la distribuzione: ''{1}''." },

        { ZVMRF_STATUS_DEPLOY_REMOTE,
          "DNZZTI319I A partire dall''elaborazione remota z/VM per la distribuzione del package della macchina virtuale ''{0}''. Il sistema operativo " +
          "zMAP è ''{1}''." },

        { ZVMRF_STATUS_DEPLOYNEW,
          "DNZZTI320I Creazione del server virtuale ''{0}'' completata correttamente. Procedere con la distribuzione della macchina virtuale." },

        { ZVMRF_STATUS_DEPLOYNEW_VALESS,
          "DNZZTI321I Creazione del server virtuale ''{0}'' completata correttamente." },

        { ZVMRF_STATUS_CAPTURE_VALIDATE,
          "DNZZTI325I I parametri di cattura sono validi." },

        { ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF,
          "DNZZTI326I Il server virtuale ''{0}'' che è la destinazione di questa cattura è spento." },

        { ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON,
          "DNZZTI327I Il server virtuale ''{0}'' che è la destinazione di questa cattura è acceso." },

        { ZVMRF_STATUS_PUSH_SSH_KEY,
          "DNZZTI328I La chiave SSH pubblica del server MAP inserita nel server ''{0}''." },

        { ZVMRF_STATUS_CAPTURE_START,
          "DNZZTI329I Avviata cattura per il server ''{0}''." },

        { ZVMRF_STATUS_CAPTURE_SUCCESS,
          "DNZZTI330I Il server virtuale ''{0}'' è stato catturato correttamente." },

        { ZVMRF_STATUS_CAPTURE_FAILED,
          "DNZZTI331I La cattura del server virtuale ''{0}'' non è riuscita. L''operazione di cattura remota ha restituito ''{1}''." },

        { ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS,
          "DNZZTI332I Server virtuale ''{0}'' catturato completamente." },

        { ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS,
          "DNZZTI333I La cattura del server virtuale ''{0}'' è stata completata con errori." },

        { "ZVM_DISK_POOLS", 
          "Pool di dischi zLinux" },

        { "ADVANCED_PROCESSOR_ID_LABEL", "ID processore" },

        { "ADVANCED_ADDRESS_LABEL", "Indirizzo CPU" },

        { "ADVANCED_PROCESSOR_TYPE_LABEL", "Tipo di processore" },

        { "ADVANCED_PROCESSOR_TYPE_ALL", "Tutti" },

        { "ADVANCED_DEDICATED_LABEL", "Dedicato" },

        { "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL", "Valore di condivisione minimo" },

        { "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL", "Valore di condivisione massimo" },

        { "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT", "Relativo - 100" },

        { "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT", "Nessun limite" },

        { "ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL", "Condivisione minima" },
        
        { "ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL", "Condivisione massima" },

        { "ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL", "Limite di condivisione massimo" },
        
        { "ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL", "Limite soft" },
        
        { "ADVANCED_PROCESSOR_HARD_LIMIT_LABEL", "Limite fisico" },
        
        { "ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL", "Valore predefinito del sistema" },
        
        { "ADVANCED_PROCESSOR_ABSOLUTE_LABEL", "Assoluto" },
        
        { "ADVANCED_PROCESSOR_RELATIVE_LABEL", "Relativo" },
        
        { "VIRTUAL_ADDRESS_LABEL", "Numero dispositivo virtuale" },

        { "REAL_DEVICE_LABEL", "Numero dispositivo reale" },
        
        { "DISK_TYPE_LABEL", "Tipo disco" },

        { "DISK_ALLOCATION_TYPE_LABEL", "Tipo allocazione disco" },

        { "DISK_ALLOCATION_AUTO_GROUP", "Raggruppamento automatico" },

        { "DISK_ALLOCATION_FULL_VOLUME", "Minidisco volume completo" },

        { "DISK_ID_LABEL", "Origine allocazione" },

        { "STARTING_ADDRESS_LABEL", "Posizione di inizio" },
        
        { "SIZE_LABEL", "Dimensione" },
        
        { "ACCESS_MODE_LABEL", "Modalità di accesso" },
        
        { "DISK_OWNER_LABEL", "Proprietario disco" },
        
        { "OWNER_ADDRESS_LABEL", "Indirizzo proprietario" },
        
        { "DEVICE_ADDRESS_LABEL", "Indirizzo dispositivo" },
        
        { "READ_PASSWORD_LABEL", "Lettura" },

        { "WRITE_PASSWORD_LABEL", "Scrittura" },

        { "MULTI_WRITE_PASSWORD_LABEL", "Scrittura multipla" },
        
        { "NETWORK_TYPE_LABEL", "Tipo di rete" },
        
        { "REAL_ADDRESS_LABEL", "Numero dispositivo reale" },
        
        { "PORT_LAYER_LABEL", "Livello di trasporto" },
        
        { "MAC_ADDRESS_LABEL", "ID MAC" },
        
        { "LAN_ID_LABEL", "ID LAN" },

        { "VLAN_ID_LABEL", "ID VLAN" },

        { "NO_VLAN_LABEL", "Nessuna VLAN" },

        { "VLAN_MODE_LABEL", "Modalità VLAN" },

        { "VLAN_MODE_ACCESS", "Accesso" },

        { "VLAN_MODE_TRUNK", "Tronca" },

        { "OS_INTERFACE_NAME_LABEL", "Nome interfaccia di rete SO" },

        { "OVF_NETWORK_DESCRIPTION_LABEL", "Descrizione di rete" },

        { "GROUP_LABEL", "Gruppo" },

        { "VOLUME_LABEL", "Volume" },

        { "READ_ONLY_LABEL", "{0} Sola lettura" },

        { "WRITE_LABEL", "{0} Scrittura" },

        { "MULTIPLE_WRITE_LABEL", "{0} Scrittura multipla" },
        
        { "OSA_LABEL", "OSA" },

        { "VSWITCH_LABEL", "Switch virtuale" },
        
        { "GUESTLAN_LABEL", "LAN Guest" },
        
        { "VLAN_LABEL", "VLAN" },
        
        { "HIPERSOCKET_LABEL", "Hipersocket" },
        
        { "MEMORY_UNITS_KB_LABEL", "KB" },
        
        { "MEMORY_UNITS_MB_LABEL", "MB" },
        
        { "MEMORY_UNITS_GB_LABEL", "GB" },
        
        { "MEMORY_UNITS_TB_LABEL", "TB" },
        
        { "MEMORY_UNITS_PB_LABEL", "PB" },

        { "MEMORY_UNITS_EB_LABEL", "EB" },

        { "VS_NAME_DESC", "nome del server virtuale da creare" },

        { "EXISITING_VS_DESC", "Il server virtuale esistente come modello per il nuovo server virtuale" },

        { "INITIAL_PROC_DESC", "Numero iniziale di processori" },
        
        { "MAX_PROC_DESC", "Numero massimo di processori consentiti" },
        
        { "INITIAL_MEM_DESC", "La dimensione di memoria iniziale" },
        
        { "MAX_MEM_UNIT_LABEL", "Unità di memoria massima" },
        
        { "MAX_MEM_LABEL", "Etichetta di memoria massima" },
        
        { "MAX_MEM_SIZE_LABEL", "Dimensione di memoria massima" },
        
        { "MAX_MEMORY_DESC", "La dimensione di memoria massima" },
        
        { "MINIDISK_ASSIGN_DESC", "Minidischi assegnati" },
        
        { "VIRTUAL_DISK_ASSIGN_DESC", "Dischi di memoria virtuale assegnati" },
        
        { "TEMP_DISK_ASSIGN_DESC", "Dischi temporanei assegnati" },
        
        { "LINK_DISK_ASSIGN_DESC", "Dischi collegati assegnati" },
        
        { "DED_DISK_ASSIGN_DESC", "Dischi dedicati assegnati" },
        
        { "MINIDISK_VIRT_ADDRESS_DESC", "L'indirizzo virtuale del minidisco" },
        
        { "MINIDISK_TYPE_DESC", "Il tipo di disco del minidisco" },
        
        { "MINIDISK_SIZE_DESC", "La dimensione del minidisco" },
        
        { "READ_PASS_DESC", "La password di lettura" },
        
        { "WRITE_PASS_DESC", "La password di scrittura" },
        
        { "MULTI_WRITE_PASS_DESC", "La password di scrittura multipla" },
        
        { "VIRTUAL_ADDR_DESC", "L'indirizzo virtuale" },
        
        { "DISK_TYPE_DESC", "Il tipo di disco" },
        
        { "ACCESS_MODE_DESC", "La modalità di accesso" },
        
        { "DISK_SIZE_DESC", "La dimensione del disco" },
        
        { "DISK_OWNER_LINK_DISK_DESC", "Il proprietario del disco del disco collegato" },
        
        { "DISK_ADDRESSES_DESC", "Gli indirizzi del disco del proprietario del disco" },
        
        { "DEVICE_ADDRESS_DED_DISK_DESC", "L'indirizzo del dispositivo del disco dedicato" },
        
        { "READ_ONLY_DED_DISK_DESC", "L'opzione di sola lettura del disco dedicato" },
        
        { "NETWORK_TYPE_AVAIL_DESC", "I tipi di rete disponibili" },
        
        { "NETWORK_TABLE_DESC", "La tabella di rete" },
        
        { "MAC_ADDRESS_DESC", "ID MAC" },
        
        { "NETWORK_TYPES_DESC", "I tipi di rete" },
        
        { "REAL_ADDRESS_DESC", "Gli indirizzi real, disponibili solo se è selezionato il tipo di rete di osa o hipersocket" },
        
        { "PORT_LAYERS_DESC", "I livelli di porta disponibili, disponibili solo se viene selezionato il tipo di rete di vswitch o LAN guest" },
        
        { "LAN_ID_DESC", "L'ID LAN, disponibili solo se il tipo di rete è osa o hiperscoket" },
        
        { "PRIV_CLASS_DESC", "Le classi di privilegio per il nuovo server virtuale" },
        
        { "DESCRIPTION_DESC", "La descrizione per il server virtuale" },
        
        { "OPTIONS_DESC", "Le opzioni per il server virtuale" },
        
        { "IPL_DESC", "L'opzione IPL" },
        
        { "SAVED_SYS_DESC", "Il sistema salvato denominato o l'indirizzo del dispositivo per IPL" },
        
        { "IPL_PARM_DESC", "I parametri per IPL" },
        
        { "IPL_LOAD_PARM_DESC", "I parametri di caricamento per IPL" },
        
        { "USER_PASS_DESC", "Password utente per il server virtuale" }

    };

}
