/*
 * Holds shared IDs and integer weights for summary extensions. Category and task component IDs are
 * class-style names under one common package prefix. The weights cover categories, components and
 * tasks.
 */
package com.ibm.director.wparmgt.console.core.basemgt.utils;

public class WPARManagerExtensionConstants {

	// categories
	public static final String CATEGORY_SYSTEMS = "com.ibm.director.wparmgt.console.core.basemgt" + //$NON-NLS-1$
	".summary.categories.SystemCategory"; //$NON-NLS-1$
	/**
	 * Each ID is built by concatenating the common prefix with a suffix, e.g. the manage category
	 * ends in .summary.categories.ManageCategory.
	 */
	public static final String CATEGORY_MANAGE = "com.ibm.director.wparmgt.console.core.basemgt" + //$NON-NLS-1$
	".summary.categories.ManageCategory"; //$NON-NLS-1$
	public static final String CATEGORY_LUM = "com.ibm.director.wparmgt.console.core.basemgt" + //$NON-NLS-1$
	".summary.categories.LUMCategory"; //$NON-NLS-1$

	// components
	public static final String TASKCOMPONENT_STATUS = "com.ibm.director.wparmgt.console.core.basemgt" + //$NON-NLS-1$
	".summary.components.StatusTaskComponent"; //$NON-NLS-1$
	public static final String TASKCOMPONENT_MANAGE = "com.ibm.director.wparmgt.console.core.basemgt" + //$NON-NLS-1$
	".summary.components.ManageTaskComponent"; //$NON-NLS-1$
	public static final String TASKCOMPONENT_LUM = "com.ibm.director.wparmgt.console.core.basemgt" + //$NON-NLS-1$
	".summary.components.LUMTaskComponent"; //$NON-NLS-1$

	/**
	 * Category weights rise by 100 from systems to search; only a weight, not an ID, is defined
	 * for search.
	 */
	public static final int SUMMARY_CATEGORY_WEIGHT_SYSTEMS = 100;
	public static final int SUMMARY_CATEGORY_WEIGHT_MANAGE = 200;
	public static final int SUMMARY_CATEGORY_WEIGHT_SEARCH = 300;

	/**
	 * These two component weights are equal at 100, as the system and manage task weights below
	 * are at 200, so weight alone does not tell them apart.
	 */
	public static final int COMPONENT_WEIGHT_SYSTEMHEATH = 100;
	public static final int COMPONENT_WEIGHT_UPDATESEARCH = 100;
	public static final int COMPONENT_WEIGHT_MANAGELINKS = 300;

	public static final int COMPONENT_WEIGHT_SYSTEMTASKS = 200;
	public static final int COMPONENT_WEIGHT_MANAGETASKS = 200;

	/**
	 * Update task weights go 100, 200, 300, 400 for install, uninstall, import and export; the
	 * compliance-check task reuses 100.
	 */
	public static final int TASK_WEIGHT_UPDATES_INSTALL = 100;
	public static final int TASK_WEIGHT_UPDATES_UNINSTALL = 200;
	public static final int TASK_WEIGHT_UPDATES_IMPORT = 300;
	public static final int TASK_WEIGHT_UPDATES_EXPORT = 400;
	public static final int TASK_WEIGHT_MODIFYCOMPLIANCECHECKS = 100;

	public static final int TASK_WEIGHT_SYSTEMS_SHOWNEEDED = 200;
	public static final int TASK_WEIGHT_SYSTEMS_SHOWINSTALLED = 300;
}
