/*
 * Supplies the Italian text for the configuration manager's command-line messages as a
 * ListResourceBundle. Each public key constant holds a string equal to its own name, and CONTENTS
 * pairs each of those strings with its translated text. The ResourceBundle machinery calls
 * getContents and indexes the pairs, so looking up one of these keys on a bundle resolved for an
 * Italian locale yields the text below. Keys this class does not define are looked up in the
 * parent bundle of the family. The texts are error messages with identifiers, usage and
 * manual-page pieces for the template and plan commands, and prompts for an interactive listing;
 * this class never fills in their {n} placeholders.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * Localizable text
 */

public class ConfigMgrCLIBundleNLS_it extends ListResourceBundle
{
   /**
    * Legal notice kept as a plain constant. It is not one of the rows in CONTENTS, so a key lookup
    * on the bundle never returns it. It can only be read through the field itself.
    */
   public static final String COPYRIGHT =
               "Materiali su licenza - Propriet\u00E0 di IBM " +
               "(C) Copyright IBM Corp. 2005, 2012 Tutti i diritti riservati " +
               "Limitazioni previste per gli utenti del Governo degli Stati Uniti - " +
               "L'uso, la duplicazione o la divulgazione sono limitati " +
               "dal GSA ADP Schedule Contract con la IBM Corp.";

   /**
    * Fully qualified name of this class, written as a literal. It does not follow a rename or a
    * package move, so it must be edited by hand along with the package line and the class
    * declaration. The trailing _it is the locale suffix that ResourceBundle uses to match this
    * class to Italian within the family whose base name lacks the suffix.
    */
   public static final String CLASS_NAME =
               "com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS_it";


/** Resource keys **/

   public static final String exec_success = "exec_success";
   /**
    * Keys for runtime errors start here. The bundle indexes the string value, not the Java
    * constant name, so renaming a constant is harmless to lookups. Changing a value string,
    * however, must be done for every bundle in the family that defines the same key. If no bundle
    * in the family has the key, getString throws MissingResourceException.
    */
   public static final String exec_err_TaskNotCMProf = "exec_err_TaskNotCMProf";
   /**
    * Maps to an error text about a configuration setting that could not be found, even though the
    * key speaks of an unknown plugin.
    */
   public static final String exec_err_UnknownPlugin = "exec_err_UnknownPlugin";
   /**
    * Paired with an error text saying the configuration setting is not registered.
    */
   public static final String exec_err_NotRegisteredPlugin = "exec_err_NotRegisteredPlugin";
   /**
    * Covers failing to connect to the device. The next key covers a connection that was lost after
    * it had been made.
    */
   public static final String exec_err_ConnectFail = "exec_err_ConnectFail";
   public static final String exec_err_LostConnection = "exec_err_LostConnection";
   /**
    * Partial failure on some targets. Compare the next key, where every target failed and the
    * reasons differed.
    */
   public static final String exec_err_SomeFail = "exec_err_SomeFail";
   /**
    * Used when every target failed but the reasons differed, so no single cause can be reported.
    */
   public static final String exec_err_AllFailMultReason = "exec_err_AllFailMultReason";
   /**
    * The single text for this key names both a plan and a template, so one key serves both kinds
    * of object.
    */
   public static final String exec_err_TemplateAlreadyExists = "exec_err_TemplateAlreadyExists";
   /**
    * Target system is locked. The next key covers a target that is offline.
    */
   public static final String exec_err_TargetLock = "exec_err_TargetLock";
   public static final String exec_err_TargetOffline = "exec_err_TargetOffline";
   /**
    * The text reports an XML file with an invalid format. The separate read-failure key further
    * down carries the file name.
    */
   public static final String exec_err_XMLFileInvalid = "exec_err_XMLFileInvalid";
   /**
    * Keys with the usage_err prefix start here. The runtime or usage label is part of each text
    * and does not follow from the key prefix; the entries for this key and the next are labelled
    * as runtime errors.
    */
   public static final String usage_err_TemplateNotFound = "usage_err_TemplateNotFound";
   public static final String usage_err_PlanNotFound = "usage_err_PlanNotFound";
   /**
    * Its text has one placeholder, {0}, for the XML file name, and contains no apostrophe. An
    * apostrophe added here would have to be doubled to keep {0} working under MessageFormat rules.
    */
   public static final String usage_err_XMLFileReadFailed = "usage_err_XMLFileReadFailed";
   /**
    * This text and the next three span two lines each. The second line always points the user to
    * the --help option.
    */
   public static final String usage_err_XMLwithoutTargetMO = "usage_err_XMLwithoutTargetMO";
   public static final String usage_err_TargetMOandTask = "usage_err_TargetMOandTask";
   /**
    * The text states the rule that the number of XML files must equal the number of target
    * resources.
    */
   public static final String usage_err_XMLforeachTargetMO = "usage_err_XMLforeachTargetMO";
   public static final String usage_err_NoTarget = "usage_err_NoTarget";
   /**
    * Its text has a placeholder, {0}, for the rejected plan name. For that reason the apostrophe
    * in the help hint is written doubled. Under MessageFormat a single apostrophe starts quoted
    * text and would swallow what follows, while a doubled one prints as a single apostrophe.
    */
   public static final String usage_err_InvalidPlanName = "usage_err_InvalidPlanName";

