/*
 * Supplies the Italian texts for the agent import and agent install screens as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name, and
 * CONTENTS pairs each key with its Italian text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use. The standard bundle loader
 * picks this class for Italian locales by its _it suffix and falls back to parent bundles for keys
 * missing here. Several texts carry {n} placeholders that the caller fills with arguments.
 */
package com.ibm.director.console.agentinstall;

import java.util.ListResourceBundle;

/**
 * This Resource Bundle class contains the locale specific strings
 * for this plugin.
 */
public class AgentResources_it extends ListResourceBundle
{
   /**
    * This constant is not a row of CONTENTS, so getString never returns it; it is only reachable
    * as a plain static field. The adjacent literals are joined with + at compile time into one
    * string.
    */
   public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Northwind Systems " +
      "(C) Copyright Northwind Systems 2005, 2012 Tutti i diritti riservati " +
      "Limitazioni previste per gli utenti del " +
      "Governo degli Stati Uniti - L'uso, la duplicazione o la " +
      "divulgazione sono limitati dal GSA ADP Schedule Contract con la " +
      "Northwind Systems.";

   /**
    * The fully qualified name of this class is written as a literal, so it must be edited by hand
    * if the class or package is renamed. For an Italian locale, ResourceBundle.getBundle finds
    * this class by appending _it to the base name.
    */
   public static final String CLASS_NAME = "com.ibm.director.console.agentinstall.AgentResources_it";

   // Starting constants corresponding to property key values
   public static final String AGENTIMPORT_FILESFAILED               = "AGENTIMPORT_FILESFAILED";
   /**
    * This text takes four arguments: {0} the import path, {1} the count of newly imported
    * packages, {2} the count already imported, and {3} the files that failed. For example,
    * MessageFormat with "/srv/pkgs", 3, 2 and "a.jar" gives "...dal percorso: /srv/pkgs. 3 nuovi
    * package ... riuscita correttamente: a.jar." In that output, the doubled quote in l''attività
    * prints as one apostrophe.
    */
   public static final String AGENTIMPORT_MIXEDRESULTS              = "AGENTIMPORT_MIXEDRESULTS";
   /**
    * Here {0} is the count of newly imported packages and {1} the count already present.
    * AGENTIMPORT_SUCCESSED uses only the first of these.
    */
   public static final String AGENTIMPORT_ALREADY_SUCCESSED         = "AGENTIMPORT_ALREADY_SUCCESSED";
   /**
    * The key names from here on mix camelCase, underscores and upper case. They are case-sensitive
    * lookup strings, so each value must match what callers pass exactly, whatever its style. If a
    * value and its CONTENTS row drift apart, getString misses it here and falls back to a parent
    * bundle or throws MissingResourceException.
    */
   public static final String multiAgentsSelected                   = "multiAgentsSelected";
   /**
    * This text places {1} before {0}. Placeholders bind to argument positions, not to their order
    * in the sentence. Callers therefore pass the package list as the first argument and the value
    * shown before "Server" as the second.
    */
   public static final String notSupportedInstallable               = "notSupportedInstallable";
   public static final String notSupportedEndpoint                  = "notSupportedEndpoint";
   public static final String AGENTIMPORT_SUCCESSED                 = "AGENTIMPORT_SUCCESSED";
   public static final String oneSelectedAgent                      = "oneSelectedAgent";
   public static final String noNestedGroup                         = "noNestedGroup";
   public static final String onlyOneGroup                          = "onlyOneGroup";
   public static final String onlyGroupOrSystems                    = "onlyGroupOrSystems";
   public static final String Agent_Group_Not_Allowed               = "Agent_Group_Not_Allowed";
   public static final String noSelectedAgent                       = "noSelectedAgent";
   public static final String noSelectedSystem                      = "noSelectedSystem";
   public static final String AGENT_NOT_FOUND_ERROR                 = "AGENT_NOT_FOUND_ERROR";
   public static final String AGENT_IMPORT_ERROR                    = "AGENT_IMPORT_ERROR";    
   public static final String TITLE_IMPORT_AGENT                    = "TITLE_IMPORT_AGENT";
   public static final String AGENTIMPORT_TASK_DESCRIPTION          = "AGENTIMPORT_TASK_DESCRIPTION";
   public static final String OK_BUTTON_LABEL                       = "OK_BUTTON_LABEL";
   public static final String CANCEL_BUTTON_LABEL                   = "CANCEL_BUTTON_LABEL";
   public static final String FOLDER_LABEL                          = "FOLDER_LABEL";
   public static final String LABEL_COMMON_TASK_AGENTIMPORT         = "LABEL_COMMON_TASK_AGENTIMPORT";
   /**
    * This key, AGENT_GROUPS_TASK_DESCRIPTION, AGENT_GROUPS_HINT and str_Task_Agent_Wizard_Launch
    * all map to the same text "Installa agent". Because they are separate rows, each can be
    * reworded without changing the others.
    */
   public static final String AGENT_GROUPS_TASK_TITLE               = "AGENT_GROUPS_TASK_TITLE";
   public static final String AGENT_GROUPS_TASK_DESCRIPTION         = "AGENT_GROUPS_TASK_DESCRIPTION";
   public static final String AGENT_GROUPS_HINT                     = "AGENT_GROUPS_HINT";
   public static final String AGENT_GROUP_TYPE                      = "AGENT_GROUP_TYPE";
   public static final String AGENT_GROUP_TYPE_DESCRIPTION          = "AGENT_GROUP_TYPE_DESCRIPTION";
   public static final String GROUP_COLUMN_NAME                     = "GROUP_COLUMN_NAME";
   public static final String GROUP_COLUMN_DESCRIPTION              = "GROUP_COLUMN_DESCRIPTION";
   public static final String welcome_Show_Welcome                  = "welcome_Show_Welcome";
   public static final String agent_Wizard_Title                    = "agent_Wizard_Title";
   public static final String agentWizard_Welcome_Description       = "agentWizard_Welcome_Description";
   public static final String agentWizard_Page_Title                = "agentWizard_Page_Title";
   public static final String agentWizard_Page_TOC                  = "agentWizard_Page_TOC";
   public static final String agentWizard_Welcome_Title             = "agentWizard_Welcome_Title";
   public static final String agentWizard_Welcome_Title_Description = "agentWizard_Welcome_Title_Description";
   public static final String agentWizardAgents_Page_Description    = "agentWizardAgents_Page_Description";
   public static final String str_Task_Agent_Wizard_Launch          = "str_Task_Agent_Wizard_Launch";
   public static final String agentWizard_Systems_ToC               = "agentWizard_Systems_ToC";
   public static final String agentWizard_Systems_Page_Desc         = "agentWizard_Systems_Page_Desc";
   public static final String agentWizard_summary_TOC_Title         = "agentWizard_summary_TOC_Title";
   public static final String agentWizard_SystemsPage_Summary_Label = "agentWizard_SystemsPage_Summary_Label";
   public static final String agentWizard_AgentsPage_Summary_Label  = "agentWizard_AgentsPage_Summary_Label";
   public static final String agentWizard_SystemsPage_Summary_Label_Description = "agentWizard_SystemsPage_Summary_Label_Description";
   public static final String agentWizardSummaryAgents              = "agentWizardSummaryAgents";
   public static final String agentWizardSummarySystems             = "agentWizardSummarySystems";
   public static final String agentWizardCloseWizard                = "agentWizardCloseWizard";
   public static final String agentInstallationTaskTitle            = "agentInstallationTaskTitle";
   public static final String agentInstallationRequirementsFail     = "agentInstallationRequirementsFail";
   /**
    * These six keys map to short labels. The values for osFam, platformOsFam and platformArch are
    * dotted identifiers rather than translated prose.
    */
   public static final String ofType             = "ofType";
   public static final String hardware           = "hardware";
   public static final String os                 = "os";
   public static final String osFam              = "osFam";
   public static final String platformOsFam      = "platformOsFam";
   public static final String platformArch       = "platformArch";

