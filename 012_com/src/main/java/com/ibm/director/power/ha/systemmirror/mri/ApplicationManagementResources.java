package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Resource class for clusters and resource groups management API code
 */
public class ApplicationManagementResources extends ListResourceBundle
{
	/**
	 * Not a bundle key: it has no row in CONTENTS, so asking the bundle for it would throw
	 * MissingResourceException rather than return this text.
	 */
	public static final String COPYRIGHT            = "Licensed Materials - Property of Example " +
			                                          "(09N6996) (C) Copyright Example Corp. (2010, 2013). " +
			                                          "All Rights Reserved US Government Users " +
			                                          "Restricted Rights - Use, duplication, or disclosure " +
			                                          "restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Matches the fully qualified name of this class, so it can serve as the base name for
	 * ResourceBundle.getBundle. Locale-specific variants would be found as classes whose names add
	 * a suffix such as _fr to this name. It must stay in step if the class is moved or renamed.
	 */
	public static final String CLASS_NAME           = "com.ibm.director.power.ha.systemmirror.mri.ApplicationManagementResources";
	
	// Object types
	public static final String CLUSTER_OBJECT                       = "CLUSTER_OBJECT";
	/**
	 * Each key's value repeats its constant name. Changing a value here still works for callers
	 * that use the constant, because CONTENTS uses the same constant. Any caller that passes the
	 * literal text would no longer find its row.
	 */
	public static final String SITE_OBJECT                          = "SITE_OBJECT";
	public static final String NODE_OBJECT                          = "NODE_OBJECT";
	public static final String RG_OBJECT                            = "RG_OBJECT";
	public static final String NETWORK_OBJECT                       = "NETWORK_OBJECT";
	public static final String NETWORK_INTERFACE_OBJECT             = "NETWORK_INTERFACE_OBJECT";
	public static final String USER_OBJECT                          = "USER_OBJECT";
	public static final String USER_GROUP_OBJECT                    = "USER_GROUP_OBJECT";
	public static final String PHYSICAL_VOLUME_OBJECT               = "PHYSICAL_VOLUME_OBJECT";
	public static final String VOLUME_GROUP_OBJECT                  = "VOLUME_GROUP_OBJECT";
	public static final String VOLUME_OBJECT                        = "VOLUME_OBJECT";
	public static final String FILESYSTEM_OBJECT                    = "FILESYSTEM_OBJECT";
	
	// Resource type names
	public static final String RESOURCE_TYPE_NETWORKS                       = "RESOURCE_TYPE_NETWORKS";
	/**
	 * Values in this group are lower-case plural phrases such as "physical volumes", unlike the
	 * singular capitalised names under the object keys, so the two groups cannot stand in for each
	 * other.
	 */
	public static final String RESOURCE_TYPE_USERS                          = "RESOURCE_TYPE_USERS";
	public static final String RESOURCE_TYPE_USER_GROUPS                    = "RESOURCE_TYPE_USER_GROUPS";
	public static final String RESOURCE_TYPE_PHYSICAL_VOLUMES               = "RESOURCE_TYPE_PHYSICAL_VOLUMES";
	public static final String RESOURCE_TYPE_LOGICAL_VOLUMES                = "RESOURCE_TYPE_LOGICAL_VOLUMES";
	public static final String RESOURCE_TYPE_REPORTS                = "RESOURCE_TYPE_REPORTS";
	
	// Various status
	public static final String STATUS_OK                   =    "STATUS_OK";
	/**
	 * Each status key maps only to display text; choosing which key fits a given state is left to
	 * the code that looks it up.
	 */
	public static final String STATUS_ONLINE               =    "STATUS_ONLINE";
	public static final String STATUS_OFFLINE              =    "STATUS_OFFLINE";
	public static final String STATUS_SERVICE              =    "STATUS_SERVICE";
	public static final String STATUS_INFORMATION          =    "STATUS_INFORMATION";
	public static final String STATUS_UNMANAGED            =    "STATUS_UNMANAGED";
	public static final String STATUS_UNKNOWN              =    "STATUS_UNKNOWN";
	public static final String STATUS_INACTIVE             =    "STATUS_INACTIVE";
	public static final String STATUS_WARNING              =    "STATUS_WARNING";
	public static final String STATUS_CRITICAL             =    "STATUS_CRITICAL";
	public static final String STATUS_ONLINE_SECONDARY     =    "STATUS_ONLINE_SECONDARY";
	public static final String STATUS_OFFLINE_SECONDARY    =    "STATUS_OFFLINE_SECONDARY";
	
