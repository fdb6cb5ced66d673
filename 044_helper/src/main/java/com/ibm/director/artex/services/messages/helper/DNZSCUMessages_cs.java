/*
 * Serves the error-message texts for the "cs" locale suffix as a java.util.ListResourceBundle.
 * Public String constants act as lookup keys whose values repeat their own names, and getContents
 * exposes CONTENTS, the table that links each key to a MessageFormat-style text. ResourceBundle
 * loads that table on the first key request and serves getString from it after that. The keys
 * match those of the Catalan class above, and the rows keep the same key order and the same
 * DNZARTnnnE identifiers. Callers then substitute their arguments into the {n} slots.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class from the "_cs" suffix of its name. The implicit
 * public no-argument constructor is what ResourceBundle uses to create the bundle.
 */
public class DNZSCUMessages_cs extends ListResourceBundle
{
    /**
     * This constant is a notice string only. No CONTENTS row uses it as a key, so getString cannot
     * reach it.
     */
    public static final String COPYRIGHT =
        "****************************************************************"  +
        " OCO Source Materials Licensed Materials - Property of IBM"       +
        " (C) Copyright IBM Corp. 2006 All Rights Reserved."               +
        " US Government Users Restricted Rights - Use, duplication or"     +
        " disclosure restricted by GSA ADP Schedule Contract with"         +
        " IBM Corp. ****************************************************************";

    /**
     * This literal must stay equal to the real package and class name. It is not derived from the
     * class.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_cs";

    /**
     * A constant's value, not its identifier, is what the bundle matches. Every value here spells
     * its own identifier, which keeps the keys identical to those of the Catalan class. A value
     * changed in only one class makes that key miss in the other bundle.
     */
    public static final String SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED";
    public static final String GET_COMPLIANCE_FAILED = "GET_COMPLIANCE_FAILED";
    public static final String GET_THRESHOLD_FAILED = "GET_THRESHOLD_FAILED";
    public static final String SET_THRESHOLD_FAILED = "SET_THRESHOLD_FAILED";
    public static final String SAVE_COMMENT_FAILED = "SAVE_COMMENT_FAILED";
    public static final String GET_SEVERITY_LEVEL = "GET_SEVERITY_LEVEL";
    public static final String GET_DIFF_PERCENT = "GET_DIFF_PERCENT";
    public static final String GET_DIFF_CATALOGS = "GET_DIFF_CATALOGS";
    public static final String GET_DIFF_SUMMARY_ERROR = "GET_DIFF_SUMMARY_ERROR";
    public static final String SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED";
    public static final String GET_ARTEXMEP = "GET_ARTEXMEP";
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    public static final String IO_ERROR = "IO_ERROR";
    public static final String IMPORT_ERROR = "IMPORT_ERROR";
    /**
     * This row alone has no DNZARTnnnE prefix and no argument slot.
     */
    public static final String NULL_MERGED_PROFILE_MESSAGE = "NULL_MERGED_PROFILE_MESSAGE";
    public static final String DELETE_ERROR = "DELETE_ERROR";
    public static final String IMPORTLIST_ERROR = "IMPORTLIST_ERROR";
    /**
     * This text needs three arguments in order: the command as {0}, the system as {1}, then the
     * details as {2}. For example, "ls", "host1" and "rc=1" give "DNZART018E Remote command ' ls '
     * failed on system ' host1 '. Details:rc=1 ". The spaces inside the quotes come from the text
     * itself.
     */
    public static final String REMOTE_CMD_ERROR = "REMOTE_CMD_ERROR";    
    public static final String LDAP_ERROR = "LDAP_ERROR";
    public static final String MERGE_ERROR = "MERGE_ERROR";
    public static final String SAVE_ERROR = "SAVE_ERROR";
    public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
    /**
     * Texts 023 to 025 take no argument. The three *_RESOLUTION keys that follow map to 026 to
     * 028, and each fills {0}.
     */
    public static final String INVALID_LDAP_AUTHENTIFICATION = "INVALID_LDAP_AUTHENTIFICATION";
    public static final String INVALID_LDAP_URL = "INVALID_LDAP_URL";
    public static final String INVALID_LDAP_SECURITY_PROTOCOL = "INVALID_LDAP_SECURITY_PROTOCOL";
    public static final String INVALID_LDAP_NAMING_RESOLUTION = "INVALID_LDAP_NAMING_RESOLUTION";
    public static final String INVALID_LDAP_AUTHENTIFICATION_RESOLUTION = "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION";
    public static final String INVALID_LDAP_DIRECTORY_RESOLUTION = "INVALID_LDAP_DIRECTORY_RESOLUTION";
    public static final String EMPTY_TEMPLATE_ID_ERROR = "EMPTY_TEMPLATE_ID_ERROR";
    
