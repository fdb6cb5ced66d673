package com.ibm.sysmgt.configmgrplugin.editor.userauth;

/**
 * Constant definition for ISCPage plug ins.
 */
public class UserAuthEditorPluginConstants {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007"
            + " All Rights Reserved. US Government Users restricted Rights -"
            + " Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * ****NLS: define the name of the resource bundle for message and label for
     * editor plugin
     */
    public static final String PORTLET_USER_AUTH_NLS_BUNDLENAME = "com.ibm.sysmgt.configmgrplugin.editor.userauth.mri.UserAuthPortletResource";

    /**
     * The ISC page task id of the user authentication editor.
     */
    public static final String ISC_PAGE_TASK_ID_USER_AUTH = "com.ibm.sysmgt.configmgrplugin.userauth.UserAuthPage";

    /** ****NLS: message key to be defined in the resource bundle */
    public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";    

    /**
     * ****NLS: navigation key to be defined in resource bundle for user
     * authentication editor
     */
    public static final String TITLE_USER_AUTH_TASK_LABEL_KEY = "TITLE_USER_AUTH_TASK_LABEL_KEY";

    /** ****NLS: key definition, to be defined in the resource bundle */
    public static final String DESCRIPTION_USER_AUTH_TASK_LABEL_KEY = "DESCRIPTION_USER_AUTH_TASK_LABEL_KEY";
    
    /**
     * ****NLS: definition, to be defined in the resource bundle
     */
    public static final String CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY = 
       "CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";

    /*
     * -------------------------------------------------------------------------
     * Messages section definition
     * -------------------------------------------------------------------------
     */
    /** ****NLS: messag key to be defined in the resource bundle */
    public static final String MSG_MISSING_USER_ID_KEY = "MSG_MISSING_USER_ID_KEY";
    
    /** ****NLS: messag key to be defined in the resource bundle */
    public static final String MSG_MISSING_PASSWORD_KEY = "MSG_MISSING_PASSWORD_KEY";
    
    /** ****NLS: messag key to be defined in the resource bundle */
    public static final String MSG_MISSING_CFM_PASSWORD_KEY = "MSG_MISSING_CFM_PASSWORD_KEY";
    
    /** ****NLS: messag key to be defined in the resource bundle */
    public static final String MSG_PASSWORD_INCONSISTENT_KEY = "MSG_PASSWORD_INCONSISTENT_KEY";
    
    /** ****NLS: messag key to be defined in the resource bundle */
    public static final String MSG_INVALID_USER_ID_KEY = "MSG_INVALID_USER_ID_KEY";
    
    /** ****NLS: messag key to be defined in the resource bundle */
    public static final String MSG_INVALID_PASSWORD_KEY = "MSG_INVALID_PASSWORD_KEY";
}
