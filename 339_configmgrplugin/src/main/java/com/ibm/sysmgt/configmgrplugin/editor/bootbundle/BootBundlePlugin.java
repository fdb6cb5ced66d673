/*
 * Registers the boot bundle editor with the config manager as a plugin, giving its task
 * identifier, unique name and version as fixed strings.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle;

import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;

/**
 * Implementation of the IConfigManagerEditorPlugin interface.
 */

public class BootBundlePlugin implements IConfigManagerEditorPlugin {
    static final String COPYRIGHT = 
		" Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved." +
		" US Government Users restricted Rights - Use, Duplication or Disclosure" +
		" restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
    /* (non-Javadoc)
     * @see com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin#getPluginTaskID()
     */
    public String getPluginTaskID() {
        // Must stay equal to the value BootBundleISCPageTask.getTaskID returns, since both name
        // the same boot bundle configuration page.
        return "com.ibm.sysmgt.configmgrplugin.bootbundle.BootBundleConfigPage";
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin#getUniqueName()
     */
    public String getUniqueName() {
        // Returned unchanged on every call; nothing here derives it from the task identifier.
        return "BootBundle";
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin#getVersion()
     */
    public String getVersion() {
        return "1.0.0";
    }
}
