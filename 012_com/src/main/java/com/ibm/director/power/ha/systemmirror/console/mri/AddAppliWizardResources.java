/*
 * Supplies the English user-interface text for a multi-page wizard that creates a cluster resource
 * group, as a java.util.ListResourceBundle. Each public String constant is a lookup key whose
 * value equals its own name. The private CONTENTS table pairs each key with its display text, in
 * the same page order as the constants: welcome, cluster choice, group setup, instances, nodes,
 * policies, resource tabs, summary, dialogs, then errors. getContents hands that table to
 * ListResourceBundle, which copies the pairs into its own map on the first lookup. Texts that
 * contain {0} or {1} are patterns, and the caller fills in their arguments before showing them.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
*
* Resources for the component class "AddAppliWizardResources". 
*
*
*/


public class AddAppliWizardResources extends ListResourceBundle{

	//Files info 
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds this class's own package-qualified name, which is the form ResourceBundle.getBundle
     * accepts as a base name. It must be edited together with any rename or move of the class;
     * otherwise a lookup by this string fails with MissingResourceException.
     */
    public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.AddAppliWizardResources";  

    //Key
    //window
    public static final String WELCOME_PAGENAME = "WELCOME_PAGENAME";
    /**
     * Each key's string value equals its field name, and that value, not the field name, must
     * match the first element of a CONTENTS pair. If a key's value had no pair, getString would
     * throw MissingResourceException. This key maps to "Welcome", the same text as
     * WELCOME_PAGENAME and WELCOME_TOCTITLE.
     */
    public static final String WELCOME_TITLE = "WELCOME_TITLE";
    /**
     * Also maps to "Welcome". Because it is a separate key, the table-of-contents entry can be
     * reworded in CONTENTS without changing the page name or title.
     */
    public static final String WELCOME_TOCTITLE = "WELCOME_TOCTITLE";
    /**
     * Maps to a one-sentence greeting that names the wizard as the Create a Resource Group wizard.
     */
    public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";
    /**
     * Maps to the long paragraph on what a highly available resource group combines and why it
     * keeps applications running. It is plain text with no placeholders, so it can be shown
     * without any formatting step.
     */
    public static final String WELCOME_NOTE = "WELCOME_NOTE";
    /**
     * Maps to link-style text that ends in an ellipsis, "Learn more about resource groups...".
     */
    public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL";
    /**
     * Maps to a lead-in sentence that ends in a colon. The WELCOME_CONTENT1_ITEM keys below
     * supply, in order, the task list it introduces.
     */
    public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1";
    /**
     * First listed task: choosing the cluster, marked "if applicable" in its text.
     */
    public static final String WELCOME_CONTENT1_ITEM1 = "WELCOME_CONTENT1_ITEM1";
    /**
     * Second listed task. Its text ends in a colon because WELCOME_CONTENT1_ITEM2_1 and
     * WELCOME_CONTENT1_ITEM2_2 hold the two alternatives nested under it.
     */
    public static final String WELCOME_CONTENT1_ITEM2 = "WELCOME_CONTENT1_ITEM2";
    /**
     * First alternative under item 2: the guided process that builds a custom group from nodes,
     * policies, attributes and resources. The resources it lists are service IP labels,
     * application controllers, application monitors, volume groups and disks, which match the
     * resource tabs keyed further down.
     */
    public static final String WELCOME_CONTENT1_ITEM2_1 = "WELCOME_CONTENT1_ITEM2_1";
    /**
     * Second alternative under item 2, and its text starts with "Or" so it reads on from the
     * first. It describes creating one or more groups from predefined templates through a
     * discovered application assistant.
     */
    public static final String WELCOME_CONTENT1_ITEM2_2 = "WELCOME_CONTENT1_ITEM2_2";
    /**
     * Third listed task: reviewing a summary of all selections before creation. This matches the
     * SUMMARY page keys near the end of the class.
     */
    public static final String WELCOME_CONTENT1_ITEM3 = "WELCOME_CONTENT1_ITEM3";
    /**
     * Checkbox text asking that the welcome page be shown again the next time the wizard starts.
     */
    public static final String WELCOME_SHOWWELCOMELABEL = "WELCOME_SHOWWELCOMELABEL";
    /**
     * Help text for that checkbox. It states that leaving the box unchecked makes the wizard open
     * at the naming page, and that a change takes effect only after Finish.
     */
    public static final String WELCOME_SHOWWELCOMETITLE = "WELCOME_SHOWWELCOMETITLE";

    //window
    public static final String CHOOSECLUSTER_PAGENAME = "CHOOSECLUSTER_PAGENAME";
    /**
     * Maps to "Choose a cluster", the same text as the page-name and table-of-contents keys of
     * this page.
     */
    public static final String CHOOSECLUSTER_TITLE = "CHOOSECLUSTER_TITLE";
    /**
     * Also "Choose a cluster". It is kept separate so the table-of-contents entry can diverge from
     * the page title.
     */
    public static final String CHOOSECLUSTER_TOCTITLE = "CHOOSECLUSTER_TOCTITLE";
    /**
     * Maps to the instruction to pick the cluster that will receive the new resource group.
     * ERROR_CLUSTERREQUIRED is the matching message for when no cluster is picked.
     */
    public static final String CHOOSECLUSTER_DESCRIPTION = "CHOOSECLUSTER_DESCRIPTION";
    //table
    public static final String AVAILABLECLUSTER_TITLE = "AVAILABLECLUSTER_TITLE";
	/**
	 * First column header of the available-cluster table, "Name". The same word is held separately
	 * under CONTROLLER_MONITORTABLENAME, VOLUMEGROUP_NAME and DISK_NAME, so editing one entry in
	 * CONTENTS leaves the others unchanged.
	 */
	public static final String AVAILABLECLUSTER_NAME = "AVAILABLECLUSTER_NAME";
	/**
	 * Column header "HA edition" in the available-cluster table.
	 */
	public static final String AVAILABLECLUSTER_HAEDITION = "AVAILABLECLUSTER_HAEDITION";
	/**
	 * Column header "Nodes". ADDAPPLIRESGROUP_NODES maps to the same word through its own pair.
	 */
	public static final String AVAILABLECLUSTER_NODES = "AVAILABLECLUSTER_NODES";
	/**
	 * Column header "Resource groups", the last of the four cluster-table columns.
	 */
	public static final String AVAILABLECLUSTER_APPRESOURCEGROUPS = "AVAILABLECLUSTER_APPRESOURCEGROUPS";
  
    //window
    public static final String ADDAPPLIRESGROUP_PAGENAME = "ADDAPPLIRESGROUP_PAGENAME";
    /**
     * Maps to "Configure a resource group", the same text as this page's page-name and
     * table-of-contents keys.
     */
    public static final String ADDAPPLIRESGROUP_TITLE = "ADDAPPLIRESGROUP_TITLE";
    /**
     * Also "Configure a resource group", kept separate for the table of contents.
     */
    public static final String ADDAPPLIRESGROUP_TOCTITLE = "ADDAPPLIRESGROUP_TOCTITLE";
    /**
     * Page description offering the two ways forward: a guided process, or resource groups created
     * from discovered application assistants.
     */
    public static final String ADDAPPLIRESGROUP_DESCRIPTION = "ADDAPPLIRESGROUP_DESCRIPTION";
    /**
     * Label for choosing the guided process. As with most LABEL and TITLE pairs in this class, the
     * LABEL key holds the short visible text and ADDAPPLIRESGROUP_CREATECUSTOMTITLE holds the
     * longer help sentence.
     */
    public static final String ADDAPPLIRESGROUP_CREATECUSTOMLABEL = "ADDAPPLIRESGROUP_CREATECUSTOMLABEL";
    /**
     * Help text for the guided choice: a customized group shaped by the application's own resource
     * needs.
     */
    public static final String ADDAPPLIRESGROUP_CREATECUSTOMTITLE = "ADDAPPLIRESGROUP_CREATECUSTOMTITLE";
    /**
     * Label for creating one or more groups through discovered application assistants.
     */
    public static final String ADDAPPLIRESGROUP_CREATEPREDEFINEDLABEL = "ADDAPPLIRESGROUP_CREATEPREDEFINEDLABEL";
    /**
     * Help text for the assistant-based choice. It states that the user must then also pick an
     * assistant from the discovered list, and ERROR_RGNOTSELECTED is the matching message for when
     * none is picked.
     */
    public static final String ADDAPPLIRESGROUP_CREATEPREDEFINEDTITLE = "ADDAPPLIRESGROUP_CREATEPREDEFINEDTITLE";
    /**
     * Label that ends in a colon and sits above the discovered-application list.
     */
    public static final String ADDAPPLIRESGROUP_CHOOSEDISCOVEREDAPPLABEL = "ADDAPPLIRESGROUP_CHOOSEDISCOVEREDAPPLABEL";
    public static final String ADDAPPLIRESGROUP_LEARNMOREPROCESSLABEL = "ADDAPPLIRESGROUP_LEARNMOREPROCESSLABEL";
    /**
     * Help-link text asking why a wanted application is missing from the table.
     */
    public static final String ADDAPPLIRESGROUP_LEARNMORETABLELABEL = "ADDAPPLIRESGROUP_LEARNMORETABLELABEL";
    /**
     * Label for the resource group name field. ERROR_RG_NAME_NOTUNIQUE is the message for a name
     * that is already taken.
     */
    public static final String ADDAPPLIRESGROUP_NAMELABEL = "ADDAPPLIRESGROUP_NAMELABEL";
    /**
     * Help text giving the name rules: 1 to 32 characters from A-Z, a-z, 0-9 and underscore, not
     * starting with a digit and not a reserved word. ERROR_NAME_SYNTAX, MONITOR_NAMETITLE,
     * CONTROLLER_NAMETITLE and TAPE_NAMETITLE repeat the same rules, so changing the rules means
     * editing each of those texts.
     */
    public static final String ADDAPPLIRESGROUP_NAMETITLE = "ADDAPPLIRESGROUP_NAMETITLE";
    /**
     * Column header "Application" for the discovered-application table.
     */
    public static final String ADDAPPLIRESGROUP_APPLICATION = "ADDAPPLIRESGROUP_APPLICATION";
    /**
     * Column header "Nodes" for the same table.
     */
    public static final String ADDAPPLIRESGROUP_NODES = "ADDAPPLIRESGROUP_NODES";
    
    //window
    public static final String LOCATEAPPLICATIONS_PAGENAME = "LOCATEAPPLICATIONS_PAGENAME";
    /**
     * Maps to "Locate applications", the same text as this page's page-name and table-of-contents
     * keys.
     */
    public static final String LOCATEAPPLICATIONS_TITLE = "LOCATEAPPLICATIONS_TITLE";
    /**
     * Also "Locate applications", kept separate for the table of contents.
     */
    public static final String LOCATEAPPLICATIONS_TOCTITLE = "LOCATEAPPLICATIONS_TOCTITLE";
    /**
     * Page description asking for properties used to locate the assistants tied to the application
     * chosen on the earlier page.
     */
    public static final String LOCATEAPPLICATIONS_DESCRIPTION = "LOCATEAPPLICATIONS_DESCRIPTION";
    /**
     * Help-link text asking why the locating information is needed.
     */
    public static final String LOCATEAPPLICATIONS_LEARNMORELABEL = "LOCATEAPPLICATIONS_LEARNMORELABEL";
    
    //window
    public static final String CHOOSECOMPONENTS_PAGENAME = "CHOOSECOMPONENTS_PAGENAME";
    /**
     * Maps to "Choose instances". The CHOOSECOMPONENTS keys show the word "instances" on this
     * page, so the key names and the visible wording differ.
     */
    public static final String CHOOSECOMPONENTS_TITLE = "CHOOSECOMPONENTS_TITLE";
    /**
     * Also "Choose instances", for the table of contents.
     */
    public static final String CHOOSECOMPONENTS_TOCTITLE = "CHOOSECOMPONENTS_TOCTITLE";
    /**
     * Page description. It quotes the link text "Edit properties...", which
     * CHOOSECOMPONENTS_EDITPROPERTIESDOTS holds, so both texts must change together for the
     * description to keep naming the real link.
     */
    public static final String CHOOSECOMPONENTS_DESCRIPTION = "CHOOSECOMPONENTS_DESCRIPTION";
    /**
     * Label "Choose instances:" placed above the instance table.
     */
    public static final String CHOOSECOMPONENTS_CHOOSE = "CHOOSECOMPONENTS_CHOOSE";
    /**
     * Label "Application component:".
     */
    public static final String CHOOSECOMPONENTS_APPLICATIONCOMPONENT = "CHOOSECOMPONENTS_APPLICATIONCOMPONENT";
    /**
     * Column header "Components".
     */
    public static final String CHOOSECOMPONENTS_COMPONENTS = "CHOOSECOMPONENTS_COMPONENTS";
    /**
     * Column header "Type". CHOOSECOMPONENTS_TYPE, CONTROLLER_MONITORTABLETYPE and
     * VOLUMEGROUP_TYPE each map "Type" through their own pairs.
     */
    public static final String CHOOSECOMPONENTS_TYPE = "CHOOSECOMPONENTS_TYPE";
    /**
     * "Edit properties" without an ellipsis. CHOOSECOMPONENTS_EDITPROPERTIESDOTS holds the variant
     * that ends in "...".
     */
    public static final String CHOOSECOMPONENTS_EDITPROPERTIES = "CHOOSECOMPONENTS_EDITPROPERTIES";
    /**
     * "Edit properties...", the exact link text quoted by both the page description and
     * ERROR_CLICK_EDIT.
     */
    public static final String CHOOSECOMPONENTS_EDITPROPERTIESDOTS = "CHOOSECOMPONENTS_EDITPROPERTIESDOTS";
    /**
     * Maps to "Edited...", text that ends in an ellipsis like the link text above.
     */
    public static final String CHOOSECOMPONENTS_EDITED = "CHOOSECOMPONENTS_EDITED";
    /**
     * Text for the collapsed state of the custom-discovery section. It ends in an ellipsis that
     * CHOOSECOMPONENTS_CUSTOMDISCOVERYEXPANDED continues.
     */
    public static final String CHOOSECOMPONENTS_CUSTOMDISCOVERYCOLLAPSED = "CHOOSECOMPONENTS_CUSTOMDISCOVERYCOLLAPSED";
    /**
     * Text for the expanded state. It starts in lowercase ("optionally, ...") so that it reads on
     * from the collapsed sentence.
     */
    public static final String CHOOSECOMPONENTS_CUSTOMDISCOVERYEXPANDED = "CHOOSECOMPONENTS_CUSTOMDISCOVERYEXPANDED";
    /**
     * Button text "Custom discovery".
     */
    public static final String CHOOSECOMPONENTS_CUSTOMDISCOVERYBUTTON = "CHOOSECOMPONENTS_CUSTOMDISCOVERYBUTTON";
    /**
     * Dialog title, which is also "Custom discovery"; the separate key lets the title and the
     * button wording differ.
     */
    public static final String CHOOSECOMPONENTS_CUSTOMDISCOVERYDIALOGTITLE = "CHOOSECOMPONENTS_CUSTOMDISCOVERYDIALOGTITLE";
    /**
     * Maps to "ERROR:". The seven numbered texts below carry no such prefix of their own.
     */
    public static final String CHOOSECOMPONENTS_ERRORLABEL = "CHOOSECOMPONENTS_ERRORLABEL";
    /**
     * Maps to "Zero properties retrieved from server.".
     */
    public static final String CHOOSECOMPONENTS_ERROR1 = "CHOOSECOMPONENTS_ERROR1";
    /**
     * Maps to "No properties retrieved from server.", which differs from CHOOSECOMPONENTS_ERROR1
     * only in its first word.
     */
    public static final String CHOOSECOMPONENTS_ERROR2 = "CHOOSECOMPONENTS_ERROR2";
    /**
     * Maps to "No properties retrieved from agent.", the agent-side counterpart of
     * CHOOSECOMPONENTS_ERROR2.
     */
    public static final String CHOOSECOMPONENTS_ERROR3 = "CHOOSECOMPONENTS_ERROR3";
    /**
     * Maps to the text for an exception raised while retrieving properties from the agent.
     */
    public static final String CHOOSECOMPONENTS_ERROR4 = "CHOOSECOMPONENTS_ERROR4";
    /**
     * Maps to the text for a null component name.
     */
    public static final String CHOOSECOMPONENTS_ERROR5 = "CHOOSECOMPONENTS_ERROR5";
    /**
     * Maps to the text for a null component type.
     */
    public static final String CHOOSECOMPONENTS_ERROR6 = "CHOOSECOMPONENTS_ERROR6";
    /**
     * Maps to the text for a null component instance name. Unlike the ERROR_ keys at the end of
     * the class, these seven texts carry no leading token before the sentence.
     */
    public static final String CHOOSECOMPONENTS_ERROR7 = "CHOOSECOMPONENTS_ERROR7";
    
