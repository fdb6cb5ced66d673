/*
 * Supplies the English user-interface texts for a multi-page wizard that creates replicated mirror
 * groups, as a standard java.util.ListResourceBundle. Each public String constant is a lookup key
 * whose value is its own name, so callers pass the constant to getString instead of typing a
 * literal. getContents hands the base class the CONTENTS table of key/text pairs, and the base
 * class builds its lookup from those pairs. Adding a text means declaring a constant here and
 * adding a matching row to CONTENTS. If only one of the two is added, either the constant finds no
 * text or the row can only be reached by a literal key.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; key lookup, the parent
 * bundle chain and the keySet/getString methods all come from the base class.
 */
public class CreateMirrorGroupWizardResources extends ListResourceBundle
{
	/**
	 * A compile-time constant kept outside the CONTENTS table, so it is never returned by
	 * getString or listed among the bundle's keys.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (09N6996) " +
            "(C) Copyright Example Vendor Ltd. (2010, 2013). All Rights Reserved " +
            "US Government Users Restricted Rights - Use, duplication, or disclosure " +
            "restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
	
	/**
	 * Written as a literal equal to the fully-qualified name of this class, not derived from it,
	 * so renaming or moving the class leaves this value stale unless it is edited by hand. A value
	 * like this can be given to ResourceBundle.getBundle as a base name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.CreateMirrorGroupWizardResources";
	// Welcome panel
	public static final String WELCOME_DESCRIPTION 		= "WELCOME_DESCRIPTION";
	/**
	 * Key values must stay unique across the class; two constants with the same value would map to
	 * one text.
	 */
	public static final String WELCOME_NOTE 				= "WELCOME_NOTE";
	public static final String WELCOME_LEARNMORELABEL		= "WELCOME_LEARNMORELABEL";
	/**
	 * The CONTENT1 heading and its ITEM1 to ITEM6 texts form one list, and CONTENT2 with ITEM1 to
	 * ITEM5 forms another. The numbering is only in the key names, so whatever shows them must ask
	 * for each key in turn.
	 */
	public static final String WELCOME_CONTENT1 			= "WELCOME_CONTENT1";
	public static final String WELCOME_CONTENT1_ITEM1 		= "WELCOME_CONTENT1_ITEM1";
	public static final String WELCOME_CONTENT1_ITEM2 		= "WELCOME_CONTENT1_ITEM2";
	public static final String WELCOME_CONTENT1_ITEM3 		= "WELCOME_CONTENT1_ITEM3";
	public static final String WELCOME_CONTENT1_ITEM4 		= "WELCOME_CONTENT1_ITEM4";
	public static final String WELCOME_CONTENT1_ITEM5 		= "WELCOME_CONTENT1_ITEM5";
	public static final String WELCOME_CONTENT1_ITEM6 		= "WELCOME_CONTENT1_ITEM6";
	/**
	 * The second heading has five items, not six, so a loop over these keys must stop at ITEM5 or
	 * getString will throw MissingResourceException for ITEM6.
	 */
	public static final String WELCOME_CONTENT2 			= "WELCOME_CONTENT2";
	public static final String WELCOME_CONTENT2_ITEM1 		= "WELCOME_CONTENT2_ITEM1";
	public static final String WELCOME_CONTENT2_ITEM2 		= "WELCOME_CONTENT2_ITEM2";
	public static final String WELCOME_CONTENT2_ITEM3 		= "WELCOME_CONTENT2_ITEM3";
	public static final String WELCOME_CONTENT2_ITEM4 		= "WELCOME_CONTENT2_ITEM4";
	public static final String WELCOME_CONTENT2_ITEM5 		= "WELCOME_CONTENT2_ITEM5";
	/**
	 * Its text holds a {0} placeholder, so the caller must format it with one argument before
	 * showing it; shown unformatted, the braces appear literally.
	 */
	public static final String WELCOME_SHOWWELCOMETITLE	= "WELCOME_SHOWWELCOMETITLE";
	
	// Choose cluster panel
	public static final String CHOOSECLUSTER_DESCRIPTION 			= "CHOOSECLUSTER_DESCRIPTION";
		
