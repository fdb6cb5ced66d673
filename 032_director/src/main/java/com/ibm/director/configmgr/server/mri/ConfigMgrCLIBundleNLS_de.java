/*
 * Supplies the German texts of a command-line tool's messages through the standard Java resource
 * bundle mechanism. Each public String constant is a lookup key whose value equals its own name,
 * and the private CONTENTS table pairs every key with its German text. getContents hands that
 * table to ListResourceBundle, which turns it into a key-to-text map on the first lookup;
 * ResourceBundle falls back to a parent bundle, if one is set, for keys that are absent here. The
 * texts cover runtime and syntax errors, usage and man-page sections for six smcli commands, and
 * prompts for an interactive listing of configuration settings.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the name that ResourceBundle.getBundle matches against a
 * German locale; the rest of the name is the base name a caller passes to getBundle. A key missing
 * from this table falls through to the parent bundle, or getObject throws MissingResourceException
 * if no bundle in the chain holds it, so keys must be spelled exactly as callers spell them.
 */
public class ConfigMgrCLIBundleNLS_de extends ListResourceBundle {

	/**
	 * Kept only as a public constant: it is neither a key nor a text in CONTENTS, so a lookup in
	 * this bundle never returns it.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum von IBM "+
		"(C) Copyright IBM Corp. 2005, 2012. Alle Rechte vorbehalten. "+
		"US Government Users Restricted Rights - Use, duplicate or disclosure "+
		"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Fully qualified name of this class, including the _de locale suffix, written as a literal,
	 * so it must be edited by hand if the package or class is renamed. As a compile-time constant
	 * its value is copied into any class that reads it when that class is compiled, so such
	 * classes need recompiling after a change.
	 */
	public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS_de";
		
	/**
	 * Every key constant below holds a string identical to its field name, and the same constants
	 * form the first element of each CONTENTS row, so the key a caller passes and the key stored
	 * in the table cannot drift apart within this class. Being compile-time constants, they are
	 * also usable in CONTENTS during static initialization even though CONTENTS is declared
	 * further down. The success text has no placeholder and, like most texts here, ends with a
	 * newline.
	 */
	public static final String exec_success = "exec_success";
	/**
	 * The texts for this key through exec_err_XMLFileInvalid each start with a DNZCMS message ID,
	 * are labelled Laufzeitfehler and contain no placeholder, so they can be printed as they are,
	 * without MessageFormat.
	 */
	public static final String exec_err_TaskNotCMProf = "exec_err_TaskNotCMProf";
	public static final String exec_err_UnknownPlugin = "exec_err_UnknownPlugin";
	public static final String exec_err_NotRegisteredPlugin = "exec_err_NotRegisteredPlugin";
	public static final String exec_err_ConnectFail = "exec_err_ConnectFail";
	public static final String exec_err_LostConnection = "exec_err_LostConnection";
	/**
	 * This text and the next one separate failure on some targets from failure on all targets for
	 * different reasons; the command trailers list these cases as exit statuses 50 and 51.
	 */
	public static final String exec_err_SomeFail = "exec_err_SomeFail";
	public static final String exec_err_AllFailMultReason = "exec_err_AllFailMultReason";
	/**
	 * One text covers both templates and plans, so a single key serves mkcfgtmpl and mkcfgplan;
	 * both trailers list this case as exit status 58.
	 */
	public static final String exec_err_TemplateAlreadyExists = "exec_err_TemplateAlreadyExists";
	/**
	 * The lscfgtmpl trailer lists a locked target as exit status 59 and an offline target, the
	 * next key, as 60.
	 */
	public static final String exec_err_TargetLock = "exec_err_TargetLock";
	public static final String exec_err_TargetOffline = "exec_err_TargetOffline";
	/**
	 * The mkcfgtmpl and mkcfgplan trailers list an invalid XML format as exit status 61.
	 */
	public static final String exec_err_XMLFileInvalid = "exec_err_XMLFileInvalid";
	
	/**
	 * Although prefixed usage_err_, this text and the next one are labelled Laufzeitfehler rather
	 * than Syntaxfehler; the lscfgtmpl and lscfgplan trailers list these cases as exit statuses
	 * 115 and 114.
	 */
	public static final String usage_err_TemplateNotFound = "usage_err_TemplateNotFound";
	public static final String usage_err_PlanNotFound= "usage_err_PlanNotFound";
	/**
	 * Its text has a {0} placeholder that takes the file name; shown without MessageFormat, the
	 * literal {0} would appear in the output.
	 */
	public static final String usage_err_XMLFileReadFailed = "usage_err_XMLFileReadFailed";
	/**
	 * This text and the next three end by pointing to the --help option in single quotes; they
	 * have no placeholder, and if one were passed through MessageFormat, a lone single quote would
	 * open a quoted section and be dropped from the output.
	 */
	public static final String usage_err_XMLwithoutTargetMO = "usage_err_XMLwithoutTargetMO";
	public static final String usage_err_TargetMOandTask = "usage_err_TargetMOandTask";
	/**
	 * The text states that the number of XML files must equal the number of targeted resources;
	 * for example, two resources need a two-entry file list. This class only holds the message,
	 * not the check.
	 */
	public static final String usage_err_XMLforeachTargetMO = "usage_err_XMLforeachTargetMO";
	public static final String usage_err_NoTarget = "usage_err_NoTarget";
	/**
	 * {0} takes the plan name. The quotes around --help are doubled because MessageFormat turns
	 * two single quotes into one; a single quote here would instead start a quoted section and
	 * swallow the text up to the next quote.
	 */
	public static final String usage_err_InvalidPlanName = "usage_err_InvalidPlanName";
	/**
	 * {0} takes the user name; the lscfgtmpl and mkcfgplan trailers list missing template
	 * authority as exit status 110.
	 */
	public static final String exec_err_UnauthorizedTemplateTask = "exec_err_UnauthorizedTemplateTask";
	/**
	 * The text has two placeholders, {0} for the user and {1} for the template; MessageFormat
	 * prints a placeholder whose argument is not supplied literally, so callers must pass both.
	 * mkcfgplan lists missing plan authority as exit status 109.
	 */
	public static final String exec_err_UnauthorizedPlanTask = "exec_err_UnauthorizedPlanTask";
	/**
	 * {0} takes the resource; the lscfgtmpl trailer lists this case as exit status 107.
	 */
	public static final String exec_err_NoConfigSettingsForResource = "exec_err_NoConfigSettingsForResource";
	/**
	 * {0} takes the user name; the lscfgtmpl trailer lists missing authority for configuration
	 * settings as exit status 108.
	 */
	public static final String exec_err_UnauthorizedConfigSettingTask = "exec_err_UnauthorizedConfigSettingTask";
	