    //window
  	public static final String NODES_PAGENAME = "NODES_PAGENAME";
    /**
     * Maps to "Choose nodes", the same text as this page's page-name and table-of-contents keys.
     */
    public static final String NODES_TITLE = "NODES_TITLE";
    /**
     * Also "Choose nodes", for the table of contents.
     */
    public static final String NODES_TOCTITLE = "NODES_TOCTITLE";
    /**
     * Page description, worded for a custom resource group.
     */
    public static final String NODES_DESCRIPTION = "NODES_DESCRIPTION";
    /**
     * Label "Available nodes:" placed above the list of nodes not yet chosen.
     */
    public static final String NODES_AVAILABLENODESLABEL = "NODES_AVAILABLENODESLABEL";
    /**
     * Label for the chosen-node list. Its text says the list order is the priority order, which
     * the startup and fallover help texts rely on when they speak of the home and next-priority
     * nodes.
     */
    public static final String NODES_SELECTEDNODESLABEL = "NODES_SELECTEDNODESLABEL";
    /**
     * Help text asking the user to pick nodes and order them by priority for node failure.
     * ERROR_ATLEASTONENODE is the matching message for an empty choice.
     */
    public static final String NODES_SELECTEDNODESTITLE = "NODES_SELECTEDNODESTITLE";
            
    //panel
    public static final String POLICIES_PAGENAME = "POLICIES_PAGENAME";
    /**
     * Maps to "Choose policies and attributes", the same text as this page's page-name and
     * table-of-contents keys.
     */
    public static final String POLICIES_TITLE = "POLICIES_TITLE";
    /**
     * Also "Choose policies and attributes", for the table of contents.
     */
    public static final String POLICIES_TOCTITLE = "POLICIES_TOCTITLE";
    /**
     * Page description for the policies page.
     */
    public static final String POLICIES_DESCRIPTION = "POLICIES_DESCRIPTION";
    //policy, start
  	//Startup
	public static final String POLICIES_STARTUPPOLICYLABEL = "POLICIES_STARTUPPOLICYLABEL";
	/**
	 * Help text for the startup-policy choice. It is a single sentence with no trailing period.
	 */
	public static final String POLICIES_STARTUPPOLICYTITLE = "POLICIES_STARTUPPOLICYTITLE";
	/**
	 * "Online on home node only", the first of the four startup options.
	 */
	public static final String POLICIES_STARTUP_HOMENODELABEL = "POLICIES_STARTUP_HOMENODELABEL";
    /**
     * Help text for the home-node option. It names the highest-priority node, which is the first
     * in the node list, and states that this is the default selection.
     */
    public static final String POLICIES_STARTUP_HOMENODETITLE = "POLICIES_STARTUP_HOMENODETITLE";
    /**
     * "Online on first available node".
     */
    public static final String POLICIES_STARTUP_FIRSTAVAILABLENODELABEL = "POLICIES_STARTUP_FIRSTAVAILABLENODELABEL";
    /**
     * Help text. It states that a configured settling time applies to the group only under this
     * startup option.
     */
    public static final String POLICIES_STARTUP_FIRSTAVAILABLENODETITLE = "POLICIES_STARTUP_FIRSTAVAILABLENODETITLE";
    /**
     * "Online using distributed policy".
     */
    public static final String POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYLABEL = "POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYLABEL";
    /**
     * Help text. It states one group per node at startup, and says that choosing this option fixes
     * the fallback policy to "Never fallback", the wording held by POLICIES_FALLBACK_NEVERLABEL.
     */
    public static final String POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYTITLE = "POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYTITLE";
    /**
     * "Online on all available nodes", the fourth startup option.
     */
    public static final String POLICIES_STARTUP_ALLAVAILABLENODESLABEL = "POLICIES_STARTUP_ALLAVAILABLENODESLABEL";
    /**
     * Help text. It describes the group as concurrent and says this option fixes both the fallover
     * and the fallback choices.
     */
    public static final String POLICIES_STARTUP_ALLAVAILABLENODESTITLE = "POLICIES_STARTUP_ALLAVAILABLENODESTITLE";
    //	 policy, Fallover
    public static final String POLICIES_FALLOVERPOLICYLABEL = "POLICIES_FALLOVERPOLICYLABEL";
    /**
     * Help text defining fallover as an active node taking over resources owned by another node.
     */
    public static final String POLICIES_FALLOVERPOLICYTITLE = "POLICIES_FALLOVERPOLICYTITLE";
    /**
     * "Fallover to next priority node in the list", the first fallover option.
     */
    public static final String POLICIES_FALLOVER_NEXTPRIORITYNODELABEL = "POLICIES_FALLOVER_NEXTPRIORITYNODELABEL";
    /**
     * Help text for that option, which it names as the default selection.
     */
    public static final String POLICIES_FALLOVER_NEXTPRIORITYNODETITLE = "POLICIES_FALLOVER_NEXTPRIORITYNODETITLE";
    /**
     * "Fallover using dynamic node priority".
     */
    public static final String POLICIES_FALLOVER_DYNAMICNODEPRIORITYLABEL = "POLICIES_FALLOVER_DYNAMICNODEPRIORITYLABEL";
    /**
     * Help text. It says the option is unavailable for groups with two or fewer nodes and
     * otherwise requires a dynamic node priority policy to be chosen.
     */
    public static final String POLICIES_FALLOVER_DYNAMICNODEPRIORITYTITLE = "POLICIES_FALLOVER_DYNAMICNODEPRIORITYTITLE";
    /**
     * "Bring offline (on error node only)".
     */
    public static final String POLICIES_FALLOVER_BRINGOFFLINELABEL = "POLICIES_FALLOVER_BRINGOFFLINELABEL";
    /**
     * Help text. It states that this option is available only with the all-available-nodes startup
     * policy, which ties it to POLICIES_STARTUP_ALLAVAILABLENODESLABEL.
     */
    public static final String POLICIES_FALLOVER_BRINGOFFLINETITLE = "POLICIES_FALLOVER_BRINGOFFLINETITLE";
    /**
     * Label "Dynamic node priority policy:".
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICYLABEL = "POLICIES_DYNNODEPRIORITYPOLICYLABEL";
    /**
     * Help text. It says there are six dynamic policies, and the six label keys that follow, from
     * NEXTNODE through LOWESTVALOFDNP, match that count.
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICYTITLE = "POLICIES_DYNNODEPRIORITYPOLICYTITLE";
    /**
     * "Next node in the list", the first of the six dynamic policies.
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODELABEL = "POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODELABEL";
    /**
     * Help text: the takeover node is the next one in the group's node list.
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODETITLE = "POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODETITLE";
    /**
     * "Most free memory".
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMLABEL = "POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMLABEL";
    /**
     * Help text: the takeover node is the one with the highest percentage of free memory.
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMTITLE = "POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMTITLE";    
    /**
     * "Most processor time".
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMELABEL = "POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMELABEL";
    /**
     * Help text: the takeover node is the one with the most available processor time.
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMETITLE = "POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMETITLE";
    /**
     * "Least busy disk".
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYLABEL = "POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYLABEL";
    /**
     * Help text: the takeover node is the one with the least busy storage disk.
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYTITLE = "POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYTITLE";
    /**
     * "Highest return value of DNP script".
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPLABEL = "POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPLABEL";
    /**
     * Help text. It states that this policy also needs a script, which is entered in the field
     * labeled by POLICIES_EXECFILEORSCRIPTLABEL.
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPTITLE = "POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPTITLE";
    /**
     * "Lowest non-zero return value of DNP script", the sixth dynamic policy.
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPLABEL = "POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPLABEL";
    /**
     * Help text that mirrors the highest-value one, with the same requirement for a script.
     */
    public static final String POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPTITLE = "POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPTITLE";
    /**
     * Label "Run file or script:".
     */
    public static final String POLICIES_EXECFILEORSCRIPTLABEL = "POLICIES_EXECFILEORSCRIPTLABEL";
    /**
     * Help text asking for a full path, which is required only for the two script-based dynamic
     * policies. ERROR_EXECFILEORSCRIPT and ERROR_PATHANDFILENAMESYNTAX are the matching messages
     * for an empty or malformed entry.
     */
    public static final String POLICIES_EXECFILEORSCRIPTTITLE = "POLICIES_EXECFILEORSCRIPTTITLE";
    /**
     * Label "Timeout (seconds):". ERROR_TIMEOUT is the message for a missing value.
     */
    public static final String POLICIES_TIMEOUTLABEL = "POLICIES_TIMEOUTLABEL";
    /**
     * Help text. It says a script that runs past the timeout counts as returning zero on that
     * node, and that if none completes in time the default node priority decides.
     */
    public static final String POLICIES_TIMEOUTTITLE = "POLICIES_TIMEOUTTITLE";
    //    Fallback
    public static final String POLICIES_FALLBACKPOLICYLABEL = "POLICIES_FALLBACKPOLICYLABEL";
    /**
     * Help text defining fallback as a joining or reintegrating node taking resources back.
     */
    public static final String POLICIES_FALLBACKPOLICYTITLE = "POLICIES_FALLBACKPOLICYTITLE";
    /**
     * "Fallback to higher priority node in the list", the first fallback option.
     */
    public static final String POLICIES_FALLBACK_HIGHERPRIORITYNODELABEL = "POLICIES_FALLBACK_HIGHERPRIORITYNODELABEL";
    /**
     * Help text. It says that without a fallback timer the group falls back immediately, which is
     * the case POLICIES_FALLBACK_TIMER_IMMEDIATELY labels.
     */
    public static final String POLICIES_FALLBACK_HIGHERPRIORITYNODETITLE = "POLICIES_FALLBACK_HIGHERPRIORITYNODETITLE";
    /**
     * "Never fallback", the exact wording that the distributed and all-nodes startup help texts
     * quote.
     */
    public static final String POLICIES_FALLBACK_NEVERLABEL = "POLICIES_FALLBACK_NEVERLABEL";
    /**
     * Help text: the group stays put when a higher-priority node joins.
     */
    public static final String POLICIES_FALLBACK_NEVERTITLE = "POLICIES_FALLBACK_NEVERTITLE";
    /**
     * Label "Fallback timer:".
     */
    public static final String POLICIES_FALLBACK_TIMERLABEL = "POLICIES_FALLBACK_TIMERLABEL";
    /**
     * Help text. It lists Daily, Weekly, Monthly, Yearly and Specific date, which are the same
     * words as the TIMER keys below apart from "Immediately".
     */
    public static final String POLICIES_FALLBACK_TIMERTITLE = "POLICIES_FALLBACK_TIMERTITLE";
    /**
     * "Immediately", the timer choice that matches the help text's no-timer case.
     */
    public static final String POLICIES_FALLBACK_TIMER_IMMEDIATELY = "POLICIES_FALLBACK_TIMER_IMMEDIATELY";
	/**
	 * "Daily".
	 */
	public static final String POLICIES_FALLBACK_TIMER_DAILY = "POLICIES_FALLBACK_TIMER_DAILY";
	/**
	 * "Weekly", which goes with the day-of-week field.
	 */
	public static final String POLICIES_FALLBACK_TIMER_WEEKLY = "POLICIES_FALLBACK_TIMER_WEEKLY";
	/**
	 * "Monthly", which goes with the day-of-month field.
	 */
	public static final String POLICIES_FALLBACK_TIMER_MONTHLY = "POLICIES_FALLBACK_TIMER_MONTHLY";
	/**
	 * "Yearly".
	 */
	public static final String POLICIES_FALLBACK_TIMER_YEARLY = "POLICIES_FALLBACK_TIMER_YEARLY";
	/**
	 * "Specific date". The help text says the date is then typed into separate fields.
	 */
	public static final String POLICIES_FALLBACK_TIMER_SPECIFICDATE = "POLICIES_FALLBACK_TIMER_SPECIFICDATE";
    /**
     * Label that shows the range 0:00 - 23:59, the same range ERROR_FALLBACKTIMER_TIME states, so
     * the two texts must agree.
     */
    public static final String POLICIES_FALLBACK_TIMELABEL = "POLICIES_FALLBACK_TIMELABEL";
    /**
     * Label "Day of the week:", whose choices are the seven POLICIES_ weekday keys below.
     */
    public static final String POLICIES_FALLBACK_DAYOFWEEKLABEL = "POLICIES_FALLBACK_DAYOFWEEKLABEL";
    /**
     * Label that shows the range 1 - 31, matching the range in ERROR_FALLBACKTIMER_DAYOFMONTH.
     */
    public static final String POLICIES_FALLBACK_DAYOFMONTHLABEL = "POLICIES_FALLBACK_DAYOFMONTHLABEL";
    /**
     * Label "Month:", whose choices are the twelve POLICIES_ month keys below.
     */
    public static final String POLICIES_FALLBACK_MONTHLABEL = "POLICIES_FALLBACK_MONTHLABEL";
    /**
     * Label "Year:". ERROR_FALLBACKTIMER_YEAR asks for a four-digit integer.
     */
    public static final String POLICIES_FALLBACK_YEARLABEL = "POLICIES_FALLBACK_YEARLABEL";
    /**
     * Seven weekday keys, Monday through Sunday. Their declaration order here does not by itself
     * set the order of any list shown.
     */
    public static final String POLICIES_MONDAY = "POLICIES_MONDAY";
    /**
     * "Tuesday".
     */
    public static final String POLICIES_TUESDAY = "POLICIES_TUESDAY";
    /**
     * "Wednesday".
     */
    public static final String POLICIES_WEDNESDAY = "POLICIES_WEDNESDAY";
    /**
     * "Thursday".
     */
    public static final String POLICIES_THURSDAY = "POLICIES_THURSDAY";
    /**
     * "Friday".
     */
    public static final String POLICIES_FRIDAY = "POLICIES_FRIDAY";
    /**
     * "Saturday".
     */
    public static final String POLICIES_SATURDAY = "POLICIES_SATURDAY";
    /**
     * "Sunday", the last weekday key.
     */
    public static final String POLICIES_SUNDAY = "POLICIES_SUNDAY";
    /**
     * Twelve month keys, January through December, each mapping to the full English month name.
     */
    public static final String POLICIES_JANUARY = "POLICIES_JANUARY";
    /**
     * "February".
     */
    public static final String POLICIES_FEBRUARY = "POLICIES_FEBRUARY";
    /**
     * "March".
     */
    public static final String POLICIES_MARCH = "POLICIES_MARCH";
    /**
     * "April".
     */
    public static final String POLICIES_APRIL = "POLICIES_APRIL";
    /**
     * "May".
     */
    public static final String POLICIES_MAY = "POLICIES_MAY";
    /**
     * "June".
     */
    public static final String POLICIES_JUNE = "POLICIES_JUNE";
    /**
     * "July".
     */
    public static final String POLICIES_JULY = "POLICIES_JULY";
    /**
     * "August".
     */
    public static final String POLICIES_AUGUST = "POLICIES_AUGUST";
    /**
     * "September".
     */
    public static final String POLICIES_SEPTEMBER = "POLICIES_SEPTEMBER";
    /**
     * "October".
     */
    public static final String POLICIES_OCTOBER = "POLICIES_OCTOBER";
    /**
     * "November".
     */
    public static final String POLICIES_NOVEMBER = "POLICIES_NOVEMBER";
    /**
     * "December", the last month key.
     */
    public static final String POLICIES_DECEMBER = "POLICIES_DECEMBER";
    //    Workload partition
    public static final String POLICIES_ENABLEWPARLABEL = "POLICIES_ENABLEWPARLABEL";
    /**
     * Help text for enabling a workload partition. It says all application servers, service labels
     * and file systems of the group are then assigned to it.
     */
    public static final String POLICIES_ENABLEWPARTITLE = "POLICIES_ENABLEWPARTITLE";
    /**
     * Label "WPAR name:".
     */
    public static final String POLICIES_WPARNAMELABEL = "POLICIES_WPARNAMELABEL";
    /**
     * Help text stating that this name equals the resource group name and cannot be changed.
     */
    public static final String POLICIES_WPARNAMETITLE = "POLICIES_WPARNAMETITLE";
    //		Site Intersite management policy, End
    public static final String POLICIES_INTERSITEPOLICYLABEL = "POLICIES_INTERSITEPOLICYLABEL";
    /**
     * Help text for the inter-site management policy choice.
     */
    public static final String POLICIES_INTERSITEPOLICYTITLE = "POLICIES_INTERSITEPOLICYTITLE";
    /**
     * "Ignore", the first of four inter-site options.
     */
    public static final String POLICIES_IGNORELABEL = "POLICIES_IGNORELABEL";
    /**
     * Help text: the group gets no online secondary instances.
     */
    public static final String POLICIES_IGNORETITLE = "POLICIES_IGNORETITLE";
    /**
     * "Prefer primary site".
     */
    public static final String POLICIES_PREFERPRIMARYSITELABEL = "POLICIES_PREFERPRIMARYSITELABEL";
    /**
     * Help text: the primary instance starts on the primary site and falls back when that site
     * rejoins.
     */
    public static final String POLICIES_PREFERPRIMARYSITETITLE = "POLICIES_PREFERPRIMARYSITETITLE";
    /**
     * "Online on either site".
     */
    public static final String POLICIES_ONLINEONEITHERSITELABEL = "POLICIES_ONLINEONEITHERSITELABEL";
    /**
     * Help text: the primary instance does not fall back when the original site rejoins.
     */
    public static final String POLICIES_ONLINEONEITHERSITETITLE = "POLICIES_ONLINEONEITHERSITETITLE";
    /**
     * "Online on both sites", the fourth inter-site option.
     */
    public static final String POLICIES_ONLINEONBOTHSITELABEL = "POLICIES_ONLINEONBOTHSITELABEL";
    /**
     * Help text. It states that this option needs the node policy Online on All Available Nodes,
     * and that there is no fallover or fallback.
     */
    public static final String POLICIES_ONLINEONBOTHSITETITLE = "POLICIES_ONLINEONBOTHSITETITLE";
        
