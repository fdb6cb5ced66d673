package com.ibm.sysmgt.configmgrplugin.editor.userauth;

import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;

/**
 * This file provides an implementation of the IConfigManagerEditorPlugin class.
 */
public class UserAuthEditorPlugin implements IConfigManagerEditorPlugin {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007"
        + " All Rights Reserved. US Government Users restricted Rights -"
        + " Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /****************************************************************
     * Implementation     
     ****************************************************************/

    /**
     * Identifies the specific uid portion of the page task uid that will
     * be used to register and to request the Configuration Manager editor page task.
     */
    public String getPluginTaskID() {
        // This reads the same constant as UserAuthISCPageTask.getTaskID, so the editor and the
        // page task always agree on the id.
        return UserAuthEditorPluginConstants.ISC_PAGE_TASK_ID_USER_AUTH;
    }
    
    /**
     * Provide a unique name for the presenter plug-in.
     * 
     * It cannot contain any spaces.
     * 
     */
    public String getUniqueName() {
        // The interface requires a name without spaces.
        return "userauth";
    }

    /**
     * Version of this IConfigManagerEditorPlugin implementation.
     */
    public String getVersion() {
        // A fixed version string reported to the Configuration Manager.
        return "1.0.0";
    }
}