	// Storage types panel
	public static final String STORAGETYPE_PAGENAME 			= "STORAGETYPE_PAGENAME";
	/**
	 * PAGENAME, TITLE and TOCTITLE are separate keys even though all three currently map to the
	 * same English text, so a translation can word each one differently.
	 */
	public static final String STORAGETYPE_TITLE 				= "STORAGETYPE_TITLE";
	public static final String STORAGETYPE_TOCTITLE			= "STORAGETYPE_TOCTITLE";
	public static final String STORAGETYPE_DESCRIPTION			= "STORAGETYPE_DESCRIPTION";
	public static final String STORAGETYPE_CHOOSELABEL			= "STORAGETYPE_CHOOSELABEL";
	/**
	 * Maps to a short label ("Storage Type"), unlike CHOOSELABEL, which maps to the full sentence
	 * introducing the choice.
	 */
	public static final String STORAGETYPE_LABEL				= "STORAGETYPE_LABEL";
	/**
	 * The two LEARNMORE keys carry question texts, and the numbers only tell them apart; each one
	 * needs its own row in CONTENTS.
	 */
	public static final String STORAGETYPE_LEARNMORE1LABEL		= "STORAGETYPE_LEARNMORE1LABEL";
	public static final String STORAGETYPE_LEARNMORE2LABEL		= "STORAGETYPE_LEARNMORE2LABEL";
	
	// Storage agents panel
	public static final String STORAGEAGENTS_PAGENAME 			= "STORAGEAGENTS_PAGENAME";
	/**
	 * The storage agents, storage systems and mirror disk pairs groups each declare the same seven
	 * key suffixes, so code that builds a key from a prefix and a suffix relies on that pattern
	 * staying the same.
	 */
	public static final String STORAGEAGENTS_TITLE 			= "STORAGEAGENTS_TITLE";
	public static final String STORAGEAGENTS_TOCTITLE			= "STORAGEAGENTS_TOCTITLE";
	public static final String STORAGEAGENTS_DESCRIPTION		= "STORAGEAGENTS_DESCRIPTION";
	/**
	 * Its text contains embedded double quotes written as \" escapes in CONTENTS; they are
	 * ordinary characters at lookup time.
	 */
	public static final String STORAGEAGENTS_NOTELABEL			= "STORAGEAGENTS_NOTELABEL";
	/**
	 * The text ends in a colon, so the calling code is expected to put the list of existing
	 * objects after it, not inside it.
	 */
	public static final String STORAGEAGENTS_EXISTINGOBJECTSLABEL	= "STORAGEAGENTS_EXISTINGOBJECTSLABEL";
	public static final String STORAGEAGENTS_LEARNMORELABEL		= "STORAGEAGENTS_LEARNMORELABEL";
	
	// Storage systems panel
	public static final String STORAGESYSTEMS_PAGENAME 			= "STORAGESYSTEMS_PAGENAME";
	/**
	 * Same suffix set as the storage agents group, giving one more prefix that fits the pattern.
	 */
	public static final String STORAGESYSTEMS_TITLE 				= "STORAGESYSTEMS_TITLE";
	public static final String STORAGESYSTEMS_TOCTITLE				= "STORAGESYSTEMS_TOCTITLE";
	/**
	 * Its text also names the "Add another" and "Remove" buttons, so renaming those buttons means
	 * changing this text too.
	 */
	public static final String STORAGESYSTEMS_DESCRIPTION			= "STORAGESYSTEMS_DESCRIPTION";
	public static final String STORAGESYSTEMS_NOTELABEL			= "STORAGESYSTEMS_NOTELABEL";
	public static final String STORAGESYSTEMS_EXISTINGOBJECTSLABEL	= "STORAGESYSTEMS_EXISTINGOBJECTSLABEL";
	public static final String STORAGESYSTEMS_LEARNMORELABEL		= "STORAGESYSTEMS_LEARNMORELABEL";
	
