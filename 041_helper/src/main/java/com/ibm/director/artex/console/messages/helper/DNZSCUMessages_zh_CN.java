package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * Chinese (zh_CN) locale variant of the DNZSCUMessages bundle. ResourceBundle.getBundle picks it
 * by the _zh_CN suffix, and a key absent here falls back to the parent bundle for that base name.
 * Each key must keep the exact string value used by the other locale variants, or lookups resolve
 * to a different bundle's text.
 */
public class DNZSCUMessages_zh_CN extends ListResourceBundle {

/**
 * Plain constant, not an entry in CONTENTS, so getString can never return it.
 */
public final static String COPYRIGHT =
"**************************************************************** " +
"OCO Source Materials " +
"Licensed Materials - Property of Example Vendor " +
"\u00a9 Copyright Example Vendor 2006 All Rights Reserved. " +
"US Government Users Restricted Rights - Use, duplication or " +
"disclosure restricted by GSA ADP Schedule Contract with Example Vendor. " +
"****************************************************************";

  /**
   * Fully qualified name of this class as a literal. It does not follow a rename or package move,
   * so it must be edited by hand alongside one.
   */
  public static final String CLASS_NAME =
      "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_zh_CN" ;

  // General error messages
  public static final String                                UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID"; //$NON-NLS-1$
  /**
   * Message takes no arguments; ID DNZART202E.
   */
  public static final String                                GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED"; //$NON-NLS-1$
  /**
   * Message takes no arguments; ID DNZART203E.
   */
  public static final String                                INTERNAL_ERROR = "INTERNAL_ERROR"; //$NON-NLS-1$
  /**
   * Message takes no arguments; ID DNZART204E.
   */
  public static final String                                ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS"; //$NON-NLS-1$
  /**
   * Message takes two arguments: {0} is the comment text and {1} is the maximum allowed length.
   */
  public static final String                                COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG"; //$NON-NLS-1$
  /**
   * Message takes two arguments: {0} is the comment text and {1} is the list of unsupported
   * characters.
   */
  public static final String                                COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS"; //$NON-NLS-1$

  /**
   * Message takes no arguments; ID DNZART207E.
   */
  public static final String                                GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED"; //$NON-NLS-1$

  // Deploy Message Constants
  /** Job Failure Message */
  public static final String                                JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER"; //$NON-NLS-1$

  // Profile Manager error strings
  /** The specified file does not have a valid file name */
  public static final String                                NO_FILENAME_ERROR = "NO_FILENAME_ERROR"; //$NON-NLS-1$
  /** The specified file name cannot contain unsupported characters [{0}] */
  public static final String                                FILE_INVALID_ERROR = "FILE_INVALID_ERROR"; //$NON-NLS-1$
  /** The specified path to the local import file cannot be open [{0}]. */
  public static final String                                FILE_OPEN_ERROR = "FILE_OPEN_ERROR"; //$NON-NLS-1$
  /** The specified path to the local import file cannot be read [{0}]. */
  public static final String                                FILE_ACCESS_ERROR = "FILE_ACCESS_ERROR"; //$NON-NLS-1$
  /** The specified file is empty [{0}]. */
  public static final String                                PROFILE_NO_XML_ERROR = "PROFILE_NO_XML_ERROR"; //$NON-NLS-1$
  /**
   * Message takes two arguments: {0} is the file and {1} is an example of the unsupported entity.
   */
  public static final String                                PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR = "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR"; //$NON-NLS-1$   
  /** The profile has already been stored [{0}]. */
  public static final String                                ALREADY_USED_FILENAME_ERROR = "ALREADY_USED_FILENAME_ERROR"; //$NON-NLS-1$
  /** The Merged profile name should not be null or empty */
  public static final String                                EMPTY_MERGE_PROFILE_NAME_ERROR = "EMPTY_MERGE_PROFILE_NAME_ERROR"; //$NON-NLS-1$
  /** There is no profile provided */
  public static final String                                NO_SELECTED_PROFILES_ERROR = "NO_SELECTED_PROFILES_ERROR"; //$NON-NLS-1$
  /** The provided user entry [{0}] is not an integer value. */
  public static final String                                USER_ENTRY_NOT_AN_INTEGER = "USER_ENTRY_NOT_AN_INTEGER"; //$NON-NLS-1$
  /** Error message when there is no current selection in the navigation tree. */
  public static final String                                ERROR_NO_SELECTED_ELEMENT = "ERROR_NO_SELECTED_ELEMENT"; //$NON-NLS-1$
  /** The name cannot contain unsupported characters [{0} {1}] */
  public static final String                                ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME = "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME"; //$NON-NLS-1$
  