    /**
     * Any error description the caller supplies goes into {0} unchanged when it is a String.
     */
    public static final String GENERIC_ERROR = "GENERIC_ERROR";
    
    /**
     * {0} names the internal service that failed.
     */
    public static final String UNAVAILABLE_SERVICE_ERROR = "UNAVAILABLE_SERVICE_ERROR";
    
    /**
     * This key and the next form a load/save pair, and each takes the affected target as {0}.
     */
    public static final String LOAD_REBOOT_FLAG_ERROR = "LOAD_REBOOT_FLAG_ERROR";
    public static final String SAVE_REBOOT_FLAG_ERROR = "SAVE_REBOOT_FLAG_ERROR";
        
	/**
	 * These two keys take {0} for the target. SAVE_COMMENT_FAILED above takes no argument at all.
	 */
	public static final String LOAD_COMMENT_ERROR = "LOAD_COMMENT_ERROR";
	public static final String SAVE_COMMENT_ERROR = "SAVE_COMMENT_ERROR";
	
	/**
	 * {0} is the target whose configuration, taken from the last deployed profile, could not be
	 * retrieved.
	 */
	public static final String LOAD_REFERENCE_PROFILE_ERROR = "LOAD_REFERENCE_PROFILE_ERROR";
	
	/**
	 * This final key maps to DNZART037E and takes no argument.
	 */
	public static final String NO_MORE_SPACE = "NO_MORE_SPACE";
    
    /**
     * This method gives the same static array to every caller without copying it.
     * ListResourceBundle reads it once into a map and answers all later lookups from that map.
     */
    public Object[][] getContents() { return CONTENTS; }

