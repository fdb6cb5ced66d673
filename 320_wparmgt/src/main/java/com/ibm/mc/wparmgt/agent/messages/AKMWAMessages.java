/*
 * Supplies the agent's user-facing message texts as a Java ListResourceBundle. Each public String
 * constant is a lookup key whose value is its own name, and the private contents table pairs every
 * key with a text that starts with an AKMWA id. Callers look up texts through ResourceBundle with
 * these keys. The base class calls getContents on the first lookup and answers later lookups from
 * its own map. Texts containing {0} or {1} have positional placeholders that the caller must fill,
 * and nothing here checks how many arguments are supplied.
 */
package com.ibm.mc.wparmgt.agent.messages;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, ResourceBundle.getString throws
 * MissingResourceException for any key absent from contents instead of returning null, so every
 * key constant added here needs a matching row.
 */
public class AKMWAMessages extends ListResourceBundle {

    /**
     * Legal notice kept as a compile-time constant; it is not one of the bundle's keys, so
     * getString cannot return it.
     */
    public static final String COPYRIGHT =
        "**************************************************************** " +
        "OCO Source Materials " +
        "Licensed Materials - Property of Examplesoft " +
        "(C) Copyright Examplesoft 2006 " +
        "All Rights Reserved. " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with Examplesoft " +
        "****************************************************************";

    /**
     * A literal copy of this class's fully qualified name, usable with ResourceBundle.getBundle.
     * Unlike WA_MESSAGE_BUNDLE_CLASS in AKMWAMessageConstants, it is not derived from the class at
     * runtime, so moving or renaming the class leaves this string unchanged.
     */
    public static final String CLASS_NAME = "com.ibm.mc.wparmgt.agent.messages.AKMWAMessages";

    /**
     * Informational key (its id ends in I) whose text needs two arguments in order: the property
     * name as {0} and the fallback base directory as {1}.
     */
    public static final String BASEDIR_UNSET                    =   "BASEDIR_UNSET";
    /**
     * Keys prefixed WSRESULT_ map to ids 0001 to 0015, 0024 to 0026 and 0030 to 0033. Only this
     * success key ends in I; every other WSRESULT_ id ends in E.
     */
    public static final String WSRESULT_SUCCESS                  =   "WSRESULT_SUCCESS";
    public static final String WSRESULT_ERROR_COMMAND_FAILED     =   "WSRESULT_ERROR_COMMAND_FAILED";
    public static final String WSRESULT_ERROR_COMMAND_IO_FAILED  =   "WSRESULT_ERROR_COMMAND_IO_FAILED";
    public static final String WSRESULT_ERROR_COMMAND_NOT_SUPPORTED=   "WSRESULT_ERROR_COMMAND_NOT_SUPPORTED";;
    public static final String WSRESULT_ERROR_INTER_BUNDLE_COMM  =   "WSRESULT_ERROR_INTER_BUNDLE_COMM";
    public static final String WSRESULT_ERROR_INVALID_ARGUMENT   =   "WSRESULT_ERROR_INVALID_ARGUMENT";
    public static final String WSRESULT_ERROR_INVALID_STATE_DIR  =   "WSRESULT_ERROR_INVALID_STATE_DIR";
    public static final String WSRESULT_ERROR_INVALID_WPAR       =   "WSRESULT_ERROR_INVALID_WPAR";
    public static final String WSRESULT_ERROR_MOBILITY_NOT_ENABLED  =   "WSRESULT_ERROR_MOBILITY_NOT_ENABLED";
    public static final String WSRESULT_ERROR_UNKNOWN_EXCEPTION      =   "WSRESULT_ERROR_UNKNOWN_EXCEPTION";
    public static final String WSRESULT_ERROR_WPAR_ALREADY_EXISTS    =   "WSRESULT_ERROR_WPAR_ALREADY_EXISTS";
    public static final String WSRESULT_ERROR_WPAR_NOT_PAUSED        =   "WSRESULT_ERROR_WPAR_NOT_PAUSED";
    public static final String WSRESULT_ERROR_WPAR_NOT_RUNNING       =   "WSRESULT_ERROR_WPAR_NOT_RUNNING";
    public static final String WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED  = "WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED";
    public static final String WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED  = "WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED";
    /**
     * The warning ids, ending in W, are 0016 to 0018. The 0016 text names no WPAR and takes no
     * arguments.
     */
    public static final String UNABLE_TO_ENUMERATE_WPARS        = "UNABLE_TO_ENUMERATE_WPARS";
    /**
     * Its text takes the rejected scheme as its only argument, {0}.
     */
    public static final String INVALID_WEB_SERVICE_SCHEME       = "INVALID_WEB_SERVICE_SCHEME";
    public static final String UNKNOWN_AUTHENTICATION_TYPE      = "UNKNOWN_AUTHENTICATION_TYPE";
    /**
     * Authentication keys use ids 0019 to 0023. USER_NOT_AUTHORIZED and OS_AUTHENTICATION_FAILURE
     * take the user name as {0}, while UNABLE_AUTHENTICATE_USER takes the client location as {0}
     * and the user as {1}, so argument order matters.
     */
    public static final String UNABLE_DECODE_AUTH_HEADER        = "UNABLE_DECODE_AUTH_HEADER";
    public static final String INVALID_AUTH_HEADER              = "INVALID_AUTH_HEADER";
    public static final String USER_NOT_AUTHORIZED              = "USER_NOT_AUTHORIZED";
    public static final String UNABLE_AUTHENTICATE_USER         = "UNABLE_AUTHENTICATE_USER";
    public static final String OS_AUTHENTICATION_FAILURE        = "OS_AUTHENTICATION_FAILURE";
    /**
     * Lock conflict text with no placeholders, mapped to id 0024.
     */
    public static final String WSRESULT_ERROR_WPAR_ALREADY_LOCKED        = "WSRESULT_ERROR_WPAR_ALREADY_LOCKED";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR    = "WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR    = "WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR";
    /**
     * Unlike the WSRESULT_ state directory keys, these three generic file system keys take the
     * path as {0}. For example, UNABLE_CREATE_DIR formatted with one path yields text ending in
     * that path followed by a period.
     */
    public static final String UNABLE_DELETE_DIR                         = "UNABLE_DELETE_DIR";
    public static final String UNABLE_CREATE_DIR                         = "UNABLE_CREATE_DIR";
    public static final String UNABLE_DELETE_FILE                        = "UNABLE_DELETE_FILE";