   private static final Object[][] CONTENTS = new Object[][]
   {
      { AGENTIMPORT_FILESFAILED,
        "ATKAIU202E Si \u00e8 verificato un errore durante l''attivit\u00e0 di importazione dal percorso: {0}. La " +
        "directory o il percorso file specificati {1} non esistono." },
      { AGENTIMPORT_MIXEDRESULTS,
        "ATKAIU201E Si \u00e8 verificato un errore durante l''attivit\u00e0 di importazione dal percorso: {0}. {1} nuovi " +
        "package degli agent sono stati importati correttamente. {2} package degli agent sono stati precedentemente importati e, quindi, non importati " +
        "nuovamente. I seguenti file sono stati riconosciuti come " +
        "package degli agent possibili, ma l''importazione non \u00e8 riuscita correttamente: {3}." },
      { AGENTIMPORT_ALREADY_SUCCESSED,
        "ATKAIU115I Tutti i package degli agent ubicati nella directory specificata sono stati importati. {0} nuovi " +
        "package degli agent sono stati importati correttamente. {1} package degli agent " +
        "sono stati precedentemente importati." },
      { multiAgentsSelected,
        "ATKAIU114E Non \u00e8 possibile installare pi\u00f9 package degli agent in una volta. Modificare la " +
        "scelta e provare nuovamente l'attivit\u00e0." },
      { notSupportedInstallable,
        "ATKAIU113E Il seguente package degli agent non \u00e8 stato installato poich\u00e9 non \u00e8 stato importato " +
        "in {1} Server: {0} Fare clic sull''ID messaggio per ulteriori " +
        "informazioni." },                                           
      { notSupportedEndpoint, "ATKAIU112E I seguenti sistemi non sono supportati da {0}: {1} " },                                           
      { AGENTIMPORT_SUCCESSED,
        "ATKAIU111I {0} nuovi package degli agent sono stati importati correttamente." }, 
      { oneSelectedAgent,
        "ATKAIU110E L'operazione di aggiunta non \u00e8 riuscita. \u00c8 necessario selezionare un agent." },
      { noNestedGroup, 
        "ATKAIU109E L'operazione di aggiunta non \u00e8 riuscita. L'aggiunta di gruppi nidificati non \u00e8 consentita." },
      { onlyOneGroup,  "ATKAIU108E L'operazione di aggiunta non \u00e8 riuscita. \u00c8 consentito solo un gruppo." },
      { onlyGroupOrSystems, 
        "ATKAIU107E L'operazione di aggiunta non \u00e8 riuscita. Il gruppo e i sistemi non sono consentiti contemporaneamente." },
      { Agent_Group_Not_Allowed, 
        "ATKAIU106E L'operazione di aggiunta non \u00e8 riuscita. L'aggiunta di un gruppo di agent non \u00e8 consentito." },
      { noSelectedAgent, 
        "ATKAIU105E L'operazione di aggiunta non \u00e8 riuscita. Non \u00e8 stato selezionato alcun agent." },  
      { noSelectedSystem, 
        "ATKAIU104E L'operazione di aggiunta non \u00e8 riuscita. Non \u00e8 stato selezionato alcun sistema." },   
      { AGENT_NOT_FOUND_ERROR,     "ATKAIU101E Nessun agent trovato in {0}." },
      { AGENT_IMPORT_ERROR,        "ATKAIU103E Si \u00e8 verificato un errore durante l''importazione di {0}." },       
      { TITLE_IMPORT_AGENT,        "Importa agent" },      
      { AGENTIMPORT_TASK_DESCRIPTION,    "Importa agent"},
      { OK_BUTTON_LABEL,           "OK" },
      { CANCEL_BUTTON_LABEL,       "Annulla" },
      { FOLDER_LABEL,              "Cartella" },
      { LABEL_COMMON_TASK_AGENTIMPORT,    
        "Immettere il percorso della directory che contiene il package degli agent che si desidera " +
        "importare. Tale percorso deve trovarsi sul server di gestione. Tutti i package degli agent in " +
        "questa directory verranno importati." },
      { AGENT_GROUPS_TASK_TITLE,         "Installa agent"},
      { AGENT_GROUPS_TASK_DESCRIPTION,        "Installa agent"},
      { AGENT_GROUPS_HINT,        "Installa agent"},
      { AGENT_GROUP_TYPE,             "Gruppo package degli agent"},
      { AGENT_GROUP_TYPE_DESCRIPTION, "Gruppi package degli agent"},
      { GROUP_COLUMN_NAME,           "Nome"},
      { GROUP_COLUMN_DESCRIPTION,    "Descrizione"},
      { welcome_Show_Welcome, "Mostra questa pagina di benvenuto la prossima volta."},      
      { agent_Wizard_Title, "Procedura guidata installazione agent"},
      { agentWizard_Welcome_Description, "Utilizzare questa procedura guidata per installare gli agent sui sistemi selezionati."},
      { agentWizard_Page_Title, "Installazione agent"},
      { agentWizard_Page_TOC, "Agent"},
      { agentWizard_Welcome_Title, "Benvenuto"},
      { agentWizard_Welcome_Title_Description, "Benvenuti nella procedura guidata installazione agent"},
      { agentWizardAgents_Page_Description, "Selezionare il codice agent da installare"},
      { str_Task_Agent_Wizard_Launch, "Installa agent" },   
      { agentWizard_Systems_ToC, "Sistemi"},
      { agentWizard_Systems_Page_Desc, "I seguenti sistemi sono stati selezionati"},
      { agentWizard_summary_TOC_Title, "Riepilogo"},
      {agentWizard_SystemsPage_Summary_Label , "Sistemi selezionati:"},
      { agentWizard_AgentsPage_Summary_Label, "Agent selezionati:"},
      { agentWizard_SystemsPage_Summary_Label_Description, "Riepilogo dell'attivit\u00e0 Installa agent"},
      { agentWizardSummaryAgents, "Agent"},
      { agentWizardSummarySystems, "Sistemi"},
      { agentWizardCloseWizard, "Chiudi"},
      { agentInstallationTaskTitle, "Installazione agent"},
      { agentInstallationRequirementsFail, "il/i seguente/i requisito/i non \u00e8 riuscito/i"},
      { ofType, "di tipo"},       
      { hardware, "HARDWARE"},   
      { os, "OS"},   
      { osFam, "os.family"}, 
      {platformOsFam, "platform.os.family"},
      {platformArch, "platform.architecture"}      
  };

   /**
    * ListResourceBundle calls this method to fill its lookup table and then keeps that table, so
    * the rows are read once per bundle instance. Every call returns the same static array.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }
}