	/**
	 * Each manpage_option_ text starts with a newline, then a tab-indented flag line and a
	 * tab-indented description, so it lines up when appended after a man-page header that ends
	 * with the options heading.
	 */
	public static final String manpage_option_all = "manpage_option_all";
	/**
	 * This text and the plan variant on the next key describe the same -T option, differing only
	 * in whether templates are mentioned; both require string IDs to carry a % prefix, as in the
	 * trailer examples such as %ConfigPlan/samplePlan.
	 */
	public static final String manpage_option_tasks = "manpage_option_tasks";
	public static final String manpage_option_tasks_plan = "manpage_option_tasks_plan";
	/**
	 * Each usage_display_ text holds a command's whole short help, syntax lines and every flag, in
	 * one string, while the man page for the same command is split into header, option texts and
	 * trailer.
	 */
	public static final String usage_display_mkcfgtmpl =  "usage_display_mkcfgtmpl";
	/**
	 * Each manpage_ header stops at the options heading with no trailing newline, and each trailer
	 * begins with a newline and the exit-status list, so header, option texts and trailer read as
	 * one page when printed in that order.
	 */
	public static final String manpage_mkcfgtmpl_header =  "manpage_mkcfgtmpl_header";
	/**
	 * The trailer ends with a worked example that creates two templates from a comma-separated
	 * list of two XML files.
	 */
	public static final String manpage_mkcfgtmpl_trailer =  "manpage_mkcfgtmpl_trailer";
	/**
	 * The rmcfgtmpl texts accept only -T with a task list plus -v; the trailer example prefixes
	 * the string ID with %.
	 */
	public static final String usage_display_rmcfgtmpl =  "usage_display_rmcfgtmpl";
	public static final String manpage_rmcfgtmpl_header =  "manpage_rmcfgtmpl_header";
	public static final String manpage_rmcfgtmpl_trailer =  "manpage_rmcfgtmpl_trailer";
	/**
	 * Its syntax offers two exclusive forms: -T with a task list, or a target chosen with -n names
	 * or a -w selection string.
	 */
	public static final String usage_display_lscfgtmpl =  "usage_display_lscfgtmpl";
	/**
	 * The header explains that targeting a managed system rather than a template shows the current
	 * configuration interactively, which is where the listConfigurationSettings and
	 * number-selection prompts further down apply.
	 */
	public static final String manpage_lscfgtmpl_header =  "manpage_lscfgtmpl_header";
	/**
	 * The trailer's three examples cover each lscfgtmpl target form: -T with a % string ID, -n
	 * with two resource names, and -w with an attribute condition.
	 */
	public static final String manpage_lscfgtmpl_trailer =  "manpage_lscfgtmpl_trailer";
	/**
	 * mkcfgplan has two creating forms: -f alone, or -P with a plan name and optional -D and -A;
	 * the header states that with a plan name the XML input must be in template format.
	 */
	public static final String usage_display_mkcfgplan =  "usage_display_mkcfgplan";
	public static final String manpage_mkcfgplan_header =  "manpage_mkcfgplan_header";
	public static final String manpage_mkcfgplan_trailer =  "manpage_mkcfgplan_trailer";
	/**
	 * The rmcfgplan texts mirror rmcfgtmpl, with -T as the only targeting option and exit status
	 * 53 for a task that is not a plan.
	 */
	public static final String usage_display_rmcfgplan =  "usage_display_rmcfgplan";
	public static final String manpage_rmcfgplan_header =  "manpage_rmcfgplan_header";
	public static final String manpage_rmcfgplan_trailer =  "manpage_rmcfgplan_trailer";
	/**
	 * lscfgplan accepts only -T plus -d and -v, with no -n or -w form.
	 */
	public static final String usage_display_lscfgplan =  "usage_display_lscfgplan";
	public static final String manpage_lscfgplan_header =  "manpage_lscfgplan_header";
	public static final String manpage_lscfgplan_trailer =  "manpage_lscfgplan_trailer";
	
