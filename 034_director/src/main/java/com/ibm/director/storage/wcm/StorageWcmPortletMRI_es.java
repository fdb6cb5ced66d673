/*
 * Supplies the Spanish texts for the storage management page as a ListResourceBundle, so
 * ResourceBundle lookups for the Spanish locale resolve each key to one of the strings below.
 * Every key is a public String constant whose value equals its own name, and callers use these
 * constants instead of typing the literal key. The only method, getContents, hands the base class
 * the CONTENTS table, which it reads as key/value rows and caches on first lookup. Many values
 * carry numbered placeholders such as {0} that this class never fills; whoever fetches the text
 * must supply the arguments in the order each pattern expects.
 */
package com.ibm.director.storage.wcm;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle choose this class for a Spanish locale
 * under the same base name. A key not found here is resolved through the parent bundle chain, if
 * one exists, rather than failing at once.
 */
public class StorageWcmPortletMRI_es extends ListResourceBundle {
	   /**
	    * This constant is not in CONTENTS, so no bundle lookup can return it; it is only reachable
	    * as a static field.
	    */
	   public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Example Corp (5698-FRA) (C) Copyright Example Corp. (2006). Reservados todos los derechos US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	   /**
	    * This value repeats the class's own fully qualified name, so it must be updated by hand if
	    * the class is renamed or moved.
	    */
	   public static final String CLASS_NAME = "com.ibm.director.storage.wcm.StorageWcmPortletMRI_es";

	   /**
	    * Lookups match keys by exact string, so changing any of these values, not just the
	    * constant name, changes which CONTENTS row is found. Keys are compile-time constants, so
	    * code using them inlines the string when it is compiled.
	    */
	   public static final String LINK_MSG_LM = "LINK_MSG_LM";
	   public static final String LINK_MSG_RESNAV = "LINK_MSG_RESNAV";
	   public static final String LINK_MSG_RES_SYSTEMS_AND_VOLUMES = "LINK_MSG_RES_SYSTEMS_AND_VOLUMES";
	   public static final String LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES = "LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES";
	   public static final String LINK_MSG_SMY = "LINK_MSG_SMY";
	   public static final String LOCKED_MSG = "LOCKED_MSG";
	   public static final String OFFLINE_MSG = "OFFLINE_MSG";
	   public static final String COMPLETE_MSG = "COMPLETE_MSG";
	   public static final String TITLE_WCM_PAGE = "TITLE_WCM_PAGE";

