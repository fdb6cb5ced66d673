/*
 * Supplies Traditional Chinese (zh_TW) texts for data-collection and service-data-export outcomes
 * through Java's ListResourceBundle. Each key constant holds the same text as its name and is the
 * key of one row in contents. Callers pass the constant to getString and get the localized text.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

public class CMMDataCollectionResources_zh_TW
extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind, © Copyright Northwind Ltd. 2011. All Rights Reserved.";
    public static final String CLASS_NAME = "com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources_zh_TW";
    /**
     * Key constants are compile-time constants inlined into callers, so renaming one here without
     * recompiling them leaves them asking for the old key.
     */
    public static final String CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE = "CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE";
    public static final String INVALID_PARAMETER_FOR_PROPERTY_COLLECTION = "INVALID_PARAMETER_FOR_PROPERTY_COLLECTION";
    public static final String INVALID_PARAMETER_MOID = "INVALID_PARAMETER_MOID";
    public static final String INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH = "INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH";
    public static final String TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION = "TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION";
    public static final String TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE = "TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE";
    public static final String CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION = "CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION";
    public static final String FAILED_TO_EXPORT_SERVICE_DATA_FILE = "FAILED_TO_EXPORT_SERVICE_DATA_FILE";
    public static final String SUCCESS_TO_EXPORT_SERVICE_DATA_FILE = "SUCCESS_TO_EXPORT_SERVICE_DATA_FILE";

    @Override
    public Object[][] getContents() {
        // Returns the static table itself. ListResourceBundle reads it on the first lookup and
        // builds its key map from the pairs, throwing NullPointerException if a key or value is
        // null.
        return this.contents;
    }

    /**
     * Four texts carry a {0} placeholder: the two TARGET_MEP_NOT_SUPPORT rows and the FAILED and
     * SUCCESS export rows. Callers format those with MessageFormat and one argument.
     */
    private static final Object[][] contents = new Object[][]{{"CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE", "CMM \u670d\u52d9\u8cc7\u6599\u6a94"}, {"INVALID_PARAMETER_FOR_PROPERTY_COLLECTION", "\u6574\u500b\u5167\u5bb9\u96c6\u5408\u7684\u53c3\u6578\u662f\u7a7a\u503c\u3002"}, {"INVALID_PARAMETER_MOID", "\u76ee\u6a19\u7aef\u9ede ID \u53c3\u6578\u662f\u7a7a\u503c\u6216\u7121\u6548\u3002"}, {"INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH", "\u6307\u5b9a\u7684\u8f38\u51fa\u76ee\u9304\u8def\u5f91\u662f\u7a7a\u503c\u6216\u7121\u6548\u3002"}, {"TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION", "\u76ee\u6a19\u7aef\u9ede {0} \u4e0d\u652f\u63f4\u8cc7\u6599\u6536\u96c6\u3002"}, {"TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE", "\u76ee\u6a19\u7aef\u9ede {0} \u4e0d\u652f\u63f4\u532f\u51fa\u670d\u52d9\u8cc7\u6599\u6a94\u3002"}, {"CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION", "\u7121\u6cd5\u91dd\u5c0d\u8cc7\u6599\u6536\u96c6\u5efa\u7acb SFTP \u968e\u6bb5\u4f5c\u696d\u3002\u8acb\u5617\u8a66\u91cd\u65b0\u532f\u51fa\u6a94\u6848\u3002"}, {"FAILED_TO_EXPORT_SERVICE_DATA_FILE", "\u5f9e\u7aef\u9ede {0} \u532f\u51fa\u670d\u52d9\u8cc7\u6599\u6a94\u767c\u751f\u932f\u8aa4\u3002\u8acb\u9a57\u8b49\u7aef\u9ede\u5df2\u9023\u63a5\u81f3\u7db2\u8def\uff0c\u7136\u5f8c\u5617\u8a66\u91cd\u65b0\u532f\u51fa\u6a94\u6848\u3002"}, {"SUCCESS_TO_EXPORT_SERVICE_DATA_FILE", "\u670d\u52d9\u8cc7\u6599\u6a94\u5df2\u5f9e\u7aef\u9ede {0} \u9806\u5229\u532f\u51fa\u3002"}};
}