    //window
    public static final String RESOURCES_PAGENAME = "RESOURCES_PAGENAME";
    /**
     * Maps to "Choose resources", the same text as this page's page-name and table-of-contents
     * keys.
     */
    public static final String RESOURCES_TITLE = "RESOURCES_TITLE";
    /**
     * Also "Choose resources", for the table of contents.
     */
    public static final String RESOURCES_TOCTITLE = "RESOURCES_TOCTITLE";
    /**
     * Page description. It quotes "Add another" and "Remove", the exact texts of
     * RESOURCES_ADDANOTHERLABEL and RESOURCES_REMOVELABEL, so all three must change together.
     */
    public static final String RESOURCES_DESCRIPTION = "RESOURCES_DESCRIPTION";
    /**
     * Button text "Add another", shared by every resource tab. Each tab has its own
     * ADDANOTHERTITLE key for the help text, and ERROR_ADDANOTHER is the message for adding while
     * a blank entry remains.
     */
    public static final String RESOURCES_ADDANOTHERLABEL = "RESOURCES_ADDANOTHERLABEL";
    /**
     * Button text "Remove", shared the same way, with a per-tab REMOVETITLE key for help.
     */
    public static final String RESOURCES_REMOVELABEL = "RESOURCES_REMOVELABEL";
    //tab panel, service IP label
    public static final String SERVICEIPLABEL_TABTITLE = "SERVICEIPLABEL_TABTITLE";
    /**
     * Help text for "Add another" on the service IP tab. It says the added fields stay inactive
     * until the label field is filled.
     */
    public static final String SERVICEIPLABEL_ADDANOTHERTITLE = "SERVICEIPLABEL_ADDANOTHERTITLE";
    /**
     * Help text for "Remove" on the service IP tab. It describes clearing the first set of fields
     * and removing a whole set that was added later.
     */
    public static final String SERVICEIPLABEL_REMOVETITLE = "SERVICEIPLABEL_REMOVETITLE";
    /**
     * Label "Service IP labels/IP addresses:".
     */
    public static final String SERVICEIPLABEL_LABEL = "SERVICEIPLABEL_LABEL";
    /**
     * Help text: pick a discovered address or type a resolvable label.
     * ERROR_SERVICEIPLABELNOTUNIQUE and ERROR_SERVICEIPLABELSYNTAX are the matching messages.
     */
    public static final String SERVICEIPLABEL_TITLE = "SERVICEIPLABEL_TITLE";
    /**
     * Label "Network name:".
     */
    public static final String SERVICEIPLABEL_NETWORKNAMELABEL = "SERVICEIPLABEL_NETWORKNAMELABEL";
    /**
     * Help text: the default network follows the chosen address, and another network can be
     * selected.
     */
    public static final String SERVICEIPLABEL_NETWORKNAMETITLE = "SERVICEIPLABEL_NETWORKNAMETITLE";
    /**
     * Label "Netmask (IPv4) / Prefix length (IPv6):".
     */
    public static final String SERVICEIPLABEL_NETMASKPREFIXLENGTHLABEL = "SERVICEIPLABEL_NETMASKPREFIXLENGTHLABEL";
    /**
     * The only value in CONTENTS built from several concatenated literals, joined by \n, with \t
     * before the two IPv6 guideline lines. It gives IPv4 as 1 to 32 or a dotted netmask with parts
     * of 0-255, and IPv6 as a prefix length of 1 to 128, which are the forms ERROR_NETMASKSYNTAX
     * describes.
     */
    public static final String SERVICEIPLABEL_NETMASKPREFIXLENGTHTITLE = "SERVICEIPLABEL_NETMASKPREFIXLENGTHTITLE";
    //tab panel, application monitor, HACMP Resource Group - Application Monitor
    public static final String MONITOR_TABTITLE = "MONITOR_TABTITLE";
    /**
     * Help text for "Add another" on the application monitor tab.
     */
    public static final String MONITOR_ADDANOTHERTITLE = "MONITOR_ADDANOTHERTITLE";
    /**
     * Help text for "Remove" on the application monitor tab.
     */
    public static final String MONITOR_REMOVETITLE = "MONITOR_REMOVETITLE";
    /**
     * Note stating that a monitor must be associated with an application controller before it can
     * be used. ERROR_MONITORNOTASSOCIATED is the matching message.
     */
    public static final String MONITOR_NOTE = "MONITOR_NOTE";
    /**
     * Maps to the label "Process type:".
     */
    public static final String MONITOR_MONITORTYPELABEL = "MONITOR_MONITORTYPELABEL";
    /**
     * Help text describing both monitor types, process and custom.
     */
    public static final String MONITOR_MONITORTYPETITLE = "MONITOR_MONITORTYPETITLE";
    /**
     * "Custom application monitor". MONITOR_CUSTOMTYPELABEL holds the short form "Custom".
     */
    public static final String MONITOR_CUSTOMMONITORLABEL = "MONITOR_CUSTOMMONITORLABEL";
    /**
     * "Custom", the short type name.
     */
    public static final String MONITOR_CUSTOMTYPELABEL = "MONITOR_CUSTOMTYPELABEL";
    /**
     * "Process application monitor". MONITOR_PROCESSTYPELABEL holds the short form "Process".
     */
    public static final String MONITOR_PROCESSMONITORLABEL = "MONITOR_PROCESSMONITORLABEL";
    /**
     * "Process", the short type name.
     */
    public static final String MONITOR_PROCESSTYPELABEL = "MONITOR_PROCESSTYPELABEL";
    /**
     * Label "Application monitor name:".
     */
    public static final String MONITOR_NAMELABEL = "MONITOR_NAMELABEL";
    /**
     * Help text giving the same 1-to-32-character naming rules as the resource group name.
     */
    public static final String MONITOR_NAMETITLE = "MONITOR_NAMETITLE";
    /**
     * Label "Monitor script:".
     */
    public static final String MONITOR_MONITORSCRIPTLABEL = "MONITOR_MONITORSCRIPTLABEL";
    /**
     * Help text for the monitor script path field.
     */
    public static final String MONITOR_MONITORSCRIPTTITLE = "MONITOR_MONITORSCRIPTTITLE";
    /**
     * Label "Processes to monitor:".
     */
    public static final String MONITOR_PROCESSTOMONITORLABEL = "MONITOR_PROCESSTOMONITORLABEL";
    /**
     * Help text for the processes field.
     */
    public static final String MONITOR_PROCESSTOMONITORTITLE = "MONITOR_PROCESSTOMONITORTITLE";
    /**
     * Label "Monitor mode:".
     */
    public static final String MONITOR_RUNMONITORLABEL = "MONITOR_RUNMONITORLABEL";
    /**
     * Help text for the mode choice.
     */
    public static final String MONITOR_RUNMONITORTITLE = "MONITOR_RUNMONITORTITLE";
    /**
     * "Long-running monitoring". Its help text names it the default mode.
     */
    public static final String MONITOR_LONGRUNNINGMODELABEL = "MONITOR_LONGRUNNINGMODELABEL";
    /**
     * Help text: periodic checks begin after the stabilization interval.
     */
    public static final String MONITOR_LONGRUNNINGMODETITLE = "MONITOR_LONGRUNNINGMODETITLE";
    /**
     * "Startup monitoring".
     */
    public static final String MONITOR_STARTUPMODELABEL = "MONITOR_STARTUPMODELABEL";
    /**
     * Help text: checks only that the controller started within the stabilization interval.
     */
    public static final String MONITOR_STARTUPMODETITLE = "MONITOR_STARTUPMODETITLE";
    /**
     * "Both", combining the two modes above.
     */
    public static final String MONITOR_LONGRUNNINGANDSTARTUPMODELABEL = "MONITOR_LONGRUNNINGANDSTARTUPMODELABEL";
    /**
     * Help text: startup check first, then periodic checks.
     */
    public static final String MONITOR_LONGRUNNINGANDSTARTUPMODETITLE = "MONITOR_LONGRUNNINGANDSTARTUPMODETITLE";
    /**
     * Label "Action on application failure:".
     */
    public static final String MONITOR_ACTIONONAPPLICATIONFAILURELABEL = "MONITOR_ACTIONONAPPLICATIONFAILURELABEL";
    /**
     * Help text: the action taken once restart attempts are used up.
     */
    public static final String MONITOR_ACTIONONAPPLICATIONFAILURETITLE = "MONITOR_ACTIONONAPPLICATIONFAILURETITLE";
    /**
     * "Notify".
     */
    public static final String MONITOR_NOTIFYLABEL = "MONITOR_NOTIFYLABEL";
    /**
     * Help text: runs the notify script and does nothing further.
     */
    public static final String MONITOR_NOTIFYTITLE = "MONITOR_NOTIFYTITLE";
    /**
     * "Fallover".
     */
    public static final String MONITOR_FALLOVERLABEL = "MONITOR_FALLOVERLABEL";
    /**
     * Help text: moves the group that holds the application to another node.
     */
    public static final String MONITOR_FALLOVERTITLE = "MONITOR_FALLOVERTITLE";
    /**
     * Label "Notify script:".
     */
    public static final String MONITOR_NOTIFYSCRIPTLABEL = "MONITOR_NOTIFYSCRIPTLABEL";
    /**
     * Help text for the notify script path.
     */
    public static final String MONITOR_NOTIFYSCRIPTTITLE = "MONITOR_NOTIFYSCRIPTTITLE";
    /**
     * Label "Cleanup script:".
     */
    public static final String MONITOR_CLEANUPSCRIPTLABEL = "MONITOR_CLEANUPSCRIPTLABEL";
    /**
     * Help text. It says the default is the controller's stop method.
     */
    public static final String MONITOR_CLEANUPSCRIPTTITLE = "MONITOR_CLEANUPSCRIPTTITLE";
    /**
     * Label "Restart script:".
     */
    public static final String MONITOR_RESTARTSCRIPTLABEL = "MONITOR_RESTARTSCRIPTLABEL";
    /**
     * Help text. It says the default is the controller's start method.
     */
    public static final String MONITOR_RESTARTSCRIPTTITLE = "MONITOR_RESTARTSCRIPTTITLE";
    //tab panel, application controller
    public static final String CONTROLLER_TABTITLE = "CONTROLLER_TABTITLE";
    /**
     * Help text for "Add another" on the application controller tab.
     */
    public static final String CONTROLLER_ADDANOTHERTITLE = "CONTROLLER_ADDANOTHERTITLE";
    /**
     * Help text for "Remove" on the application controller tab.
     */
    public static final String CONTROLLER_REMOVETITLE = "CONTROLLER_REMOVETITLE";
    /**
     * Checkbox text for keeping scripts synchronized. SUMMARY_KEEPSCRIPTSSYNCHRONIZED labels the
     * same setting on the summary page, and the ERROR_ADDAPPLI texts ask the user to confirm
     * leaving it off.
     */
    public static final String CONTROLLER_KEEPSCRIPTSSYNCLABEL = "CONTROLLER_KEEPSCRIPTSSYNCLABEL";
    /**
     * Help text for the synchronization checkbox.
     */
    public static final String CONTROLLER_KEEPSCRIPTSSYNCTITLE = "CONTROLLER_KEEPSCRIPTSSYNCTITLE";
    /**
     * Label "Application controller name:".
     */
    public static final String CONTROLLER_NAMELABEL = "CONTROLLER_NAMELABEL";
    /**
     * Help text. It says choosing a predefined controller fills in its start and stop scripts and
     * locks them.
     */
    public static final String CONTROLLER_NAMETITLE = "CONTROLLER_NAMETITLE";
    /**
     * "Start script:". TAPE_STARTSCRIPTLABEL, CUSTOMRESOURCE_STARTSCRIPT and SUMMARY_STARTSCRIPT
     * map to the same words through separate pairs.
     */
    public static final String CONTROLLER_STARTSCRIPTLABEL = "CONTROLLER_STARTSCRIPTLABEL";
    /**
     * Help text. It gives a maximum of 256 characters and requires the same location on every
     * node.
     */
    public static final String CONTROLLER_STARTSCRIPTTITLE = "CONTROLLER_STARTSCRIPTTITLE";
    /**
     * "Stop script:", which is also held separately by the tape, custom-resource and summary keys.
     */
    public static final String CONTROLLER_STOPSCRIPTLABEL = "CONTROLLER_STOPSCRIPTLABEL";
    /**
     * Help text for the stop script, with the same 256-character limit.
     */
    public static final String CONTROLLER_STOPSCRIPTTITLE = "CONTROLLER_STOPSCRIPTTITLE";
    /**
     * Label "Application monitors:".
     */
    public static final String CONTROLLER_MONITORSLABEL = "CONTROLLER_MONITORSLABEL";
    /**
     * Help text. It states that monitors can be selected only when a controller is created, not
     * when it is edited.
     */
    public static final String CONTROLLER_MONITORSTITLE = "CONTROLLER_MONITORSTITLE";
    /**
     * Monitor-table column header "Name".
     */
    public static final String CONTROLLER_MONITORTABLENAME = "CONTROLLER_MONITORTABLENAME";
    /**
     * Monitor-table column header "Type".
     */
    public static final String CONTROLLER_MONITORTABLETYPE = "CONTROLLER_MONITORTABLETYPE";
    /**
     * Monitor-table column header "Monitor Script or Process".
     */
    public static final String CONTROLLER_MONITORTABLESCRIPTORPROCESS = "CONTROLLER_MONITORTABLESCRIPTORPROCESS";
    //tab panel, tape
    public static final String TAPE_TABTITLE = "TAPE_TABTITLE";
    /**
     * Help text for "Add another" on the tape tab.
     */
    public static final String TAPE_ADDANOTHERTITLE = "TAPE_ADDANOTHERTITLE";
    /**
     * Help text for "Remove" on the tape tab.
     */
    public static final String TAPE_REMOVETITLE = "TAPE_REMOVETITLE";
    /**
     * Label "Tape name:".
     */
    public static final String TAPE_NAMELABEL = "TAPE_NAMELABEL";
    /**
     * Help text. It gives the naming rules and says a predefined tape fills in its device and
     * scripts.
     */
    public static final String TAPE_NAMETITLE = "TAPE_NAMETITLE";
    /**
     * Label "Tape device:".
     */
    public static final String TAPE_DEVICELABEL = "TAPE_DEVICELABEL";
    /**
     * Help text. It states that a path not starting with "/" gets "/dev/" prepended, so an entry
     * of "rmt0" would stand for "/dev/rmt0".
     */
    public static final String TAPE_DEVICETITLE = "TAPE_DEVICETITLE";
    /**
     * Label "Start script:" on the tape tab.
     */
    public static final String TAPE_STARTSCRIPTLABEL = "TAPE_STARTSCRIPTLABEL";
    /**
     * Help text for the tape start program, with a 256-character limit.
     */
    public static final String TAPE_STARTSCRIPTTITLE = "TAPE_STARTSCRIPTTITLE";
    /**
     * Label "Start processing synchronously:".
     */
    public static final String TAPE_STARTPROCESSINGSYNCLABEL = "TAPE_STARTPROCESSINGSYNCLABEL";
    /**
     * Help text, which says the default is Yes.
     */
    public static final String TAPE_STARTPROCESSINGSYNCTITLE = "TAPE_STARTPROCESSINGSYNCTITLE";
    /**
     * Label "Stop script:" on the tape tab.
     */
    public static final String TAPE_STOPSCRIPTLABEL = "TAPE_STOPSCRIPTLABEL";
    /**
     * Help text for the tape stop program.
     */
    public static final String TAPE_STOPSCRIPTTITLE = "TAPE_STOPSCRIPTTITLE";
    /**
     * Label "Stop processing synchronously:".
     */
    public static final String TAPE_STOPPROCESSINGSYNCLABEL = "TAPE_STOPPROCESSINGSYNCLABEL";
    public static final String TAPE_STOPPROCESSINGSYNCTITLE = "TAPE_STOPPROCESSINGSYNCTITLE";
    //tab panel, volume group
    public static final String VOLUMEGROUP_TABTITLE = "VOLUMEGROUP_TABTITLE";
    /**
     * Label above the volume group table, naming groups, file systems and NFS exports.
     */
    public static final String VOLUMEGROUP_CHOOSE = "VOLUMEGROUP_CHOOSE";
    /**
     * Help text for the volume group table.
     */
    public static final String VOLUMEGROUP_TABLETITLE = "VOLUMEGROUP_TABLETITLE";
    /**
     * Volume group column header "Name".
     */
    public static final String VOLUMEGROUP_NAME = "VOLUMEGROUP_NAME";
    /**
     * Volume group column header "Type".
     */
    public static final String VOLUMEGROUP_TYPE = "VOLUMEGROUP_TYPE";
    /**
     * Volume group column header "File Systems".
     */
    public static final String VOLUMEGROUP_FILESYSTEMS = "VOLUMEGROUP_FILESYSTEMS";
    /**
     * Volume group column header "NFS Exports".
     */
    public static final String VOLUMEGROUP_NFSEXPORTS = "VOLUMEGROUP_NFSEXPORTS";
    /**
     * The pattern "{0} (of {1})". Its two argument slots are filled by the caller; for example,
     * formatting with 3 and 7 through java.text.MessageFormat gives "3 (of 7)".
     */
    public static final String VOLUMEGROUP_NBOFNB = "VOLUMEGROUP_NBOFNB";
    /**
     * "Edit File Systems and NFS Exports", without an ellipsis.
     */
    public static final String VOLUMEGROUP_EDITFILESYSTEMSLABEL = "VOLUMEGROUP_EDITFILESYSTEMSLABEL";
    /**
     * The same text followed by "...".
     */
    public static final String VOLUMEGROUP_EDITFILESYSTEMSDOTSLABEL = "VOLUMEGROUP_EDITFILESYSTEMSDOTSLABEL";
    /**
     * Dialog description. It says all file systems start selected and NFS exports must be selected
     * explicitly, and that an export needs its file system selected, which is the rule
     * ERROR_CHOOSENFSEXPORT states.
     */
    public static final String VOLUMEGROUP_EDITFILESYSTEMSDESC = "VOLUMEGROUP_EDITFILESYSTEMSDESC";
    /**
     * "Choose File Systems and NFS Exports", the dialog name that ERROR_STABLESTORAGEPATHCHOSEN
     * and ERROR_STABLESTORAGEPATHNFSEXPORTED quote.
     */
    public static final String VOLUMEGROUP_CHOOSEFSANDNFSEXPORTS = "VOLUMEGROUP_CHOOSEFSANDNFSEXPORTS";
    /**
     * "Choose File Systems".
     */
    public static final String VOLUMEGROUP_CHOOSEFS = "VOLUMEGROUP_CHOOSEFS";
    /**
     * "Choose NFS Exports".
     */
    public static final String VOLUMEGROUP_CHOOSENFSEXPORTS = "VOLUMEGROUP_CHOOSENFSEXPORTS";
    /**
     * Label "Version of network file system exports:".
     */
    public static final String VOLUMEGROUP_NFSVERSIONFOREXPORTSLABEL = "VOLUMEGROUP_NFSVERSIONFOREXPORTSLABEL";
    /**
     * Help text. It says version 2/3 is the default for groups of two or fewer nodes, only version
     * 4 is offered above two nodes, and version 4 requires a stable storage path.
     */
    public static final String VOLUMEGROUP_NFSVERSIONFOREXPORTSTITLE = "VOLUMEGROUP_NFSVERSIONFOREXPORTSTITLE";
    /**
     * "NFS version 2/3".
     */
    public static final String VOLUMEGROUP_NFSV23 = "VOLUMEGROUP_NFSV23";
    /**
     * "NFS version 4".
     */
    public static final String VOLUMEGROUP_NFSV4 = "VOLUMEGROUP_NFSV4";
    /**
     * Label for the stable storage path, marked NFS version 4 only.
     */
    public static final String VOLUMEGROUP_STABLESTORAGEPATHLABEL = "VOLUMEGROUP_STABLESTORAGEPATHLABEL";
    /**
     * Help text. It says the path must be a file system managed by the group and must not be NFS
     * exported; the three ERROR_STABLESTORAGEPATH messages state these constraints.
     */
    public static final String VOLUMEGROUP_STABLESTORAGEPATHTITLE = "VOLUMEGROUP_STABLESTORAGEPATHTITLE";
    /**
     * Label "NFS mounts:".
     */
    public static final String VOLUMEGROUP_NFSMOUNTSLABEL = "VOLUMEGROUP_NFSMOUNTSLABEL";
    /**
     * Help text giving the mount_point;local_file_system syntax, with the worked entry
     * /nfsmount/share1;/mnt/fs1.
     */
    public static final String VOLUMEGROUP_NFSMOUNTSTITLE = "VOLUMEGROUP_NFSMOUNTSTITLE";
    /**
     * Label "Preferred network for NFS mounts:".
     */
    public static final String VOLUMEGROUP_PREFERREDNETWORKLABEL = "VOLUMEGROUP_PREFERREDNETWORKLABEL";
    /**
     * Help text. It says a network is required only when the NFS mounts field is filled.
     */
    public static final String VOLUMEGROUP_PREFERREDNETWORKTITLE = "VOLUMEGROUP_PREFERREDNETWORKTITLE";
    /**
     * Label "Use forced varyon:".
     */
    public static final String VOLUMEGROUP_USEFORCEDVARYONLABEL = "VOLUMEGROUP_USEFORCEDVARYONLABEL";
    /**
     * Help text. It says the default is No and that the option only matters when every logical
     * volume is mirrored.
     */
    public static final String VOLUMEGROUP_USEFORCEDVARYONTITLE = "VOLUMEGROUP_USEFORCEDVARYONTITLE";
    //tab panel, disk
    public static final String DISK_TABTITLE = "DISK_TABTITLE";
    /**
     * Label "Choose disks:" above the disk table.
     */
    public static final String DISK_CHOOSE = "DISK_CHOOSE";
    /**
     * Disk-table column header "Name".
     */
    public static final String DISK_NAME  = "DISK_NAME";
    /**
     * Disk-table column header "PVID".
     */
    public static final String DISK_PVID = "DISK_PVID";
    /**
     * Disk-table column header "Disk Size".
     */
    public static final String DISK_SIZE = "DISK_SIZE";
    /**
     * Disk-table column header "Disk Type".
     */
    public static final String DISK_TYPE = "DISK_TYPE";
    /**
     * Disk-table column header "Attached Nodes".
     */
    public static final String DISK_ATTACHEDNODES = "DISK_ATTACHEDNODES";
    //tab panel, custom resource
    public static final String CUSTOMRESOURCE_TABTITLE = "CUSTOMRESOURCE_TABTITLE";
    /**
     * Label "Custom resource name:". The custom resource keys hold only labels that end in colons,
     * with no TITLE help texts.
     */
    public static final String CUSTOMRESOURCE_NAME = "CUSTOMRESOURCE_NAME";
    /**
     * Label "Resource type:".
     */
    public static final String CUSTOMRESOURCE_TYPE = "CUSTOMRESOURCE_TYPE";
    /**
     * Text "Add custom resource type".
     */
    public static final String CUSTOMRESOURCE_ADDCUSTOMRESOURCETYPE = "CUSTOMRESOURCE_ADDCUSTOMRESOURCETYPE";
    /**
     * Label "Custom resource type name:".
     */
    public static final String CUSTOMRESOURCE_CUSTOMRESOURCETYPENAME = "CUSTOMRESOURCE_CUSTOMRESOURCETYPENAME";
    /**
     * Label "Process at/after:".
     */
    public static final String CUSTOMRESOURCE_PROCESSATAFTER = "CUSTOMRESOURCE_PROCESSATAFTER";
    /**
     * Label "Verification method:".
     */
    public static final String CUSTOMRESOURCE_VERIFICATIONMETHOD = "CUSTOMRESOURCE_VERIFICATIONMETHOD";
    /**
     * Label "Monitor method:".
     */
    public static final String CUSTOMRESOURCE_MONITORMETHOD = "CUSTOMRESOURCE_MONITORMETHOD";
    /**
     * Label "Failure notification method:".
     */
    public static final String CUSTOMRESOURCE_FAILURENOTIFICATIONMETHOD = "CUSTOMRESOURCE_FAILURENOTIFICATIONMETHOD";
    /**
     * Label "Start script:" on the custom resource tab.
     */
    public static final String CUSTOMRESOURCE_STARTSCRIPT = "CUSTOMRESOURCE_STARTSCRIPT";
    /**
     * Label "Stop script:" on the custom resource tab.
     */
    public static final String CUSTOMRESOURCE_STOPSCRIPT = "CUSTOMRESOURCE_STOPSCRIPT";
    /**
     * Label "Cleanup script:", the same words MONITOR_CLEANUPSCRIPTLABEL maps separately.
     */
    public static final String CUSTOMRESOURCE_CLEANUPSCRIPT = "CUSTOMRESOURCE_CLEANUPSCRIPT";
    /**
     * Label "Restart script:", the same words MONITOR_RESTARTSCRIPTLABEL maps separately.
     */
    public static final String CUSTOMRESOURCE_RESTARTSCRIPT = "CUSTOMRESOURCE_RESTARTSCRIPT";
    /**
     * Label "Required attributes:".
     */
    public static final String CUSTOMRESOURCE_REQUIREDATTRIBUTES = "CUSTOMRESOURCE_REQUIREDATTRIBUTES";
    /**
     * Label "Optional attributes:".
     */
    public static final String CUSTOMRESOURCE_OPTIONALATTRIBUTES = "CUSTOMRESOURCE_OPTIONALATTRIBUTES";
    
