/*
 * Static helpers for the cluster-resources console pages: localized strings and message display, a
 * help-link widget builder, small string and version checks, and a dispatcher that redraws one
 * navigator tab. Message display builds a GlobalizedMessage and routes it to the current portlet
 * request through ErrorMessageHelper. rereadViewPulldownMenuPanel maps a pulldown selection key to
 * a box id, nav widget id and resource type, then calls
 * PowerHAClusterResourcesCollection.redrawTab. The cluster id, and for resource-group views the
 * group name, come from static fields of the two tabbed panel handlers, so those fields must hold
 * the current selection before the call. compareVersions feeds the repositories branch of that
 * dispatcher, choosing which tab to redraw from the controlling node's level.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlPanelGrid;
import javax.portlet.PortletRequest;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class PowerHAClusterResourcesCommonUtility {

	/**
	 * Bundle base name that both short displayMessage forms hand to GlobalizedMessage; it is a
	 * different bundle from POWERHACLUSTER_RESOURCE_BUNDLE, which only getLocalizedString reads.
	 */
	private static final String BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"; //$NON-NLS-1$

	/**
	 * Passed as the source class name in the logger's entering trace.
	 */
	private static final String CLASS = PowerHAClusterResourcesCommonUtility.class.getName();

	/**
	 * Logger obtained from the console plugin; in this class it records only the entering trace in
	 * displayMessage.
	 */
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Base name of the properties bundle that getLocalizedString resolves per locale.
	 */
	private static final String POWERHACLUSTER_RESOURCE_BUNDLE = "nls.PowerHAClusterResourcesBundle"; //$NON-NLS-1$

	// Navigator
	public static final String CLUSTER_RESOURCES_NAVIGATION_ELEMENT = "PowerHAClusterResourcesNavigator.navigationElement";

	/**
	 * Navigator id given to every redrawTab call in rereadViewPulldownMenuPanel.
	 */
	public static final String CLUSTER_RESOURCES_NAVIGATOR_ID = "CLUSTER_RESOURCES_NAVIGATOR";
	public static final String CLUSTER_NAVIGATOR_ID = "POWERHA_CLUSTER_NAVIGATOR";
	public static final String TYPE_CUSTOMSNAPSHOTMETHODS = "CustomSnapshotMethods";

	public static final String TYPE_CLUSTEREVENTSACTIONS = "Cluster Events Actions";
	public static final String TYPE_REMOTENOTIFICATIONS = "Remote Notifications";
	public static final String TYPE_PREDEFINED_EVENTS = "Predefined Events";
	public static final String TYPE_NODES = "Nodes";
	public static final String TYPE_FILECOLLECTIONFILES = "FileCollectionFiles";

	// ids for the log files panel
	public static final String LOG_FILES_NAV_WIDGET = "navwidget_logs";
	/**
	 * Each BOX_ID here and below travels with the NAV_WIDGET id declared just above it, as the
	 * first two arguments of one redrawTab call.
	 */
	public static final String LOG_FILES_BOX_ID = "powerHA_ReportsLogsPageLogsNavBox";

	// ids for the remote notification files panel
	public static final String NOTIFICATIONS_FILES_NAV_WIDGET = "navwidget_alerts";
	public static final String NOTIFICATIONS_FILES_BOX_ID = "powerHA_EventsPageNavAlertsBox";

	// ids for the file collection files panel
	public static final String FILE_COLLECTIONS_FILES_NAV_WIDGET = "navwidget_fileCollections";
	public static final String FILE_COLLECTIONS_FILES_BOX_ID = "powerHA_OtherPropertiesPageNavFileCollectionsBox";

	// ids for the repository files panel
	public static final String REPOSITORIES_FILES_NAV_WIDGET = "navwidget_repositories";
	public static final String REPOSITORIES_FILES_BOX_ID = "powerHA_OtherPropertiesPageNavRepositoriesBox";

	// ids for the vermethods panel
	public static final String VERMETHS_NAV_WIDGET = "navwidget_vermethods";
	public static final String VERMETHS_BOX_ID = "powerHA_OtherPropertiesPageNavVerMethodsBox";

	// ids for the volume groups and filesystems panel
	public static final String VG_AND_FS_NAV_WIDGET = "navwidget_volume_groups_and_fs";
	public static final String VG_AND_FS_BOX_ID = "powerHA_SharedStoragePageNavVolumeGroupsAndFSBox";

	// ids for the volume groups and disks panel
	public static final String VG_AND_DISKS_NAV_WIDGET = "navwidget_volume_groups_and_disks";
	public static final String VG_AND_DISKS_BOX_ID = "powerHA_SharedStoragePageNavVolumeGroupsAndDisksBox";

	// ids for the volume groups and LVM mirror pool panel
	public static final String VG_AND_LVM_MIRROR_POOL_NAV_WIDGET = "navwidget_volume_groups_and_lvm_mirror_pool";
	public static final String VG_AND_LVM_MIRROR_POOL_BOX_ID = "powerHA_SharedStoragePageNavVolumeGroupsAndLVMMirrorPoolBox";

	// ids for the raw disks panel
	public static final String RAW_DISKS_NAV_WIDGET = "navwidget_raw_disks";
	public static final String RAW_DISKS_BOX_ID = "powerHA_SharedStoragePageNavRawDisksBox";

	// ids for the tape panel
	public static final String TAPE_NAV_WIDGET = "navwidget_tape";
	public static final String TAPE_BOX_ID = "powerHA_SharedStoragePageNavTapeBox";

	// ids for the mirror groups panel
	public static final String MIRROR_GROUP_NAV_WIDGET = "navwidget_xd_mirror_groups";
	public static final String MIRROR_GROUP_BOX_ID = "powerHA_XDSharedStoragePageNavMirrorGroupsBox";

	// ids for the mirror disk pairs panel
	public static final String MIRROR_DISK_PAIR_NAV_WIDGET = "navwidget_xd_mirror_disk_pairs";
	public static final String MIRROR_DISK_PAIR_BOX_ID = "powerHA_XDSharedStoragePageNavMirrorDiskPairsBox";

	// ids for the storage agents panel
	public static final String STORAGE_AGENT_NAV_WIDGET = "navwidget_xd_storage_agents";
	public static final String STORAGE_AGENT_BOX_ID = "powerHA_XDSharedStoragePageNavStorageAgentsBox";

	// ids for the storage systems panel
	public static final String STORAGE_SYSTEM_NAV_WIDGET = "navwidget_xd_storage_systems";
	public static final String STORAGE_SYSTEM_BOX_ID = "powerHA_XDSharedStoragePageNavStorageSystemsBox";

	// ids for snapshot properties panel
	public static final String SNAPSHOT_NAV_WIDGET = "navwidget_snapshots";
	public static final String SNAPSHOT_SYSTEM_BOX_ID = "powerHA_SnapshotsPageNavSnapshotsBox";

	// ids for custom snapshot properties panel
	public static final String SNAPSHOT_METHOD_NAV_WIDGET = "navwidget_snapshot_methods";
	public static final String SNAPSHOT_METHOD_SYSTEM_BOX_ID = "powerHA_SnapshotsPageNavSnapshotMethodsBox";

	// ids for resource group - volume groups and filesystems panel
	public static final String RG_VG_AND_FS_NAV_WIDGET = "navwidget_rg_volume_groups_and_fs";
	public static final String RG_VG_AND_FS_BOX_ID = "powerHA_RGSharedStoragePageNavVolumeGroupsAndFSBox";

	// ids for resource group - raw disks panel
	public static final String RG_RAW_DISKS_NAV_WIDGET = "navwidget_rg_raw_disks";
	public static final String RG_RAW_DISKS_BOX_ID = "powerHA_RGSharedStoragePageNavRawDisksBox";

	// ids for resource group - logical volume group and mirror pools panel
	public static final String RG_LVM_MIRROR_POOL_NAV_WIDGET = "navwidget_rg_mirror_pool";
	public static final String RG_LVM_MIRROR_POOL_DISKS_BOX_ID = "powerHA_RGSharedStoragePageNavMirrorPoolBox";

	// ids for resource group - tape panel
	public static final String RG_TAPE_NAV_WIDGET = "navwidget_rg_tape";
	public static final String RG_TAPE_BOX_ID = "powerHA_RGSharedStoragePageNavTapeBox";

	// ids for resource group - mirror groups panel
	public static final String RG_MIRROR_GROUP_NAV_WIDGET = "navwidget_rg_xd_mirror_groups";
	public static final String RG_MIRROR_GROUP_BOX_ID = "powerHA_RGXDSharedStoragePageNavMirrorGroupsBox";

	// ids for resource group - mirror disk pairs panel
	public static final String RG_MIRROR_DISK_PAIR_NAV_WIDGET = "navwidget_rg_xd_mirror_disk_pairs";
	public static final String RG_MIRROR_DISK_PAIR_BOX_ID = "powerHA_RGSXDharedStoragePageNavMirrorDiskPairsBox";

	// ids for the roles panel
	public static final String ROLES_NAV_WIDGET = "navwidget_roles";
	public static final String ROLES_BOX_ID = "powerHA_UsersecurityPageNavRolesBox";

	// ids for the reports panel
	public static final String REPORTS_NAV_WIDGET = "navwidget_reports";
	public static final String REPORTS_BOX_ID = "powerHA_ReportsLogsPageReportsNavBox";

	// ids for the cluster event methods panel
	public static final String EVTMETHS_NAV_WIDGET = "navwidget_evtmeths";
	public static final String EVTMETHS_BOX_ID = "powerHA_EventsPageNavEvtMethsBox";

	// ids for the cluster event commands panel
	public static final String EVTCMDS_NAV_WIDGET = "navwidget_evtcmds";
	public static final String EVTCMDS_BOX_ID = "powerHA_EventsPageNavEvtCmdsBox";

	// ids for the cluster event log panel
	public static final String EVTSLOG_NAV_WIDGET = "navwidget_evtslog";
	public static final String EVTSLOG_BOX_ID = "powerHA_EventsPageNavEvtsLogBox";

	public static final String DEFAULT_LOG_DIRECTORY = "/var/hacmp/log";

	/**
	 * Shared by all callers of this class.
	 */
	private static Locale locale_ = null;

	/**
	 * Returns true at the first character that Character.isWhitespace accepts (space, tab, line
	 * breaks and similar), so the scan stops early. An empty string returns false, and a null
	 * argument throws NullPointerException from length().
	 */
	public static boolean containsWhitespace(String val) {
		for (int i = 0; i < val.length(); i++) {
			char ch = val.charAt(i);
			if (Character.isWhitespace(ch)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Looks up key in the POWERHACLUSTER_RESOURCE_BUNDLE properties for loc, falling back to the
	 * JVM default locale when loc is null. The local locale_ shadows the static field of the same
	 * name, so that field is neither read nor written here.
	 */
	public static String getLocalizedString(String key, Locale loc) {
		String messageText = "Not Found";
		PropertyResourceBundle powerHAClusterResourcesBundle_resource = null;
		// The locale is kept per call, so concurrent callers do not share it.
		Locale locale_ = loc;

		if (locale_ == null) {
			locale_ = Locale.getDefault();
		}

		// ResourceBundle.getBundle walks from the requested locale through the default locale to
		// the base file and throws MissingResourceException when none exists. The cast expects the
		// bundle to be backed by a properties file.
		powerHAClusterResourcesBundle_resource = (PropertyResourceBundle) PropertyResourceBundle
				.getBundle(POWERHACLUSTER_RESOURCE_BUNDLE, locale_);
		if (powerHAClusterResourcesBundle_resource != null) {

			// getString throws MissingResourceException for an unknown key rather than returning
			// messageText, so callers get an exception, not the "Not Found" text.
			return powerHAClusterResourcesBundle_resource.getString(key);
		}
		return messageText;
	}

	/**
	 * Displays a message
	 * 
	 * @param key
	 *            Message key
	 * @param parameters
	 *            Any parameters the message may need i.e. variables to be
	 *            inserted
	 */
	public static void displayMessage(String key, Object... parameters) {
		// Shows only the globalized form and passes the class loader of ClusterManagementResources
		// so GlobalizedMessage can locate BUNDLE.
		displayMessage(true, false, BUNDLE, ClusterManagementResources.class.getClassLoader(), key, parameters);
	}

	/**
	 * Shows only plain text rendered in the JVM default locale. parameters is a plain array here,
	 * not varargs, so callers must build the Object[] themselves.
	 */
	public static void displayTextMessage(String key, Object[] parameters) {
		displayMessage(false, true, BUNDLE, ClusterManagementResources.class.getClassLoader(), key, parameters);
	}

	/**
	 * This method displays a message.
	 * 
	 * @param displayGlobalized
	 *            Whether to display the globalized message
	 * @param displayText
	 *            Whether to display the message text in the default locale
	 * @param bundle
	 *            The resource bundle name
	 * @param loader
	 *            The class loader for the bundle
	 * @param key
	 *            The message key
	 * @param parameters
	 *            Any parameters the message requires
	 */
	public static void displayMessage(boolean displayGlobalized, boolean displayText, String bundle,
			ClassLoader loader, String key, Object[] parameters) {

		// The request comes from the console context bound to the calling thread, so the message
		// reaches whichever request that thread is serving.
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();

		// Create the message
		GlobalizedMessage message = new GlobalizedMessage(key, bundle, parameters);

		// Trace
		m_logger.entering(CLASS, "displayMessage",
				"request=" + request + " message=" + message);//$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$

		// Display the message
		if (displayGlobalized) {
			// The loader is set only when the globalized form is shown; on the text-only path
			// getStringForLocale runs on a message with no loader set by this method.
			message.setClassLoader(loader);
			ErrorMessageHelper.displayMessage(request, message);
		}
		// The two flags are independent. With both true the message is shown twice, once in each
		// form; with both false only the trace is written.
		if (displayText) {
			// Rendered with Locale.getDefault(), the server JVM locale, not a locale taken from
			// the request.
			String stringMessage = message.getStringForLocale(Locale.getDefault());
			ErrorMessageHelper.displayMessage(request, stringMessage);
		}
	}
	
	/**
	 * Builds a two-column grid. The question-mark image fills the first cell, then
	 * UsmcUIUtils.addHelpLink is given the grid so the link follows the icon. The grid and icon
	 * ids are fixed strings, identical on every call.
	 */
	public static HtmlPanelGrid getHelpLink(String linkId,
			String label, String altText, INavHelpId helpId) {
		HtmlPanelGrid panelGridHelpLink = new HtmlPanelGrid();
		panelGridHelpLink.setStyleClass("panelGrid");
		panelGridHelpLink.setId("helpLinkInnerGrid");
		panelGridHelpLink.setColumns(2);
		panelGridHelpLink.setWidth("100%");
		panelGridHelpLink.setRowClasses("centeredRow");
		//Icon itself
		HtmlGraphicImageEx questionMark = new HtmlGraphicImageEx();
		questionMark.setId("questionMarkIcon");
		questionMark.setValue("/com.ibm.director.power.ha.systemmirror.console/theme/img/HelpIcon.gif");
		// The icon is added before the link so that it occupies the first column.
		panelGridHelpLink.getChildren().add(questionMark);
		//Link					
		UsmcUIUtils.addHelpLink(panelGridHelpLink, linkId,
				label, altText, helpId);				
		return panelGridHelpLink;
	}
	/*
	 * Removes ellipses from the input string
	 */
	public static String removeEllipses ( String someString )
	{
		// Deletes each "..." from left to right. Every search restarts at the point of the last
		// cut, so dots that close up after a removal are caught too. For example, "Save..." gives
		// "Save", "a......b" is cut at index 1 twice to give "ab", and "...." leaves ".". A null
		// input throws NullPointerException.
		String retval = someString;
		int startIndex = 0;
		int elIndex = retval.indexOf ( "..." );
		boolean done = elIndex == -1 ? true : false;
		while ( ! done )
		{
			// Splices out exactly three characters at the match: the text before it is joined to
			// the text after its third dot.
			retval = retval.substring ( 0, elIndex ) + retval.substring ( elIndex+3 );
			// Text before the cut point is already free of "...", so the next search can resume
			// there.
			startIndex = elIndex;
			elIndex = retval.indexOf ( "...", startIndex );
			done = elIndex == -1 ? true : false;
		}
		return ( retval );
	}	
	
	/*
	 * Compares two version strings of equal length by their digits.
	 * Returns -1 if the lengths differ, 0 if a is lower than b,
	 * 1 if they are equal and 2 if a is higher than b.
	 */
	public static int compareVersions ( String a, String b )
	{
		int result = -1;
		
		if ( a.length() != b.length() )
		{
			result = -1;
		}
		else
		{
			String a_no_dots = a.replace (".","");
			String b_no_dots = b.replace (".","");
			int a_int = Integer.parseInt ( a_no_dots );
			int b_int = Integer.parseInt ( b_no_dots );
			if ( a_int == b_int )
			{
				result = 1;
			}
			else if ( a_int > b_int )
			{
				result = 2;
			}
			else if ( a_int < b_int )
			{
				result = 0;
			}
		}
		return ( result );
	}	
	
	/**
	 * Redraws the tab chosen by selectedItem; a null or unrecognised key redraws nothing.
	 * Cluster-wide views take the cluster id from PowerHAClusterTabbedPanelHandler, storage views
	 * take it from PowerHARGTabbedPanelHandler, and the RG_ views also pass that handler's
	 * currentRGName as an extra final redrawTab argument.
	 */
	public static void rereadViewPulldownMenuPanel ( String selectedItem )
    {
    	
		// Guarantee non-null selection
		if ( selectedItem != null )
		{
			if ( selectedItem.equals ( "PROPERTY_LOGS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( LOG_FILES_BOX_ID, LOG_FILES_NAV_WIDGET, "RESOURCE_TYPE_LOG_FILES", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHAClusterTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "PROPERTY_REMOTE_NOTIFICATIONS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( NOTIFICATIONS_FILES_BOX_ID, NOTIFICATIONS_FILES_NAV_WIDGET, "RESOURCE_TYPE_REMOTE_NOTIFICATIONS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHAClusterTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "PROPERTY_FILE_COLLECTIONS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( FILE_COLLECTIONS_FILES_BOX_ID, FILE_COLLECTIONS_FILES_NAV_WIDGET, "RESOURCE_TYPE_FILE_COLLECTIONS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHAClusterTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "VOLUME_GROUPS_AND_FILESYSTEMS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( VG_AND_FS_BOX_ID, VG_AND_FS_NAV_WIDGET, "RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "VOLUME_GROUPS_AND_DISKS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( VG_AND_DISKS_BOX_ID, VG_AND_DISKS_NAV_WIDGET, "RESOURCE_TYPE_VOLUME_GROUPS_AND_DISKS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "VOLUME_GROUPS_AND_LVM_MIRROR_POOL" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( VG_AND_LVM_MIRROR_POOL_BOX_ID, VG_AND_LVM_MIRROR_POOL_NAV_WIDGET, "RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "RAW_DISKS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( RAW_DISKS_BOX_ID, RAW_DISKS_NAV_WIDGET, "RESOURCE_TYPE_RAW_DISKS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "PROPERTY_TAPE" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( TAPE_BOX_ID, TAPE_NAV_WIDGET, "RESOURCE_TYPE_TAPE", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "PROPERTY_MIRROR_GROUPS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( MIRROR_GROUP_BOX_ID, MIRROR_GROUP_NAV_WIDGET, "RESOURCE_TYPE_MIRROR_GROUPS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "PROPERTY_MIRROR_DISK_PAIRS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( MIRROR_DISK_PAIR_BOX_ID, MIRROR_DISK_PAIR_NAV_WIDGET, "RESOURCE_TYPE_MIRROR_DISK_PAIRS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "PROPERTY_STORAGE_AGENTS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( STORAGE_AGENT_BOX_ID, STORAGE_AGENT_NAV_WIDGET, "RESOURCE_TYPE_STORAGE_AGENTS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "PROPERTY_STORAGE_SYSTEMS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( STORAGE_SYSTEM_BOX_ID, STORAGE_SYSTEM_NAV_WIDGET, "RESOURCE_TYPE_STORAGE_SYSTEMS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "PROPERTY_SNAPSHOTS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( SNAPSHOT_SYSTEM_BOX_ID, SNAPSHOT_NAV_WIDGET, "RESOURCE_TYPE_SNAPSHOTS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHAClusterTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "PROPERTY_CUSTOM_SNAPSHOT_METHODS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( SNAPSHOT_METHOD_SYSTEM_BOX_ID, SNAPSHOT_METHOD_NAV_WIDGET, "RESOURCE_TYPE_SNAPSHOT_METHODS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHAClusterTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "RG_VOLUME_GROUPS_AND_FILESYSTEMS" ) )
			{
				// First of the resource-group branches, each of which appends
				// PowerHARGTabbedPanelHandler.currentRGName after the null argument.
				PowerHAClusterResourcesCollection.redrawTab ( RG_VG_AND_FS_BOX_ID, RG_VG_AND_FS_NAV_WIDGET, "RESOURCE_TYPE_RG_VOLUME_GROUPS_AND_FILESYSTEMS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null, PowerHARGTabbedPanelHandler.currentRGName );  
			}
			else if( selectedItem.equals ( "RG_RAW_DISKS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( RG_RAW_DISKS_BOX_ID, RG_RAW_DISKS_NAV_WIDGET, "RESOURCE_TYPE_RG_RAW_DISKS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null, PowerHARGTabbedPanelHandler.currentRGName );  
			}
			else if( selectedItem.equals ( "RG_VOLUME_GROUPS_AND_LVM_MIRROR_POOL" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( RG_LVM_MIRROR_POOL_DISKS_BOX_ID, RG_LVM_MIRROR_POOL_NAV_WIDGET, "RESOURCE_TYPE_RG_SHARED_VOLUME_GROUPS_AND_LVM_MIRROR_POOL", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null, PowerHARGTabbedPanelHandler.currentRGName );  
			}
			else if( selectedItem.equals ( "RG_PROPERTY_TAPE" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( RG_TAPE_BOX_ID, RG_TAPE_NAV_WIDGET, "RESOURCE_TYPE_RG_TAPE", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null, PowerHARGTabbedPanelHandler.currentRGName );  
			}
			else if( selectedItem.equals ( "PROPERTY_ROLES" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( ROLES_BOX_ID, ROLES_NAV_WIDGET, "RESOURCE_TYPE_ROLES", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHAClusterTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "RG_PROPERTY_MIRROR_GROUPS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( RG_MIRROR_GROUP_BOX_ID, RG_MIRROR_GROUP_NAV_WIDGET, "RESOURCE_TYPE_RG_MIRROR_GROUPS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null, PowerHARGTabbedPanelHandler.currentRGName );  
			}
			else if( selectedItem.equals ( "RG_PROPERTY_MIRROR_DISK_PAIRS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( RG_MIRROR_DISK_PAIR_BOX_ID, RG_MIRROR_DISK_PAIR_NAV_WIDGET, "RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHARGTabbedPanelHandler.currentClusterId, null, PowerHARGTabbedPanelHandler.currentRGName );  
			}
			else if( selectedItem.equals ( "PROPERTY_REPORTS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( REPORTS_BOX_ID, REPORTS_NAV_WIDGET, "RESOURCE_TYPE_REPORTS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHAClusterTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "PROPERTY_EVENT_METHODS" ) )
			{
				// The PROPERTY_EVENT_METHODS key maps to the resource type
				// RESOURCE_TYPE_PREDEFINED_EVENTS.
				PowerHAClusterResourcesCollection.redrawTab ( EVTMETHS_BOX_ID, EVTMETHS_NAV_WIDGET, "RESOURCE_TYPE_PREDEFINED_EVENTS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHAClusterTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "PROPERTY_EVENT_COMMANDS" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( EVTCMDS_BOX_ID, EVTCMDS_NAV_WIDGET, "RESOURCE_TYPE_EVENT_COMMANDS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHAClusterTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "PROPERTY_EVENTS_LOG" ) )
			{
				PowerHAClusterResourcesCollection.redrawTab ( EVTSLOG_BOX_ID, EVTSLOG_NAV_WIDGET, "RESOURCE_TYPE_EVENTS_LOG", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHAClusterTabbedPanelHandler.currentClusterId, null );  
			}
			else if( selectedItem.equals ( "PROPERTY_VER_METHODS" ) )
			{
			    PowerHAClusterResourcesCollection.redrawTab ( VERMETHS_BOX_ID, VERMETHS_NAV_WIDGET, "RESOURCE_TYPE_VER_METHODS", CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHAClusterTabbedPanelHandler.currentClusterId, null );  
			}
		
            // This is a separate if, not part of the chain above. PROPERTY_REPOSITORIES matches
            // none of those keys, so it reaches here with nothing redrawn yet.
            if(selectedItem.equals ( "PROPERTY_REPOSITORIES" ))
            {
                IPowerHAServerDataService iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
                // With no data service, the repositories selection redraws nothing.
                if (iPowerHAServerDataService != null)
                {
                    Node controllingNode = null;
                    try
                    {
                        // The controlling node is looked up by the cluster id held in
                        // PowerHAClusterTabbedPanelHandler.
                        controllingNode = iPowerHAServerDataService.getControllingNode(PowerHAClusterTabbedPanelHandler.currentClusterId);
                    }
                    catch (PowerHAException e)
                    {   
                        // A failed lookup ends the call silently, with no tab redrawn and no
                        // message shown.
                        return;
                    }
                        if(controllingNode != null)
                        {
                            if (PowerHAClusterResourcesCommonUtility.compareVersions (controllingNode.getHaLevel(), "7.1.2.0") > 0 ) // PowerHA 7.1.2.0 and above
                            {
                                PowerHAClusterResourcesCollection.redrawTab(REPOSITORIES_FILES_BOX_ID, REPOSITORIES_FILES_NAV_WIDGET, "RESOURCE_TYPE_REPOSITORIES" , CLUSTER_RESOURCES_NAVIGATOR_ID, PowerHAClusterTabbedPanelHandler.currentClusterId, null );
                            }
                            else // Version below 7.1.2.0 or not comparable
                            {                            
                                // On older or incomparable levels the file collections tab is
                                // redrawn, and the repositories box is then redrawn with the
                                // file-collections resource type as well.
                                PowerHAClusterResourcesCollection.redrawTab(FILE_COLLECTIONS_FILES_BOX_ID,FILE_COLLECTIONS_FILES_NAV_WIDGET,"RESOURCE_TYPE_FILE_COLLECTIONS",CLUSTER_RESOURCES_NAVIGATOR_ID,PowerHAClusterTabbedPanelHandler.currentClusterId, null );
                                PowerHAClusterResourcesCollection.redrawTab(REPOSITORIES_FILES_BOX_ID, REPOSITORIES_FILES_NAV_WIDGET,"RESOURCE_TYPE_FILE_COLLECTIONS",CLUSTER_RESOURCES_NAVIGATOR_ID,PowerHAClusterTabbedPanelHandler.currentClusterId, null );
                            }
                        }                   
                }
            }
		}
    }

	/**
	 * Returns true if the networkName network (from the cluster represented by realCluster) is of the same IP version
	 * as the IPAddress supplied in ip
	 * Returns false otherwise (or if ip is neither IPv4 nor IPv6)
	 */
	public static boolean sameIPversionOnSameNetwork (Cluster realCluster, String networkName, String ip)
	{
		// Both families start at 0 and stay 0 when no network name matches or the ip has neither
		// separator; either case returns false.
		int networkFamily = 0;
		int ipFamily = 0;
		boolean retVal = false;
		// A null cluster skips every check and returns false.
		if (realCluster != null)
		{
			Network[] networks = realCluster.getNetworks();
			if (networks != null)
			{
				for (int i = 0; i < networks.length; i++)
				{
					// The name match ignores case; the first matching network wins and ends the
					// loop.
					if (networks[i].getName().equalsIgnoreCase(networkName))
					{
						networkFamily = networks[i].getFamily();
						break;
					}
				}
			}
			// family codes: 0 = unknown, 1 = IPv4, 2 = IPv6
			if (ip.contains(":"))
				ipFamily = 2;
			if (ip.contains("."))
				ipFamily = 1;
			if (ipFamily == 0 || networkFamily == 0)
				return false;
			if (networkFamily == ipFamily)
				return true;
		}
		return retVal;
	}
}
