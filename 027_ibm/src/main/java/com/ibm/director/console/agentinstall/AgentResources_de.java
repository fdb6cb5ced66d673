package com.ibm.director.console.agentinstall;

import java.util.ListResourceBundle;

/**
 * This is the German resource bundle of the agent
 * install plug-in.
 */
public class AgentResources_de extends ListResourceBundle
{
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum von IBM " +
        "(C) Copyright IBM Corp. 2005, 2012. Alle Rechte vorbehalten. US Government " +
        "Users Restricted Rights - Use, duplicate or disclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";

    /** This is the class name for this resource bundle. */
    public static final String CLASS_NAME = "com.ibm.director.console.agentinstall.AgentResources_de";

    /**  Key value of agent import file no match */
    public static final String AGENTIMPORT_FILESFAILED = "AGENTIMPORT_FILESFAILED"; //$NON-NLS-1$

    /**  Key value of agent import was success partially */
    public static final String AGENTIMPORT_MIXEDRESULTS = "AGENTIMPORT_MIXEDRESULTS"; //$NON-NLS-1$

    /**  Key value of agent import was success at this operation before*/
    public static final String AGENTIMPORT_ALREADY_SUCCESSED = "AGENTIMPORT_ALREADY_SUCCESSED"; //$NON-NLS-1$

    /**  Key value of multiple installable agents are selected*/
    public static final String multiAgentsSelected = "multiAgentsSelected"; //$NON-NLS-1$

    /**  Key value of selected agent is not an installable agent*/
    public static final String notSupportedInstallable = "notSupportedInstallable"; //$NON-NLS-1$

    /**  Key value of selected system is not supported by the selected agents*/
    public static final String notSupportedEndpoint = "notSupportedEndpoint"; //$NON-NLS-1$

    /**  Key value of agent import was success */
    public static final String AGENTIMPORT_SUCCESSED = "AGENTIMPORT_SUCCESSED"; //$NON-NLS-1$

    /**  Key value of only agent can be added */
    public static final String oneSelectedAgent = "oneSelectedAgent"; //$NON-NLS-1$

    /**  Key value of no group in a group is allowed except the root group */
    public static final String noNestedGroup = "noNestedGroup"; //$NON-NLS-1$

    /**  Key value of only one group allowed */
    public static final String onlyOneGroup = "onlyOneGroup"; //$NON-NLS-1$

    /**  Key value of no group and agents can be added at the same time */
    public static final String onlyGroupOrSystems = "onlyGroupOrSystems"; //$NON-NLS-1$

    /**  Key value of no group can be added */
    public static final String Agent_Group_Not_Allowed = "Agent_Group_Not_Allowed"; //$NON-NLS-1$

    /**  Key value of no agent available to be added */
    public static final String noSelectedAgent = "noSelectedAgent"; //$NON-NLS-1$

    /**  Key value of no system selected to be added */
    public static final String noSelectedSystem = "noSelectedSystem"; //$NON-NLS-1$

    /**  Key value of agent can not be found at the import directory */
    public static final String AGENT_NOT_FOUND_ERROR = "AGENT_NOT_FOUND_ERROR"; //$NON-NLS-1$

    /** Key value of agent package can not be imported */
    public static final String AGENT_IMPORT_ERROR = "AGENT_IMPORT_ERROR"; //$NON-NLS-1$


    /** Key value for the task title */
    public static final String TITLE_IMPORT_AGENT = "TITLE_IMPORT_AGENT";

    /** Key value for the task description */
    public static final String AGENTIMPORT_TASK_DESCRIPTION = "AGENTIMPORT_TASK_DESCRIPTION";

    /** Key value for the text for the ok button */
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";

    /** Key value for the text for the cancel button */
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";

    /** Key value for the text for folder list box */
    public static final String FOLDER_LABEL = "FOLDER_LABEL";

    /** Key value for the description leading text */
    public static final String LABEL_COMMON_TASK_AGENTIMPORT = "LABEL_COMMON_TASK_AGENTIMPORT";