	/**
	 * Its text explains that records are separated by a newline by default and that -d replaces
	 * only that separator, while fields inside a record stay separated by a comma and a space.
	 */
	public static final String manpage_option_delimiter = "manpage_option_delimiter";
	/**
	 * This text and the next two document mkcfgplan's -P, -D and -A options; the attribute text
	 * names automaticdeploy with true or false as the accepted attribute.
	 */
	public static final String manpage_option_plan = "manpage_option_plan";
	public static final String manpage_option_description = "manpage_option_description";
	public static final String manpage_option_attribute = "manpage_option_attribute";
	/**
	 * {0} takes the target whose current settings are listed; this and the following texts serve
	 * the interactive listing.
	 */
	public static final String listCurrentConfig =  "listCurrentConfig";
	/**
	 * A heading followed by a dashed underline line, printed before the numbered list of settings.
	 */
	public static final String listConfigurationSettings =  "listConfigurationSettings";
	/**
	 * The prompt ends without a newline so input can follow on the same line; entering 0 ends the
	 * dialog.
	 */
	public static final String listConfigSettingsNumberSelection =  "listConfigSettingsNumberSelection";
	public static final String listTemplate =  "listTemplate";
	/**
	 * Shown when the entered number is not valid; it repeats the prompt, again without a trailing
	 * newline, with 0 still ending the dialog.
	 */
	public static final String listConfigurationNumberInvalid =  "listConfigurationNumberInvalid";
	
	/**
	 * The license-related texts below are labelled Laufzeitfehler; the lscfgtmpl and lscfgplan
	 * trailers list an expired trial license as exit status 113.
	 */
	public static final String cm_EvaluationLicenseExpired = "cm_EvaluationLicenseExpired";
	public static final String cm_EvaluationUpgrade = "cm_EvaluationUpgrade";
	/**
	 * Unlike its neighbours, this text carries no DNZCMS message ID.
	 */
	public static final String cm_EvaluationVersion = "cm_EvaluationVersion";
	/**
	 * {0} takes the name of the disabled mode.
	 */
	public static final String cm_ModeDisabled = "cm_ModeDisabled";
	
	/**
	 * Its text has no trailing newline, unlike most texts here; it concerns the autoApply
	 * property, which the mkcfgtmpl and mkcfgplan trailers list as exit status 111.
	 */
	public static final String exec_err_autodeploy_enabled_not_supported = "exec_err_autodeploy_enabled_not_supported";
	/**
	 * {0} takes the templates that block deletion, and the text ends with a space and no newline.
	 */
	public static final String exec_err_TemplateDeployDeleteLock = "exec_err_TemplateDeployDeleteLock";
	
	/**
	 * List bundle objects with the message keys information
	 * @return List bundle objects with the message keys information
	 */
	@Override
	public Object[][] getContents(){
		// Returns the static array itself, not a copy. ListResourceBundle reads it once, on the
		// first lookup, and copies each row into a HashMap with element 0 as the key and element 1
		// as the text; a duplicated key keeps the later row's text, a null key or text throws
		// NullPointerException at that moment, and edits made to the array after the first lookup
		// are not seen.
		return CONTENTS;
	}
	
