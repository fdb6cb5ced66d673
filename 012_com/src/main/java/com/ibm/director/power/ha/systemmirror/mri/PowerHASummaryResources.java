/*
 * Supplies the English display text for a cluster-management summary page as a Java
 * ListResourceBundle. Each public constant is a lookup key whose string equals its own name, and
 * the private contents table pairs each key with its text. ListResourceBundle calls getContents to
 * fill its key-to-value lookup. Callers then ask the bundle for a key, for example through
 * getString, and get back either plain labels or patterns that hold a {0} placeholder for a count,
 * mode name or version. Some entries hold file-path fragments and an extension rather than
 * wording. These sit beside the labels in the same table.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle and only provides the pairs table. A
 * locale variant would be a sibling class whose name adds a locale suffix to this class name and
 * whose table overrides the same keys. Keys it leaves out fall back to the values here through the
 * parent chain that ResourceBundle sets up.
 */
public class PowerHASummaryResources extends ListResourceBundle
{
	/**
	 * A plain notice constant; it never appears in the contents table, so it is not a key and
	 * asking the bundle for it finds nothing.
	 */
	public static final String COPYRIGHT =
		    "Licensed Materials - Property of Example Systems (09N6996) (C) Copyright Example Systems Inc. (2010, 2013). All " +
		    "Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure " +
		    "restricted by GSA ADP Schedule Contract with Example Systems Inc.";
	
	/**
	 * Holds this class's fully qualified name as one literal. The literal does not change if the
	 * class is renamed or moved, so any such change must edit this string as well or the two will
	 * differ.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.PowerHASummaryResources";

	/**
	 * Every key constant's value is the exact text of its own name, so the constant name and the
	 * bundle key match. Changing a value here renames the key, and every locale variant table and
	 * every caller that passes the literal string must change with it.
	 */
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_TITLE";
	public static final String POWERHA_SYSTEMMIROR_SUMMARYPAGEBEAN_TITLE = "POWERHA_SYSTEMMIROR_SUMMARYPAGEBEAN_TITLE";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_DESCRIPTION";

	/**
	 * Heading, description and two sub-headings for the first group on the page, one for node
	 * status and one for resource group status.
	 */
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_DESCRIPTION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT12 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT12";
	/**
	 * These four keys are named for the second group but sit among the first group's keys. Their
	 * values are short task labels with no placeholder.
	 */
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK1 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK1";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK2 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK2";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK3 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK3";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK4 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK4";
	
	/**
	 * Short status-count patterns. The caller substitutes a number for {0}, so with MessageFormat
	 * a count of 3 under the critical key gives "3 critical". The node and resource-group variants
	 * differ in wording for the same slot, for example node warnings read "warning" while
	 * resource-group warnings read "online secondary".
	 */
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_WARNINGS = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_WARNINGS";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_WARNINGS = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_WARNINGS";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE";
	
	/**
	 * The service slot reads "not configured" for nodes but "offline secondary" for resource
	 * groups. Pick the key that matches the kind of item being counted.
	 */
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_SERVICE = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_SERVICE";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_SERVICE = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_SERVICE";
	
	/**
	 * The information slot reads "not synchronized" for nodes and "unmanaged" for resource groups.
	 * Unknown and normal have one shared key each, with no node or resource-group split.
	 */
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_INFORMATION = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_INFORMATION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_INFORMATION =  "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_INFORMATION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL";

	/**
	 * Longer chart-label patterns that name the item kind in the text, so 5 under the node-normal
	 * key formats to "5 nodes OK". Each state has a node key and a resource-group key, and both
	 * take the same single {0} count.
	 */
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_UNKNOWN = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_UNKNOWN";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_UNKNOWN = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_UNKNOWN";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_NORMAL = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_NORMAL";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_NORMAL = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_NORMAL";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_CRITICAL = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_CRITICAL";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_CRITICAL = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_CRITICAL";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_WARNINGS = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_WARNINGS";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_WARNINGS = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_WARNINGS";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INACTIVE = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INACTIVE";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INACTIVE = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INACTIVE";
	
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_SERVICE = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_SERVICE";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_SERVICE = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_SERVICE";
	
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INFORMATION = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INFORMATION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INFORMATION = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INFORMATION";
	
	/**
	 * Single-word labels with no placeholder, one per status. Unlike the count patterns, these
	 * have no node or resource-group split, and they add an unsynchronized label and an OK label.
	 */
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL_ALT_TXT";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_WARNINGS_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_WARNINGS_ALT_TXT";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE_ALT_TXT";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_SERVICE_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_SERVICE_ALT_TXT";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INFORMATION_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INFORMATION_ALT_TXT";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNSYNCED_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNSYNCED_ALT_TXT";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN_ALT_TXT";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_OK_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_OK_ALT_TXT";