	// CP Titles
	public static final String RESOURCE_GROUP_MANAGEMENT_TITLE    =    "RESOURCE_GROUP_MANAGEMENT_TITLE";
	/**
	 * The titles after this one hold a {0} placeholder that getString returns as written. Passing
	 * the pattern through MessageFormat.format with one argument, for example "A", turns "Cluster
	 * {0} networks" into "Cluster A networks"; without that step the braces appear literally.
	 */
	public static final String NETWORKS_TITLE                     =    "NETWORKS_TITLE";
	public static final String USERS_AND_GROUPS_TITLE             =    "USERS_AND_GROUPS_TITLE";
	public static final String PHYSICAL_VOLUMES_TITLE             =    "PHYSICAL_VOLUMES_TITLE";
	public static final String LOGICAL_VOLUMES_TITLE              =    "LOGICAL_VOLUMES_TITLE";
	public static final String REPORTS_TITLE              		  =    "REPORTS_TITLE";
	
	// Tabs
	public static final String TAB_GENERAL                        =    "TAB_GENERAL";
	public static final String TAB_CLUSTERS                       =    "TAB_CLUSTERS";
	public static final String TAB_TOPOLOGY                       =    "TAB_TOPOLOGY";
	public static final String TAB_NETWORKS                       =    "TAB_NETWORKS";
	public static final String TAB_STORAGE                        =    "TAB_STORAGE";
	public static final String TAB_ADDITIONAL_PROPERTIES          =    "TAB_ADDITIONAL_PROPERTIES";
	public static final String PROPERTY_TAB_FILES                 =    "PROPERTY_TAB_FILES";
	public static final String PROPERTY_TAB_DETAILS               =    "PROPERTY_TAB_DETAILS";
	public static final String PROPERTY_TAB_NODES                 =    "PROPERTY_TAB_NODES";
	public static final String EDIT_PROPERTIES                    =    "EDIT_PROPERTIES";
	/**
	 * Reads the same as BUTTON_EDIT_ADVANCED in CONTENTS, but the two keep separate keys so a
	 * translation can word them differently.
	 */
	public static final String EDIT_ADVANCED_PROPERTIES           =    "EDIT_ADVANCED_PROPERTIES";
	
	// Cascade items
	public static final String CASCADE_RECOVERY                   =    "CASCADE_RECOVERY";
	public static final String CASCADE_ADVANCED                   =    "CASCADE_ADVANCED";
	public static final String CASCADE_REPORTS                    =    "CASCADE_REPORTS";
	
	/**
	 * The trailing ellipsis on most action texts is part of the stored value, and ACTION_CREATE
	 * has none, so code that shows these adds no punctuation of its own.
	 */
	public static final String ACTION_CUSTOMIZE_TABS              =    "ACTION_CUSTOMIZE_TABS";
	public static final String ACTION_CREATE_CLUSTER              =    "ACTION_CREATE_CLUSTER";
	public static final String ACTION_CREATE_RG                   =    "ACTION_CREATE_RG";
	public static final String ACTION_CREATE                      =    "ACTION_CREATE";
	public static final String ACTION_REMOVE                      =    "ACTION_REMOVE";
	