    //window
    public static final String SUMMARY_PAGENAME = "SUMMARY_PAGENAME";
    /**
     * Maps to "Summary", the same text as this page's page-name and table-of-contents keys.
     */
    public static final String SUMMARY_TITLE = "SUMMARY_TITLE";
    /**
     * Also "Summary", for the table of contents.
     */
    public static final String SUMMARY_TOCTITLE = "SUMMARY_TOCTITLE";
    /**
     * Page description. It tells the user to review the summary and click Finish.
     */
    public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";
    /**
     * Checkbox text for bringing the resource groups online on finish.
     */
    public static final String SUMMARY_BRINGAPPLICATIONONLINELABEL = "SUMMARY_BRINGAPPLICATIONONLINELABEL";
    /**
     * Help text for the bring-online checkbox.
     */
    public static final String SUMMARY_BRINGAPPLICATIONONLINETITLE = "SUMMARY_BRINGAPPLICATIONONLINETITLE";
    /**
     * Note saying the configuration can start now or be scheduled as a job after Finish.
     */
    public static final String SUMMARY_NOTELABEL = "SUMMARY_NOTELABEL";
    /**
     * Label "Cluster name:". The summary labels below each end in a colon, so the value can follow
     * them on the same line.
     */
    public static final String SUMMARY_CLUSTERNAME = "SUMMARY_CLUSTERNAME";
    /**
     * Label "Component:".
     */
    public static final String SUMMARY_COMPONENT = "SUMMARY_COMPONENT"; 	
    /**
     * Label "details:", the only summary label that starts in lowercase.
     */
    public static final String SUMMARY_DETAILS = "SUMMARY_DETAILS"; 	
    /**
     * Label "Current node provider:".
     */
    public static final String SUMMARY_CURRENTNODEPROVIDER = "SUMMARY_CURRENTNODEPROVIDER"; 	
    /**
     * Label "Configured node provider:".
     */
    public static final String SUMMARY_CONFIGUREDNODEPROVIDER = "SUMMARY_CONFIGUREDNODEPROVIDER"; 	
    /**
     * Label "Intersite management policy:".
     */
    public static final String SUMMARY_INTERSITEMANAGEMENTPOLICY = "SUMMARY_INTERSITEMANAGEMENTPOLICY"; 	
    /**
     * Label "Startup policy:", the same words POLICIES_STARTUPPOLICYLABEL maps separately.
     */
    public static final String SUMMARY_STARTUPPOLICY = "SUMMARY_STARTUPPOLICY"; 	
    /**
     * Label "Fallover policy:", also held separately by POLICIES_FALLOVERPOLICYLABEL.
     */
    public static final String SUMMARY_FALLOVERPOLICY = "SUMMARY_FALLOVERPOLICY"; 	
    /**
     * Label "Fallback policy:", also held separately by POLICIES_FALLBACKPOLICYLABEL.
     */
    public static final String SUMMARY_FALLBACKPOLICY = "SUMMARY_FALLBACKPOLICY"; 	
    /**
     * Label "Controller name:".
     */
    public static final String SUMMARY_CONTROLLERNAME = "SUMMARY_CONTROLLERNAME"; 	
    /**
     * Label "Start script:" on the summary page.
     */
    public static final String SUMMARY_STARTSCRIPT = "SUMMARY_STARTSCRIPT"; 	
    /**
     * Label "Stop script:" on the summary page.
     */
    public static final String SUMMARY_STOPSCRIPT = "SUMMARY_STOPSCRIPT"; 	
    /**
     * Summary label for the script synchronization setting chosen on the controller tab.
     */
    public static final String SUMMARY_KEEPSCRIPTSSYNCHRONIZED = "SUMMARY_KEEPSCRIPTSSYNCHRONIZED"; 	
    /**
     * Label "Volume groups:".
     */
    public static final String SUMMARY_VOLUMESGROUPS = "SUMMARY_VOLUMESGROUPS"; 	
    /**
     * Label "Disks:".
     */
    public static final String SUMMARY_DISKS = "SUMMARY_DISKS"; 	
    /**
     * Label "Tapes:".
     */
    public static final String SUMMARY_TAPES = "SUMMARY_TAPES"; 
    
