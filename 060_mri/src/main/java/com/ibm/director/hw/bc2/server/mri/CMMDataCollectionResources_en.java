/*
 * Holds the English wording for the nine data-collection messages, as a
 * java.util.ListResourceBundle whose getContents returns a static key-to-text table. Callers look
 * up a text through ResourceBundle by one of the key constants. Texts containing {0} are patterns
 * in java.text.MessageFormat syntax and take one argument.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes this the English member of the bundle family, the one
 * ResourceBundle.getBundle picks for English locales.
 */
public class CMMDataCollectionResources_en extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, " +
    "(C) Copyright IBM Corp. 2011. All Rights Reserved.";

  /**
   * Matches the class's fully qualified name.
   */
  public static final String CLASS_NAME =
    "com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources_en";

  public static final String CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE =
    "CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE";

  public static final String INVALID_PARAMETER_FOR_PROPERTY_COLLECTION =
    "INVALID_PARAMETER_FOR_PROPERTY_COLLECTION";

  public static final String INVALID_PARAMETER_MOID =
    "INVALID_PARAMETER_MOID";

  public static final String INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH =
    "INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH";

  /**
   * Its text is a pattern: formatting it with the argument "blade1" yields "The target endpoint
   * blade1 does not support data collection."
   */
  public static final String TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION =
    "TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION";

  public static final String TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE =
    "TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE";

  public static final String CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION =
    "CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION";

  public static final String FAILED_TO_EXPORT_SERVICE_DATA_FILE =
    "FAILED_TO_EXPORT_SERVICE_DATA_FILE";

  public static final String SUCCESS_TO_EXPORT_SERVICE_DATA_FILE =
    "SUCCESS_TO_EXPORT_SERVICE_DATA_FILE";

  private static final Object [][] CONTENTS =
  {
    {
      CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE,
      "CMM Service Data File"
    },

    {
      INVALID_PARAMETER_FOR_PROPERTY_COLLECTION,
      "The parameter for the entire property collection is null."
    },

    {
      INVALID_PARAMETER_MOID,
      "The target endpoint ID parameter is null or invalid."
    },

    {
      INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH,
      "The specified output directory path is null or invalid."
    },

    {
      TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION,
      "The target endpoint {0} does not support data collection."
    },

    {
      TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE,
      "The target endpoint {0} does not support exporting a service data file."
    },

    {
      CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION,
      "The SFTP session cannot be established for data collection. Try " +
      "exporting the file again."
    },

    {
      FAILED_TO_EXPORT_SERVICE_DATA_FILE,
      "There was an error exporting a service data file from the endpoint " +
      "{0}. Verify that the endpoint is connected to the network, then try " +
      "exporting the file again."
    },

    {
      SUCCESS_TO_EXPORT_SERVICE_DATA_FILE,
      "The service data file was exported successfully from the endpoint {0}."
    },
  };

  /**
   * Hands back the shared static array itself on every call.
   */
  @Override
  public Object [][] getContents()
  {
    return CONTENTS;
  }
}
