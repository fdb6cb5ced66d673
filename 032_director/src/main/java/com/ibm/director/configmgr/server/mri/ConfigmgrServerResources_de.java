package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
* Stores the string resources for configuration manager events and errors.
* This is the German version.
*/
public class ConfigmgrServerResources_de extends ListResourceBundle
{
	/**
	 * Compile-time constant: classes that read it get the text inlined when they are compiled, so
	 * a change here reaches them only after they are recompiled.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
	                                       "(C) Copyright IBM Corp. 1998, 2008. All Rights Reserved.";
	/**
	 * The "_de" suffix on the base name ConfigmgrServerResources lets ResourceBundle.getBundle
	 * pick this class for German locales. This literal does not follow a rename and must be kept
	 * equal to the real class name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrServerResources_de";

	// Contains the resource strings
	private static final Object[][] CONTENTS =
	{
		{ "cm_UnknownFailure", "DNZCMS301E Allgemeiner Fehler des Konfigurationsmanagers: Weitere Informationen finden Sie in den Protokolldateien." },
		{ "cm_MissingPlan", "DNZCMS302E Der angegebene Konfigurationsplan oder die angegebene Konfigurationsschablone wurde nicht gefunden." },
		{ "cm_ConfigMgrEvent", "Konfigurationsmanager" },
		{ "cm_PlanNameDetail", "Name des Konfigurationsplans" },
		{ "cm_ChassisUUIDDetail", "Ziel-UUID" },
		{ "cm_FailedComps", "DNZCMS306E Fehlgeschlagene Konfigurationsschablonen" },
		{ "cm_EmptyComps", "DNZCMS307E Leere Konfigurationseinstellung." },
		{ "cm_ConfiguredComps", "Konfigurierte Schablonen." },
		{ "cm_Plan", "Konfigurationsplan" },
		{ "cm_Execution", "Ausführung" },
		{ "cm_AppliedIncompleted", "DNZCMS311E Der Konfigurationsplan wurde implementiert, aber die Konfigurationseinstellungen für mindestens eine Schablone sind fehlgeschlagen." },
		{ "cm_AppliedFailed", "DNZCMS312E Der Konfigurationsplan konnte nicht implementiert werden." },
		{ "cm_AppliedSuccessfully", "Der Konfigurationsplan wurde erfolgreich implementiert." },
		{ "cm_AppliedEmpty", "DNZCMS314E Der Konfigurationsplan enthält keine zu implementierenden Konfigurationsdaten." },
		{ "cm_TargetLocked", "DNZCMS315E Das für die Implementierung ausgewählte Ziel ist derzeit gesperrt." },
		{ "cm_TargetOffline", "DNZCMS316E Das für die Implementierung ausgewählte Ziel ist derzeit offline." },
		{ "invalid_system", "DNZCMS317E Der Systemtyp ist ungültig." },
		{ "invalid_plan", "DNZCMS318E Der Name des Konfigurationsplans ist ungültig." },
		{ "invalid_plugin", "DNZCMS319E Der Plug-in-Name ist ungültig." },
		{ "plan_exist", "DNZCMS320E Der folgende Konfigurationsplanname ist bereits vorhanden." },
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

	//DNZCMS318E The name of the configuration plan is not valid.
	public static final String invalid_plan = "invalid_plan";

	//DNZCMS319E The plug-in name is not valid.
	public static final String invalid_plugin = "invalid_plugin";

	//DNZCMS320E The following configuration plan name already exists.
	public static final String plan_exist = "plan_exist";

	/**
	 * getBundle creates this class by reflection, so the class and its no-argument constructor
	 * must stay public or the German bundle cannot be loaded.
	 */
	public ConfigmgrServerResources_de()
	{
		// No strings are read here. The rows are taken from getContents on the first lookup.
		super();
	}

	/**
	 * Keys must match the base bundle exactly, e.g. "cm_MissingPlan". A key absent here falls back
	 * to the base bundle's English text instead of failing. A null entry throws
	 * NullPointerException on first lookup, and for a duplicate key the later row wins.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy. Message IDs such as DNZCMS302E are kept the
		// same as in every other locale; only the text after them is translated.
		return CONTENTS;
	}
}
