/*
 * Builds and backs the split and merge policy tab of the edit-cluster panel through the
 * ITabbedPanelDynamicPage contract. getPage reads the cluster's current split, merge, action-plan,
 * tie-breaker, notification, surviving-site and storage-replication values. It maps several of
 * them onto the option keys of drop-down menus and lays everything out as label/control pairs in a
 * two-column grid. Tie-breaker disk choices come from a clmgr command run through the server data
 * service, and site choices come from the cluster's non-blank sites. The setters write edited
 * values into the Cluster given to the constructor, and visibility follows the shared general tab
 * bean instance.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * Tab page for the split and merge settings. It holds the tabbed-panel handler and the Cluster it
 * edits, and it keeps references to the controls it builds so that listeners can reach them.
 */
@Copyright("\n\n" + "Licensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n\n")
public class PowerHAEditClusterSplitMergePolicyTabBean implements ITabbedPanelDynamicPage {
	/**
	 * Class name used as the source-class argument in every log record this class writes.
	 */
	private static final String CLASS = PowerHAEditClusterSplitMergePolicyTabBean.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * Identifier returned by getPageName. It also prefixes the generated id of the panel grid.
	 */
	public static final String PAGE_ID = "EDIT_CLUSTER_SPLIT_AND_MERGE_POLICY_TAB";
	private PowerHAEditClusterTabbedPanelHandler m_tabHandler;
	/**
	 * Cluster whose values fill the controls and which receives every setter call. getPage
	 * dereferences it without a null check, but the setters check it.
	 */
	private Cluster realCluster;

	/**
	 * Stores both references as given and does no other work. The page is built later, when
	 * getPage is called.
	 */
	public PowerHAEditClusterSplitMergePolicyTabBean(PowerHAEditClusterTabbedPanelHandler tabbedPanelHandler, Cluster realCluster) {
		this.m_tabHandler = tabbedPanelHandler;
		this.realCluster = realCluster;
	}

	public String getPageName() {
		return PAGE_ID;
	}

	/**
	 * Reset, pre-processing and post-processing are empty. Nothing is cached between calls to
	 * getPage, so there is nothing to clear or prepare here.
	 */
	public void reset() {
	}

	public void performPreProcessing() {
	}

	public void performPostProcessing() {
	}

	/**
	 * Always returns VALID, whatever displayMessages is. The only field-level check in this class
	 * is the validator attached to the notify method input in getPage.
	 */
	public PageStatus validate(boolean displayMessages) {
		return PageStatus.VALID;
	}

	/**
	 * The tab shows only when the general tab reports cluster version 7.1.3 or later and the
	 * cluster has sites. A missing general tab instance hides the tab.
	 */
	public boolean isHidden() {
		PowerHAClusterGeneralTabBean generalTabBean = PowerHAClusterGeneralTabBean.getInstance();
		// Each condition is tested in order, so a null instance stops evaluation before any method
		// is called on it.
		if ((generalTabBean != null) && (generalTabBean.isClusterVersion713OrGreater()) && (generalTabBean.isHasSites()))
			return false;
		return true;
	}

	/**
	 * No icon is shown. The empty image path in getIconImage matches this.
	 */
	public boolean isIconRendered() {
		return false;
	}

	public String getIconImage() {
		return "";
	}

	public String getPropertiesTabTitle() {
		// Title text is looked up for the current navigator locale on each call.
		return ClusterManagementStringFetcher.getString("SPLIT_MERGE_POLICY", NavLocale.current());
	}

	public String getPropertiesTitle() {
		// Returns null, so no separate properties title is supplied for this tab.
		return null;
	}

	public String getPropertiesDescription() {
		return "Edit cluster properties split & merge policy tab";
	}

	/**
	 * Each setter below copies one string into the same-named cluster property unchanged. None
	 * validates or maps its value, and all of them do nothing when no cluster was supplied.
	 */
	public void setSplitPolicy(String splitPolicy) {
		if (this.realCluster != null)
			this.realCluster.setSplitPolicy(splitPolicy);
	}

	public void setMergePolicy(String mergePolicy) {
		if (this.realCluster != null)
			this.realCluster.setMergePolicy(mergePolicy);
	}

	public void setActionPlan(String actionPlan) {
		if (this.realCluster != null)
			this.realCluster.setActionPlan(actionPlan);
	}