  /** The threshold values have to be between 0 and 100 */
  public static final String                                INVALID_THRESHOLD_VALUE = "INVALID_THRESHOLD_VALUE"; //$NON-NLS-1$
  /** The warning threshold value should be less then the critical threshold value. */
  public static final String                                WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL = "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL"; //$NON-NLS-1$
  /** The update of the communication status failed. */ 
  public static final String                                ERROR_UPDATING_COMMUNICATION_STATUS = "ERROR_UPDATING_COMMUNICATION_STATUS"; //$NON-NLS-1$
  /** Attempting to retrieve deployment history for [{0}] produced an error */
  public static final String                                DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR"; //$NON-NLS-1$
  /**
   * Message takes no arguments; ID DNZART228E.
   */
  public static final String                                GET_LICENSE_SERVICE_FAILED = "GET_LICENSE_SERVICE_FAILED"; //$NON-NLS-1$
  /** Generic error message [{0}] */
  public static final String								GENERIC_ERROR = "GENERIC_ERROR"; //$NON-NLS-1$
  /** An error was occurred while deleting the results. */
  public static final String 							    UNABLE_DELETE_RESULTS = "UNABLE_DELETE_RESULTS"; //$NON-NLS-1$
  /** Results name [{0}] has already been saved. */
  public static final String                                RESULTS_ALREADY_USED_FILENAME_ERROR = "RESULTS_ALREADY_USED_FILENAME_ERROR"; //$NON-NLS-1$
  /** The description [{0}] is too long; it should not be more than [{1}] characters long. */
  public static final String                                DESCRIPTION_TOO_LONG = "DESCRIPTION_TOO_LONG"; //$NON-NLS-1$
  /** There is no more space available on the Director Server. */
  public static final String                                NO_MORE_SPACE = "NO_MORE_SPACE"; //$NON-NLS-1$

  /**
   * The keys from here down map to I-suffixed IDs. These reuse the numbers 201 to 209, which the
   * E-suffixed errors also use, so an ID is unique only together with its suffix letter.
   */
  public static final String                                INFO_DISCOVER_ARTEX_SYSTEMS  = "INFO_DISCOVER_ARTEX_SYSTEMS"; //$NON-NLS-1$

  /**
   * Message takes no arguments; ID DNZART202I.
   */
  public static final String                                INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE = "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE"; //$NON-NLS-1$

  /**
   * Message takes no arguments; ID DNZART203I.
   */
  public static final String                                INFO_COMPARE_ARTEX_SYSTEMS = "INFO_COMPARE_ARTEX_SYSTEMS"; //$NON-NLS-1$

  /**
   * Message takes one argument: {0} is the profile the retrieve result was saved into.
   */
  public static final String                                INFO_SAVE_AS_RETRIEVE_RESULT = "INFO_SAVE_AS_RETRIEVE_RESULT"; //$NON-NLS-1$

  /**
   * Message takes one argument: {0} is the severity.
   */
  public static final String                                INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY = "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY"; //$NON-NLS-1$

  /**
   * Message takes no arguments; ID DNZART206I.
   */
  public static final String                                VERIFY_LDAP_CONNECTION_SUCCESS = "VERIFY_LDAP_CONNECTION_SUCCESS"; //$NON-NLS-1$
  
  /**
   * Message takes no arguments; ID DNZART207I.
   */
  public static final String								INFO_RETRIEVE_ARTEX_SYSTEMS = "INFO_RETRIEVE_ARTEX_SYSTEMS"; //$NON-NLS-1$
  
  /** Not a xml import file [{0}] */
  public static final String                                INFO_BAD_IMPORT = "INFO_BAD_IMPORT"; //$NON-NLS-1$

