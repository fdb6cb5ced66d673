/*
 * Supplies the Spanish texts for the Power Systems summary page as a java.util.ListResourceBundle.
 * Each public key constant holds a string equal to its own name, and the CONTENTS table pairs that
 * key with its Spanish phrase. Lookups go through getContents, which ResourceBundle uses to build
 * its key-to-text map. Many phrases carry numbered placeholders such as {0} and {1} for counts. A
 * plain getString call returns those placeholders unchanged, so a formatter has to fill them.
 */
package com.ibm.director.power.console.summary;

import java.util.ListResourceBundle;

/**
 * This class is the listResourceBundle for PowerSystemSummary
 * data.
 */
public class PowerSystemSummaryMRI_es extends ListResourceBundle {

    /** Copyright. */
    public final static String        COPYRIGHT       = "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Reservados todos los derechos US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** Resource bundle classname. */
    public final static String CLASS_NAME = "com.ibm.director.power.console.summary.PowerSystemSummaryMRI_es";

    /*
     * Power HTM Page Constants
     */
    /** {page description title}. */
    public final static String SUMMARY_PAGE_HEADING             = "SUMMARY_PAGE_HEADING";
    /** {page description description}. */
    public final static String SUMMARY_PAGE_DESCRIPTION         = "SUMMARY_PAGE_DESCRIPTION";
    /** Monitors task. */
    public final static String LIVE_DATA_VIEW_TASK_LABEL         = "LIVE_DATA_VIEW_TASK_LABEL";
    /** Health summary. */
    public final static String HEALTH_SUMMARY_VIEW_TASK_LABEL         = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
    /** Manage and view summary category label. */
    public final static String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
    /** Status summary category label. */
    public final static String STATUS_SUMMARY_CATEGORY_LABEL      = "STATUS_SUMMARY_CATEGORY_LABEL";
    /** Status summary tasks component label. */
    public final static String STATUS_SUMMARY_TASK_COMPONENT_LABEL         = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
    /** Manage summary tasks component label. */
    public final static String MANAGE_SUMMARY_TASK_COMPONENT_LABEL         = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
    
    /*
     * Tooltips
     */
    /** {Summary readiness tooltip} */
    public final static String SUMMARY_PAGE_PLUGIN_READINESS_TITLE   = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
    /** {Summary readiness message} */
    public final static String SUMMARY_PAGE_PLUGIN_READINESS_MSG   = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";

    /** {Summary tutorial title} */
    public final static String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE   = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
    /** {Summary tutorial hover message} */
    public final static String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG   = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";

    /*
     * Left Navigation
     */
    /** {AIX or Linux tasks section label}. */
    public final static String AIXORLINUX_LABEL              = "AIXORLINUX_LABEL";
    /** {i5OS tasks section label}. */
    public final static String I5OS_LABEL              = "I5OS_LABEL";