   /**
    * Authorization and lookup errors. All four texts take the user or resource name as {0}, and
    * every apostrophe in them is doubled for the same MessageFormat reason as above.
    */
   public static final String exec_err_UnauthorizedTemplateTask = "exec_err_UnauthorizedTemplateTask";
   /**
    * Its text takes two arguments: {0} is the user and {1} is the template that was not created.
    * The first line ends with a line break followed by a space, so the second line prints indented
    * by one space.
    */
   public static final String exec_err_UnauthorizedPlanTask = "exec_err_UnauthorizedPlanTask";
   /**
    * The {0} in its text is the resource for which no configuration settings were found.
    */
   public static final String exec_err_NoConfigSettingsForResource = "exec_err_NoConfigSettingsForResource";
   /**
    * The denied task named by this key is one tied to a configuration setting, not to a template
    * or a plan.
    */
   public static final String exec_err_UnauthorizedConfigSettingTask = "exec_err_UnauthorizedConfigSettingTask";

   /**
    * Option-description fragments for manual pages. Each starts with a line break and a tab, then
    * an indented line of the form short flag, bar, long flag, argument, then indented description
    * lines.
    */
   public static final String manpage_option_all = "manpage_option_all";
   /**
    * The text for this key and the one for the next differ only in whether the tasks may be
    * templates and plans or plans alone. Both require string ids to be prefixed with a percent
    * sign.
    */
   public static final String manpage_option_tasks = "manpage_option_tasks";
   public static final String manpage_option_tasks_plan = "manpage_option_tasks_plan";

   /**
    * Each command has three keys: a self-contained usage screen, a manual-page header and a
    * manual-page trailer. The usage screen lists its own options and does not rely on the option
    * fragments above.
    */
   public static final String usage_display_mkcfgtmpl = "usage_display_mkcfgtmpl";
   /**
    * The header text ends with the options label and no line break. Both the option fragments and
    * the trailer begin with a line break. The pieces therefore read correctly when printed as
    * header, then options, then trailer.
    */
   public static final String manpage_mkcfgtmpl_header = "manpage_mkcfgtmpl_header";
   /**
    * The trailer holds exit statuses and examples. The status numbers are plain text; this class
    * neither computes nor checks them.
    */
   public static final String manpage_mkcfgtmpl_trailer = "manpage_mkcfgtmpl_trailer";
   /**
    * Usage, header and trailer texts for the command that deletes templates. Its single required
    * input is a task list.
    */
   public static final String usage_display_rmcfgtmpl = "usage_display_rmcfgtmpl";
   public static final String manpage_rmcfgtmpl_header = "manpage_rmcfgtmpl_header";
   /**
    * The example in this trailer shows a task id given with the percent prefix that the task-list
    * option requires.
    */
   public static final String manpage_rmcfgtmpl_trailer = "manpage_rmcfgtmpl_trailer";
   /**
    * The usage screen for the template listing command shows three synopsis forms: help, by task
    * list, and by object names or a select string.
    */
   public static final String usage_display_lscfgtmpl = "usage_display_lscfgtmpl";
   /**
    * The header explains that listing a template prints XML. Listing a managed system instead
    * enters interactive mode, which is where the listing prompts further down appear.
    */
   public static final String manpage_lscfgtmpl_header = "manpage_lscfgtmpl_header";
   /**
    * This trailer has the longest exit-status list, including lock, offline, authorization,
    * licence and not-found cases. Its examples cover all three synopsis forms.
    */
   public static final String manpage_lscfgtmpl_trailer = "manpage_lscfgtmpl_trailer";

   /**
    * Usage text for plan creation. Its second synopsis form adds the plan name, description and
    * attribute options on top of the file list.
    */
   public static final String usage_display_mkcfgplan = "usage_display_mkcfgplan";
   /**
    * The header states that when a plan name is given, the XML input should be in the template
    * format.
    */
   public static final String manpage_mkcfgplan_header = "manpage_mkcfgplan_header";
   /**
    * The trailer gives two examples. The first builds plans from plan files; the second builds a
    * named plan that wraps a template file.
    */
   public static final String manpage_mkcfgplan_trailer = "manpage_mkcfgplan_trailer";
   /**
    * Plan deletion mirrors template deletion, but exit status 53 in its trailer refers to a plan
    * instead of a template.
    */
   public static final String usage_display_rmcfgplan = "usage_display_rmcfgplan";
   public static final String manpage_rmcfgplan_header = "manpage_rmcfgplan_header";
   public static final String manpage_rmcfgplan_trailer = "manpage_rmcfgplan_trailer";
   /**
    * The plan listing command has only the help and task-list synopsis forms, unlike the template
    * listing command.
    */
   public static final String usage_display_lscfgplan = "usage_display_lscfgplan";
   public static final String manpage_lscfgplan_header = "manpage_lscfgplan_header";
   /**
    * Besides the shared statuses, this trailer lists an expired evaluation licence and a plan that
    * was not found.
    */
   public static final String manpage_lscfgplan_trailer = "manpage_lscfgplan_trailer";

   /**
    * Option fragment for the delimiter. It explains that a line break separates data sets by
    * default, that the given string replaces that line break, and that items within one set remain
    * separated by a comma and a space.
    */
   public static final String manpage_option_delimiter = "manpage_option_delimiter";

