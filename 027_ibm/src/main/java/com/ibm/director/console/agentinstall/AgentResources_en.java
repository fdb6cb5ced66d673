package com.ibm.director.console.agentinstall;

import java.util.ListResourceBundle;

/**
 * This is the English resource bundle of the agent
 * install plug-in.
 */
public class AgentResources_en extends ListResourceBundle
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2005, 2012 " +
    	"All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted " +
    	"by GSA ADP Schedule Contract with IBM Corp.";
	
	/** This is the class name for this resource bundle. */
	public static final String CLASS_NAME = "com.ibm.director.console.agentinstall.AgentResources_en";
	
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
	public final static String agent_Wizard_Title = "agent_Wizard_Title"; //$NON-NLS-1$

	/** Key value for the description for the wizard displayed on the landing page. */
	public final static String agentWizard_Welcome_Description = "agentWizard_Welcome_Description"; //$NON-NLS-1$
	
	/** Key value for the title for the agent pages. */
	public final static String agentWizard_Page_Title = "agentWizard_Page_Title"; //$NON-NLS-1$

	/** Key value for the TOC entry for the agent pages. */
	public final static String agentWizard_Page_TOC = "agentWizard_Page_TOC"; //$NON-NLS-1$

	/** Key value for title for wizard Welcome page */
	public final static String agentWizard_Welcome_Title = "agentWizard_Welcome_Title"; //$NON-NLS-1$

	/** Key value for description title for wizard Welcome page */
	public final static String agentWizard_Welcome_Title_Description = "agentWizard_Welcome_Title_Description"; //$NON-NLS-1$

	/** Key value for description for Agents Page */
	public final static String agentWizardAgents_Page_Description = "agentWizardAgents_Page_Description"; //$NON-NLS-1$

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
	    // Returns the shared static array itself, which ListResourceBundle reads once into its
	    // lookup map; row order is irrelevant, a duplicate key lets the later row win, and a null
	    // in any row fails that load with NullPointerException. Placeholders are filled by
	    // position, not by order of appearance. In notSupportedInstallable, {1} comes before {0}:
	    // with arguments (p, s) the text reads "was not imported to s Server: p Click the message
	    // ID". In notSupportedEndpoint, {0} is the agent and {1} the list of systems.
	    // AGENTIMPORT_SUCCESSED takes one argument, the count, so 4 gives "4 new agent packages
	    // were imported successfully." AGENTIMPORT_ALREADY_SUCCESSED takes two counts and no path,
	    // unlike the two error messages above it, where {0} is the path. If these strings go
	    // through java.text.MessageFormat, a single apostrophe starts a quoted section and must be
	    // written twice to appear in the output; none of the current texts contain one.
	    return CONTENTS;
	}

	/** Array containing all of the keys and values for our resource bundle. */
	private static final Object [][] CONTENTS = { 
   {AGENTIMPORT_FILESFAILED,"ATKAIU202E An error occurred during the import task from path: {0}. The specified directory or file path {1} does not exist."},
   {AGENTIMPORT_MIXEDRESULTS,"ATKAIU201E An error occurred during the import task from path: {0}. {1} new agent packages were imported successfully. {2} agent packages were previously imported and so not imported again. The following files were recognized as possible agent packages but failed to import successfully: {3}."},
   {AGENTIMPORT_ALREADY_SUCCESSED,"ATKAIU115I All agent packages located in the directory specified have been imported. {0} new agent packages were imported successfully. {1} agent packages were previously imported."},
   {multiAgentsSelected,"ATKAIU114E Multiple agent packages cannot be installed at one time. Change your selection and try the task again."},
   {notSupportedInstallable,"ATKAIU113E The following agent package was not installed because it was not imported to {1} Server: {0} Click the message ID for additional information."},
   {notSupportedEndpoint,"ATKAIU112E The following systems are not supported by {0}: {1} "},
   {AGENTIMPORT_SUCCESSED,"ATKAIU111I {0} new agent packages were imported successfully."},
   {oneSelectedAgent,"ATKAIU110E The add failed. One agent must be selected."},
   {noNestedGroup,"ATKAIU109E The add failed. Adding nested group is not allowed."},
   {onlyOneGroup,"ATKAIU108E The add failed. Only one group is allowed."},
   {onlyGroupOrSystems,"ATKAIU107E The add failed. Group and systems are not allowed at the same time."},
   {Agent_Group_Not_Allowed,"ATKAIU106E The add failed. Adding a group of agents is not allowed."},
   {noSelectedAgent,"ATKAIU105E The add failed. No agents have been selected."},
   {noSelectedSystem,"ATKAIU104E The add failed. No systems have been selected."},
   {AGENT_NOT_FOUND_ERROR,"ATKAIU101E No agents were found in {0}."},
   {AGENT_IMPORT_ERROR,"ATKAIU103E An error occurred during the import {0}."},
   {TITLE_IMPORT_AGENT,"Import Agent"},
   {AGENTIMPORT_TASK_DESCRIPTION,"Import Agent"}, 
   {OK_BUTTON_LABEL, "OK"}, 
   {CANCEL_BUTTON_LABEL, "Cancel"}, 
   {FOLDER_LABEL, "Folder"}, 
   {LABEL_COMMON_TASK_AGENTIMPORT, "Enter the directory path that contains the " +
    "agent package that you want to import. The directory path must be located on " +
    "the management server. All agent packages located in this directory will be " +
    "imported."},

   {AGENT_GROUPS_TASK_TITLE,"Install Agent"},
   {AGENT_GROUPS_TASK_DESCRIPTION,"Install Agent"},
   {AGENT_GROUPS_HINT,"Install Agent"},
   {AGENT_GROUP_TYPE,"Agent Package Group"},
   {AGENT_GROUP_TYPE_DESCRIPTION,"Agent package group"},
   {GROUP_COLUMN_NAME,"Name"},
   {GROUP_COLUMN_DESCRIPTION,"Description"},		

   {welcome_Show_Welcome, "Show this Welcome page next time."}, 
   {agent_Wizard_Title, "Agent Installation Wizard"},
   {agentWizard_Welcome_Description, "Use this wizard to install agents on selected systems."}, 
   {agentWizard_Page_Title, "Agent Installation"},
   {agentWizard_Page_TOC, "Agents"},

   {agentWizard_Welcome_Title,"Welcome"},
   {agentWizard_Welcome_Title_Description,"Welcome to Agent Installation Wizard"},
   {agentWizardAgents_Page_Description, "Select the agent code to be installed"},

   {str_Task_Agent_Wizard_Launch,"Install Agent"},
   {agentWizard_Systems_ToC,"Systems"},
   {agentWizard_Systems_Page_Desc,"The following systems have been selected"},
   {agentWizard_summary_TOC_Title,"Summary"},
   {agentWizard_SystemsPage_Summary_Label,"Selected Systems:"},
   {agentWizard_AgentsPage_Summary_Label,"Selected Agents:"},
   {agentWizard_SystemsPage_Summary_Label_Description,"Summary of the Install Agent Task"},
   {agentWizardSummaryAgents,"Agents"},
   {agentWizardSummarySystems,"Systems"},
   {agentWizardCloseWizard,"Close"},
   {agentInstallationTaskTitle,"Agent Installation"},
   {agentInstallationRequirementsFail,"failed the following requirement(s)"},
   {ofType,"of type"},
   {hardware,"HARDWARE"},
   {os,"OS"},
   {osFam,"os.family"},
   {platformOsFam,"platform.os.family"},
   {platformArch,"platform.architecture"}
    };
}