	// Property columns
	public static final String PROPERTY_COLUMN_NAME               =    "PROPERTY_COLUMN_NAME";
	/**
	 * Column texts carry no trailing colon, whereas the PROPERTY_LABEL values below do. The two
	 * groups are not interchangeable even where the words match, as with "Name" and "Name:".
	 */
	public static final String PROPERTY_COLUMN_HA_STATUS          =    "PROPERTY_COLUMN_HA_STATUS";
	public static final String PROPERTY_COLUMN_STATUS             =    "PROPERTY_COLUMN_STATUS";
	public static final String PROPERTY_COLUMN_TYPE               =    "PROPERTY_COLUMN_TYPE";
	public static final String PROPERTY_COLUMN_DESCRIPTION        =    "PROPERTY_COLUMN_DESCRIPTION";
	public static final String PROPERTY_COLUMN_HOSTING_NODE       =    "PROPERTY_COLUMN_HOSTING_NODE";
	public static final String PROPERTY_COLUMN_NODE               =    "PROPERTY_COLUMN_NODE";
	public static final String PROPERTY_COLUMN_IP_ADDRESS         =    "PROPERTY_COLUMN_IP_ADDRESS";
	public static final String PROPERTY_COLUMN_INTERFACE          =    "PROPERTY_COLUMN_INTERFACE";
	public static final String PROPERTY_COLUMN_MASK               =    "PROPERTY_COLUMN_MASK";
	public static final String PROPERTY_COLUMN_CLUSTER            =    "PROPERTY_COLUMN_CLUSTER";
	public static final String PROPERTY_COLUMN_STATE              =    "PROPERTY_COLUMN_STATE";
	
	// Property fields
	public static final String PROPERTY_LABEL_NAME                =    "PROPERTY_LABEL_NAME";
	public static final String PROPERTY_LABEL_DESCRIPTION         =    "PROPERTY_LABEL_DESCRIPTION";
	public static final String PROPERTY_LABEL_STATUS              =    "PROPERTY_LABEL_STATUS";
	public static final String PROPERTY_LABEL_TYPE                =    "PROPERTY_LABEL_TYPE";
	
	// Buttons
	public static final String BUTTON_EDIT                        =    "BUTTON_EDIT";
	public static final String BUTTON_EDIT_ADVANCED               =    "BUTTON_EDIT_ADVANCED";
	public static final String BUTTON_OK        					  =	   "BUTTON_OK";
	public static final String BUTTON_CANCEL        				  =	   "BUTTON_CANCEL";
	
	/**
	 * Plain display keys like the rest: they map to the words "Yes" and "No", not to boolean
	 * values.
	 */
	public static final String YES                                =    "YES";
	public static final String NO                                 =    "NO";
	/**
	 * The value starts with a fixed token before the readable sentence and holds a {0}
	 * placeholder, so it needs the same MessageFormat step as the titles. Under MessageFormat
	 * rules, any single quote added to this text would also have to be doubled.
	 */
	public static final String FILE_COLLECTION_REMOVED     		  =    "FILE_COLLECTION_REMOVED";

