package com.ibm.director.configmgr;

/**
 * ConfigMgrTemplateInfo is an object that contains the
 * properties of a given configuration template.
 *
 */
public class ConfigMgrTemplateInfo {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
			+ "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n";

	/**
	 * Starts at 0 rather than null, so a template whose id was never set reports 0. setTemplateId
	 * accepts null, after which unboxing getTemplateId to long throws NullPointerException.
	 */
	private Long templateId = 0L;
	/**
	 * Name and system type stay null until set, and no setter checks or trims its value.
	 */
	private String templateName = null;
	private String systemType = null;

	/**
	 * @return Returns the name of the configuration template
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * @param profileName The name of the configuration template
	 */
	public void setTemplateName(String profileName) {
		templateName = profileName;
	}

	/**
	 * @return Returns the unique identifier of the Configuration Template
	 */
	public Long getTemplateId() {
		return templateId;
	}

	/**
	 * @param templateId The unique identifier of the Configuration Template
	 */
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	/**
	 * @return Returns the system type that this template will configure
	 */
	public String getSystemType() {
		return systemType;
	}

	/**
	 * @param systemType Sets the system type that this template will configure
	 */
	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}

}
