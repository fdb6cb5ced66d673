/*
 * Supplies the French text for the agent import and agent install screens as a
 * java.util.ListResourceBundle, mirroring the Spanish bundle key for key. Each public key constant
 * holds its own name as its value, and the private contents_fr table maps those keys to French
 * strings. getContents returns that table, and ListResourceBundle turns it into its lookup map on
 * first use. Strings with {n} placeholders are MessageFormat patterns, and in those patterns
 * apostrophes are written doubled.
 */
package com.ibm.director.console.agentinstall;

import java.util.ListResourceBundle;

/**
 * French language resources for the Agent Install task.
 */
public class AgentResources_fr extends ListResourceBundle {

	/**
	 * Plain constant outside the bundle table, so it can never be returned by a key lookup.
	 */
	public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM " + "(C) Copyright IBM Corp. 2005, 2012 "
			+ "All Rights Reserved " + "US Government Users Restricted Rights - Use, duplicate or disclosure restricted"
			+ " by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Fully qualified name of this class as a literal string. It is not derived from the class, so
	 * a move or rename must update it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.agentinstall.AgentResources_fr";

	/**
	 * Every key constant's value equals its field name, and it must match the Spanish bundle's key
	 * exactly, or lookups for one locale miss. In this pattern each apostrophe is written as ''
	 * because MessageFormat treats a lone ' as the start of a quoted run. For example, "s''est"
	 * prints as "s'est", and {0} and {1} stay live placeholders.
	 */
	public static final String AGENTIMPORT_FILESFAILED = "AGENTIMPORT_FILESFAILED";

	/**
	 * Takes {0} path, {1} new count, {2} previously imported count and {3} failed files. For
	 * example, arguments "/opt/agents", 2, 1, "x.zip" report two new packages, one skipped and
	 * x.zip as failed.
	 */
	public static final String AGENTIMPORT_MIXEDRESULTS = "AGENTIMPORT_MIXEDRESULTS";

	/**
	 * {0} is the number of new packages and {1} the number imported before.
	 */
	public static final String AGENTIMPORT_ALREADY_SUCCESSED = "AGENTIMPORT_ALREADY_SUCCESSED";

	/**
	 * The text for this key has no placeholders and writes apostrophes once. The same holds for
	 * the other error texts through noSelectedSystem and for most wizard labels. If a {n}
	 * placeholder is ever added to such a text and it is formatted with MessageFormat, its
	 * apostrophes must be doubled first.
	 */
	public static final String multiAgentsSelected = "multiAgentsSelected";

	/**
	 * Here {0} is the package and {1} the server name, in that sentence order. The Spanish text
	 * places {1} first, so callers must pass arguments by index.
	 */
	public static final String notSupportedInstallable = "notSupportedInstallable";

	/**
	 * {0} is what lacks support and {1} the list of systems. The text keeps the space before the
	 * colon and a trailing space.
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
	 * {0} is the searched location; AGENT_IMPORT_ERROR below takes a single {0} as well.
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

	/**
	 * GROUP_COLUMN_DESCRIPTION maps to "Description", the same spelling as the English word, yet
	 * it still needs its own row.
	 */
	public static final String GROUP_COLUMN_DESCRIPTION = "GROUP_COLUMN_DESCRIPTION";

	/**
	 * wizard strings
	 */
	public static final String welcome_Show_Welcome = "welcome_Show_Welcome";

	/**
	 * Wizard keys: several map to identical French text, such as "Installation de l'agent", but
	 * each stays a separate key so it can be changed alone.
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
	 * Maps to a fragment with no subject, so the caller must supply the failing item's name in
	 * front of it; ofType is also a connecting fragment.
	 */
	public static final String agentInstallationRequirementsFail = "agentInstallationRequirementsFail";

	public static final String ofType = "ofType";

	/**
	 * hardware and os map to short labels. Unlike the Spanish bundle, os maps to a French word for
	 * "system" rather than an abbreviation.
	 */
	public static final String hardware = "hardware";

