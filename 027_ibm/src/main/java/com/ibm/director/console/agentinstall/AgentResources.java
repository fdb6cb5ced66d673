package com.ibm.director.console.agentinstall;

import java.util.ListResourceBundle;

/**
*
* Resource bundle for the <code>Agent Installation</code> plug-in
*
*/
public class AgentResources extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
       "(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved US Government Users Restricted " +
       "Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ;

    /**
     * This holds the fully qualified name of this class. Nothing checks it, so renaming or moving
     * the class leaves it stale.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.agentinstall.AgentResources";

    /*----------------------------------------------------------------------------- 
     * Agent Import UI
     *---------------------------------------------------------------------------*/

     public static final String AGENTIMPORT_FILESFAILED = "AGENTIMPORT_FILESFAILED" ;

     /**
      * The key strings below are looked up by value. Changing a value breaks lookups in this
      * bundle and in every localized bundle that uses the same string.
      */
     public static final String AGENTIMPORT_MIXEDRESULTS = "AGENTIMPORT_MIXEDRESULTS" ;

     public static final String AGENTIMPORT_ALREADY_SUCCESSED = "AGENTIMPORT_ALREADY_SUCCESSED" ;

     public static final String multiAgentsSelected="multiAgentsSelected";
     
     public static final String notSupportedInstallable="notSupportedInstallable";

     public static final String notSupportedEndpoint="notSupportedEndpoint";
     
     // Success from Agent Import
     public static final String AGENTIMPORT_SUCCESSED = "AGENTIMPORT_SUCCESSED" ;

     public static final String oneSelectedAgent="oneSelectedAgent";

     public static final String noNestedGroup="noNestedGroup";

     public static final String onlyOneGroup="onlyOneGroup";

     public static final String onlyGroupOrSystems="onlyGroupOrSystems";

     public static final String Agent_Group_Not_Allowed="Agent_Group_Not_Allowed";

     public static final String noSelectedAgent="noSelectedAgent";

     public static final String noSelectedSystem="noSelectedSystem";
     
     // Error from Agent Import 
     public static final String AGENT_NOT_FOUND_ERROR = "AGENT_NOT_FOUND_ERROR" ;

     // Internal Error from Agent Import 
     public static final String AGENT_IMPORT_ERROR = "AGENT_IMPORT_ERROR" ;

     // Import Agent Task Title
     public static final String TITLE_IMPORT_AGENT = "TITLE_IMPORT_AGENT";

     // Import Agent Task Description
     public static final String AGENTIMPORT_TASK_DESCRIPTION ="AGENTIMPORT_TASK_DESCRIPTION";

     // OK button label
     public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";

     // Cancel button label
     public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";

     // Label for the field to which the directory is entered.
     public static final String FOLDER_LABEL = "FOLDER_LABEL" ;

     // Common Agent Import task description
     public static final String LABEL_COMMON_TASK_AGENTIMPORT = "LABEL_COMMON_TASK_AGENTIMPORT" ;
     
     
    /*----------------------------------------------------------------------------- 
     * Agent Install UI
     *---------------------------------------------------------------------------*/

     /** Install Agent Task Title   */
     public static final String AGENT_GROUPS_TASK_TITLE = "AGENT_GROUPS_TASK_TITLE";
     /**
      * This key, AGENT_GROUPS_TASK_TITLE and AGENT_GROUPS_HINT all map to the same text "Install
      * Agent" but stay separate keys. Translations may therefore word them differently.
      */
     public static final String AGENT_GROUPS_TASK_DESCRIPTION = "AGENT_GROUPS_TASK_DESCRIPTION";

     public static final String  AGENT_GROUPS_HINT = "AGENT_GROUPS_HINT";

     /** Agent groups tree field */
     public static final String AGENT_GROUP_TYPE = "AGENT_GROUP_TYPE";

     /** Agent groups tree description */
     public static final String AGENT_GROUP_TYPE_DESCRIPTION = "AGENT_GROUP_TYPE_DESCRIPTION";

     /** Group name column */
     public static final String GROUP_COLUMN_NAME = "GROUP_COLUMN_NAME";

     /** Group description column */
     public static final String GROUP_COLUMN_DESCRIPTION = "GROUP_COLUMN_DESCRIPTION";



     /**
      * Key identifier for display welcome page on next start up.
      */
     public static final String welcome_Show_Welcome = "welcome_Show_Welcome";

     /**
      * Wizard Title
      */
     public static final String agent_Wizard_Title = "agent_Wizard_Title";

     /**
      * Key identifier for the Welcome description.
      */
     public static final String agentWizard_Welcome_Description = "agentWizard_Welcome_Description";

     /**
      * Page title
      */
     public static final String agentWizard_Page_Title = "agentWizard_Page_Title";

     /**
      * Key identifier for the agentWizardSelectAgents Page 1 ToC.
      */
     public static final String agentWizard_Page_TOC = "agentWizard_Page_TOC";

     /**
      * Key identifier for the agentWizardSelectAgents Welcome ToC.
      */
     public static final String agentWizard_Welcome_Title = "agentWizard_Welcome_Title";

     /**
      * Key identifier for the agentWizardSelectAgents welcome description.
      */
     public static final String agentWizard_Welcome_Title_Description = "agentWizard_Welcome_Title_Description";

     /**
      * Key identifier for the agentWizard Page 1 Title and description.
      */
     public static final String agentWizardAgents_Page_Description = "agentWizardAgents_Page_Description";

     /**
      * Title for the Agent Wizard Task.
      */
     public static final String str_Task_Agent_Wizard_Launch = "str_Task_Agent_Wizard_Launch";

     /**
      * ToC Title for the Systems Page
      */
     public static final String agentWizard_Systems_ToC = "agentWizard_Systems_ToC";

     /**
      * Description for the Systems Page
      */
     public static final String agentWizard_Systems_Page_Desc = "agentWizard_Systems_Page_Desc";
     
     /**
      * Key identifier for the Summary Title.
      */
     public static final String agentWizard_summary_TOC_Title = "agentWizard_summary_TOC_Title";

     /**
      * Key identifier for the Selected Systems lable on the summary page.
      */
     public static final String agentWizard_SystemsPage_Summary_Label = "agentWizard_SystemsPage_Summary_Label";

     /**
      * Key identifier for agents selected summary label.
      */
     public static final String agentWizard_AgentsPage_Summary_Label = "agentWizard_AgentsPage_Summary_Label";
     
     /**
      * Key identifier for summary description.
      */
     public static final String agentWizard_SystemsPage_Summary_Label_Description = "agentWizard_SystemsPage_Summary_Label_Description";
     
     /**
      * Key identifier for Agents toc title.
      */
     public static final String agentWizardSummaryAgents = "agentWizardSummaryAgents";

     /**
      * Key identifier for Systems toc title.
      */
     public static final String agentWizardSummarySystems = "agentWizardSummarySystems";

     /**
      * Key identifier for close wizard label.
      */
     public static final String agentWizardCloseWizard = "agentWizardCloseWizard";

    /**
     * Section Title for the Target Editor.
     */
    public static final String agentInstallationTaskTitle = "agentInstallationTaskTitle";
    
    /**
     * Resource key identifier for a phrase describing the status of the install agent request. 
     */
    public static final String agentInstallationRequirementsFail = "agentInstallationRequirementsFail";
    
    /**
     * Resource key identifier for a phrase describing the enumeration type. 
     */
    public static final String ofType = "ofType";

    /**
     * Resource key identifier for the OS / Hardware Combo box. 
     */
    public static final String hardware = "hardware";
    
    /**
     * Resource key identifier for the OS / Hardware Combo box. 
     */
    public static final String os = "os";
    
    /**
     * Resource key identifier for the OS /Family Combo box. 
     */
    public static final String osFam = "osFam";

    /**
     * Resource key identifier for the Platform OS /Family Combo box. 
     */
    public static final String platformOsFam = "platformOsFam";

    /**
     * Resource key identifier for the Platform OS /Family Combo box. 
     */
    public static final String platformArch = "platformArch";

     private static final Object[][] CONTENTS = {

             {AGENTIMPORT_FILESFAILED, "ATKAIU202E An error occurred during the import task from path: {0}. The specified directory or file path {1} does not exist."},
             {AGENTIMPORT_MIXEDRESULTS, "ATKAIU201E An error occurred during the import task from path: {0}. {1} new agent packages were imported successfully. "
             										+ "{2} agent packages were previously imported and so not imported again. "
             										+ "The following files were recognized as possible agent packages but failed to import successfully: {3}."},
             {AGENTIMPORT_ALREADY_SUCCESSED, "ATKAIU115I All agent packages located in the directory specified have been imported. {0} new agent packages were imported successfully. "
             										+ "{1} agent packages were previously imported."},
             {multiAgentsSelected,"ATKAIU114E Multiple agent packages cannot be installed at one time. Change your selection and try the task again."},
             {notSupportedInstallable, "ATKAIU113E The following agent package was not installed because it was not imported to {1} Server: {0} Click the message ID for additional information." },
             {notSupportedEndpoint, "ATKAIU112E The following systems are not supported by {0}: {1} "},
             {AGENTIMPORT_SUCCESSED, "ATKAIU111I {0} new agent packages were imported successfully."},
             {oneSelectedAgent, "ATKAIU110E The add failed. One agent must be selected."},
             {noNestedGroup,"ATKAIU109E The add failed. Adding nested group is not allowed."},
             {onlyOneGroup,"ATKAIU108E The add failed. Only one group is allowed."},
             {onlyGroupOrSystems,"ATKAIU107E The add failed. Group and systems are not allowed at the same time."},
             {Agent_Group_Not_Allowed,"ATKAIU106E The add failed. Adding a group of agents is not allowed."},
             {noSelectedAgent,"ATKAIU105E The add failed. No agents have been selected."},
             {noSelectedSystem,"ATKAIU104E The add failed. No systems have been selected."},
             
             {AGENT_NOT_FOUND_ERROR, "ATKAIU101E No agents were found in {0}."},
             {AGENT_IMPORT_ERROR, "ATKAIU103E An error occurred during the import {0}."},
             {TITLE_IMPORT_AGENT , "Import Agent"},
             {AGENTIMPORT_TASK_DESCRIPTION , "Import Agent"},
             {OK_BUTTON_LABEL , "OK"},
             {CANCEL_BUTTON_LABEL , "Cancel"},
             {FOLDER_LABEL , "Folder"} ,
             {LABEL_COMMON_TASK_AGENTIMPORT , "Enter the directory path that contains the agent package that you want to import. "
            		          + "The directory path must be located on the management server. All agent packages located in this directory will be imported."} ,

            			// Install Agent

            		    {AGENT_GROUPS_TASK_TITLE , "Install Agent"},
            		    {AGENT_GROUPS_TASK_DESCRIPTION , "Install Agent"},
            		    {AGENT_GROUPS_HINT, "Install Agent"},
            		    {AGENT_GROUP_TYPE , "Agent Package Group"},
            		    {AGENT_GROUP_TYPE_DESCRIPTION , "Agent package group"},
            		    {GROUP_COLUMN_NAME , "Name"},
            		    {GROUP_COLUMN_DESCRIPTION , "Description"},

            		   {welcome_Show_Welcome, "Show this Welcome page next time."},
                       {agent_Wizard_Title, "Agent Installation Wizard"},
                       {agentWizard_Welcome_Description,
                                   "Use this wizard to install agents on selected systems."},
                       {agentWizard_Page_Title, "Agent Installation"},
                       {agentWizard_Page_TOC, "Agents"},
                       {agentWizard_Welcome_Title, "Welcome"},
                       {agentWizard_Welcome_Title_Description, "Welcome to Agent Installation Wizard"},
                       {agentWizardAgents_Page_Description, "Select the agent code to be installed"},
                       {str_Task_Agent_Wizard_Launch, "Install Agent"},
                       {agentWizard_Systems_ToC, "Systems"},
                       {agentWizard_Systems_Page_Desc, "The following systems have been selected"},
               		{agentWizard_summary_TOC_Title, "Summary"},
               		{agentWizard_SystemsPage_Summary_Label, "Selected Systems:"},
               		{agentWizard_AgentsPage_Summary_Label, "Selected Agents:"},
               		{agentWizard_SystemsPage_Summary_Label_Description, "Summary of the Install Agent Task"},
               		{agentWizardSummaryAgents, "Agents"},
                       {agentWizardSummarySystems, "Systems"},
                       {agentWizardCloseWizard, "Close"},
                       {agentInstallationTaskTitle, "Agent Installation"},
                       {agentInstallationRequirementsFail, "failed the following requirement(s)"},
                       {ofType, "of type"},
                       {hardware, "HARDWARE"},
                       {os, "OS"},
                       {osFam,"os.family"},
                       {platformOsFam,"platform.os.family"},
                       {platformArch, "platform.architecture"}
     };

     /**
      * This returns the shared CONTENTS array. ListResourceBundle reads it on first lookup and
      * caches the pairs, so later edits to the array would not reach lookups. CONTENTS is declared
      * above this method, but being a static initializer it is filled before any instance exists.
      * Its keys are compile-time constants, so no initialization order issue arises.
      */
     @Override
     public Object[][] getContents() {
       return CONTENTS;
     }

   }