    /** Key value for the task title of agent group */
    public static final String AGENT_GROUPS_TASK_TITLE = "AGENT_GROUPS_TASK_TITLE";

    /** Key value for the task description of agent group*/
    public static final String AGENT_GROUPS_TASK_DESCRIPTION = "AGENT_GROUPS_TASK_DESCRIPTION";

    /** Key value for the text for hint message of agent group*/
    public static final String AGENT_GROUPS_HINT = "AGENT_GROUPS_HINT";

    /** Key value of agent package group*/
    public static final String AGENT_GROUP_TYPE = "AGENT_GROUP_TYPE";

    /** Key value of agent package group description*/
    public static final String AGENT_GROUP_TYPE_DESCRIPTION = "AGENT_GROUP_TYPE_DESCRIPTION";

    /** Key value for column name of agent package group*/
    public static final String GROUP_COLUMN_NAME = "GROUP_COLUMN_NAME";

    /** Key value for column description of agent package group*/
    public static final String GROUP_COLUMN_DESCRIPTION = "GROUP_COLUMN_DESCRIPTION";

    /**
     * This section contains the internal keys for the wizard.
     */

    /** Key value for show welcome page check box field. */
    public static final String welcome_Show_Welcome = "welcome_Show_Welcome"; //$NON-NLS-1$


    /** Key value for the title for the wizard. */
    public static final String agent_Wizard_Title = "agent_Wizard_Title"; //$NON-NLS-1$

    /** Key value for the description for the wizard displayed on the landing page. */
    public static final String agentWizard_Welcome_Description = "agentWizard_Welcome_Description"; //$NON-NLS-1$

    /** Key value for the title for the agent pages. */
    public static final String agentWizard_Page_Title = "agentWizard_Page_Title"; //$NON-NLS-1$

    /** Key value for the TOC entry for the agent pages. */
    public static final String agentWizard_Page_TOC = "agentWizard_Page_TOC"; //$NON-NLS-1$

    /** Key value for title for wizard Welcome page */
    public static final String agentWizard_Welcome_Title = "agentWizard_Welcome_Title"; //$NON-NLS-1$

    /** Key value for description title for wizard Welcome page */
    public static final String agentWizard_Welcome_Title_Description = "agentWizard_Welcome_Title_Description"; //$NON-NLS-1$

    /** Key value for description for Agents Page */
    public static final String agentWizardAgents_Page_Description = "agentWizardAgents_Page_Description"; //$NON-NLS-1$

    /** Key value for title for the Install Agent task label */
    public static final String str_Task_Agent_Wizard_Launch = "str_Task_Agent_Wizard_Launch"; //$NON-NLS-1$

    /** Key value for title for systems page toc  */
    public static final String agentWizard_Systems_ToC = "agentWizard_Systems_ToC"; //$NON-NLS-1$

    /** Key value for title for systems page desc  */
    public static final String agentWizard_Systems_Page_Desc = "agentWizard_Systems_Page_Desc"; //$NON-NLS-1$

    /** Key value for title for summary page toc  */
    public static final String agentWizard_summary_TOC_Title = "agentWizard_summary_TOC_Title"; //$NON-NLS-1$

    /** Key value for title for summary page group label  */
    public static final String agentWizard_SystemsPage_Summary_Label = "agentWizard_SystemsPage_Summary_Label"; //$NON-NLS-1$

    /** Key value for title for summary page group label */
    public static final String agentWizard_AgentsPage_Summary_Label = "agentWizard_AgentsPage_Summary_Label"; //$NON-NLS-1$

    /** Key value for title for summary page label accessibility support*/
    public static final String agentWizard_SystemsPage_Summary_Label_Description = "agentWizard_SystemsPage_Summary_Label_Description"; //$NON-NLS-1$

    /** Key value for title for summary agents title*/
    public static final String agentWizardSummaryAgents = "agentWizardSummaryAgents"; //$NON-NLS-1$

    /** Key value for title for summary systems title*/
    public static final String agentWizardSummarySystems = "agentWizardSummarySystems"; //$NON-NLS-1$

