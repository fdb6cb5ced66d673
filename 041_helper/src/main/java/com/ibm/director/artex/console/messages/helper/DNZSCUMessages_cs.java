package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * <b>DESCRIPTION</b><br> Contains error message descriptions <br>
 *
 */
public class DNZSCUMessages_cs extends ListResourceBundle {

    /**
     * This is a compile-time constant, so its text is copied into any class that reads it. A
     * change becomes visible there only after a recompile. It is not among the CONTENTS rows and
     * cannot be fetched as a bundle key.
     */
    public static final String COPYRIGHT =
    "**************************************************************** "
        +"OCO Source Materials Licensed Materials - Property of IBM "
        +"(C) Copyright IBM Corp. 2006 All Rights Reserved. US Government "
        +"Users Restricted Rights - Use, duplication or disclosure restricted "
        +"by GSA ADP Schedule Contract with IBM Corp. "
        +"****************************************************************";

    /**
     * This literal repeats the fully qualified class name and is not derived from the class
     * itself. It has to be updated by hand when the class or package is renamed. The "_cs" suffix
     * is what ResourceBundle.getBundle appends to the base name for a Czech locale, so it must
     * stay on the class name.
     */
    public static final String CLASS_NAME = "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_cs";

    /** <code> {ERROR} "DNZART201E The specified homeID ('' {0} '') is unknown."</code> */
    public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";

    /** <code> {ERROR} "DNZART202E An error occured when the Systems Manager tries to communicate with the services layer"</code> */
    public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";

    /** <code> {ERROR} "DNZART203E An internal error occured"</code> */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    /**  <code>{ERROR} DNZART204E An error occured during the load of AIX Profile Manager capable systems</code> */
    public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";

    /**  <code>{ERROR} DNZART205E The comments specified for this AIX Profile Manager capable system '' {0} '' is too long. It should not be more than {1} characters.</code> */
    public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";

    /**  <code>{ERROR} DNZART206E The comments specified for this AIX Profile Manager capable system '' {0} '' cannot contain unsupported characters: {1}.</code> */
    public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";

    /**  <code>{ERROR} DNZART207E An error occured when the Profiles Manager tries to communicate with the services layer</code> */
    public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";

    /**  <code>{ERROR} DNZART209E An unknomn error occured.</code> */
    public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";

    /**  <code>{ERROR} DNZART211E No local selected file or selected file has an invalid name.</code> */
    public static final String NO_FILENAME_ERROR = "NO_FILENAME_ERROR";

    /**  <code>{ERROR} DNZART212E The file ''{0}'' contains an unsupported character.</code> */
    public static final String FILE_INVALID_ERROR = "FILE_INVALID_ERROR";

    /**  <code>{ERROR} DNZART213E The file ''{0}'' for the local import is not found.</code> */
    public static final String FILE_OPEN_ERROR = "FILE_OPEN_ERROR";

    /**  <code>{ERROR} DNZART214E The file ''{0}'' could not be read correctly.</code> */
    public static final String FILE_ACCESS_ERROR = "FILE_ACCESS_ERROR";

    /**  <code>{ERROR} DNZART215E The file ''{0}'' is empty.</code> */
    public static final String PROFILE_NO_XML_ERROR = "PROFILE_NO_XML_ERROR";

    /**  <code>{ERROR} DNZART216E The file ''{0}'' contains unsupported xml entities like : ''{1}''.</code> */
    public static final String PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR = "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR";

    /**  <code>{ERROR} DNZART217E A profile with the name ''{0}'' already exists.</code> */
    public static final String ALREADY_USED_FILENAME_ERROR = "ALREADY_USED_FILENAME_ERROR";

    /**  <code>{ERROR} DNZART218E The name of merge profile couldn't be null or empty if the merge option is selected.</code> */
    public static final String EMPTY_MERGE_PROFILE_NAME_ERROR = "EMPTY_MERGE_PROFILE_NAME_ERROR";

    /**  <code>{ERROR} DNZART219E There is no selected profile.</code> */
    public static final String NO_SELECTED_PROFILES_ERROR = "NO_SELECTED_PROFILES_ERROR";

    /**  <code>{ERROR} DNZART220E The user entry ''{0}'' is not an integer value.</code> */
    public static final String USER_ENTRY_NOT_AN_INTEGER = "USER_ENTRY_NOT_AN_INTEGER";

    /**  <code>{ERROR} DNZART221E There is no selected element.</code> */
    public static final String ERROR_NO_SELECTED_ELEMENT = "ERROR_NO_SELECTED_ELEMENT";

