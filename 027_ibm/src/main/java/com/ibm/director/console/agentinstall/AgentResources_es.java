/*
 * Supplies the Spanish text for the agent import and agent install screens as a
 * java.util.ListResourceBundle. Each public key constant holds its own name as its value, and the
 * private contents_es table pairs those keys with translated strings. getContents hands that table
 * to ListResourceBundle, which builds its key map from it the first time any key is looked up.
 * Callers pass a key constant to getString on the bundle. Texts with {n} placeholders follow
 * java.text.MessageFormat syntax, and the caller fills them with arguments in index order.
 */
package com.ibm.director.console.agentinstall;

import java.util.ListResourceBundle;

/**
 * Spanish language resources for the Agent Install task.
 */
public class AgentResources_es extends ListResourceBundle {

	/**
	 * Plain constant outside the bundle table, so getString with any key never returns it.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM " + "(C) Copyright IBM Corp. 2005, 2012 "
			+ "Reservados todos los derechos " + "Derechos restringidos de los usuarios del gobierno de EE.UU - "
			+ "El uso, la duplicaci\u00F3n o la divulgaci\u00F3n est\u00E1n restringidos " + "por el "
			+ "GSA ADP Schedule Contract con IBM Corp.";
	
	/**
	 * Fully qualified name of this class, written out as a literal, so renaming or moving the
	 * class without editing this string leaves the two out of step.
	 */
	static public final String CLASS_NAME = "com.ibm.director.console.agentinstall.AgentResources_es";
	
	/**
	 * Key rule for every constant below: the value equals the field name, and that exact string is
	 * the map key. Changing a value without changing the matching French key, or the other way
	 * round, makes lookups for one locale miss. The key then falls back to a parent bundle, or
	 * getString throws MissingResourceException. Placeholders here: {0} is the import path and {1}
	 * the missing file or directory path.
	 */
	public static final String AGENTIMPORT_FILESFAILED = "AGENTIMPORT_FILESFAILED";

	/**
	 * Uses four placeholders. For example, formatting with "/opt/agents", 2, 1, "x.zip" yields a
	 * message naming /opt/agents, 2 newly imported packages, 1 package skipped as previously
	 * imported, and x.zip as the failed file. Argument order must match the {n} indexes, not their
	 * position in the sentence.
	 */
	public static final String AGENTIMPORT_MIXEDRESULTS = "AGENTIMPORT_MIXEDRESULTS";

	/**
	 * {0} is the count of newly imported packages and {1} the count imported earlier.
	 */
	public static final String AGENTIMPORT_ALREADY_SUCCESSED = "AGENTIMPORT_ALREADY_SUCCESSED";

	public static final String multiAgentsSelected = "multiAgentsSelected";

	/**
	 * In the Spanish sentence {1} (the server name placed before "Server") appears before {0} (the
	 * package). The French text uses them in the opposite order, so callers must pass arguments by
	 * index, never by sentence position.
	 */
	public static final String notSupportedInstallable = "notSupportedInstallable";

	/**
	 * {0} names the product or package and {1} the unsupported systems. The Spanish text ends with
	 * a trailing space that is kept in the output.
	 */
	public static final String notSupportedEndpoint = "notSupportedEndpoint";

	public static final String AGENTIMPORT_SUCCESSED = "AGENTIMPORT_SUCCESSED";

	public static final String oneSelectedAgent = "oneSelectedAgent";

	public static final String noNestedGroup = "noNestedGroup";

	public static final String onlyOneGroup = "onlyOneGroup";

	public static final String onlyGroupOrSystems = "onlyGroupOrSystems";

	public static final String Agent_Group_Not_Allowed = "Agent_Group_Not_Allowed";

	public static final String noSelectedAgent = "noSelectedAgent";

	public static final String noSelectedSystem = "noSelectedSystem";

	/**
	 * {0} is the location that was searched; AGENT_IMPORT_ERROR below likewise takes one argument.
	 */
	public static final String AGENT_NOT_FOUND_ERROR = "AGENT_NOT_FOUND_ERROR";

	public static final String AGENT_IMPORT_ERROR = "AGENT_IMPORT_ERROR";

	public static final String TITLE_IMPORT_AGENT = "TITLE_IMPORT_AGENT";

	public static final String AGENTIMPORT_TASK_DESCRIPTION = "AGENTIMPORT_TASK_DESCRIPTION";

	public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";

	public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";

	public static final String FOLDER_LABEL = "FOLDER_LABEL";

	public static final String LABEL_COMMON_TASK_AGENTIMPORT = "LABEL_COMMON_TASK_AGENTIMPORT";

	public static final String AGENT_GROUPS_TASK_TITLE = "AGENT_GROUPS_TASK_TITLE";

	public static final String AGENT_GROUPS_TASK_DESCRIPTION = "AGENT_GROUPS_TASK_DESCRIPTION";

	public static final String AGENT_GROUPS_HINT = "AGENT_GROUPS_HINT";

