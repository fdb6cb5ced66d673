package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Base English bundle for the common wizard pages. Each public constant is a lookup key, and each
 * row of CONTENTS pairs that key with its display text. Per the standard ResourceBundle naming
 * rule, a localized sibling must be named CommonWizardResources_ plus a locale suffix, and any key
 * it lacks falls back to this class.
 */
public class CommonWizardResources extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems (09N6996) (C) Copyright Acme Systems Ltd. (2010, 2013). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Systems Ltd.";
    /**
     * Spells out this class's package and name, so it has to change whenever either one changes.
     */
    public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources";

    /**
     * Each key's value is its own constant name. Lookups match on the value, so changing one
     * breaks the row here and the matching row in every localized bundle.
     */
    public static final String WELCOME_PAGENAME							= "WELCOME_PAGENAME";
    public static final String WELCOME_TITLE							= "WELCOME_TITLE";
    /**
     * PAGENAME, TITLE and TOCTITLE hold the same English text but are separate keys, so a
     * translation can word them differently.
     */
    public static final String WELCOME_TOCTITLE							= "WELCOME_TOCTITLE";			
    public static final String WELCOME_SHOWWELCOMELABEL					= "WELCOME_SHOWWELCOMELABEL";		
    /**
     * The {0} argument is the name of the page the wizard opens in place of the Welcome page. The
     * escaped quotes print as literal double quotes around it.
     */
    public static final String WELCOME_SHOWWELCOMETITLE					= "WELCOME_SHOWWELCOMETITLE";

    public static final String CHOOSECLUSTER_PAGENAME					= "CHOOSECLUSTER_PAGENAME";
    public static final String CHOOSECLUSTER_TITLE						= "CHOOSECLUSTER_TITLE";
    public static final String CHOOSECLUSTER_TOCTITLE					= "CHOOSECLUSTER_TOCTITLE";

    public static final String AVAILABLECLUSTER_NAME					= "AVAILABLECLUSTER_NAME";
    public static final String AVAILABLECLUSTER_HAEDITION				= "AVAILABLECLUSTER_HAEDITION";
    public static final String AVAILABLECLUSTER_TYPE					= "AVAILABLECLUSTER_TYPE";
    public static final String AVAILABLECLUSTER_NOSITES					= "AVAILABLECLUSTER_NOSITES";
    public static final String AVAILABLECLUSTER_LINKED					= "AVAILABLECLUSTER_LINKED";
    public static final String AVAILABLECLUSTER_STRETCHED				= "AVAILABLECLUSTER_STRETCHED";
    public static final String AVAILABLECLUSTER_NODES					= "AVAILABLECLUSTER_NODES";
    public static final String AVAILABLECLUSTER_APPRESOURCEGROUPS		= "AVAILABLECLUSTER_APPRESOURCEGROUPS";
    
    public static final String CHOOSENODES_PAGENAME						= "CHOOSENODES_PAGENAME";	
    public static final String CHOOSENODES_TITLE						= "CHOOSENODES_TITLE";
    public static final String CHOOSENODES_TOCTITLE						= "CHOOSENODES_TOCTITLE";
    /**
     * The long values are joined with +, which adds no space, so each piece except the last must
     * end with a space or the words run together. The pieces are literals, so they join at compile
     * time into one string.
     */
    public static final String CHOOSENODES_DESCRIPTION					= "CHOOSENODES_DESCRIPTION";	
    public static final String CHOOSENODES_LABEL						= "CHOOSENODES_LABEL";
    /**
     * The limits of two and eight nodes appear only as text here. Nothing in this class checks
     * them.
     */
    public static final String CHOOSENODES_TABLETITLE					= "CHOOSENODES_TABLETITLE";
	/**
	 * Takes one argument, which is placed after "for" and before the colon.
	 */
	public static final String CHOOSENODESFOR_LABEL						= "CHOOSENODESFOR_LABEL";
    public static final String CHOOSENODES_LEARNMORELABEL				= "CHOOSENODES_LEARNMORELABEL";
    public static final String CHOOSENODES_VIEWSHAREDDISKSDOTS			= "CHOOSENODES_VIEWSHAREDDISKSDOTS";
    public static final String CHOOSENODES_VIEWSHAREDDISKSLABEL			= "CHOOSENODES_VIEWSHAREDDISKSLABEL";
    public static final String CHOOSENODES_VIEWSHAREDDISKSTITLE			= "CHOOSENODES_VIEWSHAREDDISKSTITLE";
    /**
     * These three notes cover the cluster, a single site, and a stretched cluster. The caller
     * picks one, so all three keys must stay.
     */
    public static final String CHOOSENODES_VIEWSHAREDDISKSNOTECLUSTERLABEL=	"CHOOSENODES_VIEWSHAREDDISKSNOTECLUSTERLABEL";
    public static final String CHOOSENODES_VIEWSHAREDDISKSNOTESITELABEL  = "CHOOSENODES_VIEWSHAREDDISKSNOTESITELABEL";
    public static final String CHOOSENODES_VIEWSHAREDDISKSNOTECSCLABEL	 = "CHOOSENODES_VIEWSHAREDDISKSNOTECSCLABEL";
    public static final String CHOOSENODES_VIEWSHAREDDISKS_OK			= "CHOOSENODES_VIEWSHAREDDISKS_OK";
    public static final String CHOOSENODES_VIEWSHAREDDISKS_CANCEL		= "CHOOSENODES_VIEWSHAREDDISKS_CANCEL";
    
    public static final String REPOSITORIES_PAGENAME					= "REPOSITORIES_PAGENAME";	
    public static final String REPOSITORIES_TITLE						= "REPOSITORIES_TITLE";
    public static final String REPOSITORIES_TOCTITLE					= "REPOSITORIES_TOCTITLE";
    public static final String REPOSITORY_TITLE							= "REPOSITORY_TITLE";
    public static final String REPOSITORY_TOCTITLE						= "REPOSITORY_TOCTITLE";
    /**
     * Takes two arguments in megabytes, {0} as the minimum and {1} as the maximum. For example,
     * the arguments 512 and 1024 give "at least 512 MB and no greater than 1024 MB".
     */
    public static final String REPOSITORIES_DESC						= "REPOSITORIES_DESC";	
    public static final String REPOSITORIES_CHOOSEREPOSITORYLABEL		= "REPOSITORIES_CHOOSEREPOSITORYLABEL";
    /**
     * This entry and the site entry below have identical help text but different keys. They are
     * kept apart because the matching labels differ: one has no argument and the other takes the
     * site as {0}.
     */
    public static final String REPOSITORIES_CHOOSEREPOSITORYTITLE		= "REPOSITORIES_CHOOSEREPOSITORYTITLE";
    public static final String REPOSITORIES_CHOOSESITEREPOSITORYLABEL = "REPOSITORIES_CHOOSESITEREPOSITORYLABEL";
    public static final String REPOSITORIES_CHOOSESITEREPOSITORYTITLE = "REPOSITORIES_CHOOSESITEREPOSITORYTITLE";
    public static final String REPOSITORIES_LEARNMORELABEL				= "REPOSITORIES_LEARNMORELABEL";
    public static final String SHAREDDISKS_NAMELABEL					= "SHAREDDISKS_NAMELABEL";
    public static final String SHAREDDISKS_PVIDLABEL					= "SHAREDDISKS_PVIDLABEL";
    public static final String SHAREDDISKS_UUIDLABEL					= "SHAREDDISKS_UUIDLABEL";
    public static final String SHAREDDISKS_SIZELABEL					= "SHAREDDISKS_SIZELABEL";
    public static final String SHAREDDISKS_TYPELABEL					= "SHAREDDISKS_TYPELABEL";
    
    
    public static final String RESOURCES_ADDANOTHERLABEL				= "RESOURCES_ADDANOTHERLABEL";
    public static final String RESOURCES_REMOVELABEL					= "RESOURCES_REMOVELABEL";
    
    public static final String SUMMARY_PAGENAME							= "SUMMARY_PAGENAME";	
    public static final String SUMMARY_TITLE							= "SUMMARY_TITLE";	
    public static final String SUMMARY_TOCTITLE							= "SUMMARY_TOCTITLE";
    
	

	public static final String WIZARD_CLOSEBUTTONLABEL					= "WIZARD_CLOSEBUTTONLABEL";
	
	public static final String YES_LABEL								= "YES_LABEL";
	public static final String NO_LABEL									= "NO_LABEL";
	 
	/**
	 * Every error text begins with its message ID, and each translator note repeats that ID. A
	 * translated value must keep the ID unchanged.
	 */
	public static final String ERROR_SERVERDATASERVICE					= "ERROR_SERVERDATASERVICE";
	/**
	 * The \n puts the exception text on its own line, indented by one space. The same layout
	 * applies to ERROR_EXCEPTION.
	 */
	public static final String ERROR_POWERHAEXCEPTION					= "ERROR_POWERHAEXCEPTION";
	public static final String ERROR_EXCEPTION							= "ERROR_EXCEPTION";
	public static final String ERROR_CLUSTERREQUIRED					= "ERROR_CLUSTERREQUIRED";
	/**
	 * {0} is the rejected name, printed between escaped double quotes. The limits of 1 to 32
	 * characters stated here are text only and are not checked in this class.
	 */
	public static final String ERROR_NAME_SYNTAX						= "ERROR_NAME_SYNTAX";
	public static final String ERROR_ADDANOTHER							= "ERROR_ADDANOTHER";
	public static final String ERROR_FIELD_REQUIRED						= "ERROR_FIELD_REQUIRED";
	public static final String ERROR_INTEGER_SYNTAX						= "ERROR_INTEGER_SYNTAX";
	public static final String ERROR_PATHANDFILENAMESYNTAX				= "ERROR_PATHANDFILENAMESYNTAX";
	public static final String ERROR_CLUSTERVERSION                     = "ERROR_CLUSTERVERSION";
	/**
	 * Takes two arguments in order: {0} is the first site and {1} is the other. A translation may
	 * reorder the words but must keep both placeholders.
	 */
	public static final String ERROR_SAME_REPOSITORY					= "ERROR_SAME_REPOSITORY";
	public static final String ERROR_SITE1_REPOSITORY					= "ERROR_SITE1_REPOSITORY";
	public static final String ERROR_SITE2_REPOSITORY					= "ERROR_SITE2_REPOSITORY";
	
	public static final String NOT_YET_IMPLEMENTED_IN_XML_MODE          = "NOT_YET_IMPLEMENTED_IN_XML_MODE";

	
	/**
	 * ListResourceBundle calls this the first time a key is looked up and builds its key map from
	 * the rows.
	 */
	@Override
	public Object[][] getContents()
	{
		// Every call returns the same array, not a copy.
		return CONTENTS;
	}

	/**
	 * Each row holds exactly two elements, the key and then its value. When ListResourceBundle
	 * builds its map, a null key or value throws NullPointerException, and a key that appears
	 * twice keeps only its last row. A static final field is set when the class initializes,
	 * before any instance exists, so this declaration can follow getContents. If a value
	 * containing {n} is formatted with MessageFormat, a literal apostrophe in it must be written
	 * twice, or the placeholder after it is printed as plain text.
	 */
	private static final Object[][] CONTENTS =
	{
		// LOCALIZE THE TRANSLATOR COMMENTS TOO.
			
		{ WELCOME_PAGENAME,						"Welcome"	},//<Translate as "Welcome">
		{ WELCOME_TITLE,						"Welcome"	},//<Translate as "Welcome">
		{ WELCOME_TOCTITLE,						"Welcome"	},//<Translate as "Welcome">
		{ WELCOME_SHOWWELCOMELABEL,				"Show this Welcome page the next time I start this wizard."	},//<Translate as "Show this Welcome page the next time I start this wizard.">
		{ WELCOME_SHOWWELCOMETITLE, 			"Select this option if you want the \"Welcome\" page to be displayed each " +
												"time you use the wizard. If the option is not selected, the wizard opens " +
												"the \"{0}\" page the next time you use the " +
												"wizard. Changes to the setting will not take effect until you click \"Finish\"."	}, //<Translate as "Select this option if you want the \"Welcome\" page to be displayed each time you use the wizard. If the option is not selected, the wizard opens the \"{0}\" page the next time you use the wizard. Changes to the setting will not take effect until you click \"Finish\".">
		
		{ CHOOSECLUSTER_PAGENAME,			    "Choose a cluster"	},//<Translate as "Choose a cluster">
		{ CHOOSECLUSTER_TITLE,					"Choose a cluster"	},//<Translate as "Choose a cluster">
		{ CHOOSECLUSTER_TOCTITLE,				"Choose a cluster"	},//<Translate as "Choose a cluster">
				
		{ AVAILABLECLUSTER_NAME,				"Name"	},//<Translate as "Name">
		{ AVAILABLECLUSTER_HAEDITION,			"HA Edition"	},//<Translate as "HA Edition">
		{ AVAILABLECLUSTER_TYPE,				"Type"	},//<Translate as "Type">
		{ AVAILABLECLUSTER_NOSITES,				"No sites"	},//<Translate as "No sites">
		{ AVAILABLECLUSTER_LINKED,				"Linked"	},//<Translate as "Linked">
		{ AVAILABLECLUSTER_STRETCHED,			"Stretched"	},//<Translate as "Stretched">
		{ AVAILABLECLUSTER_NODES,				"Nodes"	},//<Translate as "Nodes">
		{ AVAILABLECLUSTER_APPRESOURCEGROUPS,	"Resource Groups"	},//<Translate as "Resource Groups">
 
		{ CHOOSENODES_PAGENAME,				    "Choose nodes"	},//<Translate as "Choose nodes">
		{ CHOOSENODES_TITLE,					"Choose nodes"	},//<Translate as "Choose nodes">
		{ CHOOSENODES_TOCTITLE,					"Choose nodes"	},//<Translate as "Choose nodes">
		{ CHOOSENODES_DESCRIPTION,			    "Choose the nodes you want to include in the cluster from a list of discovered, "
	                                            + "available nodes for each site. Selected nodes must "
											    + "have the same level of the AIX operating system and PowerHA SystemMirror and have at least one shared disk (per linked cluster "
											    + "or per no-site/stretched cluster). All networks and "
											    + "interfaces associated with the selected nodes are included in the cluster by default."	},//<Translate as "Choose the nodes you want to include in the cluster from a list of discovered, available nodes for each site. Selected nodes must have the same level of the AIX operating system and PowerHA SystemMirror and have at least one shared disk (per linked cluster or per no-site/stretched cluster). All networks and interfaces associated with the selected nodes are included in the cluster by default.">
		{ CHOOSENODES_LABEL,					"Choose nodes:"	},//<Translate as "Choose nodes:">
		{ CHOOSENODES_TABLETITLE,               "The Choose nodes table lists the host names of all available nodes that meet the prerequisites for inclusion "
												+ "in a cluster. The table will not include any host names of nodes that are already included in an existing "
												+ "cluster. Select one or more host names in the table that you want to include as nodes in the new cluster. " 
												+ "When you make the first selection, the entries in the table are updated so that you cannot select host names "
												+ "that are not compatible with the one you first selected. A minimum of two nodes are required for the new "
												+ "cluster. The maximum number of nodes allowed for a cluster is 8."	},//<Translate as "The Choose nodes table lists the host names of all available nodes that meet the prerequisites for inclusion in a cluster. The table will not include any host names of nodes that are already included in an existing cluster. Select one or more host names in the table that you want to include as nodes in the new cluster. When you make the first selection, the entries in the table are updated so that you cannot select host names that are not compatible with the one you first selected. A minimum of two nodes are required for the new cluster. The maximum number of nodes allowed for a cluster is 8.">
		{ CHOOSENODESFOR_LABEL,					"Choose nodes for {0}:"	},//<Translate as "Choose nodes for {0}:">
		{ CHOOSENODES_LEARNMORELABEL,		    "Why are the nodes I want not listed?"	},//<Translate as "Why are the nodes I want not listed?">
		{ CHOOSENODES_VIEWSHAREDDISKSDOTS,      "View Shared Disks..."	},//<Translate as "View Shared Disks...">
		{ CHOOSENODES_VIEWSHAREDDISKSLABEL,     "View Shared Disks"	},//<Translate as "View Shared Disks">
		{ CHOOSENODES_VIEWSHAREDDISKSTITLE,     "List storage disks that are common to all selected nodes. "
												+ "The selected nodes must have at least one storage disk "
												+ "in common among them to use as the central repository for the cluster."	},//<Translate as "List storage disks that are common to all selected nodes. The selected nodes must have at least one storage disk in common among them to use as the central repository for the cluster.">
		{ CHOOSENODES_VIEWSHAREDDISKSNOTECLUSTERLABEL,
												"Disks shared between the selected nodes in the cluster:"	},//<Translate as "Disks shared between the selected nodes in the cluster:">
		{ CHOOSENODES_VIEWSHAREDDISKSNOTESITELABEL,
												"Disks shared between the selected nodes in the site:"	},//<Translate as "Disks shared between the selected nodes in the site:">
		{ CHOOSENODES_VIEWSHAREDDISKSNOTECSCLABEL,
												"Disks shared between the selected nodes in the stretched cluster:"	},//<Translate as "Disks shared between the selected nodes in the stretched cluster:">
		{ CHOOSENODES_VIEWSHAREDDISKS_OK,       "OK"	},//<Translate as "OK">		
		{ CHOOSENODES_VIEWSHAREDDISKS_CANCEL,   "Cancel"	},//<Translate as "Cancel">		
		
		{ REPOSITORIES_PAGENAME,				"Choose repositories"	},//<Translate as "Choose repositories">
		{ REPOSITORIES_TITLE,					"Choose repositories"	},//<Translate as "Choose repositories">
		{ REPOSITORIES_TOCTITLE,				"Choose repositories"	},//<Translate as "Choose repositories">
		{ REPOSITORY_TITLE,						"Choose repository"	},//<Translate as "Choose repository">
		{ REPOSITORY_TOCTITLE,				    "Choose repository"	},//<Translate as "Choose repository">
		{ REPOSITORIES_DESC,				    "Select a storage disk to use as the cluster repository. For a linked-cluster, you must "
											    + "choose a storage disk for each site in the cluster. Repository disk size should be "
											    + "at least {0} MB and no greater than {1} MB."	},//<Translate as "Select a storage disk to use as the cluster repository. For a linked-cluster, you must choose a storage disk for each site in the cluster. Repository disk size should be at least {0} MB and no greater than {1} MB.">
		{ REPOSITORIES_CHOOSEREPOSITORYLABEL,	"Choose the repository disk:"	},//<Translate as "Choose the repository disk:">
		{ REPOSITORIES_CHOOSEREPOSITORYTITLE,   "The Choose repository table lists the discovered and available storage disks on the controlling node "
												+ "that are shared with all other nodes included in the cluster. Select the storage disk that you want to use as "
												+ "the Central Repository for the cluster. The default selection is the storage disk that has the smallest amount "
												+ "of available space."	},//<Translate as "The Choose repository table lists the discovered and available storage disks on the controlling node that are shared with all other nodes included in the cluster. Select the storage disk that you want to use as the Central Repository for the cluster. The default selection is the storage disk that has the smallest amount of available space.">
		{ REPOSITORIES_CHOOSESITEREPOSITORYLABEL,	"Choose the repository disk for site {0}:"	},//<Translate as "Choose the repository disk for site {0}:">
		{ REPOSITORIES_CHOOSESITEREPOSITORYTITLE,   "The Choose repository table lists the discovered and available storage disks on the controlling node "
												+ "that are shared with all other nodes included in the cluster. Select the storage disk that you want to use as "
												+ "the Central Repository for the cluster. The default selection is the storage disk that has the smallest amount "
												+ "of available space."	},//<Translate as "The Choose repository table lists the discovered and available storage disks on the controlling node that are shared with all other nodes included in the cluster. Select the storage disk that you want to use as the Central Repository for the cluster. The default selection is the storage disk that has the smallest amount of available space.">
		{ REPOSITORIES_LEARNMORELABEL,          "Why is the disk that I want not listed in the table?"	},//<Translate as "Why is the disk that I want not listed in the table?">
		{ SHAREDDISKS_NAMELABEL,		        "Disk Name"	},//<Translate as "Disk Name">
		{ SHAREDDISKS_PVIDLABEL,				"PVID"	},//<Translate as "PVID">
		{ SHAREDDISKS_UUIDLABEL,				"UUID"	},//<Translate as "UUID">
		{ SHAREDDISKS_SIZELABEL,				"Size (MB)"	},//<Translate as "Size (MB)">
		{ SHAREDDISKS_TYPELABEL,				"Type"	},//<Translate as "Type">

		
		{ RESOURCES_ADDANOTHERLABEL,			"Add another"	},//<Translate as "Add another">			
		{ RESOURCES_REMOVELABEL,	            "Remove"	},//<Translate as "Remove">
		
		{ SUMMARY_PAGENAME,				    	"Summary"	},//<Translate as "Summary">
		{ SUMMARY_TITLE,						"Summary"	},//<Translate as "Summary">
		{ SUMMARY_TOCTITLE,						"Summary"	},//<Translate as "Summary">
		
		{ WIZARD_CLOSEBUTTONLABEL,				"Close"	},//<Translate as "Close">	
					
		{ YES_LABEL,							"Yes"	},//<Translate as "Yes">
		{ NO_LABEL,								"No"	},//<Translate as "No">
				
		{ ERROR_SERVERDATASERVICE,				"ATKCOW001E Cannot connect to server data service."	},//<Translate as "ATKCOW001E Cannot connect to server data service.">
		{ ERROR_POWERHAEXCEPTION,				"ATKCOW002E The following PowerHAException occurred:\n {0}"	},//<Translate as "ATKCOW002E The following PowerHAException occurred:\n {0}">
		{ ERROR_EXCEPTION,            			"ATKCOW003E The following Exception occurred:\n {0}"	},//<Translate as "ATKCOW003E The following Exception occurred:\n {0}">
		{ ERROR_CLUSTERREQUIRED,				"ATKCOW004E Select a cluster before continuing."	},//<Translate as "ATKCOW004E Select a cluster before continuing.">

        { ERROR_NAME_SYNTAX,					"ATKCOW005E Invalid characters: \"{0}\" must consist a minimum of one alphanumeric character and "
        										+ "a maximum of 32 alphanumeric characters. You can use alphabetic characters of A - Z and a - z, numbers of "
        										+ "0 - 9, as well as underscore ( _ ) characters. A name cannot begin with a number and cannot be a PowerHA "
        										+ "reserved word."	},//<Translate as "ATKCOW005E Invalid characters: \"{0}\" must consist a minimum of one alphanumeric character and a maximum of 32 alphanumeric characters. You can use alphabetic characters of A - Z and a - z, numbers of 0 - 9, as well as underscore ( _ ) characters. A name cannot begin with a number and cannot be a PowerHA reserved word.">
        
        { ERROR_ADDANOTHER,				        "ATKCOW006E Fill the existing blank entry before to add another one."	},//<Translate as "ATKCOW006E Fill the existing blank entry before to add another one.">
        { ERROR_FIELD_REQUIRED,					"ATKCOW007E The field {0} is empty. A value is required."	},//<Translate as "ATKCOW007E The field {0} is empty. A value is required.">
        
		{ ERROR_INTEGER_SYNTAX,					"ATKCOW008E Invalid characters: \"{0}\" must be an integer value."	},//<Translate as "ATKCOW008E Invalid characters: \"{0}\" must be an integer value.">
		{ ERROR_PATHANDFILENAMESYNTAX,			"ATKCOW009E Path and file name \"{0}\" must begin with a slash and contain only letters, "
												+ "digits, underscores, slashes, dashes and dots."	},//<Translate as "ATKCOW009E Path and file name \"{0}\" must begin with a slash and contain only letters, digits, underscores, slashes, dashes and dots.">
		{ ERROR_CLUSTERVERSION,                 "ATKCOW010E Volume group creation with this wizard is only supported on clusters with SystemMirror 7.1.2 or higher."	},//<Translate as "ATKCOW010E Volume group creation with this wizard is only supported on clusters with SystemMirror 7.1.2 or higher.">
		{ ERROR_SAME_REPOSITORY,                "ATKCOW039E The site {0} repository disk must be different from site {1} repository disk."	},//<Translate as "ATKCOW039E The site {0} repository disk must be different from site {1} repository disk.">
		{ ERROR_SITE1_REPOSITORY,               "ATKCOW040E The repository disk is required."	},//<Translate as "ATKCOW040E The repository disk is required.">
		{ ERROR_SITE2_REPOSITORY,               "ATKCOW041E The site 2 repository must be different from the site 1 repository."	},//<Translate as "ATKCOW041E The site 2 repository must be different from the site 1 repository.">
		
		{ NOT_YET_IMPLEMENTED_IN_XML_MODE,      "ATKCOW042E This action is not yet implemented in simulated modes (Offline Simulation mode and Planning mode)."	},//<Translate as "ATKCOW042E This action is not yet implemented in simulated modes (Offline Simulation mode and Planning mode).">

	};
}