   /**
    * Option fragment for the plan name used with plan creation.
    */
   public static final String manpage_option_plan = "manpage_option_plan";
   
   /**
    * Option fragment for the plan description.
    */
   public static final String manpage_option_description = "manpage_option_description";

   /**
    * Option fragment for the attributes, given as key and value pairs. The only attribute it lists
    * is the automatic-deploy flag, which takes true or false.
    */
   public static final String manpage_option_attribute = "manpage_option_attribute";

   /**
    * Texts for the interactive listing. Its heading takes the listed resource as {0} and has no
    * apostrophe to double.
    */
   public static final String listCurrentConfig = "listCurrentConfig";
   /**
    * Section heading followed by a dashed underline line, each ending with a line break.
    */
   public static final String listConfigurationSettings   = "listConfigurationSettings";
   /**
    * Prompt with no trailing line break, so the user types on the same line after the colon.
    * Entering zero means exit.
    */
   public static final String listConfigSettingsNumberSelection   = "listConfigSettingsNumberSelection";
   /**
    * Heading printed above the template output.
    */
   public static final String listTemplate   = "listTemplate";
   /**
    * Re-prompt shown after an invalid number. Like the first prompt, it has no trailing line break
    * and offers zero to exit.
    */
   public static final String listConfigurationNumberInvalid   = "listConfigurationNumberInvalid";

   /**
    * Licence and mode errors. The evaluation-version text for the key after next carries no
    * message identifier.
    */
   public static final String cm_EvaluationLicenseExpired = "cm_EvaluationLicenseExpired";
   public static final String cm_EvaluationUpgrade   = "cm_EvaluationUpgrade";
   /**
    * Unlike its neighbours, the text for this key has no DNZCMS identifier. It consists of only
    * the runtime-error label and a short phrase.
    */
   public static final String cm_EvaluationVersion   = "cm_EvaluationVersion";
   /**
    * The {0} in its text names the mode that is disabled.
    */
   public static final String cm_ModeDisabled   = "cm_ModeDisabled";
   
   /**
    * Reports that the template cannot be created because the configuration setting does not
    * support automatic deployment, so autoApply cannot be set to true. Unlike most entries, the
    * text has no trailing line break.
    */
   public static final String exec_err_autodeploy_enabled_not_supported   = "exec_err_autodeploy_enabled_not_supported";
   /**
    * The {0} in its text is the list of templates currently being deployed, which therefore cannot
    * be deleted. This text also ends without a line break.
    */
   public static final String exec_err_TemplateDeployDeleteLock = "exec_err_TemplateDeployDeleteLock";

