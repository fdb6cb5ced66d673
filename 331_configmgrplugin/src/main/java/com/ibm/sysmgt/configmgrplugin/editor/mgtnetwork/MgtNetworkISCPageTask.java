package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork;

import com.ibm.director.console.configmanager.ConfigManagerISCPageTask;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * extension process for <extension id="com.ibm.sysmgt.configmgrplugin.mgtnetwork.MgtNetworkPage".
 * This class extends ConfigManagerISCPageTask.
 *
 */
public class MgtNetworkISCPageTask extends ConfigManagerISCPageTask {
	static final String COPYRIGHT = " Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
	/** This is UID for the ISC page the plugin extends */
	private static final String PAGE_UID = "com.ibm.sysmgt.configmgrplugin.mgtnetwork.nav";

	public MgtNetworkISCPageTask() {
		super();
	}

	/**
	 * the id of this task, which is listed in the context chooser.
	 * @return the extension id corresponding to the plugin in the plugin.xml.
	 */
	public String getTaskID() {
		// Same constant as MgtNetworkEditorPlugin.getPluginTaskID.
		return MgtNetworkEditorPluginConstants.ISC_PAGE_TASK_ID_MGTNETWORK;
	}

	public boolean isHidden() {
		return true;
	}

	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	public String getTitle(Locale locale) {
		// Uses the locale passed in, which is stored on the shared NLS manager and stays there
		// until the next lookup.
		return EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.TITLE_MGTNETWORK_TASK_LABEL_KEY,locale);
	}

	public String getDescription(Locale locale) {
		return EditorNLSManager.getNLSString (MgtNetworkEditorPluginConstants.DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, locale);
	}

	public String getContextChooserDescription(Locale locale) {
		return EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, locale);
	}


	/**
	 * return the page UID of the editor that will launch the container page.
	 * @return page UID corresponding to the pre-defined UID for this plugin
	 */
	protected String getpageUID(IUserInterfaceActivationContext context) {
		// Returns the fixed UID; the activation context is not used.
		return MgtNetworkISCPageTask.PAGE_UID;
	}

	public int getUIWeight() {
		
		return 75;
	}
	

	public int isTargeted() {
		return 2;
	}

}
