/*
 * Supplies the English text for error messages as a ListResourceBundle. Each public constant names
 * a key whose value equals its own identifier, and the private table pairs each key with a pattern
 * that usually begins with a DNZART message id. TMSLocalizedMessages loads this bundle by its
 * class name, so callers look up text by passing one of these constants rather than reading the
 * table. The patterns follow java.text.MessageFormat syntax, where {0}, {1} and {2} are argument
 * slots and a doubled apostrophe prints one apostrophe.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

/**
 * Provider for the default resource bundle which contains messages
 * that are expected to be translated
 * 
 */
public class DNZSCUMessages extends ListResourceBundle 
{   
    /**
     * Static variable to hold the copyrights 
     */
    public static final String COPYRIGHT = "****************************************************************" +
                                           " OCO Source Materials " + 
                                           "Licensed Materials - Property of IBM " +
                                           "(C) Copyright IBM Corp. 2006 " +
                                           "All Rights Reserved. " +
                                           "US Government Users Restricted Rights " +
                                           "- Use, duplication or disclosure restricted by GSA ADP " +
                                           "Schedule Contract with IBM Corp." +
                                           " ****************************************************************";
    
    /**
     * Static variable to hold the class name       
     */
    public static final String 
        CLASS_NAME = "com.ibm.director.artex.services.messages.helper.DNZSCUMessages";
    
    /*
     * Keys for exceptions
     */
    public static final String SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED";

    /**
     * Pattern DNZART002E takes the system as {0} and keeps spaces inside the quotes, so an
     * argument of sysA prints as (' sysA ').
     */
    public static final String GET_COMPLIANCE_FAILED = "GET_COMPLIANCE_FAILED";

    /**
     * The threshold pair, DNZART003E for reading and DNZART004E for changing, both take the
     * severity level as their only argument.
     */
    public static final String GET_THRESHOLD_FAILED = "GET_THRESHOLD_FAILED";

    public static final String SET_THRESHOLD_FAILED = "SET_THRESHOLD_FAILED";

    /**
     * Its text has no placeholder, unlike SAVE_COMMENT_ERROR further down, which names the target
     * as {0}.
     */
    public static final String SAVE_COMMENT_FAILED = "SAVE_COMMENT_FAILED";

    /**
     * Pattern DNZART006E quotes its system argument with no inner spaces, so sysA prints as
     * 'sysA'; the next three keys use the same form.
     */
    public static final String GET_SEVERITY_LEVEL = "GET_SEVERITY_LEVEL";

    public static final String GET_DIFF_PERCENT = "GET_DIFF_PERCENT";

    public static final String GET_DIFF_CATALOGS = "GET_DIFF_CATALOGS";

    public static final String GET_DIFF_SUMMARY_ERROR = "GET_DIFF_SUMMARY_ERROR";
    
    /**
     * Differs from the first key only in naming online systems, and likewise takes no argument.
     */
    public static final String SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED";
    
    /**
     * Pattern DNZART011E takes the system's oid as {0}, printed inside (oid='...').
     */
    public static final String GET_ARTEXMEP = "GET_ARTEXMEP";
    
    /**
     * Pattern DNZART012E takes the file name as {0}, with spaces inside its quotes.
     */
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    
    /**
     * Patterns DNZART013E and DNZART014E both take a system as {0}; the first places a space
     * before the closing apostrophe.
     */
    public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    
    public static final String IO_ERROR = "IO_ERROR";
    
    public static final String IMPORT_ERROR = "IMPORT_ERROR";
    
    /**
     * This pattern alone carries no DNZART id, and the id sequence continues at DNZART016E with
     * the next key.
     */
    public static final String NULL_MERGED_PROFILE_MESSAGE = "NULL_MERGED_PROFILE_MESSAGE";
    
    public static final String DELETE_ERROR = "DELETE_ERROR";
    
    public static final String IMPORTLIST_ERROR = "IMPORTLIST_ERROR";
    
    /**
     * Pattern DNZART018E takes three arguments: the command as {0}, the system as {1} and details
     * as {2}, so (ls, sysA, denied) prints Remote command ' ls ' failed on system ' sysA '.
     * Details:denied.
     */
    public static final String REMOTE_CMD_ERROR = "REMOTE_CMD_ERROR";
    