  // LOCALIZE THE FOLLOWING
   private static final Object[][] CONTENTS = {

   { exec_success,
     "(Informativo) L'operazione \u00E8 stata completata correttamente.\n"
     },
   { exec_err_TaskNotCMProf,
     "DNZCMS010E (Errore di runtime) L'operazione era destinata ad un'attivit\u00E0 che non \u00E8 un piano o un template di configurazione.\n"
     },
   { exec_err_UnknownPlugin,
     "DNZCMS011E (Errore di runtime) Non \u00E8 stato possibile trovare l'impostazione di configurazione specificata.\n"
     },
   { exec_err_NotRegisteredPlugin,
     "DNZCMS012E (Errore di runtime) Impostazione di configurazione non registrata.\n"
     },
   { exec_err_ConnectFail,
     "DNZCMS013E (Errore di runtime) Il Gestore configurazione non \u00E8 riuscito a connettersi all'unit\u00E0.\n"
     },
   { exec_err_LostConnection,
     "DNZCMS014E (Errore di runtime) Il Gestore configurazione ha perso la connessione all'unit\u00E0.\n"
     },
   { exec_err_SomeFail,
     "DNZCMS015E (Errore di runtime) L'operazione ha avuto esito negativo su alcune destinazioni.\n"
     },
   { exec_err_AllFailMultReason,
     "DNZCMS016E (Errore di runtime) L'operazione ha avuto esito negativo su tutte le destinazioni, per motivi differenti.\n"
     },
   { exec_err_TemplateAlreadyExists,
     "DNZCMS017E (Errore di runtime) Il piano o il template di configurazione specificato esiste gi\u00E0.\n"
     },
   { exec_err_TargetLock,
     "DNZCMS018E (Errore di runtime) Il sistema di destinazione \u00E8 bloccato.\n"
     },
   { exec_err_TargetOffline,
     "DNZCMS019E (Errore di runtime) Il sistema di destinazione non \u00E8 in linea.\n"
     },

   { exec_err_XMLFileInvalid,
     "DNZCMS020E (Errore di runtime) Il file XML contiene un formato non valido.\n"
     },
   { usage_err_TemplateNotFound,
     "DNZCMS021E (Errore di runtime) Il template di configurazione non \u00E8 stato trovato.\n"
     },
   { usage_err_PlanNotFound,
     "DNZCMS022E (Errore di runtime) Non \u00E8 stato possibile trovare il piano di configurazione.\n"
     },
   { usage_err_XMLFileReadFailed,
     "DNZCMS030E (Errore di utilizzo) Impossibile leggere il file XML {0}.\n"
     },
   { usage_err_XMLwithoutTargetMO,
     "DNZCMS031E (Errore di utilizzo) Impossibile specificare un file XML senza fare riferimento a dei sistemi. \n" +
     "Utilizzare l'opzione --help per ulteriori informazioni.\n"
     },
   { usage_err_TargetMOandTask,
     "DNZCMS032E (Errore di utilizzo) Impossibile fare riferimento sia a sistemi che ad attivit\u00E0. \n" +
     "Utilizzare l'opzione --help per ulteriori informazioni.\n"
     },
   { usage_err_XMLforeachTargetMO,
     "DNZCMS033E (Errore di utilizzo) Il numero di file XML deve corrispondere al numero di risorse di destinazione. \n" +
     "Utilizzare l'opzione --help per ulteriori informazioni.\n"
     },
   { usage_err_NoTarget,
     "DNZCMS034E (Errore di utilizzo) non \u00E8 stata specificata alcuna destinazione. \n" +
     "Utilizzare l'opzione --help per ulteriori informazioni.\n"
     },
   { usage_err_InvalidPlanName,
     "DNZCMS035E (Errore di utilizzo) Il nome piano {0} contiene caratteri non validi. \n" +
     "Utilizzare l''opzione --help per ulteriori informazioni.\n"
     },

   { exec_err_UnauthorizedTemplateTask,
     "DNZCMS036E (Errore di runtime) L''utente {0} non \u00E8 autorizzato ad eseguire l''operazione del template.\n"
     },
   { exec_err_UnauthorizedPlanTask,
     "DNZCMS037E (Errore di runtime) L''utente {0} non \u00E8 autorizzato ad eseguire l''operazione del piano.\n " +
       "Il template {1} non \u00E8 stato creato.\n"
     },
   { exec_err_NoConfigSettingsForResource,
     "DNZCMS038E (Errore di runtime) Non sono state trovate impostazioni di configurazione per la risorsa {0}.\n"
     },
   { exec_err_UnauthorizedConfigSettingTask,
     "DNZCMS039E (Errore di runtime) L''utente {0} non \u00E8 autorizzato ad eseguire l''attivit\u00E0 dell''impostazione di configurazione.\n"
     },
   { manpage_option_all
     , "\n\t -a | --all \n" +
       "\t Indirizzato a tutti i sistemi. \n"
     },
   { manpage_option_tasks
     , "\n\t -T | --tasks elenco_attivit\u00E0 \n" +
       "\t Specifica un elenco di attivit\u00E0 che rappresentano template/piani \n" +
       "\t del Gestore configurazione a cui fare riferimento. L'elenco_attivit\u00E0 \u00E8 un \n" +
       "\t elenco separato da virgole di nomi attivit\u00E0 \n" +
       "\t o di id stringa attivit\u00E0 univoci. \n" +
       "\t * Gli id stringa devono essere preceduti da %. \n"
     },
   { manpage_option_tasks_plan
     , "\n\t -T | --tasks elenco_attivit\u00E0 \n" +
       "\t Specifica un elenco di attivit\u00E0 che rappresentano piani \n" +
       "\t del Gestore configurazione a cui fare riferimento. L'elenco_attivit\u00E0 \u00E8 un \n" +
       "\t elenco separato da virgole di nomi attivit\u00E0 \n" +
       "\t o di id stringa attivit\u00E0 univoci. \n" +
       "\t * Gli id stringa devono essere preceduti da %. \n"
     },
   { usage_display_mkcfgtmpl,
     "\n\t Utilizzo: \n" +
       "\t smcli mkcfgtmpl [-h | -? | --help] \n \n" +
       "\t smcli mkcfgtmpl [-v] -f elenco_filexml \n \n" +
       "\t -? \n" +
       "\t Visualizza il messaggio di utilizzo (come l'indicatore -h). \n" +
       "\t -h \n" +
       "\t Visualizza il messaggio di utilizzo (come -? -?). \n" +
       "\t --help \n" +
       "\t Visualizza la guida completa (equivalente alla pagina man su piattaforme Unix). \n" +
       "\t -v | --verbose \n" +
       "\t Scrive i messaggi verbose del comando nell'output standard. \n" +
       "\t -f | --file elenco_filexml \n" +
       "\t Specifica un elenco separato da virgole di nomi file XML. \n"
     },
   { manpage_mkcfgtmpl_header,
     "\n\t Comando mkcfgtmpl \n \n" +
       "\t Scopo: \n" +
       "\t mkcfgtmpl - creare template del Gestore configurazione da file XML \n \n" +
       "\t Sommario: \n" +
       "\t smcli mkcfgtmpl [-h | -? | --help] \n \n" +
       "\t smcli mkcfgtmpl [-v] -f elenco_filexml \n \n" +
       "\t Descrizione: \n" +
       "\t Il comando mkcfgtmpl crea template del Gestore configurazione \n" +
       "\t da file XML che contengono informazioni sulla configurazione. \n \n" +
       "\t Operandi: \n" +
       "\t N/D \n \n" +
       "\t Opzioni:"
     },
   { manpage_mkcfgtmpl_trailer,
     "\n\t Stato uscita: \n" +
       "\t 0 = Operazione riuscita \n" +
       "\t 1 = Errore di utilizzo \n" +
       "\t 2 = Il nome comando o bundle non era valido \n" +
       "\t 3 = L'utente non dispone dell'autorizzazione per eseguire il comando \n" +
       "\t 10 = File non trovato \n" +
       "\t 50 = Alcune operazioni non riuscite \n" +
       "\t 51 = Tutte le operazioni non riuscite ma motivi differenti \n" +
       "\t 52 = Operazione non riuscita con dettagli \n" +
       "\t 58 = Template del Gestore configurazione gi\u00E0 esistente \n" +
       "\t 61 = Formato file XML non valido \n" +
       "\t 111 = Il file XML contiene un valore non compatibile con la propriet\u00E0 autoApply \n \n" +
       "\t Esempi: \n" +
       "\t 1. Per creare due template da file denominati template1.xml \n" +
       "\t e template2.xml, immettere: \n" +
       "\t smcli mkcfgtmpl -f template1.xml,template2.xml \n"
     },
   { usage_display_rmcfgtmpl,
     "\n\t Utilizzo: \n" +
       "\t smcli rmcfgtmpl [-h | -? | --help] \n \n" +
       "\t smcli rmcfgtmpl [-v] -T elenco_attivit\u00E0 \n \n" +
       "\t -? \n" +
       "\t Visualizza il messaggio di utilizzo (come l'indicatore -h). \n" +
       "\t -h \n" +
       "\t Visualizza il messaggio di utilizzo (come -? -?). \n" +
       "\t --help \n" +
       "\t Visualizza la guida completa (equivalente alla pagina man su piattaforme Unix). \n" +
       "\t -T | --tasks elenco_attivit\u00E0 \n" +
       "\t Specifica un elenco separato da virgole di attivit\u00E0. \n" +
       "\t -v | --verbose \n" +
       "\t Scrive i messaggi verbose del comando nell'output standard. \n"
     },
   { manpage_rmcfgtmpl_header,
     "\n\t Comando rmcfgtmpl \n \n" +
       "\t Scopo: \n" +
       "\t rmcfgtmpl - eliminare template del Gestore configurazione \n \n" +
       "\t Sommario: \n" +
       "\t smcli rmcfgtmpl [-h | -? | --help] \n \n" +
       "\t smcli rmcfgtmpl [-v] -T elenco_attivit\u00E0 \n \n" +
       "\t Descrizione: \n" +
       "\t Il comando rmcfgtmpl elimina template del Gestore configurazione. \n \n" +
       "\t Operandi: \n" +
       "\t N/D \n \n" +
       "\t Opzioni:"
     },
   { manpage_rmcfgtmpl_trailer,
     "\n\t Stato uscita: \n" +
       "\t 0 = Operazione riuscita \n" +
       "\t 1 = Errore di utilizzo \n" +
       "\t 2 = Il nome comando o bundle non era valido \n" +
       "\t 3 = L'utente non dispone dell'autorizzazione per eseguire il comando \n" +
       "\t 50 = Alcune operazioni non riuscite \n" +
       "\t 51 = Tutte le operazioni non riuscite ma motivi differenti \n" +
       "\t 53 = L'attivit\u00E0 non \u00E8 un template del Gestore configurazione \n \n" +
       "\t Esempi: \n" +
       "\t 1. Per eliminare un template con id stringa attivit\u00E0 ConfigTemplate/sampleTmpl123, \n" +
       "\t immettere: \n" +
       "\t smcli rmcfgtmpl -T %ConfigTemplate/sampleTmpl123 \n"
     },
   { usage_display_lscfgtmpl,
     "\n\t Utilizzo: \n" +
       "\t smcli lscfgtmpl [-h | -? | --help] \n \n" +
       "\t smcli lscfgtmpl [-v] [-d delimitatore] -T elenco_attivit\u00E0 \n \n" +
       "\t smcli lscfgtmpl [-v] [-d delimitatore] {-n elenco_oggetti | -w stringaselect} \n \n" +
       "\t -? \n" +
       "\t Visualizza il messaggio di utilizzo (come l'indicatore -h). \n" +
       "\t -d | --delimiter simbolo \n" +
       "\t Specifica il delimitatore utilizzato per separare pi\u00F9 risposte. \n" +
       "\t -h \n" +
       "\t Visualizza il messaggio di utilizzo (come -? -?). \n" +
       "\t --help \n" +
       "\t Visualizza la guida completa (equivalente alla pagina man su piattaforme Unix). \n" +
       "\t -n | --names elenco_oggetti \n" +
       "\t Specifica un elenco separato da virgole di id o nomi oggetto. \n" +
       "\t -T | --tasks elenco_attivit\u00E0 \n" +
       "\t Specifica un elenco separato da virgole di attivit\u00E0. \n" +
       "\t -v | --verbose \n" +
       "\t Scrive i messaggi verbose del comando nell'output standard. \n" +
       "\t -w | --where stringaselect \n" +
       "\t Fare riferimento a risorse mediante attributi in base ad un'istruzione select. \n"
     },
   { manpage_lscfgtmpl_header,
     "\n\t Comando lscfgtmpl \n \n" +
       "\t Scopo: \n" +
       "\t lscfgtmpl - elencare informazioni sul template del Gestore configurazione \n \n" +
       "\t Sommario: \n" +
       "\t smcli lscfgtmpl [-h | -? | --help] \n \n" +
       "\t smcli lscfgtmpl [-v] [-d delimitatore] -T elenco_attivit\u00E0 \n \n" +
       "\t smcli lscfgtmpl [-v] [-d delimitatore] {-n elenco_oggetti | -w stringaselect} \n \n" +
       "\t Descrizione: \n" +
       "\t Il comando lscfgtmpl presenta un elenco di informazioni sul template del Gestore \n" +
       "\t configurazione. \n" +
       "\t * Se si fa riferimento a questo comando in un template del Gestore configurazione, \n" +
       "\t esso elencher\u00E0 le informazioni relative a tale template. L'output sar\u00E0 nel \n" +
       "\t formato XML del Gestore configurazione. \n" +
       "\t * Se si fa riferimento a questo comando in un sistema gestito, esso elencher\u00E0 le informazioni \n" +
       "\t sulla configurazione corrente per l'unit\u00E0 rappresentata \n" +
       "\t da tale risorsa. Questo comando passa alla modalit\u00E0 interattiva. \n \n" +
       "\t Operandi: \n" +
       "\t N/D \n \n" +
       "\t Opzioni:"
     },
   { manpage_lscfgtmpl_trailer,
     "\n\t Stato uscita: \n" +
       "\t 0 = Operazione riuscita \n" +
       "\t 1 = Errore di utilizzo \n" +
       "\t 2 = Il nome comando o bundle non era valido \n" +
       "\t 3 = L'utente non dispone dell'autorizzazione per eseguire il comando \n" +
       "\t 50 = Alcune operazioni non riuscite \n" +
       "\t 51 = Tutte le operazioni non riuscite ma motivi differenti \n" +
       "\t 53 = L'attivit\u00E0 non \u00E8 un template del Gestore configurazione \n" +
       "\t 59 = La destinazione selezionata \u00E8 bloccata \n" +
       "\t 60 = La destinazione selezionata non \u00E8 in linea \n" +
       "\t 107 = Non sono state trovate impostazioni di configurazione \n" +
       "\t 108 = Errore di autorizzazione dell'impostazione di configurazione \n" +
       "\t 110 = Errore di autorizzazione del template \n" +
       "\t 113 = La licenza di valutazione per il template \u00E8 scaduta \n" +
       "\t 115 = Il template del Gestore configurazione non \u00E8 stato trovato \n \n" +
       "\t Esempi: \n" +
       "\t 1. Per elencare le informazioni sulla configurazione per un template \n" +
       "\t con nome attivit\u00E0 ConfigTemplate/template1, immettere: \n" +
       "\t smcli lscfgtmpl -T %ConfigTemplate/template1 \n \n" +
       "\t 2. Per elencare le informazioni sulla configurazione corrente per le risorse \n" +
       "\t rsa1 e rsa2, immettere: \n" +
       "\t smcli lscfgtmpl -n rsa1,rsa2 \n \n" +
       "\t 3. Per elencare le informazioni sulla configurazione corrente per l'unit\u00E0 con \n" +
      "\t indirizzo IP 192.168.1.100, immettere: \n" +
       "\t smcli lscfgtmpl -w ipAddress=192.168.1.100 \n"
     },
   { usage_display_mkcfgplan,
     "\n\t Utilizzo: \n" +
       "\t smcli mkcfgplan [-h | -? | --help] \n \n" +
       "\t smcli mkcfgplan [-v] -f elenco_filexml \n \n" +
       "\t smcli mkcfgplan [-v] -P planName [-D descrizione] [-A attributi] -f elenco_filexml \n \n" +
       "\t -? \n" +
       "\t Visualizza il messaggio di utilizzo (come l'indicatore -h). \n" +
       "\t -h \n" +
       "\t Visualizza il messaggio di utilizzo (come -? -?). \n" +
       "\t --help \n" +
       "\t Visualizza la guida completa (equivalente alla pagina man su piattaforme Unix). \n" +
       "\t -v | --verbose \n" +
       "\t Scrive i messaggi verbose del comando nell'output standard. \n" +
       "\t -A | --attributes key=value \n" +
       "\t Imposta il valore di di uno o pi\u00F9 attributi del piano di configurazione specificati, \n" +
       "\t dove per key si intende la chiave dell'attributo. Le chiavi sono separate mediante virgola. \n" +
       "\t -P | --plan planName \n" +
       "\t Specifica il nome del piano che viene creato. \n" +
       "\t -f | --file elenco_filexml \n" +
       "\t Specifica un elenco separato da virgole di nomi file XML. \n"
     },
   { manpage_mkcfgplan_header,
     "\n\t Comando mkcfgplan \n \n" +
       "\t Scopo: \n" +
       "\t mkcfgplan - creare piano del Gestore configurazione da file XML \n \n" +
       "\t Sommario: \n" +
       "\t smcli mkcfgplan [-h | -? | --help] \n \n" +
       "\t smcli mkcfgplan [-v] -f elenco_filexml \n \n" +
       "\t smcli mkcfgplan [-v] -P planName [-D descrizione] [-A attributi] -f elenco_filexml \n \n" +
       "\t Descrizione: \n" +
       "\t Il comando mkcfgplan crea un piano del Gestore configurazione da file \n" +
       "\t XML contenenti informazioni sulla configurazione. Se si fornisce un nome piano, \n" +
       "\t il file XML che viene immesso dovrebbe avere il formato XML del template. \n \n" +
       "\t Operandi: \n" +
       "\t N/D \n \n" +
       "\t Opzioni:"
     },
   { manpage_mkcfgplan_trailer,
     "\n\t Stato uscita: \n" +
      "\t 0 = Operazione riuscita \n" +
      "\t 1 = Errore di utilizzo \n" +
       "\t 2 = Il nome comando o bundle non era valido \n" +
       "\t 3 = L'utente non dispone dell'autorizzazione per eseguire il comando \n" +
       "\t 10 = File non trovato \n" +
       "\t 50 = Alcune operazioni non riuscite \n" +
       "\t 51 = Tutte le operazioni non riuscite ma motivi differenti \n" +
       "\t 52 = Operazione non riuscita con dettagli \n" +
       "\t 58 = Piano del Gestore configurazione gi\u00E0 esistente \n" +
       "\t 61 = Formato file XML non valido \n" +
       "\t 109 = Errore di autorizzazione piano \n" +
       "\t 110 = Errore di autorizzazione template \n" +
       "\t 111 = Il file XML contiene un valore non compatibile con la propriet\u00E0 autoApply \n" +
       "\t \n" +
       "\t Esempi: \n" +
       "\t 1. Per creare due piani da file denominati plan1.xml \n" +
       "\t e plan2.xml, immettere: \n" +
       "\t smcli mkcfgplan -f plan1.xml,plan2.xml \n" +
       "\t 2. Per creare un piano che contiene un template dal file \n" +
       "\t template1.xml, immettere: \n" +
       "\t smcli mkcfgplan -P planName -f template1.xml \n"
     },
   { usage_display_rmcfgplan,
     "\n\t Utilizzo: \n" +
       "\t smcli rmcfgplan [-h | -? | --help] \n \n" +
       "\t smcli rmcfgplan [-v] -T attivit\u00E0_elenco \n \n" +
       "\t -? \n" +
       "\t Visualizza il messaggio di utilizzo (come l'indicatore -h). \n" +
       "\t -h \n" +
       "\t Visualizza il messaggio di utilizzo (come -? -?). \n" +
       "\t --help \n" +
       "\t Visualizza la guida completa (equivalente alla pagina man su piattaforme Unix). \n" +
       "\t -T | --tasks elenco_attivit\u00E0 \n" +
       "\t Specifica un elenco separato da virgole di attivit\u00E0. \n" +
       "\t -v | --verbose \n" +
       "\t Scrive i messaggi verbose del comando nell'output standard.\n"
     },
   { manpage_rmcfgplan_header,
     "\n\t Comando rmcfgplan \n \n" +
       "\t Scopo: \n" +
       "\t rmcfgplan - eliminare piani del Gestore configurazione \n \n" +
       "\t Sommario: \n" +
       "\t smcli rmcfgplan [-h | -? | --help] \n \n" +
       "\t smcli rmcfgplan [-v] -T elenco_attivit\u00E0 \n \n" +
       "\t Descrizione: \n" +
       "\t Il comando rmcfgplan elimina i piani del Gestore configurazione. \n \n" +
       "\t Operandi: \n" +
       "\t N/D \n \n" +
       "\t Opzioni:"
     },
   { manpage_rmcfgplan_trailer,
     "\n\t Stato uscita: \n" +
       "\t 0 = Operazione riuscita \n" +
       "\t 1 = Errore di utilizzo \n" +
       "\t 2 = Il nome comando o bundle non era valido \n" +
       "\t 3 = L'utente non dispone dell'autorizzazione per eseguire il comando \n" +
       "\t 50 = Alcune operazioni non riuscite \n" +
       "\t 51 = Tutte le operazioni non riuscite ma motivi differenti \n" +
       "\t 53 = L'attivit\u00E0 non \u00E8 un piano del Gestore configurazione \n \n" +
       "\t Esempi: \n" +
       "\t 1. Per eliminare un piano di configurazione con id stringa attivit\u00E0 \n" +
       "\t sampleplan123, immettere: \n" +
       "\t smcli rmcfgplan -T %ConfigPlan/sampleplan123 \n"
     },
   { usage_display_lscfgplan,
     "\n\t Utilizzo: \n" +
       "\t smcli lscfgplan [-h | -? | --help] \n \n" +
       "\t smcli lscfgplan [-v] [-d delimitatore] -T elenco_attivit\u00E0 \n \n" +
       "\t -? \n" +
       "\t Visualizza il messaggio di utilizzo (come l'indicatore -h). \n" +
       "\t -d | --delimiter simbolo \n" +
       "\t Specifica il delimitatore utilizzato per separare pi\u00F9 risposte. \n" +
       "\t -h \n" +
       "\t Visualizza il messaggio di utilizzo (come -? -?). \n" +
       "\t --help \n" +
       "\t Visualizza la guida completa (equivalente alla pagina man su piattaforme Unix). \n" +
       "\t -T | --tasks elenco_attivit\u00E0 \n" +
       "\t Specifica un elenco separato da virgole di attivit\u00E0. \n" +
       "\t -v | --verbose \n" +
       "\t Scrive i messaggi verbose del comando nell'output standard. \n"
     },
   { manpage_lscfgplan_header,
     "\n\t Comando lscfgplan \n \n" +
       "\t Scopo: \n" +
       "\t lscfgplan - elencare le informazioni sul piano del Gestore configurazione \n \n" +
       "\t Sommario: \n" +
       "\t smcli lscfgplan [-h | -? | --help] \n \n" +
       "\t smcli lscfgplan [-v] [-d delimitatore] -T elenco_attivit\u00E0 \n \n" +
       "\t Descrizione: \n" +
       "\t Il comando lscfgplan elenca le informazioni sul piano del Gestore configurazione. \n" +
       "\t Se si fa riferimento a questo comando in un piano del Gestore configurazione, esso elencher\u00E0 le informazioni relative a tale piano. \n \n" +
       "\t Operandi: \n" +
       "\t N/D \n \n" +
       "\t Opzioni:"
     },
   { manpage_lscfgplan_trailer,
     "\n\t Stato uscita: \n" +
       "\t 0 = Operazione riuscita \n" +
       "\t 1 = Errore di utilizzo \n" +
       "\t 2 = Il nome comando o bundle non era valido \n" +
       "\t 3 = L'utente non dispone dell'autorizzazione per eseguire il comando \n" +
       "\t 50 = Alcune operazioni non riuscite \n" +
       "\t 51 = Tutte le operazioni non riuscite ma motivi differenti \n" +
       "\t 53 = L'attivit\u00E0 non \u00E8 un piano del Gestore configurazione \n" +
       "\t 113 = La licenza di valutazione per il piano \u00E8 scaduta \n" +
       "\t 114 = Il piano del Gestore configurazione non \u00E8 stato trovato \n \n" +
       "\t Esempi: \n" +
       "\t 1. Per elencare informazioni sulla configurazione relative ad un piano con nome \n" +
       "\t attivit\u00E0 ConfigPlan/samplePlan, immettere: \n" +
       "\t smcli lscfgplan -T %ConfigPlan/samplePlan \n"
     },
   { manpage_option_delimiter,
     "\n\t -d | --delimiter simbolo \n" +
       "\t Specifica il carattere o la serie di caratteri che separa serie di \n" +
       "\t dati: \n" +
       "\t * Per impostazione predefinite, si utilizza un'interruzione riga per separare \n" +
       "\t singole serie di dati, ad esempio, i dati restituiti per \n" +
       "\t una specifica risorsa. Quando si utilizza l'opzione -d, l'interruzione \n" +
       "\t riga viene sostituita dal carattere o dalla serie di caratteri \n" +
       "\t specificati. I singoli elementi in ogni serie di dati, ad esempio \n" +
       "\t il nome e l'OID della risorsa, rimangono separati da virgole seguite da spazi. \n"
     },
   { manpage_option_plan
     ,"\n\t -P | --plan planName \n" +
       "\t Specifica il nome per il nuovo piano del Gestore configurazione. \n"
     },
   { manpage_option_description
     ,"\n\t -D | --description descrizione \n" +
       "\t Specifica la descrizione per il piano. \n"
     },
   { manpage_option_attribute
     ,"\n\t -A | --attributes key=value \n" +
       "\t Specifica la serie di attributi facoltativi per il plan. \n" +
       "\t * automaticdeploy (true/false) \n"
     },
   { listCurrentConfig,
     "\nElenco delle impostazioni di configurazione correnti per {0} \n" 
     },
   { listConfigurationSettings,
     "\nImpostazioni di configurazione:\n-----------------------\n"
     },
   { listConfigSettingsNumberSelection,
     "\nImmettere il numero dell'impostazione di configurazione per la visualizzazione del template [0 per Esci]:"
     },
   { listTemplate,
     "\nTemplate:\n"
     },
   { listConfigurationNumberInvalid,
     "\nIl numero dell'impostazione di configurazione selezionato non \u00E8 valido. Immettere il numero corretto [0 per Esci]:"
     },
   { cm_EvaluationLicenseExpired,
     "DNZCMS070E (Errore di runtime) La licenza della versione di valutazione \u00E8 scaduta.\n"
     },
   { cm_EvaluationUpgrade,
     "DNZCMS071E (Errore di runtime) Per abilitare questa modalit\u00E0, aggiornare la chiave di licenza del prodotto passando dalla versione di valutazione alla versione permanente.\n"
     },
   { cm_EvaluationVersion,
     "(Errore di runtime) Versione di valutazione.\n"
     },
   { cm_ModeDisabled,
     "DNZCMS073E (Errore di runtime) La modalit\u00E0 {0} \u00E8 disabilitata.\n"
     },
   { exec_err_autodeploy_enabled_not_supported,
     "DNZCMS074E (Errore di runtime) Non \u00E8 possibile creare il template, poich\u00E9 l'impostazione di configurazione non supporta la distribuzione automatica, quindi, non si pu\u00F2 impostare autoApply su true."
     },
   { exec_err_TemplateDeployDeleteLock,
     "DNZCMS075E (Errore di runtime) Poich\u00E9 \u00E8 in corso la distribuzione dei seguenti template: {0}, non \u00E8 possibile eliminarli"
     }

   // END OF MATERIAL TO LOCALIZE
};

     /**
      * Returns text messages.
      *
      * @return The text messages
      */

     @Override
     public Object[][] getContents(){

        // Returns the same static array on every call, without copying it. ListResourceBundle
        // builds its lookup table from these rows on first use. Each row must therefore be a pair
        // of a non-null String key and a non-null value. The order of rows has no effect on
        // lookups, because they are found by key.
        return CONTENTS;

     }

}