	public void setTieBreaker(String tieBreaker) {
		if (this.realCluster != null)
			this.realCluster.setTieBreaker(tieBreaker);
	}

	public void setNotifyMethod(String notifyMethod) {
		if (this.realCluster != null)
			this.realCluster.setNotifyMethod(notifyMethod);
	}

	public void setNotifyInterval(String notifyInterval) {
		if (this.realCluster != null)
			this.realCluster.setNotifyInterval(notifyInterval);
	}

	public void setMaxNotifications(String maximumNotifications) {
		if (this.realCluster != null)
			this.realCluster.setMaximumNotifications(maximumNotifications);
	}

	public void setDefaultSurvivingSite(String defaultSurvivingSite) {
		if (this.realCluster != null)
			this.realCluster.setDefaultSurvivingSite(defaultSurvivingSite);
	}

	public void setApplyToPprcTakeover(String applyToPprcTakeover) {
		if (this.realCluster != null)
			this.realCluster.setApplyToPprcTakeover(applyToPprcTakeover);
	}

	/**
	 * Controls built by getPage. Each call replaces all nine, and the same instances are handed to
	 * the value change listeners so that they can read or toggle each other.
	 */
	public HtmlSelectOneMenu selectList_SHPolicy = null;
	public HtmlSelectOneMenu selectList_MHPolicy = null;
	public HtmlSelectOneMenu selectList_SMActionPlan = null;
	public HtmlSelectOneMenu selectList_TieBreaker = null;
	public HtmlInputText inputText_NotifyMethod = null;
	public HtmlInputText inputText_NotifyInterval = null;
	public HtmlInputText inputText_MaxNotifications = null;
	public HtmlSelectOneMenu selectList_DftSurvSite = null;
	public HtmlSelectOneMenu selectList_applyStgReplRec = null;