    /**  <code>{ERROR} DNZART222E The name ''{0}'' contains unsupported characters like : ''{1}''.</code> */
    public static final String ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME = "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME";

    /**  <code>{ERROR} DNZART224E The threshold value must be between 0 and 100.</code> */
    public static final String INVALID_THRESHOLD_VALUE = "INVALID_THRESHOLD_VALUE";

    /**  <code>{ERROR} DNZART225E The warning threshold must be less than the critical threshold.</code> */
    public static final String WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL = "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";

    /**  <code>{ERROR} DNZART226E The update of communication status failed.</code> */
    public static final String ERROR_UPDATING_COMMUNICATION_STATUS = "ERROR_UPDATING_COMMUNICATION_STATUS";

    /**  <code>{ERROR} DNZART227E A problem occured during the retrieval of the deployment history for the system {0} </code> */
    public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";

    /**  <code>{ERROR} DNZART228E An error occured when the License Manager tries to communicate with the services layer</code> */
    public static final String GET_LICENSE_SERVICE_FAILED = "GET_LICENSE_SERVICE_FAILED";

    /**  <code>{ERROR} DNZART229E The following error occured : {0} </code> */
    public static final String GENERIC_ERROR = "GENERIC_ERROR";

    /**  <code>{ERROR} DNZART230E Unable to delete the selected results.</code> */
    public static final String UNABLE_DELETE_RESULTS = "UNABLE_DELETE_RESULTS";

    /**  <code>{ERROR} DNZART231E A result with the name ''{0}'' already exists.</code> */
    public static final String RESULTS_ALREADY_USED_FILENAME_ERROR = "RESULTS_ALREADY_USED_FILENAME_ERROR";

    /**  <code>{ERROR} DNZART232E The description ''{0}'' is too long. They should not be more than {1} characters.</code> */
    public static final String DESCRIPTION_TOO_LONG = "DESCRIPTION_TOO_LONG";

    /**  <code>{ERROR} DNZART233E No more space on the Director server.</code> */
    public static final String NO_MORE_SPACE = "NO_MORE_SPACE";

    /**  <code>{INFO} DNZART201I For AIX systems to be recognized as AIX Profile Manager capable, it is necessary to make an inventory of software.</code> */
    public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";

    /**  <code>{INFO} DNZART202I The comparison is allowed for just one profile. Please deselect the other ones in order to keep only one of them.</code> */
    public static final String INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE = "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";

    /**  <code>{INFO} DNZART203I There is no comparison result matching the selected amount of differences.</code> */
    public static final String INFO_COMPARE_ARTEX_SYSTEMS = "INFO_COMPARE_ARTEX_SYSTEMS";

    /**  <code>{INFO} DNZART204I The selected retrieve result has been saved in the profile ''{0}'' with success.</code> */
    public static final String INFO_SAVE_AS_RETRIEVE_RESULT = "INFO_SAVE_AS_RETRIEVE_RESULT";

    /**  <code>{INFO} DNZART205I There is no AIX Profile Manager capable system corresponding to the ''{0}'' configuration status severity.</code> */
    public static final String INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY = "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";

    /**  <code>{INFO} DNZART206I The verification succeeded.</code> */
    public static final String VERIFY_LDAP_CONNECTION_SUCCESS = "VERIFY_LDAP_CONNECTION_SUCCESS";

    /**  <code>{INFO} DNZART207I There is no retrieve result stored on the server.</code> */
    public static final String INFO_RETRIEVE_ARTEX_SYSTEMS = "INFO_RETRIEVE_ARTEX_SYSTEMS";

    /**  <code>{INFO} DNZART208I The requested file is not an XML file and will not be imported: ''{0}''.</code> */
    public static final String INFO_BAD_IMPORT = "INFO_BAD_IMPORT";

    /**  <code>{INFO} DNZART209I The requested file is not a valid Retrieve Result file and will not be imported: ''{0}''.</code> */
    public static final String INFO_BAD_RESULT_IMPORT = "INFO_BAD_RESULT_IMPORT";
    
