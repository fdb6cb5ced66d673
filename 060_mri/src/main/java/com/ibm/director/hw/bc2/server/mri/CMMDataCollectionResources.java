/*
 * Supplies English message text for service data file collection as a Java ListResourceBundle. The
 * public string constants are lookup keys, CONTENTS pairs each key with its text, and getContents
 * hands that table to the ResourceBundle machinery, which answers getString calls by key. Several
 * messages contain a {0} placeholder that the caller fills, for example with MessageFormat, using
 * an endpoint identifier.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * A lookup for a key that has no row in CONTENTS makes ResourceBundle.getString throw
 * MissingResourceException.
 */
public class CMMDataCollectionResources extends ListResourceBundle {
    
    public static final String COPYRIGHT
        = "Licensed Materials - Property of Sample Vendor, (C) Copyright Sample Vendor Inc. 2011. All Rights Reserved.";
    public static final String CLASS_NAME
        = "com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources";
    
    // Data type keys
    public static final String CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE = "CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE";
    
    // Invalid or null parameter keys
    public static final String INVALID_PARAMETER_FOR_PROPERTY_COLLECTION = "INVALID_PARAMETER_FOR_PROPERTY_COLLECTION";
    /**
     * Each key constant's value equals its own name, so the constant and the literal string find
     * the same message.
     */
    public static final String INVALID_PARAMETER_MOID = "INVALID_PARAMETER_MOID";
    public static final String INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH = "INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH";
    
    // Data collection is not supported keys
    public static final String TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION = "TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION";
    /**
     * This message holds a {0} placeholder; shown without formatting, the braces appear literally
     * in the text.
     */
    public static final String TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE = "TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE";
    
    // Error keys
    public static final String CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION = "CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION";
    public static final String FAILED_TO_EXPORT_SERVICE_DATA_FILE = "FAILED_TO_EXPORT_SERVICE_DATA_FILE";
    
    public static final String SUCCESS_TO_EXPORT_SERVICE_DATA_FILE = "SUCCESS_TO_EXPORT_SERVICE_DATA_FILE";
    
    /**
     * Each row is a key and its text. A key constant added above without a row here cannot be
     * found through this bundle.
     */
    private static final Object[][] CONTENTS = {
        {CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE, "CMM Service Data File"},
        {INVALID_PARAMETER_FOR_PROPERTY_COLLECTION, "The parameter for the entire property collection is null."},
        {INVALID_PARAMETER_MOID, "The target endpoint ID parameter is null or invalid."},
        {INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH, "The specified output directory path is null or invalid."},
        {TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION, "The target endpoint {0} does not support data collection."},
        {TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE, "The target endpoint {0} does not support exporting a service data file."},
        {CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION, "The SFTP session cannot be established for data collection. Try exporting the file again."},
        {FAILED_TO_EXPORT_SERVICE_DATA_FILE, "There was an error exporting a service data file from the endpoint {0}. Verify that the endpoint is connected to the network, then try exporting the file again."},
        
        {SUCCESS_TO_EXPORT_SERVICE_DATA_FILE, "The service data file was exported successfully from the endpoint {0}."}
    };
    
    /**
     * Returns the shared static array itself on every call, not a copy.
     */
    @Override
    public Object[][] getContents(){
       return  CONTENTS;
    }

    

}