    /**
     * Ids 0030 to 0033 carry no placeholders. The 0032 text contains a literal <WPAR Name> marker,
     * which is plain text and not a {n} slot.
     */
    public static final String WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE = "WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR = "WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR";
    /**
     * Row order in contents does not affect lookups, because ListResourceBundle loads the rows
     * into a map keyed by these strings.
     */
    public static final String WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR = "WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR";
	/**
     * This method returns an array containing all Workload Partition Agent message ids
     * and a corresponding message string.
     */

    public Object[][] getContents(){return contents;}

    /**
     * Array of all Workload Partition Agent message ids and a corresponding
     * message string.
     */
    static private final Object[][] contents = {
        {BASEDIR_UNSET, "AKMWA0000I The property {0} containing the base directory of the Workload Partition Agent was not found. Attempting to use the default base directory {1}."},
        {WSRESULT_SUCCESS, "AKMWA0001I The operation succeeded."},
        {WSRESULT_ERROR_COMMAND_FAILED, "AKMWA0002E The command failed to execute on the target system."},
        {WSRESULT_ERROR_COMMAND_IO_FAILED, "AKMWA0003E The operation failed due to an error reading or writing from the file system."},
        {WSRESULT_ERROR_COMMAND_NOT_SUPPORTED, "AKMWA0004E The operation is not supported on the target system."},
        {WSRESULT_ERROR_INTER_BUNDLE_COMM, "AKMWA0005E An internal error occurred."},
        {WSRESULT_ERROR_INVALID_ARGUMENT, "AKMWA0006E The operation failed due to an invalid argument."},
        {WSRESULT_ERROR_INVALID_STATE_DIR, "AKMWA0007E The operation failed due to an invalid state directory."},
        {WSRESULT_ERROR_INVALID_WPAR, "AKMWA0008E The Workload Partition does not exist on the target system."},
        {WSRESULT_ERROR_MOBILITY_NOT_ENABLED, "AKMWA0009E The target system is not enabled for mobility operations."},
        {WSRESULT_ERROR_UNKNOWN_EXCEPTION, "AKMWA0010E An unknown error occurred on the target system."},
        {WSRESULT_ERROR_WPAR_ALREADY_EXISTS, "AKMWA0011E A Workload Partition with the same name exists on the target system."},
        {WSRESULT_ERROR_WPAR_NOT_PAUSED, "AKMWA0012E The operation failed because the Workload Partition is not paused."},
        {WSRESULT_ERROR_WPAR_NOT_RUNNING, "AKMWA0013E The operation failed because the Workload Partition is not active."},
        {WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED, "AKMWA0014E The operation failed because a shared file system is not mounted on the specified directory."},
        {WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED, "AKMWA0015E The operation failed because a different file system is already defined and/or mounted in the WPAR on the specified directory."}, 
        {UNABLE_TO_ENUMERATE_WPARS, "AKMWA0016W The WPAR Performance Monitor service was unable to determine the WPARs available on the system."},
        {INVALID_WEB_SERVICE_SCHEME, "AKMWA0017W Unsupported web service scheme: {0} used to connect to the Workload Partition Agent."},
        {UNKNOWN_AUTHENTICATION_TYPE, "AKMWA0018W A client of the Workload Partition Agent specified an invalid authentication type."},
        {UNABLE_DECODE_AUTH_HEADER, "AKMWA0019E Unable to decode the authorization header passed to the Workload Partition Agent."},
        {INVALID_AUTH_HEADER, "AKMWA0020E Invalid authorization header passed to the Workload Partition Agent."},
        {USER_NOT_AUTHORIZED, "AKMWA0021E A Workload Partition Agent client attempted to administer the Workload Partition Agent with an unauthorized user: {0}."},
        {UNABLE_AUTHENTICATE_USER, "AKMWA0022E A Workload Partition Agent client at {0} provided invalid credentials for the user {1}."},
        {OS_AUTHENTICATION_FAILURE, "AKMWA0023E An internal error occurred which prevented the Workload Partition Agent from authenticating the user {0}."},
        {WSRESULT_ERROR_WPAR_ALREADY_LOCKED, "AKMWA0024E Unable to lock the specified workload partition because it is already locked by another operation."},
        {WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR, "AKMWA0025E Unable to remove the Workload Partition's state directory."},
        {WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR, "AKMWA0026E Unable to create the Workload Partition's state directory."},
        {UNABLE_DELETE_DIR, "AKMWA0027E Unable to delete directory: {0}."},
        {UNABLE_CREATE_DIR, "AKMWA0028E Unable to create directory: {0}."},
        {UNABLE_DELETE_FILE, "AKMWA0029E Unable to delete file: {0}."},
        {WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR, "AKMWA0030E Unable to create the Workload Partition's backup image directory."},
        {WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE, "AKMWA0031E Unable to remove the Workload Partition's backup image."},
        {WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR, "AKMWA0032E Unable to remove the /tmp/wpardata/<WPAR Name> temporary directory."},
        {WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR, "AKMWA0033E Unable to create the directory to store MCR's log file."}
    };
}