	/**
	 * Second group: a title, then four numbered components, each with a name key and a description
	 * key. The description keys use the component key with a _DESCRIPTION suffix, which lets a
	 * caller build both keys from one base.
	 */
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_DESCRIPTION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111_DESCRIPTION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_DESCRIPTION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113_DESCRIPTION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114_DESCRIPTION";
	/**
	 * The only second-group entry with a {0} slot. Its pattern has no single quotes; MessageFormat
	 * treats a quote as an escape, so adding an apostrophe later needs it doubled to print.
	 */
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_INCOMPATIBLE_AGENTS = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_INCOMPATIBLE_AGENTS";
	/**
	 * The common-tasks heading and its description. The description, like the group description
	 * above, is present in the table with an empty value, so a lookup finds the key.
	 */
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_DESCRIPTION";

	

	/**
	 * Third group, laid out like the second: a title, five numbered components with matching
	 * _DESCRIPTION keys, and a common-tasks heading. Component numbers run 111 to 115 here but
	 * stop at 114 in the second group.
	 */
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_DESCRIPTION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111_DESCRIPTION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112_DESCRIPTION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113_DESCRIPTION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114_DESCRIPTION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115_DESCRIPTION";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12";
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12_DESCRIPTION";


	/**
	 * Heading for the management view, separate from the summary title at the top of the table.
	 */
	public static final String POWERHA_SYSTEMMIROR_SUMMARY_MANAGE_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_MANAGE_TITLE";
        
        /**
         * Mode names and their longer titles. Each mode has a short label and a _TITLE form,
         * except the legacy XML mode, which has only a short label.
         */
        public static final String MODE = "MODE";                 
        public static final String ONLINE_MODE = "ONLINE_MODE";                 
        public static final String ONLINE_MODE_TITLE = "ONLINE_MODE_TITLE";                 
        public static final String SIMU_MODE = "SIMU_MODE";                 
        public static final String SIMU_MODE_TITLE = "SIMU_MODE_TITLE";                 
        public static final String PLANNING_MODE= "PLANNING_MODE";                 
        public static final String PLANNING_MODE_TITLE = "PLANNING_MODE_TITLE";
        public static final String OLDXML_MODE= "OLDXML_MODE";                  
        /**
         * Labels for the mode picker. The banner pattern takes the current mode text in {0}, so
         * passing the online label gives "Current mode: Online".
         */
        public static final String MODE_SELECTION_LABEL= "MODE_SELECTION_LABEL";                 
        public static final String MODE_SELECTION_TITLE = "MODE_SELECTION_TITLE";                 
        public static final String MODE_SELECTION_BANNER1_LABEL = "MODE_SELECTION_BANNER1_LABEL";
        public static final String MODE_SELECTION_BANNER21_LABEL= "MODE_SELECTION_BANNER21_LABEL";

        /**
         * The value contains an HTML line-break tag. It shows as a break only where the text is
         * drawn as HTML; elsewhere the tag appears as literal characters.
         */
        public static final String MODE_DEMO_DIALOG_LABEL = "MODE_DEMO_DIALOG_LABEL";

        /**
         * These are file-path data rather than wording. Each folder fragment ends in a slash, so
         * joining a folder, a file name and the extension, as in "xml/simu/" + "demo" + ".xml",
         * gives "xml/simu/demo.xml". Any new fragment needs the same trailing slash to join
         * correctly.
         */
        public static final String MODE_FILE_EXT_LABEL = "MODE_FILE_EXT_LABEL";        
        /**
         * Four relative folders, one each for planning, custom, simulation and export files, all
         * under the same xml parent.
         */
        public static final String MODE_DESIGN_PATH_EXT_LABEL = "MODE_DESIGN_PATH_EXT_LABEL";        
        public static final String MODE_CUSTOM_PATH_EXT_LABEL = "MODE_CUSTOM_PATH_EXT_LABEL";        
        public static final String MODE_DEMO_PATH_EXT_LABEL = "MODE_DEMO_PATH_EXT_LABEL";        
        public static final String MODE_EXPORT_PATH_EXT_LABEL = "MODE_EXPORT_PATH_EXT_LABEL";        

        /**
         * Dialog text for the planning mode and for switching to online mode, plus labels for
         * starting a new planning file or continuing an existing one.
         */
        public static final String MODE_DESIGN_DIALOG_LABEL = "MODE_DESIGN_DIALOG_LABEL";        
        public static final String MODE_ONLINE_DIALOG_LABEL = "MODE_ONLINE_DIALOG_LABEL";        
        public static final String MODE_DESIGN_SUB_DIALOG_LABEL = "MODE_DESIGN_SUB_DIALOG_LABEL";        
        public static final String MODE_DESIGN_NEW_FILE_LABEL = "MODE_DESIGN_NEW_FILE_LABEL";        
        public static final String MODE_DESIGN_NEW_CONF_FILE_LABEL = "MODE_DESIGN_NEW_CONF_FILE_LABEL";        
        public static final String MODE_DESIGN_EXISTING_CONF_FILE_LABEL = "MODE_DESIGN_EXISTING_CONF_FILE_LABEL";        
        /**
         * Footer text stating that planning-mode changes go to the same file the session opened.
         */
        public static final String MODE_DESIGN_DIALOG_FOOTER_LABEL = "MODE_DESIGN_DIALOG_FOOTER_LABEL";        