	// Mirror disk pairs panel
	public static final String MIRRORDISKPAIRS_PAGENAME 			= "MIRRORDISKPAIRS_PAGENAME";
	/**
	 * Mirror disk pair keys follow the same seven-suffix pattern as the two storage groups above.
	 */
	public static final String MIRRORDISKPAIRS_TITLE 				= "MIRRORDISKPAIRS_TITLE";
	public static final String MIRRORDISKPAIRS_TOCTITLE			= "MIRRORDISKPAIRS_TOCTITLE";
	public static final String MIRRORDISKPAIRS_DESCRIPTION			= "MIRRORDISKPAIRS_DESCRIPTION";
	/**
	 * The note text is a plain sentence with no placeholders, so it can be shown as returned by
	 * getString.
	 */
	public static final String MIRRORDISKPAIRS_NOTELABEL			= "MIRRORDISKPAIRS_NOTELABEL";
	public static final String MIRRORDISKPAIRS_EXISTINGOBJECTSLABEL	= "MIRRORDISKPAIRS_EXISTINGOBJECTSLABEL";
	public static final String MIRRORDISKPAIRS_LEARNMORELABEL		= "MIRRORDISKPAIRS_LEARNMORELABEL";
	
	// Mirror Groups panel
	public static final String REPLICATEDMG_PAGENAME 			= "REPLICATEDMG_PAGENAME";
	/**
	 * This group has no NOTELABEL key, unlike the three groups before it; asking for
	 * REPLICATEDMG_NOTELABEL would throw MissingResourceException.
	 */
	public static final String REPLICATEDMG_TITLE 				= "REPLICATEDMG_TITLE";
	public static final String REPLICATEDMG_TOCTITLE			= "REPLICATEDMG_TOCTITLE";
	public static final String REPLICATEDMG_DESCRIPTION			= "REPLICATEDMG_DESCRIPTION";
	public static final String REPLICATEDMG_EXISTINGOBJECTSLABEL	= "REPLICATEDMG_EXISTINGOBJECTSLABEL";
	public static final String REPLICATEDMG_LEARNMORELABEL			= "REPLICATEDMG_LEARNMORELABEL";
	
	// Summary
	public static final String SUMMARY_DESCRIPTION					= "SUMMARY_DESCRIPTION";
	/**
	 * The text holds a {0} placeholder. For example, formatting "Add to the {0} resource group"
	 * with the argument "rg1" gives "Add to the rg1 resource group".
	 */
	public static final String SUMMARY_ADDTORESOURCEGROUPLABEL		= "SUMMARY_ADDTORESOURCEGROUPLABEL";
	public static final String SUMMARY_ADDTORESOURCEGROUPTITLE		= "SUMMARY_ADDTORESOURCEGROUPTITLE";
	/**
	 * Also a {0} pattern. Formatting it with "rg1" gives "rg1 details:".
	 */
	public static final String SUMMARY_RESOURCEGROUPDETAILSLABEL	= "SUMMARY_RESOURCEGROUPDETAILSLABEL";
	public static final String SUMMARY_CLUSTERLABEL				= "SUMMARY_CLUSTERLABEL";
	public static final String SUMMARY_STORAGETYPELABEL			= "SUMMARY_STORAGETYPELABEL";
	public static final String SUMMARY_MIRRORDISKPAIRSDETAILSLABEL	= "SUMMARY_MIRRORDISKPAIRSDETAILSLABEL";
	public static final String SUMMARY_STORAGESYSTEMSDETAILSLABEL	= "SUMMARY_STORAGESYSTEMSDETAILSLABEL";
	public static final String SUMMARY_STORAGEAGENTSDETAILSLABEL	= "SUMMARY_STORAGEAGENTSDETAILSLABEL";
	
	// Wizard
	public static final String CREATE_MG_WIZARD_TASK						= "CREATE_MG_WIZARD_TASK";
	
