/*
 * Adds a management task section to the manage category of the task view. The constructor gives
 * AbstractTaskComponent the category ID and a weight of 200. getLabel looks up the section heading
 * by a fixed message key for the requested locale, and getComponentID returns the class's fully
 * qualified name.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components;

import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.AbstractTaskComponent;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.ManageCategory;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * Contributes the common management task section of the manage category
 * to the Task view.
 * 
 */
public class ManageTaskComponent extends AbstractTaskComponent
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, " +
              "(C) COPYRIGHT 2007 All Rights Reserved. US Government Users " +
              "restricted Rights - Use, Duplication or Disclosure restricted" +
              " by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Logger for this class
	 */
	protected static final String CLASSNAME = "ManageTaskComponent";
	protected static final Logger logger = Logger
			.getLogger("com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components");

	/**
	 * Component ID
	 */
	public static final String COMPONENT_ID = ManageTaskComponent.class
			.getName();

	/**
	 * Constructs a <code>ManageTaskComponent</code> object
	 */
	public ManageTaskComponent()
	{
		// Passes the category this section belongs to and its weight of 200 to the superclass.
		super(ManageCategory.CATEGORY_MANAGE, 200);
	}

	@Override
	public String getLabel(Locale locale)
	{
		// The heading is looked up for each call by a fixed key, so its text depends only on the
		// locale passed in.
		return ModularWelcomeEditorNLSManager.getNLSString(
				"LABEL_MANAGEMENT_COMMON_TASK_SECTION", locale);
	}

	public String getComponentID()
	{
		// This changes if the class is renamed or moved, because it is the class name.
		return COMPONENT_ID;
	}

}
