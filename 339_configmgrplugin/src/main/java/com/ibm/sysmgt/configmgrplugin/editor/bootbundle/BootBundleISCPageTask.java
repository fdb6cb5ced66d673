/*
 * Describes a hidden console page task for the boot bundle editor. It serves its localized title,
 * description and context-chooser text from one shared resource bundle, along with fixed page and
 * task identifiers.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle;

import com.ibm.director.console.configmanager.ConfigManagerISCPageTask;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.NlsBundleUtil;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class BootBundleISCPageTask extends ConfigManagerISCPageTask {  
    static final String COPYRIGHT =
        " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved." +
        " US Government Users restricted Rights - Use, Duplication or Disclosure" +
        " restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	/**
	 * Returned by getpageUID for every activation context, so the page that opens never depends on
	 * the context passed in.
	 */
	private static final String PAGE_UID = "com.ibm.sysmgt.configmgrplugin.bootbundle.navigationElement";
	private static NlsBundleUtil bundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource");

	/**
	 * Same identifier that BootBundlePlugin.getPluginTaskID returns; changing one without the
	 * other breaks the link between the plugin and this task.
	 */
	public String getTaskID() {
		return "com.ibm.sysmgt.configmgrplugin.bootbundle.BootBundleConfigPage";
	}

	
	public boolean isHidden() {
		return true;
	}
	public ResourceListCriteria getTargetSpec() {
		return null;
	}
	/**
	 * Each text getter looks up a key in the static bundle for the caller's locale, so one bundle
	 * instance serves every locale and every instance of this task.
	 */
	public String getTitle(Locale locale) {
		return bundleUtil.getNLSString("LABEL_TITLE_BOOTBUNDLE_TASK", locale);
	}
	public String getDescription(Locale locale) {
		return bundleUtil.getNLSString("LABEL_DESCRIPTION_BOOTBUNDLE_TASK", locale);
	}
	public String getContextChooserDescription(Locale locale) {
		return bundleUtil.getNLSString("LABEL_CONTEXT_CHOOSER_DESCRIPTION_BOOTBUNDLE_TASKS", locale);
	}
	protected String getpageUID(IUserInterfaceActivationContext context) {
		return PAGE_UID;
	}
	public int getUIWeight() {
		return 75;
	}
	public int isTargeted() {
		return 2;
	}
	/*
	 * Return the name of the permission required to edit this plugin.
	 */
	public String getPermissionId() {
		return null;
	}
}
