/*
 * Defines the management category with its ID, a label read per locale under key
 * LABEL_MANAGEMENT_CATEGORY, and a sort weight of 100, the smallest of the three categories here.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl;

import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryCategory;

import java.util.Locale;

public class ManageCategory implements ISummaryCategory {
	static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007 All Rights Reserved." 
        + " US Government Users restricted Rights - "
        + "Use, Duplication or Disclosure restricted by "
        + "GSA ADP Schedule Contract with Acme Systems.";
	/**
	 * Derived from the class name, so it stays distinct from the other categories built the same
	 * way.
	 */
	public static final String CATEGORY_MANAGE = ManageCategory.class.getName();

	public String getCategoryID() {
		return CATEGORY_MANAGE;
	}

	public String getLabel(Locale locale) {
		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_MANAGEMENT_CATEGORY", locale);
	}

	public int getUISortWeight() {
		return 100;
	}

}