  /**
   * Message takes one argument: {0} is the file that will not be imported.
   */
  public static final String                                INFO_BAD_RESULT_IMPORT = "INFO_BAD_RESULT_IMPORT"; //$NON-NLS-1$
  
  
  /**
   * Each row is {key, text}, where the key is one of the constants above. A row whose key or text
   * is null makes the bundle fail with a NullPointerException when its lookup table is first
   * built. If two rows share a key, the later row silently replaces the earlier one. Placeholders
   * {0} and {1} must stay in step with the arguments callers pass for that key; a reordered or
   * dropped index shows the raw placeholder or loses a value. Row order has no effect on lookup.
   */
  private static final Object[][] CONTENTS = 
  {   
      /**
       * The specified home ID does not correspond to any navigation
       * collection. {0} is set to the home ID.
       */
      {
          UNKNOWN_NAV_COLLECTION_ID ,
          "DNZART201E \u6307\u5b9a\u7684 homeID\uff08\u201c{0}\u201d\uff09\u672a\u77e5\u3002" } , //$NON-NLS-1$ 
      /** Error when on connect MEP mgr proxy */
      {
          GET_MEP_MANAGER_SERVICE_FAILED ,
          "DNZART202E \u7cfb\u7edf\u7ba1\u7406\u5668\u5c1d\u8bd5\u4e0e\u670d\u52a1\u5c42\u901a\u4fe1\u65f6\u53d1\u751f\u9519\u8bef"} , //$NON-NLS-1$ 
      {
          INTERNAL_ERROR , 
          "DNZART203E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef"  } , //$NON-NLS-1$
      /**error loading Artex capable systems   .*/
      {
          ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS , 
          "DNZART204E \u88c5\u5165 AIX Profile Manager \u5141\u8bb8\u7684\u7cfb\u7edf\u65f6\u53d1\u751f\u9519\u8bef" } , //$NON-NLS-1$
      {
          COMMENTS_TOO_LONG, 
          /** {0} is the Comments, {1} is the maximal allowed length . */
          "DNZART205E \u4e3a\u6b64 AIX Profile Manager \u5141\u8bb8\u7684\u7cfb\u7edf\u6307\u5b9a\u7684\u6ce8\u91ca\u201c{0}\u201d\u592a\u957f\u3002\u5b83\u4e0d\u5e94\u8d85\u8fc7 {1} \u4e2a\u5b57\u7b26\u3002"}  , //$NON-NLS-1$
      {
          COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, 
          /** {0} is the Comments, {1} is the list of unsupported characters */
          "DNZART206E \u4e3a\u6b64 AIX Profile Manager \u5141\u8bb8\u7684\u7cfb\u7edf\u6307\u5b9a\u7684\u6ce8\u91ca\u201c{0}\u201d\u4e0d\u80fd\u5305\u542b\u4e0d\u53d7\u652f\u6301\u7684\u5b57\u7b26\uff1a{1}\u3002"}  , //$NON-NLS-1$
      {
          GET_PROFILE_MANAGER_SERVICE_FAILED ,
          "DNZART207E Profiles Manager \u5c1d\u8bd5\u4e0e\u670d\u52a1\u5c42\u901a\u4fe1\u65f6\u53d1\u751f\u4e86\u9519\u8bef"} , //$NON-NLS-1$

      // Deploy messages
      {
          JOB_FAILURE_OTHER ,
          "DNZART209E \u53d1\u751f\u672a\u77e5\u9519\u8bef\u3002"} , //$NON-NLS-1$ 

      // Profile Manager error strings
      /** A file has been selected but no filename has been provided or filename doesn't exist.
       *   */
      {
          NO_FILENAME_ERROR ,
          "DNZART211E \u6ca1\u6709\u672c\u5730\u6240\u9009\u6587\u4ef6\u6216\u6240\u9009\u6587\u4ef6\u5177\u6709\u65e0\u6548\u540d\u79f0\u3002"} , //$NON-NLS-1$
      /** The specified file name [{0}] contains unsupported characters. */
      {
          FILE_INVALID_ERROR ,
          "DNZART212E \u6587\u4ef6\u201c{0}\u201d\u5305\u542b\u4e0d\u53d7\u652f\u6301\u7684\u5b57\u7b26\u3002"} , //$NON-NLS-1$
      /** Could not open local file [{0}] */
      {
          FILE_OPEN_ERROR ,
          "DNZART213E \u627e\u4e0d\u5230\u672c\u5730\u5bfc\u5165\u7684\u6587\u4ef6\u201c{0}\u201d\u3002"} , //$NON-NLS-1$
      /** Could not read local file [{0}] */
      {
          FILE_ACCESS_ERROR , 
          "DNZART214E \u65e0\u6cd5\u6b63\u786e\u8bfb\u53d6\u6587\u4ef6\u201c{0}\u201d\u3002"} , //$NON-NLS-1$
      /** The file does not contain xml [{0}]. */
      {
          PROFILE_NO_XML_ERROR ,
          "DNZART215E \u6587\u4ef6\u201c{0}\u201d\u4e3a\u7a7a\u3002"} , //$NON-NLS-1$
      /** The file contains not supported xml entities [{0}] [{1}]. */
      {
          PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR ,
          "DNZART216E \u6587\u4ef6\u201c{0}\u201d\u5305\u542b\u4e0d\u53d7\u652f\u6301\u7684 xml \u5b9e\u4f53\uff0c\u4f8b\u5982\uff1a\u201c{1}\u201d\u3002"} , //$NON-NLS-1$
      /** There is already a profile with the specified name [{0}] */
      {
          ALREADY_USED_FILENAME_ERROR ,
          "DNZART217E \u540d\u79f0\u4e3a\u201c{0}\u201d\u7684\u6982\u8981\u6587\u4ef6\u5df2\u5b58\u5728\u3002"} , //$NON-NLS-1$
      /** The Merged profile name should not be null or empty */
      {
          EMPTY_MERGE_PROFILE_NAME_ERROR ,
          "DNZART218E \u5982\u679c\u9009\u62e9\u4e86\u5408\u5e76\u9009\u9879\uff0c\u90a3\u4e48\u5408\u5e76\u6982\u8981\u6587\u4ef6\u7684\u540d\u79f0\u4e0d\u80fd\u4e3a NULL \u6216\u4e3a\u7a7a\u3002"} , //$NON-NLS-1$

      /** There is no profile selected */
      {
          NO_SELECTED_PROFILES_ERROR ,
          "DNZART219E \u6ca1\u6709\u6240\u9009\u7684\u6982\u8981\u6587\u4ef6\u3002"} , //$NON-NLS-1$
      {
          USER_ENTRY_NOT_AN_INTEGER , 
          "DNZART220E \u7528\u6237\u6761\u76ee\u201c{0}\u201d\u4e0d\u662f\u6574\u6570\u503c\u3002"} , //$NON-NLS-1$
      
      /** Error message when there is no current selection in the navigation tree. */
      {
       ERROR_NO_SELECTED_ELEMENT,
       "DNZART221E \u6ca1\u6709\u6240\u9009\u7684\u5143\u7d20\u3002"},//$NON-NLS-1$;
      /** The name cannot contain unsupported characters [{0}] [{1}]. */
      {
       ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME,
       "DNZART222E \u540d\u79f0\u201c{0}\u201d\u5305\u542b\u4e0d\u53d7\u652f\u6301\u7684\u5b57\u7b26\uff0c\u4f8b\u5982\uff1a\u201c{1}\u201d\u3002"},//$NON-NLS-1$;
      
      {
       INVALID_THRESHOLD_VALUE,
       "DNZART224E \u9608\u503c\u5fc5\u987b\u5728 0 \u548c 100 \u4e4b\u95f4\u3002"},//$NON-NLS-1$;
      {
       WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL,
       "DNZART225E \u8b66\u544a\u9608\u503c\u5fc5\u987b\u5c0f\u4e8e\u4e34\u754c\u9608\u503c\u3002"},//$NON-NLS-1$;
      {
       ERROR_UPDATING_COMMUNICATION_STATUS,
       "DNZART226E \u901a\u4fe1\u72b6\u6001\u7684\u66f4\u65b0\u5df2\u5931\u8d25\u3002"},//$NON-NLS-1$;
      {
       DEPLOYMENT_HISTORY_ERROR,
       "DNZART227E \u5728\u68c0\u7d22\u7cfb\u7edf {0} \u7684\u90e8\u7f72\u5386\u53f2\u8bb0\u5f55\u671f\u95f4\u51fa\u73b0\u95ee\u9898\u3002"},//$NON-NLS-1$;
      {
       GET_LICENSE_SERVICE_FAILED,
       "DNZART228E \u8bb8\u53ef\u8bc1\u7ba1\u7406\u5668\u5c1d\u8bd5\u4e0e\u670d\u52a1\u5c42\u901a\u4fe1\u65f6\u53d1\u751f\u9519\u8bef"},//$NON-NLS-1$;
      {
       GENERIC_ERROR,
       "DNZART229E \u51fa\u73b0\u4ee5\u4e0b\u9519\u8bef\uff1a{0} "},//$NON-NLS-1$;
      {
       UNABLE_DELETE_RESULTS,
       "DNZART230E \u65e0\u6cd5\u5220\u9664\u6240\u9009\u7ed3\u679c\u3002"},//$NON-NLS-1$
      {
       RESULTS_ALREADY_USED_FILENAME_ERROR,
       "DNZART231E \u540d\u79f0\u4e3a\u201c{0}\u201d\u7684\u7ed3\u679c\u5df2\u5b58\u5728\u3002"},//$NON-NLS-1$
      {
       DESCRIPTION_TOO_LONG,
       "DNZART232E \u63cf\u8ff0\u201c{0}\u201d\u592a\u957f\u3002\u5b83\u4eec\u4e0d\u5e94\u8d85\u8fc7 {1} \u5b57\u7b26\u3002"},//$NON-NLS-1$
      {
       NO_MORE_SPACE,
       "DNZART233E Director \u670d\u52a1\u5668\u4e0a\u53ef\u7528\u7a7a\u95f4\u4e0d\u8db3\u3002"},//$NON-NLS-1$
       {
       INFO_DISCOVER_ARTEX_SYSTEMS,
       "DNZART201I \u8981\u8ba9 AIX \u7cfb\u7edf\u8bc6\u522b\u4e3a AIX Profile Manager \u5141\u8bb8\u7684\u7cfb\u7edf\uff0c\u5fc5\u987b\u5236\u4f5c\u8f6f\u4ef6\u5e93\u5b58\u3002"},
      {
       INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE,
       "DNZART202I \u4ec5\u5bf9\u4e00\u4e2a\u6982\u8981\u6587\u4ef6\u5141\u8bb8\u6bd4\u8f83\u3002\u8bf7\u53d6\u6d88\u9009\u62e9\u5176\u4ed6\u9879\u4ee5\u4ec5\u4fdd\u7559\u5176\u4e2d\u4e00\u4e2a\u3002"},
      {
       INFO_COMPARE_ARTEX_SYSTEMS,
       "DNZART203I \u6ca1\u6709\u4e0e\u6240\u9009\u7684\u5dee\u522b\u6570\u76f8\u5339\u914d\u7684\u6bd4\u8f83\u7ed3\u679c\u3002"},
      {
       INFO_SAVE_AS_RETRIEVE_RESULT,
       "DNZART204I \u6240\u9009\u7684\u68c0\u7d22\u7ed3\u679c\u5df2\u6210\u529f\u5730\u4fdd\u5b58\u5728\u6982\u8981\u6587\u4ef6\u201c{0}\u201d\u4e2d\u3002"},
      {
       INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY,
       "DNZART205I \u6ca1\u6709\u4e0e\u201c{0}\u201d\u914d\u7f6e\u72b6\u6001\u4e25\u91cd\u6027\u5bf9\u5e94\u7684 AIX Profile Manager \u5141\u8bb8\u7cfb\u7edf\u3002"},
      {
       VERIFY_LDAP_CONNECTION_SUCCESS,
       "DNZART206I \u9a8c\u8bc1\u6210\u529f\u3002"},
      {
       INFO_RETRIEVE_ARTEX_SYSTEMS,
       "DNZART207I \u670d\u52a1\u5668\u4e0a\u672a\u5b58\u50a8\u68c0\u7d22\u7ed3\u679c\u3002"},   
    {
     INFO_BAD_IMPORT,
      "DNZART208I \u6240\u8bf7\u6c42\u6587\u4ef6\u4e0d\u662f XML \u6587\u4ef6\uff0c\u5c06\u4e0d\u4f1a\u5bfc\u5165\uff1a\u201c{0}\u201d\u3002"},   
    {
          INFO_BAD_RESULT_IMPORT, 
          "DNZART209I \u6240\u8bf7\u6c42\u6587\u4ef6\u4e0d\u662f\u6709\u6548\u201c\u68c0\u7d22\u7ed3\u679c\u201d\u6587\u4ef6\uff0c\u5c06\u4e0d\u4f1a\u5bfc\u5165\uff1a\u201c{0}\u201d\u3002"},                 
      
  };
  /* (non-SpecJavadoc)
   * see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this once, on first lookup, and builds its own key map from the
    // rows. Edits to the array after that point are not seen by getString.
    return CONTENTS;
  }
}
