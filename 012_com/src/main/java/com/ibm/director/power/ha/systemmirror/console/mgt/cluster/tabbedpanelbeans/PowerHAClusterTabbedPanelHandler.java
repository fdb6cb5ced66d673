package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public class PowerHAClusterTabbedPanelHandler extends
		NavAbstractTabbedPanelHandler {
	/**
	 * The fully qualified class name of this class.
	 */
	private final static String CLASS = PowerHAClusterTabbedPanelHandler.class
			.getName();

	/**
	 * The Logger for this class.
	 */
	private final static Logger m_logger = PowerHASystemMirrorConsolePlugin
			.getLogger();

	/**
	 * The current cluster being displayed, or selected on the left hand side of
	 * the display
	 *
	 * Maintained by calls to forceSelectedEntryID() which happen when the user
	 * clicks on the COLUMN display
	 *
	 */
	public static String currentClusterId = "0";

	/**
	 * The current node being displayed, or selected on the left hand side of the
	 * display
	 *
	 * Maintained by calls to forceSelectedEntryID() which happen when the user
	 * clicks on the COLUMN display
	 *
	 */
	public static String currentNodeId = "0";

	/**
	 * The current site being displayed, or selected on the left hand side of the
	 * display
	 *
	 * Maintained by calls to forceSelectedEntryID() which happen when the user
	 * clicks on the COLUMN display
	 *
	 */
	public static PowerHASiteNode currentlyClickedOnSiteObject = null;

	/**
	 * The current node being displayed, or selected on the left hand side of the
	 * display
	 *
	 * Maintained by calls to forceSelectedEntryID() which happen when the user
	 * clicks on the COLUMN display
	 *
	 */
	public static PowerHASystemNode currentlyClickedOnNodeObject = null;

	/**
	 * If there is no selection, the type of selection will be 'NONE'
	 */
	private String NONE = "NONE";

	/**
	 * Used to mark HTML segments as invisible
	 */
	private String DISPLAY_NONE = "display: none";

	/**
	 * The ID of the currently (most recently) selected cluster, site, node, or RG,
	 * which ever the most recently selected item.
	 *
	 * This is maintained in forceSelectedEntryID(), which is called when the user
	 * clicks on a COLUMN entry.
	 *
	 */
	private String selectedEntryID = "Initial ID";

	/**
	 * the most recently selected column entry type, maintained in
	 * forceSelectedEntryType()
	 *
	 * CLUSTER_OBJECT SITE_OBJECT NODE_OBJECT NONE
	 *
	 */
	private String selectedEntryType = "Initial Type";

	/**
	 * Every is...TabSelected check returns false while no tab is current, so no tab section
	 * renders before a tab is chosen.
	 */
	public boolean isGeneralTabSelected() {
		if (getCurrentTab() == null)
			return false;

		// This getter also has a side effect: whenever it is evaluated while the RG general tab is
		// current, it clears the snapshot collection listener. It does this before checking for
		// its own tab.
		if (getCurrentTab().equals(PowerHAClusterRGGeneralTabBean.getTabName()))
			PowerHAClusterResourcesCollection.globalCollectionListener_for_snapshots = null;

		return getCurrentTab().equals(PowerHAClusterGeneralTabBean.getTabName());
	}

	public boolean isOtherPropertiesTabSelected() {
		if (getCurrentTab() == null)
			return false;

		return getCurrentTab().equals(
				PowerHAClusterOtherPropertiesTabBean.getTabName());
	}

	public boolean isReportsTabSelected() {
		if (getCurrentTab() == null)
			return false;

		return getCurrentTab().equals(PowerHAClusterReportsTabBean.getTabName());
	}

	public boolean isEventsTabSelected() {
		if (getCurrentTab() == null)
			return false;

		return getCurrentTab().equals(PowerHAClusterEventsTabBean.getTabName());
	}

	public boolean isResourceGroupsTabSelected() {
		if (getCurrentTab() == null)
			return false;

		return getCurrentTab().equals(
				PowerHAClusterResourceGroupsTabBean.getTabName());
	}

	public boolean isNetworksTabSelected() {
		if (getCurrentTab() == null)
			return false;

		return getCurrentTab().equals(PowerHAClusterNetworksTabBean.getTabName());
	}

	public boolean isSnapshotsTabSelected() {

		if (getCurrentTab() == null)
			return false;

		return getCurrentTab().equals(PowerHAClusterSnapshotsTabBean.getTabName());
	}

	public boolean isUsersecurityTabSelected() {

		if (getCurrentTab() == null)
			return false;

		return getCurrentTab().equals(
				PowerHAClusterUserSecurityTabBean.getTabName());
	}

	public boolean isTopologyTabSelected() {
		if (getCurrentTab() == null)
			return false;

		return getCurrentTab().equals(PowerHAClusterTopologyTabBean.getTabName());
	}

	/**
	 * Ajax is off only for the Topology tab. Every other tab, including none selected, gets true.
	 */
	public boolean isAjaxThisPanel() {

		// If we are on the topology tab, turn off ajax.

		if (isTopologyTabSelected()) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger
				.logp(Level.FINEST, CLASS, "isAjaxThisPanel",
						"TOPOLOGY panel. Turning Ajax to false");
			return false;
		}

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "isAjaxThisPanel",
					"Not TOPOLOGY panel. Turning Ajax to true");
		return true;
	}

	/**
	 * Resolves the managed bean named powerHAClusterTabbedPanelHandler through the Faces EL.
	 * Outside a Faces request there is no FacesContext, so it returns null and callers must check.
	 */
	public static PowerHAClusterTabbedPanelHandler getInstance() {

		FacesContext fc = FacesContext.getCurrentInstance();
		if (fc != null && fc.getApplication() != null) {
			ValueBinding vb = fc.getApplication().createValueBinding(
					"#{powerHAClusterTabbedPanelHandler}");
			return (PowerHAClusterTabbedPanelHandler) vb.getValue(fc);
		}
		return null;
	}

	@Override
	protected boolean finish() {

		// Always reports that finishing did nothing.
		return false;
	}

	@Override
	public String cancelButtonAction() {

		// A null outcome makes JSF redisplay the current view.
		return null;
	}

	public PageSet getBeans() {
		return myBean;
	}

	/**
	 * Page set returned by getBeans(); created once per handler instance.
	 */
	private TabSettingsClusterPageSet myBean = new TabSettingsClusterPageSet();

	/**
	 * SELECTED ENTRY context varibles and accessors
	 */
	public String getSelectedEntryID() {
		return selectedEntryID;
	}

	/**
	 * Intentionally empty, so the view cannot overwrite the ID. It changes only through
	 * forceSelectedEntryID.
	 */
	public void setSelectedEntryID(String entry) {
	}

	/**
	 * Used to aid the setup for the Initial cluster selection in the COLUMN
	 *
	 *
	 */
	private List<INavNode> initialSelectionNode = new ArrayList<INavNode>();

	/**
	 * Appends and never clears, so repeated calls accumulate entries, duplicates included.
	 */
	public void setInitialClusterInSelectColumn(INavNode selectedObject) {
		initialSelectionNode.add(selectedObject);
	}

	public List<INavNode> getInitialClusterInSelectColumn() {
		return initialSelectionNode;
	}

	/**
	 * Records the ID, then updates the tab bean that matches selectedEntryType, so
	 * forceSelectedEntryType must run first. Before any type is set the value is "Initial Type",
	 * which matches no branch, so only the ID is stored. For CLUSTER_OBJECT, SITE_OBJECT and
	 * NODE_OBJECT, selectedObject must be non-null and of the matching node class, or the casts
	 * and getMyCluster()/getRealCluster() calls throw. Only the NONE branch checks for null.
	 */
	public void forceSelectedEntryID(String selectedEntryID,
			INavNode selectedObject, PowerHANodeTabbedPanelHandler nodeTabbedBean) {

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "forceSelectedEntryID",
					"SITE TYPE: ForceSelectedEntryID called with EntryID "
							+ selectedEntryID);

		this.selectedEntryID = selectedEntryID;

		if (selectedEntryType.equals("CLUSTER_OBJECT")) {

			// See if we need to create the bean
			if (clusterGeneralTabBean == null)
				clusterGeneralTabBean = PowerHAClusterGeneralTabBean.getInstance();

			// Force the general tab to refresh
			if (clusterGeneralTabBean != null) {
				clusterGeneralTabBean
				.setClusterObject((PowerHAClusterNode) selectedObject);

				// The cluster branch reads getRealCluster().getId(), while the site and node
				// branches read getMyCluster().getClusterId(). All three feed the same static
				// field.
				currentClusterId = ((PowerHAClusterNode) selectedObject)
						.getRealCluster().getId();
			}
		}

		if (selectedEntryType.equals("SITE_OBJECT")) {

			// See if we need to create the bean
			if (siteGeneralTabBean == null)
				siteGeneralTabBean = PowerHASiteGeneralTabBean.getInstance();

			currentlyClickedOnSiteObject = (PowerHASiteNode) selectedObject;

			currentClusterId = ((PowerHASiteNode) selectedObject).getMyCluster()
					.getClusterId();

			if (m_logger.isLoggable(Level.FINEST))
				m_logger
				.logp(
						Level.FINEST,
						CLASS,
						"forceSelectedEntryID",
						"SITE TYPE: Site was selected "
								+ currentlyClickedOnSiteObject.getLabel()
								+ " for cluster "
								+ currentlyClickedOnSiteObject.getMyCluster()
								.getLabel());

			// Force the general tab to refresh
			if (siteGeneralTabBean != null)
				siteGeneralTabBean.setSiteObject((PowerHASiteNode) selectedObject);
		}

		if (selectedEntryType.equals("NODE_OBJECT")) {

			// See if we need to create the bean
			if (nodeGeneralTabBean == null)
				nodeGeneralTabBean = PowerHANodeGeneralTabBean.getInstance();

			currentlyClickedOnNodeObject = (PowerHASystemNode) selectedObject;

			currentNodeId = ((PowerHASystemNode) selectedObject).getRealNode()
					.getName();

			currentClusterId = ((PowerHASystemNode) selectedObject).getMyCluster()
					.getClusterId();

			if (nodeGeneralTabBean != null) {

				// No node tabbed handler passed in, look it up
				if (nodeTabbedBean == null) {
					if (m_logger.isLoggable(Level.FINEST))
						m_logger
						.logp(Level.FINEST, CLASS, "forceSelectedEntryID",
								"REQUEST PROBLEM NODE extracting PowerHANodeTabbedPanelHandler.getInstance()");

					// Set it to general, since this is the default.
					PowerHANodeTabbedPanelHandler tabbedBean = PowerHANodeTabbedPanelHandler
							.getInstance();

					// The switch to General is skipped while an event skip is still pending, so
					// the tab the user is on survives an event-driven refresh. When no handler is
					// passed and getInstance() returns null, nothing changes.
					if (tabbedBean != null)
						if (PowerHAClusterCollection.skipForEvent <= 0)
							tabbedBean.changeTab(ClusterManagementStringFetcher
									.getString("TAB_GENERAL", NavLocale.current()));

				} else {

					if (m_logger.isLoggable(Level.FINEST))
						m_logger
						.logp(Level.FINEST, CLASS, "forceSelectedEntryID",
								"REQUEST PROBLEM NODE using passed in PowerHANodeTabbedPanelHandler");

					// Set it to general, since this is the default.
					if (PowerHAClusterCollection.skipForEvent <= 0)
						nodeTabbedBean.changeTab(ClusterManagementStringFetcher
								.getString("TAB_GENERAL", NavLocale.current()));
				}
			}
		}

		if (selectedEntryType.equals(NONE)) {

			// No type selected, treat the selected object as a node
			if (selectedObject != null) {

				// Looked up fresh every time and not cached in nodeGeneralTabBean. The object is
				// cast to PowerHASystemNode whatever it really is.
				PowerHANodeGeneralTabBean generalTabBean = PowerHANodeGeneralTabBean
						.getInstance();
				if (generalTabBean != null)
					generalTabBean.setNodeObject((PowerHASystemNode) selectedObject);

			} else {

				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "forceSelectedEntryID",
							"Do nothing, selected object is null");
			}
		}

	}

	/**
	 * Get the current selected entry type
	 *
	 * @return the selected entry type
	 */
	public String getSelectedEntryType() {
		return selectedEntryType;
	}

	/**
	 * <P>
	 * Sets the selectedEntryType for the currently active
	 *
	 * @param entryType
	 */
	public void setSelectedEntryType(String entryType) {

		this.selectedEntryType = entryType;
	}

	/**
	 * Selection is driven by forceSelectedEntryType and forceSelectedEntryID, not this override.
	 */
	@Override
	public void setSelectedObject(INavNode obj) {

	}

	/**
	 * Conveys that the user was clicking at a certain level of the COLUMN.
	 * <p>
	 * Resets the data unless a pending skip is counted in
	 * PowerHAClusterCollection.skipForEvent, then shows the tabbed panel that
	 * matches the selected type.
	 *
	 * @param selectedEntryType
	 */
	@Override
	public void forceSelectedEntryType(String selectedEntryType) {

		this.selectedEntryType = selectedEntryType;

		// Check for skipping the reset of the data
		// Decremented here
		if (PowerHAClusterCollection.skipForEvent > 0) {

			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "forceSelectedEntryType",
						"skipping a call to RESET=" + PowerHAClusterCollection.skipForEvent
						+ ", selectedEntryType=" + selectedEntryType);

			PowerHAClusterCollection.skipForEvent--;

		} else {

			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "forceSelectedEntryType",
						"making a call to RESET=" + PowerHAClusterCollection.skipForEvent
						+ ", selectedEntryType=" + selectedEntryType);

			reset();
		}

		/**
		 * Switch out which panels are being displayed, the site one, the node one, the
		 * rg one, or the cluster one.
		 */

		if (selectedEntryType.equals("CLUSTER_OBJECT")) {

			setDisplayClusterTabbedPanel("");
			setDisplaySiteTabbedPanel(DISPLAY_NONE);
			setDisplayNodeTabbedPanel(DISPLAY_NONE);
			setDisplayResourceGroupTabbedPanel(DISPLAY_NONE);

		}

		if (selectedEntryType.equals("SITE_OBJECT")) {

			setDisplayClusterTabbedPanel(DISPLAY_NONE);
			setDisplaySiteTabbedPanel("");
			setDisplayNodeTabbedPanel(DISPLAY_NONE);
			setDisplayResourceGroupTabbedPanel(DISPLAY_NONE);

		}

		if (selectedEntryType.equals("NODE_OBJECT")) {

			setDisplayClusterTabbedPanel(DISPLAY_NONE);
			setDisplaySiteTabbedPanel(DISPLAY_NONE);
			setDisplayNodeTabbedPanel("");
			setDisplayResourceGroupTabbedPanel(DISPLAY_NONE);
		}

		if (selectedEntryType.equals(NONE)) {

			setDisplayClusterTabbedPanel(DISPLAY_NONE);
			setDisplaySiteTabbedPanel(DISPLAY_NONE);
			setDisplayNodeTabbedPanel(DISPLAY_NONE);
			setDisplayResourceGroupTabbedPanel(DISPLAY_NONE);
		}
	}

	public String runButtonAction() {

		return "success";
	}

	/**
	 * Each run...Action pair toggles two flags so that exactly one of its two sections is visible.
	 * "success" is the navigation outcome.
	 */
	public String runDisplaySnapshotsAction() {
		setDisplaySnapshotsPanelSection(true);
		setDisplaySnapshotMethodsPanelSection(false);
		return "success";
	}

	public String runDisplaySnapshotMethodsAction() {
		setDisplaySnapshotsPanelSection(false);
		setDisplaySnapshotMethodsPanelSection(true);
		return "success";
	}

	public String runDisplayUsersecurityAction() {
		setDisplayUsersecurityPanelSection(true);
		setDisplayUsersecurityUsersPanelSection(false);
		return "success";
	}

	/**
	 * The cluster and resource group navigation panels are mutually exclusive, with clusters shown
	 * by default.
	 */
	public String runDisplayGlobalClustersAction() {
		setDisplayGlobalResourceGroupNavigationPanel(false);
		setDisplayGlobalClusterNavigationPanel(true);

		return "success";
	}

	public String runDisplayGlobalResourceGroupsAction() {
		setDisplayGlobalResourceGroupNavigationPanel(true);
		setDisplayGlobalClusterNavigationPanel(false);

		return "success";
	}

	public String runDisplayPhysicalStorageAction() {
		setDisplayPhysicalStoragePanelSection(true);
		setDisplayRepositoriesPanelSection(false);
		return "success";
	}

	public String runDisplayRepositoriesAction() {
		setDisplayPhysicalStoragePanelSection(false);
		setDisplayRepositoriesPanelSection(true);
		return "success";
	}

	public String getDisplayClusterTabbedPanel() {
		return displayClusterTabbedPanel;
	}

	public void setDisplayClusterTabbedPanel(String displayClusterTabbedPanel) {
		this.displayClusterTabbedPanel = displayClusterTabbedPanel;
	}

	public String getDisplaySiteTabbedPanel() {
		return displaySiteTabbedPanel;
	}

	public void setDisplaySiteTabbedPanel(String displaySiteTabbedPanel) {
		this.displaySiteTabbedPanel = displaySiteTabbedPanel;
	}

	public String getDisplayNodeTabbedPanel() {
		return displayNodeTabbedPanel;
	}

	public void setDisplayNodeTabbedPanel(String displayNodeTabbedPanel) {
		this.displayNodeTabbedPanel = displayNodeTabbedPanel;
	}

	/**
	 * Cached tab beans, filled on first use in forceSelectedEntryID.
	 */
	PowerHAClusterGeneralTabBean clusterGeneralTabBean = null;

	PowerHASiteGeneralTabBean siteGeneralTabBean = null;

	PowerHANodeGeneralTabBean nodeGeneralTabBean = null;

	/**
	 * Tabbed panel display flags
	 */
	private String displayClusterTabbedPanel = DISPLAY_NONE;

	private String displaySiteTabbedPanel = DISPLAY_NONE;

	private String displayNodeTabbedPanel = DISPLAY_NONE;

	/**
	 * The resource group panel is only ever hidden by forceSelectedEntryType; no branch there
	 * shows it.
	 */
	private String displayResourceGroupTabbedPanel = DISPLAY_NONE;

	/**
	 * Defaults match runDisplayGlobalClustersAction: clusters shown, resource groups hidden.
	 */
	private Boolean displayGlobalClusterNavigationPanel = true;

	private Boolean displayGlobalResourceGroupNavigationPanel = false;

	/**
	 * No dynamic pages are provided; callers get null, not an empty list.
	 */
	public List<ITabbedPanelDynamicPage> getDynamicPages() {
		return null;
	}

	/**
	 * Snapshot section
	 */
	private Boolean displaySnapshotsPanelSection = true;
	/**
	 * Starts hidden so the Snapshots section shows first.
	 */
	private Boolean displaySnapshotMethodsPanelSection = false;

	/**
	 * Usersecurity section
	 */
	private Boolean displayUsersecurityPanelSection = true;
	/**
	 * Starts hidden so the Usersecurity section shows first.
	 */
	private Boolean DisplayUsersecurityUsersPanelSection = false;

	/**
	 * Storage section
	 */
	private Boolean displayPhysicalStoragePanelSection = true;
	/**
	 * Starts hidden so Physical Storage shows first.
	 */
	private Boolean displayRepositoriesPanelSection = false;

	public Boolean getDisplaySnapshotsPanelSection() {
		return displaySnapshotsPanelSection;
	}

	public void setDisplaySnapshotsPanelSection(
			Boolean displaySnapshotsPanelSection) {
		this.displaySnapshotsPanelSection = displaySnapshotsPanelSection;
	}

	public Boolean getDisplaySnapshotMethodsPanelSection() {
		return displaySnapshotMethodsPanelSection;
	}

	public void setDisplaySnapshotMethodsPanelSection(
			Boolean displaySnapshotMethodsPanelSection) {
		this.displaySnapshotMethodsPanelSection = displaySnapshotMethodsPanelSection;
	}

	public Boolean getDisplayUsersecurityPanelSection() {
		return displayUsersecurityPanelSection;
	}

	public void setDisplayUsersecurityPanelSection(
			Boolean displayUsersecurityPanelSection) {
		this.displayUsersecurityPanelSection = displayUsersecurityPanelSection;
	}

	public Boolean getDisplayUsersecurityUsersPanelSection() {
		return DisplayUsersecurityUsersPanelSection;
	}

	public void setDisplayUsersecurityUsersPanelSection(
			Boolean displayUsersecurityUsersPanelSection) {
		DisplayUsersecurityUsersPanelSection = displayUsersecurityUsersPanelSection;
	}

	public Boolean getDisplayPhysicalStoragePanelSection() {
		return displayPhysicalStoragePanelSection;
	}

	public void setDisplayPhysicalStoragePanelSection(
			Boolean displayPhysicalStoragePanelSection) {
		this.displayPhysicalStoragePanelSection = displayPhysicalStoragePanelSection;
	}

	public Boolean getDisplayRepositoriesPanelSection() {
		return displayRepositoriesPanelSection;
	}

	public void setDisplayRepositoriesPanelSection(
			Boolean displayReositoriesPanelSection) {
		this.displayRepositoriesPanelSection = displayReositoriesPanelSection;
	}

	public String getDisplayResourceGroupTabbedPanel() {
		return displayResourceGroupTabbedPanel;
	}

	public void setDisplayResourceGroupTabbedPanel(
			String displayResourceGroupTabbedPanel) {
		this.displayResourceGroupTabbedPanel = displayResourceGroupTabbedPanel;
	}

	public Boolean getDisplayGlobalClusterNavigationPanel() {
		return displayGlobalClusterNavigationPanel;
	}

	public void setDisplayGlobalClusterNavigationPanel(
			Boolean displayGlobalClusterNavigationPanel) {
		this.displayGlobalClusterNavigationPanel = displayGlobalClusterNavigationPanel;
	}

	public Boolean getDisplayGlobalResourceGroupNavigationPanel() {
		return displayGlobalResourceGroupNavigationPanel;
	}

	public void setDisplayGlobalResourceGroupNavigationPanel(
			Boolean displayGlobalResourceGroupNavigationPanel) {
		this.displayGlobalResourceGroupNavigationPanel = displayGlobalResourceGroupNavigationPanel;
	}

}
