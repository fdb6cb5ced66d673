/*
 * Holds the resource bundle name and the message keys for CMM data collection text. Each key's
 * value is its constant name without the NLS_KEY_ prefix.
 */
package com.ibm.director.hw.bc2.datacollection;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class contains the NLS key constants related to the data collection functions for CMM. 
 **/
@Copyright (
"\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n")

public class CMMDataCollectionConstants {

    // Base name of the resource bundle that these key strings belong to.
    public static final String NLS_BUNDLENAME = "com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources";
    // Used by CMMDataCollectionCommand.createCommandResult as the label for file type 4, the
    // service data file.
    public static final String NLS_KEY_CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE = "CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE";
    public static final String NLS_KEY_INVALID_PARAMETER_FOR_PROPERTY_COLLECTION = "INVALID_PARAMETER_FOR_PROPERTY_COLLECTION";

    public static final String NLS_KEY_INVALID_PARAMETER_MOID = "INVALID_PARAMETER_MOID";
	public static final String NLS_KEY_INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH = "INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH";
    public static final String NLS_KEY_TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION = "TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION";
    public static final String NLS_KEY_TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE = "TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE";
    public static final String NLS_KEY_CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION = "CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION";
    public static final String NLS_KEY_FAILED_TO_EXPORT_SERVICE_DATA_FILE = "FAILED_TO_EXPORT_SERVICE_DATA_FILE";
    public static final String NLS_KEY_SUCCESS_TO_EXPORT_SERVICE_DATA_FILE = "SUCCESS_TO_EXPORT_SERVICE_DATA_FILE";
}