	public static final String os = "os";

	/**
	 * These three map to dotted property-style names that are the same as in the Spanish bundle.
	 * They are kept as identifiers rather than translated.
	 */
	public static final String osFam = "osFam";

	public static final String platformOsFam = "platformOsFam";

	public static final String platformArch = "platformArch";

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle copies its pairs into a map
		// on the first lookup, and any null key or value there raises NullPointerException.
		return contents_fr;
	}

	private static final Object[][] contents_fr = {
			{ AGENTIMPORT_FILESFAILED,
					"ATKAIU202E Une erreur s''est produite lors de l''importation \u00E0 partir du chemin {0}. "
							+ "Le r\u00E9pertoire ou chemin sp\u00E9cifi\u00E9 {1} n''existe pas." },

			{ AGENTIMPORT_MIXEDRESULTS,
					"ATKAIU201E Une erreur s''est produite lors de l''importation \u00E0 partir du chemin {0}. " + "Des nouveaux packages d''agent "
							+ "{1} ont \u00E9t\u00E9 import\u00E9s. Des agents de package {2} ont \u00E9t\u00E9 import\u00E9s pr\u00E9c\u00E9demment et ne sont donc pas "
							+ "import\u00E9s \u00E0 nouveau. Les fichiers suivants ont \u00E9t\u00E9 reconnus comme des packages d''agent possibles mais "
							+ "leur importation a \u00E9chou\u00E9 : {3}." },

			{ AGENTIMPORT_ALREADY_SUCCESSED,
					"ATKAIU115I Tous les packages d''agent situ\u00E9s dans le r\u00E9pertoire sp\u00E9cifi\u00E9 ont \u00E9t\u00E9 import\u00E9s. " + "{0} de nouveaux modules d''agents ont \u00E9t\u00E9 import\u00E9s avec " + "succ\u00E8s. {1} packages d''agent ont \u00E9t\u00E9 pr\u00E9c\u00E9demment import\u00E9s." },

			{ multiAgentsSelected,
					"ATKAIU114E Il n'est pas possible d'installer simultan\u00E9ment plusieurs packages d'agent. "
							+ "Modifiez votre choix, puis essayez \u00E0 nouveau la t\u00E2che." },

			{ notSupportedInstallable,
					"ATKAIU113E Le package d''agent {0} n''a pas \u00E9t\u00E9 install\u00E9 car il n''a pas \u00E9t\u00E9 import\u00E9 dans {1} Server. Cliquez sur l''ID du message" + " " + "pour obtenir plus d''informations." },

			{ notSupportedEndpoint, "ATKAIU112E Les syst\u00E8mes suivants ne sont pas pris en charge par {0} : {1} " }, { AGENTIMPORT_SUCCESSED,
					"ATKAIU111I {0} de nouveaux modules d''agents ont \u00E9t\u00E9 import\u00E9s avec succ\u00E8s." }, { oneSelectedAgent,
							"ATKAIU110E Echec de l'ajout. Un agent doit \u00EAtre s\u00E9lectionn\u00E9." }, { noNestedGroup,
									"ATKAIU109E Echec de l'ajout. L'ajout d'un groupe imbriqu\u00E9 n'est pas autoris\u00E9." },

			{ onlyOneGroup, "ATKAIU108E Echec de l'ajout. Un seul groupe est autoris\u00E9." },

			{ onlyGroupOrSystems, "ATKAIU107E Echec de l'ajout. La s\u00E9lection de groupe et de syst\u00E8mes n'est pas autoris\u00E9 en m\u00EAme temps." },

			{ Agent_Group_Not_Allowed, "ATKAIU106E Echec de l'ajout. L'ajout d'un groupe d'agents n'est pas autoris\u00E9." },

			{ noSelectedAgent, "ATKAIU105E Echec de l'ajout. Aucun agent n'a \u00E9t\u00E9 s\u00E9lectionn\u00E9." }, { noSelectedSystem,
					"ATKAIU104E Echec de l'ajout. Aucun syst\u00E8me n'a \u00E9t\u00E9 s\u00E9lectionn\u00E9." }, { AGENT_NOT_FOUND_ERROR,
							"ATKAIU101E Aucun agent trouv\u00E9 dans {0}." },

			{ AGENT_IMPORT_ERROR, "ATKAIU103E Une erreur s''est produite lors de l''importation {0}." }, { TITLE_IMPORT_AGENT,
					"Importer un agent" }, { AGENTIMPORT_TASK_DESCRIPTION, "Importer un agent" }, { OK_BUTTON_LABEL, "OK" }, { CANCEL_BUTTON_LABEL,
							"Annuler" }, { FOLDER_LABEL, "Dossier" },

			{ LABEL_COMMON_TASK_AGENTIMPORT, "Entrez le chemin de r\u00E9pertoire contenant le package" + " de l'agent que vous souhaitez importer. Le chemin de r\u00E9pertoire doit se trouver "
					+ "sur le serveur de gestion. Tous les packages d'agent trouv\u00E9s dans ce r\u00E9pertoire seront import\u00E9s." },

			{ AGENT_GROUPS_TASK_TITLE, "Installation de l'agent" }, { AGENT_GROUPS_TASK_DESCRIPTION, "Installation de l'agent" }, { AGENT_GROUPS_HINT,
					"Installation de l'agent" }, { AGENT_GROUP_TYPE, "Groupe de modules de l'agent" }, { AGENT_GROUP_TYPE_DESCRIPTION,
							"Groupe de modules de l'agent" }, { GROUP_COLUMN_NAME, "Nom" }, { GROUP_COLUMN_DESCRIPTION, "Description" },

			{ welcome_Show_Welcome, "Afficher cette page d'accueil la prochaine fois." },

			{ agent_Wizard_Title, "Assistant d'installation de l'agent" },

			{ agentWizard_Welcome_Description, "Utilisez cet assistant pour installer les agents sur les syst\u00E8mes s\u00E9lectionn\u00E9s." },

			{ agentWizard_Page_Title, "Installation de l'agent" }, { agentWizard_Page_TOC, "Agents" },

			{ agentWizard_Welcome_Title, "Bienvenue" },

			{ agentWizard_Welcome_Title_Description, "Bienvenue dans l'assistant d'installation de l'agent" },

			{ agentWizardAgents_Page_Description, "S\u00E9lectionnez le code agent \u00E0 installer." },

			{ str_Task_Agent_Wizard_Launch, "Installation de l'agent" }, { agentWizard_Systems_ToC, "Syst\u00E8mes" },

			{ agentWizard_Systems_Page_Desc, "Les syst\u00E8mes suivants ont \u00E9t\u00E9 s\u00E9lectionn\u00E9s." },

			{ agentWizard_summary_TOC_Title, "R\u00E9capitulatif" },

			{ agentWizard_SystemsPage_Summary_Label, "Syst\u00E8mes s\u00E9lectionn\u00E9s :" },

			{ agentWizard_AgentsPage_Summary_Label, "Agents s\u00E9lectionn\u00E9s :" },

			{ agentWizard_SystemsPage_Summary_Label_Description, "R\u00E9capitulatif de la t\u00E2che de l'installation de l'agent" },

			{ agentWizardSummaryAgents, "Agents" }, { agentWizardSummarySystems, "Syst\u00E8mes" }, { agentWizardCloseWizard, "Fermer" },

			{ agentInstallationTaskTitle, "Installation de l'agent" },

			{ agentInstallationRequirementsFail, "n'a pas r\u00E9pondu aux exigences suivantes" },

			{ ofType, "de type" }, { hardware, "MATERIEL" }, { os, "Syst\u00E8me" }, { osFam, "os.family" },
			{ platformOsFam, "platform.os.family" }, { platformArch, "platform.architecture" }, };

}
