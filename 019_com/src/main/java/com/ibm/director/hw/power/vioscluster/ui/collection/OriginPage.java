/*
 * Names the console page or wizard step that a shared collection is opened from, so one collection
 * class can pick its data source per caller. MappingCollection compares its origin with these
 * constants, and only two of them make it load mappings.
 */
package com.ibm.director.hw.power.vioscluster.ui.collection;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" + "(C) Copyright Acme Systems 2009, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Acme Systems.\n\n\n")
public enum OriginPage {
	VSP_DASHBOARD_PAGE,
	VSP_DASHBOARD_PAGE_POPUP,
	VSS_DASHBOARD_PAGE,
	VSS_DASHBOARD_PAGE_POPUP,
	CREATE_CLUSTER_WIZARD_ANCHOR_VIOS_PAGE,
	CREATE_CLUSTER_WIZARD_QUORUM_DISK_PAGE,
	CREATE_CLUSTER_WIZARD_VSP_PAGE,
	CREATE_CLUSTER_WIZARD_ADD_VIOS_PAGE,
	EDIT_VSS_ADD_MEMBER_PAGE,
	/**
	 * One of the two origins for which MappingCollection builds nodes; its mappings come from the
	 * remove-member wizard bean rather than the delete bean.
	 */
	EDIT_VSS_REMOVE_MEMBER_PAGE,
	EDIT_VSS_DELETE_VSS_PAGE,
	EDIT_VSP_CHOOSE_VIOS_PAGE,
	EDIT_VSP_REPLACE_PV_CHOOSE_VIOS_PAGE,
	EDIT_VSP_PHYSICAL_VOLUMES_PAGE,
	EDIT_VSP_CHOOSE_REPLACE_PV_PAGE,
	EDIT_VSP_CHOOSE_NEW_PV_PAGE,
	EDIT_VSP_CHOOSE_FG_PAGE,
	REMOVE_MEMBERS_FROM_VSS_WIZARD_CHOOSE_SERVER_PAGE,
	VIOS_VIEW_FROM_VSS_PAGE,
	STORAGE_POOL_VIEW_PAGE,
	REPOSITORY_DISK_VIEW_PAGE,
	VIOS_VIEW_FROM_VSP_PAGE,
	PHYSICAL_VOLUME_VIEW_PAGE,
	STORAGE_VOLUME_VIEW_PAGE,
	FAILURE_GROUP_VIEW_PAGE
}