	/**
	 * List bundle objects with the message keys information
	 */
	private static final Object[][] CONTENTS = {
		{exec_success,
			"Die Operation wurde erfolgreich abgeschlossen.\n"
		},
		{exec_err_TaskNotCMProf,
			"DNZCMS010E Laufzeitfehler: Die Operation war f\u00fcr eine Task geplant, die kein(e) "+
				"Konfigurationsschablone oder -plan ist.\n"
		},
		{exec_err_UnknownPlugin,
			"DNZCMS011E Laufzeitfehler: Die angegebene Konfigurationseinstellung wurde nicht gefunden.\n"
		},
		{exec_err_NotRegisteredPlugin,
			"DNZCMS012E (Laufzeitfehler) Die Konfigurationseinstellung ist nicht registriert.\n"
		},
		{exec_err_ConnectFail,
			"DNZCMS013E Laufzeitfehler: Der Konfigurationsmanager konnte keine Verbindung zur "+
				"Einheit herstellen.\n"
		},
		{exec_err_LostConnection,
			"DNZCMS014E Laufzeitfehler: Der Konfigurationsmanager hat die Verbindung zur "+
				"Einheit verloren.\n"
		},
		{exec_err_SomeFail,
			"DNZCMS015E Laufzeitfehler: Die Operation ist auf einigen Zielen fehlgeschlagen.\n"
		},
		{exec_err_AllFailMultReason,
			"DNZCMS016E Laufzeitfehler: Die Operation ist auf allen Zielen fehlgeschlagen, "+
				"aber aus unterschiedlichen Gr\u00fcnden.\n"
		},
		{exec_err_TemplateAlreadyExists,
			"DNZCMS017E Laufzeitfehler: Die angegebene Konfigurationsschablone bzw. der angegebene "+
				"Konfigurationsplan ist bereits vorhanden.\n"
		},
		{exec_err_TargetLock,
			"DNZCMS018E Laufzeitfehler: Das Zielsystem ist gesperrt.\n"
		},
		{exec_err_TargetOffline,
			"DNZCMS019E Laufzeitfehler: Das Zielsystem ist offline.\n"
		},
		{exec_err_XMLFileInvalid,
			"DNZCMS020E Laufzeitfehler: Die XML-Datei enth\u00e4lt ein ung\u00fcltiges Format.\n"
		},
		{usage_err_TemplateNotFound,
			"DNZCMS021E Laufzeitfehler: Die Konfigurationsschablone wurde nicht gefunden.\n"
		},
		{usage_err_PlanNotFound,
			"DNZCMS022E Laufzeitfehler: Der Konfigurationsplan konnte nicht gefunden werden.\n"
		},
		{usage_err_XMLFileReadFailed,
			"DNZCMS030E Syntaxfehler: Die XML-Datei {0} kann nicht gelesen werden.\n"	
		},
		{usage_err_XMLwithoutTargetMO,
			"DNZCMS031E Syntaxfehler: Eine XML-Datei kann nur mit Systemen als Ziel angeben werden. \n"+
			"Weitere Informationen bietet die Option '--help'.\n"
		},
		{usage_err_TargetMOandTask,
			"DNZCMS032E Syntaxfehler: Es k\u00f6nnen nicht sowohl Ressourcen als auch Tasks als Ziel "+
			"fungieren. \nWeitere Informationen bietet die Option '--help'.\n"
		},
		{usage_err_XMLforeachTargetMO,
			"DNZCMS033E Syntaxfehler: Die Anzahl XML-Dateien muss mit der Anzahl als "+
				"Ziel ausgew\u00e4hlter Ressourcen \u00fcbereinstimmen. \n"+
				"Weitere Informationen bietet die Option '--help'.\n"
		},
		{usage_err_NoTarget,
			"DNZCMS034E Syntaxfehler: Es wurde kein Ziel angegeben. \n"+
			"Weitere Informationen bietet die Option '--help'.\n"
		},
		{usage_err_InvalidPlanName,
			"DNZCMS035E (Syntaxfehler) Der Planname {0} enth\u00e4lt ung\u00fcltige Zeichen. \n"+
			"Weitere Informationen bietet die Option ''--help''.\n"
		},
		{exec_err_UnauthorizedTemplateTask,
			"DNZCMS036E (Laufzeitfehler) Der Benutzer {0} ist nicht berechtigt, die "+
			"Schablonenoperation auszuf\u00fchren.\n"
		},
		{exec_err_UnauthorizedPlanTask,
			"DNZCMS037E (Laufzeitfehler) Der Benutzer {0} ist nicht berechtigt, die "+
			"Planoperation auszuf\u00fchren.\n Die Schablone {1} wurde nicht erstellt.\n"
		},
		{exec_err_NoConfigSettingsForResource,
			"DNZCMS038E (Laufzeitfehler) F\u00fcr Ressource {0} wurden keine "+
			"Konfigurationseinstellungen gefunden.\n"
		},
		{exec_err_UnauthorizedConfigSettingTask,
			"DNZCMS039E (Laufzeitfehler) Der Benutzer {0} ist nicht berechtigt, "+
			"die Konfigurationseinstellungstask auszuf\u00fchren.\n"
		},
		{manpage_option_all,
			"\n\t -a | --all \n\t Verwendet alle Systeme als Ziel. \n" 
		},
		{manpage_option_tasks,
			"\n\t -T | --tasks task_list \n\t Gibt eine Liste von Tasks an, die die Konfigurationsmanagerschablonen \n\t /-pl\u00e4ne darstellen, die als Ziel verwendet werden sollen. Die Taskliste ist eine \n\t durch Kommas getrennte Liste von Tasknamen \n\t oder eindeutigen Zeichenfolgen-IDs. \n\t * Zeichenfolgen-IDs muss ein Prozentzeichen (%) vorangestellt sein. \n" 
		},
		{manpage_option_tasks_plan,
			"\n\t -T | --tasks task_list \n\t Gibt eine Liste von Tasks an, die die Konfigurationsmanagerpl\u00e4ne \n\t darstellen, die als Ziel verwendet werden sollen. Die Taskliste ist eine \n\t durch Kommas getrennte Liste von Tasknamen \n\t oder eindeutigen Zeichenfolgen-IDs. \n\t * Zeichenfolgen-IDs muss ein Prozentzeichen (%) vorangestellt sein. \n" 
		},
		{usage_display_mkcfgtmpl,
			"\n\t Syntax: \n\t smcli mkcfgtmpl [-h | -? | --help] \n \n"+
			"\t smcli mkcfgtmpl [-v] -f xmlfile_list \n \n"+
			"\t -? \n\t Zeigt den Verwendungshinweis an (wie Flag '-h'). \n"+
			"\t -h \n\t Zeigt den Verwendungshinweis an (wie -? ). \n"+
			"\t --help \n\t Zeigt die vollst\u00e4ndige Hilfe an (entspricht einer Man-Page "+
			"auf UNIX-Plattformen). \n"+
			"\t -v | --verbose \n\t Schreibt die ausf\u00fchrlichen Informationen des Befehls "+
			"in die Standardausgabe. \n"+
			"\t -f | --file xmlfile_list \n\t Gibt eine durch Kommas getrennte Liste "+
			"von XML-Dateinamen an. \n"
		},
		{manpage_mkcfgtmpl_header,
			"\n\t Befehl 'mkcfgtmpl' \n \n"+
			"\t Zweck: \n\t mkcfgtmpl - Erstellung einer Konfigurationsmanagerschablone aus XML-Dateien \n \n"+
			"\t \u00dcbersicht: \n\t smcli mkcfgtmpl [-h | -? | --help] \n \n"+
			"\t smcli mkcfgtmpl [-v] -f xmlfile_list \n \n"+
			"\t Description: \n\t Der Befehl 'mkcfgtmpl' erstellt eine Konfigurationsmanagerschablone \n"+
			"\t aus XML-Dateien, die Konfigurationsdaten enthalten. \n \n"+
			"\t Operanden: \n\t nicht zutreffend \n \n"+
			"\t Optionen:"
		},
		{manpage_mkcfgtmpl_trailer,
			"\n\t Exitstatus: \n"+
			"\t 0 = Erfolg \n"+
			"\t 1 = Syntaxfehler \n"+     
			"\t 2 = Der Name des Befehls oder Bundles ist ung\u00fcltig \n"+
			"\t 3 = Der Benutzer ist nicht berechtigt, den Befehl auszuf\u00fchren \n"+
			"\t 10 = Datei nicht gefunden \n"+
			"\t 50 = Einige fehlgeschlagen \n"+
			"\t 51 = Alle fehlgeschlagen, aber aus unterschiedlichen Gr\u00fcnden \n"+
			"\t 52 = Fehlgeschlagen mit Details \n"+
			"\t 58 = Konfigurationsmanagerschablone bereits vorhanden \n"+
			"\t 61 = Format der XML-Datei ist ung\u00fcltig \n" +
			"\t 111 = XML-Datei enth\u00e4lt inkompatiblen Wert f\u00fcr Eigenschaft autoApply \n \n"+
			"\t Beispiel: \n"+
			"\t 1. Geben Sie zum Erstellen von zwei Vorlagen aus den Dateien \n"+
			"\t template1.xml und template2.xml Folgendes ein: \n"+
			"\t smcli mkcfgtmpl -f template1.xml,template2.xml \n"

		},
		{usage_display_rmcfgtmpl,
			"\n\t Syntax: \n\t smcli rmcfgtmpl [-h | -? | --help] \n \n"+
			"\t smcli rmcfgtmpl [-v] -T task_list \n \n"+
			"\t -? \n\t Zeigt den Verwendungshinweis an (wie Flag '-h'). \n"+
			"\t -h \n\t Zeigt den Verwendungshinweis an (wie -? ). \n"+
			"\t --help \n\t Zeigt die vollst\u00e4ndige Hilfe an (entspricht einer Man-Page "+
			"auf UNIX-Plattformen). \n"+
			"\t -T | --tasks task_list \n\t Gibt eine durch Kommas getrennte Liste von "+
			"Tasks an. \n"+
			"\t -v | --verbose \n\t Schreibt die ausf\u00fchrlichen Informationen des Befehls "+
			"in die Standardausgabe. \n"
		},
		{manpage_rmcfgtmpl_header,
			"\n\t Befehl \"rmcfgtmpl\" \n \n"+
			"\t Zweck: \n\t rmcfgtmpl - l\u00f6scht Konfigurationsmanagerschablonen \n \n"+
			"\t \u00dcbersicht: \n\t smcli rmcfgtmpl [-h | -? | --help] \n \n"+
			"\t smcli rmcfgtmpl [-v] -T task_list \n \n"+
			"\t Beschreibung: \n\t Der Befehl 'rmcfgtmpl' l\u00f6scht Konfigurationsmanagerschablonen. \n \n"+
			"\t Operanden: \n\t nicht zutreffend \n \n"+
			"\t Optionen:"
		},
		{manpage_rmcfgtmpl_trailer,
			"\n\t Exitstatus: \n"+
			"\t 0 = Erfolg \n"+
			"\t 1 = Syntaxfehler \n"+     
			"\t 2 = Der Name des Befehls oder Bundles ist ung\u00fcltig \n"+
			"\t 3 = Der Benutzer ist nicht berechtigt, den Befehl auszuf\u00fchren \n"+
			"\t 50 = Einige fehlgeschlagen \n"+
			"\t 51 = Alle fehlgeschlagen, aber aus unterschiedlichen Gr\u00fcnden \n"+
			"\t 53 = Task is keine Konfigurationsmanagerschablone \n \n"+
			"\t Beispiel: \n"+
			"\t 1. Geben Sie zum L\u00f6schen einer Schablone mit der Task-Zeichenfolgen-ID \n"+
			"\t ConfigTemplate/sampleTmpl123 Folgendes ein: \n"+
			"\t smcli rmcfgtmpl -T %ConfigTemplate/sampleTmpl123 \n"
		},
		{usage_display_lscfgtmpl,
			"\n\t Syntax: \n"+
			"\t smcli lscfgtmpl [-h | -? | --help] \n \n"+
			"\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n \n"+
			"\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n \n"+
			"\t -? \n\t Zeigt den Verwendungshinweis an (wie Flag '-h'). \n"+
			"\t -d | --delimiter symbol \n"+
			"\t Gibt den Begrenzer zum Trennen von Mehrfachantworten an. \n"+
			"\t -h \n\t Zeigt den Verwendungshinweis an (wie -? ). \n"+
			"\t --help \n"+
			"\t Zeigt die vollst\u00e4ndige Hilfe an (entspricht einer Man-Page auf UNIX-Plattformen). \n"+
			"\t -n | --names object_list \n\t Gibt eine durch Kommas getrennte Liste von Objektnamen "+
			"oder -IDs an. \n"+
			"\t -T | --tasks task_list \n\t Gibt eine durch Kommas getrennte Liste von Tasks an. \n"+
			"\t -v | --verbose \n\t Schreibt die ausf\u00fchrlichen Informationen des Befehls in "+
			"die Standardausgabe. \n"+
			"\t -w | --where selectstring \n\t Zielressource nach Attributen auf der "+
			"Basis der Anweisung SELECT. \n"
		},
		{manpage_lscfgtmpl_header,
			"\n\t Befehl 'lscfgtmpl' \n \n"+
			"\t Zweck: \n\t lscfgtmpl - Auflistung der Informationen in der Konfigurationsmanagerschablone \n \n"+
			"\t \u00dcbersicht: \n\t smcli lscfgtmpl [-h | -? | --help] \n \n"+
			"\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n \n"+
			"\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n \n"+
			"\t Beschreibung: \n\t Der Befehl 'lscfgtmpl' listet die Informationen in einer \n"+
			"\t Konfigurationsmanagerschablone auf. \n"+
			"\t * Wenn eine Konfigurationsmanagerschablone als Ziel verwendet wird, \n"+
			"\t werden die Informationen dieser Schablone aufgelistet. Die Ausgabe erfolgt im \n"+
			"\t XML-Format des Konfigurationsmanagers. \n"+
			"\t * Wenn ein verwaltetes System als Ziel verwendet wird, \n"+
			"\t werden Informationen zur aktuellen Konfiguration \n"+
			"\t des durch diese Ressource bezeichneten Ger\u00e4ts angezeigt. Dieser Befehl wechselt "+
			"in den Dialogmodus. \n \n"+
			"\t Operanden: \n\t nicht zutreffend \n \n"+
			"\t Optionen:"
		},
		{manpage_lscfgtmpl_trailer,
			"\n\t Exitstatus: \n"+
			"\t 0 = Erfolg \n"+
			"\t 1 = Syntaxfehler \n"+     
			"\t 2 = Der Name des Befehls oder Bundles ist ung\u00fcltig \n"+
			"\t 3 = Der Benutzer ist nicht berechtigt, den Befehl auszuf\u00fchren \n"+
			"\t 50 = Einige fehlgeschlagen \n"+
			"\t 51 = Alle fehlgeschlagen, aber aus unterschiedlichen Gr\u00fcnden \n"+
			"\t 53 = Task ist keine Konfigurationsmanagerschablone \n"+
			"\t 59 = Das ausgew\u00e4hlte Ziel ist gesperrt \n"+
			"\t 60 = Das ausgew\u00e4hlte Ziel ist offline \n"+
			"\t 107 = Keine Konfigurationseinstellungen gefunden \n"+
			"\t 108 = Keine Berechtigung f\u00fcr Konfigurationseinstellungen \n"+
			"\t 110 = Keine Berechtigung f\u00fcr Schablonen \n"+
			"\t 113 = Die Probelizenz f\u00fcr die Schablone ist abgelaufen \n"+
			"\t 115 = Konfigurationsmanagerschablone nicht gefunden \n \n"+
			"\t Beispiele: \n"+
			"\t 1. Geben Sie zum Auflisten der Konfigurationsdaten f\u00fcr eine \n"+
			"\t Schablone mit Taskname ConfigTemplate/template1 Folgendes ein: \n"+
			"\t smcli lscfgtmpl -T %ConfigTemplate/template1 \n \n"+
			"\t 2. Geben Sie zum Auflisten der aktuellen Konfigurationsdaten \n"+
			"\t f\u00fcr die Ressourcen rsa1 und rsa2 Folgendes ein: \n"+
			"\t smcli lscfgtmpl -n rsa1,rsa2 \n \n"+
			"\t 3. Geben Sie zum Auflisten der aktuellen Konfigurationsdaten \n"+
			"\t f\u00fcr die Einheit mit IP-Adresse 192.168.1.100 Folgendes ein: \n"+
			"\t smcli lscfgtmpl -w ipAddress=192.168.1.100 \n"
		},
		{usage_display_mkcfgplan,
			"\n\t Syntax: \n\t smcli mkcfgplan [-h | -? | --help] \n \n"+
			"\t smcli mkcfgplan [-v] -f xmlfile_list \n \n"+
			"\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n \n"+
			"\t -? \n\t Zeigt den Verwendungshinweis an (wie Flag '-h'). \n"+
			"\t -h \n\t Zeigt den Verwendungshinweis an (wie -? ). \n"+
			"\t --help \n\t Zeigt die vollst\u00e4ndige Hilfe an (entspricht einer Man-Page auf UNIX-Plattformen). \n"+
			"\t -v | --verbose \n\t Schreibt die ausf\u00fchrlichen Informationen des Befehls in "+
			"die Standardausgabe. \n"+
			"\t -A | --attributes key=value \n"+
			"\t Legt den Wert von einem oder mehreren angegebenen Konfigurationsplanattributen fest, \n"+
			"\t wobei key der Attributschl\u00fcssel ist. Die Schl\u00fcssel werden durch ein Komma getrennt. \n"+
			"\t -P | --plan planName \n"+
			"\t Gibt den Namen des Plans an, der erstellt wird. \n"+
			"\t -f | --file xmlfile_list \n\t Gibt eine durch Kommas getrennte Liste von "+
			"XML-Dateinamen an. \n"
		},
		{manpage_mkcfgplan_header,
			"\n\t Befehl 'mkcfgplan' \n \n"+
			"\t Zweck: \n\t mkcfgplan - Erstellung des Konfigurationsmanagerplans aus XML-Dateien \n \n"+
			"\t \u00dcbersicht: \n\t smcli mkcfgplan [-h | -? | --help] \n \n"+
			"\t smcli mkcfgplan [-v] -f xmlfile_list \n \n"+
			"\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n \n"+
			"\t Beschreibung: \n\t Der Befehl 'mkcfgplan' erstellt einen Konfigurationsmanagerplan aus XML-Dateien, \n"+
			"\t die Konfigurationsinformationen enthalten. Bei der Vergabe eines Plannamens \n"+
			"\t muss die eingegebene XML-Datei das Schablonen-XML-Format haben. \n \n"+
			"\t Operanden: \n\t nicht zutreffend \n \n"+
			"\t Optionen:"
		},
		{manpage_mkcfgplan_trailer,
			"\n\t Exitstatus: \n"+ 
			"\t 0 = Erfolg \n"+
			"\t 1 = Syntaxfehler \n"+
			"\t 2 = Der Name des Befehls oder Bundles ist ung\u00fcltig \n"+
			"\t 3 = Der Benutzer ist nicht berechtigt, den Befehl auszuf\u00fchren \n"+
			"\t 10 = Datei nicht gefunden \n"+
			"\t 50 = Einige fehlgeschlagen \n"+
			"\t 51 = Alle fehlgeschlagen, aber aus unterschiedlichen Gr\u00fcnden \n"+
			"\t 52 = Fehlgeschlagen mit Details \n"+
			"\t 58 = Konfigurationsmanagerplan bereits vorhanden \n"+
			"\t 61 = Format der XML-Datei ist ung\u00fcltig \n"+
			"\t 109 = Keine Berechtigung f\u00fcr Pl\u00e4ne \n"+
			"\t 110 = Keine Berechtigung f\u00fcr Schablonen \n"+
			"\t 111 = XML-Datei enth\u00e4lt inkompatiblen Wert f\u00fcr Eigenschaft autoApply \n"+
			"\t \n\t Beispiele: \n"+
			"\t 1. Geben Sie zum Erstellen von zwei Pl\u00e4nen aus den Dateien \n"+
			"\t plan1.xml und plan2.xml Folgendes ein: \n"+
			"\t smcli mkcfgplan -f plan1.xml,plan2.xml \n"+
			"\t 2. Geben Sie zum Erstellen eines Plans, der eine Schablone aus \n"+
			"\t der Datei template1.xml enth\u00e4lt, Folgendes ein: \n"+
			"\t smcli mkcfgplan -P planName -f template1.xml \n"
		},
		{usage_display_rmcfgplan,
			"\n\t Syntax: \n"+
			"\t smcli rmcfgplan [-h | -? | --help] \n \n"+
			"\t smcli rmcfgplan [-v] -T task_list \n \n"+
			"\t -? \n\t Zeigt den Verwendungshinweis an (wie Flag '-h'). \n"+
			"\t -h \n\t Zeigt den Verwendungshinweis an (wie -? ). \n"+
			"\t --help \n\t Zeigt die vollst\u00e4ndige Hilfe an (entspricht einer Man-Page "+
			"auf UNIX-Plattformen). \n"+
			"\t -T | --tasks task_list \n\t Gibt eine durch Kommas getrennte Liste von Tasks an. \n"+
			"\t -v | --verbose \n\t Schreibt die ausf\u00fchrlichen Informationen des Befehls "+
			"in die Standardausgabe.\n"
		},
		{manpage_rmcfgplan_header,
			"\n\t Befehl 'rmcfgplan' \n \n"+
			"\t Zweck: \n\t rmcfgplan - delete Configuration Manager Plans \n \n"+
			"\t \u00dcbersicht: \n\t smcli rmcfgplan [-h | -? | --help] \n \n"+
			"\t smcli rmcfgplan [-v] -T task_list \n \n"+
			"\t Beschreibung: \n\t Der Befehl 'rmcfgplan' l\u00f6scht Konfigurationsmanagerpl\u00e4ne. \n \n"+
			"\t Operanden: \n\t nicht zutreffend \n \n"+
			"\t Optionen:"
		},
		{manpage_rmcfgplan_trailer,
			"\n\t Exitstatus: \n"+
			"\t 0 = Erfolg \n"+
			"\t 1 = Syntaxfehler \n"+     
			"\t 2 = Der Name des Befehls oder Bundles ist ung\u00fcltig \n"+
			"\t 3 = Der Benutzer ist nicht berechtigt, den Befehl auszuf\u00fchren \n"+
			"\t 50 = Einige fehlgeschlagen \n"+
			"\t 51 = Alle fehlgeschlagen, aber aus unterschiedlichen Gr\u00fcnden \n"+
			"\t 53 = Task ist kein Konfigurationsmanagerplan \n \n"+
			"\t Beispiel: \n"+
			"\t 1. Geben Sie zum L\u00f6schen eines Konfigurationsplans mit der \n"+
			"\t Task-Zeichenfolgen-ID sampleplan123 Folgendes ein: \n"+
			"\t smcli rmcfgplan -T %ConfigPlan/sampleplan123 \n"
		},
		{usage_display_lscfgplan,
			"\n\t Syntax: \n\t smcli lscfgplan [-h | -? | --help] \n \n"+
			"\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n \n"+
			"\t -? \n\t Zeigt den Verwendungshinweis an (wie Flag '-h'). \n"+
			"\t -d | --delimiter symbol \n"+
			"\t Gibt den Begrenzer zum Trennen von Mehrfachantworten an. \n"+
			"\t -h \n\t Zeigt den Verwendungshinweis an (wie -? ). \n"+
			"\t --help \n"+
			"\t Zeigt die vollst\u00e4ndige Hilfe an (entspricht einer Man-Page auf UNIX-Plattformen). \n"+
			"\t -T | --tasks task_list \n\t Gibt eine durch Kommas getrennte Liste von Tasks an. \n"+
			"\t -v | --verbose \n\t Schreibt die ausf\u00fchrlichen Informationen des Befehls in "+
			"die Standardausgabe. \n"
		},
		{manpage_lscfgplan_header,
			"\n\t Befehl 'lscfgplan' \n \n"+
			"\t Zweck: \n\t lscfgplan - listet Informationen eines Konfigurationsmanagerplans auf \n \n"+
			"\t \u00dcbersicht: \n\t smcli lscfgplan [-h | -? | --help] \n \n"+
			"\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n \n"+
			"\t Beschreibung: \n\t Der Befehl 'lscfgplan' listet Informationen eines "+
			"Konfigurationsmanagerplans auf. \n"+
			"\t Wenn ein Konfigurationsmanagerplan als Ziel verwendet wird, werden die Informationen "+
			"dieses Plans aufgelistet. \n \n"+
			"\t Operanden: \n\t nicht zutreffend \n \n"+
			"\t Optionen:"
		},
		{manpage_lscfgplan_trailer,
			"\n\t Exitstatus: \n"+
			"\t 0 = Erfolg \n"+
			"\t 1 = Syntaxfehler \n"+     
			"\t 2 = Der Name des Befehls oder Bundles ist ung\u00fcltig \n"+
			"\t 3 = Der Benutzer ist nicht berechtigt, den Befehl auszuf\u00fchren \n"+
			"\t 50 = Einige fehlgeschlagen \n"+
			"\t 51 = Alle fehlgeschlagen, aber aus unterschiedlichen Gr\u00fcnden \n"+
			"\t 53 = Task ist kein Konfigurationsmanagerplan \n"+
			"\t 113 = Die Probelizenz f\u00fcr den Plan ist abgelaufen \n"+
			"\t 114 = Konfigurationsmanagerplan nicht gefunden \n \n"+
			"\t Beispiel: \n"+
			"\t 1. Geben Sie zum Auflisten der Konfigurationsdaten f\u00fcr einen \n"+
			"\t Plan mit Taskname ConfigPlan/samplePlan Folgendes ein: \n"+
			"\t smcli lscfgplan -T %ConfigPlan/samplePlan \n"
		},
		{manpage_option_delimiter,
			"\n\t -d | --delimiter symbol \n"+
			"\t Gibt das Zeichen oder die Reihe von Zeichen zum Trennen von \n"+
			"\t Datens\u00e4tzen an: \n"+
			"\t * Standardm\u00e4\u00dfig dient ein Zeilenumbruch zum Trennen von \n"+
			"\t einzelnen Datens\u00e4tzen, z. B. von Daten, die f\u00fcr eine bestimmte \n"+
			"\t Ressource zur\u00fcckgegeben werden. Wenn Sie die Option '-d' verwenden, wird der \n"+
			"\t Zeilenumbruch durch das angegebene Zeichen oder die angegebene Reihe von Zeichen \n"+
			"\t ersetzt. Die einzelnen Elemente in jedem Datensatz, wie z. B. \n"+
			"\t der Ressourcenname und die Objekt-ID bleiben durch Kommas mit nachfolgenden Leerzeichen getrennt. \n"
		},
		{manpage_option_plan,
			"\n\t -P | --plan planName \n"+
			"\t Gibt den Namen f\u00fcr den neuen Konfigurationsmanagerplan an. \n"
		},
		{manpage_option_description,
			"\n\t -D | --description description \n"+
			"\t Gibt die Beschreibung f\u00fcr den Plan an. \n"
		},
		{manpage_option_attribute,
			"\n\t -A | --attributes key=value \n"+
			"\t Gibt den Attributsatz an, der optional f\u00fcr den Plan gilt. \n"+
			"\t * automaticdeploy (true/false) \n"
		}, 
		{listCurrentConfig,
			"\nAuflisten der aktuellen Konfigurationseinstellungen f\u00fcr {0} \n"
		},
		{listConfigurationSettings,
			"\nKonfigurationseinstellungen:\n-----------------------\n"
		},
		{listConfigSettingsNumberSelection,
			"\nZum Anzeigen der Schablone bitte Nummer der Konfigurationseinstellung "+
			"eintragen [0 zum Beenden]:"
		},
		{listTemplate,
			"\nSchablone:\n"
		},
		{listConfigurationNumberInvalid,
			"\nDie ausgew\u00e4hlte Konfigurationseinstellungsnummer ist ung\u00fcltig. "+
			"Bitte korrekte Nummer eintragen [0 zum Beenden]:"
		},
		{cm_EvaluationLicenseExpired, "DNZCMS070E Laufzeitfehler: Die Lizenz der Probeversion ist abgelaufen.\n"},
		{cm_EvaluationUpgrade, "DNZCMS071E Laufzeitfehler: Um diesen Modus zu aktivieren, f\u00fchren Sie ein Upgrade des Produktlizenzschl\u00fcssel von einer Probeversion "+
		   "auf eine permanente Version durch.\n"},
		{cm_EvaluationVersion, "Laufzeitfehler: Probeversion.\n"},
		{cm_ModeDisabled, "DNZCMS073E (Laufzeitfehler) Der Modus {0} ist inaktiviert.\n"},
		{exec_err_autodeploy_enabled_not_supported, "DNZCMS074E (Laufzeitfehler) Die Schablone kann nicht erstellt werden, "+
		   			"da die Konfigurationseinstellung keine automatische Implementierung unterst\u00fctzt. Daher kann \"autoApply\" nicht auf \"true\" festgelegt werden."},
		{exec_err_TemplateDeployDeleteLock, "DNZCMS075E (Laufzeitfehler) Die folgenden Schablonen werden implementiert und "+
		   					"k\u00f6nnen nicht gel\u00f6scht werden: {0} "}
	};
}