	/**
	 * Builds a fresh component tree on every call. Labels and controls are added in pairs, so in
	 * the two-column grid each label sits left of its control, row by row: split, merge, action
	 * plan, tie breaker, notify method, notify interval, max notifications, surviving site,
	 * storage replication.
	 */
	public UIComponent getPage() {
		PowerHAClusterGeneralTabBean generalTabBean = PowerHAClusterGeneralTabBean.getInstance();
		NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId(UIFacesUtils.makeVariableName(PAGE_ID + "_panelGrid"));
		panelGrid.setColumns(2);
		panelGrid.setWidth("100%");

		// With no general tab instance, or a cluster without sites, the grid is returned empty.
		// The version test from isHidden is not repeated here.
		if (generalTabBean == null || !generalTabBean.isHasSites()) {
			return panelGrid;
		}

		// Kept outside the policy blocks because the enable/disable rules at the end of the method
		// compare against these normalized values.
		String curClusSHPol = "";
		String curClusMHPol = "";

		// ====================
		// Split-Handling Policy and Merge-Handling Policy
		// ====================
		// label
		String shPolicyFieldId = "newClusterSHPolicy";
		UIUsmcOutputLabel outputText_SHPolicyLabel = new UIUsmcOutputLabel();
		outputText_SHPolicyLabel.setId(shPolicyFieldId + "_Label");
		outputText_SHPolicyLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SH_POLICY", NavLocale.current()));
		outputText_SHPolicyLabel.setFor(shPolicyFieldId);

		// input field
		this.selectList_SHPolicy = new HtmlSelectOneMenu();
		this.selectList_SHPolicy.setId(shPolicyFieldId);
		// Immediate means JSF processes this menu's value in the apply-request-values phase, ahead
		// of the other inputs. That fits its use as an ajax trigger for the whole grid.
		this.selectList_SHPolicy.setImmediate(true);
		SelectItem policy_none = new SelectItem("none", ClusterManagementStringFetcher.getString("NONE", NavLocale.current()));
		SelectItem policy_tiebreaker = new SelectItem("sh_tiebreaker", ClusterManagementStringFetcher.getString("TIE_BREAKER", NavLocale.current()));
		SelectItem policy_manual = new SelectItem("manual", ClusterManagementStringFetcher.getString("MANUAL", NavLocale.current()));
		javax.faces.component.UISelectItems policyItems = new javax.faces.component.UISelectItems();
		List<SelectItem> policyChoices = new ArrayList();
		policyChoices.add(policy_none);
		policyChoices.add(policy_tiebreaker);
		policyChoices.add(policy_manual);

		policyItems.setValue(policyChoices);
		this.selectList_SHPolicy.getChildren().add(policyItems);
		// Maps the stored value, ignoring case, onto one of the three option keys. Null or empty
		// gives "none", and "TieBreaker" gives "sh_tiebreaker". An unrecognized value such as
		// "quorum" also gives "none", so the menu always starts on a listed option.
		curClusSHPol = this.realCluster.getSplitPolicy();
		if ((curClusSHPol == null) || (curClusSHPol.length() == 0))
			curClusSHPol = "none";
		else if ((curClusSHPol.equalsIgnoreCase("none")) || (curClusSHPol.equalsIgnoreCase("none")))
			curClusSHPol = "none";
		else if ((curClusSHPol.equalsIgnoreCase("sh_tiebreaker")) || (curClusSHPol.equalsIgnoreCase("tiebreaker")))
			curClusSHPol = "sh_tiebreaker";
		else if ((curClusSHPol.equalsIgnoreCase("manual")) || (curClusSHPol.equalsIgnoreCase("manual")))
			curClusSHPol = "manual";
		else {
			curClusSHPol = "none";
		}

		this.selectList_SHPolicy.setValue(curClusSHPol);
		panelGrid.getChildren().add(outputText_SHPolicyLabel);
		panelGrid.getChildren().add(this.selectList_SHPolicy);

		String mhPolicyFieldId = "newClusterMHPolicy";
		UIUsmcOutputLabel outputText_MHPolicyLabel = new UIUsmcOutputLabel();
		outputText_MHPolicyLabel.setId(mhPolicyFieldId + "_Label");
		outputText_MHPolicyLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MH_POLICY", NavLocale.current()));
		outputText_MHPolicyLabel.setFor(mhPolicyFieldId);

		// The merge menu is also immediate and ajax-driven. Its tie-breaker key is
		// "mh_tiebreaker", distinct from the split menu's "sh_tiebreaker", while "manual" is
		// shared by both menus.
		this.selectList_MHPolicy = new HtmlSelectOneMenu();
		this.selectList_MHPolicy.setId(mhPolicyFieldId);
		this.selectList_MHPolicy.setImmediate(true);
		SelectItem policy_majority = new SelectItem("majority", ClusterManagementStringFetcher.getString("MAJORITY", NavLocale.current()));
		SelectItem policy_priority = new SelectItem("priority", ClusterManagementStringFetcher.getString("PRIORITY", NavLocale.current()));
		SelectItem policy_tiebreaker1 = new SelectItem("mh_tiebreaker", ClusterManagementStringFetcher.getString("TIE_BREAKER", NavLocale.current()));
		SelectItem policy_manual1 = new SelectItem("manual", ClusterManagementStringFetcher.getString("MANUAL", NavLocale.current()));
		javax.faces.component.UISelectItems policyItems1 = new javax.faces.component.UISelectItems();
		List<SelectItem> policyChoices1 = new ArrayList();
		policyChoices1.add(policy_majority);
		policyChoices1.add(policy_priority);
		policyChoices1.add(policy_tiebreaker1);
		policyChoices1.add(policy_manual1);

		policyItems1.setValue(policyChoices1);
		this.selectList_MHPolicy.getChildren().add(policyItems1);
		// Null, empty or unknown values become "majority". "tiebreaker" in any case becomes
		// "mh_tiebreaker". The result later decides whether the notification and site fields are
		// enabled.
		curClusMHPol = this.realCluster.getMergePolicy();
		if ((curClusMHPol == null) || (curClusMHPol.length() == 0))
			curClusMHPol = "majority";
		else if ((curClusMHPol.equalsIgnoreCase("majority")) || (curClusMHPol.equalsIgnoreCase("majority")))
			curClusMHPol = "majority";
		else if ((curClusMHPol.equalsIgnoreCase("priority")) || (curClusMHPol.equalsIgnoreCase("priority")))
			curClusMHPol = "priority";
		else if ((curClusMHPol.equalsIgnoreCase("mh_tiebreaker")) || (curClusMHPol.equalsIgnoreCase("tiebreaker")))
			curClusMHPol = "mh_tiebreaker";
		else if ((curClusMHPol.equalsIgnoreCase("manual")) || (curClusMHPol.equalsIgnoreCase("manual")))
			curClusMHPol = "manual";
		else {
			curClusMHPol = "majority";
		}

		this.selectList_MHPolicy.setValue(curClusMHPol);
		panelGrid.getChildren().add(outputText_MHPolicyLabel);
		panelGrid.getChildren().add(this.selectList_MHPolicy);

		// ====================
		// Split-Merge Action Plan
		// ====================
		// label
		String smapFieldId = "newClusterSMAP";
		UIUsmcOutputLabel outputText_SMAPLabel = new UIUsmcOutputLabel();
		outputText_SMAPLabel.setId(smapFieldId + "_Label");
		outputText_SMAPLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SMAP", NavLocale.current()));
		outputText_SMAPLabel.setFor(smapFieldId);

		// input field
		this.selectList_SMActionPlan = new HtmlSelectOneMenu();
		this.selectList_SMActionPlan.setId(smapFieldId);
		SelectItem smap_reboot = new SelectItem("reboot", ClusterManagementStringFetcher.getString("REBOOT", NavLocale.current()));
		SelectItem smap_clustersvcsrestart = new SelectItem("restart cluster services", ClusterManagementStringFetcher.getString("RESTART_CLUSTER_SERVICES", NavLocale.current()));
		javax.faces.component.UISelectItems planItems = new javax.faces.component.UISelectItems();
		// Only the reboot item is added to the list, although a second SelectItem is created
		// above.
		List<SelectItem> planChoices = new ArrayList();
		planChoices.add(smap_reboot);
		planItems.setValue(planChoices);
		this.selectList_SMActionPlan.getChildren().add(planItems);
		// Null, empty or unknown plans become "reboot". Both "restart cluster services" and
		// "clustersvcsrestart" map to the spaced form, which is the value of the second
		// SelectItem.
		String curClusSMAP = this.realCluster.getActionPlan();
		if ((curClusSMAP == null) || (curClusSMAP.length() == 0))
			curClusSMAP = "reboot";
		else if ((curClusSMAP.equalsIgnoreCase("reboot")) || (curClusSMAP.equalsIgnoreCase("reboot")))
			curClusSMAP = "reboot";
		else if ((curClusSMAP.equalsIgnoreCase("restart cluster services")) || (curClusSMAP.equalsIgnoreCase("clustersvcsrestart")))
			curClusSMAP = "restart cluster services";
		else {
			curClusSMAP = "reboot";
		}

		this.selectList_SMActionPlan.setValue(curClusSMAP);
		panelGrid.getChildren().add(outputText_SMAPLabel);
		panelGrid.getChildren().add(this.selectList_SMActionPlan);

		// ====================
		// Tie Breaker disk
		// ====================
		// label
		String tieBreakerFieldId = "newClusterTieBreaker";
		UIUsmcOutputLabel outputText_TieBreakerLabel = new UIUsmcOutputLabel();
		outputText_TieBreakerLabel.setId(tieBreakerFieldId + "_Label");
		outputText_TieBreakerLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TIE_BREAKER", NavLocale.current()));
		outputText_TieBreakerLabel.setFor(tieBreakerFieldId);

		// input field
		this.selectList_TieBreaker = new HtmlSelectOneMenu();
		this.selectList_TieBreaker.setId(tieBreakerFieldId);
		// Fixed width keeps the menu from stretching to the length of the disk names.
		this.selectList_TieBreaker.setStyle("width:100px");

		// Generate the significant part of the actual options...
		javax.faces.component.UISelectItems tbItems = new javax.faces.component.UISelectItems();
		List<SelectItem> tbChoices = new ArrayList();
		// Each line of the command output becomes one option, with the same text as value and
		// label. Output "diskA\ndiskB" yields two options. A failed or empty command yields none.
		String[] tbDiskNames = generateTiebreakerDiskOutput(this.realCluster.getId());

		for (int i = 0; i < tbDiskNames.length; i++) {
			SelectItem someTBDiskSI = new SelectItem(tbDiskNames[i], tbDiskNames[i]);
			tbChoices.add(someTBDiskSI);
		}

		tbItems.setValue(tbChoices);

		this.selectList_TieBreaker.getChildren().add(tbItems);
		// The stored tie breaker is set as-is, with no normalization, unlike the policy menus.
		String curClusTBDisk = this.realCluster.getTieBreaker();
		this.selectList_TieBreaker.setValue(curClusTBDisk);

		panelGrid.getChildren().add(outputText_TieBreakerLabel);
		panelGrid.getChildren().add(this.selectList_TieBreaker);

		// ====================
		// Notify Method and Interval
		// ====================
		// label
		String notifyMethodFieldId = "newClusterNotifyMethod";
		UIUsmcOutputLabel outputText_NotifyMethodLabel = new UIUsmcOutputLabel();
		outputText_NotifyMethodLabel.setId(notifyMethodFieldId + "_Label");
		outputText_NotifyMethodLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NOTIFY_METHOD", NavLocale.current()));
		outputText_NotifyMethodLabel.setFor(notifyMethodFieldId);

		// input field
		this.inputText_NotifyMethod = new HtmlInputText();
		this.inputText_NotifyMethod.setSize(25);
		this.inputText_NotifyMethod.setId(notifyMethodFieldId);
		this.inputText_NotifyMethod.setValue(this.realCluster.getNotifyMethod());
		// Attaches the object-name validator to the notify method field. It is built with two
		// boolean flags and the label's text. The interval and maximum fields get no validator
		// here.
		PowerHAObjectNameValidator notMetValidator = new com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator(Boolean.valueOf(false), Boolean.valueOf(true), (String) outputText_NotifyMethodLabel.getValue());
		this.inputText_NotifyMethod.addValidator(notMetValidator);

		panelGrid.getChildren().add(outputText_NotifyMethodLabel);
		panelGrid.getChildren().add(this.inputText_NotifyMethod);

		// label
		String notifyIntervalFieldId = "newClusterNotifyInterval";
		UIUsmcOutputLabel outputText_NotifyIntervalLabel = new UIUsmcOutputLabel();
		outputText_NotifyIntervalLabel.setId(notifyIntervalFieldId + "_Label");
		outputText_NotifyIntervalLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NOTIFY_INTERVAL", NavLocale.current()));
		outputText_NotifyIntervalLabel.setFor(notifyIntervalFieldId);

		// input field
		this.inputText_NotifyInterval = new HtmlInputText();
		this.inputText_NotifyInterval.setSize(10);
		this.inputText_NotifyInterval.setId(notifyIntervalFieldId);
		// Interval and maximum notifications are shown and edited as the raw strings held by the
		// cluster.
		this.inputText_NotifyInterval.setValue(this.realCluster.getNotifyInterval());

		panelGrid.getChildren().add(outputText_NotifyIntervalLabel);
		panelGrid.getChildren().add(this.inputText_NotifyInterval);

		// ====================
		// Maximum Notifications
		// ====================
		// label
		String maxNotificationsFieldId = "newClusterMaxNotifications";
		UIUsmcOutputLabel outputText_MaxNotificationsLabel = new UIUsmcOutputLabel();
		outputText_MaxNotificationsLabel.setId(maxNotificationsFieldId + "_Label");
		outputText_MaxNotificationsLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MAX_NOTIFICATIONS", NavLocale.current()));
		outputText_MaxNotificationsLabel.setFor(maxNotificationsFieldId);

		// input field
		this.inputText_MaxNotifications = new HtmlInputText();
		this.inputText_MaxNotifications.setSize(10);
		this.inputText_MaxNotifications.setId(maxNotificationsFieldId);
		this.inputText_MaxNotifications.setValue(this.realCluster.getMaximumNotifications());

		panelGrid.getChildren().add(outputText_MaxNotificationsLabel);
		panelGrid.getChildren().add(this.inputText_MaxNotifications);

		// ====================
		// Default Surviving Site
		// ====================
		// label
		String dftSurvSiteFieldId = "newClusterDftSurvSite";
		UIUsmcOutputLabel outputText_DftSurvSiteLabel = new UIUsmcOutputLabel();
		outputText_DftSurvSiteLabel.setId(dftSurvSiteFieldId + "_Label");
		outputText_DftSurvSiteLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DFT_SURVIVING_SITE", NavLocale.current()));
		outputText_DftSurvSiteLabel.setFor(dftSurvSiteFieldId);

		// input field
		this.selectList_DftSurvSite = new HtmlSelectOneMenu();
		this.selectList_DftSurvSite.setId(dftSurvSiteFieldId);

		// Generate the significant part of the actual options...
		javax.faces.component.UISelectItems siteItems = new javax.faces.component.UISelectItems();
		List<SelectItem> siteChoices = new ArrayList();
		// Only non-blank sites become options, each using the site name as both value and label. A
		// cluster whose sites are all blank gives an empty menu.
		Site[] clusterSites = this.realCluster.getSites();

		for (int i = 0; i < clusterSites.length; i++) {
			if (!clusterSites[i].isBlankSite()) {
				SelectItem someSiteSI = new SelectItem(clusterSites[i].getName(), clusterSites[i].getName());
				siteChoices.add(someSiteSI);
			}
		}

		siteItems.setValue(siteChoices);
		this.selectList_DftSurvSite.getChildren().add(siteItems);
		// The default surviving site is set unmapped. It matches an option only if it equals one
		// of the listed site names.
		String curClusDftSurvSite = this.realCluster.getDefaultSurvivingSite();
		this.selectList_DftSurvSite.setValue(curClusDftSurvSite);

		panelGrid.getChildren().add(outputText_DftSurvSiteLabel);
		panelGrid.getChildren().add(this.selectList_DftSurvSite);

		// ====================
		// Apply On Storage Replication Recovery
		// ====================
		// label
		String apyStgReplRecFieldId = "newClusterApyStgReplRec";
		UIUsmcOutputLabel outputText_stgReplRecLabel = new UIUsmcOutputLabel();
		outputText_stgReplRecLabel.setId(apyStgReplRecFieldId + "_Label");
		outputText_stgReplRecLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_APY_STG_REPL_RECOVERY", NavLocale.current()));
		outputText_stgReplRecLabel.setFor(apyStgReplRecFieldId);

		// input field
		this.selectList_applyStgReplRec = new HtmlSelectOneMenu();
		this.selectList_applyStgReplRec.setId(apyStgReplRecFieldId);
		javax.faces.component.UISelectItems menuItems = new javax.faces.component.UISelectItems();
		List<SelectItem> menuChoices = new ArrayList();
		// Option values are the strings "true" and "false". The stored value is mapped onto them
		// below.
		SelectItem choice_yes = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
		SelectItem choice_no = new SelectItem("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
		menuChoices.add(choice_yes);
		menuChoices.add(choice_no);
		menuItems.setValue(menuChoices);
		this.selectList_applyStgReplRec.getChildren().add(menuItems);
		// A null stored value is shown as "true". "yes"/"true"
		// map to "true" and "no"/"false" map to "false", ignoring case. Anything else, for example
		// "maybe", is shown as "true".
		String curClusApyStgReplRec = this.realCluster.getApplyToPprcTakeover();
		// The repeated comparisons add no cases, so only yes, true, no and false are recognized.
		if ((curClusApyStgReplRec == null) || (curClusApyStgReplRec.equalsIgnoreCase("yes")) || (curClusApyStgReplRec.equalsIgnoreCase("true")) || (curClusApyStgReplRec.equalsIgnoreCase("yes")))
			curClusApyStgReplRec = "true";
		else if ((curClusApyStgReplRec.equalsIgnoreCase("no")) || (curClusApyStgReplRec.equalsIgnoreCase("false")) || (curClusApyStgReplRec.equalsIgnoreCase("no")))
			curClusApyStgReplRec = "false";
		else {
			curClusApyStgReplRec = "true";
		}
		this.selectList_applyStgReplRec.setValue(curClusApyStgReplRec);
		panelGrid.getChildren().add(outputText_stgReplRecLabel);
		panelGrid.getChildren().add(this.selectList_applyStgReplRec);

		//
		// control the output
		//
		if ((curClusSHPol.equals("sh_tiebreaker")) || (curClusMHPol.equals("mh_tiebreaker"))) {
		} else {
			this.selectList_TieBreaker.setDisabled(true);
		}
		// The five notification, surviving-site and storage-replication controls stay enabled only
		// for the "manual" merge policy. For any other merge policy all five are disabled,
		// whatever the split policy is.
		if ((curClusMHPol.equals("manual")) || (curClusMHPol.equals("manual"))) {
		} else {
			this.inputText_NotifyMethod.setDisabled(true);
			this.inputText_NotifyInterval.setDisabled(true);
			this.inputText_MaxNotifications.setDisabled(true);
			this.selectList_DftSurvSite.setDisabled(true);
			this.selectList_applyStgReplRec.setDisabled(true);
		}
		// A change in either policy menu triggers an onchange ajax behavior tied to the panel
		// grid. The listener is given the general tab bean, sixteen null arguments and the eight
		// controls that follow the split menu.
		UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid, this.selectList_SHPolicy, panelGrid, "onchange", null, true);
		this.selectList_SHPolicy.setValueChangeListener(new PowerHAClusterPropListSelectValueBinding(generalTabBean, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.selectList_SHPolicy, this.selectList_MHPolicy, this.selectList_TieBreaker, this.inputText_NotifyMethod, this.inputText_NotifyInterval, this.inputText_MaxNotifications, this.selectList_DftSurvSite, this.selectList_applyStgReplRec));

		// The merge menu gets its own listener instance, built with the same arguments as the
		// split menu's listener.
		UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid, this.selectList_MHPolicy, panelGrid, "onchange", null, true);
		this.selectList_MHPolicy.setValueChangeListener(new PowerHAClusterPropListSelectValueBinding(generalTabBean, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.selectList_SHPolicy, this.selectList_MHPolicy, this.selectList_TieBreaker, this.inputText_NotifyMethod, this.inputText_NotifyInterval, this.inputText_MaxNotifications, this.selectList_DftSurvSite, this.selectList_applyStgReplRec));

