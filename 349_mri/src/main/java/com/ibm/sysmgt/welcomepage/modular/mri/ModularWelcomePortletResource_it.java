/*
 * Supplies the Italian-language text for a welcome and summary page by mapping fixed string keys
 * to translated labels, descriptions, status words and message patterns through the standard
 * ListResourceBundle mechanism. Each public constant holds a key whose string equals its own
 * identifier, and the private CONTENTS table pairs each of those keys with its Italian value. The
 * only method, getContents, hands that table to the ResourceBundle machinery, which builds its
 * lookup map from it on first use and then answers getString or getObject calls by key. Callers
 * never call getContents themselves: they look up the bundle by base name and locale, and the
 * framework picks this class when the requested locale is Italian.
 */
package com.ibm.sysmgt.welcomepage.modular.mri;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the base class does all lookup and caching, so this class
 * only has to return a well-formed two-column key/value array. A key missing here is looked for in
 * the parent bundle, if one is chained, before MissingResourceException is thrown.
 */
public class ModularWelcomePortletResource_it extends ListResourceBundle {

	/**
	 * A plain text notice kept as a constant. It is not one of the CONTENTS pairs, so it can never
	 * be returned by a key lookup on this bundle.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM (C) Copyright IBM Corp. 2007, 2010 Tutti i diritti riservati Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * Holds this class's fully qualified name as a string. Keep it in step with the package and
	 * class declarations if either is renamed, since nothing in the compiler checks the match.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource_it";

	/**
	 * Each key constant's value is the same text as its identifier, for example the string
	 * "TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY". Lookups match on that string, not on the Java
	 * name. Changing the string means changing it in every locale's bundle and in every caller
	 * that passes the literal, while renaming only the identifier leaves lookups unchanged.
	 */
	public static final String TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
	public static final String TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

	public static final String DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

	public static final String TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY = "TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY";
	public static final String DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY = "DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY";
	public static final String ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY = "ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY";

	public static final String TITLE_WELCOMEPAGE_READINESS_LABEL_KEY = "TITLE_WELCOMEPAGE_READINESS_LABEL_KEY";
	public static final String TITLE_COMPONENT_VERSION_KEY = "TITLE_COMPONENT_VERSION_KEY";

	public static final String TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY";
	public static final String TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY";

	/**
	 * These three keys map to a short ready word, an explanation that more plug-ins are needed,
	 * and a heading for the required plug-ins. The values read as alternative texts for one page
	 * state.
	 */
	public static final String MSG_OK_WELCOMEPAGE_LABEL_KEY = "MSG_OK_WELCOMEPAGE_LABEL_KEY";
	public static final String MSG_ERR_WELCOMEPAGE_LABEL_KEY = "MSG_ERR_WELCOMEPAGE_LABEL_KEY";
	public static final String MSG_REQ_WELCOMEPAGE_LABEL_KEY = "MSG_REQ_WELCOMEPAGE_LABEL_KEY";

	/**
	 * Column-header keys for a table of plug-ins. One column is a name and the other is a status,
	 * and the status cells draw on the LABEL_VENDOR_PLUGIN_STATUS_ keys below.
	 */
	public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME";
	public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS";

	public static final String LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS = "LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS";
	public static final String LABEL_BUTTON_SCAN_VENDOR_PLUGINS = "LABEL_BUTTON_SCAN_VENDOR_PLUGINS";

	public static final String TITLE_SUMMARY_PAGE = "TITLE_SUMMARY_PAGE";
	public static final String DESCRIPTION_SUMMARY_PAGE = "DESCRIPTION_SUMMARY_PAGE";

	/**
	 * Five status keys map to the words shown per plug-in. Only NOT_NEEDED maps to "Non
	 * richiesto", while the three "Richiesto - ..." values split the required case into needs
	 * activation, not installed and installed with errors.
	 */
	public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED";
	public static final String LABEL_VENDOR_PLUGIN_STATUS_REGISTERED = "LABEL_VENDOR_PLUGIN_STATUS_REGISTERED";
	public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED";
	public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED";
	public static final String LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS = "LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS";