    /**
     * Get the contents of the BUNDLE.
     *
     * @return A 2-dim array, containing keys and values (messages).
     */
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy, so writing into the result alters it for
        // all instances of this bundle. ListResourceBundle builds its lookup from this array. Keys
        // absent from it are tried in the parent bundles that ResourceBundle.getBundle links in.
        // If none of them holds the key, getString throws MissingResourceException.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        {UNKNOWN_NAV_COLLECTION_ID,         "DNZART201E The specified homeID ('' {0} '') is unknown."},
        {GET_MEP_MANAGER_SERVICE_FAILED,    "DNZART202E An error occured when the Systems Manager tries to communicate with the services layer"},
        {INTERNAL_ERROR, "DNZART203E An internal error occured"},
        {ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, "DNZART204E An error occured during the load of AIX Profile Manager capable systems"},
        {COMMENTS_TOO_LONG,                 "DNZART205E The comments specified for this AIX Profile Manager capable system '' {0} '' is too long. It should not be more than {1} characters."},
        {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, "DNZART206E The comments specified for this AIX Profile Manager capable system '' {0} '' cannot contain unsupported characters: {1}."},
        {GET_PROFILE_MANAGER_SERVICE_FAILED, "DNZART207E An error occured when the Profiles Manager tries to communicate with the services layer"},
        {JOB_FAILURE_OTHER, "DNZART209E An unknomn error occured."},
        {NO_FILENAME_ERROR,                 "DNZART211E No local selected file or selected file has an invalid name."},
        {FILE_INVALID_ERROR,                "DNZART212E The file ''{0}'' contains an unsupported character."},
        {FILE_OPEN_ERROR,                   "DNZART213E The file ''{0}'' for the local import is not found."},
        {FILE_ACCESS_ERROR,                 "DNZART214E The file ''{0}'' could not be read correctly."},
        {PROFILE_NO_XML_ERROR,              "DNZART215E The file ''{0}'' is empty."},
        {PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR, "DNZART216E The file ''{0}'' contains unsupported xml entities like : ''{1}''."},
        {ALREADY_USED_FILENAME_ERROR,       "DNZART217E A profile with the name ''{0}'' already exists."},
        {EMPTY_MERGE_PROFILE_NAME_ERROR,    "DNZART218E The name of merge profile couldn't be null or empty if the merge option is selected."},
        {NO_SELECTED_PROFILES_ERROR,        "DNZART219E There is no selected profile."},
        {USER_ENTRY_NOT_AN_INTEGER,         "DNZART220E The user entry ''{0}'' is not an integer value."},
        {ERROR_NO_SELECTED_ELEMENT,         "DNZART221E There is no selected element."},
        {ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME, "DNZART222E The name ''{0}'' contains unsupported characters like : ''{1}''."},
        {INVALID_THRESHOLD_VALUE, "DNZART224E The threshold value must be between 0 and 100."},
        {WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL, "DNZART225E The warning threshold must be less than the critical threshold."},
        {ERROR_UPDATING_COMMUNICATION_STATUS, "DNZART226E The update of communication status failed."},
        {DEPLOYMENT_HISTORY_ERROR, "DNZART227E A problem occured during the retrieval of the deployment history for the system {0} "},
        {GET_LICENSE_SERVICE_FAILED, "DNZART228E An error occured when the License Manager tries to communicate with the services layer"},
        {GENERIC_ERROR, "DNZART229E The following error occured : {0} "},
        {UNABLE_DELETE_RESULTS,             "DNZART230E Unable to delete the selected results."},
        {RESULTS_ALREADY_USED_FILENAME_ERROR,       "DNZART231E A result with the name ''{0}'' already exists."},
        {DESCRIPTION_TOO_LONG, "DNZART232E The description ''{0}'' is too long. They should not be more than {1} characters."},
        {NO_MORE_SPACE, "DNZART233E No more space on the Director server."},
        {INFO_DISCOVER_ARTEX_SYSTEMS, "DNZART201I For AIX systems to be recognized as AIX Profile Manager capable, it is necessary to make an inventory of software."},
        {INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE, "DNZART202I The comparison is allowed for just one profile. Please deselect the other ones in order to keep only one of them."},
        {INFO_COMPARE_ARTEX_SYSTEMS, "DNZART203I There is no comparison result matching the selected amount of differences."},
        {INFO_SAVE_AS_RETRIEVE_RESULT, "DNZART204I The selected retrieve result has been saved in the profile ''{0}'' with success."},
        {INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY, "DNZART205I There is no AIX Profile Manager capable system corresponding to the ''{0}'' configuration status severity."},
        {VERIFY_LDAP_CONNECTION_SUCCESS, "DNZART206I The verification succeeded."},
        {INFO_RETRIEVE_ARTEX_SYSTEMS, "DNZART207I There is no retrieve result stored on the server."},
        {INFO_BAD_IMPORT, "DNZART208I The requested file is not an XML file and will not be imported: ''{0}''."},
        {INFO_BAD_RESULT_IMPORT, "DNZART209I The requested file is not a valid Retrieve Result file and will not be imported: ''{0}''."}
        }; 
}
