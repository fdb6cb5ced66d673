/*
 * Describes the CIT discovery module to the inventory console through IDiscoveryConsole. It names
 * the console page InventoryCITPage.jsp, the backing bean CITDynamicPageBean and a fixed display
 * name, and it reports CITconstants.pluginID as both its console and server module name. Most of
 * the localisation and description methods return null, and both applySettings methods do nothing.
 * The configuration values are built by the backing bean, not by this class.
 */
package com.ibm.director.console.inventory.cit;

import com.ibm.usmi.console.inventory.IDiscoveryConsole;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleConfiguration;

import java.util.Locale;
import java.util.logging.Logger;

public class CITDiscoveryModule implements IDiscoveryConsole {

	/**
	 * Logger 
	 */	
	private static Logger logger = Logger.getLogger("com.ibm.director.console.inventory.cit");
	
	/**
	 * Local copy of the module name
	 */
	private final String moduleName = CITconstants.pluginID;
	private static String displayName = "Common Inventory Technology Discovery Module";

	/**
	 * CIT module configuration.
	 */
	private ExtendedDiscoveryModuleConfiguration  _moduleConfiguration;

	
	public void applySettings() {

	}

	
	public void applySettings(String screenName, Object obj) {

	}

	
	public String[] getDescription(Locale l) {
		return null;
	}
	
	
	public String getScreen(Locale l, String screenName) {
		return null;
	}

	
	public String[] getScreenNames() {
		// A new array is built on each call, so a caller that changes the returned array does not
		// affect later calls.
		String[] screens = {"InventoryCITPage.jsp"};
		return screens;
	}

	
	public String[] getScreenTitle(Locale l, String screenName) {
		return null;
	}

	
	public String getSettings(String screenName) {
		return "this is a cit discovery test";
	}

	
	public String getStringForKey(String key, Locale locale) {
		return null;
	}

	
	public String[] getSupportedDiscoveryModules() {
		return null;
	}

	
	public String[] getTabTitles(Locale L) {
		return null;
	}

	
	public String getModuleName() {
		return CITconstants.pluginID;
	}

	
	public String getServerModuleName() {
		return CITconstants.pluginID;
	}
	
	
	public String getDisplayName() {
		return displayName;
	}
	
	
	public String getBackingBeanName() {
		return "CITDynamicPageBean";
	}
	
	
	public ExtendedDiscoveryModuleConfiguration getModuleConfiguration() {
		return _moduleConfiguration;
	}
}
