/*
 * Describes the security-level console page task to its ConfigManagerISCPageTask base in the same
 * way as the login task. It gives a fixed task ID, page UID, weight and unique name, and looks up
 * its title, description and context-chooser text by key through an NlsBundleUtil on the shared
 * resource bundle.
 */
package com.ibm.sysmgt.configmgrplugin.editor.splogin;

import com.ibm.director.console.configmanager.ConfigManagerISCPageTask;
import com.ibm.sysmgt.configmgrplugin.commom.splogin.NlsBundleUtil;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class SPSecurityConfigISCPageTask extends ConfigManagerISCPageTask {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2007 All Rights Reserved. "
			+ "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

    public static final String nlsBundleName = "com.ibm.sysmgt.configmgrplugin.splogin.editor.mri.SploginPortletResource";
	/**
	 * The NLS (National Language Support) Bundle.
	 */
	private NlsBundleUtil bundleUtil = new NlsBundleUtil(nlsBundleName, getPluginName());

	/**
	 * This is a compile-time constant, so getPluginName() already returns it when the bundleUtil
	 * initializer above runs before the constructor body.
	 */
	private static final String PLUGIN_UNIQUE_NAME = "spsecurityconfig";

	private static final String PAGE_UID = "com.ibm.sysmgt.configmgrplugin.spsecurity.navigationElement";

	private String getPluginName() {
		return PLUGIN_UNIQUE_NAME;
	}

	/**
	 * Constructs this plugin.
	 */
	public SPSecurityConfigISCPageTask() {
	}

	public String getTaskID() {
		return "com.ibm.sysmgt.configmgrplugin.splogin.SecurityLevelConfigPage";
	}

	public boolean isHidden() {
		return false;
	}

	public String getTitle(Locale locale) {
		return getNLSString("TITLE_SPSECURITY_SETTING_TASK_LABEL_KEY", locale);
	}

	public String getDescription(Locale locale) {
		return getNLSString("DESCRIPTION_SPSECURITY_SETTING_TASK_LABEL_KEY",
				locale);
	}

	public String getContextChooserDescription(Locale locale) {
		return getNLSString(
				"CONTEXT_CHOOSER_DESCRIPTION_SPSECURITY_SETTING_TASK_LABEL_KEY",
				locale);
	}

	protected String getpageUID(IUserInterfaceActivationContext context) {
		// Returns the same UID for any activation context; the argument is not read.
		return PAGE_UID;
	}

	/**
	 * Gets the number which is used to rank tasks when more than 1 task is
	 * available.
	 * 
	 * @return the number.
	 */
	public int getUIWeight() {
		// This has the same weight, 75, as the login settings task.
		return 75;
	}

	/**
	 * Gets the localized message text for the given key.
	 * 
	 * @return the localized text.
	 */
	private String getNLSString(String key, Locale locale) {
		return bundleUtil.getNLSString(key, locale);
	}

	public String getUniqueName() {
		// Returns the literal "spsecuritylevelconfig" rather than PLUGIN_UNIQUE_NAME. It equals
		// the plugin name SPSecurity uses for its bundle lookups and log entries.
		return "spsecuritylevelconfig";
	}

	public boolean isContextMenuTask() {
		// Offered as a context-menu task, like the login task.
		return true;
	}

}