	// ERROR MESSAGES
	public static final String ERROR_NOSTORAGETYPE              			= "ERROR_NOSTORAGETYPE";
	/**
	 * Each error text starts with its own message identifier followed by the sentence, so the
	 * identifier is part of the translatable value and not a separate key.
	 */
	public static final String ERROR_NOXMLPANEL            				= "ERROR_NOXMLPANEL";
	public static final String ERROR_ADDANOTHER 							= "ERROR_ADDANOTHER";
	/**
	 * One placeholder: the caller passes the field name as {0}.
	 */
	public static final String ERROR_UNIQUE_VALUE 							= "ERROR_UNIQUE_VALUE";
	/**
	 * The text names the field through {0} and needs no second argument.
	 */
	public static final String ERROR_INVALID_POSINT 						= "ERROR_INVALID_POSINT";
	/**
	 * Two placeholders. With arguments "Name" and 32, formatting gives "ATKMGW009E The value for
	 * field Name is too long. It should not exceed 32 characters."
	 */
	public static final String ERROR_INVALID_LENGTH 						= "ERROR_INVALID_LENGTH";
	/**
	 * Takes the field name as {0} and the limit as {1}. For example, "Port" and 65536 give "...
	 * field Port is too large. It should be less than 65536."
	 */
	public static final String ERROR_LESSTHAN 								= "ERROR_LESSTHAN";
	/**
	 * Has no placeholders, so formatting it with arguments leaves the text as it is.
	 */
	public static final String ERROR_IPADDRESSSYNTAX 						= "ERROR_IPADDRESSSYNTAX";
	/**
	 * Takes two arguments: the field name and the largest allowed number of values.
	 */
	public static final String ERROR_INSTANCES 							= "ERROR_INSTANCES";
	/**
	 * The three EXISTING errors each take the name of the object that already exists as {0}.
	 */
	public static final String ERROR_EXISTING_SA 							= "ERROR_EXISTING_SA";
	public static final String ERROR_EXISTING_SS 							= "ERROR_EXISTING_SS";
	public static final String ERROR_EXISTING_DP 							= "ERROR_EXISTING_DP";

