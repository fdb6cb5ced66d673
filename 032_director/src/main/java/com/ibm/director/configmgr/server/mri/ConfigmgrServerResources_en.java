package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
* Stores the string resources for configuration manager events and errors.
* This is the English version.
*/
public class ConfigmgrServerResources_en extends ListResourceBundle
{
	/**
	 * Compile-time constant: classes that read it get the text inlined when they are compiled, so
	 * a change here reaches them only after they are recompiled.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
	                                       "(C) Copyright IBM Corp. 1998, 2008. All Rights Reserved.";
	/**
	 * The "_en" suffix on the base name makes getBundle choose this class before the base bundle
	 * for English locales. This literal must be kept equal to the real class name by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrServerResources_en";

	// Contains the resource strings
	private static final Object[][] CONTENTS =
	{
		{ "cm_UnknownFailure", "DNZCMS301E Configuration manager general failure: see the log files." },
		{ "cm_MissingPlan", "DNZCMS302E The specified configuration plan or template could not be found." },
		{ "cm_ConfigMgrEvent", "Configuration manager" },
		{ "cm_PlanNameDetail", "Configuration Plan Name" },
		{ "cm_ChassisUUIDDetail", "Target UUID" },
		{ "cm_FailedComps", "DNZCMS306E Failed configuration templates." },
		{ "cm_EmptyComps", "DNZCMS307E Empty configuration setting." },
		{ "cm_ConfiguredComps", "Configured templates." },
		{ "cm_Plan", "Configuration Plan" },
		{ "cm_Execution", "Execution" },
		{ "cm_AppliedIncompleted", "DNZCMS311E The configuration plan was deployed, but the configuration settings for one or more templates failed." },
		{ "cm_AppliedFailed", "DNZCMS312E The configuration plan failed to be deployed." },
		{ "cm_AppliedSuccessfully", "The configuration plan was deployed successfully." },
		{ "cm_AppliedEmpty", "DNZCMS314E The configuration plan does not contain any configuration information to be deployed." },
		{ "cm_TargetLocked", "DNZCMS315E The target selected for deployment is currently locked." },
		{ "cm_TargetOffline", "DNZCMS316E The target selected for deployment is currently offline." },
		{ "invalid_system", "DNZCMS317E The system type is not valid." },
		{ "invalid_plan", "DNZCMS318E The name of the configuration plan is not valid." },
		{ "invalid_plugin", "DNZCMS319E The plug-in name is not valid." },
		{ "plan_exist", "DNZCMS320E The following configuration plan name already exists." },
	};

	//--------------------------------------------------------------------
	// Resource string keys.
	//--------------------------------------------------------------------
	/** DNZCMS301E Configuration manager general failure: see the log files. */
	public static final String cm_UnknownFailure = "cm_UnknownFailure";

	/** DNZCMS302E The specified configuration plan or template could not be found. */
	public static final String cm_MissingPlan = "cm_MissingPlan";

	/** Key for Configuration manager event */
	public static final String cm_ConfigMgrEvent = "cm_ConfigMgrEvent";
	/** Key for Configuration Plan Name */
	public static final String cm_PlanNameDetail = "cm_PlanNameDetail";
	/** Key for Target UUID */
	public static final String cm_ChassisUUIDDetail = "cm_ChassisUUIDDetail";

	// Key for summary section when some components failed
	public static final String cm_FailedComps = "cm_FailedComps";

	// Key for summary section when some components are empty
	public static final String cm_EmptyComps = "cm_EmptyComps";

	// Key for summary section when some components configured successfully
	public static final String cm_ConfiguredComps = "cm_ConfiguredComps";

	// Configuration section of configmgr event details
	public static final String cm_Plan = "cm_Plan";

	// Execution section of configmgr event details
	public static final String cm_Execution = "cm_Execution";

	// Applied with isolated failures.
	public static final String cm_AppliedIncompleted = "cm_AppliedIncompleted";

	// Applied and failed.
	public static final String cm_AppliedFailed = "cm_AppliedFailed";

	// Applied and successful.
	public static final String cm_AppliedSuccessfully = "cm_AppliedSuccessfully";

	// Plan is empty, nothing deployed.
	public static final String cm_AppliedEmpty = "cm_AppliedEmpty";

	// Target is locked
	public static final String cm_TargetLocked = "cm_TargetLocked";

	// Target is offline
	public static final String cm_TargetOffline = "cm_TargetOffline";

	//DNZCMS317E The system type is not valid
	public static final String invalid_system = "invalid_system";

	// DNZCMS318E The name of the configuration plan is not valid.
	public static final String invalid_plan = "invalid_plan";

	//DNZCMS319E The plug-in name is not valid.
	public static final String invalid_plugin = "invalid_plugin";

	//DNZCMS320E The following configuration plan name already exists.
	public static final String plan_exist = "plan_exist";

	/**
	 * getBundle instantiates this class by reflection, so the class and this no-argument
	 * constructor must stay public.
	 */
	public ConfigmgrServerResources_en()
	{
		// The superclass constructor loads nothing. Rows are read from getContents on the first
		// lookup.
		super();
	}

	/**
	 * The rows repeat the base bundle's text word for word. An edit made only in the base bundle
	 * is not seen by English-locale users for any key present here. A key missing here falls back
	 * to the base bundle. Null entries throw NullPointerException on first lookup.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy. A duplicate key would keep the later row,
		// and the trailing comma adds no row.
		return CONTENTS;
	}
}
