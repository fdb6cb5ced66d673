package com.ibm.director.artex.configmgr;

/**
 * This class contains constants that apply to the entire plugin.
 * 
 */
public class PluginConstants {
    public static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2009"
            + " All Rights Reserved. "
            + "US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted by "
            + "GSA ADP Schedule Contract with IBM Corp.";

    public static final String VERSION = "1.0.0"; //$NON-NLS-1$
    
    /**
     * TemplateBuilder waits until the configuration manager reports plugin info registered under
     * this name before it creates the predefined templates.
     */
    public static final String PLUGIN_UNIQUE_NAME = "APMConfigMgr"; //$NON-NLS-1$
    
    public static final String CONFIGMGRSERVERCOMPONENT_UNIQUE_NAME = "com.ibm.director.artex.configmgr.server.ConfigMgrServerComponent"; //$NON-NLS-1$
    
    /**
     * Constant for the ID of the AddOn ISC Page to open from the CMP ISC Task
     * 
     */
    public static final String ISC_PAGE_TASK_ID = "com.ibm.director.artex.configmgr.editor.ConfigISCPageTask";
    
    /* VALIDATION AND ERROR PARAMS */
    public static final int ERR_NULL_BLOCK=1;
    public static final int ERR_EMPTY_BLOCK=2;
    public static final int ERR_INVALID_BLOCK=3;
    
    public static final String ARTEX_XML_ENCODING="UTF-8";
    public static final String ARTEX_XSD_FILE="profile.xsd";
    
    public static final String NLS_KEY_ERR_NULL_BLOCK="errNullBlock";
    public static final String NLS_KEY_ERR_EMPTY_BLOCK="errEmptyBlock";

}// End class PluginConstants