	public static final String AGENT_GROUP_TYPE = "AGENT_GROUP_TYPE";

	public static final String AGENT_GROUP_TYPE_DESCRIPTION = "AGENT_GROUP_TYPE_DESCRIPTION";

	public static final String GROUP_COLUMN_NAME = "GROUP_COLUMN_NAME";

	public static final String GROUP_COLUMN_DESCRIPTION = "GROUP_COLUMN_DESCRIPTION";

	/**
	 * Wizard string constants
	 */

	public static final String welcome_Show_Welcome = "welcome_Show_Welcome";

	/**
	 * These keys cover the install wizard's titles, table-of-contents entries, page descriptions
	 * and summary labels. Several map to the same Spanish word as other keys, yet each key stays
	 * separate, so one can be retranslated without touching the others.
	 */
	public static final String agent_Wizard_Title = "agent_Wizard_Title";

	public static final String agentWizard_Welcome_Description = "agentWizard_Welcome_Description";

	public static final String agentWizard_Page_Title = "agentWizard_Page_Title";

	public static final String agentWizard_Page_TOC = "agentWizard_Page_TOC";

	public static final String agentWizard_Welcome_Title = "agentWizard_Welcome_Title";

	public static final String agentWizard_Welcome_Title_Description = "agentWizard_Welcome_Title_Description";

	public static final String agentWizardAgents_Page_Description = "agentWizardAgents_Page_Description";

	public static final String str_Task_Agent_Wizard_Launch = "str_Task_Agent_Wizard_Launch";

	public static final String agentWizard_Systems_ToC = "agentWizard_Systems_ToC";

	public static final String agentWizard_Systems_Page_Desc = "agentWizard_Systems_Page_Desc";

	public static final String agentWizard_summary_TOC_Title = "agentWizard_summary_TOC_Title";

	public static final String agentWizard_SystemsPage_Summary_Label = "agentWizard_SystemsPage_Summary_Label";

	public static final String agentWizard_AgentsPage_Summary_Label = "agentWizard_AgentsPage_Summary_Label";

	public static final String agentWizard_SystemsPage_Summary_Label_Description = "agentWizard_SystemsPage_Summary_Label_Description";

	public static final String agentWizardSummaryAgents = "agentWizardSummaryAgents";

	public static final String agentWizardSummarySystems = "agentWizardSummarySystems";

	public static final String agentWizardCloseWizard = "agentWizardCloseWizard";

	public static final String agentInstallationTaskTitle = "agentInstallationTaskTitle";

	/**
	 * Maps to a sentence fragment with no leading subject, so callers must prepend the failing
	 * item's name themselves; ofType is likewise a fragment meant to sit between other text.
	 */
	public static final String agentInstallationRequirementsFail = "agentInstallationRequirementsFail";

	public static final String ofType = "ofType";

	/**
	 * hardware and os map to short upper-case labels, unlike the sentence-style entries.
	 */
	public static final String hardware = "hardware";

	public static final String os = "os";

	/**
	 * These three map to dotted property-style names that are identical in the French bundle. They
	 * look like identifiers to keep unchanged rather than text to translate.
	 */
	public static final String osFam = "osFam";

	public static final String platformOsFam = "platformOsFam";