    public static final String LDAP_ERROR = "LDAP_ERROR";  
    
    /**
     * MERGE_ERROR takes no argument; its text states that a merge needs at least two selected
     * profiles.
     */
    public static final String MERGE_ERROR = "MERGE_ERROR";  
    
    public static final String SAVE_ERROR = "SAVE_ERROR";  
    
    /**
     * Pattern DNZART022E appends the system as {0} without quotes and ends with a trailing space.
     */
    public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
    
    /**
     * The LDAP authentication, URL and protocol messages, DNZART023E to DNZART025E, take no
     * argument, while the three resolution keys below each take one.
     */
    public static final String INVALID_LDAP_AUTHENTIFICATION = "INVALID_LDAP_AUTHENTIFICATION";
    
    public static final String INVALID_LDAP_URL = "INVALID_LDAP_URL";
    
    public static final String INVALID_LDAP_SECURITY_PROTOCOL = "INVALID_LDAP_SECURITY_PROTOCOL";
    
    /**
     * Pattern DNZART026E takes the LDAP server as {0}.
     */
    public static final String INVALID_LDAP_NAMING_RESOLUTION = "INVALID_LDAP_NAMING_RESOLUTION";
    
    /**
     * Pattern DNZART027E takes the login name as {0}.
     */
    public static final String INVALID_LDAP_AUTHENTIFICATION_RESOLUTION = "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION";
    
    /**
     * Pattern DNZART028E takes the directory path as {0}.
     */
    public static final String INVALID_LDAP_DIRECTORY_RESOLUTION = "INVALID_LDAP_DIRECTORY_RESOLUTION";
    
    /**
     * Pattern DNZART029E takes the system as {0} for a template redeploy.
     */
    public static final String EMPTY_TEMPLATE_ID_ERROR = "EMPTY_TEMPLATE_ID_ERROR";
    
    /**
     * Pattern DNZART030E inserts arbitrary text as {0}, so a detail of disk full prints The
     * following error occured : disk full.
     */
    public static final String GENERIC_ERROR = "GENERIC_ERROR";
    
    /**
     * Pattern DNZART031E takes the internal service name as {0}.
     */
    public static final String UNAVAILABLE_SERVICE_ERROR = "UNAVAILABLE_SERVICE_ERROR";
    
    /**
     * Each load and save key from here through LOAD_REFERENCE_PROFILE_ERROR takes the affected
     * target as its single {0} argument.
     */
    public static final String LOAD_REBOOT_FLAG_ERROR = "LOAD_REBOOT_FLAG_ERROR";
    
    public static final String SAVE_REBOOT_FLAG_ERROR = "SAVE_REBOOT_FLAG_ERROR";
    
    public static final String LOAD_COMMENT_ERROR = "LOAD_COMMENT_ERROR";
    
    public static final String SAVE_COMMENT_ERROR = "SAVE_COMMENT_ERROR";
    
    public static final String LOAD_REFERENCE_PROFILE_ERROR = "LOAD_REFERENCE_PROFILE_ERROR";
    
