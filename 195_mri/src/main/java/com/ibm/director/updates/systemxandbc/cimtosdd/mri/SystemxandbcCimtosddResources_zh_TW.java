/*
 * Provides the Traditional Chinese text for the seven bundle keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a zh_TW locale, builds it through the public
 * no-argument constructor and reads its key and text pairs from getContents. Callers use the
 * public key constants, each equal to its own name, and a key with no row here falls back to the
 * parent bundle. Message rows keep the same leading code as the matching rows in the other locale
 * classes.
 */
package com.ibm.director.updates.systemxandbc.cimtosdd.mri;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
//        GLOBALIZATION NOTES & INFORMATION
//-----------------------------------------------------------------------------
//  This file has been enabled for globalization.
//-----------------------------------------------------------------------------

public class SystemxandbcCimtosddResources_zh_TW extends ListResourceBundle {
    /**
     * Not a CONTENTS row, so no bundle lookup returns it.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) © Copyright IBM Corp. (2000). " +
        "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME =
        "com.ibm.director.updates.systemxandbc.cimtosdd.mri.SystemxandbcCimtosddResources_zh-TW";

// ALL KEYS SHOULD BE DEFINED BELOW
//-----------------------------------------------------------------------------
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    /**
     * These compile-time constants are inlined into calling code, so changing a value also needs
     * those callers recompiled.
     */
    public final static String FILE_NOT_VALID = "FILE_NOT_VALID";
    public final static String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID";
    public final static String NO_PROPERTY_FILE = "NO_PROPERTY_FILE";
    public final static String NO_UPDATE_ID = "NO_UPDATE_ID";
    public final static String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS";
    public final static String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS";
    public static final String UXSP_MISSING_FILES = "UXSP_MISSING_FILES";

//-----------------------------------------------------------------------------
//          THIS SHOULD BE THE ONLY AREA THAT YOU EDIT
//-----------------------------------------------------------------------------
    private static final Object[][] CONTENTS = {
// Labels
        { DEFAULT_USER_LABEL,    "IBM System x 及 BladeCenter 的使用者預設語言環境區分標籤" },
        { EXTENSION_NAME,        "IBM System x 及 BladeCenter 的「一般資訊模型 (CIM)」至「解決方案部署描述子 (SDD)」轉換器延伸" },
        { FILE_NOT_VALID,        "DNZUPX036E 指定為更新項目描述子的檔案無效。描述子與 IBM System x DTD 綱目不相容。" },
        { CATEGORY_TYPE_NOT_VALID, "DNZUPX037E 此轉換器不支援下列「種類」及「類型」組合：\"{0}\"。" },
        { NO_PROPERTY_FILE,      "DNZUPX038W 找不到或無法讀取內容檔 \"{0}\"。" },
        { NO_UPDATE_ID,          "DNZUPX039E 正在剖析的更新項目不包含可用來設定更新項目 ID 的 \"identificationcode\" 或 \"identifyingnumber\"。" },
        { BAD_MTOSARCH_LISTS,    "DNZUPX040E 清單：必須指定更新項目描述子檔案內部的 \"orderedMachineTypeList\"、\"orderedOSList\" 及 \"orderedOSArchitectureList\"，而且必須具有相同的元素數量。" },
        { BAD_VPDIDPOSID_LISTS,  "DNZUPX041E 清單：更新項目描述子檔案內部的 \"applicableVPDIDs\" 及 \"applicableProductIDs\" 必須具有相同的元素數量。" },
        { UXSP_MISSING_FILES,    "DNZUPX042E UXSP 更新項目遺漏檔案：\"{0}\"。" },
    };

//-----------------------------------------------------------------------------
//              THESE METHODS SHOULD NOT BE CHANGED
//-----------------------------------------------------------------------------
    public SystemxandbcCimtosddResources_zh_TW () {
        // Reflective creation by getBundle requires this public no-argument constructor.
        super ();
    }

    /**
     * Gives out the static array, not a copy. Each row must hold a non-null String key and a
     * non-null text, as the lookup table is built from these pairs.
     */
    public Object [][] getContents () {
        return CONTENTS;
    }
}
