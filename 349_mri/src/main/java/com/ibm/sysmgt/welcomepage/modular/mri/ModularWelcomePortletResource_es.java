/*
 * Supplies the Spanish text for the welcome portlet as a ListResourceBundle, whose getContents
 * returns the private CONTENTS table of key and text pairs for the library to build its lookup
 * from. Each public key constant holds its own name as its value, and CONTENTS uses that same
 * constant as the key of its row, so callers can pass the constant to getString instead of a
 * literal. ResourceBundle.getBundle picks this class for Spanish locales by the _es suffix on its
 * name. Because the constants are compile-time constants, classes that use them copy the values in
 * when compiled, so changing a value here needs those callers rebuilt too.
 */
package com.ibm.sysmgt.welcomepage.modular.mri;

import java.util.ListResourceBundle;

/**
 * This class is MRI class for the Modular Welcome Page portlet.  It defines
 * all of the text strings used by the portlet.
 */

public class ModularWelcomePortletResource_es extends ListResourceBundle { @Override
public Object [][] getContents() { return CONTENTS;}

public static final String COPYRIGHT="Material bajo licencia - Propiedad de IBM (C) Copyright IBM Corp. 2007, 2010 Reservados todos los derechos US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

public static final String CLASS_NAME = "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource_es";

/**
 * The not-ready and ready titles word the same task two ways, one saying configuration is needed
 * and one offering to view the plugins; nothing in this class chooses between them, the caller
 * picks the key.
 */
public static final String TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

public static final String TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

/**
 * The description and the context chooser description below map to the same Spanish sentence but
 * stay separate keys, so either can be reworded without touching the other.
 */
public static final String DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

public static final String CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";    

/**
 * The table title and the table description are a pair used around the plugin table whose column
 * headers are the two LABEL_KEY_COLUMN keys further down.
 */
public static final String TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY = "TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY";

/**
 * The mapped description quotes two button captions inside escaped double quotes; those quoted
 * words are copies of the values of LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS and
 * LABEL_BUTTON_SCAN_VENDOR_PLUGINS and are not linked to them, so a change to either caption must
 * be repeated here by hand.
 */
public static final String DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY = "DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY";

/**
 * The value for this key is the caption of a help link about downloading and activating the
 * plugins, worded as an action for the reader.
 */
public static final String ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY = "ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY";

/**
 * The readiness title maps to the same text as TITLE_SUMMARY_PAGE and TITLE_BC_X_CATEGORY_MENU;
 * the three are separate keys, so each can diverge.
 */
public static final String TITLE_WELCOMEPAGE_READINESS_LABEL_KEY = "TITLE_WELCOMEPAGE_READINESS_LABEL_KEY";
/**
 * This key maps to a fixed version number rather than translated prose, so its value changes with
 * the component and not with the translation.
 */
public static final String TITLE_COMPONENT_VERSION_KEY = "TITLE_COMPONENT_VERSION_KEY";
public static final String TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY";
public static final String TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY";

/**
 * The three message keys map to a short ready word, a sentence saying more plugins are needed, and
 * a short needed notice; nothing here ties them to a state, the caller decides which to show.
 */
public static final String MSG_OK_WELCOMEPAGE_LABEL_KEY = "MSG_OK_WELCOMEPAGE_LABEL_KEY";
public static final String MSG_ERR_WELCOMEPAGE_LABEL_KEY = "MSG_ERR_WELCOMEPAGE_LABEL_KEY";
public static final String MSG_REQ_WELCOMEPAGE_LABEL_KEY = "MSG_REQ_WELCOMEPAGE_LABEL_KEY";

/**
 * These two keys head the columns of the plugin table, the plugin name and its state.
 */
public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME";
public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS";

/**
 * The captions for these two buttons are quoted word for word inside the table description text,
 * so they must stay in step with it.
 */
public static final String LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS = "LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS";
public static final String LABEL_BUTTON_SCAN_VENDOR_PLUGINS = "LABEL_BUTTON_SCAN_VENDOR_PLUGINS";

/**
 * The summary page title and description form a pair; the description is several sentences of
 * plain text with no placeholders.
 */
public static final String TITLE_SUMMARY_PAGE = "TITLE_SUMMARY_PAGE";
public static final String DESCRIPTION_SUMMARY_PAGE = "DESCRIPTION_SUMMARY_PAGE";

/**
 * Five plugin states map to labels; the registered state is shown as active, and the three needed
 * states share the prefix "Necesario - " followed by what is missing, for example "Necesario - No
 * instalado" for the not-installed state.
 */
public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED =  "LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED";
public static final String LABEL_VENDOR_PLUGIN_STATUS_REGISTERED =  "LABEL_VENDOR_PLUGIN_STATUS_REGISTERED";
public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED =  "LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED";
public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED =  "LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED";
public static final String LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS =  "LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS";


/**
 * The chart labels repeat the plugin state texts word for word, active matching registered and
 * need-activation matching not-registered, so edits to one set should be mirrored in the other to
 * keep chart and table consistent.
 */
public static final String LABEL_CHART_DATA_ACTIVE =  "LABEL_CHART_DATA_ACTIVE";
public static final String LABEL_CHART_DATA_NEED_ACTIVATION =  "LABEL_CHART_DATA_NEED_ACTIVATION";
public static final String LABEL_CHART_DATA_INSTALLED_WITH_ERRORS =  "LABEL_CHART_DATA_INSTALLED_WITH_ERRORS";
public static final String LABEL_CHART_DATA_NOT_INSTALLED =  "LABEL_CHART_DATA_NOT_INSTALLED";
/**
 * Only the disabled chart state has a tooltip key, and its text says there is no data to show.
 */
public static final String LABEL_CHART_DATA_DISABLED =  "LABEL_CHART_DATA_DISABLED";
public static final String TOOLTIP_CHART_DATA_DISABLED =  "TOOLTIP_CHART_DATA_DISABLED";

/**
 * The management category label heads a group of problem counts, totals, compliance counts and
 * task links that follow.
 */
public static final String LABEL_MANAGEMENT_CATEGORY =  "LABEL_MANAGEMENT_CATEGORY";
/**
 * The {0} in this value is a MessageFormat-style placeholder and appears literally unless the
 * caller formats the text with an argument; formatted with 3 it reads "3 chasis ... tienen
 * problemas". Under MessageFormat a single quote starts quoted text, so an apostrophe added to any
 * of these values would need doubling.
 */
public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BC =  "LABEL_MANAGEMENT_LINK_PROBLEM_BC";
/**
 * The four total keys all map to "(Total {0})"; formatted with 12 each gives "(Total 12)", and
 * they are kept apart so that each count can be worded separately.
 */
public static final String LABEL_MANAGEMENT_LINK_TOTAL_BC =  "LABEL_MANAGEMENT_LINK_TOTAL_BC";
public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BLADE =  "LABEL_MANAGEMENT_LINK_PROBLEM_BLADE";
public static final String LABEL_MANAGEMENT_LINK_TOTAL_BLADE =  "LABEL_MANAGEMENT_LINK_TOTAL_BLADE";
/**
 * The compliance text takes one count in {0}, the number of resources not in compliance, with the
 * verb in the plural form whatever the count.
 */
public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES =  "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES";

/**
 * The server and service processor keys repeat the chassis and blade pattern: a problem count, a
 * total in parentheses, and a compliance count, each with one {0} placeholder.
 */
public static final String LABEL_MANAGEMENT_LINK_PROBLEM_SERVER =  "LABEL_MANAGEMENT_LINK_PROBLEM_SERVER";
public static final String LABEL_MANAGEMENT_LINK_TOTAL_SERVER =  "LABEL_MANAGEMENT_LINK_TOTAL_SERVER";
public static final String LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR =  "LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR";
public static final String LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR =  "LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR";
public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE =  "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE";

/**
 * The task keys from here to the section label are link captions with no placeholders, so they
 * need no formatting before display.
 */
public static final String LABEL_MANAGEMENT_TASK_DISCOVERY =  "LABEL_MANAGEMENT_TASK_DISCOVERY";
public static final String LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR =  "LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR";
public static final String LABEL_MANAGEMENT_TASK_LIVE_DATA =  "LABEL_MANAGEMENT_TASK_LIVE_DATA";
public static final String LABEL_MANAGEMENT_TASK_INVENTORY =  "LABEL_MANAGEMENT_TASK_INVENTORY";
public static final String LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE =  "LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE";
/**
 * The common task section label appears under three categories, here and in the vendor plugin and
 * configuration groups, each mapping to "Tareas comunes" under its own key.
 */
public static final String LABEL_MANAGEMENT_COMMON_TASK_SECTION =  "LABEL_MANAGEMENT_COMMON_TASK_SECTION";

/**
 * The vendor plugin category label and its description explain that some switches cannot be
 * configured until the related plugins install correctly.
 */
public static final String LABEL_VENDOR_PLUGIN_CATEGORY =  "LABEL_VENDOR_PLUGIN_CATEGORY";
public static final String DESCRIPTION_VENDOR_PLUGIN_CATEGORY =  "DESCRIPTION_VENDOR_PLUGIN_CATEGORY";
/**
 * This value ends with a colon and takes the total count of needed plugins in {0}; the per-state
 * lines that follow each take their own count.
 */
public static final String LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED =  "LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED";
/**
 * Each of these per-state lines takes one count in {0}; formatted with 2, the not-installed line
 * reads "2 se debe instalar", in the singular verb as written.
 */
public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED =  "LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED";
public static final String LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS =  "LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS";
public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED =  "LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED";
public static final String LABEL_VENDOR_PLUGIN_LINK_REGISTERED =  "LABEL_VENDOR_PLUGIN_LINK_REGISTERED";
/**
 * The two vendor plugin task captions link to views whose titles appear again among the navigation
 * keys below.
 */
public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS =  "LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS";
public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN =  "LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN";
public static final String LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION =  "LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION";

/**
 * The configuration category label heads plan and template task captions and two auto-apply plan
 * labels that end with a colon.
 */
public static final String LABEL_CONFIGURATION_CATEGORY =  "LABEL_CONFIGURATION_CATEGORY";
public static final String LABEL_CONFIGURATION_TASK_CONFIG_PLAN =  "LABEL_CONFIGURATION_TASK_CONFIG_PLAN";
public static final String LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE =  "LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE";
public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC =  "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC";
public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X =  "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X";
/**
 * The default plan name maps to the Spanish word for none, text that can stand after the plan
 * labels above when no plan name is available.
 */
public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME =  "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME";
public static final String DESC_CONFIGURATION_SUMMARY =  "DESC_CONFIGURATION_SUMMARY";
public static final String LABEL_CONFIGURATION_COMMON_TASK_SECTION =  "LABEL_CONFIGURATION_COMMON_TASK_SECTION";

/**
 * Each navigation task has a title, a description and a context chooser description; in all three
 * tasks the last two map to identical text, kept as separate keys.
 */
public static final String TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
public static final String DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";

public static final String TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR = "TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR";
public static final String DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";
public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";

/**
 * The summary page navigation keys describe the welcome page itself rather than a resource view.
 */
public static final String TITLE_NAV_TASK_SUMMARY_PAGE = "TITLE_NAV_TASK_SUMMARY_PAGE";
public static final String DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "DESCRIPTION_NAV_TASK_SUMMARY_PAGE";
public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE";

/**
 * The group name keys label resource groups; the blade and chassis and the server and processor
 * names combine the single group names above and below them.
 */
public static final String LABEL_GROUP_NAME_BLADE_CENTER = "LABEL_GROUP_NAME_BLADE_CENTER";
public static final String LABEL_GROUP_NAME_BLADE = "LABEL_GROUP_NAME_BLADE";
public static final String LABEL_GROUP_NAME_BLADE_AND_CHASSIS = "LABEL_GROUP_NAME_BLADE_AND_CHASSIS";
public static final String LABEL_GROUP_NAME_SERVER_AND_PROCESSOR = "LABEL_GROUP_NAME_SERVER_AND_PROCESSOR";
public static final String LABEL_GROUP_NAME_SERVER = "LABEL_GROUP_NAME_SERVER";
public static final String LABEL_GROUP_NAME_SERVICE_PROCESSOR = "LABEL_GROUP_NAME_SERVICE_PROCESSOR";
public static final String LABEL_GROUP_NAME_SYSTEMX = "LABEL_GROUP_NAME_SYSTEMX";
/**
 * These two keys map to short product group names that are left untranslated.
 */
public static final String LABEL_SYSTEMX_GROUP = "LABEL_SYSTEMX_GROUP";
public static final String LABEL_BC_GROUP = "LABEL_BC_GROUP";
/**
 * This is the last key and the last row in CONTENTS; a new key constant needs its own row there
 * too, or getString fails with MissingResourceException unless a parent bundle supplies the key.
 */
public static final String TITLE_BC_X_CATEGORY_MENU = "TITLE_BC_X_CATEGORY_MENU";

// this is the content that we care about
private static final Object [][] CONTENTS = {
	{TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "Configuración necesaria para los plugins del módulo de entrada/salida"},
	{TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "Ver plugins del módulo de E/S"},
	{DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "Muestra los plugins de proveedor del módulo de entrada/salida de BladeCenter instalado"},
	{CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "Muestra los plugins de proveedor del módulo de entrada/salida de BladeCenter instalado"},
	{TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY, "Plugins del módulo de E/S"},
	{DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY, "En esta tabla se listan los plugins de proveedor del módulo de entrada/salida disponibles y si el plugin es necesario para poder configurar los chasis BladeCenter del entorno. Para instalar un plugin, pulse \"Descargar plugins\" y seleccione el plugin necesario. Después de que esté descargado, instale manualmente el plugin. Durante la terminación, pulse \"Activar plugins instalados\"."},
	{ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY, "Aprender a descargar y activar plugins del módulo de E/S"},

	{TITLE_WELCOMEPAGE_READINESS_LABEL_KEY, "Gestión de BladeCenter y System x"},
	{TITLE_COMPONENT_VERSION_KEY, "6.1.0"},
	{TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY, "Gestión de servidores Blade"},
	{TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY, "Muestra cómo configurar, gestionar, supervisar y actualizar servidores Blace y otros productos BladeCenter."},

	{MSG_OK_WELCOMEPAGE_LABEL_KEY, "Preparado"},
	{MSG_ERR_WELCOMEPAGE_LABEL_KEY, "Se necesitan más plugins para que los chasis BladeCenter se puedan gestionar por completo."},  
	{MSG_REQ_WELCOMEPAGE_LABEL_KEY, "Se necesitan plugins del módulo de E/S"}, 

	{LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME, "Nombre de plugin del módulo de E/S"},
	{LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS, "Estado"},
	
	{LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS, "Descargar plugins"}, 
	{LABEL_BUTTON_SCAN_VENDOR_PLUGINS, "Activar plugins instalados"}, 
	                                  
	{TITLE_SUMMARY_PAGE, "Gestión de BladeCenter y System x"},
	{DESCRIPTION_SUMMARY_PAGE, "Gestione los sistemas BladeCenter y System x en su entorno. Verifique que IBM Systems Director está definido para configurar los sistemas BladeCenter. A continuación, empiece a gestionar y configurar los sistemas BladeCenter y System x."},

	{LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED, "No necesario"},
	{LABEL_VENDOR_PLUGIN_STATUS_REGISTERED, "Activo"},
	{LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED, "Necesario - Activación necesaria"},
	{LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED, "Necesario - No instalado"},
	{LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS, "Necesario - Instalado con errores"},

	{LABEL_CHART_DATA_ACTIVE, "Activo"},
	{LABEL_CHART_DATA_NEED_ACTIVATION, "Necesario - Activación necesaria"},
	{LABEL_CHART_DATA_INSTALLED_WITH_ERRORS, "Necesario - Instalado con errores"}, 
	{LABEL_CHART_DATA_NOT_INSTALLED, "Necesario - No instalado"},
	{LABEL_CHART_DATA_DISABLED, "Inhabilitado"},
	{TOOLTIP_CHART_DATA_DISABLED, "No hay datos a visualizar."},
	
	{LABEL_MANAGEMENT_CATEGORY, "Gestión"},
	{LABEL_MANAGEMENT_LINK_PROBLEM_BC, "{0} chasis BladeCenter tienen problemas"},
	{LABEL_MANAGEMENT_LINK_TOTAL_BC, "(Total {0})"},
	{LABEL_MANAGEMENT_LINK_PROBLEM_BLADE, "{0} servidores Blade tienen problemas"},
	{LABEL_MANAGEMENT_LINK_TOTAL_BLADE, "(Total {0})"},
	{LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES, "{0} recursos de BladeCenter no están en conformidad"},

	{LABEL_MANAGEMENT_LINK_PROBLEM_SERVER, "{0} servidores System x tienen problemas"},
	{LABEL_MANAGEMENT_LINK_TOTAL_SERVER, "(Total {0})"},
	{LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR, "{0} procesadores de servicio tienen problemas"},
	{LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR, "(Total {0})"},
	{LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE, "{0} recursos de System x no están en conformidad"},

	{LABEL_MANAGEMENT_TASK_DISCOVERY, "Descubrimiento de sistemas"},
	{LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR, "Ver servidores y procesadores de servicio"},
	{LABEL_MANAGEMENT_TASK_LIVE_DATA, "Ver monitores y establecer umbrales"},
	{LABEL_MANAGEMENT_TASK_INVENTORY, "Ver y recopilar inventario"},
	{LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE, "Comprobar las actualizaciones"},
	{LABEL_MANAGEMENT_COMMON_TASK_SECTION, "Tareas comunes"},

	{LABEL_VENDOR_PLUGIN_CATEGORY, "Configurar plugins de configuración adicionales"},
	{DESCRIPTION_VENDOR_PLUGIN_CATEGORY, "Existen conmutadores de proveedor que no se pueden configurar hasta que se instalen correctamente los plugins del módulo de E/S relacionados."},
	{LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED, "Se requieren los plugins del módulo de E/S {0}:"},
	{LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED, "{0} se debe instalar"},
	{LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS, "{0} están instalados, pero tienen errores"},
	{LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED, "{0} están instalados, pero requieren activación"},
	{LABEL_VENDOR_PLUGIN_LINK_REGISTERED, "{0} están activos"},
	{LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS, "Ver Miembros y chasis BladeCenter"},
	{LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN, "Ver plugins del módulo de E/S"},
	{LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION, "Tareas comunes"},

	{LABEL_CONFIGURATION_CATEGORY, "Configuración"},
	{LABEL_CONFIGURATION_TASK_CONFIG_PLAN, "Planes de configuración"},
	{LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE, "Plantillas"},
	{LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC, "Plan de configuración BladeCenter:"},
	{LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X, "Plan de configuración de System x:"},
	{LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME, "Ninguno"},
	{DESC_CONFIGURATION_SUMMARY, "Desplegar estado automáticamente para la configuración de BladeCenter y System x:"},
	{LABEL_CONFIGURATION_COMMON_TASK_SECTION, "Tareas comunes"},

	{TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "Miembros y chasis de BladeCenter"},
	{DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "Ver módulo de gestión, servidor Blade y recursos de conmutador"},
	{CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "Ver módulo de gestión, servidor Blade y recursos de conmutador"},

	{TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR, "Servidores y procesadores de servicio"},
	{DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "Ver servidor System x y recursos de procesador de servicio"},
	{CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "Ver servidor System x y recursos de procesador de servicio"},

	{TITLE_NAV_TASK_SUMMARY_PAGE, "Página de resumen de bienvenida de gestión de BladeCenter y System x"},
	{DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "Muestra la página de bienvenida del plugin de la página de bienvenida de gestión de BladeCenter y System x"},
	{CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "Muestra la página de bienvenida del plugin de la página de bienvenida de gestión de BladeCenter y System x"},

	{LABEL_GROUP_NAME_BLADE_CENTER, "Chasis BladeCenter"},
	{LABEL_GROUP_NAME_BLADE, "Servidores Blade"},
	{LABEL_GROUP_NAME_BLADE_AND_CHASSIS, "Chasis y servidores Blade"},
	{LABEL_GROUP_NAME_SERVER_AND_PROCESSOR, "Servidores y procesadores de servicio"},
	{LABEL_GROUP_NAME_SERVER, "Servidores"},
	{LABEL_GROUP_NAME_SERVICE_PROCESSOR, "Procesadores de servicio"},
	{LABEL_GROUP_NAME_SYSTEMX, "Recursos de System x"},
	{LABEL_SYSTEMX_GROUP, "System x"},
	{LABEL_BC_GROUP, "BladeCenter"},
	{TITLE_BC_X_CATEGORY_MENU, "Gestión de BladeCenter y System x"} };

}