	/**
	 * @return the contents
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself. ListResourceBundle reads it once, on the first
		// lookup, to fill its internal map, so a later row would win if a key were ever repeated.
		// A row with a null key or value would make that first lookup throw NullPointerException.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{ CLUSTER_OBJECT							, "Cluster" },
		{ SITE_OBJECT							    , "Site" },
		{ NODE_OBJECT							    , "Node" },
		{ RG_OBJECT							        , "Resource Group" },
		{ NETWORK_OBJECT							, "Network" },
		{ NETWORK_INTERFACE_OBJECT				    , "Network interface" },
		{ USER_OBJECT							    , "User" },
		{ USER_GROUP_OBJECT							, "User group" },
		{ PHYSICAL_VOLUME_OBJECT					, "Physical volume" },
		{ VOLUME_GROUP_OBJECT						, "Volume group" },
		{ VOLUME_OBJECT								, "Volume" },
		{ FILESYSTEM_OBJECT							, "File system" },
		
		{ RESOURCE_TYPE_NETWORKS					, "networks" },
		{ RESOURCE_TYPE_USERS						, "users" },
		{ RESOURCE_TYPE_USER_GROUPS					, "user groups" },
		{ RESOURCE_TYPE_PHYSICAL_VOLUMES			, "physical volumes" },
		{ RESOURCE_TYPE_LOGICAL_VOLUMES				, "logical volumes" },
		{ RESOURCE_TYPE_REPORTS						, "reports" },
		
		{ STATUS_OK									, "OK" },
		{ STATUS_ONLINE								, "Online" },
		{ STATUS_OFFLINE							, "Offline" },
		{ STATUS_SERVICE							, "Offline secondary" },
		{ STATUS_INFORMATION						, "Information" },
		{ STATUS_UNMANAGED							, "Unmanaged" },
		{ STATUS_UNKNOWN							, "Unknown" },
		{ STATUS_INACTIVE							, "Inactive" },
		{ STATUS_WARNING							, "Warning" },
		{ STATUS_CRITICAL							, "Critical" },
		{ STATUS_ONLINE_SECONDARY					, "Online Secondary" },
		{ STATUS_OFFLINE_SECONDARY					, "Offline Secondary" },
	
		{ RESOURCE_GROUP_MANAGEMENT_TITLE			, "High Availability Resource Groups" },
		{ NETWORKS_TITLE							, "Cluster {0} networks" },
		{ USERS_AND_GROUPS_TITLE					, "Cluster {0} users and groups" },
		{ PHYSICAL_VOLUMES_TITLE					, "Cluster {0} physical volumes" },
		{ LOGICAL_VOLUMES_TITLE						, "Cluster {0} logical volumes" },
		{ REPORTS_TITLE								, "Cluster {0} reports" },
		
		{ TAB_GENERAL								, "General" },
		{ TAB_CLUSTERS								, "Clusters" },
		{ TAB_TOPOLOGY								, "Topology" },
		{ TAB_NETWORKS								, "Networks" },
		{ TAB_STORAGE								, "Storage" },
		{ TAB_ADDITIONAL_PROPERTIES					, "Additional Properties" },
		{ PROPERTY_TAB_FILES						, "Files" },
		{ PROPERTY_TAB_DETAILS						, "Details" },
		{ PROPERTY_TAB_NODES						, "Nodes" },
		{ EDIT_PROPERTIES							, "Edit Properties" },
		{ EDIT_ADVANCED_PROPERTIES					, "Edit Advanced Properties" },
		
		{ CASCADE_RECOVERY							, "Recovery" },
		{ CASCADE_ADVANCED							, "Advanced" },
		{ CASCADE_REPORTS							, "Reports" },
		
		{ ACTION_CUSTOMIZE_TABS						, "Customize Tabs..." },
		{ ACTION_CREATE_CLUSTER						, "Create a Cluster..." },
		{ ACTION_CREATE_RG							, "Create a Resource Group..." },
		{ ACTION_CREATE								, "Create" },
		{ ACTION_REMOVE								, "Remove..." },
		
		{ PROPERTY_COLUMN_NAME						, "Name" },
		{ PROPERTY_COLUMN_HA_STATUS					, "HA Status" },
		{ PROPERTY_COLUMN_STATUS					, "Status" },
		{ PROPERTY_COLUMN_TYPE						, "Type" } ,
		{ PROPERTY_COLUMN_DESCRIPTION				, "Description" } ,
		{ PROPERTY_COLUMN_HOSTING_NODE				, "Hosting node" },
		{ PROPERTY_COLUMN_NODE						, "Node" },
		{ PROPERTY_COLUMN_IP_ADDRESS				, "IP address" },
		{ PROPERTY_COLUMN_INTERFACE					, "Interface" },
		{ PROPERTY_COLUMN_MASK						, "Mask" },
		{ PROPERTY_COLUMN_CLUSTER					, "Cluster" },
		{ PROPERTY_COLUMN_STATE						, "State" },
		
		{ PROPERTY_LABEL_NAME						, "Name:" },
		{ PROPERTY_LABEL_DESCRIPTION				, "Description:" },
		{ PROPERTY_LABEL_STATUS						, "Status:" },
		{ PROPERTY_LABEL_TYPE						, "Type:" },
		
		{ BUTTON_EDIT								, "Edit" },
		{ BUTTON_EDIT_ADVANCED						, "Edit Advanced Properties" },
		{ BUTTON_OK									, "OK" },
		{ BUTTON_CANCEL								, "Cancel" },
		
		{ YES										, "Yes" },
		{ NO										, "No" },
		{ FILE_COLLECTION_REMOVED                   ,"ATKCCW010I File collection {0} successfully removed." }
	};

	

}
