package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Constants holder for the Create Mirror Group wizard; implementing classes can use the names
 * unqualified. STORAGETYPE_LABEL is not a compile-time constant: it is fetched when this interface
 * is first initialized, so it keeps the text of the locale current at that moment.
 */
@Copyright(
	"\n\nLicensed Materials - Property of IBM\n\n"+ 
	"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with\n"+
	"IBM Corp.\n\n\n")

/*
 *  Constants for CreateMirrorGroup Wizard
 */
public interface CreateMirrorGroupConstants
{
	/**  The name of the bundle with the strings for this application */
	public static final String BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.CreateMirrorGroupWizardResources";
	
	/**
	 * Suffix string, kept separate from the separators below even where characters match.
	 */
	public static final String COMPONENT_VALUEID = "_valueid";
	/**
	 * Same character as ITEMS_SEPARATOR and MULTIPLE_VALUES_CMD_SEPARATOR, but each is its own
	 * constant, so changing one leaves the others as they are.
	 */
	public static final String PROPERTY_VALUES_SEPARATOR = ",";
	public static final String PROPERTY_LABEL_COLON = ":";
	/**
	 * Arguments in a built command are joined by a single space.
	 */
	public static final String CMD_ARGUMENT_SEPARATOR = " ";

	/**
	 * Value type names are lowercase strings; a comparison against them must use the same
	 * spelling.
	 */
	public static final String PROPERTY_VALUE_TYPE_INTEGER = "integer";
	public static final String PROPERTY_VALUE_TYPE_STRING = "string";
	public static final String PROPERTY_VALUE_TYPE_PASSWORD = "password";
	
	/**
	 * No space after the comma, unlike ITEMS_SEPARATOR_AND_SPACE, which is for display text only.
	 */
	public static final String MULTIPLE_VALUES_CMD_SEPARATOR = ",";
	
	/** Property field type INPUTTEXT */
	public static final int PROPERTYFIELD_TYPE_INPUTTEXT = 0;
	/** Property field type INPUTSECRET */
	public static final int PROPERTYFIELD_TYPE_INPUTSECRET = 1;
	/** Property field type COMBOBOX */
	public static final int PROPERTYFIELD_TYPE_COMBOBOX = 2;
	/** Property field type EDITCOMBOBOX */
	public static final int PROPERTYFIELD_TYPE_EDITCOMBOBOX = 3;
	/** Property field type LIST */
	public static final int PROPERTYFIELD_TYPE_LIST = 4;
	/** Property field type INPUTBUTTON */
	public static final int PROPERTYFIELD_TYPE_INPUTBUTTON = 5;
	/** Property field type MIRRORDISKPAIR : specialized type for select disks from all potential disks */
	public static final int PROPERTYFIELD_TYPE_MIRRORDISKPAIR = 6;
	/** Property field type OUTPUTTEXT, just text.*/
	public static final int PROPERTYFIELD_TYPE_OUTPUTTEXT = 7;
	/** Property Set field type TABLE, table of properties.*/
	public static final int PROPERTYSETFIELD_TYPE_TABLE = 8;
	
	/* Validation rules*/
	/** Validate as length less than ...*/
	public static final String VALIDATEAS_LENGTHLESSTHAN = "LENGTHLESSTHAN_";
	/** Validate as less than ...*/
	public static final String VALIDATEAS_LESSTHAN = "LESSTHAN_";

	/** Validate as integer value...*/
	public static final String VALIDATEAS_INTEGER = "INTEGER";
	/** Validate as positive  integer value...*/
	public static final String VALIDATEAS_POSINT = "POSINT";
	/** Validate as label*/
	public static final String VALIDATEAS_LABEL = "LABEL";
	/** Validate as unique ...*/
	public static final String VALIDATEAS_UNIQUE = "UNIQUE";
	/** Validate string as IP address*/
	public static final String VALIDATEAS_IP_ADDRESS = "IP_ADDRESS";
	/** Validate as max instances of a property ...*/
	public static final String VALIDATEAS_INSTANCES = "INSTANCES=";

	/**  Separator for items in a list */
	public static final String ITEMS_SEPARATOR = ",";
	/**  Separator between disk name and disk senseName */
	public static final String DISKNAME_SEPARATOR = "@";
	/**  Separator for items in a UI display */
	public static final String ITEMS_SEPARATOR_AND_SPACE = ", ";

