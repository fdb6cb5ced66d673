package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
* Stores the string resources for configuration manager events and errors.
* This is the Italian version.
*/
public class ConfigmgrServerResources_it extends ListResourceBundle
{
	/**
	 * Compile-time constant, here in translated form: classes that read it get this text inlined
	 * at compile time and see a change only after recompiling.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM, " +
	                                       "(C) Copyright IBM Corp. 1998, 2008. Tutti i diritti riservati.";
	/**
	 * The "_it" suffix on the base name ConfigmgrServerResources lets getBundle select this class
	 * for Italian locales. The literal does not follow a rename, so keep it equal to the class
	 * name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrServerResources_it";

	// Contains the resource strings
	private static final Object[][] CONTENTS =
	{
		{ "cm_UnknownFailure", "DNZCMS301E Errore generale del Gestore configurazione: vedere i file di log." },
		{ "cm_MissingPlan", "DNZCMS302E Il piano o template di configurazione specificato non può essere trovato." },
		{ "cm_ConfigMgrEvent", "Gestore configurazione" },
		{ "cm_PlanNameDetail", "Nome piano di configurazione" },
		{ "cm_ChassisUUIDDetail", "UUID destinazione" },
		{ "cm_FailedComps", "DNZCMS306E Template di configurazione non riusciti." },
		{ "cm_EmptyComps", "DNZCMS307E Impostazione di configurazione vuota." },
		{ "cm_ConfiguredComps", "Template configurati" },
		{ "cm_Plan", "Piano di configurazione" },
		{ "cm_Execution", "Esecuzione" },
		{ "cm_AppliedIncompleted", "DNZCMS311E Il piano di configurazione è stato distribuito, ma le impostazioni di configurazione per uno o più template non sono riuscite." },
		{ "cm_AppliedFailed", "DNZCMS312E La distribuzione del piano di configurazione non è riuscita." },
		{ "cm_AppliedSuccessfully", "Il piano di configurazione è stato distribuito correttamente." },
		{ "cm_AppliedEmpty", "DNZCMS314E Il piano di configurazione non contiene alcuna informazione di configurazione per la distribuzione." },
		{ "cm_TargetLocked", "DNZCMS315E La destinazione selezionata per la distribuzione è attualmente bloccata." },
		{ "cm_TargetOffline", "DNZCMS316E La destinazione selezionata per la distribuzione è attualmente fuori linea." },
		{ "invalid_system", "DNZCMS317E Il tipo di sistema non è valido." },
		{ "invalid_plan", "DNZCMS318E Il nome del piano di configurazione non è valido." },
		{ "invalid_plugin", "DNZCMS319E Il nome plug-in non è valido." },
		{ "plan_exist", "DNZCMS320E Il nome del piano di configurazione seguente esiste già." },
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
	 * getBundle creates this class by reflection, so the class and its no-argument constructor
	 * must remain public or the Italian bundle fails to load.
	 */
	public ConfigmgrServerResources_it()
	{
		// The superclass constructor reads no strings. The rows come from getContents on the first
		// lookup.
		super();
	}

	/**
	 * Keys must equal the base bundle's keys exactly. Any key absent here falls back to the base
	 * bundle's English text. A null key or text throws NullPointerException on first lookup, and
	 * for a duplicate key the later row wins.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy. Message IDs, e.g. DNZCMS320E, are kept
		// identical across locales; only the following text is translated.
		return CONTENTS;
	}
}