    /** {Live data threshold task}. */
    public final static String LIVE_DATA_THRESHOLD_TASK_LABEL        = "LIVE_DATA_THRESHOLD_TASK_LABEL";
    /** Event log task. */
    public final static String EVENT_LOG_TASK_LABEL                  = "EVENT_LOG_TASK_LABEL";
    /** Problems task. */
    public final static String PROBLEMS_TASK_LABEL                 = "PROBLEMS_TASK_LABEL";
    /** Check for updates task. */
    public final static String CHECK_FOR_UPDATES_TASK_LABEL                 = "CHECK_FOR_UPDATES_TASK_LABEL";
    /** Create virtual server task. */
    public final static String CREAT_VIRTUAL_SERVER_TASK_LABEL                 = "CREAT_VIRTUAL_SERVER_TASK_LABEL";
    /** System planning tool. */
    public final static String SYSTEM_PLANNING_TASK_LABEL                 = "SYSTEM_PLANNING_TASK_LABEL";
    /** System discovery task. */
    public final static String SYSTEM_DISCOVERY_LABEL                 = "SYSTEM_DISCOVERY_LABEL";
    /** Manage BladeCenter task. */
    public final static String BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL = "BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL";

    
    /*
     * Tree Summary Buttons
     */
    /** Platform managed systems folders numbers parts:{0}*/
    public final static String PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL      = "PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL";
    /** HMC folders numbers parts:{0}, {1}*/
    public final static String HARDWARECONSOLE_BUTTON_LABEL      = "HARDWARECONSOLE_BUTTON_LABEL";
    /** Systems under VIOs folders numbers parts:{0}, {1}*/
    public final static String VIRTUALMANAGER_BUTTON_LABEL      = "VIRTUALMANAGER_BUTTON_LABEL";
    /** Power hosts folders folders numbers parts:{0}*/
    public final static String POWER_SYSTEM_HOSTS_BUTTON_LABEL      = "POWER_SYSTEM_HOSTS_BUTTON_LABEL";
    /** PowerServer folders numbers parts:{0}*/
    public final static String POWERSERVER_BUTTON_LABEL      = "POWERSERVER_BUTTON_LABEL";
    /** BladeCenter Servers folders numbers parts:{0}*/
    public final static String BLADECENTERSERVERS_BUTTON_LABEL      = "BLADECENTERSERVERS_BUTTON_LABEL";
    /** Virtual Servers folders numbers parts:{0}*/
    public final static String VIRTUALSERVERS_BUTTON_LABEL      = "VIRTUALSERVERS_BUTTON_LABEL";
    /** OS folders numbers parts:{0}*/
    public final static String OPERATIONG_SYSTEM_BUTTON_LABEL      = "OPERATIONG_SYSTEM_BUTTON_LABEL";
    /** AIX or Linux folders numbers parts:{0}*/
    public final static String AIXORLINUX_BUTTON_LABEL      = "AIXORLINUX_BUTTON_LABEL";
    /** AIX folders numbers parts:{0}*/
    public final static String AIX_BUTTON_LABEL      = "AIX_BUTTON_LABEL";
    /** Linux folders numbers parts:{0}*/
    public final static String LINUX_BUTTON_LABEL      = "LINUX_BUTTON_LABEL";
    /** i5OS folders numbers parts:{0}*/
    public final static String I5OS_BUTTON_LABEL      = "I5OS_BUTTON_LABEL";
    /** VIOS folders numbers parts:{0}*/
    public final static String VIOS_BUTTON_LABEL      = "VIOS_BUTTON_LABEL";
    
        /**
     * {0 - number of managed power resources}.
     */
    public final static String SUMMARY_HEALTH_HEADER       = "SUMMARY_HEALTH_HEADER";
    
    /**
     * Label for System group Linux OS
     */
    public final static String LINUX_OS_GROUP_LABEL = "LINUX_OS_GROUP_LABEL";
    
    /**
     * No arg message - the description for the static group Linux OS
     */
    public final static String LINUX_OS_GROUP_DESC = "LINUX_OS_GROUP_DESC";

	/**
	 * Key for the link text that counts resources in critical state. Its Spanish pattern is "{0}
	 * críticos", so formatting with 3 gives "3 críticos". The count comes first because the
	 * pattern starts with the placeholder.
	 */
	public final static String CRITICAL_STATUS_SUMMARY_LINK       = "CRITICAL_STATUS_SUMMARY_LINK";
	/**
	 * Key for the warning-count link text. The pattern "{0} avisos" formatted with 7 yields "7
	 * avisos".
	 */
	public final static String WARNING_STATUS_SUMMARY_LINK       = "WARNING_STATUS_SUMMARY_LINK";
	/**
	 * Key for the informational-count link text. The pattern "{0} informativos" takes one count
	 * argument in position zero.
	 */
	public final static String INFORMATIONAL_STATUS_SUMMARY_LINK       = "INFORMATIONAL_STATUS_SUMMARY_LINK";
	/**
	 * Key for the OK-count link text. The pattern "{0} correctos" formatted with 0 yields "0
	 * correctos", because the pattern has no separate wording for zero.
	 */
	public final static String OK_STATUS_SUMMARY_LINK       = "OK_STATUS_SUMMARY_LINK";
    
	/**
	 * Key for the display name of the healthy status category. It maps to the plain text "Estado
	 * correcto", which has no placeholders, so it can be shown without formatting.
	 */
	public final static String POWER_HEALTHY_CATEGORY_NAME       = "POWER_HEALTHY_CATEGORY_NAME";
	/**
	 * Key for the healthy category description. The text has no arguments and names both Power
	 * Systems and groups of them.
	 */
	public final static String POWER_HEALTHY_CATEGORY_DESCRIPTION       = "POWER_HEALTHY_CATEGORY_DESCRIPTION";
	
