/*
 * Supplies the common-tasks component for the configuration category, reusing
 * AbstractTaskComponent and adding only its ID and a localized section label.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components;

import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.AbstractTaskComponent;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.ConfigurationCategory;

import java.util.Locale;
import java.util.logging.Logger;

public class ConfigMgrTaskComponent extends AbstractTaskComponent {
	static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007 All Rights Reserved." 
        + " US Government Users restricted Rights - "
        + "Use, Duplication or Disclosure restricted by "
        + "GSA ADP Schedule Contract with Acme Systems.";
	

	/** logger */
	protected static final String CLASSNAME = "ConfigMgrTaskComponent";
	protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components");
	
	/**
	 * Passes the configuration category's ID and 300 to the base class; 300 matches the sort
	 * weight used by the configuration category and the summary component.
	 */
	public ConfigMgrTaskComponent() {
		super(ConfigurationCategory.CATEGORY_CONFIGURATION, 300);
	}

	public static final String COMPONENT_ID = ConfigMgrTaskComponent.class.getName();

	@Override
	public String getLabel(Locale locale) {
		// Overrides the base label with the text under LABEL_CONFIGURATION_COMMON_TASK_SECTION for
		// the given locale.
		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_CONFIGURATION_COMMON_TASK_SECTION",locale);
	}

	public String getComponentID() {
		return COMPONENT_ID;
	}

}
