package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * This class manages the set of messages whose text starts with a DNZ code.
 * 
 * Last error code: DNZART233E
 */
public class DNZSCUMessages extends ListResourceBundle
{
	/**
	 * A compile-time constant built by joining literals with no line breaks, so only the trailing
	 * spaces inside each piece separate the lines of the notice.
	 */
	public static final String	COPYRIGHT										= "**************************************************************** "
																															+ "OCO Source Materials "
																															+ ""
																															+ "Licensed Materials - Property of IBM "
																															+ "(C) Copyright IBM Corp. 2006 "
																															+ "All Rights Reserved. "
																															+ "US Government Users Restricted Rights - Use, duplication or disclosure "
																															+ "restricted by GSA ADP Schedule Contract with IBM Corp. "
																															+ "****************************************************************";

	
	/**
	 * Equals this class's fully qualified name as a literal, so it must be edited by hand if the
	 * class is moved or renamed.
	 */
	public static final String	CLASS_NAME										= "com.ibm.director.artex.console.messages.helper.DNZSCUMessages";

	/**
	 * Error DNZART201E, which takes one argument: the unknown home ID, printed inside quotes.
	 */
	public static final String	UNKNOWN_NAV_COLLECTION_ID						= "UNKNOWN_NAV_COLLECTION_ID";
	/**
	 * Error DNZART202E, with no arguments, for a failure to reach the services layer.
	 */
	public static final String	GET_MEP_MANAGER_SERVICE_FAILED					= "GET_MEP_MANAGER_SERVICE_FAILED";
	/**
	 * Error DNZART203E, a general internal error with no arguments.
	 */
	public static final String	INTERNAL_ERROR									= "INTERNAL_ERROR";
	/**
	 * Error DNZART204E, with no arguments, raised when loading capable systems fails.
	 */
	public static final String	ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS				= "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
	/**
	 * Error DNZART205E, which takes two arguments: {0} is the system and {1} is the maximum number
	 * of characters.
	 */
	public static final String	COMMENTS_TOO_LONG								= "COMMENTS_TOO_LONG";
	/**
	 * Error DNZART206E: {0} is the system and {1} lists the characters that are not allowed.
	 */
	public static final String	COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS		= "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
	/**
	 * Error DNZART207E, with no arguments, for the profile service failing to communicate.
	 */
	public static final String	GET_PROFILE_MANAGER_SERVICE_FAILED				= "GET_PROFILE_MANAGER_SERVICE_FAILED";
	/**
	 * Error DNZART209E, a catch-all job failure with no arguments.
	 */
	public static final String	JOB_FAILURE_OTHER								= "JOB_FAILURE_OTHER";
	/**
	 * Error DNZART211E, with no arguments, for a missing or badly named local file.
	 */
	public static final String	NO_FILENAME_ERROR								= "NO_FILENAME_ERROR";
	/**
	 * Errors DNZART212E to DNZART215E each take the file name as their single argument {0}.
	 */
	public static final String	FILE_INVALID_ERROR								= "FILE_INVALID_ERROR";
	public static final String	FILE_OPEN_ERROR									= "FILE_OPEN_ERROR";
	public static final String	FILE_ACCESS_ERROR								= "FILE_ACCESS_ERROR";
	public static final String	PROFILE_NO_XML_ERROR							= "PROFILE_NO_XML_ERROR";
	/**
	 * Error DNZART216E takes the file name as {0} and the offending XML entity as {1}.
	 */
	public static final String	PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR			= "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR";
	/**
	 * Error DNZART217E takes the duplicate profile name as {0}.
	 */
	public static final String	ALREADY_USED_FILENAME_ERROR						= "ALREADY_USED_FILENAME_ERROR";
	/**
	 * Errors DNZART218E and DNZART219E take no arguments and cover an empty merge profile name and
	 * an empty profile selection.
	 */
	public static final String	EMPTY_MERGE_PROFILE_NAME_ERROR					= "EMPTY_MERGE_PROFILE_NAME_ERROR";
	public static final String	NO_SELECTED_PROFILES_ERROR						= "NO_SELECTED_PROFILES_ERROR";
	/**
	 * Error DNZART220E takes the rejected user entry as {0}.
	 */
	public static final String	USER_ENTRY_NOT_AN_INTEGER						= "USER_ENTRY_NOT_AN_INTEGER";
	public static final String	ERROR_NO_SELECTED_ELEMENT						= "ERROR_NO_SELECTED_ELEMENT";
	/**
	 * Error DNZART222E takes the name as {0} and the unsupported characters as {1}.
	 */
	public static final String	ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME		= "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME";
	/**
	 * Error DNZART224E states the range 0 to 100 in its text. Changing that range means editing
	 * the message as well.
	 */
	public static final String	INVALID_THRESHOLD_VALUE							= "INVALID_THRESHOLD_VALUE";
	/**
	 * Error DNZART225E, with no arguments, used when the warning threshold is not below the
	 * critical threshold.
	 */
	public static final String	WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL		= "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";
	public static final String	ERROR_UPDATING_COMMUNICATION_STATUS				= "ERROR_UPDATING_COMMUNICATION_STATUS";
	/**
	 * Error DNZART227E takes the system as {0}. Its text ends with a trailing space.
	 */
	public static final String	DEPLOYMENT_HISTORY_ERROR						= "DEPLOYMENT_HISTORY_ERROR";
	public static final String	GET_LICENSE_SERVICE_FAILED						= "GET_LICENSE_SERVICE_FAILED";
	/**
	 * Error DNZART229E passes any error text through as {0}.
	 */
	public static final String	GENERIC_ERROR									= "GENERIC_ERROR";
	public static final String	UNABLE_DELETE_RESULTS							= "UNABLE_DELETE_RESULTS";
	/**
	 * Error DNZART231E takes the duplicate result name as {0}.
	 */
	public static final String	RESULTS_ALREADY_USED_FILENAME_ERROR				= "RESULTS_ALREADY_USED_FILENAME_ERROR";
	/**
	 * Error DNZART232E: {0} is the description and {1} is the character limit.
	 */
	public static final String	DESCRIPTION_TOO_LONG							= "DESCRIPTION_TOO_LONG";
	/**
	 * Carries DNZART233E, the code the class comment records as the last error code issued. A new
	 * error should take the next number, and that comment should be updated to match.
	 */
	public static final String	NO_MORE_SPACE									= "NO_MORE_SPACE";