	/**
	 * Key for the informational category name, which maps to "Informativo" with no placeholders.
	 */
	public final static String POWER_INFORMATIONAL_CATEGORY_NAME       = "POWER_INFORMATIONAL_CATEGORY_NAME";
	/**
	 * Key for the informational category description. It is a fixed sentence with no arguments.
	 */
	public final static String POWER_INFORMATIONAL_CATEGORY_DESCRIPTION       = "POWER_INFORMATIONAL_CATEGORY_DESCRIPTION";
	
	/**
	 * Key for the warning category name, which maps to "Aviso" with no placeholders.
	 */
	public final static String POWER_WARNING_CATEGORY_NAME       = "POWER_WARNING_CATEGORY_NAME";
	/**
	 * Key for the warning category description. It is a fixed sentence with no arguments.
	 */
	public final static String POWER_WARNING_CATEGORY_DESCRIPTION       = "POWER_WARNING_CATEGORY_DESCRIPTION";
	
	/**
	 * Key for the critical category name, "Crítico". The name and description keys come in pairs
	 * for each of the four severity levels.
	 */
	public final static String POWER_CRITICAL_CATEGORY_NAME       = "POWER_CRITICAL_CATEGORY_NAME";
	/**
	 * Key for the critical category description. It is a fixed sentence with no arguments.
	 */
	public final static String POWER_CRITICAL_CATEGORY_DESCRIPTION       = "POWER_CRITICAL_CATEGORY_DESCRIPTION";
	
    /** Performance summary task component label. */
    public final static String TASK_PERFORMANCE_SUMMARY_LABEL            = "TASK_PERFORMANCE_SUMMARY_LABEL";
    
    
    
    

    /**
     * Constructor.
     */
    public PowerSystemSummaryMRI_es() {

    }

    /**
     * Translatable phrases.
     * 
     * @return constant array of resources
     */
    public Object[][] getContents() {
        // Returns the single static CONTENTS table instead of building a new array on each call.
        // ListResourceBundle calls this method to fill its lookup map. If a key is absent from
        // that map, the lookup moves to the parent bundle chain. It throws
        // MissingResourceException if no bundle in the chain has the key.
        return CONTENTS;
    }

