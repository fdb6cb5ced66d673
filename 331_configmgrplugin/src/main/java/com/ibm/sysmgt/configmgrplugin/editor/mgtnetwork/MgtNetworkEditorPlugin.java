/*
 * Reports fixed identity values to the config manager framework: a task id, a unique name and a
 * version string, each returned unchanged on every call.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork;

import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;

/**
 * Management modules network editor plugin, which provides context info to the framework.
 *
 */
public class MgtNetworkEditorPlugin implements IConfigManagerEditorPlugin {
	static final String COPYRIGHT = " Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";	
	
	
	public MgtNetworkEditorPlugin () {
		super ();
	}
	
	/**
	 * Reads the same constant as MgtNetworkISCPageTask.getTaskID, so changing that constant
	 * changes both.
	 */
	public String getPluginTaskID() {
		return MgtNetworkEditorPluginConstants.ISC_PAGE_TASK_ID_MGTNETWORK;
	}

	public String getUniqueName() {
		return "mgtnetwork";
	}
	public String getVersion() {
		return "1.0.0";
	}
}