    //others, local helper constant
    public static final String YES_CHOICELABEL = "YES_CHOICELABEL";
    /**
     * Maps to "No". YES_CHOICELABEL maps to "Yes", and these two give the choice texts.
     */
    public static final String NO_CHOICELABEL = "NO_CHOICELABEL";
    
    //Dialogs
    //info
    public static final String DIALOG_OKBUTTON = "DIALOG_OKBUTTON";
    /**
     * Button text "Close". DIALOG_OKBUTTON maps to "OK".
     */
    public static final String DIALOG_CLOSEBUTTON = "DIALOG_CLOSEBUTTON";
    /**
     * Message shown after the resource group is added.
     */
    public static final String WIZARD_SUCCESSFULCREATION = "WIZARD_SUCCESSFULCREATION";
    //error
    public static final String ERROR_SERVERDATASERVICE = "ERROR_SERVERDATASERVICE";
	/**
	 * Message for continuing without a cluster. Like every ERROR_ text, it carries a fixed token
	 * before the sentence, so callers can show it as is.
	 */
	public static final String ERROR_CLUSTERREQUIRED = "ERROR_CLUSTERREQUIRED";
   	/**
   	 * Pattern with one {0} slot for the rejected name. For example, formatting it with "1rg" puts
   	 * "1rg" in quotes at the start of the rule text, which restates the 1-to-32-character naming
   	 * rules.
   	 */
   	public static final String ERROR_NAME_SYNTAX = "ERROR_NAME_SYNTAX"; 
    /**
     * Message for continuing without picking a predefined resource group.
     */
    public static final String ERROR_RGNOTSELECTED = "ERROR_RGNOTSELECTED";
    /**
     * Message for a resource group name that already exists.
     */
    public static final String ERROR_RG_NAME_NOTUNIQUE = "ERROR_RG_NAME_NOTUNIQUE";
    /**
     * Message for an empty node choice on the nodes page.
     */
    public static final String ERROR_ATLEASTONENODE = "ERROR_ATLEASTONENODE";
    /**
     * Message for an empty component choice.
     */
    public static final String ERROR_ATLEASTONECOMPONENT = "ERROR_ATLEASTONECOMPONENT";
    /**
     * Message telling the user to open "Edit properties...", the text of
     * CHOOSECOMPONENTS_EDITPROPERTIESDOTS.
     */
    public static final String ERROR_CLICK_EDIT = "ERROR_CLICK_EDIT";
    /**
     * Message for a fallback time outside 0:00 - 23:59.
     */
    public static final String ERROR_FALLBACKTIMER_TIME = "ERROR_FALLBACKTIMER_TIME";
    /**
     * Message for a day of month outside 1 to 31.
     */
    public static final String ERROR_FALLBACKTIMER_DAYOFMONTH = "ERROR_FALLBACKTIMER_DAYOFMONTH";
    /**
     * Message for a year that is not a four-digit integer.
     */
    public static final String ERROR_FALLBACKTIMER_YEAR = "ERROR_FALLBACKTIMER_YEAR";
    /**
     * Message for a missing dynamic-priority script.
     */
    public static final String ERROR_EXECFILEORSCRIPT = "ERROR_EXECFILEORSCRIPT";
    /**
     * Pattern with one {0} slot for the path. It states that the path must begin with a slash and
     * contain only letters, digits, underscores, slashes, dashes and dots.
     */
    public static final String ERROR_PATHANDFILENAMESYNTAX = "ERROR_PATHANDFILENAMESYNTAX";
    /**
     * Message for a missing timeout value.
     */
    public static final String ERROR_TIMEOUT = "ERROR_TIMEOUT";
    /**
     * Confirmation-style text, ending in a question, for a controller script that is absent on
     * some nodes.
     */
    public static final String ERROR_ADDAPPLI_ONLYONESCRIPT = "ERROR_ADDAPPLI_ONLYONESCRIPT";
    /**
     * Confirmation-style text, ending in a question, for controller scripts that differ between
     * nodes.
     */
    public static final String ERROR_ADDAPPLI_DIFFERENTSCRIPTS = "ERROR_ADDAPPLI_DIFFERENTSCRIPTS";
    /**
     * Message for pressing add while a blank entry is still present.
     */
    public static final String ERROR_ADDANOTHER = "ERROR_ADDANOTHER";
    /**
     * Message for a service IP label that is not unique in the cluster.
     */
    public static final String ERROR_SERVICEIPLABELNOTUNIQUE = "ERROR_SERVICEIPLABELNOTUNIQUE";
    /**
     * Message for a service IP label that matches neither IPv4 nor IPv6 syntax.
     */
    public static final String ERROR_SERVICEIPLABELSYNTAX = "ERROR_SERVICEIPLABELSYNTAX";
    /**
     * Message giving the accepted netmask or prefix forms: dotted form, or an integer from 1 to
     * 128.
     */
    public static final String ERROR_NETMASKSYNTAX = "ERROR_NETMASKSYNTAX";
    /**
     * Pattern with one {0} slot for the name of the monitor that lacks a controller.
     */
    public static final String ERROR_MONITORNOTASSOCIATED = "ERROR_MONITORNOTASSOCIATED";
    /**
     * Message for exporting a file system that was not chosen.
     */
    public static final String ERROR_CHOOSENFSEXPORT = "ERROR_CHOOSENFSEXPORT";
    /**
     * Message for a property that cannot be accessed.
     */
    public static final String ERROR_NAVEXCEPTION = "ERROR_NAVEXCEPTION";
    /**
     * Message for a volume group choice with no file system selected.
     */
    public static final String ERROR_NOFILESYSTEM = "ERROR_NOFILESYSTEM";
    /**
     * Message for a stable storage path outside the chosen volume groups. If this text is ever run
     * through java.text.MessageFormat, the apostrophe in "doesn't" opens a quoted section and is
     * dropped from the output.
     */
    public static final String ERROR_STABLESTORAGEPATHNOTEXIST = "ERROR_STABLESTORAGEPATHNOTEXIST";
    /**
     * Message for a stable storage path that is also selected in the file-system dialog.
     */
    public static final String ERROR_STABLESTORAGEPATHCHOSEN = "ERROR_STABLESTORAGEPATHCHOSEN";
    /**
     * Message for a stable storage path that is also NFS exported in that dialog.
     */
    public static final String ERROR_STABLESTORAGEPATHNFSEXPORTED = "ERROR_STABLESTORAGEPATHNFSEXPORTED";

    
      
