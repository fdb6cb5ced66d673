package com.ibm.director.power.ha.systemmirror.console.resources.cluster;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the default table columns for the cluster resource views. Which columns appear depends
 * only on resource_type and the two showing flags. They are read each time the columns are
 * requested, and nothing is cached between calls.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
	/**
	 * equals is called on this field rather than on the literals, so the field must stay non-null.
	 * It starts as "Unknown", which no branch matches, so it yields an empty column list.
	 */
	private String resource_type = "Unknown";
	/**
	 * Only the "NETWORK_OBJECT" branch reads this flag. It starts true, so by default that branch
	 * builds all 7 of its columns.
	 */
	private boolean showingNetworksAndInterfaces = true;
	/**
	 * Only the user and group branch reads this flag. It starts true, so by default that branch
	 * builds all 6 of its columns.
	 */
	private boolean showingUserAndGroup = true;

	/**
	 * Builds the default columns for the type held in resource_type. The branches form one else-if
	 * chain of exact, case-sensitive string matches, so at most one branch runs. The table's
	 * column order is the order of the add calls in that branch. A type that matches no branch,
	 * including the initial "Unknown", gets an empty list rather than an error. Each call returns
	 * a new list, so a caller may reorder or trim it without affecting later calls.
	 */
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		// A new list on every call, so no list is shared between calls or between instances.
		ArrayList<INavTableColumnDescriptor> ivTableColumnDescriptors = new ArrayList<INavTableColumnDescriptor>();

		// Every descriptor here gets this class's own loader and the same bundle name. A key added
		// to any branch travels with that same pair.
		ClassLoader cl = this.getClass().getClassLoader();
		// Each literal in this chain appears only once, so the order of the branches does not
		// change the result. A new branch whose literal repeats an earlier one would never run,
		// because the first match ends the chain. Suffixed names such as "_E" and "_D" are types
		// of their own and are not matched by their unsuffixed forms.
		if( this.resource_type.equals( "RESOURCE_TYPE_SNAPSHOTS" ) ) {
		    // The second constructor argument is chosen per branch, not per key. The same key is
		    // built with different numbers in different branches, so look at the branch of the
		    // same kind, not just the key, when adding a type.
		    ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // Snapshots and log files both carry the hosting node and description keys, but in
            // separate branches with different neighbours.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DATE_CAPTURED", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_HOSTING_NODE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
		} else if( this.resource_type.equals( "RESOURCE_TYPE_USER_GROUPS" ) ||
                this.resource_type.equals( "RESOURCE_TYPE_USERS" ) ||
                this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_USERS" ) ||
                this.resource_type.equals("RESOURCE_TYPE_CURRENT_CLUSTER_USERS") ) {
            // Four types share this one column set, so a change here affects users, user groups,
            // available users and current cluster users alike. With showingUserAndGroup false the
            // list holds only the name column, 1 in all. With it true the list holds 6.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            if(this.showingUserAndGroup==true) { // the user and group detail columns are only shown when enabled
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_USER_ROLE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_REGISTRY", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_KEYSTORE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_HOME_DIRECTORY", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            }
        } else if( this.resource_type.equals( "RESOURCE_TYPE_ROLES" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ROLE_ID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ROLE_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "NETWORK_OBJECT" ) ) {
            // With showingNetworksAndInterfaces true this branch yields 7 columns: name, type,
            // interface, network type, boot IP address, node, mask. With it false it yields 4:
            // name, type, network type, mask. The two flag checks sit on either side of the
            // network type column, so that column keeps its place between the optional ones.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // The type column is built with 32 here and in the persistent IP branch. The available
            // network adapters branch builds the same key with 0.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 32, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            if(this.showingNetworksAndInterfaces==true) {
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_INTERFACE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            }
            // This key has the PROPERTY_LABEL_ prefix, not PROPERTY_COLUMN_. Keys go to the
            // descriptor exactly as written, so the prefix is part of the key.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_LABEL_NETWORK_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            if(this.showingNetworksAndInterfaces==true) {
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_BOOT_IP_ADDRESS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NODE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            }
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MASK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS" ) ) {
            // No flag is read here, so this branch always yields these 4 columns whatever
            // showingNetworksAndInterfaces holds.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_BOOT_IP_ADDRESS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NODE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_PREDEFINED_EVENTS" ) ) {
            // The same three keys in the same order as the "RESOURCE_TYPE_ALERTS_PDEVENTS" branch
            // below. They are separate branches, so a change to one is not picked up by the other.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_EVT_CMD_SCRIPT", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_ALERTS_PDEVENTS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_EVT_CMD_SCRIPT", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_PREPOSTEVENT_COMMANDS" ) ) {
            // The "_E" variant below leaves out the command type column, giving 3 columns against
            // 4 here.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_COMMAND_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_COMMAND_SCRIPT", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_PREPOSTEVENT_COMMANDS_E" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_COMMAND_SCRIPT", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_ALERTS" ) ) {
            // "RESOURCE_TYPE_REMOTE_NOTIFICATIONS" lists the same three keys in the same order in
            // a branch of its own.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_EMAIL", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_EVENT_COMMANDS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PATH_TO_SCRIPT_FILE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_EVENTS_LOG" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_START_TIME", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_END_TIME", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_FILE_COLLECTIONS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // The only column in this method built with 3.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NUMBER_OF_FILES", 3, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_FILE_COLLECTION_FILES" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_BYTES", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_LOG_FILES" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DIRECTORY", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_HOSTING_NODE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // The only column in this method built with 12.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ALLOW_RFS", 12, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_REPOSITORIES" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_MIRROR_GROUPS" ) ) {
            // "RESOURCE_TYPE_RG_MIRROR_GROUPS" repeats these four keys in this order.
            // "RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS" leaves out the mirror group type column,
            // giving 3.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_GROUP_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_MIRROR_GROUPS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_GROUP_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS" ) ) {
            // The "_INSIDE_RG" branch further down lists the same five keys in the same order.
            // Only the number given to its name column differs.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_MIRROR_GROUPS_DISKS" ) ) {
            // These four keys in this order also appear in
            // "RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG", where the name column uses 0. They
            // also appear in "RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG", where it uses 31. Each
            // branch is edited separately.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }else if( this.resource_type.equals( "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG" ) ) {
            // Here and in the next branch the name column is built with 0. Every other branch
            // builds it with 31.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }else if( this.resource_type.equals( "RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_MIRROR_DISK_PAIRS" ) ) {
            // Five branches list these six keys in this order: this one,
            // "RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS", "RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS",
            // "RESOURCE_TYPE_MG_DISK_PAIRS" and "RESOURCE_TYPE_MG_DISK_PAIRS_D". Each is its own
            // branch, so a change made here is not carried to the others.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE1_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE2_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE1_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE2_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE1_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE2_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_STORAGE_AGENTS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_SYSTEMS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_IP_ADDRESS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_STORAGE_SYSTEMS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_AGENTS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_STGSYS_STORAGE_AGENTS" ) ) {
            // The "_D" variant that follows builds the same two columns.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_IP_ADDRESS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_IP_ADDRESS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }else if( this.resource_type.equals( "RESOURCE_TYPE_MG_STORAGE_SYSTEMS" ) ) {
            // A single-column table holding only the name, both for this type and for its "_D"
            // variant.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }else if( this.resource_type.equals( "RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_MG_DISK_PAIRS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE1_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE2_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }
        else if( this.resource_type.equals( "RESOURCE_TYPE_MG_DISK_PAIRS_D" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE1_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE2_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals("RESOURCE_TYPE_REPORTS") ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_REPORT_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_CREATEDATE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_BYTES", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_DISKS") ) {
            // Five columns. The last one, attached nodes, is the only thing that sets it apart
            // from the four-column disk lists of the mirror group branches.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ATTACHED_NODES", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_VOLUME_GROUPS_FOR_LVM_MIRROR_POOL" ) ||
                this.resource_type.equals( "RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL" ) ||
                this.resource_type.equals( "RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_DISKS" ) ||
                this.resource_type.equals( "RESOURCE_TYPE_RG_SHARED_VOLUME_GROUPS_AND_LVM_MIRROR_POOL" ) ) {
            // Four types share this one set, ordered name, size, PVID, UUID. This differs from the
            // disk branches, where PVID comes before size.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_UUID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals("RESOURCE_TYPE_TAPE") ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DEVICE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals("RESOURCE_TYPE_SNAPSHOT_METHODS") ||
        		this.resource_type.equals("RESOURCE_TYPE_VERIFICATION_METHODS") ) {
            // Snapshot methods and verification methods share this set.
            // "RESOURCE_TYPE_VER_METHODS" is a separate type with its own four columns and a path
            // key in place of the method script key.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_METHOD_SCRIPT", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }  else if( this.resource_type.equals( "RESOURCE_TYPE_VER_METHODS")) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PATH", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_METHOD_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_PERSISTENT_IP" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 32, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // The interface column is added unconditionally here. showingNetworksAndInterfaces is
            // not read outside the network object branch.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_INTERFACE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PERSISTENT_IP_ADDRESSES", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MASK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_CLUSTER_SERVICES" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // Only this branch builds a status column with 34. The status columns of the disk
            // branches use 0.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATUS", 34, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PROCESS_ID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_REMOTE_NOTIFICATIONS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_EMAIL", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PERMISSION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MOUNT", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // This branch and the two resource group file system branches give size with the
            // SIZE_512 key. The disk branches use SIZE_MB.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_512", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RAW_DISKS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATUS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_DEPENDENCIES" ) ) {
            // Two columns: the name and PROPERTY_COLUMN_ASS_RGS.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ASS_RGS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_CLUSTER_RESOURCES" ) ) {
            // Name and type only. The resource group resources, available application controllers,
            // available capacity controllers, available volume groups and available file systems
            // branches list the same two keys.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_RESOURCES" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_SERVICEIPS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NETWORK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MASK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_COD_APPCONTROLLERS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_APPMONITORS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_LABEL_MONITOR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MONITOR_SCRIPT_OR_PROCESS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_RAWDISKS" ) ) {
            // Here the node column sits between name and status. In the other raw disk branches
            // status follows the name directly.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NODE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATUS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS" ) ) {
            // This branch, "RESOURCE_TYPE_RAW_DISKS" and "RESOURCE_TYPE_RG_RAW_DISKS" each build
            // the same five keys in the same order.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATUS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_VG_DISKS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_UUID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_TAPES" ) ) {
            // The same three keys as the "RESOURCE_TYPE_TAPE" and "RESOURCE_TYPE_RG_TAPE"
            // branches, each kept separately.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DEVICE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_RAW_DISKS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATUS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_VOLUME_GROUPS_AND_FILESYSTEMS" ) ) {
            // Size comes before attached nodes here. The next branch lists attached nodes before
            // size, and each table follows its own branch's order.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_512", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ATTACHED_NODES", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_FILE_SYSTEMS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ATTACHED_NODES", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_512", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_TAPE" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DEVICE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }
        
		// Every path reaches this return. An unmatched type gets the empty list built above, never
		// null.
		return ivTableColumnDescriptors;
	}

}