        /**
         * Short phrases for the simulation dialog. "and save changes into" reads as the start of a
         * sentence, and either the same-file ending or the custom-file ending can follow it.
         */
        public static final String MODE_DEMO_SAVE_CHANGES_LABEL = "MODE_DEMO_SAVE_CHANGES_LABEL";        
        public static final String MODE_DEMO_SAME_FILE_LABEL = "MODE_DEMO_SAME_FILE_LABEL";        
        public static final String MODE_DEMO_SAME_CUSTOMIZED_FILE_LABEL = "MODE_DEMO_SAME_CUSTOMIZED_FILE_LABEL";        
        /**
         * Start-point choices for a simulation session: begin from a sample simulation file or
         * continue from a custom one.
         */
        public static final String MODE_DEMO_START_FROM_SAMPLE_LABEL = "MODE_DEMO_START_FROM_SAMPLE_LABEL";        
        public static final String MODE_DEMO_START_FROM_CUSTOM_LABEL= "MODE_DEMO_START_FROM_CUSTOM_LABEL";

        /**
         * An error message with no {0} slot, so formatting it with arguments adds nothing to the
         * text.
         */
        public static final String ERROR_X_EXCEPTION = "ERROR_X_EXCEPTION";

	 /**
	  * Returns the single static table itself rather than a copy, so every instance shares it.
	  * ListResourceBundle reads it to build its lookup map, and if two rows share a key, the row
	  * read later is the one kept.
	  */
	 public Object[][] getContents() {
		  return contents;
	 }

