/*
 * Defines the vendor plug-in category: its class-name ID, a label fetched per locale from the NLS
 * bundle, and a sort weight of 200, between the management (100) and configuration (300)
 * categories.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl;

import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryCategory;

import java.util.Locale;

public class VendorPluginCategory implements ISummaryCategory {
	static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007 All Rights Reserved." 
        + " US Government Users restricted Rights - "
        + "Use, Duplication or Disclosure restricted by "
        + "GSA ADP Schedule Contract with Acme Systems.";

	public static final String CATEGORY_VENDOR_PLUGIN = VendorPluginCategory.class.getName();

	public String getCategoryID() {
		return CATEGORY_VENDOR_PLUGIN;
	}

	public String getLabel(Locale locale) {
		// The locale is passed straight to the NLS lookup, so the label follows the caller's
		// locale.
		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_VENDOR_PLUGIN_CATEGORY", locale);
	}

	public int getUISortWeight() {
		return 200;
	}
}
