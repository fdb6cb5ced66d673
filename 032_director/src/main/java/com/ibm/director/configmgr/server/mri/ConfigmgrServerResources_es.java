package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
* Stores the string resources for configuration manager events and errors.
* This is the Spanish version.
*/
public class ConfigmgrServerResources_es extends ListResourceBundle
{
	/**
	 * Compile-time constant, here in translated form: classes that read it get this text inlined
	 * at compile time and see a change only after recompiling.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM, " +
	                                       "(C) Copyright IBM Corp. 1998, 2008. Reservados todos los derechos.";
	/**
	 * The "_es" suffix on the base name ConfigmgrServerResources lets getBundle select this class
	 * for Spanish locales. The literal does not follow a rename, so keep it equal to the class
	 * name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrServerResources_es";

	// Contains the resource strings
	private static final Object[][] CONTENTS =
	{
		{ "cm_UnknownFailure", "DNZCMS301E Anomalía general de gestor de configuración: consulte los archivos de registro." },
		{ "cm_MissingPlan", "DNZCMS302E No se ha podido encontrar el plan o plantilla de configuración especificado." },
		{ "cm_ConfigMgrEvent", "Gestor de configuración" },
		{ "cm_PlanNameDetail", "Nombre del plan de configuración" },
		{ "cm_ChassisUUIDDetail", "UUID de destino" },
		{ "cm_FailedComps", "DNZCMS306E Plantillas de configuración anómalas." },
		{ "cm_EmptyComps", "DNZCMS307E Valor de configuración vacío." },
		{ "cm_ConfiguredComps", "Plantillas configuradas." },
		{ "cm_Plan", "Plan de configuración" },
		{ "cm_Execution", "Ejecución" },
		{ "cm_AppliedIncompleted", "DNZCMS311E Se ha desplegado el plan de configuración, pero los valores de configuración para una o más plantillas han fallado." },
		{ "cm_AppliedFailed", "DNZCMS312E No se ha podido desplegar el plan de configuración." },
		{ "cm_AppliedSuccessfully", "El plan de configuración se ha desplegado satisfactoriamente." },
		{ "cm_AppliedEmpty", "DNZCMS314E El plan de configuración no contiene información de configuración para desplegar." },
		{ "cm_TargetLocked", "DNZCMS315E Actualmente el destino seleccionado para el despliegue está bloqueado." },
		{ "cm_TargetOffline", "DNZCMS316E Actualmente el destino seleccionado para el despliegue está fuera de línea." },
		{ "invalid_system", "DNZCMS317E El tipo de sistema no es válido." },
		{ "invalid_plan", "DNZCMS318E El nombre del plan de configuración no es válido." },
		{ "invalid_plugin", "DNZCMS319E El nombre del plug-in no es válido." },
		{ "plan_exist", "DNZCMS320E El nombre de plan de configuración siguiente ya existe." },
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
	 * must remain public or the Spanish bundle fails to load.
	 */
	public ConfigmgrServerResources_es()
	{
		// No strings are read here. The rows come from getContents when the first lookup happens.
		super();
	}

	/**
	 * Keys must equal the base bundle's keys exactly. A key absent here falls back to the English
	 * text of the base bundle. A null key or text throws NullPointerException on first lookup, and
	 * for a duplicate key the later row wins.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy. The message IDs, e.g. DNZCMS312E, stay
		// identical to the other locales; only the wording after them is translated.
		return CONTENTS;
	}
}
