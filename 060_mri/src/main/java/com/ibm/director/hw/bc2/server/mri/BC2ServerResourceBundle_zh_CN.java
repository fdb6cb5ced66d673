package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * This class represents a ResourceBundle object for text specific to BC2Server.
 *
 */
public class BC2ServerResourceBundle_zh_CN extends ListResourceBundle {

    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the copyright.
     */
    public static final String COPYRIGHT
    = "Licensed Materials - Property of Sample Vendor, ©Copyright Sample Vendor Inc. 2011, 2013. All Rights Reserved.";


    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the class name of this resource bundle.
     */
    public static final String CLASS_NAME
    = "com.ibm.director.hw.bc2.server.mri.BC2ServerResourceBundle_zh_CN";


    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the keys used in the resource bundle.
     */
    public static final String MCType = "MCType";

    /**
     * These values must equal the base bundle's keys exactly. A key that does not match falls
     * through to the base bundle's English text.
     */
    public static final String SystemChassis = "SystemChassis";

    // Node types
    public static final String AccipiterGenericNode = "AccipiterGenericNode";
    /**
     * Only a locale with country CN selects this class. A plain "zh" locale does not. The Chinese
     * literals need a matching source encoding.
     */
    public static final String AccipiterGenericBladeNode = "AccipiterGenericBladeNode";
    public static final String AccipiterGenericStorageNode = "AccipiterGenericStorageNode";
    public static final String AccipiterGenericStorageController = "AccipiterGenericStorageController";

    /**
     * This Object[][] contains text specific to BC2Server.
     */
    @Override
	public Object[][] getContents() {
        // This is read once on first lookup. A null key or value throws NullPointerException.
        return CONTENTS;
    }

    /**
     * This array defines the contents of this resource bundle.
     */
    private static final Object[][] CONTENTS = {
        {MCType, "系统机架"},
        {SystemChassis, "Flex 机架"},
        // Node types
        {AccipiterGenericNode, "一般节点"},
        {AccipiterGenericBladeNode, "计算节点"},
        {AccipiterGenericStorageNode, "存储器节点"},
        {AccipiterGenericStorageController, "存储控制器节点"},
    };

}