    //Values
    private static final Object[][] CONTENTS = {
    	//Welcome
    	{WELCOME_PAGENAME,"Welcome"},
    	{WELCOME_TITLE,"Welcome"},
    	{WELCOME_TOCTITLE,"Welcome"},
    	{WELCOME_DESCRIPTION,"Welcome to the Create a Resource Group wizard."},
    	{WELCOME_NOTE,"Use this wizard to create highly available resource groups. A highly available resource group let's you combine policies, attributes and physical resources, including those that are essential to the operation of an application, in order for it to remain available in case of an unexpected hardware malfunction or unresolved error to ensure your resources and applications remain up and running."},
    	{WELCOME_LEARNMORELABEL,"Learn more about resource groups..."},
    	{WELCOME_CONTENT1,"You will be guided though the following tasks:"},
    	{WELCOME_CONTENT1_ITEM1,"Choose the cluster, if applicable"},
    	{WELCOME_CONTENT1_ITEM2,"Configure a resource group:"},
    	{WELCOME_CONTENT1_ITEM2_1,"Either use a guided process to create a custom resource group by choosing nodes, policies, attributes and resources such as Service IP Labels, Application controllers, Application monitors, Volume groups and Disks"},
    	{WELCOME_CONTENT1_ITEM2_2,"Or use a discovered application assistant to create one or more resource groups based on best practices using predefined templates specific to the chosen instance of the application"},
    	{WELCOME_CONTENT1_ITEM3,"Review a summary of all your selections and choose to create the cluster."},
    	{WELCOME_SHOWWELCOMELABEL,"Show this Welcome page the next time I start this wizard."},
    	{WELCOME_SHOWWELCOMETITLE,"Select this option if you want the Welcome page to display each time you use the wizard. If you do not select this option, the next time you use the wizard, it opens at the Name the resource group page. Changes to the setting will not take effect until you click Finish"},
      	//Choose a cluster
    	{CHOOSECLUSTER_PAGENAME,"Choose a cluster"},
    	{CHOOSECLUSTER_TITLE,"Choose a cluster"},
    	{CHOOSECLUSTER_TOCTITLE,"Choose a cluster"},
    	{CHOOSECLUSTER_DESCRIPTION,"Choose the cluster for which you want to configure a resource group."},
    	//Available cluster
    	{AVAILABLECLUSTER_TITLE,"The Choose a cluster table provides a list of discovered and available clusters. Select the cluster to which you want to add the new resource group."},
    	{AVAILABLECLUSTER_NAME,"Name"},
    	{AVAILABLECLUSTER_HAEDITION,"HA edition"},		 
    	{AVAILABLECLUSTER_NODES,"Nodes"},
    	{AVAILABLECLUSTER_APPRESOURCEGROUPS,"Resource groups"},
    	//Configure a resource group
    	{ADDAPPLIRESGROUP_PAGENAME, "Configure a resource group"},
    	{ADDAPPLIRESGROUP_TITLE, "Configure a resource group"},
    	{ADDAPPLIRESGROUP_TOCTITLE, "Configure a resource group"},
    	{ADDAPPLIRESGROUP_DESCRIPTION, "Configure a resource group by selectively choosing policies and resources using a guided process, or choose to create one or more resource groups using resource group application assistants that IBM Systems Director discovers on your cluster."},
    	{ADDAPPLIRESGROUP_CREATECUSTOMLABEL, "Create a resource group using a guided process"}, 
    	{ADDAPPLIRESGROUP_CREATECUSTOMTITLE, "Select this option to create a customized resource group based on your specific application and resource requirements for it."},
    	{ADDAPPLIRESGROUP_CREATEPREDEFINEDLABEL, "Create one or more resource groups using discovered application assistants"},
    	{ADDAPPLIRESGROUP_CREATEPREDEFINEDTITLE, "Select this option to configure your resource group based on a predefined combination of policy, attributes, physical and shared resources that work best with your specific applications. When you select this option, you also must select an application assistant from the list of discovered and available application assistants on which to base your configuration."},
    	{ADDAPPLIRESGROUP_CHOOSEDISCOVEREDAPPLABEL, "Choose a discovered application:"},
    	{ADDAPPLIRESGROUP_LEARNMOREPROCESSLABEL, "Which process should I choose?"},
    	{ADDAPPLIRESGROUP_LEARNMORETABLELABEL, "Why is the application I want not listed in this table?"},
       	{ADDAPPLIRESGROUP_NAMELABEL, "Resource group name:"},
      	{ADDAPPLIRESGROUP_NAMETITLE, "Specify a unique name for the new resource group. The name must consist of a minimum of one alphanumeric character and a maximum of 32 alphanumeric characters. You can use alphabetic characters of A - Z and a - z, numbers of 0 - 9, as well as underscore ( _ ) characters. A name cannot begin with a number and cannot be a PowerHA reserved word. You must specify a name only if you select to create a custom resource group."},
      	{ADDAPPLIRESGROUP_APPLICATION, "Application"},
      	{ADDAPPLIRESGROUP_NODES, "Nodes"},
      	//Locate applications
      	{LOCATEAPPLICATIONS_PAGENAME, "Locate applications"},
      	{LOCATEAPPLICATIONS_TITLE, "Locate applications"},
      	{LOCATEAPPLICATIONS_TOCTITLE, "Locate applications"},
      	{LOCATEAPPLICATIONS_DESCRIPTION, "Provide properties for locating applications assistants associated with the previously selected application."},
      	{LOCATEAPPLICATIONS_LEARNMORELABEL, "Why do I need to provide information for locating application assistants?"},
 		//Choose components
      	{CHOOSECOMPONENTS_PAGENAME, "Choose instances"},
      	{CHOOSECOMPONENTS_TITLE, "Choose instances"},
      	{CHOOSECOMPONENTS_TOCTITLE, "Choose instances"},
      	{CHOOSECOMPONENTS_DESCRIPTION, "Choose one or more instances for which you want to create resource groups, then provide required properties. Edit properties for selected instances by clicking the associated \"Edit properties...\" link."},
      	{CHOOSECOMPONENTS_CHOOSE, "Choose instances:"},
 		{CHOOSECOMPONENTS_APPLICATIONCOMPONENT, "Application component:"},
      	{CHOOSECOMPONENTS_COMPONENTS, "Components"},
      	{CHOOSECOMPONENTS_TYPE, "Type"},
    	{CHOOSECOMPONENTS_EDITPROPERTIES, "Edit properties"},
      	{CHOOSECOMPONENTS_EDITPROPERTIESDOTS, "Edit properties..."},
      	{CHOOSECOMPONENTS_EDITED, "Edited..."},
      	{CHOOSECOMPONENTS_CUSTOMDISCOVERYCOLLAPSED, "If components or instances that you need are not listed in the table above..."},
      	{CHOOSECOMPONENTS_CUSTOMDISCOVERYEXPANDED, "optionally, perform custom discovery of components and instances for the selected application."},
      	{CHOOSECOMPONENTS_CUSTOMDISCOVERYBUTTON, "Custom discovery"},
      	{CHOOSECOMPONENTS_CUSTOMDISCOVERYDIALOGTITLE, "Custom discovery"},
      	{CHOOSECOMPONENTS_ERRORLABEL, "ERROR:"},
      	{CHOOSECOMPONENTS_ERROR1, "Zero properties retrieved from server."},
      	{CHOOSECOMPONENTS_ERROR2, "No properties retrieved from server."},
      	{CHOOSECOMPONENTS_ERROR3, "No properties retrieved from agent."},
      	{CHOOSECOMPONENTS_ERROR4, "Exception occured when retrieving properties from agent."},
      	{CHOOSECOMPONENTS_ERROR5, "Component name is null."},
      	{CHOOSECOMPONENTS_ERROR6, "Component type is null."},
      	{CHOOSECOMPONENTS_ERROR7, "Component instance name is null."},
      	//choose nodes
  		{NODES_PAGENAME, "Choose nodes"},
      	{NODES_TITLE, "Choose nodes"},
      	{NODES_TOCTITLE, "Choose nodes"},
      	{NODES_DESCRIPTION, "Choose the nodes for which you want to configure this custom resource group."},
    	{NODES_AVAILABLENODESLABEL, "Available nodes:"},
    	{NODES_SELECTEDNODESLABEL, "Participating nodes (in order of priority):"},
    	{NODES_SELECTEDNODESTITLE, "Choose nodes on which the resource group is to be created, and put them in priority order in case of node failure"},
    	//Add application
    	//Policies panel, start
    	{POLICIES_PAGENAME, "Choose policies and attributes"},
    	{POLICIES_TITLE, "Choose policies and attributes"},
    	{POLICIES_TOCTITLE, "Choose policies and attributes"},
    	{POLICIES_DESCRIPTION, "Choose the policies that you want to add to this custom application resource group."},
    	//Startup
    	{POLICIES_STARTUPPOLICYLABEL, "Startup policy:"},
    	{POLICIES_STARTUPPOLICYTITLE, "Select one of the following startup policies for the resource group"},
    	{POLICIES_STARTUP_HOMENODELABEL, "Online on home node only"},
    	{POLICIES_STARTUP_HOMENODETITLE, "When you select \"Online on home node only\", the resource group is brought online only on its home (highest priority) node during startup of the resource group. This option requires that the highest priority node be available, which is first node in the node list for the resource group. This is the default selection."},
    	{POLICIES_STARTUP_FIRSTAVAILABLENODELABEL, "Online on first available node"},
    	{POLICIES_STARTUP_FIRSTAVAILABLENODETITLE, "When you select \"Online on first available node\", the resource group is activated on the first participating node that becomes available. If you have configured the settling time for resource groups, it is only used for this resource group if you use this startup policy option."},
    	{POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYLABEL, "Online using distributed policy"},
    	{POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYTITLE, "When you select \"Online using distributed policy\", the resource group is brought online according to the node-based distribution policy. This option allows only one resource group to be brought online on each node during startup. Also, if you are planning to use a single-adapter network that is configured with IPAT by means of Replacement, then use this option as the startup policy for your resource group. When you select this option, the \"Fallback policy\" is set to \"Never fallback\", and you cannot select other options for this policy."},
    	{POLICIES_STARTUP_ALLAVAILABLENODESLABEL, "Online on all available nodes"},
    	{POLICIES_STARTUP_ALLAVAILABLENODESTITLE, "When you select \"Online on all available nodes\", the resource group is brought online on all nodes. Selecting this startup policy configures the resource group as a concurrent resource group. If you select this option for the resource group, ensure that resources in this group can be brought online on multiple nodes simultaneously. When you select this option, the \"Fallover policy\" is set to \"Bring offline\" and the \"Fallback policy\" is set to \"Never fallback\", and you cannot select other options for these policies."},
    	//Fallover
    	{POLICIES_FALLOVERPOLICYLABEL, "Fallover policy:"},
    	{POLICIES_FALLOVERPOLICYTITLE, "Fallover is the process of an active node acquiring resources previously owned by another node, in order to maintain availability of those resources. Select one of the following fallover policies for your custom resource group."},
    	{POLICIES_FALLOVER_NEXTPRIORITYNODELABEL, "Fallover to next priority node in the list"},
    	{POLICIES_FALLOVER_NEXTPRIORITYNODETITLE, "When you select \"Fallover to next priority node\", only one resource group is brought online for each node in the case of fallover, based on the default node priority order specified in the node list for the resource group. This is the default selection."},
    	{POLICIES_FALLOVER_DYNAMICNODEPRIORITYLABEL, "Fallover using dynamic node priority"},
    	{POLICIES_FALLOVER_DYNAMICNODEPRIORITYTITLE, "When you select \"Fallover using dynamic node priority\", the selected predefined dynamic node priority policy is used. These dynamic node priority policies are based on RSCT variables, such as the node with the most memory available. This option is not available if the resource group has two or fewer nodes. If you select this option and the resource group has mode than two nodes, you also must specify the Dynamic node priority policy below."},
    	{POLICIES_FALLOVER_BRINGOFFLINELABEL, "Bring offline (on error node only)"},
    	{POLICIES_FALLOVER_BRINGOFFLINETITLE, "When you select \"Bring offline (on error node only)\", the resource group is brought offline on a node during an error condition. This option is most suitable when you want to ensure that if a particular node fails, the resource group goes offline only on that node but remains online on other nodes. This option is available only when you select Online On All Available Nodes as the Startup policy for the resource group."},
    	{POLICIES_DYNNODEPRIORITYPOLICYLABEL, "Dynamic node priority policy:"},
    	{POLICIES_DYNNODEPRIORITYPOLICYTITLE, "You can configure the fallover behavior of a resource group to use one of six dynamic node priority policies that define how the takeover node is chosen dynamically for the resource group. These are based on RSCT variables such as the most memory or lowest use of computer processing units (CPU). This policy determines the priority order of nodes to be used in determining the destination of a resource group during an event which causes the resource group to either move or be brought online. To recover the resource group PowerHA SystemMirror selects the node that best fits the policy at the time of fallover. You must select a dynamic node policy when you select \"Bring offline (on error node only)\" as the \"Fallover policy\" for the resource group."},
    	{POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODELABEL, "Next node in the list"},
    	{POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODETITLE, "When you select \"Next node in the list\", the takeover node is the next node in the node list for the resource group."},
    	{POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMLABEL, "Most free memory"},
    	{POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMTITLE, "When you select \"Most free memory\", the takeover node is the one with the highest percentage of free memory."},
    	{POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMELABEL, "Most processor time"},
    	{POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMETITLE, "When you select \"Most processor time\", the takeover node is the one with the most available processor time."},
    	{POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYLABEL, "Least busy disk"},
    	{POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYTITLE, "When you select \"Least busy disk\", the takeover node is the one with the least busy storage disk."},
    	{POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPLABEL, "Highest return value of DNP script"},
    	{POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPTITLE, "When you select \"Highest return value of DNP script\", the takeover node is one with the highest return value based on the dynamic node policy (DNP) script that is specified for the resource group. If you select this option, you must also specify a user-defined file or script to execute below."},
    	{POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPLABEL, "Lowest non-zero return value of DNP script"},
    	{POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPTITLE, "When you select \"Lowest non-zero return value of DNP script\", the takeover node is one with the lowest non-zero return value based on the dynamic node policy (DNP) script that is specified for the resource group. If you select this option, you must also specify a user-defined file or script to execute below"},
    	{POLICIES_EXECFILEORSCRIPTLABEL, "Run file or script:"},
    	{POLICIES_EXECFILEORSCRIPTTITLE, "Specify the full path and file name of a user-defined script to use to determine how the takeover node is chosen dynamically for the resource group. You must specify this information when you select either the \"Highest return value of DNP script\" option or the \"Lowest non-zero return value of DNP script\" option for your Dynamic Node policy."},
    	{POLICIES_TIMEOUTLABEL, "Timeout (seconds):"},
    	{POLICIES_TIMEOUTTITLE, "Specify the length of time that PowerHA SystemMirror is to wait for the user-defined script to complete. If the script does not complete in the specified time on a node, the script is stopped with a return value of zero for that node. If the script does not complete in the specified time on all nodes, the default node priority is used to determine the takeover node."},	
    	//Fallback
    	{POLICIES_FALLBACKPOLICYLABEL, "Fallback policy:"},
    	{POLICIES_FALLBACKPOLICYTITLE, "Fallback is the process in which a joining or reintegrating node acquires resources previously owned by another node. Select one of the following fallback policies for your custom resource group."},
    	{POLICIES_FALLBACK_HIGHERPRIORITYNODELABEL, "Fallback to higher priority node in the list"},
    	{POLICIES_FALLBACK_HIGHERPRIORITYNODETITLE, "When you select \"Fallback To higher priority node in the list\", the resource group is to fall back when a higher priority node joins the cluster. If you select this option, you can configure a Fallback timer to determine a specific interval of time for which to delay when the resource group is to fall back to its higher priority node. If you do not configure a fallback timer, the resource group falls back immediately when a higher priority node joins the cluster."},
    	{POLICIES_FALLBACK_NEVERLABEL, "Never fallback"},
    	{POLICIES_FALLBACK_NEVERTITLE, "When you select \"Never fallback\", the resource group is not to fall back when a higher priority node joins the cluster."},
    	{POLICIES_FALLBACK_TIMERLABEL, "Fallback timer:"},
    	{POLICIES_FALLBACK_TIMERTITLE, "Select the appropriate time interval to use to delay when the resource group is to fall back to its higher priority node. Using a fallback timer is useful because you can plan for maintenance outages associated with this resource group or for scheduling a fallback to occur during off-peak business hours. You can select one of the following options: Daily, Weekly, Monthly, Yearly or Specific date. If you select the specific date option, you must enter the date manually in the appropriate fields."},
		{POLICIES_FALLBACK_TIMER_IMMEDIATELY, "Immediately"},
		{POLICIES_FALLBACK_TIMER_DAILY, "Daily"},
		{POLICIES_FALLBACK_TIMER_WEEKLY, "Weekly"},
		{POLICIES_FALLBACK_TIMER_MONTHLY, "Monthly"},
		{POLICIES_FALLBACK_TIMER_YEARLY, "Yearly"},
		{POLICIES_FALLBACK_TIMER_SPECIFICDATE, "Specific date"},
		{POLICIES_FALLBACK_TIMELABEL, "Time (0:00 - 23:59):"},
		{POLICIES_FALLBACK_DAYOFWEEKLABEL, "Day of the week:"},
		{POLICIES_FALLBACK_DAYOFMONTHLABEL, "Day of the month (1 - 31):"},
		{POLICIES_FALLBACK_MONTHLABEL, "Month:"},
    	{POLICIES_FALLBACK_YEARLABEL, "Year:"},
    	{POLICIES_MONDAY, "Monday"},
    	{POLICIES_TUESDAY, "Tuesday"},
    	{POLICIES_WEDNESDAY, "Wednesday"},
    	{POLICIES_THURSDAY, "Thursday"},
    	{POLICIES_FRIDAY, "Friday"},
    	{POLICIES_SATURDAY, "Saturday"},
    	{POLICIES_SUNDAY, "Sunday"},
    	{POLICIES_JANUARY, "January"},
    	{POLICIES_FEBRUARY, "February"},
    	{POLICIES_MARCH, "March"},
    	{POLICIES_APRIL, "April"},
    	{POLICIES_MAY, "May"},
    	{POLICIES_JUNE, "June"},
    	{POLICIES_JULY, "July"},
    	{POLICIES_AUGUST, "August"},
    	{POLICIES_SEPTEMBER, "September"},
    	{POLICIES_OCTOBER, "October"},
    	{POLICIES_NOVEMBER, "November"},
    	{POLICIES_DECEMBER, "December"},
    	//Workload partition
    	{POLICIES_ENABLEWPARLABEL, "Enable WPAR:"},
    	{POLICIES_ENABLEWPARTITLE, "Select this option to enable Workload Partitions (WPAR), which are virtualized operating system environments, created by software, within a single instance of the AIX operating system. This option specifies that all PowerHA SystemMirror application servers in the current resource group are to run in the specified WPAR. In addition, all service label and file system resources that are part of this resource group are assigned to the specified WPAR."},
    	{POLICIES_WPARNAMELABEL, "WPAR name:"},
    	{POLICIES_WPARNAMETITLE, "The WPAR name is the same as the resource group name and cannot be changed."},	
    	//Site Intersite management policy, End
    	{POLICIES_INTERSITEPOLICYLABEL, "Inter-site management policy:"},
    	{POLICIES_INTERSITEPOLICYTITLE, "Select the policy that you wan to manage your resource group"},
    	{POLICIES_IGNORELABEL, "Ignore"},
    	{POLICIES_IGNORETITLE, "If you select this option, the resource group will not have ONLINE SECONDARY instances. Use this option if you use cross-site LVM mirroring. You can also use it with HACMP/XD for Metro Mirror."},
    	{POLICIES_PREFERPRIMARYSITELABEL, "Prefer primary site"},
    	{POLICIES_PREFERPRIMARYSITETITLE, "The primary instance of the resource group is brought ONLINE on the primary site at startup, the secondary instance is started on the other site. The primary instance falls back when the primary site rejoins."},
    	{POLICIES_ONLINEONEITHERSITELABEL, "Online on either site"},
    	{POLICIES_ONLINEONEITHERSITETITLE, "During startup the primary instance of the resource group is brought ONLINE on the first node that meets the node policy criteria (either site). The secondary instance is started on the other site. The primary instance does not fall back when the original site rejoins."},
    	{POLICIES_ONLINEONBOTHSITELABEL, "Online on both sites"},
    	{POLICIES_ONLINEONBOTHSITETITLE, "During startup the resource group (node policy must be defined as Online on All Available Nodes) is brought ONLINE on both sites. There is no fallover or fallback Note that the resource group moves to another site only if no node or condition exists under which it can be brought or kept ONLINE on the site where it is currently located. The site that owns the active resource group is called the primary site."},	 
     	//Add resources
    	{RESOURCES_PAGENAME, "Choose resources"},
    	{RESOURCES_TITLE, "Choose resources"},
    	{RESOURCES_TOCTITLE, "Choose resources"},
    	{RESOURCES_DESCRIPTION, "Choose the shared resources you want to define for this resource group by filling in the appropriate fields in the dialog window of each resource tab. Click the \"Add another\" button to add another resources of that type. Remove resources by clicking the \"Remove\" button."},
		{RESOURCES_ADDANOTHERLABEL, "Add another"},
		{RESOURCES_REMOVELABEL, "Remove"},
		//Service IP label
		{SERVICEIPLABEL_TABTITLE, "Service IP Label"},
	  	{SERVICEIPLABEL_ADDANOTHERTITLE, "Click \"Add another\" to add another set of fields so that you can create and configure another service IP label for the resource group. All fields for the added service IP label are inactive until after you populate the Service IP Label field, then all fields are enabled."},
	  	{SERVICEIPLABEL_REMOVETITLE, "Click \"Remove\" to remove the content from the first set of service IP label fields and disable all fields after the Service IP Label field. If applied to an added service IP label on the page, this action removes the entire set of fields for the added service IP label."},
	  	{SERVICEIPLABEL_LABEL, "Service IP labels/IP addresses:"},
	  	{SERVICEIPLABEL_TITLE, "Select an IP address from the list of discovered and available service IP addresses. Or, you can specify a resolvable IP label manually."},
	  	{SERVICEIPLABEL_NETWORKNAMELABEL, "Network name:"},
	  	{SERVICEIPLABEL_NETWORKNAMETITLE, "Select the name of the network to which the service IP label/IP address is to be bound. You can use the default value for the network, which is based on your selection of the service IP address or IP label. Or, you can select a different network from the list."},
	  	{SERVICEIPLABEL_NETMASKPREFIXLENGTHLABEL, "Netmask (IPv4) / Prefix length (IPv6):"},
	  	{SERVICEIPLABEL_NETMASKPREFIXLENGTHTITLE, "Specify the netmask or prefix length for the specified Service IP label/IP address.\n" +
							  			"For an IPv4 address, you can specify a range from 1 to 32 or you can specify a netmask in the format of \"nnn.nnn.nnn.nnn\", where nnn is a numeric value of 0-255, based on the following guidelines:\n" + 
							  			"- if you specify an IPv4 service IP label/IP address and the underlying network is also IPv6, you must specify a netmask.\n" +
							  			"- if you specify an IPv4 service IP label/IP address and the underlying network is IPv4, no value is needed for the netmask. If you do specify a value for the netmask, it is not used.\n" +
							  			"For an IPv6 address, specify the prefix length in a range from 1 to 128], based on the following guidelines:\n" +
							  			"\t- if you specify an IPv6 service IP label/IP address and the underlying network is IPv4, you must specify a prefix length.\n" +
							  			"\t- if you specify an IPv6 service IP label/IP address and the underlying network is also IPv6, no value is needed for the prefix length. If you do specify a value for the prefix length, it is not used."},	
	 	//Application monitor
	  	{MONITOR_TABTITLE, "Application Monitor"},
	  	{MONITOR_ADDANOTHERTITLE, "Click \"Add another\" to add another set of fields so that you can create and configure another application monitor for the resource group. All fields for the added application monitor are inactive until you populate the Application Monitor Name field then all fields are enabled."},
	  	{MONITOR_REMOVETITLE, "Click \"Remove\" to remove the content from the first set of application monitor fields and disable all fields after the Application Monitor Name field. If applied to an added application monitor on the page, this action removes the entire set of fields for the added application monitor."},
	  	{MONITOR_NOTE, "Note: use the Application Monitor page to define new applications monitors, which must be associated with an application controller to use them. Use the Application Controller page to add any new or existing application monitor to at least one application controller."},
	  	{MONITOR_MONITORTYPELABEL, "Process type:"},
	  	{MONITOR_MONITORTYPETITLE, "Select one of the following monitor types for the application controller: - When you select Process Application Monitor, the termination of one or more processes of an application will be detected by using Reliable Scalable Cluster Technology (RSCT) resource monitoring and control. - When you select Custom Application Monitor, the health of an application will be checked using the custom application monitor method at user-specified polling intervals." },
	  	{MONITOR_CUSTOMMONITORLABEL, "Custom application monitor"},
	  	{MONITOR_CUSTOMTYPELABEL, "Custom"},
	  	{MONITOR_PROCESSMONITORLABEL, "Process application monitor"},
	  	{MONITOR_PROCESSTYPELABEL, "Process"},
	  	{MONITOR_NAMELABEL, "Application monitor name:"},
	  	{MONITOR_NAMETITLE, "Specify a unique name for the new application monitor. The name you specify must consist of a minimum of one alphanumeric character and a maximum of 32 alphanumeric characters. You can use alphabetic characters of A - Z and a - z, numbers of 0 - 9, as well as underscore ( _ ) characters. A name cannot begin with a number and cannot be a PowerHA reserved word."},
	  	{MONITOR_MONITORSCRIPTLABEL, "Monitor script:"},
	  	{MONITOR_MONITORSCRIPTTITLE, "Specify the full path and file name of a method to check the application status. This option is available only for a Process application monitor."},
	  	{MONITOR_PROCESSTOMONITORLABEL, "Processes to monitor:"},
	  	{MONITOR_PROCESSTOMONITORTITLE, "Specify the full path and file name of one or more processes to check the application status. This option is available only for a Custom application monitor."},
	  	{MONITOR_RUNMONITORLABEL, "Monitor mode:"},
	  	{MONITOR_RUNMONITORTITLE, "Select the mode for monitoring the application."},
	  	{MONITOR_LONGRUNNINGMODELABEL, "Long-running monitoring"},
	  	{MONITOR_LONGRUNNINGMODETITLE, "When you select \"Long-running monitoring\", the application monitor periodically checks that the application controller is running. The application monitor begins to check the application after the specified stabilization interval has passed. This is the default mode."},
	  	{MONITOR_STARTUPMODELABEL, "Startup monitoring"},
	  	{MONITOR_STARTUPMODETITLE, "When you select \"Startup monitoring\", the application monitor checks that the application controller has successfully started within the specified stabilization interval. Select this mode if you are configuring an application monitor for an application that is included in a parent resource group. This application monitor is in addition to other application monitors that you might need for dependent resource groups."},
	  	{MONITOR_LONGRUNNINGANDSTARTUPMODELABEL, "Both"},
	  	{MONITOR_LONGRUNNINGANDSTARTUPMODETITLE, "When you select \"Both\", the application monitor checks that, within the stabilization interval, the application controller has started successfully. The application monitor then periodically monitors that the application controller is running after the stabilization interval has passed."},
	  	{MONITOR_ACTIONONAPPLICATIONFAILURELABEL, "Action on application failure:"},
	  	{MONITOR_ACTIONONAPPLICATIONFAILURETITLE, "Select the action that the application monitor is to take after all restart attempts have been exceeded."},
	  	{MONITOR_NOTIFYLABEL, "Notify"},
	  	{MONITOR_NOTIFYTITLE, "When you select \"Notify\", the application monitor runs the specified Notify script and takes no further action."},
	  	{MONITOR_FALLOVERLABEL, "Fallover"},
	  	{MONITOR_FALLOVERTITLE, "When you select \"Failover\", the application monitor moves the resource group that contains the monitored application to another node in the cluster."},
	  	{MONITOR_NOTIFYSCRIPTLABEL, "Notify script:"},
	  	{MONITOR_NOTIFYSCRIPTTITLE, "Specify the full path and file name of the script that the application monitor is to run to perform notification when the application fails. The application monitor runs this script each time the application monitor restarts an application if the application fails completely or if the application falls over to the next node in the cluster. Configuring and specifying a script to perform notification is strongly recommended."},
	  	{MONITOR_CLEANUPSCRIPTLABEL, "Cleanup script:"},
	  	{MONITOR_CLEANUPSCRIPTTITLE, "Specify the full path and file name of the script that the application monitor is to run to stop the application. The default value is the full path and file name of the application controller stop method."},
	  	{MONITOR_RESTARTSCRIPTLABEL, "Restart script:"},
	  	{MONITOR_RESTARTSCRIPTTITLE, "Specify the full path and file name of the script that the application monitor is to run to start the application. The default is the full path and file name of the application controller start method."},
	  	//Application controller
	  	{CONTROLLER_TABTITLE, "Application Controller"},
	  	{CONTROLLER_ADDANOTHERTITLE, "Click \"Add another\" to add another set of fields so that you can create and configure another application controller for the resource group. All fields for the added application controller are inactive until you populate the Application Controller Name field then all fields are enabled."},
	  	{CONTROLLER_REMOVETITLE, "Click \"Remove\" to remove the content from the first set of application controller fields and disable all fields after the Application Controller Name field. If applied to an added application controller on the page, this action removes the entire set of fields for the added application controller."},
	  	{CONTROLLER_KEEPSCRIPTSSYNCLABEL, "Keep scripts synchronized on all nodes"},
	  	{CONTROLLER_KEEPSCRIPTSSYNCTITLE, "Select to synchronize scripts in the file collection on every node"},
	  	{CONTROLLER_NAMELABEL, "Application controller name:"},
	  	{CONTROLLER_NAMETITLE, "Select a predefined application controller from the provided list. Or, manually specify a unique name for the application controller that you want to define for the resource group. Enter a minimum of one alphanumeric character and a maximum of 32 alphanumeric characters. You can use alphabetic characters of A - Z and a - z, numbers of 0 - 9, as well as underscore ( _ ) characters. A name cannot begin with a number and cannot be a PowerHA SystemMirror reserved word. If you choose a predefined application controller, the Start script and Stop script for it are also predefined, and these fields are completed for you and you cannot change them."},
	  	{CONTROLLER_STARTSCRIPTLABEL, "Start script:"},
	  	{CONTROLLER_STARTSCRIPTTITLE, "Specify the full path and file name of the user-defined script to use to determine how to start the application controller, This program is run whenever the required resources become available, such as when a node joins the cluster. This script must be in the same location on each cluster node that might start the application controller: however, the contents of each script can differ. You can use a maximum of 256 alphanumeric characters."},
	  	{CONTROLLER_STOPSCRIPTLABEL, "Stop script:"},
	  	{CONTROLLER_STOPSCRIPTTITLE, "Specify the full path and file name of a user-defined script to use to determine how to stop the application controller. This program is run whenever the required resources become available, such as when a node joins the cluster. This script must be in the same location on each cluster node that might start the application controller; however, the contents of each script can differ. You can use a maximum of 256 alphanumeric characters."},
	  	{CONTROLLER_MONITORSLABEL, "Application monitors:"},
	  	{CONTROLLER_MONITORSTITLE, "Select one or more application monitors from the table to use with this application. This table contains a list of all predefined application monitors, as well as lists any application monitors you defined by using the Application Monitor page. You can only select application monitors when creating an application controller, not when editing the properties of an existing application controller."},
	 	{CONTROLLER_MONITORTABLENAME, "Name"},
    	{CONTROLLER_MONITORTABLETYPE, "Type"},
    	{CONTROLLER_MONITORTABLESCRIPTORPROCESS, "Monitor Script or Process"},
    	//Tape
	  	{TAPE_TABTITLE, "Tape"},
	  	{TAPE_ADDANOTHERTITLE, "Click \"Add another\" to add another set of fields so that you can create and configure another tape device for the resource group. All fields for the added tape device are inactive until after you populate the Tape name field, then all fields are enabled."},
	  	{TAPE_REMOVETITLE, "Click \"Remove\" to remove the content from the first set of tape device fields and disable all fields after the Tape name field. If applied to an added tape device on the page, this action removes the entire set of fields for the added tape devices."},
	  	{TAPE_NAMELABEL, "Tape name:"},
	  	{TAPE_NAMETITLE, "Select a predefined tape device from the provided list or manually specify a unique name for a custom tape device that you want to define for the resource group. The name you specify must consist of a minimum of one alphanumeric character and a maximum of 32 alphanumeric characters. You can use alphabetic characters of A - Z and a - z, numbers of 0 - 9, as well as underscore ( _ ) characters. A name cannot begin with a number and cannot be a PowerHA reserved word. If you choose a predefined tape device, the Tape device, the Start script, and Stop script for it are also predefined, and these fields are completed for you and you cannot change them."},
	  	{TAPE_DEVICELABEL, "Tape device:"},
	  	{TAPE_DEVICETITLE, "Specify the path and file name of the tape special file. If the first character is not a forward slash (/), /dev/ is prepended to the path that you specify."},
	  	{TAPE_STARTSCRIPTLABEL, "Start script:"},
	  	{TAPE_STARTSCRIPTTITLE, "Specify the full path and file name of the program to be used to start the tape device, along with any additional arguments to be passed to the program when it runs. This program is run whenever the required resources become available, such as when a node joins the cluster. You can use a maximum of 256 alphanumeric characters. This script must be in the same location on each cluster node that might start the server. The contents of the script, however, can differ."},
	  	{TAPE_STARTPROCESSINGSYNCLABEL, "Start processing synchronously:"},
	  	{TAPE_STARTPROCESSINGSYNCTITLE, "Select whether to start processing the start script synchronously. The default value is Yes."},	
	  	{TAPE_STOPSCRIPTLABEL, "Stop script:"},
	  	{TAPE_STOPSCRIPTTITLE, "Specify the full path and file name of the program to be used to stop the tape device, along with any additional arguments to be passed to the program when it runs. This program is run whenever the required resources become available, such as when a node joins the cluster. You can use a maximum of 256 alphanumeric characters. This script must be in the same location on each cluster node that might start the server. The contents of the script, however, can differ."},
	  	{TAPE_STOPPROCESSINGSYNCLABEL, "Stop processing synchronously:"},
	  	{TAPE_STOPPROCESSINGSYNCTITLE, "Select whether to start processing the start script synchronously. The default value is Yes."},	
	  	//Volume group
	  	{VOLUMEGROUP_TABTITLE, "Volume Group"},
	  	{VOLUMEGROUP_CHOOSE, "Choose volume groups, file systems and network file system (NFS) exports:"},
	  	{VOLUMEGROUP_TABLETITLE, "Select one or more volume groups from the list that you want to define as part of the resource group. You can then select the file systems and NFS exported file systems on that volume group that you want to be available when the resource group goes online."},
	  	{VOLUMEGROUP_NAME, "Name"},
	  	{VOLUMEGROUP_TYPE, "Type"},
	  	{VOLUMEGROUP_FILESYSTEMS, "File Systems"},
	  	{VOLUMEGROUP_NFSEXPORTS, "NFS Exports"},
	  	{VOLUMEGROUP_NBOFNB, "{0} (of {1})"},
	  	{VOLUMEGROUP_EDITFILESYSTEMSLABEL, "Edit File Systems and NFS Exports"},
	  	{VOLUMEGROUP_EDITFILESYSTEMSDOTSLABEL, "Edit File Systems and NFS Exports..."},
	  	{VOLUMEGROUP_EDITFILESYSTEMSDESC, "In this window you can choose which file systems and which NFS export file systems to include as part of the resource group. All file systems that are accessible to all the nodes in the resource group are listed. By default, all file systems are selected to be included in the resource group. Consequently, you must deselect any file systems that you do not want to make available to the resource group when the resource group goes online. You must explicitly select any NFS export file systems that you want to be available to the resource group when it is goes online. NFS export file systems are available for selection only if the resource group is online at only one node at a time and only if the associated file system is also selected. If you select any NFS export file systems, you also must provide additional configuration information on the Volume Groups page."},  	
	  	{VOLUMEGROUP_CHOOSEFSANDNFSEXPORTS, "Choose File Systems and NFS Exports"},
	  	{VOLUMEGROUP_CHOOSEFS, "Choose File Systems"},
	  	{VOLUMEGROUP_CHOOSENFSEXPORTS, "Choose NFS Exports"},	  	
	  	{VOLUMEGROUP_NFSVERSIONFOREXPORTSLABEL, "Version of network file system exports:"},
	  	{VOLUMEGROUP_NFSVERSIONFOREXPORTSTITLE, "Select the network file system (NFS) export protocol that you want to use for all NFS file systems included in the resource group. Which protocol you can select depends on how many nodes are in the resource group. The default selection is NFS V2/3 for the export protocol if the resource group has 2 or fewer nodes. If the resource group has more than two nodes, you can select only NFS V4 for the export protocol. Whichever protocol you select, it is the only protocol that is used to export any and all NFS file systems included in the resource group. If you select NFS V4, you must also specify the Stable storage path."},
	  	{VOLUMEGROUP_NFSV23, "NFS version 2/3"},
	  	{VOLUMEGROUP_NFSV4, "NFS version 4"},
	  	{VOLUMEGROUP_STABLESTORAGEPATHLABEL, "Stable storage path (NFS version 4 only):"},
	  	{VOLUMEGROUP_STABLESTORAGEPATHTITLE, "Select a file system from a list of those available file systems that are managed by the resource group and accessible to all the nodes in the resource group. Alternately, you can specify a file system manually; however, the file system that you specify cannot be an NFS exported file system. You must specify a file system to use as the stable storage path when you select NFS version 4 as the NFS version for exports, which requires a stable storage location to save state information. This state information is used on recovery after a fallover."},
	  	{VOLUMEGROUP_NFSMOUNTSLABEL, "NFS mounts:"},
	  	{VOLUMEGROUP_NFSMOUNTSTITLE, "Specify a list of all file systems / directories managed by the resource group that you want to allow all nodes in the resource chain to attempt to mount. Use the syntax NFS_mount_point;local_file_system, where NFS_mount_point is the location where the NFS file system is to be mounted and Local_file_system is the file system to export. For example, if the NFS_mount_point is /nfsmount/share1 and the Local_file_system is /mnt/fs1, enter /nfsmount/share1;/mnt/fs1. All nodes in the resource chain will attempt to NFS mount these file systems or directories while the owner node is active in the cluster. This optional configuration provides uniform access to the underlying file systems on all the nodes of the resource group."},
	  	{VOLUMEGROUP_PREFERREDNETWORKLABEL, "Preferred network for NFS mounts:"},
	  	{VOLUMEGROUP_PREFERREDNETWORKTITLE, "Select the preferred network to NFS-mount the file systems. This information is required only when you specify file systems for the NFS mounts field."},
	  	{VOLUMEGROUP_USEFORCEDVARYONLABEL, "Use forced varyon:"},
	  	{VOLUMEGROUP_USEFORCEDVARYONTITLE, "Selecting Yes for this option specifies that PowerHA SystemMirror is to attempt a forced vary on operation for all volume groups in the resource group. This attempt is made in the event that a normal vary on operation for the volume group fails due to a lack of quorum, and if PowerHA SystemMirror finds at least one complete copy of every logical volume for this volume group. This option is only meaningful for volume groups in which every logical volume is mirrored. The default selection for this option is No."},	
	  
	  	//Disk
	  	{DISK_TABTITLE, "Disk"},
	  	{DISK_CHOOSE, "Choose disks:"},
	  	{DISK_NAME, "Name"},
	  	{DISK_PVID, "PVID"},
	  	{DISK_SIZE, "Disk Size"},
	  	{DISK_TYPE, "Disk Type"},
	  	{DISK_ATTACHEDNODES, "Attached Nodes"},
	  	//Custom resource
	  	{CUSTOMRESOURCE_TABTITLE, "Custom Resource"},
	  	{CUSTOMRESOURCE_NAME, "Custom resource name:"},
	  	{CUSTOMRESOURCE_TYPE, "Resource type:"}, 		
	  	{CUSTOMRESOURCE_ADDCUSTOMRESOURCETYPE, "Add custom resource type"},
	  	{CUSTOMRESOURCE_CUSTOMRESOURCETYPENAME, "Custom resource type name:"},
	  	{CUSTOMRESOURCE_PROCESSATAFTER, "Process at/after:"}, 		
	  	{CUSTOMRESOURCE_VERIFICATIONMETHOD, "Verification method:"},
	  	{CUSTOMRESOURCE_MONITORMETHOD, "Monitor method:"},
	  	{CUSTOMRESOURCE_FAILURENOTIFICATIONMETHOD, "Failure notification method:"},
	  	{CUSTOMRESOURCE_STARTSCRIPT, "Start script:"},
	  	{CUSTOMRESOURCE_STOPSCRIPT, "Stop script:"},
	  	{CUSTOMRESOURCE_CLEANUPSCRIPT, "Cleanup script:"},		
	  	{CUSTOMRESOURCE_RESTARTSCRIPT, "Restart script:"},
	  	{CUSTOMRESOURCE_REQUIREDATTRIBUTES, "Required attributes:"},		
	  	{CUSTOMRESOURCE_OPTIONALATTRIBUTES, "Optional attributes:"},		
	  	//Summary
	  	{SUMMARY_PAGENAME, "Summary"},
	  	{SUMMARY_TITLE, "Summary"},
	  	{SUMMARY_TOCTITLE, "Summary"},
	  	{SUMMARY_DESCRIPTION, "Review the application summary and click Finish to create the application."},
    	{SUMMARY_BRINGAPPLICATIONONLINELABEL, "Bring the resource groups online now"},
    	{SUMMARY_BRINGAPPLICATIONONLINETITLE, "Select this option to bring the resource group online and to activate all resources for the group when you finish creating it. (checkbox, selected by default, if the cluster state is not \u00e2\u0080\u009cOK\u00e2\u0080\u009c then this checkbox should be disabled."},
    	{SUMMARY_NOTELABEL, "Note: Configuring clusters can take a long time. You can specify whether to start the configuration now or schedule as a job later after you click the \"Finish\" button."},  		
    	{SUMMARY_CLUSTERNAME, "Cluster name:"},
    	{SUMMARY_COMPONENT, "Component:"},
    	{SUMMARY_DETAILS, "details:"}, 				
    	{SUMMARY_CURRENTNODEPROVIDER, "Current node provider:"},
    	{SUMMARY_CONFIGUREDNODEPROVIDER, "Configured node provider:"},
    	{SUMMARY_INTERSITEMANAGEMENTPOLICY, "Intersite management policy:"},
    	{SUMMARY_STARTUPPOLICY, "Startup policy:"},
    	{SUMMARY_FALLOVERPOLICY, "Fallover policy:"},
    	{SUMMARY_FALLBACKPOLICY, "Fallback policy:"},
    	{SUMMARY_CONTROLLERNAME, "Controller name:"},
    	{SUMMARY_STARTSCRIPT, "Start script:"},
    	{SUMMARY_STOPSCRIPT, "Stop script:"},
    	{SUMMARY_KEEPSCRIPTSSYNCHRONIZED, "Keep scripts synchronized on all nodes:"}, 				
    	{SUMMARY_VOLUMESGROUPS, "Volume groups:"},
    	{SUMMARY_DISKS, "Disks:"},
    	{SUMMARY_TAPES, "Tapes:"},
    	//Others, local helper constant
    	{YES_CHOICELABEL, "Yes"},
    	{NO_CHOICELABEL, "No"},
    	//Dialogs
    	//info
    	{DIALOG_OKBUTTON, "OK"},
    	{DIALOG_CLOSEBUTTON, "Close"},
    	{WIZARD_SUCCESSFULCREATION, "The resource group has been successfully added."},
    	//error
      	{ERROR_SERVERDATASERVICE, "ATKAAW001E Cannot connect to server data service."},
    	{ERROR_CLUSTERREQUIRED, "ATKAAW002E Select a cluster before to continue."},
     	{ERROR_NAME_SYNTAX, "ATKAAW010E Invalid characters: \"{0}\" must consist of a minimum of one alphanumeric character and a maximum of 32 alphanumeric characters. You can use alphabetic characters of A - Z and a - z, numbers of 0 - 9, as well as underscore ( _ ) characters. A name cannot begin with a number and cannot be a PowerHA reserved word."},
    	{ERROR_RGNOTSELECTED, "ATKAAW012E Select a predefined resource group before to continue."},
    	{ERROR_RG_NAME_NOTUNIQUE, "ATKAAW011E This resource group name already exists. Please provide another one."},
    	{ERROR_ATLEASTONENODE, "ATKAAW030E Select at least one available node."},
    	{ERROR_ATLEASTONECOMPONENT, "ATKAAW031E Select at least one available component."},
    	{ERROR_CLICK_EDIT, "ATKAAW032E Click on \"Edit properties...\" to set the properties of the component."},
    	{ERROR_FALLBACKTIMER_TIME, "ATKAAW050E Time must follow the format 0:00 - 23:59."},
    	{ERROR_FALLBACKTIMER_DAYOFMONTH, "ATKAAW051E Day of month must range from 1 and 31."},
    	{ERROR_FALLBACKTIMER_YEAR, "ATKAAW052E Year must be a four digits integer."},
    	{ERROR_EXECFILEORSCRIPT, "ATKAAW053E Enter a file or script to run."},
    	{ERROR_PATHANDFILENAMESYNTAX, "ATKAAW054E Path and file name \"{0}\" must begin with a slash and contain only letters, digits, underscores, slashes, dashes and dots."},
    	{ERROR_TIMEOUT, "ATKAAW055E Enter a timeout in seconds."},
    	{ERROR_ADDAPPLI_ONLYONESCRIPT,"ATKAAW060E The controller script does not exist of all nodes. We suggest keeping scripts synchronous on all nodes. Are you sure you do not want to keep scripts synchronized on all nodes?"},
    	{ERROR_ADDAPPLI_DIFFERENTSCRIPTS, "ATKAAW061E Different versions of the controller script exits on the nodes. The controller script needs to be the same on each node. We suggest keeping scripts synchronous on all nodes, and therefore suggest correcting the situation and then returning to the wizard. Are you sure you do not want to keep scripts synchronized on all nodes?"},
    	{ERROR_ADDANOTHER, "ATKAAW062E Fill the existing blank entry before to add another one."},
    	{ERROR_SERVICEIPLABELNOTUNIQUE, "ATKAAW063E Service IP label must be unique within the cluster."},
    	{ERROR_SERVICEIPLABELSYNTAX, "ATKAAW064E Service IP label must match IPv4 or IPv6 syntax."},
    	{ERROR_NETMASKSYNTAX, "ATKAAW065E Netmask/prefix length format error. Valid format is xxx.xxx.xxx.xxx or integer in [1-128]."},
    	{ERROR_MONITORNOTASSOCIATED, "ATKAAW070E The monitor \"{0}\" is not associated with a controller."},
    	{ERROR_CHOOSENFSEXPORT, "ATKAAW100E A filesystem must be choosen before to be NFS exported."},
    	{ERROR_NAVEXCEPTION, "ATKAAW101E Cannot access to property."},
    	{ERROR_NOFILESYSTEM, "ATKAAW102E At least one filesystem must be selected."},
    	{ERROR_STABLESTORAGEPATHNOTEXIST, "ATKAAW103E The file system chosen in the Stable Storage Path doesn't belong to the selected volume groups."},
    	{ERROR_STABLESTORAGEPATHCHOSEN, "ATKAAW104E The file system chosen in the Stable Storage Path field must not be chosen (selected) in the Choose File Systems and NFS Exports popup dialog."},
    	{ERROR_STABLESTORAGEPATHNFSEXPORTED, "ATKAAW105E The file system chosen in the Stable Storage Path field must not be NFS exported in the Choose File Systems and NFS Exports popup dialog."},
    };
    
    
    /**
     * Constructor
     */
    public AddAppliWizardResources(){
        // ListResourceBundle's constructor builds no table here; the pairs from getContents are
        // read lazily on the first key lookup. ResourceBundle.getBundle creates bundle classes
        // through a public no-argument constructor, so this one must stay public and
        // parameterless.
        super();
    }

    /*
     * Overridden from ListResourceBundle
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents(){
        // Returns the shared static array itself rather than a copy. ListResourceBundle loads its
        // pairs into a map on the first lookup: a later pair with the same key replaces an earlier
        // one, and a null key or value throws NullPointerException. Writing into the returned
        // array would change the text seen by bundle instances that load their table afterwards.
        return CONTENTS;
    }    
    
}
