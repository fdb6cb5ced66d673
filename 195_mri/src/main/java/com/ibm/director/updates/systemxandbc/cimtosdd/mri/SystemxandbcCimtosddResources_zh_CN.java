/*
 * Provides the Simplified Chinese text for the seven bundle keys as a ListResourceBundle that
 * ResourceBundle.getBundle loads for a zh_CN locale, creating it reflectively and reading its
 * pairs through getContents. The public key constants are what callers pass to getString, and a
 * key without a row in CONTENTS is resolved from the parent bundle. The stored messages keep their
 * leading codes identical to the other locale classes and keep {0} as plain text in the string.
 */
package com.ibm.director.updates.systemxandbc.cimtosdd.mri;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
//        GLOBALIZATION NOTES & INFORMATION
//-----------------------------------------------------------------------------
//  This file has been enabled for globalization.
//-----------------------------------------------------------------------------

public class SystemxandbcCimtosddResources_zh_CN extends ListResourceBundle {
    /**
     * Outside CONTENTS, so it is available only as a Java constant, never through a bundle lookup.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) © Copyright IBM Corp. (2000). " +
        "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME =
        "com.ibm.director.updates.systemxandbc.cimtosdd.mri.SystemxandbcCimtosddResources_zh-CN";

// ALL KEYS SHOULD BE DEFINED BELOW
//-----------------------------------------------------------------------------
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    /**
     * Compile-time constants: callers get these strings inlined, so a changed value takes effect
     * only after they are recompiled.
     */
    public final static String FILE_NOT_VALID = "FILE_NOT_VALID";
    public final static String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID";
    public final static String NO_PROPERTY_FILE = "NO_PROPERTY_FILE";
    public final static String NO_UPDATE_ID = "NO_UPDATE_ID";
    public final static String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS";
    public final static String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS";
    public static final String UXSP_MISSING_FILES = "UXSP_MISSING_FILES";

//-----------------------------------------------------------------------------
//           THIS SHOULD BE THE ONLY AREA THAT YOU EDIT
//-----------------------------------------------------------------------------
    private static final Object[][] CONTENTS = {
// Labels
        { DEFAULT_USER_LABEL, "用户的 IBM System x 和 BladeCenter 缺省语言环境敏感标签" },
        { EXTENSION_NAME, "IBM System x 和 BladeCenter 公共信息模型（CIM）到解决方案部署描述符（SDD）转换器扩展" },

        { FILE_NOT_VALID, "DNZUPX036E 指定为更新描述符的文件无效。该描述符与 IBM System x DTD 模式不兼容。" },
        { CATEGORY_TYPE_NOT_VALID, "DNZUPX037E 此转换器不支持以下类别和类型组合：“{0}”。" },
        { NO_PROPERTY_FILE, "DNZUPX038W 属性文件“{0}”未找到或无法读取。" },
        { NO_UPDATE_ID, "DNZUPX039E 要解析的更新不包含用于设置更新标识（ID）的“identificationcode”或“identifyingnumber”。" },
        { BAD_MTOSARCH_LISTS, "DNZUPX040E 必须指定更新描述符文件中的“orderedMachineTypeList”、“orderedOSList”和“orderedOSArchitectureList”列表，并且这些列表必须具有相同数量的元素。" },
        { BAD_VPDIDPOSID_LISTS, "DNZUPX041E 更新描述符文件中的“applicableVPDIDs”和“applicableProductIDs”列表必须具有相同数量的元素。" },
        { UXSP_MISSING_FILES,  "DNZUPX042E UXSP 更新缺少文件：“{0}”。" },
    };

//-----------------------------------------------------------------------------
//              THESE METHODS SHOULD NOT BE CHANGED
//-----------------------------------------------------------------------------
    public SystemxandbcCimtosddResources_zh_CN () {
        // getBundle instantiates this class by reflection through this public no-argument
        // constructor.
        super ();
    }

    /**
     * Returns the static array itself; every row must pair a non-null String key with a non-null
     * text for the lookup to be built.
     */
    public Object [][] getContents () {
        return CONTENTS;
    }
}