    /**
     * Rows are {key, text} pairs. A null in either position makes the first lookup throw
     * NullPointerException, and for a duplicated key the later row is the one found. In
     * MessageFormat, a doubled apostrophe prints as one literal apostrophe, so ''{0}'' with "srv1"
     * yields 'srv1'. The //$NON-NLS-1$ markers exempt each literal from Eclipse externalization
     * checks, and the comma after the final row is allowed by Java array initializer syntax.
     */
    private static final Object[][] CONTENTS =
    {
        { SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART001E Failed to get all AIX Profile Manager capable systems"}, //$NON-NLS-1$
        { GET_COMPLIANCE_FAILED,                   "DNZART002E Failed to retrieve configuration status for system('' {0} '')."}, //$NON-NLS-1$
        { GET_THRESHOLD_FAILED,                    "DNZART003E Failed to retrieve the threshold for severity level('' {0} '')."}, //$NON-NLS-1$
        { SET_THRESHOLD_FAILED,                    "DNZART004E Failed to change the threshold for severity level('' {0} '')."}, //$NON-NLS-1$
        { SAVE_COMMENT_FAILED,                     "DNZART005E Failed to update the comment."}, //$NON-NLS-1$
        { GET_SEVERITY_LEVEL,                      "DNZART006E Failed to retrieve the severity level for system ''{0}''."}, //$NON-NLS-1$
        { GET_DIFF_PERCENT,                        "DNZART007E Failed to retrieve the diff percent level for system ''{0}''."}, //$NON-NLS-1$
        { GET_DIFF_CATALOGS,                       "DNZART008E Failed to retrieve the list of catalogs contained by a diff result for system ''{0}''."}, //$NON-NLS-1$
        { GET_DIFF_SUMMARY_ERROR,                  "DNZART009E Failed to retrieve the diff summary error for system ''{0}''."}, //$NON-NLS-1$
        { SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART010E Failed to get all AIX Profile Manager online capable systems" }, //$NON-NLS-1$
        { GET_ARTEXMEP,                            "DNZART011E Failed to get AIX Profile Manager capable system (oid=''{0}'')." }, //$NON-NLS-1$
        { FILE_NOT_FOUND,                          "DNZART012E File '' {0} '' cannot be found." }, //$NON-NLS-1$
        { CONNECTION_ERROR,                        "DNZART013E Failed to connect to system ''{0} ''." }, //$NON-NLS-1$
        { IO_ERROR,                                "DNZART014E I/O error with system ''{0}''." }, //$NON-NLS-1$
        { IMPORT_ERROR,                            "DNZART015E Cannot import file {0} ''." }, //$NON-NLS-1$
        { NULL_MERGED_PROFILE_MESSAGE,             "The merged profile is null" }, //$NON-NLS-1$
        { DELETE_ERROR,                            "DNZART016E Cannot delete file {0} ''." }, //$NON-NLS-1$
        { IMPORTLIST_ERROR,                        "DNZART017E Cannot list the profiles." }, //$NON-NLS-1$
        { REMOTE_CMD_ERROR,                        "DNZART018E Remote command '' {0} '' failed on system '' {1} ''. Details:{2} " }, //$NON-NLS-1$
        { LDAP_ERROR,                              "DNZART019E Failed to connect to LDAP server '' {0} ''." }, //$NON-NLS-1$
        { MERGE_ERROR,                             "DNZART020E At least two profiles must be selected when the merge option is selected." }, //$NON-NLS-1$
        { SAVE_ERROR,                              "DNZART021E Cannot save file {0} ''." }, //$NON-NLS-1$
        { DEPLOYMENT_HISTORY_ERROR,                "DNZART022E A problem occured during the retrieval of the deployment history for the system {0} " }, //$NON-NLS-1$
        { INVALID_LDAP_AUTHENTIFICATION,           "DNZART023E An error occured during the authentification."}, //$NON-NLS-1$
        { INVALID_LDAP_URL,                        "DNZART024E Invalid URL."}, //$NON-NLS-1$
        { INVALID_LDAP_SECURITY_PROTOCOL,          "DNZART025E Invalid Security protocol."},     //$NON-NLS-1$
        { INVALID_LDAP_NAMING_RESOLUTION,          "DNZART026E A problem occured when trying to establish a connection with the LDAP server {0}."}, //$NON-NLS-1$
        { INVALID_LDAP_AUTHENTIFICATION_RESOLUTION,"DNZART027E The connection parameters must be wrong for the login {0}. Please check your login and password."}, //$NON-NLS-1$
        { INVALID_LDAP_DIRECTORY_RESOLUTION,       "DNZART028E The current path {0} is incorrect."}, //$NON-NLS-1$
        { EMPTY_TEMPLATE_ID_ERROR,                 "DNZART029E A problem occured during the redeploy of the template on the system {0}. Template Id not correct."}, //$NON-NLS-1$
        { GENERIC_ERROR,                           "DNZART030E The following error occured : {0} " }, //$NON-NLS-1$
        { UNAVAILABLE_SERVICE_ERROR,               "DNZART031E An error occured when acessing internal service {0} " }, //$NON-NLS-1$
        { LOAD_REBOOT_FLAG_ERROR,                  "DNZART032E Failed to load reboot required information for {0} " }, //$NON-NLS-1$
        { SAVE_REBOOT_FLAG_ERROR,                  "DNZART033E Failed to save reboot required information for {0} " }, //$NON-NLS-1$
        { LOAD_COMMENT_ERROR,                      "DNZART034E Failed to load comment for {0} " }, //$NON-NLS-1$
        { SAVE_COMMENT_ERROR,                      "DNZART035E Failed to save comment for {0} " }, //$NON-NLS-1$
        { LOAD_REFERENCE_PROFILE_ERROR,            "DNZART036E Failed to retrieve the current configuration based on the last deployed profile for {0} " }, //$NON-NLS-1$
        { NO_MORE_SPACE,                           "DNZART037E No more space on the Director server." }, //$NON-NLS-1$
    };
}