	   /**
	    * Three keys in this group (STORAGE_MANAGER_TITLE, LINK_MSG_SMY and TITLE_WCM_PAGE) map to
	    * the same Spanish text, but they stay separate entries because their keys differ.
	    */
	   public static final String STOR_TUTORIAL = "STOR_TUTORIAL";
	   public static final String STOR_HOVER_TEXT = "STOR_HOVER_TEXT";
	   public static final String STORAGE_MANAGER_TITLE = "STORAGE_MANAGER_TITLE";
	   public static final String STORAGE_MANAGER_DESCRIPTION = "STORAGE_MANAGER_DESCRIPTION";
	   public static final String CAPACITY_SUMMARY_SUBTITLE = "CAPACITY_SUMMARY_SUBTITLE";
	   public static final String STORAGE_TASK_TABLE_TITLE = "STORAGE_TASK_TABLE_TITLE";
	   public static final String STORAGE_TASK_ONE = "STORAGE_TASK_ONE";
	   public static final String STORAGE_TASK_TWO = "STORAGE_TASK_TWO";
	   public static final String CAPACITY_DETAILS_SUBTITLE = "CAPACITY_DETAILS_SUBTITLE";
	   public static final String STORAGE_INFO_VOLUMEN = "STORAGE_INFO_VOLUMEN";
	   public static final String STORAGE_INFO_RAID_FORMATTING = "STORAGE_INFO_RAID_FORMATTING";
	   public static final String STORAGE_INFO_PHYSICAL_DISC = "STORAGE_INFO_PHYSICAL_DISC";
	   public static final String STORAGE_INFO_CONFIGURED_DISC = "STORAGE_INFO_CONFIGURED_DISC";
	   public static final String STORAGE_HELP_TEXT = "STORAGE_HELP_TEXT";
	   public static final String STORAGE_HELP_LINK = "STORAGE_HELP_LINK";
	   public static final String STORAGE_CAPACITY_LOCATION = "STORAGE_CAPACITY_LOCATION";
	   public static final String STORAGE_CAPACITY_AVAILABLE = "STORAGE_CAPACITY_AVAILABLE";
	   public static final String STORAGE_CAPACITY_CONFIGURED = "STORAGE_CAPACITY_CONFIGURED";
	   public static final String STORAGE_CAPACITY_USABLE = "STORAGE_CAPACITY_USABLE";
	   public static final String STORAGE_CAPACITY_RAW = "STORAGE_CAPACITY_RAW";
	   public static final String STORAGE_CAPACITY_DISABLED = "STORAGE_CAPACITY_DISABLED";
	   public static final String STORAGE_CAPACITY_SYSTEMS = "STORAGE_CAPACITY_SYSTEMS";
	   public static final String STORAGE_CAPACITY_DISKDRIVES = "STORAGE_CAPACITY_DISKDRIVES";
	   public static final String STORAGE_CAPACITY_TABLE_DLS = "STORAGE_CAPACITY_TABLE_DLS";
	   public static final String STORAGE_CAPACITY_TABLE_BIS = "STORAGE_CAPACITY_TABLE_BIS";
	   public static final String STORAGE_CAPACITY_TABLE_NS = "STORAGE_CAPACITY_TABLE_NS";
	   public static final String STORAGE_CAPACITY_TABLE_TOTAL = "STORAGE_CAPACITY_TABLE_TOTAL";
	   /**
	    * This key sits among the capacity keys but is a navigation link label; its place in the
	    * declarations has no effect on lookup.
	    */
	   public static final String LINK_MSG_RESGROUP = "LINK_MSG_RESGROUP";
	   public static final String STORAGE_SUMMARY_DLS = "STORAGE_SUMMARY_DLS";
	   public static final String STORAGE_SUMMARY_BIS = "STORAGE_SUMMARY_BIS";
	   public static final String STORAGE_SUMMARY_NET = "STORAGE_SUMMARY_NET";
	   public static final String STORAGE_SUMMARY_TOTAL = "STORAGE_SUMMARY_TOTAL";
	   public static final String STORAGE_AVAILABLE_CAPACITY_NOTE = "STORAGE_AVAILABLE_CAPACITY_NOTE";
	   /**
	    * The three purchase-license texts and the three trial texts below take one argument,
	    * filled into {0}; for example, an argument "X" turns "Intentar {0}" into "Intentar X".
	    */
	   public static final String STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION";
	   public static final String STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION";
	   public static final String STORAGE_TASK_PURCHASE_LICENSE_TITLE = "STORAGE_TASK_PURCHASE_LICENSE_TITLE";
	   public static final String STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION";
	   public static final String STORAGE_TASK_TRY_ETPC_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_DESCRIPTION";
	   public static final String STORAGE_TASK_TRY_ETPC_TITLE = "STORAGE_TASK_TRY_ETPC_TITLE";
	   /**
	    * These six license-state patterns share the prefix "{0} ({1} versión integrada {2})", so
	    * callers pass the same first three arguments whichever state applies. Only the valid-trial
	    * pattern also uses {3} and {4}: with 30 as the fifth argument its ending reads "(30
	    * días)".
	    */
	   public static final String HAS_VALID_TRIAL_LICENSE_MSG = "HAS_VALID_TRIAL_LICENSE_MSG";
	   public static final String HAS_EXPIRED_TRIAL_LICENSE_MSG = "HAS_EXPIRED_TRIAL_LICENSE_MSG";
	   public static final String HAS_FULL_LICENSE_MSG = "HAS_FULL_LICENSE_MSG";
	   public static final String HAS_TRIAL_MODE_NOT_INITIATED = "HAS_TRIAL_MODE_NOT_INITIATED";
	   public static final String HAS_TRIAL_MODE_INVALID = "HAS_TRIAL_MODE_INVALID";
	   public static final String HAS_NO_KEY = "HAS_NO_KEY";
	   /**
	    * SUMMARY_MSG_CLOSE_MGS keeps its spelling in both the constant name and the key string, so
	    * callers must use it exactly as written.
	    */
	   public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";
	   public static final String SUMMARY_MSG_IGNORE_MSG = "SUMMARY_MSG_IGNORE_MSG";
	   public static final String SUMMARY_MSG_CLOSE_MGS = "SUMMARY_MSG_CLOSE_MGS";
	   public static final String LICENSE_SUMMARY_SUBTITLE = "LICENSE_SUMMARY_SUBTITLE";
	   /**
	    * The first value is only "{0}", so the displayed text is entirely the caller's first
	    * argument. The versioned pattern has two spaces between {0} and {1}, and those spaces
	    * appear in the output.
	    */
	   public static final String IBM_STORAGE_PRDUCTIVITY_CENTER = "IBM_STORAGE_PRDUCTIVITY_CENTER";
	   public static final String IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION = "IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION";
	   public static final String SUMMARY_PURCHASE_LICENSE_TASK_NAME = "SUMMARY_PURCHASE_LICENSE_TASK_NAME";
	   public static final String SUMMARY_FULL_LICENSE_MSG = "SUMMARY_FULL_LICENSE_MSG";
	   /**
	    * Unlike the longer valid-trial pattern above, this one numbers its arguments from zero:
	    * the expiry text goes in {0} and the day count in {1}.
	    */
	   public static final String SUMMARY_VALID_TRIAL_LICENSE_MSG = "SUMMARY_VALID_TRIAL_LICENSE_MSG";
	   public static final String SUMMARY_EXPIRED_TRIAL_LICENSE_MSG = "SUMMARY_EXPIRED_TRIAL_LICENSE_MSG";
	   public static final String SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG = "SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG";
	   public static final String SUMMARY_TRIAL_MODE_INVALID_MSG = "SUMMARY_TRIAL_MODE_INVALID_MSG";
	   public static final String SUMMARY_NO_KEY_MSG = "SUMMARY_NO_KEY_MSG";
	   /**
	    * The backslash-escaped quotes put literal double quotes around "ejecutando" in the text.
	    * The pattern also has two spaces before {0}.
	    */
	   public static final String SUMMARY_SERVER_STATUS_HELP_TEXT = "SUMMARY_SERVER_STATUS_HELP_TEXT";
	   public static final String SUMMARY_SERVER_STATUS_RUNNING = "SUMMARY_SERVER_STATUS_RUNNING";
	   public static final String SUMMARY_SERVER_STATUS_STOPPED = "SUMMARY_SERVER_STATUS_STOPPED";
	   public static final String TRY_STORAGE_MANAGER = "TRY_STORAGE_MANAGER";
	   /**
	    * START_EVALUATION_PERIOD_OK and DEACTIVATE_OK carry the same "Aceptar" text, and the two
	    * cancel keys both carry "Cancelar". Each dialog can still change its button label on its
	    * own.
	    */
	   public static final String START_EVALUATION_PERIOD_OK = "START_EVALUATION_PERIOD_OK";
	   public static final String START_EVALUATION_PERIOD_CANCEL = "START_EVALUATION_PERIOD_CANCEL";
	   public static final String START_EVALUATION_PERIOD_TASK_TEXT= "START_EVALUATION_PERIOD_TASK_TEXT";
	   public static final String START_EVALUATION_PERIOD_TASK_DESCRIPTION = "START_EVALUATION_PERIOD_TASK_DESCRIPTION";
	   /**
	    * This pattern uses its placeholders out of order: {2} appears twice before {1}. The caller
	    * must pass the arguments by index, not by where they appear in the sentence.
	    */
	   public static final String SC_WELCOME_START_TRIAL_DIALOG_TEXT = "SC_WELCOME_START_TRIAL_DIALOG_TEXT";
	   /**
	    * The quoted button name inside this message matches the SUMMARY_MSG_IGNORE_MSG text
	    * "Ignorar este mensaje", so editing one without the other makes the instructions name a
	    * control that does not exist. The message code at the start of the text is part of the
	    * string, not a separate key.
	    */
	   public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE";
	   public static final String DEACTIVATE_OK = "DEACTIVATE_OK";
	   public static final String DEACTIVATE_CANCEL = "DEACTIVATE_CANCEL";
	   /**
	    * DEACTIVATE_TASK_TEXT and DEACTIVATE_TASK_DESCRIPTION currently resolve to the same
	    * pattern, with the feature name in {0}.
	    */
	   public static final String DEACTIVATE_TASK_TEXT= "DEACTIVATE_TASK_TEXT";
	   public static final String DEACTIVATE_TASK_DESCRIPTION = "DEACTIVATE_TASK_DESCRIPTION";
	   public static final String SC_WELCOME_DEACTIVATE_TEXT = "SC_WELCOME_DEACTIVATE_TEXT";
	   