	 /**
	  * Each row is a two-element array of key and value, and neither may be null, because
	  * ListResourceBundle rejects a null key or value when it builds the lookup. Row order does
	  * not affect lookup; grouping rows by page section only keeps them easy to find. The array is
	  * static, so it is filled once when the class initializes, before any getContents call.
	  */
	 private static final Object[][] contents = {
	        {POWERHA_SYSTEMMIROR_SUMMARY_TITLE, "PowerHA SystemMirror"},
	        {POWERHA_SYSTEMMIROR_SUMMARYPAGEBEAN_TITLE, "PowerHASystemMirror"},
	        
	        {POWERHA_SYSTEMMIROR_SUMMARY_DESCRIPTION, 
	        		"The PowerHA SystemMirror summary page provides a summary of the Power Systems resources in your environment and gives details on their status. This page also provides navigational links to the common management tasks."},
	        
	        
	        {POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE, "Health Summary"},
        
	        {POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_DESCRIPTION, "Summary of nodes and resource groups status across all clusters"},
        
	        {POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11, "Summary of node status across all clusters"},
        
	        {POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT12, "Summary of resource group status across all clusters"},
	     
	        {POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK1, "System Discovery"},
	        
	        {POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK2, "Request Access"},
	        
	        {POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK3, "Collect Inventory"},
	        
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK4, "Resource Navigator"},

	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL, "{0} critical"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_WARNINGS, "{0} warning"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_WARNINGS, "{0} online secondary"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE, "{0} offline"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_SERVICE, "{0} not configured"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_SERVICE, "{0} offline secondary"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_INFORMATION, "{0} not synchronized"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_INFORMATION, "{0} unmanaged"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN, "{0} unknown"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL, "{0} OK"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_UNKNOWN, "{0} nodes unknown"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_UNKNOWN, "{0} resource groups unknown"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_NORMAL, "{0} nodes OK"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_NORMAL, "{0} resource groups OK"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_CRITICAL, "{0} nodes critical"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_CRITICAL, "{0} resource groups critical"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_WARNINGS, "{0} nodes warning"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_WARNINGS, "{0} resource groups online secondary"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INACTIVE, "{0} nodes offline"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INACTIVE, "{0} resource groups offline"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_SERVICE, "{0} nodes not configured"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_SERVICE, "{0} resource groups offline secondary"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INFORMATION, "{0} nodes not synchronized"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INFORMATION, "{0} resource groups unmanaged"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL_ALT_TXT,"Critical"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_WARNINGS_ALT_TXT,"Warning"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE_ALT_TXT,"Offline"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_SERVICE_ALT_TXT,"Service"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INFORMATION_ALT_TXT,"Information"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNSYNCED_ALT_TXT,"Unsynchronized"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN_ALT_TXT,"Unknown"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_OK_ALT_TXT,"OK"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE, "Cluster Management"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_DESCRIPTION, ""},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111, "Manage Clusters"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111_DESCRIPTION, "Manage networks, storage, and snapshots, as well as view dynamic status, manage settings, add nodes, view reports, verify and synchronize, perform cluster recovery, and bring cluster services offline and online."},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112, "Create Cluster"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_DESCRIPTION, "Easily create a cluster recovery, nodes, policies, and repositories and set-up security, using a step-by-step wizard."},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113, "Set Up Federated Security"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113_DESCRIPTION, "Easily configure your nodes with federated security and enable security to be managed by PowerHA SystemMirror using a step-by-step wizard."},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114, "Restore Snapshot"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114_DESCRIPTION, "Easily restore a snapshot of the previously captured cluster configuration."},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_INCOMPATIBLE_AGENTS, "The following agents have a different plugin version than the server ({0})"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12, "Common tasks"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_DESCRIPTION, ""},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE, "Resource Group Management"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_DESCRIPTION, ""},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111, "Manage Resource Groups"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111_DESCRIPTION, "View Dynamic Resource groups status, manage settings and move resource groups."},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112, "Add a Resource Group"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112_DESCRIPTION, "Easily create resource groups and add shared resources and storage using a step-by-step wizard."},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113, "Create a Replicated Mirror Group"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113_DESCRIPTION, "Easily create replicated mirror groups using a step-by-step wizard. HyperSwap configuration management can be done using this wizard."},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114, "Setup SAP liveCache Hot Standby Solution"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114_DESCRIPTION, "Easily configure your nodes and enable certain SAP software stacks to be managed by PowerHA SystemMirror using a step-by-step wizard."},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115, "Create a Volume Group"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115_DESCRIPTION, "Easily create volume groups using a step-by-step wizard."},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12, "Common tasks RG"},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12_DESCRIPTION, ""},
	    	
	    	{POWERHA_SYSTEMMIROR_SUMMARY_MANAGE_TITLE, "PowerHA SystemMirror Management"},
        {MODE, "Mode"},                 
        {ONLINE_MODE, "Online"},                 
        {ONLINE_MODE_TITLE, "Online mode"},                 
        {SIMU_MODE, "Offline Simulation"},                 
        {SIMU_MODE_TITLE, "Offline simulation mode"},                 
        {PLANNING_MODE, "Planning"},                 
        {PLANNING_MODE_TITLE, "Planning mode"},
        {OLDXML_MODE, "Legacy XML"},                  
        {MODE_SELECTION_LABEL, "Mode :"},                 
        {MODE_SELECTION_TITLE, "Select a mode for this session."},                 
        {MODE_SELECTION_BANNER1_LABEL,"Current mode: {0}"},
        {MODE_SELECTION_BANNER21_LABEL,"Changes saved into:"},
        {MODE_DEMO_DIALOG_LABEL,"Work offline on configuration simulation. <br>A cluster in this mode cannot be deployed to create a real cluster."},
        {MODE_FILE_EXT_LABEL, ".xml"},
        {MODE_DESIGN_PATH_EXT_LABEL, "xml/planning/"},
        {MODE_CUSTOM_PATH_EXT_LABEL, "xml/custom/"},
        {MODE_DEMO_PATH_EXT_LABEL, "xml/simu/"},
        {MODE_EXPORT_PATH_EXT_LABEL, "xml/export/"},
        {MODE_DESIGN_DIALOG_LABEL,"Work offline on configuration planning."},
        {MODE_ONLINE_DIALOG_LABEL,"Are you sure you want to switch to online mode?"},
        {MODE_DESIGN_SUB_DIALOG_LABEL,"A cluster in this mode can be deployed to create a real cluster."},
        {MODE_DESIGN_NEW_FILE_LABEL,"Save changes made during planning session into this file:"},
        {MODE_DESIGN_NEW_CONF_FILE_LABEL,"Start a configuration and save changes into a planning file:"},
        {MODE_DESIGN_EXISTING_CONF_FILE_LABEL,"Continue a configuration from an existing planning file:"},
        {MODE_DESIGN_DIALOG_FOOTER_LABEL,"Changes made during the planning mode will be saved into the same file."},
        {MODE_DEMO_SAVE_CHANGES_LABEL, "and save changes into"},
        {MODE_DEMO_SAME_FILE_LABEL, "the same file."},
        {MODE_DEMO_SAME_CUSTOMIZED_FILE_LABEL, "a custom simulation file:"},
        {MODE_DEMO_START_FROM_SAMPLE_LABEL, "Start a configuration from a simulation file:"},
        {MODE_DEMO_START_FROM_CUSTOM_LABEL, "Continue a configuration from a custom simulation file:"},
        {ERROR_X_EXCEPTION, "ATKCCW100E text."}
	  };
}