    /**
     * Each row is a two-element pair of key constant and Spanish text. The row order does not
     * matter for lookup. If a key appears twice, the later row replaces the earlier one in the map
     * that ListResourceBundle builds. A null key or null text raises NullPointerException when
     * that map is first loaded. The HARDWARECONSOLE and VIRTUALMANAGER patterns take two
     * arguments: formatting the first with 5 and 2 gives "5 Consola de gestión de hardware (2 sin
     * acceso)". The other count labels take only {0}. These texts contain no single quotes, which
     * MessageFormat would otherwise treat as quoting characters.
     */
    private static final Object[][] CONTENTS = {
    		{SUMMARY_PAGE_HEADING,            "Gestión de Power Systems" },
    		{SUMMARY_PAGE_DESCRIPTION,        "La página de resumen de gestión de Power Systems proporciona un resumen "
            + "de los recursos de Power Systems en su entorno, así como detalles sobre su estado. Esta página también proporciona enlaces de navegación a tareas de gestión comunes."},
            {LIVE_DATA_VIEW_TASK_LABEL,                    "Supervisores" },
            {HEALTH_SUMMARY_VIEW_TASK_LABEL,                    "Resumen de salud" },
            {MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL,                    "Gestionar recursos" },
            {STATUS_SUMMARY_CATEGORY_LABEL,                    "Estados de recursos de Power Systems" },
            {STATUS_SUMMARY_TASK_COMPONENT_LABEL,                    "Vistas comunes" },
            {MANAGE_SUMMARY_TASK_COMPONENT_LABEL,                    "Tareas comunes" },
            {SUMMARY_PAGE_PLUGIN_READINESS_TITLE,    "Gestión de Power Systems" },
            {SUMMARY_PAGE_PLUGIN_READINESS_MSG,    "Preparado" },
            {SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE,    "Gestión de Power Systems" },
            {SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG,    "Muestra cómo gestionar y supervisar IBM Power Systems y sus recursos" },
            {AIXORLINUX_LABEL,                    "Servidores virtuales AIX/Linux" },
            {I5OS_LABEL,                    "Servidores virtuales IBM i" },
            {LIVE_DATA_THRESHOLD_TASK_LABEL,                    "Umbrales" },
            {EVENT_LOG_TASK_LABEL,                    "Registro de sucesos" },
            {PROBLEMS_TASK_LABEL,                    "Problemas" },
            {CHECK_FOR_UPDATES_TASK_LABEL,                    "Comprobar las actualizaciones" },
            {CREAT_VIRTUAL_SERVER_TASK_LABEL,                    "Crear servidor virtual" },
            {SYSTEM_PLANNING_TASK_LABEL,                    "Herramienta de planificación del sistema" },
            {SYSTEM_DISCOVERY_LABEL,                    "Descubrimiento de sistemas" },
            {BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL,                    "Gestión de BladeCenter" },
            {PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL,                    "{0} Gestores de plataforma" },
            {HARDWARECONSOLE_BUTTON_LABEL,                    "{0} Consola de gestión de hardware ({1} sin acceso)" },
            {VIRTUALMANAGER_BUTTON_LABEL,                    "{0} Gestor de virtualización integrado ({1} sin acceso)" },
            {POWER_SYSTEM_HOSTS_BUTTON_LABEL,                    "{0} Hosts de Power Systems (Servidores físicos)" },
            {POWERSERVER_BUTTON_LABEL,                    "{0} Servidores de Power Systems" },
            {BLADECENTERSERVERS_BUTTON_LABEL,                    "{0} Servidores de BladeCenter de Power Systems" },
            {VIRTUALSERVERS_BUTTON_LABEL,                    "{0} Servidores virtuales (Particiones lógicas)" },
            {OPERATIONG_SYSTEM_BUTTON_LABEL,                    "{0} Sistemas operativos" },
            {AIXORLINUX_BUTTON_LABEL,                    "{0} AIX/Linux" },
            {AIX_BUTTON_LABEL,                    "{0} AIX" },
            {LINUX_BUTTON_LABEL,                    "{0} Linux" },
            {I5OS_BUTTON_LABEL,                    "{0} IBM i" },
            {VIOS_BUTTON_LABEL,                    "{0} Servidor de entrada/salida virtual" },
            {SUMMARY_HEALTH_HEADER,                    "{0} Recursos de Power Systems encontrados:" },
            {LINUX_OS_GROUP_LABEL,        "Power Systems de Linux" },
            {LINUX_OS_GROUP_DESC,        "Contiene Power Systems con el sistema operativo Linux" },
        	
        	{CRITICAL_STATUS_SUMMARY_LINK,            "{0} críticos" },
        	{WARNING_STATUS_SUMMARY_LINK,            "{0} avisos" },
        	{INFORMATIONAL_STATUS_SUMMARY_LINK,            "{0} informativos" },
        	{OK_STATUS_SUMMARY_LINK,            "{0} correctos" },
            
        	{POWER_HEALTHY_CATEGORY_NAME,			"Estado correcto" },
        	{POWER_HEALTHY_CATEGORY_DESCRIPTION,			"Notifica el estado correcto en Power Systems y grupos de Power Systems" },
        	
        	{POWER_INFORMATIONAL_CATEGORY_NAME,		"Informativo" },
        	{POWER_INFORMATIONAL_CATEGORY_DESCRIPTION,	"Notifica el estado informativo en Power Systems y grupos de Power Systems" },
        	
        	{POWER_WARNING_CATEGORY_NAME,			"Aviso" },
        	{POWER_WARNING_CATEGORY_DESCRIPTION,		"Notifica el estado de aviso en Power Systems y grupos de Power Systems" },
        	
        	{POWER_CRITICAL_CATEGORY_NAME,			"Crítico" },
        	{POWER_CRITICAL_CATEGORY_DESCRIPTION,		"Notifica el estado crítico en Power Systems y grupos de Power Systems" },
        	
        	{TASK_PERFORMANCE_SUMMARY_LABEL,    "Resumen de rendimiento" },
    };

}