	/**
	 * Info DNZART201I, with no arguments, tells the user that a software inventory is needed
	 * before systems are recognized as capable.
	 */
	public static final String	INFO_DISCOVER_ARTEX_SYSTEMS						= "INFO_DISCOVER_ARTEX_SYSTEMS";
	public static final String	INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE			= "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";
	public static final String	INFO_COMPARE_ARTEX_SYSTEMS						= "INFO_COMPARE_ARTEX_SYSTEMS";
	/**
	 * Info DNZART204I takes the target profile name as {0}.
	 */
	public static final String	INFO_SAVE_AS_RETRIEVE_RESULT					= "INFO_SAVE_AS_RETRIEVE_RESULT";
	/**
	 * Info DNZART205I takes the configuration status severity as {0}.
	 */
	public static final String	INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY				= "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";
	/**
	 * Info DNZART206I, with no arguments, reports that a verification succeeded.
	 */
	public static final String	VERIFY_LDAP_CONNECTION_SUCCESS					= "VERIFY_LDAP_CONNECTION_SUCCESS";
	public static final String	INFO_RETRIEVE_ARTEX_SYSTEMS						= "INFO_RETRIEVE_ARTEX_SYSTEMS";
	/**
	 * Infos DNZART208I and DNZART209I each take the rejected file name as {0}.
	 */
	public static final String	INFO_BAD_IMPORT									= "INFO_BAD_IMPORT";
	public static final String	INFO_BAD_RESULT_IMPORT							= "INFO_BAD_RESULT_IMPORT";
	

