/*
 * Defines the configuration category of the summary page: its ID, a locale-specific label from the
 * NLS bundle, and a UI sort weight of 300.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl;

import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryCategory;

import java.util.Locale;

public class ConfigurationCategory implements ISummaryCategory {
	static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007 All Rights Reserved." 
        + " US Government Users restricted Rights - "
        + "Use, Duplication or Disclosure restricted by "
        + "GSA ADP Schedule Contract with Acme Systems.";

	/**
	 * The ID is the class's full name, so renaming or moving the class changes the ID its
	 * components point to.
	 */
	public static final String CATEGORY_CONFIGURATION = ConfigurationCategory.class.getName();

	public String getCategoryID() {
		return CATEGORY_CONFIGURATION;
	}

	public String getLabel(Locale locale) {
		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_CONFIGURATION_CATEGORY", locale);
	}

	public int getUISortWeight() {
		return 300;
	}

}