	/*
	 *  IDs for very specialized wizard elements
	 */
	/** PanelBox ids and table ids for UIPropertySets PowerHAStorageAgentPropertySet. */
	public static final String STORAGEAGENTPROPERTYSET_PANELBOXID = "configureStorageAgents_PanelBox";
	/**
	 * Each property set below has its own panel box id and data table id, and all eight strings
	 * are distinct.
	 */
	public static final String STORAGEAGENTPROPERTYSET_DATATABLEID = "storageAgents_datatable";

	/** PanelBox ids and table ids for UIPropertySets PowerHAStorageSystemPropertySet. */
	public static final String STORAGESYSTEMPROPERTYSET_PANELBOXID = "configureStorageSystems_PanelBox";
	public static final String STORAGESYSTEMPROPERTYSET_DATATABLEID = "storageSystems_datatable";
	
	/** PanelBox ids and table ids for UIPropertySet MirrorDiskPairsPropertySet. */
	public static final String MIRRORDISKPAIRSPROPERTYSET_PANELBOXID = "configureMirrorDiskPairs_PanelBox";
	public static final String MIRRORDISKPAIRSPROPERTYSET_DATATABLEID = "mirrorDiskPairs_datatable";

	/** PanelBox ids and table ids for UIPropertySet ReplicatedMirrorGroupsPropertySet. */
	public static final String REPLICATEDMIRRORGROUPSPROPERTYSET_PANELBOXID = "configureReplicatedMirrorGroups_PanelBox";
	public static final String REPLICATEDMIRRORGROUPSPROPERTYSET_DATATABLEID = "replicatedMirrorGroups_datatable";
	
	/*
	 * Storage System section
	 */
	public static final String STORAGETYPE_LABEL = CreateMirrorGroupWizardStringFetcher.getString("STORAGETYPE_LABEL");
	
	/* Persistent storage title and name in user's persistent storage */
	/** Information for persisting options and information for a graphical wizard to the user's persistent storage */
	public static final String PERSISTENCE_CREATEMIRRORGROUPUI_WIZARD_SHOWWELCOME = "CreateMirrorGroupWizard.showWelcome";

	/**
	 * Extension id of the task run when the wizard finishes; the names below are the keys of its
	 * parameters.
	 */
	public static final String CREATEMIRRORGROUPWIZARD_FINISH_TASKID = "PowerHAMirrorGroupWizardFinishTask_ExtensionID";
	public static final String FINISH_TASKPARAMETER_CLUSTERID = "clusterId";
	/**
	 * One parameter per group of commands: storage agents, storage systems, disk pairs and mirror
	 * groups.
	 */
	public static final String FINISH_TASKPARAMETER_STORAGEAGENTS_COMMANDS = "storageagents_commands";
	public static final String FINISH_TASKPARAMETER_STORAGESYSTEMS_COMMANDS = "storagesystems_commands";
	public static final String FINISH_TASKPARAMETER_DISKPAIRS_COMMANDS = "diskpairs_commands";
	public static final String FINISH_TASKPARAMETER_MIRRORGROUPS_COMMANDS = "mirrorgroups_commands";
	
	/**
	 * All help ids share the wizard's package name as a prefix, followed by a page-specific
	 * suffix.
	 */
	public static final String WELCOME_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.welcome";

	/* Page specific learn more*/
	/** Resource for More Information section about discovering storage types*/
	public static final String STORAGETYPE_LEARN_MORE1_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.lm_environment";
	/** Resource for More Information section about storage type not listed*/
	public static final String STORAGETYPE_LEARN_MORE2_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.storage_type_not_listed";

	/** Resource for More Information section about discovering Storage Agents: web resource id */
	public static final String STORAGEAGENTS_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.agents";
	/** Resource for More Information section about discovering Storage System: web resource id */
	public static final String STORAGESYSTEMS_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.systems";
	/** Resource for More Information section about discovering Mirror Disk Pairs: web resource id */
	public static final String MIRRORDISKPAIRS_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.disk_pairs";
	/** Resource for More Information section about Mirror Groups: web resource id */
	public static final String MIRRORGROUPS_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.mirror_groups";
	
}
