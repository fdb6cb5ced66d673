/*
 * Supplies the English text for a wizard's pages, table column headings, buttons and error
 * messages as a java.util.ListResourceBundle. Each public String constant is a lookup key whose
 * value equals its own name, and CONTENTS pairs every such key with its display text.
 * ResourceBundle calls getContents when it first needs a value and builds its lookup map from the
 * rows, so callers fetch text through getString with one of these constants. The _ja subclass
 * supplies translated rows for the same keys, and this class is the fallback for any key a locale
 * bundle lacks.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

public class CommonWizardResources extends ListResourceBundle
{
	/**
	 * A plain constant only: it is not a row of CONTENTS, so a bundle lookup never returns it.
	 */
	public static final String  COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2007). " +
                                         "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure " +
                                         "restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Equals this class's fully qualified name, which is the base name ResourceBundle.getBundle
	 * takes; with a Japanese locale that lookup adds the _ja suffix and finds
	 * CommonWizardResources_ja, otherwise it lands on this class.
	 */
	public static final String CLASS_NAME     = "com.ibm.director.power.ha.systemmirror.console.mri.CommonWizardResources";

	// WelcomePage
	public static final String WELCOME_PAGENAME          = "WELCOME_PAGENAME";
	public static final String WELCOME_TITLE             = "WELCOME_TITLE";
	public static final String WELCOME_TOCTITLE          = "WELCOME_TOCTITLE";
	public static final String WELCOME_SHOWWELCOMELABEL  = "WELCOME_SHOWWELCOMELABEL";
	/**
	 * Its text refers to another page through the {0} slot, so callers must format it with that
	 * page's name; a raw getString returns the braces unchanged.
	 */
	public static final String WELCOME_SHOWWELCOMETITLE  = "WELCOME_SHOWWELCOMETITLE";
	
	// Choose Cluster Page
	public static final String CHOOSECLUSTER_PAGENAME       	   = "CHOOSECLUSTER_PAGENAME";
	public static final String CHOOSECLUSTER_TITLE 			   = "CHOOSECLUSTER_TITLE";
	public static final String CHOOSECLUSTER_TOCTITLE           = "CHOOSECLUSTER_TOCTITLE";
	/**
	 * Each key's value matches its name; changing a key string here without making the same change
	 * in the _ja bundle would make Japanese users see the English text for that key, since the
	 * translated row would no longer match.
	 */
	public static final String AVAILABLECLUSTER_NAME       	   = "AVAILABLECLUSTER_NAME";
	public static final String AVAILABLECLUSTER_HAEDITION 	   = "AVAILABLECLUSTER_HAEDITION";
	public static final String AVAILABLECLUSTER_TYPE           = "AVAILABLECLUSTER_TYPE";
	public static final String AVAILABLECLUSTER_NOSITES     	   = "AVAILABLECLUSTER_NOSITES";
	public static final String AVAILABLECLUSTER_LINKED     	   = "AVAILABLECLUSTER_LINKED";
	public static final String AVAILABLECLUSTER_STRETCHED      = "AVAILABLECLUSTER_STRETCHED";
	public static final String AVAILABLECLUSTER_NODES       	= "AVAILABLECLUSTER_NODES";
	public static final String AVAILABLECLUSTER_APPRESOURCEGROUPS = "AVAILABLECLUSTER_APPRESOURCEGROUPS";
	
	// Shared disks panel
	public static final String SHAREDDISKS_NAMELABEL  = "SHAREDDISKS_NAMELABEL";
	public static final String SHAREDDISKS_PVIDLABEL  = "SHAREDDISKS_PVIDLABEL";
	public static final String SHAREDDISKS_UUIDLABEL  = "SHAREDDISKS_UUIDLABEL";
	public static final String SHAREDDISKS_SIZELABEL  = "SHAREDDISKS_SIZELABEL";
	public static final String SHAREDDISKS_TYPELABEL  = "SHAREDDISKS_TYPELABEL";
	
	
	// Resources panels
	public static final String RESOURCES_ADDANOTHERLABEL  = "RESOURCES_ADDANOTHERLABEL";
	public static final String RESOURCES_REMOVELABEL      = "RESOURCES_REMOVELABEL";

	// Summary Page
	public static final String SUMMARY_PAGENAME          = "SUMMARY_PAGENAME";
	public static final String SUMMARY_TITLE             = "SUMMARY_TITLE";
	public static final String SUMMARY_TOCTITLE          = "SUMMARY_TOCTITLE";
	
	// Wizard
	public static final String WIZARD_CLOSEBUTTONLABEL    = "WIZARD_CLOSEBUTTONLABEL";

	
    // Errors 
	public static final String ERROR_SERVERDATASERVICE    = "ERROR_SERVERDATASERVICE";
	public static final String ERROR_POWERHAEXCEPTION     = "ERROR_POWERHAEXCEPTION";
	public static final String ERROR_EXCEPTION            = "ERROR_EXCEPTION";
	public static final String ERROR_CLUSTERREQUIRED      = "ERROR_CLUSTERREQUIRED";
	public static final String ERROR_NAME_SYNTAX          = "ERROR_NAME_SYNTAX";
	public static final String ERROR_ADDANOTHER           = "ERROR_ADDANOTHER";
	public static final String ERROR_FIELD_REQUIRED       = "ERROR_FIELD_REQUIRED";
	public static final String ERROR_INTEGER_SYNTAX       = "ERROR_INTEGER_SYNTAX";
	public static final String ERROR_PATHANDFILENAMESYNTAX = "ERROR_PATHANDFILENAMESYNTAX";
	public static final String ERROR_CLUSTERVERSION       = "ERROR_CLUSTERVERSION";

	/**
	 * Returns the shared static table itself rather than a copy; ListResourceBundle reads it once
	 * to fill its lookup map, so editing the array later does not change an already loaded bundle.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

    /**
     * Each row is {key, text}. ListResourceBundle throws if a key or value is null, and if a key
     * appeared twice the later row would replace the earlier one. Example:
     * getString(ERROR_FIELD_REQUIRED) returns "ATKCOW007E The field {0} is empty. A value is
     * required." with {0} still in place for the caller to fill.
     */
    private static final Object[][] CONTENTS = {
    	{WELCOME_PAGENAME, "Welcome"},
    	{WELCOME_TITLE,    "Welcome"},
    	{WELCOME_TOCTITLE,    "Welcome"},
    	{WELCOME_SHOWWELCOMELABEL,"Show this Welcome page the next time I start this wizard."},
    	{WELCOME_SHOWWELCOMETITLE, "Select this option if you want the \"Welcome\" page to be displayed each time you use the wizard. If the option is not selected, the wizard opens the \"{0}\" page the next time you use the wizard. Changes to the setting will not take effect until you click \"Finish\"."},
    	
    	{CHOOSECLUSTER_PAGENAME, "Choose a cluster"},
    	{CHOOSECLUSTER_TITLE, "Choose a cluster"},
    	{CHOOSECLUSTER_TOCTITLE, "Choose a cluster"},
    	{AVAILABLECLUSTER_NAME, "Name"},
    	{AVAILABLECLUSTER_HAEDITION, "HA Edition"},
    	{AVAILABLECLUSTER_TYPE, "Type"},
    	{AVAILABLECLUSTER_NOSITES, "No sites"},
    	{AVAILABLECLUSTER_LINKED, "Linked"},
    	{AVAILABLECLUSTER_STRETCHED, "Stretched"},
    	{AVAILABLECLUSTER_NODES, "Nodes"},
    	{AVAILABLECLUSTER_APPRESOURCEGROUPS, "Resource Groups"},
    	
    	{SHAREDDISKS_NAMELABEL, "Disk Name"},
    	{SHAREDDISKS_PVIDLABEL, "PVID"},
    	{SHAREDDISKS_UUIDLABEL, "UUID"},
    	{SHAREDDISKS_SIZELABEL, "Size (MB)"},
    	{SHAREDDISKS_TYPELABEL, "Type"},
    	
    	{RESOURCES_ADDANOTHERLABEL, "Add another"},
    	{RESOURCES_REMOVELABEL,  "Remove"},

    	{SUMMARY_PAGENAME, "Summary"},
    	{SUMMARY_TITLE, "Summary"},
    	{SUMMARY_TOCTITLE, "Summary"},

    	{WIZARD_CLOSEBUTTONLABEL, "Close"},
    	
    	{ERROR_SERVERDATASERVICE, "ATKCOW001E Cannot connect to server data service."},
    	{ERROR_POWERHAEXCEPTION, "ATKCOW002E The following PowerHAException occurred:\n {0}"},
    	{ERROR_EXCEPTION, "ATKCOW003E The following Exception occurred:\n {0}"},
    	{ERROR_CLUSTERREQUIRED, "ATKCOW004E Select a cluster before continuing."},
    	{ERROR_NAME_SYNTAX, "ATKCOW005E Invalid characters: \"{0}\" must consist a minimum of one alphanumeric character and a maximum of 32 alphanumeric characters. You can use alphabetic characters of A - Z and a - z, numbers of 0 - 9, as well as underscore ( _ ) characters. A name cannot begin with a number and cannot be a PowerHA reserved word."},
    	{ERROR_ADDANOTHER, "ATKCOW006E Fill the existing blank entry before to add another one."},
    	{ERROR_FIELD_REQUIRED, "ATKCOW007E The field {0} is empty. A value is required."},	
    	{ERROR_INTEGER_SYNTAX, "ATKCOW008E Invalid characters: \"{0}\" must be an integer value."},
    	{ERROR_PATHANDFILENAMESYNTAX, "ATKCOW009E Path and file name \"{0}\" must begin with a slash and contain only letters, digits, underscores, slashes, dashes and dots."},
    	{ERROR_CLUSTERVERSION, "ATKCOW010E Volume group creation with this wizard is only supported on clusters with SystemMirror 7.1.2 or higher."},
     };

}