	/**
	 * ******************* Contents ********************
	 * 
	 * The id should be unique for each message.
	 */
	private static final Object[][]	CONTENTS										=
																							{
																									{
																											UNKNOWN_NAV_COLLECTION_ID,
																											"DNZART201E The specified homeID ('' {0} '') is unknown."

																									},
																									{
																											GET_MEP_MANAGER_SERVICE_FAILED,
																											"DNZART202E An error occured when the Systems Manager tries to communicate with the services layer"
																									},
																									{
																											INTERNAL_ERROR,
																											"DNZART203E An internal error occured"
																									},
																									{
																											ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS,
																											"DNZART204E An error occured during the load of AIX Profile Manager capable systems"
																									},
																									{
																											COMMENTS_TOO_LONG,
																											"DNZART205E The comments specified for this AIX Profile Manager capable system ''"
																													+ " {0} '' is too long. It should not be more than {1} characters."
																									},
																									{
																											COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS,
																											"DNZART206E The comments specified for this AIX Profile Manager capable system ''"
																													+ " {0} '' cannot contain unsupported characters: {1}."
																									},
																									{
																											GET_PROFILE_MANAGER_SERVICE_FAILED,
																											"DNZART207E An error occured when the Profiles Manager tries to communicate with the services layer"
																									},
																									{
																											JOB_FAILURE_OTHER,
																											"DNZART209E An unknomn error occured."
																									},

																									{
																											NO_FILENAME_ERROR,
																											"DNZART211E No local selected file or selected file has an invalid name."
																									},
																									{
																											FILE_INVALID_ERROR,
																											"DNZART212E The file ''{0}'' contains an unsupported character."
																									},
																									{
																											FILE_OPEN_ERROR,
																											"DNZART213E The file ''{0}'' for the local import is not found."
																									},
																									{
																											FILE_ACCESS_ERROR,
																											"DNZART214E The file ''{0}'' could not be read correctly."
																									},
																									{
																											PROFILE_NO_XML_ERROR,
																											"DNZART215E The file ''{0}'' is empty."
																									},
																									{
																											PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR,
																											"DNZART216E The file ''{0}'' contains unsupported xml entities like : ''{1}''."
																									},
																									{
																											ALREADY_USED_FILENAME_ERROR,
																											"DNZART217E A profile with the name ''{0}'' already exists."
																									},
																									{
																											EMPTY_MERGE_PROFILE_NAME_ERROR,
																											"DNZART218E The name of merge profile couldn't be null or empty if the merge option is selected."
																									},
																									{
																											NO_SELECTED_PROFILES_ERROR,
																											"DNZART219E There is no selected profile."
																									},
																									{
																											USER_ENTRY_NOT_AN_INTEGER,
																											"DNZART220E The user entry ''{0}'' is not an integer value."
																									},
																									{
																											ERROR_NO_SELECTED_ELEMENT,
																											"DNZART221E There is no selected element."
																									},
																									{
																											ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME,
																											"DNZART222E The name ''{0}'' contains unsupported characters like : ''{1}''."
																									},
																									{
																											INVALID_THRESHOLD_VALUE,
																											"DNZART224E The threshold value must be between 0 and 100."
																									},
																									{
																											WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL,
																											"DNZART225E The warning threshold must be less than the critical threshold."
																									},
																									{
																											ERROR_UPDATING_COMMUNICATION_STATUS,
																											"DNZART226E The update of communication status failed."
																									},
																									{
																											DEPLOYMENT_HISTORY_ERROR,
																											"DNZART227E A problem occured during the retrieval of the deployment history for the system {0} "
																									},
																									{
																											GET_LICENSE_SERVICE_FAILED,
																											"DNZART228E An error occured when the License Manager tries to communicate with the services layer"
																									},
																									{
																											GENERIC_ERROR,
																											"DNZART229E The following error occured : {0} "
																									},
																									{
																											UNABLE_DELETE_RESULTS,
																											"DNZART230E Unable to delete the selected results."
																									},
																									{
																											RESULTS_ALREADY_USED_FILENAME_ERROR,
																											"DNZART231E A result with the name ''{0}'' already exists."
																									},
																									{
																											DESCRIPTION_TOO_LONG,
																											"DNZART232E The description ''{0}'' is too long. They should not be more than {1} characters."
																									},
																									{
																											NO_MORE_SPACE,
																											"DNZART233E No more space on the Director server."
																									},

																							{
																									INFO_DISCOVER_ARTEX_SYSTEMS,
																									"DNZART201I For AIX systems to be recognized as AIX Profile Manager capable, it is necessary to make an inventory of software."
																							},
																							{
																									INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE,
																									"DNZART202I The comparison is allowed for just one profile. Please deselect the other ones in order to keep only one of them."
																							},
																							{
																									INFO_COMPARE_ARTEX_SYSTEMS,
																									"DNZART203I There is no comparison result matching the selected amount of differences."
																							},
																							{
																									INFO_SAVE_AS_RETRIEVE_RESULT,
																									"DNZART204I The selected retrieve result has been saved in the profile ''{0}'' with success."
																							},
																							{
																									INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY,
																									"DNZART205I There is no AIX Profile Manager capable system corresponding to the ''{0}'' configuration status severity."
																							},
																							{
																									VERIFY_LDAP_CONNECTION_SUCCESS,
																									"DNZART206I The verification succeeded."
																							},
																							{
																									INFO_RETRIEVE_ARTEX_SYSTEMS,
																									"DNZART207I There is no retrieve result stored on the server."
																							},
																							{
																									INFO_BAD_IMPORT,
																									"DNZART208I The requested file is not an XML file and will not be imported: ''{0}''."
																							},
																							{
																									INFO_BAD_RESULT_IMPORT,
																									"DNZART209I The requested file is not a valid Retrieve Result file and will not be imported: ''{0}''."
																							},

																							};

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call, without a copy. ListResourceBundle builds
		// its key lookup from it. A null key or text in the table makes that build throw
		// NullPointerException, and if a key appears twice, only one of its texts is kept.
		return ( CONTENTS );
	}

}
