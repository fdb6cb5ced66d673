package com.ibm.director.configmgr.sdk;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
/**
 * This class is used to store the ConfigBlock information for a template.
 */
public class ServerPluginReqTmplConfigBlock {
	/** Copyright Information */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n";
	/**
	 * Both maps are kept by reference, not copied, and stay null until their setters run. Nothing
	 * here enforces that their keys match.
	 */
	private HashMap<String, String> configBlock = null;
	private HashMap<String, String> fileName = null;
	/**
	 * Null until setTemplateName is called.
	 */
	private String templateName = null;

	/**
	 * A map that is used to associate a Configuration Block. Here the strings are the name of the tool that is used to apply the
	 * configuration. For Example "Setup.exe".
	 * 
	 * for each tool name, there is a ConfigBlock tracing some predefined variable placeholders <br>
	 * 
	 * @return HashMap
	 */
	public HashMap getConfigBlock() {
		// This returns a raw HashMap, so callers read unchecked entries even though the setter
		// only accepts String-to-String maps.
		return configBlock;
	}

	/**
	 * A map that is used to associate a Configuration Blocks.
	 * 
	 * @param block
	 */
	public void setConfigBlock(HashMap<String, String> block) {
		configBlock = block;
	}

	/**
	 * A map that holds the configuration file names.
	 * 
	 * @return HashMap
	 */
	public HashMap<String, String> getConfigFileName() {
		return fileName;
	}

	/**
	 * A map that holds the configuration file names.
	 * 
	 * @param nameMap
	 */
	public void setConfigFileName(HashMap<String, String> nameMap) {
		this.fileName = nameMap;
	}

	/**
	 * A string that is used to hold the template name.
	 * 
	 * @return String
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * A string that is used to hold the template name.
	 * 
	 * @param templateName
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
}
