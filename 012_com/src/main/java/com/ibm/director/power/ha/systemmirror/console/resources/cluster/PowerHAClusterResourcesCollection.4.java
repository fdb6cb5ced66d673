package com.ibm.director.power.ha.systemmirror.console.resources.cluster;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import java.util.ArrayList;
import java.util.List;

/**
 * Navigator collection that also supplies its own table columns. One class serves many resource
 * kinds, selected by resource_type. The saved layout for every kind is stored and read under the
 * single key "POWERHA_CLUSTER_RESOURCES".
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n") 
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter
	implements INavTableColumnConstructor
{
    /**
     * This starting value matches no branch in getAvailableTableColumnDescriptors, so the defaults
     * stay empty until it is changed. Setting it to null would make that method throw.
     */
    private String resource_type = "Unknown";
    /**
     * Read only in the NETWORK_OBJECT branch. True gives 7 columns there, false gives 4.
     */
    private boolean showingNetworksAndInterfaces = true;
	/**
	 * Read only in the user and group branch. True gives 6 columns there, false leaves only the
	 * name column.
	 */
	private boolean showingUserAndGroup = true;
    /**
     * Cached column layout. Null and empty both mean not yet loaded, and both trigger a reload on
     * the next get.
     */
    private List<INavTableColumnDescriptor> m_columns;
    
	/**
	 * Builds the default column list for resource_type by exact, case-sensitive string match. A
	 * type not listed, including the initial "Unknown", yields an empty list. resource_type must
	 * not be null, because equals is called on it. Nearly every branch starts with
	 * PROPERTY_COLUMN_NAME built with 31, and most later columns use 0. Keep that first position
	 * when adding or reordering columns.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
	{
		// A fresh list on every call, so a caller changing the result does not affect later calls.
		List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
		// Every descriptor receives this class's loader and the same base name string. A new
		// PROPERTY_COLUMN_ key needs an entry wherever that base name is resolved through this
		// loader.
		ClassLoader loader = getClass().getClassLoader();

		if (resource_type.equals("RESOURCE_TYPE_SNAPSHOTS"))
		{
			// The four snapshot columns. HOSTING_NODE is also used by the log files branch.
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DATE_CAPTURED", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HOSTING_NODE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		}
		else if (resource_type.equals("RESOURCE_TYPE_USER_GROUPS") || 
                 resource_type.equals("RESOURCE_TYPE_USERS") ||
                 resource_type.equals("RESOURCE_TYPE_AVAILABLE_USERS") ||
                 resource_type.equals("RESOURCE_TYPE_CURRENT_CLUSTER_USERS"))
		{
			// Four type strings share this layout. Editing it changes all four.
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			// With the flag false only the name column is produced, so the list has 1 entry
			// instead of 6.
			if (showingUserAndGroup)
				{
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_USER_ROLE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_REGISTRY", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_KEYSTORE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HOME_DIRECTORY", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				}
		}
		else if (resource_type.equals("RESOURCE_TYPE_ROLES"))
		{
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ROLE_ID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ROLE_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		}
		else if (resource_type.equals("NETWORK_OBJECT"))
		{
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			// TYPE gets 32 here rather than 0, as it does again in the persistent IP branch. Keep
			// the value with the column if it moves.
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 32, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			// This unbraced if guards only the next add, so INTERFACE sits between TYPE and
			// NETWORK_TYPE. With the flag true the order is NAME, TYPE, INTERFACE, NETWORK_TYPE,
			// BOOT_IP_ADDRESS, NODE, MASK, which is 7 columns. With it false the order is NAME,
			// TYPE, NETWORK_TYPE, MASK, which is 4.
			if ( showingNetworksAndInterfaces )
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_INTERFACE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			cols.add(new NavTableColumnDescriptor("PROPERTY_LABEL_NETWORK_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			// Same flag as above, tested again because NETWORK_TYPE has to sit between INTERFACE
			// and these two columns.
			if ( showingNetworksAndInterfaces )	
			   {
			    cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_BOOT_IP_ADDRESS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			    cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NODE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			   }
			
			// Added whatever the flag is, so MASK is always the last column for NETWORK_OBJECT.
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MASK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			
		}
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS"))
		{
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_BOOT_IP_ADDRESS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NODE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		}
		else if (resource_type.equals("RESOURCE_TYPE_PREDEFINED_EVENTS"))
		{
		  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_EVT_CMD_SCRIPT", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
	 else if (resource_type.equals("RESOURCE_TYPE_ALERTS_PDEVENTS"))
	    {
	      // Same three columns as the predefined events branch above, kept separate.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_EVT_CMD_SCRIPT", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }	
	  else if (resource_type.equals("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS"))
	    {
	      // Four columns. The _E variant below shares three of them but has no COMMAND_TYPE.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_COMMAND_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_COMMAND_SCRIPT", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }	
	  else if (resource_type.equals("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS_E"))
	    {
	      // A distinct exact key from the one above, because equals does not match prefixes. This
	      // layout leaves out COMMAND_TYPE.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_COMMAND_SCRIPT", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }	
		  
	  else if (resource_type.equals("RESOURCE_TYPE_ALERTS"))
	    {
	      // Same three columns as the remote notifications branch, kept as a separate copy.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_EMAIL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		  
	  else if (resource_type.equals("RESOURCE_TYPE_EVENT_COMMANDS"))
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PATH_TO_SCRIPT_FILE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
	  else if (resource_type.equals("RESOURCE_TYPE_EVENTS_LOG"))
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_START_TIME", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_END_TIME", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		  
	  else if (resource_type.equals("RESOURCE_TYPE_FILE_COLLECTIONS"))
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      // This column gets 3 rather than 0. Keep the value with the column if it moves.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NUMBER_OF_FILES", 3, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		  
	  else if (resource_type.equals("RESOURCE_TYPE_FILE_COLLECTION_FILES"))
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_BYTES", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		  
	  else if (resource_type.equals("RESOURCE_TYPE_LOG_FILES"))
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DIRECTORY", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HOSTING_NODE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      // This column gets 12 rather than 0. Keep the value with the column if it moves.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ALLOW_RFS", 12, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		  
	  else if (resource_type.equals("RESOURCE_TYPE_REPOSITORIES"))
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }	  
		  
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS") )
	    {
	      // Same four columns as RG_MIRROR_GROUPS below, kept as a separate copy.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_GROUP_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_RG_MIRROR_GROUPS") )
    {
      // Same four columns as MIRROR_GROUPS above. Editing one does not change the other.
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_GROUP_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
    }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS"))
    {
      // Three columns. MIRROR_GROUP_TYPE is left out here, unlike the two mirror group branches
      // above.
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
    }
		
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISKS") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));  
	    }		
			
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS") )
	    {
	      // Six branches repeat these same six columns in this order: this one, MIRROR_DISK_PAIRS,
	      // RG_MIRROR_DISK_PAIRS, AVAILABLE_MIRROR_DISK_PAIRS, MG_DISK_PAIRS and MG_DISK_PAIRS_D.
	      // Each is a separate copy, so a change to one leaves the others as they are.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
			
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_DISK_PAIRS") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG") )
		{
	        // Unlike most branches, the name column here is built with 0 instead of 31. The other
	        // five columns match the disk-pair branches.
	        cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	        cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	        cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	        cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	        cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	        cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG") )
		{
		      // The name column here is built with 0 instead of 31. Otherwise this matches the
		      // other PVID, TYPE, SIZE_MB disk layouts.
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));  
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));  
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_STORAGE_AGENTS") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_SYSTEMS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_IP_ADDRESS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_STORAGE_SYSTEMS") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_AGENTS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS") )
	    {
	      // Identical to the _D variant below. Each key must be edited on its own.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_IP_ADDRESS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D") )
	    {
	      // Same two columns as the branch above.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_IP_ADDRESS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
	   else if (resource_type.equals("RESOURCE_TYPE_MG_STORAGE_SYSTEMS") )
		    {
		      // A single name column. The _D variant below is identical.
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));		   
		    }

	    else if (resource_type.equals("RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D") )
		    {
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));		   
		    }

	    else if (resource_type.equals("RESOURCE_TYPE_MG_DISK_PAIRS") )
		    {
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		    }
		
		else if (resource_type.equals("RESOURCE_TYPE_MG_DISK_PAIRS_D") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_REPORTS"))
		    {
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_REPORT_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_CREATEDATE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_BYTES", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		    }
		
		else if (resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_DISKS"))
    {
      // Five columns, ending with ATTACHED_NODES, which the LVM branch below does not have.
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ATTACHED_NODES", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
    }
	  else if ((resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_FOR_LVM_MIRROR_POOL")) 
			|| (resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL")) 
			|| (resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_DISKS")) 
			|| (resource_type.equals("RESOURCE_TYPE_RG_SHARED_VOLUME_GROUPS_AND_LVM_MIRROR_POOL")) )
		{
    	  // Four type strings share this layout. Here SIZE_MB comes before PVID, the reverse of
    	  // the volume groups and disks branch above.
    	  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
          cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
          cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
          cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_UUID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
    }	
		
		
		else if (resource_type.equals("RESOURCE_TYPE_TAPE"))
		    {

			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DEVICE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		    }	 
		else if (resource_type.equals("RESOURCE_TYPE_SNAPSHOT_METHODS") || resource_type.equals("RESOURCE_TYPE_VERIFICATION_METHODS"))
		{
		 // Two type strings share this layout. RESOURCE_TYPE_VER_METHODS below is a different key
		 // with its own four columns.
		 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_METHOD_SCRIPT", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		}
		else if (resource_type.equals("RESOURCE_TYPE_VER_METHODS"))
		{
		 // A separate key from VERIFICATION_METHODS above. It adds PATH and METHOD_TYPE and has no
		 // METHOD_SCRIPT.
		 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PATH", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_METHOD_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		}
		
	    else if (resource_type.equals("RESOURCE_TYPE_PERSISTENT_IP"))
		    {
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 // TYPE gets 32 here, matching the NETWORK_OBJECT branch. The remaining columns
				 // use 0.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 32, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		 		 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_INTERFACE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		 		 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PERSISTENT_IP_ADDRESSES", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		 		 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MASK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
             }
		
	    else if (resource_type.equals("RESOURCE_TYPE_CLUSTER_SERVICES"))
		    {
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
				 // STATUS gets 34 here, while STATUS in the other branches uses 0.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATUS", 34, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PROCESS_ID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
             }
		else if (resource_type.equals("RESOURCE_TYPE_REMOTE_NOTIFICATIONS"))
		    {
				 // Same three columns as the alerts branch, kept as a separate copy.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));				       
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_EMAIL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				
             }
		
		 else if (resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS"))
		    {
				 // Six columns. SIZE_512 is last, after MOUNT.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PERMISSION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MOUNT", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_512", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 
             }
		
		 else if (resource_type.equals("RESOURCE_TYPE_RAW_DISKS"))
		    {
			     // Same five columns in the same order as the resource group raw disks branch.
			     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
			     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATUS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         
             }
		 
		 else if (resource_type.equals("RESOURCE_TYPE_RG_DEPENDENCIES"))
		    {
			     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ASS_RGS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         		         
             }
		 
		 else if (resource_type.equals("RESOURCE_TYPE_CLUSTER_RESOURCES"))
		    {
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_RGS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         		         
             }
		 
		 else if (resource_type.equals("RESOURCE_TYPE_RG_RESOURCES"))
		    {
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		 
		 
		         		         
             }
		 else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_SERVICEIPS"))
		    {	 
		         // Three columns. NETWORK and MASK appear together only here.
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NETWORK" , 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MASK" , 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));				         		         
             } 
		 else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS"))
		    {	 
				 // Two columns, the same as the COD application controllers branch below.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));				   	         
		      } 
			
		 else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_COD_APPCONTROLLERS"))
		    {	 
				 // Same two columns as the application controllers branch above.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));				   	         
		      } 

		 
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_APPMONITORS"))
		    {	 
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MONITOR_SCRIPT_OR_PROCESS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 		   	         
                }
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_RAWDISKS"))
		  {
				 // NODE sits second here. The repository disks branch below has no NODE column and
				 // puts TYPE before SIZE_MB.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NODE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATUS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));				 		   	         
           }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS"))
		  {
				 // STATUS, PVID, TYPE and SIZE_MB follow the name, the same order as the raw disk
				 // branches.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATUS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));				 		   	         
           }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS"))
		  {
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		 
          }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS"))
		{
		     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		 
        }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_VG_DISKS"))
		  {
			  // UUID sits between PVID and SIZE_MB, as in the LVM branch, where SIZE_MB comes
			  // first.
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_UUID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		
          }
		 
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_TAPES"))
		  {
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DEVICE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		
          }
		
	     else if (resource_type.equals("RESOURCE_TYPE_RG_RAW_DISKS"))
		    {
				 // Same five columns in the same order as the raw disks branch above.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATUS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
		         		         
             }
			    
		 else if (resource_type.equals("RESOURCE_TYPE_RG_TAPE"))
		    {
			 // Same three columns as the tape and available tapes branches.
			 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DEVICE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         		         
           }
			
		 else if (resource_type.equals("RESOURCE_TYPE_RG_VOLUME_GROUPS_AND_FILESYSTEMS"))
		    {
				 // SIZE_512 comes before ATTACHED_NODES here. The file systems branch below puts
				 // them the other way round.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_512", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ATTACHED_NODES", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 
             		         
           }
		
		else if (resource_type.equals("RESOURCE_TYPE_RG_FILE_SYSTEMS"))
		    {
				 // ATTACHED_NODES comes before SIZE_512, the reverse of the branch above.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ATTACHED_NODES", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_512", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 
             }
			
		// Never null. When no branch matched, the list is empty.
		return cols;
	}
	
	/**
	 * Returns the columns to show, cached in m_columns. The saved layout is tried first, then the
	 * defaults for the current resource_type. Once m_columns holds a non-empty list, neither the
	 * persistence layer nor resource_type is consulted again. Changing the type or either flag
	 * after the first call therefore does not change what this returns. When the type matches no
	 * branch, the defaults are empty, so every call repeats the persistence lookup and the
	 * rebuild.
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors()
	{
		// Prefer the persisted column layout; fall back to the defaults for the resource type
		if (m_columns == null || m_columns.size() == 0)
		{
			// The key is the same fixed string whatever resource_type is; only the constructor
			// passed as this differs between instances. A null or empty answer is treated as
			// nothing saved.
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors("POWERHA_CLUSTER_RESOURCES", this );
			// Second check for the case where nothing was saved, or an empty layout was saved.
			if (m_columns == null || m_columns.size() == 0)
			{
				// The defaults reflect resource_type and both flags at this moment only. Later
				// changes are not picked up while the cache stays non-empty.
				m_columns = getAvailableTableColumnDescriptors();
			}
		}
		// The cached list itself is returned. A caller that edits it changes what later calls
		// return, but nothing is saved until setTableColumnDescriptors runs.
		return m_columns;
	}

	/**
	 * Replaces the cached layout and saves it under the same fixed key used for every resource
	 * type. The field is assigned before the save, so if the save throws, the in-memory layout has
	 * already changed. Passing null or an empty list clears the cache. The next
	 * getTableColumnDescriptors call then reloads from persistence and falls back to the defaults.
	 */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns)
	{
		// The caller's list is kept by reference, not copied here. Later changes the caller makes
		// to it show up in getTableColumnDescriptors.
		m_columns = columns;
		// Saved under the same fixed key whatever resource_type is. This instance is not passed
		// here, unlike in the read.
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors("POWERHA_CLUSTER_RESOURCES", columns);
	}
}
