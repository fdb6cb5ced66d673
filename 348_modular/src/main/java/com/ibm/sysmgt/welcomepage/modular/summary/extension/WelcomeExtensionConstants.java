package com.ibm.sysmgt.welcomepage.modular.summary.extension;

/**
 * Static defined constants used to define the system wide constant definition for the weights and IDs
 *
 */
public class WelcomeExtensionConstants {
	static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	// the initial weights to be used when submitting the categories to the bean.
	public static final int SUMMARY_CATEGORY_WEIGHT_VENDOR_PLUGIN = 200;
	public static final int SUMMARY_CATEGORY_WEIGHT_MANAGE  = 100;
	public static final int SUMMARY_CATEGORY_WEIGHT_CONFIGMGR = 300;

	/**
	 * Component weights compare only within one parent category. Equal values such as the two 100s
	 * leave their relative order to the page generator.
	 */
	public static final int COMPONENT_WEIGHT_VENDOR_PLUGIN = 100;
	public static final int COMPONENT_WEIGHT_VENDOR_PLUGIN_TASKS = 100;
	public static final int COMPONENT_WEIGHT_MANAGELINKS = 200;
	public static final int COMPONENT_WEIGHT_MANAGETASKS = 200;
	public static final int COMPONENT_WEIGHT_CONFIGMGRS = 300;
	public static final int COMPONENT_WEIGHT_CONFIGMGRTASKS = 300;

	/**
	 * Task weights compare only within one parent component, so the same numbers can be reused
	 * across groups.
	 */
	public static final int TASK_WEIGHT_VENDOR_PLUGIN = 100; // tasks associated with the Vendor plugin parent component
	public static final int TASK_WEIGHT_VIEW_BLADES_CHASSIS = 200;
	public static final int TASK_WEIGHT_SYSTEM_DISCOVERY = 100;
	public static final int TASK_WEIGHT_VIEW_SERVER_PROCESSOR = 200;
	public static final int TASK_WEIGHT_VIEW_LIVE_DATA = 300;
	public static final int TASK_WEIGHT_VIEW_INVENTORY = 400;
	public static final int TASK_WEIGHT_CHECK_FOR_UPDATES = 500;
	public static final int TASK_WEIGHT_VIEW_CONFIG_PLAN = 100;
	public static final int TASK_WEIGHT_VIEW_CONFIG_TEMPLATE = 200;

	// UI style classes used by the components
	public static final String STYLECLASS_LEFT_COLUMN = "modularWelcomeSummaryContentColumn";
	public static final String STYLECLASS_RIGHT_COLUMN = "modularWelcomeSummaryLinkColumn";
	public static final String STYLECLASS_FULL_COLUMN = "modularWelcomeSummaryFullColumn";
}