	/**
	 * Chart legend keys. Their values repeat four of the plug-in status texts ("Attivo" and the
	 * three "Richiesto - ..." forms), so editing one set does not update the other. The DISABLED
	 * label is paired with a tooltip key whose value says there is no data to show.
	 */
	public static final String LABEL_CHART_DATA_ACTIVE = "LABEL_CHART_DATA_ACTIVE";
	public static final String LABEL_CHART_DATA_NEED_ACTIVATION = "LABEL_CHART_DATA_NEED_ACTIVATION";
	public static final String LABEL_CHART_DATA_INSTALLED_WITH_ERRORS = "LABEL_CHART_DATA_INSTALLED_WITH_ERRORS";
	public static final String LABEL_CHART_DATA_NOT_INSTALLED = "LABEL_CHART_DATA_NOT_INSTALLED";
	public static final String LABEL_CHART_DATA_DISABLED = "LABEL_CHART_DATA_DISABLED";
	public static final String TOOLTIP_CHART_DATA_DISABLED = "TOOLTIP_CHART_DATA_DISABLED";

	public static final String LABEL_MANAGEMENT_CATEGORY = "LABEL_MANAGEMENT_CATEGORY";

	/**
	 * From here on several values are MessageFormat patterns with a single {0} argument. For
	 * example, "{0} chassis BladeCenter hanno problemi" formatted with the argument 3 gives "3
	 * chassis BladeCenter hanno problemi". A value read with getString alone keeps the literal
	 * {0}.
	 */
	public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BC = "LABEL_MANAGEMENT_LINK_PROBLEM_BC";

	/**
	 * The four TOTAL keys all map to the same pattern "({0} in totale)". An argument of 12 formats
	 * to "(12 in totale)". The keys are kept separate so that each translation can change on its
	 * own.
	 */
	public static final String LABEL_MANAGEMENT_LINK_TOTAL_BC = "LABEL_MANAGEMENT_LINK_TOTAL_BC";
	public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BLADE = "LABEL_MANAGEMENT_LINK_PROBLEM_BLADE";
	public static final String LABEL_MANAGEMENT_LINK_TOTAL_BLADE = "LABEL_MANAGEMENT_LINK_TOTAL_BLADE";

	/**
	 * The NOT_IN_COMPLIANCE keys, here and below for the second resource family, also take one {0}
	 * argument: a count of non-compliant resources placed at the start of the sentence.
	 */
	public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES";

	public static final String LABEL_MANAGEMENT_LINK_PROBLEM_SERVER = "LABEL_MANAGEMENT_LINK_PROBLEM_SERVER";
	public static final String LABEL_MANAGEMENT_LINK_TOTAL_SERVER = "LABEL_MANAGEMENT_LINK_TOTAL_SERVER";
	public static final String LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR = "LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR";
	public static final String LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR = "LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR";

	public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE";

	/**
	 * Task-link labels for the management section. LABEL_MANAGEMENT_COMMON_TASK_SECTION maps to
	 * "Attività comuni", the same text that the vendor-plug-in and configuration sections use
	 * under their own section keys.
	 */
	public static final String LABEL_MANAGEMENT_TASK_DISCOVERY = "LABEL_MANAGEMENT_TASK_DISCOVERY";
	public static final String LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR = "LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR";
	public static final String LABEL_MANAGEMENT_TASK_LIVE_DATA = "LABEL_MANAGEMENT_TASK_LIVE_DATA";
	public static final String LABEL_MANAGEMENT_TASK_INVENTORY = "LABEL_MANAGEMENT_TASK_INVENTORY";
	public static final String LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE = "LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE";
	public static final String LABEL_MANAGEMENT_COMMON_TASK_SECTION = "LABEL_MANAGEMENT_COMMON_TASK_SECTION";

	public static final String LABEL_VENDOR_PLUGIN_CATEGORY = "LABEL_VENDOR_PLUGIN_CATEGORY";

	public static final String DESCRIPTION_VENDOR_PLUGIN_CATEGORY = "DESCRIPTION_VENDOR_PLUGIN_CATEGORY";

