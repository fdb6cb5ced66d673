package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
* Stores the string resources for configuration manager events and errors.
* This is the French version.
*/
public class ConfigmgrServerResources_fr extends ListResourceBundle
{
	/**
	 * Compile-time constant: classes that read it get the text inlined when they are compiled, so
	 * a change here reaches them only after they are recompiled.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
	                                       "(C) Copyright IBM Corp. 1998, 2008. All Rights Reserved.";
	/**
	 * The "_fr" suffix on the base name ConfigmgrServerResources lets getBundle pick this class
	 * for French locales. The literal must be edited by hand to match the class name after a
	 * rename.
	 */
	public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrServerResources_fr";

	// Contains the resource strings
	private static final Object[][] CONTENTS =
	{
		{ "cm_UnknownFailure", "DNZCMS301E Défaillance générale du gestionnaire de configuration : voir les fichiers journaux." },
		{ "cm_MissingPlan", "DNZCMS302E Le plan ou modèle de configuration spécifié est introuvable." },
		{ "cm_ConfigMgrEvent", "Gestionnaire de configuration" },
		{ "cm_PlanNameDetail", "Nom du plan de configuration" },
		{ "cm_ChassisUUIDDetail", "UUID cible" },
		{ "cm_FailedComps", "DNZCMS306E Modèles de configuration ayant échoué." },
		{ "cm_EmptyComps", "DNZCMS307E Paramètre de configuration vide." },
		{ "cm_ConfiguredComps", "Modèles configurés." },
		{ "cm_Plan", "Plan de configuration" },
		{ "cm_Execution", "Exécution" },
		{ "cm_AppliedIncompleted", "DNZCMS311E Le plan de configuration a été déployé mais les paramètres de configuration d'un ou de plusieurs modèles ont échoué." },
		{ "cm_AppliedFailed", "DNZCMS312E Le plan de configuration n'a pas pu être déployé." },
		{ "cm_AppliedSuccessfully", "Le plan de configuration a été déployé avec succès." },
		{ "cm_AppliedEmpty", "DNZCMS314E Le plan de configuration ne contient pas d'informations de configuration à déployer." },
		{ "cm_TargetLocked", "DNZCMS315E La cible sélectionnée pour le déploiement est actuellement verrouillée." },
		{ "cm_TargetOffline", "DNZCMS316E La cible sélectionnée pour le déploiement est actuellement hors ligne." },
		{ "invalid_system", "DNZCMS317E Le type de système n'est pas valide." },
		{ "invalid_plan", "DNZCMS318E Le nom du plan de configuration n'est pas valide." },
		{ "invalid_plugin", "DNZCMS319E Le nom du plug-in n'est pas valide." },
		{ "plan_exist", "DNZCMS320E Le nom du plan de configuration suivant existe déjà." },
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
	 * getBundle instantiates bundle classes by reflection, so the class and this no-argument
	 * constructor must stay public or the French bundle cannot load.
	 */
	public ConfigmgrServerResources_fr()
	{
		// Nothing is read here. Rows are taken from getContents on the first lookup.
		super();
	}

	/**
	 * Keys must match the base bundle exactly, e.g. "cm_TargetLocked". A key missing here falls
	 * back to the base bundle's English text. A null entry throws NullPointerException on first
	 * lookup, and for a duplicate key the later row wins.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy. The message IDs such as DNZCMS315E match
		// every other locale; only the text after them is translated.
		return CONTENTS;
	}
}
