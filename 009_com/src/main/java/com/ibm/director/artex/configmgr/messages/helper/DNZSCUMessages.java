/*
 * Supplies a fixed, in-code table of server message texts as a ListResourceBundle. Each public
 * String constant is a lookup key whose value equals its own name, and the private CONTENTS array
 * pairs each key with its text, which starts with a message identifier followed by the sentence.
 * getContents hands that array to ListResourceBundle, which builds its key lookup from it.
 * TMSLocalizedMessages loads this class by its class name, so callers pass these constants to get
 * the texts. Texts with placeholders such as {0} and {1} need arguments from the formatting layer.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

public class DNZSCUMessages extends ListResourceBundle
{
  public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

  /**
   * Holds the fully qualified name of this class, the same string that
   * DNZSCUMessages.class.getName() returns. Class-based ResourceBundle base names take this form.
   */
  public static final String CLASS_NAME = "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages";
  
  /**
   * Keys are plain strings that match the constant names. A lookup succeeds only when the exact
   * key is the first element of a CONTENTS row, and ResourceBundle.getString throws
   * MissingResourceException for any key not in the table.
   */
  public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";

  public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";

  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  
  public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
  
  /**
   * Its text takes two arguments: {0} for the system and {1} for the character limit. Under
   * java.text.MessageFormat, the doubled single quotes around {0} each render as one literal
   * quote.
   */
  public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";
  
  public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
  
  public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";
  
  public static final String JOB_EXISTS_FAILURE ="JOB_EXISTS_FAILURE";

  public static final String JOB_FAILURE_OTHER ="JOB_FAILURE_OTHER";
  
  public static final String CREATE_JOB_FAILURE ="CREATE_JOB_FAILURE";
  
  public static final String DEPLOY_FAILURE ="DEPLOY_FAILURE";
  
  public static final String SET_CMD_FAILURE ="SET_CMD_FAILURE";
  
  public static final String CHECKNOW_FAILURE ="CHECKNOW_FAILURE";
  
  public static final String PROFILE_FAILURE ="PROFILE_FAILURE";
  
  public static final String INVALID_OPTIONS ="INVALID_OPTIONS";
  
  /**
   * This key is not the same as ConfigMgrMessages.NO_PROFILE, whose value is noProfile and which
   * belongs to a separate bundle, so the two constants cannot be swapped.
   */
  public static final String NO_PROFILE = "NO_PROFILE";
  
  public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
  
  public static final String GENERIC_ERROR = "GENERIC_ERROR";

  public static final String REQUIRED_PROFILE_ERROR = "REQUIRED_PROFILE_ERROR";
  
  public static final String OPTIONS_COMPLIANT_PROFILE_ERROR = "OPTIONS_COMPLIANT_PROFILE_ERROR";
  
  /**
   * This message is displayed to indicate that a software inventory is required to finalize the discovery of AIX profile manager capable systems
   */
  public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";

  public static final String EXECUTE_TASK_NOT_CREATE_JOB = "EXECUTE_TASK_NOT_CREATE_JOB";
  
  /**
   * This is the list of message IDs and their translation for DNZ server messages
   */
  private static final Object[][] CONTENTS = {
    { UNKNOWN_NAV_COLLECTION_ID, "DNZART401E The specified homeID ('' {0} '') is unknown." },
    { GET_MEP_MANAGER_SERVICE_FAILED, "DNZART402E An error occured when the Systems Manager tries to communicate with the services layer"},
    { INTERNAL_ERROR, "DNZART403E An error internal error occured" },
    { ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, "DNZART404E An error occured during the load of AIX Profile Manager capable systems" },
    { COMMENTS_TOO_LONG, "DNZART405E The comments specified for this AIX Profile Manager capable system '' {0} '' is too long. It should not be more than {1} characters." }, 
    { COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, "DNZART406E The comments specified for this AIX Profile Manager capable system '' {0} '' cannot contain unsupported characters: {1}." }, 
    { GET_PROFILE_MANAGER_SERVICE_FAILED, "DNZART407E An error occured when the Profiles Manager tries to comminucate with the services layer"},
    { JOB_EXISTS_FAILURE, "DNZART408E The job name already exists."},
    { JOB_FAILURE_OTHER, "DNZART409E An unknomn error occured."},
    { CREATE_JOB_FAILURE, "DNZART410E The creation of the new job has failed."},
    { DEPLOY_FAILURE, "DNZART411E The deployment of the template has failed."},
    { SET_CMD_FAILURE, "DNZART412E The set command failed on the endpoint."},
    { CHECKNOW_FAILURE, "DNZART413E The check job failed."},
    { PROFILE_FAILURE, "DNZART414E The profile listing failed."},
    { INVALID_OPTIONS, "DNZART415E The template contains invalid options."},
    { NO_PROFILE, "DNZART416E There is no profile on the server."},
    { DEPLOYMENT_HISTORY_ERROR, "DNZART417E A problem occured during the retrieval of the deployment history for the system {0} "},
    { GENERIC_ERROR, "DNZART418E The following error occured : {0} "}, 
    { REQUIRED_PROFILE_ERROR, "DNZART419E A profile is required."},
    { OPTIONS_COMPLIANT_PROFILE_ERROR, "DNZART420E The selected options is non compliant with the type of the selected profile."},
    { INFO_DISCOVER_ARTEX_SYSTEMS, "DNZART401I For AIX systems can be recognized as AIX Profile Manager capable, it is necessary to make an inventory of software."},
    { EXECUTE_TASK_NOT_CREATE_JOB, "DNZART402I Task executed."}
    
  };
  
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle needs every row to be a two-element key/value pair with non-null entries,
    // and it reads this array the first time a key is requested.
    return CONTENTS;
  }

}