	/**
	 * The plug-in link keys are count patterns. TOTAL_NEEDED formatted with 4 gives "Sono
	 * richiesti 4 plug-in del modulo I/O:". The NOT_INSTALLED value ends with a space after {0},
	 * and that space is part of the returned string.
	 */
	public static final String LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED = "LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED";
	public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED";
	public static final String LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS = "LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS";
	/**
	 * The NOT_REGISTERED value writes "l''attivazione" with two apostrophes. When it goes through
	 * MessageFormat, the doubled quote prints as one apostrophe, so 2 gives "2 sono installati, ma
	 * richiedono l'attivazione". Read raw, both apostrophes remain.
	 */
	public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED";
	public static final String LABEL_VENDOR_PLUGIN_LINK_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_REGISTERED";
	public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS = "LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS";
	public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN = "LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN";
	public static final String LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION = "LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION";

	public static final String LABEL_CONFIGURATION_CATEGORY = "LABEL_CONFIGURATION_CATEGORY";
	public static final String LABEL_CONFIGURATION_TASK_CONFIG_PLAN = "LABEL_CONFIGURATION_TASK_CONFIG_PLAN";
	public static final String LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE = "LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE";
	public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC";
	public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X";
	/**
	 * The DEFAULT_NAME value "Nessuno" ("none") comes from the bundle rather than a data source.
	 * It reads as the text shown after the two plan labels above when no plan name applies.
	 */
	public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME";
	public static final String DESC_CONFIGURATION_SUMMARY = "DESC_CONFIGURATION_SUMMARY";
	public static final String LABEL_CONFIGURATION_COMMON_TASK_SECTION = "LABEL_CONFIGURATION_COMMON_TASK_SECTION";

	/**
	 * Navigation-task keys come in threes: title, description, and a context-chooser description.
	 * For some tasks the description and the context-chooser text are identical, and for the
	 * blade-and-chassis task they differ by one word.
	 */
	public static final String TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
	public static final String DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
	public static final String TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR = "TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR";
	public static final String DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";
	public static final String TITLE_NAV_TASK_SUMMARY_PAGE = "TITLE_NAV_TASK_SUMMARY_PAGE";
	public static final String DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "DESCRIPTION_NAV_TASK_SUMMARY_PAGE";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE";

	/**
	 * Group-name keys. Their values are short display names for resource groups and for the
	 * combined category menu title.
	 */
	public static final String LABEL_GROUP_NAME_BLADE_CENTER = "LABEL_GROUP_NAME_BLADE_CENTER";
	public static final String LABEL_GROUP_NAME_BLADE = "LABEL_GROUP_NAME_BLADE";
	public static final String LABEL_GROUP_NAME_BLADE_AND_CHASSIS = "LABEL_GROUP_NAME_BLADE_AND_CHASSIS";
	public static final String LABEL_GROUP_NAME_SERVER_AND_PROCESSOR = "LABEL_GROUP_NAME_SERVER_AND_PROCESSOR";
	public static final String LABEL_GROUP_NAME_SERVER = "LABEL_GROUP_NAME_SERVER";
	public static final String LABEL_GROUP_NAME_SERVICE_PROCESSOR = "LABEL_GROUP_NAME_SERVICE_PROCESSOR";
	public static final String LABEL_GROUP_NAME_SYSTEMX = "LABEL_GROUP_NAME_SYSTEMX";
	public static final String LABEL_SYSTEMX_GROUP = "LABEL_SYSTEMX_GROUP";
	public static final String LABEL_BC_GROUP = "LABEL_BC_GROUP";
	public static final String TITLE_BC_X_CATEGORY_MENU = "TITLE_BC_X_CATEGORY_MENU";