		return panelGrid;
	}

	/**
	 * Runs clmgr to list tie-breaker physical volumes on the given cluster and splits its output
	 * on newlines. Every failure path returns an empty array rather than null, so the loop in
	 * getPage needs no null check. String.split drops trailing empty strings, so a final newline
	 * adds no blank option.
	 */
	private String[] generateTiebreakerDiskOutput(String clusterID) {
		// The entry trace is written only when FINEST logging is enabled.
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "generateTiebreakerDiskOutput");
		}

		IPowerHAServerDataService dataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		// Fixed four-element argument array: the clmgr path, then the list action, the object
		// class and the type filter.
		String[] commandArr = new String[4];
		commandArr[0] = "/usr/es/sbin/cluster/utilities/clmgr";
		commandArr[1] = "list";
		commandArr[2] = "physical_volumes";
		commandArr[3] = "TYPE=tiebreaker";
		String outputFromCommand = null;
		String[] func_ret = null;

		if (dataService != null) {
			try {
				outputFromCommand = dataService.runCommand(clusterID, commandArr);
			} catch (PowerHAException e) {
				m_logger.logp(Level.SEVERE, CLASS, "generateTiebreakerDiskOutput", "e=" + e, e);
				// Both branches log at SEVERE, and the key only chooses the message. A
				// NOT_IMPLEMENTED_BY_THIS_BUNDLE key gets a short note instead of the exception's
				// error message.
				if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
					m_logger.logp(Level.SEVERE, CLASS, "generateTiebreakerDiskOutput", "no sense in xml mode");
				} else {
					m_logger.logp(Level.SEVERE, CLASS, "generateTiebreakerDiskOutput", "exception generating disks data: " + e.getErrorMessage());
				}
				// Returns at once, leaving the tie-breaker menu with no options instead of failing
				// the page.
				return new String[0];
			}

			// Null and empty output are treated alike: the error is logged and no disks are
			// returned.
			if ((outputFromCommand == null) || (outputFromCommand.length() == 0)) {
				m_logger.logp(Level.SEVERE, CLASS, "generateTiebreakerDiskOutput", "Invalid output from the command");
				func_ret = new String[0];
			} else {
				func_ret = outputFromCommand.split("\n");
			}
		} else {
			// Without a data service no command is run, and the tie-breaker menu stays empty.
			m_logger.logp(Level.SEVERE, CLASS, "generateTiebreakerDiskOutput", "The instance of IPowerHAServerDataService equals null");
			func_ret = new String[0];
		}
		return func_ret;
	}
}
