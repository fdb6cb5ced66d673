/*
 * Plugs the options editor into the config manager: it returns fixed task ID, unique name and
 * version strings, and a display name looked up in the console locale's messages.
 */
package com.ibm.director.artex.configmgr.editor;

import com.ibm.director.artex.configmgr.messages.helper.ConfigMgrMessages;
import com.ibm.director.artex.configmgr.utils.ConsoleUIUtils;
import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;

import java.util.Locale;

public class ConfigMgrEditor implements IConfigManagerEditorPlugin {

	public ConfigMgrEditor() {

	}
	
	public String getPluginTaskID() {
		return "com.ibm.director.artex.configmgr.editor.ConfigISCPageTask";
	}

	public String getUniqueName() {
		return "APMConfigMgr";
	}
	
	public String getVersion() {
		return "1.0.0";
	}

	/**
	 * The title is looked up on each call, so it follows the console locale at the time of the
	 * call.
	 */
	public String getPluginName() {
			Locale locale = ConsoleUIUtils.getConsoleLocale();
			ConfigMgrMessages messages = new ConfigMgrMessages(locale);
			return messages.getMessage("configTitle");
	}
}