	/**
	 * Returns the shared static table as it is. ListResourceBundle reads this array to fill its
	 * internal key-to-value map, so every inner array must hold exactly a key at index 0 and its
	 * value at index 1. A null key or value in the table makes that loading fail with
	 * NullPointerException. If a key appears twice, the later entry replaces the earlier one in
	 * the map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * The table is declared after getContents but is still set up during class initialization,
	 * before any instance can call the method. Every row pairs one of the key constants above with
	 * its Italian text, and rows are grouped by page area in the same order as the constants.
	 * Besides plain labels, the values include MessageFormat patterns that use {0}, and escaped
	 * quotes inside the longer help text. Adding a string here means adding a matching key
	 * constant and the same key string to the other locales' bundles.
	 */
	private static final Object[][] CONTENTS = { { TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "Imposta plug-in del modulo I/O necessari" }, { TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "Visualizza plug-in del modulo I/O" }, { DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "Visualizza i plug-in installati del fornitore del modulo I/O BladeCenter" }, { CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "Visualizza i plug-in installati del fornitore del modulo I/O BladeCenter" },
	
	{ TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY, "Plug-in del modulo I/O" }, { DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY, "Questa tabella riporta i plug-in del fornitore di moduli I/O disponibili e indica se il plug-in è necessario per poter configurare lo chassis BladeCenter nel proprio ambiente. Per installare un plug-in, fare clic su \"Esegui il download dei plug-in\" e selezionare il plug-in necessario. Dopo averlo scaricato, installare manualmente il plug-in. Al completamento, fare clic su \"Attiva plug-in installati\"." }, { ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY, "Procedura di download e attivazione di plug-in del modulo I/O" },
	
	{ TITLE_WELCOMEPAGE_READINESS_LABEL_KEY, "Gestione di BladeCenter e System x" }, { TITLE_COMPONENT_VERSION_KEY, "6.1.0" },
	
	{ TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY, "Gestione di server Blade" }, { TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY, "Mostra come configurare, gestire, monitorare e aggiornare i server blade e altri prodotti BladeCenter." },
	
	{ MSG_OK_WELCOMEPAGE_LABEL_KEY, "Pronto" }, { MSG_ERR_WELCOMEPAGE_LABEL_KEY, "Per la gestione completa dello chassis BladeCenter, sono necessari altri plug-in." }, { MSG_REQ_WELCOMEPAGE_LABEL_KEY, "Plug-in del modulo I/O necessari" },
	
	{ LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME, "Nome plug-in del modulo I/O" }, { LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS, "Stato" },
	
	{ LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS, "Esegui il download dei plug-in" }, { LABEL_BUTTON_SCAN_VENDOR_PLUGINS, "Attiva plug-in installati" },
	
	{ TITLE_SUMMARY_PAGE, "Gestione di BladeCenter e System x" }, { DESCRIPTION_SUMMARY_PAGE, "Gestisce i sistemi BladeCenter e System x nel proprio ambiente. Verificare che IBM Systems Director sia impostato per configurare i propri sistemi BladeCenter. Quindi, iniziare con la gestione e la configurazione dei sistemi BladeCenter e System x." },
	
	{ LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED, "Non richiesto" }, { LABEL_VENDOR_PLUGIN_STATUS_REGISTERED, "Attivo" }, { LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED, "Richiesto - Attivazione richiesta" }, { LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED, "Richiesto - Non installato" }, { LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS, "Richiesto - Installato con errori" },
	
	{ LABEL_CHART_DATA_ACTIVE, "Attivo" }, { LABEL_CHART_DATA_NEED_ACTIVATION, "Richiesto - Attivazione richiesta" }, { LABEL_CHART_DATA_INSTALLED_WITH_ERRORS, "Richiesto - Installato con errori" }, { LABEL_CHART_DATA_NOT_INSTALLED, "Richiesto - Non installato" }, { LABEL_CHART_DATA_DISABLED, "Disabilitato" }, { TOOLTIP_CHART_DATA_DISABLED, "Non ci sono dati da visualizzare." },
	
	{ LABEL_MANAGEMENT_CATEGORY, "Gestione" },
	
	{ LABEL_MANAGEMENT_LINK_PROBLEM_BC, "{0} chassis BladeCenter hanno problemi" },
	
	{ LABEL_MANAGEMENT_LINK_TOTAL_BC, "({0} in totale)" }, { LABEL_MANAGEMENT_LINK_PROBLEM_BLADE, "{0} server Blade hanno problemi" }, { LABEL_MANAGEMENT_LINK_TOTAL_BLADE, "({0} in totale)" },
	
	{ LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES, "{0} risorse BladeCenter non sono conformi" },
	
	{ LABEL_MANAGEMENT_LINK_PROBLEM_SERVER, "{0} server System x hanno problemi" }, { LABEL_MANAGEMENT_LINK_TOTAL_SERVER, "({0} in totale)" }, { LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR, "{0} processori di servizio hanno problemi" }, { LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR, "({0} in totale)" },
	
	{ LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE, "{0} risorse di System x non sono conformi" },
	
	{ LABEL_MANAGEMENT_TASK_DISCOVERY, "Rilevamento sistema" }, { LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR, "Visualizza server e processori di servizio" }, { LABEL_MANAGEMENT_TASK_LIVE_DATA, "Visualizza monitor e imposta soglie" }, { LABEL_MANAGEMENT_TASK_INVENTORY, "Visualizza e raccogli inventario" }, { LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE, "Verifica aggiornamenti" }, { LABEL_MANAGEMENT_COMMON_TASK_SECTION, "Attività comuni" },
	
	{ LABEL_VENDOR_PLUGIN_CATEGORY, "Imposta plug-in di configurazione aggiuntivi" },
	
	{ DESCRIPTION_VENDOR_PLUGIN_CATEGORY, "Si dispone di switch venditore che non è possibile configurare fino all'installazione corretta dei plug-in del modulo I/O correlato." },
	
	{ LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED, "Sono richiesti {0} plug-in del modulo I/O:" }, { LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED, "È necessario installare {0} " }, { LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS, "{0} sono installati ma riportano errori" }, { LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED, "{0} sono installati, ma richiedono l''attivazione" }, { LABEL_VENDOR_PLUGIN_LINK_REGISTERED, "{0} sono attivi" }, { LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS, "Visualizza chassis e membri BladeCenter" }, { LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN, "Visualizza plug-in del modulo I/O" }, { LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION, "Attività comuni" },
	
	{ LABEL_CONFIGURATION_CATEGORY, "Configurazione" }, { LABEL_CONFIGURATION_TASK_CONFIG_PLAN, "Piani di configurazione" }, { LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE, "Template" }, { LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC, "Piano di configurazione di BladeCenter:" }, { LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X, "Piano di configurazione di System x:" }, { LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME, "Nessuno" }, { DESC_CONFIGURATION_SUMMARY, "Distribuisci automaticamente lo stato per la configurazione di BladeCenter e System x:" }, { LABEL_CONFIGURATION_COMMON_TASK_SECTION, "Attività comuni" },
	
	{ TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "Chassis e membri BladeCenter" }, { DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "Visualizza le risorse modulo di gestione, blade e switch" }, { CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "Visualizza le risorse modulo di gestione, server blade e switch" }, { TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR, "Server e processori di servizio" }, { DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "Visualizza le risorse server System x e processore di servizio" }, { CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "Visualizza le risorse server System x e processore di servizio" }, { TITLE_NAV_TASK_SUMMARY_PAGE, "Pagina di riepilogo di benvenuto relativa alla gestione di BladeCenter e System x" }, { DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "Visualizza la pagina di riepilogo del plug-in della pagina di benvenuto relativa alla gestione di BladeCenter e System x" }, { CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "Visualizza la pagina di riepilogo del plug-in della pagina di benvenuto relativa alla gestione di BladeCenter e System x" },
	
	{ LABEL_GROUP_NAME_BLADE_CENTER, "Chassis BladeCenter" }, { LABEL_GROUP_NAME_BLADE, "Server blade" }, { LABEL_GROUP_NAME_BLADE_AND_CHASSIS, "Server blade e chassis" }, { LABEL_GROUP_NAME_SERVER_AND_PROCESSOR, "Server e processori di servizio" }, { LABEL_GROUP_NAME_SERVER, "Server" }, { LABEL_GROUP_NAME_SERVICE_PROCESSOR, "Processori di servizio" }, { LABEL_GROUP_NAME_SYSTEMX, "Risorse di System x" }, { LABEL_SYSTEMX_GROUP, "System x" }, { LABEL_BC_GROUP, "BladeCenter" }, { TITLE_BC_X_CATEGORY_MENU, "Gestione di BladeCenter e System x" } };
}