	   /**
	    * This key is declared apart from the other capacity keys, and its row is the last in
	    * CONTENTS. Neither placement affects lookup.
	    */
	   public static final String STORAGE_CAPACITY_CHART = "STORAGE_CAPACITY_CHART";

     
	/**
	 * Returns the static CONTENTS table, which is the same array on every call. ListResourceBundle
	 * reads it when the bundle's lookup map is first built and serves later lookups from that map.
	 */
	public Object[][] getContents() {
	   return CONTENTS;
     }
     
	/**
	 * Each row must be a two-element pair of a String key and its value. If a key appears twice,
	 * the later row overwrites the earlier one when the lookup map is built. A null key or value
	 * makes that load throw a NullPointerException. The static initializer builds the array before
	 * any instance exists, so declaring it after getContents is harmless.
	 */
	private static final Object[][] CONTENTS = {

	   { LINK_MSG_LM, "Más información sobre los sistemas de almacenamiento"  },
	   { LINK_MSG_RESNAV, "Proveedores de SMI-S"  },
	   { LINK_MSG_RES_SYSTEMS_AND_VOLUMES, "Sistemas y volúmenes"  },
	   { LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES, "Subsistemas de almacenamiento y volúmenes" },
	   { LINK_MSG_SMY, "Gestión de almacenamiento"  },
	   { LOCKED_MSG, "Los proveedores de SMI-S están bloqueados" },
	   { OFFLINE_MSG, "Los proveedores de SMI-S están fuera de línea" },
	   { COMPLETE_MSG, "Preparado" },
	   { TITLE_WCM_PAGE, "Gestión de almacenamiento" },

	   { STOR_TUTORIAL, "Gestionar almacenamiento"  },
	   { STOR_HOVER_TEXT, "Muestra como utilizar las características disponibles para desplegar, suministrar y supervisar el almacenamiento" },
	   { STORAGE_MANAGER_TITLE, "Gestión de almacenamiento"  },
	   { STORAGE_MANAGER_DESCRIPTION, "En esta página se muestra un resumen de almacenamiento en el entorno según el último proceso de descubrimiento e inventario." },
	   { CAPACITY_SUMMARY_SUBTITLE, "Resumen de capacidad"  },
	   { STORAGE_TASK_TABLE_TITLE, "Tareas de almacenamiento"  },
	   { STORAGE_TASK_ONE, "Ver configuración actual" },
	   { STORAGE_TASK_TWO, "Visualizar y aplicar las plantillas de almacenamiento" },
	   { CAPACITY_DETAILS_SUBTITLE, "Detalles de capacidad" },
	   { STORAGE_INFO_VOLUMEN, "Capacidad total disponible de GB (para volúmenes)" },
	   { STORAGE_INFO_RAID_FORMATTING, "Capacidad total útil de GB (después de formatear RAID)" },
	   { STORAGE_INFO_PHYSICAL_DISC, "Capacidad total de Raw de GB (disco físico)" },
	   { STORAGE_INFO_CONFIGURED_DISC, "Capacidad total configurada de GB (para volúmenes)" },
	   { STORAGE_HELP_TEXT, "¿No se ha descubierto el sistema de almacenamiento?" },
	   { STORAGE_HELP_LINK, "Más información"  },
	   { STORAGE_CAPACITY_LOCATION, "Ubicación" },
	   { STORAGE_CAPACITY_AVAILABLE, "GB disponibles" },
	   { STORAGE_CAPACITY_CONFIGURED, "GB configurados" },
	   { STORAGE_CAPACITY_USABLE, "GB útiles" },
	   { STORAGE_CAPACITY_RAW, "GB en bruto" },
	   { STORAGE_CAPACITY_DISABLED, "Sin almacenamiento" },
	   { STORAGE_CAPACITY_SYSTEMS, "Sistemas" },
	   { STORAGE_CAPACITY_DISKDRIVES, "Unidades de disco" },
	   { STORAGE_CAPACITY_TABLE_DLS, "Almacenamiento local" },
	   { STORAGE_CAPACITY_TABLE_BIS, "Almacenamiento de BladeCenter" },
	   { STORAGE_CAPACITY_TABLE_NS, "Almacenamiento de red" },
	   { STORAGE_CAPACITY_TABLE_TOTAL, "Total" },
	   { LINK_MSG_RESGROUP, "Grupo de almacenamiento" },
	   { STORAGE_SUMMARY_DLS, "Almacenamiento local: almacenamiento local en un sólo sistema y por lo tanto dedicado sólo a ese sistema." },
	   { STORAGE_SUMMARY_BIS, "Almacenamiento de BladeCenter: almacenamiento accesible a todos los sistemas BladeCenter." },
	   { STORAGE_SUMMARY_NET, "Almacenamiento de red: almacenamiento al que se accede con conmutadores de almacenamiento y protocolos como el canal de fibra, SAS o iSCSI." },
	   { STORAGE_SUMMARY_TOTAL, "Total: valores totales para los tres tipos anteriores de almacenamiento." },
	   { STORAGE_AVAILABLE_CAPACITY_NOTE, "*La capacidad disponible real puede ser menor debido a una sobrecarga de RAID" },
	   { STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION, "Enlace al sitio web para adquirir la licencia {0}" },
	   { STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION, "Ir al sitio web para adquirir la licencia {0}" },
	   { STORAGE_TASK_PURCHASE_LICENSE_TITLE, "Adquirir licencia" },
	   { STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION, "Enlace al sitio web {0}" },
	   { STORAGE_TASK_TRY_ETPC_DESCRIPTION, "Ir al sitio web para bajar {0}" },
	   { STORAGE_TASK_TRY_ETPC_TITLE, "Intentar {0}" },
	   { HAS_VALID_TRIAL_LICENSE_MSG, "{0} ({1} versión integrada {2}) la evaluación vence en {3} ({4} días)" },
	   { HAS_EXPIRED_TRIAL_LICENSE_MSG, "{0} ({1} versión integrada {2}) la evaluación venció" },
	   { HAS_FULL_LICENSE_MSG, "{0} ({1} versión integrada {2}) instalada" },
	   { HAS_TRIAL_MODE_NOT_INITIATED, "{0} ({1} versión integrada {2}) la licencia para evaluación no está activada" },
	   { HAS_TRIAL_MODE_INVALID, "{0} ({1} versión integrada {2}) la licencia para evaluación no es válida" },
	   { HAS_NO_KEY, "{0} ({1} versión integrada {2}) la clave de licencia no está instalada" },
	   { SUMMARY_MSG_PURCHASE_LICENSE, "Adquirir licencia" },
	   { SUMMARY_MSG_IGNORE_MSG, "Ignorar este mensaje" },
	   { SUMMARY_MSG_CLOSE_MGS, "Cerrar mensaje" },
	   { LICENSE_SUMMARY_SUBTITLE, "Licencia" },
	   { IBM_STORAGE_PRDUCTIVITY_CENTER, "{0}" },
	   { IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION, "{0}  {1} versión integrada {2}" },
	   { SUMMARY_PURCHASE_LICENSE_TASK_NAME, "Adquirir" },
	   { SUMMARY_FULL_LICENSE_MSG, "Instalado" },
	   { SUMMARY_VALID_TRIAL_LICENSE_MSG, "El período de evaluación caduca el {0} ({1} días)" },
	   { SUMMARY_EXPIRED_TRIAL_LICENSE_MSG, "El período de evaluación ha caducado" },
	   { SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG, "La licencia para evaluación no está activada" },
	   { SUMMARY_TRIAL_MODE_INVALID_MSG, "La licencia para evaluación no es válida" },
	   { SUMMARY_NO_KEY_MSG, "La clave de licencia no está instalada" },
	   { SUMMARY_SERVER_STATUS_HELP_TEXT, "¿Por qué no se está \"ejecutando\"  {0}?" },
	   { SUMMARY_SERVER_STATUS_RUNNING, "En ejecución" },
	   { SUMMARY_SERVER_STATUS_STOPPED, "Detenido" },
	   { TRY_STORAGE_MANAGER, "Intentar {0}" },
	   { START_EVALUATION_PERIOD_OK, "Aceptar" },
	   { START_EVALUATION_PERIOD_CANCEL, "Cancelar" },
	   { START_EVALUATION_PERIOD_TASK_TEXT, "Iniciar período de evaluación" },
	   { START_EVALUATION_PERIOD_TASK_DESCRIPTION, "Iniciar el período de evaluación para {0}" },
	   { SC_WELCOME_START_TRIAL_DIALOG_TEXT, "Se iniciará el período de evaluación para las prestaciones {2} de {0}. Tendrá {1} días para evaluar las funciones de {2}, después de los cuales las funciones se inhabilitarán a menos que adquiera el producto completo." },
	   { SUMMARY_MSG_EXPIRED_LICENSE, "ATKCOR022I El período de evaluación de {0} ha caducado. Debe adquirir una licencia para continuar utilizando las funciones avanzadas de gestión de almacenamiento. Pulse \"Ignorar este mensaje\" para eliminar el estado de caducidad de la página de bienvenida." },
	   { DEACTIVATE_OK, "Aceptar" },
	   { DEACTIVATE_CANCEL, "Cancelar" },
	   { DEACTIVATE_TASK_TEXT, "Desactivar {0}" },
	   { DEACTIVATE_TASK_DESCRIPTION , "Desactivar {0}" },
	   { SC_WELCOME_DEACTIVATE_TEXT, "¿Está seguro de que desea desactivar {0}? Si esta característica tiene un período de evaluación que ha comenzado, la desactivación no supera la fecha de finalización del periodo de evaluación." },
	   {  STORAGE_CAPACITY_CHART, "Diagrama de capacidad de almacenamiento" }

	};

}