	public static final String platformArch = "platformArch";

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle reads it only once to
		// fill its own map, so later changes to the array do not affect lookups. A null key or
		// value in the table makes that load throw NullPointerException.
		return contents_es;
	}

	private static final Object[][] contents_es = { { AGENTIMPORT_FILESFAILED,
			"ATKAIU202E Se ha producido un error durante la tarea de importaci\u00f3n desde la v\u00eda de acceso: {0}. "
					+ "La v\u00eda de acceso de archivo o directorio especificada {1} no existe." }, { AGENTIMPORT_MIXEDRESULTS,
			"ATKAIU201E Se ha producido un error durante la tarea de importaci\u00f3n desde la v\u00eda de acceso: {0}. " + "{1} paquetes de agente "
					+ "nuevos se han importado de forma satisfactoria. " + "{2} paquetes de agente se han importado previamente y no se han vuelto a " + "importar. "
					+ "Los siguientes archivos se han reconocido como posibles paquetes de agente pero " + "no se han importado de forma satisfactoria: {3}." },
			{ AGENTIMPORT_ALREADY_SUCCESSED,
					"ATKAIU115I Se han importado todos los paquetes de agentes "
							+ "ubicados en el directorio especificado. Se han importado {0} paquetes de agentes nuevos "
							+ "satisfactoriamente. Anteriormente se han importado {1} paquetes de agentes." }, { multiAgentsSelected,
					"ATKAIU114E No se pueden instalar varios paquetes de agente a la vez. Cambie la selecci\u00f3n en intente de nuevo la tarea." },
			{ notSupportedInstallable,
					"ATKAIU113E El siguiente paquete de agente no se ha instalado porque no se import\u00f3 a {1} Server: {0} " + "Pulse en el ID del mensaje para obtener m\u00e1s informaci\u00f3n." }, { notSupportedEndpoint,
					"ATKAIU112E {0} no soporta los siguientes sistemas: {1} " }, { AGENTIMPORT_SUCCESSED,
					"ATKAIU111I Se han importado {0} paquetes de agentes nuevos " + "satisfactoriamente." }, { oneSelectedAgent, "ATKAIU110E La adici\u00f3n ha fallado. Debe seleccionarse un agente." }, { noNestedGroup,
							"ATKAIU109E La adici\u00f3n ha fallado. No se permite la adici\u00f3n de un grupo anidado." },
			{ onlyOneGroup, "ATKAIU108E La adici\u00f3n ha fallado. Solo se permite un grupo." }, { onlyGroupOrSystems,
					"ATKAIU107E La adici\u00f3n ha fallado. No se permite un grupo y sistemas a la vez." }, { Agent_Group_Not_Allowed,
					"ATKAIU106E La adici\u00f3n ha fallado. No se permite la adici\u00f3n de un grupo de agentes." }, { noSelectedAgent,
							"ATKAIU105E La adici\u00f3n ha fallado. No se ha seleccionado ning\u00fan agente." }, { noSelectedSystem,
									"ATKAIU104E La adici\u00f3n ha fallado. No se ha seleccionado ning\u00fan sistema." }, { AGENT_NOT_FOUND_ERROR,
											"ATKAIU101E No se ha encontrado ning\u00fan agente en {0}." }, { AGENT_IMPORT_ERROR,
													"ATKAIU103E Se ha producido un error durante la importaci\u00f3n {0}." }, { TITLE_IMPORT_AGENT,
															"Importar agente" }, { AGENTIMPORT_TASK_DESCRIPTION, "Importar agente" }, { OK_BUTTON_LABEL,
																	"Aceptar" }, { CANCEL_BUTTON_LABEL, "Cancelar" }, { FOLDER_LABEL, "Carpeta" },
			{ LABEL_COMMON_TASK_AGENTIMPORT,
					"Especifique la v\u00eda de acceso de directorio que contiene el paquete " + "de agente que desea importar. La v\u00eda de acceso de directorio debe "
					+ "encontrarse en el servidor de gesti\u00f3n. Se importar\u00e1n todos los paquetes de agente ubicados " + "en este directorio." }, { AGENT_GROUPS_TASK_TITLE, "Instalar agente" },
			{ AGENT_GROUPS_TASK_DESCRIPTION, "Instalar agente" }, { AGENT_GROUPS_HINT, "Instalar agente" },
			{ AGENT_GROUP_TYPE, "Grupo de paquetes de agente" }, { AGENT_GROUP_TYPE_DESCRIPTION, "Grupo de paquetes de agente" }, { GROUP_COLUMN_NAME,
					"Nombre" }, { GROUP_COLUMN_DESCRIPTION, "Descripci\u00f3n" },
			{ welcome_Show_Welcome, "Mostrar esta p\u00e1gina de bienvenida la siguiente vez." },
			{ agent_Wizard_Title, "Asistente de instalaci\u00f3n de agentes" },
			{ agentWizard_Welcome_Description, "Utilice este asistente para instalar agentes en los sistemas seleccionados." },
			{ agentWizard_Page_Title, "Instalaci\u00f3n de agentes" }, { agentWizard_Page_TOC, "Agentes" },
			{ agentWizard_Welcome_Title, "Bienvenido" },
			{ agentWizard_Welcome_Title_Description, "Bienvenido al asistente de instalaci\u00f3n de agentes" },
			{ agentWizardAgents_Page_Description, "Seleccione el c\u00f3digo de agente que desea instalar" },
			{ str_Task_Agent_Wizard_Launch, "Instalar agente" }, { agentWizard_Systems_ToC, "Sistemas" },
			{ agentWizard_Systems_Page_Desc, "Se han seleccionado los siguientes sistemas" },
			{ agentWizard_summary_TOC_Title, "Resumen" },
			{ agentWizard_SystemsPage_Summary_Label, "Sistemas seleccionados:" },
			{ agentWizard_AgentsPage_Summary_Label, "Agentes seleccionados:" },
			{ agentWizard_SystemsPage_Summary_Label_Description, "Resumen de la tarea de Instalar agente" },
			{ agentWizardSummaryAgents, "Agentes" }, { agentWizardSummarySystems, "Sistemas" },
			{ agentWizardCloseWizard, "Cerrar" }, { agentInstallationTaskTitle, "Instalaci\u00f3n de agentes" },
			{ agentInstallationRequirementsFail, "ha fallado los requisitos siguientes" }, { ofType, "de tipo" },
			{ hardware, "HARDWARE" }, { os, "SO" }, { osFam, "os.family" }, { platformOsFam, "platform.os.family" },
			{ platformArch, "platform.architecture" } };

}
