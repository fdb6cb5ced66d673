package com.ibm.sysmgt.welcomepage.modular.mri;

import java.util.ListResourceBundle;

/**
 * French bundle for the modular welcome page. ResourceBundle.getBundle picks it by the "_fr"
 * suffix for any French locale, such as fr or fr_CA, when no closer match exists. Each key
 * constant's value is its own name, and that string is the actual lookup key. Changing a value
 * therefore breaks lookups unless every other locale bundle and every caller use the same string.
 * The constants are compile-time constants, so callers copy the value into their own class files
 * and must be recompiled after a change. A key absent from CONTENTS is looked up in the parent
 * bundle chain that getBundle sets up. If no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class ModularWelcomePortletResource_fr extends ListResourceBundle {
	/**
	 * Not listed in CONTENTS, so getString and getObject never return this text; it can be read
	 * only as a field.
	 */
	public static final String COPYRIGHT         = "Eléments sous licence - Propriété d'IBM (C) Copyright IBM Corp. 2007, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * A plain literal rather than getClass().getName(), so it does not follow the class if the
	 * class is renamed or moved to another package. It must be kept equal to the fully qualified
	 * name by hand.
	 */
	public static final String CLASS_NAME        = "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource_fr";
	
	//Not Ready modular IO page, none modular welcome page layout
	public static final String  TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY     = "TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
	//Ready modular IO page, none modular welcome page layout
	public static final String  TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY     = "TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
	//Nav Task, nav task desc Ready modular IO page, none modular welcome page layout
	public static final String  DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY     = "DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
	//Nav Task, context chooser desc Ready modular IO page, none modular welcome page layout
	public static final String  CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY     = "CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
	//Ready modular IO page, none modular welcome page layout
	public static final String  TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY = "TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY";
	//Ready modular IO page, none modular welcome page layout
	public static final String  DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY = "DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY";
	//Ready modular IO page, none modular welcome page layout
	public static final String  ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY = "ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY";
	//Nav Task, none modular result column key 
	public static final String  TITLE_WELCOMEPAGE_READINESS_LABEL_KEY = "TITLE_WELCOMEPAGE_READINESS_LABEL_KEY";
	//Nav Task, component version key
	public static final String  TITLE_COMPONENT_VERSION_KEY = "TITLE_COMPONENT_VERSION_KEY";
	//Nav Task, none modular result column key 
	public static final String  TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY";
	//Nav Task, none modular result column key 
	public static final String  TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY";
	//Ready modular IO page, things are good in welcome page
	public static final String  MSG_OK_WELCOMEPAGE_LABEL_KEY = "MSG_OK_WELCOMEPAGE_LABEL_KEY";
	//Not Ready modular IO page, things are not good in welcome page
	public static final String  MSG_ERR_WELCOMEPAGE_LABEL_KEY = "MSG_ERR_WELCOMEPAGE_LABEL_KEY";
	//Not Ready modular IO page, things are not good in welcome page
	public static final String  MSG_REQ_WELCOMEPAGE_LABEL_KEY = "MSG_REQ_WELCOMEPAGE_LABEL_KEY";
	//Ready modular IO page, Name column key
	public static final String  LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME";
	//Ready modular IO page, Status column key
	public static final String  LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS";
	//Label for download button
	public static final String  LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS = "LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS";
	//Label for scan button
	public static final String  LABEL_BUTTON_SCAN_VENDOR_PLUGINS = "LABEL_BUTTON_SCAN_VENDOR_PLUGINS";
	
	//Title text of Summary Page
	public static final String  TITLE_SUMMARY_PAGE = "TITLE_SUMMARY_PAGE";
	//description text of Summary Page
	public static final String  DESCRIPTION_SUMMARY_PAGE = "DESCRIPTION_SUMMARY_PAGE";
	//String for showing vendor plug-in status
	public static final String  LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED";
	//String for showing vendor plug-in status
	public static final String  LABEL_VENDOR_PLUGIN_STATUS_REGISTERED = "LABEL_VENDOR_PLUGIN_STATUS_REGISTERED";
	//String for showing vendor plug-in status
	public static final String  LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED";
	//String for showing vendor plug-in status
	public static final String  LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED";
	//String for showing vendor plug-in status
	public static final String  LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS = "LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS";
	//Status of Chart Data
	public static final String  LABEL_CHART_DATA_ACTIVE = "LABEL_CHART_DATA_ACTIVE";
	//Status of Chart Data
	public static final String  LABEL_CHART_DATA_NEED_ACTIVATION = "LABEL_CHART_DATA_NEED_ACTIVATION";
	//Status of Chart Data
	public static final String  LABEL_CHART_DATA_INSTALLED_WITH_ERRORS = "LABEL_CHART_DATA_INSTALLED_WITH_ERRORS";
	//Status of Chart Data
	public static final String  LABEL_CHART_DATA_NOT_INSTALLED = "LABEL_CHART_DATA_NOT_INSTALLED";
	//Status of Chart Data
	public static final String  LABEL_CHART_DATA_DISABLED = "LABEL_CHART_DATA_DISABLED";
	//Tooltip for disabled Chart Data
	public static final String  TOOLTIP_CHART_DATA_DISABLED = "TOOLTIP_CHART_DATA_DISABLED";

	//Label for Status category - Management
	public static final String  LABEL_MANAGEMENT_CATEGORY = "LABEL_MANAGEMENT_CATEGORY";
	//Label for count of non-healthy BladeCenter
	public static final String  LABEL_MANAGEMENT_LINK_PROBLEM_BC = "LABEL_MANAGEMENT_LINK_PROBLEM_BC";
	//Label for total count of BladeCenter
	public static final String  LABEL_MANAGEMENT_LINK_TOTAL_BC = "LABEL_MANAGEMENT_LINK_TOTAL_BC";
	//Label for count of non-healthy blade server
	public static final String  LABEL_MANAGEMENT_LINK_PROBLEM_BLADE = "LABEL_MANAGEMENT_LINK_PROBLEM_BLADE";
	//Label for total count of blade servers
	public static final String  LABEL_MANAGEMENT_LINK_TOTAL_BLADE = "LABEL_MANAGEMENT_LINK_TOTAL_BLADE";
	//Label for BladeCenter Non-Compliance Resource Count
	public static final String  LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES";
	//Label for count of non-healthy System x server
	public static final String  LABEL_MANAGEMENT_LINK_PROBLEM_SERVER = "LABEL_MANAGEMENT_LINK_PROBLEM_SERVER";
	//Label for total count of System x servers
	public static final String  LABEL_MANAGEMENT_LINK_TOTAL_SERVER = "LABEL_MANAGEMENT_LINK_TOTAL_SERVER";
	//Label for count of non-healthy Service Processor
	public static final String  LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR = "LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR";
	//Label for total count of Service Processors
	public static final String  LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR = "LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR";
	//Label for System X Non-Compliance Resource Count
	public static final String  LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE";
	//Label for Discovery task
	public static final String LABEL_MANAGEMENT_TASK_DISCOVERY = "LABEL_MANAGEMENT_TASK_DISCOVERY";
	//Label for server task
	public static final String LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR = "LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR";	
	//Label for Live Data task
	public static final String LABEL_MANAGEMENT_TASK_LIVE_DATA = "LABEL_MANAGEMENT_TASK_LIVE_DATA";	
	//Label for Inventory task
	public static final String LABEL_MANAGEMENT_TASK_INVENTORY = "LABEL_MANAGEMENT_TASK_INVENTORY";
	//Label for check for update task
	public static final String LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE = "LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE";
	//Label for common task section
	public static final String LABEL_MANAGEMENT_COMMON_TASK_SECTION = "LABEL_MANAGEMENT_COMMON_TASK_SECTION";
	
	//Label for Status category - Vendor Plugin
	public static final String  LABEL_VENDOR_PLUGIN_CATEGORY = "LABEL_VENDOR_PLUGIN_CATEGORY";	
	//Description for Vendor Plugin
	public static final String  DESCRIPTION_VENDOR_PLUGIN_CATEGORY = "DESCRIPTION_VENDOR_PLUGIN_CATEGORY";	
	//Label for count of needed Vendor Plugins
	public static final String  LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED = "LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED";
	//Label for count of not installed vendor plugin
	public static final String  LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED";
	//Label for count of installed with errors vendor plugins
	public static final String  LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS = "LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS";
	//Label for count of not registered vendor plugins
	public static final String  LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED";
	//Label for count of registered vendor plugins
	public static final String  LABEL_VENDOR_PLUGIN_LINK_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_REGISTERED";
	//Label for vendor plugin task to display view unit window
	public static final String  LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS = "LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS";
	//Label for vendor plugin task to display vendor plugin table
	public static final String  LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN = "LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN";
	//Label for common task section
	public static final String LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION = "LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION";
	
	//Label for Status category - Configuration
	public static final String  LABEL_CONFIGURATION_CATEGORY = "LABEL_CONFIGURATION_CATEGORY";		
	//Label for configuration plan task
	public static final String  LABEL_CONFIGURATION_TASK_CONFIG_PLAN = "LABEL_CONFIGURATION_TASK_CONFIG_PLAN";
	//Label for configuration template task
	public static final String  LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE = "LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE";
	//Label for auto-apply plan of BladeCenter
	public static final String  LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC";
	//Label for auto-apply plan of System X
	public static final String  LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X";
	//Default Name of auto-apply plan
	public static final String  LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME";
	//Description for Configuration Chart Data
	public static final String  DESC_CONFIGURATION_SUMMARY = "DESC_CONFIGURATION_SUMMARY";	
	//Label for common task section
	public static final String LABEL_CONFIGURATION_COMMON_TASK_SECTION = "LABEL_CONFIGURATION_COMMON_TASK_SECTION";
	
	//Label for BladeCenter view unit task
	public static final String  TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
	//Description for BladeCenter view unit task
	public static final String  DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
	//Context Chooser Description for BladeCenter view unit task
	public static final String  CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
	//Label for System X view unit task
	public static final String  TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR = "TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR";
	//Description for System X view unit task
	public static final String  DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";
	//Context Chooser Description for System X view unit task
	public static final String  CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";
	
	//Label for Summary Page task
	public static final String  TITLE_NAV_TASK_SUMMARY_PAGE = "TITLE_NAV_TASK_SUMMARY_PAGE";
	//Description for Summary Page task
	public static final String  DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "DESCRIPTION_NAV_TASK_SUMMARY_PAGE";
	//Context Chooser Description for Summary Page task
	public static final String  CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE";
	
	//Label for BladeCenter Group name
	public static final String  LABEL_GROUP_NAME_BLADE_CENTER = "LABEL_GROUP_NAME_BLADE_CENTER";
	//Label for BladeCenter Group name
	public static final String  LABEL_GROUP_NAME_BLADE = "LABEL_GROUP_NAME_BLADE";
	//Label for BladeCenter Group name
	public static final String  LABEL_GROUP_NAME_BLADE_AND_CHASSIS = "LABEL_GROUP_NAME_BLADE_AND_CHASSIS";
	//Label for System X Group name
	public static final String  LABEL_GROUP_NAME_SERVER_AND_PROCESSOR = "LABEL_GROUP_NAME_SERVER_AND_PROCESSOR";
	//Label for System X Group name
	public static final String  LABEL_GROUP_NAME_SERVER = "LABEL_GROUP_NAME_SERVER";
	//Label for System X Group name
	public static final String  LABEL_GROUP_NAME_SERVICE_PROCESSOR = "LABEL_GROUP_NAME_SERVICE_PROCESSOR";
	//Label for System X Group name
	public static final String  LABEL_GROUP_NAME_SYSTEMX = "LABEL_GROUP_NAME_SYSTEMX";
	//Label for System X group
	public static final String  LABEL_SYSTEMX_GROUP = "LABEL_SYSTEMX_GROUP";
	//Label for BladeCenter group
	public static final String  LABEL_BC_GROUP = "LABEL_BC_GROUP";
	//Label for BladeCenter menu
	public static final String  TITLE_BC_X_CATEGORY_MENU = "TITLE_BC_X_CATEGORY_MENU";
	
	/**
	 * ListResourceBundle calls this when the bundle is first queried and copies every pair into
	 * its own lookup map. Edits to CONTENTS therefore take effect only through the array contents
	 * at that moment, not through later calls.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy, so every instance of this
		// bundle shares one table.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS =
	{
 		{TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY,	"Configurer les modules d'extension de module d'E-S requis"},	
 		{TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY,	"Afficher les modules d'extension de module d'E-S"},	
 		{DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY,
 			"Affiche les modules d'extension de fournisseur pour le module d'E-S BladeCenter installé"},
 		{CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY,
 			"Affiche les modules d'extension de fournisseur pour le module d'E-S BladeCenter installé"},
 		{TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY,	"Modules d'extension de module d'E-S"},
 		{DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY,	"Ce tableau répertorie les modules d'extension de fournisseur pour les modules d'E-S disponibles et indique si un module d'extension est requis pour la configuration du boîtier BladeCenter dans votre environnement. Pour installer un module d'extension, cliquez sur \"Télécharger des modules d'extension\" et sélectionnez-le dans la liste. Une fois le module d'extension téléchargé, installez-le manuellement. Une fois terminé, cliquez sur \"Activer les modules d'extension installés\"."},
 		{ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY,	"En savoir plus sur le téléchargement et l'activation de modules d'extension d'E-S"},
 		{TITLE_WELCOMEPAGE_READINESS_LABEL_KEY,	"Gestion de BladeCenter et System x"},	
 		{TITLE_COMPONENT_VERSION_KEY,	"6.1.0"},
 		{TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY,	"Gestion des serveurs lame"},	
 		{TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY,	"Indique comment configurer, gérer, contrôler et mettre à jour des serveurs lame et d'autres produits BladeCenter."},	
 		{MSG_OK_WELCOMEPAGE_LABEL_KEY,	"Prêt"},	
 		{MSG_ERR_WELCOMEPAGE_LABEL_KEY,	"Des modules d'extension supplémentaires sont requis pour que le boîtier BladeCenter puisse être correctement géré."},	
 		{MSG_REQ_WELCOMEPAGE_LABEL_KEY,	"Des modules d'extension de module d'E-S sont requis"},	
 		{LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME,	"Nom du module d'extension de module d'E-S"},
 		{LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS,	"Statut"},
 		{LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS,	"Télécharger des modules d'extension"},
 		{LABEL_BUTTON_SCAN_VENDOR_PLUGINS,	"Activer les modules d'extension installés"},
 
 		{TITLE_SUMMARY_PAGE,	"Gestion de BladeCenter et System x"},	
 		{DESCRIPTION_SUMMARY_PAGE,	"Gérez les systèmes BladeCenter et System x dans votre environnement. Vérifiez qu'IBM Systems Director est configuré pour vos systèmes BladeCenter. Commencez ensuite à gérer et à configurer vos systèmes BladeCenter et System x."},	
 			
 		{LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED,	"Non requis"},
 		{LABEL_VENDOR_PLUGIN_STATUS_REGISTERED,	"Actif"},	
 		{LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED,	"Requis - Activation nécessaire"},
 		{LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED,	"Requis - Non installé"},
 		{LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS,	"Requis - Installé avec des erreurs"},
 		{LABEL_CHART_DATA_ACTIVE,	"Actif"},	
 		{LABEL_CHART_DATA_NEED_ACTIVATION,	"Requis - Activation nécessaire"},	
 		{LABEL_CHART_DATA_INSTALLED_WITH_ERRORS,	"Requis - Installé avec des erreurs"},	
 		{LABEL_CHART_DATA_NOT_INSTALLED,	"Requis - Non installé"},	
 		{LABEL_CHART_DATA_DISABLED,	"Désactivé"},	
 		{TOOLTIP_CHART_DATA_DISABLED,	"Aucune donnée à afficher."},	
 		
 		{LABEL_MANAGEMENT_CATEGORY,	"Gestion"},
 		{LABEL_MANAGEMENT_LINK_PROBLEM_BC,	"{0} boîtiers BladeCenter comportent des erreurs"},
 		{LABEL_MANAGEMENT_LINK_TOTAL_BC,	"({0} au total)"},
 		{LABEL_MANAGEMENT_LINK_PROBLEM_BLADE,	"{0} serveurs lame comportent des erreurs"},
 		{LABEL_MANAGEMENT_LINK_TOTAL_BLADE,	"({0} au total)"},
 		{LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES,	"{0} ressources BladeCenter ne sont pas conformes"},
 		{LABEL_MANAGEMENT_LINK_PROBLEM_SERVER,	"{0} serveurs System x comportent des erreurs"},
 		{LABEL_MANAGEMENT_LINK_TOTAL_SERVER,	"({0} au total)"},
 		{LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR,	"{0} processeurs de support comportent des erreurs"},
 		{LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR,	"({0} au total)"},
 		{LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE,	"{0} ressources System x ne sont pas conformes"},
 		{LABEL_MANAGEMENT_TASK_DISCOVERY,	"Reconnaissance de systèmes"},
 		{LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR,	"Afficher les serveurs et les processeurs de support"},
 		{LABEL_MANAGEMENT_TASK_LIVE_DATA,	"Afficher les moniteurs et définir les seuils"},
 		{LABEL_MANAGEMENT_TASK_INVENTORY,	"Afficher et collecter les données d'inventaire"},
 		{LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE,	"Rechercher les mises à jour"},
 		{LABEL_MANAGEMENT_COMMON_TASK_SECTION,	"Tâches communes"},
 		
 		{LABEL_VENDOR_PLUGIN_CATEGORY,	"Installer des modules d'extension de configuration supplémentaires"},
 		{DESCRIPTION_VENDOR_PLUGIN_CATEGORY,	"Vous disposez de commutateurs fournisseur qui ne peuvent pas être configurés tant que les plug-in du module d'E-S associés ne sont pas installés."},
 		{LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED,	"{0} modules d''extension de module d''E-S sont requis :"},	
 		{LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED,	"{0} doit être installé."},	
 		{LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS,	"{0} sont installés mais comportent des erreurs"},	
 		{LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED,	"{0} sont installés mais doivent être activés"},	
 		{LABEL_VENDOR_PLUGIN_LINK_REGISTERED,	"{0} sont actifs"},	
 		{LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS,	"Vue du châssis et des membres BladeCenter"},
 		{LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN,	"Afficher les modules d'extension de module d'E-S"},
 		{LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION,	"Tâches communes"},
 		
 		{LABEL_CONFIGURATION_CATEGORY,	"Configuration"},
 		{LABEL_CONFIGURATION_TASK_CONFIG_PLAN,	"Plans de configuration"},
 		{LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE,	"Modèles"},
 		{LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC,	"Plan de configuration BladeCenter :"},
 		{LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X,	"Plan de configuration System x :"},
 		{LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME,	"Néant"},
 		{DESC_CONFIGURATION_SUMMARY,	"Déployer automatiquement le statut de la configuration BladeCenter et System x :"},
 		{LABEL_CONFIGURATION_COMMON_TASK_SECTION,	"Tâches communes"},
 		
 		{TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS,	"Châssis et membres BladeCenter"},
 		{DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS,	"Afficher les ressources du module de gestion, du serveur lame et du commutateur"},
 		{CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS,	"Afficher les ressources du module de gestion, du serveur lame et du commutateur"},
 		{TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR,	"Serveurs et processeurs de support"},
 		{DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR,	"Afficher le serveur System x et les ressources du processeur de support"},
 		{CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR,	"Afficher le serveur System x et les ressources du processeur de support"},
 		
 		{TITLE_NAV_TASK_SUMMARY_PAGE,	"Page récapitulative d'accueil Gestion de BladeCenter et System x"},
 		{DESCRIPTION_NAV_TASK_SUMMARY_PAGE,	"Affiche la page récapitulative du module d'extension de la page d'accueil Gestion de BladeCenter et System x"},
 		{CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE,	"Affiche la page récapitulative du module d'extension de la page d'accueil Gestion de BladeCenter et System x"},
 		
 		{LABEL_GROUP_NAME_BLADE_CENTER,	"Boîtier BladeCenter"},
 		{LABEL_GROUP_NAME_BLADE,	"Serveurs lame"},
 		{LABEL_GROUP_NAME_BLADE_AND_CHASSIS,	"Serveurs lame et boîtiers"},
 		{LABEL_GROUP_NAME_SERVER_AND_PROCESSOR,	"Serveurs et processeurs de support"},
 		{LABEL_GROUP_NAME_SERVER,	"Serveurs"},
 		{LABEL_GROUP_NAME_SERVICE_PROCESSOR,	"Processeurs de support"},
 		{LABEL_GROUP_NAME_SYSTEMX,	"Ressources System x"},
 		{LABEL_SYSTEMX_GROUP,	"System x"},
 		{LABEL_BC_GROUP,	"BladeCenter"},
 		{TITLE_BC_X_CATEGORY_MENU,	"Gestion de BladeCenter et System x"},
	};
}