    /**
     * NO_MORE_SPACE ends the id sequence at DNZART037E and takes no argument; a new key needs both
     * a constant here and a matching row in the table.
     */
    public static final String NO_MORE_SPACE = "NO_MORE_SPACE";
    
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so a caller that writes into
        // it affects every instance. ListResourceBundle builds its key lookup from these pairs,
        // where a repeated key keeps the later row's text and a null key or value throws
        // NullPointerException.
        return CONTENTS;
    }

    /**
     * The content Object[][] definition.  All text strings for
     * all the messages are translatable and therefore belong
     * in this structure
     */
    private static final Object[][] CONTENTS = {

        {
            SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED,
            "DNZART001E Failed to get all AIX Profile Manager capable systems"  
        },
        {
            GET_COMPLIANCE_FAILED,
            "DNZART002E Failed to retrieve configuration status for system('' {0} '')."
        },
        {
            GET_THRESHOLD_FAILED,
            "DNZART003E Failed to retrieve the threshold for severity level('' {0} '')."
        },
        {
            SET_THRESHOLD_FAILED,
            "DNZART004E Failed to change the threshold for severity level('' {0} '')."
        },
        {
            SAVE_COMMENT_FAILED,
            "DNZART005E Failed to update the comment."
        },
        {
            GET_SEVERITY_LEVEL,
            "DNZART006E Failed to retrieve the severity level for system ''{0}''."
        },
        {
            GET_DIFF_PERCENT,
            "DNZART007E Failed to retrieve the diff percent level for system ''{0}''."
        },
        {
            GET_DIFF_CATALOGS,
            "DNZART008E Failed to retrieve the list of catalogs contained by a diff result for system ''{0}''."
        },
        {
            GET_DIFF_SUMMARY_ERROR,
            "DNZART009E Failed to retrieve the diff summary error for system ''{0}''."
        },
        {
            SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED,
            "DNZART010E Failed to get all AIX Profile Manager online capable systems"
        },
        { 
            GET_ARTEXMEP,
            "DNZART011E Failed to get AIX Profile Manager capable system (oid=''{0}'')."
        },
        { 
            FILE_NOT_FOUND,
            "DNZART012E File '' {0} '' cannot be found."
        },
        { 
            CONNECTION_ERROR,
            "DNZART013E Failed to connect to system ''{0} ''."
        },
        { 
            IO_ERROR,
            "DNZART014E I/O error with system ''{0}''."
        },
        { 
            IMPORT_ERROR,
            "DNZART015E Cannot import file {0} ''."
        },
        { 
            NULL_MERGED_PROFILE_MESSAGE,
            "The merged profile is null"        
        },
        { 
            DELETE_ERROR,
            "DNZART016E Cannot delete file {0} ''."
        },
        { 
            IMPORTLIST_ERROR,
            "DNZART017E Cannot list the profiles."
        },
        { 
            REMOTE_CMD_ERROR,
            "DNZART018E Remote command '' {0} '' failed on system '' {1} ''. Details:{2} "
        },
        { 
            LDAP_ERROR,
            "DNZART019E Failed to connect to LDAP server '' {0} ''."
        },
        { 
            MERGE_ERROR,
            "DNZART020E At least two profiles must be selected when the merge option is selected."
        },
        { 
            SAVE_ERROR,
            "DNZART021E Cannot save file {0} ''."
        },
        { 
            DEPLOYMENT_HISTORY_ERROR,
            "DNZART022E A problem occured during the retrieval of the deployment history for the system {0} "
        },
        { 
            INVALID_LDAP_AUTHENTIFICATION,
            "DNZART023E An error occured during the authentification."
        },
        { 
            INVALID_LDAP_URL,
            "DNZART024E Invalid URL."
        },
        { 
            INVALID_LDAP_SECURITY_PROTOCOL,
            "DNZART025E Invalid Security protocol."
        },
        { 
            INVALID_LDAP_NAMING_RESOLUTION,
            "DNZART026E A problem occured when trying to establish a connection with the LDAP server {0}."
        },
        { 
            INVALID_LDAP_AUTHENTIFICATION_RESOLUTION,
            "DNZART027E The connection parameters must be wrong for the login {0}. Please check your login and password."
        },
        { 
            INVALID_LDAP_DIRECTORY_RESOLUTION,
            "DNZART028E The current path {0} is incorrect."
        },
        { 
            EMPTY_TEMPLATE_ID_ERROR,
            "DNZART029E A problem occured during the redeploy of the template on the system {0}. Template Id not correct."
        },
        { 
            GENERIC_ERROR,
            "DNZART030E The following error occured : {0} "
        },
        { 
            UNAVAILABLE_SERVICE_ERROR,
            "DNZART031E An error occured when acessing internal service {0} "
        },
        { 
            LOAD_REBOOT_FLAG_ERROR,
            "DNZART032E Failed to load reboot required information for {0} "
        },
        { 
            SAVE_REBOOT_FLAG_ERROR,
            "DNZART033E Failed to save reboot required information for {0} "
        },
        { 
            LOAD_COMMENT_ERROR,
            "DNZART034E Failed to load comment for {0} "
        },
        { 
            SAVE_COMMENT_ERROR,
            "DNZART035E Failed to save comment for {0} "
        },
        { 
            LOAD_REFERENCE_PROFILE_ERROR,
            "DNZART036E Failed to retrieve the current configuration based on the last deployed profile for {0} "
        },
        { 
            NO_MORE_SPACE,
            "DNZART037E No more space on the Director server."
        }
        
    };

   
}