    /** Key value for close button label  */
    public static final String agentWizardCloseWizard = "agentWizardCloseWizard"; //$NON-NLS-1$

    /** Key value for the task title */
    public static final String agentInstallationTaskTitle = "agentInstallationTaskTitle"; //$NON-NLS-1$

    /** Key value for text indicating that requirements were not fulfilled */
    public static final String agentInstallationRequirementsFail = "agentInstallationRequirementsFail"; //$NON-NLS-1$

    /** Key value for the "of type" text */
    public static final String ofType = "ofType"; //$NON-NLS-1$

    /** Key value for the hardware label */
    public static final String hardware = "hardware"; //$NON-NLS-1$

    /** Key value for the operating system label */
    public static final String os = "os"; //$NON-NLS-1$

    /** Key value for the os.family property name */
    public static final String osFam = "osFam"; //$NON-NLS-1$

    /** Key value for the platform.os.family property name */
    public static final String platformOsFam = "platformOsFam"; //$NON-NLS-1$

    /** Key value for the platform.architecture property name */
    public static final String platformArch = "platformArch"; //$NON-NLS-1$

    /**
     * Returns the key/value pairs of this resource bundle.
    */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /** Array containing all of the keys and values for our resource bundle. */
    private static final Object [][] CONTENTS = {
   {AGENTIMPORT_FILESFAILED,"ATKAIU202E Beim Import aus dem Pfad {0} ist ein Fehler aufgetreten. Das angegebene Verzeichnis oder der Dateipfad {1} sind nicht vorhanden."},
   {AGENTIMPORT_MIXEDRESULTS,"ATKAIU201E W\u00e4hrend des Imports aus dem Pfad {0} ist ein Fehler aufgetreten. {1} neue Agentenpakete wurden erfolgreich importiert. {2} Agentenpakete wurden bereits zuvor importiert und daher nicht erneut importiert. Die folgenden Dateien wurden als m\u00f6gliche Agentenpakete erkannt, konnten jedoch nicht erfolgreich importiert werden: {3}."},
   {AGENTIMPORT_ALREADY_SUCCESSED,"ATKAIU115I Alle Agentenpakete im angegebenen Verzeichnis wurden importiert. {0} neue Agentenpakete wurden erfolgreich importiert. {1} Agentenpakete wurden bereits vorher importiert."},
   {multiAgentsSelected,"ATKAIU114E Mehrere Agentenpakete k\u00f6nnen nicht gleichzeitig installiert werden. \u00c4ndern Sie Ihre Auswahl und versuchen Sie den Vorgang erneut."},
   {notSupportedInstallable,"ATKAIU113E Das folgende Agentenpaket konnte nicht installiert werden, da es nicht in {1} Server importiert wurde: {0} Klicken Sie auf die Nachrichten-ID, um weitere Informationen zu erhalten."},
   {notSupportedEndpoint,"ATKAIU112E Die folgenden Systeme werden von {0} nicht unterst\u00fctzt: {1} "},
   {AGENTIMPORT_SUCCESSED,"ATKAIU111I {0} neue Agentenpakete wurden erfolgreich importiert."},
   {oneSelectedAgent,"ATKAIU110E Das Hinzuf\u00fcgen ist fehlgeschlagen. Sie m\u00fcssen einen Agenten ausw\u00e4hlen."},
   {noNestedGroup,"ATKAIU109E Das Hinzuf\u00fcgen ist fehlgeschlagen. Das Hinzuf\u00fcgen von verschachtelten Gruppen ist nicht zul\u00e4ssig."},
   {onlyOneGroup,"ATKAIU108E Das Hinzuf\u00fcgen ist fehlgeschlagen. Nur eine Gruppe ist zul\u00e4ssig."},
   {onlyGroupOrSystems,"ATKAIU107E Das Hinzuf\u00fcgen ist fehlgeschlagen. Eine Gruppe und Systeme sind nicht gleichzeitig zul\u00e4ssig."},
   {Agent_Group_Not_Allowed,"ATKAIU106E Das Hinzuf\u00fcgen ist fehlgeschlagen. Hinzuf\u00fcgen von Gruppen von Agenten ist nicht zul\u00e4ssig."},
   {noSelectedAgent,"ATKAIU105E Das Hinzuf\u00fcgen ist fehlgeschlagen. Es wurden keine Agenten ausgew\u00e4hlt."},
   {noSelectedSystem,"ATKAIU104E Das Hinzuf\u00fcgen ist fehlgeschlagen. Es wurden keine Systeme ausgew\u00e4hlt."},
   {AGENT_NOT_FOUND_ERROR,"ATKAIU101E Keine Agenten in {0} gefunden."},
   {AGENT_IMPORT_ERROR,"ATKAIU103E Beim Import {0} ist ein Fehler aufgetreten."},

   {TITLE_IMPORT_AGENT,"Agenten importieren"},
   {AGENTIMPORT_TASK_DESCRIPTION,"Agenten importieren"},
   {OK_BUTTON_LABEL, "OK"},
   {CANCEL_BUTTON_LABEL, "Abbrechen"},
   {FOLDER_LABEL, "Ordner"},
   {LABEL_COMMON_TASK_AGENTIMPORT, "Geben Sie den Verzeichnispfad ein, der das zu " +
    "importierende Agentenpaket enth\u00e4lt. Der Verzeichnispfad muss sich auf dem " +
    "Management-Server befinden. Alle in diesem Verzeichnis befindlichen Agentenpakete " +
    "werden importiert."},
   {AGENT_GROUPS_TASK_TITLE,"Agenten installieren"},
   {AGENT_GROUPS_TASK_DESCRIPTION,"Agenten installieren"},
   {AGENT_GROUPS_HINT,"Agenten installieren"},
   {AGENT_GROUP_TYPE,"Agentenpaketgruppe"},
   {AGENT_GROUP_TYPE_DESCRIPTION,"Agentenpaketgruppe"},
   {GROUP_COLUMN_NAME,"Name"},
   {GROUP_COLUMN_DESCRIPTION,"Beschreibung"},

   {welcome_Show_Welcome, "Diese Begr\u00fc\u00dfungsseite beim n\u00e4chsten Start anzeigen."},
   {agent_Wizard_Title, "Installationsassistent f\u00fcr Agenten"},
   {agentWizard_Welcome_Description, "Verwenden Sie diesen Assistenten f\u00fcr die Installation von Agenten auf ausgew\u00e4hlten Systemen."},
   {agentWizard_Page_Title, "Agenteninstallation"},
   {agentWizard_Page_TOC, "Agenten"},

   {agentWizard_Welcome_Title,"Willkommen"},
   {agentWizard_Welcome_Title_Description,"Willkommen beim Installationsassistenten f\u00fcr Agenten"},
   {agentWizardAgents_Page_Description, "Zu installierenden Agentencode ausw\u00e4hlen"},

   {str_Task_Agent_Wizard_Launch,"Agenten installieren"},
   {agentWizard_Systems_ToC,"Systeme"},
   {agentWizard_Systems_Page_Desc,"Die folgenden Systeme wurden ausgew\u00e4hlt"},
   {agentWizard_summary_TOC_Title,"Zusammenfassung"},
   {agentWizard_SystemsPage_Summary_Label,"Ausgew\u00e4hlte Systeme:"},
   {agentWizard_AgentsPage_Summary_Label,"Ausgew\u00e4hlte Agenten:"},
   {agentWizard_SystemsPage_Summary_Label_Description,"Zusammenfassung der Task Agenten installieren"},
   {agentWizardSummaryAgents,"Agenten"},
   {agentWizardSummarySystems,"Systeme"},
   {agentWizardCloseWizard,"Schlie\u00dfen"},
   {agentInstallationTaskTitle,"Agenteninstallation"},
   {agentInstallationRequirementsFail,"hat folgende Anforderung(en) nicht erf\u00fcllt"},
   {ofType,"des Typs"},
   {hardware,"HARDWARE"},
   {os,"Betriebssystem"},
   {osFam,"os.family"},
   {platformOsFam,"platform.os.family"},
   {platformArch,"platform.architecture"}
    };
}