	/**
	* The <code>getContents</code> method is an overridden abstract method 
	* that returns the translatable strings.
	*
	* @return The strings, as an array of key/value pairs with each
	*         of the translatable strings.
	*/
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call. The base class reads it when it first needs
		// a lookup and builds its key table from it, so the order of the rows has no effect on
		// which text a key returns.
		return CONTENTS;
	}

	/**
	 * Each row must be a two-element pair with a String key first and a non-null value second. A
	 * null key or value makes ListResourceBundle throw NullPointerException when it loads the
	 * table, and a key repeated in two rows leaves only one of the texts reachable. The texts
	 * after the marker comment are the ones meant for translation. Any text that goes through
	 * java.text.MessageFormat would need a single quote written as two. The trailing comma after
	 * the last row is legal in a Java array initializer.
	 */
	private static final Object[][] CONTENTS =
	{
		// LOCALIZE THE TEXT THAT FOLLOWS 
		// Welcome panel
		{WELCOME_DESCRIPTION,			    	"Welcome to the Create a Replicated Mirror Group wizard"},
		{WELCOME_NOTE,			    			"Use this wizard to create replicated mirror groups, and optionally import it into an existing resource group. Replicated mirror groups extend the base capability of PowerHA SystemMirror by providing automated fallover/fallback support and data replication for applications across geographically dispersed systems (also known as sites)." },
		{WELCOME_LEARNMORELABEL,			    "Learn more about replicated mirroring" },
		{WELCOME_CONTENT1,			    		"You will be guided through the following tasks:" },
		{WELCOME_CONTENT1_ITEM1,			    "Choose the type of storage that you will be replicating" },
		{WELCOME_CONTENT1_ITEM2,			    "Configure one or more storage agents, if applicable" },
		{WELCOME_CONTENT1_ITEM3,			    "Configure one or more storage systems, if applicable" },
		{WELCOME_CONTENT1_ITEM4,			    "Configure one or more mirror disks and mirror disk pairs, if applicable" },
		{WELCOME_CONTENT1_ITEM5,			    "Configure replicated mirror groups" },
		{WELCOME_CONTENT1_ITEM6,			    "Review a summary of all your selections and add the replicated mirror group(s) to a specified resource group" },
		{WELCOME_CONTENT2,			    		"Ensure that the following prerequisites are met:" },
		{WELCOME_CONTENT2_ITEM1,			    "Ensure that \"PowerHA Sites\" have been defined" },
		{WELCOME_CONTENT2_ITEM2,			    "Ensure that PowerHA filesets for the corresponding storage is installed on at least one node per site" },
		{WELCOME_CONTENT2_ITEM3,			    "Ensure that all such nodes can see disks/volumes from the corresponding storage unit(s)" },
		{WELCOME_CONTENT2_ITEM4,			    "Ensure that all necessary replication relationships/configuration has been performed on the underlying storage" },
		{WELCOME_CONTENT2_ITEM5,			    "Ensure that the disks/volumes have been configured as AIX Physical volumes" },
		{WELCOME_SHOWWELCOMETITLE,				"Select this option if you want the \"Welcome\" page to be displayed each time you use the wizard. If the option is not selected, the wizard opens the {0} page the next time you use the wizard. Changes to the setting will not take effect until you click \"Finish\"." },
		
		// Choose cluster panel
		{CHOOSECLUSTER_DESCRIPTION,				"Choose the cluster for which you want to configure a replicated mirror group." },
		
		// Storage type panel
		{STORAGETYPE_PAGENAME,			    	"Choose storage type" },
		{STORAGETYPE_TITLE,			    		"Choose storage type" },
		{STORAGETYPE_TOCTITLE,			    	"Choose storage type" },
		{STORAGETYPE_DESCRIPTION,			    "Choose from a list of discovered storage types for which PowerHA SystemMirror can create replicated mirror groups." },
		{STORAGETYPE_CHOOSELABEL,			    "Create one or more replicated mirror groups for one of the following storage type:" },
		{STORAGETYPE_LABEL,			    		"Storage Type" },
		{STORAGETYPE_LEARNMORE1LABEL,			"What is the replicated mirror group environment set up for each storage type?" },
		{STORAGETYPE_LEARNMORE2LABEL,			"Why is the storage type that I want not listed in this table?" },
		
		// Storage agents panel
		{STORAGEAGENTS_PAGENAME,			    	"Configure storage agents" },
		{STORAGEAGENTS_TITLE,			    		"Configure storage agents" },
		{STORAGEAGENTS_TOCTITLE,			    	"Configure storage agents" },
		{STORAGEAGENTS_DESCRIPTION,			    	"Provide properties for one or more storage agents. Click the \"Add another\" button to add an additional set of parameters for another storage agent. Remove a storage agent and its parameters by clicking the \"Remove\" button." },
		{STORAGEAGENTS_NOTELABEL,			    	"Storage Agents represent a physical/logical component that works as the interface for the storage management related APIs. These APIs are called by PowerHA to manage the replication of the disks. Typically, a storage agent uses a TCP/IP address for its communication with external software (such as PowerHA)." },
		{STORAGEAGENTS_EXISTINGOBJECTSLABEL,	"Existing storage agents on selected cluster:" },
		{STORAGEAGENTS_LEARNMORELABEL,			"Learn more about storage agents..." },
		
		// Storage systems panel
		{STORAGESYSTEMS_PAGENAME,			    	"Configure storage systems" },
		{STORAGESYSTEMS_TITLE,			    		"Configure storage systems" },
		{STORAGESYSTEMS_TOCTITLE,			    	"Configure storage systems" },
		{STORAGESYSTEMS_DESCRIPTION,			    "Provide properties for one or more new storage systems, or choose from a list of existing storage systems if storage agents were defined in the previous page of this wizard. Click the \"Add another\" button to add another resource of that type. Remove a storage agent and its parameters by clicking the \"Remove\" button." },
		{STORAGESYSTEMS_NOTELABEL,			    	"Storage Systems represent the storage unit/controller that hosts/controls one or more disks/volumes that are being replicated." },
		{STORAGESYSTEMS_EXISTINGOBJECTSLABEL,		"Existing storage systems on selected cluster:" },
		{STORAGESYSTEMS_LEARNMORELABEL,				"Learn more about storage systems..." },
		
		// Mirror disk pairs panel
		{MIRRORDISKPAIRS_PAGENAME,			    	"Configure mirror disk pairs" },
		{MIRRORDISKPAIRS_TITLE,			    		"Configure mirror disk pairs" },
		{MIRRORDISKPAIRS_TOCTITLE,			    	"Configure mirror disk pairs" },
		{MIRRORDISKPAIRS_DESCRIPTION,			    "Provide properties for one or more mirror disk pairs. Click the \"Add another\" button to add an additional set of parameters for another storage agent. Remove a storage agent and its parameters by clicking the \"Remove\" button." },
		{MIRRORDISKPAIRS_NOTELABEL,			    	"Mirror Disk Pairs represent the replication relationship (already established at the storage level) between two disks/volumes. One of the disks resides in the primary site and the other resides on the secondary site." },
		{MIRRORDISKPAIRS_EXISTINGOBJECTSLABEL,		"Existing mirror disk pairs on selected cluster:" },
		{MIRRORDISKPAIRS_LEARNMORELABEL,			"Learn more about mirror disk pairs..." },
		
		// Replicated mirror groups panel
		{REPLICATEDMG_PAGENAME,			    	"Configure replicated mirror groups" },
		{REPLICATEDMG_TITLE,			    		"Configure replicated mirror groups" },
		{REPLICATEDMG_TOCTITLE,			    	"Configure replicated mirror groups" },
		{REPLICATEDMG_DESCRIPTION,			    "Provide properties for one or more replicated mirror groups. Click the \"Add another\" button to add an additional set of parameters for another replicated mirror groups. Remove a replicated mirror groups and its parameters by clicking the \"Remove\" button." },
		{REPLICATEDMG_EXISTINGOBJECTSLABEL,			"Existing replicated mirror groups on selected cluster:" },
		{REPLICATEDMG_LEARNMORELABEL,				"Learn more about replicated mirror groups..." },
		
		// Summary
		{SUMMARY_DESCRIPTION,						"Review the replicated mirror group summary, and click Finish to create the replicated mirror group(s)." },
		{SUMMARY_ADDTORESOURCEGROUPLABEL,			"Add to the {0} resource group" },
		{SUMMARY_ADDTORESOURCEGROUPTITLE,			"When adding replicated mirror groups to their respective resource groups, you can choose to manually add the replicated mirror group onto the destination nodes, or you can automatically add them onto all the destination nodes in the resource group. In this case, the user is choosing to add the replicated mirror group onto all its nodes." },
		{SUMMARY_RESOURCEGROUPDETAILSLABEL,			"{0} details:" },
		{SUMMARY_CLUSTERLABEL,						"Cluster:" },
		{SUMMARY_STORAGETYPELABEL,					"Storage type:" },
		{SUMMARY_MIRRORDISKPAIRSDETAILSLABEL,		"Mirror disk pairs details:" },
		{SUMMARY_STORAGESYSTEMSDETAILSLABEL,		"Storage systems details:" },
		{SUMMARY_STORAGEAGENTSDETAILSLABEL,			"Storage agents details:" },

		// Main wizard
		{CREATE_MG_WIZARD_TASK,							"Create Mirror Group Task" },

		// Error messages
		{ERROR_NOSTORAGETYPE,						  	"ATKMGW001E Select a storage type before to continue." },
		{ERROR_NOXMLPANEL,						    	"ATKMGW002E Cannot get next panel." },
		{ERROR_ADDANOTHER,							    "ATKMGW006E Fill the existing blank entry before to add another one." },
		{ERROR_UNIQUE_VALUE,							"ATKMGW007E Field {0} must have a unique value." },
		{ERROR_INVALID_POSINT,							"ATKMGW008E A negative integer was specified for field {0}." },
		{ERROR_INVALID_LENGTH,							"ATKMGW009E The value for field {0} is too long. It should not exceed {1} characters." },
		{ERROR_LESSTHAN,								"ATKMGW010E The value for field {0} is too large. It should be less than {1}." },
		{ERROR_IPADDRESSSYNTAX,							"ATKMGW011E IP address must match IPv4 or IPv6 syntax." },
		{ERROR_INSTANCES,								"ATKMGW012E The field {0} should not have more than {1} values." },
		{ERROR_EXISTING_SA,								"ATKMGW013E The storage agent {0} already exists." },
		{ERROR_EXISTING_SS,								"ATKMGW014E The storage system {0} already exists." },
		{ERROR_EXISTING_DP, 							"ATKMGW015E The mirror disk pair {0} already exists." },
	};
}
